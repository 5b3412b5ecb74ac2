/*
 * Maps each named layout to a fixed int identifier held as a compile-time constant, with 365
 * public static final int fields in one final class that holds no mutable state and runs no code
 * beyond constant initialisation. A caller reads a field such as abc_tooltip and passes the int on
 * to whatever inflates or looks up that layout. Every value shares the high half 0x7f0b and
 * differs only in the low 16 bits, which rise from 0x0001 to 0x0190 in the same alphabetical order
 * as the field names.
 */
package com.cyvato.ad;

/**
 * Marked final with a private constructor, so it is never subclassed or instantiated. Every member
 * is a static constant and is reached only through the class name.
 */
public final class R$layout {
  /**
   * Each field is a primitive static final initialised by a literal, so Java treats it as a
   * constant variable and copies the value into every class that reads it. Changing a value here
   * therefore takes effect only in callers that are recompiled. In decimal this first value is
   * 0x7f0b0000 + 1 = 2131427328 + 1 = 2131427329, which helps when matching a logged number
   * against this table.
   */
  public static final int abc_action_bar_title_item = 0x7f0b0001;

  /**
   * The abc_ fields form one unbroken run of 28 IDs, from 0x7f0b0001 to 0x7f0b001c, each one
   * greater than the last (0x1c − 0x01 + 1 = 28). Inside this run, and only here, adjacent fields
   * differ by exactly one.
   */
  public static final int abc_action_bar_up_container = 0x7f0b0002;

  public static final int abc_action_menu_item_layout = 0x7f0b0003;

  public static final int abc_action_menu_layout = 0x7f0b0004;

  public static final int abc_action_mode_bar = 0x7f0b0005;

  public static final int abc_action_mode_close_item_material = 0x7f0b0006;

  public static final int abc_activity_chooser_view = 0x7f0b0007;

  /**
   * These values are constant expressions and are all distinct, so they can serve as case labels
   * in a switch without a duplicate-label compile error. Reusing an existing value for a new field
   * would make such a switch fail to compile.
   */
  public static final int abc_activity_chooser_view_list_item = 0x7f0b0008;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0009;

  public static final int abc_alert_dialog_material = 0x7f0b000a;

  public static final int abc_alert_dialog_title_material = 0x7f0b000b;

  public static final int abc_cascading_menu_item_layout = 0x7f0b000c;

  public static final int abc_dialog_title_material = 0x7f0b000d;

  public static final int abc_expanded_menu_layout = 0x7f0b000e;

  /**
   * The abc_list_menu_item_ fields run checkbox, icon, layout, radio as 0x000f through 0x0012.
   * They follow the alphabetical order of their suffixes, not any grouping by role.
   */
  public static final int abc_list_menu_item_checkbox = 0x7f0b000f;

  public static final int abc_list_menu_item_icon = 0x7f0b0010;

  public static final int abc_list_menu_item_layout = 0x7f0b0011;

  public static final int abc_list_menu_item_radio = 0x7f0b0012;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b0013;

  public static final int abc_popup_menu_item_layout = 0x7f0b0014;

  public static final int abc_screen_content_include = 0x7f0b0015;

  public static final int abc_screen_simple = 0x7f0b0016;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0017;

  public static final int abc_screen_toolbar = 0x7f0b0018;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0019;

  public static final int abc_search_view = 0x7f0b001a;

  public static final int abc_select_dialog_material = 0x7f0b001b;

  /**
   * This is the last abc_ value, 0x7f0b001c. The next field starts at 0x7f0b0027, a jump of 11, so
   * no code may find a neighbouring layout by adding one to an ID.
   */
  public static final int abc_tooltip = 0x7f0b001c;

  /**
   * This starts an unbroken run of 96 fields from 0x7f0b0027 to 0x7f0b0086 (0x86 − 0x27 = 0x5f =
   * 95, plus one). It ends at the field just before the single 0x7f0b0087 entry.
   */
  public static final int anythink_base_myoffer_media_ad_view = 0x7f0b0027;

  public static final int anythink_confirm = 0x7f0b0028;

  public static final int anythink_interstitial_loading_layout = 0x7f0b0029;

  /**
   * The sizes in these names are text only. The 300x250 field is 0x002a, the 320x50 field is
   * 0x002b and the 728x90 field is 0x002d, so a value carries no width or height. A caller that
   * chooses a layout by size must branch on the field, not on arithmetic over the ID.
   */
  public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x7f0b002a;

