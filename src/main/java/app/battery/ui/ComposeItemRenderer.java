/*
 * Renders one of five Compose blocks, chosen by variant, and each one casts the captured payload
 * to the type that branch reads. Variants 0 and 1 wrap the payload in a ScreenContentLambda, which
 * becomes the first argument of p0_2.a. Variant 2 emits a title text followed by
 * AppHelpers.DualBitmapRow, fed from the payload. Variant 3 passes a list read from the payload to
 * U3.H_2.g. Every other variant lays out up to three animated sections whose visibility comes from
 * a ScreenState's flags. Payload type and variant have to agree, because a mismatch fails at the
 * cast.
 */
package app.battery.ui;

import dev.pelberio.screendimmer.R;
import P.H1_2;
import P.Q1_2;
import P.R1_2;
import P.p0_2;

import S.S0_2;
import S.d0_2;
import S.j0_2;

import app.dimens.Padding;
import app.screen.ScreenState;
import app.state.VisibilityFlags;
import app.ui3.IconComposables;
import app.ui.util.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Compose item renderer: list items and animated sections chosen by {@code variant}
 * and filled from the captured payload.
 */
public final class ComposeItemRenderer implements Function3 {

    /**
     * Values 0 to 3 are explicit branches, and every other value runs the default ScreenState
     * layout.
     */
    public final int variant;
    /**
     * Stored untyped, and each branch casts it: L0.f for 0, b.n_2 for 1, d0_2 for 2, S0_2 for 3
     * and ScreenState for the default.
     */
    public final Object payload;

    /** Initialise the payload. */
    public ComposeItemRenderer(final Object payload, final int variant) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip the body when nothing changed and the composer may skip.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The payload and index 0 go into a ScreenContentLambda, which a0.f.b wraps
                    // under a constant key different from variant 1's. It is the only content
                    // argument, and every other slot is null.
                    p0_2.a(a0.f.b(365784456, new ScreenContentLambda((L0.f) this.payload, 0), composer), null, null, null, null, null, null, 0.0f, 0.0f, composer, 6, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Same shape as variant 0, but with index 1, a b.n_2 payload and
                    // ListItemContents.payloadRowSupporting as the fourth argument.
                    p0_2.a(a0.f.b(-1695775050, new ScreenContentLambda((b.n_2) this.payload, 1), composer), null, null, ListItemContents.payloadRowSupporting, null, null, null, 0.0f, 0.0f, composer, 3078, 502);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(e0.l_2.a, Padding.content, 0.0f, 0.0f, Padding.bottom, 6);
                    String title = A3.I_2.M(R.string.pixel_filter_preview, composer);
                    L0.J_2 textStyle = ((Q1_2) composer.k(R1_2.a)).h;
                    long color = ((P.K_2) composer.k(P.M.a)).q;
                    // Q, called with a constant key, opens a group that p(false) closes right
                    // after alpha is computed. contentColor and the K.a_2 flag are read inside
                    // that group.
                    composer.Q(-323707321);
                    // Worked cases: if K.a_2.a() is true and l0.K_2.t(contentColor) is 0.7, alpha
                    // is 1.0, and with 0.3 it is 0.87. If a() is false the comparison flips, so
                    // 0.3 gives 1.0. Exactly 0.5 gives 0.87 in both cases.
                    long contentColor = ((l0.u_2) composer.k(K.d_2.a)).a;
                    // Full alpha when the content colour suits the theme, otherwise 0.87.
                    float alpha = (((K.a_2) composer.k(K.c_2.a)).a() ? l0.K_2.t(contentColor) > 0.5d : l0.K_2.t(contentColor) < 0.5d) ? 1.0f : 0.87f;
                    composer.p(false);
                    // The text colour is l0.u_2.b(alpha, color), so the 0.87 case and the 1.0 case
                    // differ only in alpha.
                    H1_2.b(title, paddedModifier, l0.u_2.b(alpha, color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    // The payload is cast to d0_2 only here, after the title has been emitted. A
                    // wrong payload type therefore throws partway through this item.
                    AppHelpers.DualBitmapRow(((d0_2) this.payload).g(), composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The payload must be an S0_2 whose value is a ImmutableList. It is read during
                    // composition on every pass that reaches this call.
                    U3.H_2.g(null, null, A3.I_2.M(R.string.pixel_filter_info_title, composer), (ImmutableList) ((S0_2) this.payload).getValue(), composer, 0, 3);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch runs in an AnimatedVisibility scope. changed is unboxed but
                // not tested, so the body runs on every invocation.
                r.p_2 animatedScope = (r.p_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                e0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, Padding.start, 0.0f, 0.0f, 0.0f, 14);
                e0.f verticalAlignment = e0.b_2.o;
                y.Q_2 measurePolicy = y.P_2.a(y.l_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                j0_2 locals = composer.m();
                e0.o_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
                C0.k_2.a.getClass();
                C0.i nodeConstructor = C0.j_2.b;
                // The node sequence is the same as in ButtonRowRenderer variant 0: U(), then l or
                // d0 depending on composer.O, then the setters, then the three animated children,
                // and p(true) last.
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                S.d_2.S(C0.j_2.f, composer, measurePolicy);
                S.d_2.S(C0.j_2.e, composer, locals);
                C0.h_2 setKeyHash = C0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                    b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                S.d_2.S(C0.j_2.d, composer, materializedModifier);
                // visibilityFlags is read once for the first section and again as currentFlags for
                // the other two. The second and third sections therefore use whatever object the
                // field holds after the first call returns.
                ScreenState state = (ScreenState) this.payload;
                VisibilityFlags flags = state.visibilityFlags;
                // Shown only when primaryShown is true and primaryDismissed is false. For example,
                // shown true with dismissed true passes false. The secondary section tests
                // secondaryShown alone, while the tertiary one follows the primary rule.
                androidx.compose.animation.a_2.c(flags.primaryShown && !flags.primaryDismissed, null, null, null, null, IconComposables.iconLambdaL, composer, 1572870, 30);
                VisibilityFlags currentFlags = state.visibilityFlags;
                a0.a_2 secondaryContent = IconComposables.iconLambdaN;
                androidx.compose.animation.a_2.c(currentFlags.secondaryShown, null, null, null, null, secondaryContent, composer, 1572870, 30);
                androidx.compose.animation.a_2.c(currentFlags.tertiaryShown && !currentFlags.tertiaryDismissed, null, null, null, null, IconComposables.iconLambdaP, composer, 1572870, 30);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
