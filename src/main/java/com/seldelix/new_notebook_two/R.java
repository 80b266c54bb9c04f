package com.seldelix.new_notebook_two;

public final class R {

    private R() {
    }

    /**
     * Drawable resource ids for this package, laid out in the Android resource id form 0xPPTTEEEE: a
     * package byte, a type byte, then a 16-bit entry index. Every field is a compile-time int
     * constant, so javac copies the number into each class that reads it. A class compiled against one
     * build of this table keeps the old number until it is recompiled as well. Reading one of these
     * constants does not cause this class to be initialized.
     */
    public static final class drawable {

        /**
         * Private and empty, so the class cannot be instantiated from outside and serves only as a
         * holder for the constants. It keeps no state.
         */
        private drawable() {
        }

        /**
         * First id in the table. 2131230727 is 0x7F080007, which splits into package 0x7F, type 0x08
         * and entry 0x0007. Each following constant is exactly one higher, so any name's entry index
         * is its value minus 2131230720 (0x7F080000). The top byte is 0x7F, so every value stays
         * positive in a signed int and below Integer.MAX_VALUE (2147483647).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
        public static final int abc_action_bar_item_background_material = 2131230728;
        public static final int abc_btn_borderless_material = 2131230729;
        public static final int abc_btn_check_material = 2131230730;
        public static final int abc_btn_check_material_anim = 2131230731;
        /**
         * Names that differ only in a zero-padded trailing number keep string order and numeric order
         * the same, so _000 gets the lower id and _015 the next one. The same holds for _00001 and
         * _00012 below.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
        public static final int abc_btn_colored_material = 2131230734;
        public static final int abc_btn_default_mtrl_shape = 2131230735;
        public static final int abc_btn_radio_material = 2131230736;
        public static final int abc_btn_radio_material_anim = 2131230737;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
        public static final int abc_cab_background_internal_bg = 2131230742;
        public static final int abc_cab_background_top_material = 2131230743;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
        public static final int abc_control_background_material = 2131230745;
        public static final int abc_dialog_material_background = 2131230746;
        public static final int abc_edit_text_material = 2131230747;
        public static final int abc_ic_ab_back_material = 2131230748;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
        public static final int abc_ic_clear_material = 2131230750;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
        public static final int abc_ic_go_search_api_material = 2131230752;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_overflow_material = 2131230755;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
        public static final int abc_ic_search_api_material = 2131230759;
        public static final int abc_ic_voice_search_api_material = 2131230760;
        public static final int abc_item_background_holo_dark = 2131230761;
        public static final int abc_item_background_holo_light = 2131230762;
        public static final int abc_list_divider_material = 2131230763;
        public static final int abc_list_divider_mtrl_alpha = 2131230764;
        public static final int abc_list_focused_holo = 2131230765;
        public static final int abc_list_longpressed_holo = 2131230766;
        public static final int abc_list_pressed_holo_dark = 2131230767;
        public static final int abc_list_pressed_holo_light = 2131230768;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
        public static final int abc_list_selector_background_transition_holo_light = 2131230770;
        public static final int abc_list_selector_disabled_holo_dark = 2131230771;
        public static final int abc_list_selector_disabled_holo_light = 2131230772;
        public static final int abc_list_selector_holo_dark = 2131230773;
        public static final int abc_list_selector_holo_light = 2131230774;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
        public static final int abc_popup_background_mtrl_mult = 2131230776;
        public static final int abc_ratingbar_indicator_material = 2131230777;
        public static final int abc_ratingbar_material = 2131230778;
        public static final int abc_ratingbar_small_material = 2131230779;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
        public static final int abc_seekbar_thumb_material = 2131230785;
        public static final int abc_seekbar_tick_mark_material = 2131230786;
        public static final int abc_seekbar_track_material = 2131230787;
        public static final int abc_spinner_mtrl_am_alpha = 2131230788;
        public static final int abc_spinner_textfield_background_material = 2131230789;
        public static final int abc_star_black_48dp = 2131230790;
        public static final int abc_star_half_black_48dp = 2131230791;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_text_select_handle_left_mtrl = 2131230797;
        public static final int abc_text_select_handle_middle_mtrl = 2131230798;
        public static final int abc_text_select_handle_right_mtrl = 2131230799;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
        public static final int abc_textfield_default_mtrl_alpha = 2131230801;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
        public static final int abc_textfield_search_material = 2131230804;
        /**
         * abc_vector_test is 2131230805, which is entry 0x55 (85). It is the last abc_ name and sits
         * directly before avd_hide_password, since 'b' sorts below 'v' in the second letter.
         */
        public static final int abc_vector_test = 2131230805;
        /**
         * Inserting a drawable anywhere in this name order shifts every later id up by one. For
         * example, a new name placed between abc_vector_test and avd_hide_password would move
         * avd_hide_password from 2131230806 to 2131230807. Ids should therefore not be written to
         * files, preferences or databases and read back by a later build. Store the resource name
         * instead and resolve it at run time.
         */
        public static final int avd_hide_password = 2131230806;
        public static final int avd_show_password = 2131230807;
        public static final int basecore_dialog_bg = 2131230808;
        public static final int bg_round_blue = 2131230809;
        public static final int bg_round_white = 2131230810;
        public static final int btn_checkbox_checked_mtrl = 2131230811;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230812;
        public static final int btn_checkbox_unchecked_mtrl = 2131230813;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230814;
        public static final int btn_radio_off_mtrl = 2131230815;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131230816;
        public static final int btn_radio_on_mtrl = 2131230817;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131230818;
        public static final int cv_bg_material = 2131230819;
        public static final int design_fab_background = 2131230820;
        public static final int design_ic_visibility = 2131230821;
        public static final int design_ic_visibility_off = 2131230822;
        public static final int design_password_eye = 2131230823;
        public static final int design_snackbar_background = 2131230824;
        public static final int dialog_base_bg = 2131230825;
        public static final int dialog_base_permissions_btn_1 = 2131230826;
        public static final int dialog_base_permissions_btn_2 = 2131230827;
        public static final int ic_base_aac = 2131230828;
        public static final int ic_base_error = 2131230829;
        public static final int ic_base_ftarn = 2131230830;
        public static final int ic_base_m4a = 2131230831;
        public static final int ic_base_mp3 = 2131230832;
        public static final int ic_base_ogg = 2131230833;
        public static final int ic_base_uin = 2131230834;
        public static final int ic_base_wav = 2131230835;
        public static final int ic_clock_black_24dp = 2131230836;
        public static final int ic_keyboard_black_24dp = 2131230837;
        public static final int ic_launcher_background = 2131230838;
        public static final int ic_launcher_foreground = 2131230839;
        public static final int ic_m3_chip_check = 2131230840;
        public static final int ic_m3_chip_checked_circle = 2131230841;
        public static final int ic_m3_chip_close = 2131230842;
        public static final int ic_mtrl_checked_circle = 2131230843;
        public static final int ic_mtrl_chip_checked_black = 2131230844;
        public static final int ic_mtrl_chip_checked_circle = 2131230845;
        public static final int ic_mtrl_chip_close_circle = 2131230846;
        public static final int key_background = 2131230847;
        public static final int keyboard_background = 2131230848;
        /**
         * The ksad_ names form one contiguous run from 2131230849 to 2131231055, which is entries 129
         * to 335. They are contiguous only because the table is in name order and no other prefix
         * falls between "ksad_" and the next name.
         */
        public static final int ksad_ad_dislike_bottom = 2131230849;
        public static final int ksad_ad_dislike_gray = 2131230850;
        public static final int ksad_ad_hand = 2131230851;
        public static final int ksad_ad_icon = 2131230852;
        public static final int ksad_ad_live_end = 2131230853;
        public static final int ksad_api_default_app_icon = 2131230854;
        public static final int ksad_arrow_left = 2131230855;
        public static final int ksad_author_icon_bg = 2131230856;
        public static final int ksad_button_bg = 2131230857;
        public static final int ksad_click_wave_bg = 2131230858;
        public static final int ksad_close_bg = 2131230859;
        public static final int ksad_compliance_view_bg = 2131230860;
        public static final int ksad_compliance_white_bg = 2131230861;
        public static final int ksad_coupon_dialog_action_btn_bg = 2131230862;
        public static final int ksad_coupon_dialog_bg = 2131230863;
        public static final int ksad_default_app_icon = 2131230864;
        public static final int ksad_download_progress_mask_bg = 2131230865;
        public static final int ksad_draw_bottom_bg = 2131230866;
        public static final int ksad_draw_card_close = 2131230867;
        public static final int ksad_draw_card_white_bg = 2131230868;
        public static final int ksad_draw_concert_light_bg = 2131230869;
        public static final int ksad_draw_convert_light_press = 2131230870;
        public static final int ksad_draw_convert_light_unpress = 2131230871;
        public static final int ksad_draw_convert_normal_bg = 2131230872;
        public static final int ksad_draw_download_progress = 2131230873;
        public static final int ksad_feed_app_download_before_bg = 2131230874;
        public static final int ksad_feed_download_progress = 2131230875;
        public static final int ksad_feed_immerse_image_bg = 2131230876;
        public static final int ksad_feed_immerse_video_bg = 2131230877;
        public static final int ksad_feed_shake_bg = 2131230878;
        public static final int ksad_feed_webview_bg = 2131230879;
        public static final int ksad_ic_arrow_right = 2131230880;
        public static final int ksad_ic_arrow_right_main_color = 2131230881;
        public static final int ksad_ic_clock = 2131230882;
        public static final int ksad_ic_clock_grey = 2131230883;
        public static final int ksad_ic_default_user_avatar = 2131230884;
        public static final int ksad_ic_fire = 2131230885;
        public static final int ksad_ic_reflux_recommend = 2131230886;
        public static final int ksad_ic_rotate_line = 2131230887;
        public static final int ksad_ic_rotate_phone = 2131230888;
        public static final int ksad_ic_shake_hand = 2131230889;
        public static final int ksad_ic_shake_phone = 2131230890;
        public static final int ksad_icon_auto_close = 2131230891;
        public static final int ksad_image_player_sweep1 = 2131230892;
        public static final int ksad_image_player_sweep2 = 2131230893;
        public static final int ksad_install_dialog_bg = 2131230894;
        public static final int ksad_install_tips_bg = 2131230895;
        public static final int ksad_install_tips_bottom_bg = 2131230896;
        public static final int ksad_install_tips_btn_install_bg = 2131230897;
        public static final int ksad_install_tips_btn_install_bottom_bg = 2131230898;
        public static final int ksad_install_tips_ic_close = 2131230899;
        public static final int ksad_interstitial_actionbar_app_progress = 2131230900;
        public static final int ksad_interstitial_btn_bg = 2131230901;
        public static final int ksad_interstitial_btn_voice = 2131230902;
        public static final int ksad_interstitial_btn_watch_continue_bg = 2131230903;
        public static final int ksad_interstitial_close = 2131230904;
        public static final int ksad_interstitial_intercept_dialog_bg = 2131230905;
        public static final int ksad_interstitial_left_arrow = 2131230906;
        public static final int ksad_interstitial_left_slide_bg = 2131230907;
        public static final int ksad_interstitial_mute = 2131230908;
        public static final int ksad_interstitial_playable_timer_bg = 2131230909;
        public static final int ksad_interstitial_right_arrow = 2131230910;
        public static final int ksad_interstitial_right_slide_bg = 2131230911;
        public static final int ksad_interstitial_toast_bg = 2131230912;
        public static final int ksad_interstitial_toast_logo = 2131230913;
        public static final int ksad_interstitial_unmute = 2131230914;
        public static final int ksad_interstitial_video_play = 2131230915;
        public static final int ksad_jinniu_light_sweep = 2131230916;
        public static final int ksad_ksad_reward_btn_blue_bg = 2131230917;
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131230918;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131230919;
        public static final int ksad_live_icon_corner_badge_bg = 2131230920;
        public static final int ksad_live_top_back = 2131230921;
        public static final int ksad_logo_bg_big_radius = 2131230922;
        public static final int ksad_logo_gray = 2131230923;
        public static final int ksad_logo_white = 2131230924;
        public static final int ksad_main_color_card_bg = 2131230925;
        public static final int ksad_message_toast_2_bg = 2131230926;
        public static final int ksad_message_toast_bg = 2131230927;
        public static final int ksad_native_video_duration_bg = 2131230928;
        public static final int ksad_navi_back_selector = 2131230929;
        public static final int ksad_navi_close_selector = 2131230930;
        public static final int ksad_navigation_back = 2131230931;
        public static final int ksad_navigation_back_pressed = 2131230932;
        public static final int ksad_navigation_close = 2131230933;
        public static final int ksad_navigation_close_pressed = 2131230934;
        public static final int ksad_notification_control_btn_bg_checked = 2131230935;
        public static final int ksad_notification_control_btn_bg_unchecked = 2131230936;
        public static final int ksad_notification_default_icon = 2131230937;
        public static final int ksad_notification_install_bg = 2131230938;
        public static final int ksad_notification_progress = 2131230939;
        public static final int ksad_notification_small_icon = 2131230940;
        public static final int ksad_page_close = 2131230941;
        public static final int ksad_photo_video_play_icon_2 = 2131230942;
        public static final int ksad_play_again_dialog_img = 2131230943;
        public static final int ksad_play_again_dialog_img_bg = 2131230944;
        public static final int ksad_playable_pre_tips_bg = 2131230945;
        public static final int ksad_reward_apk_stars_divider = 2131230946;
        public static final int ksad_reward_apk_tags_divider = 2131230947;
        public static final int ksad_reward_call_bg = 2131230948;
        public static final int ksad_reward_card_bg = 2131230949;
        public static final int ksad_reward_card_close = 2131230950;
        public static final int ksad_reward_card_tag_bg = 2131230951;
        public static final int ksad_reward_card_tag_white_bg = 2131230952;
        public static final int ksad_reward_deep_task_icon_bg = 2131230953;
        public static final int ksad_reward_deep_task_view_bg = 2131230954;
        public static final int ksad_reward_follow_add = 2131230955;
        public static final int ksad_reward_follow_arrow_down = 2131230956;
        public static final int ksad_reward_gift = 2131230957;
        public static final int ksad_reward_install_btn_bg = 2131230958;
        public static final int ksad_reward_jinniu_close = 2131230959;
        public static final int ksad_reward_live_action_bottom_bg = 2131230960;
        public static final int ksad_reward_live_app_download_bg = 2131230961;
        public static final int ksad_reward_live_download_progress = 2131230962;
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131230963;
        public static final int ksad_reward_live_end_bottom_bg = 2131230964;
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131230965;
        public static final int ksad_reward_open_land_page_time_bg = 2131230966;
        public static final int ksad_reward_order_card_coupon_divider = 2131230967;
        public static final int ksad_reward_origrin_live_actionbar_bg = 2131230968;
        public static final int ksad_reward_origrin_live_button_bg = 2131230969;
        public static final int ksad_reward_preview_bottom_bg = 2131230970;
        public static final int ksad_reward_preview_close = 2131230971;
        public static final int ksad_reward_preview_top_gift = 2131230972;
        public static final int ksad_reward_preview_topbar_progress = 2131230973;
        public static final int ksad_reward_red_right_arrow = 2131230974;
        public static final int ksad_reward_reflux_recommand = 2131230975;
        public static final int ksad_reward_reflux_title_close = 2131230976;
        public static final int ksad_reward_step_big_icon_forground = 2131230977;
        public static final int ksad_reward_step_icon_bg_unchecked = 2131230978;
        public static final int ksad_reward_step_icon_checked = 2131230979;
        public static final int ksad_reward_task_dialog_bg = 2131230980;
        public static final int ksad_sdk_logo = 2131230981;
        public static final int ksad_seconed_confirm_bg = 2131230982;
        public static final int ksad_seekbar_btn_slider = 2131230983;
        public static final int ksad_seekbar_btn_slider_gray = 2131230984;
        public static final int ksad_shake_center_bg = 2131230985;
        public static final int ksad_shake_layout_bg = 2131230986;
        public static final int ksad_shake_tips_bg = 2131230987;
        public static final int ksad_shake_tips_icon_bg = 2131230988;
        public static final int ksad_skip_view_bg = 2131230989;
        public static final int ksad_slide_hand = 2131230990;
        public static final int ksad_slide_hand_bg = 2131230991;
        public static final int ksad_splash_actionbar_bg = 2131230992;
        public static final int ksad_splash_bg_slide = 2131230993;
        public static final int ksad_splash_default_bgimg = 2131230994;
        public static final int ksad_splash_default_icon = 2131230995;
        public static final int ksad_splash_endcard_btn_bg = 2131230996;
        public static final int ksad_splash_endcard_close = 2131230997;
        public static final int ksad_splash_endcard_close_bg = 2131230998;
        public static final int ksad_splash_endcard_giftbox = 2131230999;
        public static final int ksad_splash_endcard_title = 2131231000;
        public static final int ksad_splash_float_white_bg = 2131231001;
        /**
         * Here a name that is a prefix of another also comes first. The ids therefore run hand,
         * hand_lb, hand_lt, hand_rb, hand_rt, from 2131231002 up to 2131231006.
         */
        public static final int ksad_splash_hand = 2131231002;
        public static final int ksad_splash_hand_lb = 2131231003;
        public static final int ksad_splash_hand_lt = 2131231004;
        public static final int ksad_splash_hand_rb = 2131231005;
        public static final int ksad_splash_hand_rt = 2131231006;
        public static final int ksad_splash_logo = 2131231007;
        public static final int ksad_splash_logo_bg = 2131231008;
        public static final int ksad_splash_mute = 2131231009;
        public static final int ksad_splash_mute_pressed = 2131231010;
        public static final int ksad_splash_side_bg = 2131231011;
        public static final int ksad_splash_sound_selector = 2131231012;
        public static final int ksad_splash_unmute = 2131231013;
        public static final int ksad_splash_unmute_pressed = 2131231014;
        public static final int ksad_splash_vplus_close = 2131231015;
        public static final int ksad_split_mini_video_close_btn = 2131231016;
        public static final int ksad_star_checked = 2131231017;
        public static final int ksad_star_half = 2131231018;
        public static final int ksad_star_unchecked = 2131231019;
        public static final int ksad_tips_card_bg = 2131231020;
        public static final int ksad_toast_corner_bg = 2131231021;
        public static final int ksad_toast_text = 2131231022;
        public static final int ksad_video_actionbar_app_progress = 2131231023;
        public static final int ksad_video_actionbar_cover_bg = 2131231024;
        public static final int ksad_video_actionbar_cover_normal = 2131231025;
        public static final int ksad_video_actionbar_cover_pressed = 2131231026;
        public static final int ksad_video_actionbar_h5_bg = 2131231027;
        public static final int ksad_video_app_12_bg = 2131231028;
        public static final int ksad_video_app_16_bg = 2131231029;
        public static final int ksad_video_app_20_bg = 2131231030;
        public static final int ksad_video_btn_bg = 2131231031;
        public static final int ksad_video_closedialog_bg = 2131231032;
        public static final int ksad_video_install_bg = 2131231033;
        /**
         * Digits compare as characters, not as numbers, so _165 precedes _176, and _12, _16 and _20
         * above keep their numeric order only because they have the same digit count. A hypothetical
         * _9_bg would sort after _20_bg, since '9' is greater than '2'.
         */
        public static final int ksad_video_play_165 = 2131231034;
        public static final int ksad_video_play_176 = 2131231035;
        public static final int ksad_video_player_back_btn = 2131231036;
        public static final int ksad_video_player_exit_fullscreen_btn = 2131231037;
        public static final int ksad_video_player_fullscreen_btn = 2131231038;
        public static final int ksad_video_player_pause_btn = 2131231039;
        public static final int ksad_video_player_pause_center = 2131231040;
        public static final int ksad_video_player_play_btn = 2131231041;
        public static final int ksad_video_progress = 2131231042;
        public static final int ksad_video_progress_normal = 2131231043;
        public static final int ksad_video_reward_deep_task_icon = 2131231044;
        public static final int ksad_video_reward_icon = 2131231045;
        public static final int ksad_video_skip_icon = 2131231046;
        public static final int ksad_video_sound_close = 2131231047;
        public static final int ksad_video_sound_open = 2131231048;
        public static final int ksad_video_sound_selector = 2131231049;
        public static final int ksad_web_exit_intercept_dialog_bg = 2131231050;
        public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231051;
        public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231052;
        public static final int ksad_web_reward_task_img = 2131231053;
        public static final int ksad_web_reward_task_text_bg = 2131231054;
        public static final int ksad_web_tip_bar_close_button = 2131231055;
        public static final int live_loading_anim = 2131231056;
        public static final int live_loading_background = 2131231057;
        public static final int m3_appbar_background = 2131231058;
        public static final int m3_popupmenu_background_overlay = 2131231059;
        public static final int m3_radiobutton_ripple = 2131231060;
        public static final int m3_selection_control_ripple = 2131231061;
        public static final int m3_tabs_background = 2131231062;
        public static final int m3_tabs_line_indicator = 2131231063;
        public static final int m3_tabs_rounded_line_indicator = 2131231064;
        public static final int m3_tabs_transparent_background = 2131231065;
        public static final int material_cursor_drawable = 2131231066;
        public static final int material_ic_calendar_black_24dp = 2131231067;
        public static final int material_ic_clear_black_24dp = 2131231068;
        public static final int material_ic_edit_black_24dp = 2131231069;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231070;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231071;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231072;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231073;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131231074;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131231075;
        public static final int mtrl_dialog_background = 2131231076;
        public static final int mtrl_dropdown_arrow = 2131231077;
        public static final int mtrl_ic_arrow_drop_down = 2131231078;
        public static final int mtrl_ic_arrow_drop_up = 2131231079;
        public static final int mtrl_ic_cancel = 2131231080;
        public static final int mtrl_ic_error = 2131231081;
        public static final int mtrl_navigation_bar_item_background = 2131231082;
        public static final int mtrl_popupmenu_background = 2131231083;
        public static final int mtrl_popupmenu_background_overlay = 2131231084;
        public static final int mtrl_tabs_default_indicator = 2131231085;
        public static final int navigation_empty_icon = 2131231086;
        public static final int notification_action_background = 2131231087;
        public static final int notification_bg = 2131231088;
        public static final int notification_bg_low = 2131231089;
        public static final int notification_bg_low_normal = 2131231090;
        public static final int notification_bg_low_pressed = 2131231091;
        public static final int notification_bg_normal = 2131231092;
        public static final int notification_bg_normal_pressed = 2131231093;
        public static final int notification_icon_background = 2131231094;
        public static final int notification_template_icon_bg = 2131231095;
        public static final int notification_template_icon_low_bg = 2131231096;
        public static final int notification_tile_bg = 2131231097;
        public static final int notify_panel_notification_icon_bg = 2131231098;
        public static final int selector_main_rb_text = 2131231099;
        public static final int selector_pickerview_btn = 2131231100;
        public static final int shape_base_dialog_bg = 2131231101;
        public static final int shape_base_round_search = 2131231102;
        public static final int shape_base_toast_bg_gray = 2131231103;
        public static final int shape_bg_main_title = 2131231104;
        public static final int shape_huang_8 = 2131231105;
        public static final int shape_hui_8 = 2131231106;
        public static final int shape_hui_r10 = 2131231107;
        public static final int shape_progress = 2131231108;
        public static final int shape_rb_new = 2131231109;
        public static final int shape_rb_r6 = 2131231110;
        public static final int shape_white_16 = 2131231111;
        public static final int shape_white_24 = 2131231112;
        public static final int shape_white_8 = 2131231113;
        public static final int shape_white_r6 = 2131231114;
        public static final int switch_thumb = 2131231115;
        public static final int switch_track_off = 2131231116;
        public static final int switch_track_on = 2131231117;
        public static final int switch_track_selector = 2131231118;
        /**
         * tab_main_01 and tab_main_02 come before tab_main_my because digits ('0' is 0x30) sort below
         * lowercase letters ('m' is 0x6D).
         */
        public static final int tab_main_01 = 2131231119;
        public static final int tab_main_02 = 2131231120;
        public static final int tab_main_my = 2131231121;
        public static final int test_custom_background = 2131231122;
        public static final int test_level_drawable = 2131231123;
        public static final int tooltip_frame_dark = 2131231124;
        public static final int tooltip_frame_light = 2131231125;
        /**
         * The tt_ run begins at 2131231126, which is entry 406 (0x196). It directly follows
         * tooltip_frame_light because "too" sorts before "tt_" ('o' is lower than 't').
         */
        public static final int tt_ad_download_progress_bar_horizontal = 2131231126;
        public static final int tt_ad_logo = 2131231127;
        public static final int tt_ad_logo_backup = 2131231128;
        public static final int tt_ad_logo_new = 2131231129;
        public static final int tt_ad_logo_small = 2131231130;
        public static final int tt_ad_skip_btn_bg = 2131231131;
        /**
         * tt_adapter_baidu_logo follows tt_ad_skip_btn_bg because the two names first differ at the
         * sixth character, where '_' (0x5F) sorts below 'a' (0x61). For the same reason tt_ad_logo and
         * its _backup, _new and _small variants come before any tt_adapter_ name.
         */
        public static final int tt_adapter_baidu_logo = 2131231132;
        public static final int tt_adapter_gdt_logo = 2131231133;
        public static final int tt_adapter_ks_logo = 2131231134;
        public static final int tt_app_detail_back_btn = 2131231135;
        public static final int tt_app_detail_black = 2131231136;
        public static final int tt_app_detail_info = 2131231137;
        public static final int tt_appdownloader_action_bg = 2131231138;
        public static final int tt_appdownloader_action_new_bg = 2131231139;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131231140;
        public static final int tt_appdownloader_detail_download_success_bg = 2131231141;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231142;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231143;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231144;
        public static final int tt_arrow_down = 2131231145;
        public static final int tt_arrow_left = 2131231146;
        public static final int tt_arrow_right = 2131231147;
        public static final int tt_arrow_up = 2131231148;
        public static final int tt_back_video = 2131231149;
        public static final int tt_blue_hand = 2131231150;
        public static final int tt_browser_progress_style = 2131231151;
        public static final int tt_close_btn = 2131231152;
        public static final int tt_close_move_details_normal = 2131231153;
        public static final int tt_copy_privacy_url_btn = 2131231154;
        public static final int tt_coupon_bg = 2131231155;
        public static final int tt_dislike_icon = 2131231156;
        /**
         * tt_dislike_icon2 sits between tt_dislike_icon and tt_dislike_icon_inter_night. A name that
         * is a prefix of another sorts first, and '2' (0x32) is lower than '_' (0x5F).
         */
        public static final int tt_dislike_icon2 = 2131231157;
        public static final int tt_dislike_icon_inter_night = 2131231158;
        public static final int tt_dislike_icon_night = 2131231159;
        public static final int tt_download_btn_bg = 2131231160;
        public static final int tt_download_dialog_btn_bg = 2131231161;
        public static final int tt_ecomm_page_backup_img = 2131231162;
        public static final int tt_ecomm_page_btn_bg = 2131231163;
        public static final int tt_ecomm_page_line = 2131231164;
        public static final int tt_enlarge_video = 2131231165;
        public static final int tt_forward_video = 2131231166;
        public static final int tt_ic_back_light = 2131231167;
        public static final int tt_ic_top_again_bg = 2131231168;
        public static final int tt_ic_top_arrow_right = 2131231169;
        public static final int tt_icon_live_video = 2131231170;
        public static final int tt_im_fs_handle = 2131231171;
        public static final int tt_im_fs_tip = 2131231172;
        public static final int tt_live_ad_loading_btn_status = 2131231173;
        public static final int tt_live_ad_status_icon = 2131231174;
        public static final int tt_live_avatar_bg = 2131231175;
        public static final int tt_live_feed_status_icon = 2131231176;
        public static final int tt_live_icon_red = 2131231177;
        public static final int tt_live_loading = 2131231178;
        public static final int tt_live_video_loading_progress = 2131231179;
        public static final int tt_lu_backup_img = 2131231180;
        public static final int tt_mute = 2131231181;
        public static final int tt_new_pause_video = 2131231182;
        public static final int tt_new_play_video = 2131231183;
        public static final int tt_normalscreen_loading = 2131231184;
        public static final int tt_open_app_detail_download_btn_bg = 2131231185;
        public static final int tt_open_app_detail_list_item = 2131231186;
        public static final int tt_play_movebar_textpage = 2131231187;
        public static final int tt_playable_btn_bk = 2131231188;
        public static final int tt_playable_game_icon = 2131231189;
        public static final int tt_ratingbar_empty_star2 = 2131231190;
        public static final int tt_ratingbar_full_star2 = 2131231191;
        public static final int tt_refreshing_video_textpage = 2131231192;
        public static final int tt_refreshing_video_textpage_normal = 2131231193;
        public static final int tt_refreshing_video_textpage_pressed = 2131231194;
        public static final int tt_retain_gift = 2131231195;
        public static final int tt_reward_again_gift = 2131231196;
        public static final int tt_reward_auth_gold_icon = 2131231197;
        public static final int tt_reward_box_time_bg = 2131231198;
        public static final int tt_reward_browse_multi_icon = 2131231199;
        public static final int tt_reward_chest_box = 2131231200;
        public static final int tt_reward_chest_btn_bg = 2131231201;
        public static final int tt_reward_chest_gift2 = 2131231202;
        public static final int tt_reward_chest_gift_open2 = 2131231203;
        public static final int tt_reward_chest_tip = 2131231204;
        public static final int tt_reward_coin = 2131231205;
        public static final int tt_reward_dislike_icon = 2131231206;
        public static final int tt_reward_full_feedback = 2131231207;
        public static final int tt_reward_full_mute = 2131231208;
        public static final int tt_reward_full_unmute = 2131231209;
        public static final int tt_right_arrow = 2131231210;
        public static final int tt_saas_close = 2131231211;
        public static final int tt_shadow_fullscreen_top = 2131231212;
        public static final int tt_shop_page_red_bag = 2131231213;
        public static final int tt_shop_page_return = 2131231214;
        public static final int tt_shrink_fullscreen = 2131231215;
        public static final int tt_shrink_video = 2131231216;
        public static final int tt_skip_btn = 2131231217;
        public static final int tt_splash_ad_backup_bg = 2131231218;
        public static final int tt_splash_ad_backup_btn_bg = 2131231219;
        public static final int tt_splash_arrow = 2131231220;
        public static final int tt_splash_card_btn_bg = 2131231221;
        public static final int tt_splash_card_close = 2131231222;
        public static final int tt_splash_card_feedback_bg = 2131231223;
        public static final int tt_splash_card_shake = 2131231224;
        public static final int tt_splash_click_bar_go = 2131231225;
        public static final int tt_splash_hand = 2131231226;
        public static final int tt_splash_hand2 = 2131231227;
        public static final int tt_splash_hand3 = 2131231228;
        public static final int tt_splash_mute = 2131231229;
        public static final int tt_splash_rock = 2131231230;
        public static final int tt_splash_shake_hand = 2131231231;
        public static final int tt_splash_slide_right_bg = 2131231232;
        public static final int tt_splash_slide_right_circle = 2131231233;
        public static final int tt_splash_slide_up_10 = 2131231234;
        public static final int tt_splash_slide_up_arrow = 2131231235;
        public static final int tt_splash_slide_up_bg = 2131231236;
        public static final int tt_splash_slide_up_circle = 2131231237;
        public static final int tt_splash_slide_up_finger = 2131231238;
        public static final int tt_splash_twist = 2131231239;
        public static final int tt_splash_unlock_btn_bg = 2131231240;
        public static final int tt_splash_unlock_icon_empty = 2131231241;
        public static final int tt_splash_unlock_image_arrow = 2131231242;
        public static final int tt_splash_unlock_image_go = 2131231243;
        public static final int tt_splash_unmute = 2131231244;
        public static final int tt_star = 2131231245;
        public static final int tt_star_empty_bg = 2131231246;
        public static final int tt_star_full_bg = 2131231247;
        public static final int tt_star_thick = 2131231248;
        public static final int tt_stop_movebar_textpage = 2131231249;
        public static final int tt_suggestion_logo = 2131231250;
        public static final int tt_tooltip_people = 2131231251;
        public static final int tt_ugen_back = 2131231252;
        public static final int tt_ugen_close = 2131231253;
        public static final int tt_ugen_logo = 2131231254;
        public static final int tt_ugen_muted = 2131231255;
        public static final int tt_ugen_rating_star = 2131231256;
        public static final int tt_ugen_unmuted = 2131231257;
        public static final int tt_unmute = 2131231258;
        public static final int tt_user = 2131231259;
        public static final int tt_video_close_drawable = 2131231260;
        public static final int tt_video_loading_progress_bar = 2131231261;
        public static final int tt_white_hand = 2131231262;
        public static final int tt_white_righterbackicon_titlebar = 2131231263;
        public static final int tt_white_slide_up = 2131231264;
        public static final int tt_wriggle_union = 2131231265;
        public static final int tt_wriggle_union_white = 2131231266;
        /**
         * The ttdownloader_ names come after the whole tt_ run because "tt_" and "ttd" first differ at
         * the third character. There '_' (0x5F) is lower than 'd' (0x64), so every tt_ name sorts
         * first and receives the smaller id.
         */
        public static final int ttdownloader_bg_appinfo_btn = 2131231267;
        public static final int ttdownloader_bg_appinfo_dialog = 2131231268;
        public static final int ttdownloader_bg_button_blue_corner = 2131231269;
        public static final int ttdownloader_bg_kllk_btn1 = 2131231270;
        public static final int ttdownloader_bg_kllk_btn2 = 2131231271;
        public static final int ttdownloader_bg_transparent = 2131231272;
        public static final int ttdownloader_bg_white_corner = 2131231273;
        public static final int ttdownloader_dash_line = 2131231274;
        public static final int ttdownloader_icon_back_arrow = 2131231275;
        public static final int ttdownloader_icon_download = 2131231276;
        public static final int ttdownloader_icon_yes = 2131231277;
        public static final int utils_toast_bg = 2131231278;
        /**
         * Last id in the table: 2131231279 is 0x7F08022F, entry 559. Entries 7 through 559 are all
         * used with no gaps, giving 553 constants in total. The entry field is 16 bits wide, so this
         * type can hold up to 65536 entries before the index would spill into the type byte.
         */
        public static final int vtb_permission_description_popup_bg = 2131231279;
    }
}
