package com.privilor.android.message;

/**
 * Holds resource identifiers as static final int constants. Java inlines such constants into every
 * class that reads them, so a changed value only takes effect in callers once those callers are
 * recompiled.
 */
public final class R2 {
    /**
     * Drawable identifiers. The values rise by exactly one per entry in declaration order, from
     * 2131296788 to 2131296995, so no two names share an identifier.
     */
    public static final class drawable {
        /**
         * The annotation lets lint reject this value where a non-drawable resource type is
         * expected. It has no effect at run time.
         */
        @android.support.annotation.DrawableRes
        public static final int success_bow = 2131296788;
        @android.support.annotation.DrawableRes
        public static final int success_circle = 2131296789;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_dark = 2131296790;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_light = 2131296791;
        @android.support.annotation.DrawableRes
        public static final int top_icon_back = 2131296792;
        @android.support.annotation.DrawableRes
        public static final int trace_view_bg_rect = 2131296793;
        @android.support.annotation.DrawableRes
        public static final int two_radius_gray_stroke = 2131296794;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_angle = 2131296795;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_crop = 2131296796;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_cross = 2131296797;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_done = 2131296798;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_next = 2131296799;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_reset = 2131296800;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_rotate = 2131296801;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_scale = 2131296802;
        @android.support.annotation.DrawableRes
        public static final int ucrop_shadow_upside = 2131296803;
        @android.support.annotation.DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296804;
        @android.support.annotation.DrawableRes
        public static final int ucrop_vector_loader = 2131296805;
        @android.support.annotation.DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296806;
        @android.support.annotation.DrawableRes
        public static final int warning_circle = 2131296807;
        @android.support.annotation.DrawableRes
        public static final int warning_sigh = 2131296808;
        @android.support.annotation.DrawableRes
        public static final int white_radius = 2131296809;
        @android.support.annotation.DrawableRes
        public static final int ysf_action_bar_icon_transparent = 2131296810;
        /**
         * The ysf_amplitude_1 to ysf_amplitude_6 identifiers are consecutive (2131296811 to
         * 2131296816). Any code that reaches them by adding an index to the first one depends on
         * that ordering staying intact.
         */
        @android.support.annotation.DrawableRes
        public static final int ysf_amplitude_1 = 2131296811;
        @android.support.annotation.DrawableRes
        public static final int ysf_amplitude_2 = 2131296812;
        @android.support.annotation.DrawableRes
        public static final int ysf_amplitude_3 = 2131296813;
        @android.support.annotation.DrawableRes
        public static final int ysf_amplitude_4 = 2131296814;
        @android.support.annotation.DrawableRes
        public static final int ysf_amplitude_5 = 2131296815;
        @android.support.annotation.DrawableRes
        public static final int ysf_amplitude_6 = 2131296816;
        @android.support.annotation.DrawableRes
        public static final int ysf_amplitude_list = 2131296817;
        /**
         * The left and right audio animation frames each take three consecutive identifiers after
         * their list entry. For example, left_1 is 2131296819 and left_3 is 2131296821.
         */
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_animation_list_left = 2131296818;
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_animation_list_left_1 = 2131296819;
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_animation_list_left_2 = 2131296820;
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_animation_list_left_3 = 2131296821;
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_animation_list_right = 2131296822;
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_animation_list_right_1 = 2131296823;
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_animation_list_right_2 = 2131296824;
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_animation_list_right_3 = 2131296825;
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_cancel_record_red_bg = 2131296826;
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_record_end = 2131296827;
        @android.support.annotation.DrawableRes
        public static final int ysf_btn_blue_bg_selector = 2131296828;
        @android.support.annotation.DrawableRes
        public static final int ysf_btn_white_blue_bg_selector = 2131296829;
        @android.support.annotation.DrawableRes
        public static final int ysf_btn_white_round_bg = 2131296830;
        @android.support.annotation.DrawableRes
        public static final int ysf_circle_shape_bg = 2131296831;
        @android.support.annotation.DrawableRes
        public static final int ysf_def_avatar_staff = 2131296832;
        @android.support.annotation.DrawableRes
        public static final int ysf_def_avatar_user = 2131296833;
        @android.support.annotation.DrawableRes
        public static final int ysf_default_shop_logo_dark = 2131296834;
        @android.support.annotation.DrawableRes
        public static final int ysf_default_shop_logo_light = 2131296835;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_bg = 2131296836;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_double_btn_left_bg_selector = 2131296837;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_double_btn_right_bg_selector = 2131296838;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_item_bottom_selector = 2131296839;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_item_middle_selector = 2131296840;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_item_single_selector = 2131296841;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_item_top_selector = 2131296842;
        @android.support.annotation.DrawableRes
        public static final int ysf_emoji_ck_bg = 2131296843;
        @android.support.annotation.DrawableRes
        public static final int ysf_emoji_del = 2131296844;
        @android.support.annotation.DrawableRes
        public static final int ysf_emoji_item_selector = 2131296845;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_button_bg = 2131296846;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_common = 2131296847;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 2131296848;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_dialog_close = 2131296849;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg = 2131296850;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg_selector = 2131296851;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_dissatisfied = 2131296852;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_remark_border = 2131296853;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_satisfied = 2131296854;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_complete_dark = 2131296855;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_complete_light = 2131296856;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_disabled_dark = 2131296857;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_disabled_light = 2131296858;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_enabled_dark = 2131296859;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_enabled_light = 2131296860;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_level_list_dark = 2131296861;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_level_list_light = 2131296862;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_very_dissatisfied = 2131296863;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_very_satisfied = 2131296864;
        @android.support.annotation.DrawableRes
        public static final int ysf_file_download_progress_bar = 2131296865;
        @android.support.annotation.DrawableRes
        public static final int ysf_human_service_dark = 2131296866;
        @android.support.annotation.DrawableRes
        public static final int ysf_human_service_light = 2131296867;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_address = 2131296868;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_close = 2131296869;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_logistic = 2131296870;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_logistic_selector = 2131296871;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_order = 2131296872;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_shop = 2131296873;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_status = 2131296874;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_status_fail = 2131296875;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_status_success = 2131296876;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_delete = 2131296877;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_failed = 2131296878;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_file_download_stop = 2131296879;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_leave_message_arrow = 2131296880;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_close_dark = 2131296881;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_close_dark_disabled = 2131296882;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_close_dark_selector = 2131296883;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_close_light = 2131296884;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_close_light_disabled = 2131296885;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_close_light_selector = 2131296886;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_more_dark = 2131296887;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_more_light = 2131296888;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_progress_grey = 2131296889;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_progress_white = 2131296890;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_robot_useful = 2131296891;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_robot_useful_selected = 2131296892;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_robot_useful_selector = 2131296893;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_robot_useless = 2131296894;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_robot_useless_selected = 2131296895;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_robot_useless_selector = 2131296896;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_selected = 2131296897;
        @android.support.annotation.DrawableRes
        public static final int ysf_image_placeholder_fail = 2131296898;
        @android.support.annotation.DrawableRes
        public static final int ysf_image_placeholder_grey = 2131296899;
        @android.support.annotation.DrawableRes
        public static final int ysf_image_placeholder_loading = 2131296900;
        @android.support.annotation.DrawableRes
        public static final int ysf_input_bg = 2131296901;
        @android.support.annotation.DrawableRes
        public static final int ysf_list_selector = 2131296902;
        @android.support.annotation.DrawableRes
        public static final int ysf_list_transparent_selector = 2131296903;
        @android.support.annotation.DrawableRes
        public static final int ysf_menu_panel_background = 2131296904;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_button_bottom_add_selector = 2131296905;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_button_bottom_audio_selector = 2131296906;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_button_bottom_emoji_selector = 2131296907;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_button_bottom_text_selector = 2131296908;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_doc = 2131296909;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_jpg = 2131296910;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_key = 2131296911;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_mp3 = 2131296912;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_mp4 = 2131296913;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_pdf = 2131296914;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_ppt = 2131296915;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_txt = 2131296916;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_unknown = 2131296917;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_unknown_preview = 2131296918;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_xls = 2131296919;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_zip = 2131296920;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_image_cover_left = 2131296921;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_image_cover_left_pressed = 2131296922;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_image_cover_left_selector = 2131296923;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_image_cover_right = 2131296924;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_image_cover_right_pressed = 2131296925;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_image_cover_right_selector = 2131296926;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_edit_text = 2131296927;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_edit_text_default = 2131296928;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_edit_text_disabled = 2131296929;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_edit_text_focused = 2131296930;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_emotion = 2131296931;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_emotion_pressed = 2131296932;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_keyboard = 2131296933;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_keyboard_pressed = 2131296934;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_plus = 2131296935;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_plus_pressed = 2131296936;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_record_selector = 2131296937;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_voice_normal = 2131296938;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_voice_pressed = 2131296939;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_item_clickable_item_indicator = 2131296940;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_item_round_bg = 2131296941;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg = 2131296942;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_no_padding = 2131296943;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_no_padding_pressed = 2131296944;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_no_padding_selector = 2131296945;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_pressed = 2131296946;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_product = 2131296947;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_product_pressed = 2131296948;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_product_selector = 2131296949;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_selector = 2131296950;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_notification_bg = 2131296951;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_plus_photo_normal = 2131296952;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_plus_photo_pressed = 2131296953;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_plus_photo_selector = 2131296954;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_quick_entry_item_bg = 2131296955;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg = 2131296956;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_no_padding = 2131296957;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_no_padding_pressed = 2131296958;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_no_padding_selector = 2131296959;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_pressed = 2131296960;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_product = 2131296961;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_product_pressed = 2131296962;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_product_selector = 2131296963;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_selector = 2131296964;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_separator_left = 2131296965;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_separator_right = 2131296966;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_normal = 2131296967;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_pressed = 2131296968;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_selector = 2131296969;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_view_bottom = 2131296970;
        @android.support.annotation.DrawableRes
        public static final int ysf_moon_page_selected = 2131296971;
        @android.support.annotation.DrawableRes
        public static final int ysf_moon_page_unselected = 2131296972;
        @android.support.annotation.DrawableRes
        public static final int ysf_new_message_notify = 2131296973;
        @android.support.annotation.DrawableRes
        public static final int ysf_play_audio_mode_earphone = 2131296974;
        @android.support.annotation.DrawableRes
        public static final int ysf_play_audio_mode_speaker = 2131296975;
        @android.support.annotation.DrawableRes
        public static final int ysf_progress_bar_grey = 2131296976;
        @android.support.annotation.DrawableRes
        public static final int ysf_progress_bar_white = 2131296977;
        @android.support.annotation.DrawableRes
        public static final int ysf_progress_dialog_bg = 2131296978;
        @android.support.annotation.DrawableRes
        public static final int ysf_ptr_arrow_down = 2131296979;
        @android.support.annotation.DrawableRes
        public static final int ysf_ptr_arrow_up = 2131296980;
        @android.support.annotation.DrawableRes
        public static final int ysf_recording_alert = 2131296981;
        @android.support.annotation.DrawableRes
        public static final int ysf_recording_background = 2131296982;
        @android.support.annotation.DrawableRes
        public static final int ysf_recording_cancel = 2131296983;
        @android.support.annotation.DrawableRes
        public static final int ysf_recording_mic = 2131296984;
        @android.support.annotation.DrawableRes
        public static final int ysf_scrollbar_handle_holo_dark = 2131296985;
        @android.support.annotation.DrawableRes
        public static final int ysf_session_list_entrance_left = 2131296986;
        @android.support.annotation.DrawableRes
        public static final int ysf_session_list_entrance_right = 2131296987;
        @android.support.annotation.DrawableRes
        public static final int ysf_theme_button_shape = 2131296988;
        @android.support.annotation.DrawableRes
        public static final int ysf_title_bar_back_icon = 2131296989;
        @android.support.annotation.DrawableRes
        public static final int ysf_title_bar_back_icon_white = 2131296990;
        @android.support.annotation.DrawableRes
        public static final int ysf_title_bar_back_selector = 2131296991;
        @android.support.annotation.DrawableRes
        public static final int ysf_title_bar_bg = 2131296992;
        @android.support.annotation.DrawableRes
        public static final int ysf_title_bar_bg_black = 2131296993;
        @android.support.annotation.DrawableRes
        public static final int ysf_unsupport_mime_type = 2131296994;
        @android.support.annotation.DrawableRes
        public static final int ysf_view_pager_indicator_selector = 2131296995;
    }

