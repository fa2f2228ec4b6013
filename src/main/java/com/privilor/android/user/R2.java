package com.privilor.android.user;

import android.support.annotation.StringRes;

/**
 * Holds string resource ids as static final int fields with constant initializers, so each one is
 * a compile-time constant. That lets them appear where Java demands constants, such as annotation
 * arguments and switch case labels. Javac copies such constants into every class that reads them,
 * so a changed value only reaches callers after those callers are recompiled.
 */
public final class R2 {
    /**
     * Fields are listed in ascending name order, and their values rise by exactly one per entry.
     * The list runs from 0x7f150142 to 0x7f150280, which is 0x280 - 0x142 + 1 = 319 entries.
     * Removing or inserting a name therefore shifts the value of every later field, and code
     * compiled against the old values keeps the stale numbers.
     */
    public static final class string {
        /**
         * The StringRes annotation lets Android lint flag callers that pass one of these ints
         * where a different resource type is expected, or pass a plain int where a string resource
         * is expected. It has no effect at run time.
         */
        @StringRes
        public static final int mis_permission_dialog_ok = 0x7f150142;
        @StringRes
        public static final int mis_permission_dialog_title = 0x7f150143;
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
        /**
         * This name is camel case, unlike its neighbours. Ordering follows the raw name, so it
         * sits between the order_status entries and password.
         */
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
        /**
         * The ids here continue the same run without a gap even though the name prefixes change.
         * Nothing in this class groups entries by prefix; only name order decides position.
         */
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
        /**
         * This name is kept exactly as it stands, because any code that refers to the field breaks
         * if it is renamed here alone.
         */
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
         * This is the last entry, at 0x7f150280. A new name that sorts after it takes the next
         * value; one that sorts earlier renumbers everything after its position.
         */
        @StringRes
        public static final int ysf_audio_current_mode_is_speaker = 0x7f150280;
    }
}
