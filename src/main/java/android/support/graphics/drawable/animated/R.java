package android.support.graphics.drawable.animated;

public final class R
{
	public static final class styleable
	{
		public static final int[] ActionBar;
		public static int ActionBar_background;
		public static int ActionBar_backgroundSplit;
		public static int ActionBar_backgroundStacked;
		public static int ActionBar_contentInsetEnd;
		public static int ActionBar_contentInsetLeft;
		public static int ActionBar_contentInsetRight;
		public static int ActionBar_contentInsetStart;
		public static int ActionBar_customNavigationLayout;
		public static int ActionBar_displayOptions;
		public static int ActionBar_divider;
		public static int ActionBar_elevation;
		public static int ActionBar_height;
		public static int ActionBar_hideOnContentScroll;
		public static int ActionBar_homeAsUpIndicator;
		public static int ActionBar_homeLayout;
		public static int ActionBar_icon;
		public static int ActionBar_indeterminateProgressStyle;
		public static int ActionBar_itemPadding;
		public static int ActionBar_logo;
		public static int ActionBar_navigationMode;
		public static int ActionBar_popupTheme;
		public static int ActionBar_progressBarPadding;
		public static int ActionBar_progressBarStyle;
		public static int ActionBar_subtitle;
		public static int ActionBar_subtitleTextStyle;
		public static int ActionBar_title;
		public static int ActionBar_titleTextStyle;
		public static final int[] ActionBarLayout;
		public static int ActionBarLayout_android_layout_gravity;
		public static final int[] ActionMenuItemView;
		public static int ActionMenuItemView_android_minWidth;
		public static final int[] ActionMenuView;
		public static final int[] ActionMode;
		public static int ActionMode_background;
		public static int ActionMode_backgroundSplit;
		public static int ActionMode_closeItemLayout;
		public static int ActionMode_height;
		public static int ActionMode_subtitleTextStyle;
		public static int ActionMode_titleTextStyle;
		public static final int[] ActivityChooserView;
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable;
		public static int ActivityChooserView_initialActivityCount;
		public static final int[] AlertDialog;
		public static int AlertDialog_android_layout;
		public static int AlertDialog_buttonPanelSideLayout;
		public static int AlertDialog_listItemLayout;
		public static int AlertDialog_listLayout;
		public static int AlertDialog_multiChoiceItemLayout;
		public static int AlertDialog_singleChoiceItemLayout;
		public static final int[] AppBarLayout;
		public static final int[] AppBarLayout_LayoutParams;
		public static int AppBarLayout_LayoutParams_layout_scrollFlags;
		public static int AppBarLayout_LayoutParams_layout_scrollInterpolator;
		public static int AppBarLayout_android_background;
		public static int AppBarLayout_elevation;
		public static int AppBarLayout_expanded;
		public static final int[] AppCompatImageView;
		public static int AppCompatImageView_android_src;
		public static int AppCompatImageView_srcCompat;
		public static final int[] AppCompatTextView;
		public static int AppCompatTextView_android_textAppearance;
		public static int AppCompatTextView_textAllCaps;
		public static final int[] AppCompatTheme;
		public static int AppCompatTheme_actionBarDivider;
		public static int AppCompatTheme_actionBarItemBackground;
		public static int AppCompatTheme_actionBarPopupTheme;
		public static int AppCompatTheme_actionBarSize;
		public static int AppCompatTheme_actionBarSplitStyle;
		public static int AppCompatTheme_actionBarStyle;
		public static int AppCompatTheme_actionBarTabBarStyle;
		public static int AppCompatTheme_actionBarTabStyle;
		public static int AppCompatTheme_actionBarTabTextStyle;
		public static int AppCompatTheme_actionBarTheme;
		public static int AppCompatTheme_actionBarWidgetTheme;
		public static int AppCompatTheme_actionButtonStyle;
		public static int AppCompatTheme_actionDropDownStyle;
		public static int AppCompatTheme_actionMenuTextAppearance;
		public static int AppCompatTheme_actionMenuTextColor;
		public static int AppCompatTheme_actionModeBackground;
		public static int AppCompatTheme_actionModeCloseButtonStyle;
		public static int AppCompatTheme_actionModeCloseDrawable;
		public static int AppCompatTheme_actionModeCopyDrawable;
		public static int AppCompatTheme_actionModeCutDrawable;
		public static int AppCompatTheme_actionModeFindDrawable;
		public static int AppCompatTheme_actionModePasteDrawable;
		public static int AppCompatTheme_actionModePopupWindowStyle;
		public static int AppCompatTheme_actionModeSelectAllDrawable;
		public static int AppCompatTheme_actionModeShareDrawable;
		public static int AppCompatTheme_actionModeSplitBackground;
		public static int AppCompatTheme_actionModeStyle;
		public static int AppCompatTheme_actionModeWebSearchDrawable;
		public static int AppCompatTheme_actionOverflowButtonStyle;
		public static int AppCompatTheme_actionOverflowMenuStyle;
		public static int AppCompatTheme_activityChooserViewStyle;
		public static int AppCompatTheme_alertDialogButtonGroupStyle;
		public static int AppCompatTheme_alertDialogCenterButtons;
		public static int AppCompatTheme_alertDialogStyle;
		public static int AppCompatTheme_alertDialogTheme;
		public static int AppCompatTheme_android_windowAnimationStyle;
		public static int AppCompatTheme_android_windowIsFloating;
		public static int AppCompatTheme_autoCompleteTextViewStyle;
		public static int AppCompatTheme_borderlessButtonStyle;
		public static int AppCompatTheme_buttonBarButtonStyle;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle;
		public static int AppCompatTheme_buttonBarStyle;
		public static int AppCompatTheme_buttonStyle;
		public static int AppCompatTheme_buttonStyleSmall;
		public static int AppCompatTheme_checkboxStyle;
		public static int AppCompatTheme_checkedTextViewStyle;
		public static int AppCompatTheme_colorAccent;
		public static int AppCompatTheme_colorButtonNormal;
		public static int AppCompatTheme_colorControlActivated;
		public static int AppCompatTheme_colorControlHighlight;
		public static int AppCompatTheme_colorControlNormal;
		public static int AppCompatTheme_colorPrimary;
		public static int AppCompatTheme_colorPrimaryDark;
		public static int AppCompatTheme_colorSwitchThumbNormal;
		public static int AppCompatTheme_controlBackground;
		public static int AppCompatTheme_dialogPreferredPadding;
		public static int AppCompatTheme_dialogTheme;
		public static int AppCompatTheme_dividerHorizontal;
		public static int AppCompatTheme_dividerVertical;
		public static int AppCompatTheme_dropDownListViewStyle;
		public static int AppCompatTheme_dropdownListPreferredItemHeight;
		public static int AppCompatTheme_editTextBackground;
		public static int AppCompatTheme_editTextColor;
		public static int AppCompatTheme_editTextStyle;
		public static int AppCompatTheme_homeAsUpIndicator;
		public static int AppCompatTheme_imageButtonStyle;
		public static int AppCompatTheme_listChoiceBackgroundIndicator;
		public static int AppCompatTheme_listDividerAlertDialog;
		public static int AppCompatTheme_listPopupWindowStyle;
		public static int AppCompatTheme_listPreferredItemHeight;
		public static int AppCompatTheme_listPreferredItemHeightLarge;
		public static int AppCompatTheme_listPreferredItemHeightSmall;
		public static int AppCompatTheme_listPreferredItemPaddingLeft;
		public static int AppCompatTheme_listPreferredItemPaddingRight;
		public static int AppCompatTheme_panelBackground;
		public static int AppCompatTheme_panelMenuListTheme;
		public static int AppCompatTheme_panelMenuListWidth;
		public static int AppCompatTheme_popupMenuStyle;
		public static int AppCompatTheme_popupWindowStyle;
		public static int AppCompatTheme_radioButtonStyle;
		public static int AppCompatTheme_ratingBarStyle;
		public static int AppCompatTheme_ratingBarStyleIndicator;
		public static int AppCompatTheme_ratingBarStyleSmall;
		public static int AppCompatTheme_searchViewStyle;
		public static int AppCompatTheme_seekBarStyle;
		public static int AppCompatTheme_selectableItemBackground;
		public static int AppCompatTheme_selectableItemBackgroundBorderless;
		public static int AppCompatTheme_spinnerDropDownItemStyle;
		public static int AppCompatTheme_spinnerStyle;
		public static int AppCompatTheme_switchStyle;
		public static int AppCompatTheme_textAppearanceLargePopupMenu;
		public static int AppCompatTheme_textAppearanceListItem;
		public static int AppCompatTheme_textAppearanceListItemSmall;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle;
		public static int AppCompatTheme_textAppearanceSearchResultTitle;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu;
		public static int AppCompatTheme_textColorAlertDialogListItem;
		public static int AppCompatTheme_textColorSearchUrl;
		public static int AppCompatTheme_toolbarNavigationButtonStyle;
		public static int AppCompatTheme_toolbarStyle;
		public static int AppCompatTheme_windowActionBar;
		public static int AppCompatTheme_windowActionBarOverlay;
		public static int AppCompatTheme_windowActionModeOverlay;
		public static int AppCompatTheme_windowFixedHeightMajor;
		public static int AppCompatTheme_windowFixedHeightMinor;
		public static int AppCompatTheme_windowFixedWidthMajor;
		public static int AppCompatTheme_windowFixedWidthMinor;
		public static int AppCompatTheme_windowMinWidthMajor;
		public static int AppCompatTheme_windowMinWidthMinor;
		public static int AppCompatTheme_windowNoTitle;
		public static final int[] BottomSheetBehavior_Params;
		public static int BottomSheetBehavior_Params_behavior_hideable;
		public static int BottomSheetBehavior_Params_behavior_peekHeight;
		public static final int[] ButtonBarLayout;
		public static int ButtonBarLayout_allowStacking;
		public static final int[] CollapsingAppBarLayout_LayoutParams;
		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode;
		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier;
		public static final int[] CollapsingToolbarLayout;
		public static int CollapsingToolbarLayout_collapsedTitleGravity;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance;
		public static int CollapsingToolbarLayout_contentScrim;
		public static int CollapsingToolbarLayout_expandedTitleGravity;
		public static int CollapsingToolbarLayout_expandedTitleMargin;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance;
		public static int CollapsingToolbarLayout_statusBarScrim;
		public static int CollapsingToolbarLayout_title;
		public static int CollapsingToolbarLayout_titleEnabled;
		public static int CollapsingToolbarLayout_toolbarId;
		public static final int[] CompoundButton;
		public static int CompoundButton_android_button;
		public static int CompoundButton_buttonTint;
		public static int CompoundButton_buttonTintMode;
		public static final int[] CoordinatorLayout;
		public static final int[] CoordinatorLayout_LayoutParams;
		public static int CoordinatorLayout_LayoutParams_android_layout_gravity;
		public static int CoordinatorLayout_LayoutParams_layout_anchor;
		public static int CoordinatorLayout_LayoutParams_layout_anchorGravity;
		public static int CoordinatorLayout_LayoutParams_layout_behavior;
		public static int CoordinatorLayout_LayoutParams_layout_keyline;
		public static int CoordinatorLayout_keylines;
		public static int CoordinatorLayout_statusBarBackground;
		public static final int[] DesignTheme;
		public static int DesignTheme_bottomSheetDialogTheme;
		public static int DesignTheme_bottomSheetStyle;
		public static int DesignTheme_textColorError;
		public static final int[] DrawerArrowToggle;
		public static int DrawerArrowToggle_arrowHeadLength;
		public static int DrawerArrowToggle_arrowShaftLength;
		public static int DrawerArrowToggle_barLength;
		public static int DrawerArrowToggle_color;
		public static int DrawerArrowToggle_drawableSize;
		public static int DrawerArrowToggle_gapBetweenBars;
		public static int DrawerArrowToggle_spinBars;
		public static int DrawerArrowToggle_thickness;
		public static final int[] FloatingActionButton;
		public static int FloatingActionButton_backgroundTint;
		public static int FloatingActionButton_backgroundTintMode;
		public static int FloatingActionButton_borderWidth;
		public static int FloatingActionButton_elevation;
		public static int FloatingActionButton_fabSize;
		public static int FloatingActionButton_pressedTranslationZ;
		public static int FloatingActionButton_rippleColor;
		public static int FloatingActionButton_useCompatPadding;
		public static final int[] ForegroundLinearLayout;
		public static int ForegroundLinearLayout_android_foreground;
		public static int ForegroundLinearLayout_android_foregroundGravity;
		public static int ForegroundLinearLayout_foregroundInsidePadding;
		public static final int[] LinearLayoutCompat;
		public static final int[] LinearLayoutCompat_Layout;
		public static int LinearLayoutCompat_Layout_android_layout_gravity;
		public static int LinearLayoutCompat_Layout_android_layout_height;
		public static int LinearLayoutCompat_Layout_android_layout_weight;
		public static int LinearLayoutCompat_Layout_android_layout_width;
		public static int LinearLayoutCompat_android_baselineAligned;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex;
		public static int LinearLayoutCompat_android_gravity;
		public static int LinearLayoutCompat_android_orientation;
		public static int LinearLayoutCompat_android_weightSum;
		public static int LinearLayoutCompat_divider;
		public static int LinearLayoutCompat_dividerPadding;
		public static int LinearLayoutCompat_measureWithLargestChild;
		public static int LinearLayoutCompat_showDividers;
		public static final int[] ListPopupWindow;
		public static int ListPopupWindow_android_dropDownHorizontalOffset;
		public static int ListPopupWindow_android_dropDownVerticalOffset;
		public static final int[] LoadingImageView;
		public static int LoadingImageView_circleCrop;
		public static int LoadingImageView_imageAspectRatio;
		public static int LoadingImageView_imageAspectRatioAdjust;
		public static final int[] MapAttrs;
		public static int MapAttrs_ambientEnabled;
		public static int MapAttrs_cameraBearing;
		public static int MapAttrs_cameraTargetLat;
		public static int MapAttrs_cameraTargetLng;
		public static int MapAttrs_cameraTilt;
		public static int MapAttrs_cameraZoom;
		public static int MapAttrs_liteMode;
		public static int MapAttrs_mapType;
		public static int MapAttrs_uiCompass;
		
