// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name (the stand-in's
// activities implement it through b.n_2).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
