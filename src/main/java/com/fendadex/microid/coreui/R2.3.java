package com.fendadex.microid.coreui;

/**
 * Holds only int constants, grouped in nested classes, with no state or behaviour. Every field is
 * static final with a literal initializer, so each is a compile-time constant that javac copies
 * into every class that reads it. A changed value reaches an already compiled caller only when
 * that caller is recompiled too.
 */
public final class R2 {

    /**
     * Because these fields are constant expressions, they can stand where Java demands one, such
     * as a case label or an annotation element. A static field without final could not be used
     * there.
     */
    public static final class styleable {

        /**
         * Values in this class run from 4458 to 4563 with no gaps or repeats, one per field,
         * rising in the order the fields are listed. Inserting a name in the middle shifts every
         * later number, and callers compiled against the old numbers keep the old ones.
         */
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4458;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4459;
        public static final int TextInputLayout_boxStrokeColor = 4460;
        public static final int TextInputLayout_boxStrokeErrorColor = 4461;
        public static final int TextInputLayout_boxStrokeWidth = 4462;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4463;
        public static final int TextInputLayout_counterEnabled = 4464;
        public static final int TextInputLayout_counterMaxLength = 4465;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4466;
        public static final int TextInputLayout_counterOverflowTextColor = 4467;
        public static final int TextInputLayout_counterTextAppearance = 4468;
        public static final int TextInputLayout_counterTextColor = 4469;
        public static final int TextInputLayout_endIconCheckable = 4470;
        public static final int TextInputLayout_endIconContentDescription = 4471;
        public static final int TextInputLayout_endIconDrawable = 4472;
        public static final int TextInputLayout_endIconMode = 4473;
        public static final int TextInputLayout_endIconTint = 4474;
        public static final int TextInputLayout_endIconTintMode = 4475;
        public static final int TextInputLayout_errorContentDescription = 4476;
        public static final int TextInputLayout_errorEnabled = 4477;
        public static final int TextInputLayout_errorIconDrawable = 4478;
        public static final int TextInputLayout_errorIconTint = 4479;
        public static final int TextInputLayout_errorIconTintMode = 4480;
        public static final int TextInputLayout_errorTextAppearance = 4481;
        public static final int TextInputLayout_errorTextColor = 4482;
        public static final int TextInputLayout_helperText = 4483;
        public static final int TextInputLayout_helperTextEnabled = 4484;
        public static final int TextInputLayout_helperTextTextAppearance = 4485;
        public static final int TextInputLayout_helperTextTextColor = 4486;
        public static final int TextInputLayout_hintAnimationEnabled = 4487;
        public static final int TextInputLayout_hintEnabled = 4488;
        public static final int TextInputLayout_hintTextAppearance = 4489;
        public static final int TextInputLayout_hintTextColor = 4490;
        public static final int TextInputLayout_passwordToggleContentDescription = 4491;
        public static final int TextInputLayout_passwordToggleDrawable = 4492;
        public static final int TextInputLayout_passwordToggleEnabled = 4493;
        public static final int TextInputLayout_passwordToggleTint = 4494;
        public static final int TextInputLayout_passwordToggleTintMode = 4495;
        public static final int TextInputLayout_placeholderText = 4496;
        public static final int TextInputLayout_placeholderTextAppearance = 4497;
        public static final int TextInputLayout_placeholderTextColor = 4498;
        public static final int TextInputLayout_prefixText = 4499;
        public static final int TextInputLayout_prefixTextAppearance = 4500;
        public static final int TextInputLayout_prefixTextColor = 4501;
        public static final int TextInputLayout_shapeAppearance = 4502;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4503;
        public static final int TextInputLayout_startIconCheckable = 4504;
        public static final int TextInputLayout_startIconContentDescription = 4505;
        public static final int TextInputLayout_startIconDrawable = 4506;
        public static final int TextInputLayout_startIconTint = 4507;
        public static final int TextInputLayout_startIconTintMode = 4508;
        public static final int TextInputLayout_suffixText = 4509;
        public static final int TextInputLayout_suffixTextAppearance = 4510;
        public static final int TextInputLayout_suffixTextColor = 4511;

