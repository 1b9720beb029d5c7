// Stand-in for Compose's State<T> under the name the FAQ code gives it (a supertype of S.S0_2).
package runtime;

public interface ValueState {
    Object getValue();
}
