/*
 * Maps drawable resource names to the int IDs that identify those resources, so other code can
 * refer to a drawable by a named field instead of a raw number. The class holds only static final
 * int fields and keeps no mutable state. Most fields have a constant initializer. Nine ic_more_
 * fields are blank finals that the static block fills in when the class is first initialized.
 * Across the class the values rise in the same alphabetical order as the field names, and no two
 * fields share a value.
 */
package com.valtaza.more;

/**
 * Because nothing here reads another field, each value stands alone. A field can be found by name
 * without knowing anything else in the class.
 */
public final class R$drawable {
    /**
     * Each field with an initializer is a compile-time constant, so javac copies its value into
     * every class that reads it and into any switch label that uses it. Changing a value here only
     * takes effect in those readers once they are recompiled. This run starts at 2131230929 and
     * climbs by exactly one per line through abc_vector_test at 2131231007, which is 79 IDs.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230929;
    public static final int abc_action_bar_item_background_material = 2131230930;
    public static final int abc_btn_borderless_material = 2131230931;
    public static final int abc_btn_check_material = 2131230932;
    public static final int abc_btn_check_material_anim = 2131230933;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230934;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230935;
    public static final int abc_btn_colored_material = 2131230936;
    public static final int abc_btn_default_mtrl_shape = 2131230937;
    public static final int abc_btn_radio_material = 2131230938;
    public static final int abc_btn_radio_material_anim = 2131230939;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230940;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230941;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230942;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230943;
    public static final int abc_cab_background_internal_bg = 2131230944;
    public static final int abc_cab_background_top_material = 2131230945;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230946;
    public static final int abc_control_background_material = 2131230947;
    public static final int abc_dialog_material_background = 2131230948;
    public static final int abc_edit_text_material = 2131230949;
    public static final int abc_ic_ab_back_material = 2131230950;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230951;
    public static final int abc_ic_clear_material = 2131230952;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230953;
    public static final int abc_ic_go_search_api_material = 2131230954;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230955;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230956;
    public static final int abc_ic_menu_overflow_material = 2131230957;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230958;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230959;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230960;
    public static final int abc_ic_search_api_material = 2131230961;
    public static final int abc_ic_voice_search_api_material = 2131230962;
    public static final int abc_item_background_holo_dark = 2131230963;
    public static final int abc_item_background_holo_light = 2131230964;
    public static final int abc_list_divider_material = 2131230965;
    public static final int abc_list_divider_mtrl_alpha = 2131230966;
    public static final int abc_list_focused_holo = 2131230967;
    public static final int abc_list_longpressed_holo = 2131230968;
    public static final int abc_list_pressed_holo_dark = 2131230969;
    public static final int abc_list_pressed_holo_light = 2131230970;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230971;
    public static final int abc_list_selector_background_transition_holo_light = 2131230972;
    public static final int abc_list_selector_disabled_holo_dark = 2131230973;
    public static final int abc_list_selector_disabled_holo_light = 2131230974;
    public static final int abc_list_selector_holo_dark = 2131230975;
    public static final int abc_list_selector_holo_light = 2131230976;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230977;
    public static final int abc_popup_background_mtrl_mult = 2131230978;
    public static final int abc_ratingbar_indicator_material = 2131230979;
    public static final int abc_ratingbar_material = 2131230980;
    public static final int abc_ratingbar_small_material = 2131230981;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230982;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230983;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230984;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230985;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230986;
    public static final int abc_seekbar_thumb_material = 2131230987;
    public static final int abc_seekbar_tick_mark_material = 2131230988;
    public static final int abc_seekbar_track_material = 2131230989;
    public static final int abc_spinner_mtrl_am_alpha = 2131230990;
    public static final int abc_spinner_textfield_background_material = 2131230991;
    public static final int abc_star_black_48dp = 2131230992;
    public static final int abc_star_half_black_48dp = 2131230993;
    public static final int abc_switch_thumb_material = 2131230994;
    public static final int abc_switch_track_mtrl_alpha = 2131230995;
    public static final int abc_tab_indicator_material = 2131230996;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230997;
    public static final int abc_text_cursor_material = 2131230998;
    public static final int abc_text_select_handle_left_mtrl = 2131230999;
    public static final int abc_text_select_handle_middle_mtrl = 2131231000;
    public static final int abc_text_select_handle_right_mtrl = 2131231001;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231002;
    public static final int abc_textfield_default_mtrl_alpha = 2131231003;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231004;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231005;
    public static final int abc_textfield_search_material = 2131231006;
    public static final int abc_vector_test = 2131231007;
    /**
     * These nine are blank finals, so the compiler requires each to be assigned exactly once, in
     * the static block below. Because they have no initializer, they cannot be used as switch case
     * labels or annotation values. Readers fetch them at run time instead of having the number
     * copied in, so a new value here reaches readers without recompiling them.
     */
    public static final int ic_more_about;
    public static final int ic_more_agreement;
    public static final int ic_more_baseline_arrow_forward_ios_24;
    public static final int ic_more_feedback;
    public static final int ic_more_high_praise;
    public static final int ic_more_personal_recommend;
    public static final int ic_more_pr_switch;
    public static final int ic_more_privacy;
    public static final int ic_more_share;
    /**
     * Numbering resumes at 2131231010 after abc_vector_test's 2131231007, so 2131231008 and
     * 2131231009 belong to no field in this class. The nine ic_more_ values above sit much further
     * on, where their names fall alphabetically.
     */
    public static final int ajiantouheh = 2131231010;
    public static final int avd_hide_password = 2131231011;
    public static final int avd_show_password = 2131231012;
    public static final int bar_arrows_left_black = 2131231013;
    public static final int bar_arrows_left_white = 2131231014;
    /**
     * From here the values are no longer consecutive: bar_arrows_left_white is 2131231014, but
     * bg_common_top_desc jumps to 2131231099. Even so, the IDs still rise in the same order as the
     * names.
     */
    public static final int bg_common_top_desc = 2131231099;
    public static final int bg_text_switch_item = 2131231104;
    public static final int btn_checkbox_checked_mtrl = 2131231111;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231112;
    public static final int btn_checkbox_unchecked_mtrl = 2131231113;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231114;
    public static final int btn_radio_off_mtrl = 2131231115;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231116;
    public static final int btn_radio_on_mtrl = 2131231117;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231118;
    public static final int cb_agreement_read = 2131231120;
    public static final int design_fab_background = 2131231124;
    public static final int design_ic_visibility = 2131231125;
    public static final int design_ic_visibility_off = 2131231126;
    public static final int design_password_eye = 2131231127;
    public static final int design_snackbar_background = 2131231128;
    public static final int dialog_loading_bg = 2131231129;
    public static final int ic_clock_black_24dp = 2131231202;
    public static final int ic_com_agree_check_n = 2131231204;
    public static final int ic_com_agree_check_s = 2131231205;
    public static final int ic_common_corner_spike = 2131231220;
    public static final int ic_keyboard_black_24dp = 2131231267;
    /**
     * The ic_more_ constants interleave with the nine assigned in the static block: about is
     * 2131231285, agreement 2131231286, this field 2131231287 and the forward arrow 2131231288.
     * Together the whole ic_more_ group covers 2131231285 through 2131231300 with no gap and no
     * repeat.
     */
    public static final int ic_more_baseline_arrow_back_24 = 2131231287;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231289;
    public static final int ic_more_black_baseline_settings_24 = 2131231290;
    public static final int ic_more_forward_dark = 2131231292;
    public static final int ic_more_switch_off = 2131231298;
    public static final int ic_more_switch_on = 2131231299;
    public static final int ic_more_white_baseline_settings_24 = 2131231300;
    public static final int ic_mtrl_checked_circle = 2131231302;
    public static final int ic_mtrl_chip_checked_black = 2131231303;
    public static final int ic_mtrl_chip_checked_circle = 2131231304;
    public static final int ic_mtrl_chip_close_circle = 2131231305;
    /**
     * After ic_mtrl_chip_close_circle at 2131231305, the next value is 2131231616, the widest jump
     * in the class. Values stay unique across it, so any ID maps back to at most one field here.
     */
    public static final int material_cursor_drawable = 2131231616;
    public static final int material_ic_calendar_black_24dp = 2131231617;
    public static final int material_ic_clear_black_24dp = 2131231618;
    public static final int material_ic_edit_black_24dp = 2131231619;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231620;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231621;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231622;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231623;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231624;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231625;
    public static final int mtrl_dialog_background = 2131231627;
    public static final int mtrl_dropdown_arrow = 2131231628;
    public static final int mtrl_ic_arrow_drop_down = 2131231629;
    public static final int mtrl_ic_arrow_drop_up = 2131231630;
    public static final int mtrl_ic_cancel = 2131231631;
    public static final int mtrl_ic_error = 2131231632;
    public static final int mtrl_navigation_bar_item_background = 2131231633;
    public static final int mtrl_popupmenu_background = 2131231634;
    public static final int mtrl_popupmenu_background_dark = 2131231635;
    public static final int mtrl_tabs_default_indicator = 2131231636;
    public static final int navigation_empty_icon = 2131231637;
    public static final int notification_action_background = 2131231638;
    public static final int notification_bg = 2131231639;
    public static final int notification_bg_low = 2131231640;
    public static final int notification_bg_low_normal = 2131231641;
    public static final int notification_bg_low_pressed = 2131231642;
    public static final int notification_bg_normal = 2131231643;
    public static final int notification_bg_normal_pressed = 2131231644;
    public static final int notification_icon_background = 2131231645;
    public static final int notification_template_icon_bg = 2131231646;
    public static final int notification_template_icon_low_bg = 2131231647;
    public static final int notification_tile_bg = 2131231648;
    public static final int notify_panel_notification_icon_bg = 2131231649;
    /**
     * The stk_ group runs from 2131231669 through 2131231676 without a break. The three fields
     * after it continue the run at 2131231677, 2131231678 and 2131231679.
     */
    public static final int stk_agreement_no_agree_6 = 2131231669;
    public static final int stk_dlg_close = 2131231670;
    public static final int stk_xpopup_confirm_1 = 2131231671;
    public static final int stk_xpopup_confirm_2 = 2131231672;
    public static final int stk_xpopup_confirm_3 = 2131231673;
    public static final int stk_xpopup_header_1 = 2131231674;
    public static final int stk_xpopup_header_2 = 2131231675;
    public static final int stk_xpopup_header_3 = 2131231676;
    public static final int test_custom_background = 2131231677;
    public static final int tooltip_frame_dark = 2131231678;
    public static final int tooltip_frame_light = 2131231679;
    /**
     * At 2131231703, utils_toast_bg holds the largest value in the class, so every ID declared
     * here lies between 2131230929 and 2131231703 inclusive.
     */
    public static final int utils_toast_bg = 2131231703;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Each blank final must be assigned here exactly once: leaving out a line or assigning one
        // twice fails to compile. The first read of one of these nine fields runs this whole block
        // before the value is returned. Reads of the constant fields do not run it, since their
        // values were already copied into the reader.
        ic_more_about = 2131231285;
        ic_more_agreement = 2131231286;
        ic_more_baseline_arrow_forward_ios_24 = 2131231288;
        ic_more_feedback = 2131231291;
        ic_more_high_praise = 2131231293;
        ic_more_personal_recommend = 2131231294;
        ic_more_pr_switch = 2131231295;
        ic_more_privacy = 2131231296;
        // Taking 2131231297 places ic_more_share between ic_more_privacy at 2131231296 and
        // ic_more_switch_off at 2131231298. That matches where its name falls alphabetically,
        // keeping the ic_more_ run contiguous.
        ic_more_share = 2131231297;
    }
}
