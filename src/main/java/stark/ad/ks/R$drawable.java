/*
 * Holds integer IDs that name drawable resources in the packaged resource table, so Java code can
 * refer to an image, shape or animated drawable without a file path. Each constant is passed to a
 * resource-loading API such as Resources.getDrawable, ContextCompat.getDrawable or
 * ImageView.setImageResource, which looks the ID up and returns or shows the drawable. There is no
 * state and no call order: every member is an independent compile-time constant. All 362 values
 * begin with 0x7f08 and rise strictly from 0x7f0800d1 to 0x7f0803d7, so no two constants share an
 * ID.
 */
package stark.ad.ks;

import androidx.annotation.DrawableRes;

/**
 * The '$' is a legal Java identifier character, so this is one top-level class whose name contains
 * it, and callers write R$drawable.name. Being final with only static constants, it is used as a
 * namespace and never needs an instance.
 */
public final class R$drawable {
  @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800d1;
  @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f0800d2;
  @DrawableRes public static final int abc_btn_borderless_material = 0x7f0800d3;
  @DrawableRes public static final int abc_btn_check_material = 0x7f0800d4;
  @DrawableRes public static final int abc_btn_check_material_anim = 0x7f0800d5;
  /**
   * The digits at the end belong to the field name and carry no meaning in this class. The two
   * constants are simply distinct IDs one apart: 0x7f0800d6 and 0x7f0800d7.
   */
  @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d6;
  @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d7;
  @DrawableRes public static final int abc_btn_colored_material = 0x7f0800d8;
  @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f0800d9;
  @DrawableRes public static final int abc_btn_radio_material = 0x7f0800da;
  @DrawableRes public static final int abc_btn_radio_material_anim = 0x7f0800db;
  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800dc;
  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800dd;
  /**
   * These IDs are 0x7f0800de and 0x7f0800df. Nothing in this class links one to the other, so code
   * that needs both must name both fields and not step from one to the next.
   */
  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800de;
  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800df;
  /**
   * The abc_ entries form one unbroken run from 0x7f0800d1 to 0x7f08011f. That is 0x11f − 0xd1 + 1
   * = 79 IDs for the 79 fields between them. Even so, code should use the field names rather than
   * arithmetic, because the run ends where the next prefix begins.
   */
  @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f0800e0;
  @DrawableRes public static final int abc_cab_background_top_material = 0x7f0800e1;
  @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800e2;
  @DrawableRes public static final int abc_control_background_material = 0x7f0800e3;
  @DrawableRes public static final int abc_dialog_material_background = 0x7f0800e4;
  @DrawableRes public static final int abc_edit_text_material = 0x7f0800e5;
  /**
   * A Resources lookup of an ID that is absent from the running app's resource table throws
   * Resources.NotFoundException rather than returning null. Callers should therefore pass only
   * these constants, never values built by hand.
   */
  @DrawableRes public static final int abc_ic_ab_back_material = 0x7f0800e6;
  @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e7;
  @DrawableRes public static final int abc_ic_clear_material = 0x7f0800e8;
  @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e9;
  @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f0800ea;
  @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800eb;
  @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800ec;
  @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f0800ed;
  @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ee;
  @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ef;
  @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800f0;
  @DrawableRes public static final int abc_ic_search_api_material = 0x7f0800f1;
  @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f0800f2;
  /**
   * The _dark and _light pairs are separate IDs, 0x7f0800f3 and 0x7f0800f4. Choosing between them
   * is left entirely to the caller; this class holds no theme logic.
   */
  @DrawableRes public static final int abc_item_background_holo_dark = 0x7f0800f3;
  @DrawableRes public static final int abc_item_background_holo_light = 0x7f0800f4;
  @DrawableRes public static final int abc_list_divider_material = 0x7f0800f5;
  @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f0800f6;
  @DrawableRes public static final int abc_list_focused_holo = 0x7f0800f7;
  @DrawableRes public static final int abc_list_longpressed_holo = 0x7f0800f8;
  @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f0800f9;
  @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f0800fa;
  /**
   * The two long selector names differ only in their suffix and have the adjacent values
   * 0x7f0800fb and 0x7f0800fc. A typo that swaps the suffix still compiles and loads the other
   * drawable.
   */
  @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800fb;
  @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f0800fc;
  @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fd;
  @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f0800fe;
  @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f0800ff;
  @DrawableRes public static final int abc_list_selector_holo_light = 0x7f080100;
  @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080101;
  @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f080102;
  /**
   * The three ratingbar IDs run 0x7f080103 to 0x7f080105. Each is a separate entry, and nothing
   * here relates their sizes.
   */
  @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f080103;
  @DrawableRes public static final int abc_ratingbar_material = 0x7f080104;
  @DrawableRes public static final int abc_ratingbar_small_material = 0x7f080105;
  /**
   * Names repeating alpha, mult or material are distinct fields. Only the exact identifier decides
   * which entry a caller gets.
   */
  @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080106;
  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080107;
  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080108;
  @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080109;
  @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f08010a;
  @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f08010b;
  @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f08010c;
  @DrawableRes public static final int abc_seekbar_track_material = 0x7f08010d;
  @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f08010e;
  @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f08010f;
  /**
   * 0x7f080110 and 0x7f080111 are neighbours. An off-by-one ID would load the other drawable
   * without any error, which is a reason to always reference the field.
   */
  @DrawableRes public static final int abc_star_black_48dp = 0x7f080110;
  @DrawableRes public static final int abc_star_half_black_48dp = 0x7f080111;
  @DrawableRes public static final int abc_switch_thumb_material = 0x7f080112;
  @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f080113;
  @DrawableRes public static final int abc_tab_indicator_material = 0x7f080114;
  @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f080115;
  @DrawableRes public static final int abc_text_cursor_material = 0x7f080116;
  @DrawableRes public static final int abc_text_select_handle_left_mtrl = 0x7f080117;
  @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 0x7f080118;
  @DrawableRes public static final int abc_text_select_handle_right_mtrl = 0x7f080119;
  @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f08011a;
  @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f08011b;
  @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08011c;
  @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011d;
  @DrawableRes public static final int abc_textfield_search_material = 0x7f08011e;
  /**
   * This is the last of the abc_ run, at 0x7f08011f. The next field jumps to 0x7f080122, a step of
   * 3. Values are unique and ascending but not contiguous, so no ID can be derived by adding an
   * offset to another.
   */
  @DrawableRes public static final int abc_vector_test = 0x7f08011f;
  /**
   * The name is used exactly as declared. Its value 0x7f080122 starts a short run through
   * 0x7f080126 that covers the next five fields.
   */
  @DrawableRes public static final int ajiantouheh = 0x7f080122;
  /**
   * The show and hide IDs are 0x7f080124 and 0x7f080123. In alphabetical order hide comes first,
   * which is why its value is the lower one.
   */
  @DrawableRes public static final int avd_hide_password = 0x7f080123;
  @DrawableRes public static final int avd_show_password = 0x7f080124;
  /**
   * The left_black and left_white variants are 0x7f080125 and 0x7f080126. Which one suits a
   * background is the caller's decision.
   */
  @DrawableRes public static final int bar_arrows_left_black = 0x7f080125;
  @DrawableRes public static final int bar_arrows_left_white = 0x7f080126;
  /**
   * The value jumps from 0x7f080126 to 0x7f08017b and then to 0x7f080180 on the next field. These
   * gaps show that the entry index is not the field's position in this class.
   */
  @DrawableRes public static final int bg_common_top_desc = 0x7f08017b;
  @DrawableRes public static final int bg_text_switch_item = 0x7f080180;
  /**
   * The btn_ checkbox and radio IDs run unbroken from 0x7f080187 to 0x7f08018e, eight values for
   * eight fields. The checked, unchecked and transition names are separate entries, and none
   * refers to another here.
   */
  @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x7f080187;
  @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080188;
  @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x7f080189;
  @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08018a;
  @DrawableRes public static final int btn_radio_off_mtrl = 0x7f08018b;
  @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08018c;
  @DrawableRes public static final int btn_radio_on_mtrl = 0x7f08018d;
  @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08018e;
  /**
   * At 0x7f080190 this skips 0x7f08018f, so the btn_ run above does not continue into it.
   */
  @DrawableRes public static final int cb_agreement_read = 0x7f080190;
  /**
   * The design_ IDs 0x7f080194 to 0x7f080198 and dialog_loading_bg at 0x7f080199 form one
   * contiguous block of six values.
   */
  @DrawableRes public static final int design_fab_background = 0x7f080194;
  @DrawableRes public static final int design_ic_visibility = 0x7f080195;
  @DrawableRes public static final int design_ic_visibility_off = 0x7f080196;
  /**
   * Like every constant here, this ID only names an entry. Which file or state list backs it lives
   * in the resource table, not in Java.
   */
  @DrawableRes public static final int design_password_eye = 0x7f080197;
  @DrawableRes public static final int design_snackbar_background = 0x7f080198;
  @DrawableRes public static final int dialog_loading_bg = 0x7f080199;
  /**
   * The scattered ic_ values, 0x7f0801e2, 0x7f0801e4, 0x7f0801e5, 0x7f0801f4 and 0x7f080223, show
   * wide gaps between neighbouring fields.
   */
  @DrawableRes public static final int ic_clock_black_24dp = 0x7f0801e2;
  /**
   * The _n and _s IDs are 0x7f0801e4 and 0x7f0801e5. Both are plain ints, so the compiler cannot
   * stop one being passed where the other was meant.
   */
  @DrawableRes public static final int ic_com_agree_check_n = 0x7f0801e4;
  @DrawableRes public static final int ic_com_agree_check_s = 0x7f0801e5;
  @DrawableRes public static final int ic_common_corner_spike = 0x7f0801f4;
  @DrawableRes public static final int ic_keyboard_black_24dp = 0x7f080223;
  /**
   * The four ic_mtrl_ IDs are contiguous, 0x7f080246 to 0x7f080249.
   */
  @DrawableRes public static final int ic_mtrl_checked_circle = 0x7f080246;
  @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f080247;
  @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f080248;
  @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f080249;
  /**
   * The ksad_ entries form the largest block here: one contiguous run from 0x7f0802af to
   * 0x7f08037d. That is 0x37d − 0x2af + 1 = 207 IDs, matching the 207 fields through
   * ksad_web_tip_bar_close_button. The prefix is a naming convention only; the class groups
   * nothing by it.
   */
  @DrawableRes public static final int ksad_ad_dislike_bottom = 0x7f0802af;
  @DrawableRes public static final int ksad_ad_dislike_gray = 0x7f0802b0;
  @DrawableRes public static final int ksad_ad_hand = 0x7f0802b1;
  @DrawableRes public static final int ksad_ad_icon = 0x7f0802b2;
  @DrawableRes public static final int ksad_ad_live_end = 0x7f0802b3;
  @DrawableRes public static final int ksad_api_default_app_icon = 0x7f0802b4;
  /**
   * ksad_arrow_left sits at 0x7f0802b5 and is a separate constant from bar_arrows_left_black and
   * bar_arrows_left_white above, despite the similar name.
   */
  @DrawableRes public static final int ksad_arrow_left = 0x7f0802b5;
  @DrawableRes public static final int ksad_author_icon_bg = 0x7f0802b6;
  @DrawableRes public static final int ksad_button_bg = 0x7f0802b7;
  @DrawableRes public static final int ksad_click_wave_bg = 0x7f0802b8;
  @DrawableRes public static final int ksad_close_bg = 0x7f0802b9;
  @DrawableRes public static final int ksad_compliance_view_bg = 0x7f0802ba;
  @DrawableRes public static final int ksad_compliance_white_bg = 0x7f0802bb;
  @DrawableRes public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0802bc;
  @DrawableRes public static final int ksad_coupon_dialog_bg = 0x7f0802bd;
  @DrawableRes public static final int ksad_default_app_icon = 0x7f0802be;
  /**
   * The progress-related entries under ksad_ are each separate IDs. Whether one is a layer list, a
   * clip drawable or a bitmap cannot be seen from the int, so code that casts the loaded Drawable
   * must know the actual resource.
   */
  @DrawableRes public static final int ksad_download_progress_mask_bg = 0x7f0802bf;
  @DrawableRes public static final int ksad_draw_bottom_bg = 0x7f0802c0;
  @DrawableRes public static final int ksad_draw_card_close = 0x7f0802c1;
  @DrawableRes public static final int ksad_draw_card_white_bg = 0x7f0802c2;
  @DrawableRes public static final int ksad_draw_concert_light_bg = 0x7f0802c3;
  @DrawableRes public static final int ksad_draw_convert_light_press = 0x7f0802c4;
  @DrawableRes public static final int ksad_draw_convert_light_unpress = 0x7f0802c5;
  @DrawableRes public static final int ksad_draw_convert_normal_bg = 0x7f0802c6;
  /**
   * ksad_draw_download_progress, 0x7f0802c7, and ksad_feed_download_progress, 0x7f0802c9, differ
   * in name by one word and in value by 2. The one field between them is unrelated.
   */
  @DrawableRes public static final int ksad_draw_download_progress = 0x7f0802c7;
  @DrawableRes public static final int ksad_feed_app_download_before_bg = 0x7f0802c8;
  @DrawableRes public static final int ksad_feed_download_progress = 0x7f0802c9;
  @DrawableRes public static final int ksad_feed_immerse_image_bg = 0x7f0802ca;
  @DrawableRes public static final int ksad_feed_immerse_video_bg = 0x7f0802cb;
  /**
   * Field names are case-sensitive Java identifiers mapped one to one to resource entry names.
   * Renaming a field without the matching resource entry would break that correspondence.
   */
  @DrawableRes public static final int ksad_feed_shake_bg = 0x7f0802cc;
  @DrawableRes public static final int ksad_feed_webview_bg = 0x7f0802cd;
  @DrawableRes public static final int ksad_ic_arrow_right = 0x7f0802ce;
  @DrawableRes public static final int ksad_ic_arrow_right_main_color = 0x7f0802cf;
  @DrawableRes public static final int ksad_ic_clock = 0x7f0802d0;
  @DrawableRes public static final int ksad_ic_clock_grey = 0x7f0802d1;
  @DrawableRes public static final int ksad_ic_default_user_avatar = 0x7f0802d2;
  @DrawableRes public static final int ksad_ic_fire = 0x7f0802d3;
  @DrawableRes public static final int ksad_ic_reflux_recommend = 0x7f0802d4;
  @DrawableRes public static final int ksad_ic_rotate_line = 0x7f0802d5;
  @DrawableRes public static final int ksad_ic_rotate_phone = 0x7f0802d6;
  @DrawableRes public static final int ksad_ic_shake_hand = 0x7f0802d7;
  @DrawableRes public static final int ksad_ic_shake_phone = 0x7f0802d8;
  @DrawableRes public static final int ksad_icon_auto_close = 0x7f0802d9;
  /**
   * The sweep1 and sweep2 IDs are 0x7f0802da and 0x7f0802db. Any frame sequencing over them is up
   * to the caller; the class keeps no order beyond the values.
   */
  @DrawableRes public static final int ksad_image_player_sweep1 = 0x7f0802da;
  @DrawableRes public static final int ksad_image_player_sweep2 = 0x7f0802db;
  /**
   * The install-related IDs run from 0x7f0802dc to 0x7f0802e1 with no gaps, inside the larger
   * ksad_ run.
   */
  @DrawableRes public static final int ksad_install_dialog_bg = 0x7f0802dc;
  @DrawableRes public static final int ksad_install_tips_bg = 0x7f0802dd;
  @DrawableRes public static final int ksad_install_tips_bottom_bg = 0x7f0802de;
  @DrawableRes public static final int ksad_install_tips_btn_install_bg = 0x7f0802df;
  @DrawableRes public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0802e0;
  @DrawableRes public static final int ksad_install_tips_ic_close = 0x7f0802e1;
  /**
   * The interstitial entries occupy 0x7f0802e2 through 0x7f0802f1, sixteen consecutive values.
   */
  @DrawableRes public static final int ksad_interstitial_actionbar_app_progress = 0x7f0802e2;
  @DrawableRes public static final int ksad_interstitial_btn_bg = 0x7f0802e3;
  @DrawableRes public static final int ksad_interstitial_btn_voice = 0x7f0802e4;
  @DrawableRes public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0802e5;
  @DrawableRes public static final int ksad_interstitial_close = 0x7f0802e6;
  @DrawableRes public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0802e7;
  @DrawableRes public static final int ksad_interstitial_left_arrow = 0x7f0802e8;
  @DrawableRes public static final int ksad_interstitial_left_slide_bg = 0x7f0802e9;
  /**
   * The mute and unmute IDs, 0x7f0802ea and 0x7f0802f0, are not adjacent, because alphabetical
   * order places other interstitial names between them.
   */
  @DrawableRes public static final int ksad_interstitial_mute = 0x7f0802ea;
  @DrawableRes public static final int ksad_interstitial_playable_timer_bg = 0x7f0802eb;
  @DrawableRes public static final int ksad_interstitial_right_arrow = 0x7f0802ec;
  @DrawableRes public static final int ksad_interstitial_right_slide_bg = 0x7f0802ed;
  @DrawableRes public static final int ksad_interstitial_toast_bg = 0x7f0802ee;
  @DrawableRes public static final int ksad_interstitial_toast_logo = 0x7f0802ef;
  @DrawableRes public static final int ksad_interstitial_unmute = 0x7f0802f0;
  @DrawableRes public static final int ksad_interstitial_video_play = 0x7f0802f1;
  /**
   * This ID is 0x7f0802f2. The next two fields repeat the ksad prefix in their names, and they are
   * used exactly as written.
   */
  @DrawableRes public static final int ksad_jinniu_light_sweep = 0x7f0802f2;
  @DrawableRes public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0802f3;
  @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802f4;
  @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802f5;
  @DrawableRes public static final int ksad_live_icon_corner_badge_bg = 0x7f0802f6;
  /**
   * Back, close and navigation names recur across several ksad_ fields with different values.
   * Picking the intended one means matching the full identifier.
   */
  @DrawableRes public static final int ksad_live_top_back = 0x7f0802f7;
  @DrawableRes public static final int ksad_logo_bg_big_radius = 0x7f0802f8;
  @DrawableRes public static final int ksad_logo_gray = 0x7f0802f9;
  @DrawableRes public static final int ksad_logo_white = 0x7f0802fa;
  @DrawableRes public static final int ksad_main_color_card_bg = 0x7f0802fb;
  @DrawableRes public static final int ksad_message_toast_2_bg = 0x7f0802fc;
  @DrawableRes public static final int ksad_message_toast_bg = 0x7f0802fd;
  @DrawableRes public static final int ksad_native_video_duration_bg = 0x7f0802fe;
  /**
   * The _selector IDs at 0x7f0802ff and 0x7f080300 are distinct from the plain and _pressed
   * entries that follow at 0x7f080301 to 0x7f080304. The Java side holds no link between a
   * selector and its state drawables.
   */
  @DrawableRes public static final int ksad_navi_back_selector = 0x7f0802ff;
  @DrawableRes public static final int ksad_navi_close_selector = 0x7f080300;
  @DrawableRes public static final int ksad_navigation_back = 0x7f080301;
  @DrawableRes public static final int ksad_navigation_back_pressed = 0x7f080302;
  @DrawableRes public static final int ksad_navigation_close = 0x7f080303;
  @DrawableRes public static final int ksad_navigation_close_pressed = 0x7f080304;
  /**
   * The _checked and _unchecked IDs are 0x7f080305 and 0x7f080306. Switching the shown drawable on
   * a state change means passing the other constant.
   */
  @DrawableRes public static final int ksad_notification_control_btn_bg_checked = 0x7f080305;
  @DrawableRes public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080306;
  @DrawableRes public static final int ksad_notification_default_icon = 0x7f080307;
  @DrawableRes public static final int ksad_notification_install_bg = 0x7f080308;
  @DrawableRes public static final int ksad_notification_progress = 0x7f080309;
  @DrawableRes public static final int ksad_notification_small_icon = 0x7f08030a;
  /**
   * ksad_page_close at 0x7f08030b is distinct from other close entries such as
   * ksad_draw_card_close, 0x7f0802c1, and ksad_reward_card_close, 0x7f080314.
   */
  @DrawableRes public static final int ksad_page_close = 0x7f08030b;
  @DrawableRes public static final int ksad_photo_video_play_icon_2 = 0x7f08030c;
  @DrawableRes public static final int ksad_play_again_dialog_img = 0x7f08030d;
  @DrawableRes public static final int ksad_play_again_dialog_img_bg = 0x7f08030e;
  @DrawableRes public static final int ksad_playable_pre_tips_bg = 0x7f08030f;
  /**
   * The two divider IDs, 0x7f080310 and 0x7f080311, are adjacent yet independent.
   */
  @DrawableRes public static final int ksad_reward_apk_stars_divider = 0x7f080310;
  @DrawableRes public static final int ksad_reward_apk_tags_divider = 0x7f080311;
  @DrawableRes public static final int ksad_reward_call_bg = 0x7f080312;
  @DrawableRes public static final int ksad_reward_card_bg = 0x7f080313;
  @DrawableRes public static final int ksad_reward_card_close = 0x7f080314;
  @DrawableRes public static final int ksad_reward_card_tag_bg = 0x7f080315;
  @DrawableRes public static final int ksad_reward_card_tag_white_bg = 0x7f080316;
  @DrawableRes public static final int ksad_reward_deep_task_icon_bg = 0x7f080317;
  @DrawableRes public static final int ksad_reward_deep_task_view_bg = 0x7f080318;
  @DrawableRes public static final int ksad_reward_follow_add = 0x7f080319;
  @DrawableRes public static final int ksad_reward_follow_arrow_down = 0x7f08031a;
  /**
   * The reward_ entries form the longest sub-run inside ksad_: 0x7f080310 through 0x7f080332,
   * which is 35 values.
   */
  @DrawableRes public static final int ksad_reward_gift = 0x7f08031b;
  @DrawableRes public static final int ksad_reward_install_btn_bg = 0x7f08031c;
  @DrawableRes public static final int ksad_reward_jinniu_close = 0x7f08031d;
  @DrawableRes public static final int ksad_reward_live_action_bottom_bg = 0x7f08031e;
  @DrawableRes public static final int ksad_reward_live_app_download_bg = 0x7f08031f;
  @DrawableRes public static final int ksad_reward_live_download_progress = 0x7f080320;
  @DrawableRes public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080321;
  @DrawableRes public static final int ksad_reward_live_end_bottom_bg = 0x7f080322;
  @DrawableRes public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080323;
  @DrawableRes public static final int ksad_reward_open_land_page_time_bg = 0x7f080324;
  @DrawableRes public static final int ksad_reward_order_card_coupon_divider = 0x7f080325;
  /**
   * The spelling origrin is part of the identifier and must be written exactly like that to
   * compile.
   */
  @DrawableRes public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080326;
  @DrawableRes public static final int ksad_reward_origrin_live_button_bg = 0x7f080327;
  @DrawableRes public static final int ksad_reward_preview_bottom_bg = 0x7f080328;
  @DrawableRes public static final int ksad_reward_preview_close = 0x7f080329;
  @DrawableRes public static final int ksad_reward_preview_top_gift = 0x7f08032a;
  @DrawableRes public static final int ksad_reward_preview_topbar_progress = 0x7f08032b;
  @DrawableRes public static final int ksad_reward_red_right_arrow = 0x7f08032c;
  @DrawableRes public static final int ksad_reward_reflux_recommand = 0x7f08032d;
  @DrawableRes public static final int ksad_reward_reflux_title_close = 0x7f08032e;
  /**
   * The spellings forground and, at 0x7f080334, seconed are part of their identifiers. Callers
   * must use them as they stand.
   */
  @DrawableRes public static final int ksad_reward_step_big_icon_forground = 0x7f08032f;
  @DrawableRes public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080330;
  @DrawableRes public static final int ksad_reward_step_icon_checked = 0x7f080331;
  @DrawableRes public static final int ksad_reward_task_dialog_bg = 0x7f080332;
  @DrawableRes public static final int ksad_sdk_logo = 0x7f080333;
  @DrawableRes public static final int ksad_seconed_confirm_bg = 0x7f080334;
  /**
   * The slider and slider_gray IDs, 0x7f080335 and 0x7f080336, are adjacent and separate.
   */
  @DrawableRes public static final int ksad_seekbar_btn_slider = 0x7f080335;
  @DrawableRes public static final int ksad_seekbar_btn_slider_gray = 0x7f080336;
  @DrawableRes public static final int ksad_shake_center_bg = 0x7f080337;
  @DrawableRes public static final int ksad_shake_layout_bg = 0x7f080338;
  @DrawableRes public static final int ksad_shake_tips_bg = 0x7f080339;
  @DrawableRes public static final int ksad_shake_tips_icon_bg = 0x7f08033a;
  @DrawableRes public static final int ksad_skip_view_bg = 0x7f08033b;
  @DrawableRes public static final int ksad_slide_hand = 0x7f08033c;
  @DrawableRes public static final int ksad_slide_hand_bg = 0x7f08033d;
  /**
   * The splash entries run 0x7f08033e to 0x7f080355, 24 consecutive values.
   */
  @DrawableRes public static final int ksad_splash_actionbar_bg = 0x7f08033e;
  @DrawableRes public static final int ksad_splash_bg_slide = 0x7f08033f;
  @DrawableRes public static final int ksad_splash_default_bgimg = 0x7f080340;
  @DrawableRes public static final int ksad_splash_default_icon = 0x7f080341;
  @DrawableRes public static final int ksad_splash_endcard_btn_bg = 0x7f080342;
  @DrawableRes public static final int ksad_splash_endcard_close = 0x7f080343;
  @DrawableRes public static final int ksad_splash_endcard_close_bg = 0x7f080344;
  @DrawableRes public static final int ksad_splash_endcard_giftbox = 0x7f080345;
  @DrawableRes public static final int ksad_splash_endcard_title = 0x7f080346;
  @DrawableRes public static final int ksad_splash_float_white_bg = 0x7f080347;
  /**
   * The hand IDs 0x7f080348 to 0x7f08034c are five separate constants. Their suffixes are part of
   * the names and nothing more is implied here.
   */
  @DrawableRes public static final int ksad_splash_hand = 0x7f080348;
  @DrawableRes public static final int ksad_splash_hand_lb = 0x7f080349;
  @DrawableRes public static final int ksad_splash_hand_lt = 0x7f08034a;
  @DrawableRes public static final int ksad_splash_hand_rb = 0x7f08034b;
  @DrawableRes public static final int ksad_splash_hand_rt = 0x7f08034c;
  @DrawableRes public static final int ksad_splash_logo = 0x7f08034d;
  @DrawableRes public static final int ksad_splash_logo_bg = 0x7f08034e;
  /**
   * mute, mute_pressed, unmute and unmute_pressed are 0x7f08034f, 0x7f080350, 0x7f080353 and
   * 0x7f080354. ksad_splash_sound_selector sits between them at 0x7f080352 as its own ID.
   */
  @DrawableRes public static final int ksad_splash_mute = 0x7f08034f;
  @DrawableRes public static final int ksad_splash_mute_pressed = 0x7f080350;
  @DrawableRes public static final int ksad_splash_side_bg = 0x7f080351;
  @DrawableRes public static final int ksad_splash_sound_selector = 0x7f080352;
  @DrawableRes public static final int ksad_splash_unmute = 0x7f080353;
  @DrawableRes public static final int ksad_splash_unmute_pressed = 0x7f080354;
  @DrawableRes public static final int ksad_splash_vplus_close = 0x7f080355;
  @DrawableRes public static final int ksad_split_mini_video_close_btn = 0x7f080356;
  /**
   * The star IDs 0x7f080357 to 0x7f080359 are separate from abc_star_black_48dp and
   * abc_star_half_black_48dp at 0x7f080110 and 0x7f080111.
   */
  @DrawableRes public static final int ksad_star_checked = 0x7f080357;
  @DrawableRes public static final int ksad_star_half = 0x7f080358;
  @DrawableRes public static final int ksad_star_unchecked = 0x7f080359;
  @DrawableRes public static final int ksad_tips_card_bg = 0x7f08035a;
  @DrawableRes public static final int ksad_toast_corner_bg = 0x7f08035b;
  @DrawableRes public static final int ksad_toast_text = 0x7f08035c;
  /**
   * The video_ entries run from 0x7f08035d to 0x7f080377.
   */
  @DrawableRes public static final int ksad_video_actionbar_app_progress = 0x7f08035d;
  @DrawableRes public static final int ksad_video_actionbar_cover_bg = 0x7f08035e;
  @DrawableRes public static final int ksad_video_actionbar_cover_normal = 0x7f08035f;
  @DrawableRes public static final int ksad_video_actionbar_cover_pressed = 0x7f080360;
  @DrawableRes public static final int ksad_video_actionbar_h5_bg = 0x7f080361;
  @DrawableRes public static final int ksad_video_app_12_bg = 0x7f080362;
  @DrawableRes public static final int ksad_video_app_16_bg = 0x7f080363;
  @DrawableRes public static final int ksad_video_app_20_bg = 0x7f080364;
  @DrawableRes public static final int ksad_video_btn_bg = 0x7f080365;
  @DrawableRes public static final int ksad_video_closedialog_bg = 0x7f080366;
  @DrawableRes public static final int ksad_video_install_bg = 0x7f080367;
  /**
   * The digits 165 and 176 are part of the identifiers, with values 0x7f080368 and 0x7f080369. No
   * size or meaning for them follows from this class.
   */
  @DrawableRes public static final int ksad_video_play_165 = 0x7f080368;
  @DrawableRes public static final int ksad_video_play_176 = 0x7f080369;
  /**
   * The player button IDs 0x7f08036a to 0x7f08036f cover six separate constants. Toggling play and
   * pause means switching between the pause and play fields explicitly.
   */
  @DrawableRes public static final int ksad_video_player_back_btn = 0x7f08036a;
  @DrawableRes public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08036b;
  @DrawableRes public static final int ksad_video_player_fullscreen_btn = 0x7f08036c;
  @DrawableRes public static final int ksad_video_player_pause_btn = 0x7f08036d;
  @DrawableRes public static final int ksad_video_player_pause_center = 0x7f08036e;
  @DrawableRes public static final int ksad_video_player_play_btn = 0x7f08036f;
  @DrawableRes public static final int ksad_video_progress = 0x7f080370;
  @DrawableRes public static final int ksad_video_progress_normal = 0x7f080371;
  @DrawableRes public static final int ksad_video_reward_deep_task_icon = 0x7f080372;
  @DrawableRes public static final int ksad_video_reward_icon = 0x7f080373;
  @DrawableRes public static final int ksad_video_skip_icon = 0x7f080374;
  @DrawableRes public static final int ksad_video_sound_close = 0x7f080375;
  @DrawableRes public static final int ksad_video_sound_open = 0x7f080376;
  /**
   * ksad_video_sound_selector, 0x7f080377, follows the close and open IDs, 0x7f080375 and
   * 0x7f080376, as a distinct entry.
   */
  @DrawableRes public static final int ksad_video_sound_selector = 0x7f080377;
  /**
   * The three web_exit_intercept IDs are contiguous, 0x7f080378 to 0x7f08037a.
   */
  @DrawableRes public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080378;
  @DrawableRes public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080379;
  @DrawableRes public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08037a;
  @DrawableRes public static final int ksad_web_reward_task_img = 0x7f08037b;
  @DrawableRes public static final int ksad_web_reward_task_text_bg = 0x7f08037c;
  /**
   * At 0x7f08037d this closes the ksad_ run. The next value, 0x7f080380, skips two IDs.
   */
  @DrawableRes public static final int ksad_web_tip_bar_close_button = 0x7f08037d;
  /**
   * The material_ IDs run 0x7f080380 to 0x7f080389, ten values. The next field skips 0x7f08038a.
   */
  @DrawableRes public static final int material_cursor_drawable = 0x7f080380;
  @DrawableRes public static final int material_ic_calendar_black_24dp = 0x7f080381;
  @DrawableRes public static final int material_ic_clear_black_24dp = 0x7f080382;
  @DrawableRes public static final int material_ic_edit_black_24dp = 0x7f080383;
  @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080384;
  @DrawableRes public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080385;
  @DrawableRes public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080386;
  @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080387;
  @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080388;
  @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080389;
  /**
   * From here to notify_panel_notification_icon_bg the values are contiguous: 0x7f08038b to
   * 0x7f0803a1 is 0x16 + 1 = 23 IDs for the 23 fields.
   */
  @DrawableRes public static final int mtrl_dialog_background = 0x7f08038b;
  @DrawableRes public static final int mtrl_dropdown_arrow = 0x7f08038c;
  @DrawableRes public static final int mtrl_ic_arrow_drop_down = 0x7f08038d;
  @DrawableRes public static final int mtrl_ic_arrow_drop_up = 0x7f08038e;
  @DrawableRes public static final int mtrl_ic_cancel = 0x7f08038f;
  @DrawableRes public static final int mtrl_ic_error = 0x7f080390;
  @DrawableRes public static final int mtrl_navigation_bar_item_background = 0x7f080391;
  @DrawableRes public static final int mtrl_popupmenu_background = 0x7f080392;
  /**
   * The background and background_dark IDs, 0x7f080392 and 0x7f080393, are separate. Choosing the
   * dark one is the caller's job.
   */
  @DrawableRes public static final int mtrl_popupmenu_background_dark = 0x7f080393;
  @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f080394;
  /**
   * navigation_empty_icon sits at 0x7f080395, between the mtrl_ and notification_ fields, in line
   * with alphabetical order.
   */
  @DrawableRes public static final int navigation_empty_icon = 0x7f080395;
  /**
   * The notification_ IDs run 0x7f080396 to 0x7f0803a0 in one contiguous block, twelve values
   * counting notify_panel_notification_icon_bg.
   */
  @DrawableRes public static final int notification_action_background = 0x7f080396;
  @DrawableRes public static final int notification_bg = 0x7f080397;
  @DrawableRes public static final int notification_bg_low = 0x7f080398;
  @DrawableRes public static final int notification_bg_low_normal = 0x7f080399;
  @DrawableRes public static final int notification_bg_low_pressed = 0x7f08039a;
  @DrawableRes public static final int notification_bg_normal = 0x7f08039b;
  @DrawableRes public static final int notification_bg_normal_pressed = 0x7f08039c;
  @DrawableRes public static final int notification_icon_background = 0x7f08039d;
  @DrawableRes public static final int notification_template_icon_bg = 0x7f08039e;
  @DrawableRes public static final int notification_template_icon_low_bg = 0x7f08039f;
  @DrawableRes public static final int notification_tile_bg = 0x7f0803a0;
  @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0803a1;
  /**
   * After 0x7f0803a1 the value jumps to 0x7f0803b5. The stk_ entries then run contiguously to
   * 0x7f0803bc, eight values.
   */
  @DrawableRes public static final int stk_agreement_no_agree_6 = 0x7f0803b5;
  @DrawableRes public static final int stk_dlg_close = 0x7f0803b6;
  /**
   * The numeric suffixes 1 to 3 are part of the names, giving IDs 0x7f0803b7 to 0x7f0803b9. The
   * header_1 to header_3 group follows at 0x7f0803ba to 0x7f0803bc.
   */
  @DrawableRes public static final int stk_xpopup_confirm_1 = 0x7f0803b7;
  @DrawableRes public static final int stk_xpopup_confirm_2 = 0x7f0803b8;
  @DrawableRes public static final int stk_xpopup_confirm_3 = 0x7f0803b9;
  @DrawableRes public static final int stk_xpopup_header_1 = 0x7f0803ba;
  @DrawableRes public static final int stk_xpopup_header_2 = 0x7f0803bb;
  @DrawableRes public static final int stk_xpopup_header_3 = 0x7f0803bc;
  /**
   * test_custom_background at 0x7f0803bd and the two tooltip_frame IDs extend the stk_ block
   * without a gap, up to 0x7f0803bf.
   */
  @DrawableRes public static final int test_custom_background = 0x7f0803bd;
  /**
   * The dark and light tooltip frames are 0x7f0803be and 0x7f0803bf. As with every pair here,
   * nothing in Java picks one over the other.
   */
  @DrawableRes public static final int tooltip_frame_dark = 0x7f0803be;
  @DrawableRes public static final int tooltip_frame_light = 0x7f0803bf;
  /**
   * This is the highest value in the class, 0x7f0803d7, reached after a jump of 0x18 from
   * 0x7f0803bf. An int stored elsewhere keeps naming this drawable only while the packaged
   * resource table keeps the same assignment. When an ID must outlive that, storing the field name
   * is the more durable choice.
   */
  @DrawableRes public static final int utils_toast_bg = 0x7f0803d7;
}
