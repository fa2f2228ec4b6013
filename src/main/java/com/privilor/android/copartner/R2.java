/*
 * Holds int constants that name Android resources of eight kinds: ids, integers, strings,
 * drawables, dimensions, colors, booleans and theme attributes. Each kind has its own static
 * nested class, and each field carries the support annotation for that kind, so lint can flag an
 * id of one kind passed where another is expected. There are no methods and no state; callers only
 * read fields such as R2.string.ysf_cancel. Every value follows the Android resource id layout
 * 0xPPTTEEEE: package byte, type byte, then a 16-bit entry number. The second byte therefore tells
 * the kinds apart: 0x0c for id, 0x0d integer, 0x15 string, 0x09 drawable, 0x08 dimen, 0x06 color,
 * 0x05 bool, 0x04 attr.
 */
package com.privilor.android.copartner;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

// Resource-id constants for string, integer and id resources.
public final class R2 {
  /**
   * View and other id constants. Each field is a static final int set from a literal, so it is a
   * constant expression. That lets it serve as a case label in a switch over View.getId() or as an
   * annotation argument, where a non-constant field would not compile. A switch with two labels of
   * equal value would not compile either, and every value in this class is distinct, rising from
   * 0x7f0c0001 to 0x7f0c03f4.
   */
  public static final class id {
        @IdRes
        public static final int BallBeat=0x7f0c0001;
        @IdRes
        public static final int BallClipRotate=0x7f0c0002;
        @IdRes
        public static final int BallClipRotateMultiple=0x7f0c0003;
        @IdRes
        public static final int BallClipRotatePulse=0x7f0c0004;
        @IdRes
        public static final int BallGridBeat=0x7f0c0005;
        @IdRes
        public static final int BallGridPulse=0x7f0c0006;
        @IdRes
        public static final int BallPulse=0x7f0c0007;
        @IdRes
        public static final int BallPulseRise=0x7f0c0008;
        @IdRes
        public static final int BallPulseSync=0x7f0c0009;
        @IdRes
        public static final int BallRotate=0x7f0c000a;
        @IdRes
        public static final int BallScale=0x7f0c000b;
        @IdRes
        public static final int BallScaleMultiple=0x7f0c000c;
        @IdRes
        public static final int BallScaleRipple=0x7f0c000d;
        @IdRes
        public static final int BallScaleRippleMultiple=0x7f0c000e;
        @IdRes
        public static final int BallSpinFadeLoader=0x7f0c000f;
        @IdRes
        public static final int BallTrianglePath=0x7f0c0010;
        @IdRes
        public static final int BallZigZag=0x7f0c0011;
        @IdRes
        public static final int BallZigZagDeflect=0x7f0c0012;
        /**
         * Four BaseQuickAdapter_ ids take consecutive entries 0x0013 to 0x0016. The shared prefix
         * keeps them together because the entries follow the character order of the names.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support=0x7f0c0013;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support=0x7f0c0014;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support=0x7f0c0015;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support=0x7f0c0016;
        @IdRes
        public static final int CubeTransition=0x7f0c0017;
        @IdRes
        public static final int Full=0x7f0c0018;
        @IdRes
        public static final int Half=0x7f0c0019;
        @IdRes
        public static final int LineScale=0x7f0c001a;
        @IdRes
        public static final int LineScaleParty=0x7f0c001b;
        @IdRes
        public static final int LineScalePulseOut=0x7f0c001c;
        @IdRes
        public static final int LineScalePulseOutRapid=0x7f0c001d;
        @IdRes
        public static final int LineSpinFadeLoader=0x7f0c001e;
        @IdRes
        public static final int Pacman=0x7f0c001f;
        @IdRes
        public static final int SemiCircleSpin=0x7f0c0020;
        @IdRes
        public static final int SquareSpin=0x7f0c0021;
        @IdRes
        public static final int TriangleSkewSpin=0x7f0c0022;
        /**
         * accb_cart_good is the first lowercase name and takes entry 0x0023, exactly one past
         * TriangleSkewSpin at 0x0022. No value is skipped where the case changes.
         */
        @IdRes
        public static final int accb_cart_good=0x7f0c0023;
        @IdRes
        public static final int accb_cart_package_title=0x7f0c0024;
        @IdRes
        public static final int accb_cart_shop_title=0x7f0c0025;
        @IdRes
        public static final int accordion=0x7f0c0026;
        @IdRes
        public static final int action0=0x7f0c0027;
        @IdRes
        public static final int action_bar=0x7f0c0028;
        @IdRes
        public static final int action_bar_activity_content=0x7f0c0029;
        @IdRes
        public static final int action_bar_container=0x7f0c002a;
        @IdRes
        public static final int action_bar_right_clickable_text=0x7f0c002b;
        @IdRes
        public static final int action_bar_root=0x7f0c002c;
        @IdRes
        public static final int action_bar_spinner=0x7f0c002d;
        @IdRes
        public static final int action_bar_subtitle=0x7f0c002e;
        @IdRes
        public static final int action_bar_title=0x7f0c002f;
        @IdRes
        public static final int action_container=0x7f0c0030;
        @IdRes
        public static final int action_context_bar=0x7f0c0031;
        @IdRes
        public static final int action_divider=0x7f0c0032;
        @IdRes
        public static final int action_image=0x7f0c0033;
        @IdRes
        public static final int action_list_trigger_button=0x7f0c0034;
        @IdRes
        public static final int action_menu_divider=0x7f0c0035;
        @IdRes
        public static final int action_menu_presenter=0x7f0c0036;
        @IdRes
        public static final int action_mode_bar=0x7f0c0037;
        @IdRes
        public static final int action_mode_bar_stub=0x7f0c0038;
        @IdRes
        public static final int action_mode_close_button=0x7f0c0039;
        @IdRes
        public static final int action_text=0x7f0c003a;
        @IdRes
        public static final int actionbarLayoutId=0x7f0c003b;
        @IdRes
        public static final int actions=0x7f0c003c;
        @IdRes
        public static final int actionsLayout=0x7f0c003d;
        @IdRes
        public static final int actions_page_indicator=0x7f0c003e;
        @IdRes
        public static final int activity_chooser_view_content=0x7f0c003f;
        @IdRes
        public static final int add=0x7f0c0040;
        @IdRes
        public static final int alertTitle=0x7f0c0041;
        @IdRes
        public static final int alert_message=0x7f0c0042;
        @IdRes
        public static final int all=0x7f0c0043;
        /**
         * R2.attr also declares a field named alpha, with value 0x7f040028. This one is
         * 0x7f0c0044. The nested-class qualifier alone decides which is used, and the two differ
         * in the type byte, 0x04 against 0x0c.
         */
        @IdRes
        public static final int alpha=0x7f0c0044;
        @IdRes
        public static final int always=0x7f0c0045;
        @IdRes
        public static final int appay_btn=0x7f0c0046;
        @IdRes
        public static final int async=0x7f0c0047;
        @IdRes
        public static final int audioRecord=0x7f0c0048;
        @IdRes
        public static final int audioTextSwitchLayout=0x7f0c0049;
        @IdRes
        public static final int auto=0x7f0c004a;
        @IdRes
        public static final int auto_center=0x7f0c004b;
        @IdRes
        public static final int auto_focus=0x7f0c004c;
        @IdRes
        public static final int avatar=0x7f0c004d;
        @IdRes
        public static final int avatar_container=0x7f0c004e;
        @IdRes
        public static final int background_style_default=0x7f0c004f;
        @IdRes
        public static final int background_style_ripple=0x7f0c0050;
        @IdRes
        public static final int background_style_static=0x7f0c0051;
        @IdRes
        public static final int bannerContainer=0x7f0c0052;
        @IdRes
        public static final int bannerDefaultImage=0x7f0c0053;
        @IdRes
        public static final int bannerTitle=0x7f0c0054;
        @IdRes
        public static final int bannerViewPager=0x7f0c0055;
        @IdRes
        public static final int banner_indicatorId=0x7f0c0056;
        @IdRes
        public static final int barrier=0x7f0c0057;
        @IdRes
        public static final int bb_bottom_bar_background_overlay=0x7f0c0058;
        @IdRes
        public static final int bb_bottom_bar_icon=0x7f0c0059;
        @IdRes
        public static final int bb_bottom_bar_item_container=0x7f0c005a;
        @IdRes
        public static final int bb_bottom_bar_outer_container=0x7f0c005b;
        @IdRes
        public static final int bb_bottom_bar_shadow=0x7f0c005c;
        @IdRes
        public static final int bb_bottom_bar_title=0x7f0c005d;
        @IdRes
        public static final int beginning=0x7f0c005e;
        @IdRes
        public static final int blocking=0x7f0c005f;
        @IdRes
        public static final int blue=0x7f0c0060;
        @IdRes
        public static final int bmapView=0x7f0c0061;
        @IdRes
        public static final int bottom=0x7f0c0062;
        @IdRes
        public static final int bottom_bar=0x7f0c0063;
        @IdRes
        public static final int bottom_divider_line=0x7f0c0064;
        @IdRes
        public static final int bottom_navigation_bar_container=0x7f0c0065;
        @IdRes
        public static final int bottom_navigation_bar_item_container=0x7f0c0066;
        @IdRes
        public static final int bottom_navigation_bar_overLay=0x7f0c0067;
        @IdRes
        public static final int bottom_sheet_gridview=0x7f0c0068;
        @IdRes
        public static final int bottom_sheet_title=0x7f0c0069;
        @IdRes
        public static final int bottom_sheet_title_image=0x7f0c006a;
        @IdRes
        public static final int bs_list_image=0x7f0c006b;
        @IdRes
        public static final int bs_list_title=0x7f0c006c;
        @IdRes
        public static final int bs_main=0x7f0c006d;
        @IdRes
        public static final int bs_more=0x7f0c006e;
        /**
         * Copartner ids such as bt_copartner_order_ensure_pay (0x006f) sit among library ids by
         * name order, not in a block of their own. Grouping by feature has to come from the names;
         * the numbers do not provide it.
         */
        @IdRes
        public static final int bt_copartner_order_ensure_pay=0x7f0c006f;
        @IdRes
        public static final int bt_ensure=0x7f0c0070;
        @IdRes
        public static final int btnCancel=0x7f0c0071;
        @IdRes
        public static final int btnSubmit=0x7f0c0072;
        @IdRes
        public static final int btn_back=0x7f0c0073;
        @IdRes
        public static final int btn_cancel=0x7f0c0074;
        @IdRes
        public static final int btn_del=0x7f0c0075;
        @IdRes
        public static final int btn_location_send=0x7f0c0076;
        @IdRes
        public static final int btn_more=0x7f0c0077;
        @IdRes
        public static final int btn_ok=0x7f0c0078;
        @IdRes
        public static final int btn_press_to_speak=0x7f0c0079;
        @IdRes
        public static final int btn_preview=0x7f0c007a;
        @IdRes
        public static final int btn_send=0x7f0c007b;
        @IdRes
        public static final int btn_set_mode_keyboard=0x7f0c007c;
        @IdRes
        public static final int btn_set_mode_voice=0x7f0c007d;
        @IdRes
        public static final int bubble=0x7f0c007e;
        @IdRes
        public static final int buttonAudioMessage=0x7f0c007f;
        @IdRes
        public static final int buttonPanel=0x7f0c0080;
        @IdRes
        public static final int buttonSend=0x7f0c0081;
        @IdRes
        public static final int buttonTextMessage=0x7f0c0082;
        @IdRes
        public static final int button_accept=0x7f0c0083;
        @IdRes
        public static final int button_cancel=0x7f0c0084;
        @IdRes
        public static final int buttonflat=0x7f0c0085;
        @IdRes
        public static final int calendar_grid=0x7f0c0086;
        @IdRes
        public static final int camera=0x7f0c0087;
        @IdRes
        public static final int cancel_action=0x7f0c0088;
        @IdRes
        public static final int cancel_button=0x7f0c0089;
        @IdRes
        public static final int category_btn=0x7f0c008a;
        @IdRes
        public static final int cb_check=0x7f0c008b;
        @IdRes
        public static final int cb_copartner_pay_alipay_select=0x7f0c008c;
        @IdRes
        public static final int cb_copartner_pay_wechat_select=0x7f0c008d;
        @IdRes
        public static final int cb_origin=0x7f0c008e;
        @IdRes
        public static final int center=0x7f0c008f;
        @IdRes
        public static final int centerCrop=0x7f0c0090;
        @IdRes
        public static final int center_crop=0x7f0c0091;
        @IdRes
        public static final int center_horizontal=0x7f0c0092;
        @IdRes
        public static final int center_inside=0x7f0c0093;
        @IdRes
        public static final int center_vertical=0x7f0c0094;
        @IdRes
        public static final int chains=0x7f0c0095;
        @IdRes
        public static final int chat_menu_container=0x7f0c0096;
        @IdRes
        public static final int chat_swipe_layout=0x7f0c0097;
        @IdRes
        public static final int chatting_content_iv=0x7f0c0098;
        @IdRes
        public static final int chatting_length_iv=0x7f0c0099;
        @IdRes
        public static final int chatting_size_iv=0x7f0c009a;
        @IdRes
        public static final int chatting_status_btn=0x7f0c009b;
        @IdRes
        public static final int chatting_video_data_area=0x7f0c009c;
        @IdRes
        public static final int checkView=0x7f0c009d;
        @IdRes
        public static final int check_pay_btn=0x7f0c009e;
        @IdRes
        public static final int checkbox=0x7f0c009f;
        /**
         * checkmark, at 0x7f0c00a0, closes the first run of hex literals. That run holds 160
         * fields with entries 0x0001 to 0x00a0, one apart. The next field declared is 0x7f0c01f0,
         * so values keep rising here but are not consecutive across this boundary.
         */
        @IdRes
        public static final int checkmark=0x7f0c00a0;
    
    /**
     * This second run of hex literals, with wider indentation, steps by exactly one from
     * 0x7f0c01f0 to 0x7f0c0335, which is 326 fields. Indentation and spacing around '=' are
     * formatting only; the fields are the same kind of compile-time constant as above.
     */
    @IdRes
    public static final int new_message_tip_layout = 0x7f0c01f0;

    @IdRes
    public static final int new_message_tip_text_view = 0x7f0c01f1;

    @IdRes
    public static final int nim_message_emoticon_container = 0x7f0c01f2;

    @IdRes
    public static final int nim_message_item_text_body = 0x7f0c01f3;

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
     * recycler (0x0241) and recyclerView (0x0242) are two separate ids. The compiler cannot tell
     * which one a given view uses, so the choice at each call site decides which view a lookup by
     * id finds.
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
     * scrollView (0x026a) and scroll_view (0x026b) repeat the pattern of near-identical names with
     * different numbers. Reading the wrong one still compiles and gives a valid-looking id.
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

