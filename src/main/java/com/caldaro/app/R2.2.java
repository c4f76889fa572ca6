package com.caldaro.app;

/**
 * Every constant here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies its value into each class that reads it. After any value changes, every
 * reader must be recompiled, or it will keep the old number. Being constants also lets them serve
 * as switch case labels and annotation arguments, which a plain R field could not if it were not
 * final.
 */
public final class R2 {
	
	/**
	 * The values in this class run from 5910 to 6197 with no gaps and no repeats. That makes 288
	 * names for 288 numbers. Each number identifies exactly one group-and-attribute pair.
	 * Inserting or removing an entry shifts every later value by one, so a change here has to
	 * renumber the whole tail and keep the sequence dense.
	 */
	public static final class styleable {
		/**
		 * Groups are laid out back to back in the order they appear. FunGameHitBlockHeader takes
		 * 5910 and 5911, and FunGameView starts at the very next value, 5912. A group's first
		 * value is therefore the previous group's last value plus one.
		 */
		public static final int FunGameHitBlockHeader_fghBallSpeed = 5910;
		public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5911;
		
		public static final int FunGameView_fghBackColor = 5912;
		public static final int FunGameView_fghLeftColor = 5913;
		public static final int FunGameView_fghMaskTextBottom = 5914;
		public static final int FunGameView_fghMaskTextSizeBottom = 5915;
		public static final int FunGameView_fghMaskTextSizeTop = 5916;
		public static final int FunGameView_fghMaskTextTop = 5917;
		public static final int FunGameView_fghMaskTextTopPull = 5918;
		public static final int FunGameView_fghMaskTextTopRelease = 5919;
		public static final int FunGameView_fghMiddleColor = 5920;
		public static final int FunGameView_fghRightColor = 5921;
		public static final int FunGameView_fghTextGameOver = 5922;
		public static final int FunGameView_fghTextLoading = 5923;
		public static final int FunGameView_fghTextLoadingFailed = 5924;
		public static final int FunGameView_fghTextLoadingFinished = 5925;
		
		/**
		 * Where a group has no android_ entries, its values ascend in the same alphabetical order
		 * as the declarations. Here actualImageScaleType is 5926 and viewAspectRatio is 5954,
		 * which gives 29 entries for 29 names.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType = 5926;
		public static final int GenericDraweeHierarchy_backgroundImage = 5927;
		public static final int GenericDraweeHierarchy_fadeDuration = 5928;
		public static final int GenericDraweeHierarchy_failureImage = 5929;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 5930;
		public static final int GenericDraweeHierarchy_overlayImage = 5931;
		public static final int GenericDraweeHierarchy_placeholderImage = 5932;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 5933;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 5934;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 5935;
		public static final int GenericDraweeHierarchy_progressBarImage = 5936;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5937;
		public static final int GenericDraweeHierarchy_retryImage = 5938;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 5939;
		public static final int GenericDraweeHierarchy_roundAsCircle = 5940;
		public static final int GenericDraweeHierarchy_roundBottomEnd = 5941;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 5942;
		public static final int GenericDraweeHierarchy_roundBottomRight = 5943;
		public static final int GenericDraweeHierarchy_roundBottomStart = 5944;
		public static final int GenericDraweeHierarchy_roundTopEnd = 5945;
		public static final int GenericDraweeHierarchy_roundTopLeft = 5946;
		public static final int GenericDraweeHierarchy_roundTopRight = 5947;
		public static final int GenericDraweeHierarchy_roundTopStart = 5948;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5949;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 5950;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 5951;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 5952;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 5953;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 5954;
		
		/**
		 * Declaration order is not value order in this group. startColor is 5955 and is the
		 * lowest, while centerColor, declared first, is 5962. Code must look up an entry by its
		 * name, never by its position in this list or by an offset from the first line.
		 */
		public static final int GradientColor_android_centerColor = 5962;
		public static final int GradientColor_android_centerX = 5958;
		public static final int GradientColor_android_centerY = 5959;
		public static final int GradientColor_android_endColor = 5956;
		public static final int GradientColor_android_endX = 5965;
		public static final int GradientColor_android_endY = 5966;
		public static final int GradientColor_android_gradientRadius = 5960;
		public static final int GradientColor_android_startColor = 5955;
		public static final int GradientColor_android_startX = 5963;
		public static final int GradientColor_android_startY = 5964;
		public static final int GradientColor_android_tileMode = 5961;
		public static final int GradientColor_android_type = 5957;
		
		public static final int GradientColorItem_android_color = 5967;
		public static final int GradientColorItem_android_offset = 5968;
		
