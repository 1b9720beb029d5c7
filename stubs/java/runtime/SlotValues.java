// Stand-in for Compose's Composer.Companion under the name the navigation graph gives it: EMPTY
// is Composer.Empty, the same object as S.l_2.a.
package runtime;

public final class SlotValues {
    public static final EmptyMarker EMPTY = S.l_2.a;
}
