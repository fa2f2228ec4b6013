package com.privilor.android.order;
import android.support.annotation.ColorRes;

/**
 * Holds the color resource IDs as static final int constants. Because they are compile-time
 * constants, they can be used where Java needs a constant expression, such as annotation arguments
 * and switch case labels. Each value must match the ID the resource table assigns to the color of
 * the same name. An ID that no longer matches resolves to the wrong color, or fails to resolve at
 * runtime, without any compile error.
 */
@SuppressWarnings("ALL") public final class R2 {

  /**
   * Each ID follows the Android resource layout 0xPPTTEEEE: package byte, type byte, entry index.
   * For example, 0x7f06000b splits into package 0x7f, type 0x06 (every entry in this class) and
   * entry 0x000b. Entries run in name order, one apart, so adding or removing a color shifts the
   * IDs of every name after it.
   */
  public static final class color {

    @ColorRes public static final int abc_hint_foreground_material_light = 0x7f06000b;

    @ColorRes public static final int abc_input_method_navigation_guard = 0x7f06000c;

    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f06000d;

    @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000e;

    @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000f;

    @ColorRes public static final int abc_primary_text_material_light = 0x7f060010;

    @ColorRes public static final int abc_search_url_text = 0x7f060011;

    @ColorRes public static final int abc_search_url_text_normal = 0x7f060012;

    @ColorRes public static final int abc_search_url_text_pressed = 0x7f060013;

    @ColorRes public static final int abc_search_url_text_selected = 0x7f060014;

    @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060015;

    @ColorRes public static final int abc_secondary_text_material_light = 0x7f060016;

    @ColorRes public static final int abc_tint_btn_checkable = 0x7f060017;

    @ColorRes public static final int abc_tint_default = 0x7f060018;

    @ColorRes public static final int abc_tint_edittext = 0x7f060019;

    @ColorRes public static final int abc_tint_seek_thumb = 0x7f06001a;

    @ColorRes public static final int abc_tint_spinner = 0x7f06001b;

    @ColorRes public static final int abc_tint_switch_thumb = 0x7f06001c;

    @ColorRes public static final int abc_tint_switch_track = 0x7f06001d;

    @ColorRes public static final int accent_material_dark = 0x7f06001e;

    @ColorRes public static final int accent_material_light = 0x7f06001f;

    /**
     * The name is used exactly as spelled. Code that refers to this color must use the same
     * spelling, or it will not compile.
     */
    @ColorRes public static final int backgroud = 0x7f060020;

    @ColorRes public static final int background_floating_material_dark = 0x7f060021;

    @ColorRes public static final int background_floating_material_light = 0x7f060022;

    @ColorRes public static final int background_material_dark = 0x7f060023;

    @ColorRes public static final int background_material_light = 0x7f060024;

    @ColorRes public static final int bb_darkBackgroundColor = 0x7f060025;

    @ColorRes public static final int bb_inActiveBottomBarItemColor = 0x7f060026;

    @ColorRes public static final int bb_tabletRightBorderDark = 0x7f060027;

    @ColorRes public static final int bgColor_overlay = 0x7f060028;

    @ColorRes public static final int black = 0x7f060029;

    @ColorRes public static final int black6 = 0x7f06002a;

    @ColorRes public static final int black_1a = 0x7f06002b;

    @ColorRes public static final int black_4d = 0x7f06002c;

    @ColorRes public static final int black_deep = 0x7f06002d;

    @ColorRes public static final int blue = 0x7f06002e;

    @ColorRes public static final int blue_btn_bg_color = 0x7f06002f;

    @ColorRes public static final int blue_btn_bg_pressed_color = 0x7f060030;

    @ColorRes public static final int blue_indi = 0x7f060031;

    @ColorRes public static final int bottom_bar_normal_bg = 0x7f060032;

    @ColorRes public static final int bottom_text_color_normal = 0x7f060033;

    @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f060034;

    @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f060035;

    @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f060036;

    @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f060037;

