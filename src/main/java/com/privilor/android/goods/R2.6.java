package com.privilor.android.goods;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids for this module as static final int constants, so they can appear where Java
 * requires compile-time constants, such as annotation arguments and switch case labels. Callers
 * get the values inlined when they compile, so a changed id reaches them only after they are
 * recompiled.
 */
public final class R2 {
	/**
	 * Color resource ids, numbered consecutively from 2131099649 up to 2131099687 in field order.
	 * Two entries must never share a value, or a lookup by either name would resolve to the same
	 * resource.
	 */
	public static final class color {
		/**
		 * The annotation lets lint flag this value when it is passed where another resource type,
		 * or a plain color value, is expected.
		 */
		@ColorRes
	    public static final int Blue = 2131099649;
		@ColorRes
	    public static final int Green = 2131099650;
		@ColorRes
	    public static final int Orange = 2131099651;
		@ColorRes
	    public static final int Yellow = 2131099652;
		@ColorRes
	    public static final int abc_background_cache_hint_selector_material_dark = 2131099653;
		@ColorRes
	    public static final int abc_background_cache_hint_selector_material_light = 2131099654;
		@ColorRes
	    public static final int abc_btn_colored_borderless_text_material = 2131099655;
		@ColorRes
	    public static final int abc_btn_colored_text_material = 2131099656;
		@ColorRes
	    public static final int abc_color_highlight_material = 2131099657;
		@ColorRes
	    public static final int abc_hint_foreground_material_dark = 2131099658;
		@ColorRes
	    public static final int abc_hint_foreground_material_light = 2131099659;
		@ColorRes
	    public static final int abc_input_method_navigation_guard = 2131099660;
		@ColorRes
	    public static final int abc_primary_text_disable_only_material_dark = 2131099661;
		@ColorRes
	    public static final int abc_primary_text_disable_only_material_light = 2131099662;
		@ColorRes
	    public static final int abc_primary_text_material_dark = 2131099663;
		@ColorRes
	    public static final int abc_primary_text_material_light = 2131099664;
		@ColorRes
	    public static final int abc_search_url_text = 2131099665;
		@ColorRes
	    public static final int abc_search_url_text_normal = 2131099666;
		@ColorRes
	    public static final int abc_search_url_text_pressed = 2131099667;
		@ColorRes
	    public static final int abc_search_url_text_selected = 2131099668;
		@ColorRes
	    public static final int abc_secondary_text_material_dark = 2131099669;
		@ColorRes
	    public static final int abc_secondary_text_material_light = 2131099670;
		@ColorRes
	    public static final int abc_tint_btn_checkable = 2131099671;
		@ColorRes
	    public static final int abc_tint_default = 2131099672;
		@ColorRes
	    public static final int abc_tint_edittext = 2131099673;
		@ColorRes
	    public static final int abc_tint_seek_thumb = 2131099674;
		@ColorRes
	    public static final int abc_tint_spinner = 2131099675;
		@ColorRes
	    public static final int abc_tint_switch_thumb = 2131099676;
		@ColorRes
	    public static final int abc_tint_switch_track = 2131099677;
		@ColorRes
	    public static final int accent_material_dark = 2131099678;
		@ColorRes
	    public static final int accent_material_light = 2131099679;
		@ColorRes
	    public static final int backgroud = 2131099680;
		@ColorRes
	    public static final int background_floating_material_dark = 2131099681;
		@ColorRes
	    public static final int background_floating_material_light = 2131099682;
		@ColorRes
	    public static final int background_material_dark = 2131099683;
		@ColorRes
	    public static final int background_material_light = 2131099684;
		@ColorRes
	    public static final int bb_darkBackgroundColor = 2131099685;
		@ColorRes
	    public static final int bb_inActiveBottomBarItemColor = 2131099686;
		@ColorRes
	    public static final int bb_tabletRightBorderDark = 2131099687;
	}

