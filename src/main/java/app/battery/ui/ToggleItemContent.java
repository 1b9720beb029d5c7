/*
 * Builds each switch row of a settings list through one Function3 picked by index. Cases 0 to 8
 * render AppHelpers.ActionButton rows with a title and a summary, and every other index renders
 * the pixel filter row through I5.d_2.a with a title only. Each case reads one flag from the
 * ScreenState in state, fetches or creates a function reference that calls a boolean handler on
 * the ScreenViewModel, and passes both to the row. Every case ends with break, so the method
 * returns Unit once after the switch, even when the skip test fires.
 */
package app.battery.ui;

import dev.pelberio.screendimmer.R;
import app.screen.ScreenState;
import app.screen.ScreenViewModel;
import app.ui.util.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ToggleItemContent implements Function3 {
    /**
     * Branch selector: 0 to 8 pick the ActionButton rows in the order of the cases, and any other
     * value picks the pixel filter row.
     */
    public final int index;
    /**
     * Bound receiver of every D0.q_2 reference built below. Each reference names one handleToggle
     * method, and its JVM descriptor (Z)V means it takes a boolean and returns void.
     */
    public final ScreenViewModel handler;
    /**
     * Must hold a ScreenState; each case casts getValue() on every call, so the flags are read
     * fresh each time invoke runs.
     */
    public final S.Z_2 state;

    public ToggleItemContent(ScreenViewModel screenViewModel, S.Z_2 stateHolder, int i) {
        this.index = i;
        this.handler = screenViewModel;
        this.state = stateHolder;
    }

    /**
     * Every case follows the same order: cast arguments, check the scope for null, apply the skip
     * test, read strings and state, then Q, h, G, an optional a0, p(false), and finally the row
     * call. In all ten cases p(false) comes before the row call.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.index) {
            case 0:
                z.c_2 lazyItemScope = (z.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Worked skip test: flags 16 gives 16 & 17 = 16, so with x() true only L() runs;
                // flags 17 gives 17 and always renders. Either way, break leads to the shared
                // return.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    String stringResource3 = A3.I_2.M(R.string.always_on_display_title, composer);
                    String stringResource4 = A3.I_2.M(R.string.always_on_display_summary, composer);
                    boolean alwaysOnDisplayEnabled = ((ScreenState) this.state.getValue()).isAlwaysOnDisplayModeEnabled;
                    composer.Q(971939146);
                    boolean changed = composer.h(this.handler);
                    ScreenViewModel screenViewModel = this.handler;
                    Object value = composer.G();
                    // Recreate the function reference only when the handler changed or nothing is remembered yet
                    if (changed || value == S.l_2.a) {
                        // The last constructor argument is 3 here and rises by one per case up to
                        // 12 in the default case. The other constant arguments are the same in
                        // every case; only the method name and descriptor change.
                        value = new D0.q_2(1, screenViewModel, ScreenViewModel.class, "handleToggleAlwaysOnDisplayMode", "handleToggleAlwaysOnDisplayMode(Z)V", 0, 3);
                        composer.a0(value);
                    }
                    composer.p(false);
                    // The third argument is false and the last is 4, as in most rows. The object
                    // from G() is cast to U3.f and then Function1, so the remembered slot must
                    // hold such an object or the call ends with a ClassCastException.
                    AppHelpers.ActionButton(stringResource3, stringResource4, false, alwaysOnDisplayEnabled, (Function1) ((U3.f) value), composer, 0, 4);
                    // Without this break, control would fall into case 1 and cast the same
                    // arguments again.
                    break;
                }
            case 1:
                z.c_2 lazyItemScope2 = (z.c_2) scopeArg;
                S.p_2 composer2 = (S.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    String stringResource5 = A3.I_2.M(R.string.exclude_from_recents_title, composer2);
                    String stringResource6 = A3.I_2.M(R.string.exclude_from_recents_summary, composer2);
                    boolean excludeFromRecentsEnabled = ((ScreenState) this.state.getValue()).isExcludeFromRecentsEnabled;
                    // Same sequence as case 0, but bound to handleToggleExcludeFromRecents and
                    // reading isExcludeFromRecentsEnabled; its Q argument differs from every other
                    // case's.
                    composer2.Q(1619813588);
                    boolean changed2 = composer2.h(this.handler);
                    ScreenViewModel screenViewModel2 = this.handler;
                    Object value2 = composer2.G();
                    if (changed2 || value2 == S.l_2.a) {
                        value2 = new D0.q_2(1, screenViewModel2, ScreenViewModel.class, "handleToggleExcludeFromRecents", "handleToggleExcludeFromRecents(Z)V", 0, 4);
                        composer2.a0(value2);
                    }
                    composer2.p(false);
                    AppHelpers.ActionButton(stringResource5, stringResource6, false, excludeFromRecentsEnabled, (Function1) ((U3.f) value2), composer2, 0, 4);
                    break;
                }
            case 2:
                z.c_2 lazyItemScope3 = (z.c_2) scopeArg;
                S.p_2 composer3 = (S.p_2) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    String stringResource7 = A3.I_2.M(R.string.notification_buttons_title, composer3);
                    String stringResource8 = A3.I_2.M(R.string.notification_buttons_summary, composer3);
                    // Cases 2 to 8 read from the nested notificationButtonsConfig rather than
                    // ScreenState itself, so that object must be non-null whenever these rows
                    // render.
                    boolean buttonsEnabled = ((ScreenState) this.state.getValue()).notificationButtonsConfig.isButtonsEnabled;
                    composer3.Q(-46172444);
                    boolean changed3 = composer3.h(this.handler);
                    ScreenViewModel screenViewModel3 = this.handler;
                    Object value3 = composer3.G();
                    if (changed3 || value3 == S.l_2.a) {
                        // A reference created here calls handleToggleNotificationButtons with the
                        // new boolean; a0 stores it so later calls reuse it unless h or the
                        // S.l_2.a check forces a rebuild.
                        value3 = new D0.q_2(1, screenViewModel3, ScreenViewModel.class, "handleToggleNotificationButtons", "handleToggleNotificationButtons(Z)V", 0, 5);
                        composer3.a0(value3);
                    }
                    composer3.p(false);
                    AppHelpers.ActionButton(stringResource7, stringResource8, false, buttonsEnabled, (Function1) ((U3.f) value3), composer3, 0, 4);
                    break;
                }
            case 3:
                z.c_2 lazyItemScope4 = (z.c_2) scopeArg;
                S.p_2 composer4 = (S.p_2) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    break;
                } else {
                    String stringResource9 = A3.I_2.M(R.string.notification_mode_title, composer4);
                    String stringResource10 = A3.I_2.M(R.string.notification_mode_summary, composer4);
                    // Reads isModeButtonEnabled; apart from the strings, Q argument and handler
                    // name, the row is built exactly as in case 2.
                    boolean modeButtonEnabled = ((ScreenState) this.state.getValue()).notificationButtonsConfig.isModeButtonEnabled;
                    composer4.Q(-46161081);
                    boolean changed4 = composer4.h(this.handler);
                    ScreenViewModel screenViewModel4 = this.handler;
                    Object value4 = composer4.G();
                    if (changed4 || value4 == S.l_2.a) {
                        value4 = new D0.q_2(1, screenViewModel4, ScreenViewModel.class, "handleToggleNotificationModeButton", "handleToggleNotificationModeButton(Z)V", 0, 6);
                        composer4.a0(value4);
                    }
                    composer4.p(false);
                    AppHelpers.ActionButton(stringResource9, stringResource10, false, modeButtonEnabled, (Function1) ((U3.f) value4), composer4, 0, 4);
                    break;
                }
            case 4:
                z.c_2 lazyItemScope5 = (z.c_2) scopeArg;
                S.p_2 composer5 = (S.p_2) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                    break;
                } else {
                    String stringResource11 = A3.I_2.M(R.string.notification_pause_title, composer5);
                    String stringResource12 = A3.I_2.M(R.string.notification_pause_summary, composer5);
                    // isPauseButtonEnabled is read here for this row and read again in case 5,
                    // where it fills that row's third argument.
                    boolean pauseButtonEnabled = ((ScreenState) this.state.getValue()).notificationButtonsConfig.isPauseButtonEnabled;
                    composer5.Q(-46149528);
                    boolean changed5 = composer5.h(this.handler);
                    ScreenViewModel screenViewModel5 = this.handler;
                    Object value5 = composer5.G();
                    if (changed5 || value5 == S.l_2.a) {
                        value5 = new D0.q_2(1, screenViewModel5, ScreenViewModel.class, "handleToggleNotificationPauseButton", "handleToggleNotificationPauseButton(Z)V", 0, 7);
                        composer5.a0(value5);
                    }
                    composer5.p(false);
                    AppHelpers.ActionButton(stringResource11, stringResource12, false, pauseButtonEnabled, (Function1) ((U3.f) value5), composer5, 0, 4);
                    break;
                }
            case 5:
                z.c_2 lazyItemScope6 = (z.c_2) scopeArg;
                S.p_2 composer6 = (S.p_2) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                    break;
                } else {
                    String stringResource13 = A3.I_2.M(R.string.notification_pause_inline_title, composer6);
                    String stringResource14 = A3.I_2.M(R.string.notification_pause_inline_summary, composer6);
                    // This row reads two flags: isPauseInlineEnabled is its own value, and
                    // isPauseButtonEnabled goes into the third ActionButton slot, where
                    // single-flag rows pass false.
                    boolean pauseInline = ((ScreenState) this.state.getValue()).notificationButtonsConfig.isPauseInlineEnabled;
                    boolean pauseButton = ((ScreenState) this.state.getValue()).notificationButtonsConfig.isPauseButtonEnabled;
                    composer6.Q(-46134738);
                    boolean changed6 = composer6.h(this.handler);
                    ScreenViewModel screenViewModel6 = this.handler;
                    Object value6 = composer6.G();
                    if (changed6 || value6 == S.l_2.a) {
                        value6 = new D0.q_2(1, screenViewModel6, ScreenViewModel.class, "handleToggleNotificationPauseButtonInline", "handleToggleNotificationPauseButtonInline(Z)V", 0, 8);
                        composer6.a0(value6);
                    }
                    composer6.p(false);
                    // With the pause button true and inline false, the call becomes
                    // ActionButton(title, summary, true, false, ref, ...). The last argument is 0
                    // here instead of the 4 used by single-flag rows.
                    AppHelpers.ActionButton(stringResource13, stringResource14, pauseButton, pauseInline, (Function1) ((U3.f) value6), composer6, 0, 0);
                    break;
                }
            case 6:
                z.c_2 lazyItemScope7 = (z.c_2) scopeArg;
                S.p_2 composer7 = (S.p_2) composerArg;
                int intValue7 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                    break;
                } else {
                    String stringResource15 = A3.I_2.M(R.string.notification_settings_title, composer7);
                    String stringResource16 = A3.I_2.M(R.string.notification_settings_summary, composer7);
                    // Reads isSettingsButtonEnabled and binds
                    // handleToggleNotificationSettingsButton, with the same argument pattern as
                    // cases 2 to 4.
                    boolean settingsButtonEnabled = ((ScreenState) this.state.getValue()).notificationButtonsConfig.isSettingsButtonEnabled;
                    composer7.Q(-46122677);
                    boolean changed7 = composer7.h(this.handler);
                    ScreenViewModel screenViewModel7 = this.handler;
                    Object value7 = composer7.G();
                    if (changed7 || value7 == S.l_2.a) {
                        value7 = new D0.q_2(1, screenViewModel7, ScreenViewModel.class, "handleToggleNotificationSettingsButton", "handleToggleNotificationSettingsButton(Z)V", 0, 9);
                        composer7.a0(value7);
                    }
                    composer7.p(false);
                    AppHelpers.ActionButton(stringResource15, stringResource16, false, settingsButtonEnabled, (Function1) ((U3.f) value7), composer7, 0, 4);
                    break;
                }
            case 7:
                z.c_2 lazyItemScope8 = (z.c_2) scopeArg;
                S.p_2 composer8 = (S.p_2) composerArg;
                int intValue8 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                    break;
                } else {
                    String stringResource17 = A3.I_2.M(R.string.notification_screenshot_title, composer8);
                    String stringResource18 = A3.I_2.M(R.string.notification_screenshot_summary, composer8);
                    // isScreenshotButtonEnabled is read here for this row and again in case 8,
                    // which passes it as its third argument.
                    boolean screenshotButtonEnabled = ((ScreenState) this.state.getValue()).notificationButtonsConfig.isScreenshotButtonEnabled;
                    composer8.Q(-46107919);
                    boolean changed8 = composer8.h(this.handler);
                    ScreenViewModel screenViewModel8 = this.handler;
                    Object value8 = composer8.G();
                    if (changed8 || value8 == S.l_2.a) {
                        value8 = new D0.q_2(1, screenViewModel8, ScreenViewModel.class, "handleToggleNotificationTakeScreenshotButton", "handleToggleNotificationTakeScreenshotButton(Z)V", 0, 10);
                        composer8.a0(value8);
                    }
                    composer8.p(false);
                    AppHelpers.ActionButton(stringResource17, stringResource18, false, screenshotButtonEnabled, (Function1) ((U3.f) value8), composer8, 0, 4);
                    break;
                }
            case 8:
                z.c_2 lazyItemScope9 = (z.c_2) scopeArg;
                S.p_2 composer9 = (S.p_2) composerArg;
                int intValue9 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.L();
                    break;
                } else {
                    String stringResource19 = A3.I_2.M(R.string.notification_screenshot_inline_title, composer9);
                    String stringResource20 = A3.I_2.M(R.string.notification_screenshot_inline_summary, composer9);
                    // Mirrors case 5: the inline flag is the row value, the screenshot button flag
                    // fills the third slot, and the last argument is 0.
                    boolean screenshotInline = ((ScreenState) this.state.getValue()).notificationButtonsConfig.isScreenshotInlineEnabled;
                    boolean screenshotButton = ((ScreenState) this.state.getValue()).notificationButtonsConfig.isScreenshotButtonEnabled;
                    composer9.Q(-46091049);
                    boolean changed9 = composer9.h(this.handler);
                    ScreenViewModel screenViewModel9 = this.handler;
                    Object value9 = composer9.G();
                    if (changed9 || value9 == S.l_2.a) {
                        value9 = new D0.q_2(1, screenViewModel9, ScreenViewModel.class, "handleToggleNotificationTakeScreenshotButtonInline", "handleToggleNotificationTakeScreenshotButtonInline(Z)V", 0, 11);
                        composer9.a0(value9);
                    }
                    composer9.p(false);
                    AppHelpers.ActionButton(stringResource19, stringResource20, screenshotButton, screenshotInline, (Function1) ((U3.f) value9), composer9, 0, 0);
                    break;
                }
            default:
                z.c_2 lazyItemScope10 = (z.c_2) scopeArg;
                S.p_2 composer10 = (S.p_2) composerArg;
                int intValue10 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.x()) {
                    composer10.L();
                    break;
                } else {
                    String stringResource21 = A3.I_2.M(R.string.pixel_filter_title, composer10);
                    // Any index outside 0 to 8, including negative values, ends up here; this row
                    // reads isPixelFilterEnabled.
                    boolean pixelFilterEnabled = ((ScreenState) this.state.getValue()).isPixelFilterEnabled;
                    composer10.Q(1514518365);
                    boolean changed10 = composer10.h(this.handler);
                    ScreenViewModel screenViewModel10 = this.handler;
                    Object value10 = composer10.G();
                    if (changed10 || value10 == S.l_2.a) {
                        value10 = new D0.q_2(1, screenViewModel10, ScreenViewModel.class, "handleTogglePixelFilter", "handleTogglePixelFilter(Z)V", 0, 12);
                        composer10.a0(value10);
                    }
                    composer10.p(false);
                    // I5.d_2.a receives only the title, the flag, false and the reference, with no
                    // summary string, unlike the ActionButton rows.
                    I5.d_2.a(stringResource21, pixelFilterEnabled, false, (Function1) ((U3.f) value10), composer10, 0, 4);
                    break;
                }
        }
        // Sole return point: every case and every skip path breaks to here, so the result is
        // always Unit.
        return Unit.INSTANCE;
    }
}
