package app.theme;

/**
 * The theme under the name the restart lambdas call it: UtilFun.AppTheme is AppScreens.AppTheme.
 */
public abstract class UtilFun extends app.ui2.AppScreens {
}