  public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x7f0b002b;

  public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x7f0b002c;

  public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x7f0b002d;

  /**
   * Names ending in no_main_res get their own IDs, 0x002e here and 0x0034 in the native group.
   * They are distinct constants, not flags combined with the plain 320x90 values 0x002c and
   * 0x0032.
   */
  public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0b002e;

  public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x7f0b002f;

  /**
   * The native_ variants repeat the size list of the fields above, but at IDs shifted by six:
   * 300x250 goes from 0x002a to 0x0030, and 320x50 from 0x002b to 0x0031. That offset holds only
   * because of alphabetical placement, so code must not rely on it.
   */
  public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 0x7f0b0030;

  public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x7f0b0031;

  public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 0x7f0b0032;

  public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 0x7f0b0033;

  public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0b0034;

  public static final int anythink_myoffer_close_cta_button_layout = 0x7f0b0035;

  public static final int anythink_myoffer_close_header_view = 0x7f0b0036;

  public static final int anythink_myoffer_confirm_dialog = 0x7f0b0037;

  public static final int anythink_myoffer_cta_button_layout = 0x7f0b0038;

  public static final int anythink_myoffer_endcard_improve_red_packet = 0x7f0b0039;

  public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 0x7f0b003a;

  public static final int anythink_myoffer_endcard_improve_second_endcard = 0x7f0b003b;

  public static final int anythink_myoffer_feedback = 0x7f0b003c;

  public static final int anythink_myoffer_feedback_button = 0x7f0b003d;

  public static final int anythink_myoffer_feedback_land = 0x7f0b003e;

  public static final int anythink_myoffer_full_screen = 0x7f0b003f;

  public static final int anythink_myoffer_full_screen_top_panel = 0x7f0b0040;

  /**
   * Fields with the same name prefix sit at consecutive values here, 0x0041 to 0x0046. They are
   * still separate layouts, each chosen by its own constant.
   */
  public static final int anythink_myoffer_g2c_v2_full_orientation = 0x7f0b0041;

  public static final int anythink_myoffer_g2c_v2_gesture = 0x7f0b0042;

  public static final int anythink_myoffer_g2c_v2_hint_text = 0x7f0b0043;

  public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x7f0b0044;

  public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x7f0b0045;

  public static final int anythink_myoffer_g2c_v2_question_dialog = 0x7f0b0046;

  public static final int anythink_myoffer_guide_to_click = 0x7f0b0047;

  public static final int anythink_myoffer_half_screen_empty_info = 0x7f0b0048;

  public static final int anythink_myoffer_half_screen_horizontal = 0x7f0b0049;

  public static final int anythink_myoffer_half_screen_letter_vertical = 0x7f0b004a;

  public static final int anythink_myoffer_half_screen_vertical = 0x7f0b004b;

  /**
   * The four include_4_element fields take 0x004c through 0x004f in suffix order: plain, _banner,
   * _with_disclaimer, then _withbg. An underscore sorts before a lowercase letter, which is why
   * _with_disclaimer comes before _withbg.
   */
  public static final int anythink_myoffer_include_4_element = 0x7f0b004c;

  public static final int anythink_myoffer_include_4_element_banner = 0x7f0b004d;

  public static final int anythink_myoffer_include_4_element_with_disclaimer = 0x7f0b004e;

  public static final int anythink_myoffer_include_4_element_withbg = 0x7f0b004f;

  public static final int anythink_myoffer_include_banner_video_play_fail = 0x7f0b0050;

  public static final int anythink_myoffer_include_guide2click_container = 0x7f0b0051;

  public static final int anythink_myoffer_include_guide2click_mask = 0x7f0b0052;

  public static final int anythink_myoffer_include_invalid_button = 0x7f0b0053;

  public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x7f0b0054;

  public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x7f0b0055;

  public static final int anythink_myoffer_include_video_play_fail = 0x7f0b0056;

  public static final int anythink_myoffer_large_cta_button_layout = 0x7f0b0057;

  public static final int anythink_myoffer_letter_full_screen = 0x7f0b0058;

  public static final int anythink_myoffer_letter_top_layout = 0x7f0b0059;

  public static final int anythink_myoffer_media_ad_view = 0x7f0b005a;

  public static final int anythink_myoffer_native_player_view = 0x7f0b005b;

