/*
 * Holds only int constants, sorted by kind into nested static final classes, with no methods,
 * state or call order. Each field is a static final int set from a literal, so Java treats it as a
 * constant variable: code that reads one gets the number copied into its own compiled class, and
 * it can serve as a switch case label. The nested classes' ranges don't overlap and, ordered by
 * value, follow the classes' names alphabetically, from anim at 1–80 to styleable at 5611–6650.
 * Within a class the listing is mostly alphabetical but values keep their own sequence, so
 * position is no guide to value.
 */
package com.caldaro.app;

/**
 * Resource index holding one nested class of styleable attribute indices.
 */
public final class R2 {
  /**
   * Holds the largest set here, 5611 to 6650. Each name is a group prefix and an attribute name
   * joined by an underscore, such as Chip_chipIcon. In each group that mixes them, the android_
   * names take the lowest values, so Chip_android_checkable 5615 sits below Chip_checkedIcon 5616.
   * Some attribute names recur under several prefixes with separate values: rippleColor is 5641
   * under Chip, 5880 under FloatingActionButton and 6006 under MaterialButton.
   */
  public static final class styleable {
    /**
     * Chip spans 5611 to 5644, 34 consecutive values. The five android_ names fill 5611–5615 in an
     * order that differs from their listing: textAppearance 5611, ellipsize 5612, maxWidth 5613,
     * text 5614, checkable 5615.
     */
    public static final int Chip_android_checkable = 5615;

    public static final int Chip_android_ellipsize = 5612;

    public static final int Chip_android_maxWidth = 5613;

    public static final int Chip_android_text = 5614;

    public static final int Chip_android_textAppearance = 5611;

    /**
     * From checkedIcon 5616 to textStartPadding 5644, every Chip name is one above the line before
     * it, so listing order and value order agree for these 29 names.
     */
    public static final int Chip_checkedIcon = 5616;

    public static final int Chip_checkedIconEnabled = 5617;

    public static final int Chip_checkedIconVisible = 5618;

    /**
     * chipBackgroundColor through chipStrokeWidth occupy 5619–5630 in listed order. The attr class
     * numbers the unprefixed chipBackgroundColor 229, which is a separate value from this one.
     */
    public static final int Chip_chipBackgroundColor = 5619;

    public static final int Chip_chipCornerRadius = 5620;

    public static final int Chip_chipEndPadding = 5621;

    public static final int Chip_chipIcon = 5622;

    public static final int Chip_chipIconEnabled = 5623;

    public static final int Chip_chipIconSize = 5624;

    public static final int Chip_chipIconTint = 5625;

    public static final int Chip_chipIconVisible = 5626;

    public static final int Chip_chipMinHeight = 5627;

    public static final int Chip_chipStartPadding = 5628;

    public static final int Chip_chipStrokeColor = 5629;

    public static final int Chip_chipStrokeWidth = 5630;

    /**
     * The close-icon names, closeIcon to closeIconVisible, run 5631–5637. These seven consecutive
     * values lie between chipStrokeWidth 5630 and hideMotionSpec 5638.
     */
    public static final int Chip_closeIcon = 5631;

    public static final int Chip_closeIconEnabled = 5632;

    public static final int Chip_closeIconEndPadding = 5633;

    public static final int Chip_closeIconSize = 5634;

    public static final int Chip_closeIconStartPadding = 5635;

    public static final int Chip_closeIconTint = 5636;

    public static final int Chip_closeIconVisible = 5637;

    public static final int Chip_hideMotionSpec = 5638;

    public static final int Chip_iconEndPadding = 5639;

    public static final int Chip_iconStartPadding = 5640;

    /**
     * rippleColor 5641 and showMotionSpec 5642 use attribute names that appear again under
     * FloatingActionButton, where they have the different values 5880 and 5881.
     */
    public static final int Chip_rippleColor = 5641;

    public static final int Chip_showMotionSpec = 5642;

    public static final int Chip_textEndPadding = 5643;

    public static final int Chip_textStartPadding = 5644;

    /**
     * CircleImageView fills 5651–5654 in listed order. The nearest value below is
     * Chip_textStartPadding 5644, 7 lower, and no constant in this class uses 5645–5650.
     */
    public static final int CircleImageView_civ_border_color = 5651;

    public static final int CircleImageView_civ_border_overlay = 5652;

    public static final int CircleImageView_civ_border_width = 5653;

    public static final int CircleImageView_civ_circle_background_color = 5654;

    /**
     * ClassicsFooter holds 11 names at 5655–5665, one value each in listed order, from
     * srlAccentColor 5655 to srlTextSizeTitle 5665.
     */
    public static final int ClassicsFooter_srlAccentColor = 5655;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5656;

    public static final int ClassicsFooter_srlDrawableArrow = 5657;

    public static final int ClassicsFooter_srlDrawableArrowSize = 5658;

    public static final int ClassicsFooter_srlDrawableMarginRight = 5659;

    public static final int ClassicsFooter_srlDrawableProgress = 5660;

    public static final int ClassicsFooter_srlDrawableProgressSize = 5661;

    public static final int ClassicsFooter_srlDrawableSize = 5662;

    public static final int ClassicsFooter_srlFinishDuration = 5663;

    public static final int ClassicsFooter_srlPrimaryColor = 5664;

    public static final int ClassicsFooter_srlTextSizeTitle = 5665;

    /**
     * ClassicsHeader repeats the footer's attribute names with its own values; srlAccentColor is
     * 5655 for the footer and 5666 here. It adds srlEnableLastTime 5674, srlTextSizeTime 5677 and
     * srlTextTimeMarginTop 5679, and its 14 names fill 5666–5679.
     */
    public static final int ClassicsHeader_srlAccentColor = 5666;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5667;

    public static final int ClassicsHeader_srlDrawableArrow = 5668;

    public static final int ClassicsHeader_srlDrawableArrowSize = 5669;

    public static final int ClassicsHeader_srlDrawableMarginRight = 5670;

    public static final int ClassicsHeader_srlDrawableProgress = 5671;

    public static final int ClassicsHeader_srlDrawableProgressSize = 5672;

    public static final int ClassicsHeader_srlDrawableSize = 5673;

    /**
     * With srlEnableLastTime 5674 slotted in alphabetically, srlFinishDuration and srlPrimaryColor
     * are 12 above their footer counterparts (5663 vs 5675, 5664 vs 5676). srlTextSizeTitle is 13
     * above (5665 vs 5678) because srlTextSizeTime 5677 also comes before it.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 5674;

    public static final int ClassicsHeader_srlFinishDuration = 5675;

    public static final int ClassicsHeader_srlPrimaryColor = 5676;

    public static final int ClassicsHeader_srlTextSizeTime = 5677;

    public static final int ClassicsHeader_srlTextSizeTitle = 5678;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 5679;

    /**
     * CollapsingToolbarLayout_Layout is listed ahead of its parent group but takes 5696 and 5697,
     * directly above CollapsingToolbarLayout_toolbarId 5695. The two groups together fill
     * 5680–5697 without a gap.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5696;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5697;

    /**
     * The 16 CollapsingToolbarLayout names run 5680 to 5695 in listed order, from
     * collapsedTitleGravity to toolbarId. QMUICollapsingTopBarLayout repeats the same sequence
     * with qmui_ prefixes, 439 higher.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5680;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5681;

    public static final int CollapsingToolbarLayout_contentScrim = 5682;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5683;

    /**
     * expandedTitleMargin 5684 comes before the four side-specific margins at 5685–5688. Those
     * follow in alphabetical order: Bottom, End, Start, Top.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5684;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5685;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5686;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5687;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5688;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5689;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5690;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5691;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5692;

    public static final int CollapsingToolbarLayout_title = 5693;

    public static final int CollapsingToolbarLayout_titleEnabled = 5694;

    public static final int CollapsingToolbarLayout_toolbarId = 5695;

    /**
     * ColorStateListItem is listed alpha, android_alpha, android_color but valued 5700, 5699,
     * 5698, the reverse. The unprefixed alpha is highest, in keeping with the android_-first order
     * of the other groups.
     */
    public static final int ColorStateListItem_alpha = 5700;

    public static final int ColorStateListItem_android_alpha = 5699;

    public static final int ColorStateListItem_android_color = 5698;

    /**
     * CompoundButton takes 5701–5704: android_button 5701, then buttonCompat, buttonTint and
     * buttonTintMode in listed order.
     */
    public static final int CompoundButton_android_button = 5701;

    public static final int CompoundButton_buttonCompat = 5702;

    public static final int CompoundButton_buttonTint = 5703;

    public static final int CompoundButton_buttonTintMode = 5704;

    /**
     * ConstraintLayout_Layout starts at 5705. Its five android_ names are valued orientation 5705,
     * maxWidth 5706, maxHeight 5707, minWidth 5708, minHeight 5709, so maxHeight is listed first
     * yet is third in value.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5707;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5706;

    public static final int ConstraintLayout_Layout_android_minHeight = 5709;

    public static final int ConstraintLayout_Layout_android_minWidth = 5708;

    public static final int ConstraintLayout_Layout_android_orientation = 5705;

    /**
     * From barrierAllowsGoneWidgets 5710 to layout_optimizationLevel 5764, each listed
     * ConstraintLayout_Layout name is one above the previous, 55 values in all.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5710;

    public static final int ConstraintLayout_Layout_barrierDirection = 5711;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5712;

    public static final int ConstraintLayout_Layout_constraintSet = 5713;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5714;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5715;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5716;

    /**
     * Baseline, Bottom, Left, Right and Top each have a creator name before their target names,
     * e.g. Baseline_creator 5717 then toBaselineOf 5718, and Bottom_creator 5719 then toBottomOf
     * 5720 and toTopOf 5721. End and Start have no creator name here.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5717;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5718;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5719;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5720;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5721;

    /**
     * The circle trio, constraintCircle, CircleAngle and CircleRadius, sits at 5722–5724, between
     * the bottom targets and DimensionRatio 5725.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5722;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5723;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5724;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5725;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5726;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5727;

    /**
     * Guide begin, end and percent take 5728–5730. Height default, max, min and percent follow at
     * 5731–5734, and the Width quartet repeats them later at 5752–5755, 21 higher.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5728;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5729;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5730;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5731;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5732;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5733;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5734;

    /**
     * Horizontal bias, chainStyle and weight are 5735–5737. The Vertical trio at 5749–5751 lies
     * exactly 14 above, e.g. Horizontal_bias 5735 and Vertical_bias 5749.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5735;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5736;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5737;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5738;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5739;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5740;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5741;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5742;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5743;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5744;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5745;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5746;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5747;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5748;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5749;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5750;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5751;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5752;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5753;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5754;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5755;

    /**
     * The editor_absoluteX and editor_absoluteY names take 5756 and 5757. They come just ahead of
     * the six goneMargin names at 5758–5763, which are listed Bottom, End, Left, Right, Start,
     * Top.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5756;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5757;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5758;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5759;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5760;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5761;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5762;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5763;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5764;

    /**
     * The two ConstraintLayout_placeholder names follow at 5765 and 5766, directly after
     * layout_optimizationLevel 5764 and before ConstraintSet starts at 5767.
     */
    public static final int ConstraintLayout_placeholder_content = 5765;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 5766;

    /**
     * ConstraintSet covers 5767 to 5846. Its 27 android_ names fill 5767–5793 in a value order
     * unlike the alphabetical listing: orientation 5767, id 5768, visibility 5769, layout_width
     * 5770, layout_height 5771, the four physical margins, min and max sizes, alpha 5780, pivots,
     * translations, scales and rotations up to 5789, then marginStart 5790, marginEnd 5791,
     * translationZ 5792 and elevation 5793.
     */
    public static final int ConstraintSet_android_alpha = 5780;

    /**
     * Because of that order, the values jump around when read down the listing: alpha 5780,
     * elevation 5793, id 5768, layout_height 5771.
     */
    public static final int ConstraintSet_android_elevation = 5793;

    public static final int ConstraintSet_android_id = 5768;

    public static final int ConstraintSet_android_layout_height = 5771;

    /**
     * The physical margins are valued Left 5772, Top 5773, Right 5774, Bottom 5775. The relative
     * Start 5790 and End 5791 come 15 and 16 values after Bottom, following the rotations.
     */
    public static final int ConstraintSet_android_layout_marginBottom = 5775;

    public static final int ConstraintSet_android_layout_marginEnd = 5791;

    public static final int ConstraintSet_android_layout_marginLeft = 5772;

    public static final int ConstraintSet_android_layout_marginRight = 5774;

    public static final int ConstraintSet_android_layout_marginStart = 5790;

    public static final int ConstraintSet_android_layout_marginTop = 5773;

    public static final int ConstraintSet_android_layout_width = 5770;

    public static final int ConstraintSet_android_maxHeight = 5777;

    public static final int ConstraintSet_android_maxWidth = 5776;

    public static final int ConstraintSet_android_minHeight = 5779;

    public static final int ConstraintSet_android_minWidth = 5778;

    public static final int ConstraintSet_android_orientation = 5767;

    public static final int ConstraintSet_android_rotation = 5787;

    public static final int ConstraintSet_android_rotationX = 5788;

    public static final int ConstraintSet_android_rotationY = 5789;

    public static final int ConstraintSet_android_scaleX = 5785;

    public static final int ConstraintSet_android_scaleY = 5786;

    public static final int ConstraintSet_android_transformPivotX = 5781;

    public static final int ConstraintSet_android_transformPivotY = 5782;

    public static final int ConstraintSet_android_translationX = 5783;

    public static final int ConstraintSet_android_translationY = 5784;

    public static final int ConstraintSet_android_translationZ = 5792;

    public static final int ConstraintSet_android_visibility = 5769;

    /**
     * From barrierAllowsGoneWidgets 5794 onward, ConstraintSet repeats ConstraintLayout_Layout's
     * sequence. Up to chainUseRtl each value is 84 higher (5712 vs 5796). From
     * constraint_referenced_ids on it is 83 higher (5714 vs 5797), because this group has no
     * constraintSet name where that group has 5713.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5794;

    public static final int ConstraintSet_barrierDirection = 5795;

    public static final int ConstraintSet_chainUseRtl = 5796;

    public static final int ConstraintSet_constraint_referenced_ids = 5797;

    public static final int ConstraintSet_layout_constrainedHeight = 5798;

    public static final int ConstraintSet_layout_constrainedWidth = 5799;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 5800;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5801;

    public static final int ConstraintSet_layout_constraintBottom_creator = 5802;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5803;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5804;

    public static final int ConstraintSet_layout_constraintCircle = 5805;

    public static final int ConstraintSet_layout_constraintCircleAngle = 5806;

    public static final int ConstraintSet_layout_constraintCircleRadius = 5807;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 5808;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5809;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5810;

    public static final int ConstraintSet_layout_constraintGuide_begin = 5811;

    public static final int ConstraintSet_layout_constraintGuide_end = 5812;

    public static final int ConstraintSet_layout_constraintGuide_percent = 5813;

    public static final int ConstraintSet_layout_constraintHeight_default = 5814;

    public static final int ConstraintSet_layout_constraintHeight_max = 5815;

    public static final int ConstraintSet_layout_constraintHeight_min = 5816;

    public static final int ConstraintSet_layout_constraintHeight_percent = 5817;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5818;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5819;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5820;

    public static final int ConstraintSet_layout_constraintLeft_creator = 5821;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5822;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5823;

    public static final int ConstraintSet_layout_constraintRight_creator = 5824;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5825;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5826;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5827;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5828;

    public static final int ConstraintSet_layout_constraintTop_creator = 5829;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5830;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5831;

    public static final int ConstraintSet_layout_constraintVertical_bias = 5832;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5833;

    public static final int ConstraintSet_layout_constraintVertical_weight = 5834;

    public static final int ConstraintSet_layout_constraintWidth_default = 5835;

    public static final int ConstraintSet_layout_constraintWidth_max = 5836;

    public static final int ConstraintSet_layout_constraintWidth_min = 5837;

    public static final int ConstraintSet_layout_constraintWidth_percent = 5838;

    public static final int ConstraintSet_layout_editor_absoluteX = 5839;

    public static final int ConstraintSet_layout_editor_absoluteY = 5840;

    public static final int ConstraintSet_layout_goneMarginBottom = 5841;

    public static final int ConstraintSet_layout_goneMarginEnd = 5842;

    public static final int ConstraintSet_layout_goneMarginLeft = 5843;

    public static final int ConstraintSet_layout_goneMarginRight = 5844;

    public static final int ConstraintSet_layout_goneMarginStart = 5845;

    /**
     * goneMarginTop 5846 is the last ConstraintSet value, 83 above
     * ConstraintLayout_Layout_layout_goneMarginTop 5763.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 5846;

    /**
     * ControlDistributeLinearLayout has the single value 5847, between ConstraintSet's last value
     * 5846 and CoordinatorLayout's first value 5848.
     */
    public static final int ControlDistributeLinearLayout_distribute_event = 5847;

    /**
     * CoordinatorLayout_Layout is listed before keylines and statusBarBackground but is valued
     * above them, at 5850–5856: android_layout_gravity 5850, then layout_anchor through
     * layout_keyline in listed order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5850;

    public static final int CoordinatorLayout_Layout_layout_anchor = 5851;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5852;

    public static final int CoordinatorLayout_Layout_layout_behavior = 5853;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5854;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5855;

    public static final int CoordinatorLayout_Layout_layout_keyline = 5856;

    /**
     * keylines 5848 and statusBarBackground 5849 are the lowest CoordinatorLayout values. As with
     * CollapsingToolbarLayout, the parent group comes before its _Layout group in value.
     */
    public static final int CoordinatorLayout_keylines = 5848;

    public static final int CoordinatorLayout_statusBarBackground = 5849;

    /**
     * DesignTheme's two names, 5857 and 5858, repeat attribute names that MaterialComponentsTheme
     * holds at 6011 and 6012. Each prefix carries its own number.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 5857;

    public static final int DesignTheme_bottomSheetStyle = 5858;

    /**
     * DrawerArrowToggle's eight names run 5859–5866 in listed order, from arrowHeadLength to
     * thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5859;

    public static final int DrawerArrowToggle_arrowShaftLength = 5860;

    public static final int DrawerArrowToggle_barLength = 5861;

    public static final int DrawerArrowToggle_color = 5862;

    public static final int DrawerArrowToggle_drawableSize = 5863;

    public static final int DrawerArrowToggle_gapBetweenBars = 5864;

    public static final int DrawerArrowToggle_spinBars = 5865;

    public static final int DrawerArrowToggle_thickness = 5866;

    /**
     * DropBoxHeader's numbered drawables, dhDrawable1 to dhDrawable3, take 5867–5869 in the same
     * order as their suffixes.
     */
    public static final int DropBoxHeader_dhDrawable1 = 5867;

    public static final int DropBoxHeader_dhDrawable2 = 5868;

    public static final int DropBoxHeader_dhDrawable3 = 5869;

    /**
     * The FloatingActionButton_Behavior_Layout name is listed first but valued 5883, one above the
     * last FloatingActionButton name, useCompatPadding 5882.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5883;

    /**
     * FloatingActionButton's 13 names span 5870 to 5882 in listed order.
     */
    public static final int FloatingActionButton_backgroundTint = 5870;

    public static final int FloatingActionButton_backgroundTintMode = 5871;

    public static final int FloatingActionButton_borderWidth = 5872;

    public static final int FloatingActionButton_elevation = 5873;

    public static final int FloatingActionButton_fabCustomSize = 5874;

    public static final int FloatingActionButton_fabSize = 5875;

    public static final int FloatingActionButton_hideMotionSpec = 5876;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5877;

    public static final int FloatingActionButton_maxImageSize = 5878;

    public static final int FloatingActionButton_pressedTranslationZ = 5879;

    public static final int FloatingActionButton_rippleColor = 5880;

    public static final int FloatingActionButton_showMotionSpec = 5881;

    public static final int FloatingActionButton_useCompatPadding = 5882;

    /**
     * FlowLayout holds itemSpacing 5884 and lineSpacing 5885. These fill the values between
     * FloatingActionButton_Behavior_Layout_behavior_autoHide 5883 and FontFamily's first value
     * 5886.
     */
    public static final int FlowLayout_itemSpacing = 5884;

