// Stand-in for Material3's TopAppBarState: b the height offset (a float state; h sets it).
package P;

public final class P1_2 {
    public final FloatState b = new FloatState();

    public static final class FloatState {
        public float value;

        public void h(float value) {
            this.value = value;
        }
    }
}
