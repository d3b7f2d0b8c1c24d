/*
 * Gives each named drawable a fixed int id for Android resource calls, so other code can pass
 * R$drawable.ksad_logo_gray to a lookup such as Resources.getDrawable instead of a bare number.
 * All 729 values share the high half 0x7f07. The low half rises by exactly one from each field to
 * the next, from 0x0000 to 0x02d8, with no gap and no repeated value. The class has no state and
 * no methods. Each member is a static final int that javac copies into every class that reads it,
 * so a changed value only reaches callers that are recompiled.
 */
package com.dorrivik.xyyyhtlqhzl.m4399;

/**
 * Being final stops subclassing. With no declared constructor, Java supplies a public no-argument
 * one, but an instance would carry nothing, so fields are read through the class name. The dollar
 * sign is an ordinary identifier character in Java, so callers write R$drawable.name exactly as
 * spelled here.
 */
public final class R$drawable {
    /**
     * This is the lowest value, low half 0x0000. Every field's position in the table equals its
     * value minus 0x7f070000. For example, abc_vector_test is 0x7f070053, which gives 0x53, or 83:
     * the last of the 84 abc_ fields that open the table.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
    
    public static final int abc_action_bar_item_background_material = 0x7f070001;
    
    public static final int abc_btn_borderless_material = 0x7f070002;
    
    public static final int abc_btn_check_material = 0x7f070003;
    
    /**
     * The numeric suffixes _000 and _015 belong to the names and are not offsets. These two fields
     * sit at 0x04 and 0x05, one apart, even though their suffixes differ by 15. Code must take
     * each id from its own field rather than derive it from the suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070004;
    
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070005;
    
    public static final int abc_btn_colored_material = 0x7f070006;
    
    /**
     * abc_btn_default_mtrl_shape follows abc_btn_colored_material because the names are kept in
     * ascending text order ("colored" before "default"). Values follow that same order, so
     * position in the name order fixes each id.
     */
    public static final int abc_btn_default_mtrl_shape = 0x7f070007;
    
    public static final int abc_btn_radio_material = 0x7f070008;
    
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070009;
    
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000a;
    
    /**
     * As with the check and radio pairs above, the suffixes 00001 and 00012 do not predict the
     * ids. These two land on neighbouring values, 0x0b and 0x0c, only because nothing else sorts
     * between them.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000b;
    
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000c;
    
    /**
     * The three abc_cab_background_ fields take 0x0d, 0x0e and 0x0f. The name ending _internal_bg
     * comes first because "i" sorts before "t". The two _top_ names then follow in suffix order.
     */
    public static final int abc_cab_background_internal_bg = 0x7f07000d;
    
    public static final int abc_cab_background_top_material = 0x7f07000e;
    
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07000f;
    
    public static final int abc_control_background_material = 0x7f070010;
    
    public static final int abc_dialog_material_background = 0x7f070011;
    
    public static final int abc_edit_text_material = 0x7f070012;
    
    public static final int abc_ic_ab_back_material = 0x7f070013;
    
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070014;
    
    public static final int abc_ic_clear_material = 0x7f070015;
    
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070016;
    
    public static final int abc_ic_go_search_api_material = 0x7f070017;
    
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070018;
    
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070019;
    
    public static final int abc_ic_menu_overflow_material = 0x7f07001a;
    
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001b;
    
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001c;
    
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001d;
    
    public static final int abc_ic_search_api_material = 0x7f07001e;
    
    /**
     * The six star fields run 0x1f to 0x24: three full sizes, then three half sizes. Ordering is
     * by text, so "black_16dp", "black_36dp", "black_48dp" precede every "half_black" entry. Size
     * never decides the value.
     */
    public static final int abc_ic_star_black_16dp = 0x7f07001f;
    
    public static final int abc_ic_star_black_36dp = 0x7f070020;
    
    public static final int abc_ic_star_black_48dp = 0x7f070021;
    
    public static final int abc_ic_star_half_black_16dp = 0x7f070022;
    
    public static final int abc_ic_star_half_black_36dp = 0x7f070023;
    
    public static final int abc_ic_star_half_black_48dp = 0x7f070024;
    
    public static final int abc_ic_voice_search_api_material = 0x7f070025;
    
    /**
     * Across the abc_ fields, each name ending _dark sits exactly one below its matching _light
     * name, because "dark" sorts before "light". Here 0x26 and 0x27 form one pair. The same step
     * holds for the pressed, transition, disabled and selector list pairs and for the six
     * text_select_handle fields.
     */
    public static final int abc_item_background_holo_dark = 0x7f070026;
    
    public static final int abc_item_background_holo_light = 0x7f070027;
    
    public static final int abc_list_divider_material = 0x7f070028;
    
    public static final int abc_list_divider_mtrl_alpha = 0x7f070029;
    
    public static final int abc_list_focused_holo = 0x7f07002a;
    
    public static final int abc_list_longpressed_holo = 0x7f07002b;
    
    public static final int abc_list_pressed_holo_dark = 0x7f07002c;
    
    public static final int abc_list_pressed_holo_light = 0x7f07002d;
    
    /**
     * abc_list_selector_background_transition_holo_dark is 0x2e and its _light partner is 0x2f.
     * The longer "selector_background" names come before "selector_disabled" and "selector_holo"
     * because "b" sorts before "d" and "h".
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002e;
    
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07002f;
    
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070030;
    
    public static final int abc_list_selector_disabled_holo_light = 0x7f070031;
    
    public static final int abc_list_selector_holo_dark = 0x7f070032;
    
    public static final int abc_list_selector_holo_light = 0x7f070033;
    
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070034;
    
    public static final int abc_popup_background_mtrl_mult = 0x7f070035;
    
    public static final int abc_ratingbar_indicator_material = 0x7f070036;
    
    public static final int abc_ratingbar_material = 0x7f070037;
    
    public static final int abc_ratingbar_small_material = 0x7f070038;
    
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070039;
    
    /**
     * The scrubber _to_pressed_ pair uses suffixes 000 and 005 yet takes the adjacent values 0x3a
     * and 0x3b. A suffix gap never leaves a gap in the ids.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003a;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003b;
    
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003c;
    
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003d;
    
    public static final int abc_seekbar_thumb_material = 0x7f07003e;
    
    public static final int abc_seekbar_tick_mark_material = 0x7f07003f;
    
    public static final int abc_seekbar_track_material = 0x7f070040;
    
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070041;
    
    public static final int abc_spinner_textfield_background_material = 0x7f070042;
    
    public static final int abc_switch_thumb_material = 0x7f070043;
    
    public static final int abc_switch_track_mtrl_alpha = 0x7f070044;
    
    public static final int abc_tab_indicator_material = 0x7f070045;
    
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070046;
    
    public static final int abc_text_cursor_material = 0x7f070047;
    
    /**
     * The six text_select_handle fields fill 0x48 through 0x4d. The order is left dark, left
     * light, middle dark, middle light, right dark, right light. So side is the outer sort key and
     * shade the inner one, just as in the names.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070048;
    
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070049;
    
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004a;
    
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004b;
    
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004c;
    
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004d;
    
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004e;
    
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07004f;
    
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070050;
    
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070051;
    
    public static final int abc_textfield_search_material = 0x7f070052;
    
    /**
     * abc_vector_test, at 0x53, closes the abc_ block of 84 fields. The first ct_ field takes the
     * next value, 0x54.
     */
    public static final int abc_vector_test = 0x7f070053;
    
    /**
     * The ct_account_ block holds 15 fields, 0x54 through 0x62. Its first value, 0x54, equals 84,
     * the count of abc_ fields before it.
     */
    public static final int ct_account_auth_login_btn_selector = 0x7f070054;
    
    public static final int ct_account_auth_privacy_checkbox = 0x7f070055;
    
    public static final int ct_account_auth_privacy_checked = 0x7f070056;
    
    public static final int ct_account_auth_privacy_uncheck = 0x7f070057;
    
    /**
     * The three auth_return fields sit in a row: _normal at 0x58, _press at 0x59, _selector at
     * 0x5a. They are adjacent only because no other name falls between them in text order.
     */
    public static final int ct_account_auth_return_normal = 0x7f070058;
    
