package com.privilor.android.order;
import android.support.annotation.IdRes;

/**
 * Holds view id constants for this module as public static final ints. Callers get them inlined at
 * compile time, so any code using them must be rebuilt whenever a value changes.
 */
public final class R2 {

    /**
     * Each field must equal the id of the same name in the app's resource table. A mismatch makes
     * lookups by that id find no view, or the wrong one. The 0x7f high byte is the standard
     * Android prefix for the app's own resources.
     */
    public static final class id {
        @IdRes
        public static final int mask = 0x7f0c01f4;

        @IdRes
        public static final int mask_left = 0x7f0c01f5;

        @IdRes
        public static final int mask_right = 0x7f0c01f6;

        @IdRes
        public static final int masked = 0x7f0c01f7;

        @IdRes
        public static final int masker = 0x7f0c01f8;

        @IdRes
        public static final int matrix = 0x7f0c01f9;

        /**
         * The md_ ids run in one unbroken block, 0x7f0c01fa through 0x7f0c0209. Every field in
         * this class is one more than the field before it, in name order.
         */
        @IdRes
        public static final int md_buttonDefaultNegative = 0x7f0c01fa;

        @IdRes
        public static final int md_buttonDefaultNeutral = 0x7f0c01fb;

        @IdRes
        public static final int md_buttonDefaultPositive = 0x7f0c01fc;

        @IdRes
        public static final int md_content = 0x7f0c01fd;

        @IdRes
        public static final int md_contentListViewFrame = 0x7f0c01fe;

        @IdRes
        public static final int md_contentRecyclerView = 0x7f0c01ff;

        /**
         * The step from 0x7f0c01ff to 0x7f0c0200 is an ordinary increment, not a gap. The low 16
         * bits simply carry into the next byte.
         */
        @IdRes
        public static final int md_contentScrollView = 0x7f0c0200;

        @IdRes
        public static final int md_control = 0x7f0c0201;

        @IdRes
        public static final int md_customViewFrame = 0x7f0c0202;

        @IdRes
        public static final int md_icon = 0x7f0c0203;

        @IdRes
        public static final int md_label = 0x7f0c0204;

        @IdRes
        public static final int md_minMax = 0x7f0c0205;

        @IdRes
        public static final int md_promptCheckbox = 0x7f0c0206;

        @IdRes
        public static final int md_root = 0x7f0c0207;

        @IdRes
        public static final int md_title = 0x7f0c0208;

        @IdRes
        public static final int md_titleFrame = 0x7f0c0209;

        @IdRes
        public static final int media_actions = 0x7f0c020a;

        @IdRes
        public static final int mentioned = 0x7f0c020b;

        @IdRes
        public static final int menu_cart_fragment_edit = 0x7f0c020c;

        @IdRes
        public static final int menu_crop = 0x7f0c020d;

        @IdRes
        public static final int menu_loader = 0x7f0c020e;

        @IdRes
        public static final int menu_user_order_comment = 0x7f0c020f;

        @IdRes
        public static final int menu_user_order_pay_result = 0x7f0c0210;

        @IdRes
        public static final int message = 0x7f0c0211;

        @IdRes
        public static final int messageActivityBottomLayout = 0x7f0c0212;

        @IdRes
        public static final int messageActivityLayout = 0x7f0c0213;

        @IdRes
        public static final int messageListView = 0x7f0c0214;

        @IdRes
        public static final int message_activity_background = 0x7f0c0215;

        @IdRes
        public static final int message_activity_list_view_container = 0x7f0c0216;

        @IdRes
        public static final int message_fragment_container = 0x7f0c0217;

        @IdRes
        public static final int message_item_alert = 0x7f0c0218;

        @IdRes
        public static final int message_item_audio_container = 0x7f0c0219;

        @IdRes
        public static final int message_item_audio_duration = 0x7f0c021a;

        @IdRes
        public static final int message_item_audio_playing_animation = 0x7f0c021b;

