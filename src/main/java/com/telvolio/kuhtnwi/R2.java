package com.telvolio.kuhtnwi;

import android.support.annotation.IdRes;

/**
 * Static final int constants here are compile-time constants, so Java copies their values into
 * every class that reads them. After any value changes, every such class must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
  public static final class id {
    /**
     * The values rise by exactly one per entry in alphabetical name order. For example,
     * iv_bank_logo is 0x7f0901e2 and the next entry is 0x7f0901e3. Inserting, renaming or removing
     * an entry shifts the number of every later entry. Each value must equal the id of the same
     * name that the resource build assigned, or lookups reach the wrong view or none. No two
     * entries may share a value.
     */
    @IdRes public static final int iv_bank_logo            = 0x7f0901e2;
    @IdRes public static final int iv_banner_enjoy_new_special = 0x7f0901e3;
    @IdRes public static final int iv_banner_group_booking = 0x7f0901e4;
    @IdRes public static final int iv_banner_points_detail = 0x7f0901e5;
    @IdRes public static final int iv_bottom_dialog_goods_image_goods_detail = 0x7f0901e6;
    @IdRes public static final int iv_bottom_dialog_logo_goods_detail = 0x7f0901e7;
    @IdRes public static final int iv_buy_limit_banner     = 0x7f0901e8;

    @IdRes public static final int iv_call_icon            = 0x7f0901e9;
    @IdRes public static final int iv_cancel               = 0x7f0901ea;
    @IdRes public static final int iv_cancel_red_packet_dialog1 = 0x7f0901eb;
    @IdRes public static final int iv_cancel_red_packet_dialog_not_winning = 0x7f0901ec;
    @IdRes public static final int iv_cancel_red_packet_dialog_winning = 0x7f0901ed;
    @IdRes public static final int iv_cancel_red_packet_dialog_winning_coupon = 0x7f0901ee;
    @IdRes public static final int iv_captcha_nu           = 0x7f0901ef;
    @IdRes public static final int iv_cart_good_image      = 0x7f0901f0;
    @IdRes public static final int iv_cart_goods_detail    = 0x7f0901f1;
    @IdRes public static final int iv_clear_nick_name      = 0x7f0901f2;
    @IdRes public static final int iv_collage_goods_img    = 0x7f0901f3;
    @IdRes public static final int iv_collage_owner_head_portrait = 0x7f0901f4;
    @IdRes public static final int iv_comment_image        = 0x7f0901f5;

    @IdRes public static final int iv_copartner_activity_success_logo = 0x7f0901f6;
    @IdRes public static final int iv_copartner_fragment_message_status = 0x7f0901f7;
    @IdRes public static final int iv_copartner_item_adapter_vendor = 0x7f0901f8;
    @IdRes public static final int iv_copartner_pay_alipay  = 0x7f0901f9;
    @IdRes public static final int iv_copartner_pay_wechat  = 0x7f0901fa;
    @IdRes public static final int iv_corpartner_marquee_head = 0x7f0901fb;
    @IdRes public static final int iv_coupon_goods         = 0x7f0901fc;
    @IdRes public static final int iv_cover                = 0x7f0901fd;
    @IdRes public static final int iv_deal_remind_notification = 0x7f0901fe;
    @IdRes public static final int iv_delete               = 0x7f0901ff;
    @IdRes public static final int iv_dialogue_notification = 0x7f090200;
    @IdRes public static final int iv_enjoy_new_good_image = 0x7f090201;
    @IdRes public static final int iv_enjoy_new_special_bonus_title = 0x7f090202;
    @IdRes public static final int iv_enjoy_new_special_sell_over = 0x7f090203;
    @IdRes public static final int iv_expression           = 0x7f090204;
    @IdRes public static final int iv_face_checked         = 0x7f090205;
    @IdRes public static final int iv_face_normal          = 0x7f090206;
    @IdRes public static final int iv_file_icon            = 0x7f090207;
    @IdRes public static final int iv_folder_check         = 0x7f090208;
    @IdRes public static final int iv_forget_captcha_nu    = 0x7f090209;
    @IdRes public static final int iv_forget_phone_nu      = 0x7f09020a;
    @IdRes public static final int iv_forget_pwd_again     = 0x7f09020b;
    @IdRes public static final int iv_forget_pwd_frist_nu  = 0x7f09020c;
    @IdRes public static final int iv_fragment_home_up     = 0x7f09020d;
    @IdRes public static final int iv_good_detail_brand_logo = 0x7f09020e;
    @IdRes public static final int iv_good_detail_cart_logo = 0x7f09020f;
    @IdRes public static final int iv_good_detail_tv_collect = 0x7f090210;
    @IdRes public static final int iv_goods                = 0x7f090211;
    @IdRes public static final int iv_goods_activity_message_chat_head = 0x7f090212;
    @IdRes public static final int iv_goods_category_right_content = 0x7f090213;
    @IdRes public static final int iv_goods_evaluator_head_portrait_goods_detail = 0x7f090214;
    @IdRes public static final int iv_goods_home_adapter_good_image = 0x7f090215;
    @IdRes public static final int iv_goods_home_search    = 0x7f090216;
    @IdRes public static final int iv_goods_home_title_1   = 0x7f090217;
    @IdRes public static final int iv_goods_home_title_2   = 0x7f090218;
    @IdRes public static final int iv_goods_home_title_3   = 0x7f090219;
    @IdRes public static final int iv_goods_home_title_4   = 0x7f09021a;
    @IdRes public static final int iv_goods_home_top_activity_bg = 0x7f09021b;
    @IdRes public static final int iv_goods_image          = 0x7f09021c;
    @IdRes public static final int iv_goods_image_group    = 0x7f09021d;
    @IdRes public static final int iv_goods_image_group_guide = 0x7f09021e;
    @IdRes public static final int iv_goods_image_points   = 0x7f09021f;

    @IdRes public static final int iv_goods_img_adapter_collage_sharing_fragment = 0x7f090220;
    @IdRes public static final int iv_goods_img_collage_sharing_order_ensure_adapter = 0x7f090221;
    @IdRes public static final int iv_goods_logo_limit     = 0x7f090222;
    @IdRes public static final int iv_goods_logo_match_purchase = 0x7f090223;
    @IdRes public static final int iv_goods_logo_vendor_list = 0x7f090224;
    @IdRes public static final int iv_goods_logo_vendor_list_with_picture = 0x7f090225;
    @IdRes public static final int iv_goods_mesasage_back_top = 0x7f090226;
    @IdRes public static final int iv_goods_mesasage_light = 0x7f090227;
    @IdRes public static final int iv_goods_message_message = 0x7f090228;
    @IdRes public static final int iv_group                = 0x7f090229;
    @IdRes public static final int iv_group_good_cart_logo = 0x7f09022a;
    @IdRes public static final int iv_header               = 0x7f09022b;
    @IdRes public static final int iv_help_points          = 0x7f09022c;
    @IdRes public static final int iv_home_first_brand_2   = 0x7f09022d;
    @IdRes public static final int iv_home_first_view_hot_brand2_item = 0x7f09022e;

    @IdRes public static final int iv_home_new_adapter_buylimit = 0x7f09022f;
    @IdRes public static final int iv_home_new_adapter_hot_brand = 0x7f090230;
    @IdRes public static final int iv_home_new_adapter_subject = 0x7f090231;
    @IdRes public static final int iv_home_view1_adapter   = 0x7f090232;
    @IdRes public static final int iv_hot_goods            = 0x7f090233;
    @IdRes public static final int iv_hot_goods2           = 0x7f090234;
    @IdRes public static final int iv_hot_money_off        = 0x7f090235;
    @IdRes public static final int iv_icon                 = 0x7f090236;
    @IdRes public static final int iv_icon_with_draw_way   = 0x7f090237;
    @IdRes public static final int iv_image                = 0x7f090238;
    @IdRes public static final int iv_image_back           = 0x7f090239;
    @IdRes public static final int iv_image_del            = 0x7f09023a;
    @IdRes public static final int iv_img_validate         = 0x7f09023b;
    @IdRes public static final int iv_include_iv           = 0x7f09023c;
    @IdRes public static final int iv_item_user_collect_cart = 0x7f09023d;
    @IdRes public static final int iv_left_i               = 0x7f09023e;
    @IdRes public static final int iv_loading              = 0x7f09023f;
    @IdRes public static final int iv_logo_deal_remind     = 0x7f090240;
    @IdRes public static final int iv_logo_notify          = 0x7f090241;
    @IdRes public static final int iv_lucky_wheel_points   = 0x7f090242;
    @IdRes public static final int iv_ma                   = 0x7f090243;
    @IdRes public static final int iv_match_purchase_logo1 = 0x7f090244;

    @IdRes public static final int iv_match_purchase_logo2 = 0x7f090245;
    @IdRes public static final int iv_match_purchase_logo3 = 0x7f090246;
    @IdRes public static final int iv_match_purchase_logo4 = 0x7f090247;
    @IdRes public static final int iv_match_purchase_logo5 = 0x7f090248;
    @IdRes public static final int iv_match_purchase_logo6 = 0x7f090249;
    @IdRes public static final int iv_message              = 0x7f09024a;
    @IdRes public static final int iv_more_goods           = 0x7f09024b;
    @IdRes public static final int iv_more_goods_detail    = 0x7f09024c;
    @IdRes public static final int iv_national_flag_goods_detail = 0x7f09024d;
    @IdRes public static final int iv_notify_notification  = 0x7f09024e;
    @IdRes public static final int iv_order_collect_item   = 0x7f09024f;

    @IdRes public static final int iv_order_ensure_child   = 0x7f090250;
    @IdRes public static final int iv_order_item           = 0x7f090251;
    @IdRes public static final int iv_order_logistics_bg   = 0x7f090252;
    @IdRes public static final int iv_order_logistics_cicus = 0x7f090253;
    @IdRes public static final int iv_order_logistics_goodsImg = 0x7f090254;
    @IdRes public static final int iv_order_pay_back_top   = 0x7f090255;
    @IdRes public static final int iv_order_pay_balance_alipay = 0x7f090256;
    @IdRes public static final int iv_order_pay_balance_extra = 0x7f090257;
    @IdRes public static final int iv_order_pay_balance_wechat = 0x7f090258;
    @IdRes public static final int iv_order_pay_new_balance_extra = 0x7f090259;
    @IdRes public static final int iv_phone_nu             = 0x7f09025a;
    @IdRes public static final int iv_red_packet_not_winning = 0x7f09025b;
    @IdRes public static final int iv_red_packet_winning   = 0x7f09025c;
    @IdRes public static final int iv_register_icon_pwd    = 0x7f09025d;
    @IdRes public static final int iv_register_icon_pwd_again = 0x7f09025e;
    @IdRes public static final int iv_right                = 0x7f09025f;

    @IdRes public static final int iv_search_good_image    = 0x7f090260;
    @IdRes public static final int iv_search_price_icon    = 0x7f090261;
    @IdRes public static final int iv_setting_profile      = 0x7f090262;
    @IdRes public static final int iv_share                = 0x7f090263;
    @IdRes public static final int iv_share_collage_sharing = 0x7f090264;
    @IdRes public static final int iv_share_goods_detail   = 0x7f090265;
    @IdRes public static final int iv_signed_in_points     = 0x7f090266;
    @IdRes public static final int iv_single               = 0x7f090267;
    @IdRes public static final int iv_sousuo               = 0x7f090268;
    @IdRes public static final int iv_splash               = 0x7f090269;
    @IdRes public static final int iv_stop_download        = 0x7f09026a;

    @IdRes public static final int iv_storage_goods_detail = 0x7f09026b;
    @IdRes public static final int iv_switch_close         = 0x7f09026c;
    @IdRes public static final int iv_switch_open          = 0x7f09026d;
    @IdRes public static final int iv_thumb                = 0x7f09026e;
    @IdRes public static final int iv_to_sign_in_points    = 0x7f09026f;
    @IdRes public static final int iv_today_sale_banner    = 0x7f090270;
    @IdRes public static final int iv_toolbar_back         = 0x7f090271;
    @IdRes public static final int iv_toolbar_share        = 0x7f090272;
    @IdRes public static final int iv_toolbar_share_img    = 0x7f090273;
    @IdRes public static final int iv_top_goods_detail     = 0x7f090274;
    @IdRes public static final int iv_top_goods_list       = 0x7f090275;
    @IdRes public static final int iv_top_goods_subject_list = 0x7f090276;
    @IdRes public static final int iv_triangle_dark_goods_detail = 0x7f090277;
    @IdRes public static final int iv_un_read_msg          = 0x7f090278;
    @IdRes public static final int iv_unfold               = 0x7f090279;
    @IdRes public static final int iv_unfold_sketch_goods_detail = 0x7f09027a;
    @IdRes public static final int iv_unread_voice         = 0x7f09027b;
    @IdRes public static final int iv_used_red_package_invalid = 0x7f09027c;
    @IdRes public static final int iv_user_balance_back_top = 0x7f09027d;
    @IdRes public static final int iv_user_forget_new_clear_phone = 0x7f09027e;
    @IdRes public static final int iv_user_headimg         = 0x7f09027f;

    @IdRes public static final int iv_user_headimg_group_book_people_adapter = 0x7f090280;
    @IdRes public static final int iv_user_identify_back_card = 0x7f090281;
    @IdRes public static final int iv_user_identify_face_card = 0x7f090282;
    @IdRes public static final int iv_user_identify_id     = 0x7f090283;
    @IdRes public static final int iv_user_identify_real_name = 0x7f090284;
    @IdRes public static final int iv_user_login_new_clear = 0x7f090285;
    @IdRes public static final int iv_user_login_new_clear_password = 0x7f090286;
    @IdRes public static final int iv_user_main_top        = 0x7f090287;
    @IdRes public static final int iv_user_password_new_clear_password = 0x7f090288;
    @IdRes public static final int iv_user_profile_head    = 0x7f090289;

    @IdRes public static final int iv_user_profile_vendor  = 0x7f09028a;
    @IdRes public static final int iv_user_question_back_top = 0x7f09028b;
    @IdRes public static final int iv_user_register_new_clear_phone = 0x7f09028c;
    @IdRes public static final int iv_userhead             = 0x7f09028d;
    @IdRes public static final int iv_vendor_list_with_picture = 0x7f09028e;
    @IdRes public static final int iv_voice                = 0x7f09028f;
    @IdRes public static final int iv_web_share            = 0x7f090290;
    @IdRes public static final int iv_wechat_logo          = 0x7f090291;
    @IdRes public static final int iv_zfb_logo             = 0x7f090292;
    /**
     * The ordering runs across name prefixes without a gap. After iv_zfb_logo at 0x7f090292,
     * largeLabel follows at 0x7f090293, so one sequence covers the whole class.
     */
    @IdRes public static final int largeLabel              = 0x7f090293;
    @IdRes public static final int last_refresh_time       = 0x7f090294;
    @IdRes public static final int launch_product_query    = 0x7f090295;
    @IdRes public static final int layout_aspect_ratio     = 0x7f090296;
    @IdRes public static final int layout_rotate_wheel     = 0x7f090297;
    @IdRes public static final int layout_scale_wheel      = 0x7f090298;
    @IdRes public static final int layout_scr_bottom       = 0x7f090299;
    @IdRes public static final int layout_user_info_birthday = 0x7f09029a;

    @IdRes public static final int layout_user_info_header = 0x7f09029b;
    @IdRes public static final int layout_user_info_nick_name = 0x7f09029c;
    @IdRes public static final int layout_user_info_sex    = 0x7f09029d;
    @IdRes public static final int layout_user_setting_address = 0x7f09029e;
    @IdRes public static final int layout_user_setting_cache = 0x7f09029f;
    @IdRes public static final int layout_user_setting_password = 0x7f0902a0;
    @IdRes public static final int layout_user_setting_profile = 0x7f0902a1;
    @IdRes public static final int left                    = 0x7f0902a2;
    @IdRes public static final int left_image              = 0x7f0902a3;
    @IdRes public static final int left_layout             = 0x7f0902a4;
    @IdRes public static final int line1                   = 0x7f0902a5;
    @IdRes public static final int line3                   = 0x7f0902a6;
    @IdRes public static final int linear                  = 0x7f0902a7;
    @IdRes public static final int list                    = 0x7f0902a8;
    @IdRes public static final int listMode                = 0x7f0902a9;
    @IdRes public static final int listView                = 0x7f0902aa;
    @IdRes public static final int list_itease_layout      = 0x7f0902ab;
    @IdRes public static final int list_item               = 0x7f0902ac;
    @IdRes public static final int listview_foot_more      = 0x7f0902ad;
    @IdRes public static final int listview_foot_progress  = 0x7f0902ae;
    @IdRes public static final int listview_header_arrow   = 0x7f0902af;
    @IdRes public static final int listview_header_content = 0x7f0902b0;
    @IdRes public static final int listview_header_progressbar = 0x7f0902b1;
    @IdRes public static final int listview_header_text    = 0x7f0902b2;

    /**
     * Names are kept exactly as the layouts declare them, including odd spellings. Changing a name
     * here without changing the layout id breaks the match.
     */
    @IdRes public static final int ll_1                    = 0x7f0902b3;
    @IdRes public static final int ll_activity_introduce_collage_sharing_group_goods_detail_new = 0x7f0902b4;
    @IdRes public static final int ll_activity_over_collage_sharing = 0x7f0902b5;
    @IdRes public static final int ll_activity_search_pre_search = 0x7f0902b6;
    @IdRes public static final int ll_activity_share_top    = 0x7f0902b7;
    @IdRes public static final int ll_address_collage_sharing_order_ensure = 0x7f0902b8;
    @IdRes public static final int ll_app_splash_indicator  = 0x7f0902b9;
    @IdRes public static final int ll_back                 = 0x7f0902ba;
    @IdRes public static final int ll_back_collage_sharing = 0x7f0902bb;
    @IdRes public static final int ll_back_collage_sharing_order_ensure = 0x7f0902bc;
    @IdRes public static final int ll_back_goods_detail    = 0x7f0902bd;
    @IdRes public static final int ll_back_search          = 0x7f0902be;
    @IdRes public static final int ll_back_top             = 0x7f0902bf;
    @IdRes public static final int ll_bank_list            = 0x7f0902c0;
    @IdRes public static final int ll_base_title_left      = 0x7f0902c1;
    @IdRes public static final int ll_being_group_guide    = 0x7f0902c2;
    @IdRes public static final int ll_bg_shandian_today_price = 0x7f0902c3;

    @IdRes public static final int ll_bottom_dialog_deliver_region_goods_detail = 0x7f0902c4;
    @IdRes public static final int ll_bottom_item_activity_rule = 0x7f0902c5;
    @IdRes public static final int ll_buy_immediately      = 0x7f0902c6;
    @IdRes public static final int ll_buy_seperately_goods_detail = 0x7f0902c7;
    @IdRes public static final int ll_category             = 0x7f0902c8;
    @IdRes public static final int ll_choose_logistic      = 0x7f0902c9;
    @IdRes public static final int ll_choose_reason        = 0x7f0902ca;
    @IdRes public static final int ll_chuhuo               = 0x7f0902cb;
    @IdRes public static final int ll_clear_history_search = 0x7f0902cc;
    @IdRes public static final int ll_collage_count_down_group_guide = 0x7f0902cd;
    @IdRes public static final int ll_collage_sharing_group_count_down_goods_detail_new = 0x7f0902ce;
    @IdRes public static final int ll_collage_sharing_order_item = 0x7f0902cf;
    @IdRes public static final int ll_collage_success_describe_order_detail = 0x7f0902d0;
    @IdRes public static final int ll_collage_success_describe_pay_success = 0x7f0902d1;
    @IdRes public static final int ll_collage_success_group_guide = 0x7f0902d2;
    @IdRes public static final int ll_comment_discuss      = 0x7f0902d3;
    @IdRes public static final int ll_comment_page_goods_detail = 0x7f0902d4;

    @IdRes public static final int ll_comment_thumb_up     = 0x7f0902d5;
    @IdRes public static final int ll_common_order_item    = 0x7f0902d6;
    @IdRes public static final int ll_container            = 0x7f0902d7;
    @IdRes public static final int ll_container_home_activity = 0x7f0902d8;
    @IdRes public static final int ll_content              = 0x7f0902d9;
    @IdRes public static final int ll_copartner_activity_choose_vendor_back = 0x7f0902da;
    @IdRes public static final int ll_copartner_activity_success_back = 0x7f0902db;
    @IdRes public static final int ll_copartner_dialog_pay_cancel = 0x7f0902dc;
    @IdRes public static final int ll_copartner_fragment_vendor_dimcode = 0x7f0902dd;
    @IdRes public static final int ll_copartner_fragment_vendor_main = 0x7f0902de;
    @IdRes public static final int ll_copartner_fragment_vendor_message = 0x7f0902df;
    @IdRes public static final int ll_copartner_item_adapter_finish = 0x7f0902e0;
    @IdRes public static final int ll_copartner_item_adapter_top = 0x7f0902e1;
    @IdRes public static final int ll_countDown_default    = 0x7f0902e2;
    @IdRes public static final int ll_coupon               = 0x7f0902e3;
    @IdRes public static final int ll_customer_service_goods_detail = 0x7f0902e4;
    @IdRes public static final int ll_de                   = 0x7f0902e5;
    @IdRes public static final int ll_deal_remind_notification = 0x7f0902e6;
    @IdRes public static final int ll_delegate_loading     = 0x7f0902e7;
    @IdRes public static final int ll_detail_page_goods_detail = 0x7f0902e8;
    @IdRes public static final int ll_dh                   = 0x7f0902e9;
    @IdRes public static final int ll_dialogue_notification = 0x7f0902ea;
    @IdRes public static final int ll_dimcode              = 0x7f0902eb;
    @IdRes public static final int ll_dir                  = 0x7f0902ec;
    @IdRes public static final int ll_download_progress    = 0x7f0902ed;
    @IdRes public static final int ll_face_container       = 0x7f0902ee;
    @IdRes public static final int ll_fragment_cart_unlogin = 0x7f0902ef;
    @IdRes public static final int ll_good_detail_collect  = 0x7f0902f0;
    @IdRes public static final int ll_good_detail_comment  = 0x7f0902f1;
    @IdRes public static final int ll_good_detail_customer_service = 0x7f0902f2;

    @IdRes public static final int ll_good_detail_first_act = 0x7f0902f3;
    @IdRes public static final int ll_good_detail_share    = 0x7f0902f4;
    @IdRes public static final int ll_good_detail_supplier = 0x7f0902f5;
    @IdRes public static final int ll_goods_activity_group_timer = 0x7f0902f6;
    @IdRes public static final int ll_goods_activity_message_chat = 0x7f0902f7;
    @IdRes public static final int ll_goods_activity_notification_packet = 0x7f0902f8;
    @IdRes public static final int ll_goods_attribute_match_purchase = 0x7f0902f9;
    @IdRes public static final int ll_goods_category_search = 0x7f0902fa;
    @IdRes public static final int ll_goods_deal_remind_adapter_root = 0x7f0902fb;
    @IdRes public static final int ll_goods_detail_top_tab = 0x7f0902fc;
    @IdRes public static final int ll_goods_fragment_home_title = 0x7f0902fd;
    @IdRes public static final int ll_goods_item           = 0x7f0902fe;
    @IdRes public static final int ll_goods_ll_kill        = 0x7f0902ff;

    @IdRes public static final int ll_goods_ll_sold_over   = 0x7f090300;
    @IdRes public static final int ll_goods_mesasage_back_top = 0x7f090301;
    @IdRes public static final int ll_goods_mesasage_main  = 0x7f090302;
    @IdRes public static final int ll_goods_mesasage_no_message = 0x7f090303;
    @IdRes public static final int ll_goods_no_attr        = 0x7f090304;
    @IdRes public static final int ll_goods_notification_adapter_root = 0x7f090305;
    @IdRes public static final int ll_goods_page_goods_detail = 0x7f090306;
    @IdRes public static final int ll_goods_purvchase      = 0x7f090307;
    @IdRes public static final int ll_group_immediately_group_goods_detail = 0x7f090308;
    @IdRes public static final int ll_group_success        = 0x7f090309;
    @IdRes public static final int ll_help_points          = 0x7f09030a;
    @IdRes public static final int ll_home_menu_item_goods_detail = 0x7f09030b;
    @IdRes public static final int ll_home_new_fragment    = 0x7f09030c;
  }
}
