// Stand-in for androidx.navigation's NavController under the name the navigation callbacks give
// it: navigateUp, and navigate(route) as the static form the callbacks call. S1.C_2 does the work.
package routing;

public abstract class SettingsNavigator {
    public abstract boolean navigateUp();

    public abstract void navigate(String route);

    public static void navigate(SettingsNavigator host, String route) {
        host.navigate(route);
    }
}
