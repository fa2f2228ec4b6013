/*
 * Maps resource names to fixed int identifiers, grouped into nested classes by resource kind: view
 * ids, drawables, dimensions, colors, booleans, attributes and arrays. Every field is a public
 * static final int set from a literal, so each one is a compile-time constant. Callers can use
 * these constants in annotation arguments and switch case labels, and the compiler copies the
 * value into each calling class. As a result, a caller keeps seeing the old number after a value
 * changes here until that caller is recompiled. There are no methods and no mutable state; nothing
 * is computed at run time.
 */
package com.telvolio.kuhtnwi;

import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * Resource identifier constants.
 */
public final class R2 {
  /**
   * Holds view identifiers. Every value in this class starts with 0x7f09, which is the package
   * byte 0x7f and the type byte 0x09 of the usual Android resource id layout. The low four hex
   * digits are the entry index: for iv_bank_logo, 0x7f0901e2 gives entry 0x01e2, which is 482.
   * Values rise strictly from top to bottom in the same order as the names sort (upper case before
   * underscore before lower case), so no two names in this class share a value.
   */
  public static final class id {
    /**
     * Starts the iv_ run. Each neighbour below is exactly one higher: iv_bank_logo is 0x7f0901e2
     * and iv_banner_enjoy_new_special is 0x7f0901e3. That step holds down to iv_zfb_logo at
     * 0x7f090292, which makes 177 ids for the iv_ names.
     */
    @IdRes public static final int iv_bank_logo            = 0x7f0901e2;
    @IdRes public static final int iv_banner_enjoy_new_special = 0x7f0901e3;
    @IdRes public static final int iv_banner_group_booking = 0x7f0901e4;
    @IdRes public static final int iv_banner_points_detail = 0x7f0901e5;
    @IdRes public static final int iv_bottom_dialog_goods_image_goods_detail = 0x7f0901e6;
    @IdRes public static final int iv_bottom_dialog_logo_goods_detail = 0x7f0901e7;
    @IdRes public static final int iv_buy_limit_banner     = 0x7f0901e8;

    /**
     * A blank line above does not break the numbering: iv_buy_limit_banner is 0x7f0901e8 and this
     * entry continues at 0x7f0901e9. The blank lines in this class group declarations visually and
     * carry no meaning.
     */
    @IdRes public static final int iv_call_icon            = 0x7f0901e9;
    @IdRes public static final int iv_cancel               = 0x7f0901ea;
    @IdRes public static final int iv_cancel_red_packet_dialog1 = 0x7f0901eb;
    @IdRes public static final int iv_cancel_red_packet_dialog_not_winning = 0x7f0901ec;
    @IdRes public static final int iv_cancel_red_packet_dialog_winning = 0x7f0901ed;
    @IdRes public static final int iv_cancel_red_packet_dialog_winning_coupon = 0x7f0901ee;
    /**
     * iv_captcha_nu (0x7f0901ef) and iv_forget_captcha_nu (0x7f090209) are two separate ids. A
     * lookup with one will not find a view tagged with the other, even though the names share a
     * suffix.
     */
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
    /**
     * The four title ids iv_goods_home_title_1 to _4 take 0x7f090217 to 0x7f09021a in suffix
     * order. With one-digit suffixes, string sort and numeric order agree here; that is not the
     * case with two-digit suffixes elsewhere in this file.
     */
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
    /**
     * The names are used exactly as spelled. The same spelling appears in
     * ll_goods_mesasage_back_top (0x7f090301) and rl_goods_mesasage_top (0x7f090490), and each is
     * its own id with its own value.
     */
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
    /**
     * iv_match_purchase_logo1 through logo6 run from 0x7f090244 to 0x7f090249. The blank line
     * after logo1 sits inside the run without skipping a number.
     */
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

    /**
     * A name that starts with another whole name sorts right after it. iv_user_headimg is
     * 0x7f09027f, so iv_user_headimg_group_book_people_adapter takes the next value, 0x7f090280.
     */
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
    /**
     * iv_userhead (0x7f09028d) sorts after every iv_user_ name because the underscore (0x5F)
     * orders below the letter h (0x68) in the case-sensitive sort these values follow.
     */
    @IdRes public static final int iv_userhead             = 0x7f09028d;
    @IdRes public static final int iv_vendor_list_with_picture = 0x7f09028e;
    @IdRes public static final int iv_voice                = 0x7f09028f;
    @IdRes public static final int iv_web_share            = 0x7f090290;
    @IdRes public static final int iv_wechat_logo          = 0x7f090291;
    @IdRes public static final int iv_zfb_logo             = 0x7f090292;
    /**
     * Ends the iv_ run. largeLabel takes 0x7f090293, one above iv_zfb_logo's 0x7f090292. Its
     * counterpart smallLabel further down holds 0x7f09054b.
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
    /**
     * left (0x7f0902a2) and right (0x7f090474) are plain ids in this class. They do not clash with
     * view_left or view_right, which have their own values, 0x7f09085e and 0x7f090864.
     */
    @IdRes public static final int left                    = 0x7f0902a2;
    @IdRes public static final int left_image              = 0x7f0902a3;
    @IdRes public static final int left_layout             = 0x7f0902a4;
    @IdRes public static final int line1                   = 0x7f0902a5;
    @IdRes public static final int line3                   = 0x7f0902a6;
    @IdRes public static final int linear                  = 0x7f0902a7;
    @IdRes public static final int list                    = 0x7f0902a8;
    /**
     * The case-sensitive order puts capitals before the underscore. That gives listMode
     * 0x7f0902a9, then listView 0x7f0902aa, then list_itease_layout 0x7f0902ab, then list_item
     * 0x7f0902ac.
     */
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
     * Starts the ll_ run at 0x7f0902b3. Its entries keep the one-per-line step through
     * ll_home_new_fragment at 0x7f09030c.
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
    /**
     * ll_countDown_default (0x7f0902e2) lands after the ll_copartner_ names because u orders after
     * p at the fourth letter of the suffix. The capital D inside the name does not move it.
     */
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
  
    /**
     * Declares the annotation on its own line. The annotation binds to the next declaration
     * regardless of the line break, so this layout means the same as the single-line form above.
     * Values from here still rise strictly.
     */
    @IdRes
    public static final int ps_goods_mesasage_scrollview = 0x7f09044f;

    @IdRes
    public static final int ptr_balance_detail = 0x7f090450;

    @IdRes
    public static final int ptr_classic_header_rotate_view = 0x7f090451;

    @IdRes
    public static final int ptr_classic_header_rotate_view_header_last_update = 0x7f090452;

    @IdRes
    public static final int ptr_classic_header_rotate_view_header_text = 0x7f090453;

    @IdRes
    public static final int ptr_classic_header_rotate_view_header_title = 0x7f090454;

    @IdRes
    public static final int ptr_classic_header_rotate_view_progressbar = 0x7f090455;

    @IdRes
    public static final int ptr_home_fragment = 0x7f090456;

    @IdRes
    public static final int ptr_pay_success = 0x7f090457;

    /**
     * pushPrograssBar is used as spelled. It holds 0x7f090458, one above ptr_pay_success, because
     * p-u orders after p-t.
     */
    @IdRes
    public static final int pushPrograssBar = 0x7f090458;

    @IdRes
    public static final int pv = 0x7f090459;

    @IdRes
    public static final int query = 0x7f09045a;

    @IdRes
    public static final int quit = 0x7f09045b;

    @IdRes
    public static final int radio = 0x7f09045c;

    @IdRes
    public static final int radio_tab = 0x7f09045d;

    @IdRes
    public static final int rb_done = 0x7f09045e;

    @IdRes
    public static final int rb_good_attr = 0x7f09045f;

    @IdRes
    public static final int rb_good_custom_service = 0x7f090460;

    @IdRes
    public static final int rb_good_introduce = 0x7f090461;

    @IdRes
    public static final int rb_order_ensure_invoice_company = 0x7f090462;

    @IdRes
    public static final int rb_order_ensure_invoice_person = 0x7f090463;

    @IdRes
    public static final int rb_select_address = 0x7f090464;

    @IdRes
    public static final int rb_top_up_alipay = 0x7f090465;

    @IdRes
    public static final int rb_top_up_wechat = 0x7f090466;

    @IdRes
    public static final int rb_wait = 0x7f090467;

    @IdRes
    public static final int recording_hint = 0x7f090468;

    @IdRes
    public static final int rectangle = 0x7f090469;

    @IdRes
    public static final int recycler = 0x7f09046a;

    @IdRes
    public static final int recyclerView = 0x7f09046b;

    /**
     * The id red is 0x7f09046c, while the color red is 0x7f060119. The two live in different
     * nested classes and differ in the type byte, so passing one where the other is expected
     * yields an unrelated resource; the annotations let lint catch such a mix-up.
     */
    @IdRes
    public static final int red = 0x7f09046c;

    @IdRes
    public static final int refresh_loading_indicator = 0x7f09046d;

    @IdRes
    public static final int refresh_status_textview = 0x7f09046e;

    @IdRes
    public static final int repeat = 0x7f09046f;

    @IdRes
    public static final int restart_preview = 0x7f090470;

    @IdRes
    public static final int return_scan_result = 0x7f090471;

    /**
     * rg_good_second (0x7f090472) and rg_order_ensure_invoice (0x7f090473) sit between the rb_ and
     * right names. That follows from g ordering after b and before i in the second letter.
     */
    @IdRes
    public static final int rg_good_second = 0x7f090472;

    @IdRes
    public static final int rg_order_ensure_invoice = 0x7f090473;

    /**
     * right (0x7f090474) is followed by right_icon, right_image, right_layout and right_side at
     * 0x475 to 0x478. The bare name sorts first because a prefix orders before every longer name
     * it starts.
     */
    @IdRes
    public static final int right = 0x7f090474;

    @IdRes
    public static final int right_icon = 0x7f090475;

    @IdRes
    public static final int right_image = 0x7f090476;

    @IdRes
    public static final int right_layout = 0x7f090477;

    @IdRes
    public static final int right_side = 0x7f090478;

    @IdRes
    public static final int ripple = 0x7f090479;

    @IdRes
    public static final int riv_corpartner_vendor = 0x7f09047a;

    /**
     * Shows the sort rule with three cases. rlRichpushTitleBar (capital R) is 0x7f09047b,
     * rl__order_logistics_progress_content (two underscores) is 0x7f09047c, and
     * rl_addAddress_userAddress is 0x7f09047d.
     */
    @IdRes
    public static final int rlRichpushTitleBar = 0x7f09047b;

    @IdRes
    public static final int rl__order_logistics_progress_content = 0x7f09047c;

    @IdRes
    public static final int rl_addAddress_userAddress = 0x7f09047d;

    @IdRes
    public static final int rl_app_splash_start = 0x7f09047e;

    @IdRes
    public static final int rl_back = 0x7f09047f;

    @IdRes
    public static final int rl_bank_item = 0x7f090480;

    @IdRes
    public static final int rl_bonded_warehouse_direct_mail = 0x7f090481;

    @IdRes
    public static final int rl_bottom = 0x7f090482;

    @IdRes
    public static final int rl_caculate = 0x7f090483;

    @IdRes
    public static final int rl_copartner_pay_alipay = 0x7f090484;

    @IdRes
    public static final int rl_copartner_pay_wechat = 0x7f090485;

    @IdRes
    public static final int rl_corpartner_vendor_root = 0x7f090486;

    @IdRes
    public static final int rl_count_dialog = 0x7f090487;

    @IdRes
    public static final int rl_delivery_address_goods_detail = 0x7f090488;

    @IdRes
    public static final int rl_delivery_method_goods_detail = 0x7f090489;

    @IdRes
    public static final int rl_direct_mail = 0x7f09048a;

    @IdRes
    public static final int rl_face = 0x7f09048b;

    @IdRes
    public static final int rl_fragment_cart_login = 0x7f09048c;

    @IdRes
    public static final int rl_good_detail_attr = 0x7f09048d;

    @IdRes
    public static final int rl_good_detail_coupon = 0x7f09048e;

    @IdRes
    public static final int rl_goods_home_activity = 0x7f09048f;

    @IdRes
    public static final int rl_goods_mesasage_top = 0x7f090490;

    @IdRes
    public static final int rl_goods_params_goods_detail = 0x7f090491;

    @IdRes
    public static final int rl_group_booking_more_goods_detail = 0x7f090492;

    @IdRes
    public static final int rl_headview = 0x7f090493;

    @IdRes
    public static final int rl_image_main = 0x7f090494;

    @IdRes
    public static final int rl_item_pre_search = 0x7f090495;

    @IdRes
    public static final int rl_machine = 0x7f090496;

    @IdRes
    public static final int rl_order_ensure_invoice_content = 0x7f090497;

    @IdRes
    public static final int rl_order_ensure_invoice_type = 0x7f090498;

    @IdRes
    public static final int rl_order_ensure_less_good = 0x7f090499;

    @IdRes
    public static final int rl_order_ensure_receive_time = 0x7f09049a;

    @IdRes
    public static final int rl_order_ensure_red_package = 0x7f09049b;

    @IdRes
    public static final int rl_order_ensure_remark = 0x7f09049c;

    @IdRes
    public static final int rl_order_ensure_ship_type = 0x7f09049d;

    @IdRes
    public static final int rl_order_ensure_shipping_fee = 0x7f09049e;

    @IdRes
    public static final int rl_order_fragment_order_loading = 0x7f09049f;

    @IdRes
    public static final int rl_order_logistics_base_delivery = 0x7f0904a0;

    @IdRes
    public static final int rl_order_logistics_progress_left = 0x7f0904a1;

    @IdRes
    public static final int rl_order_pay_balance_alipay = 0x7f0904a2;

    @IdRes
    public static final int rl_order_pay_balance_extra = 0x7f0904a3;

    @IdRes
    public static final int rl_order_pay_balance_wechat = 0x7f0904a4;

    @IdRes
    public static final int rl_order_pay_new_balance_extra = 0x7f0904a5;

    @IdRes
    public static final int rl_overseas_direct_mail = 0x7f0904a6;

    @IdRes
    public static final int rl_picture = 0x7f0904a7;

    @IdRes
    public static final int rl_rating = 0x7f0904a8;

    @IdRes
    public static final int rl_refund_commodity = 0x7f0904a9;

    @IdRes
    public static final int rl_refund_money_only = 0x7f0904aa;

    @IdRes
    public static final int rl_search_goods_list_search = 0x7f0904ab;

    @IdRes
    public static final int rl_select_bank = 0x7f0904ac;

    @IdRes
    public static final int rl_select_wechat = 0x7f0904ad;

    @IdRes
    public static final int rl_select_zfb = 0x7f0904ae;

    @IdRes
    public static final int rl_spell_group_guidelines_group_guide = 0x7f0904af;

    @IdRes
    public static final int rl_spell_group_order_group_guide = 0x7f0904b0;

    @IdRes
    public static final int rl_spell_group_time_group_guide = 0x7f0904b1;

    @IdRes
    public static final int rl_support_goods_detail = 0x7f0904b2;

    @IdRes
    public static final int rl_toolbar_goods_detail = 0x7f0904b3;

    @IdRes
    public static final int rl_toolbar_gradient_bg_home = 0x7f0904b4;

    @IdRes
    public static final int rl_unfold_price_goods_detail = 0x7f0904b5;

    @IdRes
    public static final int rl_updateAddress = 0x7f0904b6;

    @IdRes
    public static final int rl_user_forget_new_identify_code = 0x7f0904b7;

    @IdRes
    public static final int rl_user_fragment_order_wait_comment = 0x7f0904b8;

    @IdRes
    public static final int rl_user_fragment_order_wait_pay = 0x7f0904b9;

    @IdRes
    public static final int rl_user_fragment_order_wait_receive = 0x7f0904ba;

    @IdRes
    public static final int rl_user_fragment_order_wait_send = 0x7f0904bb;

    @IdRes
    public static final int rl_user_login_new_identify_code = 0x7f0904bc;

    @IdRes
    public static final int rl_user_profile_balance = 0x7f0904bd;

    @IdRes
    public static final int rl_user_profile_online_phone = 0x7f0904be;

    @IdRes
    public static final int rl_user_profile_popularize = 0x7f0904bf;

    @IdRes
    public static final int rl_user_profile_redPacket = 0x7f0904c0;

    @IdRes
    public static final int rl_user_profile_storage = 0x7f0904c1;

    @IdRes
    public static final int rl_user_profile_vendor = 0x7f0904c2;

    @IdRes
    public static final int rl_user_profile_vetifyName = 0x7f0904c3;

    @IdRes
    public static final int rl_user_register_new_identify_code = 0x7f0904c4;

    @IdRes
    public static final int rl_with_additional_goods_detail = 0x7f0904c5;

    /**
     * root is 0x7f0904c6, rootSelector is 0x7f0904c7 and root_layout is 0x7f0904c8. The capital S
     * orders before the underscore, which places the three in that order.
     */
    @IdRes
    public static final int root = 0x7f0904c6;

    @IdRes
    public static final int rootSelector = 0x7f0904c7;

    @IdRes
    public static final int root_layout = 0x7f0904c8;

    @IdRes
    public static final int rotate = 0x7f0904c9;

    @IdRes
    public static final int rotate_scroll_wheel = 0x7f0904ca;

    /**
     * round (0x7f0904cb), round1 (0x7f0904cc) and round2 (0x7f0904cd) are distinct ids, and the
     * digit suffix adds one per step.
     */
    @IdRes
    public static final int round = 0x7f0904cb;

    @IdRes
    public static final int round1 = 0x7f0904cc;

    @IdRes
    public static final int round2 = 0x7f0904cd;

    @IdRes
    public static final int rv_activity_search_pre_search = 0x7f0904ce;

    @IdRes
    public static final int rv_address_manager = 0x7f0904cf;

    @IdRes
    public static final int rv_address_select = 0x7f0904d0;

    @IdRes
    public static final int rv_balance_detail = 0x7f0904d1;