  public static final int anythink_myoffer_panel_view_bottom_banner = 0x7f0b005c;

  public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x7f0b005d;

  public static final int anythink_myoffer_panel_view_empty_info = 0x7f0b005e;

  public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0b005f;

  public static final int anythink_myoffer_panel_view_endcard_landscape = 0x7f0b0060;

  public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0b0061;

  public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0b0062;

  public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x7f0b0063;

  public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x7f0b0064;

  public static final int anythink_myoffer_panel_view_horizontal = 0x7f0b0065;

  public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x7f0b0066;

  public static final int anythink_myoffer_panel_view_letter = 0x7f0b0067;

  public static final int anythink_myoffer_panel_view_vertical = 0x7f0b0068;

  public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x7f0b0069;

  /**
   * The first, second and third scale fields are 0x006a, 0x006b and 0x006c. The order follows the
   * alphabet of the words, which here matches their meaning, but the values carry no ordinal that
   * code should read.
   */
  public static final int anythink_myoffer_scale_first = 0x7f0b006a;

  public static final int anythink_myoffer_scale_second = 0x7f0b006b;

  public static final int anythink_myoffer_scale_third = 0x7f0b006c;

  public static final int anythink_myoffer_shake_border_thumb = 0x7f0b006d;

  public static final int anythink_myoffer_shake_text_hint = 0x7f0b006e;

  public static final int anythink_myoffer_shake_text_hint_white = 0x7f0b006f;

  public static final int anythink_myoffer_simple_media_ad_view = 0x7f0b0070;

  public static final int anythink_myoffer_simple_player_banner_media_ad_view = 0x7f0b0071;

  public static final int anythink_myoffer_simple_player_media_ad_view = 0x7f0b0072;

  public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0b0073;

  public static final int anythink_myoffer_special_note = 0x7f0b0074;

  public static final int anythink_myoffer_special_note_simple = 0x7f0b0075;

  /**
   * The land and port pairs differ by one each: 0x0076/0x0077 and 0x0078/0x0079. Picking a layout
   * by orientation still needs an explicit choice between the two fields, because the pairing is
   * only alphabetical.
   */
  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0b0076;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0b0077;

  public static final int anythink_myoffer_splash_ad_layout_single_land = 0x7f0b0078;

  public static final int anythink_myoffer_splash_ad_layout_single_port = 0x7f0b0079;

  public static final int anythink_myoffer_splash_endcard = 0x7f0b007a;

  public static final int anythink_myoffer_splash_shake_button = 0x7f0b007b;

  public static final int anythink_myoffer_splash_shake_hint_text = 0x7f0b007c;

  public static final int anythink_myoffer_template_left_image = 0x7f0b007d;

  public static final int anythink_myoffer_template_left_text = 0x7f0b007e;

  public static final int anythink_myoffer_template_text_float = 0x7f0b007f;

  public static final int anythink_myoffer_template_top_image = 0x7f0b0080;

  public static final int anythink_myoffer_template_top_text = 0x7f0b0081;

  public static final int anythink_myoffer_thirdparty_full_screen = 0x7f0b0082;

  public static final int anythink_myoffer_web_banner_ad_layout = 0x7f0b0083;

  public static final int anythink_myoffer_web_splash_ad_layout = 0x7f0b0084;

  public static final int anythink_privace_policy_layout = 0x7f0b0085;

  /**
   * This is the end of the 96-field run at 0x7f0b0086. One field follows at 0x0087, then the next
   * group resumes at 0x0089, so the values step over 0x0088.
   */
  public static final int anythink_web_load_fail_refresh = 0x7f0b0086;

  public static final int baidu_mobads_notification_layout = 0x7f0b0087;

  /**
   * The design_ fields form an unbroken run of 14, from 0x7f0b0089 to 0x7f0b0096 (0x96 − 0x89 + 1
   * = 14).
   */
  public static final int design_bottom_navigation_item = 0x7f0b0089;

  public static final int design_bottom_sheet_dialog = 0x7f0b008a;

  public static final int design_layout_snackbar = 0x7f0b008b;

  public static final int design_layout_snackbar_include = 0x7f0b008c;

  public static final int design_layout_tab_icon = 0x7f0b008d;

  public static final int design_layout_tab_text = 0x7f0b008e;

  public static final int design_menu_item_action_area = 0x7f0b008f;

