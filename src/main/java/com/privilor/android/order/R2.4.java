package com.privilor.android.order;
import android.support.annotation.IdRes;

/**
 * Holds view IDs as static final ints. Unlike fields that are only static, these are compile-time
 * constants, so they can be used where Java requires a constant, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {
	/**
	 * Each constant must keep the same value as the matching entry the resource build assigns. If
	 * one drifts, a lookup by that ID finds a different view or none at all.
	 */
	public static final class id {
	    @IdRes
		public static final int tb_brand_list = 0x7f0c0340;
	    @IdRes
		public static final int tb_cart = 0x7f0c0341;

	    @IdRes
		public static final int tb_order_cancel = 0x7f0c0342;
	    @IdRes
		public static final int tb_order_detail = 0x7f0c0343;
	    @IdRes
		public static final int tb_order_ensure = 0x7f0c0344;

	    @IdRes
		public static final int text = 0x7f0c0345;
	    @IdRes
		public static final int text2 = 0x7f0c0346;

	    @IdRes
		public static final int textMessageLayout = 0x7f0c0347;
	    @IdRes
		public static final int textSpacerNoButtons = 0x7f0c0348;
	    @IdRes
		public static final int textSpacerNoTitle = 0x7f0c0349;
	    @IdRes
		public static final int textView = 0x7f0c034a;
	    @IdRes
		public static final int text_input_password_toggle = 0x7f0c034b;
	    @IdRes
		public static final int text_view_rotate = 0x7f0c034c;
	    @IdRes
		public static final int text_view_scale = 0x7f0c034d;

	    @IdRes
		public static final int textinput_counter = 0x7f0c034e;
	    @IdRes
		public static final int textinput_error = 0x7f0c034f;
	    @IdRes
		public static final int time = 0x7f0c0350;
	    @IdRes
		public static final int timepicker = 0x7f0c0351;
	    @IdRes
		public static final int timestamp = 0x7f0c0352;
	    @IdRes
		public static final int title = 0x7f0c0353;

	    @IdRes
		public static final int titleDividerNoCustom = 0x7f0c0354;
	    @IdRes
		public static final int titleView = 0x7f0c0355;
	    @IdRes
		public static final int title_bar = 0x7f0c0356;
	    @IdRes
		public static final int title_template = 0x7f0c0357;
	    @IdRes
		public static final int title_text = 0x7f0c0358;

	    @IdRes
		public static final int toolbar = 0x7f0c0359;
	    @IdRes
		public static final int toolbar_title = 0x7f0c035a;
	    @IdRes
		public static final int top = 0x7f0c035b;
	    @IdRes
		public static final int topPanel = 0x7f0c035c;
	    @IdRes
		public static final int top_bar = 0x7f0c035d;
	    @IdRes
		public static final int top_divider_line = 0x7f0c035e;
	    @IdRes
		public static final int top_line = 0x7f0c035f;
	    @IdRes
		public static final int touch_outside = 0x7f0c0360;
	    @IdRes
		public static final int transition_current_scene = 0x7f0c0361;
	    @IdRes
		public static final int transition_layout_save = 0x7f0c0362;
	    @IdRes
		public static final int transition_position = 0x7f0c0363;
	    @IdRes
		public static final int transition_scene_layoutid_cache = 0x7f0c0364;
	    @IdRes
		public static final int transition_transform = 0x7f0c0365;

	    /**
	     * IDs are unique only within this type. Two names never share a value here, and no list
	     * entry repeats, so a lookup or switch over these never matches two views.
	     */
	    @IdRes
		public static final int tv = 0x7f0c0366;
	    @IdRes
		public static final int tvRichpushTitle = 0x7f0c0367;
	    @IdRes
		public static final int tvTitle = 0x7f0c0368;
	    @IdRes
		public static final int tv_1 = 0x7f0c0369;
	    @IdRes
		public static final int tv_2 = 0x7f0c036a;
	    @IdRes
		public static final int tv_ack = 0x7f0c036b;

	    @IdRes
		public static final int tv_add = 0x7f0c036c;
	    @IdRes
		public static final int tv_address = 0x7f0c036d;
	    @IdRes
		public static final int tv_address_alert_collage_sharing_order_ensure = 0x7f0c036e;
	    @IdRes
		public static final int tv_address_collage_sharing_order_ensure = 0x7f0c036f;
	    @IdRes
		public static final int tv_afterComment_total = 0x7f0c0370;
	    @IdRes
		public static final int tv_amount = 0x7f0c0371;
	    @IdRes
		public static final int tv_apply_return_add_img = 0x7f0c0372;
	    @IdRes
		public static final int tv_apply_return_amount = 0x7f0c0373;
	    @IdRes
		public static final int tv_back_poor_money_order_detail = 0x7f0c0374;
	    @IdRes
		public static final int tv_baidu_map = 0x7f0c0375;
	    @IdRes
		public static final int tv_bank_name = 0x7f0c0376;
	    @IdRes
		public static final int tv_brand_list_title = 0x7f0c0377;

	    @IdRes
		public static final int tv_button_collage = 0x7f0c0378;
	    @IdRes
		public static final int tv_button_common = 0x7f0c0379;
	    @IdRes
		public static final int tv_cancel_bottom_dialog = 0x7f0c037a;
	    @IdRes
		public static final int tv_cart_activity_name = 0x7f0c037b;
	    @IdRes
		public static final int tv_cart_edit = 0x7f0c037c;
	    @IdRes
		public static final int tv_cart_good_count = 0x7f0c037d;
	    @IdRes
		public static final int tv_cart_good_per_price = 0x7f0c037e;
	    @IdRes
		public static final int tv_cart_good_spec = 0x7f0c037f;
	    @IdRes
		public static final int tv_cart_good_title = 0x7f0c0380;
	    @IdRes
		public static final int tv_cart_price_ship_alert = 0x7f0c0381;
	    @IdRes
		public static final int tv_cart_sum_price = 0x7f0c0382;
	    @IdRes
		public static final int tv_cart_title = 0x7f0c0383;
	    @IdRes
		public static final int tv_chatcontent = 0x7f0c0384;
	    /**
	     * The count-down names come in decade and unit pairs for days, hours, minutes, seconds and
	     * milliseconds. Code that fills them by digit needs both halves present, one for the tens
	     * digit and one for the ones digit.
	     */
	    @IdRes
		public static final int tv_collage_count_down = 0x7f0c0385;
	    @IdRes
		public static final int tv_collage_date = 0x7f0c0386;
	    @IdRes
		public static final int tv_collage_describe = 0x7f0c0387;
	    @IdRes
		public static final int tv_collage_goods_price = 0x7f0c0388;
	    @IdRes
		public static final int tv_collage_goods_title = 0x7f0c0389;
	    @IdRes
		public static final int tv_collage_participate_people_num = 0x7f0c038a;
	    @IdRes
		public static final int tv_collage_participate_way = 0x7f0c038b;
	    @IdRes
		public static final int tv_collage_poor_people_num = 0x7f0c038c;
	    @IdRes
		public static final int tv_collage_sharing_order = 0x7f0c038d;
	    @IdRes
		public static final int tv_collage_status = 0x7f0c038e;
	    @IdRes
		public static final int tv_common_group_order = 0x7f0c038f;
	    @IdRes
		public static final int tv_content = 0x7f0c0390;

	    @IdRes
		public static final int tv_day = 0x7f0c0391;
	    @IdRes
		public static final int tv_day_decade = 0x7f0c0392;
	    @IdRes
		public static final int tv_day_unit = 0x7f0c0393;

	    @IdRes
		public static final int tv_delivered = 0x7f0c0394;
	    @IdRes
		public static final int tv_des = 0x7f0c0395;
	    @IdRes
		public static final int tv_dialog_left = 0x7f0c0396;
	    @IdRes
		public static final int tv_dialog_right = 0x7f0c0397;
	    @IdRes
		public static final int tv_dir = 0x7f0c0398;

	    @IdRes
		public static final int tv_earn_commission_collage_sharing_order_ensure = 0x7f0c0399;
	    @IdRes
		public static final int tv_enjoy_new_special_tag_search = 0x7f0c039a;
	    @IdRes
		public static final int tv_ensure_order_address = 0x7f0c039b;
	    @IdRes
		public static final int tv_ensure_order_name = 0x7f0c039c;
	    @IdRes
		public static final int tv_ensure_order_nnumber = 0x7f0c039d;

	    @IdRes
		public static final int tv_fee_collage_sharing_order_ensure = 0x7f0c039e;
	    @IdRes
		public static final int tv_file_name = 0x7f0c039f;
	    @IdRes
		public static final int tv_file_size = 0x7f0c03a0;
	    @IdRes
		public static final int tv_file_state = 0x7f0c03a1;
	    @IdRes
		public static final int tv_folder_name = 0x7f0c03a2;
	    @IdRes
		public static final int tv_free_postage_tag_search = 0x7f0c03a3;

	    @IdRes
		public static final int tv_gaode_map = 0x7f0c03a4;
	    @IdRes
		public static final int tv_get_verify_code = 0x7f0c03a5;
	    @IdRes
		public static final int tv_good_name = 0x7f0c03a6;
	    @IdRes
		public static final int tv_good_price = 0x7f0c03a7;
	    @IdRes
		public static final int tv_goods_attribute_collage_sharing_order_ensure_adapter = 0x7f0c03a8;
	    @IdRes
		public static final int tv_goods_attribute_group_guide = 0x7f0c03a9;
	    @IdRes
		public static final int tv_goods_distribute_collage_sharing_order_ensure_adapter = 0x7f0c03aa;
	    @IdRes
		public static final int tv_goods_free_shipping_collage_sharing_order_ensure_adapter = 0x7f0c03ab;
	    @IdRes
		public static final int tv_goods_group_guide_order_id = 0x7f0c03ac;
	    @IdRes
		public static final int tv_goods_name_group_guide = 0x7f0c03ad;
	    @IdRes
		public static final int tv_goods_num_collage_sharing_order_ensure_adapter = 0x7f0c03ae;
	    @IdRes
		public static final int tv_goods_older_price_collage_sharing_order_ensure_adapter = 0x7f0c03af;
	    @IdRes
		public static final int tv_goods_price_collage_sharing_order_ensure_adapter = 0x7f0c03b0;
	    @IdRes
		public static final int tv_goods_price_group_guide = 0x7f0c03b1;
	    @IdRes
		public static final int tv_goods_title_collage_sharing_order_ensure_adapter = 0x7f0c03b2;

	    /**
	     * With tv_hour_decade and tv_hour_unit, a value of 7 hours would show as 0 and 7. These
	     * two IDs alone carry nothing about that split.
	     */
	    @IdRes
		public static final int tv_hour_decade = 0x7f0c03b3;
	    @IdRes
		public static final int tv_hour_unit = 0x7f0c03b4;

	    @IdRes
		public static final int tv_image_count = 0x7f0c03b5;
	    @IdRes
		public static final int tv_invoice = 0x7f0c03b6;
	    @IdRes
		public static final int tv_length = 0x7f0c03b7;
	    @IdRes
		public static final int tv_location = 0x7f0c03b8;

	    @IdRes
		public static final int tv_login_dialog = 0x7f0c03b9;
	    @IdRes
		public static final int tv_login_title = 0x7f0c03ba;
	    @IdRes
		public static final int tv_logistic = 0x7f0c03bb;
	    @IdRes
		public static final int tv_logistic_content = 0x7f0c03bc;
	    @IdRes
		public static final int tv_logistics_name = 0x7f0c03bd;

	    @IdRes
		public static final int tv_make_money_order_detail = 0x7f0c03be;
	    @IdRes
		public static final int tv_make_money_pay_success = 0x7f0c03bf;
	    @IdRes
		public static final int tv_make_money_people_order_detail = 0x7f0c03c0;
	    @IdRes
		public static final int tv_make_money_people_pay_success = 0x7f0c03c1;
	    /**
	     * The millisecond pair sits between the hour and minute pairs only because of alphabetical
	     * order. Position here says nothing about the order the digits appear on screen.
	     */
	    @IdRes
		public static final int tv_milli_sec_decade = 0x7f0c03c2;
	    @IdRes
		public static final int tv_milli_sec_unit = 0x7f0c03c3;
	    @IdRes
		public static final int tv_min_decade = 0x7f0c03c4;
	    @IdRes
		public static final int tv_min_unit = 0x7f0c03c5;
	    @IdRes
		public static final int tv_money_collage_sharing_order_ensure = 0x7f0c03c6;

	    @IdRes
		public static final int tv_name = 0x7f0c03c7;
	    @IdRes
		public static final int tv_name_collage_sharing_order_ensure = 0x7f0c03c8;
	    @IdRes
		public static final int tv_notice_content = 0x7f0c03c9;

	    @IdRes
		public static final int tv_order_cancel_title = 0x7f0c03ca;
	    @IdRes
		public static final int tv_order_detail_bonus = 0x7f0c03cb;
	    @IdRes
		public static final int tv_order_detail_deal_time = 0x7f0c03cc;
	    @IdRes
		public static final int tv_order_detail_discount = 0x7f0c03cd;
	    @IdRes
		public static final int tv_order_detail_goods_amount = 0x7f0c03ce;
	    @IdRes
		public static final int tv_order_detail_integral = 0x7f0c03cf;
	    @IdRes
		public static final int tv_order_detail_needPay = 0x7f0c03d0;
	    @IdRes
		public static final int tv_order_detail_number = 0x7f0c03d1;
	    @IdRes
		public static final int tv_order_detail_orderTotal = 0x7f0c03d2;
	    @IdRes
		public static final int tv_order_detail_payTime = 0x7f0c03d3;
	    @IdRes
		public static final int tv_order_detail_pay_fee_hint = 0x7f0c03d4;
	    @IdRes
		public static final int tv_order_detail_preferential = 0x7f0c03d5;
	    @IdRes
		public static final int tv_order_detail_sendGoodTime = 0x7f0c03d6;
	    @IdRes
		public static final int tv_order_detail_setUpTime = 0x7f0c03d7;
	    @IdRes
		public static final int tv_order_detail_shipping_fee = 0x7f0c03d8;
	    @IdRes
		public static final int tv_order_detail_title = 0x7f0c03d9;
	    @IdRes
		public static final int tv_order_detail_userAddress = 0x7f0c03da;
	    @IdRes
		public static final int tv_order_detail_userName = 0x7f0c03db;
	    @IdRes
		public static final int tv_order_detail_userNumber = 0x7f0c03dc;
	    @IdRes
		public static final int tv_order_ensure_address_alert = 0x7f0c03dd;
	    @IdRes
		public static final int tv_order_ensure_bonus_name = 0x7f0c03de;
	    @IdRes
		public static final int tv_order_ensure_fee_activity = 0x7f0c03df;
	    @IdRes
		public static final int tv_order_ensure_fee_amount = 0x7f0c03e0;
	    @IdRes
		public static final int tv_order_ensure_fee_bonus = 0x7f0c03e1;
	    @IdRes
		public static final int tv_order_ensure_fee_ship = 0x7f0c03e2;
	    @IdRes
		public static final int tv_order_ensure_fee_ticket = 0x7f0c03e3;
	    @IdRes
		public static final int tv_order_ensure_good_count = 0x7f0c03e4;
	    @IdRes
		public static final int tv_order_ensure_good_name = 0x7f0c03e5;
	    @IdRes
		public static final int tv_order_ensure_good_price = 0x7f0c03e6;
	    @IdRes
		public static final int tv_order_ensure_invoice_content = 0x7f0c03e7;
	    @IdRes
		public static final int tv_order_ensure_invoice_type = 0x7f0c03e8;
	    @IdRes
		public static final int tv_order_ensure_less_good = 0x7f0c03e9;
	    @IdRes
		public static final int tv_order_ensure_money = 0x7f0c03ea;
	    @IdRes
		public static final int tv_order_ensure_package_name = 0x7f0c03eb;
	    @IdRes
		public static final int tv_order_ensure_pay_immediately = 0x7f0c03ec;
	    @IdRes
		public static final int tv_order_ensure_points = 0x7f0c03ed;
	    @IdRes
		public static final int tv_order_ensure_postage = 0x7f0c03ee;
	    @IdRes
		public static final int tv_order_ensure_receive_time = 0x7f0c03ef;
	    @IdRes
		public static final int tv_order_ensure_remark = 0x7f0c03f0;
	    @IdRes
		public static final int tv_order_ensure_rp_alert = 0x7f0c03f1;
	    @IdRes
		public static final int tv_order_ensure_rp_name = 0x7f0c03f2;
	    @IdRes
		public static final int tv_order_ensure_ship_type = 0x7f0c03f3;
	    @IdRes
		public static final int tv_order_ensure_supplier_name = 0x7f0c03f4;
	    @IdRes
		public static final int tv_order_ensure_title = 0x7f0c03f5;
	    @IdRes
		public static final int tv_order_list_money = 0x7f0c03f6;
	    @IdRes
		public static final int tv_order_logistics_company = 0x7f0c03f7;
	    @IdRes
		public static final int tv_order_logistics_copy = 0x7f0c03f8;
	    @IdRes
		public static final int tv_order_logistics_goodsName = 0x7f0c03f9;
	    @IdRes
		public static final int tv_order_logistics_id = 0x7f0c03fa;
	    @IdRes
		public static final int tv_order_logistics_logStatus = 0x7f0c03fb;
	    @IdRes
		public static final int tv_order_logistics_no_shiping_info = 0x7f0c03fc;
	    @IdRes
		public static final int tv_order_logistics_order_sn = 0x7f0c03fd;
	    @IdRes
		public static final int tv_order_logistics_progress_content = 0x7f0c03fe;
	    @IdRes
		public static final int tv_order_logistics_progress_time = 0x7f0c03ff;
	    @IdRes
		public static final int tv_order_logistics_shippingName = 0x7f0c0400;
	    @IdRes
		public static final int tv_order_logistics_title = 0x7f0c0401;
	    /**
	     * Names here keep the spelling and casing of their resource names, because each field must
	     * match its resource name exactly. Renaming a field without renaming the resource breaks
	     * that match.
	     */
	    @IdRes
		public static final int tv_order_pay_balance_wechat = 0x7f0c0402;
	    @IdRes
		public static final int tv_order_pay_order_ensure_balance = 0x7f0c0403;
	    @IdRes
		public static final int tv_order_pay_order_ensure_new_balance = 0x7f0c0404;
	    @IdRes
		public static final int tv_order_pay_order_ensure_sum_money = 0x7f0c0405;
	    @IdRes
		public static final int tv_order_pay_result_description = 0x7f0c0406;
	    @IdRes
		public static final int tv_order_pay_title = 0x7f0c0407;
	    @IdRes
		public static final int tv_order_user_loading_end = 0x7f0c0408;

	    @IdRes
		public static final int tv_participate_people_num_order_detail = 0x7f0c0409;
	    @IdRes
		public static final int tv_participate_people_num_pay_success = 0x7f0c040a;
	    @IdRes
		public static final int tv_pay_immediately_collage_sharing_order_ensure = 0x7f0c040b;
	    @IdRes
		public static final int tv_people_num_group_guide = 0x7f0c040c;
	    @IdRes
		public static final int tv_person_number_short_group_guide = 0x7f0c040d;
	    @IdRes
		public static final int tv_phone_number = 0x7f0c040e;
	    @IdRes
		public static final int tv_phone_number_collage_sharing_order_ensure = 0x7f0c040f;
	    @IdRes
		public static final int tv_pinTuan_time_share = 0x7f0c0410;
	    @IdRes
		public static final int tv_point = 0x7f0c0411;
	    @IdRes
		public static final int tv_poor_money_order_detail = 0x7f0c0412;
	    @IdRes
		public static final int tv_price = 0x7f0c0413;
	    @IdRes
		public static final int tv_prompt = 0x7f0c0414;

	    @IdRes
		public static final int tv_real_pay_order_detail = 0x7f0c0415;
	    @IdRes
		public static final int tv_receive_name = 0x7f0c0416;
	    @IdRes
		public static final int tv_receive_now = 0x7f0c0417;
	    @IdRes
		public static final int tv_red_packet_date = 0x7f0c0418;
	    @IdRes
		public static final int tv_red_packet_find_how_to_get = 0x7f0c0419;
	    @IdRes
		public static final int tv_red_packet_goshoping_coupon = 0x7f0c041a;
	    @IdRes
		public static final int tv_red_packet_money = 0x7f0c041b;
	    @IdRes
		public static final int tv_red_packet_not_winning_name = 0x7f0c041c;
	    @IdRes
		public static final int tv_red_packet_share_coupon = 0x7f0c041d;
	    @IdRes
		public static final int tv_red_packet_share_not_winning = 0x7f0c041e;
	    @IdRes
		public static final int tv_red_packet_subtitle = 0x7f0c041f;
	    @IdRes
		public static final int tv_red_packet_title = 0x7f0c0420;
	    @IdRes
		public static final int tv_red_packet_winning_name = 0x7f0c0421;
	    @IdRes
		public static final int tv_refresh_loading_fail = 0x7f0c0422;
	    @IdRes
		public static final int tv_refund_amount = 0x7f0c0423;
	    @IdRes
		public static final int tv_refund_commodity_amount = 0x7f0c0424;
	    @IdRes
		public static final int tv_refund_count = 0x7f0c0425;
	    @IdRes
		public static final int tv_refund_date = 0x7f0c0426;
	    @IdRes
		public static final int tv_refund_description = 0x7f0c0427;
	    @IdRes
		public static final int tv_refund_integral = 0x7f0c0428;
	    @IdRes
		public static final int tv_refund_left = 0x7f0c0429;
	    @IdRes
		public static final int tv_refund_money = 0x7f0c042a;
	    @IdRes
		public static final int tv_refund_number = 0x7f0c042b;
	    @IdRes
		public static final int tv_refund_reason = 0x7f0c042c;
	    @IdRes
		public static final int tv_refund_time = 0x7f0c042d;
	    @IdRes
		public static final int tv_refund_total = 0x7f0c042e;
	    @IdRes
		public static final int tv_remark = 0x7f0c042f;

	    @IdRes
		public static final int tv_search_actual_price = 0x7f0c0430;
	    @IdRes
		public static final int tv_search_count_package = 0x7f0c0431;
	    @IdRes
		public static final int tv_search_good_title = 0x7f0c0432;
	    @IdRes
		public static final int tv_search_old_price = 0x7f0c0433;
	    @IdRes
		public static final int tv_sec_decade = 0x7f0c0434;
	    @IdRes
		public static final int tv_sec_unit = 0x7f0c0435;
	    @IdRes
		public static final int tv_select_bank_name = 0x7f0c0436;
	    @IdRes
		public static final int tv_setting_logistics = 0x7f0c0437;
	    @IdRes
		public static final int tv_share_cancel = 0x7f0c0438;
	    @IdRes
		public static final int tv_share_collage_can_earn_money = 0x7f0c0439;
	    @IdRes
		public static final int tv_share_group_guide = 0x7f0c043a;

	    @IdRes
		public static final int tv_tips = 0x7f0c043b;
	    @IdRes
		public static final int tv_title = 0x7f0c043c;
	    @IdRes
		public static final int tv_title_collage_sharing = 0x7f0c043d;
	    @IdRes
		public static final int tv_title_collage_sharing_order_ensure = 0x7f0c043e;
	    @IdRes
		public static final int tv_toolbar_title = 0x7f0c043f;
	    @IdRes
		public static final int tv_transport_fee = 0x7f0c0440;

	    @IdRes
		public static final int tv_user_detail_showStatus = 0x7f0c0441;
	    @IdRes
		public static final int tv_user_detail_supplier_name = 0x7f0c0442;
	    @IdRes
		public static final int tv_user_order_hint = 0x7f0c0443;
	    @IdRes
		public static final int tv_userid = 0x7f0c0444;

	    @IdRes
		public static final int tv_verify_your_account = 0x7f0c0445;
	    /**
	     * These entries are named after library resources merged into the same ID space. They need
	     * distinct values from the app's own entries, and the shown values meet that.
	     */
	    @IdRes
		public static final int ucrop = 0x7f0c0446;
	    @IdRes
		public static final int ucrop_frame = 0x7f0c0447;
	    @IdRes
		public static final int ucrop_photobox = 0x7f0c0448;
	    @IdRes
		public static final int underNavbar = 0x7f0c0449;
	    @IdRes
		public static final int uniform = 0x7f0c044a;
	    @IdRes
		public static final int unread_msg_number = 0x7f0c044b;
	    @IdRes
		public static final int up = 0x7f0c044c;
	    @IdRes
		public static final int useLogo = 0x7f0c044d;

	    @IdRes
		public static final int user_order_bottom_action = 0x7f0c044e;
	    @IdRes
		public static final int user_order_comment = 0x7f0c044f;
	    @IdRes
		public static final int user_order_contact = 0x7f0c0450;
	    @IdRes
		public static final int user_order_group_name = 0x7f0c0451;
	    @IdRes
		public static final int user_order_group_status = 0x7f0c0452;
	    @IdRes
		public static final int user_order_payback = 0x7f0c0453;
	    @IdRes
		public static final int user_order_tv_action_one = 0x7f0c0454;
	    @IdRes
		public static final int user_order_tv_action_three = 0x7f0c0455;
	    @IdRes
		public static final int user_order_tv_action_two = 0x7f0c0456;
	    @IdRes
		public static final int user_order_tv_contact = 0x7f0c0457;
	    @IdRes
		public static final int user_order_tv_delete = 0x7f0c0458;
	    @IdRes
		public static final int user_order_tv_transport = 0x7f0c0459;
	    @IdRes
		public static final int user_order_tv_waitPay_cancel = 0x7f0c045a;
	    @IdRes
		public static final int user_order_tv_waitPay_pay = 0x7f0c045b;
	    @IdRes
		public static final int user_order_tv_wait_receive_confirm = 0x7f0c045c;
	    @IdRes
		public static final int user_order_tv_wait_receive_payback = 0x7f0c045d;
	    @IdRes
		public static final int user_order_tv_wait_receive_watch_logistics = 0x7f0c045e;
	    @IdRes
		public static final int user_order_waitShip_remind = 0x7f0c045f;

	    @IdRes
		public static final int user_tv_order_good_count = 0x7f0c0460;
	    @IdRes
		public static final int user_tv_order_good_name = 0x7f0c0461;
	    @IdRes
		public static final int user_tv_order_good_old_price = 0x7f0c0462;
	    @IdRes
		public static final int user_tv_order_good_price = 0x7f0c0463;
	    @IdRes
		public static final int user_tv_order_refund = 0x7f0c0464;
	    @IdRes
		public static final int user_tv_order_status = 0x7f0c0465;
	    @IdRes
		public static final int user_tv_order_type = 0x7f0c0466;

	    /**
	     * vPager and viewPager are separate IDs with different values (0x7f0c0467 and 0x7f0c046b).
	     * Code that uses one cannot find a view declared with the other.
	     */
	    @IdRes
		public static final int vPager = 0x7f0c0467;
	    @IdRes
		public static final int v_middle = 0x7f0c0468;
	    @IdRes
		public static final int view = 0x7f0c0469;
	    @IdRes
		public static final int viewColor = 0x7f0c046a;
	    @IdRes
		public static final int viewPager = 0x7f0c046b;
	    @IdRes
		public static final int view_circle = 0x7f0c046c;
	    @IdRes
		public static final int view_left = 0x7f0c046d;
	    @IdRes
		public static final int view_offset_helper = 0x7f0c046e;

	    @IdRes
		public static final int view_order_logistics_content_top = 0x7f0c046f;
	    /**
	     * This is the last entry, 0x7f0c0470. The list covers 0x7f0c0340 through 0x7f0c0470, 305
	     * consecutive IDs with no gaps.
	     */
	    @IdRes
		public static final int view_order_logistics_progress_top = 0x7f0c0470;

	}
}
