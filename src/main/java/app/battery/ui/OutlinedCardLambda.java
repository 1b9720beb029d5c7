/*
 * Supplies the content of two permission UI pieces through one Function3, with the constructor
 * used fixing the variant. Variant 0 emits one list item: its modifier carries onCancel, and its
 * trailing slot is a ListItemTrailingLambda that holds onConfirm and both states. Variant 1 opens
 * a padded column and walks PermissionsKt.permissionTitles in map iteration order. For each
 * permission that selectionState maps to FALSE, it draws a warning, a description and a request
 * button, plus a divider when the next entry is not mapped to TRUE. In variant 1, onCancel,
 * onConfirm and choiceState serve as the request callbacks for the first three PermissionType
 * ordinals.
 */
package app.battery.ui;

import P.p0_2;

import S.S0_2;
import S.j0_2;

import java.util.Map;

import app.screen.PermissionType;
import app.ui3.PermissionsKt;
import theme.Dimens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

public final class OutlinedCardLambda implements Function3 {
    /**
     * Set to 0 or 1 by the constructor; invoke treats any non-zero value as variant 1.
     */
    public final int variant;

    public final Function0 onCancel;
    public final Function0 onConfirm;
    /**
     * An S0_2 state in variant 0, and a Map from PermissionType to Boolean in variant 1. invoke
     * casts it according to the variant.
     */
    public final Object selectionState;
    /**
     * An S.Z_2 state in variant 0, and a Function0 used as the third request callback in variant
     * 1.
     */
    public final Object choiceState;

    // variant 0
    public OutlinedCardLambda(Function0 onCancel, Function0 onConfirm, S0_2 selectionState, S.Z_2 choiceState) {
        this.variant = 0;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.selectionState = selectionState;
        this.choiceState = choiceState;
    }

    // variant 1
    public OutlinedCardLambda(Map selectionState, Function0 onCancel, Function0 onConfirm, Function0 choiceState) {
        this.variant = 1;
        this.selectionState = selectionState;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.choiceState = choiceState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function0 onCancel = this.onCancel;
        Function0 onConfirm = this.onConfirm;
        Object choiceState = this.choiceState;
        Object selectionState = this.selectionState;

        switch (this.variant) {
            case 0: {
                z.c_2 $this$item = (z.c_2) scope;
                S.p_2 $composer = (S.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Function0 onCancelCb = onCancel;

                    e0.o_2 modifier = e0.l_2.a;
                    // onCancel is bound into the list item's own modifier through
                    // foundation.a_2.d, while onConfirm goes only to the trailing content.
                    e0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onCancelCb, 7);
                    a0.a_2 headline = ListComposables.headline;
                    S.Z_2 choice = (S.Z_2) choiceState;
                    S0_2 selection = (S0_2) selectionState;
                    a0.a_2 content = a0.f.b(1657510250, new ListItemTrailingLambda(onConfirm, selection, choice, 0), $composer);

                    // Only the headline from ListComposables, the modifier and the trailing
                    // content are supplied; every other argument is null or zero.
                    p0_2.a(headline, clickableModifier, null, null, null, content, null,
                            0.0f, 0.0f, $composer, 196614, 476);
                }
                return unit;
            }
            default: {
                // Variant 1 runs in an OutlinedCard scope (y.v_2) rather than an item scope, so
                // the receiver check names $this$OutlinedCard.
                y.v_2 $this$OutlinedCard = (y.v_2) scope;
                S.p_2 $composer = (S.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    e0.l_2 fillMax = e0.l_2.a;
                    float topPadding = Dimens.cardTopPadding;
                    float bottomPadding = Dimens.cardBottomPadding;
                    // Only the top and bottom paddings come from Dimens; the two other float
                    // arguments are 0.
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(fillMax, 0.0f, topPadding, 0.0f, bottomPadding, 5);

                    y.c_2 arrangement = y.l_2.a;
                    y.u_2 colMeasure = y.s_2.a(e0.b_2.q, $composer, 0);

                    int vZero = 0;
                    int vP = $composer.P;
                    j0_2 vInitialValue = $composer.m();
                    e0.o_2 materializedModifier = e0.a_2.d($composer, paddedModifier);

                    C0.k_2 colNode = C0.k_2.a;
                    colNode.getClass();
                    C0.i applyFunc = C0.j_2.b;

                    // U() opens the column node that p(true) closes at the very end, and every
                    // group the loop opens is nested inside it.
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(applyFunc);
                    } else {
                        $composer.d0();
                    }

                    S.d_2.S(C0.j_2.f, $composer, colMeasure);
                    S.d_2.S(C0.j_2.e, $composer, vInitialValue);

                    C0.h_2 setCompositeFn = C0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(vP))) {
                        b.b_2.u(vP, $composer, vP, setCompositeFn);
                    }

