package com.telvolio.kuhtnwi;

import android.support.annotation.IdRes;

/**
 * Holds view id constants as compile-time constants, so they can be used where Java requires a
 * constant expression, such as annotation arguments or switch case labels. Every value here must
 * equal the id that the resource build assigns to the same name. If one drifts, lookups by that id
 * find a different view or none, and nothing fails at compile time.
 */
public final class R2 {

  /**
   * Ids are listed in ascending name order, and their values rise by one with each entry. Adding
   * or removing a resource id shifts the values of every later entry, so this class has to be
   * regenerated together with the resources, not edited by hand.
   */
  public static final class id {
    /**
     * Each id follows the Android package-type-entry layout. For example, 0x7f0907da splits into
     * package 0x7f, type 0x09 and entry 0x07da. All ids in this class share the 0x7f09 prefix, so
     * only the low 16 bits differ between them.
     */
    @IdRes public static final int tv_to_group_group_book_people_adapter = 0x7f0907da;
    @IdRes public static final int tv_to_points_detail_points = 0x7f0907db;
    @IdRes public static final int tv_today_price_sell_over = 0x7f0907dc;
    @IdRes public static final int tv_toolbar_title = 0x7f0907dd;
    @IdRes public static final int tv_total_receive = 0x7f0907de;
    @IdRes public static final int tv_transport_fee = 0x7f0907df;
    @IdRes public static final int tv_type = 0x7f0907e0;
    @IdRes public static final int tv_unUsed_red_package_explain = 0x7f0907e1;
    @IdRes public static final int tv_unUsed_red_package_limit = 0x7f0907e2;
    @IdRes public static final int tv_unUsed_red_package_price = 0x7f0907e3;
    @IdRes public static final int tv_unUsed_red_package_title = 0x7f0907e4;
    @IdRes public static final int tv_unUsed_valid_time = 0x7f0907e5;
    @IdRes public static final int tv_un_read_msg_count_goods_detail = 0x7f0907e6;
    @IdRes public static final int tv_unread_dot_adapter_deal_remind = 0x7f0907e7;
    @IdRes public static final int tv_unread_dot_adapter_dialog = 0x7f0907e8;
    @IdRes public static final int tv_unread_dot_adapter_notification = 0x7f0907e9;
    @IdRes public static final int tv_unread_dot_dialogue = 0x7f0907ea;
    @IdRes public static final int tv_unread_dot_notify = 0x7f0907eb;
    @IdRes public static final int tv_unread_dot_remind = 0x7f0907ec;
    @IdRes public static final int tv_updateAddress = 0x7f0907ed;
    @IdRes public static final int tv_used_red_package_explain = 0x7f0907ee;
    @IdRes public static final int tv_used_red_package_limit = 0x7f0907ef;
    @IdRes public static final int tv_used_red_package_price = 0x7f0907f0;
    @IdRes public static final int tv_used_red_package_title = 0x7f0907f1;
    @IdRes public static final int tv_used_valid_time = 0x7f0907f2;
    @IdRes public static final int tv_user_balance_money = 0x7f0907f3;
    @IdRes public static final int tv_user_balance_title = 0x7f0907f4;
    @IdRes public static final int tv_user_collect_title = 0x7f0907f5;
    @IdRes public static final int tv_user_comment_title = 0x7f0907f6;
    @IdRes public static final int tv_user_detail_showStatus = 0x7f0907f7;
    @IdRes public static final int tv_user_detail_supplier_name = 0x7f0907f8;
    @IdRes public static final int tv_user_forget_new_get_identify_code = 0x7f0907f9;
    @IdRes public static final int tv_user_fragment_login_new_quick = 0x7f0907fa;
    @IdRes public static final int tv_user_fragment_rigister_cr = 0x7f0907fb;
    @IdRes public static final int tv_user_identify_id = 0x7f0907fc;
    @IdRes public static final int tv_user_identify_infoPost = 0x7f0907fd;
    @IdRes public static final int tv_user_identify_name = 0x7f0907fe;
    @IdRes public static final int tv_user_identify_rights = 0x7f0907ff;
    /**
     * The entry index carries from 0x07ff to 0x0800 here. The ids are plain ints, so this is
     * ordinary counting and not a change of type or package.
     */
    @IdRes public static final int tv_user_identify_status = 0x7f090800;
    @IdRes public static final int tv_user_identify_title = 0x7f090801;
    @IdRes public static final int tv_user_info = 0x7f090802;
    @IdRes public static final int tv_user_info_birthday = 0x7f090803;
    @IdRes public static final int tv_user_info_nick_name = 0x7f090804;
    @IdRes public static final int tv_user_info_sex = 0x7f090805;
    @IdRes public static final int tv_user_login_new_forget_password = 0x7f090806;
    @IdRes public static final int tv_user_login_new_get_identify_code = 0x7f090807;
    @IdRes public static final int tv_user_login_new_message = 0x7f090808;
    @IdRes public static final int tv_user_login_new_password = 0x7f090809;
    @IdRes public static final int tv_user_main_identify = 0x7f09080a;
    @IdRes public static final int tv_user_main_vendor = 0x7f09080b;
    @IdRes public static final int tv_user_name_group_book_people_adapter = 0x7f09080c;
    @IdRes public static final int tv_user_number = 0x7f09080d;
    @IdRes public static final int tv_user_order_hint = 0x7f09080e;
    @IdRes public static final int tv_user_profile_vendor_profit = 0x7f09080f;
    @IdRes public static final int tv_user_question_title = 0x7f090810;
    @IdRes public static final int tv_user_realName = 0x7f090811;
    @IdRes public static final int tv_user_redPackage_title = 0x7f090812;
    @IdRes public static final int tv_user_register_new_get_identify_code = 0x7f090813;
    @IdRes public static final int tv_user_register_sucess_authentication_go = 0x7f090814;
    @IdRes public static final int tv_user_register_sucess_authentication_no = 0x7f090815;
    @IdRes public static final int tv_user_set_password_success_login = 0x7f090816;
    @IdRes public static final int tv_user_setting_title = 0x7f090817;
    @IdRes public static final int tv_userid = 0x7f090818;
    @IdRes public static final int tv_username_profile = 0x7f090819;
    @IdRes public static final int tv_vendor_address_vendor_list = 0x7f09081a;
    @IdRes public static final int tv_vendor_address_vendor_list_with_picture = 0x7f09081b;
    @IdRes public static final int tv_vendor_number_vendor_list = 0x7f09081c;
    @IdRes public static final int tv_vendor_number_vendor_list_with_picture = 0x7f09081d;
    @IdRes public static final int tv_verify_your_account = 0x7f09081e;
    @IdRes public static final int tv_view_all_evaluation_goods_detail = 0x7f09081f;
    @IdRes public static final int tv_vip_discount_goods_detail = 0x7f090820;
    @IdRes public static final int tv_web_title = 0x7f090821;
    @IdRes public static final int tv_will_to_participate_in_collage_sharing_fragment_adapter = 0x7f090822;
    @IdRes public static final int tv_with_additional_goods_detail = 0x7f090823;
    @IdRes public static final int tv_with_draw_all_the_money = 0x7f090824;
    @IdRes public static final int tv_with_draw_way_tips = 0x7f090825;
    @IdRes public static final int tv_with_picture_goods_evaluate = 0x7f090826;
    @IdRes public static final int tv_without_group_price_group = 0x7f090827;
    @IdRes public static final int tv_yijing = 0x7f090828;
    /**
     * Short names such as txt, x, y, up and view are still unique within the id type, because
     * every name maps to exactly one value in this class. Two layouts may reuse the same name, and
     * both then share this one id.
     */
    @IdRes public static final int txt = 0x7f090829;
    @IdRes public static final int ucrop = 0x7f09082a;
    @IdRes public static final int ucrop_frame = 0x7f09082b;
    @IdRes public static final int ucrop_photobox = 0x7f09082c;
    @IdRes public static final int underNavbar = 0x7f09082d;
    @IdRes public static final int unread_msg_number = 0x7f09082e;
    @IdRes public static final int up = 0x7f09082f;
    @IdRes public static final int useLogo = 0x7f090830;
    @IdRes public static final int user_comment_hint_content = 0x7f090831;
    @IdRes public static final int user_group_order = 0x7f090832;
    @IdRes public static final int user_identify_container = 0x7f090833;
    @IdRes public static final int user_order_bottom_action = 0x7f090834;
    @IdRes public static final int user_order_comment = 0x7f090835;
    @IdRes public static final int user_order_contact = 0x7f090836;
    @IdRes public static final int user_order_group_name = 0x7f090837;
    @IdRes public static final int user_order_group_status = 0x7f090838;
    @IdRes public static final int user_order_payback = 0x7f090839;
    @IdRes public static final int user_order_tv_action_one = 0x7f09083a;
    @IdRes public static final int user_order_tv_action_three = 0x7f09083b;
    @IdRes public static final int user_order_tv_action_two = 0x7f09083c;
    @IdRes public static final int user_order_tv_contact = 0x7f09083d;
    @IdRes public static final int user_order_tv_delete = 0x7f09083e;
    @IdRes public static final int user_order_tv_transport = 0x7f09083f;
    @IdRes public static final int user_order_tv_waitPay_cancel = 0x7f090840;
    @IdRes public static final int user_order_tv_waitPay_pay = 0x7f090841;
    @IdRes public static final int user_order_tv_wait_receive_confirm = 0x7f090842;
    @IdRes public static final int user_order_tv_wait_receive_payback = 0x7f090843;
    @IdRes public static final int user_order_tv_wait_receive_watch_logistics = 0x7f090844;
    @IdRes public static final int user_order_waitShip_remind = 0x7f090845;
    @IdRes public static final int user_profile_text = 0x7f090846;
    @IdRes public static final int user_setting_container = 0x7f090847;
    @IdRes public static final int user_tv_num_finished = 0x7f090848;
    @IdRes public static final int user_tv_num_wait_pay = 0x7f090849;
    @IdRes public static final int user_tv_num_wait_receive_good = 0x7f09084a;
    @IdRes public static final int user_tv_num_wait_send_good = 0x7f09084b;
    @IdRes public static final int user_tv_order_good_count = 0x7f09084c;
    @IdRes public static final int user_tv_order_good_name = 0x7f09084d;
    @IdRes public static final int user_tv_order_good_old_price = 0x7f09084e;
    @IdRes public static final int user_tv_order_good_price = 0x7f09084f;
    @IdRes public static final int user_tv_order_refund = 0x7f090850;
    @IdRes public static final int user_tv_order_status = 0x7f090851;
    @IdRes public static final int user_tv_order_type = 0x7f090852;
    @IdRes public static final int vPager = 0x7f090853;
    @IdRes public static final int v_blank = 0x7f090854;
    @IdRes public static final int v_change_server = 0x7f090855;
    @IdRes public static final int v_middle = 0x7f090856;
    /**
     * view, viewPager and viewpager are separate constants with separate values. Java names are
     * case-sensitive, so merging or renaming any of them changes which resource a caller refers
     * to.
     */
    @IdRes public static final int view = 0x7f090857;
    @IdRes public static final int viewColor = 0x7f090858;
    @IdRes public static final int viewPager = 0x7f090859;
    @IdRes public static final int viewPager_redPackage = 0x7f09085a;
    @IdRes public static final int view_circle = 0x7f09085b;
    @IdRes public static final int view_corpartner_vendor = 0x7f09085c;
    @IdRes public static final int view_divider_line = 0x7f09085d;
    @IdRes public static final int view_left = 0x7f09085e;
    @IdRes public static final int view_ma = 0x7f09085f;
    @IdRes public static final int view_offset_helper = 0x7f090860;
    @IdRes public static final int view_order_logistics_content_top = 0x7f090861;
    @IdRes public static final int view_order_logistics_progress_top = 0x7f090862;
    @IdRes public static final int view_overlay = 0x7f090863;
    @IdRes public static final int view_right = 0x7f090864;
    @IdRes public static final int view_toolbar_gradient_bg_home_layer1 = 0x7f090865;
    @IdRes public static final int view_toolbar_gradient_bg_home_layer2 = 0x7f090866;
    @IdRes public static final int view_user_login_top = 0x7f090867;
    @IdRes public static final int viewfinder_view = 0x7f090868;
    @IdRes public static final int viewpager = 0x7f090869;
    @IdRes public static final int viewpagertab = 0x7f09086a;
    /**
     * Names like visible, wrap and wrap_content are ordinary id names in this class. They are
     * distinct from the layout attribute values that share those words and must not be read as
     * such.
     */
    @IdRes public static final int visible = 0x7f09086b;
    @IdRes public static final int voice_recorder = 0x7f09086c;
    @IdRes public static final int vp_app_splash = 0x7f09086d;
    @IdRes public static final int vp_buy_limit_new = 0x7f09086e;
    @IdRes public static final int vp_collage_sharing = 0x7f09086f;
    @IdRes public static final int vp_collage_sharing_order = 0x7f090870;
    @IdRes public static final int vp_copartner_activity_choose_vendor = 0x7f090871;
    @IdRes public static final int vp_data_list = 0x7f090872;
    @IdRes public static final int vp_good_detail = 0x7f090873;
    @IdRes public static final int vp_login = 0x7f090874;
    @IdRes public static final int vp_match_purchase = 0x7f090875;
    @IdRes public static final int vp_notification = 0x7f090876;
    @IdRes public static final int vp_order_user = 0x7f090877;
    @IdRes public static final int wait_icon = 0x7f090878;
    @IdRes public static final int wait_receive_icon = 0x7f090879;
    @IdRes public static final int wait_send_icon = 0x7f09087a;
    @IdRes public static final int warning_frame = 0x7f09087b;
    @IdRes public static final int watch_picture_activity_layout = 0x7f09087c;
    @IdRes public static final int wb_subjectdetail = 0x7f09087d;
    @IdRes public static final int withText = 0x7f09087e;
    @IdRes public static final int wrap = 0x7f09087f;
    @IdRes public static final int wrap_content = 0x7f090880;
    @IdRes public static final int wrapper_controls = 0x7f090881;
    @IdRes public static final int wrapper_reset_rotate = 0x7f090882;
    @IdRes public static final int wrapper_rotate_by_angle = 0x7f090883;
    @IdRes public static final int wrapper_states = 0x7f090884;
    @IdRes public static final int wvPopwin = 0x7f090885;
    @IdRes public static final int wv_good_detail_1 = 0x7f090886;
    @IdRes public static final int wv_good_detail_2 = 0x7f090887;
    @IdRes public static final int wv_good_introduce = 0x7f090888;
    @IdRes public static final int wv_goods_detail_new = 0x7f090889;
    @IdRes public static final int wv_points_rule = 0x7f09088a;
    @IdRes public static final int wv_web = 0x7f09088b;
    @IdRes public static final int x = 0x7f09088c;
    @IdRes public static final int y = 0x7f09088d;
    @IdRes public static final int year = 0x7f09088e;
    /**
     * From here to the end, the names share the ysf_ prefix. They still draw from the same
     * sequential numbering as the entries above, so they must stay consistent with the same
     * resource build.
     */
    @IdRes public static final int ysf_action_menu_container = 0x7f09088f;
    @IdRes public static final int ysf_action_menu_icon = 0x7f090890;
    @IdRes public static final int ysf_action_menu_title = 0x7f090891;
    @IdRes public static final int ysf_amplitude_indicator = 0x7f090892;
    @IdRes public static final int ysf_audio_amplitude_panel = 0x7f090893;
    @IdRes public static final int ysf_audio_record_end_tip = 0x7f090894;
    @IdRes public static final int ysf_audio_recording_animation_view = 0x7f090895;
    @IdRes public static final int ysf_audio_recording_panel = 0x7f090896;
    @IdRes public static final int ysf_bot_footer_layout = 0x7f090897;
    @IdRes public static final int ysf_bot_footer_text = 0x7f090898;
    @IdRes public static final int ysf_bot_list_close = 0x7f090899;
    @IdRes public static final int ysf_bot_list_placeholder = 0x7f09089a;
    @IdRes public static final int ysf_bot_list_title = 0x7f09089b;
    @IdRes public static final int ysf_btn_activity_action = 0x7f09089c;
    @IdRes public static final int ysf_btn_message_item_evaluation = 0x7f09089d;
    @IdRes public static final int ysf_btn_submit = 0x7f09089e;
    @IdRes public static final int ysf_cancel_recording_text_view = 0x7f09089f;
    @IdRes public static final int ysf_card_detail_container = 0x7f0908a0;
    @IdRes public static final int ysf_card_detail_divider = 0x7f0908a1;
    @IdRes public static final int ysf_card_detail_group = 0x7f0908a2;
    @IdRes public static final int ysf_card_detail_item = 0x7f0908a3;
    @IdRes public static final int ysf_card_detail_placeholder = 0x7f0908a4;
    @IdRes public static final int ysf_card_detail_space = 0x7f0908a5;
    @IdRes public static final int ysf_card_image = 0x7f0908a6;
    @IdRes public static final int ysf_card_popup_progress = 0x7f0908a7;
    @IdRes public static final int ysf_clickable_item_divider = 0x7f0908a8;
    @IdRes public static final int ysf_clickable_item_text = 0x7f0908a9;
    @IdRes public static final int ysf_clickable_list_container = 0x7f0908aa;
    @IdRes public static final int ysf_clickable_list_content = 0x7f0908ab;
    @IdRes public static final int ysf_clickable_list_evaluate_layout = 0x7f0908ac;
    @IdRes public static final int ysf_clickable_list_evaluate_useful = 0x7f0908ad;
    @IdRes public static final int ysf_clickable_list_evaluate_useless = 0x7f0908ae;
    @IdRes public static final int ysf_clickable_list_footer = 0x7f0908af;
    @IdRes public static final int ysf_clickable_list_footer_divider = 0x7f0908b0;
    @IdRes public static final int ysf_clickable_list_footer_text = 0x7f0908b1;
    @IdRes public static final int ysf_clickable_list_header = 0x7f0908b2;
    @IdRes public static final int ysf_clickable_list_header_divider = 0x7f0908b3;
    @IdRes public static final int ysf_clickable_list_header_text = 0x7f0908b4;
    @IdRes public static final int ysf_dialog_btn_left = 0x7f0908b5;
    @IdRes public static final int ysf_dialog_btn_right = 0x7f0908b6;
    @IdRes public static final int ysf_dialog_content = 0x7f0908b7;
    @IdRes public static final int ysf_evaluation_dialog = 0x7f0908b8;
    @IdRes public static final int ysf_evaluation_dialog_close = 0x7f0908b9;
    @IdRes public static final int ysf_evaluation_dialog_et_remark = 0x7f0908ba;
    @IdRes public static final int ysf_evaluation_dialog_radio_group = 0x7f0908bb;
    @IdRes public static final int ysf_goods_content = 0x7f0908bc;
    @IdRes public static final int ysf_holder_card_container = 0x7f0908bd;
    @IdRes public static final int ysf_holder_card_divider = 0x7f0908be;
    @IdRes public static final int ysf_holder_card_layout = 0x7f0908bf;
    @IdRes public static final int ysf_image_preview_image = 0x7f0908c0;
    @IdRes public static final int ysf_image_preview_progress = 0x7f0908c1;
    @IdRes public static final int ysf_image_preview_view_pager = 0x7f0908c2;
    @IdRes public static final int ysf_iv_activity_img = 0x7f0908c3;
    @IdRes public static final int ysf_iv_goods_img = 0x7f0908c4;
    @IdRes public static final int ysf_iv_logistic_icon = 0x7f0908c5;
    @IdRes public static final int ysf_iv_refund_state_icon = 0x7f0908c6;
    @IdRes public static final int ysf_leave_message_text = 0x7f0908c7;
    @IdRes public static final int ysf_ll_action_list_action_container = 0x7f0908c8;
    @IdRes public static final int ysf_ll_order_detail_order_container = 0x7f0908c9;
    @IdRes public static final int ysf_ll_order_detail_order_item_container = 0x7f0908ca;
    @IdRes public static final int ysf_ll_refund_item_container = 0x7f0908cb;
    @IdRes public static final int ysf_logistic_line = 0x7f0908cc;
    @IdRes public static final int ysf_lv_bot_list = 0x7f0908cd;
    @IdRes public static final int ysf_lv_logistic_transport_info = 0x7f0908ce;
    @IdRes public static final int ysf_message_form_expand = 0x7f0908cf;
    @IdRes public static final int ysf_message_form_item_error = 0x7f0908d0;
    @IdRes public static final int ysf_message_form_item_image_delete = 0x7f0908d1;
    @IdRes public static final int ysf_message_form_item_image_layout = 0x7f0908d2;
    @IdRes public static final int ysf_message_form_item_image_name = 0x7f0908d3;
    @IdRes public static final int ysf_message_form_item_image_select = 0x7f0908d4;
    @IdRes public static final int ysf_message_form_item_image_size = 0x7f0908d5;
    @IdRes public static final int ysf_message_form_item_input_edit = 0x7f0908d6;
    @IdRes public static final int ysf_message_form_item_label = 0x7f0908d7;
    @IdRes public static final int ysf_message_form_item_required = 0x7f0908d8;
    @IdRes public static final int ysf_message_form_item_text_value = 0x7f0908d9;
    @IdRes public static final int ysf_message_form_request_container = 0x7f0908da;
    @IdRes public static final int ysf_message_form_title = 0x7f0908db;
    @IdRes public static final int ysf_message_form_window_close = 0x7f0908dc;
    @IdRes public static final int ysf_message_form_window_item_container = 0x7f0908dd;
    @IdRes public static final int ysf_message_form_window_placeholder = 0x7f0908de;
    @IdRes public static final int ysf_message_form_window_submit = 0x7f0908df;
    @IdRes public static final int ysf_message_form_window_title = 0x7f0908e0;
    @IdRes public static final int ysf_message_item_evaluation_invitation = 0x7f0908e1;
    @IdRes public static final int ysf_message_item_evaluation_invitation_layout = 0x7f0908e2;
    @IdRes public static final int ysf_message_item_evaluation_thanks = 0x7f0908e3;
    @IdRes public static final int ysf_message_item_notification_label = 0x7f0908e4;
    @IdRes public static final int ysf_message_item_separator_text = 0x7f0908e5;
    @IdRes public static final int ysf_message_mix_container = 0x7f0908e6;
    @IdRes public static final int ysf_message_quick_entry_container = 0x7f0908e7;
    @IdRes public static final int ysf_order_list_header_divider = 0x7f0908e8;
    @IdRes public static final int ysf_order_list_order_header_content = 0x7f0908e9;
    @IdRes public static final int ysf_order_status_action_container = 0x7f0908ea;
    @IdRes public static final int ysf_product_content = 0x7f0908eb;
    @IdRes public static final int ysf_product_description = 0x7f0908ec;
    @IdRes public static final int ysf_product_image = 0x7f0908ed;
    @IdRes public static final int ysf_product_note = 0x7f0908ee;
    @IdRes public static final int ysf_product_title = 0x7f0908ef;
    @IdRes public static final int ysf_progress_dialog_message = 0x7f0908f0;
    @IdRes public static final int ysf_progress_dialog_progress = 0x7f0908f1;
    @IdRes public static final int ysf_ptr_footer = 0x7f0908f2;
    @IdRes public static final int ysf_ptr_footer_loading_icon = 0x7f0908f3;
    @IdRes public static final int ysf_ptr_footer_pull_icon = 0x7f0908f4;
    @IdRes public static final int ysf_ptr_footer_state_hint = 0x7f0908f5;
    @IdRes public static final int ysf_ptr_header = 0x7f0908f6;
    @IdRes public static final int ysf_ptr_header_pull_icon = 0x7f0908f7;
    @IdRes public static final int ysf_ptr_header_refreshing_icon = 0x7f0908f8;
    @IdRes public static final int ysf_ptr_header_state_hint = 0x7f0908f9;
    @IdRes public static final int ysf_ptr_layout_bot_list = 0x7f0908fa;
    @IdRes public static final int ysf_quick_entry_icon = 0x7f0908fb;
    @IdRes public static final int ysf_quick_entry_text = 0x7f0908fc;
    @IdRes public static final int ysf_recording_cancel_indicator = 0x7f0908fd;
    @IdRes public static final int ysf_recording_count_down_label = 0x7f0908fe;
    @IdRes public static final int ysf_recording_view_mic = 0x7f0908ff;
    @IdRes public static final int ysf_session_list_entrance = 0x7f090900;
    @IdRes public static final int ysf_title_bar = 0x7f090901;
    @IdRes public static final int ysf_title_bar_actions_layout = 0x7f090902;
    @IdRes public static final int ysf_title_bar_back_area = 0x7f090903;
    /**
     * This is the highest id shown, at entry 0x0904. Any new id sorting after this name would take
     * the next value, 0x7f090905.
     */
    @IdRes public static final int ysf_title_bar_back_view = 0x7f090904;
  }
}
