/*
 * Maps drawable resource names to fixed int identifiers, so code can refer to a drawable through a
 * Java constant instead of its file name. The class only holds constants: nothing is computed at
 * run time, no method reads or writes shared state, and there is no call order to keep. An int
 * like these is the key that Android's resource APIs take to load a drawable. Reading down the
 * file, the numbers rise strictly in the same order as the names sort, so no two names share an
 * identifier.
 */
package com.valtaza.jigsaw;

/**
 * Being final, with only a private constructor, the class can be neither subclassed nor
 * instantiated; its static constants are its whole surface, and each is read as R$drawable.name.
 */
public final class R$drawable {

    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant:
     * javac copies the number into every class that reads it instead of reading this field at run
     * time. Editing a value here changes nothing in callers that are already compiled until they
     * are rebuilt as well. A value out of step with the packaged resources points the lookup at
     * the wrong entry or at none.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230739;
    /**
     * From the first entry down to abc_vector_test the numbers are consecutive, each one more than
     * the line above: 2131230739, then 2131230740, and so on to 2131230817. That run covers 79
     * names in a row.
     */
    public static final int abc_action_bar_item_background_material = 2131230740;
    public static final int abc_btn_borderless_material = 2131230741;
    public static final int abc_btn_check_material = 2131230742;
    public static final int abc_btn_check_material_anim = 2131230743;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230744;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230745;
    public static final int abc_btn_colored_material = 2131230746;
    public static final int abc_btn_default_mtrl_shape = 2131230747;
    public static final int abc_btn_radio_material = 2131230748;
    public static final int abc_btn_radio_material_anim = 2131230749;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230750;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230751;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230752;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230753;
    public static final int abc_cab_background_internal_bg = 2131230754;
    public static final int abc_cab_background_top_material = 2131230755;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230756;
    public static final int abc_control_background_material = 2131230757;
    public static final int abc_dialog_material_background = 2131230758;
    public static final int abc_edit_text_material = 2131230759;
    public static final int abc_ic_ab_back_material = 2131230760;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230761;
    public static final int abc_ic_clear_material = 2131230762;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230763;
    public static final int abc_ic_go_search_api_material = 2131230764;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230765;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230766;
    public static final int abc_ic_menu_overflow_material = 2131230767;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230768;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230769;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230770;
    public static final int abc_ic_search_api_material = 2131230771;
    public static final int abc_ic_voice_search_api_material = 2131230772;
    public static final int abc_item_background_holo_dark = 2131230773;
    public static final int abc_item_background_holo_light = 2131230774;
    public static final int abc_list_divider_material = 2131230775;
    public static final int abc_list_divider_mtrl_alpha = 2131230776;
    public static final int abc_list_focused_holo = 2131230777;
    public static final int abc_list_longpressed_holo = 2131230778;
    public static final int abc_list_pressed_holo_dark = 2131230779;
    public static final int abc_list_pressed_holo_light = 2131230780;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230781;
    public static final int abc_list_selector_background_transition_holo_light = 2131230782;
    public static final int abc_list_selector_disabled_holo_dark = 2131230783;
    public static final int abc_list_selector_disabled_holo_light = 2131230784;
    public static final int abc_list_selector_holo_dark = 2131230785;
    public static final int abc_list_selector_holo_light = 2131230786;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230787;
    public static final int abc_popup_background_mtrl_mult = 2131230788;
    public static final int abc_ratingbar_indicator_material = 2131230789;
    public static final int abc_ratingbar_material = 2131230790;
    public static final int abc_ratingbar_small_material = 2131230791;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230792;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230793;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230794;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230795;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230796;
    public static final int abc_seekbar_thumb_material = 2131230797;
    public static final int abc_seekbar_tick_mark_material = 2131230798;
    public static final int abc_seekbar_track_material = 2131230799;
    public static final int abc_spinner_mtrl_am_alpha = 2131230800;
    public static final int abc_spinner_textfield_background_material = 2131230801;
    public static final int abc_star_black_48dp = 2131230802;
    public static final int abc_star_half_black_48dp = 2131230803;
    public static final int abc_switch_thumb_material = 2131230804;
    public static final int abc_switch_track_mtrl_alpha = 2131230805;
    public static final int abc_tab_indicator_material = 2131230806;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230807;
    public static final int abc_text_cursor_material = 2131230808;
    public static final int abc_text_select_handle_left_mtrl = 2131230809;
    public static final int abc_text_select_handle_middle_mtrl = 2131230810;
    public static final int abc_text_select_handle_right_mtrl = 2131230811;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230812;
    public static final int abc_textfield_default_mtrl_alpha = 2131230813;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230814;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230815;
    public static final int abc_textfield_search_material = 2131230816;
    public static final int abc_vector_test = 2131230817;
    /**
     * The step from abc_vector_test at 2131230817 to this entry at 2131230820 is 3, not 1. From
     * here on the values still rise with the name order but are no longer contiguous, so an
     * identifier cannot be worked out from its neighbour's.
     */
    public static final int ajiantouheh = 2131230820;
    public static final int avd_hide_password = 2131230824;
    public static final int avd_show_password = 2131230825;
    public static final int bar_arrows_left_black = 2131230838;
    public static final int bar_arrows_left_white = 2131230839;
    public static final int bg_common_dark_stroke_corner_3 = 2131230854;
    public static final int bg_common_white_corner_10 = 2131230855;
    public static final int bg_common_white_stroke_corner_3 = 2131230856;
    public static final int bg_jigsaw_puzzle_layout_s = 2131230879;
    public static final int bg_text_switch_item = 2131230896;
    /**
     * The four btn_checkbox_ entries take 2131230905 to 2131230908 in a row. The btn_radio_
     * entries below start at 2131230911, two numbers later, which shows again that neighbouring
     * groups need not touch.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230905;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230906;
    public static final int btn_checkbox_unchecked_mtrl = 2131230907;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230908;
    public static final int btn_radio_off_mtrl = 2131230911;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230912;
    public static final int btn_radio_on_mtrl = 2131230913;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230914;
    public static final int cb_agreement_read = 2131230924;
    /**
     * The five design_ entries run without a break from 2131230988 to 2131230992, in the order
     * their names sort: fab, then ic_visibility, then ic_visibility_off, then password, then
     * snackbar.
     */
    public static final int design_fab_background = 2131230988;
    public static final int design_ic_visibility = 2131230989;
    public static final int design_ic_visibility_off = 2131230990;
    public static final int design_password_eye = 2131230991;
    public static final int design_snackbar_background = 2131230992;
    public static final int dialog_loading_bg = 2131231006;
    /**
     * The value jumps here from 2131231006 to 2131231349, a step of 343, and no name in this class
     * falls between the two.
     */
    public static final int ic_baseline_more_horiz_white_32 = 2131231349;
    public static final int ic_clock_black_24dp = 2131231407;
    /**
     * These two names sort ahead of the ic_common_ block because the underscore after "ic_com"
     * compares lower than the letter m. That is why they hold 2131231408 and 2131231409, just
     * below the first ic_common_ value, 2131231410.
     */
    public static final int ic_com_agree_check_n = 2131231408;
    public static final int ic_com_agree_check_s = 2131231409;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231410;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231411;
    /**
     * The step from the line above (2131231411) to this one (2131231413) is 2, so this is one of
     * the places where the ic_common_ run is not contiguous.
     */
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231413;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231414;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231415;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231416;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231417;
    public static final int ic_common_baseline_close_24 = 2131231418;
    public static final int ic_common_baseline_gray_redo_32 = 2131231419;
    public static final int ic_common_baseline_gray_undo_32 = 2131231420;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231421;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231422;
    public static final int ic_common_baseline_more_vert_black_32 = 2131231423;
    public static final int ic_common_corner_spike = 2131231424;
    public static final int ic_common_gray_copy = 2131231425;
    public static final int ic_common_no_data = 2131231426;
    /**
     * These two rotate entries differ only in "ccb" versus "ccw", and they take consecutive
     * values, 2131231455 and 2131231456, with b sorting before w.
     */
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccb_24 = 2131231455;
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccw_24 = 2131231456;
    public static final int ic_keyboard_black_24dp = 2131231457;
    public static final int ic_mtrl_checked_circle = 2131231479;
    public static final int ic_mtrl_chip_checked_black = 2131231480;
    public static final int ic_mtrl_chip_checked_circle = 2131231481;
    public static final int ic_mtrl_chip_close_circle = 2131231482;
    /**
     * This value is 2131231944 and the next is 2131231946, so the material_ group also skips one
     * number right after its first name.
     */
    public static final int material_cursor_drawable = 2131231944;
    public static final int material_ic_calendar_black_24dp = 2131231946;
    public static final int material_ic_clear_black_24dp = 2131231947;
    public static final int material_ic_edit_black_24dp = 2131231948;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231949;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231950;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231951;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231952;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231953;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231954;
    /**
     * The mtrl_ block runs without gaps from 2131231982 to 2131231991, ten names.
     */
    public static final int mtrl_dialog_background = 2131231982;
    public static final int mtrl_dropdown_arrow = 2131231983;
    public static final int mtrl_ic_arrow_drop_down = 2131231984;
    public static final int mtrl_ic_arrow_drop_up = 2131231985;
    public static final int mtrl_ic_cancel = 2131231986;
    public static final int mtrl_ic_error = 2131231987;
    public static final int mtrl_navigation_bar_item_background = 2131231988;
    public static final int mtrl_popupmenu_background = 2131231989;
    public static final int mtrl_popupmenu_background_dark = 2131231990;
    public static final int mtrl_tabs_default_indicator = 2131231991;
    /**
     * From navigation_empty_icon at 2131232005 through notify_panel_notification_icon_bg at
     * 2131232017 the values are consecutive, thirteen names. The notification_ entries sort before
     * notify_ because i compares lower than y.
     */
    public static final int navigation_empty_icon = 2131232005;
    public static final int notification_action_background = 2131232006;
    public static final int notification_bg = 2131232007;
    public static final int notification_bg_low = 2131232008;
    public static final int notification_bg_low_normal = 2131232009;
    public static final int notification_bg_low_pressed = 2131232010;
    public static final int notification_bg_normal = 2131232011;
    public static final int notification_bg_normal_pressed = 2131232012;
    public static final int notification_icon_background = 2131232013;
    public static final int notification_template_icon_bg = 2131232014;
    public static final int notification_template_icon_low_bg = 2131232015;
    public static final int notification_tile_bg = 2131232016;
    public static final int notify_panel_notification_icon_bg = 2131232017;
    /**
     * The eight stk_ entries take 2131232125 to 2131232132 without a break, and the names ending
     * in _1, _2 and _3 follow their digit order.
     */
    public static final int stk_agreement_no_agree_6 = 2131232125;
    public static final int stk_dlg_close = 2131232126;
    public static final int stk_xpopup_confirm_1 = 2131232127;
    public static final int stk_xpopup_confirm_2 = 2131232128;
    public static final int stk_xpopup_confirm_3 = 2131232129;
    public static final int stk_xpopup_header_1 = 2131232130;
    public static final int stk_xpopup_header_2 = 2131232131;
    public static final int stk_xpopup_header_3 = 2131232132;
    public static final int test_custom_background = 2131232140;
    /**
     * The two tooltip_frame_ entries differ only in dark versus light, and they take consecutive
     * values, 2131232155 and 2131232156.
     */
    public static final int tooltip_frame_dark = 2131232155;
    public static final int tooltip_frame_light = 2131232156;
    /**
     * This is the last and highest value. It is 2131232191 − 2131230739 = 1452 above the first,
     * while the class declares 176 names, so most numbers in that span are not named here.
     */
    public static final int utils_toast_bg = 2131232191;

    /**
     * The private constructor only stops other code from creating an instance; nothing in the
     * class would use one, since every field is static.
     */
    private R$drawable() {
    }
}
