/*
 * Holds Android resource identifiers as int constants, split into eight nested classes named after
 * resource kinds: string, id, drawable, dimen, color, bool, attr and array. Every field is public
 * static final and set from a literal, so it is a compile-time constant that javac copies into
 * each caller, and it can appear where the language needs a constant expression, such as a switch
 * case label or an annotation argument. Each field carries the support annotation for its kind, so
 * Android lint can flag an id of one kind passed where another kind is expected. There are no
 * methods, no mutable state and no required call order. Some blocks write values in hex and others
 * in decimal, but both follow one numbering scheme.
 */
package com.privilor.android.goods;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * Declared final and given only nested classes and constants, so there is nothing to subclass or
 * to set. Reading a field such as R2.string.app_name compiles to the literal itself. That means
 * the class is never initialized by such a read, and a changed value here reaches other classes
 * only after they are recompiled.
 */
public final class R2 {
  /**
   * Ids for string resources, all sharing the upper half 0x7f15, with lower halves running from
   * 0x0001 to 0x013c in the fields below, no two alike. The int is only a key: the text comes from
   * Context.getString or Resources.getString, so concatenating the field itself into a message
   * shows a number, not words.
   */
  public static final class string {
		@StringRes
		public static final int Add_a_button_was_clicked = 0x7f150001;
		@StringRes
		public static final int Add_a_friend = 0x7f150002;
		@StringRes
		public static final int Add_group_members_fail = 0x7f150003;
		@StringRes
		public static final int Agree_with_failure = 0x7f150004;
		@StringRes
		public static final int Agreed_to_your_group_chat_application = 0x7f150005;
		@StringRes
		public static final int Application_and_notify = 0x7f150006;
		@StringRes
		public static final int Apply_to_the_group_of = 0x7f150007;
		@StringRes
		public static final int Are_agree_with = 0x7f150008;
		@StringRes
		public static final int Are_connected_to_each_other = 0x7f150009;
		@StringRes
		public static final int Are_logged_out = 0x7f15000a;
		@StringRes
		public static final int Are_moving_to_blacklist = 0x7f15000b;
		@StringRes
		public static final int Are_removed = 0x7f15000c;
		@StringRes
		public static final int Cant_chat_with_yourself = 0x7f15000d;
		@StringRes
		public static final int Change_the_group_name = 0x7f15000e;
		/**
		 * Shares no value with confirmpassword (0x7f1500ca) even though the names overlap in
		 * meaning. Validation code that reports an empty confirmation must name this constant,
		 * 0x7f15000f, explicitly.
		 */
		@StringRes
		public static final int Confirm_password_cannot_be_empty = 0x7f15000f;
		@StringRes
		public static final int Connection_failure = 0x7f150010;
		@StringRes
		public static final int Current_version = 0x7f150011;
		@StringRes
		public static final int Delete_failed = 0x7f150012;
		@StringRes
		public static final int Delete_the_contact = 0x7f150013;
		@StringRes
		public static final int Did_not_download = 0x7f150014;
		@StringRes
		public static final int Dissolve_group_chat_tofail = 0x7f150015;
		/**
		 * The plain entry is 0x7f150016 and its _new twin is the next value, 0x7f150017. They are
		 * separate resources, so switching between them means choosing another id, not a variant
		 * of this one.
		 */
		@StringRes
		public static final int Download_the_pictures = 0x7f150016;
		@StringRes
		public static final int Download_the_pictures_new = 0x7f150017;
		@StringRes
		public static final int Empty_the_chat_record = 0x7f150018;
		@StringRes
		public static final int Exit_the_group_chat = 0x7f150019;
		@StringRes
		public static final int Exit_the_group_chat_failure = 0x7f15001a;
		@StringRes
		public static final int Failed_to_create_groups = 0x7f15001b;
		@StringRes
		public static final int Failed_to_download_file = 0x7f15001c;
		@StringRes
		public static final int Failed_to_get_group_chat_information = 0x7f15001d;
		@StringRes
		public static final int Failed_to_join_the_group_chat = 0x7f15001e;
		@StringRes
		public static final int File_does_not_exist = 0x7f15001f;
		/**
		 * Differs from group_chat (0x7f150103) only by the case of its first letter. Java treats
		 * the two as separate fields, so an autocompleted name can silently load the other string.
		 */
		@StringRes
		public static final int Group_chat = 0x7f150020;
		@StringRes
		public static final int Group_chat_information = 0x7f150021;
		@StringRes
		public static final int Group_chat_profile = 0x7f150022;
		@StringRes
		public static final int Group_name_cannot_be_empty = 0x7f150023;
		@StringRes
		public static final int Group_of_Lord = 0x7f150024;
		@StringRes
		public static final int Hands_free = 0x7f150025;
		@StringRes
		public static final int Has_agreed_to = 0x7f150026;
		@StringRes
		public static final int Has_agreed_to_your_friend_request = 0x7f150027;
		@StringRes
		public static final int Has_been_cancelled = 0x7f150028;
		@StringRes
		public static final int Has_refused_to = 0x7f150029;
		@StringRes
		public static final int Have_downloaded = 0x7f15002a;
		@StringRes
		public static final int In_the_call = 0x7f15002b;
		@StringRes
		public static final int Into_the_blacklist = 0x7f15002c;
		@StringRes
		public static final int Introduction = 0x7f15002d;
		@StringRes
		public static final int Invite_you_to_join_a_group_chat = 0x7f15002e;
		@StringRes
		public static final int Is_download_voice_click_later = 0x7f15002f;
		@StringRes
		public static final int Is_landing = 0x7f150030;
		@StringRes
		public static final int Is_moved_into_blacklist = 0x7f150031;
		@StringRes
		public static final int Is_not_yet_connected_to_the_server = 0x7f150032;
		@StringRes
		public static final int Is_sending_a_request = 0x7f150033;
		@StringRes
		public static final int Is_the_registered = 0x7f150034;
		@StringRes
		public static final int Is_to_create_a_group_chat = 0x7f150035;
		@StringRes
		public static final int Is_unblock = 0x7f150036;
		@StringRes
		public static final int Join_the_group_chat = 0x7f150037;
		/**
		 * All-capitals LOADING is 0x7f150038, or 2132082744 in decimal. Lower-case loading,
		 * further down, is 0x7f150130, or 2132082992. Uppercase letters sort before lowercase,
		 * which places this entry far earlier in the numbering.
		 */
		@StringRes
		public static final int LOADING = 0x7f150038;
		@StringRes
		public static final int Log_Upload_failed = 0x7f150039;
		@StringRes
		public static final int Log_uploaded_successfully = 0x7f15003a;
		@StringRes
		public static final int Login_failed = 0x7f15003b;
		@StringRes
		public static final int Logoff_notification = 0x7f15003c;
		@StringRes
		public static final int Making_sure_your_location = 0x7f15003d;
		@StringRes
		public static final int Modify_the_group_name_successful = 0x7f15003e;
		@StringRes
		public static final int Move_into_blacklist_failure = 0x7f15003f;
		@StringRes
		public static final int Move_into_blacklist_success = 0x7f150040;
		@StringRes
		public static final int Move_into_the_blacklist_new = 0x7f150041;
		@StringRes
		public static final int Network_error = 0x7f150042;
		@StringRes
		public static final int Not_Set = 0x7f150043;
		@StringRes
		public static final int Open_group_chat = 0x7f150044;
		@StringRes
		public static final int Open_group_members_invited = 0x7f150045;
		@StringRes
		public static final int Open_the_equipment_failure = 0x7f150046;
		@StringRes
		public static final int Password_cannot_be_empty = 0x7f150047;
		@StringRes
		public static final int Please_enter_a_username = 0x7f150048;
		@StringRes
		public static final int Recording_without_permission = 0x7f150049;
		@StringRes
		public static final int Refused = 0x7f15004a;
		@StringRes
		public static final int Registered_successfully = 0x7f15004b;
		@StringRes
		public static final int Remove_the_notification = 0x7f15004c;
		@StringRes
		public static final int Removed_from_the_failure = 0x7f15004d;
		@StringRes
		public static final int Request_add_buddy_failure = 0x7f15004e;
		@StringRes
		public static final int Request_to_add_you_as_a_friend = 0x7f15004f;
		@StringRes
		public static final int Request_to_join = 0x7f150050;
		@StringRes
		public static final int Select_the_contact = 0x7f150051;
		@StringRes
		public static final int Send_the_following_pictures = 0x7f150052;
		@StringRes
		public static final int Send_voice_need_sdcard_support = 0x7f150053;
		@StringRes
		public static final int Shielding_of_the_message = 0x7f150054;
		@StringRes
		public static final int Sync_Groups_From_Server = 0x7f150055;
		@StringRes
		public static final int The_delete_button_is_clicked = 0x7f150056;
		/**
		 * The 10 in the name is part of an identifier only. The field holds 0x7f150057 and
		 * enforces no size limit; any limit has to be checked by the caller that shows this text.
		 */
		@StringRes
		public static final int The_file_is_not_greater_than_10_m = 0x7f150057;
		@StringRes
		public static final int The_new_group_chat = 0x7f150058;
		@StringRes
		public static final int The_other_is_hang_up = 0x7f150059;
		@StringRes
		public static final int The_other_is_not_online = 0x7f15005a;
		@StringRes
		public static final int The_other_is_on_the_phone = 0x7f15005b;
		/**
		 * The longer name sits one value above The_other_is_on_the_phone (0x7f15005b) because a
		 * name that extends another sorts right after it. That gives 0x7f15005c here.
		 */
		@StringRes
		public static final int The_other_is_on_the_phone_please = 0x7f15005c;
		/**
		 * The plain entry (0x7f15005d) and its _new partner (0x7f15005e) are adjacent but
		 * independent. Code that must show one of them has to pick the id itself, since nothing
		 * here links the pair.
		 */
		@StringRes
		public static final int The_other_party_did_not_answer = 0x7f15005d;
		@StringRes
		public static final int The_other_party_did_not_answer_new = 0x7f15005e;
		@StringRes
		public static final int The_other_party_has_refused_to = 0x7f15005f;
		@StringRes
		public static final int The_other_party_is_not_online = 0x7f150060;
		@StringRes
		public static final int The_other_party_refused_to_accept = 0x7f150061;
		@StringRes
		public static final int The_recording_time_is_too_short = 0x7f150062;
		@StringRes
		public static final int The_video_to_start = 0x7f150063;
		@StringRes
		public static final int This_user_is_already_your_friend = 0x7f150064;
		@StringRes
		public static final int To_join_the_chat = 0x7f150065;
		@StringRes
		public static final int Two_input_password = 0x7f150066;
		@StringRes
		public static final int Upload_the_log = 0x7f150067;
		@StringRes
		public static final int User_already_exists = 0x7f150068;
		@StringRes
		public static final int User_name_cannot_be_empty = 0x7f150069;
		@StringRes
		public static final int Version_number_is_wrong = 0x7f15006a;
		@StringRes
		public static final int Video_footage = 0x7f15006b;
		@StringRes
		public static final int Whether_the_public = 0x7f15006c;
		@StringRes
		public static final int Whether_to_empty_all_chats = 0x7f15006d;
		/**
		 * Last name that begins with a capital letter, at 0x7f15006e. The lower-case names that
		 * follow continue at 0x7f15006f, since capitals sort before lowercase.
		 */
		@StringRes
		public static final int Whether_to_send = 0x7f15006e;
		/**
		 * Opens a run of abc_ names from 0x7f15006f to 0x7f15008d with no gaps, as each name in
		 * the run sorts between the capitalised names above and activity below.
		 */
		@StringRes
		public static final int abc_action_bar_home_description = 0x7f15006f;
		@StringRes
		public static final int abc_action_bar_home_description_format = 0x7f150070;
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format = 0x7f150071;
		@StringRes
		public static final int abc_action_bar_up_description = 0x7f150072;
		@StringRes
		public static final int abc_action_menu_overflow_description = 0x7f150073;
		@StringRes
		public static final int abc_action_mode_done = 0x7f150074;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 0x7f150075;
		@StringRes
		public static final int abc_activitychooserview_choose_application = 0x7f150076;
		@StringRes
		public static final int abc_capital_off = 0x7f150077;
		@StringRes
		public static final int abc_capital_on = 0x7f150078;
		@StringRes
		public static final int abc_font_family_body_1_material = 0x7f150079;
		@StringRes
		public static final int abc_font_family_body_2_material = 0x7f15007a;
		@StringRes
		public static final int abc_font_family_button_material = 0x7f15007b;
		@StringRes
		public static final int abc_font_family_caption_material = 0x7f15007c;
		@StringRes
		public static final int abc_font_family_display_1_material = 0x7f15007d;
		@StringRes
		public static final int abc_font_family_display_2_material = 0x7f15007e;
		@StringRes
		public static final int abc_font_family_display_3_material = 0x7f15007f;
		@StringRes
		public static final int abc_font_family_display_4_material = 0x7f150080;
		@StringRes
		public static final int abc_font_family_headline_material = 0x7f150081;
		@StringRes
		public static final int abc_font_family_menu_material = 0x7f150082;
		@StringRes
		public static final int abc_font_family_subhead_material = 0x7f150083;
		@StringRes
		public static final int abc_font_family_title_material = 0x7f150084;
		@StringRes
		public static final int abc_search_hint = 0x7f150085;
		@StringRes
		public static final int abc_searchview_description_clear = 0x7f150086;
		@StringRes
		public static final int abc_searchview_description_query = 0x7f150087;
		@StringRes
		public static final int abc_searchview_description_search = 0x7f150088;
		@StringRes
		public static final int abc_searchview_description_submit = 0x7f150089;
		@StringRes
		public static final int abc_searchview_description_voice = 0x7f15008a;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 0x7f15008b;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 0x7f15008c;
		@StringRes
		public static final int abc_toolbar_collapse_description = 0x7f15008d;
		/**
		 * A plain word as a field name is unambiguous only because the field lives inside string:
		 * R2.string.activity is 0x7f15008e. No other nested class has a field of this name.
		 */
		@StringRes
		public static final int activity = 0x7f15008e;
		@StringRes
		public static final int add_friend = 0x7f15008f;
		@StringRes
		public static final int add_new_address = 0x7f150090;
		@StringRes
		public static final int add_public_chat_room = 0x7f150091;
		@StringRes
		public static final int add_public_group_chat = 0x7f150092;
		@StringRes
		public static final int address_book = 0x7f150093;
		@StringRes
		public static final int agree = 0x7f150094;
		@StringRes
		public static final int all_members = 0x7f150095;
		@StringRes
		public static final int already_pass_certificate = 0x7f150096;
		@StringRes
		public static final int answer = 0x7f150097;
		/**
		 * 0x7f150098 is 2132082840 in decimal, worked as 2132082688 for 0x7f150000 plus 0x98,
		 * which is 152.
		 */
		@StringRes
		public static final int app_name = 0x7f150098;
		@StringRes
		public static final int app_tip = 0x7f150099;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 0x7f15009a;
		@StringRes
		public static final int are_empty_group_of_news = 0x7f15009b;
		@StringRes
		public static final int attach_file = 0x7f15009c;
		@StringRes
		public static final int attach_location = 0x7f15009d;
		@StringRes
		public static final int attach_picture = 0x7f15009e;
		@StringRes
		public static final int attach_send_link = 0x7f15009f;
		@StringRes
		public static final int attach_smile = 0x7f1500a0;
		@StringRes
		public static final int attach_take_pic = 0x7f1500a1;
		@StringRes
		public static final int attach_video = 0x7f1500a2;
		@StringRes
		public static final int attach_video_call = 0x7f1500a3;
		@StringRes
		public static final int attach_voice_call = 0x7f1500a4;
		@StringRes
		public static final int back = 0x7f1500a5;
		/**
		 * Distinct from app_name: 0x7f1500a6 against 0x7f150098, fourteen values apart. Code that
		 * shows a product name must pick between the two by field, since their values carry no
		 * link.
		 */
		@StringRes
		public static final int base_app_name = 0x7f1500a6;
		@StringRes
		public static final int be_removing = 0x7f1500a7;
		@StringRes
		public static final int being_added = 0x7f1500a8;
		@StringRes
		public static final int black_item = 0x7f1500a9;
		@StringRes
		public static final int blacklist = 0x7f1500aa;
		@StringRes
		public static final int book_black = 0x7f1500ab;
		@StringRes
		public static final int bottom_sheet_behavior = 0x7f1500ac;
		@StringRes
		public static final int bs_more = 0x7f1500ad;
		@StringRes
		public static final int button_add = 0x7f1500ae;
		@StringRes
		public static final int button_cancel = 0x7f1500af;
		@StringRes
		public static final int button_logout = 0x7f1500b0;
		@StringRes
		public static final int button_pushtotalk = 0x7f1500b1;
		@StringRes
		public static final int button_save = 0x7f1500b2;
		@StringRes
		public static final int button_search = 0x7f1500b3;
		@StringRes
		public static final int button_send = 0x7f1500b4;
		@StringRes
		public static final int button_uploadlog = 0x7f1500b5;
		@StringRes
		public static final int call_duration = 0x7f1500b6;
		@StringRes
		public static final int can_not_connect_chat_server_connection = 0x7f1500b7;
		/**
		 * One of four separate cancel-like string ids: button_cancel (0x7f1500af), this one
		 * (0x7f1500b8), dialog_cancel (0x7f1500e2) and dl_cancel (0x7f1500e9). Each may hold
		 * different text, so they cannot stand in for each other.
		 */
		@StringRes
		public static final int cancel = 0x7f1500b8;
		@StringRes
		public static final int cant_find_pictures = 0x7f1500b9;
		@StringRes
		public static final int cart_title = 0x7f1500ba;
		@StringRes
		public static final int cart_title_edit = 0x7f1500bb;
		@StringRes
		public static final int change_the_group_name_failed_please = 0x7f1500bc;
		@StringRes
		public static final int character_counter_pattern = 0x7f1500bd;
		@StringRes
		public static final int chat_room = 0x7f1500be;
		@StringRes
		public static final int chatroom_allow_owner_leave = 0x7f1500bf;
		@StringRes
		public static final int chatset = 0x7f1500c0;
		@StringRes
		public static final int chatting_is_dissolution = 0x7f1500c1;
		@StringRes
		public static final int check_detil = 0x7f1500c2;
		@StringRes
		public static final int check_pay = 0x7f1500c3;
		@StringRes
		public static final int clear_all_records = 0x7f1500c4;
		@StringRes
		public static final int clear_records = 0x7f1500c5;
		@StringRes
		public static final int comment_demo = 0x7f1500c6;
		@StringRes
		public static final int confirm_forward_to = 0x7f1500c7;
		@StringRes
		public static final int confirm_resend = 0x7f1500c8;
		@StringRes
		public static final int confirm_the_members = 0x7f1500c9;
		@StringRes
		public static final int confirmpassword = 0x7f1500ca;
		@StringRes
		public static final int connect_conflict = 0x7f1500cb;
		@StringRes
		public static final int connect_failuer_toast = 0x7f1500cc;
		@StringRes
		public static final int copy = 0x7f1500cd;
		@StringRes
		public static final int copy_message = 0x7f1500ce;
		/**
		 * First of nine cube_ptr_ ids packed from 0x7f1500cf to 0x7f1500d7. Because the prefix is
		 * shared, adding another cube_ptr_ name would renumber every later string.
		 */
		@StringRes
		public static final int cube_ptr_hours_ago = 0x7f1500cf;
		@StringRes
		public static final int cube_ptr_last_update = 0x7f1500d0;
		@StringRes
		public static final int cube_ptr_minutes_ago = 0x7f1500d1;
		@StringRes
		public static final int cube_ptr_pull_down = 0x7f1500d2;
		@StringRes
		public static final int cube_ptr_pull_down_to_refresh = 0x7f1500d3;
		@StringRes
		public static final int cube_ptr_refresh_complete = 0x7f1500d4;
		@StringRes
		public static final int cube_ptr_refreshing = 0x7f1500d5;
		@StringRes
		public static final int cube_ptr_release_to_refresh = 0x7f1500d6;
		@StringRes
		public static final int cube_ptr_seconds_ago = 0x7f1500d7;
		@StringRes
		public static final int day_name_format = 0x7f1500d8;
		@StringRes
		public static final int define_roundedimageview = 0x7f1500d9;
		/**
		 * delete (0x7f1500da) sorts ahead of delete_conversation (0x7f1500db), since a name that
		 * is a prefix of another comes first. deleting lands at 0x7f1500e0, after every delete_
		 * name, because 'i' sorts after '_'.
		 */
		@StringRes
		public static final int delete = 0x7f1500da;
		@StringRes
		public static final int delete_conversation = 0x7f1500db;
		@StringRes
		public static final int delete_conversation_messages = 0x7f1500dc;
		@StringRes
		public static final int delete_message = 0x7f1500dd;
		@StringRes
		public static final int delete_video = 0x7f1500de;
		@StringRes
		public static final int delete_voice = 0x7f1500df;
		@StringRes
		public static final int deleting = 0x7f1500e0;
		@StringRes
		public static final int diagnose = 0x7f1500e1;
		@StringRes
		public static final int dialog_cancel = 0x7f1500e2;
		@StringRes
		public static final int dialog_default_title = 0x7f1500e3;
		/**
		 * dialog_ok (0x7f1500e4) and dl_ok (0x7f1500ec) are independent ids; dialog_ sorts before
		 * dl_ because 'i' comes before 'l'.
		 */
		@StringRes
		public static final int dialog_ok = 0x7f1500e4;
		@StringRes
		public static final int did_not_answer = 0x7f1500e5;
		@StringRes
		public static final int direct_call = 0x7f1500e6;
		@StringRes
		public static final int dismiss_group = 0x7f1500e7;
		@StringRes
		public static final int dissolution_group_hint = 0x7f1500e8;
		@StringRes
		public static final int dl_cancel = 0x7f1500e9;
		@StringRes
		public static final int dl_msg_local_upload = 0x7f1500ea;
		@StringRes
		public static final int dl_msg_take_photo = 0x7f1500eb;
		@StringRes
		public static final int dl_ok = 0x7f1500ec;
		@StringRes
		public static final int dl_title_upload_photo = 0x7f1500ed;
		@StringRes
		public static final int dl_update_nick = 0x7f1500ee;
		@StringRes
		public static final int dl_update_photo = 0x7f1500ef;
		@StringRes
		public static final int dl_waiting = 0x7f1500f0;
		@StringRes
		public static final int downwaiting = 0x7f1500f1;
		@StringRes
		public static final int dynamic_expression = 0x7f1500f2;
		@StringRes
		public static final int ease_user_remove = 0x7f1500f3;
		@StringRes
		public static final int error_send_invalid_content = 0x7f1500f4;
		@StringRes
		public static final int error_send_not_in_the_group = 0x7f1500f5;
		@StringRes
		public static final int exit_group = 0x7f1500f6;
		@StringRes
		public static final int exit_group_hint = 0x7f1500f7;
		@StringRes
		public static final int expression = 0x7f1500f8;
		@StringRes
		public static final int face_money = 0x7f1500f9;
		@StringRes
		public static final int failed_to_load_data = 0x7f1500fa;
		@StringRes
		public static final int failed_to_move_into = 0x7f1500fb;
		@StringRes
		public static final int file = 0x7f1500fc;
		@StringRes
		public static final int forward = 0x7f1500fd;
		@StringRes
		public static final int get_failed_please_check = 0x7f1500fe;
		/**
		 * The field is referenced by exactly this spelling. The similar group_not_existed further
		 * down holds a different value, 0x7f150107 against this 0x7f1500ff.
		 */
		@StringRes
		public static final int gorup_not_found = 0x7f1500ff;
		/**
		 * A string id of 0x7f150100, unrelated to android.view.Gravity.CENTER, which is 17.
		 * gravity_left and gravity_right are likewise not Gravity.LEFT (3) or Gravity.RIGHT (5).
		 * Passing one of these ids to setGravity would apply meaningless bits.
		 */
		@StringRes
		public static final int gravity_center = 0x7f150100;
		@StringRes
		public static final int gravity_left = 0x7f150101;
		@StringRes
		public static final int gravity_right = 0x7f150102;
		@StringRes
		public static final int group_chat = 0x7f150103;
		@StringRes
		public static final int group_id = 0x7f150104;
		@StringRes
		public static final int group_is_blocked = 0x7f150105;
		@StringRes
		public static final int group_name = 0x7f150106;
		@StringRes
		public static final int group_not_existed = 0x7f150107;
		@StringRes
		public static final int group_of_shielding = 0x7f150108;
		@StringRes
		public static final int group_search_failed = 0x7f150109;
		@StringRes
		public static final int hang_up = 0x7f15010a;
		@StringRes
		public static final int hanging_up = 0x7f15010b;
		@StringRes
		public static final int have_you_removed = 0x7f15010c;
		/**
		 * Three resource kinds never clash by name, because each nested class is its own scope.
		 * R2.string.icon is 0x7f15010d, while R2.dimen.icon is 2131230932, that is 0x7f0800d4, and
		 * the two cannot be swapped.
		 */
		@StringRes
		public static final int icon = 0x7f15010d;
		@StringRes
		public static final int illegal_user_name = 0x7f15010e;
		@StringRes
		public static final int input_new_nick_hint = 0x7f15010f;
		@StringRes
		public static final int invalid_date = 0x7f150110;
		/**
		 * Starts the ip_ run of eleven ids from 0x7f150111 to 0x7f15011b.
		 */
		@StringRes
		public static final int ip_all_images = 0x7f150111;
		@StringRes
		public static final int ip_complete = 0x7f150112;
		@StringRes
		public static final int ip_folder_image_count = 0x7f150113;
		@StringRes
		public static final int ip_origin = 0x7f150114;
		@StringRes
		public static final int ip_origin_size = 0x7f150115;
		@StringRes
		public static final int ip_photo_crop = 0x7f150116;
		@StringRes
		public static final int ip_preview = 0x7f150117;
		@StringRes
		public static final int ip_preview_count = 0x7f150118;
		@StringRes
		public static final int ip_preview_image_count = 0x7f150119;
		@StringRes
		public static final int ip_select_complete = 0x7f15011a;
		@StringRes
		public static final int ip_select_limit = 0x7f15011b;
		@StringRes
		public static final int is_down_please_wait = 0x7f15011c;
		@StringRes
		public static final int is_modify_the_group_name = 0x7f15011d;
		@StringRes
		public static final int is_quit_the_group_chat = 0x7f15011e;
		@StringRes
		public static final int join_public_group = 0x7f15011f;
		/**
		 * First of nine library_roundedimageview_ ids, 0x7f150120 through 0x7f150128.
		 */
		@StringRes
		public static final int library_roundedimageview_author = 0x7f150120;
		@StringRes
		public static final int library_roundedimageview_authorWebsite = 0x7f150121;
		@StringRes
		public static final int library_roundedimageview_isOpenSource = 0x7f150122;
		@StringRes
		public static final int library_roundedimageview_libraryDescription = 0x7f150123;
		@StringRes
		public static final int library_roundedimageview_libraryName = 0x7f150124;
		@StringRes
		public static final int library_roundedimageview_libraryVersion = 0x7f150125;
		@StringRes
		public static final int library_roundedimageview_libraryWebsite = 0x7f150126;
		@StringRes
		public static final int library_roundedimageview_licenseId = 0x7f150127;
		@StringRes
		public static final int library_roundedimageview_repositoryLink = 0x7f150128;
		@StringRes
		public static final int list_is_for = 0x7f150129;
		/**
		 * The listview_header_ names (0x7f15012a to 0x7f15012c) precede listview_loading
		 * (0x7f15012d) because 'h' sorts before 'l' after the shared listview_ prefix.
		 */
		@StringRes
		public static final int listview_header_hint_normal = 0x7f15012a;
		@StringRes
		public static final int listview_header_hint_release = 0x7f15012b;
		@StringRes
		public static final int listview_header_last_time = 0x7f15012c;
		@StringRes
		public static final int listview_loading = 0x7f15012d;
		/**
		 * load_end, load_failed, loading and loading_done take 0x7f15012e to 0x7f150131. load_
		 * sorts before loading because '_' comes before 'i'.
		 */
		@StringRes
		public static final int load_end = 0x7f15012e;
		@StringRes
		public static final int load_failed = 0x7f15012f;
		@StringRes
		public static final int loading = 0x7f150130;
		@StringRes
		public static final int loading_done = 0x7f150131;
		@StringRes
		public static final int location_message = 0x7f150132;
		@StringRes
		public static final int location_prefix = 0x7f150133;
		@StringRes
		public static final int location_recv = 0x7f150134;
		/**
		 * login (0x7f150135), login_failure_failed (0x7f150136) and the capitalised Login_failed
		 * (0x7f15003b) are three separate strings, distinguished only by spelling and case.
		 */
		@StringRes
		public static final int login = 0x7f150135;
		@StringRes
		public static final int login_failure_failed = 0x7f150136;
		@StringRes
		public static final int logout = 0x7f150137;
		@StringRes
		public static final int logout_hint = 0x7f150138;
		@StringRes
		public static final int market_title = 0x7f150139;
		@StringRes
		public static final int mis_action_button_string = 0x7f15013a;
		@StringRes
		public static final int mis_action_done = 0x7f15013b;
		/**
		 * Highest string value, 0x7f15013c, which is 2132083004 in decimal (2132082688 plus 316).
		 */
		@StringRes
		public static final int mis_error_image_not_exist = 0x7f15013c;
	
  }
  /**
   * View ids for findViewById and layout references. findViewById returns null when no view in the
   * searched hierarchy carries the id, so a constant from here does not guarantee that a view
   * exists. Values lie between 0x7f0c030c and 0x7f0c05d6, each field distinct.
   */
  public static final class id {
        @IdRes
        public static final int pv = 0x7f0c030c;
        @IdRes
        public static final int query = 0x7f0c030d;
        @IdRes
        public static final int quit = 0x7f0c030e;
        @IdRes
        public static final int radio = 0x7f0c030f;
        /**
         * rb_good_attr, rb_good_custom_service and rb_good_introduce take 0x7f0c0310 to
         * 0x7f0c0312. rg_good_second comes later at 0x7f0c031d because rg sorts after rb.
         */
        @IdRes
        public static final int rb_good_attr = 0x7f0c0310;
        @IdRes
        public static final int rb_good_custom_service = 0x7f0c0311;
        @IdRes
        public static final int rb_good_introduce = 0x7f0c0312;
        @IdRes
        public static final int recording_hint = 0x7f0c0313;
        @IdRes
        public static final int rectangle = 0x7f0c0314;
        /**
         * recycler (0x7f0c0315) and recyclerView (0x7f0c0316) are different ids. A lookup with the
         * wrong one finds a different view or null, not the same view.
         */
        @IdRes
        public static final int recycler = 0x7f0c0315;
        @IdRes
        public static final int recyclerView = 0x7f0c0316;
        /**
         * A view id, 0x7f0c0317, not android.graphics.Color.RED, which is 0xFFFF0000. Passing it
         * to a color setter would paint an unrelated ARGB value.
         */
        @IdRes
        public static final int red = 0x7f0c0317;
        @IdRes
        public static final int refresh_loading_indicator = 0x7f0c0318;
        @IdRes
        public static final int refresh_status_textview = 0x7f0c0319;
        @IdRes
        public static final int repeat = 0x7f0c031a;
        @IdRes
        public static final int restart_preview = 0x7f0c031b;
        @IdRes
        public static final int return_scan_result = 0x7f0c031c;
        @IdRes
        public static final int rg_good_second = 0x7f0c031d;
        /**
         * right, right_icon, right_image, right_layout and right_side occupy 0x7f0c031e to
         * 0x7f0c0322 in name order.
         */
        @IdRes
        public static final int right = 0x7f0c031e;
        @IdRes
        public static final int right_icon = 0x7f0c031f;
        @IdRes
        public static final int right_image = 0x7f0c0320;
        @IdRes
        public static final int right_layout = 0x7f0c0321;
        @IdRes
        public static final int right_side = 0x7f0c0322;
        @IdRes
        public static final int ripple = 0x7f0c0323;
        @IdRes
        public static final int rlRichpushTitleBar = 0x7f0c0324;
        /**
         * rl_back (0x7f0c0325) precedes rl_bank_item (0x7f0c0326) since both start rl_ba and 'c'
         * sorts before 'n'.
         */
        @IdRes
        public static final int rl_back = 0x7f0c0325;
        @IdRes
        public static final int rl_bank_item = 0x7f0c0326;
        @IdRes
        public static final int rl_bonded_warehouse_direct_mail = 0x7f0c0327;
        @IdRes
        public static final int rl_bottom = 0x7f0c0328;
        @IdRes
        public static final int rl_delivery_address_goods_detail = 0x7f0c0329;
        @IdRes
        public static final int rl_delivery_method_goods_detail = 0x7f0c032a;
        @IdRes
        public static final int rl_direct_mail = 0x7f0c032b;
        @IdRes
        public static final int rl_face = 0x7f0c032c;
        @IdRes
        public static final int rl_good_detail_attr = 0x7f0c032d;
        @IdRes
        public static final int rl_good_detail_coupon = 0x7f0c032e;
        @IdRes
        public static final int rl_goods_home_activity = 0x7f0c032f;
        @IdRes
        public static final int rl_goods_mesasage_top = 0x7f0c0330;
        @IdRes
        public static final int rl_goods_params_goods_detail = 0x7f0c0331;
        @IdRes
        public static final int rl_group_booking_more_goods_detail = 0x7f0c0332;
        @IdRes
        public static final int rl_image_main = 0x7f0c0333;
        @IdRes
        public static final int rl_item_pre_search = 0x7f0c0334;
        @IdRes
        public static final int rl_machine = 0x7f0c0335;
        @IdRes
        public static final int rl_overseas_direct_mail = 0x7f0c0336;
        @IdRes
        public static final int rl_picture = 0x7f0c0337;
        @IdRes
        public static final int rl_rating = 0x7f0c0338;
        @IdRes
        public static final int rl_search_goods_list_search = 0x7f0c0339;
        @IdRes
        public static final int rl_support_goods_detail = 0x7f0c033a;
        @IdRes
        public static final int rl_toolbar_goods_detail = 0x7f0c033b;
        @IdRes
        public static final int rl_toolbar_gradient_bg_home = 0x7f0c033c;
        @IdRes
        public static final int rl_unfold_price_goods_detail = 0x7f0c033d;
        @IdRes
        public static final int rl_with_additional_goods_detail = 0x7f0c033e;
        /**
         * root (0x7f0c033f), rootSelector (0x7f0c0340) and root_layout (0x7f0c0341) show the sort
         * rule: a bare prefix first, then a capital letter, then an underscore, since 'S' is below
         * '_' in character code.
         */
        @IdRes
        public static final int root = 0x7f0c033f;
        @IdRes
        public static final int rootSelector = 0x7f0c0340;
        @IdRes
        public static final int root_layout = 0x7f0c0341;
        @IdRes
        public static final int rotate = 0x7f0c0342;
        @IdRes
        public static final int rotate_scroll_wheel = 0x7f0c0343;
        @IdRes
        public static final int round = 0x7f0c0344;
        /**
         * round, round1 and round2 follow one another from 0x7f0c0344 because digits extend the
         * shorter name.
         */
        @IdRes
        public static final int round1 = 0x7f0c0345;
        @IdRes
        public static final int round2 = 0x7f0c0346;
        /**
         * Opens the rv_ run, which reaches rv_with_picture_delegate at 0x7f0c036c.
         */
        @IdRes
        public static final int rv_activity_search_pre_search = 0x7f0c0347;
        @IdRes
        public static final int rv_bank_list = 0x7f0c0348;
        @IdRes
        public static final int rv_buy_limit = 0x7f0c0349;
        @IdRes
        public static final int rv_category_fragment_left = 0x7f0c034a;
        @IdRes
        public static final int rv_category_fragment_right = 0x7f0c034b;
        @IdRes
        public static final int rv_deal_remind_fragment = 0x7f0c034c;
        @IdRes
        public static final int rv_dialogue_fragment = 0x7f0c034d;
        @IdRes
        public static final int rv_good_detail_comment = 0x7f0c034e;
        @IdRes
        public static final int rv_goods_detail_bottom_dialog_specification = 0x7f0c034f;
        @IdRes
        public static final int rv_goods_evaluate = 0x7f0c0350;
        @IdRes
        public static final int rv_group_booking_goods_detail = 0x7f0c0351;
        @IdRes
        public static final int rv_group_dialog = 0x7f0c0352;
        @IdRes
        public static final int rv_group_people_list_dialog = 0x7f0c0353;
        @IdRes
        public static final int rv_home_first_new_item = 0x7f0c0354;
        @IdRes
        public static final int rv_home_first_new_item_coupon = 0x7f0c0355;
        @IdRes
        public static final int rv_home_first_new_item_coupon_goods = 0x7f0c0356;
        @IdRes
        public static final int rv_home_first_new_item_hot = 0x7f0c0357;
        @IdRes
        public static final int rv_home_first_new_item_hot_goods = 0x7f0c0358;
        @IdRes
        public static final int rv_home_first_view1 = 0x7f0c0359;
        @IdRes
        public static final int rv_home_first_view_best_choice = 0x7f0c035a;
        @IdRes
        public static final int rv_home_first_view_buy_limit = 0x7f0c035b;
        @IdRes
        public static final int rv_home_first_view_hot_brand = 0x7f0c035c;
        @IdRes
        public static final int rv_home_first_view_hot_brand2 = 0x7f0c035d;
        @IdRes
        public static final int rv_home_first_view_hot_brand2_item = 0x7f0c035e;
        @IdRes
        public static final int rv_home_first_view_subject = 0x7f0c035f;
        @IdRes
        public static final int rv_home_second = 0x7f0c0360;
        @IdRes
        public static final int rv_markup = 0x7f0c0361;
        @IdRes
        public static final int rv_notification_fragment = 0x7f0c0362;
        @IdRes
        public static final int rv_receive_address = 0x7f0c0363;
        @IdRes
        public static final int rv_rm_one = 0x7f0c0364;
        @IdRes
        public static final int rv_rm_two = 0x7f0c0365;
        @IdRes
        public static final int rv_search = 0x7f0c0366;
        @IdRes
        public static final int rv_subject_goods = 0x7f0c0367;
        @IdRes
        public static final int rv_to_recommend_goods_detail = 0x7f0c0368;
        @IdRes
        public static final int rv_today_sell_goods = 0x7f0c0369;
        @IdRes
        public static final int rv_vendor_list = 0x7f0c036a;
        @IdRes
        public static final int rv_vendor_list_with_picture = 0x7f0c036b;
        @IdRes
        public static final int rv_with_picture_delegate = 0x7f0c036c;
        /**
         * The save_ trio runs from 0x7f0c036d to 0x7f0c036f. Like every id here, each value's high
         * byte of 0x7f lets it pass View.setTag(int, Object), which rejects keys whose high byte
         * is below 2.
         */
        @IdRes
        public static final int save_image_matrix = 0x7f0c036d;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c036e;
        @IdRes
        public static final int save_scale_type = 0x7f0c036f;
        @IdRes
        public static final int scale_scroll_wheel = 0x7f0c0370;
        @IdRes
        public static final int screen = 0x7f0c0371;
        @IdRes
        public static final int screen_lock_layout = 0x7f0c0372;
        /**
         * scroll (0x7f0c0373), scrollIndicatorDown, scrollIndicatorUp, scrollView (0x7f0c0376),
         * scroll_view (0x7f0c0377), scrollable and scrollview (0x7f0c0379) are seven different
         * ids. Uppercase, then underscore, then lowercase order fixes their sequence, and mixing
         * up their spellings targets another view.
         */
        @IdRes
        public static final int scroll = 0x7f0c0373;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c0374;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c0375;
        @IdRes
        public static final int scrollView = 0x7f0c0376;
        @IdRes
        public static final int scroll_view = 0x7f0c0377;
        @IdRes
        public static final int scrollable = 0x7f0c0378;
        @IdRes
        public static final int scrollview = 0x7f0c0379;
        @IdRes
        public static final int scrollview_data = 0x7f0c037a;
        @IdRes
        public static final int scrollview_home = 0x7f0c037b;
        /**
         * Start of the search_ run, 0x7f0c037c to 0x7f0c0389.
         */
        @IdRes
        public static final int search_badge = 0x7f0c037c;
        @IdRes
        public static final int search_bar = 0x7f0c037d;
        @IdRes
        public static final int search_bar_view = 0x7f0c037e;
        @IdRes
        public static final int search_book_contents_failed = 0x7f0c037f;
        @IdRes
        public static final int search_book_contents_succeeded = 0x7f0c0380;
        @IdRes
        public static final int search_button = 0x7f0c0381;
        @IdRes
        public static final int search_clear = 0x7f0c0382;
        @IdRes
        public static final int search_close_btn = 0x7f0c0383;
        @IdRes
        public static final int search_edit_frame = 0x7f0c0384;
        @IdRes
        public static final int search_go_btn = 0x7f0c0385;
        @IdRes
        public static final int search_mag_icon = 0x7f0c0386;
        @IdRes
        public static final int search_plate = 0x7f0c0387;
        @IdRes
        public static final int search_src_text = 0x7f0c0388;
        @IdRes
        public static final int search_voice_btn = 0x7f0c0389;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c038a;
        @IdRes
        public static final int sendLayout = 0x7f0c038b;
        @IdRes
        public static final int send_message_button = 0x7f0c038c;
        @IdRes
        public static final int shape = 0x7f0c038d;
        @IdRes
        public static final int shape_bacground = 0x7f0c038e;
        /**
         * shifting stands alone at 0x7f0c038f, followed by five shifting_bottom_navigation_ ids up
         * to 0x7f0c0394.
         */
        @IdRes
        public static final int shifting = 0x7f0c038f;
        @IdRes
        public static final int shifting_bottom_navigation_badge = 0x7f0c0390;
        @IdRes
        public static final int shifting_bottom_navigation_container = 0x7f0c0391;
        @IdRes
        public static final int shifting_bottom_navigation_icon = 0x7f0c0392;
        @IdRes
        public static final int shifting_bottom_navigation_icon_container = 0x7f0c0393;
        @IdRes
        public static final int shifting_bottom_navigation_title = 0x7f0c0394;
        @IdRes
        public static final int shortcut = 0x7f0c0395;
        @IdRes
        public static final int showCustom = 0x7f0c0396;
        @IdRes
        public static final int showHome = 0x7f0c0397;
        /**
         * The attr class also has a field showTitle, with a different value: 2130969147, which is
         * 0x7f04023b. This one is 0x7f0c0398, so R2.id.showTitle and R2.attr.showTitle must be
         * qualified by class.
         */
        @IdRes
        public static final int showTitle = 0x7f0c0398;
        @IdRes
        public static final int shy = 0x7f0c0399;
        @IdRes
        public static final int sidebar = 0x7f0c039a;
        @IdRes
        public static final int signature = 0x7f0c039b;
        @IdRes
        public static final int size = 0x7f0c039c;
        @IdRes
        public static final int sl_goods_mesasage_progress = 0x7f0c039d;
        @IdRes
        public static final int smallLabel = 0x7f0c039e;
        @IdRes
        public static final int smart = 0x7f0c039f;
        /**
         * snackbar, snackbar_action and snackbar_text fall at 0x7f0c03a0 to 0x7f0c03a2.
         */
        @IdRes
        public static final int snackbar = 0x7f0c03a0;
        @IdRes
        public static final int snackbar_action = 0x7f0c03a1;
        @IdRes
        public static final int snackbar_text = 0x7f0c03a2;
        @IdRes
        public static final int snap = 0x7f0c03a3;
        @IdRes
        public static final int spacer = 0x7f0c03a4;
        @IdRes
        public static final int split_action_bar = 0x7f0c03a5;
        @IdRes
        public static final int spread = 0x7f0c03a6;
        @IdRes
        public static final int spread_inside = 0x7f0c03a7;
        @IdRes
        public static final int src_atop = 0x7f0c03a8;
        @IdRes
        public static final int src_in = 0x7f0c03a9;
        @IdRes
        public static final int src_over = 0x7f0c03aa;
        @IdRes
        public static final int srl_fragment_category = 0x7f0c03ab;
        @IdRes
        public static final int stack = 0x7f0c03ac;
        @IdRes
        public static final int standard = 0x7f0c03ad;
        @IdRes
        public static final int start = 0x7f0c03ae;
        /**
         * state_aspect_ratio, state_rotate and state_scale hold 0x7f0c03af to 0x7f0c03b1.
         */
        @IdRes
        public static final int state_aspect_ratio = 0x7f0c03af;
        @IdRes
        public static final int state_rotate = 0x7f0c03b0;
        @IdRes
        public static final int state_scale = 0x7f0c03b1;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c03b2;
        @IdRes
        public static final int stl_good_detail = 0x7f0c03b3;
        @IdRes
        public static final int subject_container = 0x7f0c03b4;
        @IdRes
        public static final int submenuarrow = 0x7f0c03b5;
        @IdRes
        public static final int submit_area = 0x7f0c03b6;
        @IdRes
        public static final int success_frame = 0x7f0c03b7;
        @IdRes
        public static final int success_tick = 0x7f0c03b8;
        @IdRes
        public static final int switchLayout = 0x7f0c03b9;
        /**
         * Shares its name with attr.tabMode (2130969222, which is 0x7f040286). The view id here is
         * 0x7f0c03ba, and the two are not interchangeable.
         */
        @IdRes
        public static final int tabMode = 0x7f0c03ba;
        @IdRes
        public static final int tab_bar = 0x7f0c03bb;
        @IdRes
        public static final int tab_container = 0x7f0c03bc;
        /**
         * Used as a View.setTag key, a resource id avoids the IllegalArgumentException that
         * setTag(int, Object) throws for keys whose top byte is 0 or 1. This value's top byte is
         * 0x7f.
         */
        @IdRes
        public static final int tag_layout_helper_bg = 0x7f0c03bd;
        @IdRes
        public static final int tag_transition_group = 0x7f0c03be;
        @IdRes
        public static final int tb_good_detail = 0x7f0c03bf;
        @IdRes
        public static final int tb_subject_goods = 0x7f0c03c0;
        @IdRes
        public static final int tb_user_setting = 0x7f0c03c1;
        /**
         * R2.id.text is 0x7f0c03c2, while R2.dimen.text is 2131230874 plus 159, which is
         * 2131231033 or 0x7f080139. Same name, different kinds and values.
         */
        @IdRes
        public static final int text = 0x7f0c03c2;
        @IdRes
        public static final int text2 = 0x7f0c03c3;
        @IdRes
        public static final int textMessageLayout = 0x7f0c03c4;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c03c5;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c03c6;
        /**
         * textView (0x7f0c03c7), text (0x7f0c03c2) and tv (0x7f0c03ec) are separate ids. A layout
         * that declares one cannot be found with another.
         */
        @IdRes
        public static final int textView = 0x7f0c03c7;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c03c8;
        @IdRes
        public static final int text_progress_bar_goods_detail_new = 0x7f0c03c9;
        @IdRes
        public static final int text_view_rotate = 0x7f0c03ca;
        @IdRes
        public static final int text_view_scale = 0x7f0c03cb;
        @IdRes
        public static final int textinput_counter = 0x7f0c03cc;
        @IdRes
        public static final int textinput_error = 0x7f0c03cd;
        @IdRes
        public static final int tfl_good_detail_first = 0x7f0c03ce;
        @IdRes
        public static final int tfl_good_detail_first_comment = 0x7f0c03cf;
        @IdRes
        public static final int tfl_goods_detail_bottom_dialog_specification_title = 0x7f0c03d0;
        @IdRes
        public static final int tfl_group_good_first = 0x7f0c03d1;
        @IdRes
        public static final int tfl_search_history = 0x7f0c03d2;
        @IdRes
        public static final int tfl_search_hot = 0x7f0c03d3;
        @IdRes
        public static final int time = 0x7f0c03d4;
        @IdRes
        public static final int timepicker = 0x7f0c03d5;
        @IdRes
        public static final int timerView = 0x7f0c03d6;
        @IdRes
        public static final int timestamp = 0x7f0c03d7;
        /**
         * R2.id.title is 0x7f0c03d8, whereas R2.attr.title is 2130969254, which is 0x7f0402a6.
         * Only the enclosing class says which is meant.
         */
        @IdRes
        public static final int title = 0x7f0c03d8;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c03d9;
        @IdRes
        public static final int titleView = 0x7f0c03da;
        @IdRes
        public static final int title_bar = 0x7f0c03db;
        @IdRes
        public static final int title_template = 0x7f0c03dc;
        @IdRes
        public static final int title_text = 0x7f0c03dd;
        @IdRes
        public static final int tl_machine = 0x7f0c03de;
        @IdRes
        public static final int toolbar = 0x7f0c03df;
        @IdRes
        public static final int toolbar_title = 0x7f0c03e0;
        /**
         * A view id, 0x7f0c03e1, and not android.view.Gravity.TOP, which is 48. The annotation
         * lets lint flag a mix-up between the two.
         */
        @IdRes
        public static final int top = 0x7f0c03e1;
        @IdRes
        public static final int topPanel = 0x7f0c03e2;
        @IdRes
        public static final int top_bar = 0x7f0c03e3;
        @IdRes
        public static final int top_divider_line = 0x7f0c03e4;
        @IdRes
        public static final int touch_outside = 0x7f0c03e5;
        @IdRes
        public static final int trace_view_goods_detail_new = 0x7f0c03e6;
        @IdRes
        public static final int transition_current_scene = 0x7f0c03e7;
        @IdRes
        public static final int transition_layout_save = 0x7f0c03e8;
        @IdRes
        public static final int transition_position = 0x7f0c03e9;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c03ea;
        @IdRes
        public static final int transition_transform = 0x7f0c03eb;
        /**
         * tv (0x7f0c03ec), tvRichpushTitle, tvTitle and tv_ack (0x7f0c03ef) follow the order bare
         * prefix, capital letters, then underscore.
         */
        @IdRes
        public static final int tv = 0x7f0c03ec;
        @IdRes
        public static final int tvRichpushTitle = 0x7f0c03ed;
        @IdRes
        public static final int tvTitle = 0x7f0c03ee;
        @IdRes
        public static final int tv_ack = 0x7f0c03ef;
        @IdRes
        public static final int tv_activity_introduce_goods_detail = 0x7f0c03f0;
        @IdRes
        public static final int tv_add = 0x7f0c03f1;
        @IdRes
        public static final int tv_add_to_cart = 0x7f0c03f2;
        @IdRes
        public static final int tv_add_to_cart_goods_detail = 0x7f0c03f3;
        @IdRes
        public static final int tv_adddress = 0x7f0c03f4;
        @IdRes
        public static final int tv_all_goods_evaluate = 0x7f0c03f5;
        @IdRes
        public static final int tv_already_collage_num_goods_detail_new = 0x7f0c03f6;
        @IdRes
        public static final int tv_amount = 0x7f0c03f7;
        @IdRes
        public static final int tv_attribute_goods_evaluate = 0x7f0c03f8;
        @IdRes
        public static final int tv_baidu_map = 0x7f0c03f9;
        @IdRes
        public static final int tv_bank_name = 0x7f0c03fa;
        @IdRes
        public static final int tv_bonded_warehouse_direct_mail = 0x7f0c03fb;
        @IdRes
        public static final int tv_bottom_dialog_category_goods_detail = 0x7f0c03fc;
        @IdRes
        public static final int tv_bottom_dialog_count_goods_detail = 0x7f0c03fd;
        @IdRes
        public static final int tv_bottom_dialog_delivery_address_goods_detail = 0x7f0c03fe;
        @IdRes
        public static final int tv_bottom_dialog_ensure_goods_detail = 0x7f0c03ff;
        @IdRes
        public static final int tv_bottom_dialog_free_delivery_tag_goods_detail = 0x7f0c0400;
        @IdRes
        public static final int tv_bottom_dialog_price_goods_detail = 0x7f0c0401;
        @IdRes
        public static final int tv_bottom_dialog_store_goods_detail = 0x7f0c0402;
        @IdRes
        public static final int tv_buy_immediately = 0x7f0c0403;
        @IdRes
        public static final int tv_buy_immediately_goods_detail = 0x7f0c0404;
        @IdRes
        public static final int tv_buy_limit_countDown = 0x7f0c0405;
        @IdRes
        public static final int tv_buy_seperately_goods_detail = 0x7f0c0406;
        @IdRes
        public static final int tv_cancel = 0x7f0c0407;
        @IdRes
        public static final int tv_cancel_bottom_dialog = 0x7f0c0408;
        @IdRes
        public static final int tv_cart_activity_name = 0x7f0c0409;
        @IdRes
        public static final int tv_cart_good_count = 0x7f0c040a;
        @IdRes
        public static final int tv_cart_good_per_price = 0x7f0c040b;
        @IdRes
        public static final int tv_cart_good_spec = 0x7f0c040c;
        @IdRes
        public static final int tv_cart_good_title = 0x7f0c040d;
        @IdRes
        public static final int tv_category_left_title = 0x7f0c040e;
        @IdRes
        public static final int tv_chatcontent = 0x7f0c040f;
        @IdRes
        public static final int tv_chuhuo = 0x7f0c0410;
        @IdRes
        public static final int tv_collage_sharing_goods_price_goods_detail_new = 0x7f0c0411;
        @IdRes
        public static final int tv_collage_sharing_poeple_num_goods_detail_new = 0x7f0c0412;
        @IdRes
        public static final int tv_color_goods_evaluate = 0x7f0c0413;
        @IdRes
        public static final int tv_commen = 0x7f0c0414;
        @IdRes
        public static final int tv_comment_buy_date = 0x7f0c0415;
        @IdRes
        public static final int tv_comment_content = 0x7f0c0416;
        @IdRes
        public static final int tv_comment_date = 0x7f0c0417;
        @IdRes
        public static final int tv_comment_discuss = 0x7f0c0418;
        @IdRes
        public static final int tv_comment_thumb_up = 0x7f0c0419;
        @IdRes
        public static final int tv_comment_type = 0x7f0c041a;
        @IdRes
        public static final int tv_comment_user_name = 0x7f0c041b;
        @IdRes
        public static final int tv_commit = 0x7f0c041c;
        @IdRes
        public static final int tv_content = 0x7f0c041d;
        @IdRes
        public static final int tv_content_notify = 0x7f0c041e;
        @IdRes
        public static final int tv_count = 0x7f0c041f;
        @IdRes
        public static final int tv_coupon = 0x7f0c0420;
        @IdRes
        public static final int tv_coupon_range = 0x7f0c0421;
        @IdRes
        public static final int tv_coupon_received = 0x7f0c0422;
        @IdRes
        public static final int tv_current_price_goods_detail = 0x7f0c0423;
        @IdRes
        public static final int tv_cut_off_date = 0x7f0c0424;
        @IdRes
        public static final int tv_date_deal_remind = 0x7f0c0425;
        @IdRes
        public static final int tv_date_goods_evaluate = 0x7f0c0426;
        @IdRes
        public static final int tv_date_notify = 0x7f0c0427;
        /**
         * tv_day (0x7f0c0428), tv_day_day, tv_day_decade and tv_day_unit (0x7f0c042b) are
         * consecutive.
         */
        @IdRes
        public static final int tv_day = 0x7f0c0428;
        @IdRes
        public static final int tv_day_day = 0x7f0c0429;
        @IdRes
        public static final int tv_day_decade = 0x7f0c042a;
        @IdRes
        public static final int tv_day_unit = 0x7f0c042b;
        @IdRes
        public static final int tv_deal_remind_notification = 0x7f0c042c;
        @IdRes
        public static final int tv_delivered = 0x7f0c042d;
        @IdRes
        public static final int tv_delivery_address_goods_detail = 0x7f0c042e;
        @IdRes
        public static final int tv_delivery_detail_address_goods_detail = 0x7f0c042f;
        @IdRes
        public static final int tv_delivery_method_goods_detail = 0x7f0c0430;
        @IdRes
        public static final int tv_des = 0x7f0c0431;
        @IdRes
        public static final int tv_description = 0x7f0c0432;
        @IdRes
        public static final int tv_detail = 0x7f0c0433;
        @IdRes
        public static final int tv_detail_line = 0x7f0c0434;
        @IdRes
        public static final int tv_dialog_left = 0x7f0c0435;
        @IdRes
        public static final int tv_dialog_right = 0x7f0c0436;
        @IdRes
        public static final int tv_dialogue_notification = 0x7f0c0437;
        @IdRes
        public static final int tv_dir = 0x7f0c0438;
        @IdRes
        public static final int tv_direct_mail = 0x7f0c0439;
        @IdRes
        public static final int tv_distance = 0x7f0c043a;
        @IdRes
        public static final int tv_earn_money_goods_detail_new = 0x7f0c043b;
        @IdRes
        public static final int tv_enjoy_new_actual_price = 0x7f0c043c;
        @IdRes
        public static final int tv_enjoy_new_good_title = 0x7f0c043d;
        @IdRes
        public static final int tv_enjoy_new_old_price = 0x7f0c043e;
        @IdRes
        public static final int tv_enjoy_new_special_tag_search = 0x7f0c043f;
        @IdRes
        public static final int tv_ensure = 0x7f0c0440;
        @IdRes
        public static final int tv_evaluate = 0x7f0c0441;
        @IdRes
        public static final int tv_evaluate_line = 0x7f0c0442;
        @IdRes
        public static final int tv_exchange_hot_brand = 0x7f0c0443;
        @IdRes
        public static final int tv_file_name = 0x7f0c0444;
        @IdRes
        public static final int tv_file_size = 0x7f0c0445;
        @IdRes
        public static final int tv_file_state = 0x7f0c0446;
        @IdRes
        public static final int tv_folder_name = 0x7f0c0447;
    
