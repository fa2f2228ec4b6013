package com.privilor.android.order;
import android.support.annotation.DrawableRes;

/**
 * Holds the drawable resource ids as compile-time constants. Every field is a static final int set
 * from a literal, so each one can be used where Java requires a constant expression, such as
 * annotation attributes and switch case labels.
 */
public final class R2 {

    /**
     * Each field must hold the same value as the R.drawable entry named in its trailing comment.
     * If the resource table is rebuilt and the ids move, a stale value here makes the app load the
     * wrong drawable, or throw Resources.NotFoundException if the id no longer exists.
     */
    public static final class drawable {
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
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back=		0x7f0901b1;    //	R.drawable.jpush_ic_richpush_actionbar_back
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider=		0x7f0901b2;    //	R.drawable.jpush_ic_richpush_actionbar_divider
        @DrawableRes
        public static final int jpush_richpush_btn_selector=		0x7f0901b3;    //	R.drawable.jpush_richpush_btn_selector
        @DrawableRes
        public static final int jpush_richpush_progressbar=		0x7f0901b4;    //	R.drawable.jpush_richpush_progressbar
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
        @DrawableRes
        public static final int met_ic_clear=		        0x7f0901ce;    //	R.drawable.met_ic_clear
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
        @DrawableRes
        public static final int ysf_action_bar_icon_transparent=		        0x7f090261;    //	R.drawable.ysf_action_bar_icon_transparent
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
    }
}
