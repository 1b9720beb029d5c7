/*
 * Renders one form row inside a lazy list item: a vertical layout node that holds a single text
 * field bound to the given state holders. The kind chosen at construction selects the row. Kind 0
 * builds the field whose edits reach updateEmail, and any other kind builds the one whose edits
 * reach updateConfirmation; the two also differ in label, keyboard settings and where the keyboard
 * handler sits. On each composition the row either skips, or it opens a layout node, remembers a
 * KeyboardActionHandler and a FieldChangeHandler in slot groups, passes them to
 * TextFields.textField with the current text and edit state, and then closes the node.
 */
package app.battery.ui;

import activity.ComposeHelpers;
import activity.HostActivity;
import app.screen.EmailFormViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import fields.TextFields;
import focus.FocusHandle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import keyboard.KeyboardActionSet;
import keyboard.KeyboardSettings;
import layout.Arrangements;
import layout.LinearPolicies;
import layout.LinearPolicy;
import lazy.AList;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeFactoryHost;
import node.NodeSetters;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.SlotComposer;
import runtime.Slots;
import runtime.StateHolder;
import runtime.Updaters;
import textinput.FieldValue;
import theme.Dimensions;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;

public final class InputItemContent implements Function3 {
    /**
     * Passed with c_2.a to a_2.a, and the result is the modifier handed to the text field.
     */
    public final FocusHandle modifier;
    public final EmailFormViewModel viewModel;
    public final HostActivity host;
    /**
     * Holds a String or null; whether it is null and the string itself reach the text field as two
     * separate arguments.
     */
    public final StateHolder textState;
    /**
     * Holds the FieldValue shown in the field; edits are not written back here but go to the view
     * model through FieldChangeHandler.
     */
    public final StateHolder valueState;
    /**
     * Run by the remembered KeyboardActionHandler when the keyboard action fires.
     */
    public final Function0 onSubmit;
    /**
     * 0 selects the first field row and any other value the second; only the switch in invoke
     * reads it.
     */
    public final int kind;

    public InputItemContent(
            FocusHandle modifier,
            EmailFormViewModel viewModel,
            HostActivity host,
            StateHolder textState,
            StateHolder valueState,
            Function0 onSubmit,
            int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.host = host;
        this.textState = textState;
        this.valueState = valueState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object any, Object any2, Object any3) {
        switch (kind) {
            case 0:
                AList item = (AList) any;
                SlotComposer state = (SlotComposer) any2;
                int intValue = ((Number) any3).intValue();
                // A null item scope throws here before any composer call, so no group or node is
                // left open.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip recomposition when the inputs are unchanged
                if ((intValue & 17) == 16 && state.isSkipping()) {
                    state.skipToGroupEnd();
                } else {
                    ModifierChain sacPadding = androidx.compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE, Dimensions.PADDING, 0.0F, 2);
                    LinearPolicy measurePolicy = LinearPolicies.measurePolicy(Arrangements.VERTICAL, Alignments.HORIZONTAL, state, 0);
                    int ham = state.compoundKeyHash;
                    LocalValueMap composerSnap = state.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(state, sacPadding);
                    NodeFactoryHost.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;

                    // startNode must be matched by end(true) after the text field. createNode
                    // builds the node on first composition, when inserting is true, and useNode
                    // reuses the existing node on later passes.
                    state.startNode();
                    if (state.inserting) {
                        state.createNode(constructor);
                    } else {
                        state.useNode();
                    }

                    // The measure policy, locals and modifier setters run after the node is
                    // started so that they apply to this node.
                    Updaters.set(NodeSetters.SET_MEASURE_POLICY, state, measurePolicy);
                    Updaters.set(NodeSetters.SET_LOCALS, state, composerSnap);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when the node is new or the stored slot differs
                    // from the composer's current hash; for example, stored 42 and current 42
                    // skips the write.
                    if (state.inserting || !Intrinsics.areEqual(state.nextSlot(), Integer.valueOf(ham))) {
                        ComposeHelpers.setCompoundKeyHash(ham, state, ham, keyHashSetter);
                    }

                    Updaters.set(NodeSetters.SET_MODIFIER, state, materialized);

                    ModifierChain focusedModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, modifier);
                    // True for any String in the holder, including an empty one; only null gives
                    // false.
                    boolean notEmpty = (String) textState.getValue() != null;
                    String text = (String) textState.getValue();
                    FieldValue editState = (FieldValue) valueState.getValue();
                    // This group gives the remembered keyboard handler a fixed slot, and it is
                    // closed with end(false) before the next group opens.
                    state.startGroup(-1256594092);
                    Object opt = state.nextSlot();
                    EmptyMarker empty = Slots.EMPTY;
                    // Create the keyboard handler once and keep it in the slot table
                    if (opt == empty) {
                        // Because the handler is built only when the slot is empty, it stays bound
                        // to the onSubmit of the composition that first filled the slot.
                        opt = new KeyboardActionHandler(onSubmit, 0);
                        state.updateSlot(opt);
                    }
                    Function1 subaction = (Function1) opt;
                    state.end(false);
                    KeyboardSettings keyboardSettings = new KeyboardSettings(6, 119);
                    // This row places the handler second in the action set, while kind 1 places it
                    // first.
                    KeyboardActionSet keyboardActions = new KeyboardActionSet(null, subaction, 59);
                    state.startGroup(-1256599612);
                    EmailFormViewModel _viewModel = viewModel;
                    // changed compares against the value recorded on the previous pass and records
                    // the new one. Both calls run on every pass because the single | does not
                    // short-circuit, which keeps the slot sequence the same.
                    boolean isNotEqual = state.changed(_viewModel);
                    HostActivity currentHost = host;
                    boolean hostChanged = state.changed(currentHost);
                    Object changeHandler = state.nextSlot();
                    // A new FieldChangeHandler is built on first composition or when the view
                    // model or host differs, so edits always reach the current pair.
                    if (isNotEqual | hostChanged || changeHandler == empty) {
                        changeHandler = new FieldChangeHandler(_viewModel, currentHost, 0);
                        state.updateSlot(changeHandler);
                    }

                    Function1 nUnit = (Function1) changeHandler;
                    state.end(false);

                    TextFields.textField(focusedModifier, editState, nUnit, false, ScreenItems.firstFieldLabel, notEmpty, text, null, keyboardSettings, keyboardActions, true, 0, 1, state, 100687872, 390, 2184);
                    // Closes the layout node opened by startNode.
                    state.end(true);
                }

