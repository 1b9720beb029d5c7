/*
 * Composes the permission onboarding screen from the view model's permissionStates. It reads three
 * permission flags, picks a starting page, and creates or restores a pager state. It then wires
 * the back and next actions into a scaffold with a top bar, a bottom bar (PermissionRowContent
 * kind 3) and the paged body (PermissionScaffoldContent). The coroutine scope holder, page-count
 * provider, pager factory and both actions are kept in composer slots, and each is rebuilt only
 * when its key changes or its slot still holds S.l_2.a. Finally, a PermissionScreenRestart built
 * from the same arguments is stored in the scope returned by composer.r().
 */
package app.battery.ui;

import P.V0_2;

import S.S0_2;
import S.o0_2;

import android.os.Build;

import java.util.Map;

import app.screen.PermissionType;
import app.screen.PermissionViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;

public abstract class PermissionScreenKt {

    /**
     * Shared by the row buttons in PermissionRowContent.
     */
    public static final y.L contentPadding = new y.L(24, 12, 24, 12);
    /**
     * POST_NOTIFICATIONS became a runtime permission in API 33, so only SDK 33 and above count a
     * fourth page. isLastPage compares the current page with pageCount - 1.
     */
    public static final int pageCount = Build.VERSION.SDK_INT >= 33 ? 4 : 3;

    public static final void PermissionScreen(PermissionViewModel permissionViewModel, S.p_2 composer, int changed) {
        composer.S(-1009358864);
        if ((((changed & 6) == 0 ? (composer.h(permissionViewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b.n_2 host = (b.n_2) composer.k(dev.pelberio.screendimmer.AppCompositionLocals.localHost);
            Object scopeHolder = composer.G();
            S.T_2 empty = S.l_2.a;
            // The scope is created only while the slot is empty. Later compositions read the same
            // ContextScope from the stored S.w_2.
            if (scopeHolder == empty) {
                ContextScope createdScope = S.d_2.z(composer);
                S.w_2 canceller = new S.w_2(createdScope);
                composer.a0(canceller);
                scopeHolder = canceller;
            }
            ContextScope coroutineScope = ((S.w_2) scopeHolder).e;
            S0_2 permissionsState = S.d_2.v(permissionViewModel.permissionStates, composer);
            Map permissions = (Map) permissionsState.getValue();
            Boolean missing = Boolean.FALSE;
            // A permission missing from the map counts as not granted.
            boolean canModifySettings = (Boolean) permissions.getOrDefault(PermissionType.ModifySystemSettings, missing);
            boolean accessibilityEnabled = (Boolean) ((Map) permissionsState.getValue()).getOrDefault(PermissionType.AccessibilityService, missing);
            boolean notificationsAllowed = (Boolean) ((Map) permissionsState.getValue()).getOrDefault(PermissionType.PostNotifications, missing);
            // Pick the starting page from the permissions granted so far
            int initialPage = !canModifySettings ? 0 : !accessibilityEnabled ? 2 : !notificationsAllowed ? 3 : 0;
            composer.Q(887012975);
            Object cachedPageCount = composer.G();
            if (cachedPageCount == empty) {
                cachedPageCount = new PageCountProvider(0);
                composer.a0(cachedPageCount);
            }
            Function0 pageCountProvider = (Function0) cachedPageCount;
            composer.p(false);
            float positionThreshold = B.P_2.a_3;
            Object[] noInputs = new Object[0];
            J2.b_2 pagerSaver = B.d_2.H;
            boolean pagerInvalid = composer.d(initialPage) | composer.c(0.0f);
            Object pagerFactory = composer.G();
            // A new B.O_2 factory is stored whenever composer.d reports that initialPage changed,
            // or when the slot is empty.
            if (pagerInvalid || pagerFactory == empty) {
                pagerFactory = new B.O_2(initialPage, 0.0f, pageCountProvider);
                composer.a0(pagerFactory);
            }
            B.d_2 pagerState = (B.d_2) b0.c_2.L(noInputs, pagerSaver, (Function0) pagerFactory, composer, 0, 4);
            pagerState.G.setValue(pageCountProvider);
            int currentPage = pagerState.j();
            boolean canGoBack = currentPage != 0;
            // With pageCount 4 the last index is 3, and with pageCount 3 it is 2.
            boolean isLastPage = pagerState.j() == pageCount - 1;
            composer.Q(887027123);
            boolean backChanged = composer.g(canGoBack);
            Object cachedBack = composer.G();
            // onBack is rebuilt only when canGoBack flips. Otherwise the stored PreviousPageAction
            // is reused.
            if (backChanged || cachedBack == empty) {
                cachedBack = new PreviousPageAction(pagerState, coroutineScope, canGoBack);
                composer.a0(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            composer.p(false);
            composer.Q(887034774);
            boolean nextChanged = composer.g(isLastPage);
            Object cachedNext = composer.G();
            // onNext is keyed only on isLastPage, so it is rebuilt when the pager reaches or
            // leaves the final index.
            if (nextChanged || cachedNext == empty) {
                cachedNext = new NextPageAction(isLastPage, permissionViewModel, coroutineScope, pagerState);
                composer.a0(cachedNext);
            }
            Function0 onNext = (Function0) cachedNext;
            composer.p(false);
            // The top bar gets onBack and canGoBack through TopBarContent kind 0. The bottom bar
            // is PermissionRowContent kind 3 with isLastPage and onNext. The body receives the
            // pager state, the three flags, the view model and the host.
            V0_2.a(null, a0.f.b(693053876, new TopBarContent(0, onBack, canGoBack), composer), a0.f.b(51967733, new PermissionRowContent(pagerState, isLastPage, onNext), composer), null, null, 0, 0L, 0L, a.a_2.v(composer), a0.f.b(-1363054529, new PermissionScaffoldContent(pagerState, canModifySettings, permissionViewModel, host, accessibilityEnabled, notificationsAllowed), composer), composer, 805306800, 249);
        }
        o0_2 restartScope = composer.r();
        // When composer.r() returns null, no restart lambda is stored.
        if (restartScope != null) {
            restartScope.d = new PermissionScreenRestart(permissionViewModel, changed, 0);
        }
    }
}
