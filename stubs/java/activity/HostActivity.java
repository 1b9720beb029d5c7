// Stand-in for androidx.activity.ComponentActivity under the name the bug-report form gives the
// activity it runs in (between b.n_2 and base.ComposeActivity, so AppActivity is one).
package activity;

public abstract class HostActivity extends b.n_2 {
}