    @ColorRes public static final int bright_foreground_material_dark = 0x7f060038;

    @ColorRes public static final int bright_foreground_material_light = 0x7f060039;

    @ColorRes public static final int bs_dark_divider_color = 0x7f06003a;

    @ColorRes public static final int bs_divider_color = 0x7f06003b;

    @ColorRes public static final int btn_answer_normal = 0x7f06003c;

    @ColorRes public static final int btn_answer_pressed = 0x7f06003d;

    @ColorRes public static final int btn_blue_normal = 0x7f06003e;

    @ColorRes public static final int btn_blue_pressed = 0x7f06003f;

    @ColorRes public static final int btn_gray_normal = 0x7f060040;

    @ColorRes public static final int btn_gray_pressed = 0x7f060041;

    @ColorRes public static final int btn_gray_pressed_status = 0x7f060042;

    /**
     * The name is used exactly as spelled. A corrected spelling would be a different, undeclared
     * constant.
     */
    @ColorRes public static final int btn_green_noraml = 0x7f060043;

    @ColorRes public static final int btn_green_pressed = 0x7f060044;

    @ColorRes public static final int btn_login_normal = 0x7f060045;

    @ColorRes public static final int btn_login_pressed = 0x7f060046;

    @ColorRes public static final int btn_logout_normal = 0x7f060047;

    @ColorRes public static final int btn_logout_pressed = 0x7f060048;

    @ColorRes public static final int btn_pressed_green_solid = 0x7f060049;

    @ColorRes public static final int btn_register_normal = 0x7f06004a;

    @ColorRes public static final int btn_register_pressed = 0x7f06004b;

    @ColorRes public static final int btn_white_normal = 0x7f06004c;

    @ColorRes public static final int btn_white_pressed = 0x7f06004d;

    @ColorRes public static final int button_material_dark = 0x7f06004e;

    @ColorRes public static final int button_material_light = 0x7f06004f;

    @ColorRes public static final int button_text_color = 0x7f060050;

    @ColorRes public static final int calendar_active_month_bg = 0x7f060051;

    @ColorRes public static final int calendar_bg = 0x7f060052;

    @ColorRes public static final int calendar_divider = 0x7f060053;

    @ColorRes public static final int calendar_highlighted_day_bg = 0x7f060054;

    @ColorRes public static final int calendar_inactive_month_bg = 0x7f060055;

    @ColorRes public static final int calendar_selected_day_bg = 0x7f060056;

    @ColorRes public static final int calendar_selected_range_bg = 0x7f060057;

    @ColorRes public static final int calendar_text_active = 0x7f060058;

    @ColorRes public static final int calendar_text_highlighted = 0x7f060059;

    @ColorRes public static final int calendar_text_inactive = 0x7f06005a;

    @ColorRes public static final int calendar_text_selected = 0x7f06005b;

    @ColorRes public static final int calendar_text_selector = 0x7f06005c;

    @ColorRes public static final int calendar_text_unselectable = 0x7f06005d;

    @ColorRes public static final int code = 0x7f06005e;

    @ColorRes public static final int collage_sharing_activity_indication_text_color_selector = 0x7f06005f;

    @ColorRes public static final int colorAccent = 0x7f060060;

    @ColorRes public static final int colorCurrentLocation = 0x7f060061;

    @ColorRes public static final int colorPrimary = 0x7f060062;

    @ColorRes public static final int colorPrimaryDark = 0x7f060063;

    @ColorRes public static final int colorTextColor = 0x7f060064;

    @ColorRes public static final int colorTextHintColor = 0x7f060065;

    @ColorRes public static final int color_end = 0x7f060066;

    @ColorRes public static final int color_start = 0x7f060067;

    @ColorRes public static final int common_bg = 0x7f060068;

    @ColorRes public static final int common_bottom_bar_normal_bg = 0x7f060069;

    @ColorRes public static final int common_bottom_bar_selected_bg = 0x7f06006a;

