package com.privilor.android.goods;

import android.support.annotation.IdRes;

/**
 * Holds view ids as compile-time constants, so they can be used where plain R.id fields cannot,
 * such as annotation arguments and switch labels. Each value must equal the matching id in this
 * module's R class, or a lookup returns the wrong view or null.
 */
public final class R2 {
    /**
     * Every field is static final with a literal value, so callers get the number copied into
     * their own code. Changing a value here does not reach them until they are recompiled.
     */
    public static final class id {
        /**
         * IdRes lets lint flag a field passed where a different resource type is expected, such as
         * a layout or string. At run time it is still only an int.
         */
        @IdRes
        public static final int pv = 0x7f0c030c;
        @IdRes
        public static final int query = 0x7f0c030d;
        @IdRes
        public static final int quit = 0x7f0c030e;
        @IdRes
        public static final int radio = 0x7f0c030f;
        @IdRes
        public static final int rb_good_attr = 0x7f0c0310;
        @IdRes
        public static final int rb_good_custom_service = 0x7f0c0311;
        @IdRes
        public static final int rb_good_introduce = 0x7f0c0312;
        @IdRes
        public static final int recording_hint = 0x7f0c0313;
        @IdRes
        public static final int rectangle = 0x7f0c0314;
        @IdRes
        public static final int recycler = 0x7f0c0315;
        @IdRes
        public static final int recyclerView = 0x7f0c0316;
        @IdRes
        public static final int red = 0x7f0c0317;
        @IdRes
        public static final int refresh_loading_indicator = 0x7f0c0318;
        @IdRes
        public static final int refresh_status_textview = 0x7f0c0319;
        @IdRes
        public static final int repeat = 0x7f0c031a;
        @IdRes
        public static final int restart_preview = 0x7f0c031b;
        @IdRes
        public static final int return_scan_result = 0x7f0c031c;
        @IdRes
        public static final int rg_good_second = 0x7f0c031d;
        @IdRes
        public static final int right = 0x7f0c031e;
        @IdRes
        public static final int right_icon = 0x7f0c031f;
        @IdRes
        public static final int right_image = 0x7f0c0320;
        @IdRes
        public static final int right_layout = 0x7f0c0321;
        @IdRes
        public static final int right_side = 0x7f0c0322;
        @IdRes
        public static final int ripple = 0x7f0c0323;
        @IdRes
        public static final int rlRichpushTitleBar = 0x7f0c0324;
        @IdRes
        public static final int rl_back = 0x7f0c0325;
        @IdRes
        public static final int rl_bank_item = 0x7f0c0326;
        @IdRes
        public static final int rl_bonded_warehouse_direct_mail = 0x7f0c0327;
        @IdRes
        public static final int rl_bottom = 0x7f0c0328;
        @IdRes
        public static final int rl_delivery_address_goods_detail = 0x7f0c0329;
        @IdRes
        public static final int rl_delivery_method_goods_detail = 0x7f0c032a;
        @IdRes
        public static final int rl_direct_mail = 0x7f0c032b;
        @IdRes
        public static final int rl_face = 0x7f0c032c;
        @IdRes
        public static final int rl_good_detail_attr = 0x7f0c032d;
        @IdRes
        public static final int rl_good_detail_coupon = 0x7f0c032e;
        @IdRes
        public static final int rl_goods_home_activity = 0x7f0c032f;
        @IdRes
        public static final int rl_goods_mesasage_top = 0x7f0c0330;
        @IdRes
        public static final int rl_goods_params_goods_detail = 0x7f0c0331;
        @IdRes
        public static final int rl_group_booking_more_goods_detail = 0x7f0c0332;
        @IdRes
        public static final int rl_image_main = 0x7f0c0333;
        @IdRes
        public static final int rl_item_pre_search = 0x7f0c0334;
        @IdRes
        public static final int rl_machine = 0x7f0c0335;
        @IdRes
        public static final int rl_overseas_direct_mail = 0x7f0c0336;
        @IdRes
        public static final int rl_picture = 0x7f0c0337;
        @IdRes
        public static final int rl_rating = 0x7f0c0338;
        @IdRes
        public static final int rl_search_goods_list_search = 0x7f0c0339;
        @IdRes
        public static final int rl_support_goods_detail = 0x7f0c033a;
        @IdRes
        public static final int rl_toolbar_goods_detail = 0x7f0c033b;
        @IdRes
        public static final int rl_toolbar_gradient_bg_home = 0x7f0c033c;
        @IdRes
        public static final int rl_unfold_price_goods_detail = 0x7f0c033d;
        @IdRes
        public static final int rl_with_additional_goods_detail = 0x7f0c033e;
        /**
         * Entries are numbered in name order without gaps. For example, root is 0x7f0c033f and
         * rootSelector is the next one, 0x7f0c0340. Adding or removing a name in the middle shifts
         * every later value.
         */
        @IdRes
        public static final int root = 0x7f0c033f;
        @IdRes
        public static final int rootSelector = 0x7f0c0340;
        @IdRes
        public static final int root_layout = 0x7f0c0341;
        @IdRes
        public static final int rotate = 0x7f0c0342;
        @IdRes
        public static final int rotate_scroll_wheel = 0x7f0c0343;
        @IdRes
        public static final int round = 0x7f0c0344;
        @IdRes
        public static final int round1 = 0x7f0c0345;
        @IdRes
        public static final int round2 = 0x7f0c0346;
        @IdRes
        public static final int rv_activity_search_pre_search = 0x7f0c0347;
        @IdRes
        public static final int rv_bank_list = 0x7f0c0348;
        @IdRes
        public static final int rv_buy_limit = 0x7f0c0349;
        @IdRes
        public static final int rv_category_fragment_left = 0x7f0c034a;
        @IdRes
        public static final int rv_category_fragment_right = 0x7f0c034b;
        @IdRes
        public static final int rv_deal_remind_fragment = 0x7f0c034c;
        @IdRes
        public static final int rv_dialogue_fragment = 0x7f0c034d;
        @IdRes
        public static final int rv_good_detail_comment = 0x7f0c034e;
        @IdRes
        public static final int rv_goods_detail_bottom_dialog_specification = 0x7f0c034f;
        @IdRes
        public static final int rv_goods_evaluate = 0x7f0c0350;
        @IdRes
        public static final int rv_group_booking_goods_detail = 0x7f0c0351;
        @IdRes
        public static final int rv_group_dialog = 0x7f0c0352;
        @IdRes
        public static final int rv_group_people_list_dialog = 0x7f0c0353;
        @IdRes
        public static final int rv_home_first_new_item = 0x7f0c0354;
        @IdRes
        public static final int rv_home_first_new_item_coupon = 0x7f0c0355;
        @IdRes
        public static final int rv_home_first_new_item_coupon_goods = 0x7f0c0356;
        @IdRes
        public static final int rv_home_first_new_item_hot = 0x7f0c0357;
        @IdRes
        public static final int rv_home_first_new_item_hot_goods = 0x7f0c0358;
        @IdRes
        public static final int rv_home_first_view1 = 0x7f0c0359;
        @IdRes
        public static final int rv_home_first_view_best_choice = 0x7f0c035a;
        @IdRes
        public static final int rv_home_first_view_buy_limit = 0x7f0c035b;
        @IdRes
        public static final int rv_home_first_view_hot_brand = 0x7f0c035c;
        @IdRes
        public static final int rv_home_first_view_hot_brand2 = 0x7f0c035d;
        @IdRes
        public static final int rv_home_first_view_hot_brand2_item = 0x7f0c035e;
        @IdRes
        public static final int rv_home_first_view_subject = 0x7f0c035f;
        @IdRes
        public static final int rv_home_second = 0x7f0c0360;
        @IdRes
        public static final int rv_markup = 0x7f0c0361;
        @IdRes
        public static final int rv_notification_fragment = 0x7f0c0362;
        @IdRes
        public static final int rv_receive_address = 0x7f0c0363;
        @IdRes
        public static final int rv_rm_one = 0x7f0c0364;
        @IdRes
        public static final int rv_rm_two = 0x7f0c0365;
        @IdRes
        public static final int rv_search = 0x7f0c0366;
        @IdRes
        public static final int rv_subject_goods = 0x7f0c0367;
        @IdRes
        public static final int rv_to_recommend_goods_detail = 0x7f0c0368;
        @IdRes
        public static final int rv_today_sell_goods = 0x7f0c0369;
        @IdRes
        public static final int rv_vendor_list = 0x7f0c036a;
        @IdRes
        public static final int rv_vendor_list_with_picture = 0x7f0c036b;
        @IdRes
        public static final int rv_with_picture_delegate = 0x7f0c036c;
        @IdRes
        public static final int save_image_matrix = 0x7f0c036d;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c036e;
        @IdRes
        public static final int save_scale_type = 0x7f0c036f;
        @IdRes
        public static final int scale_scroll_wheel = 0x7f0c0370;
        @IdRes
        public static final int screen = 0x7f0c0371;
        @IdRes
        public static final int screen_lock_layout = 0x7f0c0372;
        @IdRes
        public static final int scroll = 0x7f0c0373;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c0374;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c0375;
        /**
         * scrollView, scroll_view and scrollview are three separate ids with three different
         * values, 0x7f0c0376, 0x7f0c0377 and 0x7f0c0379. findViewById matches only the exact id
         * set in the layout, so mixing them up finds nothing.
         */
        @IdRes
        public static final int scrollView = 0x7f0c0376;
        @IdRes
        public static final int scroll_view = 0x7f0c0377;
        @IdRes
        public static final int scrollable = 0x7f0c0378;
        /**
         * Names differ only by case or an underscore from other scroll ids, so check the spelling
         * used in the layout before reusing one.
         */
        @IdRes
        public static final int scrollview = 0x7f0c0379;
        @IdRes
        public static final int scrollview_data = 0x7f0c037a;
        @IdRes
        public static final int scrollview_home = 0x7f0c037b;
        @IdRes
        public static final int search_badge = 0x7f0c037c;
        @IdRes
        public static final int search_bar = 0x7f0c037d;
        @IdRes
        public static final int search_bar_view = 0x7f0c037e;
        @IdRes
        public static final int search_book_contents_failed = 0x7f0c037f;
        @IdRes
        public static final int search_book_contents_succeeded = 0x7f0c0380;
        @IdRes
        public static final int search_button = 0x7f0c0381;
        @IdRes
        public static final int search_clear = 0x7f0c0382;
        @IdRes
        public static final int search_close_btn = 0x7f0c0383;
        @IdRes
        public static final int search_edit_frame = 0x7f0c0384;
        @IdRes
        public static final int search_go_btn = 0x7f0c0385;
        @IdRes
        public static final int search_mag_icon = 0x7f0c0386;
        @IdRes
        public static final int search_plate = 0x7f0c0387;
        @IdRes
        public static final int search_src_text = 0x7f0c0388;
        @IdRes
        public static final int search_voice_btn = 0x7f0c0389;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c038a;
        @IdRes
        public static final int sendLayout = 0x7f0c038b;
        @IdRes
        public static final int send_message_button = 0x7f0c038c;
        @IdRes
        public static final int shape = 0x7f0c038d;
        @IdRes
        public static final int shape_bacground = 0x7f0c038e;
        @IdRes
        public static final int shifting = 0x7f0c038f;
        @IdRes
        public static final int shifting_bottom_navigation_badge = 0x7f0c0390;
        @IdRes
        public static final int shifting_bottom_navigation_container = 0x7f0c0391;
        @IdRes
        public static final int shifting_bottom_navigation_icon = 0x7f0c0392;
        @IdRes
        public static final int shifting_bottom_navigation_icon_container = 0x7f0c0393;
        @IdRes
        public static final int shifting_bottom_navigation_title = 0x7f0c0394;
        @IdRes
        public static final int shortcut = 0x7f0c0395;
        @IdRes
        public static final int showCustom = 0x7f0c0396;
        @IdRes
        public static final int showHome = 0x7f0c0397;
        @IdRes
        public static final int showTitle = 0x7f0c0398;
        @IdRes
        public static final int shy = 0x7f0c0399;
        @IdRes
        public static final int sidebar = 0x7f0c039a;
        @IdRes
        public static final int signature = 0x7f0c039b;
        @IdRes
        public static final int size = 0x7f0c039c;
        @IdRes
        public static final int sl_goods_mesasage_progress = 0x7f0c039d;
        @IdRes
        public static final int smallLabel = 0x7f0c039e;
        @IdRes
        public static final int smart = 0x7f0c039f;
        @IdRes
        public static final int snackbar = 0x7f0c03a0;
        @IdRes
        public static final int snackbar_action = 0x7f0c03a1;
        @IdRes
        public static final int snackbar_text = 0x7f0c03a2;
        @IdRes
        public static final int snap = 0x7f0c03a3;
        @IdRes
        public static final int spacer = 0x7f0c03a4;
        @IdRes
        public static final int split_action_bar = 0x7f0c03a5;
        @IdRes
        public static final int spread = 0x7f0c03a6;
        @IdRes
        public static final int spread_inside = 0x7f0c03a7;
        @IdRes
        public static final int src_atop = 0x7f0c03a8;
        @IdRes
        public static final int src_in = 0x7f0c03a9;
        @IdRes
        public static final int src_over = 0x7f0c03aa;
        @IdRes
        public static final int srl_fragment_category = 0x7f0c03ab;
        @IdRes
        public static final int stack = 0x7f0c03ac;
        @IdRes
        public static final int standard = 0x7f0c03ad;
        @IdRes
        public static final int start = 0x7f0c03ae;
        @IdRes
        public static final int state_aspect_ratio = 0x7f0c03af;
        @IdRes
        public static final int state_rotate = 0x7f0c03b0;
        @IdRes
        public static final int state_scale = 0x7f0c03b1;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c03b2;
        @IdRes
        public static final int stl_good_detail = 0x7f0c03b3;
        @IdRes
        public static final int subject_container = 0x7f0c03b4;
        @IdRes
        public static final int submenuarrow = 0x7f0c03b5;
        @IdRes
        public static final int submit_area = 0x7f0c03b6;
        @IdRes
        public static final int success_frame = 0x7f0c03b7;
        @IdRes
        public static final int success_tick = 0x7f0c03b8;
        @IdRes
        public static final int switchLayout = 0x7f0c03b9;
        @IdRes
        public static final int tabMode = 0x7f0c03ba;
        @IdRes
        public static final int tab_bar = 0x7f0c03bb;
        @IdRes
        public static final int tab_container = 0x7f0c03bc;
        /**
         * tag_layout_helper_bg and the transition_* ids below are used as keys for
         * View.setTag(int, Object). They are not ids of inflated views, and the view tag key rules
         * apply to them: the key must be a resource id.
         */
        @IdRes
        public static final int tag_layout_helper_bg = 0x7f0c03bd;
        @IdRes
        public static final int tag_transition_group = 0x7f0c03be;
        @IdRes
        public static final int tb_good_detail = 0x7f0c03bf;
        @IdRes
        public static final int tb_subject_goods = 0x7f0c03c0;
        @IdRes
        public static final int tb_user_setting = 0x7f0c03c1;
        @IdRes
        public static final int text = 0x7f0c03c2;
        @IdRes
        public static final int text2 = 0x7f0c03c3;
        @IdRes
        public static final int textMessageLayout = 0x7f0c03c4;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c03c5;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c03c6;
        @IdRes
        public static final int textView = 0x7f0c03c7;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c03c8;
        @IdRes
        public static final int text_progress_bar_goods_detail_new = 0x7f0c03c9;
        @IdRes
        public static final int text_view_rotate = 0x7f0c03ca;
        @IdRes
        public static final int text_view_scale = 0x7f0c03cb;
        @IdRes
        public static final int textinput_counter = 0x7f0c03cc;
        @IdRes
        public static final int textinput_error = 0x7f0c03cd;
        @IdRes
        public static final int tfl_good_detail_first = 0x7f0c03ce;
        @IdRes
        public static final int tfl_good_detail_first_comment = 0x7f0c03cf;
        @IdRes
        public static final int tfl_goods_detail_bottom_dialog_specification_title = 0x7f0c03d0;
        @IdRes
        public static final int tfl_group_good_first = 0x7f0c03d1;
        @IdRes
        public static final int tfl_search_history = 0x7f0c03d2;
        @IdRes
        public static final int tfl_search_hot = 0x7f0c03d3;
        @IdRes
        public static final int time = 0x7f0c03d4;
        @IdRes
        public static final int timepicker = 0x7f0c03d5;
        @IdRes
        public static final int timerView = 0x7f0c03d6;
        @IdRes
        public static final int timestamp = 0x7f0c03d7;
        @IdRes
        public static final int title = 0x7f0c03d8;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c03d9;
        @IdRes
        public static final int titleView = 0x7f0c03da;
        @IdRes
        public static final int title_bar = 0x7f0c03db;
        @IdRes
        public static final int title_template = 0x7f0c03dc;
        @IdRes
        public static final int title_text = 0x7f0c03dd;
        @IdRes
        public static final int tl_machine = 0x7f0c03de;
        @IdRes
        public static final int toolbar = 0x7f0c03df;
        @IdRes
        public static final int toolbar_title = 0x7f0c03e0;
        @IdRes
        public static final int top = 0x7f0c03e1;
        @IdRes
        public static final int topPanel = 0x7f0c03e2;
        @IdRes
        public static final int top_bar = 0x7f0c03e3;
        @IdRes
        public static final int top_divider_line = 0x7f0c03e4;
        @IdRes
        public static final int touch_outside = 0x7f0c03e5;
        @IdRes
        public static final int trace_view_goods_detail_new = 0x7f0c03e6;
        /**
         * transition_current_scene through transition_transform hold per-view state kept while a
         * transition runs. Reusing one of these values as a view's own id or as another tag key
         * would overwrite that state.
         */
        @IdRes
        public static final int transition_current_scene = 0x7f0c03e7;
        @IdRes
        public static final int transition_layout_save = 0x7f0c03e8;
        @IdRes
        public static final int transition_position = 0x7f0c03e9;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c03ea;
        @IdRes
        public static final int transition_transform = 0x7f0c03eb;
        @IdRes
        public static final int tv = 0x7f0c03ec;
        @IdRes
        public static final int tvRichpushTitle = 0x7f0c03ed;
        @IdRes
        public static final int tvTitle = 0x7f0c03ee;
        @IdRes
        public static final int tv_ack = 0x7f0c03ef;
        @IdRes
        public static final int tv_activity_introduce_goods_detail = 0x7f0c03f0;
        @IdRes
        public static final int tv_add = 0x7f0c03f1;
        @IdRes
        public static final int tv_add_to_cart = 0x7f0c03f2;
        @IdRes
        public static final int tv_add_to_cart_goods_detail = 0x7f0c03f3;
        /**
         * Names are kept exactly as they are spelled in the layouts, including tv_adddress and
         * rl_goods_mesasage_top. Correcting the spelling here alone breaks the match with the
         * layout.
         */
        @IdRes
        public static final int tv_adddress = 0x7f0c03f4;
        @IdRes
        public static final int tv_all_goods_evaluate = 0x7f0c03f5;
        @IdRes
        public static final int tv_already_collage_num_goods_detail_new = 0x7f0c03f6;
        @IdRes
        public static final int tv_amount = 0x7f0c03f7;
        @IdRes
        public static final int tv_attribute_goods_evaluate = 0x7f0c03f8;
        @IdRes
        public static final int tv_baidu_map = 0x7f0c03f9;
        @IdRes
        public static final int tv_bank_name = 0x7f0c03fa;
        @IdRes
        public static final int tv_bonded_warehouse_direct_mail = 0x7f0c03fb;
        @IdRes
        public static final int tv_bottom_dialog_category_goods_detail = 0x7f0c03fc;
        @IdRes
        public static final int tv_bottom_dialog_count_goods_detail = 0x7f0c03fd;
        @IdRes
        public static final int tv_bottom_dialog_delivery_address_goods_detail = 0x7f0c03fe;
        @IdRes
        public static final int tv_bottom_dialog_ensure_goods_detail = 0x7f0c03ff;
        @IdRes
        public static final int tv_bottom_dialog_free_delivery_tag_goods_detail = 0x7f0c0400;
        @IdRes
        public static final int tv_bottom_dialog_price_goods_detail = 0x7f0c0401;
        @IdRes
        public static final int tv_bottom_dialog_store_goods_detail = 0x7f0c0402;
        /**
         * tv_buy_immediately and tv_buy_immediately_goods_detail are distinct ids. Code that binds
         * one will not find a view tagged with the other.
         */
        @IdRes
        public static final int tv_buy_immediately = 0x7f0c0403;
        @IdRes
        public static final int tv_buy_immediately_goods_detail = 0x7f0c0404;
        @IdRes
        public static final int tv_buy_limit_countDown = 0x7f0c0405;
        @IdRes
        public static final int tv_buy_seperately_goods_detail = 0x7f0c0406;
        @IdRes
        public static final int tv_cancel = 0x7f0c0407;
        @IdRes
        public static final int tv_cancel_bottom_dialog = 0x7f0c0408;
        @IdRes
        public static final int tv_cart_activity_name = 0x7f0c0409;
        @IdRes
        public static final int tv_cart_good_count = 0x7f0c040a;
        @IdRes
        public static final int tv_cart_good_per_price = 0x7f0c040b;
        @IdRes
        public static final int tv_cart_good_spec = 0x7f0c040c;
        @IdRes
        public static final int tv_cart_good_title = 0x7f0c040d;
        @IdRes
        public static final int tv_category_left_title = 0x7f0c040e;
        @IdRes
        public static final int tv_chatcontent = 0x7f0c040f;
        @IdRes
        public static final int tv_chuhuo = 0x7f0c0410;
        @IdRes
        public static final int tv_collage_sharing_goods_price_goods_detail_new = 0x7f0c0411;
        @IdRes
        public static final int tv_collage_sharing_poeple_num_goods_detail_new = 0x7f0c0412;
        @IdRes
        public static final int tv_color_goods_evaluate = 0x7f0c0413;
        @IdRes
        public static final int tv_commen = 0x7f0c0414;
        @IdRes
        public static final int tv_comment_buy_date = 0x7f0c0415;
        @IdRes
        public static final int tv_comment_content = 0x7f0c0416;
        @IdRes
        public static final int tv_comment_date = 0x7f0c0417;
        @IdRes
        public static final int tv_comment_discuss = 0x7f0c0418;
        @IdRes
        public static final int tv_comment_thumb_up = 0x7f0c0419;
        @IdRes
        public static final int tv_comment_type = 0x7f0c041a;
        @IdRes
        public static final int tv_comment_user_name = 0x7f0c041b;
        @IdRes
        public static final int tv_commit = 0x7f0c041c;
        @IdRes
        public static final int tv_content = 0x7f0c041d;
        @IdRes
        public static final int tv_content_notify = 0x7f0c041e;
        @IdRes
        public static final int tv_count = 0x7f0c041f;
        @IdRes
        public static final int tv_coupon = 0x7f0c0420;
        @IdRes
        public static final int tv_coupon_range = 0x7f0c0421;
        @IdRes
        public static final int tv_coupon_received = 0x7f0c0422;
        @IdRes
        public static final int tv_current_price_goods_detail = 0x7f0c0423;
        @IdRes
        public static final int tv_cut_off_date = 0x7f0c0424;
        @IdRes
        public static final int tv_date_deal_remind = 0x7f0c0425;
        @IdRes
        public static final int tv_date_goods_evaluate = 0x7f0c0426;
        @IdRes
        public static final int tv_date_notify = 0x7f0c0427;
        /**
         * tv_day, tv_day_day, tv_day_decade and tv_day_unit are four separate views. A countdown
         * layout that splits the day into digits needs each id present, or the lookup for the
         * missing one returns null.
         */
        @IdRes
        public static final int tv_day = 0x7f0c0428;
        @IdRes
        public static final int tv_day_day = 0x7f0c0429;
        @IdRes
        public static final int tv_day_decade = 0x7f0c042a;
        @IdRes
        public static final int tv_day_unit = 0x7f0c042b;
        @IdRes
        public static final int tv_deal_remind_notification = 0x7f0c042c;
        @IdRes
        public static final int tv_delivered = 0x7f0c042d;
        @IdRes
        public static final int tv_delivery_address_goods_detail = 0x7f0c042e;
        @IdRes
        public static final int tv_delivery_detail_address_goods_detail = 0x7f0c042f;
        @IdRes
        public static final int tv_delivery_method_goods_detail = 0x7f0c0430;
        @IdRes
        public static final int tv_des = 0x7f0c0431;
        @IdRes
        public static final int tv_description = 0x7f0c0432;
        @IdRes
        public static final int tv_detail = 0x7f0c0433;
        @IdRes
        public static final int tv_detail_line = 0x7f0c0434;
        @IdRes
        public static final int tv_dialog_left = 0x7f0c0435;
        @IdRes
        public static final int tv_dialog_right = 0x7f0c0436;
        @IdRes
        public static final int tv_dialogue_notification = 0x7f0c0437;
        @IdRes
        public static final int tv_dir = 0x7f0c0438;
        @IdRes
        public static final int tv_direct_mail = 0x7f0c0439;
        @IdRes
        public static final int tv_distance = 0x7f0c043a;
        @IdRes
        public static final int tv_earn_money_goods_detail_new = 0x7f0c043b;
        @IdRes
        public static final int tv_enjoy_new_actual_price = 0x7f0c043c;
        @IdRes
        public static final int tv_enjoy_new_good_title = 0x7f0c043d;
        @IdRes
        public static final int tv_enjoy_new_old_price = 0x7f0c043e;
        @IdRes
        public static final int tv_enjoy_new_special_tag_search = 0x7f0c043f;
        @IdRes
        public static final int tv_ensure = 0x7f0c0440;
        @IdRes
        public static final int tv_evaluate = 0x7f0c0441;
        @IdRes
        public static final int tv_evaluate_line = 0x7f0c0442;
        @IdRes
        public static final int tv_exchange_hot_brand = 0x7f0c0443;
        @IdRes
        public static final int tv_file_name = 0x7f0c0444;
        @IdRes
        public static final int tv_file_size = 0x7f0c0445;
        @IdRes
        public static final int tv_file_state = 0x7f0c0446;
        /**
         * The last entry here is 0x7f0c0447. A new name that sorts after tv_folder_name takes the
         * next index, 0x7f0c0448, and leaves the earlier values unchanged.
         */
        @IdRes
        public static final int tv_folder_name = 0x7f0c0447;
    }
}
