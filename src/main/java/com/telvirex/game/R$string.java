/*
 * Holds 372 compile-time int constants that give each listed entry a symbolic name, so callers
 * refer to an entry by name instead of a raw number. The values share the upper half 0x7f10 and
 * run without gaps from 0x7f100000 to 0x7f100173, in the same order as the names, so each value
 * equals 0x7f100000 plus the entry's zero-based position in the list. Every field is static final
 * and set to a literal, so the Java compiler copies the number straight into any class that reads
 * it; changing a value here does not reach callers that were compiled earlier until they are
 * rebuilt. The class keeps no mutable state and needs no calls in any order.
 */
package com.telvirex.game;

/**
 * Declared final so it cannot be subclassed; with no constructor written, Java supplies a public
 * no-argument one, but an instance holds nothing, since all the data is in static fields read
 * through the class name.
 */
public final class R$string {
  /**
   * First entry, so it takes position 0 and the bare base value 0x7f100000; every later value is
   * this base plus its position.
   */
  public static final int N_A = 0x7f100000;

  /**
   * Names are ordered by character code, so upper-case names come before any lower-case one, and
   * VERSION_NAME sorts ahead of VideoView_ar_16_9_fit_parent because 'E' (0x45) is below 'i'
   * (0x69).
   */
  public static final int VERSION_NAME = 0x7f100001;

  public static final int VideoView_ar_16_9_fit_parent = 0x7f100002;

  public static final int VideoView_ar_4_3_fit_parent = 0x7f100003;

  public static final int VideoView_ar_aspect_fill_parent = 0x7f100004;

  public static final int VideoView_ar_aspect_fit_parent = 0x7f100005;

  public static final int VideoView_ar_aspect_wrap_content = 0x7f100006;

  public static final int VideoView_ar_match_parent = 0x7f100007;

  /**
   * Opens a run of 27 names with the same prefix, from 0x7f100008 to 0x7f100022; worked check:
   * 0x22 minus 0x08 is 26, plus one for the first entry gives 27.
   */
  public static final int abc_action_bar_home_description = 0x7f100008;

  public static final int abc_action_bar_up_description = 0x7f100009;

  public static final int abc_action_menu_overflow_description = 0x7f10000a;

  public static final int abc_action_mode_done = 0x7f10000b;

  public static final int abc_activity_chooser_view_see_all = 0x7f10000c;

  public static final int abc_activitychooserview_choose_application = 0x7f10000d;

  /**
   * Within a shared prefix the later characters decide the order, so capital_off precedes
   * capital_on because 'f' (0x66) is below 'n' (0x6e).
   */
  public static final int abc_capital_off = 0x7f10000e;

  public static final int abc_capital_on = 0x7f10000f;

  public static final int abc_menu_alt_shortcut_label = 0x7f100010;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f100011;

  public static final int abc_menu_delete_shortcut_label = 0x7f100012;

  public static final int abc_menu_enter_shortcut_label = 0x7f100013;

  public static final int abc_menu_function_shortcut_label = 0x7f100014;

  public static final int abc_menu_meta_shortcut_label = 0x7f100015;

  public static final int abc_menu_shift_shortcut_label = 0x7f100016;

  public static final int abc_menu_space_shortcut_label = 0x7f100017;

  public static final int abc_menu_sym_shortcut_label = 0x7f100018;

  public static final int abc_prepend_shortcut_label = 0x7f100019;

  public static final int abc_search_hint = 0x7f10001a;

  public static final int abc_searchview_description_clear = 0x7f10001b;

  public static final int abc_searchview_description_query = 0x7f10001c;

  public static final int abc_searchview_description_search = 0x7f10001d;

  public static final int abc_searchview_description_submit = 0x7f10001e;

  public static final int abc_searchview_description_voice = 0x7f10001f;

  public static final int abc_shareactionprovider_share_with = 0x7f100020;

  public static final int abc_shareactionprovider_share_with_application = 0x7f100021;

  public static final int abc_toolbar_collapse_description = 0x7f100022;

  /**
   * Sits between the abc_ run and the next run because "and" sorts before "any" ('d' is below
   * 'y'), which places it at position 35, value 0x7f100023.
   */
  public static final int androidx_startup = 0x7f100023;