  public static final int design_navigation_item = 0x7f0b0090;

  public static final int design_navigation_item_header = 0x7f0b0091;

  public static final int design_navigation_item_separator = 0x7f0b0092;

  public static final int design_navigation_item_subheader = 0x7f0b0093;

  public static final int design_navigation_menu = 0x7f0b0094;

  public static final int design_navigation_menu_item = 0x7f0b0095;

  /**
   * This is the last design_ value, 0x0096. The next field is 0x00ac, a jump of 22, which again
   * rules out locating layouts by offset.
   */
  public static final int design_text_input_password_icon = 0x7f0b0096;

  /**
   * This begins the largest unbroken run in the class, 154 fields from 0x7f0b00ac to 0x7f0b0145
   * (0x145 − 0xac = 0x99 = 153, plus one). That is 42 percent of the 365 fields.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0b00ac;

  public static final int ksad_activity_ad_video_webview = 0x7f0b00ad;

  public static final int ksad_activity_ad_webview = 0x7f0b00ae;

  public static final int ksad_activity_apk_info_landscape = 0x7f0b00af;

  public static final int ksad_activity_feed_download = 0x7f0b00b0;

  public static final int ksad_activity_fullscreen_native = 0x7f0b00b1;

  public static final int ksad_activity_fullscreen_tk = 0x7f0b00b2;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0b00b3;

  public static final int ksad_activity_land_page_horizontal = 0x7f0b00b4;

  public static final int ksad_activity_landpage = 0x7f0b00b5;

  public static final int ksad_activity_playable = 0x7f0b00b6;

  public static final int ksad_activity_preview_topbar = 0x7f0b00b7;

  public static final int ksad_activity_reward_neo = 0x7f0b00b8;

  public static final int ksad_activity_reward_neo_native = 0x7f0b00b9;

  /**
   * The _reward_preview field (0x00ba) sits between _reward_neo_native (0x00b9) and
   * _reward_video_legacy (0x00bb). Inserting a new layout into a sorted run like this would shift
   * every later value when the table is regenerated.
   */
  public static final int ksad_activity_reward_preview = 0x7f0b00ba;

  public static final int ksad_activity_reward_video_legacy = 0x7f0b00bb;

  public static final int ksad_activity_simple_ad_webview = 0x7f0b00bc;

  public static final int ksad_activity_title_bar = 0x7f0b00bd;

  public static final int ksad_ad_land_page_native = 0x7f0b00be;

  public static final int ksad_ad_landingpage_layout = 0x7f0b00bf;

  public static final int ksad_ad_web_card_layout = 0x7f0b00c0;

  public static final int ksad_app_score = 0x7f0b00c1;

  public static final int ksad_author_icon = 0x7f0b00c2;

  public static final int ksad_auto_close = 0x7f0b00c3;

  public static final int ksad_card_tips = 0x7f0b00c4;

  public static final int ksad_common_app_card = 0x7f0b00c5;

  public static final int ksad_common_app_card_land = 0x7f0b00c6;

  public static final int ksad_content_alliance_toast = 0x7f0b00c7;

  public static final int ksad_content_alliance_toast_2 = 0x7f0b00c8;

  public static final int ksad_content_alliance_toast_light = 0x7f0b00c9;

  /**
   * Field names are Java identifiers that callers reference directly. Renaming one fails
   * compilation at every use, while changing only its value leaves stale copies in classes
   * compiled earlier.
   */
  public static final int ksad_datail_webview_container = 0x7f0b00ca;

  public static final int ksad_detail_webview = 0x7f0b00cb;

  public static final int ksad_download_dialog_layout = 0x7f0b00cc;

  public static final int ksad_download_progress_bar = 0x7f0b00cd;

  public static final int ksad_download_progress_layout = 0x7f0b00ce;

  public static final int ksad_draw_card_app = 0x7f0b00cf;

  public static final int ksad_draw_card_h5 = 0x7f0b00d0;

  public static final int ksad_draw_download_bar = 0x7f0b00d1;

  public static final int ksad_draw_layout = 0x7f0b00d2;

  public static final int ksad_draw_video_tailframe = 0x7f0b00d3;

  public static final int ksad_endcard_close_view = 0x7f0b00d4;

  public static final int ksad_feed_app_download = 0x7f0b00d5;

  public static final int ksad_feed_label_dislike = 0x7f0b00d6;

