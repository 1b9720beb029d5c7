/*
 * Fills the AppScaffold scope with the main screen's items. Each item wraps a content object built
 * from the captured callbacks and state holders. That object is placed in an a0.a_2 with its own
 * integer key and passed to z.g_2.U with the scope, in a fixed sequence. Prebuilt entries from
 * ComposableSingletons are placed between them. The same state holders are shared by several
 * items, so one state change reaches each item that reads it.
 */
package app.battery.ui;

import S.S0_2;

import app.screen.ScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MainScaffoldContent implements Function1 {
    public final b.n_2 activity;
    public final Function0 onClearCache;
    public final Function0 onDismissDialog;
    public final Function0 onGrantPermission;
    public final Function0 onNavigateBack;
    public final Function0 onOpenAppInfo;
    public final Function0 onOpenBatterySettings;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function0 onSelectItem;
    public final Function0 onSelectTab;
    public final Function0 onShowHelp;
    public final Function0 onToggleAutoStart;
    /**
     * Passed to ToggleItemLambda and to both StatusItemContent items; StatusItemContent casts its
     * value to E2.b_2, so it must hold one or null.
     */
    public final S.Z_2 selectedTabState;
    public final S0_2 searchState;
    /**
     * Used as the ScreenState holder of the switch item and as the state of ToggleItemContent.
     */
    public final S.Z_2 showBatteryCard;
    public final S.Z_2 showPermissionCard;
    public final S.Z_2 showSettingsCard;
    public final S.Z_2 statusState;
    public final ScreenViewModel viewModel;

    /**
     * Twenty positional parameters, most of them of the same Function0 or S.Z_2 type, so a swapped
     * argument still compiles.
     */
    public MainScaffoldContent(Function0 callback, Function0 callback2, Function0 callback3, S0_2 stateRef, S.Z_2 stateHolder, Function0 callback4, ScreenViewModel screenViewModel, S.Z_2 stateHolder2, S.Z_2 stateHolder3, S.Z_2 stateHolder4, Function0 callback5, Function0 callback6, Function0 callback7, Function0 callback8, S.Z_2 stateHolder5, Function0 callback9, Function0 callback10, Function0 callback11, Function0 callback12, b.n_2 componentActivity) {
        this.onGrantPermission = callback;
        this.onOpenBatterySettings = callback2;
        this.onNavigateBack = callback3;
        this.searchState = stateRef;
        this.statusState = stateHolder;
        this.onRefresh = callback4;
        this.viewModel = screenViewModel;
        this.showPermissionCard = stateHolder2;
        this.showBatteryCard = stateHolder3;
        this.showSettingsCard = stateHolder4;
        this.onOpenAppInfo = callback5;
        this.onToggleAutoStart = callback6;
        this.onRetry = callback7;
        this.onClearCache = callback8;
        this.selectedTabState = stateHolder5;
        this.onSelectTab = callback9;
        this.onSelectItem = callback10;
        this.onShowHelp = callback11;
        this.onDismissDialog = callback12;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g_2 scope = (z.g_2) obj;
        // Throws if the scaffold passes a null scope, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$AppScaffold");
        HeaderItemContent headerItem = new HeaderItemContent(this.onGrantPermission, this.onOpenBatterySettings, this.onNavigateBack, this.searchState, this.statusState);
        z.g_2.U(scope, new a0.a_2(-353810057, headerItem, true));
        // Variant 0 of CardItemContent: onRefresh is the toggle, and showPermissionCard must hold
        // a Boolean that controls whether the card appears.
        CardItemContent batteryCardItem = new CardItemContent(this.onRefresh, this.viewModel, this.showPermissionCard);
        z.g_2.U(scope, new a0.a_2(-878045792, batteryCardItem, true));
        // Variant 1 of CardItemContent: showBatteryCard must hold a ScreenState, showSettingsCard
        // a Boolean, and onOpenAppInfo becomes the switch's toggle.
        CardItemContent switchItem = new CardItemContent(this.showBatteryCard, this.showSettingsCard, this.onOpenAppInfo);
        z.g_2.U(scope, new a0.a_2(416373055, switchItem, true));
        z.g_2.U(scope, ComposableSingletons.lambda4);
        z.g_2.U(scope, ComposableSingletons.lambda5);
        // The second argument selects the ButtonRowRenderer variant; 4, 5 and 6 here, and 2 and 3
        // below, each pair a different callback with a different row.
        ButtonRowRenderer buttonRowRenderer = new ButtonRowRenderer(this.onToggleAutoStart, 4);
        z.g_2.U(scope, new a0.a_2(4662300, buttonRowRenderer, true));
        ButtonRowRenderer buttonRowRenderer2 = new ButtonRowRenderer(this.onRetry, 5);
        z.g_2.U(scope, new a0.a_2(1299081147, buttonRowRenderer2, true));
        ButtonRowRenderer buttonRowRenderer3 = new ButtonRowRenderer(this.onClearCache, 6);
        z.g_2.U(scope, new a0.a_2(-1701467302, buttonRowRenderer3, true));
        z.g_2.U(scope, ComposableSingletons.lambda9);
        ToggleItemContent toggleItemContent = new ToggleItemContent(this.viewModel, this.showBatteryCard, 1);
        z.g_2.U(scope, new a0.a_2(887370392, toggleItemContent, true));
        ToggleItemLambda toggleItemLambda = new ToggleItemLambda(this.selectedTabState, 1);
        z.g_2.U(scope, new a0.a_2(1534226334, toggleItemLambda, true));
        // Variant 1 of StatusItemContent reads field a of the status, and variant 0 below reads
        // field b.
        StatusItemContent statusItemContent = new StatusItemContent(this.selectedTabState, this.onSelectTab, 1);
        z.g_2.U(scope, new a0.a_2(-1466322115, statusItemContent, true));
        StatusItemContent statusItemContent2 = new StatusItemContent(this.selectedTabState, this.onSelectItem, 0);
        z.g_2.U(scope, new a0.a_2(-171903268, statusItemContent2, true));
        z.g_2.U(scope, ComposableSingletons.lambda14);
        ButtonRowRenderer buttonRowRenderer4 = new ButtonRowRenderer(this.onShowHelp, 2);
        z.g_2.U(scope, new a0.a_2(-1878032870, buttonRowRenderer4, true));
        ButtonRowRenderer buttonRowRenderer5 = new ButtonRowRenderer(this.onDismissDialog, 3);
        z.g_2.U(scope, new a0.a_2(-583614023, buttonRowRenderer5, true));
        // The activity reaches only this last item.
        ComposeItemRenderer composeItemRenderer = new ComposeItemRenderer(this.activity, 1);
        z.g_2.U(scope, new a0.a_2(710804824, composeItemRenderer, true));
        return Unit.INSTANCE;
    }
}
