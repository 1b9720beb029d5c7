// Stand-in for androidx.core's SoftwareKeyboardControllerCompat under its minified name (the
// insets controllers take it; the stand-in's controllers only set the bar appearance).
package s;

public final class J0_2 {
    public J0_2(android.view.View view) {
    }
}