    /**
     * Still inside the id class despite the shallower indentation. The id class closes only at the
     * brace after ps_goods_mesasage_scrollview, so this is R2.id.tv_free_postage_tag_search,
     * 0x7f0c0448.
     */
    @IdRes
    public static final int tv_free_postage_tag_search = 0x7f0c0448;
    @IdRes
    public static final int tv_gaode_map = 0x7f0c0449;
    @IdRes
    public static final int tv_get_verify_code = 0x7f0c044a;
    @IdRes
    public static final int tv_go = 0x7f0c044b;
    @IdRes
    public static final int tv_good_detail_actual_price = 0x7f0c044c;
    @IdRes
    public static final int tv_good_detail_brand_name = 0x7f0c044d;
    @IdRes
    public static final int tv_good_detail_buy_immediately = 0x7f0c044e;
    @IdRes
    public static final int tv_good_detail_cart = 0x7f0c044f;
    @IdRes
    public static final int tv_good_detail_cart_first = 0x7f0c0450;
    @IdRes
    public static final int tv_good_detail_cart_price = 0x7f0c0451;
    @IdRes
    public static final int tv_good_detail_cart_serial = 0x7f0c0452;
    @IdRes
    public static final int tv_good_detail_cart_title = 0x7f0c0453;
    @IdRes
    public static final int tv_good_detail_comment = 0x7f0c0454;
    @IdRes
    public static final int tv_good_detail_comment_hint = 0x7f0c0455;
    @IdRes
    public static final int tv_good_detail_first_act = 0x7f0c0456;
    @IdRes
    public static final int tv_good_detail_market_price = 0x7f0c0457;
    @IdRes
    public static final int tv_good_detail_month_sell = 0x7f0c0458;
    @IdRes
    public static final int tv_good_detail_rank_price = 0x7f0c0459;
    @IdRes
    public static final int tv_good_detail_remark = 0x7f0c045a;
    @IdRes
    public static final int tv_good_detail_supplier = 0x7f0c045b;
    @IdRes
    public static final int tv_good_detail_tab = 0x7f0c045c;
    @IdRes
    public static final int tv_good_detail_title = 0x7f0c045d;
    @IdRes
    public static final int tv_good_detail_tv_collect = 0x7f0c045e;
    /**
     * tv_good_name (0x7f0c045f) and tv_goods (0x7f0c0461) differ by one letter and two values.
     */
    @IdRes
    public static final int tv_good_name = 0x7f0c045f;
    @IdRes
    public static final int tv_good_price = 0x7f0c0460;
    @IdRes
    public static final int tv_goods = 0x7f0c0461;
    @IdRes
    public static final int tv_goods_activity_good_detail_divider = 0x7f0c0462;
    @IdRes
    public static final int tv_goods_activity_message_chat_content = 0x7f0c0463;
    @IdRes
    public static final int tv_goods_activity_message_chat_date = 0x7f0c0464;
    @IdRes
    public static final int tv_goods_activity_message_chat_no_message = 0x7f0c0465;
    @IdRes
    public static final int tv_goods_activity_message_chat_user = 0x7f0c0466;
    @IdRes
    public static final int tv_goods_adapter_message_deal_no_message = 0x7f0c0467;
    @IdRes
    public static final int tv_goods_adpter_message_chat_no_message = 0x7f0c0468;
    @IdRes
    public static final int tv_goods_attribute_match_purchase = 0x7f0c0469;
    @IdRes
    public static final int tv_goods_category_right_content = 0x7f0c046a;
    @IdRes
    public static final int tv_goods_category_search = 0x7f0c046b;
    @IdRes
    public static final int tv_goods_comment_content_goods_detail = 0x7f0c046c;
    @IdRes
    public static final int tv_goods_comment_counts_gods_detail = 0x7f0c046d;
    @IdRes
    public static final int tv_goods_count_match_purchase = 0x7f0c046e;
    @IdRes
    public static final int tv_goods_detail_bottom_dialog_specification_title = 0x7f0c046f;
    @IdRes
    public static final int tv_goods_effect_goods_detail = 0x7f0c0470;
    @IdRes
    public static final int tv_goods_evaluator_name_goods_detail = 0x7f0c0471;
    @IdRes
    public static final int tv_goods_home_activity_title = 0x7f0c0472;
    @IdRes
    public static final int tv_goods_home_adapter_actual_price = 0x7f0c0473;
    @IdRes
    public static final int tv_goods_home_adapter_good_title = 0x7f0c0474;
    @IdRes
    public static final int tv_goods_home_adapter_old_price = 0x7f0c0475;
    @IdRes
    public static final int tv_goods_item_category_right_title = 0x7f0c0476;
    @IdRes
    public static final int tv_goods_line = 0x7f0c0477;
    @IdRes
    public static final int tv_goods_mesasage_lose = 0x7f0c0478;
    @IdRes
    public static final int tv_goods_mesasage_title = 0x7f0c0479;
    @IdRes
    public static final int tv_goods_message_date = 0x7f0c047a;
    @IdRes
    public static final int tv_goods_message_description = 0x7f0c047b;
    @IdRes
    public static final int tv_goods_name_deal_remind = 0x7f0c047c;
    @IdRes
    public static final int tv_goods_name_match_purchase = 0x7f0c047d;
    @IdRes
    public static final int tv_goods_params_goods_detail = 0x7f0c047e;
    @IdRes
    public static final int tv_goods_price_match_purchase = 0x7f0c047f;
    @IdRes
    public static final int tv_goods_title_goods_detail = 0x7f0c0480;
    @IdRes
    public static final int tv_group_booking_people_num_goods_detail = 0x7f0c0481;
    @IdRes
    public static final int tv_group_good_add_to_cart = 0x7f0c0482;
    @IdRes
    public static final int tv_group_good_buy_immediately = 0x7f0c0483;
    @IdRes
    public static final int tv_group_good_cart_first = 0x7f0c0484;
    @IdRes
    public static final int tv_group_good_cart_price = 0x7f0c0485;
    @IdRes
    public static final int tv_group_good_cart_serial = 0x7f0c0486;
    @IdRes
    public static final int tv_group_good_cart_title = 0x7f0c0487;
    @IdRes
    public static final int tv_group_immediately_group_goods_detail = 0x7f0c0488;
    @IdRes
    public static final int tv_group_name_group_dialog = 0x7f0c0489;
    @IdRes
    public static final int tv_home_fragment_new_tab = 0x7f0c048a;
    @IdRes
    public static final int tv_home_view1_adapter = 0x7f0c048b;
    @IdRes
    public static final int tv_hot_brand2_title = 0x7f0c048c;
    @IdRes
    public static final int tv_hour_decade = 0x7f0c048d;
    @IdRes
    public static final int tv_hour_unit = 0x7f0c048e;
    @IdRes
    public static final int tv_image_count = 0x7f0c048f;
    @IdRes
    public static final int tv_item_pre_search_count = 0x7f0c0490;
    @IdRes
    public static final int tv_item_pre_search_word = 0x7f0c0491;
    @IdRes
    public static final int tv_length = 0x7f0c0492;
    @IdRes
    public static final int tv_location = 0x7f0c0493;
    @IdRes
    public static final int tv_login_dialog = 0x7f0c0494;
    @IdRes
    public static final int tv_machine_address = 0x7f0c0495;
    @IdRes
    public static final int tv_machine_id = 0x7f0c0496;
    @IdRes
    public static final int tv_machine_number = 0x7f0c0497;
    @IdRes
    public static final int tv_market_price_goods_detail = 0x7f0c0498;
    /**
     * tv_milli_sec_decade and tv_milli_sec_unit (0x7f0c0499, 0x7f0c049a) sort before tv_min_decade
     * (0x7f0c049b) because 'l' comes before 'n'.
     */
    @IdRes
    public static final int tv_milli_sec_decade = 0x7f0c0499;
    @IdRes
    public static final int tv_milli_sec_unit = 0x7f0c049a;
    @IdRes
    public static final int tv_min_decade = 0x7f0c049b;
    @IdRes
    public static final int tv_min_unit = 0x7f0c049c;
    @IdRes
    public static final int tv_name = 0x7f0c049d;
    @IdRes
    public static final int tv_national_name_goods_detail = 0x7f0c049e;
    @IdRes
    public static final int tv_no_comment_goods_detail = 0x7f0c049f;
    @IdRes
    public static final int tv_no_search_history = 0x7f0c04a0;
    @IdRes
    public static final int tv_notify_notification = 0x7f0c04a1;
    @IdRes
    public static final int tv_nu = 0x7f0c04a2;
    @IdRes
    public static final int tv_order_number_deal_remind = 0x7f0c04a3;
    @IdRes
    public static final int tv_overseas_direct_mail = 0x7f0c04a4;
    @IdRes
    public static final int tv_participate_in_group_dialog = 0x7f0c04a5;
    @IdRes
    public static final int tv_people_and_time_remain_group_dialog = 0x7f0c04a6;
    @IdRes
    public static final int tv_price = 0x7f0c04a7;
    @IdRes
    public static final int tv_price_group_goods_detail = 0x7f0c04a8;
    @IdRes
    public static final int tv_price_group_immediately_goods_detail = 0x7f0c04a9;
    @IdRes
    public static final int tv_price_group_short_goods_detail = 0x7f0c04aa;
    @IdRes
    public static final int tv_price_home_new_adapter_buylimit = 0x7f0c04ab;
    @IdRes
    public static final int tv_price_seperately_goods_detail = 0x7f0c04ac;
    @IdRes
    public static final int tv_progress_goods_detail_new = 0x7f0c04ad;
    @IdRes
    public static final int tv_prompt = 0x7f0c04ae;
    @IdRes
    public static final int tv_red_packet_date = 0x7f0c04af;
    @IdRes
    public static final int tv_red_packet_find_how_to_get = 0x7f0c04b0;
    @IdRes
    public static final int tv_red_packet_goshoping_coupon = 0x7f0c04b1;
    @IdRes
    public static final int tv_red_packet_money = 0x7f0c04b2;
    @IdRes
    public static final int tv_red_packet_not_winning_name = 0x7f0c04b3;
    @IdRes
    public static final int tv_red_packet_share_coupon = 0x7f0c04b4;
    @IdRes
    public static final int tv_red_packet_share_not_winning = 0x7f0c04b5;
    @IdRes
    public static final int tv_red_packet_subtitle = 0x7f0c04b6;
    @IdRes
    public static final int tv_red_packet_title = 0x7f0c04b7;
    @IdRes
    public static final int tv_red_packet_winning_name = 0x7f0c04b8;
    @IdRes
    public static final int tv_refresh_loading_fail = 0x7f0c04b9;
    @IdRes
    public static final int tv_sail_status = 0x7f0c04ba;
    @IdRes
    public static final int tv_save_money_amount = 0x7f0c04bb;
    @IdRes
    public static final int tv_scan_to_get = 0x7f0c04bc;
    @IdRes
    public static final int tv_search = 0x7f0c04bd;
    @IdRes
    public static final int tv_search_actual_price = 0x7f0c04be;
    @IdRes
    public static final int tv_search_count_package = 0x7f0c04bf;
    @IdRes
    public static final int tv_search_general_sort = 0x7f0c04c0;
    @IdRes
    public static final int tv_search_good_title = 0x7f0c04c1;
    @IdRes
    public static final int tv_search_old_price = 0x7f0c04c2;
    @IdRes
    public static final int tv_search_price_sort = 0x7f0c04c3;
    @IdRes
    public static final int tv_search_sell_sort = 0x7f0c04c4;
    @IdRes
    public static final int tv_sec_decade = 0x7f0c04c5;
    @IdRes
    public static final int tv_sec_unit = 0x7f0c04c6;
    @IdRes
    public static final int tv_select_bank_name = 0x7f0c04c7;
    @IdRes
    public static final int tv_share_cancel = 0x7f0c04c8;
    @IdRes
    public static final int tv_share_to_earn_goods_detail_new = 0x7f0c04c9;
    @IdRes
    public static final int tv_shop_address_goods_detail = 0x7f0c04ca;
    @IdRes
    public static final int tv_shop_price_match_purchase = 0x7f0c04cb;
    @IdRes
    public static final int tv_short_person_num_group_book_people_adapter = 0x7f0c04cc;
    @IdRes
    public static final int tv_sold_counts_goods_detail = 0x7f0c04cd;
    @IdRes
    public static final int tv_some_person_short_group_goods_detail = 0x7f0c04ce;
    @IdRes
    public static final int tv_spell_out_group_goods_detail = 0x7f0c04cf;
    @IdRes
    public static final int tv_ssl = 0x7f0c04d0;
    @IdRes
    public static final int tv_status = 0x7f0c04d1;
    @IdRes
    public static final int tv_storage_goods_detail = 0x7f0c04d2;
    @IdRes
    public static final int tv_store_vendor_list = 0x7f0c04d3;
    @IdRes
    public static final int tv_store_vendor_list_with_picture = 0x7f0c04d4;
    @IdRes
    public static final int tv_sub = 0x7f0c04d5;
    @IdRes
    public static final int tv_subject_goods_title = 0x7f0c04d6;
    @IdRes
    public static final int tv_support = 0x7f0c04d7;
    @IdRes
    public static final int tv_tag_award_points_goods_detail = 0x7f0c04d8;
    @IdRes
    public static final int tv_tag_enjoy_new_special_goods_detail = 0x7f0c04d9;
    @IdRes
    public static final int tv_tag_free_postage_fee_goods_detail = 0x7f0c04da;
    @IdRes
    public static final int tv_time_remaining_group_book_people_adapter = 0x7f0c04db;
    @IdRes
    public static final int tv_tips = 0x7f0c04dc;
    @IdRes
    public static final int tv_title = 0x7f0c04dd;
    @IdRes
    public static final int tv_title_deal_remind = 0x7f0c04de;
    @IdRes
    public static final int tv_title_home_new_adapter_buylimit = 0x7f0c04df;
    @IdRes
    public static final int tv_title_notify = 0x7f0c04e0;
    @IdRes
    public static final int tv_to_group_group_book_people_adapter = 0x7f0c04e1;
    @IdRes
    public static final int tv_today_price_sell_over = 0x7f0c04e2;
    @IdRes
    public static final int tv_toolbar_title = 0x7f0c04e3;
    @IdRes
    public static final int tv_un_read_msg_count_goods_detail = 0x7f0c04e4;
    @IdRes
    public static final int tv_unread_dot_adapter_deal_remind = 0x7f0c04e5;
    @IdRes
    public static final int tv_unread_dot_adapter_dialog = 0x7f0c04e6;
    @IdRes
    public static final int tv_unread_dot_adapter_notification = 0x7f0c04e7;
    @IdRes
    public static final int tv_unread_dot_dialogue = 0x7f0c04e8;
    @IdRes
    public static final int tv_unread_dot_notify = 0x7f0c04e9;
    @IdRes
    public static final int tv_unread_dot_remind = 0x7f0c04ea;
    @IdRes
    public static final int tv_user_name_group_book_people_adapter = 0x7f0c04eb;
    @IdRes
    public static final int tv_userid = 0x7f0c04ec;
    @IdRes
    public static final int tv_vendor_address_vendor_list = 0x7f0c04ed;
    @IdRes
    public static final int tv_vendor_address_vendor_list_with_picture = 0x7f0c04ee;
    @IdRes
    public static final int tv_vendor_number_vendor_list = 0x7f0c04ef;
    @IdRes
    public static final int tv_vendor_number_vendor_list_with_picture = 0x7f0c04f0;
    @IdRes
    public static final int tv_verify_your_account = 0x7f0c04f1;
    @IdRes
    public static final int tv_view_all_evaluation_goods_detail = 0x7f0c04f2;
    @IdRes
    public static final int tv_vip_discount_goods_detail = 0x7f0c04f3;
    @IdRes
    public static final int tv_web_title = 0x7f0c04f4;
    @IdRes
    public static final int tv_with_additional_goods_detail = 0x7f0c04f5;
    @IdRes
    public static final int tv_with_picture_goods_evaluate = 0x7f0c04f6;
    @IdRes
    public static final int tv_yijing = 0x7f0c04f7;
    @IdRes
    public static final int ucrop = 0x7f0c04f8;
    @IdRes
    public static final int ucrop_frame = 0x7f0c04f9;
    @IdRes
    public static final int ucrop_photobox = 0x7f0c04fa;
    @IdRes
    public static final int underNavbar = 0x7f0c04fb;
    @IdRes
    public static final int uniform = 0x7f0c04fc;
    @IdRes
    public static final int unread_msg_number = 0x7f0c04fd;
    @IdRes
    public static final int up = 0x7f0c04fe;
    @IdRes
    public static final int useLogo = 0x7f0c04ff;
    /**
     * vPager (0x7f0c0500), viewPager (0x7f0c0504) and viewpager (0x7f0c050e) are three ids. Only
     * the exact spelling and case used in the layout finds the intended view.
     */
    @IdRes
    public static final int vPager = 0x7f0c0500;
    @IdRes
    public static final int v_middle = 0x7f0c0501;
    @IdRes
    public static final int view = 0x7f0c0502;
    @IdRes
    public static final int viewColor = 0x7f0c0503;
    @IdRes
    public static final int viewPager = 0x7f0c0504;
    @IdRes
    public static final int view_circle = 0x7f0c0505;
    @IdRes
    public static final int view_left = 0x7f0c0506;
    @IdRes
    public static final int view_ma = 0x7f0c0507;
    @IdRes
    public static final int view_offset_helper = 0x7f0c0508;
    @IdRes
    public static final int view_overlay = 0x7f0c0509;
    @IdRes
    public static final int view_right = 0x7f0c050a;
    @IdRes
    public static final int view_toolbar_gradient_bg_home_layer1 = 0x7f0c050b;
    @IdRes
    public static final int view_toolbar_gradient_bg_home_layer2 = 0x7f0c050c;
    @IdRes
    public static final int viewfinder_view = 0x7f0c050d;
    @IdRes
    public static final int viewpager = 0x7f0c050e;
    @IdRes
    public static final int viewpagertab = 0x7f0c050f;
    /**
     * A view id, 0x7f0c0510, unrelated to View.VISIBLE, which is 0. Passing it to setVisibility
     * would not make a view visible.
     */
    @IdRes
    public static final int visible = 0x7f0c0510;
    @IdRes
    public static final int voice_recorder = 0x7f0c0511;
    @IdRes
    public static final int vp_good_detail = 0x7f0c0512;
    @IdRes
    public static final int vp_notification = 0x7f0c0513;
    @IdRes
    public static final int warning_frame = 0x7f0c0514;
    @IdRes
    public static final int watch_picture_activity_layout = 0x7f0c0515;
    @IdRes
    public static final int wb_subjectdetail = 0x7f0c0516;
    @IdRes
    public static final int withText = 0x7f0c0517;
    @IdRes
    public static final int wrap = 0x7f0c0518;
    /**
     * A view id with value 0x7f0c0519 (2131494169 in decimal), not
     * ViewGroup.LayoutParams.WRAP_CONTENT, which is -2. Using it as a size would request a huge
     * dimension.
     */
    @IdRes
    public static final int wrap_content = 0x7f0c0519;
    @IdRes
    public static final int wrapper_controls = 0x7f0c051a;
    @IdRes
    public static final int wrapper_reset_rotate = 0x7f0c051b;
    @IdRes
    public static final int wrapper_rotate_by_angle = 0x7f0c051c;
    @IdRes
    public static final int wrapper_states = 0x7f0c051d;
    @IdRes
    public static final int wvPopwin = 0x7f0c051e;
    /**
     * wv_good_detail_1 (0x7f0c051f) and wv_good_detail_2 (0x7f0c0520) are consecutive but separate
     * ids.
     */
    @IdRes
    public static final int wv_good_detail_1 = 0x7f0c051f;
    @IdRes
    public static final int wv_good_detail_2 = 0x7f0c0520;
    @IdRes
    public static final int wv_good_introduce = 0x7f0c0521;
    @IdRes
    public static final int wv_goods_detail_new = 0x7f0c0522;
    @IdRes
    public static final int wv_web = 0x7f0c0523;
    @IdRes
    public static final int x = 0x7f0c0524;
    @IdRes
    public static final int y = 0x7f0c0525;
    @IdRes
    public static final int year = 0x7f0c0526;
    /**
     * Opens the long ysf_ run of ids, which continues through ysf_watch_picture_view_pager at
     * 0x7f0c05b9.
     */
    @IdRes
    public static final int ysf_action_menu_container = 0x7f0c0527;
    @IdRes
    public static final int ysf_action_menu_icon = 0x7f0c0528;
    @IdRes
    public static final int ysf_action_menu_title = 0x7f0c0529;
    @IdRes
    public static final int ysf_amplitude_indicator = 0x7f0c052a;
    @IdRes
    public static final int ysf_audio_amplitude_panel = 0x7f0c052b;
    @IdRes
    public static final int ysf_audio_record_end_tip = 0x7f0c052c;
    @IdRes
    public static final int ysf_audio_recording_animation_view = 0x7f0c052d;
    @IdRes
    public static final int ysf_audio_recording_panel = 0x7f0c052e;
    @IdRes
    public static final int ysf_bot_footer_layout = 0x7f0c052f;
    @IdRes
    public static final int ysf_bot_footer_text = 0x7f0c0530;
    @IdRes
    public static final int ysf_bot_list_close = 0x7f0c0531;
    @IdRes
    public static final int ysf_bot_list_placeholder = 0x7f0c0532;
    @IdRes
    public static final int ysf_bot_list_title = 0x7f0c0533;
    @IdRes
    public static final int ysf_btn_activity_action = 0x7f0c0534;
    @IdRes
    public static final int ysf_btn_message_item_evaluation = 0x7f0c0535;
    @IdRes
    public static final int ysf_btn_submit = 0x7f0c0536;
    @IdRes
    public static final int ysf_cancel_recording_text_view = 0x7f0c0537;
    @IdRes
    public static final int ysf_card_detail_container = 0x7f0c0538;
    @IdRes
    public static final int ysf_card_detail_divider = 0x7f0c0539;
    @IdRes
    public static final int ysf_card_detail_group = 0x7f0c053a;
    @IdRes
    public static final int ysf_card_detail_item = 0x7f0c053b;
    @IdRes
    public static final int ysf_card_detail_placeholder = 0x7f0c053c;
    @IdRes
    public static final int ysf_card_detail_space = 0x7f0c053d;
    @IdRes
    public static final int ysf_card_image = 0x7f0c053e;
    @IdRes
    public static final int ysf_card_popup_progress = 0x7f0c053f;
    @IdRes
    public static final int ysf_clickable_item_divider = 0x7f0c0540;
    @IdRes
    public static final int ysf_clickable_item_text = 0x7f0c0541;
    @IdRes
    public static final int ysf_clickable_list_container = 0x7f0c0542;
    @IdRes
    public static final int ysf_clickable_list_content = 0x7f0c0543;
    @IdRes
    public static final int ysf_clickable_list_evaluate_layout = 0x7f0c0544;
    @IdRes
    public static final int ysf_clickable_list_evaluate_useful = 0x7f0c0545;
    @IdRes
    public static final int ysf_clickable_list_evaluate_useless = 0x7f0c0546;
    @IdRes
    public static final int ysf_clickable_list_footer = 0x7f0c0547;
    @IdRes
    public static final int ysf_clickable_list_footer_divider = 0x7f0c0548;
    @IdRes
    public static final int ysf_clickable_list_footer_text = 0x7f0c0549;
    @IdRes
    public static final int ysf_clickable_list_header = 0x7f0c054a;
    @IdRes
    public static final int ysf_clickable_list_header_divider = 0x7f0c054b;
    @IdRes
    public static final int ysf_clickable_list_header_text = 0x7f0c054c;
    @IdRes
    public static final int ysf_dialog_btn_left = 0x7f0c054d;
    @IdRes
    public static final int ysf_dialog_btn_right = 0x7f0c054e;
    @IdRes
    public static final int ysf_dialog_content = 0x7f0c054f;
    @IdRes
    public static final int ysf_evaluation_dialog = 0x7f0c0550;
    @IdRes
    public static final int ysf_evaluation_dialog_close = 0x7f0c0551;
    @IdRes
    public static final int ysf_evaluation_dialog_et_remark = 0x7f0c0552;
    @IdRes
    public static final int ysf_evaluation_dialog_radio_group = 0x7f0c0553;
    @IdRes
    public static final int ysf_goods_content = 0x7f0c0554;
    @IdRes
    public static final int ysf_holder_card_container = 0x7f0c0555;
    @IdRes
    public static final int ysf_holder_card_divider = 0x7f0c0556;
    @IdRes
    public static final int ysf_holder_card_layout = 0x7f0c0557;
    @IdRes
    public static final int ysf_image_preview_image = 0x7f0c0558;
    @IdRes
    public static final int ysf_image_preview_progress = 0x7f0c0559;
    @IdRes
    public static final int ysf_image_preview_view_pager = 0x7f0c055a;
    @IdRes
    public static final int ysf_iv_activity_img = 0x7f0c055b;
    @IdRes
    public static final int ysf_iv_goods_img = 0x7f0c055c;
    @IdRes
    public static final int ysf_iv_logistic_icon = 0x7f0c055d;
    @IdRes
    public static final int ysf_iv_refund_state_icon = 0x7f0c055e;
    @IdRes
    public static final int ysf_leave_message_text = 0x7f0c055f;
    @IdRes
    public static final int ysf_ll_action_list_action_container = 0x7f0c0560;
    @IdRes
    public static final int ysf_ll_order_detail_order_container = 0x7f0c0561;
    @IdRes
    public static final int ysf_ll_order_detail_order_item_container = 0x7f0c0562;
    @IdRes
    public static final int ysf_ll_refund_item_container = 0x7f0c0563;
    @IdRes
    public static final int ysf_logistic_line = 0x7f0c0564;
    @IdRes
    public static final int ysf_lv_bot_list = 0x7f0c0565;
    @IdRes
    public static final int ysf_lv_logistic_transport_info = 0x7f0c0566;
    @IdRes
    public static final int ysf_message_form_expand = 0x7f0c0567;
  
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
    @IdRes public static final int z = 0x7f0c05ba;
    @IdRes public static final int zoom = 0x7f0c05bb;
    @IdRes public static final int zoomCenter = 0x7f0c05bc;
    @IdRes public static final int zoomFade = 0x7f0c05bd;
    @IdRes public static final int zoomStack = 0x7f0c05be;
    /**
     * Start of thirteen zxing_ ids, 0x7f0c05bf through 0x7f0c05cb.
     */
    @IdRes public static final int zxing_back_button = 0x7f0c05bf;
    @IdRes public static final int zxing_barcode_scanner = 0x7f0c05c0;
    @IdRes public static final int zxing_barcode_surface = 0x7f0c05c1;
    @IdRes public static final int zxing_camera_closed = 0x7f0c05c2;
    @IdRes public static final int zxing_camera_error = 0x7f0c05c3;
    @IdRes public static final int zxing_decode = 0x7f0c05c4;
    @IdRes public static final int zxing_decode_failed = 0x7f0c05c5;
    @IdRes public static final int zxing_decode_succeeded = 0x7f0c05c6;
    /**
     * One name, three kinds: this id is 0x7f0c05c7, color.zxing_possible_result_points is
     * 0x7f0601a1, and attr.zxing_possible_result_points is 2130969355, which is 0x7f04030b.
     */
    @IdRes public static final int zxing_possible_result_points = 0x7f0c05c7;
    @IdRes public static final int zxing_preview_failed = 0x7f0c05c8;
    @IdRes public static final int zxing_prewiew_size_ready = 0x7f0c05c9;
    @IdRes public static final int zxing_status_view = 0x7f0c05ca;
    @IdRes public static final int zxing_viewfinder_view = 0x7f0c05cb;
    /**
     * From here the values continue past zxing_viewfinder_view (0x7f0c05cb) at 0x7f0c05cc,
     * although bt_go sorts far earlier by name. In this last group, numeric order does not follow
     * name order.
     */
    @IdRes public static final int bt_go = 0x7f0c05cc;
    @IdRes public static final int bt_goods_mesasage_go = 0x7f0c05cd;
    @IdRes public static final int iv_back_top = 0x7f0c05ce;
    @IdRes public static final int iv_goods_mesasage_back_top = 0x7f0c05cf;
    @IdRes public static final int ll_back_top = 0x7f0c05d0;
    @IdRes public static final int ll_goods_mesasage_back_top = 0x7f0c05d1;
    @IdRes public static final int ll_goods_mesasage_main = 0x7f0c05d2;
    @IdRes public static final int ll_goods_mesasage_no_message = 0x7f0c05d3;
    @IdRes public static final int loading_fail_enjoy_new_special = 0x7f0c05d4;
    @IdRes public static final int lv_goods_mesasage_message = 0x7f0c05d5;
    /**
     * Highest id value, 0x7f0c05d6, which is 2131494358 in decimal.
     */
    @IdRes public static final int ps_goods_mesasage_scrollview = 0x7f0c05d6;
  
  }
  /**
   * Drawable ids, read with ContextCompat.getDrawable or used in setImageResource. Values start at
   * 0x7f090001 and the last is 0x7f09032a.
   */
  public static final class drawable {
    /**
     * 0x7f090001 is 2131296257 in decimal (2131296256 for 0x7f090000 plus 1).
     */
    @DrawableRes public static final int abc_ab_share_pack_holo_dark = 0x7f090001;
    @DrawableRes public static final int abc_ab_share_pack_holo_light = 0x7f090002;
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090003;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090004;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f090005;
    @DrawableRes public static final int abc_btn_check_material = 0x7f090006;
    /**
     * abc_btn_check_material (0x7f090006) precedes abc_btn_check_to_on_mtrl_000 (0x7f090007)
     * because 'm' sorts before 't'.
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
     * The blank line above changes nothing: values run on unbroken from
     * abc_cab_background_top_mtrl_alpha at 0x7f090014 to this field at 0x7f090015.
     */
    @DrawableRes public static final int abc_control_background_material = 0x7f090015;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f090016;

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
    @DrawableRes public static final int activities_item_shape_bg_gray_round = 0x7f090065;
    @DrawableRes public static final int anim_loading_view = 0x7f090066;
    /**
     * avd_hide_password and its _1 to _3 forms, then avd_show_password and its three, fill
     * 0x7f090067 through 0x7f09006e.
     */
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
    /**
     * Four bga_banner_ drawables take 0x7f090087 to 0x7f09008a.
     */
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
    /**
     * btn_style_one (0x7f090099) comes before its _disabled, _focused, _normal and _pressed forms
     * (0x7f09009a to 0x7f09009d), since the bare name is a prefix of each.
     */
    @DrawableRes public static final int btn_style_one = 0x7f090099;
    @DrawableRes public static final int btn_style_one_disabled = 0x7f09009a;
    @DrawableRes public static final int btn_style_one_focused = 0x7f09009b;
    @DrawableRes public static final int btn_style_one_normal = 0x7f09009c;
    @DrawableRes public static final int btn_style_one_pressed = 0x7f09009d;
    @DrawableRes public static final int calendar_bg_selector = 0x7f09009e;
    @DrawableRes public static final int circle = 0x7f09009f;
    /**
     * circle_unfinish, at 0x7f0900a0, follows circle (0x7f09009f) because a name that extends
     * another sorts right after it.
     */
    @DrawableRes public static final int circle_unfinish = 0x7f0900a0;
  
