/*
 * Holds seventeen Compose content blocks with no captured data, one for each variant value. invoke
 * casts scopeObject to the scope type of the chosen branch: an item, a TextButton or
 * FilledTonalButton row, or AnimatedVisibility. It then unboxes the changed flags and emits text
 * from string resources, headline-only list items from BannerContents or SheetContents, y.d_2.a
 * calls with a modifier built from Gap.item, or calls to u0.c_2.j, FaqScreenKt.AnimatedBackground
 * and A3.I_2.a. The instances FIRST_ITEM through SEVENTEENTH_ITEM are created once at class
 * initialisation and hold variants 0 through 16.
 */
package app.battery.ui;

import dev.pelberio.screendimmer.R;
import P.H1_2;
import P.p0_2;

import app.dimens.Gap;
import app.ui3.FaqScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Static composables: item and button content with no captured state.
 */
public final class StaticComposables implements Function3 {

    /**
     * Values 0 to 15 have explicit cases. 16 and any other value fall to the default branch, which
     * renders the same permission_grant label as 14 and 15.
     */
    public final int variant;

    /** Initialise the variant. */
    public StaticComposables(final int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Three scope types are expected: z.c_2 for the item branches (0, 3 to 7, 9, 10, 12, 13),
        // y.S_2 for the button-content branches (1, 8, 14, 15, default), and r.p_2 for the
        // AnimatedVisibility branches (2, 11). A wrong scope object fails at the cast before
        // checkNotNullParameter runs.
        switch (variant) {
            case 0: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                // Traced: changed = 16 masks to 16, so skipping then depends only on composer.x().
                // Changed = 1 or 17 masks to 1 or 17, never 16, so the body runs.
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip the body when nothing changed and the composer may skip.
                if ((changed & 17) != 16 || !composer.x()) {
                    // In every branch the scope is only null-checked and never otherwise used.
                    // Here u0.c_2.j receives just a literal 0 and the composer.
                    u0.c_2.j(0, composer);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.S_2 rowScope = (y.S_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The label is resolved from R.string.close through A3.I_2.M on each pass that
                    // runs the body. The other arguments are the same literals used in variants 8,
                    // 14, 15 and default.
                    H1_2.b(A3.I_2.M(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r.p_2 animatedScope = (r.p_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                p0_2.a(BannerContents.headline, null, null, null, null, null, null, 0.0f, 0.0f, composer, 6, 510);
                return Unit.INSTANCE;
            }
            case 3: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // A headline-only list item: every argument of p0_2.a except the first and the
                    // composer is null or zero, with no click handling.
                    p0_2.a(SheetContents.itemHeadline, null, null, null, null, null, null, 0.0f, 0.0f, composer, 6, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Variants 4, 5, 6 and 7 have identical bodies: y.d_2.a receives a modifier
                    // that c_2.b builds from e0.l_2.a and Gap.item. Changing Gap.item changes all
                    // four.
                    y.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(e0.l_2.a, Gap.item));
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    y.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(e0.l_2.a, Gap.item));
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    y.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(e0.l_2.a, Gap.item));
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    y.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(e0.l_2.a, Gap.item));
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                y.S_2 rowScope = (y.S_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The null check names $this$FilledTonalButton, which matches the y.S_2 cast above
                // it. Only the R.string.donate text differs from variants 14, 15 and default.
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    H1_2.b(A3.I_2.M(R.string.donate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // FaqScreenKt.AnimatedBackground receives only 0 and the composer, and no
                    // scope data is passed.
                    FaqScreenKt.AnimatedBackground(0, composer);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Variants 10, 12 and 13 are identical and call A3.I_2.a(0, composer) under
                    // the skip test.
                    A3.I_2.a(0, composer);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                r.p_2 animatedScope = (r.p_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Variant 11 makes the same A3.I_2.a call without a skip test, so it runs on every
                // invocation, even when 10, 12 and 13 would skip.
                A3.I_2.a(0, composer);
                return Unit.INSTANCE;
            }
            case 12: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    A3.I_2.a(0, composer);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                z.c_2 scope = (z.c_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    A3.I_2.a(0, composer);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                y.S_2 rowScope = (y.S_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Variants 14, 15 and default emit identical permission_grant text, so editing
                    // one branch leaves the other two unchanged.
                    H1_2.b(A3.I_2.M(R.string.permission_grant, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                y.S_2 rowScope = (y.S_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    H1_2.b(A3.I_2.M(R.string.permission_grant, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.S_2 rowScope = (y.S_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    H1_2.b(A3.I_2.M(R.string.permission_grant, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * FIRST_ITEM holds variant 0, and each following constant holds the next value up to
     * SEVENTEENTH_ITEM with 16. Because invoke reads nothing but variant, each constant always
     * renders the same branch. SEVENTEENTH_ITEM has no case of its own and reaches the default
     * branch.
     */
    public static final StaticComposables FIRST_ITEM = new StaticComposables(0);
    public static final StaticComposables SECOND_ITEM = new StaticComposables(1);
    public static final StaticComposables THIRD_ITEM = new StaticComposables(2);
    public static final StaticComposables FOURTH_ITEM = new StaticComposables(3);
    public static final StaticComposables FIFTH_ITEM = new StaticComposables(4);
    public static final StaticComposables SIXTH_ITEM = new StaticComposables(5);
    public static final StaticComposables SEVENTH_ITEM = new StaticComposables(6);
    public static final StaticComposables EIGHTH_ITEM = new StaticComposables(7);
    public static final StaticComposables NINTH_ITEM = new StaticComposables(8);
    public static final StaticComposables TENTH_ITEM = new StaticComposables(9);
    public static final StaticComposables ELEVENTH_ITEM = new StaticComposables(10);
    public static final StaticComposables TWELFTH_ITEM = new StaticComposables(11);
    public static final StaticComposables THIRTEENTH_ITEM = new StaticComposables(12);
    public static final StaticComposables FOURTEENTH_ITEM = new StaticComposables(13);
    public static final StaticComposables FIFTEENTH_ITEM = new StaticComposables(14);
    public static final StaticComposables SIXTEENTH_ITEM = new StaticComposables(15);
    public static final StaticComposables SEVENTEENTH_ITEM = new StaticComposables(16);
}