  /**
   * Opens the longest run of names sharing one prefix: 120 entries, from 0x7f100024 (36) to
   * 0x7f10009b (155); 155 minus 36 plus one gives 120.
   */
  public static final int anythink_basead_ad_text = 0x7f100024;

  public static final int anythink_basead_click_empty = 0x7f100025;

  public static final int anythink_basead_click_fail = 0x7f100026;

  public static final int anythink_cm_app_info_app_label = 0x7f100027;

  public static final int anythink_cm_app_info_app_name = 0x7f100028;

  public static final int anythink_cm_app_info_publish = 0x7f100029;

  public static final int anythink_cm_app_info_update_time = 0x7f10002a;

  public static final int anythink_cm_app_info_version = 0x7f10002b;

  public static final int anythink_cm_click_for_detail = 0x7f10002c;

  public static final int anythink_cm_dialog_alert_cancel_close = 0x7f10002d;

  public static final int anythink_cm_dialog_alert_confim_close = 0x7f10002e;

  public static final int anythink_cm_dialog_alert_confim_close_cancel = 0x7f10002f;

  public static final int anythink_cm_dialog_alert_confim_close_continue = 0x7f100030;

  public static final int anythink_cm_dialog_alert_confim_close_desc = 0x7f100031;

  public static final int anythink_cm_dialog_alert_confim_close_warn = 0x7f100032;

  public static final int anythink_cm_dialog_alert_confim_close_warn_close = 0x7f100033;

  public static final int anythink_cm_dialog_alert_confim_close_warn_continue = 0x7f100034;

  public static final int anythink_cm_dialog_alert_confim_close_warn_tips = 0x7f100035;

  public static final int anythink_cm_dialog_alert_continue_to_play = 0x7f100036;

  public static final int anythink_cm_feedback_btn_text = 0x7f100037;

  public static final int anythink_cm_feedback_dialog_close_close = 0x7f100038;

  public static final int anythink_cm_feedback_dialog_close_submit = 0x7f100039;

  public static final int anythink_cm_feedback_dialog_content_balck_screen = 0x7f10003a;

  public static final int anythink_cm_feedback_dialog_content_cnr = 0x7f10003b;

  public static final int anythink_cm_feedback_dialog_content_other = 0x7f10003c;

  public static final int anythink_cm_feedback_dialog_content_stuck = 0x7f10003d;

  public static final int anythink_cm_feedback_dialog_title = 0x7f10003e;

  public static final int anythink_cm_segment_process_bar_hint_text = 0x7f10003f;

  public static final int anythink_cm_segment_process_bar_hint_text_lite = 0x7f100040;

  public static final int anythink_cm_shake_view_click_default_inst = 0x7f100041;

  public static final int anythink_cm_shake_view_click_default_open = 0x7f100042;

  public static final int anythink_cm_shake_view_click_default_view = 0x7f100043;

  public static final int anythink_cm_shake_view_hint_text = 0x7f100044;

  public static final int anythink_cm_shake_view_view_other_app = 0x7f100045;

  public static final int anythink_cm_video_auto_play_after = 0x7f100046;

  public static final int anythink_default_question_title_text = 0x7f100047;

  public static final int anythink_fail_tip_text = 0x7f100048;

  public static final int anythink_fail_title_text = 0x7f100049;

  public static final int anythink_interstitial_text_loading_default = 0x7f10004a;

  public static final int anythink_location_allow = 0x7f10004b;

  public static final int anythink_location_ask_title = 0x7f10004c;

  public static final int anythink_location_deny = 0x7f10004d;

  /**
   * Inside a run the order still follows character codes, so names continuing with anim_ sit ahead
   * of those continuing with confirm_, count_, cta_ and the rest.
   */
  public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x7f10004e;

  public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x7f10004f;

  public static final int anythink_myoffer_confirm_msg = 0x7f100050;

  public static final int anythink_myoffer_continue = 0x7f100051;

  public static final int anythink_myoffer_count_down_finish_rewarded = 0x7f100052;

  public static final int anythink_myoffer_count_down_to_rewarded = 0x7f100053;

  public static final int anythink_myoffer_cta_install_now = 0x7f100054;

