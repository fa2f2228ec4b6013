package com.privilor.android.order;
import android.support.annotation.IdRes;

/**
 * Holds view id constants for this package as static final ints with literal values. Because they
 * are compile-time constants, they can be used in annotation arguments and switch case labels,
 * where non-constant fields are rejected. Code that uses them gets the literal number copied in at
 * compile time, so changing a value here has no effect until those callers are recompiled.
 */
public final class R2 {

    /**
     * Only view ids live in this nested class. The entries are sorted by name, and their values
     * rise by exactly one from 0x7f0c00a9 to 0x7f0c01f3. Each value must match the id the resource
     * table assigns to the same name, or lookups by these constants will find the wrong view or
     * none.
     */
    public static final class id {
        /**
         * Marks the constant as a view id resource, so lint can flag it if it is passed where
         * another resource type, such as a layout or string, is expected. Every field in this
         * class carries the same annotation for that reason.
         */
        @IdRes
        public static final int checkView = 0x7f0c00a9;
        @IdRes
        public static final int check_commodity = 0x7f0c00aa;
        @IdRes
        public static final int check_pay_btn = 0x7f0c00ab;
        @IdRes
        public static final int check_transport = 0x7f0c00ac;
        @IdRes
        public static final int checkbox = 0x7f0c00ad;
        @IdRes
        public static final int checkmark = 0x7f0c00ae;
        @IdRes
        public static final int chronometer = 0x7f0c00af;
        @IdRes
        public static final int circle = 0x7f0c00b0;
        @IdRes
        public static final int circleIndicator = 0x7f0c00b1;
        @IdRes
        public static final int circular = 0x7f0c00b2;
        @IdRes
        public static final int clamp = 0x7f0c00b3;
        @IdRes
        public static final int clip_horizontal = 0x7f0c00b4;
        @IdRes
        public static final int clip_vertical = 0x7f0c00b5;
        @IdRes
        public static final int close = 0x7f0c00b6;
        @IdRes
        public static final int collapseActionView = 0x7f0c00b7;
        @IdRes
        public static final int commit = 0x7f0c00b8;
        @IdRes
        public static final int confirm_button = 0x7f0c00b9;
        @IdRes
        public static final int contact_list = 0x7f0c00ba;
        @IdRes
        public static final int container = 0x7f0c00bb;
        @IdRes
        public static final int content = 0x7f0c00bc;
        @IdRes
        public static final int contentDialog = 0x7f0c00bd;
        @IdRes
        public static final int contentPanel = 0x7f0c00be;
        @IdRes
        public static final int contentSelector = 0x7f0c00bf;
        @IdRes
        public static final int contentView = 0x7f0c00c0;
        @IdRes
        public static final int content_container = 0x7f0c00c1;
        @IdRes
        public static final int content_text = 0x7f0c00c2;
        @IdRes
        public static final int coordinator = 0x7f0c00c3;
        @IdRes
        public static final int cover = 0x7f0c00c4;
        @IdRes
        public static final int cube = 0x7f0c00c5;
        @IdRes
        public static final int custom = 0x7f0c00c6;
        @IdRes
        public static final int customPanel = 0x7f0c00c7;
        @IdRes
        public static final int custom_image = 0x7f0c00c8;
        @IdRes
        public static final int cv_cart_good_count = 0x7f0c00c9;
        @IdRes
        public static final int cv_crop_image = 0x7f0c00ca;
        @IdRes
        public static final int cv_goods_num_collage_sharing_order_ensure_adapter = 0x7f0c00cb;
        @IdRes
        public static final int day = 0x7f0c00cc;
        @IdRes
        public static final int day_view_adapter_class = 0x7f0c00cd;
        @IdRes
        public static final int decode = 0x7f0c00ce;
        @IdRes
        public static final int decode_failed = 0x7f0c00cf;
        @IdRes
        public static final int decode_succeeded = 0x7f0c00d0;
        @IdRes
        public static final int decor_content_parent = 0x7f0c00d1;
        @IdRes
        public static final int defaultEffect = 0x7f0c00d2;
        @IdRes
        public static final int default_activity_button = 0x7f0c00d3;
        @IdRes
        public static final int depth = 0x7f0c00d4;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c00d5;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c00d6;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c00d7;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c00d8;
        @IdRes
        public static final int design_navigation_view = 0x7f0c00d9;
        @IdRes
        public static final int dialog = 0x7f0c00da;
        @IdRes
        public static final int dialog_confirm_cancle = 0x7f0c00db;
        @IdRes
        public static final int dialog_confirm_sure = 0x7f0c00dc;
        @IdRes
        public static final int dialog_confirm_title = 0x7f0c00dd;
        @IdRes
        public static final int dialog_rootView = 0x7f0c00de;
        @IdRes
        public static final int dimensions = 0x7f0c00df;
        @IdRes
        public static final int direct = 0x7f0c00e0;
        /**
         * Names here are case-sensitive and must match the id names declared in resources exactly.
         */
        @IdRes
        public static final int disableHome = 0x7f0c00e1;
        @IdRes
        public static final int down = 0x7f0c00e2;
        @IdRes
        public static final int download_btn = 0x7f0c00e3;
        @IdRes
        public static final int draweeView = 0x7f0c00e4;
        @IdRes
        public static final int dropdown = 0x7f0c00e5;
        @IdRes
        public static final int dynamic = 0x7f0c00e6;
        @IdRes
        public static final int editTextMessage = 0x7f0c00e7;
        @IdRes
        public static final int edit_query = 0x7f0c00e8;
        @IdRes
        public static final int edittext_layout = 0x7f0c00e9;
        @IdRes
        public static final int emojiLayout = 0x7f0c00ea;
        @IdRes
        public static final int emoji_button = 0x7f0c00eb;
        @IdRes
        public static final int emojicon = 0x7f0c00ec;
        @IdRes
        public static final int emojicon_menu_container = 0x7f0c00ed;
        @IdRes
        public static final int emoticon_picker_view = 0x7f0c00ee;
        @IdRes
        public static final int emotion_icon_pager = 0x7f0c00ef;
        @IdRes
        public static final int encode_failed = 0x7f0c00f0;
        @IdRes
        public static final int encode_succeeded = 0x7f0c00f1;
        @IdRes
        public static final int end = 0x7f0c00f2;
        @IdRes
        public static final int end_padder = 0x7f0c00f3;
        @IdRes
        public static final int enterAlways = 0x7f0c00f4;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c00f5;
        @IdRes
        public static final int errorView = 0x7f0c00f6;
        @IdRes
        public static final int error_frame = 0x7f0c00f7;
        @IdRes
        public static final int error_x = 0x7f0c00f8;
        /**
         * Short names are kept as declared in the layouts and must not be renamed here alone. The
         * number is tied to the name, not to any meaning of the name.
         */
        @IdRes
        public static final int et = 0x7f0c00f9;
        @IdRes
        public static final int et_contact_phone = 0x7f0c00fa;
        @IdRes
        public static final int et_input_your_account_name = 0x7f0c00fb;
        @IdRes
        public static final int et_input_your_bank_num = 0x7f0c00fc;
        @IdRes
        public static final int et_input_your_verify_code = 0x7f0c00fd;
        @IdRes
        public static final int et_item_after_comment_card = 0x7f0c00fe;
        @IdRes
        public static final int et_logistics_number = 0x7f0c00ff;
        @IdRes
        public static final int et_order_ensure_invoice_company = 0x7f0c0100;
        @IdRes
        public static final int et_order_remarks_collage_sharing_order_ensure = 0x7f0c0101;
        @IdRes
        public static final int et_receive_red_package = 0x7f0c0102;
        @IdRes
        public static final int et_refund_description = 0x7f0c0103;
        @IdRes
        public static final int et_refund_reason = 0x7f0c0104;
        @IdRes
        public static final int et_sendmessage = 0x7f0c0105;
        @IdRes
        public static final int ex_header = 0x7f0c0106;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c0107;
        @IdRes
        public static final int expand_activities_button = 0x7f0c0108;
        @IdRes
        public static final int expanded_menu = 0x7f0c0109;
        @IdRes
        public static final int extend_menu = 0x7f0c010a;
        @IdRes
        public static final int extend_menu_container = 0x7f0c010b;
        @IdRes
        public static final int fade = 0x7f0c010c;
        @IdRes
        public static final int fill = 0x7f0c010d;
        @IdRes
        public static final int fill_horizontal = 0x7f0c010e;
        @IdRes
        public static final int fill_vertical = 0x7f0c010f;
        /**
         * This entry and fit_center below are separate ids with different values, 0x7f0c0110 and
         * 0x7f0c0112, even though their names look alike. They must not be merged or swapped,
         * since each matches a different declared name.
         */
        @IdRes
        public static final int fitCenter = 0x7f0c0110;
        /**
         * This entry and fit_xy are likewise distinct, at 0x7f0c0111 and 0x7f0c0115.
         */
        @IdRes
        public static final int fitXY = 0x7f0c0111;
        @IdRes
        public static final int fit_center = 0x7f0c0112;
        @IdRes
        public static final int fit_end = 0x7f0c0113;
        @IdRes
        public static final int fit_start = 0x7f0c0114;
        @IdRes
        public static final int fit_xy = 0x7f0c0115;
        @IdRes
        public static final int fixed = 0x7f0c0116;
        @IdRes
        public static final int fixed_bottom_navigation_badge = 0x7f0c0117;
        @IdRes
        public static final int fixed_bottom_navigation_container = 0x7f0c0118;
        @IdRes
        public static final int fixed_bottom_navigation_icon = 0x7f0c0119;
        @IdRes
        public static final int fixed_bottom_navigation_icon_container = 0x7f0c011a;
        @IdRes
        public static final int fixed_bottom_navigation_title = 0x7f0c011b;
        @IdRes
        public static final int fl_call = 0x7f0c011c;
        @IdRes
        public static final int fl_contact = 0x7f0c011d;
        @IdRes
        public static final int fl_error_item = 0x7f0c011e;
        @IdRes
        public static final int flip = 0x7f0c011f;
        @IdRes
        public static final int floating_header = 0x7f0c0120;
        @IdRes
        public static final int footer = 0x7f0c0121;
        @IdRes
        public static final int footer_bar = 0x7f0c0122;
        @IdRes
        public static final int forever = 0x7f0c0123;
        @IdRes
        public static final int fullWebView = 0x7f0c0124;
        @IdRes
        public static final int gallery = 0x7f0c0125;
        @IdRes
        public static final int ghost_view = 0x7f0c0126;
        @IdRes
        public static final int giv_core_dialog_gif_loading_logo = 0x7f0c0127;
        /**
         * Names that read like visibility or gravity words, such as gone, invisible, fill and
         * left, are still plain view ids in this class. Their numbers have nothing to do with the
         * View constants of the same names.
         */
        @IdRes
        public static final int gone = 0x7f0c0128;
        @IdRes
        public static final int green = 0x7f0c0129;
        @IdRes
        public static final int grid = 0x7f0c012a;
        @IdRes
        public static final int gridview = 0x7f0c012b;
        @IdRes
        public static final int h5pay = 0x7f0c012c;
        @IdRes
        public static final int head = 0x7f0c012d;
        @IdRes
        public static final int head_arrowImageView = 0x7f0c012e;
        @IdRes
        public static final int head_contentLayout = 0x7f0c012f;
        @IdRes
        public static final int head_lastUpdatedTextView = 0x7f0c0130;
        @IdRes
        public static final int head_line = 0x7f0c0131;
        @IdRes
        public static final int head_progressBar = 0x7f0c0132;
        @IdRes
        public static final int head_tipsTextView = 0x7f0c0133;
        @IdRes
        public static final int header = 0x7f0c0134;
        @IdRes
        public static final int headerlayout = 0x7f0c0135;
        @IdRes
        public static final int highlight = 0x7f0c0136;
        @IdRes
        public static final int home = 0x7f0c0137;
        @IdRes
        public static final int homeAsUp = 0x7f0c0138;
        @IdRes
        public static final int horizontal = 0x7f0c0139;
        @IdRes
        public static final int hour = 0x7f0c013a;
        @IdRes
        public static final int icon = 0x7f0c013b;
        @IdRes
        public static final int icon_group = 0x7f0c013c;
        @IdRes
        public static final int ifRoom = 0x7f0c013d;
        @IdRes
        public static final int im_item_after_comment_goods_thumb = 0x7f0c013e;
        @IdRes
        public static final int image = 0x7f0c013f;
        @IdRes
        public static final int imageView = 0x7f0c0140;
        /**
         * The trailing digit is part of the declared id name and is kept as it stands.
         */
        @IdRes
        public static final int imageView6 = 0x7f0c0141;
        @IdRes
        public static final int imageViewPreview = 0x7f0c0142;
        @IdRes
        public static final int image_grid = 0x7f0c0143;
        @IdRes
        public static final int image_view_crop = 0x7f0c0144;
        @IdRes
        public static final int image_view_logo = 0x7f0c0145;
        @IdRes
        public static final int image_view_state_aspect_ratio = 0x7f0c0146;
        @IdRes
        public static final int image_view_state_rotate = 0x7f0c0147;
        @IdRes
        public static final int image_view_state_scale = 0x7f0c0148;
        @IdRes
        public static final int imgEmoji = 0x7f0c0149;
        @IdRes
        public static final int imgRichpushBtnBack = 0x7f0c014a;
        @IdRes
        public static final int imgView = 0x7f0c014b;
        @IdRes
        public static final int indicator = 0x7f0c014c;
        @IdRes
        public static final int indicatorInside = 0x7f0c014d;
        @IdRes
        public static final int indicator_view = 0x7f0c014e;
        @IdRes
        public static final int info = 0x7f0c014f;
        @IdRes
        public static final int input_menu = 0x7f0c0150;
        @IdRes
        public static final int invisible = 0x7f0c0151;
        @IdRes
        public static final int italic = 0x7f0c0152;
        @IdRes
        public static final int item = 0x7f0c0153;
        @IdRes
        public static final int item_order_wait_pay_rv = 0x7f0c0154;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0155;
        @IdRes
        public static final int iv_apply_return_money_1 = 0x7f0c0156;
        @IdRes
        public static final int iv_apply_return_money_2 = 0x7f0c0157;
        @IdRes
        public static final int iv_arrow = 0x7f0c0158;
        @IdRes
        public static final int iv_back = 0x7f0c0159;
        @IdRes
        public static final int iv_bank_logo = 0x7f0c015a;
        @IdRes
        public static final int iv_call_icon = 0x7f0c015b;
        @IdRes
        public static final int iv_cancel = 0x7f0c015c;
        @IdRes
        public static final int iv_cancel_red_packet_dialog1 = 0x7f0c015d;
        @IdRes
        public static final int iv_cancel_red_packet_dialog_not_winning = 0x7f0c015e;
        @IdRes
        public static final int iv_cancel_red_packet_dialog_winning = 0x7f0c015f;
        @IdRes
        public static final int iv_cancel_red_packet_dialog_winning_coupon = 0x7f0c0160;
        @IdRes
        public static final int iv_cart_good_image = 0x7f0c0161;
        @IdRes
        public static final int iv_collage_goods_img = 0x7f0c0162;
        @IdRes
        public static final int iv_collage_owner_head_portrait = 0x7f0c0163;
        @IdRes
        public static final int iv_cover = 0x7f0c0164;
        @IdRes
        public static final int iv_delete = 0x7f0c0165;
        @IdRes
        public static final int iv_expression = 0x7f0c0166;
        @IdRes
        public static final int iv_face_checked = 0x7f0c0167;
        @IdRes
        public static final int iv_face_normal = 0x7f0c0168;
        @IdRes
        public static final int iv_file_icon = 0x7f0c0169;
        @IdRes
        public static final int iv_folder_check = 0x7f0c016a;
        @IdRes
        public static final int iv_goods = 0x7f0c016b;
        @IdRes
        public static final int iv_goods_image_group_guide = 0x7f0c016c;
        @IdRes
        public static final int iv_goods_img_collage_sharing_order_ensure_adapter = 0x7f0c016d;
        @IdRes
        public static final int iv_header = 0x7f0c016e;
        @IdRes
        public static final int iv_icon = 0x7f0c016f;
        @IdRes
        public static final int iv_image = 0x7f0c0170;
        @IdRes
        public static final int iv_image_back = 0x7f0c0171;
        @IdRes
        public static final int iv_image_del = 0x7f0c0172;
        @IdRes
        public static final int iv_include_iv = 0x7f0c0173;
        @IdRes
        public static final int iv_loading = 0x7f0c0174;
        @IdRes
        public static final int iv_order_ensure_child = 0x7f0c0175;
        @IdRes
        public static final int iv_order_item = 0x7f0c0176;
        @IdRes
        public static final int iv_order_logistics_bg = 0x7f0c0177;
        @IdRes
        public static final int iv_order_logistics_cicus = 0x7f0c0178;
        @IdRes
        public static final int iv_order_logistics_goodsImg = 0x7f0c0179;
        @IdRes
        public static final int iv_order_pay_back_top = 0x7f0c017a;
        @IdRes
        public static final int iv_order_pay_balance_alipay = 0x7f0c017b;
        @IdRes
        public static final int iv_order_pay_balance_extra = 0x7f0c017c;
        @IdRes
        public static final int iv_order_pay_balance_wechat = 0x7f0c017d;
        @IdRes
        public static final int iv_order_pay_new_balance_extra = 0x7f0c017e;
        @IdRes
        public static final int iv_red_packet_not_winning = 0x7f0c017f;
        @IdRes
        public static final int iv_red_packet_winning = 0x7f0c0180;
        @IdRes
        public static final int iv_search_good_image = 0x7f0c0181;
        @IdRes
        public static final int iv_stop_download = 0x7f0c0182;
        @IdRes
        public static final int iv_switch_close = 0x7f0c0183;
        @IdRes
        public static final int iv_switch_open = 0x7f0c0184;
        @IdRes
        public static final int iv_thumb = 0x7f0c0185;
        @IdRes
        public static final int iv_toolbar_back = 0x7f0c0186;
        @IdRes
        public static final int iv_toolbar_share = 0x7f0c0187;
        @IdRes
        public static final int iv_toolbar_share_img = 0x7f0c0188;
        @IdRes
        public static final int iv_unread_voice = 0x7f0c0189;
        @IdRes
        public static final int iv_userhead = 0x7f0c018a;
        @IdRes
        public static final int iv_voice = 0x7f0c018b;
        @IdRes
        public static final int largeLabel = 0x7f0c018c;
        @IdRes
        public static final int last_refresh_time = 0x7f0c018d;
        @IdRes
        public static final int launch_product_query = 0x7f0c018e;
        @IdRes
        public static final int layout_aspect_ratio = 0x7f0c018f;
        @IdRes
        public static final int layout_rotate_wheel = 0x7f0c0190;
        @IdRes
        public static final int layout_scale_wheel = 0x7f0c0191;
        @IdRes
        public static final int layout_scr_bottom = 0x7f0c0192;
        @IdRes
        public static final int left = 0x7f0c0193;
        @IdRes
        public static final int left_image = 0x7f0c0194;
        @IdRes
        public static final int left_layout = 0x7f0c0195;
        /**
         * line1 and line3 are consecutive in value, 0x7f0c0196 and 0x7f0c0197, because ids are
         * assigned in sorted name order rather than by the number in the name.
         */
        @IdRes
        public static final int line1 = 0x7f0c0196;
        @IdRes
        public static final int line3 = 0x7f0c0197;
        @IdRes
        public static final int linear = 0x7f0c0198;
        @IdRes
        public static final int list = 0x7f0c0199;
        @IdRes
        public static final int listMode = 0x7f0c019a;
        @IdRes
        public static final int listView = 0x7f0c019b;
        @IdRes
        public static final int list_itease_layout = 0x7f0c019c;
        @IdRes
        public static final int list_item = 0x7f0c019d;
        @IdRes
        public static final int listview_foot_more = 0x7f0c019e;
        @IdRes
        public static final int listview_foot_progress = 0x7f0c019f;
        @IdRes
        public static final int listview_header_arrow = 0x7f0c01a0;
        @IdRes
        public static final int listview_header_content = 0x7f0c01a1;
        @IdRes
        public static final int listview_header_progressbar = 0x7f0c01a2;
        @IdRes
        public static final int listview_header_text = 0x7f0c01a3;
        @IdRes
        public static final int ll_activity_share_top = 0x7f0c01a4;
        @IdRes
        public static final int ll_address_collage_sharing_order_ensure = 0x7f0c01a5;
        @IdRes
        public static final int ll_back = 0x7f0c01a6;
        @IdRes
        public static final int ll_back_collage_sharing = 0x7f0c01a7;
        @IdRes
        public static final int ll_back_collage_sharing_order_ensure = 0x7f0c01a8;
        @IdRes
        public static final int ll_bank_list = 0x7f0c01a9;
        @IdRes
        public static final int ll_being_group_guide = 0x7f0c01aa;
        @IdRes
        public static final int ll_choose_logistic = 0x7f0c01ab;
        @IdRes
        public static final int ll_choose_reason = 0x7f0c01ac;
        @IdRes
        public static final int ll_collage_count_down_group_guide = 0x7f0c01ad;
        @IdRes
        public static final int ll_collage_sharing_order_item = 0x7f0c01ae;
        @IdRes
        public static final int ll_collage_success_describe_order_detail = 0x7f0c01af;
        @IdRes
        public static final int ll_collage_success_describe_pay_success = 0x7f0c01b0;
        @IdRes
        public static final int ll_collage_success_group_guide = 0x7f0c01b1;
        @IdRes
        public static final int ll_common_order_item = 0x7f0c01b2;
        @IdRes
        public static final int ll_container = 0x7f0c01b3;
        @IdRes
        public static final int ll_content = 0x7f0c01b4;
        @IdRes
        public static final int ll_delegate_loading = 0x7f0c01b5;
        @IdRes
        public static final int ll_dir = 0x7f0c01b6;
        @IdRes
        public static final int ll_download_progress = 0x7f0c01b7;
        @IdRes
        public static final int ll_face_container = 0x7f0c01b8;
        @IdRes
        public static final int ll_fragment_cart_unlogin = 0x7f0c01b9;
        @IdRes
        public static final int ll_goods_activity_group_timer = 0x7f0c01ba;
        @IdRes
        public static final int ll_goods_item = 0x7f0c01bb;
        /**
         * This name is spelled differently from the pay-success entry below, and the two are
         * separate ids. Each spelling has to match its declaration exactly.
         */
        @IdRes
        public static final int ll_how_many_people_earn_moeny = 0x7f0c01bc;
        @IdRes
        public static final int ll_how_many_people_earn_money_pay_success = 0x7f0c01bd;
        @IdRes
        public static final int ll_item_cart_good_right = 0x7f0c01be;
        @IdRes
        public static final int ll_item_ensure_package = 0x7f0c01bf;
        @IdRes
        public static final int ll_jump_to_balance = 0x7f0c01c0;
        @IdRes
        public static final int ll_loading = 0x7f0c01c1;
        @IdRes
        public static final int ll_logistic_cell = 0x7f0c01c2;
        @IdRes
        public static final int ll_no_data = 0x7f0c01c3;
        @IdRes
        public static final int ll_not_winning = 0x7f0c01c4;
        @IdRes
        public static final int ll_open_red_packet_dialog1 = 0x7f0c01c5;
        @IdRes
        public static final int ll_open_red_packet_dialog_coupon = 0x7f0c01c6;
        @IdRes
        public static final int ll_open_red_packet_dialog_not_winning = 0x7f0c01c7;
        @IdRes
        public static final int ll_open_red_packet_dialog_winning = 0x7f0c01c8;
        @IdRes
        public static final int ll_order_detail_address = 0x7f0c01c9;
        @IdRes
        public static final int ll_order_detail_chat = 0x7f0c01ca;
        @IdRes
        public static final int ll_order_ensure_address = 0x7f0c01cb;
        @IdRes
        public static final int ll_order_ensure_good = 0x7f0c01cc;
        @IdRes
        public static final int ll_order_ensure_invoice_top_type = 0x7f0c01cd;
        @IdRes
        public static final int ll_order_ensure_select_address = 0x7f0c01ce;
        @IdRes
        public static final int ll_order_list_good = 0x7f0c01cf;
        @IdRes
        public static final int ll_order_logistics_left = 0x7f0c01d0;
        @IdRes
        public static final int ll_order_logistics_main = 0x7f0c01d1;
        @IdRes
        public static final int ll_order_logistics_no_message = 0x7f0c01d2;
        @IdRes
        public static final int ll_order_pay_back_top = 0x7f0c01d3;
        @IdRes
        public static final int ll_participate_success_pay_success = 0x7f0c01d4;
        @IdRes
        public static final int ll_pay_detail_order_detail = 0x7f0c01d5;
        @IdRes
        public static final int ll_refund_amount_info = 0x7f0c01d6;
        @IdRes
        public static final int ll_refund_notice = 0x7f0c01d7;
        @IdRes
        public static final int ll_select_address_collage_sharing_order_ensure = 0x7f0c01d8;
        @IdRes
        public static final int ll_select_your_bank_name = 0x7f0c01d9;
        @IdRes
        public static final int ll_share_qq_friend = 0x7f0c01da;
        @IdRes
        public static final int ll_share_qq_zone = 0x7f0c01db;
        @IdRes
        public static final int ll_share_wechat_friend = 0x7f0c01dc;
        @IdRes
        public static final int ll_share_wechat_moment = 0x7f0c01dd;
        @IdRes
        public static final int ll_share_weibo = 0x7f0c01de;
        @IdRes
        public static final int ll_top_up_alipay = 0x7f0c01df;
        @IdRes
        public static final int ll_top_up_wechat = 0x7f0c01e0;
        @IdRes
        public static final int ll_transport_cell = 0x7f0c01e1;
        @IdRes
        public static final int ll_transport_parent = 0x7f0c01e2;
        @IdRes
        public static final int ll_winning = 0x7f0c01e3;
        @IdRes
        public static final int ll_winning_coupon = 0x7f0c01e4;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c01e5;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c01e6;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c01e7;
        @IdRes
        public static final int loading = 0x7f0c01e8;
        @IdRes
        public static final int loadingView = 0x7f0c01e9;
        @IdRes
        public static final int loading_fail = 0x7f0c01ea;
        @IdRes
        public static final int loading_fail_enjoy_new_special = 0x7f0c01eb;
        @IdRes
        public static final int loading_layout = 0x7f0c01ec;
        @IdRes
        public static final int loading_progress = 0x7f0c01ed;
        @IdRes
        public static final int loading_text = 0x7f0c01ee;
        @IdRes
        public static final int location_left_icon = 0x7f0c01ef;
        @IdRes
        public static final int location_right_icon = 0x7f0c01f0;
        @IdRes
        public static final int mail_view_content_layout = 0x7f0c01f1;
        @IdRes
        public static final int margin = 0x7f0c01f2;
        /**
         * This is the last entry, at 0x7f0c01f3. Adding an id whose name sorts before it shifts
         * every later value by one, which is why callers that copied the old literals must be
         * rebuilt along with this class.
         */
        @IdRes
        public static final int margin_bottom = 0x7f0c01f3;
    }
}
