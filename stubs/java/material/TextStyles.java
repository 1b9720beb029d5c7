// Stand-in for Material3's Typography under the name the permission card gives it (a supertype of P.Q1_2).
package material;

public abstract class TextStyles {
    public typography.TextLook headerStyle, bodyStyle;
}