    public static final int ct_account_auth_return_press = 0x7f070059;
    
    public static final int ct_account_auth_return_selector = 0x7f07005a;
    
    public static final int ct_account_brand_logo = 0x7f07005b;
    
    public static final int ct_account_default_app_logo = 0x7f07005c;
    
    /**
     * The dialog cancel and confirm selectors sit at 0x5d and 0x5e, with "cancel" before
     * "confirm". The next field, ending "conner_bg", is spelled as it stands and sorts after both
     * because "n" follows "f" at that position.
     */
    public static final int ct_account_dialog_cancel_selector = 0x7f07005d;
    
    public static final int ct_account_dialog_confirm_selector = 0x7f07005e;
    
    public static final int ct_account_dialog_conner_bg = 0x7f07005f;
    
    public static final int ct_account_login_loading_icon = 0x7f070060;
    
    public static final int ct_account_logo_circle_shade = 0x7f070061;
    
    /**
     * ct_account_progressbar_gradient, at 0x62, is the last ct_ field. Values 0x54 to 0x62
     * inclusive give 15 entries.
     */
    public static final int ct_account_progressbar_gradient = 0x7f070062;
    
    /**
     * The gdt_ block holds 28 fields, 0x63 through 0x7e, so it begins right after the ct_ block
     * ends.
     */
    public static final int gdt_ic_back = 0x7f070063;
    
    public static final int gdt_ic_browse = 0x7f070064;
    
    public static final int gdt_ic_download = 0x7f070065;
    
    public static final int gdt_ic_enter_fullscreen = 0x7f070066;
    
    public static final int gdt_ic_exit_fullscreen = 0x7f070067;
    
    /**
     * The gdt_ic_express_ fields run from 0x68 to 0x6e. Within them, "back_to_port", "close",
     * "enter_fullscreen", "pause", "play", "volume_off" and "volume_on" follow plain text order.
     */
    public static final int gdt_ic_express_back_to_port = 0x7f070068;
    
    public static final int gdt_ic_express_close = 0x7f070069;
    
    public static final int gdt_ic_express_enter_fullscreen = 0x7f07006a;
    
    public static final int gdt_ic_express_pause = 0x7f07006b;
    
    public static final int gdt_ic_express_play = 0x7f07006c;
    
    public static final int gdt_ic_express_volume_off = 0x7f07006d;
    
    public static final int gdt_ic_express_volume_on = 0x7f07006e;
    
    public static final int gdt_ic_gesture_arrow_down = 0x7f07006f;
    
    public static final int gdt_ic_gesture_arrow_right = 0x7f070070;
    
    public static final int gdt_ic_gesture_hand = 0x7f070071;
    
    public static final int gdt_ic_native_back = 0x7f070072;
    
    public static final int gdt_ic_native_download = 0x7f070073;
    
    /**
     * The gdt_ic_native_volume_off and _on pair sits at 0x74 and 0x75. It is separate from the
     * plain gdt_ic_volume_off and _on pair at 0x7d and 0x7e, because "native" and "volume" sort
     * apart.
     */
    public static final int gdt_ic_native_volume_off = 0x7f070074;
    
    public static final int gdt_ic_native_volume_on = 0x7f070075;
    
    public static final int gdt_ic_pause = 0x7f070076;
    
    public static final int gdt_ic_play = 0x7f070077;
    
    public static final int gdt_ic_progress_thumb_normal = 0x7f070078;
    
    public static final int gdt_ic_replay = 0x7f070079;
    
    public static final int gdt_ic_seekbar_background = 0x7f07007a;
    
    public static final int gdt_ic_seekbar_progress = 0x7f07007b;
    
    public static final int gdt_ic_video_detail_close = 0x7f07007c;
    
    public static final int gdt_ic_volume_off = 0x7f07007d;
    
    /**
     * gdt_ic_volume_on is 0x7e, the end of the gdt_ block. The 28 fields here plus the 84 and 15
     * before make 127 entries in all.
     */
    public static final int gdt_ic_volume_on = 0x7f07007e;
    
    /**
     * The ksad_ block is the largest run, 317 fields from 0x7f to 0x1bb. Its first low half, 0x7f,
     * equals 127, the count of abc_, ct_ and gdt_ fields that come before it.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f07007f;
    
    public static final int ksad_ad_dislike_gray = 0x7f070080;
    
    public static final int ksad_ad_dislike_white = 0x7f070081;
    
    public static final int ksad_app_score_gray = 0x7f070082;
    
    public static final int ksad_app_score_half = 0x7f070083;
    
    public static final int ksad_app_score_yellow = 0x7f070084;
    
    public static final int ksad_arrow_left = 0x7f070085;
    
    public static final int ksad_author_icon_bg = 0x7f070086;
    
    public static final int ksad_compliance_view_bg = 0x7f070087;
    
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070088;
    
    public static final int ksad_coupon_dialog_bg = 0x7f070089;
    
    public static final int ksad_default_app_icon = 0x7f07008a;
    
    public static final int ksad_download_progress_mask_bg = 0x7f07008b;
    
    public static final int ksad_draw_bottom_bg = 0x7f07008c;
    
    public static final int ksad_draw_card_close = 0x7f07008d;
    
    public static final int ksad_draw_card_white_bg = 0x7f07008e;
    
    /**
     * The name ending "concert_light_bg" is spelled as it stands. It sorts before the "convert"
     * names that follow because "c" comes before "v" at the fourth letter of that word. So it
     * takes 0x8f, ahead of 0x90 to 0x92.
     */
    public static final int ksad_draw_concert_light_bg = 0x7f07008f;
    
    public static final int ksad_draw_convert_light_press = 0x7f070090;
    
    public static final int ksad_draw_convert_light_unpress = 0x7f070091;
    
    public static final int ksad_draw_convert_normal_bg = 0x7f070092;
    
    public static final int ksad_draw_download_progress = 0x7f070093;
    
    public static final int ksad_feed_app_download_before_bg = 0x7f070094;
    
    public static final int ksad_feed_download_progress = 0x7f070095;
    
    public static final int ksad_feed_immerse_image_bg = 0x7f070096;
    
    public static final int ksad_ic_arrow_right = 0x7f070097;
    
    public static final int ksad_ic_fire = 0x7f070098;
    
    public static final int ksad_ic_reflux_recommend = 0x7f070099;
    
    public static final int ksad_ic_shake_hand = 0x7f07009a;
    
    public static final int ksad_ic_shake_phone = 0x7f07009b;
    
    public static final int ksad_icon_auto_close = 0x7f07009c;
    
    public static final int ksad_install_tips_bg = 0x7f07009d;
    
    public static final int ksad_install_tips_btn_install_bg = 0x7f07009e;
    
    public static final int ksad_install_tips_ic_close = 0x7f07009f;
    
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0700a0;
    
    public static final int ksad_interstitial_btn_bg = 0x7f0700a1;
    
    public static final int ksad_interstitial_btn_voice = 0x7f0700a2;
    
    public static final int ksad_interstitial_close = 0x7f0700a3;
    
    public static final int ksad_interstitial_mute = 0x7f0700a4;
    
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0700a5;
    
    public static final int ksad_interstitial_toast_bg = 0x7f0700a6;
    
    public static final int ksad_interstitial_toast_logo = 0x7f0700a7;
    
    public static final int ksad_interstitial_unmute = 0x7f0700a8;
    
    public static final int ksad_interstitial_video_play = 0x7f0700a9;
    
    public static final int ksad_jinniu_light_sweep = 0x7f0700aa;
    
