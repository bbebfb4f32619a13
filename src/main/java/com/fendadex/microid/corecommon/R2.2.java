package com.fendadex.microid.corecommon;

/**
 * Holds only static final int constants, so each one is a compile-time constant that javac copies
 * into every class that reads it. Changing a value here has no effect on already-built callers
 * until they are recompiled too. The class is final and has no members of its own, so it works
 * only as a namespace.
 */
public final class R2 {
    /**
     * Each field name joins a component name and an attribute name with an underscore. Names with
     * an "android_" part after the component keep that part as written; do not shorten or merge
     * them with the plain attribute of the same name. For example, ColorStateListItem_alpha and
     * ColorStateListItem_android_alpha are separate fields with values 3002 and 3003.
     */
    public static final class styleable {
        /**
         * Values in this class are unique but not contiguous. The Chip run ends at 2975, and the
         * next number used is 2983. No field holds 2976 through 2982, so code must not step
         * through the values by adding one.
         */
        public static final int Chip_chipStrokeWidth = 2957;
        public static final int Chip_chipSurfaceColor = 2958;
        public static final int Chip_closeIcon = 2959;
        public static final int Chip_closeIconEnabled = 2960;
        public static final int Chip_closeIconEndPadding = 2961;
        public static final int Chip_closeIconSize = 2962;
        public static final int Chip_closeIconStartPadding = 2963;
        public static final int Chip_closeIconTint = 2964;
        public static final int Chip_closeIconVisible = 2965;
        public static final int Chip_ensureMinTouchTargetSize = 2966;
        public static final int Chip_hideMotionSpec = 2967;
        public static final int Chip_iconEndPadding = 2968;
        public static final int Chip_iconStartPadding = 2969;
        public static final int Chip_rippleColor = 2970;
        public static final int Chip_shapeAppearance = 2971;
        public static final int Chip_shapeAppearanceOverlay = 2972;
        public static final int Chip_showMotionSpec = 2973;
        public static final int Chip_textEndPadding = 2974;
        public static final int Chip_textStartPadding = 2975;
        /**
         * These two fields hold 3000 and 3001 but are declared before fields holding 2983 through
         * 2999. Declaration order is alphabetical by name, not numeric by value. Code that needs
         * numeric order must sort by value, not rely on the order the fields are read in.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3000;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3001;
        /**
         * The plain CollapsingToolbarLayout attributes run 2983 to 2999 without gaps. Together
         * with the two Layout fields above, the whole CollapsingToolbarLayout group covers 2983 to
         * 3001.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2983;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2984;
        public static final int CollapsingToolbarLayout_contentScrim = 2985;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 2986;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 2987;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2988;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2989;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2990;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2991;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2992;
        public static final int CollapsingToolbarLayout_maxLines = 2993;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2994;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2995;
        public static final int CollapsingToolbarLayout_statusBarScrim = 2996;
        public static final int CollapsingToolbarLayout_title = 2997;
        public static final int CollapsingToolbarLayout_titleEnabled = 2998;
        public static final int CollapsingToolbarLayout_toolbarId = 2999;
        /**
         * Numbering is sequential again from 3002. From here to the last field, declaration order
         * and numeric order match, one step apart.
         */
        public static final int ColorStateListItem_alpha = 3002;
        public static final int ColorStateListItem_android_alpha = 3003;
        public static final int ColorStateListItem_android_color = 3004;
        public static final int CompoundButton_android_button = 3005;
        public static final int CompoundButton_buttonCompat = 3006;
        public static final int CompoundButton_buttonTint = 3007;
        public static final int CompoundButton_buttonTintMode = 3008;
        public static final int CoordinatorLayout_keylines = 3009;
        public static final int CoordinatorLayout_statusBarBackground = 3010;
        /**
         * The CoordinatorLayout_Layout fields continue straight on from the two plain
         * CoordinatorLayout fields, 3011 after 3010. Unlike the CollapsingToolbarLayout case
         * above, name order and value order match here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3011;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3012;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3013;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3014;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3015;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3016;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3017;
        public static final int CustomizableCalendar_cell_layout = 3018;
        public static final int CustomizableCalendar_layout = 3019;
        public static final int CustomizableCalendar_month_layout = 3020;
        public static final int DrawerArrowToggle_arrowHeadLength = 3021;
        public static final int DrawerArrowToggle_arrowShaftLength = 3022;
        public static final int DrawerArrowToggle_barLength = 3023;
        public static final int DrawerArrowToggle_color = 3024;
        public static final int DrawerArrowToggle_drawableSize = 3025;
        public static final int DrawerArrowToggle_gapBetweenBars = 3026;
        public static final int DrawerArrowToggle_spinBars = 3027;
        public static final int DrawerArrowToggle_thickness = 3028;
        public static final int ExtendedFloatingActionButton_elevation = 3029;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3030;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3031;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3032;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3033;
        /**
         * Attributes that share a short name across components, such as hideMotionSpec or
         * elevation, still get separate fields with separate values. Always use the field whose
         * prefix matches the component being read, not any field with the right suffix.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3034;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3035;
        public static final int FloatingActionButton_android_enabled = 3036;
        public static final int FloatingActionButton_backgroundTint = 3037;
        public static final int FloatingActionButton_backgroundTintMode = 3038;
        public static final int FloatingActionButton_borderWidth = 3039;
        public static final int FloatingActionButton_elevation = 3040;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3041;
        public static final int FloatingActionButton_fabCustomSize = 3042;
        public static final int FloatingActionButton_fabSize = 3043;
        public static final int FloatingActionButton_hideMotionSpec = 3044;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3045;
        public static final int FloatingActionButton_maxImageSize = 3046;
        public static final int FloatingActionButton_pressedTranslationZ = 3047;
        public static final int FloatingActionButton_rippleColor = 3048;
        public static final int FloatingActionButton_shapeAppearance = 3049;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3050;
        public static final int FloatingActionButton_showMotionSpec = 3051;
        public static final int FloatingActionButton_useCompatPadding = 3052;
        /**
         * The Behavior_Layout_behavior_autoHide name appears under both
         * ExtendedFloatingActionButton (3034) and FloatingActionButton (3053). The two are
         * different constants and cannot be swapped.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3053;
        public static final int FlowLayout_itemSpacing = 3054;
        public static final int FlowLayout_lineSpacing = 3055;
        public static final int FontFamily_fontProviderAuthority = 3056;
        public static final int FontFamily_fontProviderCerts = 3057;
        public static final int FontFamily_fontProviderFetchStrategy = 3058;
        public static final int FontFamily_fontProviderFetchTimeout = 3059;
        public static final int FontFamily_fontProviderPackage = 3060;
        public static final int FontFamily_fontProviderQuery = 3061;
        public static final int FontFamilyFont_android_font = 3062;
        public static final int FontFamilyFont_android_fontStyle = 3063;
        public static final int FontFamilyFont_android_fontVariationSettings = 3064;
        public static final int FontFamilyFont_android_fontWeight = 3065;
        public static final int FontFamilyFont_android_ttcIndex = 3066;
        public static final int FontFamilyFont_font = 3067;
        public static final int FontFamilyFont_fontStyle = 3068;
        public static final int FontFamilyFont_fontVariationSettings = 3069;
        public static final int FontFamilyFont_fontWeight = 3070;
        public static final int FontFamilyFont_ttcIndex = 3071;
        public static final int ForegroundLinearLayout_android_foreground = 3072;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3073;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3074;
        public static final int GradientColor_android_centerColor = 3075;
        public static final int GradientColor_android_centerX = 3076;
        public static final int GradientColor_android_centerY = 3077;
        public static final int GradientColor_android_endColor = 3078;
        public static final int GradientColor_android_endX = 3079;
        public static final int GradientColor_android_endY = 3080;
        public static final int GradientColor_android_gradientRadius = 3081;
        public static final int GradientColor_android_startColor = 3082;
        public static final int GradientColor_android_startX = 3083;
        public static final int GradientColor_android_startY = 3084;
        public static final int GradientColor_android_tileMode = 3085;
        public static final int GradientColor_android_type = 3086;
        public static final int GradientColorItem_android_color = 3087;
        public static final int GradientColorItem_android_offset = 3088;
        /**
         * The Insets group has fields only for bottom, left and right. Code should not expect an
         * Insets top field to exist in this class.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 3089;
        public static final int Insets_paddingLeftSystemWindowInsets = 3090;
        public static final int Insets_paddingRightSystemWindowInsets = 3091;
        public static final int LinearLayoutCompat_android_baselineAligned = 3092;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3093;
        public static final int LinearLayoutCompat_android_gravity = 3094;
        public static final int LinearLayoutCompat_android_orientation = 3095;
        public static final int LinearLayoutCompat_android_weightSum = 3096;
        public static final int LinearLayoutCompat_divider = 3097;
        public static final int LinearLayoutCompat_dividerPadding = 3098;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3099;
        public static final int LinearLayoutCompat_showDividers = 3100;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3101;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3102;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3103;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3104;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3105;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3106;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 3107;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 3108;
        public static final int MaterialAlertDialog_backgroundInsetStart = 3109;
        public static final int MaterialAlertDialog_backgroundInsetTop = 3110;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3111;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3112;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3113;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3114;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3115;
        public static final int MaterialAutoCompleteTextView_android_inputType = 3116;
        public static final int MaterialButton_android_background = 3117;
        public static final int MaterialButton_android_checkable = 3118;
        public static final int MaterialButton_android_insetBottom = 3119;
        public static final int MaterialButton_android_insetLeft = 3120;
        public static final int MaterialButton_android_insetRight = 3121;
        public static final int MaterialButton_android_insetTop = 3122;
        public static final int MaterialButton_backgroundTint = 3123;
        public static final int MaterialButton_backgroundTintMode = 3124;
        public static final int MaterialButton_cornerRadius = 3125;
        public static final int MaterialButton_elevation = 3126;
        public static final int MaterialButton_icon = 3127;
        public static final int MaterialButton_iconGravity = 3128;
        public static final int MaterialButton_iconPadding = 3129;
        public static final int MaterialButton_iconSize = 3130;
        public static final int MaterialButton_iconTint = 3131;
        public static final int MaterialButton_iconTintMode = 3132;
        public static final int MaterialButton_rippleColor = 3133;
        public static final int MaterialButton_shapeAppearance = 3134;
        public static final int MaterialButton_shapeAppearanceOverlay = 3135;
        public static final int MaterialButton_strokeColor = 3136;
        public static final int MaterialButton_strokeWidth = 3137;
        public static final int MaterialButtonToggleGroup_checkedButton = 3138;
        public static final int MaterialButtonToggleGroup_selectionRequired = 3139;
        public static final int MaterialButtonToggleGroup_singleSelection = 3140;
        public static final int MaterialCalendar_android_windowFullscreen = 3141;
        public static final int MaterialCalendar_dayInvalidStyle = 3142;
        public static final int MaterialCalendar_daySelectedStyle = 3143;
        public static final int MaterialCalendar_dayStyle = 3144;
        public static final int MaterialCalendar_dayTodayStyle = 3145;
        public static final int MaterialCalendar_rangeFillColor = 3146;
        public static final int MaterialCalendar_yearSelectedStyle = 3147;
        public static final int MaterialCalendar_yearStyle = 3148;
        public static final int MaterialCalendar_yearTodayStyle = 3149;
        public static final int MaterialCalendarItem_android_insetBottom = 3150;
        public static final int MaterialCalendarItem_android_insetLeft = 3151;
        public static final int MaterialCalendarItem_android_insetRight = 3152;
        public static final int MaterialCalendarItem_android_insetTop = 3153;
        public static final int MaterialCalendarItem_itemFillColor = 3154;
        public static final int MaterialCalendarItem_itemShapeAppearance = 3155;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3156;
        public static final int MaterialCalendarItem_itemStrokeColor = 3157;
        public static final int MaterialCalendarItem_itemStrokeWidth = 3158;
        public static final int MaterialCalendarItem_itemTextColor = 3159;
        public static final int MaterialCardView_android_checkable = 3160;
        public static final int MaterialCardView_cardForegroundColor = 3161;
        public static final int MaterialCardView_checkedIcon = 3162;
        public static final int MaterialCardView_checkedIconTint = 3163;
        public static final int MaterialCardView_rippleColor = 3164;
        public static final int MaterialCardView_shapeAppearance = 3165;
        public static final int MaterialCardView_shapeAppearanceOverlay = 3166;
        public static final int MaterialCardView_state_dragged = 3167;
        public static final int MaterialCardView_strokeColor = 3168;
        public static final int MaterialCardView_strokeWidth = 3169;
        public static final int MaterialCheckBox_buttonTint = 3170;
        public static final int MaterialCheckBox_useMaterialThemeColors = 3171;
        public static final int MaterialRadioButton_buttonTint = 3172;
        public static final int MaterialRadioButton_useMaterialThemeColors = 3173;
        /**
         * MaterialShape, ShapeAppearance and ShapeableImageView each have their own
         * shapeAppearance fields with different values (3174, 3293 and others). Choose the one
         * that matches the component, not the first match by suffix.
         */
        public static final int MaterialShape_shapeAppearance = 3174;
        public static final int MaterialShape_shapeAppearanceOverlay = 3175;
        public static final int MaterialTextAppearance_android_lineHeight = 3176;
        public static final int MaterialTextAppearance_lineHeight = 3177;
        public static final int MaterialTextView_android_lineHeight = 3178;
        public static final int MaterialTextView_android_textAppearance = 3179;
        public static final int MaterialTextView_lineHeight = 3180;
        public static final int MenuGroup_android_checkableBehavior = 3181;
        public static final int MenuGroup_android_enabled = 3182;
        public static final int MenuGroup_android_id = 3183;
        public static final int MenuGroup_android_menuCategory = 3184;
        public static final int MenuGroup_android_orderInCategory = 3185;
        public static final int MenuGroup_android_visible = 3186;
        public static final int MenuItem_actionLayout = 3187;
        public static final int MenuItem_actionProviderClass = 3188;
        public static final int MenuItem_actionViewClass = 3189;
        public static final int MenuItem_alphabeticModifiers = 3190;
        public static final int MenuItem_android_alphabeticShortcut = 3191;
        public static final int MenuItem_android_checkable = 3192;
        public static final int MenuItem_android_checked = 3193;
        public static final int MenuItem_android_enabled = 3194;
        public static final int MenuItem_android_icon = 3195;
        public static final int MenuItem_android_id = 3196;
        public static final int MenuItem_android_menuCategory = 3197;
        public static final int MenuItem_android_numericShortcut = 3198;
        public static final int MenuItem_android_onClick = 3199;
        public static final int MenuItem_android_orderInCategory = 3200;
        public static final int MenuItem_android_title = 3201;
        public static final int MenuItem_android_titleCondensed = 3202;
        public static final int MenuItem_android_visible = 3203;
        public static final int MenuItem_contentDescription = 3204;
        public static final int MenuItem_iconTint = 3205;
        public static final int MenuItem_iconTintMode = 3206;
        public static final int MenuItem_numericModifiers = 3207;
        public static final int MenuItem_showAsAction = 3208;
        public static final int MenuItem_tooltipText = 3209;
        public static final int MenuView_android_headerBackground = 3210;
        public static final int MenuView_android_horizontalDivider = 3211;
        public static final int MenuView_android_itemBackground = 3212;
        public static final int MenuView_android_itemIconDisabledAlpha = 3213;
        public static final int MenuView_android_itemTextAppearance = 3214;
        public static final int MenuView_android_verticalDivider = 3215;
        public static final int MenuView_android_windowAnimationStyle = 3216;
        public static final int MenuView_preserveIconSpacing = 3217;
        public static final int MenuView_subMenuArrow = 3218;
        /**
         * The msv_ prefix is part of the attribute names as declared and must be kept when looking
         * these fields up by name.
         */
        public static final int MultiStateView_msv_animateViewChanges = 3219;
        public static final int MultiStateView_msv_emptyView = 3220;
        public static final int MultiStateView_msv_errorView = 3221;
        public static final int MultiStateView_msv_loadingView = 3222;
        public static final int MultiStateView_msv_viewState = 3223;
        public static final int NavigationView_android_background = 3224;
        public static final int NavigationView_android_fitsSystemWindows = 3225;
        public static final int NavigationView_android_maxWidth = 3226;
        public static final int NavigationView_elevation = 3227;
        public static final int NavigationView_headerLayout = 3228;
        public static final int NavigationView_itemBackground = 3229;
        public static final int NavigationView_itemHorizontalPadding = 3230;
        public static final int NavigationView_itemIconPadding = 3231;
        public static final int NavigationView_itemIconSize = 3232;
        public static final int NavigationView_itemIconTint = 3233;
        public static final int NavigationView_itemMaxLines = 3234;
        public static final int NavigationView_itemShapeAppearance = 3235;
        public static final int NavigationView_itemShapeAppearanceOverlay = 3236;
        public static final int NavigationView_itemShapeFillColor = 3237;
        public static final int NavigationView_itemShapeInsetBottom = 3238;
        public static final int NavigationView_itemShapeInsetEnd = 3239;
        public static final int NavigationView_itemShapeInsetStart = 3240;
        public static final int NavigationView_itemShapeInsetTop = 3241;
        public static final int NavigationView_itemTextAppearance = 3242;
        public static final int NavigationView_itemTextColor = 3243;
        public static final int NavigationView_menu = 3244;
        public static final int PopupWindow_android_popupAnimationStyle = 3245;
        public static final int PopupWindow_android_popupBackground = 3246;
        public static final int PopupWindow_overlapAnchor = 3247;
        public static final int PopupWindowBackgroundState_state_above_anchor = 3248;
        public static final int RangeSlider_values = 3249;
        public static final int RecycleListView_paddingBottomNoButtons = 3250;
        public static final int RecycleListView_paddingTopNoTitle = 3251;
        public static final int RecyclerView_android_clipToPadding = 3252;
        public static final int RecyclerView_android_descendantFocusability = 3253;
        public static final int RecyclerView_android_orientation = 3254;
        public static final int RecyclerView_fastScrollEnabled = 3255;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3256;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3257;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3258;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3259;
        public static final int RecyclerView_layoutManager = 3260;
        public static final int RecyclerView_reverseLayout = 3261;
        public static final int RecyclerView_spanCount = 3262;
        public static final int RecyclerView_stackFromEnd = 3263;
        public static final int ScrimInsetsFrameLayout_insetForeground = 3264;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3265;
        public static final int SearchView_android_focusable = 3266;
        public static final int SearchView_android_imeOptions = 3267;
        public static final int SearchView_android_inputType = 3268;
        public static final int SearchView_android_maxWidth = 3269;
        public static final int SearchView_closeIcon = 3270;
        public static final int SearchView_commitIcon = 3271;
        public static final int SearchView_defaultQueryHint = 3272;
        public static final int SearchView_goIcon = 3273;
        public static final int SearchView_iconifiedByDefault = 3274;
        public static final int SearchView_layout = 3275;
        public static final int SearchView_queryBackground = 3276;
        public static final int SearchView_queryHint = 3277;
        public static final int SearchView_searchHintIcon = 3278;
        public static final int SearchView_searchIcon = 3279;
        public static final int SearchView_submitBackground = 3280;
        public static final int SearchView_suggestionRowLayout = 3281;
        public static final int SearchView_voiceIcon = 3282;
        public static final int ShapeAppearance_cornerFamily = 3283;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 3284;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 3285;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 3286;
        public static final int ShapeAppearance_cornerFamilyTopRight = 3287;
        public static final int ShapeAppearance_cornerSize = 3288;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 3289;
        public static final int ShapeAppearance_cornerSizeBottomRight = 3290;
        public static final int ShapeAppearance_cornerSizeTopLeft = 3291;
        public static final int ShapeAppearance_cornerSizeTopRight = 3292;
        public static final int ShapeableImageView_shapeAppearance = 3293;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 3294;
        /**
         * This is the highest value in the class, and the lowest is 2957. Any table indexed by
         * these values, offset so that 2957 maps to zero, must hold at least 339 entries to reach
         * this one.
         */
        public static final int ShapeableImageView_strokeColor = 3295;
    }
}
