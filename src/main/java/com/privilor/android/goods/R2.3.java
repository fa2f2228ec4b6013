package com.privilor.android.goods;
import android.support.annotation.IdRes;

/**
 * Holds view id constants for the goods package. Every field is a static final int with a constant
 * initializer, so javac copies the value into each class that reads it. After any value here
 * changes, every user has to be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The ids are listed in ascending name order, and their values rise by one per entry, from
   * 0x7f0c0448 to 0x7f0c0567. That gives 288 entries. Adding or removing a name in the middle
   * shifts the value of every id after it.
   */
  public static final class id {
    @IdRes
    public static final int tv_free_postage_tag_search = 0x7f0c0448;
    @IdRes
    public static final int tv_gaode_map = 0x7f0c0449;
    @IdRes
    public static final int tv_get_verify_code = 0x7f0c044a;
    @IdRes
    public static final int tv_go = 0x7f0c044b;
    @IdRes
    public static final int tv_good_detail_actual_price = 0x7f0c044c;
    @IdRes
    public static final int tv_good_detail_brand_name = 0x7f0c044d;
    @IdRes
    public static final int tv_good_detail_buy_immediately = 0x7f0c044e;
    @IdRes
    public static final int tv_good_detail_cart = 0x7f0c044f;
    @IdRes
    public static final int tv_good_detail_cart_first = 0x7f0c0450;
    @IdRes
    public static final int tv_good_detail_cart_price = 0x7f0c0451;
    @IdRes
    public static final int tv_good_detail_cart_serial = 0x7f0c0452;
    @IdRes
    public static final int tv_good_detail_cart_title = 0x7f0c0453;
    @IdRes
    public static final int tv_good_detail_comment = 0x7f0c0454;
    @IdRes
    public static final int tv_good_detail_comment_hint = 0x7f0c0455;
    @IdRes
    public static final int tv_good_detail_first_act = 0x7f0c0456;
    @IdRes
    public static final int tv_good_detail_market_price = 0x7f0c0457;
    @IdRes
    public static final int tv_good_detail_month_sell = 0x7f0c0458;
    @IdRes
    public static final int tv_good_detail_rank_price = 0x7f0c0459;
    @IdRes
    public static final int tv_good_detail_remark = 0x7f0c045a;
    @IdRes
    public static final int tv_good_detail_supplier = 0x7f0c045b;
    @IdRes
    public static final int tv_good_detail_tab = 0x7f0c045c;
    @IdRes
    public static final int tv_good_detail_title = 0x7f0c045d;
    @IdRes
    public static final int tv_good_detail_tv_collect = 0x7f0c045e;
    @IdRes
    public static final int tv_good_name = 0x7f0c045f;
    @IdRes
    public static final int tv_good_price = 0x7f0c0460;
    @IdRes
    public static final int tv_goods = 0x7f0c0461;
    @IdRes
    public static final int tv_goods_activity_good_detail_divider = 0x7f0c0462;
    @IdRes
    public static final int tv_goods_activity_message_chat_content = 0x7f0c0463;
    @IdRes
    public static final int tv_goods_activity_message_chat_date = 0x7f0c0464;
    @IdRes
    public static final int tv_goods_activity_message_chat_no_message = 0x7f0c0465;
    @IdRes
    public static final int tv_goods_activity_message_chat_user = 0x7f0c0466;
    @IdRes
    public static final int tv_goods_adapter_message_deal_no_message = 0x7f0c0467;
    @IdRes
    public static final int tv_goods_adpter_message_chat_no_message = 0x7f0c0468;
    @IdRes
    public static final int tv_goods_attribute_match_purchase = 0x7f0c0469;
    @IdRes
    public static final int tv_goods_category_right_content = 0x7f0c046a;
    @IdRes
    public static final int tv_goods_category_search = 0x7f0c046b;
    @IdRes
    public static final int tv_goods_comment_content_goods_detail = 0x7f0c046c;
    @IdRes
    public static final int tv_goods_comment_counts_gods_detail = 0x7f0c046d;
    @IdRes
    public static final int tv_goods_count_match_purchase = 0x7f0c046e;
    @IdRes
    public static final int tv_goods_detail_bottom_dialog_specification_title = 0x7f0c046f;
    @IdRes
    public static final int tv_goods_effect_goods_detail = 0x7f0c0470;
    @IdRes
    public static final int tv_goods_evaluator_name_goods_detail = 0x7f0c0471;
    @IdRes
    public static final int tv_goods_home_activity_title = 0x7f0c0472;
    @IdRes
    public static final int tv_goods_home_adapter_actual_price = 0x7f0c0473;
    @IdRes
    public static final int tv_goods_home_adapter_good_title = 0x7f0c0474;
    @IdRes
    public static final int tv_goods_home_adapter_old_price = 0x7f0c0475;
    @IdRes
    public static final int tv_goods_item_category_right_title = 0x7f0c0476;
    @IdRes
    public static final int tv_goods_line = 0x7f0c0477;
    @IdRes
    public static final int tv_goods_mesasage_lose = 0x7f0c0478;
    @IdRes
    public static final int tv_goods_mesasage_title = 0x7f0c0479;
    @IdRes
    public static final int tv_goods_message_date = 0x7f0c047a;
    @IdRes
    public static final int tv_goods_message_description = 0x7f0c047b;
    @IdRes
    public static final int tv_goods_name_deal_remind = 0x7f0c047c;
    @IdRes
    public static final int tv_goods_name_match_purchase = 0x7f0c047d;
    @IdRes
    public static final int tv_goods_params_goods_detail = 0x7f0c047e;
    @IdRes
    public static final int tv_goods_price_match_purchase = 0x7f0c047f;
    @IdRes
    public static final int tv_goods_title_goods_detail = 0x7f0c0480;
    @IdRes
    public static final int tv_group_booking_people_num_goods_detail = 0x7f0c0481;
    @IdRes
    public static final int tv_group_good_add_to_cart = 0x7f0c0482;
    @IdRes
    public static final int tv_group_good_buy_immediately = 0x7f0c0483;
    @IdRes
    public static final int tv_group_good_cart_first = 0x7f0c0484;
    @IdRes
    public static final int tv_group_good_cart_price = 0x7f0c0485;
    @IdRes
    public static final int tv_group_good_cart_serial = 0x7f0c0486;
    @IdRes
    public static final int tv_group_good_cart_title = 0x7f0c0487;
    @IdRes
    public static final int tv_group_immediately_group_goods_detail = 0x7f0c0488;
    @IdRes
    public static final int tv_group_name_group_dialog = 0x7f0c0489;
    @IdRes
    public static final int tv_home_fragment_new_tab = 0x7f0c048a;
    @IdRes
    public static final int tv_home_view1_adapter = 0x7f0c048b;
    @IdRes
    public static final int tv_hot_brand2_title = 0x7f0c048c;
    @IdRes
    public static final int tv_hour_decade = 0x7f0c048d;
    @IdRes
    public static final int tv_hour_unit = 0x7f0c048e;
    @IdRes
    public static final int tv_image_count = 0x7f0c048f;
    @IdRes
    public static final int tv_item_pre_search_count = 0x7f0c0490;
    @IdRes
    public static final int tv_item_pre_search_word = 0x7f0c0491;
    @IdRes
    public static final int tv_length = 0x7f0c0492;
    @IdRes
    public static final int tv_location = 0x7f0c0493;
    @IdRes
    public static final int tv_login_dialog = 0x7f0c0494;
    @IdRes
    public static final int tv_machine_address = 0x7f0c0495;
    @IdRes
    public static final int tv_machine_id = 0x7f0c0496;
    @IdRes
    public static final int tv_machine_number = 0x7f0c0497;
    @IdRes
    public static final int tv_market_price_goods_detail = 0x7f0c0498;
    @IdRes
    public static final int tv_milli_sec_decade = 0x7f0c0499;
    @IdRes
    public static final int tv_milli_sec_unit = 0x7f0c049a;
    @IdRes
    public static final int tv_min_decade = 0x7f0c049b;
    @IdRes
    public static final int tv_min_unit = 0x7f0c049c;
    @IdRes
    public static final int tv_name = 0x7f0c049d;
    @IdRes
    public static final int tv_national_name_goods_detail = 0x7f0c049e;
    @IdRes
    public static final int tv_no_comment_goods_detail = 0x7f0c049f;
    @IdRes
    public static final int tv_no_search_history = 0x7f0c04a0;
    @IdRes
    public static final int tv_notify_notification = 0x7f0c04a1;
    @IdRes
    public static final int tv_nu = 0x7f0c04a2;
    @IdRes
    public static final int tv_order_number_deal_remind = 0x7f0c04a3;
    @IdRes
    public static final int tv_overseas_direct_mail = 0x7f0c04a4;
    @IdRes
    public static final int tv_participate_in_group_dialog = 0x7f0c04a5;
    @IdRes
    public static final int tv_people_and_time_remain_group_dialog = 0x7f0c04a6;
    @IdRes
    public static final int tv_price = 0x7f0c04a7;
    @IdRes
    public static final int tv_price_group_goods_detail = 0x7f0c04a8;
    @IdRes
    public static final int tv_price_group_immediately_goods_detail = 0x7f0c04a9;
    @IdRes
    public static final int tv_price_group_short_goods_detail = 0x7f0c04aa;
    @IdRes
    public static final int tv_price_home_new_adapter_buylimit = 0x7f0c04ab;
    @IdRes
    public static final int tv_price_seperately_goods_detail = 0x7f0c04ac;
    @IdRes
    public static final int tv_progress_goods_detail_new = 0x7f0c04ad;
    @IdRes
    public static final int tv_prompt = 0x7f0c04ae;
    @IdRes
    public static final int tv_red_packet_date = 0x7f0c04af;
    @IdRes
    public static final int tv_red_packet_find_how_to_get = 0x7f0c04b0;
    @IdRes
    public static final int tv_red_packet_goshoping_coupon = 0x7f0c04b1;
    @IdRes
    public static final int tv_red_packet_money = 0x7f0c04b2;
    @IdRes
    public static final int tv_red_packet_not_winning_name = 0x7f0c04b3;
    @IdRes
    public static final int tv_red_packet_share_coupon = 0x7f0c04b4;
    @IdRes
    public static final int tv_red_packet_share_not_winning = 0x7f0c04b5;
    @IdRes
    public static final int tv_red_packet_subtitle = 0x7f0c04b6;
    @IdRes
    public static final int tv_red_packet_title = 0x7f0c04b7;
    @IdRes
    public static final int tv_red_packet_winning_name = 0x7f0c04b8;
    @IdRes
    public static final int tv_refresh_loading_fail = 0x7f0c04b9;
    @IdRes
    public static final int tv_sail_status = 0x7f0c04ba;
    @IdRes
    public static final int tv_save_money_amount = 0x7f0c04bb;
    @IdRes
    public static final int tv_scan_to_get = 0x7f0c04bc;
    @IdRes
    public static final int tv_search = 0x7f0c04bd;
    @IdRes
    public static final int tv_search_actual_price = 0x7f0c04be;
    @IdRes
    public static final int tv_search_count_package = 0x7f0c04bf;
    @IdRes
    public static final int tv_search_general_sort = 0x7f0c04c0;
    @IdRes
    public static final int tv_search_good_title = 0x7f0c04c1;
    @IdRes
    public static final int tv_search_old_price = 0x7f0c04c2;
    @IdRes
    public static final int tv_search_price_sort = 0x7f0c04c3;
    @IdRes
    public static final int tv_search_sell_sort = 0x7f0c04c4;
    @IdRes
    public static final int tv_sec_decade = 0x7f0c04c5;
    @IdRes
    public static final int tv_sec_unit = 0x7f0c04c6;
    @IdRes
    public static final int tv_select_bank_name = 0x7f0c04c7;
    @IdRes
    public static final int tv_share_cancel = 0x7f0c04c8;
    @IdRes
    public static final int tv_share_to_earn_goods_detail_new = 0x7f0c04c9;
    @IdRes
    public static final int tv_shop_address_goods_detail = 0x7f0c04ca;
    @IdRes
    public static final int tv_shop_price_match_purchase = 0x7f0c04cb;
    @IdRes
    public static final int tv_short_person_num_group_book_people_adapter = 0x7f0c04cc;
    @IdRes
    public static final int tv_sold_counts_goods_detail = 0x7f0c04cd;
    @IdRes
    public static final int tv_some_person_short_group_goods_detail = 0x7f0c04ce;
    @IdRes
    public static final int tv_spell_out_group_goods_detail = 0x7f0c04cf;
    @IdRes
    public static final int tv_ssl = 0x7f0c04d0;
    @IdRes
    public static final int tv_status = 0x7f0c04d1;
    @IdRes
    public static final int tv_storage_goods_detail = 0x7f0c04d2;
    @IdRes
    public static final int tv_store_vendor_list = 0x7f0c04d3;
    @IdRes
    public static final int tv_store_vendor_list_with_picture = 0x7f0c04d4;
    @IdRes
    public static final int tv_sub = 0x7f0c04d5;
    @IdRes
    public static final int tv_subject_goods_title = 0x7f0c04d6;
    @IdRes
    public static final int tv_support = 0x7f0c04d7;
    @IdRes
    public static final int tv_tag_award_points_goods_detail = 0x7f0c04d8;
    @IdRes
    public static final int tv_tag_enjoy_new_special_goods_detail = 0x7f0c04d9;
    @IdRes
    public static final int tv_tag_free_postage_fee_goods_detail = 0x7f0c04da;
    @IdRes
    public static final int tv_time_remaining_group_book_people_adapter = 0x7f0c04db;
    @IdRes
    public static final int tv_tips = 0x7f0c04dc;
    @IdRes
    public static final int tv_title = 0x7f0c04dd;
    @IdRes
    public static final int tv_title_deal_remind = 0x7f0c04de;
    @IdRes
    public static final int tv_title_home_new_adapter_buylimit = 0x7f0c04df;
    @IdRes
    public static final int tv_title_notify = 0x7f0c04e0;
    @IdRes
    public static final int tv_to_group_group_book_people_adapter = 0x7f0c04e1;
    @IdRes
    public static final int tv_today_price_sell_over = 0x7f0c04e2;
    @IdRes
    public static final int tv_toolbar_title = 0x7f0c04e3;
    @IdRes
    public static final int tv_un_read_msg_count_goods_detail = 0x7f0c04e4;
    @IdRes
    public static final int tv_unread_dot_adapter_deal_remind = 0x7f0c04e5;
    @IdRes
    public static final int tv_unread_dot_adapter_dialog = 0x7f0c04e6;
    @IdRes
    public static final int tv_unread_dot_adapter_notification = 0x7f0c04e7;
    @IdRes
    public static final int tv_unread_dot_dialogue = 0x7f0c04e8;
    @IdRes
    public static final int tv_unread_dot_notify = 0x7f0c04e9;
    @IdRes
    public static final int tv_unread_dot_remind = 0x7f0c04ea;
    @IdRes
    public static final int tv_user_name_group_book_people_adapter = 0x7f0c04eb;
    @IdRes
    public static final int tv_userid = 0x7f0c04ec;
    @IdRes
    public static final int tv_vendor_address_vendor_list = 0x7f0c04ed;
    @IdRes
    public static final int tv_vendor_address_vendor_list_with_picture = 0x7f0c04ee;
    @IdRes
    public static final int tv_vendor_number_vendor_list = 0x7f0c04ef;
    @IdRes
    public static final int tv_vendor_number_vendor_list_with_picture = 0x7f0c04f0;
    @IdRes
    public static final int tv_verify_your_account = 0x7f0c04f1;
    @IdRes
    public static final int tv_view_all_evaluation_goods_detail = 0x7f0c04f2;
    @IdRes
    public static final int tv_vip_discount_goods_detail = 0x7f0c04f3;
    @IdRes
    public static final int tv_web_title = 0x7f0c04f4;
    @IdRes
    public static final int tv_with_additional_goods_detail = 0x7f0c04f5;
    @IdRes
    public static final int tv_with_picture_goods_evaluate = 0x7f0c04f6;
    @IdRes
    public static final int tv_yijing = 0x7f0c04f7;
    @IdRes
    public static final int ucrop = 0x7f0c04f8;
    @IdRes
    public static final int ucrop_frame = 0x7f0c04f9;
    @IdRes
    public static final int ucrop_photobox = 0x7f0c04fa;
    @IdRes
    public static final int underNavbar = 0x7f0c04fb;
    @IdRes
    public static final int uniform = 0x7f0c04fc;
    @IdRes
    public static final int unread_msg_number = 0x7f0c04fd;
    @IdRes
    public static final int up = 0x7f0c04fe;
    @IdRes
    public static final int useLogo = 0x7f0c04ff;
    @IdRes
    public static final int vPager = 0x7f0c0500;
    @IdRes
    public static final int v_middle = 0x7f0c0501;
    @IdRes
    public static final int view = 0x7f0c0502;
    @IdRes
    public static final int viewColor = 0x7f0c0503;
    @IdRes
    public static final int viewPager = 0x7f0c0504;
    @IdRes
    public static final int view_circle = 0x7f0c0505;
    @IdRes
    public static final int view_left = 0x7f0c0506;
    @IdRes
    public static final int view_ma = 0x7f0c0507;
    @IdRes
    public static final int view_offset_helper = 0x7f0c0508;
    @IdRes
    public static final int view_overlay = 0x7f0c0509;
    @IdRes
    public static final int view_right = 0x7f0c050a;
    @IdRes
    public static final int view_toolbar_gradient_bg_home_layer1 = 0x7f0c050b;
    @IdRes
    public static final int view_toolbar_gradient_bg_home_layer2 = 0x7f0c050c;
    @IdRes
    public static final int viewfinder_view = 0x7f0c050d;
    @IdRes
    public static final int viewpager = 0x7f0c050e;
    @IdRes
    public static final int viewpagertab = 0x7f0c050f;
    @IdRes
    public static final int visible = 0x7f0c0510;
    @IdRes
    public static final int voice_recorder = 0x7f0c0511;
    @IdRes
    public static final int vp_good_detail = 0x7f0c0512;
    @IdRes
    public static final int vp_notification = 0x7f0c0513;
    @IdRes
    public static final int warning_frame = 0x7f0c0514;
    @IdRes
    public static final int watch_picture_activity_layout = 0x7f0c0515;
    @IdRes
    public static final int wb_subjectdetail = 0x7f0c0516;
    @IdRes
    public static final int withText = 0x7f0c0517;
    @IdRes
    public static final int wrap = 0x7f0c0518;
    @IdRes
    public static final int wrap_content = 0x7f0c0519;
    @IdRes
    public static final int wrapper_controls = 0x7f0c051a;
    @IdRes
    public static final int wrapper_reset_rotate = 0x7f0c051b;
    @IdRes
    public static final int wrapper_rotate_by_angle = 0x7f0c051c;
    @IdRes
    public static final int wrapper_states = 0x7f0c051d;
    @IdRes
    public static final int wvPopwin = 0x7f0c051e;
    @IdRes
    public static final int wv_good_detail_1 = 0x7f0c051f;
    @IdRes
    public static final int wv_good_detail_2 = 0x7f0c0520;
    @IdRes
    public static final int wv_good_introduce = 0x7f0c0521;
    @IdRes
    public static final int wv_goods_detail_new = 0x7f0c0522;
    @IdRes
    public static final int wv_web = 0x7f0c0523;
    @IdRes
    public static final int x = 0x7f0c0524;
    @IdRes
    public static final int y = 0x7f0c0525;
    @IdRes
    public static final int year = 0x7f0c0526;
    @IdRes
    public static final int ysf_action_menu_container = 0x7f0c0527;
    @IdRes
    public static final int ysf_action_menu_icon = 0x7f0c0528;
    @IdRes
    public static final int ysf_action_menu_title = 0x7f0c0529;
    @IdRes
    public static final int ysf_amplitude_indicator = 0x7f0c052a;
    @IdRes
    public static final int ysf_audio_amplitude_panel = 0x7f0c052b;
    @IdRes
    public static final int ysf_audio_record_end_tip = 0x7f0c052c;
    @IdRes
    public static final int ysf_audio_recording_animation_view = 0x7f0c052d;
    @IdRes
    public static final int ysf_audio_recording_panel = 0x7f0c052e;
    @IdRes
    public static final int ysf_bot_footer_layout = 0x7f0c052f;
    @IdRes
    public static final int ysf_bot_footer_text = 0x7f0c0530;
    @IdRes
    public static final int ysf_bot_list_close = 0x7f0c0531;
    @IdRes
    public static final int ysf_bot_list_placeholder = 0x7f0c0532;
    @IdRes
    public static final int ysf_bot_list_title = 0x7f0c0533;
    @IdRes
    public static final int ysf_btn_activity_action = 0x7f0c0534;
    @IdRes
    public static final int ysf_btn_message_item_evaluation = 0x7f0c0535;
    @IdRes
    public static final int ysf_btn_submit = 0x7f0c0536;
    @IdRes
    public static final int ysf_cancel_recording_text_view = 0x7f0c0537;
    @IdRes
    public static final int ysf_card_detail_container = 0x7f0c0538;
    @IdRes
    public static final int ysf_card_detail_divider = 0x7f0c0539;
    @IdRes
    public static final int ysf_card_detail_group = 0x7f0c053a;
    @IdRes
    public static final int ysf_card_detail_item = 0x7f0c053b;
    @IdRes
    public static final int ysf_card_detail_placeholder = 0x7f0c053c;
    @IdRes
    public static final int ysf_card_detail_space = 0x7f0c053d;
    @IdRes
    public static final int ysf_card_image = 0x7f0c053e;
    @IdRes
    public static final int ysf_card_popup_progress = 0x7f0c053f;
    @IdRes
    public static final int ysf_clickable_item_divider = 0x7f0c0540;
    @IdRes
    public static final int ysf_clickable_item_text = 0x7f0c0541;
    @IdRes
    public static final int ysf_clickable_list_container = 0x7f0c0542;
    @IdRes
    public static final int ysf_clickable_list_content = 0x7f0c0543;
    @IdRes
    public static final int ysf_clickable_list_evaluate_layout = 0x7f0c0544;
    @IdRes
    public static final int ysf_clickable_list_evaluate_useful = 0x7f0c0545;
    @IdRes
    public static final int ysf_clickable_list_evaluate_useless = 0x7f0c0546;
    @IdRes
    public static final int ysf_clickable_list_footer = 0x7f0c0547;
    @IdRes
    public static final int ysf_clickable_list_footer_divider = 0x7f0c0548;
    @IdRes
    public static final int ysf_clickable_list_footer_text = 0x7f0c0549;
    @IdRes
    public static final int ysf_clickable_list_header = 0x7f0c054a;
    @IdRes
    public static final int ysf_clickable_list_header_divider = 0x7f0c054b;
    @IdRes
    public static final int ysf_clickable_list_header_text = 0x7f0c054c;
    @IdRes
    public static final int ysf_dialog_btn_left = 0x7f0c054d;
    @IdRes
    public static final int ysf_dialog_btn_right = 0x7f0c054e;
    @IdRes
    public static final int ysf_dialog_content = 0x7f0c054f;
    @IdRes
    public static final int ysf_evaluation_dialog = 0x7f0c0550;
    @IdRes
    public static final int ysf_evaluation_dialog_close = 0x7f0c0551;
    @IdRes
    public static final int ysf_evaluation_dialog_et_remark = 0x7f0c0552;
    @IdRes
    public static final int ysf_evaluation_dialog_radio_group = 0x7f0c0553;
    @IdRes
    public static final int ysf_goods_content = 0x7f0c0554;
    @IdRes
    public static final int ysf_holder_card_container = 0x7f0c0555;
    @IdRes
    public static final int ysf_holder_card_divider = 0x7f0c0556;
    @IdRes
    public static final int ysf_holder_card_layout = 0x7f0c0557;
    @IdRes
    public static final int ysf_image_preview_image = 0x7f0c0558;
    @IdRes
    public static final int ysf_image_preview_progress = 0x7f0c0559;
    @IdRes
    public static final int ysf_image_preview_view_pager = 0x7f0c055a;
    @IdRes
    public static final int ysf_iv_activity_img = 0x7f0c055b;
    @IdRes
    public static final int ysf_iv_goods_img = 0x7f0c055c;
    @IdRes
    public static final int ysf_iv_logistic_icon = 0x7f0c055d;
    @IdRes
    public static final int ysf_iv_refund_state_icon = 0x7f0c055e;
    @IdRes
    public static final int ysf_leave_message_text = 0x7f0c055f;
    @IdRes
    public static final int ysf_ll_action_list_action_container = 0x7f0c0560;
    @IdRes
    public static final int ysf_ll_order_detail_order_container = 0x7f0c0561;
    @IdRes
    public static final int ysf_ll_order_detail_order_item_container = 0x7f0c0562;
    @IdRes
    public static final int ysf_ll_refund_item_container = 0x7f0c0563;
    @IdRes
    public static final int ysf_logistic_line = 0x7f0c0564;
    @IdRes
    public static final int ysf_lv_bot_list = 0x7f0c0565;
    @IdRes
    public static final int ysf_lv_logistic_transport_info = 0x7f0c0566;
    @IdRes
    public static final int ysf_message_form_expand = 0x7f0c0567;
  }
}
