// Stand-in for Compose's ToggleableState as a switch's change event.
package j0;

public interface ToggleEvent {
    Boolean value();
}