    /**
     * Dimension identifiers. They occupy a different numeric range from the drawables, which
     * starts at 2131230721 and rises by one per entry. An identifier from this class therefore
     * never equals one from drawable.
     */
    public static final class dimen {
        /**
         * Marks the value as a dimension resource, so lint can flag it if it is passed where a
         * drawable or another resource type is expected.
         */
        @android.support.annotation.DimenRes
        public static final int BasicTextSize = 2131230721;
        @android.support.annotation.DimenRes
        public static final int ChattingContentMinHeight = 2131230722;
        @android.support.annotation.DimenRes
        public static final int ChattingTextSize = 2131230723;
        @android.support.annotation.DimenRes
        public static final int ConversationItemHeight = 2131230724;
        @android.support.annotation.DimenRes
        public static final int LargeAvatarSize = 2131230725;
        @android.support.annotation.DimenRes
        public static final int LargeTextSize = 2131230726;
        @android.support.annotation.DimenRes
        public static final int LargestTextSize = 2131230727;
        @android.support.annotation.DimenRes
        public static final int PreferenceItemHeight = 2131230728;
        @android.support.annotation.DimenRes
        public static final int SmallTextSize = 2131230729;
        @android.support.annotation.DimenRes
        public static final int SmallerTextSize = 2131230730;
        @android.support.annotation.DimenRes
        public static final int TitleTextSize = 2131230731;
        /**
         * The abc_ entries continue the same run without a gap. BasicTextSize is 2131230721 and
         * abc_action_bar_content_inset_material is 2131230732, eleven entries later.
         */
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230732;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230733;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2131230734;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230735;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_material = 2131230736;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230737;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2131230738;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230739;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_navigation_padding_start_material = 2131230740;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230741;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230742;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230743;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230744;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230745;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230746;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230747;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2131230748;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2131230749;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230750;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230751;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230752;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2131230753;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230754;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2131230755;
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230756;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2131230757;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 2131230758;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 2131230759;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 2131230760;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230761;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230762;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230763;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230764;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230765;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230766;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230767;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2131230768;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2131230769;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2131230770;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2131230771;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2131230772;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230773;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230774;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230775;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230776;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230777;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230778;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230779;
    }
}
