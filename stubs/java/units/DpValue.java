// Stand-in for Compose's Dp (a boxed size) under the name the permission card gives it.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
