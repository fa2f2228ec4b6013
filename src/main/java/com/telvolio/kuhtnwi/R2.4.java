package com.telvolio.kuhtnwi;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource IDs as compile-time constants. Because every field is static final with a
 * constant initializer, the values are inlined into any class that reads them and can be used as
 * annotation arguments and switch case labels. Changing a value here does not change already
 * compiled callers; they keep the old number until they are rebuilt.
 */
public final class R2 {
  /**
   * Drawable resource IDs. Each value follows the Android 0xPPTTEEEE layout: package byte 0x7f,
   * type byte 0x08 for this group, and a 16-bit entry index. For example, 0x7f080006 is package
   * 0x7f, type 0x08, entry 6.
   */
  public static final class drawable {
    /**
     * The annotation lets lint flag any place that passes one of these ints where a different
     * resource type is expected. Every field in this class carries one, so keep it on any field
     * that is added.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f080006;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f080007;
    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f080008;
    @DrawableRes
    public static final int abc_btn_check_material=0x7f080009;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f08000a;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f08000b;
    @DrawableRes
    public static final int abc_btn_colored_material=0x7f08000c;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f08000d;
    @DrawableRes
    public static final int abc_btn_radio_material=0x7f08000e;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f08000f;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f080010;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080011;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080012;
    @DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f080013;
    @DrawableRes
    public static final int abc_cab_background_top_material=0x7f080014;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f080015;
    @DrawableRes
    public static final int abc_control_background_material=0x7f080016;
    @DrawableRes
    public static final int abc_dialog_material_background=0x7f080017;
    @DrawableRes
    public static final int abc_edit_text_material=0x7f080018;
    @DrawableRes
    public static final int abc_ic_ab_back_material=0x7f080019;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001a;
    @DrawableRes
    public static final int abc_ic_clear_material=0x7f08001b;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001c;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f08001d;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08001e;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08001f;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f080020;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080021;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080022;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f080023;
    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f080024;
    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f080025;
    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f080026;
    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f080027;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f080028;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f080029;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f08002a;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f08002b;
    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f08002c;
    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f08002d;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f08002e;
    @DrawableRes
    public static final int abc_list_focused_holo=0x7f08002f;
    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f080030;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f080031;
    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f080032;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f080033;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f080034;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f080035;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f080036;
    @DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f080037;
    @DrawableRes
    public static final int abc_list_selector_holo_light=0x7f080038;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080039;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f08003a;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f08003b;
    @DrawableRes
    public static final int abc_ratingbar_material=0x7f08003c;
    @DrawableRes
    public static final int abc_ratingbar_small_material=0x7f08003d;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003e;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003f;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080040;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f080041;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f080042;
    @DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f080043;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f080044;
    @DrawableRes
    public static final int abc_seekbar_track_material=0x7f080045;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f080046;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material=0x7f080047;
    @DrawableRes
    public static final int abc_switch_thumb_material=0x7f080048;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=0x7f080049;
    @DrawableRes
    public static final int abc_tab_indicator_material=0x7f08004a;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;
    @DrawableRes
    public static final int abc_text_cursor_material=0x7f08004c;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f08004d;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=0x7f08004e;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08004f;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f080050;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f080051;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=0x7f080052;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080053;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=0x7f080054;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080055;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f080056;
    @DrawableRes
    public static final int abc_textfield_search_material=0x7f080057;
    /**
     * Entry indices in this group rise by one per field with no gaps, from 0x0006 up to 0x00dc. A
     * new or removed drawable shifts the indices of every drawable after it.
     */
    @DrawableRes
    public static final int abc_vector_test=0x7f080058;
    @DrawableRes
    public static final int activities_bg_shape_progress_drawable=0x7f080059;
    @DrawableRes
    public static final int activities_bg_shape_progress_drawable_gray=0x7f08005a;
    @DrawableRes
    public static final int activities_bg_shape_progressbar=0x7f08005b;
    @DrawableRes
    public static final int activities_bg_shape_progressbar_gray=0x7f08005c;
    @DrawableRes
    public static final int activities_bg_shape_progressbar_gray_ec=0x7f08005d;
    @DrawableRes
    public static final int activities_btn_shape_bg_red_round=0x7f08005e;
    @DrawableRes
    public static final int activities_btn_shape_bg_white_with_red_edge=0x7f08005f;
    @DrawableRes
    public static final int activities_buy_limit_tab_bg=0x7f080060;
    @DrawableRes
    public static final int activities_buy_limit_tab_item_bg_black=0x7f080061;
    @DrawableRes
    public static final int activities_buy_limit_tab_item_bg_red=0x7f080062;
    @DrawableRes
    public static final int activities_goods_add_to_cart=0x7f080063;
    @DrawableRes
    public static final int activities_goods_buy_limit_bg_color=0x7f080064;
    @DrawableRes
    public static final int activities_goods_buy_limit_bg_color_selected=0x7f080065;
    @DrawableRes
    public static final int activities_goods_buy_limit_new_item_btn_bg_radius=0x7f080066;
    @DrawableRes
    public static final int activities_goods_buy_limit_new_item_btn_bg_radius_gray=0x7f080067;
    @DrawableRes
    public static final int activities_goods_circle_calendar_item_bg_points_gray=0x7f080068;
    @DrawableRes
    public static final int activities_goods_circle_calendar_item_bg_points_pink=0x7f080069;
    @DrawableRes
    public static final int activities_goods_circle_calendar_item_bg_points_white=0x7f08006a;
    @DrawableRes
    public static final int activities_goods_detail_to_recommend_item_bg=0x7f08006b;
    @DrawableRes
    public static final int activities_goods_four_radius_gray_stroke=0x7f08006c;
    @DrawableRes
    public static final int activities_goods_four_radius_red_stroke=0x7f08006d;
    @DrawableRes
    public static final int activities_goods_icon_points_detail_bg_red=0x7f08006e;
    @DrawableRes
    public static final int activities_goods_points_detail_btn_bg=0x7f08006f;
    @DrawableRes
    public static final int activities_goods_radius_goods_list_item_bg=0x7f080070;
    @DrawableRes
    public static final int activities_icon_buy_immediately=0x7f080071;
    @DrawableRes
    public static final int activities_icon_over_collage_sharing=0x7f080072;
    @DrawableRes
    public static final int activities_imit_bg_color_unselected=0x7f080073;
    @DrawableRes
    public static final int activities_item_shape_bg_gray_round=0x7f080074;
    @DrawableRes
    public static final int activities_shape_button_enjoy_new_buy_now=0x7f080075;
    @DrawableRes
    public static final int activities_shape_button_enjoy_new_buy_now_sell_over=0x7f080076;
    @DrawableRes
    public static final int activities_shape_button_enjoy_new_special=0x7f080077;
    @DrawableRes
    public static final int activities_shape_radius_bt_white_radiu=0x7f080078;
    @DrawableRes
    public static final int activity_icon_clock_red=0x7f080079;
    @DrawableRes
    public static final int activity_icon_collage_success=0x7f08007a;
    @DrawableRes
    public static final int activity_icon_participate_collage_success=0x7f08007b;
    @DrawableRes
    public static final int anim_loading_view=0x7f08007c;
    @DrawableRes
    public static final int app_icon_logist_uncompleted=0x7f08007d;
    @DrawableRes
    public static final int app_icon_progress_uncompleted=0x7f08007e;
    @DrawableRes
    public static final int app_icon_splash_background=0x7f08007f;
    @DrawableRes
    public static final int app_icon_splash_guide=0x7f080080;
    @DrawableRes
    public static final int app_icon_splash_new_lable=0x7f080081;
    @DrawableRes
    public static final int app_icon_splash_new_logo=0x7f080082;
    @DrawableRes
    public static final int app_icon_splash_start_app=0x7f080083;
    @DrawableRes
    public static final int app_icon_splash_top_first=0x7f080084;
    @DrawableRes
    public static final int app_icon_splash_top_second=0x7f080085;
    @DrawableRes
    public static final int app_icon_splash_top_third=0x7f080086;
    @DrawableRes
    public static final int app_shape_splash_indicator_selected=0x7f080087;
    @DrawableRes
    public static final int app_shape_splash_indicator_unselected=0x7f080088;
    @DrawableRes
    public static final int app_shape_splash_over=0x7f080089;
    @DrawableRes
    public static final int avd_hide_password=0x7f08008a;
    @DrawableRes
    public static final int avd_show_password=0x7f08008b;
    @DrawableRes
    public static final int background_button=0x7f08008c;
    @DrawableRes
    public static final int background_button_float=0x7f08008d;
    @DrawableRes
    public static final int background_button_rectangle=0x7f08008e;
    @DrawableRes
    public static final int background_checkbox=0x7f08008f;
    @DrawableRes
    public static final int background_checkbox_check=0x7f080090;
    @DrawableRes
    public static final int background_checkbox_uncheck=0x7f080091;
    @DrawableRes
    public static final int background_progress=0x7f080092;
    @DrawableRes
    public static final int background_switch_ball_uncheck=0x7f080093;
    @DrawableRes
    public static final int background_transparent=0x7f080094;
    @DrawableRes
    public static final int bb_bottom_bar_top_shadow=0x7f080095;
    @DrawableRes
    public static final int bg_btn_dis=0x7f080096;
    @DrawableRes
    public static final int bg_btn_nor=0x7f080097;
    @DrawableRes
    public static final int bg_btn_pre=0x7f080098;
    @DrawableRes
    public static final int bg_dash_rect=0x7f080099;
    @DrawableRes
    public static final int bg_dialog_bt_radius_red=0x7f08009a;
    @DrawableRes
    public static final int bg_dialog_bt_radius_yellow=0x7f08009b;
    @DrawableRes
    public static final int bg_dialog_confirm=0x7f08009c;
    @DrawableRes
    public static final int bg_folder_item=0x7f08009d;
    @DrawableRes
    public static final int bg_image_folder=0x7f08009e;
    @DrawableRes
    public static final int bg_img_tag_winning=0x7f08009f;
    @DrawableRes
    public static final int bg_img_winning=0x7f0800a0;
    @DrawableRes
    public static final int bg_round_white=0x7f0800a1;
    @DrawableRes
    public static final int bg_shape_progress_round=0x7f0800a2;
    @DrawableRes
    public static final int bg_shape_progress_style=0x7f0800a3;
    @DrawableRes
    public static final int bga_banner_point_disabled=0x7f0800a4;
    @DrawableRes
    public static final int bga_banner_point_enabled=0x7f0800a5;
    @DrawableRes
    public static final int bga_banner_selector_point_hollow=0x7f0800a6;
    @DrawableRes
    public static final int bga_banner_selector_point_solid=0x7f0800a7;
    @DrawableRes
    public static final int black_background=0x7f0800a8;
    @DrawableRes
    public static final int blue_button_background=0x7f0800a9;
    @DrawableRes
    public static final int bottom_navigation_color_selector=0x7f0800aa;
    @DrawableRes
    public static final int bs_ic_clear=0x7f0800ab;
    @DrawableRes
    public static final int bs_ic_clear_light=0x7f0800ac;
    @DrawableRes
    public static final int bs_ic_more=0x7f0800ad;
    @DrawableRes
    public static final int bs_ic_more_light=0x7f0800ae;
    @DrawableRes
    public static final int bs_list_dark_selector=0x7f0800af;
    @DrawableRes
    public static final int bs_list_selector=0x7f0800b0;
    @DrawableRes
    public static final int btn_bg_radius_gray=0x7f0800b1;
    @DrawableRes
    public static final int btn_bg_radius_red=0x7f0800b2;
    @DrawableRes
    public static final int btn_bg_radius_white_with_stroke_gray_bf=0x7f0800b3;
    @DrawableRes
    public static final int btn_bg_round_gray_dd=0x7f0800b4;
    @DrawableRes
    public static final int btn_bg_round_gray_fo=0x7f0800b5;
    @DrawableRes
    public static final int btn_shape_bg_pink_with_red_edge=0x7f0800b6;
    @DrawableRes
    public static final int btn_style_one=0x7f0800b7;
    @DrawableRes
    public static final int btn_style_one_disabled=0x7f0800b8;
    @DrawableRes
    public static final int btn_style_one_focused=0x7f0800b9;
    @DrawableRes
    public static final int btn_style_one_normal=0x7f0800ba;
    @DrawableRes
    public static final int btn_style_one_pressed=0x7f0800bb;
    @DrawableRes
    public static final int calendar_bg_selector=0x7f0800bc;
    @DrawableRes
    public static final int circle=0x7f0800bd;
    @DrawableRes
    public static final int circle_unfinish=0x7f0800be;
    @DrawableRes
    public static final int collage_sharing_activity_indicator_bg_selector=0x7f0800bf;
    @DrawableRes
    public static final int copartner_bg_right_arrow_white_big=0x7f0800c0;
    @DrawableRes
    public static final int copartner_bg_right_arrwo_white=0x7f0800c1;
    @DrawableRes
    public static final int copartner_bg_splash_doubleone=0x7f0800c2;
    /**
     * The spelling "defalut" is part of the resource name and is kept as is. Correcting it here
     * alone would no longer match the resource.
     */
    @DrawableRes
    public static final int copartner_bg_user_head_defalut=0x7f0800c3;
    @DrawableRes
    public static final int copartner_bg_user_head_defalut_lxb=0x7f0800c4;
    @DrawableRes
    public static final int copartner_bg_vendor_default=0x7f0800c5;
    @DrawableRes
    public static final int copartner_bg_vendor_model=0x7f0800c6;
    @DrawableRes
    public static final int copartner_icon_balance_alipay=0x7f0800c7;
    @DrawableRes
    public static final int copartner_icon_balance_wechat=0x7f0800c8;
    @DrawableRes
    public static final int copartner_icon_cancle=0x7f0800c9;
    @DrawableRes
    public static final int copartner_icon_cicle_sucess=0x7f0800ca;
    @DrawableRes
    public static final int copartner_icon_circs_seleted=0x7f0800cb;
    @DrawableRes
    public static final int copartner_icon_circs_unseleted=0x7f0800cc;
    @DrawableRes
    public static final int copartner_icon_dimcode_gray=0x7f0800cd;
    @DrawableRes
    public static final int copartner_icon_message_gray=0x7f0800ce;
    @DrawableRes
    public static final int copartner_icon_msg_unread=0x7f0800cf;
    @DrawableRes
    public static final int copartner_icon_right_arrow=0x7f0800d0;
    @DrawableRes
    public static final int copartner_icon_user_head=0x7f0800d1;
    @DrawableRes
    public static final int copartner_icon_wechat_logo=0x7f0800d2;
    @DrawableRes
    public static final int copartner_selector_pay_way=0x7f0800d3;
    @DrawableRes
    public static final int copartner_selector_tv_choose_vendor=0x7f0800d4;
    @DrawableRes
    public static final int copartner_shape_back_vendor=0x7f0800d5;
    @DrawableRes
    public static final int copartner_shape_circle_ensure_patner=0x7f0800d6;
    @DrawableRes
    public static final int copartner_shape_circle_red_bg=0x7f0800d7;
    @DrawableRes
    public static final int copartner_shape_half_circle_profit_highest=0x7f0800d8;
    @DrawableRes
    public static final int copartner_shape_half_circle_red=0x7f0800d9;
    @DrawableRes
    public static final int copartner_shape_vendor_share=0x7f0800da;
    @DrawableRes
    public static final int core_bg_finish=0x7f0800db;
    @DrawableRes
    public static final int core_icon_qiyu_kefu=0x7f0800dc;
  }