		static
		{
			ActionBar = new int[] { 2130772065, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772148 };
			ActionBar_background = 10;
			ActionBar_backgroundSplit = 12;
			ActionBar_backgroundStacked = 11;
			ActionBar_contentInsetEnd = 21;
			ActionBar_contentInsetLeft = 22;
			ActionBar_contentInsetRight = 23;
			ActionBar_contentInsetStart = 20;
			ActionBar_customNavigationLayout = 13;
			ActionBar_displayOptions = 3;
			ActionBar_divider = 9;
			ActionBar_elevation = 24;
			ActionBar_height = 0;
			ActionBar_hideOnContentScroll = 19;
			ActionBar_homeAsUpIndicator = 26;
			ActionBar_homeLayout = 14;
			ActionBar_icon = 7;
			ActionBar_indeterminateProgressStyle = 16;
			ActionBar_itemPadding = 18;
			ActionBar_logo = 8;
			ActionBar_navigationMode = 2;
			ActionBar_popupTheme = 25;
			ActionBar_progressBarPadding = 17;
			ActionBar_progressBarStyle = 15;
			ActionBar_subtitle = 4;
			ActionBar_subtitleTextStyle = 6;
			ActionBar_title = 1;
			ActionBar_titleTextStyle = 5;
			ActionBarLayout = new int[] { 16842931 };
			ActionBarLayout_android_layout_gravity = 0;
			ActionMenuItemView = new int[] { 16843071 };
			ActionMenuItemView_android_minWidth = 0;
			ActionMenuView = new int[0];
			ActionMode = new int[] { 2130772065, 2130772071, 2130772072, 2130772076, 2130772078, 2130772092 };
			ActionMode_background = 3;
			ActionMode_backgroundSplit = 4;
			ActionMode_closeItemLayout = 5;
			ActionMode_height = 0;
			ActionMode_subtitleTextStyle = 2;
			ActionMode_titleTextStyle = 1;
			ActivityChooserView = new int[] { 2130772093, 2130772094 };
			ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
			ActivityChooserView_initialActivityCount = 0;
			AlertDialog = new int[] { 16842994, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099 };
			AlertDialog_android_layout = 0;
			AlertDialog_buttonPanelSideLayout = 1;
			AlertDialog_listItemLayout = 5;
			AlertDialog_listLayout = 2;
			AlertDialog_multiChoiceItemLayout = 3;
			AlertDialog_singleChoiceItemLayout = 4;
			AppBarLayout = new int[] { 16842964, 2130771991, 2130772090 };
			AppBarLayout_android_background = 0;
			AppBarLayout_elevation = 2;
			AppBarLayout_expanded = 1;
			AppBarLayout_LayoutParams = new int[] { 2130771992, 2130771993 };
			AppBarLayout_LayoutParams_layout_scrollFlags = 0;
			AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
			AppCompatImageView = new int[] { 16843033, 2130772100 };
			AppCompatImageView_android_src = 0;
			AppCompatImageView_srcCompat = 1;
			AppCompatTextView = new int[] { 16842804, 2130772101 };
			AppCompatTextView_android_textAppearance = 0;
			AppCompatTextView_textAllCaps = 1;
			AppCompatTheme = new int[] { 16842839, 16842926, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211 };
			AppCompatTheme_actionBarDivider = 23;
			AppCompatTheme_actionBarItemBackground = 24;
			AppCompatTheme_actionBarPopupTheme = 17;
			AppCompatTheme_actionBarSize = 22;
			AppCompatTheme_actionBarSplitStyle = 19;
			AppCompatTheme_actionBarStyle = 18;
			AppCompatTheme_actionBarTabBarStyle = 13;
			AppCompatTheme_actionBarTabStyle = 12;
			AppCompatTheme_actionBarTabTextStyle = 14;
			AppCompatTheme_actionBarTheme = 20;
			AppCompatTheme_actionBarWidgetTheme = 21;
			AppCompatTheme_actionButtonStyle = 49;
			AppCompatTheme_actionDropDownStyle = 45;
			AppCompatTheme_actionMenuTextAppearance = 25;
			AppCompatTheme_actionMenuTextColor = 26;
			AppCompatTheme_actionModeBackground = 29;
			AppCompatTheme_actionModeCloseButtonStyle = 28;
			AppCompatTheme_actionModeCloseDrawable = 31;
			AppCompatTheme_actionModeCopyDrawable = 33;
			AppCompatTheme_actionModeCutDrawable = 32;
			AppCompatTheme_actionModeFindDrawable = 37;
			AppCompatTheme_actionModePasteDrawable = 34;
			AppCompatTheme_actionModePopupWindowStyle = 39;
			AppCompatTheme_actionModeSelectAllDrawable = 35;
			AppCompatTheme_actionModeShareDrawable = 36;
			AppCompatTheme_actionModeSplitBackground = 30;
			AppCompatTheme_actionModeStyle = 27;
			AppCompatTheme_actionModeWebSearchDrawable = 38;
			AppCompatTheme_actionOverflowButtonStyle = 15;
			AppCompatTheme_actionOverflowMenuStyle = 16;
			AppCompatTheme_activityChooserViewStyle = 57;
			AppCompatTheme_alertDialogButtonGroupStyle = 92;
			AppCompatTheme_alertDialogCenterButtons = 93;
			AppCompatTheme_alertDialogStyle = 91;
			AppCompatTheme_alertDialogTheme = 94;
			AppCompatTheme_android_windowAnimationStyle = 1;
			AppCompatTheme_android_windowIsFloating = 0;
			AppCompatTheme_autoCompleteTextViewStyle = 99;
			AppCompatTheme_borderlessButtonStyle = 54;
			AppCompatTheme_buttonBarButtonStyle = 51;
			AppCompatTheme_buttonBarNegativeButtonStyle = 97;
			AppCompatTheme_buttonBarNeutralButtonStyle = 98;
			AppCompatTheme_buttonBarPositiveButtonStyle = 96;
			AppCompatTheme_buttonBarStyle = 50;
			AppCompatTheme_buttonStyle = 100;
			AppCompatTheme_buttonStyleSmall = 101;
			AppCompatTheme_checkboxStyle = 102;
			AppCompatTheme_checkedTextViewStyle = 103;
			AppCompatTheme_colorAccent = 84;
			AppCompatTheme_colorButtonNormal = 88;
			AppCompatTheme_colorControlActivated = 86;
			AppCompatTheme_colorControlHighlight = 87;
			AppCompatTheme_colorControlNormal = 85;
			AppCompatTheme_colorPrimary = 82;
			AppCompatTheme_colorPrimaryDark = 83;
			AppCompatTheme_colorSwitchThumbNormal = 89;
			AppCompatTheme_controlBackground = 90;
			AppCompatTheme_dialogPreferredPadding = 43;
			AppCompatTheme_dialogTheme = 42;
			AppCompatTheme_dividerHorizontal = 56;
			AppCompatTheme_dividerVertical = 55;
			AppCompatTheme_dropDownListViewStyle = 74;
			AppCompatTheme_dropdownListPreferredItemHeight = 46;
			AppCompatTheme_editTextBackground = 63;
			AppCompatTheme_editTextColor = 62;
			AppCompatTheme_editTextStyle = 104;
			AppCompatTheme_homeAsUpIndicator = 48;
			AppCompatTheme_imageButtonStyle = 64;
			AppCompatTheme_listChoiceBackgroundIndicator = 81;
			AppCompatTheme_listDividerAlertDialog = 44;
			AppCompatTheme_listPopupWindowStyle = 75;
			AppCompatTheme_listPreferredItemHeight = 69;
			AppCompatTheme_listPreferredItemHeightLarge = 71;
			AppCompatTheme_listPreferredItemHeightSmall = 70;
			AppCompatTheme_listPreferredItemPaddingLeft = 72;
			AppCompatTheme_listPreferredItemPaddingRight = 73;
			AppCompatTheme_panelBackground = 78;
			AppCompatTheme_panelMenuListTheme = 80;
			AppCompatTheme_panelMenuListWidth = 79;
			AppCompatTheme_popupMenuStyle = 60;
			AppCompatTheme_popupWindowStyle = 61;
			AppCompatTheme_radioButtonStyle = 105;
			AppCompatTheme_ratingBarStyle = 106;
			AppCompatTheme_ratingBarStyleIndicator = 107;
			AppCompatTheme_ratingBarStyleSmall = 108;
			AppCompatTheme_searchViewStyle = 68;
			AppCompatTheme_seekBarStyle = 109;
			AppCompatTheme_selectableItemBackground = 52;
			AppCompatTheme_selectableItemBackgroundBorderless = 53;
			AppCompatTheme_spinnerDropDownItemStyle = 47;
			AppCompatTheme_spinnerStyle = 110;
			AppCompatTheme_switchStyle = 111;
			AppCompatTheme_textAppearanceLargePopupMenu = 40;
			AppCompatTheme_textAppearanceListItem = 76;
			AppCompatTheme_textAppearanceListItemSmall = 77;
			AppCompatTheme_textAppearanceSearchResultSubtitle = 66;
			AppCompatTheme_textAppearanceSearchResultTitle = 65;
			AppCompatTheme_textAppearanceSmallPopupMenu = 41;
			AppCompatTheme_textColorAlertDialogListItem = 95;
			AppCompatTheme_textColorSearchUrl = 67;
			AppCompatTheme_toolbarNavigationButtonStyle = 59;
			AppCompatTheme_toolbarStyle = 58;
			AppCompatTheme_windowActionBar = 2;
			AppCompatTheme_windowActionBarOverlay = 4;
			AppCompatTheme_windowActionModeOverlay = 5;
			AppCompatTheme_windowFixedHeightMajor = 9;
			AppCompatTheme_windowFixedHeightMinor = 7;
			AppCompatTheme_windowFixedWidthMajor = 6;
			AppCompatTheme_windowFixedWidthMinor = 8;
			AppCompatTheme_windowMinWidthMajor = 10;
			AppCompatTheme_windowMinWidthMinor = 11;
			AppCompatTheme_windowNoTitle = 3;
			BottomSheetBehavior_Params = new int[] { 2130771994, 2130771995 };
			BottomSheetBehavior_Params_behavior_hideable = 1;
			BottomSheetBehavior_Params_behavior_peekHeight = 0;
			ButtonBarLayout = new int[] { 2130772212 };
			ButtonBarLayout_allowStacking = 0;
			CollapsingAppBarLayout_LayoutParams = new int[] { 2130771996, 2130771997 };
			CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
			CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
			CollapsingToolbarLayout = new int[] { 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772067 };
			CollapsingToolbarLayout_collapsedTitleGravity = 10;
			CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
			CollapsingToolbarLayout_contentScrim = 7;
			CollapsingToolbarLayout_expandedTitleGravity = 11;
			CollapsingToolbarLayout_expandedTitleMargin = 0;
			CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
			CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
			CollapsingToolbarLayout_expandedTitleMarginStart = 1;
			CollapsingToolbarLayout_expandedTitleMarginTop = 2;
			CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
			CollapsingToolbarLayout_statusBarScrim = 8;
			CollapsingToolbarLayout_title = 13;
			CollapsingToolbarLayout_titleEnabled = 12;
			CollapsingToolbarLayout_toolbarId = 9;
			CompoundButton = new int[] { 16843015, 2130772213, 2130772214 };
			CompoundButton_android_button = 0;
			CompoundButton_buttonTint = 1;
			CompoundButton_buttonTintMode = 2;
			CoordinatorLayout = new int[] { 2130772011, 2130772012 };
			CoordinatorLayout_keylines = 0;
			CoordinatorLayout_statusBarBackground = 1;
			CoordinatorLayout_LayoutParams = new int[] { 16842931, 2130772013, 2130772014, 2130772015, 2130772016 };
			CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
			CoordinatorLayout_LayoutParams_layout_anchor = 2;
			CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
			CoordinatorLayout_LayoutParams_layout_behavior = 1;
			CoordinatorLayout_LayoutParams_layout_keyline = 3;
			DesignTheme = new int[] { 2130772017, 2130772018, 2130772019 };
			DesignTheme_bottomSheetDialogTheme = 0;
			DesignTheme_bottomSheetStyle = 1;
			DesignTheme_textColorError = 2;
			DrawerArrowToggle = new int[] { 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222 };
			DrawerArrowToggle_arrowHeadLength = 4;
			DrawerArrowToggle_arrowShaftLength = 5;
			DrawerArrowToggle_barLength = 6;
			DrawerArrowToggle_color = 0;
			DrawerArrowToggle_drawableSize = 2;
			DrawerArrowToggle_gapBetweenBars = 3;
			DrawerArrowToggle_spinBars = 1;
			DrawerArrowToggle_thickness = 7;
			FloatingActionButton = new int[] { 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772090, 2130772271, 2130772272 };
			FloatingActionButton_backgroundTint = 6;
			FloatingActionButton_backgroundTintMode = 7;
			FloatingActionButton_borderWidth = 3;
			FloatingActionButton_elevation = 5;
			FloatingActionButton_fabSize = 1;
			FloatingActionButton_pressedTranslationZ = 2;
			FloatingActionButton_rippleColor = 0;
			FloatingActionButton_useCompatPadding = 4;
			ForegroundLinearLayout = new int[] { 16843017, 16843264, 2130772025 };
			ForegroundLinearLayout_android_foreground = 0;
			ForegroundLinearLayout_android_foregroundGravity = 1;
			ForegroundLinearLayout_foregroundInsidePadding = 2;
			LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772075, 2130772223, 2130772224, 2130772225 };
			LinearLayoutCompat_android_baselineAligned = 2;
			LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
			LinearLayoutCompat_android_gravity = 0;
			LinearLayoutCompat_android_orientation = 1;
			LinearLayoutCompat_android_weightSum = 4;
			LinearLayoutCompat_divider = 5;
			LinearLayoutCompat_dividerPadding = 8;
			LinearLayoutCompat_measureWithLargestChild = 6;
			LinearLayoutCompat_showDividers = 7;
			LinearLayoutCompat_Layout = new int[] { 16842931, 16842996, 16842997, 16843137 };
			LinearLayoutCompat_Layout_android_layout_gravity = 0;
			LinearLayoutCompat_Layout_android_layout_height = 2;
			LinearLayoutCompat_Layout_android_layout_weight = 3;
			LinearLayoutCompat_Layout_android_layout_width = 1;
			ListPopupWindow = new int[] { 16843436, 16843437 };
			ListPopupWindow_android_dropDownHorizontalOffset = 0;
			ListPopupWindow_android_dropDownVerticalOffset = 1;
			LoadingImageView = new int[] { 2130771988, 2130771989, 2130771990 };
			LoadingImageView_circleCrop = 2;
			LoadingImageView_imageAspectRatio = 1;
			LoadingImageView_imageAspectRatioAdjust = 0;
			MapAttrs = new int[] { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984 };
			MapAttrs_ambientEnabled = 16;
			MapAttrs_cameraBearing = 1;
			MapAttrs_cameraTargetLat = 2;
			MapAttrs_cameraTargetLng = 3;
			MapAttrs_cameraTilt = 4;
			MapAttrs_cameraZoom = 5;
			MapAttrs_liteMode = 6;
			MapAttrs_mapType = 0;
			MapAttrs_uiCompass = 7;
		}
	}

  public static final class style {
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

		public static int server_settings = 0x7f0800f2;

		public static int use_test_server = 0x7f0800f3;

		public static int use_test_server_restart_app_message = 0x7f0800f4;

		public static int use_test_server_key = 0x7f0801f9;

		public static int user_photo = 0x7f0800de;

		public static int doctor_photo = 0x7f0800dd;

		public static int services = 0x7f0800f0;

		public static int remove_user_profile = 0x7f0800e6;

		public static int remove_family_member = 0x7f0800e7;

		public static int submit_visit = 0x7f0800e1;

		public static int enter_confirmation_code = 0x7f0800e8;

		public static int enter_captcha_text = 0x7f0800ea;

		public static int enter_captcha_text_and_press_ok = 0x7f0800eb;

		public static int remove_user_profile_title = 0x7f0800ec;

		public static int remove_user_profile_subtitle = 0x7f0800ed;

		public static int remove_user_profile_text = 0x7f0800ee;

		public static int family = 0x7f0800e4;

		public static int lenta_placeholder_text = 0x7f0800fb;

		public static int extended_search = 0x7f0800fc;

		public static int open_chat = 0x7f0800fa;

		public static int production_server = 0x7f0800f9;

		public static int release_server = 0x7f0800f8;

		public static int test_server = 0x7f0800f7;

		public static int server_settings_activity = 0x7f080108;

		public static int google_picasa_photos_not_supported = 0x7f080109;

		public static int fake_pay_order_number = 0x7f08010a;

		public static int fake_pay_pay_sum = 0x7f08010b;

		public static int fake_pay_card_number = 0x7f08010c;

		public static int fake_pay_expiration = 0x7f08010d;

		public static int fake_pay_cvc = 0x7f08010e;

		public static int fake_pay_card_holder_name = 0x7f08010f;

		public static int fake_pay_paybutton = 0x7f080110;

		public static int fake_pay_support_service = 0x7f080111;

		public static int fake_pay_support_phone = 0x7f080112;

		public static int fake_pay_support_email = 0x7f080113;

		public static int fake_pay_success = 0x7f080114;

		public static int fake_pay_error = 0x7f080115;

		public static int fake_pay_title = 0x7f080116;

		public static int pay_visit = 0x7f080117;

		public static int pay_fill_all_fields = 0x7f080118;

		public static int payment_status = 0x7f08011a;

		public static int is_payed = 0x7f08011b;

		public static int is_not_payed = 0x7f08011c;

		public static int payment_success = 0x7f08011d;

		public static int payment_failed = 0x7f08011e;

		public static int heddo_calendar_monday = 0x7f08011f;

		public static int heddo_calendar_tuesday = 0x7f080120;

		public static int heddo_calendar_wednesday = 0x7f080121;

		public static int heddo_calendar_thursday = 0x7f080122;

		public static int heddo_calendar_friday = 0x7f080123;

		public static int heddo_calendar_saturday = 0x7f080124;

		public static int heddo_calendar_sunday = 0x7f080125;

		public static int doctors_tab_name = 0x7f080100;

		public static int doctor_tab_name = 0x7f080101;

		public static int search_tab_name = 0x7f0800ff;

		public static int news_tab_name = 0x7f0800fe;

		public static int main_tab_name = 0x7f0800fd;

		public static int my_appointments_tab_name = 0x7f080105;

		public static int user_profile_tab_name = 0x7f080106;

		public static int expert_review_activity = 0x7f080107;

		// Navigation View Item
		public static int drawable_doctors = 0x7f0801ef;

		public static int drawable_news = 0x7f0801e5;

		public static int drawable_find_doctor = 0x7f0801e6;

		public static int drawable_find_clinic = 0x7f0801e7;

		public static int drawable_clinics = 0x7f0801e8;

		public static int drawable_register = 0x7f0801ea;

		public static int drawable_last_doctor = 0x7f0801eb;

		public static int drawable_last_clinic = 0x7f0801ec;

		public static int drawable_map = 0x7f0801ee;

		public static int drawable_sign_in = 0x7f0801e9;

		public static int drawable_events = 0x7f0801ed;

		public static int drawable_visit_history = 0x7f0801f3;

		public static int drawable_favorites = 0x7f0801f5;

		public static int drawable_messages = 0x7f0801f4;

		public static int drawable_info = 0x7f0801f2;

		public static int drawable_menu = 0x7f0801f0;

		public static int drawable_review = 0x7f0801f1;

		public static int drawable_record = 0x7f0801f8;

		public static int drawable_med_tourism = 0x7f0801f6;

		public static int drawable_my_documents = 0x7f0801f7;

		public static int empty_list_network_unavailable_text = 0x7f080138;

		public static int empty_list_appointments_text = 0x7f080133;

		public static int empty_list_messages_text = 0x7f080134;

		public static int empty_list_message_text = 0x7f080132;

		public static int my_chats_are_available_only_on_test_server = 0x7f080131;

		public static int empty_list_reviews_text = 0x7f080136;

		public static int empty_list_schedule_text = 0x7f080137;

		public static int empty_list_news_text = 0x7f080135;

		public static int empty_list_favorites_text = 0x7f08014d;

		public static int navdrawer_my_chats = 0x7f08013b;

		public static int forgot_password = 0x7f080146;

		public static int service_type = 0x7f08014a;

		public static int state_doctor_in_internet = 0x7f08014e;

		public static int state_doctor_beside = 0x7f08014f;

		public static int state_doctor_at_work = 0x7f080150;

		public static int state_favorite_doctor_in = 0x7f080151;

		public static int state_favorite_doctor_to = 0x7f080152;

		public static int sate_favorite_not_autorize = 0x7f080157;

		public static int see_also = 0x7f080159;

		public static int sources_no = 0x7f08015a;

		public static int weekdays = 0x7f08015b;

		public static int file_manager_attachement_succesfully_downloaded = 0x7f080185;

		public static int file_manager_attachement_successfully_uploaded = 0x7f080186;

		// These strings are from google play services library
		public static int common_google_play_services_wear_update_text = 0x7f08000a;

		public static int common_google_play_services_updating_title = 0x7f08000b;

		public static int common_google_play_services_updating_text = 0x7f08000c;

		public static int common_open_on_phone = 0x7f080014;

		public static int common_signin_button_text = 0x7f08001a;

		public static int common_signin_button_text_long = 0x7f08001b;

		public static int empty_list = 0x7f080139;

		//---------------------------------------------------------
		// Hockey App
		//---------------------------------------------------------
		public static int hockeyapp_update_dialog_title = 0x7f0801e1;

		public static int hockeyapp_dialog_error_message = 0x7f0801a3;

		public static int hockeyapp_dialog_error_title = 0x7f0801a4;

		public static int hockeyapp_dialog_positive_button = 0x7f0801a6;

		public static int hockeyapp_dialog_negative_button = 0x7f0801a5;

		public static int hockeyapp_error_no_network_message = 0x7f0801ab;

		public static int hockeyapp_crash_dialog_app_name_fallback = 0x7f08019d;

		public static int hockeyapp_crash_dialog_message = 0x7f08019e;

		public static int hockeyapp_crash_dialog_negative_button = 0x7f08019f;

		public static int hockeyapp_crash_dialog_title = 0x7f0801a2;

		public static int hockeyapp_crash_dialog_neutral_button = 0x7f0801a0;

		public static int hockeyapp_crash_dialog_positive_button = 0x7f0801a1;

		public static int hockeyapp_update_dialog_message = 0x7f0801de;

		public static int hockeyapp_update_version_details_label = 0x7f0801e3;

		public static int hockeyapp_update_dialog_positive_button = 0x7f0801e0;

		public static int hockeyapp_update_dialog_negative_button = 0x7f0801df;

		public static int hockeyapp_update_button = 0x7f0801dd;

		public static int hockeyapp_permission_update_title = 0x7f0801dc;

		public static int hockeyapp_permission_update_message = 0x7f0801db;

		public static int hockeyapp_permission_dialog_positive_button = 0x7f0801da;

		public static int hockeyapp_permission_dialog_negative_button = 0x7f0801d9;

		public static int hockeyapp_download_failed_dialog_title = 0x7f0801aa;

		public static int hockeyapp_download_failed_dialog_message = 0x7f0801a7;

		public static int hockeyapp_download_failed_dialog_positive_button = 0x7f0801a9;

		public static int hockeyapp_download_failed_dialog_negative_button = 0x7f0801a8;

		public static int hockeyapp_expiry_info_title = 0x7f0801ad;

		public static int hockeyapp_expiry_info_text = 0x7f0801ac;

		public static int hockeyapp_update_mandatory_toast = 0x7f0801e2;

		public static int hockeyapp_feedback_title = 0x7f0801c5;

		public static int hockeyapp_feedback_name_hint = 0x7f0801bb;

		public static int hockeyapp_feedback_email_hint = 0x7f0801b3;

		public static int hockeyapp_feedback_subject_hint = 0x7f0801c4;

		public static int hockeyapp_feedback_message_hint = 0x7f0801ba;

		public static int hockeyapp_feedback_send_button_text = 0x7f0801c0;

		public static int hockeyapp_feedback_attachment_button_text = 0x7f0801b0;

		public static int hockeyapp_feedback_attachment_loading = 0x7f0801b2;

		public static int hockeyapp_feedback_attachment_error = 0x7f0801b1;

		public static int hockeyapp_feedback_max_attachments_allowed = 0x7f0801b9;

		public static int hockeyapp_feedback_generic_error = 0x7f0801b7;

		public static int hockeyapp_feedback_send_generic_error = 0x7f0801c1;

		public static int hockeyapp_feedback_send_network_error = 0x7f0801c2;

		public static int hockeyapp_feedback_validate_name_error = 0x7f0801c8;

		public static int hockeyapp_feedback_validate_email_error = 0x7f0801c7;

		public static int hockeyapp_feedback_validate_email_empty = 0x7f0801c6;

		public static int hockeyapp_feedback_validate_subject_error = 0x7f0801c9;

		public static int hockeyapp_feedback_validate_text_error = 0x7f0801ca;

		public static int hockeyapp_feedback_last_updated_text = 0x7f0801b8;

		public static int hockeyapp_feedback_fetching_feedback_text = 0x7f0801b6;

		public static int hockeyapp_feedback_sending_feedback_text = 0x7f0801c3;

		public static int hockeyapp_feedback_refresh_button_text = 0x7f0801bc;

		public static int hockeyapp_feedback_response_button_text = 0x7f0801bd;

		public static int hockeyapp_feedback_attach_picture = 0x7f0801af;

		public static int hockeyapp_feedback_attach_file = 0x7f0801ae;

		public static int hockeyapp_feedback_select_picture = 0x7f0801bf;

		public static int hockeyapp_feedback_select_file = 0x7f0801be;

		public static int hockeyapp_paint_menu_save = 0x7f0801d7;

		public static int hockeyapp_paint_menu_undo = 0x7f0801d8;

		public static int hockeyapp_paint_menu_clear = 0x7f0801d6;

		public static int hockeyapp_paint_dialog_message = 0x7f0801d1;

		public static int hockeyapp_paint_dialog_positive_button = 0x7f0801d4;

		public static int hockeyapp_paint_dialog_neutral_button = 0x7f0801d3;

		public static int hockeyapp_paint_dialog_negative_button = 0x7f0801d2;

		public static int hockeyapp_feedback_failed_title = 0x7f0801b5;

		public static int hockeyapp_feedback_failed_text = 0x7f0801b4;

		public static int hockeyapp_login_missing_credentials_toast = 0x7f0801cf;

		public static int hockeyapp_login_headline_text = 0x7f0801cc;

		public static int hockeyapp_login_headline_text_email_only = 0x7f0801cd;

		public static int hockeyapp_login_email_hint = 0x7f0801cb;

		public static int hockeyapp_login_password_hint = 0x7f0801d0;

		public static int hockeyapp_login_login_button_text = 0x7f0801ce;

		public static int hockeyapp_paint_indicator_toast = 0x7f0801d5;

		public static int library_name = 0x7f0801e4;

		public static int no_text = 0x7f08003b;

		public static int yes_text = 0x7f08003c;

		public static int press_again_to_exit = 0x7f08003a;

		public static int ok_string = 0x7f080043;

		public static int font_light = 0x7f080037;

		public static int font_condensed = 0x7f080036;

		public static int font_medium = 0x7f080038;

		public static int status_bar_notification_info_overflow = 0x7f080035;
  }

	public static final class menu {

		public static int actionbaraddfamilymember = 0x7f0f0000;

		public static int actionbarattachfile = 0x7f0f0001;

		public static int actionbarchangepassword = 0x7f0f0002;

		public static int actionbareditprofile = 0x7f0f0003;

		public static int actionbarfamilylist = 0x7f0f0004;

		public static int actionbarforgotpassword = 0x7f0f0005;

		public static int actionbarmydocuments = 0x7f0f0006;

		public static int actionbarnews = 0x7f0f0007;

		public static int actionbarprofile = 0x7f0f0008;

		public static int actionbarregister = 0x7f0f0009;

		public static int actionbarreview = 0x7f0f000a;

		public static int actionbarschedule = 0x7f0f000b;

		public static int actionbarsearch = 0x7f0f000c;

		public static int actionbarsignin = 0x7f0f000d;

		public static int actionbarsubmitvisit = 0x7f0f000e;
	}

	public static final class layout {

		public static int abc_action_bar_title_item = 0x7f030000;

		public static int abc_action_bar_up_container = 0x7f030001;

		public static int abc_action_bar_view_list_nav_layout = 0x7f030002;

		public static int abc_action_menu_item_layout = 0x7f030003;

		public static int abc_action_menu_layout = 0x7f030004;

		public static int abc_action_mode_bar = 0x7f030005;

		public static int abc_action_mode_close_item_material = 0x7f030006;

		public static int abc_activity_chooser_view = 0x7f030007;

		public static int abc_activity_chooser_view_list_item = 0x7f030008;

		public static int abc_alert_dialog_button_bar_material = 0x7f030009;

		public static int abc_alert_dialog_material = 0x7f03000a;

		public static int abc_dialog_title_material = 0x7f03000b;

		public static int abc_expanded_menu_layout = 0x7f03000c;

		public static int abc_list_menu_item_checkbox = 0x7f03000d;

		public static int abc_list_menu_item_icon = 0x7f03000e;

		public static int abc_list_menu_item_layout = 0x7f03000f;

		public static int abc_list_menu_item_radio = 0x7f030010;

		public static int abc_popup_menu_item_layout = 0x7f030011;

		public static int abc_screen_content_include = 0x7f030012;

		public static int abc_screen_simple = 0x7f030013;

		public static int abc_screen_simple_overlay_action_mode = 0x7f030014;

		public static int abc_screen_toolbar = 0x7f030015;

		public static int abc_search_dropdown_item_icons_2line = 0x7f030016;

		public static int abc_search_view = 0x7f030017;

		public static int abc_select_dialog_material = 0x7f030018;

		public static int activation = 0x7f030019;

		public static int changepassword = 0x7f03001a;

		public static int chat_activity = 0x7f03001b;

		public static int chat_date_balloon = 0x7f03001c;

		public static int chat_list_item = 0x7f03001d;

		public static int chat_message_my = 0x7f03001e;

		public static int chat_message_other = 0x7f03001f;

		public static int clientprofile = 0x7f030020;

		public static int clinicgrid = 0x7f030021;

		public static int clinicitem = 0x7f030022;

		public static int cliniclist = 0x7f030023;

		public static int clinicreview = 0x7f030024;

		public static int clinicselectdialog = 0x7f030025;

		public static int createfolderconfirmationdialog = 0x7f030026;

		public static int deletefileconfirmationdialog = 0x7f030027;

		public static int design_bottom_sheet_dialog = 0x7f030028;

		public static int design_layout_snackbar = 0x7f030029;

		public static int design_layout_snackbar_include = 0x7f03002a;

		public static int design_layout_tab_icon = 0x7f03002b;

		public static int design_layout_tab_text = 0x7f03002c;

		public static int design_menu_item_action_area = 0x7f03002d;

		public static int design_navigation_item = 0x7f03002e;

		public static int design_navigation_item_header = 0x7f03002f;

		public static int design_navigation_item_separator = 0x7f030030;

		public static int design_navigation_item_subheader = 0x7f030031;

		public static int design_navigation_menu = 0x7f030032;

		public static int design_navigation_menu_item = 0x7f030033;

		public static int doctorcalendaritem = 0x7f030034;

		public static int doctorinfolist = 0x7f030035;

		public static int doctorinforow = 0x7f030036;

		public static int doctoritem = 0x7f030037;

		public static int doctoritemcurrentvisit = 0x7f030038;

		public static int doctoritemdetailed = 0x7f030039;

		public static int doctoritemsmall = 0x7f03003a;

		public static int doctorlist = 0x7f03003b;

		public static int doctorreview = 0x7f03003c;

		public static int doctorschedule = 0x7f03003d;

		public static int doctorschedulefull = 0x7f03003e;

		public static int doctorscheduletablet = 0x7f03003f;

		public static int documentitem = 0x7f030040;

		public static int empty_list_message = 0x7f030041;

		public static int entercaptchadialog = 0x7f030042;

		public static int fakepay = 0x7f030043;

		public static int familylist = 0x7f030044;

		public static int familylistadditem = 0x7f030045;

		public static int familylistitem = 0x7f030046;

		public static int fileitem = 0x7f030047;

		public static int fileremoveconfirmationdialog = 0x7f030048;

		public static int fileselectconfirmationdialog = 0x7f030049;

		public static int filtermap = 0x7f03004a;

		public static int filtermapclinicsearch = 0x7f03004b;

		public static int filtermapclinicsearchtablet = 0x7f03004c;

		public static int filtermapdoctorsearch = 0x7f03004d;

		public static int filtermapdoctorsearchtablet = 0x7f03004e;

		public static int filtermapitems = 0x7f03004f;

		public static int filtermapitemsclinicsearch = 0x7f030050;

		public static int filtermapitemsdoctorsearch = 0x7f030051;

		public static int filtermapitemsmedicaltourism = 0x7f030052;

		public static int filtermapmedicaltourism = 0x7f030053;

		public static int filtermapmedicaltourismtablet = 0x7f030054;

		public static int filtermaptablet = 0x7f030055;

		public static int forgotpassword = 0x7f030056;

		public static int gmsmap = 0x7f030057;

		public static int gridandprogress = 0x7f030058;

		public static int heddo_calendar_control = 0x7f030059;

		public static int heddo_calendar_control_day = 0x7f03005a;

		public static int hockeyapp_activity_expiry_info = 0x7f03005b;

		public static int hockeyapp_activity_feedback = 0x7f03005c;

		public static int hockeyapp_activity_login = 0x7f03005d;

		public static int hockeyapp_activity_update = 0x7f03005e;

		public static int hockeyapp_fragment_update = 0x7f03005f;

		public static int hockeyapp_view_feedback_message = 0x7f030060;

		public static int info_window = 0x7f030061;

		public static int lenta = 0x7f030062;

		public static int lentaitem = 0x7f030063;

		public static int lentaitemdetailed = 0x7f030064;

		public static int lentaitemdetailedtablet = 0x7f030065;

		public static int lentalist = 0x7f030066;

		public static int listandprogress = 0x7f030067;

		public static int listviewforall = 0x7f030068;

		public static int mapcontainer = 0x7f030069;

		public static int mapinfowindow = 0x7f03006a;

		public static int mapwithheader = 0x7f03006b;

		public static int multiselectdialog = 0x7f03006c;

		public static int multiselectdialogitem = 0x7f03006d;

		public static int myscheduleitem = 0x7f03006e;

		public static int myvisitsanddetails = 0x7f03006f;

		public static int navdrawermenu = 0x7f030070;

		public static int navdrawermenuitem = 0x7f030071;

		public static int navdrawerspacerformenu = 0x7f030072;

		public static int navdraweruseritem = 0x7f030073;

		public static int notification_media_action = 0x7f030074;

		public static int notification_media_cancel_action = 0x7f030075;

		public static int notification_template_big_media = 0x7f030076;

		public static int notification_template_big_media_narrow = 0x7f030077;

		public static int notification_template_lines = 0x7f030078;

		public static int notification_template_media = 0x7f030079;

		public static int notification_template_part_chronometer = 0x7f03007a;

		public static int notification_template_part_time = 0x7f03007b;

		public static int numericpickerdialog = 0x7f03007c;

		public static int passwordrecovery = 0x7f03007d;

		public static int payment = 0x7f03007e;

		public static int profileeditor = 0x7f03007f;

		public static int profileremoveconfirmationdialog = 0x7f030080;

		public static int progressloader = 0x7f030081;

		public static int registation = 0x7f030082;

		public static int reviewdialog = 0x7f030083;

		public static int reviewitem = 0x7f030084;

		public static int reviewitemnew = 0x7f030085;

		public static int searchclinicdialog = 0x7f030086;

		public static int searchdoctordialog = 0x7f030087;

		public static int searchexpert = 0x7f030088;

		public static int searchexpertdialog = 0x7f030089;

		public static int searchexpertmedicaltourismdialog = 0x7f03008a;

		public static int select_dialog_item_material = 0x7f03008b;

		public static int select_dialog_multichoice_material = 0x7f03008c;

		public static int select_dialog_singlechoice_material = 0x7f03008d;

		public static int signin = 0x7f03008e;

		public static int submitvisit = 0x7f03008f;

		public static int support_simple_spinner_dropdown_item = 0x7f030090;

		public static int tabbar = 0x7f030091;

		public static int tabbartabindicator = 0x7f030092;

		public static int tabbedbar = 0x7f030093;

		public static int text_bubble = 0x7f030094;

		public static int timeitem = 0x7f030095;

		public static int timeitemline = 0x7f030096;

		public static int timeitemlineheader = 0x7f030097;

		public static int timeitemlinemultiple = 0x7f030098;

		public static int visitdoctormedicaltourismform = 0x7f030099;

		public static int webview = 0x7f03009a;
	}

	public static final class raw {

		public static int ballon_gx_prefix = 0x7f060000;

		public static int basic_folder = 0x7f060001;

		public static int basic_placemark = 0x7f060002;

		public static int cdata = 0x7f060003;

		public static int default_balloon = 0x7f060004;

		public static int document_nest = 0x7f060005;

		public static int draw_order_ground_overlay = 0x7f060006;

		public static int extended_data = 0x7f060007;

		public static int ground_overlay = 0x7f060008;

		public static int ground_overlay_color = 0x7f060009;

		public static int inline_style = 0x7f06000a;

		public static int multigeometry_placemarks = 0x7f06000b;

		public static int multiple_placemarks = 0x7f06000c;

		public static int nested_folders = 0x7f06000d;

		public static int nested_multigeometry = 0x7f06000e;

		public static int unknwown_folder = 0x7f06000f;

		public static int unsupported = 0x7f060010;

		public static int visibility_ground_overlay = 0x7f060011;
	}

	public static final class integer {

		public static int abc_config_activityDefaultDur = 0x7f090004;

		public static int abc_config_activityShortDur = 0x7f090005;

		public static int abc_max_action_buttons = 0x7f090003;

		public static int bottom_sheet_slide_duration = 0x7f090002;

		public static int design_snackbar_text_max_lines = 0x7f090001;

		public static int google_play_services_version = 0x7f090000;

		public static int cancel_button_image_alpha = 0x7f090006;

		public static int status_bar_notification_info_maxnum = 0x7f090007;
	}

