package com.caldaro.app;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it. A changed value reaches those
 * classes only when they are recompiled, and until then they keep using the old number. The same
 * rule lets these fields serve as annotation arguments and as switch case labels. Both nested
 * classes and the outer one are final, so the constants cannot be shadowed in a subclass.
 */
public final class R2 {
    /**
     * The shown values run from 6478 to 6650 and no two share a number. A switch that lists
     * several of them as cases compiles only while that stays true. Giving a new field a number
     * already in use turns any such switch into a duplicate-label compile error.
     */
    public final static class styleable {
        public final static int SwitchCompat_splitTrack = 6484;
        public final static int SwitchCompat_switchMinWidth = 6485;
        public final static int SwitchCompat_switchPadding = 6486;
        public final static int SwitchCompat_switchTextAppearance = 6487;
        public final static int SwitchCompat_thumbTextPadding = 6488;
        public final static int SwitchCompat_thumbTint = 6489;
        public final static int SwitchCompat_thumbTintMode = 6490;
        public final static int SwitchCompat_track = 6491;
        public final static int SwitchCompat_trackTint = 6492;
        public final static int SwitchCompat_trackTintMode = 6493;
        /**
         * Fields are sorted by name, but their numbers follow a different order. The two Switch_
         * fields (6478, 6479) sort after the ten SwitchCompat_ fields (6484 to 6493) yet carry
         * lower values. Nothing here takes 6480 to 6483. So a value cannot be derived from a
         * neighbouring field, and an offset added to one field does not give another.
         */
        public final static int Switch_onCheckedChangeCommand = 6478;
        public final static int Switch_switchState = 6479;
        public final static int TabItem_android_icon = 6494;
        public final static int TabItem_android_layout = 6495;
        public final static int TabItem_android_text = 6496;
        public final static int TabLayout_tabBackground = 6497;
        public final static int TabLayout_tabContentStart = 6498;
        public final static int TabLayout_tabGravity = 6499;
        public final static int TabLayout_tabIconTint = 6500;
        public final static int TabLayout_tabIconTintMode = 6501;
        public final static int TabLayout_tabIndicator = 6502;
        public final static int TabLayout_tabIndicatorAnimationDuration = 6503;
        public final static int TabLayout_tabIndicatorColor = 6504;
        public final static int TabLayout_tabIndicatorFullWidth = 6505;
        public final static int TabLayout_tabIndicatorGravity = 6506;
        public final static int TabLayout_tabIndicatorHeight = 6507;
        public final static int TabLayout_tabInlineLabel = 6508;
        public final static int TabLayout_tabMaxWidth = 6509;
        public final static int TabLayout_tabMinWidth = 6510;
        public final static int TabLayout_tabMode = 6511;
        public final static int TabLayout_tabPadding = 6512;
        public final static int TabLayout_tabPaddingBottom = 6513;
        public final static int TabLayout_tabPaddingEnd = 6514;
        public final static int TabLayout_tabPaddingStart = 6515;
        public final static int TabLayout_tabPaddingTop = 6516;
        public final static int TabLayout_tabRippleColor = 6517;
        public final static int TabLayout_tabSelectedTextColor = 6518;
        public final static int TabLayout_tabTextAppearance = 6519;
        public final static int TabLayout_tabTextColor = 6520;
        public final static int TabLayout_tabUnboundedRipple = 6521;
        public final static int TaurusHeader_thPrimaryColor = 6522;
        /**
         * Name order and number order differ in this block. By name, android_fontFamily comes
         * first, but by number android_textSize is first (6523), then android_typeface (6524) and
         * android_textStyle (6525), with android_fontFamily at 6533. The block still covers 6523
         * to 6538 without a hole, sixteen fields in sixteen numbers.
         */
        public final static int TextAppearance_android_fontFamily = 6533;
        public final static int TextAppearance_android_shadowColor = 6529;
        public final static int TextAppearance_android_shadowDx = 6530;
        public final static int TextAppearance_android_shadowDy = 6531;
        public final static int TextAppearance_android_shadowRadius = 6532;
        public final static int TextAppearance_android_textColor = 6526;
        public final static int TextAppearance_android_textColorHint = 6527;
        public final static int TextAppearance_android_textColorLink = 6528;
        public final static int TextAppearance_android_textFontWeight = 6534;
        public final static int TextAppearance_android_textSize = 6523;
        public final static int TextAppearance_android_textStyle = 6525;
        public final static int TextAppearance_android_typeface = 6524;
        public final static int TextAppearance_fontFamily = 6535;
        public final static int TextAppearance_fontVariationSettings = 6536;
        public final static int TextAppearance_textAllCaps = 6537;
        public final static int TextAppearance_textLocale = 6538;
        /**
         * android_textColorHint (6539) sorts after android_hint (6540) but holds the lower number.
         * Code that pairs these two must name each field rather than step from one to the other.
         */
        public final static int TextInputLayout_android_hint = 6540;
        public final static int TextInputLayout_android_textColorHint = 6539;
        public final static int TextInputLayout_boxBackgroundColor = 6541;
        public final static int TextInputLayout_boxBackgroundMode = 6542;
        public final static int TextInputLayout_boxCollapsedPaddingTop = 6543;
        public final static int TextInputLayout_boxCornerRadiusBottomEnd = 6544;
        public final static int TextInputLayout_boxCornerRadiusBottomStart = 6545;
        public final static int TextInputLayout_boxCornerRadiusTopEnd = 6546;
        public final static int TextInputLayout_boxCornerRadiusTopStart = 6547;
        public final static int TextInputLayout_boxStrokeColor = 6548;
        public final static int TextInputLayout_boxStrokeWidth = 6549;
        public final static int TextInputLayout_counterEnabled = 6550;
        public final static int TextInputLayout_counterMaxLength = 6551;
        public final static int TextInputLayout_counterOverflowTextAppearance = 6552;
        public final static int TextInputLayout_counterTextAppearance = 6553;
        public final static int TextInputLayout_errorEnabled = 6554;
        public final static int TextInputLayout_errorTextAppearance = 6555;
        public final static int TextInputLayout_helperText = 6556;
        public final static int TextInputLayout_helperTextEnabled = 6557;
        public final static int TextInputLayout_helperTextTextAppearance = 6558;
        public final static int TextInputLayout_hintAnimationEnabled = 6559;
        public final static int TextInputLayout_hintEnabled = 6560;
        public final static int TextInputLayout_hintTextAppearance = 6561;
        public final static int TextInputLayout_passwordToggleContentDescription = 6562;
        public final static int TextInputLayout_passwordToggleDrawable = 6563;
        public final static int TextInputLayout_passwordToggleEnabled = 6564;
        public final static int TextInputLayout_passwordToggleTint = 6565;
        public final static int TextInputLayout_passwordToggleTintMode = 6566;
        public final static int TextView_afterTextChangedCommand = 6567;
        public final static int TextView_beforeTextChangedCommand = 6568;
        public final static int TextView_onTextChangedCommand = 6569;
        public final static int TextView_requestFocus = 6570;
        public final static int ThemeEnforcement_android_textAppearance = 6571;
        public final static int ThemeEnforcement_enforceMaterialTheme = 6572;
        public final static int ThemeEnforcement_enforceTextAppearance = 6573;
        public final static int Toolbar_android_gravity = 6574;
        public final static int Toolbar_android_minHeight = 6575;
        public final static int Toolbar_buttonGravity = 6576;
        public final static int Toolbar_collapseContentDescription = 6577;
        public final static int Toolbar_collapseIcon = 6578;
        public final static int Toolbar_contentInsetEnd = 6579;
        public final static int Toolbar_contentInsetEndWithActions = 6580;
        public final static int Toolbar_contentInsetLeft = 6581;
        public final static int Toolbar_contentInsetRight = 6582;
        public final static int Toolbar_contentInsetStart = 6583;
        public final static int Toolbar_contentInsetStartWithNavigation = 6584;
        public final static int Toolbar_logo = 6585;
        public final static int Toolbar_logoDescription = 6586;
        public final static int Toolbar_maxButtonHeight = 6587;
        public final static int Toolbar_menu = 6588;
        public final static int Toolbar_navigationContentDescription = 6589;
        public final static int Toolbar_navigationIcon = 6590;
        public final static int Toolbar_popupTheme = 6591;
        public final static int Toolbar_subtitle = 6592;
        public final static int Toolbar_subtitleTextAppearance = 6593;
        public final static int Toolbar_subtitleTextColor = 6594;
        public final static int Toolbar_title = 6595;
        public final static int Toolbar_titleMargin = 6596;
        public final static int Toolbar_titleMarginBottom = 6597;
        public final static int Toolbar_titleMarginEnd = 6598;
        public final static int Toolbar_titleMarginStart = 6599;
        public final static int Toolbar_titleMarginTop = 6600;
        public final static int Toolbar_titleMargins = 6601;
        public final static int Toolbar_titleTextAppearance = 6602;
        public final static int Toolbar_titleTextColor = 6603;
        public final static int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6604;
        public final static int TwoLevelHeader_srlEnableTwoLevel = 6605;
        public final static int TwoLevelHeader_srlFloorDuration = 6606;
        public final static int TwoLevelHeader_srlFloorRage = 6607;
        public final static int TwoLevelHeader_srlMaxRage = 6608;
        public final static int TwoLevelHeader_srlRefreshRage = 6609;
        public final static int ViewBackgroundHelper_android_background = 6621;
        public final static int ViewBackgroundHelper_backgroundTint = 6622;
        public final static int ViewBackgroundHelper_backgroundTintMode = 6623;
        public final static int ViewGroup_itemView = 6624;
        public final static int ViewGroup_observableList = 6625;
        public final static int ViewPager_adapter = 6626;
        public final static int ViewPager_itemView = 6627;
        public final static int ViewPager_items = 6628;
        public final static int ViewPager_onPageScrollStateChangedCommand = 6629;
        public final static int ViewPager_onPageScrolledCommand = 6630;
        public final static int ViewPager_onPageSelectedCommand = 6631;
        public final static int ViewPager_pageTitles = 6632;
        /**
         * By number the order is android_id 6633, android_layout 6634, android_inflatedId 6635.
         * Sorting by name puts android_inflatedId before android_layout, so the listing order here
         * is not the numeric order.
         */
        public final static int ViewStubCompat_android_id = 6633;
        public final static int ViewStubCompat_android_inflatedId = 6635;
        public final static int ViewStubCompat_android_layout = 6634;
        /**
         * The View_ fields take 6610 to 6620, which is just below the ViewBackgroundHelper_ block
         * at 6621. Yet they are listed after it. A name prefix does not tell which numeric range a
         * field falls in.
         */
        public final static int View_android_focusable = 6611;
        /**
         * android_theme (6610) is numerically ahead of android_focusable (6611), although it is
         * listed after it.
         */
        public final static int View_android_theme = 6610;
        public final static int View_currentView = 6612;
        public final static int View_isThrottleFirst = 6613;
        public final static int View_onClickCommand = 6614;
        public final static int View_onFocusChangeCommand = 6615;
        public final static int View_onLongClickCommand = 6616;
        public final static int View_onTouchCommand = 6617;
        public final static int View_paddingEnd = 6618;
        public final static int View_paddingStart = 6619;
        public final static int View_theme = 6620;
        public final static int WaveSwipeHeader_wshAccentColor = 6636;
        public final static int WaveSwipeHeader_wshPrimaryColor = 6637;
        public final static int WaveSwipeHeader_wshShadowColor = 6638;
        public final static int WaveSwipeHeader_wshShadowRadius = 6639;
        public final static int WebView_render = 6640;
        public final static int XStateController_x_contentLayoutId = 6641;
        public final static int XStateController_x_emptyLayoutId = 6642;
        public final static int XStateController_x_errorLayoutId = 6643;
        public final static int XStateController_x_loadingLayoutId = 6644;
        public final static int pickerview_wheelview_dividerColor = 6645;
        public final static int pickerview_wheelview_gravity = 6646;
        public final static int pickerview_wheelview_lineSpacingMultiplier = 6647;
        public final static int pickerview_wheelview_textColorCenter = 6648;
        public final static int pickerview_wheelview_textColorOut = 6649;
        public final static int pickerview_wheelview_textSize = 6650;
    }
    /**
     * The style numbers (4625 to 4767) do not overlap the styleable numbers (6478 to 6650). A
     * number read back from either group therefore matches exactly one field across both. A switch
     * mixing the two groups stays free of duplicate labels only while the ranges stay apart.
     */
    public final static class style {
        public final static int AVLoadingIndicatorView = 4625;
        public final static int AVLoadingIndicatorView_Large = 4626;
        public final static int AVLoadingIndicatorView_Small = 4627;
        public final static int ActionBarBase = 4628;
        public final static int ActionBarTitleTextBase = 4629;
        public final static int AlertDialog_AppCompat = 4630;
        public final static int AlertDialog_AppCompat_Light = 4631;
        public final static int AnimBottom = 4632;
        public final static int Animation_AppCompat_Dialog = 4633;
        public final static int Animation_AppCompat_DropDownUp = 4634;
        public final static int Animation_AppCompat_Tooltip = 4635;
        public final static int Animation_Design_BottomSheetDialog = 4636;
        public final static int AppBaseTheme = 4637;
        public final static int AppBaseTheme_Compat = 4638;
        public final static int AppConfigTheme = 4639;
        public final static int AppConfigTheme_Compat = 4640;
        public final static int AppIntroButtonStyleCompat = 4641;
        public final static int AppIntroDefaultHeading = 4642;
        public final static int AppIntroDefaultPadding = 4643;
        public final static int AppIntroDefaultPadding_Intro1 = 4644;
        public final static int AppIntroDefaultPadding_Intro2 = 4645;
        public final static int AppIntroDefaultText = 4646;
        public final static int AppRootTheme = 4647;
        public final static int AppRootTheme_Compat = 4648;
        public final static int AppTheme = 4649;
        /**
         * AppThemeDialog (4653) comes after the three AppTheme_ fields (4650 to 4652) in number,
         * although it is listed before them.
         */
        public final static int AppThemeDialog = 4653;
        public final static int AppTheme_AppBarOverlay = 4650;
        public final static int AppTheme_NoActionBar = 4651;
        public final static int AppTheme_PopupOverlay = 4652;
        /**
         * AutoCompleteTextView_Compat is 4655 and sits between AutoCompleteTextView (4654) and
         * AutoCompleteTextViewBase (4656). Its place in the listing is two lines lower.
         */
        public final static int AutoCompleteTextView = 4654;
        public final static int AutoCompleteTextViewBase = 4656;
        public final static int AutoCompleteTextViewBase_Compat = 4657;
        public final static int AutoCompleteTextView_Compat = 4655;
        public final static int Base_AlertDialog_AppCompat = 4658;
        public final static int Base_AlertDialog_AppCompat_Light = 4659;
        public final static int Base_Animation_AppCompat_Dialog = 4660;
        public final static int Base_Animation_AppCompat_DropDownUp = 4661;
        public final static int Base_Animation_AppCompat_Tooltip = 4662;
        public final static int Base_CardView = 4663;
        /**
         * DialogWindowTitleBackground (4665) is one above DialogWindowTitle (4664), the reverse of
         * their listed order.
         */
        public final static int Base_DialogWindowTitleBackground_AppCompat = 4665;
        public final static int Base_DialogWindowTitle_AppCompat = 4664;
        public final static int Base_TextAppearance_AppCompat = 4666;
        public final static int Base_TextAppearance_AppCompat_Body1 = 4667;
        public final static int Base_TextAppearance_AppCompat_Body2 = 4668;
        public final static int Base_TextAppearance_AppCompat_Button = 4669;
        public final static int Base_TextAppearance_AppCompat_Caption = 4670;
        public final static int Base_TextAppearance_AppCompat_Display1 = 4671;
        public final static int Base_TextAppearance_AppCompat_Display2 = 4672;
        public final static int Base_TextAppearance_AppCompat_Display3 = 4673;
        public final static int Base_TextAppearance_AppCompat_Display4 = 4674;
        public final static int Base_TextAppearance_AppCompat_Headline = 4675;
        public final static int Base_TextAppearance_AppCompat_Inverse = 4676;
        public final static int Base_TextAppearance_AppCompat_Large = 4677;
        public final static int Base_TextAppearance_AppCompat_Large_Inverse = 4678;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4679;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4680;
        public final static int Base_TextAppearance_AppCompat_Medium = 4681;
        public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 4682;
        public final static int Base_TextAppearance_AppCompat_Menu = 4683;
        public final static int Base_TextAppearance_AppCompat_SearchResult = 4684;
        public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4685;
        public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 4686;
        public final static int Base_TextAppearance_AppCompat_Small = 4687;
        public final static int Base_TextAppearance_AppCompat_Small_Inverse = 4688;
        public final static int Base_TextAppearance_AppCompat_Subhead = 4689;
        public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 4690;
        public final static int Base_TextAppearance_AppCompat_Title = 4691;
        public final static int Base_TextAppearance_AppCompat_Title_Inverse = 4692;
        public final static int Base_TextAppearance_AppCompat_Tooltip = 4693;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4694;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4695;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4696;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4697;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4698;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4699;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4700;
        public final static int Base_TextAppearance_AppCompat_Widget_Button = 4701;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4702;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4703;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4704;
        public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4705;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4706;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4707;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4708;
        public final static int Base_TextAppearance_AppCompat_Widget_Switch = 4709;
        public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4710;
        public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4711;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4712;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4713;
        /**
         * The Base_ThemeOverlay_ fields (4745 to 4753) are listed before the Base_Theme_ fields
         * but are numbered after the whole Base_Theme_ block, which runs without a hole from 4714
         * to 4744.
         */
        public final static int Base_ThemeOverlay_AppCompat = 4745;
        public final static int Base_ThemeOverlay_AppCompat_ActionBar = 4746;
        public final static int Base_ThemeOverlay_AppCompat_Dark = 4747;
        public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4748;
        public final static int Base_ThemeOverlay_AppCompat_Dialog = 4749;
        public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4750;
        public final static int Base_ThemeOverlay_AppCompat_Light = 4751;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog = 4752;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4753;
        public final static int Base_Theme_AppCompat = 4714;
        public final static int Base_Theme_AppCompat_CompactMenu = 4715;
        public final static int Base_Theme_AppCompat_Dialog = 4716;
        /**
         * DialogWhenLarge (4720) follows all three Dialog_ variants (4717 to 4719) in number. The
         * same holds for the Light pair (4727 after 4724 to 4726) and for the MaterialComponents
         * pairs (4735 and 4744).
         */
        public final static int Base_Theme_AppCompat_DialogWhenLarge = 4720;
        public final static int Base_Theme_AppCompat_Dialog_Alert = 4717;
        public final static int Base_Theme_AppCompat_Dialog_FixedSize = 4718;
        public final static int Base_Theme_AppCompat_Dialog_MinWidth = 4719;
        public final static int Base_Theme_AppCompat_Light = 4721;
        public final static int Base_Theme_AppCompat_Light_DarkActionBar = 4722;
        public final static int Base_Theme_AppCompat_Light_Dialog = 4723;
        public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 4727;
        public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 4724;
        public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4725;
        public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4726;
        public final static int Base_Theme_MaterialComponents = 4728;
        public final static int Base_Theme_MaterialComponents_Bridge = 4729;
        public final static int Base_Theme_MaterialComponents_CompactMenu = 4730;
        public final static int Base_Theme_MaterialComponents_Dialog = 4731;
        public final static int Base_Theme_MaterialComponents_DialogWhenLarge = 4735;
        public final static int Base_Theme_MaterialComponents_Dialog_Alert = 4732;
        public final static int Base_Theme_MaterialComponents_Dialog_FixedSize = 4733;
        public final static int Base_Theme_MaterialComponents_Dialog_MinWidth = 4734;
        public final static int Base_Theme_MaterialComponents_Light = 4736;
        public final static int Base_Theme_MaterialComponents_Light_Bridge = 4737;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar = 4738;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4739;
        public final static int Base_Theme_MaterialComponents_Light_Dialog = 4740;
        public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4744;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4741;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4742;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4743;
        /**
         * The two V14 ThemeOverlay fields (4761, 4762) are numbered after the seven V14 Theme
         * fields (4754 to 4760), although they are listed first.
         */
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4761;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4762;
        public final static int Base_V14_Theme_MaterialComponents = 4754;
        public final static int Base_V14_Theme_MaterialComponents_Bridge = 4755;
        public final static int Base_V14_Theme_MaterialComponents_Dialog = 4756;
        public final static int Base_V14_Theme_MaterialComponents_Light = 4757;
        public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 4758;
        public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4759;
        public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 4760;
        /**
         * No field in this group takes 4763 to 4766. The group spans 143 numbers but holds 139
         * fields, so its field count cannot be turned into its range, nor the reverse. Loops over
         * a numeric range must not assume every number in it names a field.
         */
        public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 4767;
    }
}
