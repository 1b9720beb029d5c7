/*
 * Tracks whether three permissions are granted, as a map from PermissionType to Boolean that
 * starts empty, and exposes the onboarding flag required by OnboardingHolder. finish rebuilds the
 * map through refreshPermissions, which replaces it whole on every call. Two static helpers send
 * the user off to grant permissions: one launches the notification request through the launcher
 * registered on AppActivity, and the other opens the system page for modifying settings. Neither
 * helper touches the map, which changes only when refreshPermissions runs again.
 */
package app.screen;

import activityresult.RegisteredLauncher;

import kotlin.collections.MapsKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.ViewModel;

import kotlin.Pair;
import callbacks.PermissionCallback;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import contract.PermissionContract;
import dimmer.ScreenRepository;
import launchcontracts.ResultContract;
import permissions.PermissionStatus;
import support.ResultRegistry;

import dev.pelberio.screendimmer.AppActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import flows.Flows;
import flows.MutableValue;

public final class PermissionViewModel extends ViewModel implements OnboardingHolder {

    public final MutableValue _permissionsState;
    public final MutableValue pendingPermission;

    public final ScreenRepository settingsRepository;

    /** The onboarding flag (IsOnboardingViewed, null while loading) under the names its readers give it. */
    public final MutableValue uiState = Flows.mutable(null);
    /**
     * Three names for one holder; a value set through any of them is seen through all of them.
     */
    public final MutableValue flagState = uiState;
    public final MutableValue state = uiState;
    /** The permission map under the name the onboarding pager reads. */
    public final MutableValue permissionStates;

    public PermissionViewModel(ScreenRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
        this.pendingPermission = Flows.mutable(null);
        this._permissionsState = Flows.mutable(MapsKt.emptyMap());
        this.permissionStates = _permissionsState;
    }

    @Override
    public final MutableValue getState() {
        return state;
    }

    @Override
    public final ScreenRepository getSettingsRepository() {
        return settingsRepository;
    }

    /** After the flag is read: the permission map, so the pager starts on the first page not granted. */
    @Override
    public final void finish(Context context) {
        refreshPermissions(context);
    }

    public static void requestNotificationPermission(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Below API 33 no runtime notification permission exists, so nothing is requested. At 33
        // or above, the request is made only when the permission is not already granted.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            PermissionCallback callback = new PermissionCallback(context, true);
            PermissionContract permissionContract = AppActivity.activityLauncher;
            // AppActivity must have set its launcher before this runs; otherwise an
            // uninitialized-property exception is thrown.
            if (permissionContract == null) {
                Intrinsics.throwUninitializedPropertyAccessException("permissionContract");
                throw null;
            }
            // The shared contract's callback is replaced before launching, and the previous
            // callback is dropped.
            permissionContract.callback = callback;
            RegisteredLauncher launcher = (RegisteredLauncher) permissionContract.launcher;
            // With no launcher on the contract the request is silently skipped, though the
            // callback above has already been replaced.
            if (launcher != null) {
                ResultRegistry registry = (ResultRegistry) launcher.registry;
                LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
                String key = (String) launcher.key;
                Object requestCode = keyToRequestCode.get(key);
                ResultContract resultContract = (ResultContract) launcher.contract;
                // A key with no request code was never registered with the registry, so the launch
                // is refused.
                if (requestCode == null) {
                    String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + resultContract
                            + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(message.toString());
                }
                int intValue = ((Number) requestCode).intValue();
                ArrayList launchedKeys = registry.launchedKeys;
                // The key is marked as launched before onLaunch and unmarked if onLaunch throws,
                // so a failed launch leaves no stale entry before the exception propagates.
                launchedKeys.add(key);
                try {
                    registry.onLaunch(intValue, resultContract, "android.permission.POST_NOTIFICATIONS");
                } catch (Exception e) {
                    launchedKeys.remove(key);
                    throw e;
                }
            }
        }
    }

    public static void openWriteSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Does nothing when the app may already write system settings; otherwise the package: URI
        // opens the settings page for this app only.
        if (!Settings.System.canWrite(context)) {
            Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + context.getPackageName()));
            intent.setFlags(268435456);
            context.startActivity(intent);
        }
    }

    public final void refreshPermissions(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        MutableValue permissionsState = this._permissionsState;
        PermissionType type0 = PermissionType.ModifySystemSettings;
        Boolean canModify = PermissionStatus.canModifySystemSettings(context, false);
        Pair modifyPair = new Pair(type0, canModify);
        PermissionType type1 = PermissionType.AccessibilityService;
        Boolean bool = PermissionStatus.isAccessibilityServiceEnabled(context, false);
        Pair accessibilityPair = new Pair(type1, bool);
        PermissionType type2 = PermissionType.PostNotifications;
        // Notifications count as granted below API 33, where no runtime permission exists for
        // them.
        boolean granted = true;
        if (Build.VERSION.SDK_INT >= 33 &&
                ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            granted = false;
        }
        Pair[] pairs = {modifyPair, accessibilityPair, new Pair(type2, granted)};
        // mapOf keeps insertion order. Example on API 34 with write access allowed, the
        // accessibility service off and notifications denied: {ModifySystemSettings=true,
        // AccessibilityService=false, PostNotifications=false}.
        Map states = MapsKt.mapOf(pairs);
        permissionsState.getClass();
        permissionsState.updateState(null, states);
    }
}
