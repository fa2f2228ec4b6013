package com.privilor.android.user;

import android.support.annotation.IdRes;

/**
 * Holds view ID constants for the user package as static final ints. Because each field is a
 * compile-time constant, javac copies its value into every class that reads it. Changing a value
 * here does nothing for callers until they are recompiled too. The class is final and has only
 * static members, so nobody needs to subclass it or create an instance of it.
 */
public final class R2 {
    /**
     * View IDs, used for lookups such as findViewById. Entries are sorted by name and their values
     * rise by exactly one per entry, from 0x7f0c0088 to 0x7f0c01d7. That is 0x150 steps, or 336
     * IDs. Inserting, removing or renaming an entry by hand breaks this order. It can also make
     * two names share a value, and then a lookup silently returns the wrong view.
     */
    public static final class id {
        @IdRes
        public static final int btn_return_profile=0x7f0c0088;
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
        /**
         * The names center, centerCrop, center_crop and center_inside differ only in spelling.
         * Each still holds its own value, so each one matches a different view.
         */
        @IdRes
        public static final int center=0x7f0c00a4;
        /**
         * centerCrop (0x7f0c00a5) and center_crop (0x7f0c00a6) are separate IDs one apart. A view
         * tagged with one of them is not found by the other.
         */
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
        /**
         * decode, decode_failed and decode_succeeded have three consecutive, distinct values, so
         * any code that compares or switches on them can tell them apart.
         */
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
        /**
         * The name is spelled cancle. Code that refers to it must use that exact spelling.
         */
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
        /**
         * encode_failed and encode_succeeded are distinct values, 0x7f0c00fa and 0x7f0c00fb.
         */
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
        /**
         * fitCenter/fit_center and fitXY/fit_xy are separate pairs of constants with different
         * values. Use the exact name that the matching view or message uses.
         */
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
        /**
         * imageView31 and imageView311 are separate IDs, 0x7f0c0162 and 0x7f0c0163. A
         * one-character slip between them compiles fine but targets another view.
         */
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
        /**
         * item_touch_helper_previous_elevation has a value from the same sequence as every other
         * entry, so its meaning comes from how callers use it.
         */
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
        /**
         * The name is spelled frist. Code that refers to it must use that exact spelling.
         */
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
         * listView is the last entry, with the value 0x7f0c01d7. A new name sorting after it would
         * take 0x7f0c01d8. One sorting earlier shifts every value after its position by one, so
         * every class reading those constants must be recompiled.
         */
        @IdRes
        public static final int listView=0x7f0c01d7;
    }
}