		/**
		 * Indentation changes but the drawable class is still open. Values resume at 0x7f0902c1,
		 * which is 2131296961 in decimal.
		 */
		@DrawableRes
		public static final int ysf_ic_progress_white = 0x7f0902c1;
		@DrawableRes
		public static final int ysf_ic_robot_useful = 0x7f0902c2;
		@DrawableRes
		public static final int ysf_ic_robot_useful_selected = 0x7f0902c3;
		@DrawableRes
		public static final int ysf_ic_robot_useful_selector = 0x7f0902c4;
		@DrawableRes
		public static final int ysf_ic_robot_useless = 0x7f0902c5;
		@DrawableRes
		public static final int ysf_ic_robot_useless_selected = 0x7f0902c6;
		@DrawableRes
		public static final int ysf_ic_robot_useless_selector = 0x7f0902c7;
		@DrawableRes
		public static final int ysf_ic_selected = 0x7f0902c8;
		@DrawableRes
		public static final int ysf_image_placeholder_fail = 0x7f0902c9;
		@DrawableRes
		public static final int ysf_image_placeholder_grey = 0x7f0902ca;
		@DrawableRes
		public static final int ysf_image_placeholder_loading = 0x7f0902cb;
		@DrawableRes
		public static final int ysf_input_bg = 0x7f0902cc;
		@DrawableRes
		public static final int ysf_list_selector = 0x7f0902cd;
		@DrawableRes
		public static final int ysf_list_transparent_selector = 0x7f0902ce;
		@DrawableRes
		public static final int ysf_menu_panel_background = 0x7f0902cf;
		@DrawableRes
		public static final int ysf_message_button_bottom_add_selector = 0x7f0902d0;
		@DrawableRes
		public static final int ysf_message_button_bottom_audio_selector = 0x7f0902d1;
		@DrawableRes
		public static final int ysf_message_button_bottom_emoji_selector = 0x7f0902d2;
		@DrawableRes
		public static final int ysf_message_button_bottom_text_selector = 0x7f0902d3;
		/**
		 * Twelve file-type icons, doc through zip, hold 0x7f0902d4 to 0x7f0902df. unknown and
		 * unknown_preview are separate entries.
		 */
		@DrawableRes
		public static final int ysf_message_file_icon_doc = 0x7f0902d4;
		@DrawableRes
		public static final int ysf_message_file_icon_jpg = 0x7f0902d5;
		@DrawableRes
		public static final int ysf_message_file_icon_key = 0x7f0902d6;
		@DrawableRes
		public static final int ysf_message_file_icon_mp3 = 0x7f0902d7;
		@DrawableRes
		public static final int ysf_message_file_icon_mp4 = 0x7f0902d8;
		@DrawableRes
		public static final int ysf_message_file_icon_pdf = 0x7f0902d9;
		@DrawableRes
		public static final int ysf_message_file_icon_ppt = 0x7f0902da;
		@DrawableRes
		public static final int ysf_message_file_icon_txt = 0x7f0902db;
		@DrawableRes
		public static final int ysf_message_file_icon_unknown = 0x7f0902dc;
		@DrawableRes
		public static final int ysf_message_file_icon_unknown_preview = 0x7f0902dd;
		@DrawableRes
		public static final int ysf_message_file_icon_xls = 0x7f0902de;
		@DrawableRes
		public static final int ysf_message_file_icon_zip = 0x7f0902df;
		/**
		 * Left and right image covers each come as plain, pressed and selector ids, 0x7f0902e0 to
		 * 0x7f0902e5.
		 */
		@DrawableRes
		public static final int ysf_message_image_cover_left = 0x7f0902e0;
		@DrawableRes
		public static final int ysf_message_image_cover_left_pressed = 0x7f0902e1;
		@DrawableRes
		public static final int ysf_message_image_cover_left_selector = 0x7f0902e2;
		@DrawableRes
		public static final int ysf_message_image_cover_right = 0x7f0902e3;
		@DrawableRes
		public static final int ysf_message_image_cover_right_pressed = 0x7f0902e4;
		@DrawableRes
		public static final int ysf_message_image_cover_right_selector = 0x7f0902e5;
		/**
		 * ysf_message_input_edit_text (0x7f0902e6) and its _default, _disabled and _focused forms
		 * are four independent ids.
		 */
		@DrawableRes
		public static final int ysf_message_input_edit_text = 0x7f0902e6;
		@DrawableRes
		public static final int ysf_message_input_edit_text_default = 0x7f0902e7;
		@DrawableRes
		public static final int ysf_message_input_edit_text_disabled = 0x7f0902e8;
		@DrawableRes
		public static final int ysf_message_input_edit_text_focused = 0x7f0902e9;
		@DrawableRes
		public static final int ysf_message_input_emotion = 0x7f0902ea;
		@DrawableRes
		public static final int ysf_message_input_emotion_pressed = 0x7f0902eb;
		@DrawableRes
		public static final int ysf_message_input_keyboard = 0x7f0902ec;
		@DrawableRes
		public static final int ysf_message_input_keyboard_pressed = 0x7f0902ed;
		@DrawableRes
		public static final int ysf_message_input_plus = 0x7f0902ee;
		@DrawableRes
		public static final int ysf_message_input_plus_pressed = 0x7f0902ef;
		@DrawableRes
		public static final int ysf_message_input_record_selector = 0x7f0902f0;
		@DrawableRes
		public static final int ysf_message_input_voice_normal = 0x7f0902f1;
		@DrawableRes
		public static final int ysf_message_input_voice_pressed = 0x7f0902f2;
		@DrawableRes
		public static final int ysf_message_item_clickable_item_indicator = 0x7f0902f3;
		@DrawableRes
		public static final int ysf_message_item_round_bg = 0x7f0902f4;
		/**
		 * ysf_message_left_bg starts a left-side run up to ysf_message_left_bg_selector
		 * (0x7f0902fd).
		 */
		@DrawableRes
		public static final int ysf_message_left_bg = 0x7f0902f5;
		@DrawableRes
		public static final int ysf_message_left_bg_no_padding = 0x7f0902f6;
		@DrawableRes
		public static final int ysf_message_left_bg_no_padding_pressed = 0x7f0902f7;
		@DrawableRes
		public static final int ysf_message_left_bg_no_padding_selector = 0x7f0902f8;
		@DrawableRes
		public static final int ysf_message_left_bg_pressed = 0x7f0902f9;
		@DrawableRes
		public static final int ysf_message_left_bg_product = 0x7f0902fa;
		@DrawableRes
		public static final int ysf_message_left_bg_product_pressed = 0x7f0902fb;
		@DrawableRes
		public static final int ysf_message_left_bg_product_selector = 0x7f0902fc;
		@DrawableRes
		public static final int ysf_message_left_bg_selector = 0x7f0902fd;
		@DrawableRes
		public static final int ysf_message_notification_bg = 0x7f0902fe;
		@DrawableRes
		public static final int ysf_message_plus_photo_normal = 0x7f0902ff;
		@DrawableRes
		public static final int ysf_message_plus_photo_pressed = 0x7f090300;
		@DrawableRes
		public static final int ysf_message_plus_photo_selector = 0x7f090301;
		@DrawableRes
		public static final int ysf_message_quick_entry_item_bg = 0x7f090302;
		/**
		 * Each right-side bubble drawable is 14 values above its left-side counterpart, for
		 * example 0x7f090303 against 0x7f0902f5. That gap comes from the names in between, so code
		 * pairing left and right must name both fields rather than add an offset.
		 */
		@DrawableRes
		public static final int ysf_message_right_bg = 0x7f090303;
		@DrawableRes
		public static final int ysf_message_right_bg_no_padding = 0x7f090304;
		@DrawableRes
		public static final int ysf_message_right_bg_no_padding_pressed = 0x7f090305;
		@DrawableRes
		public static final int ysf_message_right_bg_no_padding_selector = 0x7f090306;
		@DrawableRes
		public static final int ysf_message_right_bg_pressed = 0x7f090307;
		@DrawableRes
		public static final int ysf_message_right_bg_product = 0x7f090308;
		@DrawableRes
		public static final int ysf_message_right_bg_product_pressed = 0x7f090309;
		@DrawableRes
		public static final int ysf_message_right_bg_product_selector = 0x7f09030a;
		@DrawableRes
		public static final int ysf_message_right_bg_selector = 0x7f09030b;
		@DrawableRes
		public static final int ysf_message_separator_left = 0x7f09030c;
		@DrawableRes
		public static final int ysf_message_separator_right = 0x7f09030d;
		@DrawableRes
		public static final int ysf_message_unread_news_icon_normal = 0x7f09030e;
		@DrawableRes
		public static final int ysf_message_unread_news_icon_pressed = 0x7f09030f;
		@DrawableRes
		public static final int ysf_message_unread_news_icon_selector = 0x7f090310;
		@DrawableRes
		public static final int ysf_message_view_bottom = 0x7f090311;
		/**
		 * ysf_moon_page_selected (0x7f090312) and ysf_moon_page_unselected (0x7f090313) are
		 * separate drawables.
		 */
		@DrawableRes
		public static final int ysf_moon_page_selected = 0x7f090312;
		@DrawableRes
		public static final int ysf_moon_page_unselected = 0x7f090313;
		@DrawableRes
		public static final int ysf_new_message_notify = 0x7f090314;
		/**
		 * Earphone (0x7f090315) and speaker (0x7f090316) forms of ysf_play_audio_mode_ are
		 * separate ids.
		 */
		@DrawableRes
		public static final int ysf_play_audio_mode_earphone = 0x7f090315;
		@DrawableRes
		public static final int ysf_play_audio_mode_speaker = 0x7f090316;
		@DrawableRes
		public static final int ysf_progress_bar_grey = 0x7f090317;
		@DrawableRes
		public static final int ysf_progress_bar_white = 0x7f090318;
		@DrawableRes
		public static final int ysf_progress_dialog_bg = 0x7f090319;
		@DrawableRes
		public static final int ysf_ptr_arrow_down = 0x7f09031a;
		@DrawableRes
		public static final int ysf_ptr_arrow_up = 0x7f09031b;
		@DrawableRes
		public static final int ysf_recording_alert = 0x7f09031c;
		@DrawableRes
		public static final int ysf_recording_background = 0x7f09031d;
		@DrawableRes
		public static final int ysf_recording_cancel = 0x7f09031e;
		@DrawableRes
		public static final int ysf_recording_mic = 0x7f09031f;
		@DrawableRes
		public static final int ysf_scrollbar_handle_holo_dark = 0x7f090320;
		@DrawableRes
		public static final int ysf_session_list_entrance_left = 0x7f090321;
		@DrawableRes
		public static final int ysf_session_list_entrance_right = 0x7f090322;
		@DrawableRes
		public static final int ysf_theme_button_shape = 0x7f090323;
		/**
		 * ysf_title_bar_back_icon, _icon_white and _selector run from 0x7f090324 to 0x7f090326.
		 */
		@DrawableRes
		public static final int ysf_title_bar_back_icon = 0x7f090324;
		@DrawableRes
		public static final int ysf_title_bar_back_icon_white = 0x7f090325;
		@DrawableRes
		public static final int ysf_title_bar_back_selector = 0x7f090326;
		@DrawableRes
		public static final int ysf_title_bar_bg = 0x7f090327;
		@DrawableRes
		public static final int ysf_title_bar_bg_black = 0x7f090328;
		@DrawableRes
		public static final int ysf_unsupport_mime_type = 0x7f090329;
		/**
		 * Highest drawable value, 0x7f09032a, which is 2131296256 plus 810, or 2131297066.
		 */
		@DrawableRes
		public static final int ysf_view_pager_indicator_selector = 0x7f09032a;
	
  }
  /**
   * Dimension ids. Resources.getDimension returns a float in pixels, and getDimensionPixelSize
   * rounds to an int. Either way the pixel size depends on screen density, while the field value
   * is fixed.
   */
  public static final class dimen {
		/**
		 * Starts at 0x7f08000c, not 0x7f080001, because the capitalised fields lower in this class
		 * (BasicTextSize and the rest) sort first and take 0x7f080001 to 0x7f08000b. Declaration
		 * order here is therefore not numeric order.
		 */
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 0x7f08000c;
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 0x7f08000d;
		@DimenRes
		public static final int abc_action_bar_default_height_material = 0x7f08000e;
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 0x7f08000f;
		@DimenRes
		public static final int abc_action_bar_default_padding_material = 0x7f080010;
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 0x7f080011;
		@DimenRes
		public static final int abc_action_bar_elevation_material = 0x7f080012;
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080013;
		@DimenRes
		public static final int abc_action_bar_navigation_padding_start_material = 0x7f080014;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 0x7f080015;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 0x7f080016;
		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 0x7f080017;
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 0x7f080018;
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 0x7f080019;
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08001a;
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08001b;
		@DimenRes
		public static final int abc_action_button_min_height_material = 0x7f08001c;
		@DimenRes
		public static final int abc_action_button_min_width_material = 0x7f08001d;
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 0x7f08001e;
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 0x7f08001f;
		@DimenRes
		public static final int abc_button_inset_horizontal_material = 0x7f080020;
		@DimenRes
		public static final int abc_button_inset_vertical_material = 0x7f080021;
		@DimenRes
		public static final int abc_button_padding_horizontal_material = 0x7f080022;
		@DimenRes
		public static final int abc_button_padding_vertical_material = 0x7f080023;
		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 0x7f080024;
		@DimenRes
		public static final int abc_config_prefDialogWidth = 0x7f080025;
		@DimenRes
		public static final int abc_control_corner_material = 0x7f080026;
		@DimenRes
		public static final int abc_control_inset_material = 0x7f080027;
		@DimenRes
		public static final int abc_control_padding_material = 0x7f080028;
		@DimenRes
		public static final int abc_dialog_fixed_height_major = 0x7f080029;
		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 0x7f08002a;
		@DimenRes
		public static final int abc_dialog_fixed_width_major = 0x7f08002b;
		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 0x7f08002c;
		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f08002d;
		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 0x7f08002e;
		@DimenRes
		public static final int abc_dialog_list_padding_vertical_material = 0x7f08002f;
		@DimenRes
		public static final int abc_dialog_min_width_major = 0x7f080030;
		@DimenRes
		public static final int abc_dialog_min_width_minor = 0x7f080031;
		@DimenRes
		public static final int abc_dialog_padding_material = 0x7f080032;
		@DimenRes
		public static final int abc_dialog_padding_top_material = 0x7f080033;
		@DimenRes
		public static final int abc_dialog_title_divider_material = 0x7f080034;
		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 0x7f080035;
		@DimenRes
		public static final int abc_disabled_alpha_material_light = 0x7f080036;
		@DimenRes
		public static final int abc_dropdownitem_icon_width = 0x7f080037;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 0x7f080038;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 0x7f080039;
		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 0x7f08003a;
		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 0x7f08003b;
		@DimenRes
		public static final int abc_edit_text_inset_top_material = 0x7f08003c;
		@DimenRes
		public static final int abc_floating_window_z = 0x7f08003d;
		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 0x7f08003e;
		@DimenRes
		public static final int abc_panel_menu_list_width = 0x7f08003f;
		@DimenRes
		public static final int abc_progress_bar_height_material = 0x7f080040;
		@DimenRes
		public static final int abc_search_view_preferred_height = 0x7f080041;
		@DimenRes
		public static final int abc_search_view_preferred_width = 0x7f080042;
		@DimenRes
		public static final int abc_search_view_text_min_width = 0x7f080043;
		@DimenRes
		public static final int abc_seekbar_track_background_height_material = 0x7f080044;
		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = 0x7f080045;
		@DimenRes
		public static final int abc_select_dialog_padding_start_material = 0x7f080046;
		@DimenRes
		public static final int abc_switch_padding = 0x7f080047;
		@DimenRes
		public static final int abc_text_size_body_1_material = 0x7f080048;
		@DimenRes
		public static final int abc_text_size_body_2_material = 0x7f080049;
		@DimenRes
		public static final int abc_text_size_button_material = 0x7f08004a;
		@DimenRes
		public static final int abc_text_size_caption_material = 0x7f08004b;
		@DimenRes
		public static final int abc_text_size_display_1_material = 0x7f08004c;
		@DimenRes
		public static final int abc_text_size_display_2_material = 0x7f08004d;
		@DimenRes
		public static final int abc_text_size_display_3_material = 0x7f08004e;
		@DimenRes
		public static final int abc_text_size_display_4_material = 0x7f08004f;
		@DimenRes
		public static final int abc_text_size_headline_material = 0x7f080050;
		@DimenRes
		public static final int abc_text_size_large_material = 0x7f080051;
		@DimenRes
		public static final int abc_text_size_medium_material = 0x7f080052;
		@DimenRes
		public static final int abc_text_size_menu_header_material = 0x7f080053;
		@DimenRes
		public static final int abc_text_size_menu_material = 0x7f080054;
		@DimenRes
		public static final int abc_text_size_small_material = 0x7f080055;
		@DimenRes
		public static final int abc_text_size_subhead_material = 0x7f080056;
		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 0x7f080057;
		@DimenRes
		public static final int abc_text_size_title_material = 0x7f080058;
		@DimenRes
		public static final int abc_text_size_title_material_toolbar = 0x7f080059;
		/**
		 * activity_horizontal_margin (0x7f08005a) and activity_vertical_margin (0x7f08005b) are
		 * adjacent, but each resolves to its own size.
		 */
		@DimenRes
		public static final int activity_horizontal_margin = 0x7f08005a;
		@DimenRes
		public static final int activity_vertical_margin = 0x7f08005b;
		@DimenRes
		public static final int alert_width = 0x7f08005c;
		/**
		 * The badge_ run covers 0x7f08005d to 0x7f080061.
		 */
		@DimenRes
		public static final int badge_corner_radius = 0x7f08005d;
		@DimenRes
		public static final int badge_height_padding = 0x7f08005e;
		@DimenRes
		public static final int badge_text_size = 0x7f08005f;
		@DimenRes
		public static final int badge_top_margin = 0x7f080060;
		@DimenRes
		public static final int badge_width_padding = 0x7f080061;
		@DimenRes
		public static final int bb_height = 0x7f080062;
		@DimenRes
		public static final int bottom_ellipsis_height = 0x7f080063;
		@DimenRes
		public static final int bottom_navigation_elevation = 0x7f080064;
		@DimenRes
		public static final int bottom_navigation_height = 0x7f080065;
		@DimenRes
		public static final int bottom_navigation_padded_height = 0x7f080066;
		@DimenRes
		public static final int bottom_navigation_top_margin_correction = 0x7f080067;
		@DimenRes
		public static final int bottom_text_size = 0x7f080068;
		@DimenRes
		public static final int bs_grid_bottom_padding = 0x7f080069;
		@DimenRes
		public static final int bs_grid_left_padding = 0x7f08006a;
		@DimenRes
		public static final int bs_grid_right_padding = 0x7f08006b;
		@DimenRes
		public static final int bs_grid_top_padding = 0x7f08006c;
		@DimenRes
		public static final int calendar_day_headers_paddingbottom = 0x7f08006d;
		@DimenRes
		public static final int calendar_month_title_bottommargin = 0x7f08006e;
		@DimenRes
		public static final int calendar_month_topmargin = 0x7f08006f;
		@DimenRes
		public static final int calendar_text_medium = 0x7f080070;
		@DimenRes
		public static final int calendar_text_small = 0x7f080071;
		@DimenRes
		public static final int call_button_padding_left = 0x7f080072;
		@DimenRes
		public static final int call_button_padding_right = 0x7f080073;
		@DimenRes
		public static final int call_button_padding_vertical = 0x7f080074;
		@DimenRes
		public static final int chat_nick_margin_left = 0x7f080075;
		@DimenRes
		public static final int chat_nick_text_size = 0x7f080076;
		@DimenRes
		public static final int circular_progress_border = 0x7f080077;
		@DimenRes
		public static final int common_circle_width = 0x7f080078;
		@DimenRes
		public static final int compat_button_inset_horizontal_material = 0x7f080079;
		@DimenRes
		public static final int compat_button_inset_vertical_material = 0x7f08007a;
		@DimenRes
		public static final int compat_button_padding_horizontal_material = 0x7f08007b;
		@DimenRes
		public static final int compat_button_padding_vertical_material = 0x7f08007c;
		@DimenRes
		public static final int compat_control_corner_material = 0x7f08007d;
		@DimenRes
		public static final int def_height = 0x7f08007e;
		@DimenRes
		public static final int default_padding_bottom = 0x7f08007f;
		@DimenRes
		public static final int default_padding_top = 0x7f080080;
		/**
		 * Opens the design_ run, which continues in decimal form after the capitalised block
		 * below.
		 */
		@DimenRes
		public static final int design_appbar_elevation = 0x7f080081;
		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width = 0x7f080082;
		@DimenRes
		public static final int design_bottom_navigation_active_text_size = 0x7f080083;
		@DimenRes
		public static final int design_bottom_navigation_elevation = 0x7f080084;
		@DimenRes
		public static final int design_bottom_navigation_height = 0x7f080085;
		@DimenRes
		public static final int design_bottom_navigation_item_max_width = 0x7f080086;
		@DimenRes
		public static final int design_bottom_navigation_item_min_width = 0x7f080087;
		@DimenRes
		public static final int design_bottom_navigation_margin = 0x7f080088;
		@DimenRes
		public static final int design_bottom_navigation_shadow_height = 0x7f080089;
		@DimenRes
		public static final int design_bottom_navigation_text_size = 0x7f08008a;
		@DimenRes
		public static final int design_bottom_sheet_modal_elevation = 0x7f08008b;
		@DimenRes
		public static final int design_bottom_sheet_modal_peek_height = 0x7f08008c;
		@DimenRes
		public static final int design_bottom_sheet_peek_height_min = 0x7f08008d;
		@DimenRes
		public static final int design_fab_border_width = 0x7f08008e;
		@DimenRes
		public static final int design_fab_elevation = 0x7f08008f;
		@DimenRes
		public static final int design_fab_image_size = 0x7f080090;
		@DimenRes
		public static final int design_fab_size_mini = 0x7f080091;
		@DimenRes
		public static final int design_fab_size_normal = 0x7f080092;
		@DimenRes
		public static final int design_fab_translation_z_pressed = 0x7f080093;
		@DimenRes
		public static final int design_navigation_elevation = 0x7f080094;
		@DimenRes
		public static final int design_navigation_icon_padding = 0x7f080095;
		@DimenRes
		public static final int design_navigation_icon_size = 0x7f080096;
		@DimenRes
		public static final int design_navigation_max_width = 0x7f080097;
		@DimenRes
		public static final int design_navigation_padding_bottom = 0x7f080098;
		@DimenRes
		public static final int design_navigation_separator_vertical_padding = 0x7f080099;
		/**
		 * Lowest dimen value, 0x7f080001, which is 2131230721 in decimal.
		 */
		@DimenRes
		public static final int BasicTextSize = 0x7f080001;
		@DimenRes
		public static final int ChattingContentMinHeight = 0x7f080002;
		@DimenRes
		public static final int ChattingTextSize = 0x7f080003;
		@DimenRes
		public static final int ConversationItemHeight = 0x7f080004;
		@DimenRes
		public static final int LargeAvatarSize = 0x7f080005;
		@DimenRes
		public static final int LargeTextSize = 0x7f080006;
		@DimenRes
		public static final int LargestTextSize = 0x7f080007;
		@DimenRes
		public static final int PreferenceItemHeight = 0x7f080008;
		@DimenRes
		public static final int SmallTextSize = 0x7f080009;
		@DimenRes
		public static final int SmallerTextSize = 0x7f08000a;
		/**
		 * TitleTextSize holds 0x7f08000b, and abc_action_bar_content_inset_material picks up at
		 * 0x7f08000c.
		 */
		@DimenRes
		public static final int TitleTextSize = 0x7f08000b;
	
