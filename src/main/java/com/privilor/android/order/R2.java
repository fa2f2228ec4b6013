/*
 * Gives the program named int constants for its Android resources, grouped by resource kind in
 * nested classes: integer, id, string, drawable, dimen, color, attr, bool and array. No code runs
 * and no state changes, since every member is a public static final int with a literal
 * initializer. Each member is therefore a compile-time constant: javac copies the number into
 * every class that reads it, so a changed value reaches those classes only when they are
 * recompiled, and the names can be used in switch case labels and annotation arguments. Within one
 * nested class all values share their upper sixteen bits, while the same member name can appear in
 * several nested classes with unrelated numbers.
 */
package com.privilor.android.order;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * A namespace only, reached as R2.id.x, R2.color.x and so on. It declares no methods and no
 * instance fields, so creating an instance yields nothing usable. The nested class is the only
 * thing that tells equal member names apart, and Java names are case sensitive. For example,
 * R2.id.blue is 0x7f0c0063, R2.color.blue is 0x7f06002e and R2.color.Blue is 0x7f060001. All three
 * are plain ints, so the compiler cannot catch a swap between them; only the resource-type
 * annotations give a lint tool something to check.
 */
@SuppressWarnings("ALL") 
/*
 * Nested attr and array resource-ID holders, which map resource names to
 * their numeric identifiers.
 */
public final class R2 {
  /**
   * Integer resource ids, 0x7f0d0001 through 0x7f0d0011, which is 17 entries, each one above the
   * last. A member here is the key used to look an integer up, not the integer itself, and
   * Resources.getInteger(id) returns the configured value. For example, no_limit is 0x7f0d000e,
   * which is 2131558414 in decimal. Using it directly as a count or a duration would therefore
   * give a number over two billion instead of the resource's value.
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
        @IntegerRes
        public static final int no_limit = 0x7f0d000e;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000f;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d0010;
        /**
         * Last integer id, 0x7f0d0011; the low sixteen bits here equal the number of entries in
         * this class, because counting started at 0x0001 and rose by one each time.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0d0011;
    
  }
  /**
   * View ids, running from 0x7f0c0001 (2131492865 in decimal) up to 0x7f0c0536, each entry one
   * above the one before it. findViewById with one of these returns null when the inflated layout
   * holds no view carrying that id. The name alone therefore does not prove that a given screen
   * has such a view. Several names here differ only by case or underscores, for example centerCrop
   * and center_crop, and each is a separate id.
   */
  public static final class id {
        /**
         * The capitalised names come first, holding 0x7f0c0001 to 0x7f0c0022, because the list is
         * sorted as text, where uppercase letters order before lowercase ones. Sorting fixes only
         * the position of each name; the value follows that position, so BallBeat is 0x7f0c0001
         * and TriangleSkewSpin is 0x7f0c0022.
         */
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
         * The four BaseQuickAdapter_ ids are adjacent, 0x7f0c0013 to 0x7f0c0016. They are still
         * ordinary view ids, so any code that stores them as view tags must use the same constant
         * on both the write and the read.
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
         * Full (0x7f0c0018) and Half (0x7f0c0019) are separate ids from the lowercase words used
         * elsewhere in this class. Case matters, so a layout that refers to full would not match
         * Full.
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
        /**
         * The accb_cart_ entries take four consecutive values, 0x7f0c0023 to 0x7f0c0026. Each one
         * is a distinct view id, even though the names share a prefix.
         */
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
        /**
         * Names ending in a digit, such as action0 here or line1 and line3 further down, take
         * their place by text order, not by the number they contain.
         */
        @IdRes
        public static final int action0 = 0x7f0c0028;
        /**
         * The action_bar_ family runs from 0x7f0c0029 (action_bar) to 0x7f0c0030
         * (action_bar_title). The longer names sort after the shorter one because an underscore
         * follows the common prefix.
         */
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
         * activity_order_ensure, 0x7f0c0041, is a view id like the others. An int taken from this
         * class does not identify an activity or a layout file, even when its name reads like one.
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
        /**
         * alpha here is 0x7f0c0047 and marks a view. R2.attr.alpha is a different constant,
         * 2130968616 (0x7f040028), so code that resolves a theme attribute must not be given this
         * id.
         */
        @IdRes
        public static final int alpha = 0x7f0c0047;
        /**
         * Names such as always, auto and beginning read like option words, but in this class each
         * is still a view id with its own number; here always is 0x7f0c0048.
         */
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
        /**
         * banner_indicatorId mixes underscore and camel case, and the name is taken exactly as
         * written. It sits at 0x7f0c0059, after bannerViewPager at 0x7f0c0058, because uppercase V
         * sorts before the underscore.
         */
        @IdRes
        public static final int banner_indicatorId = 0x7f0c0059;
        @IdRes
        public static final int barrier = 0x7f0c005a;
        /**
         * The bb_bottom_bar_ ids occupy six consecutive values, 0x7f0c005b to 0x7f0c0060.
         */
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
        /**
         * blue as a view id is 0x7f0c0063. R2.color.blue is 0x7f06002e and R2.color.Blue is
         * 0x7f060001. Passing this constant to a colour lookup would ask for a resource of the
         * wrong kind.
         */
        @IdRes
        public static final int blue = 0x7f0c0063;
        /**
         * bmapView is kept exactly as written. Its value, 0x7f0c0064, falls between blue and
         * bottom because of plain text order.
         */
        @IdRes
        public static final int bmapView = 0x7f0c0064;
        @IdRes
        public static final int bottom = 0x7f0c0065;
        @IdRes
        public static final int bottom_bar = 0x7f0c0066;
        @IdRes
        public static final int bottom_divider_line = 0x7f0c0067;
        /**
         * bottom_navigation_bar_container, item_container and overLay sit at 0x7f0c0068 to
         * 0x7f0c006a. The capital L in overLay is part of the name, so overlay in lowercase would
         * not compile against this member.
         */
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
        /**
         * The bs_ ids (bs_list_image, bs_list_title, bs_main, bs_more) take 0x7f0c006e to
         * 0x7f0c0071. The integer class uses the same prefix for bs_grid_colum and its neighbours,
         * but those are integer resources, unrelated to these numbers.
         */
        @IdRes
        public static final int bs_list_image = 0x7f0c006e;
        @IdRes
        public static final int bs_list_title = 0x7f0c006f;
        @IdRes
        public static final int bs_main = 0x7f0c0070;
        @IdRes
        public static final int bs_more = 0x7f0c0071;
        /**
         * bt_ensure (0x7f0c0072) and btnCancel, btnSubmit and btn_ names further on are all
         * separate ids. A layout that uses one spelling is found only through that same spelling.
         */
        @IdRes
        public static final int bt_ensure = 0x7f0c0072;
        @IdRes
        public static final int bt_order_pay_order_ensure_pay = 0x7f0c0073;
        /**
         * btnCancel (0x7f0c0074) and btn_cancel (0x7f0c0078) are four apart. They are different
         * views as far as findViewById is concerned.
         */
        @IdRes
        public static final int btnCancel = 0x7f0c0074;
        /**
         * btnSubmit is 0x7f0c0075 and btn_commit is 0x7f0c007a. Matching names to layouts is left
         * entirely to the caller.
         */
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
        /**
         * btn_press_to_speak, btn_set_mode_keyboard and btn_set_mode_voice are separate ids, at
         * 0x7f0c0080, 0x7f0c0083 and 0x7f0c0084.
         */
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
        /**
         * buttonAudioMessage (0x7f0c0087) and buttonTextMessage (0x7f0c008a) are three apart.
         * buttonPanel and buttonSend sit between them because of text order.
         */
        @IdRes
        public static final int buttonAudioMessage = 0x7f0c0087;
        @IdRes
        public static final int buttonPanel = 0x7f0c0088;
        @IdRes
        public static final int buttonSend = 0x7f0c0089;
        @IdRes
        public static final int buttonTextMessage = 0x7f0c008a;
        /**
         * button_accept and button_cancel (0x7f0c008b, 0x7f0c008c) differ from btn_cancel
         * (0x7f0c0078) and from cancel_button (0x7f0c0091), although all four names read alike.
         */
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
        /**
         * cancel_action (0x7f0c0090) and cancel_button (0x7f0c0091) are adjacent, but each marks
         * its own view.
         */
        @IdRes
        public static final int cancel_action = 0x7f0c0090;
        @IdRes
        public static final int cancel_button = 0x7f0c0091;
        @IdRes
        public static final int cart_container = 0x7f0c0092;
        @IdRes
        public static final int category_btn = 0x7f0c0093;
        /**
         * The cb_ ids start here at 0x7f0c0094. The cb_order_pay_* entries at 0x7f0c0096 to
         * 0x7f0c0099 are distinct from cb_alipay, cb_balance and cb_wechat, which come at the very
         * end of this class (0x7f0c052a to 0x7f0c052c).
         */
        @IdRes
        public static final int cb_anonymous_comment = 0x7f0c0094;
        @IdRes
        public static final int cb_check = 0x7f0c0095;
        /**
         * cb_order_pay_balance_alipay_select is 0x7f0c0096, while cb_alipay is 0x7f0c052a. A
         * listener that compares a clicked view's id with one of them will not match the other.
         */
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
        /**
         * center is 0x7f0c009b. The center_ variants that follow (horizontal, inside, vertical)
         * each take the next value, up to 0x7f0c00a0.
         */
        @IdRes
        public static final int center = 0x7f0c009b;
        /**
         * centerCrop (0x7f0c009c) and center_crop (0x7f0c009d) are one apart and are not
         * interchangeable.
         */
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
        /**
         * The chatting_ ids run from 0x7f0c00a4 to 0x7f0c00a8. The numbering goes on unbroken
         * across the blank line that follows.
         */
        @IdRes
        public static final int chatting_content_iv = 0x7f0c00a4;
        @IdRes
        public static final int chatting_length_iv = 0x7f0c00a5;
        @IdRes
        public static final int chatting_size_iv = 0x7f0c00a6;
        @IdRes
        public static final int chatting_status_btn = 0x7f0c00a7;
        @IdRes
        public static final int chatting_video_data_area = 0x7f0c00a8;
    
        /**
         * checkView continues at 0x7f0c00a9, directly after chatting_video_data_area.
         */
        @IdRes
        public static final int checkView = 0x7f0c00a9;
        @IdRes
        public static final int check_commodity = 0x7f0c00aa;
        @IdRes
        public static final int check_pay_btn = 0x7f0c00ab;
        @IdRes
        public static final int check_transport = 0x7f0c00ac;
        /**
         * checkbox here is the view id 0x7f0c00ad. R2.attr.check (2130968718) is a different
         * constant, of attribute kind.
         */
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
        /**
         * commit (0x7f0c00b8) and btn_commit (0x7f0c007a) are separate ids.
         */
        @IdRes
        public static final int commit = 0x7f0c00b8;
        @IdRes
        public static final int confirm_button = 0x7f0c00b9;
        @IdRes
        public static final int contact_list = 0x7f0c00ba;
        /**
         * container is 0x7f0c00bb. The similar names contentView, content_container and
         * ll_container are each a separate id.
         */
        @IdRes
        public static final int container = 0x7f0c00bb;
        /**
         * content here is 0x7f0c00bc. R2.attr.content is 2130968750 (0x7f0400ae), so the two
         * differ in both kind and number.
         */
        @IdRes
        public static final int content = 0x7f0c00bc;
        @IdRes
        public static final int contentDialog = 0x7f0c00bd;
        @IdRes
        public static final int contentPanel = 0x7f0c00be;
        /**
         * contentSelector (0x7f0c00bf) and rootSelector (0x7f0c02d8) are separate views, despite
         * the shared suffix.
         */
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
        /**
         * The cv_ ids start at 0x7f0c00c9. cv_goods_num_collage_sharing_order_ensure_adapter
         * (0x7f0c00cb) and tv_goods_num_collage_sharing_order_ensure_adapter (0x7f0c03ae) differ
         * only in their first letters, and each points to its own view.
         */
        @IdRes
        public static final int cv_cart_good_count = 0x7f0c00c9;
        @IdRes
        public static final int cv_crop_image = 0x7f0c00ca;
        @IdRes
        public static final int cv_goods_num_collage_sharing_order_ensure_adapter = 0x7f0c00cb;
        /**
         * day (0x7f0c00cc) and tv_day (0x7f0c0391) are separate; the same holds for hour, month
         * and year against their tv_ forms.
         */
        @IdRes
        public static final int day = 0x7f0c00cc;
        @IdRes
        public static final int day_view_adapter_class = 0x7f0c00cd;
        /**
         * decode, decode_failed and decode_succeeded (0x7f0c00ce to 0x7f0c00d0) are distinct from
         * zxing_decode, zxing_decode_failed and zxing_decode_succeeded (0x7f0c0522 to 0x7f0c0524).
         * A handler that switches on one set will not see messages tagged with the other.
         */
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
        /**
         * The design_ ids take 0x7f0c00d5 to 0x7f0c00d9. The same prefix appears in the dimen and
         * color classes (for example design_error), where it stands for unrelated numbers.
         */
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
        /**
         * The dialog_confirm_ trio (cancle, sure, title) takes 0x7f0c00db to 0x7f0c00dd. The
         * spelling cancle is part of the member name and is used as is.
         */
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
        /**
         * editTextMessage (0x7f0c00e7) and et_sendmessage (0x7f0c0105) are separate ids.
         */
        @IdRes
        public static final int editTextMessage = 0x7f0c00e7;
        @IdRes
        public static final int edit_query = 0x7f0c00e8;
        @IdRes
        public static final int edittext_layout = 0x7f0c00e9;
        /**
         * emojiLayout, emoji_button, emojicon and emojicon_menu_container follow one another from
         * 0x7f0c00ea to 0x7f0c00ed. Uppercase L sorts before the underscore, so emojiLayout comes
         * first.
         */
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
        /**
         * encode_failed and encode_succeeded (0x7f0c00f0, 0x7f0c00f1) pair with decode_failed and
         * decode_succeeded only by name; their numbers are unrelated.
         */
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
        /**
         * errorView (0x7f0c00f6) and error_frame (0x7f0c00f7) are adjacent but separate.
         */
        @IdRes
        public static final int errorView = 0x7f0c00f6;
        @IdRes
        public static final int error_frame = 0x7f0c00f7;
        @IdRes
        public static final int error_x = 0x7f0c00f8;
        /**
         * et is 0x7f0c00f9. The et_ names that follow are separate entries, not members of it;
         * this class has no nesting below id.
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
        /**
         * ex_header is 0x7f0c0106, separate from header (0x7f0c0134) and floating_header
         * (0x7f0c0120).
         */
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
         * fitCenter (0x7f0c0110) and fit_center (0x7f0c0112) are two apart, and fitXY (0x7f0c0111)
         * and fit_xy (0x7f0c0115) four apart. A layout that tags a view with one spelling is not
         * found through the other.
         */
        @IdRes
        public static final int fitCenter = 0x7f0c0110;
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
        /**
         * The five fixed_bottom_navigation_ ids (badge, container, icon, icon_container, title)
         * are 0x7f0c0117 to 0x7f0c011b. The shifting_bottom_navigation_ ids with the same suffixes
         * are 0x7f0c0312 to 0x7f0c0316, so code that moves from one set to the other must change
         * every id it uses.
         */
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
        /**
         * fullWebView is 0x7f0c0124. Its upper part, 0x7f0c, is shared by every member of this
         * class, which is how an id can be told apart from a drawable (0x7f09) or a colour
         * (0x7f06) when debugging.
         */
        @IdRes
        public static final int fullWebView = 0x7f0c0124;
        @IdRes
        public static final int gallery = 0x7f0c0125;
        @IdRes
        public static final int ghost_view = 0x7f0c0126;
        @IdRes
        public static final int giv_core_dialog_gif_loading_logo = 0x7f0c0127;
        @IdRes
        public static final int gone = 0x7f0c0128;
        /**
         * green here is the view id 0x7f0c0129. R2.color.green is 0x7f0600c1 and R2.color.Green is
         * 0x7f060002.
         */
        @IdRes
        public static final int green = 0x7f0c0129;
        /**
         * grid (0x7f0c012a) and gridview (0x7f0c012b) are adjacent; so are image_grid and
         * picker_images_gridview elsewhere, and each is its own id.
         */
        @IdRes
        public static final int grid = 0x7f0c012a;
        @IdRes
        public static final int gridview = 0x7f0c012b;
        @IdRes
        public static final int h5pay = 0x7f0c012c;
        /**
         * The head_ ids run from 0x7f0c012d to 0x7f0c0133. Each head_X is separate from header and
         * headerlayout, which follow at 0x7f0c0134 and 0x7f0c0135.
         */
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
        /**
         * highlight is 0x7f0c0136; home and homeAsUp follow at 0x7f0c0137 and 0x7f0c0138.
         */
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
        /**
         * icon here is the view id 0x7f0c013b. R2.dimen.icon is 0x7f0800d3, a size resource with
         * an unrelated number.
         */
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
        /**
         * imageView (0x7f0c0140), imageView6 (0x7f0c0141) and imgView (0x7f0c014b) are three
         * separate ids. The digit in imageView6 does not relate it to any other entry.
         */
        @IdRes
        public static final int imageView = 0x7f0c0140;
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
        /**
         * imgEmoji (0x7f0c0149) and imgRichpushBtnBack (0x7f0c014a) sit before imgView because
         * uppercase letters sort before lowercase v.
         */
        @IdRes
        public static final int imgEmoji = 0x7f0c0149;
        @IdRes
        public static final int imgRichpushBtnBack = 0x7f0c014a;
        @IdRes
        public static final int imgView = 0x7f0c014b;
        /**
         * indicator (0x7f0c014c), indicatorInside (0x7f0c014d) and indicator_view (0x7f0c014e) are
         * separate; numIndicator and numIndicatorInside follow the same naming at 0x7f0c0252 and
         * 0x7f0c0253.
         */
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
        /**
         * iv_apply_return_money_1 and _2 are 0x7f0c0156 and 0x7f0c0157. They are one apart here,
         * but no rule in this class makes numbered names adjacent.
         */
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
        /**
         * The four iv_cancel_red_packet_dialog entries run 0x7f0c015d to 0x7f0c0160. The suffixes
         * 1, not_winning, winning and winning_coupon decide their order by text.
         */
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
        /**
         * The iv_order_pay_ ids (0x7f0c017a to 0x7f0c017e) are separate from the rl_order_pay_ ids
         * at 0x7f0c02cd to 0x7f0c02d0, which share the same suffixes.
         */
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
        /**
         * largeLabel (0x7f0c018c) and smallLabel (0x7f0c0320) form a pair only by name.
         */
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
        /**
         * left is 0x7f0c0193; left_image and left_layout follow at 0x7f0c0194 and 0x7f0c0195.
         * right, right_image and right_layout sit much later, at 0x7f0c02b3, 0x7f0c02b5 and
         * 0x7f0c02b6.
         */
        @IdRes
        public static final int left = 0x7f0c0193;
        @IdRes
        public static final int left_image = 0x7f0c0194;
        @IdRes
        public static final int left_layout = 0x7f0c0195;
        /**
         * line1 (0x7f0c0196) and line3 (0x7f0c0197) are adjacent. The digits in the names are not
         * counts, and no line2 member exists in this class.
         */
        @IdRes
        public static final int line1 = 0x7f0c0196;
        @IdRes
        public static final int line3 = 0x7f0c0197;
        @IdRes
        public static final int linear = 0x7f0c0198;
        /**
         * list (0x7f0c0199), listMode (0x7f0c019a) and listView (0x7f0c019b) are separate.
         * listMode also has a namesake in the navigationMode style of attributes, but the two are
         * unrelated.
         */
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
        /**
         * The listview_ ids take 0x7f0c019e to 0x7f0c01a3, and each is a separate view.
         */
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
        /**
         * The ll_ block starts here at 0x7f0c01a4 and runs to ll_winning_coupon at 0x7f0c01e4.
         * ll_loading_fail and ll_order_detail_call belong to the same prefix but sit at the end of
         * the class, at 0x7f0c052d and 0x7f0c052e.
         */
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
        /**
         * ll_loading is 0x7f0c01c1. ll_loading_fail is 0x7f0c052d and loading_fail is 0x7f0c01ea,
         * so all three are separate ids.
         */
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
        /**
         * The five ll_share_ ids run 0x7f0c01da to 0x7f0c01de. A click handler that switches on a
         * view id needs one case per constant.
         */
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
        /**
         * load_more_load_end_view, load_more_load_fail_view and load_more_loading_view are
         * 0x7f0c01e5 to 0x7f0c01e7. loading, loadingView and the loading_ entries continue right
         * after, up to 0x7f0c01ee.
         */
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
        @IdRes
        public static final int margin_bottom = 0x7f0c01f3;
    
        /**
         * mask, mask_left and mask_right (0x7f0c01f4 to 0x7f0c01f6) carry on the sequence across
         * the blank lines. The spacing between declarations has no effect on the values.
         */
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
         * The md_ ids run 0x7f0c01fa to 0x7f0c0209. The drawable and colour classes also have md_
         * members (for example md_btn_selected), which hold other numbers.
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

        /**
         * media_actions is 0x7f0c020a, directly after md_titleFrame (0x7f0c0209).
         */
        @IdRes
        public static final int media_actions = 0x7f0c020a;

        @IdRes
        public static final int mentioned = 0x7f0c020b;

        /**
         * The four menu_ entries (0x7f0c020c to 0x7f0c020f) are ids, so a menu item declared with
         * one of them reports that value from getItemId.
         */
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

        /**
         * message (0x7f0c0211) is separate from messageListView, message_list and
         * message_scrollView, which are 0x7f0c0214, 0x7f0c022e and 0x7f0c022f.
         */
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

        /**
         * The message_item_ ids cover 0x7f0c0218 to 0x7f0c022d. For example,
         * message_item_portrait_left and _right are 0x7f0c0223 and 0x7f0c0224.
         */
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

        /**
         * The mode_ ids run 0x7f0c0236 to 0x7f0c023a. The shifting and fixed names here are
         * distinct from the bare fixed (0x7f0c0116) and shifting (0x7f0c0311).
         */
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

        /**
         * The mrb_ ids run 0x7f0c023c to 0x7f0c023f, and mrg_top_up follows at 0x7f0c0240.
         */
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

        /**
         * msg_state (0x7f0c0241) and msg_status (0x7f0c0242) are adjacent but separate.
         */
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

        /**
         * never (0x7f0c0247) is an id here like always and ifRoom elsewhere in this class.
         * R2.attr.showAsAction is the attribute those words would be values of, and none of these
         * ids equals that attribute.
         */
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

        /**
         * none (0x7f0c024d) and normal (0x7f0c024e) are view ids. The numbers are meaningful only
         * as resource identifiers, not as flags.
         */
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
         * options1 to options3 are 0x7f0c0256 to 0x7f0c0258, and optionspicker follows at
         * 0x7f0c0259.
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

        /**
         * pageOne, pager and pager_view (0x7f0c0261 to 0x7f0c0263) are separate. vPager, viewPager
         * and viewpager further down are three more ids.
         */
        @IdRes
        public static final int pageOne = 0x7f0c0261;

        @IdRes
        public static final int pager = 0x7f0c0262;

        @IdRes
        public static final int pager_view = 0x7f0c0263;

        @IdRes
        public static final int parallax = 0x7f0c0264;

        /**
         * parent (0x7f0c0265), parentPanel (0x7f0c0266) and parent_matrix (0x7f0c0267) differ in
         * case and underscore only, yet each has its own value.
         */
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

        /**
         * The picker_ ids run 0x7f0c026e to 0x7f0c0284. picker_image_preview_orignal_image is used
         * exactly as spelt.
         */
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

        /**
         * progressBar (0x7f0c0291) and progress_bar (0x7f0c0294) are separate ids, so a lookup
         * with the wrong spelling returns null.
         */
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

        /**
         * The five ptr_classic_header_rotate_view ids are 0x7f0c0298 to 0x7f0c029c;
         * ptr_home_fragment and ptr_pay_success follow.
         */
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

        /**
         * pushPrograssBar (0x7f0c029f) is spelt as shown and is separate from progressBar.
         */
        @IdRes
        public static final int pushPrograssBar = 0x7f0c029f;

        @IdRes
        public static final int pv = 0x7f0c02a0;

        @IdRes
        public static final int query = 0x7f0c02a1;

        @IdRes
        public static final int quit = 0x7f0c02a2;

        @IdRes
        public static final int radio = 0x7f0c02a3;

        /**
         * The rb_ ids take 0x7f0c02a4 to 0x7f0c02a7, and rg_order_ensure_invoice is 0x7f0c02b2. A
         * radio group reports the checked button's id, and that id is only meaningful if it is
         * compared with these same constants.
         */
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

        /**
         * recycler (0x7f0c02aa) and recyclerView (0x7f0c02ab) are adjacent but separate.
         */
        @IdRes
        public static final int recycler = 0x7f0c02aa;

        @IdRes
        public static final int recyclerView = 0x7f0c02ab;

        /**
         * red here is the view id 0x7f0c02ac. R2.color.red is 0x7f06011a.
         */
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

        /**
         * rl__order_logistics_progress_content has a double underscore in its name. It sorts
         * before rl_bank_item (0x7f0c02bb) and holds 0x7f0c02ba.
         */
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

        /**
         * The rl_order_pay_ ids run 0x7f0c02cd to 0x7f0c02d0. rl_alipay, rl_balance and rl_wechat
         * sit at 0x7f0c0531 to 0x7f0c0533 at the end of the class.
         */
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

        /**
         * round, round1 and round2 are 0x7f0c02db to 0x7f0c02dd. The trailing digits are part of
         * the names only.
         */
        @IdRes
        public static final int round = 0x7f0c02db;

        @IdRes
        public static final int round1 = 0x7f0c02dc;

        @IdRes
        public static final int round2 = 0x7f0c02dd;

        /**
         * The rv_ ids run 0x7f0c02de to 0x7f0c02ec. rv_order_ensure (0x7f0c02e9) and
         * rv_order_ensure_item (0x7f0c02ea) are separate.
         */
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

        /**
         * save_image_matrix, save_non_transition_alpha and save_scale_type are 0x7f0c02ed to
         * 0x7f0c02ef. As ids they could be used as view tag keys, and such a key must be read back
         * with the same constant that wrote it.
         */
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
         * scrollView (0x7f0c02f7) and scroll_view (0x7f0c02f8) are one apart and not
         * interchangeable.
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

        /**
         * The search_ ids run 0x7f0c02fc to 0x7f0c0309.
         */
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

        /**
         * shifting is 0x7f0c0311. The five shifting_bottom_navigation_ ids follow at 0x7f0c0312 to
         * 0x7f0c0316, mirroring the fixed_ set.
         */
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