    /**
     * The uppercase P in tv_copartner_item_adapter_Profit (0x02e9) puts it just before
     * tv_copartner_item_adapter_address (0x02ea), since 'P' is 0x50 and 'a' is 0x61. A number here
     * can be checked against a name by byte order.
     */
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
     * view, at 0x7f0c0335, is the last hex literal in this run. The next field, viewColor, is
     * written in decimal as 2131493686, which equals 0x7f0c0336, so the numbering goes on by one
     * across the change of notation.
     */
    @IdRes
    public static final int view = 0x7f0c0335;

  
        /**
         * From here to the end of the class, values are decimal literals, which hide the type
         * byte. To convert: 0x7f0c0000 = 2130706432 + 786432 = 2131492864. Then 2131493686 −
         * 2131492864 = 822 = 0x336, giving 0x7f0c0336. The int is the same as if it were written
         * in hex.
         */
        @IdRes
        public static final int viewColor = 2131493686;
        /**
         * viewPager (2131493687, which is 0x7f0c0337) and viewpager (2131493694, which is
         * 0x7f0c033e) are different fields, because Java identifiers are case-sensitive. They sit
         * seven entries apart, with view_circle through view_right between them.
         */
        @IdRes
        public static final int viewPager = 2131493687;
        @IdRes
        public static final int view_circle = 2131493688;
        @IdRes
        public static final int view_corpartner_vendor = 2131493689;
        @IdRes
        public static final int view_left = 2131493690;
        @IdRes
        public static final int view_offset_helper = 2131493691;
        @IdRes
        public static final int view_overlay = 2131493692;
        @IdRes
        public static final int view_right = 2131493693;
        @IdRes
        public static final int viewpager = 2131493694;
        @IdRes
        public static final int visible = 2131493695;
        @IdRes
        public static final int voice_recorder = 2131493696;
        @IdRes
        public static final int vp_copartner_activity_choose_vendor = 2131493697;
        @IdRes
        public static final int warning_frame = 2131493698;
        @IdRes
        public static final int watch_picture_activity_layout = 2131493699;
        @IdRes
        public static final int withText = 2131493700;
        @IdRes
        public static final int wrap = 2131493701;
        @IdRes
        public static final int wrap_content = 2131493702;
        @IdRes
        public static final int wrapper_controls = 2131493703;
        @IdRes
        public static final int wrapper_reset_rotate = 2131493704;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131493705;
        @IdRes
        public static final int wrapper_states = 2131493706;
        @IdRes
        public static final int wvPopwin = 2131493707;
        /**
         * x = 2131493708 (0x7f0c034c) and y = 2131493709 (0x7f0c034d) are adjacent, but z =
         * 2131493858 (0x7f0c03e2) is not. year (0x034e) and 147 ysf_ ids (0x034f–0x03e1) fall
         * between y and z, 148 entries in all, which is 0x3e2 − 0x34d − 1.
         */
        @IdRes
        public static final int x = 2131493708;
        @IdRes
        public static final int y = 2131493709;
        @IdRes
        public static final int year = 2131493710;
        /**
         * The ysf_ block starts at 2131493711, which is 2131492864 + 847, that is 0x7f0c034f. It
         * ends at ysf_watch_picture_view_pager, 2131493857 (0x7f0c03e1). That gives 0x3e1 − 0x34f
         * + 1 = 147 consecutive ids, matching the 147 fields declared.
         */
        @IdRes
        public static final int ysf_action_menu_container = 2131493711;
        @IdRes
        public static final int ysf_action_menu_icon = 2131493712;
        @IdRes
        public static final int ysf_action_menu_title = 2131493713;
        @IdRes
        public static final int ysf_amplitude_indicator = 2131493714;
        @IdRes
        public static final int ysf_audio_amplitude_panel = 2131493715;
        @IdRes
        public static final int ysf_audio_record_end_tip = 2131493716;
        @IdRes
        public static final int ysf_audio_recording_animation_view = 2131493717;
        @IdRes
        public static final int ysf_audio_recording_panel = 2131493718;
        @IdRes
        public static final int ysf_bot_footer_layout = 2131493719;
        @IdRes
        public static final int ysf_bot_footer_text = 2131493720;
        @IdRes
        public static final int ysf_bot_list_close = 2131493721;
        @IdRes
        public static final int ysf_bot_list_placeholder = 2131493722;
        @IdRes
        public static final int ysf_bot_list_title = 2131493723;
        @IdRes
        public static final int ysf_btn_activity_action = 2131493724;
        @IdRes
        public static final int ysf_btn_message_item_evaluation = 2131493725;
        @IdRes
        public static final int ysf_btn_submit = 2131493726;
        @IdRes
        public static final int ysf_cancel_recording_text_view = 2131493727;
        @IdRes
        public static final int ysf_card_detail_container = 2131493728;
        @IdRes
        public static final int ysf_card_detail_divider = 2131493729;
        @IdRes
        public static final int ysf_card_detail_group = 2131493730;
        @IdRes
        public static final int ysf_card_detail_item = 2131493731;
        @IdRes
        public static final int ysf_card_detail_placeholder = 2131493732;
        @IdRes
        public static final int ysf_card_detail_space = 2131493733;
        @IdRes
        public static final int ysf_card_image = 2131493734;
        @IdRes
        public static final int ysf_card_popup_progress = 2131493735;
        @IdRes
        public static final int ysf_clickable_item_divider = 2131493736;
        @IdRes
        public static final int ysf_clickable_item_text = 2131493737;
        @IdRes
        public static final int ysf_clickable_list_container = 2131493738;
        @IdRes
        public static final int ysf_clickable_list_content = 2131493739;
        @IdRes
        public static final int ysf_clickable_list_evaluate_layout = 2131493740;
        @IdRes
        public static final int ysf_clickable_list_evaluate_useful = 2131493741;
        @IdRes
        public static final int ysf_clickable_list_evaluate_useless = 2131493742;
        @IdRes
        public static final int ysf_clickable_list_footer = 2131493743;
        @IdRes
        public static final int ysf_clickable_list_footer_divider = 2131493744;
        @IdRes
        public static final int ysf_clickable_list_footer_text = 2131493745;
        @IdRes
        public static final int ysf_clickable_list_header = 2131493746;
        @IdRes
        public static final int ysf_clickable_list_header_divider = 2131493747;
        @IdRes
        public static final int ysf_clickable_list_header_text = 2131493748;
        @IdRes
        public static final int ysf_dialog_btn_left = 2131493749;
        @IdRes
        public static final int ysf_dialog_btn_right = 2131493750;
        @IdRes
        public static final int ysf_dialog_content = 2131493751;
        @IdRes
        public static final int ysf_evaluation_dialog = 2131493752;
        @IdRes
        public static final int ysf_evaluation_dialog_close = 2131493753;
        @IdRes
        public static final int ysf_evaluation_dialog_et_remark = 2131493754;
        @IdRes
        public static final int ysf_evaluation_dialog_radio_group = 2131493755;
        @IdRes
        public static final int ysf_goods_content = 2131493756;
        @IdRes
        public static final int ysf_holder_card_container = 2131493757;
        @IdRes
        public static final int ysf_holder_card_divider = 2131493758;
        @IdRes
        public static final int ysf_holder_card_layout = 2131493759;
        @IdRes
        public static final int ysf_image_preview_image = 2131493760;
        @IdRes
        public static final int ysf_image_preview_progress = 2131493761;
        @IdRes
        public static final int ysf_image_preview_view_pager = 2131493762;
        @IdRes
        public static final int ysf_iv_activity_img = 2131493763;
        @IdRes
        public static final int ysf_iv_goods_img = 2131493764;
        @IdRes
        public static final int ysf_iv_logistic_icon = 2131493765;
        @IdRes
        public static final int ysf_iv_refund_state_icon = 2131493766;
        @IdRes
        public static final int ysf_leave_message_text = 2131493767;
        @IdRes
        public static final int ysf_ll_action_list_action_container = 2131493768;
        @IdRes
        public static final int ysf_ll_order_detail_order_container = 2131493769;
        @IdRes
        public static final int ysf_ll_order_detail_order_item_container = 2131493770;
        @IdRes
        public static final int ysf_ll_refund_item_container = 2131493771;
        @IdRes
        public static final int ysf_logistic_line = 2131493772;
        @IdRes
        public static final int ysf_lv_bot_list = 2131493773;
        @IdRes
        public static final int ysf_lv_logistic_transport_info = 2131493774;
        @IdRes
        public static final int ysf_message_form_expand = 2131493775;
        @IdRes
        public static final int ysf_message_form_item_error = 2131493776;
        @IdRes
        public static final int ysf_message_form_item_image_delete = 2131493777;
        @IdRes
        public static final int ysf_message_form_item_image_layout = 2131493778;
        @IdRes
        public static final int ysf_message_form_item_image_name = 2131493779;
        @IdRes
        public static final int ysf_message_form_item_image_select = 2131493780;
        @IdRes
        public static final int ysf_message_form_item_image_size = 2131493781;
        @IdRes
        public static final int ysf_message_form_item_input_edit = 2131493782;
        @IdRes
        public static final int ysf_message_form_item_label = 2131493783;
        @IdRes
        public static final int ysf_message_form_item_required = 2131493784;
        @IdRes
        public static final int ysf_message_form_item_text_value = 2131493785;
        @IdRes
        public static final int ysf_message_form_request_container = 2131493786;
        @IdRes
        public static final int ysf_message_form_title = 2131493787;
        @IdRes
        public static final int ysf_message_form_window_close = 2131493788;
        @IdRes
        public static final int ysf_message_form_window_item_container = 2131493789;
        @IdRes
        public static final int ysf_message_form_window_placeholder = 2131493790;
        @IdRes
        public static final int ysf_message_form_window_submit = 2131493791;
        @IdRes
        public static final int ysf_message_form_window_title = 2131493792;
        @IdRes
        public static final int ysf_message_item_evaluation_invitation = 2131493793;
        @IdRes
        public static final int ysf_message_item_evaluation_invitation_layout = 2131493794;
        @IdRes
        public static final int ysf_message_item_evaluation_thanks = 2131493795;
        @IdRes
        public static final int ysf_message_item_notification_label = 2131493796;
        @IdRes
        public static final int ysf_message_item_separator_text = 2131493797;
        @IdRes
        public static final int ysf_message_mix_container = 2131493798;
        @IdRes
        public static final int ysf_message_quick_entry_container = 2131493799;
        @IdRes
        public static final int ysf_order_list_header_divider = 2131493800;
        @IdRes
        public static final int ysf_order_list_order_header_content = 2131493801;
        @IdRes
        public static final int ysf_order_status_action_container = 2131493802;
        @IdRes
        public static final int ysf_product_content = 2131493803;
        @IdRes
        public static final int ysf_product_description = 2131493804;
        @IdRes
        public static final int ysf_product_image = 2131493805;
        @IdRes
        public static final int ysf_product_note = 2131493806;
        @IdRes
        public static final int ysf_product_title = 2131493807;
        @IdRes
        public static final int ysf_progress_dialog_message = 2131493808;
        @IdRes
        public static final int ysf_progress_dialog_progress = 2131493809;
        @IdRes
        public static final int ysf_ptr_footer = 2131493810;
        @IdRes
        public static final int ysf_ptr_footer_loading_icon = 2131493811;
        @IdRes
        public static final int ysf_ptr_footer_pull_icon = 2131493812;
        @IdRes
        public static final int ysf_ptr_footer_state_hint = 2131493813;
        @IdRes
        public static final int ysf_ptr_header = 2131493814;
        @IdRes
        public static final int ysf_ptr_header_pull_icon = 2131493815;
        @IdRes
        public static final int ysf_ptr_header_refreshing_icon = 2131493816;
        @IdRes
        public static final int ysf_ptr_header_state_hint = 2131493817;
        /**
         * ysf_ptr_layout_bot_list, 2131493818, converts to 2131493818 − 2131492864 = 954 = 0x3ba,
         * so it is 0x7f0c03ba. The ysf_ptr_ ids run consecutively from ysf_ptr_footer at 0x3b2
         * through this one.
         */
        @IdRes
        public static final int ysf_ptr_layout_bot_list = 2131493818;
        @IdRes
        public static final int ysf_quick_entry_icon = 2131493819;
        @IdRes
        public static final int ysf_quick_entry_text = 2131493820;
        @IdRes
        public static final int ysf_recording_cancel_indicator = 2131493821;
        @IdRes
        public static final int ysf_recording_count_down_label = 2131493822;
        @IdRes
        public static final int ysf_recording_view_mic = 2131493823;
        @IdRes
        public static final int ysf_session_list_entrance = 2131493824;
        @IdRes
        public static final int ysf_title_bar = 2131493825;
        @IdRes
        public static final int ysf_title_bar_actions_layout = 2131493826;
        @IdRes
        public static final int ysf_title_bar_back_area = 2131493827;
        @IdRes
        public static final int ysf_title_bar_back_view = 2131493828;
        @IdRes
        public static final int ysf_title_bar_title = 2131493829;
        @IdRes
        public static final int ysf_translate_cancel_button = 2131493830;
        @IdRes
        public static final int ysf_translated_text = 2131493831;
        @IdRes
        public static final int ysf_tv_action_list_label = 2131493832;
        @IdRes
        public static final int ysf_tv_activity_label = 2131493833;
        @IdRes
        public static final int ysf_tv_bot_list_title = 2131493834;
        @IdRes
        public static final int ysf_tv_dialog_message = 2131493835;
        @IdRes
        public static final int ysf_tv_dialog_title = 2131493836;
        @IdRes
        public static final int ysf_tv_goods_count = 2131493837;
        @IdRes
        public static final int ysf_tv_goods_name = 2131493838;
        @IdRes
        public static final int ysf_tv_goods_price = 2131493839;
        @IdRes
        public static final int ysf_tv_goods_sku = 2131493840;
        @IdRes
        public static final int ysf_tv_goods_state = 2131493841;
        @IdRes
        public static final int ysf_tv_logistic_label = 2131493842;
        @IdRes
        public static final int ysf_tv_logistic_title = 2131493843;
        @IdRes
        public static final int ysf_tv_logistic_transport_message = 2131493844;
        @IdRes
        public static final int ysf_tv_logistic_transport_time = 2131493845;
        @IdRes
        public static final int ysf_tv_order_detail_address = 2131493846;
        @IdRes
        public static final int ysf_tv_order_detail_label = 2131493847;
        @IdRes
        public static final int ysf_tv_order_detail_order = 2131493848;
        @IdRes
        public static final int ysf_tv_order_detail_person = 2131493849;
        @IdRes
        public static final int ysf_tv_order_detail_status = 2131493850;
        @IdRes
        public static final int ysf_tv_order_shop_name = 2131493851;
        @IdRes
        public static final int ysf_tv_order_state = 2131493852;
        @IdRes
        public static final int ysf_tv_order_status_label = 2131493853;
        @IdRes
        public static final int ysf_tv_refund_label = 2131493854;
        @IdRes
        public static final int ysf_tv_refund_state = 2131493855;
        @IdRes
        public static final int ysf_v_order_list_goods_divider = 2131493856;
        @IdRes
        public static final int ysf_watch_picture_view_pager = 2131493857;
        @IdRes
        public static final int z = 2131493858;
        @IdRes
        public static final int zoom = 2131493859;
        @IdRes
        public static final int zoomCenter = 2131493860;
        @IdRes
        public static final int zoomFade = 2131493861;
        @IdRes
        public static final int zoomStack = 2131493862;
        /**
         * zxing_back_button, 2131493863, is 0x7f0c03e7. The thirteen zxing_ ids fill 0x3e7 to
         * 0x3f3 without a gap.
         */
        @IdRes
        public static final int zxing_back_button = 2131493863;
        @IdRes
        public static final int zxing_barcode_scanner = 2131493864;
        @IdRes
        public static final int zxing_barcode_surface = 2131493865;
        @IdRes
        public static final int zxing_camera_closed = 2131493866;
        @IdRes
        public static final int zxing_camera_error = 2131493867;
        @IdRes
        public static final int zxing_decode = 2131493868;
        @IdRes
        public static final int zxing_decode_failed = 2131493869;
        @IdRes
        public static final int zxing_decode_succeeded = 2131493870;
        /**
         * R2.color also declares a zxing_possible_result_points, at 0x7f06019e. This id is
         * 2131493871, which is 0x7f0c03ef. Only the nested class named at the call site, and the
         * type byte 0x0c against 0x06, tell them apart.
         */
        @IdRes
        public static final int zxing_possible_result_points = 2131493871;
        @IdRes
        public static final int zxing_preview_failed = 2131493872;
        @IdRes
        public static final int zxing_prewiew_size_ready = 2131493873;
        @IdRes
        public static final int zxing_status_view = 2131493874;
        /**
         * zxing_viewfinder_view is 2131493875, which is 2131492864 + 1011, that is 0x7f0c03f3.
         */
        @IdRes
        public static final int zxing_viewfinder_view = 2131493875;
        /**
         * This field is 2131493876 (0x7f0c03f4), one past zxing_viewfinder_view and the largest
         * value in the class. By name it would sort among the l entries, near 0x01xx. Here number
         * order and name order disagree, so name order is no guide for where this value lies.
         */
        @IdRes
        public static final int ll_copartner_activity_success_back = 2131493876;
    
  }
  /**
   * Ids of integer resources: 17 fields from 0x7f0d0001 to 0x7f0d0011, one apart, all with type
   * byte 0x0d. A field holds the resource id, not the integer. The configured number comes from
   * Resources.getInteger(id).
   */
  public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur=0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur=0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons=0x7f0d0003;
        @IntegerRes
        public static final int animation_default_duration=0x7f0d0004;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=0x7f0d0005;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=0x7f0d0006;
        @IntegerRes
        public static final int bs_grid_colum=0x7f0d0007;
        @IntegerRes
        public static final int bs_initial_grid_row=0x7f0d0008;
        @IntegerRes
        public static final int bs_initial_list_row=0x7f0d0009;
        /**
         * cancel_button_image_alpha is 0x7f0d000a, an id near 2.1 billion. Used directly as an
         * alpha or a duration, it would give that huge number instead of the resource's value.
         * Reading it through Resources.getInteger gives the configured value.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha=0x7f0d000a;
        @IntegerRes
        public static final int config_tooltipAnimTime=0x7f0d000b;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=0x7f0d000c;
        @IntegerRes
        public static final int hide_password_duration=0x7f0d000d;
        @IntegerRes
        public static final int no_limit=0x7f0d000e;
        @IntegerRes
        public static final int show_password_duration=0x7f0d000f;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=0x7f0d0010;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time=0x7f0d0011;
    
  }
  /**
   * Ids of string resources: 128 fields, rising by one from 0x7f150279 to 0x7f1502f8, with type
   * byte 0x15. Calls such as Context.getString(int) or TextView.setText(int) take these ids.
   * Because each field is a compile-time constant, every class that reads one stores its own copy
   * of the number when compiled.
   */
  public static final class string {
        /**
         * 0x7f150279 splits into package 0x7f, type 0x15 and entry 0x0279. The first shown string
         * entry is therefore 0x0279, not 0x0001.
         */
        @StringRes
        public static final int ysf_bot_form_uploading_image=0x7f150279;
        @StringRes
        public static final int ysf_bot_load_more_disabled=0x7f15027a;
        @StringRes
        public static final int ysf_bot_order_list_title=0x7f15027b;
        @StringRes
        public static final int ysf_cancel=0x7f15027c;
        @StringRes
        public static final int ysf_close=0x7f15027d;
        @StringRes
        public static final int ysf_copy_has_blank=0x7f15027e;
        @StringRes
        public static final int ysf_delete_has_blank=0x7f15027f;
        @StringRes
        public static final int ysf_dialog_close_session=0x7f150280;
        @StringRes
        public static final int ysf_dialog_message_queue=0x7f150281;
        @StringRes
        public static final int ysf_dialog_quit_queue=0x7f150282;
        @StringRes
        public static final int ysf_download_network_not_available=0x7f150283;
        @StringRes
        public static final int ysf_download_tips_message=0x7f150284;
        @StringRes
        public static final int ysf_download_tips_sure=0x7f150285;
        @StringRes
        public static final int ysf_download_tips_title=0x7f150286;
        @StringRes
        public static final int ysf_evaluation=0x7f150287;
        @StringRes
        public static final int ysf_evaluation_btn_submit=0x7f150288;
        @StringRes
        public static final int ysf_evaluation_btn_submitting=0x7f150289;
        @StringRes
        public static final int ysf_evaluation_common=0x7f15028a;
        @StringRes
        public static final int ysf_evaluation_complete=0x7f15028b;
        @StringRes
        public static final int ysf_evaluation_dialog_et_hint_remark=0x7f15028c;
        @StringRes
        public static final int ysf_evaluation_dialog_message=0x7f15028d;
        @StringRes
        public static final int ysf_evaluation_dissatisfied=0x7f15028e;
        @StringRes
        public static final int ysf_evaluation_message_item_btn=0x7f15028f;
        @StringRes
        public static final int ysf_evaluation_message_item_text=0x7f150290;
        @StringRes
        public static final int ysf_evaluation_much_dissatisfied=0x7f150291;
        @StringRes
        public static final int ysf_evaluation_much_satisfied=0x7f150292;
        @StringRes
        public static final int ysf_evaluation_result_default_prefix=0x7f150293;
        @StringRes
        public static final int ysf_evaluation_result_suffix=0x7f150294;
        @StringRes
        public static final int ysf_evaluation_satisfied=0x7f150295;
        @StringRes
        public static final int ysf_evaluation_submit_net_error_text=0x7f150296;
        @StringRes
        public static final int ysf_evaluation_tips=0x7f150297;
        @StringRes
        public static final int ysf_file_download=0x7f150298;
        @StringRes
        public static final int ysf_file_download_fail=0x7f150299;
        @StringRes
        public static final int ysf_file_download_file_size=0x7f15029a;
        @StringRes
        public static final int ysf_file_download_progress=0x7f15029b;
        @StringRes
        public static final int ysf_file_invalid=0x7f15029c;
        @StringRes
        public static final int ysf_file_open=0x7f15029d;
        @StringRes
        public static final int ysf_file_open_fail=0x7f15029e;
        @StringRes
        public static final int ysf_file_open_tips=0x7f15029f;
        @StringRes
        public static final int ysf_file_out_of_date=0x7f1502a0;
        @StringRes
        public static final int ysf_image_download_failed=0x7f1502a1;
        @StringRes
        public static final int ysf_image_out_of_memory=0x7f1502a2;
        @StringRes
        public static final int ysf_image_retake=0x7f1502a3;
        @StringRes
        public static final int ysf_image_show_error=0x7f1502a4;
        @StringRes
        public static final int ysf_input_panel_photo=0x7f1502a5;
        @StringRes
        public static final int ysf_input_panel_take=0x7f1502a6;
        @StringRes
        public static final int ysf_loading=0x7f1502a7;
        @StringRes
        public static final int ysf_menu_close_session=0x7f1502a8;
        @StringRes
        public static final int ysf_menu_request_staff=0x7f1502a9;
        @StringRes
        public static final int ysf_menu_shop_name=0x7f1502aa;
        @StringRes
        public static final int ysf_msg_file_downloaded=0x7f1502ab;
        @StringRes
        public static final int ysf_msg_file_expired=0x7f1502ac;
        @StringRes
        public static final int ysf_msg_file_not_downloaded=0x7f1502ad;
        @StringRes
        public static final int ysf_msg_notify_audio=0x7f1502ae;
        @StringRes
        public static final int ysf_msg_notify_custom_default=0x7f1502af;
        @StringRes
        public static final int ysf_msg_notify_default_title=0x7f1502b0;
        @StringRes
        public static final int ysf_msg_notify_file=0x7f1502b1;
        @StringRes
        public static final int ysf_msg_notify_hide=0x7f1502b2;
        @StringRes
        public static final int ysf_msg_notify_image=0x7f1502b3;
        @StringRes
        public static final int ysf_msg_notify_location=0x7f1502b4;
        @StringRes
        public static final int ysf_msg_notify_multi_person=0x7f1502b5;
        @StringRes
        public static final int ysf_msg_notify_ticker_text=0x7f1502b6;
        @StringRes
        public static final int ysf_msg_quit_queue_failed=0x7f1502b7;
        @StringRes
        public static final int ysf_msg_quit_session_failed=0x7f1502b8;
        @StringRes
        public static final int ysf_msg_quit_session_tips=0x7f1502b9;
        @StringRes
        public static final int ysf_network_broken=0x7f1502ba;
        @StringRes
        public static final int ysf_no=0x7f1502bb;
        @StringRes
        public static final int ysf_no_permission_audio_error=0x7f1502bc;
        @StringRes
        public static final int ysf_no_permission_camera=0x7f1502bd;
        @StringRes
        public static final int ysf_no_permission_photo=0x7f1502be;
        @StringRes
        public static final int ysf_no_permission_save_image=0x7f1502bf;
        @StringRes
        public static final int ysf_no_permission_send_audio=0x7f1502c0;
        @StringRes
        public static final int ysf_no_staff=0x7f1502c1;
        @StringRes
        public static final int ysf_no_staff_disabled=0x7f1502c2;
        @StringRes
        public static final int ysf_ok=0x7f1502c3;
        @StringRes
        public static final int ysf_picker_image_album_empty=0x7f1502c4;
        @StringRes
        public static final int ysf_picker_image_album_loading=0x7f1502c5;
        @StringRes
        public static final int ysf_picker_image_choose_from_photo_album=0x7f1502c6;
        @StringRes
        public static final int ysf_picker_image_error=0x7f1502c7;
        @StringRes
        public static final int ysf_picker_image_exceed_max_image_select=0x7f1502c8;
        @StringRes
        public static final int ysf_picker_image_folder=0x7f1502c9;
        @StringRes
        public static final int ysf_picker_image_folder_info=0x7f1502ca;
        @StringRes
        public static final int ysf_picker_image_preview=0x7f1502cb;
        @StringRes
        public static final int ysf_picker_image_preview_original=0x7f1502cc;
        @StringRes
        public static final int ysf_picker_image_preview_original_select=0x7f1502cd;
        @StringRes
        public static final int ysf_picker_image_sdcard_not_enough_error=0x7f1502ce;
        @StringRes
        public static final int ysf_picker_image_send_select=0x7f1502cf;
        @StringRes
        public static final int ysf_picture_save_fail=0x7f1502d0;
        @StringRes
        public static final int ysf_picture_save_to=0x7f1502d1;
        @StringRes
        public static final int ysf_ptr_load_completed=0x7f1502d2;
        @StringRes
        public static final int ysf_ptr_load_failed=0x7f1502d3;
        @StringRes
        public static final int ysf_ptr_load_succeed=0x7f1502d4;
        @StringRes
        public static final int ysf_ptr_loading=0x7f1502d5;
        @StringRes
        public static final int ysf_ptr_pull_to_load=0x7f1502d6;
        @StringRes
        public static final int ysf_ptr_pull_to_refresh=0x7f1502d7;
        @StringRes
        public static final int ysf_ptr_refresh_failed=0x7f1502d8;
        @StringRes
        public static final int ysf_ptr_refresh_succeed=0x7f1502d9;
        @StringRes
        public static final int ysf_ptr_refreshing=0x7f1502da;
        @StringRes
        public static final int ysf_ptr_release_to_load=0x7f1502db;
        @StringRes
        public static final int ysf_ptr_release_to_refresh=0x7f1502dc;
        @StringRes
        public static final int ysf_re_download_message=0x7f1502dd;
        @StringRes
        public static final int ysf_re_send_has_blank=0x7f1502de;
        @StringRes
        public static final int ysf_re_send_message=0x7f1502df;
        @StringRes
        public static final int ysf_request_timeout=0x7f1502e0;
        @StringRes
        public static final int ysf_requesting_staff=0x7f1502e1;
        @StringRes
        public static final int ysf_retry_connect=0x7f1502e2;
        @StringRes
        public static final int ysf_robot_answer_useful=0x7f1502e3;
        @StringRes
        public static final int ysf_robot_answer_useless=0x7f1502e4;
        @StringRes
        public static final int ysf_robot_evaluate_disable=0x7f1502e5;
        @StringRes
        public static final int ysf_save_to_device=0x7f1502e6;
        @StringRes
        public static final int ysf_send=0x7f1502e7;
        @StringRes
        public static final int ysf_send_message_disallow_as_requesting=0x7f1502e8;
        @StringRes
        public static final int ysf_service_in_queue=0x7f1502e9;
        @StringRes
        public static final int ysf_service_in_queue_hide_length=0x7f1502ea;
        @StringRes
        public static final int ysf_service_product_invalid=0x7f1502eb;
        @StringRes
        public static final int ysf_service_source_title_notification=0x7f1502ec;
        @StringRes
        public static final int ysf_service_title_default=0x7f1502ed;
        @StringRes
        public static final int ysf_some_error_happened=0x7f1502ee;
        @StringRes
        public static final int ysf_staff_assigned=0x7f1502ef;
        @StringRes
        public static final int ysf_staff_assigned_with_group=0x7f1502f0;
        @StringRes
        public static final int ysf_staff_name_group=0x7f1502f1;
        @StringRes
        public static final int ysf_unknown_desc=0x7f1502f2;
        @StringRes
        public static final int ysf_unknown_title=0x7f1502f3;
        @StringRes
        public static final int ysf_yes=0x7f1502f4;
        /**
         * zxing_app_name (0x02f5) follows ysf_yes (0x02f4) directly: 'y' (0x79) sorts before 'z'
         * (0x7a), and no other prefix falls between them.
         */
        @StringRes
        public static final int zxing_app_name=0x7f1502f5;
        @StringRes
        public static final int zxing_button_ok=0x7f1502f6;
        @StringRes
        public static final int zxing_msg_camera_framework_bug=0x7f1502f7;
        /**
         * zxing_msg_default_status, at 0x7f1502f8, is the last string. The run holds 0x2f8 − 0x279
         * + 1 = 128 entries, one per field declared.
         */
        @StringRes
        public static final int zxing_msg_default_status=0x7f1502f8;
    
  }
  /**
   * Ids of drawable resources, type byte 0x09. The first 81 fields use decimal literals,
   * 2131296257 to 2131296337, and the rest hex, from 0x7f090052 to 0x7f0902fd. Both notations give
   * one rising sequence. Context.getDrawable(int), ContextCompat.getDrawable and
   * ImageView.setImageResource(int) take these ids.
   */
  public static final class drawable {
        /**
         * Decimal to hex: 0x7f090000 = 2130706432 + 589824 = 2131296256, so 2131296257 is
         * 0x7f090001, entry 0x0001.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 2131296257;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 2131296258;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296259;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296262;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296263;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296264;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296267;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296268;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296269;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296270;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296271;
        /**
         * 2131296272 − 2131296256 = 16, so this field is 0x7f090010. The digits at the end of the
         * name play no part in that value.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296272;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296274;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296275;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296276;
        @DrawableRes
        public static final int abc_control_background_material = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296278;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296279;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296280;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296281;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296282;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296283;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296284;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296285;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296286;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296288;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296295;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296297;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296303;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296304;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296305;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296306;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296307;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296308;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296309;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296310;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296311;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296312;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296317;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296318;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296319;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296320;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296321;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2131296322;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296323;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296324;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296325;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296328;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296329;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296330;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296331;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296332;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296333;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296334;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296335;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296336;
        /**
         * abc_switch_track_mtrl_alpha is 2131296337, which is 2131296256 + 81, that is 0x7f090051.
         * The next field, in hex, is 0x7f090052, so there is no gap where the notation changes.
         */
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296337;
    
