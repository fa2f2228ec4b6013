/*
 * Holds integer resource identifiers as compile-time constants, grouped by resource kind into the
 * static nested classes string, integer, id, color, dimen, bool, attr and array. Callers read a
 * value as R2.kind.name wherever the matching Android support annotation expects an id of that
 * kind; nothing here runs code, keeps mutable state or needs any call order. Each value packs 0x7f
 * in its top byte, a type byte shared by every field of one nested class, and a 16-bit entry
 * number in the low half. Because every field is static final int with a literal initializer,
 * javac copies the numbers into the classes that read them.
 */
package com.privilor.android.user;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * Works only as a namespace: it declares no fields or methods of its own, and each nested class is
 * static and final, so a constant is read as R2.string.ok without creating any object, and no
 * subclass can add or shadow names. Values in different nested classes never coincide, because
 * their type bytes differ: 0x15 string, 0x0d integer, 0x0c id, 0x06 color, 0x08 dimen, 0x05 bool,
 * 0x04 attr, 0x03 array. A single switch may therefore mix labels from several of these classes
 * without a duplicate-label error.
 */
public final class R2 {
  /**
   * Holds string resource ids of the form 0x7f15xxxx; the lowercase class name differs from
   * java.lang.String by case, so the two never clash. For the first value, 0x7f150142, id >>> 24
   * gives 0x7f, (id >>> 16) & 0xff gives 0x15, and id & 0xffff gives 0x0142, which is 322. Entry
   * numbers then rise by one per field in declaration order up to 0x0314, which makes 467 fields.
   */
  public static final class string {
        /**
         * As a decimal int, 0x7f150142 is 2130706432 + 21 * 65536 + 322 = 2132083010. The top byte
         * 0x7f leaves the sign bit clear, so every id in this file is positive and none equals 0;
         * a caller can keep 0 as an "unset" marker without clashing with any constant here.
         */
        @StringRes
        public static final int mis_permission_dialog_ok = 0x7f150142;
        @StringRes
        public static final int mis_permission_dialog_title = 0x7f150143;
        /**
         * Because this is a constant variable, javac writes 0x7f150144 directly into any class
         * that reads it instead of loading the field at run time. If the value here changes, every
         * class that uses it has to be recompiled, or it keeps the old number.
         */
        @StringRes
        public static final int mis_permission_rationale = 0x7f150144;
        @StringRes
        public static final int mis_permission_rationale_write_storage = 0x7f150145;
        @StringRes
        public static final int mis_photo_unit = 0x7f150146;
        @StringRes
        public static final int mis_preview = 0x7f150147;
        @StringRes
        public static final int mis_tip_take_photo = 0x7f150148;
        @StringRes
        public static final int month_name_format = 0x7f150149;
        @StringRes
        public static final int move_out_backlist = 0x7f15014a;
        @StringRes
        public static final int move_up_to_cancel = 0x7f15014b;
        @StringRes
        public static final int mute = 0x7f15014c;
        @StringRes
        public static final int network_anomalies = 0x7f15014d;
        @StringRes
        public static final int network_error = 0x7f15014e;
        @StringRes
        public static final int network_isnot_available = 0x7f15014f;
        @StringRes
        public static final int network_unavailable = 0x7f150150;
        @StringRes
        public static final int newchat = 0x7f150151;
        @StringRes
        public static final int newnotify = 0x7f150152;
        @StringRes
        public static final int nickname = 0x7f150153;
        @StringRes
        public static final int nickname_description = 0x7f150154;
        /**
         * The position of a string field within this class can be read from its entry:
         * no_more_messages is entry 0x0155, which is 341, and 341 - 322 (the first entry, 0x0142)
         * = 19, so it is the twentieth field, counting from zero as 19.
         */
        @StringRes
        public static final int no_more_messages = 0x7f150155;
        @StringRes
        public static final int nomore_loading = 0x7f150156;
        @StringRes
        public static final int not_add_myself = 0x7f150157;
        @StringRes
        public static final int not_connect_to_server = 0x7f150158;
        @StringRes
        public static final int not_delete_myself = 0x7f150159;
        @StringRes
        public static final int not_download = 0x7f15015a;
        @StringRes
        public static final int notify = 0x7f15015b;
        @StringRes
        public static final int now_refresh_list = 0x7f15015c;
        @StringRes
        public static final int num = 0x7f15015d;
        @StringRes
        public static final int num_letter = 0x7f15015e;
        @StringRes
        public static final int num_username = 0x7f15015f;
        /**
         * ok (0x7f150160, entry 352) and ysf_ok (0x7f1502df, entry 735) are unrelated constants.
         * Which resource a caller gets depends only on the exact field it names, never on any
         * likeness of the names.
         */
        @StringRes
        public static final int ok = 0x7f150160;
        @StringRes
        public static final int order_status_all = 0x7f150161;
        @StringRes
        public static final int order_status_wait_comment_title = 0x7f150162;
        @StringRes
        public static final int order_status_wait_finished_title = 0x7f150163;
        @StringRes
        public static final int order_status_wait_pay_title = 0x7f150164;
        @StringRes
        public static final int order_status_wait_receive_title = 0x7f150165;
        @StringRes
        public static final int order_status_wait_send_title = 0x7f150166;
        @StringRes
        public static final int pageTwoBehavior = 0x7f150167;
        @StringRes
        public static final int password = 0x7f150168;
        @StringRes
        public static final int password_toggle_content_description = 0x7f150169;
        @StringRes
        public static final int path_password_eye = 0x7f15016a;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f15016b;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f15016c;
        @StringRes
        public static final int path_password_strike_through = 0x7f15016d;
        @StringRes
        public static final int pay_by_wx_title = 0x7f15016e;
        @StringRes
        public static final int pay_by_wxap = 0x7f15016f;
        @StringRes
        public static final int pay_password_off = 0x7f150170;
        @StringRes
        public static final int pay_password_on = 0x7f150171;
        @StringRes
        public static final int pay_result_callback_msg = 0x7f150172;
        @StringRes
        public static final int pay_result_tip = 0x7f150173;
        @StringRes
        public static final int pay_ywt_title = 0x7f150174;
        @StringRes
        public static final int people = 0x7f150175;
        @StringRes
        public static final int pickerview_cancel = 0x7f150176;
        @StringRes
        public static final int pickerview_day = 0x7f150177;
        @StringRes
        public static final int pickerview_hours = 0x7f150178;
        @StringRes
        public static final int pickerview_minutes = 0x7f150179;
        @StringRes
        public static final int pickerview_month = 0x7f15017a;
        @StringRes
        public static final int pickerview_seconds = 0x7f15017b;
        @StringRes
        public static final int pickerview_submit = 0x7f15017c;
        @StringRes
        public static final int pickerview_year = 0x7f15017d;
        @StringRes
        public static final int picture = 0x7f15017e;
        @StringRes
        public static final int please_check = 0x7f15017f;
        @StringRes
        public static final int please_set_the_current = 0x7f150180;
        /**
         * prompt also exists as R2.attr.prompt, which is 2130969095. The two do not conflict
         * because each lives in its own nested class. An unqualified prompt written inside one of
         * those classes resolves to that class's own field, and code elsewhere must qualify it.
         */
        @StringRes
        public static final int prompt = 0x7f150181;
        @StringRes
        public static final int pull_to_refresh = 0x7f150182;
        @StringRes
        public static final int push_nick = 0x7f150183;
        @StringRes
        public static final int quiting_the_chat_room = 0x7f150184;
        @StringRes
        public static final int receive_the_passthrough = 0x7f150185;
        @StringRes
        public static final int recoding_fail = 0x7f150186;
        @StringRes
        public static final int recording_video = 0x7f150187;
        @StringRes
        public static final int refresh_done = 0x7f150188;
        @StringRes
        public static final int refresh_fail = 0x7f150189;
        @StringRes
        public static final int refresh_succeed = 0x7f15018a;
        @StringRes
        public static final int refreshing = 0x7f15018b;
        @StringRes
        public static final int refreshing_group_list = 0x7f15018c;
        @StringRes
        public static final int register = 0x7f15018d;
        @StringRes
        public static final int relay_call = 0x7f15018e;
        @StringRes
        public static final int release_to_cancel = 0x7f15018f;
        @StringRes
        public static final int release_to_refresh = 0x7f150190;
        @StringRes
        public static final int remove_group_of = 0x7f150191;
        @StringRes
        public static final int resend = 0x7f150192;
        @StringRes
        public static final int robot_chat = 0x7f150193;
        @StringRes
        public static final int save = 0x7f150194;
        @StringRes
        public static final int save_new_nickname = 0x7f150195;
        @StringRes
        public static final int sd_card_does_not_exist = 0x7f150196;
        @StringRes
        public static final int search = 0x7f150197;
        @StringRes
        public static final int search_header = 0x7f150198;
        @StringRes
        public static final int search_menu_title = 0x7f150199;
        @StringRes
        public static final int search_new = 0x7f15019a;
        @StringRes
        public static final int search_pubic_group = 0x7f15019b;
        @StringRes
        public static final int searching = 0x7f15019c;
        @StringRes
        public static final int select_address_title = 0x7f15019d;
        @StringRes
        public static final int select_all = 0x7f15019e;
        @StringRes
        public static final int select_contacts = 0x7f15019f;
        @StringRes
        public static final int send_fail = 0x7f1501a0;
        @StringRes
        public static final int send_failure_please = 0x7f1501a1;
        @StringRes
        public static final int send_successful = 0x7f1501a2;
        @StringRes
        public static final int send_the_request_is = 0x7f1501a3;
        @StringRes
        public static final int session = 0x7f1501a4;
        @StringRes
        public static final int set = 0x7f1501a5;
        @StringRes
        public static final int setting = 0x7f1501a6;
        @StringRes
        public static final int setting_nickname = 0x7f1501a7;
        @StringRes
        public static final int shake = 0x7f1501a8;
        @StringRes
        public static final int share_item_wechat_friend = 0x7f1501a9;
        @StringRes
        public static final int share_item_wechat_moment = 0x7f1501aa;
        @StringRes
        public static final int share_item_wechat_qq_friend = 0x7f1501ab;
        @StringRes
        public static final int share_item_wechat_qq_zone = 0x7f1501ac;
        @StringRes
        public static final int share_item_wechat_weibo = 0x7f1501ad;
        @StringRes
        public static final int share_title = 0x7f1501ae;
        @StringRes
        public static final int shop_cart = 0x7f1501af;
        @StringRes
        public static final int ssdk_alipay = 0x7f1501b0;
        @StringRes
        public static final int ssdk_alipay_client_inavailable = 0x7f1501b1;
        @StringRes
        public static final int ssdk_alipaymoments = 0x7f1501b2;
        @StringRes
        public static final int ssdk_bluetooth = 0x7f1501b3;
        @StringRes
        public static final int ssdk_dingding = 0x7f1501b4;
        @StringRes
        public static final int ssdk_douban = 0x7f1501b5;
        @StringRes
        public static final int ssdk_dropbox = 0x7f1501b6;
        @StringRes
        public static final int ssdk_email = 0x7f1501b7;
        @StringRes
        public static final int ssdk_evernote = 0x7f1501b8;
        @StringRes
        public static final int ssdk_facebook = 0x7f1501b9;
        @StringRes
        public static final int ssdk_facebookmessenger = 0x7f1501ba;
        @StringRes
        public static final int ssdk_facebookmessenger_client_inavailable = 0x7f1501bb;
        @StringRes
        public static final int ssdk_flickr = 0x7f1501bc;
        @StringRes
        public static final int ssdk_foursquare = 0x7f1501bd;
        @StringRes
        public static final int ssdk_gender_female = 0x7f1501be;
        @StringRes
        public static final int ssdk_gender_male = 0x7f1501bf;
        @StringRes
        public static final int ssdk_google_plus_client_inavailable = 0x7f1501c0;
        @StringRes
        public static final int ssdk_googleplus = 0x7f1501c1;
        @StringRes
        public static final int ssdk_instagram = 0x7f1501c2;
        @StringRes
        public static final int ssdk_instagram_client_inavailable = 0x7f1501c3;
        @StringRes
        public static final int ssdk_instapager_email_or_password_incorrect = 0x7f1501c4;
        @StringRes
        public static final int ssdk_instapager_login_html = 0x7f1501c5;
        @StringRes
        public static final int ssdk_instapaper = 0x7f1501c6;
        @StringRes
        public static final int ssdk_instapaper_email = 0x7f1501c7;
        @StringRes
        public static final int ssdk_instapaper_login = 0x7f1501c8;
        @StringRes
        public static final int ssdk_instapaper_logining = 0x7f1501c9;
        @StringRes
        public static final int ssdk_instapaper_pwd = 0x7f1501ca;
        @StringRes
        public static final int ssdk_kaixin = 0x7f1501cb;
        @StringRes
        public static final int ssdk_kakaostory = 0x7f1501cc;
        @StringRes
        public static final int ssdk_kakaostory_client_inavailable = 0x7f1501cd;
        @StringRes
        public static final int ssdk_kakaotalk = 0x7f1501ce;
        @StringRes
        public static final int ssdk_kakaotalk_client_inavailable = 0x7f1501cf;
        @StringRes
        public static final int ssdk_laiwang = 0x7f1501d0;
        @StringRes
        public static final int ssdk_laiwang_client_inavailable = 0x7f1501d1;
        @StringRes
        public static final int ssdk_laiwangmoments = 0x7f1501d2;
        @StringRes
        public static final int ssdk_line = 0x7f1501d3;
        @StringRes
        public static final int ssdk_line_client_inavailable = 0x7f1501d4;
        @StringRes
        public static final int ssdk_linkedin = 0x7f1501d5;
        @StringRes
        public static final int ssdk_meipai = 0x7f1501d6;
        @StringRes
        public static final int ssdk_mingdao = 0x7f1501d7;
        @StringRes
        public static final int ssdk_mingdao_share_content = 0x7f1501d8;
        @StringRes
        public static final int ssdk_neteasemicroblog = 0x7f1501d9;
        @StringRes
        public static final int ssdk_oks_cancel = 0x7f1501da;
        @StringRes
        public static final int ssdk_oks_confirm = 0x7f1501db;
        @StringRes
        public static final int ssdk_oks_contacts = 0x7f1501dc;
        @StringRes
        public static final int ssdk_oks_multi_share = 0x7f1501dd;
        @StringRes
        public static final int ssdk_oks_pull_to_refresh = 0x7f1501de;
        @StringRes
        public static final int ssdk_oks_refreshing = 0x7f1501df;
        @StringRes
        public static final int ssdk_oks_release_to_refresh = 0x7f1501e0;
        @StringRes
        public static final int ssdk_oks_share = 0x7f1501e1;
        @StringRes
        public static final int ssdk_oks_share_canceled = 0x7f1501e2;
        @StringRes
        public static final int ssdk_oks_share_completed = 0x7f1501e3;
        @StringRes
        public static final int ssdk_oks_share_failed = 0x7f1501e4;
        @StringRes
        public static final int ssdk_oks_sharing = 0x7f1501e5;
        @StringRes
        public static final int ssdk_pinterest = 0x7f1501e6;
        @StringRes
        public static final int ssdk_pinterest_client_inavailable = 0x7f1501e7;
        @StringRes
        public static final int ssdk_plurk = 0x7f1501e8;
        @StringRes
        public static final int ssdk_pocket = 0x7f1501e9;
        @StringRes
        public static final int ssdk_qq = 0x7f1501ea;
        @StringRes
        public static final int ssdk_qq_client_inavailable = 0x7f1501eb;
        @StringRes
        public static final int ssdk_qzone = 0x7f1501ec;
        @StringRes
        public static final int ssdk_renren = 0x7f1501ed;
        @StringRes
        public static final int ssdk_share_to_facebook = 0x7f1501ee;
        @StringRes
        public static final int ssdk_share_to_googleplus = 0x7f1501ef;
        @StringRes
        public static final int ssdk_share_to_mingdao = 0x7f1501f0;
        @StringRes
        public static final int ssdk_share_to_qq = 0x7f1501f1;
        @StringRes
        public static final int ssdk_share_to_qzone = 0x7f1501f2;
        @StringRes
        public static final int ssdk_share_to_qzone_default = 0x7f1501f3;
        @StringRes
        public static final int ssdk_share_to_youtube = 0x7f1501f4;
        @StringRes
        public static final int ssdk_shortmessage = 0x7f1501f5;
        @StringRes
        public static final int ssdk_sinaweibo = 0x7f1501f6;
        @StringRes
        public static final int ssdk_sohumicroblog = 0x7f1501f7;
        @StringRes
        public static final int ssdk_sohusuishenkan = 0x7f1501f8;
        @StringRes
        public static final int ssdk_symbol_ellipsis = 0x7f1501f9;
        @StringRes
        public static final int ssdk_tencentweibo = 0x7f1501fa;
        @StringRes
        public static final int ssdk_tumblr = 0x7f1501fb;
        @StringRes
        public static final int ssdk_twitter = 0x7f1501fc;
        @StringRes
        public static final int ssdk_use_login_button = 0x7f1501fd;
        @StringRes
        public static final int ssdk_vkontakte = 0x7f1501fe;
        @StringRes
        public static final int ssdk_website = 0x7f1501ff;
        @StringRes
        public static final int ssdk_wechat = 0x7f150200;
        @StringRes
        public static final int ssdk_wechat_client_inavailable = 0x7f150201;
        @StringRes
        public static final int ssdk_wechatfavorite = 0x7f150202;
        @StringRes
        public static final int ssdk_wechatmoments = 0x7f150203;
        @StringRes
        public static final int ssdk_weibo_oauth_regiseter = 0x7f150204;
        @StringRes
        public static final int ssdk_weibo_upload_content = 0x7f150205;
        @StringRes
        public static final int ssdk_whatsapp = 0x7f150206;
        @StringRes
        public static final int ssdk_whatsapp_client_inavailable = 0x7f150207;
        @StringRes
        public static final int ssdk_yixin = 0x7f150208;
        @StringRes
        public static final int ssdk_yixin_client_inavailable = 0x7f150209;
        @StringRes
        public static final int ssdk_yixinmoments = 0x7f15020a;
        @StringRes
        public static final int ssdk_youdao = 0x7f15020b;
        @StringRes
        public static final int ssdk_youtube = 0x7f15020c;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f15020d;
        @StringRes
        public static final int sure_to_empty_this = 0x7f15020e;
        @StringRes
        public static final int tab_cart = 0x7f15020f;
        @StringRes
        public static final int tab_category = 0x7f150210;
        @StringRes
        public static final int tab_home = 0x7f150211;
        @StringRes
        public static final int tab_market = 0x7f150212;
        @StringRes
        public static final int tab_profile = 0x7f150213;
        @StringRes
        public static final int tab_vendor = 0x7f150214;
        @StringRes
        public static final int temporary_does_not = 0x7f150215;
        @StringRes
        public static final int text_ack_msg = 0x7f150216;
        @StringRes
        public static final int text_delivered_msg = 0x7f150217;
        @StringRes
        public static final int the_current_chat_room_destroyed = 0x7f150218;
        @StringRes
        public static final int the_current_group_destroyed = 0x7f150219;
        @StringRes
        public static final int the_current_network = 0x7f15021a;
        @StringRes
        public static final int time_watch = 0x7f15021b;
        @StringRes
        public static final int title_user_profile = 0x7f15021c;
        @StringRes
        public static final int toast_nick_not_isnull = 0x7f15021d;
        @StringRes
        public static final int toast_no_support = 0x7f15021e;
        @StringRes
        public static final int toast_updatenick_fail = 0x7f15021f;
        @StringRes
        public static final int toast_updatenick_success = 0x7f150220;
        @StringRes
        public static final int toast_updatephoto_fail = 0x7f150221;
        @StringRes
        public static final int toast_updatephoto_success = 0x7f150222;
        /**
         * Being plain ints, these ids are compared with ==, like any other int. Nothing can assign
         * to them, since a write to a final static field does not compile. Storing one in an
         * Integer boxes the same number and keeps it unchanged.
         */
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x7f150223;
        @StringRes
        public static final int ucrop_label_edit_photo = 0x7f150224;
        @StringRes
        public static final int ucrop_label_original = 0x7f150225;
        @StringRes
        public static final int ucrop_menu_crop = 0x7f150226;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x7f150227;
        @StringRes
        public static final int unable_to_connect = 0x7f150228;
        @StringRes
        public static final int unable_to_get_loaction = 0x7f150229;
        @StringRes
        public static final int update_black_list = 0x7f15022a;
        @StringRes
        public static final int update_black_list_failed = 0x7f15022b;
        @StringRes
        public static final int update_contact_list = 0x7f15022c;
        @StringRes
        public static final int update_contact_list_failed = 0x7f15022d;
        @StringRes
        public static final int update_groups = 0x7f15022e;
        @StringRes
        public static final int update_groups_failed = 0x7f15022f;
        @StringRes
        public static final int user_account_safe = 0x7f150230;
        @StringRes
        public static final int user_account_safe_title = 0x7f150231;
        @StringRes
        public static final int user_action_sign_in = 0x7f150232;
        @StringRes
        public static final int user_action_sign_in_short = 0x7f150233;
        @StringRes
        public static final int user_app_name = 0x7f150234;
        @StringRes
        public static final int user_card = 0x7f150235;
        @StringRes
        public static final int user_collect = 0x7f150236;
        @StringRes
        public static final int user_comment = 0x7f150237;
        @StringRes
        public static final int user_comment_detail_title = 0x7f150238;
        @StringRes
        public static final int user_custom_service = 0x7f150239;
        @StringRes
        public static final int user_error_field_required = 0x7f15023a;
        @StringRes
        public static final int user_error_incorrect_password = 0x7f15023b;
        @StringRes
        public static final int user_error_invalid_email = 0x7f15023c;
        @StringRes
        public static final int user_error_invalid_password = 0x7f15023d;
        @StringRes
        public static final int user_group_buy = 0x7f15023e;
        @StringRes
        public static final int user_group_order_title = 0x7f15023f;
        @StringRes
        public static final int user_identify = 0x7f150240;
        @StringRes
        public static final int user_identify_status_fail = 0x7f150241;
        @StringRes
        public static final int user_identify_status_ing = 0x7f150242;
        @StringRes
        public static final int user_identify_status_no = 0x7f150243;
        @StringRes
        public static final int user_identify_status_success = 0x7f150244;
        @StringRes
        public static final int user_identify_title = 0x7f150245;
        @StringRes
        public static final int user_invitation = 0x7f150246;
        @StringRes
        public static final int user_invitation_explanation = 0x7f150247;
        @StringRes
        public static final int user_invitation_title = 0x7f150248;
        @StringRes
        public static final int user_main_tool_account_safe = 0x7f150249;
        @StringRes
        public static final int user_main_tool_address = 0x7f15024a;
        @StringRes
        public static final int user_main_tool_bonus = 0x7f15024b;
        @StringRes
        public static final int user_main_tool_brands_follow = 0x7f15024c;
        @StringRes
        public static final int user_main_tool_customer_service = 0x7f15024d;
        @StringRes
        public static final int user_main_tool_get_cash = 0x7f15024e;
        @StringRes
        public static final int user_main_tool_goods_follow = 0x7f15024f;
        @StringRes
        public static final int user_main_tool_group_buy = 0x7f150250;
        @StringRes
        public static final int user_main_tool_help = 0x7f150251;
        @StringRes
        public static final int user_main_tool_identify = 0x7f150252;
        @StringRes
        public static final int user_main_tool_my_foot_mark = 0x7f150253;
        @StringRes
        public static final int user_main_tool_recharge = 0x7f150254;
        @StringRes
        public static final int user_main_tool_title = 0x7f150255;
        @StringRes
        public static final int user_main_tool_wallet = 0x7f150256;
        @StringRes
        public static final int user_money = 0x7f150257;
        @StringRes
        public static final int user_money_title = 0x7f150258;
        @StringRes
        public static final int user_name = 0x7f150259;
        @StringRes
        public static final int user_notification_detail_title = 0x7f15025a;
        @StringRes
        public static final int user_notification_title = 0x7f15025b;
        @StringRes
        public static final int user_order = 0x7f15025c;
        @StringRes
        public static final int user_order_cancel_title = 0x7f15025d;
        @StringRes
        public static final int user_order_detail = 0x7f15025e;
        @StringRes
        public static final int user_order_ensure = 0x7f15025f;
        @StringRes
        public static final int user_order_logistics_title = 0x7f150260;
        @StringRes
        public static final int user_order_title = 0x7f150261;
        @StringRes
        public static final int user_permission_rationale = 0x7f150262;
        @StringRes
        public static final int user_prompt_email = 0x7f150263;
        @StringRes
        public static final int user_prompt_password = 0x7f150264;
        @StringRes
        public static final int user_red_package = 0x7f150265;
        @StringRes
        public static final int user_score = 0x7f150266;
        @StringRes
        public static final int user_score_record_title = 0x7f150267;
        @StringRes
        public static final int user_setting = 0x7f150268;
        @StringRes
        public static final int user_setting_clear_cache = 0x7f150269;
        @StringRes
        public static final int user_setting_log_out = 0x7f15026a;
        @StringRes
        public static final int user_setting_manage_address = 0x7f15026b;
        @StringRes
        public static final int user_setting_profile_info = 0x7f15026c;
        @StringRes
        public static final int user_setting_reset_password = 0x7f15026d;
        @StringRes
        public static final int user_setting_title = 0x7f15026e;
        @StringRes
        public static final int user_user_red_package_title = 0x7f15026f;
        @StringRes
        public static final int user_user_score_title = 0x7f150270;
        @StringRes
        public static final int user_wx_num = 0x7f150271;
        @StringRes
        public static final int video = 0x7f150272;
        @StringRes
        public static final int video_call = 0x7f150273;
        @StringRes
        public static final int viewpager_indicator = 0x7f150274;
        @StringRes
        public static final int voice = 0x7f150275;
        @StringRes
        public static final int voice_call = 0x7f150276;
        @StringRes
        public static final int voice_prefix = 0x7f150277;
        @StringRes
        public static final int were_mentioned = 0x7f150278;
        @StringRes
        public static final int xlistview_header_last_time = 0x7f150279;
        @StringRes
        public static final int yangshengqi = 0x7f15027a;
        @StringRes
        public static final int you_are_group = 0x7f15027b;
        @StringRes
        public static final int ysf_activity_file_download = 0x7f15027c;
        @StringRes
        public static final int ysf_activity_leave_message_detail = 0x7f15027d;
        @StringRes
        public static final int ysf_app_name = 0x7f15027e;
        @StringRes
        public static final int ysf_audio_current_mode_is_earphone = 0x7f15027f;
        /**
         * Entry 0x0280 is 640. The next field continues at 0x7f150281 even though the indentation
         * changes below, because all of these fields still sit inside string until its closing
         * brace.
         */
        @StringRes
        public static final int ysf_audio_current_mode_is_speaker = 0x7f150280;
    
