/*
 * Holds the integer IDs the Android resource system uses for drawables, one public static final
 * int per drawable name; code passes these to resource lookups such as Resources.getDrawable to
 * load an image. The class has no state and can be neither instantiated nor subclassed, so reading
 * its constants is its only use. Every value shares the high 16 bits 0x7f08, and the values rise
 * strictly from the first field to the last, so no two fields share an ID, though many runs skip
 * values. Each initializer is a constant expression, so Java copies the number into every class
 * that reads it, and a changed value reaches a caller only when that caller is compiled again.
 */
package com.valtaza.camera.kit;

/**
 * The class is final and its only constructor is private, so it serves only as a namespace for
 * constants. The $ is an ordinary identifier character here, so callers write names such as
 * R$drawable.wood.
 */
public final class R$drawable {
  /**
   * Android resource IDs pack package, type and entry as 0xPPTTEEEE. Here the package is 0x7f, the
   * type is 0x08 and the entry is 0x0013, which is 19. As a decimal int the whole value is
   * 2131230739, which is the form Integer.toString prints. The top byte 0x7f is below 0x80, so
   * this value and every other one here is positive.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080013;

  /**
   * Each field here is a constant variable, so it can label a case in a switch on a resource ID. A
   * switch over any set of these fields never has duplicate labels, because the strictly rising
   * values are all distinct.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080014;

  /**
   * Resources.ID_NULL is 0. Every value here begins with 0x7f, so none equals 0, and a caller can
   * reserve 0 to mean no drawable without clashing with any field.
   */
  public static final int abc_btn_borderless_material = 0x7f080015;

  public static final int abc_btn_check_material = 0x7f080016;

  public static final int abc_btn_check_material_anim = 0x7f080017;

  /**
   * The _000 and _015 suffixes are only parts of two separate names. Their IDs, 0x7f080018 and
   * 0x7f080019, are neighbouring entries 24 and 25, and nothing about the suffix numbers shows up
   * in the values.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080018;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080019;

  public static final int abc_btn_colored_material = 0x7f08001a;

  public static final int abc_btn_default_mtrl_shape = 0x7f08001b;

  public static final int abc_btn_radio_material = 0x7f08001c;

  public static final int abc_btn_radio_material_anim = 0x7f08001d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001f;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080020;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080021;

  public static final int abc_cab_background_internal_bg = 0x7f080022;

  public static final int abc_cab_background_top_material = 0x7f080023;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080024;

  public static final int abc_control_background_material = 0x7f080025;

  public static final int abc_dialog_material_background = 0x7f080026;

  public static final int abc_edit_text_material = 0x7f080027;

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
   * Entries from 0x0013 up to this field's 0x0061 run without a break: 19 through 97 gives 79
   * values for the 79 fields so far.
   */
  public static final int abc_vector_test = 0x7f080061;

  /**
   * Entry 0x0064 is 100, while the field above holds entry 97, so entries 98 and 99 belong to no
   * field in this class. An ID formed by adding an offset to another ID can therefore name nothing
   * declared here.
   */
  public static final int ajiantouheh = 0x7f080064;

  public static final int avd_hide_password = 0x7f080068;

  public static final int avd_show_password = 0x7f080069;

  public static final int bar_arrows_left_black = 0x7f080076;

  public static final int bar_arrows_left_white = 0x7f080077;

  public static final int bg_ck_rl_filter = 0x7f08007c;

  public static final int bg_common_dark_stroke_corner_3 = 0x7f080086;

  public static final int bg_common_white_corner_10 = 0x7f080087;

  public static final int bg_common_white_stroke_corner_3 = 0x7f080088;

  public static final int bg_text_switch_item = 0x7f0800b0;

  /**
   * The checkbox run takes entries 0xb9 to 0xbc and the radio run takes 0xbf to 0xc2. Neither 0xbd
   * nor 0xbe appears, so these eight IDs are two blocks of four, not one contiguous range.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800b9;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ba;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800bb;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800bc;

  public static final int btn_radio_off_mtrl = 0x7f0800bf;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c0;

  public static final int btn_radio_on_mtrl = 0x7f0800c1;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c2;

  /**
   * The two cameraview fields are entries 0xc5 and 0xc6, that is 197 and 198. The cb field below
   * jumps to 0xcc, which is 204.
   */
  public static final int cameraview_focus_marker_fill = 0x7f0800c5;

  public static final int cameraview_focus_marker_outline = 0x7f0800c6;

  public static final int cb_agreement_read = 0x7f0800cc;

  public static final int design_fab_background = 0x7f08010c;

  public static final int design_ic_visibility = 0x7f08010d;

  public static final int design_ic_visibility_off = 0x7f08010e;

  public static final int design_password_eye = 0x7f08010f;

  public static final int design_snackbar_background = 0x7f080110;

  public static final int dialog_loading_bg = 0x7f08011e;

  /**
   * The value jumps from entry 0x11e to 0x275, a step of 0x157 or 343 entries. Order in this file
   * says nothing about how far apart two IDs are.
   */
  public static final int ic_baseline_more_horiz_white_32 = 0x7f080275;