        @DrawableRes public static final int abc_tab_indicator_material=0x7f090052;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha=0x7f090053;
        @DrawableRes public static final int abc_text_cursor_material=0x7f090054;
        @DrawableRes public static final int abc_text_cursor_mtrl_alpha=0x7f090055;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_alpha=0x7f090056;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark=0x7f090057;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light=0x7f090058;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_alpha=0x7f090059;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark=0x7f09005a;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light=0x7f09005b;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_alpha=0x7f09005c;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark=0x7f09005d;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light=0x7f09005e;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha=0x7f09005f;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha=0x7f090060;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=0x7f090061;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=0x7f090062;
        @DrawableRes public static final int abc_textfield_search_material=0x7f090063;
        @DrawableRes public static final int abc_vector_test=0x7f090064;
        @DrawableRes public static final int activities_item_shape_bg_gray_round=0x7f090065;
        @DrawableRes public static final int anim_loading_view=0x7f090066;
        @DrawableRes public static final int avd_hide_password=0x7f090067;
        @DrawableRes public static final int avd_hide_password_1=0x7f090068;
        @DrawableRes public static final int avd_hide_password_2=0x7f090069;
        @DrawableRes public static final int avd_hide_password_3=0x7f09006a;
        @DrawableRes public static final int avd_show_password=0x7f09006b;
        @DrawableRes public static final int avd_show_password_1=0x7f09006c;
        @DrawableRes public static final int avd_show_password_2=0x7f09006d;
        @DrawableRes public static final int avd_show_password_3=0x7f09006e;
        @DrawableRes public static final int background_button=0x7f09006f;
        @DrawableRes public static final int background_button_float=0x7f090070;
        @DrawableRes public static final int background_button_rectangle=0x7f090071;
        @DrawableRes public static final int background_checkbox=0x7f090072;
        @DrawableRes public static final int background_checkbox_check=0x7f090073;
        @DrawableRes public static final int background_checkbox_uncheck=0x7f090074;
        @DrawableRes public static final int background_progress=0x7f090075;
        @DrawableRes public static final int background_switch_ball_uncheck=0x7f090076;
        @DrawableRes public static final int background_transparent=0x7f090077;
        @DrawableRes public static final int bb_bottom_bar_top_shadow=0x7f090078;
        @DrawableRes public static final int bg_btn_dis=0x7f090079;
        @DrawableRes public static final int bg_btn_nor=0x7f09007a;
        @DrawableRes public static final int bg_btn_pre=0x7f09007b;
        @DrawableRes public static final int bg_dash_rect=0x7f09007c;
        @DrawableRes public static final int bg_dialog_bt_radius_red=0x7f09007d;
        @DrawableRes public static final int bg_dialog_bt_radius_yellow=0x7f09007e;
        @DrawableRes public static final int bg_dialog_confirm=0x7f09007f;
        @DrawableRes public static final int bg_folder_item=0x7f090080;
        @DrawableRes public static final int bg_image_folder=0x7f090081;
        @DrawableRes public static final int bg_img_tag_winning=0x7f090082;
        @DrawableRes public static final int bg_img_winning=0x7f090083;
        @DrawableRes public static final int bg_round_white=0x7f090084;
        @DrawableRes public static final int bg_shape_progress_round=0x7f090085;
        @DrawableRes public static final int bg_shape_progress_style=0x7f090086;
        @DrawableRes public static final int bga_banner_point_disabled=0x7f090087;
        @DrawableRes public static final int bga_banner_point_enabled=0x7f090088;
        @DrawableRes public static final int bga_banner_selector_point_hollow=0x7f090089;
        @DrawableRes public static final int bga_banner_selector_point_solid=0x7f09008a;
        @DrawableRes public static final int black_background=0x7f09008b;
        @DrawableRes public static final int blue_button_background=0x7f09008c;
        @DrawableRes public static final int bs_ic_clear=0x7f09008d;
        @DrawableRes public static final int bs_ic_clear_light=0x7f09008e;
        @DrawableRes public static final int bs_ic_more=0x7f09008f;
        @DrawableRes public static final int bs_ic_more_light=0x7f090090;
        @DrawableRes public static final int bs_list_dark_selector=0x7f090091;
        @DrawableRes public static final int bs_list_selector=0x7f090092;
        @DrawableRes public static final int btn_bg_radius_gray=0x7f090093;
        @DrawableRes public static final int btn_bg_radius_red=0x7f090094;
        @DrawableRes public static final int btn_bg_radius_white_with_stroke_gray_bf=0x7f090095;
        @DrawableRes public static final int btn_bg_round_gray_dd=0x7f090096;
        @DrawableRes public static final int btn_bg_round_gray_fo=0x7f090097;
        @DrawableRes public static final int btn_shape_bg_pink_with_red_edge=0x7f090098;
        @DrawableRes public static final int btn_style_one=0x7f090099;
        @DrawableRes public static final int btn_style_one_disabled=0x7f09009a;
        @DrawableRes public static final int btn_style_one_focused=0x7f09009b;
        @DrawableRes public static final int btn_style_one_normal=0x7f09009c;
        @DrawableRes public static final int btn_style_one_pressed=0x7f09009d;
        @DrawableRes public static final int calendar_bg_selector=0x7f09009e;
        @DrawableRes public static final int circle=0x7f09009f;
        @DrawableRes public static final int circle_unfinish=0x7f0900a0;
        @DrawableRes public static final int collage_sharing_activity_indicator_bg_selector=0x7f0900a1;
        @DrawableRes public static final int copartner_bg_right_arrow_white_big=0x7f0900a2;
        @DrawableRes public static final int copartner_bg_right_arrwo_white=0x7f0900a3;
        @DrawableRes public static final int copartner_bg_splash_doubleone=0x7f0900a4;
        @DrawableRes public static final int copartner_bg_user_head_defalut=0x7f0900a5;
        @DrawableRes public static final int copartner_bg_user_head_defalut_lxb=0x7f0900a6;
        @DrawableRes public static final int copartner_bg_vendor_default=0x7f0900a7;
        @DrawableRes public static final int copartner_bg_vendor_model=0x7f0900a8;
        @DrawableRes public static final int copartner_icon_balance_alipay=0x7f0900a9;
        @DrawableRes public static final int copartner_icon_balance_wechat=0x7f0900aa;
        @DrawableRes public static final int copartner_icon_cancle=0x7f0900ab;
        @DrawableRes public static final int copartner_icon_cicle_sucess=0x7f0900ac;
        @DrawableRes public static final int copartner_icon_circs_seleted=0x7f0900ad;
        @DrawableRes public static final int copartner_icon_circs_unseleted=0x7f0900ae;
        @DrawableRes public static final int copartner_icon_dimcode_gray=0x7f0900af;
        @DrawableRes public static final int copartner_icon_message_gray=0x7f0900b0;
        @DrawableRes public static final int copartner_icon_msg_unread=0x7f0900b1;
        @DrawableRes public static final int copartner_icon_right_arrow=0x7f0900b2;
        @DrawableRes public static final int copartner_icon_user_head=0x7f0900b3;
        @DrawableRes public static final int copartner_icon_wechat_logo=0x7f0900b4;
        @DrawableRes public static final int copartner_selector_pay_way=0x7f0900b5;
        @DrawableRes public static final int copartner_selector_tv_choose_vendor=0x7f0900b6;
        @DrawableRes public static final int copartner_shape_back_vendor=0x7f0900b7;
        @DrawableRes public static final int copartner_shape_circle_ensure_patner=0x7f0900b8;
        @DrawableRes public static final int copartner_shape_circle_red_bg=0x7f0900b9;
        @DrawableRes public static final int copartner_shape_half_circle_profit_highest=0x7f0900ba;
        @DrawableRes public static final int copartner_shape_half_circle_red=0x7f0900bb;
        @DrawableRes public static final int copartner_shape_vendor_share=0x7f0900bc;
        @DrawableRes public static final int core_bg_finish=0x7f0900bd;
        @DrawableRes public static final int core_icon_qiyu_kefu=0x7f0900be;
        @DrawableRes public static final int core_img_default=0x7f0900bf;
        @DrawableRes public static final int count_view_add=0x7f0900c0;
        @DrawableRes public static final int count_view_add_disable=0x7f0900c1;
        @DrawableRes public static final int count_view_add_enable=0x7f0900c2;
        @DrawableRes public static final int count_view_bg_disable=0x7f0900c3;
        @DrawableRes public static final int count_view_bg_enable=0x7f0900c4;
        @DrawableRes public static final int count_view_sub=0x7f0900c5;
        @DrawableRes public static final int count_view_sub_back=0x7f0900c6;
        @DrawableRes public static final int count_view_sub_disable=0x7f0900c7;
        @DrawableRes public static final int count_view_sub_enable=0x7f0900c8;
        @DrawableRes public static final int design_bottom_navigation_item_background=0x7f0900c9;
        @DrawableRes public static final int design_fab_background=0x7f0900ca;
        @DrawableRes public static final int design_ic_visibility=0x7f0900cb;
        @DrawableRes public static final int design_ic_visibility_off=0x7f0900cc;
        @DrawableRes public static final int design_password_eye=0x7f0900cd;
        @DrawableRes public static final int design_snackbar_background=0x7f0900ce;
        @DrawableRes public static final int dialog_background=0x7f0900cf;
        @DrawableRes public static final int dotted_line_gray=0x7f0900d0;
        @DrawableRes public static final int ease_app_panel_video_icon=0x7f0900d1;
        @DrawableRes public static final int ease_appitem_del_btn_normal=0x7f0900d2;
        @DrawableRes public static final int ease_appitem_del_btn_pressed=0x7f0900d3;
        @DrawableRes public static final int ease_blue_add=0x7f0900d4;
        @DrawableRes public static final int ease_btn_blue_normal_shape=0x7f0900d5;
        @DrawableRes public static final int ease_btn_blue_pressed_shape=0x7f0900d6;
        @DrawableRes public static final int ease_btn_blue_selector=0x7f0900d7;
        @DrawableRes public static final int ease_btn_cancel_bj=0x7f0900d8;
        @DrawableRes public static final int ease_btn_cancel_normal_shape=0x7f0900d9;
        @DrawableRes public static final int ease_btn_cancel_pressed_shape=0x7f0900da;
        @DrawableRes public static final int ease_chat_edit_normal=0x7f0900db;
        @DrawableRes public static final int ease_chat_face_normal=0x7f0900dc;
        @DrawableRes public static final int ease_chat_face_pressed=0x7f0900dd;
        @DrawableRes public static final int ease_chat_image_normal=0x7f0900de;
        @DrawableRes public static final int ease_chat_image_pressed=0x7f0900df;
        @DrawableRes public static final int ease_chat_image_selector=0x7f0900e0;
        @DrawableRes public static final int ease_chat_item_file=0x7f0900e1;
        @DrawableRes public static final int ease_chat_location_normal=0x7f0900e2;
        @DrawableRes public static final int ease_chat_location_pressed=0x7f0900e3;
        @DrawableRes public static final int ease_chat_location_selector=0x7f0900e4;
        @DrawableRes public static final int ease_chat_press_speak_btn=0x7f0900e5;
        @DrawableRes public static final int ease_chat_press_speak_btn_normal=0x7f0900e6;
        @DrawableRes public static final int ease_chat_press_speak_btn_pressed=0x7f0900e7;
        @DrawableRes public static final int ease_chat_send_btn_normal=0x7f0900e8;
        @DrawableRes public static final int ease_chat_send_btn_pressed=0x7f0900e9;
        @DrawableRes public static final int ease_chat_send_btn_selector=0x7f0900ea;
        @DrawableRes public static final int ease_chat_takepic_normal=0x7f0900eb;
        @DrawableRes public static final int ease_chat_takepic_pressed=0x7f0900ec;
        @DrawableRes public static final int ease_chat_takepic_selector=0x7f0900ed;
        @DrawableRes public static final int ease_chat_video_call_receive=0x7f0900ee;
        @DrawableRes public static final int ease_chat_video_call_self=0x7f0900ef;
        @DrawableRes public static final int ease_chat_video_mask_to=0x7f0900f0;
        @DrawableRes public static final int ease_chat_voice_call_receive=0x7f0900f1;
        @DrawableRes public static final int ease_chat_voice_call_self=0x7f0900f2;
        @DrawableRes public static final int ease_chatfrom_bg=0x7f0900f3;
        @DrawableRes public static final int ease_chatfrom_bg_focused=0x7f0900f4;
        @DrawableRes public static final int ease_chatfrom_bg_normal=0x7f0900f5;
        @DrawableRes public static final int ease_chatfrom_voice_playing=0x7f0900f6;
        @DrawableRes public static final int ease_chatfrom_voice_playing_f1=0x7f0900f7;
        @DrawableRes public static final int ease_chatfrom_voice_playing_f2=0x7f0900f8;
        @DrawableRes public static final int ease_chatfrom_voice_playing_f3=0x7f0900f9;
        @DrawableRes public static final int ease_chatting_biaoqing_btn_enable=0x7f0900fa;
        @DrawableRes public static final int ease_chatting_biaoqing_btn_normal=0x7f0900fb;
        @DrawableRes public static final int ease_chatting_setmode_keyboard_btn=0x7f0900fc;
        @DrawableRes public static final int ease_chatting_setmode_keyboard_btn_normal=0x7f0900fd;
        @DrawableRes public static final int ease_chatting_setmode_keyboard_btn_pressed=0x7f0900fe;
        @DrawableRes public static final int ease_chatting_setmode_voice_btn=0x7f0900ff;
        @DrawableRes public static final int ease_chatting_setmode_voice_btn_normal=0x7f090100;
        @DrawableRes public static final int ease_chatting_setmode_voice_btn_pressed=0x7f090101;
        @DrawableRes public static final int ease_chatto_bg=0x7f090102;
        @DrawableRes public static final int ease_chatto_bg_focused=0x7f090103;
        @DrawableRes public static final int ease_chatto_bg_normal=0x7f090104;
        @DrawableRes public static final int ease_chatto_voice_playing=0x7f090105;
        @DrawableRes public static final int ease_chatto_voice_playing_f1=0x7f090106;
        @DrawableRes public static final int ease_chatto_voice_playing_f2=0x7f090107;
        @DrawableRes public static final int ease_chatto_voice_playing_f3=0x7f090108;
        @DrawableRes public static final int ease_close_icon=0x7f090109;
        @DrawableRes public static final int ease_common_tab_bg=0x7f09010a;
        @DrawableRes public static final int ease_contact_list_normal=0x7f09010b;
        @DrawableRes public static final int ease_contact_list_selected=0x7f09010c;
        @DrawableRes public static final int ease_conversation_normal=0x7f09010d;
        @DrawableRes public static final int ease_conversation_selected=0x7f09010e;
        @DrawableRes public static final int ease_default_avatar=0x7f09010f;
        @DrawableRes public static final int ease_default_expression=0x7f090110;
        @DrawableRes public static final int ease_default_image=0x7f090111;
        @DrawableRes public static final int ease_delete_expression=0x7f090112;
        @DrawableRes public static final int ease_dot_emojicon_selected=0x7f090113;
        @DrawableRes public static final int ease_dot_emojicon_unselected=0x7f090114;
        @DrawableRes public static final int ease_dx_checkbox_gray_on=0x7f090115;
        @DrawableRes public static final int ease_dx_checkbox_off=0x7f090116;
        @DrawableRes public static final int ease_dx_checkbox_on=0x7f090117;
        @DrawableRes public static final int ease_edit_text_bg=0x7f090118;
        @DrawableRes public static final int ease_group_icon=0x7f090119;
        @DrawableRes public static final int ease_groups_icon=0x7f09011a;
        @DrawableRes public static final int ease_ic_launcher=0x7f09011b;
        @DrawableRes public static final int ease_icon_marka=0x7f09011c;
        @DrawableRes public static final int ease_input_bar_bg_active=0x7f09011d;
        @DrawableRes public static final int ease_input_bar_bg_normal=0x7f09011e;
        @DrawableRes public static final int ease_location_msg=0x7f09011f;
        @DrawableRes public static final int ease_login_error_icon=0x7f090120;
        @DrawableRes public static final int ease_mm_listitem=0x7f090121;
        @DrawableRes public static final int ease_mm_listitem_disable=0x7f090122;
        @DrawableRes public static final int ease_mm_listitem_grey=0x7f090123;
        @DrawableRes public static final int ease_mm_listitem_grey_normal=0x7f090124;
        @DrawableRes public static final int ease_mm_listitem_pressed=0x7f090125;
        @DrawableRes public static final int ease_mm_listitem_simple=0x7f090126;
        @DrawableRes public static final int ease_mm_title_back=0x7f090127;
        @DrawableRes public static final int ease_mm_title_remove=0x7f090128;
        @DrawableRes public static final int ease_msg_state_fail_resend=0x7f090129;
        @DrawableRes public static final int ease_msg_state_fail_resend_pressed=0x7f09012a;
        @DrawableRes public static final int ease_msg_state_failed_resend=0x7f09012b;
        @DrawableRes public static final int ease_new_friends_icon=0x7f09012c;
        @DrawableRes public static final int ease_open_icon=0x7f09012d;
        /**
         * ease_record_animate_01 to _14 take entries 0x012e to 0x013b in numeric order. Because
         * the suffixes are zero-padded to two digits, character order and number order agree here.
         * So frame k has id ease_record_animate_01 + (k − 1); for example frame 14 gives 0x12e +
         * 13 = 0x13b.
         */
        @DrawableRes public static final int ease_record_animate_01=0x7f09012e;
        @DrawableRes public static final int ease_record_animate_02=0x7f09012f;
        @DrawableRes public static final int ease_record_animate_03=0x7f090130;
        @DrawableRes public static final int ease_record_animate_04=0x7f090131;
        @DrawableRes public static final int ease_record_animate_05=0x7f090132;
        @DrawableRes public static final int ease_record_animate_06=0x7f090133;
        @DrawableRes public static final int ease_record_animate_07=0x7f090134;
        @DrawableRes public static final int ease_record_animate_08=0x7f090135;
        @DrawableRes public static final int ease_record_animate_09=0x7f090136;
        @DrawableRes public static final int ease_record_animate_10=0x7f090137;
        @DrawableRes public static final int ease_record_animate_11=0x7f090138;
        @DrawableRes public static final int ease_record_animate_12=0x7f090139;
        @DrawableRes public static final int ease_record_animate_13=0x7f09013a;
        @DrawableRes public static final int ease_record_animate_14=0x7f09013b;
        @DrawableRes public static final int ease_recording_hint_bg=0x7f09013c;
        @DrawableRes public static final int ease_recording_text_hint_bg=0x7f09013d;
        @DrawableRes public static final int ease_seabar_input=0x7f09013e;
        @DrawableRes public static final int ease_search_bar_icon_normal=0x7f09013f;
        @DrawableRes public static final int ease_search_clear=0x7f090140;
        @DrawableRes public static final int ease_search_clear_normal=0x7f090141;
        @DrawableRes public static final int ease_search_clear_pressed=0x7f090142;
        @DrawableRes public static final int ease_settings_normal=0x7f090143;
        @DrawableRes public static final int ease_settings_selected=0x7f090144;
        @DrawableRes public static final int ease_show_head_toast_bg=0x7f090145;
        @DrawableRes public static final int ease_sidebar_background_pressed=0x7f090146;
        @DrawableRes public static final int ease_slidetab_bg_press=0x7f090147;
        @DrawableRes public static final int ease_timestampe_bg=0x7f090148;
        @DrawableRes public static final int ease_to_group_details_normal=0x7f090149;
        @DrawableRes public static final int ease_type_select_btn=0x7f09014a;
        @DrawableRes public static final int ease_type_select_btn_nor=0x7f09014b;
        @DrawableRes public static final int ease_type_select_btn_pressed=0x7f09014c;
        @DrawableRes public static final int ease_unread_count_bg=0x7f09014d;
        @DrawableRes public static final int ease_unread_dot=0x7f09014e;
        @DrawableRes public static final int ease_video_download_btn_nor=0x7f09014f;
        @DrawableRes public static final int ease_video_play_btn_small_nor=0x7f090150;
        @DrawableRes public static final int ease_video_recorder_start_btn=0x7f090151;
        @DrawableRes public static final int ease_video_recorder_stop_btn=0x7f090152;
        @DrawableRes public static final int ease_voice_unread=0x7f090153;
        /**
         * The ee_ suffixes are not zero-padded, so character order puts ee_10 to ee_19
         * (0x0155–0x015e) straight after ee_1 (0x0154), and only then ee_2 (0x015f). Adding an
         * index to ee_1 gives the wrong drawable: ee_1 + 1 is 0x0155, which is ee_10, not ee_2.
         */
        @DrawableRes public static final int ee_1=0x7f090154;
        @DrawableRes public static final int ee_10=0x7f090155;
        @DrawableRes public static final int ee_11=0x7f090156;
        @DrawableRes public static final int ee_12=0x7f090157;
        @DrawableRes public static final int ee_13=0x7f090158;
        @DrawableRes public static final int ee_14=0x7f090159;
        @DrawableRes public static final int ee_15=0x7f09015a;
        @DrawableRes public static final int ee_16=0x7f09015b;
        @DrawableRes public static final int ee_17=0x7f09015c;
        @DrawableRes public static final int ee_18=0x7f09015d;
        @DrawableRes public static final int ee_19=0x7f09015e;
    
