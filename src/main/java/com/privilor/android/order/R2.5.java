package com.privilor.android.order;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Each field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. It can appear in annotation arguments and switch case labels, and its value is copied
 * into every class that reads it. If a value here changes, each class that uses it must be
 * recompiled. Otherwise the old number stays in that class and silently points at a different
 * resource.
 */
public final class R2 {
  /**
   * View id constants. Values rise by exactly one per entry in name order, from 0x7f0c0471 to
   * 0x7f0c0529. Inserting a name in the middle would shift every value after it, so the whole
   * table has to move together.
   */
  public static final class id {
    @IdRes
    public static final int view_overlay=0x7f0c0471;
    @IdRes
    public static final int view_right=0x7f0c0472;
    @IdRes
    public static final int viewpager=0x7f0c0473;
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
    @IdRes
    public static final int wrap_content=0x7f0c047c;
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
     * The one-letter names x, y and z are kept exactly as they are, because lookups by name must
     * match them character for character.
     */
    @IdRes
    public static final int x=0x7f0c0482;
    @IdRes
    public static final int y=0x7f0c0483;
    @IdRes
    public static final int year=0x7f0c0484;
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
     * These ids are matched by value, not by reference. Two constants in this class must never
     * share a number, or a view lookup or a case label could match the wrong entry.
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
    @IdRes
    public static final int zxing_decode=0x7f0c0522;
    @IdRes
    public static final int zxing_decode_failed=0x7f0c0523;
    @IdRes
    public static final int zxing_decode_succeeded=0x7f0c0524;
    @IdRes
    public static final int zxing_possible_result_points=0x7f0c0525;
    @IdRes
    public static final int zxing_preview_failed=0x7f0c0526;
    /**
     * This name is kept exactly as spelled, because anything that resolves the id by its name must
     * use the same characters.
     */
    @IdRes
    public static final int zxing_prewiew_size_ready=0x7f0c0527;
    @IdRes
    public static final int zxing_status_view=0x7f0c0528;
    @IdRes
    public static final int zxing_viewfinder_view=0x7f0c0529;
  }

  /**
   * Drawable constants. They follow the same one-step ascending rule as the ids, from 0x7f090001
   * to 0x7f090057. The drawable numbers sit in a separate range from the id numbers, so no
   * drawable value matches any id value above.
   */
  public static final class drawable {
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
     * The numeric suffixes such as _000 and _015 are part of the names and must match them
     * exactly. Changing a suffix gives a different constant, not the same one.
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
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f090057;
  }
}
