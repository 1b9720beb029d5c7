// Stand-in for androidx.activity.ComponentActivity under the name the permission rows give it
// (between base.BaseActivity and b.n_2, so the activity passes as any of them).
package b;

public abstract class ComponentActivity extends base.BaseActivity {
}