  public static final int anythink_myoffer_cta_learn_more = 0x7f100055;

  public static final int anythink_myoffer_feedback_abnormal = 0x7f100056;

  public static final int anythink_myoffer_feedback_black_white_screen = 0x7f100057;

  public static final int anythink_myoffer_feedback_can_not_close = 0x7f100058;

  public static final int anythink_myoffer_feedback_fraud_ads = 0x7f100059;

  public static final int anythink_myoffer_feedback_hint = 0x7f10005a;

  public static final int anythink_myoffer_feedback_induce_click = 0x7f10005b;

  public static final int anythink_myoffer_feedback_not_interesting = 0x7f10005c;

  public static final int anythink_myoffer_feedback_plagiarism = 0x7f10005d;

  public static final int anythink_myoffer_feedback_report = 0x7f10005e;

  public static final int anythink_myoffer_feedback_submit = 0x7f10005f;

  public static final int anythink_myoffer_feedback_suggestion = 0x7f100060;

  public static final int anythink_myoffer_feedback_text = 0x7f100061;

  public static final int anythink_myoffer_feedback_video_freeze = 0x7f100062;

  public static final int anythink_myoffer_feedback_violation_of_laws = 0x7f100063;

  public static final int anythink_myoffer_feedback_vulgar_porn = 0x7f100064;

  public static final int anythink_myoffer_g2c_fuu_ori_hint = 0x7f100065;

  public static final int anythink_myoffer_g2c_hint_text = 0x7f100066;

  public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 0x7f100067;

  public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 0x7f100068;

  public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x7f100069;

  public static final int anythink_myoffer_g2c_question_dialog_default_answer = 0x7f10006a;

  public static final int anythink_myoffer_g2c_question_dialog_hint = 0x7f10006b;

  public static final int anythink_myoffer_g2c_question_dialog_title = 0x7f10006c;

  public static final int anythink_myoffer_g2c_seek_to_click = 0x7f10006d;

  public static final int anythink_myoffer_g2c_slide_to_click = 0x7f10006e;

  public static final int anythink_myoffer_give_up = 0x7f10006f;

  public static final int anythink_myoffer_next_step = 0x7f100070;

  public static final int anythink_myoffer_panel_permission = 0x7f100071;

  public static final int anythink_myoffer_panel_privacy = 0x7f100072;

  public static final int anythink_myoffer_panel_version = 0x7f100073;

  public static final int anythink_myoffer_reward_exit_confirm_continue = 0x7f100074;

  public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x7f100075;

  public static final int anythink_myoffer_reward_exit_confirm_msg = 0x7f100076;

  public static final int anythink_myoffer_reward_exit_tips_msg = 0x7f100077;

  public static final int anythink_myoffer_shake_desc = 0x7f100078;

  public static final int anythink_myoffer_shake_full_title = 0x7f100079;

  public static final int anythink_myoffer_shake_full_title2 = 0x7f10007a;

  public static final int anythink_myoffer_shake_simple_title = 0x7f10007b;

  public static final int anythink_myoffer_shake_simple_title2 = 0x7f10007c;

  public static final int anythink_myoffer_shake_title = 0x7f10007d;

  public static final int anythink_myoffer_slide_hint = 0x7f10007e;

  public static final int anythink_myoffer_special_note_cancel = 0x7f10007f;

  public static final int anythink_myoffer_special_note_delay_click = 0x7f100080;

  public static final int anythink_myoffer_special_note_delay_click_simple = 0x7f100081;

  public static final int anythink_myoffer_splash_skip_text = 0x7f100082;

  public static final int anythink_myoffer_tap_for_detail = 0x7f100083;

  public static final int anythink_myoffer_webview_reload = 0x7f100084;

  public static final int anythink_question_tip_text = 0x7f100085;

  public static final int anythink_reward_appdesc = 0x7f100086;

  public static final int anythink_reward_apptitle = 0x7f100087;

  public static final int anythink_reward_clickable_cta_btntext = 0x7f100088;

  public static final int anythink_reward_endcard_ad = 0x7f100089;

  public static final int anythink_reward_endcard_vast_notice = 0x7f10008a;

  public static final int anythink_reward_install = 0x7f10008b;