    @ColorRes public static final int common_botton_bar_blue = 0x7f06006b;

    @ColorRes public static final int common_gray = 0x7f06006c;

    @ColorRes public static final int common_light_gray = 0x7f06006d;

    @ColorRes public static final int common_red = 0x7f06006e;

    @ColorRes public static final int common_top_bar_blue = 0x7f06006f;

    @ColorRes public static final int copartner_selector_tv_cotent_choose_vendor = 0x7f060070;

    @ColorRes public static final int darkgrey = 0x7f060071;

    @ColorRes public static final int description_text_color = 0x7f060072;

    @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f060073;

    @ColorRes public static final int design_error = 0x7f060074;

    @ColorRes public static final int design_fab_shadow_end_color = 0x7f060075;

    @ColorRes public static final int design_fab_shadow_mid_color = 0x7f060076;

    @ColorRes public static final int design_fab_shadow_start_color = 0x7f060077;

    @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f060078;

    @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f060079;

    @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f06007a;

    @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f06007b;

    @ColorRes public static final int design_snackbar_background_color = 0x7f06007c;

    @ColorRes public static final int design_textinput_error_color_dark = 0x7f06007d;

    @ColorRes public static final int design_textinput_error_color_light = 0x7f06007e;

    @ColorRes public static final int design_tint_password_toggle = 0x7f06007f;

    @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f060080;

    @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f060081;

    @ColorRes public static final int dim_foreground_material_dark = 0x7f060082;

    @ColorRes public static final int dim_foreground_material_light = 0x7f060083;

    @ColorRes public static final int divider_list = 0x7f060084;

    @ColorRes public static final int emojicon_tab_nomal = 0x7f060085;

    @ColorRes public static final int emojicon_tab_selected = 0x7f060086;

    @ColorRes public static final int error_color_material = 0x7f060087;

    @ColorRes public static final int error_item_color = 0x7f060088;

    @ColorRes public static final int error_stroke_color = 0x7f060089;

    /**
     * The name alone says nothing about the color. Look up the matching color resource definition
     * before reusing it.
     */
    @ColorRes public static final int f1 = 0x7f06008a;

    @ColorRes public static final int float_transparent = 0x7f06008b;

    @ColorRes public static final int foreground_material_dark = 0x7f06008c;

    @ColorRes public static final int foreground_material_light = 0x7f06008d;

    @ColorRes public static final int good_detail_tab_gray = 0x7f06008e;

    @ColorRes public static final int good_detail_tab_orange = 0x7f06008f;

    @ColorRes public static final int goods_category_left_item_bg_selected = 0x7f060090;

    @ColorRes public static final int goods_category_left_item_bg_unselected = 0x7f060091;

    @ColorRes public static final int goods_category_left_item_default = 0x7f060092;

    @ColorRes public static final int goods_category_left_item_red = 0x7f060093;

    @ColorRes public static final int goods_category_search_title_bg = 0x7f060094;

    @ColorRes public static final int goods_category_search_title_text = 0x7f060095;

    @ColorRes public static final int gray_02 = 0x7f060096;

    @ColorRes public static final int gray_1a = 0x7f060097;

    @ColorRes public static final int gray_33 = 0x7f060098;

    @ColorRes public static final int gray_36 = 0x7f060099;

    @ColorRes public static final int gray_40 = 0x7f06009a;

    @ColorRes public static final int gray_4d = 0x7f06009b;

    @ColorRes public static final int gray_55 = 0x7f06009c;

    @ColorRes public static final int gray_5e = 0x7f06009d;

    @ColorRes public static final int gray_66 = 0x7f06009e;

    @ColorRes public static final int gray_7c = 0x7f06009f;

    @ColorRes public static final int gray_7f = 0x7f0600a0;

    @ColorRes public static final int gray_80 = 0x7f0600a1;

    @ColorRes public static final int gray_88 = 0x7f0600a2;

    @ColorRes public static final int gray_97 = 0x7f0600a3;