    public static final int FlowLayout_lineSpacing = 5885;

    /**
     * FontFamilyFont is listed before FontFamily but takes 5892–5901, above FontFamily's
     * 5886–5891. Each of its five attributes appears twice: font 5892/5897, fontWeight 5893/5900,
     * fontStyle 5894/5898, ttcIndex 5895/5901 and fontVariationSettings 5896/5899, with the
     * android_ form first in each pair.
     */
    public static final int FontFamilyFont_android_font = 5892;

    public static final int FontFamilyFont_android_fontStyle = 5894;

    public static final int FontFamilyFont_android_fontVariationSettings = 5896;

    public static final int FontFamilyFont_android_fontWeight = 5893;

    public static final int FontFamilyFont_android_ttcIndex = 5895;

    /**
     * The unprefixed FontFamilyFont names run 5897–5901 alphabetically: font, fontStyle,
     * fontVariationSettings, fontWeight, ttcIndex. The android_ ones run in a different order:
     * font, fontWeight, fontStyle, ttcIndex, fontVariationSettings.
     */
    public static final int FontFamilyFont_font = 5897;

    public static final int FontFamilyFont_fontStyle = 5898;

    public static final int FontFamilyFont_fontVariationSettings = 5899;

    public static final int FontFamilyFont_fontWeight = 5900;

    public static final int FontFamilyFont_ttcIndex = 5901;

    /**
     * FontFamily's six fontProvider names fill 5886–5891 in listed order, with Authority first and
     * Query last.
     */
    public static final int FontFamily_fontProviderAuthority = 5886;

    public static final int FontFamily_fontProviderCerts = 5887;

    public static final int FontFamily_fontProviderFetchStrategy = 5888;

    public static final int FontFamily_fontProviderFetchTimeout = 5889;

    public static final int FontFamily_fontProviderPackage = 5890;

    public static final int FontFamily_fontProviderQuery = 5891;

    /**
     * ForegroundLinearLayout takes 5902–5904: android_foreground, android_foregroundGravity, then
     * foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5902;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 5903;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5904;

    /**
     * Fragment is listed id, name, tag but valued name 5905, id 5906, tag 5907, so name is the
     * lowest.
     */
    public static final int Fragment_android_id = 5906;

    public static final int Fragment_android_name = 5905;

    public static final int Fragment_android_tag = 5907;

    /**
     * FragmentContainerView's name 5908 and tag 5909 follow Fragment directly and keep the same
     * name-before-tag order.
     */
    public static final int FragmentContainerView_android_name = 5908;

    public static final int FragmentContainerView_android_tag = 5909;
	
		/**
		 * FunGameHitBlockHeader holds fghBallSpeed 5910 and fghBlockHorizontalNum 5911. From here
		 * the constants are indented with tabs and grouped without blank lines, which has no
		 * effect on their values.
		 */
		public static final int FunGameHitBlockHeader_fghBallSpeed = 5910;
		public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5911;
		
		/**
		 * FunGameView's 14 names run 5912–5925 in listed order. The attr class holds the same fgh
		 * names unprefixed at 366–381, including the two FunGameHitBlockHeader ones, so
		 * fghBallSpeed is 367 there and 5910 here.
		 */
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
		 * GenericDraweeHierarchy covers 5926–5954, 29 consecutive values in listed order, from
		 * actualImageScaleType to viewAspectRatio.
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
		/**
		 * The eight corner flags take 5941–5948 in alphabetical order, BottomEnd to TopStart, so
		 * the Bottom and Top names each get four consecutive values.
		 */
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
		 * GradientColor has only android_ names, valued startColor 5955, endColor 5956, type 5957,
		 * centerX 5958, centerY 5959, gradientRadius 5960, tileMode 5961, centerColor 5962, startX
		 * 5963, startY 5964, endX 5965, endY 5966. The alphabetical listing therefore starts at
		 * centerColor 5962.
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
		
		/**
		 * GradientColorItem's color 5967 and offset 5968 follow GradientColor's highest value,
		 * 5966.
		 */
		public static final int GradientColorItem_android_color = 5967;
		public static final int GradientColorItem_android_offset = 5968;
		
		/**
		 * ImageView's six names run 5969–5974 in listed order, from onFailureCommand to url.
		 */
		public static final int ImageView_onFailureCommand = 5969;
		public static final int ImageView_onSuccessCommand = 5970;
		public static final int ImageView_placeholderRes = 5971;
		public static final int ImageView_request_height = 5972;
		public static final int ImageView_request_width = 5973;
		public static final int ImageView_url = 5974;
		
		/**
		 * LinearConstraintLayout has only android_orientation, valued 5975.
		 */
		public static final int LinearConstraintLayout_android_orientation = 5975;
		
		/**
		 * LinearLayoutCompat's android_ names are valued gravity 5976, orientation 5977,
		 * baselineAligned 5978, baselineAlignedChildIndex 5979, weightSum 5980. divider,
		 * dividerPadding, measureWithLargestChild and showDividers follow at 5981–5984.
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
		 * LinearLayoutCompat_Layout is valued layout_gravity 5985, layout_width 5986,
		 * layout_height 5987, layout_weight 5988, so width sits below height even though the
		 * listing puts height first.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5985;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 5987;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 5988;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 5986;
		
		/**
		 * ListPopupWindow's horizontal offset is 5989 and its vertical offset is 5990.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5989;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 5990;
		
		/**
		 * ListView has one name, onItemClickCommand 5991.
		 */
		public static final int ListView_onItemClickCommand = 5991;
		
		/**
		 * MDRootLayout holds one name at 5992, just before MaterialButton starts at 5993.
		 */
		public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5992;
		
		/**
		 * MaterialButton's four insets are valued Left 5993, Right 5994, Top 5995, Bottom 5996.
		 * Its 12 unprefixed names then run 5997–6008 in listed order.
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
		 * MaterialCardView's strokeColor 6009 and strokeWidth 6010 come directly after
		 * MaterialButton's strokeColor 6007 and strokeWidth 6008. The attribute names are the same
		 * but the values are separate.
		 */
		public static final int MaterialCardView_strokeColor = 6009;
		public static final int MaterialCardView_strokeWidth = 6010;
		
		/**
		 * MaterialComponentsTheme covers 6011–6042, 32 names, each one above the previous in
		 * listed order.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6011;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 6012;
		public static final int MaterialComponentsTheme_chipGroupStyle = 6013;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 6014;
		public static final int MaterialComponentsTheme_chipStyle = 6015;
		/**
		 * colorAccent through colorSecondary are 6016–6020. The attr class holds colorAccent as
		 * 264 and colorPrimary as 271.
		 */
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
		/**
		 * The 13 textAppearance names fill 6029–6041: Body1, Body2, Button, Caption, Headline1 to
		 * Headline6 at 6033–6038, Overline 6039, Subtitle1 6040 and Subtitle2 6041.
		 */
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
		
		/**
		 * MaterialHeader takes 6043–6046: mhPrimaryColor, mhShadowColor, mhShadowRadius,
		 * mhShowBezierWave.
		 */
		public static final int MaterialHeader_mhPrimaryColor = 6043;
		public static final int MaterialHeader_mhShadowColor = 6044;
		public static final int MaterialHeader_mhShadowRadius = 6045;
		public static final int MaterialHeader_mhShowBezierWave = 6046;
		
		/**
		 * MaterialProgressBar's 13 mpb_ names run 6047–6059 in listed order. The attr class holds
		 * the same names unprefixed at 588–600.
		 */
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
		 * MenuGroup has only android_ names, valued enabled 6060, id 6061, visible 6062,
		 * menuCategory 6063, orderInCategory 6064, checkableBehavior 6065. The first name listed
		 * is the highest.
		 */
		public static final int MenuGroup_android_checkableBehavior = 6065;
		public static final int MenuGroup_android_enabled = 6060;
		public static final int MenuGroup_android_id = 6061;
		public static final int MenuGroup_android_menuCategory = 6063;
		public static final int MenuGroup_android_orderInCategory = 6064;
		public static final int MenuGroup_android_visible = 6062;
		
		/**
		 * MenuItem spans 6066–6088. Its 13 android_ names take 6066–6078: icon, enabled, id,
		 * checked, visible, menuCategory, orderInCategory, title, titleCondensed,
		 * alphabeticShortcut, numericShortcut, checkable, onClick. So the four names listed first,
		 * actionLayout to alphabeticModifiers, are 6079–6082.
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
		/**
		 * contentDescription 6083 through tooltipText 6088 continue the unprefixed run in listed
		 * order after alphabeticModifiers 6082.
		 */
		public static final int MenuItem_contentDescription = 6083;
		public static final int MenuItem_iconTint = 6084;
		public static final int MenuItem_iconTintMode = 6085;
		public static final int MenuItem_numericModifiers = 6086;
		public static final int MenuItem_showAsAction = 6087;
		public static final int MenuItem_tooltipText = 6088;
		
		/**
		 * MenuView's android_ names are valued windowAnimationStyle 6089, itemTextAppearance 6090,
		 * horizontalDivider 6091, verticalDivider 6092, headerBackground 6093, itemBackground
		 * 6094, itemIconDisabledAlpha 6095. preserveIconSpacing 6096 and subMenuArrow 6097 close
		 * the group.
		 */
		public static final int MenuView_android_headerBackground = 6093;
		public static final int MenuView_android_horizontalDivider = 6091;
		public static final int MenuView_android_itemBackground = 6094;
		public static final int MenuView_android_itemIconDisabledAlpha = 6095;
		public static final int MenuView_android_itemTextAppearance = 6090;
		public static final int MenuView_android_verticalDivider = 6092;
		public static final int MenuView_android_windowAnimationStyle = 6089;
		public static final int MenuView_preserveIconSpacing = 6096;
		public static final int MenuView_subMenuArrow = 6097;
		
		/**
		 * MountainSceneView takes 6098 and 6099.
		 */
		public static final int MountainSceneView_msvPrimaryColor = 6098;
		public static final int MountainSceneView_msvViewportHeight = 6099;
		
		/**
		 * NavigationView's 12 names run 6100–6111 in listed order. Its three android_ names are
		 * already alphabetical and take the lowest three values.
		 */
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
		
		/**
		 * NestedScrollView has one name, 6112.
		 */
		public static final int NestedScrollView_onScrollChangeCommand = 6112;
		
		/**
		 * PhoenixHeader holds phAccentColor 6113 and phPrimaryColor 6114.
		 */
		public static final int PhoenixHeader_phAccentColor = 6113;
		public static final int PhoenixHeader_phPrimaryColor = 6114;
		
		/**
		 * PopupWindow is valued popupBackground 6115, popupAnimationStyle 6116, overlapAnchor
		 * 6117, so the first name listed is the middle value.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 6116;
		public static final int PopupWindow_android_popupBackground = 6115;
		public static final int PopupWindow_overlapAnchor = 6117;
		
		/**
		 * PopupWindowBackgroundState has one name, 6118.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 6118;
		
		/**
		 * QMUICollapsingTopBarLayout's 16 names run 6119–6134 and match CollapsingToolbarLayout
		 * name for name, each 439 higher; for example qmui_collapsedTitleGravity is 6119 and
		 * collapsedTitleGravity is 5680. The last pair is qmui_topBarId 6134 with toolbarId 5695.
		 */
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
		
		/**
		 * The _Layout pair, 6135 and 6136, follows qmui_topBarId and is again 439 above
		 * CollapsingToolbarLayout_Layout's 5696 and 5697.
		 */
		public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 6135;
		public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 6136;
		
		/**
		 * QMUICommonListItemView takes 6137–6140 in listed order.
		 */
		public static final int QMUICommonListItemView_qmui_accessory_type = 6137;
		public static final int QMUICommonListItemView_qmui_commonList_detailColor = 6138;
		public static final int QMUICommonListItemView_qmui_commonList_titleColor = 6139;
		public static final int QMUICommonListItemView_qmui_orientation = 6140;
		
		/**
		 * QMUIDialogActionContainerCustomDef takes 6141–6144: custom_space_index, justify_content,
		 * action_height, action_space.
		 */
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 6141;
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 6142;
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 6143;
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 6144;
		
		/**
		 * QMUIDialogActionStyleDef's android_ names are valued textSize 6145, textColor 6146,
		 * gravity 6147, background 6148, minWidth 6149. Its four qmui_ names run 6150–6153 in
		 * listed order.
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
		
		/**
		 * QMUIDialogMenuCheckDef holds check_drawable 6154 and check_mark_margin_hor 6155.
		 */
		public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 6154;
		public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 6155;
		
		/**
		 * QMUIDialogMenuContainerStyleDef is valued paddingTop 6156, paddingBottom 6157, although
		 * paddingBottom is listed first. Its four qmui_ names run 6158–6161.
		 */
		public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 6157;
		public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 6156;
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 6158;
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 6159;
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 6160;
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 6161;
		
		/**
		 * QMUIDialogMenuMarkDef repeats the check_mark_margin_hor name with its own value, 6162,
		 * where QMUIDialogMenuCheckDef uses 6155. mark_drawable 6163 follows.
		 */
		public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 6162;
		public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 6163;
		
		/**
		 * QMUIDialogMenuTextStyleDef is valued textSize 6164, textColor 6165, gravity 6166. This
		 * is the reverse of its listing and the same relative order as in
		 * QMUIDialogActionStyleDef.
		 */
		public static final int QMUIDialogMenuTextStyleDef_android_gravity = 6166;
		public static final int QMUIDialogMenuTextStyleDef_android_textColor = 6165;
		public static final int QMUIDialogMenuTextStyleDef_android_textSize = 6164;
		
		/**
		 * QMUIDialogMessageTvCustomDef (6167) and QMUIDialogTitleTvCustomDef (6168) each have a
		 * single name.
		 */
		public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 6167;
		
		public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 6168;
		
		/**
		 * QMUIEmptyView takes 6169–6172 in listed order, from btn_text to title_text.
		 */
		public static final int QMUIEmptyView_qmui_btn_text = 6169;
		public static final int QMUIEmptyView_qmui_detail_text = 6170;
		public static final int QMUIEmptyView_qmui_show_loading = 6171;
		public static final int QMUIEmptyView_qmui_title_text = 6172;
		
		/**
		 * QMUIFloatLayout is valued android_gravity 6173 and android_maxLines 6174, then its three
		 * qmui_ names at 6175–6177.
		 */
		public static final int QMUIFloatLayout_android_gravity = 6173;
		public static final int QMUIFloatLayout_android_maxLines = 6174;
		public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 6175;
		public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 6176;
		public static final int QMUIFloatLayout_qmui_maxNumber = 6177;
		
		/**
		 * QMUIFontFitTextView holds qmui_maxTextSize 6178 and qmui_minTextSize 6179.
		 * QMUIGroupListView's separatorStyle follows at 6180.
		 */
		public static final int QMUIFontFitTextView_qmui_maxTextSize = 6178;
		public static final int QMUIFontFitTextView_qmui_minTextSize = 6179;
		
		public static final int QMUIGroupListView_separatorStyle = 6180;
		
