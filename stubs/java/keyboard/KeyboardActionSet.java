// Stand-in for Compose's KeyboardActions: the form's two actions, onDone and onNext (null when unset).
package keyboard;

public final class KeyboardActionSet implements KeyboardActionContext, textinput.FieldActions {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onNext;

    public KeyboardActionSet(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