    @ColorRes public static final int gray_99 = 0x7f0600a4;

    @ColorRes public static final int gray_9c = 0x7f0600a5;

    @ColorRes public static final int gray_aa = 0x7f0600a6;

    @ColorRes public static final int gray_b1 = 0x7f0600a7;

    @ColorRes public static final int gray_b3 = 0x7f0600a8;

    @ColorRes public static final int gray_be = 0x7f0600a9;

    @ColorRes public static final int gray_btn_bg_color = 0x7f0600aa;

    @ColorRes public static final int gray_btn_bg_pressed_color = 0x7f0600ab;

    @ColorRes public static final int gray_cc = 0x7f0600ac;

    @ColorRes public static final int gray_d3 = 0x7f0600ad;

    @ColorRes public static final int gray_dd = 0x7f0600ae;

    @ColorRes public static final int gray_e6 = 0x7f0600af;

    @ColorRes public static final int gray_e8 = 0x7f0600b0;

    @ColorRes public static final int gray_eb = 0x7f0600b1;

    @ColorRes public static final int gray_ec = 0x7f0600b2;

    @ColorRes public static final int gray_ee = 0x7f0600b3;

    @ColorRes public static final int gray_f0 = 0x7f0600b4;

    /**
     * Unlike most gray_ names here, this suffix has six hex digits. The suffix is only part of the
     * name, and the constant holds a resource ID, not a color value.
     */
    @ColorRes public static final int gray_f0f2f5 = 0x7f0600b5;

    @ColorRes public static final int gray_f1 = 0x7f0600b6;

    @ColorRes public static final int gray_f1f2 = 0x7f0600b7;

    @ColorRes public static final int gray_f2 = 0x7f0600b8;

    @ColorRes public static final int gray_f5 = 0x7f0600b9;

    @ColorRes public static final int gray_f6 = 0x7f0600ba;

    @ColorRes public static final int gray_f8 = 0x7f0600bb;

    @ColorRes public static final int gray_fa = 0x7f0600bc;

    @ColorRes public static final int gray_ff = 0x7f0600bd;

    @ColorRes public static final int gray_line = 0x7f0600be;

    @ColorRes public static final int gray_normal = 0x7f0600bf;

    @ColorRes public static final int gray_pressed = 0x7f0600c0;

    @ColorRes public static final int green = 0x7f0600c1;

    @ColorRes public static final int green_279e3b = 0x7f0600c2;

    @ColorRes public static final int green_with_draw = 0x7f0600c3;

    @ColorRes public static final int grey = 0x7f0600c4;

    @ColorRes public static final int grid_state_focused = 0x7f0600c5;

    @ColorRes public static final int grid_state_pressed = 0x7f0600c6;

    @ColorRes public static final int highlighted_text_material_dark = 0x7f0600c7;

    @ColorRes public static final int highlighted_text_material_light = 0x7f0600c8;

    @ColorRes public static final int hint_foreground_material_dark = 0x7f0600c9;

    @ColorRes public static final int hint_foreground_material_light = 0x7f0600ca;

    @ColorRes public static final int holo_blue_bright = 0x7f0600cb;

    @ColorRes public static final int holo_green_light = 0x7f0600cc;

    @ColorRes public static final int holo_orange_light = 0x7f0600cd;

    @ColorRes public static final int holo_red_light = 0x7f0600ce;

    @ColorRes public static final int ic_back_press = 0x7f0600cf;

    @ColorRes public static final int indicator_normal = 0x7f0600d0;

    @ColorRes public static final int indicator_selected = 0x7f0600d1;

    @ColorRes public static final int ip_camera_pre = 0x7f0600d2;

    @ColorRes public static final int ip_color_accent = 0x7f0600d3;

    @ColorRes public static final int ip_color_press = 0x7f0600d4;

    @ColorRes public static final int ip_color_primary = 0x7f0600d5;

    @ColorRes public static final int ip_color_primary_dark = 0x7f0600d6;

