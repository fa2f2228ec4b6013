package com.privilor.android.copartner;
import android.support.annotation.IdRes;

/**
 * Holds resource IDs as compile-time constants that mirror the generated R ids of the same names.
 * Each value must equal the R value for its name, or a lookup by these constants finds the wrong
 * view or none. Because the fields are static final primitives, javac inlines them into every
 * caller. After any value changes, code that reads them must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
  public static final class id {
    /**
     * Each value follows the standard Android 0xPPTTEEEE resource ID layout: package byte, type
     * byte, then a 16-bit entry index. Here 0x7f0c01f0 splits into package 0x7f, type 0x0c and
     * entry 0x01f0 (496). All fields in this class share the 0x7f0c prefix, so they all sit in one
     * resource type.
     */
    @IdRes
    public static final int new_message_tip_layout = 0x7f0c01f0;

    /**
     * Entries run in alphabetical order of name, and each index is one above the previous one.
     * This one is 0x01f1, one past new_message_tip_layout. Adding or removing a name shifts every
     * later value, so the table has to match the R it mirrors as a whole, not field by field.
     */
    @IdRes
    public static final int new_message_tip_text_view = 0x7f0c01f1;

    @IdRes
    public static final int nim_message_emoticon_container = 0x7f0c01f2;

    @IdRes
    public static final int nim_message_item_text_body = 0x7f0c01f3;

    /**
     * Names such as none, normal, open and packed are ordinary ID entries here, like the rest.
     * Within this class each is just a distinct int.
     */
    @IdRes
    public static final int none = 0x7f0c01f4;

    @IdRes
    public static final int normal = 0x7f0c01f5;

    @IdRes
    public static final int notification_background = 0x7f0c01f6;

    @IdRes
    public static final int notification_main_column = 0x7f0c01f7;

    @IdRes
    public static final int notification_main_column_container = 0x7f0c01f8;

    @IdRes
    public static final int numIndicator = 0x7f0c01f9;

    @IdRes
    public static final int numIndicatorInside = 0x7f0c01fa;

    @IdRes
    public static final int number_indicator_spinner_content = 0x7f0c01fb;

    @IdRes
    public static final int open = 0x7f0c01fc;

    @IdRes
    public static final int options1 = 0x7f0c01fd;

    @IdRes
    public static final int options2 = 0x7f0c01fe;

    /**
     * options3 ends at entry 0x01ff, and optionspicker continues at 0x0200. The index simply keeps
     * counting across the byte boundary, with no gap.
     */
    @IdRes
    public static final int options3 = 0x7f0c01ff;

    @IdRes
    public static final int optionspicker = 0x7f0c0200;

    @IdRes
    public static final int outmost_container = 0x7f0c0201;

    @IdRes
    public static final int packed = 0x7f0c0202;

    @IdRes
    public static final int pageOne = 0x7f0c0203;

    @IdRes
    public static final int pager_view = 0x7f0c0204;

    @IdRes
    public static final int parallax = 0x7f0c0205;

    @IdRes
    public static final int parent = 0x7f0c0206;

    @IdRes
    public static final int parentPanel = 0x7f0c0207;

    @IdRes
    public static final int parent_matrix = 0x7f0c0208;

    @IdRes
    public static final int path = 0x7f0c0209;

    @IdRes
    public static final int pb_download = 0x7f0c020a;

    @IdRes
    public static final int pb_load_local = 0x7f0c020b;

    @IdRes
    public static final int percent = 0x7f0c020c;

    @IdRes
    public static final int percentage = 0x7f0c020d;

    @IdRes
    public static final int picker_album_fragment = 0x7f0c020e;

    @IdRes
    public static final int picker_bottombar = 0x7f0c020f;

    @IdRes
    public static final int picker_bottombar_preview = 0x7f0c0210;

    @IdRes
    public static final int picker_bottombar_select = 0x7f0c0211;

    @IdRes
    public static final int picker_image_folder_listView = 0x7f0c0212;

    @IdRes
    public static final int picker_image_folder_loading = 0x7f0c0213;

    @IdRes
    public static final int picker_image_folder_loading_empty = 0x7f0c0214;

    @IdRes
    public static final int picker_image_folder_loading_tips = 0x7f0c0215;

    @IdRes
    public static final int picker_image_preview_operator_bar = 0x7f0c0216;

    @IdRes
    public static final int picker_image_preview_orignal_image = 0x7f0c0217;

    @IdRes
    public static final int picker_image_preview_orignal_image_tip = 0x7f0c0218;

    @IdRes
    public static final int picker_image_preview_photos_select = 0x7f0c0219;

    @IdRes
    public static final int picker_image_preview_root = 0x7f0c021a;

    @IdRes
    public static final int picker_image_preview_send = 0x7f0c021b;

    @IdRes
    public static final int picker_image_preview_viewpager = 0x7f0c021c;

    @IdRes
    public static final int picker_images_gridview = 0x7f0c021d;

    @IdRes
    public static final int picker_photo_grid_item_img = 0x7f0c021e;

    @IdRes
    public static final int picker_photo_grid_item_select = 0x7f0c021f;

    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x7f0c0220;

    @IdRes
    public static final int picker_photofolder_cover = 0x7f0c0221;

    @IdRes
    public static final int picker_photofolder_info = 0x7f0c0222;

    @IdRes
    public static final int picker_photofolder_num = 0x7f0c0223;

    @IdRes
    public static final int picker_photos_fragment = 0x7f0c0224;

    @IdRes
    public static final int pin = 0x7f0c0225;

    @IdRes
    public static final int pin_circle = 0x7f0c0226;

    @IdRes
    public static final int pin_copy = 0x7f0c0227;

    @IdRes
    public static final int pin_wechat = 0x7f0c0228;

    @IdRes
    public static final int play_audio_mode_tips_bar = 0x7f0c0229;

    @IdRes
    public static final int play_audio_mode_tips_indicator = 0x7f0c022a;

    @IdRes
    public static final int play_audio_mode_tips_label = 0x7f0c022b;

    @IdRes
    public static final int popLayoutId = 0x7f0c022c;

    @IdRes
    public static final int primary_menu = 0x7f0c022d;

    @IdRes
    public static final int primary_menu_container = 0x7f0c022e;

    /**
     * progressBar, progress_bar, progress_circular and progress_horizontal are separate IDs with
     * distinct values. Code that finds views by one of them will not match a view tagged with
     * another.
     */
    @IdRes
    public static final int progressBar = 0x7f0c022f;

    @IdRes
    public static final int progressBarCircularIndetermininate = 0x7f0c0230;

    @IdRes
    public static final int progressWheel = 0x7f0c0231;

    @IdRes
    public static final int progress_bar = 0x7f0c0232;

    @IdRes
    public static final int progress_circular = 0x7f0c0233;

    @IdRes
    public static final int progress_dialog = 0x7f0c0234;

    @IdRes
    public static final int progress_horizontal = 0x7f0c0235;

    @IdRes
    public static final int ptr_classic_header_rotate_view = 0x7f0c0236;

    @IdRes
    public static final int ptr_classic_header_rotate_view_header_last_update = 0x7f0c0237;

    @IdRes
    public static final int ptr_classic_header_rotate_view_header_text = 0x7f0c0238;

    @IdRes
    public static final int ptr_classic_header_rotate_view_header_title = 0x7f0c0239;

    @IdRes
    public static final int ptr_classic_header_rotate_view_progressbar = 0x7f0c023a;

    @IdRes
    public static final int pushPrograssBar = 0x7f0c023b;

    @IdRes
    public static final int query = 0x7f0c023c;

    @IdRes
    public static final int quit = 0x7f0c023d;

    @IdRes
    public static final int radio = 0x7f0c023e;

    @IdRes
    public static final int recording_hint = 0x7f0c023f;

    @IdRes
    public static final int rectangle = 0x7f0c0240;

    @IdRes
    public static final int recycler = 0x7f0c0241;

    /**
     * recycler and recyclerView are distinct IDs, 0x0241 and 0x0242. Swapping one for the other in
     * a lookup targets a different view.
     */
    @IdRes
    public static final int recyclerView = 0x7f0c0242;

    @IdRes
    public static final int red = 0x7f0c0243;

    @IdRes
    public static final int refresh_loading_indicator = 0x7f0c0244;

    @IdRes
    public static final int refresh_status_textview = 0x7f0c0245;

    @IdRes
    public static final int repeat = 0x7f0c0246;

    @IdRes
    public static final int restart_preview = 0x7f0c0247;

    @IdRes
    public static final int return_scan_result = 0x7f0c0248;

    @IdRes
    public static final int right = 0x7f0c0249;

    @IdRes
    public static final int right_icon = 0x7f0c024a;

    @IdRes
    public static final int right_image = 0x7f0c024b;

    @IdRes
    public static final int right_layout = 0x7f0c024c;

    @IdRes
    public static final int right_side = 0x7f0c024d;

    @IdRes
    public static final int ripple = 0x7f0c024e;

    @IdRes
    public static final int riv_corpartner_vendor = 0x7f0c024f;

    @IdRes
    public static final int rlRichpushTitleBar = 0x7f0c0250;

    @IdRes
    public static final int rl_bank_item = 0x7f0c0251;

    @IdRes
    public static final int rl_bottom = 0x7f0c0252;

    @IdRes
    public static final int rl_copartner_pay_alipay = 0x7f0c0253;

    @IdRes
    public static final int rl_copartner_pay_wechat = 0x7f0c0254;

    @IdRes
    public static final int rl_corpartner_vendor_root = 0x7f0c0255;

    @IdRes
    public static final int rl_face = 0x7f0c0256;

    @IdRes
    public static final int rl_picture = 0x7f0c0257;

    @IdRes
    public static final int root = 0x7f0c0258;

    @IdRes
    public static final int rootSelector = 0x7f0c0259;

    @IdRes
    public static final int rotate = 0x7f0c025a;

    @IdRes
    public static final int rotate_scroll_wheel = 0x7f0c025b;

    @IdRes
    public static final int round = 0x7f0c025c;

    @IdRes
    public static final int round1 = 0x7f0c025d;

    @IdRes
    public static final int round2 = 0x7f0c025e;

    @IdRes
    public static final int rv_bank_list = 0x7f0c025f;

    @IdRes
    public static final int rv_copartner_fragment_vendors = 0x7f0c0260;

    @IdRes
    public static final int save_image_matrix = 0x7f0c0261;

    @IdRes
    public static final int save_non_transition_alpha = 0x7f0c0262;

    @IdRes
    public static final int save_scale_type = 0x7f0c0263;

    @IdRes
    public static final int scale_scroll_wheel = 0x7f0c0264;

    @IdRes
    public static final int screen = 0x7f0c0265;

    @IdRes
    public static final int screen_lock_layout = 0x7f0c0266;

    @IdRes
    public static final int scroll = 0x7f0c0267;

    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c0268;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c0269;

    /**
     * scrollView and scroll_view differ only in naming style but hold different values, 0x026a and
     * 0x026b. They are not interchangeable.
     */
    @IdRes
    public static final int scrollView = 0x7f0c026a;

    @IdRes
    public static final int scroll_view = 0x7f0c026b;

    @IdRes
    public static final int scrollable = 0x7f0c026c;

    @IdRes
    public static final int search_badge = 0x7f0c026d;

    @IdRes
    public static final int search_bar = 0x7f0c026e;

    @IdRes
    public static final int search_bar_view = 0x7f0c026f;

    @IdRes
    public static final int search_book_contents_failed = 0x7f0c0270;

    @IdRes
    public static final int search_book_contents_succeeded = 0x7f0c0271;

    @IdRes
    public static final int search_button = 0x7f0c0272;

    @IdRes
    public static final int search_clear = 0x7f0c0273;

    @IdRes
    public static final int search_close_btn = 0x7f0c0274;

    @IdRes
    public static final int search_edit_frame = 0x7f0c0275;

    @IdRes
    public static final int search_go_btn = 0x7f0c0276;

    @IdRes
    public static final int search_mag_icon = 0x7f0c0277;

    @IdRes
    public static final int search_plate = 0x7f0c0278;

    @IdRes
    public static final int search_src_text = 0x7f0c0279;

    @IdRes
    public static final int search_voice_btn = 0x7f0c027a;

    @IdRes
    public static final int select_dialog_listview = 0x7f0c027b;

    @IdRes
    public static final int sendLayout = 0x7f0c027c;

    @IdRes
    public static final int send_message_button = 0x7f0c027d;

    @IdRes
    public static final int shape = 0x7f0c027e;

    @IdRes
    public static final int shape_bacground = 0x7f0c027f;

    @IdRes
    public static final int shifting = 0x7f0c0280;

    @IdRes
    public static final int shifting_bottom_navigation_badge = 0x7f0c0281;

    @IdRes
    public static final int shifting_bottom_navigation_container = 0x7f0c0282;

    @IdRes
    public static final int shifting_bottom_navigation_icon = 0x7f0c0283;

    @IdRes
    public static final int shifting_bottom_navigation_icon_container = 0x7f0c0284;

    @IdRes
    public static final int shifting_bottom_navigation_title = 0x7f0c0285;

    @IdRes
    public static final int shortcut = 0x7f0c0286;

    @IdRes
    public static final int showCustom = 0x7f0c0287;

    @IdRes
    public static final int showHome = 0x7f0c0288;

    @IdRes
    public static final int showTitle = 0x7f0c0289;

    @IdRes
    public static final int shy = 0x7f0c028a;

    @IdRes
    public static final int sidebar = 0x7f0c028b;

    @IdRes
    public static final int signature = 0x7f0c028c;

    @IdRes
    public static final int size = 0x7f0c028d;

    @IdRes
    public static final int smallLabel = 0x7f0c028e;

    @IdRes
    public static final int smart = 0x7f0c028f;

    @IdRes
    public static final int snackbar = 0x7f0c0290;

    @IdRes
    public static final int snackbar_action = 0x7f0c0291;

    @IdRes
    public static final int snackbar_text = 0x7f0c0292;

    @IdRes
    public static final int snap = 0x7f0c0293;

    @IdRes
    public static final int spacer = 0x7f0c0294;

    @IdRes
    public static final int split_action_bar = 0x7f0c0295;

    @IdRes
    public static final int spread = 0x7f0c0296;

    @IdRes
    public static final int spread_inside = 0x7f0c0297;

    @IdRes
    public static final int src_atop = 0x7f0c0298;

    @IdRes
    public static final int src_in = 0x7f0c0299;

    @IdRes
    public static final int src_over = 0x7f0c029a;

    @IdRes
    public static final int stack = 0x7f0c029b;

    @IdRes
    public static final int standard = 0x7f0c029c;

    @IdRes
    public static final int start = 0x7f0c029d;

    @IdRes
    public static final int state_aspect_ratio = 0x7f0c029e;

    @IdRes
    public static final int state_rotate = 0x7f0c029f;

    @IdRes
    public static final int state_scale = 0x7f0c02a0;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c02a1;

    @IdRes
    public static final int submenuarrow = 0x7f0c02a2;

    @IdRes
    public static final int submit_area = 0x7f0c02a3;

    @IdRes
    public static final int success_frame = 0x7f0c02a4;

    @IdRes
    public static final int success_tick = 0x7f0c02a5;

    @IdRes
    public static final int switchLayout = 0x7f0c02a6;

    @IdRes
    public static final int tabMode = 0x7f0c02a7;

    @IdRes
    public static final int tab_bar = 0x7f0c02a8;

    @IdRes
    public static final int tab_container = 0x7f0c02a9;

    /**
     * These tag_ and transition_ entries are IDs like the others. Since every ID in this class is
     * distinct, they can serve as view-tag keys without colliding with the view IDs listed here.
     */
    @IdRes
    public static final int tag_layout_helper_bg = 0x7f0c02aa;

    @IdRes
    public static final int tag_transition_group = 0x7f0c02ab;

    @IdRes
    public static final int text = 0x7f0c02ac;

    @IdRes
    public static final int text2 = 0x7f0c02ad;

    @IdRes
    public static final int textMessageLayout = 0x7f0c02ae;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c02af;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c02b0;

    @IdRes
    public static final int textView = 0x7f0c02b1;

    @IdRes
    public static final int text_input_password_toggle = 0x7f0c02b2;

    @IdRes
    public static final int text_view_rotate = 0x7f0c02b3;

    @IdRes
    public static final int text_view_scale = 0x7f0c02b4;

    @IdRes
    public static final int textinput_counter = 0x7f0c02b5;

    @IdRes
    public static final int textinput_error = 0x7f0c02b6;

    @IdRes
    public static final int time = 0x7f0c02b7;

    @IdRes
    public static final int timepicker = 0x7f0c02b8;

    @IdRes
    public static final int timestamp = 0x7f0c02b9;

    /**
     * title, titleView, title_bar, title_text and tvTitle are five separate IDs. Each one must
     * match the ID used in the layout that declares it.
     */
    @IdRes
    public static final int title = 0x7f0c02ba;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c02bb;

    @IdRes
    public static final int titleView = 0x7f0c02bc;

    @IdRes
    public static final int title_bar = 0x7f0c02bd;

    @IdRes
    public static final int title_template = 0x7f0c02be;

    @IdRes
    public static final int title_text = 0x7f0c02bf;

    @IdRes
    public static final int toolbar = 0x7f0c02c0;

    @IdRes
    public static final int toolbar_title = 0x7f0c02c1;

    @IdRes
    public static final int top = 0x7f0c02c2;

    @IdRes
    public static final int topPanel = 0x7f0c02c3;

    @IdRes
    public static final int top_bar = 0x7f0c02c4;

    @IdRes
    public static final int top_divider_line = 0x7f0c02c5;

    @IdRes
    public static final int touch_outside = 0x7f0c02c6;

    @IdRes
    public static final int transition_current_scene = 0x7f0c02c7;

    @IdRes
    public static final int transition_layout_save = 0x7f0c02c8;

    @IdRes
    public static final int transition_position = 0x7f0c02c9;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c02ca;

    @IdRes
    public static final int transition_transform = 0x7f0c02cb;

    /**
     * tv is named with two letters. Its value, 0x02cc, is the only thing this class fixes about
     * it.
     */
    @IdRes
    public static final int tv = 0x7f0c02cc;

    @IdRes
    public static final int tvRichpushTitle = 0x7f0c02cd;

    @IdRes
    public static final int tvTitle = 0x7f0c02ce;

    @IdRes
    public static final int tv_ack = 0x7f0c02cf;

    @IdRes
    public static final int tv_add = 0x7f0c02d0;

    @IdRes
    public static final int tv_amount = 0x7f0c02d1;

    @IdRes
    public static final int tv_baidu_map = 0x7f0c02d2;

    @IdRes
    public static final int tv_bank_name = 0x7f0c02d3;

    @IdRes
    public static final int tv_base_title = 0x7f0c02d4;

    @IdRes
    public static final int tv_cancel_bottom_dialog = 0x7f0c02d5;

    @IdRes
    public static final int tv_cart_activity_name = 0x7f0c02d6;

    @IdRes
    public static final int tv_cart_good_count = 0x7f0c02d7;

    @IdRes
    public static final int tv_cart_good_per_price = 0x7f0c02d8;

    @IdRes
    public static final int tv_cart_good_spec = 0x7f0c02d9;

    @IdRes
    public static final int tv_cart_good_title = 0x7f0c02da;

    @IdRes
    public static final int tv_chatcontent = 0x7f0c02db;

    @IdRes
    public static final int tv_content = 0x7f0c02dc;

    @IdRes
    public static final int tv_copartner_activity_choose_vendor_await_partner = 0x7f0c02dd;

    @IdRes
    public static final int tv_copartner_activity_choose_vendor_finish_partner = 0x7f0c02de;

    @IdRes
    public static final int tv_copartner_activity_choose_vendor_title = 0x7f0c02df;

    @IdRes
    public static final int tv_copartner_activity_success_empty = 0x7f0c02e0;

    @IdRes
    public static final int tv_copartner_activity_success_kefu = 0x7f0c02e1;

    @IdRes
    public static final int tv_copartner_activity_success_number = 0x7f0c02e2;

    @IdRes
    public static final int tv_copartner_activity_success_share = 0x7f0c02e3;

    @IdRes
    public static final int tv_copartner_activity_success_title = 0x7f0c02e4;

    @IdRes
    public static final int tv_copartner_activity_success_vendor_home = 0x7f0c02e5;

    @IdRes
    public static final int tv_copartner_dialog_pay_monney = 0x7f0c02e6;

    @IdRes
    public static final int tv_copartner_fragment_vendor_join = 0x7f0c02e7;

    @IdRes
    public static final int tv_copartner_fragment_vendor_profit = 0x7f0c02e8;

    @IdRes
    public static final int tv_copartner_item_adapter_Profit = 0x7f0c02e9;

    @IdRes
    public static final int tv_copartner_item_adapter_address = 0x7f0c02ea;

    @IdRes
    public static final int tv_copartner_item_adapter_content = 0x7f0c02eb;

    @IdRes
    public static final int tv_copartner_item_adapter_deposit = 0x7f0c02ec;

    @IdRes
    public static final int tv_copartner_item_adapter_divide = 0x7f0c02ed;

    @IdRes
    public static final int tv_copartner_item_adapter_ensure = 0x7f0c02ee;

    @IdRes
    public static final int tv_copartner_item_adapter_highest = 0x7f0c02ef;

    @IdRes
    public static final int tv_copartner_item_adapter_shares = 0x7f0c02f0;

    @IdRes
    public static final int tv_copartner_item_adapter_time = 0x7f0c02f1;

    @IdRes
    public static final int tv_copartner_pay_wechat = 0x7f0c02f2;

    @IdRes
    public static final int tv_corpartner_fragment_closest = 0x7f0c02f3;

    @IdRes
    public static final int tv_corpartner_fragment_vendor_address = 0x7f0c02f4;

    @IdRes
    public static final int tv_corpartner_fragment_vendor_distance = 0x7f0c02f5;

    @IdRes
    public static final int tv_corpartner_fragment_vendor_stork = 0x7f0c02f6;

    @IdRes
    public static final int tv_corpartner_fragment_vendornumber = 0x7f0c02f7;

    @IdRes
    public static final int tv_corpartner_marquee_content = 0x7f0c02f8;

    @IdRes
    public static final int tv_corpartner_marquee_good_name = 0x7f0c02f9;

    @IdRes
    public static final int tv_day = 0x7f0c02fa;

    @IdRes
    public static final int tv_day_decade = 0x7f0c02fb;

    @IdRes
    public static final int tv_day_unit = 0x7f0c02fc;

    @IdRes
    public static final int tv_delivered = 0x7f0c02fd;

    @IdRes
    public static final int tv_des = 0x7f0c02fe;

    @IdRes
    public static final int tv_dialog_left = 0x7f0c02ff;

    @IdRes
    public static final int tv_dialog_right = 0x7f0c0300;

    @IdRes
    public static final int tv_dir = 0x7f0c0301;

    @IdRes
    public static final int tv_file_name = 0x7f0c0302;

    @IdRes
    public static final int tv_file_size = 0x7f0c0303;

    @IdRes
    public static final int tv_file_state = 0x7f0c0304;

    @IdRes
    public static final int tv_folder_name = 0x7f0c0305;

    @IdRes
    public static final int tv_gaode_map = 0x7f0c0306;

    @IdRes
    public static final int tv_get_verify_code = 0x7f0c0307;

    @IdRes
    public static final int tv_good_name = 0x7f0c0308;

    @IdRes
    public static final int tv_good_price = 0x7f0c0309;

    @IdRes
    public static final int tv_hour_decade = 0x7f0c030a;

    @IdRes
    public static final int tv_hour_unit = 0x7f0c030b;

    @IdRes
    public static final int tv_image_count = 0x7f0c030c;

    @IdRes
    public static final int tv_length = 0x7f0c030d;

    @IdRes
    public static final int tv_location = 0x7f0c030e;

    @IdRes
    public static final int tv_login_dialog = 0x7f0c030f;

    @IdRes
    public static final int tv_milli_sec_decade = 0x7f0c0310;

    @IdRes
    public static final int tv_milli_sec_unit = 0x7f0c0311;

    @IdRes
    public static final int tv_min_decade = 0x7f0c0312;

    @IdRes
    public static final int tv_min_unit = 0x7f0c0313;

    @IdRes
    public static final int tv_name = 0x7f0c0314;

    @IdRes
    public static final int tv_price = 0x7f0c0315;

    @IdRes
    public static final int tv_prompt = 0x7f0c0316;

    @IdRes
    public static final int tv_red_packet_date = 0x7f0c0317;

    @IdRes
    public static final int tv_red_packet_find_how_to_get = 0x7f0c0318;

    @IdRes
    public static final int tv_red_packet_goshoping_coupon = 0x7f0c0319;

    @IdRes
    public static final int tv_red_packet_money = 0x7f0c031a;

    @IdRes
    public static final int tv_red_packet_not_winning_name = 0x7f0c031b;

    @IdRes
    public static final int tv_red_packet_share_coupon = 0x7f0c031c;

    @IdRes
    public static final int tv_red_packet_share_not_winning = 0x7f0c031d;

    @IdRes
    public static final int tv_red_packet_subtitle = 0x7f0c031e;

    @IdRes
    public static final int tv_red_packet_title = 0x7f0c031f;

    @IdRes
    public static final int tv_red_packet_winning_name = 0x7f0c0320;

    @IdRes
    public static final int tv_refresh_loading_fail = 0x7f0c0321;

    @IdRes
    public static final int tv_sec_decade = 0x7f0c0322;

    @IdRes
    public static final int tv_sec_unit = 0x7f0c0323;

    @IdRes
    public static final int tv_select_bank_name = 0x7f0c0324;

    @IdRes
    public static final int tv_share_cancel = 0x7f0c0325;

    @IdRes
    public static final int tv_tips = 0x7f0c0326;

    @IdRes
    public static final int tv_title = 0x7f0c0327;

    @IdRes
    public static final int tv_toolbar_title = 0x7f0c0328;

    @IdRes
    public static final int tv_userid = 0x7f0c0329;

    @IdRes
    public static final int tv_verify_your_account = 0x7f0c032a;

    @IdRes
    public static final int ucrop = 0x7f0c032b;

    @IdRes
    public static final int ucrop_frame = 0x7f0c032c;

    @IdRes
    public static final int ucrop_photobox = 0x7f0c032d;

    @IdRes
    public static final int underNavbar = 0x7f0c032e;

    @IdRes
    public static final int uniform = 0x7f0c032f;

    @IdRes
    public static final int unread_msg_number = 0x7f0c0330;

    @IdRes
    public static final int up = 0x7f0c0331;

    @IdRes
    public static final int useLogo = 0x7f0c0332;

    @IdRes
    public static final int vPager = 0x7f0c0333;

    @IdRes
    public static final int v_middle = 0x7f0c0334;

    /**
     * view is the last entry, at index 0x0335. Counting from 0x01f0, this class holds 0x0335 -
     * 0x01f0 + 1 = 326 constants.
     */
    @IdRes
    public static final int view = 0x7f0c0335;

  }
}
