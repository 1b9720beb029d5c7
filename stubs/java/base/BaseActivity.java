// Stand-in for androidx.activity.ComponentActivity under the name the screen-sync effect gives it
// (the base of b.n_2, so the activity passes as either).
package base;

public abstract class BaseActivity extends androidx.activity.ComponentActivity {
}
