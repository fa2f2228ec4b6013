package com.privilor.android.order;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as compile-time constants. Code can therefore use them where Java demands a
 * constant, such as annotation arguments or switch case labels. Each value has to match the id the
 * app's resource table gives the same name. A mismatch makes a lookup return a different resource,
 * or throw Resources.NotFoundException when no resource has that id.
 */
public final class R2 {
  /**
   * Color resource ids. Each id follows the Android layout 0xPPTTEEEE: package 0x7f, type 0x06 for
   * this group, then a four-digit entry index. So Blue at 0x7f060001 is entry 1 of that type.
   */
  public static final class color {
    @ColorRes
    public static final int Blue=0x7f060001;

    @ColorRes
    public static final int Green=0x7f060002;

    @ColorRes
    public static final int Orange=0x7f060003;

    @ColorRes
    public static final int Yellow=0x7f060004;

    /**
     * A name with a selector suffix may point to a color state list rather than a single color.
     * Read such an id with a call that returns a ColorStateList, such as
     * ContextCompat.getColorStateList. A single-color getter may not resolve the selector as
     * intended.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=0x7f060005;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=0x7f060006;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=0x7f060007;

    @ColorRes
    public static final int abc_btn_colored_text_material=0x7f060008;

    @ColorRes
    public static final int abc_color_highlight_material=0x7f060009;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=0x7f06000a;
  }

  /**
   * Dimension resource ids in the same 0xPPTTEEEE layout, with type byte 0x08. Entries here start
   * at index 0x78 and rise by one per name. For example, common_circle_width is 0x7f080078 and
   * ysf_title_bar_text_size is 0x7f080186, which gives 0x186 - 0x78 + 1 = 271 consecutive entries.
   */
  public static final class dimen {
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

    @DimenRes
    public static final int design_bottom_navigation_height=0x7f080085;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f080086;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f080087;

    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f080088;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f080089;

    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f08008a;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f08008b;

    @DimenRes
    public static final int design_bottom_sheet_modal_peek_height=0x7f08008c;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f08008d;

    @DimenRes
    public static final int design_fab_border_width=0x7f08008e;

    @DimenRes
    public static final int design_fab_elevation=0x7f08008f;

    @DimenRes
    public static final int design_fab_image_size=0x7f080090;

    @DimenRes
    public static final int design_fab_size_mini=0x7f080091;

    @DimenRes
    public static final int design_fab_size_normal=0x7f080092;

    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f080093;

    @DimenRes
    public static final int design_navigation_elevation=0x7f080094;

    @DimenRes
    public static final int design_navigation_icon_padding=0x7f080095;

    @DimenRes
    public static final int design_navigation_icon_size=0x7f080096;

    @DimenRes
    public static final int design_navigation_max_width=0x7f080097;

    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f080098;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x7f080099;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x7f08009a;

    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x7f08009b;

    @DimenRes
    public static final int design_snackbar_elevation=0x7f08009c;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x7f08009d;

    @DimenRes
    public static final int design_snackbar_max_width=0x7f08009e;

    @DimenRes
    public static final int design_snackbar_min_width=0x7f08009f;

    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x7f0800a0;

    @DimenRes
    public static final int design_snackbar_padding_vertical=0x7f0800a1;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=0x7f0800a2;

    @DimenRes
    public static final int design_snackbar_text_size=0x7f0800a3;

    @DimenRes
    public static final int design_tab_max_width=0x7f0800a4;

    @DimenRes
    public static final int design_tab_scrollable_min_width=0x7f0800a5;

    @DimenRes
    public static final int design_tab_text_size=0x7f0800a6;

    @DimenRes
    public static final int design_tab_text_size_2line=0x7f0800a7;

    @DimenRes
    public static final int dialog_fixed_height_major=0x7f0800a8;

    @DimenRes
    public static final int dialog_fixed_height_minor=0x7f0800a9;

    @DimenRes
    public static final int dialog_fixed_width_major=0x7f0800aa;

    @DimenRes
    public static final int dialog_fixed_width_minor=0x7f0800ab;

    /**
     * The alpha-named entries in this group are declared as dimension resources. Read them the way
     * their resource definition requires. getDimension only converts a value stored as a
     * dimension, and reading another stored type with it throws Resources.NotFoundException.
     */
    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f0800ac;

    @DimenRes
    public static final int disabled_alpha_material_light=0x7f0800ad;