    /**
     * 0x7f150281 is entry 641, and its position in this class is 641 - 322 = 319. That matches the
     * 319 fields declared above it, counting from the first entry at 0x0142.
     */
    @StringRes
    public static final int ysf_audio_is_playing_by_earphone=0x7f150281;

    @StringRes
    public static final int ysf_audio_play_by_earphone=0x7f150282;

    @StringRes
    public static final int ysf_audio_play_by_speaker=0x7f150283;

    @StringRes
    public static final int ysf_audio_record_alert=0x7f150284;

    @StringRes
    public static final int ysf_audio_record_cancel_tip=0x7f150285;

    @StringRes
    public static final int ysf_audio_record_move_up_to_cancel=0x7f150286;

    @StringRes
    public static final int ysf_audio_record_sdcard_not_exist_error=0x7f150287;

    @StringRes
    public static final int ysf_audio_record_time_is_up_tips=0x7f150288;

    @StringRes
    public static final int ysf_audio_record_touch_to_record=0x7f150289;

    @StringRes
    public static final int ysf_audio_record_up_to_complete=0x7f15028a;

    @StringRes
    public static final int ysf_audio_switch_to_speaker=0x7f15028b;

    @StringRes
    public static final int ysf_audio_translate=0x7f15028c;

    @StringRes
    public static final int ysf_audio_translate_failed=0x7f15028d;

    @StringRes
    public static final int ysf_audio_translate_to_text_failed=0x7f15028e;

    @StringRes
    public static final int ysf_audio_under_translating=0x7f15028f;

    @StringRes
    public static final int ysf_bot_form_can_not_empty=0x7f150290;

    @StringRes
    public static final int ysf_bot_form_disabled=0x7f150291;

    @StringRes
    public static final int ysf_bot_form_input=0x7f150292;

    @StringRes
    public static final int ysf_bot_form_upload_image=0x7f150293;

    @StringRes
    public static final int ysf_bot_form_upload_image_failed=0x7f150294;

    @StringRes
    public static final int ysf_bot_form_uploading_image=0x7f150295;

    @StringRes
    public static final int ysf_bot_load_more_disabled=0x7f150296;

    @StringRes
    public static final int ysf_bot_order_list_title=0x7f150297;

    @StringRes
    public static final int ysf_cancel=0x7f150298;

    @StringRes
    public static final int ysf_close=0x7f150299;

    @StringRes
    public static final int ysf_copy_has_blank=0x7f15029a;

    @StringRes
    public static final int ysf_delete_has_blank=0x7f15029b;

    @StringRes
    public static final int ysf_dialog_close_session=0x7f15029c;

    @StringRes
    public static final int ysf_dialog_message_queue=0x7f15029d;

    @StringRes
    public static final int ysf_dialog_quit_queue=0x7f15029e;

    @StringRes
    public static final int ysf_download_network_not_available=0x7f15029f;

    @StringRes
    public static final int ysf_download_tips_message=0x7f1502a0;

    @StringRes
    public static final int ysf_download_tips_sure=0x7f1502a1;

    @StringRes
    public static final int ysf_download_tips_title=0x7f1502a2;

    @StringRes
    public static final int ysf_evaluation=0x7f1502a3;

    @StringRes
    public static final int ysf_evaluation_btn_submit=0x7f1502a4;

    @StringRes
    public static final int ysf_evaluation_btn_submitting=0x7f1502a5;

    @StringRes
    public static final int ysf_evaluation_common=0x7f1502a6;

    @StringRes
    public static final int ysf_evaluation_complete=0x7f1502a7;

    @StringRes
    public static final int ysf_evaluation_dialog_et_hint_remark=0x7f1502a8;

    @StringRes
    public static final int ysf_evaluation_dialog_message=0x7f1502a9;

    @StringRes
    public static final int ysf_evaluation_dissatisfied=0x7f1502aa;

    @StringRes
    public static final int ysf_evaluation_message_item_btn=0x7f1502ab;

    @StringRes
    public static final int ysf_evaluation_message_item_text=0x7f1502ac;

    @StringRes
    public static final int ysf_evaluation_much_dissatisfied=0x7f1502ad;

    @StringRes
    public static final int ysf_evaluation_much_satisfied=0x7f1502ae;

    @StringRes
    public static final int ysf_evaluation_result_default_prefix=0x7f1502af;

    @StringRes
    public static final int ysf_evaluation_result_suffix=0x7f1502b0;

    @StringRes
    public static final int ysf_evaluation_satisfied=0x7f1502b1;

    @StringRes
    public static final int ysf_evaluation_submit_net_error_text=0x7f1502b2;

    @StringRes
    public static final int ysf_evaluation_tips=0x7f1502b3;

    @StringRes
    public static final int ysf_file_download=0x7f1502b4;

    @StringRes
    public static final int ysf_file_download_fail=0x7f1502b5;

    @StringRes
    public static final int ysf_file_download_file_size=0x7f1502b6;

    @StringRes
    public static final int ysf_file_download_progress=0x7f1502b7;

    @StringRes
    public static final int ysf_file_invalid=0x7f1502b8;

    @StringRes
    public static final int ysf_file_open=0x7f1502b9;

    @StringRes
    public static final int ysf_file_open_fail=0x7f1502ba;

    @StringRes
    public static final int ysf_file_open_tips=0x7f1502bb;

    @StringRes
    public static final int ysf_file_out_of_date=0x7f1502bc;

    @StringRes
    public static final int ysf_image_download_failed=0x7f1502bd;

    @StringRes
    public static final int ysf_image_out_of_memory=0x7f1502be;

    @StringRes
    public static final int ysf_image_retake=0x7f1502bf;

    @StringRes
    public static final int ysf_image_show_error=0x7f1502c0;

    @StringRes
    public static final int ysf_input_panel_photo=0x7f1502c1;

    @StringRes
    public static final int ysf_input_panel_take=0x7f1502c2;

    @StringRes
    public static final int ysf_loading=0x7f1502c3;

    @StringRes
    public static final int ysf_menu_close_session=0x7f1502c4;

    @StringRes
    public static final int ysf_menu_request_staff=0x7f1502c5;

    @StringRes
    public static final int ysf_menu_shop_name=0x7f1502c6;

    @StringRes
    public static final int ysf_msg_file_downloaded=0x7f1502c7;

    @StringRes
    public static final int ysf_msg_file_expired=0x7f1502c8;

    @StringRes
    public static final int ysf_msg_file_not_downloaded=0x7f1502c9;

    @StringRes
    public static final int ysf_msg_notify_audio=0x7f1502ca;

    @StringRes
    public static final int ysf_msg_notify_custom_default=0x7f1502cb;

    @StringRes
    public static final int ysf_msg_notify_default_title=0x7f1502cc;

    @StringRes
    public static final int ysf_msg_notify_file=0x7f1502cd;

    @StringRes
    public static final int ysf_msg_notify_hide=0x7f1502ce;

    @StringRes
    public static final int ysf_msg_notify_image=0x7f1502cf;

    @StringRes
    public static final int ysf_msg_notify_location=0x7f1502d0;

    @StringRes
    public static final int ysf_msg_notify_multi_person=0x7f1502d1;

    @StringRes
    public static final int ysf_msg_notify_ticker_text=0x7f1502d2;

    @StringRes
    public static final int ysf_msg_quit_queue_failed=0x7f1502d3;

    @StringRes
    public static final int ysf_msg_quit_session_failed=0x7f1502d4;

    @StringRes
    public static final int ysf_msg_quit_session_tips=0x7f1502d5;

    @StringRes
    public static final int ysf_network_broken=0x7f1502d6;

    @StringRes
    public static final int ysf_no=0x7f1502d7;

    @StringRes
    public static final int ysf_no_permission_audio_error=0x7f1502d8;

    @StringRes
    public static final int ysf_no_permission_camera=0x7f1502d9;

    @StringRes
    public static final int ysf_no_permission_photo=0x7f1502da;

    @StringRes
    public static final int ysf_no_permission_save_image=0x7f1502db;

    @StringRes
    public static final int ysf_no_permission_send_audio=0x7f1502dc;

    @StringRes
    public static final int ysf_no_staff=0x7f1502dd;

    @StringRes
    public static final int ysf_no_staff_disabled=0x7f1502de;

    @StringRes
    public static final int ysf_ok=0x7f1502df;

    @StringRes
    public static final int ysf_picker_image_album_empty=0x7f1502e0;

    @StringRes
    public static final int ysf_picker_image_album_loading=0x7f1502e1;

    @StringRes
    public static final int ysf_picker_image_choose_from_photo_album=0x7f1502e2;

    @StringRes
    public static final int ysf_picker_image_error=0x7f1502e3;

