// Stand-in for Material3's ColorScheme under the name the permission card and FAQ give it (a
// supertype of P.K_2): contentColor onSurface, warningColor error, expandedColor surfaceVariant,
// collapsedColor surface.
package material;

public abstract class ColorPalette {
    public long contentColor, warningColor, expandedColor, collapsedColor;
}
