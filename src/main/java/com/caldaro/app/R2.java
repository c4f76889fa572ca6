package com.caldaro.app;

/**
 * Resource index holding one nested class of styleable attribute indices.
 */
public final class R2 {
  /**
   * Every value here is a compile-time constant, so javac copies the number into each class that
   * reads it. A changed value only reaches those classes once they are recompiled. Being
   * constants, they can also serve as switch case labels and annotation arguments. No two names in
   * this class share a value. Names are declared in alphabetical order, which is not value order,
   * so a name's position does not give its number.
   */
  public static final class styleable {
    /**
     * The Chip run covers 5611 to 5644, 34 contiguous values. Its five android_ names take the
     * lowest five, in the order textAppearance 5611, ellipsize, maxWidth, text, checkable 5615.
     * The remaining names follow alphabetically from 5616.
     */
    public static final int Chip_android_checkable = 5615;

    public static final int Chip_android_ellipsize = 5612;

    public static final int Chip_android_maxWidth = 5613;

    public static final int Chip_android_text = 5614;

    public static final int Chip_android_textAppearance = 5611;

    public static final int Chip_checkedIcon = 5616;

    public static final int Chip_checkedIconEnabled = 5617;

    public static final int Chip_checkedIconVisible = 5618;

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

    public static final int Chip_rippleColor = 5641;

    public static final int Chip_showMotionSpec = 5642;

    public static final int Chip_textEndPadding = 5643;

    public static final int Chip_textStartPadding = 5644;

    /**
     * No name in this class holds 5645 through 5650. The CircleImageView run starts at 5651, after
     * that gap.
     */
    public static final int CircleImageView_civ_border_color = 5651;

    public static final int CircleImageView_civ_border_overlay = 5652;

    public static final int CircleImageView_civ_border_width = 5653;

    public static final int CircleImageView_civ_circle_background_color = 5654;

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
     * The ClassicsHeader run is 5666 to 5679. It follows ClassicsFooter (5655 to 5665) directly.
     * Suffixes shared by the two groups have different numbers, so the two sets of names are not
     * interchangeable. For example, srlAccentColor is 5655 in the footer and 5666 in the header.
     */
    public static final int ClassicsHeader_srlAccentColor = 5666;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5667;

    public static final int ClassicsHeader_srlDrawableArrow = 5668;

    public static final int ClassicsHeader_srlDrawableArrowSize = 5669;

    public static final int ClassicsHeader_srlDrawableMarginRight = 5670;

    public static final int ClassicsHeader_srlDrawableProgress = 5671;

    public static final int ClassicsHeader_srlDrawableProgressSize = 5672;

    public static final int ClassicsHeader_srlDrawableSize = 5673;

    public static final int ClassicsHeader_srlEnableLastTime = 5674;

    public static final int ClassicsHeader_srlFinishDuration = 5675;

    public static final int ClassicsHeader_srlPrimaryColor = 5676;

    public static final int ClassicsHeader_srlTextSizeTime = 5677;

    public static final int ClassicsHeader_srlTextSizeTitle = 5678;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 5679;

    /**
     * Both Layout names are declared before the rest of CollapsingToolbarLayout but are numbered
     * after it. The main group ends at toolbarId 5695, and these take 5696 and 5697.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5696;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5697;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5680;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5681;

    public static final int CollapsingToolbarLayout_contentScrim = 5682;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5683;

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
     * This name and ColorStateListItem_android_alpha differ only by the android_ prefix, yet they
     * hold 5700 and 5699, so one cannot stand in for the other. Here too the android_ names come
     * first in value order, with color at 5698.
     */
    public static final int ColorStateListItem_alpha = 5700;

    public static final int ColorStateListItem_android_alpha = 5699;

    public static final int ColorStateListItem_android_color = 5698;

    public static final int CompoundButton_android_button = 5701;

    public static final int CompoundButton_buttonCompat = 5702;

    public static final int CompoundButton_buttonTint = 5703;

    public static final int CompoundButton_buttonTintMode = 5704;

    /**
     * The ConstraintLayout_Layout run is 5705 to 5764, 60 values. The android_ names hold 5705 to
     * 5709 in the order orientation, maxWidth, maxHeight, minWidth, minHeight, not in name order.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5707;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5706;

    public static final int ConstraintLayout_Layout_android_minHeight = 5709;

    public static final int ConstraintLayout_Layout_android_minWidth = 5708;

    public static final int ConstraintLayout_Layout_android_orientation = 5705;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5710;

    public static final int ConstraintLayout_Layout_barrierDirection = 5711;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5712;

    public static final int ConstraintLayout_Layout_constraintSet = 5713;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5714;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5715;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5716;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5717;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5718;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5719;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5720;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5721;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5722;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5723;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5724;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5725;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5726;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5727;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5728;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5729;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5730;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5731;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5732;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5733;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5734;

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
     * The two placeholder names form a separate pair, 5765 and 5766. They sit between the
     * ConstraintLayout_Layout run and the ConstraintSet run.
     */
    public static final int ConstraintLayout_placeholder_content = 5765;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 5766;