        /**
         * Numbering carries straight on across the blank lines. The previous group ends at 4511
         * and this one starts at 4512. The blank lines only group names by prefix and never reset
         * or skip a value.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4512;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4513;
        public static final int ThemeEnforcement_enforceTextAppearance = 4514;

        public static final int Toolbar_android_gravity = 4515;
        public static final int Toolbar_android_minHeight = 4516;
        public static final int Toolbar_buttonGravity = 4517;
        public static final int Toolbar_collapseContentDescription = 4518;
        public static final int Toolbar_collapseIcon = 4519;
        public static final int Toolbar_contentInsetEnd = 4520;
        public static final int Toolbar_contentInsetEndWithActions = 4521;
        public static final int Toolbar_contentInsetLeft = 4522;
        public static final int Toolbar_contentInsetRight = 4523;
        public static final int Toolbar_contentInsetStart = 4524;
        public static final int Toolbar_contentInsetStartWithNavigation = 4525;
        public static final int Toolbar_logo = 4526;
        public static final int Toolbar_logoDescription = 4527;
        public static final int Toolbar_maxButtonHeight = 4528;
        public static final int Toolbar_menu = 4529;
        public static final int Toolbar_navigationContentDescription = 4530;
        public static final int Toolbar_navigationIcon = 4531;
        public static final int Toolbar_popupTheme = 4532;
        public static final int Toolbar_subtitle = 4533;
        public static final int Toolbar_subtitleTextAppearance = 4534;
        public static final int Toolbar_subtitleTextColor = 4535;
        public static final int Toolbar_title = 4536;
        public static final int Toolbar_titleMargin = 4537;
        public static final int Toolbar_titleMarginBottom = 4538;
        public static final int Toolbar_titleMarginEnd = 4539;
        public static final int Toolbar_titleMarginStart = 4540;
        public static final int Toolbar_titleMarginTop = 4541;
        public static final int Toolbar_titleMargins = 4542;
        public static final int Toolbar_titleTextAppearance = 4543;
        public static final int Toolbar_titleTextColor = 4544;

        public static final int Tooltip_android_layout_margin = 4545;
        public static final int Tooltip_android_minHeight = 4546;
        public static final int Tooltip_android_minWidth = 4547;
        public static final int Tooltip_android_padding = 4548;
        public static final int Tooltip_android_text = 4549;
        public static final int Tooltip_android_textAppearance = 4550;
        public static final int Tooltip_backgroundTint = 4551;

        /**
         * Groups are kept together by prefix rather than by plain character order. View_
         * (4552–4556) comes before ViewBackgroundHelper_ (4557–4559) even though 'B' sorts before
         * '_'.
         */
        public static final int View_android_focusable = 4552;
        public static final int View_android_theme = 4553;
        public static final int View_paddingEnd = 4554;
        public static final int View_paddingStart = 4555;
        public static final int View_theme = 4556;

        public static final int ViewBackgroundHelper_android_background = 4557;
        public static final int ViewBackgroundHelper_backgroundTint = 4558;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4559;

        /**
         * A group may hold a single field. It still takes the next value, 4560, so the run stays
         * contiguous.
         */
        public static final int ViewPager2_android_orientation = 4560;

        /**
         * This is the last field of the class, at 4563. The two nested classes share no values:
         * styleable spans 4458–4563 and style spans 2766–2948, so a number alone shows which class
         * it belongs to.
         */
        public static final int ViewStubCompat_android_id = 4561;
        public static final int ViewStubCompat_android_inflatedId = 4562;
        public static final int ViewStubCompat_android_layout = 4563;
    }

    /**
     * This class follows the same scheme with its own range, 2766 through 2948. There is again one
     * value per field, with no gaps or repeats, rising in listed order.
     */
    public static final class style {

