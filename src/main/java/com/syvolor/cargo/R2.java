/*
 * Maps resource-style names to fixed int values, grouped by kind into eight static nested classes:
 * styleable, style, id, integer, attr, bool, color and anim. Nothing is computed at run time and
 * there are no methods, instance fields or mutable state, so callers only read values such as
 * R2.id.btn_submit, which gives 1606. Each field is a static final int set from a literal, which
 * makes it a compile-time constant: it may appear in switch case labels and annotation elements,
 * and its value is copied into each reading class when that class is compiled. No two fields here
 * share a value, and inside each nested class the values climb by one down the listed names, with
 * a single jump in id and one in attr.
 */
package com.syvolor.cargo;

/**
 * Declares no fields and no constructor of its own, so Java supplies a public no-argument one, but
 * no member needs an instance because every member is static. Being final, it cannot be extended;
 * another group would be a further static nested class here. R2.color names the nested type, while
 * id.color (1631) and attr.color (202) are separate int fields, and a qualified name always
 * selects the member of that one class, so the three never clash.
 */
public final class R2 {

    /**
     * Holds 156 values, 3832 through 3987, each named as a group prefix, an underscore and a
     * member, such as TabLayout_tabMode. The run is ordered by prefix first and member second:
     * every View_ entry (3976 to 3980) precedes ViewBackgroundHelper_ (3981) because View is a
     * shorter prefix of ViewBackgroundHelper, even though plain character order of the full names
     * would put B (66) before the underscore (95). Inserting a name mid-list while keeping
     * one-step numbering would move every later value up by one, and any class compiled against
     * the old numbers would keep the old ones.
     */
    public static final class styleable {
        /**
         * A member suffix here often matches an attr field, but no fixed offset links the two:
         * tabBackground is 668 in attr and 3832 here, a gap of 3164, while tabTextAppearance is
         * 691 in attr and 3854 here, a gap of 3163, because attr also lists tabStyle at 690 and
         * this group has no TabLayout_tabStyle entry to match it.
         */
        public static final int TabLayout_tabBackground = 3832;
        public static final int TabLayout_tabContentStart = 3833;
        public static final int TabLayout_tabGravity = 3834;
        public static final int TabLayout_tabIconTint = 3835;
        public static final int TabLayout_tabIconTintMode = 3836;
        /**
         * tabIndicator (3837) comes before tabIndicatorAnimationDuration (3838) and the other
         * tabIndicator names, because a name that is a prefix of a longer name sorts ahead of it;
         * the same rule puts tabPadding (3847) ahead of the four tabPadding sides.
         */
        public static final int TabLayout_tabIndicator = 3837;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3838;
        public static final int TabLayout_tabIndicatorColor = 3839;
        public static final int TabLayout_tabIndicatorFullWidth = 3840;
        public static final int TabLayout_tabIndicatorGravity = 3841;
        public static final int TabLayout_tabIndicatorHeight = 3842;
        public static final int TabLayout_tabInlineLabel = 3843;
        public static final int TabLayout_tabMaxWidth = 3844;
        public static final int TabLayout_tabMinWidth = 3845;
        /**
         * The member name tabMode also exists as attr.tabMode (682) and id.tabMode (1851). These
         * three are unrelated ints, so the group must always be named when reading one, and they
         * can share a single switch only because their values differ.
         */
        public static final int TabLayout_tabMode = 3846;
        public static final int TabLayout_tabPadding = 3847;
        /**
         * The four padding sides run Bottom, End, Start, Top (3848 to 3851), following character
         * order of the names rather than any layout order.
         */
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
         * Within TextAppearance, members beginning with android_ (3857 to 3868) come before
         * fontFamily (3869) because a sorts before f; the same placement holds in TextInputLayout,
         * Toolbar and Tooltip. TextAppearance_fontFamily and TextAppearance_android_fontFamily are
         * two fields, 3869 and 3857, so the android_ part cannot be dropped when looking one up.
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
         * textAllCaps (3871) comes after fontVariationSettings (3870) and before textLocale
         * (3872); comparing textA with textL, A (65) is lower than L (76).
         */
        public static final int TextAppearance_fontFamily = 3869;
        public static final int TextAppearance_fontVariationSettings = 3870;
        public static final int TextAppearance_textAllCaps = 3871;
        public static final int TextAppearance_textLocale = 3872;
        /**
         * A group with one member takes exactly one value. TextInputEditText follows the whole
         * TextAppearance group, which ends at 3872, because the prefixes part at A versus I, and
         * it precedes TextInputLayout because E sorts before L.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3873;
        /**
         * TextInputLayout is the largest group here, 62 entries from 3874 to 3935. An entry's
         * distance from 3874 equals its place in the group minus one; boxStrokeColor is eleventh,
         * so its value is 3874 + 10 = 3884.
         */
        public static final int TextInputLayout_android_enabled = 3874;
        public static final int TextInputLayout_android_hint = 3875;
        public static final int TextInputLayout_android_textColorHint = 3876;
        public static final int TextInputLayout_boxBackgroundColor = 3877;
        public static final int TextInputLayout_boxBackgroundMode = 3878;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3879;
        /**
         * The four box corner radii run BottomEnd, BottomStart, TopEnd, TopStart (3880 to 3883),
         * again by character order of the names.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3880;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3881;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3882;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3883;
        /**
         * boxStrokeColor (3884), boxStrokeErrorColor (3885), boxStrokeWidth (3886) and
         * boxStrokeWidthFocused (3887) follow the same pattern: C before E before W, and the
         * shorter boxStrokeWidth before the longer name that begins with it.
         */
        public static final int TextInputLayout_boxStrokeColor = 3884;
        public static final int TextInputLayout_boxStrokeErrorColor = 3885;
        public static final int TextInputLayout_boxStrokeWidth = 3886;
        public static final int TextInputLayout_boxStrokeWidthFocused = 3887;
        /**
         * counterEnabled (3888) precedes counterMaxLength (3889) because E sorts before M, and
         * both counterOverflow entries (3890, 3891) precede the counterText entries (3892, 3893)
         * because O sorts before T.
         */
        public static final int TextInputLayout_counterEnabled = 3888;
        public static final int TextInputLayout_counterMaxLength = 3889;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3890;
        public static final int TextInputLayout_counterOverflowTextColor = 3891;
        public static final int TextInputLayout_counterTextAppearance = 3892;
        public static final int TextInputLayout_counterTextColor = 3893;
        /**
         * The six endIcon entries run 3894 to 3899 and sit before the error entries starting at
         * 3900, because n sorts before r after the shared e.
         */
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
        /**
         * helperText (3907) is followed by helperTextEnabled (3908) and then
         * helperTextTextAppearance and helperTextTextColor; the shortest name of the family always
         * takes the lowest value.
         */
        public static final int TextInputLayout_helperText = 3907;
        public static final int TextInputLayout_helperTextEnabled = 3908;
        public static final int TextInputLayout_helperTextTextAppearance = 3909;
        public static final int TextInputLayout_helperTextTextColor = 3910;
        public static final int TextInputLayout_hintAnimationEnabled = 3911;
        public static final int TextInputLayout_hintEnabled = 3912;
        public static final int TextInputLayout_hintTextAppearance = 3913;
        public static final int TextInputLayout_hintTextColor = 3914;
        /**
         * The five passwordToggle entries (3915 to 3919) precede the three placeholder entries
         * (3920 to 3922) because a sorts before l in the second letter.
         */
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
        /**
         * shapeAppearance (3926) and shapeAppearanceOverlay (3927) show the prefix rule once more:
         * the longer name takes the next value directly after the shorter one.
         */
        public static final int TextInputLayout_shapeAppearance = 3926;
        public static final int TextInputLayout_shapeAppearanceOverlay = 3927;
        /**
         * The startIcon entries (3928 to 3932) mirror the endIcon ones member for member, yet none
         * of their values can be worked out from the endIcon values; startIconTint is 3931 while
         * endIconTint is 3898, a gap that simply reflects everything listed between them.
         */
        public static final int TextInputLayout_startIconCheckable = 3928;
        public static final int TextInputLayout_startIconContentDescription = 3929;
        public static final int TextInputLayout_startIconDrawable = 3930;
        public static final int TextInputLayout_startIconTint = 3931;
        public static final int TextInputLayout_startIconTintMode = 3932;
        public static final int TextInputLayout_suffixText = 3933;
        public static final int TextInputLayout_suffixTextAppearance = 3934;
        public static final int TextInputLayout_suffixTextColor = 3935;
        /**
         * The three ThemeEnforcement entries take 3936 to 3938, with the android_ member first as
         * in the other groups.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3936;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3937;
        public static final int ThemeEnforcement_enforceTextAppearance = 3938;
        /**
         * Toolbar has 30 entries, 3939 to 3968. titleMarginTop (3965) precedes titleMargins (3966)
         * because T (84) is lower than s (115), matching attr, where titleMarginTop is 747 and
         * titleMargins 748; the local gap of 3218 holds for these two but differs from the 3164
         * seen for tabBackground.
         */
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
        /**
         * Tooltip entries run 3969 to 3975, six android_ members followed by backgroundTint, which
         * is a separate field from ViewBackgroundHelper_backgroundTint (3982) and
         * attr.backgroundTint (103).
         */
        public static final int Tooltip_android_layout_margin = 3969;
        public static final int Tooltip_android_minHeight = 3970;
        public static final int Tooltip_android_minWidth = 3971;
        public static final int Tooltip_android_padding = 3972;
        public static final int Tooltip_android_text = 3973;
        public static final int Tooltip_android_textAppearance = 3974;
        public static final int Tooltip_backgroundTint = 3975;
        /**
         * View_android_theme (3977) and View_theme (3980) are different fields three apart; the
         * android_ one is listed first with the other android_ members, and theme comes last since
         * t is the highest first letter in the group.
         */
        public static final int View_android_focusable = 3976;
        public static final int View_android_theme = 3977;
        public static final int View_paddingEnd = 3978;
        public static final int View_paddingStart = 3979;
        public static final int View_theme = 3980;
        /**
         * ViewBackgroundHelper entries (3981 to 3983) come after all View_ entries, as the
         * prefix-first order places a group directly after any group whose name is a prefix of it.
         */
        public static final int ViewBackgroundHelper_android_background = 3981;
        public static final int ViewBackgroundHelper_backgroundTint = 3982;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3983;
        /**
         * ViewPager2 falls between ViewBackgroundHelper and ViewStubCompat because P lies between
         * B and S, giving it the single value 3984.
         */
        public static final int ViewPager2_android_orientation = 3984;
        public static final int ViewStubCompat_android_id = 3985;
        public static final int ViewStubCompat_android_inflatedId = 3986;
        /**
         * Highest value in styleable. The second run of id begins at 3988, directly after this
         * 3987, so the two classes never share a value.
         */
        public static final int ViewStubCompat_android_layout = 3987;
    }

