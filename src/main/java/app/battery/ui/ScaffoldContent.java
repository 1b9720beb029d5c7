/*
 * Fills the screen scaffold's lazy list with the form rows: fixed items from ScreenItems
 * interleaved with two InputItemContent text-field rows, a footer row and a button row. The first
 * row gets modifier, inputState, textState and onSubmit, and the second row gets the secondary
 * set. onSecondarySubmit drives both the second field's keyboard action and the button row, so
 * both trigger the same action.
 */
package app.battery.ui;

import activity.HostActivity;
import app.screen.EmailFormViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import composable.ComposableBlock;
import content.FooterContent;
import focus.FocusHandle;
import kotlin.jvm.functions.Function1;
import lazy.LazyContentScope;
import runtime.StateHolder;
import kotlin.jvm.functions.Function0;

public final class ScaffoldContent implements Function1 {
    public final FocusHandle modifier;
    public final EmailFormViewModel viewModel;
    public final HostActivity host;
    /**
     * Passed in the first row's String-text position, while textState fills that row's FieldValue
     * position.
     */
    public final StateHolder inputState;
    public final StateHolder textState;
    public final Function0 onSubmit;
    public final FocusHandle secondaryModifier;
    /**
     * As with the first row, secondaryState becomes the second row's String text and
     * secondaryTextState becomes its FieldValue.
     */
    public final StateHolder secondaryState;
    public final StateHolder secondaryTextState;
    public final Function0 onSecondarySubmit;
    public final FooterContent footer;

    public ScaffoldContent(
            FocusHandle modifier,
            EmailFormViewModel viewModel,
            HostActivity host,
            StateHolder inputState,
            StateHolder textState,
            Function0 onSubmit,
            FocusHandle secondaryModifier,
            StateHolder secondaryState,
            StateHolder secondaryTextState,
            Function0 onSecondarySubmit,
            FooterContent footer) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.host = host;
        this.inputState = inputState;
        this.textState = textState;
        this.onSubmit = onSubmit;
        this.secondaryModifier = secondaryModifier;
        this.secondaryState = secondaryState;
        this.secondaryTextState = secondaryTextState;
        this.onSecondarySubmit = onSecondarySubmit;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object value) {
        LazyContentScope appScaffoldContent = (LazyContentScope) value;
        // A null scope throws before any item is added, so the list is never partly filled by this
        // call.
        Intrinsics.checkNotNullParameter(appScaffoldContent, "$this$AppScaffold");
        // Each call adds nine items in this order and builds fresh row content objects from the
        // current fields.
        LazyContentScope.addItem(appScaffoldContent, ScreenItems.topItem);
        LazyContentScope.addItem(appScaffoldContent, ScreenItems.itemBeforeFirstField);
        // Kind 0 makes this the row whose edits reach updateEmail and whose keyboard action runs
        // onSubmit.
        LazyContentScope.addItem(appScaffoldContent, new ComposableBlock(1775443750, new InputItemContent(modifier, viewModel, host, inputState, textState, onSubmit, 0), true));
        LazyContentScope.addItem(appScaffoldContent, ScreenItems.itemBeforeSecondField);
        // Kind 1 makes this the row whose edits reach updateConfirmation.
        LazyContentScope.addItem(appScaffoldContent, new ComposableBlock(1794984872, new InputItemContent(secondaryModifier, viewModel, host, secondaryState, secondaryTextState, onSecondarySubmit, 1), true));
        LazyContentScope.addItem(appScaffoldContent, ScreenItems.itemBeforeFooter);
        LazyContentScope.addItem(appScaffoldContent, new ComposableBlock(1814525994, new ComposeItemRenderer(footer, 0), true));
        LazyContentScope.addItem(appScaffoldContent, ScreenItems.itemBeforeButton);
        LazyContentScope.addItem(appScaffoldContent, new ComposableBlock(1834067116, new ButtonRowRenderer(onSecondarySubmit, 0), true));
        return Unit.INSTANCE;
    }
}
