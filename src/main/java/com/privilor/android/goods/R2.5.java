package com.privilor.android.goods;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource ids as static final int constants, so they are compile-time constants. Unlike
 * fields that are not final, they can be used inside annotation arguments and as switch case
 * labels. Each value must equal the id the build assigns to the same resource name. If resources
 * are added, removed or renamed, every constant here has to be regenerated together, or lookups
 * will resolve to a different resource.
 */
public final class R2 {

	/**
	 * Drawable ids. Each id packs three parts as 0xPPTTEEEE: package byte, type byte, then entry
	 * index. All ids here share the package byte 0x7f and the type byte 0x09. For example,
	 * 0x7f0902c1 splits into package 0x7f, type 0x09 and entry 0x02c1, which is 705.
	 */
	public static final class drawable {
		@DrawableRes
		public static final int ysf_ic_progress_white = 0x7f0902c1;
		@DrawableRes
		public static final int ysf_ic_robot_useful = 0x7f0902c2;
		@DrawableRes
		public static final int ysf_ic_robot_useful_selected = 0x7f0902c3;
		@DrawableRes
		public static final int ysf_ic_robot_useful_selector = 0x7f0902c4;
		@DrawableRes
		public static final int ysf_ic_robot_useless = 0x7f0902c5;
		@DrawableRes
		public static final int ysf_ic_robot_useless_selected = 0x7f0902c6;
		@DrawableRes
		public static final int ysf_ic_robot_useless_selector = 0x7f0902c7;
		@DrawableRes
		public static final int ysf_ic_selected = 0x7f0902c8;
		@DrawableRes
		public static final int ysf_image_placeholder_fail = 0x7f0902c9;
		@DrawableRes
		public static final int ysf_image_placeholder_grey = 0x7f0902ca;
		@DrawableRes
		public static final int ysf_image_placeholder_loading = 0x7f0902cb;
		@DrawableRes
		public static final int ysf_input_bg = 0x7f0902cc;
		@DrawableRes
		public static final int ysf_list_selector = 0x7f0902cd;
		@DrawableRes
		public static final int ysf_list_transparent_selector = 0x7f0902ce;
		@DrawableRes
		public static final int ysf_menu_panel_background = 0x7f0902cf;
		@DrawableRes
		public static final int ysf_message_button_bottom_add_selector = 0x7f0902d0;
		@DrawableRes
		public static final int ysf_message_button_bottom_audio_selector = 0x7f0902d1;
		@DrawableRes
		public static final int ysf_message_button_bottom_emoji_selector = 0x7f0902d2;
		@DrawableRes
		public static final int ysf_message_button_bottom_text_selector = 0x7f0902d3;
		@DrawableRes
		public static final int ysf_message_file_icon_doc = 0x7f0902d4;
		@DrawableRes
		public static final int ysf_message_file_icon_jpg = 0x7f0902d5;
		@DrawableRes
		public static final int ysf_message_file_icon_key = 0x7f0902d6;
		@DrawableRes
		public static final int ysf_message_file_icon_mp3 = 0x7f0902d7;
		@DrawableRes
		public static final int ysf_message_file_icon_mp4 = 0x7f0902d8;
		@DrawableRes
		public static final int ysf_message_file_icon_pdf = 0x7f0902d9;
		@DrawableRes
		public static final int ysf_message_file_icon_ppt = 0x7f0902da;
		@DrawableRes
		public static final int ysf_message_file_icon_txt = 0x7f0902db;
		@DrawableRes
		public static final int ysf_message_file_icon_unknown = 0x7f0902dc;
		@DrawableRes
		public static final int ysf_message_file_icon_unknown_preview = 0x7f0902dd;
		@DrawableRes
		public static final int ysf_message_file_icon_xls = 0x7f0902de;
		@DrawableRes
		public static final int ysf_message_file_icon_zip = 0x7f0902df;
		@DrawableRes
		public static final int ysf_message_image_cover_left = 0x7f0902e0;
		@DrawableRes
		public static final int ysf_message_image_cover_left_pressed = 0x7f0902e1;
		@DrawableRes
		public static final int ysf_message_image_cover_left_selector = 0x7f0902e2;
		@DrawableRes
		public static final int ysf_message_image_cover_right = 0x7f0902e3;
		@DrawableRes
		public static final int ysf_message_image_cover_right_pressed = 0x7f0902e4;
		@DrawableRes
		public static final int ysf_message_image_cover_right_selector = 0x7f0902e5;
		@DrawableRes
		public static final int ysf_message_input_edit_text = 0x7f0902e6;
		@DrawableRes
		public static final int ysf_message_input_edit_text_default = 0x7f0902e7;
		@DrawableRes
		public static final int ysf_message_input_edit_text_disabled = 0x7f0902e8;
		@DrawableRes
		public static final int ysf_message_input_edit_text_focused = 0x7f0902e9;
		@DrawableRes
		public static final int ysf_message_input_emotion = 0x7f0902ea;
		@DrawableRes
		public static final int ysf_message_input_emotion_pressed = 0x7f0902eb;
		@DrawableRes
		public static final int ysf_message_input_keyboard = 0x7f0902ec;
		@DrawableRes
		public static final int ysf_message_input_keyboard_pressed = 0x7f0902ed;
		@DrawableRes
		public static final int ysf_message_input_plus = 0x7f0902ee;
		@DrawableRes
		public static final int ysf_message_input_plus_pressed = 0x7f0902ef;
		@DrawableRes
		public static final int ysf_message_input_record_selector = 0x7f0902f0;
		@DrawableRes
		public static final int ysf_message_input_voice_normal = 0x7f0902f1;
		@DrawableRes
		public static final int ysf_message_input_voice_pressed = 0x7f0902f2;
		@DrawableRes
		public static final int ysf_message_item_clickable_item_indicator = 0x7f0902f3;
		@DrawableRes
		public static final int ysf_message_item_round_bg = 0x7f0902f4;
		@DrawableRes
		public static final int ysf_message_left_bg = 0x7f0902f5;
		@DrawableRes
		public static final int ysf_message_left_bg_no_padding = 0x7f0902f6;
		@DrawableRes
		public static final int ysf_message_left_bg_no_padding_pressed = 0x7f0902f7;
		@DrawableRes
		public static final int ysf_message_left_bg_no_padding_selector = 0x7f0902f8;
		@DrawableRes
		public static final int ysf_message_left_bg_pressed = 0x7f0902f9;
		@DrawableRes
		public static final int ysf_message_left_bg_product = 0x7f0902fa;
		@DrawableRes
		public static final int ysf_message_left_bg_product_pressed = 0x7f0902fb;
		@DrawableRes
		public static final int ysf_message_left_bg_product_selector = 0x7f0902fc;
		@DrawableRes
		public static final int ysf_message_left_bg_selector = 0x7f0902fd;
		@DrawableRes
		public static final int ysf_message_notification_bg = 0x7f0902fe;
		@DrawableRes
		public static final int ysf_message_plus_photo_normal = 0x7f0902ff;
		/**
		 * The entry counter carries across the 0x02ff to 0x0300 boundary into the third byte. The
		 * type byte 0x09 stays unchanged, so the ids remain ordinary consecutive integers.
		 */
		@DrawableRes
		public static final int ysf_message_plus_photo_pressed = 0x7f090300;
		@DrawableRes
		public static final int ysf_message_plus_photo_selector = 0x7f090301;
		@DrawableRes
		public static final int ysf_message_quick_entry_item_bg = 0x7f090302;
		@DrawableRes
		public static final int ysf_message_right_bg = 0x7f090303;
		@DrawableRes
		public static final int ysf_message_right_bg_no_padding = 0x7f090304;
		@DrawableRes
		public static final int ysf_message_right_bg_no_padding_pressed = 0x7f090305;
		@DrawableRes
		public static final int ysf_message_right_bg_no_padding_selector = 0x7f090306;
		@DrawableRes
		public static final int ysf_message_right_bg_pressed = 0x7f090307;
		@DrawableRes
		public static final int ysf_message_right_bg_product = 0x7f090308;
		@DrawableRes
		public static final int ysf_message_right_bg_product_pressed = 0x7f090309;
		@DrawableRes
		public static final int ysf_message_right_bg_product_selector = 0x7f09030a;
		@DrawableRes
		public static final int ysf_message_right_bg_selector = 0x7f09030b;
		@DrawableRes
		public static final int ysf_message_separator_left = 0x7f09030c;
		@DrawableRes
		public static final int ysf_message_separator_right = 0x7f09030d;
		@DrawableRes
		public static final int ysf_message_unread_news_icon_normal = 0x7f09030e;
		@DrawableRes
		public static final int ysf_message_unread_news_icon_pressed = 0x7f09030f;
		@DrawableRes
		public static final int ysf_message_unread_news_icon_selector = 0x7f090310;
		@DrawableRes
		public static final int ysf_message_view_bottom = 0x7f090311;
		@DrawableRes
		public static final int ysf_moon_page_selected = 0x7f090312;
		@DrawableRes
		public static final int ysf_moon_page_unselected = 0x7f090313;
		@DrawableRes
		public static final int ysf_new_message_notify = 0x7f090314;
		@DrawableRes
		public static final int ysf_play_audio_mode_earphone = 0x7f090315;
		@DrawableRes
		public static final int ysf_play_audio_mode_speaker = 0x7f090316;
		@DrawableRes
		public static final int ysf_progress_bar_grey = 0x7f090317;
		@DrawableRes
		public static final int ysf_progress_bar_white = 0x7f090318;
		@DrawableRes
		public static final int ysf_progress_dialog_bg = 0x7f090319;
		@DrawableRes
		public static final int ysf_ptr_arrow_down = 0x7f09031a;
		@DrawableRes
		public static final int ysf_ptr_arrow_up = 0x7f09031b;
		@DrawableRes
		public static final int ysf_recording_alert = 0x7f09031c;
		@DrawableRes
		public static final int ysf_recording_background = 0x7f09031d;
		@DrawableRes
		public static final int ysf_recording_cancel = 0x7f09031e;
		@DrawableRes
		public static final int ysf_recording_mic = 0x7f09031f;
		@DrawableRes
		public static final int ysf_scrollbar_handle_holo_dark = 0x7f090320;
		@DrawableRes
		public static final int ysf_session_list_entrance_left = 0x7f090321;
		@DrawableRes
		public static final int ysf_session_list_entrance_right = 0x7f090322;
		@DrawableRes
		public static final int ysf_theme_button_shape = 0x7f090323;
		@DrawableRes
		public static final int ysf_title_bar_back_icon = 0x7f090324;
		@DrawableRes
		public static final int ysf_title_bar_back_icon_white = 0x7f090325;
		@DrawableRes
		public static final int ysf_title_bar_back_selector = 0x7f090326;
		@DrawableRes
		public static final int ysf_title_bar_bg = 0x7f090327;
		@DrawableRes
		public static final int ysf_title_bar_bg_black = 0x7f090328;
		@DrawableRes
		public static final int ysf_unsupport_mime_type = 0x7f090329;
		@DrawableRes
		public static final int ysf_view_pager_indicator_selector = 0x7f09032a;
	}