        /**
         * ee_2 at 0x015f directly follows ee_19 at 0x015e. After it come ee_20 to ee_29
         * (0x0160–0x0169), then ee_3 at 0x016a.
         */
        @DrawableRes
        public static final int ee_2 = 0x7f09015f;
        @DrawableRes
        public static final int ee_20 = 0x7f090160;
        @DrawableRes
        public static final int ee_21 = 0x7f090161;
        @DrawableRes
        public static final int ee_22 = 0x7f090162;
        @DrawableRes
        public static final int ee_23 = 0x7f090163;
        @DrawableRes
        public static final int ee_24 = 0x7f090164;
        @DrawableRes
        public static final int ee_25 = 0x7f090165;
        @DrawableRes
        public static final int ee_26 = 0x7f090166;
        @DrawableRes
        public static final int ee_27 = 0x7f090167;
        @DrawableRes
        public static final int ee_28 = 0x7f090168;
        @DrawableRes
        public static final int ee_29 = 0x7f090169;
        @DrawableRes
        public static final int ee_3 = 0x7f09016a;
        @DrawableRes
        public static final int ee_30 = 0x7f09016b;
        @DrawableRes
        public static final int ee_31 = 0x7f09016c;
        @DrawableRes
        public static final int ee_32 = 0x7f09016d;
        @DrawableRes
        public static final int ee_33 = 0x7f09016e;
        @DrawableRes
        public static final int ee_34 = 0x7f09016f;
        @DrawableRes
        public static final int ee_35 = 0x7f090170;
        /**
         * ee_4 at 0x0171 follows ee_35 at 0x0170. The ee_4 to ee_9 fields then fill 0x0171 to
         * 0x0176 in plain numeric order, since each has only one digit.
         */
        @DrawableRes
        public static final int ee_4 = 0x7f090171;
        @DrawableRes
        public static final int ee_5 = 0x7f090172;
        @DrawableRes
        public static final int ee_6 = 0x7f090173;
        @DrawableRes
        public static final int ee_7 = 0x7f090174;
        @DrawableRes
        public static final int ee_8 = 0x7f090175;
        @DrawableRes
        public static final int ee_9 = 0x7f090176;
        @DrawableRes
        public static final int error_center_x = 0x7f090177;
        @DrawableRes
        public static final int error_circle = 0x7f090178;
        @DrawableRes
        public static final int et_shape_bg_gray_dd = 0x7f090179;
        @DrawableRes
        public static final int et_shape_bg_gray_fo = 0x7f09017a;
        @DrawableRes
        public static final int et_shape_bg_white = 0x7f09017b;
        @DrawableRes
        public static final int float_button1_shadowp = 0x7f09017c;
        @DrawableRes
        public static final int float_button_shadow1 = 0x7f09017d;
        @DrawableRes
        public static final int four_radius_gray_stroke = 0x7f09017e;
        @DrawableRes
        public static final int four_radius_light_gray = 0x7f09017f;
        @DrawableRes
        public static final int four_radius_light_gray_red = 0x7f090180;
        @DrawableRes
        public static final int four_radius_red = 0x7f090181;
        @DrawableRes
        public static final int gif_luxiaobao = 0x7f090182;
        @DrawableRes
        public static final int goods_detail_item_tag_bg = 0x7f090183;
        @DrawableRes
        public static final int gray_button_background = 0x7f090184;
        @DrawableRes
        public static final int gray_radius = 0x7f090185;
        @DrawableRes
        public static final int ic_arrow = 0x7f090186;
        @DrawableRes
        public static final int ic_arrow_back = 0x7f090187;
        @DrawableRes
        public static final int ic_cover_shade = 0x7f090188;
        @DrawableRes
        public static final int ic_default_image = 0x7f090189;
        @DrawableRes
        public static final int ic_launcher = 0x7f09018a;
        @DrawableRes
        public static final int ic_loading_rotate = 0x7f09018b;
        @DrawableRes
        public static final int ic_pulltorefresh_arrow = 0x7f09018c;
        @DrawableRes
        public static final int ic_reloj_max = 0x7f09018d;
        @DrawableRes
        public static final int ic_vector_check = 0x7f09018e;
        @DrawableRes
        public static final int ic_vector_delete = 0x7f09018f;
        /**
         * Each icon_NNN field is followed by its icon_NNN_cover field, and in every shown pair the
         * cover is the base value plus one, from 0x0190/0x0191 for icon_002 to 0x01ae/0x01af for
         * icon_040. That holds because "icon_002" < "icon_002_cover" < "icon_007" in character
         * order.
         */
        @DrawableRes
        public static final int icon_002 = 0x7f090190;
        @DrawableRes
        public static final int icon_002_cover = 0x7f090191;
        @DrawableRes
        public static final int icon_007 = 0x7f090192;
        @DrawableRes
        public static final int icon_007_cover = 0x7f090193;
        @DrawableRes
        public static final int icon_010 = 0x7f090194;
        @DrawableRes
        public static final int icon_010_cover = 0x7f090195;
        @DrawableRes
        public static final int icon_012 = 0x7f090196;
        @DrawableRes
        public static final int icon_012_cover = 0x7f090197;
        @DrawableRes
        public static final int icon_013 = 0x7f090198;
        @DrawableRes
        public static final int icon_013_cover = 0x7f090199;
        @DrawableRes
        public static final int icon_018 = 0x7f09019a;
        @DrawableRes
        public static final int icon_018_cover = 0x7f09019b;
        @DrawableRes
        public static final int icon_019 = 0x7f09019c;
        @DrawableRes
        public static final int icon_019_cover = 0x7f09019d;
        @DrawableRes
        public static final int icon_020 = 0x7f09019e;
        @DrawableRes
        public static final int icon_020_cover = 0x7f09019f;
        @DrawableRes
        public static final int icon_021 = 0x7f0901a0;
        @DrawableRes
        public static final int icon_021_cover = 0x7f0901a1;
        @DrawableRes
        public static final int icon_022 = 0x7f0901a2;
        @DrawableRes
        public static final int icon_022_cover = 0x7f0901a3;
        @DrawableRes
        public static final int icon_024 = 0x7f0901a4;
        @DrawableRes
        public static final int icon_024_cover = 0x7f0901a5;
        @DrawableRes
        public static final int icon_027 = 0x7f0901a6;
        @DrawableRes
        public static final int icon_027_cover = 0x7f0901a7;
        @DrawableRes
        public static final int icon_029 = 0x7f0901a8;
        @DrawableRes
        public static final int icon_029_cover = 0x7f0901a9;
        @DrawableRes
        public static final int icon_030 = 0x7f0901aa;
        @DrawableRes
        public static final int icon_030_cover = 0x7f0901ab;
        @DrawableRes
        public static final int icon_035 = 0x7f0901ac;
        @DrawableRes
        public static final int icon_035_cover = 0x7f0901ad;
        @DrawableRes
        public static final int icon_040 = 0x7f0901ae;
        @DrawableRes
        public static final int icon_040_cover = 0x7f0901af;
        @DrawableRes
        public static final int icon_adb = 0x7f0901b0;
        @DrawableRes
        public static final int icon_back_black_left_arrow = 0x7f0901b1;
        @DrawableRes
        public static final int icon_c = 0x7f0901b2;
        @DrawableRes
        public static final int icon_camera = 0x7f0901b3;
        @DrawableRes
        public static final int icon_chat_customer = 0x7f0901b4;
        @DrawableRes
        public static final int icon_chat_customer_bg = 0x7f0901b5;
        @DrawableRes
        public static final int icon_chat_kefu = 0x7f0901b6;
        @DrawableRes
        public static final int icon_chat_menu_capture = 0x7f0901b7;
        @DrawableRes
        public static final int icon_chat_menu_image = 0x7f0901b8;
        @DrawableRes
        public static final int icon_chat_title_back = 0x7f0901b9;
        @DrawableRes
        public static final int icon_circle_pinzz = 0x7f0901ba;
        @DrawableRes
        public static final int icon_clock_count_down = 0x7f0901bb;
        @DrawableRes
        public static final int icon_copy_pinzz = 0x7f0901bc;
        @DrawableRes
        public static final int icon_count_view_add = 0x7f0901bd;
        @DrawableRes
        public static final int icon_count_view_sub = 0x7f0901be;
        @DrawableRes
        public static final int icon_delete = 0x7f0901bf;
        @DrawableRes
        public static final int icon_down_gray = 0x7f0901c0;
        @DrawableRes
        public static final int icon_network_error = 0x7f0901c1;
        @DrawableRes
        public static final int icon_share_dialog_close = 0x7f0901c2;
        @DrawableRes
        public static final int icon_share_step = 0x7f0901c3;
        @DrawableRes
        public static final int icon_wechat_pinzz = 0x7f0901c4;
        @DrawableRes
        public static final int img_default_yhjs = 0x7f0901c5;
        @DrawableRes
        public static final int indicator_normal_default = 0x7f0901c6;
        @DrawableRes
        public static final int indicator_selected_default = 0x7f0901c7;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 0x7f0901c8;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f0901c9;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 0x7f0901ca;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 0x7f0901cb;
        /**
         * loading_01 to loading_12 fill 0x01cc to 0x01d7, that is 0x1cc + 11. The zero-padded
         * names keep the frames in numeric order.
         */
        @DrawableRes
        public static final int loading_01 = 0x7f0901cc;
        @DrawableRes
        public static final int loading_02 = 0x7f0901cd;
        @DrawableRes
        public static final int loading_03 = 0x7f0901ce;
        @DrawableRes
        public static final int loading_04 = 0x7f0901cf;
        @DrawableRes
        public static final int loading_05 = 0x7f0901d0;
        @DrawableRes
        public static final int loading_06 = 0x7f0901d1;
        @DrawableRes
        public static final int loading_07 = 0x7f0901d2;
        @DrawableRes
        public static final int loading_08 = 0x7f0901d3;
        @DrawableRes
        public static final int loading_09 = 0x7f0901d4;
        @DrawableRes
        public static final int loading_10 = 0x7f0901d5;
        @DrawableRes
        public static final int loading_11 = 0x7f0901d6;
        @DrawableRes
        public static final int loading_12 = 0x7f0901d7;
        @DrawableRes
        public static final int md_btn_selected = 0x7f0901d8;
        @DrawableRes
        public static final int md_btn_selected_dark = 0x7f0901d9;
        @DrawableRes
        public static final int md_btn_selector = 0x7f0901da;
        @DrawableRes
        public static final int md_btn_selector_dark = 0x7f0901db;
        @DrawableRes
        public static final int md_btn_selector_ripple = 0x7f0901dc;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 0x7f0901dd;
        @DrawableRes
        public static final int md_btn_shape = 0x7f0901de;
        @DrawableRes
        public static final int md_item_selected = 0x7f0901df;
        @DrawableRes
        public static final int md_item_selected_dark = 0x7f0901e0;
        @DrawableRes
        public static final int md_nav_back = 0x7f0901e1;
        @DrawableRes
        public static final int md_selector = 0x7f0901e2;
        @DrawableRes
        public static final int md_selector_dark = 0x7f0901e3;
        @DrawableRes
        public static final int md_transparent = 0x7f0901e4;
        @DrawableRes
        public static final int met_ic_clear = 0x7f0901e5;
        @DrawableRes
        public static final int mis_action_btn = 0x7f0901e6;
        @DrawableRes
        public static final int mis_asv = 0x7f0901e7;
        @DrawableRes
        public static final int mis_asy = 0x7f0901e8;
        @DrawableRes
        public static final int mis_btn_back = 0x7f0901e9;
        @DrawableRes
        public static final int mis_btn_selected = 0x7f0901ea;
        @DrawableRes
        public static final int mis_btn_unselected = 0x7f0901eb;
        @DrawableRes
        public static final int mis_default_check = 0x7f0901ec;
        @DrawableRes
        public static final int mis_default_check_s = 0x7f0901ed;
        @DrawableRes
        public static final int mis_default_error = 0x7f0901ee;
        @DrawableRes
        public static final int mis_ic_menu_back = 0x7f0901ef;
        @DrawableRes
        public static final int mis_selector_indicator = 0x7f0901f0;
        @DrawableRes
        public static final int mis_text_indicator = 0x7f0901f1;
        @DrawableRes
        public static final int msp_demo_title = 0x7f0901f2;
        @DrawableRes
        public static final int msp_demo_title_bg = 0x7f0901f3;
        @DrawableRes
        public static final int msp_icon = 0x7f0901f4;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0901f5;
        @DrawableRes
        public static final int no_banner = 0x7f0901f6;
        @DrawableRes
        public static final int notification_action_background = 0x7f0901f7;
        @DrawableRes
        public static final int notification_bg = 0x7f0901f8;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0901f9;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0901fa;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0901fb;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0901fc;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0901fd;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0901fe;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0901ff;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090200;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090201;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090202;
        @DrawableRes
        public static final int order_cart_item_checkbox_bg = 0x7f090203;
        @DrawableRes
        public static final int order_tab_text_user_center = 0x7f090204;
        @DrawableRes
        public static final int progressbar = 0x7f090205;
        @DrawableRes
        public static final int progressloading = 0x7f090206;
        @DrawableRes
        public static final int ptr_rotate_arrow = 0x7f090207;
        @DrawableRes
        public static final int recall_message_bg = 0x7f090208;
        @DrawableRes
        public static final int red_button_background = 0x7f090209;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f09020a;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f09020b;
        @DrawableRes
        public static final int selector_back_press = 0x7f09020c;
        @DrawableRes
        public static final int selector_grid_camera_bg = 0x7f09020d;
        @DrawableRes
        public static final int selector_item_checked = 0x7f09020e;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f09020f;
        @DrawableRes
        public static final int selector_top_ok = 0x7f090210;
        @DrawableRes
        public static final int shadow_down = 0x7f090211;
        @DrawableRes
        public static final int shadow_right = 0x7f090212;
        @DrawableRes
        public static final int shape_bg_toolbar = 0x7f090213;
        @DrawableRes
        public static final int shape_bg_toolbar_selected = 0x7f090214;
        @DrawableRes
        public static final int shape_bg_toolbar_un = 0x7f090215;
        @DrawableRes
        public static final int shape_bg_user_order_btn_gray = 0x7f090216;
        @DrawableRes
        public static final int shape_core_refresh_red_bg_radius = 0x7f090217;
        @DrawableRes
        public static final int shape_eight_radius_gray = 0x7f090218;
        @DrawableRes
        public static final int shape_eight_radius_red = 0x7f090219;
        @DrawableRes
        public static final int shape_eight_radius_red_gray = 0x7f09021a;
        @DrawableRes
        public static final int shape_rectange_red_fill_big = 0x7f09021b;
        @DrawableRes
        public static final int shape_renctage_bg_white = 0x7f09021c;
        @DrawableRes
        public static final int shape_renctange_red_fill_ff = 0x7f09021d;
        @DrawableRes
        public static final int share_bg_bottom = 0x7f09021e;
        @DrawableRes
        public static final int share_bg_top = 0x7f09021f;
        @DrawableRes
        public static final int share_image_divider = 0x7f090220;
        @DrawableRes
        public static final int share_image_top = 0x7f090221;
        @DrawableRes
        public static final int sprite_check = 0x7f090222;
        @DrawableRes
        public static final int ssdk_auth_title_back = 0x7f090223;
        @DrawableRes
        public static final int ssdk_back_arr = 0x7f090224;
        @DrawableRes
        public static final int ssdk_logo = 0x7f090225;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f090226;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f090227;
        @DrawableRes
        public static final int ssdk_oks_classic_qq = 0x7f090228;
        @DrawableRes
        public static final int ssdk_oks_classic_qzone = 0x7f090229;
        @DrawableRes
        public static final int ssdk_oks_classic_sinaweibo = 0x7f09022a;
        @DrawableRes
        public static final int ssdk_oks_classic_wechat = 0x7f09022b;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatmoments = 0x7f09022c;
        @DrawableRes
        public static final int ssdk_title_div = 0x7f09022d;
        @DrawableRes
        public static final int success_bow = 0x7f09022e;
        @DrawableRes
        public static final int success_circle = 0x7f09022f;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090230;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090231;
        @DrawableRes
        public static final int top_icon_back = 0x7f090232;
        @DrawableRes
        public static final int trace_view_bg_rect = 0x7f090233;
        @DrawableRes
        public static final int two_radius_gray_stroke = 0x7f090234;
        @DrawableRes
        public static final int ucrop_ic_angle = 0x7f090235;
        @DrawableRes
        public static final int ucrop_ic_crop = 0x7f090236;
        @DrawableRes
        public static final int ucrop_ic_cross = 0x7f090237;
        @DrawableRes
        public static final int ucrop_ic_done = 0x7f090238;
        @DrawableRes
        public static final int ucrop_ic_next = 0x7f090239;
        @DrawableRes
        public static final int ucrop_ic_reset = 0x7f09023a;
        @DrawableRes
        public static final int ucrop_ic_rotate = 0x7f09023b;
        @DrawableRes
        public static final int ucrop_ic_scale = 0x7f09023c;
        @DrawableRes
        public static final int ucrop_shadow_upside = 0x7f09023d;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x7f09023e;
        @DrawableRes
        public static final int ucrop_vector_loader = 0x7f09023f;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x7f090240;
        @DrawableRes
        public static final int warning_circle = 0x7f090241;
        @DrawableRes
        public static final int warning_sigh = 0x7f090242;
        @DrawableRes
        public static final int white_radius = 0x7f090243;
        /**
         * The ysf_ drawables start at entry 0x0244 and run unbroken to the end of the class at
         * 0x02fd.
         */
        @DrawableRes
        public static final int ysf_action_bar_icon_transparent = 0x7f090244;
        @DrawableRes
        public static final int ysf_amplitude_1 = 0x7f090245;
        @DrawableRes
        public static final int ysf_amplitude_2 = 0x7f090246;
        @DrawableRes
        public static final int ysf_amplitude_3 = 0x7f090247;
        @DrawableRes
        public static final int ysf_amplitude_4 = 0x7f090248;
        @DrawableRes
        public static final int ysf_amplitude_5 = 0x7f090249;
        @DrawableRes
        public static final int ysf_amplitude_6 = 0x7f09024a;
        @DrawableRes
        public static final int ysf_amplitude_list = 0x7f09024b;
        @DrawableRes
        public static final int ysf_audio_animation_list_left = 0x7f09024c;
        @DrawableRes
        public static final int ysf_audio_animation_list_left_1 = 0x7f09024d;
        @DrawableRes
        public static final int ysf_audio_animation_list_left_2 = 0x7f09024e;
        @DrawableRes
        public static final int ysf_audio_animation_list_left_3 = 0x7f09024f;
        @DrawableRes
        public static final int ysf_audio_animation_list_right = 0x7f090250;
        @DrawableRes
        public static final int ysf_audio_animation_list_right_1 = 0x7f090251;
        @DrawableRes
        public static final int ysf_audio_animation_list_right_2 = 0x7f090252;
        @DrawableRes
        public static final int ysf_audio_animation_list_right_3 = 0x7f090253;
        @DrawableRes
        public static final int ysf_audio_cancel_record_red_bg = 0x7f090254;
        @DrawableRes
        public static final int ysf_audio_record_end = 0x7f090255;
        @DrawableRes
        public static final int ysf_btn_blue_bg_selector = 0x7f090256;
        @DrawableRes
        public static final int ysf_btn_white_blue_bg_selector = 0x7f090257;
        @DrawableRes
        public static final int ysf_btn_white_round_bg = 0x7f090258;
        @DrawableRes
        public static final int ysf_circle_shape_bg = 0x7f090259;
        @DrawableRes
        public static final int ysf_def_avatar_staff = 0x7f09025a;
        @DrawableRes
        public static final int ysf_def_avatar_user = 0x7f09025b;
        @DrawableRes
        public static final int ysf_default_shop_logo_dark = 0x7f09025c;
        @DrawableRes
        public static final int ysf_default_shop_logo_light = 0x7f09025d;
        @DrawableRes
        public static final int ysf_dialog_bg = 0x7f09025e;
        @DrawableRes
        public static final int ysf_dialog_double_btn_left_bg_selector = 0x7f09025f;
        @DrawableRes
        public static final int ysf_dialog_double_btn_right_bg_selector = 0x7f090260;
        @DrawableRes
        public static final int ysf_dialog_item_bottom_selector = 0x7f090261;
        @DrawableRes
        public static final int ysf_dialog_item_middle_selector = 0x7f090262;
        @DrawableRes
        public static final int ysf_dialog_item_single_selector = 0x7f090263;
        @DrawableRes
        public static final int ysf_dialog_item_top_selector = 0x7f090264;
        @DrawableRes
        public static final int ysf_emoji_ck_bg = 0x7f090265;
        @DrawableRes
        public static final int ysf_emoji_del = 0x7f090266;
        @DrawableRes
        public static final int ysf_emoji_item_selector = 0x7f090267;
        @DrawableRes
        public static final int ysf_evaluation_button_bg = 0x7f090268;
        @DrawableRes
        public static final int ysf_evaluation_common = 0x7f090269;
        @DrawableRes
        public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0x7f09026a;
        @DrawableRes
        public static final int ysf_evaluation_dialog_close = 0x7f09026b;
        @DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg = 0x7f09026c;
        @DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg_selector = 0x7f09026d;
        @DrawableRes
        public static final int ysf_evaluation_dissatisfied = 0x7f09026e;
        @DrawableRes
        public static final int ysf_evaluation_remark_border = 0x7f09026f;
        @DrawableRes
        public static final int ysf_evaluation_satisfied = 0x7f090270;
        @DrawableRes
        public static final int ysf_evaluation_star_complete_dark = 0x7f090271;
        @DrawableRes
        public static final int ysf_evaluation_star_complete_light = 0x7f090272;
        @DrawableRes
        public static final int ysf_evaluation_star_disabled_dark = 0x7f090273;
        @DrawableRes
        public static final int ysf_evaluation_star_disabled_light = 0x7f090274;
        @DrawableRes
        public static final int ysf_evaluation_star_enabled_dark = 0x7f090275;
        @DrawableRes
        public static final int ysf_evaluation_star_enabled_light = 0x7f090276;
        @DrawableRes
        public static final int ysf_evaluation_star_level_list_dark = 0x7f090277;
        @DrawableRes
        public static final int ysf_evaluation_star_level_list_light = 0x7f090278;
        @DrawableRes
        public static final int ysf_evaluation_very_dissatisfied = 0x7f090279;
        @DrawableRes
        public static final int ysf_evaluation_very_satisfied = 0x7f09027a;
        @DrawableRes
        public static final int ysf_file_download_progress_bar = 0x7f09027b;
        @DrawableRes
        public static final int ysf_human_service_dark = 0x7f09027c;
    
