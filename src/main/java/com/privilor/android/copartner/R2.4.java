package com.privilor.android.copartner;

import android.support.annotation.DrawableRes;

/**
 * R2 repeats resource IDs as compile-time constants, so they can appear where Java requires a
 * constant expression, such as annotation arguments and switch case labels. The values are inlined
 * into every class that reads them, so changing one here without recompiling those classes leaves
 * them holding the old number.
 */
public final class R2 {

    /**
     * All IDs in this class share the prefix 0x7f09. In the Android resource ID layout 0xPPTTEEEE,
     * 0x7f is the package byte of the app's own resources, 0x09 is the type byte used here for
     * drawables, and the low 16 bits are the entry index within that type.
     */
    public static final class drawable {
        /**
         * Example split: 0x7f090052 has package 0x7f, type 0x09 and entry 0x0052, which is entry
         * 82 of the drawable type. Each later constant is one greater than the one before, with no
         * gaps.
         */
        @DrawableRes public static final int abc_tab_indicator_material=0x7f090052;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha=0x7f090053;
        @DrawableRes public static final int abc_text_cursor_material=0x7f090054;
        @DrawableRes public static final int abc_text_cursor_mtrl_alpha=0x7f090055;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_alpha=0x7f090056;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark=0x7f090057;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light=0x7f090058;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_alpha=0x7f090059;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark=0x7f09005a;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light=0x7f09005b;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_alpha=0x7f09005c;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark=0x7f09005d;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light=0x7f09005e;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha=0x7f09005f;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha=0x7f090060;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=0x7f090061;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=0x7f090062;
        @DrawableRes public static final int abc_textfield_search_material=0x7f090063;
        @DrawableRes public static final int abc_vector_test=0x7f090064;
        /**
         * The entries follow alphabetical order of the names, so an ID is tied to the sorted
         * position of its name. Adding or removing a drawable that sorts earlier shifts the entry
         * index of every constant after it.
         */
        @DrawableRes public static final int activities_item_shape_bg_gray_round=0x7f090065;
        /**
         * An ID must match an entry in the resource table built with this code. A stale value can
         * resolve to a different drawable, or fail with Resources.NotFoundException, instead of
         * failing at compile time.
         */
        @DrawableRes public static final int anim_loading_view=0x7f090066;
        @DrawableRes public static final int avd_hide_password=0x7f090067;
        @DrawableRes public static final int avd_hide_password_1=0x7f090068;
        @DrawableRes public static final int avd_hide_password_2=0x7f090069;
        @DrawableRes public static final int avd_hide_password_3=0x7f09006a;
        @DrawableRes public static final int avd_show_password=0x7f09006b;
        @DrawableRes public static final int avd_show_password_1=0x7f09006c;
        @DrawableRes public static final int avd_show_password_2=0x7f09006d;
        @DrawableRes public static final int avd_show_password_3=0x7f09006e;
        @DrawableRes public static final int background_button=0x7f09006f;
        @DrawableRes public static final int background_button_float=0x7f090070;
        @DrawableRes public static final int background_button_rectangle=0x7f090071;
        @DrawableRes public static final int background_checkbox=0x7f090072;
        @DrawableRes public static final int background_checkbox_check=0x7f090073;
        @DrawableRes public static final int background_checkbox_uncheck=0x7f090074;
        @DrawableRes public static final int background_progress=0x7f090075;
        @DrawableRes public static final int background_switch_ball_uncheck=0x7f090076;
        @DrawableRes public static final int background_transparent=0x7f090077;
        /**
         * The names are kept exactly as they appear in the resource files, including any spelling.
         * Renaming a constant here without renaming the resource breaks the name match between the
         * two.
         */
        @DrawableRes public static final int bb_bottom_bar_top_shadow=0x7f090078;
        @DrawableRes public static final int bg_btn_dis=0x7f090079;
        @DrawableRes public static final int bg_btn_nor=0x7f09007a;
        @DrawableRes public static final int bg_btn_pre=0x7f09007b;
        @DrawableRes public static final int bg_dash_rect=0x7f09007c;
        @DrawableRes public static final int bg_dialog_bt_radius_red=0x7f09007d;
        @DrawableRes public static final int bg_dialog_bt_radius_yellow=0x7f09007e;
        @DrawableRes public static final int bg_dialog_confirm=0x7f09007f;
        @DrawableRes public static final int bg_folder_item=0x7f090080;
        @DrawableRes public static final int bg_image_folder=0x7f090081;
        @DrawableRes public static final int bg_img_tag_winning=0x7f090082;
        @DrawableRes public static final int bg_img_winning=0x7f090083;
        @DrawableRes public static final int bg_round_white=0x7f090084;
        @DrawableRes public static final int bg_shape_progress_round=0x7f090085;
        @DrawableRes public static final int bg_shape_progress_style=0x7f090086;
        @DrawableRes public static final int bga_banner_point_disabled=0x7f090087;
        @DrawableRes public static final int bga_banner_point_enabled=0x7f090088;
        @DrawableRes public static final int bga_banner_selector_point_hollow=0x7f090089;
        @DrawableRes public static final int bga_banner_selector_point_solid=0x7f09008a;
        @DrawableRes public static final int black_background=0x7f09008b;
        @DrawableRes public static final int blue_button_background=0x7f09008c;
        @DrawableRes public static final int bs_ic_clear=0x7f09008d;
        @DrawableRes public static final int bs_ic_clear_light=0x7f09008e;
        @DrawableRes public static final int bs_ic_more=0x7f09008f;
        @DrawableRes public static final int bs_ic_more_light=0x7f090090;
        @DrawableRes public static final int bs_list_dark_selector=0x7f090091;
        @DrawableRes public static final int bs_list_selector=0x7f090092;
        @DrawableRes public static final int btn_bg_radius_gray=0x7f090093;
        @DrawableRes public static final int btn_bg_radius_red=0x7f090094;
        @DrawableRes public static final int btn_bg_radius_white_with_stroke_gray_bf=0x7f090095;
        @DrawableRes public static final int btn_bg_round_gray_dd=0x7f090096;
        @DrawableRes public static final int btn_bg_round_gray_fo=0x7f090097;
        @DrawableRes public static final int btn_shape_bg_pink_with_red_edge=0x7f090098;
        @DrawableRes public static final int btn_style_one=0x7f090099;
        @DrawableRes public static final int btn_style_one_disabled=0x7f09009a;
        @DrawableRes public static final int btn_style_one_focused=0x7f09009b;
        @DrawableRes public static final int btn_style_one_normal=0x7f09009c;
        @DrawableRes public static final int btn_style_one_pressed=0x7f09009d;
        @DrawableRes public static final int calendar_bg_selector=0x7f09009e;
        @DrawableRes public static final int circle=0x7f09009f;
        @DrawableRes public static final int circle_unfinish=0x7f0900a0;
        @DrawableRes public static final int collage_sharing_activity_indicator_bg_selector=0x7f0900a1;
        @DrawableRes public static final int copartner_bg_right_arrow_white_big=0x7f0900a2;
        /**
         * This name differs from the entry above it only in spelling, and both have their own IDs
         * (0x7f0900a2 and 0x7f0900a3). Code that picks one by name gets a separate resource from
         * the other.
         */
        @DrawableRes public static final int copartner_bg_right_arrwo_white=0x7f0900a3;
        @DrawableRes public static final int copartner_bg_splash_doubleone=0x7f0900a4;
        @DrawableRes public static final int copartner_bg_user_head_defalut=0x7f0900a5;
        @DrawableRes public static final int copartner_bg_user_head_defalut_lxb=0x7f0900a6;
        @DrawableRes public static final int copartner_bg_vendor_default=0x7f0900a7;
        @DrawableRes public static final int copartner_bg_vendor_model=0x7f0900a8;
        @DrawableRes public static final int copartner_icon_balance_alipay=0x7f0900a9;
        @DrawableRes public static final int copartner_icon_balance_wechat=0x7f0900aa;
        @DrawableRes public static final int copartner_icon_cancle=0x7f0900ab;
        @DrawableRes public static final int copartner_icon_cicle_sucess=0x7f0900ac;
        @DrawableRes public static final int copartner_icon_circs_seleted=0x7f0900ad;
        @DrawableRes public static final int copartner_icon_circs_unseleted=0x7f0900ae;
        @DrawableRes public static final int copartner_icon_dimcode_gray=0x7f0900af;
        @DrawableRes public static final int copartner_icon_message_gray=0x7f0900b0;
        @DrawableRes public static final int copartner_icon_msg_unread=0x7f0900b1;
        @DrawableRes public static final int copartner_icon_right_arrow=0x7f0900b2;
        @DrawableRes public static final int copartner_icon_user_head=0x7f0900b3;
        @DrawableRes public static final int copartner_icon_wechat_logo=0x7f0900b4;
        @DrawableRes public static final int copartner_selector_pay_way=0x7f0900b5;
        @DrawableRes public static final int copartner_selector_tv_choose_vendor=0x7f0900b6;
        @DrawableRes public static final int copartner_shape_back_vendor=0x7f0900b7;
        @DrawableRes public static final int copartner_shape_circle_ensure_patner=0x7f0900b8;
        @DrawableRes public static final int copartner_shape_circle_red_bg=0x7f0900b9;
        @DrawableRes public static final int copartner_shape_half_circle_profit_highest=0x7f0900ba;
        @DrawableRes public static final int copartner_shape_half_circle_red=0x7f0900bb;
        @DrawableRes public static final int copartner_shape_vendor_share=0x7f0900bc;
        @DrawableRes public static final int core_bg_finish=0x7f0900bd;
        @DrawableRes public static final int core_icon_qiyu_kefu=0x7f0900be;
        @DrawableRes public static final int core_img_default=0x7f0900bf;
        @DrawableRes public static final int count_view_add=0x7f0900c0;
        @DrawableRes public static final int count_view_add_disable=0x7f0900c1;
        @DrawableRes public static final int count_view_add_enable=0x7f0900c2;
        @DrawableRes public static final int count_view_bg_disable=0x7f0900c3;
        @DrawableRes public static final int count_view_bg_enable=0x7f0900c4;
        @DrawableRes public static final int count_view_sub=0x7f0900c5;
        @DrawableRes public static final int count_view_sub_back=0x7f0900c6;
        @DrawableRes public static final int count_view_sub_disable=0x7f0900c7;
        @DrawableRes public static final int count_view_sub_enable=0x7f0900c8;
        @DrawableRes public static final int design_bottom_navigation_item_background=0x7f0900c9;
        @DrawableRes public static final int design_fab_background=0x7f0900ca;
        @DrawableRes public static final int design_ic_visibility=0x7f0900cb;
        @DrawableRes public static final int design_ic_visibility_off=0x7f0900cc;
        @DrawableRes public static final int design_password_eye=0x7f0900cd;
        @DrawableRes public static final int design_snackbar_background=0x7f0900ce;
        @DrawableRes public static final int dialog_background=0x7f0900cf;
        @DrawableRes public static final int dotted_line_gray=0x7f0900d0;
        /**
         * The ease_ entries run without gaps from 0x7f0900d1 to 0x7f090153. That is 0x153 - 0xd1 +
         * 1 = 131 consecutive IDs.
         */
        @DrawableRes public static final int ease_app_panel_video_icon=0x7f0900d1;
        @DrawableRes public static final int ease_appitem_del_btn_normal=0x7f0900d2;
        @DrawableRes public static final int ease_appitem_del_btn_pressed=0x7f0900d3;
        @DrawableRes public static final int ease_blue_add=0x7f0900d4;
        @DrawableRes public static final int ease_btn_blue_normal_shape=0x7f0900d5;
        @DrawableRes public static final int ease_btn_blue_pressed_shape=0x7f0900d6;
        @DrawableRes public static final int ease_btn_blue_selector=0x7f0900d7;
        @DrawableRes public static final int ease_btn_cancel_bj=0x7f0900d8;
        @DrawableRes public static final int ease_btn_cancel_normal_shape=0x7f0900d9;
        @DrawableRes public static final int ease_btn_cancel_pressed_shape=0x7f0900da;
        @DrawableRes public static final int ease_chat_edit_normal=0x7f0900db;
        @DrawableRes public static final int ease_chat_face_normal=0x7f0900dc;
        @DrawableRes public static final int ease_chat_face_pressed=0x7f0900dd;
        @DrawableRes public static final int ease_chat_image_normal=0x7f0900de;
        @DrawableRes public static final int ease_chat_image_pressed=0x7f0900df;
        @DrawableRes public static final int ease_chat_image_selector=0x7f0900e0;
        @DrawableRes public static final int ease_chat_item_file=0x7f0900e1;
        @DrawableRes public static final int ease_chat_location_normal=0x7f0900e2;
        @DrawableRes public static final int ease_chat_location_pressed=0x7f0900e3;
        @DrawableRes public static final int ease_chat_location_selector=0x7f0900e4;
        @DrawableRes public static final int ease_chat_press_speak_btn=0x7f0900e5;
        @DrawableRes public static final int ease_chat_press_speak_btn_normal=0x7f0900e6;
        @DrawableRes public static final int ease_chat_press_speak_btn_pressed=0x7f0900e7;
        @DrawableRes public static final int ease_chat_send_btn_normal=0x7f0900e8;
        @DrawableRes public static final int ease_chat_send_btn_pressed=0x7f0900e9;
        @DrawableRes public static final int ease_chat_send_btn_selector=0x7f0900ea;
        @DrawableRes public static final int ease_chat_takepic_normal=0x7f0900eb;
        @DrawableRes public static final int ease_chat_takepic_pressed=0x7f0900ec;
        @DrawableRes public static final int ease_chat_takepic_selector=0x7f0900ed;
        @DrawableRes public static final int ease_chat_video_call_receive=0x7f0900ee;
        @DrawableRes public static final int ease_chat_video_call_self=0x7f0900ef;
        @DrawableRes public static final int ease_chat_video_mask_to=0x7f0900f0;
        @DrawableRes public static final int ease_chat_voice_call_receive=0x7f0900f1;
        @DrawableRes public static final int ease_chat_voice_call_self=0x7f0900f2;
        @DrawableRes public static final int ease_chatfrom_bg=0x7f0900f3;
        @DrawableRes public static final int ease_chatfrom_bg_focused=0x7f0900f4;
        @DrawableRes public static final int ease_chatfrom_bg_normal=0x7f0900f5;
        @DrawableRes public static final int ease_chatfrom_voice_playing=0x7f0900f6;
        @DrawableRes public static final int ease_chatfrom_voice_playing_f1=0x7f0900f7;
        @DrawableRes public static final int ease_chatfrom_voice_playing_f2=0x7f0900f8;
        @DrawableRes public static final int ease_chatfrom_voice_playing_f3=0x7f0900f9;
        @DrawableRes public static final int ease_chatting_biaoqing_btn_enable=0x7f0900fa;
        @DrawableRes public static final int ease_chatting_biaoqing_btn_normal=0x7f0900fb;
        @DrawableRes public static final int ease_chatting_setmode_keyboard_btn=0x7f0900fc;
        @DrawableRes public static final int ease_chatting_setmode_keyboard_btn_normal=0x7f0900fd;
        @DrawableRes public static final int ease_chatting_setmode_keyboard_btn_pressed=0x7f0900fe;
        @DrawableRes public static final int ease_chatting_setmode_voice_btn=0x7f0900ff;
        @DrawableRes public static final int ease_chatting_setmode_voice_btn_normal=0x7f090100;
        @DrawableRes public static final int ease_chatting_setmode_voice_btn_pressed=0x7f090101;
        @DrawableRes public static final int ease_chatto_bg=0x7f090102;
        @DrawableRes public static final int ease_chatto_bg_focused=0x7f090103;
        @DrawableRes public static final int ease_chatto_bg_normal=0x7f090104;
        @DrawableRes public static final int ease_chatto_voice_playing=0x7f090105;
        @DrawableRes public static final int ease_chatto_voice_playing_f1=0x7f090106;
        @DrawableRes public static final int ease_chatto_voice_playing_f2=0x7f090107;
        @DrawableRes public static final int ease_chatto_voice_playing_f3=0x7f090108;
        @DrawableRes public static final int ease_close_icon=0x7f090109;
        @DrawableRes public static final int ease_common_tab_bg=0x7f09010a;
        @DrawableRes public static final int ease_contact_list_normal=0x7f09010b;
        @DrawableRes public static final int ease_contact_list_selected=0x7f09010c;
        @DrawableRes public static final int ease_conversation_normal=0x7f09010d;
        @DrawableRes public static final int ease_conversation_selected=0x7f09010e;
        @DrawableRes public static final int ease_default_avatar=0x7f09010f;
        @DrawableRes public static final int ease_default_expression=0x7f090110;
        @DrawableRes public static final int ease_default_image=0x7f090111;
        @DrawableRes public static final int ease_delete_expression=0x7f090112;
        @DrawableRes public static final int ease_dot_emojicon_selected=0x7f090113;
        @DrawableRes public static final int ease_dot_emojicon_unselected=0x7f090114;
        @DrawableRes public static final int ease_dx_checkbox_gray_on=0x7f090115;
        @DrawableRes public static final int ease_dx_checkbox_off=0x7f090116;
        @DrawableRes public static final int ease_dx_checkbox_on=0x7f090117;
        @DrawableRes public static final int ease_edit_text_bg=0x7f090118;
        @DrawableRes public static final int ease_group_icon=0x7f090119;
        @DrawableRes public static final int ease_groups_icon=0x7f09011a;
        @DrawableRes public static final int ease_ic_launcher=0x7f09011b;
        @DrawableRes public static final int ease_icon_marka=0x7f09011c;
        @DrawableRes public static final int ease_input_bar_bg_active=0x7f09011d;
        @DrawableRes public static final int ease_input_bar_bg_normal=0x7f09011e;
        @DrawableRes public static final int ease_location_msg=0x7f09011f;
        @DrawableRes public static final int ease_login_error_icon=0x7f090120;
        @DrawableRes public static final int ease_mm_listitem=0x7f090121;
        @DrawableRes public static final int ease_mm_listitem_disable=0x7f090122;
        @DrawableRes public static final int ease_mm_listitem_grey=0x7f090123;
        @DrawableRes public static final int ease_mm_listitem_grey_normal=0x7f090124;
        @DrawableRes public static final int ease_mm_listitem_pressed=0x7f090125;
        @DrawableRes public static final int ease_mm_listitem_simple=0x7f090126;
        @DrawableRes public static final int ease_mm_title_back=0x7f090127;
        @DrawableRes public static final int ease_mm_title_remove=0x7f090128;
        @DrawableRes public static final int ease_msg_state_fail_resend=0x7f090129;
        @DrawableRes public static final int ease_msg_state_fail_resend_pressed=0x7f09012a;
        @DrawableRes public static final int ease_msg_state_failed_resend=0x7f09012b;
        @DrawableRes public static final int ease_new_friends_icon=0x7f09012c;
        @DrawableRes public static final int ease_open_icon=0x7f09012d;
        /**
         * These numbered entries have consecutive IDs from 0x7f09012e to 0x7f09013b, 14 in all.
         * Zero-padding the suffix keeps the alphabetical order the same as the numeric order, so
         * 10 sorts after 09.
         */
        @DrawableRes public static final int ease_record_animate_01=0x7f09012e;
        @DrawableRes public static final int ease_record_animate_02=0x7f09012f;
        @DrawableRes public static final int ease_record_animate_03=0x7f090130;
        @DrawableRes public static final int ease_record_animate_04=0x7f090131;
        @DrawableRes public static final int ease_record_animate_05=0x7f090132;
        @DrawableRes public static final int ease_record_animate_06=0x7f090133;
        @DrawableRes public static final int ease_record_animate_07=0x7f090134;
        @DrawableRes public static final int ease_record_animate_08=0x7f090135;
        @DrawableRes public static final int ease_record_animate_09=0x7f090136;
        @DrawableRes public static final int ease_record_animate_10=0x7f090137;
        @DrawableRes public static final int ease_record_animate_11=0x7f090138;
        @DrawableRes public static final int ease_record_animate_12=0x7f090139;
        @DrawableRes public static final int ease_record_animate_13=0x7f09013a;
        @DrawableRes public static final int ease_record_animate_14=0x7f09013b;
        @DrawableRes public static final int ease_recording_hint_bg=0x7f09013c;
        @DrawableRes public static final int ease_recording_text_hint_bg=0x7f09013d;
        @DrawableRes public static final int ease_seabar_input=0x7f09013e;
        @DrawableRes public static final int ease_search_bar_icon_normal=0x7f09013f;
        @DrawableRes public static final int ease_search_clear=0x7f090140;
        @DrawableRes public static final int ease_search_clear_normal=0x7f090141;
        @DrawableRes public static final int ease_search_clear_pressed=0x7f090142;
        @DrawableRes public static final int ease_settings_normal=0x7f090143;
        @DrawableRes public static final int ease_settings_selected=0x7f090144;
        @DrawableRes public static final int ease_show_head_toast_bg=0x7f090145;
        @DrawableRes public static final int ease_sidebar_background_pressed=0x7f090146;
        @DrawableRes public static final int ease_slidetab_bg_press=0x7f090147;
        @DrawableRes public static final int ease_timestampe_bg=0x7f090148;
        @DrawableRes public static final int ease_to_group_details_normal=0x7f090149;
        @DrawableRes public static final int ease_type_select_btn=0x7f09014a;
        @DrawableRes public static final int ease_type_select_btn_nor=0x7f09014b;
        @DrawableRes public static final int ease_type_select_btn_pressed=0x7f09014c;
        @DrawableRes public static final int ease_unread_count_bg=0x7f09014d;
        @DrawableRes public static final int ease_unread_dot=0x7f09014e;
        @DrawableRes public static final int ease_video_download_btn_nor=0x7f09014f;
        @DrawableRes public static final int ease_video_play_btn_small_nor=0x7f090150;
        @DrawableRes public static final int ease_video_recorder_start_btn=0x7f090151;
        @DrawableRes public static final int ease_video_recorder_stop_btn=0x7f090152;
        @DrawableRes public static final int ease_voice_unread=0x7f090153;
        /**
         * Without zero padding, alphabetical order puts ee_10 right after ee_1. ee_10 is
         * 0x7f090155, one above ee_1 at 0x7f090154. Code that builds IDs by adding an offset to
         * ee_1 does not get numeric order.
         */
        @DrawableRes public static final int ee_1=0x7f090154;
        @DrawableRes public static final int ee_10=0x7f090155;
        @DrawableRes public static final int ee_11=0x7f090156;
        @DrawableRes public static final int ee_12=0x7f090157;
        @DrawableRes public static final int ee_13=0x7f090158;
        @DrawableRes public static final int ee_14=0x7f090159;
        @DrawableRes public static final int ee_15=0x7f09015a;
        @DrawableRes public static final int ee_16=0x7f09015b;
        @DrawableRes public static final int ee_17=0x7f09015c;
        @DrawableRes public static final int ee_18=0x7f09015d;
        /**
         * This is the last constant in this class, at entry 0x015e (350). Any constant added after
         * it takes the next free entry unless another name sorts before it.
         */
        @DrawableRes public static final int ee_19=0x7f09015e;
    }
}