    @StringRes
    public static final int ysf_picker_image_exceed_max_image_select=0x7f1502e4;

    @StringRes
    public static final int ysf_picker_image_folder=0x7f1502e5;

    @StringRes
    public static final int ysf_picker_image_folder_info=0x7f1502e6;

    @StringRes
    public static final int ysf_picker_image_preview=0x7f1502e7;

    @StringRes
    public static final int ysf_picker_image_preview_original=0x7f1502e8;

    @StringRes
    public static final int ysf_picker_image_preview_original_select=0x7f1502e9;

    @StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error=0x7f1502ea;

    @StringRes
    public static final int ysf_picker_image_send_select=0x7f1502eb;

    @StringRes
    public static final int ysf_picture_save_fail=0x7f1502ec;

    @StringRes
    public static final int ysf_picture_save_to=0x7f1502ed;

    @StringRes
    public static final int ysf_ptr_load_completed=0x7f1502ee;

    @StringRes
    public static final int ysf_ptr_load_failed=0x7f1502ef;

    @StringRes
    public static final int ysf_ptr_load_succeed=0x7f1502f0;

    @StringRes
    public static final int ysf_ptr_loading=0x7f1502f1;

    @StringRes
    public static final int ysf_ptr_pull_to_load=0x7f1502f2;

    @StringRes
    public static final int ysf_ptr_pull_to_refresh=0x7f1502f3;

    @StringRes
    public static final int ysf_ptr_refresh_failed=0x7f1502f4;

    @StringRes
    public static final int ysf_ptr_refresh_succeed=0x7f1502f5;

    @StringRes
    public static final int ysf_ptr_refreshing=0x7f1502f6;

    @StringRes
    public static final int ysf_ptr_release_to_load=0x7f1502f7;

    @StringRes
    public static final int ysf_ptr_release_to_refresh=0x7f1502f8;

    @StringRes
    public static final int ysf_re_download_message=0x7f1502f9;

    @StringRes
    public static final int ysf_re_send_has_blank=0x7f1502fa;

    @StringRes
    public static final int ysf_re_send_message=0x7f1502fb;

    @StringRes
    public static final int ysf_request_timeout=0x7f1502fc;

    @StringRes
    public static final int ysf_requesting_staff=0x7f1502fd;

    @StringRes
    public static final int ysf_retry_connect=0x7f1502fe;

    @StringRes
    public static final int ysf_robot_answer_useful=0x7f1502ff;

    @StringRes
    public static final int ysf_robot_answer_useless=0x7f150300;

    @StringRes
    public static final int ysf_robot_evaluate_disable=0x7f150301;

    @StringRes
    public static final int ysf_save_to_device=0x7f150302;

    @StringRes
    public static final int ysf_send=0x7f150303;

    @StringRes
    public static final int ysf_send_message_disallow_as_requesting=0x7f150304;

    @StringRes
    public static final int ysf_service_in_queue=0x7f150305;

    @StringRes
    public static final int ysf_service_in_queue_hide_length=0x7f150306;

    @StringRes
    public static final int ysf_service_product_invalid=0x7f150307;

    @StringRes
    public static final int ysf_service_source_title_notification=0x7f150308;

    @StringRes
    public static final int ysf_service_title_default=0x7f150309;

    @StringRes
    public static final int ysf_some_error_happened=0x7f15030a;

    @StringRes
    public static final int ysf_staff_assigned=0x7f15030b;

    @StringRes
    public static final int ysf_staff_assigned_with_group=0x7f15030c;

    @StringRes
    public static final int ysf_staff_name_group=0x7f15030d;

    @StringRes
    public static final int ysf_unknown_desc=0x7f15030e;

    @StringRes
    public static final int ysf_unknown_title=0x7f15030f;

    @StringRes
    public static final int ysf_yes=0x7f150310;

    @StringRes
    public static final int zxing_app_name=0x7f150311;

    @StringRes
    public static final int zxing_button_ok=0x7f150312;

    @StringRes
    public static final int zxing_msg_camera_framework_bug=0x7f150313;

    /**
     * This is the last string entry, 0x0314 = 788, which is 2132083476 in decimal. The 16-bit
     * entry field caps one type at 65536 entries, and this class uses entries 322 through 788 of
     * that space.
     */
    @StringRes
    public static final int zxing_msg_default_status=0x7f150314;
  
  }
  /**
   * Holds integer resource ids with type byte 0x0d; the class name differs from java.lang.Integer
   * by case. The 17 fields take entries 0x01 through 0x11, one more per field in declaration
   * order.
   */
  public static final class integer {
    /**
     * 0x7f0d0001 is 2130706432 + 13 * 65536 + 1 = 2131558401. The int is the id of an integer
     * resource, not the integer value itself; the number it names comes from resolving the id.
     */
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

    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d000a;

    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0d000b;

    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d000c;

    @IntegerRes
    public static final int hide_password_duration=0x7f0d000d;

    /**
     * Holds the resource id 0x7f0d000e, which is 2131558414, entry 14. Code that treats this field
     * as a count or bound would work with a number above two billion, not with the resource's
     * content.
     */
    @IntegerRes
    public static final int no_limit=0x7f0d000e;

    @IntegerRes
    public static final int show_password_duration=0x7f0d000f;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d0010;

    /**
     * The last integer entry is 0x11 = 17, equal to the field count, because entries start at 1
     * and rise without a break.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time=0x7f0d0011;
  
  }
  /**
   * Holds view and item ids with type byte 0x0c: 542 fields, entries 0x0001 through 0x021e.
   * Entries rise by one per field from BallBeat at entry 1, so an entry number also gives the
   * field's 1-based position. As constant expressions, these values may serve as switch case
   * labels and as int elements of annotations.
   */
  public static final class id {
    /**
     * 0x7f0c0001 is 2130706432 + 12 * 65536 + 1 = 2131492865. Every id in this class therefore
     * lies between 2131492865 and 2131493406, the decimal form of 0x7f0c021e.
     */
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

    @IdRes
    public static final int accb_cart_good=0x7f0c0023;

    @IdRes
    public static final int accb_cart_package_title=0x7f0c0024;

    @IdRes
    public static final int accb_cart_shop_title=0x7f0c0025;

    @IdRes
    public static final int accb_fragment_register=0x7f0c0026;

    @IdRes
    public static final int accordion=0x7f0c0027;

    @IdRes
    public static final int action0=0x7f0c0028;

    @IdRes
    public static final int action_bar=0x7f0c0029;

    @IdRes
    public static final int action_bar_activity_content=0x7f0c002a;

    @IdRes
    public static final int action_bar_container=0x7f0c002b;

    @IdRes
    public static final int action_bar_right_clickable_text=0x7f0c002c;

    @IdRes
    public static final int action_bar_root=0x7f0c002d;

    @IdRes
    public static final int action_bar_spinner=0x7f0c002e;

    @IdRes
    public static final int action_bar_subtitle=0x7f0c002f;

    @IdRes
    public static final int action_bar_title=0x7f0c0030;

    @IdRes
    public static final int action_container=0x7f0c0031;

    @IdRes
    public static final int action_context_bar=0x7f0c0032;

    @IdRes
    public static final int action_divider=0x7f0c0033;

    @IdRes
    public static final int action_image=0x7f0c0034;

    @IdRes
    public static final int action_list_trigger_button=0x7f0c0035;

    @IdRes
    public static final int action_menu_divider=0x7f0c0036;

    @IdRes
    public static final int action_menu_presenter=0x7f0c0037;

    @IdRes
    public static final int action_mode_bar=0x7f0c0038;

    @IdRes
    public static final int action_mode_bar_stub=0x7f0c0039;

    @IdRes
    public static final int action_mode_close_button=0x7f0c003a;

    @IdRes
    public static final int action_text=0x7f0c003b;

    @IdRes
    public static final int actionbarLayoutId=0x7f0c003c;

    @IdRes
    public static final int actions=0x7f0c003d;

    @IdRes
    public static final int actionsLayout=0x7f0c003e;

    @IdRes
    public static final int actions_page_indicator=0x7f0c003f;

    @IdRes
    public static final int activity_chooser_view_content=0x7f0c0040;

    @IdRes
    public static final int activity_splash=0x7f0c0041;

    @IdRes
    public static final int add=0x7f0c0042;

    @IdRes
    public static final int addressManage_cb=0x7f0c0043;

    @IdRes
    public static final int alertTitle=0x7f0c0044;

    @IdRes
    public static final int alert_message=0x7f0c0045;

    @IdRes
    public static final int all=0x7f0c0046;

    /**
     * alpha here (0x7f0c0047, entry 71) and R2.attr.alpha (0x7f040028, entry 40) share a name but
     * not a value. Importing the static members of both classes on demand makes the simple name
     * alpha ambiguous, a compile error at the first use, so at least one of them must be
     * qualified.
     */
    @IdRes
    public static final int alpha=0x7f0c0047;

    @IdRes
    public static final int always=0x7f0c0048;

    @IdRes
    public static final int appay_btn=0x7f0c0049;

    @IdRes
    public static final int async=0x7f0c004a;

    @IdRes
    public static final int audioRecord=0x7f0c004b;

    @IdRes
    public static final int audioTextSwitchLayout=0x7f0c004c;

    @IdRes
    public static final int auto=0x7f0c004d;

    @IdRes
    public static final int auto_center=0x7f0c004e;

    @IdRes
    public static final int auto_focus=0x7f0c004f;

    @IdRes
    public static final int avatar=0x7f0c0050;

    @IdRes
    public static final int avatar_container=0x7f0c0051;

    @IdRes
    public static final int background_style_default=0x7f0c0052;

    @IdRes
    public static final int background_style_ripple=0x7f0c0053;

    @IdRes
    public static final int background_style_static=0x7f0c0054;

    @IdRes
    public static final int bannerContainer=0x7f0c0055;

    @IdRes
    public static final int bannerDefaultImage=0x7f0c0056;

    @IdRes
    public static final int bannerTitle=0x7f0c0057;

    @IdRes
    public static final int bannerViewPager=0x7f0c0058;

    @IdRes
    public static final int banner_indicatorId=0x7f0c0059;

    @IdRes
    public static final int barrier=0x7f0c005a;

    @IdRes
    public static final int bb_bottom_bar_background_overlay=0x7f0c005b;

    @IdRes
    public static final int bb_bottom_bar_icon=0x7f0c005c;

    @IdRes
    public static final int bb_bottom_bar_item_container=0x7f0c005d;

    @IdRes
    public static final int bb_bottom_bar_outer_container=0x7f0c005e;

    @IdRes
    public static final int bb_bottom_bar_shadow=0x7f0c005f;

    @IdRes
    public static final int bb_bottom_bar_title=0x7f0c0060;

    @IdRes
    public static final int beginning=0x7f0c0061;

    @IdRes
    public static final int blocking=0x7f0c0062;

    @IdRes
    public static final int blue=0x7f0c0063;

    @IdRes
    public static final int bmapView=0x7f0c0064;

    @IdRes
    public static final int bottom=0x7f0c0065;

    @IdRes
    public static final int bottom_bar=0x7f0c0066;

    @IdRes
    public static final int bottom_divider_line=0x7f0c0067;

    @IdRes
    public static final int bottom_navigation_bar_container=0x7f0c0068;

    @IdRes
    public static final int bottom_navigation_bar_item_container=0x7f0c0069;

    @IdRes
    public static final int bottom_navigation_bar_overLay=0x7f0c006a;

    @IdRes
    public static final int bottom_sheet_gridview=0x7f0c006b;

    @IdRes
    public static final int bottom_sheet_title=0x7f0c006c;

    @IdRes
    public static final int bottom_sheet_title_image=0x7f0c006d;

    @IdRes
    public static final int bs_list_image=0x7f0c006e;

    @IdRes
    public static final int bs_list_title=0x7f0c006f;

    @IdRes
    public static final int bs_main=0x7f0c0070;

    @IdRes
    public static final int bs_more=0x7f0c0071;

    @IdRes
    public static final int bt_ensure=0x7f0c0072;

    @IdRes
    public static final int bt_user_balance_add=0x7f0c0073;

    @IdRes
    public static final int bt_user_fragment_forget_new_change=0x7f0c0074;

    @IdRes
    public static final int bt_user_fragment_login_new_login=0x7f0c0075;

    @IdRes
    public static final int bt_user_fragment_login_new_register=0x7f0c0076;

    @IdRes
    public static final int bt_user_fragment_password_new_sure=0x7f0c0077;

    @IdRes
    public static final int bt_user_question_go=0x7f0c0078;

    @IdRes
    public static final int btnCancel=0x7f0c0079;

    @IdRes
    public static final int btnSubmit=0x7f0c007a;

    @IdRes
    public static final int btn_addAddress_save=0x7f0c007b;

    @IdRes
    public static final int btn_back=0x7f0c007c;

    @IdRes
    public static final int btn_cancel=0x7f0c007d;

    @IdRes
    public static final int btn_del=0x7f0c007e;

    @IdRes
    public static final int btn_ensure=0x7f0c007f;

    @IdRes
    public static final int btn_forget_next_step=0x7f0c0080;

    @IdRes
    public static final int btn_location_send=0x7f0c0081;

    @IdRes
    public static final int btn_login_login=0x7f0c0082;

    @IdRes
    public static final int btn_more=0x7f0c0083;

    @IdRes
    public static final int btn_ok=0x7f0c0084;

    @IdRes
    public static final int btn_press_to_speak=0x7f0c0085;

    @IdRes
    public static final int btn_preview=0x7f0c0086;

    /**
     * Entry 0x87 = 135 ends the run of fields separated by blank lines. The different layout below
     * has no effect on values, which carry on at 0x7f0c0088.
     */
    @IdRes
    public static final int btn_register_next_step=0x7f0c0087;
  