        /**
         * ysf_human_service_light (0x027d) follows ysf_human_service_dark (0x027c) by one even
         * though a blank line separates them; blank lines do not affect the values.
         */
        @DrawableRes
        public static final int ysf_human_service_light = 0x7f09027d;
        @DrawableRes
        public static final int ysf_ic_bot_address = 0x7f09027e;
        @DrawableRes
        public static final int ysf_ic_bot_close = 0x7f09027f;
        @DrawableRes
        public static final int ysf_ic_bot_logistic = 0x7f090280;
        @DrawableRes
        public static final int ysf_ic_bot_logistic_selector = 0x7f090281;
        @DrawableRes
        public static final int ysf_ic_bot_order = 0x7f090282;
        @DrawableRes
        public static final int ysf_ic_bot_shop = 0x7f090283;
        @DrawableRes
        public static final int ysf_ic_bot_status = 0x7f090284;
        @DrawableRes
        public static final int ysf_ic_bot_status_fail = 0x7f090285;
        @DrawableRes
        public static final int ysf_ic_bot_status_success = 0x7f090286;
        @DrawableRes
        public static final int ysf_ic_delete = 0x7f090287;
        @DrawableRes
        public static final int ysf_ic_failed = 0x7f090288;
        @DrawableRes
        public static final int ysf_ic_file_download_stop = 0x7f090289;
        @DrawableRes
        public static final int ysf_ic_leave_message_arrow = 0x7f09028a;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark = 0x7f09028b;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_disabled = 0x7f09028c;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_selector = 0x7f09028d;
        @DrawableRes
        public static final int ysf_ic_menu_close_light = 0x7f09028e;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_disabled = 0x7f09028f;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_selector = 0x7f090290;
        @DrawableRes
        public static final int ysf_ic_menu_more_dark = 0x7f090291;
        @DrawableRes
        public static final int ysf_ic_menu_more_light = 0x7f090292;
        @DrawableRes
        public static final int ysf_ic_progress_grey = 0x7f090293;
        @DrawableRes
        public static final int ysf_ic_progress_white = 0x7f090294;
        @DrawableRes
        public static final int ysf_ic_robot_useful = 0x7f090295;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selected = 0x7f090296;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selector = 0x7f090297;
        @DrawableRes
        public static final int ysf_ic_robot_useless = 0x7f090298;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selected = 0x7f090299;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selector = 0x7f09029a;
        @DrawableRes
        public static final int ysf_ic_selected = 0x7f09029b;
        @DrawableRes
        public static final int ysf_image_placeholder_fail = 0x7f09029c;
        @DrawableRes
        public static final int ysf_image_placeholder_grey = 0x7f09029d;
        @DrawableRes
        public static final int ysf_image_placeholder_loading = 0x7f09029e;
        @DrawableRes
        public static final int ysf_input_bg = 0x7f09029f;
        @DrawableRes
        public static final int ysf_list_selector = 0x7f0902a0;
        @DrawableRes
        public static final int ysf_list_transparent_selector = 0x7f0902a1;
        @DrawableRes
        public static final int ysf_menu_panel_background = 0x7f0902a2;
        @DrawableRes
        public static final int ysf_message_button_bottom_add_selector = 0x7f0902a3;
        @DrawableRes
        public static final int ysf_message_button_bottom_audio_selector = 0x7f0902a4;
        @DrawableRes
        public static final int ysf_message_button_bottom_emoji_selector = 0x7f0902a5;
        @DrawableRes
        public static final int ysf_message_button_bottom_text_selector = 0x7f0902a6;
        @DrawableRes
        public static final int ysf_message_file_icon_doc = 0x7f0902a7;
        @DrawableRes
        public static final int ysf_message_file_icon_jpg = 0x7f0902a8;
        @DrawableRes
        public static final int ysf_message_file_icon_key = 0x7f0902a9;
        @DrawableRes
        public static final int ysf_message_file_icon_mp3 = 0x7f0902aa;
        @DrawableRes
        public static final int ysf_message_file_icon_mp4 = 0x7f0902ab;
        @DrawableRes
        public static final int ysf_message_file_icon_pdf = 0x7f0902ac;
        @DrawableRes
        public static final int ysf_message_file_icon_ppt = 0x7f0902ad;
        @DrawableRes
        public static final int ysf_message_file_icon_txt = 0x7f0902ae;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown = 0x7f0902af;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown_preview = 0x7f0902b0;
        @DrawableRes
        public static final int ysf_message_file_icon_xls = 0x7f0902b1;
        @DrawableRes
        public static final int ysf_message_file_icon_zip = 0x7f0902b2;
        @DrawableRes
        public static final int ysf_message_image_cover_left = 0x7f0902b3;
        @DrawableRes
        public static final int ysf_message_image_cover_left_pressed = 0x7f0902b4;
        @DrawableRes
        public static final int ysf_message_image_cover_left_selector = 0x7f0902b5;
        @DrawableRes
        public static final int ysf_message_image_cover_right = 0x7f0902b6;
        @DrawableRes
        public static final int ysf_message_image_cover_right_pressed = 0x7f0902b7;
        @DrawableRes
        public static final int ysf_message_image_cover_right_selector = 0x7f0902b8;
        @DrawableRes
        public static final int ysf_message_input_edit_text = 0x7f0902b9;
        @DrawableRes
        public static final int ysf_message_input_edit_text_default = 0x7f0902ba;
        @DrawableRes
        public static final int ysf_message_input_edit_text_disabled = 0x7f0902bb;
        @DrawableRes
        public static final int ysf_message_input_edit_text_focused = 0x7f0902bc;
        @DrawableRes
        public static final int ysf_message_input_emotion = 0x7f0902bd;
        @DrawableRes
        public static final int ysf_message_input_emotion_pressed = 0x7f0902be;
        @DrawableRes
        public static final int ysf_message_input_keyboard = 0x7f0902bf;
        @DrawableRes
        public static final int ysf_message_input_keyboard_pressed = 0x7f0902c0;
        @DrawableRes
        public static final int ysf_message_input_plus = 0x7f0902c1;
        @DrawableRes
        public static final int ysf_message_input_plus_pressed = 0x7f0902c2;
        @DrawableRes
        public static final int ysf_message_input_record_selector = 0x7f0902c3;
        @DrawableRes
        public static final int ysf_message_input_voice_normal = 0x7f0902c4;
        @DrawableRes
        public static final int ysf_message_input_voice_pressed = 0x7f0902c5;
        @DrawableRes
        public static final int ysf_message_item_clickable_item_indicator = 0x7f0902c6;
        @DrawableRes
        public static final int ysf_message_item_round_bg = 0x7f0902c7;
        @DrawableRes
        public static final int ysf_message_left_bg = 0x7f0902c8;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding = 0x7f0902c9;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding_pressed = 0x7f0902ca;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding_selector = 0x7f0902cb;
        @DrawableRes
        public static final int ysf_message_left_bg_pressed = 0x7f0902cc;
        @DrawableRes
        public static final int ysf_message_left_bg_product = 0x7f0902cd;
        @DrawableRes
        public static final int ysf_message_left_bg_product_pressed = 0x7f0902ce;
        @DrawableRes
        public static final int ysf_message_left_bg_product_selector = 0x7f0902cf;
        @DrawableRes
        public static final int ysf_message_left_bg_selector = 0x7f0902d0;
        @DrawableRes
        public static final int ysf_message_notification_bg = 0x7f0902d1;
        @DrawableRes
        public static final int ysf_message_plus_photo_normal = 0x7f0902d2;
        @DrawableRes
        public static final int ysf_message_plus_photo_pressed = 0x7f0902d3;
        @DrawableRes
        public static final int ysf_message_plus_photo_selector = 0x7f0902d4;
        @DrawableRes
        public static final int ysf_message_quick_entry_item_bg = 0x7f0902d5;
        @DrawableRes
        public static final int ysf_message_right_bg = 0x7f0902d6;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding = 0x7f0902d7;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding_pressed = 0x7f0902d8;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding_selector = 0x7f0902d9;
        @DrawableRes
        public static final int ysf_message_right_bg_pressed = 0x7f0902da;
        @DrawableRes
        public static final int ysf_message_right_bg_product = 0x7f0902db;
        @DrawableRes
        public static final int ysf_message_right_bg_product_pressed = 0x7f0902dc;
        @DrawableRes
        public static final int ysf_message_right_bg_product_selector = 0x7f0902dd;
        @DrawableRes
        public static final int ysf_message_right_bg_selector = 0x7f0902de;
        @DrawableRes
        public static final int ysf_message_separator_left = 0x7f0902df;
        @DrawableRes
        public static final int ysf_message_separator_right = 0x7f0902e0;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_normal = 0x7f0902e1;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_pressed = 0x7f0902e2;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_selector = 0x7f0902e3;
        @DrawableRes
        public static final int ysf_message_view_bottom = 0x7f0902e4;
        @DrawableRes
        public static final int ysf_moon_page_selected = 0x7f0902e5;
        @DrawableRes
        public static final int ysf_moon_page_unselected = 0x7f0902e6;
        @DrawableRes
        public static final int ysf_new_message_notify = 0x7f0902e7;
        @DrawableRes
        public static final int ysf_play_audio_mode_earphone = 0x7f0902e8;
        @DrawableRes
        public static final int ysf_play_audio_mode_speaker = 0x7f0902e9;
        @DrawableRes
        public static final int ysf_progress_bar_grey = 0x7f0902ea;
        @DrawableRes
        public static final int ysf_progress_bar_white = 0x7f0902eb;
        @DrawableRes
        public static final int ysf_progress_dialog_bg = 0x7f0902ec;
        @DrawableRes
        public static final int ysf_ptr_arrow_down = 0x7f0902ed;
        @DrawableRes
        public static final int ysf_ptr_arrow_up = 0x7f0902ee;
        @DrawableRes
        public static final int ysf_recording_alert = 0x7f0902ef;
        @DrawableRes
        public static final int ysf_recording_background = 0x7f0902f0;
        @DrawableRes
        public static final int ysf_recording_cancel = 0x7f0902f1;
        @DrawableRes
        public static final int ysf_recording_mic = 0x7f0902f2;
        @DrawableRes
        public static final int ysf_scrollbar_handle_holo_dark = 0x7f0902f3;
        @DrawableRes
        public static final int ysf_session_list_entrance_left = 0x7f0902f4;
        @DrawableRes
        public static final int ysf_session_list_entrance_right = 0x7f0902f5;
        @DrawableRes
        public static final int ysf_theme_button_shape = 0x7f0902f6;
        @DrawableRes
        public static final int ysf_title_bar_back_icon = 0x7f0902f7;
        @DrawableRes
        public static final int ysf_title_bar_back_icon_white = 0x7f0902f8;
        @DrawableRes
        public static final int ysf_title_bar_back_selector = 0x7f0902f9;
        @DrawableRes
        public static final int ysf_title_bar_bg = 0x7f0902fa;
        @DrawableRes
        public static final int ysf_title_bar_bg_black = 0x7f0902fb;
        @DrawableRes
        public static final int ysf_unsupport_mime_type = 0x7f0902fc;
        /**
         * ysf_view_pager_indicator_selector, at 0x7f0902fd, holds the largest drawable entry in
         * the class.
         */
        @DrawableRes
        public static final int ysf_view_pager_indicator_selector = 0x7f0902fd;
    
  }
  /**
   * Ids of dimension resources, type byte 0x08, rising by one from 0x7f080001 to 0x7f080084, which
   * is 132 fields. The value in pixels comes from Resources.getDimension, getDimensionPixelSize or
   * getDimensionPixelOffset. The id itself is not a size. The mix of tabs and spaces is formatting
   * only.
   */
  public static final class dimen {
    	/**
    	 * BasicTextSize through TitleTextSize begin with capitals, so they take the first entries,
    	 * 0x0001 to 0x000b. abc_action_bar_content_inset_material follows at 0x000c.
    	 */
    	@DimenRes
    	public static final int BasicTextSize=0x7f080001;
    	@DimenRes
    	public static final int ChattingContentMinHeight=0x7f080002;
    	@DimenRes
    	public static final int ChattingTextSize=0x7f080003;
    	@DimenRes
    	public static final int ConversationItemHeight=0x7f080004;
    	@DimenRes
    	public static final int LargeAvatarSize=0x7f080005;
    	@DimenRes
    	public static final int LargeTextSize=0x7f080006;
    	@DimenRes
    	public static final int LargestTextSize=0x7f080007;
    	@DimenRes
    	public static final int PreferenceItemHeight=0x7f080008;
    	@DimenRes
    	public static final int SmallTextSize=0x7f080009;
    	@DimenRes
    	public static final int SmallerTextSize=0x7f08000a;
    	@DimenRes
    	public static final int TitleTextSize=0x7f08000b;
    	@DimenRes
    	public static final int abc_action_bar_content_inset_material=0x7f08000c;
    	@DimenRes
    	public static final int abc_action_bar_content_inset_with_nav=0x7f08000d;
    	@DimenRes
    	public static final int abc_action_bar_default_height_material=0x7f08000e;
    	@DimenRes
    	public static final int abc_action_bar_default_padding_end_material=0x7f08000f;
    	@DimenRes
    	public static final int abc_action_bar_default_padding_material=0x7f080010;
    	@DimenRes
    	public static final int abc_action_bar_default_padding_start_material=0x7f080011;
    	@DimenRes
    	public static final int abc_action_bar_elevation_material=0x7f080012;
    	@DimenRes
    	public static final int abc_action_bar_icon_vertical_padding_material=0x7f080013;
    	@DimenRes
    	public static final int abc_action_bar_navigation_padding_start_material=0x7f080014;
    	@DimenRes
    	public static final int abc_action_bar_overflow_padding_end_material=0x7f080015;
    	@DimenRes
    	public static final int abc_action_bar_overflow_padding_start_material=0x7f080016;
    	@DimenRes
    	public static final int abc_action_bar_progress_bar_size=0x7f080017;
    	@DimenRes
    	public static final int abc_action_bar_stacked_max_height=0x7f080018;
    	@DimenRes
    	public static final int abc_action_bar_stacked_tab_max_width=0x7f080019;
    	@DimenRes
    	public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08001a;
    	@DimenRes
    	public static final int abc_action_bar_subtitle_top_margin_material=0x7f08001b;
    	@DimenRes
    	public static final int abc_action_button_min_height_material=0x7f08001c;
    	@DimenRes
    	public static final int abc_action_button_min_width_material=0x7f08001d;
    	@DimenRes
    	public static final int abc_action_button_min_width_overflow_material=0x7f08001e;
    	@DimenRes
    	public static final int abc_alert_dialog_button_bar_height=0x7f08001f;
    	@DimenRes
    	public static final int abc_button_inset_horizontal_material=0x7f080020;
    	@DimenRes
    	public static final int abc_button_inset_vertical_material=0x7f080021;
    	@DimenRes
    	public static final int abc_button_padding_horizontal_material=0x7f080022;
    	@DimenRes
    	public static final int abc_button_padding_vertical_material=0x7f080023;
    	@DimenRes
    	public static final int abc_cascading_menus_min_smallest_width=0x7f080024;
    	@DimenRes
    	public static final int abc_config_prefDialogWidth=0x7f080025;
    	@DimenRes
    	public static final int abc_control_corner_material=0x7f080026;
    	@DimenRes
    	public static final int abc_control_inset_material=0x7f080027;
    	@DimenRes
    	public static final int abc_control_padding_material=0x7f080028;
    	@DimenRes
    	public static final int abc_dialog_fixed_height_major=0x7f080029;
    	
