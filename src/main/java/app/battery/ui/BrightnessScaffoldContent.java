/*
 * Builds the body of the brightness screen's scaffold as a one-argument callback. The constructor
 * captures a view model, state holders, section callbacks and two actions, and invoke hands them
 * to item content objects added to the ScaffoldScope it receives. themeState and flagState are
 * each shared by several items, so those items read the same holder.
 */
package app.battery.ui;

import S.StateHolder;
import S.StateHolder2;

import app.screen.ScreenViewModel;

import z.ScaffoldScope;
import a0.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the brightness screen's scaffold with nine items in call order. Reordering these calls
 * changes the sequence the scaffold receives.
 */
public final class BrightnessScaffoldContent implements Function1 {
    public final ScreenViewModel viewModel;
    /**
     * Passed to five items (toggle, setting, switch card and both animated cards), each time cast
     * to S.Z_2.
     */
    public final StateHolder themeState;
    public final Function1 headerSection;
    public final Function1 topSection;
    public final Function1 brightnessSection;
    /**
     * The reset and share actions only reach the outlined card item; invoke never calls them.
     */
    public final Function0 resetAction;
    public final Function0 shareAction;
    public final StateHolder2 titleState;
    /**
     * Shared by the outlined card, the toggle item, the switch card and both animated cards.
     */
    public final StateHolder flagState;
    /**
     * The seven section callbacks are split by item: listSection, sectionOne and sectionTwo go to
     * the switch card, sectionThree and sectionFour to the first animated card, sectionFive and
     * sectionSix to the second.
     */
    public final Function1 listSection;
    public final Function1 sectionOne;
    public final Function1 sectionTwo;
    public final Function1 sectionThree;
    public final Function1 sectionFour;
    public final Function1 sectionFive;
    public final Function1 sectionSix;
    /**
     * nameState and valueState feed only the final titled lists item.
     */
    public final StateHolder2 nameState;
    public final StateHolder2 valueState;

    public BrightnessScaffoldContent(ScreenViewModel viewModel, StateHolder themeState, Function1 headerSection,
            Function1 topSection, Function1 brightnessSection, Function0 resetAction, Function0 shareAction,
            StateHolder2 titleState, StateHolder flagState, Function1 listSection, Function1 sectionOne,
            Function1 sectionTwo, Function1 sectionThree, Function1 sectionFour, Function1 sectionFive,
            Function1 sectionSix, StateHolder2 nameState, StateHolder2 valueState) {
        this.viewModel = viewModel;
        this.themeState = themeState;
        this.headerSection = headerSection;
        this.topSection = topSection;
        this.brightnessSection = brightnessSection;
        this.resetAction = resetAction;
        this.shareAction = shareAction;
        this.titleState = titleState;
        this.flagState = flagState;
        this.listSection = listSection;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.sectionFour = sectionFour;
        this.sectionFive = sectionFive;
        this.sectionSix = sectionSix;
        this.nameState = nameState;
        this.valueState = valueState;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(@SuppressWarnings("unchecked") Object object) {
        // A null receiver throws here, before any item is added.
        Intrinsics.checkNotNullParameter((ScaffoldScope) object, "$this$AppScaffold");
        // Each item is wrapped in a ComposableLambda with its own fixed integer key and the flag
        // true.
        ScaffoldScope.addItem((ScaffoldScope) object, new ComposableLambda(1543464654, new ToggleItemContent(viewModel, (S.Z_2) themeState, 0), true));
        ScaffoldScope.addItem((ScaffoldScope) object, new ComposableLambda(1329617413, new SettingItemContent(headerSection, topSection, brightnessSection, (S.Z_2) themeState, 0), true));
        // The third item is the shared EmptyContent singleton rather than a new wrapper, so it
        // captures no state.
        ScaffoldScope.addItem((ScaffoldScope) object, EmptyContent.INSTANCE);
        ScaffoldScope.addItem((ScaffoldScope) object, new ComposableLambda(-750966265, new OutlinedCardLambda(resetAction, shareAction, (S.S0_2) titleState, (S.Z_2) flagState), true));
        ScaffoldScope.addItem((ScaffoldScope) object, new ComposableLambda(-1791258104, new ToggleItemLambda((S.Z_2) flagState, 0), true));
        ScaffoldScope.addItem((ScaffoldScope) object, new ComposableLambda(1463417353, new SwitchCardLambda((S.Z_2) flagState, listSection, sectionOne, sectionTwo, (S.Z_2) themeState), true));
        // The two animated cards use the same class and the same flag and theme holders; only the
        // section pair and the trailing 0 or 1 differ.
        ScaffoldScope.addItem((ScaffoldScope) object, new ComposableLambda(423125514, new AnimatedCardLambda((S.Z_2) flagState, sectionThree, sectionFour, (S.Z_2) themeState, 0), true));
        ScaffoldScope.addItem((ScaffoldScope) object, new ComposableLambda(-617166325, new AnimatedCardLambda((S.Z_2) flagState, sectionFive, sectionSix, (S.Z_2) themeState, 1), true));
        ScaffoldScope.addItem((ScaffoldScope) object, new ComposableLambda(-1657458164, new TitledListsLambda((S.S0_2) nameState, (S.S0_2) valueState, 0), true));
        return Unit.INSTANCE;
    }
}