    @IdRes
    public static final int rv_bank_list = 0x7f0904d2;

    @IdRes
    public static final int rv_best_for_you_pay_success = 0x7f0904d3;

    @IdRes
    public static final int rv_buy_limit = 0x7f0904d4;

    @IdRes
    public static final int rv_buy_limit_new = 0x7f0904d5;

    @IdRes
    public static final int rv_calendar_points = 0x7f0904d6;

    @IdRes
    public static final int rv_cart = 0x7f0904d7;

    @IdRes
    public static final int rv_category_fragment_left = 0x7f0904d8;

    @IdRes
    public static final int rv_category_fragment_right = 0x7f0904d9;

    @IdRes
    public static final int rv_collage_sharing_fragment = 0x7f0904da;

    @IdRes
    public static final int rv_collage_sharing_order = 0x7f0904db;

    @IdRes
    public static final int rv_collage_sharing_order_ensure = 0x7f0904dc;

    @IdRes
    public static final int rv_copartner_fragment_vendors = 0x7f0904dd;

    @IdRes
    public static final int rv_data_list = 0x7f0904de;

    @IdRes
    public static final int rv_deal_remind_fragment = 0x7f0904df;

    @IdRes
    public static final int rv_dialogue_fragment = 0x7f0904e0;

    @IdRes
    public static final int rv_enjoy_new_special_bonus = 0x7f0904e1;

    @IdRes
    public static final int rv_enjoy_new_special_goods = 0x7f0904e2;

    @IdRes
    public static final int rv_good_comment = 0x7f0904e3;

    @IdRes
    public static final int rv_good_detail_comment = 0x7f0904e4;

    @IdRes
    public static final int rv_goods_detail_bottom_dialog_specification = 0x7f0904e5;

    @IdRes
    public static final int rv_goods_evaluate = 0x7f0904e6;

    @IdRes
    public static final int rv_goods_list = 0x7f0904e7;

    @IdRes
    public static final int rv_group_booking = 0x7f0904e8;

    @IdRes
    public static final int rv_group_booking_goods_detail = 0x7f0904e9;

    @IdRes
    public static final int rv_group_dialog = 0x7f0904ea;

    @IdRes
    public static final int rv_group_guide_header = 0x7f0904eb;

    @IdRes
    public static final int rv_group_people_list_dialog = 0x7f0904ec;

    @IdRes
    public static final int rv_home_first_new_item = 0x7f0904ed;

    @IdRes
    public static final int rv_home_first_new_item_coupon = 0x7f0904ee;

    @IdRes
    public static final int rv_home_first_new_item_coupon_goods = 0x7f0904ef;

    @IdRes
    public static final int rv_home_first_new_item_hot = 0x7f0904f0;

    @IdRes
    public static final int rv_home_first_new_item_hot_goods = 0x7f0904f1;

    @IdRes
    public static final int rv_home_first_view1 = 0x7f0904f2;

    @IdRes
    public static final int rv_home_first_view_best_choice = 0x7f0904f3;

    @IdRes
    public static final int rv_home_first_view_buy_limit = 0x7f0904f4;

    @IdRes
    public static final int rv_home_first_view_hot_brand = 0x7f0904f5;

    @IdRes
    public static final int rv_home_first_view_hot_brand2 = 0x7f0904f6;

    @IdRes
    public static final int rv_home_first_view_hot_brand2_item = 0x7f0904f7;

    @IdRes
    public static final int rv_home_first_view_subject = 0x7f0904f8;

    @IdRes
    public static final int rv_home_second = 0x7f0904f9;

    @IdRes
    public static final int rv_item_order_ensure_package = 0x7f0904fa;

    @IdRes
    public static final int rv_logistic_list = 0x7f0904fb;

    @IdRes
    public static final int rv_markup = 0x7f0904fc;

    @IdRes
    public static final int rv_match_purchase = 0x7f0904fd;

    @IdRes
    public static final int rv_notification_fragment = 0x7f0904fe;

    @IdRes
    public static final int rv_order_detail = 0x7f0904ff;

    @IdRes
    public static final int rv_order_ensure = 0x7f090500;

    @IdRes
    public static final int rv_order_ensure_item = 0x7f090501;

    @IdRes
    public static final int rv_order_fragment_user = 0x7f090502;

    @IdRes
    public static final int rv_order_logistics_progress = 0x7f090503;

    @IdRes
    public static final int rv_points = 0x7f090504;

    @IdRes
    public static final int rv_points_detail = 0x7f090505;

    @IdRes
    public static final int rv_popularize_single = 0x7f090506;

    @IdRes
    public static final int rv_receive_address = 0x7f090507;

    @IdRes
    public static final int rv_rm_one = 0x7f090508;

    @IdRes
    public static final int rv_rm_two = 0x7f090509;

    @IdRes
    public static final int rv_search = 0x7f09050a;

    @IdRes
    public static final int rv_subject_goods = 0x7f09050b;

    @IdRes
    public static final int rv_to_recommend_goods_detail = 0x7f09050c;

    @IdRes
    public static final int rv_today_sell_goods = 0x7f09050d;

    /**
     * rv_unUse_redpackage (0x7f09050e) and rv_unUse_swipRefreshLayout (0x7f09050f) share a prefix
     * but are separate constants. The capital U keeps them after rv_today_sell_goods, because n-U
     * still follows o at the third letter.
     */
    @IdRes
    public static final int rv_unUse_redpackage = 0x7f09050e;

    @IdRes
    public static final int rv_unUse_swipRefreshLayout = 0x7f09050f;

    @IdRes
    public static final int rv_user_collect = 0x7f090510;

    @IdRes
    public static final int rv_user_red_package = 0x7f090511;

    @IdRes
    public static final int rv_vendor_list = 0x7f090512;

    @IdRes
    public static final int rv_vendor_list_with_picture = 0x7f090513;

    @IdRes
    public static final int rv_with_picture_delegate = 0x7f090514;

    @IdRes
    public static final int sc_order_ensure_invoice = 0x7f090515;

    @IdRes
    public static final int scale_scroll_wheel = 0x7f090516;

    @IdRes
    public static final int screen = 0x7f090517;

    @IdRes
    public static final int screen_lock_layout = 0x7f090518;

    @IdRes
    public static final int scroll = 0x7f090519;

    @IdRes
    public static final int scrollIndicatorDown = 0x7f09051a;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f09051b;

    /**
     * Names that differ only by case or an underscore are separate ids. scrollView is 0x7f09051c,
     * scroll_view is 0x7f09051d and scrollview is 0x7f09051f, and a view carrying one id is not
     * found by the others.
     */
    @IdRes
    public static final int scrollView = 0x7f09051c;

    @IdRes
    public static final int scroll_view = 0x7f09051d;

    @IdRes
    public static final int scrollable = 0x7f09051e;

    @IdRes
    public static final int scrollview = 0x7f09051f;

    @IdRes
    public static final int scrollview_data = 0x7f090520;

    @IdRes
    public static final int scrollview_group = 0x7f090521;

    @IdRes
    public static final int scrollview_home = 0x7f090522;

    @IdRes
    public static final int scrollview_pay_success = 0x7f090523;

    @IdRes
    public static final int search_badge = 0x7f090524;

    @IdRes
    public static final int search_bar = 0x7f090525;

    @IdRes
    public static final int search_bar_view = 0x7f090526;

    @IdRes
    public static final int search_book_contents_failed = 0x7f090527;

    @IdRes
    public static final int search_book_contents_succeeded = 0x7f090528;

    @IdRes
    public static final int search_button = 0x7f090529;

    @IdRes
    public static final int search_clear = 0x7f09052a;

    @IdRes
    public static final int search_close_btn = 0x7f09052b;

    @IdRes
    public static final int search_edit_frame = 0x7f09052c;

    @IdRes
    public static final int search_go_btn = 0x7f09052d;

    @IdRes
    public static final int search_mag_icon = 0x7f09052e;

    @IdRes
    public static final int search_plate = 0x7f09052f;

    @IdRes
    public static final int search_src_text = 0x7f090530;

    @IdRes
    public static final int search_voice_btn = 0x7f090531;

    @IdRes
    public static final int select_dialog_listview = 0x7f090532;

    @IdRes
    public static final int select_image_component = 0x7f090533;

    @IdRes
    public static final int select_image_view = 0x7f090534;

    @IdRes
    public static final int sendLayout = 0x7f090535;

    @IdRes
    public static final int send_message_button = 0x7f090536;

    @IdRes
    public static final int shape = 0x7f090537;

    @IdRes
    public static final int shape_bacground = 0x7f090538;

    /**
     * shifting (0x7f090539) and the five shifting_bottom_navigation_ ids that follow (0x53a to
     * 0x53e) are independent values. Sharing a prefix creates no link between them.
     */
    @IdRes
    public static final int shifting = 0x7f090539;

    @IdRes
    public static final int shifting_bottom_navigation_badge = 0x7f09053a;

    @IdRes
    public static final int shifting_bottom_navigation_container = 0x7f09053b;

    @IdRes
    public static final int shifting_bottom_navigation_icon = 0x7f09053c;

    @IdRes
    public static final int shifting_bottom_navigation_icon_container = 0x7f09053d;

    @IdRes
    public static final int shifting_bottom_navigation_title = 0x7f09053e;

    @IdRes
    public static final int shortcut = 0x7f09053f;

    @IdRes
    public static final int showCustom = 0x7f090540;

    @IdRes
    public static final int showHome = 0x7f090541;

    /**
     * showTitle here is the view id 0x7f090542. The attribute of the same name is a different
     * constant, 0x7f04021b, in the attr class.
     */
    @IdRes
    public static final int showTitle = 0x7f090542;

    @IdRes
    public static final int shy = 0x7f090543;

    @IdRes
    public static final int sidebar = 0x7f090544;

    @IdRes
    public static final int signature = 0x7f090545;

    @IdRes
    public static final int size = 0x7f090546;

    @IdRes
    public static final int sl_goods_mesasage_progress = 0x7f090547;

    @IdRes
    public static final int sl_order_logistics_progress = 0x7f090548;

    @IdRes
    public static final int sl_user_balance = 0x7f090549;

    @IdRes
    public static final int sl_user_question_progress = 0x7f09054a;

    /**
     * smallLabel is 0x7f09054b, the partner name to largeLabel (0x7f090293). The two are far apart
     * only because of where s and l fall in the sort.
     */
    @IdRes
    public static final int smallLabel = 0x7f09054b;

    @IdRes
    public static final int smart = 0x7f09054c;

    @IdRes
    public static final int snackbar = 0x7f09054d;

    @IdRes
    public static final int snackbar_action = 0x7f09054e;

    @IdRes
    public static final int snackbar_text = 0x7f09054f;

    @IdRes
    public static final int snap = 0x7f090550;

    @IdRes
    public static final int spacer = 0x7f090551;

    @IdRes
    public static final int split_action_bar = 0x7f090552;

    @IdRes
    public static final int spread = 0x7f090553;

    @IdRes
    public static final int spread_inside = 0x7f090554;

    /**
     * src_atop, src_in and src_over are view ids (0x7f090555 to 0x7f090557) like every other entry
     * in this class. Their ints carry no mode or flag value.
     */
    @IdRes
    public static final int src_atop = 0x7f090555;

    @IdRes
    public static final int src_in = 0x7f090556;

    @IdRes
    public static final int src_over = 0x7f090557;

    @IdRes
    public static final int srl_fragment_category = 0x7f090558;

    @IdRes
    public static final int stack = 0x7f090559;

    @IdRes
    public static final int standard = 0x7f09055a;

    @IdRes
    public static final int start = 0x7f09055b;

    @IdRes
    public static final int state_aspect_ratio = 0x7f09055c;

    @IdRes
    public static final int state_rotate = 0x7f09055d;

    @IdRes
    public static final int state_scale = 0x7f09055e;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f09055f;

    @IdRes
    public static final int stl_buy_limit_new = 0x7f090560;

    @IdRes
    public static final int stl_good_detail = 0x7f090561;

    @IdRes
    public static final int stl_match_purchase = 0x7f090562;

    @IdRes
    public static final int stl_order_user = 0x7f090563;

    @IdRes
    public static final int subject_container = 0x7f090564;

    @IdRes
    public static final int submenuarrow = 0x7f090565;

    @IdRes
    public static final int submit_area = 0x7f090566;

    @IdRes
    public static final int success_frame = 0x7f090567;

    @IdRes
    public static final int success_tick = 0x7f090568;

    @IdRes
    public static final int sv_user_fragment_profile = 0x7f090569;

    @IdRes
    public static final int sv_user_question_content = 0x7f09056a;

    @IdRes
    public static final int switchLayout = 0x7f09056b;

    @IdRes
    public static final int tabLayout_redPackage = 0x7f09056c;

    /**
     * The id tabMode is 0x7f09056d, while the attribute tabMode is 0x7f040265. Code must qualify
     * the name with the right nested class to get the one it needs.
     */
    @IdRes
    public static final int tabMode = 0x7f09056d;

    @IdRes
    public static final int tab_bar = 0x7f09056e;

    @IdRes
    public static final int tab_cart = 0x7f09056f;

    @IdRes
    public static final int tab_category = 0x7f090570;

    @IdRes
    public static final int tab_container = 0x7f090571;

    @IdRes
    public static final int tab_home = 0x7f090572;

    @IdRes
    public static final int tab_profile = 0x7f090573;

    @IdRes
    public static final int tab_title_status_default = 0x7f090574;

    @IdRes
    public static final int tab_title_time_default = 0x7f090575;

    @IdRes
    public static final int tag_layout_helper_bg = 0x7f090576;

    @IdRes
    public static final int tb_after_comment = 0x7f090577;

    @IdRes
    public static final int tb_brand_list = 0x7f090578;

    @IdRes
    public static final int tb_cart = 0x7f090579;

    @IdRes
    public static final int tb_good_detail = 0x7f09057a;

    @IdRes
    public static final int tb_login = 0x7f09057b;

    @IdRes
    public static final int tb_order_cancel = 0x7f09057c;

    @IdRes
    public static final int tb_order_collect_all = 0x7f09057d;

    @IdRes
    public static final int tb_order_detail = 0x7f09057e;

    @IdRes
    public static final int tb_order_ensure = 0x7f09057f;

    @IdRes
    public static final int tb_subject_goods = 0x7f090580;

    @IdRes
    public static final int tb_user_collect = 0x7f090581;

    @IdRes
    public static final int tb_user_identify = 0x7f090582;

    @IdRes
    public static final int tb_user_redPackage = 0x7f090583;

    @IdRes
    public static final int tb_user_setting = 0x7f090584;

    /**
     * The id text is 0x7f090585 and the color text is 0x7f060139. text2 (0x7f090586) follows
     * immediately because a digit orders after end-of-name.
     */
    @IdRes
    public static final int text = 0x7f090585;

    @IdRes
    public static final int text2 = 0x7f090586;

    @IdRes
    public static final int textMessageLayout = 0x7f090587;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f090588;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f090589;

    @IdRes
    public static final int textView = 0x7f09058a;

    @IdRes
    public static final int textView5 = 0x7f09058b;

    @IdRes
    public static final int text_input_password_toggle = 0x7f09058c;

    @IdRes
    public static final int text_progress_bar_goods_detail_new = 0x7f09058d;

    @IdRes
    public static final int text_view_rotate = 0x7f09058e;

    @IdRes
    public static final int text_view_scale = 0x7f09058f;

  
    /**
     * Resumes the single-line style at 0x7f0907da. The order still holds:
     * tv_to_group_group_book_people_adapter sorts just before tv_to_points_detail_points
     * (0x7f0907db).
     */
    @IdRes public static final int tv_to_group_group_book_people_adapter = 0x7f0907da;
    @IdRes public static final int tv_to_points_detail_points = 0x7f0907db;
    @IdRes public static final int tv_today_price_sell_over = 0x7f0907dc;
    @IdRes public static final int tv_toolbar_title = 0x7f0907dd;
    @IdRes public static final int tv_total_receive = 0x7f0907de;
    @IdRes public static final int tv_transport_fee = 0x7f0907df;
    @IdRes public static final int tv_type = 0x7f0907e0;
    /**
     * The tv_unUsed_ names (0x7f0907e1 to 0x7f0907e5) come before
     * tv_un_read_msg_count_goods_detail (0x7f0907e6) because the capital U orders before the
     * underscore.
     */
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
    @IdRes public static final int txt = 0x7f090829;
    /**
     * ucrop (0x7f09082a), ucrop_frame (0x7f09082b) and ucrop_photobox (0x7f09082c) are three ids.
     * The bare name sorts first because it is a prefix of the other two.
     */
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
    /**
     * vPager (0x7f090853), viewPager (0x7f090859) and viewpager (0x7f090869) are three separate
     * ids. The case of one letter is enough to make a name distinct.
     */
    @IdRes public static final int vPager = 0x7f090853;
    @IdRes public static final int v_blank = 0x7f090854;
    @IdRes public static final int v_change_server = 0x7f090855;
    @IdRes public static final int v_middle = 0x7f090856;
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
    /**
     * wrap_content here is a view id, 0x7f090880. It is an ordinary identifier like the rest of
     * this class and carries no size value.
     */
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
     * Starts the ysf_ run at 0x7f09088f. It continues one per line through ysf_title_bar_back_view
     * at 0x7f090904 and then into the compact block below.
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
    @IdRes public static final int ysf_title_bar_back_view = 0x7f090904;
  