		/**
		 * QMUILayout covers 6181–6197. Its android_ names are valued maxWidth 6181, maxHeight
		 * 6182, minWidth 6183, minHeight 6184, the same width-before-height order as
		 * ConstraintLayout_Layout's 5706–5709. The qmui_ names start at borderColor 6185.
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
		 * qmui_hideRadiusSide is listed last but valued 6191, between bottomDividerInsetRight 6190
		 * and leftDividerColor 6192, where it falls alphabetically.
		 */
		public static final int QMUILayout_qmui_hideRadiusSide = 6191;
        /**
         * SwitchCompat's ten names run 6484–6493 in listed order, starting 287 above QMUILayout's
         * highest value, 6197. From here the modifiers are written final static, which Java treats
         * the same as static final.
         */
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
         * Switch is listed after SwitchCompat but has lower values: onCheckedChangeCommand 6478
         * and switchState 6479.
         */
        public final static int Switch_onCheckedChangeCommand = 6478;
        public final static int Switch_switchState = 6479;
        /**
         * TabItem's three android_ names take 6494–6496: icon, layout, text.
         */
        public final static int TabItem_android_icon = 6494;
        public final static int TabItem_android_layout = 6495;
        public final static int TabItem_android_text = 6496;
        /**
         * TabLayout's 25 names run 6497–6521 in listed order, from tabBackground to
         * tabUnboundedRipple. The attr class holds the same names unprefixed at 1054–1079, and
         * that range also includes tabStyle 1076, which TabLayout does not list.
         */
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
        /**
         * The four side paddings, tabPaddingBottom 6513, End 6514, Start 6515 and Top 6516, follow
         * tabPadding 6512 alphabetically.
         */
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
        /**
         * TaurusHeader has one name, thPrimaryColor 6522.
         */
        public final static int TaurusHeader_thPrimaryColor = 6522;
        /**
         * TextAppearance spans 6523–6538. Its 12 android_ names take 6523–6534 in the value order
         * textSize, typeface, textStyle, textColor, textColorHint, textColorLink, shadowColor,
         * shadowDx, shadowDy, shadowRadius, fontFamily, textFontWeight. fontFamily therefore
         * appears twice, as android_fontFamily 6533 and fontFamily 6535.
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
        /**
         * The unprefixed fontFamily, fontVariationSettings, textAllCaps and textLocale run
         * 6535–6538 in listed order.
         */
        public final static int TextAppearance_fontFamily = 6535;
        public final static int TextAppearance_fontVariationSettings = 6536;
        public final static int TextAppearance_textAllCaps = 6537;
        public final static int TextAppearance_textLocale = 6538;
        /**
         * TextInputLayout is valued android_textColorHint 6539 and android_hint 6540, though hint
         * is listed first. The 26 unprefixed names then run 6541–6566 in listed order.
         */
        public final static int TextInputLayout_android_hint = 6540;
        public final static int TextInputLayout_android_textColorHint = 6539;
        public final static int TextInputLayout_boxBackgroundColor = 6541;
        public final static int TextInputLayout_boxBackgroundMode = 6542;
        public final static int TextInputLayout_boxCollapsedPaddingTop = 6543;
        /**
         * The four box corner radii take 6544–6547 in the order BottomEnd, BottomStart, TopEnd,
         * TopStart.
         */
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
        /**
         * The five passwordToggle names close the group at 6562–6566.
         */
        public final static int TextInputLayout_passwordToggleContentDescription = 6562;
        public final static int TextInputLayout_passwordToggleDrawable = 6563;
        public final static int TextInputLayout_passwordToggleEnabled = 6564;
        public final static int TextInputLayout_passwordToggleTint = 6565;
        public final static int TextInputLayout_passwordToggleTintMode = 6566;
        /**
         * TextView's four names take 6567–6570: afterTextChangedCommand, beforeTextChangedCommand,
         * onTextChangedCommand, requestFocus.
         */
        public final static int TextView_afterTextChangedCommand = 6567;
        public final static int TextView_beforeTextChangedCommand = 6568;
        public final static int TextView_onTextChangedCommand = 6569;
        public final static int TextView_requestFocus = 6570;
        /**
         * ThemeEnforcement is valued android_textAppearance 6571, enforceMaterialTheme 6572,
         * enforceTextAppearance 6573.
         */
        public final static int ThemeEnforcement_android_textAppearance = 6571;
        public final static int ThemeEnforcement_enforceMaterialTheme = 6572;
        public final static int ThemeEnforcement_enforceTextAppearance = 6573;
        /**
         * Toolbar's 30 names run 6574–6603 in listed order. Its two android_ names, gravity 6574
         * and minHeight 6575, are the lowest.
         */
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
        /**
         * titleMargin 6596 is followed by four side margins at 6597–6600, then the plural
         * titleMargins 6601, which comes after them alphabetically.
         */
        public final static int Toolbar_titleMargin = 6596;
        public final static int Toolbar_titleMarginBottom = 6597;
        public final static int Toolbar_titleMarginEnd = 6598;
        public final static int Toolbar_titleMarginStart = 6599;
        public final static int Toolbar_titleMarginTop = 6600;
        public final static int Toolbar_titleMargins = 6601;
        public final static int Toolbar_titleTextAppearance = 6602;
        public final static int Toolbar_titleTextColor = 6603;
        /**
         * TwoLevelHeader's six srl names run 6604–6609 in listed order.
         */
        public final static int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6604;
        public final static int TwoLevelHeader_srlEnableTwoLevel = 6605;
        public final static int TwoLevelHeader_srlFloorDuration = 6606;
        public final static int TwoLevelHeader_srlFloorRage = 6607;
        public final static int TwoLevelHeader_srlMaxRage = 6608;
        public final static int TwoLevelHeader_srlRefreshRage = 6609;
        /**
         * ViewBackgroundHelper is listed before View but valued 6621–6623, above View's 6610–6620.
         */
        public final static int ViewBackgroundHelper_android_background = 6621;
        public final static int ViewBackgroundHelper_backgroundTint = 6622;
        public final static int ViewBackgroundHelper_backgroundTintMode = 6623;
        /**
         * ViewGroup holds itemView 6624 and observableList 6625.
         */
        public final static int ViewGroup_itemView = 6624;
        public final static int ViewGroup_observableList = 6625;
        /**
         * ViewPager's seven names run 6626–6632 in listed order. Its itemView is 6627, distinct
         * from ViewGroup_itemView 6624.
         */
        public final static int ViewPager_adapter = 6626;
        public final static int ViewPager_itemView = 6627;
        public final static int ViewPager_items = 6628;
        public final static int ViewPager_onPageScrollStateChangedCommand = 6629;
        public final static int ViewPager_onPageScrolledCommand = 6630;
        public final static int ViewPager_onPageSelectedCommand = 6631;
        public final static int ViewPager_pageTitles = 6632;
        /**
         * ViewStubCompat is valued android_id 6633, android_layout 6634, android_inflatedId 6635,
         * so inflatedId is listed second but valued last.
         */
        public final static int ViewStubCompat_android_id = 6633;
        public final static int ViewStubCompat_android_inflatedId = 6635;
        public final static int ViewStubCompat_android_layout = 6634;
        /**
         * View spans 6610–6620. android_theme 6610 and android_focusable 6611 come first in value,
         * then the nine unprefixed names in listed order from currentView 6612 to theme 6620, so
         * theme appears twice, as 6610 and 6620.
         */
        public final static int View_android_focusable = 6611;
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
        /**
         * WaveSwipeHeader's four wsh names run 6636–6639 in listed order.
         */
        public final static int WaveSwipeHeader_wshAccentColor = 6636;
        public final static int WaveSwipeHeader_wshPrimaryColor = 6637;
        public final static int WaveSwipeHeader_wshShadowColor = 6638;
        public final static int WaveSwipeHeader_wshShadowRadius = 6639;
        /**
         * WebView has one name, render 6640.
         */
        public final static int WebView_render = 6640;
        /**
         * XStateController's four layout-id names take 6641–6644: content, empty, error, loading.
         */
        public final static int XStateController_x_contentLayoutId = 6641;
        public final static int XStateController_x_emptyLayoutId = 6642;
        public final static int XStateController_x_errorLayoutId = 6643;
        public final static int XStateController_x_loadingLayoutId = 6644;
        /**
         * The pickerview names start with a lowercase letter and come after every capitalised
         * group in both listing and value. Their six values, 6645–6650, end the class, and 6650 is
         * its highest value.
         */
        public final static int pickerview_wheelview_dividerColor = 6645;
        public final static int pickerview_wheelview_gravity = 6646;
        public final static int pickerview_wheelview_lineSpacingMultiplier = 6647;
        public final static int pickerview_wheelview_textColorCenter = 6648;
        public final static int pickerview_wheelview_textColorOut = 6649;
        public final static int pickerview_wheelview_textSize = 6650;
  }
    /**
     * Holds 4625 to 5304. Where one name is a prefix of another, the values put the
     * underscore-joined longer names first while the listing does not: AppTheme 4649,
     * AppTheme_AppBarOverlay 4650, _NoActionBar 4651, _PopupOverlay 4652, then AppThemeDialog
     * 4653, though AppThemeDialog is listed right after AppTheme. All capitalised names come
     * before the lowercase ones that start at checkbox 5269.
     */
    public final static class style {
        /**
         * AVLoadingIndicatorView and its Large and Small variants hold 4625–4627, the lowest
         * values in this class.
         */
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
        /**
         * The AppBaseTheme, AppConfigTheme and AppRootTheme pairs each put the plain name one
         * below its _Compat variant, e.g. AppBaseTheme 4637 and AppBaseTheme_Compat 4638.
         */
        public final static int AppBaseTheme = 4637;
        public final static int AppBaseTheme_Compat = 4638;
        public final static int AppConfigTheme = 4639;
        public final static int AppConfigTheme_Compat = 4640;
        /**
         * The AppIntro names run 4641–4646. AppIntroDefaultPadding 4643 comes ahead of its Intro1
         * 4644 and Intro2 4645 variants, and AppIntroDefaultText 4646 is last.
         */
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
         * AppThemeDialog is listed before the AppTheme_ names yet valued 4653, above
         * AppTheme_PopupOverlay 4652.
         */
        public final static int AppThemeDialog = 4653;
        public final static int AppTheme_AppBarOverlay = 4650;
        public final static int AppTheme_NoActionBar = 4651;
        public final static int AppTheme_PopupOverlay = 4652;
        /**
         * The AutoCompleteTextView family is valued plain 4654, _Compat 4655, Base 4656,
         * Base_Compat 4657, while the listing puts the plain _Compat last. Button,
         * DropDownListView, EditText, GridView, ImageButton and ListView follow the same four-step
         * pattern.
         */
        public final static int AutoCompleteTextView = 4654;
        public final static int AutoCompleteTextViewBase = 4656;
        public final static int AutoCompleteTextViewBase_Compat = 4657;
        public final static int AutoCompleteTextView_Compat = 4655;
        /**
         * The Base_ names start here at 4658 and run to
         * Base_Widget_MaterialComponents_TextInputLayout 4846.
         */
        public final static int Base_AlertDialog_AppCompat = 4658;
        public final static int Base_AlertDialog_AppCompat_Light = 4659;
        public final static int Base_Animation_AppCompat_Dialog = 4660;
        public final static int Base_Animation_AppCompat_DropDownUp = 4661;
        public final static int Base_Animation_AppCompat_Tooltip = 4662;
        /**
         * Base_CardView takes 4663, between the Base_Animation names (4660–4662) and
         * Base_DialogWindowTitle_AppCompat 4664.
         */
        public final static int Base_CardView = 4663;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is listed first but valued 4665, one above
         * Base_DialogWindowTitle_AppCompat 4664.
         */
        public final static int Base_DialogWindowTitleBackground_AppCompat = 4665;
        public final static int Base_DialogWindowTitle_AppCompat = 4664;
        /**
         * The Base_TextAppearance names run 4666 to 4713 in listed order, from
         * Base_TextAppearance_AppCompat to Base_TextAppearance_Widget_AppCompat_Toolbar_Title.
         */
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
         * The Base_ThemeOverlay names (4745–4753) are listed before the Base_Theme names
         * (4714–4744), even though their values are higher.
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
        /**
         * Within Base_Theme_AppCompat the Dialog variants take 4716–4719, and DialogWhenLarge
         * comes after them at 4720 although it is listed before Dialog_Alert 4717. The Light block
         * repeats this, with Light_DialogWhenLarge 4727 after Light_Dialog_MinWidth 4726.
         */
        public final static int Base_Theme_AppCompat = 4714;
        public final static int Base_Theme_AppCompat_CompactMenu = 4715;
        public final static int Base_Theme_AppCompat_Dialog = 4716;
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
        /**
         * The Base_Theme_MaterialComponents block runs 4728–4744. DialogWhenLarge is 4735, after
         * the three Dialog_ variants at 4732–4734, and Light_DialogWhenLarge 4744 closes the
         * block.
         */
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
         * The Base_V14_ThemeOverlay names (4761, 4762) are listed ahead of the Base_V14_Theme
         * names (4754–4760), the reverse of their value order.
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
         * Base_V21_ThemeOverlay_AppCompat_Dialog 4767 is listed before the four Base_V21_Theme
         * names, which are valued 4763–4766.
         */
        public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 4767;
        /**
         * From here the modifiers return to the static final order, which means the same as final
         * static.
         */
        public static final int Base_V21_Theme_AppCompat = 4763;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4764;
        public static final int Base_V21_Theme_AppCompat_Light = 4765;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4766;
        /**
         * The Base_V22, V23, V26 and V28 names rise by one from 4768 to 4776, in listed order.
         */
        public static final int Base_V22_Theme_AppCompat = 4768;
        public static final int Base_V22_Theme_AppCompat_Light = 4769;
        public static final int Base_V23_Theme_AppCompat = 4770;
        public static final int Base_V23_Theme_AppCompat_Light = 4771;
        public static final int Base_V26_Theme_AppCompat = 4772;
        public static final int Base_V26_Theme_AppCompat_Light = 4773;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4774;
        public static final int Base_V28_Theme_AppCompat = 4775;
        public static final int Base_V28_Theme_AppCompat_Light = 4776;
        /**
         * The Base_V7 names take 4777–4784. They come after the V28 names in both value and
         * listing, the order in which V28 precedes V7 when compared as text.
         */
        public static final int Base_V7_Theme_AppCompat = 4777;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4778;
        public static final int Base_V7_Theme_AppCompat_Light = 4779;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4780;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4781;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4782;
        public static final int Base_V7_Widget_AppCompat_EditText = 4783;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4784;
        /**
         * The Base_Widget_AppCompat names run 4785–4842.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4785;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4786;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4787;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4788;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4789;
        public static final int Base_Widget_AppCompat_ActionButton = 4790;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4791;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4792;
        public static final int Base_Widget_AppCompat_ActionMode = 4793;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4794;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4795;
        public static final int Base_Widget_AppCompat_Button = 4796;
        /**
         * Base_Widget_AppCompat_ButtonBar is listed before the Button_ variants but valued 4802,
         * after Button_Small 4801. Its AlertDialog variant is 4803.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 4802;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4803;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4797;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4798;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4799;
        public static final int Base_Widget_AppCompat_Button_Colored = 4800;
        public static final int Base_Widget_AppCompat_Button_Small = 4801;
        /**
         * The three CompoundButton styles, CheckBox, RadioButton and Switch, take 4804–4806.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4804;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4805;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4806;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4807;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4808;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4809;
        public static final int Base_Widget_AppCompat_EditText = 4810;
        public static final int Base_Widget_AppCompat_ImageButton = 4811;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4812;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4813;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4814;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4815;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4816;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4817;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4818;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4819;
        public static final int Base_Widget_AppCompat_ListMenuView = 4820;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4821;
        public static final int Base_Widget_AppCompat_ListView = 4822;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4823;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4824;
        public static final int Base_Widget_AppCompat_PopupMenu = 4825;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4826;
        public static final int Base_Widget_AppCompat_PopupWindow = 4827;
        public static final int Base_Widget_AppCompat_ProgressBar = 4828;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4829;
        public static final int Base_Widget_AppCompat_RatingBar = 4830;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4831;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4832;
        public static final int Base_Widget_AppCompat_SearchView = 4833;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4834;
        public static final int Base_Widget_AppCompat_SeekBar = 4835;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4836;
        public static final int Base_Widget_AppCompat_Spinner = 4837;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4838;
        public static final int Base_Widget_AppCompat_TextView = 4839;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4840;
        public static final int Base_Widget_AppCompat_Toolbar = 4841;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4842;
        /**
         * Base_Widget_Design_TabLayout 4843 and the three Base_Widget_MaterialComponents names at
         * 4844–4846 end the Base_ range.
         */
        public static final int Base_Widget_Design_TabLayout = 4843;
        public static final int Base_Widget_MaterialComponents_Chip = 4844;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4845;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4846;
        /**
         * The Button family is listed Button, ButtonBase, ButtonBase_Compat, Button_Compat but
         * valued 4847, 4849, 4850, 4848.
         */
        public static final int Button = 4847;
        public static final int ButtonBase = 4849;
        public static final int ButtonBase_Compat = 4850;
        public static final int Button_Compat = 4848;
        /**
         * CardView, CardView_Dark and CardView_Light take 4851–4853.
         */
        public static final int CardView = 4851;
        public static final int CardView_Dark = 4852;
        public static final int CardView_Light = 4853;
        /**
         * Dialog is 4854, followed by the DropDownListView family at 4855–4858.
         */
        public static final int Dialog = 4854;
        public static final int DropDownListView = 4855;
        public static final int DropDownListViewBase = 4857;
        public static final int DropDownListViewBase_Compat = 4858;
        public static final int DropDownListView_Compat = 4856;
        public static final int EditText = 4859;
        public static final int EditTextBase = 4861;
        public static final int EditTextBase_Compat = 4862;
        public static final int EditText_Compat = 4860;
        /**
         * FilePicker_Dracula 4863 and FilePicker_Elec 4864 sit between the EditText family
         * (4859–4862) and the GridView family (4865–4868).
         */
        public static final int FilePicker_Dracula = 4863;
        public static final int FilePicker_Elec = 4864;
        public static final int GridView = 4865;
        public static final int GridViewBase = 4867;
        public static final int GridViewBase_Compat = 4868;
        public static final int GridView_Compat = 4866;
        public static final int ImageButton = 4869;
        public static final int ImageButtonBase = 4871;
        public static final int ImageButtonBase_Compat = 4872;
        public static final int ImageButton_Compat = 4870;
        /**
         * IntroTheme 4873, JmTabSegment 4874, JmTopBar 4875 and LibAppTheme 4876 are single names
         * between the ImageButton family (4869–4872) and the ListView family (4877–4880).
         */
        public static final int IntroTheme = 4873;
        public static final int JmTabSegment = 4874;
        public static final int JmTopBar = 4875;
        public static final int LibAppTheme = 4876;
        public static final int ListView = 4877;
        public static final int ListViewBase = 4879;
        public static final int ListViewBase_Compat = 4880;
        public static final int ListView_Compat = 4878;
        /**
         * The MD_ names run 4881–4886. MD_ActionButton_Text 4882 is valued before
         * MD_ActionButtonStacked 4883, even though the listing shows Stacked first.
         */
        public static final int MD_ActionButton = 4881;
        public static final int MD_ActionButtonStacked = 4883;
        public static final int MD_ActionButton_Text = 4882;
        public static final int MD_Dark = 4884;
        public static final int MD_Light = 4885;
        public static final int MD_WindowAnimation = 4886;
        /**
         * Matisse_Dracula 4887 and Matisse_Zhihu 4888 follow the MD_ names in both listing and
         * value. OverflowButtonStyle 4889 and PickerTabLayout 4890 come next.
         */
        public static final int Matisse_Dracula = 4887;
        public static final int Matisse_Zhihu = 4888;
        public static final int OverflowButtonStyle = 4889;
        public static final int PickerTabLayout = 4890;
        /**
         * The Platform_ names take 4891–4904 in listed order, from Platform_AppCompat to
         * Platform_Widget_AppCompat_Spinner.
         */
        public static final int Platform_AppCompat = 4891;
        public static final int Platform_AppCompat_Light = 4892;
        public static final int Platform_MaterialComponents = 4893;
        public static final int Platform_MaterialComponents_Dialog = 4894;
        public static final int Platform_MaterialComponents_Light = 4895;
        public static final int Platform_MaterialComponents_Light_Dialog = 4896;
        public static final int Platform_ThemeOverlay_AppCompat = 4897;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4898;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4899;
        public static final int Platform_V21_AppCompat = 4900;
        public static final int Platform_V21_AppCompat_Light = 4901;
        public static final int Platform_V25_AppCompat = 4902;
        public static final int Platform_V25_AppCompat_Light = 4903;
        public static final int Platform_Widget_AppCompat_Spinner = 4904;
        /**
         * Popup_Dracula is 4905, Popup_Zhihu 4906 and Popup_elec 4907; the lowercase elec name
         * sorts last.
         */
        public static final int Popup_Dracula = 4905;
        public static final int Popup_Zhihu = 4906;
        public static final int Popup_elec = 4907;
        /**
         * QDTextAppearanceListItemSmall is 4908 and QDtextAppearanceListItem is 4909; the capital
         * T puts the first ahead of the second.
         */
        public static final int QDTextAppearanceListItemSmall = 4908;
        public static final int QDtextAppearanceListItem = 4909;
        /**
         * QMUI 4910 is followed in value by the QMUI_ names at 4911–4951, while the
         * QMUITextAppearance names listed next hold 4952–4958.
         */
        public static final int QMUI = 4910;
        public static final int QMUITextAppearance = 4952;
        public static final int QMUITextAppearance_GridItem = 4953;
        public static final int QMUITextAppearance_GridItem_Small = 4954;
        public static final int QMUITextAppearance_ListItem = 4955;
        public static final int QMUITextAppearance_Title = 4956;
        public static final int QMUITextAppearance_Title_Gray = 4957;
        public static final int QMUITextAppearance_Title_Large = 4958;
        /**
         * QMUI_Animation and its PopDownMenu and PopUpMenu variants take 4911–4919. Each menu has
         * Center, Left and Right in that order.
         */
        public static final int QMUI_Animation = 4911;
        public static final int QMUI_Animation_PopDownMenu = 4912;
        public static final int QMUI_Animation_PopDownMenu_Center = 4913;
        public static final int QMUI_Animation_PopDownMenu_Left = 4914;
        public static final int QMUI_Animation_PopDownMenu_Right = 4915;
        public static final int QMUI_Animation_PopUpMenu = 4916;
        public static final int QMUI_Animation_PopUpMenu_Center = 4917;
        public static final int QMUI_Animation_PopUpMenu_Left = 4918;
        public static final int QMUI_Animation_PopUpMenu_Right = 4919;
        public static final int QMUI_BottomSheet = 4920;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 4921;
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 4922;
        public static final int QMUI_CommonListItemView = 4923;
        public static final int QMUI_Compat = 4924;
        public static final int QMUI_Compat_NoActionBar = 4925;
        /**
         * QMUI_Dialog starts at 4926. Its sub-styles run Action 4927, ActionContainer 4928,
         * EditContent 4929, FullWidth 4930, FullWidth_NoAnimation 4931, MenuContainer 4932,
         * MessageContent 4933, Title 4934, Wrapper 4935 and Wrapper_FullScreen 4936.
         */
        public static final int QMUI_Dialog = 4926;
        public static final int QMUI_Dialog_Action = 4927;
        public static final int QMUI_Dialog_ActionContainer = 4928;
        public static final int QMUI_Dialog_EditContent = 4929;
        public static final int QMUI_Dialog_FullWidth = 4930;
        public static final int QMUI_Dialog_FullWidth_NoAnimation = 4931;
        public static final int QMUI_Dialog_MenuContainer = 4932;
        /**
         * QMUI_Dialog_MenuItem is listed between MenuContainer and MessageContent but valued 4937,
         * after Wrapper_FullScreen 4936.
         */
        public static final int QMUI_Dialog_MenuItem = 4937;
        public static final int QMUI_Dialog_MessageContent = 4933;
        public static final int QMUI_Dialog_Title = 4934;
        public static final int QMUI_Dialog_Wrapper = 4935;
        public static final int QMUI_Dialog_Wrapper_FullScreen = 4936;
        /**
         * The remaining QMUI_ names, from GroupListSectionView 4938 to TopBar 4951, rise by one in
         * listed order.
         */
        public static final int QMUI_GroupListSectionView = 4938;
        public static final int QMUI_GroupListView = 4939;
        public static final int QMUI_Loading = 4940;
        public static final int QMUI_Loading_White = 4941;
        public static final int QMUI_NoActionBar = 4942;
        public static final int QMUI_PullRefreshLayout = 4943;
        public static final int QMUI_QQFaceView = 4944;
        public static final int QMUI_RadiusImageView = 4945;
        public static final int QMUI_RoundButton = 4946;
        public static final int QMUI_TabSegment = 4947;
        public static final int QMUI_TipDialog = 4948;
        public static final int QMUI_TipNew = 4949;
        public static final int QMUI_TipPoint = 4950;
        public static final int QMUI_TopBar = 4951;
        /**
         * The RtlOverlay names run 4959–4973. SearchView_MagIcon 4973 comes after all the
         * Search_DropDown names (4968–4972) in both value and listing.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4959;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4960;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4961;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4962;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4963;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4964;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4965;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4966;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4967;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4968;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4969;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4970;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4971;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4972;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4973;
        /**
         * RtlUnderlay's two names take 4974 and 4975. SmoothCheckBoxStyle 4976, SplashTheme 4977
         * and SwipeBackLayout 4978 then come before the TextAppearance_ block.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4974;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4975;
        public static final int SmoothCheckBoxStyle = 4976;
        public static final int SplashTheme = 4977;
        public static final int SwipeBackLayout = 4978;
        /**
         * TextAppearanceBase is listed first but valued 5063, after every TextAppearance_ name
         * (4979–5062) and just before TextView 5064.
         */
        public static final int TextAppearanceBase = 5063;
        /**
         * The TextAppearance_AppCompat names take 4979–5026 in listed order.
         */
        public static final int TextAppearance_AppCompat = 4979;
        public static final int TextAppearance_AppCompat_Body1 = 4980;
        public static final int TextAppearance_AppCompat_Body2 = 4981;
        public static final int TextAppearance_AppCompat_Button = 4982;
        public static final int TextAppearance_AppCompat_Caption = 4983;
        public static final int TextAppearance_AppCompat_Display1 = 4984;
        public static final int TextAppearance_AppCompat_Display2 = 4985;
        public static final int TextAppearance_AppCompat_Display3 = 4986;
        public static final int TextAppearance_AppCompat_Display4 = 4987;
        public static final int TextAppearance_AppCompat_Headline = 4988;
        public static final int TextAppearance_AppCompat_Inverse = 4989;
        public static final int TextAppearance_AppCompat_Large = 4990;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4991;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4992;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4993;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4994;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4995;
        public static final int TextAppearance_AppCompat_Medium = 4996;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4997;
        public static final int TextAppearance_AppCompat_Menu = 4998;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4999;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5000;
        public static final int TextAppearance_AppCompat_Small = 5001;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5002;
        public static final int TextAppearance_AppCompat_Subhead = 5003;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5004;
        public static final int TextAppearance_AppCompat_Title = 5005;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5006;
        public static final int TextAppearance_AppCompat_Tooltip = 5007;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5008;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5009;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5010;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5011;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5012;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5013;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5014;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5015;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5016;
        public static final int TextAppearance_AppCompat_Widget_Button = 5017;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5018;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5019;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5020;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5021;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5022;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5023;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5024;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5025;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5026;
        /**
         * The ten TextAppearance_Compat_Notification names take 5027–5036 in listed order. Info,
         * Line2, Time and Title are each directly followed by their _Media variant.
         */
        public static final int TextAppearance_Compat_Notification = 5027;
        public static final int TextAppearance_Compat_Notification_Info = 5028;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5029;
        public static final int TextAppearance_Compat_Notification_Line2 = 5030;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5031;
        public static final int TextAppearance_Compat_Notification_Media = 5032;
        public static final int TextAppearance_Compat_Notification_Time = 5033;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5034;
        public static final int TextAppearance_Compat_Notification_Title = 5035;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5036;
        /**
         * The TextAppearance_Design names take 5037–5044 and the TextAppearance_MaterialComponents
         * names take 5045–5059, both in listed order.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5037;
        public static final int TextAppearance_Design_Counter = 5038;
        public static final int TextAppearance_Design_Counter_Overflow = 5039;
        public static final int TextAppearance_Design_Error = 5040;
        public static final int TextAppearance_Design_HelperText = 5041;
        public static final int TextAppearance_Design_Hint = 5042;
        public static final int TextAppearance_Design_Snackbar_Message = 5043;
        public static final int TextAppearance_Design_Tab = 5044;
        public static final int TextAppearance_MaterialComponents_Body1 = 5045;
        public static final int TextAppearance_MaterialComponents_Body2 = 5046;
        public static final int TextAppearance_MaterialComponents_Button = 5047;
        public static final int TextAppearance_MaterialComponents_Caption = 5048;
        public static final int TextAppearance_MaterialComponents_Chip = 5049;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5050;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5051;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5052;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5053;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5054;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5055;
        public static final int TextAppearance_MaterialComponents_Overline = 5056;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5057;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5058;
        public static final int TextAppearance_MaterialComponents_Tab = 5059;
        /**
         * The three TextAppearance_Widget_AppCompat names close this prefix at 5060–5062.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5060;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5061;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5062;
        /**
         * TextView 5064 and TextView_Compat 5065 sit between TextAppearanceBase 5063 and
         * Theme_AppCompat 5066.
         */
        public static final int TextView = 5064;
        public static final int TextView_Compat = 5065;
        /**
         * The ThemeOverlay_ names are listed before the Theme_ names but valued 5114–5134, above
         * every Theme_ value (5066–5113).
         */
        public static final int ThemeOverlay_AppCompat = 5114;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5115;