  public static final int anythink_reward_video_view_reward_time_complete = 0x7f10008c;

  public static final int anythink_reward_video_view_reward_time_left = 0x7f10008d;

  public static final int anythink_slide_success_text = 0x7f10008e;

  public static final int anythink_slide_tip_text = 0x7f10008f;

  public static final int anythink_slide_title_text = 0x7f100090;

  public static final int anythink_splash_ad_text = 0x7f100091;

  public static final int anythink_splash_count_time_can_skip = 0x7f100092;

  public static final int anythink_splash_count_time_can_skip_not = 0x7f100093;

  public static final int anythink_splash_count_time_can_skip_s = 0x7f100094;

  public static final int anythink_success_tip_text = 0x7f100095;

  public static final int anythink_success_title_text = 0x7f100096;

  public static final int anythink_web_land_page_dialog_stay = 0x7f100097;

  public static final int anythink_web_land_page_dialog_title = 0x7f100098;

  public static final int anythink_web_land_page_dialog_yes = 0x7f100099;

  public static final int anythink_web_load_fail_hint = 0x7f10009a;

  public static final int anythink_web_load_fail_refresh = 0x7f10009b;

  /**
   * app_label_name sorts before app_name because 'l' is below 'n', and
   * appbar_scrolling_view_behavior follows both because '_' (0x5F) is below 'b' (0x62).
   */
  public static final int app_label_name = 0x7f10009c;

  public static final int app_name = 0x7f10009d;

  public static final int appbar_scrolling_view_behavior = 0x7f10009e;

  public static final int bottom_sheet_behavior = 0x7f10009f;

  public static final int call_notification_answer_action = 0x7f1000a0;

  public static final int call_notification_answer_video_action = 0x7f1000a1;

  public static final int call_notification_decline_action = 0x7f1000a2;

  public static final int call_notification_hang_up_action = 0x7f1000a3;

  public static final int call_notification_incoming_text = 0x7f1000a4;

  public static final int call_notification_ongoing_text = 0x7f1000a5;

  public static final int call_notification_screening_text = 0x7f1000a6;

  public static final int campaign_appName = 0x7f1000a7;

  public static final int campaign_iconUrl = 0x7f1000a8;

  public static final int campaign_imageUrl = 0x7f1000a9;

  public static final int character_counter_content_description = 0x7f1000aa;

  public static final int character_counter_overflowed_content_description = 0x7f1000ab;

  public static final int character_counter_pattern = 0x7f1000ac;

  public static final int chikii_bad_net_work_tips = 0x7f1000ad;

  public static final int chikii_connection_tips = 0x7f1000ae;

  public static final int chikii_problem_tips = 0x7f1000af;

  public static final int chip_text = 0x7f1000b0;

  public static final int clear_text_end_icon_content_description = 0x7f1000b1;

  public static final int com_facebook_device_auth_instructions = 0x7f1000b2;

  public static final int com_facebook_image_download_unknown_error = 0x7f1000b3;

  public static final int com_facebook_internet_permission_error_message = 0x7f1000b4;

  public static final int com_facebook_internet_permission_error_title = 0x7f1000b5;

  public static final int com_facebook_like_button_liked = 0x7f1000b6;

  public static final int com_facebook_like_button_not_liked = 0x7f1000b7;

  public static final int com_facebook_loading = 0x7f1000b8;

  public static final int com_facebook_loginview_cancel_action = 0x7f1000b9;

  public static final int com_facebook_loginview_log_in_button = 0x7f1000ba;

  public static final int com_facebook_loginview_log_in_button_continue = 0x7f1000bb;

  public static final int com_facebook_loginview_log_in_button_long = 0x7f1000bc;

  public static final int com_facebook_loginview_log_out_action = 0x7f1000bd;

  public static final int com_facebook_loginview_log_out_button = 0x7f1000be;

  public static final int com_facebook_loginview_logged_in_as = 0x7f1000bf;

  public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f1000c0;

  public static final int com_facebook_send_button_text = 0x7f1000c1;

  public static final int com_facebook_share_button_text = 0x7f1000c2;

  public static final int com_facebook_smart_device_instructions = 0x7f1000c3;