        /**
         * showTitle here is the id 0x7f0c031a. R2.attr.showTitle is 2130969145 (0x7f040239).
         */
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

        /**
         * src_atop, src_in and src_over are 0x7f0c032a to 0x7f0c032c. As ids they hold no blending
         * mode.
         */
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

        /**
         * state_aspect_ratio, state_rotate and state_scale (0x7f0c0330 to 0x7f0c0332) differ from
         * the image_view_state_ ids at 0x7f0c0146 to 0x7f0c0148.
         */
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

        /**
         * tabMode here is 0x7f0c033a. R2.attr.tabMode is 2130969220 (0x7f040284).
         */
        @IdRes
        public static final int tabMode = 0x7f0c033a;

        @IdRes
        public static final int tab_bar = 0x7f0c033b;

        @IdRes
        public static final int tab_container = 0x7f0c033c;

        /**
         * tag_layout_helper_bg and tag_transition_group (0x7f0c033d, 0x7f0c033e) are ids.
         * setTag(key, value) and getTag(key) must use the same constant for the value to be found
         * again.
         */
        @IdRes
        public static final int tag_layout_helper_bg = 0x7f0c033d;

        @IdRes
        public static final int tag_transition_group = 0x7f0c033e;

        @IdRes
        public static final int tb_after_comment = 0x7f0c033f;

    
	    /**
	     * The numbering carries on under the changed indentation. tb_brand_list is 0x7f0c0340,
	     * directly after tb_after_comment.
	     */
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

	    /**
	     * text here is the id 0x7f0c0345. R2.dimen.text is 0x7f080138 and R2.color.text is
	     * 0x7f06013a, so three different constants share this one name.
	     */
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
	    /**
	     * title here is the id 0x7f0c0353. R2.attr.title is 2130969252 (0x7f0402a4).
	     */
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

	    /**
	     * toolbar (0x7f0c0359) and toolbar_title (0x7f0c035a) differ from tv_toolbar_title
	     * (0x7f0c043f).
	     */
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
	    /**
	     * The transition_ ids (0x7f0c0361 to 0x7f0c0365) are keys of the same kind as
	     * tag_transition_group.
	     */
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
	     * The tv_ block starts at tv (0x7f0c0366). tvRichpushTitle and tvTitle come before tv_1
	     * because uppercase letters sort before the underscore.
	     */
	    @IdRes
		public static final int tv = 0x7f0c0366;
	    @IdRes
		public static final int tvRichpushTitle = 0x7f0c0367;
	    @IdRes
		public static final int tvTitle = 0x7f0c0368;
	    /**
	     * tv_1 and tv_2 are 0x7f0c0369 and 0x7f0c036a; their digits are names, not positions.
	     */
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

	    /**
	     * tv_day, tv_day_decade and tv_day_unit are 0x7f0c0391 to 0x7f0c0393. The tens and units
	     * digits of a day figure therefore sit in separate views that are looked up one by one.
	     */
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
	     * tv_hour_decade and tv_hour_unit are 0x7f0c03b3 and 0x7f0c03b4. The same decade/unit
	     * pairs exist for minutes (0x7f0c03c4, 0x7f0c03c5), seconds (0x7f0c0434, 0x7f0c0435) and
	     * milliseconds (0x7f0c03c2, 0x7f0c03c3).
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
	     * tv_milli_sec_decade sorts before tv_min_decade because l comes before n, which is why
	     * the millisecond pair sits at 0x7f0c03c2 and 0x7f0c03c3, ahead of the minute pair.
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

	    /**
	     * The tv_order_ ids run from tv_order_cancel_title (0x7f0c03ca) to
	     * tv_order_user_loading_end (0x7f0c0408).
	     */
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
	    /**
	     * The tv_order_ensure_ ids span 0x7f0c03dd to 0x7f0c03f5. tv_ensure_order_* at 0x7f0c039b
	     * to 0x7f0c039d reverses the words, and those are different ids.
	     */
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
	     * tv_order_pay_balance_wechat is 0x7f0c0402. It shares no value with
	     * iv_order_pay_balance_wechat (0x7f0c017d) or rl_order_pay_balance_wechat (0x7f0c02cf).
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
	    /**
	     * The tv_red_packet_ ids run 0x7f0c0418 to 0x7f0c0421.
	     */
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
	    /**
	     * The tv_refund_ ids run 0x7f0c0423 to 0x7f0c042e, separate from et_refund_description and
	     * et_refund_reason (0x7f0c0103, 0x7f0c0104).
	     */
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
	    /**
	     * tv_refund_description (0x7f0c0427) and et_refund_description (0x7f0c0103) are separate
	     * views.
	     */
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
	     * ucrop, ucrop_frame and ucrop_photobox are 0x7f0c0446 to 0x7f0c0448.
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

	    /**
	     * The user_order_ ids run 0x7f0c044e to 0x7f0c045f, and user_tv_order_ continues from
	     * 0x7f0c0460 to 0x7f0c0466.
	     */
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
	     * vPager (0x7f0c0467), viewPager (0x7f0c046b) and viewpager (0x7f0c0473) are three
	     * separate ids.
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

