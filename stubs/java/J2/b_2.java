// Stand-in for Compose's Saver (save and restore lambdas) under its minified name; the stand-in
// keeps remembered values in memory, so a saver is only kept.
package J2;

public final class b_2 {
    public b_2(int kind, Object save, Object restore) {
    }
}