  public static final int ic_ck_altimeter_help1 = 0x7f08027f;

  public static final int ic_ck_altimeter_help2 = 0x7f080280;

  public static final int ic_ck_am_back = 0x7f080281;

  public static final int ic_ck_am_help = 0x7f080282;

  public static final int ic_ck_baseline_filter_24 = 0x7f080283;

  public static final int ic_ck_baxin = 0x7f080284;

  public static final int ic_ck_black_camera_kit = 0x7f080285;

  public static final int ic_ck_blue_camera_kit = 0x7f080286;

  public static final int ic_ck_brightness = 0x7f080287;

  public static final int ic_ck_brightness_thumb = 0x7f080288;

  public static final int ic_ck_bx_dibu = 0x7f080289;

  public static final int ic_ck_bx_dingbu = 0x7f08028a;

  public static final int ic_ck_bx_ground = 0x7f08028b;

  public static final int ic_ck_circle_record_flag = 0x7f08028c;

  public static final int ic_ck_cirle_err = 0x7f08028d;

  public static final int ic_ck_cirle_right = 0x7f08028e;

  public static final int ic_ck_dark_circle_close = 0x7f08028f;

  public static final int ic_ck_edit = 0x7f080290;

  public static final int ic_ck_filter = 0x7f080291;

  /**
   * These six flash fields are entries 0x292 to 0x297 in a row. Because they are distinct
   * constants, one switch can map each of the six to its own case.
   */
  public static final int ic_ck_flash_auto = 0x7f080292;

  public static final int ic_ck_flash_close = 0x7f080293;

  public static final int ic_ck_flash_off = 0x7f080294;

  public static final int ic_ck_flash_on = 0x7f080295;

  public static final int ic_ck_flash_open = 0x7f080296;

  public static final int ic_ck_flash_torch = 0x7f080297;

  public static final int ic_ck_id_drive = 0x7f080298;

  public static final int ic_ck_id_yyzz = 0x7f080299;

  public static final int ic_ck_idcard_n = 0x7f08029a;

  public static final int ic_ck_idcard_p = 0x7f08029b;

  public static final int ic_ck_input_height_tip = 0x7f08029c;

  public static final int ic_ck_jiao_shang = 0x7f08029d;

  public static final int ic_ck_jiao_xia = 0x7f08029e;

  /**
   * The plain and _s names are adjacent entries 0x29f and 0x2a0. Each is its own ID, and one
   * cannot be formed from the other's name at run time through these fields.
   */
  public static final int ic_ck_measure_done = 0x7f08029f;

  public static final int ic_ck_measure_done_s = 0x7f0802a0;

  public static final int ic_ck_pic_mode = 0x7f0802a1;

  public static final int ic_ck_pre_step = 0x7f0802a2;

  public static final int ic_ck_red_camera_kit = 0x7f0802a3;

  public static final int ic_ck_start_record = 0x7f0802a4;

  public static final int ic_ck_stop_record = 0x7f0802a5;

  public static final int ic_ck_switch_camera = 0x7f0802a6;

  public static final int ic_ck_take_button = 0x7f0802a7;

  public static final int ic_ck_take_pic = 0x7f0802a8;

  public static final int ic_ck_tap_off = 0x7f0802a9;

  public static final int ic_ck_tap_on = 0x7f0802aa;

  public static final int ic_ck_transparent_blue = 0x7f0802ab;

  public static final int ic_ck_video_mode = 0x7f0802ac;

  public static final int ic_ck_white_camera_kit = 0x7f0802ad;

  public static final int ic_ck_yellow_camera_kit = 0x7f0802ae;

  public static final int ic_clock_black_24dp = 0x7f0802af;

  public static final int ic_com_agree_check_n = 0x7f0802b0;

  public static final int ic_com_agree_check_s = 0x7f0802b1;

  public static final int ic_common_baseline_arrow_black_back_24 = 0x7f0802b2;

  public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f0802b3;

  /**
   * Entry 0x2b4 lies between the field above (0x2b3) and this one (0x2b5) but belongs to no field
   * here. Stepping from one arrow ID to the next by adding 1 would land on an undeclared value.
   */
  public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f0802b5;

  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f0802b6;

  public static final int ic_common_baseline_arrow_white_back_24 = 0x7f0802b7;

  public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f0802b8;

  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f0802b9;

  public static final int ic_common_baseline_close_24 = 0x7f0802ba;

  public static final int ic_common_baseline_gray_redo_32 = 0x7f0802bb;

  public static final int ic_common_baseline_gray_undo_32 = 0x7f0802bc;

  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f0802bd;

  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f0802be;

  public static final int ic_common_baseline_more_vert_black_32 = 0x7f0802bf;

  public static final int ic_common_corner_spike = 0x7f0802c0;

  public static final int ic_common_gray_copy = 0x7f0802c1;

  public static final int ic_common_no_data = 0x7f0802c2;

  public static final int ic_keyboard_black_24dp = 0x7f0802e1;

  public static final int ic_mtrl_checked_circle = 0x7f0802f7;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802f8;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802f9;

