package com.privilor.android.message;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Each constant is a packed Android resource id of the form 0xPPTTEEEE: package byte, type byte,
 * then a 16-bit entry index. For example, error_color_material is 2131099783, which is 0x7F060087:
 * package 0x7F, type 0x06, entry 0x0087. Every value here must match the resource table packaged
 * with the app. If it does not, a lookup returns a different resource or throws
 * Resources.NotFoundException.
 */
public final class R2 {
  /**
   * All ids in this class share the prefix 0x7F06, the base 2131099648. The entry index is the
   * value minus that base. Blue is 2131099649, so its index is 1. Yellow is 2131099652, so its
   * index is 4.
   */
  public static final class color {
    @ColorRes public static final int error_color_material = 2131099783;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 2131099662;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 2131099661;

    @ColorRes public static final int calendar_active_month_bg = 2131099729;
    @ColorRes public static final int calendar_selected_day_bg = 2131099734;
    /**
     * The uppercase names Blue, Green, Orange and Yellow get the lowest indices, 1 to 4, because
     * entries are numbered in name order and uppercase letters sort before lowercase. Renaming one
     * of them shifts the index it receives.
     */
    @ColorRes public static final int Yellow = 2131099652;
    @ColorRes public static final int Orange = 2131099651;
    @ColorRes public static final int Green = 2131099650;
    @ColorRes public static final int Blue = 2131099649;
    @ColorRes public static final int calendar_inactive_month_bg = 2131099733;
    @ColorRes public static final int colorCurrentLocation = 2131099745;
    @ColorRes public static final int calendar_divider = 2131099731;

    /**
     * The name is spelled backgroud, and the resource it refers to carries the same name.
     * Correcting the spelling here alone breaks the link to that resource.
     */
    @ColorRes public static final int backgroud = 2131099680;
    @ColorRes public static final int black = 2131099689;
    @ColorRes public static final int black6 = 2131099690;
    @ColorRes public static final int black_1a = 2131099691;
    @ColorRes public static final int bright_foreground_inverse_material_light = 2131099703;
    @ColorRes public static final int black_deep = 2131099693;
    @ColorRes public static final int black_4d = 2131099692;
    @ColorRes public static final int blue = 2131099694;
    @ColorRes public static final int gray_1a = 2131099799;
    @ColorRes public static final int gray_33 = 2131099800;
    @ColorRes public static final int gray_36 = 2131099801;
    @ColorRes public static final int gray_40 = 2131099802;
    @ColorRes public static final int gray_4d = 2131099803;
    @ColorRes public static final int gray_55 = 2131099804;
    @ColorRes public static final int gray_5e = 2131099805;
    @ColorRes public static final int gray_66 = 2131099806;
    @ColorRes public static final int gray_7c = 2131099807;
    @ColorRes public static final int gray_7f = 2131099808;
    @ColorRes public static final int gray_80 = 2131099809;
    @ColorRes public static final int gray_88 = 2131099810;
    @ColorRes public static final int gray_97 = 2131099811;
    @ColorRes public static final int gray_99 = 2131099812;
    @ColorRes public static final int gray_9c = 2131099813;
    @ColorRes public static final int gray_aa = 2131099814;
    @ColorRes public static final int gray_b1 = 2131099815;
    @ColorRes public static final int gray_b3 = 2131099816;
    @ColorRes public static final int gray_be = 2131099817;
    @ColorRes public static final int gray_cc = 2131099820;
    @ColorRes public static final int gray_d3 = 2131099821;
    @ColorRes public static final int gray_dd = 2131099822;
    @ColorRes public static final int gray_e6 = 2131099823;
    @ColorRes public static final int gray_e8 = 2131099824;
    @ColorRes public static final int gray_eb = 2131099825;
    @ColorRes public static final int gray_ec = 2131099826;
    @ColorRes public static final int gray_ee = 2131099827;
    @ColorRes public static final int gray_f0 = 2131099828;
    /**
     * Several names, such as gray_f0f2f5 next to gray_f0, encode different colors under similar
     * prefixes. Each is its own entry with its own id, so they cannot be swapped for one another.
     */
    @ColorRes public static final int gray_f0f2f5 = 2131099829;
    @ColorRes public static final int gray_f1 = 2131099830;
    @ColorRes public static final int gray_f1f2 = 2131099831;
    @ColorRes public static final int gray_f2 = 2131099832;
    @ColorRes public static final int gray_f5 = 2131099833;
    @ColorRes public static final int gray_f6 = 2131099834;
    @ColorRes public static final int gray_f8 = 2131099835;
    @ColorRes public static final int gray_fa = 2131099836;
    @ColorRes public static final int gray_ff = 2131099837;
    @ColorRes public static final int gray_normal = 2131099839;
    @ColorRes public static final int gray_pressed = 2131099840;
    @ColorRes public static final int green = 2131099841;
    @ColorRes public static final int green_279e3b = 2131099842;
    @ColorRes public static final int orange = 2131099908;
    @ColorRes public static final int pink = 2131099916;
    @ColorRes public static final int pink_fef = 2131099917;
    @ColorRes public static final int float_transparent = 2131099787;
    @ColorRes public static final int lightransparent = 2131099867;
    @ColorRes public static final int colorAccent = 2131099744;
    @ColorRes public static final int colorTextColor = 2131099748;
    @ColorRes public static final int colorTextHintColor = 2131099749;

