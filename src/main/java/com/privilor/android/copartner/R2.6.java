package com.privilor.android.copartner;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Each field here is a compile-time constant, so Java copies its value into every class that reads
 * it. After any value changes, every class that reads these fields must be recompiled, or it will
 * keep the old number.
 */
public final class R2 {

    /**
     * Dimension resource ids. Each value follows the Android 0xPPTTEEEE layout: package 0x7f, type
     * 0x08, then an entry index. That gives the unbroken run 0x0001 to 0x0084 in this class. A new
     * entry must not reuse an index already taken here.
     */
    public static final class dimen {
    	@DimenRes
    	public static final int BasicTextSize=0x7f080001;
    	@DimenRes
    	public static final int ChattingContentMinHeight=0x7f080002;
    	@DimenRes
    	public static final int ChattingTextSize=0x7f080003;
    	@DimenRes
    	public static final int ConversationItemHeight=0x7f080004;
    	@DimenRes
    	public static final int LargeAvatarSize=0x7f080005;
    	@DimenRes
    	public static final int LargeTextSize=0x7f080006;
    	@DimenRes
    	public static final int LargestTextSize=0x7f080007;
    	@DimenRes
    	public static final int PreferenceItemHeight=0x7f080008;
    	@DimenRes
    	public static final int SmallTextSize=0x7f080009;
    	@DimenRes
    	public static final int SmallerTextSize=0x7f08000a;
    	@DimenRes
    	public static final int TitleTextSize=0x7f08000b;
    	/**
    	 * The abc_ entries keep their alphabetical place in the index sequence. Sorting or
    	 * renaming a field does not move its value; only the number on the right decides which
    	 * resource is looked up.
    	 */
    	@DimenRes
    	public static final int abc_action_bar_content_inset_material=0x7f08000c;
    	@DimenRes
    	public static final int abc_action_bar_content_inset_with_nav=0x7f08000d;
    	@DimenRes
    	public static final int abc_action_bar_default_height_material=0x7f08000e;
    	@DimenRes
    	public static final int abc_action_bar_default_padding_end_material=0x7f08000f;
    	@DimenRes
    	public static final int abc_action_bar_default_padding_material=0x7f080010;
    	@DimenRes
    	public static final int abc_action_bar_default_padding_start_material=0x7f080011;
    	@DimenRes
    	public static final int abc_action_bar_elevation_material=0x7f080012;
    	@DimenRes
    	public static final int abc_action_bar_icon_vertical_padding_material=0x7f080013;
    	@DimenRes
    	public static final int abc_action_bar_navigation_padding_start_material=0x7f080014;
    	@DimenRes
    	public static final int abc_action_bar_overflow_padding_end_material=0x7f080015;
    	@DimenRes
    	public static final int abc_action_bar_overflow_padding_start_material=0x7f080016;
    	@DimenRes
    	public static final int abc_action_bar_progress_bar_size=0x7f080017;
    	@DimenRes
    	public static final int abc_action_bar_stacked_max_height=0x7f080018;
    	@DimenRes
    	public static final int abc_action_bar_stacked_tab_max_width=0x7f080019;
    	@DimenRes
    	public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08001a;
    	@DimenRes
    	public static final int abc_action_bar_subtitle_top_margin_material=0x7f08001b;
    	@DimenRes
    	public static final int abc_action_button_min_height_material=0x7f08001c;
    	@DimenRes
    	public static final int abc_action_button_min_width_material=0x7f08001d;
    	@DimenRes
    	public static final int abc_action_button_min_width_overflow_material=0x7f08001e;
    	@DimenRes
    	public static final int abc_alert_dialog_button_bar_height=0x7f08001f;
    	@DimenRes
    	public static final int abc_button_inset_horizontal_material=0x7f080020;
    	@DimenRes
    	public static final int abc_button_inset_vertical_material=0x7f080021;
    	@DimenRes
    	public static final int abc_button_padding_horizontal_material=0x7f080022;
    	@DimenRes
    	public static final int abc_button_padding_vertical_material=0x7f080023;
    	@DimenRes
    	public static final int abc_cascading_menus_min_smallest_width=0x7f080024;
    	@DimenRes
    	public static final int abc_config_prefDialogWidth=0x7f080025;
    	@DimenRes
    	public static final int abc_control_corner_material=0x7f080026;
    	@DimenRes
    	public static final int abc_control_inset_material=0x7f080027;
    	@DimenRes
    	public static final int abc_control_padding_material=0x7f080028;
    	@DimenRes
    	public static final int abc_dialog_fixed_height_major=0x7f080029;
    	
