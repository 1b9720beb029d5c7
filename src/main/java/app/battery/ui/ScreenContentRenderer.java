/*
 * Two-argument restart callbacks that re-enter one of eight screen-level composables chosen by
 * kind, passing along the composer they receive. Before each call the stored flags are ORed with 1
 * and passed through ComposerUtils.updateChangedFlags. The Integer second argument is unboxed, so
 * a null throws before any branch runs.
 */
package app.battery.ui;

import S.Composer;
import S.ComposerUtils;

import app.screen2.AppUiUtils;
import app.ui2.AppScreens;
import app.ui3.FaqScreenKt;
import app.ui3.PermissionsKt;
import u0.SettingsLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScreenContentRenderer implements Function2 {
    public final int kind;
    /**
     * Fixed at construction; every branch derives its changed-flags argument from it the same way.
     */
    public final int flags;

    public ScreenContentRenderer(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(@SuppressWarnings("unchecked") Object object, @SuppressWarnings("unchecked") Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        switch (this.kind) {
            case 0: {
                // Setting bit 0 and calling updateChangedFlags is identical in every branch, e.g.
                // flags 4 becomes 5 first; only the target composable changes.
                SettingsLayoutKt.SettingsLayout(ComposerUtils.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                AppUiUtils.PlaceholderContent(ComposerUtils.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                AppScreens.HomeScreen(ComposerUtils.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                SettingsLayoutKt.SettingsHeaderSection(ComposerUtils.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                SettingsLayoutKt.SettingsBottomBar(ComposerUtils.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                FaqScreenKt.AnimatedBackground(ComposerUtils.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                PermissionsKt.SectionDivider(ComposerUtils.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 6, including negatives, renders the warning header.
            default: {
                PermissionsKt.WarningHeader(ComposerUtils.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
