// Stand-in for Compose's Composer.Companion under the name the permission card code gives it:
// empty is Composer.Empty, the same object as S.l_2.a.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker empty = S.l_2.a;
}
