package com.google.android.gms.maps;

public final class R {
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
	public static final class styleable {
		public static int MapAttrs_uiMapToolbar = 15;
		public static int MapAttrs_uiRotateGestures = 8;
		public static int MapAttrs_uiScrollGestures = 9;
		public static int MapAttrs_uiTiltGestures = 10;
		public static int MapAttrs_uiZoomControls = 11;
		public static int MapAttrs_uiZoomGestures = 12;
		public static int MapAttrs_useViewLifecycle = 13;
		public static int MapAttrs_zOrderOnTop = 14;
		public static final int[] MenuGroup = {
			16842766, 16842960, 16843156, 16843230, 16843231, 
			16843232
		};
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = {
			16842754, 16842766, 16842960, 16843014, 16843156, 
			16843230, 16843231, 16843233, 16843234, 16843235, 
			16843236, 16843237, 16843375, 2130772226, 2130772227, 
			2130772228, 2130772229
		};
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
		public static final int[] MenuView = {
			16842926, 16843052, 16843053, 16843054, 16843055, 
			16843056, 16843057, 2130772230
		};
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static final int[] NavigationView = {
			16842964, 16842973, 16843039, 2130772026, 2130772027, 
			2130772028, 2130772029, 2130772030, 2130772031, 
			2130772090
		};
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
		public static final int[] PopupWindow = {
			16843126, 2130772231
		};
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 1;
		public static final int[] PopupWindowBackgroundState = {
			2130772232
		};
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] RecyclerView = {
			16842948, 2130772060, 2130772061, 2130772062, 2130772063
		};
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_layoutManager = 1;
		public static int RecyclerView_reverseLayout = 3;
		public static int RecyclerView_spanCount = 2;
		public static int RecyclerView_stackFromEnd = 4;
		public static final int[] ScrimInsetsFrameLayout = {
			2130772032
		};
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Params = {
			2130772033
		};
		public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
		public static final int[] SearchView = {
			16842970, 16843039, 16843296, 16843364, 2130772233, 
			2130772234, 2130772235, 2130772236, 2130772237, 
			2130772238, 2130772239, 2130772240, 2130772241, 
			2130772242, 2130772243, 2130772244, 2130772245
		};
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
		public static final int[] SignInButton = {
			2130771985, 2130771986, 2130771987
		};
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] SnackbarLayout = {
			16843039, 2130772034, 2130772090
		};
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 2;
		public static int SnackbarLayout_maxActionInlineWidth = 1;
		public static final int[] Spinner = {
			16842930, 16843126, 16843131, 16843362, 2130772091
		};
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int[] SwitchCompat = {
			16843044, 16843045, 16843074, 2130772246, 2130772247, 
			2130772248, 2130772249, 2130772250, 2130772251, 
			2130772252
		};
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
		public static final int[] TabItem = {
			16842754, 16842994, 16843087
		};
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int[] TabLayout = {
			2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 
			2130772040, 2130772041, 2130772042, 2130772043, 
			2130772044, 2130772045, 2130772046, 2130772047, 
			2130772048, 2130772049, 2130772050
		};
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
		public static final int[] TextAppearance = {
			16842901, 16842902, 16842903, 16842904, 16843105, 
			16843106, 16843107, 16843108, 2130772101
		};
		public static int TextAppearance_android_shadowColor = 4;
		public static int TextAppearance_android_shadowDx = 5;
		public static int TextAppearance_android_shadowDy = 6;
		public static int TextAppearance_android_shadowRadius = 7;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_textAllCaps = 8;
		public static final int[] TextInputLayout = {
			16842906, 16843088, 2130772051, 2130772052, 2130772053, 
			2130772054, 2130772055, 2130772056, 2130772057, 
			2130772058, 2130772059
		};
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
		public static final int[] Toolbar = {
			16842927, 16843072, 2130772067, 2130772070, 2130772074, 
			2130772086, 2130772087, 2130772088, 2130772089, 
			2130772091, 2130772253, 2130772254, 2130772255, 
			2130772256, 2130772257, 2130772258, 2130772259, 
			2130772260, 2130772261, 2130772262, 2130772263, 
			2130772264, 2130772265, 2130772266, 2130772267
		};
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
		public static final int[] View = {
			16842752, 16842970, 2130772268, 2130772269, 2130772270
		};
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = {
			16842964, 2130772271, 2130772272
		};
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewStubCompat = {
			16842960, 16842994, 16842995
		};
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
	}
	public static final class xml {
		public static int preferences = 2131034112;
	}
}