    /**
     * The ConstraintSet run is 5767 to 5846, 80 values. Its android_ names take 5767 to 5793 in an
     * order unrelated to their names, from orientation 5767 to elevation 5793. The unprefixed
     * names then follow alphabetically from 5794.
     */
    public static final int ConstraintSet_android_alpha = 5780;

    public static final int ConstraintSet_android_elevation = 5793;

    public static final int ConstraintSet_android_id = 5768;

    public static final int ConstraintSet_android_layout_height = 5771;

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
     * Suffixes shared with ConstraintLayout_Layout carry no fixed offset. barrierDirection is 5711
     * there and 5795 here, 84 apart. layout_constrainedHeight is 5715 there and 5798 here, only 83
     * apart, because ConstraintLayout_Layout_constraintSet has no counterpart in this group. Each
     * value has to be looked up by its full name.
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

    public static final int ConstraintSet_layout_goneMarginTop = 5846;

    /**
     * This is the only name in its group, holding the single value 5847.
     */
    public static final int ControlDistributeLinearLayout_distribute_event = 5847;

    /**
     * The Layout names are declared before CoordinatorLayout_keylines and statusBarBackground but
     * are numbered after them. Those two hold 5848 and 5849, and this run holds 5850 to 5856. The
     * one android_ name, layout_gravity, takes the first value of the run.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5850;

    public static final int CoordinatorLayout_Layout_layout_anchor = 5851;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5852;

    public static final int CoordinatorLayout_Layout_layout_behavior = 5853;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5854;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5855;

    public static final int CoordinatorLayout_Layout_layout_keyline = 5856;

    public static final int CoordinatorLayout_keylines = 5848;

    public static final int CoordinatorLayout_statusBarBackground = 5849;

    public static final int DesignTheme_bottomSheetDialogTheme = 5857;

    public static final int DesignTheme_bottomSheetStyle = 5858;

    public static final int DrawerArrowToggle_arrowHeadLength = 5859;

    public static final int DrawerArrowToggle_arrowShaftLength = 5860;

    public static final int DrawerArrowToggle_barLength = 5861;

    public static final int DrawerArrowToggle_color = 5862;

    public static final int DrawerArrowToggle_drawableSize = 5863;

    public static final int DrawerArrowToggle_gapBetweenBars = 5864;

    public static final int DrawerArrowToggle_spinBars = 5865;

    public static final int DrawerArrowToggle_thickness = 5866;

    public static final int DropBoxHeader_dhDrawable1 = 5867;

    public static final int DropBoxHeader_dhDrawable2 = 5868;

    public static final int DropBoxHeader_dhDrawable3 = 5869;

    /**
     * The Behavior_Layout name is declared first but holds 5883, one past the last
     * FloatingActionButton value, useCompatPadding at 5882.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5883;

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

    public static final int FlowLayout_itemSpacing = 5884;

    public static final int FlowLayout_lineSpacing = 5885;

    /**
     * FontFamilyFont (5892 to 5901) is declared before FontFamily but numbered after it (5886 to
     * 5891). The android_ names hold 5892 to 5896 in the order font, fontWeight, fontStyle,
     * ttcIndex, fontVariationSettings. The unprefixed names hold 5897 to 5901 alphabetically. A
     * prefixed name and its unprefixed twin are therefore not a fixed distance apart: font is 5892
     * against 5897, fontStyle is 5894 against 5898.
     */
    public static final int FontFamilyFont_android_font = 5892;

    public static final int FontFamilyFont_android_fontStyle = 5894;

    public static final int FontFamilyFont_android_fontVariationSettings = 5896;

    public static final int FontFamilyFont_android_fontWeight = 5893;

    public static final int FontFamilyFont_android_ttcIndex = 5895;

    public static final int FontFamilyFont_font = 5897;

    public static final int FontFamilyFont_fontStyle = 5898;

    public static final int FontFamilyFont_fontVariationSettings = 5899;

    public static final int FontFamilyFont_fontWeight = 5900;

    public static final int FontFamilyFont_ttcIndex = 5901;

    public static final int FontFamily_fontProviderAuthority = 5886;

    public static final int FontFamily_fontProviderCerts = 5887;

    public static final int FontFamily_fontProviderFetchStrategy = 5888;

    public static final int FontFamily_fontProviderFetchTimeout = 5889;

    public static final int FontFamily_fontProviderPackage = 5890;

    public static final int FontFamily_fontProviderQuery = 5891;

    /**
     * Here the android_ names again come before the unprefixed one. foreground and
     * foregroundGravity take 5902 and 5903, and foregroundInsidePadding takes 5904.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5902;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 5903;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5904;

    /**
     * Fragment_android_id is declared first but holds 5906. Fragment_android_name holds 5905, the
     * lowest in the group.
     */
    public static final int Fragment_android_id = 5906;

    public static final int Fragment_android_name = 5905;

    public static final int Fragment_android_tag = 5907;

    /**
     * At 5908 and 5909, the FragmentContainerView names hold the highest values in this class.
     */
    public static final int FragmentContainerView_android_name = 5908;

    public static final int FragmentContainerView_android_tag = 5909;
  }
}