  public static final int ksad_feed_open_h5 = 0x7f0b00d7;

  public static final int ksad_feed_shake = 0x7f0b00d8;

  public static final int ksad_feed_text_above_group_image = 0x7f0b00d9;

  public static final int ksad_feed_text_above_image = 0x7f0b00da;

  public static final int ksad_feed_text_above_video = 0x7f0b00db;

  public static final int ksad_feed_text_below_image = 0x7f0b00dc;

  public static final int ksad_feed_text_below_video = 0x7f0b00dd;

  public static final int ksad_feed_text_immerse_image = 0x7f0b00de;

  public static final int ksad_feed_text_left_image = 0x7f0b00df;

  public static final int ksad_feed_text_right_image = 0x7f0b00e0;

  public static final int ksad_feed_tkview = 0x7f0b00e1;

  public static final int ksad_feed_video = 0x7f0b00e2;

  public static final int ksad_feed_video_palyer_controller = 0x7f0b00e3;

  public static final int ksad_feed_webview = 0x7f0b00e4;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b00e5;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b00e6;

  public static final int ksad_hand_slide = 0x7f0b00e7;

  public static final int ksad_image_player_sweep = 0x7f0b00e8;

  public static final int ksad_install_dialog = 0x7f0b00e9;

  public static final int ksad_install_tips = 0x7f0b00ea;

  public static final int ksad_install_tips_bottom = 0x7f0b00eb;

  public static final int ksad_interstitial = 0x7f0b00ec;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b00ed;

  public static final int ksad_interstitial_download = 0x7f0b00ee;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b00ef;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0b00f0;

  public static final int ksad_interstitial_multi_ad = 0x7f0b00f1;

  public static final int ksad_interstitial_native = 0x7f0b00f2;

  public static final int ksad_interstitial_native_above = 0x7f0b00f3;

  public static final int ksad_interstitial_native_element = 0x7f0b00f4;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0b00f5;

  public static final int ksad_interstitial_toast_layout = 0x7f0b00f6;

  public static final int ksad_layout_splash_slideview = 0x7f0b00f7;

  public static final int ksad_live_origin_dialog = 0x7f0b00f8;

  public static final int ksad_live_subscribe_card = 0x7f0b00f9;

  public static final int ksad_live_subscribe_dialog = 0x7f0b00fa;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0b00fb;

  public static final int ksad_logo_layout = 0x7f0b00fc;

  public static final int ksad_native_live_layout = 0x7f0b00fd;

  public static final int ksad_native_video_layout = 0x7f0b00fe;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b00ff;

  /**
   * The three download-notification fields take 0x0100, 0x0101 and 0x0102. With 0x0100 the low
   * byte wraps to 00, but the values simply continue upward as ordinary ints.
   */
  public static final int ksad_notification_download_completed = 0x7f0b0100;

  public static final int ksad_notification_download_progress_with_control = 0x7f0b0101;

  public static final int ksad_notification_download_progress_without_control = 0x7f0b0102;

  public static final int ksad_play_card_default_info = 0x7f0b0103;

  public static final int ksad_playable_end_info = 0x7f0b0104;

  public static final int ksad_playable_pre_tips = 0x7f0b0105;

  public static final int ksad_promote_ad_click = 0x7f0b0106;

  public static final int ksad_push_ad_container = 0x7f0b0107;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0b0108;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0b0109;

  public static final int ksad_reward_apk_info_card = 0x7f0b010a;

  public static final int ksad_reward_apk_info_card_native = 0x7f0b010b;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b010c;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b010d;

  public static final int ksad_reward_coupon_dialog = 0x7f0b010e;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0b010f;

  public static final int ksad_reward_end_top_toolbar = 0x7f0b0110;

  public static final int ksad_reward_jinniu_dialog = 0x7f0b0111;

  public static final int ksad_reward_jinniu_end = 0x7f0b0112;

  public static final int ksad_reward_live_end_page = 0x7f0b0113;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0b0114;

  public static final int ksad_reward_order_card = 0x7f0b0115;

  public static final int ksad_reward_order_card_coupon = 0x7f0b0116;

  public static final int ksad_reward_order_dialog = 0x7f0b0117;

  public static final int ksad_reward_order_end_dialog = 0x7f0b0118;

  public static final int ksad_reward_order_jinniu = 0x7f0b0119;

  public static final int ksad_reward_playend_native = 0x7f0b011a;