  public static final int ic_mtrl_chip_close_circle = 0x7f0802fa;

  /**
   * The 46 jz fields from here down to jz_volume_progress_bg fill entries 0x3bd to 0x3ea, that is
   * 957 to 1002, with no gap. 1002 minus 957 plus one equals 46.
   */
  public static final int jz_add_volume = 0x7f0803bd;

  public static final int jz_back_normal = 0x7f0803be;

  public static final int jz_back_pressed = 0x7f0803bf;

  public static final int jz_back_tiny_normal = 0x7f0803c0;

  public static final int jz_back_tiny_pressed = 0x7f0803c1;

  public static final int jz_backward_icon = 0x7f0803c2;

  public static final int jz_battery_level_10 = 0x7f0803c3;

  /**
   * Names sort as text, so level_100 comes between level_10 and level_30. Its ID 0x7f0803c4 is
   * therefore not the largest battery value. Code that picks a battery field from a numeric level
   * has to map each level to its field by name, not by comparing or ordering these IDs.
   */
  public static final int jz_battery_level_100 = 0x7f0803c4;

  public static final int jz_battery_level_30 = 0x7f0803c5;

  public static final int jz_battery_level_50 = 0x7f0803c6;

  public static final int jz_battery_level_70 = 0x7f0803c7;

  public static final int jz_battery_level_90 = 0x7f0803c8;

  public static final int jz_bottom_bg = 0x7f0803c9;

  public static final int jz_bottom_progress = 0x7f0803ca;

  public static final int jz_bottom_seek_poster = 0x7f0803cb;

  public static final int jz_bottom_seek_progress = 0x7f0803cc;

  public static final int jz_brightness_video = 0x7f0803cd;

  public static final int jz_clarity_popwindow_bg = 0x7f0803ce;

  public static final int jz_click_back_selector = 0x7f0803cf;

  public static final int jz_click_back_tiny_selector = 0x7f0803d0;

  public static final int jz_click_pause_selector = 0x7f0803d1;

  public static final int jz_click_play_selector = 0x7f0803d2;

  public static final int jz_click_replay_selector = 0x7f0803d3;

  public static final int jz_click_share_selector = 0x7f0803d4;

  public static final int jz_close_volume = 0x7f0803d5;

  public static final int jz_dialog_progress = 0x7f0803d6;

  public static final int jz_dialog_progress_bg = 0x7f0803d7;

  public static final int jz_enlarge = 0x7f0803d8;

  public static final int jz_forward_icon = 0x7f0803d9;

  public static final int jz_loading = 0x7f0803da;

  public static final int jz_loading_bg = 0x7f0803db;

  public static final int jz_pause_normal = 0x7f0803dc;

  public static final int jz_pause_pressed = 0x7f0803dd;

  public static final int jz_play_normal = 0x7f0803de;

  public static final int jz_play_pressed = 0x7f0803df;

  public static final int jz_restart_normal = 0x7f0803e0;

  public static final int jz_restart_pressed = 0x7f0803e1;

  public static final int jz_retry = 0x7f0803e2;

  public static final int jz_seek_poster_normal = 0x7f0803e3;

  public static final int jz_seek_poster_pressed = 0x7f0803e4;

  public static final int jz_share_normal = 0x7f0803e5;

  public static final int jz_share_pressed = 0x7f0803e6;

  public static final int jz_shrink = 0x7f0803e7;

  public static final int jz_title_bg = 0x7f0803e8;

  public static final int jz_volume_icon = 0x7f0803e9;

  public static final int jz_volume_progress_bg = 0x7f0803ea;

  /**
   * The next field is entry 0x4ca, so 0x4c9 is skipped right after this one. Runs that look alike
   * by name are not guaranteed to be contiguous.
   */
  public static final int material_cursor_drawable = 0x7f0804c8;

  public static final int material_ic_calendar_black_24dp = 0x7f0804ca;

  public static final int material_ic_clear_black_24dp = 0x7f0804cb;

  public static final int material_ic_edit_black_24dp = 0x7f0804cc;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804cd;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804ce;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804cf;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804d0;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804d1;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804d2;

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
   * After 0x4f7 above, this field starts at 0x505, a step of 14 entries. The notification fields
   * that follow then run on through 0x511 without a break.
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

  public static final int rsb_default_thumb = 0x7f080546;

  /**
   * The eight stk fields are entries 0x57d to 0x584 with no gaps. The three _1, _2, _3 pairs sit
   * in name order, not interleaved by their number.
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

  public static final int tooltip_frame_dark = 0x7f08059b;

  public static final int tooltip_frame_light = 0x7f08059c;

  public static final int utils_toast_bg = 0x7f0805bf;

  /**
   * This is the highest entry in the class: 0x5ef, which is 1519. As a full int the value is
   * 0x7f0805ef, or 2131232239 in decimal.
   */
  public static final int wood = 0x7f0805ef;

  /**
   * Being private, this constructor stops any instance from being made outside the class. Since no
   * other constructor exists and nothing inside the class calls this one, R$drawable is never
   * instantiated.
   */
  private R$drawable() {
  }
}
