package com.privilor.android.goods;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource ids as static final int compile-time constants, so they can be used where Java
 * requires constant expressions, such as annotation arguments and switch case labels. Every value
 * follows the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index. All
 * values here start with 0x7f, the package byte for resources of the application itself.
 */
public final class R2 {
  /**
   * Every value in this class shares the type byte 0x0c. For example, 0x7f0c05bb splits into
   * package 0x7f, type 0x0c and entry 0x05bb, which is 1467.
   */
  public static final class id {
    /**
     * Names are in alphabetical order and their entry indexes rise by exactly one per line, from
     * 0x0568 to 0x05cb. Adding or renaming a resource therefore shifts the numbers of the names
     * after it. Reference these fields by name, and never store a raw value across builds.
     */
    @IdRes public static final int ysf_message_form_item_error = 0x7f0c0568;
    @IdRes public static final int ysf_message_form_item_image_delete = 0x7f0c0569;
    @IdRes public static final int ysf_message_form_item_image_layout = 0x7f0c056a;
    @IdRes public static final int ysf_message_form_item_image_name = 0x7f0c056b;
    @IdRes public static final int ysf_message_form_item_image_select = 0x7f0c056c;
    @IdRes public static final int ysf_message_form_item_image_size = 0x7f0c056d;
    @IdRes public static final int ysf_message_form_item_input_edit = 0x7f0c056e;
    @IdRes public static final int ysf_message_form_item_label = 0x7f0c056f;
    @IdRes public static final int ysf_message_form_item_required = 0x7f0c0570;
    @IdRes public static final int ysf_message_form_item_text_value = 0x7f0c0571;
    @IdRes public static final int ysf_message_form_request_container = 0x7f0c0572;
    @IdRes public static final int ysf_message_form_title = 0x7f0c0573;
    @IdRes public static final int ysf_message_form_window_close = 0x7f0c0574;
    @IdRes public static final int ysf_message_form_window_item_container = 0x7f0c0575;
    @IdRes public static final int ysf_message_form_window_placeholder = 0x7f0c0576;
    @IdRes public static final int ysf_message_form_window_submit = 0x7f0c0577;
    @IdRes public static final int ysf_message_form_window_title = 0x7f0c0578;
    @IdRes public static final int ysf_message_item_evaluation_invitation = 0x7f0c0579;
    @IdRes public static final int ysf_message_item_evaluation_invitation_layout = 0x7f0c057a;
    @IdRes public static final int ysf_message_item_evaluation_thanks = 0x7f0c057b;
    @IdRes public static final int ysf_message_item_notification_label = 0x7f0c057c;
    @IdRes public static final int ysf_message_item_separator_text = 0x7f0c057d;
    @IdRes public static final int ysf_message_mix_container = 0x7f0c057e;
    @IdRes public static final int ysf_message_quick_entry_container = 0x7f0c057f;
    @IdRes public static final int ysf_order_list_header_divider = 0x7f0c0580;
    @IdRes public static final int ysf_order_list_order_header_content = 0x7f0c0581;
    @IdRes public static final int ysf_order_status_action_container = 0x7f0c0582;
    @IdRes public static final int ysf_product_content = 0x7f0c0583;
    @IdRes public static final int ysf_product_description = 0x7f0c0584;
    @IdRes public static final int ysf_product_image = 0x7f0c0585;
    @IdRes public static final int ysf_product_note = 0x7f0c0586;
    @IdRes public static final int ysf_product_title = 0x7f0c0587;
    @IdRes public static final int ysf_progress_dialog_message = 0x7f0c0588;
    @IdRes public static final int ysf_progress_dialog_progress = 0x7f0c0589;
    @IdRes public static final int ysf_ptr_footer = 0x7f0c058a;
    @IdRes public static final int ysf_ptr_footer_loading_icon = 0x7f0c058b;
    @IdRes public static final int ysf_ptr_footer_pull_icon = 0x7f0c058c;
    @IdRes public static final int ysf_ptr_footer_state_hint = 0x7f0c058d;
    @IdRes public static final int ysf_ptr_header = 0x7f0c058e;
    @IdRes public static final int ysf_ptr_header_pull_icon = 0x7f0c058f;
    @IdRes public static final int ysf_ptr_header_refreshing_icon = 0x7f0c0590;
    @IdRes public static final int ysf_ptr_header_state_hint = 0x7f0c0591;
    @IdRes public static final int ysf_ptr_layout_bot_list = 0x7f0c0592;
    @IdRes public static final int ysf_quick_entry_icon = 0x7f0c0593;
    @IdRes public static final int ysf_quick_entry_text = 0x7f0c0594;
    @IdRes public static final int ysf_recording_cancel_indicator = 0x7f0c0595;
    @IdRes public static final int ysf_recording_count_down_label = 0x7f0c0596;
    @IdRes public static final int ysf_recording_view_mic = 0x7f0c0597;
    @IdRes public static final int ysf_session_list_entrance = 0x7f0c0598;
    @IdRes public static final int ysf_title_bar = 0x7f0c0599;
    @IdRes public static final int ysf_title_bar_actions_layout = 0x7f0c059a;
    @IdRes public static final int ysf_title_bar_back_area = 0x7f0c059b;
    @IdRes public static final int ysf_title_bar_back_view = 0x7f0c059c;
    @IdRes public static final int ysf_title_bar_title = 0x7f0c059d;
    @IdRes public static final int ysf_translate_cancel_button = 0x7f0c059e;
    @IdRes public static final int ysf_translated_text = 0x7f0c059f;
    @IdRes public static final int ysf_tv_action_list_label = 0x7f0c05a0;
    @IdRes public static final int ysf_tv_activity_label = 0x7f0c05a1;
    @IdRes public static final int ysf_tv_bot_list_title = 0x7f0c05a2;
    @IdRes public static final int ysf_tv_dialog_message = 0x7f0c05a3;
    @IdRes public static final int ysf_tv_dialog_title = 0x7f0c05a4;
    @IdRes public static final int ysf_tv_goods_count = 0x7f0c05a5;
    @IdRes public static final int ysf_tv_goods_name = 0x7f0c05a6;
    @IdRes public static final int ysf_tv_goods_price = 0x7f0c05a7;
    @IdRes public static final int ysf_tv_goods_sku = 0x7f0c05a8;
    @IdRes public static final int ysf_tv_goods_state = 0x7f0c05a9;
    @IdRes public static final int ysf_tv_logistic_label = 0x7f0c05aa;
    @IdRes public static final int ysf_tv_logistic_title = 0x7f0c05ab;
    @IdRes public static final int ysf_tv_logistic_transport_message = 0x7f0c05ac;
    @IdRes public static final int ysf_tv_logistic_transport_time = 0x7f0c05ad;
    @IdRes public static final int ysf_tv_order_detail_address = 0x7f0c05ae;
    @IdRes public static final int ysf_tv_order_detail_label = 0x7f0c05af;
    @IdRes public static final int ysf_tv_order_detail_order = 0x7f0c05b0;
    @IdRes public static final int ysf_tv_order_detail_person = 0x7f0c05b1;
    @IdRes public static final int ysf_tv_order_detail_status = 0x7f0c05b2;
    @IdRes public static final int ysf_tv_order_shop_name = 0x7f0c05b3;
    @IdRes public static final int ysf_tv_order_state = 0x7f0c05b4;
    @IdRes public static final int ysf_tv_order_status_label = 0x7f0c05b5;
    @IdRes public static final int ysf_tv_refund_label = 0x7f0c05b6;
    @IdRes public static final int ysf_tv_refund_state = 0x7f0c05b7;
    @IdRes public static final int ysf_v_order_list_goods_divider = 0x7f0c05b8;
    @IdRes public static final int ysf_watch_picture_view_pager = 0x7f0c05b9;
    /**
     * Single-letter and generic names such as z and zoom are kept exactly as they stand. Each name
     * must stay unique within its type class, or two fields would claim the same resource entry.
     */
    @IdRes public static final int z = 0x7f0c05ba;
    @IdRes public static final int zoom = 0x7f0c05bb;
    @IdRes public static final int zoomCenter = 0x7f0c05bc;
    @IdRes public static final int zoomFade = 0x7f0c05bd;
    @IdRes public static final int zoomStack = 0x7f0c05be;
    @IdRes public static final int zxing_back_button = 0x7f0c05bf;
    @IdRes public static final int zxing_barcode_scanner = 0x7f0c05c0;
    @IdRes public static final int zxing_barcode_surface = 0x7f0c05c1;
    @IdRes public static final int zxing_camera_closed = 0x7f0c05c2;
    @IdRes public static final int zxing_camera_error = 0x7f0c05c3;
    @IdRes public static final int zxing_decode = 0x7f0c05c4;
    @IdRes public static final int zxing_decode_failed = 0x7f0c05c5;
    @IdRes public static final int zxing_decode_succeeded = 0x7f0c05c6;
    @IdRes public static final int zxing_possible_result_points = 0x7f0c05c7;
    @IdRes public static final int zxing_preview_failed = 0x7f0c05c8;
    /**
     * The name is spelled prewiew and is the field name callers use. Changing its spelling here
     * without changing every reference would break compilation.
     */
    @IdRes public static final int zxing_prewiew_size_ready = 0x7f0c05c9;
    @IdRes public static final int zxing_status_view = 0x7f0c05ca;
    /**
     * This is the last id entry, 0x05cb. The ids shown span 0x05cb - 0x0568 + 1 = 100 entries.
     */
    @IdRes public static final int zxing_viewfinder_view = 0x7f0c05cb;
  }

