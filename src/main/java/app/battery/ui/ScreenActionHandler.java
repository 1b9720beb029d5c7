/*
 * Runs one of the screen's user actions, chosen by kind, against the screen view model and the
 * host activity. Link actions are launched as coroutines in the view model's scope. Kind 1 hides
 * the battery optimisations card and opens the system app details page, and kind 2 starts a
 * service toggle unless one is already running.
 */
package app.battery.ui;

import activity.HostActivity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import app.screen.OpenAboutLink;
import app.screen.OpenHelpLink;
import app.screen.ScreenViewModel;
import app.screen.ServiceToggleWorker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import flow.StateFlowValue;
import kotlin.jvm.functions.Function0;

public final class ScreenActionHandler implements Function0 {
    public final ScreenViewModel viewModel;
    public final HostActivity host;
    public final int kind;

    public ScreenActionHandler(ScreenViewModel viewModel, HostActivity host, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(host, "activity");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new OpenHelpLink(host, null), 3);
                return Unit.INSTANCE;
            case 1: {
                // The host activity serves as the Context both for the package name and for
                // starting the settings activity.
                Context context = host;
                Intrinsics.checkNotNullParameter(context, "context");
                StateFlowValue cardVisible = viewModel.batteryCardVisible;
                // The card is hidden in the view model state and the stored preference is set to
                // false before the settings screen opens, so both are updated even if
                // startActivity throws.
                cardVisible.updateState(null, Boolean.FALSE);
                viewModel.settings.preferences.putBoolean("IsBatteryOptimisationsCardVisible", false);
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:" + context.getPackageName()));
                intent.setFlags(268435456);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(host, "context");
                StateFlowValue toggling = viewModel.toggleInProgress;
                // Ignore further taps while a toggle is still running
                if (!(Boolean) toggling.getValue()) {
                    // The flag is set before the worker is launched, so a second tap that arrives
                    // before the worker starts is already turned away.
                    toggling.updateState(null, Boolean.TRUE);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ServiceToggleWorker(host, viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3:
                Intrinsics.checkNotNullParameter(host, "activity");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new OpenAboutLink(host, null), 3);
                return Unit.INSTANCE;
            // Any kind outside 0 to 3 lands here and behaves exactly like kind 0.
            default:
                Intrinsics.checkNotNullParameter(host, "activity");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new OpenHelpLink(host, null), 3);
                return Unit.INSTANCE;
        }
    }
}
