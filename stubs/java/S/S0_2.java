// Stand-in for Compose's State<T>.
package S;

public interface S0_2 extends StateHolder2, runtime.ValueState, runtime.StateHolder {
    Object getValue();
}