  /**
   * Every value in this class shares the type byte 0x09, which keeps drawable ids distinct from
   * the 0x0c ids above even when entry indexes overlap. For example, 0x7f090001 and 0x7f0c0001
   * would name different resources.
   */
  public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_holo_dark = 0x7f090001;
    @DrawableRes public static final int abc_ab_share_pack_holo_light = 0x7f090002;
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090003;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090004;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f090005;
    @DrawableRes public static final int abc_btn_check_material = 0x7f090006;
    /**
     * Suffixes such as _000 and _015 are parts of the resource names, not numeric parameters. The
     * two fields are separate entries, 0x0007 and 0x0008.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090007;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090008;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f090009;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f09000a;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f09000b;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000c;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000d;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000e;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000f;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f090010;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090011;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f090012;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f090013;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090014;

    /**
     * The numbering continues without a break across the blank line, from 0x0014 to 0x0015.
     * Spacing in the source has no effect on the values.
     */
    @DrawableRes public static final int abc_control_background_material = 0x7f090015;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f090016;

    /**
     * The numbering again carries on from 0x0016 to 0x0017 across the blank line.
     */
    @DrawableRes public static final int abc_dialog_material_background_dark = 0x7f090017;
    @DrawableRes public static final int abc_dialog_material_background_light = 0x7f090018;
    @DrawableRes public static final int abc_edit_text_material = 0x7f090019;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f09001a;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f09001b;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001c;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f09001d;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x7f09001e;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001f;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f090020;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f090021;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090022;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090023;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090024;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f090025;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090026;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090027;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090028;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f090029;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 0x7f09002a;
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f09002b;
    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f09002c;
    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f09002d;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f09002e;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f09002f;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f090030;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f090031;
    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090032;
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f090033;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f090034;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f090035;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f090036;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f090037;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f090038;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f090039;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f09003a;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f09003b;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f09003c;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003d;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003e;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f09003f;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090040;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f090041;
    @DrawableRes public static final int abc_ratingbar_full_material = 0x7f090042;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090043;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f090044;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f090045;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090046;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090047;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090048;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090049;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f09004a;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f09004b;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f09004c;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f09004d;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f09004e;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f09004f;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f090050;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f090051;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f090052;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f090053;
    @DrawableRes public static final int abc_text_cursor_material = 0x7f090054;
    @DrawableRes public static final int abc_text_cursor_mtrl_alpha = 0x7f090055;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_alpha = 0x7f090056;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090057;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f090058;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_alpha = 0x7f090059;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f09005a;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f09005b;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_alpha = 0x7f09005c;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09005d;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f09005e;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005f;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f090060;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090061;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090062;
    @DrawableRes public static final int abc_textfield_search_material = 0x7f090063;
    @DrawableRes public static final int abc_vector_test = 0x7f090064;
    /**
     * Alphabetical order is what places these names after the abc_ block. Because index follows
     * order, adding a name sorted before this one would renumber every later drawable.
     */
    @DrawableRes public static final int activities_item_shape_bg_gray_round = 0x7f090065;
    @DrawableRes public static final int anim_loading_view = 0x7f090066;
    @DrawableRes public static final int avd_hide_password = 0x7f090067;
    @DrawableRes public static final int avd_hide_password_1 = 0x7f090068;
    @DrawableRes public static final int avd_hide_password_2 = 0x7f090069;
    @DrawableRes public static final int avd_hide_password_3 = 0x7f09006a;
    @DrawableRes public static final int avd_show_password = 0x7f09006b;
    @DrawableRes public static final int avd_show_password_1 = 0x7f09006c;
    @DrawableRes public static final int avd_show_password_2 = 0x7f09006d;
    @DrawableRes public static final int avd_show_password_3 = 0x7f09006e;
    @DrawableRes public static final int background_button = 0x7f09006f;
    @DrawableRes public static final int background_button_float = 0x7f090070;
    @DrawableRes public static final int background_button_rectangle = 0x7f090071;
    @DrawableRes public static final int background_checkbox = 0x7f090072;
    @DrawableRes public static final int background_checkbox_check = 0x7f090073;
    @DrawableRes public static final int background_checkbox_uncheck = 0x7f090074;
    @DrawableRes public static final int background_progress = 0x7f090075;
    @DrawableRes public static final int background_switch_ball_uncheck = 0x7f090076;
    @DrawableRes public static final int background_transparent = 0x7f090077;
    @DrawableRes public static final int bb_bottom_bar_top_shadow = 0x7f090078;
    @DrawableRes public static final int bg_btn_dis = 0x7f090079;
    @DrawableRes public static final int bg_btn_nor = 0x7f09007a;
    @DrawableRes public static final int bg_btn_pre = 0x7f09007b;
    @DrawableRes public static final int bg_dash_rect = 0x7f09007c;
    @DrawableRes public static final int bg_dialog_bt_radius_red = 0x7f09007d;
    @DrawableRes public static final int bg_dialog_bt_radius_yellow = 0x7f09007e;
    @DrawableRes public static final int bg_dialog_confirm = 0x7f09007f;
    @DrawableRes public static final int bg_folder_item = 0x7f090080;
    @DrawableRes public static final int bg_image_folder = 0x7f090081;
    @DrawableRes public static final int bg_img_tag_winning = 0x7f090082;
    @DrawableRes public static final int bg_img_winning = 0x7f090083;
    @DrawableRes public static final int bg_round_white = 0x7f090084;
    @DrawableRes public static final int bg_shape_progress_round = 0x7f090085;
    @DrawableRes public static final int bg_shape_progress_style = 0x7f090086;
    @DrawableRes public static final int bga_banner_point_disabled = 0x7f090087;
    @DrawableRes public static final int bga_banner_point_enabled = 0x7f090088;
    @DrawableRes public static final int bga_banner_selector_point_hollow = 0x7f090089;
    @DrawableRes public static final int bga_banner_selector_point_solid = 0x7f09008a;
    @DrawableRes public static final int black_background = 0x7f09008b;
    @DrawableRes public static final int blue_button_background = 0x7f09008c;
    @DrawableRes public static final int bs_ic_clear = 0x7f09008d;
    @DrawableRes public static final int bs_ic_clear_light = 0x7f09008e;
    @DrawableRes public static final int bs_ic_more = 0x7f09008f;
    @DrawableRes public static final int bs_ic_more_light = 0x7f090090;
    @DrawableRes public static final int bs_list_dark_selector = 0x7f090091;
    @DrawableRes public static final int bs_list_selector = 0x7f090092;
    @DrawableRes public static final int btn_bg_radius_gray = 0x7f090093;
    @DrawableRes public static final int btn_bg_radius_red = 0x7f090094;
    @DrawableRes public static final int btn_bg_radius_white_with_stroke_gray_bf = 0x7f090095;
    @DrawableRes public static final int btn_bg_round_gray_dd = 0x7f090096;
    @DrawableRes public static final int btn_bg_round_gray_fo = 0x7f090097;
    @DrawableRes public static final int btn_shape_bg_pink_with_red_edge = 0x7f090098;
    @DrawableRes public static final int btn_style_one = 0x7f090099;
    @DrawableRes public static final int btn_style_one_disabled = 0x7f09009a;
    @DrawableRes public static final int btn_style_one_focused = 0x7f09009b;
    @DrawableRes public static final int btn_style_one_normal = 0x7f09009c;
    @DrawableRes public static final int btn_style_one_pressed = 0x7f09009d;
    @DrawableRes public static final int calendar_bg_selector = 0x7f09009e;
    @DrawableRes public static final int circle = 0x7f09009f;
    /**
     * This is the last drawable entry, 0x00a0, which is 160. With the first entry at 0x0001, the
     * drawables shown total 160.
     */
    @DrawableRes public static final int circle_unfinish = 0x7f0900a0;
  }
}