    /**
     * Holds 126 values, 2227 through 2352, in character order of the names, which puts an
     * uppercase letter ahead of an underscore because uppercase codes (65 to 90) are below 95.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 2227;
        public static final int AlertDialog_AppCompat_Light = 2228;
        /**
         * AndroidThemeColorAccentYellow takes 2229 between AlertDialog_AppCompat_Light (2228) and
         * the Animation_ names (2230 onward): Al sorts before An, and And sorts before Ani.
         */
        public static final int AndroidThemeColorAccentYellow = 2229;
        public static final int Animation_AppCompat_Dialog = 2230;
        public static final int Animation_AppCompat_DropDownUp = 2231;
        public static final int Animation_AppCompat_Tooltip = 2232;
        /**
         * Animation_Design_BottomSheetDialog (2233) comes before
         * Animation_MaterialComponents_BottomSheetDialog (2234) because D sorts before M, even
         * though both end the same way.
         */
        public static final int Animation_Design_BottomSheetDialog = 2233;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2234;
        /**
         * AppTheme_Toolbar_CitySelection takes 2235, after every Animation_ name because n sorts
         * before p, and before every Base_ name because A sorts before B.
         */
        public static final int AppTheme_Toolbar_CitySelection = 2235;
        public static final int Base_AlertDialog_AppCompat = 2236;
        public static final int Base_AlertDialog_AppCompat_Light = 2237;
        public static final int Base_Animation_AppCompat_Dialog = 2238;
        public static final int Base_Animation_AppCompat_DropDownUp = 2239;
        public static final int Base_Animation_AppCompat_Tooltip = 2240;
        public static final int Base_CardView = 2241;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2242) precedes
         * Base_DialogWindowTitle_AppCompat (2243) because, after the shared DialogWindowTitle, B
         * (66) is lower than the underscore (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2242;
        public static final int Base_DialogWindowTitle_AppCompat = 2243;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2244;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2245;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2246;
        /**
         * Base_TextAppearance_AppCompat (2247) comes first in its family, and every longer name
         * beginning with it follows in character order, from Body1 at 2248 to
         * Widget_TextView_SpinnerItem at 2291.
         */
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
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (2260) sits after
         * Large_Inverse (2259) and before Medium (2262), because Li sorts after La and L sorts
         * before M.
         */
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
        /**
         * Tooltip (2274) is the last AppCompat name without a Widget part; the Widget_ names start
         * at 2275 because W sorts after T.
         */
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
        /**
         * The four MaterialComponents text appearances (2292 to 2295) follow every AppCompat one
         * because M sorts after A, and Badge, Button, Headline6 and Subtitle2 keep character order
         * among themselves.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2292;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2293;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2294;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2295;
        /**
         * Base_TextAppearance_Widget_ names (2296 to 2298) come after
         * Base_TextAppearance_MaterialComponents_ because W sorts after M.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2296;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2297;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2298;
        /**
         * The ThemeOverlay names (2299 to 2310) come before the Base_Theme_ names (2311 onward)
         * because, after the shared Theme, O (79) is lower than the underscore (95).
         */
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
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (2314) precedes Base_Theme_AppCompat_Dialog_Alert
         * (2315) because W (87) is lower than the underscore (95), so the bare Dialog comes first
         * at 2313 and its longer forms split around it in this order.
         */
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
        /**
         * Base_Theme_MaterialComponents runs 2325 to 2343 with Bridge, CompactMenu, Dialog and
         * DialogWhenLarge before Light, keeping the same W-before-underscore rule at 2329 and
         * 2330.
         */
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
         * The V-numbered names come last because V sorts after T; their two-digit numbers 11, 12
         * and 14 happen to give the same order as character comparison.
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
         * Highest value in style. The V14 ThemeOverlay names (2349 to 2351) precede this V14
         * Theme_ name under the same O-before-underscore rule used at 2299.
         */
        public static final int Base_V14_Theme_MaterialComponents = 2352;
    }

    /**
     * Holds 427 values from 1537 to 1963 in one unbroken run, then 20 more from 3988 to 4007. In
     * the first run, fully uppercase names come first (BOTTOM_END at 1537 to TOP_START at 1540)
     * because uppercase letters have lower codes than lowercase ones.
     */
    public static final class id {
        public static final int BOTTOM_END = 1537;

        public static final int BOTTOM_START = 1538;

        public static final int TOP_END = 1539;

        public static final int TOP_START = 1540;

        /**
         * accessibility_action_clickable_span (1541) precedes the custom action names because,
         * after accessibility_, a sorts before c.
         */
        public static final int accessibility_action_clickable_span = 1541;

        /**
         * Numeric suffixes sort as characters, not numbers. accessibility_custom_action_0 is 1542
         * and _1 is 1543, then come _10 to _19 at 1544 to 1553 before _2 at 1554.
         */
        public static final int accessibility_custom_action_0 = 1542;

        public static final int accessibility_custom_action_1 = 1543;

        /**
         * _10 lands at 1544, between _1 (1543) and _11 (1545), because after the shared 1 the
         * shorter name comes first and then 0 is the lowest digit.
         */
        public static final int accessibility_custom_action_10 = 1544;

        public static final int accessibility_custom_action_11 = 1545;

        public static final int accessibility_custom_action_12 = 1546;

        public static final int accessibility_custom_action_13 = 1547;

        public static final int accessibility_custom_action_14 = 1548;

        public static final int accessibility_custom_action_15 = 1549;

        public static final int accessibility_custom_action_16 = 1550;

        public static final int accessibility_custom_action_17 = 1551;

        public static final int accessibility_custom_action_18 = 1552;

        public static final int accessibility_custom_action_19 = 1553;

        /**
         * _2 takes 1554, after _19 at 1553, because 2 is compared against the 1 of every teen
         * before any second digit is looked at.
         */
        public static final int accessibility_custom_action_2 = 1554;

        public static final int accessibility_custom_action_20 = 1555;

        public static final int accessibility_custom_action_21 = 1556;

        public static final int accessibility_custom_action_22 = 1557;

        public static final int accessibility_custom_action_23 = 1558;

        public static final int accessibility_custom_action_24 = 1559;

        public static final int accessibility_custom_action_25 = 1560;

        public static final int accessibility_custom_action_26 = 1561;

        public static final int accessibility_custom_action_27 = 1562;

        public static final int accessibility_custom_action_28 = 1563;

        public static final int accessibility_custom_action_29 = 1564;

        /**
         * _3 takes 1565, after _29 (1564) and before _30 (1566); a lookup by the number alone
         * cannot predict the value.
         */
        public static final int accessibility_custom_action_3 = 1565;

        public static final int accessibility_custom_action_30 = 1566;

        public static final int accessibility_custom_action_31 = 1567;

        public static final int accessibility_custom_action_4 = 1568;

        public static final int accessibility_custom_action_5 = 1569;

        public static final int accessibility_custom_action_6 = 1570;

        public static final int accessibility_custom_action_7 = 1571;

        public static final int accessibility_custom_action_8 = 1572;

        /**
         * _9 is last of the 32 custom action names at 1573, since 9 is the highest leading digit.
         */
        public static final int accessibility_custom_action_9 = 1573;

        /**
         * action0 (1574) comes before action_bar (1575) because the digit 0 (48) is lower than the
         * underscore (95).
         */
        public static final int action0 = 1574;

        public static final int action_bar = 1575;

        public static final int action_bar_activity_content = 1576;

        public static final int action_bar_container = 1577;

        public static final int action_bar_root = 1578;

        public static final int action_bar_spinner = 1579;

        public static final int action_bar_subtitle = 1580;

        public static final int action_bar_title = 1581;

        public static final int action_container = 1582;

        public static final int action_context_bar = 1583;

        public static final int action_divider = 1584;

        public static final int action_image = 1585;

        public static final int action_menu_divider = 1586;

        public static final int action_menu_presenter = 1587;

        public static final int action_mode_bar = 1588;

        public static final int action_mode_bar_stub = 1589;

        public static final int action_mode_close_button = 1590;

        public static final int action_search = 1591;

        public static final int action_text = 1592;

        /**
         * actions (1593) follows action_text (1592) because the underscore (95) is lower than s
         * (115).
         */
        public static final int actions = 1593;

        public static final int activity_chooser_view_content = 1594;

        public static final int add = 1595;

        public static final int alertTitle = 1596;

        public static final int alignBounds = 1597;

        public static final int alignMargins = 1598;

        public static final int always = 1599;

        public static final int appBarLayout = 1600;

        public static final int async = 1601;

        public static final int auto = 1602;

        public static final int beginning = 1603;

        public static final int blocking = 1604;

        public static final int bottom = 1605;

        /**
         * bt_submit (1606) precedes btn_add (1607) because, after bt, the underscore (95) is lower
         * than n (110).
         */
        public static final int bt_submit = 1606;

        public static final int btn_add = 1607;

        public static final int btn_add_mop = 1608;

        public static final int btn_contact_details = 1609;

        public static final int btn_edit = 1610;

        public static final int btn_edit_to = 1611;

        public static final int btn_goto_home = 1612;

        public static final int btn_retry = 1613;

        public static final int btn_search_lr = 1614;

        public static final int btn_search_routes = 1615;

        public static final int buttonPanel = 1616;

        public static final int calligraphy_tag_id = 1617;

        public static final int cancel_action = 1618;

        public static final int cancel_button = 1619;

        public static final int center = 1620;

        public static final int checkbox = 1621;

        public static final int checked = 1622;

        /**
         * chip (1623), chip1 to chip3 (1624 to 1626) and chip_group (1627) show both rules
         * together: the bare name first, digits next since they are below the underscore, then the
         * underscore form.
         */
        public static final int chip = 1623;

        public static final int chip1 = 1624;

        public static final int chip2 = 1625;

        public static final int chip3 = 1626;

        public static final int chip_group = 1627;

        public static final int chronometer = 1628;

        public static final int clear_text = 1629;

        public static final int collapseActionView = 1630;

        public static final int color = 1631;

        public static final int confirm_button = 1632;

        public static final int container = 1633;

        public static final int content = 1634;

        public static final int contentPanel = 1635;

        public static final int content_view = 1636;

        public static final int coordinator = 1637;

        public static final int custom = 1638;

        public static final int customPanel = 1639;

        public static final int customizable_calendar = 1640;

        public static final int cut = 1641;

        /**
         * The cv_ names fill 1642 to 1654, thirteen in a row, in character order of their endings.
         */
        public static final int cv_branch = 1642;

        public static final int cv_cargo_from = 1643;

        public static final int cv_contact_details = 1644;

        public static final int cv_date = 1645;

        public static final int cv_from = 1646;

        public static final int cv_full_truck = 1647;

        public static final int cv_lr_details = 1648;

        public static final int cv_lr_status = 1649;

        public static final int cv_other_cities = 1650;

        public static final int cv_part_truck = 1651;

        public static final int cv_popular_cities = 1652;

        public static final int cv_success_page = 1653;

        public static final int cv_to = 1654;

        public static final int date_picker_actions = 1655;

        public static final int date_text = 1656;

        public static final int decor_content_parent = 1657;

        public static final int default_activity_button = 1658;

        public static final int design_bottom_sheet = 1659;

        public static final int design_menu_item_action_area = 1660;

        public static final int design_menu_item_action_area_stub = 1661;

        public static final int design_menu_item_text = 1662;

        public static final int design_navigation_view = 1663;

        public static final int dialog_button = 1664;

        public static final int disableHome = 1665;

        public static final int drop = 1666;

        public static final int dropdown_menu = 1667;

        public static final int edit_query = 1668;

        public static final int empty = 1669;

        public static final int end = 1670;

        public static final int end_padder = 1671;

        public static final int error = 1672;

        /**
         * The et_ names take 1673 to 1682; et_unit (1681) directly precedes et_unit_part (1682)
         * under the prefix rule.
         */
        public static final int et_cargo = 1673;

        public static final int et_city = 1674;

        public static final int et_landmark = 1675;

        public static final int et_locality = 1676;

        public static final int et_mobile_email = 1677;

        public static final int et_mobile_primary = 1678;

        public static final int et_name = 1679;

        public static final int et_state = 1680;

        public static final int et_unit = 1681;

        public static final int et_unit_part = 1682;

        public static final int expand_activities_button = 1683;

        public static final int expanded_menu = 1684;

        public static final int fade = 1685;

        public static final int fill = 1686;

        public static final int filled = 1687;

        public static final int fixed = 1688;

        public static final int floating = 1689;

        public static final int forever = 1690;

        /**
         * The three frg_ names take 1691 to 1693, ahead of ghost_view because f sorts before g.
         */
        public static final int frg_content_view = 1691;

        public static final int frg_multi_state_view = 1692;

        public static final int frg_stub_import = 1693;

        public static final int ghost_view = 1694;

        public static final int ghost_view_holder = 1695;

        public static final int gone = 1696;

        public static final int group_divider = 1697;

        public static final int home = 1698;

        public static final int homeAsUp = 1699;

        public static final int horizontal = 1700;

        public static final int icon = 1701;

        public static final int icon_group = 1702;

        public static final int ifRoom = 1703;

        public static final int image = 1704;

        /**
         * img_expand_details (1705) and imgExpandDetails (3989) are separate fields with different
         * values; names are matched exactly, including underscores and case.
         */
        public static final int img_expand_details = 1705;

        public static final int img_search_calender = 1706;

        public static final int img_search_from_city = 1707;

        public static final int img_searh_to_city = 1708;

        public static final int info = 1709;

        public static final int invisible = 1710;

        public static final int italic = 1711;

        public static final int item_touch_helper_previous_elevation = 1712;

        public static final int labeled = 1713;

        public static final int largeLabel = 1714;

        /**
         * The layout_ names fill 1715 to 1719; layout_no_address (1717) precedes
         * layout_no_to__address (1718) because a sorts before t.
         */
        public static final int layout_contact_us = 1715;

        public static final int layout_from_address = 1716;

        public static final int layout_no_address = 1717;

        public static final int layout_no_to__address = 1718;

        public static final int layout_to_address = 1719;

        public static final int left = 1720;

        /**
         * line1 is 1721 and line3 is 1722: values follow place in the list, not the digit in the
         * name, so no value is set aside for a name that is not listed.
         */
        public static final int line1 = 1721;

        public static final int line3 = 1722;

        public static final int listMode = 1723;

        public static final int list_item = 1724;

        public static final int ll_date = 1725;

        public static final int ll_mop = 1726;

        public static final int ll_search_container = 1727;

        public static final int loading = 1728;

        public static final int lr_no = 1729;

        public static final int lr_text = 1730;

        public static final int lr_type = 1731;

        public static final int lr_type_text = 1732;

        public static final int masked = 1733;

        public static final int media_actions = 1734;

        public static final int message = 1735;

        public static final int middle = 1736;

        public static final int mini = 1737;

        /**
         * The month_ names take 1738 to 1743 and precede mop_spinner (1744) because n sorts before
         * p in the second letter.
         */
        public static final int month_grid = 1738;

        public static final int month_navigation_bar = 1739;

        public static final int month_navigation_fragment_toggle = 1740;

        public static final int month_navigation_next = 1741;

        public static final int month_navigation_previous = 1742;

        public static final int month_title = 1743;

        public static final int mop_spinner = 1744;

        /**
         * The mtrl_ names fill 1745 to 1765, twenty-one values in one block.
         */
        public static final int mtrl_calendar_day_selector_frame = 1745;

        public static final int mtrl_calendar_days_of_week = 1746;

        public static final int mtrl_calendar_frame = 1747;

        public static final int mtrl_calendar_main_pane = 1748;

        public static final int mtrl_calendar_months = 1749;

        public static final int mtrl_calendar_selection_frame = 1750;

        public static final int mtrl_calendar_text_input_frame = 1751;

        public static final int mtrl_calendar_year_selector_frame = 1752;

        public static final int mtrl_card_checked_layer_id = 1753;

        public static final int mtrl_child_content_container = 1754;

        public static final int mtrl_internal_children_alpha_tag = 1755;

        public static final int mtrl_motion_snapshot_view = 1756;

        public static final int mtrl_picker_fullscreen = 1757;

        public static final int mtrl_picker_header = 1758;

        public static final int mtrl_picker_header_selection_text = 1759;

        public static final int mtrl_picker_header_title_and_selection = 1760;

        public static final int mtrl_picker_header_toggle = 1761;

        public static final int mtrl_picker_text_input_date = 1762;

        public static final int mtrl_picker_text_input_range_end = 1763;

        public static final int mtrl_picker_text_input_range_start = 1764;

        public static final int mtrl_picker_title_text = 1765;

        public static final int multi_state_view = 1766;

        public static final int multiply = 1767;

        public static final int navigation_header_container = 1768;

        public static final int never = 1769;

        public static final int none = 1770;

        public static final int normal = 1771;

        public static final int notification_background = 1772;

        public static final int notification_main_column = 1773;

        public static final int notification_main_column_container = 1774;

        public static final int off = 1775;

        public static final int on = 1776;

        public static final int outline = 1777;

        public static final int packed = 1778;

        public static final int parallax = 1779;

        public static final int parent = 1780;

        public static final int parentPanel = 1781;

        public static final int parent_matrix = 1782;

        public static final int password_toggle = 1783;

        public static final int percent = 1784;

        public static final int pin = 1785;

        public static final int preference_spinner = 1786;

        public static final int progress_circular = 1787;

        public static final int progress_horizontal = 1788;

        public static final int radio = 1789;

        /**
         * The rcv_ names (1790 to 1792) sit before receiver_text (1793) because, after rc, v is
         * compared with e only in the third letter of receiver, and c before e decides it.
         */
        public static final int rcv_lr_details = 1790;

        public static final int rcv_popular_city_list = 1791;

        public static final int rcv_searchable_list = 1792;

        public static final int receiver_text = 1793;

        public static final int right = 1794;

        public static final int right_icon = 1795;

        public static final int right_side = 1796;

        /**
         * The rl_ names fill 1797 to 1805, placed after right_side (1796) because i sorts before
         * l.
         */
        public static final int rl_branch = 1797;

        public static final int rl_city_container = 1798;

        public static final int rl_from_city = 1799;

        public static final int rl_journey_date = 1800;

        public static final int rl_lr_status = 1801;

        public static final int rl_lr_status_details = 1802;

        public static final int rl_mop = 1803;

        public static final int rl_search_background = 1804;

        public static final int rl_to_city = 1805;

        public static final int rounded = 1806;

        public static final int row_index_key = 1807;

        public static final int save_non_transition_alpha = 1808;

        public static final int save_overlay_view = 1809;

        public static final int scale = 1810;

        public static final int screen = 1811;

        public static final int scrollIndicatorDown = 1812;

        public static final int scrollIndicatorUp = 1813;

        public static final int scrollView = 1814;

        public static final int scrollable = 1815;

        public static final int search_badge = 1816;

        public static final int search_bar = 1817;

        public static final int search_button = 1818;

        public static final int search_close_btn = 1819;

        public static final int search_edit_frame = 1820;

        public static final int search_go_btn = 1821;

        public static final int search_mag_icon = 1822;

        public static final int search_plate = 1823;

        public static final int search_src_text = 1824;

        public static final int search_voice_btn = 1825;

        public static final int select_dialog_listview = 1826;

        public static final int selected = 1827;

        public static final int sender_text = 1828;

        public static final int shortcut = 1829;

        public static final int showCustom = 1830;

        public static final int showHome = 1831;

        public static final int showTitle = 1832;

        public static final int slide = 1833;

        public static final int smallLabel = 1834;

        public static final int snackbar_action = 1835;

        public static final int snackbar_text = 1836;

        public static final int spacer = 1837;

        public static final int split_action_bar = 1838;

        public static final int spread = 1839;

        public static final int spread_inside = 1840;

        public static final int src_atop = 1841;

        /**
         * src_atop, src_in and src_over take 1841 to 1843 in character order of their last parts.
         */
        public static final int src_in = 1842;

        public static final int src_over = 1843;

        public static final int start = 1844;

        public static final int status_bar_latest_event_content = 1845;

        public static final int stretch = 1846;

        public static final int stub_import = 1847;

        public static final int submenuarrow = 1848;

        public static final int submit_area = 1849;

        public static final int swap = 1850;

        public static final int tabMode = 1851;

        public static final int tag_accessibility_actions = 1852;

        public static final int tag_accessibility_clickable_spans = 1853;

        public static final int tag_accessibility_heading = 1854;

        public static final int tag_accessibility_pane_title = 1855;

        public static final int tag_multistateview = 1856;

        public static final int tag_screen_reader_focusable = 1857;

        public static final int tag_transition_group = 1858;

        public static final int tag_unhandled_key_event_manager = 1859;

        public static final int tag_unhandled_key_listeners = 1860;

        public static final int test_checkbox_android_button_tint = 1861;

        public static final int test_checkbox_app_button_tint = 1862;

        public static final int test_radiobutton_android_button_tint = 1863;

        public static final int test_radiobutton_app_button_tint = 1864;

        public static final int text = 1865;

        public static final int text2 = 1866;

        public static final int textSpacerNoButtons = 1867;

        public static final int textSpacerNoTitle = 1868;

        /**
         * text_input_end_icon (1869) and text_input_start_icon (1870) come before every textinput_
         * name (1871 onward) because, after text, the underscore (95) is lower than i (105).
         */
        public static final int text_input_end_icon = 1869;

        public static final int text_input_start_icon = 1870;

        public static final int textinput_counter = 1871;

        public static final int textinput_error = 1872;

        public static final int textinput_helper_text = 1873;

        public static final int textinput_placeholder = 1874;

        public static final int textinput_prefix_text = 1875;

        public static final int textinput_suffix_text = 1876;

        public static final int thinWorm = 1877;

        public static final int ti_locality = 1878;

        public static final int ti_mobNo = 1879;

        public static final int time = 1880;

        public static final int title = 1881;

        public static final int titleDividerNoCustom = 1882;

        public static final int title_template = 1883;

        /**
         * The tl_ names fill 1884 to 1892, and tl_unit (1890) directly precedes tl_unit_part
         * (1891).
         */
        public static final int tl_address = 1884;

        public static final int tl_city = 1885;

        public static final int tl_landmark = 1886;

        public static final int tl_pincode = 1887;

        public static final int tl_state = 1888;

        public static final int tl_ton = 1889;

        public static final int tl_unit = 1890;

        public static final int tl_unit_part = 1891;

        public static final int tl_weight = 1892;

        public static final int toolbar = 1893;

        public static final int toolbar_calendar = 1894;

        public static final int top = 1895;

        public static final int topPanel = 1896;

        public static final int touch_outside = 1897;

        public static final int transition_current_scene = 1898;

        public static final int transition_layout_save = 1899;

        public static final int transition_position = 1900;

        public static final int transition_scene_layoutid_cache = 1901;

        public static final int transition_transform = 1902;

        /**
         * The tv_ names fill 1903 to 1946, forty-four in a row; each shares its simple name with
         * no field in the second run, since every name there uses case changes instead of
         * underscores.
         */
        public static final int tv_address = 1903;

        public static final int tv_booking_status = 1904;

        public static final int tv_branch = 1905;

        public static final int tv_cargo_branch = 1906;

        public static final int tv_cargo_search_from_city = 1907;

        public static final int tv_city_name = 1908;

        /**
         * tv_col_1_row_1_text (1909) precedes tv_col_1_row_1_text_value (1910) by the prefix rule,
         * while tv_col_1_row_2_text (1911) and tv_col_1_row_2_value (1912) follow after both row 1
         * names because 1 sorts before 2.
         */
        public static final int tv_col_1_row_1_text = 1909;

        public static final int tv_col_1_row_1_text_value = 1910;

        public static final int tv_col_1_row_2_text = 1911;

        public static final int tv_col_1_row_2_value = 1912;

        public static final int tv_col_2_row_1_text = 1913;

        public static final int tv_col_2_row_1_value = 1914;

        public static final int tv_col_2_row_2_text = 1915;

        public static final int tv_col_2_row_2_value = 1916;

        /**
         * tv_date (1917) and tvDate (3993) are two fields; one name cannot stand in for the other.
         */
        public static final int tv_date = 1917;

        public static final int tv_empty_status = 1918;

        public static final int tv_error_status = 1919;

        public static final int tv_from_address = 1920;

        public static final int tv_from_city = 1921;

        public static final int tv_item_header = 1922;

        public static final int tv_landmark = 1923;

        public static final int tv_locality = 1924;

        public static final int tv_lr = 1925;

        public static final int tv_lr_details_route = 1926;

        public static final int tv_no_address = 1927;

        public static final int tv_no_to_address = 1928;

        public static final int tv_other_city = 1929;

        public static final int tv_pin = 1930;

        public static final int tv_pincode = 1931;

        public static final int tv_popular_city = 1932;

        public static final int tv_receiver = 1933;

        public static final int tv_search_from_city = 1934;

        public static final int tv_search_selected_date = 1935;

        public static final int tv_search_to_city = 1936;

        public static final int tv_sender = 1937;

        public static final int tv_success_message = 1938;

        public static final int tv_title = 1939;

        public static final int tv_to_address = 1940;

        public static final int tv_to_landmark = 1941;

        public static final int tv_to_locality = 1942;

        public static final int tv_to_pin = 1943;

        public static final int tv_ton = 1944;

        public static final int tv_units = 1945;

        public static final int tv_weight_in_kg = 1946;

        public static final int unchecked = 1947;

        public static final int uniform = 1948;

        public static final int unit_text = 1949;

        public static final int unlabeled = 1950;

        public static final int up = 1951;

        public static final int useLogo = 1952;

        public static final int vertical = 1953;

        public static final int view_offset_helper = 1954;

        public static final int viewpump_layout_res = 1955;

        public static final int viewpump_tag_id = 1956;

        public static final int visible = 1957;

        public static final int withText = 1958;

        public static final int withinBounds = 1959;

        public static final int worm = 1960;

        public static final int wrap = 1961;

        /**
         * wrap (1961) comes before wrap_content (1962) under the prefix rule.
         */
        public static final int wrap_content = 1962;

        /**
         * Last and highest value of the first run; the next id value is 3988, and integer
         * continues the numbering at 1964.
         */
        public static final int zero_corner_chip = 1963;
        /**
         * Begins a second run of 20 values, 3988 to 4007, ordered among themselves rather than
         * merged into the first run: header would fall between group_divider and home there, yet
         * it takes 3988.
         */
        public static final int header = 3988;
        public static final int imgExpandDetails = 3989;
        public static final int recyclerview = 3990;
        public static final int showDetails = 3991;
        /**
         * tvBookingStatus (3992) is separate from tv_booking_status (1904), as are tvReceiver,
         * tvSender and tvUnits from their underscore forms.
         */
        public static final int tvBookingStatus = 3992;
        public static final int tvDate = 3993;
        public static final int tvLrno = 3994;
        public static final int tvReceiver = 3995;
        /**
         * tvRoute (3996) precedes the tvRow names because u (117) is lower than w (119).
         */
        public static final int tvRoute = 3996;
        public static final int tvRow1Col1Head = 3997;
        public static final int tvRow1Col1Value = 3998;
        public static final int tvRow1Col2Head = 3999;
        public static final int tvRow1Col2Value = 4000;
        /**
         * tvRow2Co1Value (4001) precedes tvRow2Col2Head (4002) because the digit 1 (49) is lower
         * than l (108).
         */
        public static final int tvRow2Co1Value = 4001;
        public static final int tvRow2Col2Head = 4002;
        /**
         * tvRow2col1Head (4003) follows tvRow2Col2Head (4002) because uppercase C (67) is lower
         * than lowercase c (99), so case decides the order before the digits do.
         */
        public static final int tvRow2col1Head = 4003;
        public static final int tvRow2col2Value = 4004;
        public static final int tvSender = 4005;
        public static final int tvType = 4006;
        /**
         * tvUnits holds 4007, the highest value among all fields here.
         */
        public static final int tvUnits = 4007;
    }

    /**
     * Holds 22 values, 1964 to 1985. Each value reflects only the name's place in this list:
     * mtrl_badge_max_character_count is the eleventh name, so it is 1964 + 10 = 1974, and the
     * field holds no count of its own.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (1964) precedes abc_config_activityShortDur (1965) because
         * D sorts before S.
         */
        public static final int abc_config_activityDefaultDur = 1964;

        public static final int abc_config_activityShortDur = 1965;

        public static final int app_bar_elevation_anim_duration = 1966;

        public static final int bottom_sheet_slide_duration = 1967;

        public static final int cancel_button_image_alpha = 1968;

        public static final int config_tooltipAnimTime = 1969;

        public static final int design_snackbar_text_max_lines = 1970;

        public static final int design_tab_indicator_anim_duration_ms = 1971;

        public static final int google_play_services_version = 1972;

        /**
         * hide_password_duration (1973) and show_password_duration (1984) sit far apart, as each
         * takes its place by its first letter.
         */
        public static final int hide_password_duration = 1973;

        public static final int mtrl_badge_max_character_count = 1974;

        public static final int mtrl_btn_anim_delay_ms = 1975;

        public static final int mtrl_btn_anim_duration_ms = 1976;

        public static final int mtrl_calendar_header_orientation = 1977;

        public static final int mtrl_calendar_selection_text_lines = 1978;

        public static final int mtrl_calendar_year_selector_span = 1979;

        public static final int mtrl_card_anim_delay_ms = 1980;

        public static final int mtrl_card_anim_duration_ms = 1981;

        public static final int mtrl_chip_anim_duration = 1982;

        public static final int mtrl_tab_indicator_anim_duration_ms = 1983;

        public static final int show_password_duration = 1984;

        /**
         * Last and highest value in integer; style continues at 2227.
         */
        public static final int status_bar_notification_info_maxnum = 1985;
    }

    /**
     * Holds two runs: 41 to 213 (173 names, actionBarDivider to colorOnPrimarySurface) and 655 to
     * 787 (133 names, submitBackground to yearTodayStyle). The values jump from 213 to 655 between
     * the runs, so arithmetic on a position only works inside one run.
     */
    public static final class attr {

        /**
         * Starts at 41, directly after the last anim value 40.
         */
        public static final int actionBarDivider = 41;
        public static final int actionBarItemBackground = 42;
        public static final int actionBarPopupTheme = 43;
        public static final int actionBarSize = 44;
        public static final int actionBarSplitStyle = 45;
        public static final int actionBarStyle = 46;
        public static final int actionBarTabBarStyle = 47;
        public static final int actionBarTabStyle = 48;
        public static final int actionBarTabTextStyle = 49;
        public static final int actionBarTheme = 50;
        public static final int actionBarWidgetTheme = 51;
        public static final int actionButtonStyle = 52;
        public static final int actionDropDownStyle = 53;
        public static final int actionLayout = 54;
        public static final int actionMenuTextAppearance = 55;
        public static final int actionMenuTextColor = 56;
        public static final int actionModeBackground = 57;
        public static final int actionModeCloseButtonStyle = 58;
        public static final int actionModeCloseDrawable = 59;
        public static final int actionModeCopyDrawable = 60;
        public static final int actionModeCutDrawable = 61;
        public static final int actionModeFindDrawable = 62;
        public static final int actionModePasteDrawable = 63;
        public static final int actionModePopupWindowStyle = 64;
        public static final int actionModeSelectAllDrawable = 65;
        public static final int actionModeShareDrawable = 66;
        public static final int actionModeSplitBackground = 67;
        public static final int actionModeStyle = 68;
        public static final int actionModeWebSearchDrawable = 69;
        public static final int actionOverflowButtonStyle = 70;
        public static final int actionOverflowMenuStyle = 71;
        public static final int actionProviderClass = 72;
        public static final int actionTextColorAlpha = 73;
        public static final int actionViewClass = 74;
        public static final int activityChooserViewStyle = 75;
        public static final int alertDialogButtonGroupStyle = 76;
        public static final int alertDialogCenterButtons = 77;
        public static final int alertDialogStyle = 78;
        public static final int alertDialogTheme = 79;
        public static final int alignmentMode = 80;
        public static final int allowStacking = 81;
        public static final int alpha = 82;
        public static final int alphabeticModifiers = 83;
        public static final int animationMode = 84;
        public static final int appBarLayoutStyle = 85;
        public static final int arrowHeadLength = 86;
        public static final int arrowShaftLength = 87;
        public static final int autoCompleteTextViewStyle = 88;
        public static final int autoSizeMaxTextSize = 89;
        public static final int autoSizeMinTextSize = 90;
        public static final int autoSizePresetSizes = 91;
        public static final int autoSizeStepGranularity = 92;
        public static final int autoSizeTextType = 93;
        public static final int background = 94;
        public static final int backgroundColor = 95;
        public static final int backgroundInsetBottom = 96;
        public static final int backgroundInsetEnd = 97;
        public static final int backgroundInsetStart = 98;
        public static final int backgroundInsetTop = 99;
        public static final int backgroundOverlayColorAlpha = 100;
        public static final int backgroundSplit = 101;
        public static final int backgroundStacked = 102;
        public static final int backgroundTint = 103;
        public static final int backgroundTintMode = 104;
        public static final int badgeGravity = 105;
        public static final int badgeStyle = 106;
        public static final int badgeTextColor = 107;
        public static final int barLength = 108;
        public static final int barrierAllowsGoneWidgets = 109;
        public static final int barrierDirection = 110;
        /**
         * Underscored names sit among camelCase ones by character order: barrierDirection (110)
         * comes before behavior_autoHide (111), and the behavior_ names precede borderWidth (122)
         * because e sorts before o.
         */
        public static final int behavior_autoHide = 111;
        public static final int behavior_autoShrink = 112;
        public static final int behavior_draggable = 113;
        public static final int behavior_expandedOffset = 114;
        public static final int behavior_fitToContents = 115;
        public static final int behavior_halfExpandedRatio = 116;
        public static final int behavior_hideable = 117;
        public static final int behavior_overlapTop = 118;
        public static final int behavior_peekHeight = 119;
        public static final int behavior_saveFlags = 120;
        public static final int behavior_skipCollapsed = 121;
        public static final int borderWidth = 122;
        public static final int borderlessButtonStyle = 123;
        public static final int bottomAppBarStyle = 124;
        public static final int bottomNavigationStyle = 125;
        public static final int bottomSheetDialogTheme = 126;
        public static final int bottomSheetStyle = 127;
        public static final int boxBackgroundColor = 128;
        public static final int boxBackgroundMode = 129;
        public static final int boxCollapsedPaddingTop = 130;
        public static final int boxCornerRadiusBottomEnd = 131;
        public static final int boxCornerRadiusBottomStart = 132;
        public static final int boxCornerRadiusTopEnd = 133;
        public static final int boxCornerRadiusTopStart = 134;
        public static final int boxStrokeColor = 135;
        public static final int boxStrokeErrorColor = 136;
        public static final int boxStrokeWidth = 137;
        public static final int boxStrokeWidthFocused = 138;
        public static final int buttonBarButtonStyle = 139;
        public static final int buttonBarNegativeButtonStyle = 140;
        public static final int buttonBarNeutralButtonStyle = 141;
        public static final int buttonBarPositiveButtonStyle = 142;
        public static final int buttonBarStyle = 143;
        public static final int buttonCompat = 144;
        public static final int buttonGravity = 145;
        public static final int buttonIconDimen = 146;
        public static final int buttonPanelSideLayout = 147;
        public static final int buttonStyle = 148;
        public static final int buttonStyleSmall = 149;
        public static final int buttonTint = 150;
        public static final int buttonTintMode = 151;
        public static final int cardBackgroundColor = 152;
        public static final int cardCornerRadius = 153;
        public static final int cardElevation = 154;
        public static final int cardForegroundColor = 155;
        public static final int cardMaxElevation = 156;
        public static final int cardPreventCornerOverlap = 157;
        public static final int cardUseCompatPadding = 158;
        public static final int cardViewStyle = 159;
        /**
         * cell_layout (160) falls between cardViewStyle (159) and chainUseRtl (161), because a
         * sorts before e and e before h in the second letter.
         */
        public static final int cell_layout = 160;
        public static final int chainUseRtl = 161;
        public static final int checkboxStyle = 162;
        public static final int checkedButton = 163;
        public static final int checkedChip = 164;
        public static final int checkedIcon = 165;
        public static final int checkedIconEnabled = 166;
        public static final int checkedIconTint = 167;
        public static final int checkedIconVisible = 168;
        public static final int checkedTextViewStyle = 169;
        public static final int chipBackgroundColor = 170;
        public static final int chipCornerRadius = 171;
        public static final int chipEndPadding = 172;
        public static final int chipGroupStyle = 173;
        public static final int chipIcon = 174;
        public static final int chipIconEnabled = 175;
        public static final int chipIconSize = 176;
        public static final int chipIconTint = 177;
        public static final int chipIconVisible = 178;
        public static final int chipMinHeight = 179;
        public static final int chipMinTouchTargetSize = 180;
        public static final int chipSpacing = 181;
        public static final int chipSpacingHorizontal = 182;
        public static final int chipSpacingVertical = 183;
        public static final int chipStandaloneStyle = 184;
        public static final int chipStartPadding = 185;
        public static final int chipStrokeColor = 186;
        public static final int chipStrokeWidth = 187;
        public static final int chipStyle = 188;
        public static final int chipSurfaceColor = 189;
        public static final int closeIcon = 190;
        public static final int closeIconEnabled = 191;
        public static final int closeIconEndPadding = 192;
        public static final int closeIconSize = 193;
        public static final int closeIconStartPadding = 194;
        public static final int closeIconTint = 195;
        public static final int closeIconVisible = 196;
        public static final int closeItemLayout = 197;
        public static final int collapseContentDescription = 198;
        public static final int collapseIcon = 199;
        public static final int collapsedTitleGravity = 200;
        public static final int collapsedTitleTextAppearance = 201;
        /**
         * attr.color is 202, apart from id.color (1631) and the nested class R2.color;
         * attr.colorAccent is 203, apart from color.colorAccent (845).
         */
        public static final int color = 202;
        public static final int colorAccent = 203;
        public static final int colorBackgroundFloating = 204;
        public static final int colorButtonNormal = 205;
        public static final int colorControlActivated = 206;
        public static final int colorControlHighlight = 207;
        public static final int colorControlNormal = 208;
        public static final int colorError = 209;
        public static final int colorOnBackground = 210;
        public static final int colorOnError = 211;
        public static final int colorOnPrimary = 212;
        public static final int colorOnPrimarySurface = 213;

        /**
         * Second run begins at 655 and continues without a break to 787.
         */
        public static final int submitBackground = 655;
        public static final int subtitle = 656;
        public static final int subtitleTextAppearance = 657;
        public static final int subtitleTextColor = 658;
        public static final int subtitleTextStyle = 659;
        public static final int suffixText = 660;
        public static final int suffixTextAppearance = 661;
        public static final int suffixTextColor = 662;
        public static final int suggestionRowLayout = 663;
        public static final int switchMinWidth = 664;
        public static final int switchPadding = 665;
        public static final int switchStyle = 666;
        public static final int switchTextAppearance = 667;
        public static final int tabBackground = 668;
        public static final int tabContentStart = 669;
        public static final int tabGravity = 670;
        public static final int tabIconTint = 671;
        public static final int tabIconTintMode = 672;
        public static final int tabIndicator = 673;
        public static final int tabIndicatorAnimationDuration = 674;
        public static final int tabIndicatorColor = 675;
        public static final int tabIndicatorFullWidth = 676;
        public static final int tabIndicatorGravity = 677;
        public static final int tabIndicatorHeight = 678;
        public static final int tabInlineLabel = 679;
        public static final int tabMaxWidth = 680;
        public static final int tabMinWidth = 681;
        public static final int tabMode = 682;
        public static final int tabPadding = 683;
        public static final int tabPaddingBottom = 684;
        public static final int tabPaddingEnd = 685;
        public static final int tabPaddingStart = 686;
        public static final int tabPaddingTop = 687;
        public static final int tabRippleColor = 688;
        public static final int tabSelectedTextColor = 689;
        public static final int tabStyle = 690;
        public static final int tabTextAppearance = 691;
        public static final int tabTextColor = 692;
        public static final int tabUnboundedRipple = 693;
        /**
         * textAllCaps (694) comes before textAppearanceBody1 (695) because l sorts before p.
         */
        public static final int textAllCaps = 694;
        public static final int textAppearanceBody1 = 695;
        public static final int textAppearanceBody2 = 696;
        public static final int textAppearanceButton = 697;
        public static final int textAppearanceCaption = 698;
        /**
         * The six headline appearances run 699 to 704 with the digit deciding their order, since
         * the names are the same length and differ only there.
         */
        public static final int textAppearanceHeadline1 = 699;
        public static final int textAppearanceHeadline2 = 700;
        public static final int textAppearanceHeadline3 = 701;
        public static final int textAppearanceHeadline4 = 702;
        public static final int textAppearanceHeadline5 = 703;
        public static final int textAppearanceHeadline6 = 704;
        public static final int textAppearanceLargePopupMenu = 705;
        public static final int textAppearanceLineHeightEnabled = 706;
        public static final int textAppearanceListItem = 707;
        public static final int textAppearanceListItemSecondary = 708;
        public static final int textAppearanceListItemSmall = 709;
        public static final int textAppearanceOverline = 710;
        public static final int textAppearancePopupMenuHeader = 711;
        public static final int textAppearanceSearchResultSubtitle = 712;
        public static final int textAppearanceSearchResultTitle = 713;
        public static final int textAppearanceSmallPopupMenu = 714;
        public static final int textAppearanceSubtitle1 = 715;
        public static final int textAppearanceSubtitle2 = 716;
        public static final int textColorAlertDialogListItem = 717;
        public static final int textColorSearchUrl = 718;
        public static final int textEndPadding = 719;
        public static final int textInputLayoutFocusedRectEnabled = 720;
        public static final int textInputStyle = 721;
        public static final int textLocale = 722;
        public static final int textStartPadding = 723;
        /**
         * attr.theme is 724, separate from styleable View_theme (3980) and View_android_theme
         * (3977).
         */
        public static final int theme = 724;
        public static final int themeLineHeight = 725;
        public static final int thickness = 726;
        public static final int thumbColor = 727;
        public static final int thumbElevation = 728;
        public static final int thumbRadius = 729;
        public static final int thumbTextPadding = 730;
        public static final int thumbTint = 731;
        public static final int thumbTintMode = 732;
        public static final int tickColor = 733;
        public static final int tickColorActive = 734;
        public static final int tickColorInactive = 735;
        public static final int tickMark = 736;
        public static final int tickMarkTint = 737;
        public static final int tickMarkTintMode = 738;
        public static final int tint = 739;
        public static final int tintMode = 740;
        /**
         * attr.title is 741 and id.title is 1881; the group decides which one a reference reads.
         */
        public static final int title = 741;
        public static final int titleEnabled = 742;
        public static final int titleMargin = 743;
        public static final int titleMarginBottom = 744;
        public static final int titleMarginEnd = 745;
        public static final int titleMarginStart = 746;
        public static final int titleMarginTop = 747;
        /**
         * titleMarginTop (747) precedes titleMargins (748) because T (84) is lower than s (115),
         * the same order Toolbar uses in styleable.
         */
        public static final int titleMargins = 748;
        public static final int titleTextAppearance = 749;
        public static final int titleTextColor = 750;
        public static final int titleTextStyle = 751;
        public static final int toolbarId = 752;
        public static final int toolbarNavigationButtonStyle = 753;
        public static final int toolbarStyle = 754;
        public static final int tooltipForegroundColor = 755;
        public static final int tooltipFrameBackground = 756;
        public static final int tooltipStyle = 757;
        public static final int tooltipText = 758;
        public static final int track = 759;
        public static final int trackColor = 760;
        public static final int trackColorActive = 761;
        public static final int trackColorInactive = 762;
        public static final int trackHeight = 763;
        public static final int trackTint = 764;
        public static final int trackTintMode = 765;
        public static final int transitionShapeAppearance = 766;
        public static final int ttcIndex = 767;
        public static final int useCompatPadding = 768;
        public static final int useDefaultMargins = 769;
        public static final int useMaterialThemeColors = 770;
        public static final int values = 771;
        public static final int verticalOffset = 772;
        public static final int viewInflaterClass = 773;
        public static final int voiceIcon = 774;
        public static final int windowActionBar = 775;
        public static final int windowActionBarOverlay = 776;
        public static final int windowActionModeOverlay = 777;
        public static final int windowFixedHeightMajor = 778;
        public static final int windowFixedHeightMinor = 779;
        public static final int windowFixedWidthMajor = 780;
        public static final int windowFixedWidthMinor = 781;
        public static final int windowMinWidthMajor = 782;
        public static final int windowMinWidthMinor = 783;
        public static final int windowNoTitle = 784;
        public static final int yearSelectedStyle = 785;
        public static final int yearStyle = 786;
        /**
         * Last and highest value in attr; bool continues at 788.
         */
        public static final int yearTodayStyle = 787;
    }

    /**
     * Holds six values, 788 to 793, following directly on attr's 787.
     */
    public static final class bool {

        /**
         * The five abc_ names (788 to 792) come before the single mtrl_ name because a sorts
         * before m.
         */
        public static final int abc_action_bar_embed_tabs = 788;
        public static final int abc_allow_stacked_button_bar = 789;
        public static final int abc_config_actionMenuItemAllCaps = 790;
        public static final int abc_config_closeDialogWhenTouchOutside = 791;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 792;
        /**
         * Last and highest value in bool; color continues at 794.
         */
        public static final int mtrl_btn_textappearance_all_caps = 793;
    }

    /**
     * Holds 225 values, 794 to 1018, in one unbroken run.
     */
    public static final class color {

        public static final int abc_background_cache_hint_selector_material_dark = 794;
        public static final int abc_background_cache_hint_selector_material_light = 795;
        public static final int abc_btn_colored_borderless_text_material = 796;
        public static final int abc_btn_colored_text_material = 797;
        public static final int abc_color_highlight_material = 798;
        public static final int abc_decor_view_status_guard = 799;
        public static final int abc_decor_view_status_guard_light = 800;
        public static final int abc_hint_foreground_material_dark = 801;
        public static final int abc_hint_foreground_material_light = 802;
        public static final int abc_input_method_navigation_guard = 803;
        public static final int abc_primary_text_disable_only_material_dark = 804;
        public static final int abc_primary_text_disable_only_material_light = 805;
        public static final int abc_primary_text_material_dark = 806;
        public static final int abc_primary_text_material_light = 807;
        public static final int abc_search_url_text = 808;
        public static final int abc_search_url_text_normal = 809;
        public static final int abc_search_url_text_pressed = 810;
        public static final int abc_search_url_text_selected = 811;
        public static final int abc_secondary_text_material_dark = 812;
        public static final int abc_secondary_text_material_light = 813;
        public static final int abc_tint_btn_checkable = 814;
        public static final int abc_tint_default = 815;
        public static final int abc_tint_edittext = 816;
        public static final int abc_tint_seek_thumb = 817;
        public static final int abc_tint_spinner = 818;
        public static final int abc_tint_switch_thumb = 819;
        public static final int abc_tint_switch_track = 820;
        public static final int accent_material_dark = 821;
        public static final int accent_material_light = 822;
        public static final int androidx_core_ripple_material_light = 823;
        public static final int androidx_core_secondary_text_default_material_light = 824;
        public static final int background_floating_material_dark = 825;
        public static final int background_floating_material_light = 826;
        public static final int background_material_dark = 827;
        public static final int background_material_light = 828;
        /**
         * black_translucent (829) precedes blue (830) because a sorts before u.
         */
        public static final int black_translucent = 829;
        public static final int blue = 830;
        public static final int bright_foreground_disabled_material_dark = 831;
        public static final int bright_foreground_disabled_material_light = 832;
        public static final int bright_foreground_inverse_material_dark = 833;
        public static final int bright_foreground_inverse_material_light = 834;
        public static final int bright_foreground_material_dark = 835;
        public static final int bright_foreground_material_light = 836;
        public static final int button_material_dark = 837;
        public static final int button_material_light = 838;
        public static final int calender_text_color = 839;
        public static final int cardview_dark_background = 840;
        public static final int cardview_light_background = 841;
        public static final int cardview_shadow_end_color = 842;
        public static final int cardview_shadow_start_color = 843;
        public static final int checkbox_themeable_attribute_color = 844;
        /**
         * color.colorAccent (845) begins a run of eight color names ending with colorSubtle at
         * 852, all separate from the attr fields of similar names.
         */
        public static final int colorAccent = 845;
        public static final int colorGreen = 846;
        public static final int colorPrimary = 847;
        public static final int colorPrimaryDark = 848;
        public static final int colorRed = 849;
        public static final int colorSaffron = 850;
        public static final int colorSecondary = 851;
        public static final int colorSubtle = 852;
        /**
         * darkBlue (853) precedes dark_grey (854) because B (66) is lower than the underscore
         * (95).
         */
        public static final int darkBlue = 853;
        public static final int dark_grey = 854;
        public static final int dark_text_color = 855;
        public static final int design_bottom_navigation_shadow_color = 856;
        public static final int design_box_stroke_color = 857;
        public static final int design_dark_default_color_background = 858;
        public static final int design_dark_default_color_error = 859;
        public static final int design_dark_default_color_on_background = 860;
        public static final int design_dark_default_color_on_error = 861;
        public static final int design_dark_default_color_on_primary = 862;
        public static final int design_dark_default_color_on_secondary = 863;
        public static final int design_dark_default_color_on_surface = 864;
        public static final int design_dark_default_color_primary = 865;
        public static final int design_dark_default_color_primary_dark = 866;
        public static final int design_dark_default_color_primary_variant = 867;
        public static final int design_dark_default_color_secondary = 868;
        public static final int design_dark_default_color_secondary_variant = 869;
        public static final int design_dark_default_color_surface = 870;
        public static final int design_default_color_background = 871;
        public static final int design_default_color_error = 872;
        public static final int design_default_color_on_background = 873;
        public static final int design_default_color_on_error = 874;
        public static final int design_default_color_on_primary = 875;
        public static final int design_default_color_on_secondary = 876;
        public static final int design_default_color_on_surface = 877;
        public static final int design_default_color_primary = 878;
        public static final int design_default_color_primary_dark = 879;
        public static final int design_default_color_primary_variant = 880;
        public static final int design_default_color_secondary = 881;
        public static final int design_default_color_secondary_variant = 882;
        public static final int design_default_color_surface = 883;
        public static final int design_error = 884;
        public static final int design_fab_shadow_end_color = 885;
        public static final int design_fab_shadow_mid_color = 886;
        public static final int design_fab_shadow_start_color = 887;
        public static final int design_fab_stroke_end_inner_color = 888;
        public static final int design_fab_stroke_end_outer_color = 889;
        public static final int design_fab_stroke_top_inner_color = 890;
        public static final int design_fab_stroke_top_outer_color = 891;
        public static final int design_icon_tint = 892;
        public static final int design_snackbar_background_color = 893;
        public static final int dim_foreground_disabled_material_dark = 894;
        public static final int dim_foreground_disabled_material_light = 895;
        public static final int dim_foreground_material_dark = 896;
        public static final int dim_foreground_material_light = 897;
        public static final int error_color_material = 898;
        public static final int error_color_material_dark = 899;
        public static final int error_color_material_light = 900;
        public static final int foreground_material_dark = 901;
        public static final int foreground_material_light = 902;
        public static final int header_background = 903;
        public static final int highlighted_text_material_dark = 904;
        public static final int highlighted_text_material_light = 905;
        public static final int hint_foreground_material_dark = 906;
        public static final int hint_foreground_material_light = 907;
        public static final int indigo = 908;
        public static final int lightBackground = 909;
        public static final int light_grey = 910;
        public static final int mat_grey = 911;
        public static final int material_blue_grey_800 = 912;
        public static final int material_blue_grey_900 = 913;
        public static final int material_blue_grey_950 = 914;
        public static final int material_deep_teal_200 = 915;
        public static final int material_deep_teal_500 = 916;
        /**
         * The grey shades sort by character, not by number: material_grey_100 is 917, 300 is 918,
         * 50 is 919 and 600 is 920, so 50 lands between 300 and 600.
         */
        public static final int material_grey_100 = 917;
        public static final int material_grey_300 = 918;
        public static final int material_grey_50 = 919;
        public static final int material_grey_600 = 920;
        public static final int material_grey_800 = 921;
        public static final int material_grey_850 = 922;
        public static final int material_grey_900 = 923;
        public static final int material_on_background_disabled = 924;
        public static final int material_on_background_emphasis_high_type = 925;
        public static final int material_on_background_emphasis_medium = 926;
        public static final int material_on_primary_disabled = 927;
        public static final int material_on_primary_emphasis_high_type = 928;
        public static final int material_on_primary_emphasis_medium = 929;
        public static final int material_on_surface_disabled = 930;
        public static final int material_on_surface_emphasis_high_type = 931;
        public static final int material_on_surface_emphasis_medium = 932;
        public static final int material_on_surface_stroke = 933;
        public static final int material_slider_active_tick_marks_color = 934;
        public static final int material_slider_active_track_color = 935;
        public static final int material_slider_halo_color = 936;
        public static final int material_slider_inactive_tick_marks_color = 937;
        public static final int material_slider_inactive_track_color = 938;
        public static final int material_slider_thumb_color = 939;
        public static final int mtrl_bottom_nav_colored_item_tint = 940;
        public static final int mtrl_bottom_nav_colored_ripple_color = 941;
        public static final int mtrl_bottom_nav_item_tint = 942;
        public static final int mtrl_bottom_nav_ripple_color = 943;
        public static final int mtrl_btn_bg_color_selector = 944;
        public static final int mtrl_btn_ripple_color = 945;
        public static final int mtrl_btn_stroke_color_selector = 946;
        public static final int mtrl_btn_text_btn_bg_color_selector = 947;
        public static final int mtrl_btn_text_btn_ripple_color = 948;
        public static final int mtrl_btn_text_color_disabled = 949;
        public static final int mtrl_btn_text_color_selector = 950;
        public static final int mtrl_btn_transparent_bg_color = 951;
        public static final int mtrl_calendar_item_stroke_color = 952;
        public static final int mtrl_calendar_selected_range = 953;
        public static final int mtrl_card_view_foreground = 954;
        public static final int mtrl_card_view_ripple = 955;
        public static final int mtrl_chip_background_color = 956;
        public static final int mtrl_chip_close_icon_tint = 957;
        public static final int mtrl_chip_ripple_color = 958;
        public static final int mtrl_chip_surface_color = 959;
        public static final int mtrl_chip_text_color = 960;
        public static final int mtrl_choice_chip_background_color = 961;
        public static final int mtrl_choice_chip_ripple_color = 962;
        public static final int mtrl_choice_chip_text_color = 963;
        public static final int mtrl_error = 964;
        public static final int mtrl_fab_bg_color_selector = 965;
        public static final int mtrl_fab_icon_text_color_selector = 966;
        public static final int mtrl_fab_ripple_color = 967;
        public static final int mtrl_filled_background_color = 968;
        public static final int mtrl_filled_icon_tint = 969;
        public static final int mtrl_filled_stroke_color = 970;
        public static final int mtrl_indicator_text_color = 971;
        public static final int mtrl_navigation_item_background_color = 972;
        public static final int mtrl_navigation_item_icon_tint = 973;
        public static final int mtrl_navigation_item_text_color = 974;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 975;
        public static final int mtrl_outlined_icon_tint = 976;
        public static final int mtrl_outlined_stroke_color = 977;
        public static final int mtrl_popupmenu_overlay_color = 978;
        public static final int mtrl_scrim_color = 979;
        public static final int mtrl_tabs_colored_ripple_color = 980;
        public static final int mtrl_tabs_icon_color_selector = 981;
        public static final int mtrl_tabs_icon_color_selector_colored = 982;
        public static final int mtrl_tabs_legacy_text_color_selector = 983;
        public static final int mtrl_tabs_ripple_color = 984;
        public static final int mtrl_text_btn_text_color_selector = 985;
        public static final int mtrl_textinput_default_box_stroke_color = 986;
        public static final int mtrl_textinput_disabled_color = 987;
        public static final int mtrl_textinput_filled_box_default_background_color = 988;
        public static final int mtrl_textinput_focused_box_stroke_color = 989;
        public static final int mtrl_textinput_hovered_box_stroke_color = 990;
        public static final int navy_grey = 991;
        public static final int notification_action_color_filter = 992;
        public static final int notification_icon_bg_color = 993;
        public static final int primary_dark_material_dark = 994;
        public static final int primary_dark_material_light = 995;
        public static final int primary_material_dark = 996;
        public static final int primary_material_light = 997;
        public static final int primary_text_default_material_dark = 998;
        public static final int primary_text_default_material_light = 999;
        public static final int primary_text_disabled_material_dark = 1000;
        public static final int primary_text_disabled_material_light = 1001;
        public static final int radiobutton_themeable_attribute_color = 1002;
        public static final int ripple_material_dark = 1003;
        public static final int ripple_material_light = 1004;
        public static final int secondary_text_default_material_dark = 1005;
        public static final int secondary_text_default_material_light = 1006;
        public static final int secondary_text_disabled_material_dark = 1007;
        public static final int secondary_text_disabled_material_light = 1008;
        public static final int switch_thumb_disabled_material_dark = 1009;
        public static final int switch_thumb_disabled_material_light = 1010;
        public static final int switch_thumb_material_dark = 1011;
        public static final int switch_thumb_material_light = 1012;
        public static final int switch_thumb_normal_material_dark = 1013;
        public static final int switch_thumb_normal_material_light = 1014;
        /**
         * test_mtrl_calendar_day (1015) precedes test_mtrl_calendar_day_selected (1016) under the
         * prefix rule.
         */
        public static final int test_mtrl_calendar_day = 1015;
        public static final int test_mtrl_calendar_day_selected = 1016;
        public static final int tooltip_background_dark = 1017;
        /**
         * Last and highest value in color.
         */
        public static final int tooltip_background_light = 1018;
    }

    /**
     * Holds 40 values, 1 to 40, the lowest in the whole class; no field here has the value 0.
     */
    public static final class anim {
        /**
         * abc_fade_in (1) precedes abc_fade_out (2) because i sorts before o.
         */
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
        /**
         * The six btn_checkbox_ names take 13 to 18, ahead of the btn_radio_ names because c sorts
         * before r.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The btn_radio_to_off names (19 to 21) precede btn_radio_to_on (22 to 24) because f sorts
         * before n.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int item_slide_in_bottom = 29;
        public static final int layout_anim_slide_in_bottom = 30;
        public static final int mtrl_bottom_sheet_slide_in = 31;
        public static final int mtrl_bottom_sheet_slide_out = 32;
        public static final int mtrl_card_lowers_interpolator = 33;
        /**
         * slide_in_fragment (34) and slide_in_right (35) come first, then slide_out (36) ahead of
         * slide_out_fragment (37) under the prefix rule, and slide_out_left (38) last.
         */
        public static final int slide_in_fragment = 34;
        public static final int slide_in_right = 35;
        public static final int slide_out = 36;
        public static final int slide_out_fragment = 37;
        public static final int slide_out_left = 38;
        public static final int tooltip_enter = 39;
        /**
         * Last anim value; attr picks up the numbering at 41.
         */
        public static final int tooltip_exit = 40;
    }
}
