package com.caldaro.app;

/**
 * Holds int constants only, in one nested group. Each field is a static final int with a literal
 * value, so javac copies the number into every class that reads it. After a value changes, those
 * classes must be recompiled or they keep the old number.
 */
public final class R2 {
    /**
     * Values run from 539 to 930 in steps of one, with no gaps or repeats, which gives 930 - 539 +
     * 1 = 392 names. Because each is a compile-time constant, any of them can be a switch case
     * label. Two names given the same number would be rejected as duplicate labels in such a
     * switch.
     */
    public static final class attr {

        /**
         * This is the lowest value in the block. A new entry that must not collide can take 931,
         * the next number after roundAsCircle, rather than reusing one already in 539..930.
         */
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

        public static final int observableList = 609;

        /**
         * This name and the one at 152 differ by a single letter, yet they carry different numbers
         * (610 and 611). Code that checks one of them does not match the other.
         */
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

        public static final int page_bg = 634;
        /**
         * This value and page_bg (634) are separate numbers even though the names are similar and
         * sit on adjacent lines. Matching on 634 does not cover 635.
         */
        public static final int pageTitles = 635;

        public static final int panelBackground = 636;

        public static final int panelMenuListTheme = 637;

        public static final int panelMenuListWidth = 638;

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

        public static final int qmui_accessory_type = 662;

        public static final int qmui_alpha_disabled = 663;

        public static final int qmui_alpha_pressed = 664;

        public static final int qmui_auto_calculate_refresh_end_offset = 665;

        public static final int qmui_auto_calculate_refresh_init_offset = 666;

        /**
         * This name and qmui_background_color differ only in spelling style, but they are separate
         * values (667 and 668). A lookup by one number never returns what is stored under the
         * other, so callers must use the exact name they mean.
         */
        public static final int qmui_backgroundColor = 667;

        public static final int qmui_background_color = 668;

        /**
         * The same holds here: qmui_borderColor (669) and qmui_border_color (671) are different
         * numbers. qmui_borderWidth (670) and qmui_border_width (672) are also separate, and none
         * of the four is an alias of another.
         */
        public static final int qmui_borderColor = 669;

        public static final int qmui_borderWidth = 670;

        public static final int qmui_border_color = 671;

        public static final int qmui_border_width = 672;

        public static final int qmui_bottomDividerColor = 673;

        public static final int qmui_bottomDividerHeight = 674;

        public static final int qmui_bottomDividerInsetLeft = 675;

        public static final int qmui_bottomDividerInsetRight = 676;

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

        /**
         * The left, right, top and bottom divider groups each have their own color and size
         * values. A change to one side's number leaves the other three sides unaffected.
         */
        public static final int qmui_leftDividerWidth = 788;

        public static final int qmui_linkBackgroundColor = 789;

        public static final int qmui_linkColor = 790;

        public static final int qmui_linkTextColor = 791;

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

        public static final int qmui_popup_arrow_down = 822;

        public static final int qmui_popup_arrow_down_margin_bottom = 823;

        public static final int qmui_popup_arrow_up = 824;

        public static final int qmui_popup_arrow_up_margin_top = 825;

        public static final int qmui_popup_bg = 826;

        public static final int qmui_progress_color = 827;

        /**
         * qmui_radius (828) is a separate number from the four corner values that follow (829 to
         * 832). Code that reads only 828 gets nothing stored under a corner name, and the reverse
         * is also true.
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

        public static final int qmui_round_btn_bg_color = 839;

        public static final int qmui_round_btn_border_color = 840;

        public static final int qmui_round_btn_border_width = 841;

        public static final int qmui_round_btn_text_color = 842;

        public static final int qmui_round_btn_text_size = 843;

        /**
         * The qmui_s_list_item_bg_* names (844 to 851) are a separate run from the
         * qmui_list_item_bg_* names (792 to 801). The two runs share no numbers.
         */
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

        /**
         * This is the highest value, 930. Every constant here is between 539 and 930 inclusive, so
         * a range check against those two bounds covers the whole block.
         */
        public static final int roundAsCircle = 930;

    }
}
