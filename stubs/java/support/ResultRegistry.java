// Stand-in for androidx.activity's ActivityResultRegistry as an inlined launch() sees it: keeps the
// request codes and launched keys, and hands each launch on to the activity's real registry.
package support;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import activityresult.RegisteredLauncher;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

import launchcontracts.ResultContract;

public final class ResultRegistry {
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    private final ActivityResultRegistry real;
    private final Map<Integer, ActivityResultLauncher> launchers = new HashMap<>();

    public ResultRegistry(ActivityResultRegistry real) {
        this.real = real;
    }

    public RegisteredLauncher register(String key, ResultContract contract, ActivityResultCallback callback) {
        // Request codes count up from 1 here, unlike ActivityResultRegistry, which picks random
        // unused codes from 0x10000 upward.
        int requestCode = keyToRequestCode.size() + 1;
        keyToRequestCode.put(key, requestCode);
        launchers.put(requestCode, real.register(key, contract.real, result -> {
            launchedKeys.remove(key);
            callback.onActivityResult(result);
        }));
        return new RegisteredLauncher(this, key, contract);
    }

    public void onLaunch(int requestCode, ResultContract contract, Object input) {
        launchers.get(requestCode).launch(input);
    }
}