        @IdRes
        public static final int message_item_audio_unread_indicator = 0x7f0c021c;

        @IdRes
        public static final int message_item_body = 0x7f0c021d;

        @IdRes
        public static final int message_item_content = 0x7f0c021e;

        @IdRes
        public static final int message_item_file_icon_image = 0x7f0c021f;

        @IdRes
        public static final int message_item_file_name_label = 0x7f0c0220;

        @IdRes
        public static final int message_item_file_status_label = 0x7f0c0221;

        @IdRes
        public static final int message_item_nickname = 0x7f0c0222;

        @IdRes
        public static final int message_item_portrait_left = 0x7f0c0223;

        @IdRes
        public static final int message_item_portrait_right = 0x7f0c0224;

        @IdRes
        public static final int message_item_progress = 0x7f0c0225;

        @IdRes
        public static final int message_item_thumb_cover = 0x7f0c0226;

        @IdRes
        public static final int message_item_thumb_progress_text = 0x7f0c0227;

        @IdRes
        public static final int message_item_thumb_thumbnail = 0x7f0c0228;

        @IdRes
        public static final int message_item_time = 0x7f0c0229;

        @IdRes
        public static final int message_item_unsupport_container = 0x7f0c022a;

        @IdRes
        public static final int message_item_unsupport_desc = 0x7f0c022b;

        @IdRes
        public static final int message_item_unsupport_image = 0x7f0c022c;

        @IdRes
        public static final int message_item_unsupport_title = 0x7f0c022d;

        /**
         * message_list and messageListView are separate ids. A layout that uses one will not be
         * found through the other.
         */
        @IdRes
        public static final int message_list = 0x7f0c022e;

        @IdRes
        public static final int message_scrollView = 0x7f0c022f;

        @IdRes
        public static final int message_tips_label = 0x7f0c0230;

        @IdRes
        public static final int mic_image = 0x7f0c0231;

        @IdRes
        public static final int middle = 0x7f0c0232;

        @IdRes
        public static final int min = 0x7f0c0233;

        @IdRes
        public static final int mini = 0x7f0c0234;

        @IdRes
        public static final int mirror = 0x7f0c0235;

        @IdRes
        public static final int mode_default = 0x7f0c0236;

        @IdRes
        public static final int mode_fixed = 0x7f0c0237;

        @IdRes
        public static final int mode_fixed_no_title = 0x7f0c0238;

        @IdRes
        public static final int mode_shifting = 0x7f0c0239;

        @IdRes
        public static final int mode_shifting_no_title = 0x7f0c023a;

        @IdRes
        public static final int month = 0x7f0c023b;

        @IdRes
        public static final int mrb_comment_send = 0x7f0c023c;

        @IdRes
        public static final int mrb_comment_server = 0x7f0c023d;

        @IdRes
        public static final int mrb_comment_shipping = 0x7f0c023e;

        @IdRes
        public static final int mrb_item_after_comment_card = 0x7f0c023f;

        @IdRes
        public static final int mrg_top_up = 0x7f0c0240;

        @IdRes
        public static final int msg_state = 0x7f0c0241;

        @IdRes
        public static final int msg_status = 0x7f0c0242;

        @IdRes
        public static final int multiply = 0x7f0c0243;

        @IdRes
        public static final int myCountDownTimerView_guide = 0x7f0c0244;

        @IdRes
        public static final int name = 0x7f0c0245;

        @IdRes
        public static final int navigation_header_container = 0x7f0c0246;

        @IdRes
        public static final int never = 0x7f0c0247;

        @IdRes
        public static final int new_message_tip_head_image_view = 0x7f0c0248;

        @IdRes
        public static final int new_message_tip_layout = 0x7f0c0249;

        @IdRes
        public static final int new_message_tip_text_view = 0x7f0c024a;

        @IdRes
        public static final int nim_message_emoticon_container = 0x7f0c024b;