    /**
     * The number in a name such as dp_10 or sp_12 is part of the name only. The size actually
     * returned comes from the resource definition and can differ by configuration. Do not treat
     * the suffix as the value.
     */
    @DimenRes
    public static final int dp_10=0x7f0800ae;

    @DimenRes
    public static final int dp_4=0x7f0800af;

    @DimenRes
    public static final int dp_40=0x7f0800b0;

    @DimenRes
    public static final int dp_72=0x7f0800b1;

    @DimenRes
    public static final int fastscroll_default_thickness=0x7f0800b2;

    @DimenRes
    public static final int fastscroll_margin=0x7f0800b3;

    @DimenRes
    public static final int fastscroll_minimum_range=0x7f0800b4;

    @DimenRes
    public static final int field_margin_right=0x7f0800b5;

    @DimenRes
    public static final int field_textsize=0x7f0800b6;

    @DimenRes
    public static final int fixed_height=0x7f0800b7;

    @DimenRes
    public static final int fixed_height_bottom_padding=0x7f0800b8;

    @DimenRes
    public static final int fixed_height_top_padding_active=0x7f0800b9;

    @DimenRes
    public static final int fixed_height_top_padding_inactive=0x7f0800ba;

    @DimenRes
    public static final int fixed_icon_badge_grid_height=0x7f0800bb;

    @DimenRes
    public static final int fixed_icon_badge_grid_width=0x7f0800bc;

    @DimenRes
    public static final int fixed_icon_grid=0x7f0800bd;

    @DimenRes
    public static final int fixed_label_active=0x7f0800be;

    /**
     * A name ending in _ratio still sits in the dimension group. How a caller reads it depends on
     * how the resource defines it, not on this id.
     */
    @DimenRes
    public static final int fixed_label_active_to_inactive_ratio=0x7f0800bf;

    @DimenRes
    public static final int fixed_label_inactive=0x7f0800c0;

    @DimenRes
    public static final int fixed_max_width=0x7f0800c1;

    @DimenRes
    public static final int fixed_min_width=0x7f0800c2;

    @DimenRes
    public static final int fixed_min_width_small_views=0x7f0800c3;

    @DimenRes
    public static final int fixed_no_title_icon_container_height=0x7f0800c4;

    @DimenRes
    public static final int fixed_no_title_icon_container_width=0x7f0800c5;

    @DimenRes
    public static final int fixed_no_title_icon_height=0x7f0800c6;

    @DimenRes
    public static final int fixed_no_title_icon_width=0x7f0800c7;

    @DimenRes
    public static final int fixed_width_padding=0x7f0800c8;

    @DimenRes
    public static final int floating_label_text_size=0x7f0800c9;

    @DimenRes
    public static final int height_row_weixin=0x7f0800ca;

    @DimenRes
    public static final int height_top_bar=0x7f0800cb;

    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f0800cc;

    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f0800cd;

    @DimenRes
    public static final int highlight_alpha_material_light=0x7f0800ce;

    @DimenRes
    public static final int hint_alpha_material_dark=0x7f0800cf;

    @DimenRes
    public static final int hint_alpha_material_light=0x7f0800d0;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f0800d1;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f0800d2;

    @DimenRes
    public static final int icon=0x7f0800d3;

    @DimenRes
    public static final int image_thumbnail_size=0x7f0800d4;

    @DimenRes
    public static final int image_thumbnail_spacing=0x7f0800d5;

    @DimenRes
    public static final int inner_components_spacing=0x7f0800d6;

    @DimenRes
    public static final int inner_padding_left=0x7f0800d7;

    @DimenRes
    public static final int inner_padding_right=0x7f0800d8;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800d9;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800da;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f0800db;

    @DimenRes
    public static final int margin_chat_activity=0x7f0800dc;

    @DimenRes
    public static final int md_action_corner_radius=0x7f0800dd;

    @DimenRes
    public static final int md_bg_corner_radius=0x7f0800de;

    @DimenRes
    public static final int md_button_frame_vertical_padding=0x7f0800df;

    @DimenRes
    public static final int md_button_height=0x7f0800e0;

    @DimenRes
    public static final int md_button_inset_horizontal=0x7f0800e1;

    @DimenRes
    public static final int md_button_inset_vertical=0x7f0800e2;

    @DimenRes
    public static final int md_button_min_width=0x7f0800e3;

    @DimenRes
    public static final int md_button_padding_frame_side=0x7f0800e4;