    /**
     * ksad_ksad_reward_btn_blue_bg keeps its doubled prefix as written. It lands at 0xab, right
     * after ksad_jinniu_light_sweep, because "k" follows "j".
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0700ab;
    
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0700ac;
    
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0700ad;
    
    public static final int ksad_kwai_loading_view_gradient = 0x7f0700ae;
    
    public static final int ksad_kwai_loading_view_gray = 0x7f0700af;
    
    public static final int ksad_kwai_loading_view_live = 0x7f0700b0;
    
    public static final int ksad_kwai_loading_view_white = 0x7f0700b1;
    
    public static final int ksad_live_top_back = 0x7f0700b2;
    
    public static final int ksad_loading_entry = 0x7f0700b3;
    
    public static final int ksad_logo_gray = 0x7f0700b4;
    
    public static final int ksad_logo_white = 0x7f0700b5;
    
    public static final int ksad_message_toast_2_bg = 0x7f0700b6;
    
    public static final int ksad_message_toast_bg = 0x7f0700b7;
    
    public static final int ksad_native_video_duration_bg = 0x7f0700b8;
    
    public static final int ksad_navi_back_selector = 0x7f0700b9;
    
    public static final int ksad_navi_close_selector = 0x7f0700ba;
    
    public static final int ksad_navigation_back = 0x7f0700bb;
    
    public static final int ksad_navigation_back_pressed = 0x7f0700bc;
    
    public static final int ksad_navigation_close = 0x7f0700bd;
    
    public static final int ksad_navigation_close_pressed = 0x7f0700be;
    
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0700bf;
    
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0700c0;
    
    public static final int ksad_notification_default_icon = 0x7f0700c1;
    
    public static final int ksad_notification_install_bg = 0x7f0700c2;
    
    public static final int ksad_notification_progress = 0x7f0700c3;
    
    public static final int ksad_notification_small_icon = 0x7f0700c4;
    
    public static final int ksad_page_close = 0x7f0700c5;
    
    public static final int ksad_photo_default_author_icon = 0x7f0700c6;
    
    public static final int ksad_reflux_actionbar_bg = 0x7f0700c7;
    
    public static final int ksad_reflux_card_cover = 0x7f0700c8;
    
    public static final int ksad_reflux_card_divider = 0x7f0700c9;
    
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f0700ca;
    
    public static final int ksad_reflux_left_download_progress = 0x7f0700cb;
    
    public static final int ksad_reflux_title_bg = 0x7f0700cc;
    
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f0700cd;
    
    public static final int ksad_reflux_top_download_progress = 0x7f0700ce;
    
    /**
     * The ksad_refresh_ fields form four runs of 40 in a row: gradient 0xcf to 0xf6, grey 0xf7 to
     * 0x11e, live 0x11f to 0x146, white 0x147 to 0x16e. Inside one run, frame n equals frame _000
     * plus n. For example, grey_000 0xf7 plus 39 gives 0x11e, which is grey_039. That sum holds
     * only while no other name sorts inside a run.
     */
    public static final int ksad_refresh_gradient_000 = 0x7f0700cf;
    
    public static final int ksad_refresh_gradient_001 = 0x7f0700d0;
    
    public static final int ksad_refresh_gradient_002 = 0x7f0700d1;
    
    public static final int ksad_refresh_gradient_003 = 0x7f0700d2;
    
    public static final int ksad_refresh_gradient_004 = 0x7f0700d3;
    
    public static final int ksad_refresh_gradient_005 = 0x7f0700d4;
    
    public static final int ksad_refresh_gradient_006 = 0x7f0700d5;
    
    public static final int ksad_refresh_gradient_007 = 0x7f0700d6;
    
    public static final int ksad_refresh_gradient_008 = 0x7f0700d7;
    
    public static final int ksad_refresh_gradient_009 = 0x7f0700d8;
    
    /**
     * gradient_010 is 0xd9, which is 0xcf plus 10. The three-digit zero-padded suffixes make text
     * order match numeric order, so _010 comes after _009 and not after _001.
     */
    public static final int ksad_refresh_gradient_010 = 0x7f0700d9;
    
    public static final int ksad_refresh_gradient_011 = 0x7f0700da;
    
    public static final int ksad_refresh_gradient_012 = 0x7f0700db;
    
    public static final int ksad_refresh_gradient_013 = 0x7f0700dc;
    
    public static final int ksad_refresh_gradient_014 = 0x7f0700dd;
    
    public static final int ksad_refresh_gradient_015 = 0x7f0700de;
    
    public static final int ksad_refresh_gradient_016 = 0x7f0700df;
    
    public static final int ksad_refresh_gradient_017 = 0x7f0700e0;
    
    public static final int ksad_refresh_gradient_018 = 0x7f0700e1;
    
    public static final int ksad_refresh_gradient_019 = 0x7f0700e2;
    
    public static final int ksad_refresh_gradient_020 = 0x7f0700e3;
    
    public static final int ksad_refresh_gradient_021 = 0x7f0700e4;
    
    public static final int ksad_refresh_gradient_022 = 0x7f0700e5;
    
    public static final int ksad_refresh_gradient_023 = 0x7f0700e6;
    
    public static final int ksad_refresh_gradient_024 = 0x7f0700e7;
    
    public static final int ksad_refresh_gradient_025 = 0x7f0700e8;
    
    public static final int ksad_refresh_gradient_026 = 0x7f0700e9;
    
    public static final int ksad_refresh_gradient_027 = 0x7f0700ea;
    
    public static final int ksad_refresh_gradient_028 = 0x7f0700eb;
    
    public static final int ksad_refresh_gradient_029 = 0x7f0700ec;
    
    public static final int ksad_refresh_gradient_030 = 0x7f0700ed;
    
    public static final int ksad_refresh_gradient_031 = 0x7f0700ee;
    
    public static final int ksad_refresh_gradient_032 = 0x7f0700ef;
    
    public static final int ksad_refresh_gradient_033 = 0x7f0700f0;
    
    public static final int ksad_refresh_gradient_034 = 0x7f0700f1;
    
    public static final int ksad_refresh_gradient_035 = 0x7f0700f2;
    
    public static final int ksad_refresh_gradient_036 = 0x7f0700f3;
    
    public static final int ksad_refresh_gradient_037 = 0x7f0700f4;
    
    public static final int ksad_refresh_gradient_038 = 0x7f0700f5;
    
    public static final int ksad_refresh_gradient_039 = 0x7f0700f6;
    
    /**
     * The grey run begins at 0xf7, one past gradient_039 at 0xf6, because "gradient" sorts before
     * "grey".
     */
    public static final int ksad_refresh_grey_000 = 0x7f0700f7;
    
    public static final int ksad_refresh_grey_001 = 0x7f0700f8;
    
    public static final int ksad_refresh_grey_002 = 0x7f0700f9;
    
    public static final int ksad_refresh_grey_003 = 0x7f0700fa;
    
    public static final int ksad_refresh_grey_004 = 0x7f0700fb;
    
    public static final int ksad_refresh_grey_005 = 0x7f0700fc;
    
    public static final int ksad_refresh_grey_006 = 0x7f0700fd;
    
    public static final int ksad_refresh_grey_007 = 0x7f0700fe;
    
    public static final int ksad_refresh_grey_008 = 0x7f0700ff;
    
    public static final int ksad_refresh_grey_009 = 0x7f070100;
    
    public static final int ksad_refresh_grey_010 = 0x7f070101;
    
    public static final int ksad_refresh_grey_011 = 0x7f070102;
    
    public static final int ksad_refresh_grey_012 = 0x7f070103;
    
    public static final int ksad_refresh_grey_013 = 0x7f070104;
    
    public static final int ksad_refresh_grey_014 = 0x7f070105;
    
    public static final int ksad_refresh_grey_015 = 0x7f070106;
    
    public static final int ksad_refresh_grey_016 = 0x7f070107;
    
    public static final int ksad_refresh_grey_017 = 0x7f070108;
    
    public static final int ksad_refresh_grey_018 = 0x7f070109;
    
    public static final int ksad_refresh_grey_019 = 0x7f07010a;
    
    public static final int ksad_refresh_grey_020 = 0x7f07010b;
    
    public static final int ksad_refresh_grey_021 = 0x7f07010c;
    
    public static final int ksad_refresh_grey_022 = 0x7f07010d;
    
    public static final int ksad_refresh_grey_023 = 0x7f07010e;
    
    public static final int ksad_refresh_grey_024 = 0x7f07010f;
    
    public static final int ksad_refresh_grey_025 = 0x7f070110;
    
    public static final int ksad_refresh_grey_026 = 0x7f070111;
    
    public static final int ksad_refresh_grey_027 = 0x7f070112;
    
    public static final int ksad_refresh_grey_028 = 0x7f070113;
    
