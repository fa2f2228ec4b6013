package com.privilor.android.message;
import android.support.annotation.IdRes;

/**
 * Holds resource identifiers as static final int fields. Because they are compile-time constants,
 * they can be used where Java needs a constant expression, such as annotation arguments and switch
 * case labels. Code that reads them has the value copied in when it is compiled, so a changed
 * value only reaches callers after they are recompiled.
 */
public final class R2 {

    /**
     * View id constants. Every value here shares the high half 0x7f0c, and the low half goes up by
     * exactly one per field in declaration order. Each name therefore maps to one distinct int,
     * and no two fields in this class share a value.
     */
    public static final class id {
        @IdRes
        public static final int emojicon=0x7f0c00da;
        @IdRes
        public static final int emojicon_menu_container=0x7f0c00db;
        @IdRes
        public static final int emoticon_picker_view=0x7f0c00dc;
        @IdRes
        public static final int emotion_icon_pager=0x7f0c00dd;
        @IdRes
        public static final int encode_failed=0x7f0c00de;
        @IdRes
        public static final int encode_succeeded=0x7f0c00df;
        @IdRes
        public static final int end=0x7f0c00e0;
        @IdRes
        public static final int end_padder=0x7f0c00e1;
        @IdRes
        public static final int enterAlways=0x7f0c00e2;
        @IdRes
        public static final int enterAlwaysCollapsed=0x7f0c00e3;
        @IdRes
        public static final int errorView=0x7f0c00e4;
        @IdRes
        public static final int error_frame=0x7f0c00e5;
        @IdRes
        public static final int error_x=0x7f0c00e6;
        @IdRes
        public static final int et_input_your_account_name=0x7f0c00e7;
        @IdRes
        public static final int et_input_your_bank_num=0x7f0c00e8;
        @IdRes
        public static final int et_input_your_verify_code=0x7f0c00e9;
        @IdRes
        public static final int et_sendmessage=0x7f0c00ea;
        @IdRes
        public static final int ex_header=0x7f0c00eb;
        @IdRes
        public static final int exitUntilCollapsed=0x7f0c00ec;
        @IdRes
        public static final int expand_activities_button=0x7f0c00ed;
        @IdRes
        public static final int expanded_menu=0x7f0c00ee;
        @IdRes
        public static final int extend_menu=0x7f0c00ef;
        @IdRes
        public static final int extend_menu_container=0x7f0c00f0;
        @IdRes
        public static final int fade=0x7f0c00f1;
        @IdRes
        public static final int fill=0x7f0c00f2;
        @IdRes
        public static final int fill_horizontal=0x7f0c00f3;
        @IdRes
        public static final int fill_vertical=0x7f0c00f4;
        @IdRes
        public static final int fitCenter=0x7f0c00f5;
        @IdRes
        public static final int fitXY=0x7f0c00f6;
        @IdRes
        public static final int fit_center=0x7f0c00f7;
        @IdRes
        public static final int fit_end=0x7f0c00f8;
        @IdRes
        public static final int fit_start=0x7f0c00f9;
        @IdRes
        public static final int fit_xy=0x7f0c00fa;
        @IdRes
        public static final int fixed=0x7f0c00fb;
        @IdRes
        public static final int fixed_bottom_navigation_badge=0x7f0c00fc;
        @IdRes
        public static final int fixed_bottom_navigation_container=0x7f0c00fd;
        @IdRes
        public static final int fixed_bottom_navigation_icon=0x7f0c00fe;
        @IdRes
        public static final int fixed_bottom_navigation_icon_container=0x7f0c00ff;
        @IdRes
        public static final int fixed_bottom_navigation_title=0x7f0c0100;
        @IdRes
        public static final int fl_error_item=0x7f0c0101;
        @IdRes
        public static final int flip=0x7f0c0102;
        @IdRes
        public static final int floating_header=0x7f0c0103;
        @IdRes
        public static final int footer=0x7f0c0104;
        @IdRes
        public static final int footer_bar=0x7f0c0105;
        @IdRes
        public static final int forever=0x7f0c0106;
        @IdRes
        public static final int fullWebView=0x7f0c0107;
        @IdRes
        public static final int gallery=0x7f0c0108;
        @IdRes
        public static final int ghost_view=0x7f0c0109;
        @IdRes
        public static final int giv_core_dialog_gif_loading_logo=0x7f0c010a;
        @IdRes
        public static final int gone=0x7f0c010b;
        @IdRes
        public static final int green=0x7f0c010c;
        @IdRes
        public static final int grid=0x7f0c010d;
        @IdRes
        public static final int gridview=0x7f0c010e;
        @IdRes
        public static final int head_arrowImageView=0x7f0c010f;
        @IdRes
        public static final int head_contentLayout=0x7f0c0110;
        @IdRes
        public static final int head_lastUpdatedTextView=0x7f0c0111;
        @IdRes
        public static final int head_progressBar=0x7f0c0112;
        @IdRes
        public static final int head_tipsTextView=0x7f0c0113;
        @IdRes
        public static final int header=0x7f0c0114;
        @IdRes
        public static final int headerlayout=0x7f0c0115;
        @IdRes
        public static final int highlight=0x7f0c0116;
        @IdRes
        public static final int home=0x7f0c0117;
        @IdRes
        public static final int homeAsUp=0x7f0c0118;
        @IdRes
        public static final int horizontal=0x7f0c0119;
        @IdRes
        public static final int hour=0x7f0c011a;
        @IdRes
        public static final int icon=0x7f0c011b;
        @IdRes
        public static final int icon_group=0x7f0c011c;
        @IdRes
        public static final int ifRoom=0x7f0c011d;
        @IdRes
        public static final int image=0x7f0c011e;
        @IdRes
        public static final int imageView=0x7f0c011f;
        @IdRes
        public static final int imageView6=0x7f0c0120;
        @IdRes
        public static final int imageViewPreview=0x7f0c0121;
        @IdRes
        public static final int image_grid=0x7f0c0122;
        @IdRes
        public static final int image_view_crop=0x7f0c0123;
        @IdRes
        public static final int image_view_logo=0x7f0c0124;
        @IdRes
        public static final int image_view_state_aspect_ratio=0x7f0c0125;
        @IdRes
        public static final int image_view_state_rotate=0x7f0c0126;
        @IdRes
        public static final int image_view_state_scale=0x7f0c0127;
        @IdRes
        public static final int imgEmoji=0x7f0c0128;
        @IdRes
        public static final int imgRichpushBtnBack=0x7f0c0129;
        @IdRes
        public static final int imgView=0x7f0c012a;
        @IdRes
        public static final int indicator=0x7f0c012b;
        @IdRes
        public static final int indicatorInside=0x7f0c012c;
        @IdRes
        public static final int indicator_view=0x7f0c012d;
        @IdRes
        public static final int info=0x7f0c012e;
        @IdRes
        public static final int input_menu=0x7f0c012f;
        @IdRes
        public static final int invisible=0x7f0c0130;
        @IdRes
        public static final int italic=0x7f0c0131;
        @IdRes
        public static final int item=0x7f0c0132;
        @IdRes
        public static final int item_touch_helper_previous_elevation=0x7f0c0133;
        @IdRes
        public static final int iv_arrow=0x7f0c0134;
        @IdRes
        public static final int iv_bank_logo=0x7f0c0135;
        @IdRes
        public static final int iv_call_icon=0x7f0c0136;
        @IdRes
        public static final int iv_cancel=0x7f0c0137;
        @IdRes
        public static final int iv_cancel_red_packet_dialog1=0x7f0c0138;
        @IdRes
        public static final int iv_cancel_red_packet_dialog_not_winning=0x7f0c0139;
        @IdRes
        public static final int iv_cancel_red_packet_dialog_winning=0x7f0c013a;
        @IdRes
        public static final int iv_cancel_red_packet_dialog_winning_coupon=0x7f0c013b;
        @IdRes
        public static final int iv_cart_good_image=0x7f0c013c;
        @IdRes
        public static final int iv_cover=0x7f0c013d;
        @IdRes
        public static final int iv_delete=0x7f0c013e;
        @IdRes
        public static final int iv_expression=0x7f0c013f;
        @IdRes
        public static final int iv_face_checked=0x7f0c0140;
        @IdRes
        public static final int iv_face_normal=0x7f0c0141;
        @IdRes
        public static final int iv_file_icon=0x7f0c0142;
        @IdRes
        public static final int iv_folder_check=0x7f0c0143;
        @IdRes
        public static final int iv_goods=0x7f0c0144;
        @IdRes
        public static final int iv_icon=0x7f0c0145;
        @IdRes
        public static final int iv_image=0x7f0c0146;
        @IdRes
        public static final int iv_loading=0x7f0c0147;
        @IdRes
        public static final int iv_red_packet_not_winning=0x7f0c0148;
        @IdRes
        public static final int iv_red_packet_winning=0x7f0c0149;
        @IdRes
        public static final int iv_stop_download=0x7f0c014a;
        @IdRes
        public static final int iv_switch_close=0x7f0c014b;
        @IdRes
        public static final int iv_switch_open=0x7f0c014c;
        @IdRes
        public static final int iv_thumb=0x7f0c014d;
        @IdRes
        public static final int iv_toolbar_back=0x7f0c014e;
        @IdRes
        public static final int iv_toolbar_share=0x7f0c014f;
        @IdRes
        public static final int iv_toolbar_share_img=0x7f0c0150;
        @IdRes
        public static final int iv_unread_voice=0x7f0c0151;
        @IdRes
        public static final int iv_userhead=0x7f0c0152;
        @IdRes
        public static final int iv_voice=0x7f0c0153;
        @IdRes
        public static final int largeLabel=0x7f0c0154;
        @IdRes
        public static final int last_refresh_time=0x7f0c0155;
        @IdRes
        public static final int launch_product_query=0x7f0c0156;
        @IdRes
        public static final int layout_aspect_ratio=0x7f0c0157;
        @IdRes
        public static final int layout_rotate_wheel=0x7f0c0158;
        @IdRes
        public static final int layout_scale_wheel=0x7f0c0159;
        @IdRes
        public static final int layout_scr_bottom=0x7f0c015a;
        @IdRes
        public static final int left=0x7f0c015b;
        @IdRes
        public static final int left_image=0x7f0c015c;
        @IdRes
        public static final int left_layout=0x7f0c015d;
        @IdRes
        public static final int line1=0x7f0c015e;
        @IdRes
        public static final int line3=0x7f0c015f;
        @IdRes
        public static final int linear=0x7f0c0160;
        @IdRes
        public static final int list=0x7f0c0161;
        @IdRes
        public static final int listMode=0x7f0c0162;
        @IdRes
        public static final int listView=0x7f0c0163;
        @IdRes
        public static final int list_itease_layout=0x7f0c0164;
        @IdRes
        public static final int list_item=0x7f0c0165;
        @IdRes
        public static final int listview_foot_more=0x7f0c0166;
        @IdRes
        public static final int listview_foot_progress=0x7f0c0167;
        @IdRes
        public static final int listview_header_arrow=0x7f0c0168;
        @IdRes
        public static final int listview_header_content=0x7f0c0169;
        @IdRes
        public static final int listview_header_progressbar=0x7f0c016a;
        @IdRes
        public static final int listview_header_text=0x7f0c016b;
        @IdRes
        public static final int ll_activity_share_top=0x7f0c016c;
        @IdRes
        public static final int ll_bank_list=0x7f0c016d;
        @IdRes
        public static final int ll_container=0x7f0c016e;
        @IdRes
        public static final int ll_content=0x7f0c016f;
        @IdRes
        public static final int ll_delegate_loading=0x7f0c0170;
        @IdRes
        public static final int ll_dir=0x7f0c0171;
        @IdRes
        public static final int ll_download_progress=0x7f0c0172;
        @IdRes
        public static final int ll_face_container=0x7f0c0173;
        @IdRes
        public static final int ll_item_cart_good_right=0x7f0c0174;
        @IdRes
        public static final int ll_loading=0x7f0c0175;
        @IdRes
        public static final int ll_not_winning=0x7f0c0176;
        @IdRes
        public static final int ll_open_red_packet_dialog1=0x7f0c0177;
        @IdRes
        public static final int ll_open_red_packet_dialog_coupon=0x7f0c0178;
        @IdRes
        public static final int ll_open_red_packet_dialog_not_winning=0x7f0c0179;
        @IdRes
        public static final int ll_open_red_packet_dialog_winning=0x7f0c017a;
        @IdRes
        public static final int ll_select_your_bank_name=0x7f0c017b;
        @IdRes
        public static final int ll_share_qq_friend=0x7f0c017c;
        @IdRes
        public static final int ll_share_qq_zone=0x7f0c017d;
        @IdRes
        public static final int ll_share_wechat_friend=0x7f0c017e;
        @IdRes
        public static final int ll_share_wechat_moment=0x7f0c017f;
        @IdRes
        public static final int ll_share_weibo=0x7f0c0180;
        @IdRes
        public static final int ll_winning=0x7f0c0181;
        @IdRes
        public static final int ll_winning_coupon=0x7f0c0182;
        @IdRes
        public static final int load_more_load_end_view=0x7f0c0183;
        @IdRes
        public static final int load_more_load_fail_view=0x7f0c0184;
        @IdRes
        public static final int load_more_loading_view=0x7f0c0185;
        @IdRes
        public static final int loading=0x7f0c0186;
        @IdRes
        public static final int loadingView=0x7f0c0187;
        @IdRes
        public static final int loading_layout=0x7f0c0188;
        @IdRes
        public static final int loading_progress=0x7f0c0189;
        @IdRes
        public static final int loading_text=0x7f0c018a;
        @IdRes
        public static final int mail_view_content_layout=0x7f0c018b;
        @IdRes
        public static final int margin=0x7f0c018c;
        @IdRes
        public static final int margin_bottom=0x7f0c018d;
        @IdRes
        public static final int mask=0x7f0c018e;
        @IdRes
        public static final int mask_left=0x7f0c018f;
        @IdRes
        public static final int mask_right=0x7f0c0190;
        @IdRes
        public static final int masked=0x7f0c0191;
        @IdRes
        public static final int masker=0x7f0c0192;
        @IdRes
        public static final int matrix=0x7f0c0193;
        @IdRes
        public static final int md_buttonDefaultNegative=0x7f0c0194;
        @IdRes
        public static final int md_buttonDefaultNeutral=0x7f0c0195;
        @IdRes
        public static final int md_buttonDefaultPositive=0x7f0c0196;
        @IdRes
        public static final int md_content=0x7f0c0197;
        @IdRes
        public static final int md_contentListViewFrame=0x7f0c0198;
        @IdRes
        public static final int md_contentRecyclerView=0x7f0c0199;
        @IdRes
        public static final int md_contentScrollView=0x7f0c019a;
        @IdRes
        public static final int md_control=0x7f0c019b;
        @IdRes
        public static final int md_customViewFrame=0x7f0c019c;
        @IdRes
        public static final int md_icon=0x7f0c019d;
        @IdRes
        public static final int md_label=0x7f0c019e;
        @IdRes
        public static final int md_minMax=0x7f0c019f;
        @IdRes
        public static final int md_promptCheckbox=0x7f0c01a0;
        @IdRes
        public static final int md_root=0x7f0c01a1;
        @IdRes
        public static final int md_title=0x7f0c01a2;
        @IdRes
        public static final int md_titleFrame=0x7f0c01a3;
        @IdRes
        public static final int media_actions=0x7f0c01a4;
        @IdRes
        public static final int mentioned=0x7f0c01a5;
        @IdRes
        public static final int menu_crop=0x7f0c01a6;
        @IdRes
        public static final int menu_loader=0x7f0c01a7;
        @IdRes
        public static final int message=0x7f0c01a8;
        @IdRes
        public static final int messageActivityBottomLayout=0x7f0c01a9;
        @IdRes
        public static final int messageActivityLayout=0x7f0c01aa;
        @IdRes
        public static final int messageListView=0x7f0c01ab;
        @IdRes
        public static final int message_activity_background=0x7f0c01ac;
        @IdRes
        public static final int message_activity_list_view_container=0x7f0c01ad;
        @IdRes
        public static final int message_fragment_container=0x7f0c01ae;
        @IdRes
        public static final int message_item_alert=0x7f0c01af;
        @IdRes
        public static final int message_item_audio_container=0x7f0c01b0;
        @IdRes
        public static final int message_item_audio_duration=0x7f0c01b1;
        @IdRes
        public static final int message_item_audio_playing_animation=0x7f0c01b2;
        @IdRes
        public static final int message_item_audio_unread_indicator=0x7f0c01b3;
        @IdRes
        public static final int message_item_body=0x7f0c01b4;
        @IdRes
        public static final int message_item_content=0x7f0c01b5;
        @IdRes
        public static final int message_item_file_icon_image=0x7f0c01b6;
        @IdRes
        public static final int message_item_file_name_label=0x7f0c01b7;
        @IdRes
        public static final int message_item_file_status_label=0x7f0c01b8;
        @IdRes
        public static final int message_item_nickname=0x7f0c01b9;
        @IdRes
        public static final int message_item_portrait_left=0x7f0c01ba;
        @IdRes
        public static final int message_item_portrait_right=0x7f0c01bb;
        @IdRes
        public static final int message_item_progress=0x7f0c01bc;
        @IdRes
        public static final int message_item_thumb_cover=0x7f0c01bd;
        @IdRes
        public static final int message_item_thumb_progress_text=0x7f0c01be;
        @IdRes
        public static final int message_item_thumb_thumbnail=0x7f0c01bf;
        @IdRes
        public static final int message_item_time=0x7f0c01c0;
        @IdRes
        public static final int message_item_unsupport_container=0x7f0c01c1;
        @IdRes
        public static final int message_item_unsupport_desc=0x7f0c01c2;
        @IdRes
        public static final int message_item_unsupport_image=0x7f0c01c3;
        @IdRes
        public static final int message_item_unsupport_title=0x7f0c01c4;
        @IdRes
        public static final int message_list=0x7f0c01c5;
        @IdRes
        public static final int message_scrollView=0x7f0c01c6;
        @IdRes
        public static final int message_tips_label=0x7f0c01c7;
        @IdRes
        public static final int mic_image=0x7f0c01c8;
        @IdRes
        public static final int middle=0x7f0c01c9;
        @IdRes
        public static final int min=0x7f0c01ca;
        @IdRes
        public static final int mini=0x7f0c01cb;
        @IdRes
        public static final int mirror=0x7f0c01cc;
        @IdRes
        public static final int mode_default=0x7f0c01cd;
        @IdRes
        public static final int mode_fixed=0x7f0c01ce;
        @IdRes
        public static final int mode_fixed_no_title=0x7f0c01cf;
        @IdRes
        public static final int mode_shifting=0x7f0c01d0;
        @IdRes
        public static final int mode_shifting_no_title=0x7f0c01d1;
        @IdRes
        public static final int month=0x7f0c01d2;
        @IdRes
        public static final int msg_state=0x7f0c01d3;
        @IdRes
        public static final int msg_status=0x7f0c01d4;
        @IdRes
        public static final int multiply=0x7f0c01d5;
        @IdRes
        public static final int name=0x7f0c01d6;
        @IdRes
        public static final int navigation_header_container=0x7f0c01d7;
        @IdRes
        public static final int never=0x7f0c01d8;
        @IdRes
        public static final int new_message_tip_head_image_view=0x7f0c01d9;
        @IdRes
        public static final int new_message_tip_layout=0x7f0c01da;
        @IdRes
        public static final int new_message_tip_text_view=0x7f0c01db;
        @IdRes
        public static final int nim_message_emoticon_container=0x7f0c01dc;
        @IdRes
        public static final int nim_message_item_text_body=0x7f0c01dd;
        @IdRes
        public static final int none=0x7f0c01de;
        @IdRes
        public static final int normal=0x7f0c01df;
        @IdRes
        public static final int notification_background=0x7f0c01e0;
        @IdRes
        public static final int notification_main_column=0x7f0c01e1;
        @IdRes
        public static final int notification_main_column_container=0x7f0c01e2;
        @IdRes
        public static final int numIndicator=0x7f0c01e3;
        @IdRes
        public static final int numIndicatorInside=0x7f0c01e4;
        @IdRes
        public static final int number_indicator_spinner_content=0x7f0c01e5;
        @IdRes
        public static final int open=0x7f0c01e6;
        @IdRes
        public static final int options1=0x7f0c01e7;
        @IdRes
        public static final int options2=0x7f0c01e8;
        @IdRes
        public static final int options3=0x7f0c01e9;
        @IdRes
        public static final int optionspicker=0x7f0c01ea;
        @IdRes
        public static final int outmost_container=0x7f0c01eb;
        @IdRes
        public static final int packed=0x7f0c01ec;
        @IdRes
        public static final int pageOne=0x7f0c01ed;
        @IdRes
        public static final int pager_view=0x7f0c01ee;
        @IdRes
        public static final int parallax=0x7f0c01ef;
        @IdRes
        public static final int parent=0x7f0c01f0;
        @IdRes
        public static final int parentPanel=0x7f0c01f1;
        @IdRes
        public static final int parent_matrix=0x7f0c01f2;
        @IdRes
        public static final int path=0x7f0c01f3;
        @IdRes
        public static final int pb_download=0x7f0c01f4;
        @IdRes
        public static final int pb_load_local=0x7f0c01f5;
        @IdRes
        public static final int percent=0x7f0c01f6;
        @IdRes
        public static final int percentage=0x7f0c01f7;
        @IdRes
        public static final int picker_album_fragment=0x7f0c01f8;
        @IdRes
        public static final int picker_bottombar=0x7f0c01f9;
        @IdRes
        public static final int picker_bottombar_preview=0x7f0c01fa;
        @IdRes
        public static final int picker_bottombar_select=0x7f0c01fb;
        @IdRes
        public static final int picker_image_folder_listView=0x7f0c01fc;
        @IdRes
        public static final int picker_image_folder_loading=0x7f0c01fd;
        @IdRes
        public static final int picker_image_folder_loading_empty=0x7f0c01fe;
        @IdRes
        public static final int picker_image_folder_loading_tips=0x7f0c01ff;
        @IdRes
        public static final int picker_image_preview_operator_bar=0x7f0c0200;
        @IdRes
        public static final int picker_image_preview_orignal_image=0x7f0c0201;
        @IdRes
        public static final int picker_image_preview_orignal_image_tip=0x7f0c0202;
        @IdRes
        public static final int picker_image_preview_photos_select=0x7f0c0203;
        @IdRes
        public static final int picker_image_preview_root=0x7f0c0204;
        @IdRes
        public static final int picker_image_preview_send=0x7f0c0205;
        @IdRes
        public static final int picker_image_preview_viewpager=0x7f0c0206;
        @IdRes
        public static final int picker_images_gridview=0x7f0c0207;
        @IdRes
        public static final int picker_photo_grid_item_img=0x7f0c0208;
        @IdRes
        public static final int picker_photo_grid_item_select=0x7f0c0209;
        @IdRes
        public static final int picker_photo_grid_item_select_hotpot=0x7f0c020a;
        @IdRes
        public static final int picker_photofolder_cover=0x7f0c020b;
        @IdRes
        public static final int picker_photofolder_info=0x7f0c020c;
        @IdRes
        public static final int picker_photofolder_num=0x7f0c020d;
        @IdRes
        public static final int picker_photos_fragment=0x7f0c020e;
        @IdRes
        public static final int pin=0x7f0c020f;
        @IdRes
        public static final int pin_circle=0x7f0c0210;
        @IdRes
        public static final int pin_copy=0x7f0c0211;
        @IdRes
        public static final int pin_wechat=0x7f0c0212;
        @IdRes
        public static final int play_audio_mode_tips_bar=0x7f0c0213;
        @IdRes
        public static final int play_audio_mode_tips_indicator=0x7f0c0214;
        @IdRes
        public static final int play_audio_mode_tips_label=0x7f0c0215;
        @IdRes
        public static final int popLayoutId=0x7f0c0216;
        @IdRes
        public static final int primary_menu=0x7f0c0217;
        @IdRes
        public static final int primary_menu_container=0x7f0c0218;
        @IdRes
        public static final int progressBar=0x7f0c0219;
        @IdRes
        public static final int progressBarCircularIndetermininate=0x7f0c021a;
        @IdRes
        public static final int progressWheel=0x7f0c021b;
        @IdRes
        public static final int progress_bar=0x7f0c021c;
        @IdRes
        public static final int progress_circular=0x7f0c021d;
        @IdRes
        public static final int progress_dialog=0x7f0c021e;
        @IdRes
        public static final int progress_horizontal=0x7f0c021f;
        @IdRes
        public static final int ptr_classic_header_rotate_view=0x7f0c0220;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update=0x7f0c0221;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text=0x7f0c0222;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title=0x7f0c0223;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar=0x7f0c0224;
        @IdRes
        public static final int pushPrograssBar=0x7f0c0225;
        @IdRes
        public static final int query=0x7f0c0226;
        @IdRes
        public static final int quit=0x7f0c0227;
        @IdRes
        public static final int radio=0x7f0c0228;
        @IdRes
        public static final int recording_hint=0x7f0c0229;
        @IdRes
        public static final int rectangle=0x7f0c022a;
        @IdRes
        public static final int recycler=0x7f0c022b;
        @IdRes
        public static final int recyclerView=0x7f0c022c;
        @IdRes
        public static final int red=0x7f0c022d;
        @IdRes
        public static final int refresh_loading_indicator=0x7f0c022e;
        @IdRes
        public static final int refresh_status_textview=0x7f0c022f;
        @IdRes
        public static final int repeat=0x7f0c0230;
        @IdRes
        public static final int restart_preview=0x7f0c0231;
        @IdRes
        public static final int return_scan_result=0x7f0c0232;
        @IdRes
        public static final int right=0x7f0c0233;
        @IdRes
        public static final int right_icon=0x7f0c0234;
        @IdRes
        public static final int right_image=0x7f0c0235;
        @IdRes
        public static final int right_layout=0x7f0c0236;
        @IdRes
        public static final int right_side=0x7f0c0237;
        @IdRes
        public static final int ripple=0x7f0c0238;
    }
}