    	@DimenRes
    	public static final int abc_dialog_fixed_height_minor=0x7f08002a;
    	@DimenRes
    	public static final int abc_dialog_fixed_width_major=0x7f08002b;
    	
    	@DimenRes
    	public static final int abc_dialog_fixed_width_minor=0x7f08002c;
    	@DimenRes
    	public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f08002d;
    	@DimenRes
    	public static final int abc_dialog_list_padding_top_no_title=0x7f08002e;
    	@DimenRes
    	public static final int abc_dialog_list_padding_vertical_material=0x7f08002f;
    	@DimenRes
    	public static final int abc_dialog_min_width_major=0x7f080030;
    	@DimenRes
    	public static final int abc_dialog_min_width_minor=0x7f080031;
    	@DimenRes
    	public static final int abc_dialog_padding_material=0x7f080032;
    	@DimenRes
    	public static final int abc_dialog_padding_top_material=0x7f080033;
    	@DimenRes
    	public static final int abc_dialog_title_divider_material=0x7f080034;
    	@DimenRes
    	public static final int abc_disabled_alpha_material_dark=0x7f080035;
    	@DimenRes
    	public static final int abc_disabled_alpha_material_light=0x7f080036;
    	@DimenRes
    	public static final int abc_dropdownitem_icon_width=0x7f080037;
    	@DimenRes
    	public static final int abc_dropdownitem_text_padding_left=0x7f080038;
    	@DimenRes
    	public static final int abc_dropdownitem_text_padding_right=0x7f080039;
    	@DimenRes
    	public static final int abc_edit_text_inset_bottom_material=0x7f08003a;
    	@DimenRes
    	public static final int abc_edit_text_inset_horizontal_material=0x7f08003b;
    	@DimenRes
    	public static final int abc_edit_text_inset_top_material=0x7f08003c;
    	@DimenRes
    	public static final int abc_floating_window_z=0x7f08003d;
    	@DimenRes
    	public static final int abc_list_item_padding_horizontal_material=0x7f08003e;
    	@DimenRes
    	public static final int abc_panel_menu_list_width=0x7f08003f;
    	@DimenRes
    	public static final int abc_progress_bar_height_material=0x7f080040;
    	@DimenRes
    	public static final int abc_search_view_preferred_height=0x7f080041;
    	@DimenRes
    	public static final int abc_search_view_preferred_width=0x7f080042;
    	@DimenRes
    	public static final int abc_search_view_text_min_width=0x7f080043;
    	@DimenRes
    	public static final int abc_seekbar_track_background_height_material=0x7f080044;
    	@DimenRes
    	public static final int abc_seekbar_track_progress_height_material=0x7f080045;
    	@DimenRes
    	public static final int abc_select_dialog_padding_start_material=0x7f080046;
    	@DimenRes
    	public static final int abc_switch_padding=0x7f080047;
    	@DimenRes
    	public static final int abc_text_size_body_1_material=0x7f080048;
    	@DimenRes
    	public static final int abc_text_size_body_2_material=0x7f080049;
    	@DimenRes
    	public static final int abc_text_size_button_material=0x7f08004a;
    	@DimenRes
    	public static final int abc_text_size_caption_material=0x7f08004b;
    	@DimenRes
    	public static final int abc_text_size_display_1_material=0x7f08004c;
    	@DimenRes
    	public static final int abc_text_size_display_2_material=0x7f08004d;
    	@DimenRes
    	public static final int abc_text_size_display_3_material=0x7f08004e;
    	@DimenRes
    	public static final int abc_text_size_display_4_material=0x7f08004f;
    	@DimenRes
    	public static final int abc_text_size_headline_material=0x7f080050;
    	@DimenRes
    	public static final int abc_text_size_large_material=0x7f080051;
    	@DimenRes
    	public static final int abc_text_size_medium_material=0x7f080052;
    	@DimenRes
    	public static final int abc_text_size_menu_header_material=0x7f080053;
    	@DimenRes
    	public static final int abc_text_size_menu_material=0x7f080054;
    	@DimenRes
    	public static final int abc_text_size_small_material=0x7f080055;
    	@DimenRes
    	public static final int abc_text_size_subhead_material=0x7f080056;
    	@DimenRes
    	public static final int abc_text_size_subtitle_material_toolbar=0x7f080057;
    	@DimenRes
    	public static final int abc_text_size_title_material=0x7f080058;
    	@DimenRes
    	public static final int abc_text_size_title_material_toolbar=0x7f080059;
    	/**
    	 * From this point the unprefixed app entries continue the same sequence. Their ids sit
    	 * between the library ranges, so inserting one here without regenerating the values would
    	 * collide with a neighbour.
    	 */
    	@DimenRes
    	public static final int activity_horizontal_margin=0x7f08005a;
    	@DimenRes
    	public static final int activity_vertical_margin=0x7f08005b;
    	@DimenRes
    	public static final int alert_width=0x7f08005c;
    	@DimenRes
    	public static final int badge_corner_radius=0x7f08005d;
    	@DimenRes
    	public static final int badge_height_padding=0x7f08005e;
    	@DimenRes
    	public static final int badge_text_size=0x7f08005f;
    	@DimenRes
    	public static final int badge_top_margin=0x7f080060;
    	@DimenRes
    	public static final int badge_width_padding=0x7f080061;
    	@DimenRes
    	public static final int bb_height=0x7f080062;
    	@DimenRes
    	public static final int bottom_ellipsis_height=0x7f080063;
    	@DimenRes
    	public static final int bottom_navigation_elevation=0x7f080064;
    	@DimenRes
    	public static final int bottom_navigation_height=0x7f080065;
    	@DimenRes
    	public static final int bottom_navigation_padded_height=0x7f080066;
    	@DimenRes
    	public static final int bottom_navigation_top_margin_correction=0x7f080067;
    	@DimenRes
    	public static final int bottom_text_size=0x7f080068;
    	@DimenRes
    	public static final int bs_grid_bottom_padding=0x7f080069;
    	@DimenRes
    	public static final int bs_grid_left_padding=0x7f08006a;
    	@DimenRes
    	public static final int bs_grid_right_padding=0x7f08006b;
    	@DimenRes
    	public static final int bs_grid_top_padding=0x7f08006c;
    	@DimenRes
    	public static final int calendar_day_headers_paddingbottom=0x7f08006d;
    	@DimenRes
    	public static final int calendar_month_title_bottommargin=0x7f08006e;
    	@DimenRes
    	public static final int calendar_month_topmargin=0x7f08006f;
    	@DimenRes
    	public static final int calendar_text_medium=0x7f080070;
    	@DimenRes
    	public static final int calendar_text_small=0x7f080071;
    	@DimenRes
    	public static final int call_button_padding_left=0x7f080072;
    	@DimenRes
    	public static final int call_button_padding_right=0x7f080073;
    	@DimenRes
    	public static final int call_button_padding_vertical=0x7f080074;
    	@DimenRes
    	public static final int chat_nick_margin_left=0x7f080075;
    	@DimenRes
    	public static final int chat_nick_text_size=0x7f080076;
    	@DimenRes
    	public static final int circular_progress_border=0x7f080077;
    	@DimenRes
    	public static final int common_circle_width=0x7f080078;
    	@DimenRes
    	public static final int compat_button_inset_horizontal_material=0x7f080079;
    	@DimenRes
    	public static final int compat_button_inset_vertical_material=0x7f08007a;
    	@DimenRes
    	public static final int compat_button_padding_horizontal_material=0x7f08007b;
    	@DimenRes
    	public static final int compat_button_padding_vertical_material=0x7f08007c;
    	@DimenRes
    	public static final int compat_control_corner_material=0x7f08007d;
    	@DimenRes
    	public static final int def_height=0x7f08007e;
    	@DimenRes
    	public static final int default_padding_bottom=0x7f08007f;
    	@DimenRes
    	public static final int default_padding_top=0x7f080080;
    	@DimenRes
    	public static final int design_appbar_elevation=0x7f080081;
    	@DimenRes
    	public static final int design_bottom_navigation_active_item_max_width=0x7f080082;
    	@DimenRes
    	public static final int design_bottom_navigation_active_text_size=0x7f080083;
    	@DimenRes
    	public static final int design_bottom_navigation_elevation=0x7f080084;
    }

