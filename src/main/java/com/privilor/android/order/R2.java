package com.privilor.android.order;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource ids for this module, kept as compile-time constants (static final int) so they can be
 * used where Java needs a constant expression, such as annotation arguments and switch case
 * labels. Each value must match the id the Android resource tooling assigned in the same build. A
 * value edited by hand, or left over from an older build, still compiles but points at a different
 * resource or none at all, and the failure only shows up at runtime as a wrong lookup or a
 * Resources.NotFoundException. Add, rename or remove entries by regenerating from the resources,
 * not by editing this file.
 */
public final class R2 {
    /**
     * Ids of integer resources. Every value here shares the 0x7f0d prefix. In the Android id
     * layout 0xPPTTEEEE, 0x7f is the application package, 0x0d is the type slot for integers in
     * this build, and the low 16 bits are the entry index. For example, 0x7f0d0001 is package
     * 0x7f, type 0x0d, entry 1. The type slot is assigned per build, so no code should assume 0x0d
     * always means integer.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes
        public static final int animation_default_duration = 0x7f0d0004;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0006;
        @IntegerRes
        public static final int bs_grid_colum = 0x7f0d0007;
        @IntegerRes
        public static final int bs_initial_grid_row = 0x7f0d0008;
        @IntegerRes
        public static final int bs_initial_list_row = 0x7f0d0009;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d000a;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d000b;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d000c;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000d;
        /**
         * Only the name says "no limit". The value stored here is the resource id, not the limit
         * itself. Read the actual number with getResources().getInteger(no_limit) and never
         * compare this constant against a count.
         */
        @IntegerRes
        public static final int no_limit = 0x7f0d000e;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000f;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d0010;
        /**
         * The highest integer entry, index 0x11, which is 17. Entries run without gaps from
         * 0x0001, so the next added integer would get 0x7f0d0012, but only if the tooling
         * regenerates the whole table.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0d0011;
    }

    /**
     * Ids of view and other id resources, type slot 0x0c in this build. They are unique within the
     * app, so findViewById and similar lookups resolve to a single name. The same id can still
     * appear in several layouts, and a lookup returns the first match inside whichever view
     * hierarchy is searched.
     */
    public static final class id {
        @IdRes
        public static final int BallBeat = 0x7f0c0001;
        @IdRes
        public static final int BallClipRotate = 0x7f0c0002;
        @IdRes
        public static final int BallClipRotateMultiple = 0x7f0c0003;
        @IdRes
        public static final int BallClipRotatePulse = 0x7f0c0004;
        @IdRes
        public static final int BallGridBeat = 0x7f0c0005;
        @IdRes
        public static final int BallGridPulse = 0x7f0c0006;
        @IdRes
        public static final int BallPulse = 0x7f0c0007;
        @IdRes
        public static final int BallPulseRise = 0x7f0c0008;
        @IdRes
        public static final int BallPulseSync = 0x7f0c0009;
        @IdRes
        public static final int BallRotate = 0x7f0c000a;
        @IdRes
        public static final int BallScale = 0x7f0c000b;
        @IdRes
        public static final int BallScaleMultiple = 0x7f0c000c;
        @IdRes
        public static final int BallScaleRipple = 0x7f0c000d;
        @IdRes
        public static final int BallScaleRippleMultiple = 0x7f0c000e;
        @IdRes
        public static final int BallSpinFadeLoader = 0x7f0c000f;
        @IdRes
        public static final int BallTrianglePath = 0x7f0c0010;
        @IdRes
        public static final int BallZigZag = 0x7f0c0011;
        @IdRes
        public static final int BallZigZagDeflect = 0x7f0c0012;
        /**
         * These four entries sit in the same id table as the layout view ids, so a view tag key
         * and a view id can never collide. Their names are kept exactly as they are, because any
         * reference by name has to match the resource name.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0013;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0014;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0015;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0016;
        @IdRes
        public static final int CubeTransition = 0x7f0c0017;
        /**
         * Full and Half follow the resource names exactly, including the capital letters. Resource
         * names are case sensitive, so renaming the field without renaming the resource would
         * break regeneration consistency.
         */
        @IdRes
        public static final int Full = 0x7f0c0018;
        @IdRes
        public static final int Half = 0x7f0c0019;
        @IdRes
        public static final int LineScale = 0x7f0c001a;
        @IdRes
        public static final int LineScaleParty = 0x7f0c001b;
        @IdRes
        public static final int LineScalePulseOut = 0x7f0c001c;
        @IdRes
        public static final int LineScalePulseOutRapid = 0x7f0c001d;
        @IdRes
        public static final int LineSpinFadeLoader = 0x7f0c001e;
        @IdRes
        public static final int Pacman = 0x7f0c001f;
        @IdRes
        public static final int SemiCircleSpin = 0x7f0c0020;
        @IdRes
        public static final int SquareSpin = 0x7f0c0021;
        @IdRes
        public static final int TriangleSkewSpin = 0x7f0c0022;
        @IdRes
        public static final int accb_cart_all = 0x7f0c0023;
        @IdRes
        public static final int accb_cart_good = 0x7f0c0024;
        @IdRes
        public static final int accb_cart_package_title = 0x7f0c0025;
        @IdRes
        public static final int accb_cart_shop_title = 0x7f0c0026;
        @IdRes
        public static final int accordion = 0x7f0c0027;
        @IdRes
        public static final int action0 = 0x7f0c0028;
        @IdRes
        public static final int action_bar = 0x7f0c0029;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c002a;
        @IdRes
        public static final int action_bar_container = 0x7f0c002b;
        @IdRes
        public static final int action_bar_right_clickable_text = 0x7f0c002c;
        @IdRes
        public static final int action_bar_root = 0x7f0c002d;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c002e;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c002f;
        @IdRes
        public static final int action_bar_title = 0x7f0c0030;
        @IdRes
        public static final int action_container = 0x7f0c0031;
        @IdRes
        public static final int action_context_bar = 0x7f0c0032;
        @IdRes
        public static final int action_divider = 0x7f0c0033;
        @IdRes
        public static final int action_image = 0x7f0c0034;
        @IdRes
        public static final int action_list_trigger_button = 0x7f0c0035;
        @IdRes
        public static final int action_menu_divider = 0x7f0c0036;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c0037;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0038;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0039;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c003a;
        @IdRes
        public static final int action_text = 0x7f0c003b;
        @IdRes
        public static final int actionbarLayoutId = 0x7f0c003c;
        @IdRes
        public static final int actions = 0x7f0c003d;
        @IdRes
        public static final int actionsLayout = 0x7f0c003e;
        @IdRes
        public static final int actions_page_indicator = 0x7f0c003f;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0040;
        /**
         * This name matches an activity layout name, but it lives in the id table. It is a view id
         * inside a layout, not the layout resource, so it cannot be passed to setContentView.
         */
        @IdRes
        public static final int activity_order_ensure = 0x7f0c0041;
        @IdRes
        public static final int add = 0x7f0c0042;
        @IdRes
        public static final int address_left_icon = 0x7f0c0043;
        @IdRes
        public static final int alertTitle = 0x7f0c0044;
        @IdRes
        public static final int alert_message = 0x7f0c0045;
        @IdRes
        public static final int all = 0x7f0c0046;
        @IdRes
        public static final int alpha = 0x7f0c0047;
        @IdRes
        public static final int always = 0x7f0c0048;
        @IdRes
        public static final int appay_btn = 0x7f0c0049;
        @IdRes
        public static final int async = 0x7f0c004a;
        @IdRes
        public static final int audioRecord = 0x7f0c004b;
        @IdRes
        public static final int audioTextSwitchLayout = 0x7f0c004c;
        @IdRes
        public static final int auto = 0x7f0c004d;
        @IdRes
        public static final int auto_center = 0x7f0c004e;
        @IdRes
        public static final int auto_focus = 0x7f0c004f;
        @IdRes
        public static final int avatar = 0x7f0c0050;
        @IdRes
        public static final int avatar_container = 0x7f0c0051;
        @IdRes
        public static final int background_style_default = 0x7f0c0052;
        @IdRes
        public static final int background_style_ripple = 0x7f0c0053;
        @IdRes
        public static final int background_style_static = 0x7f0c0054;
        @IdRes
        public static final int bannerContainer = 0x7f0c0055;
        @IdRes
        public static final int bannerDefaultImage = 0x7f0c0056;
        @IdRes
        public static final int bannerTitle = 0x7f0c0057;
        @IdRes
        public static final int bannerViewPager = 0x7f0c0058;
        @IdRes
        public static final int banner_indicatorId = 0x7f0c0059;
        @IdRes
        public static final int barrier = 0x7f0c005a;
        @IdRes
        public static final int bb_bottom_bar_background_overlay = 0x7f0c005b;
        @IdRes
        public static final int bb_bottom_bar_icon = 0x7f0c005c;
        @IdRes
        public static final int bb_bottom_bar_item_container = 0x7f0c005d;
        @IdRes
        public static final int bb_bottom_bar_outer_container = 0x7f0c005e;
        @IdRes
        public static final int bb_bottom_bar_shadow = 0x7f0c005f;
        @IdRes
        public static final int bb_bottom_bar_title = 0x7f0c0060;
        @IdRes
        public static final int beginning = 0x7f0c0061;
        @IdRes
        public static final int blocking = 0x7f0c0062;
        @IdRes
        public static final int blue = 0x7f0c0063;
        @IdRes
        public static final int bmapView = 0x7f0c0064;
        @IdRes
        public static final int bottom = 0x7f0c0065;
        @IdRes
        public static final int bottom_bar = 0x7f0c0066;
        @IdRes
        public static final int bottom_divider_line = 0x7f0c0067;
        @IdRes
        public static final int bottom_navigation_bar_container = 0x7f0c0068;
        @IdRes
        public static final int bottom_navigation_bar_item_container = 0x7f0c0069;
        @IdRes
        public static final int bottom_navigation_bar_overLay = 0x7f0c006a;
        @IdRes
        public static final int bottom_sheet_gridview = 0x7f0c006b;
        @IdRes
        public static final int bottom_sheet_title = 0x7f0c006c;
        @IdRes
        public static final int bottom_sheet_title_image = 0x7f0c006d;
        @IdRes
        public static final int bs_list_image = 0x7f0c006e;
        @IdRes
        public static final int bs_list_title = 0x7f0c006f;
        @IdRes
        public static final int bs_main = 0x7f0c0070;
        @IdRes
        public static final int bs_more = 0x7f0c0071;
        @IdRes
        public static final int bt_ensure = 0x7f0c0072;
        @IdRes
        public static final int bt_order_pay_order_ensure_pay = 0x7f0c0073;
        @IdRes
        public static final int btnCancel = 0x7f0c0074;
        @IdRes
        public static final int btnSubmit = 0x7f0c0075;
        @IdRes
        public static final int btn_apply_return = 0x7f0c0076;
        @IdRes
        public static final int btn_back = 0x7f0c0077;
        @IdRes
        public static final int btn_cancel = 0x7f0c0078;
        @IdRes
        public static final int btn_cart_calculate = 0x7f0c0079;
        @IdRes
        public static final int btn_commit = 0x7f0c007a;
        @IdRes
        public static final int btn_del = 0x7f0c007b;
        @IdRes
        public static final int btn_fragment_cart_unlogin = 0x7f0c007c;
        @IdRes
        public static final int btn_location_send = 0x7f0c007d;
        @IdRes
        public static final int btn_more = 0x7f0c007e;
        @IdRes
        public static final int btn_ok = 0x7f0c007f;
        @IdRes
        public static final int btn_press_to_speak = 0x7f0c0080;
        @IdRes
        public static final int btn_preview = 0x7f0c0081;
        @IdRes
        public static final int btn_send = 0x7f0c0082;
        @IdRes
        public static final int btn_set_mode_keyboard = 0x7f0c0083;
        @IdRes
        public static final int btn_set_mode_voice = 0x7f0c0084;
        @IdRes
        public static final int btn_to_order_detail_pay_success = 0x7f0c0085;
        @IdRes
        public static final int bubble = 0x7f0c0086;
        @IdRes
        public static final int buttonAudioMessage = 0x7f0c0087;
        @IdRes
        public static final int buttonPanel = 0x7f0c0088;
        @IdRes
        public static final int buttonSend = 0x7f0c0089;
        @IdRes
        public static final int buttonTextMessage = 0x7f0c008a;
        @IdRes
        public static final int button_accept = 0x7f0c008b;
        @IdRes
        public static final int button_cancel = 0x7f0c008c;
        @IdRes
        public static final int buttonflat = 0x7f0c008d;
        @IdRes
        public static final int calendar_grid = 0x7f0c008e;
        @IdRes
        public static final int camera = 0x7f0c008f;
        @IdRes
        public static final int cancel_action = 0x7f0c0090;
        @IdRes
        public static final int cancel_button = 0x7f0c0091;
        @IdRes
        public static final int cart_container = 0x7f0c0092;
        @IdRes
        public static final int category_btn = 0x7f0c0093;
        @IdRes
        public static final int cb_anonymous_comment = 0x7f0c0094;
        @IdRes
        public static final int cb_check = 0x7f0c0095;
        @IdRes
        public static final int cb_order_pay_balance_alipay_select = 0x7f0c0096;
        @IdRes
        public static final int cb_order_pay_balance_extra_select = 0x7f0c0097;
        @IdRes
        public static final int cb_order_pay_balance_wechat_select = 0x7f0c0098;
        @IdRes
        public static final int cb_order_pay_new_balance_extra_select = 0x7f0c0099;
        @IdRes
        public static final int cb_origin = 0x7f0c009a;
        @IdRes
        public static final int center = 0x7f0c009b;
        @IdRes
        public static final int centerCrop = 0x7f0c009c;
        @IdRes
        public static final int center_crop = 0x7f0c009d;
        @IdRes
        public static final int center_horizontal = 0x7f0c009e;
        @IdRes
        public static final int center_inside = 0x7f0c009f;
        @IdRes
        public static final int center_vertical = 0x7f0c00a0;
        @IdRes
        public static final int chains = 0x7f0c00a1;
        @IdRes
        public static final int chat_menu_container = 0x7f0c00a2;
        @IdRes
        public static final int chat_swipe_layout = 0x7f0c00a3;
        @IdRes
        public static final int chatting_content_iv = 0x7f0c00a4;
        @IdRes
        public static final int chatting_length_iv = 0x7f0c00a5;
        @IdRes
        public static final int chatting_size_iv = 0x7f0c00a6;
        @IdRes
        public static final int chatting_status_btn = 0x7f0c00a7;
        /**
         * The highest id entry, 0xa8, which is 168, counting from 0x0001 with no gaps.
         */
        @IdRes
        public static final int chatting_video_data_area = 0x7f0c00a8;
    }

