package com.caldaro.app;

/**
 * R2 holds only int constants, grouped by nested class. The groups do not overlap: anim uses 1 to
 * 80, array uses 81 to 87 and attr uses 931 to 1176, so each value appears once in the whole
 * class. Every field is static final with a literal initialiser, which makes it a compile-time
 * constant. javac copies such constants into each class that reads them, so a changed number
 * reaches a caller only after that caller is recompiled.
 */
public final class R2 {

	/**
	 * anim holds one value per field from 1 to 80, assigned in ascending order of the field names.
	 * Renumbering to keep that order after an insertion would change every later value, and
	 * callers compiled against the old numbers would keep them.
	 */
	public static final class anim {
		/**
		 * No field in R2 holds 0, so 0 never matches any of these constants, for example as a
		 * default in a switch or a map lookup.
		 */
		public static final int abc_fade_in = 1;
		public static final int abc_fade_out = 2;
		public static final int abc_grow_fade_in_from_bottom = 3;
		public static final int abc_popup_enter = 4;
		public static final int abc_popup_exit = 5;
		public static final int abc_shrink_fade_out_from_bottom = 6;
		public static final int abc_slide_in_bottom = 7;
		public static final int abc_slide_in_top = 8;
		public static final int abc_slide_out_bottom = 9;
		public static final int abc_slide_out_top = 10;
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		public static final int anim_alpha = 13;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;
		public static final int btn_checkbox_to_checked_icon_null_animation = 16;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;
		public static final int decelerate_cubic = 26;
		public static final int decelerate_factor_interpolator = 27;
		public static final int decelerate_low_factor_interpolator = 28;
		public static final int design_bottom_sheet_slide_in = 29;
		public static final int design_bottom_sheet_slide_out = 30;
		public static final int design_snackbar_in = 31;
		public static final int design_snackbar_out = 32;
		public static final int fragment_close_enter = 33;
		public static final int fragment_close_exit = 34;
		public static final int fragment_fade_enter = 35;
		public static final int fragment_fade_exit = 36;
		public static final int fragment_fast_out_extra_slow_in = 37;
		public static final int fragment_open_enter = 38;
		public static final int fragment_open_exit = 39;
		public static final int grow_from_bottom = 40;
		public static final int grow_from_bottomleft_to_topright = 41;
		public static final int grow_from_bottomright_to_topleft = 42;
		public static final int grow_from_top = 43;
		public static final int grow_from_topleft_to_bottomright = 44;
		public static final int grow_from_topright_to_bottomleft = 45;
		public static final int pickerview_dialog_scale_in = 46;
		public static final int pickerview_dialog_scale_out = 47;
		public static final int pickerview_slide_in_bottom = 48;
		public static final int pickerview_slide_out_bottom = 49;
		public static final int points_filter_left_in = 50;
		public static final int points_filter_left_out = 51;
		public static final int points_filter_right_in = 52;
		public static final int points_filter_right_out = 53;
		public static final int popup_enter = 54;
		public static final int popup_exit = 55;
		public static final int push_left_in = 56;
		public static final int push_left_out = 57;
		public static final int push_right_in = 58;
		public static final int push_right_out = 59;
		public static final int scale_enter = 60;
		public static final int scale_exit = 61;
		public static final int shrink_from_bottom = 62;
		public static final int shrink_from_bottomleft_to_topright = 63;
		/**
		 * slide_in_left (68) and slide_left_in (70) are separate constants with different values
		 * despite their similar names. Taking one for the other silently selects another entry.
		 */
		public static final int shrink_from_bottomright_to_topleft = 64;
		/**
		 * slide_left_out (71) likewise differs from slide_out_left (72).
		 */
		public static final int shrink_from_top = 65;
		public static final int shrink_from_topleft_to_bottomright = 66;
		public static final int shrink_from_topright_to_bottomleft = 67;
		public static final int slide_in_left = 68;
		public static final int slide_in_right = 69;
		public static final int slide_left_in = 70;
		public static final int slide_left_out = 71;
		public static final int slide_out_left = 72;
		public static final int slide_out_right = 73;
		public static final int slide_still = 74;
		/**
		 * The sobot_pickerview entries (75 to 78) are separate from pickerview_dialog_scale_in and
		 * its neighbours (46 to 49). The shared suffixes do not make the values interchangeable.
		 */
		public static final int sobot_pickerview_dialog_scale_in = 75;
		public static final int sobot_pickerview_dialog_scale_out = 76;
		public static final int sobot_pickerview_slide_in_bottom = 77;
		public static final int sobot_pickerview_slide_out_bottom = 78;
		public static final int sobot_popupwindow_in = 79;
		public static final int sobot_popupwindow_out = 80;
	}