		/**
		 * Decimal notation from here on, but the same sequence: 2131230874 minus 2131230720
		 * (0x7f080000) is 154, or 0x9a, so this is 0x7f08009a, one above
		 * design_navigation_separator_vertical_padding.
		 */
		@DimenRes
	    public static final int design_snackbar_action_inline_max_width = 2131230874;
		@DimenRes
	    public static final int design_snackbar_background_corner_radius = 2131230875;
		@DimenRes
	    public static final int design_snackbar_elevation = 2131230876;
		@DimenRes
	    public static final int design_snackbar_extra_spacing_horizontal = 2131230877;
		@DimenRes
	    public static final int design_snackbar_max_width = 2131230878;
		@DimenRes
	    public static final int design_snackbar_min_width = 2131230879;
		@DimenRes
	    public static final int design_snackbar_padding_horizontal = 2131230880;
		@DimenRes
	    public static final int design_snackbar_padding_vertical = 2131230881;
		@DimenRes
	    public static final int design_snackbar_padding_vertical_2lines = 2131230882;
		@DimenRes
	    public static final int design_snackbar_text_size = 2131230883;
		@DimenRes
	    public static final int design_tab_max_width = 2131230884;
		@DimenRes
	    public static final int design_tab_scrollable_min_width = 2131230885;
		@DimenRes
	    public static final int design_tab_text_size = 2131230886;
		@DimenRes
	    public static final int design_tab_text_size_2line = 2131230887;
		@DimenRes
	    public static final int dialog_fixed_height_major = 2131230888;
		@DimenRes
	    public static final int dialog_fixed_height_minor = 2131230889;
		@DimenRes
	    public static final int dialog_fixed_width_major = 2131230890;
		@DimenRes
	    public static final int dialog_fixed_width_minor = 2131230891;
		@DimenRes
	    public static final int disabled_alpha_material_dark = 2131230892;
		@DimenRes
	    public static final int disabled_alpha_material_light = 2131230893;
		/**
		 * The 10 in the name is not the value: the field is the id 2131230894 (0x7f0800ae), and
		 * the size comes from the resource. dp_10 sorts before dp_4 because '1' comes before '4',
		 * giving dp_4 2131230895.
		 */
		@DimenRes
	    public static final int dp_10 = 2131230894;
		@DimenRes
	    public static final int dp_4 = 2131230895;
		@DimenRes
	    public static final int dp_40 = 2131230896;
		@DimenRes
	    public static final int dp_72 = 2131230897;
		@DimenRes
	    public static final int fastscroll_default_thickness = 2131230898;
		@DimenRes
	    public static final int fastscroll_margin = 2131230899;
		@DimenRes
	    public static final int fastscroll_minimum_range = 2131230900;
		@DimenRes
	    public static final int field_margin_right = 2131230901;
		@DimenRes
	    public static final int field_textsize = 2131230902;
		/**
		 * fixed_height (2131230903) leads the fixed_ run, which ends at fixed_width_padding
		 * (2131230920).
		 */
		@DimenRes
	    public static final int fixed_height = 2131230903;
		@DimenRes
	    public static final int fixed_height_bottom_padding = 2131230904;
		@DimenRes
	    public static final int fixed_height_top_padding_active = 2131230905;
		@DimenRes
	    public static final int fixed_height_top_padding_inactive = 2131230906;
		@DimenRes
	    public static final int fixed_icon_badge_grid_height = 2131230907;
		@DimenRes
	    public static final int fixed_icon_badge_grid_width = 2131230908;
		@DimenRes
	    public static final int fixed_icon_grid = 2131230909;
		@DimenRes
	    public static final int fixed_label_active = 2131230910;
		@DimenRes
	    public static final int fixed_label_active_to_inactive_ratio = 2131230911;
		@DimenRes
	    public static final int fixed_label_inactive = 2131230912;
		@DimenRes
	    public static final int fixed_max_width = 2131230913;
		@DimenRes
	    public static final int fixed_min_width = 2131230914;
		@DimenRes
	    public static final int fixed_min_width_small_views = 2131230915;
		@DimenRes
	    public static final int fixed_no_title_icon_container_height = 2131230916;
		@DimenRes
	    public static final int fixed_no_title_icon_container_width = 2131230917;
		@DimenRes
	    public static final int fixed_no_title_icon_height = 2131230918;
		@DimenRes
	    public static final int fixed_no_title_icon_width = 2131230919;
		@DimenRes
	    public static final int fixed_width_padding = 2131230920;
		@DimenRes
	    public static final int floating_label_text_size = 2131230921;
		@DimenRes
	    public static final int goods_gap = 2131230922;
		@DimenRes
	    public static final int height_row_weixin = 2131230923;
		@DimenRes
	    public static final int height_top_bar = 2131230924;
		@DimenRes
	    public static final int highlight_alpha_material_colored = 2131230925;
		@DimenRes
	    public static final int highlight_alpha_material_dark = 2131230926;
		@DimenRes
	    public static final int highlight_alpha_material_light = 2131230927;
		@DimenRes
	    public static final int hint_alpha_material_dark = 2131230928;
		@DimenRes
	    public static final int hint_alpha_material_light = 2131230929;
		@DimenRes
	    public static final int hint_pressed_alpha_material_dark = 2131230930;
		@DimenRes
	    public static final int hint_pressed_alpha_material_light = 2131230931;
		/**
		 * dimen.icon is 2131230932, or 0x7f0800d4, separate from string.icon at 0x7f15010d.
		 */
		@DimenRes
	    public static final int icon = 2131230932;
		@DimenRes
	    public static final int image_thumbnail_size = 2131230933;
		@DimenRes
	    public static final int image_thumbnail_spacing = 2131230934;
		@DimenRes
	    public static final int inner_components_spacing = 2131230935;
		@DimenRes
	    public static final int inner_padding_left = 2131230936;
		@DimenRes
	    public static final int inner_padding_right = 2131230937;
		@DimenRes
	    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230938;
		@DimenRes
	    public static final int item_touch_helper_swipe_escape_max_velocity = 2131230939;
		@DimenRes
	    public static final int item_touch_helper_swipe_escape_velocity = 2131230940;
		@DimenRes
	    public static final int margin_chat_activity = 2131230941;
		/**
		 * The md_ run spans 2131230942 to 2131230977.
		 */
		@DimenRes
	    public static final int md_action_corner_radius = 2131230942;
		@DimenRes
	    public static final int md_bg_corner_radius = 2131230943;
		@DimenRes
	    public static final int md_button_frame_vertical_padding = 2131230944;
		@DimenRes
	    public static final int md_button_height = 2131230945;
		@DimenRes
	    public static final int md_button_inset_horizontal = 2131230946;
		@DimenRes
	    public static final int md_button_inset_vertical = 2131230947;
		@DimenRes
	    public static final int md_button_min_width = 2131230948;
		@DimenRes
	    public static final int md_button_padding_frame_side = 2131230949;
		@DimenRes
	    public static final int md_button_padding_horizontal = 2131230950;
		@DimenRes
	    public static final int md_button_padding_horizontal_internalexternal = 2131230951;
		@DimenRes
	    public static final int md_button_padding_vertical = 2131230952;
		@DimenRes
	    public static final int md_button_textpadding_horizontal = 2131230953;
		@DimenRes
	    public static final int md_button_textsize = 2131230954;
		@DimenRes
	    public static final int md_content_padding_bottom = 2131230955;
		@DimenRes
	    public static final int md_content_padding_top = 2131230956;
		@DimenRes
	    public static final int md_content_textsize = 2131230957;
		@DimenRes
	    public static final int md_dialog_frame_margin = 2131230958;
		@DimenRes
	    public static final int md_dialog_horizontal_margin = 2131230959;
		@DimenRes
	    public static final int md_dialog_max_width = 2131230960;
		@DimenRes
	    public static final int md_dialog_vertical_margin = 2131230961;
		@DimenRes
	    public static final int md_divider_height = 2131230962;
		@DimenRes
	    public static final int md_icon_margin = 2131230963;
		@DimenRes
	    public static final int md_icon_max_size = 2131230964;
		@DimenRes
	    public static final int md_listitem_control_margin = 2131230965;
		@DimenRes
	    public static final int md_listitem_height = 2131230966;
		@DimenRes
	    public static final int md_listitem_margin_left = 2131230967;
		@DimenRes
	    public static final int md_listitem_textsize = 2131230968;
		@DimenRes
	    public static final int md_listitem_vertical_margin = 2131230969;
		@DimenRes
	    public static final int md_listitem_vertical_margin_choice = 2131230970;
		@DimenRes
	    public static final int md_neutral_button_margin = 2131230971;
		@DimenRes
	    public static final int md_notitle_vertical_padding = 2131230972;
		@DimenRes
	    public static final int md_notitle_vertical_padding_more = 2131230973;
		@DimenRes
	    public static final int md_simplelistitem_padding_top = 2131230974;
		@DimenRes
	    public static final int md_title_frame_margin_bottom = 2131230975;
		@DimenRes
	    public static final int md_title_frame_margin_bottom_less = 2131230976;
		@DimenRes
	    public static final int md_title_textsize = 2131230977;
		@DimenRes
	    public static final int mis_folder_cover_size = 2131230978;
		@DimenRes
	    public static final int mis_image_size = 2131230979;
		@DimenRes
	    public static final int mis_space_size = 2131230980;
		@DimenRes
	    public static final int notification_action_icon_size = 2131230981;
		@DimenRes
	    public static final int notification_action_text_size = 2131230982;
		@DimenRes
	    public static final int notification_big_circle_margin = 2131230983;
		@DimenRes
	    public static final int notification_content_margin_start = 2131230984;
		@DimenRes
	    public static final int notification_large_icon_height = 2131230985;
		@DimenRes
	    public static final int notification_large_icon_width = 2131230986;
		@DimenRes
	    public static final int notification_main_column_padding_top = 2131230987;
		@DimenRes
	    public static final int notification_media_narrow_margin = 2131230988;
		@DimenRes
	    public static final int notification_right_icon_size = 2131230989;
		@DimenRes
	    public static final int notification_right_side_padding_top = 2131230990;
		@DimenRes
	    public static final int notification_small_icon_background_padding = 2131230991;
		@DimenRes
	    public static final int notification_small_icon_size_as_large = 2131230992;
		@DimenRes
	    public static final int notification_subtext_size = 2131230993;
		@DimenRes
	    public static final int notification_top_pad = 2131230994;
		@DimenRes
	    public static final int notification_top_pad_large_text = 2131230995;
		@DimenRes
	    public static final int padding_search_bar = 2131230996;
		@DimenRes
	    public static final int pickerview_textsize = 2131230997;
		@DimenRes
	    public static final int pickerview_topbar_btn_textsize = 2131230998;
		@DimenRes
	    public static final int pickerview_topbar_height = 2131230999;
		@DimenRes
	    public static final int pickerview_topbar_paddingleft = 2131231000;
		@DimenRes
	    public static final int pickerview_topbar_paddingright = 2131231001;
		@DimenRes
	    public static final int pickerview_topbar_title_textsize = 2131231002;
		@DimenRes
	    public static final int progress_circle_radius = 2131231003;
		/**
		 * recall_dimen, recall_dimen_256, recall_dimen_4 and recall_dimen_bg take 2131231004 to
		 * 2131231007; '2' sorts before '4' and both before 'b'. recall_size_12 likewise precedes
		 * recall_size_8.
		 */
		@DimenRes
	    public static final int recall_dimen = 2131231004;
		@DimenRes
	    public static final int recall_dimen_256 = 2131231005;
		@DimenRes
	    public static final int recall_dimen_4 = 2131231006;
		@DimenRes
	    public static final int recall_dimen_bg = 2131231007;
		@DimenRes
	    public static final int recall_size_12 = 2131231008;
		@DimenRes
	    public static final int recall_size_8 = 2131231009;
		/**
		 * The shifting_ run spans 2131231010 to 2131231027.
		 */
		@DimenRes
	    public static final int shifting_height = 2131231010;
		@DimenRes
	    public static final int shifting_height_bottom_padding_active = 2131231011;
		@DimenRes
	    public static final int shifting_height_bottom_padding_inactive = 2131231012;
		@DimenRes
	    public static final int shifting_height_top_padding_active = 2131231013;
		@DimenRes
	    public static final int shifting_height_top_padding_inactive = 2131231014;
		@DimenRes
	    public static final int shifting_icon_badge_grid_height = 2131231015;
		@DimenRes
	    public static final int shifting_icon_badge_grid_width = 2131231016;
		@DimenRes
	    public static final int shifting_icon_grid = 2131231017;
		@DimenRes
	    public static final int shifting_label = 2131231018;
		@DimenRes
	    public static final int shifting_max_width_active = 2131231019;
		@DimenRes
	    public static final int shifting_max_width_inactive = 2131231020;
		@DimenRes
	    public static final int shifting_min_width_active = 2131231021;
		@DimenRes
	    public static final int shifting_min_width_inactive = 2131231022;
		@DimenRes
	    public static final int shifting_no_title_icon_container_height = 2131231023;
		@DimenRes
	    public static final int shifting_no_title_icon_container_width = 2131231024;
		@DimenRes
	    public static final int shifting_no_title_icon_height = 2131231025;
		@DimenRes
	    public static final int shifting_no_title_icon_width = 2131231026;
		@DimenRes
	    public static final int shifting_width_custom_padding = 2131231027;
		@DimenRes
	    public static final int sidebar_text_size = 2131231028;
		@DimenRes
	    public static final int size_avatar = 2131231029;
		/**
		 * sp_12 is 2131231030, or 0x7f080136. As with dp_10, the number in the name says nothing
		 * about the stored value.
		 */
		@DimenRes
	    public static final int sp_12 = 2131231030;
		@DimenRes
	    public static final int sp_14 = 2131231031;
		@DimenRes
	    public static final int sp_16 = 2131231032;
		/**
		 * dimen.text is 2131231033, or 0x7f080139, not id.text (0x7f0c03c2).
		 */
		@DimenRes
	    public static final int text = 2131231033;
		@DimenRes
	    public static final int text_assist = 2131231034;
		@DimenRes
	    public static final int text_hint = 2131231035;
		@DimenRes
	    public static final int text_secondary = 2131231036;
		@DimenRes
	    public static final int textandiconmargin = 2131231037;
		@DimenRes
	    public static final int title_bar_height = 2131231038;
		@DimenRes
	    public static final int title_bar_text = 2131231039;
		@DimenRes
	    public static final int title_left_size = 2131231040;
		@DimenRes
	    public static final int title_text = 2131231041;
		@DimenRes
	    public static final int tooltip_corner_radius = 2131231042;
		@DimenRes
	    public static final int tooltip_horizontal_padding = 2131231043;
		@DimenRes
	    public static final int tooltip_margin = 2131231044;
		@DimenRes
	    public static final int tooltip_precise_anchor_extra_offset = 2131231045;
		@DimenRes
	    public static final int tooltip_precise_anchor_threshold = 2131231046;
		@DimenRes
	    public static final int tooltip_vertical_padding = 2131231047;
		@DimenRes
	    public static final int tooltip_y_offset_non_touch = 2131231048;
		@DimenRes
	    public static final int tooltip_y_offset_touch = 2131231049;
		@DimenRes
	    public static final int ucrop_default_crop_frame_stoke_width = 2131231050;
		@DimenRes
	    public static final int ucrop_default_crop_grid_stoke_width = 2131231051;
		@DimenRes
	    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131231052;
		@DimenRes
	    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131231053;
		@DimenRes
	    public static final int ucrop_default_crop_rect_min_size = 2131231054;
		@DimenRes
	    public static final int ucrop_height_crop_aspect_ratio_text = 2131231055;
		@DimenRes
	    public static final int ucrop_height_divider_shadow = 2131231056;
		@DimenRes
	    public static final int ucrop_height_horizontal_wheel_progress_line = 2131231057;
		@DimenRes
	    public static final int ucrop_height_wrapper_controls = 2131231058;
		@DimenRes
	    public static final int ucrop_height_wrapper_states = 2131231059;
		@DimenRes
	    public static final int ucrop_margin_horizontal_wheel_progress_line = 2131231060;
		@DimenRes
	    public static final int ucrop_margit_top_widget_text = 2131231061;
		@DimenRes
	    public static final int ucrop_padding_crop_frame = 2131231062;
		@DimenRes
	    public static final int ucrop_progress_size = 2131231063;
		@DimenRes
	    public static final int ucrop_size_dot_scale_text_view = 2131231064;
		@DimenRes
	    public static final int ucrop_size_wrapper_rotate_button = 2131231065;
		@DimenRes
	    public static final int ucrop_text_size_widget_text = 2131231066;
		@DimenRes
	    public static final int ucrop_width_horizontal_wheel_progress_line = 2131231067;
		@DimenRes
	    public static final int ysf_action_bar_height = 2131231068;
		@DimenRes
	    public static final int ysf_avatar_size = 2131231069;
		@DimenRes
	    public static final int ysf_bottom_component_margin_horizontal = 2131231070;
		@DimenRes
	    public static final int ysf_bottom_component_margin_vertical = 2131231071;
		@DimenRes
	    public static final int ysf_bubble_content_max_width = 2131231072;
		@DimenRes
	    public static final int ysf_bubble_head_margin_horizontal = 2131231073;
		@DimenRes
	    public static final int ysf_bubble_layout_margin_side = 2131231074;
		@DimenRes
	    public static final int ysf_bubble_margin_top = 2131231075;
		@DimenRes
	    public static final int ysf_bubble_max_width = 2131231076;
		@DimenRes
	    public static final int ysf_bubble_name_layout_margin_bottom = 2131231077;
		@DimenRes
	    public static final int ysf_bubble_time_layout_margin_bottom = 2131231078;
		@DimenRes
	    public static final int ysf_bubble_time_layout_margin_top = 2131231079;
		@DimenRes
	    public static final int ysf_bubble_unread_tip_layout_margin_top = 2131231080;
		@DimenRes
	    public static final int ysf_button_height = 2131231081;
		@DimenRes
	    public static final int ysf_button_small_height = 2131231082;
		@DimenRes
	    public static final int ysf_dialog_radius = 2131231083;
		@DimenRes
	    public static final int ysf_divider_height = 2131231084;
		@DimenRes
	    public static final int ysf_input_panel_image_margin_bottom = 2131231085;
		@DimenRes
	    public static final int ysf_input_panel_image_margin_top = 2131231086;
		@DimenRes
	    public static final int ysf_input_send_button_corner = 2131231087;
		@DimenRes
	    public static final int ysf_input_send_button_padding_hor = 2131231088;
		@DimenRes
	    public static final int ysf_input_send_button_padding_ver = 2131231089;
		@DimenRes
	    public static final int ysf_message_action_list_height = 2131231090;
		@DimenRes
	    public static final int ysf_message_input_height = 2131231091;
		@DimenRes
	    public static final int ysf_message_thumb_corner = 2131231092;
		/**
		 * ysf_text_size_10 to ysf_text_size_24 hold 2131231093 to 2131231107 in a row.
		 */
		@DimenRes
	    public static final int ysf_text_size_10 = 2131231093;
		@DimenRes
	    public static final int ysf_text_size_11 = 2131231094;
		@DimenRes
	    public static final int ysf_text_size_12 = 2131231095;
		@DimenRes
	    public static final int ysf_text_size_13 = 2131231096;
		@DimenRes
	    public static final int ysf_text_size_14 = 2131231097;
		@DimenRes
	    public static final int ysf_text_size_15 = 2131231098;
		@DimenRes
	    public static final int ysf_text_size_16 = 2131231099;
		@DimenRes
	    public static final int ysf_text_size_17 = 2131231100;
		@DimenRes
	    public static final int ysf_text_size_18 = 2131231101;
		@DimenRes
	    public static final int ysf_text_size_19 = 2131231102;
		@DimenRes
	    public static final int ysf_text_size_20 = 2131231103;
		@DimenRes
	    public static final int ysf_text_size_21 = 2131231104;
		@DimenRes
	    public static final int ysf_text_size_22 = 2131231105;
		@DimenRes
	    public static final int ysf_text_size_23 = 2131231106;
		@DimenRes
	    public static final int ysf_text_size_24 = 2131231107;
		/**
		 * Comes after ysf_text_size_24 rather than before ysf_text_size_10, because '9' sorts
		 * after '2'. It holds 2131231108, which is 0x7f080184.
		 */
		@DimenRes
	    public static final int ysf_text_size_9 = 2131231108;
		@DimenRes
	    public static final int ysf_title_bar_height = 2131231109;
		@DimenRes
	    public static final int ysf_title_bar_icon_size = 2131231110;
		/**
		 * Highest dimen value, 2131231111, which is 0x7f080187.
		 */
		@DimenRes
	    public static final int ysf_title_bar_text_size = 2131231111;
	
  }
  public static final class color {
		/**
		 * 2131099649 is 0x7f060001 (0x7f060000 is 2131099648). The capitalised Blue, Green, Orange
		 * and Yellow take the four lowest values.
		 */
		@ColorRes
	    public static final int Blue = 2131099649;
		@ColorRes
	    public static final int Green = 2131099650;
		@ColorRes
	    public static final int Orange = 2131099651;
		/**
		 * Yellow here is 0x7f060004, while yellow lower down is 0x7f060163. Java treats the two as
		 * distinct fields.
		 */
		@ColorRes
	    public static final int Yellow = 2131099652;
		@ColorRes
	    public static final int abc_background_cache_hint_selector_material_dark = 2131099653;
		@ColorRes
	    public static final int abc_background_cache_hint_selector_material_light = 2131099654;
		@ColorRes
	    public static final int abc_btn_colored_borderless_text_material = 2131099655;
		@ColorRes
	    public static final int abc_btn_colored_text_material = 2131099656;
		@ColorRes
	    public static final int abc_color_highlight_material = 2131099657;
		@ColorRes
	    public static final int abc_hint_foreground_material_dark = 2131099658;
		@ColorRes
	    public static final int abc_hint_foreground_material_light = 2131099659;
		@ColorRes
	    public static final int abc_input_method_navigation_guard = 2131099660;
		@ColorRes
	    public static final int abc_primary_text_disable_only_material_dark = 2131099661;
		@ColorRes
	    public static final int abc_primary_text_disable_only_material_light = 2131099662;
		@ColorRes
	    public static final int abc_primary_text_material_dark = 2131099663;
		@ColorRes
	    public static final int abc_primary_text_material_light = 2131099664;
		@ColorRes
	    public static final int abc_search_url_text = 2131099665;
		@ColorRes
	    public static final int abc_search_url_text_normal = 2131099666;
		@ColorRes
	    public static final int abc_search_url_text_pressed = 2131099667;
		@ColorRes
	    public static final int abc_search_url_text_selected = 2131099668;
		@ColorRes
	    public static final int abc_secondary_text_material_dark = 2131099669;
		@ColorRes
	    public static final int abc_secondary_text_material_light = 2131099670;
		@ColorRes
	    public static final int abc_tint_btn_checkable = 2131099671;
		@ColorRes
	    public static final int abc_tint_default = 2131099672;
		@ColorRes
	    public static final int abc_tint_edittext = 2131099673;
		@ColorRes
	    public static final int abc_tint_seek_thumb = 2131099674;
		@ColorRes
	    public static final int abc_tint_spinner = 2131099675;
		@ColorRes
	    public static final int abc_tint_switch_thumb = 2131099676;
		@ColorRes
	    public static final int abc_tint_switch_track = 2131099677;
		@ColorRes
	    public static final int accent_material_dark = 2131099678;
		@ColorRes
	    public static final int accent_material_light = 2131099679;
		/**
		 * 2131099680 is 0x7f060020, the spelling backgroud being the name referenced in code.
		 */
		@ColorRes
	    public static final int backgroud = 2131099680;
		@ColorRes
	    public static final int background_floating_material_dark = 2131099681;
		@ColorRes
	    public static final int background_floating_material_light = 2131099682;
		@ColorRes
	    public static final int background_material_dark = 2131099683;
		@ColorRes
	    public static final int background_material_light = 2131099684;
		@ColorRes
	    public static final int bb_darkBackgroundColor = 2131099685;
		@ColorRes
	    public static final int bb_inActiveBottomBarItemColor = 2131099686;
		/**
		 * 2131099687 is 0x7f060027, the last value written in decimal in this class.
		 */
		@ColorRes
	    public static final int bb_tabletRightBorderDark = 2131099687;
	