		public static final int ImageView_onFailureCommand = 5969;
		public static final int ImageView_onSuccessCommand = 5970;
		public static final int ImageView_placeholderRes = 5971;
		public static final int ImageView_request_height = 5972;
		public static final int ImageView_request_width = 5973;
		public static final int ImageView_url = 5974;
		
		public static final int LinearConstraintLayout_android_orientation = 5975;
		
		/**
		 * In every group that mixes the two kinds, the android_-prefixed names take the lowest
		 * values, and the other names follow in alphabetical order. Here gravity is 5976,
		 * orientation 5977, baselineAligned 5978, baselineAlignedChildIndex 5979 and weightSum
		 * 5980, and then divider starts at 5981. The android_ entries follow their own order, not
		 * the alphabet.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 5978;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5979;
		public static final int LinearLayoutCompat_android_gravity = 5976;
		public static final int LinearLayoutCompat_android_orientation = 5977;
		public static final int LinearLayoutCompat_android_weightSum = 5980;
		public static final int LinearLayoutCompat_divider = 5981;
		public static final int LinearLayoutCompat_dividerPadding = 5982;
		public static final int LinearLayoutCompat_measureWithLargestChild = 5983;
		public static final int LinearLayoutCompat_showDividers = 5984;
		
		/**
		 * This group's values differ from LinearLayoutCompat's above even though the attribute
		 * names overlap. layout_width is 5986, while layout_height, declared before it, is 5987.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5985;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 5987;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 5988;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 5986;
		
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5989;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 5990;
		
		public static final int ListView_onItemClickCommand = 5991;
		
		public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5992;
		
		/**
		 * The four inset entries take 5993 to 5996 in the order Left, Right, Top, Bottom, not in
		 * their alphabetical declaration order. backgroundTint then begins the alphabetical run at
		 * 5997.
		 */
		public static final int MaterialButton_android_insetBottom = 5996;
		public static final int MaterialButton_android_insetLeft = 5993;
		public static final int MaterialButton_android_insetRight = 5994;
		public static final int MaterialButton_android_insetTop = 5995;
		public static final int MaterialButton_backgroundTint = 5997;
		public static final int MaterialButton_backgroundTintMode = 5998;
		public static final int MaterialButton_cornerRadius = 5999;
		public static final int MaterialButton_icon = 6000;
		public static final int MaterialButton_iconGravity = 6001;
		public static final int MaterialButton_iconPadding = 6002;
		public static final int MaterialButton_iconSize = 6003;
		public static final int MaterialButton_iconTint = 6004;
		public static final int MaterialButton_iconTintMode = 6005;
		public static final int MaterialButton_rippleColor = 6006;
		public static final int MaterialButton_strokeColor = 6007;
		public static final int MaterialButton_strokeWidth = 6008;
		
		/**
		 * The same attribute name in two groups carries two different values. strokeColor is 6007
		 * under MaterialButton but 6009 here. A value is tied to its group prefix, so an index
		 * from one group must not be used to read another group's attributes.
		 */
		public static final int MaterialCardView_strokeColor = 6009;
		public static final int MaterialCardView_strokeWidth = 6010;
		
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6011;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 6012;
		public static final int MaterialComponentsTheme_chipGroupStyle = 6013;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 6014;
		public static final int MaterialComponentsTheme_chipStyle = 6015;
		public static final int MaterialComponentsTheme_colorAccent = 6016;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 6017;
		public static final int MaterialComponentsTheme_colorPrimary = 6018;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 6019;
		public static final int MaterialComponentsTheme_colorSecondary = 6020;
		public static final int MaterialComponentsTheme_editTextStyle = 6021;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6022;
		public static final int MaterialComponentsTheme_materialButtonStyle = 6023;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 6024;
		public static final int MaterialComponentsTheme_navigationViewStyle = 6025;
		public static final int MaterialComponentsTheme_scrimBackground = 6026;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 6027;
		public static final int MaterialComponentsTheme_tabStyle = 6028;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 6029;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 6030;
		public static final int MaterialComponentsTheme_textAppearanceButton = 6031;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 6032;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6033;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6034;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6035;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6036;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6037;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6038;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 6039;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6040;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6041;
		public static final int MaterialComponentsTheme_textInputStyle = 6042;
		
		public static final int MaterialHeader_mhPrimaryColor = 6043;
		public static final int MaterialHeader_mhShadowColor = 6044;
		public static final int MaterialHeader_mhShadowRadius = 6045;
		public static final int MaterialHeader_mhShowBezierWave = 6046;
		