    public static final int ksad_refresh_grey_029 = 0x7f070114;
    
    public static final int ksad_refresh_grey_030 = 0x7f070115;
    
    public static final int ksad_refresh_grey_031 = 0x7f070116;
    
    public static final int ksad_refresh_grey_032 = 0x7f070117;
    
    public static final int ksad_refresh_grey_033 = 0x7f070118;
    
    public static final int ksad_refresh_grey_034 = 0x7f070119;
    
    public static final int ksad_refresh_grey_035 = 0x7f07011a;
    
    public static final int ksad_refresh_grey_036 = 0x7f07011b;
    
    public static final int ksad_refresh_grey_037 = 0x7f07011c;
    
    public static final int ksad_refresh_grey_038 = 0x7f07011d;
    
    public static final int ksad_refresh_grey_039 = 0x7f07011e;
    
    /**
     * The live run starts at 0x11f, which is 0xf7 plus 40. Its _039 is 0x146.
     */
    public static final int ksad_refresh_live_000 = 0x7f07011f;
    
    public static final int ksad_refresh_live_001 = 0x7f070120;
    
    public static final int ksad_refresh_live_002 = 0x7f070121;
    
    public static final int ksad_refresh_live_003 = 0x7f070122;
    
    public static final int ksad_refresh_live_004 = 0x7f070123;
    
    public static final int ksad_refresh_live_005 = 0x7f070124;
    
    public static final int ksad_refresh_live_006 = 0x7f070125;
    
    public static final int ksad_refresh_live_007 = 0x7f070126;
    
    public static final int ksad_refresh_live_008 = 0x7f070127;
    
    public static final int ksad_refresh_live_009 = 0x7f070128;
    
    public static final int ksad_refresh_live_010 = 0x7f070129;
    
    public static final int ksad_refresh_live_011 = 0x7f07012a;
    
    public static final int ksad_refresh_live_012 = 0x7f07012b;
    
    public static final int ksad_refresh_live_013 = 0x7f07012c;
    
    public static final int ksad_refresh_live_014 = 0x7f07012d;
    
    public static final int ksad_refresh_live_015 = 0x7f07012e;
    
    public static final int ksad_refresh_live_016 = 0x7f07012f;
    
    public static final int ksad_refresh_live_017 = 0x7f070130;
    
    public static final int ksad_refresh_live_018 = 0x7f070131;
    
    public static final int ksad_refresh_live_019 = 0x7f070132;
    
    public static final int ksad_refresh_live_020 = 0x7f070133;
    
    public static final int ksad_refresh_live_021 = 0x7f070134;
    
    public static final int ksad_refresh_live_022 = 0x7f070135;
    
    public static final int ksad_refresh_live_023 = 0x7f070136;
    
    public static final int ksad_refresh_live_024 = 0x7f070137;
    
    public static final int ksad_refresh_live_025 = 0x7f070138;
    
    public static final int ksad_refresh_live_026 = 0x7f070139;
    
    public static final int ksad_refresh_live_027 = 0x7f07013a;
    
    public static final int ksad_refresh_live_028 = 0x7f07013b;
    
    public static final int ksad_refresh_live_029 = 0x7f07013c;
    
    public static final int ksad_refresh_live_030 = 0x7f07013d;
    
    public static final int ksad_refresh_live_031 = 0x7f07013e;
    
    public static final int ksad_refresh_live_032 = 0x7f07013f;
    
    public static final int ksad_refresh_live_033 = 0x7f070140;
    
    public static final int ksad_refresh_live_034 = 0x7f070141;
    
    public static final int ksad_refresh_live_035 = 0x7f070142;
    
    public static final int ksad_refresh_live_036 = 0x7f070143;
    
    public static final int ksad_refresh_live_037 = 0x7f070144;
    
    public static final int ksad_refresh_live_038 = 0x7f070145;
    
    public static final int ksad_refresh_live_039 = 0x7f070146;
    
    /**
     * The white run starts at 0x147, which is 0x11f plus 40. The four runs together fill 160
     * values, 0xcf through 0x16e.
     */
    public static final int ksad_refresh_white_000 = 0x7f070147;
    
    public static final int ksad_refresh_white_001 = 0x7f070148;
    
    public static final int ksad_refresh_white_002 = 0x7f070149;
    
    public static final int ksad_refresh_white_003 = 0x7f07014a;
    
    public static final int ksad_refresh_white_004 = 0x7f07014b;
    
    public static final int ksad_refresh_white_005 = 0x7f07014c;
    
    public static final int ksad_refresh_white_006 = 0x7f07014d;
    
    public static final int ksad_refresh_white_007 = 0x7f07014e;
    
    public static final int ksad_refresh_white_008 = 0x7f07014f;
    
    public static final int ksad_refresh_white_009 = 0x7f070150;
    
    public static final int ksad_refresh_white_010 = 0x7f070151;
    
    public static final int ksad_refresh_white_011 = 0x7f070152;
    
    public static final int ksad_refresh_white_012 = 0x7f070153;
    
    public static final int ksad_refresh_white_013 = 0x7f070154;
    
    public static final int ksad_refresh_white_014 = 0x7f070155;
    
    public static final int ksad_refresh_white_015 = 0x7f070156;
    
    public static final int ksad_refresh_white_016 = 0x7f070157;
    
    public static final int ksad_refresh_white_017 = 0x7f070158;
    
    public static final int ksad_refresh_white_018 = 0x7f070159;
    
    public static final int ksad_refresh_white_019 = 0x7f07015a;
    
    public static final int ksad_refresh_white_020 = 0x7f07015b;
    
    public static final int ksad_refresh_white_021 = 0x7f07015c;
    
    public static final int ksad_refresh_white_022 = 0x7f07015d;
    
    public static final int ksad_refresh_white_023 = 0x7f07015e;
    
    public static final int ksad_refresh_white_024 = 0x7f07015f;
    
    public static final int ksad_refresh_white_025 = 0x7f070160;
    
    public static final int ksad_refresh_white_026 = 0x7f070161;
    
    public static final int ksad_refresh_white_027 = 0x7f070162;
    
    public static final int ksad_refresh_white_028 = 0x7f070163;
    
    public static final int ksad_refresh_white_029 = 0x7f070164;
    
    public static final int ksad_refresh_white_030 = 0x7f070165;
    
    public static final int ksad_refresh_white_031 = 0x7f070166;
    
    public static final int ksad_refresh_white_032 = 0x7f070167;
    
    public static final int ksad_refresh_white_033 = 0x7f070168;
    
    public static final int ksad_refresh_white_034 = 0x7f070169;
    
    public static final int ksad_refresh_white_035 = 0x7f07016a;
    
    public static final int ksad_refresh_white_036 = 0x7f07016b;
    
    public static final int ksad_refresh_white_037 = 0x7f07016c;
    
    public static final int ksad_refresh_white_038 = 0x7f07016d;
    
    public static final int ksad_refresh_white_039 = 0x7f07016e;
    
    /**
     * ksad_reward_apk_rating_bar takes 0x16f, the value right after white_039. It opens the
     * ksad_reward_ names, which run to ksad_reward_task_dialog_bg at 0x185.
     */
    public static final int ksad_reward_apk_rating_bar = 0x7f07016f;
    
    public static final int ksad_reward_apk_stars_divider = 0x7f070170;
    
    public static final int ksad_reward_apk_tags_divider = 0x7f070171;
    
    public static final int ksad_reward_call_bg = 0x7f070172;
    
    public static final int ksad_reward_card_bg = 0x7f070173;
    
    public static final int ksad_reward_card_close = 0x7f070174;
    
    public static final int ksad_reward_card_tag_bg = 0x7f070175;
    
    public static final int ksad_reward_end_replay = 0x7f070176;
    
    public static final int ksad_reward_follow_add = 0x7f070177;
    
    /**
     * The two arrow_down fields sit at 0x178 and 0x179. The name with the extra "_orange" suffix
     * comes second because the shorter name is a prefix of it and so sorts first.
     */
    public static final int ksad_reward_follow_arrow_down = 0x7f070178;
    
    public static final int ksad_reward_follow_arrow_down_orange = 0x7f070179;
    
    public static final int ksad_reward_icon_detail = 0x7f07017a;
    
