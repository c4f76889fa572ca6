package com.caldaro.app;

/**
 * Every field below is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies the value into each class that reads it, so a changed number
 * only takes effect once those classes are recompiled too.
 */
public final class R2 {

    /**
     * The string ids run without gaps from 4038 to 4115, one per field: 4115 - 4038 + 1 = 78
     * constants. No two share a value, so any set of them can sit together as switch case labels.
     */
    public static final class string {

        /**
         * Fields here are listed by name, and in this class name order and number order agree. The
         * value of the next field can be read off the previous one plus one.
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
        public static final int album_name_all=4066;
        public static final int all_files=4067;
        public static final int all_images=4068;
        public static final int all_photos=4069;
        public static final int all_videos=4070;
        /**
         * Use the name as it stands. Its mixed case is part of the identifier, and code reading
         * R2.string.app_billing_F_CKJLB only compiles against this exact spelling.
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
        public static final int app_billing_radio_10=4104;
        public static final int app_billing_radio_10_file=4105;
        public static final int app_billing_radio_6=4106;
        public static final int app_billing_radio_6_file=4107;
        public static final int app_billing_ship_name=4108;
        public static final int app_billing_status=4109;
        public static final int app_billing_status_1=4110;
        public static final int app_billing_status_2=4111;
        public static final int app_billing_status_3=4112;
        public static final int app_billing_status_4=4113;
        public static final int app_billing_step1=4114;
        public static final int app_billing_step2=4115;
    }

    /**
     * The style ids cover 5066 to 5113 and 5116 to 5304. The two numbers between, 5114 and 5115,
     * are not assigned to any field here.
     */
    public static final class style {

        /**
         * Listing order is not number order in this class. The ThemeOverlay_ block (5116 to 5134)
         * is declared before the Theme_ block (5066 to 5113), so no value can be inferred from its
         * position.
         */
        public static final int ThemeOverlay_AppCompat_Dark=5116;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=5117;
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
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=5130;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=5131;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=5132;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=5133;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5134;
        /**
         * Theme_ values start at 5066, below every ThemeOverlay_ value above, although these
         * fields are declared later.
         */
        public static final int Theme_AppCompat=5066;
        public static final int Theme_AppCompat_CompactMenu=5067;
        public static final int Theme_AppCompat_DayNight=5068;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=5069;
        public static final int Theme_AppCompat_DayNight_Dialog=5070;
        /**
         * DialogWhenLarge holds 5073 but is declared before Dialog_Alert (5071) and
         * Dialog_MinWidth (5072). The same shift recurs for the other DialogWhenLarge entries, so
         * read each value from its own line.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=5073;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=5071;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=5072;
        public static final int Theme_AppCompat_DayNight_NoActionBar=5074;
        public static final int Theme_AppCompat_Dialog=5075;
        /**
         * 5078 comes after 5075 here, while 5076 and 5077 follow on the next two lines.
         */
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
        public static final int Theme_Design=5087;
        public static final int Theme_Design_BottomSheetDialog=5088;
        public static final int Theme_Design_Light=5089;
        public static final int Theme_Design_Light_BottomSheetDialog=5090;
        public static final int Theme_Design_Light_NoActionBar=5091;
        public static final int Theme_Design_NoActionBar=5092;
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
         * The numbering picks up again at 5135, straight after the last ThemeOverlay_ value of
         * 5134, and from this point declaration and number order match except where marked.
         */
        public static final int Toolbar_Dracula=5135;
        public static final int Toolbar_Zhihu=5136;
        public static final int Toolbar_elec=5137;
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
         * ButtonBar (5155) and ButtonBar_AlertDialog (5156) are declared ahead of the Button_
         * entries 5150 to 5154, so the numbers step back on the next line.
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
         * ChipGroup holds 5243 but is declared before the Chip_ entries 5239 to 5242.
         * FloatingActionButton then continues from 5244.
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
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5250;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5251;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5252;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5253;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5254;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5255;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5256;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5257;
        public static final int Widget_MaterialComponents_Toolbar=5258;
        public static final int Widget_MaterialProgressBar_ProgressBar=5259;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=5260;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=5261;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large=5262;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=5263;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=5264;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small=5265;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=5266;
        public static final int Widget_Support_CoordinatorLayout=5267;
        /**
         * From here to the end, names that do not start with an upper-case letter follow on in one
         * unbroken run of numbers, 5268 to 5304.
         */
        public static final int X5WebviewStyle=5268;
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
        public static final int versionCheckLibvtransparentTheme=5303;
        /**
         * 5304 is the highest id in either class. A new style placed after it keeps the run
         * contiguous only if it takes 5305.
         */
        public static final int versioncheckLibAppTheme=5304;
    }
}
