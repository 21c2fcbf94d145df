/*
 * Maps drawable resource names in this package to fixed int identifiers that Android resource APIs
 * accept in place of the names. All constants share the high half 0x7f08 and differ only in the
 * low 16 bits, which ascend in step with the alphabetical order of the names from top to bottom.
 * The class holds no mutable state and has no methods. A caller reads a field and passes its value
 * to a lookup such as Resources.getDrawable or a view setter, which resolves it against the
 * resource table packaged with the app. A value is meaningful only while that table agrees with
 * these constants.
 */
package com.joe.joevideolib;

/**
 * Every field is a public static final int with a constant initializer, so javac copies the value
 * into each class that references it instead of reading the field at run time. After any value
 * changes, every referencing class must be recompiled, or it keeps the old number. The same
 * property makes these fields legal as case labels in a switch over an int id.
 */
public final class R$drawable {
  /**
   * As a worked value, 0x7f0800d1 is 0x7f080000 plus 0xd1, that is 2131230720 plus 209, giving
   * 2131230929. That decimal form is what appears when one of these ids is logged or printed.
   * Because the top byte 0x7f is below 0x80, every constant here is a positive int and none is
   * zero.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800d1;
  
  public static final int abc_action_bar_item_background_material = 0x7f0800d2;
  
  public static final int abc_btn_borderless_material = 0x7f0800d3;
  
  public static final int abc_btn_check_material = 0x7f0800d4;
  
  public static final int abc_btn_check_material_anim = 0x7f0800d5;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d6;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d7;
  
  public static final int abc_btn_colored_material = 0x7f0800d8;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0800d9;
  
  public static final int abc_btn_radio_material = 0x7f0800da;
  
  public static final int abc_btn_radio_material_anim = 0x7f0800db;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800dc;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800dd;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800de;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800df;
  
  public static final int abc_cab_background_internal_bg = 0x7f0800e0;
  
  public static final int abc_cab_background_top_material = 0x7f0800e1;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800e2;
  
  public static final int abc_control_background_material = 0x7f0800e3;
  
  public static final int abc_dialog_material_background = 0x7f0800e4;
  
  public static final int abc_edit_text_material = 0x7f0800e5;
  
  public static final int abc_ic_ab_back_material = 0x7f0800e6;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e7;
  
  public static final int abc_ic_clear_material = 0x7f0800e8;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e9;
  
  public static final int abc_ic_go_search_api_material = 0x7f0800ea;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800eb;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800ec;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0800ed;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ee;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ef;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800f0;
  
  public static final int abc_ic_search_api_material = 0x7f0800f1;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0800f2;
  
  public static final int abc_item_background_holo_dark = 0x7f0800f3;
  
  public static final int abc_item_background_holo_light = 0x7f0800f4;
  
  public static final int abc_list_divider_material = 0x7f0800f5;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f6;
  
  public static final int abc_list_focused_holo = 0x7f0800f7;
  
  public static final int abc_list_longpressed_holo = 0x7f0800f8;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0800f9;
  
  public static final int abc_list_pressed_holo_light = 0x7f0800fa;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800fb;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800fc;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fd;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fe;
  
  public static final int abc_list_selector_holo_dark = 0x7f0800ff;
  
  /**
   * The low part rolls over from 0xff to 0x100 here. Ordering is by the full int, so sorting or
   * comparing these ids still follows the order of the names.
   */
  public static final int abc_list_selector_holo_light = 0x7f080100;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080101;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080102;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080103;
  
  public static final int abc_ratingbar_material = 0x7f080104;
  
  public static final int abc_ratingbar_small_material = 0x7f080105;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080106;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080107;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080108;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080109;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08010a;
  
  public static final int abc_seekbar_thumb_material = 0x7f08010b;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f08010c;
  
  public static final int abc_seekbar_track_material = 0x7f08010d;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010e;
  
  public static final int abc_spinner_textfield_background_material = 0x7f08010f;
  
  public static final int abc_star_black_48dp = 0x7f080110;
  
  public static final int abc_star_half_black_48dp = 0x7f080111;
  
  public static final int abc_switch_thumb_material = 0x7f080112;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080113;
  
  public static final int abc_tab_indicator_material = 0x7f080114;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080115;
  
  public static final int abc_text_cursor_material = 0x7f080116;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f080117;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080118;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f080119;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08011a;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08011b;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08011c;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011d;
  
  public static final int abc_textfield_search_material = 0x7f08011e;
  
  public static final int abc_vector_test = 0x7f08011f;
  
  /**
   * The ids are not contiguous. abc_vector_test is 0x7f08011f and this one is 0x7f080122, a step
   * of 3. So no id may be derived from a neighbour by adding an offset; always reference the named
   * field.
   */
  public static final int ajiantouheh = 0x7f080122;
  
  public static final int avd_hide_password = 0x7f080123;
  
