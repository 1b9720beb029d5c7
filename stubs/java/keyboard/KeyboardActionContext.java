// Stand-in for Compose's KeyboardActionScope (the receiver of a text field's IME action).
package keyboard;

public interface KeyboardActionContext {
}
