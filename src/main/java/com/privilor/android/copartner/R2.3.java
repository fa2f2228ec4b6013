package com.privilor.android.copartner;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field here is a static final int with a constant value, so Java copies the number into any
 * class that reads it when that class is compiled. Changing a value here has no effect on classes
 * that are not recompiled; they keep the old number.
 */
public final class R2 {
    /**
     * Drawable IDs. Within this block the values rise by exactly one per field, from 2131296257 to
     * 2131296337. Each name therefore maps to a distinct number, and inserting a field in the
     * middle would shift every later value.
     */
    public static final class drawable {
        /**
         * The annotation affects only static checking. Lint can flag a value used where a
         * different resource kind is expected, but at runtime this is a plain int.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 2131296257;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 2131296258;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296259;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296262;
        /**
         * The 000 and 015 suffixes are part of distinct names. They get consecutive values,
         * 2131296263 and 2131296264, like every other neighbour in this block.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296263;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296264;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296267;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296268;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296269;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296270;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296271;
        /**
         * The fields with 00001 and 00012 suffixes follow the same one-step numbering: 2131296272
         * and 2131296273.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296272;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296274;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296275;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296276;
        @DrawableRes
        public static final int abc_control_background_material = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296278;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296279;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296280;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296281;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296282;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296283;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296284;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296285;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296286;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296288;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296295;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296297;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296303;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296304;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296305;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296306;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296307;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296308;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296309;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296310;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296311;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296312;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296317;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296318;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296319;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296320;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296321;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2131296322;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296323;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296324;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296325;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296327;
        /**
         * The 000 and 005 suffixes are part of the names. They sit next to each other here,
         * 2131296327 and 2131296328, only because the fields are in name order.
         */
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296328;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296329;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296330;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296331;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296332;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296333;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296334;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296335;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296336;
        /**
         * This is the last and highest drawable value, 2131296337. With the first at 2131296257,
         * the block holds 81 entries.
         */
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296337;
    }
    /**
     * View ID constants. Values run one apart, from 2131493686 to 2131493875, with no gaps or
     * repeats. That range does not overlap the drawable range above, so an ID from one block never
     * equals an ID from the other.
     */
    public static final class id {
        @IdRes
        public static final int viewColor = 2131493686;
        /**
         * See the lowercase viewpager field below. The two names differ only in case and hold
         * different values.
         */
        @IdRes
        public static final int viewPager = 2131493687;
        @IdRes
        public static final int view_circle = 2131493688;
        @IdRes
        public static final int view_corpartner_vendor = 2131493689;
        @IdRes
        public static final int view_left = 2131493690;
        @IdRes
        public static final int view_offset_helper = 2131493691;
        @IdRes
        public static final int view_overlay = 2131493692;
        @IdRes
        public static final int view_right = 2131493693;
        /**
         * This name differs from viewPager above only in letter case. Java names are
         * case-sensitive, so these are two separate constants, 2131493694 and 2131493687.
         */
        @IdRes
        public static final int viewpager = 2131493694;
        /**
         * Although the name reads like a visibility value, this is an ID constant like the others.
         * It has no relation to the platform's View visibility flags.
         */
        @IdRes
        public static final int visible = 2131493695;
        @IdRes
        public static final int voice_recorder = 2131493696;
        /**
         * This name holds its own value, 2131493697, distinct from view_corpartner_vendor at
         * 2131493689. Two similar names do not share a number.
         */
        @IdRes
        public static final int vp_copartner_activity_choose_vendor = 2131493697;
        @IdRes
        public static final int warning_frame = 2131493698;
        @IdRes
        public static final int watch_picture_activity_layout = 2131493699;
        @IdRes
        public static final int withText = 2131493700;
        /**
         * An ID constant, not a layout size. It is unrelated to the platform's wrap sizing values
         * despite the name.
         */
        @IdRes
        public static final int wrap = 2131493701;
        /**
         * As with the field above, this is an ID, not the layout parameter. Passing it as a width
         * or height would be read as a plain int with an unrelated meaning.
         */
        @IdRes
        public static final int wrap_content = 2131493702;
        @IdRes
        public static final int wrapper_controls = 2131493703;
        @IdRes
        public static final int wrapper_reset_rotate = 2131493704;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131493705;
        @IdRes
        public static final int wrapper_states = 2131493706;
        @IdRes
        public static final int wvPopwin = 2131493707;
        /**
         * This single-letter field is only an ID value. Its order relative to y and z keeps the
         * sequential numbering: x is 2131493708, y is 2131493709, and z, much later, is
         * 2131493858.
         */
        @IdRes
        public static final int x = 2131493708;
        @IdRes
        public static final int y = 2131493709;
        @IdRes
        public static final int year = 2131493710;
        /**
         * The ysf_ prefixed fields form one contiguous run, from 2131493711 up to 2131493857, that
         * is 147 consecutive values.
         */
        @IdRes
        public static final int ysf_action_menu_container = 2131493711;
        @IdRes
        public static final int ysf_action_menu_icon = 2131493712;
        @IdRes
        public static final int ysf_action_menu_title = 2131493713;
        @IdRes
        public static final int ysf_amplitude_indicator = 2131493714;
        @IdRes
        public static final int ysf_audio_amplitude_panel = 2131493715;
        @IdRes
        public static final int ysf_audio_record_end_tip = 2131493716;
        @IdRes
        public static final int ysf_audio_recording_animation_view = 2131493717;
        @IdRes
        public static final int ysf_audio_recording_panel = 2131493718;
        @IdRes
        public static final int ysf_bot_footer_layout = 2131493719;
        @IdRes
        public static final int ysf_bot_footer_text = 2131493720;
        @IdRes
        public static final int ysf_bot_list_close = 2131493721;
        @IdRes
        public static final int ysf_bot_list_placeholder = 2131493722;
        @IdRes
        public static final int ysf_bot_list_title = 2131493723;
        @IdRes
        public static final int ysf_btn_activity_action = 2131493724;
        @IdRes
        public static final int ysf_btn_message_item_evaluation = 2131493725;
        @IdRes
        public static final int ysf_btn_submit = 2131493726;
        @IdRes
        public static final int ysf_cancel_recording_text_view = 2131493727;
        @IdRes
        public static final int ysf_card_detail_container = 2131493728;
        @IdRes
        public static final int ysf_card_detail_divider = 2131493729;
        @IdRes
        public static final int ysf_card_detail_group = 2131493730;
        @IdRes
        public static final int ysf_card_detail_item = 2131493731;
        @IdRes
        public static final int ysf_card_detail_placeholder = 2131493732;
        @IdRes
        public static final int ysf_card_detail_space = 2131493733;
        @IdRes
        public static final int ysf_card_image = 2131493734;
        @IdRes
        public static final int ysf_card_popup_progress = 2131493735;
        @IdRes
        public static final int ysf_clickable_item_divider = 2131493736;
        @IdRes
        public static final int ysf_clickable_item_text = 2131493737;
        @IdRes
        public static final int ysf_clickable_list_container = 2131493738;
        @IdRes
        public static final int ysf_clickable_list_content = 2131493739;
        @IdRes
        public static final int ysf_clickable_list_evaluate_layout = 2131493740;
        @IdRes
        public static final int ysf_clickable_list_evaluate_useful = 2131493741;
        @IdRes
        public static final int ysf_clickable_list_evaluate_useless = 2131493742;
        @IdRes
        public static final int ysf_clickable_list_footer = 2131493743;
        @IdRes
        public static final int ysf_clickable_list_footer_divider = 2131493744;
        @IdRes
        public static final int ysf_clickable_list_footer_text = 2131493745;
        @IdRes
        public static final int ysf_clickable_list_header = 2131493746;
        @IdRes
        public static final int ysf_clickable_list_header_divider = 2131493747;
        @IdRes
        public static final int ysf_clickable_list_header_text = 2131493748;
        @IdRes
        public static final int ysf_dialog_btn_left = 2131493749;
        @IdRes
        public static final int ysf_dialog_btn_right = 2131493750;
        @IdRes
        public static final int ysf_dialog_content = 2131493751;
        @IdRes
        public static final int ysf_evaluation_dialog = 2131493752;
        @IdRes
        public static final int ysf_evaluation_dialog_close = 2131493753;
        @IdRes
        public static final int ysf_evaluation_dialog_et_remark = 2131493754;
        @IdRes
        public static final int ysf_evaluation_dialog_radio_group = 2131493755;
        @IdRes
        public static final int ysf_goods_content = 2131493756;
        @IdRes
        public static final int ysf_holder_card_container = 2131493757;
        @IdRes
        public static final int ysf_holder_card_divider = 2131493758;
        @IdRes
        public static final int ysf_holder_card_layout = 2131493759;
        @IdRes
        public static final int ysf_image_preview_image = 2131493760;
        @IdRes
        public static final int ysf_image_preview_progress = 2131493761;
        @IdRes
        public static final int ysf_image_preview_view_pager = 2131493762;
        @IdRes
        public static final int ysf_iv_activity_img = 2131493763;
        @IdRes
        public static final int ysf_iv_goods_img = 2131493764;
        @IdRes
        public static final int ysf_iv_logistic_icon = 2131493765;
        @IdRes
        public static final int ysf_iv_refund_state_icon = 2131493766;
        @IdRes
        public static final int ysf_leave_message_text = 2131493767;
        @IdRes
        public static final int ysf_ll_action_list_action_container = 2131493768;
        @IdRes
        public static final int ysf_ll_order_detail_order_container = 2131493769;
        @IdRes
        public static final int ysf_ll_order_detail_order_item_container = 2131493770;
        @IdRes
        public static final int ysf_ll_refund_item_container = 2131493771;
        @IdRes
        public static final int ysf_logistic_line = 2131493772;
        @IdRes
        public static final int ysf_lv_bot_list = 2131493773;
        @IdRes
        public static final int ysf_lv_logistic_transport_info = 2131493774;
        @IdRes
        public static final int ysf_message_form_expand = 2131493775;
        @IdRes
        public static final int ysf_message_form_item_error = 2131493776;
        @IdRes
        public static final int ysf_message_form_item_image_delete = 2131493777;
        @IdRes
        public static final int ysf_message_form_item_image_layout = 2131493778;
        @IdRes
        public static final int ysf_message_form_item_image_name = 2131493779;
        @IdRes
        public static final int ysf_message_form_item_image_select = 2131493780;
        @IdRes
        public static final int ysf_message_form_item_image_size = 2131493781;
        @IdRes
        public static final int ysf_message_form_item_input_edit = 2131493782;
        @IdRes
        public static final int ysf_message_form_item_label = 2131493783;
        @IdRes
        public static final int ysf_message_form_item_required = 2131493784;
        @IdRes
        public static final int ysf_message_form_item_text_value = 2131493785;
        @IdRes
        public static final int ysf_message_form_request_container = 2131493786;
        @IdRes
        public static final int ysf_message_form_title = 2131493787;
        @IdRes
        public static final int ysf_message_form_window_close = 2131493788;
        @IdRes
        public static final int ysf_message_form_window_item_container = 2131493789;
        @IdRes
        public static final int ysf_message_form_window_placeholder = 2131493790;
        @IdRes
        public static final int ysf_message_form_window_submit = 2131493791;
        @IdRes
        public static final int ysf_message_form_window_title = 2131493792;
        @IdRes
        public static final int ysf_message_item_evaluation_invitation = 2131493793;
        @IdRes
        public static final int ysf_message_item_evaluation_invitation_layout = 2131493794;
        @IdRes
        public static final int ysf_message_item_evaluation_thanks = 2131493795;
        @IdRes
        public static final int ysf_message_item_notification_label = 2131493796;
        @IdRes
        public static final int ysf_message_item_separator_text = 2131493797;
        @IdRes
        public static final int ysf_message_mix_container = 2131493798;
        @IdRes
        public static final int ysf_message_quick_entry_container = 2131493799;
        @IdRes
        public static final int ysf_order_list_header_divider = 2131493800;
        @IdRes
        public static final int ysf_order_list_order_header_content = 2131493801;
        @IdRes
        public static final int ysf_order_status_action_container = 2131493802;
        @IdRes
        public static final int ysf_product_content = 2131493803;
        @IdRes
        public static final int ysf_product_description = 2131493804;
        @IdRes
        public static final int ysf_product_image = 2131493805;
        @IdRes
        public static final int ysf_product_note = 2131493806;
        @IdRes
        public static final int ysf_product_title = 2131493807;
        @IdRes
        public static final int ysf_progress_dialog_message = 2131493808;
        @IdRes
        public static final int ysf_progress_dialog_progress = 2131493809;
        @IdRes
        public static final int ysf_ptr_footer = 2131493810;
        @IdRes
        public static final int ysf_ptr_footer_loading_icon = 2131493811;
        @IdRes
        public static final int ysf_ptr_footer_pull_icon = 2131493812;
        @IdRes
        public static final int ysf_ptr_footer_state_hint = 2131493813;
        @IdRes
        public static final int ysf_ptr_header = 2131493814;
        @IdRes
        public static final int ysf_ptr_header_pull_icon = 2131493815;
        @IdRes
        public static final int ysf_ptr_header_refreshing_icon = 2131493816;
        @IdRes
        public static final int ysf_ptr_header_state_hint = 2131493817;
        @IdRes
        public static final int ysf_ptr_layout_bot_list = 2131493818;
        @IdRes
        public static final int ysf_quick_entry_icon = 2131493819;
        @IdRes
        public static final int ysf_quick_entry_text = 2131493820;
        @IdRes
        public static final int ysf_recording_cancel_indicator = 2131493821;
        @IdRes
        public static final int ysf_recording_count_down_label = 2131493822;
        @IdRes
        public static final int ysf_recording_view_mic = 2131493823;
        @IdRes
        public static final int ysf_session_list_entrance = 2131493824;
        @IdRes
        public static final int ysf_title_bar = 2131493825;
        @IdRes
        public static final int ysf_title_bar_actions_layout = 2131493826;
        @IdRes
        public static final int ysf_title_bar_back_area = 2131493827;
        @IdRes
        public static final int ysf_title_bar_back_view = 2131493828;
        @IdRes
        public static final int ysf_title_bar_title = 2131493829;
        @IdRes
        public static final int ysf_translate_cancel_button = 2131493830;
        @IdRes
        public static final int ysf_translated_text = 2131493831;
        @IdRes
        public static final int ysf_tv_action_list_label = 2131493832;
        @IdRes
        public static final int ysf_tv_activity_label = 2131493833;
        @IdRes
        public static final int ysf_tv_bot_list_title = 2131493834;
        @IdRes
        public static final int ysf_tv_dialog_message = 2131493835;
        @IdRes
        public static final int ysf_tv_dialog_title = 2131493836;
        @IdRes
        public static final int ysf_tv_goods_count = 2131493837;
        @IdRes
        public static final int ysf_tv_goods_name = 2131493838;
        @IdRes
        public static final int ysf_tv_goods_price = 2131493839;
        @IdRes
        public static final int ysf_tv_goods_sku = 2131493840;
        @IdRes
        public static final int ysf_tv_goods_state = 2131493841;
        @IdRes
        public static final int ysf_tv_logistic_label = 2131493842;
        @IdRes
        public static final int ysf_tv_logistic_title = 2131493843;
        @IdRes
        public static final int ysf_tv_logistic_transport_message = 2131493844;
        @IdRes
        public static final int ysf_tv_logistic_transport_time = 2131493845;
        @IdRes
        public static final int ysf_tv_order_detail_address = 2131493846;
        @IdRes
        public static final int ysf_tv_order_detail_label = 2131493847;
        @IdRes
        public static final int ysf_tv_order_detail_order = 2131493848;
        @IdRes
        public static final int ysf_tv_order_detail_person = 2131493849;
        @IdRes
        public static final int ysf_tv_order_detail_status = 2131493850;
        @IdRes
        public static final int ysf_tv_order_shop_name = 2131493851;
        @IdRes
        public static final int ysf_tv_order_state = 2131493852;
        @IdRes
        public static final int ysf_tv_order_status_label = 2131493853;
        @IdRes
        public static final int ysf_tv_refund_label = 2131493854;
        @IdRes
        public static final int ysf_tv_refund_state = 2131493855;
        @IdRes
        public static final int ysf_v_order_list_goods_divider = 2131493856;
        @IdRes
        public static final int ysf_watch_picture_view_pager = 2131493857;
        @IdRes
        public static final int z = 2131493858;
        @IdRes
        public static final int zoom = 2131493859;
        @IdRes
        public static final int zoomCenter = 2131493860;
        @IdRes
        public static final int zoomFade = 2131493861;
        @IdRes
        public static final int zoomStack = 2131493862;
        /**
         * The zxing_ fields run from 2131493863 to 2131493875, thirteen consecutive values closing
         * this block. The final field, zxing_viewfinder_view, is the highest ID listed here.
         */
        @IdRes
        public static final int zxing_back_button = 2131493863;
        @IdRes
        public static final int zxing_barcode_scanner = 2131493864;
        @IdRes
        public static final int zxing_barcode_surface = 2131493865;
        @IdRes
        public static final int zxing_camera_closed = 2131493866;
        @IdRes
        public static final int zxing_camera_error = 2131493867;
        @IdRes
        public static final int zxing_decode = 2131493868;
        @IdRes
        public static final int zxing_decode_failed = 2131493869;
        @IdRes
        public static final int zxing_decode_succeeded = 2131493870;
        @IdRes
        public static final int zxing_possible_result_points = 2131493871;
        @IdRes
        public static final int zxing_preview_failed = 2131493872;
        /**
         * The field name is spelled as it stands. Any code that refers to it must use this exact
         * spelling, or it will not compile.
         */
        @IdRes
        public static final int zxing_prewiew_size_ready = 2131493873;
        @IdRes
        public static final int zxing_status_view = 2131493874;
        /**
         * This is the highest ID in the class, 2131493875. With the first ID at 2131493686, the
         * block holds 190 entries.
         */
        @IdRes
        public static final int zxing_viewfinder_view = 2131493875;
    }
}