        /**
         * From here the constants are written without spaces around the equals sign. Java ignores
         * that whitespace, so the values are unaffected.
         */
        public static final int ThemeOverlay_AppCompat_Dark=5116;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=5117;
        /**
         * The DayNight overlays take 5118 and 5119, between ThemeOverlay_AppCompat_Dark_ActionBar
         * 5117 and ThemeOverlay_AppCompat_Dialog 5120.
         */
        public static final int ThemeOverlay_AppCompat_DayNight=5118;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=5119;
        public static final int ThemeOverlay_AppCompat_Dialog=5120;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=5121;
        public static final int ThemeOverlay_AppCompat_Light=5122;
        public static final int ThemeOverlay_MaterialComponents=5123;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=5124;
        public static final int ThemeOverlay_MaterialComponents_Dark=5125;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=5126;
        public static final int ThemeOverlay_MaterialComponents_Dialog=5127;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=5128;
        public static final int ThemeOverlay_MaterialComponents_Light=5129;
        /**
         * The TextInputEditText overlay and its four variants take 5130–5134, in the order base,
         * FilledBox, FilledBox_Dense, OutlinedBox, OutlinedBox_Dense.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=5130;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=5131;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=5132;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=5133;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5134;
        /**
         * Theme_AppCompat starts the Theme_ range at 5066.
         */
        public static final int Theme_AppCompat=5066;
        public static final int Theme_AppCompat_CompactMenu=5067;
        public static final int Theme_AppCompat_DayNight=5068;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=5069;
        public static final int Theme_AppCompat_DayNight_Dialog=5070;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge is listed before Dialog_Alert 5071 and
         * Dialog_MinWidth 5072 but valued after them, at 5073. The same holds for
         * Theme_AppCompat_DialogWhenLarge 5078 and Theme_AppCompat_Light_DialogWhenLarge 5084.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=5073;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=5071;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=5072;
        public static final int Theme_AppCompat_DayNight_NoActionBar=5074;
        public static final int Theme_AppCompat_Dialog=5075;
        public static final int Theme_AppCompat_DialogWhenLarge=5078;
        public static final int Theme_AppCompat_Dialog_Alert=5076;
        public static final int Theme_AppCompat_Dialog_MinWidth=5077;
        public static final int Theme_AppCompat_Light=5079;
        public static final int Theme_AppCompat_Light_DarkActionBar=5080;
        public static final int Theme_AppCompat_Light_Dialog=5081;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=5084;
        public static final int Theme_AppCompat_Light_Dialog_Alert=5082;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=5083;
        public static final int Theme_AppCompat_Light_NoActionBar=5085;
        public static final int Theme_AppCompat_NoActionBar=5086;
        /**
         * The six Theme_Design names take 5087–5092 in listed order.
         */
        public static final int Theme_Design=5087;
        public static final int Theme_Design_BottomSheetDialog=5088;
        public static final int Theme_Design_Light=5089;
        public static final int Theme_Design_Light_BottomSheetDialog=5090;
        public static final int Theme_Design_Light_NoActionBar=5091;
        public static final int Theme_Design_NoActionBar=5092;
        /**
         * Theme_MaterialComponents runs 5093–5113. DialogWhenLarge 5100 and Light_DialogWhenLarge
         * 5109 again come after their Dialog_ variants in value.
         */
        public static final int Theme_MaterialComponents=5093;
        public static final int Theme_MaterialComponents_BottomSheetDialog=5094;
        public static final int Theme_MaterialComponents_Bridge=5095;
        public static final int Theme_MaterialComponents_CompactMenu=5096;
        public static final int Theme_MaterialComponents_Dialog=5097;
        public static final int Theme_MaterialComponents_DialogWhenLarge=5100;
        public static final int Theme_MaterialComponents_Dialog_Alert=5098;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=5099;
        public static final int Theme_MaterialComponents_Light=5101;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=5102;
        public static final int Theme_MaterialComponents_Light_Bridge=5103;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=5104;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=5105;
        public static final int Theme_MaterialComponents_Light_Dialog=5106;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=5109;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=5107;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=5108;
        public static final int Theme_MaterialComponents_Light_NoActionBar=5110;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=5111;
        public static final int Theme_MaterialComponents_NoActionBar=5112;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=5113;
        /**
         * Toolbar_Dracula 5135, Toolbar_Zhihu 5136 and Toolbar_elec 5137 follow the ThemeOverlay
         * range, which ended at 5134.
         */
        public static final int Toolbar_Dracula=5135;
        public static final int Toolbar_Zhihu=5136;
        public static final int Toolbar_elec=5137;
        /**
         * The Widget_AppCompat names run 5138–5210.
         */
        public static final int Widget_AppCompat_ActionBar=5138;
        public static final int Widget_AppCompat_ActionBar_Solid=5139;
        public static final int Widget_AppCompat_ActionBar_TabBar=5140;
        public static final int Widget_AppCompat_ActionBar_TabText=5141;
        public static final int Widget_AppCompat_ActionBar_TabView=5142;
        public static final int Widget_AppCompat_ActionButton=5143;
        public static final int Widget_AppCompat_ActionButton_CloseMode=5144;
        public static final int Widget_AppCompat_ActionButton_Overflow=5145;
        public static final int Widget_AppCompat_ActionMode=5146;
        public static final int Widget_AppCompat_ActivityChooserView=5147;
        public static final int Widget_AppCompat_AutoCompleteTextView=5148;
        public static final int Widget_AppCompat_Button=5149;
        /**
         * Widget_AppCompat_ButtonBar is listed before the Button_ variants but valued 5155, after
         * Button_Small 5154. This matches Base_Widget_AppCompat_ButtonBar at 4802.
         */
        public static final int Widget_AppCompat_ButtonBar=5155;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=5156;
        public static final int Widget_AppCompat_Button_Borderless=5150;
        public static final int Widget_AppCompat_Button_Borderless_Colored=5151;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=5152;
        public static final int Widget_AppCompat_Button_Colored=5153;
        public static final int Widget_AppCompat_Button_Small=5154;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=5157;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=5158;
        public static final int Widget_AppCompat_CompoundButton_Switch=5159;
        public static final int Widget_AppCompat_DrawerArrowToggle=5160;
        public static final int Widget_AppCompat_DropDownItem_Spinner=5161;
        public static final int Widget_AppCompat_EditText=5162;
        public static final int Widget_AppCompat_ImageButton=5163;
        /**
         * The Widget_AppCompat_Light names run 5164–5185. Several _Inverse variants sit directly
         * above their base, e.g. Light_ActionBar_Solid 5165 and Light_ActionBar_Solid_Inverse
         * 5166.
         */
        public static final int Widget_AppCompat_Light_ActionBar=5164;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=5165;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=5166;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=5167;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=5168;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=5169;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=5170;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=5171;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=5172;
        public static final int Widget_AppCompat_Light_ActionButton=5173;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=5174;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=5175;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=5176;
        public static final int Widget_AppCompat_Light_ActivityChooserView=5177;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=5178;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=5179;
        public static final int Widget_AppCompat_Light_ListPopupWindow=5180;
        public static final int Widget_AppCompat_Light_ListView_DropDown=5181;
        public static final int Widget_AppCompat_Light_PopupMenu=5182;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=5183;
        public static final int Widget_AppCompat_Light_SearchView=5184;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=5185;
        public static final int Widget_AppCompat_ListMenuView=5186;
        public static final int Widget_AppCompat_ListPopupWindow=5187;
        public static final int Widget_AppCompat_ListView=5188;
        public static final int Widget_AppCompat_ListView_DropDown=5189;
        public static final int Widget_AppCompat_ListView_Menu=5190;
        public static final int Widget_AppCompat_PopupMenu=5191;
        public static final int Widget_AppCompat_PopupMenu_Overflow=5192;
        public static final int Widget_AppCompat_PopupWindow=5193;
        public static final int Widget_AppCompat_ProgressBar=5194;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=5195;
        public static final int Widget_AppCompat_RatingBar=5196;
        public static final int Widget_AppCompat_RatingBar_Indicator=5197;
        public static final int Widget_AppCompat_RatingBar_Small=5198;
        public static final int Widget_AppCompat_SearchView=5199;
        public static final int Widget_AppCompat_SearchView_ActionBar=5200;
        public static final int Widget_AppCompat_SeekBar=5201;
        public static final int Widget_AppCompat_SeekBar_Discrete=5202;
        public static final int Widget_AppCompat_Spinner=5203;
        public static final int Widget_AppCompat_Spinner_DropDown=5204;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=5205;
        public static final int Widget_AppCompat_Spinner_Underlined=5206;
        public static final int Widget_AppCompat_TextView=5207;
        public static final int Widget_AppCompat_TextView_SpinnerItem=5208;
        public static final int Widget_AppCompat_Toolbar=5209;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=5210;
        /**
         * Widget_Compat's two notification styles are 5211 and 5212. The Widget_Design names
         * follow at 5213–5222.
         */
        public static final int Widget_Compat_NotificationActionContainer=5211;
        public static final int Widget_Compat_NotificationActionText=5212;
        public static final int Widget_Design_AppBarLayout=5213;
        public static final int Widget_Design_BottomNavigationView=5214;
        public static final int Widget_Design_BottomSheet_Modal=5215;
        public static final int Widget_Design_CollapsingToolbar=5216;
        public static final int Widget_Design_FloatingActionButton=5217;
        public static final int Widget_Design_NavigationView=5218;
        public static final int Widget_Design_ScrimInsetsFrameLayout=5219;
        public static final int Widget_Design_Snackbar=5220;
        public static final int Widget_Design_TabLayout=5221;
        public static final int Widget_Design_TextInputLayout=5222;
        /**
         * The Widget_MaterialComponents names run 5223–5258.
         */
        public static final int Widget_MaterialComponents_BottomAppBar=5223;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=5224;
        public static final int Widget_MaterialComponents_BottomNavigationView=5225;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=5226;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=5227;
        public static final int Widget_MaterialComponents_Button=5228;
        public static final int Widget_MaterialComponents_Button_Icon=5229;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=5230;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=5231;
        public static final int Widget_MaterialComponents_Button_TextButton=5232;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=5233;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=5234;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=5235;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=5236;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=5237;
        public static final int Widget_MaterialComponents_CardView=5238;
        /**
         * Widget_MaterialComponents_ChipGroup is listed ahead of the four Chip_ styles (5239–5242)
         * but valued after them, at 5243.
         */
        public static final int Widget_MaterialComponents_ChipGroup=5243;
        public static final int Widget_MaterialComponents_Chip_Action=5239;
        public static final int Widget_MaterialComponents_Chip_Choice=5240;
        public static final int Widget_MaterialComponents_Chip_Entry=5241;
        public static final int Widget_MaterialComponents_Chip_Filter=5242;
        public static final int Widget_MaterialComponents_FloatingActionButton=5244;
        public static final int Widget_MaterialComponents_NavigationView=5245;
        public static final int Widget_MaterialComponents_Snackbar=5246;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=5247;
        public static final int Widget_MaterialComponents_TabLayout=5248;
        public static final int Widget_MaterialComponents_TabLayout_Colored=5249;
        /**
         * The TextInputEditText styles take 5250–5253 and the TextInputLayout styles take
         * 5254–5257, each in the order FilledBox, FilledBox_Dense, OutlinedBox, OutlinedBox_Dense.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5250;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5251;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5252;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5253;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5254;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5255;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5256;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5257;
        public static final int Widget_MaterialComponents_Toolbar=5258;
        /**
         * Widget_MaterialProgressBar takes 5259–5266. Horizontal, Large and Small each have their
         * NoPadding variant one above them, while the plain ProgressBar 5259 has its NoPadding at
         * 5264.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar=5259;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=5260;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=5261;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large=5262;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=5263;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=5264;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small=5265;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=5266;
        /**
         * Widget_Support_CoordinatorLayout 5267 and X5WebviewStyle 5268 are the last capitalised
         * names.
         */
        public static final int Widget_Support_CoordinatorLayout=5267;
        public static final int X5WebviewStyle=5268;
        /**
         * The lowercase names start at checkbox 5269 and run to 5304 in listed order.
         */
        public static final int checkbox=5269;
        public static final int contract_spinner=5270;
        public static final int custom_dialog2=5271;
        public static final int picker_view_scale_anim=5272;
        public static final int picker_view_slide_anim=5273;
        public static final int qmui_dialog_wrap=5274;
        public static final int qmui_tab_sign_count_view=5275;
        public static final int qmui_tip_dialog_wrap=5276;
        public static final int sdw_79351b=5277;
        public static final int sdw_white=5278;
        /**
         * The sobot_ names take 5279–5298 in listed order.
         */
        public static final int sobot_AppBaseTheme=5279;
        public static final int sobot_AppTheme=5280;
        public static final int sobot_Dialog=5281;
        public static final int sobot_cb_style=5282;
        public static final int sobot_center_remind_note=5283;
        public static final int sobot_center_remind_time=5284;
        public static final int sobot_chatting_imghead=5285;
        public static final int sobot_chatting_keyboard_btn=5286;
        public static final int sobot_chatting_nickname=5287;
        public static final int sobot_chatting_panel_upload=5288;
        public static final int sobot_clearHistoryDialogStyle=5289;
        public static final int sobot_custom_dialog=5290;
        public static final int sobot_dialog_Progress=5291;
        public static final int sobot_dialog_dcrc=5292;
        public static final int sobot_dialog_skill=5293;
        public static final int sobot_pickerview_dialogAnim=5294;
        public static final int sobot_progress_circle=5295;
        public static final int sobot_rb_style=5296;
        public static final int sobot_roomRatingBar=5297;
        public static final int sobot_tv_extend=5298;
        public static final int text_15_666666_sdw=5299;
        public static final int text_15_ffffff_sdw=5300;
        public static final int text_16_666666=5301;
        public static final int text_18_ffffff=5302;
        /**
         * versionCheckLibvtransparentTheme 5303 comes before versioncheckLibAppTheme 5304, because
         * the capital C places it first. 5304 is the highest value in this class.
         */
        public static final int versionCheckLibvtransparentTheme=5303;
        public static final int versioncheckLibAppTheme=5304;
    }

    /**
     * Holds two runs of values, each in listed order: 4038–4115, then 4541–4624. The first run
     * starts one above menu's last value, 4037, and the second ends one below style's first value,
     * 4625.
     */
    public static final class string {

