// Stand-in for Compose's MutableState<T> under the name the FAQ code gives it (a supertype of S.Z_2).
package runtime;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