    @ColorRes public static final int btn_blue_normal = 2131099710;
    @ColorRes public static final int btn_blue_pressed = 2131099711;
    @ColorRes public static final int btn_gray_normal = 2131099712;
    @ColorRes public static final int btn_gray_pressed = 2131099713;
    @ColorRes public static final int btn_gray_pressed_status = 2131099714;
    /**
     * The name is spelled btn_green_noraml, and the resource carries the same spelling. Code that
     * refers to it must use this exact spelling.
     */
    @ColorRes public static final int btn_green_noraml = 2131099715;
    @ColorRes public static final int btn_green_pressed = 2131099716;
    @ColorRes public static final int btn_white_normal = 2131099724;
    @ColorRes public static final int btn_white_pressed = 2131099725;

    @ColorRes public static final int indicator_normal = 2131099856;
    @ColorRes public static final int indicator_selected = 2131099857;

    @ColorRes public static final int f1 = 2131099786;
    @ColorRes public static final int code = 2131099742;

    @ColorRes public static final int btn_logout_normal = 2131099719;
    @ColorRes public static final int btn_logout_pressed = 2131099720;
    @ColorRes public static final int ll_pink = 2131099873;

    @ColorRes public static final int common_top_bar_blue = 2131099759;

    @ColorRes public static final int navpage = 2131099904;

    @ColorRes public static final int bottom_bar_normal_bg = 2131099698;

    @ColorRes public static final int bottom_text_color_normal = 2131099699;

    @ColorRes public static final int line = 2131099868;

    @ColorRes public static final int grey = 2131099844;

    @ColorRes public static final int lightgrey = 2131099866;

    @ColorRes public static final int darkgrey = 2131099761;

    @ColorRes public static final int description_text_color = 2131099762;

    @ColorRes public static final int common_bg = 2131099752;
    @ColorRes public static final int common_bottom_bar_normal_bg = 2131099753;
    @ColorRes public static final int common_bottom_bar_selected_bg = 2131099754;
    @ColorRes public static final int common_botton_bar_blue = 2131099755;

    @ColorRes public static final int common_gray = 2131099756;
    @ColorRes public static final int common_light_gray = 2131099757;
    @ColorRes public static final int common_red = 2131099758;


    @ColorRes public static final int divider_list = 2131099780;
    @ColorRes public static final int emojicon_tab_selected = 2131099782;
    /**
     * emojicon_tab_nomal has index 0x85, one below emojicon_tab_selected at 0x86. The numbers
     * follow name order, not the order of the lines in this file, so line order carries no
     * meaning.
     */
    @ColorRes public static final int emojicon_tab_nomal = 2131099781;