        @IdRes
        public static final int nim_message_item_text_body = 0x7f0c024c;

        @IdRes
        public static final int none = 0x7f0c024d;

        @IdRes
        public static final int normal = 0x7f0c024e;

        @IdRes
        public static final int notification_background = 0x7f0c024f;

        @IdRes
        public static final int notification_main_column = 0x7f0c0250;

        @IdRes
        public static final int notification_main_column_container = 0x7f0c0251;

        @IdRes
        public static final int numIndicator = 0x7f0c0252;

        @IdRes
        public static final int numIndicatorInside = 0x7f0c0253;

        @IdRes
        public static final int number_indicator_spinner_content = 0x7f0c0254;

        @IdRes
        public static final int open = 0x7f0c0255;

        /**
         * options1, options2 and options3 each hold their own id. Code that picks one by index
         * must map each index to these exact fields.
         */
        @IdRes
        public static final int options1 = 0x7f0c0256;

        @IdRes
        public static final int options2 = 0x7f0c0257;

        @IdRes
        public static final int options3 = 0x7f0c0258;

        @IdRes
        public static final int optionspicker = 0x7f0c0259;

        @IdRes
        public static final int order_detail_current_location = 0x7f0c025a;

        @IdRes
        public static final int order_detail_location_layout = 0x7f0c025b;

        @IdRes
        public static final int order_detail_transport_date = 0x7f0c025c;

        @IdRes
        public static final int order_fragment_cart_status_bar = 0x7f0c025d;

        @IdRes
        public static final int order_textview = 0x7f0c025e;

        @IdRes
        public static final int outmost_container = 0x7f0c025f;

        @IdRes
        public static final int packed = 0x7f0c0260;

        @IdRes
        public static final int pageOne = 0x7f0c0261;

        @IdRes
        public static final int pager = 0x7f0c0262;

        @IdRes
        public static final int pager_view = 0x7f0c0263;

        @IdRes
        public static final int parallax = 0x7f0c0264;

        @IdRes
        public static final int parent = 0x7f0c0265;

        @IdRes
        public static final int parentPanel = 0x7f0c0266;

        @IdRes
        public static final int parent_matrix = 0x7f0c0267;

        @IdRes
        public static final int path = 0x7f0c0268;

        @IdRes
        public static final int pay = 0x7f0c0269;

        @IdRes
        public static final int pb_download = 0x7f0c026a;

        @IdRes
        public static final int pb_load_local = 0x7f0c026b;

        @IdRes
        public static final int percent = 0x7f0c026c;

        @IdRes
        public static final int percentage = 0x7f0c026d;

        @IdRes
        public static final int picker_album_fragment = 0x7f0c026e;

        @IdRes
        public static final int picker_bottombar = 0x7f0c026f;

        @IdRes
        public static final int picker_bottombar_preview = 0x7f0c0270;

        @IdRes
        public static final int picker_bottombar_select = 0x7f0c0271;

        @IdRes
        public static final int picker_image_folder_listView = 0x7f0c0272;

        @IdRes
        public static final int picker_image_folder_loading = 0x7f0c0273;

        @IdRes
        public static final int picker_image_folder_loading_empty = 0x7f0c0274;

        @IdRes
        public static final int picker_image_folder_loading_tips = 0x7f0c0275;

        @IdRes
        public static final int picker_image_preview_operator_bar = 0x7f0c0276;

        @IdRes
        public static final int picker_image_preview_orignal_image = 0x7f0c0277;

        @IdRes
        public static final int picker_image_preview_orignal_image_tip = 0x7f0c0278;

        @IdRes
        public static final int picker_image_preview_photos_select = 0x7f0c0279;

        @IdRes
        public static final int picker_image_preview_root = 0x7f0c027a;

        @IdRes
        public static final int picker_image_preview_send = 0x7f0c027b;

        @IdRes
        public static final int picker_image_preview_viewpager = 0x7f0c027c;