    /**
     * Uses a compact form with no spaces around the equals sign; spacing has no effect on meaning.
     * ysf_title_bar_title takes 0x7f090905, one above ysf_title_bar_back_view.
     */
    @IdRes
    public static final int ysf_title_bar_title=0x7f090905;
    @IdRes
    public static final int ysf_translate_cancel_button=0x7f090906;
    @IdRes
    public static final int ysf_translated_text=0x7f090907;
    @IdRes
    public static final int ysf_tv_action_list_label=0x7f090908;
    @IdRes
    public static final int ysf_tv_activity_label=0x7f090909;
    @IdRes
    public static final int ysf_tv_bot_list_title=0x7f09090a;
    @IdRes
    public static final int ysf_tv_dialog_message=0x7f09090b;
    @IdRes
    public static final int ysf_tv_dialog_title=0x7f09090c;
    @IdRes
    public static final int ysf_tv_goods_count=0x7f09090d;
    @IdRes
    public static final int ysf_tv_goods_name=0x7f09090e;
    @IdRes
    public static final int ysf_tv_goods_price=0x7f09090f;
    @IdRes
    public static final int ysf_tv_goods_sku=0x7f090910;
    @IdRes
    public static final int ysf_tv_goods_state=0x7f090911;
    @IdRes
    public static final int ysf_tv_logistic_label=0x7f090912;
    @IdRes
    public static final int ysf_tv_logistic_title=0x7f090913;
    @IdRes
    public static final int ysf_tv_logistic_transport_message=0x7f090914;
    @IdRes
    public static final int ysf_tv_logistic_transport_time=0x7f090915;
    @IdRes
    public static final int ysf_tv_order_detail_address=0x7f090916;
    @IdRes
    public static final int ysf_tv_order_detail_label=0x7f090917;
    @IdRes
    public static final int ysf_tv_order_detail_order=0x7f090918;
    @IdRes
    public static final int ysf_tv_order_detail_person=0x7f090919;
    @IdRes
    public static final int ysf_tv_order_detail_status=0x7f09091a;
    @IdRes
    public static final int ysf_tv_order_shop_name=0x7f09091b;
    @IdRes
    public static final int ysf_tv_order_state=0x7f09091c;
    @IdRes
    public static final int ysf_tv_order_status_label=0x7f09091d;
    @IdRes
    public static final int ysf_tv_refund_label=0x7f09091e;
    @IdRes
    public static final int ysf_tv_refund_state=0x7f09091f;
    @IdRes
    public static final int ysf_v_order_list_goods_divider=0x7f090920;
    @IdRes
    public static final int ysf_watch_picture_view_pager=0x7f090921;
    @IdRes
    public static final int z=0x7f090922;
    @IdRes
    public static final int zoom=0x7f090923;
    @IdRes
    public static final int zoomCenter=0x7f090924;
    @IdRes
    public static final int zoomFade=0x7f090925;
    @IdRes
    public static final int zoomStack=0x7f090926;
    /**
     * Starts the zxing_ ids at 0x7f090927. zxing_prewiew_size_ready is used as spelled, and its
     * value 0x7f090931 sits between zxing_preview_failed and zxing_status_view, as that spelling
     * sorts.
     */
    @IdRes
    public static final int zxing_back_button=0x7f090927;
    @IdRes
    public static final int zxing_barcode_scanner=0x7f090928;
    @IdRes
    public static final int zxing_barcode_surface=0x7f090929;
    @IdRes
    public static final int zxing_camera_closed=0x7f09092a;
    @IdRes
    public static final int zxing_camera_error=0x7f09092b;
    @IdRes
    public static final int zxing_decode=0x7f09092c;
    @IdRes
    public static final int zxing_decode_failed=0x7f09092d;
    @IdRes
    public static final int zxing_decode_succeeded=0x7f09092e;
    /**
     * The same name appears in three kinds. zxing_possible_result_points is 0x7f09092f as an id,
     * 0x7f0601a3 as a color and 0x7f0402e6 as an attribute. Only the nested class chosen by the
     * caller decides which one is used.
     */
    @IdRes
    public static final int zxing_possible_result_points=0x7f09092f;
    @IdRes
    public static final int zxing_preview_failed=0x7f090930;
    @IdRes
    public static final int zxing_prewiew_size_ready=0x7f090931;
    @IdRes
    public static final int zxing_status_view=0x7f090932;
    /**
     * The highest id here, 0x7f090933. An id added between two names would not fit between their
     * values without renumbering the later ones, and callers compiled against the old numbers
     * would keep them.
     */
    @IdRes
    public static final int zxing_viewfinder_view=0x7f090933;
  
  }
  public static final class drawable {
    /**
     * Starts the abc_ drawables at entry 6 (0x7f080006). They run one per line through
     * abc_vector_test at 0x7f080058.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f080006;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f080007;
    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f080008;
    /**
     * abc_btn_check_material (0x7f080009) and the two numbered names after it are separate
     * drawables. Their suffixes _000 and _015 sort as text and happen to match numeric order
     * because they are zero-padded to the same width.
     */
    @DrawableRes
    public static final int abc_btn_check_material=0x7f080009;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f08000a;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f08000b;
    @DrawableRes
    public static final int abc_btn_colored_material=0x7f08000c;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f08000d;
    @DrawableRes
    public static final int abc_btn_radio_material=0x7f08000e;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f08000f;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f080010;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080011;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080012;
    @DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f080013;
    @DrawableRes
    public static final int abc_cab_background_top_material=0x7f080014;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f080015;
    @DrawableRes
    public static final int abc_control_background_material=0x7f080016;
    @DrawableRes
    public static final int abc_dialog_material_background=0x7f080017;
    @DrawableRes
    public static final int abc_edit_text_material=0x7f080018;
    @DrawableRes
    public static final int abc_ic_ab_back_material=0x7f080019;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001a;
    @DrawableRes
    public static final int abc_ic_clear_material=0x7f08001b;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001c;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f08001d;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08001e;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08001f;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f080020;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080021;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080022;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f080023;
    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f080024;
    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f080025;
    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f080026;
    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f080027;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f080028;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f080029;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f08002a;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f08002b;
    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f08002c;
    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f08002d;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f08002e;
    @DrawableRes
    public static final int abc_list_focused_holo=0x7f08002f;
    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f080030;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f080031;
    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f080032;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f080033;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f080034;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f080035;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f080036;
    @DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f080037;
    @DrawableRes
    public static final int abc_list_selector_holo_light=0x7f080038;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080039;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f08003a;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f08003b;
    @DrawableRes
    public static final int abc_ratingbar_material=0x7f08003c;
    @DrawableRes
    public static final int abc_ratingbar_small_material=0x7f08003d;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003e;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003f;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080040;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f080041;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f080042;
    @DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f080043;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f080044;
    @DrawableRes
    public static final int abc_seekbar_track_material=0x7f080045;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f080046;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material=0x7f080047;
    @DrawableRes
    public static final int abc_switch_thumb_material=0x7f080048;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=0x7f080049;
    @DrawableRes
    public static final int abc_tab_indicator_material=0x7f08004a;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;
    @DrawableRes
    public static final int abc_text_cursor_material=0x7f08004c;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f08004d;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=0x7f08004e;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08004f;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f080050;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f080051;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=0x7f080052;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080053;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=0x7f080054;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080055;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f080056;
    @DrawableRes
    public static final int abc_textfield_search_material=0x7f080057;
    @DrawableRes
    public static final int abc_vector_test=0x7f080058;
    /**
     * activities_bg_shape_progress_drawable (0x7f080059) follows abc_vector_test (0x7f080058)
     * directly; the prefix change does not affect the numbering.
     */
    @DrawableRes
    public static final int activities_bg_shape_progress_drawable=0x7f080059;
    @DrawableRes
    public static final int activities_bg_shape_progress_drawable_gray=0x7f08005a;
    @DrawableRes
    public static final int activities_bg_shape_progressbar=0x7f08005b;
    @DrawableRes
    public static final int activities_bg_shape_progressbar_gray=0x7f08005c;
    @DrawableRes
    public static final int activities_bg_shape_progressbar_gray_ec=0x7f08005d;
    @DrawableRes
    public static final int activities_btn_shape_bg_red_round=0x7f08005e;
    @DrawableRes
    public static final int activities_btn_shape_bg_white_with_red_edge=0x7f08005f;
    @DrawableRes
    public static final int activities_buy_limit_tab_bg=0x7f080060;
    @DrawableRes
    public static final int activities_buy_limit_tab_item_bg_black=0x7f080061;
    @DrawableRes
    public static final int activities_buy_limit_tab_item_bg_red=0x7f080062;
    @DrawableRes
    public static final int activities_goods_add_to_cart=0x7f080063;
    @DrawableRes
    public static final int activities_goods_buy_limit_bg_color=0x7f080064;
    @DrawableRes
    public static final int activities_goods_buy_limit_bg_color_selected=0x7f080065;
    @DrawableRes
    public static final int activities_goods_buy_limit_new_item_btn_bg_radius=0x7f080066;
    @DrawableRes
    public static final int activities_goods_buy_limit_new_item_btn_bg_radius_gray=0x7f080067;
    @DrawableRes
    public static final int activities_goods_circle_calendar_item_bg_points_gray=0x7f080068;
    @DrawableRes
    public static final int activities_goods_circle_calendar_item_bg_points_pink=0x7f080069;
    @DrawableRes
    public static final int activities_goods_circle_calendar_item_bg_points_white=0x7f08006a;
    @DrawableRes
    public static final int activities_goods_detail_to_recommend_item_bg=0x7f08006b;
    @DrawableRes
    public static final int activities_goods_four_radius_gray_stroke=0x7f08006c;
    @DrawableRes
    public static final int activities_goods_four_radius_red_stroke=0x7f08006d;
    @DrawableRes
    public static final int activities_goods_icon_points_detail_bg_red=0x7f08006e;
    @DrawableRes
    public static final int activities_goods_points_detail_btn_bg=0x7f08006f;
    @DrawableRes
    public static final int activities_goods_radius_goods_list_item_bg=0x7f080070;
    @DrawableRes
    public static final int activities_icon_buy_immediately=0x7f080071;
    @DrawableRes
    public static final int activities_icon_over_collage_sharing=0x7f080072;
    @DrawableRes
    public static final int activities_imit_bg_color_unselected=0x7f080073;
    @DrawableRes
    public static final int activities_item_shape_bg_gray_round=0x7f080074;
    @DrawableRes
    public static final int activities_shape_button_enjoy_new_buy_now=0x7f080075;
    @DrawableRes
    public static final int activities_shape_button_enjoy_new_buy_now_sell_over=0x7f080076;
    @DrawableRes
    public static final int activities_shape_button_enjoy_new_special=0x7f080077;
    @DrawableRes
    public static final int activities_shape_radius_bt_white_radiu=0x7f080078;
    /**
     * activity_icon_clock_red (0x7f080079) sorts after every activities_ name. At the ninth
     * letter, an underscore follows activity, and the underscore orders above the letter e found
     * in activities.
     */
    @DrawableRes
    public static final int activity_icon_clock_red=0x7f080079;
    @DrawableRes
    public static final int activity_icon_collage_success=0x7f08007a;
    @DrawableRes
    public static final int activity_icon_participate_collage_success=0x7f08007b;
    @DrawableRes
    public static final int anim_loading_view=0x7f08007c;
    @DrawableRes
    public static final int app_icon_logist_uncompleted=0x7f08007d;
    @DrawableRes
    public static final int app_icon_progress_uncompleted=0x7f08007e;
    @DrawableRes
    public static final int app_icon_splash_background=0x7f08007f;
    @DrawableRes
    public static final int app_icon_splash_guide=0x7f080080;
    @DrawableRes
    public static final int app_icon_splash_new_lable=0x7f080081;
    @DrawableRes
    public static final int app_icon_splash_new_logo=0x7f080082;
    @DrawableRes
    public static final int app_icon_splash_start_app=0x7f080083;
    @DrawableRes
    public static final int app_icon_splash_top_first=0x7f080084;
    @DrawableRes
    public static final int app_icon_splash_top_second=0x7f080085;
    @DrawableRes
    public static final int app_icon_splash_top_third=0x7f080086;
    @DrawableRes
    public static final int app_shape_splash_indicator_selected=0x7f080087;
    @DrawableRes
    public static final int app_shape_splash_indicator_unselected=0x7f080088;
    @DrawableRes
    public static final int app_shape_splash_over=0x7f080089;
    /**
     * avd_hide_password (0x7f08008a) and avd_show_password (0x7f08008b) are two drawables whose
     * names differ only in the middle word.
     */
    @DrawableRes
    public static final int avd_hide_password=0x7f08008a;
    @DrawableRes
    public static final int avd_show_password=0x7f08008b;
    @DrawableRes
    public static final int background_button=0x7f08008c;
    @DrawableRes
    public static final int background_button_float=0x7f08008d;
    @DrawableRes
    public static final int background_button_rectangle=0x7f08008e;
    @DrawableRes
    public static final int background_checkbox=0x7f08008f;
    @DrawableRes
    public static final int background_checkbox_check=0x7f080090;
    @DrawableRes
    public static final int background_checkbox_uncheck=0x7f080091;
    @DrawableRes
    public static final int background_progress=0x7f080092;
    @DrawableRes
    public static final int background_switch_ball_uncheck=0x7f080093;
    @DrawableRes
    public static final int background_transparent=0x7f080094;
    @DrawableRes
    public static final int bb_bottom_bar_top_shadow=0x7f080095;
    @DrawableRes
    public static final int bg_btn_dis=0x7f080096;
    @DrawableRes
    public static final int bg_btn_nor=0x7f080097;
    @DrawableRes
    public static final int bg_btn_pre=0x7f080098;
    @DrawableRes
    public static final int bg_dash_rect=0x7f080099;
    @DrawableRes
    public static final int bg_dialog_bt_radius_red=0x7f08009a;
    @DrawableRes
    public static final int bg_dialog_bt_radius_yellow=0x7f08009b;
    @DrawableRes
    public static final int bg_dialog_confirm=0x7f08009c;
    @DrawableRes
    public static final int bg_folder_item=0x7f08009d;
    @DrawableRes
    public static final int bg_image_folder=0x7f08009e;
    @DrawableRes
    public static final int bg_img_tag_winning=0x7f08009f;
    @DrawableRes
    public static final int bg_img_winning=0x7f0800a0;
    @DrawableRes
    public static final int bg_round_white=0x7f0800a1;
    @DrawableRes
    public static final int bg_shape_progress_round=0x7f0800a2;
    @DrawableRes
    public static final int bg_shape_progress_style=0x7f0800a3;
    /**
     * The bga_banner_ names (0x7f0800a4 to 0x7f0800a7) sort after bg_shape_progress_style because
     * a orders after the underscore at the third letter.
     */
    @DrawableRes
    public static final int bga_banner_point_disabled=0x7f0800a4;
    @DrawableRes
    public static final int bga_banner_point_enabled=0x7f0800a5;
    @DrawableRes
    public static final int bga_banner_selector_point_hollow=0x7f0800a6;
    @DrawableRes
    public static final int bga_banner_selector_point_solid=0x7f0800a7;
    @DrawableRes
    public static final int black_background=0x7f0800a8;
    @DrawableRes
    public static final int blue_button_background=0x7f0800a9;
    @DrawableRes
    public static final int bottom_navigation_color_selector=0x7f0800aa;
    @DrawableRes
    public static final int bs_ic_clear=0x7f0800ab;
    @DrawableRes
    public static final int bs_ic_clear_light=0x7f0800ac;
    @DrawableRes
    public static final int bs_ic_more=0x7f0800ad;
    @DrawableRes
    public static final int bs_ic_more_light=0x7f0800ae;
    @DrawableRes
    public static final int bs_list_dark_selector=0x7f0800af;
    @DrawableRes
    public static final int bs_list_selector=0x7f0800b0;
    @DrawableRes
    public static final int btn_bg_radius_gray=0x7f0800b1;
    @DrawableRes
    public static final int btn_bg_radius_red=0x7f0800b2;
    @DrawableRes
    public static final int btn_bg_radius_white_with_stroke_gray_bf=0x7f0800b3;
    @DrawableRes
    public static final int btn_bg_round_gray_dd=0x7f0800b4;
    @DrawableRes
    public static final int btn_bg_round_gray_fo=0x7f0800b5;
    @DrawableRes
    public static final int btn_shape_bg_pink_with_red_edge=0x7f0800b6;
    @DrawableRes
    public static final int btn_style_one=0x7f0800b7;
    @DrawableRes
    public static final int btn_style_one_disabled=0x7f0800b8;
    @DrawableRes
    public static final int btn_style_one_focused=0x7f0800b9;
    @DrawableRes
    public static final int btn_style_one_normal=0x7f0800ba;
    @DrawableRes
    public static final int btn_style_one_pressed=0x7f0800bb;
    @DrawableRes
    public static final int calendar_bg_selector=0x7f0800bc;
    @DrawableRes
    public static final int circle=0x7f0800bd;
    @DrawableRes
    public static final int circle_unfinish=0x7f0800be;
    @DrawableRes
    public static final int collage_sharing_activity_indicator_bg_selector=0x7f0800bf;
    @DrawableRes
    public static final int copartner_bg_right_arrow_white_big=0x7f0800c0;
    @DrawableRes
    public static final int copartner_bg_right_arrwo_white=0x7f0800c1;
    @DrawableRes
    public static final int copartner_bg_splash_doubleone=0x7f0800c2;
    @DrawableRes
    public static final int copartner_bg_user_head_defalut=0x7f0800c3;
    @DrawableRes
    public static final int copartner_bg_user_head_defalut_lxb=0x7f0800c4;
    @DrawableRes
    public static final int copartner_bg_vendor_default=0x7f0800c5;
    @DrawableRes
    public static final int copartner_bg_vendor_model=0x7f0800c6;
    @DrawableRes
    public static final int copartner_icon_balance_alipay=0x7f0800c7;
    @DrawableRes
    public static final int copartner_icon_balance_wechat=0x7f0800c8;
    @DrawableRes
    public static final int copartner_icon_cancle=0x7f0800c9;
    @DrawableRes
    public static final int copartner_icon_cicle_sucess=0x7f0800ca;
    @DrawableRes
    public static final int copartner_icon_circs_seleted=0x7f0800cb;
    @DrawableRes
    public static final int copartner_icon_circs_unseleted=0x7f0800cc;
    @DrawableRes
    public static final int copartner_icon_dimcode_gray=0x7f0800cd;
    @DrawableRes
    public static final int copartner_icon_message_gray=0x7f0800ce;
    @DrawableRes
    public static final int copartner_icon_msg_unread=0x7f0800cf;
    @DrawableRes
    public static final int copartner_icon_right_arrow=0x7f0800d0;
    @DrawableRes
    public static final int copartner_icon_user_head=0x7f0800d1;
    @DrawableRes
    public static final int copartner_icon_wechat_logo=0x7f0800d2;
    @DrawableRes
    public static final int copartner_selector_pay_way=0x7f0800d3;
    @DrawableRes
    public static final int copartner_selector_tv_choose_vendor=0x7f0800d4;
    @DrawableRes
    public static final int copartner_shape_back_vendor=0x7f0800d5;
    @DrawableRes
    public static final int copartner_shape_circle_ensure_patner=0x7f0800d6;
    @DrawableRes
    public static final int copartner_shape_circle_red_bg=0x7f0800d7;
    @DrawableRes
    public static final int copartner_shape_half_circle_profit_highest=0x7f0800d8;
    @DrawableRes
    public static final int copartner_shape_half_circle_red=0x7f0800d9;
    @DrawableRes
    public static final int copartner_shape_vendor_share=0x7f0800da;
    @DrawableRes
    public static final int core_bg_finish=0x7f0800db;
    @DrawableRes
    public static final int core_icon_qiyu_kefu=0x7f0800dc;
  