    @ColorRes public static final int gray_btn_bg_color = 2131099818;
    @ColorRes public static final int gray_btn_bg_pressed_color = 2131099819;
    @ColorRes public static final int btn_pressed_green_solid = 2131099721;


    @ColorRes public static final int btn_answer_normal = 2131099708;
    @ColorRes public static final int btn_answer_pressed = 2131099709;
    @ColorRes public static final int btn_register_normal = 2131099722;
    @ColorRes public static final int btn_register_pressed = 2131099723;
    @ColorRes public static final int btn_login_normal = 2131099717;
    @ColorRes public static final int btn_login_pressed = 2131099718;
    @ColorRes public static final int holo_blue_bright = 2131099851;
    @ColorRes public static final int holo_green_light = 2131099852;
    @ColorRes public static final int holo_red_light = 2131099854;

    @ColorRes public static final int colorPrimaryDark = 2131099747;
    @ColorRes public static final int copartner_selector_tv_cotent_choose_vendor = 2131099760;
    @ColorRes public static final int grid_state_pressed = 2131099846;
    @ColorRes public static final int grid_state_focused = 2131099845;
    @ColorRes public static final int error_stroke_color = 2131099785;
    @ColorRes public static final int error_item_color = 2131099784;

    @ColorRes public static final int ip_color_primary = 2131099861;
    @ColorRes public static final int ip_color_accent = 2131099859;
    @ColorRes public static final int ip_color_press = 2131099860;
    @ColorRes public static final int ip_color_primary_dark = 2131099862;
    @ColorRes public static final int ip_color_primary_trans = 2131099863;
    @ColorRes public static final int ip_text_primary_inverted = 2131099864;
    @ColorRes public static final int ip_text_secondary_inverted = 2131099865;
    @ColorRes public static final int ip_camera_pre = 2131099858;

    @ColorRes public static final int good_detail_tab_orange = 2131099791;
    @ColorRes public static final int good_detail_tab_gray = 2131099790;

    @ColorRes public static final int goods_category_search_title_bg = 2131099796;
    @ColorRes public static final int goods_category_search_title_text = 2131099797;
    @ColorRes public static final int goods_category_left_item_default = 2131099794;
    @ColorRes public static final int goods_category_left_item_red = 2131099795;
    @ColorRes public static final int goods_category_left_item_bg_selected = 2131099792;
    @ColorRes public static final int goods_category_left_item_bg_unselected = 2131099793;

    @ColorRes public static final int color_start = 2131099751;
    @ColorRes public static final int color_end = 2131099750;

    @ColorRes public static final int holo_orange_light = 2131099853;
    @ColorRes public static final int green_with_draw = 2131099843;

    @ColorRes public static final int mm_style_one_btn_text = 2131099902;
    @ColorRes public static final int mm_style_two_btn_text = 2131099903;
    @ColorRes public static final int mm_btn_text = 2131099901;

    @ColorRes public static final int calendar_text_active = 2131099736;
    @ColorRes public static final int calendar_text_unselectable = 2131099741;
    @ColorRes public static final int calendar_text_inactive = 2131099738;
    @ColorRes public static final int calendar_text_selected = 2131099739;
    @ColorRes public static final int calendar_selected_range_bg = 2131099735;
    @ColorRes public static final int calendar_bg = 2131099730;
    /**
     * calendar_text_selector is listed among plain colors, but a color resource id may also point
     * to a ColorStateList. Resolve it with getColorStateList when it must react to selection
     * state.
     */
    @ColorRes public static final int calendar_text_selector = 2131099740;
    @ColorRes public static final int calendar_highlighted_day_bg = 2131099732;
    @ColorRes public static final int calendar_text_highlighted = 2131099737;

    @ColorRes public static final int bb_inActiveBottomBarItemColor = 2131099686;
    @ColorRes public static final int bb_darkBackgroundColor = 2131099685;
    @ColorRes public static final int bb_tabletRightBorderDark = 2131099687;