    /**
     * Drawable resource ids, type byte 0x09. These start at entry 0x027d, not at 0x0001, and run
     * without gaps up to 0x02fd. That is 129 ids, matching the 129 fields in this class.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ysf_human_service_light = 0x7f09027d;
        @DrawableRes
        public static final int ysf_ic_bot_address = 0x7f09027e;
        @DrawableRes
        public static final int ysf_ic_bot_close = 0x7f09027f;
        @DrawableRes
        public static final int ysf_ic_bot_logistic = 0x7f090280;
        @DrawableRes
        public static final int ysf_ic_bot_logistic_selector = 0x7f090281;
        @DrawableRes
        public static final int ysf_ic_bot_order = 0x7f090282;
        @DrawableRes
        public static final int ysf_ic_bot_shop = 0x7f090283;
        @DrawableRes
        public static final int ysf_ic_bot_status = 0x7f090284;
        @DrawableRes
        public static final int ysf_ic_bot_status_fail = 0x7f090285;
        @DrawableRes
        public static final int ysf_ic_bot_status_success = 0x7f090286;
        @DrawableRes
        public static final int ysf_ic_delete = 0x7f090287;
        @DrawableRes
        public static final int ysf_ic_failed = 0x7f090288;
        @DrawableRes
        public static final int ysf_ic_file_download_stop = 0x7f090289;
        @DrawableRes
        public static final int ysf_ic_leave_message_arrow = 0x7f09028a;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark = 0x7f09028b;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_disabled = 0x7f09028c;
        /**
         * Fields ending in _selector name state-list drawables. Each sits right after the normal,
         * disabled or pressed entries it pairs with, but that pairing comes from the names alone.
         * The ids do not link them.
         */
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_selector = 0x7f09028d;
        @DrawableRes
        public static final int ysf_ic_menu_close_light = 0x7f09028e;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_disabled = 0x7f09028f;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_selector = 0x7f090290;
        @DrawableRes
        public static final int ysf_ic_menu_more_dark = 0x7f090291;
        @DrawableRes
        public static final int ysf_ic_menu_more_light = 0x7f090292;
        @DrawableRes
        public static final int ysf_ic_progress_grey = 0x7f090293;
        @DrawableRes
        public static final int ysf_ic_progress_white = 0x7f090294;
        @DrawableRes
        public static final int ysf_ic_robot_useful = 0x7f090295;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selected = 0x7f090296;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selector = 0x7f090297;
        @DrawableRes
        public static final int ysf_ic_robot_useless = 0x7f090298;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selected = 0x7f090299;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selector = 0x7f09029a;
        @DrawableRes
        public static final int ysf_ic_selected = 0x7f09029b;
        @DrawableRes
        public static final int ysf_image_placeholder_fail = 0x7f09029c;
        @DrawableRes
        public static final int ysf_image_placeholder_grey = 0x7f09029d;
        @DrawableRes
        public static final int ysf_image_placeholder_loading = 0x7f09029e;
        @DrawableRes
        public static final int ysf_input_bg = 0x7f09029f;
        @DrawableRes
        public static final int ysf_list_selector = 0x7f0902a0;
        @DrawableRes
        public static final int ysf_list_transparent_selector = 0x7f0902a1;
        @DrawableRes
        public static final int ysf_menu_panel_background = 0x7f0902a2;
        @DrawableRes
        public static final int ysf_message_button_bottom_add_selector = 0x7f0902a3;
        @DrawableRes
        public static final int ysf_message_button_bottom_audio_selector = 0x7f0902a4;
        @DrawableRes
        public static final int ysf_message_button_bottom_emoji_selector = 0x7f0902a5;
        @DrawableRes
        public static final int ysf_message_button_bottom_text_selector = 0x7f0902a6;
        /**
         * The file icon entries take consecutive ids in alphabetical order of their suffix. Code
         * must look them up by field, never by adding an offset to the first one, because a new
         * entry would shift every later value.
         */
        @DrawableRes
        public static final int ysf_message_file_icon_doc = 0x7f0902a7;
        @DrawableRes
        public static final int ysf_message_file_icon_jpg = 0x7f0902a8;
        @DrawableRes
        public static final int ysf_message_file_icon_key = 0x7f0902a9;
        @DrawableRes
        public static final int ysf_message_file_icon_mp3 = 0x7f0902aa;
        @DrawableRes
        public static final int ysf_message_file_icon_mp4 = 0x7f0902ab;
        @DrawableRes
        public static final int ysf_message_file_icon_pdf = 0x7f0902ac;
        @DrawableRes
        public static final int ysf_message_file_icon_ppt = 0x7f0902ad;
        @DrawableRes
        public static final int ysf_message_file_icon_txt = 0x7f0902ae;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown = 0x7f0902af;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown_preview = 0x7f0902b0;
        @DrawableRes
        public static final int ysf_message_file_icon_xls = 0x7f0902b1;
        @DrawableRes
        public static final int ysf_message_file_icon_zip = 0x7f0902b2;
        /**
         * The left and right variants are separate ids even where the images mirror each other.
         * Swapping one for its partner compiles cleanly, because both are plain ints.
         */
        @DrawableRes
        public static final int ysf_message_image_cover_left = 0x7f0902b3;
        @DrawableRes
        public static final int ysf_message_image_cover_left_pressed = 0x7f0902b4;
        @DrawableRes
        public static final int ysf_message_image_cover_left_selector = 0x7f0902b5;
        @DrawableRes
        public static final int ysf_message_image_cover_right = 0x7f0902b6;
        @DrawableRes
        public static final int ysf_message_image_cover_right_pressed = 0x7f0902b7;
        @DrawableRes
        public static final int ysf_message_image_cover_right_selector = 0x7f0902b8;
        @DrawableRes
        public static final int ysf_message_input_edit_text = 0x7f0902b9;
        @DrawableRes
        public static final int ysf_message_input_edit_text_default = 0x7f0902ba;
        @DrawableRes
        public static final int ysf_message_input_edit_text_disabled = 0x7f0902bb;
        @DrawableRes
        public static final int ysf_message_input_edit_text_focused = 0x7f0902bc;
        @DrawableRes
        public static final int ysf_message_input_emotion = 0x7f0902bd;
        @DrawableRes
        public static final int ysf_message_input_emotion_pressed = 0x7f0902be;
        @DrawableRes
        public static final int ysf_message_input_keyboard = 0x7f0902bf;
        @DrawableRes
        public static final int ysf_message_input_keyboard_pressed = 0x7f0902c0;
        @DrawableRes
        public static final int ysf_message_input_plus = 0x7f0902c1;
        @DrawableRes
        public static final int ysf_message_input_plus_pressed = 0x7f0902c2;
        @DrawableRes
        public static final int ysf_message_input_record_selector = 0x7f0902c3;
        @DrawableRes
        public static final int ysf_message_input_voice_normal = 0x7f0902c4;
        @DrawableRes
        public static final int ysf_message_input_voice_pressed = 0x7f0902c5;
        @DrawableRes
        public static final int ysf_message_item_clickable_item_indicator = 0x7f0902c6;
        @DrawableRes
        public static final int ysf_message_item_round_bg = 0x7f0902c7;
        @DrawableRes
        public static final int ysf_message_left_bg = 0x7f0902c8;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding = 0x7f0902c9;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding_pressed = 0x7f0902ca;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding_selector = 0x7f0902cb;
        @DrawableRes
        public static final int ysf_message_left_bg_pressed = 0x7f0902cc;
        @DrawableRes
        public static final int ysf_message_left_bg_product = 0x7f0902cd;
        @DrawableRes
        public static final int ysf_message_left_bg_product_pressed = 0x7f0902ce;
        @DrawableRes
        public static final int ysf_message_left_bg_product_selector = 0x7f0902cf;
        @DrawableRes
        public static final int ysf_message_left_bg_selector = 0x7f0902d0;
        @DrawableRes
        public static final int ysf_message_notification_bg = 0x7f0902d1;
        @DrawableRes
        public static final int ysf_message_plus_photo_normal = 0x7f0902d2;
        @DrawableRes
        public static final int ysf_message_plus_photo_pressed = 0x7f0902d3;
        @DrawableRes
        public static final int ysf_message_plus_photo_selector = 0x7f0902d4;
        @DrawableRes
        public static final int ysf_message_quick_entry_item_bg = 0x7f0902d5;
        @DrawableRes
        public static final int ysf_message_right_bg = 0x7f0902d6;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding = 0x7f0902d7;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding_pressed = 0x7f0902d8;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding_selector = 0x7f0902d9;
        @DrawableRes
        public static final int ysf_message_right_bg_pressed = 0x7f0902da;
        @DrawableRes
        public static final int ysf_message_right_bg_product = 0x7f0902db;
        @DrawableRes
        public static final int ysf_message_right_bg_product_pressed = 0x7f0902dc;
        @DrawableRes
        public static final int ysf_message_right_bg_product_selector = 0x7f0902dd;
        @DrawableRes
        public static final int ysf_message_right_bg_selector = 0x7f0902de;
        @DrawableRes
        public static final int ysf_message_separator_left = 0x7f0902df;
        @DrawableRes
        public static final int ysf_message_separator_right = 0x7f0902e0;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_normal = 0x7f0902e1;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_pressed = 0x7f0902e2;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_selector = 0x7f0902e3;
        @DrawableRes
        public static final int ysf_message_view_bottom = 0x7f0902e4;
        @DrawableRes
        public static final int ysf_moon_page_selected = 0x7f0902e5;
        @DrawableRes
        public static final int ysf_moon_page_unselected = 0x7f0902e6;
        @DrawableRes
        public static final int ysf_new_message_notify = 0x7f0902e7;
        @DrawableRes
        public static final int ysf_play_audio_mode_earphone = 0x7f0902e8;
        @DrawableRes
        public static final int ysf_play_audio_mode_speaker = 0x7f0902e9;
        @DrawableRes
        public static final int ysf_progress_bar_grey = 0x7f0902ea;
        @DrawableRes
        public static final int ysf_progress_bar_white = 0x7f0902eb;
        @DrawableRes
        public static final int ysf_progress_dialog_bg = 0x7f0902ec;
        @DrawableRes
        public static final int ysf_ptr_arrow_down = 0x7f0902ed;
        @DrawableRes
        public static final int ysf_ptr_arrow_up = 0x7f0902ee;
        @DrawableRes
        public static final int ysf_recording_alert = 0x7f0902ef;
        @DrawableRes
        public static final int ysf_recording_background = 0x7f0902f0;
        @DrawableRes
        public static final int ysf_recording_cancel = 0x7f0902f1;
        @DrawableRes
        public static final int ysf_recording_mic = 0x7f0902f2;
        @DrawableRes
        public static final int ysf_scrollbar_handle_holo_dark = 0x7f0902f3;
        @DrawableRes
        public static final int ysf_session_list_entrance_left = 0x7f0902f4;
        @DrawableRes
        public static final int ysf_session_list_entrance_right = 0x7f0902f5;
        @DrawableRes
        public static final int ysf_theme_button_shape = 0x7f0902f6;
        @DrawableRes
        public static final int ysf_title_bar_back_icon = 0x7f0902f7;
        @DrawableRes
        public static final int ysf_title_bar_back_icon_white = 0x7f0902f8;
        @DrawableRes
        public static final int ysf_title_bar_back_selector = 0x7f0902f9;
        @DrawableRes
        public static final int ysf_title_bar_bg = 0x7f0902fa;
        @DrawableRes
        public static final int ysf_title_bar_bg_black = 0x7f0902fb;
        @DrawableRes
        public static final int ysf_unsupport_mime_type = 0x7f0902fc;
        /**
         * This is the last drawable id, 0x7f0902fd. A regenerated table may extend past it, and
         * callers cannot assume it is the highest value.
         */
        @DrawableRes
        public static final int ysf_view_pager_indicator_selector = 0x7f0902fd;
    }
}