	/**
	 * Dimension resource ids, numbered consecutively from 2131230874 to 2131231111. This range
	 * does not overlap the color range, so an id identifies both its resource and its type.
	 */
	public static final class dimen {
		/**
		 * Marks each field for lint as a dimension resource id, not a pixel size. The int must be
		 * resolved through the resources before use as a length.
		 */
		@DimenRes
	    public static final int design_snackbar_action_inline_max_width = 2131230874;
		@DimenRes
	    public static final int design_snackbar_background_corner_radius = 2131230875;
		@DimenRes
	    public static final int design_snackbar_elevation = 2131230876;
		@DimenRes
	    public static final int design_snackbar_extra_spacing_horizontal = 2131230877;
		@DimenRes
	    public static final int design_snackbar_max_width = 2131230878;
		@DimenRes
	    public static final int design_snackbar_min_width = 2131230879;
		@DimenRes
	    public static final int design_snackbar_padding_horizontal = 2131230880;
		@DimenRes
	    public static final int design_snackbar_padding_vertical = 2131230881;
		@DimenRes
	    public static final int design_snackbar_padding_vertical_2lines = 2131230882;
		@DimenRes
	    public static final int design_snackbar_text_size = 2131230883;
		@DimenRes
	    public static final int design_tab_max_width = 2131230884;
		@DimenRes
	    public static final int design_tab_scrollable_min_width = 2131230885;
		@DimenRes
	    public static final int design_tab_text_size = 2131230886;
		@DimenRes
	    public static final int design_tab_text_size_2line = 2131230887;
		@DimenRes
	    public static final int dialog_fixed_height_major = 2131230888;
		@DimenRes
	    public static final int dialog_fixed_height_minor = 2131230889;
		@DimenRes
	    public static final int dialog_fixed_width_major = 2131230890;
		@DimenRes
	    public static final int dialog_fixed_width_minor = 2131230891;
		@DimenRes
	    public static final int disabled_alpha_material_dark = 2131230892;
		@DimenRes
	    public static final int disabled_alpha_material_light = 2131230893;
		/**
		 * The number in a name like this is part of the identifier only. The size it stands for
		 * comes from the resource the id resolves to, not from this constant.
		 */
		@DimenRes
	    public static final int dp_10 = 2131230894;
		@DimenRes
	    public static final int dp_4 = 2131230895;
		@DimenRes
	    public static final int dp_40 = 2131230896;
		@DimenRes
	    public static final int dp_72 = 2131230897;
		@DimenRes
	    public static final int fastscroll_default_thickness = 2131230898;
		@DimenRes
	    public static final int fastscroll_margin = 2131230899;
		@DimenRes
	    public static final int fastscroll_minimum_range = 2131230900;
		@DimenRes
	    public static final int field_margin_right = 2131230901;
		@DimenRes
	    public static final int field_textsize = 2131230902;
		@DimenRes
	    public static final int fixed_height = 2131230903;
		@DimenRes
	    public static final int fixed_height_bottom_padding = 2131230904;
		@DimenRes
	    public static final int fixed_height_top_padding_active = 2131230905;
		@DimenRes
	    public static final int fixed_height_top_padding_inactive = 2131230906;
		@DimenRes
	    public static final int fixed_icon_badge_grid_height = 2131230907;
		@DimenRes
	    public static final int fixed_icon_badge_grid_width = 2131230908;
		@DimenRes
	    public static final int fixed_icon_grid = 2131230909;
		@DimenRes
	    public static final int fixed_label_active = 2131230910;
		@DimenRes
	    public static final int fixed_label_active_to_inactive_ratio = 2131230911;
		@DimenRes
	    public static final int fixed_label_inactive = 2131230912;
		@DimenRes
	    public static final int fixed_max_width = 2131230913;
		@DimenRes
	    public static final int fixed_min_width = 2131230914;
		@DimenRes
	    public static final int fixed_min_width_small_views = 2131230915;
		@DimenRes
	    public static final int fixed_no_title_icon_container_height = 2131230916;
		@DimenRes
	    public static final int fixed_no_title_icon_container_width = 2131230917;
		@DimenRes
	    public static final int fixed_no_title_icon_height = 2131230918;
		@DimenRes
	    public static final int fixed_no_title_icon_width = 2131230919;
		@DimenRes
	    public static final int fixed_width_padding = 2131230920;
		@DimenRes
	    public static final int floating_label_text_size = 2131230921;
		@DimenRes
	    public static final int goods_gap = 2131230922;
		@DimenRes
	    public static final int height_row_weixin = 2131230923;
		@DimenRes
	    public static final int height_top_bar = 2131230924;
		@DimenRes
	    public static final int highlight_alpha_material_colored = 2131230925;
		@DimenRes
	    public static final int highlight_alpha_material_dark = 2131230926;
		@DimenRes
	    public static final int highlight_alpha_material_light = 2131230927;
		@DimenRes
	    public static final int hint_alpha_material_dark = 2131230928;
		@DimenRes
	    public static final int hint_alpha_material_light = 2131230929;
		@DimenRes
	    public static final int hint_pressed_alpha_material_dark = 2131230930;
		@DimenRes
	    public static final int hint_pressed_alpha_material_light = 2131230931;
		@DimenRes
	    public static final int icon = 2131230932;
		@DimenRes
	    public static final int image_thumbnail_size = 2131230933;
		@DimenRes
	    public static final int image_thumbnail_spacing = 2131230934;
		@DimenRes
	    public static final int inner_components_spacing = 2131230935;
		@DimenRes
	    public static final int inner_padding_left = 2131230936;
		@DimenRes
	    public static final int inner_padding_right = 2131230937;
		@DimenRes
	    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230938;
		@DimenRes
	    public static final int item_touch_helper_swipe_escape_max_velocity = 2131230939;
		@DimenRes
	    public static final int item_touch_helper_swipe_escape_velocity = 2131230940;
		@DimenRes
	    public static final int margin_chat_activity = 2131230941;
		@DimenRes
	    public static final int md_action_corner_radius = 2131230942;
		@DimenRes
	    public static final int md_bg_corner_radius = 2131230943;
		@DimenRes
	    public static final int md_button_frame_vertical_padding = 2131230944;
		@DimenRes
	    public static final int md_button_height = 2131230945;
		@DimenRes
	    public static final int md_button_inset_horizontal = 2131230946;
		@DimenRes
	    public static final int md_button_inset_vertical = 2131230947;
		@DimenRes
	    public static final int md_button_min_width = 2131230948;
		@DimenRes
	    public static final int md_button_padding_frame_side = 2131230949;
		@DimenRes
	    public static final int md_button_padding_horizontal = 2131230950;
		@DimenRes
	    public static final int md_button_padding_horizontal_internalexternal = 2131230951;
		@DimenRes
	    public static final int md_button_padding_vertical = 2131230952;
		@DimenRes
	    public static final int md_button_textpadding_horizontal = 2131230953;
		@DimenRes
	    public static final int md_button_textsize = 2131230954;
		@DimenRes
	    public static final int md_content_padding_bottom = 2131230955;
		@DimenRes
	    public static final int md_content_padding_top = 2131230956;
		@DimenRes
	    public static final int md_content_textsize = 2131230957;
		@DimenRes
	    public static final int md_dialog_frame_margin = 2131230958;
		@DimenRes
	    public static final int md_dialog_horizontal_margin = 2131230959;
		@DimenRes
	    public static final int md_dialog_max_width = 2131230960;
		@DimenRes
	    public static final int md_dialog_vertical_margin = 2131230961;
		@DimenRes
	    public static final int md_divider_height = 2131230962;
		@DimenRes
	    public static final int md_icon_margin = 2131230963;
		@DimenRes
	    public static final int md_icon_max_size = 2131230964;
		@DimenRes
	    public static final int md_listitem_control_margin = 2131230965;
		@DimenRes
	    public static final int md_listitem_height = 2131230966;
		@DimenRes
	    public static final int md_listitem_margin_left = 2131230967;
		@DimenRes
	    public static final int md_listitem_textsize = 2131230968;
		@DimenRes
	    public static final int md_listitem_vertical_margin = 2131230969;
		@DimenRes
	    public static final int md_listitem_vertical_margin_choice = 2131230970;
		@DimenRes
	    public static final int md_neutral_button_margin = 2131230971;
		@DimenRes
	    public static final int md_notitle_vertical_padding = 2131230972;
		@DimenRes
	    public static final int md_notitle_vertical_padding_more = 2131230973;
		@DimenRes
	    public static final int md_simplelistitem_padding_top = 2131230974;
		@DimenRes
	    public static final int md_title_frame_margin_bottom = 2131230975;
		@DimenRes
	    public static final int md_title_frame_margin_bottom_less = 2131230976;
		@DimenRes
	    public static final int md_title_textsize = 2131230977;
		@DimenRes
	    public static final int mis_folder_cover_size = 2131230978;
		@DimenRes
	    public static final int mis_image_size = 2131230979;
		@DimenRes
	    public static final int mis_space_size = 2131230980;
		@DimenRes
	    public static final int notification_action_icon_size = 2131230981;
		@DimenRes
	    public static final int notification_action_text_size = 2131230982;
		@DimenRes
	    public static final int notification_big_circle_margin = 2131230983;
		@DimenRes
	    public static final int notification_content_margin_start = 2131230984;
		@DimenRes
	    public static final int notification_large_icon_height = 2131230985;
		@DimenRes
	    public static final int notification_large_icon_width = 2131230986;
		@DimenRes
	    public static final int notification_main_column_padding_top = 2131230987;
		@DimenRes
	    public static final int notification_media_narrow_margin = 2131230988;
		@DimenRes
	    public static final int notification_right_icon_size = 2131230989;
		@DimenRes
	    public static final int notification_right_side_padding_top = 2131230990;
		@DimenRes
	    public static final int notification_small_icon_background_padding = 2131230991;
		@DimenRes
	    public static final int notification_small_icon_size_as_large = 2131230992;
		@DimenRes
	    public static final int notification_subtext_size = 2131230993;
		@DimenRes
	    public static final int notification_top_pad = 2131230994;
		@DimenRes
	    public static final int notification_top_pad_large_text = 2131230995;
		@DimenRes
	    public static final int padding_search_bar = 2131230996;
		@DimenRes
	    public static final int pickerview_textsize = 2131230997;
		@DimenRes
	    public static final int pickerview_topbar_btn_textsize = 2131230998;
		@DimenRes
	    public static final int pickerview_topbar_height = 2131230999;
		@DimenRes
	    public static final int pickerview_topbar_paddingleft = 2131231000;
		@DimenRes
	    public static final int pickerview_topbar_paddingright = 2131231001;
		@DimenRes
	    public static final int pickerview_topbar_title_textsize = 2131231002;
		@DimenRes
	    public static final int progress_circle_radius = 2131231003;
		@DimenRes
	    public static final int recall_dimen = 2131231004;
		@DimenRes
	    public static final int recall_dimen_256 = 2131231005;
		@DimenRes
	    public static final int recall_dimen_4 = 2131231006;
		@DimenRes
	    public static final int recall_dimen_bg = 2131231007;
		@DimenRes
	    public static final int recall_size_12 = 2131231008;
		@DimenRes
	    public static final int recall_size_8 = 2131231009;
		@DimenRes
	    public static final int shifting_height = 2131231010;
		@DimenRes
	    public static final int shifting_height_bottom_padding_active = 2131231011;
		@DimenRes
	    public static final int shifting_height_bottom_padding_inactive = 2131231012;
		@DimenRes
	    public static final int shifting_height_top_padding_active = 2131231013;
		@DimenRes
	    public static final int shifting_height_top_padding_inactive = 2131231014;
		@DimenRes
	    public static final int shifting_icon_badge_grid_height = 2131231015;
		@DimenRes
	    public static final int shifting_icon_badge_grid_width = 2131231016;
		@DimenRes
	    public static final int shifting_icon_grid = 2131231017;
		@DimenRes
	    public static final int shifting_label = 2131231018;
		@DimenRes
	    public static final int shifting_max_width_active = 2131231019;
		@DimenRes
	    public static final int shifting_max_width_inactive = 2131231020;
		@DimenRes
	    public static final int shifting_min_width_active = 2131231021;
		@DimenRes
	    public static final int shifting_min_width_inactive = 2131231022;
		@DimenRes
	    public static final int shifting_no_title_icon_container_height = 2131231023;
		@DimenRes
	    public static final int shifting_no_title_icon_container_width = 2131231024;
		@DimenRes
	    public static final int shifting_no_title_icon_height = 2131231025;
		@DimenRes
	    public static final int shifting_no_title_icon_width = 2131231026;
		@DimenRes
	    public static final int shifting_width_custom_padding = 2131231027;
		@DimenRes
	    public static final int sidebar_text_size = 2131231028;
		@DimenRes
	    public static final int size_avatar = 2131231029;
		/**
		 * As with the dp_ fields, the digits are part of the name. The int is an id, and the
		 * scaled text size is read from the resources at run time.
		 */
		@DimenRes
	    public static final int sp_12 = 2131231030;
		@DimenRes
	    public static final int sp_14 = 2131231031;
		@DimenRes
	    public static final int sp_16 = 2131231032;
		@DimenRes
	    public static final int text = 2131231033;
		@DimenRes
	    public static final int text_assist = 2131231034;
		@DimenRes
	    public static final int text_hint = 2131231035;
		@DimenRes
	    public static final int text_secondary = 2131231036;
		@DimenRes
	    public static final int textandiconmargin = 2131231037;
		@DimenRes
	    public static final int title_bar_height = 2131231038;
		@DimenRes
	    public static final int title_bar_text = 2131231039;
		@DimenRes
	    public static final int title_left_size = 2131231040;
		@DimenRes
	    public static final int title_text = 2131231041;
		@DimenRes
	    public static final int tooltip_corner_radius = 2131231042;
		@DimenRes
	    public static final int tooltip_horizontal_padding = 2131231043;
		@DimenRes
	    public static final int tooltip_margin = 2131231044;
		@DimenRes
	    public static final int tooltip_precise_anchor_extra_offset = 2131231045;
		@DimenRes
	    public static final int tooltip_precise_anchor_threshold = 2131231046;
		@DimenRes
	    public static final int tooltip_vertical_padding = 2131231047;
		@DimenRes
	    public static final int tooltip_y_offset_non_touch = 2131231048;
		@DimenRes
	    public static final int tooltip_y_offset_touch = 2131231049;
		@DimenRes
	    public static final int ucrop_default_crop_frame_stoke_width = 2131231050;
		@DimenRes
	    public static final int ucrop_default_crop_grid_stoke_width = 2131231051;
		@DimenRes
	    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131231052;
		@DimenRes
	    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131231053;
		@DimenRes
	    public static final int ucrop_default_crop_rect_min_size = 2131231054;
		@DimenRes
	    public static final int ucrop_height_crop_aspect_ratio_text = 2131231055;
		@DimenRes
	    public static final int ucrop_height_divider_shadow = 2131231056;
		@DimenRes
	    public static final int ucrop_height_horizontal_wheel_progress_line = 2131231057;
		@DimenRes
	    public static final int ucrop_height_wrapper_controls = 2131231058;
		@DimenRes
	    public static final int ucrop_height_wrapper_states = 2131231059;
		@DimenRes
	    public static final int ucrop_margin_horizontal_wheel_progress_line = 2131231060;
		@DimenRes
	    public static final int ucrop_margit_top_widget_text = 2131231061;
		@DimenRes
	    public static final int ucrop_padding_crop_frame = 2131231062;
		@DimenRes
	    public static final int ucrop_progress_size = 2131231063;
		@DimenRes
	    public static final int ucrop_size_dot_scale_text_view = 2131231064;
		@DimenRes
	    public static final int ucrop_size_wrapper_rotate_button = 2131231065;
		@DimenRes
	    public static final int ucrop_text_size_widget_text = 2131231066;
		@DimenRes
	    public static final int ucrop_width_horizontal_wheel_progress_line = 2131231067;
		@DimenRes
	    public static final int ysf_action_bar_height = 2131231068;
		@DimenRes
	    public static final int ysf_avatar_size = 2131231069;
		@DimenRes
	    public static final int ysf_bottom_component_margin_horizontal = 2131231070;
		@DimenRes
	    public static final int ysf_bottom_component_margin_vertical = 2131231071;
		@DimenRes
	    public static final int ysf_bubble_content_max_width = 2131231072;
		@DimenRes
	    public static final int ysf_bubble_head_margin_horizontal = 2131231073;
		@DimenRes
	    public static final int ysf_bubble_layout_margin_side = 2131231074;
		@DimenRes
	    public static final int ysf_bubble_margin_top = 2131231075;
		@DimenRes
	    public static final int ysf_bubble_max_width = 2131231076;
		@DimenRes
	    public static final int ysf_bubble_name_layout_margin_bottom = 2131231077;
		@DimenRes
	    public static final int ysf_bubble_time_layout_margin_bottom = 2131231078;
		@DimenRes
	    public static final int ysf_bubble_time_layout_margin_top = 2131231079;
		@DimenRes
	    public static final int ysf_bubble_unread_tip_layout_margin_top = 2131231080;
		@DimenRes
	    public static final int ysf_button_height = 2131231081;
		@DimenRes
	    public static final int ysf_button_small_height = 2131231082;
		@DimenRes
	    public static final int ysf_dialog_radius = 2131231083;
		@DimenRes
	    public static final int ysf_divider_height = 2131231084;
		@DimenRes
	    public static final int ysf_input_panel_image_margin_bottom = 2131231085;
		@DimenRes
	    public static final int ysf_input_panel_image_margin_top = 2131231086;
		@DimenRes
	    public static final int ysf_input_send_button_corner = 2131231087;
		@DimenRes
	    public static final int ysf_input_send_button_padding_hor = 2131231088;
		@DimenRes
	    public static final int ysf_input_send_button_padding_ver = 2131231089;
		@DimenRes
	    public static final int ysf_message_action_list_height = 2131231090;
		@DimenRes
	    public static final int ysf_message_input_height = 2131231091;
		@DimenRes
	    public static final int ysf_message_thumb_corner = 2131231092;
		@DimenRes
	    public static final int ysf_text_size_10 = 2131231093;
		@DimenRes
	    public static final int ysf_text_size_11 = 2131231094;
		@DimenRes
	    public static final int ysf_text_size_12 = 2131231095;
		@DimenRes
	    public static final int ysf_text_size_13 = 2131231096;
		@DimenRes
	    public static final int ysf_text_size_14 = 2131231097;
		@DimenRes
	    public static final int ysf_text_size_15 = 2131231098;
		@DimenRes
	    public static final int ysf_text_size_16 = 2131231099;
		@DimenRes
	    public static final int ysf_text_size_17 = 2131231100;
		@DimenRes
	    public static final int ysf_text_size_18 = 2131231101;
		@DimenRes
	    public static final int ysf_text_size_19 = 2131231102;
		@DimenRes
	    public static final int ysf_text_size_20 = 2131231103;
		@DimenRes
	    public static final int ysf_text_size_21 = 2131231104;
		@DimenRes
	    public static final int ysf_text_size_22 = 2131231105;
		@DimenRes
	    public static final int ysf_text_size_23 = 2131231106;
		@DimenRes
	    public static final int ysf_text_size_24 = 2131231107;
		@DimenRes
	    public static final int ysf_text_size_9 = 2131231108;
		@DimenRes
	    public static final int ysf_title_bar_height = 2131231109;
		@DimenRes
	    public static final int ysf_title_bar_icon_size = 2131231110;
		@DimenRes
	    public static final int ysf_title_bar_text_size = 2131231111;
	}
}
