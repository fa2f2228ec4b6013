/*
 * Defines Android resource identifiers as compile-time int constants, sorted by resource kind into
 * nested classes for strings, view ids, drawables, dimensions, colors, theme attributes, booleans
 * and arrays. No code runs here: there are no methods, no instances and no mutable state. Every
 * field is a public static final int set from a literal, so the compiler copies its value into
 * each class that reads it, and those readers must be recompiled whenever a value changes. Each
 * field carries the support annotation for its kind, so lint can flag an id of one kind passed
 * where another kind is expected.
 */
package com.privilor.android.message;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * String resource identifiers.
 */
public final class R2 {
  public static final class string {
    /**
     * In this class each value is one more than the value declared before it.
     * Add_a_button_was_clicked is 0x7f150001 and Add_a_friend is 0x7f150002. Names beginning with
     * a capital letter come first and run to 0x7f15006e, because capitals sort before lower-case
     * letters. All literals are below 0x80000000, so every value is a positive int.
     */
    @StringRes
    public static final int Add_a_button_was_clicked=0x7f150001;
    @StringRes
    public static final int Add_a_friend=0x7f150002;
    @StringRes
    public static final int Add_group_members_fail=0x7f150003;
    @StringRes
    public static final int Agree_with_failure=0x7f150004;
    @StringRes
    public static final int Agreed_to_your_group_chat_application=0x7f150005;
    @StringRes
    public static final int Application_and_notify=0x7f150006;
    @StringRes
    public static final int Apply_to_the_group_of=0x7f150007;
    @StringRes
    public static final int Are_agree_with=0x7f150008;
    @StringRes
    public static final int Are_connected_to_each_other=0x7f150009;
    @StringRes
    public static final int Are_logged_out=0x7f15000a;
    @StringRes
    public static final int Are_moving_to_blacklist=0x7f15000b;
    @StringRes
    public static final int Are_removed=0x7f15000c;
    @StringRes
    public static final int Cant_chat_with_yourself=0x7f15000d;
    @StringRes
    public static final int Change_the_group_name=0x7f15000e;
    @StringRes
    public static final int Confirm_password_cannot_be_empty=0x7f15000f;
    @StringRes
    public static final int Connection_failure=0x7f150010;
    @StringRes
    public static final int Current_version=0x7f150011;
    @StringRes
    public static final int Delete_failed=0x7f150012;
    @StringRes
    public static final int Delete_the_contact=0x7f150013;
    @StringRes
    public static final int Did_not_download=0x7f150014;
    @StringRes
    public static final int Dissolve_group_chat_tofail=0x7f150015;
    @StringRes
    public static final int Download_the_pictures=0x7f150016;
    /**
     * Download_the_pictures_new (0x7f150017) is a separate string from Download_the_pictures above
     * it (0x7f150016). Using one in place of the other still compiles, but it loads different
     * text.
     */
    @StringRes
    public static final int Download_the_pictures_new=0x7f150017;
    @StringRes
    public static final int Empty_the_chat_record=0x7f150018;
    @StringRes
    public static final int Exit_the_group_chat=0x7f150019;
    @StringRes
    public static final int Exit_the_group_chat_failure=0x7f15001a;
    @StringRes
    public static final int Failed_to_create_groups=0x7f15001b;
    @StringRes
    public static final int Failed_to_download_file=0x7f15001c;
    @StringRes
    public static final int Failed_to_get_group_chat_information=0x7f15001d;
    @StringRes
    public static final int Failed_to_join_the_group_chat=0x7f15001e;
    @StringRes
    public static final int File_does_not_exist=0x7f15001f;
    /**
     * Group_chat (0x7f150020) and group_chat (0x7f150103, declared further down) differ only in
     * case. Java treats them as two distinct fields, so a caller must use the exact spelling of
     * the one it wants.
     */
    @StringRes
    public static final int Group_chat=0x7f150020;
    @StringRes
    public static final int Group_chat_information=0x7f150021;
    @StringRes
    public static final int Group_chat_profile=0x7f150022;
    @StringRes
    public static final int Group_name_cannot_be_empty=0x7f150023;
    @StringRes
    public static final int Group_of_Lord=0x7f150024;
    @StringRes
    public static final int Hands_free=0x7f150025;
    @StringRes
    public static final int Has_agreed_to=0x7f150026;
    @StringRes
    public static final int Has_agreed_to_your_friend_request=0x7f150027;
    @StringRes
    public static final int Has_been_cancelled=0x7f150028;
    @StringRes
    public static final int Has_refused_to=0x7f150029;
    @StringRes
    public static final int Have_downloaded=0x7f15002a;
    @StringRes
    public static final int In_the_call=0x7f15002b;
    @StringRes
    public static final int Into_the_blacklist=0x7f15002c;
    @StringRes
    public static final int Introduction=0x7f15002d;
    @StringRes
    public static final int Invite_you_to_join_a_group_chat=0x7f15002e;
    @StringRes
    public static final int Is_download_voice_click_later=0x7f15002f;
    @StringRes
    public static final int Is_landing=0x7f150030;
    @StringRes
    public static final int Is_moved_into_blacklist=0x7f150031;
    @StringRes
    public static final int Is_not_yet_connected_to_the_server=0x7f150032;
    @StringRes
    public static final int Is_sending_a_request=0x7f150033;
    @StringRes
    public static final int Is_the_registered=0x7f150034;
    @StringRes
    public static final int Is_to_create_a_group_chat=0x7f150035;
    @StringRes
    public static final int Is_unblock=0x7f150036;
    @StringRes
    public static final int Join_the_group_chat=0x7f150037;
    /**
     * LOADING here (0x7f150038) differs only in case from string.loading (0x7f150130). It also
     * shares a name with id.loading (0x7f0c0186). Each of the three is a different resource.
     */
    @StringRes
    public static final int LOADING=0x7f150038;
    @StringRes
    public static final int Log_Upload_failed=0x7f150039;
    @StringRes
    public static final int Log_uploaded_successfully=0x7f15003a;
    @StringRes
    public static final int Login_failed=0x7f15003b;
    @StringRes
    public static final int Logoff_notification=0x7f15003c;
    @StringRes
    public static final int Making_sure_your_location=0x7f15003d;
    @StringRes
    public static final int Modify_the_group_name_successful=0x7f15003e;
    @StringRes
    public static final int Move_into_blacklist_failure=0x7f15003f;
    @StringRes
    public static final int Move_into_blacklist_success=0x7f150040;
    @StringRes
    public static final int Move_into_the_blacklist_new=0x7f150041;
    /**
     * Network_error (0x7f150042) is not the same constant as the lower-case network_error
     * (0x7f15014e) near the end of this class.
     */
    @StringRes
    public static final int Network_error=0x7f150042;
    @StringRes
    public static final int Not_Set=0x7f150043;
    @StringRes
    public static final int Open_group_chat=0x7f150044;
    @StringRes
    public static final int Open_group_members_invited=0x7f150045;
    @StringRes
    public static final int Open_the_equipment_failure=0x7f150046;
    @StringRes
    public static final int Password_cannot_be_empty=0x7f150047;
    @StringRes
    public static final int Please_enter_a_username=0x7f150048;
    @StringRes
    public static final int Recording_without_permission=0x7f150049;
    @StringRes
    public static final int Refused=0x7f15004a;
    @StringRes
    public static final int Registered_successfully=0x7f15004b;
    @StringRes
    public static final int Remove_the_notification=0x7f15004c;
    @StringRes
    public static final int Removed_from_the_failure=0x7f15004d;
    @StringRes
    public static final int Request_add_buddy_failure=0x7f15004e;
    @StringRes
    public static final int Request_to_add_you_as_a_friend=0x7f15004f;
    @StringRes
    public static final int Request_to_join=0x7f150050;
    @StringRes
    public static final int Select_the_contact=0x7f150051;
    @StringRes
    public static final int Send_the_following_pictures=0x7f150052;
    @StringRes
    public static final int Send_voice_need_sdcard_support=0x7f150053;
    @StringRes
    public static final int Shielding_of_the_message=0x7f150054;
    @StringRes
    public static final int Sync_Groups_From_Server=0x7f150055;
    @StringRes
    public static final int The_delete_button_is_clicked=0x7f150056;
    @StringRes
    public static final int The_file_is_not_greater_than_10_m=0x7f150057;
    @StringRes
    public static final int The_new_group_chat=0x7f150058;
    @StringRes
    public static final int The_other_is_hang_up=0x7f150059;
    @StringRes
    public static final int The_other_is_not_online=0x7f15005a;
    @StringRes
    public static final int The_other_is_on_the_phone=0x7f15005b;
    @StringRes
    public static final int The_other_is_on_the_phone_please=0x7f15005c;
    @StringRes
    public static final int The_other_party_did_not_answer=0x7f15005d;
    /**
     * The_other_party_did_not_answer_new (0x7f15005e) is a separate entry from
     * The_other_party_did_not_answer (0x7f15005d) just above it. Each is looked up on its own.
     */
    @StringRes
    public static final int The_other_party_did_not_answer_new=0x7f15005e;
    @StringRes
    public static final int The_other_party_has_refused_to=0x7f15005f;
    @StringRes
    public static final int The_other_party_is_not_online=0x7f150060;
    @StringRes
    public static final int The_other_party_refused_to_accept=0x7f150061;
    @StringRes
    public static final int The_recording_time_is_too_short=0x7f150062;
    @StringRes
    public static final int The_video_to_start=0x7f150063;
    @StringRes
    public static final int This_user_is_already_your_friend=0x7f150064;
    @StringRes
    public static final int To_join_the_chat=0x7f150065;
    @StringRes
    public static final int Two_input_password=0x7f150066;
    @StringRes
    public static final int Upload_the_log=0x7f150067;
    @StringRes
    public static final int User_already_exists=0x7f150068;
    @StringRes
    public static final int User_name_cannot_be_empty=0x7f150069;
    @StringRes
    public static final int Version_number_is_wrong=0x7f15006a;
    @StringRes
    public static final int Video_footage=0x7f15006b;
    @StringRes
    public static final int Whether_the_public=0x7f15006c;
    @StringRes
    public static final int Whether_to_empty_all_chats=0x7f15006d;
    @StringRes
    public static final int Whether_to_send=0x7f15006e;
    /**
     * Lower-case names start here at 0x7f15006f, just after the last capitalised name,
     * Whether_to_send at 0x7f15006e. From this point on, values keep rising by one in declaration
     * order.
     */
    @StringRes
    public static final int abc_action_bar_home_description=0x7f15006f;
    @StringRes
    public static final int abc_action_bar_home_description_format=0x7f150070;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x7f150071;
    @StringRes
    public static final int abc_action_bar_up_description=0x7f150072;
    @StringRes
    public static final int abc_action_menu_overflow_description=0x7f150073;
    @StringRes
    public static final int abc_action_mode_done=0x7f150074;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x7f150075;
    @StringRes
    public static final int abc_activitychooserview_choose_application=0x7f150076;
    @StringRes
    public static final int abc_capital_off=0x7f150077;
    @StringRes
    public static final int abc_capital_on=0x7f150078;
    @StringRes
    public static final int abc_font_family_body_1_material=0x7f150079;
    @StringRes
    public static final int abc_font_family_body_2_material=0x7f15007a;
    @StringRes
    public static final int abc_font_family_button_material=0x7f15007b;
    @StringRes
    public static final int abc_font_family_caption_material=0x7f15007c;
    @StringRes
    public static final int abc_font_family_display_1_material=0x7f15007d;
    @StringRes
    public static final int abc_font_family_display_2_material=0x7f15007e;
    @StringRes
    public static final int abc_font_family_display_3_material=0x7f15007f;
    @StringRes
    public static final int abc_font_family_display_4_material=0x7f150080;
    @StringRes
    public static final int abc_font_family_headline_material=0x7f150081;
    @StringRes
    public static final int abc_font_family_menu_material=0x7f150082;
    @StringRes
    public static final int abc_font_family_subhead_material=0x7f150083;
    @StringRes
    public static final int abc_font_family_title_material=0x7f150084;
    @StringRes
    public static final int abc_search_hint=0x7f150085;
    @StringRes
    public static final int abc_searchview_description_clear=0x7f150086;
    @StringRes
    public static final int abc_searchview_description_query=0x7f150087;
    @StringRes
    public static final int abc_searchview_description_search=0x7f150088;
    @StringRes
    public static final int abc_searchview_description_submit=0x7f150089;
    @StringRes
    public static final int abc_searchview_description_voice=0x7f15008a;
    @StringRes
    public static final int abc_shareactionprovider_share_with=0x7f15008b;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x7f15008c;
    @StringRes
    public static final int abc_toolbar_collapse_description=0x7f15008d;
    @StringRes
    public static final int activity=0x7f15008e;
    @StringRes
    public static final int add_friend=0x7f15008f;
    @StringRes
    public static final int add_new_address=0x7f150090;
    @StringRes
    public static final int add_public_chat_room=0x7f150091;
    @StringRes
    public static final int add_public_group_chat=0x7f150092;
    @StringRes
    public static final int address_book=0x7f150093;
    @StringRes
    public static final int agree=0x7f150094;
    @StringRes
    public static final int all_members=0x7f150095;
    @StringRes
    public static final int already_pass_certificate=0x7f150096;
    @StringRes
    public static final int answer=0x7f150097;
    @StringRes
    public static final int app_name=0x7f150098;
    @StringRes
    public static final int app_tip=0x7f150099;
    @StringRes
    public static final int appbar_scrolling_view_behavior=0x7f15009a;
    @StringRes
    public static final int are_empty_group_of_news=0x7f15009b;
    @StringRes
    public static final int attach_file=0x7f15009c;
    @StringRes
    public static final int attach_location=0x7f15009d;
    @StringRes
    public static final int attach_picture=0x7f15009e;
    @StringRes
    public static final int attach_send_link=0x7f15009f;
    @StringRes
    public static final int attach_smile=0x7f1500a0;
    @StringRes
    public static final int attach_take_pic=0x7f1500a1;
    @StringRes
    public static final int attach_video=0x7f1500a2;
    @StringRes
    public static final int attach_video_call=0x7f1500a3;
    @StringRes
    public static final int attach_voice_call=0x7f1500a4;
    @StringRes
    public static final int back=0x7f1500a5;
    @StringRes
    public static final int base_app_name=0x7f1500a6;
    @StringRes
    public static final int be_removing=0x7f1500a7;
    @StringRes
    public static final int being_added=0x7f1500a8;
    @StringRes
    public static final int black_item=0x7f1500a9;
    @StringRes
    public static final int blacklist=0x7f1500aa;
    @StringRes
    public static final int book_black=0x7f1500ab;
    @StringRes
    public static final int bottom_sheet_behavior=0x7f1500ac;
    @StringRes
    public static final int bs_more=0x7f1500ad;
    @StringRes
    public static final int button_add=0x7f1500ae;
    @StringRes
    public static final int button_cancel=0x7f1500af;
    @StringRes
    public static final int button_logout=0x7f1500b0;
    @StringRes
    public static final int button_pushtotalk=0x7f1500b1;
    @StringRes
    public static final int button_save=0x7f1500b2;
    @StringRes
    public static final int button_search=0x7f1500b3;
    @StringRes
    public static final int button_send=0x7f1500b4;
    @StringRes
    public static final int button_uploadlog=0x7f1500b5;
    @StringRes
    public static final int call_duration=0x7f1500b6;
    @StringRes
    public static final int can_not_connect_chat_server_connection=0x7f1500b7;
    @StringRes
    public static final int cancel=0x7f1500b8;
    @StringRes
    public static final int cant_find_pictures=0x7f1500b9;
    @StringRes
    public static final int cart_title=0x7f1500ba;
    @StringRes
    public static final int cart_title_edit=0x7f1500bb;
    @StringRes
    public static final int change_the_group_name_failed_please=0x7f1500bc;
    @StringRes
    public static final int character_counter_pattern=0x7f1500bd;
    @StringRes
    public static final int chat_room=0x7f1500be;
    @StringRes
    public static final int chatroom_allow_owner_leave=0x7f1500bf;
    @StringRes
    public static final int chatset=0x7f1500c0;
    @StringRes
    public static final int chatting_is_dissolution=0x7f1500c1;
    @StringRes
    public static final int check_detil=0x7f1500c2;
    @StringRes
    public static final int check_pay=0x7f1500c3;
    @StringRes
    public static final int clear_all_records=0x7f1500c4;
    @StringRes
    public static final int clear_records=0x7f1500c5;
    @StringRes
    public static final int comment_demo=0x7f1500c6;
    @StringRes
    public static final int confirm_forward_to=0x7f1500c7;
    @StringRes
    public static final int confirm_resend=0x7f1500c8;
    @StringRes
    public static final int confirm_the_members=0x7f1500c9;
    @StringRes
    public static final int confirmpassword=0x7f1500ca;
    @StringRes
    public static final int connect_conflict=0x7f1500cb;
    @StringRes
    public static final int connect_failuer_toast=0x7f1500cc;
    @StringRes
    public static final int copy=0x7f1500cd;
    @StringRes
    public static final int copy_message=0x7f1500ce;
    @StringRes
    public static final int cube_ptr_hours_ago=0x7f1500cf;
    @StringRes
    public static final int cube_ptr_last_update=0x7f1500d0;
    @StringRes
    public static final int cube_ptr_minutes_ago=0x7f1500d1;
    @StringRes
    public static final int cube_ptr_pull_down=0x7f1500d2;
    @StringRes
    public static final int cube_ptr_pull_down_to_refresh=0x7f1500d3;
    @StringRes
    public static final int cube_ptr_refresh_complete=0x7f1500d4;
    @StringRes
    public static final int cube_ptr_refreshing=0x7f1500d5;
    @StringRes
    public static final int cube_ptr_release_to_refresh=0x7f1500d6;
    @StringRes
    public static final int cube_ptr_seconds_ago=0x7f1500d7;
    @StringRes
    public static final int day_name_format=0x7f1500d8;
    @StringRes
    public static final int define_roundedimageview=0x7f1500d9;
    @StringRes
    public static final int delete=0x7f1500da;
    @StringRes
    public static final int delete_conversation=0x7f1500db;
    @StringRes
    public static final int delete_conversation_messages=0x7f1500dc;
    @StringRes
    public static final int delete_message=0x7f1500dd;
    @StringRes
    public static final int delete_video=0x7f1500de;
    @StringRes
    public static final int delete_voice=0x7f1500df;
    @StringRes
    public static final int deleting=0x7f1500e0;
    @StringRes
    public static final int diagnose=0x7f1500e1;
    @StringRes
    public static final int dialog_cancel=0x7f1500e2;
    @StringRes
    public static final int dialog_default_title=0x7f1500e3;
    @StringRes
    public static final int dialog_ok=0x7f1500e4;
    @StringRes
    public static final int did_not_answer=0x7f1500e5;
    @StringRes
    public static final int direct_call=0x7f1500e6;
    @StringRes
    public static final int dismiss_group=0x7f1500e7;
    @StringRes
    public static final int dissolution_group_hint=0x7f1500e8;
    @StringRes
    public static final int dl_cancel=0x7f1500e9;
    @StringRes
    public static final int dl_msg_local_upload=0x7f1500ea;
    @StringRes
    public static final int dl_msg_take_photo=0x7f1500eb;
    @StringRes
    public static final int dl_ok=0x7f1500ec;
    @StringRes
    public static final int dl_title_upload_photo=0x7f1500ed;
    @StringRes
    public static final int dl_update_nick=0x7f1500ee;
    @StringRes
    public static final int dl_update_photo=0x7f1500ef;
    @StringRes
    public static final int dl_waiting=0x7f1500f0;
    @StringRes
    public static final int downwaiting=0x7f1500f1;
    @StringRes
    public static final int dynamic_expression=0x7f1500f2;
    @StringRes
    public static final int ease_user_remove=0x7f1500f3;
    @StringRes
    public static final int error_send_invalid_content=0x7f1500f4;
    @StringRes
    public static final int error_send_not_in_the_group=0x7f1500f5;
    @StringRes
    public static final int exit_group=0x7f1500f6;
    @StringRes
    public static final int exit_group_hint=0x7f1500f7;
    @StringRes
    public static final int expression=0x7f1500f8;
    @StringRes
    public static final int face_money=0x7f1500f9;
    @StringRes
    public static final int failed_to_load_data=0x7f1500fa;
    @StringRes
    public static final int failed_to_move_into=0x7f1500fb;
    @StringRes
    public static final int file=0x7f1500fc;
    @StringRes
    public static final int forward=0x7f1500fd;
    @StringRes
    public static final int get_failed_please_check=0x7f1500fe;
    @StringRes
    public static final int gorup_not_found=0x7f1500ff;
    @StringRes
    public static final int gravity_center=0x7f150100;
    @StringRes
    public static final int gravity_left=0x7f150101;
    @StringRes
    public static final int gravity_right=0x7f150102;
    @StringRes
    public static final int group_chat=0x7f150103;
    @StringRes
    public static final int group_id=0x7f150104;
    @StringRes
    public static final int group_is_blocked=0x7f150105;
    @StringRes
    public static final int group_name=0x7f150106;
    @StringRes
    public static final int group_not_existed=0x7f150107;
    @StringRes
    public static final int group_of_shielding=0x7f150108;
    @StringRes
    public static final int group_search_failed=0x7f150109;
    @StringRes
    public static final int hang_up=0x7f15010a;
    @StringRes
    public static final int hanging_up=0x7f15010b;
    @StringRes
    public static final int have_you_removed=0x7f15010c;
    /**
     * string.icon (0x7f1500dd) and id.icon (0x7f0c011b) share a simple name but not a value.
     * Passing the string one to a view lookup, or the reverse, finds the wrong resource or none at
     * all.
     */
    @StringRes
    public static final int icon=0x7f15010d;
    @StringRes
    public static final int illegal_user_name=0x7f15010e;
    @StringRes
    public static final int input_new_nick_hint=0x7f15010f;
    @StringRes
    public static final int invalid_date=0x7f150110;
    @StringRes
    public static final int ip_all_images=0x7f150111;
    @StringRes
    public static final int ip_complete=0x7f150112;
    @StringRes
    public static final int ip_folder_image_count=0x7f150113;
    @StringRes
    public static final int ip_origin=0x7f150114;
    @StringRes
    public static final int ip_origin_size=0x7f150115;
    @StringRes
    public static final int ip_photo_crop=0x7f150116;
    @StringRes
    public static final int ip_preview=0x7f150117;
    @StringRes
    public static final int ip_preview_count=0x7f150118;
    @StringRes
    public static final int ip_preview_image_count=0x7f150119;
    @StringRes
    public static final int ip_select_complete=0x7f15011a;
    @StringRes
    public static final int ip_select_limit=0x7f15011b;
    @StringRes
    public static final int is_down_please_wait=0x7f15011c;
    @StringRes
    public static final int is_modify_the_group_name=0x7f15011d;
    @StringRes
    public static final int is_quit_the_group_chat=0x7f15011e;
    @StringRes
    public static final int join_public_group=0x7f15011f;
    @StringRes
    public static final int library_roundedimageview_author=0x7f150120;
    @StringRes
    public static final int library_roundedimageview_authorWebsite=0x7f150121;
    @StringRes
    public static final int library_roundedimageview_isOpenSource=0x7f150122;
    @StringRes
    public static final int library_roundedimageview_libraryDescription=0x7f150123;
    @StringRes
    public static final int library_roundedimageview_libraryName=0x7f150124;
    @StringRes
    public static final int library_roundedimageview_libraryVersion=0x7f150125;
    @StringRes
    public static final int library_roundedimageview_libraryWebsite=0x7f150126;
    @StringRes
    public static final int library_roundedimageview_licenseId=0x7f150127;
    @StringRes
    public static final int library_roundedimageview_repositoryLink=0x7f150128;
    @StringRes
    public static final int list_is_for=0x7f150129;
    @StringRes
    public static final int listview_header_hint_normal=0x7f15012a;
    @StringRes
    public static final int listview_header_hint_release=0x7f15012b;
    @StringRes
    public static final int listview_header_last_time=0x7f15012c;
    @StringRes
    public static final int listview_loading=0x7f15012d;
    @StringRes
    public static final int load_end=0x7f15012e;
    @StringRes
    public static final int load_failed=0x7f15012f;
    /**
     * Lower-case loading (0x7f150130) is distinct from LOADING (0x7f150038) in this class and from
     * id.loading.
     */
    @StringRes
    public static final int loading=0x7f150130;
    @StringRes
    public static final int loading_done=0x7f150131;
    @StringRes
    public static final int location_message=0x7f150132;
    @StringRes
    public static final int location_prefix=0x7f150133;
    @StringRes
    public static final int location_recv=0x7f150134;
    @StringRes
    public static final int login=0x7f150135;
    @StringRes
    public static final int login_failure_failed=0x7f150136;
    @StringRes
    public static final int logout=0x7f150137;
    @StringRes
    public static final int logout_hint=0x7f150138;
    @StringRes
    public static final int market_title=0x7f150139;
    @StringRes
    public static final int mis_action_button_string=0x7f15013a;
    @StringRes
    public static final int mis_action_done=0x7f15013b;
    @StringRes
    public static final int mis_error_image_not_exist=0x7f15013c;
    @StringRes
    public static final int mis_error_no_permission=0x7f15013d;
    @StringRes
    public static final int mis_folder_all=0x7f15013e;
    @StringRes
    public static final int mis_msg_amount_limit=0x7f15013f;
    @StringRes
    public static final int mis_msg_no_camera=0x7f150140;
    @StringRes
    public static final int mis_permission_dialog_cancel=0x7f150141;
    @StringRes
    public static final int mis_permission_dialog_ok=0x7f150142;
    @StringRes
    public static final int mis_permission_dialog_title=0x7f150143;
    @StringRes
    public static final int mis_permission_rationale=0x7f150144;
    @StringRes
    public static final int mis_permission_rationale_write_storage=0x7f150145;
    @StringRes
    public static final int mis_photo_unit=0x7f150146;
    @StringRes
    public static final int mis_preview=0x7f150147;
    @StringRes
    public static final int mis_tip_take_photo=0x7f150148;
    @StringRes
    public static final int month_name_format=0x7f150149;
    @StringRes
    public static final int move_out_backlist=0x7f15014a;
    @StringRes
    public static final int move_up_to_cancel=0x7f15014b;
    @StringRes
    public static final int mute=0x7f15014c;
    @StringRes
    public static final int network_anomalies=0x7f15014d;
    @StringRes
    public static final int network_error=0x7f15014e;
    @StringRes
    public static final int network_isnot_available=0x7f15014f;
    /**
     * network_unavailable is the last string here, at 0x7f150150. With the first at 0x7f150001 and
     * a step of one, the class holds 336 string constants.
     */
    @StringRes
    public static final int network_unavailable=0x7f150150;
  
  }
  public static final class id {
        /**
         * Values in this class start at 0x7f0c00da and rise by one per declaration up to
         * 0x7f0c0238 for ripple, giving 351 ids. Declaration order follows name order, for example
         * end (0x7f0c00e0) comes before end_padder (0x7f0c00e1).
         */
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
        /**
         * id.green (0x7f0c010c) is a view id, not a color. The colors of similar name are
         * color.green and color.Green, which are different constants again.
         */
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
        /**
         * id.icon (0x7f0c011b) names a view. string.icon has the same simple name but a different
         * value and kind.
         */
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
        /**
         * id.loading (0x7f0c0186) is a view id. It is unrelated to string.loading and
         * string.LOADING.
         */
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
        /**
         * id.message (0x7f0c01a8) sits next to the longer message-prefixed ids that follow. Each
         * is a separate view id with its own value.
         */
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
        /**
         * id.red (0x7f0c022d) is a view id. The color of the same name is color.red (0x7f06011a).
         */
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
  public static final class drawable {
        /**
         * The hex run rises by one per declaration, from 0x7f0700e2 here to 0x7f070213 for
         * ssdk_title_div, giving 306 constants.
         */
        @DrawableRes
        public static final int ease_chatting_setmode_keyboard_btn = 0x7f0700e2;
        @DrawableRes
        public static final int ease_chatting_setmode_keyboard_btn_normal = 0x7f0700e3;
        @DrawableRes
        public static final int ease_chatting_setmode_keyboard_btn_pressed = 0x7f0700e4;
        @DrawableRes
        public static final int ease_chatting_setmode_voice_btn = 0x7f0700e5;
        @DrawableRes
        public static final int ease_chatting_setmode_voice_btn_normal = 0x7f0700e6;
        @DrawableRes
        public static final int ease_chatting_setmode_voice_btn_pressed = 0x7f0700e7;
        @DrawableRes
        public static final int ease_chatto_bg = 0x7f0700e8;
        @DrawableRes
        public static final int ease_chatto_bg_focused = 0x7f0700e9;
        @DrawableRes
        public static final int ease_chatto_bg_normal = 0x7f0700ea;
        @DrawableRes
        public static final int ease_chatto_voice_playing = 0x7f0700eb;
        @DrawableRes
        public static final int ease_chatto_voice_playing_f1 = 0x7f0700ec;
        @DrawableRes
        public static final int ease_chatto_voice_playing_f2 = 0x7f0700ed;
        @DrawableRes
        public static final int ease_chatto_voice_playing_f3 = 0x7f0700ee;
        @DrawableRes
        public static final int ease_close_icon = 0x7f0700ef;
        @DrawableRes
        public static final int ease_common_tab_bg = 0x7f0700f0;
        @DrawableRes
        public static final int ease_contact_list_normal = 0x7f0700f1;
        @DrawableRes
        public static final int ease_contact_list_selected = 0x7f0700f2;
        @DrawableRes
        public static final int ease_conversation_normal = 0x7f0700f3;
        @DrawableRes
        public static final int ease_conversation_selected = 0x7f0700f4;
        @DrawableRes
        public static final int ease_default_avatar = 0x7f0700f5;
        @DrawableRes
        public static final int ease_default_expression = 0x7f0700f6;
        @DrawableRes
        public static final int ease_default_image = 0x7f0700f7;
        @DrawableRes
        public static final int ease_delete_expression = 0x7f0700f8;
        @DrawableRes
        public static final int ease_dot_emojicon_selected = 0x7f0700f9;
        @DrawableRes
        public static final int ease_dot_emojicon_unselected = 0x7f0700fa;
        @DrawableRes
        public static final int ease_dx_checkbox_gray_on = 0x7f0700fb;
        @DrawableRes
        public static final int ease_dx_checkbox_off = 0x7f0700fc;
        @DrawableRes
        public static final int ease_dx_checkbox_on = 0x7f0700fd;
        @DrawableRes
        public static final int ease_edit_text_bg = 0x7f0700fe;
        @DrawableRes
        public static final int ease_group_icon = 0x7f0700ff;
        @DrawableRes
        public static final int ease_groups_icon = 0x7f070100;
        @DrawableRes
        public static final int ease_ic_launcher = 0x7f070101;
        @DrawableRes
        public static final int ease_icon_marka = 0x7f070102;
        @DrawableRes
        public static final int ease_input_bar_bg_active = 0x7f070103;
        @DrawableRes
        public static final int ease_input_bar_bg_normal = 0x7f070104;
        @DrawableRes
        public static final int ease_location_msg = 0x7f070105;
        @DrawableRes
        public static final int ease_login_error_icon = 0x7f070106;
        @DrawableRes
        public static final int ease_mm_listitem = 0x7f070107;
        @DrawableRes
        public static final int ease_mm_listitem_disable = 0x7f070108;
        @DrawableRes
        public static final int ease_mm_listitem_grey = 0x7f070109;
        @DrawableRes
        public static final int ease_mm_listitem_grey_normal = 0x7f07010a;
        @DrawableRes
        public static final int ease_mm_listitem_pressed = 0x7f07010b;
        @DrawableRes
        public static final int ease_mm_listitem_simple = 0x7f07010c;
        @DrawableRes
        public static final int ease_mm_title_back = 0x7f07010d;
        @DrawableRes
        public static final int ease_mm_title_remove = 0x7f07010e;
        @DrawableRes
        public static final int ease_msg_state_fail_resend = 0x7f07010f;
        @DrawableRes
        public static final int ease_msg_state_fail_resend_pressed = 0x7f070110;
        @DrawableRes
        public static final int ease_msg_state_failed_resend = 0x7f070111;
        @DrawableRes
        public static final int ease_new_friends_icon = 0x7f070112;
        @DrawableRes
        public static final int ease_open_icon = 0x7f070113;
        /**
         * The frame numbers in these names are zero-padded, so name order and value order agree.
         * ease_record_animate_01 is 0x7f070114 and ease_record_animate_14 is 0x7f070121. A caller
         * can therefore reach frame n by adding n - 1 to the first value only while this order
         * holds.
         */
        @DrawableRes
        public static final int ease_record_animate_01 = 0x7f070114;
        @DrawableRes
        public static final int ease_record_animate_02 = 0x7f070115;
        @DrawableRes
        public static final int ease_record_animate_03 = 0x7f070116;
        @DrawableRes
        public static final int ease_record_animate_04 = 0x7f070117;
        @DrawableRes
        public static final int ease_record_animate_05 = 0x7f070118;
        @DrawableRes
        public static final int ease_record_animate_06 = 0x7f070119;
        @DrawableRes
        public static final int ease_record_animate_07 = 0x7f07011a;
        @DrawableRes
        public static final int ease_record_animate_08 = 0x7f07011b;
        @DrawableRes
        public static final int ease_record_animate_09 = 0x7f07011c;
        @DrawableRes
        public static final int ease_record_animate_10 = 0x7f07011d;
        @DrawableRes
        public static final int ease_record_animate_11 = 0x7f07011e;
        @DrawableRes
        public static final int ease_record_animate_12 = 0x7f07011f;
        @DrawableRes
        public static final int ease_record_animate_13 = 0x7f070120;
        @DrawableRes
        public static final int ease_record_animate_14 = 0x7f070121;
        @DrawableRes
        public static final int ease_recording_hint_bg = 0x7f070122;
        @DrawableRes
        public static final int ease_recording_text_hint_bg = 0x7f070123;
        @DrawableRes
        public static final int ease_seabar_input = 0x7f070124;
        @DrawableRes
        public static final int ease_search_bar_icon_normal = 0x7f070125;
        @DrawableRes
        public static final int ease_search_clear = 0x7f070126;
        @DrawableRes
        public static final int ease_search_clear_normal = 0x7f070127;
        @DrawableRes
        public static final int ease_search_clear_pressed = 0x7f070128;
        @DrawableRes
        public static final int ease_settings_normal = 0x7f070129;
        @DrawableRes
        public static final int ease_settings_selected = 0x7f07012a;
        @DrawableRes
        public static final int ease_show_head_toast_bg = 0x7f07012b;
        @DrawableRes
        public static final int ease_sidebar_background_pressed = 0x7f07012c;
        @DrawableRes
        public static final int ease_slidetab_bg_press = 0x7f07012d;
        @DrawableRes
        public static final int ease_timestampe_bg = 0x7f07012e;
        @DrawableRes
        public static final int ease_to_group_details_normal = 0x7f07012f;
        @DrawableRes
        public static final int ease_type_select_btn = 0x7f070130;
        @DrawableRes
        public static final int ease_type_select_btn_nor = 0x7f070131;
        @DrawableRes
        public static final int ease_type_select_btn_pressed = 0x7f070132;
        @DrawableRes
        public static final int ease_unread_count_bg = 0x7f070133;
        @DrawableRes
        public static final int ease_unread_dot = 0x7f070134;
        @DrawableRes
        public static final int ease_video_download_btn_nor = 0x7f070135;
        @DrawableRes
        public static final int ease_video_play_btn_small_nor = 0x7f070136;
        @DrawableRes
        public static final int ease_video_recorder_start_btn = 0x7f070137;
        @DrawableRes
        public static final int ease_video_recorder_stop_btn = 0x7f070138;
        @DrawableRes
        public static final int ease_voice_unread = 0x7f070139;
        /**
         * The ee_ numbers are not zero-padded, so names sort as text, not as numbers. ee_1 is
         * 0x7f07013a, then ee_10 through ee_19 run to 0x7f070144, and ee_2 follows at 0x7f070145.
         * A value cannot be computed from the number in the name; each one must be read by its own
         * field.
         */
        @DrawableRes
        public static final int ee_1 = 0x7f07013a;
        @DrawableRes
        public static final int ee_10 = 0x7f07013b;
        @DrawableRes
        public static final int ee_11 = 0x7f07013c;
        @DrawableRes
        public static final int ee_12 = 0x7f07013d;
        @DrawableRes
        public static final int ee_13 = 0x7f07013e;
        @DrawableRes
        public static final int ee_14 = 0x7f07013f;
        @DrawableRes
        public static final int ee_15 = 0x7f070140;
        @DrawableRes
        public static final int ee_16 = 0x7f070141;
        @DrawableRes
        public static final int ee_17 = 0x7f070142;
        @DrawableRes
        public static final int ee_18 = 0x7f070143;
        @DrawableRes
        public static final int ee_19 = 0x7f070144;
        @DrawableRes
        public static final int ee_2 = 0x7f070145;
        @DrawableRes
        public static final int ee_20 = 0x7f070146;
        @DrawableRes
        public static final int ee_21 = 0x7f070147;
        @DrawableRes
        public static final int ee_22 = 0x7f070148;
        @DrawableRes
        public static final int ee_23 = 0x7f070149;
        @DrawableRes
        public static final int ee_24 = 0x7f07014a;
        @DrawableRes
        public static final int ee_25 = 0x7f07014b;
        @DrawableRes
        public static final int ee_26 = 0x7f07014c;
        @DrawableRes
        public static final int ee_27 = 0x7f07014d;
        @DrawableRes
        public static final int ee_28 = 0x7f07014e;
        @DrawableRes
        public static final int ee_29 = 0x7f07014f;
        @DrawableRes
        public static final int ee_3 = 0x7f070150;
        @DrawableRes
        public static final int ee_30 = 0x7f070151;
        @DrawableRes
        public static final int ee_31 = 0x7f070152;
        @DrawableRes
        public static final int ee_32 = 0x7f070153;
        @DrawableRes
        public static final int ee_33 = 0x7f070154;
        @DrawableRes
        public static final int ee_34 = 0x7f070155;
        @DrawableRes
        public static final int ee_35 = 0x7f070156;
        @DrawableRes
        public static final int ee_4 = 0x7f070157;
        @DrawableRes
        public static final int ee_5 = 0x7f070158;
        @DrawableRes
        public static final int ee_6 = 0x7f070159;
        @DrawableRes
        public static final int ee_7 = 0x7f07015a;
        @DrawableRes
        public static final int ee_8 = 0x7f07015b;
        @DrawableRes
        public static final int ee_9 = 0x7f07015c;
        @DrawableRes
        public static final int error_center_x = 0x7f07015d;
        @DrawableRes
        public static final int error_circle = 0x7f07015e;
        @DrawableRes
        public static final int et_shape_bg_gray_dd = 0x7f07015f;
        @DrawableRes
        public static final int et_shape_bg_gray_fo = 0x7f070160;
        @DrawableRes
        public static final int et_shape_bg_white = 0x7f070161;
        @DrawableRes
        public static final int float_button1_shadowp = 0x7f070162;
        @DrawableRes
        public static final int float_button_shadow1 = 0x7f070163;
        @DrawableRes
        public static final int four_radius_gray_stroke = 0x7f070164;
        @DrawableRes
        public static final int four_radius_light_gray = 0x7f070165;
        @DrawableRes
        public static final int four_radius_light_gray_red = 0x7f070166;
        @DrawableRes
        public static final int four_radius_red = 0x7f070167;
        @DrawableRes
        public static final int gif_luxiaobao = 0x7f070168;
        @DrawableRes
        public static final int goods_detail_item_tag_bg = 0x7f070169;
        @DrawableRes
        public static final int gray_button_background = 0x7f07016a;
        @DrawableRes
        public static final int gray_radius = 0x7f07016b;
        @DrawableRes
        public static final int ic_arrow = 0x7f07016c;
        @DrawableRes
        public static final int ic_arrow_back = 0x7f07016d;
        @DrawableRes
        public static final int ic_cover_shade = 0x7f07016e;
        @DrawableRes
        public static final int ic_default_image = 0x7f07016f;
        @DrawableRes
        public static final int ic_launcher = 0x7f070170;
        @DrawableRes
        public static final int ic_loading_rotate = 0x7f070171;
        @DrawableRes
        public static final int ic_pulltorefresh_arrow = 0x7f070172;
        @DrawableRes
        public static final int ic_reloj_max = 0x7f070173;
        @DrawableRes
        public static final int ic_vector_check = 0x7f070174;
        @DrawableRes
        public static final int ic_vector_delete = 0x7f070175;
        @DrawableRes
        public static final int icon_002 = 0x7f070176;
        @DrawableRes
        public static final int icon_002_cover = 0x7f070177;
        @DrawableRes
        public static final int icon_007 = 0x7f070178;
        @DrawableRes
        public static final int icon_007_cover = 0x7f070179;
        @DrawableRes
        public static final int icon_010 = 0x7f07017a;
        @DrawableRes
        public static final int icon_010_cover = 0x7f07017b;
        @DrawableRes
        public static final int icon_012 = 0x7f07017c;
        @DrawableRes
        public static final int icon_012_cover = 0x7f07017d;
        @DrawableRes
        public static final int icon_013 = 0x7f07017e;
        @DrawableRes
        public static final int icon_013_cover = 0x7f07017f;
        @DrawableRes
        public static final int icon_018 = 0x7f070180;
        @DrawableRes
        public static final int icon_018_cover = 0x7f070181;
        @DrawableRes
        public static final int icon_019 = 0x7f070182;
        @DrawableRes
        public static final int icon_019_cover = 0x7f070183;
        @DrawableRes
        public static final int icon_020 = 0x7f070184;
        @DrawableRes
        public static final int icon_020_cover = 0x7f070185;
        @DrawableRes
        public static final int icon_021 = 0x7f070186;
        @DrawableRes
        public static final int icon_021_cover = 0x7f070187;
        @DrawableRes
        public static final int icon_022 = 0x7f070188;
        @DrawableRes
        public static final int icon_022_cover = 0x7f070189;
        @DrawableRes
        public static final int icon_024 = 0x7f07018a;
        @DrawableRes
        public static final int icon_024_cover = 0x7f07018b;
        @DrawableRes
        public static final int icon_027 = 0x7f07018c;
        @DrawableRes
        public static final int icon_027_cover = 0x7f07018d;
        @DrawableRes
        public static final int icon_029 = 0x7f07018e;
        @DrawableRes
        public static final int icon_029_cover = 0x7f07018f;
        @DrawableRes
        public static final int icon_030 = 0x7f070190;
        @DrawableRes
        public static final int icon_030_cover = 0x7f070191;
        @DrawableRes
        public static final int icon_035 = 0x7f070192;
        @DrawableRes
        public static final int icon_035_cover = 0x7f070193;
        @DrawableRes
        public static final int icon_040 = 0x7f070194;
        @DrawableRes
        public static final int icon_040_cover = 0x7f070195;
        @DrawableRes
        public static final int icon_adb = 0x7f070196;
        @DrawableRes
        public static final int icon_back_black_left_arrow = 0x7f070197;
        @DrawableRes
        public static final int icon_c = 0x7f070198;
        @DrawableRes
        public static final int icon_camera = 0x7f070199;
        @DrawableRes
        public static final int icon_chat_customer = 0x7f07019a;
        @DrawableRes
        public static final int icon_chat_customer_bg = 0x7f07019b;
        @DrawableRes
        public static final int icon_chat_kefu = 0x7f07019c;
        @DrawableRes
        public static final int icon_chat_menu_capture = 0x7f07019d;
        @DrawableRes
        public static final int icon_chat_menu_image = 0x7f07019e;
        @DrawableRes
        public static final int icon_chat_title_back = 0x7f07019f;
        @DrawableRes
        public static final int icon_circle_pinzz = 0x7f0701a0;
        @DrawableRes
        public static final int icon_clock_count_down = 0x7f0701a1;
        @DrawableRes
        public static final int icon_copy_pinzz = 0x7f0701a2;
        @DrawableRes
        public static final int icon_count_view_add = 0x7f0701a3;
        @DrawableRes
        public static final int icon_count_view_sub = 0x7f0701a4;
        @DrawableRes
        public static final int icon_delete = 0x7f0701a5;
        @DrawableRes
        public static final int icon_down_gray = 0x7f0701a6;
        @DrawableRes
        public static final int icon_network_error = 0x7f0701a7;
        @DrawableRes
        public static final int icon_share_dialog_close = 0x7f0701a8;
        @DrawableRes
        public static final int icon_share_step = 0x7f0701a9;
        @DrawableRes
        public static final int icon_wechat_pinzz = 0x7f0701aa;
        @DrawableRes
        public static final int img_default_yhjs = 0x7f0701ab;
        @DrawableRes
        public static final int indicator_normal_default = 0x7f0701ac;
        @DrawableRes
        public static final int indicator_selected_default = 0x7f0701ad;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 0x7f0701ae;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f0701af;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 0x7f0701b0;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 0x7f0701b1;
        /**
         * loading_01 to loading_12 are zero-padded, so their values run in frame order from
         * 0x7f0701b2 to 0x7f0701bd.
         */
        @DrawableRes
        public static final int loading_01 = 0x7f0701b2;
        @DrawableRes
        public static final int loading_02 = 0x7f0701b3;
        @DrawableRes
        public static final int loading_03 = 0x7f0701b4;
        @DrawableRes
        public static final int loading_04 = 0x7f0701b5;
        @DrawableRes
        public static final int loading_05 = 0x7f0701b6;
        @DrawableRes
        public static final int loading_06 = 0x7f0701b7;
        @DrawableRes
        public static final int loading_07 = 0x7f0701b8;
        @DrawableRes
        public static final int loading_08 = 0x7f0701b9;
        @DrawableRes
        public static final int loading_09 = 0x7f0701ba;
        @DrawableRes
        public static final int loading_10 = 0x7f0701bb;
        @DrawableRes
        public static final int loading_11 = 0x7f0701bc;
        @DrawableRes
        public static final int loading_12 = 0x7f0701bd;
        /**
         * drawable.md_btn_selected (0x7f0701be) and color.md_btn_selected share a simple name but
         * are different resources. The same holds for the _dark variants.
         */
        @DrawableRes
        public static final int md_btn_selected = 0x7f0701be;
        @DrawableRes
        public static final int md_btn_selected_dark = 0x7f0701bf;
        @DrawableRes
        public static final int md_btn_selector = 0x7f0701c0;
        @DrawableRes
        public static final int md_btn_selector_dark = 0x7f0701c1;
        @DrawableRes
        public static final int md_btn_selector_ripple = 0x7f0701c2;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 0x7f0701c3;
        @DrawableRes
        public static final int md_btn_shape = 0x7f0701c4;
        @DrawableRes
        public static final int md_item_selected = 0x7f0701c5;
        @DrawableRes
        public static final int md_item_selected_dark = 0x7f0701c6;
        @DrawableRes
        public static final int md_nav_back = 0x7f0701c7;
        @DrawableRes
        public static final int md_selector = 0x7f0701c8;
        @DrawableRes
        public static final int md_selector_dark = 0x7f0701c9;
        @DrawableRes
        public static final int md_transparent = 0x7f0701ca;
        @DrawableRes
        public static final int met_ic_clear = 0x7f0701cb;
        @DrawableRes
        public static final int mis_action_btn = 0x7f0701cc;
        @DrawableRes
        public static final int mis_asv = 0x7f0701cd;
        @DrawableRes
        public static final int mis_asy = 0x7f0701ce;
        @DrawableRes
        public static final int mis_btn_back = 0x7f0701cf;
        @DrawableRes
        public static final int mis_btn_selected = 0x7f0701d0;
        @DrawableRes
        public static final int mis_btn_unselected = 0x7f0701d1;
        @DrawableRes
        public static final int mis_default_check = 0x7f0701d2;
        @DrawableRes
        public static final int mis_default_check_s = 0x7f0701d3;
        @DrawableRes
        public static final int mis_default_error = 0x7f0701d4;
        @DrawableRes
        public static final int mis_ic_menu_back = 0x7f0701d5;
        @DrawableRes
        public static final int mis_selector_indicator = 0x7f0701d6;
        @DrawableRes
        public static final int mis_text_indicator = 0x7f0701d7;
        @DrawableRes
        public static final int msp_demo_title = 0x7f0701d8;
        @DrawableRes
        public static final int msp_demo_title_bg = 0x7f0701d9;
        @DrawableRes
        public static final int msp_icon = 0x7f0701da;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0701db;
        @DrawableRes
        public static final int no_banner = 0x7f0701dc;
        @DrawableRes
        public static final int notification_action_background = 0x7f0701dd;
        @DrawableRes
        public static final int notification_bg = 0x7f0701de;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0701df;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0701e0;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0701e1;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0701e2;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0701e3;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0701e4;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0701e5;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0701e6;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f0701e7;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0701e8;
        @DrawableRes
        public static final int order_cart_item_checkbox_bg = 0x7f0701e9;
        @DrawableRes
        public static final int order_tab_text_user_center = 0x7f0701ea;
        @DrawableRes
        public static final int progressbar = 0x7f0701eb;
        @DrawableRes
        public static final int progressloading = 0x7f0701ec;
        @DrawableRes
        public static final int ptr_rotate_arrow = 0x7f0701ed;
        @DrawableRes
        public static final int recall_message_bg = 0x7f0701ee;
        @DrawableRes
        public static final int red_button_background = 0x7f0701ef;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f0701f0;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f0701f1;
        @DrawableRes
        public static final int selector_back_press = 0x7f0701f2;
        @DrawableRes
        public static final int selector_grid_camera_bg = 0x7f0701f3;
        @DrawableRes
        public static final int selector_item_checked = 0x7f0701f4;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f0701f5;
        @DrawableRes
        public static final int selector_top_ok = 0x7f0701f6;
        @DrawableRes
        public static final int shadow_down = 0x7f0701f7;
        @DrawableRes
        public static final int shadow_right = 0x7f0701f8;
        @DrawableRes
        public static final int shape_bg_toolbar = 0x7f0701f9;
        @DrawableRes
        public static final int shape_bg_toolbar_selected = 0x7f0701fa;
        @DrawableRes
        public static final int shape_bg_toolbar_un = 0x7f0701fb;
        @DrawableRes
        public static final int shape_bg_user_order_btn_gray = 0x7f0701fc;
        @DrawableRes
        public static final int shape_core_refresh_red_bg_radius = 0x7f0701fd;
        @DrawableRes
        public static final int shape_eight_radius_gray = 0x7f0701fe;
        @DrawableRes
        public static final int shape_eight_radius_red = 0x7f0701ff;
        @DrawableRes
        public static final int shape_eight_radius_red_gray = 0x7f070200;
        @DrawableRes
        public static final int shape_rectange_red_fill_big = 0x7f070201;
        @DrawableRes
        public static final int shape_renctage_bg_white = 0x7f070202;
        @DrawableRes
        public static final int shape_renctange_red_fill_ff = 0x7f070203;
        @DrawableRes
        public static final int share_bg_bottom = 0x7f070204;
        @DrawableRes
        public static final int share_bg_top = 0x7f070205;
        @DrawableRes
        public static final int share_image_divider = 0x7f070206;
        @DrawableRes
        public static final int share_image_top = 0x7f070207;
        @DrawableRes
        public static final int sprite_check = 0x7f070208;
        @DrawableRes
        public static final int ssdk_auth_title_back = 0x7f070209;
        @DrawableRes
        public static final int ssdk_back_arr = 0x7f07020a;
        @DrawableRes
        public static final int ssdk_logo = 0x7f07020b;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f07020c;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f07020d;
        @DrawableRes
        public static final int ssdk_oks_classic_qq = 0x7f07020e;
        @DrawableRes
        public static final int ssdk_oks_classic_qzone = 0x7f07020f;
        @DrawableRes
        public static final int ssdk_oks_classic_sinaweibo = 0x7f070210;
        @DrawableRes
        public static final int ssdk_oks_classic_wechat = 0x7f070211;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatmoments = 0x7f070212;
        @DrawableRes
        public static final int ssdk_title_div = 0x7f070213;
    
