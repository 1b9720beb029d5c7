/*
 * Renders one of ten Compose content blocks, chosen by variant, and each one wires the captured
 * action into the UI it emits. Variant 0 and the default branch pass action directly to Q0_2
 * calls, with a label or an icon as content. Variants 1 to 8 wrap e0.l_2.a in a clickable modifier
 * built around action and hand it to p0_2.a, together with content from ListItemContents or
 * ClickableRowContents. Both fields are set once in the constructor, so one instance always takes
 * the same branch. The caller must pass a scope object of the type that branch casts to, a
 * composer, and a Number as the changed value.
 */
package app.battery.ui;

import P.Q0_2;
import P.p0_2;

import S.j0_2;

import app.buttons.IconButtonContents;
import app.dimens.Padding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Button row renderer — list items and buttons that all run the same click action.
 */
public final class ButtonRowRenderer implements Function3 {

    /**
     * Selects the branch in invoke. Values 0 to 8 have their own cases, and any other value,
     * negatives included, falls to the default icon branch. For example, variant 12 renders
     * exactly as variant 9 does.
     */
    public final int variant;
    /**
     * Click callback shared by every branch. It is handed to Q0_2 or to the call that builds
     * clickableModifier, and this class never calls it itself.
     */
    public final Function0 action;

    /** Initialise the action. */
    public ButtonRowRenderer(final Function0 action, final int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // The action, the base modifier e0.l_2.a and Unit.INSTANCE are cached once, so every
        // branch reuses them and every branch returns the same Unit.
        Function0 action = this.action;
        e0.l_2 baseModifier = e0.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // Variant 0 expects an item scope. If scopeObject is not a z.c_2, the cast throws
                // ClassCastException before anything is emitted.
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                // Unboxing throws if changedObject is null or not a Number. Traced through the
                // test below: changed = 16 gives 16 & 17 = 16, so skipping depends only on
                // composer.x(). Changed = 17 or 0 gives 17 or 0, neither equal to 16, so the body
                // runs.
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip the body when nothing changed and the composer may skip.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The node is built in a set order: U(), then l(nodeConstructor) or d0()
                    // depending on composer.O, then the setter calls, then Q0_2.d as the content,
                    // and p(true) last to close the sequence.
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, Padding.content, 0.0f, 2);
                    e0.e_2 horizontalAlignment = e0.b_2.s;
                    y.c_2 arrangement = y.l_2.a;
                    y.u_2 measurePolicy = y.s_2.a(horizontalAlignment, composer, 48);
                    // keyHash and locals are read before U() is called, and the setters below
                    // apply them together with measurePolicy and materializedModifier.
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    e0.o_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i nodeConstructor = C0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    S.d_2.S(C0.j_2.f, composer, measurePolicy);
                    S.d_2.S(C0.j_2.e, composer, locals);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    // The keyHash setter runs only when composer.O is true or composer.G() differs
                    // from keyHash. For example, with O false and G() already equal to keyHash,
                    // b.b_2.u is not called.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.S(C0.j_2.d, composer, materializedModifier);
                    a0.a_2 buttonLabel = SheetContents.buttonLabel;
                    // Only this.action and buttonLabel carry data here, and the remaining
                    // arguments are literals.
                    Q0_2.d(this.action, null, false, null, null, null, null, null, null, buttonLabel, composer, 805306374, 510);
                    composer.p(true);
                } else {
                    // Reached only when changed masks to 16 and composer.x() is true. U() is never
                    // called on this path, so p(true) is not called either.
                    composer.L();
                }
                return unit;
            }
            case 1: {
                // Variant 1 runs in an AnimatedVisibility scope. The changed value is unboxed but
                // never tested, so the body runs on every invocation.
                r.p_2 animatedScope = (r.p_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // A new clickable modifier around action is built on each invocation, and variants
                // 1 to 8 each make their own.
                e0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, action, 7);
                // The fifth argument carries the leading content and the sixth stays null.
                // Variants 4 to 6 do the reverse and fill the sixth with trailing content.
                p0_2.a(ListItemContents.firstAnimatedHeadline, clickableModifier, null, ListItemContents.firstAnimatedSupporting, ListItemContents.firstAnimatedLeading, null, null, 0.0f, 0.0f, composer, 27654, 484);
                return unit;
            }
            case 2: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Variants 2, 3 and 8 share this shape: a headline and supporting content
                    // only, with the fifth and sixth arguments null.
                    e0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, action, 7);
                    p0_2.a(ListItemContents.firstLinkHeadline, clickableModifier, null, ListItemContents.firstLinkSupporting, null, null, null, 0.0f, 0.0f, composer, 3078, 500);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    e0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, action, 7);
                    p0_2.a(ListItemContents.secondLinkHeadline, clickableModifier, null, ListItemContents.secondLinkSupporting, null, null, null, 0.0f, 0.0f, composer, 3078, 500);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    e0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, action, 7);
                    // Variants 4, 5 and 6 add a third piece of content from ListItemContents in
                    // the sixth argument, and pass a different trailing int pair from the two-slot
                    // rows.
                    p0_2.a(ListItemContents.firstTrailingHeadline, clickableModifier, null, ListItemContents.firstTrailingSupporting, null, ListItemContents.firstTrailingContent, null, 0.0f, 0.0f, composer, 199686, 468);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 5: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    e0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, action, 7);
                    p0_2.a(ListItemContents.secondTrailingHeadline, clickableModifier, null, ListItemContents.secondTrailingSupporting, null, ListItemContents.secondTrailingContent, null, 0.0f, 0.0f, composer, 199686, 468);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    e0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, action, 7);
                    p0_2.a(ListItemContents.thirdTrailingHeadline, clickableModifier, null, ListItemContents.thirdTrailingSupporting, null, ListItemContents.thirdTrailingContent, null, 0.0f, 0.0f, composer, 199686, 468);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 7: {
                // Variant 7 mirrors variant 1 with the second animated headline, supporting and
                // leading content, and it likewise ignores changed.
                r.p_2 animatedScope = (r.p_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                e0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, action, 7);
                p0_2.a(ListItemContents.secondAnimatedHeadline, clickableModifier, null, ListItemContents.secondAnimatedSupporting, ListItemContents.secondAnimatedLeading, null, null, 0.0f, 0.0f, composer, 27654, 484);
                return unit;
            }
            case 8: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    e0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, action, 7);
                    p0_2.a(ClickableRowContents.headline, clickableModifier, null, ClickableRowContents.supporting, null, null, null, 0.0f, 0.0f, composer, 3078, 500);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                // Every variant outside 0 to 8 lands here and casts scopeObject to r.p_2, so
                // passing an item scope for such a variant throws ClassCastException.
                r.p_2 animatedScope = (r.p_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                a0.a_2 iconContent = IconButtonContents.icon;
                // No clickable modifier is built here. this.action goes straight to Q0_2.f, with
                // IconButtonContents.icon as content.
                Q0_2.f(this.action, null, false, null, null, iconContent, composer, 196608, 30);
                return unit;
            }
        }
    }
}
