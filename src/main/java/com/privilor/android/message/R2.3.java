package com.privilor.android.message;

import android.support.annotation.DrawableRes;

/**
 * Each field is a static final int holding a literal, so Java treats it as a compile-time
 * constant. Callers get the value copied into their own class files, which means any caller must
 * be recompiled whenever a value here changes. Because the fields are constants, they can also be
 * used where Java requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Entries are sorted by name in plain string order, and the values rise by exactly one per
     * entry with no gaps. The first is 0x7f0700e2 and the last is 0x7f070213, so 0x213 - 0xe2 + 1
     * = 306 entries. Adding or removing a name shifts every value after it, so the values must be
     * regenerated together, never edited by hand one at a time.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ease_chatting_setmode_keyboard_btn = 0x7f0700e2;
        @DrawableRes
        public static final int ease_chatting_setmode_keyboard_btn_normal = 0x7f0700e3;
        @DrawableRes
        public static final int ease_chatting_setmode_keyboard_btn_pressed = 0x7f0700e4;
        @DrawableRes
        public static final int ease_chatting_setmode_voice_btn = 0x7f0700e5;
        @DrawableRes
        public static final int ease_chatting_setmode_voice_btn_normal = 0x7f0700e6;
        @DrawableRes
        public static final int ease_chatting_setmode_voice_btn_pressed = 0x7f0700e7;
        @DrawableRes
        public static final int ease_chatto_bg = 0x7f0700e8;
        @DrawableRes
        public static final int ease_chatto_bg_focused = 0x7f0700e9;
        @DrawableRes
        public static final int ease_chatto_bg_normal = 0x7f0700ea;
        @DrawableRes
        public static final int ease_chatto_voice_playing = 0x7f0700eb;
        @DrawableRes
        public static final int ease_chatto_voice_playing_f1 = 0x7f0700ec;
        @DrawableRes
        public static final int ease_chatto_voice_playing_f2 = 0x7f0700ed;
        @DrawableRes
        public static final int ease_chatto_voice_playing_f3 = 0x7f0700ee;
        @DrawableRes
        public static final int ease_close_icon = 0x7f0700ef;
        @DrawableRes
        public static final int ease_common_tab_bg = 0x7f0700f0;
        @DrawableRes
        public static final int ease_contact_list_normal = 0x7f0700f1;
        @DrawableRes
        public static final int ease_contact_list_selected = 0x7f0700f2;
        @DrawableRes
        public static final int ease_conversation_normal = 0x7f0700f3;
        @DrawableRes
        public static final int ease_conversation_selected = 0x7f0700f4;
        @DrawableRes
        public static final int ease_default_avatar = 0x7f0700f5;
        @DrawableRes
        public static final int ease_default_expression = 0x7f0700f6;
        @DrawableRes
        public static final int ease_default_image = 0x7f0700f7;
        @DrawableRes
        public static final int ease_delete_expression = 0x7f0700f8;
        @DrawableRes
        public static final int ease_dot_emojicon_selected = 0x7f0700f9;
        @DrawableRes
        public static final int ease_dot_emojicon_unselected = 0x7f0700fa;
        @DrawableRes
        public static final int ease_dx_checkbox_gray_on = 0x7f0700fb;
        @DrawableRes
        public static final int ease_dx_checkbox_off = 0x7f0700fc;
        @DrawableRes
        public static final int ease_dx_checkbox_on = 0x7f0700fd;
        @DrawableRes
        public static final int ease_edit_text_bg = 0x7f0700fe;
        @DrawableRes
        public static final int ease_group_icon = 0x7f0700ff;
        @DrawableRes
        public static final int ease_groups_icon = 0x7f070100;
        @DrawableRes
        public static final int ease_ic_launcher = 0x7f070101;
        @DrawableRes
        public static final int ease_icon_marka = 0x7f070102;
        @DrawableRes
        public static final int ease_input_bar_bg_active = 0x7f070103;
        @DrawableRes
        public static final int ease_input_bar_bg_normal = 0x7f070104;
        @DrawableRes
        public static final int ease_location_msg = 0x7f070105;
        @DrawableRes
        public static final int ease_login_error_icon = 0x7f070106;
        @DrawableRes
        public static final int ease_mm_listitem = 0x7f070107;
        @DrawableRes
        public static final int ease_mm_listitem_disable = 0x7f070108;
        @DrawableRes
        public static final int ease_mm_listitem_grey = 0x7f070109;
        @DrawableRes
        public static final int ease_mm_listitem_grey_normal = 0x7f07010a;
        @DrawableRes
        public static final int ease_mm_listitem_pressed = 0x7f07010b;
        @DrawableRes
        public static final int ease_mm_listitem_simple = 0x7f07010c;
        @DrawableRes
        public static final int ease_mm_title_back = 0x7f07010d;
        @DrawableRes
        public static final int ease_mm_title_remove = 0x7f07010e;
        @DrawableRes
        public static final int ease_msg_state_fail_resend = 0x7f07010f;
        @DrawableRes
        public static final int ease_msg_state_fail_resend_pressed = 0x7f070110;
        @DrawableRes
        public static final int ease_msg_state_failed_resend = 0x7f070111;
        @DrawableRes
        public static final int ease_new_friends_icon = 0x7f070112;
        @DrawableRes
        public static final int ease_open_icon = 0x7f070113;
        /**
         * The ease_record_animate_01 to _14 values run consecutively, from 0x7f070114 to
         * 0x7f070121, only because their zero-padded names sort in numeric order. A new name
         * placed between them alphabetically would break that run.
         */
        @DrawableRes
        public static final int ease_record_animate_01 = 0x7f070114;
        @DrawableRes
        public static final int ease_record_animate_02 = 0x7f070115;
        @DrawableRes
        public static final int ease_record_animate_03 = 0x7f070116;
        @DrawableRes
        public static final int ease_record_animate_04 = 0x7f070117;
        @DrawableRes
        public static final int ease_record_animate_05 = 0x7f070118;
        @DrawableRes
        public static final int ease_record_animate_06 = 0x7f070119;
        @DrawableRes
        public static final int ease_record_animate_07 = 0x7f07011a;
        @DrawableRes
        public static final int ease_record_animate_08 = 0x7f07011b;
        @DrawableRes
        public static final int ease_record_animate_09 = 0x7f07011c;
        @DrawableRes
        public static final int ease_record_animate_10 = 0x7f07011d;
        @DrawableRes
        public static final int ease_record_animate_11 = 0x7f07011e;
        @DrawableRes
        public static final int ease_record_animate_12 = 0x7f07011f;
        @DrawableRes
        public static final int ease_record_animate_13 = 0x7f070120;
        @DrawableRes
        public static final int ease_record_animate_14 = 0x7f070121;
        @DrawableRes
        public static final int ease_recording_hint_bg = 0x7f070122;
        @DrawableRes
        public static final int ease_recording_text_hint_bg = 0x7f070123;
        @DrawableRes
        public static final int ease_seabar_input = 0x7f070124;
        @DrawableRes
        public static final int ease_search_bar_icon_normal = 0x7f070125;
        @DrawableRes
        public static final int ease_search_clear = 0x7f070126;
        @DrawableRes
        public static final int ease_search_clear_normal = 0x7f070127;
        @DrawableRes
        public static final int ease_search_clear_pressed = 0x7f070128;
        @DrawableRes
        public static final int ease_settings_normal = 0x7f070129;
        @DrawableRes
        public static final int ease_settings_selected = 0x7f07012a;
        @DrawableRes
        public static final int ease_show_head_toast_bg = 0x7f07012b;
        @DrawableRes
        public static final int ease_sidebar_background_pressed = 0x7f07012c;
        @DrawableRes
        public static final int ease_slidetab_bg_press = 0x7f07012d;
        @DrawableRes
        public static final int ease_timestampe_bg = 0x7f07012e;
        @DrawableRes
        public static final int ease_to_group_details_normal = 0x7f07012f;
        @DrawableRes
        public static final int ease_type_select_btn = 0x7f070130;
        @DrawableRes
        public static final int ease_type_select_btn_nor = 0x7f070131;
        @DrawableRes
        public static final int ease_type_select_btn_pressed = 0x7f070132;
        @DrawableRes
        public static final int ease_unread_count_bg = 0x7f070133;
        @DrawableRes
        public static final int ease_unread_dot = 0x7f070134;
        @DrawableRes
        public static final int ease_video_download_btn_nor = 0x7f070135;
        @DrawableRes
        public static final int ease_video_play_btn_small_nor = 0x7f070136;
        @DrawableRes
        public static final int ease_video_recorder_start_btn = 0x7f070137;
        @DrawableRes
        public static final int ease_video_recorder_stop_btn = 0x7f070138;
        @DrawableRes
        public static final int ease_voice_unread = 0x7f070139;
        /**
         * Because sorting is by string, ee_10 through ee_19 come before ee_2, so value order does
         * not follow numeric suffix order. Code that steps through these frames by adding to a
         * base value would pick them in the wrong sequence. Refer to each name directly instead.
         */
        @DrawableRes
        public static final int ee_1 = 0x7f07013a;
        @DrawableRes
        public static final int ee_10 = 0x7f07013b;
        @DrawableRes
        public static final int ee_11 = 0x7f07013c;
        @DrawableRes
        public static final int ee_12 = 0x7f07013d;
        @DrawableRes
        public static final int ee_13 = 0x7f07013e;
        @DrawableRes
        public static final int ee_14 = 0x7f07013f;
        @DrawableRes
        public static final int ee_15 = 0x7f070140;
        @DrawableRes
        public static final int ee_16 = 0x7f070141;
        @DrawableRes
        public static final int ee_17 = 0x7f070142;
        @DrawableRes
        public static final int ee_18 = 0x7f070143;
        @DrawableRes
        public static final int ee_19 = 0x7f070144;
        @DrawableRes
        public static final int ee_2 = 0x7f070145;
        @DrawableRes
        public static final int ee_20 = 0x7f070146;
        @DrawableRes
        public static final int ee_21 = 0x7f070147;
        @DrawableRes
        public static final int ee_22 = 0x7f070148;
        @DrawableRes
        public static final int ee_23 = 0x7f070149;
        @DrawableRes
        public static final int ee_24 = 0x7f07014a;
        @DrawableRes
        public static final int ee_25 = 0x7f07014b;
        @DrawableRes
        public static final int ee_26 = 0x7f07014c;
        @DrawableRes
        public static final int ee_27 = 0x7f07014d;
        @DrawableRes
        public static final int ee_28 = 0x7f07014e;
        @DrawableRes
        public static final int ee_29 = 0x7f07014f;
        @DrawableRes
        public static final int ee_3 = 0x7f070150;
        @DrawableRes
        public static final int ee_30 = 0x7f070151;
        @DrawableRes
        public static final int ee_31 = 0x7f070152;
        @DrawableRes
        public static final int ee_32 = 0x7f070153;
        @DrawableRes
        public static final int ee_33 = 0x7f070154;
        @DrawableRes
        public static final int ee_34 = 0x7f070155;
        @DrawableRes
        public static final int ee_35 = 0x7f070156;
        @DrawableRes
        public static final int ee_4 = 0x7f070157;
        @DrawableRes
        public static final int ee_5 = 0x7f070158;
        @DrawableRes
        public static final int ee_6 = 0x7f070159;
        @DrawableRes
        public static final int ee_7 = 0x7f07015a;
        @DrawableRes
        public static final int ee_8 = 0x7f07015b;
        @DrawableRes
        public static final int ee_9 = 0x7f07015c;
        @DrawableRes
        public static final int error_center_x = 0x7f07015d;
        @DrawableRes
        public static final int error_circle = 0x7f07015e;
        @DrawableRes
        public static final int et_shape_bg_gray_dd = 0x7f07015f;
        @DrawableRes
        public static final int et_shape_bg_gray_fo = 0x7f070160;
        @DrawableRes
        public static final int et_shape_bg_white = 0x7f070161;
        @DrawableRes
        public static final int float_button1_shadowp = 0x7f070162;
        @DrawableRes
        public static final int float_button_shadow1 = 0x7f070163;
        @DrawableRes
        public static final int four_radius_gray_stroke = 0x7f070164;
        @DrawableRes
        public static final int four_radius_light_gray = 0x7f070165;
        @DrawableRes
        public static final int four_radius_light_gray_red = 0x7f070166;
        @DrawableRes
        public static final int four_radius_red = 0x7f070167;
        @DrawableRes
        public static final int gif_luxiaobao = 0x7f070168;
        @DrawableRes
        public static final int goods_detail_item_tag_bg = 0x7f070169;
        @DrawableRes
        public static final int gray_button_background = 0x7f07016a;
        @DrawableRes
        public static final int gray_radius = 0x7f07016b;
        @DrawableRes
        public static final int ic_arrow = 0x7f07016c;
        @DrawableRes
        public static final int ic_arrow_back = 0x7f07016d;
        @DrawableRes
        public static final int ic_cover_shade = 0x7f07016e;
        @DrawableRes
        public static final int ic_default_image = 0x7f07016f;
        @DrawableRes
        public static final int ic_launcher = 0x7f070170;
        @DrawableRes
        public static final int ic_loading_rotate = 0x7f070171;
        @DrawableRes
        public static final int ic_pulltorefresh_arrow = 0x7f070172;
        @DrawableRes
        public static final int ic_reloj_max = 0x7f070173;
        @DrawableRes
        public static final int ic_vector_check = 0x7f070174;
        @DrawableRes
        public static final int ic_vector_delete = 0x7f070175;
        /**
         * The icon_NNN and icon_NNN_cover pairs sit next to each other, so each _cover value is
         * its base value plus one. For example, icon_002 is 0x7f070176 and icon_002_cover is
         * 0x7f070177. This holds only while no other name sorts between the two.
         */
        @DrawableRes
        public static final int icon_002 = 0x7f070176;
        @DrawableRes
        public static final int icon_002_cover = 0x7f070177;
        @DrawableRes
        public static final int icon_007 = 0x7f070178;
        @DrawableRes
        public static final int icon_007_cover = 0x7f070179;
        @DrawableRes
        public static final int icon_010 = 0x7f07017a;
        @DrawableRes
        public static final int icon_010_cover = 0x7f07017b;
        @DrawableRes
        public static final int icon_012 = 0x7f07017c;
        @DrawableRes
        public static final int icon_012_cover = 0x7f07017d;
        @DrawableRes
        public static final int icon_013 = 0x7f07017e;
        @DrawableRes
        public static final int icon_013_cover = 0x7f07017f;
        @DrawableRes
        public static final int icon_018 = 0x7f070180;
        @DrawableRes
        public static final int icon_018_cover = 0x7f070181;
        @DrawableRes
        public static final int icon_019 = 0x7f070182;
        @DrawableRes
        public static final int icon_019_cover = 0x7f070183;
        @DrawableRes
        public static final int icon_020 = 0x7f070184;
        @DrawableRes
        public static final int icon_020_cover = 0x7f070185;
        @DrawableRes
        public static final int icon_021 = 0x7f070186;
        @DrawableRes
        public static final int icon_021_cover = 0x7f070187;
        @DrawableRes
        public static final int icon_022 = 0x7f070188;
        @DrawableRes
        public static final int icon_022_cover = 0x7f070189;
        @DrawableRes
        public static final int icon_024 = 0x7f07018a;
        @DrawableRes
        public static final int icon_024_cover = 0x7f07018b;
        @DrawableRes
        public static final int icon_027 = 0x7f07018c;
        @DrawableRes
        public static final int icon_027_cover = 0x7f07018d;
        @DrawableRes
        public static final int icon_029 = 0x7f07018e;
        @DrawableRes
        public static final int icon_029_cover = 0x7f07018f;
        @DrawableRes
        public static final int icon_030 = 0x7f070190;
        @DrawableRes
        public static final int icon_030_cover = 0x7f070191;
        @DrawableRes
        public static final int icon_035 = 0x7f070192;
        @DrawableRes
        public static final int icon_035_cover = 0x7f070193;
        @DrawableRes
        public static final int icon_040 = 0x7f070194;
        @DrawableRes
        public static final int icon_040_cover = 0x7f070195;
        @DrawableRes
        public static final int icon_adb = 0x7f070196;
        @DrawableRes
        public static final int icon_back_black_left_arrow = 0x7f070197;
        @DrawableRes
        public static final int icon_c = 0x7f070198;
        @DrawableRes
        public static final int icon_camera = 0x7f070199;
        @DrawableRes
        public static final int icon_chat_customer = 0x7f07019a;
        @DrawableRes
        public static final int icon_chat_customer_bg = 0x7f07019b;
        @DrawableRes
        public static final int icon_chat_kefu = 0x7f07019c;
        @DrawableRes
        public static final int icon_chat_menu_capture = 0x7f07019d;
        @DrawableRes
        public static final int icon_chat_menu_image = 0x7f07019e;
        @DrawableRes
        public static final int icon_chat_title_back = 0x7f07019f;
        @DrawableRes
        public static final int icon_circle_pinzz = 0x7f0701a0;
        @DrawableRes
        public static final int icon_clock_count_down = 0x7f0701a1;
        @DrawableRes
        public static final int icon_copy_pinzz = 0x7f0701a2;
        @DrawableRes
        public static final int icon_count_view_add = 0x7f0701a3;
        @DrawableRes
        public static final int icon_count_view_sub = 0x7f0701a4;
        @DrawableRes
        public static final int icon_delete = 0x7f0701a5;
        @DrawableRes
        public static final int icon_down_gray = 0x7f0701a6;
        @DrawableRes
        public static final int icon_network_error = 0x7f0701a7;
        @DrawableRes
        public static final int icon_share_dialog_close = 0x7f0701a8;
        @DrawableRes
        public static final int icon_share_step = 0x7f0701a9;
        @DrawableRes
        public static final int icon_wechat_pinzz = 0x7f0701aa;
        @DrawableRes
        public static final int img_default_yhjs = 0x7f0701ab;
        @DrawableRes
        public static final int indicator_normal_default = 0x7f0701ac;
        @DrawableRes
        public static final int indicator_selected_default = 0x7f0701ad;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 0x7f0701ae;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f0701af;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 0x7f0701b0;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 0x7f0701b1;
        /**
         * The loading_01 to loading_12 values are consecutive, from 0x7f0701b2 to 0x7f0701bd, for
         * the same reason: zero padding keeps string order equal to numeric order.
         */
        @DrawableRes
        public static final int loading_01 = 0x7f0701b2;
        @DrawableRes
        public static final int loading_02 = 0x7f0701b3;
        @DrawableRes
        public static final int loading_03 = 0x7f0701b4;
        @DrawableRes
        public static final int loading_04 = 0x7f0701b5;
        @DrawableRes
        public static final int loading_05 = 0x7f0701b6;
        @DrawableRes
        public static final int loading_06 = 0x7f0701b7;
        @DrawableRes
        public static final int loading_07 = 0x7f0701b8;
        @DrawableRes
        public static final int loading_08 = 0x7f0701b9;
        @DrawableRes
        public static final int loading_09 = 0x7f0701ba;
        @DrawableRes
        public static final int loading_10 = 0x7f0701bb;
        @DrawableRes
        public static final int loading_11 = 0x7f0701bc;
        @DrawableRes
        public static final int loading_12 = 0x7f0701bd;
        @DrawableRes
        public static final int md_btn_selected = 0x7f0701be;
        @DrawableRes
        public static final int md_btn_selected_dark = 0x7f0701bf;
        @DrawableRes
        public static final int md_btn_selector = 0x7f0701c0;
        @DrawableRes
        public static final int md_btn_selector_dark = 0x7f0701c1;
        @DrawableRes
        public static final int md_btn_selector_ripple = 0x7f0701c2;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 0x7f0701c3;
        @DrawableRes
        public static final int md_btn_shape = 0x7f0701c4;
        @DrawableRes
        public static final int md_item_selected = 0x7f0701c5;
        @DrawableRes
        public static final int md_item_selected_dark = 0x7f0701c6;
        @DrawableRes
        public static final int md_nav_back = 0x7f0701c7;
        @DrawableRes
        public static final int md_selector = 0x7f0701c8;
        @DrawableRes
        public static final int md_selector_dark = 0x7f0701c9;
        @DrawableRes
        public static final int md_transparent = 0x7f0701ca;
        @DrawableRes
        public static final int met_ic_clear = 0x7f0701cb;
        @DrawableRes
        public static final int mis_action_btn = 0x7f0701cc;
        @DrawableRes
        public static final int mis_asv = 0x7f0701cd;
        @DrawableRes
        public static final int mis_asy = 0x7f0701ce;
        @DrawableRes
        public static final int mis_btn_back = 0x7f0701cf;
        @DrawableRes
        public static final int mis_btn_selected = 0x7f0701d0;
        @DrawableRes
        public static final int mis_btn_unselected = 0x7f0701d1;
        @DrawableRes
        public static final int mis_default_check = 0x7f0701d2;
        @DrawableRes
        public static final int mis_default_check_s = 0x7f0701d3;
        @DrawableRes
        public static final int mis_default_error = 0x7f0701d4;
        @DrawableRes
        public static final int mis_ic_menu_back = 0x7f0701d5;
        @DrawableRes
        public static final int mis_selector_indicator = 0x7f0701d6;
        @DrawableRes
        public static final int mis_text_indicator = 0x7f0701d7;
        @DrawableRes
        public static final int msp_demo_title = 0x7f0701d8;
        @DrawableRes
        public static final int msp_demo_title_bg = 0x7f0701d9;
        @DrawableRes
        public static final int msp_icon = 0x7f0701da;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0701db;
        @DrawableRes
        public static final int no_banner = 0x7f0701dc;
        @DrawableRes
        public static final int notification_action_background = 0x7f0701dd;
        @DrawableRes
        public static final int notification_bg = 0x7f0701de;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0701df;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0701e0;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0701e1;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0701e2;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0701e3;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0701e4;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0701e5;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0701e6;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f0701e7;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0701e8;
        @DrawableRes
        public static final int order_cart_item_checkbox_bg = 0x7f0701e9;
        @DrawableRes
        public static final int order_tab_text_user_center = 0x7f0701ea;
        @DrawableRes
        public static final int progressbar = 0x7f0701eb;
        @DrawableRes
        public static final int progressloading = 0x7f0701ec;
        @DrawableRes
        public static final int ptr_rotate_arrow = 0x7f0701ed;
        @DrawableRes
        public static final int recall_message_bg = 0x7f0701ee;
        @DrawableRes
        public static final int red_button_background = 0x7f0701ef;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f0701f0;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f0701f1;
        @DrawableRes
        public static final int selector_back_press = 0x7f0701f2;
        @DrawableRes
        public static final int selector_grid_camera_bg = 0x7f0701f3;
        @DrawableRes
        public static final int selector_item_checked = 0x7f0701f4;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f0701f5;
        @DrawableRes
        public static final int selector_top_ok = 0x7f0701f6;
        @DrawableRes
        public static final int shadow_down = 0x7f0701f7;
        @DrawableRes
        public static final int shadow_right = 0x7f0701f8;
        @DrawableRes
        public static final int shape_bg_toolbar = 0x7f0701f9;
        @DrawableRes
        public static final int shape_bg_toolbar_selected = 0x7f0701fa;
        @DrawableRes
        public static final int shape_bg_toolbar_un = 0x7f0701fb;
        @DrawableRes
        public static final int shape_bg_user_order_btn_gray = 0x7f0701fc;
        @DrawableRes
        public static final int shape_core_refresh_red_bg_radius = 0x7f0701fd;
        @DrawableRes
        public static final int shape_eight_radius_gray = 0x7f0701fe;
        @DrawableRes
        public static final int shape_eight_radius_red = 0x7f0701ff;
        @DrawableRes
        public static final int shape_eight_radius_red_gray = 0x7f070200;
        @DrawableRes
        public static final int shape_rectange_red_fill_big = 0x7f070201;
        @DrawableRes
        public static final int shape_renctage_bg_white = 0x7f070202;
        @DrawableRes
        public static final int shape_renctange_red_fill_ff = 0x7f070203;
        @DrawableRes
        public static final int share_bg_bottom = 0x7f070204;
        @DrawableRes
        public static final int share_bg_top = 0x7f070205;
        @DrawableRes
        public static final int share_image_divider = 0x7f070206;
        @DrawableRes
        public static final int share_image_top = 0x7f070207;
        @DrawableRes
        public static final int sprite_check = 0x7f070208;
        @DrawableRes
        public static final int ssdk_auth_title_back = 0x7f070209;
        @DrawableRes
        public static final int ssdk_back_arr = 0x7f07020a;
        @DrawableRes
        public static final int ssdk_logo = 0x7f07020b;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f07020c;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f07020d;
        @DrawableRes
        public static final int ssdk_oks_classic_qq = 0x7f07020e;
        @DrawableRes
        public static final int ssdk_oks_classic_qzone = 0x7f07020f;
        @DrawableRes
        public static final int ssdk_oks_classic_sinaweibo = 0x7f070210;
        @DrawableRes
        public static final int ssdk_oks_classic_wechat = 0x7f070211;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatmoments = 0x7f070212;
        @DrawableRes
        public static final int ssdk_title_div = 0x7f070213;
    }
}