    /**
     * core_img_default takes 0x7f0800dd, directly after core_icon_qiyu_kefu's 0x7f0800dc. The
     * blank line between them breaks nothing.
     */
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
     * ease_record_animate_01 to _14 run from 0x7f08014c to 0x7f080159 in step with their numbers.
     * The two-digit zero padding makes text order equal numeric order.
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
     * Unpadded numbers sort as text. ee_1 is 0x7f080172, ee_10 to ee_19 take 0x173 to 0x17c, ee_2
     * is 0x17d and ee_9 is last at 0x194. A loop over ee_1..ee_35 therefore cannot compute a value
     * from a base value plus an offset.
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
    @DrawableRes
    public static final int ic_launcher=0x7f0801f1;
  
        /**
         * Resumes with deeper indentation at 0x7f080314; the indentation has no effect. The user_
         * names continue in sort order down to user_withdraw_icon at 0x7f080322.
         */
        @DrawableRes
        public static final int user_shape_renctange_gray_eight = 0x7f080314;
        @DrawableRes
        public static final int user_shape_renctange_gray_hollow_bg = 0x7f080315;
        @DrawableRes
        public static final int user_shape_renctange_red_code = 0x7f080316;
        @DrawableRes
        public static final int user_shape_renctange_red_fill_bg_coloraccent = 0x7f080317;
        @DrawableRes
        public static final int user_shape_renctange_red_lig_fill_bg = 0x7f080318;
        @DrawableRes
        public static final int user_shape_renctange_white_bg_min = 0x7f080319;
        @DrawableRes
        public static final int user_shape_splash_over = 0x7f08031a;
        @DrawableRes
        public static final int user_shape_tab_flow_selected = 0x7f08031b;
        @DrawableRes
        public static final int user_shape_tab_flow_unselected = 0x7f08031c;
        @DrawableRes
        public static final int user_shape_two_radius_red = 0x7f08031d;
        @DrawableRes
        public static final int user_two_radius_gray_stroke = 0x7f08031e;
        @DrawableRes
        public static final int user_two_radius_white_stroke = 0x7f08031f;
        @DrawableRes
        public static final int user_with_draw_btn_shape = 0x7f080320;
        @DrawableRes
        public static final int user_withdraw_bt = 0x7f080321;
        @DrawableRes
        public static final int user_withdraw_icon = 0x7f080322;
        @DrawableRes
        public static final int warning_circle = 0x7f080323;
        @DrawableRes
        public static final int warning_sigh = 0x7f080324;
        @DrawableRes
        public static final int white_radius = 0x7f080325;
        @DrawableRes
        public static final int ysf_action_bar_icon_transparent = 0x7f080326;
        /**
         * ysf_amplitude_1 to _6 (0x7f080327 to 0x7f08032c) are followed by ysf_amplitude_list
         * (0x7f08032d), since a digit orders before a letter.
         */
        @DrawableRes
        public static final int ysf_amplitude_1 = 0x7f080327;
        @DrawableRes
        public static final int ysf_amplitude_2 = 0x7f080328;
        @DrawableRes
        public static final int ysf_amplitude_3 = 0x7f080329;
        @DrawableRes
        public static final int ysf_amplitude_4 = 0x7f08032a;
        @DrawableRes
        public static final int ysf_amplitude_5 = 0x7f08032b;
        @DrawableRes
        public static final int ysf_amplitude_6 = 0x7f08032c;
        @DrawableRes
        public static final int ysf_amplitude_list = 0x7f08032d;
        @DrawableRes
        public static final int ysf_audio_animation_list_left = 0x7f08032e;
        @DrawableRes
        public static final int ysf_audio_animation_list_left_1 = 0x7f08032f;
        @DrawableRes
        public static final int ysf_audio_animation_list_left_2 = 0x7f080330;
        @DrawableRes
        public static final int ysf_audio_animation_list_left_3 = 0x7f080331;
        @DrawableRes
        public static final int ysf_audio_animation_list_right = 0x7f080332;
        @DrawableRes
        public static final int ysf_audio_animation_list_right_1 = 0x7f080333;
        @DrawableRes
        public static final int ysf_audio_animation_list_right_2 = 0x7f080334;
        @DrawableRes
        public static final int ysf_audio_animation_list_right_3 = 0x7f080335;
        @DrawableRes
        public static final int ysf_audio_cancel_record_red_bg = 0x7f080336;
        @DrawableRes
        public static final int ysf_audio_record_end = 0x7f080337;
        @DrawableRes
        public static final int ysf_btn_blue_bg_selector = 0x7f080338;
        @DrawableRes
        public static final int ysf_btn_white_blue_bg_selector = 0x7f080339;
        @DrawableRes
        public static final int ysf_btn_white_round_bg = 0x7f08033a;
        @DrawableRes
        public static final int ysf_circle_shape_bg = 0x7f08033b;
        @DrawableRes
        public static final int ysf_def_avatar_staff = 0x7f08033c;
        @DrawableRes
        public static final int ysf_def_avatar_user = 0x7f08033d;
        @DrawableRes
        public static final int ysf_default_shop_logo_dark = 0x7f08033e;
        @DrawableRes
        public static final int ysf_default_shop_logo_light = 0x7f08033f;
        @DrawableRes
        public static final int ysf_dialog_bg = 0x7f080340;
        @DrawableRes
        public static final int ysf_dialog_double_btn_left_bg_selector = 0x7f080341;
        @DrawableRes
        public static final int ysf_dialog_double_btn_right_bg_selector = 0x7f080342;
        @DrawableRes
        public static final int ysf_dialog_item_bottom_selector = 0x7f080343;
        @DrawableRes
        public static final int ysf_dialog_item_middle_selector = 0x7f080344;
        @DrawableRes
        public static final int ysf_dialog_item_single_selector = 0x7f080345;
        @DrawableRes
        public static final int ysf_dialog_item_top_selector = 0x7f080346;
        @DrawableRes
        public static final int ysf_emoji_ck_bg = 0x7f080347;
        @DrawableRes
        public static final int ysf_emoji_del = 0x7f080348;
        @DrawableRes
        public static final int ysf_emoji_item_selector = 0x7f080349;
        @DrawableRes
        public static final int ysf_evaluation_button_bg = 0x7f08034a;
        @DrawableRes
        public static final int ysf_evaluation_common = 0x7f08034b;
        @DrawableRes
        public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0x7f08034c;
        @DrawableRes
        public static final int ysf_evaluation_dialog_close = 0x7f08034d;
        @DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg = 0x7f08034e;
        @DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg_selector = 0x7f08034f;
        @DrawableRes
        public static final int ysf_evaluation_dissatisfied = 0x7f080350;
        @DrawableRes
        public static final int ysf_evaluation_remark_border = 0x7f080351;
        @DrawableRes
        public static final int ysf_evaluation_satisfied = 0x7f080352;
        @DrawableRes
        public static final int ysf_evaluation_star_complete_dark = 0x7f080353;
        @DrawableRes
        public static final int ysf_evaluation_star_complete_light = 0x7f080354;
        @DrawableRes
        public static final int ysf_evaluation_star_disabled_dark = 0x7f080355;
        @DrawableRes
        public static final int ysf_evaluation_star_disabled_light = 0x7f080356;
        @DrawableRes
        public static final int ysf_evaluation_star_enabled_dark = 0x7f080357;
        @DrawableRes
        public static final int ysf_evaluation_star_enabled_light = 0x7f080358;
        @DrawableRes
        public static final int ysf_evaluation_star_level_list_dark = 0x7f080359;
        @DrawableRes
        public static final int ysf_evaluation_star_level_list_light = 0x7f08035a;
        @DrawableRes
        public static final int ysf_evaluation_very_dissatisfied = 0x7f08035b;
        @DrawableRes
        public static final int ysf_evaluation_very_satisfied = 0x7f08035c;
        @DrawableRes
        public static final int ysf_file_download_progress_bar = 0x7f08035d;
        @DrawableRes
        public static final int ysf_human_service_dark = 0x7f08035e;
        @DrawableRes
        public static final int ysf_human_service_light = 0x7f08035f;
        @DrawableRes
        public static final int ysf_ic_bot_address = 0x7f080360;
        @DrawableRes
        public static final int ysf_ic_bot_close = 0x7f080361;
        @DrawableRes
        public static final int ysf_ic_bot_logistic = 0x7f080362;
        @DrawableRes
        public static final int ysf_ic_bot_logistic_selector = 0x7f080363;
        @DrawableRes
        public static final int ysf_ic_bot_order = 0x7f080364;
        @DrawableRes
        public static final int ysf_ic_bot_shop = 0x7f080365;
        @DrawableRes
        public static final int ysf_ic_bot_status = 0x7f080366;
        @DrawableRes
        public static final int ysf_ic_bot_status_fail = 0x7f080367;
        @DrawableRes
        public static final int ysf_ic_bot_status_success = 0x7f080368;
        @DrawableRes
        public static final int ysf_ic_delete = 0x7f080369;
        @DrawableRes
        public static final int ysf_ic_failed = 0x7f08036a;
        @DrawableRes
        public static final int ysf_ic_file_download_stop = 0x7f08036b;
        @DrawableRes
        public static final int ysf_ic_leave_message_arrow = 0x7f08036c;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark = 0x7f08036d;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_disabled = 0x7f08036e;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_selector = 0x7f08036f;
        @DrawableRes
        public static final int ysf_ic_menu_close_light = 0x7f080370;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_disabled = 0x7f080371;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_selector = 0x7f080372;
        @DrawableRes
        public static final int ysf_ic_menu_more_dark = 0x7f080373;
        @DrawableRes
        public static final int ysf_ic_menu_more_light = 0x7f080374;
        @DrawableRes
        public static final int ysf_ic_progress_grey = 0x7f080375;
        @DrawableRes
        public static final int ysf_ic_progress_white = 0x7f080376;
        @DrawableRes
        public static final int ysf_ic_robot_useful = 0x7f080377;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selected = 0x7f080378;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selector = 0x7f080379;
        @DrawableRes
        public static final int ysf_ic_robot_useless = 0x7f08037a;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selected = 0x7f08037b;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selector = 0x7f08037c;
        @DrawableRes
        public static final int ysf_ic_selected = 0x7f08037d;
        @DrawableRes
        public static final int ysf_image_placeholder_fail = 0x7f08037e;
        @DrawableRes
        public static final int ysf_image_placeholder_grey = 0x7f08037f;
        @DrawableRes
        public static final int ysf_image_placeholder_loading = 0x7f080380;
        @DrawableRes
        public static final int ysf_input_bg = 0x7f080381;
        @DrawableRes
        public static final int ysf_list_selector = 0x7f080382;
        @DrawableRes
        public static final int ysf_list_transparent_selector = 0x7f080383;
        @DrawableRes
        public static final int ysf_menu_panel_background = 0x7f080384;
        @DrawableRes
        public static final int ysf_message_button_bottom_add_selector = 0x7f080385;
        @DrawableRes
        public static final int ysf_message_button_bottom_audio_selector = 0x7f080386;
        @DrawableRes
        public static final int ysf_message_button_bottom_emoji_selector = 0x7f080387;
        @DrawableRes
        public static final int ysf_message_button_bottom_text_selector = 0x7f080388;
        /**
         * Each ysf_message_file_icon_ name is its own drawable, from doc (0x7f080389) to zip
         * (0x7f080394). The unknown_preview variant sorts right after unknown because it starts
         * with that name.
         */
        @DrawableRes
        public static final int ysf_message_file_icon_doc = 0x7f080389;
        @DrawableRes
        public static final int ysf_message_file_icon_jpg = 0x7f08038a;
        @DrawableRes
        public static final int ysf_message_file_icon_key = 0x7f08038b;
        @DrawableRes
        public static final int ysf_message_file_icon_mp3 = 0x7f08038c;
        @DrawableRes
        public static final int ysf_message_file_icon_mp4 = 0x7f08038d;
        @DrawableRes
        public static final int ysf_message_file_icon_pdf = 0x7f08038e;
        @DrawableRes
        public static final int ysf_message_file_icon_ppt = 0x7f08038f;
        @DrawableRes
        public static final int ysf_message_file_icon_txt = 0x7f080390;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown = 0x7f080391;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown_preview = 0x7f080392;
        @DrawableRes
        public static final int ysf_message_file_icon_xls = 0x7f080393;
        @DrawableRes
        public static final int ysf_message_file_icon_zip = 0x7f080394;
        @DrawableRes
        public static final int ysf_message_image_cover_left = 0x7f080395;
        @DrawableRes
        public static final int ysf_message_image_cover_left_pressed = 0x7f080396;
        @DrawableRes
        public static final int ysf_message_image_cover_left_selector = 0x7f080397;
        @DrawableRes
        public static final int ysf_message_image_cover_right = 0x7f080398;
        @DrawableRes
        public static final int ysf_message_image_cover_right_pressed = 0x7f080399;
        @DrawableRes
        public static final int ysf_message_image_cover_right_selector = 0x7f08039a;
        @DrawableRes
        public static final int ysf_message_input_edit_text = 0x7f08039b;
        @DrawableRes
        public static final int ysf_message_input_edit_text_default = 0x7f08039c;
        @DrawableRes
        public static final int ysf_message_input_edit_text_disabled = 0x7f08039d;
        @DrawableRes
        public static final int ysf_message_input_edit_text_focused = 0x7f08039e;
        @DrawableRes
        public static final int ysf_message_input_emotion = 0x7f08039f;
        @DrawableRes
        public static final int ysf_message_input_emotion_pressed = 0x7f0803a0;
        @DrawableRes
        public static final int ysf_message_input_keyboard = 0x7f0803a1;
        @DrawableRes
        public static final int ysf_message_input_keyboard_pressed = 0x7f0803a2;
        @DrawableRes
        public static final int ysf_message_input_plus = 0x7f0803a3;
        @DrawableRes
        public static final int ysf_message_input_plus_pressed = 0x7f0803a4;
        @DrawableRes
        public static final int ysf_message_input_record_selector = 0x7f0803a5;
        @DrawableRes
        public static final int ysf_message_input_voice_normal = 0x7f0803a6;
        @DrawableRes
        public static final int ysf_message_input_voice_pressed = 0x7f0803a7;
        @DrawableRes
        public static final int ysf_message_item_clickable_item_indicator = 0x7f0803a8;
        @DrawableRes
        public static final int ysf_message_item_round_bg = 0x7f0803a9;
        @DrawableRes
        public static final int ysf_message_left_bg = 0x7f0803aa;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding = 0x7f0803ab;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding_pressed = 0x7f0803ac;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding_selector = 0x7f0803ad;
        @DrawableRes
        public static final int ysf_message_left_bg_pressed = 0x7f0803ae;
        @DrawableRes
        public static final int ysf_message_left_bg_product = 0x7f0803af;
        @DrawableRes
        public static final int ysf_message_left_bg_product_pressed = 0x7f0803b0;
        @DrawableRes
        public static final int ysf_message_left_bg_product_selector = 0x7f0803b1;
        @DrawableRes
        public static final int ysf_message_left_bg_selector = 0x7f0803b2;
        @DrawableRes
        public static final int ysf_message_notification_bg = 0x7f0803b3;
        @DrawableRes
        public static final int ysf_message_plus_photo_normal = 0x7f0803b4;
        @DrawableRes
        public static final int ysf_message_plus_photo_pressed = 0x7f0803b5;
        @DrawableRes
        public static final int ysf_message_plus_photo_selector = 0x7f0803b6;
        @DrawableRes
        public static final int ysf_message_quick_entry_item_bg = 0x7f0803b7;
        @DrawableRes
        public static final int ysf_message_right_bg = 0x7f0803b8;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding = 0x7f0803b9;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding_pressed = 0x7f0803ba;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding_selector = 0x7f0803bb;
        @DrawableRes
        public static final int ysf_message_right_bg_pressed = 0x7f0803bc;
        @DrawableRes
        public static final int ysf_message_right_bg_product = 0x7f0803bd;
        @DrawableRes
        public static final int ysf_message_right_bg_product_pressed = 0x7f0803be;
        @DrawableRes
        public static final int ysf_message_right_bg_product_selector = 0x7f0803bf;
        @DrawableRes
        public static final int ysf_message_right_bg_selector = 0x7f0803c0;
        @DrawableRes
        public static final int ysf_message_separator_left = 0x7f0803c1;
        @DrawableRes
        public static final int ysf_message_separator_right = 0x7f0803c2;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_normal = 0x7f0803c3;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_pressed = 0x7f0803c4;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_selector = 0x7f0803c5;
        @DrawableRes
        public static final int ysf_message_view_bottom = 0x7f0803c6;
        @DrawableRes
        public static final int ysf_moon_page_selected = 0x7f0803c7;
        @DrawableRes
        public static final int ysf_moon_page_unselected = 0x7f0803c8;
        @DrawableRes
        public static final int ysf_new_message_notify = 0x7f0803c9;
        @DrawableRes
        public static final int ysf_play_audio_mode_earphone = 0x7f0803ca;
        @DrawableRes
        public static final int ysf_play_audio_mode_speaker = 0x7f0803cb;
        @DrawableRes
        public static final int ysf_progress_bar_grey = 0x7f0803cc;
        @DrawableRes
        public static final int ysf_progress_bar_white = 0x7f0803cd;
        @DrawableRes
        public static final int ysf_progress_dialog_bg = 0x7f0803ce;
        @DrawableRes
        public static final int ysf_ptr_arrow_down = 0x7f0803cf;
        @DrawableRes
        public static final int ysf_ptr_arrow_up = 0x7f0803d0;
        @DrawableRes
        public static final int ysf_recording_alert = 0x7f0803d1;
        @DrawableRes
        public static final int ysf_recording_background = 0x7f0803d2;
        @DrawableRes
        public static final int ysf_recording_cancel = 0x7f0803d3;
        @DrawableRes
        public static final int ysf_recording_mic = 0x7f0803d4;
        @DrawableRes
        public static final int ysf_scrollbar_handle_holo_dark = 0x7f0803d5;
        @DrawableRes
        public static final int ysf_session_list_entrance_left = 0x7f0803d6;
        @DrawableRes
        public static final int ysf_session_list_entrance_right = 0x7f0803d7;
        @DrawableRes
        public static final int ysf_theme_button_shape = 0x7f0803d8;
        @DrawableRes
        public static final int ysf_title_bar_back_icon = 0x7f0803d9;
        @DrawableRes
        public static final int ysf_title_bar_back_icon_white = 0x7f0803da;
        @DrawableRes
        public static final int ysf_title_bar_back_selector = 0x7f0803db;
        @DrawableRes
        public static final int ysf_title_bar_bg = 0x7f0803dc;
        @DrawableRes
        public static final int ysf_title_bar_bg_black = 0x7f0803dd;
        @DrawableRes
        public static final int ysf_unsupport_mime_type = 0x7f0803de;
        /**
         * The highest drawable value, 0x7f0803df. Drawable ids all use the type byte 0x08, so they
         * cannot equal any id, color or dimen value, which use other type bytes.
         */
        @DrawableRes
        public static final int ysf_view_pager_indicator_selector = 0x7f0803df;
    
  }
  public static final class dimen {
        /**
         * The capitalised names come first because upper case orders before lower case.
         * BasicTextSize takes entry 0 (0x7f070000) and TitleTextSize takes 0x7f07000a, before any
         * abc_ name.
         */
        @DimenRes
        public static final int BasicTextSize = 0x7f070000;
        @DimenRes
        public static final int ChattingContentMinHeight = 0x7f070001;
        @DimenRes
        public static final int ChattingTextSize = 0x7f070002;
        @DimenRes
        public static final int ConversationItemHeight = 0x7f070003;
        @DimenRes
        public static final int LargeAvatarSize = 0x7f070004;
        @DimenRes
        public static final int LargeTextSize = 0x7f070005;
        @DimenRes
        public static final int LargestTextSize = 0x7f070006;
        @DimenRes
        public static final int PreferenceItemHeight = 0x7f070007;
        @DimenRes
        public static final int SmallTextSize = 0x7f070008;
        @DimenRes
        public static final int SmallerTextSize = 0x7f070009;
        @DimenRes
        public static final int TitleTextSize = 0x7f07000a;
        /**
         * abc_action_bar_content_inset_material (0x7f07000b) continues directly after
         * TitleTextSize. The run goes on through abc_dropdownitem_text_padding_left at 0x7f070034.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f07000b;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f07000c;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f07000d;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f07000e;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f07000f;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f070010;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070011;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f070012;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f070013;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f070014;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f070015;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f070016;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070017;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070018;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f070019;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f07001a;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f07001b;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f07001c;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f07001d;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f07001e;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f07001f;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f070020;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f070021;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f070022;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f070023;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f070024;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f070025;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f070026;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f070027;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f070028;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f070029;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07002a;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f07002b;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f07002c;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f07002d;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f07002e;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f07002f;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f070030;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f070031;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f070032;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f070033;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f070034;
    
        /**
         * The ysf_ dimensions start here at 0x7f070153 and run one per line to
         * ysf_title_bar_text_size at 0x7f07016f.
         */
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
         * The text sizes sort as text. ysf_text_size_10 through _24 take 0x7f07015d to 0x7f07016b,
         * and ysf_text_size_9 comes last at 0x7f07016c, because the digit 9 orders after 1 and 2.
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
        @DimenRes
        public static final int ysf_text_size_9 = 0x7f07016c;
        /**
         * ysf_title_bar_height (0x7f07016d), ysf_title_bar_icon_size and ysf_title_bar_text_size
         * close the class in sort order.
         */
        @DimenRes
        public static final int ysf_title_bar_height = 0x7f07016d;
        @DimenRes
        public static final int ysf_title_bar_icon_size = 0x7f07016e;
        @DimenRes
        public static final int ysf_title_bar_text_size = 0x7f07016f;
    
  }
  public static final class color {
        /**
         * Case makes names distinct. Blue is 0x7f060000 while blue is 0x7f06002f; Green 0x7f060001
         * and green 0x7f0600c4; Orange 0x7f060002 and orange 0x7f060103; Yellow 0x7f060003 and
         * yellow 0x7f060165.
         */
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
         * backgroud is used as spelled and takes 0x7f060021. It is separate from the background_
         * names that follow it at 0x7f060022 onward.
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
        /**
         * The color colorAccent is 0x7f060061, while the attribute colorAccent is 0x7f040099. The
         * same holds for colorPrimary, 0x7f060063 here and 0x7f04009f as an attribute.
         */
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
        /**
         * The gray_ suffixes sort as text, not as numbers. gray_f0 is 0x7f0600b7, gray_f0f2f5 is
         * 0x7f0600b8 and gray_f1 is 0x7f0600b9. A longer suffix starting with a shorter one lands
         * right after it.
         */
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
        @ColorRes
        public static final int material_deep_teal_20 = 0x7f0600e7;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600e8;
        @ColorRes
        public static final int material_deep_teal_50 = 0x7f0600e9;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600ea;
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
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060113;
    