        /**
         * From here the values are decimal, rising by one from 2131296788 to 2131296995 for
         * ysf_view_pager_indicator_selector, giving 208 constants. The fully qualified
         * android.support.annotation.DrawableRes is the same annotation as the imported
         * DrawableRes used above.
         */
        @android.support.annotation.DrawableRes
        public static final int success_bow = 2131296788;
        @android.support.annotation.DrawableRes
        public static final int success_circle = 2131296789;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_dark = 2131296790;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_light = 2131296791;
        @android.support.annotation.DrawableRes
        public static final int top_icon_back = 2131296792;
        @android.support.annotation.DrawableRes
        public static final int trace_view_bg_rect = 2131296793;
        @android.support.annotation.DrawableRes
        public static final int two_radius_gray_stroke = 2131296794;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_angle = 2131296795;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_crop = 2131296796;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_cross = 2131296797;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_done = 2131296798;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_next = 2131296799;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_reset = 2131296800;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_rotate = 2131296801;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_scale = 2131296802;
        @android.support.annotation.DrawableRes
        public static final int ucrop_shadow_upside = 2131296803;
        @android.support.annotation.DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296804;
        @android.support.annotation.DrawableRes
        public static final int ucrop_vector_loader = 2131296805;
        @android.support.annotation.DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296806;
        @android.support.annotation.DrawableRes
        public static final int warning_circle = 2131296807;
        @android.support.annotation.DrawableRes
        public static final int warning_sigh = 2131296808;
        @android.support.annotation.DrawableRes
        public static final int white_radius = 2131296809;
        @android.support.annotation.DrawableRes
        public static final int ysf_action_bar_icon_transparent = 2131296810;
        @android.support.annotation.DrawableRes
        public static final int ysf_amplitude_1 = 2131296811;
        @android.support.annotation.DrawableRes
        public static final int ysf_amplitude_2 = 2131296812;
        @android.support.annotation.DrawableRes
        public static final int ysf_amplitude_3 = 2131296813;
        @android.support.annotation.DrawableRes
        public static final int ysf_amplitude_4 = 2131296814;
        @android.support.annotation.DrawableRes
        public static final int ysf_amplitude_5 = 2131296815;
        @android.support.annotation.DrawableRes
        public static final int ysf_amplitude_6 = 2131296816;
        @android.support.annotation.DrawableRes
        public static final int ysf_amplitude_list = 2131296817;
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_animation_list_left = 2131296818;
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_animation_list_left_1 = 2131296819;
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_animation_list_left_2 = 2131296820;
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_animation_list_left_3 = 2131296821;
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_animation_list_right = 2131296822;
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_animation_list_right_1 = 2131296823;
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_animation_list_right_2 = 2131296824;
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_animation_list_right_3 = 2131296825;
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_cancel_record_red_bg = 2131296826;
        @android.support.annotation.DrawableRes
        public static final int ysf_audio_record_end = 2131296827;
        @android.support.annotation.DrawableRes
        public static final int ysf_btn_blue_bg_selector = 2131296828;
        @android.support.annotation.DrawableRes
        public static final int ysf_btn_white_blue_bg_selector = 2131296829;
        @android.support.annotation.DrawableRes
        public static final int ysf_btn_white_round_bg = 2131296830;
        @android.support.annotation.DrawableRes
        public static final int ysf_circle_shape_bg = 2131296831;
        @android.support.annotation.DrawableRes
        public static final int ysf_def_avatar_staff = 2131296832;
        @android.support.annotation.DrawableRes
        public static final int ysf_def_avatar_user = 2131296833;
        @android.support.annotation.DrawableRes
        public static final int ysf_default_shop_logo_dark = 2131296834;
        @android.support.annotation.DrawableRes
        public static final int ysf_default_shop_logo_light = 2131296835;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_bg = 2131296836;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_double_btn_left_bg_selector = 2131296837;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_double_btn_right_bg_selector = 2131296838;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_item_bottom_selector = 2131296839;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_item_middle_selector = 2131296840;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_item_single_selector = 2131296841;
        @android.support.annotation.DrawableRes
        public static final int ysf_dialog_item_top_selector = 2131296842;
        @android.support.annotation.DrawableRes
        public static final int ysf_emoji_ck_bg = 2131296843;
        @android.support.annotation.DrawableRes
        public static final int ysf_emoji_del = 2131296844;
        @android.support.annotation.DrawableRes
        public static final int ysf_emoji_item_selector = 2131296845;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_button_bg = 2131296846;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_common = 2131296847;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 2131296848;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_dialog_close = 2131296849;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg = 2131296850;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg_selector = 2131296851;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_dissatisfied = 2131296852;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_remark_border = 2131296853;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_satisfied = 2131296854;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_complete_dark = 2131296855;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_complete_light = 2131296856;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_disabled_dark = 2131296857;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_disabled_light = 2131296858;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_enabled_dark = 2131296859;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_enabled_light = 2131296860;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_level_list_dark = 2131296861;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_star_level_list_light = 2131296862;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_very_dissatisfied = 2131296863;
        @android.support.annotation.DrawableRes
        public static final int ysf_evaluation_very_satisfied = 2131296864;
        @android.support.annotation.DrawableRes
        public static final int ysf_file_download_progress_bar = 2131296865;
        @android.support.annotation.DrawableRes
        public static final int ysf_human_service_dark = 2131296866;
        @android.support.annotation.DrawableRes
        public static final int ysf_human_service_light = 2131296867;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_address = 2131296868;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_close = 2131296869;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_logistic = 2131296870;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_logistic_selector = 2131296871;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_order = 2131296872;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_shop = 2131296873;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_status = 2131296874;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_status_fail = 2131296875;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_bot_status_success = 2131296876;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_delete = 2131296877;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_failed = 2131296878;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_file_download_stop = 2131296879;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_leave_message_arrow = 2131296880;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_close_dark = 2131296881;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_close_dark_disabled = 2131296882;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_close_dark_selector = 2131296883;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_close_light = 2131296884;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_close_light_disabled = 2131296885;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_close_light_selector = 2131296886;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_more_dark = 2131296887;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_menu_more_light = 2131296888;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_progress_grey = 2131296889;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_progress_white = 2131296890;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_robot_useful = 2131296891;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_robot_useful_selected = 2131296892;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_robot_useful_selector = 2131296893;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_robot_useless = 2131296894;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_robot_useless_selected = 2131296895;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_robot_useless_selector = 2131296896;
        @android.support.annotation.DrawableRes
        public static final int ysf_ic_selected = 2131296897;
        @android.support.annotation.DrawableRes
        public static final int ysf_image_placeholder_fail = 2131296898;
        @android.support.annotation.DrawableRes
        public static final int ysf_image_placeholder_grey = 2131296899;
        @android.support.annotation.DrawableRes
        public static final int ysf_image_placeholder_loading = 2131296900;
        @android.support.annotation.DrawableRes
        public static final int ysf_input_bg = 2131296901;
        @android.support.annotation.DrawableRes
        public static final int ysf_list_selector = 2131296902;
        @android.support.annotation.DrawableRes
        public static final int ysf_list_transparent_selector = 2131296903;
        @android.support.annotation.DrawableRes
        public static final int ysf_menu_panel_background = 2131296904;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_button_bottom_add_selector = 2131296905;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_button_bottom_audio_selector = 2131296906;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_button_bottom_emoji_selector = 2131296907;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_button_bottom_text_selector = 2131296908;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_doc = 2131296909;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_jpg = 2131296910;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_key = 2131296911;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_mp3 = 2131296912;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_mp4 = 2131296913;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_pdf = 2131296914;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_ppt = 2131296915;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_txt = 2131296916;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_unknown = 2131296917;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_unknown_preview = 2131296918;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_xls = 2131296919;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_file_icon_zip = 2131296920;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_image_cover_left = 2131296921;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_image_cover_left_pressed = 2131296922;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_image_cover_left_selector = 2131296923;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_image_cover_right = 2131296924;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_image_cover_right_pressed = 2131296925;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_image_cover_right_selector = 2131296926;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_edit_text = 2131296927;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_edit_text_default = 2131296928;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_edit_text_disabled = 2131296929;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_edit_text_focused = 2131296930;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_emotion = 2131296931;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_emotion_pressed = 2131296932;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_keyboard = 2131296933;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_keyboard_pressed = 2131296934;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_plus = 2131296935;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_plus_pressed = 2131296936;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_record_selector = 2131296937;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_voice_normal = 2131296938;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_input_voice_pressed = 2131296939;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_item_clickable_item_indicator = 2131296940;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_item_round_bg = 2131296941;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg = 2131296942;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_no_padding = 2131296943;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_no_padding_pressed = 2131296944;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_no_padding_selector = 2131296945;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_pressed = 2131296946;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_product = 2131296947;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_product_pressed = 2131296948;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_product_selector = 2131296949;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_left_bg_selector = 2131296950;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_notification_bg = 2131296951;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_plus_photo_normal = 2131296952;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_plus_photo_pressed = 2131296953;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_plus_photo_selector = 2131296954;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_quick_entry_item_bg = 2131296955;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg = 2131296956;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_no_padding = 2131296957;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_no_padding_pressed = 2131296958;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_no_padding_selector = 2131296959;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_pressed = 2131296960;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_product = 2131296961;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_product_pressed = 2131296962;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_product_selector = 2131296963;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_right_bg_selector = 2131296964;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_separator_left = 2131296965;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_separator_right = 2131296966;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_normal = 2131296967;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_pressed = 2131296968;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_selector = 2131296969;
        @android.support.annotation.DrawableRes
        public static final int ysf_message_view_bottom = 2131296970;
        @android.support.annotation.DrawableRes
        public static final int ysf_moon_page_selected = 2131296971;
        @android.support.annotation.DrawableRes
        public static final int ysf_moon_page_unselected = 2131296972;
        @android.support.annotation.DrawableRes
        public static final int ysf_new_message_notify = 2131296973;
        @android.support.annotation.DrawableRes
        public static final int ysf_play_audio_mode_earphone = 2131296974;
        @android.support.annotation.DrawableRes
        public static final int ysf_play_audio_mode_speaker = 2131296975;
        @android.support.annotation.DrawableRes
        public static final int ysf_progress_bar_grey = 2131296976;
        @android.support.annotation.DrawableRes
        public static final int ysf_progress_bar_white = 2131296977;
        @android.support.annotation.DrawableRes
        public static final int ysf_progress_dialog_bg = 2131296978;
        @android.support.annotation.DrawableRes
        public static final int ysf_ptr_arrow_down = 2131296979;
        @android.support.annotation.DrawableRes
        public static final int ysf_ptr_arrow_up = 2131296980;
        @android.support.annotation.DrawableRes
        public static final int ysf_recording_alert = 2131296981;
        @android.support.annotation.DrawableRes
        public static final int ysf_recording_background = 2131296982;
        @android.support.annotation.DrawableRes
        public static final int ysf_recording_cancel = 2131296983;
        @android.support.annotation.DrawableRes
        public static final int ysf_recording_mic = 2131296984;
        @android.support.annotation.DrawableRes
        public static final int ysf_scrollbar_handle_holo_dark = 2131296985;
        @android.support.annotation.DrawableRes
        public static final int ysf_session_list_entrance_left = 2131296986;
        @android.support.annotation.DrawableRes
        public static final int ysf_session_list_entrance_right = 2131296987;
        @android.support.annotation.DrawableRes
        public static final int ysf_theme_button_shape = 2131296988;
        @android.support.annotation.DrawableRes
        public static final int ysf_title_bar_back_icon = 2131296989;
        @android.support.annotation.DrawableRes
        public static final int ysf_title_bar_back_icon_white = 2131296990;
        @android.support.annotation.DrawableRes
        public static final int ysf_title_bar_back_selector = 2131296991;
        @android.support.annotation.DrawableRes
        public static final int ysf_title_bar_bg = 2131296992;
        @android.support.annotation.DrawableRes
        public static final int ysf_title_bar_bg_black = 2131296993;
        @android.support.annotation.DrawableRes
        public static final int ysf_unsupport_mime_type = 2131296994;
        @android.support.annotation.DrawableRes
        public static final int ysf_view_pager_indicator_selector = 2131296995;
    
  }
  public static final class dimen {
        /**
         * In the first block, values rise by one per declaration. BasicTextSize is 2131230721 and
         * abc_edit_text_inset_horizontal_material is 2131230779.
         */
        @android.support.annotation.DimenRes
        public static final int BasicTextSize = 2131230721;
        @android.support.annotation.DimenRes
        public static final int ChattingContentMinHeight = 2131230722;
        @android.support.annotation.DimenRes
        public static final int ChattingTextSize = 2131230723;
        @android.support.annotation.DimenRes
        public static final int ConversationItemHeight = 2131230724;
        @android.support.annotation.DimenRes
        public static final int LargeAvatarSize = 2131230725;
        @android.support.annotation.DimenRes
        public static final int LargeTextSize = 2131230726;
        @android.support.annotation.DimenRes
        public static final int LargestTextSize = 2131230727;
        @android.support.annotation.DimenRes
        public static final int PreferenceItemHeight = 2131230728;
        @android.support.annotation.DimenRes
        public static final int SmallTextSize = 2131230729;
        @android.support.annotation.DimenRes
        public static final int SmallerTextSize = 2131230730;
        @android.support.annotation.DimenRes
        public static final int TitleTextSize = 2131230731;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230732;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230733;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2131230734;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230735;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_material = 2131230736;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230737;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2131230738;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230739;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_navigation_padding_start_material = 2131230740;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230741;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230742;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230743;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230744;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230745;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230746;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230747;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2131230748;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2131230749;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230750;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230751;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230752;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2131230753;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230754;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2131230755;
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230756;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2131230757;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 2131230758;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 2131230759;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 2131230760;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230761;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230762;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230763;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230764;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230765;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230766;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230767;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2131230768;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2131230769;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2131230770;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2131230771;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2131230772;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230773;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230774;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230775;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230776;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230777;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230778;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230779;
    