        @IdRes
        public static final int picker_images_gridview = 0x7f0c027d;

        @IdRes
        public static final int picker_photo_grid_item_img = 0x7f0c027e;

        @IdRes
        public static final int picker_photo_grid_item_select = 0x7f0c027f;

        @IdRes
        public static final int picker_photo_grid_item_select_hotpot = 0x7f0c0280;

        @IdRes
        public static final int picker_photofolder_cover = 0x7f0c0281;

        @IdRes
        public static final int picker_photofolder_info = 0x7f0c0282;

        @IdRes
        public static final int picker_photofolder_num = 0x7f0c0283;

        @IdRes
        public static final int picker_photos_fragment = 0x7f0c0284;

        @IdRes
        public static final int pin = 0x7f0c0285;

        @IdRes
        public static final int pin_circle = 0x7f0c0286;

        @IdRes
        public static final int pin_copy = 0x7f0c0287;

        @IdRes
        public static final int pin_wechat = 0x7f0c0288;

        @IdRes
        public static final int play_audio_mode_tips_bar = 0x7f0c0289;

        @IdRes
        public static final int play_audio_mode_tips_indicator = 0x7f0c028a;

        @IdRes
        public static final int play_audio_mode_tips_label = 0x7f0c028b;

        @IdRes
        public static final int popLayoutId = 0x7f0c028c;

        @IdRes
        public static final int primary_menu = 0x7f0c028d;

        @IdRes
        public static final int primary_menu_container = 0x7f0c028e;

        @IdRes
        public static final int product_price = 0x7f0c028f;

        @IdRes
        public static final int product_subject = 0x7f0c0290;

        @IdRes
        public static final int progressBar = 0x7f0c0291;

        @IdRes
        public static final int progressBarCircularIndetermininate = 0x7f0c0292;

        @IdRes
        public static final int progressWheel = 0x7f0c0293;

        @IdRes
        public static final int progress_bar = 0x7f0c0294;

        @IdRes
        public static final int progress_circular = 0x7f0c0295;

        @IdRes
        public static final int progress_dialog = 0x7f0c0296;

        @IdRes
        public static final int progress_horizontal = 0x7f0c0297;

        @IdRes
        public static final int ptr_classic_header_rotate_view = 0x7f0c0298;

        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update = 0x7f0c0299;

        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text = 0x7f0c029a;

        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title = 0x7f0c029b;

        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar = 0x7f0c029c;

        @IdRes
        public static final int ptr_home_fragment = 0x7f0c029d;

        @IdRes
        public static final int ptr_pay_success = 0x7f0c029e;

        @IdRes
        public static final int pushPrograssBar = 0x7f0c029f;

        /**
         * Each of these ids is used only by name, as given here.
         */
        @IdRes
        public static final int pv = 0x7f0c02a0;

        @IdRes
        public static final int query = 0x7f0c02a1;

        @IdRes
        public static final int quit = 0x7f0c02a2;

        @IdRes
        public static final int radio = 0x7f0c02a3;

        @IdRes
        public static final int rb_order_ensure_invoice_company = 0x7f0c02a4;

        @IdRes
        public static final int rb_order_ensure_invoice_person = 0x7f0c02a5;

        @IdRes
        public static final int rb_top_up_alipay = 0x7f0c02a6;

        @IdRes
        public static final int rb_top_up_wechat = 0x7f0c02a7;

        @IdRes
        public static final int recording_hint = 0x7f0c02a8;

        @IdRes
        public static final int rectangle = 0x7f0c02a9;

        @IdRes
        public static final int recycler = 0x7f0c02aa;

        @IdRes
        public static final int recyclerView = 0x7f0c02ab;

        @IdRes
        public static final int red = 0x7f0c02ac;

        @IdRes
        public static final int refresh_loading_indicator = 0x7f0c02ad;

