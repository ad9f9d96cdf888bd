package com.google.android.gms.measurement;

/**
 * Auto-generated resource definition.
 */
public final class R {
	public static final class styleable {
		public static final int[] ActionBar = {
			0x7f010061, 0x7f010063, 0x7f010064, 0x7f010065,
			0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
			0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
			0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071,
			0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075,
			0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079,
			0x7f01007a, 0x7f01007b, 0x7f0100b4
		};
		public static final int[] ActionBarLayout = {
			0x010100b3
		};
		public static final int[] ActionMenuItemView = {
			0x0101013f
		};
		public static final int[] ActionMenuView = {
		};
		public static final int[] ActionMode = {
			0x7f010061, 0x7f010067, 0x7f010068, 0x7f01006c,
			0x7f01006e, 0x7f01007c
		};
		public static final int[] ActivityChooserView = {
			0x7f01007d, 0x7f01007e
		};
		public static final int[] AlertDialog = {
			0x010100f2, 0x7f01007f, 0x7f010080, 0x7f010081,
			0x7f010082, 0x7f010083
		};
		public static final int[] AppBarLayout = {
			0x010100d4, 0x7f010017, 0x7f01007a
		};
		public static final int[] AppBarLayout_LayoutParams = {
			0x7f010018, 0x7f010019
		};
		public static final int[] AppCompatImageView = {
			0x01010119, 0x7f010084
		};
		public static final int[] AppCompatTextView = {
			0x01010034, 0x7f010085
		};
		public static final int[] AppCompatTheme = {
			0x01010057, 0x010100ae, 0x7f010086, 0x7f010087,
			0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b,
			0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
			0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093,
			0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097,
			0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b,
			0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f,
			0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3,
			0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
			0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
			0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af,
			0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
			0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
			0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb,
			0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
			0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3,
			0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
			0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
			0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
			0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
			0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
			0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
			0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
			0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
			0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7,
			0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb,
			0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
			0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3
		};
		public static final int[] BottomSheetBehavior_Params = {
			0x7f01001a, 0x7f01001b
		};
		public static final int[] ButtonBarLayout = {
			0x7f0100f4
		};
		public static final int[] CollapsingAppBarLayout_LayoutParams = {
			0x7f01001c, 0x7f01001d
		};
		public static final int[] CollapsingToolbarLayout = {
			0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
			0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
			0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029,
			0x7f01002a, 0x7f010063
		};
		public static final int[] CompoundButton = {
			0x01010107, 0x7f0100f5, 0x7f0100f6
		};
		public static final int[] CoordinatorLayout = {
			0x7f01002b, 0x7f01002c
		};
		public static final int[] CoordinatorLayout_LayoutParams = {
			0x010100b3, 0x7f01002d, 0x7f01002e,
			0x7f01002f, 0x7f010030
		};
		public static final int[] DesignTheme = {
			0x7f010031, 0x7f010032, 0x7f010033
		};
		public static final int[] DrawerArrowToggle = {
			0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa,
			0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe
		};
		public static final int[] FloatingActionButton = {
			0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
			0x7f010038, 0x7f01007a, 0x7f01012f, 0x7f010130
		};
		public static final int[] ForegroundLinearLayout = {
			0x01010109, 0x01010200, 0x7f010039
		};
		public static final int[] LinearLayoutCompat = {
			0x010100af, 0x010100c4, 0x01010126, 0x01010127,
			0x01010128, 0x7f01006b, 0x7f0100ff, 0x7f010100,
			0x7f010101
		};
		public static final int[] LinearLayoutCompat_Layout = {
			0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
		};
		public static final int[] ListPopupWindow = {
			0x010102ac, 0x010102ad
		};
		public static final int[] LoadingImageView = {
			0x7f010014, 0x7f010015, 0x7f010016
		};
		public static final int[] MapAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
			0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
			0x7f010010
		};

