package com.privilor.android.copartner;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Each field holds a compile-time int constant, so it can be used where Java needs a constant
 * expression, such as annotation arguments and switch case labels. Every value must match the id
 * the resource packager assigned to the same name, or a lookup resolves to a different resource or
 * fails.
 */
public final class R2 {
	/**
	 * Colour resource ids. Each has the type byte 0x06, so the ids follow the Android layout
	 * 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For example, 0x7f060148 is
	 * package 0x7f, type 0x06, entry 0x0148.
	 */
	public static final class color {
		@ColorRes
		public static final int ucrop_color_crop_background=0x7f060148;
		@ColorRes
		public static final int ucrop_color_default_crop_frame=0x7f060149;
		@ColorRes
		public static final int ucrop_color_default_crop_grid=0x7f06014a;
		@ColorRes
		public static final int ucrop_color_default_dimmed=0x7f06014b;
		@ColorRes
		public static final int ucrop_color_default_logo=0x7f06014c;
		@ColorRes
		public static final int ucrop_color_progress_wheel_line=0x7f06014d;
		@ColorRes
		public static final int ucrop_color_statusbar=0x7f06014e;
		@ColorRes
		public static final int ucrop_color_toolbar=0x7f06014f;
		@ColorRes
		public static final int ucrop_color_toolbar_widget=0x7f060150;
		@ColorRes
		public static final int ucrop_color_widget=0x7f060151;
		@ColorRes
		public static final int ucrop_color_widget_active=0x7f060152;
		@ColorRes
		public static final int ucrop_color_widget_background=0x7f060153;
		@ColorRes
		public static final int ucrop_color_widget_text=0x7f060154;
		@ColorRes
		public static final int ucrop_scale_text_view_selector=0x7f060155;
		@ColorRes
		public static final int viewfinder_frame=0x7f060156;
		@ColorRes
		public static final int viewfinder_laser=0x7f060157;
		@ColorRes
		public static final int viewfinder_mask=0x7f060158;
		@ColorRes
		public static final int voip_interface_text_color=0x7f060159;
		@ColorRes
		public static final int wallet_color_red=0x7f06015a;
		@ColorRes
		public static final int wallet_color_wh=0x7f06015b;
		@ColorRes
		public static final int warning_stroke_color=0x7f06015c;
		@ColorRes
		public static final int white=0x7f06015d;
		@ColorRes
		public static final int white_trans_aa=0x7f06015e;
		@ColorRes
		public static final int windowBackground=0x7f06015f;
		@ColorRes
		public static final int yellow=0x7f060160;
		@ColorRes
		public static final int ysf_black=0x7f060161;
		@ColorRes
		public static final int ysf_black_222222=0x7f060162;
		@ColorRes
		public static final int ysf_black_2b2b2b=0x7f060163;
		@ColorRes
		public static final int ysf_black_30000000=0x7f060164;
		@ColorRes
		public static final int ysf_black_333333=0x7f060165;
		@ColorRes
		public static final int ysf_black_80000000=0x7f060166;
		@ColorRes
		public static final int ysf_black_b3000000=0x7f060167;
		@ColorRes
		public static final int ysf_blue_5092e1=0x7f060168;
		@ColorRes
		public static final int ysf_blue_5e94e2=0x7f060169;
		@ColorRes
		public static final int ysf_blue_61a7ea=0x7f06016a;
		@ColorRes
		public static final int ysf_blue_bbd6f5=0x7f06016b;
		@ColorRes
		public static final int ysf_bot_logistic_text_color_selector=0x7f06016c;
		@ColorRes
		public static final int ysf_bot_logistic_time_color_selector=0x7f06016d;
		@ColorRes
		public static final int ysf_btn_common_text_color_selector=0x7f06016e;
		@ColorRes
		public static final int ysf_button_color_state_list=0x7f06016f;
		@ColorRes
		public static final int ysf_edit_text_border_default=0x7f060170;
		@ColorRes
		public static final int ysf_evaluation_dialog_select_text_selector=0x7f060171;
		@ColorRes
		public static final int ysf_grey_555555=0x7f060172;
		@ColorRes
		public static final int ysf_grey_666666=0x7f060173;
		@ColorRes
		public static final int ysf_grey_76838F=0x7f060174;
		@ColorRes
		public static final int ysf_grey_9976838F=0x7f060175;
		@ColorRes
		public static final int ysf_grey_999999=0x7f060176;
		@ColorRes
		public static final int ysf_grey_b3b3b3=0x7f060177;
		@ColorRes
		public static final int ysf_grey_c5c4c4=0x7f060178;
		@ColorRes
		public static final int ysf_grey_cccccc=0x7f060179;
		@ColorRes
		public static final int ysf_grey_d9d9d9=0x7f06017a;
		@ColorRes
		public static final int ysf_grey_dbdbdb=0x7f06017b;
		@ColorRes
		public static final int ysf_grey_e0e0e0=0x7f06017c;
		@ColorRes
		public static final int ysf_grey_e4e4e4=0x7f06017d;
		@ColorRes
		public static final int ysf_grey_e6e6e6=0x7f06017e;
		@ColorRes
		public static final int ysf_grey_eaeaea=0x7f06017f;
		@ColorRes
		public static final int ysf_grey_f1f1f1=0x7f060180;
		@ColorRes
		public static final int ysf_grey_f3f3f3=0x7f060181;
		@ColorRes
		public static final int ysf_grey_f7f7f7=0x7f060182;
		@ColorRes
		public static final int ysf_grey_fafafa=0x7f060183;
		@ColorRes
		public static final int ysf_grey_pressed=0x7f060184;
		@ColorRes
		public static final int ysf_input_panel_text_757572=0x7f060185;
		@ColorRes
		public static final int ysf_notification_bg=0x7f060186;
		@ColorRes
		public static final int ysf_notification_text=0x7f060187;
		@ColorRes
		public static final int ysf_picker_unselected_color=0x7f060188;
		@ColorRes
		public static final int ysf_play_audio_mode_background=0x7f060189;
		@ColorRes
		public static final int ysf_recording_background_color=0x7f06018a;
		@ColorRes
		public static final int ysf_red_9d3b39=0x7f06018b;
		@ColorRes
		public static final int ysf_red_e64340=0x7f06018c;
		@ColorRes
		public static final int ysf_robot_evaluate_text_selector=0x7f06018d;
		@ColorRes
		public static final int ysf_text_link_color_blue=0x7f06018e;
		@ColorRes
		public static final int ysf_theme_color_disabled=0x7f06018f;
		@ColorRes
		public static final int ysf_theme_color_normal=0x7f060190;
		@ColorRes
		public static final int ysf_theme_color_pressed=0x7f060191;
		@ColorRes
		public static final int ysf_tips_background_fff9e2=0x7f060192;
		@ColorRes
		public static final int ysf_tips_text_c08722=0x7f060193;
		@ColorRes
		public static final int ysf_title_bar_text_color_dark_selector=0x7f060194;
		@ColorRes
		public static final int ysf_title_bar_text_color_light_selector=0x7f060195;
		@ColorRes
		public static final int ysf_title_bar_title_color=0x7f060196;
		@ColorRes
		public static final int ysf_white=0x7f060197;
		@ColorRes
		public static final int ysf_white_99FFFFFF=0x7f060198;
		@ColorRes
		public static final int ysf_window_background=0x7f060199;
		@ColorRes
		public static final int zxing_custom_possible_result_points=0x7f06019a;
		@ColorRes
		public static final int zxing_custom_result_view=0x7f06019b;
		@ColorRes
		public static final int zxing_custom_viewfinder_laser=0x7f06019c;
		@ColorRes
		public static final int zxing_custom_viewfinder_mask=0x7f06019d;
		@ColorRes
		public static final int zxing_possible_result_points=0x7f06019e;
		@ColorRes
		public static final int zxing_result_view=0x7f06019f;
		@ColorRes
		public static final int zxing_status_text=0x7f0601a0;
		@ColorRes
		public static final int zxing_transparent=0x7f0601a1;
		@ColorRes
		public static final int zxing_viewfinder_laser=0x7f0601a2;
		@ColorRes
		public static final int zxing_viewfinder_mask=0x7f0601a3;
	}