  public static final int com_facebook_smart_device_instructions_or = 0x7f1000c4;

  public static final int com_facebook_smart_login_confirmation_cancel = 0x7f1000c5;

  public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f1000c6;

  public static final int com_facebook_smart_login_confirmation_title = 0x7f1000c7;

  public static final int com_facebook_tooltip_default = 0x7f1000c8;

  /**
   * A name that is a prefix of another sorts first, so common_day (0x7f1000c9) comes right before
   * common_day_ago (0x7f1000ca).
   */
  public static final int common_day = 0x7f1000c9;

  public static final int common_day_ago = 0x7f1000ca;

  public static final int common_google_play_services_enable_button = 0x7f1000cb;

  public static final int common_google_play_services_enable_text = 0x7f1000cc;

  public static final int common_google_play_services_enable_title = 0x7f1000cd;

  public static final int common_google_play_services_install_button = 0x7f1000ce;

  public static final int common_google_play_services_install_text = 0x7f1000cf;

  public static final int common_google_play_services_install_title = 0x7f1000d0;

  public static final int common_google_play_services_notification_channel_name = 0x7f1000d1;

  public static final int common_google_play_services_notification_ticker = 0x7f1000d2;

  public static final int common_google_play_services_unknown_issue = 0x7f1000d3;

  public static final int common_google_play_services_unsupported_text = 0x7f1000d4;

  public static final int common_google_play_services_update_button = 0x7f1000d5;

  public static final int common_google_play_services_update_text = 0x7f1000d6;

  public static final int common_google_play_services_update_title = 0x7f1000d7;

  public static final int common_google_play_services_updating_text = 0x7f1000d8;

  public static final int common_google_play_services_wear_update_text = 0x7f1000d9;

  /**
   * The common_ run breaks around the common_google_ entries because 'g' sorts between 'd' and
   * 'h', so common_hour follows them rather than common_day_ago.
   */
  public static final int common_hour = 0x7f1000da;

  public static final int common_hour_ago = 0x7f1000db;

  public static final int common_min = 0x7f1000dc;

  public static final int common_min_ago = 0x7f1000dd;

  public static final int common_open_on_phone = 0x7f1000de;

  public static final int common_signin_button_text = 0x7f1000df;

  public static final int common_signin_button_text_long = 0x7f1000e0;

  public static final int common_time_day_tips = 0x7f1000e1;

  public static final int common_time_day_tips_before = 0x7f1000e2;

  public static final int common_time_hour_minute_tips_before = 0x7f1000e3;

  public static final int common_time_hour_minute_tips_format = 0x7f1000e4;

  public static final int common_time_hour_tips = 0x7f1000e5;

  public static final int common_time_hour_tips_before = 0x7f1000e6;

  public static final int common_time_hour_tips_format = 0x7f1000e7;

  public static final int common_time_just_now_before = 0x7f1000e8;

  public static final int common_time_minute_tips = 0x7f1000e9;

  public static final int common_time_minute_tips_before = 0x7f1000ea;

  public static final int common_time_minute_tips_format = 0x7f1000eb;

  public static final int common_time_seconds_tips = 0x7f1000ec;

  public static final int common_time_yesterday = 0x7f1000ed;

  public static final int copy_toast_msg = 0x7f1000ee;

  public static final int default_web_client_id = 0x7f1000ef;

  public static final int defaults = 0x7f1000f0;

  /**
   * Upper-case letters inside a name also sort below lower-case ones, so the dyAction_, dyEffect_
   * and dyStrategy_ names run in the order 'A', 'E', 'S' and all come before
   * error_icon_content_description.
   */
  public static final int dyAction_getClick = 0x7f1000f1;

  public static final int dyAction_getLogicClick = 0x7f1000f2;

  public static final int dyAction_getLongClick = 0x7f1000f3;

  public static final int dyAction_getMove = 0x7f1000f4;

  public static final int dyAction_getWobble = 0x7f1000f5;

  public static final int dyEffect_getCountDown = 0x7f1000f6;

  public static final int dyEffect_getVisible = 0x7f1000f7;

  public static final int dyEffect_getVisibleParam = 0x7f1000f8;

  public static final int dyEffect_getWobble = 0x7f1000f9;