        /**
         * AndroidThemeColorAccentYellow (2768) sits between the AlertDialog and Animation entries,
         * so names from different families are interleaved by spelling. Its number depends on
         * where its name falls, not on when it was added.
         */
        public static final int AlertDialog_AppCompat = 2766;
        public static final int AlertDialog_AppCompat_Light = 2767;
        public static final int AndroidThemeColorAccentYellow = 2768;
        public static final int Animation_AppCompat_Dialog = 2769;
        public static final int Animation_AppCompat_DropDownUp = 2770;
        public static final int Animation_AppCompat_Tooltip = 2771;
        public static final int Animation_Design_BottomSheetDialog = 2772;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2773;
        public static final int AppTheme_Toolbar_CitySelection = 2774;
        public static final int Base_AlertDialog_AppCompat = 2775;
        public static final int Base_AlertDialog_AppCompat_Light = 2776;
        public static final int Base_Animation_AppCompat_Dialog = 2777;
        public static final int Base_Animation_AppCompat_DropDownUp = 2778;
        public static final int Base_Animation_AppCompat_Tooltip = 2779;
        public static final int Base_CardView = 2780;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2781;
        /**
         * Within this family, the longer name comes first. DialogWindowTitleBackground (2781)
         * precedes DialogWindowTitle_AppCompat (2782), so a lookup by position must not assume the
         * shorter name comes first.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 2782;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2783;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2784;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2785;
        public static final int Base_TextAppearance_AppCompat = 2786;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2787;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2788;
        public static final int Base_TextAppearance_AppCompat_Button = 2789;
        public static final int Base_TextAppearance_AppCompat_Caption = 2790;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2791;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2792;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2793;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2794;
        public static final int Base_TextAppearance_AppCompat_Headline = 2795;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2796;
        public static final int Base_TextAppearance_AppCompat_Large = 2797;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2798;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2799;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2800;
        public static final int Base_TextAppearance_AppCompat_Medium = 2801;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2802;
        public static final int Base_TextAppearance_AppCompat_Menu = 2803;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2804;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2805;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2806;
        public static final int Base_TextAppearance_AppCompat_Small = 2807;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2808;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2809;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2810;
        public static final int Base_TextAppearance_AppCompat_Title = 2811;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2812;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2813;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2814;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2815;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2816;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2817;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2818;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2819;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2820;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2821;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2822;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2823;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2824;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2825;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2826;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2827;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2828;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2829;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2830;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2831;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2832;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2833;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2834;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2835;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2836;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2837;
        public static final int Base_ThemeOverlay_AppCompat = 2838;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2839;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2840;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2841;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2842;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2843;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2844;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2845;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2846;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2847;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2848;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2849;
        public static final int Base_Theme_AppCompat = 2850;
        public static final int Base_Theme_AppCompat_CompactMenu = 2851;
        public static final int Base_Theme_AppCompat_Dialog = 2852;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2853;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2854;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2855;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2856;
        public static final int Base_Theme_AppCompat_Light = 2857;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2858;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2859;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2860;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2861;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2862;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2863;
        public static final int Base_Theme_MaterialComponents = 2864;
        public static final int Base_Theme_MaterialComponents_Bridge = 2865;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2866;
        public static final int Base_Theme_MaterialComponents_Dialog = 2867;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2868;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2869;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2870;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2871;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2872;
        public static final int Base_Theme_MaterialComponents_Light = 2873;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2874;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2875;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2876;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2877;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2878;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2879;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2880;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2881;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2882;
        /**
         * Version tags are ordered as text, not as numbers. V11, V12 and V14 come before V21 here,
         * and the V7 entries come after V28 further down.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2883;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2884;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2885;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2886;
        public static final int Base_V12_Widget_AppCompat_EditText = 2887;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2888;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2889;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2890;
        public static final int Base_V14_Theme_MaterialComponents = 2891;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2892;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2893;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2894;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2895;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2896;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2897;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2898;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2899;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2900;
        public static final int Base_V21_Theme_AppCompat = 2901;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2902;
        public static final int Base_V21_Theme_AppCompat_Light = 2903;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2904;
        public static final int Base_V21_Theme_MaterialComponents = 2905;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2906;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2907;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2908;
        public static final int Base_V22_Theme_AppCompat = 2909;
        public static final int Base_V22_Theme_AppCompat_Light = 2910;
        public static final int Base_V23_Theme_AppCompat = 2911;
        public static final int Base_V23_Theme_AppCompat_Light = 2912;
        public static final int Base_V26_Theme_AppCompat = 2913;
        public static final int Base_V26_Theme_AppCompat_Light = 2914;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2915;
        public static final int Base_V28_Theme_AppCompat = 2916;
        public static final int Base_V28_Theme_AppCompat_Light = 2917;

        /**
         * This blank line marks no break in the numbers. Base_V28_Theme_AppCompat_Light is 2917
         * and this field is 2918. V7 follows V28 because the characters are compared one by one
         * and '7' comes after '2'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2918;
        public static final int Base_V7_Theme_AppCompat = 2919;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2920;
        public static final int Base_V7_Theme_AppCompat_Light = 2921;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2922;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2923;
        public static final int Base_V7_Widget_AppCompat_EditText = 2924;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2925;
        public static final int Base_Widget_AppCompat_ActionBar = 2926;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2927;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2928;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2929;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2930;
        public static final int Base_Widget_AppCompat_ActionButton = 2931;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2932;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2933;
        public static final int Base_Widget_AppCompat_ActionMode = 2934;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2935;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2936;
        public static final int Base_Widget_AppCompat_Button = 2937;
        public static final int Base_Widget_AppCompat_ButtonBar = 2938;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2939;
        /**
         * ButtonBar (2938) and ButtonBar_AlertDialog (2939) come before Button_Borderless (2940).
         * A new Button_ name would land after the ButtonBar entries and push every later value up
         * by one.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 2940;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2941;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2942;
        public static final int Base_Widget_AppCompat_Button_Colored = 2943;
        public static final int Base_Widget_AppCompat_Button_Small = 2944;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2945;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2946;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2947;
        /**
         * This is the last field of the class, at 2948. Removing a name makes every caller that
         * refers to it fail to compile. Changing only a number causes no error: classes that were
         * not rebuilt silently keep the old value.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2948;
    }
}
