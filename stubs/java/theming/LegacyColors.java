// Stand-in for Material (M2) Colors under the name the permission card gives it (a supertype of K.a_2).
package theming;

public interface LegacyColors {
    boolean isLight();
}