    	/**
    	 * abc_dialog_fixed_height_minor (0x002a) follows abc_dialog_fixed_height_major (0x0029)
    	 * with no jump, despite the blank line, and so do the two width fields after it (0x002b,
    	 * 0x002c).
    	 */
    	@DimenRes
    	public static final int abc_dialog_fixed_height_minor=0x7f08002a;
    	@DimenRes
    	public static final int abc_dialog_fixed_width_major=0x7f08002b;
    	
    	@DimenRes
    	public static final int abc_dialog_fixed_width_minor=0x7f08002c;
    	@DimenRes
    	public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f08002d;
    	@DimenRes
    	public static final int abc_dialog_list_padding_top_no_title=0x7f08002e;
    	@DimenRes
    	public static final int abc_dialog_list_padding_vertical_material=0x7f08002f;
    	@DimenRes
    	public static final int abc_dialog_min_width_major=0x7f080030;
    	@DimenRes
    	public static final int abc_dialog_min_width_minor=0x7f080031;
    	@DimenRes
    	public static final int abc_dialog_padding_material=0x7f080032;
    	@DimenRes
    	public static final int abc_dialog_padding_top_material=0x7f080033;
    	@DimenRes
    	public static final int abc_dialog_title_divider_material=0x7f080034;
    	@DimenRes
    	public static final int abc_disabled_alpha_material_dark=0x7f080035;
    	@DimenRes
    	public static final int abc_disabled_alpha_material_light=0x7f080036;
    	@DimenRes
    	public static final int abc_dropdownitem_icon_width=0x7f080037;
    	@DimenRes
    	public static final int abc_dropdownitem_text_padding_left=0x7f080038;
    	@DimenRes
    	public static final int abc_dropdownitem_text_padding_right=0x7f080039;
    	@DimenRes
    	public static final int abc_edit_text_inset_bottom_material=0x7f08003a;
    	@DimenRes
    	public static final int abc_edit_text_inset_horizontal_material=0x7f08003b;
    	@DimenRes
    	public static final int abc_edit_text_inset_top_material=0x7f08003c;
    	@DimenRes
    	public static final int abc_floating_window_z=0x7f08003d;
    	@DimenRes
    	public static final int abc_list_item_padding_horizontal_material=0x7f08003e;
    	@DimenRes
    	public static final int abc_panel_menu_list_width=0x7f08003f;
    	@DimenRes
    	public static final int abc_progress_bar_height_material=0x7f080040;
    	@DimenRes
    	public static final int abc_search_view_preferred_height=0x7f080041;
    	@DimenRes
    	public static final int abc_search_view_preferred_width=0x7f080042;
    	@DimenRes
    	public static final int abc_search_view_text_min_width=0x7f080043;
    	@DimenRes
    	public static final int abc_seekbar_track_background_height_material=0x7f080044;
    	@DimenRes
    	public static final int abc_seekbar_track_progress_height_material=0x7f080045;
    	@DimenRes
    	public static final int abc_select_dialog_padding_start_material=0x7f080046;
    	@DimenRes
    	public static final int abc_switch_padding=0x7f080047;
    	@DimenRes
    	public static final int abc_text_size_body_1_material=0x7f080048;
    	@DimenRes
    	public static final int abc_text_size_body_2_material=0x7f080049;
    	@DimenRes
    	public static final int abc_text_size_button_material=0x7f08004a;
    	@DimenRes
    	public static final int abc_text_size_caption_material=0x7f08004b;
    	@DimenRes
    	public static final int abc_text_size_display_1_material=0x7f08004c;
    	@DimenRes
    	public static final int abc_text_size_display_2_material=0x7f08004d;
    	@DimenRes
    	public static final int abc_text_size_display_3_material=0x7f08004e;
    	@DimenRes
    	public static final int abc_text_size_display_4_material=0x7f08004f;
    	@DimenRes
    	public static final int abc_text_size_headline_material=0x7f080050;
    	@DimenRes
    	public static final int abc_text_size_large_material=0x7f080051;
    	@DimenRes
    	public static final int abc_text_size_medium_material=0x7f080052;
    	@DimenRes
    	public static final int abc_text_size_menu_header_material=0x7f080053;
    	@DimenRes
    	public static final int abc_text_size_menu_material=0x7f080054;
    	@DimenRes
    	public static final int abc_text_size_small_material=0x7f080055;
    	@DimenRes
    	public static final int abc_text_size_subhead_material=0x7f080056;
    	@DimenRes
    	public static final int abc_text_size_subtitle_material_toolbar=0x7f080057;
    	@DimenRes
    	public static final int abc_text_size_title_material=0x7f080058;
    	@DimenRes
    	public static final int abc_text_size_title_material_toolbar=0x7f080059;
    	@DimenRes
    	public static final int activity_horizontal_margin=0x7f08005a;
    	@DimenRes
    	public static final int activity_vertical_margin=0x7f08005b;
    	@DimenRes
    	public static final int alert_width=0x7f08005c;
    	@DimenRes
    	public static final int badge_corner_radius=0x7f08005d;
    	@DimenRes
    	public static final int badge_height_padding=0x7f08005e;
    	@DimenRes
    	public static final int badge_text_size=0x7f08005f;
    	@DimenRes
    	public static final int badge_top_margin=0x7f080060;
    	@DimenRes
    	public static final int badge_width_padding=0x7f080061;
    	@DimenRes
    	public static final int bb_height=0x7f080062;
    	@DimenRes
    	public static final int bottom_ellipsis_height=0x7f080063;
    	@DimenRes
    	public static final int bottom_navigation_elevation=0x7f080064;
    	@DimenRes
    	public static final int bottom_navigation_height=0x7f080065;
    	@DimenRes
    	public static final int bottom_navigation_padded_height=0x7f080066;
    	@DimenRes
    	public static final int bottom_navigation_top_margin_correction=0x7f080067;
    	@DimenRes
    	public static final int bottom_text_size=0x7f080068;
    	@DimenRes
    	public static final int bs_grid_bottom_padding=0x7f080069;
    	@DimenRes
    	public static final int bs_grid_left_padding=0x7f08006a;
    	@DimenRes
    	public static final int bs_grid_right_padding=0x7f08006b;
    	@DimenRes
    	public static final int bs_grid_top_padding=0x7f08006c;
    	@DimenRes
    	public static final int calendar_day_headers_paddingbottom=0x7f08006d;
    	@DimenRes
    	public static final int calendar_month_title_bottommargin=0x7f08006e;
    	@DimenRes
    	public static final int calendar_month_topmargin=0x7f08006f;
    	@DimenRes
    	public static final int calendar_text_medium=0x7f080070;
    	@DimenRes
    	public static final int calendar_text_small=0x7f080071;
    	@DimenRes
    	public static final int call_button_padding_left=0x7f080072;
    	@DimenRes
    	public static final int call_button_padding_right=0x7f080073;
    	@DimenRes
    	public static final int call_button_padding_vertical=0x7f080074;
    	@DimenRes
    	public static final int chat_nick_margin_left=0x7f080075;
    	@DimenRes
    	public static final int chat_nick_text_size=0x7f080076;
    	@DimenRes
    	public static final int circular_progress_border=0x7f080077;
    	@DimenRes
    	public static final int common_circle_width=0x7f080078;
    	@DimenRes
    	public static final int compat_button_inset_horizontal_material=0x7f080079;
    	@DimenRes
    	public static final int compat_button_inset_vertical_material=0x7f08007a;
    	@DimenRes
    	public static final int compat_button_padding_horizontal_material=0x7f08007b;
    	@DimenRes
    	public static final int compat_button_padding_vertical_material=0x7f08007c;
    	@DimenRes
    	public static final int compat_control_corner_material=0x7f08007d;
    	@DimenRes
    	public static final int def_height=0x7f08007e;
    	@DimenRes
    	public static final int default_padding_bottom=0x7f08007f;
    	@DimenRes
    	public static final int default_padding_top=0x7f080080;
    	@DimenRes
    	public static final int design_appbar_elevation=0x7f080081;
    	@DimenRes
    	public static final int design_bottom_navigation_active_item_max_width=0x7f080082;
    	@DimenRes
    	public static final int design_bottom_navigation_active_text_size=0x7f080083;
    	/**
    	 * design_bottom_navigation_elevation, at 0x7f080084, is the last dimen; 0x84 is 132, one
    	 * entry per field from 0x01.
    	 */
    	@DimenRes
    	public static final int design_bottom_navigation_elevation=0x7f080084;
    
  }
  public static final class color {
		@ColorRes
		public static final int ucrop_color_crop_background=0x7f060148;
		@ColorRes
		public static final int ucrop_color_default_crop_frame=0x7f060149;
		@ColorRes
		public static final int ucrop_color_default_crop_grid=0x7f06014a;
		@ColorRes
		public static final int ucrop_color_default_dimmed=0x7f06014b;
		@ColorRes
		public static final int ucrop_color_default_logo=0x7f06014c;
		@ColorRes
		public static final int ucrop_color_progress_wheel_line=0x7f06014d;
		@ColorRes
		public static final int ucrop_color_statusbar=0x7f06014e;
		@ColorRes
		public static final int ucrop_color_toolbar=0x7f06014f;
		@ColorRes
		public static final int ucrop_color_toolbar_widget=0x7f060150;
		@ColorRes
		public static final int ucrop_color_widget=0x7f060151;
		@ColorRes
		public static final int ucrop_color_widget_active=0x7f060152;
		@ColorRes
		public static final int ucrop_color_widget_background=0x7f060153;
		@ColorRes
		public static final int ucrop_color_widget_text=0x7f060154;
		@ColorRes
		public static final int ucrop_scale_text_view_selector=0x7f060155;
		@ColorRes
		public static final int viewfinder_frame=0x7f060156;
		@ColorRes
		public static final int viewfinder_laser=0x7f060157;
		@ColorRes
		public static final int viewfinder_mask=0x7f060158;
		@ColorRes
		public static final int voip_interface_text_color=0x7f060159;
		@ColorRes
		public static final int wallet_color_red=0x7f06015a;
		@ColorRes
		public static final int wallet_color_wh=0x7f06015b;
		@ColorRes
		public static final int warning_stroke_color=0x7f06015c;
		@ColorRes
		public static final int white=0x7f06015d;
		@ColorRes
		public static final int white_trans_aa=0x7f06015e;
		@ColorRes
		public static final int windowBackground=0x7f06015f;
		@ColorRes
		public static final int yellow=0x7f060160;
		@ColorRes
		public static final int ysf_black=0x7f060161;
		@ColorRes
		public static final int ysf_black_222222=0x7f060162;
		@ColorRes
		public static final int ysf_black_2b2b2b=0x7f060163;
		/**
		 * The digits in ysf_black_30000000 belong to its name only. The field's value is
		 * 0x7f060164, and the color it names comes from the resource lookup, not from the name.
		 */
		@ColorRes
		public static final int ysf_black_30000000=0x7f060164;
		@ColorRes
		public static final int ysf_black_333333=0x7f060165;
		@ColorRes
		public static final int ysf_black_80000000=0x7f060166;
		@ColorRes
		public static final int ysf_black_b3000000=0x7f060167;
		@ColorRes
		public static final int ysf_blue_5092e1=0x7f060168;
		@ColorRes
		public static final int ysf_blue_5e94e2=0x7f060169;
		@ColorRes
		public static final int ysf_blue_61a7ea=0x7f06016a;
		@ColorRes
		public static final int ysf_blue_bbd6f5=0x7f06016b;
		@ColorRes
		public static final int ysf_bot_logistic_text_color_selector=0x7f06016c;
		@ColorRes
		public static final int ysf_bot_logistic_time_color_selector=0x7f06016d;
		@ColorRes
		public static final int ysf_btn_common_text_color_selector=0x7f06016e;
		@ColorRes
		public static final int ysf_button_color_state_list=0x7f06016f;
		@ColorRes
		public static final int ysf_edit_text_border_default=0x7f060170;
		@ColorRes
		public static final int ysf_evaluation_dialog_select_text_selector=0x7f060171;
		@ColorRes
		public static final int ysf_grey_555555=0x7f060172;
		@ColorRes
		public static final int ysf_grey_666666=0x7f060173;
		@ColorRes
		public static final int ysf_grey_76838F=0x7f060174;
		@ColorRes
		public static final int ysf_grey_9976838F=0x7f060175;
		@ColorRes
		public static final int ysf_grey_999999=0x7f060176;
		@ColorRes
		public static final int ysf_grey_b3b3b3=0x7f060177;
		@ColorRes
		public static final int ysf_grey_c5c4c4=0x7f060178;
		@ColorRes
		public static final int ysf_grey_cccccc=0x7f060179;
		@ColorRes
		public static final int ysf_grey_d9d9d9=0x7f06017a;
		@ColorRes
		public static final int ysf_grey_dbdbdb=0x7f06017b;
		@ColorRes
		public static final int ysf_grey_e0e0e0=0x7f06017c;
		@ColorRes
		public static final int ysf_grey_e4e4e4=0x7f06017d;
		@ColorRes
		public static final int ysf_grey_e6e6e6=0x7f06017e;
		@ColorRes
		public static final int ysf_grey_eaeaea=0x7f06017f;
		@ColorRes
		public static final int ysf_grey_f1f1f1=0x7f060180;
		@ColorRes
		public static final int ysf_grey_f3f3f3=0x7f060181;
		@ColorRes
		public static final int ysf_grey_f7f7f7=0x7f060182;
		@ColorRes
		public static final int ysf_grey_fafafa=0x7f060183;
		@ColorRes
		public static final int ysf_grey_pressed=0x7f060184;
		@ColorRes
		public static final int ysf_input_panel_text_757572=0x7f060185;
		@ColorRes
		public static final int ysf_notification_bg=0x7f060186;
		@ColorRes
		public static final int ysf_notification_text=0x7f060187;
		@ColorRes
		public static final int ysf_picker_unselected_color=0x7f060188;
		@ColorRes
		public static final int ysf_play_audio_mode_background=0x7f060189;
		@ColorRes
		public static final int ysf_recording_background_color=0x7f06018a;
		@ColorRes
		public static final int ysf_red_9d3b39=0x7f06018b;
		@ColorRes
		public static final int ysf_red_e64340=0x7f06018c;
		@ColorRes
		public static final int ysf_robot_evaluate_text_selector=0x7f06018d;
		@ColorRes
		public static final int ysf_text_link_color_blue=0x7f06018e;
		@ColorRes
		public static final int ysf_theme_color_disabled=0x7f06018f;
		@ColorRes
		public static final int ysf_theme_color_normal=0x7f060190;
		@ColorRes
		public static final int ysf_theme_color_pressed=0x7f060191;
		@ColorRes
		public static final int ysf_tips_background_fff9e2=0x7f060192;
		@ColorRes
		public static final int ysf_tips_text_c08722=0x7f060193;
		@ColorRes
		public static final int ysf_title_bar_text_color_dark_selector=0x7f060194;
		@ColorRes
		public static final int ysf_title_bar_text_color_light_selector=0x7f060195;
		@ColorRes
		public static final int ysf_title_bar_title_color=0x7f060196;
		@ColorRes
		public static final int ysf_white=0x7f060197;
		@ColorRes
		public static final int ysf_white_99FFFFFF=0x7f060198;
		@ColorRes
		public static final int ysf_window_background=0x7f060199;
		@ColorRes
		public static final int zxing_custom_possible_result_points=0x7f06019a;
		@ColorRes
		public static final int zxing_custom_result_view=0x7f06019b;
		@ColorRes
		public static final int zxing_custom_viewfinder_laser=0x7f06019c;
		@ColorRes
		public static final int zxing_custom_viewfinder_mask=0x7f06019d;
		/**
		 * R2.id also declares a zxing_possible_result_points, at 0x7f0c03ef. This one is
		 * 0x7f06019e. Only the nested class at the call site picks between them.
		 */
		@ColorRes
		public static final int zxing_possible_result_points=0x7f06019e;
		@ColorRes
		public static final int zxing_result_view=0x7f06019f;
		@ColorRes
		public static final int zxing_status_text=0x7f0601a0;
		@ColorRes
		public static final int zxing_transparent=0x7f0601a1;
		@ColorRes
		public static final int zxing_viewfinder_laser=0x7f0601a2;
		/**
		 * zxing_viewfinder_mask, at 0x7f0601a3, ends the color class; 0x1a3 − 0x148 + 1 = 92.
		 */
		@ColorRes
		public static final int zxing_viewfinder_mask=0x7f0601a3;
	
  }
  /**
   * Ids of boolean resources, type byte 0x05, read with Resources.getBoolean. The 12 fields hold
   * 0x7f050001 to 0x7f05000c, each once, but they are not declared in value order.
   */
  public static final class bool {
		/**
		 * Declared first, yet its value is 0x7f050005. That places it between
		 * abc_allow_stacked_button_bar (0x04) and abc_config_allowActionMenuItemTextWithIcon
		 * (0x06), matching the character order of the names ("actionMenu" < "allow") rather than
		 * the order in this file.
		 */
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps=0x7f050005;
		/**
		 * The value sequence begins here at 0x7f050001. Within this class only the field above
		 * breaks the match between declaration order and value order.
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 0x7f050001;
		@BoolRes
		public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
		@BoolRes
		public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 0x7f050004;
		@BoolRes
		public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
		@BoolRes
		public static final int bb_bottom_bar_is_portrait_mode = 0x7f050009;
		@BoolRes
		public static final int bb_bottom_bar_is_tablet_mode = 0x7f05000a;
		@BoolRes
		public static final int md_is_tablet = 0x7f05000b;
		/**
		 * pickerview_customTextSize, at 0x7f05000c, holds the largest bool entry, 12.
		 */
		@BoolRes
		public static final int pickerview_customTextSize = 0x7f05000c;
	
  }
	