        @IdRes
        public static final int refresh_status_textview = 0x7f0c02ae;

        @IdRes
        public static final int repeat = 0x7f0c02af;

        @IdRes
        public static final int restart_preview = 0x7f0c02b0;

        @IdRes
        public static final int return_scan_result = 0x7f0c02b1;

        @IdRes
        public static final int rg_order_ensure_invoice = 0x7f0c02b2;

        @IdRes
        public static final int right = 0x7f0c02b3;

        @IdRes
        public static final int right_icon = 0x7f0c02b4;

        @IdRes
        public static final int right_image = 0x7f0c02b5;

        @IdRes
        public static final int right_layout = 0x7f0c02b6;

        @IdRes
        public static final int right_side = 0x7f0c02b7;

        @IdRes
        public static final int ripple = 0x7f0c02b8;

        @IdRes
        public static final int rlRichpushTitleBar = 0x7f0c02b9;

        @IdRes
        public static final int rl__order_logistics_progress_content = 0x7f0c02ba;

        @IdRes
        public static final int rl_bank_item = 0x7f0c02bb;

        @IdRes
        public static final int rl_bottom = 0x7f0c02bc;

        @IdRes
        public static final int rl_caculate = 0x7f0c02bd;

        @IdRes
        public static final int rl_face = 0x7f0c02be;

        @IdRes
        public static final int rl_fragment_cart_login = 0x7f0c02bf;

        @IdRes
        public static final int rl_headview = 0x7f0c02c0;

        @IdRes
        public static final int rl_image_main = 0x7f0c02c1;

        @IdRes
        public static final int rl_order_ensure_invoice_content = 0x7f0c02c2;

        @IdRes
        public static final int rl_order_ensure_invoice_type = 0x7f0c02c3;

        @IdRes
        public static final int rl_order_ensure_less_good = 0x7f0c02c4;

        @IdRes
        public static final int rl_order_ensure_receive_time = 0x7f0c02c5;

        @IdRes
        public static final int rl_order_ensure_red_package = 0x7f0c02c6;

        @IdRes
        public static final int rl_order_ensure_remark = 0x7f0c02c7;

        @IdRes
        public static final int rl_order_ensure_ship_type = 0x7f0c02c8;

        @IdRes
        public static final int rl_order_ensure_shipping_fee = 0x7f0c02c9;

        @IdRes
        public static final int rl_order_fragment_order_loading = 0x7f0c02ca;

        @IdRes
        public static final int rl_order_logistics_base_delivery = 0x7f0c02cb;

        @IdRes
        public static final int rl_order_logistics_progress_left = 0x7f0c02cc;

        @IdRes
        public static final int rl_order_pay_balance_alipay = 0x7f0c02cd;

        @IdRes
        public static final int rl_order_pay_balance_extra = 0x7f0c02ce;

        @IdRes
        public static final int rl_order_pay_balance_wechat = 0x7f0c02cf;

        @IdRes
        public static final int rl_order_pay_new_balance_extra = 0x7f0c02d0;

        @IdRes
        public static final int rl_picture = 0x7f0c02d1;

        @IdRes
        public static final int rl_refund_commodity = 0x7f0c02d2;

        @IdRes
        public static final int rl_refund_money_only = 0x7f0c02d3;

        @IdRes
        public static final int rl_spell_group_guidelines_group_guide = 0x7f0c02d4;

        @IdRes
        public static final int rl_spell_group_order_group_guide = 0x7f0c02d5;

        @IdRes
        public static final int rl_spell_group_time_group_guide = 0x7f0c02d6;

        @IdRes
        public static final int root = 0x7f0c02d7;

        @IdRes
        public static final int rootSelector = 0x7f0c02d8;

        @IdRes
        public static final int rotate = 0x7f0c02d9;

        @IdRes
        public static final int rotate_scroll_wheel = 0x7f0c02da;

        @IdRes
        public static final int round = 0x7f0c02db;

