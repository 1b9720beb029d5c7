/*
 * A three-argument item callback with two behaviours, picked by the constructor that built it.
 * Variant 0 shows a card that can be hidden, and only while a boolean state is true. Variant 1
 * shows a titled switch item. Both check the item scope for null and then either call composer.L()
 * or build their content. A value read through composer.G() is reused unless it equals S.l_2.a, or
 * in variant 0 unless the view model changed; in those cases a new one is built and stored with
 * composer.a0.
 */
package app.battery.ui;

import dev.pelberio.screendimmer.R;
import app.common.UiHelpers;
import app.components.CardComponents;
import app.screen.ScreenState;
import app.screen.ScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class CardItemContent implements Function3 {
    public final Function0 onToggle;
    /**
     * Holds a Boolean in variant 0 and a ScreenState in variant 1; invoke casts it to match.
     */
    public final S.Z_2 showCardState;
    /**
     * Holds a ScreenViewModel in variant 0 but an S.Z_2 that holds a Boolean in variant 1, so it
     * is typed as Object.
     */
    public final Object viewModel;
    public final int variant;

    /**
     * The ScreenViewModel is the owner of the hide callback built in invoke, and holder decides
     * whether anything is shown.
     */
    public CardItemContent(Function0 callback, ScreenViewModel screenViewModel, S.Z_2 holder) {
        this.variant = 0;
        this.onToggle = callback;
        this.viewModel = screenViewModel;
        this.showCardState = holder;
    }

    /**
     * The second state holder lands in the viewModel field, and invoke reads it as the switch's
     * checked value.
     */
    public CardItemContent(S.Z_2 stateHolder, S.Z_2 stateHolder2, Function0 callback) {
        this.variant = 1;
        this.showCardState = stateHolder;
        this.viewModel = stateHolder2;
        this.onToggle = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    z.c_2 itemScope = (z.c_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Both flag bits 0 and 4 are tested: 16 gives 16 & 0x11 = 16 and can take the
                    // composer.L() path, while 17 gives 17 and never does.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if ((Boolean) this.showCardState.getValue()) {
                        composer.Q(1619741208);
                        ScreenViewModel screenViewModel = (ScreenViewModel) this.viewModel;
                        boolean viewModelChanged = composer.h(screenViewModel);
                        Object remembered = composer.G();
                        // The cached callback is rebuilt when composer.h reports a different view
                        // model, so the callback always targets the current one.
                        if (viewModelChanged || remembered == S.l_2.a) {
                            // The object built here is cast below to both KFunction and Function0.
                            // It names handleHideBatteryOptimisationsCard on this view model.
                            remembered = new D0.p_2(0, screenViewModel, ScreenViewModel.class, "handleHideBatteryOptimisationsCard",
                                    "handleHideBatteryOptimisationsCard()V", 0, 3);
                            composer.a0(remembered);
                        }
                        KFunction hideCardFunction = (KFunction) remembered;
                        // Matches the composer.Q call above; the two must stay paired on this
                        // path.
                        composer.p(false);
                        Function0 onHideCard = (Function0) hideCardFunction;
                        u0.c_2.a(this.onToggle, onHideCard, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.c_2 itemScope = (z.c_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String title = UiHelpers.stringResource(R.string.dimmer_service_title, composer);
                        // enabled comes from the ScreenState holder and checked from the Boolean
                        // holder, so the two holders must not be swapped.
                        boolean enabled = ((ScreenState) this.showCardState.getValue()).enabled;
                        boolean checked = (Boolean) ((S.Z_2) this.viewModel).getValue();
                        composer.Q(1619750714);
                        Object remembered = composer.G();
                        // Unlike variant 0 there is no change check, so the handler built on the
                        // first pass keeps the onToggle it captured.
                        if (remembered == S.l_2.a) {
                            remembered = new SwitchToggleHandler(this.onToggle, 2);
                            composer.a0(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.p(false);
                        CardComponents.SwitchItem(title, enabled, checked, onCheckedChange, composer, 3072, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
