// Stand-in for Compose's State<T> under the name the settings rows give it (a supertype of S.S0_2).
package runtime;

public interface StateHolder {
    Object getValue();
}