    /**
     * Still the color class, now written in hex: 0x7f060156 is 2131099990 in decimal.
     */
    @ColorRes
    public static final int ucrop_color_widget_background = 0x7f060156;

    @ColorRes
    public static final int ucrop_color_widget_text = 0x7f060157;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 0x7f060158;

    /**
     * viewfinder_frame, viewfinder_laser and viewfinder_mask (0x7f060159 to 0x7f06015b) are
     * separate from zxing_viewfinder_laser, zxing_viewfinder_mask and the zxing_custom_ pair
     * further down.
     */
    @ColorRes
    public static final int viewfinder_frame = 0x7f060159;

    @ColorRes
    public static final int viewfinder_laser = 0x7f06015a;

    @ColorRes
    public static final int viewfinder_mask = 0x7f06015b;

    @ColorRes
    public static final int voip_interface_text_color = 0x7f06015c;

    @ColorRes
    public static final int wallet_color_red = 0x7f06015d;

    @ColorRes
    public static final int wallet_color_wh = 0x7f06015e;

    @ColorRes
    public static final int warning_stroke_color = 0x7f06015f;

    /**
     * white (0x7f060160) and ysf_white (0x7f06019a) are independent resources.
     */
    @ColorRes
    public static final int white = 0x7f060160;

    @ColorRes
    public static final int white_trans_aa = 0x7f060161;

