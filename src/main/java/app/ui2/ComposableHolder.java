/*
 * Builds three shared a0.a_2 wrappers once, at class initialization, each around a singleton
 * lambda. ListLambda kind 0 uses itemContent, and ScaffoldTopBar uses visibilityContent.
 */
package app.ui2;

public abstract class ComposableHolder {
  public static final a0.a_2 itemContent;
  public static final a0.a_2 textContent;
  public static final a0.a_2 visibilityContent;

  static {
    final IconLambda instance = IconLambda.INSTANCE;
    textContent = new a0.a_2(521065544, instance, false);
    final VisibilityLambda animatedVisibility = VisibilityLambda.ANIMATED_VISIBILITY;
    visibilityContent = new a0.a_2(-506448788, animatedVisibility, false);
    final VisibilityLambda item = VisibilityLambda.ITEM;
    itemContent = new a0.a_2(174449487, item, false);
  }
}
