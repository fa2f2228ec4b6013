package com.privilor.android.goods;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource IDs as static final int constants. Because they are compile-time constants, they
 * can appear where Java requires a constant expression, such as annotation arguments and switch
 * case labels. Each value must equal the ID the resource table assigns to the same name. A
 * mismatched value does not fail at compile time; the lookup simply returns the wrong resource or
 * none at all.
 */
public final class R2 {

    public static final class array {

        /**
         * The values in this class are consecutive. If an entry is added or removed without
         * regenerating the table, every later value shifts and silently points at a different
         * array.
         */
        @ArrayRes
        public static final int storehouse = 2130903041;

        /** 性别 */
        @ArrayRes
        public static final int user_info_sex = 2130903042;

        /**
         * Keep this entry in step with the array resource of the same name. The constant only
         * stores an ID, so a changed item list needs no change here, while a renamed resource
         * does.
         */
        @ArrayRes
        public static final int ysf_dialog_items_queue = 2130903043;
    }

    public static final class attr {

        /**
         * Several prefixes here are grouped by name only. Entries that share a prefix are still
         * independent IDs, and removing one does not remove the others.
         */
        @AttrRes
        public static final int overlapAnchor = 2130969066;

        @AttrRes
        public static final int paddingBottomNoButtons = 2130969067;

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

        /**
         * The name is shared with a common attribute name. Code should reference this constant
         * through its nested class, because a bare import of the name can clash with other
         * classes' fields of the same name.
         */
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
         * This is a different ID from the one on the next entry. The two names differ only in case
         * style, and switching one for the other reads a different attribute.
         */
        @AttrRes
        public static final int scrollTime = 2130969135;

        /**
         * This attribute is distinct from scrollTime above. Passing this ID to a view that only
         * declares the other one yields the default value, not an error.
         */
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

        /**
         * The name matches a widely used attribute name. Keep the qualified reference, so this ID
         * is not confused with a same-named constant in another resource class.
         */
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
         * As with theme, qualify this constant by class when several resource classes are
         * imported, so each use reads the intended ID.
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
         * The generic name makes accidental reuse easy. The constant holds only an ID, so using it
         * in a view that does not declare the attribute compiles without complaint.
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
         * This is the last attribute ID. A new attribute sorting after this name gets the next
         * value, and one sorting earlier shifts all later values.
         */
        @AttrRes
        public static final int zxing_viewfinder_mask = 2130969361;
    }
}
