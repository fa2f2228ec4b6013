package com.privilor.android.user;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as public static final int constants, so each one is a compile-time constant
 * that can appear in annotation arguments and switch case labels. The values must match the IDs
 * the resource build assigns to this package, or lookups resolve to the wrong resource or fail.
 */
public final class R2 {
    /**
     * Color resource IDs. Every value here shares the high 16 bits 0x7f06, which in the Android
     * resource ID layout (0xPPTTEEEE) means package 0x7f and resource type 0x06.
     */
    public static final class color {
        /**
         * The entry index starts at 0x0001 in this listing, and the listed IDs then rise by one
         * per name in alphabetical order, so capitalised names such as Blue sort before the
         * lowercase abc_ entries.
         */
        @ColorRes public static final int Blue=0x7f060001;
        @ColorRes public static final int Green=0x7f060002;
        @ColorRes public static final int Orange=0x7f060003;
        @ColorRes public static final int Yellow=0x7f060004;
        /**
         * A name in the ID table only says that a color resource exists. Whether it holds a single
         * color or a selector is decided by the resource file, not here.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark=0x7f060005;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light=0x7f060006;
        @ColorRes public static final int abc_btn_colored_borderless_text_material=0x7f060007;
        @ColorRes public static final int abc_btn_colored_text_material=0x7f060008;
        @ColorRes public static final int abc_color_highlight_material=0x7f060009;
        @ColorRes public static final int abc_hint_foreground_material_dark=0x7f06000a;
        @ColorRes public static final int abc_hint_foreground_material_light=0x7f06000b;
        @ColorRes public static final int abc_input_method_navigation_guard=0x7f06000c;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark=0x7f06000d;
        @ColorRes public static final int abc_primary_text_disable_only_material_light=0x7f06000e;
        @ColorRes public static final int abc_primary_text_material_dark=0x7f06000f;
        @ColorRes public static final int abc_primary_text_material_light=0x7f060010;
        @ColorRes public static final int abc_search_url_text=0x7f060011;
        @ColorRes public static final int abc_search_url_text_normal=0x7f060012;
    }
    /**
     * Dimension resource IDs. Every value here shares the prefix 0x7f08: package 0x7f, type 0x08.
     * A type byte different from color keeps an ID from being read as a color by mistake.
     */
    public static final class dimen {
        /**
         * The first listed entry is index 0x0083, so the dimen entries below this one are not
         * shown. The listed IDs rise by one per name in alphabetical order, from 0x7f080083 up to
         * 0x7f080188.
         */
        @DimenRes public static final int design_bottom_navigation_active_text_size=0x7f080083;
        @DimenRes public static final int design_bottom_navigation_elevation=0x7f080084;
        @DimenRes public static final int design_bottom_navigation_height=0x7f080085;
        @DimenRes public static final int design_bottom_navigation_item_max_width=0x7f080086;
        @DimenRes public static final int design_bottom_navigation_item_min_width=0x7f080087;
        @DimenRes public static final int design_bottom_navigation_margin=0x7f080088;
        @DimenRes public static final int design_bottom_navigation_shadow_height=0x7f080089;
        @DimenRes public static final int design_bottom_navigation_text_size=0x7f08008a;
        @DimenRes public static final int design_bottom_sheet_modal_elevation=0x7f08008b;
        @DimenRes public static final int design_bottom_sheet_modal_peek_height=0x7f08008c;
        @DimenRes public static final int design_bottom_sheet_peek_height_min=0x7f08008d;
        @DimenRes public static final int design_fab_border_width=0x7f08008e;
        @DimenRes public static final int design_fab_elevation=0x7f08008f;
        @DimenRes public static final int design_fab_image_size=0x7f080090;
        @DimenRes public static final int design_fab_size_mini=0x7f080091;
        @DimenRes public static final int design_fab_size_normal=0x7f080092;
        @DimenRes public static final int design_fab_translation_z_pressed=0x7f080093;
        @DimenRes public static final int design_navigation_elevation=0x7f080094;
        @DimenRes public static final int design_navigation_icon_padding=0x7f080095;
        @DimenRes public static final int design_navigation_icon_size=0x7f080096;
        @DimenRes public static final int design_navigation_max_width=0x7f080097;
        @DimenRes public static final int design_navigation_padding_bottom=0x7f080098;
        @DimenRes public static final int design_navigation_separator_vertical_padding=0x7f080099;
        @DimenRes public static final int design_snackbar_action_inline_max_width=0x7f08009a;
        @DimenRes public static final int design_snackbar_background_corner_radius=0x7f08009b;
        @DimenRes public static final int design_snackbar_elevation=0x7f08009c;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f08009d;
        @DimenRes public static final int design_snackbar_max_width=0x7f08009e;
        @DimenRes public static final int design_snackbar_min_width=0x7f08009f;
        @DimenRes public static final int design_snackbar_padding_horizontal=0x7f0800a0;
        @DimenRes public static final int design_snackbar_padding_vertical=0x7f0800a1;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f0800a2;
        @DimenRes public static final int design_snackbar_text_size=0x7f0800a3;
        @DimenRes public static final int design_tab_max_width=0x7f0800a4;
        @DimenRes public static final int design_tab_scrollable_min_width=0x7f0800a5;
        @DimenRes public static final int design_tab_text_size=0x7f0800a6;
        @DimenRes public static final int design_tab_text_size_2line=0x7f0800a7;
        @DimenRes public static final int dialog_fixed_height_major=0x7f0800a8;
        @DimenRes public static final int dialog_fixed_height_minor=0x7f0800a9;
        @DimenRes public static final int dialog_fixed_width_major=0x7f0800aa;
        @DimenRes public static final int dialog_fixed_width_minor=0x7f0800ab;
        @DimenRes public static final int disabled_alpha_material_dark=0x7f0800ac;
        @DimenRes public static final int disabled_alpha_material_light=0x7f0800ad;
        /**
         * Names such as dp_10 or sp_12 are only labels. The dimension value itself lives in the
         * resource, so the number in the name does not have to match it and is not checked here.
         */
        @DimenRes public static final int dp_10=0x7f0800ae;
        /**
         * Sorting is by character, not by number, so dp_4 gets a higher ID than dp_10. Its ID is
         * 0x7f0800af, right after dp_10 at 0x7f0800ae.
         */
        @DimenRes public static final int dp_4=0x7f0800af;
        @DimenRes public static final int dp_40=0x7f0800b0;
        @DimenRes public static final int dp_72=0x7f0800b1;
        @DimenRes public static final int fastscroll_default_thickness=0x7f0800b2;
        @DimenRes public static final int fastscroll_margin=0x7f0800b3;
        @DimenRes public static final int fastscroll_minimum_range=0x7f0800b4;
        @DimenRes public static final int field_margin_right=0x7f0800b5;
        @DimenRes public static final int field_textsize=0x7f0800b6;
        @DimenRes public static final int fixed_height=0x7f0800b7;
        @DimenRes public static final int fixed_height_bottom_padding=0x7f0800b8;
        @DimenRes public static final int fixed_height_top_padding_active=0x7f0800b9;
        @DimenRes public static final int fixed_height_top_padding_inactive=0x7f0800ba;
        @DimenRes public static final int fixed_icon_badge_grid_height=0x7f0800bb;
        @DimenRes public static final int fixed_icon_badge_grid_width=0x7f0800bc;
        @DimenRes public static final int fixed_icon_grid=0x7f0800bd;
        @DimenRes public static final int fixed_label_active=0x7f0800be;
        @DimenRes public static final int fixed_label_active_to_inactive_ratio=0x7f0800bf;
        @DimenRes public static final int fixed_label_inactive=0x7f0800c0;
        @DimenRes public static final int fixed_max_width=0x7f0800c1;
        @DimenRes public static final int fixed_min_width=0x7f0800c2;
        @DimenRes public static final int fixed_min_width_small_views=0x7f0800c3;
        @DimenRes public static final int fixed_no_title_icon_container_height=0x7f0800c4;
        @DimenRes public static final int fixed_no_title_icon_container_width=0x7f0800c5;
        @DimenRes public static final int fixed_no_title_icon_height=0x7f0800c6;
        @DimenRes public static final int fixed_no_title_icon_width=0x7f0800c7;
        @DimenRes public static final int fixed_width_padding=0x7f0800c8;
        @DimenRes public static final int floating_label_text_size=0x7f0800c9;
        @DimenRes public static final int height_row_weixin=0x7f0800ca;
        @DimenRes public static final int height_top_bar=0x7f0800cb;
        @DimenRes public static final int highlight_alpha_material_colored=0x7f0800cc;
        @DimenRes public static final int highlight_alpha_material_dark=0x7f0800cd;
        @DimenRes public static final int highlight_alpha_material_light=0x7f0800ce;
        @DimenRes public static final int hint_alpha_material_dark=0x7f0800cf;
        @DimenRes public static final int hint_alpha_material_light=0x7f0800d0;
        @DimenRes public static final int hint_pressed_alpha_material_dark=0x7f0800d1;
        @DimenRes public static final int hint_pressed_alpha_material_light=0x7f0800d2;
        /**
         * Short names such as icon and text are still separate dimen entries with their own IDs.
         * They do not clash with same-named resources of other types, because the type byte
         * differs.
         */
        @DimenRes public static final int icon=0x7f0800d3;
        @DimenRes public static final int image_thumbnail_size=0x7f0800d4;
        @DimenRes public static final int image_thumbnail_spacing=0x7f0800d5;
        @DimenRes public static final int inner_components_spacing=0x7f0800d6;
        @DimenRes public static final int inner_padding_left=0x7f0800d7;
        @DimenRes public static final int inner_padding_right=0x7f0800d8;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800d9;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800da;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f0800db;
        @DimenRes public static final int margin_chat_activity=0x7f0800dc;
        @DimenRes public static final int md_action_corner_radius=0x7f0800dd;
        @DimenRes public static final int md_bg_corner_radius=0x7f0800de;
        @DimenRes public static final int md_button_frame_vertical_padding=0x7f0800df;
        @DimenRes public static final int md_button_height=0x7f0800e0;
        @DimenRes public static final int md_button_inset_horizontal=0x7f0800e1;
        @DimenRes public static final int md_button_inset_vertical=0x7f0800e2;
        @DimenRes public static final int md_button_min_width=0x7f0800e3;
        @DimenRes public static final int md_button_padding_frame_side=0x7f0800e4;
        @DimenRes public static final int md_button_padding_horizontal=0x7f0800e5;
        @DimenRes public static final int md_button_padding_horizontal_internalexternal=0x7f0800e6;
        @DimenRes public static final int md_button_padding_vertical=0x7f0800e7;
        @DimenRes public static final int md_button_textpadding_horizontal=0x7f0800e8;
        @DimenRes public static final int md_button_textsize=0x7f0800e9;
        @DimenRes public static final int md_content_padding_bottom=0x7f0800ea;
        @DimenRes public static final int md_content_padding_top=0x7f0800eb;
        @DimenRes public static final int md_content_textsize=0x7f0800ec;
        @DimenRes public static final int md_dialog_frame_margin=0x7f0800ed;
        @DimenRes public static final int md_dialog_horizontal_margin=0x7f0800ee;
        @DimenRes public static final int md_dialog_max_width=0x7f0800ef;
        @DimenRes public static final int md_dialog_vertical_margin=0x7f0800f0;
        @DimenRes public static final int md_divider_height=0x7f0800f1;
        @DimenRes public static final int md_icon_margin=0x7f0800f2;
        @DimenRes public static final int md_icon_max_size=0x7f0800f3;
        @DimenRes public static final int md_listitem_control_margin=0x7f0800f4;
        @DimenRes public static final int md_listitem_height=0x7f0800f5;
        @DimenRes public static final int md_listitem_margin_left=0x7f0800f6;
        @DimenRes public static final int md_listitem_textsize=0x7f0800f7;
        @DimenRes public static final int md_listitem_vertical_margin=0x7f0800f8;
        @DimenRes public static final int md_listitem_vertical_margin_choice=0x7f0800f9;
        @DimenRes public static final int md_neutral_button_margin=0x7f0800fa;
        @DimenRes public static final int md_notitle_vertical_padding=0x7f0800fb;
        @DimenRes public static final int md_notitle_vertical_padding_more=0x7f0800fc;
        @DimenRes public static final int md_simplelistitem_padding_top=0x7f0800fd;
        @DimenRes public static final int md_title_frame_margin_bottom=0x7f0800fe;
        @DimenRes public static final int md_title_frame_margin_bottom_less=0x7f0800ff;
        @DimenRes public static final int md_title_textsize=0x7f080100;
        @DimenRes public static final int mis_folder_cover_size=0x7f080101;
        @DimenRes public static final int mis_image_size=0x7f080102;
        @DimenRes public static final int mis_space_size=0x7f080103;
        @DimenRes public static final int notification_action_icon_size=0x7f080104;
        @DimenRes public static final int notification_action_text_size=0x7f080105;
        @DimenRes public static final int notification_big_circle_margin=0x7f080106;
        @DimenRes public static final int notification_content_margin_start=0x7f080107;
        @DimenRes public static final int notification_large_icon_height=0x7f080108;
        @DimenRes public static final int notification_large_icon_width=0x7f080109;
        @DimenRes public static final int notification_main_column_padding_top=0x7f08010a;
        @DimenRes public static final int notification_media_narrow_margin=0x7f08010b;
        @DimenRes public static final int notification_right_icon_size=0x7f08010c;
        @DimenRes public static final int notification_right_side_padding_top=0x7f08010d;
        @DimenRes public static final int notification_small_icon_background_padding=0x7f08010e;
        @DimenRes public static final int notification_small_icon_size_as_large=0x7f08010f;
        @DimenRes public static final int notification_subtext_size=0x7f080110;
        @DimenRes public static final int notification_top_pad=0x7f080111;
        @DimenRes public static final int notification_top_pad_large_text=0x7f080112;
        @DimenRes public static final int padding_search_bar=0x7f080113;
        @DimenRes public static final int pickerview_textsize=0x7f080114;
        @DimenRes public static final int pickerview_topbar_btn_textsize=0x7f080115;
        @DimenRes public static final int pickerview_topbar_height=0x7f080116;
        @DimenRes public static final int pickerview_topbar_paddingleft=0x7f080117;
        @DimenRes public static final int pickerview_topbar_paddingright=0x7f080118;
        @DimenRes public static final int pickerview_topbar_title_textsize=0x7f080119;
        @DimenRes public static final int progress_circle_radius=0x7f08011a;
        @DimenRes public static final int recall_dimen=0x7f08011b;
        /**
         * recall_dimen_256 gets a lower ID than recall_dimen_4 because of character ordering. Code
         * must refer to these by name, never by the numeric order of their IDs.
         */
        @DimenRes public static final int recall_dimen_256=0x7f08011c;
        @DimenRes public static final int recall_dimen_4=0x7f08011d;
        @DimenRes public static final int recall_dimen_bg=0x7f08011e;
        @DimenRes public static final int recall_size_12=0x7f08011f;
        @DimenRes public static final int recall_size_8=0x7f080120;
        @DimenRes public static final int shifting_height=0x7f080121;
        @DimenRes public static final int shifting_height_bottom_padding_active=0x7f080122;
        @DimenRes public static final int shifting_height_bottom_padding_inactive=0x7f080123;
        @DimenRes public static final int shifting_height_top_padding_active=0x7f080124;
        @DimenRes public static final int shifting_height_top_padding_inactive=0x7f080125;
        @DimenRes public static final int shifting_icon_badge_grid_height=0x7f080126;
        @DimenRes public static final int shifting_icon_badge_grid_width=0x7f080127;
        @DimenRes public static final int shifting_icon_grid=0x7f080128;
        @DimenRes public static final int shifting_label=0x7f080129;
        @DimenRes public static final int shifting_max_width_active=0x7f08012a;
        @DimenRes public static final int shifting_max_width_inactive=0x7f08012b;
        @DimenRes public static final int shifting_min_width_active=0x7f08012c;
        @DimenRes public static final int shifting_min_width_inactive=0x7f08012d;
        @DimenRes public static final int shifting_no_title_icon_container_height=0x7f08012e;
        @DimenRes public static final int shifting_no_title_icon_container_width=0x7f08012f;
        @DimenRes public static final int shifting_no_title_icon_height=0x7f080130;
        @DimenRes public static final int shifting_no_title_icon_width=0x7f080131;
        @DimenRes public static final int shifting_width_custom_padding=0x7f080132;
        @DimenRes public static final int sidebar_text_size=0x7f080133;
        @DimenRes public static final int size_avatar=0x7f080134;
        /**
         * Each ID is one unique int across all types in this package. For example, sp_12 is
         * 0x7f080135 and differs from every color ID above by its type byte alone.
         */
        @DimenRes public static final int sp_12=0x7f080135;
        @DimenRes public static final int sp_14=0x7f080136;
        @DimenRes public static final int sp_16=0x7f080137;
        @DimenRes public static final int text=0x7f080138;
        @DimenRes public static final int text_assist=0x7f080139;
        @DimenRes public static final int text_hint=0x7f08013a;
        @DimenRes public static final int text_secondary=0x7f08013b;
        @DimenRes public static final int textandiconmargin=0x7f08013c;
        @DimenRes public static final int title_bar_height=0x7f08013d;
        @DimenRes public static final int title_bar_text=0x7f08013e;
        @DimenRes public static final int title_left_size=0x7f08013f;
        @DimenRes public static final int title_text=0x7f080140;
        @DimenRes public static final int tooltip_corner_radius=0x7f080141;
        @DimenRes public static final int tooltip_horizontal_padding=0x7f080142;
        @DimenRes public static final int tooltip_margin=0x7f080143;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset=0x7f080144;
        @DimenRes public static final int tooltip_precise_anchor_threshold=0x7f080145;
        @DimenRes public static final int tooltip_vertical_padding=0x7f080146;
        @DimenRes public static final int tooltip_y_offset_non_touch=0x7f080147;
        @DimenRes public static final int tooltip_y_offset_touch=0x7f080148;
        @DimenRes public static final int ucrop_default_crop_frame_stoke_width=0x7f080149;
        @DimenRes public static final int ucrop_default_crop_grid_stoke_width=0x7f08014a;
        @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f08014b;
        @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold=0x7f08014c;
        @DimenRes public static final int ucrop_default_crop_rect_min_size=0x7f08014d;
        @DimenRes public static final int ucrop_height_crop_aspect_ratio_text=0x7f08014e;
        @DimenRes public static final int ucrop_height_divider_shadow=0x7f08014f;
        @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line=0x7f080150;
        @DimenRes public static final int ucrop_height_wrapper_controls=0x7f080151;
        @DimenRes public static final int ucrop_height_wrapper_states=0x7f080152;
        @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line=0x7f080153;
        @DimenRes public static final int ucrop_margit_top_widget_text=0x7f080154;
        @DimenRes public static final int ucrop_padding_crop_frame=0x7f080155;
        @DimenRes public static final int ucrop_progress_size=0x7f080156;
        @DimenRes public static final int ucrop_size_dot_scale_text_view=0x7f080157;
        @DimenRes public static final int ucrop_size_wrapper_rotate_button=0x7f080158;
        @DimenRes public static final int ucrop_text_size_widget_text=0x7f080159;
        @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line=0x7f08015a;
        /**
         * Entries from several name prefixes share one dimen ID space. Adding or removing any
         * resource can shift the later IDs, so these numbers must be regenerated together rather
         * than edited by hand.
         */
        @DimenRes public static final int user_activity_horizontal_margin=0x7f08015b;
        @DimenRes public static final int user_activity_vertical_margin=0x7f08015c;
        @DimenRes public static final int ysf_action_bar_height=0x7f08015d;
        @DimenRes public static final int ysf_avatar_size=0x7f08015e;
        @DimenRes public static final int ysf_bottom_component_margin_horizontal=0x7f08015f;
        @DimenRes public static final int ysf_bottom_component_margin_vertical=0x7f080160;
        @DimenRes public static final int ysf_bubble_content_max_width=0x7f080161;
        @DimenRes public static final int ysf_bubble_head_margin_horizontal=0x7f080162;
        @DimenRes public static final int ysf_bubble_layout_margin_side=0x7f080163;
        @DimenRes public static final int ysf_bubble_margin_top=0x7f080164;
        @DimenRes public static final int ysf_bubble_max_width=0x7f080165;
        @DimenRes public static final int ysf_bubble_name_layout_margin_bottom=0x7f080166;
        @DimenRes public static final int ysf_bubble_time_layout_margin_bottom=0x7f080167;
        @DimenRes public static final int ysf_bubble_time_layout_margin_top=0x7f080168;
        @DimenRes public static final int ysf_bubble_unread_tip_layout_margin_top=0x7f080169;
        @DimenRes public static final int ysf_button_height=0x7f08016a;
        @DimenRes public static final int ysf_button_small_height=0x7f08016b;
        @DimenRes public static final int ysf_dialog_radius=0x7f08016c;
        @DimenRes public static final int ysf_divider_height=0x7f08016d;
        @DimenRes public static final int ysf_input_panel_image_margin_bottom=0x7f08016e;
        @DimenRes public static final int ysf_input_panel_image_margin_top=0x7f08016f;
        @DimenRes public static final int ysf_input_send_button_corner=0x7f080170;
        @DimenRes public static final int ysf_input_send_button_padding_hor=0x7f080171;
        @DimenRes public static final int ysf_input_send_button_padding_ver=0x7f080172;
        @DimenRes public static final int ysf_message_action_list_height=0x7f080173;
        @DimenRes public static final int ysf_message_input_height=0x7f080174;
        @DimenRes public static final int ysf_message_thumb_corner=0x7f080175;
        /**
         * These text sizes are still sorted by character, so ysf_text_size_9 ends up last at
         * 0x7f080185, after ysf_text_size_24 at 0x7f080184.
         */
        @DimenRes public static final int ysf_text_size_10=0x7f080176;
        @DimenRes public static final int ysf_text_size_11=0x7f080177;
        @DimenRes public static final int ysf_text_size_12=0x7f080178;
        @DimenRes public static final int ysf_text_size_13=0x7f080179;
        @DimenRes public static final int ysf_text_size_14=0x7f08017a;
        @DimenRes public static final int ysf_text_size_15=0x7f08017b;
        @DimenRes public static final int ysf_text_size_16=0x7f08017c;
        @DimenRes public static final int ysf_text_size_17=0x7f08017d;
        @DimenRes public static final int ysf_text_size_18=0x7f08017e;
        @DimenRes public static final int ysf_text_size_19=0x7f08017f;
        @DimenRes public static final int ysf_text_size_20=0x7f080180;
        @DimenRes public static final int ysf_text_size_21=0x7f080181;
        @DimenRes public static final int ysf_text_size_22=0x7f080182;
        @DimenRes public static final int ysf_text_size_23=0x7f080183;
        @DimenRes public static final int ysf_text_size_24=0x7f080184;
        @DimenRes public static final int ysf_text_size_9=0x7f080185;
        /**
         * The last three entries are the highest listed IDs in this type. Any new dimen whose name
         * sorts between existing ones takes an index among them and moves every later ID up by
         * one.
         */
        @DimenRes public static final int ysf_title_bar_height=0x7f080186;
        @DimenRes public static final int ysf_title_bar_icon_size=0x7f080187;
        @DimenRes public static final int ysf_title_bar_text_size=0x7f080188;
    }
}
