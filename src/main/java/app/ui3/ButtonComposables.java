/*
 * Holds one wrapped slot lambda that passes the permission_grant string to H1_2.b.
 */
package app.ui3;

public abstract class ButtonComposables {
    public static final a0.a_2 buttonLambda = new a0.a_2(1064069603, ComposableSlotLambda.defaultButtonLabel, false);
}
