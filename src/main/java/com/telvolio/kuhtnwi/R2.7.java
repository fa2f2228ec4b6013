package com.telvolio.kuhtnwi;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as static final int compile-time constants, so they can be used where Java
 * demands constants, such as annotation arguments and switch case labels. Each value must equal
 * the id the resource table assigns. A hand-edited value still compiles but resolves to a
 * different resource, or to none, at run time.
 */
public final class R2 {

    /**
     * Dimension ids. Each id packs three fields as 0xPPTTEEEE: package 0x7f, type 0x07, and an
     * entry index. For example, 0x7f070153 is package 0x7f, type 0x07, entry 0x0153. Every id in
     * this class shares the 0x7f07 prefix.
     */
    public static final class dimen {
        @DimenRes
        public static final int ysf_dialog_radius = 0x7f070153;
        @DimenRes
        public static final int ysf_divider_height = 0x7f070154;
        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom = 0x7f070155;
        @DimenRes
        public static final int ysf_input_panel_image_margin_top = 0x7f070156;
        @DimenRes
        public static final int ysf_input_send_button_corner = 0x7f070157;
        @DimenRes
        public static final int ysf_input_send_button_padding_hor = 0x7f070158;
        @DimenRes
        public static final int ysf_input_send_button_padding_ver = 0x7f070159;
        @DimenRes
        public static final int ysf_message_action_list_height = 0x7f07015a;
        @DimenRes
        public static final int ysf_message_input_height = 0x7f07015b;
        @DimenRes
        public static final int ysf_message_thumb_corner = 0x7f07015c;
        /**
         * Names sort as plain strings, not by numeric suffix. That is why ysf_text_size_9 (entry
         * 0x016c) comes after ysf_text_size_24 (entry 0x016b) instead of before ysf_text_size_10.
         */
        @DimenRes
        public static final int ysf_text_size_10 = 0x7f07015d;
        @DimenRes
        public static final int ysf_text_size_11 = 0x7f07015e;
        @DimenRes
        public static final int ysf_text_size_12 = 0x7f07015f;
        @DimenRes
        public static final int ysf_text_size_13 = 0x7f070160;
        @DimenRes
        public static final int ysf_text_size_14 = 0x7f070161;
        @DimenRes
        public static final int ysf_text_size_15 = 0x7f070162;
        @DimenRes
        public static final int ysf_text_size_16 = 0x7f070163;
        @DimenRes
        public static final int ysf_text_size_17 = 0x7f070164;
        @DimenRes
        public static final int ysf_text_size_18 = 0x7f070165;
        @DimenRes
        public static final int ysf_text_size_19 = 0x7f070166;
        @DimenRes
        public static final int ysf_text_size_20 = 0x7f070167;
        @DimenRes
        public static final int ysf_text_size_21 = 0x7f070168;
        @DimenRes
        public static final int ysf_text_size_22 = 0x7f070169;
        @DimenRes
        public static final int ysf_text_size_23 = 0x7f07016a;
        @DimenRes
        public static final int ysf_text_size_24 = 0x7f07016b;
        /**
         * The suffix 9 sorts after 24 because the character '9' is greater than '2'. Its entry
         * index 0x016c follows from that position, not from the number in the name.
         */
        @DimenRes
        public static final int ysf_text_size_9 = 0x7f07016c;
        /**
         * The three ysf_title_bar_* entries continue the sequence at 0x016d through 0x016f. Adding
         * a name that sorts among them shifts the indices of every later entry.
         */
        @DimenRes
        public static final int ysf_title_bar_height = 0x7f07016d;
        @DimenRes
        public static final int ysf_title_bar_icon_size = 0x7f07016e;
        @DimenRes
        public static final int ysf_title_bar_text_size = 0x7f07016f;
    }

