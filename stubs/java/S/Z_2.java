// Stand-in for Compose's MutableState<T>.
package S;

public interface Z_2 extends S0_2, StateHolder, runtime.MutableValueState {
    void setValue(Object value);
}
