/*
 * Builds the app's Compose screens. HomeScreen resolves PermissionViewModel and ScreenViewModel
 * from the Koin scope, starts two effects bound to the activity, and hands ExpandableContent to
 * AppTheme. AppTheme chooses a color scheme from the SDK level and night mode. AppContent owns a
 * navigation controller, registers five navigation callbacks in a graph rooted at "home", and
 * overlays the donation dialog. AppScaffold reads ItemsViewModel items for its top bar. Every
 * function opens with composer.S and ends with composer.r, and when r returns a scope it stores an
 * object holding the same arguments; for InfoDialog that object is ScreenContentWrapper, which
 * calls InfoDialog again with changed | 1.
 */
package app.ui2;

import A.i0_2;

import app.battery.ui.ContentRestart;
import app.battery.ui.ExpandableContent;
import app.battery.ui.PermissionActions;
import app.battery.ui.RestartLambda;
import app.battery.ui.WindowStyleAction;
import app.components.AppContentRestart;
import app.donation.DonationDialogKt;
import app.http.ItemsViewModel;
import app.http.PluginConfigurator;
import app.theme.AppColors;
import app.screen.PermissionViewModel;
import app.screen.ScreenViewModel;

import dev.pelberio.screendimmer.Locals;

import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

import P.J_2;
import P.K_2;
import P.M;
import P.M1_2;
import P.O1_2;
import P.Q0_2;
import P.V0_2;
import P.v0_2;

import S.S0_2;
import S.T_2;
import S.Z_2;
import S.o0_2;

import S1.C_2;
import S1.I_2;

import U3.H_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import z.w_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;

public abstract class AppScreens {

    /**
     * Being static, one instance serves every AppContent call; it is passed as the fifth argument
     * of H_2.c, and spacingLarge as the sixth.
     */
    public static final PluginConfigurator spacingSmall = new PluginConfigurator(7);

    public static final PluginConfigurator spacingLarge = new PluginConfigurator(8);