		public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 6047;
		public static final int MaterialProgressBar_mpb_indeterminateTint = 6048;
		public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6049;
		public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6050;
		public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6051;
		public static final int MaterialProgressBar_mpb_progressStyle = 6052;
		public static final int MaterialProgressBar_mpb_progressTint = 6053;
		public static final int MaterialProgressBar_mpb_progressTintMode = 6054;
		public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6055;
		public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6056;
		public static final int MaterialProgressBar_mpb_setBothDrawables = 6057;
		public static final int MaterialProgressBar_mpb_showProgressBackground = 6058;
		public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6059;
		
		/**
		 * The android_ entries of this group are not in alphabetical value order. enabled is 6060,
		 * the lowest, and checkableBehavior, declared first, is 6065.
		 */
		public static final int MenuGroup_android_checkableBehavior = 6065;
		public static final int MenuGroup_android_enabled = 6060;
		public static final int MenuGroup_android_id = 6061;
		public static final int MenuGroup_android_menuCategory = 6063;
		public static final int MenuGroup_android_orderInCategory = 6064;
		public static final int MenuGroup_android_visible = 6062;
		
		/**
		 * In this group the thirteen android_ entries fill 6066 to 6078, with icon as the lowest.
		 * The unprefixed names then continue alphabetically from actionLayout at 6079 to
		 * tooltipText at 6088.
		 */
		public static final int MenuItem_actionLayout = 6079;
		public static final int MenuItem_actionProviderClass = 6080;
		public static final int MenuItem_actionViewClass = 6081;
		public static final int MenuItem_alphabeticModifiers = 6082;
		public static final int MenuItem_android_alphabeticShortcut = 6075;
		public static final int MenuItem_android_checkable = 6077;
		public static final int MenuItem_android_checked = 6069;
		public static final int MenuItem_android_enabled = 6067;
		public static final int MenuItem_android_icon = 6066;
		public static final int MenuItem_android_id = 6068;
		public static final int MenuItem_android_menuCategory = 6071;
		public static final int MenuItem_android_numericShortcut = 6076;
		public static final int MenuItem_android_onClick = 6078;
		public static final int MenuItem_android_orderInCategory = 6072;
		public static final int MenuItem_android_title = 6073;
		public static final int MenuItem_android_titleCondensed = 6074;
		public static final int MenuItem_android_visible = 6070;
		public static final int MenuItem_contentDescription = 6083;
		public static final int MenuItem_iconTint = 6084;
		public static final int MenuItem_iconTintMode = 6085;
		public static final int MenuItem_numericModifiers = 6086;
		public static final int MenuItem_showAsAction = 6087;
		public static final int MenuItem_tooltipText = 6088;
		
		public static final int MenuView_android_headerBackground = 6093;
		public static final int MenuView_android_horizontalDivider = 6091;
		public static final int MenuView_android_itemBackground = 6094;
		public static final int MenuView_android_itemIconDisabledAlpha = 6095;
		public static final int MenuView_android_itemTextAppearance = 6090;
		public static final int MenuView_android_verticalDivider = 6092;
		public static final int MenuView_android_windowAnimationStyle = 6089;
		public static final int MenuView_preserveIconSpacing = 6096;
		public static final int MenuView_subMenuArrow = 6097;
		
		public static final int MountainSceneView_msvPrimaryColor = 6098;
		public static final int MountainSceneView_msvViewportHeight = 6099;
		
		public static final int NavigationView_android_background = 6100;
		public static final int NavigationView_android_fitsSystemWindows = 6101;
		public static final int NavigationView_android_maxWidth = 6102;
		public static final int NavigationView_elevation = 6103;
		public static final int NavigationView_headerLayout = 6104;
		public static final int NavigationView_itemBackground = 6105;
		public static final int NavigationView_itemHorizontalPadding = 6106;
		public static final int NavigationView_itemIconPadding = 6107;
		public static final int NavigationView_itemIconTint = 6108;
		public static final int NavigationView_itemTextAppearance = 6109;
		public static final int NavigationView_itemTextColor = 6110;
		public static final int NavigationView_menu = 6111;
		
		public static final int NestedScrollView_onScrollChangeCommand = 6112;
		
		public static final int PhoenixHeader_phAccentColor = 6113;
		public static final int PhoenixHeader_phPrimaryColor = 6114;
		
