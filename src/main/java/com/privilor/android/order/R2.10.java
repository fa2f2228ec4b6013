package com.privilor.android.order;

/**
 * Holds resource ids as public static final int fields, so each value is a compile-time constant.
 * That lets it appear where Java requires constants, such as annotation arguments and switch case
 * labels, which non-final ids could not. Because the constant is inlined into every class that
 * reads it, changing a value here has no effect on already-built callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Attribute ids. Each value follows the Android packed id layout 0xPPTTEEEE: package byte,
     * type byte, then a 16-bit entry index. For example, 2130968577 is 0x7F040001, which is
     * package 0x7F, type 0x04 and entry 1. Every id in this group shares the 0x7F04 prefix.
     */
    public static final class attr {
        /**
         * The AttrRes annotation lets lint flag places where this int is passed to a parameter
         * expecting a different resource type, such as a color or bool id.
         */
        @android.support.annotation.AttrRes
        public static final int actionBarDivider = 2130968577;
        @android.support.annotation.AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @android.support.annotation.AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @android.support.annotation.AttrRes
        public static final int actionBarSize = 2130968580;
        @android.support.annotation.AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @android.support.annotation.AttrRes
        public static final int actionBarStyle = 2130968582;
        @android.support.annotation.AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @android.support.annotation.AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @android.support.annotation.AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @android.support.annotation.AttrRes
        public static final int actionBarTheme = 2130968586;
        @android.support.annotation.AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @android.support.annotation.AttrRes
        public static final int actionButtonStyle = 2130968588;
        @android.support.annotation.AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @android.support.annotation.AttrRes
        public static final int actionLayout = 2130968590;
        @android.support.annotation.AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @android.support.annotation.AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @android.support.annotation.AttrRes
        public static final int actionModeBackground = 2130968593;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @android.support.annotation.AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @android.support.annotation.AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @android.support.annotation.AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @android.support.annotation.AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @android.support.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @android.support.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @android.support.annotation.AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @android.support.annotation.AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @android.support.annotation.AttrRes
        public static final int actionModeStyle = 2130968604;
        @android.support.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @android.support.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @android.support.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @android.support.annotation.AttrRes
        public static final int actionProviderClass = 2130968608;
        @android.support.annotation.AttrRes
        public static final int actionViewClass = 2130968609;
        @android.support.annotation.AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @android.support.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @android.support.annotation.AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @android.support.annotation.AttrRes
        public static final int alertDialogStyle = 2130968613;
        @android.support.annotation.AttrRes
        public static final int alertDialogTheme = 2130968614;
        @android.support.annotation.AttrRes
        public static final int allowStacking = 2130968615;
        /**
         * Short names like alpha, color, check and content are only field names in this nested
         * class. They do not clash with same-named fields in bool or color because each lives in
         * its own class scope.
         */
        @android.support.annotation.AttrRes
        public static final int alpha = 2130968616;
        @android.support.annotation.AttrRes
        public static final int alphabeticModifiers = 2130968617;
        @android.support.annotation.AttrRes
        public static final int animate = 2130968618;
        @android.support.annotation.AttrRes
        public static final int arrowHeadLength = 2130968619;
        @android.support.annotation.AttrRes
        public static final int arrowShaftLength = 2130968620;
        @android.support.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 2130968621;
        @android.support.annotation.AttrRes
        public static final int autoScrollInterval = 2130968622;
        @android.support.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 2130968623;
        @android.support.annotation.AttrRes
        public static final int autoSizeMinTextSize = 2130968624;
        @android.support.annotation.AttrRes
        public static final int autoSizePresetSizes = 2130968625;
        @android.support.annotation.AttrRes
        public static final int autoSizeStepGranularity = 2130968626;
        @android.support.annotation.AttrRes
        public static final int autoSizeTextType = 2130968627;
        /**
         * Names with underscores are kept exactly as declared. The field name must match the
         * resource name it mirrors, so renaming the field would break that correspondence.
         */
        @android.support.annotation.AttrRes
        public static final int auto_select_effect = 2130968628;
        @android.support.annotation.AttrRes
        public static final int background = 2130968629;
        @android.support.annotation.AttrRes
        public static final int backgroundSplit = 2130968630;
        @android.support.annotation.AttrRes
        public static final int backgroundStacked = 2130968631;
        @android.support.annotation.AttrRes
        public static final int backgroundTint = 2130968632;
        @android.support.annotation.AttrRes
        public static final int backgroundTintMode = 2130968633;
        /**
         * This is the start of the banner_ prefixed run. The prefix is part of the field name, and
         * the ids still continue the single sequence for the type, here 0x7F04003A.
         */
        @android.support.annotation.AttrRes
        public static final int banner_contentBottomMargin = 2130968634;
        @android.support.annotation.AttrRes
        public static final int banner_default_image = 2130968635;
        @android.support.annotation.AttrRes
        public static final int banner_indicatorGravity = 2130968636;
        @android.support.annotation.AttrRes
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 2130968637;
        @android.support.annotation.AttrRes
        public static final int banner_isNumberIndicator = 2130968638;
        @android.support.annotation.AttrRes
        public static final int banner_layout = 2130968639;
        @android.support.annotation.AttrRes
        public static final int banner_numberIndicatorBackground = 2130968640;
        @android.support.annotation.AttrRes
        public static final int banner_numberIndicatorTextColor = 2130968641;
        @android.support.annotation.AttrRes
        public static final int banner_numberIndicatorTextSize = 2130968642;
        @android.support.annotation.AttrRes
        public static final int banner_pageChangeDuration = 2130968643;
        @android.support.annotation.AttrRes
        public static final int banner_placeholderDrawable = 2130968644;
        @android.support.annotation.AttrRes
        public static final int banner_pointAutoPlayAble = 2130968645;
        @android.support.annotation.AttrRes
        public static final int banner_pointAutoPlayInterval = 2130968646;
        @android.support.annotation.AttrRes
        public static final int banner_pointContainerBackground = 2130968647;
        @android.support.annotation.AttrRes
        public static final int banner_pointContainerLeftRightPadding = 2130968648;
        @android.support.annotation.AttrRes
        public static final int banner_pointDrawable = 2130968649;
        @android.support.annotation.AttrRes
        public static final int banner_pointLeftRightMargin = 2130968650;
        @android.support.annotation.AttrRes
        public static final int banner_pointTopBottomMargin = 2130968651;
        @android.support.annotation.AttrRes
        public static final int banner_tipTextColor = 2130968652;
        @android.support.annotation.AttrRes
        public static final int banner_tipTextSize = 2130968653;
        @android.support.annotation.AttrRes
        public static final int banner_transitionEffect = 2130968654;
        @android.support.annotation.AttrRes
        public static final int barColor = 2130968655;
        @android.support.annotation.AttrRes
        public static final int barLength = 2130968656;
        @android.support.annotation.AttrRes
        public static final int barSize = 2130968657;
        @android.support.annotation.AttrRes
        public static final int barSpinCycleTime = 2130968658;
        @android.support.annotation.AttrRes
        public static final int barWidth = 2130968659;
        @android.support.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968660;
        @android.support.annotation.AttrRes
        public static final int barrierDirection = 2130968661;
        /**
         * The bb_ fields continue the same counter, 0x7F040056 here. Ids are assigned by position
         * in the sorted name list, not by prefix, so inserting a name earlier shifts every later
         * entry.
         */
        @android.support.annotation.AttrRes
        public static final int bb_activeTabAlpha = 2130968662;
        @android.support.annotation.AttrRes
        public static final int bb_activeTabColor = 2130968663;
        @android.support.annotation.AttrRes
        public static final int bb_badgeBackgroundColor = 2130968664;
        @android.support.annotation.AttrRes
        public static final int bb_behavior = 2130968665;
        @android.support.annotation.AttrRes
        public static final int bb_inActiveTabAlpha = 2130968666;
        @android.support.annotation.AttrRes
        public static final int bb_inActiveTabColor = 2130968667;
        @android.support.annotation.AttrRes
        public static final int bb_showShadow = 2130968668;
        @android.support.annotation.AttrRes
        public static final int bb_tabXmlResource = 2130968669;
        @android.support.annotation.AttrRes
        public static final int bb_tabletMode = 2130968670;
        @android.support.annotation.AttrRes
        public static final int bb_titleTextAppearance = 2130968671;
        @android.support.annotation.AttrRes
        public static final int bb_titleTypeFace = 2130968672;
        @android.support.annotation.AttrRes
        public static final int behavior_autoHide = 2130968673;
        @android.support.annotation.AttrRes
        public static final int behavior_hideable = 2130968674;
        @android.support.annotation.AttrRes
        public static final int behavior_overlapTop = 2130968675;
        @android.support.annotation.AttrRes
        public static final int behavior_peekHeight = 2130968676;
        @android.support.annotation.AttrRes
        public static final int behavior_skipCollapsed = 2130968677;
        @android.support.annotation.AttrRes
        public static final int bigEmojiconRows = 2130968678;
        @android.support.annotation.AttrRes
        public static final int bnbActiveColor = 2130968679;
        @android.support.annotation.AttrRes
        public static final int bnbAnimationDuration = 2130968680;
        @android.support.annotation.AttrRes
        public static final int bnbAutoHideEnabled = 2130968681;
        @android.support.annotation.AttrRes
        public static final int bnbBackgroundColor = 2130968682;
        @android.support.annotation.AttrRes
        public static final int bnbBackgroundStyle = 2130968683;
        @android.support.annotation.AttrRes
        public static final int bnbElevation = 2130968684;
        @android.support.annotation.AttrRes
        public static final int bnbInactiveColor = 2130968685;
        @android.support.annotation.AttrRes
        public static final int bnbMode = 2130968686;
        @android.support.annotation.AttrRes
        public static final int borderWidth = 2130968687;
        @android.support.annotation.AttrRes
        public static final int borderlessButtonStyle = 2130968688;
        @android.support.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 2130968689;
        @android.support.annotation.AttrRes
        public static final int bottomSheetStyle = 2130968690;
        @android.support.annotation.AttrRes
        public static final int bs_bottomSheetStyle = 2130968691;
        @android.support.annotation.AttrRes
        public static final int bs_closeDrawable = 2130968692;
        @android.support.annotation.AttrRes
        public static final int bs_collapseListIcons = 2130968693;
        @android.support.annotation.AttrRes
        public static final int bs_dialogBackground = 2130968694;
        @android.support.annotation.AttrRes
        public static final int bs_dividerColor = 2130968695;
        @android.support.annotation.AttrRes
        public static final int bs_gridItemLayout = 2130968696;
        @android.support.annotation.AttrRes
        public static final int bs_gridItemTitleTextAppearance = 2130968697;
        @android.support.annotation.AttrRes
        public static final int bs_headerLayout = 2130968698;
        @android.support.annotation.AttrRes
        public static final int bs_listItemLayout = 2130968699;
        @android.support.annotation.AttrRes
        public static final int bs_listItemTitleTextAppearance = 2130968700;
        @android.support.annotation.AttrRes
        public static final int bs_listStyle = 2130968701;
        @android.support.annotation.AttrRes
        public static final int bs_moreDrawable = 2130968702;
        @android.support.annotation.AttrRes
        public static final int bs_moreText = 2130968703;
        @android.support.annotation.AttrRes
        public static final int bs_numColumns = 2130968704;
        @android.support.annotation.AttrRes
        public static final int bs_titleTextAppearance = 2130968705;
        @android.support.annotation.AttrRes
        public static final int buttonBarButtonStyle = 2130968706;
        @android.support.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968707;
        @android.support.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968708;
        @android.support.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968709;
        @android.support.annotation.AttrRes
        public static final int buttonBarStyle = 2130968710;
        @android.support.annotation.AttrRes
        public static final int buttonGravity = 2130968711;
        @android.support.annotation.AttrRes
        public static final int buttonPanelSideLayout = 2130968712;
        @android.support.annotation.AttrRes
        public static final int buttonStyle = 2130968713;
        @android.support.annotation.AttrRes
        public static final int buttonStyleSmall = 2130968714;
        @android.support.annotation.AttrRes
        public static final int buttonTint = 2130968715;
        @android.support.annotation.AttrRes
        public static final int buttonTintMode = 2130968716;
        @android.support.annotation.AttrRes
        public static final int chainUseRtl = 2130968717;
        @android.support.annotation.AttrRes
        public static final int check = 2130968718;
        @android.support.annotation.AttrRes
        public static final int checkBoxSize = 2130968719;
        @android.support.annotation.AttrRes
        public static final int checkboxStyle = 2130968720;
        @android.support.annotation.AttrRes
        public static final int checkedTextViewStyle = 2130968721;
        @android.support.annotation.AttrRes
        public static final int circleRadius = 2130968722;
        /**
         * The civ_ run also continues the shared sequence, with no gap between prefixes.
         */
        @android.support.annotation.AttrRes
        public static final int civ_border_color = 2130968723;
        @android.support.annotation.AttrRes
        public static final int civ_border_overlay = 2130968724;
        @android.support.annotation.AttrRes
        public static final int civ_border_width = 2130968725;
        @android.support.annotation.AttrRes
        public static final int civ_circle_background_color = 2130968726;
        @android.support.annotation.AttrRes
        public static final int civ_fill_color = 2130968727;
        @android.support.annotation.AttrRes
        public static final int clickAfterRipple = 2130968728;
        @android.support.annotation.AttrRes
        public static final int clickable = 2130968729;
        @android.support.annotation.AttrRes
        public static final int closeIcon = 2130968730;
        @android.support.annotation.AttrRes
        public static final int closeItemLayout = 2130968731;
        @android.support.annotation.AttrRes
        public static final int collapseContentDescription = 2130968732;
        @android.support.annotation.AttrRes
        public static final int collapseIcon = 2130968733;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleGravity = 2130968734;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 2130968735;
        @android.support.annotation.AttrRes
        public static final int color = 2130968736;
        @android.support.annotation.AttrRes
        public static final int colorAccent = 2130968737;
        @android.support.annotation.AttrRes
        public static final int colorBackgroundFloating = 2130968738;
        @android.support.annotation.AttrRes
        public static final int colorButtonNormal = 2130968739;
        @android.support.annotation.AttrRes
        public static final int colorControlActivated = 2130968740;
        @android.support.annotation.AttrRes
        public static final int colorControlHighlight = 2130968741;
        @android.support.annotation.AttrRes
        public static final int colorControlNormal = 2130968742;
        @android.support.annotation.AttrRes
        public static final int colorError = 2130968743;
        @android.support.annotation.AttrRes
        public static final int colorPrimary = 2130968744;
        @android.support.annotation.AttrRes
        public static final int colorPrimaryDark = 2130968745;
        @android.support.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 2130968746;
        @android.support.annotation.AttrRes
        public static final int commitIcon = 2130968747;
        @android.support.annotation.AttrRes
        public static final int constraintSet = 2130968748;
        @android.support.annotation.AttrRes
        public static final int constraint_referenced_ids = 2130968749;
        @android.support.annotation.AttrRes
        public static final int content = 2130968750;
        @android.support.annotation.AttrRes
        public static final int contentDescription = 2130968751;
        @android.support.annotation.AttrRes
        public static final int contentInsetEnd = 2130968752;
        @android.support.annotation.AttrRes
        public static final int contentInsetEndWithActions = 2130968753;
    }

    /**
     * Bool ids use type byte 0x05. For example, 2131034113 is 0x7F050001. A bool id must never be
     * looked up as an attr or color, even though all are plain ints.
     */
    public static final class bool {
        /**
         * The BoolRes annotation marks this int for lint as a boolean resource id, so mixing it
         * with other typed ids gets flagged.
         */
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @android.support.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @android.support.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @android.support.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @android.support.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @android.support.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
        @android.support.annotation.BoolRes
        public static final int bb_bottom_bar_is_portrait_mode = 2131034121;
        @android.support.annotation.BoolRes
        public static final int bb_bottom_bar_is_tablet_mode = 2131034122;
        @android.support.annotation.BoolRes
        public static final int md_is_tablet = 2131034123;
        /**
         * Last bool shown. Its value, 2131034124, is 0x7F05000C, entry 12.
         */
        @android.support.annotation.BoolRes
        public static final int pickerview_customTextSize = 2131034124;
    }

    /**
     * Color ids use type byte 0x06. Unlike the other groups, the first field shown does not begin
     * at entry 1. Here, 2131099967 is 0x7F06013F, entry 319, so the shown color fields cover only
     * part of the type's entries.
     */
    public static final class color {
        /**
         * The ColorRes annotation lets lint check that this int is only passed where a color
         * resource id is expected, not a raw ARGB color value.
         */
        @android.support.annotation.ColorRes
        public static final int title_text_color = 2131099967;
        @android.support.annotation.ColorRes
        public static final int title_tv_color = 2131099968;
        @android.support.annotation.ColorRes
        public static final int toasterro = 2131099969;
        @android.support.annotation.ColorRes
        public static final int toolbar_line_color = 2131099970;
        @android.support.annotation.ColorRes
        public static final int tooltip_background_dark = 2131099971;
        @android.support.annotation.ColorRes
        public static final int tooltip_background_light = 2131099972;
        @android.support.annotation.ColorRes
        public static final int top_bar_normal_bg = 2131099973;
        @android.support.annotation.ColorRes
        public static final int trans_success_stroke_color = 2131099974;
        /**
         * The name transparent identifies the resource. The int here is its id, not an alpha or
         * color value, so it must not be used directly as a paint color.
         */
        @android.support.annotation.ColorRes
        public static final int transparent = 2131099975;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_crop_background = 2131099976;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_crop_frame = 2131099977;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_crop_grid = 2131099978;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_dimmed = 2131099979;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_logo = 2131099980;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_progress_wheel_line = 2131099981;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_statusbar = 2131099982;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_toolbar = 2131099983;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_toolbar_widget = 2131099984;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget = 2131099985;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget_active = 2131099986;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget_background = 2131099987;
        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget_text = 2131099988;
        @android.support.annotation.ColorRes
        public static final int ucrop_scale_text_view_selector = 2131099989;
        @android.support.annotation.ColorRes
        public static final int viewfinder_frame = 2131099990;
        @android.support.annotation.ColorRes
        public static final int viewfinder_laser = 2131099991;
        @android.support.annotation.ColorRes
        public static final int viewfinder_mask = 2131099992;
        @android.support.annotation.ColorRes
        public static final int voip_interface_text_color = 2131099993;
        @android.support.annotation.ColorRes
        public static final int wallet_color_red = 2131099994;
        @android.support.annotation.ColorRes
        public static final int wallet_color_wh = 2131099995;
        @android.support.annotation.ColorRes
        public static final int warning_stroke_color = 2131099996;
        @android.support.annotation.ColorRes
        public static final int white = 2131099997;
        @android.support.annotation.ColorRes
        public static final int white_trans_aa = 2131099998;
        @android.support.annotation.ColorRes
        public static final int windowBackground = 2131099999;
        @android.support.annotation.ColorRes
        public static final int yellow = 2131100000;
        /**
         * The ysf_ fields continue the color sequence without a gap, with this one at 0x7F060151.
         */
        @android.support.annotation.ColorRes
        public static final int ysf_black = 2131100001;
        @android.support.annotation.ColorRes
        public static final int ysf_black_222222 = 2131100002;
        @android.support.annotation.ColorRes
        public static final int ysf_black_2b2b2b = 2131100003;
        /**
         * Hex digits inside names such as ysf_black_30000000 are just part of the identifier. This
         * field's value is still the id 2131100004, not that color.
         */
        @android.support.annotation.ColorRes
        public static final int ysf_black_30000000 = 2131100004;
        @android.support.annotation.ColorRes
        public static final int ysf_black_333333 = 2131100005;
        @android.support.annotation.ColorRes
        public static final int ysf_black_80000000 = 2131100006;
        @android.support.annotation.ColorRes
        public static final int ysf_black_b3000000 = 2131100007;
        @android.support.annotation.ColorRes
        public static final int ysf_blue_5092e1 = 2131100008;
        @android.support.annotation.ColorRes
        public static final int ysf_blue_5e94e2 = 2131100009;
        @android.support.annotation.ColorRes
        public static final int ysf_blue_61a7ea = 2131100010;
        @android.support.annotation.ColorRes
        public static final int ysf_blue_bbd6f5 = 2131100011;
        @android.support.annotation.ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 2131100012;
        @android.support.annotation.ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 2131100013;
        @android.support.annotation.ColorRes
        public static final int ysf_btn_common_text_color_selector = 2131100014;
        @android.support.annotation.ColorRes
        public static final int ysf_button_color_state_list = 2131100015;
        @android.support.annotation.ColorRes
        public static final int ysf_edit_text_border_default = 2131100016;
        @android.support.annotation.ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 2131100017;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_555555 = 2131100018;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_666666 = 2131100019;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_76838F = 2131100020;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_9976838F = 2131100021;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_999999 = 2131100022;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_b3b3b3 = 2131100023;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_c5c4c4 = 2131100024;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_cccccc = 2131100025;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_d9d9d9 = 2131100026;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_dbdbdb = 2131100027;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_e0e0e0 = 2131100028;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_e4e4e4 = 2131100029;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_e6e6e6 = 2131100030;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_eaeaea = 2131100031;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_f1f1f1 = 2131100032;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_f3f3f3 = 2131100033;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_f7f7f7 = 2131100034;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_fafafa = 2131100035;
        @android.support.annotation.ColorRes
        public static final int ysf_grey_pressed = 2131100036;
        @android.support.annotation.ColorRes
        public static final int ysf_input_panel_text_757572 = 2131100037;
        @android.support.annotation.ColorRes
        public static final int ysf_notification_bg = 2131100038;
        @android.support.annotation.ColorRes
        public static final int ysf_notification_text = 2131100039;
        @android.support.annotation.ColorRes
        public static final int ysf_picker_unselected_color = 2131100040;
        @android.support.annotation.ColorRes
        public static final int ysf_play_audio_mode_background = 2131100041;
        @android.support.annotation.ColorRes
        public static final int ysf_recording_background_color = 2131100042;
        @android.support.annotation.ColorRes
        public static final int ysf_red_9d3b39 = 2131100043;
        @android.support.annotation.ColorRes
        public static final int ysf_red_e64340 = 2131100044;
        @android.support.annotation.ColorRes
        public static final int ysf_robot_evaluate_text_selector = 2131100045;
        @android.support.annotation.ColorRes
        public static final int ysf_text_link_color_blue = 2131100046;
        @android.support.annotation.ColorRes
        public static final int ysf_theme_color_disabled = 2131100047;
        @android.support.annotation.ColorRes
        public static final int ysf_theme_color_normal = 2131100048;
        @android.support.annotation.ColorRes
        public static final int ysf_theme_color_pressed = 2131100049;
        @android.support.annotation.ColorRes
        public static final int ysf_tips_background_fff9e2 = 2131100050;
        @android.support.annotation.ColorRes
        public static final int ysf_tips_text_c08722 = 2131100051;
        @android.support.annotation.ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 2131100052;
        @android.support.annotation.ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 2131100053;
        @android.support.annotation.ColorRes
        public static final int ysf_title_bar_title_color = 2131100054;
        @android.support.annotation.ColorRes
        public static final int ysf_white = 2131100055;
        /**
         * Mixed-case hex in a name is kept as declared. Field names are case-sensitive and must
         * match the resource name exactly.
         */
        @android.support.annotation.ColorRes
        public static final int ysf_white_99FFFFFF = 2131100056;
        @android.support.annotation.ColorRes
        public static final int ysf_window_background = 2131100057;
        /**
         * The zxing_ fields continue the same color counter, with this one at 0x7F06015A.
         */
        @android.support.annotation.ColorRes
        public static final int zxing_custom_possible_result_points = 2131100058;
        @android.support.annotation.ColorRes
        public static final int zxing_custom_result_view = 2131100059;
        @android.support.annotation.ColorRes
        public static final int zxing_custom_viewfinder_laser = 2131100060;
        @android.support.annotation.ColorRes
        public static final int zxing_custom_viewfinder_mask = 2131100061;
        @android.support.annotation.ColorRes
        public static final int zxing_possible_result_points = 2131100062;
        @android.support.annotation.ColorRes
        public static final int zxing_result_view = 2131100063;
        @android.support.annotation.ColorRes
        public static final int zxing_status_text = 2131100064;
        @android.support.annotation.ColorRes
        public static final int zxing_transparent = 2131100065;
        @android.support.annotation.ColorRes
        public static final int zxing_viewfinder_laser = 2131100066;
        /**
         * Last color shown. Its value, 2131100067, is 0x7F0601A3, entry 419. That makes 101
         * consecutive color ids from entry 319 through 419.
         */
        @android.support.annotation.ColorRes
        public static final int zxing_viewfinder_mask = 2131100067;
    }
}
