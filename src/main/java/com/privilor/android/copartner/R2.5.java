package com.privilor.android.copartner;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable ids as public static final int constants. Because each is a compile-time
 * constant, javac copies its value into any class that reads it, such as a switch label or an
 * annotation argument. After changing a value here, every class that uses it has to be recompiled,
 * or it keeps the old number.
 */
public final class R2 {

    public static final class drawable {
        @DrawableRes
        public static final int ee_2 = 0x7f09015f;
        @DrawableRes
        public static final int ee_20 = 0x7f090160;
        @DrawableRes
        public static final int ee_21 = 0x7f090161;
        @DrawableRes
        public static final int ee_22 = 0x7f090162;
        @DrawableRes
        public static final int ee_23 = 0x7f090163;
        @DrawableRes
        public static final int ee_24 = 0x7f090164;
        @DrawableRes
        public static final int ee_25 = 0x7f090165;
        @DrawableRes
        public static final int ee_26 = 0x7f090166;
        @DrawableRes
        public static final int ee_27 = 0x7f090167;
        @DrawableRes
        public static final int ee_28 = 0x7f090168;
        @DrawableRes
        public static final int ee_29 = 0x7f090169;
        @DrawableRes
        public static final int ee_3 = 0x7f09016a;
        @DrawableRes
        public static final int ee_30 = 0x7f09016b;
        @DrawableRes
        public static final int ee_31 = 0x7f09016c;
        @DrawableRes
        public static final int ee_32 = 0x7f09016d;
        @DrawableRes
        public static final int ee_33 = 0x7f09016e;
        @DrawableRes
        public static final int ee_34 = 0x7f09016f;
        @DrawableRes
        public static final int ee_35 = 0x7f090170;
        @DrawableRes
        public static final int ee_4 = 0x7f090171;
        @DrawableRes
        public static final int ee_5 = 0x7f090172;
        @DrawableRes
        public static final int ee_6 = 0x7f090173;
        @DrawableRes
        public static final int ee_7 = 0x7f090174;
        @DrawableRes
        public static final int ee_8 = 0x7f090175;
        @DrawableRes
        public static final int ee_9 = 0x7f090176;
        @DrawableRes
        public static final int error_center_x = 0x7f090177;
        @DrawableRes
        public static final int error_circle = 0x7f090178;
        @DrawableRes
        public static final int et_shape_bg_gray_dd = 0x7f090179;
        @DrawableRes
        public static final int et_shape_bg_gray_fo = 0x7f09017a;
        @DrawableRes
        public static final int et_shape_bg_white = 0x7f09017b;
        @DrawableRes
        public static final int float_button1_shadowp = 0x7f09017c;
        @DrawableRes
        public static final int float_button_shadow1 = 0x7f09017d;
        @DrawableRes
        public static final int four_radius_gray_stroke = 0x7f09017e;
        @DrawableRes
        public static final int four_radius_light_gray = 0x7f09017f;
        @DrawableRes
        public static final int four_radius_light_gray_red = 0x7f090180;
        @DrawableRes
        public static final int four_radius_red = 0x7f090181;
        @DrawableRes
        public static final int gif_luxiaobao = 0x7f090182;
        @DrawableRes
        public static final int goods_detail_item_tag_bg = 0x7f090183;
        @DrawableRes
        public static final int gray_button_background = 0x7f090184;
        @DrawableRes
        public static final int gray_radius = 0x7f090185;
        @DrawableRes
        public static final int ic_arrow = 0x7f090186;
        @DrawableRes
        public static final int ic_arrow_back = 0x7f090187;
        @DrawableRes
        public static final int ic_cover_shade = 0x7f090188;
        @DrawableRes
        public static final int ic_default_image = 0x7f090189;
        @DrawableRes
        public static final int ic_launcher = 0x7f09018a;
        @DrawableRes
        public static final int ic_loading_rotate = 0x7f09018b;
        @DrawableRes
        public static final int ic_pulltorefresh_arrow = 0x7f09018c;
        @DrawableRes
        public static final int ic_reloj_max = 0x7f09018d;
        @DrawableRes
        public static final int ic_vector_check = 0x7f09018e;
        @DrawableRes
        public static final int ic_vector_delete = 0x7f09018f;
        /**
         * Each icon_NNN is followed directly by its icon_NNN_cover, so a cover's id is always the
         * plain icon's id plus one here. For example, icon_002 is 0x7f090190 and icon_002_cover is
         * 0x7f090191. Code that derives one from the other by adding 1 depends on this pairing and
         * on no name being inserted between them.
         */
        @DrawableRes
        public static final int icon_002 = 0x7f090190;
        @DrawableRes
        public static final int icon_002_cover = 0x7f090191;
        @DrawableRes
        public static final int icon_007 = 0x7f090192;
        @DrawableRes
        public static final int icon_007_cover = 0x7f090193;
        @DrawableRes
        public static final int icon_010 = 0x7f090194;
        @DrawableRes
        public static final int icon_010_cover = 0x7f090195;
        @DrawableRes
        public static final int icon_012 = 0x7f090196;
        @DrawableRes
        public static final int icon_012_cover = 0x7f090197;
        @DrawableRes
        public static final int icon_013 = 0x7f090198;
        @DrawableRes
        public static final int icon_013_cover = 0x7f090199;
        @DrawableRes
        public static final int icon_018 = 0x7f09019a;
        @DrawableRes
        public static final int icon_018_cover = 0x7f09019b;
        @DrawableRes
        public static final int icon_019 = 0x7f09019c;
        @DrawableRes
        public static final int icon_019_cover = 0x7f09019d;
        @DrawableRes
        public static final int icon_020 = 0x7f09019e;
        @DrawableRes
        public static final int icon_020_cover = 0x7f09019f;
        @DrawableRes
        public static final int icon_021 = 0x7f0901a0;
        @DrawableRes
        public static final int icon_021_cover = 0x7f0901a1;
        @DrawableRes
        public static final int icon_022 = 0x7f0901a2;
        @DrawableRes
        public static final int icon_022_cover = 0x7f0901a3;
        @DrawableRes
        public static final int icon_024 = 0x7f0901a4;
        @DrawableRes
        public static final int icon_024_cover = 0x7f0901a5;
        @DrawableRes
        public static final int icon_027 = 0x7f0901a6;
        @DrawableRes
        public static final int icon_027_cover = 0x7f0901a7;
        @DrawableRes
        public static final int icon_029 = 0x7f0901a8;
        @DrawableRes
        public static final int icon_029_cover = 0x7f0901a9;
        @DrawableRes
        public static final int icon_030 = 0x7f0901aa;
        @DrawableRes
        public static final int icon_030_cover = 0x7f0901ab;
        @DrawableRes
        public static final int icon_035 = 0x7f0901ac;
        @DrawableRes
        public static final int icon_035_cover = 0x7f0901ad;
        @DrawableRes
        public static final int icon_040 = 0x7f0901ae;
        @DrawableRes
        public static final int icon_040_cover = 0x7f0901af;
        @DrawableRes
        public static final int icon_adb = 0x7f0901b0;
        @DrawableRes
        public static final int icon_back_black_left_arrow = 0x7f0901b1;
        @DrawableRes
        public static final int icon_c = 0x7f0901b2;
        @DrawableRes
        public static final int icon_camera = 0x7f0901b3;
        @DrawableRes
        public static final int icon_chat_customer = 0x7f0901b4;
        @DrawableRes
        public static final int icon_chat_customer_bg = 0x7f0901b5;
        @DrawableRes
        public static final int icon_chat_kefu = 0x7f0901b6;
        @DrawableRes
        public static final int icon_chat_menu_capture = 0x7f0901b7;
        @DrawableRes
        public static final int icon_chat_menu_image = 0x7f0901b8;
        @DrawableRes
        public static final int icon_chat_title_back = 0x7f0901b9;
        @DrawableRes
        public static final int icon_circle_pinzz = 0x7f0901ba;
        @DrawableRes
        public static final int icon_clock_count_down = 0x7f0901bb;
        @DrawableRes
        public static final int icon_copy_pinzz = 0x7f0901bc;
        @DrawableRes
        public static final int icon_count_view_add = 0x7f0901bd;
        @DrawableRes
        public static final int icon_count_view_sub = 0x7f0901be;
        @DrawableRes
        public static final int icon_delete = 0x7f0901bf;
        @DrawableRes
        public static final int icon_down_gray = 0x7f0901c0;
        @DrawableRes
        public static final int icon_network_error = 0x7f0901c1;
        @DrawableRes
        public static final int icon_share_dialog_close = 0x7f0901c2;
        @DrawableRes
        public static final int icon_share_step = 0x7f0901c3;
        @DrawableRes
        public static final int icon_wechat_pinzz = 0x7f0901c4;
        @DrawableRes
        public static final int img_default_yhjs = 0x7f0901c5;
        @DrawableRes
        public static final int indicator_normal_default = 0x7f0901c6;
        @DrawableRes
        public static final int indicator_selected_default = 0x7f0901c7;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 0x7f0901c8;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f0901c9;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 0x7f0901ca;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 0x7f0901cb;
        /**
         * loading_01 to loading_12 hold twelve consecutive ids, 0x7f0901cc to 0x7f0901d7. The zero
         * padding keeps string order equal to numeric order, unlike the ee_ group, so loading_01
         * plus 11 gives loading_12.
         */
        @DrawableRes
        public static final int loading_01 = 0x7f0901cc;
        @DrawableRes
        public static final int loading_02 = 0x7f0901cd;
        @DrawableRes
        public static final int loading_03 = 0x7f0901ce;
        @DrawableRes
        public static final int loading_04 = 0x7f0901cf;
        @DrawableRes
        public static final int loading_05 = 0x7f0901d0;
        @DrawableRes
        public static final int loading_06 = 0x7f0901d1;
        @DrawableRes
        public static final int loading_07 = 0x7f0901d2;
        @DrawableRes
        public static final int loading_08 = 0x7f0901d3;
        @DrawableRes
        public static final int loading_09 = 0x7f0901d4;
        @DrawableRes
        public static final int loading_10 = 0x7f0901d5;
        @DrawableRes
        public static final int loading_11 = 0x7f0901d6;
        @DrawableRes
        public static final int loading_12 = 0x7f0901d7;
        @DrawableRes
        public static final int md_btn_selected = 0x7f0901d8;
        @DrawableRes
        public static final int md_btn_selected_dark = 0x7f0901d9;
        @DrawableRes
        public static final int md_btn_selector = 0x7f0901da;
        @DrawableRes
        public static final int md_btn_selector_dark = 0x7f0901db;
        @DrawableRes
        public static final int md_btn_selector_ripple = 0x7f0901dc;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 0x7f0901dd;
        @DrawableRes
        public static final int md_btn_shape = 0x7f0901de;
        @DrawableRes
        public static final int md_item_selected = 0x7f0901df;
        @DrawableRes
        public static final int md_item_selected_dark = 0x7f0901e0;
        @DrawableRes
        public static final int md_nav_back = 0x7f0901e1;
        @DrawableRes
        public static final int md_selector = 0x7f0901e2;
        @DrawableRes
        public static final int md_selector_dark = 0x7f0901e3;
        @DrawableRes
        public static final int md_transparent = 0x7f0901e4;
        @DrawableRes
        public static final int met_ic_clear = 0x7f0901e5;
        @DrawableRes
        public static final int mis_action_btn = 0x7f0901e6;
        @DrawableRes
        public static final int mis_asv = 0x7f0901e7;
        @DrawableRes
        public static final int mis_asy = 0x7f0901e8;
        @DrawableRes
        public static final int mis_btn_back = 0x7f0901e9;
        @DrawableRes
        public static final int mis_btn_selected = 0x7f0901ea;
        @DrawableRes
        public static final int mis_btn_unselected = 0x7f0901eb;
        @DrawableRes
        public static final int mis_default_check = 0x7f0901ec;
        @DrawableRes
        public static final int mis_default_check_s = 0x7f0901ed;
        @DrawableRes
        public static final int mis_default_error = 0x7f0901ee;
        @DrawableRes
        public static final int mis_ic_menu_back = 0x7f0901ef;
        @DrawableRes
        public static final int mis_selector_indicator = 0x7f0901f0;
        @DrawableRes
        public static final int mis_text_indicator = 0x7f0901f1;
        @DrawableRes
        public static final int msp_demo_title = 0x7f0901f2;
        @DrawableRes
        public static final int msp_demo_title_bg = 0x7f0901f3;
        @DrawableRes
        public static final int msp_icon = 0x7f0901f4;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0901f5;
        @DrawableRes
        public static final int no_banner = 0x7f0901f6;
        @DrawableRes
        public static final int notification_action_background = 0x7f0901f7;
        @DrawableRes
        public static final int notification_bg = 0x7f0901f8;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0901f9;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0901fa;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0901fb;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0901fc;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0901fd;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0901fe;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0901ff;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090200;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090201;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090202;
        @DrawableRes
        public static final int order_cart_item_checkbox_bg = 0x7f090203;
        @DrawableRes
        public static final int order_tab_text_user_center = 0x7f090204;
        @DrawableRes
        public static final int progressbar = 0x7f090205;
        @DrawableRes
        public static final int progressloading = 0x7f090206;
        @DrawableRes
        public static final int ptr_rotate_arrow = 0x7f090207;
        @DrawableRes
        public static final int recall_message_bg = 0x7f090208;
        @DrawableRes
        public static final int red_button_background = 0x7f090209;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f09020a;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f09020b;
        @DrawableRes
        public static final int selector_back_press = 0x7f09020c;
        @DrawableRes
        public static final int selector_grid_camera_bg = 0x7f09020d;
        @DrawableRes
        public static final int selector_item_checked = 0x7f09020e;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f09020f;
        @DrawableRes
        public static final int selector_top_ok = 0x7f090210;
        @DrawableRes
        public static final int shadow_down = 0x7f090211;
        @DrawableRes
        public static final int shadow_right = 0x7f090212;
        @DrawableRes
        public static final int shape_bg_toolbar = 0x7f090213;
        @DrawableRes
        public static final int shape_bg_toolbar_selected = 0x7f090214;
        @DrawableRes
        public static final int shape_bg_toolbar_un = 0x7f090215;
        @DrawableRes
        public static final int shape_bg_user_order_btn_gray = 0x7f090216;
        @DrawableRes
        public static final int shape_core_refresh_red_bg_radius = 0x7f090217;
        @DrawableRes
        public static final int shape_eight_radius_gray = 0x7f090218;
        @DrawableRes
        public static final int shape_eight_radius_red = 0x7f090219;
        @DrawableRes
        public static final int shape_eight_radius_red_gray = 0x7f09021a;
        @DrawableRes
        public static final int shape_rectange_red_fill_big = 0x7f09021b;
        @DrawableRes
        public static final int shape_renctage_bg_white = 0x7f09021c;
        @DrawableRes
        public static final int shape_renctange_red_fill_ff = 0x7f09021d;
        @DrawableRes
        public static final int share_bg_bottom = 0x7f09021e;
        @DrawableRes
        public static final int share_bg_top = 0x7f09021f;
        @DrawableRes
        public static final int share_image_divider = 0x7f090220;
        @DrawableRes
        public static final int share_image_top = 0x7f090221;
        @DrawableRes
        public static final int sprite_check = 0x7f090222;
        @DrawableRes
        public static final int ssdk_auth_title_back = 0x7f090223;
        @DrawableRes
        public static final int ssdk_back_arr = 0x7f090224;
        @DrawableRes
        public static final int ssdk_logo = 0x7f090225;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f090226;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f090227;
        @DrawableRes
        public static final int ssdk_oks_classic_qq = 0x7f090228;
        @DrawableRes
        public static final int ssdk_oks_classic_qzone = 0x7f090229;
        @DrawableRes
        public static final int ssdk_oks_classic_sinaweibo = 0x7f09022a;
        @DrawableRes
        public static final int ssdk_oks_classic_wechat = 0x7f09022b;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatmoments = 0x7f09022c;
        @DrawableRes
        public static final int ssdk_title_div = 0x7f09022d;
        @DrawableRes
        public static final int success_bow = 0x7f09022e;
        @DrawableRes
        public static final int success_circle = 0x7f09022f;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090230;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090231;
        @DrawableRes
        public static final int top_icon_back = 0x7f090232;
        @DrawableRes
        public static final int trace_view_bg_rect = 0x7f090233;
        @DrawableRes
        public static final int two_radius_gray_stroke = 0x7f090234;
        @DrawableRes
        public static final int ucrop_ic_angle = 0x7f090235;
        @DrawableRes
        public static final int ucrop_ic_crop = 0x7f090236;
        @DrawableRes
        public static final int ucrop_ic_cross = 0x7f090237;
        @DrawableRes
        public static final int ucrop_ic_done = 0x7f090238;
        @DrawableRes
        public static final int ucrop_ic_next = 0x7f090239;
        @DrawableRes
        public static final int ucrop_ic_reset = 0x7f09023a;
        @DrawableRes
        public static final int ucrop_ic_rotate = 0x7f09023b;
        @DrawableRes
        public static final int ucrop_ic_scale = 0x7f09023c;
        @DrawableRes
        public static final int ucrop_shadow_upside = 0x7f09023d;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x7f09023e;
        @DrawableRes
        public static final int ucrop_vector_loader = 0x7f09023f;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x7f090240;
        @DrawableRes
        public static final int warning_circle = 0x7f090241;
        @DrawableRes
        public static final int warning_sigh = 0x7f090242;
        @DrawableRes
        public static final int white_radius = 0x7f090243;
        @DrawableRes
        public static final int ysf_action_bar_icon_transparent = 0x7f090244;
        /**
         * ysf_amplitude_1 to _6 are consecutive, 0x7f090245 to 0x7f09024a. ysf_amplitude_list
         * comes right after them because "l" sorts after the digits.
         */
        @DrawableRes
        public static final int ysf_amplitude_1 = 0x7f090245;
        @DrawableRes
        public static final int ysf_amplitude_2 = 0x7f090246;
        @DrawableRes
        public static final int ysf_amplitude_3 = 0x7f090247;
        @DrawableRes
        public static final int ysf_amplitude_4 = 0x7f090248;
        @DrawableRes
        public static final int ysf_amplitude_5 = 0x7f090249;
        @DrawableRes
        public static final int ysf_amplitude_6 = 0x7f09024a;
        @DrawableRes
        public static final int ysf_amplitude_list = 0x7f09024b;
        /**
         * The unsuffixed left entry comes before its _1 to _3 entries, and the right group repeats
         * the same layout. For example, ysf_audio_animation_list_left is 0x7f09024c and its _3 is
         * 0x7f09024f, three apart.
         */
        @DrawableRes
        public static final int ysf_audio_animation_list_left = 0x7f09024c;
        @DrawableRes
        public static final int ysf_audio_animation_list_left_1 = 0x7f09024d;
        @DrawableRes
        public static final int ysf_audio_animation_list_left_2 = 0x7f09024e;
        @DrawableRes
        public static final int ysf_audio_animation_list_left_3 = 0x7f09024f;
        @DrawableRes
        public static final int ysf_audio_animation_list_right = 0x7f090250;
        @DrawableRes
        public static final int ysf_audio_animation_list_right_1 = 0x7f090251;
        @DrawableRes
        public static final int ysf_audio_animation_list_right_2 = 0x7f090252;
        @DrawableRes
        public static final int ysf_audio_animation_list_right_3 = 0x7f090253;
        @DrawableRes
        public static final int ysf_audio_cancel_record_red_bg = 0x7f090254;
        @DrawableRes
        public static final int ysf_audio_record_end = 0x7f090255;
        @DrawableRes
        public static final int ysf_btn_blue_bg_selector = 0x7f090256;
        @DrawableRes
        public static final int ysf_btn_white_blue_bg_selector = 0x7f090257;
        @DrawableRes
        public static final int ysf_btn_white_round_bg = 0x7f090258;
        @DrawableRes
        public static final int ysf_circle_shape_bg = 0x7f090259;
        @DrawableRes
        public static final int ysf_def_avatar_staff = 0x7f09025a;
        @DrawableRes
        public static final int ysf_def_avatar_user = 0x7f09025b;
        @DrawableRes
        public static final int ysf_default_shop_logo_dark = 0x7f09025c;
        @DrawableRes
        public static final int ysf_default_shop_logo_light = 0x7f09025d;
        @DrawableRes
        public static final int ysf_dialog_bg = 0x7f09025e;
        @DrawableRes
        public static final int ysf_dialog_double_btn_left_bg_selector = 0x7f09025f;
        @DrawableRes
        public static final int ysf_dialog_double_btn_right_bg_selector = 0x7f090260;
        @DrawableRes
        public static final int ysf_dialog_item_bottom_selector = 0x7f090261;
        @DrawableRes
        public static final int ysf_dialog_item_middle_selector = 0x7f090262;
        @DrawableRes
        public static final int ysf_dialog_item_single_selector = 0x7f090263;
        @DrawableRes
        public static final int ysf_dialog_item_top_selector = 0x7f090264;
        @DrawableRes
        public static final int ysf_emoji_ck_bg = 0x7f090265;
        @DrawableRes
        public static final int ysf_emoji_del = 0x7f090266;
        @DrawableRes
        public static final int ysf_emoji_item_selector = 0x7f090267;
        @DrawableRes
        public static final int ysf_evaluation_button_bg = 0x7f090268;
        @DrawableRes
        public static final int ysf_evaluation_common = 0x7f090269;
        @DrawableRes
        public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0x7f09026a;
        @DrawableRes
        public static final int ysf_evaluation_dialog_close = 0x7f09026b;
        @DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg = 0x7f09026c;
        @DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg_selector = 0x7f09026d;
        @DrawableRes
        public static final int ysf_evaluation_dissatisfied = 0x7f09026e;
        @DrawableRes
        public static final int ysf_evaluation_remark_border = 0x7f09026f;
        @DrawableRes
        public static final int ysf_evaluation_satisfied = 0x7f090270;
        /**
         * The star entries form dark/light pairs, each dark id one below its light id, and the
         * pairs are ordered complete, disabled, enabled, level_list by name.
         */
        @DrawableRes
        public static final int ysf_evaluation_star_complete_dark = 0x7f090271;
        @DrawableRes
        public static final int ysf_evaluation_star_complete_light = 0x7f090272;
        @DrawableRes
        public static final int ysf_evaluation_star_disabled_dark = 0x7f090273;
        @DrawableRes
        public static final int ysf_evaluation_star_disabled_light = 0x7f090274;
        @DrawableRes
        public static final int ysf_evaluation_star_enabled_dark = 0x7f090275;
        @DrawableRes
        public static final int ysf_evaluation_star_enabled_light = 0x7f090276;
        @DrawableRes
        public static final int ysf_evaluation_star_level_list_dark = 0x7f090277;
        @DrawableRes
        public static final int ysf_evaluation_star_level_list_light = 0x7f090278;
        @DrawableRes
        public static final int ysf_evaluation_very_dissatisfied = 0x7f090279;
        @DrawableRes
        public static final int ysf_evaluation_very_satisfied = 0x7f09027a;
        @DrawableRes
        public static final int ysf_file_download_progress_bar = 0x7f09027b;
        /**
         * This is the last drawable id in the class, at 0x7f09027c. Any id above it is not
         * declared here.
         */
        @DrawableRes
        public static final int ysf_human_service_dark = 0x7f09027c;
    }
}