    @ColorRes public static final int bs_divider_color = 2131099707;
    @ColorRes public static final int bs_dark_divider_color = 2131099706;

    @ColorRes public static final int blue_btn_bg_pressed_color = 2131099696;
    @ColorRes public static final int blue_btn_bg_color = 2131099695;

    @ColorRes public static final int bgColor_overlay = 2131099688;
    @ColorRes public static final int ic_back_press = 2131099855;
    @ColorRes public static final int pickerview_bg_topbar = 2131099909;
    @ColorRes public static final int pickerview_topbar_title = 2131099912;
    @ColorRes public static final int pickerview_wheelview_textcolor_out = 2131099915;
    @ColorRes public static final int pickerview_wheelview_textcolor_divider = 2131099914;
    @ColorRes public static final int pickerview_wheelview_textcolor_center = 2131099913;
    @ColorRes public static final int pickerview_timebtn_pre = 2131099911;
    @ColorRes public static final int pickerview_timebtn_nor = 2131099910;

    @ColorRes public static final int list_itease_primary_color = 2131099871;
    @ColorRes public static final int list_itease_secondary_color = 2131099872;

    @ColorRes public static final int abc_search_url_text = 2131099665;
    @ColorRes public static final int abc_search_url_text_selected = 2131099668;
    @ColorRes public static final int abc_search_url_text_pressed = 2131099667;
    @ColorRes public static final int abc_search_url_text_normal = 2131099666;
    @ColorRes public static final int primary_text_default_material_light = 2131099924;
    @ColorRes public static final int primary_text_default_material_dark = 2131099923;
    @ColorRes public static final int hint_foreground_material_light = 2131099850;
    @ColorRes public static final int hint_foreground_material_dark = 2131099849;
    @ColorRes public static final int dim_foreground_material_light = 2131099779;
    @ColorRes public static final int dim_foreground_material_dark = 2131099778;
    @ColorRes public static final int dim_foreground_disabled_material_light = 2131099777;
    @ColorRes public static final int dim_foreground_disabled_material_dark = 2131099776;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 2131099654;
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 2131099653;
    @ColorRes public static final int abc_color_highlight_material = 2131099657;
    @ColorRes public static final int abc_input_method_navigation_guard = 2131099660;
    @ColorRes public static final int abc_primary_text_material_light = 2131099664;
    @ColorRes public static final int abc_primary_text_material_dark = 2131099663;
    @ColorRes public static final int material_grey_850 = 2131099889;
    @ColorRes public static final int abc_btn_colored_text_material = 2131099656;
    @ColorRes public static final int abc_hint_foreground_material_light = 2131099659;
    @ColorRes public static final int abc_hint_foreground_material_dark = 2131099658;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 2131099655;

    @ColorRes public static final int accent_material_light = 2131099679;
    @ColorRes public static final int accent_material_dark = 2131099678;
    @ColorRes public static final int primary_dark_material_light = 2131099920;
    @ColorRes public static final int primary_dark_material_dark = 2131099919;
    @ColorRes public static final int primary_material_light = 2131099922;
    @ColorRes public static final int primary_material_dark = 2131099921;

    @ColorRes public static final int colorPrimary = 2131099746;

    @ColorRes public static final int possible_result_points = 2131099918;