    /**
     * Ids of string resources, type slot 0x15 in this build. Entry indices here start at 0x027f,
     * which is 639, not at 1. The index is a position in the module's whole string table, so
     * adding or removing any string that sorts before these shifts every value below. That is one
     * more reason this block is regenerated rather than edited.
     */
    public static final class string {
        @StringRes
        public static final int ysf_delete_has_blank = 0x7f15027f;
        @StringRes
        public static final int ysf_dialog_close_session = 0x7f150280;
        @StringRes
        public static final int ysf_dialog_message_queue = 0x7f150281;
        @StringRes
        public static final int ysf_dialog_quit_queue = 0x7f150282;
        @StringRes
        public static final int ysf_download_network_not_available = 0x7f150283;
        @StringRes
        public static final int ysf_download_tips_message = 0x7f150284;
        @StringRes
        public static final int ysf_download_tips_sure = 0x7f150285;
        @StringRes
        public static final int ysf_download_tips_title = 0x7f150286;
        @StringRes
        public static final int ysf_evaluation = 0x7f150287;
        @StringRes
        public static final int ysf_evaluation_btn_submit = 0x7f150288;
        @StringRes
        public static final int ysf_evaluation_btn_submitting = 0x7f150289;
        @StringRes
        public static final int ysf_evaluation_common = 0x7f15028a;
        @StringRes
        public static final int ysf_evaluation_complete = 0x7f15028b;
        @StringRes
        public static final int ysf_evaluation_dialog_et_hint_remark = 0x7f15028c;
        @StringRes
        public static final int ysf_evaluation_dialog_message = 0x7f15028d;
        @StringRes
        public static final int ysf_evaluation_dissatisfied = 0x7f15028e;
        @StringRes
        public static final int ysf_evaluation_message_item_btn = 0x7f15028f;
        @StringRes
        public static final int ysf_evaluation_message_item_text = 0x7f150290;
        @StringRes
        public static final int ysf_evaluation_much_dissatisfied = 0x7f150291;
        @StringRes
        public static final int ysf_evaluation_much_satisfied = 0x7f150292;
        @StringRes
        public static final int ysf_evaluation_result_default_prefix = 0x7f150293;
        @StringRes
        public static final int ysf_evaluation_result_suffix = 0x7f150294;
        @StringRes
        public static final int ysf_evaluation_satisfied = 0x7f150295;
        @StringRes
        public static final int ysf_evaluation_submit_net_error_text = 0x7f150296;
        @StringRes
        public static final int ysf_evaluation_tips = 0x7f150297;
        @StringRes
        public static final int ysf_file_download = 0x7f150298;
        @StringRes
        public static final int ysf_file_download_fail = 0x7f150299;
        /**
         * Whether this string takes format arguments depends on the resource text, not on this
         * constant. Callers using getString(id, args) must match the placeholders defined in the
         * resources.
         */
        @StringRes
        public static final int ysf_file_download_file_size = 0x7f15029a;
        /**
         * Same as above. The id does not record whether the text expects format arguments, so the
         * caller and the resource text must agree.
         */
        @StringRes
        public static final int ysf_file_download_progress = 0x7f15029b;
        @StringRes
        public static final int ysf_file_invalid = 0x7f15029c;
        @StringRes
        public static final int ysf_file_open = 0x7f15029d;
        @StringRes
        public static final int ysf_file_open_fail = 0x7f15029e;
        @StringRes
        public static final int ysf_file_open_tips = 0x7f15029f;
        @StringRes
        public static final int ysf_file_out_of_date = 0x7f1502a0;
        @StringRes
        public static final int ysf_image_download_failed = 0x7f1502a1;
        @StringRes
        public static final int ysf_image_out_of_memory = 0x7f1502a2;
        @StringRes
        public static final int ysf_image_retake = 0x7f1502a3;
        @StringRes
        public static final int ysf_image_show_error = 0x7f1502a4;
        @StringRes
        public static final int ysf_input_panel_photo = 0x7f1502a5;
        @StringRes
        public static final int ysf_input_panel_take = 0x7f1502a6;
        @StringRes
        public static final int ysf_loading = 0x7f1502a7;
        @StringRes
        public static final int ysf_menu_close_session = 0x7f1502a8;
        @StringRes
        public static final int ysf_menu_request_staff = 0x7f1502a9;
        @StringRes
        public static final int ysf_menu_shop_name = 0x7f1502aa;
        @StringRes
        public static final int ysf_msg_file_downloaded = 0x7f1502ab;
        @StringRes
        public static final int ysf_msg_file_expired = 0x7f1502ac;
        @StringRes
        public static final int ysf_msg_file_not_downloaded = 0x7f1502ad;
        @StringRes
        public static final int ysf_msg_notify_audio = 0x7f1502ae;
        @StringRes
        public static final int ysf_msg_notify_custom_default = 0x7f1502af;
        @StringRes
        public static final int ysf_msg_notify_default_title = 0x7f1502b0;
        @StringRes
        public static final int ysf_msg_notify_file = 0x7f1502b1;
        @StringRes
        public static final int ysf_msg_notify_hide = 0x7f1502b2;
        @StringRes
        public static final int ysf_msg_notify_image = 0x7f1502b3;
        @StringRes
        public static final int ysf_msg_notify_location = 0x7f1502b4;
        @StringRes
        public static final int ysf_msg_notify_multi_person = 0x7f1502b5;
        @StringRes
        public static final int ysf_msg_notify_ticker_text = 0x7f1502b6;
        @StringRes
        public static final int ysf_msg_quit_queue_failed = 0x7f1502b7;
        @StringRes
        public static final int ysf_msg_quit_session_failed = 0x7f1502b8;
        @StringRes
        public static final int ysf_msg_quit_session_tips = 0x7f1502b9;
        @StringRes
        public static final int ysf_network_broken = 0x7f1502ba;
        @StringRes
        public static final int ysf_no = 0x7f1502bb;
        @StringRes
        public static final int ysf_no_permission_audio_error = 0x7f1502bc;
        @StringRes
        public static final int ysf_no_permission_camera = 0x7f1502bd;
        @StringRes
        public static final int ysf_no_permission_photo = 0x7f1502be;
        @StringRes
        public static final int ysf_no_permission_save_image = 0x7f1502bf;
        @StringRes
        public static final int ysf_no_permission_send_audio = 0x7f1502c0;
        @StringRes
        public static final int ysf_no_staff = 0x7f1502c1;
        @StringRes
        public static final int ysf_no_staff_disabled = 0x7f1502c2;
        @StringRes
        public static final int ysf_ok = 0x7f1502c3;
        @StringRes
        public static final int ysf_picker_image_album_empty = 0x7f1502c4;
        @StringRes
        public static final int ysf_picker_image_album_loading = 0x7f1502c5;
        @StringRes
        public static final int ysf_picker_image_choose_from_photo_album = 0x7f1502c6;
        @StringRes
        public static final int ysf_picker_image_error = 0x7f1502c7;
        @StringRes
        public static final int ysf_picker_image_exceed_max_image_select = 0x7f1502c8;
        @StringRes
        public static final int ysf_picker_image_folder = 0x7f1502c9;
        @StringRes
        public static final int ysf_picker_image_folder_info = 0x7f1502ca;
        @StringRes
        public static final int ysf_picker_image_preview = 0x7f1502cb;
        @StringRes
        public static final int ysf_picker_image_preview_original = 0x7f1502cc;
        @StringRes
        public static final int ysf_picker_image_preview_original_select = 0x7f1502cd;
        @StringRes
        public static final int ysf_picker_image_sdcard_not_enough_error = 0x7f1502ce;
        @StringRes
        public static final int ysf_picker_image_send_select = 0x7f1502cf;
        @StringRes
        public static final int ysf_picture_save_fail = 0x7f1502d0;
        @StringRes
        public static final int ysf_picture_save_to = 0x7f1502d1;
        @StringRes
        public static final int ysf_ptr_load_completed = 0x7f1502d2;
        @StringRes
        public static final int ysf_ptr_load_failed = 0x7f1502d3;
        @StringRes
        public static final int ysf_ptr_load_succeed = 0x7f1502d4;
        @StringRes
        public static final int ysf_ptr_loading = 0x7f1502d5;
        @StringRes
        public static final int ysf_ptr_pull_to_load = 0x7f1502d6;
        @StringRes
        public static final int ysf_ptr_pull_to_refresh = 0x7f1502d7;
        @StringRes
        public static final int ysf_ptr_refresh_failed = 0x7f1502d8;
        @StringRes
        public static final int ysf_ptr_refresh_succeed = 0x7f1502d9;
        @StringRes
        public static final int ysf_ptr_refreshing = 0x7f1502da;
        @StringRes
        public static final int ysf_ptr_release_to_load = 0x7f1502db;
        @StringRes
        public static final int ysf_ptr_release_to_refresh = 0x7f1502dc;
        @StringRes
        public static final int ysf_re_download_message = 0x7f1502dd;
        @StringRes
        public static final int ysf_re_send_has_blank = 0x7f1502de;
        @StringRes
        public static final int ysf_re_send_message = 0x7f1502df;
        @StringRes
        public static final int ysf_request_timeout = 0x7f1502e0;
        @StringRes
        public static final int ysf_requesting_staff = 0x7f1502e1;
        @StringRes
        public static final int ysf_retry_connect = 0x7f1502e2;
        @StringRes
        public static final int ysf_robot_answer_useful = 0x7f1502e3;
        @StringRes
        public static final int ysf_robot_answer_useless = 0x7f1502e4;
        @StringRes
        public static final int ysf_robot_evaluate_disable = 0x7f1502e5;
        @StringRes
        public static final int ysf_save_to_device = 0x7f1502e6;
        @StringRes
        public static final int ysf_send = 0x7f1502e7;
        @StringRes
        public static final int ysf_send_message_disallow_as_requesting = 0x7f1502e8;
        @StringRes
        public static final int ysf_service_in_queue = 0x7f1502e9;
        @StringRes
        public static final int ysf_service_in_queue_hide_length = 0x7f1502ea;
        @StringRes
        public static final int ysf_service_product_invalid = 0x7f1502eb;
        @StringRes
        public static final int ysf_service_source_title_notification = 0x7f1502ec;
        @StringRes
        public static final int ysf_service_title_default = 0x7f1502ed;
        @StringRes
        public static final int ysf_some_error_happened = 0x7f1502ee;
        @StringRes
        public static final int ysf_staff_assigned = 0x7f1502ef;
        @StringRes
        public static final int ysf_staff_assigned_with_group = 0x7f1502f0;
        @StringRes
        public static final int ysf_staff_name_group = 0x7f1502f1;
        @StringRes
        public static final int ysf_unknown_desc = 0x7f1502f2;
        @StringRes
        public static final int ysf_unknown_title = 0x7f1502f3;
        @StringRes
        public static final int ysf_yes = 0x7f1502f4;
        /**
         * The string entries continue in one run from the ysf_ names into the zxing_ names, so the
         * index keeps counting up across the boundary: 0x02f4 for ysf_yes, then 0x02f5 here. The
         * prefixes are part of the resource names and do not mark separate tables.
         */
        @StringRes
        public static final int zxing_app_name = 0x7f1502f5;
        @StringRes
        public static final int zxing_button_ok = 0x7f1502f6;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 0x7f1502f7;
        /**
         * The highest string entry, 0x02f8, which is 760. That gives 760 - 639 + 1 = 122
         * consecutive string ids in this block.
         */
        @StringRes
        public static final int zxing_msg_default_status = 0x7f1502f8;
    }

}