    @ColorRes
    public static final int windowBackground = 0x7f060162;

    @ColorRes
    public static final int yellow = 0x7f060163;

    /**
     * The ysf_black_ fields that follow carry hex-like suffixes in their names, but each field is
     * still just an id such as 0x7f060165. The color value comes only from the resource.
     */
    @ColorRes
    public static final int ysf_black = 0x7f060164;

    @ColorRes
    public static final int ysf_black_222222 = 0x7f060165;

    @ColorRes
    public static final int ysf_black_2b2b2b = 0x7f060166;

    @ColorRes
    public static final int ysf_black_30000000 = 0x7f060167;

    @ColorRes
    public static final int ysf_black_333333 = 0x7f060168;

    @ColorRes
    public static final int ysf_black_80000000 = 0x7f060169;

    @ColorRes
    public static final int ysf_black_b3000000 = 0x7f06016a;

    @ColorRes
    public static final int ysf_blue_5092e1 = 0x7f06016b;

    @ColorRes
    public static final int ysf_blue_5e94e2 = 0x7f06016c;

    @ColorRes
    public static final int ysf_blue_61a7ea = 0x7f06016d;

    @ColorRes
    public static final int ysf_blue_bbd6f5 = 0x7f06016e;

    /**
     * If a color resource is a selector, getColor returns only its default color, while
     * getColorStateList returns every state.
     */
    @ColorRes
    public static final int ysf_bot_logistic_text_color_selector = 0x7f06016f;