	/**
	 * array has seven constants, 81 to 87, continuing directly after the last anim value, 80. A
	 * new anim entry therefore cannot take 81 without colliding here.
	 */
	public static final class array {
		public static final int city = 81;
		public static final int in_colors_light = 82;
		public static final int payment_code = 83;
		public static final int provinces = 84;
		public static final int settlement_method = 85;
		public static final int sort_list = 86;
		public static final int sort_list_scan = 87;
	}

	/**
	 * attr starts at 931, not 88, so no field in R2 uses 88 to 930. From 931 the group runs
	 * without gaps to 1176, sorted by character code. Uppercase letters sort before the
	 * underscore, which is why strokeWidth precedes stroke_width and titleTextStyle precedes
	 * title_background.
	 */
	public static final class attr {
		/**
		 * The round* constants are eight corner flags followed by three rounding settings.
		 * Start/End and Left/Right variants of the same corner are distinct values.
		 */
		public static final int roundBottomEnd = 931;
		public static final int roundBottomLeft = 932;
		public static final int roundBottomRight = 933;
		public static final int roundBottomStart = 934;
		public static final int roundTopEnd = 935;
		public static final int roundTopLeft = 936;
		public static final int roundTopRight = 937;
		public static final int roundTopStart = 938;
		public static final int roundWithOverlayColor = 939;
		public static final int roundedCornerRadius = 940;
		public static final int roundingBorderColor = 941;
		public static final int roundingBorderPadding = 942;
		public static final int roundingBorderWidth = 943;
		public static final int scrimAnimationDuration = 944;
		public static final int scrimBackground = 945;
		public static final int scrimVisibleHeightTrigger = 946;
		public static final int scroll_time = 947;
		public static final int searchHintIcon = 948;
		public static final int searchIcon = 949;
		public static final int searchViewStyle = 950;
		public static final int seekBarStyle = 951;
		public static final int selectableItemBackground = 952;
		public static final int selectableItemBackgroundBorderless = 953;
		public static final int separatorStyle = 954;
		public static final int shadow_bottom = 955;
		public static final int shadow_left = 956;
		public static final int shadow_right = 957;
		public static final int shhDropHeight = 958;
		public static final int shhEnableFadeAnimation = 959;
		public static final int shhLineWidth = 960;
		public static final int shhText = 961;
		public static final int showAsAction = 962;
		public static final int showDividers = 963;
		public static final int showMotionSpec = 964;
		public static final int showText = 965;
		public static final int showTitle = 966;
		public static final int singleChoiceItemLayout = 967;
		public static final int singleLine = 968;
		public static final int singleSelection = 969;
		public static final int snackbarButtonStyle = 970;
		public static final int snackbarStyle = 971;
		public static final int spanCount = 972;
		public static final int spinBars = 973;
		public static final int spinnerDropDownItemStyle = 974;
		public static final int spinnerStyle = 975;
		public static final int splitTrack = 976;
		public static final int srcCompat = 977;
		/**
		 * Constants prefixed srl run from 978 to 1030 as one contiguous block. Any srl name added
		 * in alphabetical order would shift everything after it, including the tab*, text* and
		 * window* values.
		 */
		public static final int srlAccentColor = 978;
		public static final int srlAnimatingColor = 979;
		public static final int srlClassicsSpinnerStyle = 980;
		public static final int srlDisableContentWhenLoading = 981;
		public static final int srlDisableContentWhenRefresh = 982;
		public static final int srlDragRate = 983;
		public static final int srlDrawableArrow = 984;
		public static final int srlDrawableArrowSize = 985;
		public static final int srlDrawableMarginRight = 986;
		public static final int srlDrawableProgress = 987;
		public static final int srlDrawableProgressSize = 988;
		public static final int srlDrawableSize = 989;
		public static final int srlEnableAutoLoadMore = 990;
		public static final int srlEnableClipFooterWhenFixedBehind = 991;
		public static final int srlEnableClipHeaderWhenFixedBehind = 992;
		public static final int srlEnableFooterFollowWhenLoadFinished = 993;
		public static final int srlEnableFooterTranslationContent = 994;
		public static final int srlEnableHeaderTranslationContent = 995;
		public static final int srlEnableHorizontalDrag = 996;
		public static final int srlEnableLastTime = 997;
		public static final int srlEnableLoadMore = 998;
		public static final int srlEnableLoadMoreWhenContentNotFull = 999;
		public static final int srlEnableNestedScrolling = 1000;
		public static final int srlEnableOverScrollBounce = 1001;
		public static final int srlEnableOverScrollDrag = 1002;
		public static final int srlEnablePreviewInEditMode = 1003;
		public static final int srlEnablePullToCloseTwoLevel = 1004;
		public static final int srlEnablePureScrollMode = 1005;
		public static final int srlEnableRefresh = 1006;
		public static final int srlEnableScrollContentWhenLoaded = 1007;
		public static final int srlEnableScrollContentWhenRefreshed = 1008;
		public static final int srlEnableTwoLevel = 1009;
		public static final int srlFinishDuration = 1010;
		public static final int srlFixedFooterViewId = 1011;
		public static final int srlFixedHeaderViewId = 1012;
		public static final int srlFloorDuration = 1013;
		public static final int srlFloorRage = 1014;
		public static final int srlFooterHeight = 1015;
		public static final int srlFooterInsetStart = 1016;
		public static final int srlFooterMaxDragRate = 1017;
		public static final int srlFooterTriggerRate = 1018;
		public static final int srlHeaderHeight = 1019;
		public static final int srlHeaderInsetStart = 1020;
		public static final int srlHeaderMaxDragRate = 1021;
		public static final int srlHeaderTriggerRate = 1022;
		public static final int srlMaxRage = 1023;
		public static final int srlNormalColor = 1024;
		public static final int srlPrimaryColor = 1025;
		public static final int srlReboundDuration = 1026;
		public static final int srlRefreshRage = 1027;
		public static final int srlTextSizeTime = 1028;
		public static final int srlTextSizeTitle = 1029;
		public static final int srlTextTimeMarginTop = 1030;
		public static final int stackFromEnd = 1031;
		public static final int state_above_anchor = 1032;
		public static final int state_collapsed = 1033;
		public static final int state_collapsible = 1034;
		public static final int state_liftable = 1035;
		public static final int state_lifted = 1036;
		public static final int statusBarBackground = 1037;
		public static final int statusBarScrim = 1038;
		/**
		 * strokeWidth (1040) and stroke_width (1041) are two different constants. Code reading one
		 * does not see a value registered under the other.
		 */
		public static final int strokeColor = 1039;
		public static final int strokeWidth = 1040;
		public static final int stroke_width = 1041;
		public static final int subMenuArrow = 1042;
		public static final int submitBackground = 1043;
		public static final int subtitle = 1044;
		public static final int subtitleTextAppearance = 1045;
		public static final int subtitleTextColor = 1046;
		public static final int subtitleTextStyle = 1047;
		public static final int suggestionRowLayout = 1048;
		public static final int switchMinWidth = 1049;
		public static final int switchPadding = 1050;
		public static final int switchState = 1051;
		public static final int switchStyle = 1052;
		public static final int switchTextAppearance = 1053;
		public static final int tabBackground = 1054;
		public static final int tabContentStart = 1055;
		public static final int tabGravity = 1056;
		public static final int tabIconTint = 1057;
		public static final int tabIconTintMode = 1058;
		public static final int tabIndicator = 1059;
		public static final int tabIndicatorAnimationDuration = 1060;
		public static final int tabIndicatorColor = 1061;
		public static final int tabIndicatorFullWidth = 1062;
		public static final int tabIndicatorGravity = 1063;
		public static final int tabIndicatorHeight = 1064;
		public static final int tabInlineLabel = 1065;
		public static final int tabMaxWidth = 1066;
		public static final int tabMinWidth = 1067;
		public static final int tabMode = 1068;
		public static final int tabPadding = 1069;
		public static final int tabPaddingBottom = 1070;
		public static final int tabPaddingEnd = 1071;
		public static final int tabPaddingStart = 1072;
		public static final int tabPaddingTop = 1073;
		public static final int tabRippleColor = 1074;
		public static final int tabSelectedTextColor = 1075;
		public static final int tabStyle = 1076;
		public static final int tabTextAppearance = 1077;
		public static final int tabTextColor = 1078;
		public static final int tabUnboundedRipple = 1079;
		public static final int textAllCaps = 1080;
		public static final int textAppearanceBody1 = 1081;
		public static final int textAppearanceBody2 = 1082;
		public static final int textAppearanceButton = 1083;
		public static final int textAppearanceCaption = 1084;
		public static final int textAppearanceHeadline1 = 1085;
		public static final int textAppearanceHeadline2 = 1086;
		public static final int textAppearanceHeadline3 = 1087;
		public static final int textAppearanceHeadline4 = 1088;
		public static final int textAppearanceHeadline5 = 1089;
		public static final int textAppearanceHeadline6 = 1090;
		public static final int textAppearanceLargePopupMenu = 1091;
		public static final int textAppearanceListItem = 1092;
		public static final int textAppearanceListItemSecondary = 1093;
		public static final int textAppearanceListItemSmall = 1094;
		public static final int textAppearanceOverline = 1095;
		public static final int textAppearancePopupMenuHeader = 1096;
		public static final int textAppearanceSearchResultSubtitle = 1097;
		public static final int textAppearanceSearchResultTitle = 1098;
		public static final int textAppearanceSmallPopupMenu = 1099;
		public static final int textAppearanceSubtitle1 = 1100;
		public static final int textAppearanceSubtitle2 = 1101;
		public static final int textColorAlertDialogListItem = 1102;
		public static final int textColorSearchUrl = 1103;
		public static final int textEndPadding = 1104;
		public static final int textInputStyle = 1105;
		public static final int textLocale = 1106;
		public static final int textStartPadding = 1107;
		public static final int thPrimaryColor = 1108;
		public static final int theme = 1109;
		public static final int thickness = 1110;
		public static final int thumbTextPadding = 1111;
		public static final int thumbTint = 1112;
		public static final int thumbTintMode = 1113;
		public static final int tickMark = 1114;
		public static final int tickMarkTint = 1115;
		public static final int tickMarkTintMode = 1116;
		public static final int tint = 1117;
		public static final int tintMode = 1118;
		/**
		 * title (1119) is a separate value from the camel-case title* constants (1120 to 1129) and
		 * the underscore title_* constants (1130 to 1133).
		 */
		public static final int title = 1119;
		public static final int titleEnabled = 1120;
		public static final int titleMargin = 1121;
		public static final int titleMarginBottom = 1122;
		public static final int titleMarginEnd = 1123;
		public static final int titleMarginStart = 1124;
		public static final int titleMarginTop = 1125;
		public static final int titleMargins = 1126;
		public static final int titleTextAppearance = 1127;
		public static final int titleTextColor = 1128;
		public static final int titleTextStyle = 1129;
		public static final int title_background = 1130;
		public static final int title_height = 1131;
		public static final int title_textcolor = 1132;
		public static final int title_textsize = 1133;
		/**
		 * toolbar (1134) and toolbarId (1135) are separate values. Neither stands in for the
		 * other.
		 */
		public static final int toolbar = 1134;
		public static final int toolbarId = 1135;
		public static final int toolbarNavigationButtonStyle = 1136;
		public static final int toolbarStyle = 1137;
		public static final int tooltipForegroundColor = 1138;
		public static final int tooltipFrameBackground = 1139;
		public static final int tooltipText = 1140;
		public static final int track = 1141;
		public static final int trackTint = 1142;
		public static final int trackTintMode = 1143;
		public static final int ttcIndex = 1144;
		public static final int tvTextSize = 1145;
		public static final int tvWidth = 1146;
		public static final int url = 1147;
		public static final int useCompatPadding = 1148;
		public static final int valueReply = 1149;
		public static final int viewAspectRatio = 1150;
		public static final int viewInflaterClass = 1151;
		public static final int voiceIcon = 1152;
		/**
		 * The wheelview_ constants occupy 1153 to 1158 and keep the underscore from their names.
		 * Lookups must use these exact identifiers.
		 */
		public static final int wheelview_dividerColor = 1153;
		public static final int wheelview_gravity = 1154;
		public static final int wheelview_lineSpacingMultiplier = 1155;
		public static final int wheelview_textColorCenter = 1156;
		public static final int wheelview_textColorOut = 1157;
		public static final int wheelview_textSize = 1158;
		public static final int windowActionBar = 1159;
		public static final int windowActionBarOverlay = 1160;
		public static final int windowActionModeOverlay = 1161;
		public static final int windowFixedHeightMajor = 1162;
		public static final int windowFixedHeightMinor = 1163;
		public static final int windowFixedWidthMajor = 1164;
		public static final int windowFixedWidthMinor = 1165;
		public static final int windowMinWidthMajor = 1166;
		public static final int windowMinWidthMinor = 1167;
		public static final int windowNoTitle = 1168;
		/**
		 * wsh* (1169 to 1172) and the srl and shh groups each carry their own color and size
		 * values. Same-named suffixes such as PrimaryColor in srlPrimaryColor (1025),
		 * thPrimaryColor (1108) and wshPrimaryColor (1170) are all distinct.
		 */
		public static final int wshAccentColor = 1169;
		public static final int wshPrimaryColor = 1170;
		public static final int wshShadowColor = 1171;
		public static final int wshShadowRadius = 1172;
		/**
		 * The x_ layout-id constants close the group at 1176, the highest value in R2. A new
		 * constant stays unique only if it takes a number above 1176 or one from 88 to 930, which
		 * R2 leaves unused. Duplicate values would make a switch over these constants fail to
		 * compile.
		 */
		public static final int x_contentLayoutId = 1173;
		public static final int x_emptyLayoutId = 1174;
		public static final int x_errorLayoutId = 1175;
		public static final int x_loadingLayoutId = 1176;
	}

}
