package com.caldaro.app;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them, so changing one only takes
 * effect in callers once those callers are recompiled.
 */
public final class R2 {
    /**
     * Holds the identifiers under the style group. Each value appears only once in this class, so
     * every name maps to its own number. Because the fields are constants, they can also serve as
     * annotation arguments and switch case labels.
     */
    public static final class style {
        /**
         * The numbers do not follow the order of the lines. Names are listed alphabetically with
         * an underscore sorting after letters, while values rise as if an underscore sorted before
         * them. So a field's position says nothing about its value, and a new entry cannot be
         * numbered by counting lines.
         */
        public static final int Base_V21_Theme_AppCompat = 4763;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4764;
        public static final int Base_V21_Theme_AppCompat_Light = 4765;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4766;
        /**
         * The value 4767, between Base_V21_Theme_AppCompat_Light_Dialog and this field, is used by
         * no field in this class. Filling it with an unrelated name would still compile, but the
         * same number would then mean different things wherever it is compared.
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
        public static final int Base_V7_Theme_AppCompat = 4777;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4778;
        public static final int Base_V7_Theme_AppCompat_Light = 4779;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4780;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4781;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4782;
        public static final int Base_V7_Widget_AppCompat_EditText = 4783;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4784;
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
         * ButtonBar is 4802 while the Button_ fields after it run 4797 to 4801. In value order
         * Button_Small (4801) comes right before ButtonBar (4802), which is why the numbers here
         * jump backward from 4796 to 4802 and then down again.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 4802;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4803;
        /**
         * Button_Borderless through Button_Small take 4797 to 4801, filling the range between
         * Base_Widget_AppCompat_Button (4796) and ButtonBar (4802). Moving one of these lines
         * changes nothing, but renumbering it breaks the one-value-per-name rule if it lands on a
         * used number.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 4797;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4798;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4799;
        public static final int Base_Widget_AppCompat_Button_Colored = 4800;
        public static final int Base_Widget_AppCompat_Button_Small = 4801;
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
        public static final int Base_Widget_Design_TabLayout = 4843;
        public static final int Base_Widget_MaterialComponents_Chip = 4844;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4845;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4846;
        /**
         * Button (4847), Button_Compat (4848), ButtonBase (4849) and ButtonBase_Compat (4850) show
         * the same pattern. The _Compat variant of a name takes the next value, and the longer
         * Base name follows it. DropDownListView, EditText, GridView, ImageButton, ListView and
         * TextView below repeat it.
         */
        public static final int Button = 4847;
        public static final int ButtonBase = 4849;
        public static final int ButtonBase_Compat = 4850;
        public static final int Button_Compat = 4848;
        public static final int CardView = 4851;
        public static final int CardView_Dark = 4852;
        public static final int CardView_Light = 4853;
        public static final int Dialog = 4854;
        public static final int DropDownListView = 4855;
        public static final int DropDownListViewBase = 4857;
        public static final int DropDownListViewBase_Compat = 4858;
        public static final int DropDownListView_Compat = 4856;
        public static final int EditText = 4859;
        public static final int EditTextBase = 4861;
        public static final int EditTextBase_Compat = 4862;
        public static final int EditText_Compat = 4860;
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
        public static final int IntroTheme = 4873;
        public static final int JmTabSegment = 4874;
        public static final int JmTopBar = 4875;
        public static final int LibAppTheme = 4876;
        public static final int ListView = 4877;
        public static final int ListViewBase = 4879;
        public static final int ListViewBase_Compat = 4880;
        public static final int ListView_Compat = 4878;
        public static final int MD_ActionButton = 4881;
        public static final int MD_ActionButtonStacked = 4883;
        public static final int MD_ActionButton_Text = 4882;
        public static final int MD_Dark = 4884;
        public static final int MD_Light = 4885;
        public static final int MD_WindowAnimation = 4886;
        public static final int Matisse_Dracula = 4887;
        public static final int Matisse_Zhihu = 4888;
        public static final int OverflowButtonStyle = 4889;
        public static final int PickerTabLayout = 4890;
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
        public static final int Popup_Dracula = 4905;
        public static final int Popup_Zhihu = 4906;
        public static final int Popup_elec = 4907;
        public static final int QDTextAppearanceListItemSmall = 4908;
        public static final int QDtextAppearanceListItem = 4909;
        /**
         * QMUI is 4910, but the next line jumps to 4952. The QMUI_ fields further down fill 4911
         * to 4951 first, and only then do the QMUITextAppearance names continue at 4952.
         */
        public static final int QMUI = 4910;
        /**
         * QMUITextAppearance through QMUITextAppearance_Title_Large hold 4952 to 4958.
         * RtlOverlay_DialogWindowTitle_AppCompat then resumes at 4959, so the QMUI block as a
         * whole covers 4910 to 4958 with no gaps.
         */
        public static final int QMUITextAppearance = 4952;
        public static final int QMUITextAppearance_GridItem = 4953;
        public static final int QMUITextAppearance_GridItem_Small = 4954;
        public static final int QMUITextAppearance_ListItem = 4955;
        public static final int QMUITextAppearance_Title = 4956;
        public static final int QMUITextAppearance_Title_Gray = 4957;
        public static final int QMUITextAppearance_Title_Large = 4958;
        /**
         * QMUI_Animation and the QMUI_ fields below it occupy 4911 to 4951. Within them
         * QMUI_Dialog_MenuItem is 4937, placed after QMUI_Dialog_Wrapper_FullScreen (4936) in
         * value order even though it is listed earlier.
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
        public static final int QMUI_Dialog = 4926;
        public static final int QMUI_Dialog_Action = 4927;
        public static final int QMUI_Dialog_ActionContainer = 4928;
        public static final int QMUI_Dialog_EditContent = 4929;
        public static final int QMUI_Dialog_FullWidth = 4930;
        public static final int QMUI_Dialog_FullWidth_NoAnimation = 4931;
        public static final int QMUI_Dialog_MenuContainer = 4932;
        /**
         * QMUI_Dialog_MenuItem is 4937, out of step with its neighbours 4932 and 4933. Compare by
         * value, not by position, when checking this block for duplicates.
         */
        public static final int QMUI_Dialog_MenuItem = 4937;
        public static final int QMUI_Dialog_MessageContent = 4933;
        public static final int QMUI_Dialog_Title = 4934;
        public static final int QMUI_Dialog_Wrapper = 4935;
        public static final int QMUI_Dialog_Wrapper_FullScreen = 4936;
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
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4974;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4975;
        public static final int SmoothCheckBoxStyle = 4976;
        public static final int SplashTheme = 4977;
        public static final int SwipeBackLayout = 4978;
        /**
         * TextAppearanceBase is 5063, after all the TextAppearance_ fields (4979 to 5062) that
         * follow it in the listing. By the same underscore-first value order it falls just before
         * TextView (5064).
         */
        public static final int TextAppearanceBase = 5063;
        /**
         * TextAppearance_AppCompat through TextAppearance_Widget_AppCompat_Toolbar_Title run
         * without gaps from 4979 to 5062. That gives 84 consecutive values, which makes a missing
         * or repeated number easy to spot.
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
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5060;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5061;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5062;
        /**
         * TextView (5064) and TextView_Compat (5065) follow directly after TextAppearanceBase
         * (5063), continuing the unbroken run from 4979.
         */
        public static final int TextView = 5064;
        public static final int TextView_Compat = 5065;
        /**
         * ThemeOverlay_AppCompat jumps to 5114 from TextView_Compat at 5065. Values 5066 to 5113
         * belong to no field in this class, so ordering and counting rules that hold elsewhere in
         * the listing do not hold across this step.
         */
        public static final int ThemeOverlay_AppCompat = 5114;
        /**
         * ThemeOverlay_AppCompat_ActionBar takes the next value, 5115. Any name added after it in
         * alphabetical order must still get a number no other field here uses.
         */
        public static final int ThemeOverlay_AppCompat_ActionBar = 5115;
    }
}