        /**
         * round, round1 and round2 are three separate ids, not variants of one.
         */
        @IdRes
        public static final int round1 = 0x7f0c02dc;

        @IdRes
        public static final int round2 = 0x7f0c02dd;

        @IdRes
        public static final int rv_bank_list = 0x7f0c02de;

        @IdRes
        public static final int rv_best_for_you_pay_success = 0x7f0c02df;

        @IdRes
        public static final int rv_cart = 0x7f0c02e0;

        @IdRes
        public static final int rv_collage_sharing_order = 0x7f0c02e1;

        @IdRes
        public static final int rv_collage_sharing_order_ensure = 0x7f0c02e2;

        @IdRes
        public static final int rv_good_comment = 0x7f0c02e3;

        @IdRes
        public static final int rv_goods_list = 0x7f0c02e4;

        @IdRes
        public static final int rv_group_guide_header = 0x7f0c02e5;

        @IdRes
        public static final int rv_item_order_ensure_package = 0x7f0c02e6;

        @IdRes
        public static final int rv_logistic_list = 0x7f0c02e7;

        @IdRes
        public static final int rv_order_detail = 0x7f0c02e8;

        @IdRes
        public static final int rv_order_ensure = 0x7f0c02e9;

        @IdRes
        public static final int rv_order_ensure_item = 0x7f0c02ea;

        @IdRes
        public static final int rv_order_fragment_user = 0x7f0c02eb;

        @IdRes
        public static final int rv_order_logistics_progress = 0x7f0c02ec;

        @IdRes
        public static final int save_image_matrix = 0x7f0c02ed;

        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c02ee;

        @IdRes
        public static final int save_scale_type = 0x7f0c02ef;

        @IdRes
        public static final int sc_order_ensure_invoice = 0x7f0c02f0;

        @IdRes
        public static final int scale_scroll_wheel = 0x7f0c02f1;

        @IdRes
        public static final int screen = 0x7f0c02f2;

        @IdRes
        public static final int screen_lock_layout = 0x7f0c02f3;

        @IdRes
        public static final int scroll = 0x7f0c02f4;

        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c02f5;

        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c02f6;

        /**
         * scrollView and scroll_view differ only in case and underscore, yet they hold different
         * values. Code must use the exact name the layout declares.
         */
        @IdRes
        public static final int scrollView = 0x7f0c02f7;

        @IdRes
        public static final int scroll_view = 0x7f0c02f8;

        @IdRes
        public static final int scrollable = 0x7f0c02f9;

        @IdRes
        public static final int scrollview_group = 0x7f0c02fa;

        @IdRes
        public static final int scrollview_pay_success = 0x7f0c02fb;

        @IdRes
        public static final int search_badge = 0x7f0c02fc;

        @IdRes
        public static final int search_bar = 0x7f0c02fd;

        @IdRes
        public static final int search_bar_view = 0x7f0c02fe;

        @IdRes
        public static final int search_book_contents_failed = 0x7f0c02ff;

        @IdRes
        public static final int search_book_contents_succeeded = 0x7f0c0300;

        @IdRes
        public static final int search_button = 0x7f0c0301;

        @IdRes
        public static final int search_clear = 0x7f0c0302;

        @IdRes
        public static final int search_close_btn = 0x7f0c0303;

        @IdRes
        public static final int search_edit_frame = 0x7f0c0304;

        @IdRes
        public static final int search_go_btn = 0x7f0c0305;

        @IdRes
        public static final int search_mag_icon = 0x7f0c0306;

        @IdRes
        public static final int search_plate = 0x7f0c0307;

        @IdRes
        public static final int search_src_text = 0x7f0c0308;

        @IdRes
        public static final int search_voice_btn = 0x7f0c0309;

        @IdRes
        public static final int select_dialog_listview = 0x7f0c030a;

        @IdRes
        public static final int select_image_component = 0x7f0c030b;