    public static final int ksad_reward_icon_end = 0x7f07017b;
    
    public static final int ksad_reward_install_btn_bg = 0x7f07017c;
    
    public static final int ksad_reward_jinniu_close = 0x7f07017d;
    
    public static final int ksad_reward_open_land_page_time_bg = 0x7f07017e;
    
    public static final int ksad_reward_order_card_coupon_divider = 0x7f07017f;
    
    public static final int ksad_reward_reflux_recommand = 0x7f070180;
    
    public static final int ksad_reward_reflux_title_close = 0x7f070181;
    
    public static final int ksad_reward_step_big_icon_forground = 0x7f070182;
    
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070183;
    
    public static final int ksad_reward_step_icon_checked = 0x7f070184;
    
    public static final int ksad_reward_task_dialog_bg = 0x7f070185;
    
    public static final int ksad_sdk_logo = 0x7f070186;
    
    public static final int ksad_seekbar_btn_slider = 0x7f070187;
    
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070188;
    
    public static final int ksad_shake_bg = 0x7f070189;
    
    public static final int ksad_shake_layout_bg = 0x7f07018a;
    
    public static final int ksad_skip_view_bg = 0x7f07018b;
    
    public static final int ksad_splash_actionbar_bg = 0x7f07018c;
    
    public static final int ksad_splash_float_white_bg = 0x7f07018d;
    
    public static final int ksad_splash_logo = 0x7f07018e;
    
    public static final int ksad_splash_logo_bg = 0x7f07018f;
    
    /**
     * The splash sound fields show text order inside a set. mute 0x190, mute_pressed 0x191,
     * preload 0x192, sound_selector 0x193, unmute 0x194, unmute_pressed 0x195. The unrelated
     * "preload" name falls between them.
     */
    public static final int ksad_splash_mute = 0x7f070190;
    
    public static final int ksad_splash_mute_pressed = 0x7f070191;
    
    public static final int ksad_splash_preload = 0x7f070192;
    
    public static final int ksad_splash_sound_selector = 0x7f070193;
    
    public static final int ksad_splash_unmute = 0x7f070194;
    
    public static final int ksad_splash_unmute_pressed = 0x7f070195;
    
    public static final int ksad_splash_vplus_close = 0x7f070196;
    
    public static final int ksad_star_checked = 0x7f070197;
    
    public static final int ksad_star_unchecked = 0x7f070198;
    
    public static final int ksad_toast_text = 0x7f070199;
    
    public static final int ksad_trend_panel_item_cover_bg = 0x7f07019a;
    
    public static final int ksad_tube_cover_bg = 0x7f07019b;
    
    public static final int ksad_tube_episode_cover_bg = 0x7f07019c;
    
    public static final int ksad_video_actionbar_app_progress = 0x7f07019d;
    
    public static final int ksad_video_actionbar_cover_bg = 0x7f07019e;
    
    public static final int ksad_video_actionbar_cover_normal = 0x7f07019f;
    
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0701a0;
    
    public static final int ksad_video_actionbar_h5_bg = 0x7f0701a1;
    
    /**
     * The three ksad_video_app_ fields take 0x1a2, 0x1a3 and 0x1a4 for suffixes 12, 16 and 20.
     * Each suffix has two digits, so text order and numeric order agree here.
     */
    public static final int ksad_video_app_12_bg = 0x7f0701a2;
    
    public static final int ksad_video_app_16_bg = 0x7f0701a3;
    
    public static final int ksad_video_app_20_bg = 0x7f0701a4;
    
    public static final int ksad_video_btn_bg = 0x7f0701a5;
    
    public static final int ksad_video_closedialog_bg = 0x7f0701a6;
    
    public static final int ksad_video_install_bg = 0x7f0701a7;
    
    public static final int ksad_video_play = 0x7f0701a8;
    
    public static final int ksad_video_player_back_btn = 0x7f0701a9;
    
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0701aa;
    
    public static final int ksad_video_player_fullscreen_btn = 0x7f0701ab;
    
    /**
     * The player play and pause fields alternate by name: pause_btn 0x1ac, pause_center 0x1ad,
     * play_btn 0x1ae, play_center 0x1af. "pause" sorts before "play".
     */
    public static final int ksad_video_player_pause_btn = 0x7f0701ac;
    
    public static final int ksad_video_player_pause_center = 0x7f0701ad;
    
    public static final int ksad_video_player_play_btn = 0x7f0701ae;
    
    public static final int ksad_video_player_play_center = 0x7f0701af;
    
    public static final int ksad_video_progress = 0x7f0701b0;
    
    public static final int ksad_video_progress_normal = 0x7f0701b1;
    
    public static final int ksad_video_reward_icon = 0x7f0701b2;
    
    public static final int ksad_video_skip_icon = 0x7f0701b3;
    
    public static final int ksad_video_sound_close = 0x7f0701b4;
    
    public static final int ksad_video_sound_open = 0x7f0701b5;
    
    public static final int ksad_video_sound_selector = 0x7f0701b6;
    
    public static final int ksad_wallpaper_icon = 0x7f0701b7;
    
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701b8;
    
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701b9;
    
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701ba;
    
    /**
     * ksad_web_tip_bar_close_button, at 0x1bb, is the last ksad_ field. From 0x7f that span counts
     * 317 entries.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0701bb;
    
    /**
     * The m4399_ block holds 178 fields, 0x1bc through 0x26d. In text order its sub-prefixes are
     * m4399_com, m4399_ope, m4399_pay, m4399_progress and m4399_rec, because digits and "c"
     * through "r" sort that way.
     */
    public static final int m4399_com_base_dialog_separator = 0x7f0701bc;
    
    public static final int m4399_com_base_dialog_white_btn_bg = 0x7f0701bd;
    
    public static final int m4399_com_base_dialog_yellow_btn_bg = 0x7f0701be;
    
    /**
     * The name with "diaog" is kept as spelled. It follows the "dialog" fields because at the
     * fourth letter "o" sorts after "l", which puts it at 0x1bf.
     */
    public static final int m4399_com_base_diaog_right_bg_normal = 0x7f0701bf;
    
    public static final int m4399_com_png_ic_close = 0x7f0701c0;
    
    public static final int m4399_ope_aga_selector_btn_bg = 0x7f0701c1;
    
    public static final int m4399_ope_aga_selector_btn_text = 0x7f0701c2;
    
    public static final int m4399_ope_aga_visitor_auth_tips = 0x7f0701c3;
    
    /**
     * The two announcement_rec_ic_select fields sit at 0x1c4 and 0x1c5. "select" comes first
     * because it is a prefix of "selected".
     */
    public static final int m4399_ope_announcement_rec_ic_select = 0x7f0701c4;
    
    public static final int m4399_ope_announcement_rec_ic_selected = 0x7f0701c5;
    
    public static final int m4399_ope_anti_change_account = 0x7f0701c6;
    
    public static final int m4399_ope_avatar_default = 0x7f0701c7;
    
    public static final int m4399_ope_ball_pop_delete = 0x7f0701c8;
    
    public static final int m4399_ope_ball_rubbish = 0x7f0701c9;
    
    public static final int m4399_ope_ball_rubbish_in = 0x7f0701ca;
    
    public static final int m4399_ope_banner_bg = 0x7f0701cb;
    
    public static final int m4399_ope_bind_phone_bg = 0x7f0701cc;
    
    public static final int m4399_ope_bind_phone_disabled = 0x7f0701cd;
    
    public static final int m4399_ope_block_captcha_bar_fail = 0x7f0701ce;
    
    public static final int m4399_ope_block_captcha_bar_start = 0x7f0701cf;
    
    public static final int m4399_ope_block_captcha_bar_stop = 0x7f0701d0;
    
    public static final int m4399_ope_block_captcha_bg = 0x7f0701d1;
    
    public static final int m4399_ope_btn_right_bg_normal = 0x7f0701d2;
    
    public static final int m4399_ope_captcha_loading_bg = 0x7f0701d3;
    
    public static final int m4399_ope_captcha_refresh = 0x7f0701d4;
    
    public static final int m4399_ope_checkbox_selector_not_tip = 0x7f0701d5;
    
