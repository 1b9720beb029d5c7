// Stand-in for Material (M2) Colors: a() isLight.
package K;

public final class a_2 implements theming.LegacyColors {
    private final boolean light;

    public a_2(boolean light) {
        this.light = light;
    }

    public boolean isLight() {
        return light;
    }

    public boolean a() {
        return light;
    }
}
