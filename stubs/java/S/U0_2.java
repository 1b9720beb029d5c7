// Stand-in for Compose's ProvidedValue: a local and the value provided to it.
package S;

public final class U0_2 {
    public final T0_2 local;
    public final Object value;

    public U0_2(T0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