    public static final int m4399_ope_click_catpcha_text_bar_bg = 0x7f0701d6;
    
    public static final int m4399_ope_click_catpcha_text_bar_fail_bg = 0x7f0701d7;
    
    public static final int m4399_ope_close = 0x7f0701d8;
    
    public static final int m4399_ope_common_alert_dialog_bg = 0x7f0701d9;
    
    public static final int m4399_ope_common_alert_loading = 0x7f0701da;
    
    public static final int m4399_ope_contact_nav = 0x7f0701db;
    
    public static final int m4399_ope_coupon_dash_line_bg = 0x7f0701dc;
    
    public static final int m4399_ope_coupon_dialog_selector = 0x7f0701dd;
    
    public static final int m4399_ope_coupon_dialog_shape_bg = 0x7f0701de;
    
    public static final int m4399_ope_coupon_dialog_shape_content_bg = 0x7f0701df;
    
    public static final int m4399_ope_coupon_go = 0x7f0701e0;
    
    public static final int m4399_ope_coupon_ic_refresh = 0x7f0701e1;
    
    public static final int m4399_ope_coupon_layout_bg = 0x7f0701e2;
    
    public static final int m4399_ope_coupon_layout_oval = 0x7f0701e3;
    
    public static final int m4399_ope_coupon_selector = 0x7f0701e4;
    
    public static final int m4399_ope_coupon_selector_radius = 0x7f0701e5;
    
    public static final int m4399_ope_coupon_shape_bg_dotted_line = 0x7f0701e6;
    
    public static final int m4399_ope_coupon_shape_bg_half_circle_bottom = 0x7f0701e7;
    
    public static final int m4399_ope_coupon_shape_bg_half_circle_top = 0x7f0701e8;
    
    public static final int m4399_ope_coupon_tip_ic_close = 0x7f0701e9;
    
    public static final int m4399_ope_customer_service_btn_bg = 0x7f0701ea;
    
    public static final int m4399_ope_customer_service_input_bg = 0x7f0701eb;
    
    public static final int m4399_ope_dialog_bg = 0x7f0701ec;
    
    public static final int m4399_ope_dialog_button_bg_single = 0x7f0701ed;
    
    public static final int m4399_ope_dialog_submit_loading = 0x7f0701ee;
    
    public static final int m4399_ope_drawable_view_bg_green_bounded = 0x7f0701ef;
    
    public static final int m4399_ope_drawable_view_bg_grey_bounded = 0x7f0701f0;
    
    public static final int m4399_ope_extension_top_nav_return_arrow = 0x7f0701f1;
    
    public static final int m4399_ope_ic_close = 0x7f0701f2;
    
    public static final int m4399_ope_ic_close_personal_center_landscape = 0x7f0701f3;
    
    public static final int m4399_ope_ic_close_personal_center_port = 0x7f0701f4;
    
    public static final int m4399_ope_img_default = 0x7f0701f5;
    
    public static final int m4399_ope_input_bg = 0x7f0701f6;
    
    public static final int m4399_ope_lint_arrow = 0x7f0701f7;
    
    public static final int m4399_ope_notice_dialog_shape_bg = 0x7f0701f8;
    
    public static final int m4399_ope_notice_layer_scrollbar_vertical_thumb = 0x7f0701f9;
    
    public static final int m4399_ope_notice_layer_scrollbar_vertical_track = 0x7f0701fa;
    
    public static final int m4399_ope_pay_channel_arrow_right = 0x7f0701fb;
    
    public static final int m4399_ope_pay_channel_selector = 0x7f0701fc;
    
    public static final int m4399_ope_ping_green = 0x7f0701fd;
    
    public static final int m4399_ope_ping_lock = 0x7f0701fe;
    
    public static final int m4399_ope_ping_orange = 0x7f0701ff;
    
    public static final int m4399_ope_ping_red = 0x7f070200;
    
    /**
     * The pop_logo fields follow text order, not the counting order of their words. four_hide is
     * 0x201, four_normal 0x202, lock 0x203, one 0x204 and 0x205, three 0x206 and 0x207, two 0x208
     * and 0x209. So "one" is not the lowest id.
     */
    public static final int m4399_ope_pop_logo_four_hide = 0x7f070201;
    
    public static final int m4399_ope_pop_logo_four_normal = 0x7f070202;
    
    public static final int m4399_ope_pop_logo_lock = 0x7f070203;
    
    public static final int m4399_ope_pop_logo_one_hide = 0x7f070204;
    
    public static final int m4399_ope_pop_logo_one_normal = 0x7f070205;
    
    public static final int m4399_ope_pop_logo_three_hide = 0x7f070206;
    
    public static final int m4399_ope_pop_logo_three_normal = 0x7f070207;
    
    public static final int m4399_ope_pop_logo_two_hide = 0x7f070208;
    
    public static final int m4399_ope_pop_logo_two_normal = 0x7f070209;
    
    /**
     * The three quick_auth fields run check_selector 0x20a, ic_selected 0x20b, ic_unselect 0x20c.
     * "check" sorts before "ic", and "selected" before "unselect".
     */
    public static final int m4399_ope_quick_auth_check_selector = 0x7f07020a;
    
    public static final int m4399_ope_quick_auth_ic_selected = 0x7f07020b;
    
    public static final int m4399_ope_quick_auth_ic_unselect = 0x7f07020c;
    
    public static final int m4399_ope_quit_dialog_empty_label_bg = 0x7f07020d;
    
    public static final int m4399_ope_quit_dialog_title_bg = 0x7f07020e;
    
    public static final int m4399_ope_quit_gift_label_bg = 0x7f07020f;
    
    public static final int m4399_ope_quit_strategy_label_bg = 0x7f070210;
    
    public static final int m4399_ope_right_btn_bg = 0x7f070211;
    
    /**
     * The five ripple fields, 0x212 to 0x216, order by their next word: "borderless", "r2", "r4",
     * "rectangle_outline", "rectangle_white". Digits sort before letters, so "r2" and "r4" come
     * ahead of "rectangle".
     */
    public static final int m4399_ope_ripple_borderless_grey = 0x7f070212;
    
    public static final int m4399_ope_ripple_r2_white_outline_grey = 0x7f070213;
    
    public static final int m4399_ope_ripple_r4_green = 0x7f070214;
    
    public static final int m4399_ope_ripple_rectangle_outline = 0x7f070215;
    
    public static final int m4399_ope_ripple_rectangle_white = 0x7f070216;
    
    public static final int m4399_ope_scroll_bar_thumb = 0x7f070217;
    
    public static final int m4399_ope_scroll_bar_track = 0x7f070218;
    
    public static final int m4399_ope_scrollbar_thumb_v = 0x7f070219;
    
    public static final int m4399_ope_scrollbar_track_v = 0x7f07021a;
    
    public static final int m4399_ope_selector_btn_get_coupon = 0x7f07021b;
    
    public static final int m4399_ope_shape_dialog_coupon_nav_bg = 0x7f07021c;
    
    public static final int m4399_ope_shape_dialog_personal_corner_right = 0x7f07021d;
    
    public static final int m4399_ope_shape_dialog_personal_corner_top = 0x7f07021e;
    
    public static final int m4399_ope_shape_dialog_select_coupon_bg = 0x7f07021f;
    
    public static final int m4399_ope_shape_edt_cursor = 0x7f070220;
    
    public static final int m4399_ope_shape_r2_outline_gray = 0x7f070221;
    
    public static final int m4399_ope_shape_r4_gray_outline = 0x7f070222;
    
    public static final int m4399_ope_shape_r4_green = 0x7f070223;
    
    public static final int m4399_ope_shape_r4_green_dark = 0x7f070224;
    
    public static final int m4399_ope_shape_r4_grey = 0x7f070225;
    
    public static final int m4399_ope_shape_r4_white_outline = 0x7f070226;
    
    public static final int m4399_ope_shape_view_bg_green = 0x7f070227;
    
    public static final int m4399_ope_share_add = 0x7f070228;
    
    public static final int m4399_ope_share_gamebox_icon = 0x7f070229;
    
    public static final int m4399_ope_share_label_bg = 0x7f07022a;
    
    public static final int m4399_ope_share_qq_icon = 0x7f07022b;
    