	    /**
	     * view_order_logistics_content_top and _progress_top are 0x7f0c046f and 0x7f0c0470.
	     */
	    @IdRes
		public static final int view_order_logistics_content_top = 0x7f0c046f;
	    @IdRes
		public static final int view_order_logistics_progress_top = 0x7f0c0470;

	
    /**
     * The changed layout of the declarations does not break the sequence: view_overlay is
     * 0x7f0c0471, one above view_order_logistics_progress_top.
     */
    @IdRes
    public static final int view_overlay=0x7f0c0471;
    @IdRes
    public static final int view_right=0x7f0c0472;
    /**
     * viewpager, all lowercase, is 0x7f0c0473, eight above viewPager at 0x7f0c046b.
     */
    @IdRes
    public static final int viewpager=0x7f0c0473;
    /**
     * visible is 0x7f0c0474 and invisible 0x7f0c0151. As ids they do not hold the View visibility
     * constants.
     */
    @IdRes
    public static final int visible=0x7f0c0474;
    @IdRes
    public static final int voice_recorder=0x7f0c0475;
    @IdRes
    public static final int vp_collage_sharing_order=0x7f0c0476;
    @IdRes
    public static final int vp_order_user=0x7f0c0477;
    @IdRes
    public static final int warning_frame=0x7f0c0478;
    @IdRes
    public static final int watch_picture_activity_layout=0x7f0c0479;
    @IdRes
    public static final int withText=0x7f0c047a;
    @IdRes
    public static final int wrap=0x7f0c047b;
    /**
     * wrap (0x7f0c047b) and wrap_content (0x7f0c047c) are view ids. They are not the
     * layout-parameter size values.
     */
    @IdRes
    public static final int wrap_content=0x7f0c047c;
    /**
     * The wrapper_ ids run 0x7f0c047d to 0x7f0c0480.
     */
    @IdRes
    public static final int wrapper_controls=0x7f0c047d;
    @IdRes
    public static final int wrapper_reset_rotate=0x7f0c047e;
    @IdRes
    public static final int wrapper_rotate_by_angle=0x7f0c047f;
    @IdRes
    public static final int wrapper_states=0x7f0c0480;
    @IdRes
    public static final int wvPopwin=0x7f0c0481;
    /**
     * x, y and z are 0x7f0c0482, 0x7f0c0483 and 0x7f0c0518. Only x and y are adjacent, because
     * year and the ysf_ ids sort between y and z.
     */
    @IdRes
    public static final int x=0x7f0c0482;
    @IdRes
    public static final int y=0x7f0c0483;
    @IdRes
    public static final int year=0x7f0c0484;
    /**
     * The ysf_ ids begin here at 0x7f0c0485 and run to ysf_watch_picture_view_pager at 0x7f0c0517.
     */
    @IdRes
    public static final int ysf_action_menu_container=0x7f0c0485;
    @IdRes
    public static final int ysf_action_menu_icon=0x7f0c0486;
    @IdRes
    public static final int ysf_action_menu_title=0x7f0c0487;
    @IdRes
    public static final int ysf_amplitude_indicator=0x7f0c0488;
    @IdRes
    public static final int ysf_audio_amplitude_panel=0x7f0c0489;
    @IdRes
    public static final int ysf_audio_record_end_tip=0x7f0c048a;
    @IdRes
    public static final int ysf_audio_recording_animation_view=0x7f0c048b;
    @IdRes
    public static final int ysf_audio_recording_panel=0x7f0c048c;
    @IdRes
    public static final int ysf_bot_footer_layout=0x7f0c048d;
    @IdRes
    public static final int ysf_bot_footer_text=0x7f0c048e;
    @IdRes
    public static final int ysf_bot_list_close=0x7f0c048f;
    @IdRes
    public static final int ysf_bot_list_placeholder=0x7f0c0490;
    @IdRes
    public static final int ysf_bot_list_title=0x7f0c0491;
    @IdRes
    public static final int ysf_btn_activity_action=0x7f0c0492;
    @IdRes
    public static final int ysf_btn_message_item_evaluation=0x7f0c0493;
    @IdRes
    public static final int ysf_btn_submit=0x7f0c0494;
    @IdRes
    public static final int ysf_cancel_recording_text_view=0x7f0c0495;
    @IdRes
    public static final int ysf_card_detail_container=0x7f0c0496;
    @IdRes
    public static final int ysf_card_detail_divider=0x7f0c0497;
    @IdRes
    public static final int ysf_card_detail_group=0x7f0c0498;
    @IdRes
    public static final int ysf_card_detail_item=0x7f0c0499;
    @IdRes
    public static final int ysf_card_detail_placeholder=0x7f0c049a;
    @IdRes
    public static final int ysf_card_detail_space=0x7f0c049b;
    @IdRes
    public static final int ysf_card_image=0x7f0c049c;
    @IdRes
    public static final int ysf_card_popup_progress=0x7f0c049d;
    @IdRes
    public static final int ysf_clickable_item_divider=0x7f0c049e;
    @IdRes
    public static final int ysf_clickable_item_text=0x7f0c049f;
    @IdRes
    public static final int ysf_clickable_list_container=0x7f0c04a0;
    @IdRes
    public static final int ysf_clickable_list_content=0x7f0c04a1;
    @IdRes
    public static final int ysf_clickable_list_evaluate_layout=0x7f0c04a2;
    @IdRes
    public static final int ysf_clickable_list_evaluate_useful=0x7f0c04a3;
    @IdRes
    public static final int ysf_clickable_list_evaluate_useless=0x7f0c04a4;
    @IdRes
    public static final int ysf_clickable_list_footer=0x7f0c04a5;
    @IdRes
    public static final int ysf_clickable_list_footer_divider=0x7f0c04a6;
    @IdRes
    public static final int ysf_clickable_list_footer_text=0x7f0c04a7;
    @IdRes
    public static final int ysf_clickable_list_header=0x7f0c04a8;
    @IdRes
    public static final int ysf_clickable_list_header_divider=0x7f0c04a9;
    @IdRes
    public static final int ysf_clickable_list_header_text=0x7f0c04aa;
    /**
     * ysf_dialog_btn_left and _right (0x7f0c04ab, 0x7f0c04ac) differ from tv_dialog_left and
     * tv_dialog_right (0x7f0c0396, 0x7f0c0397).
     */
    @IdRes
    public static final int ysf_dialog_btn_left=0x7f0c04ab;
    @IdRes
    public static final int ysf_dialog_btn_right=0x7f0c04ac;
    @IdRes
    public static final int ysf_dialog_content=0x7f0c04ad;
    @IdRes
    public static final int ysf_evaluation_dialog=0x7f0c04ae;
    @IdRes
    public static final int ysf_evaluation_dialog_close=0x7f0c04af;
    @IdRes
    public static final int ysf_evaluation_dialog_et_remark=0x7f0c04b0;
    @IdRes
    public static final int ysf_evaluation_dialog_radio_group=0x7f0c04b1;
    @IdRes
    public static final int ysf_goods_content=0x7f0c04b2;
    @IdRes
    public static final int ysf_holder_card_container=0x7f0c04b3;
    @IdRes
    public static final int ysf_holder_card_divider=0x7f0c04b4;
    @IdRes
    public static final int ysf_holder_card_layout=0x7f0c04b5;
    @IdRes
    public static final int ysf_image_preview_image=0x7f0c04b6;
    @IdRes
    public static final int ysf_image_preview_progress=0x7f0c04b7;
    @IdRes
    public static final int ysf_image_preview_view_pager=0x7f0c04b8;
    @IdRes
    public static final int ysf_iv_activity_img=0x7f0c04b9;
    @IdRes
    public static final int ysf_iv_goods_img=0x7f0c04ba;
    @IdRes
    public static final int ysf_iv_logistic_icon=0x7f0c04bb;
    @IdRes
    public static final int ysf_iv_refund_state_icon=0x7f0c04bc;
    @IdRes
    public static final int ysf_leave_message_text=0x7f0c04bd;
    @IdRes
    public static final int ysf_ll_action_list_action_container=0x7f0c04be;
    @IdRes
    public static final int ysf_ll_order_detail_order_container=0x7f0c04bf;
    @IdRes
    public static final int ysf_ll_order_detail_order_item_container=0x7f0c04c0;
    @IdRes
    public static final int ysf_ll_refund_item_container=0x7f0c04c1;
    @IdRes
    public static final int ysf_logistic_line=0x7f0c04c2;
    @IdRes
    public static final int ysf_lv_bot_list=0x7f0c04c3;
    @IdRes
    public static final int ysf_lv_logistic_transport_info=0x7f0c04c4;
    /**
     * The ysf_message_form_ ids take 0x7f0c04c5 to 0x7f0c04d6.
     */
    @IdRes
    public static final int ysf_message_form_expand=0x7f0c04c5;
    @IdRes
    public static final int ysf_message_form_item_error=0x7f0c04c6;
    @IdRes
    public static final int ysf_message_form_item_image_delete=0x7f0c04c7;
    @IdRes
    public static final int ysf_message_form_item_image_layout=0x7f0c04c8;
    @IdRes
    public static final int ysf_message_form_item_image_name=0x7f0c04c9;
    @IdRes
    public static final int ysf_message_form_item_image_select=0x7f0c04ca;
    @IdRes
    public static final int ysf_message_form_item_image_size=0x7f0c04cb;
    @IdRes
    public static final int ysf_message_form_item_input_edit=0x7f0c04cc;
    @IdRes
    public static final int ysf_message_form_item_label=0x7f0c04cd;
    @IdRes
    public static final int ysf_message_form_item_required=0x7f0c04ce;
    @IdRes
    public static final int ysf_message_form_item_text_value=0x7f0c04cf;
    @IdRes
    public static final int ysf_message_form_request_container=0x7f0c04d0;
    @IdRes
    public static final int ysf_message_form_title=0x7f0c04d1;
    @IdRes
    public static final int ysf_message_form_window_close=0x7f0c04d2;
    @IdRes
    public static final int ysf_message_form_window_item_container=0x7f0c04d3;
    @IdRes
    public static final int ysf_message_form_window_placeholder=0x7f0c04d4;
    @IdRes
    public static final int ysf_message_form_window_submit=0x7f0c04d5;
    @IdRes
    public static final int ysf_message_form_window_title=0x7f0c04d6;
    @IdRes
    public static final int ysf_message_item_evaluation_invitation=0x7f0c04d7;
    @IdRes
    public static final int ysf_message_item_evaluation_invitation_layout=0x7f0c04d8;
    @IdRes
    public static final int ysf_message_item_evaluation_thanks=0x7f0c04d9;
    @IdRes
    public static final int ysf_message_item_notification_label=0x7f0c04da;
    @IdRes
    public static final int ysf_message_item_separator_text=0x7f0c04db;
    @IdRes
    public static final int ysf_message_mix_container=0x7f0c04dc;
    @IdRes
    public static final int ysf_message_quick_entry_container=0x7f0c04dd;
    @IdRes
    public static final int ysf_order_list_header_divider=0x7f0c04de;
    @IdRes
    public static final int ysf_order_list_order_header_content=0x7f0c04df;
    @IdRes
    public static final int ysf_order_status_action_container=0x7f0c04e0;
    @IdRes
    public static final int ysf_product_content=0x7f0c04e1;
    @IdRes
    public static final int ysf_product_description=0x7f0c04e2;
    @IdRes
    public static final int ysf_product_image=0x7f0c04e3;
    @IdRes
    public static final int ysf_product_note=0x7f0c04e4;
    @IdRes
    public static final int ysf_product_title=0x7f0c04e5;
    @IdRes
    public static final int ysf_progress_dialog_message=0x7f0c04e6;
    @IdRes
    public static final int ysf_progress_dialog_progress=0x7f0c04e7;
    /**
     * The ysf_ptr_ ids run 0x7f0c04e8 to 0x7f0c04f0, separate from the ptr_ ids at 0x7f0c0298
     * onward.
     */
    @IdRes
    public static final int ysf_ptr_footer=0x7f0c04e8;
    @IdRes
    public static final int ysf_ptr_footer_loading_icon=0x7f0c04e9;
    @IdRes
    public static final int ysf_ptr_footer_pull_icon=0x7f0c04ea;
    @IdRes
    public static final int ysf_ptr_footer_state_hint=0x7f0c04eb;
    @IdRes
    public static final int ysf_ptr_header=0x7f0c04ec;
    @IdRes
    public static final int ysf_ptr_header_pull_icon=0x7f0c04ed;
    @IdRes
    public static final int ysf_ptr_header_refreshing_icon=0x7f0c04ee;
    @IdRes
    public static final int ysf_ptr_header_state_hint=0x7f0c04ef;
    @IdRes
    public static final int ysf_ptr_layout_bot_list=0x7f0c04f0;
    @IdRes
    public static final int ysf_quick_entry_icon=0x7f0c04f1;
    @IdRes
    public static final int ysf_quick_entry_text=0x7f0c04f2;
    @IdRes
    public static final int ysf_recording_cancel_indicator=0x7f0c04f3;
    @IdRes
    public static final int ysf_recording_count_down_label=0x7f0c04f4;
    @IdRes
    public static final int ysf_recording_view_mic=0x7f0c04f5;
    @IdRes
    public static final int ysf_session_list_entrance=0x7f0c04f6;
    /**
     * ysf_title_bar is 0x7f0c04f7, while title_bar is 0x7f0c0356.
     */
    @IdRes
    public static final int ysf_title_bar=0x7f0c04f7;
    @IdRes
    public static final int ysf_title_bar_actions_layout=0x7f0c04f8;
    @IdRes
    public static final int ysf_title_bar_back_area=0x7f0c04f9;
    @IdRes
    public static final int ysf_title_bar_back_view=0x7f0c04fa;
    @IdRes
    public static final int ysf_title_bar_title=0x7f0c04fb;
    @IdRes
    public static final int ysf_translate_cancel_button=0x7f0c04fc;
    @IdRes
    public static final int ysf_translated_text=0x7f0c04fd;
    @IdRes
    public static final int ysf_tv_action_list_label=0x7f0c04fe;
    @IdRes
    public static final int ysf_tv_activity_label=0x7f0c04ff;
    @IdRes
    public static final int ysf_tv_bot_list_title=0x7f0c0500;
    @IdRes
    public static final int ysf_tv_dialog_message=0x7f0c0501;
    @IdRes
    public static final int ysf_tv_dialog_title=0x7f0c0502;
    @IdRes
    public static final int ysf_tv_goods_count=0x7f0c0503;
    @IdRes
    public static final int ysf_tv_goods_name=0x7f0c0504;
    @IdRes
    public static final int ysf_tv_goods_price=0x7f0c0505;
    @IdRes
    public static final int ysf_tv_goods_sku=0x7f0c0506;
    @IdRes
    public static final int ysf_tv_goods_state=0x7f0c0507;
    @IdRes
    public static final int ysf_tv_logistic_label=0x7f0c0508;
    @IdRes
    public static final int ysf_tv_logistic_title=0x7f0c0509;
    @IdRes
    public static final int ysf_tv_logistic_transport_message=0x7f0c050a;
    @IdRes
    public static final int ysf_tv_logistic_transport_time=0x7f0c050b;
    @IdRes
    public static final int ysf_tv_order_detail_address=0x7f0c050c;
    @IdRes
    public static final int ysf_tv_order_detail_label=0x7f0c050d;
    @IdRes
    public static final int ysf_tv_order_detail_order=0x7f0c050e;
    @IdRes
    public static final int ysf_tv_order_detail_person=0x7f0c050f;
    @IdRes
    public static final int ysf_tv_order_detail_status=0x7f0c0510;
    @IdRes
    public static final int ysf_tv_order_shop_name=0x7f0c0511;
    @IdRes
    public static final int ysf_tv_order_state=0x7f0c0512;
    @IdRes
    public static final int ysf_tv_order_status_label=0x7f0c0513;
    @IdRes
    public static final int ysf_tv_refund_label=0x7f0c0514;
    @IdRes
    public static final int ysf_tv_refund_state=0x7f0c0515;
    @IdRes
    public static final int ysf_v_order_list_goods_divider=0x7f0c0516;
    @IdRes
    public static final int ysf_watch_picture_view_pager=0x7f0c0517;
    /**
     * z is 0x7f0c0518, and zoom through zoomStack follow at 0x7f0c0519 to 0x7f0c051c.
     */
    @IdRes
    public static final int z=0x7f0c0518;
    @IdRes
    public static final int zoom=0x7f0c0519;
    @IdRes
    public static final int zoomCenter=0x7f0c051a;
    @IdRes
    public static final int zoomFade=0x7f0c051b;
    @IdRes
    public static final int zoomStack=0x7f0c051c;
    /**
     * The zxing_ ids run 0x7f0c051d to 0x7f0c0529.
     */
    @IdRes
    public static final int zxing_back_button=0x7f0c051d;
    @IdRes
    public static final int zxing_barcode_scanner=0x7f0c051e;
    @IdRes
    public static final int zxing_barcode_surface=0x7f0c051f;
    @IdRes
    public static final int zxing_camera_closed=0x7f0c0520;
    @IdRes
    public static final int zxing_camera_error=0x7f0c0521;
    /**
     * zxing_decode, zxing_decode_failed and zxing_decode_succeeded are 0x7f0c0522 to 0x7f0c0524,
     * distinct from decode (0x7f0c00ce) and its two neighbours.
     */
    @IdRes
    public static final int zxing_decode=0x7f0c0522;
    @IdRes
    public static final int zxing_decode_failed=0x7f0c0523;
    @IdRes
    public static final int zxing_decode_succeeded=0x7f0c0524;
    /**
     * zxing_possible_result_points appears in three classes: here as the id 0x7f0c0525, in color
     * as 2131100062 (0x7f06019e) and in attr as 2130969353 (0x7f040309).
     */
    @IdRes
    public static final int zxing_possible_result_points=0x7f0c0525;
    @IdRes
    public static final int zxing_preview_failed=0x7f0c0526;
    /**
     * zxing_prewiew_size_ready is spelt as shown; it holds 0x7f0c0527.
     */
    @IdRes
    public static final int zxing_prewiew_size_ready=0x7f0c0527;
    @IdRes
    public static final int zxing_status_view=0x7f0c0528;
    /**
     * zxing_viewfinder_view, 0x7f0c0529, is the last entry in alphabetical order.
     */
    @IdRes
    public static final int zxing_viewfinder_view=0x7f0c0529;
    /**
     * From here to the end of the class the names no longer follow alphabetical order, but the
     * values still climb by one from 0x7f0c052a (cb_alipay) to 0x7f0c0536 (tv_sum_money).
     */
    @IdRes
    public static final int cb_alipay=0x7f0c052a;
    /**
     * cb_balance (0x7f0c052b) and newcb_balance (0x7f0c0530) are separate ids.
     */
    @IdRes
    public static final int cb_balance=0x7f0c052b;
    @IdRes
    public static final int cb_wechat=0x7f0c052c;
    /**
     * ll_loading_fail (0x7f0c052d) sits far from ll_loading (0x7f0c01c1); the two values are
     * unrelated.
     */
    @IdRes
    public static final int ll_loading_fail=0x7f0c052d;
    @IdRes
    public static final int ll_order_detail_call=0x7f0c052e;
    /**
     * new_rl_balance is 0x7f0c052f and rl_balance is 0x7f0c0532.
     */
    @IdRes
    public static final int new_rl_balance=0x7f0c052f;
    @IdRes
    public static final int newcb_balance=0x7f0c0530;
    @IdRes
    public static final int rl_alipay=0x7f0c0531;
    @IdRes
    public static final int rl_balance=0x7f0c0532;
    @IdRes
    public static final int rl_wechat=0x7f0c0533;
    /**
     * tv_balance (0x7f0c0534) differs from tv_order_pay_order_ensure_balance (0x7f0c0403).
     */
    @IdRes
    public static final int tv_balance=0x7f0c0534;
    @IdRes
    public static final int tv_card_balance_amount=0x7f0c0535;
    /**
     * tv_sum_money, 0x7f0c0536, is the highest id in this class.
     */
    @IdRes
    public static final int tv_sum_money=0x7f0c0536;
  
  }
  /**
   * String ids, 0x7f15027f through 0x7f1502f8. Context.getString(id) returns the text, and
   * TextView.setText(int) accepts an id directly. Turning the int into text with String.valueOf
   * would instead print the number, for example 2132083327 for ysf_delete_has_blank.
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
        /**
         * ysf_evaluation is 0x7f150287, and its longer variants follow in text order up to
         * ysf_evaluation_tips at 0x7f150297.
         */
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
        /**
         * The ysf_file_ strings run 0x7f150298 to 0x7f1502a0.
         */
        @StringRes
        public static final int ysf_file_download = 0x7f150298;
        @StringRes
        public static final int ysf_file_download_fail = 0x7f150299;
        @StringRes
        public static final int ysf_file_download_file_size = 0x7f15029a;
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
        /**
         * The ysf_msg_notify_ strings are 0x7f1502ae to 0x7f1502b6.
         */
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
        /**
         * ysf_no (0x7f1502bb), ysf_ok (0x7f1502c3) and ysf_yes (0x7f1502f4) are far apart. Their
         * positions come from text order, not from any grouping.
         */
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
        /**
         * The ysf_picker_image_ strings run 0x7f1502c4 to 0x7f1502cf.
         */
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
        /**
         * The ysf_ptr_ strings run 0x7f1502d2 to 0x7f1502dc. Each message has its own id, so
         * showing a different state means passing a different constant.
         */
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
         * The zxing_ strings close the class at 0x7f1502f5 to 0x7f1502f8.
         */
        @StringRes
        public static final int zxing_app_name = 0x7f1502f5;
        @StringRes
        public static final int zxing_button_ok = 0x7f1502f6;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 0x7f1502f7;
        @StringRes
        public static final int zxing_msg_default_status = 0x7f1502f8;
    
  }
  /**
   * Drawable ids with upper part 0x7f09, so the first entry is 0x7f090001, or 2131296257 in
   * decimal. ImageView.setImageResource and ContextCompat.getDrawable take these ints and load the
   * matching image, shape or selector.
   */
  public static final class drawable {
    /**
     * The abc_ drawables open the class at 0x7f090001.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark=0x7f090001;
    @DrawableRes
    public static final int abc_ab_share_pack_holo_light=0x7f090002;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090003;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090004;
    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f090005;
    @DrawableRes
    public static final int abc_btn_check_material=0x7f090006;
    /**
     * abc_btn_check_to_on_mtrl_000 and _015 are 0x7f090007 and 0x7f090008. The digits belong to
     * the names, which is why they sort as text.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f090007;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090008;
    @DrawableRes
    public static final int abc_btn_colored_material=0x7f090009;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f09000a;
    @DrawableRes
    public static final int abc_btn_radio_material=0x7f09000b;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000c;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000d;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09000e;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f09000f;
    /**
     * abc_btn_switch_to_on_mtrl_00001 and _00012 are adjacent at 0x7f090010 and 0x7f090011.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f090010;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f090011;
    @DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f090012;
    @DrawableRes
    public static final int abc_cab_background_top_material=0x7f090013;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f090014;
    @DrawableRes
    public static final int abc_control_background_material=0x7f090015;
    @DrawableRes
    public static final int abc_dialog_material_background=0x7f090016;
    @DrawableRes
    public static final int abc_dialog_material_background_dark=0x7f090017;
    @DrawableRes
    public static final int abc_dialog_material_background_light=0x7f090018;
    @DrawableRes
    public static final int abc_edit_text_material=0x7f090019;
    @DrawableRes
    public static final int abc_ic_ab_back_material=0x7f09001a;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f09001b;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f09001c;
    @DrawableRes
    public static final int abc_ic_clear_material=0x7f09001d;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=0x7f09001e;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09001f;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f090020;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f090021;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090022;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090023;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090024;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f090025;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090026;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090027;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f090028;
    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f090029;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=0x7f09002a;
    /**
     * The abc_ic_star_ entries with 16dp, 36dp and 48dp in their names are 0x7f09002b to
     * 0x7f090030. The sizes are in the names only; the numbers carry no size.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f09002b;
    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f09002c;
    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f09002d;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f09002e;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f09002f;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f090030;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f090031;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090032;
    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f090033;
    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f090034;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f090035;
    @DrawableRes
    public static final int abc_list_focused_holo=0x7f090036;
    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f090037;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f090038;
    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f090039;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f09003a;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f09003b;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f09003c;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f09003d;
    @DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f09003e;
    @DrawableRes
    public static final int abc_list_selector_holo_light=0x7f09003f;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f090040;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f090041;
    @DrawableRes
    public static final int abc_ratingbar_full_material=0x7f090042;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f090043;
    @DrawableRes
    public static final int abc_ratingbar_material=0x7f090044;
    @DrawableRes
    public static final int abc_ratingbar_small_material=0x7f090045;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090046;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090047;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090048;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f090049;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f09004a;
    @DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f09004b;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f09004c;
    @DrawableRes
    public static final int abc_seekbar_track_material=0x7f09004d;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f09004e;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material=0x7f09004f;
    @DrawableRes
    public static final int abc_switch_thumb_material=0x7f090050;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=0x7f090051;
    @DrawableRes
    public static final int abc_tab_indicator_material=0x7f090052;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=0x7f090053;
    @DrawableRes
    public static final int abc_text_cursor_material=0x7f090054;
    @DrawableRes
    public static final int abc_text_cursor_mtrl_alpha=0x7f090055;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_alpha=0x7f090056;
    /**
     * abc_text_select_handle_left_mtrl_dark is 0x7f090057. The entries after it carry on with
     * higher values.
     */
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f090057;
  
        /**
         * The tab-aligned entries keep the same types. ic_arrow_back is 0x7f090170, still within
         * the 0x7f09 drawable range, and the values keep rising from here on.
         */
        @DrawableRes
        public static final int ic_arrow_back=		        0x7f090170;    //	R.drawable.ic_arrow_back
        @DrawableRes
        public static final int ic_cover_shade=		        0x7f090171;    //	R.drawable.ic_cover_shade
        @DrawableRes
        public static final int ic_default_image=		    0x7f090172;    //	R.drawable.ic_default_image
        @DrawableRes
        public static final int ic_launcher=		        0x7f090173;    //	R.drawable.ic_launcher
        @DrawableRes
        public static final int ic_loading_rotate=		    0x7f090174;    //	R.drawable.ic_loading_rotate
        @DrawableRes
        public static final int ic_pulltorefresh_arrow=		0x7f090175;    //	R.drawable.ic_pulltorefresh_arrow
        @DrawableRes
        public static final int ic_reloj_max=		        0x7f090176;    //	R.drawable.ic_reloj_max
        @DrawableRes
        public static final int ic_vector_check=		    0x7f090177;    //	R.drawable.ic_vector_check
        @DrawableRes
        public static final int ic_vector_delete=		    0x7f090178;    //	R.drawable.ic_vector_delete
        /**
         * Each icon_NNN drawable is followed directly by its _cover partner. For example, icon_002
         * is 0x7f090179 and icon_002_cover is 0x7f09017a, so every pair is adjacent.
         */
        @DrawableRes
        public static final int icon_002=		            0x7f090179;    //	R.drawable.icon_002
        @DrawableRes
        public static final int icon_002_cover=		        0x7f09017a;    //	R.drawable.icon_002_cover
        @DrawableRes
        public static final int icon_007=		            0x7f09017b;    //	R.drawable.icon_007
        @DrawableRes
        public static final int icon_007_cover=		        0x7f09017c;    //	R.drawable.icon_007_cover
        @DrawableRes
        public static final int icon_010=		            0x7f09017d;    //	R.drawable.icon_010
        @DrawableRes
        public static final int icon_010_cover=		        0x7f09017e;    //	R.drawable.icon_010_cover
        @DrawableRes
        public static final int icon_012=		            0x7f09017f;    //	R.drawable.icon_012
        @DrawableRes
        public static final int icon_012_cover=		        0x7f090180;    //	R.drawable.icon_012_cover
        @DrawableRes
        public static final int icon_013=		            0x7f090181;    //	R.drawable.icon_013
        @DrawableRes
        public static final int icon_013_cover=		        0x7f090182;    //	R.drawable.icon_013_cover
        @DrawableRes
        public static final int icon_018=		            0x7f090183;    //	R.drawable.icon_018
        @DrawableRes
        public static final int icon_018_cover=		        0x7f090184;    //	R.drawable.icon_018_cover
        @DrawableRes
        public static final int icon_019=		            0x7f090185;    //	R.drawable.icon_019
        @DrawableRes
        public static final int icon_019_cover=		        0x7f090186;    //	R.drawable.icon_019_cover
        @DrawableRes
        public static final int icon_020=		            0x7f090187;    //	R.drawable.icon_020
        @DrawableRes
        public static final int icon_020_cover=		        0x7f090188;    //	R.drawable.icon_020_cover
        @DrawableRes
        public static final int icon_021=		            0x7f090189;    //	R.drawable.icon_021
        @DrawableRes
        public static final int icon_021_cover=		        0x7f09018a;    //	R.drawable.icon_021_cover
        @DrawableRes
        public static final int icon_022=		            0x7f09018b;    //	R.drawable.icon_022
        @DrawableRes
        public static final int icon_022_cover=		        0x7f09018c;    //	R.drawable.icon_022_cover
        @DrawableRes
        public static final int icon_024=		            0x7f09018d;    //	R.drawable.icon_024
        @DrawableRes
        public static final int icon_024_cover=		        0x7f09018e;    //	R.drawable.icon_024_cover
        @DrawableRes
        public static final int icon_027=		            0x7f09018f;    //	R.drawable.icon_027
        @DrawableRes
        public static final int icon_027_cover=		        0x7f090190;    //	R.drawable.icon_027_cover
        @DrawableRes
        public static final int icon_029=		            0x7f090191;    //	R.drawable.icon_029
        @DrawableRes
        public static final int icon_029_cover=		        0x7f090192;    //	R.drawable.icon_029_cover
        @DrawableRes
        public static final int icon_030=		            0x7f090193;    //	R.drawable.icon_030
        @DrawableRes
        public static final int icon_030_cover=		        0x7f090194;    //	R.drawable.icon_030_cover
        @DrawableRes
        public static final int icon_035=		            0x7f090195;    //	R.drawable.icon_035
        @DrawableRes
        public static final int icon_035_cover=		        0x7f090196;    //	R.drawable.icon_035_cover
        @DrawableRes
        public static final int icon_040=		            0x7f090197;    //	R.drawable.icon_040
        @DrawableRes
        public static final int icon_040_cover=		        0x7f090198;    //	R.drawable.icon_040_cover
        /**
         * icon_adb (0x7f090199) sits after icon_040_cover because letters sort after digits.
         */
        @DrawableRes
        public static final int icon_adb=		            0x7f090199;    //	R.drawable.icon_adb
        @DrawableRes
        public static final int icon_back_black_left_arrow=		    0x7f09019a;    //	R.drawable.icon_back_black_left_arrow
        @DrawableRes
        public static final int icon_c=		                0x7f09019b;    //	R.drawable.icon_c
        @DrawableRes
        public static final int icon_camera=		        0x7f09019c;    //	R.drawable.icon_camera
        @DrawableRes
        public static final int icon_chat_customer=		    0x7f09019d;    //	R.drawable.icon_chat_customer
        @DrawableRes
        public static final int icon_chat_customer_bg=		0x7f09019e;    //	R.drawable.icon_chat_customer_bg
        @DrawableRes
        public static final int icon_chat_kefu=		        0x7f09019f;    //	R.drawable.icon_chat_kefu
        @DrawableRes
        public static final int icon_chat_menu_capture=		0x7f0901a0;    //	R.drawable.icon_chat_menu_capture
        @DrawableRes
        public static final int icon_chat_menu_image=		0x7f0901a1;    //	R.drawable.icon_chat_menu_image
        @DrawableRes
        public static final int icon_chat_title_back=		0x7f0901a2;    //	R.drawable.icon_chat_title_back
        @DrawableRes
        public static final int icon_circle_pinzz=		    0x7f0901a3;    //	R.drawable.icon_circle_pinzz
        @DrawableRes
        public static final int icon_clock_count_down=		0x7f0901a4;    //	R.drawable.icon_clock_count_down
        @DrawableRes
        public static final int icon_copy_pinzz=		    0x7f0901a5;    //	R.drawable.icon_copy_pinzz
        @DrawableRes
        public static final int icon_count_view_add=		0x7f0901a6;    //	R.drawable.icon_count_view_add
        @DrawableRes
        public static final int icon_count_view_sub=		0x7f0901a7;    //	R.drawable.icon_count_view_sub
        @DrawableRes
        public static final int icon_delete=		        0x7f0901a8;    //	R.drawable.icon_delete
        @DrawableRes
        public static final int icon_down_gray=		        0x7f0901a9;    //	R.drawable.icon_down_gray
        @DrawableRes
        public static final int icon_network_error=		    0x7f0901aa;    //	R.drawable.icon_network_error
        @DrawableRes
        public static final int icon_share_dialog_close=		0x7f0901ab;    //	R.drawable.icon_share_dialog_close
        @DrawableRes
        public static final int icon_share_step=		    0x7f0901ac;    //	R.drawable.icon_share_step
        @DrawableRes
        public static final int icon_wechat_pinzz=		    0x7f0901ad;    //	R.drawable.icon_wechat_pinzz
        @DrawableRes
        public static final int img_default_yhjs=		    0x7f0901ae;    //	R.drawable.img_default_yhjs
        @DrawableRes
        public static final int indicator_normal_default=		0x7f0901af;    //	R.drawable.indicator_normal_default
        @DrawableRes
        public static final int indicator_selected_default=		0x7f0901b0;    //	R.drawable.indicator_selected_default
        /**
         * The jpush_ drawables run 0x7f0901b1 to 0x7f0901b4.
         */
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back=		0x7f0901b1;    //	R.drawable.jpush_ic_richpush_actionbar_back
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider=		0x7f0901b2;    //	R.drawable.jpush_ic_richpush_actionbar_divider
        @DrawableRes
        public static final int jpush_richpush_btn_selector=		0x7f0901b3;    //	R.drawable.jpush_richpush_btn_selector
        @DrawableRes
        public static final int jpush_richpush_progressbar=		0x7f0901b4;    //	R.drawable.jpush_richpush_progressbar
        /**
         * loading_01 to loading_12 are twelve consecutive values, 0x7f0901b5 to 0x7f0901c0, so
         * loading_01 + 11 equals loading_12. This adjacency is a fact of this class only; no other
         * group has been shown to keep it.
         */
        @DrawableRes
        public static final int loading_01=		            0x7f0901b5;    //	R.drawable.loading_01
        @DrawableRes
        public static final int loading_02=		            0x7f0901b6;    //	R.drawable.loading_02
        @DrawableRes
        public static final int loading_03=		            0x7f0901b7;    //	R.drawable.loading_03
        @DrawableRes
        public static final int loading_04=		            0x7f0901b8;    //	R.drawable.loading_04
        @DrawableRes
        public static final int loading_05=		            0x7f0901b9;    //	R.drawable.loading_05
        @DrawableRes
        public static final int loading_06=		            0x7f0901ba;    //	R.drawable.loading_06
        @DrawableRes
        public static final int loading_07=		            0x7f0901bb;    //	R.drawable.loading_07
        @DrawableRes
        public static final int loading_08=		            0x7f0901bc;    //	R.drawable.loading_08
        @DrawableRes
        public static final int loading_09=		            0x7f0901bd;    //	R.drawable.loading_09
        @DrawableRes
        public static final int loading_10=		            0x7f0901be;    //	R.drawable.loading_10
        @DrawableRes
        public static final int loading_11=		            0x7f0901bf;    //	R.drawable.loading_11
        @DrawableRes
        public static final int loading_12=		            0x7f0901c0;    //	R.drawable.loading_12
        /**
         * md_btn_selected here is the drawable 0x7f0901c1, while R2.color.md_btn_selected is
         * 0x7f0600f3. The _dark variants differ the same way (0x7f0901c2 against 0x7f0600f4).
         */
        @DrawableRes
        public static final int md_btn_selected=		    0x7f0901c1;    //	R.drawable.md_btn_selected
        @DrawableRes
        public static final int md_btn_selected_dark=		0x7f0901c2;    //	R.drawable.md_btn_selected_dark
        @DrawableRes
        public static final int md_btn_selector=		    0x7f0901c3;    //	R.drawable.md_btn_selector
        @DrawableRes
        public static final int md_btn_selector_dark=		0x7f0901c4;    //	R.drawable.md_btn_selector_dark
        @DrawableRes
        public static final int md_btn_selector_ripple=		0x7f0901c5;    //	R.drawable.md_btn_selector_ripple
        @DrawableRes
        public static final int md_btn_selector_ripple_dark=		0x7f0901c6;    //	R.drawable.md_btn_selector_ripple_dark
        @DrawableRes
        public static final int md_btn_shape=		        0x7f0901c7;    //	R.drawable.md_btn_shape
        @DrawableRes
        public static final int md_item_selected=		    0x7f0901c8;    //	R.drawable.md_item_selected
        @DrawableRes
        public static final int md_item_selected_dark=		0x7f0901c9;    //	R.drawable.md_item_selected_dark
        @DrawableRes
        public static final int md_nav_back=		        0x7f0901ca;    //	R.drawable.md_nav_back
        @DrawableRes
        public static final int md_selector=		        0x7f0901cb;    //	R.drawable.md_selector
        @DrawableRes
        public static final int md_selector_dark=		    0x7f0901cc;    //	R.drawable.md_selector_dark
        @DrawableRes
        public static final int md_transparent=		        0x7f0901cd;    //	R.drawable.md_transparent
        /**
         * met_ic_clear, 0x7f0901ce, stands alone between the md_ and mis_ groups.
         */
        @DrawableRes
        public static final int met_ic_clear=		        0x7f0901ce;    //	R.drawable.met_ic_clear
        /**
         * The mis_ drawables run 0x7f0901cf to 0x7f0901da. mis_default_check and
         * mis_default_check_s are adjacent at 0x7f0901d5 and 0x7f0901d6.
         */
        @DrawableRes
        public static final int mis_action_btn=		        0x7f0901cf;    //	R.drawable.mis_action_btn
        @DrawableRes
        public static final int mis_asv=		            0x7f0901d0;    //	R.drawable.mis_asv
        @DrawableRes
        public static final int mis_asy=		            0x7f0901d1;    //	R.drawable.mis_asy
        @DrawableRes
        public static final int mis_btn_back=		        0x7f0901d2;    //	R.drawable.mis_btn_back
        @DrawableRes
        public static final int mis_btn_selected=		    0x7f0901d3;    //	R.drawable.mis_btn_selected
        @DrawableRes
        public static final int mis_btn_unselected=		    0x7f0901d4;    //	R.drawable.mis_btn_unselected
        @DrawableRes
        public static final int mis_default_check=		    0x7f0901d5;    //	R.drawable.mis_default_check
        @DrawableRes
        public static final int mis_default_check_s=		0x7f0901d6;    //	R.drawable.mis_default_check_s
        @DrawableRes
        public static final int mis_default_error=		    0x7f0901d7;    //	R.drawable.mis_default_error
        @DrawableRes
        public static final int mis_ic_menu_back=		    0x7f0901d8;    //	R.drawable.mis_ic_menu_back
        @DrawableRes
        public static final int mis_selector_indicator=		0x7f0901d9;    //	R.drawable.mis_selector_indicator
        @DrawableRes
        public static final int mis_text_indicator=		    0x7f0901da;    //	R.drawable.mis_text_indicator
        @DrawableRes
        public static final int msp_demo_title=		        0x7f0901db;    //	R.drawable.msp_demo_title
        @DrawableRes
        public static final int msp_demo_title_bg=		    0x7f0901dc;    //	R.drawable.msp_demo_title_bg
        @DrawableRes
        public static final int msp_icon=		            0x7f0901dd;    //	R.drawable.msp_icon
        @DrawableRes
        public static final int navigation_empty_icon=		0x7f0901de;    //	R.drawable.navigation_empty_icon
        @DrawableRes
        public static final int no_banner=		            0x7f0901df;    //	R.drawable.no_banner
        /**
         * The notification_ drawables run 0x7f0901e0 to 0x7f0901ea.
         */
        @DrawableRes
        public static final int notification_action_background=		0x7f0901e0;    //	R.drawable.notification_action_background
        @DrawableRes
        public static final int notification_bg=		    0x7f0901e1;    //	R.drawable.notification_bg
        @DrawableRes
        public static final int notification_bg_low=		0x7f0901e2;    //	R.drawable.notification_bg_low
        @DrawableRes
        public static final int notification_bg_low_normal=		0x7f0901e3;    //	R.drawable.notification_bg_low_normal
        @DrawableRes
        public static final int notification_bg_low_pressed=		0x7f0901e4;    //	R.drawable.notification_bg_low_pressed
        @DrawableRes
        public static final int notification_bg_normal=		0x7f0901e5;    //	R.drawable.notification_bg_normal
        @DrawableRes
        public static final int notification_bg_normal_pressed=		0x7f0901e6;    //	R.drawable.notification_bg_normal_pressed
        @DrawableRes
        public static final int notification_icon_background=		0x7f0901e7;    //	R.drawable.notification_icon_background
        @DrawableRes
        public static final int notification_template_icon_bg=		0x7f0901e8;    //	R.drawable.notification_template_icon_bg
        @DrawableRes
        public static final int notification_template_icon_low_bg=		0x7f0901e9;    //	R.drawable.notification_template_icon_low_bg
        @DrawableRes
        public static final int notification_tile_bg=		0x7f0901ea;    //	R.drawable.notification_tile_bg
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=		0x7f0901eb;    //	R.drawable.notify_panel_notification_icon_bg
        /**
         * The order_ drawables run 0x7f0901ec to 0x7f090221. Several are spelt as shown, for
         * example order_icon_balance_circs_seleted and order_shape_recnctange_half_copy, and must
         * be referenced with exactly that spelling.
         */
        @DrawableRes
        public static final int order_btn_bg_shape_gray_f5_with_red_stroke=		0x7f0901ec;    //	R.drawable.order_btn_bg_shape_gray_f5_with_red_stroke
        @DrawableRes
        public static final int order_btn_bg_white_round=		0x7f0901ed;    //	R.drawable.order_btn_bg_white_round
        @DrawableRes
        public static final int order_cart_item_checkbox_bg=		0x7f0901ee;    //	R.drawable.order_cart_item_checkbox_bg
        @DrawableRes
        public static final int order_checkbox_after_comment=		0x7f0901ef;    //	R.drawable.order_checkbox_after_comment
        @DrawableRes
        public static final int order_contact_btn_bg=		    0x7f0901f0;    //	R.drawable.order_contact_btn_bg
        @DrawableRes
        public static final int order_devider_line_gray=		0x7f0901f1;    //	R.drawable.order_devider_line_gray
        @DrawableRes
        public static final int order_four_radius_cc_stroke=		0x7f0901f2;    //	R.drawable.order_four_radius_cc_stroke
        @DrawableRes
        public static final int order_icon_alipay=		    0x7f0901f3;    //	R.drawable.order_icon_alipay
        @DrawableRes
        public static final int order_icon_anonymous_checked=		0x7f0901f4;    //	R.drawable.order_icon_anonymous_checked
        @DrawableRes
        public static final int order_icon_anonymous_normal=		0x7f0901f5;    //	R.drawable.order_icon_anonymous_normal
        @DrawableRes
        public static final int order_icon_back=		        0x7f0901f6;    //	R.drawable.order_icon_back
        @DrawableRes
        public static final int order_icon_balance=		    0x7f0901f7;    //	R.drawable.order_icon_balance
        @DrawableRes
        public static final int order_icon_balance_alipay=		    0x7f0901f8;    //	R.drawable.order_icon_balance_alipay
        @DrawableRes
        public static final int order_icon_balance_bg=		    0x7f0901f9;    //	R.drawable.order_icon_balance_bg
        @DrawableRes
        public static final int order_icon_balance_circs_seleted=		0x7f0901fa;    //	R.drawable.order_icon_balance_circs_seleted
        @DrawableRes
        public static final int order_icon_balance_circs_unseleted=		0x7f0901fb;    //	R.drawable.order_icon_balance_circs_unseleted
        @DrawableRes
        public static final int order_icon_balance_extra=		0x7f0901fc;    //	R.drawable.order_icon_balance_extra
        @DrawableRes
        public static final int order_icon_balance_wechat=		0x7f0901fd;    //	R.drawable.order_icon_balance_wechat
        @DrawableRes
        public static final int order_icon_best_for_you_item=		0x7f0901fe;    //	R.drawable.order_icon_best_for_you_item
        @DrawableRes
        public static final int order_icon_bg_reds=	        0x7f0901ff;    //	R.drawable.order_icon_bg_reds
        @DrawableRes
        public static final int order_icon_call=		    0x7f090200;    //	R.drawable.order_icon_call
        @DrawableRes
        public static final int order_icon_camera_delete=		0x7f090201;    //	R.drawable.order_icon_camera_delete
        @DrawableRes
        public static final int order_icon_card=		    0x7f090202;    //	R.drawable.order_icon_card
        @DrawableRes
        public static final int order_icon_check=		    0x7f090203;    //	R.drawable.order_icon_check
        @DrawableRes
        public static final int order_icon_color_bar_down=		    0x7f090204;    //	R.drawable.order_icon_color_bar_down
        @DrawableRes
        public static final int order_icon_color_bar_up=		0x7f090205;    //	R.drawable.order_icon_color_bar_up
        @DrawableRes
        public static final int order_icon_contact=		    0x7f090206;    //	R.drawable.order_icon_contact
        @DrawableRes
        public static final int order_icon_current_location=		0x7f090207;    //	R.drawable.order_icon_current_location
        @DrawableRes
        public static final int order_icon_lable_img_default=		    0x7f090208;    //	R.drawable.order_icon_lable_img_default
        @DrawableRes
        public static final int order_icon_logist_completed_new=		    0x7f090209;    //	R.drawable.order_icon_logist_completed_new
        @DrawableRes
        public static final int order_icon_logist_uncompleted=		0x7f09020a;    //	R.drawable.order_icon_logist_uncompleted
        @DrawableRes
        public static final int order_icon_message_no_ld=		0x7f09020b;    //	R.drawable.order_icon_message_no_ld
        @DrawableRes
        public static final int order_icon_more=		    0x7f09020c;    //	R.drawable.order_icon_more
        @DrawableRes
        public static final int order_icon_pay_success=		0x7f09020d;    //	R.drawable.order_icon_pay_success
        @DrawableRes
        public static final int order_icon_pay_wechat=		0x7f09020e;    //	R.drawable.order_icon_pay_wechat
        @DrawableRes
        public static final int order_icon_progress_uncompleted=		0x7f09020f;    //	R.drawable.order_icon_progress_uncompleted
        @DrawableRes
        public static final int order_icon_rating_bar_false=		0x7f090210;    //	R.drawable.order_icon_rating_bar_false
        @DrawableRes
        public static final int order_icon_rating_bar_true=		0x7f090211;    //	R.drawable.order_icon_rating_bar_true
        @DrawableRes
        public static final int order_icon_transport=		0x7f090212;    //	R.drawable.order_icon_transport
        @DrawableRes
        public static final int order_icon_uncheck=		    0x7f090213;    //	R.drawable.order_icon_uncheck
        @DrawableRes
        public static final int order_pay_result_rv_goods_item_bg=		0x7f090214;    //	R.drawable.order_pay_result_rv_goods_item_bg
        @DrawableRes
        public static final int order_red_corner_bg_rect=		0x7f090215;    //	R.drawable.order_red_corner_bg_rect
        @DrawableRes
        public static final int order_selector_balance_pay_way=		    0x7f090216;    //	R.drawable.order_selector_balance_pay_way
        @DrawableRes
        public static final int order_selector_check=		0x7f090217;    //	R.drawable.order_selector_check
        @DrawableRes
        public static final int order_self_support=		    0x7f090218;    //	R.drawable.order_self_support
        @DrawableRes
        public static final int order_shape_bg_tag_text=		0x7f090219;    //	R.drawable.order_shape_bg_tag_text
        @DrawableRes
        public static final int order_shape_bg_tag_text_selected=		    0x7f09021a;    //	R.drawable.order_shape_bg_tag_text_selected
        @DrawableRes
        public static final int order_shape_bg_tag_text_unselected=		0x7f09021b;    //	R.drawable.order_shape_bg_tag_text_unselected
        @DrawableRes
        public static final int order_shape_bg_user_btn_gray=		        0x7f09021c;    //	R.drawable.order_shape_bg_user_btn_gray
        @DrawableRes
        public static final int order_shape_bg_user_btn_red=		0x7f09021d;    //	R.drawable.order_shape_bg_user_btn_red
        @DrawableRes
        public static final int order_shape_radius_to_login=		0x7f09021e;    //	R.drawable.order_shape_radius_to_login
        @DrawableRes
        public static final int order_shape_recnctange_half_copy=		        0x7f09021f;    //	R.drawable.order_shape_recnctange_half_copy
        /**
         * order_tab_text_user_center (0x7f090220) and order_tab_text_user_center1 (0x7f090221) are
         * separate drawables.
         */
        @DrawableRes
        public static final int order_tab_text_user_center=		    0x7f090220;    //	R.drawable.order_tab_text_user_center
        @DrawableRes
        public static final int order_tab_text_user_center1=		    0x7f090221;    //	R.drawable.order_tab_text_user_center1
        @DrawableRes
        public static final int progressbar=		        0x7f090222;    //	R.drawable.progressbar
        @DrawableRes
        public static final int progressloading=		    0x7f090223;    //	R.drawable.progressloading
        @DrawableRes
        public static final int ptr_rotate_arrow=		    0x7f090224;    //	R.drawable.ptr_rotate_arrow
        @DrawableRes
        public static final int recall_message_bg=		            0x7f090225;    //	R.drawable.recall_message_bg
        @DrawableRes
        public static final int red_button_background=		        0x7f090226;    //	R.drawable.red_button_background
        @DrawableRes
        public static final int sample_footer_loading=		        0x7f090227;    //	R.drawable.sample_footer_loading
        @DrawableRes
        public static final int sample_footer_loading_progress=		    0x7f090228;    //	R.drawable.sample_footer_loading_progress
        @DrawableRes
        public static final int selector_back_press=		    0x7f090229;    //	R.drawable.selector_back_press
        @DrawableRes
        public static final int selector_grid_camera_bg=		0x7f09022a;    //	R.drawable.selector_grid_camera_bg
        @DrawableRes
        public static final int selector_item_checked=		0x7f09022b;    //	R.drawable.selector_item_checked
        @DrawableRes
        public static final int selector_pickerview_btn=		0x7f09022c;    //	R.drawable.selector_pickerview_btn
        @DrawableRes
        public static final int selector_top_ok=		    0x7f09022d;    //	R.drawable.selector_top_ok
        @DrawableRes
        public static final int shadow_down=		        0x7f09022e;    //	R.drawable.shadow_down
        @DrawableRes
        public static final int shadow_right=		        0x7f09022f;    //	R.drawable.shadow_right
        @DrawableRes
        public static final int shape_bg_toolbar=		        0x7f090230;    //	R.drawable.shape_bg_toolbar
        @DrawableRes
        public static final int shape_bg_toolbar_selected=		    0x7f090231;    //	R.drawable.shape_bg_toolbar_selected
        @DrawableRes
        public static final int shape_bg_toolbar_un=		0x7f090232;    //	R.drawable.shape_bg_toolbar_un
        @DrawableRes
        public static final int shape_bg_user_order_btn_gray=		0x7f090233;    //	R.drawable.shape_bg_user_order_btn_gray
        @DrawableRes
        public static final int shape_core_refresh_red_bg_radius=		        0x7f090234;    //	R.drawable.shape_core_refresh_red_bg_radius
        @DrawableRes
        public static final int shape_eight_radius_gray=		0x7f090235;    //	R.drawable.shape_eight_radius_gray
        @DrawableRes
        public static final int shape_eight_radius_red=		        0x7f090236;    //	R.drawable.shape_eight_radius_red
        @DrawableRes
        public static final int shape_eight_radius_red_gray=		        0x7f090237;    //	R.drawable.shape_eight_radius_red_gray
        @DrawableRes
        public static final int shape_rectange_red_fill_big=		        0x7f090238;    //	R.drawable.shape_rectange_red_fill_big
        @DrawableRes
        public static final int shape_renctage_bg_white=		0x7f090239;    //	R.drawable.shape_renctage_bg_white
        @DrawableRes
        public static final int shape_renctange_red_fill_ff=		        0x7f09023a;    //	R.drawable.shape_renctange_red_fill_ff
        @DrawableRes
        public static final int share_bg_bottom=		    0x7f09023b;    //	R.drawable.share_bg_bottom
        @DrawableRes
        public static final int share_bg_top=		        0x7f09023c;    //	R.drawable.share_bg_top
        @DrawableRes
        public static final int share_image_divider=		0x7f09023d;    //	R.drawable.share_image_divider
        @DrawableRes
        public static final int share_image_top=		    0x7f09023e;    //	R.drawable.share_image_top
        @DrawableRes
        public static final int sprite_check=		        0x7f09023f;    //	R.drawable.sprite_check
        /**
         * The ssdk_ drawables run 0x7f090240 to 0x7f09024a.
         */
        @DrawableRes
        public static final int ssdk_auth_title_back=		        0x7f090240;    //	R.drawable.ssdk_auth_title_back
        @DrawableRes
        public static final int ssdk_back_arr=		        0x7f090241;    //	R.drawable.ssdk_back_arr
        @DrawableRes
        public static final int ssdk_logo=		            0x7f090242;    //	R.drawable.ssdk_logo
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_nor=		        0x7f090243;    //	R.drawable.ssdk_oks_classic_platfrom_cell_back_nor
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_sel=		        0x7f090244;    //	R.drawable.ssdk_oks_classic_platfrom_cell_back_sel
        @DrawableRes
        public static final int ssdk_oks_classic_qq=		0x7f090245;    //	R.drawable.ssdk_oks_classic_qq
        @DrawableRes
        public static final int ssdk_oks_classic_qzone=		        0x7f090246;    //	R.drawable.ssdk_oks_classic_qzone
        @DrawableRes
        public static final int ssdk_oks_classic_sinaweibo=		        0x7f090247;    //	R.drawable.ssdk_oks_classic_sinaweibo
        @DrawableRes
        public static final int ssdk_oks_classic_wechat=		        0x7f090248;    //	R.drawable.ssdk_oks_classic_wechat
        @DrawableRes
        public static final int ssdk_oks_classic_wechatmoments=		        0x7f090249;    //	R.drawable.ssdk_oks_classic_wechatmoments
        @DrawableRes
        public static final int ssdk_title_div=		        0x7f09024a;    //	R.drawable.ssdk_title_div
        @DrawableRes
        public static final int success_bow=		        0x7f09024b;    //	R.drawable.success_bow
        @DrawableRes
        public static final int success_circle=		        0x7f09024c;    //	R.drawable.success_circle
        @DrawableRes
        public static final int tooltip_frame_dark=		        0x7f09024d;    //	R.drawable.tooltip_frame_dark
        @DrawableRes
        public static final int tooltip_frame_light=		        0x7f09024e;    //	R.drawable.tooltip_frame_light
        @DrawableRes
        public static final int top_icon_back=		        0x7f09024f;    //	R.drawable.top_icon_back
        @DrawableRes
        public static final int trace_view_bg_rect=		            0x7f090250;    //	R.drawable.trace_view_bg_rect
        @DrawableRes
        public static final int two_radius_gray_stroke=		        0x7f090251;    //	R.drawable.two_radius_gray_stroke
        /**
         * The ucrop_ drawables run 0x7f090252 to 0x7f09025d.
         */
        @DrawableRes
        public static final int ucrop_ic_angle=		            0x7f090252;    //	R.drawable.ucrop_ic_angle
        @DrawableRes
        public static final int ucrop_ic_crop=		            0x7f090253;    //	R.drawable.ucrop_ic_crop
        @DrawableRes
        public static final int ucrop_ic_cross=		            0x7f090254;    //	R.drawable.ucrop_ic_cross
        @DrawableRes
        public static final int ucrop_ic_done=		            0x7f090255;    //	R.drawable.ucrop_ic_done
        @DrawableRes
        public static final int ucrop_ic_next=		            0x7f090256;    //	R.drawable.ucrop_ic_next
        @DrawableRes
        public static final int ucrop_ic_reset=		            0x7f090257;    //	R.drawable.ucrop_ic_reset
        @DrawableRes
        public static final int ucrop_ic_rotate=		        0x7f090258;    //	R.drawable.ucrop_ic_rotate
        @DrawableRes
        public static final int ucrop_ic_scale=		            0x7f090259;    //	R.drawable.ucrop_ic_scale
        @DrawableRes
        public static final int ucrop_shadow_upside=		    0x7f09025a;    //	R.drawable.ucrop_shadow_upside
        @DrawableRes
        public static final int ucrop_vector_ic_crop=		    0x7f09025b;    //	R.drawable.ucrop_vector_ic_crop
        @DrawableRes
        public static final int ucrop_vector_loader=		    0x7f09025c;    //	R.drawable.ucrop_vector_loader
        @DrawableRes
        public static final int ucrop_vector_loader_animated=		        0x7f09025d;    //	R.drawable.ucrop_vector_loader_animated
        @DrawableRes
        public static final int warning_circle=		        0x7f09025e;    //	R.drawable.warning_circle
        @DrawableRes
        public static final int warning_sigh=		        0x7f09025f;    //	R.drawable.warning_sigh
        @DrawableRes
        public static final int white_radius=		                0x7f090260;    //	R.drawable.white_radius
        /**
         * The ysf_ drawables start at 0x7f090261 and run to 0x7f09031a at the end of the class.
         */
        @DrawableRes
        public static final int ysf_action_bar_icon_transparent=		        0x7f090261;    //	R.drawable.ysf_action_bar_icon_transparent
        /**
         * ysf_amplitude_1 to ysf_amplitude_6 are consecutive, 0x7f090262 to 0x7f090267, and
         * ysf_amplitude_list follows at 0x7f090268.
         */
        @DrawableRes
        public static final int ysf_amplitude_1=		            0x7f090262;    //	R.drawable.ysf_amplitude_1
        @DrawableRes
        public static final int ysf_amplitude_2=		            0x7f090263;    //	R.drawable.ysf_amplitude_2
        @DrawableRes
        public static final int ysf_amplitude_3=		                0x7f090264;    //	R.drawable.ysf_amplitude_3
        @DrawableRes
        public static final int ysf_amplitude_4=		                0x7f090265;    //	R.drawable.ysf_amplitude_4
        @DrawableRes
        public static final int ysf_amplitude_5=		                0x7f090266;    //	R.drawable.ysf_amplitude_5
        @DrawableRes
        public static final int ysf_amplitude_6=		                0x7f090267;    //	R.drawable.ysf_amplitude_6
        @DrawableRes
        public static final int ysf_amplitude_list=		                0x7f090268;    //	R.drawable.ysf_amplitude_list
        /**
         * ysf_audio_animation_list_left and its _1 to _3 frames are 0x7f090269 to 0x7f09026c; the
         * _right set follows at 0x7f09026d to 0x7f090270.
         */
        @DrawableRes
        public static final int ysf_audio_animation_list_left=		                0x7f090269;    //	R.drawable.ysf_audio_animation_list_left
        @DrawableRes
        public static final int ysf_audio_animation_list_left_1=		                0x7f09026a;    //	R.drawable.ysf_audio_animation_list_left_1
        @DrawableRes
        public static final int ysf_audio_animation_list_left_2=		                0x7f09026b;    //	R.drawable.ysf_audio_animation_list_left_2
        @DrawableRes
        public static final int ysf_audio_animation_list_left_3=		                0x7f09026c;    //	R.drawable.ysf_audio_animation_list_left_3
        @DrawableRes
        public static final int ysf_audio_animation_list_right=		                0x7f09026d;    //	R.drawable.ysf_audio_animation_list_right
        @DrawableRes
        public static final int ysf_audio_animation_list_right_1=		                0x7f09026e;    //	R.drawable.ysf_audio_animation_list_right_1
        @DrawableRes
        public static final int ysf_audio_animation_list_right_2=		                0x7f09026f;    //	R.drawable.ysf_audio_animation_list_right_2
        @DrawableRes
        public static final int ysf_audio_animation_list_right_3=		                0x7f090270;    //	R.drawable.ysf_audio_animation_list_right_3
        @DrawableRes
        public static final int ysf_audio_cancel_record_red_bg=		                0x7f090271;    //	R.drawable.ysf_audio_cancel_record_red_bg
        @DrawableRes
        public static final int ysf_audio_record_end=		                0x7f090272;    //	R.drawable.ysf_audio_record_end
        @DrawableRes
        public static final int ysf_btn_blue_bg_selector=		                0x7f090273;    //	R.drawable.ysf_btn_blue_bg_selector
        @DrawableRes
        public static final int ysf_btn_white_blue_bg_selector=		                0x7f090274;    //	R.drawable.ysf_btn_white_blue_bg_selector
        @DrawableRes
        public static final int ysf_btn_white_round_bg=		                0x7f090275;    //	R.drawable.ysf_btn_white_round_bg
        @DrawableRes
        public static final int ysf_circle_shape_bg=		                0x7f090276;    //	R.drawable.ysf_circle_shape_bg
        @DrawableRes
        public static final int ysf_def_avatar_staff=		                0x7f090277;    //	R.drawable.ysf_def_avatar_staff
        @DrawableRes
        public static final int ysf_def_avatar_user=		                0x7f090278;    //	R.drawable.ysf_def_avatar_user
        @DrawableRes
        public static final int ysf_default_shop_logo_dark=		                0x7f090279;    //	R.drawable.ysf_default_shop_logo_dark
        @DrawableRes
        public static final int ysf_default_shop_logo_light=		                0x7f09027a;    //	R.drawable.ysf_default_shop_logo_light
        @DrawableRes
        public static final int ysf_dialog_bg=		                0x7f09027b;    //	R.drawable.ysf_dialog_bg
        @DrawableRes
        public static final int ysf_dialog_double_btn_left_bg_selector=		        0x7f09027c;    //	R.drawable.ysf_dialog_double_btn_left_bg_selector
        @DrawableRes
        public static final int ysf_dialog_double_btn_right_bg_selector=		        0x7f09027d;    //	R.drawable.ysf_dialog_double_btn_right_bg_selector
        @DrawableRes
        public static final int ysf_dialog_item_bottom_selector=		        0x7f09027e;    //	R.drawable.ysf_dialog_item_bottom_selector
        @DrawableRes
        public static final int ysf_dialog_item_middle_selector=		                0x7f09027f;    //	R.drawable.ysf_dialog_item_middle_selector
        @DrawableRes
        public static final int ysf_dialog_item_single_selector=		                0x7f090280;    //	R.drawable.ysf_dialog_item_single_selector
        @DrawableRes
        public static final int ysf_dialog_item_top_selector=		                0x7f090281;    //	R.drawable.ysf_dialog_item_top_selector
        @DrawableRes
        public static final int ysf_emoji_ck_bg=		                0x7f090282;    //	R.drawable.ysf_emoji_ck_bg
        @DrawableRes
        public static final int ysf_emoji_del=		                0x7f090283;    //	R.drawable.ysf_emoji_del
        @DrawableRes
        public static final int ysf_emoji_item_selector=		                0x7f090284;    //	R.drawable.ysf_emoji_item_selector
        @DrawableRes
        public static final int ysf_evaluation_button_bg=		                0x7f090285;    //	R.drawable.ysf_evaluation_button_bg
        @DrawableRes
        public static final int ysf_evaluation_common=		                0x7f090286;    //	R.drawable.ysf_evaluation_common
        @DrawableRes
        public static final int ysf_evaluation_dialog_btn_submit_bg_selector=		        0x7f090287;    //	R.drawable.ysf_evaluation_dialog_btn_submit_bg_selector
        @DrawableRes
        public static final int ysf_evaluation_dialog_close=		        0x7f090288;    //	R.drawable.ysf_evaluation_dialog_close
        @DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg=		        0x7f090289;    //	R.drawable.ysf_evaluation_dialog_select_text_bg
        @DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg_selector=		        0x7f09028a;    //	R.drawable.ysf_evaluation_dialog_select_text_bg_selector
        @DrawableRes
        public static final int ysf_evaluation_dissatisfied=		        0x7f09028b;    //	R.drawable.ysf_evaluation_dissatisfied
        @DrawableRes
        public static final int ysf_evaluation_remark_border=		        0x7f09028c;    //	R.drawable.ysf_evaluation_remark_border
    
    /**
     * The one-line annotation form means the same as the two-line form above, and the numbering
     * continues from 0x7f09028c to 0x7f09028d.
     */
    @DrawableRes public static final int ysf_evaluation_satisfied = 0x7f09028d;
    @DrawableRes public static final int ysf_evaluation_star_complete_dark = 0x7f09028e;
    @DrawableRes public static final int ysf_evaluation_star_complete_light = 0x7f09028f;
    @DrawableRes public static final int ysf_evaluation_star_disabled_dark = 0x7f090290;
    @DrawableRes public static final int ysf_evaluation_star_disabled_light = 0x7f090291;
    @DrawableRes public static final int ysf_evaluation_star_enabled_dark = 0x7f090292;
    @DrawableRes public static final int ysf_evaluation_star_enabled_light = 0x7f090293;
    @DrawableRes public static final int ysf_evaluation_star_level_list_dark = 0x7f090294;
    @DrawableRes public static final int ysf_evaluation_star_level_list_light = 0x7f090295;
    @DrawableRes public static final int ysf_evaluation_very_dissatisfied = 0x7f090296;
    @DrawableRes public static final int ysf_evaluation_very_satisfied = 0x7f090297;
    @DrawableRes public static final int ysf_file_download_progress_bar = 0x7f090298;
    @DrawableRes public static final int ysf_human_service_dark = 0x7f090299;
    @DrawableRes public static final int ysf_human_service_light = 0x7f09029a;
    @DrawableRes public static final int ysf_ic_bot_address = 0x7f09029b;
    @DrawableRes public static final int ysf_ic_bot_close = 0x7f09029c;
    @DrawableRes public static final int ysf_ic_bot_logistic = 0x7f09029d;
    @DrawableRes public static final int ysf_ic_bot_logistic_selector = 0x7f09029e;
    @DrawableRes public static final int ysf_ic_bot_order = 0x7f09029f;
    @DrawableRes public static final int ysf_ic_bot_shop = 0x7f0902a0;
    @DrawableRes public static final int ysf_ic_bot_status = 0x7f0902a1;
    @DrawableRes public static final int ysf_ic_bot_status_fail = 0x7f0902a2;
    @DrawableRes public static final int ysf_ic_bot_status_success = 0x7f0902a3;
    @DrawableRes public static final int ysf_ic_delete = 0x7f0902a4;
    @DrawableRes public static final int ysf_ic_failed = 0x7f0902a5;
    @DrawableRes public static final int ysf_ic_file_download_stop = 0x7f0902a6;
    @DrawableRes public static final int ysf_ic_leave_message_arrow = 0x7f0902a7;
    @DrawableRes public static final int ysf_ic_menu_close_dark = 0x7f0902a8;
    @DrawableRes public static final int ysf_ic_menu_close_dark_disabled = 0x7f0902a9;
    @DrawableRes public static final int ysf_ic_menu_close_dark_selector = 0x7f0902aa;
    @DrawableRes public static final int ysf_ic_menu_close_light = 0x7f0902ab;
    @DrawableRes public static final int ysf_ic_menu_close_light_disabled = 0x7f0902ac;
    @DrawableRes public static final int ysf_ic_menu_close_light_selector = 0x7f0902ad;
    @DrawableRes public static final int ysf_ic_menu_more_dark = 0x7f0902ae;
    @DrawableRes public static final int ysf_ic_menu_more_light = 0x7f0902af;
    @DrawableRes public static final int ysf_ic_progress_grey = 0x7f0902b0;
    @DrawableRes public static final int ysf_ic_progress_white = 0x7f0902b1;
    @DrawableRes public static final int ysf_ic_robot_useful = 0x7f0902b2;
    @DrawableRes public static final int ysf_ic_robot_useful_selected = 0x7f0902b3;
    @DrawableRes public static final int ysf_ic_robot_useful_selector = 0x7f0902b4;
    @DrawableRes public static final int ysf_ic_robot_useless = 0x7f0902b5;
    @DrawableRes public static final int ysf_ic_robot_useless_selected = 0x7f0902b6;
    @DrawableRes public static final int ysf_ic_robot_useless_selector = 0x7f0902b7;
    @DrawableRes public static final int ysf_ic_selected = 0x7f0902b8;
    @DrawableRes public static final int ysf_image_placeholder_fail = 0x7f0902b9;
    @DrawableRes public static final int ysf_image_placeholder_grey = 0x7f0902ba;
    @DrawableRes public static final int ysf_image_placeholder_loading = 0x7f0902bb;
    @DrawableRes public static final int ysf_input_bg = 0x7f0902bc;
    @DrawableRes public static final int ysf_list_selector = 0x7f0902bd;
    @DrawableRes public static final int ysf_list_transparent_selector = 0x7f0902be;
    @DrawableRes public static final int ysf_menu_panel_background = 0x7f0902bf;
    @DrawableRes public static final int ysf_message_button_bottom_add_selector = 0x7f0902c0;
    @DrawableRes public static final int ysf_message_button_bottom_audio_selector = 0x7f0902c1;
    @DrawableRes public static final int ysf_message_button_bottom_emoji_selector = 0x7f0902c2;
    @DrawableRes public static final int ysf_message_button_bottom_text_selector = 0x7f0902c3;
    /**
     * The ysf_message_file_icon_ drawables run 0x7f0902c4 to 0x7f0902cf. They are ordered by the
     * file-type word in each name.
     */
    @DrawableRes public static final int ysf_message_file_icon_doc = 0x7f0902c4;
    @DrawableRes public static final int ysf_message_file_icon_jpg = 0x7f0902c5;
    @DrawableRes public static final int ysf_message_file_icon_key = 0x7f0902c6;
    @DrawableRes public static final int ysf_message_file_icon_mp3 = 0x7f0902c7;
    @DrawableRes public static final int ysf_message_file_icon_mp4 = 0x7f0902c8;
    @DrawableRes public static final int ysf_message_file_icon_pdf = 0x7f0902c9;
    @DrawableRes public static final int ysf_message_file_icon_ppt = 0x7f0902ca;
    @DrawableRes public static final int ysf_message_file_icon_txt = 0x7f0902cb;
    @DrawableRes public static final int ysf_message_file_icon_unknown = 0x7f0902cc;
    @DrawableRes public static final int ysf_message_file_icon_unknown_preview = 0x7f0902cd;
    @DrawableRes public static final int ysf_message_file_icon_xls = 0x7f0902ce;
    @DrawableRes public static final int ysf_message_file_icon_zip = 0x7f0902cf;
    @DrawableRes public static final int ysf_message_image_cover_left = 0x7f0902d0;
    @DrawableRes public static final int ysf_message_image_cover_left_pressed = 0x7f0902d1;
    @DrawableRes public static final int ysf_message_image_cover_left_selector = 0x7f0902d2;
    @DrawableRes public static final int ysf_message_image_cover_right = 0x7f0902d3;
    @DrawableRes public static final int ysf_message_image_cover_right_pressed = 0x7f0902d4;
    @DrawableRes public static final int ysf_message_image_cover_right_selector = 0x7f0902d5;
    @DrawableRes public static final int ysf_message_input_edit_text = 0x7f0902d6;
    @DrawableRes public static final int ysf_message_input_edit_text_default = 0x7f0902d7;
    @DrawableRes public static final int ysf_message_input_edit_text_disabled = 0x7f0902d8;
    @DrawableRes public static final int ysf_message_input_edit_text_focused = 0x7f0902d9;
    @DrawableRes public static final int ysf_message_input_emotion = 0x7f0902da;
    @DrawableRes public static final int ysf_message_input_emotion_pressed = 0x7f0902db;
    @DrawableRes public static final int ysf_message_input_keyboard = 0x7f0902dc;
    @DrawableRes public static final int ysf_message_input_keyboard_pressed = 0x7f0902dd;
    @DrawableRes public static final int ysf_message_input_plus = 0x7f0902de;
    @DrawableRes public static final int ysf_message_input_plus_pressed = 0x7f0902df;
    @DrawableRes public static final int ysf_message_input_record_selector = 0x7f0902e0;
    @DrawableRes public static final int ysf_message_input_voice_normal = 0x7f0902e1;
    @DrawableRes public static final int ysf_message_input_voice_pressed = 0x7f0902e2;
    @DrawableRes public static final int ysf_message_item_clickable_item_indicator = 0x7f0902e3;
    @DrawableRes public static final int ysf_message_item_round_bg = 0x7f0902e4;
    @DrawableRes public static final int ysf_message_left_bg = 0x7f0902e5;
    @DrawableRes public static final int ysf_message_left_bg_no_padding = 0x7f0902e6;
    @DrawableRes public static final int ysf_message_left_bg_no_padding_pressed = 0x7f0902e7;
    @DrawableRes public static final int ysf_message_left_bg_no_padding_selector = 0x7f0902e8;
    @DrawableRes public static final int ysf_message_left_bg_pressed = 0x7f0902e9;
    @DrawableRes public static final int ysf_message_left_bg_product = 0x7f0902ea;
    @DrawableRes public static final int ysf_message_left_bg_product_pressed = 0x7f0902eb;
    @DrawableRes public static final int ysf_message_left_bg_product_selector = 0x7f0902ec;
    @DrawableRes public static final int ysf_message_left_bg_selector = 0x7f0902ed;
    @DrawableRes public static final int ysf_message_notification_bg = 0x7f0902ee;
    @DrawableRes public static final int ysf_message_plus_photo_normal = 0x7f0902ef;
    @DrawableRes public static final int ysf_message_plus_photo_pressed = 0x7f0902f0;
    @DrawableRes public static final int ysf_message_plus_photo_selector = 0x7f0902f1;
    @DrawableRes public static final int ysf_message_quick_entry_item_bg = 0x7f0902f2;
    @DrawableRes public static final int ysf_message_right_bg = 0x7f0902f3;
    @DrawableRes public static final int ysf_message_right_bg_no_padding = 0x7f0902f4;
    @DrawableRes public static final int ysf_message_right_bg_no_padding_pressed = 0x7f0902f5;
    @DrawableRes public static final int ysf_message_right_bg_no_padding_selector = 0x7f0902f6;
    @DrawableRes public static final int ysf_message_right_bg_pressed = 0x7f0902f7;
    @DrawableRes public static final int ysf_message_right_bg_product = 0x7f0902f8;
    @DrawableRes public static final int ysf_message_right_bg_product_pressed = 0x7f0902f9;
    @DrawableRes public static final int ysf_message_right_bg_product_selector = 0x7f0902fa;
    @DrawableRes public static final int ysf_message_right_bg_selector = 0x7f0902fb;
    @DrawableRes public static final int ysf_message_separator_left = 0x7f0902fc;
    @DrawableRes public static final int ysf_message_separator_right = 0x7f0902fd;
    @DrawableRes public static final int ysf_message_unread_news_icon_normal = 0x7f0902fe;
    @DrawableRes public static final int ysf_message_unread_news_icon_pressed = 0x7f0902ff;
    @DrawableRes public static final int ysf_message_unread_news_icon_selector = 0x7f090300;
    @DrawableRes public static final int ysf_message_view_bottom = 0x7f090301;
    @DrawableRes public static final int ysf_moon_page_selected = 0x7f090302;
    @DrawableRes public static final int ysf_moon_page_unselected = 0x7f090303;
    @DrawableRes public static final int ysf_new_message_notify = 0x7f090304;
    @DrawableRes public static final int ysf_play_audio_mode_earphone = 0x7f090305;
    @DrawableRes public static final int ysf_play_audio_mode_speaker = 0x7f090306;
    @DrawableRes public static final int ysf_progress_bar_grey = 0x7f090307;
    @DrawableRes public static final int ysf_progress_bar_white = 0x7f090308;
    @DrawableRes public static final int ysf_progress_dialog_bg = 0x7f090309;
    @DrawableRes public static final int ysf_ptr_arrow_down = 0x7f09030a;
    @DrawableRes public static final int ysf_ptr_arrow_up = 0x7f09030b;
    @DrawableRes public static final int ysf_recording_alert = 0x7f09030c;
    @DrawableRes public static final int ysf_recording_background = 0x7f09030d;
    @DrawableRes public static final int ysf_recording_cancel = 0x7f09030e;
    @DrawableRes public static final int ysf_recording_mic = 0x7f09030f;
    @DrawableRes public static final int ysf_scrollbar_handle_holo_dark = 0x7f090310;
    @DrawableRes public static final int ysf_session_list_entrance_left = 0x7f090311;
    @DrawableRes public static final int ysf_session_list_entrance_right = 0x7f090312;
    @DrawableRes public static final int ysf_theme_button_shape = 0x7f090313;
    @DrawableRes public static final int ysf_title_bar_back_icon = 0x7f090314;
    @DrawableRes public static final int ysf_title_bar_back_icon_white = 0x7f090315;
    @DrawableRes public static final int ysf_title_bar_back_selector = 0x7f090316;
    @DrawableRes public static final int ysf_title_bar_bg = 0x7f090317;
    @DrawableRes public static final int ysf_title_bar_bg_black = 0x7f090318;
    @DrawableRes public static final int ysf_unsupport_mime_type = 0x7f090319;
    /**
     * ysf_view_pager_indicator_selector, 0x7f09031a, is the highest drawable id.
     */
    @DrawableRes public static final int ysf_view_pager_indicator_selector = 0x7f09031a;
  
  }
  /**
   * Dimension ids with upper part 0x7f08; the first is 0x7f080001, or 2131230721 in decimal.
   * Resources.getDimensionPixelSize(id) turns the stored dp or sp value into pixels for the
   * current display. Using the id itself as a size would give over two billion pixels.
   */
  public static final class dimen {
    /**
     * The capitalised names (BasicTextSize to TitleTextSize) take 0x7f080001 to 0x7f08000b because
     * uppercase sorts first.
     */
    @DimenRes public static final int BasicTextSize = 0x7f080001;
    @DimenRes public static final int ChattingContentMinHeight = 0x7f080002;
    @DimenRes public static final int ChattingTextSize = 0x7f080003;
    @DimenRes public static final int ConversationItemHeight = 0x7f080004;
    @DimenRes public static final int LargeAvatarSize = 0x7f080005;
    @DimenRes public static final int LargeTextSize = 0x7f080006;
    @DimenRes public static final int LargestTextSize = 0x7f080007;
    @DimenRes public static final int PreferenceItemHeight = 0x7f080008;
    @DimenRes public static final int SmallTextSize = 0x7f080009;
    @DimenRes public static final int SmallerTextSize = 0x7f08000a;
    @DimenRes public static final int TitleTextSize = 0x7f08000b;
    /**
     * The abc_ dimens run 0x7f08000c to 0x7f080059.
     */
    @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f08000c;
    @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f08000d;
    @DimenRes public static final int abc_action_bar_default_height_material = 0x7f08000e;
    @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f08000f;
    @DimenRes public static final int abc_action_bar_default_padding_material = 0x7f080010;
    @DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f080011;
    @DimenRes public static final int abc_action_bar_elevation_material = 0x7f080012;
    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080013;
    @DimenRes public static final int abc_action_bar_navigation_padding_start_material = 0x7f080014;
    @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x7f080015;
    @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x7f080016;
    @DimenRes public static final int abc_action_bar_progress_bar_size = 0x7f080017;
    @DimenRes public static final int abc_action_bar_stacked_max_height = 0x7f080018;
    @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x7f080019;
    @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08001a;
    @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08001b;
    @DimenRes public static final int abc_action_button_min_height_material = 0x7f08001c;
    @DimenRes public static final int abc_action_button_min_width_material = 0x7f08001d;
    @DimenRes public static final int abc_action_button_min_width_overflow_material = 0x7f08001e;
    @DimenRes public static final int abc_alert_dialog_button_bar_height = 0x7f08001f;
    @DimenRes public static final int abc_button_inset_horizontal_material = 0x7f080020;
    @DimenRes public static final int abc_button_inset_vertical_material = 0x7f080021;
    @DimenRes public static final int abc_button_padding_horizontal_material = 0x7f080022;
    @DimenRes public static final int abc_button_padding_vertical_material = 0x7f080023;
    @DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x7f080024;
    @DimenRes public static final int abc_config_prefDialogWidth = 0x7f080025;
    @DimenRes public static final int abc_control_corner_material = 0x7f080026;
    @DimenRes public static final int abc_control_inset_material = 0x7f080027;
    @DimenRes public static final int abc_control_padding_material = 0x7f080028;
    @DimenRes public static final int abc_dialog_fixed_height_major = 0x7f080029;
    @DimenRes public static final int abc_dialog_fixed_height_minor = 0x7f08002a;
    @DimenRes public static final int abc_dialog_fixed_width_major = 0x7f08002b;
    @DimenRes public static final int abc_dialog_fixed_width_minor = 0x7f08002c;
    @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f08002d;
    @DimenRes public static final int abc_dialog_list_padding_top_no_title = 0x7f08002e;
    @DimenRes public static final int abc_dialog_list_padding_vertical_material = 0x7f08002f;
    @DimenRes public static final int abc_dialog_min_width_major = 0x7f080030;
    @DimenRes public static final int abc_dialog_min_width_minor = 0x7f080031;
    @DimenRes public static final int abc_dialog_padding_material = 0x7f080032;
    @DimenRes public static final int abc_dialog_padding_top_material = 0x7f080033;
    @DimenRes public static final int abc_dialog_title_divider_material = 0x7f080034;
    @DimenRes public static final int abc_disabled_alpha_material_dark = 0x7f080035;
    @DimenRes public static final int abc_disabled_alpha_material_light = 0x7f080036;
    @DimenRes public static final int abc_dropdownitem_icon_width = 0x7f080037;
    @DimenRes public static final int abc_dropdownitem_text_padding_left = 0x7f080038;
    @DimenRes public static final int abc_dropdownitem_text_padding_right = 0x7f080039;
    @DimenRes public static final int abc_edit_text_inset_bottom_material = 0x7f08003a;
    @DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x7f08003b;
    @DimenRes public static final int abc_edit_text_inset_top_material = 0x7f08003c;
    @DimenRes public static final int abc_floating_window_z = 0x7f08003d;
    @DimenRes public static final int abc_list_item_padding_horizontal_material = 0x7f08003e;
    @DimenRes public static final int abc_panel_menu_list_width = 0x7f08003f;
    @DimenRes public static final int abc_progress_bar_height_material = 0x7f080040;
    @DimenRes public static final int abc_search_view_preferred_height = 0x7f080041;
    @DimenRes public static final int abc_search_view_preferred_width = 0x7f080042;
    @DimenRes public static final int abc_search_view_text_min_width = 0x7f080043;
    @DimenRes public static final int abc_seekbar_track_background_height_material = 0x7f080044;
    @DimenRes public static final int abc_seekbar_track_progress_height_material = 0x7f080045;
    @DimenRes public static final int abc_select_dialog_padding_start_material = 0x7f080046;
    @DimenRes public static final int abc_switch_padding = 0x7f080047;
    @DimenRes public static final int abc_text_size_body_1_material = 0x7f080048;
    @DimenRes public static final int abc_text_size_body_2_material = 0x7f080049;
    @DimenRes public static final int abc_text_size_button_material = 0x7f08004a;
    @DimenRes public static final int abc_text_size_caption_material = 0x7f08004b;
    @DimenRes public static final int abc_text_size_display_1_material = 0x7f08004c;
    @DimenRes public static final int abc_text_size_display_2_material = 0x7f08004d;
    @DimenRes public static final int abc_text_size_display_3_material = 0x7f08004e;
    @DimenRes public static final int abc_text_size_display_4_material = 0x7f08004f;
    @DimenRes public static final int abc_text_size_headline_material = 0x7f080050;
    @DimenRes public static final int abc_text_size_large_material = 0x7f080051;
    @DimenRes public static final int abc_text_size_medium_material = 0x7f080052;
    @DimenRes public static final int abc_text_size_menu_header_material = 0x7f080053;
    @DimenRes public static final int abc_text_size_menu_material = 0x7f080054;
    @DimenRes public static final int abc_text_size_small_material = 0x7f080055;
    @DimenRes public static final int abc_text_size_subhead_material = 0x7f080056;
    @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x7f080057;
    @DimenRes public static final int abc_text_size_title_material = 0x7f080058;
    @DimenRes public static final int abc_text_size_title_material_toolbar = 0x7f080059;
    @DimenRes public static final int activity_horizontal_margin = 0x7f08005a;
    @DimenRes public static final int activity_vertical_margin = 0x7f08005b;
    @DimenRes public static final int alert_width = 0x7f08005c;
    @DimenRes public static final int badge_corner_radius = 0x7f08005d;
    @DimenRes public static final int badge_height_padding = 0x7f08005e;
    @DimenRes public static final int badge_text_size = 0x7f08005f;
    @DimenRes public static final int badge_top_margin = 0x7f080060;
    @DimenRes public static final int badge_width_padding = 0x7f080061;
    /**
     * bb_height is 0x7f080062; the bottom_navigation_ dimens follow at 0x7f080064 to 0x7f080067.
     */
    @DimenRes public static final int bb_height = 0x7f080062;
    @DimenRes public static final int bottom_ellipsis_height = 0x7f080063;
    @DimenRes public static final int bottom_navigation_elevation = 0x7f080064;
    @DimenRes public static final int bottom_navigation_height = 0x7f080065;
    @DimenRes public static final int bottom_navigation_padded_height = 0x7f080066;
    @DimenRes public static final int bottom_navigation_top_margin_correction = 0x7f080067;
    @DimenRes public static final int bottom_text_size = 0x7f080068;
    @DimenRes public static final int bs_grid_bottom_padding = 0x7f080069;
    @DimenRes public static final int bs_grid_left_padding = 0x7f08006a;
    @DimenRes public static final int bs_grid_right_padding = 0x7f08006b;
    @DimenRes public static final int bs_grid_top_padding = 0x7f08006c;
    @DimenRes public static final int calendar_day_headers_paddingbottom = 0x7f08006d;
    @DimenRes public static final int calendar_month_title_bottommargin = 0x7f08006e;
    @DimenRes public static final int calendar_month_topmargin = 0x7f08006f;
    @DimenRes public static final int calendar_text_medium = 0x7f080070;
    @DimenRes public static final int calendar_text_small = 0x7f080071;
    @DimenRes public static final int call_button_padding_left = 0x7f080072;
    @DimenRes public static final int call_button_padding_right = 0x7f080073;
    @DimenRes public static final int call_button_padding_vertical = 0x7f080074;
    @DimenRes public static final int chat_nick_margin_left = 0x7f080075;
    @DimenRes public static final int chat_nick_text_size = 0x7f080076;
    @DimenRes public static final int circular_progress_border = 0x7f080077;
  
    /**
     * The two-line annotation form here has the same meaning as the one-line form above;
     * common_circle_width continues at 0x7f080078.
     */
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

    /**
     * The design_ dimens run 0x7f080081 to 0x7f0800a7.
     */
    @DimenRes
    public static final int design_appbar_elevation=0x7f080081;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f080082;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f080083;

    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f080084;

    @DimenRes
    public static final int design_bottom_navigation_height=0x7f080085;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f080086;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f080087;

    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f080088;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f080089;

    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f08008a;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f08008b;

    @DimenRes
    public static final int design_bottom_sheet_modal_peek_height=0x7f08008c;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f08008d;

    @DimenRes
    public static final int design_fab_border_width=0x7f08008e;

    @DimenRes
    public static final int design_fab_elevation=0x7f08008f;

    @DimenRes
    public static final int design_fab_image_size=0x7f080090;

    @DimenRes
    public static final int design_fab_size_mini=0x7f080091;

    @DimenRes
    public static final int design_fab_size_normal=0x7f080092;

    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f080093;

    @DimenRes
    public static final int design_navigation_elevation=0x7f080094;

    @DimenRes
    public static final int design_navigation_icon_padding=0x7f080095;

    @DimenRes
    public static final int design_navigation_icon_size=0x7f080096;

    @DimenRes
    public static final int design_navigation_max_width=0x7f080097;

    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f080098;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x7f080099;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x7f08009a;

    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x7f08009b;

    @DimenRes
    public static final int design_snackbar_elevation=0x7f08009c;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x7f08009d;

    @DimenRes
    public static final int design_snackbar_max_width=0x7f08009e;

    @DimenRes
    public static final int design_snackbar_min_width=0x7f08009f;

    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x7f0800a0;

    @DimenRes
    public static final int design_snackbar_padding_vertical=0x7f0800a1;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=0x7f0800a2;

    @DimenRes
    public static final int design_snackbar_text_size=0x7f0800a3;

    @DimenRes
    public static final int design_tab_max_width=0x7f0800a4;

    @DimenRes
    public static final int design_tab_scrollable_min_width=0x7f0800a5;

    @DimenRes
    public static final int design_tab_text_size=0x7f0800a6;

    @DimenRes
    public static final int design_tab_text_size_2line=0x7f0800a7;

    @DimenRes
    public static final int dialog_fixed_height_major=0x7f0800a8;

    @DimenRes
    public static final int dialog_fixed_height_minor=0x7f0800a9;

    @DimenRes
    public static final int dialog_fixed_width_major=0x7f0800aa;

    @DimenRes
    public static final int dialog_fixed_width_minor=0x7f0800ab;

    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f0800ac;

    @DimenRes
    public static final int disabled_alpha_material_light=0x7f0800ad;

    /**
     * dp_10, dp_4, dp_40 and dp_72 are sorted as text, so dp_4 (0x7f0800af) lies between dp_10
     * (0x7f0800ae) and dp_40 (0x7f0800b0). The number in each name is not its value, and reading
     * it still needs getDimension or getDimensionPixelSize.
     */
    @DimenRes
    public static final int dp_10=0x7f0800ae;

    @DimenRes
    public static final int dp_4=0x7f0800af;

    @DimenRes
    public static final int dp_40=0x7f0800b0;

    @DimenRes
    public static final int dp_72=0x7f0800b1;

    @DimenRes
    public static final int fastscroll_default_thickness=0x7f0800b2;

    @DimenRes
    public static final int fastscroll_margin=0x7f0800b3;

    @DimenRes
    public static final int fastscroll_minimum_range=0x7f0800b4;

    @DimenRes
    public static final int field_margin_right=0x7f0800b5;

    @DimenRes
    public static final int field_textsize=0x7f0800b6;

    /**
     * The fixed_ dimens run 0x7f0800b7 to 0x7f0800c8. The shifting_ dimens with matching suffixes
     * come later, at 0x7f080121 to 0x7f080132.
     */
    @DimenRes
    public static final int fixed_height=0x7f0800b7;

    @DimenRes
    public static final int fixed_height_bottom_padding=0x7f0800b8;

    @DimenRes
    public static final int fixed_height_top_padding_active=0x7f0800b9;

    @DimenRes
    public static final int fixed_height_top_padding_inactive=0x7f0800ba;

    @DimenRes
    public static final int fixed_icon_badge_grid_height=0x7f0800bb;

    @DimenRes
    public static final int fixed_icon_badge_grid_width=0x7f0800bc;

    @DimenRes
    public static final int fixed_icon_grid=0x7f0800bd;

    @DimenRes
    public static final int fixed_label_active=0x7f0800be;

    /**
     * fixed_label_active_to_inactive_ratio is 0x7f0800bf. Whatever it holds is read through the
     * Resources API, not from this int.
     */
    @DimenRes
    public static final int fixed_label_active_to_inactive_ratio=0x7f0800bf;

    @DimenRes
    public static final int fixed_label_inactive=0x7f0800c0;

    @DimenRes
    public static final int fixed_max_width=0x7f0800c1;

    @DimenRes
    public static final int fixed_min_width=0x7f0800c2;

    @DimenRes
    public static final int fixed_min_width_small_views=0x7f0800c3;

    @DimenRes
    public static final int fixed_no_title_icon_container_height=0x7f0800c4;

    @DimenRes
    public static final int fixed_no_title_icon_container_width=0x7f0800c5;

    @DimenRes
    public static final int fixed_no_title_icon_height=0x7f0800c6;

    @DimenRes
    public static final int fixed_no_title_icon_width=0x7f0800c7;

    @DimenRes
    public static final int fixed_width_padding=0x7f0800c8;

    @DimenRes
    public static final int floating_label_text_size=0x7f0800c9;

    @DimenRes
    public static final int height_row_weixin=0x7f0800ca;

    @DimenRes
    public static final int height_top_bar=0x7f0800cb;

    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f0800cc;

    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f0800cd;

    @DimenRes
    public static final int highlight_alpha_material_light=0x7f0800ce;

    @DimenRes
    public static final int hint_alpha_material_dark=0x7f0800cf;

    @DimenRes
    public static final int hint_alpha_material_light=0x7f0800d0;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f0800d1;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f0800d2;

    /**
     * icon here is the dimen 0x7f0800d3; R2.id.icon is 0x7f0c013b.
     */
    @DimenRes
    public static final int icon=0x7f0800d3;

    @DimenRes
    public static final int image_thumbnail_size=0x7f0800d4;

    @DimenRes
    public static final int image_thumbnail_spacing=0x7f0800d5;

    @DimenRes
    public static final int inner_components_spacing=0x7f0800d6;

    @DimenRes
    public static final int inner_padding_left=0x7f0800d7;

    @DimenRes
    public static final int inner_padding_right=0x7f0800d8;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800d9;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800da;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f0800db;

    @DimenRes
    public static final int margin_chat_activity=0x7f0800dc;

    /**
     * The md_ dimens run 0x7f0800dd to 0x7f080100.
     */
    @DimenRes
    public static final int md_action_corner_radius=0x7f0800dd;

    @DimenRes
    public static final int md_bg_corner_radius=0x7f0800de;

    @DimenRes
    public static final int md_button_frame_vertical_padding=0x7f0800df;

    @DimenRes
    public static final int md_button_height=0x7f0800e0;

    @DimenRes
    public static final int md_button_inset_horizontal=0x7f0800e1;

    @DimenRes
    public static final int md_button_inset_vertical=0x7f0800e2;

    @DimenRes
    public static final int md_button_min_width=0x7f0800e3;

    @DimenRes
    public static final int md_button_padding_frame_side=0x7f0800e4;

    @DimenRes
    public static final int md_button_padding_horizontal=0x7f0800e5;

    @DimenRes
    public static final int md_button_padding_horizontal_internalexternal=0x7f0800e6;

    @DimenRes
    public static final int md_button_padding_vertical=0x7f0800e7;

    @DimenRes
    public static final int md_button_textpadding_horizontal=0x7f0800e8;

    @DimenRes
    public static final int md_button_textsize=0x7f0800e9;

    @DimenRes
    public static final int md_content_padding_bottom=0x7f0800ea;

    @DimenRes
    public static final int md_content_padding_top=0x7f0800eb;

    @DimenRes
    public static final int md_content_textsize=0x7f0800ec;

    @DimenRes
    public static final int md_dialog_frame_margin=0x7f0800ed;

    @DimenRes
    public static final int md_dialog_horizontal_margin=0x7f0800ee;

    @DimenRes
    public static final int md_dialog_max_width=0x7f0800ef;

    @DimenRes
    public static final int md_dialog_vertical_margin=0x7f0800f0;

    @DimenRes
    public static final int md_divider_height=0x7f0800f1;

    @DimenRes
    public static final int md_icon_margin=0x7f0800f2;

    @DimenRes
    public static final int md_icon_max_size=0x7f0800f3;

    @DimenRes
    public static final int md_listitem_control_margin=0x7f0800f4;

    @DimenRes
    public static final int md_listitem_height=0x7f0800f5;

    @DimenRes
    public static final int md_listitem_margin_left=0x7f0800f6;

    @DimenRes
    public static final int md_listitem_textsize=0x7f0800f7;

    @DimenRes
    public static final int md_listitem_vertical_margin=0x7f0800f8;

    @DimenRes
    public static final int md_listitem_vertical_margin_choice=0x7f0800f9;

    @DimenRes
    public static final int md_neutral_button_margin=0x7f0800fa;

    @DimenRes
    public static final int md_notitle_vertical_padding=0x7f0800fb;

    @DimenRes
    public static final int md_notitle_vertical_padding_more=0x7f0800fc;

    @DimenRes
    public static final int md_simplelistitem_padding_top=0x7f0800fd;

    @DimenRes
    public static final int md_title_frame_margin_bottom=0x7f0800fe;

    @DimenRes
    public static final int md_title_frame_margin_bottom_less=0x7f0800ff;

    @DimenRes
    public static final int md_title_textsize=0x7f080100;

    @DimenRes
    public static final int mis_folder_cover_size=0x7f080101;

    @DimenRes
    public static final int mis_image_size=0x7f080102;

    @DimenRes
    public static final int mis_space_size=0x7f080103;

    /**
     * The notification_ dimens run 0x7f080104 to 0x7f080112.
     */
    @DimenRes
    public static final int notification_action_icon_size=0x7f080104;

    @DimenRes
    public static final int notification_action_text_size=0x7f080105;

    @DimenRes
    public static final int notification_big_circle_margin=0x7f080106;

    @DimenRes
    public static final int notification_content_margin_start=0x7f080107;

    @DimenRes
    public static final int notification_large_icon_height=0x7f080108;

    @DimenRes
    public static final int notification_large_icon_width=0x7f080109;

    @DimenRes
    public static final int notification_main_column_padding_top=0x7f08010a;

    @DimenRes
    public static final int notification_media_narrow_margin=0x7f08010b;

    @DimenRes
    public static final int notification_right_icon_size=0x7f08010c;

    @DimenRes
    public static final int notification_right_side_padding_top=0x7f08010d;

    @DimenRes
    public static final int notification_small_icon_background_padding=0x7f08010e;

    @DimenRes
    public static final int notification_small_icon_size_as_large=0x7f08010f;

    @DimenRes
    public static final int notification_subtext_size=0x7f080110;

    @DimenRes
    public static final int notification_top_pad=0x7f080111;

    @DimenRes
    public static final int notification_top_pad_large_text=0x7f080112;

    @DimenRes
    public static final int padding_search_bar=0x7f080113;

    @DimenRes
    public static final int pickerview_textsize=0x7f080114;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize=0x7f080115;

    @DimenRes
    public static final int pickerview_topbar_height=0x7f080116;

    @DimenRes
    public static final int pickerview_topbar_paddingleft=0x7f080117;

    @DimenRes
    public static final int pickerview_topbar_paddingright=0x7f080118;

    @DimenRes
    public static final int pickerview_topbar_title_textsize=0x7f080119;

    @DimenRes
    public static final int progress_circle_radius=0x7f08011a;

    /**
     * recall_dimen, recall_dimen_256, recall_dimen_4 and recall_dimen_bg are 0x7f08011b to
     * 0x7f08011e. They are sorted as text, so _256 comes before _4.
     */
    @DimenRes
    public static final int recall_dimen=0x7f08011b;

    @DimenRes
    public static final int recall_dimen_256=0x7f08011c;

    @DimenRes
    public static final int recall_dimen_4=0x7f08011d;

    @DimenRes
    public static final int recall_dimen_bg=0x7f08011e;

    @DimenRes
    public static final int recall_size_12=0x7f08011f;

    @DimenRes
    public static final int recall_size_8=0x7f080120;

    @DimenRes
    public static final int shifting_height=0x7f080121;

    @DimenRes
    public static final int shifting_height_bottom_padding_active=0x7f080122;

    @DimenRes
    public static final int shifting_height_bottom_padding_inactive=0x7f080123;

    @DimenRes
    public static final int shifting_height_top_padding_active=0x7f080124;

    @DimenRes
    public static final int shifting_height_top_padding_inactive=0x7f080125;

    @DimenRes
    public static final int shifting_icon_badge_grid_height=0x7f080126;

    @DimenRes
    public static final int shifting_icon_badge_grid_width=0x7f080127;

    @DimenRes
    public static final int shifting_icon_grid=0x7f080128;

    @DimenRes
    public static final int shifting_label=0x7f080129;

    @DimenRes
    public static final int shifting_max_width_active=0x7f08012a;

    @DimenRes
    public static final int shifting_max_width_inactive=0x7f08012b;

    @DimenRes
    public static final int shifting_min_width_active=0x7f08012c;

    @DimenRes
    public static final int shifting_min_width_inactive=0x7f08012d;

    @DimenRes
    public static final int shifting_no_title_icon_container_height=0x7f08012e;

    @DimenRes
    public static final int shifting_no_title_icon_container_width=0x7f08012f;

    @DimenRes
    public static final int shifting_no_title_icon_height=0x7f080130;

    @DimenRes
    public static final int shifting_no_title_icon_width=0x7f080131;

    @DimenRes
    public static final int shifting_width_custom_padding=0x7f080132;

    @DimenRes
    public static final int sidebar_text_size=0x7f080133;

    @DimenRes
    public static final int size_avatar=0x7f080134;

    /**
     * sp_12, sp_14 and sp_16 are consecutive at 0x7f080135 to 0x7f080137; as with dp_, the digits
     * are part of the names only.
     */
    @DimenRes
    public static final int sp_12=0x7f080135;

    @DimenRes
    public static final int sp_14=0x7f080136;

    @DimenRes
    public static final int sp_16=0x7f080137;

    /**
     * text here is the dimen 0x7f080138. R2.id.text is 0x7f0c0345 and R2.color.text is 0x7f06013a.
     */
    @DimenRes
    public static final int text=0x7f080138;

    @DimenRes
    public static final int text_assist=0x7f080139;

    /**
     * text_hint here is the dimen 0x7f08013a, while R2.color.text_hint is 0x7f06013c.
     */
    @DimenRes
    public static final int text_hint=0x7f08013a;

    @DimenRes
    public static final int text_secondary=0x7f08013b;

    @DimenRes
    public static final int textandiconmargin=0x7f08013c;

    @DimenRes
    public static final int title_bar_height=0x7f08013d;

    @DimenRes
    public static final int title_bar_text=0x7f08013e;

    @DimenRes
    public static final int title_left_size=0x7f08013f;

    @DimenRes
    public static final int title_text=0x7f080140;

    @DimenRes
    public static final int tooltip_corner_radius=0x7f080141;

    @DimenRes
    public static final int tooltip_horizontal_padding=0x7f080142;

    @DimenRes
    public static final int tooltip_margin=0x7f080143;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=0x7f080144;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=0x7f080145;

    @DimenRes
    public static final int tooltip_vertical_padding=0x7f080146;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=0x7f080147;

    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f080148;

    /**
     * The ucrop_ dimens run 0x7f080149 to 0x7f08015a. ucrop_margit_top_widget_text is spelt as
     * shown.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width=0x7f080149;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width=0x7f08014a;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f08014b;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold=0x7f08014c;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size=0x7f08014d;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text=0x7f08014e;

    @DimenRes
    public static final int ucrop_height_divider_shadow=0x7f08014f;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line=0x7f080150;

    @DimenRes
    public static final int ucrop_height_wrapper_controls=0x7f080151;

    @DimenRes
    public static final int ucrop_height_wrapper_states=0x7f080152;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line=0x7f080153;

    @DimenRes
    public static final int ucrop_margit_top_widget_text=0x7f080154;

    @DimenRes
    public static final int ucrop_padding_crop_frame=0x7f080155;

    @DimenRes
    public static final int ucrop_progress_size=0x7f080156;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view=0x7f080157;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button=0x7f080158;

    @DimenRes
    public static final int ucrop_text_size_widget_text=0x7f080159;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line=0x7f08015a;

    /**
     * The ysf_ dimens run 0x7f08015b to 0x7f080186.
     */
    @DimenRes
    public static final int ysf_action_bar_height=0x7f08015b;

    @DimenRes
    public static final int ysf_avatar_size=0x7f08015c;

    @DimenRes
    public static final int ysf_bottom_component_margin_horizontal=0x7f08015d;

    @DimenRes
    public static final int ysf_bottom_component_margin_vertical=0x7f08015e;

    @DimenRes
    public static final int ysf_bubble_content_max_width=0x7f08015f;

    @DimenRes
    public static final int ysf_bubble_head_margin_horizontal=0x7f080160;

    @DimenRes
    public static final int ysf_bubble_layout_margin_side=0x7f080161;

    @DimenRes
    public static final int ysf_bubble_margin_top=0x7f080162;

    @DimenRes
    public static final int ysf_bubble_max_width=0x7f080163;

    @DimenRes
    public static final int ysf_bubble_name_layout_margin_bottom=0x7f080164;

    @DimenRes
    public static final int ysf_bubble_time_layout_margin_bottom=0x7f080165;

    @DimenRes
    public static final int ysf_bubble_time_layout_margin_top=0x7f080166;

    @DimenRes
    public static final int ysf_bubble_unread_tip_layout_margin_top=0x7f080167;

    @DimenRes
    public static final int ysf_button_height=0x7f080168;

    @DimenRes
    public static final int ysf_button_small_height=0x7f080169;

    @DimenRes
    public static final int ysf_dialog_radius=0x7f08016a;

    @DimenRes
    public static final int ysf_divider_height=0x7f08016b;

    @DimenRes
    public static final int ysf_input_panel_image_margin_bottom=0x7f08016c;

    @DimenRes
    public static final int ysf_input_panel_image_margin_top=0x7f08016d;

    @DimenRes
    public static final int ysf_input_send_button_corner=0x7f08016e;

    @DimenRes
    public static final int ysf_input_send_button_padding_hor=0x7f08016f;

    @DimenRes
    public static final int ysf_input_send_button_padding_ver=0x7f080170;

    @DimenRes
    public static final int ysf_message_action_list_height=0x7f080171;

    @DimenRes
    public static final int ysf_message_input_height=0x7f080172;

    @DimenRes
    public static final int ysf_message_thumb_corner=0x7f080173;

    /**
     * ysf_text_size_10 to ysf_text_size_24 take 0x7f080174 to 0x7f080182, and ysf_text_size_9
     * comes last at 0x7f080183 because "9" sorts after "2" as text.
     */
    @DimenRes
    public static final int ysf_text_size_10=0x7f080174;

    @DimenRes
    public static final int ysf_text_size_11=0x7f080175;

    @DimenRes
    public static final int ysf_text_size_12=0x7f080176;

    @DimenRes
    public static final int ysf_text_size_13=0x7f080177;

    @DimenRes
    public static final int ysf_text_size_14=0x7f080178;

    @DimenRes
    public static final int ysf_text_size_15=0x7f080179;

    @DimenRes
    public static final int ysf_text_size_16=0x7f08017a;

    @DimenRes
    public static final int ysf_text_size_17=0x7f08017b;

    @DimenRes
    public static final int ysf_text_size_18=0x7f08017c;

    @DimenRes
    public static final int ysf_text_size_19=0x7f08017d;

    @DimenRes
    public static final int ysf_text_size_20=0x7f08017e;

    @DimenRes
    public static final int ysf_text_size_21=0x7f08017f;

    @DimenRes
    public static final int ysf_text_size_22=0x7f080180;

    @DimenRes
    public static final int ysf_text_size_23=0x7f080181;

    @DimenRes
    public static final int ysf_text_size_24=0x7f080182;

    @DimenRes
    public static final int ysf_text_size_9=0x7f080183;

    @DimenRes
    public static final int ysf_title_bar_height=0x7f080184;

    @DimenRes
    public static final int ysf_title_bar_icon_size=0x7f080185;

    /**
     * ysf_title_bar_text_size, 0x7f080186, is the last dimen.
     */
    @DimenRes
    public static final int ysf_title_bar_text_size=0x7f080186;
  
  }
  /**
   * Colour ids with upper part 0x7f06. ContextCompat.getColor(context, id) returns the ARGB value.
   * Passing the id itself to a method that takes a colour int would use the id's bits as the
   * colour: red, 0x7f06011a, would be read as alpha 0x7f, red 0x06, green 0x01 and blue 0x1a, a
   * nearly black colour at about half opacity.
   */
  public static final class color {
    /**
     * Blue, Green, Orange and Yellow (0x7f060001 to 0x7f060004) differ from the lowercase blue,
     * green, orange and yellow (0x7f06002e, 0x7f0600c1, 0x7f060104, 0x7f060160), because Java
     * names are case sensitive.
     */
    @ColorRes
    public static final int Blue=0x7f060001;

    @ColorRes
    public static final int Green=0x7f060002;

    @ColorRes
    public static final int Orange=0x7f060003;

    @ColorRes
    public static final int Yellow=0x7f060004;

    /**
     * The abc_ colours run 0x7f060005 to 0x7f06001d. The switch from the two-line to the one-line
     * annotation form below changes nothing in the sequence.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=0x7f060005;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=0x7f060006;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=0x7f060007;

    @ColorRes
    public static final int abc_btn_colored_text_material=0x7f060008;

    @ColorRes
    public static final int abc_color_highlight_material=0x7f060009;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=0x7f06000a;
  
    /**
     * abc_hint_foreground_material_light is 0x7f06000b, one after its _dark partner above.
     */
    @ColorRes public static final int abc_hint_foreground_material_light = 0x7f06000b;

    @ColorRes public static final int abc_input_method_navigation_guard = 0x7f06000c;

    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f06000d;

    @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000e;

    @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000f;

    @ColorRes public static final int abc_primary_text_material_light = 0x7f060010;

    @ColorRes public static final int abc_search_url_text = 0x7f060011;

    @ColorRes public static final int abc_search_url_text_normal = 0x7f060012;

    @ColorRes public static final int abc_search_url_text_pressed = 0x7f060013;

    @ColorRes public static final int abc_search_url_text_selected = 0x7f060014;

    @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060015;

    @ColorRes public static final int abc_secondary_text_material_light = 0x7f060016;

    @ColorRes public static final int abc_tint_btn_checkable = 0x7f060017;

    @ColorRes public static final int abc_tint_default = 0x7f060018;

    @ColorRes public static final int abc_tint_edittext = 0x7f060019;

    @ColorRes public static final int abc_tint_seek_thumb = 0x7f06001a;

    @ColorRes public static final int abc_tint_spinner = 0x7f06001b;

    @ColorRes public static final int abc_tint_switch_thumb = 0x7f06001c;

    @ColorRes public static final int abc_tint_switch_track = 0x7f06001d;

    @ColorRes public static final int accent_material_dark = 0x7f06001e;

    @ColorRes public static final int accent_material_light = 0x7f06001f;

    /**
     * backgroud is spelt as shown at 0x7f060020, and is separate from the background_ colours that
     * follow.
     */
    @ColorRes public static final int backgroud = 0x7f060020;

    @ColorRes public static final int background_floating_material_dark = 0x7f060021;

    @ColorRes public static final int background_floating_material_light = 0x7f060022;

    @ColorRes public static final int background_material_dark = 0x7f060023;

    @ColorRes public static final int background_material_light = 0x7f060024;

    @ColorRes public static final int bb_darkBackgroundColor = 0x7f060025;

    @ColorRes public static final int bb_inActiveBottomBarItemColor = 0x7f060026;

    @ColorRes public static final int bb_tabletRightBorderDark = 0x7f060027;

    @ColorRes public static final int bgColor_overlay = 0x7f060028;

    /**
     * black is 0x7f060029, while ysf_black is 2131100001 (0x7f060161).
     */
    @ColorRes public static final int black = 0x7f060029;

    @ColorRes public static final int black6 = 0x7f06002a;

    @ColorRes public static final int black_1a = 0x7f06002b;

    @ColorRes public static final int black_4d = 0x7f06002c;

    @ColorRes public static final int black_deep = 0x7f06002d;

    /**
     * blue as a colour is 0x7f06002e. R2.color.Blue is 0x7f060001 and R2.id.blue is 0x7f0c0063.
     */
    @ColorRes public static final int blue = 0x7f06002e;

    @ColorRes public static final int blue_btn_bg_color = 0x7f06002f;

    @ColorRes public static final int blue_btn_bg_pressed_color = 0x7f060030;

    @ColorRes public static final int blue_indi = 0x7f060031;

    @ColorRes public static final int bottom_bar_normal_bg = 0x7f060032;

    @ColorRes public static final int bottom_text_color_normal = 0x7f060033;

    @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f060034;

    @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f060035;

    @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f060036;

    @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f060037;

    @ColorRes public static final int bright_foreground_material_dark = 0x7f060038;

    @ColorRes public static final int bright_foreground_material_light = 0x7f060039;

    @ColorRes public static final int bs_dark_divider_color = 0x7f06003a;

    @ColorRes public static final int bs_divider_color = 0x7f06003b;

    /**
     * The btn_ colours run 0x7f06003c to 0x7f06004d. btn_green_noraml is spelt as shown.
     */
    @ColorRes public static final int btn_answer_normal = 0x7f06003c;

    @ColorRes public static final int btn_answer_pressed = 0x7f06003d;

    @ColorRes public static final int btn_blue_normal = 0x7f06003e;

    @ColorRes public static final int btn_blue_pressed = 0x7f06003f;

    @ColorRes public static final int btn_gray_normal = 0x7f060040;

    @ColorRes public static final int btn_gray_pressed = 0x7f060041;

    @ColorRes public static final int btn_gray_pressed_status = 0x7f060042;

    @ColorRes public static final int btn_green_noraml = 0x7f060043;

    @ColorRes public static final int btn_green_pressed = 0x7f060044;

    @ColorRes public static final int btn_login_normal = 0x7f060045;

    @ColorRes public static final int btn_login_pressed = 0x7f060046;

    @ColorRes public static final int btn_logout_normal = 0x7f060047;

    @ColorRes public static final int btn_logout_pressed = 0x7f060048;

    @ColorRes public static final int btn_pressed_green_solid = 0x7f060049;

    @ColorRes public static final int btn_register_normal = 0x7f06004a;

    @ColorRes public static final int btn_register_pressed = 0x7f06004b;

    @ColorRes public static final int btn_white_normal = 0x7f06004c;

    @ColorRes public static final int btn_white_pressed = 0x7f06004d;

    @ColorRes public static final int button_material_dark = 0x7f06004e;

    @ColorRes public static final int button_material_light = 0x7f06004f;

    @ColorRes public static final int button_text_color = 0x7f060050;

    /**
     * The calendar_ colours run 0x7f060051 to 0x7f06005d.
     */
    @ColorRes public static final int calendar_active_month_bg = 0x7f060051;

    @ColorRes public static final int calendar_bg = 0x7f060052;

    @ColorRes public static final int calendar_divider = 0x7f060053;

    @ColorRes public static final int calendar_highlighted_day_bg = 0x7f060054;

    @ColorRes public static final int calendar_inactive_month_bg = 0x7f060055;

    @ColorRes public static final int calendar_selected_day_bg = 0x7f060056;

    @ColorRes public static final int calendar_selected_range_bg = 0x7f060057;

    @ColorRes public static final int calendar_text_active = 0x7f060058;

    @ColorRes public static final int calendar_text_highlighted = 0x7f060059;

    @ColorRes public static final int calendar_text_inactive = 0x7f06005a;

    @ColorRes public static final int calendar_text_selected = 0x7f06005b;

    @ColorRes public static final int calendar_text_selector = 0x7f06005c;

    @ColorRes public static final int calendar_text_unselectable = 0x7f06005d;

    @ColorRes public static final int code = 0x7f06005e;

    @ColorRes public static final int collage_sharing_activity_indication_text_color_selector = 0x7f06005f;

    /**
     * colorAccent here is a fixed colour resource, 0x7f060060. R2.attr.colorAccent is 2130968737
     * (0x7f0400a1), an attribute whose value comes from the current theme. The two can resolve to
     * different colours.
     */
    @ColorRes public static final int colorAccent = 0x7f060060;

    @ColorRes public static final int colorCurrentLocation = 0x7f060061;

    /**
     * colorPrimary (0x7f060062) and colorPrimaryDark (0x7f060063) have attr namesakes at
     * 2130968744 (0x7f0400a8) and 2130968745 (0x7f0400a9).
     */
    @ColorRes public static final int colorPrimary = 0x7f060062;

    @ColorRes public static final int colorPrimaryDark = 0x7f060063;

    @ColorRes public static final int colorTextColor = 0x7f060064;

    @ColorRes public static final int colorTextHintColor = 0x7f060065;

    @ColorRes public static final int color_end = 0x7f060066;

    @ColorRes public static final int color_start = 0x7f060067;

    /**
     * The common_ colours run 0x7f060068 to 0x7f06006f.
     */
    @ColorRes public static final int common_bg = 0x7f060068;

    @ColorRes public static final int common_bottom_bar_normal_bg = 0x7f060069;

    @ColorRes public static final int common_bottom_bar_selected_bg = 0x7f06006a;

    @ColorRes public static final int common_botton_bar_blue = 0x7f06006b;

    @ColorRes public static final int common_gray = 0x7f06006c;

    @ColorRes public static final int common_light_gray = 0x7f06006d;

    @ColorRes public static final int common_red = 0x7f06006e;

    @ColorRes public static final int common_top_bar_blue = 0x7f06006f;

    @ColorRes public static final int copartner_selector_tv_cotent_choose_vendor = 0x7f060070;

    @ColorRes public static final int darkgrey = 0x7f060071;

    @ColorRes public static final int description_text_color = 0x7f060072;

    /**
     * The design_ colours run 0x7f060073 to 0x7f06007f.
     */
    @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f060073;

    @ColorRes public static final int design_error = 0x7f060074;

    @ColorRes public static final int design_fab_shadow_end_color = 0x7f060075;

    @ColorRes public static final int design_fab_shadow_mid_color = 0x7f060076;

    @ColorRes public static final int design_fab_shadow_start_color = 0x7f060077;

    @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f060078;

    @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f060079;

    @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f06007a;

    @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f06007b;

    @ColorRes public static final int design_snackbar_background_color = 0x7f06007c;

    @ColorRes public static final int design_textinput_error_color_dark = 0x7f06007d;

    @ColorRes public static final int design_textinput_error_color_light = 0x7f06007e;

    @ColorRes public static final int design_tint_password_toggle = 0x7f06007f;

    @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f060080;

    @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f060081;

    @ColorRes public static final int dim_foreground_material_dark = 0x7f060082;

    @ColorRes public static final int dim_foreground_material_light = 0x7f060083;

    @ColorRes public static final int divider_list = 0x7f060084;

    @ColorRes public static final int emojicon_tab_nomal = 0x7f060085;

    @ColorRes public static final int emojicon_tab_selected = 0x7f060086;

    @ColorRes public static final int error_color_material = 0x7f060087;

    @ColorRes public static final int error_item_color = 0x7f060088;

    @ColorRes public static final int error_stroke_color = 0x7f060089;

    @ColorRes public static final int f1 = 0x7f06008a;

    @ColorRes public static final int float_transparent = 0x7f06008b;

    @ColorRes public static final int foreground_material_dark = 0x7f06008c;

    @ColorRes public static final int foreground_material_light = 0x7f06008d;

    @ColorRes public static final int good_detail_tab_gray = 0x7f06008e;

    @ColorRes public static final int good_detail_tab_orange = 0x7f06008f;

    @ColorRes public static final int goods_category_left_item_bg_selected = 0x7f060090;

    @ColorRes public static final int goods_category_left_item_bg_unselected = 0x7f060091;

    @ColorRes public static final int goods_category_left_item_default = 0x7f060092;

    @ColorRes public static final int goods_category_left_item_red = 0x7f060093;

    @ColorRes public static final int goods_category_search_title_bg = 0x7f060094;

    @ColorRes public static final int goods_category_search_title_text = 0x7f060095;

    /**
     * The gray_ colours run 0x7f060096 to 0x7f0600c0. The suffix in each name is text, and the
     * resource value is still read through getColor.
     */
    @ColorRes public static final int gray_02 = 0x7f060096;

    @ColorRes public static final int gray_1a = 0x7f060097;

    @ColorRes public static final int gray_33 = 0x7f060098;

    @ColorRes public static final int gray_36 = 0x7f060099;

    @ColorRes public static final int gray_40 = 0x7f06009a;

    @ColorRes public static final int gray_4d = 0x7f06009b;

    @ColorRes public static final int gray_55 = 0x7f06009c;

    @ColorRes public static final int gray_5e = 0x7f06009d;

    @ColorRes public static final int gray_66 = 0x7f06009e;

    @ColorRes public static final int gray_7c = 0x7f06009f;

    @ColorRes public static final int gray_7f = 0x7f0600a0;

    @ColorRes public static final int gray_80 = 0x7f0600a1;

    @ColorRes public static final int gray_88 = 0x7f0600a2;

    @ColorRes public static final int gray_97 = 0x7f0600a3;

    @ColorRes public static final int gray_99 = 0x7f0600a4;

    @ColorRes public static final int gray_9c = 0x7f0600a5;

    @ColorRes public static final int gray_aa = 0x7f0600a6;

    @ColorRes public static final int gray_b1 = 0x7f0600a7;

    @ColorRes public static final int gray_b3 = 0x7f0600a8;

    @ColorRes public static final int gray_be = 0x7f0600a9;

    @ColorRes public static final int gray_btn_bg_color = 0x7f0600aa;

    @ColorRes public static final int gray_btn_bg_pressed_color = 0x7f0600ab;

    @ColorRes public static final int gray_cc = 0x7f0600ac;

    @ColorRes public static final int gray_d3 = 0x7f0600ad;

    @ColorRes public static final int gray_dd = 0x7f0600ae;

    @ColorRes public static final int gray_e6 = 0x7f0600af;

    @ColorRes public static final int gray_e8 = 0x7f0600b0;

    @ColorRes public static final int gray_eb = 0x7f0600b1;

    @ColorRes public static final int gray_ec = 0x7f0600b2;

    @ColorRes public static final int gray_ee = 0x7f0600b3;

    @ColorRes public static final int gray_f0 = 0x7f0600b4;

    @ColorRes public static final int gray_f0f2f5 = 0x7f0600b5;

    @ColorRes public static final int gray_f1 = 0x7f0600b6;

    @ColorRes public static final int gray_f1f2 = 0x7f0600b7;

    @ColorRes public static final int gray_f2 = 0x7f0600b8;

    @ColorRes public static final int gray_f5 = 0x7f0600b9;

    @ColorRes public static final int gray_f6 = 0x7f0600ba;

    @ColorRes public static final int gray_f8 = 0x7f0600bb;

    @ColorRes public static final int gray_fa = 0x7f0600bc;

    @ColorRes public static final int gray_ff = 0x7f0600bd;

    @ColorRes public static final int gray_line = 0x7f0600be;

    @ColorRes public static final int gray_normal = 0x7f0600bf;

    @ColorRes public static final int gray_pressed = 0x7f0600c0;

    /**
     * green is 0x7f0600c1, while Green is 0x7f060002 and the id green is 0x7f0c0129.
     */
    @ColorRes public static final int green = 0x7f0600c1;

    @ColorRes public static final int green_279e3b = 0x7f0600c2;

    @ColorRes public static final int green_with_draw = 0x7f0600c3;

    /**
     * grey (0x7f0600c4) and the gray_ colours are separate entries, despite the similar spelling.
     */
    @ColorRes public static final int grey = 0x7f0600c4;

    @ColorRes public static final int grid_state_focused = 0x7f0600c5;

    @ColorRes public static final int grid_state_pressed = 0x7f0600c6;

    @ColorRes public static final int highlighted_text_material_dark = 0x7f0600c7;

    @ColorRes public static final int highlighted_text_material_light = 0x7f0600c8;

    @ColorRes public static final int hint_foreground_material_dark = 0x7f0600c9;

    @ColorRes public static final int hint_foreground_material_light = 0x7f0600ca;

    @ColorRes public static final int holo_blue_bright = 0x7f0600cb;

    @ColorRes public static final int holo_green_light = 0x7f0600cc;

    @ColorRes public static final int holo_orange_light = 0x7f0600cd;

    @ColorRes public static final int holo_red_light = 0x7f0600ce;

    @ColorRes public static final int ic_back_press = 0x7f0600cf;

    @ColorRes public static final int indicator_normal = 0x7f0600d0;

    @ColorRes public static final int indicator_selected = 0x7f0600d1;

    /**
     * The ip_ colours run 0x7f0600d2 to 0x7f0600d9.
     */
    @ColorRes public static final int ip_camera_pre = 0x7f0600d2;

    @ColorRes public static final int ip_color_accent = 0x7f0600d3;

    @ColorRes public static final int ip_color_press = 0x7f0600d4;

    @ColorRes public static final int ip_color_primary = 0x7f0600d5;

    @ColorRes public static final int ip_color_primary_dark = 0x7f0600d6;

    @ColorRes public static final int ip_color_primary_trans = 0x7f0600d7;

    @ColorRes public static final int ip_text_primary_inverted = 0x7f0600d8;

    @ColorRes public static final int ip_text_secondary_inverted = 0x7f0600d9;

    @ColorRes public static final int lightgrey = 0x7f0600da;

    @ColorRes public static final int lightransparent = 0x7f0600db;

    @ColorRes public static final int line = 0x7f0600dc;

    @ColorRes public static final int link_text_material_dark = 0x7f0600dd;

    @ColorRes public static final int link_text_material_light = 0x7f0600de;

    @ColorRes public static final int list_itease_primary_color = 0x7f0600df;

    @ColorRes public static final int list_itease_secondary_color = 0x7f0600e0;

    @ColorRes public static final int ll_pink = 0x7f0600e1;

    /**
     * The material_ colours run 0x7f0600e2 to 0x7f0600f2. The numbers in their names are text and
     * sort as text, so material_blue_grey_80 comes before material_blue_grey_800.
     */
    @ColorRes public static final int material_blue_grey_80 = 0x7f0600e2;

    @ColorRes public static final int material_blue_grey_800 = 0x7f0600e3;

    @ColorRes public static final int material_blue_grey_90 = 0x7f0600e4;

    @ColorRes public static final int material_blue_grey_900 = 0x7f0600e5;

    @ColorRes public static final int material_blue_grey_95 = 0x7f0600e6;

    @ColorRes public static final int material_blue_grey_950 = 0x7f0600e7;

    @ColorRes public static final int material_deep_teal_20 = 0x7f0600e8;

    @ColorRes public static final int material_deep_teal_200 = 0x7f0600e9;

    @ColorRes public static final int material_deep_teal_50 = 0x7f0600ea;

    @ColorRes public static final int material_deep_teal_500 = 0x7f0600eb;

    @ColorRes public static final int material_grey_100 = 0x7f0600ec;

    @ColorRes public static final int material_grey_300 = 0x7f0600ed;

    @ColorRes public static final int material_grey_50 = 0x7f0600ee;

    @ColorRes public static final int material_grey_600 = 0x7f0600ef;

    @ColorRes public static final int material_grey_800 = 0x7f0600f0;

    @ColorRes public static final int material_grey_850 = 0x7f0600f1;

    @ColorRes public static final int material_grey_900 = 0x7f0600f2;

    /**
     * md_btn_selected here is the colour 0x7f0600f3, while the drawable of the same name is
     * 0x7f0901c1.
     */
    @ColorRes public static final int md_btn_selected = 0x7f0600f3;

    @ColorRes public static final int md_btn_selected_dark = 0x7f0600f4;

    @ColorRes public static final int md_divider_black = 0x7f0600f5;

    @ColorRes public static final int md_divider_white = 0x7f0600f6;

    @ColorRes public static final int md_edittext_error = 0x7f0600f7;

    @ColorRes public static final int md_material_blue_600 = 0x7f0600f8;

    @ColorRes public static final int md_material_blue_800 = 0x7f0600f9;

    @ColorRes public static final int mis_actionbar_color = 0x7f0600fa;

    @ColorRes public static final int mis_default_text_color = 0x7f0600fb;

    @ColorRes public static final int mis_folder_text_color = 0x7f0600fc;

    @ColorRes public static final int mm_btn_text = 0x7f0600fd;

    @ColorRes public static final int mm_style_one_btn_text = 0x7f0600fe;

    @ColorRes public static final int mm_style_two_btn_text = 0x7f0600ff;

    @ColorRes public static final int navpage = 0x7f060100;

    @ColorRes public static final int notification_action_color_filter = 0x7f060101;

    @ColorRes public static final int notification_icon_bg_color = 0x7f060102;

    @ColorRes public static final int notification_material_background_media_default_color = 0x7f060103;

    /**
     * orange is 0x7f060104, and Orange is 0x7f060003.
     */
    @ColorRes public static final int orange = 0x7f060104;

    /**
     * The pickerview_ colours run 0x7f060105 to 0x7f06010b.
     */
    @ColorRes public static final int pickerview_bg_topbar = 0x7f060105;

    @ColorRes public static final int pickerview_timebtn_nor = 0x7f060106;

    @ColorRes public static final int pickerview_timebtn_pre = 0x7f060107;

    @ColorRes public static final int pickerview_topbar_title = 0x7f060108;

    @ColorRes public static final int pickerview_wheelview_textcolor_center = 0x7f060109;

    @ColorRes public static final int pickerview_wheelview_textcolor_divider = 0x7f06010a;

    @ColorRes public static final int pickerview_wheelview_textcolor_out = 0x7f06010b;

    @ColorRes public static final int pink = 0x7f06010c;

    @ColorRes public static final int pink_fef = 0x7f06010d;

    /**
     * possible_result_points is 0x7f06010e, separate from zxing_possible_result_points
     * (0x7f06019e) and zxing_custom_possible_result_points (0x7f06019a).
     */
    @ColorRes public static final int possible_result_points = 0x7f06010e;

    @ColorRes public static final int primary_dark_material_dark = 0x7f06010f;

    @ColorRes public static final int primary_dark_material_light = 0x7f060110;

    @ColorRes public static final int primary_material_dark = 0x7f060111;

    @ColorRes public static final int primary_material_light = 0x7f060112;

    @ColorRes public static final int primary_text_default_material_dark = 0x7f060113;

    @ColorRes public static final int primary_text_default_material_light = 0x7f060114;

    @ColorRes public static final int primary_text_disabled_material_dark = 0x7f060115;

    @ColorRes public static final int primary_text_disabled_material_light = 0x7f060116;

    @ColorRes public static final int recall_black = 0x7f060117;

    @ColorRes public static final int recall_black_38 = 0x7f060118;

    @ColorRes public static final int recall_white_54 = 0x7f060119;

    /**
     * red is 0x7f06011a; the id red is 0x7f0c02ac. The red_ variants follow from 0x7f06011b to
     * 0x7f060126.
     */
    @ColorRes public static final int red = 0x7f06011a;

    @ColorRes public static final int red_F02B2B = 0x7f06011b;

    @ColorRes public static final int red_F11641 = 0x7f06011c;

    @ColorRes public static final int red_btn_bg_color = 0x7f06011d;

    @ColorRes public static final int red_btn_bg_pressed_color = 0x7f06011e;

    @ColorRes public static final int red_d6 = 0x7f06011f;

    @ColorRes public static final int red_d6191d = 0x7f060120;

    @ColorRes public static final int red_f66165 = 0x7f060121;

    @ColorRes public static final int red_home_eee = 0x7f060122;

    @ColorRes public static final int red_home_f11 = 0x7f060123;

    @ColorRes public static final int red_home_ff2 = 0x7f060124;

    @ColorRes public static final int red_indi = 0x7f060125;

    @ColorRes public static final int red_with_draw = 0x7f060126;

    @ColorRes public static final int result_text = 0x7f060127;

    @ColorRes public static final int ripple_material_dark = 0x7f060128;

    @ColorRes public static final int ripple_material_light = 0x7f060129;

    @ColorRes public static final int secondary_text_default_material_dark = 0x7f06012a;

    @ColorRes public static final int secondary_text_default_material_light = 0x7f06012b;

    @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f06012c;

    @ColorRes public static final int secondary_text_disabled_material_light = 0x7f06012d;

    @ColorRes public static final int semitransparent = 0x7f06012e;

    @ColorRes public static final int server_line_bg = 0x7f06012f;

    @ColorRes public static final int share_bg_end = 0x7f060130;

    @ColorRes public static final int share_bg_start = 0x7f060131;

    @ColorRes public static final int success_stroke_color = 0x7f060132;

    @ColorRes public static final int sweet_dialog_bg_color = 0x7f060133;

    @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f060134;

    @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f060135;

    @ColorRes public static final int switch_thumb_material_dark = 0x7f060136;

    @ColorRes public static final int switch_thumb_material_light = 0x7f060137;

    @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f060138;

    @ColorRes public static final int switch_thumb_normal_material_light = 0x7f060139;

    /**
     * text as a colour is 0x7f06013a, the same name as the dimen 0x7f080138 and the id 0x7f0c0345.
     */
    @ColorRes public static final int text = 0x7f06013a;

    @ColorRes public static final int text_color = 0x7f06013b;

    /**
     * text_hint as a colour is 0x7f06013c; the dimen of that name is 0x7f08013a.
     */
    @ColorRes public static final int text_hint = 0x7f06013c;

    @ColorRes public static final int thumbColor = 0x7f06013d;

    /**
     * tint_black, 0x7f06013e, is the last entry written in hex. The next one continues at
     * 0x7f06013f, written in decimal.
     */
    @ColorRes public static final int tint_black = 0x7f06013e;
  
        /**
         * The value is written in decimal from here on: 2131099967 is 0x7f06013f, one above
         * tint_black. The fully qualified annotation is the same ColorRes type as the imported
         * one.
         */
        @android.support.annotation.ColorRes
        public static final int title_text_color = 2131099967;
        @android.support.annotation.ColorRes
        public static final int title_tv_color = 2131099968;
        @android.support.annotation.ColorRes
        public static final int toasterro = 2131099969;
        @android.support.annotation.ColorRes
        public static final int toolbar_line_color = 2131099970;
        @android.support.annotation.ColorRes
        public static final int tooltip_background_dark = 2131099971;
        @android.support.annotation.ColorRes
        public static final int tooltip_background_light = 2131099972;
        @android.support.annotation.ColorRes
        public static final int top_bar_normal_bg = 2131099973;
        @android.support.annotation.ColorRes
        public static final int trans_success_stroke_color = 2131099974;
        /**
         * transparent is 2131099975, that is 0x7f060147. float_transparent (0x7f06008b) and
         * zxing_transparent (2131100065, that is 0x7f0601a1) are separate colours.
         */
        @android.support.annotation.ColorRes
        public static final int transparent = 2131099975;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_crop_background = 2131099976;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_crop_frame = 2131099977;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_crop_grid = 2131099978;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_dimmed = 2131099979;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_logo = 2131099980;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_progress_wheel_line = 2131099981;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_statusbar = 2131099982;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_toolbar = 2131099983;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_toolbar_widget = 2131099984;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget = 2131099985;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget_active = 2131099986;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget_background = 2131099987;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget_text = 2131099988;
        @android.support.annotation.ColorRes
        public static final int ucrop_scale_text_view_selector = 2131099989;
        /**
         * viewfinder_frame, viewfinder_laser and viewfinder_mask are 0x7f060156 to 0x7f060158. The
         * zxing_ colours with the same words sit at 0x7f0601a2 and 0x7f0601a3.
         */
        @android.support.annotation.ColorRes
        public static final int viewfinder_frame = 2131099990;
        @android.support.annotation.ColorRes
        public static final int viewfinder_laser = 2131099991;
        @android.support.annotation.ColorRes
        public static final int viewfinder_mask = 2131099992;
        @android.support.annotation.ColorRes
        public static final int voip_interface_text_color = 2131099993;
        @android.support.annotation.ColorRes
        public static final int wallet_color_red = 2131099994;
        @android.support.annotation.ColorRes
        public static final int wallet_color_wh = 2131099995;
        @android.support.annotation.ColorRes
        public static final int warning_stroke_color = 2131099996;
        /**
         * white is 2131099997 (0x7f06015d), while ysf_white is 2131100055 (0x7f060197).
         */
        @android.support.annotation.ColorRes
        public static final int white = 2131099997;
        @android.support.annotation.ColorRes
        public static final int white_trans_aa = 2131099998;
        /**
         * windowBackground is 2131099999, that is 0x7f06015f.
         */
        @android.support.annotation.ColorRes
        public static final int windowBackground = 2131099999;
        /**
         * yellow is 2131100000 (0x7f060160), while Yellow is 0x7f060004.
         */
        @android.support.annotation.ColorRes
        public static final int yellow = 2131100000;
        /**
         * The ysf_ colours start here at 2131100001 (0x7f060161). The hex-like suffixes in their
         * names are text only, and each value is still read through getColor.
         */
        @android.support.annotation.ColorRes
        public static final int ysf_black = 2131100001;
        @android.support.annotation.ColorRes
        public static final int ysf_black_222222 = 2131100002;
        @android.support.annotation.ColorRes
        public static final int ysf_black_2b2b2b = 2131100003;
        @android.support.annotation.ColorRes
        public static final int ysf_black_30000000 = 2131100004;
        @android.support.annotation.ColorRes
        public static final int ysf_black_333333 = 2131100005;
        @android.support.annotation.ColorRes
        public static final int ysf_black_80000000 = 2131100006;
        @android.support.annotation.ColorRes
        public static final int ysf_black_b3000000 = 2131100007;
        @android.support.annotation.ColorRes
        public static final int ysf_blue_5092e1 = 2131100008;
        @android.support.annotation.ColorRes
        public static final int ysf_blue_5e94e2 = 2131100009;
        @android.support.annotation.ColorRes
        public static final int ysf_blue_61a7ea = 2131100010;
        @android.support.annotation.ColorRes
        public static final int ysf_blue_bbd6f5 = 2131100011;
        @android.support.annotation.ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 2131100012;
        @android.support.annotation.ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 2131100013;
        @android.support.annotation.ColorRes
        public static final int ysf_btn_common_text_color_selector = 2131100014;
        @android.support.annotation.ColorRes
        public static final int ysf_button_color_state_list = 2131100015;
        @android.support.annotation.ColorRes
        public static final int ysf_edit_text_border_default = 2131100016;
        @android.support.annotation.ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 2131100017;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_555555 = 2131100018;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_666666 = 2131100019;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_76838F = 2131100020;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_9976838F = 2131100021;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_999999 = 2131100022;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_b3b3b3 = 2131100023;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_c5c4c4 = 2131100024;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_cccccc = 2131100025;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_d9d9d9 = 2131100026;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_dbdbdb = 2131100027;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_e0e0e0 = 2131100028;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_e4e4e4 = 2131100029;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_e6e6e6 = 2131100030;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_eaeaea = 2131100031;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_f1f1f1 = 2131100032;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_f3f3f3 = 2131100033;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_f7f7f7 = 2131100034;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_fafafa = 2131100035;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_pressed = 2131100036;
        @android.support.annotation.ColorRes
        public static final int ysf_input_panel_text_757572 = 2131100037;
        @android.support.annotation.ColorRes
        public static final int ysf_notification_bg = 2131100038;
        @android.support.annotation.ColorRes
        public static final int ysf_notification_text = 2131100039;
        @android.support.annotation.ColorRes
        public static final int ysf_picker_unselected_color = 2131100040;
        @android.support.annotation.ColorRes
        public static final int ysf_play_audio_mode_background = 2131100041;
        @android.support.annotation.ColorRes
        public static final int ysf_recording_background_color = 2131100042;
        @android.support.annotation.ColorRes
        public static final int ysf_red_9d3b39 = 2131100043;
        @android.support.annotation.ColorRes
        public static final int ysf_red_e64340 = 2131100044;
        @android.support.annotation.ColorRes
        public static final int ysf_robot_evaluate_text_selector = 2131100045;
        @android.support.annotation.ColorRes
        public static final int ysf_text_link_color_blue = 2131100046;
        @android.support.annotation.ColorRes
        public static final int ysf_theme_color_disabled = 2131100047;
        @android.support.annotation.ColorRes
        public static final int ysf_theme_color_normal = 2131100048;
        @android.support.annotation.ColorRes
        public static final int ysf_theme_color_pressed = 2131100049;
        @android.support.annotation.ColorRes
        public static final int ysf_tips_background_fff9e2 = 2131100050;
        @android.support.annotation.ColorRes
        public static final int ysf_tips_text_c08722 = 2131100051;
        @android.support.annotation.ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 2131100052;
        @android.support.annotation.ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 2131100053;
        @android.support.annotation.ColorRes
        public static final int ysf_title_bar_title_color = 2131100054;
        @android.support.annotation.ColorRes
        public static final int ysf_white = 2131100055;
        @android.support.annotation.ColorRes
        public static final int ysf_white_99FFFFFF = 2131100056;
        @android.support.annotation.ColorRes
        public static final int ysf_window_background = 2131100057;
        /**
         * The zxing_ colours run from 2131100058 (0x7f06019a) to 2131100067 (0x7f0601a3).
         */
        @android.support.annotation.ColorRes
        public static final int zxing_custom_possible_result_points = 2131100058;
        @android.support.annotation.ColorRes
        public static final int zxing_custom_result_view = 2131100059;
        @android.support.annotation.ColorRes
        public static final int zxing_custom_viewfinder_laser = 2131100060;
        @android.support.annotation.ColorRes
        public static final int zxing_custom_viewfinder_mask = 2131100061;
        /**
         * zxing_possible_result_points as a colour is 2131100062 (0x7f06019e). The id and attr of
         * this name are 0x7f0c0525 and 0x7f040309.
         */
        @android.support.annotation.ColorRes
        public static final int zxing_possible_result_points = 2131100062;
        /**
         * zxing_result_view as a colour is 2131100063 (0x7f06019f); R2.attr.zxing_result_view is
         * 2130969355 (0x7f04030b).
         */
        @android.support.annotation.ColorRes
        public static final int zxing_result_view = 2131100063;
        @android.support.annotation.ColorRes
        public static final int zxing_status_text = 2131100064;
        @android.support.annotation.ColorRes
        public static final int zxing_transparent = 2131100065;
        /**
         * zxing_viewfinder_laser as a colour is 2131100066 (0x7f0601a2); the attr of this name is
         * 2130969358 (0x7f04030e).
         */
        @android.support.annotation.ColorRes
        public static final int zxing_viewfinder_laser = 2131100066;
        /**
         * zxing_viewfinder_mask, 2131100067 (0x7f0601a3), is the last colour.
         */
        @android.support.annotation.ColorRes
        public static final int zxing_viewfinder_mask = 2131100067;
    
  }
  /**
   * Attribute ids, written in decimal; 2130968577 is 0x7f040001. An attr id names an attribute,
   * not a value. Reading what the current theme or a view's XML supplies takes
   * Theme.resolveAttribute or obtainStyledAttributes, and the result can change with the theme
   * while the id stays fixed.
   */
  public static final class attr {
        /**
         * The values here climb by one from 2130968577 (actionBarDivider, 0x7f040001) to
         * 2130968753 (contentInsetEndWithActions, 0x7f0400b1).
         */
        @android.support.annotation.AttrRes
        public static final int actionBarDivider = 2130968577;
        @android.support.annotation.AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @android.support.annotation.AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @android.support.annotation.AttrRes
        public static final int actionBarSize = 2130968580;
        @android.support.annotation.AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @android.support.annotation.AttrRes
        public static final int actionBarStyle = 2130968582;
        @android.support.annotation.AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @android.support.annotation.AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @android.support.annotation.AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @android.support.annotation.AttrRes
        public static final int actionBarTheme = 2130968586;
        @android.support.annotation.AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @android.support.annotation.AttrRes
        public static final int actionButtonStyle = 2130968588;
        @android.support.annotation.AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @android.support.annotation.AttrRes
        public static final int actionLayout = 2130968590;
        @android.support.annotation.AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @android.support.annotation.AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @android.support.annotation.AttrRes
        public static final int actionModeBackground = 2130968593;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @android.support.annotation.AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @android.support.annotation.AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @android.support.annotation.AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @android.support.annotation.AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @android.support.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @android.support.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @android.support.annotation.AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @android.support.annotation.AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @android.support.annotation.AttrRes
        public static final int actionModeStyle = 2130968604;
        @android.support.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @android.support.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @android.support.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @android.support.annotation.AttrRes
        public static final int actionProviderClass = 2130968608;
        @android.support.annotation.AttrRes
        public static final int actionViewClass = 2130968609;
        @android.support.annotation.AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @android.support.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @android.support.annotation.AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @android.support.annotation.AttrRes
        public static final int alertDialogStyle = 2130968613;
        @android.support.annotation.AttrRes
        public static final int alertDialogTheme = 2130968614;
        @android.support.annotation.AttrRes
        public static final int allowStacking = 2130968615;
        /**
         * alpha as an attr is 2130968616 (0x7f040028); R2.id.alpha is 0x7f0c0047.
         */
        @android.support.annotation.AttrRes
        public static final int alpha = 2130968616;
        @android.support.annotation.AttrRes
        public static final int alphabeticModifiers = 2130968617;
        @android.support.annotation.AttrRes
        public static final int animate = 2130968618;
        @android.support.annotation.AttrRes
        public static final int arrowHeadLength = 2130968619;
        @android.support.annotation.AttrRes
        public static final int arrowShaftLength = 2130968620;
        @android.support.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 2130968621;
        @android.support.annotation.AttrRes
        public static final int autoScrollInterval = 2130968622;
        @android.support.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 2130968623;
        @android.support.annotation.AttrRes
        public static final int autoSizeMinTextSize = 2130968624;
        @android.support.annotation.AttrRes
        public static final int autoSizePresetSizes = 2130968625;
        @android.support.annotation.AttrRes
        public static final int autoSizeStepGranularity = 2130968626;
        @android.support.annotation.AttrRes
        public static final int autoSizeTextType = 2130968627;
        @android.support.annotation.AttrRes
        public static final int auto_select_effect = 2130968628;
        /**
         * background is 2130968629 (0x7f040035). backgroundSplit, backgroundStacked,
         * backgroundTint and backgroundTintMode follow one by one up to 0x7f040039.
         */
        @android.support.annotation.AttrRes
        public static final int background = 2130968629;
        @android.support.annotation.AttrRes
        public static final int backgroundSplit = 2130968630;
        @android.support.annotation.AttrRes
        public static final int backgroundStacked = 2130968631;
        @android.support.annotation.AttrRes
        public static final int backgroundTint = 2130968632;
        @android.support.annotation.AttrRes
        public static final int backgroundTintMode = 2130968633;
        /**
         * The banner_ attrs run 2130968634 to 2130968654, that is 0x7f04003a to 0x7f04004e.
         */
        @android.support.annotation.AttrRes
        public static final int banner_contentBottomMargin = 2130968634;
        @android.support.annotation.AttrRes
        public static final int banner_default_image = 2130968635;
        @android.support.annotation.AttrRes
        public static final int banner_indicatorGravity = 2130968636;
        @android.support.annotation.AttrRes
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 2130968637;
        @android.support.annotation.AttrRes
        public static final int banner_isNumberIndicator = 2130968638;
        @android.support.annotation.AttrRes
        public static final int banner_layout = 2130968639;
        @android.support.annotation.AttrRes
        public static final int banner_numberIndicatorBackground = 2130968640;
        @android.support.annotation.AttrRes
        public static final int banner_numberIndicatorTextColor = 2130968641;
        @android.support.annotation.AttrRes
        public static final int banner_numberIndicatorTextSize = 2130968642;
        @android.support.annotation.AttrRes
        public static final int banner_pageChangeDuration = 2130968643;
        @android.support.annotation.AttrRes
        public static final int banner_placeholderDrawable = 2130968644;
        @android.support.annotation.AttrRes
        public static final int banner_pointAutoPlayAble = 2130968645;
        @android.support.annotation.AttrRes
        public static final int banner_pointAutoPlayInterval = 2130968646;
        @android.support.annotation.AttrRes
        public static final int banner_pointContainerBackground = 2130968647;
        @android.support.annotation.AttrRes
        public static final int banner_pointContainerLeftRightPadding = 2130968648;
        @android.support.annotation.AttrRes
        public static final int banner_pointDrawable = 2130968649;
        @android.support.annotation.AttrRes
        public static final int banner_pointLeftRightMargin = 2130968650;
        @android.support.annotation.AttrRes
        public static final int banner_pointTopBottomMargin = 2130968651;
        @android.support.annotation.AttrRes
        public static final int banner_tipTextColor = 2130968652;
        @android.support.annotation.AttrRes
        public static final int banner_tipTextSize = 2130968653;
        @android.support.annotation.AttrRes
        public static final int banner_transitionEffect = 2130968654;
        @android.support.annotation.AttrRes
        public static final int barColor = 2130968655;
        @android.support.annotation.AttrRes
        public static final int barLength = 2130968656;
        @android.support.annotation.AttrRes
        public static final int barSize = 2130968657;
        @android.support.annotation.AttrRes
        public static final int barSpinCycleTime = 2130968658;
        @android.support.annotation.AttrRes
        public static final int barWidth = 2130968659;
        @android.support.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968660;
        @android.support.annotation.AttrRes
        public static final int barrierDirection = 2130968661;
        /**
         * The bb_ attrs run 2130968662 to 2130968672 (0x7f040056 to 0x7f040060).
         */
        @android.support.annotation.AttrRes
        public static final int bb_activeTabAlpha = 2130968662;
        @android.support.annotation.AttrRes
        public static final int bb_activeTabColor = 2130968663;
        @android.support.annotation.AttrRes
        public static final int bb_badgeBackgroundColor = 2130968664;
        @android.support.annotation.AttrRes
        public static final int bb_behavior = 2130968665;
        @android.support.annotation.AttrRes
        public static final int bb_inActiveTabAlpha = 2130968666;
        @android.support.annotation.AttrRes
        public static final int bb_inActiveTabColor = 2130968667;
        @android.support.annotation.AttrRes
        public static final int bb_showShadow = 2130968668;
        @android.support.annotation.AttrRes
        public static final int bb_tabXmlResource = 2130968669;
        @android.support.annotation.AttrRes
        public static final int bb_tabletMode = 2130968670;
        @android.support.annotation.AttrRes
        public static final int bb_titleTextAppearance = 2130968671;
        @android.support.annotation.AttrRes
        public static final int bb_titleTypeFace = 2130968672;
        @android.support.annotation.AttrRes
        public static final int behavior_autoHide = 2130968673;
        @android.support.annotation.AttrRes
        public static final int behavior_hideable = 2130968674;
        @android.support.annotation.AttrRes
        public static final int behavior_overlapTop = 2130968675;
        @android.support.annotation.AttrRes
        public static final int behavior_peekHeight = 2130968676;
        @android.support.annotation.AttrRes
        public static final int behavior_skipCollapsed = 2130968677;
        @android.support.annotation.AttrRes
        public static final int bigEmojiconRows = 2130968678;
        /**
         * The bnb attrs run 2130968679 to 2130968686 (0x7f040067 to 0x7f04006e).
         */
        @android.support.annotation.AttrRes
        public static final int bnbActiveColor = 2130968679;
        @android.support.annotation.AttrRes
        public static final int bnbAnimationDuration = 2130968680;
        @android.support.annotation.AttrRes
        public static final int bnbAutoHideEnabled = 2130968681;
        @android.support.annotation.AttrRes
        public static final int bnbBackgroundColor = 2130968682;
        @android.support.annotation.AttrRes
        public static final int bnbBackgroundStyle = 2130968683;
        @android.support.annotation.AttrRes
        public static final int bnbElevation = 2130968684;
        @android.support.annotation.AttrRes
        public static final int bnbInactiveColor = 2130968685;
        @android.support.annotation.AttrRes
        public static final int bnbMode = 2130968686;
        @android.support.annotation.AttrRes
        public static final int borderWidth = 2130968687;
        @android.support.annotation.AttrRes
        public static final int borderlessButtonStyle = 2130968688;
        @android.support.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 2130968689;
        @android.support.annotation.AttrRes
        public static final int bottomSheetStyle = 2130968690;
        /**
         * The bs_ attrs run 2130968691 to 2130968705 (0x7f040073 to 0x7f040081). bs_numColumns
         * (0x7f040080) is separate from numColumns (0x7f0401e5).
         */
        @android.support.annotation.AttrRes
        public static final int bs_bottomSheetStyle = 2130968691;
        @android.support.annotation.AttrRes
        public static final int bs_closeDrawable = 2130968692;
        @android.support.annotation.AttrRes
        public static final int bs_collapseListIcons = 2130968693;
        @android.support.annotation.AttrRes
        public static final int bs_dialogBackground = 2130968694;
        @android.support.annotation.AttrRes
        public static final int bs_dividerColor = 2130968695;
        @android.support.annotation.AttrRes
        public static final int bs_gridItemLayout = 2130968696;
        @android.support.annotation.AttrRes
        public static final int bs_gridItemTitleTextAppearance = 2130968697;
        @android.support.annotation.AttrRes
        public static final int bs_headerLayout = 2130968698;
        @android.support.annotation.AttrRes
        public static final int bs_listItemLayout = 2130968699;
        @android.support.annotation.AttrRes
        public static final int bs_listItemTitleTextAppearance = 2130968700;
        @android.support.annotation.AttrRes
        public static final int bs_listStyle = 2130968701;
        @android.support.annotation.AttrRes
        public static final int bs_moreDrawable = 2130968702;
        @android.support.annotation.AttrRes
        public static final int bs_moreText = 2130968703;
        @android.support.annotation.AttrRes
        public static final int bs_numColumns = 2130968704;
        @android.support.annotation.AttrRes
        public static final int bs_titleTextAppearance = 2130968705;
        @android.support.annotation.AttrRes
        public static final int buttonBarButtonStyle = 2130968706;
        @android.support.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968707;
        @android.support.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968708;
        @android.support.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968709;
        @android.support.annotation.AttrRes
        public static final int buttonBarStyle = 2130968710;
        @android.support.annotation.AttrRes
        public static final int buttonGravity = 2130968711;
        @android.support.annotation.AttrRes
        public static final int buttonPanelSideLayout = 2130968712;
        @android.support.annotation.AttrRes
        public static final int buttonStyle = 2130968713;
        @android.support.annotation.AttrRes
        public static final int buttonStyleSmall = 2130968714;
        @android.support.annotation.AttrRes
        public static final int buttonTint = 2130968715;
        @android.support.annotation.AttrRes
        public static final int buttonTintMode = 2130968716;
        @android.support.annotation.AttrRes
        public static final int chainUseRtl = 2130968717;
        @android.support.annotation.AttrRes
        public static final int check = 2130968718;
        @android.support.annotation.AttrRes
        public static final int checkBoxSize = 2130968719;
        @android.support.annotation.AttrRes
        public static final int checkboxStyle = 2130968720;
        @android.support.annotation.AttrRes
        public static final int checkedTextViewStyle = 2130968721;
        @android.support.annotation.AttrRes
        public static final int circleRadius = 2130968722;
        /**
         * The civ_ attrs take 2130968723 to 2130968727 (0x7f040093 to 0x7f040097).
         */
        @android.support.annotation.AttrRes
        public static final int civ_border_color = 2130968723;
        @android.support.annotation.AttrRes
        public static final int civ_border_overlay = 2130968724;
        @android.support.annotation.AttrRes
        public static final int civ_border_width = 2130968725;
        @android.support.annotation.AttrRes
        public static final int civ_circle_background_color = 2130968726;
        @android.support.annotation.AttrRes
        public static final int civ_fill_color = 2130968727;
        @android.support.annotation.AttrRes
        public static final int clickAfterRipple = 2130968728;
        @android.support.annotation.AttrRes
        public static final int clickable = 2130968729;
        @android.support.annotation.AttrRes
        public static final int closeIcon = 2130968730;
        @android.support.annotation.AttrRes
        public static final int closeItemLayout = 2130968731;
        @android.support.annotation.AttrRes
        public static final int collapseContentDescription = 2130968732;
        @android.support.annotation.AttrRes
        public static final int collapseIcon = 2130968733;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleGravity = 2130968734;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 2130968735;
        /**
         * color here is an attr, 2130968736 (0x7f0400a0), and is reached as R2.attr.color. The
         * nested class R2.color is a different thing; an int member and a nested class may share a
         * name because they live in different scopes.
         */
        @android.support.annotation.AttrRes
        public static final int color = 2130968736;
        /**
         * colorAccent as an attr is 2130968737 (0x7f0400a1). The colour resource colorAccent is
         * 0x7f060060, and only this attr one follows the theme.
         */
        @android.support.annotation.AttrRes
        public static final int colorAccent = 2130968737;
        @android.support.annotation.AttrRes
        public static final int colorBackgroundFloating = 2130968738;
        @android.support.annotation.AttrRes
        public static final int colorButtonNormal = 2130968739;
        @android.support.annotation.AttrRes
        public static final int colorControlActivated = 2130968740;
        @android.support.annotation.AttrRes
        public static final int colorControlHighlight = 2130968741;
        @android.support.annotation.AttrRes
        public static final int colorControlNormal = 2130968742;
        @android.support.annotation.AttrRes
        public static final int colorError = 2130968743;
        @android.support.annotation.AttrRes
        public static final int colorPrimary = 2130968744;
        @android.support.annotation.AttrRes
        public static final int colorPrimaryDark = 2130968745;
        @android.support.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 2130968746;
        @android.support.annotation.AttrRes
        public static final int commitIcon = 2130968747;
        @android.support.annotation.AttrRes
        public static final int constraintSet = 2130968748;
        @android.support.annotation.AttrRes
        public static final int constraint_referenced_ids = 2130968749;
        /**
         * content as an attr is 2130968750 (0x7f0400ae); R2.id.content is 0x7f0c00bc.
         */
        @android.support.annotation.AttrRes
        public static final int content = 2130968750;
        @android.support.annotation.AttrRes
        public static final int contentDescription = 2130968751;
        @android.support.annotation.AttrRes
        public static final int contentInsetEnd = 2130968752;
        /**
         * contentInsetEndWithActions, 2130968753 (0x7f0400b1), is the last entry before the
         * annotation switches to the imported AttrRes.
         */
        @android.support.annotation.AttrRes
        public static final int contentInsetEndWithActions = 2130968753;
    
        @AttrRes
        public static final int mvTextSize = 2130969057;
        @AttrRes
        public static final int navigationContentDescription = 2130969058;
        @AttrRes
        public static final int navigationIcon = 2130969059;
        @AttrRes
        public static final int navigationMode = 2130969060;
        /**
         * numColumns is 2130969061 (0x7f0401e5), four above mvTextSize. bs_numColumns is a
         * different attr.
         */
        @AttrRes
        public static final int numColumns = 2130969061;
        @AttrRes
        public static final int numericModifiers = 2130969062;
        @AttrRes
        public static final int orientation = 2130969063;
        @AttrRes
        public static final int overlapAnchor = 2130969064;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130969065;
        @AttrRes
        public static final int paddingEnd = 2130969066;
        @AttrRes
        public static final int paddingStart = 2130969067;
        @AttrRes
        public static final int paddingTopNoTitle = 2130969068;
        @AttrRes
        public static final int pageSwitchDuration = 2130969069;
        @AttrRes
        public static final int panelBackground = 2130969070;
        @AttrRes
        public static final int panelMenuListTheme = 2130969071;
        @AttrRes
        public static final int panelMenuListWidth = 2130969072;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130969073;
        @AttrRes
        public static final int passwordToggleDrawable = 2130969074;
        @AttrRes
        public static final int passwordToggleEnabled = 2130969075;
        @AttrRes
        public static final int passwordToggleTint = 2130969076;
        @AttrRes
        public static final int passwordToggleTintMode = 2130969077;
        /**
         * The pickerview_ attrs run 2130969078 to 2130969082 (0x7f0401f6 to 0x7f0401fa).
         */
        @AttrRes
        public static final int pickerview_dividerColor = 2130969078;
        @AttrRes
        public static final int pickerview_gravity = 2130969079;
        @AttrRes
        public static final int pickerview_textColorCenter = 2130969080;
        @AttrRes
        public static final int pickerview_textColorOut = 2130969081;
        @AttrRes
        public static final int pickerview_textSize = 2130969082;
        @AttrRes
        public static final int pivotX = 2130969083;
        @AttrRes
        public static final int pivotY = 2130969084;
        @AttrRes
        public static final int popupMenuStyle = 2130969085;
        @AttrRes
        public static final int popupPromptView = 2130969086;
        @AttrRes
        public static final int popupTheme = 2130969087;
        @AttrRes
        public static final int popupWindowStyle = 2130969088;
        @AttrRes
        public static final int preserveIconSpacing = 2130969089;
        @AttrRes
        public static final int pressedTranslationZ = 2130969090;
        @AttrRes
        public static final int progress = 2130969091;
        @AttrRes
        public static final int progressBarPadding = 2130969092;
        @AttrRes
        public static final int progressBarStyle = 2130969093;
        @AttrRes
        public static final int progressIndeterminate = 2130969094;
        @AttrRes
        public static final int prompt = 2130969095;
        /**
         * The ptr_ attrs run 2130969096 to 2130969104 (0x7f040208 to 0x7f040210).
         */
        @AttrRes
        public static final int ptr_content = 2130969096;
        @AttrRes
        public static final int ptr_duration_to_close = 2130969097;
        @AttrRes
        public static final int ptr_duration_to_close_header = 2130969098;
        @AttrRes
        public static final int ptr_header = 2130969099;
        @AttrRes
        public static final int ptr_keep_header_when_refresh = 2130969100;
        @AttrRes
        public static final int ptr_pull_to_fresh = 2130969101;
        @AttrRes
        public static final int ptr_ratio_of_header_height_to_refresh = 2130969102;
        @AttrRes
        public static final int ptr_resistance = 2130969103;
        @AttrRes
        public static final int ptr_rotate_ani_time = 2130969104;
        @AttrRes
        public static final int queryBackground = 2130969105;
        @AttrRes
        public static final int queryHint = 2130969106;
        @AttrRes
        public static final int radioButtonStyle = 2130969107;
        @AttrRes
        public static final int ratingBarStyle = 2130969108;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130969109;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130969110;
        @AttrRes
        public static final int reverseLayout = 2130969111;
        @AttrRes
        public static final int rimColor = 2130969112;
        @AttrRes
        public static final int rimWidth = 2130969113;
        @AttrRes
        public static final int ringWidth = 2130969114;
        @AttrRes
        public static final int rippleBorderRadius = 2130969115;
        @AttrRes
        public static final int rippleColor = 2130969116;
        @AttrRes
        public static final int rippleSpeed = 2130969117;
        /**
         * The riv_ attrs run 2130969118 to 2130969129 (0x7f04021e to 0x7f040229).
         */
        @AttrRes
        public static final int riv_border_color = 2130969118;
        @AttrRes
        public static final int riv_border_width = 2130969119;
        @AttrRes
        public static final int riv_corner_radius = 2130969120;
        @AttrRes
        public static final int riv_corner_radius_bottom_left = 2130969121;
        @AttrRes
        public static final int riv_corner_radius_bottom_right = 2130969122;
        @AttrRes
        public static final int riv_corner_radius_top_left = 2130969123;
        @AttrRes
        public static final int riv_corner_radius_top_right = 2130969124;
        @AttrRes
        public static final int riv_mutate_background = 2130969125;
        @AttrRes
        public static final int riv_oval = 2130969126;
        @AttrRes
        public static final int riv_tile_mode = 2130969127;
        @AttrRes
        public static final int riv_tile_mode_x = 2130969128;
        @AttrRes
        public static final int riv_tile_mode_y = 2130969129;
        @AttrRes
        public static final int rollType = 2130969130;
        @AttrRes
        public static final int scrimAnimationDuration = 2130969131;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969132;
        @AttrRes
        public static final int scrollTime = 2130969133;
        @AttrRes
        public static final int scroll_time = 2130969134;
        @AttrRes
        public static final int searchHintIcon = 2130969135;
        @AttrRes
        public static final int searchIcon = 2130969136;
        @AttrRes
        public static final int searchViewStyle = 2130969137;
        @AttrRes
        public static final int seekBarStyle = 2130969138;
        @AttrRes
        public static final int selectableItemBackground = 2130969139;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969140;
        /**
         * showAsAction is 2130969141 (0x7f040235). The ids always, never, ifRoom, withText and
         * collapseActionView share their names with its options, but they are view ids with
         * unrelated numbers.
         */
        @AttrRes
        public static final int showAsAction = 2130969141;
        @AttrRes
        public static final int showDividers = 2130969142;
        @AttrRes
        public static final int showNumberIndicator = 2130969143;
        @AttrRes
        public static final int showText = 2130969144;
        /**
         * showTitle as an attr is 2130969145 (0x7f040239); R2.id.showTitle is 0x7f0c031a.
         */
        @AttrRes
        public static final int showTitle = 2130969145;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969146;
        @AttrRes
        public static final int spanCount = 2130969147;
        @AttrRes
        public static final int spinBars = 2130969148;
        @AttrRes
        public static final int spinSpeed = 2130969149;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969150;
        @AttrRes
        public static final int spinnerMode = 2130969151;
        @AttrRes
        public static final int spinnerStyle = 2130969152;
        @AttrRes
        public static final int splitTrack = 2130969153;
        @AttrRes
        public static final int srcCompat = 2130969154;
        @AttrRes
        public static final int stackFromEnd = 2130969155;
        /**
         * The star attrs run 2130969156 to 2130969162 (0x7f040244 to 0x7f04024a).
         */
        @AttrRes
        public static final int starCount = 2130969156;
        @AttrRes
        public static final int starEmpty = 2130969157;
        @AttrRes
        public static final int starFill = 2130969158;
        @AttrRes
        public static final int starHalf = 2130969159;
        @AttrRes
        public static final int starImageSize = 2130969160;
        @AttrRes
        public static final int starPadding = 2130969161;
        @AttrRes
        public static final int starStep = 2130969162;
        @AttrRes
        public static final int state_above_anchor = 2130969163;
        @AttrRes
        public static final int state_collapsed = 2130969164;
        @AttrRes
        public static final int state_collapsible = 2130969165;
        @AttrRes
        public static final int statusBarBackground = 2130969166;
        @AttrRes
        public static final int statusBarScrim = 2130969167;
        @AttrRes
        public static final int stepSize = 2130969168;
        /**
         * The stl_ attrs run 2130969169 to 2130969197 (0x7f040251 to 0x7f04026d).
         */
        @AttrRes
        public static final int stl_clickable = 2130969169;
        @AttrRes
        public static final int stl_customTabTextLayoutId = 2130969170;
        @AttrRes
        public static final int stl_customTabTextViewId = 2130969171;
        @AttrRes
        public static final int stl_defaultTabBackground = 2130969172;
        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 2130969173;
        @AttrRes
        public static final int stl_defaultTabTextColor = 2130969174;
        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 2130969175;
        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 2130969176;
        @AttrRes
        public static final int stl_defaultTabTextSize = 2130969177;
        @AttrRes
        public static final int stl_distributeEvenly = 2130969178;
        @AttrRes
        public static final int stl_dividerColor = 2130969179;
        @AttrRes
        public static final int stl_dividerColors = 2130969180;
        @AttrRes
        public static final int stl_dividerThickness = 2130969181;
        @AttrRes
        public static final int stl_drawDecorationAfterTab = 2130969182;
        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 2130969183;
        @AttrRes
        public static final int stl_indicatorColor = 2130969184;
        @AttrRes
        public static final int stl_indicatorColors = 2130969185;
        @AttrRes
        public static final int stl_indicatorCornerRadius = 2130969186;
        @AttrRes
        public static final int stl_indicatorGravity = 2130969187;
        @AttrRes
        public static final int stl_indicatorInFront = 2130969188;
        @AttrRes
        public static final int stl_indicatorInterpolation = 2130969189;
        @AttrRes
        public static final int stl_indicatorThickness = 2130969190;
        @AttrRes
        public static final int stl_indicatorWidth = 2130969191;
        @AttrRes
        public static final int stl_indicatorWithoutPadding = 2130969192;
        @AttrRes
        public static final int stl_overlineColor = 2130969193;
        @AttrRes
        public static final int stl_overlineThickness = 2130969194;
        @AttrRes
        public static final int stl_titleOffset = 2130969195;
        @AttrRes
        public static final int stl_underlineColor = 2130969196;
        @AttrRes
        public static final int stl_underlineThickness = 2130969197;
        @AttrRes
        public static final int subMenuArrow = 2130969198;
        @AttrRes
        public static final int submitBackground = 2130969199;
        @AttrRes
        public static final int subtitle = 2130969200;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969201;
        @AttrRes
        public static final int subtitleTextColor = 2130969202;
        @AttrRes
        public static final int subtitleTextStyle = 2130969203;
        @AttrRes
        public static final int suggestionRowLayout = 2130969204;
        @AttrRes
        public static final int switchCloseImage = 2130969205;
        @AttrRes
        public static final int switchMinWidth = 2130969206;
        @AttrRes
        public static final int switchOpenImage = 2130969207;
        @AttrRes
        public static final int switchPadding = 2130969208;
        @AttrRes
        public static final int switchStatus = 2130969209;
        @AttrRes
        public static final int switchStyle = 2130969210;
        @AttrRes
        public static final int switchTextAppearance = 2130969211;
        @AttrRes
        public static final int switchTime = 2130969212;
        @AttrRes
        public static final int tabBackground = 2130969213;
        @AttrRes
        public static final int tabContentStart = 2130969214;
        @AttrRes
        public static final int tabGravity = 2130969215;
        @AttrRes
        public static final int tabIndicatorColor = 2130969216;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969217;
        @AttrRes
        public static final int tabMaxWidth = 2130969218;
        @AttrRes
        public static final int tabMinWidth = 2130969219;
        /**
         * tabMode as an attr is 2130969220 (0x7f040284); R2.id.tabMode is 0x7f0c033a.
         */
        @AttrRes
        public static final int tabMode = 2130969220;
        @AttrRes
        public static final int tabPadding = 2130969221;
        @AttrRes
        public static final int tabPaddingBottom = 2130969222;
        @AttrRes
        public static final int tabPaddingEnd = 2130969223;
        @AttrRes
        public static final int tabPaddingStart = 2130969224;
        @AttrRes
        public static final int tabPaddingTop = 2130969225;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969226;
        @AttrRes
        public static final int tabTextAppearance = 2130969227;
        @AttrRes
        public static final int tabTextColor = 2130969228;
        @AttrRes
        public static final int textAllCaps = 2130969229;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969230;
        @AttrRes
        public static final int textAppearanceListItem = 2130969231;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969232;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969233;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969234;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969235;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969236;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969237;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969238;
        @AttrRes
        public static final int textColorError = 2130969239;
        @AttrRes
        public static final int textColorSearchUrl = 2130969240;
        /**
         * theme is 2130969241 (0x7f040299).
         */
        @AttrRes
        public static final int theme = 2130969241;
        @AttrRes
        public static final int thickness = 2130969242;
        @AttrRes
        public static final int thumbSize = 2130969243;
        @AttrRes
        public static final int thumbTextPadding = 2130969244;
        @AttrRes
        public static final int thumbTint = 2130969245;
        @AttrRes
        public static final int thumbTintMode = 2130969246;
        @AttrRes
        public static final int tickMark = 2130969247;
        @AttrRes
        public static final int tickMarkTint = 2130969248;
        @AttrRes
        public static final int tickMarkTintMode = 2130969249;
        @AttrRes
        public static final int tint = 2130969250;
        @AttrRes
        public static final int tintMode = 2130969251;
        /**
         * title as an attr is 2130969252 (0x7f0402a4); R2.id.title is 0x7f0c0353.
         */
        @AttrRes
        public static final int title = 2130969252;
        @AttrRes
        public static final int titleBarBackground = 2130969253;
        @AttrRes
        public static final int titleBarLeftImage = 2130969254;
        @AttrRes
        public static final int titleBarRightImage = 2130969255;
        @AttrRes
        public static final int titleBarTitle = 2130969256;
        @AttrRes
        public static final int titleEnabled = 2130969257;
        @AttrRes
        public static final int titleMargin = 2130969258;
        @AttrRes
        public static final int titleMarginBottom = 2130969259;
        @AttrRes
        public static final int titleMarginEnd = 2130969260;
        @AttrRes
        public static final int titleMarginStart = 2130969261;
        @AttrRes
        public static final int titleMarginTop = 2130969262;
        @AttrRes
        public static final int titleMargins = 2130969263;
        @AttrRes
        public static final int titleTextAppearance = 2130969264;
        @AttrRes
        public static final int titleTextColor = 2130969265;
        @AttrRes
        public static final int titleTextStyle = 2130969266;
        @AttrRes
        public static final int title_background = 2130969267;
        @AttrRes
        public static final int title_height = 2130969268;
        @AttrRes
        public static final int title_textcolor = 2130969269;
        @AttrRes
        public static final int title_textsize = 2130969270;
        @AttrRes
        public static final int toDeg = 2130969271;
        @AttrRes
        public static final int toolbarId = 2130969272;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969273;
        @AttrRes
        public static final int toolbarStyle = 2130969274;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969275;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969276;
        @AttrRes
        public static final int tooltipText = 2130969277;
        @AttrRes
        public static final int topBottomBarArrowSize = 2130969278;
        /**
         * The tr_ attrs run 2130969279 to 2130969296 (0x7f0402bf to 0x7f0402d0).
         */
        @AttrRes
        public static final int tr_autoLoadMore = 2130969279;
        @AttrRes
        public static final int tr_bottomView = 2130969280;
        @AttrRes
        public static final int tr_bottom_height = 2130969281;
        @AttrRes
        public static final int tr_enable_keepIView = 2130969282;
        @AttrRes
        public static final int tr_enable_loadmore = 2130969283;
        @AttrRes
        public static final int tr_enable_overscroll = 2130969284;
        @AttrRes
        public static final int tr_enable_refresh = 2130969285;
        @AttrRes
        public static final int tr_floatRefresh = 2130969286;
        @AttrRes
        public static final int tr_head_height = 2130969287;
        @AttrRes
        public static final int tr_headerView = 2130969288;
        @AttrRes
        public static final int tr_max_bottom_height = 2130969289;
        @AttrRes
        public static final int tr_max_head_height = 2130969290;
        @AttrRes
        public static final int tr_overscroll_bottom_show = 2130969291;
        @AttrRes
        public static final int tr_overscroll_height = 2130969292;
        @AttrRes
        public static final int tr_overscroll_top_show = 2130969293;
        @AttrRes
        public static final int tr_pureScrollMode_on = 2130969294;
        @AttrRes
        public static final int tr_showLoadingWhenOverScroll = 2130969295;
        @AttrRes
        public static final int tr_showRefreshingWhenOverScroll = 2130969296;
        @AttrRes
        public static final int track = 2130969297;
        @AttrRes
        public static final int trackTint = 2130969298;
        @AttrRes
        public static final int trackTintMode = 2130969299;
        /**
         * The tsquare_ attrs run 2130969300 to 2130969312 (0x7f0402d4 to 0x7f0402e0).
         */
        @AttrRes
        public static final int tsquare_dayBackground = 2130969300;
        @AttrRes
        public static final int tsquare_dayTextColor = 2130969301;
        @AttrRes
        public static final int tsquare_displayHeader = 2130969302;
        @AttrRes
        public static final int tsquare_dividerColor = 2130969303;
        @AttrRes
        public static final int tsquare_headerTextColor = 2130969304;
        @AttrRes
        public static final int tsquare_state_current_month = 2130969305;
        @AttrRes
        public static final int tsquare_state_highlighted = 2130969306;
        @AttrRes
        public static final int tsquare_state_range_first = 2130969307;
        @AttrRes
        public static final int tsquare_state_range_last = 2130969308;
        @AttrRes
        public static final int tsquare_state_range_middle = 2130969309;
        @AttrRes
        public static final int tsquare_state_selectable = 2130969310;
        @AttrRes
        public static final int tsquare_state_today = 2130969311;
        @AttrRes
        public static final int tsquare_titleTextColor = 2130969312;
        /**
         * The ucrop_ attrs run 2130969313 to 2130969328 (0x7f0402e1 to 0x7f0402f0).
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969313;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969314;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969315;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969316;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969317;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130969318;
        @AttrRes
        public static final int ucrop_dimmed_color = 2130969319;
        @AttrRes
        public static final int ucrop_frame_color = 2130969320;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130969321;
        @AttrRes
        public static final int ucrop_grid_color = 2130969322;
        @AttrRes
        public static final int ucrop_grid_column_count = 2130969323;
        @AttrRes
        public static final int ucrop_grid_row_count = 2130969324;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130969325;
        @AttrRes
        public static final int ucrop_show_frame = 2130969326;
        @AttrRes
        public static final int ucrop_show_grid = 2130969327;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969328;
        @AttrRes
        public static final int useCompatPadding = 2130969329;
        @AttrRes
        public static final int value = 2130969330;
        @AttrRes
        public static final int voiceIcon = 2130969331;
        @AttrRes
        public static final int windowActionBar = 2130969332;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969333;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969334;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969335;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969336;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969337;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969338;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969339;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969340;
        @AttrRes
        public static final int windowNoTitle = 2130969341;
        /**
         * The ysf_ attrs run 2130969342 to 2130969350 (0x7f0402fe to 0x7f040306).
         */
        @AttrRes
        public static final int ysf_fntMaxLines = 2130969342;
        @AttrRes
        public static final int ysf_fntText = 2130969343;
        @AttrRes
        public static final int ysf_fntTextColor = 2130969344;
        @AttrRes
        public static final int ysf_fntTextSize = 2130969345;
        @AttrRes
        public static final int ysf_siv_border_color = 2130969346;
        @AttrRes
        public static final int ysf_siv_border_overlay = 2130969347;
        @AttrRes
        public static final int ysf_siv_border_width = 2130969348;
        @AttrRes
        public static final int ysf_siv_fill_color = 2130969349;
        @AttrRes
        public static final int ysf_siv_shape = 2130969350;
        @AttrRes
        public static final int zxing_framing_rect_height = 2130969351;
        @AttrRes
        public static final int zxing_framing_rect_width = 2130969352;
        /**
         * zxing_possible_result_points as an attr is 2130969353 (0x7f040309). The same name is the
         * id 0x7f0c0525 and the colour 0x7f06019e.
         */
        @AttrRes
        public static final int zxing_possible_result_points = 2130969353;
        @AttrRes
        public static final int zxing_preview_scaling_strategy = 2130969354;
        /**
         * zxing_result_view as an attr is 2130969355 (0x7f04030b); the colour of that name is
         * 0x7f06019f.
         */
        @AttrRes
        public static final int zxing_result_view = 2130969355;
        @AttrRes
        public static final int zxing_scanner_layout = 2130969356;
        @AttrRes
        public static final int zxing_use_texture_view = 2130969357;
        @AttrRes
        public static final int zxing_viewfinder_laser = 2130969358;
        /**
         * zxing_viewfinder_mask, 2130969359 (0x7f04030f), is the last attr. The colour of that
         * name is 0x7f0601a3.
         */
        @AttrRes
        public static final int zxing_viewfinder_mask = 2130969359;
    
  }
  /**
   * Boolean resource ids, 2131034113 to 2131034124, that is 0x7f050001 to 0x7f05000c, one apart
   * each. Resources.getBoolean(id) returns the configured flag, which can differ by device
   * configuration even though the id stays the same.
   */
  public static final class bool {
        /**
         * BoolRes is written fully qualified because it is not among the imports; dropping the
         * package prefix would need an import of android.support.annotation.BoolRes.
         */
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @android.support.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @android.support.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @android.support.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @android.support.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @android.support.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
        /**
         * bb_bottom_bar_is_portrait_mode and _tablet_mode are 0x7f050009 and 0x7f05000a;
         * md_is_tablet (0x7f05000b) is a separate flag.
         */
        @android.support.annotation.BoolRes
        public static final int bb_bottom_bar_is_portrait_mode = 2131034121;
        @android.support.annotation.BoolRes
        public static final int bb_bottom_bar_is_tablet_mode = 2131034122;
        @android.support.annotation.BoolRes
        public static final int md_is_tablet = 2131034123;
        /**
         * pickerview_customTextSize, 2131034124 (0x7f05000c), is the last flag.
         */
        @android.support.annotation.BoolRes
        public static final int pickerview_customTextSize = 2131034124;
    
  }
  /**
   * Array resource ids, 2130903041 to 2130903043, that is 0x7f030001 to 0x7f030003.
   * Resources.getStringArray or getIntArray reads the contents, and the matching call depends on
   * how each array is declared.
   */
  public static final class array {
        /**
         * ArrayRes is used through its import here, so lint can check that these ints reach
         * parameters expecting an array resource.
         */
        @ArrayRes
        public static final int storehouse = 2130903041;
        @ArrayRes
        public static final int user_info_sex = 2130903042;
        /**
         * ysf_dialog_items_queue, 2130903043 (0x7f030003), is the last array id.
         */
        @ArrayRes
        public static final int ysf_dialog_items_queue = 2130903043;
    
  }
}
