/*
 * Holds compile-time int constants that map drawable resource names to the IDs of the Android
 * resource table, so code can pass a name-checked integer to calls such as Resources.getDrawable
 * or a view's setImageResource. Every value shares the same high two bytes, 0x7f08, and differs
 * only in its low 16-bit entry index, which grows with each field down the class. There is no
 * state and no method beyond a private constructor, so callers only read the fields, in any order
 * and from any thread.
 */
package stark.ad.ks;

/**
 * Being final with a private constructor, the class works only as a namespace for constants: it
 * cannot be subclassed or instantiated, and each member is reached statically, e.g.
 * R$drawable.ksad_sdk_logo.
 */
public final class R$drawable {
  /**
   * Worked decoding of the ID layout: 0x7f080013 splits into package byte 0x7f, type byte 0x08 and
   * entry 0x0013, which is 19; in decimal the whole value is 2131230720 + 19 = 2131230739, the
   * form it takes in logs and stack traces.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080013;

  /**
   * Each field is static final with a constant initializer, so Java inlines the value into every
   * class that reads it at compile time; editing a number here has no effect on already compiled
   * callers until they are rebuilt as well.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080014;

  public static final int abc_btn_borderless_material = 0x7f080015;

  public static final int abc_btn_check_material = 0x7f080016;

  public static final int abc_btn_check_material_anim = 0x7f080017;

  /**
   * From the first field through abc_vector_test the entries run without a gap, 0x0013 to 0x0061,
   * which is 79 consecutive indices for 79 fields; adjacency is still no contract, so code should
   * name each ID rather than add an offset to a neighbour.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080018;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080019;

  public static final int abc_btn_colored_material = 0x7f08001a;

  public static final int abc_btn_default_mtrl_shape = 0x7f08001b;

  public static final int abc_btn_radio_material = 0x7f08001c;

  public static final int abc_btn_radio_material_anim = 0x7f08001d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001f;

  /**
   * These values are constant expressions, so they may serve as case labels in a switch over a
   * resource ID; each value in the class is larger than the one before it, so no two fields repeat
   * a value and such a switch cannot hit a duplicate-label compile error.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080020;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080021;

  public static final int abc_cab_background_internal_bg = 0x7f080022;

  public static final int abc_cab_background_top_material = 0x7f080023;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080024;

  public static final int abc_control_background_material = 0x7f080025;

  public static final int abc_dialog_material_background = 0x7f080026;

  public static final int abc_edit_text_material = 0x7f080027;

  /**
   * The top byte 0x7f is below 0x80, so every ID in this class is a positive int, and sorting or
   * comparing them as plain signed ints agrees with the hex order shown.
   */
  public static final int abc_ic_ab_back_material = 0x7f080028;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080029;

  public static final int abc_ic_clear_material = 0x7f08002a;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002b;

  public static final int abc_ic_go_search_api_material = 0x7f08002c;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002d;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002e;

  public static final int abc_ic_menu_overflow_material = 0x7f08002f;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080030;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080031;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080032;

  public static final int abc_ic_search_api_material = 0x7f080033;

  public static final int abc_ic_voice_search_api_material = 0x7f080034;

  /**
   * Passing one of these IDs to a Resources lookup in a context whose packaged resource table
   * lacks that entry throws Resources.NotFoundException rather than returning null, so a stale
   * constant fails at the call site.
   */
  public static final int abc_item_background_holo_dark = 0x7f080035;

  public static final int abc_item_background_holo_light = 0x7f080036;

  public static final int abc_list_divider_material = 0x7f080037;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080038;

  public static final int abc_list_focused_holo = 0x7f080039;

  public static final int abc_list_longpressed_holo = 0x7f08003a;

  public static final int abc_list_pressed_holo_dark = 0x7f08003b;

  public static final int abc_list_pressed_holo_light = 0x7f08003c;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003d;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08003e;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08003f;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080040;

  public static final int abc_list_selector_holo_dark = 0x7f080041;

  public static final int abc_list_selector_holo_light = 0x7f080042;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080043;

  public static final int abc_popup_background_mtrl_mult = 0x7f080044;

  public static final int abc_ratingbar_indicator_material = 0x7f080045;

  public static final int abc_ratingbar_material = 0x7f080046;

  public static final int abc_ratingbar_small_material = 0x7f080047;