  public static final int avd_show_password = 0x7f080124;
  
  public static final int bar_arrows_left_black = 0x7f080125;
  
  public static final int bar_arrows_left_white = 0x7f080126;
  
  /**
   * Here the step is larger. bar_arrows_left_white is 0x7f080126 (294 in the low part) and this is
   * 0x7f080180 (384), a difference of 90. So the low 16 bits are not an index into this class's
   * list of fields.
   */
  public static final int bg_text_switch_item = 0x7f080180;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f080187;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080188;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080189;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08018a;
  
  public static final int btn_radio_off_mtrl = 0x7f08018b;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08018c;
  
  public static final int btn_radio_on_mtrl = 0x7f08018d;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08018e;
  
  public static final int cb_agreement_read = 0x7f080190;
  
  public static final int design_fab_background = 0x7f080194;
  
  public static final int design_ic_visibility = 0x7f080195;
  
  public static final int design_ic_visibility_off = 0x7f080196;
  
  public static final int design_password_eye = 0x7f080197;
  
  public static final int design_snackbar_background = 0x7f080198;
  
  public static final int dialog_loading_bg = 0x7f080199;
  
  public static final int ic_clock_black_24dp = 0x7f0801e2;
  
  public static final int ic_com_agree_check_n = 0x7f0801e4;
  
  public static final int ic_com_agree_check_s = 0x7f0801e5;
  
  public static final int ic_common_corner_spike = 0x7f0801f4;
  
  public static final int ic_keyboard_black_24dp = 0x7f080223;
  
  public static final int ic_mtrl_checked_circle = 0x7f080246;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080247;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080248;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080249;
  
  /**
   * This is the widest step between neighbours in the class. The low part goes from 0x249 (585) on
   * ic_mtrl_chip_close_circle to 0x380 (896), a difference of 311.
   */
  public static final int material_cursor_drawable = 0x7f080380;
  
  public static final int material_ic_calendar_black_24dp = 0x7f080381;
  
  public static final int material_ic_clear_black_24dp = 0x7f080382;
  
  public static final int material_ic_edit_black_24dp = 0x7f080383;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080384;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080385;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080386;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080387;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080388;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080389;
  
  /**
   * Values strictly increase down the class, so no two fields share an id. Mapping an id back to a
   * field name here therefore yields at most one match.
   */
  public static final int mtrl_dialog_background = 0x7f08038b;
  
  public static final int mtrl_dropdown_arrow = 0x7f08038c;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f08038d;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f08038e;
  
  public static final int mtrl_ic_cancel = 0x7f08038f;
  
  public static final int mtrl_ic_error = 0x7f080390;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f080391;
  
  public static final int mtrl_popupmenu_background = 0x7f080392;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f080393;
  
  public static final int mtrl_tabs_default_indicator = 0x7f080394;
  
  public static final int navigation_empty_icon = 0x7f080395;
  
  public static final int notification_action_background = 0x7f080396;
  
  public static final int notification_bg = 0x7f080397;
  
  public static final int notification_bg_low = 0x7f080398;
  
  public static final int notification_bg_low_normal = 0x7f080399;
  
  public static final int notification_bg_low_pressed = 0x7f08039a;
  
  public static final int notification_bg_normal = 0x7f08039b;
  
  public static final int notification_bg_normal_pressed = 0x7f08039c;
  
  public static final int notification_icon_background = 0x7f08039d;
  
  public static final int notification_template_icon_bg = 0x7f08039e;
  
  public static final int notification_template_icon_low_bg = 0x7f08039f;
  
  public static final int notification_tile_bg = 0x7f0803a0;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0803a1;
  
  /**
   * The low part jumps from 0x3a1 (929) on notify_panel_notification_icon_bg to 0x3b5 (949), a
   * step of 20. The same rule holds: fetch ids only through the named fields.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0803b5;
  
  public static final int stk_dlg_close = 0x7f0803b6;
  
  public static final int stk_xpopup_confirm_1 = 0x7f0803b7;
  
  public static final int stk_xpopup_confirm_2 = 0x7f0803b8;
  
  public static final int stk_xpopup_confirm_3 = 0x7f0803b9;
  
  public static final int stk_xpopup_header_1 = 0x7f0803ba;
  
  public static final int stk_xpopup_header_2 = 0x7f0803bb;
  
  public static final int stk_xpopup_header_3 = 0x7f0803bc;
  
  public static final int test_custom_background = 0x7f0803bd;
  
  public static final int tooltip_frame_dark = 0x7f0803be;
  
  public static final int tooltip_frame_light = 0x7f0803bf;
  
  /**
   * This is the last constant and the highest value, 0x7f0803d7. The constant just above,
   * tooltip_frame_light, is 0x7f0803bf, so the step is 0x18, or 24.
   */
  public static final int utils_toast_bg = 0x7f0803d7;
}
