/*
 * Wraps the two slot lambdas that pass the dialog_confirm and dialog_dismiss strings.
 */
package app.ui3;

public abstract class DialogComposables {
    public static final a0.a_2 primaryLambda = new a0.a_2(268993169, ComposableSlotLambda.firstButtonLabel, false);

    public static final a0.a_2 secondaryLambda = new a0.a_2(903630536, ComposableSlotLambda.secondButtonLabel, false);
}