    @ColorRes public static final int ip_color_primary_trans = 0x7f0600d7;

    @ColorRes public static final int ip_text_primary_inverted = 0x7f0600d8;

    @ColorRes public static final int ip_text_secondary_inverted = 0x7f0600d9;

    @ColorRes public static final int lightgrey = 0x7f0600da;

    @ColorRes public static final int lightransparent = 0x7f0600db;

    @ColorRes public static final int line = 0x7f0600dc;

    @ColorRes public static final int link_text_material_dark = 0x7f0600dd;

    @ColorRes public static final int link_text_material_light = 0x7f0600de;

    @ColorRes public static final int list_itease_primary_color = 0x7f0600df;

    @ColorRes public static final int list_itease_secondary_color = 0x7f0600e0;

    @ColorRes public static final int ll_pink = 0x7f0600e1;

    @ColorRes public static final int material_blue_grey_80 = 0x7f0600e2;

    @ColorRes public static final int material_blue_grey_800 = 0x7f0600e3;

    @ColorRes public static final int material_blue_grey_90 = 0x7f0600e4;

    @ColorRes public static final int material_blue_grey_900 = 0x7f0600e5;

    @ColorRes public static final int material_blue_grey_95 = 0x7f0600e6;

    @ColorRes public static final int material_blue_grey_950 = 0x7f0600e7;

    @ColorRes public static final int material_deep_teal_20 = 0x7f0600e8;

    @ColorRes public static final int material_deep_teal_200 = 0x7f0600e9;

    @ColorRes public static final int material_deep_teal_50 = 0x7f0600ea;

    @ColorRes public static final int material_deep_teal_500 = 0x7f0600eb;

    @ColorRes public static final int material_grey_100 = 0x7f0600ec;

    @ColorRes public static final int material_grey_300 = 0x7f0600ed;

    @ColorRes public static final int material_grey_50 = 0x7f0600ee;

    @ColorRes public static final int material_grey_600 = 0x7f0600ef;

    @ColorRes public static final int material_grey_800 = 0x7f0600f0;

    @ColorRes public static final int material_grey_850 = 0x7f0600f1;

    @ColorRes public static final int material_grey_900 = 0x7f0600f2;

    @ColorRes public static final int md_btn_selected = 0x7f0600f3;

    @ColorRes public static final int md_btn_selected_dark = 0x7f0600f4;

    @ColorRes public static final int md_divider_black = 0x7f0600f5;

    @ColorRes public static final int md_divider_white = 0x7f0600f6;

    @ColorRes public static final int md_edittext_error = 0x7f0600f7;

    @ColorRes public static final int md_material_blue_600 = 0x7f0600f8;

    @ColorRes public static final int md_material_blue_800 = 0x7f0600f9;

    @ColorRes public static final int mis_actionbar_color = 0x7f0600fa;

    @ColorRes public static final int mis_default_text_color = 0x7f0600fb;

    @ColorRes public static final int mis_folder_text_color = 0x7f0600fc;

    @ColorRes public static final int mm_btn_text = 0x7f0600fd;

    @ColorRes public static final int mm_style_one_btn_text = 0x7f0600fe;

    @ColorRes public static final int mm_style_two_btn_text = 0x7f0600ff;

    @ColorRes public static final int navpage = 0x7f060100;

    @ColorRes public static final int notification_action_color_filter = 0x7f060101;

    @ColorRes public static final int notification_icon_bg_color = 0x7f060102;

    @ColorRes public static final int notification_material_background_media_default_color = 0x7f060103;

    @ColorRes public static final int orange = 0x7f060104;

    @ColorRes public static final int pickerview_bg_topbar = 0x7f060105;

    @ColorRes public static final int pickerview_timebtn_nor = 0x7f060106;

    @ColorRes public static final int pickerview_timebtn_pre = 0x7f060107;

    @ColorRes public static final int pickerview_topbar_title = 0x7f060108;

    @ColorRes public static final int pickerview_wheelview_textcolor_center = 0x7f060109;

