// Stand-in for Compose's MutableState<Boolean> as the toggle callbacks write it.
package S;

public interface StateHolder {
    void setValue(Object value);

    Object getValue();
}
