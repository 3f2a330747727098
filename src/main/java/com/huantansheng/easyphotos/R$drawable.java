/*
 * Maps drawable resource names to fixed int ids, so code can pass a named constant instead of a
 * literal number. Each member is a public static final int with a constant initializer, so the
 * Java compiler copies the value into any class that reads it. Changing a number here therefore
 * has no effect on those classes until they are recompiled. The class holds no mutable state, has
 * no methods, and cannot be instantiated. The values increase strictly from top to bottom, so no
 * two names share an id.
 */
package com.huantansheng.easyphotos;

/**
 * drawable资源id
 */
public final class R$drawable {
    /**
     * Private and empty, so no outside code can create an instance; the class serves only as a
     * holder for its static constants and needs no initialization order.
     */
    private R$drawable() {
    }

    /**
     * The first and smallest value is 2131231310. Each value in the class is positive and below
     * Integer.MAX_VALUE (2147483647), so none overflows an int. None is 0, which Android resource
     * APIs use to mean no resource. Because every member is a compile-time constant with a
     * distinct value, any of them can serve as a case label in the same switch without a
     * duplicate-label error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231310;

    public static final int abc_action_bar_item_background_material = 2131231311;

    public static final int abc_btn_borderless_material = 2131231312;

    public static final int abc_btn_check_material = 2131231313;

    public static final int abc_btn_check_material_anim = 2131231314;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131231315;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131231316;

    public static final int abc_btn_colored_material = 2131231317;

    public static final int abc_btn_default_mtrl_shape = 2131231318;

    public static final int abc_btn_radio_material = 2131231319;

    public static final int abc_btn_radio_material_anim = 2131231320;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231321;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231322;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231323;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231324;

    public static final int abc_cab_background_internal_bg = 2131231325;

    public static final int abc_cab_background_top_material = 2131231326;

    public static final int abc_cab_background_top_mtrl_alpha = 2131231327;

    public static final int abc_control_background_material = 2131231328;

    public static final int abc_dialog_material_background = 2131231329;

    public static final int abc_edit_text_material = 2131231330;

    public static final int abc_ic_ab_back_material = 2131231331;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231332;

    public static final int abc_ic_clear_material = 2131231333;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231334;

    public static final int abc_ic_go_search_api_material = 2131231335;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231336;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231337;

    public static final int abc_ic_menu_overflow_material = 2131231338;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231339;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231340;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131231341;

    public static final int abc_ic_search_api_material = 2131231342;

    public static final int abc_ic_voice_search_api_material = 2131231343;

    public static final int abc_item_background_holo_dark = 2131231344;

    public static final int abc_item_background_holo_light = 2131231345;

    public static final int abc_list_divider_material = 2131231346;

    public static final int abc_list_divider_mtrl_alpha = 2131231347;

    public static final int abc_list_focused_holo = 2131231348;

    public static final int abc_list_longpressed_holo = 2131231349;

    public static final int abc_list_pressed_holo_dark = 2131231350;

    public static final int abc_list_pressed_holo_light = 2131231351;

    public static final int abc_list_selector_background_transition_holo_dark = 2131231352;

    public static final int abc_list_selector_background_transition_holo_light = 2131231353;

    public static final int abc_list_selector_disabled_holo_dark = 2131231354;

    public static final int abc_list_selector_disabled_holo_light = 2131231355;

    public static final int abc_list_selector_holo_dark = 2131231356;

    public static final int abc_list_selector_holo_light = 2131231357;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231358;

    public static final int abc_popup_background_mtrl_mult = 2131231359;

    public static final int abc_ratingbar_indicator_material = 2131231360;

    public static final int abc_ratingbar_material = 2131231361;

    public static final int abc_ratingbar_small_material = 2131231362;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231363;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231364;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231365;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131231366;

    public static final int abc_scrubber_track_mtrl_alpha = 2131231367;

    public static final int abc_seekbar_thumb_material = 2131231368;

    public static final int abc_seekbar_tick_mark_material = 2131231369;

    public static final int abc_seekbar_track_material = 2131231370;

    public static final int abc_spinner_mtrl_am_alpha = 2131231371;

    /**
     * Up to here the values rise by exactly one per constant, from 2131231310 to 2131231372, but
     * that pattern does not hold for the whole class.
     */
    public static final int abc_spinner_textfield_background_material = 2131231372;