  public static final class attr {
		/**
		 * 0x7f040001 splits into package 0x7f, type 0x04 and entry 0x0001, the first attribute
		 * entry.
		 */
		@AttrRes
		public static final int actionBarDivider=0x7f040001;
		@AttrRes
		public static final int actionBarItemBackground=0x7f040002;
		@AttrRes
		public static final int actionBarPopupTheme=0x7f040003;
		@AttrRes
		public static final int actionBarSize=0x7f040004;
		@AttrRes
		public static final int actionBarSplitStyle=0x7f040005;
		@AttrRes
		public static final int actionBarStyle=0x7f040006;
		@AttrRes
		public static final int actionBarTabBarStyle=0x7f040007;
		@AttrRes
		public static final int actionBarTabStyle=0x7f040008;
		@AttrRes
		public static final int actionBarTabTextStyle=0x7f040009;
		@AttrRes
		public static final int actionBarTheme=0x7f04000a;
		@AttrRes
		public static final int actionBarWidgetTheme=0x7f04000b;
		@AttrRes
		public static final int actionButtonStyle=0x7f04000c;
		@AttrRes
		public static final int actionDropDownStyle=0x7f04000d;
		@AttrRes
		public static final int actionLayout=0x7f04000e;
		@AttrRes
		public static final int actionMenuTextAppearance=0x7f04000f;
		@AttrRes
		public static final int actionMenuTextColor=0x7f040010;
		@AttrRes
		public static final int actionModeBackground=0x7f040011;
		@AttrRes
		public static final int actionModeCloseButtonStyle=0x7f040012;
		@AttrRes
		public static final int actionModeCloseDrawable=0x7f040013;
		@AttrRes
		public static final int actionModeCopyDrawable=0x7f040014;
		@AttrRes
		public static final int actionModeCutDrawable=0x7f040015;
		@AttrRes
		public static final int actionModeFindDrawable=0x7f040016;
		@AttrRes
		public static final int actionModePasteDrawable=0x7f040017;
		@AttrRes
		public static final int actionModePopupWindowStyle=0x7f040018;
		@AttrRes
		public static final int actionModeSelectAllDrawable=0x7f040019;
		@AttrRes
		public static final int actionModeShareDrawable=0x7f04001a;
		@AttrRes
		public static final int actionModeSplitBackground=0x7f04001b;
		@AttrRes
		public static final int actionModeStyle=0x7f04001c;
		@AttrRes
		public static final int actionModeWebSearchDrawable=0x7f04001d;
		@AttrRes
		public static final int actionOverflowButtonStyle=0x7f04001e;
		@AttrRes
		public static final int actionOverflowMenuStyle=0x7f04001f;
		@AttrRes
		public static final int actionProviderClass=0x7f040020;
		@AttrRes
		public static final int actionViewClass=0x7f040021;
		@AttrRes
		public static final int activityChooserViewStyle=0x7f040022;
		@AttrRes
		public static final int alertDialogButtonGroupStyle=0x7f040023;
		@AttrRes
		public static final int alertDialogCenterButtons=0x7f040024;
		@AttrRes
		public static final int alertDialogStyle=0x7f040025;
		@AttrRes
		public static final int alertDialogTheme=0x7f040026;
		@AttrRes
		public static final int allowStacking=0x7f040027;
		/**
		 * This alpha is 0x7f040028 and shares its simple name with R2.id.alpha (0x7f0c0044).
		 * Written as R2.attr.alpha, it refers to this one.
		 */
		@AttrRes
		public static final int alpha=0x7f040028;
		@AttrRes
		public static final int alphabeticModifiers=0x7f040029;
		@AttrRes
		public static final int animate=0x7f04002a;
		@AttrRes
		public static final int arrowHeadLength=0x7f04002b;
		@AttrRes
		public static final int arrowShaftLength=0x7f04002c;
		@AttrRes
		public static final int autoCompleteTextViewStyle=0x7f04002d;
		/**
		 * Declared here but valued 0x7f040034. That places it after autoSizeTextType (0x33) and
		 * before background (0x35), since '_' (0x5f) sorts after 'S' (0x53) in
		 * "autoScrollInterval" and "autoSize...". Values here follow character order, not
		 * declaration order.
		 */
		@AttrRes
		public static final int auto_select_effect=0x7f040034;
		@AttrRes
		public static final int autoScrollInterval=0x7f04002e;
		@AttrRes
		public static final int autoSizeMaxTextSize=0x7f04002f;
		@AttrRes
		public static final int autoSizeMinTextSize=0x7f040030;
		@AttrRes
		public static final int autoSizePresetSizes=0x7f040031;
		@AttrRes
		public static final int autoSizeStepGranularity=0x7f040032;
		@AttrRes
		public static final int autoSizeTextType=0x7f040033;
		/**
		 * background, at 0x35, comes right after auto_select_effect (0x34), so the entries from
		 * 0x2d to 0x35 are complete once the out-of-order field is counted.
		 */
		@AttrRes
		public static final int background=0x7f040035;
		@AttrRes
		public static final int backgroundSplit=0x7f040036;
		@AttrRes
		public static final int backgroundStacked=0x7f040037;
		@AttrRes
		public static final int backgroundTint=0x7f040038;
		@AttrRes
		public static final int backgroundTintMode=0x7f040039;
		@AttrRes
		public static final int banner_contentBottomMargin=0x7f04003a;
		@AttrRes
		public static final int banner_default_image=0x7f04003b;
		@AttrRes
		public static final int banner_indicatorGravity=0x7f04003c;
		@AttrRes
		public static final int banner_isNeedShowIndicatorOnOnlyOnePage=0x7f04003d;
		@AttrRes
		public static final int banner_isNumberIndicator=0x7f04003e;
		@AttrRes
		public static final int banner_layout=0x7f04003f;
		@AttrRes
		public static final int banner_numberIndicatorBackground=0x7f040040;
		@AttrRes
		public static final int banner_numberIndicatorTextColor=0x7f040041;
		@AttrRes
		public static final int banner_numberIndicatorTextSize=0x7f040042;
		@AttrRes
		public static final int banner_pageChangeDuration=0x7f040043;
		@AttrRes
		public static final int banner_placeholderDrawable=0x7f040044;
		@AttrRes
		public static final int banner_pointAutoPlayAble=0x7f040045;
		@AttrRes
		public static final int banner_pointAutoPlayInterval=0x7f040046;
		@AttrRes
		public static final int banner_pointContainerBackground=0x7f040047;
		@AttrRes
		public static final int banner_pointContainerLeftRightPadding=0x7f040048;
		@AttrRes
		public static final int banner_pointDrawable=0x7f040049;
		@AttrRes
		public static final int banner_pointLeftRightMargin=0x7f04004a;
		@AttrRes
		public static final int banner_pointTopBottomMargin=0x7f04004b;
		@AttrRes
		public static final int banner_tipTextColor=0x7f04004c;
		@AttrRes
		public static final int banner_tipTextSize=0x7f04004d;
		@AttrRes
		public static final int banner_transitionEffect=0x7f04004e;
		@AttrRes
		public static final int barColor=0x7f04004f;
		@AttrRes
		public static final int barLength=0x7f040050;
		@AttrRes
		public static final int barSize=0x7f040051;
		@AttrRes
		public static final int barSpinCycleTime=0x7f040052;
		@AttrRes
		public static final int barWidth=0x7f040053;
		@AttrRes
		public static final int barrierAllowsGoneWidgets=0x7f040054;
		@AttrRes
		public static final int barrierDirection=0x7f040055;
		@AttrRes
		public static final int bb_activeTabAlpha=0x7f040056;
		@AttrRes
		public static final int bb_activeTabColor=0x7f040057;
		@AttrRes
		public static final int bb_badgeBackgroundColor=0x7f040058;
		@AttrRes
		public static final int bb_behavior=0x7f040059;
		@AttrRes
		public static final int bb_inActiveTabAlpha=0x7f04005a;
		@AttrRes
		public static final int bb_inActiveTabColor=0x7f04005b;
		@AttrRes
		public static final int bb_showShadow=0x7f04005c;
		@AttrRes
		public static final int bb_tabXmlResource=0x7f04005d;
		@AttrRes
		public static final int bb_tabletMode=0x7f04005e;
		@AttrRes
		public static final int bb_titleTextAppearance=0x7f04005f;
		@AttrRes
		public static final int bb_titleTypeFace=0x7f040060;
		@AttrRes
		public static final int behavior_autoHide=0x7f040061;
		@AttrRes
		public static final int behavior_hideable=0x7f040062;
		@AttrRes
		public static final int behavior_overlapTop=0x7f040063;
		@AttrRes
		public static final int behavior_peekHeight=0x7f040064;
		@AttrRes
		public static final int behavior_skipCollapsed=0x7f040065;
		@AttrRes
		public static final int bigEmojiconRows=0x7f040066;
		@AttrRes
		public static final int bnbActiveColor=0x7f040067;
		@AttrRes
		public static final int bnbAnimationDuration=0x7f040068;
		@AttrRes
		public static final int bnbAutoHideEnabled=0x7f040069;
		@AttrRes
		public static final int bnbBackgroundColor=0x7f04006a;
		@AttrRes
		public static final int bnbBackgroundStyle=0x7f04006b;
		@AttrRes
		public static final int bnbElevation=0x7f04006c;
		@AttrRes
		public static final int bnbInactiveColor=0x7f04006d;
		@AttrRes
		public static final int bnbMode=0x7f04006e;
		@AttrRes
		public static final int borderWidth=0x7f04006f;
		@AttrRes
		public static final int borderlessButtonStyle=0x7f040070;
		@AttrRes
		public static final int bottomSheetDialogTheme=0x7f040071;
		@AttrRes
		public static final int bottomSheetStyle=0x7f040072;
		@AttrRes
		public static final int bs_bottomSheetStyle=0x7f040073;
		@AttrRes
		public static final int bs_closeDrawable=0x7f040074;
		@AttrRes
		public static final int bs_collapseListIcons=0x7f040075;
		@AttrRes
		public static final int bs_dialogBackground=0x7f040076;
		@AttrRes
		public static final int bs_dividerColor=0x7f040077;
		@AttrRes
		public static final int bs_gridItemLayout=0x7f040078;
		@AttrRes
		public static final int bs_gridItemTitleTextAppearance=0x7f040079;
		@AttrRes
		public static final int bs_headerLayout=0x7f04007a;
		@AttrRes
		public static final int bs_listItemLayout=0x7f04007b;
		@AttrRes
		public static final int bs_listItemTitleTextAppearance=0x7f04007c;
		@AttrRes
		public static final int bs_listStyle=0x7f04007d;
		@AttrRes
		public static final int bs_moreDrawable=0x7f04007e;
		@AttrRes
		public static final int bs_moreText=0x7f04007f;
		@AttrRes
		public static final int bs_numColumns=0x7f040080;
		@AttrRes
		public static final int bs_titleTextAppearance=0x7f040081;
		@AttrRes
		public static final int buttonBarButtonStyle=0x7f040082;
		@AttrRes
		public static final int buttonBarNegativeButtonStyle=0x7f040083;
		@AttrRes
		public static final int buttonBarNeutralButtonStyle=0x7f040084;
		@AttrRes
		public static final int buttonBarPositiveButtonStyle=0x7f040085;
		@AttrRes
		public static final int buttonBarStyle=0x7f040086;
		@AttrRes
		public static final int buttonGravity=0x7f040087;
		@AttrRes
		public static final int buttonPanelSideLayout=0x7f040088;
		@AttrRes
		public static final int buttonStyle=0x7f040089;
		@AttrRes
		public static final int buttonStyleSmall=0x7f04008a;
		@AttrRes
		public static final int buttonTint=0x7f04008b;
		@AttrRes
		public static final int buttonTintMode=0x7f04008c;
		@AttrRes
		public static final int chainUseRtl=0x7f04008d;
		@AttrRes
		public static final int check=0x7f04008e;
		@AttrRes
		public static final int checkBoxSize=0x7f04008f;
		@AttrRes
		public static final int checkboxStyle=0x7f040090;
		@AttrRes
		public static final int checkedTextViewStyle=0x7f040091;
		@AttrRes
		public static final int circleRadius=0x7f040092;
		@AttrRes
		public static final int civ_border_color=0x7f040093;
		@AttrRes
		public static final int civ_border_overlay=0x7f040094;
		@AttrRes
		public static final int civ_border_width=0x7f040095;
		@AttrRes
		public static final int civ_circle_background_color=0x7f040096;
		@AttrRes
		public static final int civ_fill_color=0x7f040097;
		@AttrRes
		public static final int clickAfterRipple=0x7f040098;
		@AttrRes
		public static final int clickable=0x7f040099;
		@AttrRes
		public static final int closeIcon=0x7f04009a;
		@AttrRes
		public static final int closeItemLayout=0x7f04009b;
		@AttrRes
		public static final int collapseContentDescription=0x7f04009c;
		@AttrRes
		public static final int collapseIcon=0x7f04009d;
		@AttrRes
		public static final int collapsedTitleGravity=0x7f04009e;
		@AttrRes
		public static final int collapsedTitleTextAppearance=0x7f04009f;
		@AttrRes
		public static final int color=0x7f0400a0;
		@AttrRes
		public static final int colorAccent=0x7f0400a1;
		@AttrRes
		public static final int colorBackgroundFloating=0x7f0400a2;
		@AttrRes
		public static final int colorButtonNormal=0x7f0400a3;
		@AttrRes
		public static final int colorControlActivated=0x7f0400a4;
		@AttrRes
		public static final int colorControlHighlight=0x7f0400a5;
		@AttrRes
		public static final int colorControlNormal=0x7f0400a6;
		@AttrRes
		public static final int colorError=0x7f0400a7;
		@AttrRes
		public static final int colorPrimary=0x7f0400a8;
		@AttrRes
		public static final int colorPrimaryDark=0x7f0400a9;
		@AttrRes
		public static final int colorSwitchThumbNormal=0x7f0400aa;
		@AttrRes
		public static final int commitIcon=0x7f0400ab;
		@AttrRes
		public static final int constraintSet=0x7f0400ac;
		@AttrRes
		public static final int constraint_referenced_ids=0x7f0400ad;
		@AttrRes
		public static final int content=0x7f0400ae;
		@AttrRes
		public static final int contentDescription=0x7f0400af;
		@AttrRes
		public static final int contentInsetEnd=0x7f0400b0;
		@AttrRes
		public static final int contentInsetEndWithActions=0x7f0400b1;
		@AttrRes
		public static final int contentInsetLeft=0x7f0400b2;
		@AttrRes
		public static final int contentInsetRight=0x7f0400b3;
		@AttrRes
		public static final int contentInsetStart=0x7f0400b4;
		@AttrRes
		public static final int contentInsetStartWithNavigation=0x7f0400b5;
		@AttrRes
		public static final int contentScrim=0x7f0400b6;
		/**
		 * controlBackground (0x7f0400b7) and counterEnabled (0x7f0400b8) are consecutive. The
		 * switch to spaces and wider indentation from the next field on changes only layout.
		 */
		@AttrRes
		public static final int controlBackground=0x7f0400b7;
	