    @ColorRes
    public static final int ysf_bot_logistic_time_color_selector = 0x7f060170;

    @ColorRes
    public static final int ysf_btn_common_text_color_selector = 0x7f060171;

    @ColorRes
    public static final int ysf_button_color_state_list = 0x7f060172;

    @ColorRes
    public static final int ysf_edit_text_border_default = 0x7f060173;

    @ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector = 0x7f060174;

    @ColorRes
    public static final int ysf_grey_555555 = 0x7f060175;

    @ColorRes
    public static final int ysf_grey_666666 = 0x7f060176;

    /**
     * ysf_grey_76838F (0x7f060177) sorts before ysf_grey_9976838F (0x7f060178) because '7' comes
     * before '9'.
     */
    @ColorRes
    public static final int ysf_grey_76838F = 0x7f060177;

    @ColorRes
    public static final int ysf_grey_9976838F = 0x7f060178;

    @ColorRes
    public static final int ysf_grey_999999 = 0x7f060179;

    @ColorRes
    public static final int ysf_grey_b3b3b3 = 0x7f06017a;

    @ColorRes
    public static final int ysf_grey_c5c4c4 = 0x7f06017b;

    @ColorRes
    public static final int ysf_grey_cccccc = 0x7f06017c;

    @ColorRes
    public static final int ysf_grey_d9d9d9 = 0x7f06017d;

    @ColorRes
    public static final int ysf_grey_dbdbdb = 0x7f06017e;

    @ColorRes
    public static final int ysf_grey_e0e0e0 = 0x7f06017f;

    @ColorRes
    public static final int ysf_grey_e4e4e4 = 0x7f060180;

    @ColorRes
    public static final int ysf_grey_e6e6e6 = 0x7f060181;

    @ColorRes
    public static final int ysf_grey_eaeaea = 0x7f060182;

    @ColorRes
    public static final int ysf_grey_f1f1f1 = 0x7f060183;

    @ColorRes
    public static final int ysf_grey_f3f3f3 = 0x7f060184;

    @ColorRes
    public static final int ysf_grey_f7f7f7 = 0x7f060185;

    @ColorRes
    public static final int ysf_grey_fafafa = 0x7f060186;

    @ColorRes
    public static final int ysf_grey_pressed = 0x7f060187;

    @ColorRes
    public static final int ysf_input_panel_text_757572 = 0x7f060188;

    @ColorRes
    public static final int ysf_notification_bg = 0x7f060189;

    @ColorRes
    public static final int ysf_notification_text = 0x7f06018a;

    @ColorRes
    public static final int ysf_picker_unselected_color = 0x7f06018b;

    @ColorRes
    public static final int ysf_play_audio_mode_background = 0x7f06018c;

    @ColorRes
    public static final int ysf_recording_background_color = 0x7f06018d;

    @ColorRes
    public static final int ysf_red_9d3b39 = 0x7f06018e;

    @ColorRes
    public static final int ysf_red_e64340 = 0x7f06018f;

    @ColorRes
    public static final int ysf_robot_evaluate_text_selector = 0x7f060190;

    @ColorRes
    public static final int ysf_text_link_color_blue = 0x7f060191;

    @ColorRes
    public static final int ysf_theme_color_disabled = 0x7f060192;

    @ColorRes
    public static final int ysf_theme_color_normal = 0x7f060193;

    @ColorRes
    public static final int ysf_theme_color_pressed = 0x7f060194;

    @ColorRes
    public static final int ysf_tips_background_fff9e2 = 0x7f060195;

    @ColorRes
    public static final int ysf_tips_text_c08722 = 0x7f060196;

    @ColorRes
    public static final int ysf_title_bar_text_color_dark_selector = 0x7f060197;

    @ColorRes
    public static final int ysf_title_bar_text_color_light_selector = 0x7f060198;

    @ColorRes
    public static final int ysf_title_bar_title_color = 0x7f060199;

    @ColorRes
    public static final int ysf_white = 0x7f06019a;

    @ColorRes
    public static final int ysf_white_99FFFFFF = 0x7f06019b;

    @ColorRes
    public static final int ysf_window_background = 0x7f06019c;

    /**
     * zxing_custom_possible_result_points through zxing_custom_viewfinder_mask occupy 0x7f06019d
     * to 0x7f0601a0.
     */
    @ColorRes
    public static final int zxing_custom_possible_result_points = 0x7f06019d;

    @ColorRes
    public static final int zxing_custom_result_view = 0x7f06019e;

    @ColorRes
    public static final int zxing_custom_viewfinder_laser = 0x7f06019f;

    @ColorRes
    public static final int zxing_custom_viewfinder_mask = 0x7f0601a0;

    /**
     * color.zxing_possible_result_points is 0x7f0601a1, not id.zxing_possible_result_points
     * (0x7f0c05c7).
     */
    @ColorRes
    public static final int zxing_possible_result_points = 0x7f0601a1;

    @ColorRes
    public static final int zxing_result_view = 0x7f0601a2;

    @ColorRes
    public static final int zxing_status_text = 0x7f0601a3;

    @ColorRes
    public static final int zxing_transparent = 0x7f0601a4;

    @ColorRes
    public static final int zxing_viewfinder_laser = 0x7f0601a5;

    /**
     * Highest color value, 0x7f0601a6, which is 2131100070. attr.zxing_viewfinder_mask is a
     * different id.
     */
    @ColorRes
    public static final int zxing_viewfinder_mask = 0x7f0601a6;
  
  }
  /**
   * Boolean resource ids, read with Resources.getBoolean. The id is the same on every device, but
   * the boolean can differ per configuration, so a stored result can go stale after a
   * configuration change.
   */
  public static final class bool {
    /**
     * 0x7f050001 is 2131034113 in decimal.
     */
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

    /**
     * bb_bottom_bar_is_portrait_mode (0x7f050009) and bb_bottom_bar_is_tablet_mode (0x7f05000a)
     * are separate lookups. One returning true does not settle the other.
     */
    @BoolRes
    public static final int bb_bottom_bar_is_portrait_mode = 0x7f050009;

    @BoolRes
    public static final int bb_bottom_bar_is_tablet_mode = 0x7f05000a;

    /**
     * md_is_tablet (0x7f05000b) is independent of bb_bottom_bar_is_tablet_mode, so the two lookups
     * can return different values.
     */
    @BoolRes
    public static final int md_is_tablet = 0x7f05000b;

    /**
     * Highest bool value, 0x7f05000c.
     */
    @BoolRes
    public static final int pickerview_customTextSize = 0x7f05000c;
  
  }
  /**
   * Attribute ids for theme lookups such as Theme.resolveAttribute and for styled-attribute reads.
   * These belong to the app package, with high byte 0x7f, and differ from framework attributes in
   * android.R.attr, whose high byte is 0x01.
   */
  public static final class attr {
    /**
     * 0x7f040001 is 2130968577 in decimal.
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

    /**
     * R2.attr.alpha (0x7f040028) is not android.R.attr.alpha. A style lookup with one does not
     * find a value set under the other.
     */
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

    /**
     * R2.attr.background (0x7f040035) is separate from the framework android.R.attr.background.
     */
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

    /**
     * Opens the banner_ run, 0x7f04003a to 0x7f04004e.
     */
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

    /**
     * Opens the bb_ run, 0x7f040056 to 0x7f040060.
     */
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

    /**
     * The bnb attributes, 0x7f040067 to 0x7f04006e, are unrelated to the bb_ ones even though both
     * prefixes start with b.
     */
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

    /**
     * Opens the bs_ run, 0x7f040073 to 0x7f040081.
     */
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

    /**
     * civ_ attributes fill 0x7f040093 to 0x7f040097.
     */
    @AttrRes
    public static final int civ_border_color = 0x7f040093;

    @AttrRes
    public static final int civ_border_overlay = 0x7f040094;

    @AttrRes
    public static final int civ_border_width = 0x7f040095;

    @AttrRes
    public static final int civ_circle_background_color = 0x7f040096;

    @AttrRes
    public static final int civ_fill_color = 0x7f040097;

    @AttrRes
    public static final int clickAfterRipple = 0x7f040098;

    @AttrRes
    public static final int clickable = 0x7f040099;

    @AttrRes
    public static final int closeIcon = 0x7f04009a;

    @AttrRes
    public static final int closeItemLayout = 0x7f04009b;

    @AttrRes
    public static final int collapseContentDescription = 0x7f04009c;

    @AttrRes
    public static final int collapseIcon = 0x7f04009d;

    @AttrRes
    public static final int collapsedTitleGravity = 0x7f04009e;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f04009f;

    /**
     * A field named color inside attr, value 0x7f0400a0. R2.attr.color is an int, while R2.color
     * is a nested class, so the two cannot be confused in code.
     */
    @AttrRes
    public static final int color = 0x7f0400a0;

    @AttrRes
    public static final int colorAccent = 0x7f0400a1;

    @AttrRes
    public static final int colorBackgroundFloating = 0x7f0400a2;

    @AttrRes
    public static final int colorButtonNormal = 0x7f0400a3;

    @AttrRes
    public static final int colorControlActivated = 0x7f0400a4;

    @AttrRes
    public static final int colorControlHighlight = 0x7f0400a5;

    @AttrRes
    public static final int colorControlNormal = 0x7f0400a6;

    @AttrRes
    public static final int colorError = 0x7f0400a7;

    @AttrRes
    public static final int colorPrimary = 0x7f0400a8;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f0400a9;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0400aa;

    @AttrRes
    public static final int commitIcon = 0x7f0400ab;

    @AttrRes
    public static final int constraintSet = 0x7f0400ac;

    @AttrRes
    public static final int constraint_referenced_ids = 0x7f0400ad;

    @AttrRes
    public static final int content = 0x7f0400ae;

    /**
     * App-level contentDescription, 0x7f0400af, different from android.R.attr.contentDescription
     * in the framework package.
     */
    @AttrRes
    public static final int contentDescription = 0x7f0400af;

    @AttrRes
    public static final int contentInsetEnd = 0x7f0400b0;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f0400b1;

    @AttrRes
    public static final int contentInsetLeft = 0x7f0400b2;

    @AttrRes
    public static final int contentInsetRight = 0x7f0400b3;

    @AttrRes
    public static final int contentInsetStart = 0x7f0400b4;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f0400b5;

    @AttrRes
    public static final int contentScrim = 0x7f0400b6;

    @AttrRes
    public static final int controlBackground = 0x7f0400b7;

    @AttrRes
    public static final int counterEnabled = 0x7f0400b8;

    @AttrRes
    public static final int counterMaxLength = 0x7f0400b9;

    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f0400ba;

    @AttrRes
    public static final int counterTextAppearance = 0x7f0400bb;

    /**
     * cropBorderColor through cropMaskColor hold 0x7f0400bc to 0x7f0400c0.
     */
    @AttrRes
    public static final int cropBorderColor = 0x7f0400bc;

    @AttrRes
    public static final int cropBorderWidth = 0x7f0400bd;

    @AttrRes
    public static final int cropFocusHeight = 0x7f0400be;

    @AttrRes
    public static final int cropFocusWidth = 0x7f0400bf;

    /**
     * Last attr written in hex, at 0x7f0400c0.
     */
    @AttrRes
    public static final int cropMaskColor = 0x7f0400c0;
  
        /**
         * Still the attr class, written in decimal: 2130969066 minus 2130968576 (0x7f040000) is
         * 490, or 0x1ea, so this is 0x7f0401ea.
         */
        @AttrRes
        public static final int overlapAnchor = 2130969066;

        @AttrRes
        public static final int paddingBottomNoButtons = 2130969067;

        /**
         * App-level paddingEnd (2130969068) and paddingStart (2130969069) are not
         * android.R.attr.paddingEnd or paddingStart.
         */
        @AttrRes
        public static final int paddingEnd = 2130969068;

        @AttrRes
        public static final int paddingStart = 2130969069;