    /**
     * The sequence jumps from 2131231372 to 2131231375. Ids are not contiguous, so code must never
     * derive one drawable id by adding an offset to another, or by counting positions in this
     * list.
     */
    public static final int abc_switch_thumb_material = 2131231375;

    public static final int abc_switch_track_mtrl_alpha = 2131231376;

    public static final int abc_tab_indicator_material = 2131231377;

    public static final int abc_tab_indicator_mtrl_alpha = 2131231378;

    public static final int abc_text_cursor_material = 2131231379;

    /**
     * Another gap, from 2131231379 to 2131231383, so a range check such as first <= id <= last
     * does not prove that an int is one of these constants.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231383;

    public static final int abc_textfield_default_mtrl_alpha = 2131231384;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231385;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131231386;

    public static final int abc_textfield_search_material = 2131231387;

    public static final int abc_vector_test = 2131231388;

    public static final int avd_hide_password = 2131231389;

    public static final int avd_show_password = 2131231390;

    /**
     * The value skips from 2131231390 to 2131231393. Any table indexed by id minus the first value
     * would need empty slots for the skipped numbers.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131231393;

    public static final int bg_dialog_loading_easy_photos = 2131231394;

    public static final int bg_menu_done_easy_photos = 2131231395;

    public static final int bg_second_level_menu_easy_photos = 2131231396;

    public static final int bg_seek_bar_alpha_easy_photos = 2131231397;

    public static final int bg_select_false_easy_photos = 2131231398;

    public static final int bg_select_false_unable_easy_photos = 2131231399;

    public static final int bg_select_true_easy_photos = 2131231400;

    public static final int bg_selected_frame_easy_photos = 2131231401;

    public static final int bg_selected_frame_puzzle_easy_photos = 2131231402;

    public static final int bg_text_sticker_editor_easy_photos = 2131231403;

    public static final int btn_checkbox_checked_mtrl = 2131231404;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231405;

    public static final int btn_checkbox_unchecked_mtrl = 2131231406;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231407;

    public static final int btn_radio_off_mtrl = 2131231408;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231409;

    public static final int btn_radio_on_mtrl = 2131231410;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231411;

    /**
     * A gap of four, from 2131231411 to 2131231415. Adding a new constant between neighbours may
     * not keep the strict ordering unless its value falls inside such a gap.
     */
    public static final int design_bottom_navigation_item_background = 2131231415;

    public static final int design_fab_background = 2131231416;

    public static final int design_ic_visibility = 2131231417;

    public static final int design_ic_visibility_off = 2131231418;

    public static final int design_password_eye = 2131231419;

    public static final int design_snackbar_background = 2131231420;

    /**
     * Skips from 2131231420 to 2131231424. The spelling of each name is the only key callers use,
     * so a rename here breaks every reference at compile time rather than at run time.
     */
    public static final int ic_album_item_choose_easy_photos = 2131231424;

    public static final int ic_album_items_name_easy_photos = 2131231425;

    public static final int ic_arrow_back_easy_photos = 2131231426;

    public static final int ic_arrow_down_easy_photos = 2131231427;

    public static final int ic_arrow_up_easy_photos = 2131231428;

    /**
     * The largest gap in this stretch, from 2131231428 to 2131231438, a step of ten.
     */
    public static final int ic_black_easy_photos = 2131231438;

    public static final int ic_blue_easy_photos = 2131231439;

    public static final int ic_camera_easy_photos = 2131231440;

    public static final int ic_clear_easy_photos = 2131231441;