  public static final int dyStrategy_feedback = 0x7f1000fa;

  public static final int dyStrategy_getActivity = 0x7f1000fb;

  public static final int dyStrategy_getClose = 0x7f1000fc;

  public static final int dyStrategy_getDeeplink = 0x7f1000fd;

  public static final int dyStrategy_getDownload = 0x7f1000fe;

  public static final int dyStrategy_notice = 0x7f1000ff;

  /**
   * The low byte rolls over here from 0x7f1000ff to 0x7f100100 without a gap, so the value is
   * still base plus position: 0x100 is 256, the 257th entry.
   */
  public static final int dyStrategy_permissionInfo = 0x7f100100;

  public static final int dyStrategy_privateAddress = 0x7f100101;

  public static final int error_icon_content_description = 0x7f100102;

  public static final int exposed_dropdown_menu_content_description = 0x7f100103;

  /**
   * fab_ names precede facebook_ names because "fab" is below "fac", and fallback_ names follow
   * them because 'c' is below 'l'.
   */
  public static final int fab_transformation_scrim_behavior = 0x7f100104;

  public static final int fab_transformation_sheet_behavior = 0x7f100105;

  public static final int facebook_app_id = 0x7f100106;

  public static final int facebook_client_token = 0x7f100107;

  public static final int fallback_menu_item_copy_link = 0x7f100108;

  public static final int fallback_menu_item_open_in_browser = 0x7f100109;

  public static final int fallback_menu_item_share_link = 0x7f10010a;

  public static final int fcm_fallback_notification_channel_label = 0x7f10010b;

  public static final int fragmentation_stack_help = 0x7f10010c;

  public static final int fragmentation_stack_view = 0x7f10010d;

  public static final int game_media_edit_mode = 0x7f10010e;

  public static final int game_media_reset = 0x7f10010f;

  public static final int gcm_defaultSenderId = 0x7f100110;

  public static final int google_api_key = 0x7f100111;

  public static final int google_app_id = 0x7f100112;

  public static final int google_crash_reporting_api_key = 0x7f100113;

  public static final int google_storage_bucket = 0x7f100114;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f100115;

  public static final int icon_content_description = 0x7f100116;

  /**
   * The ijk_play_error_ names come before ijkplayer_dummy because '_' (0x5F) sorts below 'p'
   * (0x70).
   */
  public static final int ijk_play_error_format_not_support = 0x7f100117;

  public static final int ijk_play_error_init_fail = 0x7f100118;

  public static final int ijk_play_error_invalid_url = 0x7f100119;

  public static final int ijk_play_error_with_code = 0x7f10011a;

  public static final int ijkplayer_dummy = 0x7f10011b;

  /**
   * Because 'S' (0x53) sorts below 't' (0x74), these six names sit ahead of every name beginning
   * with mtrl_.
   */
  public static final int mSplashData_setAdClickText = 0x7f10011c;

  public static final int mSplashData_setAppInfo = 0x7f10011d;

  public static final int mSplashData_setCountDownText = 0x7f10011e;

  public static final int mSplashData_setLogoImage = 0x7f10011f;

  public static final int mSplashData_setLogoText = 0x7f100120;

  public static final int mSplashData_setNoticeImage = 0x7f100121;

  public static final int mtrl_badge_numberless_content_description = 0x7f100122;

  public static final int mtrl_chip_close_icon_content_description = 0x7f100123;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f100124;

  public static final int mtrl_picker_a11y_next_month = 0x7f100125;

  public static final int mtrl_picker_a11y_prev_month = 0x7f100126;

  public static final int mtrl_picker_announce_current_selection = 0x7f100127;

  public static final int mtrl_picker_cancel = 0x7f100128;

  public static final int mtrl_picker_confirm = 0x7f100129;

  public static final int mtrl_picker_date_header_selected = 0x7f10012a;

  public static final int mtrl_picker_date_header_title = 0x7f10012b;

  public static final int mtrl_picker_date_header_unselected = 0x7f10012c;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f10012d;

  public static final int mtrl_picker_invalid_format = 0x7f10012e;

  public static final int mtrl_picker_invalid_format_example = 0x7f10012f;

  public static final int mtrl_picker_invalid_format_use = 0x7f100130;