    /**
     * The changed value packs two bits per parameter: values 2/4 for activityViewModel, 16/32 for
     * appContentViewModel, and bit 0 separately. Only appContentViewModel is null-checked;
     * activityViewModel goes unchecked into ScreenStateActions.
     */
    public static final void AppContent(PermissionViewModel activityViewModel, ScreenViewModel appContentViewModel,
            S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(appContentViewModel, "appContentViewModel");
        composer.S(-1710286242);
        int dirty;
        // When the caller left bits 1–2 clear, the slot is filled from
        // composer.h(activityViewModel): 4 if it returns true, 2 otherwise. For example, changed 0
        // with h false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(activityViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // appContentViewModel is probed the same way (32 or 16). Mask 0x13 takes the skip branch
        // only when bits 1 and 4 are set and bit 0 is clear, and composer.x() is true. Bits 2 and
        // 5 are not tested, so 18 and 22 both give 18 after masking.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(appContentViewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            b.n_2 activity = (b.n_2) composer.k(Locals.LocalActivity);
            Unit unit = Unit.INSTANCE;
            composer.Q(-1711660135);
            // The effect object is rebuilt when either composer.h check returns true or
            // composer.G() returns the S.l_2.a sentinel; otherwise the instance stored through
            // composer.a0 earlier is reused. Every cached object below follows this G / sentinel /
            // a0 pattern.
            boolean syncChanged = composer.h(appContentViewModel) | composer.h(activity);
            Object syncEffect = composer.G();
            T_2 empty = S.l_2.a;
            if (syncChanged || syncEffect == empty) {
                syncEffect = new ScreenSyncEffect(appContentViewModel, activity, null);
                composer.a0(syncEffect);
            }
            Function2 syncBlock = (Function2) syncEffect;
            composer.p(false);
            // ScreenSyncEffect, built from the view model and activity, goes to S.d_2.f along with
            // Unit.INSTANCE before either donation state is read.
            S.d_2.f(syncBlock, composer, unit);
            // Both states are read on every pass, but donationDialogFlag only matters when
            // showDonationDialog is true.
            S0_2 showDonationDialog = S.d_2.v(appContentViewModel.showDonationDialog, composer);
            S0_2 donationDialogFlag = S.d_2.v(appContentViewModel.donationDialogFlag, composer);
            // The empty I_2 array is copied so that b0.c_2.L gets a zero-length inputs array.
            I_2[] navigators = new I_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            T1.p_2 saverBase = T1.p_2.e;
            P5.a_2 restorer = new P5.a_2(context, 1);
            J2.b_2 defaultSaver = b0.p_2.a;
            // The saver given to b0.c_2.L is built from T1.p_2.e and a P5.a_2 tied to the current
            // Context, so it is rebuilt on every pass.
            J2.b_2 saver = new J2.b_2(13, saverBase, restorer);
            boolean contextChanged = composer.h(context);
            Object controllerFactory = composer.G();
            // The O.a_2 factory is recreated only when composer.h(context) returns true or the
            // slot is empty; a new Context therefore yields a new factory for b0.c_2.L.
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new O.a_2(context, 19);
                composer.a0(controllerFactory);
            }
            // This single C_2 controller is captured by all five ScreenCallback objects and is
            // also passed to H_2.c.
            C_2 navController = (C_2) b0.c_2.L(inputs, saver, (Function0) controllerFactory, composer, 0, 4);
            composer.Q(-1711649482);
            Object firstRemembered = composer.G();
            // The ScreenCallbacks for indices 0–4 are created only when their slot is empty, with
            // no change check. After the first pass they keep the controller captured then. Each
            // later slot is read through A.q_2.d with its own key rather than through
            // composer.G().
            if (firstRemembered == empty) {
                firstRemembered = new ScreenCallback(navController, 0);
                composer.a0(firstRemembered);
            }
            Function0 navFirst = (Function0) firstRemembered;
            Object secondRemembered = A.q_2.d(-1711645501, composer, false);
            if (secondRemembered == empty) {
                secondRemembered = new ScreenCallback(navController, 1);
                composer.a0(secondRemembered);
            }
            Function0 navSecond = (Function0) secondRemembered;
            Object thirdRemembered = A.q_2.d(-1711641083, composer, false);
            if (thirdRemembered == empty) {
                thirdRemembered = new ScreenCallback(navController, 2);
                composer.a0(thirdRemembered);
            }
            Function0 navThird = (Function0) thirdRemembered;
            Object fourthRemembered = A.q_2.d(-1711636571, composer, false);
            if (fourthRemembered == empty) {
                fourthRemembered = new ScreenCallback(navController, 3);
                composer.a0(fourthRemembered);
            }
            Function0 navFourth = (Function0) fourthRemembered;
            Object fifthRemembered = A.q_2.d(-1711632423, composer, false);
            if (fifthRemembered == empty) {
                fifthRemembered = new ScreenCallback(navController, 4);
                composer.a0(fifthRemembered);
            }
            Function0 navFifth = (Function0) fifthRemembered;
            composer.p(false);
            PluginConfigurator enterTransition = spacingSmall;
            PluginConfigurator exitTransition = spacingLarge;
            composer.Q(-1711623414);
            // The graph builder depends on both view models and is rebuilt when either composer.h
            // check returns true. The index-0 callback is passed last, after indices 1–4.
            boolean actionsChanged = composer.h(activityViewModel) | composer.h(appContentViewModel);
            Object stateActions = composer.G();
            if (actionsChanged || stateActions == empty) {
                ScreenStateActions actions = new ScreenStateActions(activityViewModel, appContentViewModel, navSecond,
                        navThird, navFourth, navFifth, navFirst);
                composer.a0(actions);
                stateActions = actions;
            }
            Function1 graphBuilder = (Function1) stateActions;
            composer.p(false);
            // H_2.c receives the controller, the start value "home", the two shared
            // PluginConfigurator instances in positions five and six, and the graph builder.
            H_2.c(navController, "home", null, null, enterTransition, exitTransition, null, null, null, graphBuilder,
                    composer, 1769520, 0);
            // The donation dialog is composed only while showDonationDialog holds true; otherwise
            // nothing is emitted and the hide reference is never built.
            if ((Boolean) showDonationDialog.getValue()) {
                boolean flag = (Boolean) donationDialogFlag.getValue();
                composer.Q(-1711577798);
                boolean modelChanged = composer.h(appContentViewModel);
                Object hideReference = composer.G();
                if (modelChanged || hideReference == empty) {
                    // D0.p_2 binds this appContentViewModel to handleHideDonationDialog with
                    // signature "()V". It is rebuilt when composer.h(appContentViewModel) returns
                    // true or the slot is empty.
                    D0.p_2 reference = new D0.p_2(0, appContentViewModel, ScreenViewModel.class,
                            "handleHideDonationDialog", "handleHideDonationDialog()V", 0, 4);
                    composer.a0(reference);
                    hideReference = reference;
                }
                U3.f hideDialog = (U3.f) hideReference;
                composer.p(false);
                DonationDialogKt.DonationDialog(flag, (Function0) hideDialog, composer, 0);
            }
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // AppContentRestart is given the caller's original changed value, not dirty, together
            // with both view models.
            recomposeScope.d = new AppContentRestart(activityViewModel, changed, 2, appContentViewModel);
        }
    }

    /**
     * Bit pairs in changed: 16/32 for properties, 128/256 for onDismissRequest, 1024/2048 for
     * content. The pair at 2/4 is forced on by | 6, so modifier is never probed through the
     * composer.
     */
    public static final void InfoDialog(int changed, Function0 onDismissRequest, S.p_2 composer, a0.a_2 content,
            b1.q_2 properties, e0.o_2 modifier) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.S(-1924425766);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        e0.o_2 usedModifier;
        // Mask 0x493 covers bits 0, 1, 4, 7 and 10. Skipping needs bit 0 clear and the other four
        // set (1170), plus composer.x() true; the high bit of each pair is not checked.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            e0.l_2 defaultModifier = e0.l_2.a;
            // The flags for P.b_2.a are remapped from dirty: bits 7–9 shift down to 1–3, bits 4–6
            // shift up to 7–9, and 0xc00 is added. For example, dirty 1318 (6 | 32 | 256 | 1024)
            // gives 4 | 256 | 3072 = 3332.
            P.b_2.a(dirty >> 6 & 0xe | 0xc00 | dirty << 3 & 0x380, onDismissRequest, composer,
                    a0.f.b(-1103909920, new DialogContent(0, defaultModifier, content), composer), properties, null);
            // On this path the recorded modifier is e0.l_2.a, the one placed inside DialogContent;
            // on the skip path the modifier argument is kept.
            usedModifier = defaultModifier;
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentWrapper(usedModifier, properties, onDismissRequest, content, changed);
        }
    }

    public static final void HomeScreen(int changed, S.p_2 composer) {
        composer.S(-1556374459);
        // There is no probed parameter, so the function skips only when changed is exactly 0 and
        // composer.x() returns true; any nonzero changed recomposes.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            b.n_2 activity = (b.n_2) composer.k(Locals.LocalActivity);
            composer.R(414512006);
            // Each view model comes from the Koin scope returned by R5.b_2.a and is cached.
            // Scope.get runs again only when composer.f(null) | composer.f(scope) is true or the
            // slot is empty. The three composer.R calls here are followed by three
            // composer.p(false) calls, and ScreenViewModel and AppScaffold repeat the same
            // sequence.
            Scope koinScope = R5.b_2.a(composer);
            composer.R(1274527078);
            composer.p(false);
            composer.R(1274527144);
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object permissionModel = composer.G();
            T_2 empty = S.l_2.a;
            if (scopeChanged || permissionModel == empty) {
                permissionModel = koinScope.get(Reflection.getOrCreateKotlinClass(PermissionViewModel.class), null, null);
                composer.a0(permissionModel);
            }
            composer.p(false);
            composer.p(false);
            PermissionViewModel permissionViewModel = (PermissionViewModel) permissionModel;
            composer.R(414512006);
            Scope koinScope2 = R5.b_2.a(composer);
            composer.R(1274527078);
            composer.p(false);
            composer.R(1274527144);
            boolean scopeChanged2 = composer.f(null) | composer.f(koinScope2);
            Object screenModel = composer.G();
            if (scopeChanged2 || screenModel == empty) {
                screenModel = koinScope2.get(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), null, null);
                composer.a0(screenModel);
            }
            composer.p(false);
            composer.p(false);
            ScreenViewModel screenViewModel = (ScreenViewModel) screenModel;
            // uiState is not read here; it is handed to ExpandableContent.
            Z_2 uiState = S.d_2.v(permissionViewModel.uiState, composer);
            Unit unit = Unit.INSTANCE;
            composer.Q(282099927);
            // LifecycleLaunchLambda and HostEffect both capture permissionViewModel and the
            // activity, and each is rebuilt when its composer.h checks return true. The first goes
            // through S.d_2.f with Unit.INSTANCE, the second through I5.d_2.e.
            boolean launchChanged = composer.h(permissionViewModel) | composer.h(activity);
            Object launch = composer.G();
            if (launchChanged || launch == empty) {
                launch = new LifecycleLaunchLambda(permissionViewModel, activity, null);
                composer.a0(launch);
            }
            Function2 launchBlock = (Function2) launch;
            composer.p(false);
            S.d_2.f(launchBlock, composer, unit);
            composer.Q(282102130);
            boolean effectChanged = composer.h(permissionViewModel) | composer.h(activity);
            Object effect = composer.G();
            if (effectChanged || effect == empty) {
                effect = new HostEffect(permissionViewModel, activity);
                composer.a0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.p(false);
            I5.d_2.e(effectBlock, composer, 0);
            // Passing changed 6 fills AppTheme's only slot, so it never calls composer.h(content):
            // 6 & 3 = 2, and only composer.x() decides whether it skips.
            AppTheme(a0.f.b(1342347696, new ExpandableContent(permissionViewModel, screenViewModel, uiState, 1),
                    composer), composer, 6);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(changed, 2);
        }
    }

    /**
     * defaults bit 2 marks onBack as omitted, bit 4 scrollBehavior, bit 8 windowInsets. The
     * changed pairs are 2/4 for title, 16/32 onBack, 128/256 scrollBehavior, 1024/2048
     * windowInsets and 8192/16384 content. Only content is null-checked.
     */
    public static final void AppScaffold(int title, Function0 onBack, i0_2 scrollBehavior, z.t_2 windowInsets,
            Function1 content, S.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.S(-1470999084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted onBack gets its dirty pair set to 0x30 without probing, and it is replaced by
        // null further down unless the branch that keeps incoming values runs.
        int backDefault = defaults & 2;
        Function0 backAction;
        if (backDefault != 0) {
            dirty |= 0x30;
            backAction = onBack;
        } else if ((changed & 0x30) == 0) {
            backAction = onBack;
            dirty |= composer.h(onBack) ? 32 : 16;
        } else {
            backAction = onBack;
        }
        i0_2 behavior;
        if ((changed & 0x180) == 0) {
            int behaviorBits;
            // A defaulted scrollBehavior is marked 128 without probing, because O1_2.a(composer)
            // replaces it below; windowInsets is treated the same way with w_2.a.
            if ((defaults & 4) == 0) {
                behavior = scrollBehavior;
                if (composer.f(scrollBehavior)) {
                    behaviorBits = 256;
                } else {
                    behaviorBits = 128;
                }
            } else {
                behavior = scrollBehavior;
                behaviorBits = 128;
            }
            dirty |= behaviorBits;
        } else {
            behavior = scrollBehavior;
        }
        z.t_2 insets;
        if ((changed & 0xc00) == 0) {
            int insetsBits;
            if ((defaults & 8) == 0) {
                insets = windowInsets;
                if (composer.f(windowInsets)) {
                    insetsBits = 2048;
                } else {
                    insetsBits = 1024;
                }
            } else {
                insets = windowInsets;
                insetsBits = 1024;
            }
            dirty |= insetsBits;
        } else {
            insets = windowInsets;
        }
        // Mask 0x2493 covers bits 0, 1, 4, 7, 10 and 13. Skipping needs exactly 9362 (every bit
        // but 0) and composer.x() true.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(content) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // Between composer.N() and composer.q(): if bit 0 of changed is set and composer.w()
            // is false, the incoming values are kept; otherwise each omitted argument gets its
            // default. For example, defaults 14 with changed 0 gives a null backAction, behavior
            // from O1_2.a and insets from w_2.a.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                // Apply default values for omitted arguments
                if (backDefault != 0) {
                    backAction = null;
                }
                if ((defaults & 4) != 0) {
                    behavior = O1_2.a(composer);
                }
                if ((defaults & 8) != 0) {
                    insets = w_2.a(composer);
                }
            }
            composer.q();
            composer.Q(-379613433);
            composer.R(414512006);
            Scope koinScope = R5.b_2.a(composer);
            composer.R(1274527078);
            composer.p(false);
            composer.R(1274527144);
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object itemsModel = composer.G();
            T_2 empty = S.l_2.a;
            if (scopeChanged || itemsModel == empty) {
                itemsModel = koinScope.get(Reflection.getOrCreateKotlinClass(ItemsViewModel.class), null, null);
                composer.a0(itemsModel);
            }
            composer.p(false);
            composer.p(false);
            // The current list is the change key for the derived state. S.d_2.D wraps a new
            // PermissionActions(itemsState, 4) only when composer.f(items) is true or the slot is
            // empty.
            S0_2 itemsState = S.d_2.v(((ItemsViewModel) itemsModel).items, composer);
            List items = (List) itemsState.getValue();
            composer.Q(-529096596);
            boolean itemsChanged = composer.f(items);
            Object derived = composer.G();
            if (itemsChanged || derived == empty) {
                derived = S.d_2.D(new PermissionActions(itemsState, 4));
                composer.a0(derived);
            }
            S0_2 derivedState = (S0_2) derived;
            composer.p(false);
            composer.p(false);
            // V0_2.a receives a nested-scroll modifier built from behavior.d, ScaffoldTopBar
            // (title, back action, derived state) and ScaffoldContent (resolved insets and
            // content), each wrapped by a0.f.b under a fixed key.
            V0_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    behavior.d),
                    a0.f.b(-699554152, new ScaffoldTopBar(behavior, title, backAction, derivedState), composer), null,
                    null, null, 0, 0L, 0L, a.a_2.v(composer),
                    a0.f.b(-1688303005, new ScaffoldContent(insets, content, 0), composer), composer, 805306416, 252);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ScaffoldRestart stores the resolved backAction, behavior and insets together with
            // the original changed and defaults.
            recomposeScope.d = new ScaffoldRestart(title, backAction, behavior, insets, content, changed, defaults);
        }
    }

    public static final void AppTheme(a0.a_2 content, S.p_2 composer, int changed) {
        composer.S(2017715032);
        // With changed 0 the content slot becomes 4 or 2 from composer.h(content); the low two
        // bits must equal 2 before composer.x() is consulted.
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b.n_2 activity = (b.n_2) composer.k(Locals.LocalActivity);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            // The SDK level sets two cutoffs. At 31 and above the scheme comes from the system; at
            // 34 and above the android.R.color.system_* resources are read, which exist only from
            // API 34, and below that the Q0_2.i palette is used.
            int sdk = Build.VERSION.SDK_INT;
            // Dynamic colors are available from Android 12
            int dynamicColor;
            if (sdk >= 31) {
                dynamicColor = 1;
            } else {
                dynamicColor = 0;
            }
            boolean darkTheme;
            // uiMode & 0x30 isolates the night bits, where 32 means night is on; an undefined
            // value (0) counts as light.
            if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            composer.Q(1719359827);
            // In edit mode (layout preview) the window styling effect is skipped. Otherwise
            // WindowStyleAction is rebuilt when the activity, view or darkTheme check returns
            // true, and is handed to S.d_2.h.
            if (!view.isInEditMode()) {
                composer.Q(1719361094);
                boolean styleChanged = composer.h(activity) | composer.h(view) | composer.g(darkTheme);
                Object styleAction = composer.G();
                if (styleChanged || styleAction == S.l_2.a) {
                    styleAction = new WindowStyleAction(activity, view, darkTheme);
                    composer.a0(styleAction);
                }
                Function0 styleEffect = (Function0) styleAction;
                composer.p(false);
                S.d_2.h(styleEffect, composer);
            }
            composer.p(false);
            K_2 colorScheme;
            if (dynamicColor == 1) {
                J_2 colors = J_2.a;
                if (darkTheme) {
                    // Dark on API 34+: each role is read from its _dark resource through J_2.a,
                    // while the inverse roles come from light resources. system_primary_dark is
                    // read again for the twentieth argument, and several positions are passed as
                    // 0L.
                    if (sdk >= 34) {
                        long primary = colors.a(activity, android.R.color.system_primary_dark);
                        long onPrimary = colors.a(activity, android.R.color.system_on_primary_dark);
                        long primaryContainer = colors.a(activity, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = colors.a(activity,
                                android.R.color.system_on_primary_container_dark);
                        long inversePrimary = colors.a(activity, android.R.color.system_primary_light);
                        long secondary = colors.a(activity, android.R.color.system_secondary_dark);
                        long onSecondary = colors.a(activity, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = colors.a(activity, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = colors.a(activity,
                                android.R.color.system_on_secondary_container_dark);
                        long tertiary = colors.a(activity, android.R.color.system_tertiary_dark);
                        long onTertiary = colors.a(activity, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = colors.a(activity, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = colors.a(activity,
                                android.R.color.system_on_tertiary_container_dark);
                        long background = colors.a(activity, android.R.color.system_background_dark);
                        long onBackground = colors.a(activity, android.R.color.system_on_background_dark);
                        long surface = colors.a(activity, android.R.color.system_surface_dark);
                        long onSurface = colors.a(activity, android.R.color.system_on_surface_dark);
                        long surfaceVariant = colors.a(activity, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = colors.a(activity, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = colors.a(activity, android.R.color.system_surface_light);
                        long inverseOnSurface = colors.a(activity, android.R.color.system_on_surface_light);
                        long outline = colors.a(activity, android.R.color.system_outline_dark);
                        long outlineVariant = colors.a(activity, android.R.color.system_outline_variant_dark);
                        long surfaceBright = colors.a(activity, android.R.color.system_surface_bright_dark);
                        long surfaceDim = colors.a(activity, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = colors.a(activity, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = colors.a(activity,
                                android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = colors.a(activity,
                                android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = colors.a(activity,
                                android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = colors.a(activity,
                                android.R.color.system_surface_container_lowest_dark);
                        colorScheme = M.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant,
                                colors.a(activity, android.R.color.system_primary_dark), inverseSurface,
                                inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Dark below API 34: roles come from fields of the M1_2 palette returned
                        // by Q0_2.i(activity). surface and onSurface fill both the background and
                        // surface positions, and primary is reused for the twentieth argument.
                        M1_2 palette = Q0_2.i(activity);
                        long surfaceContainerLowest = palette.t;
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long surface = palette.s;
                        long onSurface = palette.g;
                        long surfaceVariant = palette.l;
                        colorScheme = M.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, surface, onSurface, surface, onSurface,
                                surfaceVariant, palette.i, primary, onSurface, palette.o, 0L, 0L, 0L, 0L, palette.j,
                                surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r,
                                surfaceContainerLowest, surface, 62914560, 0);
                    }
                } else if (sdk >= 34) {
                    // Light on API 34+: mirrors the dark branch with _light resources, takes the
                    // inverse roles from dark resources, and builds the scheme with M.f instead of
                    // M.c.
                    long primary = colors.a(activity, android.R.color.system_primary_light);
                    long onPrimary = colors.a(activity, android.R.color.system_on_primary_light);
                    long primaryContainer = colors.a(activity, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = colors.a(activity, android.R.color.system_on_primary_container_light);
                    long inversePrimary = colors.a(activity, android.R.color.system_primary_dark);
                    long secondary = colors.a(activity, android.R.color.system_secondary_light);
                    long onSecondary = colors.a(activity, android.R.color.system_on_secondary_light);
                    long secondaryContainer = colors.a(activity, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = colors.a(activity,
                            android.R.color.system_on_secondary_container_light);
                    long tertiary = colors.a(activity, android.R.color.system_tertiary_light);
                    long onTertiary = colors.a(activity, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = colors.a(activity, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = colors.a(activity, android.R.color.system_on_tertiary_container_light);
                    long background = colors.a(activity, android.R.color.system_background_light);
                    long onBackground = colors.a(activity, android.R.color.system_on_background_light);
                    long surface = colors.a(activity, android.R.color.system_surface_light);
                    long onSurface = colors.a(activity, android.R.color.system_on_surface_light);
                    long surfaceVariant = colors.a(activity, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = colors.a(activity, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = colors.a(activity, android.R.color.system_surface_dark);
                    long inverseOnSurface = colors.a(activity, android.R.color.system_on_surface_dark);
                    long outline = colors.a(activity, android.R.color.system_outline_light);
                    long outlineVariant = colors.a(activity, android.R.color.system_outline_variant_light);
                    long surfaceBright = colors.a(activity, android.R.color.system_surface_bright_light);
                    long surfaceDim = colors.a(activity, android.R.color.system_surface_dim_light);
                    long surfaceContainer = colors.a(activity, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = colors.a(activity,
                            android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = colors.a(activity,
                            android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = colors.a(activity, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = colors.a(activity,
                            android.R.color.system_surface_container_lowest_light);
                    colorScheme = M.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant,
                            colors.a(activity, android.R.color.system_primary_light), inverseSurface,
                            inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // Light below API 34: palette fields again. surface fills the background,
                    // surface and surfaceBright positions, and onSurface and surfaceVariant are
                    // assigned inside the argument list.
                    M1_2 palette = Q0_2.i(activity);
                    long surfaceDim = palette.h;
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long surface = palette.b;
                    long onSurface;
                    long surfaceVariant;
                    colorScheme = M.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, surface, onSurface = palette.r, surface, onSurface,
                            surfaceVariant = palette.g, palette.l, primary, palette.o, palette.d, 0L, 0L, 0L, 0L,
                            palette.k, palette.i, palette.u, surface, palette.e, palette.f, surfaceVariant, palette.c,
                            palette.a, surfaceDim, 62914560, 0);
                }
            } else {
                // dynamicColor is set only to 0 or 1 above, so reaching this point means 0. The
                // fixed AppColors schemes therefore apply on API 30 and lower.
                if (dynamicColor != 0) {
                    throw new NoWhenBranchMatchedException();
                }
                colorScheme = darkTheme ? AppColors.darkScheme : AppColors.lightScheme;
            }
            // v0_2.a receives the chosen scheme and the content wrapped in ThemedContent under key
            // 561465388.
            v0_2.a(colorScheme, null, null, a0.f.b(561465388, new ThemedContent(content, 2), composer), composer,
                    3072);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ContentRestart keeps content and the caller's original changed value.
            recomposeScope.d = new ContentRestart(content, changed, 1);
        }
    }
}