  /**
   * The field name and the number are independent in this source: renaming a field changes only
   * how Java code refers to it, not which table entry the value selects, and suffixes such as _000
   * or _005 are kept exactly as spelled.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080048;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080049;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004a;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004b;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004c;

  public static final int abc_seekbar_thumb_material = 0x7f08004d;

  public static final int abc_seekbar_tick_mark_material = 0x7f08004e;

  public static final int abc_seekbar_track_material = 0x7f08004f;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080050;

  public static final int abc_spinner_textfield_background_material = 0x7f080051;

  public static final int abc_star_black_48dp = 0x7f080052;

  public static final int abc_star_half_black_48dp = 0x7f080053;

  public static final int abc_switch_thumb_material = 0x7f080054;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080055;

  public static final int abc_tab_indicator_material = 0x7f080056;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080057;

  public static final int abc_text_cursor_material = 0x7f080058;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080059;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08005a;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08005b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005c;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08005d;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005e;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005f;

  public static final int abc_textfield_search_material = 0x7f080060;

  /**
   * abc_vector_test closes the first run at entry 0x0061; the next field jumps to 0x0064, so the
   * indices are sorted but not dense, and a loop from one ID to another would also pass indices
   * that no field here names.
   */
  public static final int abc_vector_test = 0x7f080061;

  /**
   * ajiantouheh is used exactly as spelled; its entry 0x0064 is 100 in decimal, three past
   * abc_vector_test at 97.
   */
  public static final int ajiantouheh = 0x7f080064;

  /**
   * avd_hide_password and avd_show_password sit at consecutive entries 0x0068 and 0x0069; code
   * that toggles between them should hold both IDs by name, since nothing here ties the pair
   * together but their spelling.
   */
  public static final int avd_hide_password = 0x7f080068;

  public static final int avd_show_password = 0x7f080069;

  public static final int bar_arrows_left_black = 0x7f080076;

  public static final int bar_arrows_left_white = 0x7f080077;

  /**
   * bg_text_switch_item jumps from 0x0077 to 0x00b0, a gap of 57 indices, another case where
   * neighbours in this list are not neighbours in the table.
   */
  public static final int bg_text_switch_item = 0x7f0800b0;

  /**
   * The four btn_checkbox IDs run 0x00b9 to 0x00bc and the four btn_radio IDs run 0x00bf to
   * 0x00c2; each is a separate entry and must be requested on its own.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800b9;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ba;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800bb;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800bc;

  public static final int btn_radio_off_mtrl = 0x7f0800bf;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c0;

  public static final int btn_radio_on_mtrl = 0x7f0800c1;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c2;

  public static final int cb_agreement_read = 0x7f0800cc;

  public static final int design_fab_background = 0x7f08010c;

  public static final int design_ic_visibility = 0x7f08010d;

  public static final int design_ic_visibility_off = 0x7f08010e;

  public static final int design_password_eye = 0x7f08010f;

  public static final int design_snackbar_background = 0x7f080110;

  /**
   * dialog_loading_bg at 0x011e is 286 and the next field, ic_clock_black_24dp, is 0x02af, 687, so
   * the step between them is 401 indices, the widest gap between adjacent fields in the class.
   */
  public static final int dialog_loading_bg = 0x7f08011e;

  public static final int ic_clock_black_24dp = 0x7f0802af;

  public static final int ic_com_agree_check_n = 0x7f0802b0;

  public static final int ic_com_agree_check_s = 0x7f0802b1;

  public static final int ic_common_corner_spike = 0x7f0802c0;

  public static final int ic_keyboard_black_24dp = 0x7f0802e1;