  public static final int mtrl_picker_invalid_range = 0x7f100131;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f100132;

  public static final int mtrl_picker_out_of_range = 0x7f100133;

  /**
   * Longer names that extend a shared stem are ordered by their first differing character, so the
   * range_header_only_ names come before range_header_selected, since 'o' is below 's'.
   */
  public static final int mtrl_picker_range_header_only_end_selected = 0x7f100134;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f100135;

  public static final int mtrl_picker_range_header_selected = 0x7f100136;

  public static final int mtrl_picker_range_header_title = 0x7f100137;

  public static final int mtrl_picker_range_header_unselected = 0x7f100138;

  public static final int mtrl_picker_save = 0x7f100139;

  public static final int mtrl_picker_text_input_date_hint = 0x7f10013a;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f10013b;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f10013c;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f10013d;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f10013e;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f10013f;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f100140;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f100141;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f100142;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f100143;

  public static final int native_body = 0x7f100144;

  public static final int native_headline = 0x7f100145;

  public static final int native_media_view = 0x7f100146;

  public static final int offline_notification_text = 0x7f100147;

  public static final int offline_notification_title = 0x7f100148;

  public static final int offline_opt_in_confirm = 0x7f100149;

  public static final int offline_opt_in_confirmation = 0x7f10014a;

  public static final int offline_opt_in_decline = 0x7f10014b;

  public static final int offline_opt_in_message = 0x7f10014c;

  public static final int offline_opt_in_title = 0x7f10014d;

  public static final int password_toggle_content_description = 0x7f10014e;

  public static final int path_password_eye = 0x7f10014f;

  public static final int path_password_eye_mask_strike_through = 0x7f100150;

  public static final int path_password_eye_mask_visible = 0x7f100151;

  public static final int path_password_strike_through = 0x7f100152;

  public static final int project_id = 0x7f100153;

  public static final int rationale_ask = 0x7f100154;

  public static final int rationale_ask_again = 0x7f100155;

  public static final int s1 = 0x7f100156;

  public static final int s2 = 0x7f100157;

  public static final int s3 = 0x7f100158;

  public static final int s4 = 0x7f100159;

  public static final int s5 = 0x7f10015a;

  public static final int s6 = 0x7f10015b;

  public static final int s7 = 0x7f10015c;

  /**
   * A digit sorts below any letter, so search_menu_title follows the names that end in a digit
   * ('7' is 0x37, 'e' is 0x65).
   */
  public static final int search_menu_title = 0x7f10015d;

  public static final int social_login_fb_protocol_scheme = 0x7f10015e;

  public static final int social_login_fb_protocol_scheme2 = 0x7f10015f;

  public static final int status_bar_notification_info_overflow = 0x7f100160;

  public static final int title_settings_dialog = 0x7f100161;

  /**
   * Names here use a double underscore after the prefix; they come after title_settings_dialog
   * because 'w' sorts above 'i'.
   */
  public static final int tw__composer_hint = 0x7f100162;

  public static final int tw__like_tweet = 0x7f100163;

  public static final int tw__liked_tweet = 0x7f100164;

  public static final int tw__loading_tweet = 0x7f100165;

  public static final int tw__login_btn_txt = 0x7f100166;

  public static final int tw__max_tweet_chars = 0x7f100167;

  public static final int tw__pause = 0x7f100168;

  public static final int tw__play = 0x7f100169;

  public static final int tw__post_tweet = 0x7f10016a;

  public static final int tw__relative_date_format_long = 0x7f10016b;

  public static final int tw__relative_date_format_short = 0x7f10016c;

  public static final int tw__replay = 0x7f10016d;

  public static final int tw__retweeted_by_format = 0x7f10016e;

  public static final int tw__share_content_format = 0x7f10016f;

  public static final int tw__share_subject_format = 0x7f100170;

  public static final int tw__share_tweet = 0x7f100171;

  public static final int tw__tweet_content_description = 0x7f100172;

  /**
   * Last entry, position 371, which is 0x173, giving 0x7f100173 and a total of 372 constants; each
   * value appears once, which lets a caller holding only the int tell the entries apart.
   */
  public static final int tw__tweet_media = 0x7f100173;
}
