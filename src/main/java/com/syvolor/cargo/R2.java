package com.syvolor.cargo;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The value is copied into each class that reads it. After changing a number, rebuild
 * all users, or they keep the old one. Because these are constants, they can also be used as
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The nested class names follow the Android resource type names, so a reference reads as
     * R2.styleable.Name. This class holds only int constants, one per name. It does not declare
     * any int[] arrays.
     */
    public static final class styleable {
        /**
         * The values in this class run from 3832 to 3987 with no gaps and no repeats, one per
         * line. That makes 156 names for 156 numbers. If you add a name in the middle, either
         * shift every later value or give it 3988. Do not reuse a taken number. Two names with the
         * same value would stop a switch using both from compiling, and code could no longer tell
         * them apart.
         */
        public static final int TabLayout_tabBackground = 3832;
        public static final int TabLayout_tabContentStart = 3833;
        public static final int TabLayout_tabGravity = 3834;
        public static final int TabLayout_tabIconTint = 3835;
        public static final int TabLayout_tabIconTintMode = 3836;
        public static final int TabLayout_tabIndicator = 3837;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3838;
        public static final int TabLayout_tabIndicatorColor = 3839;
        public static final int TabLayout_tabIndicatorFullWidth = 3840;
        public static final int TabLayout_tabIndicatorGravity = 3841;
        public static final int TabLayout_tabIndicatorHeight = 3842;
        public static final int TabLayout_tabInlineLabel = 3843;
        public static final int TabLayout_tabMaxWidth = 3844;
        public static final int TabLayout_tabMinWidth = 3845;
        public static final int TabLayout_tabMode = 3846;
        public static final int TabLayout_tabPadding = 3847;
        public static final int TabLayout_tabPaddingBottom = 3848;
        public static final int TabLayout_tabPaddingEnd = 3849;
        public static final int TabLayout_tabPaddingStart = 3850;
        public static final int TabLayout_tabPaddingTop = 3851;
        public static final int TabLayout_tabRippleColor = 3852;
        public static final int TabLayout_tabSelectedTextColor = 3853;
        public static final int TabLayout_tabTextAppearance = 3854;
        public static final int TabLayout_tabTextColor = 3855;
        public static final int TabLayout_tabUnboundedRipple = 3856;
        /**
         * The android_ names are separate constants from the unprefixed names with the same
         * suffix. For example, this is 3857, but TextAppearance_fontFamily is 3869. A check
         * against one never matches the other.
         */
        public static final int TextAppearance_android_fontFamily = 3857;
        public static final int TextAppearance_android_shadowColor = 3858;
        public static final int TextAppearance_android_shadowDx = 3859;
        public static final int TextAppearance_android_shadowDy = 3860;
        public static final int TextAppearance_android_shadowRadius = 3861;
        public static final int TextAppearance_android_textColor = 3862;
        public static final int TextAppearance_android_textColorHint = 3863;
        public static final int TextAppearance_android_textColorLink = 3864;
        public static final int TextAppearance_android_textFontWeight = 3865;
        public static final int TextAppearance_android_textSize = 3866;
        public static final int TextAppearance_android_textStyle = 3867;
        public static final int TextAppearance_android_typeface = 3868;
        /**
         * This is distinct from TextAppearance_android_fontFamily (3857). Code that must handle
         * both spellings has to test both values.
         */
        public static final int TextAppearance_fontFamily = 3869;
        public static final int TextAppearance_fontVariationSettings = 3870;
        public static final int TextAppearance_textAllCaps = 3871;
        public static final int TextAppearance_textLocale = 3872;
        /**
         * This is the only TextInputEditText entry. It sits between the TextAppearance block
         * (ending at 3872) and the TextInputLayout block (starting at 3874), so the numbering
         * stays continuous.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3873;
        public static final int TextInputLayout_android_enabled = 3874;
        public static final int TextInputLayout_android_hint = 3875;
        public static final int TextInputLayout_android_textColorHint = 3876;
        public static final int TextInputLayout_boxBackgroundColor = 3877;
        public static final int TextInputLayout_boxBackgroundMode = 3878;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3879;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3880;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3881;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3882;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3883;
        public static final int TextInputLayout_boxStrokeColor = 3884;
        public static final int TextInputLayout_boxStrokeErrorColor = 3885;
        public static final int TextInputLayout_boxStrokeWidth = 3886;
        public static final int TextInputLayout_boxStrokeWidthFocused = 3887;
        public static final int TextInputLayout_counterEnabled = 3888;
        public static final int TextInputLayout_counterMaxLength = 3889;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3890;
        public static final int TextInputLayout_counterOverflowTextColor = 3891;
        public static final int TextInputLayout_counterTextAppearance = 3892;
        public static final int TextInputLayout_counterTextColor = 3893;
        public static final int TextInputLayout_endIconCheckable = 3894;
        public static final int TextInputLayout_endIconContentDescription = 3895;
        public static final int TextInputLayout_endIconDrawable = 3896;
        public static final int TextInputLayout_endIconMode = 3897;
        public static final int TextInputLayout_endIconTint = 3898;
        public static final int TextInputLayout_endIconTintMode = 3899;
        public static final int TextInputLayout_errorContentDescription = 3900;
        public static final int TextInputLayout_errorEnabled = 3901;
        public static final int TextInputLayout_errorIconDrawable = 3902;
        public static final int TextInputLayout_errorIconTint = 3903;
        public static final int TextInputLayout_errorIconTintMode = 3904;
        public static final int TextInputLayout_errorTextAppearance = 3905;
        public static final int TextInputLayout_errorTextColor = 3906;
        public static final int TextInputLayout_helperText = 3907;
        public static final int TextInputLayout_helperTextEnabled = 3908;
        public static final int TextInputLayout_helperTextTextAppearance = 3909;
        public static final int TextInputLayout_helperTextTextColor = 3910;
        public static final int TextInputLayout_hintAnimationEnabled = 3911;
        public static final int TextInputLayout_hintEnabled = 3912;
        public static final int TextInputLayout_hintTextAppearance = 3913;
        public static final int TextInputLayout_hintTextColor = 3914;
        public static final int TextInputLayout_passwordToggleContentDescription = 3915;
        public static final int TextInputLayout_passwordToggleDrawable = 3916;
        public static final int TextInputLayout_passwordToggleEnabled = 3917;
        public static final int TextInputLayout_passwordToggleTint = 3918;
        public static final int TextInputLayout_passwordToggleTintMode = 3919;
        public static final int TextInputLayout_placeholderText = 3920;
        public static final int TextInputLayout_placeholderTextAppearance = 3921;
        public static final int TextInputLayout_placeholderTextColor = 3922;
        public static final int TextInputLayout_prefixText = 3923;
        public static final int TextInputLayout_prefixTextAppearance = 3924;
        public static final int TextInputLayout_prefixTextColor = 3925;
        public static final int TextInputLayout_shapeAppearance = 3926;
        public static final int TextInputLayout_shapeAppearanceOverlay = 3927;
        public static final int TextInputLayout_startIconCheckable = 3928;
        public static final int TextInputLayout_startIconContentDescription = 3929;
        public static final int TextInputLayout_startIconDrawable = 3930;
        public static final int TextInputLayout_startIconTint = 3931;
        public static final int TextInputLayout_startIconTintMode = 3932;
        public static final int TextInputLayout_suffixText = 3933;
        public static final int TextInputLayout_suffixTextAppearance = 3934;
        public static final int TextInputLayout_suffixTextColor = 3935;
        /**
         * The three ThemeEnforcement values, 3936 to 3938, separate TextInputLayout from Toolbar.
         * Renumbering either neighbour block means shifting these too.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3936;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3937;
        public static final int ThemeEnforcement_enforceTextAppearance = 3938;
        public static final int Toolbar_android_gravity = 3939;
        public static final int Toolbar_android_minHeight = 3940;
        public static final int Toolbar_buttonGravity = 3941;
        public static final int Toolbar_collapseContentDescription = 3942;
        public static final int Toolbar_collapseIcon = 3943;
        public static final int Toolbar_contentInsetEnd = 3944;
        public static final int Toolbar_contentInsetEndWithActions = 3945;
        public static final int Toolbar_contentInsetLeft = 3946;
        public static final int Toolbar_contentInsetRight = 3947;
        public static final int Toolbar_contentInsetStart = 3948;
        public static final int Toolbar_contentInsetStartWithNavigation = 3949;
        public static final int Toolbar_logo = 3950;
        public static final int Toolbar_logoDescription = 3951;
        public static final int Toolbar_maxButtonHeight = 3952;
        public static final int Toolbar_menu = 3953;
        public static final int Toolbar_navigationContentDescription = 3954;
        public static final int Toolbar_navigationIcon = 3955;
        public static final int Toolbar_popupTheme = 3956;
        public static final int Toolbar_subtitle = 3957;
        public static final int Toolbar_subtitleTextAppearance = 3958;
        public static final int Toolbar_subtitleTextColor = 3959;
        public static final int Toolbar_title = 3960;
        public static final int Toolbar_titleMargin = 3961;
        public static final int Toolbar_titleMarginBottom = 3962;
        public static final int Toolbar_titleMarginEnd = 3963;
        public static final int Toolbar_titleMarginStart = 3964;
        public static final int Toolbar_titleMarginTop = 3965;
        public static final int Toolbar_titleMargins = 3966;
        public static final int Toolbar_titleTextAppearance = 3967;
        public static final int Toolbar_titleTextColor = 3968;
        public static final int Tooltip_android_layout_margin = 3969;
        public static final int Tooltip_android_minHeight = 3970;
        public static final int Tooltip_android_minWidth = 3971;
        public static final int Tooltip_android_padding = 3972;
        public static final int Tooltip_android_text = 3973;
        public static final int Tooltip_android_textAppearance = 3974;
        public static final int Tooltip_backgroundTint = 3975;
        public static final int View_android_focusable = 3976;
        /**
         * View_android_theme (3977) and View_theme (3980) are different constants. Code that reads
         * either form must check both.
         */
        public static final int View_android_theme = 3977;
        public static final int View_paddingEnd = 3978;
        public static final int View_paddingStart = 3979;
        public static final int View_theme = 3980;
        /**
         * The ViewBackgroundHelper, ViewPager2 and ViewStubCompat entries come after the View
         * entries and carry on the same sequence up to 3987, the largest value in this class.
         */
        public static final int ViewBackgroundHelper_android_background = 3981;
        public static final int ViewBackgroundHelper_backgroundTint = 3982;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3983;
        public static final int ViewPager2_android_orientation = 3984;
        public static final int ViewStubCompat_android_id = 3985;
        public static final int ViewStubCompat_android_inflatedId = 3986;
        /**
         * 3987 is the last value used here. The next free number above this block is 3988.
         */
        public static final int ViewStubCompat_android_layout = 3987;
    }

    /**
     * The values in this class run from 2227 to 2352 with no gaps: 126 names, one per line. This
     * range lies wholly below the styleable range (3832 and up), so no style value equals a
     * styleable value. Keep new style numbers out of 3832 to 3987 so the two classes never share a
     * value.
     */
    public static final class style {
        /**
         * The numbers follow line position only. App names such as AndroidThemeColorAccentYellow
         * and AppTheme_Toolbar_CitySelection are mixed in with the AppCompat and
         * MaterialComponents names in the same sequence. Inserting or removing a name shifts every
         * value after it unless you renumber it by hand.
         */
        public static final int AlertDialog_AppCompat = 2227;
        public static final int AlertDialog_AppCompat_Light = 2228;
        /**
         * This is an app-specific style name sitting in the same numbered run as the library
         * names. Its value, 2229, depends only on where it sits in the list.
         */
        public static final int AndroidThemeColorAccentYellow = 2229;
        public static final int Animation_AppCompat_Dialog = 2230;
        public static final int Animation_AppCompat_DropDownUp = 2231;
        public static final int Animation_AppCompat_Tooltip = 2232;
        public static final int Animation_Design_BottomSheetDialog = 2233;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2234;
        /**
         * This is another app-specific name in the shared run. Moving it changes its own value and
         * the value of every line between its old and new places.
         */
        public static final int AppTheme_Toolbar_CitySelection = 2235;
        public static final int Base_AlertDialog_AppCompat = 2236;
        public static final int Base_AlertDialog_AppCompat_Light = 2237;
        public static final int Base_Animation_AppCompat_Dialog = 2238;
        public static final int Base_Animation_AppCompat_DropDownUp = 2239;
        public static final int Base_Animation_AppCompat_Tooltip = 2240;
        public static final int Base_CardView = 2241;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2242;
        public static final int Base_DialogWindowTitle_AppCompat = 2243;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2244;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2245;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2246;
        public static final int Base_TextAppearance_AppCompat = 2247;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2248;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2249;
        public static final int Base_TextAppearance_AppCompat_Button = 2250;
        public static final int Base_TextAppearance_AppCompat_Caption = 2251;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2252;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2253;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2254;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2255;
        public static final int Base_TextAppearance_AppCompat_Headline = 2256;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2257;
        public static final int Base_TextAppearance_AppCompat_Large = 2258;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2259;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2260;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2261;
        public static final int Base_TextAppearance_AppCompat_Medium = 2262;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2263;
        public static final int Base_TextAppearance_AppCompat_Menu = 2264;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2265;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2266;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2267;
        public static final int Base_TextAppearance_AppCompat_Small = 2268;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2269;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2270;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2271;
        public static final int Base_TextAppearance_AppCompat_Title = 2272;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2273;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2274;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2275;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2276;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2277;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2278;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2279;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2280;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2281;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2282;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2283;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2284;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2285;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2286;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2287;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2288;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2289;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2290;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2291;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2292;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2293;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2294;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2295;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2296;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2297;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2298;
        public static final int Base_ThemeOverlay_AppCompat = 2299;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2300;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2301;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2302;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2303;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2304;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2305;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2306;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2307;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2308;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2309;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2310;
        public static final int Base_Theme_AppCompat = 2311;
        public static final int Base_Theme_AppCompat_CompactMenu = 2312;
        public static final int Base_Theme_AppCompat_Dialog = 2313;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2314;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2315;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2316;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2317;
        public static final int Base_Theme_AppCompat_Light = 2318;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2319;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2320;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2321;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2322;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2323;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2324;
        public static final int Base_Theme_MaterialComponents = 2325;
        public static final int Base_Theme_MaterialComponents_Bridge = 2326;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2327;
        public static final int Base_Theme_MaterialComponents_Dialog = 2328;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2329;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2330;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2331;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2332;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2333;
        public static final int Base_Theme_MaterialComponents_Light = 2334;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2335;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2336;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2337;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2338;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2339;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2340;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2341;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2342;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2343;
        /**
         * The V11, V12 and V14 names are separate constants from the unversioned names with the
         * same suffix. For example, Base_V11_Theme_AppCompat_Dialog is 2345, but
         * Base_Theme_AppCompat_Dialog is 2313. Code that selects by value must name the exact
         * constant it wants.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2344;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2345;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2346;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2347;
        public static final int Base_V12_Widget_AppCompat_EditText = 2348;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2349;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2350;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2351;
        /**
         * 2352 is the last value used here. The next free number is 2353, which is still well
         * below the styleable range that starts at 3832.
         */
        public static final int Base_V14_Theme_MaterialComponents = 2352;
    }
}
