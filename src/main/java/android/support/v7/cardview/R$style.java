/*
 * Named int identifiers for card view styles, declared as compile-time constants.
 */
package android.support.v7.cardview;

public final class R$style
{

  public static final int Base_CardView = 2131230890;
  public static final int CardView = 2131230876;
  public static final int CardView_Dark = 2131230930;
  public static final int CardView_Light = 2131230931;
}
