package com.fendadex.microid.corecommon;

/**
 * Nested styleable and style constant holders, which map resource names to integer identifiers.
 */
public final class R2 {
    /**
     * Every member here is a static final int with a literal initializer, so each is a
     * compile-time constant. Java copies the number into any class that uses it, so changing a
     * value here has no effect on that class until it is recompiled too. Being constant also lets
     * these names serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Values in this holder run from 3296 to 3512 with no gaps and no repeats, so 217 names
         * take 217 consecutive numbers. Each number is a literal, not derived from position, so
         * moving a line keeps its value. Two names sharing a number would make any switch that
         * lists both fail to compile with a duplicate case label.
         */
        public static final int ShapeableImageView_strokeWidth = 3296;
        /**
         * Each group is the text before the first underscore, here Slider. Within a group, entries
         * whose attribute part begins with android_ come before the group's own attributes, as
         * Slider_android_value precedes Slider_haloColor.
         */
        public static final int Slider_android_enabled = 3297;
        public static final int Slider_android_stepSize = 3298;
        public static final int Slider_android_value = 3299;
        public static final int Slider_android_valueFrom = 3300;
        public static final int Slider_android_valueTo = 3301;
        public static final int Slider_haloColor = 3302;
        public static final int Slider_haloRadius = 3303;
        public static final int Slider_labelBehavior = 3304;
        public static final int Slider_labelStyle = 3305;
        public static final int Slider_thumbColor = 3306;
        public static final int Slider_thumbElevation = 3307;
        public static final int Slider_thumbRadius = 3308;
        public static final int Slider_tickColor = 3309;
        public static final int Slider_tickColorActive = 3310;
        public static final int Slider_tickColorInactive = 3311;
        public static final int Slider_trackColor = 3312;
        public static final int Slider_trackColorActive = 3313;
        public static final int Slider_trackColorInactive = 3314;
        public static final int Slider_trackHeight = 3315;
        /**
         * Snackbar and SnackbarLayout are separate groups, and every Snackbar entry ends before
         * SnackbarLayout begins. A plain character sort would put SnackbarLayout first, because
         * 'L' sorts before '_'. Ordering here goes by group name first and attribute second.
         */
        public static final int Snackbar_snackbarButtonStyle = 3316;
        public static final int Snackbar_snackbarStyle = 3317;
        public static final int Snackbar_snackbarTextViewStyle = 3318;
        /**
         * Numbers follow listing order: the last Snackbar entry is 3318 and the first
         * SnackbarLayout entry is 3319. Inserting a name in its sorted place while keeping the run
         * gap-free would renumber every entry after it, and each renumbered value then changes in
         * every class that has the old one copied in.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 3319;
        public static final int SnackbarLayout_android_maxWidth = 3320;
        public static final int SnackbarLayout_animationMode = 3321;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3322;
        public static final int SnackbarLayout_backgroundTint = 3323;
        public static final int SnackbarLayout_backgroundTintMode = 3324;
        public static final int SnackbarLayout_elevation = 3325;
        public static final int SnackbarLayout_maxActionInlineWidth = 3326;
        public static final int Spinner_android_dropDownWidth = 3327;
        public static final int Spinner_android_entries = 3328;
        public static final int Spinner_android_popupBackground = 3329;
        public static final int Spinner_android_prompt = 3330;
        public static final int Spinner_popupTheme = 3331;
        public static final int StateListDrawable_android_constantSize = 3332;
        public static final int StateListDrawable_android_dither = 3333;
        public static final int StateListDrawable_android_enterFadeDuration = 3334;
        public static final int StateListDrawable_android_exitFadeDuration = 3335;
        public static final int StateListDrawable_android_variablePadding = 3336;
        public static final int StateListDrawable_android_visible = 3337;
        /**
         * The same grouping rule puts StateListDrawableItem after all six StateListDrawable
         * entries rather than among them.
         */
        public static final int StateListDrawableItem_android_drawable = 3338;
        public static final int SwitchCompat_android_textOff = 3339;
        public static final int SwitchCompat_android_textOn = 3340;
        public static final int SwitchCompat_android_thumb = 3341;
        public static final int SwitchCompat_showText = 3342;
        public static final int SwitchCompat_splitTrack = 3343;
        public static final int SwitchCompat_switchMinWidth = 3344;
        public static final int SwitchCompat_switchPadding = 3345;
        public static final int SwitchCompat_switchTextAppearance = 3346;
        public static final int SwitchCompat_thumbTextPadding = 3347;
        public static final int SwitchCompat_thumbTint = 3348;
        public static final int SwitchCompat_thumbTintMode = 3349;
        public static final int SwitchCompat_track = 3350;
        public static final int SwitchCompat_trackTint = 3351;
        public static final int SwitchCompat_trackTintMode = 3352;
        public static final int SwitchMaterial_useMaterialThemeColors = 3353;
        public static final int TabItem_android_icon = 3354;
        public static final int TabItem_android_layout = 3355;
        public static final int TabItem_android_text = 3356;
        public static final int TabLayout_tabBackground = 3357;
        public static final int TabLayout_tabContentStart = 3358;
        public static final int TabLayout_tabGravity = 3359;
        public static final int TabLayout_tabIconTint = 3360;
        public static final int TabLayout_tabIconTintMode = 3361;
        public static final int TabLayout_tabIndicator = 3362;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3363;
        public static final int TabLayout_tabIndicatorColor = 3364;
        public static final int TabLayout_tabIndicatorFullWidth = 3365;
        public static final int TabLayout_tabIndicatorGravity = 3366;
        public static final int TabLayout_tabIndicatorHeight = 3367;
        public static final int TabLayout_tabInlineLabel = 3368;
        public static final int TabLayout_tabMaxWidth = 3369;
        public static final int TabLayout_tabMinWidth = 3370;
        public static final int TabLayout_tabMode = 3371;
        public static final int TabLayout_tabPadding = 3372;
        public static final int TabLayout_tabPaddingBottom = 3373;
        public static final int TabLayout_tabPaddingEnd = 3374;
        public static final int TabLayout_tabPaddingStart = 3375;
        public static final int TabLayout_tabPaddingTop = 3376;
        public static final int TabLayout_tabRippleColor = 3377;
        public static final int TabLayout_tabSelectedTextColor = 3378;
        public static final int TabLayout_tabTextAppearance = 3379;
        public static final int TabLayout_tabTextColor = 3380;
        public static final int TabLayout_tabUnboundedRipple = 3381;
        public static final int TextAppearance_android_fontFamily = 3382;
        public static final int TextAppearance_android_shadowColor = 3383;
        public static final int TextAppearance_android_shadowDx = 3384;
        public static final int TextAppearance_android_shadowDy = 3385;
        public static final int TextAppearance_android_shadowRadius = 3386;
        public static final int TextAppearance_android_textColor = 3387;
        public static final int TextAppearance_android_textColorHint = 3388;
        public static final int TextAppearance_android_textColorLink = 3389;
        public static final int TextAppearance_android_textFontWeight = 3390;
        public static final int TextAppearance_android_textSize = 3391;
        public static final int TextAppearance_android_textStyle = 3392;
        public static final int TextAppearance_android_typeface = 3393;
        public static final int TextAppearance_fontFamily = 3394;
        public static final int TextAppearance_fontVariationSettings = 3395;
        public static final int TextAppearance_textAllCaps = 3396;
        public static final int TextAppearance_textLocale = 3397;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3398;
        public static final int TextInputLayout_android_enabled = 3399;
        public static final int TextInputLayout_android_hint = 3400;
        public static final int TextInputLayout_android_textColorHint = 3401;
        public static final int TextInputLayout_boxBackgroundColor = 3402;
        public static final int TextInputLayout_boxBackgroundMode = 3403;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3404;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3405;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3406;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3407;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3408;
        public static final int TextInputLayout_boxStrokeColor = 3409;
        public static final int TextInputLayout_boxStrokeErrorColor = 3410;
        public static final int TextInputLayout_boxStrokeWidth = 3411;
        public static final int TextInputLayout_boxStrokeWidthFocused = 3412;
        public static final int TextInputLayout_counterEnabled = 3413;
        public static final int TextInputLayout_counterMaxLength = 3414;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3415;
        public static final int TextInputLayout_counterOverflowTextColor = 3416;
        public static final int TextInputLayout_counterTextAppearance = 3417;
        public static final int TextInputLayout_counterTextColor = 3418;
        public static final int TextInputLayout_endIconCheckable = 3419;
        public static final int TextInputLayout_endIconContentDescription = 3420;
        public static final int TextInputLayout_endIconDrawable = 3421;
        public static final int TextInputLayout_endIconMode = 3422;
        public static final int TextInputLayout_endIconTint = 3423;
        public static final int TextInputLayout_endIconTintMode = 3424;
        public static final int TextInputLayout_errorContentDescription = 3425;
        public static final int TextInputLayout_errorEnabled = 3426;
        public static final int TextInputLayout_errorIconDrawable = 3427;
        public static final int TextInputLayout_errorIconTint = 3428;
        public static final int TextInputLayout_errorIconTintMode = 3429;
        public static final int TextInputLayout_errorTextAppearance = 3430;
        public static final int TextInputLayout_errorTextColor = 3431;
        public static final int TextInputLayout_helperText = 3432;
        public static final int TextInputLayout_helperTextEnabled = 3433;
        public static final int TextInputLayout_helperTextTextAppearance = 3434;
        public static final int TextInputLayout_helperTextTextColor = 3435;
        public static final int TextInputLayout_hintAnimationEnabled = 3436;
        public static final int TextInputLayout_hintEnabled = 3437;
        public static final int TextInputLayout_hintTextAppearance = 3438;
        public static final int TextInputLayout_hintTextColor = 3439;
        public static final int TextInputLayout_passwordToggleContentDescription = 3440;
        public static final int TextInputLayout_passwordToggleDrawable = 3441;
        public static final int TextInputLayout_passwordToggleEnabled = 3442;
        public static final int TextInputLayout_passwordToggleTint = 3443;
        public static final int TextInputLayout_passwordToggleTintMode = 3444;
        public static final int TextInputLayout_placeholderText = 3445;
        public static final int TextInputLayout_placeholderTextAppearance = 3446;
        public static final int TextInputLayout_placeholderTextColor = 3447;
        public static final int TextInputLayout_prefixText = 3448;
        public static final int TextInputLayout_prefixTextAppearance = 3449;
        public static final int TextInputLayout_prefixTextColor = 3450;
        public static final int TextInputLayout_shapeAppearance = 3451;
        public static final int TextInputLayout_shapeAppearanceOverlay = 3452;
        public static final int TextInputLayout_startIconCheckable = 3453;
        public static final int TextInputLayout_startIconContentDescription = 3454;
        public static final int TextInputLayout_startIconDrawable = 3455;
        public static final int TextInputLayout_startIconTint = 3456;
        public static final int TextInputLayout_startIconTintMode = 3457;
        public static final int TextInputLayout_suffixText = 3458;
        public static final int TextInputLayout_suffixTextAppearance = 3459;
        public static final int TextInputLayout_suffixTextColor = 3460;
        public static final int ThemeEnforcement_android_textAppearance = 3461;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3462;
        public static final int ThemeEnforcement_enforceTextAppearance = 3463;
        public static final int Toolbar_android_gravity = 3464;
        public static final int Toolbar_android_minHeight = 3465;
        public static final int Toolbar_buttonGravity = 3466;
        public static final int Toolbar_collapseContentDescription = 3467;
        public static final int Toolbar_collapseIcon = 3468;
        public static final int Toolbar_contentInsetEnd = 3469;
        public static final int Toolbar_contentInsetEndWithActions = 3470;
        public static final int Toolbar_contentInsetLeft = 3471;
        public static final int Toolbar_contentInsetRight = 3472;
        public static final int Toolbar_contentInsetStart = 3473;
        public static final int Toolbar_contentInsetStartWithNavigation = 3474;
        public static final int Toolbar_logo = 3475;
        public static final int Toolbar_logoDescription = 3476;
        public static final int Toolbar_maxButtonHeight = 3477;
        public static final int Toolbar_menu = 3478;
        public static final int Toolbar_navigationContentDescription = 3479;
        public static final int Toolbar_navigationIcon = 3480;
        public static final int Toolbar_popupTheme = 3481;
        public static final int Toolbar_subtitle = 3482;
        public static final int Toolbar_subtitleTextAppearance = 3483;
        public static final int Toolbar_subtitleTextColor = 3484;
        public static final int Toolbar_title = 3485;
        public static final int Toolbar_titleMargin = 3486;
        public static final int Toolbar_titleMarginBottom = 3487;
        public static final int Toolbar_titleMarginEnd = 3488;
        public static final int Toolbar_titleMarginStart = 3489;
        public static final int Toolbar_titleMarginTop = 3490;
        public static final int Toolbar_titleMargins = 3491;
        public static final int Toolbar_titleTextAppearance = 3492;
        public static final int Toolbar_titleTextColor = 3493;
        public static final int Tooltip_android_layout_margin = 3494;
        public static final int Tooltip_android_minHeight = 3495;
        public static final int Tooltip_android_minWidth = 3496;
        public static final int Tooltip_android_padding = 3497;
        public static final int Tooltip_android_text = 3498;
        public static final int Tooltip_android_textAppearance = 3499;
        public static final int Tooltip_backgroundTint = 3500;
        /**
         * View, ViewBackgroundHelper, ViewPager2 and ViewStubCompat are four groups in that order,
         * again sorted by group name before attribute.
         */
        public static final int View_android_focusable = 3501;
        public static final int View_android_theme = 3502;
        public static final int View_paddingEnd = 3503;
        public static final int View_paddingStart = 3504;
        public static final int View_theme = 3505;
        public static final int ViewBackgroundHelper_android_background = 3506;
        public static final int ViewBackgroundHelper_backgroundTint = 3507;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3508;
        /**
         * A group may hold a single entry, as here and for SwitchMaterial and TextInputEditText.
         */
        public static final int ViewPager2_android_orientation = 3509;
        public static final int ViewStubCompat_android_id = 3510;
        public static final int ViewStubCompat_android_inflatedId = 3511;
        public static final int ViewStubCompat_android_layout = 3512;
    }

    /**
     * Values in this holder run from 1935 to 2038, 104 names with no gaps and no repeats. This
     * range does not overlap the styleable range of 3296 to 3512, so no number appears in both
     * holders.
     */
    public static final class style {
        /**
         * Unlike styleable, this holder is in plain character order of the whole name, and
         * underscore sorts after every letter and digit. That is why the Base_ThemeOverlay entries
         * come before the Base_Theme_ entries, and Base_DialogWindowTitleBackground_AppCompat
         * comes before Base_DialogWindowTitle_AppCompat.
         */
        public static final int AlertDialog_AppCompat = 1935;
        public static final int AlertDialog_AppCompat_Light = 1936;
        public static final int AndroidThemeColorAccentYellow = 1937;
        public static final int Animation_AppCompat_Dialog = 1938;
        public static final int Animation_AppCompat_DropDownUp = 1939;
        public static final int Animation_AppCompat_Tooltip = 1940;
        public static final int Animation_Design_BottomSheetDialog = 1941;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 1942;
        public static final int AppTheme_Toolbar_CitySelection = 1943;
        public static final int Base_AlertDialog_AppCompat = 1944;
        public static final int Base_AlertDialog_AppCompat_Light = 1945;
        public static final int Base_Animation_AppCompat_Dialog = 1946;
        public static final int Base_Animation_AppCompat_DropDownUp = 1947;
        public static final int Base_Animation_AppCompat_Tooltip = 1948;
        public static final int Base_CardView = 1949;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1950;
        /**
         * 'B' sorts before '_', so the longer name TitleBackground takes 1950 and Title_AppCompat
         * takes 1951.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 1951;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 1952;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 1953;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 1954;
        public static final int Base_TextAppearance_AppCompat = 1955;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1956;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1957;
        public static final int Base_TextAppearance_AppCompat_Button = 1958;
        public static final int Base_TextAppearance_AppCompat_Caption = 1959;
        public static final int Base_TextAppearance_AppCompat_Display1 = 1960;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1961;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1962;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1963;
        public static final int Base_TextAppearance_AppCompat_Headline = 1964;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1965;
        public static final int Base_TextAppearance_AppCompat_Large = 1966;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1967;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1968;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1969;
        public static final int Base_TextAppearance_AppCompat_Medium = 1970;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1971;
        public static final int Base_TextAppearance_AppCompat_Menu = 1972;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1973;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1974;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1975;
        public static final int Base_TextAppearance_AppCompat_Small = 1976;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1977;
        public static final int Base_TextAppearance_AppCompat_Subhead = 1978;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1979;
        public static final int Base_TextAppearance_AppCompat_Title = 1980;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1981;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1982;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1983;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1984;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1985;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1986;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1987;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1988;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1989;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1990;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1991;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1992;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1993;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1994;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1995;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1996;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1997;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1998;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1999;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2000;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2001;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2002;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2003;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2004;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2005;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2006;
        /**
         * "ThemeOverlay" sorts before "Theme_" because 'O' comes before '_', so this block of
         * twelve entries, 2007 to 2018, sits ahead of Base_Theme_AppCompat.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2007;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2008;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2009;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2010;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2011;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2012;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2013;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2014;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2015;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2016;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2017;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2018;
        /**
         * The Base_Theme_ entries start at 2019, one past the last ThemeOverlay entry at 2018,
         * keeping the run unbroken across the boundary.
         */
        public static final int Base_Theme_AppCompat = 2019;
        public static final int Base_Theme_AppCompat_CompactMenu = 2020;
        public static final int Base_Theme_AppCompat_Dialog = 2021;
        /**
         * DialogWhenLarge precedes Dialog_Alert because 'W' sorts before '_'; the same holds for
         * the Light and MaterialComponents variants below.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2022;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2023;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2024;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2025;
        public static final int Base_Theme_AppCompat_Light = 2026;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2027;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2028;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2029;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2030;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2031;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2032;
        public static final int Base_Theme_MaterialComponents = 2033;
        public static final int Base_Theme_MaterialComponents_Bridge = 2034;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2035;
        /**
         * As with the AppCompat block, Dialog at 2036 comes before DialogWhenLarge at 2037, which
         * comes before Dialog_Alert at 2038. A shorter name that is a prefix of a longer one
         * always sorts first.
         */
        public static final int Base_Theme_MaterialComponents_Dialog = 2036;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2037;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2038;
    }
}
