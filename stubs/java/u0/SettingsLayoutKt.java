// Stand-in for Koin's module flattening (a module with its included modules, as a list). The same
// merged class also holds, under the names ScreenContentRenderer's restarts give them, the battery
// card's parts whose bodies are in u0.c_2.
package u0;

import java.util.Collections;
import java.util.List;

public final class SettingsLayoutKt {
    public static List collectModules(org.koin.core.module.Module module) {
        // Included modules are left out, while Koin's flattening adds them.
        return Collections.singletonList(module);
    }

    public static void SettingsHeaderSection(int changed, S.Composer composer) {
        c_2.c(changed, composer);
    }

    public static void SettingsLayout(int changed, S.Composer composer) {
        c_2.d(changed, composer);
    }

    public static void SettingsBottomBar(int changed, S.Composer composer) {
        c_2.j(changed, composer);
    }
}