        /**
         * The abc_ names take 4038–4064.
         */
        public static final int abc_action_bar_home_description=4038;
        public static final int abc_action_bar_up_description=4039;
        public static final int abc_action_menu_overflow_description=4040;
        public static final int abc_action_mode_done=4041;
        public static final int abc_activity_chooser_view_see_all=4042;
        public static final int abc_activitychooserview_choose_application=4043;
        public static final int abc_capital_off=4044;
        public static final int abc_capital_on=4045;
        public static final int abc_menu_alt_shortcut_label=4046;
        public static final int abc_menu_ctrl_shortcut_label=4047;
        public static final int abc_menu_delete_shortcut_label=4048;
        public static final int abc_menu_enter_shortcut_label=4049;
        public static final int abc_menu_function_shortcut_label=4050;
        public static final int abc_menu_meta_shortcut_label=4051;
        public static final int abc_menu_shift_shortcut_label=4052;
        public static final int abc_menu_space_shortcut_label=4053;
        public static final int abc_menu_sym_shortcut_label=4054;
        public static final int abc_prepend_shortcut_label=4055;
        public static final int abc_search_hint=4056;
        public static final int abc_searchview_description_clear=4057;
        public static final int abc_searchview_description_query=4058;
        public static final int abc_searchview_description_search=4059;
        public static final int abc_searchview_description_submit=4060;
        public static final int abc_searchview_description_voice=4061;
        public static final int abc_shareactionprovider_share_with=4062;
        public static final int abc_shareactionprovider_share_with_application=4063;
        public static final int abc_toolbar_collapse_description=4064;
        public static final int action_settings=4065;
        /**
         * album_name_all is 4066 and the four all_ names take 4067–4070, after action_settings
         * 4065.
         */
        public static final int album_name_all=4066;
        public static final int all_files=4067;
        public static final int all_images=4068;
        public static final int all_photos=4069;
        public static final int all_videos=4070;
        /**
         * The app_billing names run 4071–4115. app_billing_F_CKJLB is first, at 4071, because its
         * capital F sorts ahead of the lowercase names.
         */
        public static final int app_billing_F_CKJLB=4071;
        public static final int app_billing_actual_date=4072;
        public static final int app_billing_actual_money=4073;
        public static final int app_billing_actually_part=4074;
        public static final int app_billing_address=4075;
        public static final int app_billing_annotation=4076;
        public static final int app_billing_back_back_contract_paths=4077;
        public static final int app_billing_bank_and_account_number=4078;
        public static final int app_billing_bottom_title=4079;
        public static final int app_billing_business_contact=4080;
        public static final int app_billing_cargo_name=4081;
        public static final int app_billing_cargo_weight=4082;
        public static final int app_billing_carrier=4083;
        public static final int app_billing_consignee_part=4084;
        public static final int app_billing_contract_number=4085;
        public static final int app_billing_conveyance=4086;
        public static final int app_billing_dock_handover_list_paths=4087;
        public static final int app_billing_download=4088;
        public static final int app_billing_download10_msg=4089;
        public static final int app_billing_download6_msg=4090;
        public static final int app_billing_final_money=4091;
        public static final int app_billing_freight_price=4092;
        public static final int app_billing_header_title=4093;
        public static final int app_billing_invoice_id=4094;
        public static final int app_billing_invoice_money=4095;
        public static final int app_billing_order_id=4096;
        public static final int app_billing_origin=4097;
        public static final int app_billing_origin_line=4098;
        public static final int app_billing_other_contract_paths=4099;
        public static final int app_billing_payment=4100;
        public static final int app_billing_phone=4101;
        public static final int app_billing_quantity=4102;
        public static final int app_billing_radio=4103;
        /**
         * app_billing_radio_10 4104 and its _file variant 4105 come before app_billing_radio_6
         * 4106, since "10" precedes "6" when compared as text.
         */
        public static final int app_billing_radio_10=4104;
        public static final int app_billing_radio_10_file=4105;
        public static final int app_billing_radio_6=4106;
        public static final int app_billing_radio_6_file=4107;
        public static final int app_billing_ship_name=4108;
        public static final int app_billing_status=4109;
        /**
         * The four numbered status names take 4110–4113, after the plain app_billing_status 4109.
         */
        public static final int app_billing_status_1=4110;
        public static final int app_billing_status_2=4111;
        public static final int app_billing_status_3=4112;
        public static final int app_billing_status_4=4113;
        /**
         * app_billing_step1 4114 and step2 4115 end the first run of this class.
         */
        public static final int app_billing_step1=4114;
        public static final int app_billing_step2=4115;

    /**
     * The indentation changes here, but the fields are still inside the string class, as the
     * closing brace after word_title shows. Values resume at 4541, 426 above app_billing_step2
     * 4115.
     */
    public static final int srl_footer_pulling=4541;

    public static final int srl_footer_refreshing=4542;

    public static final int srl_footer_release=4543;

    /**
     * The srl header names run 4544–4551, after the three footer names at 4541–4543.
     */
    public static final int srl_header_failed=4544;

    public static final int srl_header_finish=4545;

    public static final int srl_header_loading=4546;

    public static final int srl_header_pulling=4547;

    public static final int srl_header_refreshing=4548;

    public static final int srl_header_release=4549;

    public static final int srl_header_secondary=4550;

    public static final int srl_header_update=4551;

    /**
     * status_bar_notification_info_overflow is 4552. The integer class holds a separately numbered
     * status_bar_notification_info_maxnum, 3735.
     */
    public static final int status_bar_notification_info_overflow=4552;

    /**
     * All in listed order, the strNetworkTips names take 4553–4556, the strNotification names
     * 4557–4564, the strToast names 4565–4567 and the strUpgradeDialog names 4568–4576.
     */
    public static final int strNetworkTipsCancelBtn=4553;

    public static final int strNetworkTipsConfirmBtn=4554;

    public static final int strNetworkTipsMessage=4555;

    public static final int strNetworkTipsTitle=4556;

    public static final int strNotificationClickToContinue=4557;

    public static final int strNotificationClickToInstall=4558;

    public static final int strNotificationClickToRetry=4559;

    public static final int strNotificationClickToView=4560;

    public static final int strNotificationDownloadError=4561;

    public static final int strNotificationDownloadSucc=4562;

    public static final int strNotificationDownloading=4563;

    public static final int strNotificationHaveNewVersion=4564;

    public static final int strToastCheckUpgradeError=4565;

    public static final int strToastCheckingUpgrade=4566;

    public static final int strToastYourAreTheLatestVersion=4567;

    public static final int strUpgradeDialogCancelBtn=4568;

    public static final int strUpgradeDialogContinueBtn=4569;

    public static final int strUpgradeDialogFeatureLabel=4570;

    public static final int strUpgradeDialogFileSizeLabel=4571;

    public static final int strUpgradeDialogInstallBtn=4572;

    public static final int strUpgradeDialogRetryBtn=4573;

    public static final int strUpgradeDialogUpdateTimeLabel=4574;

    public static final int strUpgradeDialogUpgradeBtn=4575;

    public static final int strUpgradeDialogVersionLabel=4576;

    /**
     * tips and the tips_ names take 4577–4584, followed by txt_title 4585.
     */
    public static final int tips=4577;

    public static final int tips_app_welcome_text=4578;

    public static final int tips_cargo_text=4579;

    public static final int tips_mine_1_text=4580;

    public static final int tips_mine_2_text=4581;

    public static final int tips_more_text=4582;

    public static final int tips_oil_text=4583;

    public static final int tips_service_text=4584;

    public static final int txt_title=4585;

    /**
     * The user_find_password names run 4586–4599 and the user_login names run 4600–4608.
     */
    public static final int user_find_password_get_verify_code=4586;

    public static final int user_find_password_inconsistencies=4587;

    public static final int user_find_password_must_6=4588;

    public static final int user_find_password_please_input_correct_new_telephpne=4589;

    public static final int user_find_password_please_input_correct_number=4590;

    public static final int user_find_password_please_input_correct_old_telephpne=4591;

    public static final int user_find_password_please_input_new_password=4592;

    public static final int user_find_password_please_input_new_rep_password=4593;

    public static final int user_find_password_please_input_phone_number=4594;

    public static final int user_find_password_please_input_pic_verify_code=4595;

    public static final int user_find_password_please_input_verify_code=4596;

    public static final int user_find_password_submit=4597;

    public static final int user_find_password_success=4598;

    public static final int user_find_password_verify_code_is_send=4599;

    public static final int user_login_buttion_text=4600;

    public static final int user_login_forget=4601;

    public static final int user_login_please_input_new_password=4602;

    public static final int user_login_please_input_new_rep_password=4603;

    public static final int user_login_please_input_password=4604;

    public static final int user_login_please_input_phone_number=4605;

    public static final int user_login_register=4606;

    public static final int user_login_submit=4607;

    public static final int user_login_success=4608;

    /**
     * The versionchecklib names take 4609–4621. videos 4622,
     * webview_camera_storage_permission_tips 4623 and word_title 4624 end the class.
     */
    public static final int versionchecklib_cancel=4609;

    public static final int versionchecklib_check_new_version=4610;

    public static final int versionchecklib_confirm=4611;

    public static final int versionchecklib_download_apkname=4612;

    public static final int versionchecklib_download_fail=4613;

    public static final int versionchecklib_download_fail_retry=4614;

    public static final int versionchecklib_download_finish=4615;

    public static final int versionchecklib_download_progress=4616;

    public static final int versionchecklib_downloading=4617;

    public static final int versionchecklib_progress=4618;

    public static final int versionchecklib_retry=4619;

    public static final int versionchecklib_version_service_runing=4620;

    public static final int versionchecklib_write_permission_deny=4621;

    public static final int videos=4622;

    public static final int webview_camera_storage_permission_tips=4623;

    public static final int word_title=4624;

    }
  /**
   * Holds eight values, 2646–2653, starting one above drawable's last value, 2645. The capitalised
   * names ALT, CTRL and FUNCTION sit around the four BaseQuickAdapter names.
   */
  public static final class id {
    public static final int ALT=2646;

    /**
     * The four BaseQuickAdapter names take 2647–2650 in listed order.
     */
    public static final int BaseQuickAdapter_databinding_support=2647;

    public static final int BaseQuickAdapter_dragging_support=2648;

    public static final int BaseQuickAdapter_swiping_support=2649;

    public static final int BaseQuickAdapter_viewholder_support=2650;

    public static final int CTRL=2651;

    public static final int FUNCTION=2652;

    /**
     * FirstRight 2653 is the highest value in this class.
     */
    public static final int FirstRight=2653;

  }

  /**
   * Holds 19 values, 3717–3735, in listed order from abc_config_activityDefaultDur to
   * status_bar_notification_info_maxnum. layout begins right after, at 3736.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=3717;

    public static final int abc_config_activityShortDur=3718;

    public static final int animation_default_duration=3719;

    public static final int app_bar_elevation_anim_duration=3720;

    public static final int bottom_sheet_slide_duration=3721;

    public static final int cancel_button_image_alpha=3722;

    public static final int config_tooltipAnimTime=3723;

    /**
     * design_snackbar_text_max_lines 3724 and design_tab_indicator_anim_duration_ms 3725 sit
     * between config_tooltipAnimTime 3723 and hide_password_duration 3726.
     */
    public static final int design_snackbar_text_max_lines=3724;

    public static final int design_tab_indicator_anim_duration_ms=3725;

    public static final int hide_password_duration=3726;

    /**
     * The mtrl_ names take 3727–3730, followed by qmui_anim_duration 3731.
     */
    public static final int mtrl_btn_anim_delay_ms=3727;

    public static final int mtrl_btn_anim_duration_ms=3728;

    public static final int mtrl_chip_anim_duration=3729;

    public static final int mtrl_tab_indicator_anim_duration_ms=3730;

    public static final int qmui_anim_duration=3731;

    public static final int show_password_duration=3732;

    /**
     * sobot_emotiocon_line 3733 and sobot_emotiocon_row 3734 come after show_password_duration
     * 3732.
     */
    public static final int sobot_emotiocon_line=3733;

    public static final int sobot_emotiocon_row=3734;