  /**
   * ic_mtrl_checked_circle through ic_mtrl_chip_close_circle fill entries 0x02f7 to 0x02fa without
   * a break.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0802f7;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802f8;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802f9;

  public static final int ic_mtrl_chip_close_circle = 0x7f0802fa;

  /**
   * The ksad_ fields form the longest unbroken run in the class: 0x03ed through 0x04b5 is 200
   * steps and so 201 fields, one per index, ending at ksad_web_tip_bar_close_button.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0803ed;

  public static final int ksad_ad_dislike_gray = 0x7f0803ee;

  public static final int ksad_ad_dislike_white = 0x7f0803ef;

  public static final int ksad_ad_hand = 0x7f0803f0;

  public static final int ksad_api_default_app_icon = 0x7f0803f1;

  public static final int ksad_arrow_left = 0x7f0803f2;

  public static final int ksad_author_icon_bg = 0x7f0803f3;

  public static final int ksad_click_wave_bg = 0x7f0803f4;

  public static final int ksad_compliance_view_bg = 0x7f0803f5;

  public static final int ksad_compliance_white_bg = 0x7f0803f6;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803f7;

  public static final int ksad_coupon_dialog_bg = 0x7f0803f8;

  /**
   * ksad_default_app_icon at 0x03f9 and ksad_api_default_app_icon at 0x03f1 are distinct values,
   * not aliases, so code choosing a fallback icon must pick one of them explicitly.
   */
  public static final int ksad_default_app_icon = 0x7f0803f9;

  public static final int ksad_download_progress_mask_bg = 0x7f0803fa;

  public static final int ksad_draw_bottom_bg = 0x7f0803fb;

  public static final int ksad_draw_card_close = 0x7f0803fc;

  public static final int ksad_draw_card_white_bg = 0x7f0803fd;

  public static final int ksad_draw_concert_light_bg = 0x7f0803fe;

  public static final int ksad_draw_convert_light_press = 0x7f0803ff;

  public static final int ksad_draw_convert_light_unpress = 0x7f080400;

  public static final int ksad_draw_convert_normal_bg = 0x7f080401;

  public static final int ksad_draw_download_progress = 0x7f080402;

  public static final int ksad_feed_app_download_before_bg = 0x7f080403;

  public static final int ksad_feed_download_progress = 0x7f080404;

  public static final int ksad_feed_immerse_image_bg = 0x7f080405;

  public static final int ksad_feed_shake_bg = 0x7f080406;

  public static final int ksad_ic_arrow_right = 0x7f080407;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080408;

  public static final int ksad_ic_clock = 0x7f080409;

  public static final int ksad_ic_clock_grey = 0x7f08040a;

  public static final int ksad_ic_default_user_avatar = 0x7f08040b;

  public static final int ksad_ic_fire = 0x7f08040c;

  public static final int ksad_ic_reflux_recommend = 0x7f08040d;

  public static final int ksad_ic_rotate_line = 0x7f08040e;

  public static final int ksad_ic_rotate_phone = 0x7f08040f;

  public static final int ksad_ic_shake_hand = 0x7f080410;

  public static final int ksad_ic_shake_phone = 0x7f080411;

  public static final int ksad_icon_auto_close = 0x7f080412;

  public static final int ksad_install_dialog_bg = 0x7f080413;

  public static final int ksad_install_tips_bg = 0x7f080414;

  public static final int ksad_install_tips_bottom_bg = 0x7f080415;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080416;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080417;

  public static final int ksad_install_tips_ic_close = 0x7f080418;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080419;

  public static final int ksad_interstitial_btn_bg = 0x7f08041a;

  public static final int ksad_interstitial_btn_voice = 0x7f08041b;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08041c;

  public static final int ksad_interstitial_close = 0x7f08041d;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08041e;

  public static final int ksad_interstitial_left_arrow = 0x7f08041f;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080420;

  public static final int ksad_interstitial_mute = 0x7f080421;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080422;

  public static final int ksad_interstitial_right_arrow = 0x7f080423;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080424;

  public static final int ksad_interstitial_toast_bg = 0x7f080425;

  public static final int ksad_interstitial_toast_logo = 0x7f080426;

  public static final int ksad_interstitial_unmute = 0x7f080427;

  public static final int ksad_interstitial_video_play = 0x7f080428;

  /**
   * The names with a doubled ksad_ksad_ prefix and ksad_jinniu_light_sweep are used as they stand;
   * any reference must spell them exactly, including the repeated prefix.
   */
  public static final int ksad_jinniu_light_sweep = 0x7f080429;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08042a;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08042b;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08042c;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f08042d;

  public static final int ksad_live_top_back = 0x7f08042e;

  public static final int ksad_logo_bg_big_radius = 0x7f08042f;

  public static final int ksad_logo_gray = 0x7f080430;

  public static final int ksad_logo_white = 0x7f080431;

  public static final int ksad_main_color_card_bg = 0x7f080432;

  public static final int ksad_message_toast_2_bg = 0x7f080433;

