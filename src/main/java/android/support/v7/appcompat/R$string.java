/*
 * Named int identifiers for strings, held as compile-time constants that readers copy in when they
 * are compiled. Fields are declared in name order, which is not the same as their numeric order.
 */
package android.support.v7.appcompat;

public final class R$string
{

  /**
   * The values rise by one per field from 2131099648 here to 2131099657 at abc_capital_on.
   */
  public static final int abc_action_bar_home_description = 2131099648;
  public static final int abc_action_bar_home_description_format = 2131099649;
  public static final int abc_action_bar_home_subtitle_description_format = 2131099650;
  public static final int abc_action_bar_up_description = 2131099651;
  public static final int abc_action_menu_overflow_description = 2131099652;
  public static final int abc_action_mode_done = 2131099653;
  public static final int abc_activity_chooser_view_see_all = 2131099654;
  public static final int abc_activitychooserview_choose_application = 2131099655;
  public static final int abc_capital_off = 2131099656;
  public static final int abc_capital_on = 2131099657;
  /**
   * These twelve font_family fields sit between other fields by name but take the higher values
   * 2131099708 to 2131099719. Sorting the fields by value would move this block after
   * status_bar_notification_info_overflow.
   */
  public static final int abc_font_family_body_1_material = 2131099708;
  public static final int abc_font_family_body_2_material = 2131099709;
  public static final int abc_font_family_button_material = 2131099710;
  public static final int abc_font_family_caption_material = 2131099711;
  public static final int abc_font_family_display_1_material = 2131099712;
  public static final int abc_font_family_display_2_material = 2131099713;
  public static final int abc_font_family_display_3_material = 2131099714;
  public static final int abc_font_family_display_4_material = 2131099715;
  public static final int abc_font_family_headline_material = 2131099716;
  public static final int abc_font_family_menu_material = 2131099717;
  public static final int abc_font_family_subhead_material = 2131099718;
  public static final int abc_font_family_title_material = 2131099719;
  /**
   * The numbering resumes at 2131099658, right after abc_capital_on's 2131099657, and runs by one
   * up to 2131099666 at abc_toolbar_collapse_description.
   */
  public static final int abc_search_hint = 2131099658;
  public static final int abc_searchview_description_clear = 2131099659;
  public static final int abc_searchview_description_query = 2131099660;
  public static final int abc_searchview_description_search = 2131099661;
  public static final int abc_searchview_description_submit = 2131099662;
  public static final int abc_searchview_description_voice = 2131099663;
  public static final int abc_shareactionprovider_share_with = 2131099664;
  public static final int abc_shareactionprovider_share_with_application = 2131099665;
  public static final int abc_toolbar_collapse_description = 2131099666;
  /**
   * Here the values jump to 2131099705 and 2131099706. No field in this class uses 2131099667 to
   * 2131099704, or 2131099707.
   */
  public static final int search_menu_title = 2131099705;
  public static final int status_bar_notification_info_overflow = 2131099706;
}
