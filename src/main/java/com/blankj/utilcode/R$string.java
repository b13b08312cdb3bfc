/*
 * Holds one named int constant for each string identifier, so code can refer to a string by field
 * name instead of by number. The class keeps no state and has no behaviour beyond these fixed
 * values.
 */
package com.blankj.utilcode;

/**
 * The class is final, so no subclass can add constants alongside these or hide them.
 */
public final class R$string {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. If a value changes here, callers that are already compiled keep the old number until
     * they are rebuilt.
     */
    public static final int abc_action_bar_home_description = 0x7f130007;
    public static final int abc_action_bar_up_description = 0x7f130008;
    public static final int abc_action_menu_overflow_description = 0x7f130009;
    public static final int abc_action_mode_done = 0x7f13000a;
    public static final int abc_activity_chooser_view_see_all = 0x7f13000b;
    public static final int abc_activitychooserview_choose_application = 0x7f13000c;
    public static final int abc_capital_off = 0x7f13000d;
    public static final int abc_capital_on = 0x7f13000e;
    public static final int abc_menu_alt_shortcut_label = 0x7f13000f;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f130010;
    public static final int abc_menu_delete_shortcut_label = 0x7f130011;
    public static final int abc_menu_enter_shortcut_label = 0x7f130012;
    public static final int abc_menu_function_shortcut_label = 0x7f130013;
    public static final int abc_menu_meta_shortcut_label = 0x7f130014;
    public static final int abc_menu_shift_shortcut_label = 0x7f130015;
    public static final int abc_menu_space_shortcut_label = 0x7f130016;
    public static final int abc_menu_sym_shortcut_label = 0x7f130017;
    public static final int abc_prepend_shortcut_label = 0x7f130018;
    public static final int abc_search_hint = 0x7f130019;
    public static final int abc_searchview_description_clear = 0x7f13001a;
    public static final int abc_searchview_description_query = 0x7f13001b;
    public static final int abc_searchview_description_search = 0x7f13001c;
    public static final int abc_searchview_description_submit = 0x7f13001d;
    public static final int abc_searchview_description_voice = 0x7f13001e;
    public static final int abc_shareactionprovider_share_with = 0x7f13001f;
    public static final int abc_shareactionprovider_share_with_application = 0x7f130020;
    public static final int abc_toolbar_collapse_description = 0x7f130021;
    /**
     * The values rise in name order but leave gaps, for example from 0x7f130021 above to
     * 0x7f1300e1 here. No identifier can be found by adding one to its neighbour.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f1300e1;
    public static final int bottom_sheet_behavior = 0x7f130113;
    public static final int character_counter_content_description = 0x7f13013a;
    public static final int character_counter_pattern = 0x7f13013c;
    public static final int fab_transformation_scrim_behavior = 0x7f130293;
    public static final int fab_transformation_sheet_behavior = 0x7f130294;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f130344;
    public static final int mtrl_chip_close_icon_content_description = 0x7f130406;
    public static final int password_toggle_content_description = 0x7f130462;
    public static final int path_password_eye = 0x7f130463;
    public static final int path_password_eye_mask_strike_through = 0x7f130464;
    public static final int path_password_eye_mask_visible = 0x7f130465;
    public static final int path_password_strike_through = 0x7f130466;
    public static final int search_menu_title = 0x7f1304c2;
    /**
     * Every value in this class differs from the others, so each one can serve as a unique key
     * among these names.
     */
    public static final int status_bar_notification_info_overflow = 0x7f1304ef;

    /**
     * The constructor is private and empty, so no instance is ever created and callers read the
     * static fields directly.
     */
    private R$string() {
    }
}
