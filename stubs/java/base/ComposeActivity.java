// Stand-in for androidx.activity.ComponentActivity under the name the activities give it (a
// subclass of its minified name b.n_2).
package base;

public class ComposeActivity extends activity.HostActivity {
}