    public static final int m4399_ope_share_weibo_icon = 0x7f07022c;
    
    public static final int m4399_ope_share_weixin = 0x7f07022d;
    
    public static final int m4399_ope_support_dialog_bg = 0x7f07022e;
    
    public static final int m4399_ope_support_dialog_btn_negative_bg = 0x7f07022f;
    
    public static final int m4399_ope_support_dialog_btn_positive_bg = 0x7f070230;
    
    public static final int m4399_ope_support_dialog_btn_single_bg = 0x7f070231;
    
    public static final int m4399_ope_support_ic_close = 0x7f070232;
    
    public static final int m4399_ope_support_ic_left_arrow = 0x7f070233;
    
    public static final int m4399_ope_support_nav_icon_bg = 0x7f070234;
    
    public static final int m4399_ope_support_network_abnormal_large = 0x7f070235;
    
    public static final int m4399_ope_support_network_abnormal_small = 0x7f070236;
    
    public static final int m4399_ope_support_progress_bar_h_drawable = 0x7f070237;
    
    public static final int m4399_ope_support_right_arrow_yellow = 0x7f070238;
    
    public static final int m4399_ope_support_ripple_border_radius_grey = 0x7f070239;
    
    public static final int m4399_ope_support_scroll_bar_bg = 0x7f07023a;
    
    /**
     * The webview backward and close fields each form a run of three: plain, then _focused, then
     * _normal. They sit at 0x23b to 0x23d and 0x23e to 0x240. The plain name comes first because
     * it is a prefix of the other two.
     */
    public static final int m4399_ope_support_webview_backward = 0x7f07023b;
    
    public static final int m4399_ope_support_webview_backward_focused = 0x7f07023c;
    
    public static final int m4399_ope_support_webview_backward_normal = 0x7f07023d;
    
    public static final int m4399_ope_support_webview_close = 0x7f07023e;
    
    public static final int m4399_ope_support_webview_close_focused = 0x7f07023f;
    
    public static final int m4399_ope_support_webview_close_normal = 0x7f070240;
    
    public static final int m4399_ope_upd_prg_inside_bg = 0x7f070241;
    
    public static final int m4399_ope_upd_prg_outside_bg = 0x7f070242;
    
    public static final int m4399_ope_upd_scroll_bar_bg = 0x7f070243;
    
    public static final int m4399_ope_usercenter_right_arrow = 0x7f070244;
    
    public static final int m4399_ope_verify_cancel_btn_selector = 0x7f070245;
    
    public static final int m4399_ope_verify_confirm_btn_selector = 0x7f070246;
    
    public static final int m4399_ope_verify_dialog_editor_bg = 0x7f070247;
    
    public static final int m4399_ope_vip_arrow_right = 0x7f070248;
    
    public static final int m4399_ope_vip_button_bg_left = 0x7f070249;
    
    public static final int m4399_ope_vip_button_bg_right = 0x7f07024a;
    
    public static final int m4399_ope_vip_page_bg = 0x7f07024b;
    
    /**
     * m4399_pay_ has five fields, 0x24c through 0x250. The card radio names order as off_normal,
     * off_pressed, on_pressed, since "off" sorts before "on".
     */
    public static final int m4399_pay_card_radio_off_normal = 0x7f07024c;
    
    public static final int m4399_pay_card_radio_off_pressed = 0x7f07024d;
    
    public static final int m4399_pay_card_radio_on_pressed = 0x7f07024e;
    
    public static final int m4399_pay_money_item_bg_normal = 0x7f07024f;
    
    public static final int m4399_pay_money_item_bg_selected = 0x7f070250;
    
    /**
     * The two m4399_progress_ fields take 0x251 and 0x252. They fall between m4399_pay and
     * m4399_rec because "pr" sorts after "pa" and before "r".
     */
    public static final int m4399_progress_alert_drawable = 0x7f070251;
    
    public static final int m4399_progress_dialog_drawable = 0x7f070252;
    
    /**
     * m4399_rec_ holds 27 fields, 0x253 through 0x26d, and is the last of the m4399_ block.
     */
    public static final int m4399_rec_bottom_why = 0x7f070253;
    
    public static final int m4399_rec_channel_label_bg = 0x7f070254;
    
    public static final int m4399_rec_channel_label_gray_bg = 0x7f070255;
    
    public static final int m4399_rec_channel_label_green_bg = 0x7f070256;
    
    /**
     * The coupon names "chosed" and "unchosed" are kept as spelled. "chosed" takes 0x257, while
     * "unchosed" comes later at 0x25c, after goto_tips, right_arrow and the other names that sort
     * between them.
     */
    public static final int m4399_rec_coupon_chosed = 0x7f070257;
    
    public static final int m4399_rec_coupon_goto_tips = 0x7f070258;
    
    public static final int m4399_rec_coupon_goto_tips_normal = 0x7f070259;
    
    public static final int m4399_rec_coupon_goto_tips_pressed = 0x7f07025a;
    
    public static final int m4399_rec_coupon_right_arrow = 0x7f07025b;
    
    public static final int m4399_rec_coupon_unchosed = 0x7f07025c;
    
    public static final int m4399_rec_coupon_update = 0x7f07025d;
    
    public static final int m4399_rec_dia_separator = 0x7f07025e;
    
    /**
     * m4399_rec_help_333 is 0x25f. Its numeric suffix is part of the name only, and no other field
     * carries a related number.
     */
    public static final int m4399_rec_help_333 = 0x7f07025f;
    
    public static final int m4399_rec_multcard_drawable = 0x7f070260;
    
    public static final int m4399_rec_no_coupon = 0x7f070261;
    
    public static final int m4399_rec_no_record_indicator = 0x7f070262;
    
    public static final int m4399_rec_order_failure = 0x7f070263;
    
    public static final int m4399_rec_order_submit = 0x7f070264;
    
    public static final int m4399_rec_order_success = 0x7f070265;
    
    public static final int m4399_rec_record_body_gray_bg = 0x7f070266;
    
    public static final int m4399_rec_record_editer_btn_bg = 0x7f070267;
    
    public static final int m4399_rec_record_header_bg = 0x7f070268;
    
    public static final int m4399_rec_sum_btn_bg = 0x7f070269;
    
    public static final int m4399_rec_white_btn_bg = 0x7f07026a;
    
    public static final int m4399_rec_white_btn_normal = 0x7f07026b;
    
    public static final int m4399_rec_white_btn_pressed = 0x7f07026c;
    
    /**
     * m4399_rec_yellow_btn_selected, at 0x26d, ends the m4399_ span of 178 entries. The next field
     * takes 0x26e.
     */
    public static final int m4399_rec_yellow_btn_selected = 0x7f07026d;
    
    /**
     * The mbridge_ block has 72 fields, 0x26e through 0x2b5. It follows all m4399_ fields because
     * "b" sorts after the digit "4".
     */
    public static final int mbridge_banner_close = 0x7f07026e;
    
    public static final int mbridge_cm_alertview_bg = 0x7f07026f;
    
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f070270;
    
    /**
     * The alertview cancel and confirm fields each run as base, _nor, _pressed, at 0x270 to 0x272
     * and 0x273 to 0x275. Bases come first because they are prefixes of the longer names.
     */
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f070271;
    
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f070272;
    
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f070273;
    
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f070274;
    
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f070275;
    
    public static final int mbridge_cm_backward = 0x7f070276;
    
    public static final int mbridge_cm_backward_disabled = 0x7f070277;
    
    public static final int mbridge_cm_backward_nor = 0x7f070278;
    
    public static final int mbridge_cm_backward_selected = 0x7f070279;
    
    public static final int mbridge_cm_circle_50black = 0x7f07027a;
    
    public static final int mbridge_cm_end_animation = 0x7f07027b;
    
    public static final int mbridge_cm_exits = 0x7f07027c;
    
    public static final int mbridge_cm_exits_nor = 0x7f07027d;
    
    public static final int mbridge_cm_exits_selected = 0x7f07027e;
    
    public static final int mbridge_cm_forward = 0x7f07027f;
    
    public static final int mbridge_cm_forward_disabled = 0x7f070280;
    