    /**
     * Skips a single value, from 2131231441 to 2131231443.
     */
    public static final int ic_cyan_easy_photos = 2131231443;

    public static final int ic_delete_easyy_photos = 2131231444;

    public static final int ic_edit_easy_photos = 2131231445;

    public static final int ic_gray_easy_photos = 2131231446;

    public static final int ic_green_easy_photos = 2131231447;

    /**
     * Jumps from 2131231447 to 2131231451. From here to 2131231470 the values again rise by one
     * per constant.
     */
    public static final int ic_mtrl_checked_circle = 2131231451;

    public static final int ic_mtrl_chip_checked_black = 2131231452;

    public static final int ic_mtrl_chip_checked_circle = 2131231453;

    public static final int ic_mtrl_chip_close_circle = 2131231454;

    public static final int ic_notifications_easy_photos = 2131231455;

    public static final int ic_orange_easy_photos = 2131231456;

    public static final int ic_play_easy_photos = 2131231457;

    public static final int ic_purple_easy_photos = 2131231458;

    public static final int ic_puzzle_corner_easy_photos = 2131231459;

    public static final int ic_puzzle_flip_easy_photos = 2131231460;

    public static final int ic_puzzle_mirror_easy_photos = 2131231461;

    public static final int ic_puzzle_padding_easy_photos = 2131231462;

    public static final int ic_puzzle_replace_easy_photos = 2131231463;

    public static final int ic_puzzle_rotate_easy_photos = 2131231464;

    public static final int ic_red_easy_photos = 2131231465;

    public static final int ic_selector_easy_photos = 2131231466;

    public static final int ic_selector_true_easy_photos = 2131231467;

    public static final int ic_settings_easy_photos = 2131231468;

    public static final int ic_white_easy_photos = 2131231469;

    public static final int ic_yelow_easy_photos = 2131231470;

    /**
     * The values leap from 2131231470 to 2131232312, a step of 842. This is why the class spans
     * far more numbers than it has constants.
     */
    public static final int mtrl_dialog_background = 2131232312;

    public static final int mtrl_dropdown_arrow = 2131232313;

    public static final int mtrl_ic_arrow_drop_down = 2131232314;

    public static final int mtrl_ic_arrow_drop_up = 2131232315;

    public static final int mtrl_ic_cancel = 2131232316;

    public static final int mtrl_ic_error = 2131232317;

    public static final int mtrl_popupmenu_background = 2131232318;

    public static final int mtrl_popupmenu_background_dark = 2131232319;

    public static final int mtrl_tabs_default_indicator = 2131232320;

    public static final int navigation_empty_icon = 2131232321;

    public static final int notification_action_background = 2131232322;

    public static final int notification_bg = 2131232323;

    public static final int notification_bg_low = 2131232324;

    public static final int notification_bg_low_normal = 2131232325;

    public static final int notification_bg_low_pressed = 2131232326;

    public static final int notification_bg_normal = 2131232327;

    public static final int notification_bg_normal_pressed = 2131232328;

    public static final int notification_icon_background = 2131232329;

    public static final int notification_template_icon_bg = 2131232330;

    public static final int notification_template_icon_low_bg = 2131232331;

    public static final int notification_tile_bg = 2131232332;

    public static final int notify_panel_notification_icon_bg = 2131232333;

    /**
     * This value, 2131232334, closes a run that rises by one per constant from 2131232312.
     */
    public static final int progress_bar_easy_photos = 2131232334;

    /**
     * Skips from 2131232334 to 2131232366, a step of 32.
     */
    public static final int test_custom_background = 2131232366;

    public static final int thumb_seek_bar_alpha_easy_photos = 2131232367;

    public static final int tooltip_frame_dark = 2131232368;

    /**
     * Last and largest value. The class declares 162 constants over a span of 1059 numbers, from
     * 2131231310 to 2131232369. An array sized by count could not be indexed by id, while one
     * sized by span would leave most slots unused.
     */
    public static final int tooltip_frame_light = 2131232369;
}