  public static final int ksad_message_toast_bg = 0x7f080434;

  public static final int ksad_native_video_duration_bg = 0x7f080435;

  /**
   * The two selector-named IDs and the plain and _pressed navigation IDs after them are six
   * separate entries, 0x0436 to 0x043b, each with its own value that can be set on a view
   * independently.
   */
  public static final int ksad_navi_back_selector = 0x7f080436;

  public static final int ksad_navi_close_selector = 0x7f080437;

  public static final int ksad_navigation_back = 0x7f080438;

  public static final int ksad_navigation_back_pressed = 0x7f080439;

  public static final int ksad_navigation_close = 0x7f08043a;

  public static final int ksad_navigation_close_pressed = 0x7f08043b;

  /**
   * The checked and unchecked notification button IDs differ by one entry, 0x043c and 0x043d; code
   * switching state must map each state to its own name instead of adding 1.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f08043c;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08043d;

  public static final int ksad_notification_default_icon = 0x7f08043e;

  public static final int ksad_notification_install_bg = 0x7f08043f;

  public static final int ksad_notification_progress = 0x7f080440;

  public static final int ksad_notification_small_icon = 0x7f080441;

  public static final int ksad_page_close = 0x7f080442;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080443;

  public static final int ksad_play_again_dialog_img = 0x7f080444;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080445;

  public static final int ksad_playable_pre_tips_bg = 0x7f080446;

  public static final int ksad_reflux_card_cover = 0x7f080447;

  public static final int ksad_reflux_card_divider = 0x7f080448;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f080449;

  public static final int ksad_reflux_left_download_progress = 0x7f08044a;

  public static final int ksad_reflux_title_bg = 0x7f08044b;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f08044c;

  public static final int ksad_reflux_top_download_progress = 0x7f08044d;

  public static final int ksad_reward_apk_stars_divider = 0x7f08044e;

  public static final int ksad_reward_apk_tags_divider = 0x7f08044f;

  public static final int ksad_reward_call_bg = 0x7f080450;

  public static final int ksad_reward_card_bg = 0x7f080451;

  public static final int ksad_reward_card_close = 0x7f080452;

  public static final int ksad_reward_card_tag_bg = 0x7f080453;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080454;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080455;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080456;

  public static final int ksad_reward_follow_add = 0x7f080457;

  public static final int ksad_reward_follow_arrow_down = 0x7f080458;

  public static final int ksad_reward_gift = 0x7f080459;

  public static final int ksad_reward_install_btn_bg = 0x7f08045a;

  public static final int ksad_reward_jinniu_close = 0x7f08045b;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f08045c;

  public static final int ksad_reward_live_app_download_bg = 0x7f08045d;

  public static final int ksad_reward_live_download_progress = 0x7f08045e;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08045f;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080460;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080461;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080462;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080463;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080464;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080465;

  /**
   * ksad_reward_preload is entry 0x0466, 1126 in decimal, so its full value is 2131230720 + 1126 =
   * 2131231846.
   */
  public static final int ksad_reward_preload = 0x7f080466;

  public static final int ksad_reward_preview_skip_div = 0x7f080467;

  public static final int ksad_reward_preview_skip_image = 0x7f080468;

  public static final int ksad_reward_red_right_arrow = 0x7f080469;

  public static final int ksad_reward_reflux_recommand = 0x7f08046a;

  public static final int ksad_reward_reflux_title_close = 0x7f08046b;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08046c;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08046d;

  public static final int ksad_reward_step_icon_checked = 0x7f08046e;

  public static final int ksad_reward_task_dialog_bg = 0x7f08046f;

  /**
   * ksad_sdk_logo at 0x0470 and ksad_splash_logo at 0x0485 are different entries despite their
   * similar names, so setting one on a view never yields the other.
   */
  public static final int ksad_sdk_logo = 0x7f080470;

  public static final int ksad_seekbar_btn_slider = 0x7f080471;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080472;

  public static final int ksad_shake_center_bg = 0x7f080473;

  public static final int ksad_shake_layout_bg = 0x7f080474;

  public static final int ksad_shake_tips_bg = 0x7f080475;

  public static final int ksad_shake_tips_icon_bg = 0x7f080476;

  public static final int ksad_skip_view_bg = 0x7f080477;

  public static final int ksad_splash_actionbar_bg = 0x7f080478;