                    S.d_2.S(C0.j_2.d, $composer, materializedModifier);

                    // Opens an outer group that the p(false) right after the loop closes, so every
                    // row group sits inside it.
                    $composer.Q(-1173117672);
                    int rowIndex = 0;
                    for (Object entry : ((Map) PermissionsKt.permissionTitles).entrySet()) {
                        // rowIndex counts every entry, drawn or not, so it stays equal to the
                        // entry's position in permissionTitles, which is needed to find the next
                        // entry.
                        int nextRowIndex = rowIndex + 1;
                        // After Integer.MAX_VALUE entries rowIndex would wrap negative, and
                        // throwIndexOverflow is raised instead.
                        if (rowIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Map.Entry entry2 = (Map.Entry) entry;
                        PermissionType option = (PermissionType) entry2.getKey();
                        int stringRes = ((Number) entry2.getValue()).intValue();
                        Map selectionMap = (Map) selectionState;
                        // A missing key yields null, which draws no row, the same as TRUE.
                        Boolean isSelected = (Boolean) selectionMap.get(option);

                        // This group is opened for every entry and closed by the p(false) below
                        // whether or not a row is drawn, so the Q and p calls stay paired.
                        $composer.Q(-1173113898);
                        // Only options mapped to FALSE get a row
                        if (isSelected != null && !isSelected.booleanValue()) {
                            PermissionsKt.WarningHeader(vZero, $composer);
                            PermissionsKt.Description(stringRes, $composer, vZero);

                            Function0 optionCallback;
                            // The callback is chosen by enum ordinal: 0 gets onCancel, 1 gets
                            // onConfirm, 2 gets choiceState. Adding a fourth PermissionType makes
                            // this throw until a case is added.
                            switch (option.ordinal()) {
                                case 0:
                                    optionCallback = onCancel;
                                    break;
                                case 1:
                                    optionCallback = onConfirm;
                                    break;
                                case 2:
                                    optionCallback = (Function0) choiceState;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }

                            PermissionsKt.RequestButton(optionCallback, $composer, vZero);

                            // The next entry is found by position nextRowIndex in a fresh entry
                            // set. This relies on permissionTitles giving the same order on each
                            // iteration.
                            Iterable optionEntries = (Iterable) ((Map) PermissionsKt.permissionTitles).entrySet();
                            Map.Entry nextEntry = (Map.Entry) CollectionsKt.elementAtOrNull(optionEntries, nextRowIndex);
                            // A divider follows when a next entry exists and its selection is not
                            // TRUE, which covers both FALSE and absent. Example: with titles A, B,
                            // C and selections A=FALSE, B=TRUE, C=FALSE, A gets a row with no
                            // divider because B is TRUE. B gets no row, and C gets a row with no
                            // divider because no entry follows.
                            if (nextEntry != null && !Intrinsics.areEqual(selectionMap.get(nextEntry.getKey()), Boolean.TRUE)) {
                                PermissionsKt.SectionDivider(vZero, $composer);
                            }
                        }
                        $composer.p(false);
                        rowIndex = nextRowIndex;
                    }
                    // Closes the outer loop group; the following p(true) then closes the column
                    // node opened by U().
                    $composer.p(false);
                    $composer.p(true);
                }
                return unit;
            }
        }
    }
}
