// Stand-in for Material3's AlertDialogDefaults.TonalElevation under its minified name (a, in dp).
package P;

public final class a_2 {
    public static final float a = 6f;
}