    public static final int mbridge_cm_forward_nor = 0x7f070281;
    
    public static final int mbridge_cm_forward_selected = 0x7f070282;
    
    public static final int mbridge_cm_head = 0x7f070283;
    
    public static final int mbridge_cm_highlight = 0x7f070284;
    
    public static final int mbridge_cm_progress = 0x7f070285;
    
    public static final int mbridge_cm_progress_drawable = 0x7f070286;
    
    public static final int mbridge_cm_progress_icon = 0x7f070287;
    
    public static final int mbridge_cm_refresh = 0x7f070288;
    
    public static final int mbridge_cm_refresh_nor = 0x7f070289;
    
    public static final int mbridge_cm_refresh_selected = 0x7f07028a;
    
    public static final int mbridge_cm_tail = 0x7f07028b;
    
    public static final int mbridge_cpb_background = 0x7f07028c;
    
    public static final int mbridge_download_message_dialog_button_shape = 0x7f07028d;
    
    public static final int mbridge_download_message_dialog_close = 0x7f07028e;
    
    public static final int mbridge_download_message_dialog_expand = 0x7f07028f;
    
    public static final int mbridge_download_message_dialog_hide = 0x7f070290;
    
    public static final int mbridge_download_message_dialog_line_shape = 0x7f070291;
    
    public static final int mbridge_download_message_dialog_star_sel = 0x7f070292;
    
    /**
     * The name with "dilaog" is kept as spelled. It sorts after "dialog_star_sel" at 0x292 because
     * "l" follows "a" at the third letter of that word, so it takes 0x293.
     */
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f070293;
    
    public static final int mbridge_download_notice_content_icon_download = 0x7f070294;
    
    public static final int mbridge_download_progress_drawable = 0x7f070295;
    
    /**
     * The name "downlod_diaolog_background" is spelled as it stands. It sorts after
     * "download_progress_drawable" because at the sixth letter "d" follows "a", which puts it at
     * 0x296.
     */
    public static final int mbridge_downlod_diaolog_background = 0x7f070296;
    
    public static final int mbridge_ic_action_accept = 0x7f070297;
    
    public static final int mbridge_ic_action_cancel = 0x7f070298;
    
    public static final int mbridge_native_advanced_close_icon = 0x7f070299;
    
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f07029a;
    
    public static final int mbridge_reward_close = 0x7f07029b;
    
    public static final int mbridge_reward_close_ec = 0x7f07029c;
    
    public static final int mbridge_reward_end_close_shape_oval = 0x7f07029d;
    
    public static final int mbridge_reward_end_land_shape = 0x7f07029e;
    
    public static final int mbridge_reward_end_pager_logo = 0x7f07029f;
    
    public static final int mbridge_reward_end_shape_oval = 0x7f0702a0;
    
    /**
     * flag_cn and flag_en are neighbours at 0x2a1 and 0x2a2, ordered by their two-letter suffixes.
     */
    public static final int mbridge_reward_flag_cn = 0x7f0702a1;
    
    public static final int mbridge_reward_flag_en = 0x7f0702a2;
    
    public static final int mbridge_reward_notice = 0x7f0702a3;
    
    public static final int mbridge_reward_shape_end_pager = 0x7f0702a4;
    
    public static final int mbridge_reward_shape_progress = 0x7f0702a5;
    
    public static final int mbridge_reward_sound_close = 0x7f0702a6;
    
    public static final int mbridge_reward_sound_open = 0x7f0702a7;
    
    public static final int mbridge_reward_user = 0x7f0702a8;
    
    public static final int mbridge_reward_vast_end_close = 0x7f0702a9;
    
    public static final int mbridge_reward_vast_end_ok = 0x7f0702aa;
    
    public static final int mbridge_shape_btn = 0x7f0702ab;
    
    public static final int mbridge_shape_corners_bg = 0x7f0702ac;
    
    public static final int mbridge_shape_line = 0x7f0702ad;
    
    public static final int mbridge_splash_ad = 0x7f0702ae;
    
    public static final int mbridge_splash_ad_en = 0x7f0702af;
    
    public static final int mbridge_splash_close_bg = 0x7f0702b0;
    
    public static final int mbridge_splash_popview_close = 0x7f0702b1;
    
    public static final int mbridge_splash_popview_default = 0x7f0702b2;
    
    public static final int mbridge_video_common_full_star = 0x7f0702b3;
    
    public static final int mbridge_video_common_full_while_star = 0x7f0702b4;
    
    /**
     * mbridge_video_common_half_star, at 0x2b5, closes the mbridge_ block. From 0x26e that span
     * counts 72 entries.
     */
    public static final int mbridge_video_common_half_star = 0x7f0702b5;
    
    /**
     * mobile_account_default_app_logo is the only mobile_ field, at 0x2b6. It comes after every
     * mbridge_ name because "o" follows "b".
     */
    public static final int mobile_account_default_app_logo = 0x7f0702b6;
    
    /**
     * The notification_ names take 11 values, 0x2b7 through 0x2c1.
     * notify_panel_notification_icon_bg follows at 0x2c2 because "notify" sorts after
     * "notification" at the sixth letter.
     */
    public static final int notification_action_background = 0x7f0702b7;
    
    public static final int notification_bg = 0x7f0702b8;
    
    public static final int notification_bg_low = 0x7f0702b9;
    
    public static final int notification_bg_low_normal = 0x7f0702ba;
    
    public static final int notification_bg_low_pressed = 0x7f0702bb;
    
    public static final int notification_bg_normal = 0x7f0702bc;
    
    public static final int notification_bg_normal_pressed = 0x7f0702bd;
    
    public static final int notification_icon_background = 0x7f0702be;
    
    public static final int notification_template_icon_bg = 0x7f0702bf;
    
    public static final int notification_template_icon_low_bg = 0x7f0702c0;
    
    public static final int notification_tile_bg = 0x7f0702c1;
    
    public static final int notify_panel_notification_icon_bg = 0x7f0702c2;
    
    /**
     * The tooltip frame pair follows the same rule as the abc_ pairs: _dark at 0x2c3 sits one
     * below _light at 0x2c4.
     */
    public static final int tooltip_frame_dark = 0x7f0702c3;
    
    public static final int tooltip_frame_light = 0x7f0702c4;
    
    /**
     * The seven tt_appdownloader_ fields, 0x2c5 to 0x2cb, come before the ttdownloader_ ones. The
     * underscore (0x5F) sorts before the letter "d" (0x64) at the third character.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0702c5;
    
    public static final int tt_appdownloader_action_new_bg = 0x7f0702c6;
    
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0702c7;
    
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0702c8;
    
    /**
     * The three download_progress_bar_horizontal fields run base 0x2c9, _new 0x2ca, _night 0x2cb.
     * The base is a prefix of both, and "new" sorts before "night".
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0702c9;
    
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0702ca;
    
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0702cb;
    
    /**
     * The ttdownloader_ block has 11 fields, 0x2cc through 0x2d6. kllk_btn1 and kllk_btn2 sit next
     * to each other at 0x2cf and 0x2d0.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0702cc;
    
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0702cd;
    
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0702ce;
    
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0702cf;
    
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0702d0;
    
    public static final int ttdownloader_bg_transparent = 0x7f0702d1;
    
    public static final int ttdownloader_bg_white_corner = 0x7f0702d2;
    
    public static final int ttdownloader_dash_line = 0x7f0702d3;
    
    public static final int ttdownloader_icon_back_arrow = 0x7f0702d4;
    
    public static final int ttdownloader_icon_download = 0x7f0702d5;
    
    public static final int ttdownloader_icon_yes = 0x7f0702d6;
    
    /**
     * The two unicom_account_ fields take 0x2d7 and 0x2d8 and close the table, since "u" sorts
     * after every other leading letter here.
     */
    public static final int unicom_account_brand_logo = 0x7f0702d7;
    
    /**
     * This is the highest value. Low half 0x2d8 is 728, so the table holds 729 ids. Any value from
     * this class lies between 0x7f070000 and 0x7f0702d8 inclusive, and all are positive ints. None
     * is 0, which Android resource calls treat as no resource.
     */
    public static final int unicom_account_default_app_logo = 0x7f0702d8;
}