        @IdRes
        public static final int select_image_view = 0x7f0c030c;

        @IdRes
        public static final int sendLayout = 0x7f0c030d;

        @IdRes
        public static final int send_message_button = 0x7f0c030e;

        @IdRes
        public static final int shape = 0x7f0c030f;

        @IdRes
        public static final int shape_bacground = 0x7f0c0310;

        @IdRes
        public static final int shifting = 0x7f0c0311;

        @IdRes
        public static final int shifting_bottom_navigation_badge = 0x7f0c0312;

        @IdRes
        public static final int shifting_bottom_navigation_container = 0x7f0c0313;

        @IdRes
        public static final int shifting_bottom_navigation_icon = 0x7f0c0314;

        @IdRes
        public static final int shifting_bottom_navigation_icon_container = 0x7f0c0315;

        @IdRes
        public static final int shifting_bottom_navigation_title = 0x7f0c0316;

        @IdRes
        public static final int shortcut = 0x7f0c0317;

        @IdRes
        public static final int showCustom = 0x7f0c0318;

        @IdRes
        public static final int showHome = 0x7f0c0319;

        @IdRes
        public static final int showTitle = 0x7f0c031a;

        @IdRes
        public static final int shy = 0x7f0c031b;

        @IdRes
        public static final int sidebar = 0x7f0c031c;

        @IdRes
        public static final int signature = 0x7f0c031d;

        @IdRes
        public static final int size = 0x7f0c031e;

        @IdRes
        public static final int sl_order_logistics_progress = 0x7f0c031f;

        @IdRes
        public static final int smallLabel = 0x7f0c0320;

        @IdRes
        public static final int smart = 0x7f0c0321;

        @IdRes
        public static final int snackbar = 0x7f0c0322;

        @IdRes
        public static final int snackbar_action = 0x7f0c0323;

        @IdRes
        public static final int snackbar_text = 0x7f0c0324;

        @IdRes
        public static final int snap = 0x7f0c0325;

        @IdRes
        public static final int spacer = 0x7f0c0326;

        @IdRes
        public static final int split_action_bar = 0x7f0c0327;

        @IdRes
        public static final int spread = 0x7f0c0328;

        @IdRes
        public static final int spread_inside = 0x7f0c0329;

        @IdRes
        public static final int src_atop = 0x7f0c032a;

        @IdRes
        public static final int src_in = 0x7f0c032b;

        @IdRes
        public static final int src_over = 0x7f0c032c;

        @IdRes
        public static final int stack = 0x7f0c032d;

        @IdRes
        public static final int standard = 0x7f0c032e;

        @IdRes
        public static final int start = 0x7f0c032f;

        @IdRes
        public static final int state_aspect_ratio = 0x7f0c0330;

        @IdRes
        public static final int state_rotate = 0x7f0c0331;

        @IdRes
        public static final int state_scale = 0x7f0c0332;

        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c0333;

        @IdRes
        public static final int stl_order_user = 0x7f0c0334;

        @IdRes
        public static final int submenuarrow = 0x7f0c0335;

        @IdRes
        public static final int submit_area = 0x7f0c0336;

        @IdRes
        public static final int success_frame = 0x7f0c0337;

        @IdRes
        public static final int success_tick = 0x7f0c0338;

        @IdRes
        public static final int switchLayout = 0x7f0c0339;

        @IdRes
        public static final int tabMode = 0x7f0c033a;

        @IdRes
        public static final int tab_bar = 0x7f0c033b;

        @IdRes
        public static final int tab_container = 0x7f0c033c;

        @IdRes
        public static final int tag_layout_helper_bg = 0x7f0c033d;

        @IdRes
        public static final int tag_transition_group = 0x7f0c033e;

        /**
         * Values in this block stop at 0x7f0c033f. A new id added here must not reuse a value
         * already taken in this class.
         */
        @IdRes
        public static final int tb_after_comment = 0x7f0c033f;

    }
}