	/**
	 * Dimension ids. All share the type byte 0x08, so they can never collide with the drawable ids
	 * above even when entry indices overlap. For example, entry 0x000c exists in both types, as
	 * 0x7f08000c and 0x7f09000c.
	 */
	public static final class dimen {
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 0x7f08000c;
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 0x7f08000d;
		@DimenRes
		public static final int abc_action_bar_default_height_material = 0x7f08000e;
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 0x7f08000f;
		@DimenRes
		public static final int abc_action_bar_default_padding_material = 0x7f080010;
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 0x7f080011;
		@DimenRes
		public static final int abc_action_bar_elevation_material = 0x7f080012;
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080013;
		@DimenRes
		public static final int abc_action_bar_navigation_padding_start_material = 0x7f080014;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 0x7f080015;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 0x7f080016;
		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 0x7f080017;
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 0x7f080018;
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 0x7f080019;
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08001a;
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08001b;
		@DimenRes
		public static final int abc_action_button_min_height_material = 0x7f08001c;
		@DimenRes
		public static final int abc_action_button_min_width_material = 0x7f08001d;
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 0x7f08001e;
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 0x7f08001f;
		@DimenRes
		public static final int abc_button_inset_horizontal_material = 0x7f080020;
		@DimenRes
		public static final int abc_button_inset_vertical_material = 0x7f080021;
		@DimenRes
		public static final int abc_button_padding_horizontal_material = 0x7f080022;
		@DimenRes
		public static final int abc_button_padding_vertical_material = 0x7f080023;
		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 0x7f080024;
		@DimenRes
		public static final int abc_config_prefDialogWidth = 0x7f080025;
		@DimenRes
		public static final int abc_control_corner_material = 0x7f080026;
		@DimenRes
		public static final int abc_control_inset_material = 0x7f080027;
		@DimenRes
		public static final int abc_control_padding_material = 0x7f080028;
		@DimenRes
		public static final int abc_dialog_fixed_height_major = 0x7f080029;
		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 0x7f08002a;
		@DimenRes
		public static final int abc_dialog_fixed_width_major = 0x7f08002b;
		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 0x7f08002c;
		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f08002d;
		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 0x7f08002e;
		@DimenRes
		public static final int abc_dialog_list_padding_vertical_material = 0x7f08002f;
		@DimenRes
		public static final int abc_dialog_min_width_major = 0x7f080030;
		@DimenRes
		public static final int abc_dialog_min_width_minor = 0x7f080031;
		@DimenRes
		public static final int abc_dialog_padding_material = 0x7f080032;
		@DimenRes
		public static final int abc_dialog_padding_top_material = 0x7f080033;
		@DimenRes
		public static final int abc_dialog_title_divider_material = 0x7f080034;
		/**
		 * The name says alpha, yet the constant is annotated as a dimension id. The annotation
		 * follows the resource type the id was built under, not what the value is used for.
		 */
		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 0x7f080035;
		@DimenRes
		public static final int abc_disabled_alpha_material_light = 0x7f080036;
		@DimenRes
		public static final int abc_dropdownitem_icon_width = 0x7f080037;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 0x7f080038;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 0x7f080039;
		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 0x7f08003a;
		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 0x7f08003b;
		@DimenRes
		public static final int abc_edit_text_inset_top_material = 0x7f08003c;
		@DimenRes
		public static final int abc_floating_window_z = 0x7f08003d;
		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 0x7f08003e;
		@DimenRes
		public static final int abc_panel_menu_list_width = 0x7f08003f;
		@DimenRes
		public static final int abc_progress_bar_height_material = 0x7f080040;
		@DimenRes
		public static final int abc_search_view_preferred_height = 0x7f080041;
		@DimenRes
		public static final int abc_search_view_preferred_width = 0x7f080042;
		@DimenRes
		public static final int abc_search_view_text_min_width = 0x7f080043;
		@DimenRes
		public static final int abc_seekbar_track_background_height_material = 0x7f080044;
		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = 0x7f080045;
		@DimenRes
		public static final int abc_select_dialog_padding_start_material = 0x7f080046;
		@DimenRes
		public static final int abc_switch_padding = 0x7f080047;
		@DimenRes
		public static final int abc_text_size_body_1_material = 0x7f080048;
		@DimenRes
		public static final int abc_text_size_body_2_material = 0x7f080049;
		@DimenRes
		public static final int abc_text_size_button_material = 0x7f08004a;
		@DimenRes
		public static final int abc_text_size_caption_material = 0x7f08004b;
		@DimenRes
		public static final int abc_text_size_display_1_material = 0x7f08004c;
		@DimenRes
		public static final int abc_text_size_display_2_material = 0x7f08004d;
		@DimenRes
		public static final int abc_text_size_display_3_material = 0x7f08004e;
		@DimenRes
		public static final int abc_text_size_display_4_material = 0x7f08004f;
		@DimenRes
		public static final int abc_text_size_headline_material = 0x7f080050;
		@DimenRes
		public static final int abc_text_size_large_material = 0x7f080051;
		@DimenRes
		public static final int abc_text_size_medium_material = 0x7f080052;
		@DimenRes
		public static final int abc_text_size_menu_header_material = 0x7f080053;
		@DimenRes
		public static final int abc_text_size_menu_material = 0x7f080054;
		@DimenRes
		public static final int abc_text_size_small_material = 0x7f080055;
		@DimenRes
		public static final int abc_text_size_subhead_material = 0x7f080056;
		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 0x7f080057;
		@DimenRes
		public static final int abc_text_size_title_material = 0x7f080058;
		@DimenRes
		public static final int abc_text_size_title_material_toolbar = 0x7f080059;
		/**
		 * From here the names no longer share the abc_ prefix, but the entries stay consecutive:
		 * 0x005a follows 0x0059. Ids are assigned across all dimension names together, not per
		 * prefix.
		 */
		@DimenRes
		public static final int activity_horizontal_margin = 0x7f08005a;
		@DimenRes
		public static final int activity_vertical_margin = 0x7f08005b;
		@DimenRes
		public static final int alert_width = 0x7f08005c;
		@DimenRes
		public static final int badge_corner_radius = 0x7f08005d;
		@DimenRes
		public static final int badge_height_padding = 0x7f08005e;
		@DimenRes
		public static final int badge_text_size = 0x7f08005f;
		@DimenRes
		public static final int badge_top_margin = 0x7f080060;
		@DimenRes
		public static final int badge_width_padding = 0x7f080061;
		@DimenRes
		public static final int bb_height = 0x7f080062;
		@DimenRes
		public static final int bottom_ellipsis_height = 0x7f080063;
		@DimenRes
		public static final int bottom_navigation_elevation = 0x7f080064;
		@DimenRes
		public static final int bottom_navigation_height = 0x7f080065;
		@DimenRes
		public static final int bottom_navigation_padded_height = 0x7f080066;
		@DimenRes
		public static final int bottom_navigation_top_margin_correction = 0x7f080067;
		@DimenRes
		public static final int bottom_text_size = 0x7f080068;
		@DimenRes
		public static final int bs_grid_bottom_padding = 0x7f080069;
		@DimenRes
		public static final int bs_grid_left_padding = 0x7f08006a;
		@DimenRes
		public static final int bs_grid_right_padding = 0x7f08006b;
		@DimenRes
		public static final int bs_grid_top_padding = 0x7f08006c;
		@DimenRes
		public static final int calendar_day_headers_paddingbottom = 0x7f08006d;
		@DimenRes
		public static final int calendar_month_title_bottommargin = 0x7f08006e;
		@DimenRes
		public static final int calendar_month_topmargin = 0x7f08006f;
		@DimenRes
		public static final int calendar_text_medium = 0x7f080070;
		@DimenRes
		public static final int calendar_text_small = 0x7f080071;
		@DimenRes
		public static final int call_button_padding_left = 0x7f080072;
		@DimenRes
		public static final int call_button_padding_right = 0x7f080073;
		@DimenRes
		public static final int call_button_padding_vertical = 0x7f080074;
		@DimenRes
		public static final int chat_nick_margin_left = 0x7f080075;
		@DimenRes
		public static final int chat_nick_text_size = 0x7f080076;
		@DimenRes
		public static final int circular_progress_border = 0x7f080077;
		@DimenRes
		public static final int common_circle_width = 0x7f080078;
		@DimenRes
		public static final int compat_button_inset_horizontal_material = 0x7f080079;
		@DimenRes
		public static final int compat_button_inset_vertical_material = 0x7f08007a;
		@DimenRes
		public static final int compat_button_padding_horizontal_material = 0x7f08007b;
		@DimenRes
		public static final int compat_button_padding_vertical_material = 0x7f08007c;
		@DimenRes
		public static final int compat_control_corner_material = 0x7f08007d;
		/**
		 * Entry 0x007e, which is 126. Any dimension added with a name sorting before this one
		 * would move this id and all following ids up by one.
		 */
		@DimenRes
		public static final int def_height = 0x7f08007e;
		@DimenRes
		public static final int default_padding_bottom = 0x7f08007f;
		@DimenRes
		public static final int default_padding_top = 0x7f080080;
		@DimenRes
		public static final int design_appbar_elevation = 0x7f080081;
		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width = 0x7f080082;
		@DimenRes
		public static final int design_bottom_navigation_active_text_size = 0x7f080083;
		@DimenRes
		public static final int design_bottom_navigation_elevation = 0x7f080084;
		@DimenRes
		public static final int design_bottom_navigation_height = 0x7f080085;
		@DimenRes
		public static final int design_bottom_navigation_item_max_width = 0x7f080086;
		@DimenRes
		public static final int design_bottom_navigation_item_min_width = 0x7f080087;
		@DimenRes
		public static final int design_bottom_navigation_margin = 0x7f080088;
		@DimenRes
		public static final int design_bottom_navigation_shadow_height = 0x7f080089;
		@DimenRes
		public static final int design_bottom_navigation_text_size = 0x7f08008a;
		@DimenRes
		public static final int design_bottom_sheet_modal_elevation = 0x7f08008b;
		@DimenRes
		public static final int design_bottom_sheet_modal_peek_height = 0x7f08008c;
		@DimenRes
		public static final int design_bottom_sheet_peek_height_min = 0x7f08008d;
		@DimenRes
		public static final int design_fab_border_width = 0x7f08008e;
		@DimenRes
		public static final int design_fab_elevation = 0x7f08008f;
		@DimenRes
		public static final int design_fab_image_size = 0x7f080090;
		@DimenRes
		public static final int design_fab_size_mini = 0x7f080091;
		@DimenRes
		public static final int design_fab_size_normal = 0x7f080092;
		@DimenRes
		public static final int design_fab_translation_z_pressed = 0x7f080093;
		@DimenRes
		public static final int design_navigation_elevation = 0x7f080094;
		@DimenRes
		public static final int design_navigation_icon_padding = 0x7f080095;
		@DimenRes
		public static final int design_navigation_icon_size = 0x7f080096;
		@DimenRes
		public static final int design_navigation_max_width = 0x7f080097;
		@DimenRes
		public static final int design_navigation_padding_bottom = 0x7f080098;
		/**
		 * Highest dimension entry shown, 0x0099, which is 153. Together with entries 0x0001 to
		 * 0x000b declared below, this covers every dimension constant in this class.
		 */
		@DimenRes
		public static final int design_navigation_separator_vertical_padding = 0x7f080099;
		/**
		 * Entries 0x0001 to 0x000b come before all lowercase names, matching the
		 * uppercase-before-lowercase order of character codes. Placing these declarations last in
		 * the source does not change their ids. Entry 0x0000 is not declared in this class.
		 */
		@DimenRes
		public static final int BasicTextSize = 0x7f080001;
		@DimenRes
		public static final int ChattingContentMinHeight = 0x7f080002;
		@DimenRes
		public static final int ChattingTextSize = 0x7f080003;
		@DimenRes
		public static final int ConversationItemHeight = 0x7f080004;
		@DimenRes
		public static final int LargeAvatarSize = 0x7f080005;
		@DimenRes
		public static final int LargeTextSize = 0x7f080006;
		@DimenRes
		public static final int LargestTextSize = 0x7f080007;
		@DimenRes
		public static final int PreferenceItemHeight = 0x7f080008;
		@DimenRes
		public static final int SmallTextSize = 0x7f080009;
		@DimenRes
		public static final int SmallerTextSize = 0x7f08000a;
		/**
		 * Entry 0x000b, which is 11. The next dimension, abc_action_bar_content_inset_material,
		 * continues at 0x000c, so the dimension ids from entry 1 onward declared here have no
		 * gaps.
		 */
		@DimenRes
		public static final int TitleTextSize = 0x7f08000b;
	}
}
