package com.caldaro.app;

/**
 * Every field in this class is a compile-time constant, so the Java compiler copies its literal
 * value into each class that reads it. Changing a number here has no effect on callers that are
 * already compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * The four values run 1177 through 1180 with no gaps. They are constant expressions, so they
     * may serve as switch case labels or annotation arguments. Because they are all distinct,
     * several of them can share one switch; two equal constants used as case labels would not
     * compile.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1177;

        public static final int abc_allow_stacked_button_bar = 1178;

        public static final int abc_config_actionMenuItemAllCaps = 1179;

        public static final int mtrl_btn_textappearance_all_caps = 1180;
    }

    /**
     * This group runs from 88 to 538 with no gaps, one field per value: 538 - 88 + 1 = 451 fields.
     * The last field takes 538, so an appended entry would get 539, which still sits below the
     * bool range at 1177. Inserting a value in the middle would either duplicate an existing
     * number or force every later one to shift. A shift silently changes the meaning of any number
     * already inlined into callers.
     */
    public static final class attr {

        /**
         * The thirteen names with an uppercase first letter come before the lowercase ones. The
         * order otherwise follows the names only loosely: item_checkCircle_backgroundColor at 436
         * comes before itemBackground at 439. A field's value therefore can't be worked out from
         * where its name would fall when sorted.
         */
        public static final int QMUIButtonStyle = 88;

        public static final int QMUICommonListItemViewStyle = 89;

        public static final int QMUIGroupListSectionViewStyle = 90;

        public static final int QMUIGroupListViewStyle = 91;

        public static final int QMUILoadingStyle = 92;

        public static final int QMUIPullRefreshLayoutStyle = 93;

        public static final int QMUIQQFaceStyle = 94;

        public static final int QMUIRadiusImageViewStyle = 95;

        public static final int QMUITabSegmentStyle = 96;

        public static final int QMUITipNewStyle = 97;

        public static final int QMUITipPointStyle = 98;

        public static final int QMUITopBarStyle = 99;

        public static final int SwipeBackLayoutStyle = 100;

        public static final int actionBarDivider = 101;

        public static final int actionBarItemBackground = 102;

        public static final int actionBarPopupTheme = 103;

        public static final int actionBarSize = 104;

        public static final int actionBarSplitStyle = 105;

        public static final int actionBarStyle = 106;

        public static final int actionBarTabBarStyle = 107;

        public static final int actionBarTabStyle = 108;

        public static final int actionBarTabTextStyle = 109;

        public static final int actionBarTheme = 110;

        public static final int actionBarWidgetTheme = 111;

        public static final int actionButtonStyle = 112;

        public static final int actionDropDownStyle = 113;

        public static final int actionLayout = 114;

        public static final int actionMenuTextAppearance = 115;

        public static final int actionMenuTextColor = 116;

        public static final int actionModeBackground = 117;

        public static final int actionModeCloseButtonStyle = 118;

        public static final int actionModeCloseDrawable = 119;

        public static final int actionModeCopyDrawable = 120;

        public static final int actionModeCutDrawable = 121;

        public static final int actionModeFindDrawable = 122;

        public static final int actionModePasteDrawable = 123;

        public static final int actionModePopupWindowStyle = 124;

        public static final int actionModeSelectAllDrawable = 125;

        public static final int actionModeShareDrawable = 126;

        public static final int actionModeSplitBackground = 127;

        public static final int actionModeStyle = 128;

        public static final int actionModeWebSearchDrawable = 129;

        public static final int actionOverflowButtonStyle = 130;

        public static final int actionOverflowMenuStyle = 131;

        public static final int actionProviderClass = 132;

        public static final int actionViewClass = 133;

        public static final int activityChooserViewStyle = 134;

        public static final int actualImageResource = 135;

        public static final int actualImageScaleType = 136;

        public static final int actualImageUri = 137;

        public static final int adapter = 138;

        public static final int afterTextChangedCommand = 139;

        public static final int album_dropdown_count_color = 140;

        public static final int album_dropdown_title_color = 141;

        public static final int album_element_color = 142;

        public static final int album_emptyView = 143;

        public static final int album_emptyView_textColor = 144;

        public static final int album_thumbnail_placeholder = 145;

        public static final int alertDialogButtonGroupStyle = 146;

        public static final int alertDialogCenterButtons = 147;

        public static final int alertDialogStyle = 148;

        public static final int alertDialogTheme = 149;

        public static final int allowStacking = 150;

        /**
         * alpha and alphabeticModifiers are separate fields with separate values, 151 and 152. A
         * shared prefix implies no link between fields here, and no value is computed from
         * another.
         */
        public static final int alpha = 151;

        public static final int alphabeticModifiers = 152;

        public static final int app_content_bg_color = 153;

        public static final int app_primary_color = 154;

        public static final int arrowHeadLength = 155;

        public static final int arrowShaftLength = 156;

        public static final int autoCompleteTextViewStyle = 157;

        public static final int autoSizeMaxTextSize = 158;

        public static final int autoSizeMinTextSize = 159;

        public static final int autoSizePresetSizes = 160;

        public static final int autoSizeStepGranularity = 161;

        public static final int autoSizeTextType = 162;

        public static final int background = 163;

        public static final int backgroundImage = 164;

        public static final int backgroundSplit = 165;

        public static final int backgroundStacked = 166;

        public static final int backgroundTint = 167;

        public static final int backgroundTintMode = 168;

        public static final int banner_default_image = 169;

        public static final int banner_layout = 170;

        public static final int barLength = 171;

        public static final int barrierAllowsGoneWidgets = 172;

        public static final int barrierDirection = 173;

        public static final int beforeTextChangedCommand = 174;

        public static final int behavior_autoHide = 175;

        public static final int behavior_fitToContents = 176;

        public static final int behavior_hideable = 177;

        public static final int behavior_overlapTop = 178;

        public static final int behavior_peekHeight = 179;

        public static final int behavior_skipCollapsed = 180;

        public static final int borderWidth = 181;

        public static final int borderlessButtonStyle = 182;

        public static final int bottomAppBarStyle = 183;

        public static final int bottomNavigationStyle = 184;

        public static final int bottomSheetDialogTheme = 185;

        public static final int bottomSheetStyle = 186;

        public static final int bottomToolbar_apply_textColor = 187;

        public static final int bottomToolbar_bg = 188;

        public static final int bottomToolbar_preview_textColor = 189;

        public static final int boxBackgroundColor = 190;

        public static final int boxBackgroundMode = 191;

        public static final int boxCollapsedPaddingTop = 192;

        public static final int boxCornerRadiusBottomEnd = 193;

        public static final int boxCornerRadiusBottomStart = 194;

        public static final int boxCornerRadiusTopEnd = 195;

        public static final int boxCornerRadiusTopStart = 196;

        public static final int boxStrokeColor = 197;

        public static final int boxStrokeWidth = 198;

        public static final int btnTextSize = 199;

        public static final int btnWidth = 200;

        public static final int buttonBarButtonStyle = 201;

        public static final int buttonBarNegativeButtonStyle = 202;

        public static final int buttonBarNeutralButtonStyle = 203;

        public static final int buttonBarPositiveButtonStyle = 204;

        public static final int buttonBarStyle = 205;

        public static final int buttonCompat = 206;

        public static final int buttonGravity = 207;

        public static final int buttonIconDimen = 208;

        public static final int buttonPanelSideLayout = 209;

        public static final int buttonStyle = 210;

        public static final int buttonStyleSmall = 211;

        public static final int buttonTint = 212;

        public static final int buttonTintMode = 213;

        public static final int capture_textColor = 214;

        public static final int cardBackgroundColor = 215;

        public static final int cardCornerRadius = 216;

        public static final int cardElevation = 217;

        public static final int cardMaxElevation = 218;

        public static final int cardPreventCornerOverlap = 219;

        public static final int cardUseCompatPadding = 220;

        public static final int cardViewStyle = 221;

        public static final int chainUseRtl = 222;

        public static final int checkboxStyle = 223;

        public static final int checkedChip = 224;

        public static final int checkedIcon = 225;

        public static final int checkedIconEnabled = 226;

        public static final int checkedIconVisible = 227;

        public static final int checkedTextViewStyle = 228;

        public static final int chipBackgroundColor = 229;

        public static final int chipCornerRadius = 230;

        public static final int chipEndPadding = 231;

        public static final int chipGroupStyle = 232;

        public static final int chipIcon = 233;

        public static final int chipIconEnabled = 234;

        public static final int chipIconSize = 235;

        public static final int chipIconTint = 236;

        public static final int chipIconVisible = 237;

        public static final int chipMinHeight = 238;

        public static final int chipSpacing = 239;

        public static final int chipSpacingHorizontal = 240;

        public static final int chipSpacingVertical = 241;

        public static final int chipStandaloneStyle = 242;

        public static final int chipStartPadding = 243;

        public static final int chipStrokeColor = 244;

        public static final int chipStrokeWidth = 245;

        public static final int chipStyle = 246;

        public static final int civ_border_color = 247;

        public static final int civ_border_overlay = 248;

        public static final int civ_border_width = 249;

        public static final int civ_circle_background_color = 250;

        public static final int closeIcon = 251;

        public static final int closeIconEnabled = 252;

        public static final int closeIconEndPadding = 253;

        public static final int closeIconSize = 254;

        public static final int closeIconStartPadding = 255;

        public static final int closeIconTint = 256;

        public static final int closeIconVisible = 257;

        public static final int closeItemLayout = 258;

        public static final int collapseContentDescription = 259;

        public static final int collapseIcon = 260;

        public static final int collapsedTitleGravity = 261;

        public static final int collapsedTitleTextAppearance = 262;

        /**
         * color (263) is a field of its own, apart from colorAccent and the other color names that
         * follow it. Code that tests a value against this field matches only 263.
         */
        public static final int color = 263;

        public static final int colorAccent = 264;

        public static final int colorBackgroundFloating = 265;

        public static final int colorButtonNormal = 266;

        public static final int colorControlActivated = 267;

        public static final int colorControlHighlight = 268;

        public static final int colorControlNormal = 269;

        public static final int colorError = 270;

        public static final int colorPrimary = 271;

        public static final int colorPrimaryDark = 272;

        public static final int colorSecondary = 273;

        public static final int colorSwitchThumbNormal = 274;

        public static final int color_checked = 275;

        public static final int color_tick = 276;

        public static final int color_unchecked = 277;

        public static final int color_unchecked_stroke = 278;

        public static final int commitIcon = 279;

        public static final int constraintSet = 280;

        public static final int constraint_referenced_ids = 281;

        public static final int content = 282;

        public static final int contentDescription = 283;

        public static final int contentInsetEnd = 284;

        public static final int contentInsetEndWithActions = 285;

        public static final int contentInsetLeft = 286;

        public static final int contentInsetRight = 287;

        public static final int contentInsetStart = 288;

        public static final int contentInsetStartWithNavigation = 289;

        public static final int contentPadding = 290;

        public static final int contentPaddingBottom = 291;

        public static final int contentPaddingLeft = 292;

        public static final int contentPaddingRight = 293;

        public static final int contentPaddingTop = 294;

        public static final int contentScrim = 295;

        public static final int controlBackground = 296;

        public static final int coordinatorLayoutStyle = 297;

        public static final int cornerRadius = 298;

        public static final int counterEnabled = 299;

        public static final int counterMaxLength = 300;

        public static final int counterOverflowTextAppearance = 301;

        public static final int counterTextAppearance = 302;

        public static final int currentView = 303;

        public static final int customNavigationLayout = 304;

        public static final int defaultQueryHint = 305;

        public static final int delay_time = 306;

        public static final int dhDrawable1 = 307;

        public static final int dhDrawable2 = 308;

        public static final int dhDrawable3 = 309;

        public static final int dialogCornerRadius = 310;

        public static final int dialogPreferredPadding = 311;

        public static final int dialogTheme = 312;

        public static final int displayOptions = 313;

        public static final int distribute_event = 314;

        public static final int divider = 315;

        public static final int dividerHorizontal = 316;

        public static final int dividerPadding = 317;

        public static final int dividerVertical = 318;

        public static final int drawableBottomCompat = 319;

        public static final int drawableEndCompat = 320;

        public static final int drawableLeftCompat = 321;

        public static final int drawableRightCompat = 322;

        public static final int drawableSize = 323;

        public static final int drawableStartCompat = 324;

        public static final int drawableTint = 325;

        public static final int drawableTintMode = 326;

        public static final int drawableTopCompat = 327;

        public static final int drawerArrowStyle = 328;

        public static final int dropDownItemView = 329;

        public static final int dropDownListViewStyle = 330;

        public static final int dropdownListPreferredItemHeight = 331;

        public static final int duration = 332;

        public static final int edge_flag = 333;

        public static final int editTextBackground = 334;

        public static final int editTextColor = 335;

        public static final int editTextStyle = 336;

        public static final int elevation = 337;

        public static final int emptyVisibility = 338;

        public static final int enforceMaterialTheme = 339;

        public static final int enforceTextAppearance = 340;

        public static final int errorEnabled = 341;

        public static final int errorTextAppearance = 342;

        public static final int expandActivityOverflowButtonDrawable = 343;

        public static final int expanded = 344;

        public static final int expandedTitleGravity = 345;

        public static final int expandedTitleMargin = 346;

        public static final int expandedTitleMarginBottom = 347;

        public static final int expandedTitleMarginEnd = 348;

        public static final int expandedTitleMarginStart = 349;

        public static final int expandedTitleMarginTop = 350;

        public static final int expandedTitleTextAppearance = 351;

        public static final int fabAlignmentMode = 352;

        public static final int fabCradleMargin = 353;

        public static final int fabCradleRoundedCornerRadius = 354;

        public static final int fabCradleVerticalOffset = 355;

        public static final int fabCustomSize = 356;

        public static final int fabSize = 357;

        public static final int fadeDuration = 358;

        public static final int failureImage = 359;

        public static final int failureImageScaleType = 360;

        public static final int fastScrollEnabled = 361;

        public static final int fastScrollHorizontalThumbDrawable = 362;

        public static final int fastScrollHorizontalTrackDrawable = 363;

        public static final int fastScrollVerticalThumbDrawable = 364;

        public static final int fastScrollVerticalTrackDrawable = 365;

        public static final int fghBackColor = 366;

        public static final int fghBallSpeed = 367;

        public static final int fghBlockHorizontalNum = 368;

        public static final int fghLeftColor = 369;

        public static final int fghMaskTextBottom = 370;

        public static final int fghMaskTextSizeBottom = 371;

        public static final int fghMaskTextSizeTop = 372;

        public static final int fghMaskTextTop = 373;

        public static final int fghMaskTextTopPull = 374;

        public static final int fghMaskTextTopRelease = 375;

        public static final int fghMiddleColor = 376;

        public static final int fghRightColor = 377;

        public static final int fghTextGameOver = 378;

        public static final int fghTextLoading = 379;

        public static final int fghTextLoadingFailed = 380;

        public static final int fghTextLoadingFinished = 381;

        public static final int firstBaselineToTopHeight = 382;

        public static final int floatingActionButtonStyle = 383;

        public static final int font = 384;

        public static final int fontFamily = 385;

        public static final int fontProviderAuthority = 386;

        public static final int fontProviderCerts = 387;

        public static final int fontProviderFetchStrategy = 388;

        public static final int fontProviderFetchTimeout = 389;

        public static final int fontProviderPackage = 390;

        public static final int fontProviderQuery = 391;

        public static final int fontStyle = 392;

        public static final int fontVariationSettings = 393;

        public static final int fontWeight = 394;

        public static final int foregroundInsidePadding = 395;

        public static final int gapBetweenBars = 396;

        public static final int goIcon = 397;

        public static final int headerLayout = 398;

        public static final int height = 399;

        public static final int helperText = 400;

        public static final int helperTextEnabled = 401;

        public static final int helperTextTextAppearance = 402;

        public static final int hideMotionSpec = 403;

        public static final int hideOnContentScroll = 404;

        public static final int hideOnScroll = 405;

        public static final int hintAnimationEnabled = 406;

        public static final int hintEnabled = 407;

        public static final int hintTextAppearance = 408;

        public static final int homeAsUpIndicator = 409;

        public static final int homeLayout = 410;

        public static final int hoveredFocusedTranslationZ = 411;

        public static final int icon = 412;

        public static final int iconEndPadding = 413;

        public static final int iconGravity = 414;

        public static final int iconPadding = 415;

        public static final int iconSize = 416;

        public static final int iconStartPadding = 417;

        public static final int iconTint = 418;

        public static final int iconTintMode = 419;

        public static final int iconifiedByDefault = 420;

        public static final int imageButtonStyle = 421;

        public static final int image_scale_type = 422;

        public static final int indeterminateProgressStyle = 423;

        public static final int indicatorColor = 424;

        public static final int indicatorName = 425;

        public static final int indicator_drawable_selected = 426;

        public static final int indicator_drawable_unselected = 427;

        public static final int indicator_height = 428;

        public static final int indicator_margin = 429;

        public static final int indicator_width = 430;

        public static final int initialActivityCount = 431;

        public static final int insetForeground = 432;

        public static final int isLightTheme = 433;

        public static final int isThrottleFirst = 434;

        public static final int is_auto_play = 435;

        public static final int item_checkCircle_backgroundColor = 436;

        public static final int item_checkCircle_borderColor = 437;

        public static final int item_placeholder = 438;

        public static final int itemBackground = 439;

        public static final int itemDatas = 440;

        public static final int itemHorizontalPadding = 441;

        public static final int itemHorizontalTranslationEnabled = 442;

        public static final int itemIconPadding = 443;

        public static final int itemIconSize = 444;

        public static final int itemIconTint = 445;

        public static final int itemIds = 446;

        public static final int itemIsEnabled = 447;

        public static final int itemPadding = 448;

        public static final int itemSpacing = 449;

        public static final int itemTextAppearance = 450;

        public static final int itemTextAppearanceActive = 451;

        public static final int itemTextAppearanceInactive = 452;

        public static final int itemTextColor = 453;

        public static final int itemView = 454;

        public static final int items = 455;

        public static final int keylines = 456;

        public static final int labelVisibilityMode = 457;

        public static final int lastBaselineToBottomHeight = 458;

        /**
         * layout (459) and layoutManager (460) are distinct values. The long run of layout_ names
         * that starts at 461 is held together only by the naming order, not by any value rule, so
         * a range test over it would break once a name sorting inside the run is added.
         */
        public static final int layout = 459;

        public static final int layoutManager = 460;

        public static final int layout_anchor = 461;

        public static final int layout_anchorGravity = 462;

        public static final int layout_behavior = 463;

        public static final int layout_collapseMode = 464;

        public static final int layout_collapseParallaxMultiplier = 465;

        public static final int layout_constrainedHeight = 466;

        public static final int layout_constrainedWidth = 467;

        public static final int layout_constraintBaseline_creator = 468;

        public static final int layout_constraintBaseline_toBaselineOf = 469;

        public static final int layout_constraintBottom_creator = 470;

        public static final int layout_constraintBottom_toBottomOf = 471;

        public static final int layout_constraintBottom_toTopOf = 472;

        public static final int layout_constraintCircle = 473;

        public static final int layout_constraintCircleAngle = 474;

        public static final int layout_constraintCircleRadius = 475;

        public static final int layout_constraintDimensionRatio = 476;

        public static final int layout_constraintEnd_toEndOf = 477;

        public static final int layout_constraintEnd_toStartOf = 478;

        public static final int layout_constraintGuide_begin = 479;

        public static final int layout_constraintGuide_end = 480;

        public static final int layout_constraintGuide_percent = 481;

        public static final int layout_constraintHeight_default = 482;

        public static final int layout_constraintHeight_max = 483;

        public static final int layout_constraintHeight_min = 484;

        public static final int layout_constraintHeight_percent = 485;

        public static final int layout_constraintHorizontal_bias = 486;

        public static final int layout_constraintHorizontal_chainStyle = 487;

        public static final int layout_constraintHorizontal_weight = 488;

        public static final int layout_constraintLeft_creator = 489;

        public static final int layout_constraintLeft_toLeftOf = 490;

        public static final int layout_constraintLeft_toRightOf = 491;

        public static final int layout_constraintRight_creator = 492;

        public static final int layout_constraintRight_toLeftOf = 493;

        public static final int layout_constraintRight_toRightOf = 494;

        public static final int layout_constraintStart_toEndOf = 495;

        public static final int layout_constraintStart_toStartOf = 496;

        public static final int layout_constraintTop_creator = 497;

        public static final int layout_constraintTop_toBottomOf = 498;

        public static final int layout_constraintTop_toTopOf = 499;

        public static final int layout_constraintVertical_bias = 500;

        public static final int layout_constraintVertical_chainStyle = 501;

        public static final int layout_constraintVertical_weight = 502;

        public static final int layout_constraintWidth_default = 503;

        public static final int layout_constraintWidth_max = 504;

        public static final int layout_constraintWidth_min = 505;

        public static final int layout_constraintWidth_percent = 506;

        public static final int layout_dodgeInsetEdges = 507;

        public static final int layout_editor_absoluteX = 508;

        public static final int layout_editor_absoluteY = 509;

        public static final int layout_goneMarginBottom = 510;

        public static final int layout_goneMarginEnd = 511;

        public static final int layout_goneMarginLeft = 512;

        public static final int layout_goneMarginRight = 513;

        public static final int layout_goneMarginStart = 514;

        public static final int layout_goneMarginTop = 515;

        public static final int layout_insetEdge = 516;

        public static final int layout_keyline = 517;

        public static final int layout_optimizationLevel = 518;

        public static final int layout_scrollFlags = 519;

        public static final int layout_scrollInterpolator = 520;

        public static final int layout_srlBackgroundColor = 521;

        public static final int layout_srlSpinnerStyle = 522;

        public static final int liftOnScroll = 523;

        public static final int lineHeight = 524;

        public static final int lineManager = 525;

        public static final int lineSpacing = 526;

        public static final int listChoiceBackgroundIndicator = 527;

        public static final int listChoiceIndicatorMultipleAnimated = 528;

        public static final int listChoiceIndicatorSingleAnimated = 529;

        public static final int listDividerAlertDialog = 530;

        public static final int listItemLayout = 531;

        public static final int listLayout = 532;

        public static final int listMenuViewStyle = 533;

        public static final int listPopupWindowStyle = 534;

        public static final int listPreferredItemHeight = 535;

        public static final int listPreferredItemHeightLarge = 536;

        public static final int listPreferredItemHeightSmall = 537;

        /**
         * This is the highest value in the attr group, and the value 539 is not used anywhere in
         * this class.
         */
        public static final int listPreferredItemPaddingEnd = 538;
    }
}