    /**
     * In the ysf_ block, declaration order does not match value order. ysf_text_size_13
     * (2131231095) is declared before ysf_text_size_14 (2131231096), which appears further down.
     * Look these up by name, not by position.
     */
    @DimenRes public static final int ysf_text_size_13 = 2131231095;
    @DimenRes public static final int ysf_text_size_15 = 2131231097;
    @DimenRes public static final int ysf_text_size_17 = 2131231099;

    @DimenRes public static final int ysf_divider_height = 2131231083;
    @DimenRes public static final int ysf_button_height = 2131231080;

    @DimenRes public static final int ysf_title_bar_text_size = 2131231110;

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
     * The size numbers in these names do not predict value order. ysf_text_size_9 is 2131231107,
     * which is greater than ysf_text_size_24 at 2131231106. Code that derives one size id from
     * another by arithmetic would get the wrong resource.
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
     * ysf_title_bar_height (2131231108) and ysf_title_bar_icon_size (2131231109) fall next to
     * ysf_title_bar_text_size (2131231110) in value, although that one is declared near the top of
     * the block.
     */
    @DimenRes public static final int ysf_title_bar_height = 2131231108;
    @DimenRes public static final int ysf_title_bar_icon_size = 2131231109;
  
  }
  public static final class color {
    /**
     * Declaration order in the decimal run is not value order. error_color_material (2131099783)
     * is declared before abc_primary_text_disable_only_material_light (2131099662).
     */
    @ColorRes public static final int error_color_material = 2131099783;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 2131099662;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 2131099661;