		/**
		 * popupBackground is 6115, below popupAnimationStyle at 6116. Both are android_ entries,
		 * so they come before overlapAnchor at 6117.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 6116;
		public static final int PopupWindow_android_popupBackground = 6115;
		public static final int PopupWindow_overlapAnchor = 6117;
		
		public static final int PopupWindowBackgroundState_state_above_anchor = 6118;
		
		public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 6119;
		public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 6120;
		public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 6121;
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 6122;
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 6123;
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 6124;
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 6125;
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 6126;
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 6127;
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 6128;
		public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 6129;
		public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 6130;
		public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 6131;
		public static final int QMUICollapsingTopBarLayout_qmui_title = 6132;
		public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 6133;
		public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 6134;
		
		public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 6135;
		public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 6136;
		
		public static final int QMUICommonListItemView_qmui_accessory_type = 6137;
		public static final int QMUICommonListItemView_qmui_commonList_detailColor = 6138;
		public static final int QMUICommonListItemView_qmui_commonList_titleColor = 6139;
		public static final int QMUICommonListItemView_qmui_orientation = 6140;
		
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 6141;
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 6142;
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 6143;
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 6144;
		
		/**
		 * textSize is 6145, the lowest android_ entry in this group, followed by textColor,
		 * gravity, background and minWidth. The qmui_ names start at 6150.
		 */
		public static final int QMUIDialogActionStyleDef_android_background = 6148;
		public static final int QMUIDialogActionStyleDef_android_gravity = 6147;
		public static final int QMUIDialogActionStyleDef_android_minWidth = 6149;
		public static final int QMUIDialogActionStyleDef_android_textColor = 6146;
		public static final int QMUIDialogActionStyleDef_android_textSize = 6145;
		public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 6150;
		public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 6151;
		public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 6152;
		public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 6153;
		
		public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 6154;
		public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 6155;
		
		public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 6157;
		public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 6156;
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 6158;
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 6159;
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 6160;
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 6161;
		
		/**
		 * This entry repeats a name from QMUIDialogMenuCheckDef, where it is 6155. Here it is
		 * 6162. The two are not interchangeable.
		 */
		public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 6162;
		public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 6163;
		
		public static final int QMUIDialogMenuTextStyleDef_android_gravity = 6166;
		public static final int QMUIDialogMenuTextStyleDef_android_textColor = 6165;
		public static final int QMUIDialogMenuTextStyleDef_android_textSize = 6164;
		
		public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 6167;
		
		public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 6168;
		
		public static final int QMUIEmptyView_qmui_btn_text = 6169;
		public static final int QMUIEmptyView_qmui_detail_text = 6170;
		public static final int QMUIEmptyView_qmui_show_loading = 6171;
		public static final int QMUIEmptyView_qmui_title_text = 6172;
		
		public static final int QMUIFloatLayout_android_gravity = 6173;
		public static final int QMUIFloatLayout_android_maxLines = 6174;
		public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 6175;
		public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 6176;
		public static final int QMUIFloatLayout_qmui_maxNumber = 6177;
		
		public static final int QMUIFontFitTextView_qmui_maxTextSize = 6178;
		public static final int QMUIFontFitTextView_qmui_minTextSize = 6179;
		
		public static final int QMUIGroupListView_separatorStyle = 6180;
		
		/**
		 * The four android_ size limits take 6181 to 6184 with maxWidth as the lowest. The qmui_
		 * entries start at 6185.
		 */
		public static final int QMUILayout_android_maxHeight = 6182;
		public static final int QMUILayout_android_maxWidth = 6181;
		public static final int QMUILayout_android_minHeight = 6184;
		public static final int QMUILayout_android_minWidth = 6183;
		public static final int QMUILayout_qmui_borderColor = 6185;
		public static final int QMUILayout_qmui_borderWidth = 6186;
		public static final int QMUILayout_qmui_bottomDividerColor = 6187;
		public static final int QMUILayout_qmui_bottomDividerHeight = 6188;
		public static final int QMUILayout_qmui_bottomDividerInsetLeft = 6189;
		public static final int QMUILayout_qmui_bottomDividerInsetRight = 6190;
		public static final int QMUILayout_qmui_leftDividerColor = 6192;
		public static final int QMUILayout_qmui_leftDividerInsetBottom = 6193;
		public static final int QMUILayout_qmui_leftDividerInsetTop = 6194;
		public static final int QMUILayout_qmui_leftDividerWidth = 6195;
		public static final int QMUILayout_qmui_outerNormalColor = 6196;
		public static final int QMUILayout_qmui_outlineExcludePadding = 6197;
		/**
		 * This entry is declared last but falls alphabetically between bottomDividerInsetRight
		 * (6190) and leftDividerColor (6192), so its value is 6191. When adding a name to any
		 * group, place its value by alphabetical position within the group, not at the end of the
		 * declarations.
		 */
		public static final int QMUILayout_qmui_hideRadiusSide = 6191;
	}
}