// The nested id class holds the resource identifier constants for views and menu items.
    public static final class id {
        public static int action0=0x7f0c013f;
        public static int action_bar=0x7f0c0066;
        public static int action_bar_activity_content=0x7f0c0002;
        public static int action_bar_container=0x7f0c0065;
        public static int action_bar_root=0x7f0c0061;
        public static int action_bar_spinner=0x7f0c0003;
        public static int action_bar_subtitle=0x7f0c0047;
        public static int action_bar_title=0x7f0c0046;
        public static int action_context_bar=0x7f0c0067;
        public static int action_divider=0x7f0c0143;
        public static int action_menu_divider=0x7f0c0004;
        public static int action_menu_presenter=0x7f0c0005;
        public static int action_mode_bar=0x7f0c0063;
        public static int action_mode_bar_stub=0x7f0c0062;
        public static int action_mode_close_button=0x7f0c0048;
        public static int activity_chooser_view_content=0x7f0c0049;
        public static int adjust_height=0x7f0c0017;
        public static int adjust_width=0x7f0c0018;
        public static int alertTitle=0x7f0c0055;
        public static int always=0x7f0c0041;
        public static int auto=0x7f0c0014;
        public static int beginning=0x7f0c003f;
        public static int bottom=0x7f0c0020;
        public static int buttonActivate=0x7f0c0077;
        public static int buttonAddToFavoriteDoctor=0x7f0c00a2;
        public static int buttonAddToFavoriteDoctorTextValue=0x7f0c00a3;
        public static int buttonAddToFavoritesRelativeLayout=0x7f0c00a0;
        public static int buttonCancelVisit=0x7f0c0184;
        public static int buttonChangePassword=0x7f0c007b;
        public static int buttonExtendedSearch=0x7f0c0173;
        public static int buttonForgotPassword=0x7f0c00fb;
        public static int buttonGoToDoctor=0x7f0c00d5;
        public static int buttonGoToSite=0x7f0c012d;
        public static int buttonGoToSubmitVisit=0x7f0c00d9;
        public static int buttonLastMonth=0x7f0c00d2;
        public static int buttonNextMonth=0x7f0c00d3;
        public static int buttonPanel=0x7f0c0050;
        public static int buttonPay=0x7f0c0183;
        public static int buttonProfileEdit=0x7f0c0097;
        public static int buttonProfileSave=0x7f0c0155;
        public static int buttonRegistrate=0x7f0c015f;
        public static int buttonSaveDraft=0x7f0c01a1;
        public static int buttonSearchDoctor=0x7f0c00f0;
        public static int buttonSendRequest=0x7f0c01a2;
        public static int buttonSignIn=0x7f0c017a;
        public static int buttonSubmitVisit=0x7f0c0181;
        public static int button_add_response=0x7f0c0116;
        public static int button_attach=0x7f0c0084;
        public static int button_attachment=0x7f0c0112;
        public static int button_login=0x7f0c011b;
        public static int button_new_message_available=0x7f0c0087;
        public static int button_refresh=0x7f0c0117;
        public static int button_send=0x7f0c0085;
        public static int button_update=0x7f0c011f;
        public static int buttons_collection=0x7f0c0182;
        public static int cancel_action=0x7f0c0140;
        public static int center=0x7f0c0021;
        public static int center_horizontal=0x7f0c0022;
        public static int center_vertical=0x7f0c0023;
        public static int chat_about_member_text=0x7f0c008e;
        public static int chat_avatar_image_view=0x7f0c008b;
        public static int chat_date_text_view=0x7f0c008f;
        public static int chat_last_message_text_view=0x7f0c008d;
        public static int chat_name_text_view=0x7f0c008c;
        public static int checkbox=0x7f0c005e;
        public static int chronometer=0x7f0c0146;
        public static int clinicGridView=0x7f0c0098;
        public static int clinicListView=0x7f0c00a4;
        public static int clip_horizontal=0x7f0c002a;
        public static int clip_vertical=0x7f0c002b;
        public static int collapseActionView=0x7f0c0042;
        public static int container=0x7f0c0080;
        public static int contentPanel=0x7f0c0056;
        public static int custom=0x7f0c005c;
        public static int customPanel=0x7f0c005b;
        public static int dark=0x7f0c0015;
        public static int datePickerSchedule=0x7f0c00d4;
        public static int date_balloon_container=0x7f0c0088;
        public static int decor_content_parent=0x7f0c0064;
        public static int default_activity_button=0x7f0c004c;
        public static int design_bottom_sheet=0x7f0c00ab;
        public static int design_menu_item_action_area=0x7f0c00b2;
        public static int design_menu_item_action_area_stub=0x7f0c00b1;
        public static int design_menu_item_text=0x7f0c00b0;
        public static int design_navigation_view=0x7f0c00af;
        public static int disableHome=0x7f0c0033;
        public static int doctorFormMedicalTourism=0x7f0c019a;
        public static int doctorItemDetailedLayout=0x7f0c00ce;
        public static int doctorItemLayout=0x7f0c008a;
        public static int doctorListView=0x7f0c00d1;
        public static int drawer_layout=0x7f0c0187;
        public static int editTextActCode=0x7f0c0076;
        public static int editTextActPhone=0x7f0c0075;
        public static int editTextCaptcha=0x7f0c00e0;
        public static int editTextComment=0x7f0c0180;
        public static int editTextConfirmCode=0x7f0c00fa;
        public static int editTextConfirmPassword=0x7f0c007a;
        public static int editTextConfirmationCode=0x7f0c0158;
        public static int editTextCreateFolder=0x7f0c00a8;
        public static int editTextCurPassword=0x7f0c0078;
        public static int editTextLogin=0x7f0c0178;
        public static int editTextNewPassword=0x7f0c0079;
        public static int editTextPassword=0x7f0c0179;
        public static int editTextPhoneNumber=0x7f0c00f9;
        public static int editTextProfileMidname=0x7f0c0154;
        public static int editTextProfileName=0x7f0c0153;
        public static int editTextProfileSurmame=0x7f0c0152;
        public static int editTextRegEmail=0x7f0c015a;
        public static int editTextRegMidname=0x7f0c015e;
        public static int editTextRegName=0x7f0c015d;
        public static int editTextRegPassword=0x7f0c015b;
        public static int editTextRegPhone=0x7f0c0159;
        public static int editTextRegSurname=0x7f0c015c;
        public static int editTextReview=0x7f0c0160;
        public static int editTextSearch=0x7f0c0134;
        public static int edit_query=0x7f0c0068;
        public static int edit_text_city=0x7f0c0168;
        public static int edit_text_clinic=0x7f0c00f5;
        public static int edit_text_country=0x7f0c0177;
        public static int edit_text_date=0x7f0c019e;
        public static int edit_text_date_end=0x7f0c016d;
        public static int edit_text_date_start=0x7f0c016c;
        public static int edit_text_date_visit=0x7f0c00f8;
        public static int edit_text_doctor_lastname=0x7f0c00f3;
        public static int edit_text_exp_end=0x7f0c0176;
        public static int edit_text_exp_start=0x7f0c0175;
        public static int edit_text_file=0x7f0c01a0;
        public static int edit_text_message=0x7f0c0083;
        public static int edit_text_price_max=0x7f0c016f;
        public static int edit_text_price_min=0x7f0c016e;
        public static int edit_text_service=0x7f0c00f7;
        public static int edit_text_services=0x7f0c019f;
        public static int edit_text_speciality=0x7f0c00f4;
        public static int edit_text_state=0x7f0c019d;
        public static int edit_text_time_end=0x7f0c016b;
        public static int edit_text_time_start=0x7f0c016a;
        public static int edit_text_weekDay=0x7f0c0169;
        public static int empty_list_message=0x7f0c00dc;
        public static int empty_list_message_image=0x7f0c00dd;
        public static int empty_list_message_text=0x7f0c00de;
        public static int end=0x7f0c0024;
        public static int end_padder=0x7f0c014a;
        public static int enterAlways=0x7f0c0019;
        public static int enterAlwaysCollapsed=0x7f0c001a;
        public static int exitUntilCollapsed=0x7f0c001b;
        public static int expand_activities_button=0x7f0c004a;
        public static int expanded_menu=0x7f0c005d;
        public static int fake_pay_card_cvc=0x7f0c00e5;
        public static int fake_pay_card_exp_month=0x7f0c00e3;
        public static int fake_pay_card_exp_year=0x7f0c00e4;
        public static int fake_pay_card_holder_name=0x7f0c00e6;
        public static int fake_pay_card_number=0x7f0c00e2;
        public static int fake_pay_paybutton=0x7f0c00e7;
        public static int fake_pay_sum=0x7f0c00e1;
        public static int fake_pay_support_email=0x7f0c00e9;
        public static int fake_pay_support_phone=0x7f0c00e8;
        public static int familyListItemAddImage=0x7f0c00eb;
        public static int familyListItemText=0x7f0c00ec;
        public static int fill=0x7f0c002c;
        public static int fill_horizontal=0x7f0c002d;
        public static int fill_vertical=0x7f0c0025;
        public static int fixed=0x7f0c002f;
        public static int footer=0x7f0c0081;
        public static int frameViewTimeItemLine1=0x7f0c018e;
        public static int frameViewTimeItemLine2=0x7f0c0190;
        public static int frameViewTimeItemLine3=0x7f0c0192;
        public static int frameViewTimeItemLine4=0x7f0c0194;
        public static int frameViewTimeItemLine5=0x7f0c0196;
        public static int frameViewTimeItemLine6=0x7f0c0198;
        public static int gmsMapView=0x7f0c00ef;
        public static int gridviewCalendar=0x7f0c00d6;
        public static int gridviewDoctors=0x7f0c00f1;
        public static int headerPlaceholder=0x7f0c0188;
        public static int header_layout=0x7f0c007d;
        public static int heddo_calendar_date_display=0x7f0c00fe;
        public static int heddo_calendar_friday=0x7f0c0105;
        public static int heddo_calendar_grid=0x7f0c0108;
        public static int heddo_calendar_header=0x7f0c0100;
        public static int heddo_calendar_item=0x7f0c0109;
        public static int heddo_calendar_monday=0x7f0c0101;
        public static int heddo_calendar_next_button=0x7f0c00ff;
        public static int heddo_calendar_prev_button=0x7f0c00fd;
        public static int heddo_calendar_saturday=0x7f0c0106;
        public static int heddo_calendar_sunday=0x7f0c0107;
        public static int heddo_calendar_thursday=0x7f0c0104;
        public static int heddo_calendar_tuesday=0x7f0c0102;
        public static int heddo_calendar_view=0x7f0c00da;
        public static int heddo_calendar_wednesday=0x7f0c0103;
        public static int home=0x7f0c0006;
        public static int homeAsUp=0x7f0c0034;
        public static int hybrid=0x7f0c000c;
        public static int icon=0x7f0c004e;
        public static int icon_header=0x7f0c007e;
        public static int icon_only=0x7f0c0011;
        public static int ifRoom=0x7f0c0043;
        public static int image=0x7f0c004b;
        public static int imageViewCaptcha=0x7f0c00df;
        public static int imageViewClinicPhoto=0x7f0c0099;
        public static int imageViewDoctorPhoto=0x7f0c00b8;
        public static int imageViewFileImage=0x7f0c00db;
        public static int imageViewLentaPhoto=0x7f0c0128;
        public static int imageViewMenu=0x7f0c013b;
        public static int imageViewPhoto=0x7f0c0132;
        public static int imageViewReviewCount=0x7f0c00ba;
        public static int imageViewTimeSelect=0x7f0c018c;
        public static int imageViewUserPhoto=0x7f0c013d;
        public static int info=0x7f0c0149;
        public static int input_email=0x7f0c010e;
        public static int input_field=0x7f0c0082;
        public static int input_message=0x7f0c0110;
        public static int input_name=0x7f0c010d;
        public static int input_password=0x7f0c011a;
        public static int input_subject=0x7f0c010f;
        public static int item_touch_helper_previous_elevation=0x7f0c0001;
        public static int label_author=0x7f0c0121;
        public static int label_date=0x7f0c0122;
        public static int label_last_updated=0x7f0c0114;
        public static int label_message=0x7f0c010a;
        public static int label_text=0x7f0c0123;
        public static int label_title=0x7f0c011d;
        public static int label_version=0x7f0c011e;
        public static int layoutLeftMenu=0x7f0c0189;
        public static int layoutSubmitVisit=0x7f0c0138;
        public static int left=0x7f0c0026;
        public static int lentaListView=0x7f0c012e;
        public static int lentaOfNewsItemLayout=0x7f0c012a;
        public static int light=0x7f0c0016;
        public static int line1=0x7f0c0144;
        public static int line3=0x7f0c0148;
        public static int linearLayout3=0x7f0c00c9;
        public static int linearLayout4=0x7f0c00a1;
        public static int linearLayoutDialog=0x7f0c014b;
        public static int linearLayoutMap=0x7f0c0131;
        public static int listMode=0x7f0c0031;
        public static int listViewClinicSelect=0x7f0c00a7;
        public static int listViewDoctorInfo=0x7f0c00b5;
        public static int listViewFamily=0x7f0c00ea;
        public static int listViewForAll=0x7f0c0130;
        public static int listViewMenu=0x7f0c0139;
        public static int listViewMultiSelect=0x7f0c0135;
        public static int listViewReview=0x7f0c00a6;
        public static int listViewSchedule=0x7f0c00d8;
        public static int listViewWithProgress=0x7f0c012f;
        public static int list_attachments=0x7f0c0124;
        public static int list_feedback_messages=0x7f0c0118;
        public static int list_item=0x7f0c004d;
        public static int list_view_messages=0x7f0c0086;
        public static int media_actions=0x7f0c0142;
        public static int menuItemAccountActivation=0x7f0c01b3;
        public static int menuItemAddFile=0x7f0c01af;
        public static int menuItemAttachFile=0x7f0c01ba;
        public static int menuItemChangePassword=0x7f0c01b1;
        public static int menuItemChangePhoto=0x7f0c01a8;
        public static int menuItemCreateFolder=0x7f0c01ae;
        public static int menuItemForgotPassword=0x7f0c01b8;
        public static int menuItemLoadFileFromStorage=0x7f0c01ab;
        public static int menuItemLoadNewFile=0x7f0c01aa;
        public static int menuItemLogOut=0x7f0c01b2;
        public static int menuItemMakeReview=0x7f0c01b4;
        public static int menuItemOverflow=0x7f0c01a7;
        public static int menuItemPasswordRecovery=0x7f0c01ad;
        public static int menuItemRegister=0x7f0c01b9;
        public static int menuItemRemoveFamilyMember=0x7f0c01a9;
        public static int menuItemRemoveProfile=0x7f0c01ac;
        public static int menuItemSchedule=0x7f0c01b6;
        public static int menuItemSearch=0x7f0c01b7;
        public static int menuItemServerSettings=0x7f0c01b0;
        public static int menuItemSignInForReview=0x7f0c01b5;
        public static int middle=0x7f0c0040;
        public static int mini=0x7f0c002e;
        public static int multiply=0x7f0c003a;
        public static int navigation_header_container=0x7f0c00ae;
        public static int never=0x7f0c0044;
        public static int none=0x7f0c000d;
        public static int normal=0x7f0c000e;
        public static int numberPicker=0x7f0c014c;
        public static int parallax=0x7f0c001e;
        public static int parentPanel=0x7f0c0052;
        public static int paymentStatusButton=0x7f0c0151;
        public static int paymentStatusImageView=0x7f0c014f;
        public static int paymentStatusLayout=0x7f0c014e;
        public static int paymentStatusText=0x7f0c0150;
        public static int pin=0x7f0c001f;
        public static int progressBarExpertList=0x7f0c00f2;
        public static int progressBarOnList=0x7f0c00fc;
        public static int progressBarReview=0x7f0c00a5;
        public static int progressBarSchedule=0x7f0c00d7;
        public static int progress_circular=0x7f0c0007;
        public static int progress_horizontal=0x7f0c0008;
        public static int radio=0x7f0c0060;
        public static int ratingBarClinicRating=0x7f0c009a;
        public static int ratingBarExpertRating=0x7f0c00b9;
        public static int ratingBarReview=0x7f0c0161;
        public static int ratingBarReviewValue=0x7f0c0163;
        public static int relativeLayout2=0x7f0c009f;
        public static int right=0x7f0c0027;
        public static int rootFilterMapItemsLayout=0x7f0c00f6;
        public static int root_wrapper=0x7f0c007c;
        public static int satellite=0x7f0c000f;
        public static int screen=0x7f0c003b;
        public static int scroll=0x7f0c001c;
        public static int scrollIndicatorDown=0x7f0c005a;
        public static int scrollIndicatorUp=0x7f0c0057;
        public static int scrollView=0x7f0c0058;
        public static int scrollViewSearch=0x7f0c0167;
        public static int scrollable=0x7f0c0030;
        public static int search_badge=0x7f0c006a;
        public static int search_bar=0x7f0c0069;
        public static int search_button=0x7f0c006b;
        public static int search_close_btn=0x7f0c0070;
        public static int search_edit_frame=0x7f0c006c;
        public static int search_go_btn=0x7f0c0072;
        public static int search_mag_icon=0x7f0c006d;
        public static int search_plate=0x7f0c006e;
        public static int search_src_text=0x7f0c006f;
        public static int search_voice_btn=0x7f0c0073;
        public static int select_dialog_listview=0x7f0c0074;
        public static int server_type_info=0x7f0c013a;
        public static int shortcut=0x7f0c005f;
        public static int showCustom=0x7f0c0035;
        public static int showHome=0x7f0c0036;
        public static int showTitle=0x7f0c0037;
        public static int snackbar_action=0x7f0c00ad;
        public static int snackbar_text=0x7f0c00ac;
        public static int snap=0x7f0c001d;
        public static int spacer=0x7f0c0051;
        public static int spinnerChooseServices=0x7f0c017e;
        public static int spinnerCityLocation=0x7f0c0174;
        public static int spinnerClinic=0x7f0c0171;
        public static int spinnerDateVisit=0x7f0c0172;
        public static int spinnerPatients=0x7f0c017f;
        public static int spinnerSpeciality=0x7f0c0170;
        public static int split_action_bar=0x7f0c0009;
        public static int src_atop=0x7f0c003c;
        public static int src_in=0x7f0c003d;
        public static int src_over=0x7f0c003e;
        public static int standard=0x7f0c0012;
        public static int start=0x7f0c0028;
        public static int status_bar_latest_event_content=0x7f0c0141;
        public static int submit_area=0x7f0c0071;
        public static int tabIndicatorImage=0x7f0c0185;
        public static int tabIndicatorText=0x7f0c0186;
        public static int tabMode=0x7f0c0032;
        public static int terrain=0x7f0c0010;
        public static int text=0x7f0c000b;
        public static int text2=0x7f0c0147;
        public static int textSpacerNoButtons=0x7f0c0059;
        public static int textViewAddress=0x7f0c009d;
        public static int textViewClinicName=0x7f0c0136;
        public static int textViewClinicResponsesCount=0x7f0c009b;
        public static int textViewClinicVisit=0x7f0c017d;
        public static int textViewClinics=0x7f0c00be;
        public static int textViewDateTime=0x7f0c0137;
        public static int textViewDateTimeVisit=0x7f0c017c;
        public static int textViewDayOfMonth=0x7f0c00b3;
        public static int textViewDayOfWeek=0x7f0c00b4;
        public static int textViewExperience=0x7f0c00cf;
        public static int textViewExpertMinCost=0x7f0c00d0;
        public static int textViewExpertResponsesCount=0x7f0c00bb;
        public static int textViewFileName=0x7f0c00a9;
        public static int textViewFormSubtitle=0x7f0c019c;
        public static int textViewFormTitle=0x7f0c019b;
        public static int textViewHeaderForTime=0x7f0c018d;
        public static int textViewItemForMenu=0x7f0c013c;
        public static int textViewLentaDate=0x7f0c0127;
        public static int textViewLentaText=0x7f0c0129;
        public static int textViewLentaTextFirstTwoParagraphs=0x7f0c012c;
        public static int textViewLentaTextLongLead=0x7f0c012b;
        public static int textViewName=0x7f0c0133;
        public static int textViewNameAddress=0x7f0c009c;
        public static int textViewNameLenta=0x7f0c0126;
        public static int textViewNameSurname=0x7f0c00bc;
        public static int textViewProfileEmail=0x7f0c0096;
        public static int textViewProfileName=0x7f0c0095;
        public static int textViewReferenceLicenseToUse=0x7f0c01a4;
        public static int textViewReferencePrivacyPolicy=0x7f0c01a5;
        public static int textViewReferenceTermsOfUse=0x7f0c01a3;
        public static int textViewRemoveFile=0x7f0c00ed;
        public static int textViewRemoveUserProfileSubTitle=0x7f0c0157;
        public static int textViewRemoveUserProfileTitle=0x7f0c0156;
        public static int textViewRenameFile=0x7f0c00ee;
        public static int textViewReviewDate=0x7f0c0164;
        public static int textViewReviewEvaluation=0x7f0c0166;
        public static int textViewReviewName=0x7f0c0162;
        public static int textViewReviewText=0x7f0c0165;
        public static int textViewSources=0x7f0c00ca;
        public static int textViewSourcesValue=0x7f0c00cb;
        public static int textViewSpeciality=0x7f0c00bd;
        public static int textViewStateOfRequest=0x7f0c00cd;
        public static int textViewTimeItem=0x7f0c018a;
        public static int textViewTimeItemLine=0x7f0c018b;
        public static int textViewTimeItemLine1=0x7f0c018f;
        public static int textViewTimeItemLine2=0x7f0c0191;
        public static int textViewTimeItemLine3=0x7f0c0193;
        public static int textViewTimeItemLine4=0x7f0c0195;
        public static int textViewTimeItemLine5=0x7f0c0197;
        public static int textViewTimeItemLine6=0x7f0c0199;
        public static int textViewTimeOfWork=0x7f0c00cc;
        public static int textViewTitleInfo=0x7f0c00b6;
        public static int textViewUserName=0x7f0c013e;
        public static int textViewValueInfo=0x7f0c00b7;
        public static int textViewWorkTime=0x7f0c009e;
        public static int text_headline=0x7f0c0119;
        public static int text_view_date_balloon=0x7f0c0089;
        public static int text_view_filename=0x7f0c0092;
        public static int text_view_header=0x7f0c007f;
        public static int text_view_message=0x7f0c0091;
        public static int text_view_message_date=0x7f0c0094;
        public static int text_view_name=0x7f0c0093;
        public static int text_view_payment_status=0x7f0c017b;
        public static int time=0x7f0c0145;
        public static int title=0x7f0c004f;
        public static int title_template=0x7f0c0054;
        public static int top=0x7f0c0029;
        public static int topPanel=0x7f0c0053;
        public static int touch_outside=0x7f0c00aa;
        public static int up=0x7f0c000a;
        public static int useLogo=0x7f0c0038;
        public static int view_header=0x7f0c011c;
        public static int view_offset_helper=0x7f0c0000;
        public static int webView=0x7f0c014d;
        public static int web_update_details=0x7f0c0120;
        public static int webview=0x7f0c01a6;
        public static int wide=0x7f0c0013;
        public static int window=0x7f0c0125;
        public static int withText=0x7f0c0045;
        public static int workTimeAllLayouts=0x7f0c00bf;
        public static int workTimeFirstDayOfWeekLayout=0x7f0c00c1;
        public static int workTimeFirstLayout=0x7f0c00c0;
        public static int workTimeFirstTimeValueLayout=0x7f0c00c2;
        public static int workTimeSecondDayOfWeekLayout=0x7f0c00c4;
        public static int workTimeSecondLayout=0x7f0c00c3;
        public static int workTimeSecondTimeValueLayout=0x7f0c00c5;
        public static int workTimeThirdDayOfWeekLayout=0x7f0c00c7;
        public static int workTimeThirdLayout=0x7f0c00c6;
        public static int workTimeThirdTimeValueLayout=0x7f0c00c8;
        public static int wrap_content=0x7f0c0039;
        public static int wrapper=0x7f0c0090;
        public static int wrapper_attachments=0x7f0c0111;
        public static int wrapper_feedback=0x7f0c010c;
        public static int wrapper_feedback_scroll=0x7f0c010b;
        public static int wrapper_messages=0x7f0c0113;
        public static int wrapper_messages_buttons=0x7f0c0115;
    }

    public static final class drawable {
                public static int ic_attach_money_white_24dp = 2130837706;
                public static int ic_close_white_24dp = 2130837710;
                public static int ic_create_white_24dp = 2130837711;
                public static int ic_edit_white_24dp = 2130837715;
                public static int transit = 2130837789;
                public static int transit0 = 2130837790;
                public static int transit2 = 2130837791;
                public static int abc_ab_share_pack_mtrl_alpha=2130837504;
                public static int abc_action_bar_item_background_material=2130837505;
                public static int abc_btn_borderless_material=2130837506;
                public static int abc_btn_check_material=2130837507;
                public static int abc_btn_check_to_on_mtrl_000=2130837508;
                public static int abc_btn_check_to_on_mtrl_015=2130837509;
                public static int abc_btn_colored_material=2130837510;
                public static int abc_btn_default_mtrl_shape=2130837511;
                public static int abc_btn_radio_material=2130837512;
                public static int abc_btn_radio_to_on_mtrl_000=2130837513;
                public static int abc_btn_radio_to_on_mtrl_015=2130837514;
                public static int abc_btn_rating_star_off_mtrl_alpha=2130837515;
                public static int abc_btn_rating_star_on_mtrl_alpha=2130837516;
                public static int abc_btn_switch_to_on_mtrl_00001=2130837517;
                public static int abc_btn_switch_to_on_mtrl_00012=2130837518;
                public static int abc_cab_background_internal_bg=2130837519;
                public static int abc_cab_background_top_material=2130837520;
                public static int abc_cab_background_top_mtrl_alpha=2130837521;
                public static int abc_dialog_material_background_dark=2130837522;
                public static int abc_dialog_material_background_light=2130837523;
                public static int abc_edit_text_material=2130837524;
                public static int abc_ic_ab_back_mtrl_am_alpha=2130837525;
                public static int abc_ic_clear_mtrl_alpha=2130837526;
                public static int abc_ic_commit_search_api_mtrl_alpha=2130837527;
                public static int abc_ic_go_search_api_mtrl_alpha=2130837528;
                public static int abc_ic_menu_copy_mtrl_am_alpha=2130837529;
                public static int abc_ic_menu_cut_mtrl_alpha=2130837530;
                public static int abc_ic_menu_moreoverflow_mtrl_alpha=2130837531;
                public static int abc_ic_menu_paste_mtrl_am_alpha=2130837532;
                public static int abc_ic_menu_selectall_mtrl_alpha=2130837533;
                public static int abc_ic_menu_share_mtrl_alpha=2130837534;
                public static int abc_ic_search_api_mtrl_alpha=2130837535;
                public static int abc_ic_star_black_16dp=2130837536;
                public static int abc_ic_star_black_36dp=2130837537;
                public static int abc_ic_star_half_black_16dp=2130837538;
                public static int abc_ic_star_half_black_36dp=2130837539;
                public static int abc_ic_voice_search_api_mtrl_alpha=2130837540;
                public static int abc_item_background_holo_dark=2130837541;
                public static int abc_item_background_holo_light=2130837542;
                public static int abc_list_divider_mtrl_alpha=2130837543;
                public static int abc_list_focused_holo=2130837544;
                public static int abc_list_longpressed_holo=2130837545;
                public static int abc_list_pressed_holo_dark=2130837546;
                public static int abc_list_pressed_holo_light=2130837547;
                public static int abc_list_selector_background_transition_holo_dark=2130837548;
                public static int abc_list_selector_background_transition_holo_light=2130837549;
                public static int abc_list_selector_disabled_holo_dark=2130837550;
                public static int abc_list_selector_disabled_holo_light=2130837551;
                public static int abc_list_selector_holo_dark=2130837552;
                public static int abc_list_selector_holo_light=2130837553;
                public static int abc_menu_hardkey_panel_mtrl_mult=2130837554;
                public static int abc_popup_background_mtrl_mult=2130837555;
                public static int abc_ratingbar_full_material=2130837556;
                public static int abc_ratingbar_indicator_material=2130837557;
                public static int abc_ratingbar_small_material=2130837558;
                public static int abc_scrubber_control_off_mtrl_alpha=2130837559;
                public static int abc_scrubber_control_to_pressed_mtrl_000=2130837560;
                public static int abc_scrubber_control_to_pressed_mtrl_005=2130837561;
                public static int abc_scrubber_primary_mtrl_alpha=2130837562;
                public static int abc_scrubber_track_mtrl_alpha=2130837563;
                public static int abc_seekbar_thumb_material=2130837564;
                public static int abc_seekbar_track_material=2130837565;
                public static int abc_spinner_mtrl_am_alpha=2130837566;
                public static int abc_spinner_textfield_background_material=2130837567;
                public static int abc_switch_thumb_material=2130837568;
                public static int abc_switch_track_mtrl_alpha=2130837569;
                public static int abc_tab_indicator_material=2130837570;
                public static int abc_tab_indicator_mtrl_alpha=2130837571;
                public static int abc_text_cursor_material=2130837572;
                public static int abc_textfield_activated_mtrl_alpha=2130837573;
                public static int abc_textfield_default_mtrl_alpha=2130837574;
                public static int abc_textfield_search_activated_mtrl_alpha=2130837575;
                public static int abc_textfield_search_default_mtrl_alpha=2130837576;
                public static int abc_textfield_search_material=2130837577;
                public static int add=2130837578;
                public static int add0=2130837579;
                public static int add2=2130837580;
                public static int bookopen=2130837581;
                public static int bookopen0=2130837582;
                public static int bookopen2=2130837583;
                public static int bubble_mask=2130837584;
                public static int bubble_shadow=2130837585;
                public static int button=2130837586;
                public static int button_disabled=2130837587;
                public static int button_focused=2130837588;
                public static int button_gray=2130837589;
                public static int button_gray_normal=2130837590;
                public static int button_gray_pressed=2130837591;
                public static int button_normal=2130837592;
                public static int button_pressed=2130837593;
                public static int button_rectangle=2130837594;
                public static int button_rectangle_disabled=2130837595;
                public static int button_rectangle_focused=2130837596;
                public static int button_rectangle_normal=2130837597;
                public static int button_rectangle_pressed=2130837598;
                public static int button_rectangle_secondary=2130837599;
                public static int button_rectangle_secondary_disabled=2130837600;
                public static int button_rectangle_secondary_focused=2130837601;
                public static int button_rectangle_secondary_normal=2130837602;
                public static int button_rectangle_secondary_pressed=2130837603;
                public static int button_text=2130837604;
                public static int button_text_secondary=2130837605;
                public static int calendar_ill=2130837606;
                public static int calendarday=2130837607;
                public static int chartselector=2130837608;
                public static int chartselector0=2130837609;
                public static int chartselector2=2130837610;
                public static int chat_date_balloon_drawable =2130837611;
                public static int clinic_72x72=2130837612;
                public static int common_full_open_on_phone=2130837613;
                public static int common_google_signin_btn_icon_dark=2130837614;
                public static int common_google_signin_btn_icon_dark_disabled=2130837615;
                public static int common_google_signin_btn_icon_dark_focused=2130837616;
                public static int common_google_signin_btn_icon_dark_normal=2130837617;
                public static int common_google_signin_btn_icon_dark_pressed=2130837618;
                public static int common_google_signin_btn_icon_light=2130837619;
                public static int common_google_signin_btn_icon_light_disabled=2130837620;
                public static int common_google_signin_btn_icon_light_focused=2130837621;
                public static int common_google_signin_btn_icon_light_normal=2130837622;
                public static int common_google_signin_btn_icon_light_pressed=2130837623;
                public static int common_google_signin_btn_text_dark=2130837624;
                public static int common_google_signin_btn_text_dark_disabled=2130837625;
                public static int common_google_signin_btn_text_dark_focused=2130837626;
                public static int common_google_signin_btn_text_dark_normal=2130837627;
                public static int common_google_signin_btn_text_dark_pressed=2130837628;
                public static int common_google_signin_btn_text_light=2130837629;
                public static int common_google_signin_btn_text_light_disabled=2130837630;
                public static int common_google_signin_btn_text_light_focused=2130837631;
                public static int common_google_signin_btn_text_light_normal=2130837632;
                public static int common_google_signin_btn_text_light_pressed=2130837633;
                public static int common_ic_googleplayservices=2130837634;
                public static int common_plus_signin_btn_icon_dark=2130837635;
                public static int common_plus_signin_btn_icon_dark_disabled=2130837636;
                public static int common_plus_signin_btn_icon_dark_focused=2130837637;
                public static int common_plus_signin_btn_icon_dark_normal=2130837638;
                public static int common_plus_signin_btn_icon_dark_pressed=2130837639;
                public static int common_plus_signin_btn_icon_light=2130837640;
                public static int common_plus_signin_btn_icon_light_disabled=2130837641;
                public static int common_plus_signin_btn_icon_light_focused=2130837642;
                public static int common_plus_signin_btn_icon_light_normal=2130837643;
                public static int common_plus_signin_btn_icon_light_pressed=2130837644;
                public static int common_plus_signin_btn_text_dark=2130837645;
                public static int common_plus_signin_btn_text_dark_disabled=2130837646;
                public static int common_plus_signin_btn_text_dark_focused=2130837647;
                public static int common_plus_signin_btn_text_dark_normal=2130837648;
                public static int common_plus_signin_btn_text_dark_pressed=2130837649;
                public static int common_plus_signin_btn_text_light=2130837650;
                public static int common_plus_signin_btn_text_light_disabled=2130837651;
                public static int common_plus_signin_btn_text_light_focused=2130837652;
                public static int common_plus_signin_btn_text_light_normal=2130837653;
                public static int common_plus_signin_btn_text_light_pressed=2130837654;
                public static int design_fab_background=2130837655;
                public static int design_snackbar_background=2130837656;
                public static int doctor_item_layout_background_child=2130837657;
                public static int doctor_item_layout_background_owner=2130837658;
                public static int doctor_item_layout_favorite_image=2130837659;
                public static int doctor_item_layout_work_time_dark=2130837660;
                public static int document_audio=2130837661;
                public static int document_exel=2130837662;
                public static int document_file=2130837663;
                public static int document_folder=2130837664;
                public static int document_menu=2130837665;
                public static int document_pdf=2130837666;
                public static int document_picture=2130837667;
                public static int document_text=2130837668;
                public static int document_up=2130837669;
                public static int document_video=2130837670;
                public static int document_word=2130837671;
                public static int drawable_check=2130837672;
                public static int drawable_check_unchecked=2130837673;
                public static int drawable_checkbox=2130837674;
                public static int drawable_rounded_corners=2130837675;
                public static int edit=2130837676;
                public static int edit0=2130837677;
                public static int edit2=2130837678;
                public static int favorite_empty=2130837679;
                public static int favorite_gray=2130837680;
                public static int favorite_menu=2130837681;
                public static int favorite_red=2130837682;
                public static int file_16x16=2130837683;
                public static int file_32x32=2130837684;
                public static int file_32x32_white=2130837685;
                public static int find=2130837686;
                public static int find0=2130837687;
                public static int find2=2130837688;
                public static int findclin_24x24=2130837689;
                public static int finddata_24x24=2130837690;
                public static int finddoc_24x24=2130837691;
                public static int floppy=2130837692;
                public static int godown_32x32=2130837693;
                public static int heart_blue=2130837694;
                public static int heart_red=2130837695;
                public static int hockeyapp_btn_background=2130837696;
                public static int horizontal_line=2130837697;
                public static int horizontal_line_regular=2130837698;
                public static int ic_action_addtask=2130837699;
                public static int ic_action_delete=2130837700;
                public static int ic_action_overflow=2130837701;
                public static int ic_action_save=2130837702;
                public static int ic_add_colored_24dp=2130837703;
                public static int ic_add_white_24dp=2130837704;
                public static int ic_attach_file_black_24dp=2130837705;
                public static int ic_check_colored_24dp=2130837707;
                public static int ic_check_white_24dp=2130837708;
                public static int ic_checkmark=2130837709;
                public static int ic_doctor_search_white_24dp=2130837712;
                public static int ic_drawer=2130837713;
                public static int ic_drawer_dark=2130837714;
                public static int ic_event_white_24dp=2130837716;
                public static int ic_exit_to_app_white_24dp=2130837717;
                public static int ic_heddo_launcher=2130837718;
                public static int ic_help_outline_white_24dp=2130837719;
                public static int ic_history_white_24dp=2130837720;
                public static int ic_home_white_24dp=2130837721;
                public static int ic_info_white_24dp=2130837722;
                public static int ic_launcher=2130837723;
                public static int ic_list_white_24dp=2130837724;
                public static int ic_local_hospital_white_24dp=2130837725;
                public static int ic_med_tourism_24dp=2130837726;
                public static int ic_people_white_24dp=2130837727;
                public static int ic_person_add_white_24dp=2130837728;
                public static int ic_person_white_24dp=2130837729;
                public static int ic_photo_camera_white_24dp=2130837730;
                public static int ic_place_white_24dp=2130837731;
                public static int ic_receipt_white_24dp=2130837732;
                public static int ic_search_white_24dp=2130837733;
                public static int ic_send_white_24dp=2130837734;
                public static int ic_sort=2130837735;
                public static int ic_star_border_white_24dp=2130837736;
                public static int ic_star_white_24dp=2130837737;
                public static int ic_verified_user_white_24dp=2130837738;
                public static int info2_16x16=2130837739;
                public static int information=2130837740;
                public static int information0=2130837741;
                public static int information2=2130837742;
                public static int inner_logo_32x32px=2130837743;
                public static int inner_logo_40x32=2130837744;
                public static int input_field_balloon=2130837745;
                public static int key_variant=2130837746;
                public static int left_arr_16x16px=2130837747;
                public static int logout=2130837748;
                public static int markermap=2130837749;
                public static int markermap_active=2130837750;
                public static int massage_doc_16x16=2130837751;
                public static int message_24x24=2130837752;
                public static int message_ill=2130837753;
                public static int my_message_balloon=2130837754;
                public static int natal=2130837755;
                public static int natal0=2130837756;
                public static int natal2=2130837757;
                public static int network_ill=2130837758;
                public static int news_ill=2130837759;
                public static int next=2130837760;
                public static int no_avatar_72x72=2130837761;
                public static int no_avatar_clinic_72x72=2130837762;
                public static int no_photo=2130837763;
                public static int no_photo_2x=2130837764;
                public static int other_message_balloon=2130837765;
                public static int  page_is_empty=2130837766;
                public static int rating_bar=2130837767;
                public static int ratingbar_stars=2130837768;
                public static int review=2130837769;
                public static int review_ill=2130837770;
                public static int righ_arr_16x16px=2130837771;
                public static int rounded_background_doctor_state=2130837772;
                public static int schedule_grid_normal_rounded_corners=2130837773;
                public static int schedule_grid_selected_rounded_corners=2130837774;
                public static int search0=2130837775;
                public static int send_32x32=2130837776;
                public static int send_file_32x32=2130837777;
                public static int splash_logo=2130837778;
                public static int star=2130837779;
                public static int status_blue=2130837780;
                public static int status_gray=2130837781;
                public static int status_green=2130837782;
                public static int statuserr_140x140px=2130837783;
                public static int statusok_140x140px=2130837784;
                public static int table=2130837785;
                public static int table0=2130837786;
                public static int table2=2130837787;
                public static int time_ill=2130837788;
                public static int writing=2130837792;
                public static int xamarinsplash=2130837793;
                public static int notification_template_icon_bg=2130837794;
	}

  public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f0d0003;
    public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0d0001;
    public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0d0004;
    public static int abc_allow_stacked_button_bar = 0x7f0d0000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f0d0005;
    public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0d0002;
    public static int abc_config_closeDialogWhenTouchOutside = 0x7f0d0006;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0d0007;
  }

  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark = 0x7f0700a0;
    public static int abc_background_cache_hint_selector_material_light = 0x7f0700a1;
    public static int abc_input_method_navigation_guard = 0x7f07001b;
    public static int abc_primary_text_disable_only_material_dark = 0x7f0700a2;
    public static int abc_primary_text_disable_only_material_light = 0x7f0700a3;
    public static int abc_primary_text_material_dark = 0x7f0700a4;
    public static int abc_primary_text_material_light = 0x7f0700a5;
    public static int abc_search_url_text = 0x7f0700a6;
    public static int abc_search_url_text_normal = 0x7f07001c;
    public static int abc_search_url_text_pressed = 0x7f07001d;
    public static int abc_search_url_text_selected = 0x7f07001e;
    public static int abc_secondary_text_material_dark = 0x7f0700a7;
    public static int abc_secondary_text_material_light = 0x7f0700a8;
    public static int about_service_source_color = 0x7f070095;
    public static int accent = 0x7f070061;
    public static int accent_material_dark = 0x7f07001f;
    public static int accent_material_light = 0x7f070020;
    public static int action_bar_tab_bar_color = 0x7f070072;
    public static int background_floating_material_dark = 0x7f070021;
    public static int background_floating_material_light = 0x7f070022;
    public static int background_material_dark = 0x7f070023;
    public static int background_material_light = 0x7f070024;
    public static int black_color = 0x7f070066;
    public static int bright_foreground_disabled_material_dark = 0x7f070025;
    public static int bright_foreground_disabled_material_light = 0x7f070026;
    public static int bright_foreground_inverse_material_dark = 0x7f070027;
    public static int bright_foreground_inverse_material_light = 0x7f070028;
    public static int bright_foreground_material_dark = 0x7f070029;
    public static int bright_foreground_material_light = 0x7f07002a;
    public static int button_additional_drawable = 0x7f070059;
    public static int button_color = 0x7f070074;
    public static int button_dark = 0x7f070056;
    public static int button_disabled_color = 0x7f07007a;
    public static int button_light = 0x7f070055;
    public static int button_material_dark = 0x7f07002b;
    public static int button_material_light = 0x7f07002c;
    public static int button_pressed_color = 0x7f070075;
    public static int button_pressed_dark = 0x7f070058;
    public static int button_pressed_light = 0x7f070057;
    public static int button_pressed_text_color = 0x7f070079;
    public static int button_secondary_text_background_color = 0x7f070078;
    public static int button_secondary_text_color = 0x7f070077;
    public static int button_text_color = 0x7f070076;
    public static int button_text_disabled_color = 0x7f07007b;
    public static int chat_background_color = 0x7f07008b;
    public static int chat_balloon_background_color = 0x7f070092;
    public static int chat_balloon_text_color = 0x7f070091;
    public static int chat_edittext_text_color = 0x7f070090;
    public static int chat_file_text_color = 0x7f07008d;
    public static int chat_message_text_color = 0x7f07008c;
    public static int chat_user_other_color = 0x7f07008f;
    public static int chat_user_text_color = 0x7f07008e;
    public static int common_action_bar_splitter = 0x7f070008;
    public static int common_google_signin_btn_text_dark = 0x7f0700a9;
    public static int common_google_signin_btn_text_dark_default = 0x7f070009;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f07000b;
    public static int common_google_signin_btn_text_dark_focused = 0x7f07000c;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f07000a;
    public static int common_google_signin_btn_text_light = 0x7f0700aa;
    public static int common_google_signin_btn_text_light_default = 0x7f07000d;
    public static int common_google_signin_btn_text_light_disabled = 0x7f07000f;
    public static int common_google_signin_btn_text_light_focused = 0x7f070010;
    public static int common_google_signin_btn_text_light_pressed = 0x7f07000e;
    public static int common_plus_signin_btn_text_dark = 0x7f0700ab;
    public static int common_plus_signin_btn_text_dark_default = 0x7f070000;
    public static int common_plus_signin_btn_text_dark_disabled = 0x7f070002;
    public static int common_plus_signin_btn_text_dark_focused = 0x7f070003;
    public static int common_plus_signin_btn_text_dark_pressed = 0x7f070001;
    public static int common_plus_signin_btn_text_light = 0x7f0700ac;
    public static int common_plus_signin_btn_text_light_default = 0x7f070004;
    public static int common_plus_signin_btn_text_light_disabled = 0x7f070006;
    public static int common_plus_signin_btn_text_light_focused = 0x7f070007;
    public static int common_plus_signin_btn_text_light_pressed = 0x7f070005;
    public static int day_of_month_background_color = 0x7f07006d;
    public static int day_of_month_day_off_inactive_color = 0x7f07006c;
    public static int day_of_month_inactive_color = 0x7f07006b;
    public static int design_fab_shadow_end_color = 0x7f070011;
    public static int design_fab_shadow_mid_color = 0x7f070012;
    public static int design_fab_shadow_start_color = 0x7f070013;
    public static int design_fab_stroke_end_inner_color = 0x7f070014;
    public static int design_fab_stroke_end_outer_color = 0x7f070015;
    public static int design_fab_stroke_top_inner_color = 0x7f070016;
    public static int design_fab_stroke_top_outer_color = 0x7f070017;
    public static int design_snackbar_background_color = 0x7f070018;
    public static int design_textinput_error_color_dark = 0x7f070019;
    public static int design_textinput_error_color_light = 0x7f07001a;
    public static int dim_foreground_disabled_material_dark = 0x7f07002d;
    public static int dim_foreground_disabled_material_light = 0x7f07002e;
    public static int dim_foreground_material_dark = 0x7f07002f;
    public static int dim_foreground_material_light = 0x7f070030;
    public static int divider = 0x7f070065;
    public static int foreground_material_dark = 0x7f070031;
    public static int foreground_material_light = 0x7f070032;
    public static int gray_button_normal_color = 0x7f070093;
    public static int gray_button_pressed_color = 0x7f070094;
    public static int highlighted_color = 0x7f07006a;
    public static int highlighted_text_material_dark = 0x7f070033;
    public static int highlighted_text_material_light = 0x7f070034;
    public static int hint_foreground_material_dark = 0x7f070035;
    public static int hint_foreground_material_light = 0x7f070036;
    public static int hockeyapp_background_header = 0x7f070096;
    public static int hockeyapp_background_light = 0x7f070097;
    public static int hockeyapp_background_white = 0x7f070098;
    public static int hockeyapp_button_background = 0x7f070099;
    public static int hockeyapp_button_background_pressed = 0x7f07009a;
    public static int hockeyapp_button_background_selected = 0x7f07009b;
    public static int hockeyapp_text_black = 0x7f07009c;
    public static int hockeyapp_text_light = 0x7f07009d;
    public static int hockeyapp_text_normal = 0x7f07009e;
    public static int hockeyapp_text_white = 0x7f07009f;
    public static int horizontal_line_regular_color = 0x7f070073;
    public static int icons = 0x7f070064;
    public static int lenta_text_color = 0x7f07006e;
    public static int material_blue_grey_800 = 0x7f070037;
    public static int material_blue_grey_900 = 0x7f070038;
    public static int material_blue_grey_950 = 0x7f070039;
    public static int material_deep_teal_200 = 0x7f07003a;
    public static int material_deep_teal_500 = 0x7f07003b;
    public static int material_grey_100 = 0x7f07003c;
    public static int material_grey_300 = 0x7f07003d;
    public static int material_grey_50 = 0x7f07003e;
    public static int material_grey_600 = 0x7f07003f;
    public static int material_grey_800 = 0x7f070040;
    public static int material_grey_850 = 0x7f070041;
    public static int material_grey_900 = 0x7f070042;
    public static int nav_drawer_background_color = 0x7f07006f;
    public static int nav_drawer_phone_call_description_color = 0x7f070071;
    public static int nav_drawer_text_color = 0x7f070070;
    public static int not_important_color = 0x7f070069;
    public static int payment_failed_color = 0x7f070083;
    public static int payment_success_color = 0x7f070082;
    public static int primary = 0x7f07005a;
    public static int primary_50 = 0x7f07005d;
    public static int primary_75 = 0x7f07005c;
    public static int primary_80 = 0x7f07005b;
    public static int primary_dark = 0x7f07005f;
    public static int primary_dark_material_dark = 0x7f070043;
    public static int primary_dark_material_light = 0x7f070044;
    public static int primary_dark_secondary = 0x7f07005e;
    public static int primary_light = 0x7f070060;
    public static int primary_material_dark = 0x7f070045;
    public static int primary_material_light = 0x7f070046;
    public static int primary_text = 0x7f070062;
    public static int primary_text_default_material_dark = 0x7f070047;
    public static int primary_text_default_material_light = 0x7f070048;
    public static int primary_text_disabled_material_dark = 0x7f070049;
    public static int primary_text_disabled_material_light = 0x7f07004a;
    public static int red_color = 0x7f070068;
    public static int ripple_material_dark = 0x7f07004b;
    public static int ripple_material_light = 0x7f07004c;
    public static int schedule_grid_bg_normal_color = 0x7f070084;
    public static int schedule_grid_bg_selected_color = 0x7f070085;
    public static int schedule_grid_text_active_color = 0x7f070088;
    public static int schedule_grid_text_dayoff_color = 0x7f07008a;
    public static int schedule_grid_text_inactive_color = 0x7f070087;
    public static int schedule_grid_text_normal_color = 0x7f070086;
    public static int schedule_grid_text_selected_color = 0x7f070089;
    public static int secondary_text = 0x7f070063;
    public static int secondary_text_default_material_dark = 0x7f07004d;
    public static int secondary_text_default_material_light = 0x7f07004e;
    public static int secondary_text_disabled_material_dark = 0x7f07004f;
    public static int secondary_text_disabled_material_light = 0x7f070050;
    public static int switch_thumb_disabled_material_dark = 0x7f070051;
    public static int switch_thumb_disabled_material_light = 0x7f070052;
    public static int switch_thumb_material_dark = 0x7f0700ad;
    public static int switch_thumb_material_light = 0x7f0700ae;
    public static int switch_thumb_normal_material_dark = 0x7f070053;
    public static int switch_thumb_normal_material_light = 0x7f070054;
    public static int tab_bar_active_color = 0x7f070080;
    public static int tab_bar_inactive_color = 0x7f070081;
    public static int text_color = 0x7f07007c;
    public static int text_highlighted_color = 0x7f07007d;
    public static int time_item_line_image_color = 0x7f07007e;
    public static int time_item_line_image_inactive_color = 0x7f07007f;
    public static int white_color = 0x7f070067;
  }

  public static final class dimen {
    public static int abc_action_bar_content_inset_material = 0x7f0b002d;
    public static int abc_action_bar_default_height_material = 0x7f0b0021;
    public static int abc_action_bar_default_padding_end_material = 0x7f0b002e;
    public static int abc_action_bar_default_padding_start_material = 0x7f0b002f;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b0031;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f0b0032;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f0b0033;
    public static int abc_action_bar_progress_bar_size = 0x7f0b0022;
    public static int abc_action_bar_stacked_max_height = 0x7f0b0034;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f0b0035;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0036;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b0037;
    public static int abc_action_button_min_height_material = 0x7f0b0038;
    public static int abc_action_button_min_width_material = 0x7f0b0039;
    public static int abc_action_button_min_width_overflow_material = 0x7f0b003a;
    public static int abc_alert_dialog_button_bar_height = 0x7f0b0020;
    public static int abc_button_inset_horizontal_material = 0x7f0b003b;
    public static int abc_button_inset_vertical_material = 0x7f0b003c;
    public static int abc_button_padding_horizontal_material = 0x7f0b003d;
    public static int abc_button_padding_vertical_material = 0x7f0b003e;
    public static int abc_config_prefDialogWidth = 0x7f0b0025;
    public static int abc_control_corner_material = 0x7f0b003f;
    public static int abc_control_inset_material = 0x7f0b0040;
    public static int abc_control_padding_material = 0x7f0b0041;
    public static int abc_dialog_fixed_height_major = 0x7f0b0026;
    public static int abc_dialog_fixed_height_minor = 0x7f0b0027;
    public static int abc_dialog_fixed_width_major = 0x7f0b0028;
    public static int abc_dialog_fixed_width_minor = 0x7f0b0029;
    public static int abc_dialog_list_padding_vertical_material = 0x7f0b0042;
    public static int abc_dialog_min_width_major = 0x7f0b002a;
    public static int abc_dialog_min_width_minor = 0x7f0b002b;
    public static int abc_dialog_padding_material = 0x7f0b0043;
    public static int abc_dialog_padding_top_material = 0x7f0b0044;
    public static int abc_disabled_alpha_material_dark = 0x7f0b0045;
    public static int abc_disabled_alpha_material_light = 0x7f0b0046;
    public static int abc_dropdownitem_icon_width = 0x7f0b0047;
    public static int abc_dropdownitem_text_padding_left = 0x7f0b0048;
    public static int abc_dropdownitem_text_padding_right = 0x7f0b0049;
    public static int abc_edit_text_inset_bottom_material = 0x7f0b004a;
    public static int abc_edit_text_inset_horizontal_material = 0x7f0b004b;
    public static int abc_edit_text_inset_top_material = 0x7f0b004c;
    public static int abc_floating_window_z = 0x7f0b004d;
    public static int abc_list_item_padding_horizontal_material = 0x7f0b004e;
    public static int abc_panel_menu_list_width = 0x7f0b004f;
    public static int abc_search_view_preferred_width = 0x7f0b0050;
    public static int abc_search_view_text_min_width = 0x7f0b002c;
    public static int abc_seekbar_track_background_height_material = 0x7f0b0051;
    public static int abc_seekbar_track_progress_height_material = 0x7f0b0052;
    public static int abc_select_dialog_padding_start_material = 0x7f0b0053;
    public static int abc_switch_padding = 0x7f0b0030;
    public static int abc_text_size_body_1_material = 0x7f0b0054;
    public static int abc_text_size_body_2_material = 0x7f0b0055;
    public static int abc_text_size_button_material = 0x7f0b0056;
    public static int abc_text_size_caption_material = 0x7f0b0057;
    public static int abc_text_size_display_1_material = 0x7f0b0058;
    public static int abc_text_size_display_2_material = 0x7f0b0059;
    public static int abc_text_size_display_3_material = 0x7f0b005a;
    public static int abc_text_size_display_4_material = 0x7f0b005b;
    public static int abc_text_size_headline_material = 0x7f0b005c;
    public static int abc_text_size_large_material = 0x7f0b005d;
    public static int abc_text_size_medium_material = 0x7f0b005e;
    public static int abc_text_size_menu_material = 0x7f0b005f;
    public static int abc_text_size_small_material = 0x7f0b0060;
    public static int abc_text_size_subhead_material = 0x7f0b0061;
    public static int abc_text_size_subtitle_material_toolbar = 0x7f0b0023;
    public static int abc_text_size_title_material = 0x7f0b0062;
    public static int abc_text_size_title_material_toolbar = 0x7f0b0024;
    public static int client_profile = 0x7f0b0072;
    public static int design_appbar_elevation = 0x7f0b0008;
    public static int design_bottom_sheet_modal_elevation = 0x7f0b0009;
    public static int design_bottom_sheet_modal_peek_height = 0x7f0b000a;
    public static int design_fab_border_width = 0x7f0b000b;
    public static int design_fab_elevation = 0x7f0b000c;
    public static int design_fab_image_size = 0x7f0b000d;
    public static int design_fab_size_mini = 0x7f0b000e;
    public static int design_fab_size_normal = 0x7f0b000f;
    public static int design_fab_translation_z_pressed = 0x7f0b0010;
    public static int design_navigation_elevation = 0x7f0b0011;
    public static int design_navigation_icon_padding = 0x7f0b0012;
    public static int design_navigation_icon_size = 0x7f0b0013;
    public static int design_navigation_max_width = 0x7f0b0000;
    public static int design_navigation_padding_bottom = 0x7f0b0014;
    public static int design_navigation_separator_vertical_padding = 0x7f0b0015;
    public static int design_snackbar_action_inline_max_width = 0x7f0b0001;
    public static int design_snackbar_background_corner_radius = 0x7f0b0002;
    public static int design_snackbar_elevation = 0x7f0b0016;
    public static int design_snackbar_extra_spacing_horizontal = 0x7f0b0003;
    public static int design_snackbar_max_width = 0x7f0b0004;
    public static int design_snackbar_min_width = 0x7f0b0005;
    public static int design_snackbar_padding_horizontal = 0x7f0b0017;
    public static int design_snackbar_padding_vertical = 0x7f0b0018;
    public static int design_snackbar_padding_vertical_2lines = 0x7f0b0006;
    public static int design_snackbar_text_size = 0x7f0b0019;
    public static int design_tab_max_width = 0x7f0b001a;
    public static int design_tab_scrollable_min_width = 0x7f0b0007;
    public static int design_tab_text_size = 0x7f0b001b;
    public static int design_tab_text_size_2line = 0x7f0b001c;
    public static int disabled_alpha_material_dark = 0x7f0b0063;
    public static int disabled_alpha_material_light = 0x7f0b0064;
    public static int doctor_schedule = 0x7f0b006f;
    public static int doctor_schedule_header = 0x7f0b006e;
    public static int fab_layout_margin = 0x7f0b0074;
    public static int family_list = 0x7f0b0073;
    public static int highlight_alpha_material_colored = 0x7f0b0065;
    public static int highlight_alpha_material_dark = 0x7f0b0066;
    public static int highlight_alpha_material_light = 0x7f0b0067;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b001d;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b001e;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f0b001f;
    public static int notification_large_icon_height = 0x7f0b0068;
    public static int notification_large_icon_width = 0x7f0b0069;
    public static int notification_subtext_size = 0x7f0b006a;
    public static int schedule_table_left = 0x7f0b006c;
    public static int schedule_table_right = 0x7f0b006d;
    public static int spinner_height = 0x7f0b006b;
    public static int submit_visit = 0x7f0b0071;
    public static int submit_visit_header = 0x7f0b0070;
  }

    public static final class anim
    {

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

    public static final class array
    {

        public static int use_test_server_list_strings = 0x7f0e0001;
        public static int use_test_server_list_values = 0x7f0e0000;
    }

    public static final class attr
    {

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
}
