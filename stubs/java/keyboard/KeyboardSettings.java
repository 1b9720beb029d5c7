// Stand-in for Compose's KeyboardOptions: only the IME action the form sets (6 Next, 7 Done).
package keyboard;

public final class KeyboardSettings implements textinput.FieldOptions {
    public final int imeAction;

    public KeyboardSettings(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