    @ColorRes public static final int abc_secondary_text_material_dark = 2131099669;
    @ColorRes public static final int abc_secondary_text_material_light = 2131099670;
    @ColorRes public static final int abc_tint_btn_checkable = 2131099671;
    @ColorRes public static final int abc_tint_default = 2131099672;
    @ColorRes public static final int abc_tint_edittext = 2131099673;
    @ColorRes public static final int abc_tint_seek_thumb = 2131099674;
    @ColorRes public static final int abc_tint_spinner = 2131099675;
    @ColorRes public static final int abc_tint_switch_thumb = 2131099676;
    @ColorRes public static final int abc_tint_switch_track = 2131099677;
    @ColorRes public static final int background_floating_material_dark = 2131099681;
    @ColorRes public static final int background_floating_material_light = 2131099682;
    @ColorRes public static final int background_material_dark = 2131099683;
    @ColorRes public static final int background_material_light = 2131099684;
    @ColorRes public static final int blue_indi = 2131099697;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 2131099700;
    @ColorRes public static final int bright_foreground_disabled_material_light = 2131099701;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 2131099702;
    @ColorRes public static final int bright_foreground_material_dark = 2131099704;
    @ColorRes public static final int bright_foreground_material_light = 2131099705;
    @ColorRes public static final int button_material_dark = 2131099726;
    @ColorRes public static final int button_material_light = 2131099727;
    @ColorRes public static final int button_text_color = 2131099728;
    @ColorRes public static final int collage_sharing_activity_indication_text_color_selector = 2131099743;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 2131099763;
    @ColorRes public static final int design_error = 2131099764;
    @ColorRes public static final int design_fab_shadow_end_color = 2131099765;
    @ColorRes public static final int design_fab_shadow_mid_color = 2131099766;
    @ColorRes public static final int design_fab_shadow_start_color = 2131099767;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 2131099768;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 2131099769;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 2131099770;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 2131099771;
    @ColorRes public static final int design_snackbar_background_color = 2131099772;
    @ColorRes public static final int design_textinput_error_color_dark = 2131099773;
    @ColorRes public static final int design_textinput_error_color_light = 2131099774;
    @ColorRes public static final int design_tint_password_toggle = 2131099775;
    @ColorRes public static final int foreground_material_dark = 2131099788;
    @ColorRes public static final int foreground_material_light = 2131099789;
    @ColorRes public static final int gray_02 = 2131099798;
    @ColorRes public static final int gray_line = 2131099838;
    @ColorRes public static final int highlighted_text_material_dark = 2131099847;
    @ColorRes public static final int highlighted_text_material_light = 2131099848;
    @ColorRes public static final int link_text_material_dark = 2131099869;
    @ColorRes public static final int link_text_material_light = 2131099870;
    @ColorRes public static final int material_blue_grey_80 = 2131099874;
    @ColorRes public static final int material_blue_grey_800 = 2131099875;
    @ColorRes public static final int material_blue_grey_90 = 2131099876;
    @ColorRes public static final int material_blue_grey_900 = 2131099877;
    @ColorRes public static final int material_blue_grey_95 = 2131099878;
    @ColorRes public static final int material_blue_grey_950 = 2131099879;
    @ColorRes public static final int material_deep_teal_20 = 2131099880;
    @ColorRes public static final int material_deep_teal_200 = 2131099881;
    @ColorRes public static final int material_deep_teal_50 = 2131099882;
    @ColorRes public static final int material_deep_teal_500 = 2131099883;
    @ColorRes public static final int material_grey_100 = 2131099884;
    @ColorRes public static final int material_grey_300 = 2131099885;
    @ColorRes public static final int material_grey_50 = 2131099886;
    @ColorRes public static final int material_grey_600 = 2131099887;
    @ColorRes public static final int material_grey_800 = 2131099888;
    @ColorRes public static final int material_grey_900 = 2131099890;
    @ColorRes public static final int md_btn_selected = 2131099891;
    @ColorRes public static final int md_btn_selected_dark = 2131099892;
    @ColorRes public static final int md_divider_black = 2131099893;
    @ColorRes public static final int md_divider_white = 2131099894;
    @ColorRes public static final int md_edittext_error = 2131099895;
    @ColorRes public static final int md_material_blue_600 = 2131099896;
    @ColorRes public static final int md_material_blue_800 = 2131099897;
    @ColorRes public static final int mis_actionbar_color = 2131099898;
    @ColorRes public static final int mis_default_text_color = 2131099899;
    @ColorRes public static final int mis_folder_text_color = 2131099900;
    @ColorRes public static final int notification_action_color_filter = 2131099905;
    @ColorRes public static final int notification_icon_bg_color = 2131099906;
    @ColorRes public static final int notification_material_background_media_default_color = 2131099907;
    @ColorRes public static final int primary_text_disabled_material_dark = 2131099925;
    @ColorRes public static final int primary_text_disabled_material_light = 2131099926;
  }
  /**
   * Dimension ids use type byte 0x08, with base 2131230720. ysf_text_size_13 is 2131231095, which
   * is 0x7F080177, so its entry index is 0x177, or 375.
   */
  public static final class dimen {
    @DimenRes public static final int ysf_text_size_13 = 2131231095;
    @DimenRes public static final int ysf_text_size_15 = 2131231097;
    @DimenRes public static final int ysf_text_size_17 = 2131231099;