    @ColorRes public static final int pickerview_wheelview_textcolor_divider = 0x7f06010a;

    @ColorRes public static final int pickerview_wheelview_textcolor_out = 0x7f06010b;

    @ColorRes public static final int pink = 0x7f06010c;

    @ColorRes public static final int pink_fef = 0x7f06010d;

    @ColorRes public static final int possible_result_points = 0x7f06010e;

    @ColorRes public static final int primary_dark_material_dark = 0x7f06010f;

    @ColorRes public static final int primary_dark_material_light = 0x7f060110;

    @ColorRes public static final int primary_material_dark = 0x7f060111;

    @ColorRes public static final int primary_material_light = 0x7f060112;

    @ColorRes public static final int primary_text_default_material_dark = 0x7f060113;

    @ColorRes public static final int primary_text_default_material_light = 0x7f060114;

    @ColorRes public static final int primary_text_disabled_material_dark = 0x7f060115;

    @ColorRes public static final int primary_text_disabled_material_light = 0x7f060116;

    @ColorRes public static final int recall_black = 0x7f060117;

    @ColorRes public static final int recall_black_38 = 0x7f060118;

    @ColorRes public static final int recall_white_54 = 0x7f060119;

    @ColorRes public static final int red = 0x7f06011a;

    /**
     * The hex-looking suffix is only part of the name. The constant's value is the resource ID
     * 0x7f06011b, not an ARGB color.
     */
    @ColorRes public static final int red_F02B2B = 0x7f06011b;

    @ColorRes public static final int red_F11641 = 0x7f06011c;

    @ColorRes public static final int red_btn_bg_color = 0x7f06011d;

    @ColorRes public static final int red_btn_bg_pressed_color = 0x7f06011e;

    @ColorRes public static final int red_d6 = 0x7f06011f;

    @ColorRes public static final int red_d6191d = 0x7f060120;

    @ColorRes public static final int red_f66165 = 0x7f060121;

    @ColorRes public static final int red_home_eee = 0x7f060122;

    @ColorRes public static final int red_home_f11 = 0x7f060123;

    @ColorRes public static final int red_home_ff2 = 0x7f060124;

    @ColorRes public static final int red_indi = 0x7f060125;

    @ColorRes public static final int red_with_draw = 0x7f060126;

    @ColorRes public static final int result_text = 0x7f060127;

    @ColorRes public static final int ripple_material_dark = 0x7f060128;

    @ColorRes public static final int ripple_material_light = 0x7f060129;

    @ColorRes public static final int secondary_text_default_material_dark = 0x7f06012a;

    @ColorRes public static final int secondary_text_default_material_light = 0x7f06012b;

    @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f06012c;

    @ColorRes public static final int secondary_text_disabled_material_light = 0x7f06012d;

    @ColorRes public static final int semitransparent = 0x7f06012e;

    @ColorRes public static final int server_line_bg = 0x7f06012f;

    @ColorRes public static final int share_bg_end = 0x7f060130;

    @ColorRes public static final int share_bg_start = 0x7f060131;

    @ColorRes public static final int success_stroke_color = 0x7f060132;

    @ColorRes public static final int sweet_dialog_bg_color = 0x7f060133;

    @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f060134;

    @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f060135;

    @ColorRes public static final int switch_thumb_material_dark = 0x7f060136;

    @ColorRes public static final int switch_thumb_material_light = 0x7f060137;

    @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f060138;

    @ColorRes public static final int switch_thumb_normal_material_light = 0x7f060139;

    @ColorRes public static final int text = 0x7f06013a;

    @ColorRes public static final int text_color = 0x7f06013b;

    @ColorRes public static final int text_hint = 0x7f06013c;

    @ColorRes public static final int thumbColor = 0x7f06013d;

    /**
     * This is the last entry, so the next color added after it in name order would get entry
     * 0x013f.
     */
    @ColorRes public static final int tint_black = 0x7f06013e;
  }
}
