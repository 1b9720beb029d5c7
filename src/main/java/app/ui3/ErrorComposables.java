/*
 * Wraps the lambda that passes the cached error vector to g0_2.a.
 */
package app.ui3;

public abstract class ErrorComposables {
    public static final a0.a_2 errorLambda = new a0.a_2(1836222296, IconTextLambda.errorIcon, false);
}
