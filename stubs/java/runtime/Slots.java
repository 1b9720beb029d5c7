// Stand-in for Compose's Composer.Companion under the name the form fields give it: EMPTY is S.l_2.a.
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = S.l_2.a;
}
