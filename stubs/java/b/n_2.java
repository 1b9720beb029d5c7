// Stand-in for androidx.activity.ComponentActivity under its minified name: the app's activities
// extend it (through base.ComposeActivity), so every cast of the activity to it succeeds.
package b;

public class n_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.t_2 {
}
