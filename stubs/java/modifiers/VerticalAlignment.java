// Stand-in for Compose's Alignment.Vertical under the name the permission card gives it (a supertype of e0.f).
package modifiers;

public interface VerticalAlignment {
}