    @ColorRes public static final int calendar_active_month_bg = 2131099729;
    @ColorRes public static final int calendar_selected_day_bg = 2131099734;
    /**
     * Yellow (2131099652) and lower-case yellow (0x7f060160, near the end) are distinct colors.
     * Only the exact case selects the right one.
     */
    @ColorRes public static final int Yellow = 2131099652;
    /**
     * Orange (2131099651) is not the same constant as orange (2131099908), declared further down.
     */
    @ColorRes public static final int Orange = 2131099651;
    /**
     * Green (2131099650) differs from color.green (2131099841) and from the view id id.green.
     */
    @ColorRes public static final int Green = 2131099650;
    /**
     * Blue (2131099649) differs from lower-case blue (2131099694) just below.
     */
    @ColorRes public static final int Blue = 2131099649;
    @ColorRes public static final int calendar_inactive_month_bg = 2131099733;
    @ColorRes public static final int colorCurrentLocation = 2131099745;
    @ColorRes public static final int calendar_divider = 2131099731;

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
    /**
     * Lower-case green (2131099841) is a separate color from Green and from green_279e3b
     * (2131099842).
     */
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
    @ColorRes public static final int btn_green_noraml = 2131099715;
    @ColorRes public static final int btn_green_pressed = 2131099716;
    @ColorRes public static final int btn_white_normal = 2131099724;
    @ColorRes public static final int btn_white_pressed = 2131099725;

