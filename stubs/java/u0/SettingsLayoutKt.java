// Stand-in for Koin's module flattening (a module with its included modules, as a list).
package u0;

import java.util.Collections;
import java.util.List;

public final class SettingsLayoutKt {
    public static List collectModules(Y5.a_2 module) {
        return Collections.singletonList(module);
    }
}
