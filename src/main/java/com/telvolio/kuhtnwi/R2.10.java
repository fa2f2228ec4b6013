package com.telvolio.kuhtnwi;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource IDs as compile-time int constants, grouped by resource type in nested classes.
 * Each value follows the Android resource ID layout 0xPPTTEEEE: PP is the package byte, TT the
 * type byte and EEEE the entry index. Every constant here shares the package byte 0x7f. Because
 * every field is static final and set from a literal, javac copies the value into each class that
 * reads it instead of loading this field at run time. If a value here changes, every class that
 * reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Array resource IDs. All three share type byte 0x03, and their entry indexes run 0, 1, 2 in
     * name order.
     */
    public static final class array {
        @ArrayRes
        public static final int storehouse = 0x7f030000;
        @ArrayRes
        public static final int user_info_sex = 0x7f030001;
        @ArrayRes
        public static final int ysf_dialog_items_queue = 0x7f030002;
    }

    /**
     * Attribute resource IDs. All share type byte 0x04, and the entry indexes rise by exactly one
     * per field in name order, from 0x01bb to 0x02ec. Each value must stay equal to the ID that
     * the resource table assigns to the same name. A mismatch would make a theme or
     * styled-attribute lookup read the wrong attribute, or none, without any compile error.
     */
    public static final class attr {
        @AttrRes
        public static final int mpb_useIntrinsicPadding = 0x7f0401bb;
        @AttrRes
        public static final int msgListMyBubbleBackground = 0x7f0401bc;
        @AttrRes
        public static final int msgListOtherBubbleBackground = 0x7f0401bd;
        @AttrRes
        public static final int msgListShowUserAvatar = 0x7f0401be;
        @AttrRes
        public static final int msgListShowUserNick = 0x7f0401bf;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f0401c0;
        @AttrRes
        public static final int mvAnimDuration = 0x7f0401c1;
        @AttrRes
        public static final int mvGravity = 0x7f0401c2;
        @AttrRes
        public static final int mvInterval = 0x7f0401c3;
        @AttrRes
        public static final int mvSingleLine = 0x7f0401c4;
        @AttrRes
        public static final int mvTextColor = 0x7f0401c5;
        @AttrRes
        public static final int mvTextSize = 0x7f0401c6;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0401c7;
        @AttrRes
        public static final int navigationIcon = 0x7f0401c8;
        @AttrRes
        public static final int navigationMode = 0x7f0401c9;
        @AttrRes
        public static final int numColumns = 0x7f0401ca;
        /**
         * This name matches a framework attribute name, but the value uses package byte 0x7f, not
         * the framework's. Code that reads it through this class gets the 0x7f ID, which is a
         * separate attribute from the framework one of the same name.
         */
        @AttrRes
        public static final int orientation = 0x7f0401cb;
        @AttrRes
        public static final int overlapAnchor = 0x7f0401cc;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f0401cd;
        /**
         * Same case as orientation: this 0x7f ID is separate from any framework attribute with the
         * same name.
         */
        @AttrRes
        public static final int paddingEnd = 0x7f0401ce;
        /**
         * Same case as paddingStart's neighbour paddingEnd: a separate 0x7f attribute, not the
         * framework one.
         */
        @AttrRes
        public static final int paddingStart = 0x7f0401cf;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f0401d0;
        @AttrRes
        public static final int pageSwitchDuration = 0x7f0401d1;
        @AttrRes
        public static final int panelBackground = 0x7f0401d2;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f0401d3;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f0401d4;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f0401d5;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f0401d6;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f0401d7;
        @AttrRes
        public static final int passwordToggleTint = 0x7f0401d8;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f0401d9;
        @AttrRes
        public static final int pickerview_dividerColor = 0x7f0401da;
        @AttrRes
        public static final int pickerview_gravity = 0x7f0401db;
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f0401dc;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f0401dd;
        @AttrRes
        public static final int pickerview_textSize = 0x7f0401de;
        @AttrRes
        public static final int pivotX = 0x7f0401df;
        @AttrRes
        public static final int pivotY = 0x7f0401e0;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0401e1;
        @AttrRes
        public static final int popupTheme = 0x7f0401e2;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0401e3;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0401e4;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0401e5;
        @AttrRes
        public static final int progress = 0x7f0401e6;
        @AttrRes
        public static final int progressBarPadding = 0x7f0401e7;
        @AttrRes
        public static final int progressBarStyle = 0x7f0401e8;
        @AttrRes
        public static final int progressIndeterminate = 0x7f0401e9;
        @AttrRes
        public static final int ptr_content = 0x7f0401ea;
        @AttrRes
        public static final int ptr_duration_to_close = 0x7f0401eb;
        @AttrRes
        public static final int ptr_duration_to_close_header = 0x7f0401ec;
        @AttrRes
        public static final int ptr_header = 0x7f0401ed;
        @AttrRes
        public static final int ptr_keep_header_when_refresh = 0x7f0401ee;
        @AttrRes
        public static final int ptr_pull_to_fresh = 0x7f0401ef;
        @AttrRes
        public static final int ptr_ratio_of_header_height_to_refresh = 0x7f0401f0;
        @AttrRes
        public static final int ptr_resistance = 0x7f0401f1;
        @AttrRes
        public static final int ptr_rotate_ani_time = 0x7f0401f2;
        @AttrRes
        public static final int queryBackground = 0x7f0401f3;
        @AttrRes
        public static final int queryHint = 0x7f0401f4;
        @AttrRes
        public static final int radioButtonStyle = 0x7f0401f5;
        @AttrRes
        public static final int ratingBarStyle = 0x7f0401f6;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0401f7;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0401f8;
        @AttrRes
        public static final int reverseLayout = 0x7f0401f9;
        @AttrRes
        public static final int rimColor = 0x7f0401fa;
        @AttrRes
        public static final int rimWidth = 0x7f0401fb;
        @AttrRes
        public static final int ringWidth = 0x7f0401fc;
        @AttrRes
        public static final int rippleBorderRadius = 0x7f0401fd;
        @AttrRes
        public static final int rippleColor = 0x7f0401fe;
        @AttrRes
        public static final int rippleSpeed = 0x7f0401ff;
        @AttrRes
        public static final int riv_border_color = 0x7f040200;
        @AttrRes
        public static final int riv_border_width = 0x7f040201;
        @AttrRes
        public static final int riv_corner_radius = 0x7f040202;
        @AttrRes
        public static final int riv_corner_radius_bottom_left = 0x7f040203;
        @AttrRes
        public static final int riv_corner_radius_bottom_right = 0x7f040204;
        @AttrRes
        public static final int riv_corner_radius_top_left = 0x7f040205;
        @AttrRes
        public static final int riv_corner_radius_top_right = 0x7f040206;
        @AttrRes
        public static final int riv_mutate_background = 0x7f040207;
        @AttrRes
        public static final int riv_oval = 0x7f040208;
        @AttrRes
        public static final int riv_tile_mode = 0x7f040209;
        @AttrRes
        public static final int riv_tile_mode_x = 0x7f04020a;
        @AttrRes
        public static final int riv_tile_mode_y = 0x7f04020b;
        @AttrRes
        public static final int rollType = 0x7f04020c;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f04020d;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04020e;
        /**
         * scrollTime and scroll_time are two distinct names with two distinct IDs, 0x7f04020f and
         * 0x7f040210. Reading one never yields the value set through the other.
         */
        @AttrRes
        public static final int scrollTime = 0x7f04020f;
        /**
         * Distinct from scrollTime above. Keep the underscore, because the ID belongs to this
         * exact name.
         */
        @AttrRes
        public static final int scroll_time = 0x7f040210;
        @AttrRes
        public static final int searchHintIcon = 0x7f040211;
        @AttrRes
        public static final int searchIcon = 0x7f040212;
        @AttrRes
        public static final int searchViewStyle = 0x7f040213;
        @AttrRes
        public static final int seekBarStyle = 0x7f040214;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040215;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040216;
        @AttrRes
        public static final int showAsAction = 0x7f040217;
        @AttrRes
        public static final int showDividers = 0x7f040218;
        @AttrRes
        public static final int showNumberIndicator = 0x7f040219;
        @AttrRes
        public static final int showText = 0x7f04021a;
        @AttrRes
        public static final int showTitle = 0x7f04021b;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04021c;
        @AttrRes
        public static final int spanCount = 0x7f04021d;
        @AttrRes
        public static final int spinBars = 0x7f04021e;
        @AttrRes
        public static final int spinSpeed = 0x7f04021f;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040220;
        @AttrRes
        public static final int spinnerStyle = 0x7f040221;
        @AttrRes
        public static final int splitTrack = 0x7f040222;
        @AttrRes
        public static final int srcCompat = 0x7f040223;
        @AttrRes
        public static final int stackFromEnd = 0x7f040224;
        @AttrRes
        public static final int starCount = 0x7f040225;
        @AttrRes
        public static final int starEmpty = 0x7f040226;
        @AttrRes
        public static final int starFill = 0x7f040227;
        @AttrRes
        public static final int starHalf = 0x7f040228;
        @AttrRes
        public static final int starImageSize = 0x7f040229;
        @AttrRes
        public static final int starPadding = 0x7f04022a;
        @AttrRes
        public static final int starStep = 0x7f04022b;
        @AttrRes
        public static final int state_above_anchor = 0x7f04022c;
        @AttrRes
        public static final int state_collapsed = 0x7f04022d;
        @AttrRes
        public static final int state_collapsible = 0x7f04022e;
        @AttrRes
        public static final int statusBarBackground = 0x7f04022f;
        @AttrRes
        public static final int statusBarScrim = 0x7f040230;
        @AttrRes
        public static final int stepSize = 0x7f040231;
        @AttrRes
        public static final int stl_clickable = 0x7f040232;
        @AttrRes
        public static final int stl_customTabTextLayoutId = 0x7f040233;
        @AttrRes
        public static final int stl_customTabTextViewId = 0x7f040234;
        @AttrRes
        public static final int stl_defaultTabBackground = 0x7f040235;
        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 0x7f040236;
        @AttrRes
        public static final int stl_defaultTabTextColor = 0x7f040237;
        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 0x7f040238;
        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 0x7f040239;
        @AttrRes
        public static final int stl_defaultTabTextSize = 0x7f04023a;
        @AttrRes
        public static final int stl_distributeEvenly = 0x7f04023b;
        @AttrRes
        public static final int stl_dividerColor = 0x7f04023c;
        @AttrRes
        public static final int stl_dividerColors = 0x7f04023d;
        @AttrRes
        public static final int stl_dividerThickness = 0x7f04023e;
        @AttrRes
        public static final int stl_drawDecorationAfterTab = 0x7f04023f;
        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 0x7f040240;
        @AttrRes
        public static final int stl_indicatorColor = 0x7f040241;
        @AttrRes
        public static final int stl_indicatorColors = 0x7f040242;
        @AttrRes
        public static final int stl_indicatorCornerRadius = 0x7f040243;
        @AttrRes
        public static final int stl_indicatorGravity = 0x7f040244;
        @AttrRes
        public static final int stl_indicatorInFront = 0x7f040245;
        @AttrRes
        public static final int stl_indicatorInterpolation = 0x7f040246;
        @AttrRes
        public static final int stl_indicatorThickness = 0x7f040247;
        @AttrRes
        public static final int stl_indicatorWidth = 0x7f040248;
        @AttrRes
        public static final int stl_indicatorWithoutPadding = 0x7f040249;
        @AttrRes
        public static final int stl_overlineColor = 0x7f04024a;
        @AttrRes
        public static final int stl_overlineThickness = 0x7f04024b;
        @AttrRes
        public static final int stl_titleOffset = 0x7f04024c;
        @AttrRes
        public static final int stl_underlineColor = 0x7f04024d;
        @AttrRes
        public static final int stl_underlineThickness = 0x7f04024e;
        @AttrRes
        public static final int subMenuArrow = 0x7f04024f;
        @AttrRes
        public static final int submitBackground = 0x7f040250;
        @AttrRes
        public static final int subtitle = 0x7f040251;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f040252;
        @AttrRes
        public static final int subtitleTextColor = 0x7f040253;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040254;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040255;
        @AttrRes
        public static final int switchCloseImage = 0x7f040256;
        @AttrRes
        public static final int switchMinWidth = 0x7f040257;
        @AttrRes
        public static final int switchOpenImage = 0x7f040258;
        @AttrRes
        public static final int switchPadding = 0x7f040259;
        @AttrRes
        public static final int switchStatus = 0x7f04025a;
        @AttrRes
        public static final int switchStyle = 0x7f04025b;
        @AttrRes
        public static final int switchTextAppearance = 0x7f04025c;
        @AttrRes
        public static final int switchTime = 0x7f04025d;
        @AttrRes
        public static final int tabBackground = 0x7f04025e;
        @AttrRes
        public static final int tabContentStart = 0x7f04025f;
        @AttrRes
        public static final int tabGravity = 0x7f040260;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f040261;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f040262;
        @AttrRes
        public static final int tabMaxWidth = 0x7f040263;
        @AttrRes
        public static final int tabMinWidth = 0x7f040264;
        @AttrRes
        public static final int tabMode = 0x7f040265;
        @AttrRes
        public static final int tabPadding = 0x7f040266;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f040267;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f040268;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040269;
        @AttrRes
        public static final int tabPaddingTop = 0x7f04026a;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f04026b;
        @AttrRes
        public static final int tabTextAppearance = 0x7f04026c;
        @AttrRes
        public static final int tabTextColor = 0x7f04026d;
        @AttrRes
        public static final int textAllCaps = 0x7f04026e;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f04026f;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040270;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040271;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040272;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040273;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040274;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040275;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040276;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040277;
        @AttrRes
        public static final int textColorError = 0x7f040278;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f040279;
        /**
         * A field named theme, in its own 0x7f package, not the framework theme attribute. Passing
         * it where the framework attribute is expected looks up a different ID.
         */
        @AttrRes
        public static final int theme = 0x7f04027a;
        @AttrRes
        public static final int thickness = 0x7f04027b;
        @AttrRes
        public static final int thumbSize = 0x7f04027c;
        @AttrRes
        public static final int thumbTextPadding = 0x7f04027d;
        @AttrRes
        public static final int thumbTint = 0x7f04027e;
        @AttrRes
        public static final int thumbTintMode = 0x7f04027f;
        @AttrRes
        public static final int tickMark = 0x7f040280;
        @AttrRes
        public static final int tickMarkTint = 0x7f040281;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f040282;
        /**
         * tint and tintMode are separate IDs, 0x7f040283 and 0x7f040284. Setting one does not
         * imply the other.
         */
        @AttrRes
        public static final int tint = 0x7f040283;
        @AttrRes
        public static final int tintMode = 0x7f040284;
        /**
         * The title attribute here, 0x7f040285, is separate from title_background and the other
         * title_* IDs, even though they share the prefix.
         */
        @AttrRes
        public static final int title = 0x7f040285;
        @AttrRes
        public static final int titleBarBackground = 0x7f040286;
        @AttrRes
        public static final int titleBarLeftImage = 0x7f040287;
        @AttrRes
        public static final int titleBarRightImage = 0x7f040288;
        @AttrRes
        public static final int titleBarTitle = 0x7f040289;
        @AttrRes
        public static final int titleEnabled = 0x7f04028a;
        @AttrRes
        public static final int titleMargin = 0x7f04028b;
        @AttrRes
        public static final int titleMarginBottom = 0x7f04028c;
        @AttrRes
        public static final int titleMarginEnd = 0x7f04028d;
        @AttrRes
        public static final int titleMarginStart = 0x7f04028e;
        @AttrRes
        public static final int titleMarginTop = 0x7f04028f;
        @AttrRes
        public static final int titleMargins = 0x7f040290;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040291;
        @AttrRes
        public static final int titleTextColor = 0x7f040292;
        @AttrRes
        public static final int titleTextStyle = 0x7f040293;
        /**
         * The underscore-style title_* names sort after the camelCase titleX names because '_'
         * (0x5F) comes after uppercase letters in ASCII. The entry indexes follow that same order,
         * so this field comes right after titleTextStyle.
         */
        @AttrRes
        public static final int title_background = 0x7f040294;
        @AttrRes
        public static final int title_height = 0x7f040295;
        @AttrRes
        public static final int title_textcolor = 0x7f040296;
        @AttrRes
        public static final int title_textsize = 0x7f040297;
        @AttrRes
        public static final int toDeg = 0x7f040298;
        @AttrRes
        public static final int toolbarId = 0x7f040299;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f04029a;
        @AttrRes
        public static final int toolbarStyle = 0x7f04029b;
        @AttrRes
        public static final int tr_autoLoadMore = 0x7f04029c;
        @AttrRes
        public static final int tr_bottomView = 0x7f04029d;
        @AttrRes
        public static final int tr_bottom_height = 0x7f04029e;
        @AttrRes
        public static final int tr_enable_keepIView = 0x7f04029f;
        @AttrRes
        public static final int tr_enable_loadmore = 0x7f0402a0;
        @AttrRes
        public static final int tr_enable_overscroll = 0x7f0402a1;
        @AttrRes
        public static final int tr_enable_refresh = 0x7f0402a2;
        @AttrRes
        public static final int tr_floatRefresh = 0x7f0402a3;
        @AttrRes
        public static final int tr_head_height = 0x7f0402a4;
        @AttrRes
        public static final int tr_headerView = 0x7f0402a5;
        @AttrRes
        public static final int tr_max_bottom_height = 0x7f0402a6;
        @AttrRes
        public static final int tr_max_head_height = 0x7f0402a7;
        @AttrRes
        public static final int tr_overscroll_bottom_show = 0x7f0402a8;
        @AttrRes
        public static final int tr_overscroll_height = 0x7f0402a9;
        @AttrRes
        public static final int tr_overscroll_top_show = 0x7f0402aa;
        @AttrRes
        public static final int tr_pureScrollMode_on = 0x7f0402ab;
        @AttrRes
        public static final int tr_showLoadingWhenOverScroll = 0x7f0402ac;
        @AttrRes
        public static final int tr_showRefreshingWhenOverScroll = 0x7f0402ad;
        @AttrRes
        public static final int track = 0x7f0402ae;
        @AttrRes
        public static final int trackTint = 0x7f0402af;
        @AttrRes
        public static final int trackTintMode = 0x7f0402b0;
        @AttrRes
        public static final int tsquare_dayBackground = 0x7f0402b1;
        @AttrRes
        public static final int tsquare_dayTextColor = 0x7f0402b2;
        @AttrRes
        public static final int tsquare_displayHeader = 0x7f0402b3;
        @AttrRes
        public static final int tsquare_dividerColor = 0x7f0402b4;
        @AttrRes
        public static final int tsquare_headerTextColor = 0x7f0402b5;
        @AttrRes
        public static final int tsquare_state_current_month = 0x7f0402b6;
        @AttrRes
        public static final int tsquare_state_highlighted = 0x7f0402b7;
        @AttrRes
        public static final int tsquare_state_range_first = 0x7f0402b8;
        @AttrRes
        public static final int tsquare_state_range_last = 0x7f0402b9;
        @AttrRes
        public static final int tsquare_state_range_middle = 0x7f0402ba;
        @AttrRes
        public static final int tsquare_state_selectable = 0x7f0402bb;
        @AttrRes
        public static final int tsquare_state_today = 0x7f0402bc;
        @AttrRes
        public static final int tsquare_titleTextColor = 0x7f0402bd;
        /**
         * The ucrop_artv_* and ucrop_aspect_ratio_* names differ in their own right, and each has
         * its own ID. Similar-looking pairs such as ucrop_artv_ratio_x and ucrop_aspect_ratio_x
         * are not interchangeable.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x7f0402be;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x7f0402bf;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x7f0402c0;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f0402c1;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f0402c2;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x7f0402c3;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x7f0402c4;
        @AttrRes
        public static final int ucrop_frame_color = 0x7f0402c5;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f0402c6;
        @AttrRes
        public static final int ucrop_grid_color = 0x7f0402c7;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x7f0402c8;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x7f0402c9;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f0402ca;
        @AttrRes
        public static final int ucrop_show_frame = 0x7f0402cb;
        @AttrRes
        public static final int ucrop_show_grid = 0x7f0402cc;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f0402cd;
        @AttrRes
        public static final int useCompatPadding = 0x7f0402ce;
        @AttrRes
        public static final int value = 0x7f0402cf;
        @AttrRes
        public static final int voiceIcon = 0x7f0402d0;
        @AttrRes
        public static final int windowActionBar = 0x7f0402d1;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0402d2;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0402d3;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0402d4;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0402d5;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0402d6;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0402d7;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0402d8;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0402d9;
        @AttrRes
        public static final int windowNoTitle = 0x7f0402da;
        /**
         * The ysf_ names use a mixed style: ysf_fntText is camelCase after the prefix, while
         * ysf_siv_border_color uses underscores. The IDs are tied to these exact spellings, so
         * renaming one here without renaming the resource breaks the match.
         */
        @AttrRes
        public static final int ysf_fntMaxLines = 0x7f0402db;
        @AttrRes
        public static final int ysf_fntText = 0x7f0402dc;
        @AttrRes
        public static final int ysf_fntTextColor = 0x7f0402dd;
        @AttrRes
        public static final int ysf_fntTextSize = 0x7f0402de;
        @AttrRes
        public static final int ysf_siv_border_color = 0x7f0402df;
        @AttrRes
        public static final int ysf_siv_border_overlay = 0x7f0402e0;
        @AttrRes
        public static final int ysf_siv_border_width = 0x7f0402e1;
        @AttrRes
        public static final int ysf_siv_fill_color = 0x7f0402e2;
        @AttrRes
        public static final int ysf_siv_shape = 0x7f0402e3;
        @AttrRes
        public static final int zxing_framing_rect_height = 0x7f0402e4;
        @AttrRes
        public static final int zxing_framing_rect_width = 0x7f0402e5;
        @AttrRes
        public static final int zxing_possible_result_points = 0x7f0402e6;
        @AttrRes
        public static final int zxing_preview_scaling_strategy = 0x7f0402e7;
        @AttrRes
        public static final int zxing_result_view = 0x7f0402e8;
        @AttrRes
        public static final int zxing_scanner_layout = 0x7f0402e9;
        /**
         * This is the last attribute constant in the class, entry 0x02ea. The two after it, 0x02eb
         * and 0x02ec, also belong to the zxing_viewfinder_* names. Any attribute added in sorted
         * position before this one would shift every later index, so these values must all be
         * replaced together, never edited one by one.
         */
        @AttrRes
        public static final int zxing_use_texture_view = 0x7f0402ea;
        @AttrRes
        public static final int zxing_viewfinder_laser = 0x7f0402eb;
        /**
         * Highest attribute ID in the class, 0x7f0402ec. Code that iterates or range-checks these
         * IDs must treat 0x7f0401bb through 0x7f0402ec as the full contiguous span.
         */
        @AttrRes
        public static final int zxing_viewfinder_mask = 0x7f0402ec;
    }
}
