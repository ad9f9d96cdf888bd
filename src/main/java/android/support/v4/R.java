package android.support.v4;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = { 2130772065, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071,
                2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079,
                2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087,
                2130772088, 2130772089, 2130772090, 2130772091, 2130772148 };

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

        public static final int[] ActionBarLayout = { 16842931 };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = { 16843071 };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = { };

        public static final int[] ActionMode = { 2130772065, 2130772071, 2130772072, 2130772076, 2130772078,
                2130772092 };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = { 2130772093, 2130772094 };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = { 16842994, 2130772095, 2130772096, 2130772097,
                2130772098, 2130772099 };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = { 16842964, 2130771991, 2130772090 };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_elevation = 2;

        public static int AppBarLayout_expanded = 1;

        public static final int[] AppBarLayout_LayoutParams = { 2130771992, 2130771993 };

        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;

        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = { 16843033, 2130772100 };

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static final int[] AppCompatTextView = { 16842804, 2130772101 };

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772102, 2130772103, 2130772104, 2130772105,
                2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113,
                2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121,
                2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129,
                2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137,
                2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145,
                2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153,
                2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161,
                2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169,
                2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177,
                2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185,
                2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193,
                2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201,
                2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209,
                2130772210, 2130772211 };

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

        public static final int[] BottomSheetBehavior_Params = { 2130771994, 2130771995 };

        public static int BottomSheetBehavior_Params_behavior_hideable = 1;

        public static int BottomSheetBehavior_Params_behavior_peekHeight = 0;

        public static final int[] ButtonBarLayout = { 2130772212 };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CollapsingAppBarLayout_LayoutParams = { 2130771996, 2130771997 };

        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;

        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;

        public static final int[] CollapsingToolbarLayout = { 2130771998, 2130771999, 2130772000,
                2130772001, 2130772002, 2130772003,
                2130772004, 2130772005, 2130772006, 2130772007,
                2130772008, 2130772009, 2130772010, 2130772067 };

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

        public static final int[] CompoundButton = { 16843015, 2130772213, 2130772214 };

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = { 2130772011, 2130772012 };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_LayoutParams = { 16842931, 2130772013, 2130772014,
                2130772015, 2130772016 };

        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;

        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;

        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;

        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;

        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;

        public static final int[] DesignTheme = { 2130772017, 2130772018, 2130772019 };

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = { 2130772215, 2130772216, 2130772217, 2130772218, 2130772219,
                2130772220, 2130772221, 2130772222 };

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = { 2130772020, 2130772021, 2130772022, 2130772023,
                2130772024, 2130772090, 2130772271, 2130772272 };

        public static int FloatingActionButton_backgroundTint = 6;

        public static int FloatingActionButton_backgroundTintMode = 7;

        public static int FloatingActionButton_borderWidth = 3;

        public static int FloatingActionButton_elevation = 5;

        public static int FloatingActionButton_fabSize = 1;

        public static int FloatingActionButton_pressedTranslationZ = 2;

        public static int FloatingActionButton_rippleColor = 0;

        public static int FloatingActionButton_useCompatPadding = 4;

        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772025 };

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046,
                16843047, 16843048, 2130772075, 2130772223, 2130772224, 2130772225 };

        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] ListPopupWindow = { 16843436, 16843437 };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {2130771988, 2130771989, 2130771990};

        public static int LoadingImageView_circleCrop = 2;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975,
                                            2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982,
                                            2130771983, 2130771984};


        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_ambientEnabled = 16;

        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;

        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772226, 2130772227, 2130772228, 2130772229};
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 13;
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_actionProviderClass = 16;

        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772230};
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772090};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_menu = 3;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_elevation = 9;

        public static final int[] PopupWindow = {16843126, 2130772231};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = {2130772232};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecyclerView = {16842948, 2130772060, 2130772061, 2130772062, 2130772063};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_stackFromEnd = 4;

        public static final int[] ScrimInsetsFrameLayout = {2130772032};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params = {2130772033};
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static final int[] SignInButton = {2130771985, 2130771986, 2130771987};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {16843039, 2130772034, 2130772090};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int SnackbarLayout_elevation = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772091};
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252};
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_track = 3;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_showText = 9;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050};
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772101};
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059};
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static final int[] Toolbar = {16842927, 16843072, 2130772067, 2130772070, 2130772074, 2130772086, 2130772087, 2130772088, 2130772089, 2130772091, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_titleTextColor = 23;
        public static int Toolbar_subtitleTextColor = 24;
        public static final int[] View = {16842752, 16842970, 2130772268, 2130772269, 2130772270};
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772271, 2130772272};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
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
    }

	public static final class string {
		public static int drawable_sign_in = 2131231209;
		public static int drawable_register = 2131231210;
		public static int drawable_last_doctor = 2131231211;
		public static int drawable_last_clinic = 2131231212;
		public static int drawable_events = 2131231213;
		public static int drawable_map = 2131231214;
		public static int drawable_doctors = 2131231215;
		public static int drawable_menu = 2131231216;
		public static int drawable_review = 2131231217;
		public static int drawable_info = 2131231218;
		public static int drawable_visit_history = 2131231219;
		public static int drawable_messages = 2131231220;
		public static int drawable_favorites = 2131231221;
		public static int drawable_med_tourism = 2131231222;
		public static int drawable_my_documents = 2131231223;

		public static int drawable_find_doctor = 2131231206;
		public static int drawable_find_clinic = 2131231207;
		public static int drawable_clinics = 2131231208;
		public static int drawable_news = 2131231205;
		
		public static int library_name = 2131231204;
		public static int use_test_server_key = 2131231225;
		public static int drawable_record = 2131231224;
		
		public static int search_tab_name = 2131230975;
		public static int news_tab_name = 2131230974;
		public static int main_tab_name = 2131230973;
		public static int navdrawer_my_chats = 2131231035;
		public static int user_profile_tab_name = 2131230982;
		public static int my_appointments_tab_name = 2131230981;
		public static int doctors_tab_name = 2131230976;
		public static int doctor_tab_name = 2131230977;
		public static int open_chat = 2131230970;
		public static int lenta_placeholder_text = 2131230971;
		
		public static int doctor_photo = 2131230941;
		public static int user_photo = 2131230942;

		/**
		 * Profile Removal
		 */
		public static int remove_user_profile = 2131230950;
		public static int remove_family_member = 2131230951;
		public static int remove_user_profile_subtitle = 2131230957;
		public static int remove_user_profile_text = 2131230958;
		public static int remove_user_profile_title = 2131230956;

		public static int enter_confirmation_code = 2131230952;
		public static int ok_string = 2131230787;
     
		/**
		 * Enter Captcha
		 */
		public static int enter_captcha_text = 2131230954;
		public static int enter_captcha_text_and_press_ok = 2131230955;

		/**
		 * Fake Pay
		 */
		public static int fake_pay_order_number = 2131230986;
		public static int fake_pay_pay_sum = 2131230987;
		public static int fake_pay_card_number = 2131230988;
		public static int fake_pay_expiration = 2131230989;
		public static int fake_pay_cvc = 2131230990;
		public static int fake_pay_card_holder_name = 2131230991;
		public static int fake_pay_paybutton = 2131230992;
		public static int fake_pay_support_service = 2131230993;
		public static int fake_pay_support_phone = 2131230994;
		public static int fake_pay_support_email = 2131230995;
		public static int fake_pay_success = 2131230996;
		public static int fake_pay_error = 2131230997;
		public static int fake_pay_title = 2131230998;
		public static int pay_visit = 2131230999;
		public static int pay_fill_all_fields = 2131231000;
		public static int payment_status = 2131231002;
		public static int is_payed = 2131231003;
		public static int is_not_payed = 2131231004;
		public static int payment_success = 2131231005;
		public static int payment_failed = 2131231006;
	            
		/**
		 * Server Settings
		 */
		public static int server_settings = 2131230962;
		public static int use_test_server = 2131230963;
		public static int use_test_server_restart_app_message = 2131230964;
        
		public static int status_bar_notification_info_overflow = 2131230773;
		public static int yes_text = 2131230780;
		public static int no_text = 2131230779;
		public static int press_again_to_exit = 2131230778;

		public static int font_light = 2131230775;
		public static int font_condensed = 2131230774;
		public static int font_medium = 2131230776;
		
		public static int forgot_password = 2131231046;
		public static int empty_list_message_text = 2131231026;
		public static int my_chats_are_available_only_on_test_server = 2131231025;
		public static int empty_list_appointments_text = 2131231027;
		public static int empty_list_messages_text = 2131231028;
		public static int empty_list_schedule_text = 2131231031;
		public static int empty_list_news_text = 2131231029;
		public static int empty_list_reviews_text = 2131231030;
		public static int empty_list_network_unavailable_text = 2131231032;
		public static int empty_list = 2131231033;

		public static int extended_search = 2131230972;
		public static int google_picasa_photos_not_supported = 2131230985;
		public static int submit_visit = 2131230945;
		public static int server_settings_activity = 2131230984;
		public static int expert_review_activity = 2131230983;
		public static int test_server = 2131230967;
		public static int release_server = 2131230968;
		public static int production_server = 2131230969;

		public static int family = 2131230948;
		public static int common_signin_button_text = 2131230746;
		public static int services = 2131230960;
		public static int common_signin_button_text_long = 2131230747;
		public static int common_open_on_phone = 2131230740;
		public static int common_google_play_services_updating_text = 2131230732;
		public static int common_google_play_services_updating_title = 2131230731;
		public static int common_google_play_services_wear_update_text = 2131230730;
 		
		/**
		 * HockeyApp
		 */
		public static int hockeyapp_crash_dialog_app_name_fallback = 2131231133;
		public static int hockeyapp_crash_dialog_message = 2131231134;
		public static int hockeyapp_crash_dialog_negative_button = 2131231135;
		public static int hockeyapp_crash_dialog_neutral_button = 2131231136;
		public static int hockeyapp_crash_dialog_positive_button = 2131231137;
		public static int hockeyapp_crash_dialog_title = 2131231138;
		public static int hockeyapp_dialog_error_message = 2131231139;
		public static int hockeyapp_dialog_error_title = 2131231140;
		public static int hockeyapp_dialog_negative_button = 2131231141;
		public static int hockeyapp_dialog_positive_button = 2131231142;
		public static int hockeyapp_download_failed_dialog_message = 2131231143;
		public static int hockeyapp_download_failed_dialog_negative_button = 2131231144;
		public static int hockeyapp_download_failed_dialog_positive_button = 2131231145;
		public static int hockeyapp_download_failed_dialog_title = 2131231146;
		public static int hockeyapp_error_no_network_message = 2131231147;
		public static int hockeyapp_expiry_info_text = 2131231148;
		public static int hockeyapp_expiry_info_title = 2131231149;
		public static int hockeyapp_feedback_attach_file = 2131231150;
		public static int hockeyapp_feedback_attach_picture = 2131231151;
		public static int hockeyapp_feedback_attachment_button_text = 2131231152;
		public static int hockeyapp_feedback_attachment_error = 2131231153;
		public static int hockeyapp_feedback_attachment_loading = 2131231154;
		public static int hockeyapp_feedback_email_hint = 2131231155;
		public static int hockeyapp_feedback_failed_text = 2131231156;
		public static int hockeyapp_feedback_failed_title = 2131231157;
		public static int hockeyapp_feedback_fetching_feedback_text = 2131231158;
		public static int hockeyapp_feedback_generic_error = 2131231159;
		public static int hockeyapp_feedback_last_updated_text = 2131231160;
		public static int hockeyapp_feedback_max_attachments_allowed = 2131231161;
		public static int hockeyapp_feedback_message_hint = 2131231162;
		public static int hockeyapp_feedback_name_hint = 2131231163;
		public static int hockeyapp_feedback_refresh_button_text = 2131231164;
		public static int hockeyapp_feedback_response_button_text = 2131231165;
		public static int hockeyapp_feedback_select_file = 2131231166;
		public static int hockeyapp_feedback_select_picture = 2131231167;
		public static int hockeyapp_feedback_send_button_text = 2131231168;
		public static int hockeyapp_feedback_send_generic_error = 2131231169;
		public static int hockeyapp_feedback_send_network_error = 2131231170;
		public static int hockeyapp_feedback_sending_feedback_text = 2131231171;
		public static int hockeyapp_feedback_subject_hint = 2131231172;
		public static int hockeyapp_feedback_title = 2131231173;
		public static int hockeyapp_feedback_validate_email_empty = 2131231174;
		public static int hockeyapp_feedback_validate_email_error = 2131231175;
		public static int hockeyapp_feedback_validate_name_error = 2131231176;
		public static int hockeyapp_feedback_validate_subject_error = 2131231177;
		public static int hockeyapp_feedback_validate_text_error = 2131231178;
		public static int hockeyapp_login_email_hint = 2131231179;
		public static int hockeyapp_login_headline_text = 2131231180;
		public static int hockeyapp_login_headline_text_email_only = 2131231181;
		public static int hockeyapp_login_login_button_text = 2131231182;
		public static int hockeyapp_login_missing_credentials_toast = 2131231183;
		public static int hockeyapp_login_password_hint = 2131231184;
		public static int hockeyapp_paint_dialog_message = 2131231185;
		public static int hockeyapp_paint_dialog_negative_button = 2131231186;
		public static int hockeyapp_paint_dialog_neutral_button = 2131231187;
		public static int hockeyapp_paint_dialog_positive_button = 2131231188;
		public static int hockeyapp_paint_indicator_toast = 2131231189;
		public static int hockeyapp_paint_menu_clear = 2131231190;
		public static int hockeyapp_paint_menu_save = 2131231191;
		public static int hockeyapp_paint_menu_undo = 2131231192;
		public static int hockeyapp_permission_dialog_negative_button = 2131231193;
		public static int hockeyapp_permission_dialog_positive_button = 2131231194;
		public static int hockeyapp_permission_update_message = 2131231195;
		public static int hockeyapp_permission_update_title = 2131231196;
		public static int hockeyapp_update_button = 2131231197;
		public static int hockeyapp_update_dialog_message = 2131231198;
		public static int hockeyapp_update_dialog_negative_button = 2131231199;
		public static int hockeyapp_update_dialog_positive_button = 2131231200;
		public static int hockeyapp_update_dialog_title = 2131231201;
		public static int hockeyapp_update_mandatory_toast = 2131231202;
		public static int hockeyapp_update_version_details_label = 2131231203;
	
		/**
		 * Search Drawer
		 */
		public static int sate_favorite_not_autorize = 2131231063;
		public static int state_doctor_at_work = 2131231056;
		public static int state_doctor_beside = 2131231055;
		public static int state_doctor_in_internet = 2131231054;
		public static int state_favorite_doctor_in = 2131231057;
		public static int state_favorite_doctor_to = 2131231058;
		public static int see_also = 2131231065;
		public static int sources_no = 2131231066;
		public static int weekdays = 2131231067;
		public static int service_type = 2131231050;
	
		/**
		 * Day of Week
		 */
		public static int heddo_calendar_sunday = 2131231013;
		public static int heddo_calendar_saturday = 2131231012;
		public static int heddo_calendar_friday = 2131231011;
		public static int heddo_calendar_thursday = 2131231010;
		public static int heddo_calendar_wednesday = 2131231009;
		public static int heddo_calendar_tuesday = 2131231008;
		public static int heddo_calendar_monday = 2131231007;
		
		/**
		 * File Manager
		 */
		public static int file_manager_attachement_successfully_uploaded = 2131231110;
		public static int file_manager_attachement_succesfully_downloaded = 2131231109;
	}

	public static final class raw {
		public static int ballon_gx_prefix = 2131099648;
		public static int basic_folder = 2131099649;
		public static int basic_placemark = 2131099650;
		public static int cdata = 2131099651;
		public static int default_balloon = 2131099652;
		public static int document_nest = 2131099653;
		public static int draw_order_ground_overlay = 2131099654;
		public static int extended_data = 2131099655;
		public static int ground_overlay = 2131099656;
		public static int ground_overlay_color = 2131099657;
		public static int inline_style = 2131099658;
		public static int multigeometry_placemarks = 2131099659;
		public static int multiple_placemarks = 2131099660;
		public static int nested_folders = 2131099661;
		public static int nested_multigeometry = 2131099662;
		public static int unknwown_folder = 2131099663;
		public static int unsupported = 2131099664;
		public static int visibility_ground_overlay = 2131099665;
	}

	public static final class menu {
		public static int actionbaraddfamilymember = 2131689472;
		public static int actionbarfamilylist = 2131689476;
		public static int actionbarmydocuments = 2131689478;
		public static int actionbarchangepassword = 2131689474;
		public static int actionbarattachfile = 2131689473;
		public static int actionbarsubmitvisit = 2131689486;
		public static int actionbarforgotpassword = 2131689477;
		public static int actionbarschedule = 2131689483;
		public static int actionbarnews = 2131689479;
		public static int actionbarreview = 2131689482;
		public static int actionbarregister = 2131689481;
		public static int actionbareditprofile = 2131689475;
		public static int actionbarsignin = 2131689485;
		public static int actionbarprofile = 2131689480;
		public static int actionbarsearch = 2131689484;
	}

	public static final class layout {
		public static int notification_template_lines = 2130903160;
		public static int reviewdialog = 2130903171;
		public static int clinicselectdialog = 2130903077;
		public static int profileremoveconfirmationdialog = 2130903168;
		public static int clientprofile = 2130903072;
		public static int filtermapclinicsearch = 2130903115;
		public static int fileremoveconfirmationdialog = 2130903112;
		public static int lentaitemdetailedtablet = 2130903141;
		public static int createfolderconfirmationdialog = 2130903078;
		public static int documentitem = 2130903104;
		public static int clinicitem = 2130903074;
		public static int filtermap = 2130903114;
		public static int familylist = 2130903108;
		public static int familylistitem = 2130903110;
		public static int submitvisit = 2130903183;
		public static int fileselectconfirmationdialog = 2130903113;
		public static int clinicreview = 2130903076;
		public static int reviewitemnew = 2130903173;
		public static int filtermaptablet = 2130903125;
		public static int doctoritemdetailed = 2130903097;
		public static int mapcontainer = 2130903145;
		public static int filtermapclinicsearchtablet = 2130903116;
		public static int filtermapdoctorsearch = 2130903117;
		public static int clinicgrid = 2130903073;
		public static int doctorscheduletablet = 2130903103;
		public static int doctorschedule = 2130903101;
		public static int filtermapdoctorsearchtablet = 2130903118;
		public static int lentaitemdetailed = 2130903140;
		public static int changepassword = 2130903066;
		public static int profileeditor = 2130903167;
		public static int doctorreview = 2130903100;
		public static int mapinfowindow = 2130903146;
		public static int myvisitsanddetails = 2130903151;
		public static int filtermapmedicaltourism = 2130903123;
		public static int reviewitem = 2130903172;
		public static int filtermapitemsclinicsearch = 2130903120;
		public static int lentalist = 2130903142;
		
		public static int tabbedbar = 2130903187;
		public static int tabbar = 2130903185;
		public static int doctoritemcurrentvisit = 2130903096;
		public static int filtermapitemsmedicaltourism = 2130903122;
		public static int webview = 2130903194;
		public static int searchdoctordialog = 2130903175;
		public static int lentaitem = 2130903139;
		public static int gridandprogress = 2130903128;
		public static int filtermapmedicaltourismtablet = 2130903124;
		public static int doctorlist = 2130903099;
		public static int searchexpertdialog = 2130903177;
		public static int searchclinicdialog = 2130903174;
		public static int forgotpassword = 2130903126;

		public static int text_bubble = 2130903188;

		/**
		 * Filter Map
		 */
		public static int filtermapitemsdoctorsearch = 2130903121;
		public static int filtermapitems = 2130903119;
    
		public static int notification_template_big_media_narrow = 2130903159;
		public static int notification_template_big_media = 2130903158;
		public static int notification_template_media = 2130903161;
		
		public static int registation = 2130903170;
    
		public static int notification_media_action = 2130903156;
		public static int notification_media_cancel_action = 2130903157;
		public static int abc_action_bar_title_item = 2130903040;
		public static int abc_action_bar_up_container = 2130903041;
		public static int abc_action_bar_view_list_nav_layout = 2130903042;
		public static int abc_action_menu_item_layout = 2130903043;
		public static int abc_action_menu_layout = 2130903044;
		public static int abc_action_mode_bar = 2130903045;
		public static int abc_action_mode_close_item_material = 2130903046;
		public static int abc_activity_chooser_view = 2130903047;
		public static int abc_activity_chooser_view_list_item = 2130903048;
		public static int abc_alert_dialog_button_bar_material = 2130903049;
		public static int abc_alert_dialog_material = 2130903050;
		public static int abc_dialog_title_material = 2130903051;
		public static int abc_expanded_menu_layout = 2130903052;
		public static int abc_list_menu_item_checkbox = 2130903053;
		public static int abc_list_menu_item_icon = 2130903054;
		public static int abc_list_menu_item_layout = 2130903055;
		public static int abc_list_menu_item_radio = 2130903056;
		public static int abc_popup_menu_item_layout = 2130903057;
		public static int abc_screen_content_include = 2130903058;
		public static int abc_screen_simple = 2130903059;
		public static int abc_screen_simple_overlay_action_mode = 2130903060;
		public static int abc_screen_toolbar = 2130903061;
		public static int abc_search_dropdown_item_icons_2line = 2130903062;
		public static int abc_search_view = 2130903063;
		public static int abc_select_dialog_material = 2130903064;
		public static int support_simple_spinner_dropdown_item = 2130903184;
		public static int select_dialog_singlechoice_material = 2130903181;
		public static int select_dialog_item_material = 2130903179;
		public static int select_dialog_multichoice_material = 2130903180;
		
		public static int design_bottom_sheet_dialog = 2130903080;
		public static int design_layout_snackbar = 2130903081;
		public static int design_layout_snackbar_include = 2130903082;
		public static int design_layout_tab_icon = 2130903083;
		public static int design_layout_tab_text = 2130903084;
		public static int design_menu_item_action_area = 2130903085;
		public static int design_navigation_item = 2130903086;
		public static int design_navigation_item_header = 2130903087;
		public static int design_navigation_item_separator = 2130903088;
		public static int design_navigation_item_subheader = 2130903089;
		public static int design_navigation_menu = 2130903090;
		public static int design_navigation_menu_item = 2130903091;
		
		/**
		 * Navigation Drawer
		 */
		public static int navdrawermenu = 2130903152;
		public static int navdrawerspacerformenu = 2130903154;
		public static int navdraweruseritem = 2130903155;
		public static int navdrawermenuitem = 2130903153;
		
		/**
		 * Enter Captcha Dialog
		 */
		public static int entercaptchadialog = 2130903106;

		public static int activation = 2130903065;
		public static int passwordrecovery = 2130903165;
		
		/**
		 * Chat Activity
		 */
		public static int chat_list_item = 2130903069;
		public static int chat_date_balloon = 2130903068;
		public static int chat_activity = 2130903067;
		public static int chat_message_other = 2130903071;
		public static int chat_message_my = 2130903070;
  
		// Fake Pay view
		public static int fakepay = 2130903107;
		
		public static int info_window = 2130903137;
		public static int numericpickerdialog = 2130903164;
		public static int doctoritemsmall = 2130903098;
		public static int doctoritem = 2130903095;
		public static int myscheduleitem = 2130903150;
		public static int searchexpert = 2130903176;
		public static int doctorcalendaritem = 2130903092;
		public static int heddo_calendar_control = 2130903129;
		public static int heddo_calendar_control_day = 2130903130;
		public static int multiselectdialogitem = 2130903149;
		public static int listviewforall = 2130903144;
		public static int listandprogress = 2130903143;
		public static int mapwithheader = 2130903147;
		public static int notification_template_part_time = 2130903163;

		public static int cliniclist = 2130903075;
		public static int deletefileconfirmationdialog = 2130903079;
		public static int doctorinfolist = 2130903093;
		public static int doctorinforow = 2130903094;
		public static int doctorschedulefull = 2130903102;
		public static int empty_list_message = 2130903105;
		public static int familylistadditem = 2130903109;
		public static int fileitem = 2130903111;
		public static int gmsmap = 2130903127;

		/**
		 * HockeyApp
		 */
		public static int hockeyapp_activity_expiry_info = 2130903131;
		public static int hockeyapp_activity_feedback = 2130903132;
		public static int hockeyapp_activity_login = 2130903133;
		public static int hockeyapp_activity_update = 2130903134;
		public static int hockeyapp_fragment_update = 2130903135;
		public static int hockeyapp_view_feedback_message = 2130903136;

		public static int lenta = 2130903138;
		public static int multiselectdialog = 2130903148;
		public static int notification_template_part_chronometer = 2130903162;
		public static int payment = 2130903166;
		public static int progressloader = 2130903169;
		public static int searchexpertmedicaltourismdialog = 2130903178;
		public static int signin = 2130903182;
		public static int tabbartabindicator = 2130903186;
		public static int timeitem = 2130903189;
		public static int timeitemline = 2130903190;
		public static int timeitemlineheader = 2130903191;
		public static int timeitemlinemultiple = 2130903192;
		public static int visitdoctormedicaltourismform = 2130903193;
	}

	public static final class integer {
		public static int cancel_button_image_alpha = 2131296262;
		public static int status_bar_notification_info_maxnum = 2131296263;
		public static int design_snackbar_text_max_lines = 2131296257;
		public static int abc_max_action_buttons = 2131296259;
		public static int abc_config_activityDefaultDur = 2131296260;
		public static int abc_config_activityShortDur = 2131296261;
		public static int google_play_services_version = 2131296256;
		public static int bottom_sheet_slide_duration = 2131296258;
	}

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

		public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;

		public static int abc_action_bar_item_background_material=0x7f020001;
		public static int abc_btn_borderless_material=0x7f020002;
		public static int abc_btn_check_material=0x7f020003;
		public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
		public static int abc_btn_check_to_on_mtrl_015=0x7f020005;

		public static int abc_btn_colored_material=0x7f020006;
		public static int abc_btn_default_mtrl_shape=0x7f020007;
		public static int abc_btn_radio_material=0x7f020008;
		public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;

		public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
		public static int abc_btn_rating_star_off_mtrl_alpha=0x7f02000b;
		public static int abc_btn_rating_star_on_mtrl_alpha=0x7f02000c;
		public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000d;

		public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000e;
		public static int abc_cab_background_internal_bg=0x7f02000f;
		public static int abc_cab_background_top_material=0x7f020010;

		public static int abc_cab_background_top_mtrl_alpha=0x7f020011;
		public static int abc_dialog_material_background_dark=0x7f020012;

		public static int abc_dialog_material_background_light=0x7f020013;
		public static int abc_edit_text_material=0x7f020014;
		public static int abc_ic_ab_back_mtrl_am_alpha=0x7f020015;
		public static int abc_ic_clear_mtrl_alpha=0x7f020016;
		public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020017;
		public static int abc_ic_go_search_api_mtrl_alpha=0x7f020018;
		public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020019;
		public static int abc_ic_menu_cut_mtrl_alpha=0x7f02001a;
		public static int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f02001b;
		public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001c;
		public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001d;
		public static int abc_ic_menu_share_mtrl_alpha=0x7f02001e;
		public static int abc_ic_search_api_mtrl_alpha=0x7f02001f;
		public static int abc_ic_star_black_16dp=0x7f020020;
		public static int abc_ic_star_black_36dp=0x7f020021;
		public static int abc_ic_star_half_black_16dp=0x7f020022;
		public static int abc_ic_star_half_black_36dp=0x7f020023;
		public static int abc_ic_voice_search_api_mtrl_alpha=0x7f020024;

		public static int abc_item_background_holo_dark=0x7f020025;

		public static int abc_item_background_holo_light=0x7f020026;
		public static int abc_list_divider_mtrl_alpha=0x7f020027;

		public static int abc_list_focused_holo=0x7f020028;
		public static int abc_list_longpressed_holo=0x7f020029;
		public static int abc_list_pressed_holo_dark=0x7f02002a;
		public static int abc_list_pressed_holo_light=0x7f02002b;
		public static int abc_list_selector_background_transition_holo_dark=0x7f02002c;
		public static int abc_list_selector_background_transition_holo_light=0x7f02002d;
		public static int abc_list_selector_disabled_holo_dark=0x7f02002e;
		public static int abc_list_selector_disabled_holo_light=0x7f02002f;
		public static int abc_list_selector_holo_dark=0x7f020030;
		public static int abc_list_selector_holo_light=0x7f020031;

		public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020032;
		public static int abc_popup_background_mtrl_mult=0x7f020033;
		public static int abc_ratingbar_full_material=0x7f020034;
		public static int abc_ratingbar_indicator_material=0x7f020035;
		public static int abc_ratingbar_small_material=0x7f020036;

		public static int abc_scrubber_control_off_mtrl_alpha=0x7f020037;
		public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020038;

		public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f020039;
		public static int abc_scrubber_primary_mtrl_alpha=0x7f02003a;

		public static int abc_scrubber_track_mtrl_alpha=0x7f02003b;
		public static int abc_seekbar_thumb_material=0x7f02003c;
		public static int abc_seekbar_track_material=0x7f02003d;
		public static int abc_spinner_mtrl_am_alpha=0x7f02003e;
		public static int abc_spinner_textfield_background_material=0x7f02003f;

		public static int abc_switch_thumb_material=0x7f020040;
		public static int abc_switch_track_mtrl_alpha=0x7f020041;

		public static int abc_tab_indicator_material=0x7f020042;

		public static int abc_tab_indicator_mtrl_alpha=0x7f020043;

		public static int abc_text_cursor_material=0x7f020044;

		public static int abc_textfield_activated_mtrl_alpha=0x7f020045;

		public static int abc_textfield_default_mtrl_alpha=0x7f020046;

		public static int abc_textfield_search_activated_mtrl_alpha=0x7f020047;

		public static int abc_textfield_search_default_mtrl_alpha=0x7f020048;

		public static int abc_textfield_search_material=0x7f020049;

		public static int add=0x7f02004a;

		public static int add0=0x7f02004b;

		public static int add2=0x7f02004c;

		public static int bookopen=0x7f02004d;

		public static int bookopen0=0x7f02004e;

		public static int bookopen2=0x7f02004f;

		public static int bubble_mask=0x7f020050;

		public static int bubble_shadow=0x7f020051;

		public static int button=0x7f020052;

		public static int button_disabled=0x7f020053;

		public static int button_focused=0x7f020054;

		public static int button_gray=0x7f020055;

		public static int button_gray_normal=0x7f020056;

		public static int button_gray_pressed=0x7f020057;

		public static int button_normal=0x7f020058;

		public static int button_pressed=0x7f020059;

		public static int button_rectangle=0x7f02005a;

		public static int button_rectangle_disabled=0x7f02005b;

		public static int button_rectangle_focused=0x7f02005c;

		public static int button_rectangle_normal=0x7f02005d;

		public static int button_rectangle_pressed=0x7f02005e;

		public static int button_rectangle_secondary=0x7f02005f;

		public static int button_rectangle_secondary_disabled=0x7f020060;

		public static int button_rectangle_secondary_focused=0x7f020061;

		public static int button_rectangle_secondary_normal=0x7f020062;

		public static int button_rectangle_secondary_pressed=0x7f020063;

		public static int button_text=0x7f020064;

		public static int button_text_secondary=0x7f020065;

		public static int calendar_ill=0x7f020066;

		public static int calendarday=0x7f020067;

		public static int chartselector=0x7f020068;

		public static int chartselector0=0x7f020069;

		public static int chartselector2=0x7f02006a;

		public static int chat_date_balloon_drawable=0x7f02006b;

		public static int clinic_72x72=0x7f02006c;

		public static int common_full_open_on_phone=0x7f02006d;

		public static int common_google_signin_btn_icon_dark=0x7f02006e;

		public static int common_google_signin_btn_icon_dark_disabled=0x7f02006f;

		public static int common_google_signin_btn_icon_dark_focused=0x7f020070;

		public static int common_google_signin_btn_icon_dark_normal=0x7f020071;

		public static int common_google_signin_btn_icon_dark_pressed=0x7f020072;

		public static int common_google_signin_btn_icon_light=0x7f020073;

		public static int common_google_signin_btn_icon_light_disabled=0x7f020074;

		public static int common_google_signin_btn_icon_light_focused=0x7f020075;

		public static int common_google_signin_btn_icon_light_normal=0x7f020076;

		public static int common_google_signin_btn_icon_light_pressed=0x7f020077;

		public static int common_google_signin_btn_text_dark=0x7f020078;

		public static int common_google_signin_btn_text_dark_disabled=0x7f020079;

		public static int common_google_signin_btn_text_dark_focused=0x7f02007a;

		public static int common_google_signin_btn_text_dark_normal=0x7f02007b;

		public static int common_google_signin_btn_text_dark_pressed=0x7f02007c;

		public static int common_google_signin_btn_text_light=0x7f02007d;

		public static int common_google_signin_btn_text_light_disabled=0x7f02007e;

		public static int common_google_signin_btn_text_light_focused=0x7f02007f;

		public static int common_google_signin_btn_text_light_normal=0x7f020080;

		public static int common_google_signin_btn_text_light_pressed=0x7f020081;

		public static int common_ic_googleplayservices=0x7f020082;

		public static int common_plus_signin_btn_icon_dark=0x7f020083;

		public static int common_plus_signin_btn_icon_dark_disabled=0x7f020084;

		public static int common_plus_signin_btn_icon_dark_focused=0x7f020085;
		public static int common_plus_signin_btn_icon_dark_normal=0x7f020086;
		public static int common_plus_signin_btn_icon_dark_pressed=0x7f020087;
		public static int common_plus_signin_btn_icon_light=0x7f020088;
		public static int common_plus_signin_btn_icon_light_disabled=0x7f020089;
		public static int common_plus_signin_btn_icon_light_focused=0x7f02008a;
		public static int common_plus_signin_btn_icon_light_normal=0x7f02008b;
		public static int common_plus_signin_btn_icon_light_pressed=0x7f02008c;
		public static int common_plus_signin_btn_text_dark=0x7f02008d;
		public static int common_plus_signin_btn_text_dark_disabled=0x7f02008e;
		public static int common_plus_signin_btn_text_dark_focused=0x7f02008f;
		public static int common_plus_signin_btn_text_dark_normal=0x7f020090;
		public static int common_plus_signin_btn_text_dark_pressed=0x7f020091;
		public static int common_plus_signin_btn_text_light=0x7f020092;
		public static int common_plus_signin_btn_text_light_disabled=0x7f020093;
		public static int common_plus_signin_btn_text_light_focused=0x7f020094;
		public static int common_plus_signin_btn_text_light_normal=0x7f020095;
		public static int common_plus_signin_btn_text_light_pressed=0x7f020096;
		public static int design_fab_background=0x7f020097;
		public static int design_snackbar_background=0x7f020098;
		public static int doctor_item_layout_background_child=0x7f020099;
		public static int doctor_item_layout_background_owner=0x7f02009a;
		public static int doctor_item_layout_favorite_image=0x7f02009b;
		public static int doctor_item_layout_work_time_dark=0x7f02009c;
		public static int document_audio=0x7f02009d;
		public static int document_exel=0x7f02009e;
		public static int document_file=0x7f02009f;
		public static int document_folder=0x7f0200a0;
		public static int document_menu=0x7f0200a1;
		public static int document_pdf=0x7f0200a2;
		public static int document_picture=0x7f0200a3;
		public static int document_text=0x7f0200a4;
		public static int document_up=0x7f0200a5;
		public static int document_video=0x7f0200a6;
		public static int document_word=0x7f0200a7;
		public static int drawable_check=0x7f0200a8;
		public static int drawable_check_unchecked=0x7f0200a9;
		public static int drawable_checkbox=0x7f0200aa;
		public static int drawable_rounded_corners=0x7f0200ab;
		public static int edit=0x7f0200ac;
		public static int edit0=0x7f0200ad;
		public static int edit2=0x7f0200ae;
		public static int favorite_empty=0x7f0200af;
		public static int favorite_gray=0x7f0200b0;
		public static int favorite_menu=0x7f0200b1;
		public static int favorite_red=0x7f0200b2;
		public static int file_16x16=0x7f0200b3;
		public static int file_32x32=0x7f0200b4;
		public static int file_32x32_white=0x7f0200b5;
		public static int find=0x7f0200b6;
		public static int find0=0x7f0200b7;
		public static int find2=0x7f0200b8;
		public static int findclin_24x24=0x7f0200b9;
		public static int finddata_24x24=0x7f0200ba;
		public static int finddoc_24x24=0x7f0200bb;
		public static int floppy=0x7f0200bc;
		public static int godown_32x32=0x7f0200bd;
		public static int heart_blue=0x7f0200be;
		public static int heart_red=0x7f0200bf;
		public static int hockeyapp_btn_background=0x7f0200c0;
		public static int horizontal_line=0x7f0200c1;
		public static int horizontal_line_regular=0x7f0200c2;
		public static int ic_action_addtask=0x7f0200c3;
		public static int ic_action_delete=0x7f0200c4;
		public static int ic_action_overflow=0x7f0200c5;
		public static int ic_action_save=0x7f0200c6;
		public static int ic_add_colored_24dp=0x7f0200c7;
		public static int ic_add_white_24dp=0x7f0200c8;
		public static int ic_attach_file_black_24dp=0x7f0200c9;
		public static int ic_attach_money_white_24dp=0x7f0200ca;
		public static int ic_check_colored_24dp=0x7f0200cb;
		public static int ic_check_white_24dp=0x7f0200cc;
		public static int ic_checkmark=0x7f0200cd;
		public static int ic_close_white_24dp=0x7f0200ce;
		public static int ic_create_white_24dp=0x7f0200cf;
		public static int ic_doctor_search_white_24dp=0x7f0200d0;
		public static int ic_drawer=0x7f0200d1;
		public static int ic_drawer_dark=0x7f0200d2;
		public static int ic_edit_white_24dp=0x7f0200d3;
		public static int ic_event_white_24dp=0x7f0200d4;
		public static int ic_exit_to_app_white_24dp=0x7f0200d5;
		public static int ic_heddo_launcher=0x7f0200d6;
		public static int ic_help_outline_white_24dp=0x7f0200d7;
		public static int ic_history_white_24dp=0x7f0200d8;
		public static int ic_home_white_24dp=0x7f0200d9;
		public static int ic_info_white_24dp=0x7f0200da;
		public static int ic_launcher=0x7f0200db;
		public static int ic_list_white_24dp=0x7f0200dc;
		public static int ic_local_hospital_white_24dp=0x7f0200dd;
		public static int ic_med_tourism_24dp=0x7f0200de;
		public static int ic_people_white_24dp=0x7f0200df;
		public static int ic_person_add_white_24dp=0x7f0200e0;
		public static int ic_person_white_24dp=0x7f0200e1;
		public static int ic_photo_camera_white_24dp=0x7f0200e2;
		public static int ic_place_white_24dp=0x7f0200e3;
		public static int ic_receipt_white_24dp=0x7f0200e4;
		public static int ic_search_white_24dp=0x7f0200e5;
		public static int ic_send_white_24dp=0x7f0200e6;
		public static int ic_sort=0x7f0200e7;
		public static int ic_star_border_white_24dp=0x7f0200e8;

		public static int ic_star_white_24dp=0x7f0200e9;

		public static int ic_verified_user_white_24dp=0x7f0200ea;

		public static int info2_16x16=0x7f0200eb;

		public static int information=0x7f0200ec;

		public static int information0=0x7f0200ed;

		public static int information2=0x7f0200ee;

		public static int inner_logo_32x32px=0x7f0200ef;

		public static int inner_logo_40x32=0x7f0200f0;

		public static int input_field_balloon=0x7f0200f1;

		public static int key_variant=0x7f0200f2;

		public static int left_arr_16x16px=0x7f0200f3;

		public static int logout=0x7f0200f4;

		public static int markermap=0x7f0200f5;

		public static int markermap_active=0x7f0200f6;

		public static int massage_doc_16x16=0x7f0200f7;

		public static int message_24x24=0x7f0200f8;

		public static int message_ill=0x7f0200f9;

		public static int my_message_balloon=0x7f0200fa;

		public static int natal=0x7f0200fb;

		public static int natal0=0x7f0200fc;

		public static int natal2=0x7f0200fd;

		public static int network_ill=0x7f0200fe;

		public static int news_ill=0x7f0200ff;

		public static int next=0x7f020100;

		public static int no_avatar_72x72=0x7f020101;

		public static int no_avatar_clinic_72x72=0x7f020102;

		public static int no_photo=0x7f020103;

		public static int no_photo_2x=0x7f020104;

		public static int notification_template_icon_bg=0x7f020122;

		public static int other_message_balloon=0x7f020105;

		public static int page_is_empty=0x7f020106;

		public static int rating_bar=0x7f020107;

		public static int ratingbar_stars=0x7f020108;

		public static int review=0x7f020109;

		public static int review_ill=0x7f02010a;

		public static int righ_arr_16x16px=0x7f02010b;

		public static int rounded_background_doctor_state=0x7f02010c;

		public static int schedule_grid_normal_rounded_corners=0x7f02010d;

		public static int schedule_grid_selected_rounded_corners=0x7f02010e;

		public static int search0=0x7f02010f;

		public static int send_32x32=0x7f020110;

		public static int send_file_32x32=0x7f020111;

		public static int splash_logo=0x7f020112;

		public static int star=0x7f020113;

		public static int status_blue=0x7f020114;

		public static int status_gray=0x7f020115;

		public static int status_green=0x7f020116;

		public static int statuserr_140x140px=0x7f020117;

		public static int statusok_140x140px=0x7f020118;

		public static int table=0x7f020119;

		public static int table0=0x7f02011a;

		public static int table2=0x7f02011b;

		public static int time_ill=0x7f02011c;

		public static int transit=0x7f02011d;

		public static int transit0=0x7f02011e;

		public static int transit2=0x7f02011f;

		public static int writing=0x7f020120;

		public static int xamarinsplash=0x7f020121;
	}

	// The dimen, color and bool classes below hold their resource constants, each as a public static int.
	public static final class dimen {
		public static int abc_action_bar_content_inset_material=0x7f0b002d;
		public static int abc_action_bar_default_height_material=0x7f0b0021;
		public static int abc_action_bar_default_padding_end_material=0x7f0b002e;
		public static int abc_action_bar_default_padding_start_material=0x7f0b002f;
		public static int abc_action_bar_icon_vertical_padding_material=0x7f0b0031;
		public static int abc_action_bar_overflow_padding_end_material=0x7f0b0032;
		public static int abc_action_bar_overflow_padding_start_material=0x7f0b0033;
		public static int abc_action_bar_progress_bar_size=0x7f0b0022;
		public static int abc_action_bar_stacked_max_height=0x7f0b0034;
		public static int abc_action_bar_stacked_tab_max_width=0x7f0b0035;
		public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0b0036;
		public static int abc_action_bar_subtitle_top_margin_material=0x7f0b0037;
		public static int abc_action_button_min_height_material=0x7f0b0038;
		public static int abc_action_button_min_width_material=0x7f0b0039;
		public static int abc_action_button_min_width_overflow_material=0x7f0b003a;
		public static int abc_alert_dialog_button_bar_height=0x7f0b0020;
		public static int abc_button_inset_horizontal_material=0x7f0b003b;
		public static int abc_button_inset_vertical_material=0x7f0b003c;
		public static int abc_button_padding_horizontal_material=0x7f0b003d;
		public static int abc_button_padding_vertical_material=0x7f0b003e;
		public static int abc_config_prefDialogWidth=0x7f0b0025;
		public static int abc_control_corner_material=0x7f0b003f;
		public static int abc_control_inset_material=0x7f0b0040;
		public static int abc_control_padding_material=0x7f0b0041;
		public static int abc_dialog_fixed_height_major=0x7f0b0026;
		public static int abc_dialog_fixed_height_minor=0x7f0b0027;
		public static int abc_dialog_fixed_width_major=0x7f0b0028;
		public static int abc_dialog_fixed_width_minor=0x7f0b0029;
		public static int abc_dialog_list_padding_vertical_material=0x7f0b0042;
		public static int abc_dialog_min_width_major=0x7f0b002a;
		public static int abc_dialog_min_width_minor=0x7f0b002b;
		public static int abc_dialog_padding_material=0x7f0b0043;
		public static int abc_dialog_padding_top_material=0x7f0b0044;
		public static int abc_disabled_alpha_material_dark=0x7f0b0045;
		public static int abc_disabled_alpha_material_light=0x7f0b0046;
		public static int abc_dropdownitem_icon_width=0x7f0b0047;
		public static int abc_dropdownitem_text_padding_left=0x7f0b0048;
		public static int abc_dropdownitem_text_padding_right=0x7f0b0049;
		public static int abc_edit_text_inset_bottom_material=0x7f0b004a;
		public static int abc_edit_text_inset_horizontal_material=0x7f0b004b;
		public static int abc_edit_text_inset_top_material=0x7f0b004c;
		public static int abc_floating_window_z=0x7f0b004d;
		public static int abc_list_item_padding_horizontal_material=0x7f0b004e;
		public static int abc_panel_menu_list_width=0x7f0b004f;
		public static int abc_search_view_preferred_width=0x7f0b0050;
		public static int abc_search_view_text_min_width=0x7f0b002c;
		public static int abc_seekbar_track_background_height_material=0x7f0b0051;
		public static int abc_seekbar_track_progress_height_material=0x7f0b0052;
		public static int abc_select_dialog_padding_start_material=0x7f0b0053;
		public static int abc_switch_padding=0x7f0b0030;
		public static int abc_text_size_body_1_material=0x7f0b0054;
		public static int abc_text_size_body_2_material=0x7f0b0055;
		public static int abc_text_size_button_material=0x7f0b0056;
		public static int abc_text_size_caption_material=0x7f0b0057;
		public static int abc_text_size_display_1_material=0x7f0b0058;
		public static int abc_text_size_display_2_material=0x7f0b0059;
		public static int abc_text_size_display_3_material=0x7f0b005a;
		public static int abc_text_size_display_4_material=0x7f0b005b;
		public static int abc_text_size_headline_material=0x7f0b005c;
		public static int abc_text_size_large_material=0x7f0b005d;
		public static int abc_text_size_medium_material=0x7f0b005e;
		public static int abc_text_size_menu_material=0x7f0b005f;
		public static int abc_text_size_small_material=0x7f0b0060;
		public static int abc_text_size_subhead_material=0x7f0b0061;
		public static int abc_text_size_subtitle_material_toolbar=0x7f0b0023;
		public static int abc_text_size_title_material=0x7f0b0062;
		public static int abc_text_size_title_material_toolbar=0x7f0b0024;
		public static int client_profile=0x7f0b0072;
		public static int design_appbar_elevation=0x7f0b0008;
		public static int design_bottom_sheet_modal_elevation=0x7f0b0009;
		public static int design_bottom_sheet_modal_peek_height=0x7f0b000a;
		public static int design_fab_border_width=0x7f0b000b;
		public static int design_fab_elevation=0x7f0b000c;
		public static int design_fab_image_size=0x7f0b000d;
		public static int design_fab_size_mini=0x7f0b000e;
		public static int design_fab_size_normal=0x7f0b000f;
		public static int design_fab_translation_z_pressed=0x7f0b0010;
		public static int design_navigation_elevation=0x7f0b0011;
		public static int design_navigation_icon_padding=0x7f0b0012;
		public static int design_navigation_icon_size=0x7f0b0013;
		public static int design_navigation_max_width=0x7f0b0000;
		public static int design_navigation_padding_bottom=0x7f0b0014;
		public static int design_navigation_separator_vertical_padding=0x7f0b0015;
		public static int design_snackbar_action_inline_max_width=0x7f0b0001;
		public static int design_snackbar_background_corner_radius=0x7f0b0002;
		public static int design_snackbar_elevation=0x7f0b0016;
		public static int design_snackbar_extra_spacing_horizontal=0x7f0b0003;
		public static int design_snackbar_max_width=0x7f0b0004;
		public static int design_snackbar_min_width=0x7f0b0005;
		public static int design_snackbar_padding_horizontal=0x7f0b0017;
		public static int design_snackbar_padding_vertical=0x7f0b0018;
		public static int design_snackbar_padding_vertical_2lines=0x7f0b0006;
		public static int design_snackbar_text_size=0x7f0b0019;
		public static int design_tab_max_width=0x7f0b001a;
		public static int design_tab_scrollable_min_width=0x7f0b0007;
		public static int design_tab_text_size=0x7f0b001b;
		public static int design_tab_text_size_2line=0x7f0b001c;
		public static int disabled_alpha_material_dark=0x7f0b0063;
		public static int disabled_alpha_material_light=0x7f0b0064;
		public static int doctor_schedule=0x7f0b006f;
		public static int doctor_schedule_header=0x7f0b006e;
		public static int fab_layout_margin=0x7f0b0074;
		public static int family_list=0x7f0b0073;
		public static int highlight_alpha_material_colored=0x7f0b0065;
		public static int highlight_alpha_material_dark=0x7f0b0066;
		public static int highlight_alpha_material_light=0x7f0b0067;
		public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0b001d;
		public static int item_touch_helper_swipe_escape_max_velocity=0x7f0b001e;
		public static int item_touch_helper_swipe_escape_velocity=0x7f0b001f;
		public static int notification_large_icon_height=0x7f0b0068;
		public static int notification_large_icon_width=0x7f0b0069;
		public static int notification_subtext_size=0x7f0b006a;
		public static int schedule_table_left=0x7f0b006c;
		public static int schedule_table_right=0x7f0b006d;
		public static int spinner_height=0x7f0b006b;
		public static int submit_visit=0x7f0b0071;
		public static int submit_visit_header=0x7f0b0070;
	};

	public static final class color {
		public static int abc_background_cache_hint_selector_material_dark=0x7f0700a0;
		public static int abc_background_cache_hint_selector_material_light=0x7f0700a1;
		public static int abc_input_method_navigation_guard=0x7f07001b;
		public static int abc_primary_text_disable_only_material_dark=0x7f0700a2;
		public static int abc_primary_text_disable_only_material_light=0x7f0700a3;
		public static int abc_primary_text_material_dark=0x7f0700a4;
		public static int abc_primary_text_material_light=0x7f0700a5;
		public static int abc_search_url_text=0x7f0700a6;
		public static int abc_search_url_text_normal=0x7f07001c;
		public static int abc_search_url_text_pressed=0x7f07001d;
		public static int abc_search_url_text_selected=0x7f07001e;
		public static int abc_secondary_text_material_dark=0x7f0700a7;
		public static int abc_secondary_text_material_light=0x7f0700a8;
		public static int about_service_source_color=0x7f070095;
		public static int accent=0x7f070061;
		public static int accent_material_dark=0x7f07001f;
		public static int accent_material_light=0x7f070020;
		public static int action_bar_tab_bar_color=0x7f070072;
		public static int background_floating_material_dark=0x7f070021;
		public static int background_floating_material_light=0x7f070022;
		public static int background_material_dark=0x7f070023;
		public static int background_material_light=0x7f070024;
		public static int black_color=0x7f070066;
		public static int bright_foreground_disabled_material_dark=0x7f070025;
		public static int bright_foreground_disabled_material_light=0x7f070026;
		public static int bright_foreground_inverse_material_dark=0x7f070027;
		public static int bright_foreground_inverse_material_light=0x7f070028;
		public static int bright_foreground_material_dark=0x7f070029;
		public static int bright_foreground_material_light=0x7f07002a;
		public static int button_additional_drawable=0x7f070059;
		public static int button_color=0x7f070074;
		public static int button_dark=0x7f070056;
		public static int button_disabled_color=0x7f07007a;
		public static int button_light=0x7f070055;
		public static int button_material_dark=0x7f07002b;
		public static int button_material_light=0x7f07002c;
		public static int button_pressed_color=0x7f070075;
		public static int button_pressed_dark=0x7f070058;
		public static int button_pressed_light=0x7f070057;
		public static int button_pressed_text_color=0x7f070079;
		public static int button_secondary_text_background_color=0x7f070078;
		public static int button_secondary_text_color=0x7f070077;
		public static int button_text_color=0x7f070076;
		public static int button_text_disabled_color=0x7f07007b;
		public static int chat_background_color=0x7f07008b;
		public static int chat_balloon_background_color=0x7f070092;
		public static int chat_balloon_text_color=0x7f070091;
		public static int chat_edittext_text_color=0x7f070090;
		public static int chat_file_text_color=0x7f07008d;
		public static int chat_message_text_color=0x7f07008c;
		public static int chat_user_other_color=0x7f07008f;
		public static int chat_user_text_color=0x7f07008e;
		public static int common_action_bar_splitter=0x7f070008;
		public static int common_google_signin_btn_text_dark=0x7f0700a9;
		public static int common_google_signin_btn_text_dark_default=0x7f070009;
		public static int common_google_signin_btn_text_dark_disabled=0x7f07000b;
		public static int common_google_signin_btn_text_dark_focused=0x7f07000c;
		public static int common_google_signin_btn_text_dark_pressed=0x7f07000a;
		public static int common_google_signin_btn_text_light=0x7f0700aa;
		public static int common_google_signin_btn_text_light_default=0x7f07000d;
		public static int common_google_signin_btn_text_light_disabled=0x7f07000f;
		public static int common_google_signin_btn_text_light_focused=0x7f070010;
		public static int common_google_signin_btn_text_light_pressed=0x7f07000e;
		public static int common_plus_signin_btn_text_dark=0x7f0700ab;
		public static int common_plus_signin_btn_text_dark_default=0x7f070000;
		public static int common_plus_signin_btn_text_dark_disabled=0x7f070002;
		public static int common_plus_signin_btn_text_dark_focused=0x7f070003;
		public static int common_plus_signin_btn_text_dark_pressed=0x7f070001;
		public static int common_plus_signin_btn_text_light=0x7f0700ac;
		public static int common_plus_signin_btn_text_light_default=0x7f070004;
		public static int common_plus_signin_btn_text_light_disabled=0x7f070006;
		public static int common_plus_signin_btn_text_light_focused=0x7f070007;
		public static int common_plus_signin_btn_text_light_pressed=0x7f070005;
		public static int day_of_month_background_color=0x7f07006d;
		public static int day_of_month_day_off_inactive_color=0x7f07006c;
		public static int day_of_month_inactive_color=0x7f07006b;
		public static int design_fab_shadow_end_color=0x7f070011;
		public static int design_fab_shadow_mid_color=0x7f070012;
		public static int design_fab_shadow_start_color=0x7f070013;
		public static int design_fab_stroke_end_inner_color=0x7f070014;
		public static int design_fab_stroke_end_outer_color=0x7f070015;
		public static int design_fab_stroke_top_inner_color=0x7f070016;
		public static int design_fab_stroke_top_outer_color=0x7f070017;
		public static int design_snackbar_background_color=0x7f070018;
		public static int design_textinput_error_color_dark=0x7f070019;
		public static int design_textinput_error_color_light=0x7f07001a;
		public static int dim_foreground_disabled_material_dark=0x7f07002d;
		public static int dim_foreground_disabled_material_light=0x7f07002e;
		public static int dim_foreground_material_dark=0x7f07002f;
		public static int dim_foreground_material_light=0x7f070030;
		public static int divider=0x7f070065;
		public static int foreground_material_dark=0x7f070031;
		public static int foreground_material_light=0x7f070032;
		public static int gray_button_normal_color=0x7f070093;
		public static int gray_button_pressed_color=0x7f070094;
		public static int highlighted_color=0x7f07006a;
		public static int highlighted_text_material_dark=0x7f070033;
		public static int highlighted_text_material_light=0x7f070034;
		public static int hint_foreground_material_dark=0x7f070035;
		public static int hint_foreground_material_light=0x7f070036;
		public static int hockeyapp_background_header=0x7f070096;
		public static int hockeyapp_background_light=0x7f070097;
		public static int hockeyapp_background_white=0x7f070098;
		public static int hockeyapp_button_background=0x7f070099;
		public static int hockeyapp_button_background_pressed=0x7f07009a;
		public static int hockeyapp_button_background_selected=0x7f07009b;
		public static int hockeyapp_text_black=0x7f07009c;
		public static int hockeyapp_text_light=0x7f07009d;
		public static int hockeyapp_text_normal=0x7f07009e;
		public static int hockeyapp_text_white=0x7f07009f;
		public static int horizontal_line_regular_color=0x7f070073;
		public static int icons=0x7f070064;
		public static int lenta_text_color=0x7f07006e;
		public static int material_blue_grey_800=0x7f070037;
		public static int material_blue_grey_900=0x7f070038;
		public static int material_blue_grey_950=0x7f070039;
		public static int material_deep_teal_200=0x7f07003a;
		public static int material_deep_teal_500=0x7f07003b;
		public static int material_grey_100=0x7f07003c;
		public static int material_grey_300=0x7f07003d;
		public static int material_grey_50=0x7f07003e;
		public static int material_grey_600=0x7f07003f;
		public static int material_grey_800=0x7f070040;
		public static int material_grey_850=0x7f070041;
		public static int material_grey_900=0x7f070042;
		public static int nav_drawer_background_color=0x7f07006f;
		public static int nav_drawer_phone_call_description_color=0x7f070071;
		public static int nav_drawer_text_color=0x7f070070;
		public static int not_important_color=0x7f070069;
		public static int payment_failed_color=0x7f070083;
		public static int payment_success_color=0x7f070082;
		public static int primary=0x7f07005a;
		public static int primary_50=0x7f07005d;
		public static int primary_75=0x7f07005c;
		public static int primary_80=0x7f07005b;
		public static int primary_dark=0x7f07005f;
		public static int primary_dark_material_dark=0x7f070043;
		public static int primary_dark_material_light=0x7f070044;
		public static int primary_dark_secondary=0x7f07005e;
		public static int primary_light=0x7f070060;
		public static int primary_material_dark=0x7f070045;
		public static int primary_material_light=0x7f070046;
		public static int primary_text=0x7f070062;
		public static int primary_text_default_material_dark=0x7f070047;
		public static int primary_text_default_material_light=0x7f070048;
		public static int primary_text_disabled_material_dark=0x7f070049;
		public static int primary_text_disabled_material_light=0x7f07004a;
		public static int red_color=0x7f070068;
		public static int ripple_material_dark=0x7f07004b;
		public static int ripple_material_light=0x7f07004c;
		public static int schedule_grid_bg_normal_color=0x7f070084;
		public static int schedule_grid_bg_selected_color=0x7f070085;
		public static int schedule_grid_text_active_color=0x7f070088;
		public static int schedule_grid_text_dayoff_color=0x7f07008a;
		public static int schedule_grid_text_inactive_color=0x7f070087;
		public static int schedule_grid_text_normal_color=0x7f070086;
		public static int schedule_grid_text_selected_color=0x7f070089;
		public static int secondary_text=0x7f070063;
		public static int secondary_text_default_material_dark=0x7f07004d;
		public static int secondary_text_default_material_light=0x7f07004e;
		public static int secondary_text_disabled_material_dark=0x7f07004f;
		public static int secondary_text_disabled_material_light=0x7f070050;
		public static int switch_thumb_disabled_material_dark=0x7f070051;
		public static int switch_thumb_disabled_material_light=0x7f070052;
		public static int switch_thumb_material_dark=0x7f0700ad;
		public static int switch_thumb_material_light=0x7f0700ae;
		public static int switch_thumb_normal_material_dark=0x7f070053;
		public static int switch_thumb_normal_material_light=0x7f070054;
		public static int tab_bar_active_color=0x7f070080;
		public static int tab_bar_inactive_color=0x7f070081;
		public static int text_color=0x7f07007c;
		public static int text_highlighted_color=0x7f07007d;
		public static int time_item_line_image_color=0x7f07007e;
		public static int time_item_line_image_inactive_color=0x7f07007f;
		public static int white_color=0x7f070067;
	};

	public static final class bool {
		public static int abc_action_bar_embed_tabs=0x7f0d0003;
		public static int abc_action_bar_embed_tabs_pre_jb=0x7f0d0001;
		public static int abc_action_bar_expanded_action_views_exclusive=0x7f0d0004;
		public static int abc_allow_stacked_button_bar=0x7f0d0000;
		public static int abc_config_actionMenuItemAllCaps=0x7f0d0005;
		public static int abc_config_allowActionMenuItemTextWithIcon=0x7f0d0002;
		public static int abc_config_closeDialogWhenTouchOutside=0x7f0d0006;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0d0007;
	};

    public static final class array {
        public static int use_test_server_list_strings = 2131623937;
        public static int use_test_server_list_values = 2131623936;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_fab_in = 2130968588;
        public static int design_fab_out = 2130968589;
        public static int design_snackbar_in = 2130968590;
        public static int design_snackbar_out = 2130968591;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772123;
        public static int actionBarItemBackground = 2130772124;
        public static int actionBarPopupTheme = 2130772117;
        public static int actionBarSize = 2130772122;
        public static int actionBarSplitStyle = 2130772119;
        public static int actionBarStyle = 2130772118;
        public static int actionBarTabBarStyle = 2130772113;
        public static int actionBarTabStyle = 2130772112;
        public static int actionBarTabTextStyle = 2130772114;
        public static int actionBarTheme = 2130772120;
        public static int actionBarWidgetTheme = 2130772121;
        public static int actionButtonStyle = 2130772149;
        public static int actionDropDownStyle = 2130772145;
        public static int actionLayout = 2130772227;
        public static int actionMenuTextAppearance = 2130772125;
        public static int actionMenuTextColor = 2130772126;
        public static int actionModeBackground = 2130772129;
        public static int actionModeCloseButtonStyle = 2130772128;
        public static int actionModeCloseDrawable = 2130772131;
        public static int actionModeCopyDrawable = 2130772133;
        public static int actionModeCutDrawable = 2130772132;
        public static int actionModeFindDrawable = 2130772137;
        public static int actionModePasteDrawable = 2130772134;
        public static int actionModePopupWindowStyle = 2130772139;
        public static int actionModeSelectAllDrawable = 2130772135;
        public static int actionModeShareDrawable = 2130772136;
        public static int actionModeSplitBackground = 2130772130;
        public static int actionModeStyle = 2130772127;
        public static int actionModeWebSearchDrawable = 2130772138;
        public static int actionOverflowButtonStyle = 2130772115;
        public static int actionOverflowMenuStyle = 2130772116;
        public static int actionProviderClass = 2130772229;
        public static int actionViewClass = 2130772228;
        public static int activityChooserViewStyle = 2130772157;
        public static int alertDialogButtonGroupStyle = 2130772192;
        public static int alertDialogCenterButtons = 2130772193;
        public static int alertDialogStyle = 2130772191;
        public static int alertDialogTheme = 2130772194;
        public static int allowStacking = 2130772212;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772219;
        public static int arrowShaftLength = 2130772220;
        public static int autoCompleteTextViewStyle = 2130772199;
        public static int background = 2130772076;
        public static int backgroundSplit = 2130772078;
        public static int backgroundStacked = 2130772077;
        public static int backgroundTint = 2130772271;
        public static int backgroundTintMode = 2130772272;
        public static int barLength = 2130772221;
        public static int behavior_hideable = 2130771995;
        public static int behavior_overlapTop = 2130772033;
        public static int behavior_peekHeight = 2130771994;
        public static int borderWidth = 2130772023;
        public static int borderlessButtonStyle = 2130772154;
        public static int bottomSheetDialogTheme = 2130772017;
        public static int bottomSheetStyle = 2130772018;
        public static int buttonBarButtonStyle = 2130772151;
        public static int buttonBarNegativeButtonStyle = 2130772197;
        public static int buttonBarNeutralButtonStyle = 2130772198;
        public static int buttonBarPositiveButtonStyle = 2130772196;
        public static int buttonBarStyle = 2130772150;
        public static int buttonPanelSideLayout = 2130772095;
        public static int buttonSize = 2130771985;
        public static int buttonStyle = 2130772200;
        public static int buttonStyleSmall = 2130772201;
        public static int buttonTint = 2130772213;
        public static int buttonTintMode = 2130772214;
        public static int cameraBearing = 2130771969;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int checkboxStyle = 2130772202;
        public static int checkedTextViewStyle = 2130772203;
        public static int circleCrop = 2130771990;
        public static int closeIcon = 2130772237;
        public static int closeItemLayout = 2130772092;
        public static int collapseContentDescription = 2130772262;
        public static int collapseIcon = 2130772261;
        public static int collapsedTitleGravity = 2130772008;
        public static int collapsedTitleTextAppearance = 2130772004;
        public static int color = 2130772215;
        public static int colorAccent = 2130772184;
        public static int colorButtonNormal = 2130772188;
        public static int colorControlActivated = 2130772186;
        public static int colorControlHighlight = 2130772187;
        public static int colorControlNormal = 2130772185;
        public static int colorPrimary = 2130772182;
        public static int colorPrimaryDark = 2130772183;
        public static int colorScheme = 2130771986;
        public static int colorSwitchThumbNormal = 2130772189;
        public static int commitIcon = 2130772242;
        public static int contentInsetEnd = 2130772087;
        public static int contentInsetLeft = 2130772088;
        public static int contentInsetRight = 2130772089;
        public static int contentInsetStart = 2130772086;
        public static int contentScrim = 2130772005;
        public static int controlBackground = 2130772190;
        public static int counterEnabled = 2130772055;
        public static int counterMaxLength = 2130772056;
        public static int counterOverflowTextAppearance = 2130772058;
        public static int counterTextAppearance = 2130772057;
        public static int customNavigationLayout = 2130772079;
        public static int defaultQueryHint = 2130772236;
        public static int dialogPreferredPadding = 2130772143;
        public static int dialogTheme = 2130772142;
        public static int displayOptions = 2130772069;
        public static int divider = 2130772075;
        public static int dividerHorizontal = 2130772156;
        public static int dividerPadding = 2130772225;
        public static int dividerVertical = 2130772155;
        public static int drawableSize = 2130772217;
        public static int drawerArrowStyle = 2130772064;
        public static int dropDownListViewStyle = 2130772174;
        public static int dropdownListPreferredItemHeight = 2130772146;
        public static int editTextBackground = 2130772163;
        public static int editTextColor = 2130772162;
        public static int editTextStyle = 2130772204;
        public static int elevation = 2130772090;
        public static int errorEnabled = 2130772053;
        public static int errorTextAppearance = 2130772054;
        public static int expandActivityOverflowButtonDrawable = 2130772094;
        public static int expanded = 2130771991;
        public static int expandedTitleGravity = 2130772009;
        public static int expandedTitleMargin = 2130771998;
        public static int expandedTitleMarginBottom = 2130772002;
        public static int expandedTitleMarginEnd = 2130772001;
        public static int expandedTitleMarginStart = 2130771999;
        public static int expandedTitleMarginTop = 2130772000;
        public static int expandedTitleTextAppearance = 2130772003;
        public static int fabSize = 2130772021;
        public static int foregroundInsidePadding = 2130772025;
        public static int gapBetweenBars = 2130772218;
        public static int goIcon = 2130772238;
        public static int headerLayout = 2130772031;
        public static int height = 2130772065;
        public static int hideOnContentScroll = 2130772085;
        public static int hintAnimationEnabled = 2130772059;
        public static int hintEnabled = 2130772052;
        public static int hintTextAppearance = 2130772051;
        public static int homeAsUpIndicator = 2130772148;
        public static int homeLayout = 2130772080;
        public static int icon = 2130772073;
        public static int iconifiedByDefault = 2130772234;
        public static int imageAspectRatio = 2130771989;
        public static int imageAspectRatioAdjust = 2130771988;
        public static int imageButtonStyle = 2130772164;
        public static int indeterminateProgressStyle = 2130772082;
        public static int initialActivityCount = 2130772093;
        public static int insetForeground = 2130772032;
        public static int isLightTheme = 2130772066;
        public static int itemBackground = 2130772029;
        public static int itemIconTint = 2130772027;
        public static int itemPadding = 2130772084;
        public static int itemTextAppearance = 2130772030;
        public static int itemTextColor = 2130772028;
        public static int keylines = 2130772011;
        public static int layout = 2130772233;
        public static int layoutManager = 2130772060;
        public static int layout_anchor = 2130772014;
        public static int layout_anchorGravity = 2130772016;
        public static int layout_behavior = 2130772013;
        public static int layout_collapseMode = 2130771996;
        public static int layout_collapseParallaxMultiplier = 2130771997;
        public static int layout_keyline = 2130772015;
        public static int layout_scrollFlags = 2130771992;
        public static int layout_scrollInterpolator = 2130771993;
        public static int listChoiceBackgroundIndicator = 2130772181;
        public static int listDividerAlertDialog = 2130772144;
        public static int listItemLayout = 2130772099;
        public static int listLayout = 2130772096;
        public static int listPopupWindowStyle = 2130772175;
        public static int listPreferredItemHeight = 2130772169;
        public static int listPreferredItemHeightLarge = 2130772171;
        public static int listPreferredItemHeightSmall = 2130772170;
        public static int listPreferredItemPaddingLeft = 2130772172;
        public static int listPreferredItemPaddingRight = 2130772173;
        public static int liteMode = 2130771974;
        public static int logo = 2130772074;
        public static int logoDescription = 2130772265;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772034;
        public static int maxButtonHeight = 2130772260;
        public static int measureWithLargestChild = 2130772223;
        public static int menu = 2130772026;
        public static int multiChoiceItemLayout = 2130772097;
        public static int navigationContentDescription = 2130772264;
        public static int navigationIcon = 2130772263;
        public static int navigationMode = 2130772068;
        public static int overlapAnchor = 2130772231;
        public static int paddingEnd = 2130772269;
        public static int paddingStart = 2130772268;
        public static int panelBackground = 2130772178;
        public static int panelMenuListTheme = 2130772180;
        public static int panelMenuListWidth = 2130772179;
        public static int popupMenuStyle = 2130772160;
        public static int popupTheme = 2130772091;
        public static int popupWindowStyle = 2130772161;
        public static int preserveIconSpacing = 2130772230;
        public static int pressedTranslationZ = 2130772022;
        public static int progressBarPadding = 2130772083;
        public static int progressBarStyle = 2130772081;
        public static int queryBackground = 2130772244;
        public static int queryHint = 2130772235;
        public static int radioButtonStyle = 2130772205;
        public static int ratingBarStyle = 2130772206;
        public static int ratingBarStyleIndicator = 2130772207;
        public static int ratingBarStyleSmall = 2130772208;
        public static int reverseLayout = 2130772062;
        public static int rippleColor = 2130772020;
        public static int scopeUris = 2130771987;
        public static int searchHintIcon = 2130772240;
        public static int searchIcon = 2130772239;
        public static int searchViewStyle = 2130772168;
        public static int seekBarStyle = 2130772209;
        public static int selectableItemBackground = 2130772152;
        public static int selectableItemBackgroundBorderless = 2130772153;
        public static int showAsAction = 2130772226;
        public static int showDividers = 2130772224;
        public static int showText = 2130772252;
        public static int singleChoiceItemLayout = 2130772098;
        public static int spanCount = 2130772061;
        public static int spinBars = 2130772216;
        public static int spinnerDropDownItemStyle = 2130772147;
        public static int spinnerStyle = 2130772210;
        public static int splitTrack = 2130772251;
        public static int srcCompat = 2130772100;
        public static int stackFromEnd = 2130772063;
        public static int state_above_anchor = 2130772232;
        public static int statusBarBackground = 2130772012;
        public static int statusBarScrim = 2130772006;
        public static int submitBackground = 2130772245;
        public static int subtitle = 2130772070;
        public static int subtitleTextAppearance = 2130772254;
        public static int subtitleTextColor = 2130772267;
        public static int subtitleTextStyle = 2130772072;
        public static int suggestionRowLayout = 2130772243;
        public static int switchMinWidth = 2130772249;
        public static int switchPadding = 2130772250;
        public static int switchStyle = 2130772211;
        public static int switchTextAppearance = 2130772248;
        public static int tabBackground = 2130772038;
        public static int tabContentStart = 2130772037;
        public static int tabGravity = 2130772040;
        public static int tabIndicatorColor = 2130772035;
        public static int tabIndicatorHeight = 2130772036;
        public static int tabMaxWidth = 2130772042;
        public static int tabMinWidth = 2130772041;
        public static int tabMode = 2130772039;
        public static int tabPadding = 2130772050;
        public static int tabPaddingBottom = 2130772049;
        public static int tabPaddingEnd = 2130772048;
        public static int tabPaddingStart = 2130772046;
        public static int tabPaddingTop = 2130772047;
        public static int tabSelectedTextColor = 2130772045;
        public static int tabTextAppearance = 2130772043;
        public static int tabTextColor = 2130772044;
        public static int textAllCaps = 2130772101;
        public static int textAppearanceLargePopupMenu = 2130772140;
        public static int textAppearanceListItem = 2130772176;
        public static int textAppearanceListItemSmall = 2130772177;
        public static int textAppearanceSearchResultSubtitle = 2130772166;
        public static int textAppearanceSearchResultTitle = 2130772165;
        public static int textAppearanceSmallPopupMenu = 2130772141;
        public static int textColorAlertDialogListItem = 2130772195;
        public static int textColorError = 2130772019;
        public static int textColorSearchUrl = 2130772167;
        public static int theme = 2130772270;
        public static int thickness = 2130772222;
        public static int thumbTextPadding = 2130772247;
        public static int title = 2130772067;
        public static int titleEnabled = 2130772010;
        public static int titleMarginBottom = 2130772259;
        public static int titleMarginEnd = 2130772257;
        public static int titleMarginStart = 2130772256;
        public static int titleMarginTop = 2130772258;
        public static int titleMargins = 2130772255;
        public static int titleTextAppearance = 2130772253;
        public static int titleTextColor = 2130772266;
        public static int titleTextStyle = 2130772071;
        public static int toolbarId = 2130772007;
        public static int toolbarNavigationButtonStyle = 2130772159;
        public static int toolbarStyle = 2130772158;
        public static int track = 2130772246;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772024;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772241;
        public static int windowActionBar = 2130772102;
        public static int windowActionBarOverlay = 2130772104;
        public static int windowActionModeOverlay = 2130772105;
        public static int windowFixedHeightMajor = 2130772109;
        public static int windowFixedHeightMinor = 2130772107;
        public static int windowFixedWidthMajor = 2130772106;
        public static int windowFixedWidthMinor = 2130772108;
        public static int windowMinWidthMajor = 2130772110;
        public static int windowMinWidthMinor = 2130772111;
        public static int windowNoTitle = 2130772103;
        public static int zOrderOnTop = 2130771982;
    }
}