  /**
   * View and message ID constants. The type byte here is 0x09, and the entries run from 0x0905 to
   * 0x0933. For example, 0x7f090905 is entry 0x0905 of type 0x09. These values share the 0x7f
   * package byte with the drawables, so only the type byte keeps the two groups apart.
   */
  public static final class id {
    @IdRes
    public static final int ysf_title_bar_title=0x7f090905;
    @IdRes
    public static final int ysf_translate_cancel_button=0x7f090906;
    @IdRes
    public static final int ysf_translated_text=0x7f090907;
    @IdRes
    public static final int ysf_tv_action_list_label=0x7f090908;
    @IdRes
    public static final int ysf_tv_activity_label=0x7f090909;
    @IdRes
    public static final int ysf_tv_bot_list_title=0x7f09090a;
    @IdRes
    public static final int ysf_tv_dialog_message=0x7f09090b;
    @IdRes
    public static final int ysf_tv_dialog_title=0x7f09090c;
    @IdRes
    public static final int ysf_tv_goods_count=0x7f09090d;
    @IdRes
    public static final int ysf_tv_goods_name=0x7f09090e;
    @IdRes
    public static final int ysf_tv_goods_price=0x7f09090f;
    @IdRes
    public static final int ysf_tv_goods_sku=0x7f090910;
    @IdRes
    public static final int ysf_tv_goods_state=0x7f090911;
    @IdRes
    public static final int ysf_tv_logistic_label=0x7f090912;
    @IdRes
    public static final int ysf_tv_logistic_title=0x7f090913;
    @IdRes
    public static final int ysf_tv_logistic_transport_message=0x7f090914;
    @IdRes
    public static final int ysf_tv_logistic_transport_time=0x7f090915;
    @IdRes
    public static final int ysf_tv_order_detail_address=0x7f090916;
    @IdRes
    public static final int ysf_tv_order_detail_label=0x7f090917;
    @IdRes
    public static final int ysf_tv_order_detail_order=0x7f090918;
    @IdRes
    public static final int ysf_tv_order_detail_person=0x7f090919;
    @IdRes
    public static final int ysf_tv_order_detail_status=0x7f09091a;
    @IdRes
    public static final int ysf_tv_order_shop_name=0x7f09091b;
    @IdRes
    public static final int ysf_tv_order_state=0x7f09091c;
    @IdRes
    public static final int ysf_tv_order_status_label=0x7f09091d;
    @IdRes
    public static final int ysf_tv_refund_label=0x7f09091e;
    @IdRes
    public static final int ysf_tv_refund_state=0x7f09091f;
    @IdRes
    public static final int ysf_v_order_list_goods_divider=0x7f090920;
    @IdRes
    public static final int ysf_watch_picture_view_pager=0x7f090921;
    /**
     * This one-letter name is used as it stands and is listed in name order with the fields around
     * it.
     */
    @IdRes
    public static final int z=0x7f090922;
    @IdRes
    public static final int zoom=0x7f090923;
    @IdRes
    public static final int zoomCenter=0x7f090924;
    @IdRes
    public static final int zoomFade=0x7f090925;
    @IdRes
    public static final int zoomStack=0x7f090926;
    @IdRes
    public static final int zxing_back_button=0x7f090927;
    @IdRes
    public static final int zxing_barcode_scanner=0x7f090928;
    @IdRes
    public static final int zxing_barcode_surface=0x7f090929;
    @IdRes
    public static final int zxing_camera_closed=0x7f09092a;
    @IdRes
    public static final int zxing_camera_error=0x7f09092b;
    @IdRes
    public static final int zxing_decode=0x7f09092c;
    @IdRes
    public static final int zxing_decode_failed=0x7f09092d;
    @IdRes
    public static final int zxing_decode_succeeded=0x7f09092e;
    @IdRes
    public static final int zxing_possible_result_points=0x7f09092f;
    @IdRes
    public static final int zxing_preview_failed=0x7f090930;
    /**
     * The spelling "prewiew" is part of the resource name. Any reference to it must use this exact
     * field name.
     */
    @IdRes
    public static final int zxing_prewiew_size_ready=0x7f090931;
    @IdRes
    public static final int zxing_status_view=0x7f090932;
    @IdRes
    public static final int zxing_viewfinder_view=0x7f090933;
  }
}
