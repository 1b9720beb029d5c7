// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl under its minified name: K sets
// light status bars, J light navigation bars.
package b0;

public abstract class a_2 {
    public abstract void K(boolean light);

    public abstract void J(boolean light);
}