  public static final int ksad_splash_bg_slide = 0x7f080479;

  public static final int ksad_splash_endcard_btn_bg = 0x7f08047a;

  public static final int ksad_splash_endcard_close = 0x7f08047b;

  public static final int ksad_splash_endcard_close_bg = 0x7f08047c;

  public static final int ksad_splash_endcard_giftbox = 0x7f08047d;

  public static final int ksad_splash_endcard_title = 0x7f08047e;

  public static final int ksad_splash_float_white_bg = 0x7f08047f;

  /**
   * The four ksad_splash_hand_ suffixed IDs follow ksad_splash_hand at 0x0480 as 0x0481 to 0x0484;
   * code picking one by a computed position should map to these names rather than add 1 to 4 to
   * the base, since that order comes only from this listing.
   */
  public static final int ksad_splash_hand = 0x7f080480;

  public static final int ksad_splash_hand_lb = 0x7f080481;

  public static final int ksad_splash_hand_lt = 0x7f080482;

  public static final int ksad_splash_hand_rb = 0x7f080483;

  public static final int ksad_splash_hand_rt = 0x7f080484;

  public static final int ksad_splash_logo = 0x7f080485;

  public static final int ksad_splash_logo_bg = 0x7f080486;

  /**
   * ksad_splash_mute, ksad_splash_mute_pressed, ksad_splash_sound_selector, ksad_splash_unmute and
   * ksad_splash_unmute_pressed occupy 0x0487 to 0x048c with ksad_splash_side_bg between them at
   * 0x0489, so even related names are interleaved with others.
   */
  public static final int ksad_splash_mute = 0x7f080487;

  public static final int ksad_splash_mute_pressed = 0x7f080488;

  public static final int ksad_splash_side_bg = 0x7f080489;

  public static final int ksad_splash_sound_selector = 0x7f08048a;

  public static final int ksad_splash_unmute = 0x7f08048b;

  public static final int ksad_splash_unmute_pressed = 0x7f08048c;

  public static final int ksad_splash_vplus_close = 0x7f08048d;

  public static final int ksad_split_mini_video_close_btn = 0x7f08048e;

  public static final int ksad_star_checked = 0x7f08048f;

  public static final int ksad_star_half = 0x7f080490;

  public static final int ksad_star_unchecked = 0x7f080491;

  public static final int ksad_tips_card_bg = 0x7f080492;

  public static final int ksad_toast_corner_bg = 0x7f080493;

  public static final int ksad_toast_text = 0x7f080494;

  public static final int ksad_video_actionbar_app_progress = 0x7f080495;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080496;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080497;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080498;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080499;

  public static final int ksad_video_app_12_bg = 0x7f08049a;

  public static final int ksad_video_app_16_bg = 0x7f08049b;

  public static final int ksad_video_app_20_bg = 0x7f08049c;

  public static final int ksad_video_btn_bg = 0x7f08049d;

  public static final int ksad_video_closedialog_bg = 0x7f08049e;

  public static final int ksad_video_install_bg = 0x7f08049f;

  /**
   * ksad_video_play_165 and ksad_video_play_176 keep their numeric suffixes as part of the name;
   * their values are 0x04a0 and 0x04a1, and the suffixes bear no relation to those indices.
   */
  public static final int ksad_video_play_165 = 0x7f0804a0;

  public static final int ksad_video_play_176 = 0x7f0804a1;

  public static final int ksad_video_player_back_btn = 0x7f0804a2;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804a3;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0804a4;

  public static final int ksad_video_player_pause_btn = 0x7f0804a5;

  public static final int ksad_video_player_pause_center = 0x7f0804a6;

  public static final int ksad_video_player_play_btn = 0x7f0804a7;

  public static final int ksad_video_progress = 0x7f0804a8;

  public static final int ksad_video_progress_normal = 0x7f0804a9;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0804aa;

  public static final int ksad_video_reward_icon = 0x7f0804ab;

  public static final int ksad_video_skip_icon = 0x7f0804ac;

  public static final int ksad_video_sound_close = 0x7f0804ad;

  public static final int ksad_video_sound_open = 0x7f0804ae;

  /**
   * ksad_video_sound_selector at 0x04af follows ksad_video_sound_close and ksad_video_sound_open
   * at 0x04ad and 0x04ae; all three are separate IDs.
   */
  public static final int ksad_video_sound_selector = 0x7f0804af;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804b0;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804b1;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804b2;

