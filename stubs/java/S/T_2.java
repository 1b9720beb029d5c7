// Stand-in for Compose's Composer.Empty marker type (what rememberedValue returns for a slot not filled yet).
package S;

public final class T_2 implements runtime.EmptyMarker {
    /** Compose's Composer.Companion field j (the Empty value), read as S.T_2.j. */
    public static final T_2 j = new T_2();
}