        @IdRes
        public static final int btn_return_profile=0x7f0c0088;
        /**
         * A handler can switch on a view id and write case R2.id.btn_send: because the field is a
         * constant expression. The label compiles to 0x7f0c0089, which is 2131493001, entry 137.
         * Two case labels with the same value would be rejected, but every id field in this class
         * has its own entry.
         */
        @IdRes
        public static final int btn_send=0x7f0c0089;
        @IdRes
        public static final int btn_set_mode_keyboard=0x7f0c008a;
        @IdRes
        public static final int btn_set_mode_voice=0x7f0c008b;
        @IdRes
        public static final int btn_updateAddress_save=0x7f0c008c;
        @IdRes
        public static final int btn_user_comment=0x7f0c008d;
        @IdRes
        public static final int btn_user_custom_service=0x7f0c008e;
        @IdRes
        public static final int btn_user_identify_next_step=0x7f0c008f;
        @IdRes
        public static final int btn_user_identify_second_upload=0x7f0c0090;
        @IdRes
        public static final int btn_user_setting_logout=0x7f0c0091;
        @IdRes
        public static final int btn_withdraw=0x7f0c0092;
        @IdRes
        public static final int bubble=0x7f0c0093;
        @IdRes
        public static final int buttonAudioMessage=0x7f0c0094;
        @IdRes
        public static final int buttonPanel=0x7f0c0095;
        @IdRes
        public static final int buttonSend=0x7f0c0096;
        @IdRes
        public static final int buttonTextMessage=0x7f0c0097;
        @IdRes
        public static final int button_accept=0x7f0c0098;
        @IdRes
        public static final int button_cancel=0x7f0c0099;
        @IdRes
        public static final int buttonflat=0x7f0c009a;
        @IdRes
        public static final int calendar_grid=0x7f0c009b;
        @IdRes
        public static final int camera=0x7f0c009c;
        @IdRes
        public static final int cancel_action=0x7f0c009d;
        @IdRes
        public static final int cancel_button=0x7f0c009e;
        @IdRes
        public static final int category_btn=0x7f0c009f;
        @IdRes
        public static final int cb_check=0x7f0c00a0;
        @IdRes
        public static final int cb_login_visible=0x7f0c00a1;
        @IdRes
        public static final int cb_origin=0x7f0c00a2;
        @IdRes
        public static final int cb_user_collect=0x7f0c00a3;
        @IdRes
        public static final int center=0x7f0c00a4;
        @IdRes
        public static final int centerCrop=0x7f0c00a5;
        @IdRes
        public static final int center_crop=0x7f0c00a6;
        @IdRes
        public static final int center_horizontal=0x7f0c00a7;
        @IdRes
        public static final int center_inside=0x7f0c00a8;
        @IdRes
        public static final int center_vertical=0x7f0c00a9;
        @IdRes
        public static final int chains=0x7f0c00aa;
        @IdRes
        public static final int chat_menu_container=0x7f0c00ab;
        @IdRes
        public static final int chat_swipe_layout=0x7f0c00ac;
        @IdRes
        public static final int chatting_content_iv=0x7f0c00ad;
        @IdRes
        public static final int chatting_length_iv=0x7f0c00ae;
        @IdRes
        public static final int chatting_size_iv=0x7f0c00af;
        @IdRes
        public static final int chatting_status_btn=0x7f0c00b0;
        @IdRes
        public static final int chatting_video_data_area=0x7f0c00b1;
        @IdRes
        public static final int checkView=0x7f0c00b2;
        @IdRes
        public static final int check_pay_btn=0x7f0c00b3;
        @IdRes
        public static final int checkbox=0x7f0c00b4;
        @IdRes
        public static final int checkmark=0x7f0c00b5;
        @IdRes
        public static final int chronometer=0x7f0c00b6;
        @IdRes
        public static final int circle=0x7f0c00b7;
        @IdRes
        public static final int circleIndicator=0x7f0c00b8;
        @IdRes
        public static final int circular=0x7f0c00b9;
        @IdRes
        public static final int civ_user_info_header=0x7f0c00ba;
        @IdRes
        public static final int clamp=0x7f0c00bb;
        @IdRes
        public static final int clip_horizontal=0x7f0c00bc;
        @IdRes
        public static final int clip_vertical=0x7f0c00bd;
        @IdRes
        public static final int close=0x7f0c00be;
        @IdRes
        public static final int collapseActionView=0x7f0c00bf;
        @IdRes
        public static final int commit=0x7f0c00c0;
        @IdRes
        public static final int confirm_button=0x7f0c00c1;
        @IdRes
        public static final int contact_list=0x7f0c00c2;
        @IdRes
        public static final int container=0x7f0c00c3;
        /**
         * content also exists as R2.attr.content (0x7f0400ae). This one is 0x7f0c00c4, entry 196,
         * and the differing type bytes 0x0c and 0x04 keep the two apart even when both are
         * compared against one int.
         */
        @IdRes
        public static final int content=0x7f0c00c4;
        @IdRes
        public static final int contentDialog=0x7f0c00c5;
        @IdRes
        public static final int contentPanel=0x7f0c00c6;
        @IdRes
        public static final int contentSelector=0x7f0c00c7;
        @IdRes
        public static final int contentView=0x7f0c00c8;
        @IdRes
        public static final int content_container=0x7f0c00c9;
        @IdRes
        public static final int content_text=0x7f0c00ca;
        @IdRes
        public static final int coordinator=0x7f0c00cb;
        @IdRes
        public static final int cover=0x7f0c00cc;
        @IdRes
        public static final int cube=0x7f0c00cd;
        @IdRes
        public static final int custom=0x7f0c00ce;
        @IdRes
        public static final int customPanel=0x7f0c00cf;
        @IdRes
        public static final int custom_image=0x7f0c00d0;
        @IdRes
        public static final int cv_cart_good_count=0x7f0c00d1;
        @IdRes
        public static final int cv_crop_image=0x7f0c00d2;
        @IdRes
        public static final int day=0x7f0c00d3;
        @IdRes
        public static final int day_view_adapter_class=0x7f0c00d4;
        @IdRes
        public static final int decode=0x7f0c00d5;
        @IdRes
        public static final int decode_failed=0x7f0c00d6;
        @IdRes
        public static final int decode_succeeded=0x7f0c00d7;
        @IdRes
        public static final int decor_content_parent=0x7f0c00d8;
        @IdRes
        public static final int defaultEffect=0x7f0c00d9;
        @IdRes
        public static final int default_activity_button=0x7f0c00da;
        @IdRes
        public static final int depth=0x7f0c00db;
        @IdRes
        public static final int design_bottom_sheet=0x7f0c00dc;
        @IdRes
        public static final int design_menu_item_action_area=0x7f0c00dd;
        @IdRes
        public static final int design_menu_item_action_area_stub=0x7f0c00de;
        @IdRes
        public static final int design_menu_item_text=0x7f0c00df;
        @IdRes
        public static final int design_navigation_view=0x7f0c00e0;
        @IdRes
        public static final int dialog=0x7f0c00e1;
        @IdRes
        public static final int dialog_confirm_cancle=0x7f0c00e2;
        @IdRes
        public static final int dialog_confirm_sure=0x7f0c00e3;
        @IdRes
        public static final int dialog_confirm_title=0x7f0c00e4;
        @IdRes
        public static final int dialog_rootView=0x7f0c00e5;
        @IdRes
        public static final int dimensions=0x7f0c00e6;
        @IdRes
        public static final int direct=0x7f0c00e7;
        @IdRes
        public static final int disableHome=0x7f0c00e8;
        @IdRes
        public static final int down=0x7f0c00e9;
        @IdRes
        public static final int download_btn=0x7f0c00ea;
        @IdRes
        public static final int draweeView=0x7f0c00eb;
        @IdRes
        public static final int dropdown=0x7f0c00ec;
        @IdRes
        public static final int dynamic=0x7f0c00ed;
        @IdRes
        public static final int editTextMessage=0x7f0c00ee;
        @IdRes
        public static final int edit_query=0x7f0c00ef;
        @IdRes
        public static final int edittext_layout=0x7f0c00f0;
        @IdRes
        public static final int email=0x7f0c00f1;
        @IdRes
        public static final int email_login_form=0x7f0c00f2;
        @IdRes
        public static final int email_sign_in_button=0x7f0c00f3;
        @IdRes
        public static final int emojiLayout=0x7f0c00f4;
        @IdRes
        public static final int emoji_button=0x7f0c00f5;
        @IdRes
        public static final int emojicon=0x7f0c00f6;
        @IdRes
        public static final int emojicon_menu_container=0x7f0c00f7;
        @IdRes
        public static final int emoticon_picker_view=0x7f0c00f8;
        @IdRes
        public static final int emotion_icon_pager=0x7f0c00f9;
        @IdRes
        public static final int encode_failed=0x7f0c00fa;
        @IdRes
        public static final int encode_succeeded=0x7f0c00fb;
        @IdRes
        public static final int end=0x7f0c00fc;
        @IdRes
        public static final int end_padder=0x7f0c00fd;
        @IdRes
        public static final int enterAlways=0x7f0c00fe;
        @IdRes
        public static final int enterAlwaysCollapsed=0x7f0c00ff;
        @IdRes
        public static final int errorView=0x7f0c0100;
        @IdRes
        public static final int error_frame=0x7f0c0101;
        @IdRes
        public static final int error_x=0x7f0c0102;
        @IdRes
        public static final int et_addAddress_userAddressDetail=0x7f0c0103;
        @IdRes
        public static final int et_addAddress_userName=0x7f0c0104;
        @IdRes
        public static final int et_addAddress_userNumber=0x7f0c0105;
        @IdRes
        public static final int et_addAddress_userZipCode=0x7f0c0106;
        @IdRes
        public static final int et_forget_captcha=0x7f0c0107;
        @IdRes
        public static final int et_forget_phone=0x7f0c0108;
        @IdRes
        public static final int et_forget_pwd_again=0x7f0c0109;
        @IdRes
        public static final int et_forget_pwd_first=0x7f0c010a;
        @IdRes
        public static final int et_img_code=0x7f0c010b;
        @IdRes
        public static final int et_input_your_account_name=0x7f0c010c;
        @IdRes
        public static final int et_input_your_bank_num=0x7f0c010d;
        @IdRes
        public static final int et_input_your_verify_code=0x7f0c010e;
        @IdRes
        public static final int et_login_password=0x7f0c010f;
        @IdRes
        public static final int et_login_username=0x7f0c0110;
        @IdRes
        public static final int et_nick_name=0x7f0c0111;
        @IdRes
        public static final int et_receive_red_package=0x7f0c0112;
        @IdRes
        public static final int et_register_captcha=0x7f0c0113;
        @IdRes
        public static final int et_register_icon_pwd=0x7f0c0114;
        @IdRes
        public static final int et_register_icon_pwd_again=0x7f0c0115;
        @IdRes
        public static final int et_register_phone=0x7f0c0116;
        @IdRes
        public static final int et_sendmessage=0x7f0c0117;
        @IdRes
        public static final int et_updateAddress_details=0x7f0c0118;
        @IdRes
        public static final int et_updateAddress_name=0x7f0c0119;
        @IdRes
        public static final int et_updateAddress_num=0x7f0c011a;
        @IdRes
        public static final int et_updateAddress_zipCode=0x7f0c011b;
        @IdRes
        public static final int et_user_balance_card=0x7f0c011c;
        @IdRes
        public static final int et_user_balance_password=0x7f0c011d;
        @IdRes
        public static final int et_user_comment_content=0x7f0c011e;
        @IdRes
        public static final int et_user_comment_title=0x7f0c011f;
        @IdRes
        public static final int et_user_forget_new_identify_code=0x7f0c0120;
        @IdRes
        public static final int et_user_forget_new_phone=0x7f0c0121;
        @IdRes
        public static final int et_user_identify_id=0x7f0c0122;
        @IdRes
        public static final int et_user_identify_real_name=0x7f0c0123;
        @IdRes
        public static final int et_user_login_new_identify_code=0x7f0c0124;
        @IdRes
        public static final int et_user_login_new_password=0x7f0c0125;
        @IdRes
        public static final int et_user_login_new_phone=0x7f0c0126;
        @IdRes
        public static final int et_user_password_new_password=0x7f0c0127;
        @IdRes
        public static final int et_user_register_new_identify_code=0x7f0c0128;
        @IdRes
        public static final int et_user_register_new_phone=0x7f0c0129;
        @IdRes
        public static final int et_with_draw_money=0x7f0c012a;
        @IdRes
        public static final int ex_header=0x7f0c012b;
        @IdRes
        public static final int exitUntilCollapsed=0x7f0c012c;
        @IdRes
        public static final int expand_activities_button=0x7f0c012d;
        @IdRes
        public static final int expanded_menu=0x7f0c012e;
        @IdRes
        public static final int extend_menu=0x7f0c012f;
        @IdRes
        public static final int extend_menu_container=0x7f0c0130;
        @IdRes
        public static final int fade=0x7f0c0131;
        @IdRes
        public static final int fill=0x7f0c0132;
        @IdRes
        public static final int fill_horizontal=0x7f0c0133;
        @IdRes
        public static final int fill_vertical=0x7f0c0134;
        @IdRes
        public static final int finished_icon=0x7f0c0135;
        @IdRes
        public static final int fitCenter=0x7f0c0136;
        @IdRes
        public static final int fitXY=0x7f0c0137;
        @IdRes
        public static final int fit_center=0x7f0c0138;
        @IdRes
        public static final int fit_end=0x7f0c0139;
        @IdRes
        public static final int fit_start=0x7f0c013a;
        @IdRes
        public static final int fit_xy=0x7f0c013b;
        @IdRes
        public static final int fixed=0x7f0c013c;
        @IdRes
        public static final int fixed_bottom_navigation_badge=0x7f0c013d;
        @IdRes
        public static final int fixed_bottom_navigation_container=0x7f0c013e;
        @IdRes
        public static final int fixed_bottom_navigation_icon=0x7f0c013f;
        @IdRes
        public static final int fixed_bottom_navigation_icon_container=0x7f0c0140;
        @IdRes
        public static final int fixed_bottom_navigation_title=0x7f0c0141;
        @IdRes
        public static final int fl_error_item=0x7f0c0142;
        @IdRes
        public static final int fl_user_login_container=0x7f0c0143;
        @IdRes
        public static final int flip=0x7f0c0144;
        @IdRes
        public static final int floating_header=0x7f0c0145;
        @IdRes
        public static final int footer=0x7f0c0146;
        @IdRes
        public static final int footer_bar=0x7f0c0147;
        @IdRes
        public static final int forever=0x7f0c0148;
        @IdRes
        public static final int fullWebView=0x7f0c0149;
        @IdRes
        public static final int gallery=0x7f0c014a;
        @IdRes
        public static final int ghost_view=0x7f0c014b;
        @IdRes
        public static final int giv_core_dialog_gif_loading_logo=0x7f0c014c;
        @IdRes
        public static final int gone=0x7f0c014d;
        @IdRes
        public static final int green=0x7f0c014e;
        @IdRes
        public static final int grid=0x7f0c014f;
        @IdRes
        public static final int gridview=0x7f0c0150;
        @IdRes
        public static final int head_arrowImageView=0x7f0c0151;
        @IdRes
        public static final int head_contentLayout=0x7f0c0152;
        @IdRes
        public static final int head_lastUpdatedTextView=0x7f0c0153;
        @IdRes
        public static final int head_progressBar=0x7f0c0154;
        @IdRes
        public static final int head_tipsTextView=0x7f0c0155;
        @IdRes
        public static final int header=0x7f0c0156;
        @IdRes
        public static final int headerlayout=0x7f0c0157;
        @IdRes
        public static final int highlight=0x7f0c0158;
        @IdRes
        public static final int home=0x7f0c0159;
        @IdRes
        public static final int homeAsUp=0x7f0c015a;
        @IdRes
        public static final int horizontal=0x7f0c015b;
        @IdRes
        public static final int hour=0x7f0c015c;
        @IdRes
        public static final int icon=0x7f0c015d;
        @IdRes
        public static final int icon_group=0x7f0c015e;
        @IdRes
        public static final int ifRoom=0x7f0c015f;
        @IdRes
        public static final int image=0x7f0c0160;
        @IdRes
        public static final int imageView=0x7f0c0161;
        @IdRes
        public static final int imageView31=0x7f0c0162;
        @IdRes
        public static final int imageView311=0x7f0c0163;
        @IdRes
        public static final int imageView6=0x7f0c0164;
        @IdRes
        public static final int imageViewPreview=0x7f0c0165;
        @IdRes
        public static final int image_grid=0x7f0c0166;
        @IdRes
        public static final int image_view_crop=0x7f0c0167;
        @IdRes
        public static final int image_view_logo=0x7f0c0168;
        @IdRes
        public static final int image_view_state_aspect_ratio=0x7f0c0169;
        @IdRes
        public static final int image_view_state_rotate=0x7f0c016a;
        @IdRes
        public static final int image_view_state_scale=0x7f0c016b;
        @IdRes
        public static final int imgEmoji=0x7f0c016c;
        @IdRes
        public static final int imgRichpushBtnBack=0x7f0c016d;
        @IdRes
        public static final int imgView=0x7f0c016e;
        @IdRes
        public static final int indicator=0x7f0c016f;
        @IdRes
        public static final int indicatorInside=0x7f0c0170;
        @IdRes
        public static final int indicator_view=0x7f0c0171;
        @IdRes
        public static final int info=0x7f0c0172;
        @IdRes
        public static final int input_menu=0x7f0c0173;
        @IdRes
        public static final int invisible=0x7f0c0174;
        @IdRes
        public static final int italic=0x7f0c0175;
        @IdRes
        public static final int item=0x7f0c0176;
        @IdRes
        public static final int item_main=0x7f0c0177;
        @IdRes
        public static final int item_touch_helper_previous_elevation=0x7f0c0178;
        @IdRes
        public static final int iv_addAddress_userAddress=0x7f0c0179;
        @IdRes
        public static final int iv_arrow=0x7f0c017a;
        @IdRes
        public static final int iv_back=0x7f0c017b;
        @IdRes
        public static final int iv_bank_logo=0x7f0c017c;
        @IdRes
        public static final int iv_call_icon=0x7f0c017d;
        @IdRes
        public static final int iv_cancel=0x7f0c017e;
        @IdRes
        public static final int iv_cancel_red_packet_dialog1=0x7f0c017f;
        @IdRes
        public static final int iv_cancel_red_packet_dialog_not_winning=0x7f0c0180;
        @IdRes
        public static final int iv_cancel_red_packet_dialog_winning=0x7f0c0181;
        @IdRes
        public static final int iv_cancel_red_packet_dialog_winning_coupon=0x7f0c0182;
        @IdRes
        public static final int iv_captcha_nu=0x7f0c0183;
        @IdRes
        public static final int iv_cart_good_image=0x7f0c0184;
        @IdRes
        public static final int iv_clear_nick_name=0x7f0c0185;
        @IdRes
        public static final int iv_cover=0x7f0c0186;
        @IdRes
        public static final int iv_delete=0x7f0c0187;
        @IdRes
        public static final int iv_expression=0x7f0c0188;
        @IdRes
        public static final int iv_face_checked=0x7f0c0189;
        @IdRes
        public static final int iv_face_normal=0x7f0c018a;
        @IdRes
        public static final int iv_file_icon=0x7f0c018b;
        @IdRes
        public static final int iv_folder_check=0x7f0c018c;
        @IdRes
        public static final int iv_forget_captcha_nu=0x7f0c018d;
        @IdRes
        public static final int iv_forget_phone_nu=0x7f0c018e;
        @IdRes
        public static final int iv_forget_pwd_again=0x7f0c018f;
        @IdRes
        public static final int iv_forget_pwd_frist_nu=0x7f0c0190;
        @IdRes
        public static final int iv_goods=0x7f0c0191;
        @IdRes
        public static final int iv_goods_image=0x7f0c0192;
        @IdRes
        public static final int iv_group=0x7f0c0193;
        @IdRes
        public static final int iv_icon=0x7f0c0194;
        @IdRes
        public static final int iv_icon_with_draw_way=0x7f0c0195;
        @IdRes
        public static final int iv_image=0x7f0c0196;
        @IdRes
        public static final int iv_img_validate=0x7f0c0197;
        @IdRes
        public static final int iv_item_user_collect_cart=0x7f0c0198;
        @IdRes
        public static final int iv_loading=0x7f0c0199;
        @IdRes
        public static final int iv_order_collect_item=0x7f0c019a;
        @IdRes
        public static final int iv_phone_nu=0x7f0c019b;
        @IdRes
        public static final int iv_red_packet_not_winning=0x7f0c019c;
        @IdRes
        public static final int iv_red_packet_winning=0x7f0c019d;
        @IdRes
        public static final int iv_register_icon_pwd=0x7f0c019e;
        @IdRes
        public static final int iv_register_icon_pwd_again=0x7f0c019f;
        @IdRes
        public static final int iv_setting_profile=0x7f0c01a0;
        @IdRes
        public static final int iv_share=0x7f0c01a1;
        @IdRes
        public static final int iv_single=0x7f0c01a2;
        @IdRes
        public static final int iv_splash=0x7f0c01a3;
        @IdRes
        public static final int iv_stop_download=0x7f0c01a4;
        @IdRes
        public static final int iv_switch_close=0x7f0c01a5;
        @IdRes
        public static final int iv_switch_open=0x7f0c01a6;
        @IdRes
        public static final int iv_thumb=0x7f0c01a7;
        @IdRes
        public static final int iv_toolbar_back=0x7f0c01a8;
        @IdRes
        public static final int iv_toolbar_share=0x7f0c01a9;
        @IdRes
        public static final int iv_toolbar_share_img=0x7f0c01aa;
        @IdRes
        public static final int iv_unread_voice=0x7f0c01ab;
        @IdRes
        public static final int iv_used_red_package_invalid=0x7f0c01ac;
        @IdRes
        public static final int iv_user_balance_back_top=0x7f0c01ad;
        @IdRes
        public static final int iv_user_forget_new_clear_phone=0x7f0c01ae;
        @IdRes
        public static final int iv_user_headimg=0x7f0c01af;
        @IdRes
        public static final int iv_user_identify_back_card=0x7f0c01b0;
        @IdRes
        public static final int iv_user_identify_face_card=0x7f0c01b1;
        @IdRes
        public static final int iv_user_identify_id=0x7f0c01b2;
        @IdRes
        public static final int iv_user_identify_real_name=0x7f0c01b3;
        @IdRes
        public static final int iv_user_login_new_clear=0x7f0c01b4;
        @IdRes
        public static final int iv_user_login_new_clear_password=0x7f0c01b5;
        @IdRes
        public static final int iv_user_main_top=0x7f0c01b6;
        @IdRes
        public static final int iv_user_password_new_clear_password=0x7f0c01b7;
        @IdRes
        public static final int iv_user_profile_head=0x7f0c01b8;
        @IdRes
        public static final int iv_user_profile_vendor=0x7f0c01b9;
        @IdRes
        public static final int iv_user_question_back_top=0x7f0c01ba;
        @IdRes
        public static final int iv_user_register_new_clear_phone=0x7f0c01bb;
        @IdRes
        public static final int iv_userhead=0x7f0c01bc;
        @IdRes
        public static final int iv_voice=0x7f0c01bd;
        @IdRes
        public static final int iv_wechat_logo=0x7f0c01be;
        @IdRes
        public static final int iv_zfb_logo=0x7f0c01bf;
        @IdRes
        public static final int largeLabel=0x7f0c01c0;
        @IdRes
        public static final int last_refresh_time=0x7f0c01c1;
        @IdRes
        public static final int launch_product_query=0x7f0c01c2;
        @IdRes
        public static final int layout_aspect_ratio=0x7f0c01c3;
        @IdRes
        public static final int layout_rotate_wheel=0x7f0c01c4;
        @IdRes
        public static final int layout_scale_wheel=0x7f0c01c5;
        @IdRes
        public static final int layout_scr_bottom=0x7f0c01c6;
        @IdRes
        public static final int layout_user_info_birthday=0x7f0c01c7;
        @IdRes
        public static final int layout_user_info_header=0x7f0c01c8;
        @IdRes
        public static final int layout_user_info_nick_name=0x7f0c01c9;
        @IdRes
        public static final int layout_user_info_sex=0x7f0c01ca;
        @IdRes
        public static final int layout_user_setting_address=0x7f0c01cb;
        @IdRes
        public static final int layout_user_setting_cache=0x7f0c01cc;
        @IdRes
        public static final int layout_user_setting_password=0x7f0c01cd;
        @IdRes
        public static final int layout_user_setting_profile=0x7f0c01ce;
        @IdRes
        public static final int left=0x7f0c01cf;
        @IdRes
        public static final int left_image=0x7f0c01d0;
        @IdRes
        public static final int left_layout=0x7f0c01d1;
        @IdRes
        public static final int line1=0x7f0c01d2;
        @IdRes
        public static final int line3=0x7f0c01d3;
        @IdRes
        public static final int linear=0x7f0c01d4;
        @IdRes
        public static final int list=0x7f0c01d5;
        @IdRes
        public static final int listMode=0x7f0c01d6;
        /**
         * listView is the last sorted entry, with the value 0x7f0c01d7. The names after it were
         * added later with new values from 0x7f0c01d8 on, so no earlier value shifts.
         */
        @IdRes
        public static final int listView=0x7f0c01d7;
        /**
         * et_user_login_new_input_code (entry 0x01d8 = 472), et_user_login_new_input_password and
         * et_user_login_new_input_phone are separate from et_user_login_new_phone (0x7f0c0126,
         * entry 294) and et_user_login_new_password above. Similar prefixes do not link them, and
         * each resolves only to its own id.
         */
        @IdRes
        public static final int et_user_login_new_input_code=0x7f0c01d8;
        @IdRes
        public static final int et_user_login_new_input_password=0x7f0c01d9;
        @IdRes
        public static final int et_user_login_new_input_phone=0x7f0c01da;
        @IdRes
        public static final int ll_base_title_left=0x7f0c01db;
        @IdRes
        public static final int ll_no_data=0x7f0c01dc;
        @IdRes
        public static final int ll_popularized_record=0x7f0c01dd;
        @IdRes
        public static final int ll_user_balance_back_top=0x7f0c01de;
        @IdRes
        public static final int ll_user_fragment_login_wechat=0x7f0c01df;
        @IdRes
        public static final int ll_user_fragment_rigister_cr=0x7f0c01e0;
        @IdRes
        public static final int ll_user_login_new_password=0x7f0c01e1;
        @IdRes
        public static final int ll_user_question_back_top=0x7f0c01e2;
        @IdRes
        public static final int ll_user_question_content=0x7f0c01e3;
        @IdRes
        public static final int loading_fail_enjoy_new_special=0x7f0c01e4;
        @IdRes
        public static final int loading_fail_page=0x7f0c01e5;
        @IdRes
        public static final int popularize_banner=0x7f0c01e6;
        @IdRes
        public static final int ptr=0x7f0c01e7;
        @IdRes
        public static final int radio_tab=0x7f0c01e8;
        @IdRes
        public static final int rb_done=0x7f0c01e9;
        @IdRes
        public static final int rb_wait=0x7f0c01ea;
        @IdRes
        public static final int rl_user_login_new_identify=0x7f0c01eb;
        @IdRes
        public static final int rv_balance_detail=0x7f0c01ec;
        @IdRes
        public static final int rv_unUse_redpackage=0x7f0c01ed;
        @IdRes
        public static final int rv_unUse_swipRefreshLayout=0x7f0c01ee;
        @IdRes
        public static final int rv_user_red_package=0x7f0c01ef;
        @IdRes
        public static final int sl_user_balance=0x7f0c01f0;
        @IdRes
        public static final int sl_user_question_progress=0x7f0c01f1;
        @IdRes
        public static final int sv_user_question_content=0x7f0c01f2;
        @IdRes
        public static final int tv_account_name=0x7f0c01f3;
        @IdRes
        public static final int tv_amount=0x7f0c01f4;
        @IdRes
        public static final int tv_amount_of_cash=0x7f0c01f5;
        @IdRes
        public static final int tv_balance=0x7f0c01f6;
        @IdRes
        public static final int tv_bank_card_num=0x7f0c01f7;
        @IdRes
        public static final int tv_bank_name=0x7f0c01f8;
        @IdRes
        public static final int tv_base_right=0x7f0c01f9;
        @IdRes
        public static final int tv_base_title=0x7f0c01fa;
        @IdRes
        public static final int tv_bounty_description=0x7f0c01fb;
        @IdRes
        public static final int tv_bounty_rate=0x7f0c01fc;
        @IdRes
        public static final int tv_detail=0x7f0c01fd;
        @IdRes
        public static final int tv_earning_description=0x7f0c01fe;
        @IdRes
        public static final int tv_goods_title=0x7f0c01ff;
        @IdRes
        public static final int tv_orders=0x7f0c0200;
        @IdRes
        public static final int tv_predicate_earnings=0x7f0c0201;
        @IdRes
        public static final int tv_price=0x7f0c0202;
        @IdRes
        public static final int tv_refresh_loading_fail=0x7f0c0203;
        @IdRes
        public static final int tv_sale_count=0x7f0c0204;
        @IdRes
        public static final int tv_service=0x7f0c0205;
        @IdRes
        public static final int tv_share_to=0x7f0c0206;
        @IdRes
        public static final int tv_total_receive=0x7f0c0207;
        @IdRes
        public static final int tv_user_balance_money=0x7f0c0208;
        @IdRes
        public static final int tv_user_forget_new_get_identify_code=0x7f0c0209;
        @IdRes
        public static final int tv_user_fragment_rigister_switch=0x7f0c020a;
        @IdRes
        public static final int tv_user_login_new_forget_password=0x7f0c020b;
        @IdRes
        public static final int tv_user_login_new_get_identify_code=0x7f0c020c;
        @IdRes
        public static final int tv_user_login_new_message=0x7f0c020d;
        @IdRes
        public static final int tv_user_login_new_password=0x7f0c020e;
        @IdRes
        public static final int tv_user_number=0x7f0c020f;
        @IdRes
        public static final int tv_user_register_new_alert=0x7f0c0210;
        @IdRes
        public static final int tv_user_register_new_get_identify_code=0x7f0c0211;
        @IdRes
        public static final int tv_user_register_sucess_authentication_go=0x7f0c0212;
        @IdRes
        public static final int tv_user_register_sucess_authentication_no=0x7f0c0213;
        @IdRes
        public static final int tv_user_set_password_success_login=0x7f0c0214;
        @IdRes
        public static final int view_divider_line=0x7f0c0215;
        @IdRes
        public static final int view_user_login_top=0x7f0c0216;
        @IdRes
        public static final int vp_data_list=0x7f0c0217;
        /**
         * From here the names no longer follow alphabetical order (tv_record_date comes before
         * top_line), but the values still rise by one. Lookups go by field name or by value, so
         * the order of declarations changes nothing at run time.
         */
        @IdRes
        public static final int tv_record_date=0x7f0c0218;
        @IdRes
        public static final int tv_record_status=0x7f0c0219;
        @IdRes
        public static final int top_line=0x7f0c021a;
        @IdRes
        public static final int tv_goods_attr=0x7f0c021b;
        @IdRes
        public static final int tv_count=0x7f0c021c;
        @IdRes
        public static final int tv_user_info=0x7f0c021d;
        /**
         * The last id entry is 0x021e = 542, which is 2131493406 in decimal. Because the first
         * entry is 1 and there are no breaks, the field count of this class is also 542.
         */
        @IdRes
        public static final int tv_bill_status=0x7f0c021e;
    
  }
  /**
   * Holds color resource ids with type byte 0x06. The first 18 fields take entries 0x01 through
   * 0x12, and the fields from ucrop_color_crop_background onward take 0x148 through 0x1ab, each
   * block rising by one per field. The int is the id of a color resource, not a color value.
   */
  public static final class color {
        @ColorRes public static final int Blue=0x7f060001;
        @ColorRes public static final int Green=0x7f060002;
        @ColorRes public static final int Orange=0x7f060003;
        /**
         * Yellow here (0x7f060004) and yellow further down (0x7f060168) are separate fields, since
         * Java names are case-sensitive. A typo in the case of the first letter picks the other
         * constant without any compile error.
         */
        @ColorRes public static final int Yellow=0x7f060004;
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark=0x7f060005;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light=0x7f060006;
        @ColorRes public static final int abc_btn_colored_borderless_text_material=0x7f060007;
        @ColorRes public static final int abc_btn_colored_text_material=0x7f060008;
        @ColorRes public static final int abc_color_highlight_material=0x7f060009;
        @ColorRes public static final int abc_hint_foreground_material_dark=0x7f06000a;
        @ColorRes public static final int abc_hint_foreground_material_light=0x7f06000b;
        @ColorRes public static final int abc_input_method_navigation_guard=0x7f06000c;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark=0x7f06000d;
        @ColorRes public static final int abc_primary_text_disable_only_material_light=0x7f06000e;
        @ColorRes public static final int abc_primary_text_material_dark=0x7f06000f;
        @ColorRes public static final int abc_primary_text_material_light=0x7f060010;
        @ColorRes public static final int abc_search_url_text=0x7f060011;
        @ColorRes public static final int abc_search_url_text_normal=0x7f060012;
    
