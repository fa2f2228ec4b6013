package com.telvolio.kuhtnwi;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Every dimension ID here shares the high bytes 0x7f07, and the low 16 bits count up by one
     * per entry. For example, 0x7f070005 splits into package 0x7f, type 0x07 and entry index 5.
     * Each constant must keep the exact value the resource table assigns to its name. Otherwise a
     * lookup through Resources returns a different dimension or throws
     * Resources.NotFoundException.
     */
    public static final class dimen {
        /**
         * The annotation lets lint flag passing this int where another resource type, such as a
         * drawable or string, is expected. The value itself is unchanged.
         */
        @DimenRes
        public static final int BasicTextSize = 0x7f070000;
        @DimenRes
        public static final int ChattingContentMinHeight = 0x7f070001;
        @DimenRes
        public static final int ChattingTextSize = 0x7f070002;
        @DimenRes
        public static final int ConversationItemHeight = 0x7f070003;
        @DimenRes
        public static final int LargeAvatarSize = 0x7f070004;
        @DimenRes
        public static final int LargeTextSize = 0x7f070005;
        @DimenRes
        public static final int LargestTextSize = 0x7f070006;
        @DimenRes
        public static final int PreferenceItemHeight = 0x7f070007;
        @DimenRes
        public static final int SmallTextSize = 0x7f070008;
        @DimenRes
        public static final int SmallerTextSize = 0x7f070009;
        @DimenRes
        public static final int TitleTextSize = 0x7f07000a;
        /**
         * Entries are ordered by name in plain character order, so the upper-case names above sort
         * before these lower-case ones. A renamed or added resource can shift the index of every
         * entry after it, so these values should be regenerated together rather than edited one by
         * one.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f07000b;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f07000c;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f07000d;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f07000e;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f07000f;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f070010;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070011;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f070012;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f070013;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f070014;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f070015;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f070016;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070017;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070018;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f070019;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f07001a;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f07001b;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f07001c;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f07001d;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f07001e;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f07001f;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f070020;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f070021;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f070022;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f070023;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f070024;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f070025;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f070026;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f070027;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f070028;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f070029;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07002a;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f07002b;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f07002c;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f07002d;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f07002e;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f07002f;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f070030;
        /**
         * Despite the dimen type, alpha entries like this one are still read through the dimension
         * APIs.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f070031;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f070032;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f070033;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f070034;
    }

    /**
     * Drawable IDs share the high bytes 0x7f08. The entry index here starts at 0x314 (788) rather
     * than 0 because only a tail of the drawable table appears in this class. The values therefore
     * count on from 0x314 and do not restart per class.
     */
    public static final class drawable {
        /**
         * As static final int constants, these values are inlined into every class that reads them
         * at compile time. Changing a value therefore takes effect only after the callers are
         * recompiled too.
         */
        @DrawableRes
        public static final int user_shape_renctange_gray_eight = 0x7f080314;
        @DrawableRes
        public static final int user_shape_renctange_gray_hollow_bg = 0x7f080315;
        @DrawableRes
        public static final int user_shape_renctange_red_code = 0x7f080316;
        @DrawableRes
        public static final int user_shape_renctange_red_fill_bg_coloraccent = 0x7f080317;
        @DrawableRes
        public static final int user_shape_renctange_red_lig_fill_bg = 0x7f080318;
        @DrawableRes
        public static final int user_shape_renctange_white_bg_min = 0x7f080319;
        @DrawableRes
        public static final int user_shape_splash_over = 0x7f08031a;
        @DrawableRes
        public static final int user_shape_tab_flow_selected = 0x7f08031b;
        @DrawableRes
        public static final int user_shape_tab_flow_unselected = 0x7f08031c;
        @DrawableRes
        public static final int user_shape_two_radius_red = 0x7f08031d;
        @DrawableRes
        public static final int user_two_radius_gray_stroke = 0x7f08031e;
        @DrawableRes
        public static final int user_two_radius_white_stroke = 0x7f08031f;
        @DrawableRes
        public static final int user_with_draw_btn_shape = 0x7f080320;
        @DrawableRes
        public static final int user_withdraw_bt = 0x7f080321;
        @DrawableRes
        public static final int user_withdraw_icon = 0x7f080322;
        @DrawableRes
        public static final int warning_circle = 0x7f080323;
        @DrawableRes
        public static final int warning_sigh = 0x7f080324;
        @DrawableRes
        public static final int white_radius = 0x7f080325;
        @DrawableRes
        public static final int ysf_action_bar_icon_transparent = 0x7f080326;
        @DrawableRes
        public static final int ysf_amplitude_1 = 0x7f080327;
        @DrawableRes
        public static final int ysf_amplitude_2 = 0x7f080328;
        @DrawableRes
        public static final int ysf_amplitude_3 = 0x7f080329;
        @DrawableRes
        public static final int ysf_amplitude_4 = 0x7f08032a;
        @DrawableRes
        public static final int ysf_amplitude_5 = 0x7f08032b;
        @DrawableRes
        public static final int ysf_amplitude_6 = 0x7f08032c;
        /**
         * A name ending in _list or _selector can be loaded the same way as a plain image, because
         * each is a drawable resource with its own ID.
         */
        @DrawableRes
        public static final int ysf_amplitude_list = 0x7f08032d;
        @DrawableRes
        public static final int ysf_audio_animation_list_left = 0x7f08032e;
        @DrawableRes
        public static final int ysf_audio_animation_list_left_1 = 0x7f08032f;
        @DrawableRes
        public static final int ysf_audio_animation_list_left_2 = 0x7f080330;
        @DrawableRes
        public static final int ysf_audio_animation_list_left_3 = 0x7f080331;
        @DrawableRes
        public static final int ysf_audio_animation_list_right = 0x7f080332;
        @DrawableRes
        public static final int ysf_audio_animation_list_right_1 = 0x7f080333;
        @DrawableRes
        public static final int ysf_audio_animation_list_right_2 = 0x7f080334;
        @DrawableRes
        public static final int ysf_audio_animation_list_right_3 = 0x7f080335;
        @DrawableRes
        public static final int ysf_audio_cancel_record_red_bg = 0x7f080336;
        @DrawableRes
        public static final int ysf_audio_record_end = 0x7f080337;
        @DrawableRes
        public static final int ysf_btn_blue_bg_selector = 0x7f080338;
        @DrawableRes
        public static final int ysf_btn_white_blue_bg_selector = 0x7f080339;
        @DrawableRes
        public static final int ysf_btn_white_round_bg = 0x7f08033a;
        @DrawableRes
        public static final int ysf_circle_shape_bg = 0x7f08033b;
        @DrawableRes
        public static final int ysf_def_avatar_staff = 0x7f08033c;
        @DrawableRes
        public static final int ysf_def_avatar_user = 0x7f08033d;
        @DrawableRes
        public static final int ysf_default_shop_logo_dark = 0x7f08033e;
        @DrawableRes
        public static final int ysf_default_shop_logo_light = 0x7f08033f;
        @DrawableRes
        public static final int ysf_dialog_bg = 0x7f080340;
        @DrawableRes
        public static final int ysf_dialog_double_btn_left_bg_selector = 0x7f080341;
        @DrawableRes
        public static final int ysf_dialog_double_btn_right_bg_selector = 0x7f080342;
        @DrawableRes
        public static final int ysf_dialog_item_bottom_selector = 0x7f080343;
        @DrawableRes
        public static final int ysf_dialog_item_middle_selector = 0x7f080344;
        @DrawableRes
        public static final int ysf_dialog_item_single_selector = 0x7f080345;
        @DrawableRes
        public static final int ysf_dialog_item_top_selector = 0x7f080346;
        @DrawableRes
        public static final int ysf_emoji_ck_bg = 0x7f080347;
        @DrawableRes
        public static final int ysf_emoji_del = 0x7f080348;
        @DrawableRes
        public static final int ysf_emoji_item_selector = 0x7f080349;
        @DrawableRes
        public static final int ysf_evaluation_button_bg = 0x7f08034a;
        @DrawableRes
        public static final int ysf_evaluation_common = 0x7f08034b;
        @DrawableRes
        public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0x7f08034c;
        @DrawableRes
        public static final int ysf_evaluation_dialog_close = 0x7f08034d;
        @DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg = 0x7f08034e;
        @DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg_selector = 0x7f08034f;
        @DrawableRes
        public static final int ysf_evaluation_dissatisfied = 0x7f080350;
        @DrawableRes
        public static final int ysf_evaluation_remark_border = 0x7f080351;
        @DrawableRes
        public static final int ysf_evaluation_satisfied = 0x7f080352;
        @DrawableRes
        public static final int ysf_evaluation_star_complete_dark = 0x7f080353;
        @DrawableRes
        public static final int ysf_evaluation_star_complete_light = 0x7f080354;
        @DrawableRes
        public static final int ysf_evaluation_star_disabled_dark = 0x7f080355;
        @DrawableRes
        public static final int ysf_evaluation_star_disabled_light = 0x7f080356;
        @DrawableRes
        public static final int ysf_evaluation_star_enabled_dark = 0x7f080357;
        @DrawableRes
        public static final int ysf_evaluation_star_enabled_light = 0x7f080358;
        @DrawableRes
        public static final int ysf_evaluation_star_level_list_dark = 0x7f080359;
        @DrawableRes
        public static final int ysf_evaluation_star_level_list_light = 0x7f08035a;
        @DrawableRes
        public static final int ysf_evaluation_very_dissatisfied = 0x7f08035b;
        @DrawableRes
        public static final int ysf_evaluation_very_satisfied = 0x7f08035c;
        @DrawableRes
        public static final int ysf_file_download_progress_bar = 0x7f08035d;
        @DrawableRes
        public static final int ysf_human_service_dark = 0x7f08035e;
        @DrawableRes
        public static final int ysf_human_service_light = 0x7f08035f;
        @DrawableRes
        public static final int ysf_ic_bot_address = 0x7f080360;
        @DrawableRes
        public static final int ysf_ic_bot_close = 0x7f080361;
        @DrawableRes
        public static final int ysf_ic_bot_logistic = 0x7f080362;
        @DrawableRes
        public static final int ysf_ic_bot_logistic_selector = 0x7f080363;
        @DrawableRes
        public static final int ysf_ic_bot_order = 0x7f080364;
        @DrawableRes
        public static final int ysf_ic_bot_shop = 0x7f080365;
        @DrawableRes
        public static final int ysf_ic_bot_status = 0x7f080366;
        @DrawableRes
        public static final int ysf_ic_bot_status_fail = 0x7f080367;
        @DrawableRes
        public static final int ysf_ic_bot_status_success = 0x7f080368;
        @DrawableRes
        public static final int ysf_ic_delete = 0x7f080369;
        @DrawableRes
        public static final int ysf_ic_failed = 0x7f08036a;
        @DrawableRes
        public static final int ysf_ic_file_download_stop = 0x7f08036b;
        @DrawableRes
        public static final int ysf_ic_leave_message_arrow = 0x7f08036c;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark = 0x7f08036d;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_disabled = 0x7f08036e;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_selector = 0x7f08036f;
        @DrawableRes
        public static final int ysf_ic_menu_close_light = 0x7f080370;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_disabled = 0x7f080371;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_selector = 0x7f080372;
        @DrawableRes
        public static final int ysf_ic_menu_more_dark = 0x7f080373;
        @DrawableRes
        public static final int ysf_ic_menu_more_light = 0x7f080374;
        @DrawableRes
        public static final int ysf_ic_progress_grey = 0x7f080375;
        @DrawableRes
        public static final int ysf_ic_progress_white = 0x7f080376;
        @DrawableRes
        public static final int ysf_ic_robot_useful = 0x7f080377;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selected = 0x7f080378;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selector = 0x7f080379;
        @DrawableRes
        public static final int ysf_ic_robot_useless = 0x7f08037a;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selected = 0x7f08037b;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selector = 0x7f08037c;
        @DrawableRes
        public static final int ysf_ic_selected = 0x7f08037d;
        @DrawableRes
        public static final int ysf_image_placeholder_fail = 0x7f08037e;
        @DrawableRes
        public static final int ysf_image_placeholder_grey = 0x7f08037f;
        @DrawableRes
        public static final int ysf_image_placeholder_loading = 0x7f080380;
        @DrawableRes
        public static final int ysf_input_bg = 0x7f080381;
        @DrawableRes
        public static final int ysf_list_selector = 0x7f080382;
        @DrawableRes
        public static final int ysf_list_transparent_selector = 0x7f080383;
        @DrawableRes
        public static final int ysf_menu_panel_background = 0x7f080384;
        @DrawableRes
        public static final int ysf_message_button_bottom_add_selector = 0x7f080385;
        @DrawableRes
        public static final int ysf_message_button_bottom_audio_selector = 0x7f080386;
        @DrawableRes
        public static final int ysf_message_button_bottom_emoji_selector = 0x7f080387;
        @DrawableRes
        public static final int ysf_message_button_bottom_text_selector = 0x7f080388;
        @DrawableRes
        public static final int ysf_message_file_icon_doc = 0x7f080389;
        @DrawableRes
        public static final int ysf_message_file_icon_jpg = 0x7f08038a;
        @DrawableRes
        public static final int ysf_message_file_icon_key = 0x7f08038b;
        @DrawableRes
        public static final int ysf_message_file_icon_mp3 = 0x7f08038c;
        @DrawableRes
        public static final int ysf_message_file_icon_mp4 = 0x7f08038d;
        @DrawableRes
        public static final int ysf_message_file_icon_pdf = 0x7f08038e;
        @DrawableRes
        public static final int ysf_message_file_icon_ppt = 0x7f08038f;
        @DrawableRes
        public static final int ysf_message_file_icon_txt = 0x7f080390;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown = 0x7f080391;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown_preview = 0x7f080392;
        @DrawableRes
        public static final int ysf_message_file_icon_xls = 0x7f080393;
        @DrawableRes
        public static final int ysf_message_file_icon_zip = 0x7f080394;
        @DrawableRes
        public static final int ysf_message_image_cover_left = 0x7f080395;
        @DrawableRes
        public static final int ysf_message_image_cover_left_pressed = 0x7f080396;
        @DrawableRes
        public static final int ysf_message_image_cover_left_selector = 0x7f080397;
        @DrawableRes
        public static final int ysf_message_image_cover_right = 0x7f080398;
        @DrawableRes
        public static final int ysf_message_image_cover_right_pressed = 0x7f080399;
        @DrawableRes
        public static final int ysf_message_image_cover_right_selector = 0x7f08039a;
        @DrawableRes
        public static final int ysf_message_input_edit_text = 0x7f08039b;
        @DrawableRes
        public static final int ysf_message_input_edit_text_default = 0x7f08039c;
        @DrawableRes
        public static final int ysf_message_input_edit_text_disabled = 0x7f08039d;
        @DrawableRes
        public static final int ysf_message_input_edit_text_focused = 0x7f08039e;
        @DrawableRes
        public static final int ysf_message_input_emotion = 0x7f08039f;
        @DrawableRes
        public static final int ysf_message_input_emotion_pressed = 0x7f0803a0;
        @DrawableRes
        public static final int ysf_message_input_keyboard = 0x7f0803a1;
        @DrawableRes
        public static final int ysf_message_input_keyboard_pressed = 0x7f0803a2;
        @DrawableRes
        public static final int ysf_message_input_plus = 0x7f0803a3;
        @DrawableRes
        public static final int ysf_message_input_plus_pressed = 0x7f0803a4;
        @DrawableRes
        public static final int ysf_message_input_record_selector = 0x7f0803a5;
        @DrawableRes
        public static final int ysf_message_input_voice_normal = 0x7f0803a6;
        @DrawableRes
        public static final int ysf_message_input_voice_pressed = 0x7f0803a7;
        @DrawableRes
        public static final int ysf_message_item_clickable_item_indicator = 0x7f0803a8;
        @DrawableRes
        public static final int ysf_message_item_round_bg = 0x7f0803a9;
        @DrawableRes
        public static final int ysf_message_left_bg = 0x7f0803aa;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding = 0x7f0803ab;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding_pressed = 0x7f0803ac;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding_selector = 0x7f0803ad;
        @DrawableRes
        public static final int ysf_message_left_bg_pressed = 0x7f0803ae;
        @DrawableRes
        public static final int ysf_message_left_bg_product = 0x7f0803af;
        @DrawableRes
        public static final int ysf_message_left_bg_product_pressed = 0x7f0803b0;
        @DrawableRes
        public static final int ysf_message_left_bg_product_selector = 0x7f0803b1;
        @DrawableRes
        public static final int ysf_message_left_bg_selector = 0x7f0803b2;
        @DrawableRes
        public static final int ysf_message_notification_bg = 0x7f0803b3;
        @DrawableRes
        public static final int ysf_message_plus_photo_normal = 0x7f0803b4;
        @DrawableRes
        public static final int ysf_message_plus_photo_pressed = 0x7f0803b5;
        @DrawableRes
        public static final int ysf_message_plus_photo_selector = 0x7f0803b6;
        @DrawableRes
        public static final int ysf_message_quick_entry_item_bg = 0x7f0803b7;
        @DrawableRes
        public static final int ysf_message_right_bg = 0x7f0803b8;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding = 0x7f0803b9;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding_pressed = 0x7f0803ba;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding_selector = 0x7f0803bb;
        @DrawableRes
        public static final int ysf_message_right_bg_pressed = 0x7f0803bc;
        @DrawableRes
        public static final int ysf_message_right_bg_product = 0x7f0803bd;
        @DrawableRes
        public static final int ysf_message_right_bg_product_pressed = 0x7f0803be;
        @DrawableRes
        public static final int ysf_message_right_bg_product_selector = 0x7f0803bf;
        @DrawableRes
        public static final int ysf_message_right_bg_selector = 0x7f0803c0;
        @DrawableRes
        public static final int ysf_message_separator_left = 0x7f0803c1;
        @DrawableRes
        public static final int ysf_message_separator_right = 0x7f0803c2;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_normal = 0x7f0803c3;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_pressed = 0x7f0803c4;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_selector = 0x7f0803c5;
        @DrawableRes
        public static final int ysf_message_view_bottom = 0x7f0803c6;
        @DrawableRes
        public static final int ysf_moon_page_selected = 0x7f0803c7;
        @DrawableRes
        public static final int ysf_moon_page_unselected = 0x7f0803c8;
        @DrawableRes
        public static final int ysf_new_message_notify = 0x7f0803c9;
        @DrawableRes
        public static final int ysf_play_audio_mode_earphone = 0x7f0803ca;
        @DrawableRes
        public static final int ysf_play_audio_mode_speaker = 0x7f0803cb;
        @DrawableRes
        public static final int ysf_progress_bar_grey = 0x7f0803cc;
        @DrawableRes
        public static final int ysf_progress_bar_white = 0x7f0803cd;
        @DrawableRes
        public static final int ysf_progress_dialog_bg = 0x7f0803ce;
        @DrawableRes
        public static final int ysf_ptr_arrow_down = 0x7f0803cf;
        @DrawableRes
        public static final int ysf_ptr_arrow_up = 0x7f0803d0;
        @DrawableRes
        public static final int ysf_recording_alert = 0x7f0803d1;
        @DrawableRes
        public static final int ysf_recording_background = 0x7f0803d2;
        @DrawableRes
        public static final int ysf_recording_cancel = 0x7f0803d3;
        @DrawableRes
        public static final int ysf_recording_mic = 0x7f0803d4;
        @DrawableRes
        public static final int ysf_scrollbar_handle_holo_dark = 0x7f0803d5;
        @DrawableRes
        public static final int ysf_session_list_entrance_left = 0x7f0803d6;
        @DrawableRes
        public static final int ysf_session_list_entrance_right = 0x7f0803d7;
        @DrawableRes
        public static final int ysf_theme_button_shape = 0x7f0803d8;
        @DrawableRes
        public static final int ysf_title_bar_back_icon = 0x7f0803d9;
        @DrawableRes
        public static final int ysf_title_bar_back_icon_white = 0x7f0803da;
        @DrawableRes
        public static final int ysf_title_bar_back_selector = 0x7f0803db;
        @DrawableRes
        public static final int ysf_title_bar_bg = 0x7f0803dc;
        @DrawableRes
        public static final int ysf_title_bar_bg_black = 0x7f0803dd;
        @DrawableRes
        public static final int ysf_unsupport_mime_type = 0x7f0803de;
        /**
         * This is the last entry, so the drawable indexes run from 0x314 to 0x3df, which is 204
         * consecutive IDs with no gaps.
         */
        @DrawableRes
        public static final int ysf_view_pager_indicator_selector = 0x7f0803df;
    }
}
