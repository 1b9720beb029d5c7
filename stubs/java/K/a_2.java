// Stand-in for Material (M2) Colors: a() isLight.
package K;

public final class a_2 {
    private final boolean light;

    public a_2(boolean light) {
        this.light = light;
    }

    public boolean a() {
        return light;
    }
}