    public static final int status_bar_notification_info_maxnum=3735;

  }

  /**
   * Holds 3736 to 4031, each listed name one above the previous. menu starts right after, at 4032.
   */
  public static final class layout {
    /**
     * The abc_ layouts take 3736–3763.
     */
    public static final int abc_action_bar_title_item=3736;

    public static final int abc_action_bar_up_container=3737;

    public static final int abc_action_menu_item_layout=3738;

    public static final int abc_action_menu_layout=3739;

    public static final int abc_action_mode_bar=3740;

    public static final int abc_action_mode_close_item_material=3741;

    public static final int abc_activity_chooser_view=3742;

    public static final int abc_activity_chooser_view_list_item=3743;

    public static final int abc_alert_dialog_button_bar_material=3744;

    public static final int abc_alert_dialog_material=3745;

    public static final int abc_alert_dialog_title_material=3746;

    public static final int abc_cascading_menu_item_layout=3747;

    public static final int abc_dialog_title_material=3748;

    public static final int abc_expanded_menu_layout=3749;

    public static final int abc_list_menu_item_checkbox=3750;

    public static final int abc_list_menu_item_icon=3751;

    public static final int abc_list_menu_item_layout=3752;

    public static final int abc_list_menu_item_radio=3753;

    public static final int abc_popup_menu_header_item_layout=3754;

    public static final int abc_popup_menu_item_layout=3755;

    public static final int abc_screen_content_include=3756;

    public static final int abc_screen_simple=3757;

    public static final int abc_screen_simple_overlay_action_mode=3758;

    public static final int abc_screen_toolbar=3759;

    public static final int abc_search_dropdown_item_icons_2line=3760;

    public static final int abc_search_view=3761;

    public static final int abc_select_dialog_material=3762;

    public static final int abc_tooltip=3763;

    /**
     * The activity_ layouts take 3764–3784, from activity_beta_active_alert to activity_webview.
     */
    public static final int activity_beta_active_alert=3764;

    public static final int activity_billing=3765;

    public static final int activity_edit_enterprise=3766;

    public static final int activity_edit_id_card=3767;

    public static final int activity_file_picker=3768;

    public static final int activity_find_password=3769;

    public static final int activity_login=3770;

    public static final int activity_main=3771;

    public static final int activity_matisse=3772;

    public static final int activity_media_details=3773;

    public static final int activity_media_preview=3774;

    public static final int activity_pay_success=3775;

    public static final int activity_pictures_detail=3776;

    public static final int activity_register=3777;

    public static final int activity_register_backup=3778;

    public static final int activity_select_city_main=3779;

    public static final int activity_select_file=3780;

    public static final int activity_select_file_by_scan=3781;

    public static final int activity_select_picture=3782;

    public static final int activity_tencent_webview=3783;

    public static final int activity_webview=3784;

    /**
     * album_list_item 3785, banner 3786, bread_item 3787, buket_list_item 3788 and the other short
     * names up to ess_media_item 3811 continue one by one.
     */
    public static final int album_list_item=3785;

    public static final int banner=3786;

    public static final int bread_item=3787;

    public static final int buket_list_item=3788;

    public static final int common_in_de_number=3789;

    public static final int custom_dialog=3790;

    public static final int default_indicator=3791;

    /**
     * The design_ layouts take 3792–3805.
     */
    public static final int design_bottom_navigation_item=3792;

    public static final int design_bottom_sheet_dialog=3793;

    public static final int design_layout_snackbar=3794;

    public static final int design_layout_snackbar_include=3795;

    public static final int design_layout_tab_icon=3796;

    public static final int design_layout_tab_text=3797;

    public static final int design_menu_item_action_area=3798;

    public static final int design_navigation_item=3799;

    public static final int design_navigation_item_header=3800;

    public static final int design_navigation_item_separator=3801;

    public static final int design_navigation_item_subheader=3802;

    public static final int design_navigation_menu=3803;

    public static final int design_navigation_menu_item=3804;

    public static final int design_text_input_password_icon=3805;

    public static final int dialog_modify_number=3806;

    public static final int dialog_normal_layout=3807;

    public static final int downloading_layout=3808;

    public static final int empty_file_list=3809;

    public static final int enlarge_img=3810;

    public static final int ess_media_item=3811;

    /**
     * The fragment_ layouts run 3812–3857.
     */
    public static final int fragment_account=3812;

    public static final int fragment_article=3813;

    public static final int fragment_blank=3814;

    public static final int fragment_cargo=3815;

    public static final int fragment_cargo_search=3816;

    public static final int fragment_check_order=3817;

    public static final int fragment_doc_picker=3818;

    public static final int fragment_edit_mmsi=3819;

    public static final int fragment_edit_nick_name=3820;

    public static final int fragment_edit_password=3821;

    public static final int fragment_edit_ship_name=3822;

    public static final int fragment_edit_telephone=3823;

    public static final int fragment_feature=3824;

    /**
     * The intro fragments are valued fifth 3825, first 3827, fourth 3828, second 3851, third 3856.
     * They follow their names as text, not the numbers the names spell.
     */
    public static final int fragment_fifth_intro=3825;

    public static final int fragment_file_type_list=3826;

    public static final int fragment_first_intro=3827;

    public static final int fragment_fourth_intro=3828;

    public static final int fragment_home=3829;

    public static final int fragment_intro=3830;

    public static final int fragment_intro2=3831;

    public static final int fragment_intro_content=3832;

    public static final int fragment_login=3833;

    public static final int fragment_media_folder_picker=3834;

    public static final int fragment_media_picker=3835;

    public static final int fragment_media_selection=3836;

    public static final int fragment_oil=3837;

    public static final int fragment_oil_flow=3838;

    public static final int fragment_pay_finish=3839;

    public static final int fragment_photo_picker=3840;

    public static final int fragment_points=3841;

    public static final int fragment_points_detail=3842;

    public static final int fragment_points_filter=3843;

    public static final int fragment_points_filter_category=3844;

    public static final int fragment_points_filter_price=3845;

    public static final int fragment_preview_item=3846;

    public static final int fragment_recruit=3847;

    public static final int fragment_register=3848;

    public static final int fragment_register_form=3849;

    public static final int fragment_register_success=3850;

    public static final int fragment_second_intro=3851;

    public static final int fragment_setting=3852;

    public static final int fragment_ship=3853;

    public static final int fragment_ship_search=3854;

    public static final int fragment_tencent_webview=3855;

    public static final int fragment_third_intro=3856;

    public static final int fragment_tide=3857;

    public static final int gridview_item=3858;

    public static final int headview=3859;

    public static final int home_cargo_list=3860;

    public static final int home_layout=3861;

    public static final int home_ship_list=3862;

    public static final int include_pickerview_topbar=3863;

    public static final int intro_layout=3864;

    public static final int intro_layout2=3865;

    /**
     * The item_ layouts run 3866–3887.
     */
    public static final int item_article=3866;

    public static final int item_capture=3867;

    public static final int item_cargo=3868;

    public static final int item_doc_layout=3869;

    public static final int item_feature_icon=3870;

    public static final int item_file_list=3871;

    public static final int item_folder_layout=3872;

    public static final int item_home_icon=3873;

    public static final int item_lubricating_oil=3874;

    public static final int item_oil=3875;

    public static final int item_oil_check_order=3876;

    public static final int item_oil_flow=3877;

    public static final int item_payment_method=3878;

    public static final int item_photo_layout=3879;

    public static final int item_points=3880;

    public static final int item_recruit=3881;

    public static final int item_select_city=3882;

    public static final int item_select_sdcard=3883;

    public static final int item_ship=3884;

    public static final int item_system_message=3885;

    public static final int item_tide=3886;

    public static final int item_user_menu=3887;

    public static final int jinma_chat_fragment=3888;

    public static final int caldaro_intro_layout=3889;

    public static final int layout_basepickerview=3890;

    public static final int loading_layout=3891;

    /**
     * The md_ layouts take 3892–3910: dialogs 3892–3901, list items 3902–3904 and stubs 3905–3910.
     */
    public static final int md_dialog_basic=3892;

    public static final int md_dialog_basic_check=3893;

    public static final int md_dialog_custom=3894;

    public static final int md_dialog_input=3895;

    public static final int md_dialog_input_check=3896;

    public static final int md_dialog_list=3897;

    public static final int md_dialog_list_check=3898;

    public static final int md_dialog_progress=3899;

    public static final int md_dialog_progress_indeterminate=3900;

    public static final int md_dialog_progress_indeterminate_horizontal=3901;

    public static final int md_listitem=3902;

    public static final int md_listitem_multichoice=3903;

    public static final int md_listitem_singlechoice=3904;

    public static final int md_stub_actionbuttons=3905;

    public static final int md_stub_progress=3906;

    public static final int md_stub_progress_indeterminate=3907;

    public static final int md_stub_progress_indeterminate_horizontal=3908;

    public static final int md_stub_titleframe=3909;

    public static final int md_stub_titleframe_lesspadding=3910;

    public static final int media_grid_content=3911;

    public static final int media_grid_item=3912;

    public static final int message_layout=3913;

    public static final int mtrl_layout_snackbar=3914;

    public static final int mtrl_layout_snackbar_include=3915;

    /**
     * The notification_ layouts take 3916–3930.
     */
    public static final int notification_action=3916;

    public static final int notification_action_tombstone=3917;

    public static final int notification_media_action=3918;

    public static final int notification_media_cancel_action=3919;

    public static final int notification_template_big_media=3920;

    public static final int notification_template_big_media_custom=3921;

    public static final int notification_template_big_media_narrow=3922;

    public static final int notification_template_big_media_narrow_custom=3923;

    public static final int notification_template_custom_big=3924;

    public static final int notification_template_icon_group=3925;

    public static final int notification_template_lines_media=3926;

    public static final int notification_template_media=3927;

    public static final int notification_template_media_custom=3928;

    public static final int notification_template_part_chronometer=3929;

    public static final int notification_template_part_time=3930;

    public static final int photo_capture_item=3931;

    public static final int pickerview_options=3932;

    public static final int pickerview_time=3933;

    public static final int points_detail_basic=3934;

    public static final int points_detail_text=3935;

    public static final int pop_select_sdcard=3936;

    public static final int progress_indicator=3937;

    /**
     * The qmui_ layouts take 3938–3950.
     */
    public static final int qmui_bottom_sheet_grid=3938;

    public static final int qmui_bottom_sheet_grid_item=3939;

    public static final int qmui_bottom_sheet_grid_item_subscript=3940;

    public static final int qmui_bottom_sheet_list=3941;

    public static final int qmui_bottom_sheet_list_item=3942;

    public static final int qmui_bottom_sheet_list_item_mark=3943;

    public static final int qmui_common_list_item=3944;

    public static final int qmui_common_list_item_tip_new_layout=3945;

    public static final int qmui_dialog_layout=3946;

    public static final int qmui_empty_view=3947;

    public static final int qmui_group_list_section_layout=3948;

    public static final int qmui_popup_layout=3949;

    public static final int qmui_tip_dialog_layout=3950;

    public static final int quick_view_load_more=3951;

    public static final int select_dialog_item_material=3952;

    public static final int select_dialog_multichoice_material=3953;

    public static final int select_dialog_singlechoice_material=3954;

    public static final int service_layout=3955;

    /**
     * The sobot_ layouts run 3956–4017.
     */
    public static final int sobot_activity_consultation_list=3956;

    public static final int sobot_activity_cusfield=3957;

    public static final int sobot_activity_cusfield_listview_items=3958;

    public static final int sobot_activity_photo_list=3959;

    public static final int sobot_activity_post_category=3960;

    public static final int sobot_activity_post_category_items=3961;

    public static final int sobot_activity_post_msg=3962;

    public static final int sobot_activity_query_from=3963;

    public static final int sobot_activity_skill_group=3964;

    public static final int sobot_activity_webview=3965;

    public static final int sobot_chat_act=3966;

    public static final int sobot_chat_fragment=3967;

    public static final int sobot_chat_main=3968;

    /**
     * The sobot_chat_msg_item_ layouts take 3969–3987, with their _l and _r suffixed variants
     * ordered as text.
     */
    public static final int sobot_chat_msg_item_audiot_r=3969;

    public static final int sobot_chat_msg_item_consult=3970;

    public static final int sobot_chat_msg_item_evaluate=3971;

    public static final int sobot_chat_msg_item_imgt_l=3972;

    public static final int sobot_chat_msg_item_imgt_r=3973;

    public static final int sobot_chat_msg_item_qr_item=3974;

    public static final int sobot_chat_msg_item_question_recommend=3975;

    public static final int sobot_chat_msg_item_rich=3976;

    public static final int sobot_chat_msg_item_sdk_history_r=3977;

    public static final int sobot_chat_msg_item_template1_item_l=3978;

    public static final int sobot_chat_msg_item_template1_l=3979;

    public static final int sobot_chat_msg_item_template2_l=3980;

    public static final int sobot_chat_msg_item_template3_item_l=3981;

    public static final int sobot_chat_msg_item_template3_l=3982;

    public static final int sobot_chat_msg_item_template4_l=3983;

    public static final int sobot_chat_msg_item_template5_l=3984;

    public static final int sobot_chat_msg_item_tip=3985;

    public static final int sobot_chat_msg_item_txt_l=3986;

    public static final int sobot_chat_msg_item_txt_r=3987;

    public static final int sobot_clear_history_dialog=3988;

    public static final int sobot_custom_toast_layout=3989;

    public static final int sobot_delete_picture_popup=3990;

    public static final int sobot_dropdown_lv_head=3991;

    public static final int sobot_emoticon_layout=3992;

    public static final int sobot_gridview_item=3993;

    public static final int sobot_item_auto_complete_menu=3994;

    public static final int sobot_item_emoticonpage=3995;

    public static final int sobot_layout_auto_complete=3996;

    public static final int sobot_layout_basepickerview=3997;

    public static final int sobot_layout_chat_bottom=3998;

    public static final int sobot_layout_chat_loading=3999;

    public static final int sobot_layout_evaluate=4000;

    public static final int sobot_layout_net_error=4001;

    public static final int sobot_layout_titlebar=4002;

    public static final int sobot_layout_titlebar1=4003;

    public static final int sobot_list_item_emoticon=4004;

    public static final int sobot_list_item_skill=4005;

    public static final int sobot_msg_center_item=4006;

    public static final int sobot_photo_activity=4007;

    public static final int sobot_pickerview_time=4008;

    public static final int sobot_piclist_item=4009;

    public static final int sobot_picture_popup=4010;

    public static final int sobot_pop_chat_room_long_press=4011;

    public static final int sobot_post_msg_cusfield_list_item=4012;

    public static final int sobot_progress_dialog=4013;

    public static final int sobot_resend_message_dialog=4014;

    public static final int sobot_take_pic_pop=4015;

    public static final int sobot_thank_dialog_layout=4016;

    public static final int sobot_upload_layout=4017;

    public static final int support_simple_spinner_dropdown_item=4018;

    /**
     * The six tips_ views take 4019–4024 in the order app, cargo, mine, more, oil, service.
     */
    public static final int tips_app_view=4019;

    public static final int tips_cargo_view=4020;

    public static final int tips_mine_view=4021;

    public static final int tips_more_view=4022;

    public static final int tips_oil_view=4023;

    public static final int tips_service_view=4024;

    /**
     * upload_contract 4025 through view_state 4031 close the class.
     */
    public static final int upload_contract=4025;

    public static final int user_layout=4026;

    public static final int user_layout_backup=4027;

    public static final int view_amount=4028;

    public static final int view_empty=4029;

    public static final int view_loading=4030;

    public static final int view_state=4031;

  }

  /**
   * Holds six values, 4032–4037, in listed order from browse_menu to select_menu.
   */
  public static final class menu {
    public static final int browse_menu=4032;

    public static final int doc_picker_menu=4033;

    public static final int media_detail_menu=4034;

    public static final int media_menu=4035;

    public static final int picker_menu=4036;

    public static final int select_menu=4037;

  }
    /**
     * Holds 37 values, 1577–1613, each listed name one above the previous; every name starts with
     * abc_.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1577;
        public static final int abc_action_bar_content_inset_with_nav = 1578;
        public static final int abc_action_bar_default_height_material = 1579;
        public static final int abc_action_bar_default_padding_end_material = 1580;
        public static final int abc_action_bar_default_padding_start_material = 1581;
        public static final int abc_action_bar_elevation_material = 1582;
        public static final int abc_action_bar_icon_vertical_padding_material = 1583;
        public static final int abc_action_bar_overflow_padding_end_material = 1584;
        public static final int abc_action_bar_overflow_padding_start_material = 1585;
        public static final int abc_action_bar_stacked_max_height = 1586;
        public static final int abc_action_bar_stacked_tab_max_width = 1587;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1588;
        public static final int abc_action_bar_subtitle_top_margin_material = 1589;
        public static final int abc_action_button_min_height_material = 1590;
        public static final int abc_action_button_min_width_material = 1591;
        public static final int abc_action_button_min_width_overflow_material = 1592;
        /**
         * abc_alert_dialog_button_bar_height 1593 and abc_alert_dialog_button_dimen 1594 separate
         * the action names (1577–1592) from the button insets and paddings (1595–1598).
         */
        public static final int abc_alert_dialog_button_bar_height = 1593;
        public static final int abc_alert_dialog_button_dimen = 1594;
        public static final int abc_button_inset_horizontal_material = 1595;
        public static final int abc_button_inset_vertical_material = 1596;
        public static final int abc_button_padding_horizontal_material = 1597;
        public static final int abc_button_padding_vertical_material = 1598;
        public static final int abc_cascading_menus_min_smallest_width = 1599;
        public static final int abc_config_prefDialogWidth = 1600;
        public static final int abc_control_corner_material = 1601;
        public static final int abc_control_inset_material = 1602;
        public static final int abc_control_padding_material = 1603;
        public static final int abc_dialog_corner_radius_material = 1604;
        /**
         * The four abc_dialog_fixed_ sizes take 1605–1608 and the two abc_dialog_min_width_ sizes
         * take 1611–1612.
         */
        public static final int abc_dialog_fixed_height_major = 1605;
        public static final int abc_dialog_fixed_height_minor = 1606;
        public static final int abc_dialog_fixed_width_major = 1607;
        public static final int abc_dialog_fixed_width_minor = 1608;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1609;
        public static final int abc_dialog_list_padding_top_no_title = 1610;
        public static final int abc_dialog_min_width_major = 1611;
        public static final int abc_dialog_min_width_minor = 1612;
        public static final int abc_dialog_padding_material = 1613;
    }

    /**
     * Holds 2321 to 2645 in listed order, each name one above the previous. 2645 is one below id's
     * first value, 2646.
     */
    public static final class drawable {
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 2321;
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 2322;
        public static final int qmui_list_item_bg_with_border_top = 2323;
        public static final int qmui_list_item_bg_with_border_top_inset = 2324;
        public static final int qmui_list_item_bg_with_border_top_inset_left = 2325;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 2326;
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 2327;
        public static final int qmui_list_item_bg_with_border_top_pressed = 2328;
        public static final int qmui_list_item_bg_with_double_border = 2329;
        public static final int qmui_list_item_bg_with_double_border_pressed = 2330;
        public static final int qmui_popup_arrow_down = 2331;
        public static final int qmui_popup_arrow_up = 2332;
        public static final int qmui_popup_bg = 2333;
        /**
         * The qmui_s_ names take 2334–2346, between qmui_popup_bg 2333 and qmui_sign_count_view_bg
         * 2347.
         */
        public static final int qmui_s_checkbox = 2334;
        public static final int qmui_s_dialog_check_mark = 2335;
        public static final int qmui_s_icon_switch = 2336;
        public static final int qmui_s_list_item_bg_with_border_bottom = 2337;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 2338;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 2339;
        public static final int qmui_s_list_item_bg_with_border_double = 2340;
        public static final int qmui_s_list_item_bg_with_border_none = 2341;
        public static final int qmui_s_list_item_bg_with_border_top = 2342;
        public static final int qmui_s_list_item_bg_with_border_top_inset = 2343;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 2344;
        public static final int qmui_s_switch_thumb = 2345;
        public static final int qmui_s_switch_track = 2346;
        public static final int qmui_sign_count_view_bg = 2347;
        public static final int qmui_switch_thumb = 2348;
        public static final int qmui_switch_thumb_checked = 2349;
        public static final int qmui_switch_track = 2350;
        public static final int qmui_switch_track_checked = 2351;
        public static final int qmui_tip_dialog_bg = 2352;
        public static final int qmui_tips_point = 2353;
        /**
         * right, right_bottom and right_top take 2354–2356, ahead of sample_footer_loading 2357.
         */
        public static final int right = 2354;
        public static final int right_bottom = 2355;
        public static final int right_top = 2356;
        public static final int sample_footer_loading = 2357;
        public static final int sample_footer_loading_progress = 2358;
        public static final int selector_btn_grey = 2359;
        public static final int selector_btn_red = 2360;
        public static final int selector_decrease = 2361;
        public static final int selector_pickerview_btn = 2362;
        public static final int shadow_bottom = 2363;
        public static final int shadow_left = 2364;
        public static final int shadow_right = 2365;
        public static final int shape_patrol_corners_blue = 2366;
        public static final int shape_patrol_corners_blue_confirm = 2367;
        public static final int shape_patrol_corners_gray = 2368;
        public static final int shape_rect_grey = 2369;
        public static final int ship_distance = 2370;
        public static final int ship_start_date = 2371;
        public static final int sidebar_background = 2372;
        public static final int signin_bak = 2373;
        public static final int signin_new = 2374;
        /**
         * The sobot_ drawables run 2375–2634.
         */
        public static final int sobot_announcement_img_icon = 2375;
        public static final int sobot_avatar_customerservice = 2376;
        public static final int sobot_avatar_robot = 2377;
        public static final int sobot_bbuton_info_rounded = 2378;
        public static final int sobot_bbuton_info_rounded1 = 2379;
        public static final int sobot_bbuton_info_rounded1_pressed = 2380;
        public static final int sobot_bbuton_info_rounded_pressed = 2381;
        public static final int sobot_bg_auto_complete_item = 2382;
        public static final int sobot_bg_bottom_custom_dialog = 2383;
        public static final int sobot_bg_bottom_custom_dialog1 = 2384;
        public static final int sobot_bg_emoticon = 2385;
        public static final int sobot_bg_emoticon_pressed = 2386;
        public static final int sobot_bg_middle_custom_dialog = 2387;
        public static final int sobot_bg_middle_custom_dialog1 = 2388;
        public static final int sobot_bg_more_normal = 2389;
        public static final int sobot_bg_skill_activity = 2390;
        public static final int sobot_bg_skill_gridview = 2391;
        public static final int sobot_bg_title_custom_dialog = 2392;
        public static final int sobot_bg_title_custom_dialog1 = 2393;
        public static final int sobot_bg_title_custom_dialog2 = 2394;
        public static final int sobot_bottombar_conversation = 2395;
        public static final int sobot_bottombar_message = 2396;
        public static final int sobot_bottombar_satisfaction = 2397;
        public static final int sobot_bottombar_satisfaction_disabled = 2398;
        public static final int sobot_btn_back_selector = 2399;
        public static final int sobot_btn_chat_room_long_left = 2400;
        public static final int sobot_btn_chat_room_long_right = 2401;
        public static final int sobot_btn_sendmsg_normal = 2402;
        public static final int sobot_btn_sendmsg_pressed = 2403;
        public static final int sobot_btn_sendmsg_selector = 2404;
        public static final int sobot_btn_skill_normal = 2405;
        public static final int sobot_btn_skill_pressed = 2406;
        public static final int sobot_btn_skill_selecter = 2407;
        public static final int sobot_btn_text_color_selector = 2408;
        public static final int sobot_btn_title_selector = 2409;
        public static final int sobot_button_backward_normal = 2410;
        public static final int sobot_button_backward_pressed = 2411;
        public static final int sobot_button_style = 2412;
        public static final int sobot_button_style1 = 2413;
        public static final int sobot_button_style_pressed = 2414;
        public static final int sobot_cai_normal = 2415;
        public static final int sobot_cai_pressed = 2416;
        public static final int sobot_cai_selector = 2417;
        public static final int sobot_camera_picture_button_selector = 2418;
        public static final int sobot_camera_picture_normal = 2419;
        public static final int sobot_camera_picture_pressed = 2420;
        public static final int sobot_chat_bottom_bg_pressed = 2421;
        public static final int sobot_chat_bottom_selector = 2422;
        public static final int sobot_chat_press_speak_btn = 2423;
        public static final int sobot_chat_press_speak_btn1 = 2424;
        public static final int sobot_chat_textview_style = 2425;
        public static final int sobot_chatfrom_bg_normal = 2426;
        public static final int sobot_chatfrom_voice_playing = 2427;
        public static final int sobot_chatting_bottom_bg_blur = 2428;
        public static final int sobot_chatting_bottom_bg_focus = 2429;
        public static final int sobot_chatting_default_head = 2430;
        public static final int sobot_chatting_edit_bg = 2431;
        public static final int sobot_chatto_bg_normal = 2432;
        public static final int sobot_circle_shape = 2433;
        public static final int sobot_color_drawable_text_black = 2434;
        public static final int sobot_color_drawbale_text_white = 2435;
        public static final int sobot_dcrc_bg_middle_custom_dialog = 2436;
        public static final int sobot_default_pic = 2437;
        public static final int sobot_default_pic_err = 2438;
        public static final int sobot_delete_hismsg_normal = 2439;
        public static final int sobot_delete_hismsg_pressed = 2440;
        public static final int sobot_delete_hismsg_selector = 2441;
        public static final int sobot_dialog_bottom_button_selector = 2442;
        public static final int sobot_dialog_bottom_button_selector1 = 2443;
        public static final int sobot_dialog_btn_selector = 2444;
        public static final int sobot_dialog_button_yes_normal = 2445;
        public static final int sobot_dialog_button_yes_pressed = 2446;
        public static final int sobot_dialog_button_yes_selector = 2447;
        /**
         * The 12 sobot_dialog_load_ frames take 2448–2459 ordered as text: _1 2448, _10 2449, _11
         * 2450, _12 2451, then _2 2452 up to _9 2459. The numeric suffix therefore does not match
         * the value order.
         */
        public static final int sobot_dialog_load_1 = 2448;
        public static final int sobot_dialog_load_10 = 2449;
        public static final int sobot_dialog_load_11 = 2450;
        public static final int sobot_dialog_load_12 = 2451;
        public static final int sobot_dialog_load_2 = 2452;
        public static final int sobot_dialog_load_3 = 2453;
        public static final int sobot_dialog_load_4 = 2454;
        public static final int sobot_dialog_load_5 = 2455;
        public static final int sobot_dialog_load_6 = 2456;
        public static final int sobot_dialog_load_7 = 2457;
        public static final int sobot_dialog_load_8 = 2458;
        public static final int sobot_dialog_load_9 = 2459;
        public static final int sobot_din_normal = 2460;
        public static final int sobot_din_pressed = 2461;
        public static final int sobot_din_selector = 2462;
        public static final int sobot_doalig_button_style = 2463;
        public static final int sobot_edit_nomal = 2464;
        public static final int sobot_edit_selected = 2465;
        public static final int sobot_edit_selector = 2466;
        public static final int sobot_edit_textcolor_selector = 2467;
        public static final int sobot_edittext_noborder_shape = 2468;
        public static final int sobot_emoticon_button_selector = 2469;
        public static final int sobot_emoticon_del_normal = 2470;
        public static final int sobot_emoticon_del_press = 2471;
        public static final int sobot_emoticon_del_selector = 2472;
        public static final int sobot_emoticon_normal = 2473;
        public static final int sobot_emoticon_pressed = 2474;
        public static final int sobot_evaluate_btn_no_selector = 2475;
        public static final int sobot_evaluate_btn_nomal = 2476;
        public static final int sobot_evaluate_btn_selected = 2477;
        public static final int sobot_evaluate_btn_selector = 2478;
        public static final int sobot_evaluate_btn_yes_selector = 2479;
        public static final int sobot_failed_normal = 2480;
        public static final int sobot_failed_pressed = 2481;
        public static final int sobot_goods_info_btn_selector = 2482;
        public static final int sobot_grey_underline_selector = 2483;
        public static final int sobot_icon_arrow_down = 2484;
        public static final int sobot_icon_arrow_selector = 2485;
        public static final int sobot_icon_arrow_up = 2486;
        public static final int sobot_icon_back_normal = 2487;
        public static final int sobot_icon_back_pressed = 2488;
        public static final int sobot_icon_close_normal = 2489;
        public static final int sobot_icon_close_pressed = 2490;
        public static final int sobot_icon_consulting_default_pic = 2491;
        public static final int sobot_icon_evaluation_cancel = 2492;
        public static final int sobot_icon_letter = 2493;
        public static final int sobot_icon_manualwork_normal = 2494;
        public static final int sobot_icon_manualwork_pressed = 2495;
        public static final int sobot_icon_no_grey = 2496;
        public static final int sobot_icon_no_white = 2497;
        public static final int sobot_icon_nonet = 2498;
        public static final int sobot_icon_right_normal = 2499;
        public static final int sobot_icon_right_pressed = 2500;
        public static final int sobot_icon_right_selector = 2501;
        public static final int sobot_icon_tag_nonet = 2502;
        public static final int sobot_icon_vioce_normal = 2503;
        public static final int sobot_icon_vioce_pressed = 2504;
        public static final int sobot_icon_zan_blue = 2505;
        public static final int sobot_icon_zan_grey = 2506;
        public static final int sobot_icon_zan_white = 2507;
        public static final int sobot_img_upload = 2508;
        public static final int sobot_indicator_point_nomal = 2509;
        public static final int sobot_indicator_point_select = 2510;
        public static final int sobot_item_setting_selector = 2511;
        public static final int sobot_item_skill_selector = 2512;
        public static final int sobot_iv_login_right = 2513;
        public static final int sobot_keyboard_button_selector = 2514;
        public static final int sobot_keyboard_normal = 2515;
        public static final int sobot_keyboard_pressed = 2516;
        public static final int sobot_label_bg = 2517;
        public static final int sobot_label_text_color = 2518;
        public static final int sobot_layout_border = 2519;
        public static final int sobot_leavemsg_normal = 2520;
        public static final int sobot_leavemsg_pressed = 2521;
        public static final int sobot_leavemsg_selector = 2522;
        public static final int sobot_linearlayout_border = 2523;
        public static final int sobot_loading_01 = 2524;
        public static final int sobot_loading_anim = 2525;
        public static final int sobot_loading_dialog_anim = 2526;
        public static final int sobot_loading_img = 2527;
        public static final int sobot_loding = 2528;
        public static final int sobot_login_edit_nomal = 2529;
        public static final int sobot_login_edit_pressed = 2530;
        public static final int sobot_logo = 2531;
        public static final int sobot_logo_icon = 2532;
        public static final int sobot_logo_small_icon = 2533;
        public static final int sobot_manualwork_button_selector = 2534;
        public static final int sobot_message_bubble_1 = 2535;
        public static final int sobot_message_bubble_2 = 2536;
        public static final int sobot_message_bubble_3 = 2537;
        public static final int sobot_not_readinfo = 2538;
        public static final int sobot_not_readinfo_btn = 2539;
        public static final int sobot_other_buton_info_rounded = 2540;
        public static final int sobot_other_buton_info_rounded1 = 2541;
        public static final int sobot_other_buton_info_rounded_pressed = 2542;
        public static final int sobot_other_buton_info_rounded_pressed1 = 2543;
        public static final int sobot_other_dialog_bottom_button_selector = 2544;
        public static final int sobot_other_dialog_bottom_button_selector1 = 2545;
        public static final int sobot_pic_delete_normal = 2546;
        public static final int sobot_pic_delete_pressed = 2547;
        public static final int sobot_pic_delete_selector = 2548;
        public static final int sobot_pic_list_add = 2549;
        public static final int sobot_picture_add_normal = 2550;
        public static final int sobot_picture_add_pressed = 2551;
        public static final int sobot_picture_button_selector = 2552;
        public static final int sobot_picture_satisfaction_normal = 2553;
        public static final int sobot_picture_satisfaction_pressed = 2554;
        public static final int sobot_picture_satisfaction_selector = 2555;
        public static final int sobot_pop_black_right_normal = 2556;
        public static final int sobot_pop_black_right_pressed = 2557;
        public static final int sobot_pop_fuzhi_normal = 2558;
        public static final int sobot_pop_fuzhi_pressed = 2559;
        public static final int sobot_pop_icon_voice = 2560;
        public static final int sobot_pop_satisfaction2x = 2561;
        public static final int sobot_pop_satisfaction_disabled2x = 2562;
        /**
         * The five receive frames take 2563–2567 and the five send frames take 2568–2572, each set
         * in suffix order.
         */
        public static final int sobot_pop_voice_receive_anime_1 = 2563;
        public static final int sobot_pop_voice_receive_anime_2 = 2564;
        public static final int sobot_pop_voice_receive_anime_3 = 2565;
        public static final int sobot_pop_voice_receive_anime_4 = 2566;
        public static final int sobot_pop_voice_receive_anime_5 = 2567;
        public static final int sobot_pop_voice_send_anime_1 = 2568;
        public static final int sobot_pop_voice_send_anime_2 = 2569;
        public static final int sobot_pop_voice_send_anime_3 = 2570;
        public static final int sobot_pop_voice_send_anime_4 = 2571;
        public static final int sobot_pop_voice_send_anime_5 = 2572;
        public static final int sobot_post_category_checkbox_normal = 2573;
        public static final int sobot_post_category_checkbox_pressed = 2574;
        public static final int sobot_post_category_checkbox_selector = 2575;
        public static final int sobot_progressbar_circle_loading = 2576;
        public static final int sobot_rating_yellow = 2577;
        public static final int sobot_re_send_selector = 2578;
        public static final int sobot_recording_cancel = 2579;
        public static final int sobot_recording_hint_bg = 2580;
        public static final int sobot_recording_mike = 2581;
        public static final int sobot_recording_text_hint_bg = 2582;
        public static final int sobot_recording_text_hint_bg1 = 2583;
        public static final int sobot_recording_timeshort = 2584;
        /**
         * sobot_recording_volum1 to volum5 take 2585–2589 in suffix order.
         */
        public static final int sobot_recording_volum1 = 2585;
        public static final int sobot_recording_volum2 = 2586;
        public static final int sobot_recording_volum3 = 2587;
        public static final int sobot_recording_volum4 = 2588;
        public static final int sobot_recording_volum5 = 2589;
        public static final int sobot_reloading = 2590;
        public static final int sobot_right_arrow_icon = 2591;
        public static final int sobot_round_angle_toast = 2592;
        public static final int sobot_shape_selector = 2593;
        public static final int sobot_skill_group_scroll_img = 2594;
        public static final int sobot_star_empty = 2595;
        public static final int sobot_star_full = 2596;
        public static final int sobot_subbutton_shap = 2597;
        public static final int sobot_subbutton_shap_pressed = 2598;
        public static final int sobot_subbutton_shap_selector = 2599;
        public static final int sobot_successed_icon = 2600;
        public static final int sobot_tack_picture_button_selector = 2601;
        public static final int sobot_take_picture_normal = 2602;
        public static final int sobot_take_picture_pressed = 2603;
        public static final int sobot_takephoto = 2604;
        public static final int sobot_template3_bg_selector = 2605;
        public static final int sobot_template_bg_selector = 2606;
        public static final int sobot_text_button_color_selector = 2607;
        public static final int sobot_text_button_selector = 2608;
        public static final int sobot_text_selector = 2609;
        public static final int sobot_title_button_selector = 2610;
        public static final int sobot_toast_selector = 2611;
        public static final int sobot_uploadpicture = 2612;
        public static final int sobot_vioce_button_selector = 2613;
        public static final int sobot_voice_animation = 2614;
        public static final int sobot_voice_from_icon = 2615;
        public static final int sobot_voice_to_icon = 2616;
        public static final int sobot_webview_btn_back_selector = 2617;
        public static final int sobot_webview_btn_copy_selector = 2618;
        public static final int sobot_webview_btn_forward_selector = 2619;
        public static final int sobot_webview_btn_reload_selector = 2620;
        public static final int sobot_webview_toolsbar_back_disable = 2621;
        public static final int sobot_webview_toolsbar_back_normal = 2622;
        public static final int sobot_webview_toolsbar_back_pressed = 2623;
        public static final int sobot_webview_toolsbar_copy_normal = 2624;
        public static final int sobot_webview_toolsbar_copy_pressed = 2625;
        public static final int sobot_webview_toolsbar_forward_disable = 2626;
        public static final int sobot_webview_toolsbar_forward_normal = 2627;
        public static final int sobot_webview_toolsbar_forward_pressed = 2628;
        public static final int sobot_webview_toolsbar_reload_normal = 2629;
        public static final int sobot_webview_toolsbar_reload_pressed = 2630;
        public static final int sobot_word_delete_normal = 2631;
        public static final int sobot_word_delete_pressed = 2632;
        public static final int sobot_word_delete_selector = 2633;
        public static final int sobot_work_order_selected_mark = 2634;
        /**
         * srce 2635 through white_radius 2645 close the class.
         */
        public static final int srce = 2635;
        public static final int start = 2636;
        public static final int success = 2637;
        public static final int tab_gray = 2638;
        public static final int tab_panel_bg = 2639;
        public static final int tab_white = 2640;
        public static final int tooltip_frame_dark = 2641;
        public static final int tooltip_frame_light = 2642;
        public static final int top_top = 2643;
        public static final int webview_progress_bar = 2644;
        public static final int white_radius = 2645;
    }

    /**
     * Holds four values, 1177–1180, directly above attr's last value, 1176.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1177;

        public static final int abc_allow_stacked_button_bar = 1178;

        public static final int abc_config_actionMenuItemAllCaps = 1179;

        public static final int mtrl_btn_textappearance_all_caps = 1180;
    }

    /**
     * Holds 88 to 1176. The capitalised style names, QMUIButtonStyle 88 to SwipeBackLayoutStyle
     * 100, come first, then lowercase names from actionBarDivider 101. Many of these names
     * reappear as suffixes in the styleable class with different numbers, e.g. chipIcon is 233
     * here and Chip_chipIcon is 5622 there.
     */
    public static final class attr {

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

        /**
         * The actionBar, actionButton, actionMode and actionOverflow names take 101–131 in listed
         * order.
         */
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

        /**
         * actualImageResource 135, actualImageScaleType 136 and actualImageUri 137 come before
         * adapter 138 and the album_ names at 140–145.
         */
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

        public static final int alpha = 151;

        public static final int alphabeticModifiers = 152;

        /**
         * app_content_bg_color 153 and app_primary_color 154 lie between alphabeticModifiers 152
         * and arrowHeadLength 155.
         */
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

        /**
         * The six behavior_ names take 175–180 in listed order.
         */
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

        /**
         * The box names, boxBackgroundColor to boxStrokeWidth, take 190–198 in the same order
         * TextInputLayout uses at 6541–6549.
         */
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

        /**
         * The chip names run 229–246, from chipBackgroundColor to chipStyle. They include
         * chipGroupStyle 232, chipSpacing 239–241 and chipStandaloneStyle 242, which the Chip_
         * styleable group does not list.
         */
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

        /**
         * The four civ_ names take 247–250, in the same order as CircleImageView's 5651–5654.
         */
        public static final int civ_border_color = 247;

        public static final int civ_border_overlay = 248;

        public static final int civ_border_width = 249;

        public static final int civ_circle_background_color = 250;

        /**
         * closeIcon to closeIconVisible take 251–257, in the same order as Chip's 5631–5637.
         */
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

        public static final int color = 263;

        /**
         * colorAccent 264 to colorSwitchThumbNormal 274 are the camel-case color names. The
         * underscored color_checked, color_tick, color_unchecked and color_unchecked_stroke follow
         * at 275–278.
         */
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

        /**
         * The contentInset names take 284–289 and the contentPadding names take 290–294.
         */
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

        /**
         * dhDrawable1 to dhDrawable3 are 307–309, matching DropBoxHeader's 5867–5869 in order.
         */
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

        /**
         * The Compat drawable names are valued Bottom 319, End 320, Left 321, Right 322, then
         * drawableSize 323, Start 324, drawableTint 325 and drawableTintMode 326, with
         * drawableTopCompat at 327.
         */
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

        /**
         * The expandedTitle names take 345–351, in the same order as CollapsingToolbarLayout's
         * 5683–5689.
         */
        public static final int expandedTitleGravity = 345;

        public static final int expandedTitleMargin = 346;

        public static final int expandedTitleMarginBottom = 347;

        public static final int expandedTitleMarginEnd = 348;

        public static final int expandedTitleMarginStart = 349;

        public static final int expandedTitleMarginTop = 350;

        public static final int expandedTitleTextAppearance = 351;

        /**
         * fabAlignmentMode 352 and the three fabCradle names at 353–355 come before fabCustomSize
         * 356 and fabSize 357.
         */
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

        /**
         * The 16 fgh names take 366–381 alphabetically, so fghBallSpeed 367 and
         * fghBlockHorizontalNum 368 sit among the FunGameView names. In the styleable class,
         * FunGameHitBlockHeader has its own values, 5910–5911.
         */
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

        /**
         * The six fontProvider names take 386–391, in the order FontFamily uses at 5886–5891.
         */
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

        /**
         * indicatorColor is 424 and indicatorName 425, then the underscored names from
         * indicator_drawable_selected 426 to indicator_width 430.
         */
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

        /**
         * The underscored item_checkCircle_backgroundColor 436, item_checkCircle_borderColor 437
         * and item_placeholder 438 come before itemBackground 439 in both value and listing.
         */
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

        public static final int layout = 459;

        public static final int layoutManager = 460;

        /**
         * The layout_ names run from layout 459 to layout_scrollInterpolator 520, followed by
         * layout_srlBackgroundColor 521 and layout_srlSpinnerStyle 522.
         */
        public static final int layout_anchor = 461;

        public static final int layout_anchorGravity = 462;

        public static final int layout_behavior = 463;

        public static final int layout_collapseMode = 464;

        public static final int layout_collapseParallaxMultiplier = 465;

        /**
         * layout_constrainedHeight 466 to layout_constraintWidth_percent 506 repeat the sequence
         * ConstraintLayout_Layout uses at 5715–5755, where each value is 5249 higher.
         */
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

        /**
         * layout_dodgeInsetEdges 507 sits inside the layout_ range, so the editor and goneMargin
         * names at 508–515 are 5248 apart from their ConstraintLayout_Layout counterparts, not
         * 5249 as the constraint names are. For example, layout_editor_absoluteX is 508 here and
         * 5756 there.
         */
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

        /**
         * The two layout_srl names are 521 and 522. The remaining srl names start at
         * srlAccentColor 978.
         */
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

        public static final int listPreferredItemPaddingEnd = 538;

        public static final int listPreferredItemPaddingLeft = 539;

        public static final int listPreferredItemPaddingRight = 540;

        public static final int listPreferredItemPaddingStart = 541;

        public static final int logo = 542;

        public static final int logoDescription = 543;


        public static final int materialButtonStyle = 544;

        public static final int materialCardViewStyle = 545;

        public static final int maxActionInlineWidth = 546;

        public static final int maxButtonHeight = 547;

        public static final int maxHeight = 548;

        public static final int maxImageSize = 549;

        public static final int maxWidth = 550;

        /**
         * The md_ names take 551–579 in listed order, from md_background_color to md_widget_color.
         */
        public static final int md_background_color = 551;

        public static final int md_btn_negative_selector = 552;

        public static final int md_btn_neutral_selector = 553;

        public static final int md_btn_positive_selector = 554;

        public static final int md_btn_ripple_color = 555;

        public static final int md_btn_stacked_selector = 556;

        public static final int md_btnstacked_gravity = 557;

        public static final int md_buttons_gravity = 558;

        public static final int md_content_color = 559;

        public static final int md_content_gravity = 560;

        public static final int md_dark_theme = 561;

        public static final int md_divider = 562;

        public static final int md_divider_color = 563;

        public static final int md_icon = 564;

        public static final int md_icon_limit_icon_to_default_size = 565;

        public static final int md_icon_max_size = 566;

        public static final int md_item_color = 567;

        public static final int md_items_gravity = 568;

        public static final int md_link_color = 569;

        public static final int md_list_selector = 570;

        public static final int md_medium_font = 571;

        public static final int md_negative_color = 572;

        public static final int md_neutral_color = 573;

        public static final int md_positive_color = 574;

        public static final int md_reduce_padding_no_title_no_buttons = 575;

        public static final int md_regular_font = 576;

        public static final int md_title_color = 577;

        public static final int md_title_gravity = 578;

        public static final int md_widget_color = 579;

        public static final int measureWithLargestChild = 580;

        public static final int menu = 581;

        public static final int mhPrimaryColor = 582;

        public static final int mhShadowColor = 583;

        public static final int mhShadowRadius = 584;

        public static final int mhShowBezierWave = 585;

        public static final int minHeight = 586;

        public static final int minWidth = 587;

        /**
         * The 13 mpb_ names take 588–600.
         */
        public static final int mpb_determinateCircularProgressStyle = 588;

        public static final int mpb_indeterminateTint = 589;

        public static final int mpb_indeterminateTintMode = 590;

        public static final int mpb_progressBackgroundTint = 591;

        public static final int mpb_progressBackgroundTintMode = 592;

        public static final int mpb_progressStyle = 593;

        public static final int mpb_progressTint = 594;

        public static final int mpb_progressTintMode = 595;

        public static final int mpb_secondaryProgressTint = 596;

        public static final int mpb_secondaryProgressTintMode = 597;

        public static final int mpb_setBothDrawables = 598;

        public static final int mpb_showProgressBackground = 599;

        public static final int mpb_useIntrinsicPadding = 600;

        public static final int msvPrimaryColor = 601;

        public static final int msvViewportHeight = 602;

        public static final int multiChoiceItemLayout = 603;

        public static final int navigationContentDescription = 604;

        public static final int navigationIcon = 605;

        public static final int navigationMode = 606;

        public static final int navigationViewStyle = 607;

        public static final int numericModifiers = 608;

        /**
         * observableList 609 is followed by the on...Command names at 610–627. These include
         * onCheckedChangeCommand 610 and onCheckedChangedCommand 611 as separate constants.
         */
        public static final int observableList = 609;

        public static final int onCheckedChangeCommand = 610;

        public static final int onCheckedChangedCommand = 611;

        public static final int onClickCommand = 612;

        public static final int onFailureCommand = 613;

        public static final int onFocusChangeCommand = 614;

        public static final int onItemClickCommand = 615;

        public static final int onItemSelectedCommand = 616;

        public static final int onLoadMoreCommand = 617;

        public static final int onLongClickCommand = 618;

        public static final int onPageScrollStateChangedCommand = 619;

        public static final int onPageScrolledCommand = 620;

        public static final int onPageSelectedCommand = 621;

        public static final int onRefreshCommand = 622;

        public static final int onScrollChangeCommand = 623;

        public static final int onScrollStateChangedCommand = 624;

        public static final int onSuccessCommand = 625;

        public static final int onTextChangedCommand = 626;

        public static final int onTouchCommand = 627;

        public static final int overlapAnchor = 628;

        public static final int overlayImage = 629;

        public static final int paddingBottomNoButtons = 630;

        public static final int paddingEnd = 631;

        public static final int paddingStart = 632;

        public static final int paddingTopNoTitle = 633;

        /**
         * page_bg 634 comes one before pageTitles 635 in both listing and value.
         */
        public static final int page_bg = 634;
        public static final int pageTitles = 635;

        public static final int panelBackground = 636;

        public static final int panelMenuListTheme = 637;

        public static final int panelMenuListWidth = 638;

        /**
         * The five passwordToggle names take 639–643, in the same order as TextInputLayout's
         * 6562–6566.
         */
        public static final int passwordToggleContentDescription = 639;

        public static final int passwordToggleDrawable = 640;

        public static final int passwordToggleEnabled = 641;

        public static final int passwordToggleTint = 642;

        public static final int passwordToggleTintMode = 643;

        public static final int phAccentColor = 644;

        public static final int phPrimaryColor = 645;

        public static final int placeholderImage = 646;

        public static final int placeholderImageScaleType = 647;

        public static final int placeholderRes = 648;

        public static final int popupMenuStyle = 649;

        public static final int popupTheme = 650;

        public static final int popupWindowStyle = 651;

        public static final int preserveIconSpacing = 652;

        public static final int pressedStateOverlayImage = 653;

        public static final int pressedTranslationZ = 654;

        public static final int preview_bottomToolbar_apply_textColor = 655;

        public static final int preview_bottomToolbar_back_textColor = 656;

        public static final int progressBarAutoRotateInterval = 657;

        public static final int progressBarImage = 658;

        public static final int progressBarImageScaleType = 659;

        public static final int progressBarPadding = 660;

        public static final int progressBarStyle = 661;

        /**
         * The qmui_ names run 662 to 914, from qmui_accessory_type to qmui_value. This is the
         * largest single-prefix block in this class.
         */
        public static final int qmui_accessory_type = 662;

        public static final int qmui_alpha_disabled = 663;

        public static final int qmui_alpha_pressed = 664;

        /**
         * qmui_auto_calculate_refresh_end_offset 665 and init_offset 666 come before
         * qmui_backgroundColor 667 and qmui_background_color 668. Those two are separate constants
         * whose names differ only by an underscore and letter case.
         */
        public static final int qmui_auto_calculate_refresh_end_offset = 665;

        public static final int qmui_auto_calculate_refresh_init_offset = 666;

        public static final int qmui_backgroundColor = 667;

        public static final int qmui_background_color = 668;

        /**
         * In the same way, qmui_borderColor 669 and qmui_borderWidth 670 sit next to
         * qmui_border_color 671 and qmui_border_width 672 as distinct constants.
         */
        public static final int qmui_borderColor = 669;

        public static final int qmui_borderWidth = 670;

        public static final int qmui_border_color = 671;

        public static final int qmui_border_width = 672;

        public static final int qmui_bottomDividerColor = 673;

        public static final int qmui_bottomDividerHeight = 674;

        public static final int qmui_bottomDividerInsetLeft = 675;

        public static final int qmui_bottomDividerInsetRight = 676;

        /**
         * The qmui_bottom_sheet_ names take 677–697 in listed order.
         */
        public static final int qmui_bottom_sheet_button_background = 677;

        public static final int qmui_bottom_sheet_button_height = 678;

        public static final int qmui_bottom_sheet_button_text_color = 679;

        public static final int qmui_bottom_sheet_button_text_size = 680;

        public static final int qmui_bottom_sheet_grid_item_icon_size = 681;

        public static final int qmui_bottom_sheet_grid_item_mini_width = 682;

        public static final int qmui_bottom_sheet_grid_item_text_appearance = 683;

        public static final int qmui_bottom_sheet_grid_line_padding_horizontal = 684;

        public static final int qmui_bottom_sheet_grid_line_vertical_space = 685;

        public static final int qmui_bottom_sheet_grid_padding_vertical = 686;

        public static final int qmui_bottom_sheet_list_item_bg = 687;

        public static final int qmui_bottom_sheet_list_item_height = 688;

        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 689;

        public static final int qmui_bottom_sheet_list_item_icon_size = 690;

        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 691;

        public static final int qmui_bottom_sheet_list_item_padding_horizontal = 692;

        public static final int qmui_bottom_sheet_list_item_text_appearance = 693;

        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 694;

        public static final int qmui_bottom_sheet_title_appearance = 695;

        public static final int qmui_bottom_sheet_title_bg = 696;

        public static final int qmui_bottom_sheet_title_height = 697;

        public static final int qmui_btn_text = 698;

        public static final int qmui_childHorizontalSpacing = 699;

        public static final int qmui_childVerticalSpacing = 700;

        public static final int qmui_collapsedTitleGravity = 701;

        public static final int qmui_collapsedTitleTextAppearance = 702;

        public static final int qmui_commonList_detailColor = 703;

        public static final int qmui_commonList_titleColor = 704;

        /**
         * The qmui_common_list_item_ names take 705–714.
         */
        public static final int qmui_common_list_item_accessory_margin_left = 705;

        public static final int qmui_common_list_item_chevron = 706;

        public static final int qmui_common_list_item_detail_h_text_size = 707;

        public static final int qmui_common_list_item_detail_line_space = 708;

        public static final int qmui_common_list_item_detail_v_text_size = 709;

        public static final int qmui_common_list_item_h_space_min_width = 710;

        public static final int qmui_common_list_item_icon_margin_right = 711;

        public static final int qmui_common_list_item_switch = 712;

        public static final int qmui_common_list_item_title_h_text_size = 713;

        public static final int qmui_common_list_item_title_v_text_size = 714;

        /**
         * The qmui_config_color_ names take 715–732; gray_1 to gray_9 are 719–727 in suffix order.
         */
        public static final int qmui_config_color_background = 715;

        public static final int qmui_config_color_background_pressed = 716;

        public static final int qmui_config_color_black = 717;

        public static final int qmui_config_color_blue = 718;

        public static final int qmui_config_color_gray_1 = 719;

        public static final int qmui_config_color_gray_2 = 720;

        public static final int qmui_config_color_gray_3 = 721;

        public static final int qmui_config_color_gray_4 = 722;

        public static final int qmui_config_color_gray_5 = 723;

        public static final int qmui_config_color_gray_6 = 724;

        public static final int qmui_config_color_gray_7 = 725;

        public static final int qmui_config_color_gray_8 = 726;

        public static final int qmui_config_color_gray_9 = 727;

        public static final int qmui_config_color_link = 728;

        public static final int qmui_config_color_pressed = 729;

        public static final int qmui_config_color_red = 730;

        public static final int qmui_config_color_separator = 731;

        public static final int qmui_config_color_separator_darken = 732;

        public static final int qmui_contentScrim = 733;

        public static final int qmui_content_padding_horizontal = 734;

        public static final int qmui_content_spacing_horizontal = 735;

        public static final int qmui_corner_radius = 736;

        public static final int qmui_detail_text = 737;

        /**
         * The qmui_dialog_ names run 738–766.
         */
        public static final int qmui_dialog_action_button_padding_horizontal = 738;

        public static final int qmui_dialog_action_container_custom_space_index = 739;

        public static final int qmui_dialog_action_container_justify_content = 740;

        public static final int qmui_dialog_action_container_style = 741;

        public static final int qmui_dialog_action_height = 742;

        public static final int qmui_dialog_action_icon_space = 743;

        public static final int qmui_dialog_action_space = 744;

        public static final int qmui_dialog_action_style = 745;

        public static final int qmui_dialog_background_dim_amount = 746;

        public static final int qmui_dialog_bg = 747;

        public static final int qmui_dialog_edit_content_style = 748;

        public static final int qmui_dialog_margin_vertical = 749;

        public static final int qmui_dialog_max_width = 750;

        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 751;

        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 752;

        public static final int qmui_dialog_menu_container_single_padding_vertical = 753;

        public static final int qmui_dialog_menu_container_style = 754;

        public static final int qmui_dialog_menu_item_check_drawable = 755;

        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 756;

        public static final int qmui_dialog_menu_item_height = 757;

        public static final int qmui_dialog_menu_item_mark_drawable = 758;

        public static final int qmui_dialog_menu_item_style = 759;

        public static final int qmui_dialog_message_content_style = 760;

        public static final int qmui_dialog_min_width = 761;

        public static final int qmui_dialog_negative_action_text_color = 762;

        public static final int qmui_dialog_padding_horizontal = 763;

        public static final int qmui_dialog_positive_action_text_color = 764;

        public static final int qmui_dialog_title_style = 765;

        public static final int qmui_dialog_wrapper_style = 766;

        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 767;

        public static final int qmui_expandedTitleGravity = 768;

        public static final int qmui_expandedTitleMargin = 769;

        public static final int qmui_expandedTitleMarginBottom = 770;

        public static final int qmui_expandedTitleMarginEnd = 771;

        public static final int qmui_expandedTitleMarginStart = 772;

        public static final int qmui_expandedTitleMarginTop = 773;

        public static final int qmui_expandedTitleTextAppearance = 774;

        public static final int qmui_general_shadow_alpha = 775;

        public static final int qmui_general_shadow_elevation = 776;

        public static final int qmui_hideRadiusSide = 777;

        public static final int qmui_icon_check_mark = 778;

        public static final int qmui_isRadiusAdjustBounds = 779;

        public static final int qmui_is_circle = 780;

        public static final int qmui_is_oval = 781;

        public static final int qmui_is_touch_select_mode_enabled = 782;

        public static final int qmui_layout_collapseMode = 783;

        public static final int qmui_layout_collapseParallaxMultiplier = 784;

        public static final int qmui_leftDividerColor = 785;

        public static final int qmui_leftDividerInsetBottom = 786;

        public static final int qmui_leftDividerInsetTop = 787;

        public static final int qmui_leftDividerWidth = 788;

        public static final int qmui_linkBackgroundColor = 789;

        public static final int qmui_linkColor = 790;

        public static final int qmui_linkTextColor = 791;

        /**
         * The qmui_list_item_bg_with_border_ names take 792–801, followed by qmui_list_item_height
         * 802 and qmui_list_item_height_higher 803.
         */
        public static final int qmui_list_item_bg_with_border_bottom = 792;

        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 793;

        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 794;

        public static final int qmui_list_item_bg_with_border_bottom_pressed = 795;

        public static final int qmui_list_item_bg_with_border_double = 796;

        public static final int qmui_list_item_bg_with_border_double_pressed = 797;

        public static final int qmui_list_item_bg_with_border_top = 798;

        public static final int qmui_list_item_bg_with_border_top_inset_left = 799;

        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 800;

        public static final int qmui_list_item_bg_with_border_top_pressed = 801;

        public static final int qmui_list_item_height = 802;

        public static final int qmui_list_item_height_higher = 803;

        public static final int qmui_loading_color = 804;

        public static final int qmui_loading_size = 805;

        public static final int qmui_loading_view_size = 806;

        public static final int qmui_maxNumber = 807;

        public static final int qmui_maxTextSize = 808;

        public static final int qmui_max_value = 809;

        public static final int qmui_minTextSize = 810;

        public static final int qmui_more_action_color = 811;

        public static final int qmui_more_action_text = 812;

        public static final int qmui_orientation = 813;

        public static final int qmui_outerNormalColor = 814;

        public static final int qmui_outlineExcludePadding = 815;

        public static final int qmui_outlineInsetBottom = 816;

        public static final int qmui_outlineInsetLeft = 817;

        public static final int qmui_outlineInsetRight = 818;

        public static final int qmui_outlineInsetTop = 819;

        /**
         * 内容为空时的 paddingBottom
         */
        public static final int qmui_paddingBottomWhenNotContent = 820;

        /**
         * 标题为空时的 paddingTop
         */
        public static final int qmui_paddingTopWhenNotTitle = 821;

        /**
         * The qmui_popup_ names take 822–826, directly after qmui_paddingTopWhenNotTitle 821.
         */
        public static final int qmui_popup_arrow_down = 822;

        public static final int qmui_popup_arrow_down_margin_bottom = 823;

        public static final int qmui_popup_arrow_up = 824;

        public static final int qmui_popup_arrow_up_margin_top = 825;

        public static final int qmui_popup_bg = 826;

        public static final int qmui_progress_color = 827;

        /**
         * qmui_radius 828 comes before its four corner variants at 829–832: BottomLeft,
         * BottomRight, TopLeft, TopRight.
         */
        public static final int qmui_radius = 828;

        public static final int qmui_radiusBottomLeft = 829;

        public static final int qmui_radiusBottomRight = 830;

        public static final int qmui_radiusTopLeft = 831;

        public static final int qmui_radiusTopRight = 832;

        public static final int qmui_refresh_end_offset = 833;

        public static final int qmui_refresh_init_offset = 834;

        public static final int qmui_rightDividerColor = 835;

        public static final int qmui_rightDividerInsetBottom = 836;

        public static final int qmui_rightDividerInsetTop = 837;

        public static final int qmui_rightDividerWidth = 838;

        /**
         * The qmui_round_btn_ names take 839–843 and the qmui_s_ names take 844–851.
         */
        public static final int qmui_round_btn_bg_color = 839;

        public static final int qmui_round_btn_border_color = 840;

        public static final int qmui_round_btn_border_width = 841;

        public static final int qmui_round_btn_text_color = 842;

        public static final int qmui_round_btn_text_size = 843;

        public static final int qmui_s_checkbox = 844;

        public static final int qmui_s_list_item_bg_with_border_bottom = 845;

        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 846;

        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 847;

        public static final int qmui_s_list_item_bg_with_border_double = 848;

        public static final int qmui_s_list_item_bg_with_border_none = 849;

        public static final int qmui_s_list_item_bg_with_border_top = 850;

        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 851;

        public static final int qmui_scrimAnimationDuration = 852;

        public static final int qmui_scrimVisibleHeightTrigger = 853;

        public static final int qmui_selected_border_color = 854;

        public static final int qmui_selected_border_width = 855;

        public static final int qmui_selected_mask_color = 856;

        public static final int qmui_shadowAlpha = 857;

        public static final int qmui_shadowElevation = 858;

        public static final int qmui_showBorderOnlyBeforeL = 859;

        public static final int qmui_show_loading = 860;

        public static final int qmui_special_drawable_padding = 861;

        public static final int qmui_statusBarScrim = 862;

        public static final int qmui_stroke_round_cap = 863;

        public static final int qmui_stroke_width = 864;

        /**
         * The qmui_tab_ names take 865–876.
         */
        public static final int qmui_tab_has_indicator = 865;

        public static final int qmui_tab_icon_position = 866;

        public static final int qmui_tab_indicator_height = 867;

        public static final int qmui_tab_indicator_top = 868;

        public static final int qmui_tab_mode = 869;

        public static final int qmui_tab_sign_count_view = 870;

        public static final int qmui_tab_sign_count_view_bg = 871;

        public static final int qmui_tab_sign_count_view_minSize = 872;

        public static final int qmui_tab_sign_count_view_minSize_with_text = 873;

        public static final int qmui_tab_sign_count_view_padding_horizontal = 874;

        public static final int qmui_tab_space = 875;

        public static final int qmui_tab_typeface_provider = 876;

        public static final int qmui_target_init_offset = 877;

        public static final int qmui_target_refresh_offset = 878;

        public static final int qmui_tip_dialog_bg = 879;

        public static final int qmui_tip_dialog_margin_horizontal = 880;

        public static final int qmui_tip_dialog_min_height = 881;

        public static final int qmui_tip_dialog_min_width = 882;

        public static final int qmui_tip_dialog_padding_horizontal = 883;

        public static final int qmui_tip_dialog_padding_vertical = 884;

        public static final int qmui_title = 885;

        public static final int qmui_titleEnabled = 886;

        public static final int qmui_title_text = 887;

        public static final int qmui_topBarId = 888;

        public static final int qmui_topDividerColor = 889;

        public static final int qmui_topDividerHeight = 890;

        public static final int qmui_topDividerInsetLeft = 891;

        public static final int qmui_topDividerInsetRight = 892;

        /**
         * The qmui_topbar_ names take 893–911, from qmui_topbar_bg_color to
         * qmui_topbar_title_text_size_with_subtitle.
         */
        public static final int qmui_topbar_bg_color = 893;

        public static final int qmui_topbar_height = 894;

        public static final int qmui_topbar_image_btn_height = 895;

        public static final int qmui_topbar_image_btn_width = 896;

        public static final int qmui_topbar_left_back_drawable_id = 897;

        public static final int qmui_topbar_need_separator = 898;

        public static final int qmui_topbar_separator_color = 899;

        public static final int qmui_topbar_separator_height = 900;

        public static final int qmui_topbar_subtitle_color = 901;

        public static final int qmui_topbar_subtitle_text_size = 902;

        public static final int qmui_topbar_text_btn_color_state_list = 903;

        public static final int qmui_topbar_text_btn_padding_horizontal = 904;

        public static final int qmui_topbar_text_btn_text_size = 905;

        public static final int qmui_topbar_title_color = 906;

        public static final int qmui_topbar_title_container_padding_horizontal = 907;

        public static final int qmui_topbar_title_gravity = 908;

        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 909;

        public static final int qmui_topbar_title_text_size = 910;

        public static final int qmui_topbar_title_text_size_with_subtitle = 911;

        public static final int qmui_type = 912;

        public static final int qmui_useThemeGeneralShadowElevation = 913;

        public static final int qmui_value = 914;

        public static final int queryBackground = 915;

        public static final int queryHint = 916;

        public static final int radioButtonStyle = 917;

        public static final int ratingBarStyle = 918;

        public static final int ratingBarStyleIndicator = 919;

        public static final int ratingBarStyleSmall = 920;

        public static final int recyclerViewStyle = 921;

        public static final int render = 922;

        public static final int requestFocus = 923;

        public static final int request_height = 924;

        public static final int request_width = 925;

        public static final int retryImage = 926;

        public static final int retryImageScaleType = 927;

        public static final int reverseLayout = 928;

        public static final int rippleColor = 929;

        public static final int roundAsCircle = 930;


		/**
		 * From here the constants are indented with tabs and have no blank lines between them.
		 * Values continue at 931, one above roundAsCircle 930.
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
		/**
		 * shhDropHeight, shhEnableFadeAnimation, shhLineWidth and shhText take 958–961.
		 */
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
		 * The srl names run from srlAccentColor 978 to srlTextTimeMarginTop 1030 in listed order.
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
		/**
		 * The state_ names take 1032–1036.
		 */
		public static final int state_above_anchor = 1032;
		public static final int state_collapsed = 1033;
		public static final int state_collapsible = 1034;
		public static final int state_liftable = 1035;
		public static final int state_lifted = 1036;
		public static final int statusBarBackground = 1037;
		public static final int statusBarScrim = 1038;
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
		/**
		 * The 26 tab names run 1054–1079, including tabStyle 1076.
		 */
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
		/**
		 * The textAppearance names take 1081–1101. The Material Body, Button, Caption, Headline,
		 * Overline and Subtitle names are mixed alphabetically with the ListItem, PopupMenu and
		 * SearchResult ones.
		 */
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
		/**
		 * title_background 1130 to title_textsize 1133 follow titleTextStyle 1129.
		 */
		public static final int title_background = 1130;
		public static final int title_height = 1131;
		public static final int title_textcolor = 1132;
		public static final int title_textsize = 1133;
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
		 * The six wheelview_ names take 1153–1158, in the same order as the styleable
		 * pickerview_wheelview names at 6645–6650.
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
		 * The wsh names take 1169–1172 and the four x_ layout-id names take 1173–1176, the last
		 * values in this class.
		 */
		public static final int wshAccentColor = 1169;
		public static final int wshPrimaryColor = 1170;
		public static final int wshShadowColor = 1171;
		public static final int wshShadowRadius = 1172;
		public static final int x_contentLayoutId = 1173;
		public static final int x_emptyLayoutId = 1174;
		public static final int x_errorLayoutId = 1175;
		public static final int x_loadingLayoutId = 1176;
    }

	/**
	 * Holds 1 to 80 in listed order, the lowest values in this file, from abc_fade_in 1 to
	 * sobot_popupwindow_out 80.
	 */
	public static final class anim {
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
		/**
		 * The 12 btn_checkbox and btn_radio animation names take 14–25.
		 */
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
		/**
		 * The seven fragment_ animations take 33–39.
		 */
		public static final int fragment_close_enter = 33;
		public static final int fragment_close_exit = 34;
		public static final int fragment_fade_enter = 35;
		public static final int fragment_fade_exit = 36;
		public static final int fragment_fast_out_extra_slow_in = 37;
		public static final int fragment_open_enter = 38;
		public static final int fragment_open_exit = 39;
		/**
		 * The grow_from_ names take 40–45 and their shrink_from_ counterparts take 62–67, in the
		 * same order: bottom, bottomleft_to_topright, bottomright_to_topleft, top,
		 * topleft_to_bottomright, topright_to_bottomleft.
		 */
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
		/**
		 * The four points_filter_ animations take 50–53.
		 */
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
		public static final int shrink_from_bottomright_to_topleft = 64;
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
		 * The six sobot_ animations take 75–80.
		 */
		public static final int sobot_pickerview_dialog_scale_in = 75;
		public static final int sobot_pickerview_dialog_scale_out = 76;
		public static final int sobot_pickerview_slide_in_bottom = 77;
		public static final int sobot_pickerview_slide_out_bottom = 78;
		public static final int sobot_popupwindow_in = 79;
		public static final int sobot_popupwindow_out = 80;
	}

	/**
	 * Holds seven values, 81–87, in listed order, directly between anim's last value, 80, and
	 * attr's first value, 88.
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
}