    @DimenRes
    public static final int md_button_padding_horizontal=0x7f0800e5;

    @DimenRes
    public static final int md_button_padding_horizontal_internalexternal=0x7f0800e6;

    @DimenRes
    public static final int md_button_padding_vertical=0x7f0800e7;

    @DimenRes
    public static final int md_button_textpadding_horizontal=0x7f0800e8;

    @DimenRes
    public static final int md_button_textsize=0x7f0800e9;

    @DimenRes
    public static final int md_content_padding_bottom=0x7f0800ea;

    @DimenRes
    public static final int md_content_padding_top=0x7f0800eb;

    @DimenRes
    public static final int md_content_textsize=0x7f0800ec;

    @DimenRes
    public static final int md_dialog_frame_margin=0x7f0800ed;

    @DimenRes
    public static final int md_dialog_horizontal_margin=0x7f0800ee;

    @DimenRes
    public static final int md_dialog_max_width=0x7f0800ef;

    @DimenRes
    public static final int md_dialog_vertical_margin=0x7f0800f0;

    @DimenRes
    public static final int md_divider_height=0x7f0800f1;

    @DimenRes
    public static final int md_icon_margin=0x7f0800f2;

    @DimenRes
    public static final int md_icon_max_size=0x7f0800f3;

    @DimenRes
    public static final int md_listitem_control_margin=0x7f0800f4;

    @DimenRes
    public static final int md_listitem_height=0x7f0800f5;

    @DimenRes
    public static final int md_listitem_margin_left=0x7f0800f6;

    @DimenRes
    public static final int md_listitem_textsize=0x7f0800f7;

    @DimenRes
    public static final int md_listitem_vertical_margin=0x7f0800f8;

    @DimenRes
    public static final int md_listitem_vertical_margin_choice=0x7f0800f9;

    @DimenRes
    public static final int md_neutral_button_margin=0x7f0800fa;

    @DimenRes
    public static final int md_notitle_vertical_padding=0x7f0800fb;

    @DimenRes
    public static final int md_notitle_vertical_padding_more=0x7f0800fc;

    @DimenRes
    public static final int md_simplelistitem_padding_top=0x7f0800fd;

    @DimenRes
    public static final int md_title_frame_margin_bottom=0x7f0800fe;

    @DimenRes
    public static final int md_title_frame_margin_bottom_less=0x7f0800ff;

    @DimenRes
    public static final int md_title_textsize=0x7f080100;

    @DimenRes
    public static final int mis_folder_cover_size=0x7f080101;

    @DimenRes
    public static final int mis_image_size=0x7f080102;

    @DimenRes
    public static final int mis_space_size=0x7f080103;

    @DimenRes
    public static final int notification_action_icon_size=0x7f080104;

    @DimenRes
    public static final int notification_action_text_size=0x7f080105;

    @DimenRes
    public static final int notification_big_circle_margin=0x7f080106;

    @DimenRes
    public static final int notification_content_margin_start=0x7f080107;

    @DimenRes
    public static final int notification_large_icon_height=0x7f080108;

    @DimenRes
    public static final int notification_large_icon_width=0x7f080109;

    @DimenRes
    public static final int notification_main_column_padding_top=0x7f08010a;

    @DimenRes
    public static final int notification_media_narrow_margin=0x7f08010b;

    @DimenRes
    public static final int notification_right_icon_size=0x7f08010c;

    @DimenRes
    public static final int notification_right_side_padding_top=0x7f08010d;

    @DimenRes
    public static final int notification_small_icon_background_padding=0x7f08010e;

    @DimenRes
    public static final int notification_small_icon_size_as_large=0x7f08010f;

    @DimenRes
    public static final int notification_subtext_size=0x7f080110;

    @DimenRes
    public static final int notification_top_pad=0x7f080111;

    @DimenRes
    public static final int notification_top_pad_large_text=0x7f080112;

    @DimenRes
    public static final int padding_search_bar=0x7f080113;

    @DimenRes
    public static final int pickerview_textsize=0x7f080114;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize=0x7f080115;

    @DimenRes
    public static final int pickerview_topbar_height=0x7f080116;

    @DimenRes
    public static final int pickerview_topbar_paddingleft=0x7f080117;

    @DimenRes
    public static final int pickerview_topbar_paddingright=0x7f080118;

    @DimenRes
    public static final int pickerview_topbar_title_textsize=0x7f080119;

