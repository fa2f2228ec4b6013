package com.telvolio.kuhtnwi;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time constants, so they can be used where Java requires
 * constant expressions, such as annotation arguments and switch case labels. Each value must match
 * the ID of the same name in the package's R class. If a value drifts, a reference compiles but
 * resolves to the wrong image, or to none.
 */
public final class R2 {

  /**
   * Every field here is a drawable resource ID. The values rise by exactly one per field, in the
   * alphabetical order of the field names, starting at 0x7f0800dd.
   */
  public static final class drawable {
    @DrawableRes
    public static final int core_img_default=0x7f0800dd;
    @DrawableRes
    public static final int count_view_add=0x7f0800de;
    @DrawableRes
    public static final int count_view_add_disable=0x7f0800df;
    @DrawableRes
    public static final int count_view_add_enable=0x7f0800e0;
    @DrawableRes
    public static final int count_view_bg_disable=0x7f0800e1;
    @DrawableRes
    public static final int count_view_bg_enable=0x7f0800e2;
    @DrawableRes
    public static final int count_view_sub=0x7f0800e3;
    @DrawableRes
    public static final int count_view_sub_back=0x7f0800e4;
    @DrawableRes
    public static final int count_view_sub_disable=0x7f0800e5;
    @DrawableRes
    public static final int count_view_sub_enable=0x7f0800e6;
    /**
     * The design_ names sort between count_view_ and dialog_ only because the field order is
     * alphabetical. The order carries no grouping, so a new drawable goes in by name and not by
     * feature.
     */
    @DrawableRes
    public static final int design_bottom_navigation_item_background=0x7f0800e7;
    @DrawableRes
    public static final int design_fab_background=0x7f0800e8;
    @DrawableRes
    public static final int design_ic_visibility=0x7f0800e9;
    @DrawableRes
    public static final int design_ic_visibility_off=0x7f0800ea;
    @DrawableRes
    public static final int design_password_eye=0x7f0800eb;
    @DrawableRes
    public static final int design_snackbar_background=0x7f0800ec;
    @DrawableRes
    public static final int dialog_background=0x7f0800ed;
    @DrawableRes
    public static final int dotted_line_gray=0x7f0800ee;
    @DrawableRes
    public static final int ease_app_panel_video_icon=0x7f0800ef;
    @DrawableRes
    public static final int ease_appitem_del_btn_normal=0x7f0800f0;
    @DrawableRes
    public static final int ease_appitem_del_btn_pressed=0x7f0800f1;
    @DrawableRes
    public static final int ease_blue_add=0x7f0800f2;
    @DrawableRes
    public static final int ease_btn_blue_normal_shape=0x7f0800f3;
    @DrawableRes
    public static final int ease_btn_blue_pressed_shape=0x7f0800f4;
    @DrawableRes
    public static final int ease_btn_blue_selector=0x7f0800f5;
    @DrawableRes
    public static final int ease_btn_cancel_bj=0x7f0800f6;
    @DrawableRes
    public static final int ease_btn_cancel_normal_shape=0x7f0800f7;
    @DrawableRes
    public static final int ease_btn_cancel_pressed_shape=0x7f0800f8;
    @DrawableRes
    public static final int ease_chat_edit_normal=0x7f0800f9;
    @DrawableRes
    public static final int ease_chat_face_normal=0x7f0800fa;
    @DrawableRes
    public static final int ease_chat_face_pressed=0x7f0800fb;
    @DrawableRes
    public static final int ease_chat_image_normal=0x7f0800fc;
    @DrawableRes
    public static final int ease_chat_image_pressed=0x7f0800fd;
    @DrawableRes
    public static final int ease_chat_image_selector=0x7f0800fe;
    @DrawableRes
    public static final int ease_chat_item_file=0x7f0800ff;
    @DrawableRes
    public static final int ease_chat_location_normal=0x7f080100;
    @DrawableRes
    public static final int ease_chat_location_pressed=0x7f080101;
    @DrawableRes
    public static final int ease_chat_location_selector=0x7f080102;
    @DrawableRes
    public static final int ease_chat_press_speak_btn=0x7f080103;
    @DrawableRes
    public static final int ease_chat_press_speak_btn_normal=0x7f080104;
    @DrawableRes
    public static final int ease_chat_press_speak_btn_pressed=0x7f080105;
    @DrawableRes
    public static final int ease_chat_send_btn_normal=0x7f080106;
    @DrawableRes
    public static final int ease_chat_send_btn_pressed=0x7f080107;
    @DrawableRes
    public static final int ease_chat_send_btn_selector=0x7f080108;
    @DrawableRes
    public static final int ease_chat_takepic_normal=0x7f080109;
    @DrawableRes
    public static final int ease_chat_takepic_pressed=0x7f08010a;
    @DrawableRes
    public static final int ease_chat_takepic_selector=0x7f08010b;
    @DrawableRes
    public static final int ease_chat_video_call_receive=0x7f08010c;
    @DrawableRes
    public static final int ease_chat_video_call_self=0x7f08010d;
    @DrawableRes
    public static final int ease_chat_video_mask_to=0x7f08010e;
    @DrawableRes
    public static final int ease_chat_voice_call_receive=0x7f08010f;
    @DrawableRes
    public static final int ease_chat_voice_call_self=0x7f080110;
    @DrawableRes
    public static final int ease_chatfrom_bg=0x7f080111;
    @DrawableRes
    public static final int ease_chatfrom_bg_focused=0x7f080112;
    @DrawableRes
    public static final int ease_chatfrom_bg_normal=0x7f080113;
    /**
     * The _f1 to _f3 entries after ease_chatfrom_voice_playing share its name as a prefix. Any
     * frame sequence built from them relies on this naming, not on the IDs being consecutive.
     */
    @DrawableRes
    public static final int ease_chatfrom_voice_playing=0x7f080114;
    @DrawableRes
    public static final int ease_chatfrom_voice_playing_f1=0x7f080115;
    @DrawableRes
    public static final int ease_chatfrom_voice_playing_f2=0x7f080116;
    @DrawableRes
    public static final int ease_chatfrom_voice_playing_f3=0x7f080117;
    @DrawableRes
    public static final int ease_chatting_biaoqing_btn_enable=0x7f080118;
    @DrawableRes
    public static final int ease_chatting_biaoqing_btn_normal=0x7f080119;
    @DrawableRes
    public static final int ease_chatting_setmode_keyboard_btn=0x7f08011a;
    @DrawableRes
    public static final int ease_chatting_setmode_keyboard_btn_normal=0x7f08011b;
    @DrawableRes
    public static final int ease_chatting_setmode_keyboard_btn_pressed=0x7f08011c;
    @DrawableRes
    public static final int ease_chatting_setmode_voice_btn=0x7f08011d;
    @DrawableRes
    public static final int ease_chatting_setmode_voice_btn_normal=0x7f08011e;
    @DrawableRes
    public static final int ease_chatting_setmode_voice_btn_pressed=0x7f08011f;
    @DrawableRes
    public static final int ease_chatto_bg=0x7f080120;
    @DrawableRes
    public static final int ease_chatto_bg_focused=0x7f080121;
    @DrawableRes
    public static final int ease_chatto_bg_normal=0x7f080122;
    /**
     * Same layout as the chatfrom group. ease_chatto_voice_playing is followed by frames _f1 to
     * _f3 at 0x7f080124, 0x7f080125 and 0x7f080126.
     */
    @DrawableRes
    public static final int ease_chatto_voice_playing=0x7f080123;
    @DrawableRes
    public static final int ease_chatto_voice_playing_f1=0x7f080124;
    @DrawableRes
    public static final int ease_chatto_voice_playing_f2=0x7f080125;
    @DrawableRes
    public static final int ease_chatto_voice_playing_f3=0x7f080126;
    @DrawableRes
    public static final int ease_close_icon=0x7f080127;
    @DrawableRes
    public static final int ease_common_tab_bg=0x7f080128;
    @DrawableRes
    public static final int ease_contact_list_normal=0x7f080129;
    @DrawableRes
    public static final int ease_contact_list_selected=0x7f08012a;
    @DrawableRes
    public static final int ease_conversation_normal=0x7f08012b;
    @DrawableRes
    public static final int ease_conversation_selected=0x7f08012c;
    @DrawableRes
    public static final int ease_default_avatar=0x7f08012d;
    @DrawableRes
    public static final int ease_default_expression=0x7f08012e;
    @DrawableRes
    public static final int ease_default_image=0x7f08012f;
    @DrawableRes
    public static final int ease_delete_expression=0x7f080130;
    @DrawableRes
    public static final int ease_dot_emojicon_selected=0x7f080131;
    @DrawableRes
    public static final int ease_dot_emojicon_unselected=0x7f080132;
    @DrawableRes
    public static final int ease_dx_checkbox_gray_on=0x7f080133;
    @DrawableRes
    public static final int ease_dx_checkbox_off=0x7f080134;
    @DrawableRes
    public static final int ease_dx_checkbox_on=0x7f080135;
    @DrawableRes
    public static final int ease_edit_text_bg=0x7f080136;
    @DrawableRes
    public static final int ease_group_icon=0x7f080137;
    @DrawableRes
    public static final int ease_groups_icon=0x7f080138;
    @DrawableRes
    public static final int ease_ic_launcher=0x7f080139;
    @DrawableRes
    public static final int ease_icon_marka=0x7f08013a;
    @DrawableRes
    public static final int ease_input_bar_bg_active=0x7f08013b;
    @DrawableRes
    public static final int ease_input_bar_bg_normal=0x7f08013c;
    @DrawableRes
    public static final int ease_location_msg=0x7f08013d;
    @DrawableRes
    public static final int ease_login_error_icon=0x7f08013e;
    @DrawableRes
    public static final int ease_mm_listitem=0x7f08013f;
    @DrawableRes
    public static final int ease_mm_listitem_disable=0x7f080140;
    @DrawableRes
    public static final int ease_mm_listitem_grey=0x7f080141;
    @DrawableRes
    public static final int ease_mm_listitem_grey_normal=0x7f080142;
    @DrawableRes
    public static final int ease_mm_listitem_pressed=0x7f080143;
    @DrawableRes
    public static final int ease_mm_listitem_simple=0x7f080144;
    @DrawableRes
    public static final int ease_mm_title_back=0x7f080145;
    @DrawableRes
    public static final int ease_mm_title_remove=0x7f080146;
    @DrawableRes
    public static final int ease_msg_state_fail_resend=0x7f080147;
    @DrawableRes
    public static final int ease_msg_state_fail_resend_pressed=0x7f080148;
    @DrawableRes
    public static final int ease_msg_state_failed_resend=0x7f080149;
    @DrawableRes
    public static final int ease_new_friends_icon=0x7f08014a;
    @DrawableRes
    public static final int ease_open_icon=0x7f08014b;
    /**
     * The ease_record_animate_ entries are zero-padded (01 to 14), so name order matches number
     * order. Their IDs run 0x7f08014c to 0x7f080159, which is 14 consecutive values. Code stepping
     * through them by offset from _01 stays correct only while no drawable is added whose name
     * sorts between them.
     */
    @DrawableRes
    public static final int ease_record_animate_01=0x7f08014c;
    @DrawableRes
    public static final int ease_record_animate_02=0x7f08014d;
    @DrawableRes
    public static final int ease_record_animate_03=0x7f08014e;
    @DrawableRes
    public static final int ease_record_animate_04=0x7f08014f;
    @DrawableRes
    public static final int ease_record_animate_05=0x7f080150;
    @DrawableRes
    public static final int ease_record_animate_06=0x7f080151;
    @DrawableRes
    public static final int ease_record_animate_07=0x7f080152;
    @DrawableRes
    public static final int ease_record_animate_08=0x7f080153;
    @DrawableRes
    public static final int ease_record_animate_09=0x7f080154;
    @DrawableRes
    public static final int ease_record_animate_10=0x7f080155;
    @DrawableRes
    public static final int ease_record_animate_11=0x7f080156;
    @DrawableRes
    public static final int ease_record_animate_12=0x7f080157;
    @DrawableRes
    public static final int ease_record_animate_13=0x7f080158;
    @DrawableRes
    public static final int ease_record_animate_14=0x7f080159;
    @DrawableRes
    public static final int ease_recording_hint_bg=0x7f08015a;
    @DrawableRes
    public static final int ease_recording_text_hint_bg=0x7f08015b;
    @DrawableRes
    public static final int ease_seabar_input=0x7f08015c;
    @DrawableRes
    public static final int ease_search_bar_icon_normal=0x7f08015d;
    @DrawableRes
    public static final int ease_search_clear=0x7f08015e;
    @DrawableRes
    public static final int ease_search_clear_normal=0x7f08015f;
    @DrawableRes
    public static final int ease_search_clear_pressed=0x7f080160;
    @DrawableRes
    public static final int ease_settings_normal=0x7f080161;
    @DrawableRes
    public static final int ease_settings_selected=0x7f080162;
    @DrawableRes
    public static final int ease_show_head_toast_bg=0x7f080163;
    @DrawableRes
    public static final int ease_sidebar_background_pressed=0x7f080164;
    @DrawableRes
    public static final int ease_slidetab_bg_press=0x7f080165;
    @DrawableRes
    public static final int ease_timestampe_bg=0x7f080166;
    @DrawableRes
    public static final int ease_to_group_details_normal=0x7f080167;
    @DrawableRes
    public static final int ease_type_select_btn=0x7f080168;
    @DrawableRes
    public static final int ease_type_select_btn_nor=0x7f080169;
    @DrawableRes
    public static final int ease_type_select_btn_pressed=0x7f08016a;
    @DrawableRes
    public static final int ease_unread_count_bg=0x7f08016b;
    @DrawableRes
    public static final int ease_unread_dot=0x7f08016c;
    @DrawableRes
    public static final int ease_video_download_btn_nor=0x7f08016d;
    @DrawableRes
    public static final int ease_video_play_btn_small_nor=0x7f08016e;
    @DrawableRes
    public static final int ease_video_recorder_start_btn=0x7f08016f;
    @DrawableRes
    public static final int ease_video_recorder_stop_btn=0x7f080170;
    @DrawableRes
    public static final int ease_voice_unread=0x7f080171;
    /**
     * The ee_ names sort as strings, not as numbers, so ee_10 through ee_19 come between ee_1 and
     * ee_2. That makes ee_2 = 0x7f08017d rather than ee_1 + 1 (0x7f080173, which is ee_10). Adding
     * an offset to ee_1 to reach ee_n gives the wrong entry. Look each ID up by its field name
     * instead.
     */
    @DrawableRes
    public static final int ee_1=0x7f080172;
    @DrawableRes
    public static final int ee_10=0x7f080173;
    @DrawableRes
    public static final int ee_11=0x7f080174;
    @DrawableRes
    public static final int ee_12=0x7f080175;
    @DrawableRes
    public static final int ee_13=0x7f080176;
    @DrawableRes
    public static final int ee_14=0x7f080177;
    @DrawableRes
    public static final int ee_15=0x7f080178;
    @DrawableRes
    public static final int ee_16=0x7f080179;
    @DrawableRes
    public static final int ee_17=0x7f08017a;
    @DrawableRes
    public static final int ee_18=0x7f08017b;
    @DrawableRes
    public static final int ee_19=0x7f08017c;
    /**
     * ee_2 comes after ee_19 because "2" sorts after "19" as a string. There are 35 ee_ entries in
     * all, spanning 0x7f080172 to 0x7f080194.
     */
    @DrawableRes
    public static final int ee_2=0x7f08017d;
    @DrawableRes
    public static final int ee_20=0x7f08017e;
    @DrawableRes
    public static final int ee_21=0x7f08017f;
    @DrawableRes
    public static final int ee_22=0x7f080180;
    @DrawableRes
    public static final int ee_23=0x7f080181;
    @DrawableRes
    public static final int ee_24=0x7f080182;
    @DrawableRes
    public static final int ee_25=0x7f080183;
    @DrawableRes
    public static final int ee_26=0x7f080184;
    @DrawableRes
    public static final int ee_27=0x7f080185;
    @DrawableRes
    public static final int ee_28=0x7f080186;
    @DrawableRes
    public static final int ee_29=0x7f080187;
    @DrawableRes
    public static final int ee_3=0x7f080188;
    @DrawableRes
    public static final int ee_30=0x7f080189;
    @DrawableRes
    public static final int ee_31=0x7f08018a;
    @DrawableRes
    public static final int ee_32=0x7f08018b;
    @DrawableRes
    public static final int ee_33=0x7f08018c;
    @DrawableRes
    public static final int ee_34=0x7f08018d;
    @DrawableRes
    public static final int ee_35=0x7f08018e;
    /**
     * ee_4 (0x7f08018f) through ee_9 (0x7f080194) are the only part of the ee_ group where numeric
     * and ID order agree. This comes from the string sort, not from any rule.
     */
    @DrawableRes
    public static final int ee_4=0x7f08018f;
    @DrawableRes
    public static final int ee_5=0x7f080190;
    @DrawableRes
    public static final int ee_6=0x7f080191;
    @DrawableRes
    public static final int ee_7=0x7f080192;
    @DrawableRes
    public static final int ee_8=0x7f080193;
    @DrawableRes
    public static final int ee_9=0x7f080194;
    /**
     * The first field after the ee_ group follows at 0x7f080195, one past ee_9. The sequence
     * continues unbroken through to the last field.
     */
    @DrawableRes
    public static final int error_center_x=0x7f080195;
    @DrawableRes
    public static final int error_circle=0x7f080196;
    @DrawableRes
    public static final int et_shape_bg_gray_dd=0x7f080197;
    @DrawableRes
    public static final int et_shape_bg_gray_fo=0x7f080198;
    @DrawableRes
    public static final int et_shape_bg_white=0x7f080199;
    @DrawableRes
    public static final int float_button1_shadowp=0x7f08019a;
    @DrawableRes
    public static final int float_button_shadow1=0x7f08019b;
    @DrawableRes
    public static final int four_radius_gray_stroke=0x7f08019c;
    @DrawableRes
    public static final int four_radius_light_gray=0x7f08019d;
    @DrawableRes
    public static final int four_radius_light_gray_red=0x7f08019e;
    @DrawableRes
    public static final int four_radius_red=0x7f08019f;
    @DrawableRes
    public static final int gif_luxiaobao=0x7f0801a0;
    @DrawableRes
    public static final int goods_add_to_cart=0x7f0801a1;
    @DrawableRes
    public static final int goods_bg_bt_radius_red=0x7f0801a2;
    @DrawableRes
    public static final int goods_bg_img_checkbox=0x7f0801a3;
    @DrawableRes
    public static final int goods_bg_message_draw_defalut=0x7f0801a4;
    @DrawableRes
    public static final int goods_bg_right_arraow=0x7f0801a5;
    @DrawableRes
    public static final int goods_bg_white=0x7f0801a6;
    @DrawableRes
    public static final int goods_buy_limit_bg_color=0x7f0801a7;
    @DrawableRes
    public static final int goods_buy_limit_bg_color_selected=0x7f0801a8;
    @DrawableRes
    public static final int goods_buy_limit_bg_color_unselected=0x7f0801a9;
    @DrawableRes
    public static final int goods_buy_limit_new_item_btn_bg_radius=0x7f0801aa;
    @DrawableRes
    public static final int goods_buy_limit_new_item_btn_bg_radius_gray=0x7f0801ab;
    @DrawableRes
    public static final int goods_detail_evaluate_item_bg=0x7f0801ac;
    @DrawableRes
    public static final int goods_detail_item_tag_bg=0x7f0801ad;
    @DrawableRes
    public static final int goods_detail_menu_item_bg=0x7f0801ae;
    @DrawableRes
    public static final int goods_detail_to_recommend_item_bg=0x7f0801af;
    @DrawableRes
    public static final int goods_detail_toolbar_un_read_msg_bg=0x7f0801b0;
    @DrawableRes
    public static final int goods_evaluate_tag_bg=0x7f0801b1;
    @DrawableRes
    public static final int goods_evaluate_tag_bg_selected=0x7f0801b2;
    @DrawableRes
    public static final int goods_evaluate_tag_bg_unselected=0x7f0801b3;
    @DrawableRes
    public static final int goods_four_radius_gray_stroke=0x7f0801b4;
    @DrawableRes
    public static final int goods_four_radius_red_stroke=0x7f0801b5;
    @DrawableRes
    public static final int goods_home_bg_search=0x7f0801b6;
    @DrawableRes
    public static final int goods_home_btn_radius_red=0x7f0801b7;
    @DrawableRes
    public static final int goods_home_msg_unread=0x7f0801b8;
    @DrawableRes
    public static final int goods_home_new_search_bg=0x7f0801b9;
    @DrawableRes
    public static final int goods_home_search_card_bg=0x7f0801ba;
    @DrawableRes
    public static final int goods_icon_bg_title_mask=0x7f0801bb;
    @DrawableRes
    public static final int goods_icon_light=0x7f0801bc;
    @DrawableRes
    public static final int goods_icon_message_no_ld=0x7f0801bd;
    @DrawableRes
    public static final int goods_icon_share_qq=0x7f0801be;
    @DrawableRes
    public static final int goods_icon_share_qqzoom=0x7f0801bf;
    @DrawableRes
    public static final int goods_icon_share_wechat=0x7f0801c0;
    @DrawableRes
    public static final int goods_icon_share_wechat_frends=0x7f0801c1;
    @DrawableRes
    public static final int goods_index_category_left=0x7f0801c2;
    @DrawableRes
    public static final int goods_index_category_left_indicator=0x7f0801c3;
    @DrawableRes
    public static final int goods_index_category_left_indicator_selected=0x7f0801c4;
    @DrawableRes
    public static final int goods_index_category_left_indicator_unselected=0x7f0801c5;
    @DrawableRes
    public static final int goods_index_category_left_selected=0x7f0801c6;
    @DrawableRes
    public static final int goods_index_category_left_selected_bg=0x7f0801c7;
    @DrawableRes
    public static final int goods_index_category_left_text_color=0x7f0801c8;
    @DrawableRes
    public static final int goods_index_category_left_unselected=0x7f0801c9;
    @DrawableRes
    public static final int goods_points_detail_btn_bg=0x7f0801ca;
    @DrawableRes
    public static final int goods_progressbar=0x7f0801cb;
    @DrawableRes
    public static final int goods_progressbar_sell_over=0x7f0801cc;
    @DrawableRes
    public static final int goods_radius_goods_list_item_bg=0x7f0801cd;
    @DrawableRes
    public static final int goods_search_bg=0x7f0801ce;
    /**
     * Field names mirror resource file names exactly, spelling included. Renaming a field without
     * renaming the resource breaks every reference through this class.
     */
    @DrawableRes
    public static final int goods_selcctor_home_title_bg=0x7f0801cf;
    @DrawableRes
    public static final int goods_selector_comment_check=0x7f0801d0;
    @DrawableRes
    public static final int goods_selector_unchecked_black_checked_red=0x7f0801d1;
    @DrawableRes
    public static final int goods_shape_bg_good_coupon_white=0x7f0801d2;
    @DrawableRes
    public static final int goods_shape_bg_round_red=0x7f0801d3;
    @DrawableRes
    public static final int goods_shape_bg_sell_over_tv=0x7f0801d4;
    @DrawableRes
    public static final int goods_shape_dimcode_white_rectange=0x7f0801d5;
    @DrawableRes
    public static final int goods_shape_group_book_people_list_bt_radius=0x7f0801d6;
    @DrawableRes
    public static final int goods_shape_home_title_bg_layer=0x7f0801d7;
    @DrawableRes
    public static final int goods_shape_home_toolbar_bg_gradient=0x7f0801d8;
    @DrawableRes
    public static final int goods_shape_indicator_home_unselected=0x7f0801d9;
    @DrawableRes
    public static final int goods_shape_indicator_seleted=0x7f0801da;
    @DrawableRes
    public static final int goods_shape_indicator_unselected=0x7f0801db;
    @DrawableRes
    public static final int goods_shape_radius_bt_white_radiu=0x7f0801dc;
    @DrawableRes
    public static final int goods_shape_recentage_red_fill_three=0x7f0801dd;
    @DrawableRes
    public static final int goods_shape_rectange_blue=0x7f0801de;
    @DrawableRes
    public static final int goods_shape_rectange_gray=0x7f0801df;
    @DrawableRes
    public static final int goods_shape_rectange_red_fill_big=0x7f0801e0;
    @DrawableRes
    public static final int goods_shape_rectange_white_bg=0x7f0801e1;
    @DrawableRes
    public static final int goods_shape_red_bg_btn=0x7f0801e2;
    /**
     * These two names differ only by a trailing "s" and have different IDs (0x7f0801e3 and
     * 0x7f0801e4). Confusing them selects a different resource without any compile error.
     */
    @DrawableRes
    public static final int goods_shape_red_fill_ranctange_ofe=0x7f0801e3;
    @DrawableRes
    public static final int goods_shape_red_fill_ranctange_ofes=0x7f0801e4;
    @DrawableRes
    public static final int goods_shape_renctange_red_fill=0x7f0801e5;
    @DrawableRes
    public static final int goods_two_radius_gray_stroke=0x7f0801e6;
    @DrawableRes
    public static final int goods_two_radius_red_stroke=0x7f0801e7;
    @DrawableRes
    public static final int goods_two_radius_white_stroke=0x7f0801e8;
    @DrawableRes
    public static final int gray_button_background=0x7f0801e9;
    @DrawableRes
    public static final int gray_radius=0x7f0801ea;
    @DrawableRes
    public static final int ic_arrow=0x7f0801eb;
    @DrawableRes
    public static final int ic_arrow_back=0x7f0801ec;
    @DrawableRes
    public static final int ic_cover_shade=0x7f0801ed;
    @DrawableRes
    public static final int ic_dashboard_black_24dp=0x7f0801ee;
    @DrawableRes
    public static final int ic_default_image=0x7f0801ef;
    @DrawableRes
    public static final int ic_home_black_24dp=0x7f0801f0;
    /**
     * This is the last drawable here, at 0x7f0801f1. Counting from 0x7f0800dd gives 0x1f1 - 0xdd +
     * 1 = 277 drawable fields in this class.
     */
    @DrawableRes
    public static final int ic_launcher=0x7f0801f1;
  }

}