                return Unit.INSTANCE;
            // Follows the same steps as kind 0 but with different group keys; only the differences
            // are noted below.
            default:
                AList it = (AList) any;
                SlotComposer flagsState = (SlotComposer) any2;
                int flags = ((Number) any3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$item");
                // Skip recomposition when the inputs are unchanged
                if ((flags & 17) == 16 && flagsState.isSkipping()) {
                    flagsState.skipToGroupEnd();
                } else {
                    ModifierChain sacp = androidx.compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE, Dimensions.PADDING, 0.0F, 2);
                    LinearPolicy policy = LinearPolicies.measurePolicy(Arrangements.VERTICAL, Alignments.HORIZONTAL, flagsState, 0);
                    int i = flagsState.compoundKeyHash;
                    LocalValueMap gyre = flagsState.currentLocals();
                    ModifierChain materializedModifier = ModifierMaterializer.materialize(flagsState, sacp);
                    NodeFactoryHost.COMPANION.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    flagsState.startNode();
                    if (flagsState.inserting) {
                        flagsState.createNode(nodeConstructor);
                    } else {
                        flagsState.useNode();
                    }

                    Updaters.set(NodeSetters.SET_MEASURE_POLICY, flagsState, policy);
                    Updaters.set(NodeSetters.SET_LOCALS, flagsState, gyre);
                    KeyHashSetter iMaybe = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (flagsState.inserting || !Intrinsics.areEqual(flagsState.nextSlot(), Integer.valueOf(i))) {
                        ComposeHelpers.setCompoundKeyHash(i, flagsState, i, iMaybe);
                    }

                    Updaters.set(NodeSetters.SET_MODIFIER, flagsState, materializedModifier);
                    ModifierChain focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, modifier);
                    // Uses the same null test as the first row, so an empty string still counts as
                    // present.
                    boolean intensityTrue = (String) textState.getValue() != null;
                    String intensity = (String) textState.getValue();
                    FieldValue fieldValue = (FieldValue) valueState.getValue();
                    flagsState.startGroup(-1256565911);
                    Object keyboardHandler = flagsState.nextSlot();
                    EmptyMarker emptySlot = Slots.EMPTY;
                    // Create the keyboard handler once and keep it in the slot table
                    if (keyboardHandler == emptySlot) {
                        // The kind 1 handler also takes a KeyboardActionContext and stays bound to
                        // the first onSubmit it saw.
                        keyboardHandler = new KeyboardActionHandler(onSubmit, 1);
                        flagsState.updateSlot(keyboardHandler);
                    }

                    Function1 onImeAction = (Function1) keyboardHandler;
                    flagsState.end(false);

                    KeyboardSettings settings = new KeyboardSettings(7, 119);
                    // This row places the handler first in the action set.
                    KeyboardActionSet actions = new KeyboardActionSet(onImeAction, null, 62);
                    flagsState.startGroup(-1256571482);
                    EmailFormViewModel formViewModel = viewModel;
                    boolean viewModelChanged = flagsState.changed(formViewModel);
                    HostActivity activityHost = host;
                    boolean hostChanged = flagsState.changed(activityHost);
                    Object changeSlot = flagsState.nextSlot();

                    // Follows the same rebuild rule as the first row, but with kind 1, so edits go
                    // to updateConfirmation.
                    if (viewModelChanged | hostChanged || changeSlot == emptySlot) {
                        changeSlot = new FieldChangeHandler(formViewModel, activityHost, 1);
                        flagsState.updateSlot(changeSlot);
                    }
                    Function1 onValueChange = (Function1) changeSlot;
                    flagsState.end(false);

                    TextFields.textField(focusModifier, fieldValue, onValueChange, false, ScreenItems.secondFieldLabel, intensityTrue, intensity, 350, settings, actions, false, 3, 3, flagsState, 113270784, 438, 8);
                    flagsState.end(true);
                }
                return Unit.INSTANCE;

        }
    }
}
