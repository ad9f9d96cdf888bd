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
    }
}
