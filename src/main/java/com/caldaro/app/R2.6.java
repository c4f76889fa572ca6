package com.caldaro.app;

/**
 * Every field below is static final with a literal initializer, so each is a compile-time
 * constant. Java copies the value into every class that reads it, and a changed value only reaches
 * those classes when they are recompiled too. The same property lets these fields serve as
 * annotation element values and switch case labels, which a computed or non-final field could not.
 */
public final class R2 {
  /**
   * Runs 2646 to 2653, one apart, eight entries. Names sort by character code, so FUNCTION comes
   * before FirstRight because 'U' sorts before 'i'. Values rise in that same order.
   */
  public static final class id {
    /**
     * Fields are referenced by name, so a renamed field breaks every class that reads it even
     * though the number stays the same.
     */
    public static final int ALT=2646;

    public static final int BaseQuickAdapter_databinding_support=2647;

    public static final int BaseQuickAdapter_dragging_support=2648;

    public static final int BaseQuickAdapter_swiping_support=2649;

    public static final int BaseQuickAdapter_viewholder_support=2650;

    public static final int CTRL=2651;

    public static final int FUNCTION=2652;

    public static final int FirstRight=2653;

  }

  /**
   * Runs 3717 to 3735 without gaps, nineteen entries. Values 2654 to 3716, between the id group
   * and this one, are used by no field here.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=3717;

    public static final int abc_config_activityShortDur=3718;

    public static final int animation_default_duration=3719;

    public static final int app_bar_elevation_anim_duration=3720;

    public static final int bottom_sheet_slide_duration=3721;

    public static final int cancel_button_image_alpha=3722;

    public static final int config_tooltipAnimTime=3723;

    public static final int design_snackbar_text_max_lines=3724;

    public static final int design_tab_indicator_anim_duration_ms=3725;

    public static final int hide_password_duration=3726;

    public static final int mtrl_btn_anim_delay_ms=3727;

    public static final int mtrl_btn_anim_duration_ms=3728;

    public static final int mtrl_chip_anim_duration=3729;

    public static final int mtrl_tab_indicator_anim_duration_ms=3730;

    public static final int qmui_anim_duration=3731;

    public static final int show_password_duration=3732;

    /**
     * Names are used exactly as spelled, here and in the string group. Callers must match each
     * field name character for character, or the reference will not compile.
     */
    public static final int sobot_emotiocon_line=3733;

    public static final int sobot_emotiocon_row=3734;

    public static final int status_bar_notification_info_maxnum=3735;

  }

  /**
   * Runs 3736 to 4031, one apart, 296 entries (4031 - 3736 + 1). Names are in character-code
   * order, so a digit or underscore suffix sorts after the bare name. For example, intro_layout
   * (3864) comes before intro_layout2 (3865), and fragment_intro (3830) comes before
   * fragment_intro2 (3831) and fragment_intro_content (3832).
   */
  public static final class layout {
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

    public static final int album_list_item=3785;

    public static final int banner=3786;

    public static final int bread_item=3787;

    public static final int buket_list_item=3788;

    public static final int common_in_de_number=3789;

    public static final int custom_dialog=3790;

    public static final int default_indicator=3791;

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

    public static final int tips_app_view=4019;

    public static final int tips_cargo_view=4020;

    public static final int tips_mine_view=4021;

    public static final int tips_more_view=4022;

    public static final int tips_oil_view=4023;

    public static final int tips_service_view=4024;

    public static final int upload_contract=4025;

    public static final int user_layout=4026;

    public static final int user_layout_backup=4027;

    public static final int view_amount=4028;

    public static final int view_empty=4029;

    public static final int view_loading=4030;

    public static final int view_state=4031;

  }

  /**
   * Runs 4032 to 4037, six entries, continuing straight on from layout's 4031. Like the other
   * groups, values rise with the sorted names.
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
   * Runs 4541 to 4624, one apart, 84 entries (4624 - 4541 + 1). Values 4038 to 4540, between menu
   * and this group, belong to no field here, so a value picked from that span must still avoid
   * every range above.
   */
  public static final class string {
    public static final int srl_footer_pulling=4541;

    public static final int srl_footer_refreshing=4542;

    public static final int srl_footer_release=4543;

    public static final int srl_header_failed=4544;

    public static final int srl_header_finish=4545;

    public static final int srl_header_loading=4546;

    public static final int srl_header_pulling=4547;

    public static final int srl_header_refreshing=4548;

    public static final int srl_header_release=4549;

    public static final int srl_header_secondary=4550;

    public static final int srl_header_update=4551;

    public static final int status_bar_notification_info_overflow=4552;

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
     * A bare name with no suffix still takes its own distinct value. Looking it up by number never
     * resolves to one of the tips_ entries that follow it.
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
}
