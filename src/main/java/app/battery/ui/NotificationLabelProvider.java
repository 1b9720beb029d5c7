/*
 * Zero-argument callbacks for the notification and permission screens, each bound to one activity
 * and a kind. Some kinds return immutable lists of localised help lines, read from resources on
 * every call. Others start a settings screen or a permission request and return Unit. Kinds 1 and
 * 7, 2 and 8, and 3 and 9 run the same code. Any kind above 9, or a negative one, yields the pixel
 * filter lines.
 */
package app.battery.ui;

import dev.pelberio.screendimmer.R;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.screen.PermissionViewModel;
import I5.AboutScreenKt;

import b.ComponentActivity;
import kotlinx.collections.immutable.ExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class NotificationLabelProvider implements Function0 {
    public final int kind;
    public final ComponentActivity context;

    public NotificationLabelProvider(PermissionViewModel permissions, ComponentActivity context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Leaves the object in the same state as the three-argument constructor.
     */
    public NotificationLabelProvider(ComponentActivity context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // A single-line list, wrapped so callers get the same list type as the multi-line
                // kinds.
                return ExtensionsKt.persistentListOf(new String[]{context.getResources().getString(R.string.notes_line_1)});
            }
            case 1: {
                PermissionViewModel.openWriteSettings(context);
                return Unit.INSTANCE;
            }
            case 2: {
                // Throws if the activity is null, before app info is opened.
                Intrinsics.checkNotNullParameter(context, "context");
                AboutScreenKt.openAppInfo(context, true);
                return Unit.INSTANCE;
            }
            case 3: {
                PermissionViewModel.requestNotificationPermission(context);
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Opens the system notification settings for this package by action and extra key,
                // both given as string literals; the package name comes from the bound activity.
                Intent intent = new Intent();
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                // startActivity throws ActivityNotFoundException if no activity on the device
                // handles this action.
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 5: {
                return ExtensionsKt.persistentListOf(new String[]{context.getResources().getString(R.string.notification_line_1), context.getResources().getString(R.string.notification_line_2), context.getResources().getString(R.string.notification_line_3)});
            }
            case 6: {
                // Picks the note by platform level: SDK 31 and above gets the new wording, earlier
                // releases the old one.
                return ExtensionsKt.persistentListOf(new String[]{context.getResources().getString(Build.VERSION.SDK_INT >= 31 ? R.string.notification_note_new : R.string.notification_note_old)});
            }
            case 7: {
                PermissionViewModel.openWriteSettings(context);
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(context, "context");
                AboutScreenKt.openAppInfo(context, true);
                return Unit.INSTANCE;
            }
            case 9: {
                PermissionViewModel.requestNotificationPermission(context);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by kind 10 and above and by negative kinds.
                return ExtensionsKt.persistentListOf(new String[]{context.getResources().getString(R.string.pixel_filter_line_1), context.getResources().getString(R.string.pixel_filter_line_2)});
            }
        }
    }
}