    @DimenRes public static final int ysf_divider_height = 2131231083;
    @DimenRes public static final int ysf_button_height = 2131231080;

    @DimenRes public static final int ysf_title_bar_text_size = 2131231110;

    /**
     * The ysf_ bubble dimens are numbered from 2131231075 to 2131231079, in name order within the
     * ysf_bubble prefix. A new ysf_bubble resource would shift every later id, which is why
     * callers must always refer to the name, never a hardcoded number.
     */
    @DimenRes public static final int ysf_bubble_max_width = 2131231075;
    @DimenRes public static final int ysf_bubble_time_layout_margin_bottom = 2131231077;
    @DimenRes public static final int ysf_bubble_time_layout_margin_top = 2131231078;
    @DimenRes public static final int ysf_bubble_name_layout_margin_bottom = 2131231076;
    @DimenRes public static final int ysf_bubble_unread_tip_layout_margin_top = 2131231079;
    @DimenRes public static final int ysf_message_input_height = 2131231090;
    @DimenRes public static final int ysf_button_small_height = 2131231081;
    @DimenRes public static final int ysf_message_action_list_height = 2131231089;
    @DimenRes public static final int ysf_dialog_radius = 2131231082;
    @DimenRes public static final int ysf_input_panel_image_margin_top = 2131231085;
    @DimenRes public static final int ysf_input_panel_image_margin_bottom = 2131231084;
    @DimenRes public static final int ysf_input_send_button_corner = 2131231086;
    @DimenRes public static final int ysf_input_send_button_padding_hor = 2131231087;
    @DimenRes public static final int ysf_input_send_button_padding_ver = 2131231088;
    @DimenRes public static final int ysf_message_thumb_corner = 2131231091;

    //font size
    @DimenRes public static final int ysf_text_size_9 = 2131231107;
    /**
     * ysf_text_size_10 through _24 take consecutive ids from 2131231092 to 2131231106. _13, _15
     * and _17 are declared near the top of this class but fill the gaps at 2131231095, 2131231097
     * and 2131231099.
     */
    @DimenRes public static final int ysf_text_size_10 = 2131231092;
    @DimenRes public static final int ysf_text_size_11 = 2131231093;
    @DimenRes public static final int ysf_text_size_12 = 2131231094;
    @DimenRes public static final int ysf_text_size_14 = 2131231096;
    @DimenRes public static final int ysf_text_size_16 = 2131231098;
    @DimenRes public static final int ysf_text_size_18 = 2131231100;
    @DimenRes public static final int ysf_text_size_19 = 2131231101;
    @DimenRes public static final int ysf_text_size_20 = 2131231102;
    @DimenRes public static final int ysf_text_size_21 = 2131231103;
    @DimenRes public static final int ysf_text_size_22 = 2131231104;
    @DimenRes public static final int ysf_text_size_23 = 2131231105;
    @DimenRes public static final int ysf_text_size_24 = 2131231106;

    /**
     * ysf_title_bar_height and ysf_title_bar_icon_size come right after the text sizes, at
     * 2131231108 and 2131231109. ysf_title_bar_text_size is 2131231110, declared earlier in the
     * class, and is the highest dimen id shown.
     */
    @DimenRes public static final int ysf_title_bar_height = 2131231108;
    @DimenRes public static final int ysf_title_bar_icon_size = 2131231109;
  }
}