  public static final int ksad_web_reward_task_img = 0x7f0804b3;

  public static final int ksad_web_reward_task_text_bg = 0x7f0804b4;

  /**
   * ksad_web_tip_bar_close_button ends the unbroken ksad_ run at 0x04b5; material_cursor_drawable
   * then resumes at 0x04c8, 19 indices later.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0804b5;

  public static final int material_cursor_drawable = 0x7f0804c8;

  /**
   * material_ic_calendar_black_24dp at 0x04ca skips 0x04c9, after which the material_ic_ fields
   * run without a gap to 0x04d2.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0804ca;

  public static final int material_ic_clear_black_24dp = 0x7f0804cb;

  public static final int material_ic_edit_black_24dp = 0x7f0804cc;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804cd;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804ce;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804cf;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804d0;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804d1;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804d2;

  /**
   * The mtrl_ fields from mtrl_dialog_background to mtrl_tabs_default_indicator fill 0x04ee to
   * 0x04f7, ten consecutive entries.
   */
  public static final int mtrl_dialog_background = 0x7f0804ee;

  public static final int mtrl_dropdown_arrow = 0x7f0804ef;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0804f0;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0804f1;

  public static final int mtrl_ic_cancel = 0x7f0804f2;

  public static final int mtrl_ic_error = 0x7f0804f3;

  public static final int mtrl_navigation_bar_item_background = 0x7f0804f4;

  public static final int mtrl_popupmenu_background = 0x7f0804f5;

  public static final int mtrl_popupmenu_background_dark = 0x7f0804f6;

  public static final int mtrl_tabs_default_indicator = 0x7f0804f7;

  /**
   * navigation_empty_icon through notify_panel_notification_icon_bg fill 0x0505 to 0x0511,
   * thirteen consecutive entries.
   */
  public static final int navigation_empty_icon = 0x7f080505;

  public static final int notification_action_background = 0x7f080506;

  public static final int notification_bg = 0x7f080507;

  public static final int notification_bg_low = 0x7f080508;

  public static final int notification_bg_low_normal = 0x7f080509;

  public static final int notification_bg_low_pressed = 0x7f08050a;

  public static final int notification_bg_normal = 0x7f08050b;

  public static final int notification_bg_normal_pressed = 0x7f08050c;

  public static final int notification_icon_background = 0x7f08050d;

  public static final int notification_template_icon_bg = 0x7f08050e;

  public static final int notification_template_icon_low_bg = 0x7f08050f;

  public static final int notification_tile_bg = 0x7f080510;

  public static final int notify_panel_notification_icon_bg = 0x7f080511;

  /**
   * The stk_ fields occupy 0x057d to 0x0584, eight consecutive entries; the _1, _2, _3 suffixes
   * are part of the names and do not track the low byte, e.g. stk_xpopup_confirm_1 is 0x057f.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f08057d;

  public static final int stk_dlg_close = 0x7f08057e;

  public static final int stk_xpopup_confirm_1 = 0x7f08057f;

  public static final int stk_xpopup_confirm_2 = 0x7f080580;

  public static final int stk_xpopup_confirm_3 = 0x7f080581;

  public static final int stk_xpopup_header_1 = 0x7f080582;

  public static final int stk_xpopup_header_2 = 0x7f080583;

  public static final int stk_xpopup_header_3 = 0x7f080584;

  public static final int test_custom_background = 0x7f08058c;

  /**
   * tooltip_frame_dark and tooltip_frame_light are a pair at 0x059b and 0x059c; choosing between
   * them is left entirely to the caller.
   */
  public static final int tooltip_frame_dark = 0x7f08059b;

  public static final int tooltip_frame_light = 0x7f08059c;

  /**
   * utils_toast_bg is the last and highest value: entry 0x05bf is 1471, giving 2131230720 + 1471 =
   * 2131232191 in decimal, well inside the 16-bit entry range that tops out at 0xFFFF.
   */
  public static final int utils_toast_bg = 0x7f0805bf;

  /**
   * Declaring this constructor suppresses Java's implicit public no-argument one, and since it is
   * the only constructor, an expression such as new R$drawable() compiles only inside this class.
   */
  private R$drawable() {
  }
}