        /**
         * Only the layout changes to one annotation per line here. ucrop_color_crop_background is
         * entry 0x148 = 328, which is 2131099648 + 328 = 2131099976 in decimal.
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 0x7f060148;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f060149;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f06014a;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f06014b;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f06014c;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 0x7f06014d;
        @ColorRes
        public static final int ucrop_color_statusbar = 0x7f06014e;
        @ColorRes
        public static final int ucrop_color_toolbar = 0x7f06014f;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 0x7f060150;
        @ColorRes
        public static final int ucrop_color_widget = 0x7f060151;
        @ColorRes
        public static final int ucrop_color_widget_active = 0x7f060152;
        @ColorRes
        public static final int ucrop_color_widget_background = 0x7f060153;
        @ColorRes
        public static final int ucrop_color_widget_text = 0x7f060154;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 0x7f060155;
        @ColorRes
        public static final int user_add_to_cart = 0x7f060156;
        @ColorRes
        public static final int user_colorAccent = 0x7f060157;
        @ColorRes
        public static final int user_colorPrimary = 0x7f060158;
        @ColorRes
        public static final int user_colorPrimaryDark = 0x7f060159;
        @ColorRes
        public static final int user_color_login_btn = 0x7f06015a;
        @ColorRes
        public static final int user_gray_red = 0x7f06015b;
        @ColorRes
        public static final int user_popu_radio_text_color = 0x7f06015c;
        @ColorRes
        public static final int user_selector_rv_tabflow_text_un = 0x7f06015d;
        @ColorRes
        public static final int viewfinder_frame = 0x7f06015e;
        @ColorRes
        public static final int viewfinder_laser = 0x7f06015f;
        @ColorRes
        public static final int viewfinder_mask = 0x7f060160;
        @ColorRes
        public static final int voip_interface_text_color = 0x7f060161;
        @ColorRes
        public static final int wallet_color_red = 0x7f060162;
        @ColorRes
        public static final int wallet_color_wh = 0x7f060163;
        @ColorRes
        public static final int warning_stroke_color = 0x7f060164;
        /**
         * white (0x7f060165) and ysf_white (0x7f06019f) are distinct ids. Which color a caller
         * gets depends only on the field it names.
         */
        @ColorRes
        public static final int white = 0x7f060165;
        @ColorRes
        public static final int white_trans_aa = 0x7f060166;
        @ColorRes
        public static final int windowBackground = 0x7f060167;
        @ColorRes
        public static final int yellow = 0x7f060168;
        @ColorRes
        public static final int ysf_black = 0x7f060169;
        @ColorRes
        public static final int ysf_black_222222 = 0x7f06016a;
        @ColorRes
        public static final int ysf_black_2b2b2b = 0x7f06016b;
        @ColorRes
        public static final int ysf_black_30000000 = 0x7f06016c;
        @ColorRes
        public static final int ysf_black_333333 = 0x7f06016d;
        @ColorRes
        public static final int ysf_black_80000000 = 0x7f06016e;
        @ColorRes
        public static final int ysf_black_b3000000 = 0x7f06016f;
        @ColorRes
        public static final int ysf_blue_5092e1 = 0x7f060170;
        @ColorRes
        public static final int ysf_blue_5e94e2 = 0x7f060171;
        @ColorRes
        public static final int ysf_blue_61a7ea = 0x7f060172;
        @ColorRes
        public static final int ysf_blue_bbd6f5 = 0x7f060173;
        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 0x7f060174;
        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 0x7f060175;
        @ColorRes
        public static final int ysf_btn_common_text_color_selector = 0x7f060176;
        @ColorRes
        public static final int ysf_button_color_state_list = 0x7f060177;
        @ColorRes
        public static final int ysf_edit_text_border_default = 0x7f060178;
        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 0x7f060179;
        @ColorRes
        public static final int ysf_grey_555555 = 0x7f06017a;
        @ColorRes
        public static final int ysf_grey_666666 = 0x7f06017b;
        @ColorRes
        public static final int ysf_grey_76838F = 0x7f06017c;
        @ColorRes
        public static final int ysf_grey_9976838F = 0x7f06017d;
        @ColorRes
        public static final int ysf_grey_999999 = 0x7f06017e;
        @ColorRes
        public static final int ysf_grey_b3b3b3 = 0x7f06017f;
        @ColorRes
        public static final int ysf_grey_c5c4c4 = 0x7f060180;
        @ColorRes
        public static final int ysf_grey_cccccc = 0x7f060181;
        @ColorRes
        public static final int ysf_grey_d9d9d9 = 0x7f060182;
        @ColorRes
        public static final int ysf_grey_dbdbdb = 0x7f060183;
        @ColorRes
        public static final int ysf_grey_e0e0e0 = 0x7f060184;
        @ColorRes
        public static final int ysf_grey_e4e4e4 = 0x7f060185;
        @ColorRes
        public static final int ysf_grey_e6e6e6 = 0x7f060186;
        @ColorRes
        public static final int ysf_grey_eaeaea = 0x7f060187;
        @ColorRes
        public static final int ysf_grey_f1f1f1 = 0x7f060188;
        @ColorRes
        public static final int ysf_grey_f3f3f3 = 0x7f060189;
        @ColorRes
        public static final int ysf_grey_f7f7f7 = 0x7f06018a;
        @ColorRes
        public static final int ysf_grey_fafafa = 0x7f06018b;
        @ColorRes
        public static final int ysf_grey_pressed = 0x7f06018c;
        @ColorRes
        public static final int ysf_input_panel_text_757572 = 0x7f06018d;
        @ColorRes
        public static final int ysf_notification_bg = 0x7f06018e;
        @ColorRes
        public static final int ysf_notification_text = 0x7f06018f;
        @ColorRes
        public static final int ysf_picker_unselected_color = 0x7f060190;
        @ColorRes
        public static final int ysf_play_audio_mode_background = 0x7f060191;
        @ColorRes
        public static final int ysf_recording_background_color = 0x7f060192;
        @ColorRes
        public static final int ysf_red_9d3b39 = 0x7f060193;
        @ColorRes
        public static final int ysf_red_e64340 = 0x7f060194;
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 0x7f060195;
        @ColorRes
        public static final int ysf_text_link_color_blue = 0x7f060196;
        @ColorRes
        public static final int ysf_theme_color_disabled = 0x7f060197;
        @ColorRes
        public static final int ysf_theme_color_normal = 0x7f060198;
        @ColorRes
        public static final int ysf_theme_color_pressed = 0x7f060199;
        @ColorRes
        public static final int ysf_tips_background_fff9e2 = 0x7f06019a;
        @ColorRes
        public static final int ysf_tips_text_c08722 = 0x7f06019b;
        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 0x7f06019c;
        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 0x7f06019d;
        @ColorRes
        public static final int ysf_title_bar_title_color = 0x7f06019e;
        @ColorRes
        public static final int ysf_white = 0x7f06019f;
        @ColorRes
        public static final int ysf_white_99FFFFFF = 0x7f0601a0;
        @ColorRes
        public static final int ysf_window_background = 0x7f0601a1;
        @ColorRes
        public static final int zxing_custom_possible_result_points = 0x7f0601a2;
        @ColorRes
        public static final int zxing_custom_result_view = 0x7f0601a3;
        @ColorRes
        public static final int zxing_custom_viewfinder_laser = 0x7f0601a4;
        @ColorRes
        public static final int zxing_custom_viewfinder_mask = 0x7f0601a5;
        /**
         * zxing_possible_result_points, zxing_result_view, zxing_viewfinder_laser and
         * zxing_viewfinder_mask appear both in this class (0x7f0601a6, 0x7f0601a7, 0x7f0601aa,
         * 0x7f0601ab) and in attr (2130969353, 2130969355, 2130969358, 2130969359). The attr forms
         * are 0x7f040309, 0x7f04030b, 0x7f04030e and 0x7f04030f, so each pair differs in its type
         * byte, and swapping R2.color for R2.attr selects a different resource kind.
         */
        @ColorRes
        public static final int zxing_possible_result_points = 0x7f0601a6;
        @ColorRes
        public static final int zxing_result_view = 0x7f0601a7;
        @ColorRes
        public static final int zxing_status_text = 0x7f0601a8;
        @ColorRes
        public static final int zxing_transparent = 0x7f0601a9;
        @ColorRes
        public static final int zxing_viewfinder_laser = 0x7f0601aa;
        @ColorRes
        public static final int zxing_viewfinder_mask = 0x7f0601ab;
    
  }
  /**
   * Holds dimension resource ids with type byte 0x08: 262 fields, entries 0x83 (131) through 0x188
   * (392), one more per field in declaration order.
   */
  public static final class dimen {
        /**
         * 0x7f080083 is 2130706432 + 8 * 65536 + 131 = 2131230851. Like every field in this class,
         * it names a dimension resource; the dimension itself is read by resolving the id.
         */
        @DimenRes public static final int design_bottom_navigation_active_text_size=0x7f080083;
        @DimenRes public static final int design_bottom_navigation_elevation=0x7f080084;
        @DimenRes public static final int design_bottom_navigation_height=0x7f080085;
        @DimenRes public static final int design_bottom_navigation_item_max_width=0x7f080086;
        @DimenRes public static final int design_bottom_navigation_item_min_width=0x7f080087;
        @DimenRes public static final int design_bottom_navigation_margin=0x7f080088;
        @DimenRes public static final int design_bottom_navigation_shadow_height=0x7f080089;
        @DimenRes public static final int design_bottom_navigation_text_size=0x7f08008a;
        @DimenRes public static final int design_bottom_sheet_modal_elevation=0x7f08008b;
        @DimenRes public static final int design_bottom_sheet_modal_peek_height=0x7f08008c;
        @DimenRes public static final int design_bottom_sheet_peek_height_min=0x7f08008d;
        @DimenRes public static final int design_fab_border_width=0x7f08008e;
        @DimenRes public static final int design_fab_elevation=0x7f08008f;
        @DimenRes public static final int design_fab_image_size=0x7f080090;
        @DimenRes public static final int design_fab_size_mini=0x7f080091;
        @DimenRes public static final int design_fab_size_normal=0x7f080092;
        @DimenRes public static final int design_fab_translation_z_pressed=0x7f080093;
        @DimenRes public static final int design_navigation_elevation=0x7f080094;
        @DimenRes public static final int design_navigation_icon_padding=0x7f080095;
        @DimenRes public static final int design_navigation_icon_size=0x7f080096;
        @DimenRes public static final int design_navigation_max_width=0x7f080097;
        @DimenRes public static final int design_navigation_padding_bottom=0x7f080098;
        @DimenRes public static final int design_navigation_separator_vertical_padding=0x7f080099;
        @DimenRes public static final int design_snackbar_action_inline_max_width=0x7f08009a;
        @DimenRes public static final int design_snackbar_background_corner_radius=0x7f08009b;
        @DimenRes public static final int design_snackbar_elevation=0x7f08009c;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f08009d;
        @DimenRes public static final int design_snackbar_max_width=0x7f08009e;
        @DimenRes public static final int design_snackbar_min_width=0x7f08009f;
        @DimenRes public static final int design_snackbar_padding_horizontal=0x7f0800a0;
        @DimenRes public static final int design_snackbar_padding_vertical=0x7f0800a1;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f0800a2;
        @DimenRes public static final int design_snackbar_text_size=0x7f0800a3;
        @DimenRes public static final int design_tab_max_width=0x7f0800a4;
        @DimenRes public static final int design_tab_scrollable_min_width=0x7f0800a5;
        @DimenRes public static final int design_tab_text_size=0x7f0800a6;
        @DimenRes public static final int design_tab_text_size_2line=0x7f0800a7;
        @DimenRes public static final int dialog_fixed_height_major=0x7f0800a8;
        @DimenRes public static final int dialog_fixed_height_minor=0x7f0800a9;
        @DimenRes public static final int dialog_fixed_width_major=0x7f0800aa;
        @DimenRes public static final int dialog_fixed_width_minor=0x7f0800ab;
        @DimenRes public static final int disabled_alpha_material_dark=0x7f0800ac;
        @DimenRes public static final int disabled_alpha_material_light=0x7f0800ad;
        /**
         * dp_10 holds 0x7f0800ae, which is 2131230894, not 10; the digits are only part of the
         * identifier. Using the field directly as a pixel count would give a size over two
         * billion. dp_4, dp_40 and dp_72 follow at entries 175, 176 and 177.
         */
        @DimenRes public static final int dp_10=0x7f0800ae;
        @DimenRes public static final int dp_4=0x7f0800af;
        @DimenRes public static final int dp_40=0x7f0800b0;
        @DimenRes public static final int dp_72=0x7f0800b1;
        @DimenRes public static final int fastscroll_default_thickness=0x7f0800b2;
        @DimenRes public static final int fastscroll_margin=0x7f0800b3;
        @DimenRes public static final int fastscroll_minimum_range=0x7f0800b4;
        @DimenRes public static final int field_margin_right=0x7f0800b5;
        @DimenRes public static final int field_textsize=0x7f0800b6;
        @DimenRes public static final int fixed_height=0x7f0800b7;
        @DimenRes public static final int fixed_height_bottom_padding=0x7f0800b8;
        @DimenRes public static final int fixed_height_top_padding_active=0x7f0800b9;
        @DimenRes public static final int fixed_height_top_padding_inactive=0x7f0800ba;
        @DimenRes public static final int fixed_icon_badge_grid_height=0x7f0800bb;
        @DimenRes public static final int fixed_icon_badge_grid_width=0x7f0800bc;
        @DimenRes public static final int fixed_icon_grid=0x7f0800bd;
        @DimenRes public static final int fixed_label_active=0x7f0800be;
        @DimenRes public static final int fixed_label_active_to_inactive_ratio=0x7f0800bf;
        @DimenRes public static final int fixed_label_inactive=0x7f0800c0;
        @DimenRes public static final int fixed_max_width=0x7f0800c1;
        @DimenRes public static final int fixed_min_width=0x7f0800c2;
        @DimenRes public static final int fixed_min_width_small_views=0x7f0800c3;
        @DimenRes public static final int fixed_no_title_icon_container_height=0x7f0800c4;
        @DimenRes public static final int fixed_no_title_icon_container_width=0x7f0800c5;
        @DimenRes public static final int fixed_no_title_icon_height=0x7f0800c6;
        @DimenRes public static final int fixed_no_title_icon_width=0x7f0800c7;
        @DimenRes public static final int fixed_width_padding=0x7f0800c8;
        @DimenRes public static final int floating_label_text_size=0x7f0800c9;
        @DimenRes public static final int height_row_weixin=0x7f0800ca;
        @DimenRes public static final int height_top_bar=0x7f0800cb;
        @DimenRes public static final int highlight_alpha_material_colored=0x7f0800cc;
        @DimenRes public static final int highlight_alpha_material_dark=0x7f0800cd;
        @DimenRes public static final int highlight_alpha_material_light=0x7f0800ce;
        @DimenRes public static final int hint_alpha_material_dark=0x7f0800cf;
        @DimenRes public static final int hint_alpha_material_light=0x7f0800d0;
        @DimenRes public static final int hint_pressed_alpha_material_dark=0x7f0800d1;
        @DimenRes public static final int hint_pressed_alpha_material_light=0x7f0800d2;
        @DimenRes public static final int icon=0x7f0800d3;
        @DimenRes public static final int image_thumbnail_size=0x7f0800d4;
        @DimenRes public static final int image_thumbnail_spacing=0x7f0800d5;
        @DimenRes public static final int inner_components_spacing=0x7f0800d6;
        @DimenRes public static final int inner_padding_left=0x7f0800d7;
        @DimenRes public static final int inner_padding_right=0x7f0800d8;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800d9;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800da;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f0800db;
        @DimenRes public static final int margin_chat_activity=0x7f0800dc;
        @DimenRes public static final int md_action_corner_radius=0x7f0800dd;
        @DimenRes public static final int md_bg_corner_radius=0x7f0800de;
        @DimenRes public static final int md_button_frame_vertical_padding=0x7f0800df;
        @DimenRes public static final int md_button_height=0x7f0800e0;
        @DimenRes public static final int md_button_inset_horizontal=0x7f0800e1;
        @DimenRes public static final int md_button_inset_vertical=0x7f0800e2;
        @DimenRes public static final int md_button_min_width=0x7f0800e3;
        @DimenRes public static final int md_button_padding_frame_side=0x7f0800e4;
        @DimenRes public static final int md_button_padding_horizontal=0x7f0800e5;
        @DimenRes public static final int md_button_padding_horizontal_internalexternal=0x7f0800e6;
        @DimenRes public static final int md_button_padding_vertical=0x7f0800e7;
        @DimenRes public static final int md_button_textpadding_horizontal=0x7f0800e8;
        @DimenRes public static final int md_button_textsize=0x7f0800e9;
        @DimenRes public static final int md_content_padding_bottom=0x7f0800ea;
        @DimenRes public static final int md_content_padding_top=0x7f0800eb;
        @DimenRes public static final int md_content_textsize=0x7f0800ec;
        @DimenRes public static final int md_dialog_frame_margin=0x7f0800ed;
        @DimenRes public static final int md_dialog_horizontal_margin=0x7f0800ee;
        @DimenRes public static final int md_dialog_max_width=0x7f0800ef;
        @DimenRes public static final int md_dialog_vertical_margin=0x7f0800f0;
        @DimenRes public static final int md_divider_height=0x7f0800f1;
        @DimenRes public static final int md_icon_margin=0x7f0800f2;
        @DimenRes public static final int md_icon_max_size=0x7f0800f3;
        @DimenRes public static final int md_listitem_control_margin=0x7f0800f4;
        @DimenRes public static final int md_listitem_height=0x7f0800f5;
        @DimenRes public static final int md_listitem_margin_left=0x7f0800f6;
        @DimenRes public static final int md_listitem_textsize=0x7f0800f7;
        @DimenRes public static final int md_listitem_vertical_margin=0x7f0800f8;
        @DimenRes public static final int md_listitem_vertical_margin_choice=0x7f0800f9;
        @DimenRes public static final int md_neutral_button_margin=0x7f0800fa;
        @DimenRes public static final int md_notitle_vertical_padding=0x7f0800fb;
        @DimenRes public static final int md_notitle_vertical_padding_more=0x7f0800fc;
        @DimenRes public static final int md_simplelistitem_padding_top=0x7f0800fd;
        @DimenRes public static final int md_title_frame_margin_bottom=0x7f0800fe;
        @DimenRes public static final int md_title_frame_margin_bottom_less=0x7f0800ff;
        @DimenRes public static final int md_title_textsize=0x7f080100;
        @DimenRes public static final int mis_folder_cover_size=0x7f080101;
        @DimenRes public static final int mis_image_size=0x7f080102;
        @DimenRes public static final int mis_space_size=0x7f080103;
        @DimenRes public static final int notification_action_icon_size=0x7f080104;
        @DimenRes public static final int notification_action_text_size=0x7f080105;
        @DimenRes public static final int notification_big_circle_margin=0x7f080106;
        @DimenRes public static final int notification_content_margin_start=0x7f080107;
        @DimenRes public static final int notification_large_icon_height=0x7f080108;
        @DimenRes public static final int notification_large_icon_width=0x7f080109;
        @DimenRes public static final int notification_main_column_padding_top=0x7f08010a;
        @DimenRes public static final int notification_media_narrow_margin=0x7f08010b;
        @DimenRes public static final int notification_right_icon_size=0x7f08010c;
        @DimenRes public static final int notification_right_side_padding_top=0x7f08010d;
        @DimenRes public static final int notification_small_icon_background_padding=0x7f08010e;
        @DimenRes public static final int notification_small_icon_size_as_large=0x7f08010f;
        @DimenRes public static final int notification_subtext_size=0x7f080110;
        @DimenRes public static final int notification_top_pad=0x7f080111;
        @DimenRes public static final int notification_top_pad_large_text=0x7f080112;
        @DimenRes public static final int padding_search_bar=0x7f080113;
        @DimenRes public static final int pickerview_textsize=0x7f080114;
        @DimenRes public static final int pickerview_topbar_btn_textsize=0x7f080115;
        @DimenRes public static final int pickerview_topbar_height=0x7f080116;
        @DimenRes public static final int pickerview_topbar_paddingleft=0x7f080117;
        @DimenRes public static final int pickerview_topbar_paddingright=0x7f080118;
        @DimenRes public static final int pickerview_topbar_title_textsize=0x7f080119;
        @DimenRes public static final int progress_circle_radius=0x7f08011a;
        @DimenRes public static final int recall_dimen=0x7f08011b;
        @DimenRes public static final int recall_dimen_256=0x7f08011c;
        @DimenRes public static final int recall_dimen_4=0x7f08011d;
        @DimenRes public static final int recall_dimen_bg=0x7f08011e;
        @DimenRes public static final int recall_size_12=0x7f08011f;
        @DimenRes public static final int recall_size_8=0x7f080120;
        @DimenRes public static final int shifting_height=0x7f080121;
        @DimenRes public static final int shifting_height_bottom_padding_active=0x7f080122;
        @DimenRes public static final int shifting_height_bottom_padding_inactive=0x7f080123;
        @DimenRes public static final int shifting_height_top_padding_active=0x7f080124;
        @DimenRes public static final int shifting_height_top_padding_inactive=0x7f080125;
        @DimenRes public static final int shifting_icon_badge_grid_height=0x7f080126;
        @DimenRes public static final int shifting_icon_badge_grid_width=0x7f080127;
        @DimenRes public static final int shifting_icon_grid=0x7f080128;
        @DimenRes public static final int shifting_label=0x7f080129;
        @DimenRes public static final int shifting_max_width_active=0x7f08012a;
        @DimenRes public static final int shifting_max_width_inactive=0x7f08012b;
        @DimenRes public static final int shifting_min_width_active=0x7f08012c;
        @DimenRes public static final int shifting_min_width_inactive=0x7f08012d;
        @DimenRes public static final int shifting_no_title_icon_container_height=0x7f08012e;
        @DimenRes public static final int shifting_no_title_icon_container_width=0x7f08012f;
        @DimenRes public static final int shifting_no_title_icon_height=0x7f080130;
        @DimenRes public static final int shifting_no_title_icon_width=0x7f080131;
        @DimenRes public static final int shifting_width_custom_padding=0x7f080132;
        @DimenRes public static final int sidebar_text_size=0x7f080133;
        @DimenRes public static final int size_avatar=0x7f080134;
        /**
         * sp_12 holds 0x7f080135, which is 2131231029, entry 309; sp_14 and sp_16 follow at 310
         * and 311. The number in each name plays no part in the stored value.
         */
        @DimenRes public static final int sp_12=0x7f080135;
        @DimenRes public static final int sp_14=0x7f080136;
        @DimenRes public static final int sp_16=0x7f080137;
        @DimenRes public static final int text=0x7f080138;
        @DimenRes public static final int text_assist=0x7f080139;
        @DimenRes public static final int text_hint=0x7f08013a;
        @DimenRes public static final int text_secondary=0x7f08013b;
        @DimenRes public static final int textandiconmargin=0x7f08013c;
        @DimenRes public static final int title_bar_height=0x7f08013d;
        @DimenRes public static final int title_bar_text=0x7f08013e;
        @DimenRes public static final int title_left_size=0x7f08013f;
        @DimenRes public static final int title_text=0x7f080140;
        @DimenRes public static final int tooltip_corner_radius=0x7f080141;
        @DimenRes public static final int tooltip_horizontal_padding=0x7f080142;
        @DimenRes public static final int tooltip_margin=0x7f080143;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset=0x7f080144;
        @DimenRes public static final int tooltip_precise_anchor_threshold=0x7f080145;
        @DimenRes public static final int tooltip_vertical_padding=0x7f080146;
        @DimenRes public static final int tooltip_y_offset_non_touch=0x7f080147;
        @DimenRes public static final int tooltip_y_offset_touch=0x7f080148;
        @DimenRes public static final int ucrop_default_crop_frame_stoke_width=0x7f080149;
        @DimenRes public static final int ucrop_default_crop_grid_stoke_width=0x7f08014a;
        @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f08014b;
        @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold=0x7f08014c;
        @DimenRes public static final int ucrop_default_crop_rect_min_size=0x7f08014d;
        @DimenRes public static final int ucrop_height_crop_aspect_ratio_text=0x7f08014e;
        @DimenRes public static final int ucrop_height_divider_shadow=0x7f08014f;
        @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line=0x7f080150;
        @DimenRes public static final int ucrop_height_wrapper_controls=0x7f080151;
        @DimenRes public static final int ucrop_height_wrapper_states=0x7f080152;
        @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line=0x7f080153;
        @DimenRes public static final int ucrop_margit_top_widget_text=0x7f080154;
        @DimenRes public static final int ucrop_padding_crop_frame=0x7f080155;
        @DimenRes public static final int ucrop_progress_size=0x7f080156;
        @DimenRes public static final int ucrop_size_dot_scale_text_view=0x7f080157;
        @DimenRes public static final int ucrop_size_wrapper_rotate_button=0x7f080158;
        @DimenRes public static final int ucrop_text_size_widget_text=0x7f080159;
        @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line=0x7f08015a;
        @DimenRes public static final int user_activity_horizontal_margin=0x7f08015b;
        @DimenRes public static final int user_activity_vertical_margin=0x7f08015c;
        @DimenRes public static final int ysf_action_bar_height=0x7f08015d;
        @DimenRes public static final int ysf_avatar_size=0x7f08015e;
        @DimenRes public static final int ysf_bottom_component_margin_horizontal=0x7f08015f;
        @DimenRes public static final int ysf_bottom_component_margin_vertical=0x7f080160;
        @DimenRes public static final int ysf_bubble_content_max_width=0x7f080161;
        @DimenRes public static final int ysf_bubble_head_margin_horizontal=0x7f080162;
        @DimenRes public static final int ysf_bubble_layout_margin_side=0x7f080163;
        @DimenRes public static final int ysf_bubble_margin_top=0x7f080164;
        @DimenRes public static final int ysf_bubble_max_width=0x7f080165;
        @DimenRes public static final int ysf_bubble_name_layout_margin_bottom=0x7f080166;
        @DimenRes public static final int ysf_bubble_time_layout_margin_bottom=0x7f080167;
        @DimenRes public static final int ysf_bubble_time_layout_margin_top=0x7f080168;
        @DimenRes public static final int ysf_bubble_unread_tip_layout_margin_top=0x7f080169;
        @DimenRes public static final int ysf_button_height=0x7f08016a;
        @DimenRes public static final int ysf_button_small_height=0x7f08016b;
        @DimenRes public static final int ysf_dialog_radius=0x7f08016c;
        @DimenRes public static final int ysf_divider_height=0x7f08016d;
        @DimenRes public static final int ysf_input_panel_image_margin_bottom=0x7f08016e;
        @DimenRes public static final int ysf_input_panel_image_margin_top=0x7f08016f;
        @DimenRes public static final int ysf_input_send_button_corner=0x7f080170;
        @DimenRes public static final int ysf_input_send_button_padding_hor=0x7f080171;
        @DimenRes public static final int ysf_input_send_button_padding_ver=0x7f080172;
        @DimenRes public static final int ysf_message_action_list_height=0x7f080173;
        @DimenRes public static final int ysf_message_input_height=0x7f080174;
        @DimenRes public static final int ysf_message_thumb_corner=0x7f080175;
        /**
         * ysf_text_size_10 is entry 0x176 = 374, which is 2131231094. Its neighbours rise by one
         * per field down to ysf_text_size_9 at 0x185, so the value order follows the declarations,
         * not the number in the name.
         */
        @DimenRes public static final int ysf_text_size_10=0x7f080176;
        @DimenRes public static final int ysf_text_size_11=0x7f080177;
        @DimenRes public static final int ysf_text_size_12=0x7f080178;
        @DimenRes public static final int ysf_text_size_13=0x7f080179;
        @DimenRes public static final int ysf_text_size_14=0x7f08017a;
        @DimenRes public static final int ysf_text_size_15=0x7f08017b;
        @DimenRes public static final int ysf_text_size_16=0x7f08017c;
        @DimenRes public static final int ysf_text_size_17=0x7f08017d;
        @DimenRes public static final int ysf_text_size_18=0x7f08017e;
        @DimenRes public static final int ysf_text_size_19=0x7f08017f;
        @DimenRes public static final int ysf_text_size_20=0x7f080180;
        @DimenRes public static final int ysf_text_size_21=0x7f080181;
        @DimenRes public static final int ysf_text_size_22=0x7f080182;
        @DimenRes public static final int ysf_text_size_23=0x7f080183;
        @DimenRes public static final int ysf_text_size_24=0x7f080184;
        @DimenRes public static final int ysf_text_size_9=0x7f080185;
        @DimenRes public static final int ysf_title_bar_height=0x7f080186;
        @DimenRes public static final int ysf_title_bar_icon_size=0x7f080187;
        /**
         * The last dimen entry is 0x188 = 392. Subtracting the first entry, 131, and adding 1
         * gives the 262 fields of this class.
         */
        @DimenRes public static final int ysf_title_bar_text_size=0x7f080188;
    
  }
  /**
   * Holds boolean resource ids with type byte 0x05; the 12 fields take entries 0x01 through 0x0c,
   * one more per field.
   */
  public static final class bool {
        /**
         * 0x7f050001 is 2130706432 + 5 * 65536 + 1 = 2131034113. The field is an int id, not a
         * boolean; a true or false reading comes only from resolving it as a boolean resource.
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
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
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
        @BoolRes
        public static final int pickerview_customTextSize = 0x7f05000c;
    
  }
  /**
   * Holds attribute ids with type byte 0x04. The first 177 fields are written in hexadecimal, take
   * entries 0x01 through 0xb1 in declaration order and follow alphabetical order. The fields after
   * them are written in decimal, follow neither name nor value order, and still fall in the same
   * 0x7f04xxxx range.
   */
  public static final class attr {
        /**
         * 0x7f040001 is 2130706432 + 4 * 65536 + 1 = 2130968577, so subtracting 2130968576
         * (0x7f040000) from any value in this class gives its entry number.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes
        public static final int actionBarSize = 0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes
        public static final int actionLayout = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes
        public static final int actionModeBackground = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001b;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;
        @AttrRes
        public static final int actionProviderClass = 0x7f040020;
        @AttrRes
        public static final int actionViewClass = 0x7f040021;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040023;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040024;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040025;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040026;
        @AttrRes
        public static final int allowStacking = 0x7f040027;
        /**
         * alpha here (0x7f040028, entry 40) and R2.id.alpha (0x7f0c0047) share a name. Outside
         * their classes each must be written qualified whenever both could be in scope.
         */
        @AttrRes
        public static final int alpha = 0x7f040028;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040029;
        @AttrRes
        public static final int animate = 0x7f04002a;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002b;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002c;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002d;
        @AttrRes
        public static final int autoScrollInterval = 0x7f04002e;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04002f;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040030;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040031;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040032;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040033;
        @AttrRes
        public static final int auto_select_effect = 0x7f040034;
        @AttrRes
        public static final int background = 0x7f040035;
        @AttrRes
        public static final int backgroundSplit = 0x7f040036;
        @AttrRes
        public static final int backgroundStacked = 0x7f040037;
        @AttrRes
        public static final int backgroundTint = 0x7f040038;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040039;
        @AttrRes
        public static final int banner_contentBottomMargin = 0x7f04003a;
        @AttrRes
        public static final int banner_default_image = 0x7f04003b;
        @AttrRes
        public static final int banner_indicatorGravity = 0x7f04003c;
        @AttrRes
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f04003d;
        @AttrRes
        public static final int banner_isNumberIndicator = 0x7f04003e;
        @AttrRes
        public static final int banner_layout = 0x7f04003f;
        @AttrRes
        public static final int banner_numberIndicatorBackground = 0x7f040040;
        @AttrRes
        public static final int banner_numberIndicatorTextColor = 0x7f040041;
        @AttrRes
        public static final int banner_numberIndicatorTextSize = 0x7f040042;
        @AttrRes
        public static final int banner_pageChangeDuration = 0x7f040043;
        @AttrRes
        public static final int banner_placeholderDrawable = 0x7f040044;
        @AttrRes
        public static final int banner_pointAutoPlayAble = 0x7f040045;
        @AttrRes
        public static final int banner_pointAutoPlayInterval = 0x7f040046;
        @AttrRes
        public static final int banner_pointContainerBackground = 0x7f040047;
        @AttrRes
        public static final int banner_pointContainerLeftRightPadding = 0x7f040048;
        @AttrRes
        public static final int banner_pointDrawable = 0x7f040049;
        @AttrRes
        public static final int banner_pointLeftRightMargin = 0x7f04004a;
        @AttrRes
        public static final int banner_pointTopBottomMargin = 0x7f04004b;
        @AttrRes
        public static final int banner_tipTextColor = 0x7f04004c;
        @AttrRes
        public static final int banner_tipTextSize = 0x7f04004d;
        @AttrRes
        public static final int banner_transitionEffect = 0x7f04004e;
        @AttrRes
        public static final int barColor = 0x7f04004f;
        @AttrRes
        public static final int barLength = 0x7f040050;
        @AttrRes
        public static final int barSize = 0x7f040051;
        @AttrRes
        public static final int barSpinCycleTime = 0x7f040052;
        @AttrRes
        public static final int barWidth = 0x7f040053;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040054;
        @AttrRes
        public static final int barrierDirection = 0x7f040055;
        @AttrRes
        public static final int bb_activeTabAlpha = 0x7f040056;
        @AttrRes
        public static final int bb_activeTabColor = 0x7f040057;
        @AttrRes
        public static final int bb_badgeBackgroundColor = 0x7f040058;
        @AttrRes
        public static final int bb_behavior = 0x7f040059;
        @AttrRes
        public static final int bb_inActiveTabAlpha = 0x7f04005a;
        @AttrRes
        public static final int bb_inActiveTabColor = 0x7f04005b;
        @AttrRes
        public static final int bb_showShadow = 0x7f04005c;
        @AttrRes
        public static final int bb_tabXmlResource = 0x7f04005d;
        @AttrRes
        public static final int bb_tabletMode = 0x7f04005e;
        @AttrRes
        public static final int bb_titleTextAppearance = 0x7f04005f;
        @AttrRes
        public static final int bb_titleTypeFace = 0x7f040060;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040061;
        @AttrRes
        public static final int behavior_hideable = 0x7f040062;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040063;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040064;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040065;
        @AttrRes
        public static final int bigEmojiconRows = 0x7f040066;
        @AttrRes
        public static final int bnbActiveColor = 0x7f040067;
        @AttrRes
        public static final int bnbAnimationDuration = 0x7f040068;
        @AttrRes
        public static final int bnbAutoHideEnabled = 0x7f040069;
        @AttrRes
        public static final int bnbBackgroundColor = 0x7f04006a;
        @AttrRes
        public static final int bnbBackgroundStyle = 0x7f04006b;
        @AttrRes
        public static final int bnbElevation = 0x7f04006c;
        @AttrRes
        public static final int bnbInactiveColor = 0x7f04006d;
        @AttrRes
        public static final int bnbMode = 0x7f04006e;
        @AttrRes
        public static final int borderWidth = 0x7f04006f;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040070;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040071;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040072;
        @AttrRes
        public static final int bs_bottomSheetStyle = 0x7f040073;
        @AttrRes
        public static final int bs_closeDrawable = 0x7f040074;
        @AttrRes
        public static final int bs_collapseListIcons = 0x7f040075;
        @AttrRes
        public static final int bs_dialogBackground = 0x7f040076;
        @AttrRes
        public static final int bs_dividerColor = 0x7f040077;
        @AttrRes
        public static final int bs_gridItemLayout = 0x7f040078;
        @AttrRes
        public static final int bs_gridItemTitleTextAppearance = 0x7f040079;
        @AttrRes
        public static final int bs_headerLayout = 0x7f04007a;
        @AttrRes
        public static final int bs_listItemLayout = 0x7f04007b;
        @AttrRes
        public static final int bs_listItemTitleTextAppearance = 0x7f04007c;
        @AttrRes
        public static final int bs_listStyle = 0x7f04007d;
        @AttrRes
        public static final int bs_moreDrawable = 0x7f04007e;
        @AttrRes
        public static final int bs_moreText = 0x7f04007f;
        @AttrRes
        public static final int bs_numColumns = 0x7f040080;
        @AttrRes
        public static final int bs_titleTextAppearance = 0x7f040081;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040082;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040083;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040084;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040085;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040086;
        @AttrRes
        public static final int buttonGravity = 0x7f040087;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040088;
        @AttrRes
        public static final int buttonStyle = 0x7f040089;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f04008a;
        @AttrRes
        public static final int buttonTint = 0x7f04008b;
        @AttrRes
        public static final int buttonTintMode = 0x7f04008c;
        @AttrRes
        public static final int chainUseRtl = 0x7f04008d;
        @AttrRes
        public static final int check = 0x7f04008e;
        @AttrRes
        public static final int checkBoxSize = 0x7f04008f;
        @AttrRes
        public static final int checkboxStyle = 0x7f040090;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040091;
        @AttrRes
        public static final int circleRadius = 0x7f040092;
        @AttrRes
        public static final int civ_border_color = 0x7f040093;
        @AttrRes
        public static final int civ_border_overlay = 0x7f040094;
        @AttrRes
        public static final int civ_border_width = 0x7f040095;
        @AttrRes
        public static final int civ_circle_background_color = 0x7f040096;
        @AttrRes
        public static final int civ_fill_color = 0x7f040097;
        @AttrRes
        public static final int clickAfterRipple = 0x7f040098;
        @AttrRes
        public static final int clickable = 0x7f040099;
        @AttrRes
        public static final int closeIcon = 0x7f04009a;
        @AttrRes
        public static final int closeItemLayout = 0x7f04009b;
        @AttrRes
        public static final int collapseContentDescription = 0x7f04009c;
        @AttrRes
        public static final int collapseIcon = 0x7f04009d;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f04009e;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f04009f;
        /**
         * A field named color sits next to the sibling class R2.color. Inside attr, the simple
         * name color resolves to this int field (0x7f0400a0) rather than to the class, so code
         * written within attr must spell out R2.color to reach color resources.
         */
        @AttrRes
        public static final int color = 0x7f0400a0;
        @AttrRes
        public static final int colorAccent = 0x7f0400a1;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0400a2;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0400a3;
        @AttrRes
        public static final int colorControlActivated = 0x7f0400a4;
        @AttrRes
        public static final int colorControlHighlight = 0x7f0400a5;
        @AttrRes
        public static final int colorControlNormal = 0x7f0400a6;
        @AttrRes
        public static final int colorError = 0x7f0400a7;
        @AttrRes
        public static final int colorPrimary = 0x7f0400a8;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f0400a9;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0400aa;
        @AttrRes
        public static final int commitIcon = 0x7f0400ab;
        @AttrRes
        public static final int constraintSet = 0x7f0400ac;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f0400ad;
        @AttrRes
        public static final int content = 0x7f0400ae;
        @AttrRes
        public static final int contentDescription = 0x7f0400af;
        @AttrRes
        public static final int contentInsetEnd = 0x7f0400b0;
        /**
         * This is the last hexadecimal attr entry, 0xb1 = 177, which is 2130968753 in decimal. The
         * decimal literals below are compared with it as ordinary ints.
         */
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f0400b1;
    