    @DimenRes
    public static final int progress_circle_radius=0x7f08011a;

    /**
     * The recall_ entries use both _dimen_ and _size_ forms. As with the other suffixes, read each
     * one through its resource definition and not from its name.
     */
    @DimenRes
    public static final int recall_dimen=0x7f08011b;

    @DimenRes
    public static final int recall_dimen_256=0x7f08011c;

    @DimenRes
    public static final int recall_dimen_4=0x7f08011d;

    @DimenRes
    public static final int recall_dimen_bg=0x7f08011e;

    @DimenRes
    public static final int recall_size_12=0x7f08011f;

    @DimenRes
    public static final int recall_size_8=0x7f080120;

    @DimenRes
    public static final int shifting_height=0x7f080121;

    @DimenRes
    public static final int shifting_height_bottom_padding_active=0x7f080122;

    @DimenRes
    public static final int shifting_height_bottom_padding_inactive=0x7f080123;

    @DimenRes
    public static final int shifting_height_top_padding_active=0x7f080124;

    @DimenRes
    public static final int shifting_height_top_padding_inactive=0x7f080125;

    @DimenRes
    public static final int shifting_icon_badge_grid_height=0x7f080126;

    @DimenRes
    public static final int shifting_icon_badge_grid_width=0x7f080127;

    @DimenRes
    public static final int shifting_icon_grid=0x7f080128;

    @DimenRes
    public static final int shifting_label=0x7f080129;

    @DimenRes
    public static final int shifting_max_width_active=0x7f08012a;

    @DimenRes
    public static final int shifting_max_width_inactive=0x7f08012b;

    @DimenRes
    public static final int shifting_min_width_active=0x7f08012c;

    @DimenRes
    public static final int shifting_min_width_inactive=0x7f08012d;

    @DimenRes
    public static final int shifting_no_title_icon_container_height=0x7f08012e;

    @DimenRes
    public static final int shifting_no_title_icon_container_width=0x7f08012f;

    @DimenRes
    public static final int shifting_no_title_icon_height=0x7f080130;

    @DimenRes
    public static final int shifting_no_title_icon_width=0x7f080131;

    @DimenRes
    public static final int shifting_width_custom_padding=0x7f080132;

    @DimenRes
    public static final int sidebar_text_size=0x7f080133;

    @DimenRes
    public static final int size_avatar=0x7f080134;

    /**
     * Names starting with sp_ suggest scaled text sizes. getDimension and getDimensionPixelSize
     * already return pixels after scaling. Passing that result to TextView.setTextSize(float)
     * without TypedValue.COMPLEX_UNIT_PX applies scaling a second time.
     */
    @DimenRes
    public static final int sp_12=0x7f080135;

    @DimenRes
    public static final int sp_14=0x7f080136;

    @DimenRes
    public static final int sp_16=0x7f080137;

    @DimenRes
    public static final int text=0x7f080138;

    @DimenRes
    public static final int text_assist=0x7f080139;

    @DimenRes
    public static final int text_hint=0x7f08013a;

    @DimenRes
    public static final int text_secondary=0x7f08013b;

    @DimenRes
    public static final int textandiconmargin=0x7f08013c;

    @DimenRes
    public static final int title_bar_height=0x7f08013d;

    @DimenRes
    public static final int title_bar_text=0x7f08013e;

    @DimenRes
    public static final int title_left_size=0x7f08013f;

    @DimenRes
    public static final int title_text=0x7f080140;

    @DimenRes
    public static final int tooltip_corner_radius=0x7f080141;

    @DimenRes
    public static final int tooltip_horizontal_padding=0x7f080142;

    @DimenRes
    public static final int tooltip_margin=0x7f080143;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=0x7f080144;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=0x7f080145;

    @DimenRes
    public static final int tooltip_vertical_padding=0x7f080146;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=0x7f080147;

    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f080148;

    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width=0x7f080149;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width=0x7f08014a;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f08014b;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold=0x7f08014c;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size=0x7f08014d;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text=0x7f08014e;

    @DimenRes
    public static final int ucrop_height_divider_shadow=0x7f08014f;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line=0x7f080150;

    @DimenRes
    public static final int ucrop_height_wrapper_controls=0x7f080151;

    @DimenRes
    public static final int ucrop_height_wrapper_states=0x7f080152;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line=0x7f080153;