  public static final int ksad_reward_task_dialog_dash = 0x7f0b011b;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0b011c;

  public static final int ksad_reward_task_step_item_checked = 0x7f0b011d;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b011e;

  public static final int ksad_reward_time_close_dialog = 0x7f0b011f;

  public static final int ksad_reward_video_area = 0x7f0b0120;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b0121;

  public static final int ksad_shake_center = 0x7f0b0122;

  public static final int ksad_shake_tips_title = 0x7f0b0123;

  public static final int ksad_skip_view = 0x7f0b0124;

  public static final int ksad_splash_action_native = 0x7f0b0125;

  public static final int ksad_splash_bottom_view = 0x7f0b0126;

  public static final int ksad_splash_end_card_area = 0x7f0b0127;

  /**
   * The area and area_land pair is 0x0127 and 0x0128. The _land suffix sorts after the shorter
   * name, so landscape variants in this run always land just above their base layout.
   */
  public static final int ksad_splash_end_card_area_land = 0x7f0b0128;

  public static final int ksad_splash_end_card_native = 0x7f0b0129;

  public static final int ksad_splash_rotate_layout = 0x7f0b012a;

  public static final int ksad_splash_screen_layout = 0x7f0b012b;

  public static final int ksad_splash_shake_layout = 0x7f0b012c;

  public static final int ksad_splash_slidelayout = 0x7f0b012d;

  public static final int ksad_split_land_page = 0x7f0b012e;

  public static final int ksad_split_mini_video = 0x7f0b012f;

  public static final int ksad_tk_page = 0x7f0b0130;

  public static final int ksad_toast_corner = 0x7f0b0131;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0b0132;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0b0133;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0b0134;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0b0135;

  public static final int ksad_video_actionbar_h5 = 0x7f0b0136;

  public static final int ksad_video_close_dialog = 0x7f0b0137;

  public static final int ksad_video_close_extend_dialog = 0x7f0b0138;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b0139;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b013a;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b013b;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b013c;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b013d;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b013e;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b013f;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b0140;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b0141;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b0142;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b0143;

  public static final int ksad_video_tk_dialog_layout = 0x7f0b0144;

  /**
   * This closes the 154-field run at 0x7f0b0145. The two single fields that follow take 0x0146 and
   * 0x0147, and the next group starts straight after at 0x0148 with no jump.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b0145;

  public static final int live_init_progress_dialog = 0x7f0b0146;

  public static final int loading_alert = 0x7f0b0147;

  /**
   * This starts an unbroken run of 42 fields from 0x7f0b0148 to 0x7f0b0171 (0x171 − 0x148 = 0x29 =
   * 41, plus one).
   */
  public static final int mbridge_bt_container = 0x7f0b0148;

  public static final int mbridge_cm_alertview = 0x7f0b0149;

  public static final int mbridge_cm_feedbackview = 0x7f0b014a;

  public static final int mbridge_cm_loading_layout = 0x7f0b014b;

  public static final int mbridge_download_notify_layout = 0x7f0b014c;

  public static final int mbridge_interstitial_activity = 0x7f0b014d;

  public static final int mbridge_jscommon_authoritylayout = 0x7f0b014e;

  public static final int mbridge_more_offer_activity = 0x7f0b014f;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0b0150;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0b0151;

  public static final int mbridge_nativex_mbmediaview = 0x7f0b0152;

  public static final int mbridge_nativex_playerview = 0x7f0b0153;

  public static final int mbridge_order_layout_item = 0x7f0b0154;

  public static final int mbridge_order_layout_list_landscape = 0x7f0b0155;

  public static final int mbridge_order_layout_list_portrait = 0x7f0b0156;

  public static final int mbridge_playercommon_player_view = 0x7f0b0157;

  public static final int mbridge_reward_activity_video_templete = 0x7f0b0158;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b0159;

  public static final int mbridge_reward_clickable_cta = 0x7f0b015a;

  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b015b;

  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b015c;

  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b015d;

  public static final int mbridge_reward_endcard_h5 = 0x7f0b015e;

  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b015f;

  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b0160;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0b0161;

  public static final int mbridge_reward_endcard_native_land = 0x7f0b0162;

  public static final int mbridge_reward_endcard_vast = 0x7f0b0163;

  public static final int mbridge_reward_layer_floor = 0x7f0b0164;