		public static int ActionBar_background = 10;
		// aapt resource value: 12
		public static int ActionBar_backgroundSplit = 12;
		// aapt resource value: 11
		public static int ActionBar_backgroundStacked = 11;
		// aapt resource value: 21
		public static int ActionBar_contentInsetEnd = 21;
		// aapt resource value: 22
		public static int ActionBar_contentInsetLeft = 22;
		// aapt resource value: 23
		public static int ActionBar_contentInsetRight = 23;
		// aapt resource value: 20
		public static int ActionBar_contentInsetStart = 20;
		// aapt resource value: 13
		public static int ActionBar_customNavigationLayout = 13;
		// aapt resource value: 3
		public static int ActionBar_displayOptions = 3;
		// aapt resource value: 9
		public static int ActionBar_divider = 9;
		// aapt resource value: 24
		public static int ActionBar_elevation = 24;
		// aapt resource value: 0
		public static int ActionBar_height = 0;
		// aapt resource value: 19
		public static int ActionBar_hideOnContentScroll = 19;
		// aapt resource value: 26
		public static int ActionBar_homeAsUpIndicator = 26;
		// aapt resource value: 14
		public static int ActionBar_homeLayout = 14;
		// aapt resource value: 7
		public static int ActionBar_icon = 7;
		// aapt resource value: 16
		public static int ActionBar_indeterminateProgressStyle = 16;
		// aapt resource value: 18
		public static int ActionBar_itemPadding = 18;
		// aapt resource value: 8
		public static int ActionBar_logo = 8;
		// aapt resource value: 2
		public static int ActionBar_navigationMode = 2;
		// aapt resource value: 25
		public static int ActionBar_popupTheme = 25;
		// aapt resource value: 17
		public static int ActionBar_progressBarPadding = 17;
		// aapt resource value: 15
		public static int ActionBar_progressBarStyle = 15;
		// aapt resource value: 4
		public static int ActionBar_subtitle = 4;
		// aapt resource value: 6
		public static int ActionBar_subtitleTextStyle = 6;
		// aapt resource value: 1
		public static int ActionBar_title = 1;
		// aapt resource value: 5
		public static int ActionBar_titleTextStyle = 5;
		public static int ActionBarLayout_android_layout_gravity = 0;
		// aapt resource value: 0
		public static int ActionMenuItemView_android_minWidth = 0;
		// aapt resource value: 3
		public static int ActionMode_background = 3;
		// aapt resource value: 4
		public static int ActionMode_backgroundSplit = 4;
		// aapt resource value: 5
		public static int ActionMode_closeItemLayout = 5;
		// aapt resource value: 0
		public static int ActionMode_height = 0;
		// aapt resource value: 2
		public static int ActionMode_subtitleTextStyle = 2;
		// aapt resource value: 1
		public static int ActionMode_titleTextStyle = 1;
		// aapt resource value: 1
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		// aapt resource value: 0
		public static int ActivityChooserView_initialActivityCount = 0;
		public static int AlertDialog_android_layout = 0;
		// aapt resource value: 1
		public static int AlertDialog_buttonPanelSideLayout = 1;
		// aapt resource value: 5
		public static int AlertDialog_listItemLayout = 5;
		// aapt resource value: 2
		public static int AlertDialog_listLayout = 2;
		// aapt resource value: 3
		public static int AlertDialog_multiChoiceItemLayout = 3;
		// aapt resource value: 4
		public static int AlertDialog_singleChoiceItemLayout = 4;
		// aapt resource value: 2
		public static int AppBarLayout_elevation = 2;
		// aapt resource value: 1
		public static int AppBarLayout_expanded = 1;
		public static int AppBarLayout_android_background = 0;
		// aapt resource value: 0
		public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
		// aapt resource value: 1
		public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
		// aapt resource value: 1
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatTextView_android_textAppearance = 0;
		// aapt resource value: 1
		public static int AppCompatTextView_textAllCaps = 1;
		// aapt resource value: 23
		public static int AppCompatTheme_actionBarDivider = 23;
		// aapt resource value: 24
		public static int AppCompatTheme_actionBarItemBackground = 24;
		// aapt resource value: 17
		public static int AppCompatTheme_actionBarPopupTheme = 17;
		// aapt resource value: 22
		public static int AppCompatTheme_actionBarSize = 22;
		// aapt resource value: 19
		public static int AppCompatTheme_actionBarSplitStyle = 19;
		// aapt resource value: 18
		public static int AppCompatTheme_actionBarStyle = 18;
		// aapt resource value: 13
		public static int AppCompatTheme_actionBarTabBarStyle = 13;
		// aapt resource value: 12
		public static int AppCompatTheme_actionBarTabStyle = 12;
		// aapt resource value: 14
		public static int AppCompatTheme_actionBarTabTextStyle = 14;
		// aapt resource value: 20
		public static int AppCompatTheme_actionBarTheme = 20;
		// aapt resource value: 21
		public static int AppCompatTheme_actionBarWidgetTheme = 21;
		// aapt resource value: 49
		public static int AppCompatTheme_actionButtonStyle = 49;
		// aapt resource value: 45
		public static int AppCompatTheme_actionDropDownStyle = 45;
		// aapt resource value: 25
		public static int AppCompatTheme_actionMenuTextAppearance = 25;
		// aapt resource value: 26
		public static int AppCompatTheme_actionMenuTextColor = 26;
		// aapt resource value: 29
		public static int AppCompatTheme_actionModeBackground = 29;
		// aapt resource value: 28
		public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
		// aapt resource value: 31
		public static int AppCompatTheme_actionModeCloseDrawable = 31;
		// aapt resource value: 33
		public static int AppCompatTheme_actionModeCopyDrawable = 33;
		// aapt resource value: 32
		public static int AppCompatTheme_actionModeCutDrawable = 32;
		// aapt resource value: 37
		public static int AppCompatTheme_actionModeFindDrawable = 37;
		// aapt resource value: 34
		public static int AppCompatTheme_actionModePasteDrawable = 34;
		// aapt resource value: 39
		public static int AppCompatTheme_actionModePopupWindowStyle = 39;
		// aapt resource value: 35
		public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
		// aapt resource value: 36
		public static int AppCompatTheme_actionModeShareDrawable = 36;
		// aapt resource value: 30
		public static int AppCompatTheme_actionModeSplitBackground = 30;
		// aapt resource value: 27
		public static int AppCompatTheme_actionModeStyle = 27;
		// aapt resource value: 38
		public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
		// aapt resource value: 15
		public static int AppCompatTheme_actionOverflowButtonStyle = 15;
		// aapt resource value: 16
		public static int AppCompatTheme_actionOverflowMenuStyle = 16;
		// aapt resource value: 57
		public static int AppCompatTheme_activityChooserViewStyle = 57;
		// aapt resource value: 92
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 92;
		// aapt resource value: 93
		public static int AppCompatTheme_alertDialogCenterButtons = 93;
		// aapt resource value: 91
		public static int AppCompatTheme_alertDialogStyle = 91;
		// aapt resource value: 94
		public static int AppCompatTheme_alertDialogTheme = 94;
		public static int AppCompatTheme_android_windowAnimationStyle = 1;
		public static int AppCompatTheme_android_windowIsFloating = 0;
		// aapt resource value: 99
		public static int AppCompatTheme_autoCompleteTextViewStyle = 99;
		// aapt resource value: 54
		public static int AppCompatTheme_borderlessButtonStyle = 54;
		// aapt resource value: 51
		public static int AppCompatTheme_buttonBarButtonStyle = 51;
		// aapt resource value: 97
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 97;
		// aapt resource value: 98
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 98;
		// aapt resource value: 96
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 96;
		// aapt resource value: 50
		public static int AppCompatTheme_buttonBarStyle = 50;
		// aapt resource value: 100
		public static int AppCompatTheme_buttonStyle = 100;
		// aapt resource value: 101
		public static int AppCompatTheme_buttonStyleSmall = 101;
		// aapt resource value: 102
		public static int AppCompatTheme_checkboxStyle = 102;
		// aapt resource value: 103
		public static int AppCompatTheme_checkedTextViewStyle = 103;
		// aapt resource value: 84
		public static int AppCompatTheme_colorAccent = 84;
		// aapt resource value: 88
		public static int AppCompatTheme_colorButtonNormal = 88;
		// aapt resource value: 86
		public static int AppCompatTheme_colorControlActivated = 86;
		// aapt resource value: 87
		public static int AppCompatTheme_colorControlHighlight = 87;
		// aapt resource value: 85
		public static int AppCompatTheme_colorControlNormal = 85;
		// aapt resource value: 82
		public static int AppCompatTheme_colorPrimary = 82;
		// aapt resource value: 83
		public static int AppCompatTheme_colorPrimaryDark = 83;
		// aapt resource value: 89
		public static int AppCompatTheme_colorSwitchThumbNormal = 89;
		// aapt resource value: 90
		public static int AppCompatTheme_controlBackground = 90;
		// aapt resource value: 43
		public static int AppCompatTheme_dialogPreferredPadding = 43;
		// aapt resource value: 42
		public static int AppCompatTheme_dialogTheme = 42;
		// aapt resource value: 56
		public static int AppCompatTheme_dividerHorizontal = 56;
		// aapt resource value: 55
		public static int AppCompatTheme_dividerVertical = 55;
		// aapt resource value: 74
		public static int AppCompatTheme_dropDownListViewStyle = 74;
		// aapt resource value: 46
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 46;
		// aapt resource value: 63
		public static int AppCompatTheme_editTextBackground = 63;
		// aapt resource value: 62
		public static int AppCompatTheme_editTextColor = 62;
		// aapt resource value: 104
		public static int AppCompatTheme_editTextStyle = 104;
		// aapt resource value: 48
		public static int AppCompatTheme_homeAsUpIndicator = 48;
		// aapt resource value: 64
		public static int AppCompatTheme_imageButtonStyle = 64;
		// aapt resource value: 81
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 81;
		// aapt resource value: 44
		public static int AppCompatTheme_listDividerAlertDialog = 44;
		// aapt resource value: 75
		public static int AppCompatTheme_listPopupWindowStyle = 75;
		// aapt resource value: 69
		public static int AppCompatTheme_listPreferredItemHeight = 69;
		// aapt resource value: 71
		public static int AppCompatTheme_listPreferredItemHeightLarge = 71;
		// aapt resource value: 70
		public static int AppCompatTheme_listPreferredItemHeightSmall = 70;
		// aapt resource value: 72
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 72;
		// aapt resource value: 73
		public static int AppCompatTheme_listPreferredItemPaddingRight = 73;
		// aapt resource value: 78
		public static int AppCompatTheme_panelBackground = 78;
		// aapt resource value: 80
		public static int AppCompatTheme_panelMenuListTheme = 80;
		// aapt resource value: 79
		public static int AppCompatTheme_panelMenuListWidth = 79;
		// aapt resource value: 60
		public static int AppCompatTheme_popupMenuStyle = 60;
		// aapt resource value: 61
		public static int AppCompatTheme_popupWindowStyle = 61;
		// aapt resource value: 105
		public static int AppCompatTheme_radioButtonStyle = 105;
		// aapt resource value: 106
		public static int AppCompatTheme_ratingBarStyle = 106;
		// aapt resource value: 107
		public static int AppCompatTheme_ratingBarStyleIndicator = 107;
		// aapt resource value: 108
		public static int AppCompatTheme_ratingBarStyleSmall = 108;
		// aapt resource value: 68
		public static int AppCompatTheme_searchViewStyle = 68;
		// aapt resource value: 109
		public static int AppCompatTheme_seekBarStyle = 109;
		// aapt resource value: 52
		public static int AppCompatTheme_selectableItemBackground = 52;
		// aapt resource value: 53
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 53;
		// aapt resource value: 47
		public static int AppCompatTheme_spinnerDropDownItemStyle = 47;
		// aapt resource value: 110
		public static int AppCompatTheme_spinnerStyle = 110;
		// aapt resource value: 111
		public static int AppCompatTheme_switchStyle = 111;
		// aapt resource value: 40
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
		// aapt resource value: 76
		public static int AppCompatTheme_textAppearanceListItem = 76;
		// aapt resource value: 77
		public static int AppCompatTheme_textAppearanceListItemSmall = 77;
		// aapt resource value: 66
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 66;
		// aapt resource value: 65
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 65;
		// aapt resource value: 41
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
		// aapt resource value: 95
		public static int AppCompatTheme_textColorAlertDialogListItem = 95;
		// aapt resource value: 67
		public static int AppCompatTheme_textColorSearchUrl = 67;
		// aapt resource value: 59
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 59;
		// aapt resource value: 58
		public static int AppCompatTheme_toolbarStyle = 58;
		// aapt resource value: 2
		public static int AppCompatTheme_windowActionBar = 2;
		// aapt resource value: 4
		public static int AppCompatTheme_windowActionBarOverlay = 4;
		// aapt resource value: 5
		public static int AppCompatTheme_windowActionModeOverlay = 5;
		// aapt resource value: 9
		public static int AppCompatTheme_windowFixedHeightMajor = 9;
		// aapt resource value: 7
		public static int AppCompatTheme_windowFixedHeightMinor = 7;
		// aapt resource value: 6
		public static int AppCompatTheme_windowFixedWidthMajor = 6;
		// aapt resource value: 8
		public static int AppCompatTheme_windowFixedWidthMinor = 8;
		// aapt resource value: 10
		public static int AppCompatTheme_windowMinWidthMajor = 10;
		// aapt resource value: 11
		public static int AppCompatTheme_windowMinWidthMinor = 11;
		// aapt resource value: 3
		public static int AppCompatTheme_windowNoTitle = 3;
		// aapt resource value: 1
		public static int BottomSheetBehavior_Params_behavior_hideable = 1;
		// aapt resource value: 0
		public static int BottomSheetBehavior_Params_behavior_peekHeight = 0;
		// aapt resource value: 0
		public static int ButtonBarLayout_allowStacking = 0;
		// aapt resource value: 0
		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
		// aapt resource value: 1
		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
		// aapt resource value: 10
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
		// aapt resource value: 6
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
		// aapt resource value: 7
		public static int CollapsingToolbarLayout_contentScrim = 7;
		// aapt resource value: 11
		public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
		// aapt resource value: 0
		public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
		// aapt resource value: 4
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
		// aapt resource value: 3
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
		// aapt resource value: 1
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
		// aapt resource value: 2
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
		// aapt resource value: 5
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
		// aapt resource value: 8
		public static int CollapsingToolbarLayout_statusBarScrim = 8;
		// aapt resource value: 13
		public static int CollapsingToolbarLayout_title = 13;
		// aapt resource value: 12
		public static int CollapsingToolbarLayout_titleEnabled = 12;
		// aapt resource value: 9
		public static int CollapsingToolbarLayout_toolbarId = 9;
		public static int CompoundButton_android_button = 0;
		// aapt resource value: 1
		public static int CompoundButton_buttonTint = 1;
		// aapt resource value: 2
		public static int CompoundButton_buttonTintMode = 2;
		// aapt resource value: 0
		public static int CoordinatorLayout_keylines = 0;
		// aapt resource value: 1
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
		// aapt resource value: 2
		public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
		// aapt resource value: 4
		public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
		// aapt resource value: 1
		public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
		// aapt resource value: 3
		public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
		// aapt resource value: 0
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		// aapt resource value: 1
		public static int DesignTheme_bottomSheetStyle = 1;
		// aapt resource value: 2
		public static int DesignTheme_textColorError = 2;
		// aapt resource value: 4
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		// aapt resource value: 5
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		// aapt resource value: 6
		public static int DrawerArrowToggle_barLength = 6;
		// aapt resource value: 0
		public static int DrawerArrowToggle_color = 0;
		// aapt resource value: 2
		public static int DrawerArrowToggle_drawableSize = 2;
		// aapt resource value: 3
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		// aapt resource value: 1
		public static int DrawerArrowToggle_spinBars = 1;
		// aapt resource value: 7
		public static int DrawerArrowToggle_thickness = 7;
		// aapt resource value: 6
		public static int FloatingActionButton_backgroundTint = 6;
		// aapt resource value: 7
		public static int FloatingActionButton_backgroundTintMode = 7;
		// aapt resource value: 3
		public static int FloatingActionButton_borderWidth = 3;
		// aapt resource value: 5
		public static int FloatingActionButton_elevation = 5;
		// aapt resource value: 1
		public static int FloatingActionButton_fabSize = 1;
		// aapt resource value: 2
		public static int FloatingActionButton_pressedTranslationZ = 2;
		// aapt resource value: 0
		public static int FloatingActionButton_rippleColor = 0;
		// aapt resource value: 4
		public static int FloatingActionButton_useCompatPadding = 4;
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		// aapt resource value: 2
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		// aapt resource value: 5
		public static int LinearLayoutCompat_divider = 5;
		// aapt resource value: 8
		public static int LinearLayoutCompat_dividerPadding = 8;
		// aapt resource value: 6
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		// aapt resource value: 7
		public static int LinearLayoutCompat_showDividers = 7;
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		// aapt resource value: 2
		public static int LoadingImageView_circleCrop = 2;
		// aapt resource value: 1
		public static int LoadingImageView_imageAspectRatio = 1;
		// aapt resource value: 0
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		// aapt resource value: 16
		public static int MapAttrs_ambientEnabled = 16;
		// aapt resource value: 1
		public static int MapAttrs_cameraBearing = 1;
		// aapt resource value: 2
		public static int MapAttrs_cameraTargetLat = 2;
		// aapt resource value: 3
		public static int MapAttrs_cameraTargetLng = 3;
		// aapt resource value: 4
		public static int MapAttrs_cameraTilt = 4;
		// aapt resource value: 5
		public static int MapAttrs_cameraZoom = 5;
		// aapt resource value: 6
		public static int MapAttrs_liteMode = 6;
		// aapt resource value: 0
		public static int MapAttrs_mapType = 0;
		// aapt resource value: 7
		public static int MapAttrs_uiCompass = 7;
	};
}
