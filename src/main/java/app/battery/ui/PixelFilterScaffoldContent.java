/*
 * Builds the pixel filter screen's scaffold body. The constructor captures the view model, a dark
 * mode state, five section callbacks and two holders, and invoke passes them to item content
 * objects added to the ScaffoldScope it receives. darkModeState is shared by the first three
 * items, and the last two items use one renderer class told apart by the integer after the holder.
 */
package app.battery.ui;

import S.StateHolder;
import S.StateHolder2;
import S.BrightnessHolder;

import app.screen.ScreenViewModel;

import z.ScaffoldScope;
import a0.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the pixel filter screen's scaffold with five items. They are added in call order, so
 * reordering these calls changes the sequence the scaffold receives.
 */
public final class PixelFilterScaffoldContent implements Function1 {
    public final ScreenViewModel viewModel;
    /**
     * Shared by the toggle, setting and visibility text items, each time cast to S.Z_2.
     */
    public final StateHolder darkModeState;
    public final Function1 lightSection;
    /**
     * lightSection, autoSection and timerSection go to the setting item, and colorSection and
     * aboutSection to the visibility text item.
     */
    public final Function1 autoSection;
    public final Function1 timerSection;
    public final Function1 colorSection;
    public final Function1 aboutSection;
    /**
     * Rendered by a ComposeItemRenderer with 2, while stateHolder goes to the same class with 3.
     */
    public final BrightnessHolder brightnessHolder;
    public final StateHolder2 stateHolder;

    public PixelFilterScaffoldContent(ScreenViewModel viewModel, StateHolder darkModeState, Function1 lightSection,
            Function1 autoSection, Function1 timerSection, Function1 colorSection, Function1 aboutSection,
            BrightnessHolder brightnessHolder, StateHolder2 stateHolder) {
        this.viewModel = viewModel;
        this.darkModeState = darkModeState;
        this.lightSection = lightSection;
        this.autoSection = autoSection;
        this.timerSection = timerSection;
        this.colorSection = colorSection;
        this.aboutSection = aboutSection;
        this.brightnessHolder = brightnessHolder;
        this.stateHolder = stateHolder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(@SuppressWarnings("unchecked") Object object) {
        // A null receiver throws here, before any item is added.
        Intrinsics.checkNotNullParameter((ScaffoldScope) object, "$this$AppScaffold");
        // ToggleItemContent gets 9 here, where the brightness screen passes 0 with the same view
        // model type.
        ScaffoldScope.addItem((ScaffoldScope) object, new ComposableLambda(-2034305294, new ToggleItemContent(viewModel, (S.Z_2) darkModeState, 9), true));
        ScaffoldScope.addItem((ScaffoldScope) object, new ComposableLambda(-1560777189, new SettingItemContent(lightSection, autoSection, timerSection, (S.Z_2) darkModeState, 2), true));
        ScaffoldScope.addItem((ScaffoldScope) object, new ComposableLambda(-378544454, new VisibilityTextLambda(colorSection, aboutSection, (S.Z_2) darkModeState, 2), true));
        ScaffoldScope.addItem((ScaffoldScope) object, new ComposableLambda(803688281, new ComposeItemRenderer(brightnessHolder, 2), true));
        ScaffoldScope.addItem((ScaffoldScope) object, new ComposableLambda(1985921016, new ComposeItemRenderer(stateHolder, 3), true));
        return Unit.INSTANCE;
    }
}