        @AttrRes
        public static final int counterEnabled = 0x7f0400b8;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400b9;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400ba;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400bb;
        @AttrRes
        public static final int cropBorderColor = 0x7f0400bc;
        @AttrRes
        public static final int cropBorderWidth = 0x7f0400bd;
        @AttrRes
        public static final int cropFocusHeight = 0x7f0400be;
        @AttrRes
        public static final int cropFocusWidth = 0x7f0400bf;
        @AttrRes
        public static final int cropMaskColor = 0x7f0400c0;
        @AttrRes
        public static final int cropStyle = 0x7f0400c1;
        @AttrRes
        public static final int ctsListInitialLetterBg = 0x7f0400c2;
        @AttrRes
        public static final int ctsListInitialLetterColor = 0x7f0400c3;
        @AttrRes
        public static final int ctsListPrimaryTextColor = 0x7f0400c4;
        @AttrRes
        public static final int ctsListPrimaryTextSize = 0x7f0400c5;
        @AttrRes
        public static final int ctsListShowSiderBar = 0x7f0400c6;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400c7;
        @AttrRes
        public static final int cvsListPrimaryTextColor = 0x7f0400c8;
        @AttrRes
        public static final int cvsListPrimaryTextSize = 0x7f0400c9;
        @AttrRes
        public static final int cvsListSecondaryTextColor = 0x7f0400ca;
        @AttrRes
        public static final int cvsListSecondaryTextSize = 0x7f0400cb;
        @AttrRes
        public static final int cvsListTimeTextColor = 0x7f0400cc;
        @AttrRes
        public static final int cvsListTimeTextSize = 0x7f0400cd;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400ce;
        @AttrRes
        public static final int delay_time = 0x7f0400cf;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400d0;
        @AttrRes
        public static final int dialogTheme = 0x7f0400d1;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 0x7f0400d2;
        @AttrRes
        public static final int displayOptions = 0x7f0400d3;
        @AttrRes
        public static final int divider = 0x7f0400d4;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400d5;
        @AttrRes
        public static final int dividerPadding = 0x7f0400d6;
        @AttrRes
        public static final int dividerVertical = 0x7f0400d7;
        @AttrRes
        public static final int drawableSize = 0x7f0400d8;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400d9;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400da;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400db;
        @AttrRes
        public static final int ease_border_color = 0x7f0400dc;
        @AttrRes
        public static final int ease_border_width = 0x7f0400dd;
        @AttrRes
        public static final int ease_press_alpha = 0x7f0400de;
        @AttrRes
        public static final int ease_press_color = 0x7f0400df;
        @AttrRes
        public static final int ease_radius = 0x7f0400e0;
        @AttrRes
        public static final int ease_shape_type = 0x7f0400e1;
        @AttrRes
        public static final int editTextBackground = 0x7f0400e2;
        @AttrRes
        public static final int editTextColor = 0x7f0400e3;
        @AttrRes
        public static final int editTextStyle = 0x7f0400e4;
        @AttrRes
        public static final int elevation = 0x7f0400e5;
        @AttrRes
        public static final int emojiconColumns = 0x7f0400e6;
        @AttrRes
        public static final int emptyVisibility = 0x7f0400e7;
        @AttrRes
        public static final int enableAlphaAnim = 0x7f0400e8;
        @AttrRes
        public static final int enableScaleAnim = 0x7f0400e9;
        @AttrRes
        public static final int errorEnabled = 0x7f0400ea;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400eb;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400ec;
        @AttrRes
        public static final int expanded = 0x7f0400ed;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400ee;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400ef;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400f0;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400f1;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400f2;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400f3;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400f4;
        @AttrRes
        public static final int fabSize = 0x7f0400f5;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400f6;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400f7;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400f8;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400f9;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400fa;
        @AttrRes
        public static final int fillRadius = 0x7f0400fb;
        @AttrRes
        public static final int font = 0x7f0400fc;
        @AttrRes
        public static final int fontFamily = 0x7f0400fd;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400fe;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400ff;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040100;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040101;
        @AttrRes
        public static final int fontProviderPackage = 0x7f040102;
        @AttrRes
        public static final int fontProviderQuery = 0x7f040103;
        @AttrRes
        public static final int fontStyle = 0x7f040104;
        @AttrRes
        public static final int fontWeight = 0x7f040105;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f040106;
        @AttrRes
        public static final int freezesAnimation = 0x7f040107;
        @AttrRes
        public static final int fromDeg = 0x7f040108;
        @AttrRes
        public static final int gapBetweenBars = 0x7f040109;
        @AttrRes
        public static final int gifSource = 0x7f04010a;
        @AttrRes
        public static final int goIcon = 0x7f04010b;
        @AttrRes
        public static final int gravity = 0x7f04010c;
        @AttrRes
        public static final int headerLayout = 0x7f04010d;
        @AttrRes
        public static final int height = 0x7f04010e;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f04010f;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f040110;
        @AttrRes
        public static final int hintEnabled = 0x7f040111;
        @AttrRes
        public static final int hintTextAppearance = 0x7f040112;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f040113;
        @AttrRes
        public static final int homeLayout = 0x7f040114;
        @AttrRes
        public static final int icon = 0x7f040115;
        @AttrRes
        public static final int iconDrawable = 0x7f040116;
        @AttrRes
        public static final int iconSize = 0x7f040117;
        @AttrRes
        public static final int iconTint = 0x7f040118;
        @AttrRes
        public static final int iconTintMode = 0x7f040119;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f04011a;
        @AttrRes
        public static final int imageButtonStyle = 0x7f04011b;
        @AttrRes
        public static final int image_scale_type = 0x7f04011c;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f04011d;
        @AttrRes
        public static final int indicator = 0x7f04011e;
        @AttrRes
        public static final int indicatorColor = 0x7f04011f;
        @AttrRes
        public static final int indicatorName = 0x7f040120;
        @AttrRes
        public static final int indicatorNormal = 0x7f040121;
        @AttrRes
        public static final int indicatorPadding = 0x7f040122;
        @AttrRes
        public static final int indicatorSelected = 0x7f040123;
        @AttrRes
        public static final int indicator_color = 0x7f040124;
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f040125;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f040126;
        @AttrRes
        public static final int indicator_height = 0x7f040127;
        @AttrRes
        public static final int indicator_margin = 0x7f040128;
        @AttrRes
        public static final int indicator_width = 0x7f040129;
        @AttrRes
        public static final int initialActivityCount = 0x7f04012a;
        @AttrRes
        public static final int insetForeground = 0x7f04012b;
        @AttrRes
        public static final int isLightTheme = 0x7f04012c;
        @AttrRes
        public static final int isOpaque = 0x7f04012d;
        @AttrRes
        public static final int is_auto_play = 0x7f04012e;
        @AttrRes
        public static final int itemBackground = 0x7f04012f;
        @AttrRes
        public static final int itemIconTint = 0x7f040130;
        @AttrRes
        public static final int itemPadding = 0x7f040131;
        @AttrRes
        public static final int itemTextAppearance = 0x7f040132;
        @AttrRes
        public static final int itemTextColor = 0x7f040133;
        @AttrRes
        public static final int keylines = 0x7f040134;
        @AttrRes
        public static final int layout = 0x7f040135;
        @AttrRes
        public static final int layoutManager = 0x7f040136;
        @AttrRes
        public static final int layout_anchor = 0x7f040137;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f040138;
        @AttrRes
        public static final int layout_behavior = 0x7f040139;
        @AttrRes
        public static final int layout_collapseMode = 0x7f04013a;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f04013b;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f04013c;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f04013d;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f04013e;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f04013f;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f040140;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f040141;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f040142;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f040143;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f040144;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f040145;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f040146;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f040147;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040148;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040149;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f04014a;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f04014b;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f04014c;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f04014d;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f04014e;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f04014f;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040150;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040151;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040152;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f040153;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040154;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f040155;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f040156;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040157;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040158;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040159;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f04015a;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f04015b;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f04015c;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f04015d;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f04015e;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f04015f;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040160;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f040161;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f040162;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f040163;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f040164;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040165;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f040166;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040167;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040168;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040169;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f04016a;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f04016b;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f04016c;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f04016d;
        @AttrRes
        public static final int layout_insetEdge = 0x7f04016e;
        @AttrRes
        public static final int layout_keyline = 0x7f04016f;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040170;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040171;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040172;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040173;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040174;
        @AttrRes
        public static final int listItemLayout = 0x7f040175;
        @AttrRes
        public static final int listLayout = 0x7f040176;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040177;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040178;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040179;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04017a;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f04017b;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f04017c;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f04017d;
        @AttrRes
        public static final int logo = 0x7f04017e;
        @AttrRes
        public static final int logoDescription = 0x7f04017f;
        @AttrRes
        public static final int loopCount = 0x7f040180;
        /**
         * mRippleColor, at 0x181, falls between loopCount (0x180) and max (0x182), because 'R'
         * (0x52) sorts before 'a' (0x61) in "mR" against "ma".
         */
        @AttrRes
        public static final int mRippleColor = 0x7f040181;
        @AttrRes
        public static final int max = 0x7f040182;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040183;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040184;
        @AttrRes
        public static final int maxHeight = 0x7f040185;
        @AttrRes
        public static final int maxWidth = 0x7f040186;
        @AttrRes
        public static final int max_select = 0x7f040187;
        @AttrRes
        public static final int md_background_color = 0x7f040188;
        @AttrRes
        public static final int md_btn_negative_selector = 0x7f040189;
        @AttrRes
        public static final int md_btn_neutral_selector = 0x7f04018a;
        @AttrRes
        public static final int md_btn_positive_selector = 0x7f04018b;
        @AttrRes
        public static final int md_btn_ripple_color = 0x7f04018c;
        @AttrRes
        public static final int md_btn_stacked_selector = 0x7f04018d;
        @AttrRes
        public static final int md_btnstacked_gravity = 0x7f04018e;
        @AttrRes
        public static final int md_buttons_gravity = 0x7f04018f;
        @AttrRes
        public static final int md_content_color = 0x7f040190;
        @AttrRes
        public static final int md_content_gravity = 0x7f040191;
        @AttrRes
        public static final int md_dark_theme = 0x7f040192;
        @AttrRes
        public static final int md_divider = 0x7f040193;
        @AttrRes
        public static final int md_divider_color = 0x7f040194;
        @AttrRes
        public static final int md_icon = 0x7f040195;
        @AttrRes
        public static final int md_icon_limit_icon_to_default_size = 0x7f040196;
        @AttrRes
        public static final int md_icon_max_size = 0x7f040197;
        @AttrRes
        public static final int md_item_color = 0x7f040198;
        @AttrRes
        public static final int md_items_gravity = 0x7f040199;
        @AttrRes
        public static final int md_link_color = 0x7f04019a;
        @AttrRes
        public static final int md_list_selector = 0x7f04019b;
        @AttrRes
        public static final int md_medium_font = 0x7f04019c;
        @AttrRes
        public static final int md_negative_color = 0x7f04019d;
        @AttrRes
        public static final int md_neutral_color = 0x7f04019e;
        @AttrRes
        public static final int md_positive_color = 0x7f04019f;
        @AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 0x7f0401a0;
        @AttrRes
        public static final int md_regular_font = 0x7f0401a1;
        @AttrRes
        public static final int md_title_color = 0x7f0401a2;
        @AttrRes
        public static final int md_title_gravity = 0x7f0401a3;
        @AttrRes
        public static final int md_widget_color = 0x7f0401a4;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f0401a5;
        @AttrRes
        public static final int menu = 0x7f0401a6;
        @AttrRes
        public static final int met_accentTypeface = 0x7f0401a7;
        @AttrRes
        public static final int met_autoValidate = 0x7f0401a8;
        @AttrRes
        public static final int met_baseColor = 0x7f0401a9;
        @AttrRes
        public static final int met_bottomTextSize = 0x7f0401aa;
        @AttrRes
        public static final int met_checkCharactersCountAtBeginning = 0x7f0401ab;
        @AttrRes
        public static final int met_clearButton = 0x7f0401ac;
        @AttrRes
        public static final int met_errorColor = 0x7f0401ad;
        @AttrRes
        public static final int met_floatingLabel = 0x7f0401ae;
        @AttrRes
        public static final int met_floatingLabelAlwaysShown = 0x7f0401af;
        @AttrRes
        public static final int met_floatingLabelAnimating = 0x7f0401b0;
        @AttrRes
        public static final int met_floatingLabelPadding = 0x7f0401b1;
        @AttrRes
        public static final int met_floatingLabelText = 0x7f0401b2;
        @AttrRes
        public static final int met_floatingLabelTextColor = 0x7f0401b3;
        @AttrRes
        public static final int met_floatingLabelTextSize = 0x7f0401b4;
        @AttrRes
        public static final int met_helperText = 0x7f0401b5;
        @AttrRes
        public static final int met_helperTextAlwaysShown = 0x7f0401b6;
        @AttrRes
        public static final int met_helperTextColor = 0x7f0401b7;
        @AttrRes
        public static final int met_hideUnderline = 0x7f0401b8;
        @AttrRes
        public static final int met_iconLeft = 0x7f0401b9;
        @AttrRes
        public static final int met_iconPadding = 0x7f0401ba;
        @AttrRes
        public static final int met_iconRight = 0x7f0401bb;
        @AttrRes
        public static final int met_maxCharacters = 0x7f0401bc;
        @AttrRes
        public static final int met_minBottomTextLines = 0x7f0401bd;
        @AttrRes
        public static final int met_minCharacters = 0x7f0401be;
        @AttrRes
        public static final int met_primaryColor = 0x7f0401bf;
        @AttrRes
        public static final int met_singleLineEllipsis = 0x7f0401c0;
        @AttrRes
        public static final int met_textColor = 0x7f0401c1;
        @AttrRes
        public static final int met_textColorHint = 0x7f0401c2;
        @AttrRes
        public static final int met_typeface = 0x7f0401c3;
        @AttrRes
        public static final int met_underlineColor = 0x7f0401c4;
        @AttrRes
        public static final int met_validateOnFocusLost = 0x7f0401c5;
        @AttrRes
        public static final int middleBarArrowSize = 0x7f0401c6;
        @AttrRes
        public static final int min = 0x7f0401c7;
        @AttrRes
        public static final int minHeight = 0x7f0401c8;
        @AttrRes
        public static final int minWidth = 0x7f0401c9;
        @AttrRes
        public static final int mpb_determinateCircularProgressStyle = 0x7f0401ca;
        @AttrRes
        public static final int mpb_indeterminateTint = 0x7f0401cb;
        @AttrRes
        public static final int mpb_indeterminateTintMode = 0x7f0401cc;
        @AttrRes
        public static final int mpb_progressBackgroundTint = 0x7f0401cd;
        @AttrRes
        public static final int mpb_progressBackgroundTintMode = 0x7f0401ce;
        @AttrRes
        public static final int mpb_progressStyle = 0x7f0401cf;
        @AttrRes
        public static final int mpb_progressTint = 0x7f0401d0;
        @AttrRes
        public static final int mpb_progressTintMode = 0x7f0401d1;
        @AttrRes
        public static final int mpb_secondaryProgressTint = 0x7f0401d2;
        @AttrRes
        public static final int mpb_secondaryProgressTintMode = 0x7f0401d3;
        @AttrRes
        public static final int mpb_setBothDrawables = 0x7f0401d4;
        @AttrRes
        public static final int mpb_showProgressBackground = 0x7f0401d5;
        @AttrRes
        public static final int mpb_useIntrinsicPadding = 0x7f0401d6;
        @AttrRes
        public static final int msgListMyBubbleBackground = 0x7f0401d7;
        @AttrRes
        public static final int msgListOtherBubbleBackground = 0x7f0401d8;
        @AttrRes
        public static final int msgListShowUserAvatar = 0x7f0401d9;
        @AttrRes
        public static final int msgListShowUserNick = 0x7f0401da;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f0401db;
        @AttrRes
        public static final int mvAnimDuration = 0x7f0401dc;
        @AttrRes
        public static final int mvGravity = 0x7f0401dd;
        @AttrRes
        public static final int mvInterval = 0x7f0401de;
        @AttrRes
        public static final int mvSingleLine = 0x7f0401df;
        @AttrRes
        public static final int mvTextColor = 0x7f0401e0;
        @AttrRes
        public static final int mvTextSize = 0x7f0401e1;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0401e2;
        /**
         * navigationIcon, at 0x7f0401e3, is the last attribute and holds the largest entry in the
         * class, 0x01e3.
         */
        @AttrRes
        public static final int navigationIcon = 0x7f0401e3;

    
  }
}