    @ColorRes public static final int indicator_normal = 2131099856;
    @ColorRes public static final int indicator_selected = 2131099857;

    /**
     * f1 and code are used as they stand. f1 has the value 2131099786 and code the value
     * 2131099742.
     */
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
    /**
     * color.md_btn_selected (2131099891) has the same simple name as a drawable constant, so the
     * nested class decides which resource is meant.
     */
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
  
        /**
         * From here the color values are in hex and rise by one per declaration, from 0x7f060117
         * to 0x7f0601a3 for zxing_viewfinder_mask, giving 141 constants.
         */
        @ColorRes
        public static final int recall_black = 0x7f060117;
        @ColorRes
        public static final int recall_black_38 = 0x7f060118;
        @ColorRes
        public static final int recall_white_54 = 0x7f060119;
        @ColorRes
        public static final int red = 0x7f06011a;
        @ColorRes
        public static final int red_F02B2B = 0x7f06011b;
        @ColorRes
        public static final int red_F11641 = 0x7f06011c;
        @ColorRes
        public static final int red_btn_bg_color = 0x7f06011d;
        @ColorRes
        public static final int red_btn_bg_pressed_color = 0x7f06011e;
        @ColorRes
        public static final int red_d6 = 0x7f06011f;
        @ColorRes
        public static final int red_d6191d = 0x7f060120;
        @ColorRes
        public static final int red_f66165 = 0x7f060121;
        @ColorRes
        public static final int red_home_eee = 0x7f060122;
        @ColorRes
        public static final int red_home_f11 = 0x7f060123;
        @ColorRes
        public static final int red_home_ff2 = 0x7f060124;
        @ColorRes
        public static final int red_indi = 0x7f060125;
        @ColorRes
        public static final int red_with_draw = 0x7f060126;
        @ColorRes
        public static final int result_text = 0x7f060127;
        @ColorRes
        public static final int ripple_material_dark = 0x7f060128;
        @ColorRes
        public static final int ripple_material_light = 0x7f060129;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f06012a;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f06012b;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f06012c;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f06012d;
        @ColorRes
        public static final int semitransparent = 0x7f06012e;
        @ColorRes
        public static final int server_line_bg = 0x7f06012f;
        @ColorRes
        public static final int share_bg_end = 0x7f060130;
        @ColorRes
        public static final int share_bg_start = 0x7f060131;
        @ColorRes
        public static final int success_stroke_color = 0x7f060132;
        @ColorRes
        public static final int sweet_dialog_bg_color = 0x7f060133;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060134;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060135;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060136;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060137;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060138;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060139;
        @ColorRes
        public static final int text = 0x7f06013a;
        @ColorRes
        public static final int text_color = 0x7f06013b;
        @ColorRes
        public static final int text_hint = 0x7f06013c;
        @ColorRes
        public static final int thumbColor = 0x7f06013d;
        @ColorRes
        public static final int tint_black = 0x7f06013e;
        @ColorRes
        public static final int title_text_color = 0x7f06013f;
        @ColorRes
        public static final int title_tv_color = 0x7f060140;
        @ColorRes
        public static final int toasterro = 0x7f060141;
        @ColorRes
        public static final int toolbar_line_color = 0x7f060142;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f060143;
        @ColorRes
        public static final int tooltip_background_light = 0x7f060144;
        @ColorRes
        public static final int top_bar_normal_bg = 0x7f060145;
        @ColorRes
        public static final int trans_success_stroke_color = 0x7f060146;
        @ColorRes
        public static final int transparent = 0x7f060147;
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
        public static final int viewfinder_frame = 0x7f060156;
        @ColorRes
        public static final int viewfinder_laser = 0x7f060157;
        @ColorRes
        public static final int viewfinder_mask = 0x7f060158;
        @ColorRes
        public static final int voip_interface_text_color = 0x7f060159;
        @ColorRes
        public static final int wallet_color_red = 0x7f06015a;
        @ColorRes
        public static final int wallet_color_wh = 0x7f06015b;
        @ColorRes
        public static final int warning_stroke_color = 0x7f06015c;
        @ColorRes
        public static final int white = 0x7f06015d;
        @ColorRes
        public static final int white_trans_aa = 0x7f06015e;
        @ColorRes
        public static final int windowBackground = 0x7f06015f;
        /**
         * Lower-case yellow (0x7f060160) is distinct from Yellow declared near the top of this
         * class.
         */
        @ColorRes
        public static final int yellow = 0x7f060160;
        @ColorRes
        public static final int ysf_black = 0x7f060161;
        @ColorRes
        public static final int ysf_black_222222 = 0x7f060162;
        @ColorRes
        public static final int ysf_black_2b2b2b = 0x7f060163;
        @ColorRes
        public static final int ysf_black_30000000 = 0x7f060164;
        @ColorRes
        public static final int ysf_black_333333 = 0x7f060165;
        @ColorRes
        public static final int ysf_black_80000000 = 0x7f060166;
        @ColorRes
        public static final int ysf_black_b3000000 = 0x7f060167;
        @ColorRes
        public static final int ysf_blue_5092e1 = 0x7f060168;
        @ColorRes
        public static final int ysf_blue_5e94e2 = 0x7f060169;
        @ColorRes
        public static final int ysf_blue_61a7ea = 0x7f06016a;
        @ColorRes
        public static final int ysf_blue_bbd6f5 = 0x7f06016b;
        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 0x7f06016c;
        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 0x7f06016d;
        @ColorRes
        public static final int ysf_btn_common_text_color_selector = 0x7f06016e;
        @ColorRes
        public static final int ysf_button_color_state_list = 0x7f06016f;
        @ColorRes
        public static final int ysf_edit_text_border_default = 0x7f060170;
        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 0x7f060171;
        @ColorRes
        public static final int ysf_grey_555555 = 0x7f060172;
        @ColorRes
        public static final int ysf_grey_666666 = 0x7f060173;
        @ColorRes
        public static final int ysf_grey_76838F = 0x7f060174;
        @ColorRes
        public static final int ysf_grey_9976838F = 0x7f060175;
        @ColorRes
        public static final int ysf_grey_999999 = 0x7f060176;
        @ColorRes
        public static final int ysf_grey_b3b3b3 = 0x7f060177;
        @ColorRes
        public static final int ysf_grey_c5c4c4 = 0x7f060178;
        @ColorRes
        public static final int ysf_grey_cccccc = 0x7f060179;
        @ColorRes
        public static final int ysf_grey_d9d9d9 = 0x7f06017a;
        @ColorRes
        public static final int ysf_grey_dbdbdb = 0x7f06017b;
        @ColorRes
        public static final int ysf_grey_e0e0e0 = 0x7f06017c;
        @ColorRes
        public static final int ysf_grey_e4e4e4 = 0x7f06017d;
        @ColorRes
        public static final int ysf_grey_e6e6e6 = 0x7f06017e;
        @ColorRes
        public static final int ysf_grey_eaeaea = 0x7f06017f;
        @ColorRes
        public static final int ysf_grey_f1f1f1 = 0x7f060180;
        @ColorRes
        public static final int ysf_grey_f3f3f3 = 0x7f060181;
        @ColorRes
        public static final int ysf_grey_f7f7f7 = 0x7f060182;
        @ColorRes
        public static final int ysf_grey_fafafa = 0x7f060183;
        @ColorRes
        public static final int ysf_grey_pressed = 0x7f060184;
        @ColorRes
        public static final int ysf_input_panel_text_757572 = 0x7f060185;
        @ColorRes
        public static final int ysf_notification_bg = 0x7f060186;
        @ColorRes
        public static final int ysf_notification_text = 0x7f060187;
        @ColorRes
        public static final int ysf_picker_unselected_color = 0x7f060188;
        @ColorRes
        public static final int ysf_play_audio_mode_background = 0x7f060189;
        @ColorRes
        public static final int ysf_recording_background_color = 0x7f06018a;
        @ColorRes
        public static final int ysf_red_9d3b39 = 0x7f06018b;
        @ColorRes
        public static final int ysf_red_e64340 = 0x7f06018c;
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 0x7f06018d;
        @ColorRes
        public static final int ysf_text_link_color_blue = 0x7f06018e;
        @ColorRes
        public static final int ysf_theme_color_disabled = 0x7f06018f;
        @ColorRes
        public static final int ysf_theme_color_normal = 0x7f060190;
        @ColorRes
        public static final int ysf_theme_color_pressed = 0x7f060191;
        @ColorRes
        public static final int ysf_tips_background_fff9e2 = 0x7f060192;
        @ColorRes
        public static final int ysf_tips_text_c08722 = 0x7f060193;
        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 0x7f060194;
        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 0x7f060195;
        @ColorRes
        public static final int ysf_title_bar_title_color = 0x7f060196;
        @ColorRes
        public static final int ysf_white = 0x7f060197;
        @ColorRes
        public static final int ysf_white_99FFFFFF = 0x7f060198;
        @ColorRes
        public static final int ysf_window_background = 0x7f060199;
        @ColorRes
        public static final int zxing_custom_possible_result_points = 0x7f06019a;
        @ColorRes
        public static final int zxing_custom_result_view = 0x7f06019b;
        @ColorRes
        public static final int zxing_custom_viewfinder_laser = 0x7f06019c;
        @ColorRes
        public static final int zxing_custom_viewfinder_mask = 0x7f06019d;
        /**
         * color.zxing_possible_result_points (0x7f06019e) shares its name with
         * attr.zxing_possible_result_points (0x7f040309). The same pairing holds for
         * zxing_result_view, zxing_viewfinder_laser and zxing_viewfinder_mask, so each reference
         * needs its nested class.
         */
        @ColorRes
        public static final int zxing_possible_result_points = 0x7f06019e;
        @ColorRes
        public static final int zxing_result_view = 0x7f06019f;
        @ColorRes
        public static final int zxing_status_text = 0x7f0601a0;
        @ColorRes
        public static final int zxing_transparent = 0x7f0601a1;
        @ColorRes
        public static final int zxing_viewfinder_laser = 0x7f0601a2;
        @ColorRes
        public static final int zxing_viewfinder_mask = 0x7f0601a3;
    
  }
  public static final class attr {
        /**
         * The first run goes from actionBarDivider at 0x7f040001 to civ_circle_background_color at
         * 0x7f040096, giving 150 constants.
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
    
        /**
         * The second run starts at 0x7f0401d4 and rises by one per declaration to
         * zxing_viewfinder_mask at 0x7f04030f, giving 316 constants.
         */
        @AttrRes
        public static final int mpb_setBothDrawables = 0x7f0401d4;
        @AttrRes
        public static final int mpb_showProgressBackground = 0x7f0401d5;
        @AttrRes
        public static final int mpb_useIntrinsicPadding = 0x7f0401d6;
        @AttrRes
        public static final int msgListMyBubbleBackground = 0x7f0401d7;
        @AttrRes
        public static final int msgListOtherBubbleBackground = 0x7f0401d8;
        @AttrRes
        public static final int msgListShowUserAvatar = 0x7f0401d9;
        @AttrRes
        public static final int msgListShowUserNick = 0x7f0401da;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f0401db;
        @AttrRes
        public static final int mvAnimDuration = 0x7f0401dc;
        @AttrRes
        public static final int mvGravity = 0x7f0401dd;
        @AttrRes
        public static final int mvInterval = 0x7f0401de;
        @AttrRes
        public static final int mvSingleLine = 0x7f0401df;
        @AttrRes
        public static final int mvTextColor = 0x7f0401e0;
        @AttrRes
        public static final int mvTextSize = 0x7f0401e1;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0401e2;
        @AttrRes
        public static final int navigationIcon = 0x7f0401e3;
        @AttrRes
        public static final int navigationMode = 0x7f0401e4;
        @AttrRes
        public static final int numColumns = 0x7f0401e5;
        @AttrRes
        public static final int numericModifiers = 0x7f0401e6;
        @AttrRes
        public static final int orientation = 0x7f0401e7;
        @AttrRes
        public static final int overlapAnchor = 0x7f0401e8;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f0401e9;
        @AttrRes
        public static final int paddingEnd = 0x7f0401ea;
        @AttrRes
        public static final int paddingStart = 0x7f0401eb;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f0401ec;
        @AttrRes
        public static final int pageSwitchDuration = 0x7f0401ed;
        @AttrRes
        public static final int panelBackground = 0x7f0401ee;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f0401ef;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f0401f0;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f0401f1;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f0401f2;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f0401f3;
        @AttrRes
        public static final int passwordToggleTint = 0x7f0401f4;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f0401f5;
        @AttrRes
        public static final int pickerview_dividerColor = 0x7f0401f6;
        @AttrRes
        public static final int pickerview_gravity = 0x7f0401f7;
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f0401f8;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f0401f9;
        @AttrRes
        public static final int pickerview_textSize = 0x7f0401fa;
        @AttrRes
        public static final int pivotX = 0x7f0401fb;
        @AttrRes
        public static final int pivotY = 0x7f0401fc;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0401fd;
        @AttrRes
        public static final int popupPromptView = 0x7f0401fe;
        @AttrRes
        public static final int popupTheme = 0x7f0401ff;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040200;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040201;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f040202;
        @AttrRes
        public static final int progress = 0x7f040203;
        @AttrRes
        public static final int progressBarPadding = 0x7f040204;
        @AttrRes
        public static final int progressBarStyle = 0x7f040205;
        @AttrRes
        public static final int progressIndeterminate = 0x7f040206;
        @AttrRes
        public static final int prompt = 0x7f040207;
        @AttrRes
        public static final int ptr_content = 0x7f040208;
        @AttrRes
        public static final int ptr_duration_to_close = 0x7f040209;
        @AttrRes
        public static final int ptr_duration_to_close_header = 0x7f04020a;
        @AttrRes
        public static final int ptr_header = 0x7f04020b;
        @AttrRes
        public static final int ptr_keep_header_when_refresh = 0x7f04020c;
        @AttrRes
        public static final int ptr_pull_to_fresh = 0x7f04020d;
        @AttrRes
        public static final int ptr_ratio_of_header_height_to_refresh = 0x7f04020e;
        @AttrRes
        public static final int ptr_resistance = 0x7f04020f;
        @AttrRes
        public static final int ptr_rotate_ani_time = 0x7f040210;
        @AttrRes
        public static final int queryBackground = 0x7f040211;
        @AttrRes
        public static final int queryHint = 0x7f040212;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040213;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040214;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040215;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040216;
        @AttrRes
        public static final int reverseLayout = 0x7f040217;
        @AttrRes
        public static final int rimColor = 0x7f040218;
        @AttrRes
        public static final int rimWidth = 0x7f040219;
        @AttrRes
        public static final int ringWidth = 0x7f04021a;
        @AttrRes
        public static final int rippleBorderRadius = 0x7f04021b;
        @AttrRes
        public static final int rippleColor = 0x7f04021c;
        @AttrRes
        public static final int rippleSpeed = 0x7f04021d;
        @AttrRes
        public static final int riv_border_color = 0x7f04021e;
        @AttrRes
        public static final int riv_border_width = 0x7f04021f;
        @AttrRes
        public static final int riv_corner_radius = 0x7f040220;
        @AttrRes
        public static final int riv_corner_radius_bottom_left = 0x7f040221;
        @AttrRes
        public static final int riv_corner_radius_bottom_right = 0x7f040222;
        @AttrRes
        public static final int riv_corner_radius_top_left = 0x7f040223;
        @AttrRes
        public static final int riv_corner_radius_top_right = 0x7f040224;
        @AttrRes
        public static final int riv_mutate_background = 0x7f040225;
        @AttrRes
        public static final int riv_oval = 0x7f040226;
        @AttrRes
        public static final int riv_tile_mode = 0x7f040227;
        @AttrRes
        public static final int riv_tile_mode_x = 0x7f040228;
        @AttrRes
        public static final int riv_tile_mode_y = 0x7f040229;
        @AttrRes
        public static final int rollType = 0x7f04022a;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f04022b;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04022c;
        @AttrRes
        public static final int scrollTime = 0x7f04022d;
        /**
         * scrollTime (0x7f04022d) and scroll_time (0x7f04022e) are two separate attributes. The
         * spelling picks which one is read.
         */
        @AttrRes
        public static final int scroll_time = 0x7f04022e;
        @AttrRes
        public static final int searchHintIcon = 0x7f04022f;
        @AttrRes
        public static final int searchIcon = 0x7f040230;
        @AttrRes
        public static final int searchViewStyle = 0x7f040231;
        @AttrRes
        public static final int seekBarStyle = 0x7f040232;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040233;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040234;
        @AttrRes
        public static final int showAsAction = 0x7f040235;
        @AttrRes
        public static final int showDividers = 0x7f040236;
        @AttrRes
        public static final int showNumberIndicator = 0x7f040237;
        @AttrRes
        public static final int showText = 0x7f040238;
        @AttrRes
        public static final int showTitle = 0x7f040239;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04023a;
        @AttrRes
        public static final int spanCount = 0x7f04023b;
        @AttrRes
        public static final int spinBars = 0x7f04023c;
        @AttrRes
        public static final int spinSpeed = 0x7f04023d;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f04023e;
        @AttrRes
        public static final int spinnerMode = 0x7f04023f;
        @AttrRes
        public static final int spinnerStyle = 0x7f040240;
        @AttrRes
        public static final int splitTrack = 0x7f040241;
        @AttrRes
        public static final int srcCompat = 0x7f040242;
        @AttrRes
        public static final int stackFromEnd = 0x7f040243;
        @AttrRes
        public static final int starCount = 0x7f040244;
        @AttrRes
        public static final int starEmpty = 0x7f040245;
        @AttrRes
        public static final int starFill = 0x7f040246;
        @AttrRes
        public static final int starHalf = 0x7f040247;
        @AttrRes
        public static final int starImageSize = 0x7f040248;
        @AttrRes
        public static final int starPadding = 0x7f040249;
        @AttrRes
        public static final int starStep = 0x7f04024a;
        @AttrRes
        public static final int state_above_anchor = 0x7f04024b;
        @AttrRes
        public static final int state_collapsed = 0x7f04024c;
        @AttrRes
        public static final int state_collapsible = 0x7f04024d;
        @AttrRes
        public static final int statusBarBackground = 0x7f04024e;
        @AttrRes
        public static final int statusBarScrim = 0x7f04024f;
        @AttrRes
        public static final int stepSize = 0x7f040250;
        @AttrRes
        public static final int stl_clickable = 0x7f040251;
        @AttrRes
        public static final int stl_customTabTextLayoutId = 0x7f040252;
        @AttrRes
        public static final int stl_customTabTextViewId = 0x7f040253;
        @AttrRes
        public static final int stl_defaultTabBackground = 0x7f040254;
        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 0x7f040255;
        @AttrRes
        public static final int stl_defaultTabTextColor = 0x7f040256;
        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 0x7f040257;
        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 0x7f040258;
        @AttrRes
        public static final int stl_defaultTabTextSize = 0x7f040259;
        @AttrRes
        public static final int stl_distributeEvenly = 0x7f04025a;
        @AttrRes
        public static final int stl_dividerColor = 0x7f04025b;
        @AttrRes
        public static final int stl_dividerColors = 0x7f04025c;
        @AttrRes
        public static final int stl_dividerThickness = 0x7f04025d;
        @AttrRes
        public static final int stl_drawDecorationAfterTab = 0x7f04025e;
        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 0x7f04025f;
        @AttrRes
        public static final int stl_indicatorColor = 0x7f040260;
        @AttrRes
        public static final int stl_indicatorColors = 0x7f040261;
        @AttrRes
        public static final int stl_indicatorCornerRadius = 0x7f040262;
        @AttrRes
        public static final int stl_indicatorGravity = 0x7f040263;
        @AttrRes
        public static final int stl_indicatorInFront = 0x7f040264;
        @AttrRes
        public static final int stl_indicatorInterpolation = 0x7f040265;
        @AttrRes
        public static final int stl_indicatorThickness = 0x7f040266;
        @AttrRes
        public static final int stl_indicatorWidth = 0x7f040267;
        @AttrRes
        public static final int stl_indicatorWithoutPadding = 0x7f040268;
        @AttrRes
        public static final int stl_overlineColor = 0x7f040269;
        @AttrRes
        public static final int stl_overlineThickness = 0x7f04026a;
        @AttrRes
        public static final int stl_titleOffset = 0x7f04026b;
        @AttrRes
        public static final int stl_underlineColor = 0x7f04026c;
        @AttrRes
        public static final int stl_underlineThickness = 0x7f04026d;
        @AttrRes
        public static final int subMenuArrow = 0x7f04026e;
        @AttrRes
        public static final int submitBackground = 0x7f04026f;
        @AttrRes
        public static final int subtitle = 0x7f040270;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f040271;
        @AttrRes
        public static final int subtitleTextColor = 0x7f040272;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040273;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040274;
        @AttrRes
        public static final int switchCloseImage = 0x7f040275;
        @AttrRes
        public static final int switchMinWidth = 0x7f040276;
        @AttrRes
        public static final int switchOpenImage = 0x7f040277;
        @AttrRes
        public static final int switchPadding = 0x7f040278;
        @AttrRes
        public static final int switchStatus = 0x7f040279;
        @AttrRes
        public static final int switchStyle = 0x7f04027a;
        @AttrRes
        public static final int switchTextAppearance = 0x7f04027b;
        @AttrRes
        public static final int switchTime = 0x7f04027c;
        @AttrRes
        public static final int tabBackground = 0x7f04027d;
        @AttrRes
        public static final int tabContentStart = 0x7f04027e;
        @AttrRes
        public static final int tabGravity = 0x7f04027f;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f040280;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f040281;
        @AttrRes
        public static final int tabMaxWidth = 0x7f040282;
        @AttrRes
        public static final int tabMinWidth = 0x7f040283;
        @AttrRes
        public static final int tabMode = 0x7f040284;
        @AttrRes
        public static final int tabPadding = 0x7f040285;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f040286;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f040287;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040288;
        @AttrRes
        public static final int tabPaddingTop = 0x7f040289;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f04028a;
        @AttrRes
        public static final int tabTextAppearance = 0x7f04028b;
        @AttrRes
        public static final int tabTextColor = 0x7f04028c;
        @AttrRes
        public static final int textAllCaps = 0x7f04028d;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f04028e;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f04028f;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040290;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040291;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040292;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040293;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040294;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040295;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040296;
        @AttrRes
        public static final int textColorError = 0x7f040297;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f040298;
        @AttrRes
        public static final int theme = 0x7f040299;
        @AttrRes
        public static final int thickness = 0x7f04029a;
        @AttrRes
        public static final int thumbSize = 0x7f04029b;
        @AttrRes
        public static final int thumbTextPadding = 0x7f04029c;
        @AttrRes
        public static final int thumbTint = 0x7f04029d;
        @AttrRes
        public static final int thumbTintMode = 0x7f04029e;
        @AttrRes
        public static final int tickMark = 0x7f04029f;
        @AttrRes
        public static final int tickMarkTint = 0x7f0402a0;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0402a1;
        @AttrRes
        public static final int tint = 0x7f0402a2;
        @AttrRes
        public static final int tintMode = 0x7f0402a3;
        @AttrRes
        public static final int title = 0x7f0402a4;
        @AttrRes
        public static final int titleBarBackground = 0x7f0402a5;
        @AttrRes
        public static final int titleBarLeftImage = 0x7f0402a6;
        @AttrRes
        public static final int titleBarRightImage = 0x7f0402a7;
        @AttrRes
        public static final int titleBarTitle = 0x7f0402a8;
        @AttrRes
        public static final int titleEnabled = 0x7f0402a9;
        @AttrRes
        public static final int titleMargin = 0x7f0402aa;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0402ab;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0402ac;
        @AttrRes
        public static final int titleMarginStart = 0x7f0402ad;
        @AttrRes
        public static final int titleMarginTop = 0x7f0402ae;
        @AttrRes
        public static final int titleMargins = 0x7f0402af;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0402b0;
        @AttrRes
        public static final int titleTextColor = 0x7f0402b1;
        @AttrRes
        public static final int titleTextStyle = 0x7f0402b2;
        @AttrRes
        public static final int title_background = 0x7f0402b3;
        @AttrRes
        public static final int title_height = 0x7f0402b4;
        @AttrRes
        public static final int title_textcolor = 0x7f0402b5;
        @AttrRes
        public static final int title_textsize = 0x7f0402b6;
        @AttrRes
        public static final int toDeg = 0x7f0402b7;
        @AttrRes
        public static final int toolbarId = 0x7f0402b8;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0402b9;
        @AttrRes
        public static final int toolbarStyle = 0x7f0402ba;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0402bb;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0402bc;
        @AttrRes
        public static final int tooltipText = 0x7f0402bd;
        @AttrRes
        public static final int topBottomBarArrowSize = 0x7f0402be;
        @AttrRes
        public static final int tr_autoLoadMore = 0x7f0402bf;
        @AttrRes
        public static final int tr_bottomView = 0x7f0402c0;
        @AttrRes
        public static final int tr_bottom_height = 0x7f0402c1;
        @AttrRes
        public static final int tr_enable_keepIView = 0x7f0402c2;
        @AttrRes
        public static final int tr_enable_loadmore = 0x7f0402c3;
        @AttrRes
        public static final int tr_enable_overscroll = 0x7f0402c4;
        @AttrRes
        public static final int tr_enable_refresh = 0x7f0402c5;
        @AttrRes
        public static final int tr_floatRefresh = 0x7f0402c6;
        @AttrRes
        public static final int tr_head_height = 0x7f0402c7;
        @AttrRes
        public static final int tr_headerView = 0x7f0402c8;
        @AttrRes
        public static final int tr_max_bottom_height = 0x7f0402c9;
        @AttrRes
        public static final int tr_max_head_height = 0x7f0402ca;
        @AttrRes
        public static final int tr_overscroll_bottom_show = 0x7f0402cb;
        @AttrRes
        public static final int tr_overscroll_height = 0x7f0402cc;
        @AttrRes
        public static final int tr_overscroll_top_show = 0x7f0402cd;
        @AttrRes
        public static final int tr_pureScrollMode_on = 0x7f0402ce;
        @AttrRes
        public static final int tr_showLoadingWhenOverScroll = 0x7f0402cf;
        @AttrRes
        public static final int tr_showRefreshingWhenOverScroll = 0x7f0402d0;
        @AttrRes
        public static final int track = 0x7f0402d1;
        @AttrRes
        public static final int trackTint = 0x7f0402d2;
        @AttrRes
        public static final int trackTintMode = 0x7f0402d3;
        @AttrRes
        public static final int tsquare_dayBackground = 0x7f0402d4;
        @AttrRes
        public static final int tsquare_dayTextColor = 0x7f0402d5;
        @AttrRes
        public static final int tsquare_displayHeader = 0x7f0402d6;
        @AttrRes
        public static final int tsquare_dividerColor = 0x7f0402d7;
        @AttrRes
        public static final int tsquare_headerTextColor = 0x7f0402d8;
        @AttrRes
        public static final int tsquare_state_current_month = 0x7f0402d9;
        @AttrRes
        public static final int tsquare_state_highlighted = 0x7f0402da;
        @AttrRes
        public static final int tsquare_state_range_first = 0x7f0402db;
        @AttrRes
        public static final int tsquare_state_range_last = 0x7f0402dc;
        @AttrRes
        public static final int tsquare_state_range_middle = 0x7f0402dd;
        @AttrRes
        public static final int tsquare_state_selectable = 0x7f0402de;
        @AttrRes
        public static final int tsquare_state_today = 0x7f0402df;
        @AttrRes
        public static final int tsquare_titleTextColor = 0x7f0402e0;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x7f0402e1;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x7f0402e2;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x7f0402e3;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f0402e4;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f0402e5;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x7f0402e6;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x7f0402e7;
        @AttrRes
        public static final int ucrop_frame_color = 0x7f0402e8;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f0402e9;
        @AttrRes
        public static final int ucrop_grid_color = 0x7f0402ea;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x7f0402eb;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x7f0402ec;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f0402ed;
        @AttrRes
        public static final int ucrop_show_frame = 0x7f0402ee;
        @AttrRes
        public static final int ucrop_show_grid = 0x7f0402ef;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f0402f0;
        @AttrRes
        public static final int useCompatPadding = 0x7f0402f1;
        @AttrRes
        public static final int value = 0x7f0402f2;
        @AttrRes
        public static final int voiceIcon = 0x7f0402f3;
        @AttrRes
        public static final int windowActionBar = 0x7f0402f4;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0402f5;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0402f6;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0402f7;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0402f8;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0402f9;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0402fa;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0402fb;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0402fc;
        @AttrRes
        public static final int windowNoTitle = 0x7f0402fd;
        @AttrRes
        public static final int ysf_fntMaxLines = 0x7f0402fe;
        @AttrRes
        public static final int ysf_fntText = 0x7f0402ff;
        @AttrRes
        public static final int ysf_fntTextColor = 0x7f040300;
        @AttrRes
        public static final int ysf_fntTextSize = 0x7f040301;
        @AttrRes
        public static final int ysf_siv_border_color = 0x7f040302;
        @AttrRes
        public static final int ysf_siv_border_overlay = 0x7f040303;
        @AttrRes
        public static final int ysf_siv_border_width = 0x7f040304;
        @AttrRes
        public static final int ysf_siv_fill_color = 0x7f040305;
        @AttrRes
        public static final int ysf_siv_shape = 0x7f040306;
        @AttrRes
        public static final int zxing_framing_rect_height = 0x7f040307;
        @AttrRes
        public static final int zxing_framing_rect_width = 0x7f040308;
        /**
         * attr.zxing_possible_result_points names an attribute key. The color of the same name is
         * a different resource with a different value.
         */
        @AttrRes
        public static final int zxing_possible_result_points = 0x7f040309;
        @AttrRes
        public static final int zxing_preview_scaling_strategy = 0x7f04030a;
        @AttrRes
        public static final int zxing_result_view = 0x7f04030b;
        @AttrRes
        public static final int zxing_scanner_layout = 0x7f04030c;
        @AttrRes
        public static final int zxing_use_texture_view = 0x7f04030d;
        @AttrRes
        public static final int zxing_viewfinder_laser = 0x7f04030e;
        @AttrRes
        public static final int zxing_viewfinder_mask = 0x7f04030f;
    
  }
  public static final class bool {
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
  public static final class array {
        @ArrayRes
        public static final int storehouse = 0x7f030001;
        @ArrayRes
        public static final int user_info_sex = 0x7f030002;
        @ArrayRes
        public static final int ysf_dialog_items_queue = 0x7f030003;
    
  }
}