	/**
	 * Boolean resource ids, all with the type byte 0x05. Ids are only unique within their type
	 * byte, so these values must not be reused for other types.
	 */
	public static final class bool {
		/**
		 * This entry is declared ahead of entries with lower ids. Declaration order has no effect;
		 * only the value has to match the packager's id for this name.
		 */
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps=0x7f050005;
		/**
		 * The entry indexes here run from 0x0001 to 0x000c with no gaps once 0x0005 above is
		 * counted. A new bool resource would normally receive a new index rather than take one of
		 * these.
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
	
	/**
	 * Theme and style attribute ids, all with the type byte 0x04. They are passed to
	 * obtainStyledAttributes or resolved through a Theme, so a wrong value reads some other
	 * attribute without any error.
	 */
	public static final class attr {
		@AttrRes
		public static final int actionBarDivider=0x7f040001;
		@AttrRes
		public static final int actionBarItemBackground=0x7f040002;
		@AttrRes
		public static final int actionBarPopupTheme=0x7f040003;
		@AttrRes
		public static final int actionBarSize=0x7f040004;
		@AttrRes
		public static final int actionBarSplitStyle=0x7f040005;
		@AttrRes
		public static final int actionBarStyle=0x7f040006;
		@AttrRes
		public static final int actionBarTabBarStyle=0x7f040007;
		@AttrRes
		public static final int actionBarTabStyle=0x7f040008;
		@AttrRes
		public static final int actionBarTabTextStyle=0x7f040009;
		@AttrRes
		public static final int actionBarTheme=0x7f04000a;
		@AttrRes
		public static final int actionBarWidgetTheme=0x7f04000b;
		@AttrRes
		public static final int actionButtonStyle=0x7f04000c;
		@AttrRes
		public static final int actionDropDownStyle=0x7f04000d;
		@AttrRes
		public static final int actionLayout=0x7f04000e;
		@AttrRes
		public static final int actionMenuTextAppearance=0x7f04000f;
		@AttrRes
		public static final int actionMenuTextColor=0x7f040010;
		@AttrRes
		public static final int actionModeBackground=0x7f040011;
		@AttrRes
		public static final int actionModeCloseButtonStyle=0x7f040012;
		@AttrRes
		public static final int actionModeCloseDrawable=0x7f040013;
		@AttrRes
		public static final int actionModeCopyDrawable=0x7f040014;
		@AttrRes
		public static final int actionModeCutDrawable=0x7f040015;
		@AttrRes
		public static final int actionModeFindDrawable=0x7f040016;
		@AttrRes
		public static final int actionModePasteDrawable=0x7f040017;
		@AttrRes
		public static final int actionModePopupWindowStyle=0x7f040018;
		@AttrRes
		public static final int actionModeSelectAllDrawable=0x7f040019;
		@AttrRes
		public static final int actionModeShareDrawable=0x7f04001a;
		@AttrRes
		public static final int actionModeSplitBackground=0x7f04001b;
		@AttrRes
		public static final int actionModeStyle=0x7f04001c;
		@AttrRes
		public static final int actionModeWebSearchDrawable=0x7f04001d;
		@AttrRes
		public static final int actionOverflowButtonStyle=0x7f04001e;
		@AttrRes
		public static final int actionOverflowMenuStyle=0x7f04001f;
		@AttrRes
		public static final int actionProviderClass=0x7f040020;
		@AttrRes
		public static final int actionViewClass=0x7f040021;
		@AttrRes
		public static final int activityChooserViewStyle=0x7f040022;
		@AttrRes
		public static final int alertDialogButtonGroupStyle=0x7f040023;
		@AttrRes
		public static final int alertDialogCenterButtons=0x7f040024;
		@AttrRes
		public static final int alertDialogStyle=0x7f040025;
		@AttrRes
		public static final int alertDialogTheme=0x7f040026;
		@AttrRes
		public static final int allowStacking=0x7f040027;
		/**
		 * The name matches a View property, but this int is only the attribute id. It is not the
		 * alpha value itself.
		 */
		@AttrRes
		public static final int alpha=0x7f040028;
		@AttrRes
		public static final int alphabeticModifiers=0x7f040029;
		@AttrRes
		public static final int animate=0x7f04002a;
		@AttrRes
		public static final int arrowHeadLength=0x7f04002b;
		@AttrRes
		public static final int arrowShaftLength=0x7f04002c;
		@AttrRes
		public static final int autoCompleteTextViewStyle=0x7f04002d;
		/**
		 * This entry is placed among ids near 0x2e but holds 0x34. The nearby autoSize entries use
		 * 0x2f to 0x33, so this value must stay distinct from all of them.
		 */
		@AttrRes
		public static final int auto_select_effect=0x7f040034;
		/**
		 * The entries that follow in this block have ids in ascending order with no gaps. Any new
		 * constant must take an index not already in use under type 0x04.
		 */
		@AttrRes
		public static final int autoScrollInterval=0x7f04002e;
		@AttrRes
		public static final int autoSizeMaxTextSize=0x7f04002f;
		@AttrRes
		public static final int autoSizeMinTextSize=0x7f040030;
		@AttrRes
		public static final int autoSizePresetSizes=0x7f040031;
		@AttrRes
		public static final int autoSizeStepGranularity=0x7f040032;
		@AttrRes
		public static final int autoSizeTextType=0x7f040033;
		@AttrRes
		public static final int background=0x7f040035;
		@AttrRes
		public static final int backgroundSplit=0x7f040036;
		@AttrRes
		public static final int backgroundStacked=0x7f040037;
		@AttrRes
		public static final int backgroundTint=0x7f040038;
		@AttrRes
		public static final int backgroundTintMode=0x7f040039;
		@AttrRes
		public static final int banner_contentBottomMargin=0x7f04003a;
		@AttrRes
		public static final int banner_default_image=0x7f04003b;
		@AttrRes
		public static final int banner_indicatorGravity=0x7f04003c;
		@AttrRes
		public static final int banner_isNeedShowIndicatorOnOnlyOnePage=0x7f04003d;
		@AttrRes
		public static final int banner_isNumberIndicator=0x7f04003e;
		@AttrRes
		public static final int banner_layout=0x7f04003f;
		@AttrRes
		public static final int banner_numberIndicatorBackground=0x7f040040;
		@AttrRes
		public static final int banner_numberIndicatorTextColor=0x7f040041;
		@AttrRes
		public static final int banner_numberIndicatorTextSize=0x7f040042;
		@AttrRes
		public static final int banner_pageChangeDuration=0x7f040043;
		@AttrRes
		public static final int banner_placeholderDrawable=0x7f040044;
		@AttrRes
		public static final int banner_pointAutoPlayAble=0x7f040045;
		@AttrRes
		public static final int banner_pointAutoPlayInterval=0x7f040046;
		@AttrRes
		public static final int banner_pointContainerBackground=0x7f040047;
		@AttrRes
		public static final int banner_pointContainerLeftRightPadding=0x7f040048;
		@AttrRes
		public static final int banner_pointDrawable=0x7f040049;
		@AttrRes
		public static final int banner_pointLeftRightMargin=0x7f04004a;
		@AttrRes
		public static final int banner_pointTopBottomMargin=0x7f04004b;
		@AttrRes
		public static final int banner_tipTextColor=0x7f04004c;
		@AttrRes
		public static final int banner_tipTextSize=0x7f04004d;
		@AttrRes
		public static final int banner_transitionEffect=0x7f04004e;
		@AttrRes
		public static final int barColor=0x7f04004f;
		@AttrRes
		public static final int barLength=0x7f040050;
		@AttrRes
		public static final int barSize=0x7f040051;
		@AttrRes
		public static final int barSpinCycleTime=0x7f040052;
		@AttrRes
		public static final int barWidth=0x7f040053;
		@AttrRes
		public static final int barrierAllowsGoneWidgets=0x7f040054;
		@AttrRes
		public static final int barrierDirection=0x7f040055;
		/**
		 * The bb_ prefix groups these attributes with the bb_ bool resources above. Each group
		 * still has its own type byte, so an attr and a bool with similar names never share an id.
		 */
		@AttrRes
		public static final int bb_activeTabAlpha=0x7f040056;
		@AttrRes
		public static final int bb_activeTabColor=0x7f040057;
		@AttrRes
		public static final int bb_badgeBackgroundColor=0x7f040058;
		@AttrRes
		public static final int bb_behavior=0x7f040059;
		@AttrRes
		public static final int bb_inActiveTabAlpha=0x7f04005a;
		@AttrRes
		public static final int bb_inActiveTabColor=0x7f04005b;
		@AttrRes
		public static final int bb_showShadow=0x7f04005c;
		@AttrRes
		public static final int bb_tabXmlResource=0x7f04005d;
		@AttrRes
		public static final int bb_tabletMode=0x7f04005e;
		@AttrRes
		public static final int bb_titleTextAppearance=0x7f04005f;
		@AttrRes
		public static final int bb_titleTypeFace=0x7f040060;
		@AttrRes
		public static final int behavior_autoHide=0x7f040061;
		@AttrRes
		public static final int behavior_hideable=0x7f040062;
		@AttrRes
		public static final int behavior_overlapTop=0x7f040063;
		@AttrRes
		public static final int behavior_peekHeight=0x7f040064;
		@AttrRes
		public static final int behavior_skipCollapsed=0x7f040065;
		@AttrRes
		public static final int bigEmojiconRows=0x7f040066;
		@AttrRes
		public static final int bnbActiveColor=0x7f040067;
		@AttrRes
		public static final int bnbAnimationDuration=0x7f040068;
		@AttrRes
		public static final int bnbAutoHideEnabled=0x7f040069;
		@AttrRes
		public static final int bnbBackgroundColor=0x7f04006a;
		@AttrRes
		public static final int bnbBackgroundStyle=0x7f04006b;
		@AttrRes
		public static final int bnbElevation=0x7f04006c;
		@AttrRes
		public static final int bnbInactiveColor=0x7f04006d;
		@AttrRes
		public static final int bnbMode=0x7f04006e;
		@AttrRes
		public static final int borderWidth=0x7f04006f;
		@AttrRes
		public static final int borderlessButtonStyle=0x7f040070;
		@AttrRes
		public static final int bottomSheetDialogTheme=0x7f040071;
		@AttrRes
		public static final int bottomSheetStyle=0x7f040072;
		@AttrRes
		public static final int bs_bottomSheetStyle=0x7f040073;
		@AttrRes
		public static final int bs_closeDrawable=0x7f040074;
		@AttrRes
		public static final int bs_collapseListIcons=0x7f040075;
		@AttrRes
		public static final int bs_dialogBackground=0x7f040076;
		@AttrRes
		public static final int bs_dividerColor=0x7f040077;
		@AttrRes
		public static final int bs_gridItemLayout=0x7f040078;
		@AttrRes
		public static final int bs_gridItemTitleTextAppearance=0x7f040079;
		@AttrRes
		public static final int bs_headerLayout=0x7f04007a;
		@AttrRes
		public static final int bs_listItemLayout=0x7f04007b;
		@AttrRes
		public static final int bs_listItemTitleTextAppearance=0x7f04007c;
		@AttrRes
		public static final int bs_listStyle=0x7f04007d;
		@AttrRes
		public static final int bs_moreDrawable=0x7f04007e;
		@AttrRes
		public static final int bs_moreText=0x7f04007f;
		@AttrRes
		public static final int bs_numColumns=0x7f040080;
		@AttrRes
		public static final int bs_titleTextAppearance=0x7f040081;
		@AttrRes
		public static final int buttonBarButtonStyle=0x7f040082;
		@AttrRes
		public static final int buttonBarNegativeButtonStyle=0x7f040083;
		@AttrRes
		public static final int buttonBarNeutralButtonStyle=0x7f040084;
		@AttrRes
		public static final int buttonBarPositiveButtonStyle=0x7f040085;
		@AttrRes
		public static final int buttonBarStyle=0x7f040086;
		@AttrRes
		public static final int buttonGravity=0x7f040087;
		@AttrRes
		public static final int buttonPanelSideLayout=0x7f040088;
		@AttrRes
		public static final int buttonStyle=0x7f040089;
		@AttrRes
		public static final int buttonStyleSmall=0x7f04008a;
		@AttrRes
		public static final int buttonTint=0x7f04008b;
		@AttrRes
		public static final int buttonTintMode=0x7f04008c;
		@AttrRes
		public static final int chainUseRtl=0x7f04008d;
		@AttrRes
		public static final int check=0x7f04008e;
		@AttrRes
		public static final int checkBoxSize=0x7f04008f;
		@AttrRes
		public static final int checkboxStyle=0x7f040090;
		@AttrRes
		public static final int checkedTextViewStyle=0x7f040091;
		@AttrRes
		public static final int circleRadius=0x7f040092;
		@AttrRes
		public static final int civ_border_color=0x7f040093;
		@AttrRes
		public static final int civ_border_overlay=0x7f040094;
		@AttrRes
		public static final int civ_border_width=0x7f040095;
		@AttrRes
		public static final int civ_circle_background_color=0x7f040096;
		@AttrRes
		public static final int civ_fill_color=0x7f040097;
		@AttrRes
		public static final int clickAfterRipple=0x7f040098;
		@AttrRes
		public static final int clickable=0x7f040099;
		@AttrRes
		public static final int closeIcon=0x7f04009a;
		@AttrRes
		public static final int closeItemLayout=0x7f04009b;
		@AttrRes
		public static final int collapseContentDescription=0x7f04009c;
		@AttrRes
		public static final int collapseIcon=0x7f04009d;
		@AttrRes
		public static final int collapsedTitleGravity=0x7f04009e;
		@AttrRes
		public static final int collapsedTitleTextAppearance=0x7f04009f;
		/**
		 * This field has the same simple name as the nested class R2.color. Java resolves
		 * R2.color.* to the class members, so code must write R2.attr.color to reach this id.
		 */
		@AttrRes
		public static final int color=0x7f0400a0;
		@AttrRes
		public static final int colorAccent=0x7f0400a1;
		@AttrRes
		public static final int colorBackgroundFloating=0x7f0400a2;
		@AttrRes
		public static final int colorButtonNormal=0x7f0400a3;
		@AttrRes
		public static final int colorControlActivated=0x7f0400a4;
		@AttrRes
		public static final int colorControlHighlight=0x7f0400a5;
		@AttrRes
		public static final int colorControlNormal=0x7f0400a6;
		@AttrRes
		public static final int colorError=0x7f0400a7;
		@AttrRes
		public static final int colorPrimary=0x7f0400a8;
		@AttrRes
		public static final int colorPrimaryDark=0x7f0400a9;
		@AttrRes
		public static final int colorSwitchThumbNormal=0x7f0400aa;
		@AttrRes
		public static final int commitIcon=0x7f0400ab;
		@AttrRes
		public static final int constraintSet=0x7f0400ac;
		@AttrRes
		public static final int constraint_referenced_ids=0x7f0400ad;
		/**
		 * This is an attribute id whose name is also used for unrelated things elsewhere. Refer to
		 * it as R2.attr.content so a static import of another class's member does not shadow it.
		 */
		@AttrRes
		public static final int content=0x7f0400ae;
		/**
		 * This attribute id sits under type 0x04 in the app package 0x7f. It is a separate entry
		 * from any framework attribute with the same name, which lives in the platform package.
		 */
		@AttrRes
		public static final int contentDescription=0x7f0400af;
		@AttrRes
		public static final int contentInsetEnd=0x7f0400b0;
		@AttrRes
		public static final int contentInsetEndWithActions=0x7f0400b1;
		@AttrRes
		public static final int contentInsetLeft=0x7f0400b2;
		@AttrRes
		public static final int contentInsetRight=0x7f0400b3;
		@AttrRes
		public static final int contentInsetStart=0x7f0400b4;
		@AttrRes
		public static final int contentInsetStartWithNavigation=0x7f0400b5;
		@AttrRes
		public static final int contentScrim=0x7f0400b6;
		@AttrRes
		public static final int controlBackground=0x7f0400b7;
	}
}
