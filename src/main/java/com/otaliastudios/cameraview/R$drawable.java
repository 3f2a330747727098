/*
 * Holds a fixed table of named int constants, one per drawable name, which callers reference by
 * field name instead of by literal value. Nothing here runs: the class only exposes static final
 * fields and blocks instantiation, so reading these constants is its whole API. Every value shares
 * the upper bits 0x7f08, every value is distinct, and the values rise in the same order as the
 * alphabetically sorted names. Any two constants therefore compare numerically the same way their
 * names compare as strings.
 */
package com.otaliastudios.cameraview;

/**
 * Final with a private constructor and no instance members, so nothing can extend or instantiate
 * it. The fields below are reached only as static references such as R$drawable.abc_vector_test.
 */
public final class R$drawable {
    /**
     * Each field is a constant variable under Java rules because it is static final int and
     * initialized with a literal. Code that reads it has the value copied in when that code is
     * compiled, so changing a number here without recompiling those readers leaves them using the
     * old one. This first value in decimal is 0x7f08024e = 2130706432 + 524288 + 590 = 2131231310,
     * which is how it shows when printed with Integer.toString.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08024e;
    /**
     * From here through abc_vector_test the values go up by exactly one per field. The check is
     * 0x7f08029c - 0x7f08024e = 0x4e = 78, which matches the 78 steps between those 79 fields.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08024f;
    public static final int abc_btn_borderless_material = 0x7f080250;
    public static final int abc_btn_check_material = 0x7f080251;
    public static final int abc_btn_check_material_anim = 0x7f080252;
    /**
     * The numeric suffixes 000 and 015 have the same width, so plain character order also puts
     * them in numeric order. The same holds for 00001 and 00012 on the switch entries below.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080253;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080254;
    public static final int abc_btn_colored_material = 0x7f080255;
    public static final int abc_btn_default_mtrl_shape = 0x7f080256;
    public static final int abc_btn_radio_material = 0x7f080257;
    public static final int abc_btn_radio_material_anim = 0x7f080258;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080259;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08025a;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08025b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08025c;
    public static final int abc_cab_background_internal_bg = 0x7f08025d;
    public static final int abc_cab_background_top_material = 0x7f08025e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08025f;
    public static final int abc_control_background_material = 0x7f080260;
    public static final int abc_dialog_material_background = 0x7f080261;
    public static final int abc_edit_text_material = 0x7f080262;
    public static final int abc_ic_ab_back_material = 0x7f080263;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080264;
    public static final int abc_ic_clear_material = 0x7f080265;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080266;
    public static final int abc_ic_go_search_api_material = 0x7f080267;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080268;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080269;
    public static final int abc_ic_menu_overflow_material = 0x7f08026a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08026b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08026c;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08026d;
    public static final int abc_ic_search_api_material = 0x7f08026e;
    public static final int abc_ic_voice_search_api_material = 0x7f08026f;
    public static final int abc_item_background_holo_dark = 0x7f080270;
    public static final int abc_item_background_holo_light = 0x7f080271;
    public static final int abc_list_divider_material = 0x7f080272;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080273;
    public static final int abc_list_focused_holo = 0x7f080274;
    public static final int abc_list_longpressed_holo = 0x7f080275;
    public static final int abc_list_pressed_holo_dark = 0x7f080276;
    public static final int abc_list_pressed_holo_light = 0x7f080277;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080278;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080279;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08027a;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08027b;
    public static final int abc_list_selector_holo_dark = 0x7f08027c;
    public static final int abc_list_selector_holo_light = 0x7f08027d;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08027e;
    public static final int abc_popup_background_mtrl_mult = 0x7f08027f;
    public static final int abc_ratingbar_indicator_material = 0x7f080280;
    public static final int abc_ratingbar_material = 0x7f080281;
    public static final int abc_ratingbar_small_material = 0x7f080282;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080283;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080284;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080285;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080286;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080287;
    public static final int abc_seekbar_thumb_material = 0x7f080288;
    public static final int abc_seekbar_tick_mark_material = 0x7f080289;
    public static final int abc_seekbar_track_material = 0x7f08028a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08028b;
    public static final int abc_spinner_textfield_background_material = 0x7f08028c;
    public static final int abc_star_black_48dp = 0x7f08028d;
    public static final int abc_star_half_black_48dp = 0x7f08028e;
    public static final int abc_switch_thumb_material = 0x7f08028f;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080290;
    public static final int abc_tab_indicator_material = 0x7f080291;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080292;
    public static final int abc_text_cursor_material = 0x7f080293;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080294;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080295;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080296;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080297;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080298;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080299;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08029a;
    public static final int abc_textfield_search_material = 0x7f08029b;
    public static final int abc_vector_test = 0x7f08029c;
    /**
     * The two avd_ names sit at 0x7f08029d and 0x7f08029e. The next field is 0x7f0802a0, so
     * 0x7f08029f is not in this table.
     */
    public static final int avd_hide_password = 0x7f08029d;
    public static final int avd_show_password = 0x7f08029e;
    /**
     * Here the sequence jumps from 0x7f08029e to 0x7f0802a0, so the table is not contiguous. Code
     * must not get one constant by adding an offset to another, and must not walk a numeric range
     * expecting every value to appear here.
     */
    public static final int basecore_dialog_bg = 0x7f0802a0;
    /**
     * A wider gap: 0x7f0802ac - 0x7f0802a0 = 0xc, so the eleven values 0x7f0802a1 through
     * 0x7f0802ab have no field in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0802ac;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0802ad;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0802ae;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0802af;
    public static final int btn_radio_off_mtrl = 0x7f0802b0;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0802b1;
    public static final int btn_radio_on_mtrl = 0x7f0802b2;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0802b3;
    /**
     * The fill and outline entries differ by one only because their names are next to each other
     * alphabetically. Adding a name that sorts between them would separate the values, so nothing
     * should rely on outline being fill + 1.
     */
    public static final int cameraview_focus_marker_fill = 0x7f0802b4;
    public static final int cameraview_focus_marker_outline = 0x7f0802b5;
    /**
     * The design_ group runs from 0x7f0802b7 to 0x7f0802bc. It starts after a skip from
     * 0x7f0802b5, so 0x7f0802b6 is absent.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0802b7;
    public static final int design_fab_background = 0x7f0802b8;
    public static final int design_ic_visibility = 0x7f0802b9;
    public static final int design_ic_visibility_off = 0x7f0802ba;
    public static final int design_password_eye = 0x7f0802bb;
    public static final int design_snackbar_background = 0x7f0802bc;
    /**
     * The gap before ic_clock_black_24dp is 0x7f0802d2 - 0x7f0802bc = 0x16 = 22. Later ic_ entries
     * skip again, from 0x7f0802d2 to 0x7f0802d8 and then 0x7f0802db.
     */
    public static final int ic_clock_black_24dp = 0x7f0802d2;
    public static final int ic_keyboard_black_24dp = 0x7f0802d8;
    public static final int ic_mtrl_checked_circle = 0x7f0802db;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802dc;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802dd;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802de;
    /**
     * The ksad_ entries begin far above the previous field: 0x7f080560 - 0x7f0802de = 0x282 = 642.
     * From here through ksad_web_tip_bar_close_button the values are consecutive, since 0x7f08062c
     * - 0x7f080560 = 0xcc = 204, which matches the 204 steps between those 205 fields.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080560;
    public static final int ksad_ad_dislike_gray = 0x7f080561;
    public static final int ksad_ad_dislike_white = 0x7f080562;
    public static final int ksad_ad_hand = 0x7f080563;
    public static final int ksad_ad_live_end = 0x7f080564;
    public static final int ksad_api_default_app_icon = 0x7f080565;
    public static final int ksad_arrow_left = 0x7f080566;
    public static final int ksad_author_icon_bg = 0x7f080567;
    public static final int ksad_click_wave_bg = 0x7f080568;
    public static final int ksad_compliance_view_bg = 0x7f080569;
    public static final int ksad_compliance_white_bg = 0x7f08056a;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08056b;
    public static final int ksad_coupon_dialog_bg = 0x7f08056c;
    public static final int ksad_default_app_icon = 0x7f08056d;
    public static final int ksad_download_progress_mask_bg = 0x7f08056e;
    public static final int ksad_draw_bottom_bg = 0x7f08056f;
    public static final int ksad_draw_card_close = 0x7f080570;
    public static final int ksad_draw_card_white_bg = 0x7f080571;
    public static final int ksad_draw_concert_light_bg = 0x7f080572;
    public static final int ksad_draw_convert_light_press = 0x7f080573;
    public static final int ksad_draw_convert_light_unpress = 0x7f080574;
    public static final int ksad_draw_convert_normal_bg = 0x7f080575;
    public static final int ksad_draw_download_progress = 0x7f080576;
    public static final int ksad_feed_app_download_before_bg = 0x7f080577;
    public static final int ksad_feed_download_progress = 0x7f080578;
    public static final int ksad_feed_immerse_image_bg = 0x7f080579;
    public static final int ksad_feed_immerse_video_bg = 0x7f08057a;
    public static final int ksad_feed_shake_bg = 0x7f08057b;
    public static final int ksad_feed_webview_bg = 0x7f08057c;
    public static final int ksad_ic_arrow_right = 0x7f08057d;
    public static final int ksad_ic_arrow_right_main_color = 0x7f08057e;
    public static final int ksad_ic_clock = 0x7f08057f;
    public static final int ksad_ic_clock_grey = 0x7f080580;
    public static final int ksad_ic_default_user_avatar = 0x7f080581;
    public static final int ksad_ic_fire = 0x7f080582;
    public static final int ksad_ic_reflux_recommend = 0x7f080583;
    public static final int ksad_ic_rotate_line = 0x7f080584;
    public static final int ksad_ic_rotate_phone = 0x7f080585;
    public static final int ksad_ic_shake_hand = 0x7f080586;
    public static final int ksad_ic_shake_phone = 0x7f080587;
    public static final int ksad_icon_auto_close = 0x7f080588;
    public static final int ksad_image_player_sweep1 = 0x7f080589;
    public static final int ksad_image_player_sweep2 = 0x7f08058a;
    public static final int ksad_install_dialog_bg = 0x7f08058b;
    public static final int ksad_install_tips_bg = 0x7f08058c;
    public static final int ksad_install_tips_bottom_bg = 0x7f08058d;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08058e;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08058f;
    public static final int ksad_install_tips_ic_close = 0x7f080590;
    public static final int ksad_interstitail_guide_bg = 0x7f080591;
    public static final int ksad_interstitail_guide_landing_page_bg = 0x7f080592;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080593;
    public static final int ksad_interstitial_btn_bg = 0x7f080594;
    public static final int ksad_interstitial_btn_voice = 0x7f080595;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080596;
    public static final int ksad_interstitial_close = 0x7f080597;
    public static final int ksad_interstitial_guide_button_img = 0x7f080598;
    public static final int ksad_interstitial_guide_button_img_vertical = 0x7f080599;
    public static final int ksad_interstitial_guide_h_bg = 0x7f08059a;
    public static final int ksad_interstitial_guide_v_bg = 0x7f08059b;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08059c;
    public static final int ksad_interstitial_left_arrow = 0x7f08059d;
    public static final int ksad_interstitial_left_slide_bg = 0x7f08059e;
    public static final int ksad_interstitial_mute = 0x7f08059f;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0805a0;
    public static final int ksad_interstitial_right_arrow = 0x7f0805a1;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0805a2;
    public static final int ksad_interstitial_toast_bg = 0x7f0805a3;
    public static final int ksad_interstitial_toast_logo = 0x7f0805a4;
    public static final int ksad_interstitial_unmute = 0x7f0805a5;
    public static final int ksad_interstitial_video_play = 0x7f0805a6;
    public static final int ksad_jinniu_light_sweep = 0x7f0805a7;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0805a8;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0805a9;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0805aa;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0805ab;
    public static final int ksad_live_top_back = 0x7f0805ac;
    public static final int ksad_logo_bg_big_radius = 0x7f0805ad;
    public static final int ksad_logo_gray = 0x7f0805ae;
    public static final int ksad_logo_white = 0x7f0805af;
    public static final int ksad_main_color_card_bg = 0x7f0805b0;
    public static final int ksad_message_toast_2_bg = 0x7f0805b1;
    public static final int ksad_message_toast_bg = 0x7f0805b2;
    public static final int ksad_native_video_duration_bg = 0x7f0805b3;
    public static final int ksad_navi_back_selector = 0x7f0805b4;
    public static final int ksad_navi_close_selector = 0x7f0805b5;
    public static final int ksad_navigation_back = 0x7f0805b6;
    public static final int ksad_navigation_back_pressed = 0x7f0805b7;
    public static final int ksad_navigation_close = 0x7f0805b8;
    public static final int ksad_navigation_close_pressed = 0x7f0805b9;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0805ba;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0805bb;
    public static final int ksad_notification_default_icon = 0x7f0805bc;
    public static final int ksad_notification_install_bg = 0x7f0805bd;
    public static final int ksad_notification_progress = 0x7f0805be;
    public static final int ksad_notification_small_icon = 0x7f0805bf;
    public static final int ksad_page_close = 0x7f0805c0;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0805c1;
    public static final int ksad_play_again_dialog_img = 0x7f0805c2;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0805c3;
    public static final int ksad_playable_pre_tips_bg = 0x7f0805c4;
    public static final int ksad_reward_apk_stars_divider = 0x7f0805c5;
    public static final int ksad_reward_apk_tags_divider = 0x7f0805c6;
    public static final int ksad_reward_call_bg = 0x7f0805c7;
    public static final int ksad_reward_card_bg = 0x7f0805c8;
    public static final int ksad_reward_card_close = 0x7f0805c9;
    public static final int ksad_reward_card_tag_bg = 0x7f0805ca;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0805cb;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0805cc;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0805cd;
    public static final int ksad_reward_follow_add = 0x7f0805ce;
    public static final int ksad_reward_follow_arrow_down = 0x7f0805cf;
    public static final int ksad_reward_gift = 0x7f0805d0;
    public static final int ksad_reward_install_btn_bg = 0x7f0805d1;
    public static final int ksad_reward_jinniu_close = 0x7f0805d2;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0805d3;
    public static final int ksad_reward_live_app_download_bg = 0x7f0805d4;
    public static final int ksad_reward_live_download_progress = 0x7f0805d5;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0805d6;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0805d7;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0805d8;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0805d9;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0805da;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0805db;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0805dc;
    public static final int ksad_reward_preload = 0x7f0805dd;
    public static final int ksad_reward_preview_skip_div = 0x7f0805de;
    public static final int ksad_reward_preview_skip_image = 0x7f0805df;
    public static final int ksad_reward_red_right_arrow = 0x7f0805e0;
    public static final int ksad_reward_reflux_recommand = 0x7f0805e1;
    public static final int ksad_reward_reflux_title_close = 0x7f0805e2;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0805e3;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0805e4;
    public static final int ksad_reward_step_icon_checked = 0x7f0805e5;
    public static final int ksad_reward_task_dialog_bg = 0x7f0805e6;
    public static final int ksad_sdk_logo = 0x7f0805e7;
    public static final int ksad_seekbar_btn_slider = 0x7f0805e8;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0805e9;
    public static final int ksad_shake_center_bg = 0x7f0805ea;
    public static final int ksad_shake_layout_bg = 0x7f0805eb;
    public static final int ksad_shake_tips_bg = 0x7f0805ec;
    public static final int ksad_shake_tips_icon_bg = 0x7f0805ed;
    public static final int ksad_skip_view_bg = 0x7f0805ee;
    public static final int ksad_splash_actionbar_bg = 0x7f0805ef;
    public static final int ksad_splash_bg_slide = 0x7f0805f0;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0805f1;
    public static final int ksad_splash_endcard_close = 0x7f0805f2;
    public static final int ksad_splash_endcard_close_bg = 0x7f0805f3;
    public static final int ksad_splash_endcard_giftbox = 0x7f0805f4;
    public static final int ksad_splash_endcard_title = 0x7f0805f5;
    public static final int ksad_splash_float_white_bg = 0x7f0805f6;
    public static final int ksad_splash_hand = 0x7f0805f7;
    public static final int ksad_splash_hand_lb = 0x7f0805f8;
    public static final int ksad_splash_hand_lt = 0x7f0805f9;
    public static final int ksad_splash_hand_rb = 0x7f0805fa;
    public static final int ksad_splash_hand_rt = 0x7f0805fb;
    public static final int ksad_splash_logo = 0x7f0805fc;
    public static final int ksad_splash_logo_bg = 0x7f0805fd;
    public static final int ksad_splash_mute = 0x7f0805fe;
    public static final int ksad_splash_mute_pressed = 0x7f0805ff;
    public static final int ksad_splash_side_bg = 0x7f080600;
    public static final int ksad_splash_sound_selector = 0x7f080601;
    public static final int ksad_splash_unmute = 0x7f080602;
    public static final int ksad_splash_unmute_pressed = 0x7f080603;
    public static final int ksad_splash_vplus_close = 0x7f080604;
    public static final int ksad_split_mini_video_close_btn = 0x7f080605;
    public static final int ksad_star_checked = 0x7f080606;
    public static final int ksad_star_half = 0x7f080607;
    public static final int ksad_star_unchecked = 0x7f080608;
    public static final int ksad_tips_card_bg = 0x7f080609;
    public static final int ksad_toast_corner_bg = 0x7f08060a;
    public static final int ksad_toast_text = 0x7f08060b;
    public static final int ksad_video_actionbar_app_progress = 0x7f08060c;
    public static final int ksad_video_actionbar_cover_bg = 0x7f08060d;
    public static final int ksad_video_actionbar_cover_normal = 0x7f08060e;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08060f;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080610;
    /**
     * The 12, 16 and 20 suffixes have the same width, so string order and numeric order agree
     * here: 0x7f080611, 0x7f080612 and 0x7f080613.
     */
    public static final int ksad_video_app_12_bg = 0x7f080611;
    public static final int ksad_video_app_16_bg = 0x7f080612;
    public static final int ksad_video_app_20_bg = 0x7f080613;
    public static final int ksad_video_btn_bg = 0x7f080614;
    public static final int ksad_video_closedialog_bg = 0x7f080615;
    public static final int ksad_video_install_bg = 0x7f080616;
    /**
     * The same width rule applies to 165 and 176, which get 0x7f080617 and 0x7f080618.
     */
    public static final int ksad_video_play_165 = 0x7f080617;
    public static final int ksad_video_play_176 = 0x7f080618;
    public static final int ksad_video_player_back_btn = 0x7f080619;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08061a;
    public static final int ksad_video_player_fullscreen_btn = 0x7f08061b;
    public static final int ksad_video_player_pause_btn = 0x7f08061c;
    public static final int ksad_video_player_pause_center = 0x7f08061d;
    public static final int ksad_video_player_play_btn = 0x7f08061e;
    public static final int ksad_video_progress = 0x7f08061f;
    public static final int ksad_video_progress_normal = 0x7f080620;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080621;
    public static final int ksad_video_reward_icon = 0x7f080622;
    public static final int ksad_video_skip_icon = 0x7f080623;
    public static final int ksad_video_sound_close = 0x7f080624;
    public static final int ksad_video_sound_open = 0x7f080625;
    public static final int ksad_video_sound_selector = 0x7f080626;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080627;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080628;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080629;
    public static final int ksad_web_reward_task_img = 0x7f08062a;
    public static final int ksad_web_reward_task_text_bg = 0x7f08062b;
    public static final int ksad_web_tip_bar_close_button = 0x7f08062c;
    /**
     * This is the first field after the ksad_ run. It skips one value, from 0x7f08062c to
     * 0x7f08062e, so 0x7f08062d has no name in this class.
     */
    public static final int material_cursor_drawable = 0x7f08062e;
    public static final int material_ic_calendar_black_24dp = 0x7f08062f;
    public static final int material_ic_clear_black_24dp = 0x7f080630;
    public static final int material_ic_edit_black_24dp = 0x7f080631;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080632;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080633;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080634;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080635;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080636;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080637;
    public static final int mtrl_dialog_background = 0x7f080638;
    public static final int mtrl_dropdown_arrow = 0x7f080639;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08063a;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08063b;
    public static final int mtrl_ic_cancel = 0x7f08063c;
    public static final int mtrl_ic_error = 0x7f08063d;
    public static final int mtrl_popupmenu_background = 0x7f08063e;
    public static final int mtrl_popupmenu_background_dark = 0x7f08063f;
    public static final int mtrl_tabs_default_indicator = 0x7f080640;
    /**
     * The values from navigation_empty_icon through notify_panel_notification_icon_bg are
     * consecutive, 0x7f080641 to 0x7f08064d. That is 13 fields over 12 steps.
     */
    public static final int navigation_empty_icon = 0x7f080641;
    public static final int notification_action_background = 0x7f080642;
    public static final int notification_bg = 0x7f080643;
    public static final int notification_bg_low = 0x7f080644;
    public static final int notification_bg_low_normal = 0x7f080645;
    public static final int notification_bg_low_pressed = 0x7f080646;
    public static final int notification_bg_normal = 0x7f080647;
    public static final int notification_bg_normal_pressed = 0x7f080648;
    public static final int notification_icon_background = 0x7f080649;
    public static final int notification_template_icon_bg = 0x7f08064a;
    public static final int notification_template_icon_low_bg = 0x7f08064b;
    public static final int notification_tile_bg = 0x7f08064c;
    public static final int notify_panel_notification_icon_bg = 0x7f08064d;
    /**
     * A larger skip sits here: 0x7f08066e - 0x7f08064d = 0x21 = 33, so 32 values in between are
     * absent.
     */
    public static final int test_custom_background = 0x7f08066e;
    /**
     * tooltip_frame_dark skips 0x7f08066f after test_custom_background. The light variant follows
     * it at 0x7f080671 because "dark" sorts before "light".
     */
    public static final int tooltip_frame_dark = 0x7f080670;
    public static final int tooltip_frame_light = 0x7f080671;
    /**
     * The next value is 0x7f080673, so 0x7f080672 is absent between tooltip_frame_light and this
     * field.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080673;
    public static final int tt_appdownloader_action_new_bg = 0x7f080674;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080675;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080676;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080677;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080678;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080679;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08067a;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08067b;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08067c;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08067d;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08067e;
    public static final int ttdownloader_bg_transparent = 0x7f08067f;
    public static final int ttdownloader_bg_white_corner = 0x7f080680;
    public static final int ttdownloader_dash_line = 0x7f080681;
    public static final int ttdownloader_icon_back_arrow = 0x7f080682;
    public static final int ttdownloader_icon_download = 0x7f080683;
    /**
     * This is the largest value in the table, 0x7f080684. Because all values are distinct, any set
     * of these fields can appear together as case labels in one switch, and a lookup map keyed by
     * them never has two fields competing for one key.
     */
    public static final int ttdownloader_icon_yes = 0x7f080684;

    private R$drawable() {}
}
