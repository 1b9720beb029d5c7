// Stand-in for Material3's LinearProgressIndicator under its minified name (b): an indeterminate
// android ProgressBar.
package P;

public final class O0_2 {
    public static void b(float progress, int strokeCap, int changed, long color, long trackColor, S.p_2 composer,
            e0.o_2 modifier) {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(composer.context, null,
                android.R.attr.progressBarStyleHorizontal);
        // Progress is ignored, unlike Compose's determinate bar.
        bar.setIndeterminate(true);
        composer.emit(bar);
    }
}