        /**
         * Decimal literals from here on are the same kind of value written in another base.
         * 2130969061 - 2130968576 (0x7f040000) = 485 = 0x1e5, so numColumns is 0x7f0401e5, with
         * package 0x7f and type 0x04 like the entries above.
         */
        @AttrRes
        public static final int numColumns = 2130969061;
        /**
         * mvTextSize, 2130969057, is the smallest decimal attr value: 2130969057 - 2130968576 =
         * 481 = 0x1e1, so it is 0x7f0401e1.
         */
        @AttrRes
        public static final int mvTextSize = 2130969057;
        @AttrRes
        public static final int thickness = 2130969242;
        @AttrRes
        public static final int title_textcolor = 2130969269;
        /**
         * numericModifiers (2130969062, entry 486) is next in value to numColumns (entry 485) but
         * sits several fields below it. The order of declarations in this block says nothing about
         * the values.
         */
        @AttrRes
        public static final int numericModifiers = 2130969062;
        @AttrRes
        public static final int navigationMode = 2130969060;
        @AttrRes
        public static final int statusBarBackground = 2130969166;
        @AttrRes
        public static final int statusBarScrim = 2130969167;
        @AttrRes
        public static final int spinBars = 2130969148;
        @AttrRes
        public static final int popupTheme = 2130969087;
        @AttrRes
        public static final int progressIndeterminate = 2130969094;
        @AttrRes
        public static final int switchMinWidth = 2130969206;
        @AttrRes
        public static final int titleBarRightImage = 2130969255;
        @AttrRes
        public static final int navigationContentDescription = 2130969058;
        @AttrRes
        public static final int tabMinWidth = 2130969219;
        @AttrRes
        public static final int spinnerStyle = 2130969152;
        @AttrRes
        public static final int tsquare_state_current_month = 2130969305;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969217;
        @AttrRes
        public static final int title_background = 2130969267;
        @AttrRes
        public static final int rippleColor = 2130969116;
        @AttrRes
        public static final int zxing_viewfinder_laser = 2130969358;
        @AttrRes
        public static final int switchOpenImage = 2130969207;
        @AttrRes
        public static final int srcCompat = 2130969154;
        @AttrRes
        public static final int starFill = 2130969158;
        @AttrRes
        public static final int paddingEnd = 2130969066;
        @AttrRes
        public static final int ysf_fntTextColor = 2130969344;
        @AttrRes
        public static final int spanCount = 2130969147;
        @AttrRes
        public static final int thumbTint = 2130969245;
        @AttrRes
        public static final int queryBackground = 2130969105;
        @AttrRes
        public static final int ysf_siv_shape = 2130969350;
        @AttrRes
        public static final int tsquare_state_range_first = 2130969307;
        @AttrRes
        public static final int zxing_framing_rect_width = 2130969352;
        @AttrRes
        public static final int tsquare_state_range_last = 2130969308;
        @AttrRes
        public static final int tr_floatRefresh = 2130969286;
        @AttrRes
        public static final int voiceIcon = 2130969331;
        @AttrRes
        public static final int ptr_ratio_of_header_height_to_refresh = 2130969102;
        @AttrRes
        public static final int pickerview_dividerColor = 2130969078;
        @AttrRes
        public static final int state_above_anchor = 2130969163;
        @AttrRes
        public static final int tsquare_state_highlighted = 2130969306;
        @AttrRes
        public static final int pickerview_textSize = 2130969082;
        @AttrRes
        public static final int tsquare_dayBackground = 2130969300;
        @AttrRes
        public static final int switchTextAppearance = 2130969211;
        @AttrRes
        public static final int pageSwitchDuration = 2130969069;
        @AttrRes
        public static final int tickMarkTintMode = 2130969249;
        @AttrRes
        public static final int pivotX = 2130969083;
        @AttrRes
        public static final int tr_max_bottom_height = 2130969289;
        @AttrRes
        public static final int overlapAnchor = 2130969064;
        @AttrRes
        public static final int tr_overscroll_height = 2130969292;
        @AttrRes
        public static final int tsquare_headerTextColor = 2130969304;
        @AttrRes
        public static final int tr_autoLoadMore = 2130969279;
        @AttrRes
        public static final int riv_tile_mode = 2130969127;
        @AttrRes
        public static final int title_height = 2130969268;
        @AttrRes
        public static final int seekBarStyle = 2130969138;
        @AttrRes
        public static final int tr_bottomView = 2130969280;
        @AttrRes
        public static final int tsquare_state_selectable = 2130969310;
        @AttrRes
        public static final int tr_showLoadingWhenOverScroll = 2130969295;
        @AttrRes
        public static final int tsquare_dayTextColor = 2130969301;
        @AttrRes
        public static final int suggestionRowLayout = 2130969204;
        @AttrRes
        public static final int ptr_resistance = 2130969103;
        @AttrRes
        public static final int tr_enable_keepIView = 2130969282;
        @AttrRes
        public static final int stl_underlineColor = 2130969196;
        @AttrRes
        public static final int preserveIconSpacing = 2130969089;
        @AttrRes
        public static final int stl_indicatorColors = 2130969185;
        @AttrRes
        public static final int tr_headerView = 2130969288;
        @AttrRes
        public static final int track = 2130969297;
        @AttrRes
        public static final int tr_overscroll_bottom_show = 2130969291;
        @AttrRes
        public static final int titleBarTitle = 2130969256;
        @AttrRes
        public static final int ptr_content = 2130969096;
        @AttrRes
        public static final int zxing_possible_result_points = 2130969353;
        @AttrRes
        public static final int stl_defaultTabBackground = 2130969172;
        @AttrRes
        public static final int tabContentStart = 2130969214;
        @AttrRes
        public static final int stl_dividerColors = 2130969180;
        @AttrRes
        public static final int titleTextAppearance = 2130969264;
        @AttrRes
        public static final int thumbSize = 2130969243;
        @AttrRes
        public static final int stepSize = 2130969168;
        @AttrRes
        public static final int ptr_rotate_ani_time = 2130969104;
        @AttrRes
        public static final int ringWidth = 2130969114;
        @AttrRes
        public static final int tr_showRefreshingWhenOverScroll = 2130969296;
        @AttrRes
        public static final int queryHint = 2130969106;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969150;
        @AttrRes
        public static final int zxing_use_texture_view = 2130969357;
        @AttrRes
        public static final int paddingTopNoTitle = 2130969068;
        @AttrRes
        public static final int subtitle = 2130969200;
        @AttrRes
        public static final int ptr_keep_header_when_refresh = 2130969100;
        @AttrRes
        public static final int tint = 2130969250;
        @AttrRes
        public static final int tr_enable_refresh = 2130969285;
        @AttrRes
        public static final int tr_max_head_height = 2130969290;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969333;
        @AttrRes
        public static final int rollType = 2130969130;
        @AttrRes
        public static final int tickMark = 2130969247;
        @AttrRes
        public static final int tsquare_state_range_middle = 2130969309;
        @AttrRes
        public static final int stl_underlineThickness = 2130969197;
        @AttrRes
        public static final int tr_head_height = 2130969287;
        @AttrRes
        public static final int popupMenuStyle = 2130969085;
        @AttrRes
        public static final int ysf_siv_border_overlay = 2130969347;
        @AttrRes
        public static final int riv_corner_radius = 2130969120;
        @AttrRes
        public static final int reverseLayout = 2130969111;
        @AttrRes
        public static final int stackFromEnd = 2130969155;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969273;
        @AttrRes
        public static final int stl_drawDecorationAfterTab = 2130969182;
        @AttrRes
        public static final int tr_enable_overscroll = 2130969284;
        @AttrRes
        public static final int tr_bottom_height = 2130969281;
        @AttrRes
        public static final int stl_overlineColor = 2130969193;
        @AttrRes
        public static final int splitTrack = 2130969153;
        @AttrRes
        public static final int zxing_result_view = 2130969355;
        @AttrRes
        public static final int tabGravity = 2130969215;
        @AttrRes
        public static final int tr_enable_loadmore = 2130969283;
        @AttrRes
        public static final int tabMode = 2130969220;
        @AttrRes
        public static final int thumbTextPadding = 2130969244;
        @AttrRes
        public static final int windowActionBar = 2130969332;
        @AttrRes
        public static final int stl_indicatorThickness = 2130969190;
        @AttrRes
        public static final int pickerview_gravity = 2130969079;
        @AttrRes
        public static final int starHalf = 2130969159;
        @AttrRes
        public static final int titleMargin = 2130969258;
        @AttrRes
        public static final int titleBarLeftImage = 2130969254;
        @AttrRes
        public static final int tr_pureScrollMode_on = 2130969294;
        @AttrRes
        public static final int tsquare_titleTextColor = 2130969312;
        @AttrRes
        public static final int starEmpty = 2130969157;
        @AttrRes
        public static final int thumbTintMode = 2130969246;
        @AttrRes
        public static final int title_textsize = 2130969270;
        @AttrRes
        public static final int zxing_preview_scaling_strategy = 2130969354;
        @AttrRes
        public static final int stl_indicatorCornerRadius = 2130969186;
        @AttrRes
        public static final int zxing_scanner_layout = 2130969356;
        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 2130969183;
        @AttrRes
        public static final int titleMarginStart = 2130969261;
        @AttrRes
        public static final int popupWindowStyle = 2130969088;
        @AttrRes
        public static final int tr_overscroll_top_show = 2130969293;
        @AttrRes
        public static final int subtitleTextStyle = 2130969203;
        @AttrRes
        public static final int stl_indicatorInFront = 2130969188;
        @AttrRes
        public static final int titleBarBackground = 2130969253;
        @AttrRes
        public static final int toDeg = 2130969271;
        @AttrRes
        public static final int orientation = 2130969063;
        @AttrRes
        public static final int riv_corner_radius_bottom_right = 2130969122;
        @AttrRes
        public static final int titleEnabled = 2130969257;
        @AttrRes
        public static final int spinSpeed = 2130969149;
        @AttrRes
        public static final int toolbarStyle = 2130969274;
        @AttrRes
        public static final int ptr_header = 2130969099;
        @AttrRes
        public static final int rippleSpeed = 2130969117;
        @AttrRes
        public static final int titleMargins = 2130969263;
        @AttrRes
        public static final int toolbarId = 2130969272;
        @AttrRes
        public static final int ysf_fntMaxLines = 2130969342;
        @AttrRes
        public static final int tsquare_dividerColor = 2130969303;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969140;
        @AttrRes
        public static final int topBottomBarArrowSize = 2130969278;
        @AttrRes
        public static final int tsquare_displayHeader = 2130969302;
        @AttrRes
        public static final int tabIndicatorColor = 2130969216;
        @AttrRes
        public static final int scrollTime = 2130969133;
        @AttrRes
        public static final int paddingStart = 2130969067;
        @AttrRes
        public static final int stl_indicatorWithoutPadding = 2130969192;
        @AttrRes
        public static final int showDividers = 2130969142;
        @AttrRes
        public static final int ratingBarStyle = 2130969108;
        @AttrRes
        public static final int tabPaddingBottom = 2130969222;
        @AttrRes
        public static final int zxing_framing_rect_height = 2130969351;
        @AttrRes
        public static final int switchTime = 2130969212;
        @AttrRes
        public static final int starStep = 2130969162;
        @AttrRes
        public static final int progress = 2130969091;
        @AttrRes
        public static final int tickMarkTint = 2130969248;
        @AttrRes
        public static final int ptr_duration_to_close_header = 2130969098;
        @AttrRes
        public static final int riv_mutate_background = 2130969125;
        @AttrRes
        public static final int popupPromptView = 2130969086;
        @AttrRes
        public static final int textAllCaps = 2130969229;
        @AttrRes
        public static final int scroll_time = 2130969134;
        @AttrRes
        public static final int theme = 2130969241;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130969065;
        @AttrRes
        public static final int titleTextColor = 2130969265;
        @AttrRes
        public static final int ysf_fntTextSize = 2130969345;
        @AttrRes
        public static final int switchStyle = 2130969210;
        @AttrRes
        public static final int stl_distributeEvenly = 2130969178;
        @AttrRes
        public static final int textColorSearchUrl = 2130969240;
        @AttrRes
        public static final int title = 2130969252;
        @AttrRes
        public static final int panelMenuListTheme = 2130969071;
        @AttrRes
        public static final int tsquare_state_today = 2130969311;
        @AttrRes
        public static final int titleMarginTop = 2130969262;
        @AttrRes
        public static final int stl_indicatorWidth = 2130969191;
        @AttrRes
        public static final int starImageSize = 2130969160;
        @AttrRes
        public static final int ysf_siv_fill_color = 2130969349;
        @AttrRes
        public static final int riv_tile_mode_x = 2130969128;
        @AttrRes
        public static final int trackTintMode = 2130969299;
        @AttrRes
        public static final int switchCloseImage = 2130969205;
        @AttrRes
        public static final int starPadding = 2130969161;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969315;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969335;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969314;
        @AttrRes
        public static final int ptr_duration_to_close = 2130969097;
        @AttrRes
        public static final int riv_oval = 2130969126;
        /**
         * zxing_viewfinder_mask, 2130969359, is the largest attr value: 2130969359 - 2130968576 =
         * 783 = 0x30f. The decimal attr values thus lie between entries 481 and 783.
         */
        @AttrRes
        public static final int zxing_viewfinder_mask = 2130969359;
        @AttrRes
        public static final int ucrop_grid_row_count = 2130969324;
        @AttrRes
        public static final int searchIcon = 2130969136;
        @AttrRes
        public static final int pivotY = 2130969084;
        @AttrRes
        public static final int progressBarPadding = 2130969092;
        @AttrRes
        public static final int stl_indicatorInterpolation = 2130969189;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969276;
        @AttrRes
        public static final int searchViewStyle = 2130969137;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969226;
        @AttrRes
        public static final int titleMarginEnd = 2130969260;
        @AttrRes
        public static final int stl_titleOffset = 2130969195;
        @AttrRes
        public static final int state_collapsible = 2130969165;
        @AttrRes
        public static final int tooltipText = 2130969277;
        @AttrRes
        public static final int spinnerMode = 2130969151;
        @AttrRes
        public static final int ysf_siv_border_width = 2130969348;
        @AttrRes
        public static final int stl_dividerThickness = 2130969181;
        @AttrRes
        public static final int starCount = 2130969156;
        @AttrRes
        public static final int searchHintIcon = 2130969135;
        @AttrRes
        public static final int pickerview_textColorCenter = 2130969080;
        @AttrRes
        public static final int riv_border_width = 2130969119;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969275;
        @AttrRes
        public static final int textAppearanceListItem = 2130969231;
        @AttrRes
        public static final int stl_customTabTextViewId = 2130969171;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969235;
        @AttrRes
        public static final int state_collapsed = 2130969164;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969337;
        @AttrRes
        public static final int showTitle = 2130969145;
        @AttrRes
        public static final int rimWidth = 2130969113;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969336;
        @AttrRes
        public static final int switchPadding = 2130969208;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130969110;
        @AttrRes
        public static final int ysf_siv_border_color = 2130969346;
        @AttrRes
        public static final int useCompatPadding = 2130969329;
        @AttrRes
        public static final int ucrop_show_frame = 2130969326;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130969109;
        @AttrRes
        public static final int ucrop_dimmed_color = 2130969319;
        @AttrRes
        public static final int selectableItemBackground = 2130969139;
        @AttrRes
        public static final int tabTextColor = 2130969228;
        @AttrRes
        public static final int switchStatus = 2130969209;
        @AttrRes
        public static final int ysf_fntText = 2130969343;
        @AttrRes
        public static final int riv_corner_radius_top_left = 2130969123;
        @AttrRes
        public static final int pressedTranslationZ = 2130969090;
        @AttrRes
        public static final int rimColor = 2130969112;
        @AttrRes
        public static final int titleMarginBottom = 2130969259;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969316;
        @AttrRes
        public static final int showNumberIndicator = 2130969143;
        @AttrRes
        public static final int showAsAction = 2130969141;
        @AttrRes
        public static final int navigationIcon = 2130969059;
        @AttrRes
        public static final int panelBackground = 2130969070;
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
        @AttrRes
        public static final int pickerview_textColorOut = 2130969081;
        @AttrRes
        public static final int progressBarStyle = 2130969093;
        /**
         * prompt here is 2130969095, which is 2130968576 + 519, or 0x7f040207. R2.string.prompt is
         * 0x7f150181, so the same name yields two unrelated ints depending on the class.
         */
        @AttrRes
        public static final int prompt = 2130969095;
        @AttrRes
        public static final int ptr_pull_to_fresh = 2130969101;
        @AttrRes
        public static final int radioButtonStyle = 2130969107;
        @AttrRes
        public static final int rippleBorderRadius = 2130969115;
        @AttrRes
        public static final int riv_border_color = 2130969118;
        @AttrRes
        public static final int riv_corner_radius_bottom_left = 2130969121;
        @AttrRes
        public static final int riv_corner_radius_top_right = 2130969124;
        @AttrRes
        public static final int riv_tile_mode_y = 2130969129;
        @AttrRes
        public static final int scrimAnimationDuration = 2130969131;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969132;
        @AttrRes
        public static final int showText = 2130969144;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969146;
        @AttrRes
        public static final int stl_clickable = 2130969169;
        @AttrRes
        public static final int stl_customTabTextLayoutId = 2130969170;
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
        public static final int stl_dividerColor = 2130969179;
        @AttrRes
        public static final int stl_indicatorColor = 2130969184;
        @AttrRes
        public static final int stl_indicatorGravity = 2130969187;
        @AttrRes
        public static final int stl_overlineThickness = 2130969194;
        @AttrRes
        public static final int subMenuArrow = 2130969198;
        @AttrRes
        public static final int submitBackground = 2130969199;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969201;
        @AttrRes
        public static final int subtitleTextColor = 2130969202;
        @AttrRes
        public static final int tabBackground = 2130969213;
        @AttrRes
        public static final int tabMaxWidth = 2130969218;
        @AttrRes
        public static final int tabPadding = 2130969221;
        @AttrRes
        public static final int tabPaddingEnd = 2130969223;
        @AttrRes
        public static final int tabPaddingStart = 2130969224;
        @AttrRes
        public static final int tabPaddingTop = 2130969225;
        @AttrRes
        public static final int tabTextAppearance = 2130969227;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969230;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969232;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969233;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969234;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969236;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969237;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969238;
        @AttrRes
        public static final int textColorError = 2130969239;
        @AttrRes
        public static final int tintMode = 2130969251;
        @AttrRes
        public static final int titleTextStyle = 2130969266;
        @AttrRes
        public static final int trackTint = 2130969298;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969313;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969317;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130969318;
        @AttrRes
        public static final int ucrop_frame_color = 2130969320;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130969321;
        @AttrRes
        public static final int ucrop_grid_color = 2130969322;
        @AttrRes
        public static final int ucrop_grid_column_count = 2130969323;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130969325;
        @AttrRes
        public static final int ucrop_show_grid = 2130969327;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969328;
        @AttrRes
        public static final int value = 2130969330;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969334;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969338;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969339;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969340;
        /**
         * windowNoTitle is 2130969341, entry 765 = 0x2fd, so the full value is 0x7f0402fd. This is
         * the last declaration in attr, though not its largest value.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969341;
    
  }
  /**
   * Holds array resource ids with type byte 0x03. The base 0x7f030000 is 2130706432 + 3 * 65536 =
   * 2130903040, so the three values here are entries 3, 1 and 2, declared in that order.
   */
  public static final class array {
        /**
         * 2130903043 - 2130903040 = 3, so this id is 0x7f030003. It names an array resource, and
         * the array's contents come only from resolving the id.
         */
        @ArrayRes
        public static final int ysf_dialog_items_queue = 2130903043;
        /**
         * 2130903041 is 0x7f030001, entry 1, the lowest array id, even though it is declared
         * second.
         */
        @ArrayRes
        public static final int storehouse = 2130903041;
        @ArrayRes
        public static final int user_info_sex = 2130903042;
    
  }
}