  /**
   * The digits at the end of these names are part of the name only. The fields ending 302, 802 and
   * 904 hold 0x0165, 0x0166 and 0x0167, so the digits are not the ID and cannot be used to compute
   * it.
   */
  public static final int mbridge_reward_layer_floor_302 = 0x7f0b0165;

  public static final int mbridge_reward_layer_floor_802 = 0x7f0b0166;

  public static final int mbridge_reward_layer_floor_904 = 0x7f0b0167;

  public static final int mbridge_reward_layer_floor_bottom = 0x7f0b0168;

  public static final int mbridge_reward_more_offer_view = 0x7f0b0169;

  public static final int mbridge_reward_videoend_cover = 0x7f0b016a;

  public static final int mbridge_reward_videoview_item = 0x7f0b016b;

  public static final int mbridge_reward_view_tag_item = 0x7f0b016c;

  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b016d;

  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b016e;

  public static final int mbridge_same_download_progress_bar_layout = 0x7f0b016f;

  public static final int mbridge_splash_landscape = 0x7f0b0170;

  public static final int mbridge_splash_portrait = 0x7f0b0171;

  public static final int mobads_cutom_notification_layout = 0x7f0b0172;

  /**
   * The two mtrl_ fields are 0x0173 and 0x0174, continuing directly from the single field at
   * 0x0172.
   */
  public static final int mtrl_layout_snackbar = 0x7f0b0173;

  public static final int mtrl_layout_snackbar_include = 0x7f0b0174;

  /**
   * The 15 notification_ fields span 0x0175 to 0x0184, which is 16 slots. The values step from
   * 0x0176 straight to 0x0178, so exactly one value in that span belongs to no field here.
   */
  public static final int notification_action = 0x7f0b0175;

  public static final int notification_action_tombstone = 0x7f0b0176;

  /**
   * The value is 0x0178, two above the field before it. A loop that walks IDs by adding one would
   * reach a number no field in this class holds.
   */
  public static final int notification_media_action = 0x7f0b0178;

  public static final int notification_media_cancel_action = 0x7f0b0179;

  public static final int notification_template_big_media = 0x7f0b017a;

  public static final int notification_template_big_media_custom = 0x7f0b017b;

  public static final int notification_template_big_media_narrow = 0x7f0b017c;

  public static final int notification_template_big_media_narrow_custom = 0x7f0b017d;

  public static final int notification_template_custom_big = 0x7f0b017e;

  public static final int notification_template_icon_group = 0x7f0b017f;

  public static final int notification_template_lines_media = 0x7f0b0180;

  public static final int notification_template_media = 0x7f0b0181;

  public static final int notification_template_media_custom = 0x7f0b0182;

  public static final int notification_template_part_chronometer = 0x7f0b0183;

  public static final int notification_template_part_time = 0x7f0b0184;

  /**
   * The three select_dialog_ fields are 0x0185, 0x0186 and 0x0187, ordered item, multichoice,
   * singlechoice.
   */
  public static final int select_dialog_item_material = 0x7f0b0185;

  public static final int select_dialog_multichoice_material = 0x7f0b0186;

  public static final int select_dialog_singlechoice_material = 0x7f0b0187;

  /**
   * This field holds 0x018a, three above 0x0187, so the values skip 0x0188 and 0x0189 between the
   * select_dialog_ group and this one.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0b018a;

  public static final int tt_appdownloader_notification_layout = 0x7f0b018b;

  /**
   * The final five fields run unbroken from 0x018c to 0x0190, right after the single field at
   * 0x018b.
   */
  public static final int ttdownloader_activity_app_detail_info = 0x7f0b018c;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b018d;

  public static final int ttdownloader_dialog_appinfo = 0x7f0b018e;

  public static final int ttdownloader_dialog_select_operation = 0x7f0b018f;

  /**
   * This is the largest value, 0x7f0b0190 = 2131427328 + 400 = 2131427728. It is still below
   * Integer.MAX_VALUE (0x7fffffff), so every field is a positive int and none is zero. Because the
   * values rise strictly down the file, an array built in declaration order is already sorted for
   * binary search.
   */
  public static final int ttdownloader_item_permission = 0x7f0b0190;

  /**
   * Code outside the class cannot call this private constructor, so no instance ever exists. The
   * fields are read only through the class name, such as R$layout.abc_tooltip.
   */
  private R$layout() {}
}