    @DimenRes
    public static final int ucrop_margit_top_widget_text=0x7f080154;

    @DimenRes
    public static final int ucrop_padding_crop_frame=0x7f080155;

    @DimenRes
    public static final int ucrop_progress_size=0x7f080156;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view=0x7f080157;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button=0x7f080158;

    @DimenRes
    public static final int ucrop_text_size_widget_text=0x7f080159;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line=0x7f08015a;

    @DimenRes
    public static final int ysf_action_bar_height=0x7f08015b;

    @DimenRes
    public static final int ysf_avatar_size=0x7f08015c;

    @DimenRes
    public static final int ysf_bottom_component_margin_horizontal=0x7f08015d;

    @DimenRes
    public static final int ysf_bottom_component_margin_vertical=0x7f08015e;

    @DimenRes
    public static final int ysf_bubble_content_max_width=0x7f08015f;

    @DimenRes
    public static final int ysf_bubble_head_margin_horizontal=0x7f080160;

    @DimenRes
    public static final int ysf_bubble_layout_margin_side=0x7f080161;

    @DimenRes
    public static final int ysf_bubble_margin_top=0x7f080162;

    @DimenRes
    public static final int ysf_bubble_max_width=0x7f080163;

    @DimenRes
    public static final int ysf_bubble_name_layout_margin_bottom=0x7f080164;

    @DimenRes
    public static final int ysf_bubble_time_layout_margin_bottom=0x7f080165;

    @DimenRes
    public static final int ysf_bubble_time_layout_margin_top=0x7f080166;

    @DimenRes
    public static final int ysf_bubble_unread_tip_layout_margin_top=0x7f080167;

    @DimenRes
    public static final int ysf_button_height=0x7f080168;

    @DimenRes
    public static final int ysf_button_small_height=0x7f080169;

    @DimenRes
    public static final int ysf_dialog_radius=0x7f08016a;

    @DimenRes
    public static final int ysf_divider_height=0x7f08016b;

    @DimenRes
    public static final int ysf_input_panel_image_margin_bottom=0x7f08016c;

    @DimenRes
    public static final int ysf_input_panel_image_margin_top=0x7f08016d;

    @DimenRes
    public static final int ysf_input_send_button_corner=0x7f08016e;

    @DimenRes
    public static final int ysf_input_send_button_padding_hor=0x7f08016f;

    @DimenRes
    public static final int ysf_input_send_button_padding_ver=0x7f080170;

    @DimenRes
    public static final int ysf_message_action_list_height=0x7f080171;

    @DimenRes
    public static final int ysf_message_input_height=0x7f080172;

    @DimenRes
    public static final int ysf_message_thumb_corner=0x7f080173;

    /**
     * ysf_text_size_9 is declared last in this group, after ysf_text_size_24. Its entry index,
     * 0x183, is the highest of the text sizes. Do not assume the ids in this run rise with the
     * number in the name.
     */
    @DimenRes
    public static final int ysf_text_size_10=0x7f080174;

    @DimenRes
    public static final int ysf_text_size_11=0x7f080175;

    @DimenRes
    public static final int ysf_text_size_12=0x7f080176;

    @DimenRes
    public static final int ysf_text_size_13=0x7f080177;

    @DimenRes
    public static final int ysf_text_size_14=0x7f080178;

    @DimenRes
    public static final int ysf_text_size_15=0x7f080179;

    @DimenRes
    public static final int ysf_text_size_16=0x7f08017a;

    @DimenRes
    public static final int ysf_text_size_17=0x7f08017b;

    @DimenRes
    public static final int ysf_text_size_18=0x7f08017c;

    @DimenRes
    public static final int ysf_text_size_19=0x7f08017d;

    @DimenRes
    public static final int ysf_text_size_20=0x7f08017e;

    @DimenRes
    public static final int ysf_text_size_21=0x7f08017f;

    @DimenRes
    public static final int ysf_text_size_22=0x7f080180;

    @DimenRes
    public static final int ysf_text_size_23=0x7f080181;

    @DimenRes
    public static final int ysf_text_size_24=0x7f080182;

    @DimenRes
    public static final int ysf_text_size_9=0x7f080183;

    @DimenRes
    public static final int ysf_title_bar_height=0x7f080184;

    @DimenRes
    public static final int ysf_title_bar_icon_size=0x7f080185;

    @DimenRes
    public static final int ysf_title_bar_text_size=0x7f080186;
  }
}
