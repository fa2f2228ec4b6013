package com.telvolio.kuhtnwi;

import android.support.annotation.IdRes;

/**
 * Holds view-ID constants for this package. Every field is a static final int set from a literal,
 * so each is a compile-time constant: Java copies the value into any class that uses it, including
 * annotation arguments and switch case labels, where a non-constant field is not allowed. If a
 * value here changes, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Each ID is one greater than the one before it, in name order, from 0x7f09044f to 0x7f09058f.
   * Any value added by hand must not repeat an existing one. Two fields with the same value cannot
   * both be labels in one switch, and a lookup by that value could not tell the two views apart.
   */
  public static final class id {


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

    @IdRes
    public static final int pushPrograssBar = 0x7f090458;

    /**
     * A field this short is still a separate ID. Renaming it breaks every use of the name, but the
     * value stays the same.
     */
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

    @IdRes
    public static final int rg_good_second = 0x7f090472;

    @IdRes
    public static final int rg_order_ensure_invoice = 0x7f090473;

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

    @IdRes
    public static final int round = 0x7f0904cb;

    /**
     * round, round1 and round2 are three separate IDs with consecutive values. A use of one cannot
     * stand in for another.
     */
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
     * scrollView, scroll_view and scrollview differ only in case and underscores. They are three
     * distinct constants with different values, so use the exact spelling the caller expects.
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

    /**
     * textView and textView5 are separate constants. The digit is part of the name and has no
     * numeric link to the value.
     */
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

  }

}
