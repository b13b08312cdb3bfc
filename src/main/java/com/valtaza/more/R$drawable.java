/*
 * Gives each drawable name a fixed int constant, so other code can pass a name-checked number
 * wherever it needs a drawable. The class has no state and no behavior beyond these constants, so
 * there is no call order to keep. Every value is a compile-time constant, and the fields appear in
 * name order with strictly rising values.
 */
package com.valtaza.more;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. The constants are read statically, as in R$drawable.abc_vector_test. Because each
 * field is a static final int set from a literal, the Java compiler copies its value into any
 * class that reads it. If a value here changes, those readers keep the old number until they are
 * recompiled.
 */
public final class R$drawable {

    /**
     * This private no-argument constructor is the only one, which blocks instances from outside
     * this class. Nothing inside the class calls it.
     */
    private R$drawable() {}

    /**
     * From here to the end, the values rise strictly with each field, so no two names share a
     * number. Since they are constant expressions, they may serve as case labels in a switch on an
     * int. Such a switch must not repeat a value, and the distinct values here guarantee that.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080013;

    public static final int abc_action_bar_item_background_material = 0x7f080014;

    public static final int abc_btn_borderless_material = 0x7f080015;

    public static final int abc_btn_check_material = 0x7f080016;

    public static final int abc_btn_check_material_anim = 0x7f080017;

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

    public static final int abc_vector_test = 0x7f080061;

    /**
     * The values are not consecutive. The field above holds 0x7f080061 and this one holds
     * 0x7f080064, so adding 1 to one constant does not give the next name's value. Always refer to
     * each drawable by its own field, never by an offset from another.
     */
    public static final int ajiantouheh = 0x7f080064;

    public static final int avd_hide_password = 0x7f080068;

    public static final int avd_show_password = 0x7f080069;

    public static final int bar_arrows_left_black = 0x7f080076;

    public static final int bar_arrows_left_white = 0x7f080077;

    public static final int bg_text_switch_item = 0x7f0800b0;

    public static final int btn_checkbox_checked_mtrl = 0x7f0800b9;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ba;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800bb;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800bc;

    public static final int btn_radio_off_mtrl = 0x7f0800bf;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c0;

    public static final int btn_radio_on_mtrl = 0x7f0800c1;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c2;

    /**
     * Field order follows the names, not the size of the gaps. For example, the value above is
     * 0x7f0800c2 and this one is 0x7f0800cc, a step of 10, while other neighbors differ by only 1.
     */
    public static final int cb_agreement_read = 0x7f0800cc;

    public static final int design_fab_background = 0x7f08010c;

    public static final int design_ic_visibility = 0x7f08010d;

    public static final int design_ic_visibility_off = 0x7f08010e;

    public static final int design_password_eye = 0x7f08010f;

    public static final int design_snackbar_background = 0x7f080110;

    public static final int dialog_loading_bg = 0x7f08011e;

    /**
     * Gaps can be much wider. The value above is 0x7f08011e and this one is 0x7f0802af, a
     * difference of 401, so the spacing of the numbers says nothing about which names sit next to
     * each other.
     */
    public static final int ic_clock_black_24dp = 0x7f0802af;

    public static final int ic_com_agree_check_n = 0x7f0802b0;

    public static final int ic_com_agree_check_s = 0x7f0802b1;

    public static final int ic_common_corner_spike = 0x7f0802c0;

    public static final int ic_keyboard_black_24dp = 0x7f0802e1;

    public static final int ic_more_about = 0x7f0802e6;

    public static final int ic_more_agreement = 0x7f0802e7;

    public static final int ic_more_baseline_arrow_back_24 = 0x7f0802e8;

    public static final int ic_more_baseline_arrow_forward_ios_24 = 0x7f0802e9;

    public static final int ic_more_baseline_privacy_tip_24 = 0x7f0802ea;

    public static final int ic_more_black_baseline_settings_24 = 0x7f0802eb;

    public static final int ic_more_feedback = 0x7f0802ec;

    public static final int ic_more_forward_dark = 0x7f0802ed;

    public static final int ic_more_high_praise = 0x7f0802ee;

    public static final int ic_more_personal_recommend = 0x7f0802ef;

    public static final int ic_more_pr_switch = 0x7f0802f0;

    public static final int ic_more_privacy = 0x7f0802f1;

    public static final int ic_more_share = 0x7f0802f2;

    public static final int ic_more_switch_off = 0x7f0802f3;

    public static final int ic_more_switch_on = 0x7f0802f4;

    public static final int ic_more_white_baseline_settings_24 = 0x7f0802f5;

    public static final int ic_mtrl_checked_circle = 0x7f0802f7;

    public static final int ic_mtrl_chip_checked_black = 0x7f0802f8;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0802f9;

    public static final int ic_mtrl_chip_close_circle = 0x7f0802fa;

    /**
     * After 0x7f0802fa above, the sequence jumps to 0x7f0804c8 here. Code that searches these
     * values in order, for example a binary search over a sorted copy, still works because the
     * order is kept. Code that assumes a dense range would not.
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
     * Entries with a shared prefix, such as the stk_ group starting here, run 0x7f08057d through
     * 0x7f080584 without breaks. This is just how the values fall; nothing here enforces it.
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

    /**
     * This is the last and largest value, 0x7f0805bf. Every constant here lies between 0x7f080013,
     * the first, and this one, so a value outside that range matches no name in this class.
     */
    public static final int utils_toast_bg = 0x7f0805bf;

}
