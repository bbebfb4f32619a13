package com.syvolor.bushire;

/**
 * Holds only int constants in two nested classes, with no methods and no other state. Each field
 * is static final with a literal value, so it is a compile-time constant. Java copies the number
 * into every class that reads it, and that class keeps the old number until it is itself
 * recompiled. Being constants, these fields can also be used in annotation arguments and switch
 * case labels, where a non-final static field is not allowed.
 */
public final class R2 {
    /**
     * The values here run without a gap from 4034 to 4159, one per field, 126 fields in all, so no
     * two names share a number. The numbers follow sorted name order, not the order the fields are
     * declared in. Names are sorted by the part before the first underscore, then by the rest. For
     * example, TextAppearance_android_textColor is 4034, TextAppearance_android_typeface is 4040
     * and TextAppearance_fontFamily follows at 4041. Code should compare against the field names
     * rather than the literals, since a literal only reflects where its name falls in that
     * sequence.
     */
    public final static class styleable {
        public static final int TextAppearance_android_textSize = 4038;
        public static final int Tooltip_backgroundTint = 4147;
        public static final int Toolbar_title = 4132;
        public static final int ViewStubCompat_android_id = 4157;
        public static final int ViewStubCompat_android_layout = 4159;
        public static final int Toolbar_navigationIcon = 4127;
        public static final int TextInputLayout_android_textColorHint = 4048;
        public static final int Toolbar_subtitleTextColor = 4131;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4155;
        public static final int Tooltip_android_minWidth = 4143;
        public static final int Toolbar_subtitle = 4129;
        public static final int TextAppearance_android_textStyle = 4039;
        public static final int TextInputLayout_android_hint = 4047;
        public static final int TextAppearance_android_textColor = 4034;
        public static final int TextInputLayout_android_enabled = 4046;
        public static final int ViewStubCompat_android_inflatedId = 4158;
        public static final int Toolbar_titleTextColor = 4140;
        public static final int TextAppearance_fontFamily = 4041;
        public static final int Tooltip_android_text = 4145;
        public static final int TextInputLayout_errorTextColor = 4078;
        public static final int ViewBackgroundHelper_backgroundTint = 4154;
        public static final int TextAppearance_android_typeface = 4040;
        public static final int TextAppearance_fontVariationSettings = 4042;
        public static final int Toolbar_titleTextAppearance = 4139;
        public static final int ViewBackgroundHelper_android_background = 4153;
        public static final int View_theme = 4152;
        public static final int ThemeEnforcement_android_textAppearance = 4108;
        /**
         * Toolbar_android_minHeight is 4112, between Toolbar_android_gravity at 4111 and
         * Toolbar_buttonGravity at 4113, because the suffixes sort alphabetically. Line order in
         * this file does not show that.
         */
        public static final int Toolbar_android_minHeight = 4112;
        public static final int Tooltip_android_minHeight = 4142;
        public static final int Tooltip_android_layout_margin = 4141;
        public static final int TextAppearance_android_textColorHint = 4035;
        public static final int TextAppearance_android_textColorLink = 4036;
        public static final int Toolbar_menu = 4125;
        public static final int ViewPager2_android_orientation = 4156;
        public static final int Tooltip_android_textAppearance = 4146;
        /**
         * View_ entries (4148 to 4152) come before ViewBackgroundHelper_ (4153) because the
         * prefixes are compared whole, with the shorter one first. Comparing full names by
         * character code would put them the other way, since an underscore follows a capital
         * letter.
         */
        public static final int View_android_focusable = 4148;
        public static final int Tooltip_android_padding = 4144;
        public static final int TextAppearance_textLocale = 4044;
        public static final int View_paddingEnd = 4150;
        public static final int View_paddingStart = 4151;
        public static final int TextAppearance_textAllCaps = 4043;
        public static final int View_android_theme = 4149;
        public static final int TextInputLayout_errorTextAppearance = 4077;
        public static final int TextAppearance_android_textFontWeight = 4037;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4045;
        public static final int TextInputLayout_boxBackgroundColor = 4049;
        public static final int TextInputLayout_boxBackgroundMode = 4050;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4051;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4052;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4053;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4054;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4055;
        public static final int TextInputLayout_boxStrokeColor = 4056;
        public static final int TextInputLayout_boxStrokeErrorColor = 4057;
        public static final int TextInputLayout_boxStrokeWidth = 4058;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4059;
        public static final int TextInputLayout_counterEnabled = 4060;
        public static final int TextInputLayout_counterMaxLength = 4061;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4062;
        public static final int TextInputLayout_counterOverflowTextColor = 4063;
        public static final int TextInputLayout_counterTextAppearance = 4064;
        public static final int TextInputLayout_counterTextColor = 4065;
        public static final int TextInputLayout_endIconCheckable = 4066;
        public static final int TextInputLayout_endIconContentDescription = 4067;
        public static final int TextInputLayout_endIconDrawable = 4068;
        public static final int TextInputLayout_endIconMode = 4069;
        public static final int TextInputLayout_endIconTint = 4070;
        public static final int TextInputLayout_endIconTintMode = 4071;
        public static final int TextInputLayout_errorContentDescription = 4072;
        public static final int TextInputLayout_errorEnabled = 4073;
        public static final int TextInputLayout_errorIconDrawable = 4074;
        public static final int TextInputLayout_errorIconTint = 4075;
        public static final int TextInputLayout_errorIconTintMode = 4076;
        public static final int TextInputLayout_helperText = 4079;
        public static final int TextInputLayout_helperTextEnabled = 4080;
        public static final int TextInputLayout_helperTextTextAppearance = 4081;
        public static final int TextInputLayout_helperTextTextColor = 4082;
        public static final int TextInputLayout_hintAnimationEnabled = 4083;
        public static final int TextInputLayout_hintEnabled = 4084;
        public static final int TextInputLayout_hintTextAppearance = 4085;
        public static final int TextInputLayout_hintTextColor = 4086;
        public static final int TextInputLayout_passwordToggleContentDescription = 4087;
        public static final int TextInputLayout_passwordToggleDrawable = 4088;
        public static final int TextInputLayout_passwordToggleEnabled = 4089;
        public static final int TextInputLayout_passwordToggleTint = 4090;
        public static final int TextInputLayout_passwordToggleTintMode = 4091;
        public static final int TextInputLayout_placeholderText = 4092;
        public static final int TextInputLayout_placeholderTextAppearance = 4093;
        public static final int TextInputLayout_placeholderTextColor = 4094;
        public static final int TextInputLayout_prefixText = 4095;
        public static final int TextInputLayout_prefixTextAppearance = 4096;
        public static final int TextInputLayout_prefixTextColor = 4097;
        public static final int TextInputLayout_shapeAppearance = 4098;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4099;
        public static final int TextInputLayout_startIconCheckable = 4100;
        public static final int TextInputLayout_startIconContentDescription = 4101;
        public static final int TextInputLayout_startIconDrawable = 4102;
        public static final int TextInputLayout_startIconTint = 4103;
        public static final int TextInputLayout_startIconTintMode = 4104;
        public static final int TextInputLayout_suffixText = 4105;
        public static final int TextInputLayout_suffixTextAppearance = 4106;
        public static final int TextInputLayout_suffixTextColor = 4107;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4109;
        public static final int ThemeEnforcement_enforceTextAppearance = 4110;
        public static final int Toolbar_android_gravity = 4111;
        public static final int Toolbar_buttonGravity = 4113;
        public static final int Toolbar_collapseContentDescription = 4114;
        public static final int Toolbar_collapseIcon = 4115;
        public static final int Toolbar_contentInsetEnd = 4116;
        public static final int Toolbar_contentInsetEndWithActions = 4117;
        public static final int Toolbar_contentInsetLeft = 4118;
        public static final int Toolbar_contentInsetRight = 4119;
        public static final int Toolbar_contentInsetStart = 4120;
        public static final int Toolbar_contentInsetStartWithNavigation = 4121;
        public static final int Toolbar_logo = 4122;
        public static final int Toolbar_logoDescription = 4123;
        public static final int Toolbar_maxButtonHeight = 4124;
        public static final int Toolbar_navigationContentDescription = 4126;
        public static final int Toolbar_popupTheme = 4128;
        public static final int Toolbar_subtitleTextAppearance = 4130;
        /**
         * Toolbar_titleMargin (4133) and Toolbar_titleMargins (4138) are different constants five
         * apart. The Bottom, End, Start and Top variants sit between them because suffixes compare
         * by character code, so uppercase sorts before lowercase. That is why titleMarginTop
         * (4137) still precedes titleMargins. Swapping the two similar names reads a different
         * value.
         */
        public static final int Toolbar_titleMargin = 4133;
        public static final int Toolbar_titleMarginBottom = 4134;
        public static final int Toolbar_titleMarginEnd = 4135;
        public static final int Toolbar_titleMarginStart = 4136;
        public static final int Toolbar_titleMarginTop = 4137;
        public static final int Toolbar_titleMargins = 4138;
    }
    /**
     * Values here run without a gap from 2377 to 2534, 158 fields, each number used once. They
     * follow the full names in character-code order, so Base_ThemeOverlay_AppCompat (2449) comes
     * before Base_Theme_AppCompat (2461): at the first difference, 'O' precedes '_'. The whole
     * range lies below styleable's 4034 to 4159, so a number from one class never equals one from
     * the other.
     */
    public final static class style {
        public static final int Base_Animation_AppCompat_DropDownUp = 2389;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2445;
        public static final int Base_Animation_AppCompat_Dialog = 2388;
        public static final int Base_CardView = 2391;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2483;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2399;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2427;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2452;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2446;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2434;
        public static final int AlertDialog_AppCompat_Light = 2378;
        public static final int Animation_AppCompat_Tooltip = 2382;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2442;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2467;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2455;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2472;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2464;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2407;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2499;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2504;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2435;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2457;
        public static final int Base_V22_Theme_AppCompat_Light = 2523;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2431;
        public static final int Base_V12_Widget_AppCompat_EditText = 2498;
        public static final int Animation_Design_BottomSheetDialog = 2383;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2503;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2444;
        /**
         * Base_V7_Theme_AppCompat is 2533, after Base_V28_Theme_AppCompat_Light at 2531. Names
         * compare character by character rather than by the number they contain, and '7' follows
         * '2', so every V7 entry sorts after the V11 through V28 entries.
         */
        public static final int Base_V7_Theme_AppCompat = 2533;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2482;
        public static final int Base_TextAppearance_AppCompat_Button = 2400;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2505;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2453;
        public static final int Base_Theme_MaterialComponents_Bridge = 2476;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2466;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2411;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2451;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2456;
        public static final int Base_V21_Widget_Design_AppBarLayout = 2521;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2405;
        public static final int Base_Theme_AppCompat_Dialog = 2463;
        public static final int Base_Theme_AppCompat = 2461;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2426;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2384;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2450;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2398;
        public static final int Base_V22_Theme_AppCompat = 2522;
        public static final int Base_V28_Theme_AppCompat = 2530;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2448;
        public static final int Base_V14_Widget_Design_AppBarLayout = 2511;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2528;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2491;
        public static final int Base_V28_Theme_AppCompat_Light = 2531;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2514;
        public static final int Animation_AppCompat_DropDownUp = 2381;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2459;
        public static final int Base_Theme_MaterialComponents_Light = 2484;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2470;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2465;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2440;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2506;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2436;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2496;
        public static final int Base_Theme_AppCompat_Light = 2468;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2413;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2404;
        public static final int AlertDialog_AppCompat = 2377;
        public static final int AndroidThemeColorAccentYellow = 2379;
        public static final int Animation_AppCompat_Dialog = 2380;
        public static final int AppTheme_Toolbar_CitySelection = 2385;
        public static final int Base_AlertDialog_AppCompat = 2386;
        public static final int Base_AlertDialog_AppCompat_Light = 2387;
        public static final int Base_Animation_AppCompat_Tooltip = 2390;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2392;
        public static final int Base_DialogWindowTitle_AppCompat = 2393;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2394;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2395;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2396;
        public static final int Base_TextAppearance_AppCompat = 2397;
        public static final int Base_TextAppearance_AppCompat_Caption = 2401;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2402;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2403;
        public static final int Base_TextAppearance_AppCompat_Headline = 2406;
        public static final int Base_TextAppearance_AppCompat_Large = 2408;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2409;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2410;
        public static final int Base_TextAppearance_AppCompat_Medium = 2412;
        public static final int Base_TextAppearance_AppCompat_Menu = 2414;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2415;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2416;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2417;
        public static final int Base_TextAppearance_AppCompat_Small = 2418;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2419;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2420;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2421;
        public static final int Base_TextAppearance_AppCompat_Title = 2422;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2423;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2424;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2425;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2428;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2429;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2430;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2432;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2433;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2437;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2438;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2439;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2441;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2443;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2447;
        public static final int Base_ThemeOverlay_AppCompat = 2449;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2454;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2458;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2460;
        public static final int Base_Theme_AppCompat_CompactMenu = 2462;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2469;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2471;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2473;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2474;
        public static final int Base_Theme_MaterialComponents = 2475;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2477;
        public static final int Base_Theme_MaterialComponents_Dialog = 2478;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2479;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2480;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2481;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2485;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2486;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2487;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2488;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2489;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2490;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2492;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2493;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2494;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2495;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2497;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2500;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2501;
        public static final int Base_V14_Theme_MaterialComponents = 2502;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2507;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2508;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2509;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2510;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2512;
        public static final int Base_V21_Theme_AppCompat = 2513;
        public static final int Base_V21_Theme_AppCompat_Light = 2515;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2516;
        public static final int Base_V21_Theme_MaterialComponents = 2517;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2518;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2519;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2520;
        public static final int Base_V23_Theme_AppCompat = 2524;
        public static final int Base_V23_Theme_AppCompat_Light = 2525;
        public static final int Base_V26_Theme_AppCompat = 2526;
        public static final int Base_V26_Theme_AppCompat_Light = 2527;
        public static final int Base_V26_Widget_Design_AppBarLayout = 2529;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2532;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2534;
    }
}
