package com.google.android.gms.gcm;

/**
 * Resource-ID holder class: the nested styleable class lists the attribute ID
 * arrays and their index constants for custom views.
 */
public final class R {

    public static final class styleable {

        public static final int[] ActionBar = {
            2130772065,  // [0] height
            2130772067,  // [1] title
            2130772068,  // [2] navigationMode
            2130772069,  // [3] displayOptions
            2130772070,  // [4] subtitle
            2130772071,  // [5] titleTextStyle
            2130772072,  // [6] subtitleTextStyle
            2130772073,  // [7] icon
            2130772074,  // [8] logo
            2130772075,  // [9] divider
            2130772076,  // [10] background
            2130772077,  // [11] backgroundStacked
            2130772078,  // [12] backgroundSplit
            2130772079,  // [13] customNavigationLayout
            2130772080,  // [14] homeLayout
            2130772081,  // [15] progressBarStyle
            2130772082,  // [16] indeterminateProgressStyle
            2130772083,  // [17] progressBarPadding
            2130772084,  // [18] itemPadding
            2130772085,  // [19] hideOnContentScroll
            2130772086,  // [20] contentInsetStart
            2130772087,  // [21] contentInsetEnd
            2130772088,  // [22] contentInsetLeft
            2130772089,  // [23] contentInsetRight
            2130772090,  // [24] elevation
            2130772091,  // [25] popupTheme
            2130772148   // [26] homeAsUpIndicator
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = {
            16842931  // [0] layout_gravity
        };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
            16843071  // [0] minWidth
        };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = {
            2130772065,  // [0] height
            2130772071,  // [1] titleTextStyle
            2130772072,  // [2] subtitleTextStyle
            2130772076,  // [3] background
            2130772078,  // [4] backgroundSplit
            2130772092   // [5] closeItemLayout
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
            2130772093,  // [0] initialActivityCount
            2130772094   // [1] expandActivityOverflowButtonDrawable
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {
            16842994,  // [0] layout
            2130772095,  // [1] buttonPanelSideLayout
            2130772096,  // [2] listLayout
            2130772097,  // [3] multiChoiceItemLayout
            2130772098,  // [4] singleChoiceItemLayout
            2130772099   // [5] listItemLayout
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {
            16842964,  // [0] background
            2130771991,  // [1] expanded
            2130772090   // [2] elevation
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;

        public static final int[] AppBarLayout_LayoutParams = {
            2130771992,  // [0] layout_scrollFlags
            2130771993   // [1] layout_scrollInterpolator
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
            16843033,  // [0] src
            2130772100   // [1] srcCompat
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;

        public static final int[] AppCompatTextView = {
            16842804,  // [0] textAppearance
            2130772101   // [1] textAllCaps
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {
            16842839,  // [0] windowIsFloating
            16842926,  // [1] windowAnimationStyle
            2130772102,  // [2] windowActionBar
            2130772103,  // [3] windowNoTitle
            2130772104,  // [4] windowActionBarOverlay
            2130772105,  // [5] windowActionModeOverlay
            2130772106,  // [6] windowFixedWidthMajor
            2130772107,  // [7] windowFixedHeightMinor
            2130772108,  // [8] windowFixedWidthMinor
            2130772109,  // [9] windowFixedHeightMajor
            2130772110,  // [10] windowMinWidthMajor
            2130772111,  // [11] windowMinWidthMinor
            2130772112,  // [12] actionBarTabStyle
            2130772113,  // [13] actionBarTabBarStyle
            2130772114,  // [14] actionBarTabTextStyle
            2130772115,  // [15] actionOverflowButtonStyle
            2130772116,  // [16] actionOverflowMenuStyle
            2130772117,  // [17] actionBarPopupTheme
            2130772118,  // [18] actionBarStyle
            2130772119,  // [19] actionBarSplitStyle
            2130772120,  // [20] actionBarTheme
            2130772121,  // [21] actionBarWidgetTheme
            2130772122,  // [22] actionBarSize
            2130772123,  // [23] actionBarDivider
            2130772124,  // [24] actionBarItemBackground
            2130772125,  // [25] actionMenuTextAppearance
            2130772126,  // [26] actionMenuTextColor
            2130772127,  // [27] actionModeStyle
            2130772128,  // [28] actionModeCloseButtonStyle
            2130772129,  // [29] actionModeBackground
            2130772130,  // [30] actionModeSplitBackground
            2130772131,  // [31] actionModeCloseDrawable
            2130772132,  // [32] actionModeCutDrawable
            2130772133,  // [33] actionModeCopyDrawable
            2130772134,  // [34] actionModePasteDrawable
            2130772135,  // [35] actionModeSelectAllDrawable
            2130772136,  // [36] actionModeShareDrawable
            2130772137,  // [37] actionModeFindDrawable
            2130772138,  // [38] actionModeWebSearchDrawable
            2130772139,  // [39] actionModePopupWindowStyle
            2130772140,  // [40] textAppearanceLargePopupMenu
            2130772141,  // [41] textAppearanceSmallPopupMenu
            2130772142,  // [42] dialogTheme
            2130772143,  // [43] dialogPreferredPadding
            2130772144,  // [44] listDividerAlertDialog
            2130772145,  // [45] actionDropDownStyle
            2130772146,  // [46] dropdownListPreferredItemHeight
            2130772147,  // [47] spinnerDropDownItemStyle
            2130772148,  // [48] homeAsUpIndicator
            2130772149,  // [49] actionButtonStyle
            2130772150,  // [50] buttonBarStyle
            2130772151,  // [51] buttonBarButtonStyle
            2130772152,  // [52] selectableItemBackground
            2130772153,  // [53] selectableItemBackgroundBorderless
            2130772154,  // [54] borderlessButtonStyle
            2130772155,  // [55] dividerVertical
            2130772156,  // [56] dividerHorizontal
            2130772157,  // [57] activityChooserViewStyle
            2130772158,  // [58] toolbarStyle
            2130772159,  // [59] toolbarNavigationButtonStyle
            2130772160,  // [60] popupMenuStyle
            2130772161,  // [61] popupWindowStyle
            2130772162,  // [62] editTextColor
            2130772163,  // [63] editTextBackground
            2130772164,  // [64] imageButtonStyle
            2130772165,  // [65] textAppearanceSearchResultTitle
            2130772166,  // [66] textAppearanceSearchResultSubtitle
            2130772167,  // [67] textColorSearchUrl
            2130772168,  // [68] searchViewStyle
            2130772169,  // [69] listPreferredItemHeight
            2130772170,  // [70] listPreferredItemHeightSmall
            2130772171,  // [71] listPreferredItemHeightLarge
            2130772172,  // [72] listPreferredItemPaddingLeft
            2130772173,  // [73] listPreferredItemPaddingRight
            2130772174,  // [74] dropDownListViewStyle
            2130772175,  // [75] listPopupWindowStyle
            2130772176,  // [76] textAppearanceListItem
            2130772177,  // [77] textAppearanceListItemSmall
            2130772178,  // [78] panelBackground
            2130772179,  // [79] panelMenuListWidth
            2130772180,  // [80] panelMenuListTheme
            2130772181,  // [81] listChoiceBackgroundIndicator
            2130772182,  // [82] colorPrimary
            2130772183,  // [83] colorPrimaryDark
            2130772184,  // [84] colorAccent
            2130772185,  // [85] colorControlNormal
            2130772186,  // [86] colorControlActivated
            2130772187,  // [87] colorControlHighlight
            2130772188,  // [88] colorButtonNormal
            2130772189,  // [89] colorSwitchThumbNormal
            2130772190,  // [90] controlBackground
            2130772191,  // [91] alertDialogStyle
            2130772192,  // [92] alertDialogButtonGroupStyle
            2130772193,  // [93] alertDialogCenterButtons
            2130772194,  // [94] alertDialogTheme
            2130772195,  // [95] textColorAlertDialogListItem
            2130772196,  // [96] buttonBarPositiveButtonStyle
            2130772197,  // [97] buttonBarNegativeButtonStyle
            2130772198,  // [98] buttonBarNeutralButtonStyle
            2130772199,  // [99] autoCompleteTextViewStyle
            2130772200,  // [100] buttonStyle
            2130772201,  // [101] buttonStyleSmall
            2130772202,  // [102] checkboxStyle
            2130772203,  // [103] checkedTextViewStyle
            2130772204,  // [104] editTextStyle
            2130772205,  // [105] radioButtonStyle
            2130772206,  // [106] ratingBarStyle
            2130772207,  // [107] ratingBarStyleIndicator
            2130772208,  // [108] ratingBarStyleSmall
            2130772209,  // [109] seekBarStyle
            2130772210,  // [110] spinnerStyle
            2130772211   // [111] switchStyle
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 49;
        public static int AppCompatTheme_actionDropDownStyle = 45;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 57;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 92;
        public static int AppCompatTheme_alertDialogCenterButtons = 93;
        public static int AppCompatTheme_alertDialogStyle = 91;
        public static int AppCompatTheme_alertDialogTheme = 94;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 99;
        public static int AppCompatTheme_borderlessButtonStyle = 54;
        public static int AppCompatTheme_buttonBarButtonStyle = 51;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 97;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 98;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 96;
        public static int AppCompatTheme_buttonBarStyle = 50;
        public static int AppCompatTheme_buttonStyle = 100;
        public static int AppCompatTheme_buttonStyleSmall = 101;
        public static int AppCompatTheme_checkboxStyle = 102;
        public static int AppCompatTheme_checkedTextViewStyle = 103;
        public static int AppCompatTheme_colorAccent = 84;
        public static int AppCompatTheme_colorButtonNormal = 88;
        public static int AppCompatTheme_colorControlActivated = 86;
        public static int AppCompatTheme_colorControlHighlight = 87;
        public static int AppCompatTheme_colorControlNormal = 85;
        public static int AppCompatTheme_colorPrimary = 82;
        public static int AppCompatTheme_colorPrimaryDark = 83;
        public static int AppCompatTheme_colorSwitchThumbNormal = 89;
        public static int AppCompatTheme_controlBackground = 90;
        public static int AppCompatTheme_dialogPreferredPadding = 43;
        public static int AppCompatTheme_dialogTheme = 42;
        public static int AppCompatTheme_dividerHorizontal = 56;
        public static int AppCompatTheme_dividerVertical = 55;
        public static int AppCompatTheme_dropDownListViewStyle = 74;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 46;
        public static int AppCompatTheme_editTextBackground = 63;
        public static int AppCompatTheme_editTextColor = 62;
        public static int AppCompatTheme_editTextStyle = 104;
        public static int AppCompatTheme_homeAsUpIndicator = 48;
        public static int AppCompatTheme_imageButtonStyle = 64;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 81;
        public static int AppCompatTheme_listDividerAlertDialog = 44;
        public static int AppCompatTheme_listPopupWindowStyle = 75;
        public static int AppCompatTheme_listPreferredItemHeight = 69;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 71;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 70;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 72;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 73;
        public static int AppCompatTheme_panelBackground = 78;
        public static int AppCompatTheme_panelMenuListTheme = 80;
        public static int AppCompatTheme_panelMenuListWidth = 79;
        public static int AppCompatTheme_popupMenuStyle = 60;
        public static int AppCompatTheme_popupWindowStyle = 61;
        public static int AppCompatTheme_radioButtonStyle = 105;
        public static int AppCompatTheme_ratingBarStyle = 106;
        public static int AppCompatTheme_ratingBarStyleIndicator = 107;
        public static int AppCompatTheme_ratingBarStyleSmall = 108;
        public static int AppCompatTheme_searchViewStyle = 68;
        public static int AppCompatTheme_seekBarStyle = 109;
        public static int AppCompatTheme_selectableItemBackground = 52;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 53;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 47;
        public static int AppCompatTheme_spinnerStyle = 110;
        public static int AppCompatTheme_switchStyle = 111;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 76;
        public static int AppCompatTheme_textAppearanceListItemSmall = 77;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 65;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 95;
        public static int AppCompatTheme_textColorSearchUrl = 67;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 59;
        public static int AppCompatTheme_toolbarStyle = 58;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int[] BottomSheetBehavior_Params = {
            2130771994,  // [0] behavior_peekHeight
            2130771995   // [1] behavior_hideable
        };
        public static int BottomSheetBehavior_Params_behavior_hideable = 1;
        public static int BottomSheetBehavior_Params_behavior_peekHeight = 0;

        public static final int[] ButtonBarLayout = {
            2130772212   // [0] allowStacking
        };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CollapsingAppBarLayout_LayoutParams = {
            2130771996,  // [0] layout_collapseMode
            2130771997   // [1] layout_collapseParallaxMultiplier
        };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;

        public static final int[] CollapsingToolbarLayout = {
            2130771998,  // [0] expandedTitleMargin
            2130771999,  // [1] expandedTitleMarginStart
            2130772000,  // [2] expandedTitleMarginTop
            2130772001,  // [3] expandedTitleMarginEnd
            2130772002,  // [4] expandedTitleMarginBottom
            2130772003,  // [5] expandedTitleTextAppearance
            2130772004,  // [6] collapsedTitleTextAppearance
            2130772005,  // [7] contentScrim
            2130772006,  // [8] statusBarScrim
            2130772007,  // [9] toolbarId
            2130772008,  // [10] collapsedTitleGravity
            2130772009,  // [11] expandedTitleGravity
            2130772010,  // [12] titleEnabled
            2130772067   // [13] title
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 12;
        public static int CollapsingToolbarLayout_toolbarId = 9;

        public static final int[] CompoundButton = {
            16843015,  // [0] button
            2130772213,  // [1] buttonTint
            2130772214   // [2] buttonTintMode
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
            2130772011,  // [0] keylines
            2130772012   // [1] statusBarBackground
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_LayoutParams = {
            16842931,  // [0] layout_gravity
            2130772013,  // [1] layout_behavior
            2130772014,  // [2] layout_anchor
            2130772015,  // [3] layout_keyline
            2130772016   // [4] layout_anchorGravity
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;

        public static final int[] DesignTheme = {
            2130772017,  // [0] bottomSheetDialogTheme
            2130772018,  // [1] bottomSheetStyle
            2130772019   // [2] textColorError
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = {
            2130772215,  // [0] color
            2130772216,  // [1] spinBars
            2130772217,  // [2] drawableSize
            2130772218,  // [3] gapBetweenBars
            2130772219,  // [4] arrowHeadLength
            2130772220,  // [5] arrowShaftLength
            2130772221,  // [6] barLength
            2130772222   // [7] thickness
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {
            2130772020,  // [0] rippleColor
            2130772021,  // [1] fabSize
            2130772022,  // [2] pressedTranslationZ
            2130772023,  // [3] borderWidth
            2130772024,  // [4] useCompatPadding
            2130772090,  // [5] elevation
            2130772271,  // [6] backgroundTint
            2130772272   // [7] backgroundTintMode
        };
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;

        public static final int[] ForegroundLinearLayout = {
            16843017,  // [0] foreground
            16843264,  // [1] foregroundGravity
            2130772025   // [2] foregroundInsidePadding
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = {
            16842927,  // [0] gravity
            16842948,  // [1] orientation
            16843046,  // [2] baselineAligned
            16843047,  // [3] baselineAlignedChildIndex
            16843048,  // [4] weightSum
            2130772075,  // [5] divider
            2130772223,  // [6] measureWithLargestChild
            2130772224,  // [7] showDividers
            2130772225   // [8] dividerPadding
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = {
            16842931,  // [0] layout_gravity
            16842996,  // [1] layout_width
            16842997,  // [2] layout_height
            16843137   // [3] layout_weight
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = {
            16843436,  // [0] dropDownHorizontalOffset
            16843437   // [1] dropDownVerticalOffset
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
            2130771988,  // [0] imageAspectRatioAdjust
            2130771989,  // [1] imageAspectRatio
            2130771990   // [2] circleCrop
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = {
            2130771968,  // [0] mapType
            2130771969,  // [1] cameraBearing
            2130771970,  // [2] cameraTargetLat
            2130771971,  // [3] cameraTargetLng
            2130771972,  // [4] cameraTilt
            2130771973,  // [5] cameraZoom
            2130771974,  // [6] liteMode
            2130771975,  // [7] uiCompass
            2130771976,  // [8]
            2130771977,  // [9]
            2130771978,  // [10]
            2130771979,  // [11]
            2130771980,  // [12]
            2130771981,  // [13]
            2130771982,  // [14]
            2130771983,  // [15]
            2130771984   // [16] ambientEnabled
        };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;

        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772226, 2130772227, 2130772228, 2130772229};
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772230};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772090};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 9;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;
        public static final int[] PopupWindow = new int[]{16843126, 2130772231};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772232};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecyclerView = new int[]{16842948, 2130772060, 2130772061, 2130772062, 2130772063};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772032};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params = new int[]{2130772033};
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = new int[]{2130771985, 2130771986, 2130771987};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772034, 2130772090};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772091};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 9;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_track = 3;
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772101};
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772067, 2130772070, 2130772074, 2130772086, 2130772087, 2130772088, 2130772089, 2130772091, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_subtitleTextColor = 24;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_titleTextColor = 23;
        public static final int[] View = new int[]{16842752, 16842970, 2130772268, 2130772269, 2130772270};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772271, 2130772272};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class xml {
        public static int preferences = 2131034112;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131361944;
        public static int AlertDialog_AppCompat_Light = 2131361945;
        public static int Animation_AppCompat_Dialog = 2131361946;
        public static int Animation_AppCompat_DropDownUp = 2131361947;
        public static int Animation_Design_BottomSheetDialog = 2131361793;
        public static int Base_AlertDialog_AppCompat = 2131361948;
        public static int Base_AlertDialog_AppCompat_Light = 2131361949;
        public static int Base_Animation_AppCompat_Dialog = 2131361950;
        public static int Base_Animation_AppCompat_DropDownUp = 2131361951;
        public static int Base_DialogWindowTitle_AppCompat = 2131361952;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131361953;
        public static int Base_TextAppearance_AppCompat = 2131361871;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131361872;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131361873;
        public static int Base_TextAppearance_AppCompat_Button = 2131361849;
        public static int Base_TextAppearance_AppCompat_Caption = 2131361874;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131361875;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131361876;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131361877;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131361878;
        public static int Base_TextAppearance_AppCompat_Headline = 2131361879;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131361828;
        public static int Base_TextAppearance_AppCompat_Large = 2131361880;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131361829;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361881;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361882;
        public static int Base_TextAppearance_AppCompat_Medium = 2131361883;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361830;
        public static int Base_TextAppearance_AppCompat_Menu = 2131361884;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131361954;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131361885;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131361886;
        public static int Base_TextAppearance_AppCompat_Small = 2131361887;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131361831;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131361888;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131361832;
        public static int Base_TextAppearance_AppCompat_Title = 2131361889;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131361833;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361955;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361890;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361891;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361892;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131361893;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131361894;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131361895;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131361896;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131361956;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131361957;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131361897;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131361898;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131361899;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131361900;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131361958;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131361901;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131361902;
        public static int Base_Theme_AppCompat = 2131361903;
        public static int Base_Theme_AppCompat_CompactMenu = 2131361959;
        public static int Base_Theme_AppCompat_Dialog = 2131361834;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131361960;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131361961;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131361962;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131361818;
        public static int Base_Theme_AppCompat_Light = 2131361904;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131361963;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131361835;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131361964;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131361965;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131361966;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131361819;
        public static int Base_ThemeOverlay_AppCompat = 2131361967;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131361968;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131361969;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131361970;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131361971;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131361836;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131361837;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131361845;
        public static int Base_V12_Widget_AppCompat_EditText = 2131361846;
        public static int Base_V21_Theme_AppCompat = 2131361905;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131361906;
        public static int Base_V21_Theme_AppCompat_Light = 2131361907;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131361908;
        public static int Base_V22_Theme_AppCompat = 2131361942;
        public static int Base_V22_Theme_AppCompat_Light = 2131361943;
        public static int Base_V7_Theme_AppCompat = 2131361972;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131361973;
        public static int Base_V7_Theme_AppCompat_Light = 2131361974;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131361975;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131361976;
        public static int Base_V7_Widget_AppCompat_EditText = 2131361977;
        public static int Base_Widget_AppCompat_ActionBar = 2131361978;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131361979;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131361980;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131361909;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131361910;
        public static int Base_Widget_AppCompat_ActionButton = 2131361911;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131361912;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131361913;

        public static int Base_Widget_AppCompat_ActionMode=0x7f0a00bd;
        public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0a00be;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0a0037;
        public static int Base_Widget_AppCompat_Button=0x7f0a007a;
        public static int Base_Widget_AppCompat_Button_Borderless=0x7f0a007b;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0a007c;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0a00bf;
        public static int Base_Widget_AppCompat_Button_Colored=0x7f0a00c0;
        public static int Base_Widget_AppCompat_Button_Small=0x7f0a007d;
        public static int Base_Widget_AppCompat_ButtonBar=0x7f0a007e;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0a00c1;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0a007f;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0a0080;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0a00c2;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0a0019;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0a00c3;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0a0081;
        public static int Base_Widget_AppCompat_EditText=0x7f0a0038;
        public static int Base_Widget_AppCompat_ImageButton=0x7f0a0082;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0a00c4;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0a00c5;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0a00c6;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0a0083;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0a0084;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0a0085;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0a0086;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0a0087;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0a0088;
        public static int Base_Widget_AppCompat_ListView=0x7f0a0089;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0a008a;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0a008b;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f0a008c;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0a008d;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f0a00c7;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f0a002e;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0a002f;
        public static int Base_Widget_AppCompat_RatingBar=0x7f0a008e;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0a00c8;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0a00c9;
        public static int Base_Widget_AppCompat_SearchView=0x7f0a00ca;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0a00cb;
        public static int Base_Widget_AppCompat_SeekBar=0x7f0a008f;
        public static int Base_Widget_AppCompat_Spinner=0x7f0a0090;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0a001c;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0a0091;
        public static int Base_Widget_AppCompat_Toolbar=0x7f0a00cc;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0a0092;
        public static int Base_Widget_Design_TabLayout=0x7f0a0002;
        public static int Bubble_TextAppearance_Dark=0x7f0a0155;
        public static int Bubble_TextAppearance_Light=0x7f0a0156;
        public static int ButtonStyle=0x7f0a0158;
        public static int ButtonStyleSecondary=0x7f0a01b5;
        public static int ChatActivityDateBalloonTextStyle=0x7f0a01b0;
        public static int ChatActivityEditTextStyle=0x7f0a01af;
        public static int ChatActivityFileTextStyle=0x7f0a01ac;
        public static int ChatActivityMessageTextStyle=0x7f0a01ab;
        public static int ChatActivityUserOtherTextStyle=0x7f0a01ae;
        public static int ChatActivityUserTextStyle=0x7f0a01ad;
        public static int ChatListActivityAboutMemberTextStyle=0x7f0a01b1;
        public static int ClientProfileEmailTextStyle=0x7f0a0196;
        public static int ClientProfileHighlightedButtonStyle=0x7f0a0197;
        public static int ClientProfileTextStyle=0x7f0a0195;
        public static int ClinicItemHeaderTextStyle=0x7f0a0190;
        public static int ClinicItemReviewCountTextStyle=0x7f0a0192;
        public static int ClinicItemTextStyle=0x7f0a0191;
        public static int ClusterIcon_TextAppearance=0x7f0a0157;
        public static int DoctorCalendarItemDayOfMonthDayOffInactiveTextStyle=0x7f0a0181;
        public static int DoctorCalendarItemDayOfMonthDayOffTextStyle=0x7f0a017e;
        public static int DoctorCalendarItemDayOfMonthInactiveTextStyle=0x7f0a0180;
        public static int DoctorCalendarItemDayOfMonthSelectedTextStyle=0x7f0a017f;
        public static int DoctorCalendarItemDayOfMonthTextStyle=0x7f0a017d;
        public static int DoctorCalendarItemDayOfWeekSelectedTextStyle=0x7f0a0183;
        public static int DoctorCalendarItemDayOfWeekTextStyle=0x7f0a0182;
        public static int DoctorInfoRowHeaderTextStyle=0x7f0a018e;
        public static int DoctorInfoRowTextStyle=0x7f0a018f;
        public static int DoctorItemAdditionalInfoHighlightedTextStyle=0x7f0a017c;
        public static int DoctorItemAdditionalInfoTextStyle=0x7f0a017b;
        public static int DoctorItemNameTextStyle=0x7f0a0178;
        public static int DoctorItemReviewCountTextStyle=0x7f0a017a;
        public static int DoctorItemSpecialityTextStyle=0x7f0a0179;
        public static int FakePayHeaderTextStyle=0x7f0a019c;
        public static int FakePayHighlightedTextStyle=0x7f0a019d;
        public static int FakePayNotImportantHighlightedTextStyle=0x7f0a019f;
        public static int FakePayNotImportantTextStyle=0x7f0a019e;
        public static int FamilyListItemTextStyle=0x7f0a0198;
        public static int HeaderTextHighlighted=0x7f0a0159;
        public static int HeaderTextHighlightedLarge=0x7f0a015c;
        public static int HeaderTextHighlightedMedium=0x7f0a015a;
        public static int HeaderTextHighlightedSmall=0x7f0a015b;
        public static int HeddoCalendarItemCommon=0x7f0a01a5;
        public static int HeddoCalendarItemInactive=0x7f0a01a6;
        public static int HeddoCalendarItemNormal=0x7f0a01a7;
        public static int HeddoCalendarItemNormalDayoff=0x7f0a01a9;
        public static int HeddoCalendarItemSelected=0x7f0a01a8;
        public static int HeddoCalendarItemSelectedDayoff=0x7f0a01aa;
        public static int HockeyApp_ButtonStyle=0x7f0a01b2;
        public static int HockeyApp_EditTextStyle=0x7f0a01b3;
        public static int HockeyApp_SingleLineInputStyle=0x7f0a01b4;
        public static int LentaPlaceholderTextStyle=0x7f0a0173;
        public static int MyActionBarLight=0x7f0a01bc;
        public static int MyActionBarTextStyle=0x7f0a01bd;
        public static int MyScheduleItemHeaderTextStyle=0x7f0a0193;
        public static int MyScheduleItemTextStyle=0x7f0a0194;
        public static int MySupportActionBar=0x7f0a01ba;
        public static int MySupportTitleTextStyle=0x7f0a01bb;
        public static int NavDrawerMenuTextStyle=0x7f0a0175;
        public static int NavDrawerPhoneCallDescriptionTextStyle=0x7f0a0176;
        public static int NavDrawerPhoneCallTextStyle=0x7f0a0177;
        public static int NavDrawerUserItemTextStyle=0x7f0a0174;
        public static int PaymentActivityFailedTextStyle=0x7f0a01c1;
        public static int PaymentActivitySuccessTextStyle=0x7f0a01c0;
        public static int Platform_AppCompat=0x7f0a0030;
        public static int Platform_AppCompat_Light=0x7f0a0031;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0a0093;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0a0094;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0a0095;
        public static int Platform_V11_AppCompat=0x7f0a0032;
        public static int Platform_V11_AppCompat_Light=0x7f0a0033;
        public static int Platform_V14_AppCompat=0x7f0a003a;
        public static int Platform_V14_AppCompat_Light=0x7f0a003b;
        public static int Platform_Widget_AppCompat_Spinner=0x7f0a0034;
        public static int ReviewItemDateTextStyle=0x7f0a018c;
        public static int ReviewItemHeaderTextStyle=0x7f0a018b;
        public static int ReviewItemTextStyle=0x7f0a018d;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0a0041;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0a0042;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0a0043;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0a0044;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0a0045;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0a0046;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0a0047;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0a0048;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0a0049;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0a004a;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0a004b;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0a004c;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0a004d;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0a004e;
        public static int SearchExpertDialogHighlightedTextStyle=0x7f0a019b;
        public static int SearchExpertDialogTextStyle=0x7f0a019a;
        public static int SubmitVisitHeaderTextStyle=0x7f0a0188;
        public static int SubmitVisitHighlightedTextStyle=0x7f0a0189;
        public static int SubmitVisitNotImportantTextStyle=0x7f0a018a;
        public static int Text=0x7f0a0169;
        public static int TextAppearance_AppCompat=0x7f0a00cd;
        public static int TextAppearance_AppCompat_Body1=0x7f0a00ce;
        public static int TextAppearance_AppCompat_Body2=0x7f0a00cf;
        public static int TextAppearance_AppCompat_Button=0x7f0a00d0;
        public static int TextAppearance_AppCompat_Caption=0x7f0a00d1;
        public static int TextAppearance_AppCompat_Display1=0x7f0a00d2;
        public static int TextAppearance_AppCompat_Display2=0x7f0a00d3;
        public static int TextAppearance_AppCompat_Display3=0x7f0a00d4;
        public static int TextAppearance_AppCompat_Display4=0x7f0a00d5;
        public static int TextAppearance_AppCompat_Headline=0x7f0a00d6;
        public static int TextAppearance_AppCompat_Inverse=0x7f0a00d7;
        public static int TextAppearance_AppCompat_Large=0x7f0a00d8;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f0a00d9;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0a00da;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0a00db;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0a00dc;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0a00dd;
        public static int TextAppearance_AppCompat_Medium=0x7f0a00de;
        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0a00df;
        public static int TextAppearance_AppCompat_Menu=0x7f0a00e0;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0a00e1;
        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0a00e2;
        public static int TextAppearance_AppCompat_Small=0x7f0a00e3;
        public static int TextAppearance_AppCompat_Small_Inverse=0x7f0a00e4;
        public static int TextAppearance_AppCompat_Subhead=0x7f0a00e5;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0a00e6;
        public static int TextAppearance_AppCompat_Title=0x7f0a00e7;
        public static int TextAppearance_AppCompat_Title_Inverse=0x7f0a00e8;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0a00e9;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0a00ea;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0a00eb;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0a00ec;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0a00ed;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0a00ee;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0a00ef;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0a00f0;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0a00f1;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f0a00f2;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0a00f3;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0a00f4;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0a00f5;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0a00f6;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0a00f7;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0a00f8;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0a0003;
        public static int TextAppearance_Design_Counter=0x7f0a0004;
        public static int TextAppearance_Design_Counter_Overflow=0x7f0a0005;
        public static int TextAppearance_Design_Error=0x7f0a0006;
        public static int TextAppearance_Design_Hint=0x7f0a0007;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0a0008;
        public static int TextAppearance_Design_Tab=0x7f0a0009;
        public static int TextAppearance_StatusBar_EventContent=0x7f0a003c;
        public static int TextAppearance_StatusBar_EventContent_Info=0x7f0a003d;
        public static int TextAppearance_StatusBar_EventContent_Line2=0x7f0a003e;
        public static int TextAppearance_StatusBar_EventContent_Time=0x7f0a003f;
        public static int TextAppearance_StatusBar_EventContent_Title=0x7f0a0040;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0a00f9;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0a00fa;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0a00fb;
        public static int TextBold=0x7f0a0165;
        public static int TextBoldLarge=0x7f0a0168;
        public static int TextBoldMedium=0x7f0a0166;
        public static int TextBoldSmall=0x7f0a0167;
        public static int TextEditTextStyle=0x7f0a0199;
        public static int TextHighlighted=0x7f0a015d;
        public static int TextHighlightedLarge=0x7f0a0160;
        public static int TextHighlightedMedium=0x7f0a015e;
        public static int TextHighlightedSmall=0x7f0a015f;
        public static int TextLarge=0x7f0a016c;
        public static int TextLight=0x7f0a016e;
        public static int TextLightHighlighted=0x7f0a0161;
        public static int TextLightHighlightedLarge=0x7f0a0164;
        public static int TextLightHighlightedMedium=0x7f0a0162;
        public static int TextLightHighlightedSmall=0x7f0a0163;
        public static int TextLightLarge=0x7f0a0171;
        public static int TextLightMedium=0x7f0a016f;
        public static int TextLightSmall=0x7f0a0170;
        public static int TextLightTiny=0x7f0a0172;
        public static int TextMedium=0x7f0a016a;
        public static int TextSmall=0x7f0a016b;
        public static int TextTiny=0x7f0a016d;
        public static int Theme_AppCompat=0x7f0a00fc;
        public static int Theme_AppCompat_CompactMenu=0x7f0a00fd;
        public static int Theme_AppCompat_DayNight=0x7f0a001d;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0a001e;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0a001f;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0a0020;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0a0021;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0a0022;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0a0023;
        public static int Theme_AppCompat_Dialog=0x7f0a00fe;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0a00ff;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0a0100;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0a0101;
        public static int Theme_AppCompat_Light=0x7f0a0102;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0a0103;
        public static int Theme_AppCompat_Light_Dialog=0x7f0a0104;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0a0105;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0a0106;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0a0107;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0a0108;
        public static int Theme_AppCompat_NoActionBar=0x7f0a0109;
        public static int Theme_Design=0x7f0a000a;
        public static int Theme_Design_BottomSheetDialog=0x7f0a000b;
        public static int Theme_Design_Light=0x7f0a000c;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f0a000d;
        public static int Theme_Design_Light_NoActionBar=0x7f0a000e;
        public static int Theme_Design_NoActionBar=0x7f0a000f;
        public static int Theme_Splash=0x7f0a01b6;
        public static int ThemeOverlay_AppCompat=0x7f0a010a;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0a010b;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0a010c;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0a010d;
        public static int ThemeOverlay_AppCompat_Light=0x7f0a010e;
        public static int ThemeWhite=0x7f0a01b7;
        public static int ThemeWhiteSupport=0x7f0a01b8;
        public static int ThemeWhiteSupportActionBar=0x7f0a01b9;
        public static int TimeItemLineHeaderTextStyle=0x7f0a0187;
        public static int TimeItemLineInactiveTextStyle=0x7f0a0186;
        public static int TimeItemLineMultipleActive=0x7f0a01a4;
        public static int TimeItemLineMultipleCommon=0x7f0a01a0;
        public static int TimeItemLineMultipleInactive=0x7f0a01a2;
        public static int TimeItemLineMultipleNormal=0x7f0a01a1;
        public static int TimeItemLineMultipleSelected=0x7f0a01a3;
        public static int TimeItemLineSelectedTextStyle=0x7f0a0185;
        public static int TimeItemLineTextStyle=0x7f0a0184;
        public static int Widget_AppCompat_ActionBar=0x7f0a010f;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0a0110;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0a0111;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0a0112;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0a0113;
        public static int Widget_AppCompat_ActionButton=0x7f0a0114;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0a0115;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0a0116;
        public static int Widget_AppCompat_ActionMode=0x7f0a0117;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0a0118;

        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0a0119;
        public static int Widget_AppCompat_Button = 0x7f0a011a;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0a011b;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0a011c;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a011d;
        public static int Widget_AppCompat_Button_Colored = 0x7f0a011e;
        public static int Widget_AppCompat_Button_Small = 0x7f0a011f;
        public static int Widget_AppCompat_ButtonBar = 0x7f0a0120;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a0121;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a0122;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a0123;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0a0124;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0a0125;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0a0126;
        public static int Widget_AppCompat_EditText = 0x7f0a0127;
        public static int Widget_AppCompat_ImageButton = 0x7f0a0128;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0a0129;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a012a;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0a012b;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a012c;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0a012d;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a012e;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a012f;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a0130;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0a0131;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0a0132;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0a0133;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0a0134;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0a0135;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0a0136;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0a0137;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0a0138;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0a0139;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0a013a;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0a013b;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a013c;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0a013d;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0a013e;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0a013f;
        public static int Widget_AppCompat_ListView = 0x7f0a0140;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0a0141;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0a0142;
        public static int Widget_AppCompat_PopupMenu = 0x7f0a0143;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0a0144;
        public static int Widget_AppCompat_PopupWindow = 0x7f0a0145;
        public static int Widget_AppCompat_ProgressBar = 0x7f0a0146;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a0147;
        public static int Widget_AppCompat_RatingBar = 0x7f0a0148;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0a0149;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0a014a;
        public static int Widget_AppCompat_SearchView = 0x7f0a014b;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0a014c;
        public static int Widget_AppCompat_SeekBar = 0x7f0a014d;
        public static int Widget_AppCompat_Spinner = 0x7f0a014e;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0a014f;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0a0150;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0a0151;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0a0152;
        public static int Widget_AppCompat_Toolbar = 0x7f0a0153;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a0154;
        public static int Widget_Design_AppBarLayout = 0x7f0a0010;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0a0011;
        public static int Widget_Design_CollapsingToolbar = 0x7f0a0012;
        public static int Widget_Design_CoordinatorLayout = 0x7f0a0013;
        public static int Widget_Design_FloatingActionButton = 0x7f0a0014;
        public static int Widget_Design_NavigationView = 0x7f0a0015;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0a0016;
        public static int Widget_Design_Snackbar = 0x7f0a0017;
        public static int Widget_Design_TabLayout = 0x7f0a0000;
        public static int Widget_Design_TextInputLayout = 0x7f0a0018;
        public static int spinnerDropDownItemStyle = 0x7f0a01bf;
        public static int spinnerItemStyle = 0x7f0a01be;
    }

    public static final class string {
        public static int AboutClinic = 0x7f0800da;
        public static int AboutDoctor = 0x7f0800d9;
        public static int Absent = 0x7f08019b;
        public static int Activatate = 0x7f080074;
        public static int Activation = 0x7f080073;
        public static int ActivationCode = 0x7f08006c;
        public static int Add = 0x7f0800ca;
        public static int AddFamilyMember = 0x7f0800c9;
        public static int AddFile = 0x7f080188;
        public static int All = 0x7f080099;
        public static int AreYouShure = 0x7f0800ba;
        public static int AroundTheClock = 0x7f080162;
        public static int Asc = 0x7f080082;
        public static int AttachedFiles = 0x7f08017e;
        public static int Autorise = 0x7f080055;
        public static int Black = 0x7f08007f;
        public static int Cancel = 0x7f080054;
        public static int CancelVisit = 0x7f0800a7;
        public static int CannotLookFile = 0x7f080194;
        public static int ChangePassword = 0x7f08006a;
        public static int ChangingPassword = 0x7f080097;
        public static int CheckInternetOrLogin = 0x7f0800a4;
        public static int Choose = 0x7f08015d;
        public static int ChooseServices = 0x7f0800ce;
        public static int City = 0x7f080085;
        public static int CityDoesntSet = 0x7f0800d7;
        public static int ClearValue = 0x7f080053;
        public static int Clinic = 0x7f08009b;
        public static int ClinicName = 0x7f08015e;
        public static int Clinics = 0x7f080057;
        public static int ClinicsNotLoaded = 0x7f080165;
        public static int Close = 0x7f08009a;
        public static int CodeIsNotEntered = 0x7f0800d6;
        public static int Comment = 0x7f080062;
        public static int ConfirmCode = 0x7f08006d;
        public static int ConfirmDeleteFamilyMember = 0x7f0800d2;
        public static int ConfirmPassword = 0x7f080066;
        public static int ContactCenter = 0x7f0800c6;
        public static int CostWork = 0x7f080087;
        public static int Country = 0x7f080153;
        public static int CreateFolder = 0x7f080187;
        public static int CreatingFolder = 0x7f08018a;
        public static int CurPassword = 0x7f080067;
        public static int DataNotLoaded = 0x7f0800a2;
        public static int DateOfRequest = 0x7f08019c;
        public static int DateTimeVisit = 0x7f08008e;
        public static int DeleteCurrentFolder = 0x7f080189;
        public static int DeleteRow = 0x7f0800d4;
        public static int DetailedDescriptionOfProblem = 0x7f08016e;
        public static int Distance = 0x7f080089;
        public static int Doctor = 0x7f08009c;
        public static int DoctorNot = 0x7f0800c2;
        public static int DoctorSurname = 0x7f080051;
        public static int Doctors = 0x7f080049;
        public static int DoctorsCount = 0x7f08009d;
        public static int DownloadOrOpenFile = 0x7f08018e;
        public static int DownloadedFiles = 0x7f080174;
        public static int DraftWasEdit = 0x7f080173;
        public static int Dsc = 0x7f080083;
        public static int EditProfile = 0x7f080079;
        public static int Email = 0x7f080068;
        public static int EmptyFileList = 0x7f08017f;
        public static int EmptyList = 0x7f08016c;
        public static int EmptyNameFile = 0x7f080191;
        public static int EmptyNameFolder = 0x7f080190;
        public static int EnterConfirmationCode = 0x7f0800d3;
        public static int EnterConfirmationCodeAndCheckAgreeBox = 0x7f0800b5;
        public static int EnterNameOfFolder = 0x7f08018b;
        public static int EnterNewFileName = 0x7f08018f;
        public static int EnterNewFolderName = 0x7f080196;
        public static int ErrorCode = 0x7f0800d5;
        public static int ErrorService = 0x7f0800ae;
        public static int Evaluation = 0x7f080182;
        public static int ExpFrom = 0x7f08004f;
        public static int ExpTo = 0x7f080050;
        public static int Experience = 0x7f08005b;
        public static int ExperienceFormat = 0x7f080047;
        public static int ExperienceFrom = 0x7f08005c;
        public static int ExperienceTo = 0x7f08005d;
        public static int ExpertCostFrom = 0x7f08008f;
        public static int ExpertMinCost = 0x7f08008d;
        public static int Failed = 0x7f0800ad;
        public static int Family = 0x7f0800c8;
        public static int Favorites = 0x7f08014c;
        public static int FileLoadedToFormFormFileManager = 0x7f08017c;
        public static int Files = 0x7f08016b;
        public static int FillAllFields = 0x7f080149;
        public static int FilterText = 0x7f0800cc;
        public static int FindDoctor = 0x7f0800a0;
        public static int FinishRegistration = 0x7f080096;
        public static int FirstName = 0x7f080070;
        public static int ForgotPassword = 0x7f080075;
        public static int FormForFillingSubTitleText = 0x7f080169;
        public static int FormForFillingTitleText = 0x7f080168;
        public static int GetConfirmCode = 0x7f0800a9;
        public static int GoToDoctor = 0x7f08008b;
        public static int GoToDoctorCancel = 0x7f08019a;
        public static int GoToDoctorSuccess = 0x7f080199;
        public static int GoToEnterCode = 0x7f08006e;
        public static int GoToPayment = 0x7f08008a;
        public static int GoToRequest = 0x7f08017d;
        public static int GoToSite = 0x7f08015f;
        public static int History = 0x7f0800c7;
        public static int ImageWasSelected = 0x7f0800dc;
        public static int In = 0x7f0800a8;
        public static int Info = 0x7f0800b9;
        public static int IntervalFormat = 0x7f0800c1;
        public static int LastClinic = 0x7f08013f;
        public static int LastDoctor = 0x7f080140;
        public static int LastName = 0x7f08006f;
        public static int Lenta = 0x7f08013c;
        public static int LentaNotLoaded = 0x7f080160;
        public static int LoadFileFromStorage = 0x7f08017b;
        public static int LoadNewFile = 0x7f08017a;
        public static int LoadingData = 0x7f080098;
        public static int Login = 0x7f080063;
        public static int LoginSuccess = 0x7f080145;
        public static int Logout = 0x7f080069;
        public static int MakeReview = 0x7f080077;
        public static int Map = 0x7f08005e;
        public static int MaxPrice = 0x7f08004e;
        public static int MediTourism = 0x7f080142;
        public static int MedicalTourism = 0x7f080141;
        public static int Menu = 0x7f08007c;
        public static int MiddleName = 0x7f080071;
        public static int MinPrice = 0x7f08004d;
        public static int MyClinics = 0x7f080163;
        public static int MyDoctors = 0x7f08014b;
        public static int MyDocuments = 0x7f080184;
        public static int MyProfile = 0x7f08007d;
        public static int MyVisits = 0x7f08013a;
        public static int NeedToChooseServices = 0x7f0800cf;
        public static int NeedToFillDescription = 0x7f080172;
        public static int NeedToLogin = 0x7f0800d1;
        public static int NewFolder = 0x7f08018c;
        public static int NewPassword = 0x7f080065;
        public static int NoFinded = 0x7f0800a1;
        public static int NoInternet = 0x7f0800a3;
        public static int NoPhoto = 0x7f0800bc;
        public static int NoVisitsCurrent = 0x7f080166;
        public static int NoVisitsOld = 0x7f080167;
        public static int NotChosen = 0x7f080154;
        public static int NotEmail = 0x7f080147;
        public static int NotMean = 0x7f0800c4;
        public static int Ok = 0x7f0800db;
        public static int OnlyPhoto = 0x7f080059;
        public static int Ord = 0x7f0800bd;
        public static int Order = 0x7f080084;
        public static int Overflow = 0x7f0800e5;
        public static int Password = 0x7f080064;
        public static int PasswordChangedSuccess = 0x7f0800ac;
        public static int PasswordRecovery = 0x7f080095;
        public static int PasswordsNotEqual = 0x7f0800af;
        public static int Patient = 0x7f080094;
        public static int Phone = 0x7f08006b;
        public static int PhoneNumber11 = 0x7f080148;
        public static int PlaceFormat = 0x7f080048;
        public static int PriceRub = 0x7f080061;
        public static int Profile = 0x7f0800b0;
        public static int Rating = 0x7f080088;
        public static int ReferenceLicenseToUse = 0x7f080178;
        public static int ReferencePrivacyPolicy = 0x7f080179;
        public static int ReferenceTermsOfUse = 0x7f080177;
        public static int Registrate = 0x7f080072;
        public static int RegistratedSuccess = 0x7f0800aa;
        public static int Registration = 0x7f080144;
        public static int Relevant = 0x7f080086;
        public static int Remove = 0x7f080181;
        public static int RemoveProfile = 0x7f0800b6;
        public static int RemoveReview = 0x7f0800b1;
        public static int Rename = 0x7f08018d;
        public static int RenameCurrentFolder = 0x7f080197;
        public static int RequestAddedToDraft = 0x7f080175;
        public static int RequestNotFramed = 0x7f080171;
        public static int RequestWasSended = 0x7f080176;
        public static int ResponsesCount = 0x7f0800bb;
        public static int Review = 0x7f080076;
        public static int Reviews = 0x7f08009e;
        public static int RubFormat = 0x7f080046;
        public static int SaveChanges = 0x7f08007a;
        public static int SaveDraft = 0x7f080170;
        public static int Schedule = 0x7f08009f;
        public static int Search = 0x7f0800b8;
        public static int SearchClinic = 0x7f08013e;
        public static int SearchCountries = 0x7f080156;
        public static int SearchDoctors = 0x7f08013d;
        public static int SearchServices = 0x7f080155;
        public static int SearchSpeciality = 0x7f080056;
        public static int SelectAnAction = 0x7f080198;
        public static int SelectAnotherDate = 0x7f0800c0;
        public static int SelectDateMoreToday = 0x7f0800bf;
        public static int SelectDaysOfTheWeek = 0x7f08015c;
        public static int SelectLater = 0x7f0800c5;
        public static int SelectPhoto = 0x7f0800cb;
        public static int SelectTime = 0x7f08008c;
        public static int SelectTimeItem = 0x7f0800be;
        public static int SendCode = 0x7f0800b7;
        public static int SendRequest = 0x7f08016f;
        public static int Services = 0x7f0800cd;
        public static int ServicesTotalCost = 0x7f0800d0;
        public static int SetValue = 0x7f080052;
        public static int Settings = 0x7f080081;
        public static int SignInForReview = 0x7f080078;
        public static int Signin = 0x7f080143;
        public static int Snils = 0x7f08007b;
        public static int Sources = 0x7f080183;
        public static int Specialities = 0x7f080058;
        public static int State = 0x7f08016a;
        public static int SubmitVisit = 0x7f0800a5;
        public static int SubmitingVisit = 0x7f0800a6;
        public static int TextReview = 0x7f0800b2;
        public static int Theme = 0x7f08007e;
        public static int TimeBefore = 0x7f08004c;
        public static int TimeEnd = 0x7f08005f;
        public static int TimeOfWork = 0x7f080164;
        public static int TimeSince = 0x7f08004b;
        public static int TimeStart = 0x7f080060;
        public static int TimeWork = 0x7f08005a;
        public static int ToService = 0x7f080090;
        public static int ToWhom = 0x7f080091;
        public static int TypeOfService = 0x7f08016d;
        public static int UnableToChangePassword = 0x7f0800ab;
        public static int UnableToSaveProfile = 0x7f0800b4;
        public static int VisitPriceCost = 0x7f0800d8;
        public static int WannaDeleteFile = 0x7f080192;
        public static int WannaDeleteFolder = 0x7f080193;
        public static int WannaDownloadFile = 0x7f080195;
        public static int WannaRemoveFile = 0x7f080180;
        public static int When = 0x7f080093;
        public static int Where = 0x7f080092;
        public static int White = 0x7f080080;
        public static int Work = 0x7f08004a;
        public static int WorkTime = 0x7f080161;
        public static int WriteReviewTextAndSetRating = 0x7f0800b3;
        public static int YouBooked = 0x7f0800c3;
        public static int abc_action_bar_home_description = 0x7f080022;
        public static int abc_action_bar_home_description_format = 0x7f080023;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f080024;
        public static int abc_action_bar_up_description = 0x7f080025;
        public static int abc_action_menu_overflow_description = 0x7f080026;
        public static int abc_action_mode_done = 0x7f080027;
        public static int abc_activity_chooser_view_see_all = 0x7f080028;
        public static int abc_activitychooserview_choose_application = 0x7f080029;
        public static int abc_capital_off = 0x7f08002a;
        public static int abc_capital_on = 0x7f08002b;
        public static int abc_search_hint = 0x7f08002c;
        public static int abc_searchview_description_clear = 0x7f08002d;
        public static int abc_searchview_description_query = 0x7f08002e;
        public static int abc_searchview_description_search = 0x7f08002f;
        public static int abc_searchview_description_submit = 0x7f080030;
        public static int abc_searchview_description_voice = 0x7f080031;
        public static int abc_shareactionprovider_share_with = 0x7f080032;
        public static int abc_shareactionprovider_share_with_application = 0x7f080033;
        public static int abc_toolbar_collapse_description = 0x7f080034;
        public static int about_service = 0x7f080039;
        public static int add_family_member = 0x7f0800e0;
        public static int agree_to_remove_profile = 0x7f0800e9;
        public static int and_more = 0x7f080158;
        public static int any = 0x7f080119;
        public static int api_key = 0x7f0801fc;
        public static int app_name = 0x7f080045;
        public static int app_name_whitelabel = 0x7f0801fa;
        public static int app_push_id_whitelabel = 0x7f0801fb;
        public static int appbar_scrolling_view_behavior = 0x7f08001f;
        public static int appointment_tab_name = 0x7f080102;
        public static int auth_client_needs_enabling_title = 0x7f08003d;
        public static int auth_client_needs_installation_title = 0x7f08003e;
        public static int auth_client_needs_update_title = 0x7f08003f;
        public static int auth_client_play_services_err_notification_msg = 0x7f080040;
        public static int auth_client_requested_by_msg = 0x7f080041;
        public static int auth_client_using_bad_version_title = 0x7f080042;
        public static int auth_google_play_services_client_facebook_display_name = 0x7f08001d;
        public static int auth_google_play_services_client_google_display_name = 0x7f08001c;
        public static int bottom_sheet_behavior = 0x7f080020;
        public static int cancel_string = 0x7f080044;
        public static int cancel_visit = 0x7f0800e2;
        public static int change_photo = 0x7f0800df;
        public static int character_counter_pattern = 0x7f080021;
        public static int chat_attachement_succesfully_downloaded = 0x7f08012d;
        public static int chat_attachement_successfully_uploaded = 0x7f08012e;
        public static int chat_attachement_uploading = 0x7f08012f;
        public static int chat_cant_leave_message = 0x7f08012a;
        public static int chat_header_text = 0x7f080127;
        public static int chat_image_content_description = 0x7f080126;
        public static int chat_message_attachement = 0x7f08012b;
        public static int chat_message_field_hint = 0x7f080128;
        public static int chat_send_message_button_text = 0x7f080129;
        public static int chat_should_download_attachement = 0x7f08012c;
        public static int chat_with_doctor = 0x7f080130;
        public static int choose_server_type = 0x7f0800f5;
        public static int choose_server_type_description = 0x7f0800f6;
        public static int choose_services = 0x7f0800f1;
        public static int clinic_tab_name = 0x7f080104;
        public static int clinic_to_visit = 0x7f0800e3;
        public static int clinics_tab_name = 0x7f080103;
        public static int code = 0x7f0800ef;
        public static int common_google_play_services_api_unavailable_text = 0x7f080015;
        public static int common_google_play_services_enable_button = 0x7f080007;
        public static int common_google_play_services_enable_text = 0x7f080006;
        public static int common_google_play_services_enable_title = 0x7f080005;
        public static int common_google_play_services_install_button = 0x7f080004;
        public static int common_google_play_services_install_text_phone = 0x7f080002;
        public static int common_google_play_services_install_text_tablet = 0x7f080003;
        public static int common_google_play_services_install_title = 0x7f080001;
        public static int common_google_play_services_invalid_account_text = 0x7f080010;
        public static int common_google_play_services_invalid_account_title = 0x7f08000f;
        public static int common_google_play_services_network_error_text = 0x7f08000e;
        public static int common_google_play_services_network_error_title = 0x7f08000d;
        public static int common_google_play_services_notification_ticker = 0x7f080000;
        public static int common_google_play_services_restricted_profile_text = 0x7f080019;
        public static int common_google_play_services_restricted_profile_title = 0x7f080018;
        public static int common_google_play_services_sign_in_failed_text = 0x7f080017;
        public static int common_google_play_services_sign_in_failed_title = 0x7f080016;
        public static int common_google_play_services_unknown_issue = 0x7f08001e;
        public static int common_google_play_services_unsupported_text = 0x7f080012;
        public static int common_google_play_services_unsupported_title = 0x7f080011;
        public static int common_google_play_services_update_button = 0x7f080013;
        public static int common_google_play_services_update_text = 0x7f080009;
        public static int common_google_play_services_update_title = 0x7f080008;
    }

/**
 * Generated resource identifiers. The nested id class holds the constants
 * for view identifiers.
 */
    public static final class id {
        public static int item_touch_helper_previous_elevation = 2131492865;
        public static int view_offset_helper = 2131492864;
        public static int action_bar_activity_content = 2131492866;
        public static int action_bar_spinner = 2131492867;
        public static int action_menu_divider = 2131492868;
        public static int action_menu_presenter = 2131492869;
        public static int home = 2131492870;
        public static int progress_circular = 2131492871;
        public static int progress_horizontal = 2131492872;
        public static int split_action_bar = 2131492873;
        public static int up = 2131492874;
        public static int text = 2131492875;
        public static int hybrid = 2131492876;
        public static int none = 2131492877;
        public static int normal = 2131492878;
        public static int satellite = 2131492879;
        public static int terrain = 2131492880;
        public static int icon_only = 2131492881;
        public static int standard = 2131492882;
        public static int wide = 2131492883;
        public static int auto = 2131492884;
        public static int dark = 2131492885;
        public static int light = 2131492886;
        public static int adjust_height = 2131492887;
        public static int adjust_width = 2131492888;
        public static int enterAlways = 2131492889;
        public static int enterAlwaysCollapsed = 2131492890;
        public static int exitUntilCollapsed = 2131492891;
        public static int scroll = 2131492892;
        public static int snap = 2131492893;
        public static int parallax = 2131492894;
        public static int pin = 2131492895;
        public static int bottom = 2131492896;
        public static int center = 2131492897;
        public static int center_horizontal = 2131492898;
        public static int center_vertical = 2131492899;
        public static int end = 2131492900;
        public static int fill_vertical = 2131492901;
        public static int left = 2131492902;
        public static int right = 2131492903;
        public static int start = 2131492904;
        public static int top = 2131492905;
        public static int clip_horizontal = 2131492906;
        public static int clip_vertical = 2131492907;
        public static int fill = 2131492908;
        public static int fill_horizontal = 2131492909;
        public static int mini = 2131492910;
        public static int fixed = 2131492911;
        public static int scrollable = 2131492912;
        public static int listMode = 2131492913;
        public static int tabMode = 2131492914;
        public static int disableHome = 2131492915;
        public static int homeAsUp = 2131492916;
        public static int showCustom = 2131492917;
        public static int showHome = 2131492918;
        public static int showTitle = 2131492919;
        public static int useLogo = 2131492920;
        public static int wrap_content = 2131492921;
        public static int multiply = 2131492922;
        public static int screen = 2131492923;
        public static int src_atop = 2131492924;
        public static int src_in = 2131492925;
        public static int src_over = 2131492926;
        public static int beginning = 2131492927;
        public static int middle = 2131492928;
        public static int always = 2131492929;
        public static int collapseActionView = 2131492930;
        public static int ifRoom = 2131492931;
        public static int never = 2131492932;
        public static int withText = 2131492933;
        public static int action_bar_title = 2131492934;
        public static int action_bar_subtitle = 2131492935;
        public static int action_mode_close_button = 2131492936;
        public static int activity_chooser_view_content = 2131492937;
        public static int expand_activities_button = 2131492938;
        public static int image = 2131492939;
        public static int default_activity_button = 2131492940;
        public static int list_item = 2131492941;
        public static int icon = 2131492942;
        public static int title = 2131492943;
        public static int buttonPanel = 2131492944;
        public static int spacer = 2131492945;
        public static int parentPanel = 2131492946;
        public static int topPanel = 2131492947;
        public static int contentPanel = 2131492950;
        public static int alertTitle = 2131492949;
        public static int title_template = 2131492948;
        public static int scrollIndicatorUp = 2131492951;
        public static int scrollView = 2131492952;
        public static int textSpacerNoButtons = 2131492953;
        public static int scrollIndicatorDown = 2131492954;
        public static int customPanel = 2131492955;
        public static int custom = 2131492956;
        public static int expanded_menu = 2131492957;
        public static int checkbox = 2131492958;
        public static int shortcut = 2131492959;
        public static int radio = 2131492960;
        public static int action_bar_root = 2131492961;
        public static int action_mode_bar_stub = 2131492962;
        public static int action_mode_bar = 2131492963;
        public static int decor_content_parent = 2131492964;
        public static int action_bar_container = 2131492965;
        public static int action_bar = 2131492966;
        public static int action_context_bar = 2131492967;
        public static int edit_query = 2131492968;
        public static int search_bar = 2131492969;
        public static int search_badge = 2131492970;
        public static int search_button = 2131492971;
        public static int search_edit_frame = 2131492972;
        public static int search_mag_icon = 2131492973;
        public static int search_plate = 2131492974;
        public static int search_src_text = 2131492975;
        public static int search_close_btn = 2131492976;
        public static int submit_area = 2131492977;
        public static int search_go_btn = 2131492978;
        public static int search_voice_btn = 2131492979;
        public static int select_dialog_listview = 2131492980;
        public static int editTextActPhone = 2131492981;
        public static int editTextActCode = 2131492982;
        public static int buttonActivate = 2131492983;
        public static int editTextCurPassword = 2131492984;
        public static int editTextNewPassword = 2131492985;
        public static int editTextConfirmPassword = 2131492986;
        public static int buttonChangePassword = 2131492987;
        public static int root_wrapper = 2131492988;
        public static int header_layout = 2131492989;
        public static int icon_header = 2131492990;
        public static int text_view_header = 2131492991;
        public static int container = 2131492992;
        public static int footer = 2131492993;
        public static int input_field = 2131492994;
        public static int edit_text_message = 2131492995;
        public static int button_attach = 2131492996;
        public static int button_send = 2131492997;
        public static int list_view_messages = 2131492998;
        public static int button_new_message_available = 2131492999;
        public static int date_balloon_container = 2131493000;
        public static int text_view_date_balloon = 2131493001;
        public static int doctorItemLayout = 2131493002;
        public static int chat_avatar_image_view = 2131493003;
        public static int chat_name_text_view = 2131493004;
        public static int chat_last_message_text_view = 2131493005;
        public static int chat_about_member_text = 2131493006;
        public static int chat_date_text_view = 2131493007;
        public static int wrapper = 2131493008;
        public static int text_view_message = 2131493009;
        public static int text_view_filename = 2131493010;
        public static int text_view_name = 2131493011;
        public static int text_view_message_date = 2131493012;
        public static int textViewProfileName = 2131493013;
        public static int textViewProfileEmail = 2131493014;
        public static int buttonProfileEdit = 2131493015;
        public static int clinicGridView = 2131493016;
        public static int imageViewClinicPhoto = 2131493017;
        public static int ratingBarClinicRating = 2131493018;
        public static int textViewClinicResponsesCount = 2131493019;
        public static int textViewNameAddress = 2131493020;
        public static int textViewAddress = 2131493021;
        public static int textViewWorkTime = 2131493022;
        public static int relativeLayout2 = 2131493023;
        public static int buttonAddToFavoritesRelativeLayout = 2131493024;
        public static int linearLayout4 = 2131493025;
        public static int buttonAddToFavoriteDoctor = 2131493026;
        public static int buttonAddToFavoriteDoctorTextValue = 2131493027;
        public static int clinicListView = 2131493028;
        public static int progressBarReview = 2131493029;
        public static int listViewReview = 2131493030;
        public static int listViewClinicSelect = 2131493031;
        public static int editTextCreateFolder = 2131493032;
        public static int textViewFileName = 2131493033;
        public static int touch_outside = 2131493034;
        public static int design_bottom_sheet = 2131493035;
        public static int snackbar_text = 2131493036;
        public static int snackbar_action = 2131493037;
        public static int design_navigation_view = 2131493039;
        public static int navigation_header_container = 2131493038;
        public static int design_menu_item_text = 2131493040;
        public static int design_menu_item_action_area_stub = 2131493041;
        public static int design_menu_item_action_area = 2131493042;
        public static int textViewDayOfMonth = 2131493043;
        public static int textViewDayOfWeek = 2131493044;
        public static int listViewDoctorInfo = 2131493045;
        public static int textViewTitleInfo = 2131493046;
        public static int textViewValueInfo = 2131493047;
        public static int imageViewDoctorPhoto = 2131493048;
        public static int ratingBarExpertRating = 2131493049;
        public static int imageViewReviewCount = 2131493050;
        public static int textViewExpertResponsesCount = 2131493051;
        public static int textViewNameSurname = 2131493052;
        public static int textViewSpeciality = 2131493053;
        public static int textViewClinics = 2131493054;
        public static int workTimeAllLayouts = 2131493055;
        public static int workTimeFirstLayout = 2131493056;
        public static int workTimeFirstDayOfWeekLayout = 2131493057;
        public static int workTimeFirstTimeValueLayout = 2131493058;
        public static int workTimeSecondLayout = 2131493059;
        public static int workTimeSecondDayOfWeekLayout = 2131493060;
        public static int workTimeSecondTimeValueLayout = 2131493061;
        public static int workTimeThirdLayout = 2131493062;
        public static int workTimeThirdDayOfWeekLayout = 2131493063;
        public static int workTimeThirdTimeValueLayout = 2131493064;
        public static int linearLayout3 = 2131493065;
        public static int textViewSources = 2131493066;
        public static int textViewSourcesValue = 2131493067;
        public static int textViewTimeOfWork = 2131493068;
        public static int textViewStateOfRequest = 2131493069;
        public static int doctorItemDetailedLayout = 2131493070;
        public static int textViewExperience = 2131493071;
        public static int textViewExpertMinCost = 2131493072;
        public static int listViewMultiSelect = 2131493173;
        public static int doctorListView = 2131493073;
        public static int buttonLastMonth = 2131493074;
        public static int buttonNextMonth = 2131493075;
        public static int datePickerSchedule = 2131493076;
        public static int buttonGoToDoctor = 2131493077;
        public static int gridviewCalendar = 2131493078;
        public static int progressBarSchedule = 2131493079;
        public static int listViewSchedule = 2131493080;
        public static int buttonGoToSubmitVisit = 2131493081;
        public static int heddo_calendar_view = 2131493082;
        public static int imageViewFileImage = 2131493083;
        public static int empty_list_message = 2131493084;
        public static int empty_list_message_image = 2131493085;
        public static int empty_list_message_text = 2131493086;
        public static int imageViewCaptcha = 2131493087;
        public static int editTextCaptcha = 2131493088;
        public static int fake_pay_sum = 2131493089;
        public static int fake_pay_card_number = 2131493090;
        public static int fake_pay_card_exp_month = 2131493091;
        public static int fake_pay_card_exp_year = 2131493092;
        public static int fake_pay_card_cvc = 2131493093;
        public static int fake_pay_card_holder_name = 2131493094;
        public static int fake_pay_paybutton = 2131493095;
        public static int fake_pay_support_phone = 2131493096;
        public static int fake_pay_support_email = 2131493097;
        public static int listViewFamily = 2131493098;
        public static int familyListItemAddImage = 2131493099;
        public static int familyListItemText = 2131493100;
        public static int textViewRemoveFile = 2131493101;
        public static int textViewRenameFile = 2131493102;
        public static int gmsMapView = 2131493103;
        public static int buttonSearchDoctor = 2131493104;
        public static int gridviewDoctors = 2131493105;
        public static int progressBarExpertList = 2131493106;
        public static int edit_text_doctor_lastname = 2131493107;
        public static int edit_text_speciality = 2131493108;
        public static int edit_text_clinic = 2131493109;
        public static int rootFilterMapItemsLayout = 2131493110;
        public static int edit_text_service = 2131493111;
        public static int edit_text_date_visit = 2131493112;
        public static int editTextPhoneNumber = 2131493113;
        public static int editTextConfirmCode = 2131493114;
        public static int buttonForgotPassword = 2131493115;
        public static int progressBarOnList = 2131493116;
        public static int heddo_calendar_prev_button = 2131493117;
        public static int heddo_calendar_date_display = 2131493118;
        public static int heddo_calendar_next_button = 2131493119;
        public static int heddo_calendar_header = 2131493120;
        public static int heddo_calendar_monday = 2131493121;
        public static int heddo_calendar_tuesday = 2131493122;
        public static int heddo_calendar_wednesday = 2131493123;
        public static int heddo_calendar_thursday = 2131493124;
        public static int heddo_calendar_friday = 2131493125;
        public static int heddo_calendar_saturday = 2131493126;
        public static int heddo_calendar_sunday = 2131493127;
        public static int heddo_calendar_grid = 2131493128;
        public static int heddo_calendar_item = 2131493129;
        public static int label_message = 2131493130;
        public static int wrapper_feedback_scroll = 2131493131;
        public static int wrapper_feedback = 2131493132;
        public static int input_name = 2131493133;
        public static int input_email = 2131493134;
        public static int input_subject = 2131493135;
        public static int input_message = 2131493136;
        public static int wrapper_attachments = 2131493137;
        public static int button_attachment = 2131493138;
        public static int wrapper_messages = 2131493139;
        public static int label_last_updated = 2131493140;
        public static int wrapper_messages_buttons = 2131493141;
        public static int button_add_response = 2131493142;
        public static int button_refresh = 2131493143;
        public static int list_feedback_messages = 2131493144;
        public static int text_headline = 2131493145;
        public static int input_password = 2131493146;
        public static int button_login = 2131493147;
        public static int view_header = 2131493148;
        public static int label_title = 2131493149;
        public static int label_version = 2131493150;
        public static int button_update = 2131493151;
        public static int web_update_details = 2131493152;
        public static int label_author = 2131493153;
        public static int label_date = 2131493154;
        public static int list_attachments = 2131493156;
        public static int label_text = 2131493155;
        public static int window = 2131493157;
        public static int textViewNameLenta = 2131493158;
        public static int textViewLentaDate = 2131493159;
        public static int imageViewLentaPhoto = 2131493160;
        public static int textViewLentaText = 2131493161;
        public static int lentaOfNewsItemLayout = 2131493162;
        public static int textViewLentaTextLongLead = 2131493163;
        public static int textViewLentaTextFirstTwoParagraphs = 2131493164;
        public static int buttonGoToSite = 2131493165;
        public static int lentaListView = 2131493166;
        public static int listViewWithProgress = 2131493167;
        public static int listViewForAll = 2131493168;
        public static int linearLayoutMap = 2131493169;
        public static int imageViewPhoto = 2131493170;
        public static int textViewName = 2131493171;
        public static int editTextSearch = 2131493172;
        public static int textViewClinicName = 2131493174;
        public static int textViewDateTime = 2131493175;
        public static int layoutSubmitVisit = 2131493176;
        public static int listViewMenu = 2131493177;
        public static int server_type_info = 2131493178;
        public static int imageViewMenu = 2131493179;
        public static int textViewItemForMenu = 2131493180;
        public static int imageViewUserPhoto = 2131493181;
        public static int textViewUserName = 2131493182;
        public static int action0 = 2131493183;
        public static int cancel_action = 2131493184;
        public static int status_bar_latest_event_content = 2131493185;
        public static int media_actions = 2131493186;
        public static int action_divider = 2131493187;
        public static int line1 = 2131493188;
        public static int time = 2131493189;
        public static int chronometer = 2131493190;
        public static int text2 = 2131493191;
        public static int line3 = 2131493192;
        public static int info = 2131493193;
        public static int end_padder = 2131493194;
        public static int linearLayoutDialog = 2131493195;
        public static int numberPicker = 2131493196;
        public static int webView = 2131493197;
        public static int paymentStatusLayout = 2131493198;
        public static int paymentStatusImageView = 2131493199;
        public static int paymentStatusText = 2131493200;
        public static int paymentStatusButton = 2131493201;
        public static int editTextProfileSurmame = 2131493202;
        public static int editTextProfileName = 2131493203;
        public static int editTextProfileMidname = 2131493204;
        public static int buttonProfileSave = 2131493205;
        public static int textViewRemoveUserProfileTitle = 2131493206;
        public static int textViewRemoveUserProfileSubTitle = 2131493207;
        public static int editTextConfirmationCode = 2131493208;
        public static int editTextRegPhone = 2131493209;
        public static int editTextRegEmail = 2131493210;
        public static int editTextRegPassword = 2131493211;
        public static int editTextRegSurname = 2131493212;
        public static int editTextRegName = 2131493213;
        public static int editTextRegMidname = 2131493214;
        public static int buttonRegistrate = 2131493215;
        public static int editTextReview = 2131493216;
        public static int ratingBarReview = 2131493217;
        public static int textViewReviewName = 2131493218;
        public static int ratingBarReviewValue = 2131493219;
        public static int textViewReviewDate = 2131493220;
        public static int textViewReviewText = 2131493221;
        public static int textViewReviewEvaluation = 2131493222;
        public static int scrollViewSearch = 2131493223;
        public static int edit_text_city = 2131493224;
        public static int edit_text_weekDay = 2131493225;
        public static int edit_text_time_start = 2131493226;
        public static int edit_text_time_end = 2131493227;
        public static int edit_text_date_start = 2131493228;
        public static int edit_text_date_end = 2131493229;
        public static int edit_text_price_min = 2131493230;
        public static int edit_text_price_max = 2131493231;
        public static int spinnerSpeciality = 2131493232;
        public static int spinnerClinic = 2131493233;
        public static int spinnerDateVisit = 2131493234;
        public static int buttonExtendedSearch = 2131493235;
        public static int spinnerCityLocation = 2131493236;
        public static int edit_text_exp_start = 2131493237;
        public static int edit_text_exp_end = 2131493238;
        public static int edit_text_country = 2131493239;
        public static int editTextLogin = 2131493240;
        public static int editTextPassword = 2131493241;
        public static int buttonSignIn = 2131493242;
        public static int text_view_payment_status = 2131493243;
        public static int textViewDateTimeVisit = 2131493244;
        public static int textViewClinicVisit = 2131493245;
        public static int spinnerPatients = 2131493247;
        public static int spinnerChooseServices = 2131493246;
        public static int editTextComment = 2131493248;
        public static int buttons_collection = 2131493250;
        public static int buttonSubmitVisit = 2131493249;
        public static int buttonPay = 2131493251;
        public static int buttonCancelVisit = 2131493252;
        public static int tabIndicatorImage = 2131493253;
        public static int tabIndicatorText = 2131493254;
        public static int drawer_layout = 2131493255;
        public static int headerPlaceholder = 2131493256;
        public static int layoutLeftMenu = 2131493257;
        public static int textViewTimeItem = 2131493258;
        public static int textViewTimeItemLine = 2131493259;
        public static int imageViewTimeSelect = 2131493260;
        public static int textViewHeaderForTime = 2131493261;
        public static int frameViewTimeItemLine1 = 2131493262;
        public static int textViewTimeItemLine1 = 2131493263;
        public static int frameViewTimeItemLine2 = 2131493264;
        public static int textViewTimeItemLine2 = 2131493265;
        public static int frameViewTimeItemLine3 = 2131493266;
        public static int textViewTimeItemLine3 = 2131493267;
        public static int frameViewTimeItemLine4 = 2131493268;
        public static int textViewTimeItemLine4 = 2131493269;
        public static int frameViewTimeItemLine5 = 2131493270;
        public static int textViewTimeItemLine5 = 2131493271;
        public static int frameViewTimeItemLine6 = 2131493272;
        public static int textViewTimeItemLine6 = 2131493273;
        public static int doctorFormMedicalTourism = 2131493274;
        public static int textViewFormTitle = 2131493275;
        public static int textViewFormSubtitle = 2131493276;
        public static int edit_text_state = 2131493277;
        public static int edit_text_date = 2131493278;
        public static int edit_text_services = 2131493279;
        public static int edit_text_file = 2131493280;
        public static int buttonSaveDraft = 2131493281;
        public static int buttonSendRequest = 2131493282;
        public static int textViewReferenceTermsOfUse = 2131493283;
        public static int textViewReferenceLicenseToUse = 2131493284;
        public static int textViewReferencePrivacyPolicy = 2131493285;
        public static int webview = 2131493286;
        public static int menuItemOverflow = 2131493287;
        public static int menuItemChangePhoto = 2131493288;
        public static int menuItemRemoveFamilyMember = 2131493289;
        public static int menuItemLoadNewFile = 2131493290;
        public static int menuItemLoadFileFromStorage = 2131493291;
        public static int menuItemRemoveProfile = 2131493292;
        public static int menuItemPasswordRecovery = 2131493293;
        public static int menuItemCreateFolder = 2131493294;
        public static int menuItemAddFile = 2131493295;
        public static int menuItemServerSettings = 2131493296;
        public static int menuItemChangePassword = 2131493297;
        public static int menuItemLogOut = 2131493298;
        public static int menuItemAccountActivation = 2131493299;
        public static int menuItemMakeReview = 2131493300;
        public static int menuItemSignInForReview = 2131493301;
        public static int menuItemSchedule = 2131493302;
        public static int menuItemSearch = 2131493303;
        public static int menuItemForgotPassword = 2131493304;
        public static int menuItemRegister = 2131493305;
        public static int menuItemAttachFile = 2131493306;
    }

    public static final class attr {
        public static int actionBarDivider = 0x7f01009b;
        public static int actionBarItemBackground = 0x7f01009c;
        public static int actionBarPopupTheme = 0x7f010095;
        public static int actionBarSize = 0x7f01009a;
        public static int actionBarSplitStyle = 0x7f010097;
        public static int actionBarStyle = 0x7f010096;
        public static int actionBarTabBarStyle = 0x7f010091;
        public static int actionBarTabStyle = 0x7f010090;
        public static int actionBarTabTextStyle = 0x7f010092;
        public static int actionBarTheme = 0x7f010098;
        public static int actionBarWidgetTheme = 0x7f010099;
        public static int actionButtonStyle = 0x7f0100b5;
        public static int actionDropDownStyle = 0x7f0100b1;
        public static int actionLayout = 0x7f010103;
        public static int actionMenuTextAppearance = 0x7f01009d;
        public static int actionMenuTextColor = 0x7f01009e;
        public static int actionModeBackground = 0x7f0100a1;
        public static int actionModeCloseButtonStyle = 0x7f0100a0;
        public static int actionModeCloseDrawable = 0x7f0100a3;
        public static int actionModeCopyDrawable = 0x7f0100a5;
        public static int actionModeCutDrawable = 0x7f0100a4;
        public static int actionModeFindDrawable = 0x7f0100a9;
        public static int actionModePasteDrawable = 0x7f0100a6;
        public static int actionModePopupWindowStyle = 0x7f0100ab;
        public static int actionModeSelectAllDrawable = 0x7f0100a7;
        public static int actionModeShareDrawable = 0x7f0100a8;
        public static int actionModeSplitBackground = 0x7f0100a2;
        public static int actionModeStyle = 0x7f01009f;
        public static int actionModeWebSearchDrawable = 0x7f0100aa;
        public static int actionOverflowButtonStyle = 0x7f010093;
        public static int actionOverflowMenuStyle = 0x7f010094;
        public static int actionProviderClass = 0x7f010105;
        public static int actionViewClass = 0x7f010104;
        public static int activityChooserViewStyle = 0x7f0100bd;
        public static int alertDialogButtonGroupStyle = 0x7f0100e0;
        public static int alertDialogCenterButtons = 0x7f0100e1;
        public static int alertDialogStyle = 0x7f0100df;
        public static int alertDialogTheme = 0x7f0100e2;
        public static int allowStacking = 0x7f0100f4;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f0100fb;
        public static int arrowShaftLength = 0x7f0100fc;
        public static int autoCompleteTextViewStyle = 0x7f0100e7;
        public static int background = 0x7f01006c;
        public static int backgroundSplit = 0x7f01006e;
        public static int backgroundStacked = 0x7f01006d;
        public static int backgroundTint = 0x7f01012f;
        public static int backgroundTintMode = 0x7f010130;
        public static int barLength = 0x7f0100fd;
        public static int behavior_hideable = 0x7f01001b;
        public static int behavior_overlapTop = 0x7f010041;
        public static int behavior_peekHeight = 0x7f01001a;
        public static int borderWidth = 0x7f010037;
        public static int borderlessButtonStyle = 0x7f0100ba;
        public static int bottomSheetDialogTheme = 0x7f010031;
        public static int bottomSheetStyle = 0x7f010032;
        public static int buttonBarButtonStyle = 0x7f0100b7;
        public static int buttonBarNegativeButtonStyle = 0x7f0100e5;
        public static int buttonBarNeutralButtonStyle = 0x7f0100e6;
        public static int buttonBarPositiveButtonStyle = 0x7f0100e4;
        public static int buttonBarStyle = 0x7f0100b6;
        public static int buttonPanelSideLayout = 0x7f01007f;
        public static int buttonSize = 0x7f010011;
        public static int buttonStyle = 0x7f0100e8;
        public static int buttonStyleSmall = 0x7f0100e9;
        public static int buttonTint = 0x7f0100f5;
        public static int buttonTintMode = 0x7f0100f6;
        public static int cameraBearing = 0x7f010001;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int checkboxStyle = 0x7f0100ea;
        public static int checkedTextViewStyle = 0x7f0100eb;
        public static int circleCrop = 0x7f010016;
        public static int closeIcon = 0x7f01010d;
        public static int closeItemLayout = 0x7f01007c;
        public static int collapseContentDescription = 0x7f010126;
        public static int collapseIcon = 0x7f010125;
        public static int collapsedTitleGravity = 0x7f010028;
        public static int collapsedTitleTextAppearance = 0x7f010024;
        public static int color = 0x7f0100f7;
        public static int colorAccent = 0x7f0100d8;
        public static int colorButtonNormal = 0x7f0100dc;
        public static int colorControlActivated = 0x7f0100da;
        public static int colorControlHighlight = 0x7f0100db;
        public static int colorControlNormal = 0x7f0100d9;
        public static int colorPrimary = 0x7f0100d6;
        public static int colorPrimaryDark = 0x7f0100d7;
        public static int colorScheme = 0x7f010012;
        public static int colorSwitchThumbNormal = 0x7f0100dd;
        public static int commitIcon = 0x7f010112;
        public static int contentInsetEnd = 0x7f010077;
        public static int contentInsetLeft = 0x7f010078;
        public static int contentInsetRight = 0x7f010079;
        public static int contentInsetStart = 0x7f010076;
        public static int contentScrim = 0x7f010025;
        public static int controlBackground = 0x7f0100de;
        public static int counterEnabled = 0x7f010057;
        public static int counterMaxLength = 0x7f010058;
        public static int counterOverflowTextAppearance = 0x7f01005a;
        public static int counterTextAppearance = 0x7f010059;
        public static int customNavigationLayout = 0x7f01006f;
        public static int defaultQueryHint = 0x7f01010c;
        public static int dialogPreferredPadding = 0x7f0100af;
        public static int dialogTheme = 0x7f0100ae;
        public static int displayOptions = 0x7f010065;
        public static int divider = 0x7f01006b;
        public static int dividerHorizontal = 0x7f0100bc;
        public static int dividerPadding = 0x7f010101;
        public static int dividerVertical = 0x7f0100bb;
        public static int drawableSize = 0x7f0100f9;
        public static int drawerArrowStyle = 0x7f010060;
        public static int dropDownListViewStyle = 0x7f0100ce;
        public static int dropdownListPreferredItemHeight = 0x7f0100b2;
        public static int editTextBackground = 0x7f0100c3;
        public static int editTextColor = 0x7f0100c2;
        public static int editTextStyle = 0x7f0100ec;
        public static int elevation = 0x7f01007a;
        public static int errorEnabled = 0x7f010055;
        public static int errorTextAppearance = 0x7f010056;
        public static int expandActivityOverflowButtonDrawable = 0x7f01007e;
        public static int expanded = 0x7f010017;
        public static int expandedTitleGravity = 0x7f010029;
        public static int expandedTitleMargin = 0x7f01001e;
        public static int expandedTitleMarginBottom = 0x7f010022;
        public static int expandedTitleMarginEnd = 0x7f010021;
        public static int expandedTitleMarginStart = 0x7f01001f;
        public static int expandedTitleMarginTop = 0x7f010020;
        public static int expandedTitleTextAppearance = 0x7f010023;
        public static int fabSize = 0x7f010035;
        public static int foregroundInsidePadding = 0x7f010039;
        public static int gapBetweenBars = 0x7f0100fa;
        public static int goIcon = 0x7f01010e;
        public static int headerLayout = 0x7f01003f;
        public static int height = 0x7f010061;
        public static int hideOnContentScroll = 0x7f010075;
        public static int hintAnimationEnabled = 0x7f01005b;
        public static int hintEnabled = 0x7f010054;
        public static int hintTextAppearance = 0x7f010053;
        public static int homeAsUpIndicator = 0x7f0100b4;
        public static int homeLayout = 0x7f010070;
        public static int icon = 0x7f010069;
        public static int iconifiedByDefault = 0x7f01010a;
        public static int imageAspectRatio = 0x7f010015;
        public static int imageAspectRatioAdjust = 0x7f010014;
        public static int imageButtonStyle = 0x7f0100c4;
        public static int indeterminateProgressStyle = 0x7f010072;
        public static int initialActivityCount = 0x7f01007d;
        public static int insetForeground = 0x7f010040;
        public static int isLightTheme = 0x7f010062;
        public static int itemBackground = 0x7f01003d;
        public static int itemIconTint = 0x7f01003b;
        public static int itemPadding = 0x7f010074;
        public static int itemTextAppearance = 0x7f01003e;
        public static int itemTextColor = 0x7f01003c;
        public static int keylines = 0x7f01002b;
        public static int layout = 0x7f010109;
        public static int layoutManager = 0x7f01005c;
        public static int layout_anchor = 0x7f01002e;
        public static int layout_anchorGravity = 0x7f010030;
        public static int layout_behavior = 0x7f01002d;
        public static int layout_collapseMode = 0x7f01001c;
        public static int layout_collapseParallaxMultiplier = 0x7f01001d;
        public static int layout_keyline = 0x7f01002f;
        public static int layout_scrollFlags = 0x7f010018;
        public static int layout_scrollInterpolator = 0x7f010019;
        public static int listChoiceBackgroundIndicator = 0x7f0100d5;
        public static int listDividerAlertDialog = 0x7f0100b0;
        public static int listItemLayout = 0x7f010083;
        public static int listLayout = 0x7f010080;
        public static int listPopupWindowStyle = 0x7f0100cf;
        public static int listPreferredItemHeight = 0x7f0100c9;
        public static int listPreferredItemHeightLarge = 0x7f0100cb;
        public static int listPreferredItemHeightSmall = 0x7f0100ca;
        public static int listPreferredItemPaddingLeft = 0x7f0100cc;
        public static int listPreferredItemPaddingRight = 0x7f0100cd;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f01006a;
        public static int logoDescription = 0x7f010129;
        public static int mapType = 0x7f010000;
        public static int maxActionInlineWidth = 0x7f010042;
        public static int maxButtonHeight = 0x7f010124;
        public static int measureWithLargestChild = 0x7f0100ff;
        public static int menu = 0x7f01003a;
        public static int multiChoiceItemLayout = 0x7f010081;
        public static int navigationContentDescription = 0x7f010128;
        public static int navigationIcon = 0x7f010127;
        public static int navigationMode = 0x7f010064;
        public static int overlapAnchor = 0x7f010107;
        public static int paddingEnd = 0x7f01012d;
        public static int paddingStart = 0x7f01012c;
        public static int panelBackground = 0x7f0100d2;
        public static int panelMenuListTheme = 0x7f0100d4;
        public static int panelMenuListWidth = 0x7f0100d3;
        public static int popupMenuStyle = 0x7f0100c0;
        public static int popupTheme = 0x7f01007b;
        public static int popupWindowStyle = 0x7f0100c1;
        public static int preserveIconSpacing = 0x7f010106;
        public static int pressedTranslationZ = 0x7f010036;
        public static int progressBarPadding = 0x7f010073;
        public static int progressBarStyle = 0x7f010071;
        public static int queryBackground = 0x7f010114;
        public static int queryHint = 0x7f01010b;
        public static int radioButtonStyle = 0x7f0100ed;
        public static int ratingBarStyle = 0x7f0100ee;
        public static int ratingBarStyleIndicator = 0x7f0100ef;
        public static int ratingBarStyleSmall = 0x7f0100f0;
        public static int reverseLayout = 0x7f01005e;
        public static int rippleColor = 0x7f010034;
        public static int scopeUris = 0x7f010013;
        public static int searchHintIcon = 0x7f010110;
        public static int searchIcon = 0x7f01010f;
        public static int searchViewStyle = 0x7f0100c8;
        public static int seekBarStyle = 0x7f0100f1;
        public static int selectableItemBackground = 0x7f0100b8;
        public static int selectableItemBackgroundBorderless = 0x7f0100b9;
        public static int showAsAction = 0x7f010102;
        public static int showDividers = 0x7f010100;
        public static int showText = 0x7f01011c;
        public static int singleChoiceItemLayout = 0x7f010082;
        public static int spanCount = 0x7f01005d;
        public static int spinBars = 0x7f0100f8;
        public static int spinnerDropDownItemStyle = 0x7f0100b3;
        public static int spinnerStyle = 0x7f0100f2;
        public static int splitTrack = 0x7f01011b;
        public static int srcCompat = 0x7f010084;
        public static int stackFromEnd = 0x7f01005f;
        public static int state_above_anchor = 0x7f010108;
        public static int statusBarBackground = 0x7f01002c;
        public static int statusBarScrim = 0x7f010026;
        public static int submitBackground = 0x7f010115;
        public static int subtitle = 0x7f010066;
        public static int subtitleTextAppearance = 0x7f01011e;
        public static int subtitleTextColor = 0x7f01012b;
        public static int subtitleTextStyle = 0x7f010068;
        public static int suggestionRowLayout = 0x7f010113;
        public static int switchMinWidth = 0x7f010119;
        public static int switchPadding = 0x7f01011a;
        public static int switchStyle = 0x7f0100f3;
        public static int switchTextAppearance = 0x7f010118;
        public static int tabBackground = 0x7f010046;
        public static int tabContentStart = 0x7f010045;
        public static int tabGravity = 0x7f010048;
        public static int tabIndicatorColor = 0x7f010043;
        public static int tabIndicatorHeight = 0x7f010044;
        public static int tabMaxWidth = 0x7f01004a;
        public static int tabMinWidth = 0x7f010049;
        public static int tabMode = 0x7f010047;
        public static int tabPadding = 0x7f010052;
        public static int tabPaddingBottom = 0x7f010051;
        public static int tabPaddingEnd = 0x7f010050;
        public static int tabPaddingStart = 0x7f01004e;
        public static int tabPaddingTop = 0x7f01004f;
        public static int tabSelectedTextColor = 0x7f01004d;
        public static int tabTextAppearance = 0x7f01004b;
        public static int tabTextColor = 0x7f01004c;
        public static int textAllCaps = 0x7f010085;
        public static int textAppearanceLargePopupMenu = 0x7f0100ac;
        public static int textAppearanceListItem = 0x7f0100d0;
        public static int textAppearanceListItemSmall = 0x7f0100d1;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100c6;
        public static int textAppearanceSearchResultTitle = 0x7f0100c5;
        public static int textAppearanceSmallPopupMenu = 0x7f0100ad;
        public static int textColorAlertDialogListItem = 0x7f0100e3;
        public static int textColorError = 0x7f010033;
        public static int textColorSearchUrl = 0x7f0100c7;
        public static int theme = 0x7f01012e;
        public static int thickness = 0x7f0100fe;
        public static int thumbTextPadding = 0x7f010117;
        public static int title = 0x7f010063;
        public static int titleEnabled = 0x7f01002a;
        public static int titleMarginBottom = 0x7f010123;
        public static int titleMarginEnd = 0x7f010121;
        public static int titleMarginStart = 0x7f010120;
        public static int titleMarginTop = 0x7f010122;
        public static int titleMargins = 0x7f01011f;
        public static int titleTextAppearance = 0x7f01011d;
        public static int titleTextColor = 0x7f01012a;
        public static int titleTextStyle = 0x7f010067;
        public static int toolbarId = 0x7f010027;
        public static int toolbarNavigationButtonStyle = 0x7f0100bf;
        public static int toolbarStyle = 0x7f0100be;
        public static int track = 0x7f010116;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useCompatPadding = 0x7f010038;
        public static int useViewLifecycle = 0x7f01000d;
        public static int voiceIcon = 0x7f010111;
        public static int windowActionBar = 0x7f010086;
        public static int windowActionBarOverlay = 0x7f010088;
        public static int windowActionModeOverlay = 0x7f010089;
        public static int windowFixedHeightMajor = 0x7f01008d;
        public static int windowFixedHeightMinor = 0x7f01008b;
        public static int windowFixedWidthMajor = 0x7f01008a;
        public static int windowFixedWidthMinor = 0x7f01008c;
        public static int windowMinWidthMajor = 0x7f01008e;
        public static int windowMinWidthMinor = 0x7f01008f;
        public static int windowNoTitle = 0x7f010087;
        public static int zOrderOnTop = 0x7f01000e;
    }

    public static final class array {
        public static int use_test_server_list_values = 0x7f0e0000;
        public static int use_test_server_list_strings = 0x7f0e0001;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_bottom_sheet_slide_in = 0x7f04000a;
        public static int design_bottom_sheet_slide_out = 0x7f04000b;
        public static int design_fab_in = 0x7f04000c;
        public static int design_fab_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
    }
}
