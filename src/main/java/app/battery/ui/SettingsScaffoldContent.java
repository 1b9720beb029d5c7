/*
 * Fills the AppScaffold scope for the settings screen. It adds a ToggleItemLambda over the card
 * state, then ToggleItemContent items with variants 2 through 6, and two more with variants 7 and
 * 8 only on API 31 or newer. It ends with a settings button row and a StatePairContent over the
 * title and subtitle states. Each item is wrapped in an a0.a_2 with its own integer key and passed
 * to z.g_2.U.
 */
package app.battery.ui;

import S.S0_2;

import android.os.Build;

import app.screen.ScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScaffoldContent implements Function1 {
    public final S.Z_2 showCardState;
    public final ScreenViewModel viewModel;
    public final Function0 onOpenSettings;
    public final S0_2 titleState;
    public final S0_2 subtitleState;

    public SettingsScaffoldContent(S.Z_2 stateHolder, ScreenViewModel screenViewModel, Function0 callback, S0_2 stateRef, S0_2 stateRef2) {
        this.showCardState = stateHolder;
        this.viewModel = screenViewModel;
        this.onOpenSettings = callback;
        this.titleState = stateRef;
        this.subtitleState = stateRef2;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g_2 scope = (z.g_2) obj;
        // A null scope throws before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$AppScaffold");
        // All toggle items share this one holder and the one view model, so they read the same
        // state.
        S.Z_2 showCardState = this.showCardState;
        ToggleItemLambda toggleItemLambda = new ToggleItemLambda(showCardState, 2);
        z.g_2.U(scope, new a0.a_2(-245044338, toggleItemLambda, true));
        ScreenViewModel viewModel = this.viewModel;
        ToggleItemContent toggleItemContent = new ToggleItemContent(viewModel, showCardState, 2);
        z.g_2.U(scope, new a0.a_2(-1476695227, toggleItemContent, true));
        ToggleItemContent toggleItemContent2 = new ToggleItemContent(viewModel, showCardState, 3);
        z.g_2.U(scope, new a0.a_2(-191632698, toggleItemContent2, true));
        ToggleItemContent toggleItemContent3 = new ToggleItemContent(viewModel, showCardState, 4);
        z.g_2.U(scope, new a0.a_2(1093429831, toggleItemContent3, true));
        ToggleItemContent toggleItemContent4 = new ToggleItemContent(viewModel, showCardState, 5);
        z.g_2.U(scope, new a0.a_2(-1916474936, toggleItemContent4, true));
        ToggleItemContent toggleItemContent5 = new ToggleItemContent(viewModel, showCardState, 6);
        z.g_2.U(scope, new a0.a_2(-631412407, toggleItemContent5, true));
        // On API 30 or lower, variants 7 and 8 are never built and those two items are absent; on
        // 31 and up there are two more items.
        if (Build.VERSION.SDK_INT >= 31) {
            ToggleItemContent toggleItemContent6 = new ToggleItemContent(viewModel, showCardState, 7);
            z.g_2.U(scope, new a0.a_2(890340201, toggleItemContent6, true));
            ToggleItemContent toggleItemContent7 = new ToggleItemContent(viewModel, showCardState, 8);
            z.g_2.U(scope, new a0.a_2(206637664, toggleItemContent7, true));
        }
        // Variant 8 of ButtonRowRenderer pairs the open-settings callback with its row.
        ButtonRowRenderer buttonRowRenderer = new ButtonRowRenderer(this.onOpenSettings, 8);
        z.g_2.U(scope, new a0.a_2(653650122, buttonRowRenderer, true));
        // Variant 1 of StatePairContent receives the title and subtitle states in that order.
        StatePairContent statePairContent = new StatePairContent(this.titleState, this.subtitleState, 1);
        z.g_2.U(scope, new a0.a_2(1938712651, statePairContent, true));
        return Unit.INSTANCE;
    }
}