        @AttrRes
        public static final int paddingTopNoTitle = 2130969070;

        @AttrRes
        public static final int pageSwitchDuration = 2130969071;

        @AttrRes
        public static final int panelBackground = 2130969072;

        @AttrRes
        public static final int panelMenuListTheme = 2130969073;

        @AttrRes
        public static final int panelMenuListWidth = 2130969074;

        @AttrRes
        public static final int passwordToggleContentDescription = 2130969075;

        @AttrRes
        public static final int passwordToggleDrawable = 2130969076;

        @AttrRes
        public static final int passwordToggleEnabled = 2130969077;

        @AttrRes
        public static final int passwordToggleTint = 2130969078;

        @AttrRes
        public static final int passwordToggleTintMode = 2130969079;

        /**
         * The pickerview_ attributes take 2130969080 to 2130969084.
         */
        @AttrRes
        public static final int pickerview_dividerColor = 2130969080;

        @AttrRes
        public static final int pickerview_gravity = 2130969081;

        @AttrRes
        public static final int pickerview_textColorCenter = 2130969082;

        @AttrRes
        public static final int pickerview_textColorOut = 2130969083;

        @AttrRes
        public static final int pickerview_textSize = 2130969084;

        @AttrRes
        public static final int pivotX = 2130969085;

        @AttrRes
        public static final int pivotY = 2130969086;

        @AttrRes
        public static final int popupMenuStyle = 2130969087;

        @AttrRes
        public static final int popupPromptView = 2130969088;

        @AttrRes
        public static final int popupTheme = 2130969089;

        @AttrRes
        public static final int popupWindowStyle = 2130969090;

        @AttrRes
        public static final int preserveIconSpacing = 2130969091;

        @AttrRes
        public static final int pressedTranslationZ = 2130969092;

        @AttrRes
        public static final int progress = 2130969093;

        @AttrRes
        public static final int progressBarPadding = 2130969094;

        @AttrRes
        public static final int progressBarStyle = 2130969095;

        @AttrRes
        public static final int progressIndeterminate = 2130969096;

        @AttrRes
        public static final int prompt = 2130969097;

        /**
         * The ptr_ attributes run from 2130969098 to 2130969106.
         */
        @AttrRes
        public static final int ptr_content = 2130969098;

        @AttrRes
        public static final int ptr_duration_to_close = 2130969099;

        @AttrRes
        public static final int ptr_duration_to_close_header = 2130969100;

        @AttrRes
        public static final int ptr_header = 2130969101;

        @AttrRes
        public static final int ptr_keep_header_when_refresh = 2130969102;

        @AttrRes
        public static final int ptr_pull_to_fresh = 2130969103;

        @AttrRes
        public static final int ptr_ratio_of_header_height_to_refresh = 2130969104;

        @AttrRes
        public static final int ptr_resistance = 2130969105;

        @AttrRes
        public static final int ptr_rotate_ani_time = 2130969106;

        @AttrRes
        public static final int queryBackground = 2130969107;

        @AttrRes
        public static final int queryHint = 2130969108;

        @AttrRes
        public static final int radioButtonStyle = 2130969109;

        @AttrRes
        public static final int ratingBarStyle = 2130969110;

        /**
         * 2130969111, with ratingBarStyleSmall taking the next value, 2130969112. The Javadoc
         * between the two belongs only to ratingBarStyleSmall.
         */
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130969111;

        /**
         * 小ratingbar样式
         */
        @AttrRes
        public static final int ratingBarStyleSmall = 2130969112;

        @AttrRes
        public static final int reverseLayout = 2130969113;

        @AttrRes
        public static final int rimColor = 2130969114;

        @AttrRes
        public static final int rimWidth = 2130969115;

        @AttrRes
        public static final int ringWidth = 2130969116;

        @AttrRes
        public static final int rippleBorderRadius = 2130969117;

        @AttrRes
        public static final int rippleColor = 2130969118;

        @AttrRes
        public static final int rippleSpeed = 2130969119;

        /**
         * riv_ attributes span 2130969120 to 2130969131; riv_tile_mode comes before
         * riv_tile_mode_x and riv_tile_mode_y.
         */
        @AttrRes
        public static final int riv_border_color = 2130969120;

        @AttrRes
        public static final int riv_border_width = 2130969121;

        @AttrRes
        public static final int riv_corner_radius = 2130969122;

        @AttrRes
        public static final int riv_corner_radius_bottom_left = 2130969123;

        @AttrRes
        public static final int riv_corner_radius_bottom_right = 2130969124;

        @AttrRes
        public static final int riv_corner_radius_top_left = 2130969125;

        @AttrRes
        public static final int riv_corner_radius_top_right = 2130969126;

        @AttrRes
        public static final int riv_mutate_background = 2130969127;

        @AttrRes
        public static final int riv_oval = 2130969128;

        @AttrRes
        public static final int riv_tile_mode = 2130969129;

        @AttrRes
        public static final int riv_tile_mode_x = 2130969130;

        @AttrRes
        public static final int riv_tile_mode_y = 2130969131;

        @AttrRes
        public static final int rollType = 2130969132;

        @AttrRes
        public static final int scrimAnimationDuration = 2130969133;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969134;

        /**
         * scrollTime (2130969135) and scroll_time (2130969136) are two attributes. 'T' sorts
         * before '_', which puts the camel-case name first.
         */
        @AttrRes
        public static final int scrollTime = 2130969135;

        @AttrRes
        public static final int scroll_time = 2130969136;

        @AttrRes
        public static final int searchHintIcon = 2130969137;

        @AttrRes
        public static final int searchIcon = 2130969138;

        @AttrRes
        public static final int searchViewStyle = 2130969139;

        @AttrRes
        public static final int seekBarStyle = 2130969140;

        @AttrRes
        public static final int selectableItemBackground = 2130969141;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969142;

        @AttrRes
        public static final int showAsAction = 2130969143;

        @AttrRes
        public static final int showDividers = 2130969144;

        @AttrRes
        public static final int showNumberIndicator = 2130969145;

        @AttrRes
        public static final int showText = 2130969146;

        /**
         * attr.showTitle, 2130969147 (0x7f04023b), is separate from id.showTitle at 0x7f0c0398.
         */
        @AttrRes
        public static final int showTitle = 2130969147;

        @AttrRes
        public static final int singleChoiceItemLayout = 2130969148;

        @AttrRes
        public static final int spanCount = 2130969149;

        @AttrRes
        public static final int spinBars = 2130969150;

        @AttrRes
        public static final int spinSpeed = 2130969151;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969152;

        @AttrRes
        public static final int spinnerMode = 2130969153;

        @AttrRes
        public static final int spinnerStyle = 2130969154;

        @AttrRes
        public static final int splitTrack = 2130969155;

        @AttrRes
        public static final int srcCompat = 2130969156;

        @AttrRes
        public static final int stackFromEnd = 2130969157;

        /**
         * starCount through starStep take 2130969158 to 2130969164.
         */
        @AttrRes
        public static final int starCount = 2130969158;

        @AttrRes
        public static final int starEmpty = 2130969159;

        @AttrRes
        public static final int starFill = 2130969160;

        @AttrRes
        public static final int starHalf = 2130969161;

        @AttrRes
        public static final int starImageSize = 2130969162;

        @AttrRes
        public static final int starPadding = 2130969163;

        @AttrRes
        public static final int starStep = 2130969164;

        @AttrRes
        public static final int state_above_anchor = 2130969165;

        @AttrRes
        public static final int state_collapsed = 2130969166;

        @AttrRes
        public static final int state_collapsible = 2130969167;

        @AttrRes
        public static final int statusBarBackground = 2130969168;

        @AttrRes
        public static final int statusBarScrim = 2130969169;

        @AttrRes
        public static final int stepSize = 2130969170;

        /**
         * The stl_ attributes span 2130969171 to 2130969199.
         */
        @AttrRes
        public static final int stl_clickable = 2130969171;

        @AttrRes
        public static final int stl_customTabTextLayoutId = 2130969172;

        @AttrRes
        public static final int stl_customTabTextViewId = 2130969173;

        @AttrRes
        public static final int stl_defaultTabBackground = 2130969174;

        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 2130969175;

        @AttrRes
        public static final int stl_defaultTabTextColor = 2130969176;

        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 2130969177;

        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 2130969178;

        @AttrRes
        public static final int stl_defaultTabTextSize = 2130969179;

        @AttrRes
        public static final int stl_distributeEvenly = 2130969180;

        @AttrRes
        public static final int stl_dividerColor = 2130969181;

        @AttrRes
        public static final int stl_dividerColors = 2130969182;

        @AttrRes
        public static final int stl_dividerThickness = 2130969183;

        @AttrRes
        public static final int stl_drawDecorationAfterTab = 2130969184;

        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 2130969185;

        @AttrRes
        public static final int stl_indicatorColor = 2130969186;

        @AttrRes
        public static final int stl_indicatorColors = 2130969187;

        @AttrRes
        public static final int stl_indicatorCornerRadius = 2130969188;

        @AttrRes
        public static final int stl_indicatorGravity = 2130969189;

        @AttrRes
        public static final int stl_indicatorInFront = 2130969190;

        @AttrRes
        public static final int stl_indicatorInterpolation = 2130969191;

        @AttrRes
        public static final int stl_indicatorThickness = 2130969192;

        @AttrRes
        public static final int stl_indicatorWidth = 2130969193;

        @AttrRes
        public static final int stl_indicatorWithoutPadding = 2130969194;

        @AttrRes
        public static final int stl_overlineColor = 2130969195;

        @AttrRes
        public static final int stl_overlineThickness = 2130969196;

        @AttrRes
        public static final int stl_titleOffset = 2130969197;

        @AttrRes
        public static final int stl_underlineColor = 2130969198;

        @AttrRes
        public static final int stl_underlineThickness = 2130969199;

        @AttrRes
        public static final int subMenuArrow = 2130969200;

        @AttrRes
        public static final int submitBackground = 2130969201;

        @AttrRes
        public static final int subtitle = 2130969202;

        @AttrRes
        public static final int subtitleTextAppearance = 2130969203;

        @AttrRes
        public static final int subtitleTextColor = 2130969204;

        @AttrRes
        public static final int subtitleTextStyle = 2130969205;

        @AttrRes
        public static final int suggestionRowLayout = 2130969206;

        @AttrRes
        public static final int switchCloseImage = 2130969207;

        @AttrRes
        public static final int switchMinWidth = 2130969208;

        @AttrRes
        public static final int switchOpenImage = 2130969209;

        @AttrRes
        public static final int switchPadding = 2130969210;

        @AttrRes
        public static final int switchStatus = 2130969211;

        @AttrRes
        public static final int switchStyle = 2130969212;

        @AttrRes
        public static final int switchTextAppearance = 2130969213;

        @AttrRes
        public static final int switchTime = 2130969214;

        @AttrRes
        public static final int tabBackground = 2130969215;

        @AttrRes
        public static final int tabContentStart = 2130969216;

        @AttrRes
        public static final int tabGravity = 2130969217;

        @AttrRes
        public static final int tabIndicatorColor = 2130969218;

        @AttrRes
        public static final int tabIndicatorHeight = 2130969219;

        @AttrRes
        public static final int tabMaxWidth = 2130969220;

        @AttrRes
        public static final int tabMinWidth = 2130969221;

        /**
         * attr.tabMode is 2130969222, or 0x7f040286, while id.tabMode is 0x7f0c03ba.
         */
        @AttrRes
        public static final int tabMode = 2130969222;

        @AttrRes
        public static final int tabPadding = 2130969223;

        @AttrRes
        public static final int tabPaddingBottom = 2130969224;

        @AttrRes
        public static final int tabPaddingEnd = 2130969225;

        @AttrRes
        public static final int tabPaddingStart = 2130969226;

        @AttrRes
        public static final int tabPaddingTop = 2130969227;

        @AttrRes
        public static final int tabSelectedTextColor = 2130969228;

        @AttrRes
        public static final int tabTextAppearance = 2130969229;

        @AttrRes
        public static final int tabTextColor = 2130969230;

        @AttrRes
        public static final int textAllCaps = 2130969231;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969232;

        @AttrRes
        public static final int textAppearanceListItem = 2130969233;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969234;

        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969235;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969236;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969237;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969238;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969239;

        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969240;

        @AttrRes
        public static final int textColorError = 2130969241;

        @AttrRes
        public static final int textColorSearchUrl = 2130969242;

        @AttrRes
        public static final int theme = 2130969243;

        @AttrRes
        public static final int thickness = 2130969244;

        @AttrRes
        public static final int thumbSize = 2130969245;

        @AttrRes
        public static final int thumbTextPadding = 2130969246;

        @AttrRes
        public static final int thumbTint = 2130969247;

        @AttrRes
        public static final int thumbTintMode = 2130969248;

        @AttrRes
        public static final int tickMark = 2130969249;

        @AttrRes
        public static final int tickMarkTint = 2130969250;

        @AttrRes
        public static final int tickMarkTintMode = 2130969251;

        @AttrRes
        public static final int tint = 2130969252;

        @AttrRes
        public static final int tintMode = 2130969253;

        /**
         * attr.title is 2130969254, or 0x7f0402a6, separate from id.title (0x7f0c03d8).
         */
        @AttrRes
        public static final int title = 2130969254;

        @AttrRes
        public static final int titleBarBackground = 2130969255;

        @AttrRes
        public static final int titleBarLeftImage = 2130969256;

        @AttrRes
        public static final int titleBarRightImage = 2130969257;

        @AttrRes
        public static final int titleBarTitle = 2130969258;

        @AttrRes
        public static final int titleEnabled = 2130969259;

        @AttrRes
        public static final int titleMargin = 2130969260;

        @AttrRes
        public static final int titleMarginBottom = 2130969261;

        @AttrRes
        public static final int titleMarginEnd = 2130969262;

        @AttrRes
        public static final int titleMarginStart = 2130969263;

        @AttrRes
        public static final int titleMarginTop = 2130969264;

        @AttrRes
        public static final int titleMargins = 2130969265;

        @AttrRes
        public static final int titleTextAppearance = 2130969266;

        @AttrRes
        public static final int titleTextColor = 2130969267;

        @AttrRes
        public static final int titleTextStyle = 2130969268;

        @AttrRes
        public static final int title_background = 2130969269;

        @AttrRes
        public static final int title_height = 2130969270;

        @AttrRes
        public static final int title_textcolor = 2130969271;

        @AttrRes
        public static final int title_textsize = 2130969272;

        @AttrRes
        public static final int toDeg = 2130969273;

        @AttrRes
        public static final int toolbarId = 2130969274;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969275;

        @AttrRes
        public static final int toolbarStyle = 2130969276;

        @AttrRes
        public static final int tooltipForegroundColor = 2130969277;

        @AttrRes
        public static final int tooltipFrameBackground = 2130969278;

        @AttrRes
        public static final int tooltipText = 2130969279;

        @AttrRes
        public static final int topBottomBarArrowSize = 2130969280;

        /**
         * The tr_ attributes run from 2130969281 to 2130969298.
         */
        @AttrRes
        public static final int tr_autoLoadMore = 2130969281;

        @AttrRes
        public static final int tr_bottomView = 2130969282;

        @AttrRes
        public static final int tr_bottom_height = 2130969283;

        @AttrRes
        public static final int tr_enable_keepIView = 2130969284;

        @AttrRes
        public static final int tr_enable_loadmore = 2130969285;

        @AttrRes
        public static final int tr_enable_overscroll = 2130969286;

        @AttrRes
        public static final int tr_enable_refresh = 2130969287;

        @AttrRes
        public static final int tr_floatRefresh = 2130969288;

        @AttrRes
        public static final int tr_head_height = 2130969289;

        @AttrRes
        public static final int tr_headerView = 2130969290;

        @AttrRes
        public static final int tr_max_bottom_height = 2130969291;

        @AttrRes
        public static final int tr_max_head_height = 2130969292;

        @AttrRes
        public static final int tr_overscroll_bottom_show = 2130969293;

        @AttrRes
        public static final int tr_overscroll_height = 2130969294;

        @AttrRes
        public static final int tr_overscroll_top_show = 2130969295;

        @AttrRes
        public static final int tr_pureScrollMode_on = 2130969296;

        @AttrRes
        public static final int tr_showLoadingWhenOverScroll = 2130969297;

        @AttrRes
        public static final int tr_showRefreshingWhenOverScroll = 2130969298;

        @AttrRes
        public static final int track = 2130969299;

        @AttrRes
        public static final int trackTint = 2130969300;

        @AttrRes
        public static final int trackTintMode = 2130969301;

        /**
         * The tsquare_ attributes occupy 2130969302 to 2130969314.
         */
        @AttrRes
        public static final int tsquare_dayBackground = 2130969302;

        @AttrRes
        public static final int tsquare_dayTextColor = 2130969303;

        @AttrRes
        public static final int tsquare_displayHeader = 2130969304;

        @AttrRes
        public static final int tsquare_dividerColor = 2130969305;

        @AttrRes
        public static final int tsquare_headerTextColor = 2130969306;

        @AttrRes
        public static final int tsquare_state_current_month = 2130969307;

        @AttrRes
        public static final int tsquare_state_highlighted = 2130969308;

        @AttrRes
        public static final int tsquare_state_range_first = 2130969309;

        @AttrRes
        public static final int tsquare_state_range_last = 2130969310;

        @AttrRes
        public static final int tsquare_state_range_middle = 2130969311;

        @AttrRes
        public static final int tsquare_state_selectable = 2130969312;

        @AttrRes
        public static final int tsquare_state_today = 2130969313;

        @AttrRes
        public static final int tsquare_titleTextColor = 2130969314;

        /**
         * The ucrop_ attributes hold 2130969315 to 2130969330.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969315;

        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969316;

        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969317;

        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969318;

        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969319;

        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130969320;

        @AttrRes
        public static final int ucrop_dimmed_color = 2130969321;

        @AttrRes
        public static final int ucrop_frame_color = 2130969322;

        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130969323;

        @AttrRes
        public static final int ucrop_grid_color = 2130969324;

        @AttrRes
        public static final int ucrop_grid_column_count = 2130969325;

        @AttrRes
        public static final int ucrop_grid_row_count = 2130969326;

        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130969327;

        @AttrRes
        public static final int ucrop_show_frame = 2130969328;

        @AttrRes
        public static final int ucrop_show_grid = 2130969329;

        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969330;

        @AttrRes
        public static final int useCompatPadding = 2130969331;

        /**
         * value is 2130969332, or 0x7f0402f4. It is an attribute id, not the attribute's value.
         */
        @AttrRes
        public static final int value = 2130969332;

        @AttrRes
        public static final int voiceIcon = 2130969333;

        @AttrRes
        public static final int windowActionBar = 2130969334;

        @AttrRes
        public static final int windowActionBarOverlay = 2130969335;

        @AttrRes
        public static final int windowActionModeOverlay = 2130969336;

        @AttrRes
        public static final int windowFixedHeightMajor = 2130969337;

        @AttrRes
        public static final int windowFixedHeightMinor = 2130969338;

        @AttrRes
        public static final int windowFixedWidthMajor = 2130969339;

        @AttrRes
        public static final int windowFixedWidthMinor = 2130969340;

        @AttrRes
        public static final int windowMinWidthMajor = 2130969341;

        @AttrRes
        public static final int windowMinWidthMinor = 2130969342;

        @AttrRes
        public static final int windowNoTitle = 2130969343;

        /**
         * The ysf_ attributes span 2130969344 to 2130969352.
         */
        @AttrRes
        public static final int ysf_fntMaxLines = 2130969344;

        @AttrRes
        public static final int ysf_fntText = 2130969345;

        @AttrRes
        public static final int ysf_fntTextColor = 2130969346;

        @AttrRes
        public static final int ysf_fntTextSize = 2130969347;

        @AttrRes
        public static final int ysf_siv_border_color = 2130969348;

        @AttrRes
        public static final int ysf_siv_border_overlay = 2130969349;

        @AttrRes
        public static final int ysf_siv_border_width = 2130969350;

        @AttrRes
        public static final int ysf_siv_fill_color = 2130969351;

        @AttrRes
        public static final int ysf_siv_shape = 2130969352;

        @AttrRes
        public static final int zxing_framing_rect_height = 2130969353;

        @AttrRes
        public static final int zxing_framing_rect_width = 2130969354;

        /**
         * attr.zxing_possible_result_points is 2130969355, or 0x7f04030b.
         */
        @AttrRes
        public static final int zxing_possible_result_points = 2130969355;

        @AttrRes
        public static final int zxing_preview_scaling_strategy = 2130969356;

        @AttrRes
        public static final int zxing_result_view = 2130969357;

        @AttrRes
        public static final int zxing_scanner_layout = 2130969358;

        @AttrRes
        public static final int zxing_use_texture_view = 2130969359;

        @AttrRes
        public static final int zxing_viewfinder_laser = 2130969360;

        /**
         * Highest attr value, 2130969361 (0x7f040311), unrelated to color.zxing_viewfinder_mask
         * (0x7f0601a6).
         */
        @AttrRes
        public static final int zxing_viewfinder_mask = 2130969361;
    
  }
  /**
   * Array resource ids. The element count and contents live in the resource and are read with
   * Resources.getStringArray, getIntArray or obtainTypedArray, to match how the array is declared.
   */
  public static final class array {
        /**
         * 2130903041 is 0x7f030001 (0x7f030000 is 2130903040). user_info_sex takes the next value,
         * 2130903042.
         */
        @ArrayRes
        public static final int storehouse = 2130903041;

        /** 性别 */
        @ArrayRes
        public static final int user_info_sex = 2130903042;

        /**
         * 2130903043, or 0x7f030003, the highest array value.
         */
        @ArrayRes
        public static final int ysf_dialog_items_queue = 2130903043;
    
  }
}