    /**
     * Color ids use type byte 0x06, so every value here has the prefix 0x7f06. Entry indices start
     * at 0x0000 and rise by one per name in sorted order, ending at 0x0113.
     */
    public static final class color {
        @ColorRes
        public static final int Blue = 0x7f060000;
        @ColorRes
        public static final int Green = 0x7f060001;
        @ColorRes
        public static final int Orange = 0x7f060002;
        @ColorRes
        public static final int Yellow = 0x7f060003;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060004;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060005;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060006;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060007;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060008;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06000c;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000d;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000e;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text = 0x7f060010;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f060011;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f060012;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060013;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060014;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060015;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060016;
        @ColorRes
        public static final int abc_tint_default = 0x7f060017;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060018;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060019;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f06001a;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f06001b;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f06001c;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001d;
        @ColorRes
        public static final int accent_material_light = 0x7f06001e;
        @ColorRes
        public static final int activities_goods_add_to_cart = 0x7f06001f;
        @ColorRes
        public static final int activities_goods_color_buy_limit_text = 0x7f060020;
        /**
         * The spelling is part of the field's identity. Any reference must match it exactly, and
         * the resource it maps to must carry the same name.
         */
        @ColorRes
        public static final int backgroud = 0x7f060021;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060022;
        @ColorRes
        public static final int background_floating_material_light = 0x7f060023;
        @ColorRes
        public static final int background_material_dark = 0x7f060024;
        @ColorRes
        public static final int background_material_light = 0x7f060025;
        @ColorRes
        public static final int bb_darkBackgroundColor = 0x7f060026;
        @ColorRes
        public static final int bb_inActiveBottomBarItemColor = 0x7f060027;
        @ColorRes
        public static final int bb_tabletRightBorderDark = 0x7f060028;
        @ColorRes
        public static final int bgColor_overlay = 0x7f060029;
        @ColorRes
        public static final int black = 0x7f06002a;
        @ColorRes
        public static final int black6 = 0x7f06002b;
        @ColorRes
        public static final int black_1a = 0x7f06002c;
        @ColorRes
        public static final int black_4d = 0x7f06002d;
        @ColorRes
        public static final int black_deep = 0x7f06002e;
        /**
         * Lowercase blue (0x7f06002f) is a separate resource from Blue (0x7f060000). The two names
         * differ only in case, so each maps to its own id.
         */
        @ColorRes
        public static final int blue = 0x7f06002f;
        @ColorRes
        public static final int blue_btn_bg_color = 0x7f060030;
        @ColorRes
        public static final int blue_btn_bg_pressed_color = 0x7f060031;
        @ColorRes
        public static final int blue_indi = 0x7f060032;
        @ColorRes
        public static final int bottom_bar_normal_bg = 0x7f060033;
        @ColorRes
        public static final int bottom_text_color_normal = 0x7f060034;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060035;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060036;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060037;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060038;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060039;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f06003a;
        @ColorRes
        public static final int bs_dark_divider_color = 0x7f06003b;
        @ColorRes
        public static final int bs_divider_color = 0x7f06003c;
        @ColorRes
        public static final int btn_answer_normal = 0x7f06003d;
        @ColorRes
        public static final int btn_answer_pressed = 0x7f06003e;
        @ColorRes
        public static final int btn_blue_normal = 0x7f06003f;
        @ColorRes
        public static final int btn_blue_pressed = 0x7f060040;
        @ColorRes
        public static final int btn_gray_normal = 0x7f060041;
        @ColorRes
        public static final int btn_gray_pressed = 0x7f060042;
        @ColorRes
        public static final int btn_gray_pressed_status = 0x7f060043;
        /**
         * Spelled noraml, unlike its sibling btn_green_pressed. References must use this exact
         * spelling.
         */
        @ColorRes
        public static final int btn_green_noraml = 0x7f060044;
        @ColorRes
        public static final int btn_green_pressed = 0x7f060045;
        @ColorRes
        public static final int btn_login_normal = 0x7f060046;
        @ColorRes
        public static final int btn_login_pressed = 0x7f060047;
        @ColorRes
        public static final int btn_logout_normal = 0x7f060048;
        @ColorRes
        public static final int btn_logout_pressed = 0x7f060049;
        @ColorRes
        public static final int btn_pressed_green_solid = 0x7f06004a;
        @ColorRes
        public static final int btn_register_normal = 0x7f06004b;
        @ColorRes
        public static final int btn_register_pressed = 0x7f06004c;
        @ColorRes
        public static final int btn_white_normal = 0x7f06004d;
        @ColorRes
        public static final int btn_white_pressed = 0x7f06004e;
        @ColorRes
        public static final int button_material_dark = 0x7f06004f;
        @ColorRes
        public static final int button_material_light = 0x7f060050;
        @ColorRes
        public static final int button_text_color = 0x7f060051;
        @ColorRes
        public static final int calendar_active_month_bg = 0x7f060052;
        @ColorRes
        public static final int calendar_bg = 0x7f060053;
        @ColorRes
        public static final int calendar_divider = 0x7f060054;
        @ColorRes
        public static final int calendar_highlighted_day_bg = 0x7f060055;
        @ColorRes
        public static final int calendar_inactive_month_bg = 0x7f060056;
        @ColorRes
        public static final int calendar_selected_day_bg = 0x7f060057;
        @ColorRes
        public static final int calendar_selected_range_bg = 0x7f060058;
        @ColorRes
        public static final int calendar_text_active = 0x7f060059;
        @ColorRes
        public static final int calendar_text_highlighted = 0x7f06005a;
        @ColorRes
        public static final int calendar_text_inactive = 0x7f06005b;
        @ColorRes
        public static final int calendar_text_selected = 0x7f06005c;
        @ColorRes
        public static final int calendar_text_selector = 0x7f06005d;
        @ColorRes
        public static final int calendar_text_unselectable = 0x7f06005e;
        @ColorRes
        public static final int code = 0x7f06005f;
        @ColorRes
        public static final int collage_sharing_activity_indication_text_color_selector = 0x7f060060;
        @ColorRes
        public static final int colorAccent = 0x7f060061;
        @ColorRes
        public static final int colorCurrentLocation = 0x7f060062;
        @ColorRes
        public static final int colorPrimary = 0x7f060063;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060064;
        @ColorRes
        public static final int colorTextColor = 0x7f060065;
        @ColorRes
        public static final int colorTextHintColor = 0x7f060066;
        @ColorRes
        public static final int color_end = 0x7f060067;
        @ColorRes
        public static final int color_start = 0x7f060068;
        @ColorRes
        public static final int common_bg = 0x7f060069;
        @ColorRes
        public static final int common_bottom_bar_normal_bg = 0x7f06006a;
        @ColorRes
        public static final int common_bottom_bar_selected_bg = 0x7f06006b;
        @ColorRes
        public static final int common_botton_bar_blue = 0x7f06006c;
        @ColorRes
        public static final int common_gray = 0x7f06006d;
        @ColorRes
        public static final int common_light_gray = 0x7f06006e;
        @ColorRes
        public static final int common_red = 0x7f06006f;
        @ColorRes
        public static final int common_top_bar_blue = 0x7f060070;
        @ColorRes
        public static final int copartner_selector_tv_cotent_choose_vendor = 0x7f060071;
        @ColorRes
        public static final int darkgrey = 0x7f060072;
        @ColorRes
        public static final int description_text_color = 0x7f060073;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060074;
        @ColorRes
        public static final int design_error = 0x7f060075;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060076;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060077;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060078;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060079;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f06007a;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f06007b;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06007c;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f06007d;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f06007e;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f06007f;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060080;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060081;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060082;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060083;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060084;
        @ColorRes
        public static final int divider_list = 0x7f060085;
        @ColorRes
        public static final int emojicon_tab_nomal = 0x7f060086;
        @ColorRes
        public static final int emojicon_tab_selected = 0x7f060087;
        @ColorRes
        public static final int error_item_color = 0x7f060088;
        @ColorRes
        public static final int error_stroke_color = 0x7f060089;
        /**
         * The name is kept exactly as it stands, since code refers to this field by that name.
         * Renaming the field without renaming the resource breaks the link between the two.
         */
        @ColorRes
        public static final int f1 = 0x7f06008a;
        @ColorRes
        public static final int float_transparent = 0x7f06008b;
        @ColorRes
        public static final int foreground_material_dark = 0x7f06008c;
        @ColorRes
        public static final int foreground_material_light = 0x7f06008d;
        @ColorRes
        public static final int good_detail_tab_gray = 0x7f06008e;
        @ColorRes
        public static final int good_detail_tab_orange = 0x7f06008f;
        @ColorRes
        public static final int goods_add_to_cart = 0x7f060090;
        @ColorRes
        public static final int goods_category_left_item_bg_selected = 0x7f060091;
        @ColorRes
        public static final int goods_category_left_item_bg_unselected = 0x7f060092;
        @ColorRes
        public static final int goods_category_left_item_default = 0x7f060093;
        @ColorRes
        public static final int goods_category_left_item_red = 0x7f060094;
        @ColorRes
        public static final int goods_category_search_title_bg = 0x7f060095;
        @ColorRes
        public static final int goods_category_search_title_text = 0x7f060096;
        @ColorRes
        public static final int goods_color_buy_limit_text = 0x7f060097;
        @ColorRes
        public static final int goods_evaluate_tag_text = 0x7f060098;
        @ColorRes
        public static final int gray_02 = 0x7f060099;
        @ColorRes
        public static final int gray_1a = 0x7f06009a;
        @ColorRes
        public static final int gray_33 = 0x7f06009b;
        @ColorRes
        public static final int gray_36 = 0x7f06009c;
        @ColorRes
        public static final int gray_40 = 0x7f06009d;
        @ColorRes
        public static final int gray_4d = 0x7f06009e;
        @ColorRes
        public static final int gray_55 = 0x7f06009f;
        @ColorRes
        public static final int gray_5e = 0x7f0600a0;
        @ColorRes
        public static final int gray_66 = 0x7f0600a1;
        @ColorRes
        public static final int gray_7c = 0x7f0600a2;
        @ColorRes
        public static final int gray_7f = 0x7f0600a3;
        @ColorRes
        public static final int gray_80 = 0x7f0600a4;
        @ColorRes
        public static final int gray_88 = 0x7f0600a5;
        @ColorRes
        public static final int gray_97 = 0x7f0600a6;
        @ColorRes
        public static final int gray_99 = 0x7f0600a7;
        @ColorRes
        public static final int gray_9c = 0x7f0600a8;
        @ColorRes
        public static final int gray_aa = 0x7f0600a9;
        @ColorRes
        public static final int gray_b1 = 0x7f0600aa;
        @ColorRes
        public static final int gray_b3 = 0x7f0600ab;
        @ColorRes
        public static final int gray_be = 0x7f0600ac;
        @ColorRes
        public static final int gray_btn_bg_color = 0x7f0600ad;
        @ColorRes
        public static final int gray_btn_bg_pressed_color = 0x7f0600ae;
        @ColorRes
        public static final int gray_cc = 0x7f0600af;
        @ColorRes
        public static final int gray_d3 = 0x7f0600b0;
        @ColorRes
        public static final int gray_dd = 0x7f0600b1;
        @ColorRes
        public static final int gray_e6 = 0x7f0600b2;
        @ColorRes
        public static final int gray_e8 = 0x7f0600b3;
        @ColorRes
        public static final int gray_eb = 0x7f0600b4;
        @ColorRes
        public static final int gray_ec = 0x7f0600b5;
        @ColorRes
        public static final int gray_ee = 0x7f0600b6;
        @ColorRes
        public static final int gray_f0 = 0x7f0600b7;
        /**
         * This name sorts after gray_f0 because it is longer and shares that prefix. The same rule
         * places gray_f1f2 after gray_f1.
         */
        @ColorRes
        public static final int gray_f0f2f5 = 0x7f0600b8;
        @ColorRes
        public static final int gray_f1 = 0x7f0600b9;
        @ColorRes
        public static final int gray_f1f2 = 0x7f0600ba;
        @ColorRes
        public static final int gray_f2 = 0x7f0600bb;
        @ColorRes
        public static final int gray_f5 = 0x7f0600bc;
        @ColorRes
        public static final int gray_f6 = 0x7f0600bd;
        @ColorRes
        public static final int gray_f8 = 0x7f0600be;
        @ColorRes
        public static final int gray_fa = 0x7f0600bf;
        @ColorRes
        public static final int gray_ff = 0x7f0600c0;
        @ColorRes
        public static final int gray_line = 0x7f0600c1;
        @ColorRes
        public static final int gray_normal = 0x7f0600c2;
        @ColorRes
        public static final int gray_pressed = 0x7f0600c3;
        /**
         * Lowercase green (0x7f0600c4) is likewise distinct from Green (0x7f060001). Swapping one
         * for the other compiles without error but selects the other resource.
         */
        @ColorRes
        public static final int green = 0x7f0600c4;
        @ColorRes
        public static final int green_279e3b = 0x7f0600c5;
        @ColorRes
        public static final int green_with_draw = 0x7f0600c6;
        @ColorRes
        public static final int grey = 0x7f0600c7;
        @ColorRes
        public static final int grid_state_focused = 0x7f0600c8;
        @ColorRes
        public static final int grid_state_pressed = 0x7f0600c9;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600ca;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0600cb;
        @ColorRes
        public static final int holo_blue_bright = 0x7f0600cc;
        @ColorRes
        public static final int holo_green_light = 0x7f0600cd;
        @ColorRes
        public static final int holo_orange_light = 0x7f0600ce;
        @ColorRes
        public static final int holo_red_light = 0x7f0600cf;
        @ColorRes
        public static final int ic_back_press = 0x7f0600d0;
        @ColorRes
        public static final int indicator_normal = 0x7f0600d1;
        @ColorRes
        public static final int indicator_selected = 0x7f0600d2;
        @ColorRes
        public static final int ip_camera_pre = 0x7f0600d3;
        @ColorRes
        public static final int ip_color_accent = 0x7f0600d4;
        @ColorRes
        public static final int ip_color_press = 0x7f0600d5;
        @ColorRes
        public static final int ip_color_primary = 0x7f0600d6;
        @ColorRes
        public static final int ip_color_primary_dark = 0x7f0600d7;
        @ColorRes
        public static final int ip_color_primary_trans = 0x7f0600d8;
        @ColorRes
        public static final int ip_text_primary_inverted = 0x7f0600d9;
        @ColorRes
        public static final int ip_text_secondary_inverted = 0x7f0600da;
        @ColorRes
        public static final int lightgrey = 0x7f0600db;
        @ColorRes
        public static final int lightransparent = 0x7f0600dc;
        @ColorRes
        public static final int line = 0x7f0600dd;
        @ColorRes
        public static final int list_itease_primary_color = 0x7f0600de;
        @ColorRes
        public static final int list_itease_secondary_color = 0x7f0600df;
        @ColorRes
        public static final int ll_pink = 0x7f0600e0;
        /**
         * The _80 and _800 names are separate entries with consecutive indices (0x00e1, 0x00e2).
         * Their order comes from string sorting: the shorter name, being a prefix of the longer
         * one, sorts first.
         */
        @ColorRes
        public static final int material_blue_grey_80 = 0x7f0600e1;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600e2;
        @ColorRes
        public static final int material_blue_grey_90 = 0x7f0600e3;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600e4;
        @ColorRes
        public static final int material_blue_grey_95 = 0x7f0600e5;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600e6;
        /**
         * String sorting puts _20 before _200, and both before _50 and _500. This is why entry
         * indices do not follow the numeric value in the name.
         */
        @ColorRes
        public static final int material_deep_teal_20 = 0x7f0600e7;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600e8;
        @ColorRes
        public static final int material_deep_teal_50 = 0x7f0600e9;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600ea;
        /**
         * material_grey_50 (0x00ed) falls between _300 and _600 because the comparison stops at
         * the first differing character, '5' against '3' or '6'.
         */
        @ColorRes
        public static final int material_grey_100 = 0x7f0600eb;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600ec;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600ed;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600ee;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600ef;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600f0;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600f1;
        @ColorRes
        public static final int md_btn_selected = 0x7f0600f2;
        @ColorRes
        public static final int md_btn_selected_dark = 0x7f0600f3;
        @ColorRes
        public static final int md_divider_black = 0x7f0600f4;
        @ColorRes
        public static final int md_divider_white = 0x7f0600f5;
        @ColorRes
        public static final int md_edittext_error = 0x7f0600f6;
        @ColorRes
        public static final int md_material_blue_600 = 0x7f0600f7;
        @ColorRes
        public static final int md_material_blue_800 = 0x7f0600f8;
        @ColorRes
        public static final int mis_actionbar_color = 0x7f0600f9;
        @ColorRes
        public static final int mis_default_text_color = 0x7f0600fa;
        @ColorRes
        public static final int mis_folder_text_color = 0x7f0600fb;
        @ColorRes
        public static final int mm_btn_text = 0x7f0600fc;
        @ColorRes
        public static final int mm_style_one_btn_text = 0x7f0600fd;
        @ColorRes
        public static final int mm_style_two_btn_text = 0x7f0600fe;
        @ColorRes
        public static final int navpage = 0x7f0600ff;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060100;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060101;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060102;
        /**
         * Lowercase orange (0x7f060103) is distinct from Orange (0x7f060002) in the same way.
         */
        @ColorRes
        public static final int orange = 0x7f060103;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f060104;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f060105;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f060106;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f060107;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f060108;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060109;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f06010a;
        @ColorRes
        public static final int pink = 0x7f06010b;
        @ColorRes
        public static final int pink_fef = 0x7f06010c;
        @ColorRes
        public static final int possible_result_points = 0x7f06010d;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f06010e;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f06010f;
        @ColorRes
        public static final int primary_material_dark = 0x7f060110;
        @ColorRes
        public static final int primary_material_light = 0x7f060111;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060112;
        /**
         * This is the highest color entry shown, index 0x0113. Any color whose name sorts after it
         * would take the next index.
         */
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060113;
    }
}