        /**
         * primary_text_disabled_material_dark (0x7f060114) continues from
         * primary_text_default_material_light's 0x7f060113. The blank line between them does not
         * skip a value.
         */
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f060114;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060115;
        @ColorRes
        public static final int recall_black = 0x7f060116;
        @ColorRes
        public static final int recall_black_38 = 0x7f060117;
        @ColorRes
        public static final int recall_white_54 = 0x7f060118;
        @ColorRes
        public static final int red = 0x7f060119;
        /**
         * red_F02B2B (0x7f06011a) and red_F11641 (0x7f06011b) sort before red_btn_bg_color
         * (0x7f06011c) because the capital F orders before the lower-case b.
         */
        @ColorRes
        public static final int red_F02B2B = 0x7f06011a;
        @ColorRes
        public static final int red_F11641 = 0x7f06011b;
        @ColorRes
        public static final int red_btn_bg_color = 0x7f06011c;
        @ColorRes
        public static final int red_btn_bg_pressed_color = 0x7f06011d;
        @ColorRes
        public static final int red_d6 = 0x7f06011e;
        @ColorRes
        public static final int red_d6191d = 0x7f06011f;
        @ColorRes
        public static final int red_f66165 = 0x7f060120;
        @ColorRes
        public static final int red_home_eee = 0x7f060121;
        @ColorRes
        public static final int red_home_f11 = 0x7f060122;
        @ColorRes
        public static final int red_home_ff2 = 0x7f060123;
        @ColorRes
        public static final int red_indi = 0x7f060124;
        @ColorRes
        public static final int red_with_draw = 0x7f060125;
        @ColorRes
        public static final int result_text = 0x7f060126;
        @ColorRes
        public static final int ripple_material_dark = 0x7f060127;
        @ColorRes
        public static final int ripple_material_light = 0x7f060128;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060129;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f06012a;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f06012b;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f06012c;
        @ColorRes
        public static final int semitransparent = 0x7f06012d;
        @ColorRes
        public static final int server_line_bg = 0x7f06012e;
        @ColorRes
        public static final int share_bg_end = 0x7f06012f;
        @ColorRes
        public static final int share_bg_start = 0x7f060130;
        @ColorRes
        public static final int success_stroke_color = 0x7f060131;
        @ColorRes
        public static final int sweet_dialog_bg_color = 0x7f060132;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060133;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060134;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060135;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060136;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060137;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060138;
        /**
         * The color text (0x7f060139) is followed by text_color and text_hint at 0x13a and 0x13b.
         * The bare name sorts ahead of the names it prefixes.
         */
        @ColorRes
        public static final int text = 0x7f060139;
        @ColorRes
        public static final int text_color = 0x7f06013a;
        @ColorRes
        public static final int text_hint = 0x7f06013b;
        @ColorRes
        public static final int thumbColor = 0x7f06013c;
        @ColorRes
        public static final int tint_black = 0x7f06013d;
        @ColorRes
        public static final int title_text_color = 0x7f06013e;
        @ColorRes
        public static final int title_tv_color = 0x7f06013f;
        @ColorRes
        public static final int toasterro = 0x7f060140;
        @ColorRes
        public static final int toolbar_line_color = 0x7f060141;
        @ColorRes
        public static final int top_bar_normal_bg = 0x7f060142;
        @ColorRes
        public static final int trans_success_stroke_color = 0x7f060143;
        @ColorRes
        public static final int transparent = 0x7f060144;
        @ColorRes
        public static final int ucrop_color_crop_background = 0x7f060145;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f060146;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f060147;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f060148;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f060149;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 0x7f06014a;
        @ColorRes
        public static final int ucrop_color_statusbar = 0x7f06014b;
        @ColorRes
        public static final int ucrop_color_toolbar = 0x7f06014c;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 0x7f06014d;
        @ColorRes
        public static final int ucrop_color_widget = 0x7f06014e;
        @ColorRes
        public static final int ucrop_color_widget_active = 0x7f06014f;
        @ColorRes
        public static final int ucrop_color_widget_background = 0x7f060150;
        @ColorRes
        public static final int ucrop_color_widget_text = 0x7f060151;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 0x7f060152;
        @ColorRes
        public static final int user_add_to_cart = 0x7f060153;
        @ColorRes
        public static final int user_colorAccent = 0x7f060154;
        @ColorRes
        public static final int user_colorPrimary = 0x7f060155;
        @ColorRes
        public static final int user_colorPrimaryDark = 0x7f060156;
        @ColorRes
        public static final int user_color_login_btn = 0x7f060157;
        @ColorRes
        public static final int user_gray_red = 0x7f060158;
        @ColorRes
        public static final int user_popu_radio_text_color = 0x7f060159;
        @ColorRes
        public static final int user_selector_rv_tabflow_text_un = 0x7f06015a;
        @ColorRes
        public static final int viewfinder_frame = 0x7f06015b;
        @ColorRes
        public static final int viewfinder_laser = 0x7f06015c;
        @ColorRes
        public static final int viewfinder_mask = 0x7f06015d;
        @ColorRes
        public static final int voip_interface_text_color = 0x7f06015e;
        @ColorRes
        public static final int wallet_color_red = 0x7f06015f;
        @ColorRes
        public static final int wallet_color_wh = 0x7f060160;
        @ColorRes
        public static final int warning_stroke_color = 0x7f060161;
        @ColorRes
        public static final int white = 0x7f060162;
        @ColorRes
        public static final int white_trans_aa = 0x7f060163;
        @ColorRes
        public static final int windowBackground = 0x7f060164;
        @ColorRes
        public static final int yellow = 0x7f060165;
        /**
         * The ysf_ colors start at 0x7f060166. Names with number-like suffixes still sort as text:
         * ysf_grey_76838F is 0x7f060179, ysf_grey_9976838F is 0x7f06017a and ysf_grey_999999 is
         * 0x7f06017b.
         */
        @ColorRes
        public static final int ysf_black = 0x7f060166;
        @ColorRes
        public static final int ysf_black_222222 = 0x7f060167;
        @ColorRes
        public static final int ysf_black_2b2b2b = 0x7f060168;
        @ColorRes
        public static final int ysf_black_30000000 = 0x7f060169;
        @ColorRes
        public static final int ysf_black_333333 = 0x7f06016a;
        @ColorRes
        public static final int ysf_black_80000000 = 0x7f06016b;
        @ColorRes
        public static final int ysf_black_b3000000 = 0x7f06016c;
        @ColorRes
        public static final int ysf_blue_5092e1 = 0x7f06016d;
        @ColorRes
        public static final int ysf_blue_5e94e2 = 0x7f06016e;
        @ColorRes
        public static final int ysf_blue_61a7ea = 0x7f06016f;
        @ColorRes
        public static final int ysf_blue_bbd6f5 = 0x7f060170;
        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 0x7f060171;
        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 0x7f060172;
        @ColorRes
        public static final int ysf_btn_common_text_color_selector = 0x7f060173;
        @ColorRes
        public static final int ysf_button_color_state_list = 0x7f060174;
        @ColorRes
        public static final int ysf_edit_text_border_default = 0x7f060175;
        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 0x7f060176;
        @ColorRes
        public static final int ysf_grey_555555 = 0x7f060177;
        @ColorRes
        public static final int ysf_grey_666666 = 0x7f060178;
        @ColorRes
        public static final int ysf_grey_76838F = 0x7f060179;
        @ColorRes
        public static final int ysf_grey_9976838F = 0x7f06017a;
        @ColorRes
        public static final int ysf_grey_999999 = 0x7f06017b;
        @ColorRes
        public static final int ysf_grey_b3b3b3 = 0x7f06017c;
        @ColorRes
        public static final int ysf_grey_c5c4c4 = 0x7f06017d;
        @ColorRes
        public static final int ysf_grey_cccccc = 0x7f06017e;
        @ColorRes
        public static final int ysf_grey_d9d9d9 = 0x7f06017f;
        @ColorRes
        public static final int ysf_grey_dbdbdb = 0x7f060180;
        @ColorRes
        public static final int ysf_grey_e0e0e0 = 0x7f060181;
        @ColorRes
        public static final int ysf_grey_e4e4e4 = 0x7f060182;
        @ColorRes
        public static final int ysf_grey_e6e6e6 = 0x7f060183;
        @ColorRes
        public static final int ysf_grey_eaeaea = 0x7f060184;
        @ColorRes
        public static final int ysf_grey_f1f1f1 = 0x7f060185;
        @ColorRes
        public static final int ysf_grey_f3f3f3 = 0x7f060186;
        @ColorRes
        public static final int ysf_grey_f7f7f7 = 0x7f060187;
        @ColorRes
        public static final int ysf_grey_fafafa = 0x7f060188;
        @ColorRes
        public static final int ysf_grey_pressed = 0x7f060189;
        @ColorRes
        public static final int ysf_input_panel_text_757572 = 0x7f06018a;
        @ColorRes
        public static final int ysf_notification_bg = 0x7f06018b;
        @ColorRes
        public static final int ysf_notification_text = 0x7f06018c;
        @ColorRes
        public static final int ysf_picker_unselected_color = 0x7f06018d;
        @ColorRes
        public static final int ysf_play_audio_mode_background = 0x7f06018e;
        @ColorRes
        public static final int ysf_recording_background_color = 0x7f06018f;
        @ColorRes
        public static final int ysf_red_9d3b39 = 0x7f060190;
        @ColorRes
        public static final int ysf_red_e64340 = 0x7f060191;
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 0x7f060192;
        @ColorRes
        public static final int ysf_text_link_color_blue = 0x7f060193;
        @ColorRes
        public static final int ysf_theme_color_disabled = 0x7f060194;
        @ColorRes
        public static final int ysf_theme_color_normal = 0x7f060195;
        @ColorRes
        public static final int ysf_theme_color_pressed = 0x7f060196;
        @ColorRes
        public static final int ysf_tips_background_fff9e2 = 0x7f060197;
        @ColorRes
        public static final int ysf_tips_text_c08722 = 0x7f060198;
        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 0x7f060199;
        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 0x7f06019a;
        @ColorRes
        public static final int ysf_title_bar_title_color = 0x7f06019b;
        @ColorRes
        public static final int ysf_white = 0x7f06019c;
        @ColorRes
        public static final int ysf_white_99FFFFFF = 0x7f06019d;
        @ColorRes
        public static final int ysf_window_background = 0x7f06019e;
        /**
         * The zxing_custom_ colors (0x7f06019f to 0x7f0601a2) sort ahead of
         * zxing_possible_result_points (0x7f0601a3) because c orders before p.
         */
        @ColorRes
        public static final int zxing_custom_possible_result_points = 0x7f06019f;
        @ColorRes
        public static final int zxing_custom_result_view = 0x7f0601a0;
        @ColorRes
        public static final int zxing_custom_viewfinder_laser = 0x7f0601a1;
        @ColorRes
        public static final int zxing_custom_viewfinder_mask = 0x7f0601a2;
        @ColorRes
        public static final int zxing_possible_result_points = 0x7f0601a3;
        @ColorRes
        public static final int zxing_result_view = 0x7f0601a4;
        @ColorRes
        public static final int zxing_status_text = 0x7f0601a5;
        @ColorRes
        public static final int zxing_transparent = 0x7f0601a6;
        @ColorRes
        public static final int zxing_viewfinder_laser = 0x7f0601a7;
        /**
         * The highest color value, 0x7f0601a8. Its type byte 0x06 keeps it apart from the
         * attribute zxing_viewfinder_mask, which is 0x7f0402ec.
         */
        @ColorRes
        public static final int zxing_viewfinder_mask = 0x7f0601a8;
    
  }
  /**
   * Holds the nine boolean resource identifiers shown, 0x7f050000 to 0x7f050008, all with type
   * byte 0x05. Each int names a flag; it is not the flag. A nonzero id says nothing about whether
   * the stored value is true, and the value is read through Resources.getBoolean.
   */
  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
        /**
         * bb_bottom_bar_is_portrait_mode (0x7f050005) and bb_bottom_bar_is_tablet_mode
         * (0x7f050006) are separate flags. Each resolves on its own when read.
         */
        @BoolRes
        public static final int bb_bottom_bar_is_portrait_mode = 0x7f050005;
        @BoolRes
        public static final int bb_bottom_bar_is_tablet_mode = 0x7f050006;
        @BoolRes
        public static final int md_is_tablet = 0x7f050007;
        @BoolRes
        public static final int pickerview_customTextSize = 0x7f050008;
    
  }
  public static final class attr {
        /**
         * actionBarDivider takes entry 0. The action and actionBar names fill the first 0x21
         * entries in sort order, up to actionViewClass at 0x7f040020.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040000;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040001;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040002;
        @AttrRes
        public static final int actionBarSize = 0x7f040003;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040004;
        @AttrRes
        public static final int actionBarStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTheme = 0x7f040009;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000a;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000b;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000c;
        @AttrRes
        public static final int actionLayout = 0x7f04000d;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04000f;
        @AttrRes
        public static final int actionModeBackground = 0x7f040010;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040012;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040017;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001a;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001b;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001e;
        @AttrRes
        public static final int actionProviderClass = 0x7f04001f;
        @AttrRes
        public static final int actionViewClass = 0x7f040020;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040021;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040023;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040024;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040025;
        @AttrRes
        public static final int allowStacking = 0x7f040026;
        @AttrRes
        public static final int alpha = 0x7f040027;
        @AttrRes
        public static final int animate = 0x7f040028;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040029;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002a;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002b;
        @AttrRes
        public static final int autoScrollInterval = 0x7f04002c;
        @AttrRes
        public static final int auto_select_effect = 0x7f04002d;
        @AttrRes
        public static final int background = 0x7f04002e;
        @AttrRes
        public static final int backgroundSplit = 0x7f04002f;
        @AttrRes
        public static final int backgroundStacked = 0x7f040030;
        @AttrRes
        public static final int backgroundTint = 0x7f040031;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040032;
        /**
         * The banner_ attributes run from 0x7f040033 to 0x7f040047.
         * banner_isNeedShowIndicatorOnOnlyOnePage sorts before banner_isNumberIndicator because e
         * orders before u at the fourth letter after is.
         */
        @AttrRes
        public static final int banner_contentBottomMargin = 0x7f040033;
        @AttrRes
        public static final int banner_default_image = 0x7f040034;
        @AttrRes
        public static final int banner_indicatorGravity = 0x7f040035;
        @AttrRes
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f040036;
        @AttrRes
        public static final int banner_isNumberIndicator = 0x7f040037;
        @AttrRes
        public static final int banner_layout = 0x7f040038;
        @AttrRes
        public static final int banner_numberIndicatorBackground = 0x7f040039;
        @AttrRes
        public static final int banner_numberIndicatorTextColor = 0x7f04003a;
        @AttrRes
        public static final int banner_numberIndicatorTextSize = 0x7f04003b;
        @AttrRes
        public static final int banner_pageChangeDuration = 0x7f04003c;
        @AttrRes
        public static final int banner_placeholderDrawable = 0x7f04003d;
        @AttrRes
        public static final int banner_pointAutoPlayAble = 0x7f04003e;
        @AttrRes
        public static final int banner_pointAutoPlayInterval = 0x7f04003f;
        @AttrRes
        public static final int banner_pointContainerBackground = 0x7f040040;
        @AttrRes
        public static final int banner_pointContainerLeftRightPadding = 0x7f040041;
        @AttrRes
        public static final int banner_pointDrawable = 0x7f040042;
        @AttrRes
        public static final int banner_pointLeftRightMargin = 0x7f040043;
        @AttrRes
        public static final int banner_pointTopBottomMargin = 0x7f040044;
        @AttrRes
        public static final int banner_tipTextColor = 0x7f040045;
        @AttrRes
        public static final int banner_tipTextSize = 0x7f040046;
        @AttrRes
        public static final int banner_transitionEffect = 0x7f040047;
        @AttrRes
        public static final int barColor = 0x7f040048;
        @AttrRes
        public static final int barLength = 0x7f040049;
        @AttrRes
        public static final int barSpinCycleTime = 0x7f04004a;
        @AttrRes
        public static final int barWidth = 0x7f04004b;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f04004c;
        @AttrRes
        public static final int barrierDirection = 0x7f04004d;
        @AttrRes
        public static final int bb_activeTabAlpha = 0x7f04004e;
        @AttrRes
        public static final int bb_activeTabColor = 0x7f04004f;
        @AttrRes
        public static final int bb_badgeBackgroundColor = 0x7f040050;
        @AttrRes
        public static final int bb_behavior = 0x7f040051;
        @AttrRes
        public static final int bb_inActiveTabAlpha = 0x7f040052;
        @AttrRes
        public static final int bb_inActiveTabColor = 0x7f040053;
        @AttrRes
        public static final int bb_showShadow = 0x7f040054;
        @AttrRes
        public static final int bb_tabXmlResource = 0x7f040055;
        @AttrRes
        public static final int bb_tabletMode = 0x7f040056;
        @AttrRes
        public static final int bb_titleTextAppearance = 0x7f040057;
        @AttrRes
        public static final int bb_titleTypeFace = 0x7f040058;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040059;
        @AttrRes
        public static final int behavior_hideable = 0x7f04005a;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04005b;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f04005c;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04005d;
        @AttrRes
        public static final int bigEmojiconRows = 0x7f04005e;
        @AttrRes
        public static final int bnbActiveColor = 0x7f04005f;
        @AttrRes
        public static final int bnbAnimationDuration = 0x7f040060;
        @AttrRes
        public static final int bnbAutoHideEnabled = 0x7f040061;
        @AttrRes
        public static final int bnbBackgroundColor = 0x7f040062;
        @AttrRes
        public static final int bnbBackgroundStyle = 0x7f040063;
        @AttrRes
        public static final int bnbElevation = 0x7f040064;
        @AttrRes
        public static final int bnbInactiveColor = 0x7f040065;
        @AttrRes
        public static final int bnbMode = 0x7f040066;
        @AttrRes
        public static final int borderWidth = 0x7f040067;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040068;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040069;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f04006a;
        @AttrRes
        public static final int bs_bottomSheetStyle = 0x7f04006b;
        @AttrRes
        public static final int bs_closeDrawable = 0x7f04006c;
        @AttrRes
        public static final int bs_collapseListIcons = 0x7f04006d;
        @AttrRes
        public static final int bs_dialogBackground = 0x7f04006e;
        @AttrRes
        public static final int bs_dividerColor = 0x7f04006f;
        @AttrRes
        public static final int bs_gridItemLayout = 0x7f040070;
        @AttrRes
        public static final int bs_gridItemTitleTextAppearance = 0x7f040071;
        @AttrRes
        public static final int bs_headerLayout = 0x7f040072;
        @AttrRes
        public static final int bs_listItemLayout = 0x7f040073;
        @AttrRes
        public static final int bs_listItemTitleTextAppearance = 0x7f040074;
        @AttrRes
        public static final int bs_listStyle = 0x7f040075;
        @AttrRes
        public static final int bs_moreDrawable = 0x7f040076;
        @AttrRes
        public static final int bs_moreText = 0x7f040077;
        @AttrRes
        public static final int bs_numColumns = 0x7f040078;
        @AttrRes
        public static final int bs_titleTextAppearance = 0x7f040079;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04007a;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04007b;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04007c;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04007d;
        @AttrRes
        public static final int buttonBarStyle = 0x7f04007e;
        @AttrRes
        public static final int buttonGravity = 0x7f04007f;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040080;
        @AttrRes
        public static final int buttonStyle = 0x7f040081;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040082;
        @AttrRes
        public static final int buttonTint = 0x7f040083;
        @AttrRes
        public static final int buttonTintMode = 0x7f040084;
        @AttrRes
        public static final int chainUseRtl = 0x7f040085;
        @AttrRes
        public static final int check = 0x7f040086;
    
		/**
		 * Switches to tab indentation, which has no effect. checkBoxSize (0x7f040087) follows
		 * check (0x7f040086), and checkboxStyle (0x7f040088) comes after it because B orders
		 * before b.
		 */
		@AttrRes
		public static final int checkBoxSize=0x7f040087;
		@AttrRes
		public static final int checkboxStyle=0x7f040088;
		@AttrRes
		public static final int checkedTextViewStyle=0x7f040089;
		@AttrRes
		public static final int circleRadius=0x7f04008a;
		@AttrRes
		public static final int civ_border_color=0x7f04008b;
		@AttrRes
		public static final int civ_border_overlay=0x7f04008c;
		@AttrRes
		public static final int civ_border_width=0x7f04008d;
		@AttrRes
		public static final int civ_circle_background_color=0x7f04008e;
		@AttrRes
		public static final int civ_fill_color=0x7f04008f;
		@AttrRes
		public static final int clickAfterRipple=0x7f040090;
		@AttrRes
		public static final int clickable=0x7f040091;
		@AttrRes
		public static final int closeIcon=0x7f040092;
		@AttrRes
		public static final int closeItemLayout=0x7f040093;
		@AttrRes
		public static final int collapseContentDescription=0x7f040094;
		@AttrRes
		public static final int collapseIcon=0x7f040095;
		@AttrRes
		public static final int collapsedTitleGravity=0x7f040096;
		@AttrRes
		public static final int collapsedTitleTextAppearance=0x7f040097;
		/**
		 * The attribute named color (0x7f040098) does not clash with the nested class R2.color.
		 * The field is reached as R2.attr.color, while the class is named through R2 directly.
		 */
		@AttrRes
		public static final int color=0x7f040098;
		@AttrRes
		public static final int colorAccent=0x7f040099;
		@AttrRes
		public static final int colorBackgroundFloating=0x7f04009a;
		@AttrRes
		public static final int colorButtonNormal=0x7f04009b;
		@AttrRes
		public static final int colorControlActivated=0x7f04009c;
		@AttrRes
		public static final int colorControlHighlight=0x7f04009d;
		@AttrRes
		public static final int colorControlNormal=0x7f04009e;
		@AttrRes
		public static final int colorPrimary=0x7f04009f;
		@AttrRes
		public static final int colorPrimaryDark=0x7f0400a0;
		@AttrRes
		public static final int colorSwitchThumbNormal=0x7f0400a1;
		@AttrRes
		public static final int commitIcon=0x7f0400a2;
		@AttrRes
		public static final int constraintSet=0x7f0400a3;
		@AttrRes
		public static final int constraint_referenced_ids=0x7f0400a4;
		@AttrRes
		public static final int content=0x7f0400a5;
		@AttrRes
		public static final int contentInsetEnd=0x7f0400a6;
		@AttrRes
		public static final int contentInsetEndWithActions=0x7f0400a7;
		@AttrRes
		public static final int contentInsetLeft=0x7f0400a8;
		@AttrRes
		public static final int contentInsetRight=0x7f0400a9;
		@AttrRes
		public static final int contentInsetStart=0x7f0400aa;
		@AttrRes
		public static final int contentInsetStartWithNavigation=0x7f0400ab;
		@AttrRes
		public static final int contentScrim=0x7f0400ac;
		@AttrRes
		public static final int controlBackground=0x7f0400ad;
		@AttrRes
		public static final int counterEnabled=0x7f0400ae;
		@AttrRes
		public static final int counterMaxLength=0x7f0400af;
		@AttrRes
		public static final int counterOverflowTextAppearance=0x7f0400b0;
		@AttrRes
		public static final int counterTextAppearance=0x7f0400b1;
		@AttrRes
		public static final int cropBorderColor=0x7f0400b2;
		@AttrRes
		public static final int cropBorderWidth=0x7f0400b3;
		@AttrRes
		public static final int cropFocusHeight=0x7f0400b4;
		@AttrRes
		public static final int cropFocusWidth=0x7f0400b5;
		@AttrRes
		public static final int cropMaskColor=0x7f0400b6;
		@AttrRes
		public static final int cropStyle=0x7f0400b7;
		@AttrRes
		public static final int ctsListInitialLetterBg=0x7f0400b8;
		@AttrRes
		public static final int ctsListInitialLetterColor=0x7f0400b9;
		@AttrRes
		public static final int ctsListPrimaryTextColor=0x7f0400ba;
		@AttrRes
		public static final int ctsListPrimaryTextSize=0x7f0400bb;
		@AttrRes
		public static final int ctsListShowSiderBar=0x7f0400bc;
		@AttrRes
		public static final int customNavigationLayout=0x7f0400bd;
		@AttrRes
		public static final int cvsListPrimaryTextColor=0x7f0400be;
		@AttrRes
		public static final int cvsListPrimaryTextSize=0x7f0400bf;
		@AttrRes
		public static final int cvsListSecondaryTextColor=0x7f0400c0;
		@AttrRes
		public static final int cvsListSecondaryTextSize=0x7f0400c1;
		@AttrRes
		public static final int cvsListTimeTextColor=0x7f0400c2;
		@AttrRes
		public static final int cvsListTimeTextSize=0x7f0400c3;
		@AttrRes
		public static final int defaultQueryHint=0x7f0400c4;
		@AttrRes
		public static final int delay_time=0x7f0400c5;
		@AttrRes
		public static final int dialogPreferredPadding=0x7f0400c6;
		@AttrRes
		public static final int dialogTheme=0x7f0400c7;
		@AttrRes
		public static final int displayOptions=0x7f0400c8;
		@AttrRes
		public static final int divider=0x7f0400c9;
		@AttrRes
		public static final int dividerHorizontal=0x7f0400ca;
		@AttrRes
		public static final int dividerPadding=0x7f0400cb;
		@AttrRes
		public static final int dividerVertical=0x7f0400cc;
		@AttrRes
		public static final int drawableSize=0x7f0400cd;
		@AttrRes
		public static final int drawerArrowStyle=0x7f0400ce;
		@AttrRes
		public static final int dropDownListViewStyle=0x7f0400cf;
		@AttrRes
		public static final int dropdownListPreferredItemHeight=0x7f0400d0;
		@AttrRes
		public static final int ease_border_color=0x7f0400d1;
		@AttrRes
		public static final int ease_border_width=0x7f0400d2;
		@AttrRes
		public static final int ease_press_alpha=0x7f0400d3;
		@AttrRes
		public static final int ease_press_color=0x7f0400d4;
		@AttrRes
		public static final int ease_radius=0x7f0400d5;
		@AttrRes
		public static final int ease_shape_type=0x7f0400d6;
		@AttrRes
		public static final int editTextBackground=0x7f0400d7;
		@AttrRes
		public static final int editTextColor=0x7f0400d8;
		@AttrRes
		public static final int editTextStyle=0x7f0400d9;
		@AttrRes
		public static final int elevation=0x7f0400da;
		@AttrRes
		public static final int emojiconColumns=0x7f0400db;
		@AttrRes
		public static final int emptyVisibility=0x7f0400dc;
		@AttrRes
		public static final int enableAlphaAnim=0x7f0400dd;
		@AttrRes
		public static final int enableScaleAnim=0x7f0400de;
		@AttrRes
		public static final int errorEnabled=0x7f0400df;
		@AttrRes
		public static final int errorTextAppearance=0x7f0400e0;
		@AttrRes
		public static final int expandActivityOverflowButtonDrawable=0x7f0400e1;
		@AttrRes
		public static final int expanded=0x7f0400e2;
		@AttrRes
		public static final int expandedTitleGravity=0x7f0400e3;
		@AttrRes
		public static final int expandedTitleMargin=0x7f0400e4;
		@AttrRes
		public static final int expandedTitleMarginBottom=0x7f0400e5;
		@AttrRes
		public static final int expandedTitleMarginEnd=0x7f0400e6;
		@AttrRes
		public static final int expandedTitleMarginStart=0x7f0400e7;
		@AttrRes
		public static final int expandedTitleMarginTop=0x7f0400e8;
		@AttrRes
		public static final int expandedTitleTextAppearance=0x7f0400e9;
		@AttrRes
		public static final int fabSize=0x7f0400ea;
		@AttrRes
		public static final int fillRadius=0x7f0400eb;
		@AttrRes
		public static final int foregroundInsidePadding=0x7f0400ec;
		@AttrRes
		public static final int freezesAnimation=0x7f0400ed;
		@AttrRes
		public static final int fromDeg=0x7f0400ee;
		@AttrRes
		public static final int gapBetweenBars=0x7f0400ef;
		@AttrRes
		public static final int gifSource=0x7f0400f0;
		@AttrRes
		public static final int goIcon=0x7f0400f1;
		@AttrRes
		public static final int goods_metaButtonBarButtonStyle=0x7f0400f2;
		@AttrRes
		public static final int goods_metaButtonBarStyle=0x7f0400f3;
		@AttrRes
		public static final int gravity=0x7f0400f4;
		@AttrRes
		public static final int headerLayout=0x7f0400f5;
		@AttrRes
		public static final int height=0x7f0400f6;
		@AttrRes
		public static final int hideOnContentScroll=0x7f0400f7;
		@AttrRes
		public static final int hintAnimationEnabled=0x7f0400f8;
		@AttrRes
		public static final int hintEnabled=0x7f0400f9;
		@AttrRes
		public static final int hintTextAppearance=0x7f0400fa;
		@AttrRes
		public static final int homeAsUpIndicator=0x7f0400fb;
		@AttrRes
		public static final int homeLayout=0x7f0400fc;
		@AttrRes
		public static final int icon=0x7f0400fd;
		@AttrRes
		public static final int iconDrawable=0x7f0400fe;
		@AttrRes
		public static final int iconSize=0x7f0400ff;
		@AttrRes
		public static final int iconifiedByDefault=0x7f040100;
		@AttrRes
		public static final int imageButtonStyle=0x7f040101;
		@AttrRes
		public static final int image_scale_type=0x7f040102;
		@AttrRes
		public static final int indeterminateProgressStyle=0x7f040103;
		@AttrRes
		public static final int indicator=0x7f040104;
		@AttrRes
		public static final int indicatorColor=0x7f040105;
		@AttrRes
		public static final int indicatorName=0x7f040106;
		@AttrRes
		public static final int indicatorNormal=0x7f040107;
		@AttrRes
		public static final int indicatorPadding=0x7f040108;
		@AttrRes
		public static final int indicatorSelected=0x7f040109;
		@AttrRes
		public static final int indicator_color=0x7f04010a;
		@AttrRes
		public static final int indicator_drawable_selected=0x7f04010b;
		@AttrRes
		public static final int indicator_drawable_unselected=0x7f04010c;
		@AttrRes
		public static final int indicator_height=0x7f04010d;
		@AttrRes
		public static final int indicator_margin=0x7f04010e;
		@AttrRes
		public static final int indicator_width=0x7f04010f;
		@AttrRes
		public static final int initialActivityCount=0x7f040110;
		@AttrRes
		public static final int insetForeground=0x7f040111;
		@AttrRes
		public static final int isLightTheme=0x7f040112;
		@AttrRes
		public static final int isOpaque=0x7f040113;
		@AttrRes
		public static final int is_auto_play=0x7f040114;
		@AttrRes
		public static final int itemBackground=0x7f040115;
		@AttrRes
		public static final int itemIconTint=0x7f040116;
		@AttrRes
		public static final int itemPadding=0x7f040117;
		@AttrRes
		public static final int itemTextAppearance=0x7f040118;
		@AttrRes
		public static final int itemTextColor=0x7f040119;
		@AttrRes
		public static final int keylines=0x7f04011a;
		@AttrRes
		public static final int layout=0x7f04011b;
		@AttrRes
		public static final int layoutManager=0x7f04011c;
		@AttrRes
		public static final int layout_anchor=0x7f04011d;
		@AttrRes
		public static final int layout_anchorGravity=0x7f04011e;
		@AttrRes
		public static final int layout_behavior=0x7f04011f;
		@AttrRes
		public static final int layout_collapseMode=0x7f040120;
		@AttrRes
		public static final int layout_collapseParallaxMultiplier=0x7f040121;
		@AttrRes
		public static final int layout_constrainedHeight=0x7f040122;
		@AttrRes
		public static final int layout_constrainedWidth=0x7f040123;
		/**
		 * The layout_constraint attributes run from 0x7f040124 to 0x7f04014a in strict text order.
		 * For example, layout_constraintBottom_toBottomOf (0x7f040127) precedes
		 * layout_constraintBottom_toTopOf (0x7f040128).
		 */
		@AttrRes
		public static final int layout_constraintBaseline_creator=0x7f040124;
		@AttrRes
		public static final int layout_constraintBaseline_toBaselineOf=0x7f040125;
		@AttrRes
		public static final int layout_constraintBottom_creator=0x7f040126;
		@AttrRes
		public static final int layout_constraintBottom_toBottomOf=0x7f040127;
		@AttrRes
		public static final int layout_constraintBottom_toTopOf=0x7f040128;
		@AttrRes
		public static final int layout_constraintCircle=0x7f040129;
		@AttrRes
		public static final int layout_constraintCircleAngle=0x7f04012a;
		@AttrRes
		public static final int layout_constraintCircleRadius=0x7f04012b;
		@AttrRes
		public static final int layout_constraintDimensionRatio=0x7f04012c;
		@AttrRes
		public static final int layout_constraintEnd_toEndOf=0x7f04012d;
		@AttrRes
		public static final int layout_constraintEnd_toStartOf=0x7f04012e;
		@AttrRes
		public static final int layout_constraintGuide_begin=0x7f04012f;
		@AttrRes
		public static final int layout_constraintGuide_end=0x7f040130;
		@AttrRes
		public static final int layout_constraintGuide_percent=0x7f040131;
		@AttrRes
		public static final int layout_constraintHeight_default=0x7f040132;
		@AttrRes
		public static final int layout_constraintHeight_max=0x7f040133;
		@AttrRes
		public static final int layout_constraintHeight_min=0x7f040134;
		@AttrRes
		public static final int layout_constraintHeight_percent=0x7f040135;
		@AttrRes
		public static final int layout_constraintHorizontal_bias=0x7f040136;
		@AttrRes
		public static final int layout_constraintHorizontal_chainStyle=0x7f040137;
		@AttrRes
		public static final int layout_constraintHorizontal_weight=0x7f040138;
		@AttrRes
		public static final int layout_constraintLeft_creator=0x7f040139;
		@AttrRes
		public static final int layout_constraintLeft_toLeftOf=0x7f04013a;
		@AttrRes
		public static final int layout_constraintLeft_toRightOf=0x7f04013b;
		@AttrRes
		public static final int layout_constraintRight_creator=0x7f04013c;
		@AttrRes
		public static final int layout_constraintRight_toLeftOf=0x7f04013d;
		@AttrRes
		public static final int layout_constraintRight_toRightOf=0x7f04013e;
		@AttrRes
		public static final int layout_constraintStart_toEndOf=0x7f04013f;
		@AttrRes
		public static final int layout_constraintStart_toStartOf=0x7f040140;
		@AttrRes
		public static final int layout_constraintTop_creator=0x7f040141;
		@AttrRes
		public static final int layout_constraintTop_toBottomOf=0x7f040142;
		@AttrRes
		public static final int layout_constraintTop_toTopOf=0x7f040143;
		@AttrRes
		public static final int layout_constraintVertical_bias=0x7f040144;
		@AttrRes
		public static final int layout_constraintVertical_chainStyle=0x7f040145;
		@AttrRes
		public static final int layout_constraintVertical_weight=0x7f040146;
		@AttrRes
		public static final int layout_constraintWidth_default=0x7f040147;
		@AttrRes
		public static final int layout_constraintWidth_max=0x7f040148;
		@AttrRes
		public static final int layout_constraintWidth_min=0x7f040149;
		@AttrRes
		public static final int layout_constraintWidth_percent=0x7f04014a;
		@AttrRes
		public static final int layout_dodgeInsetEdges=0x7f04014b;
		@AttrRes
		public static final int layout_editor_absoluteX=0x7f04014c;
		@AttrRes
		public static final int layout_editor_absoluteY=0x7f04014d;
		@AttrRes
		public static final int layout_goneMarginBottom=0x7f04014e;
		@AttrRes
		public static final int layout_goneMarginEnd=0x7f04014f;
		@AttrRes
		public static final int layout_goneMarginLeft=0x7f040150;
		@AttrRes
		public static final int layout_goneMarginRight=0x7f040151;
		@AttrRes
		public static final int layout_goneMarginStart=0x7f040152;
		@AttrRes
		public static final int layout_goneMarginTop=0x7f040153;
		@AttrRes
		public static final int layout_insetEdge=0x7f040154;
		@AttrRes
		public static final int layout_keyline=0x7f040155;
		@AttrRes
		public static final int layout_optimizationLevel=0x7f040156;
		@AttrRes
		public static final int layout_scrollFlags=0x7f040157;
		@AttrRes
		public static final int layout_scrollInterpolator=0x7f040158;
		@AttrRes
		public static final int listChoiceBackgroundIndicator=0x7f040159;
		@AttrRes
		public static final int listDividerAlertDialog=0x7f04015a;
		@AttrRes
		public static final int listItemLayout=0x7f04015b;
		@AttrRes
		public static final int listLayout=0x7f04015c;
		@AttrRes
		public static final int listMenuViewStyle=0x7f04015d;
		@AttrRes
		public static final int listPopupWindowStyle=0x7f04015e;
		@AttrRes
		public static final int listPreferredItemHeight=0x7f04015f;
		@AttrRes
		public static final int listPreferredItemHeightLarge=0x7f040160;
		@AttrRes
		public static final int listPreferredItemHeightSmall=0x7f040161;
		@AttrRes
		public static final int listPreferredItemPaddingLeft=0x7f040162;
		@AttrRes
		public static final int listPreferredItemPaddingRight=0x7f040163;
		@AttrRes
		public static final int logo=0x7f040164;
		@AttrRes
		public static final int logoDescription=0x7f040165;
		@AttrRes
		public static final int loopCount=0x7f040166;
		/**
		 * mRippleColor (0x7f040167) sorts after loopCount and before max because its first letter
		 * is lower-case m. The capital R only matters against other m-R names.
		 */
		@AttrRes
		public static final int mRippleColor=0x7f040167;
		@AttrRes
		public static final int max=0x7f040168;
		@AttrRes
		public static final int maxActionInlineWidth=0x7f040169;
		@AttrRes
		public static final int maxButtonHeight=0x7f04016a;
		@AttrRes
		public static final int maxHeight=0x7f04016b;
		@AttrRes
		public static final int maxWidth=0x7f04016c;
		@AttrRes
		public static final int max_select=0x7f04016d;
		@AttrRes
		public static final int md_background_color=0x7f04016e;
		@AttrRes
		public static final int md_btn_negative_selector=0x7f04016f;
		@AttrRes
		public static final int md_btn_neutral_selector=0x7f040170;
		@AttrRes
		public static final int md_btn_positive_selector=0x7f040171;
		@AttrRes
		public static final int md_btn_ripple_color=0x7f040172;
		@AttrRes
		public static final int md_btn_stacked_selector=0x7f040173;
		@AttrRes
		public static final int md_btnstacked_gravity=0x7f040174;
		@AttrRes
		public static final int md_buttons_gravity=0x7f040175;
		@AttrRes
		public static final int md_content_color=0x7f040176;
		@AttrRes
		public static final int md_content_gravity=0x7f040177;
		@AttrRes
		public static final int md_dark_theme=0x7f040178;
		@AttrRes
		public static final int md_divider=0x7f040179;
		@AttrRes
		public static final int md_divider_color=0x7f04017a;
		@AttrRes
		public static final int md_icon=0x7f04017b;
		@AttrRes
		public static final int md_icon_limit_icon_to_default_size=0x7f04017c;
		@AttrRes
		public static final int md_icon_max_size=0x7f04017d;
		@AttrRes
		public static final int md_item_color=0x7f04017e;
		@AttrRes
		public static final int md_items_gravity=0x7f04017f;
		@AttrRes
		public static final int md_link_color=0x7f040180;
		@AttrRes
		public static final int md_list_selector=0x7f040181;
		@AttrRes
		public static final int md_medium_font=0x7f040182;
		@AttrRes
		public static final int md_negative_color=0x7f040183;
		@AttrRes
		public static final int md_neutral_color=0x7f040184;
		@AttrRes
		public static final int md_positive_color=0x7f040185;
		@AttrRes
		public static final int md_reduce_padding_no_title_no_buttons=0x7f040186;
		@AttrRes
		public static final int md_regular_font=0x7f040187;
		@AttrRes
		public static final int md_title_color=0x7f040188;
		@AttrRes
		public static final int md_title_gravity=0x7f040189;
		@AttrRes
		public static final int md_widget_color=0x7f04018a;
		@AttrRes
		public static final int measureWithLargestChild=0x7f04018b;
		@AttrRes
		public static final int menu=0x7f04018c;
		@AttrRes
		public static final int met_accentTypeface=0x7f04018d;
		@AttrRes
		public static final int met_autoValidate=0x7f04018e;
		@AttrRes
		public static final int met_baseColor=0x7f04018f;
		@AttrRes
		public static final int met_bottomTextSize=0x7f040190;
		@AttrRes
		public static final int met_checkCharactersCountAtBeginning=0x7f040191;
		@AttrRes
		public static final int met_clearButton=0x7f040192;
		@AttrRes
		public static final int met_errorColor=0x7f040193;
		@AttrRes
		public static final int met_floatingLabel=0x7f040194;
		@AttrRes
		public static final int met_floatingLabelAlwaysShown=0x7f040195;
		@AttrRes
		public static final int met_floatingLabelAnimating=0x7f040196;
		@AttrRes
		public static final int met_floatingLabelPadding=0x7f040197;
		@AttrRes
		public static final int met_floatingLabelText=0x7f040198;
		@AttrRes
		public static final int met_floatingLabelTextColor=0x7f040199;
		@AttrRes
		public static final int met_floatingLabelTextSize=0x7f04019a;
		@AttrRes
		public static final int met_helperText=0x7f04019b;
		@AttrRes
		public static final int met_helperTextAlwaysShown=0x7f04019c;
		@AttrRes
		public static final int met_helperTextColor=0x7f04019d;
		@AttrRes
		public static final int met_hideUnderline=0x7f04019e;
		@AttrRes
		public static final int met_iconLeft=0x7f04019f;
		@AttrRes
		public static final int met_iconPadding=0x7f0401a0;
		@AttrRes
		public static final int met_iconRight=0x7f0401a1;
		@AttrRes
		public static final int met_maxCharacters=0x7f0401a2;
		@AttrRes
		public static final int met_minBottomTextLines=0x7f0401a3;
		@AttrRes
		public static final int met_minCharacters=0x7f0401a4;
		@AttrRes
		public static final int met_primaryColor=0x7f0401a5;
		@AttrRes
		public static final int met_singleLineEllipsis=0x7f0401a6;
		@AttrRes
		public static final int met_textColor=0x7f0401a7;
		@AttrRes
		public static final int met_textColorHint=0x7f0401a8;
		@AttrRes
		public static final int met_typeface=0x7f0401a9;
		@AttrRes
		public static final int met_underlineColor=0x7f0401aa;
		@AttrRes
		public static final int met_validateOnFocusLost=0x7f0401ab;
		@AttrRes
		public static final int min=0x7f0401ac;
		@AttrRes
		public static final int minHeight=0x7f0401ad;
		@AttrRes
		public static final int minWidth=0x7f0401ae;
		@AttrRes
		public static final int mpb_determinateCircularProgressStyle=0x7f0401af;
		@AttrRes
		public static final int mpb_indeterminateTint=0x7f0401b0;
		@AttrRes
		public static final int mpb_indeterminateTintMode=0x7f0401b1;
		@AttrRes
		public static final int mpb_progressBackgroundTint=0x7f0401b2;
		@AttrRes
		public static final int mpb_progressBackgroundTintMode=0x7f0401b3;
		@AttrRes
		public static final int mpb_progressStyle=0x7f0401b4;
		@AttrRes
		public static final int mpb_progressTint=0x7f0401b5;
		@AttrRes
		public static final int mpb_progressTintMode=0x7f0401b6;
		@AttrRes
		public static final int mpb_secondaryProgressTint=0x7f0401b7;
		@AttrRes
		public static final int mpb_secondaryProgressTintMode=0x7f0401b8;
		@AttrRes
		public static final int mpb_setBothDrawables=0x7f0401b9;
		@AttrRes
		public static final int mpb_showProgressBackground=0x7f0401ba;
	
        /**
         * Returns to space indentation at 0x7f0401bb. mpb_useIntrinsicPadding continues one above
         * mpb_showProgressBackground's 0x7f0401ba, since u orders after s.
         */
        @AttrRes
        public static final int mpb_useIntrinsicPadding = 0x7f0401bb;
        @AttrRes
        public static final int msgListMyBubbleBackground = 0x7f0401bc;
        @AttrRes
        public static final int msgListOtherBubbleBackground = 0x7f0401bd;
        @AttrRes
        public static final int msgListShowUserAvatar = 0x7f0401be;
        @AttrRes
        public static final int msgListShowUserNick = 0x7f0401bf;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f0401c0;
        @AttrRes
        public static final int mvAnimDuration = 0x7f0401c1;
        @AttrRes
        public static final int mvGravity = 0x7f0401c2;
        @AttrRes
        public static final int mvInterval = 0x7f0401c3;
        @AttrRes
        public static final int mvSingleLine = 0x7f0401c4;
        @AttrRes
        public static final int mvTextColor = 0x7f0401c5;
        @AttrRes
        public static final int mvTextSize = 0x7f0401c6;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0401c7;
        @AttrRes
        public static final int navigationIcon = 0x7f0401c8;
        @AttrRes
        public static final int navigationMode = 0x7f0401c9;
        @AttrRes
        public static final int numColumns = 0x7f0401ca;
        @AttrRes
        public static final int orientation = 0x7f0401cb;
        @AttrRes
        public static final int overlapAnchor = 0x7f0401cc;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f0401cd;
        @AttrRes
        public static final int paddingEnd = 0x7f0401ce;
        @AttrRes
        public static final int paddingStart = 0x7f0401cf;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f0401d0;
        @AttrRes
        public static final int pageSwitchDuration = 0x7f0401d1;
        @AttrRes
        public static final int panelBackground = 0x7f0401d2;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f0401d3;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f0401d4;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f0401d5;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f0401d6;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f0401d7;
        @AttrRes
        public static final int passwordToggleTint = 0x7f0401d8;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f0401d9;
        @AttrRes
        public static final int pickerview_dividerColor = 0x7f0401da;
        @AttrRes
        public static final int pickerview_gravity = 0x7f0401db;
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f0401dc;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f0401dd;
        @AttrRes
        public static final int pickerview_textSize = 0x7f0401de;
        @AttrRes
        public static final int pivotX = 0x7f0401df;
        @AttrRes
        public static final int pivotY = 0x7f0401e0;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0401e1;
        @AttrRes
        public static final int popupTheme = 0x7f0401e2;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0401e3;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0401e4;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0401e5;
        @AttrRes
        public static final int progress = 0x7f0401e6;
        @AttrRes
        public static final int progressBarPadding = 0x7f0401e7;
        @AttrRes
        public static final int progressBarStyle = 0x7f0401e8;
        @AttrRes
        public static final int progressIndeterminate = 0x7f0401e9;
        /**
         * The ptr_ attributes (0x7f0401ea to 0x7f0401f2) are separate from the ptr_ view ids such
         * as ptr_home_fragment (0x7f090456). Sharing a prefix across classes creates no link.
         */
        @AttrRes
        public static final int ptr_content = 0x7f0401ea;
        @AttrRes
        public static final int ptr_duration_to_close = 0x7f0401eb;
        @AttrRes
        public static final int ptr_duration_to_close_header = 0x7f0401ec;
        @AttrRes
        public static final int ptr_header = 0x7f0401ed;
        @AttrRes
        public static final int ptr_keep_header_when_refresh = 0x7f0401ee;
        @AttrRes
        public static final int ptr_pull_to_fresh = 0x7f0401ef;
        @AttrRes
        public static final int ptr_ratio_of_header_height_to_refresh = 0x7f0401f0;
        @AttrRes
        public static final int ptr_resistance = 0x7f0401f1;
        @AttrRes
        public static final int ptr_rotate_ani_time = 0x7f0401f2;
        @AttrRes
        public static final int queryBackground = 0x7f0401f3;
        @AttrRes
        public static final int queryHint = 0x7f0401f4;
        @AttrRes
        public static final int radioButtonStyle = 0x7f0401f5;
        @AttrRes
        public static final int ratingBarStyle = 0x7f0401f6;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0401f7;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0401f8;
        @AttrRes
        public static final int reverseLayout = 0x7f0401f9;
        @AttrRes
        public static final int rimColor = 0x7f0401fa;
        @AttrRes
        public static final int rimWidth = 0x7f0401fb;
        @AttrRes
        public static final int ringWidth = 0x7f0401fc;
        @AttrRes
        public static final int rippleBorderRadius = 0x7f0401fd;
        @AttrRes
        public static final int rippleColor = 0x7f0401fe;
        @AttrRes
        public static final int rippleSpeed = 0x7f0401ff;
        @AttrRes
        public static final int riv_border_color = 0x7f040200;
        @AttrRes
        public static final int riv_border_width = 0x7f040201;
        @AttrRes
        public static final int riv_corner_radius = 0x7f040202;
        @AttrRes
        public static final int riv_corner_radius_bottom_left = 0x7f040203;
        @AttrRes
        public static final int riv_corner_radius_bottom_right = 0x7f040204;
        @AttrRes
        public static final int riv_corner_radius_top_left = 0x7f040205;
        @AttrRes
        public static final int riv_corner_radius_top_right = 0x7f040206;
        @AttrRes
        public static final int riv_mutate_background = 0x7f040207;
        @AttrRes
        public static final int riv_oval = 0x7f040208;
        @AttrRes
        public static final int riv_tile_mode = 0x7f040209;
        @AttrRes
        public static final int riv_tile_mode_x = 0x7f04020a;
        @AttrRes
        public static final int riv_tile_mode_y = 0x7f04020b;
        @AttrRes
        public static final int rollType = 0x7f04020c;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f04020d;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04020e;
        @AttrRes
        public static final int scrollTime = 0x7f04020f;
        /**
         * scrollTime (0x7f04020f) and scroll_time (0x7f040210) are two attributes whose names
         * differ only by the underscore and case. A lookup with one does not read the other.
         */
        @AttrRes
        public static final int scroll_time = 0x7f040210;
        @AttrRes
        public static final int searchHintIcon = 0x7f040211;
        @AttrRes
        public static final int searchIcon = 0x7f040212;
        @AttrRes
        public static final int searchViewStyle = 0x7f040213;
        @AttrRes
        public static final int seekBarStyle = 0x7f040214;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040215;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040216;
        @AttrRes
        public static final int showAsAction = 0x7f040217;
        @AttrRes
        public static final int showDividers = 0x7f040218;
        @AttrRes
        public static final int showNumberIndicator = 0x7f040219;
        @AttrRes
        public static final int showText = 0x7f04021a;
        @AttrRes
        public static final int showTitle = 0x7f04021b;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04021c;
        @AttrRes
        public static final int spanCount = 0x7f04021d;
        @AttrRes
        public static final int spinBars = 0x7f04021e;
        @AttrRes
        public static final int spinSpeed = 0x7f04021f;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040220;
        @AttrRes
        public static final int spinnerStyle = 0x7f040221;
        @AttrRes
        public static final int splitTrack = 0x7f040222;
        @AttrRes
        public static final int srcCompat = 0x7f040223;
        @AttrRes
        public static final int stackFromEnd = 0x7f040224;
        @AttrRes
        public static final int starCount = 0x7f040225;
        @AttrRes
        public static final int starEmpty = 0x7f040226;
        @AttrRes
        public static final int starFill = 0x7f040227;
        @AttrRes
        public static final int starHalf = 0x7f040228;
        @AttrRes
        public static final int starImageSize = 0x7f040229;
        @AttrRes
        public static final int starPadding = 0x7f04022a;
        @AttrRes
        public static final int starStep = 0x7f04022b;
        @AttrRes
        public static final int state_above_anchor = 0x7f04022c;
        @AttrRes
        public static final int state_collapsed = 0x7f04022d;
        @AttrRes
        public static final int state_collapsible = 0x7f04022e;
        @AttrRes
        public static final int statusBarBackground = 0x7f04022f;
        @AttrRes
        public static final int statusBarScrim = 0x7f040230;
        @AttrRes
        public static final int stepSize = 0x7f040231;
        @AttrRes
        public static final int stl_clickable = 0x7f040232;
        @AttrRes
        public static final int stl_customTabTextLayoutId = 0x7f040233;
        @AttrRes
        public static final int stl_customTabTextViewId = 0x7f040234;
        @AttrRes
        public static final int stl_defaultTabBackground = 0x7f040235;
        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 0x7f040236;
        @AttrRes
        public static final int stl_defaultTabTextColor = 0x7f040237;
        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 0x7f040238;
        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 0x7f040239;
        @AttrRes
        public static final int stl_defaultTabTextSize = 0x7f04023a;
        @AttrRes
        public static final int stl_distributeEvenly = 0x7f04023b;
        @AttrRes
        public static final int stl_dividerColor = 0x7f04023c;
        @AttrRes
        public static final int stl_dividerColors = 0x7f04023d;
        @AttrRes
        public static final int stl_dividerThickness = 0x7f04023e;
        @AttrRes
        public static final int stl_drawDecorationAfterTab = 0x7f04023f;
        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 0x7f040240;
        @AttrRes
        public static final int stl_indicatorColor = 0x7f040241;
        @AttrRes
        public static final int stl_indicatorColors = 0x7f040242;
        @AttrRes
        public static final int stl_indicatorCornerRadius = 0x7f040243;
        @AttrRes
        public static final int stl_indicatorGravity = 0x7f040244;
        @AttrRes
        public static final int stl_indicatorInFront = 0x7f040245;
        @AttrRes
        public static final int stl_indicatorInterpolation = 0x7f040246;
        @AttrRes
        public static final int stl_indicatorThickness = 0x7f040247;
        @AttrRes
        public static final int stl_indicatorWidth = 0x7f040248;
        @AttrRes
        public static final int stl_indicatorWithoutPadding = 0x7f040249;
        @AttrRes
        public static final int stl_overlineColor = 0x7f04024a;
        @AttrRes
        public static final int stl_overlineThickness = 0x7f04024b;
        @AttrRes
        public static final int stl_titleOffset = 0x7f04024c;
        @AttrRes
        public static final int stl_underlineColor = 0x7f04024d;
        @AttrRes
        public static final int stl_underlineThickness = 0x7f04024e;
        @AttrRes
        public static final int subMenuArrow = 0x7f04024f;
        @AttrRes
        public static final int submitBackground = 0x7f040250;
        @AttrRes
        public static final int subtitle = 0x7f040251;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f040252;
        @AttrRes
        public static final int subtitleTextColor = 0x7f040253;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040254;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040255;
        @AttrRes
        public static final int switchCloseImage = 0x7f040256;
        @AttrRes
        public static final int switchMinWidth = 0x7f040257;
        @AttrRes
        public static final int switchOpenImage = 0x7f040258;
        @AttrRes
        public static final int switchPadding = 0x7f040259;
        @AttrRes
        public static final int switchStatus = 0x7f04025a;
        @AttrRes
        public static final int switchStyle = 0x7f04025b;
        @AttrRes
        public static final int switchTextAppearance = 0x7f04025c;
        @AttrRes
        public static final int switchTime = 0x7f04025d;
        @AttrRes
        public static final int tabBackground = 0x7f04025e;
        @AttrRes
        public static final int tabContentStart = 0x7f04025f;
        @AttrRes
        public static final int tabGravity = 0x7f040260;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f040261;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f040262;
        @AttrRes
        public static final int tabMaxWidth = 0x7f040263;
        @AttrRes
        public static final int tabMinWidth = 0x7f040264;
        /**
         * The attribute tabMode is 0x7f040265 and the id tabMode is 0x7f09056d. Using the wrong
         * class gives an int of the wrong kind, which the annotations help lint catch.
         */
        @AttrRes
        public static final int tabMode = 0x7f040265;
        @AttrRes
        public static final int tabPadding = 0x7f040266;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f040267;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f040268;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040269;
        @AttrRes
        public static final int tabPaddingTop = 0x7f04026a;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f04026b;
        @AttrRes
        public static final int tabTextAppearance = 0x7f04026c;
        @AttrRes
        public static final int tabTextColor = 0x7f04026d;
        @AttrRes
        public static final int textAllCaps = 0x7f04026e;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f04026f;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040270;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040271;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040272;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040273;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040274;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040275;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040276;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040277;
        @AttrRes
        public static final int textColorError = 0x7f040278;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f040279;
        @AttrRes
        public static final int theme = 0x7f04027a;
        @AttrRes
        public static final int thickness = 0x7f04027b;
        @AttrRes
        public static final int thumbSize = 0x7f04027c;
        @AttrRes
        public static final int thumbTextPadding = 0x7f04027d;
        @AttrRes
        public static final int thumbTint = 0x7f04027e;
        @AttrRes
        public static final int thumbTintMode = 0x7f04027f;
        @AttrRes
        public static final int tickMark = 0x7f040280;
        @AttrRes
        public static final int tickMarkTint = 0x7f040281;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f040282;
        @AttrRes
        public static final int tint = 0x7f040283;
        @AttrRes
        public static final int tintMode = 0x7f040284;
        @AttrRes
        public static final int title = 0x7f040285;
        @AttrRes
        public static final int titleBarBackground = 0x7f040286;
        @AttrRes
        public static final int titleBarLeftImage = 0x7f040287;
        @AttrRes
        public static final int titleBarRightImage = 0x7f040288;
        @AttrRes
        public static final int titleBarTitle = 0x7f040289;
        @AttrRes
        public static final int titleEnabled = 0x7f04028a;
        @AttrRes
        public static final int titleMargin = 0x7f04028b;
        @AttrRes
        public static final int titleMarginBottom = 0x7f04028c;
        @AttrRes
        public static final int titleMarginEnd = 0x7f04028d;
        @AttrRes
        public static final int titleMarginStart = 0x7f04028e;
        @AttrRes
        public static final int titleMarginTop = 0x7f04028f;
        @AttrRes
        public static final int titleMargins = 0x7f040290;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040291;
        @AttrRes
        public static final int titleTextColor = 0x7f040292;
        @AttrRes
        public static final int titleTextStyle = 0x7f040293;
        @AttrRes
        public static final int title_background = 0x7f040294;
        @AttrRes
        public static final int title_height = 0x7f040295;
        @AttrRes
        public static final int title_textcolor = 0x7f040296;
        @AttrRes
        public static final int title_textsize = 0x7f040297;
        @AttrRes
        public static final int toDeg = 0x7f040298;
        @AttrRes
        public static final int toolbarId = 0x7f040299;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f04029a;
        @AttrRes
        public static final int toolbarStyle = 0x7f04029b;
        @AttrRes
        public static final int tr_autoLoadMore = 0x7f04029c;
        @AttrRes
        public static final int tr_bottomView = 0x7f04029d;
        @AttrRes
        public static final int tr_bottom_height = 0x7f04029e;
        @AttrRes
        public static final int tr_enable_keepIView = 0x7f04029f;
        @AttrRes
        public static final int tr_enable_loadmore = 0x7f0402a0;
        @AttrRes
        public static final int tr_enable_overscroll = 0x7f0402a1;
        @AttrRes
        public static final int tr_enable_refresh = 0x7f0402a2;
        @AttrRes
        public static final int tr_floatRefresh = 0x7f0402a3;
        @AttrRes
        public static final int tr_head_height = 0x7f0402a4;
        @AttrRes
        public static final int tr_headerView = 0x7f0402a5;
        @AttrRes
        public static final int tr_max_bottom_height = 0x7f0402a6;
        @AttrRes
        public static final int tr_max_head_height = 0x7f0402a7;
        @AttrRes
        public static final int tr_overscroll_bottom_show = 0x7f0402a8;
        @AttrRes
        public static final int tr_overscroll_height = 0x7f0402a9;
        @AttrRes
        public static final int tr_overscroll_top_show = 0x7f0402aa;
        @AttrRes
        public static final int tr_pureScrollMode_on = 0x7f0402ab;
        @AttrRes
        public static final int tr_showLoadingWhenOverScroll = 0x7f0402ac;
        @AttrRes
        public static final int tr_showRefreshingWhenOverScroll = 0x7f0402ad;
        @AttrRes
        public static final int track = 0x7f0402ae;
        @AttrRes
        public static final int trackTint = 0x7f0402af;
        @AttrRes
        public static final int trackTintMode = 0x7f0402b0;
        /**
         * The tsquare_ attributes run from 0x7f0402b1 to 0x7f0402bd. tsquare_state_range_first,
         * _last and _middle take 0x2b8 to 0x2ba in alphabetical order of their last word.
         */
        @AttrRes
        public static final int tsquare_dayBackground = 0x7f0402b1;
        @AttrRes
        public static final int tsquare_dayTextColor = 0x7f0402b2;
        @AttrRes
        public static final int tsquare_displayHeader = 0x7f0402b3;
        @AttrRes
        public static final int tsquare_dividerColor = 0x7f0402b4;
        @AttrRes
        public static final int tsquare_headerTextColor = 0x7f0402b5;
        @AttrRes
        public static final int tsquare_state_current_month = 0x7f0402b6;
        @AttrRes
        public static final int tsquare_state_highlighted = 0x7f0402b7;
        @AttrRes
        public static final int tsquare_state_range_first = 0x7f0402b8;
        @AttrRes
        public static final int tsquare_state_range_last = 0x7f0402b9;
        @AttrRes
        public static final int tsquare_state_range_middle = 0x7f0402ba;
        @AttrRes
        public static final int tsquare_state_selectable = 0x7f0402bb;
        @AttrRes
        public static final int tsquare_state_today = 0x7f0402bc;
        @AttrRes
        public static final int tsquare_titleTextColor = 0x7f0402bd;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x7f0402be;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x7f0402bf;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x7f0402c0;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f0402c1;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f0402c2;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x7f0402c3;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x7f0402c4;
        @AttrRes
        public static final int ucrop_frame_color = 0x7f0402c5;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f0402c6;
        @AttrRes
        public static final int ucrop_grid_color = 0x7f0402c7;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x7f0402c8;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x7f0402c9;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f0402ca;
        @AttrRes
        public static final int ucrop_show_frame = 0x7f0402cb;
        @AttrRes
        public static final int ucrop_show_grid = 0x7f0402cc;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f0402cd;
        @AttrRes
        public static final int useCompatPadding = 0x7f0402ce;
        @AttrRes
        public static final int value = 0x7f0402cf;
        @AttrRes
        public static final int voiceIcon = 0x7f0402d0;
        @AttrRes
        public static final int windowActionBar = 0x7f0402d1;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0402d2;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0402d3;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0402d4;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0402d5;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0402d6;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0402d7;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0402d8;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0402d9;
        @AttrRes
        public static final int windowNoTitle = 0x7f0402da;
        @AttrRes
        public static final int ysf_fntMaxLines = 0x7f0402db;
        @AttrRes
        public static final int ysf_fntText = 0x7f0402dc;
        @AttrRes
        public static final int ysf_fntTextColor = 0x7f0402dd;
        @AttrRes
        public static final int ysf_fntTextSize = 0x7f0402de;
        @AttrRes
        public static final int ysf_siv_border_color = 0x7f0402df;
        @AttrRes
        public static final int ysf_siv_border_overlay = 0x7f0402e0;
        @AttrRes
        public static final int ysf_siv_border_width = 0x7f0402e1;
        @AttrRes
        public static final int ysf_siv_fill_color = 0x7f0402e2;
        @AttrRes
        public static final int ysf_siv_shape = 0x7f0402e3;
        @AttrRes
        public static final int zxing_framing_rect_height = 0x7f0402e4;
        @AttrRes
        public static final int zxing_framing_rect_width = 0x7f0402e5;
        /**
         * The attribute zxing_possible_result_points (0x7f0402e6) is the third constant with this
         * name, after the id and the color. All three differ in their type byte.
         */
        @AttrRes
        public static final int zxing_possible_result_points = 0x7f0402e6;
        @AttrRes
        public static final int zxing_preview_scaling_strategy = 0x7f0402e7;
        @AttrRes
        public static final int zxing_result_view = 0x7f0402e8;
        @AttrRes
        public static final int zxing_scanner_layout = 0x7f0402e9;
        @AttrRes
        public static final int zxing_use_texture_view = 0x7f0402ea;
        @AttrRes
        public static final int zxing_viewfinder_laser = 0x7f0402eb;
        /**
         * The highest attribute value, 0x7f0402ec, ends the attr class.
         */
        @AttrRes
        public static final int zxing_viewfinder_mask = 0x7f0402ec;
    
  }
  public static final class array {
        @ArrayRes
        public static final int storehouse = 0x7f030000;
        /**
         * user_info_sex takes 0x7f030001, between storehouse and ysf_dialog_items_queue, in the
         * same sort order as every other class here.
         */
        @ArrayRes
        public static final int user_info_sex = 0x7f030001;
        @ArrayRes
        public static final int ysf_dialog_items_queue = 0x7f030002;
    
  }
}
