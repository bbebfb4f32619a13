/*
 * Holds integer constants named after Android resources, one nested static class per resource
 * kind: anim, attr, bool, color, drawable, id, integer, layout, menu, plurals, string, style and
 * styleable. Every field is a public static final int with a literal value, so Java treats it as a
 * constant variable: it can stand in annotation elements and switch case labels, and javac copies
 * the number into each class that reads it. The values climb as one numbering from 1 in anim
 * through attr, bool, color, drawable, id, integer, layout, menu, plurals, string and style up to
 * 3512 in styleable, and the blocks' ranges do not overlap. There are no methods and no mutable
 * state, so a caller reads a value by qualified name, such as R2.layout.custom_dialog, in any
 * order.
 */
package com.fendadex.microid.corecommon;

/**
 * Final, with only nested static classes as members, so a value is always reached as R2.kind.name
 * and no instance is needed. Because each field is a compile-time constant, a class that reads one
 * keeps its own inlined copy; if a number here changes, every class that reads it must be
 * recompiled too, or it goes on using the old number.
 */
public final class R2 {

    /**
     * Each name joins an owner and an attribute with underscores, for example
     * ActionBar_background, and the block's values run from 2644 to 3512, the top of the class's
     * numbering. Text order and value order differ in two places (the ChipGroup and
     * CollapsingToolbarLayout_Layout entries), so a value can't be worked out from a field's
     * position in the listing. Before adding a constant, search the whole class for the number;
     * reading only the neighbouring lines is not enough.
     */
    public static final class styleable {
        /**
         * 2644 is one more than style.Widget_Support_CoordinatorLayout (2643), the last style
         * value, so styleable carries on the single numbering rather than starting its own. From
         * here the ActionBar entries go up by one per line, to ActionBar_titleTextStyle at 2672.
         */
        public static final int ActionBar_background = 2644;
        public static final int ActionBar_backgroundSplit = 2645;
        public static final int ActionBar_backgroundStacked = 2646;
        public static final int ActionBar_contentInsetEnd = 2647;
        public static final int ActionBar_contentInsetEndWithActions = 2648;
        public static final int ActionBar_contentInsetLeft = 2649;
        public static final int ActionBar_contentInsetRight = 2650;
        public static final int ActionBar_contentInsetStart = 2651;
        public static final int ActionBar_contentInsetStartWithNavigation = 2652;
        public static final int ActionBar_customNavigationLayout = 2653;
        public static final int ActionBar_displayOptions = 2654;
        public static final int ActionBar_divider = 2655;
        public static final int ActionBar_elevation = 2656;
        public static final int ActionBar_height = 2657;
        public static final int ActionBar_hideOnContentScroll = 2658;
        public static final int ActionBar_homeAsUpIndicator = 2659;
        public static final int ActionBar_homeLayout = 2660;
        public static final int ActionBar_icon = 2661;
        public static final int ActionBar_indeterminateProgressStyle = 2662;
        public static final int ActionBar_itemPadding = 2663;
        public static final int ActionBar_logo = 2664;
        public static final int ActionBar_navigationMode = 2665;
        public static final int ActionBar_popupTheme = 2666;
        public static final int ActionBar_progressBarPadding = 2667;
        public static final int ActionBar_progressBarStyle = 2668;
        public static final int ActionBar_subtitle = 2669;
        public static final int ActionBar_subtitleTextStyle = 2670;
        public static final int ActionBar_title = 2671;
        public static final int ActionBar_titleTextStyle = 2672;
        /**
         * An android_ segment follows the Android naming convention for an attribute in the
         * platform's android: namespace. Entries without that segment, such as
         * ActionBar_background (2644), name attributes that also have a same-named field in the
         * attr class below, here attr.background = 91. The two kinds can't be told apart by value,
         * only by name.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2673;
        public static final int ActionMenuItemView_android_minWidth = 2674;
        /**
         * ActionMode repeats several attribute names already used by ActionBar (background,
         * backgroundSplit, height, subtitleTextStyle, titleTextStyle), yet each owner gets its own
         * number. For example, ActionBar_height is 2657 while ActionMode_height is 2678, so
         * choosing the wrong owner still compiles but points at a different constant.
         */
        public static final int ActionMode_background = 2675;
        public static final int ActionMode_backgroundSplit = 2676;
        public static final int ActionMode_closeItemLayout = 2677;
        public static final int ActionMode_height = 2678;
        public static final int ActionMode_subtitleTextStyle = 2679;
        public static final int ActionMode_titleTextStyle = 2680;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2681;
        public static final int ActivityChooserView_initialActivityCount = 2682;
        /**
         * AlertDialog_android_layout (2683) and attr.layout (0x0192, which is 402) look alike but
         * are separate constants. One names the platform attribute under the AlertDialog owner,
         * the other an entry in the attr block, and their numbers differ.
         */
        public static final int AlertDialog_android_layout = 2683;
        public static final int AlertDialog_buttonIconDimen = 2684;
        public static final int AlertDialog_buttonPanelSideLayout = 2685;
        public static final int AlertDialog_listItemLayout = 2686;
        public static final int AlertDialog_listLayout = 2687;
        public static final int AlertDialog_multiChoiceItemLayout = 2688;
        public static final int AlertDialog_showTitle = 2689;
        public static final int AlertDialog_singleChoiceItemLayout = 2690;
        /**
         * AnimatedStateListDrawableCompat (2691-2696) and StateListDrawable further down
         * (3332-3337) list the same six android_ attributes in the same order with separate
         * numbers. Code working with one owner must not reuse the other's constants, even though
         * the suffixes match one for one.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2691;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2692;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2693;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2694;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2695;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2696;
        public static final int AnimatedStateListDrawableItem_android_drawable = 2697;
        public static final int AnimatedStateListDrawableItem_android_id = 2698;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2699;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2700;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2701;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2702;
        /**
         * AppBarLayout_android_background (2703) sorts before AppBarLayout_elevation (2706)
         * because the android_ part of the name is ordered alphabetically along with the rest.
         * Platform attributes are not grouped at the start or end of an owner's run.
         */
        public static final int AppBarLayout_android_background = 2703;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2704;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2705;
        public static final int AppBarLayout_elevation = 2706;
        public static final int AppBarLayout_expanded = 2707;
        public static final int AppBarLayout_liftOnScroll = 2708;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 2709;
        public static final int AppBarLayout_statusBarForeground = 2710;
        /**
         * Two owners that share the AppBarLayout prefix are interleaved here: the AppBarLayout
         * entries end at statusBarForeground (2710), AppBarLayoutStates takes 2711-2714, and the
         * AppBarLayout_Layout entries continue at 2715. Someone who assumes that every name
         * starting with AppBarLayout sits in one unbroken range would wrongly take in the four
         * state entries.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2711;
        public static final int AppBarLayoutStates_state_collapsible = 2712;
        public static final int AppBarLayoutStates_state_liftable = 2713;
        public static final int AppBarLayoutStates_state_lifted = 2714;
        /**
         * The _Layout_ segment names a second owner, not an attribute, so layout_scrollFlags is
         * the attribute part. Its attr counterpart, attr.layout_scrollFlags, is 0x019c (412), a
         * different number from this 2715.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2715;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2716;
        public static final int AppCompatImageView_android_src = 2717;
        public static final int AppCompatImageView_srcCompat = 2718;
        public static final int AppCompatImageView_tint = 2719;
        public static final int AppCompatImageView_tintMode = 2720;
        public static final int AppCompatSeekBar_android_thumb = 2721;
        public static final int AppCompatSeekBar_tickMark = 2722;
        public static final int AppCompatSeekBar_tickMarkTint = 2723;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2724;
        /**
         * AppCompatTextHelper and AppCompatTextView both have an android_textAppearance entry,
         * 2731 and 2732. The same attribute under two owners always gets two numbers here, so the
         * owner prefix must match the one the reading code expects.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2725;
        public static final int AppCompatTextHelper_android_drawableEnd = 2726;
        public static final int AppCompatTextHelper_android_drawableLeft = 2727;
        public static final int AppCompatTextHelper_android_drawableRight = 2728;
        public static final int AppCompatTextHelper_android_drawableStart = 2729;
        public static final int AppCompatTextHelper_android_drawableTop = 2730;
        public static final int AppCompatTextHelper_android_textAppearance = 2731;
        public static final int AppCompatTextView_android_textAppearance = 2732;
        /**
         * The five autoSize entries (2733-2737) have attr counterparts autoSizeMaxTextSize through
         * autoSizeTextType at 86-90. Both are runs of five consecutive numbers in the same
         * alphabetical order, so the attr value is the styleable value minus 2647 for these five
         * only; no such offset holds across the whole class.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2733;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2734;
        public static final int AppCompatTextView_autoSizePresetSizes = 2735;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2736;
        public static final int AppCompatTextView_autoSizeTextType = 2737;
        /**
         * The drawable...Compat entries here (2738-2745) are owned by AppCompatTextView, while the
         * plain platform drawable attributes (2725-2730) belong to AppCompatTextHelper. Code that
         * handles compound drawables must take both groups from the right owner.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 2738;
        public static final int AppCompatTextView_drawableEndCompat = 2739;
        public static final int AppCompatTextView_drawableLeftCompat = 2740;
        public static final int AppCompatTextView_drawableRightCompat = 2741;
        public static final int AppCompatTextView_drawableStartCompat = 2742;
        public static final int AppCompatTextView_drawableTint = 2743;
        public static final int AppCompatTextView_drawableTintMode = 2744;
        public static final int AppCompatTextView_drawableTopCompat = 2745;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2746;
        public static final int AppCompatTextView_fontFamily = 2747;
        public static final int AppCompatTextView_fontVariationSettings = 2748;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2749;
        public static final int AppCompatTextView_lineHeight = 2750;
        public static final int AppCompatTextView_textAllCaps = 2751;
        public static final int AppCompatTextView_textLocale = 2752;
        /**
         * AppCompatTheme is the largest owner in the block, running from 2753 to 2877, which is
         * 125 consecutive entries. Its names mostly repeat attr names (actionBarDivider here,
         * attr.actionBarDivider = 39), so an attr value and an AppCompatTheme value for the same
         * name are always different numbers.
         */
        public static final int AppCompatTheme_actionBarDivider = 2753;
        public static final int AppCompatTheme_actionBarItemBackground = 2754;
        public static final int AppCompatTheme_actionBarPopupTheme = 2755;
        public static final int AppCompatTheme_actionBarSize = 2756;
        public static final int AppCompatTheme_actionBarSplitStyle = 2757;
        public static final int AppCompatTheme_actionBarStyle = 2758;
        public static final int AppCompatTheme_actionBarTabBarStyle = 2759;
        public static final int AppCompatTheme_actionBarTabStyle = 2760;
        public static final int AppCompatTheme_actionBarTabTextStyle = 2761;
        public static final int AppCompatTheme_actionBarTheme = 2762;
        public static final int AppCompatTheme_actionBarWidgetTheme = 2763;
        public static final int AppCompatTheme_actionButtonStyle = 2764;
        public static final int AppCompatTheme_actionDropDownStyle = 2765;
        public static final int AppCompatTheme_actionMenuTextAppearance = 2766;
        public static final int AppCompatTheme_actionMenuTextColor = 2767;
        public static final int AppCompatTheme_actionModeBackground = 2768;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2769;
        public static final int AppCompatTheme_actionModeCloseDrawable = 2770;
        public static final int AppCompatTheme_actionModeCopyDrawable = 2771;
        public static final int AppCompatTheme_actionModeCutDrawable = 2772;
        public static final int AppCompatTheme_actionModeFindDrawable = 2773;
        public static final int AppCompatTheme_actionModePasteDrawable = 2774;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2775;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2776;
        public static final int AppCompatTheme_actionModeShareDrawable = 2777;
        public static final int AppCompatTheme_actionModeSplitBackground = 2778;
        public static final int AppCompatTheme_actionModeStyle = 2779;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2780;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2781;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2782;
        public static final int AppCompatTheme_activityChooserViewStyle = 2783;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2784;
        public static final int AppCompatTheme_alertDialogCenterButtons = 2785;
        public static final int AppCompatTheme_alertDialogStyle = 2786;
        public static final int AppCompatTheme_alertDialogTheme = 2787;
        /**
         * android_windowAnimationStyle (2788) and android_windowIsFloating (2789) sit between
         * alertDialogTheme and autoCompleteTextViewStyle because "android" sorts after "alert" and
         * before "auto". They are the only android_ entries in the AppCompatTheme run.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 2788;
        public static final int AppCompatTheme_android_windowIsFloating = 2789;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2790;
        public static final int AppCompatTheme_borderlessButtonStyle = 2791;
        public static final int AppCompatTheme_buttonBarButtonStyle = 2792;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2793;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2794;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2795;
        public static final int AppCompatTheme_buttonBarStyle = 2796;
        public static final int AppCompatTheme_buttonStyle = 2797;
        public static final int AppCompatTheme_buttonStyleSmall = 2798;
        public static final int AppCompatTheme_checkboxStyle = 2799;
        public static final int AppCompatTheme_checkedTextViewStyle = 2800;
        /**
         * colorAccent has three constants in this class: AppCompatTheme_colorAccent here (2801),
         * attr.colorAccent (197) and color.colorAccent (755). Each lives in its own nested class,
         * so R2.color.colorAccent and R2.attr.colorAccent never clash at compile time, but passing
         * one where the other is expected still compiles.
         */
        public static final int AppCompatTheme_colorAccent = 2801;
        public static final int AppCompatTheme_colorBackgroundFloating = 2802;
        public static final int AppCompatTheme_colorButtonNormal = 2803;
        public static final int AppCompatTheme_colorControlActivated = 2804;
        public static final int AppCompatTheme_colorControlHighlight = 2805;
        public static final int AppCompatTheme_colorControlNormal = 2806;
        public static final int AppCompatTheme_colorError = 2807;
        public static final int AppCompatTheme_colorPrimary = 2808;
        public static final int AppCompatTheme_colorPrimaryDark = 2809;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2810;
        public static final int AppCompatTheme_controlBackground = 2811;
        public static final int AppCompatTheme_dialogCornerRadius = 2812;
        public static final int AppCompatTheme_dialogPreferredPadding = 2813;
        public static final int AppCompatTheme_dialogTheme = 2814;
        public static final int AppCompatTheme_dividerHorizontal = 2815;
        public static final int AppCompatTheme_dividerVertical = 2816;
        public static final int AppCompatTheme_dropDownListViewStyle = 2817;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2818;
        public static final int AppCompatTheme_editTextBackground = 2819;
        public static final int AppCompatTheme_editTextColor = 2820;
        public static final int AppCompatTheme_editTextStyle = 2821;
        public static final int AppCompatTheme_homeAsUpIndicator = 2822;
        public static final int AppCompatTheme_imageButtonStyle = 2823;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2824;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2825;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2826;
        public static final int AppCompatTheme_listDividerAlertDialog = 2827;
        public static final int AppCompatTheme_listMenuViewStyle = 2828;
        public static final int AppCompatTheme_listPopupWindowStyle = 2829;
        public static final int AppCompatTheme_listPreferredItemHeight = 2830;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2831;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2832;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2833;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2834;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2835;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2836;
        public static final int AppCompatTheme_panelBackground = 2837;
        public static final int AppCompatTheme_panelMenuListTheme = 2838;
        public static final int AppCompatTheme_panelMenuListWidth = 2839;
        public static final int AppCompatTheme_popupMenuStyle = 2840;
        public static final int AppCompatTheme_popupWindowStyle = 2841;
        public static final int AppCompatTheme_radioButtonStyle = 2842;
        public static final int AppCompatTheme_ratingBarStyle = 2843;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2844;
        public static final int AppCompatTheme_ratingBarStyleSmall = 2845;
        public static final int AppCompatTheme_searchViewStyle = 2846;
        public static final int AppCompatTheme_seekBarStyle = 2847;
        public static final int AppCompatTheme_selectableItemBackground = 2848;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2849;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2850;
        public static final int AppCompatTheme_spinnerStyle = 2851;
        public static final int AppCompatTheme_switchStyle = 2852;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2853;
        public static final int AppCompatTheme_textAppearanceListItem = 2854;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2855;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2856;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2857;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2858;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2859;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2860;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2861;
        public static final int AppCompatTheme_textColorSearchUrl = 2862;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2863;
        public static final int AppCompatTheme_toolbarStyle = 2864;
        public static final int AppCompatTheme_tooltipForegroundColor = 2865;
        public static final int AppCompatTheme_tooltipFrameBackground = 2866;
        public static final int AppCompatTheme_viewInflaterClass = 2867;
        public static final int AppCompatTheme_windowActionBar = 2868;
        public static final int AppCompatTheme_windowActionBarOverlay = 2869;
        public static final int AppCompatTheme_windowActionModeOverlay = 2870;
        public static final int AppCompatTheme_windowFixedHeightMajor = 2871;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2872;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2873;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2874;
        public static final int AppCompatTheme_windowMinWidthMajor = 2875;
        public static final int AppCompatTheme_windowMinWidthMinor = 2876;
        public static final int AppCompatTheme_windowNoTitle = 2877;
        /**
         * Badge_maxCharacterCount (2882) and integer.mtrl_badge_max_character_count (1706) are
         * separate constants of different kinds. Neither value is a character count; both are
         * identifiers in this class's numbering.
         */
        public static final int Badge_backgroundColor = 2878;
        public static final int Badge_badgeGravity = 2879;
        public static final int Badge_badgeTextColor = 2880;
        public static final int Badge_horizontalOffset = 2881;
        public static final int Badge_maxCharacterCount = 2882;
        public static final int Badge_number = 2883;
        public static final int Badge_verticalOffset = 2884;
        /**
         * BottomAppBar_elevation (2886) is one of six owners in this block that have an elevation
         * entry. The others are ActionBar 2656, AppBarLayout 2706, BottomNavigationView 2897,
         * ExtendedFloatingActionButton 3029 and FloatingActionButton 3040, and all six have the
         * same attr counterpart, attr.elevation = 0x0118 (280).
         */
        public static final int BottomAppBar_backgroundTint = 2885;
        public static final int BottomAppBar_elevation = 2886;
        public static final int BottomAppBar_fabAlignmentMode = 2887;
        public static final int BottomAppBar_fabAnimationMode = 2888;
        public static final int BottomAppBar_fabCradleMargin = 2889;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2890;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2891;
        public static final int BottomAppBar_hideOnScroll = 2892;
        /**
         * These three padding...SystemWindowInsets entries (2893-2895) match
         * Insets_paddingBottomSystemWindowInsets through Insets_paddingRightSystemWindowInsets
         * (3089-3091) by suffix but have their own numbers. BottomAppBar lists no top variant, and
         * Insets doesn't either.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 2893;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 2894;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 2895;
        public static final int BottomNavigationView_backgroundTint = 2896;
        public static final int BottomNavigationView_elevation = 2897;
        public static final int BottomNavigationView_itemBackground = 2898;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2899;
        public static final int BottomNavigationView_itemIconSize = 2900;
        public static final int BottomNavigationView_itemIconTint = 2901;
        public static final int BottomNavigationView_itemRippleColor = 2902;
        public static final int BottomNavigationView_itemTextAppearanceActive = 2903;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 2904;
        public static final int BottomNavigationView_itemTextColor = 2905;
        public static final int BottomNavigationView_labelVisibilityMode = 2906;
        /**
         * BottomNavigationView_menu (2907) shares its suffix with NavigationView_menu (3244),
         * Toolbar_menu (3478) and attr.menu (0x01cd, 461). The nested class named menu, whose only
         * entry is menu_city_selection (1831), is unrelated to these, despite the name.
         */
        public static final int BottomNavigationView_menu = 2907;
        /**
         * Both underscores in BottomSheetBehavior_Layout are part of the owner, so
         * behavior_peekHeight and the other suffixes are the attribute names.
         * attr.behavior_peekHeight is 114, a separate number from
         * BottomSheetBehavior_Layout_behavior_peekHeight (2915).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 2908;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 2909;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 2910;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 2911;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2912;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 2913;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2914;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2915;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 2916;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2917;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 2918;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 2919;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 2920;
        public static final int ButtonBarLayout_allowStacking = 2921;
        /**
         * CardView_android_minHeight (2922) and CardView_android_minWidth (2923) come before
         * cardBackgroundColor because "android" sorts ahead of "card". That is why the owner's
         * app-namespace entries start at 2924 rather than 2922.
         */
        public static final int CardView_android_minHeight = 2922;
        public static final int CardView_android_minWidth = 2923;
        public static final int CardView_cardBackgroundColor = 2924;
        public static final int CardView_cardCornerRadius = 2925;
        public static final int CardView_cardElevation = 2926;
        public static final int CardView_cardMaxElevation = 2927;
        public static final int CardView_cardPreventCornerOverlap = 2928;
        public static final int CardView_cardUseCompatPadding = 2929;
        public static final int CardView_contentPadding = 2930;
        public static final int CardView_contentPaddingBottom = 2931;
        public static final int CardView_contentPaddingLeft = 2932;
        public static final int CardView_contentPaddingRight = 2933;
        public static final int CardView_contentPaddingTop = 2934;
        /**
         * The Chip owner is split in this listing: Chip_android_checkable through
         * Chip_chipStrokeColor take 2935-2956, the ChipGroup entries follow in the text, and Chip
         * resumes at Chip_chipStrokeWidth with 2957. Going by values, all of Chip (2935-2975)
         * comes before all of ChipGroup (2976-2982).
         */
        public static final int Chip_android_checkable = 2935;
        public static final int Chip_android_ellipsize = 2936;
        public static final int Chip_android_maxWidth = 2937;
        public static final int Chip_android_text = 2938;
        public static final int Chip_android_textAppearance = 2939;
        public static final int Chip_android_textColor = 2940;
        public static final int Chip_checkedIcon = 2941;
        public static final int Chip_checkedIconEnabled = 2942;
        public static final int Chip_checkedIconTint = 2943;
        public static final int Chip_checkedIconVisible = 2944;
        public static final int Chip_chipBackgroundColor = 2945;
        public static final int Chip_chipCornerRadius = 2946;
        public static final int Chip_chipEndPadding = 2947;
        public static final int Chip_chipIcon = 2948;
        public static final int Chip_chipIconEnabled = 2949;
        public static final int Chip_chipIconSize = 2950;
        public static final int Chip_chipIconTint = 2951;
        public static final int Chip_chipIconVisible = 2952;
        public static final int Chip_chipMinHeight = 2953;
        public static final int Chip_chipMinTouchTargetSize = 2954;
        public static final int Chip_chipStartPadding = 2955;
        public static final int Chip_chipStrokeColor = 2956;
        /**
         * ChipGroup_checkedChip is 2976, not 2957, even though it follows Chip_chipStrokeColor
         * (2956) in the text. It is one more than Chip_textStartPadding (2975), the last Chip
         * value, further down. A new ChipGroup entry would have to be numbered after 2982, not
         * after the line above it.
         */
        public static final int ChipGroup_checkedChip = 2976;
        public static final int ChipGroup_chipSpacing = 2977;
        public static final int ChipGroup_chipSpacingHorizontal = 2978;
        public static final int ChipGroup_chipSpacingVertical = 2979;
        public static final int ChipGroup_selectionRequired = 2980;
        public static final int ChipGroup_singleLine = 2981;
        /**
         * ChipGroup_singleSelection (2982) is followed in value by
         * CollapsingToolbarLayout_collapsedTitleGravity (2983) further down. Its neighbour in the
         * text, Chip_chipStrokeWidth (2957), belongs to a different run.
         */
        public static final int ChipGroup_singleSelection = 2982;



        /**
         * The Chip numbering resumes here at 2957, exactly one more than Chip_chipStrokeColor
         * (2956) above the ChipGroup lines. Taken together, the two Chip pieces cover 2935-2975
         * with no gap and no shared number.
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
        /**
         * Chip_hideMotionSpec (2967) and Chip_showMotionSpec (2973) also appear under
         * ExtendedFloatingActionButton (3031, 3032) and FloatingActionButton (3044, 3051). The
         * suffix alone doesn't say which owner is meant.
         */
        public static final int Chip_hideMotionSpec = 2967;
        public static final int Chip_iconEndPadding = 2968;
        public static final int Chip_iconStartPadding = 2969;
        public static final int Chip_rippleColor = 2970;
        public static final int Chip_shapeAppearance = 2971;
        public static final int Chip_shapeAppearanceOverlay = 2972;
        public static final int Chip_showMotionSpec = 2973;
        public static final int Chip_textEndPadding = 2974;
        /**
         * Chip_textStartPadding (2975) is the highest Chip value, and ChipGroup_checkedChip (2976)
         * comes right after it. This line is where the numbering passes from one owner to the
         * other, not where ChipGroup appears in the listing.
         */
        public static final int Chip_textStartPadding = 2975;
        /**
         * The two CollapsingToolbarLayout_Layout entries are listed first but numbered last: 3000
         * and 3001 come after CollapsingToolbarLayout_toolbarId (2999) and just before
         * ColorStateListItem_alpha (3002). As with Chip, value order here is not text order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3000;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3001;
        /**
         * The CollapsingToolbarLayout owner runs from 2983 to 2999, which is 17 entries. It starts
         * one after ChipGroup_singleSelection (2982), which is where the numbering picks up after
         * the ChipGroup values.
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
        /**
         * CollapsingToolbarLayout_title (2997) is one of several title constants: ActionBar_title
         * 2671, Toolbar_title 3485, attr.title 0x028e (654) and id.title 1669. All of them are
         * distinct numbers in separate namespaces.
         */
        public static final int CollapsingToolbarLayout_title = 2997;
        public static final int CollapsingToolbarLayout_titleEnabled = 2998;
        /**
         * toolbarId is an attribute name here; attr.toolbarId is 0x0299 (665). There is no
         * id-class constant named toolbarId, only id.toolbar (1672) and id.toolbar_calendar
         * (1673), which are separate values.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 2999;
        /**
         * ColorStateListItem has both alpha (3002) and android_alpha (3003): one name is in the
         * app namespace and one in the platform namespace. They are two separate attributes, and
         * code has to pick the matching constant for each.
         */
        public static final int ColorStateListItem_alpha = 3002;
        public static final int ColorStateListItem_android_alpha = 3003;
        public static final int ColorStateListItem_android_color = 3004;
        public static final int CompoundButton_android_button = 3005;
        public static final int CompoundButton_buttonCompat = 3006;
        public static final int CompoundButton_buttonTint = 3007;
        public static final int CompoundButton_buttonTintMode = 3008;
        /**
         * CoordinatorLayout (3009-3010) and CoordinatorLayout_Layout (3011-3017) are adjacent runs
         * with separate owners. The Layout owner starts with android_layout_gravity because
         * "android" sorts before "layout_anchor".
         */
        public static final int CoordinatorLayout_keylines = 3009;
        public static final int CoordinatorLayout_statusBarBackground = 3010;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3011;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3012;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3013;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3014;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3015;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3016;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3017;
        /**
         * These three entries (3018-3020) have attr counterparts attr.cell_layout (155),
         * attr.layout (0x0192, 402) and attr.month_layout (0x01cf, 463). The attr numbers are
         * spread apart because the attr block is sorted by attribute name alone, not by owner.
         */
        public static final int CustomizableCalendar_cell_layout = 3018;
        public static final int CustomizableCalendar_layout = 3019;
        public static final int CustomizableCalendar_month_layout = 3020;
        /**
         * The eight DrawerArrowToggle entries are consecutive, 3021-3028. DrawerArrowToggle_color
         * (3024) is separate from attr.color (196) and has no relation to the class named color.
         */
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
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (3034) and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (3053) share
         * attr.behavior_autoHide (106). Only the extended owner also has behavior_autoShrink
         * (3035, attr 107).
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (3053) is the last number of the
         * FloatingActionButton group, and FlowLayout_itemSpacing (3054) comes next. The
         * Behavior_Layout owner sorts after every plain FloatingActionButton_ name.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3053;
        public static final int FlowLayout_itemSpacing = 3054;
        public static final int FlowLayout_lineSpacing = 3055;
        /**
         * FontFamily (3056-3061) and FontFamilyFont (3062-3071) are separate owners.
         * FontFamilyFont lists five attributes twice, once under android_ (3062-3066) and once
         * without it (3067-3071), in the same order, so each platform entry is exactly 5 below its
         * app-namespace twin: android_font 3062 and font 3067.
         */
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
        /**
         * The twelve GradientColor entries (3075-3086) are all in the platform namespace.
         * GradientColorItem follows with 3087 and 3088, and Insets starts at 3089.
         */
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
        public static final int Insets_paddingBottomSystemWindowInsets = 3089;
        public static final int Insets_paddingLeftSystemWindowInsets = 3090;
        public static final int Insets_paddingRightSystemWindowInsets = 3091;
        /**
         * LinearLayoutCompat (3092-3100) and LinearLayoutCompat_Layout (3101-3104) are adjacent
         * owners. The Layout entries are all android_layout_ attributes and go up to
         * android_layout_width at 3104.
         */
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
        /**
         * MaterialAlertDialog_backgroundInsetBottom (3107) and the three after it go with
         * attr.backgroundInsetBottom through attr.backgroundInsetTop (93-96). Both groups are
         * sorted Bottom, End, Start, Top.
         */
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
        /**
         * MaterialButton runs from 3117 to 3137, which is 21 entries, the first six in the
         * android_ namespace. MaterialButton_cornerRadius (3125) maps by name to attr.cornerRadius
         * (239), while MaterialButtonToggleGroup starts at 3138.
         */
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
        /**
         * MaterialCalendar (3141-3149) and MaterialCalendarItem (3150-3159) are adjacent owners.
         * Code that styles the calendar's items takes its numbers from the Item run, not from
         * MaterialCalendar.
         */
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
        /**
         * MaterialCardView_state_dragged (3167) is listed as an attribute of the card owner.
         * attr.state_dragged is 0x022f (559) and falls among the other state_ attributes at
         * 556-561 (0x022c-0x0231).
         */
        public static final int MaterialCardView_state_dragged = 3167;
        public static final int MaterialCardView_strokeColor = 3168;
        public static final int MaterialCardView_strokeWidth = 3169;
        /**
         * useMaterialThemeColors appears under MaterialCheckBox (3171), MaterialRadioButton (3173)
         * and SwitchMaterial (3353), with a single attr counterpart, attr.useMaterialThemeColors =
         * 0x02aa (682).
         */
        public static final int MaterialCheckBox_buttonTint = 3170;
        public static final int MaterialCheckBox_useMaterialThemeColors = 3171;
        public static final int MaterialRadioButton_buttonTint = 3172;
        public static final int MaterialRadioButton_useMaterialThemeColors = 3173;
        public static final int MaterialShape_shapeAppearance = 3174;
        public static final int MaterialShape_shapeAppearanceOverlay = 3175;
        /**
         * lineHeight appears under five owners: AppCompatTextView_lineHeight 2750,
         * MaterialTextAppearance 3176/3177 and MaterialTextView 3178/3180. In each of the two
         * Material owners the android_ and app-namespace versions are separate constants.
         */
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
        /**
         * MenuItem has the longest mix of namespaces in the block, 3187-3209: app-namespace names
         * such as actionLayout surround android_ names such as android_alphabeticShortcut. The
         * order is plain alphabetical on the full suffix, which explains why alphabeticModifiers
         * (3190) comes before android_alphabeticShortcut (3191).
         */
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
         * The msv_ prefix is part of the attribute name itself, which matches
         * attr.msv_animateViewChanges through attr.msv_viewState at 0x01d0-0x01d4 (464-468). The
         * five entries keep the same order in both places.
         */
        public static final int MultiStateView_msv_animateViewChanges = 3219;
        public static final int MultiStateView_msv_emptyView = 3220;
        public static final int MultiStateView_msv_errorView = 3221;
        public static final int MultiStateView_msv_loadingView = 3222;
        public static final int MultiStateView_msv_viewState = 3223;
        /**
         * NavigationView runs from 3224 to 3244, 21 entries. Its item... entries share suffixes
         * with BottomNavigationView (itemBackground, itemIconSize, itemIconTint, itemTextColor)
         * but never share numbers with it: NavigationView_itemBackground is 3229,
         * BottomNavigationView_itemBackground is 2898.
         */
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
        /**
         * PopupWindowBackgroundState_state_above_anchor (3248) has attr counterpart
         * state_above_anchor at 0x022c (556), the lowest of the state_ attributes.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3248;
        /**
         * RangeSlider_values (3249) is the only RangeSlider entry; attr.values is 0x02ab (683).
         * The other Slider options have their own owner, Slider, at 3297-3315.
         */
        public static final int RangeSlider_values = 3249;
        public static final int RecycleListView_paddingBottomNoButtons = 3250;
        public static final int RecycleListView_paddingTopNoTitle = 3251;
        /**
         * RecyclerView runs from 3252 to 3263, with three android_ entries first.
         * RecyclerView_layoutManager (3260) maps by name to attr.layoutManager at 0x0193 (403),
         * one above attr.layout (402).
         */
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
        /**
         * SearchView runs from 3266 to 3282. SearchView_layout (3275) is the only entry in this
         * class that joins an owner directly to the bare suffix layout, as opposed to
         * android_layout or a layout_ attribute.
         */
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
        /**
         * ShapeAppearance has five cornerFamily entries (3283-3287) followed by five cornerSize
         * entries (3288-3292), and each five follows the order plain, BottomLeft, BottomRight,
         * TopLeft, TopRight. So for the same corner a cornerSize value is always the cornerFamily
         * value plus 5.
         */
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
        public static final int ShapeableImageView_strokeColor = 3295;

        /**
         * The blank line above doesn't interrupt the numbering: ShapeableImageView_strokeColor is
         * 3295 and ShapeableImageView_strokeWidth is 3296. Blank lines in this class are spacing
         * only and never mark a gap in values.
         */
        public static final int ShapeableImageView_strokeWidth = 3296;
        /**
         * Slider runs from 3297 to 3315, 19 entries; the first five are in the android_ namespace
         * (enabled, stepSize, value, valueFrom, valueTo). Slider_trackHeight (3315) is followed by
         * Snackbar_snackbarButtonStyle (3316).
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
         * Snackbar (3316-3318) and SnackbarLayout (3319-3326) are separate owners. The Snackbar
         * entries are theme-style attributes whose attr counterparts are 0x021d-0x021f (541-543).
         */
        public static final int Snackbar_snackbarButtonStyle = 3316;
        public static final int Snackbar_snackbarStyle = 3317;
        public static final int Snackbar_snackbarTextViewStyle = 3318;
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
        /**
         * StateListDrawable (3332-3337) and StateListDrawableItem (3338) are the last
         * drawable-related owners. StateListDrawableItem_android_drawable and
         * AnimatedStateListDrawableItem_android_drawable (2697) are different numbers.
         */
        public static final int StateListDrawable_android_constantSize = 3332;
        public static final int StateListDrawable_android_dither = 3333;
        public static final int StateListDrawable_android_enterFadeDuration = 3334;
        public static final int StateListDrawable_android_exitFadeDuration = 3335;
        public static final int StateListDrawable_android_variablePadding = 3336;
        public static final int StateListDrawable_android_visible = 3337;
        public static final int StateListDrawableItem_android_drawable = 3338;
        /**
         * SwitchCompat runs from 3339 to 3352. Its thumb and track tints (3348, 3349, 3351, 3352)
         * are separate from Slider's thumbColor and trackColor entries, even where the wording is
         * close.
         */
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
        /**
         * TabItem (3354-3356) and TabLayout (3357-3381) are adjacent owners. All 25 TabLayout
         * entries start with tab, so they sort by the part after it, from tabBackground to
         * tabUnboundedRipple.
         */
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
        /**
         * TextAppearance runs from 3382 to 3397: twelve android_ entries, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale in the app namespace.
         * TextAppearance_android_fontFamily (3382) and TextAppearance_fontFamily (3394) are two
         * different constants.
         */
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
        /**
         * TextInputEditText has a single entry (3398). TextInputLayout starts right after it at
         * 3399 and ends at 3460, a run of 62 entries, the largest after AppCompatTheme.
         */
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
        /**
         * The endIcon... (3419-3424) and startIcon... (3453-3457) groups share their suffixes
         * except Mode: endIconMode (3422) has no startIcon twin. This is why the two groups are
         * different sizes, six and five.
         */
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
        /**
         * The passwordToggle entries (3440-3444) have attr counterparts 0x01e7-0x01eb (487-491),
         * in the same order, so for these five the attr value is the styleable value minus 2953.
         */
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
        /**
         * ThemeEnforcement (3461-3463) pairs android_textAppearance with enforceMaterialTheme and
         * enforceTextAppearance. The attr counterparts of the last two are 0x0121 (289) and 0x0122
         * (290).
         */
        public static final int ThemeEnforcement_android_textAppearance = 3461;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3462;
        public static final int ThemeEnforcement_enforceTextAppearance = 3463;
        /**
         * Toolbar runs from 3464 to 3493. Its contentInset entries (3469-3474) mirror ActionBar's
         * (2647-2652) in the same order, with an offset of 822 between matching names.
         */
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
        /**
         * Tooltip (3494-3500) is mostly platform attributes. Tooltip_backgroundTint (3500) joins
         * the backgroundTint entries of BottomAppBar (2885), FloatingActionButton (3037) and
         * others, which all map by name to attr.backgroundTint (100).
         */
        public static final int Tooltip_android_layout_margin = 3494;
        public static final int Tooltip_android_minHeight = 3495;
        public static final int Tooltip_android_minWidth = 3496;
        public static final int Tooltip_android_padding = 3497;
        public static final int Tooltip_android_text = 3498;
        public static final int Tooltip_android_textAppearance = 3499;
        public static final int Tooltip_backgroundTint = 3500;
        /**
         * View has both android_theme (3502) and theme (3505), two distinct attributes. attr.theme
         * is 0x027d (637), a separate number from either of them.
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
         * ViewPager2_android_orientation (3509) shares its suffix with
         * LinearLayoutCompat_android_orientation (3095) and RecyclerView_android_orientation
         * (3254); each owner keeps its own number.
         */
        public static final int ViewPager2_android_orientation = 3509;
        public static final int ViewStubCompat_android_id = 3510;
        public static final int ViewStubCompat_android_inflatedId = 3511;
        /**
         * 3512 is the highest styleable value. The only higher number in the class is
         * id.rcv_city_list (3513), so the styleable run ends one below an id.
         */
        public static final int ViewStubCompat_android_layout = 3512;
    }

    /**
     * Names follow the Android convention of writing each dot in a style name as an underscore, so
     * Base_Theme_AppCompat corresponds to a style written with dots. Values come in two runs,
     * 1935-2038 and then 2585-2643 after the blank line; no other constant in this class uses 2039
     * through 2584. A new style therefore can't be numbered as the previous line plus one without
     * checking the whole class.
     */
    public static final class style {
        /**
         * 1935 is one more than string.status_bar_notification_info_overflow (1934), the last
         * string value. From here the style numbering goes up by one per line until the jump after
         * Base_Theme_MaterialComponents_Dialog_Alert.
         */
        public static final int AlertDialog_AppCompat = 1935;
        public static final int AlertDialog_AppCompat_Light = 1936;
        /**
         * Styles sort by name only, so AndroidThemeColorAccentYellow (1937) and
         * AppTheme_Toolbar_CitySelection (1943) sit among the library's Animation_ and Base_
         * styles instead of in a range of their own. The value alone doesn't show where a style
         * comes from.
         */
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
        /**
         * Base_DialogWindowTitleBackground_AppCompat (1950) comes before
         * Base_DialogWindowTitle_AppCompat (1951) because the sort compares "B" (character 66)
         * with "_" (character 95) at the first point where the names differ. Within this block,
         * underscore sorts after letters.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1950;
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
        /**
         * Base_TextAppearance_AppCompat_Large (1966) and its _Inverse variant (1967) are adjacent,
         * as are the Medium, Small, Subhead and Title pairs. An _Inverse value is always one more
         * than its plain partner in this run.
         */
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
        /**
         * The four MaterialComponents text appearances (2000-2003) come right after the AppCompat
         * ones and before Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item (2004).
         * "MaterialComponents" sorts before "Widget".
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2000;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2001;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2002;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2003;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2004;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2005;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2006;
        /**
         * Base_ThemeOverlay entries (2007-2018) come before Base_Theme entries (2019 onward)
         * because "ThemeOverlay" and "Theme_" differ first at "O" versus "_", and "O" sorts lower.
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
        public static final int Base_Theme_AppCompat = 2019;
        public static final int Base_Theme_AppCompat_CompactMenu = 2020;
        public static final int Base_Theme_AppCompat_Dialog = 2021;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (2022) sorts before
         * Base_Theme_AppCompat_Dialog_Alert (2023), again because "W" sorts below "_". The same
         * ordering appears for the Light (2029, 2030) and MaterialComponents (2037, 2038) dialogs.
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
        public static final int Base_Theme_MaterialComponents_Dialog = 2036;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2037;
        /**
         * 2038 is the end of the first style run. The next style value is
         * Widget_MaterialComponents_Chip_Filter at 2585, just after the blank line.
         */
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2038;

        /**
         * The second run starts here at 2585 and goes up by one per line to 2643. Anything that
         * walks style values by adding one from 1935 will hit numbers that no constant in this
         * class uses once it passes 2038.
         */
        public static final int Widget_MaterialComponents_Chip_Filter = 2585;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2586;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2587;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 2588;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2589;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2590;
        public static final int Widget_MaterialComponents_FloatingActionButton = 2591;
        /**
         * Widget_MaterialComponents_Light_ActionBar_Solid (2592) sits between the
         * FloatingActionButton and MaterialButtonToggleGroup styles because "Light" sorts between
         * "FloatingActionButton" and "MaterialButtonToggleGroup".
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2592;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2593;
        public static final int Widget_MaterialComponents_MaterialCalendar = 2594;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2595;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2596;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2597;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2598;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2599;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2600;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2601;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2602;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2603;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2604;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2605;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2606;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2607;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2608;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2609;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2610;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2611;
        public static final int Widget_MaterialComponents_NavigationView = 2612;
        public static final int Widget_MaterialComponents_PopupMenu = 2613;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2614;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2615;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2616;
        public static final int Widget_MaterialComponents_ShapeableImageView = 2617;
        public static final int Widget_MaterialComponents_Slider = 2618;
        public static final int Widget_MaterialComponents_Snackbar = 2619;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2620;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 2621;
        public static final int Widget_MaterialComponents_TabLayout = 2622;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2623;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2624;
        /**
         * The TextInputEditText (2625-2628) and TextInputLayout (2629-2636) styles come in
         * FilledBox and OutlinedBox forms with Dense variants. Each pair is adjacent, with the
         * plain form one lower than the Dense one.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2625;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2626;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2627;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2628;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2629;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2630;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2631;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2632;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2633;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2634;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2635;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2636;
        public static final int Widget_MaterialComponents_TextView = 2637;
        public static final int Widget_MaterialComponents_Toolbar = 2638;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2639;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2640;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2641;
        public static final int Widget_MaterialComponents_Tooltip = 2642;
        /**
         * 2643 is the last style value; styleable.ActionBar_background follows at 2644. The style
         * and styleable blocks are adjacent in value even though they are separate nested classes.
         */
        public static final int Widget_Support_CoordinatorLayout = 2643;
    }

    /**
     * The field values go up by one from 1696 to 1717, so they are identifiers used to look up
     * integer resources, not the durations, counts or alpha levels their names mention. For
     * example, abc_config_activityDefaultDur is 1696 whatever the actual duration is.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 1696;
        public static final int abc_config_activityShortDur = 1697;
        public static final int app_bar_elevation_anim_duration = 1698;
        public static final int bottom_sheet_slide_duration = 1699;
        public static final int cancel_button_image_alpha = 1700;
        public static final int config_tooltipAnimTime = 1701;
        public static final int design_snackbar_text_max_lines = 1702;
        public static final int design_tab_indicator_anim_duration_ms = 1703;
        /**
         * google_play_services_version (1704) is an identifier in this class's numbering like its
         * neighbours. It is not a version number, and comparing it with a library version gives no
         * meaningful result.
         */
        public static final int google_play_services_version = 1704;
        public static final int hide_password_duration = 1705;
        public static final int mtrl_badge_max_character_count = 1706;
        public static final int mtrl_btn_anim_delay_ms = 1707;
        public static final int mtrl_btn_anim_duration_ms = 1708;
        public static final int mtrl_calendar_header_orientation = 1709;
        public static final int mtrl_calendar_selection_text_lines = 1710;
        public static final int mtrl_calendar_year_selector_span = 1711;
        public static final int mtrl_card_anim_delay_ms = 1712;
        public static final int mtrl_card_anim_duration_ms = 1713;
        public static final int mtrl_chip_anim_duration = 1714;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1715;
        public static final int show_password_duration = 1716;
        public static final int status_bar_notification_info_maxnum = 1717;
    }

    /**
     * Layout identifiers run from 1718 to 1830, one per line, with no gaps. Several names come in
     * pairs that differ by only a letter or an underscore, and these point at different layouts,
     * so a typo can still compile.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 1718;
        public static final int abc_action_bar_up_container = 1719;
        public static final int abc_action_menu_item_layout = 1720;
        public static final int abc_action_menu_layout = 1721;
        public static final int abc_action_mode_bar = 1722;
        public static final int abc_action_mode_close_item_material = 1723;
        public static final int abc_activity_chooser_view = 1724;
        public static final int abc_activity_chooser_view_list_item = 1725;
        public static final int abc_alert_dialog_button_bar_material = 1726;
        public static final int abc_alert_dialog_material = 1727;
        public static final int abc_alert_dialog_title_material = 1728;
        public static final int abc_cascading_menu_item_layout = 1729;
        public static final int abc_dialog_title_material = 1730;
        public static final int abc_expanded_menu_layout = 1731;
        public static final int abc_list_menu_item_checkbox = 1732;
        public static final int abc_list_menu_item_icon = 1733;
        public static final int abc_list_menu_item_layout = 1734;
        public static final int abc_list_menu_item_radio = 1735;
        public static final int abc_popup_menu_header_item_layout = 1736;
        public static final int abc_popup_menu_item_layout = 1737;
        public static final int abc_screen_content_include = 1738;
        public static final int abc_screen_simple = 1739;
        public static final int abc_screen_simple_overlay_action_mode = 1740;
        public static final int abc_screen_toolbar = 1741;
        public static final int abc_search_dropdown_item_icons_2line = 1742;
        public static final int abc_search_view = 1743;
        public static final int abc_select_dialog_material = 1744;
        public static final int abc_tooltip = 1745;
        /**
         * calendar_view (1747) and calender_view (1748) differ only in the "a" or "e" of the
         * second syllable. Both are valid constants, so choosing the wrong spelling compiles and
         * loads the other layout.
         */
        public static final int calendar_cell = 1746;
        public static final int calendar_view = 1747;
        public static final int calender_view = 1748;
        public static final int custom_dialog = 1749;
        /**
         * layout.customizable_calendar (1750) and id.customizable_calendar (1508) share a name but
         * are separate numbers in separate classes. The nested class written in code decides which
         * one is used.
         */
        public static final int customizable_calendar = 1750;
        public static final int design_bottom_navigation_item = 1751;
        public static final int design_bottom_sheet_dialog = 1752;
        public static final int design_layout_snackbar = 1753;
        public static final int design_layout_snackbar_include = 1754;
        public static final int design_layout_tab_icon = 1755;
        public static final int design_layout_tab_text = 1756;
        public static final int design_menu_item_action_area = 1757;
        public static final int design_navigation_item = 1758;
        public static final int design_navigation_item_header = 1759;
        public static final int design_navigation_item_separator = 1760;
        public static final int design_navigation_item_subheader = 1761;
        public static final int design_navigation_menu = 1762;
        public static final int design_navigation_menu_item = 1763;
        public static final int design_text_input_end_icon = 1764;
        public static final int design_text_input_start_icon = 1765;
        public static final int dialog_custom_date_picker = 1766;
        public static final int fragment_bus_city_search = 1767;
        public static final int fragment_search_view = 1768;
        public static final int item_bus_city_name = 1769;
        public static final int item_city_name = 1770;
        /**
         * layout_empty (1771), layout_error (1772) and layout_progress (1773) are adjacent layout
         * identifiers. id.empty (1523) and id.error (1525) are separate constants with different
         * numbers.
         */
        public static final int layout_empty = 1771;
        public static final int layout_error = 1772;
        public static final int layout_progress = 1773;
        public static final int month_view = 1774;
        public static final int mtrl_alert_dialog = 1775;
        public static final int mtrl_alert_dialog_actions = 1776;
        public static final int mtrl_alert_dialog_title = 1777;
        public static final int mtrl_alert_select_dialog_item = 1778;
        public static final int mtrl_alert_select_dialog_multichoice = 1779;
        public static final int mtrl_alert_select_dialog_singlechoice = 1780;
        public static final int mtrl_calendar_day = 1781;
        public static final int mtrl_calendar_day_of_week = 1782;
        public static final int mtrl_calendar_days_of_week = 1783;
        public static final int mtrl_calendar_horizontal = 1784;
        public static final int mtrl_calendar_month = 1785;
        public static final int mtrl_calendar_month_labeled = 1786;
        public static final int mtrl_calendar_month_navigation = 1787;
        public static final int mtrl_calendar_months = 1788;
        public static final int mtrl_calendar_vertical = 1789;
        public static final int mtrl_calendar_year = 1790;
        public static final int mtrl_layout_snackbar = 1791;
        public static final int mtrl_layout_snackbar_include = 1792;
        public static final int mtrl_picker_actions = 1793;
        public static final int mtrl_picker_dialog = 1794;
        public static final int mtrl_picker_fullscreen = 1795;
        public static final int mtrl_picker_header_dialog = 1796;
        public static final int mtrl_picker_header_fullscreen = 1797;
        public static final int mtrl_picker_header_selection_text = 1798;
        public static final int mtrl_picker_header_title_text = 1799;
        public static final int mtrl_picker_header_toggle = 1800;
        public static final int mtrl_picker_text_input_date = 1801;
        public static final int mtrl_picker_text_input_date_range = 1802;
        public static final int notification_action = 1803;
        public static final int notification_action_tombstone = 1804;
        public static final int notification_template_custom_big = 1805;
        public static final int notification_template_icon_group = 1806;
        public static final int notification_template_part_chronometer = 1807;
        public static final int notification_template_part_time = 1808;
        public static final int select_dialog_item_material = 1809;
        public static final int select_dialog_multichoice_material = 1810;
        public static final int select_dialog_singlechoice_material = 1811;
        public static final int sub_view = 1812;
        public static final int support_simple_spinner_dropdown_item = 1813;
        /**
         * The test_ layouts (1814-1822) are ordinary entries in the numbering and take nine values
         * between support_simple_spinner_dropdown_item (1813) and
         * text_view_with_line_height_from_appearance (1823).
         */
        public static final int test_action_chip = 1814;
        public static final int test_chip_zero_corner_radius = 1815;
        public static final int test_design_checkbox = 1816;
        public static final int test_design_radiobutton = 1817;
        public static final int test_reflow_chipgroup = 1818;
        public static final int test_toolbar = 1819;
        public static final int test_toolbar_custom_background = 1820;
        public static final int test_toolbar_elevation = 1821;
        public static final int test_toolbar_surface = 1822;
        public static final int text_view_with_line_height_from_appearance = 1823;
        public static final int text_view_with_line_height_from_layout = 1824;
        public static final int text_view_with_line_height_from_style = 1825;
        public static final int text_view_with_theme_line_height = 1826;
        public static final int text_view_without_line_height = 1827;
        public static final int tooltip = 1828;
        /**
         * week_day_view (1829) and weekday_view (1830) differ only by an underscore. They are two
         * separate layout identifiers, and neither is an alias for the other.
         */
        public static final int week_day_view = 1829;
        public static final int weekday_view = 1830;
    }

    /**
     * This class holds one constant (1831). Its name has nothing to do with attr.menu (0x01cd,
     * 461) or the styleable ..._menu entries.
     */
    public static final class menu {
        public static final int menu_city_selection = 1831;
    }

    /**
     * One quantity-string identifier (1832) sits between menu (1831) and string (1833 onward).
     * string.mtrl_badge_numberless_content_description (1893) is a separate identifier in the
     * string class.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 1832;
    }

    /**
     * String identifiers run from 1833 to 1934. The first name, Rs, sorts ahead of every abc_ name
     * because uppercase "R" (82) sorts below lowercase "a" (97); in this block case matters when
     * sorting.
     */
    public static final class string {
        public static final int Rs = 1833;
        public static final int abc_action_bar_home_description = 1834;
        public static final int abc_action_bar_up_description = 1835;
        public static final int abc_action_menu_overflow_description = 1836;
        public static final int abc_action_mode_done = 1837;
        public static final int abc_activity_chooser_view_see_all = 1838;
        public static final int abc_activitychooserview_choose_application = 1839;
        public static final int abc_capital_off = 1840;
        public static final int abc_capital_on = 1841;
        public static final int abc_font_family_body_1_material = 1842;
        public static final int abc_font_family_body_2_material = 1843;
        public static final int abc_font_family_button_material = 1844;
        public static final int abc_font_family_caption_material = 1845;
        public static final int abc_font_family_display_1_material = 1846;
        public static final int abc_font_family_display_2_material = 1847;
        public static final int abc_font_family_display_3_material = 1848;
        public static final int abc_font_family_display_4_material = 1849;
        public static final int abc_font_family_headline_material = 1850;
        public static final int abc_font_family_menu_material = 1851;
        public static final int abc_font_family_subhead_material = 1852;
        public static final int abc_font_family_title_material = 1853;
        public static final int abc_menu_alt_shortcut_label = 1854;
        public static final int abc_menu_ctrl_shortcut_label = 1855;
        public static final int abc_menu_delete_shortcut_label = 1856;
        public static final int abc_menu_enter_shortcut_label = 1857;
        public static final int abc_menu_function_shortcut_label = 1858;
        public static final int abc_menu_meta_shortcut_label = 1859;
        public static final int abc_menu_shift_shortcut_label = 1860;
        public static final int abc_menu_space_shortcut_label = 1861;
        public static final int abc_menu_sym_shortcut_label = 1862;
        public static final int abc_prepend_shortcut_label = 1863;
        public static final int abc_search_hint = 1864;
        public static final int abc_searchview_description_clear = 1865;
        public static final int abc_searchview_description_query = 1866;
        public static final int abc_searchview_description_search = 1867;
        public static final int abc_searchview_description_submit = 1868;
        public static final int abc_searchview_description_voice = 1869;
        public static final int abc_shareactionprovider_share_with = 1870;
        public static final int abc_shareactionprovider_share_with_application = 1871;
        public static final int abc_toolbar_collapse_description = 1872;
        /**
         * app_name (1873) sits alphabetically among library strings such as
         * abc_toolbar_collapse_description (1872) and appbar_scrolling_view_behavior (1874). Its
         * value alone doesn't set it apart from them.
         */
        public static final int app_name = 1873;
        public static final int appbar_scrolling_view_behavior = 1874;
        public static final int bottom_sheet_behavior = 1875;
        public static final int character_counter_content_description = 1876;
        public static final int character_counter_overflowed_content_description = 1877;
        public static final int character_counter_pattern = 1878;
        public static final int chip_text = 1879;
        public static final int clear_text_end_icon_content_description = 1880;
        public static final int common_google_play_services_unknown_issue = 1881;
        public static final int error_icon_content_description = 1882;
        public static final int exposed_dropdown_menu_content_description = 1883;
        public static final int fab_transformation_scrim_behavior = 1884;
        public static final int fab_transformation_sheet_behavior = 1885;
        public static final int hide_bottom_view_on_scroll_behavior = 1886;
        public static final int icon_content_description = 1887;
        public static final int item_view_role_description = 1888;
        /**
         * label_other_cities (1889) and label_popular_cities (1890) are adjacent. They are
         * distinct from the ids cv_other_cities (1510) and tv_other_city (1685), whose similar
         * names belong to the id class.
         */
        public static final int label_other_cities = 1889;
        public static final int label_popular_cities = 1890;
        public static final int material_slider_range_end = 1891;
        public static final int material_slider_range_start = 1892;
        public static final int mtrl_badge_numberless_content_description = 1893;
        public static final int mtrl_chip_close_icon_content_description = 1894;
        public static final int mtrl_exceed_max_badge_number_content_description = 1895;
        public static final int mtrl_exceed_max_badge_number_suffix = 1896;
        public static final int mtrl_picker_a11y_next_month = 1897;
        public static final int mtrl_picker_a11y_prev_month = 1898;
        public static final int mtrl_picker_announce_current_selection = 1899;
        public static final int mtrl_picker_cancel = 1900;
        public static final int mtrl_picker_confirm = 1901;
        public static final int mtrl_picker_date_header_selected = 1902;
        public static final int mtrl_picker_date_header_title = 1903;
        public static final int mtrl_picker_date_header_unselected = 1904;
        public static final int mtrl_picker_day_of_week_column_header = 1905;
        public static final int mtrl_picker_invalid_format = 1906;
        public static final int mtrl_picker_invalid_format_example = 1907;
        public static final int mtrl_picker_invalid_format_use = 1908;
        public static final int mtrl_picker_invalid_range = 1909;
        public static final int mtrl_picker_navigate_to_year_description = 1910;
        public static final int mtrl_picker_out_of_range = 1911;
        public static final int mtrl_picker_range_header_only_end_selected = 1912;
        public static final int mtrl_picker_range_header_only_start_selected = 1913;
        public static final int mtrl_picker_range_header_selected = 1914;
        public static final int mtrl_picker_range_header_title = 1915;
        public static final int mtrl_picker_range_header_unselected = 1916;
        public static final int mtrl_picker_save = 1917;
        public static final int mtrl_picker_text_input_date_hint = 1918;
        public static final int mtrl_picker_text_input_date_range_end_hint = 1919;
        public static final int mtrl_picker_text_input_date_range_start_hint = 1920;
        public static final int mtrl_picker_text_input_day_abbr = 1921;
        public static final int mtrl_picker_text_input_month_abbr = 1922;
        public static final int mtrl_picker_text_input_year_abbr = 1923;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 1924;
        public static final int mtrl_picker_toggle_to_day_selection = 1925;
        public static final int mtrl_picker_toggle_to_text_input_mode = 1926;
        public static final int mtrl_picker_toggle_to_year_selection = 1927;
        public static final int password_toggle_content_description = 1928;
        /**
         * The four path_password_ entries (1929-1932) are string identifiers like the rest of this
         * block. drawable.design_password_eye (1379) is a different constant in the drawable
         * class.
         */
        public static final int path_password_eye = 1929;
        public static final int path_password_eye_mask_strike_through = 1930;
        public static final int path_password_eye_mask_visible = 1931;
        public static final int path_password_strike_through = 1932;
        public static final int search_menu_title = 1933;
        public static final int status_bar_notification_info_overflow = 1934;
    }

    /**
     * View identifiers run from 1424 to 1695, going up by one per field, plus rcv_city_list at
     * 3513 on the last line. A range check of 1424-1695 alone would miss that last entry.
     */
    public static final class id {
    /**
     * The four uppercase names (1424-1427) come before every lowercase name because uppercase
     * letters sort below lowercase ones, the same ordering as Rs in the string class.
     */
    public static final int BOTTOM_END = 1424;

    public static final int BOTTOM_START = 1425;

    public static final int TOP_END = 1426;

    public static final int TOP_START = 1427;

    public static final int accessibility_action_clickable_span = 1428;

    /**
     * The accessibility_custom_action_ numbers are sorted as text, not as numbers: _0 is 1429, _1
     * is 1430, then _10 to _19 take 1431-1440, and _2 is only 1441. So action N is not 1429 + N
     * except for 0 and 1; _31 is 1454 and _9 is 1460.
     */
    public static final int accessibility_custom_action_0 = 1429;

    public static final int accessibility_custom_action_1 = 1430;

    public static final int accessibility_custom_action_10 = 1431;

    public static final int accessibility_custom_action_11 = 1432;

    public static final int accessibility_custom_action_12 = 1433;

    public static final int accessibility_custom_action_13 = 1434;

    public static final int accessibility_custom_action_14 = 1435;

    public static final int accessibility_custom_action_15 = 1436;

    public static final int accessibility_custom_action_16 = 1437;

    public static final int accessibility_custom_action_17 = 1438;

    public static final int accessibility_custom_action_18 = 1439;

    public static final int accessibility_custom_action_19 = 1440;

    /**
     * accessibility_custom_action_2 is 1441, after _19 (1440). 1429 + 2 = 1431 is the value of
     * _10, not _2, which is the trap this ordering sets.
     */
    public static final int accessibility_custom_action_2 = 1441;

    public static final int accessibility_custom_action_20 = 1442;

    public static final int accessibility_custom_action_21 = 1443;

    public static final int accessibility_custom_action_22 = 1444;

    public static final int accessibility_custom_action_23 = 1445;

    public static final int accessibility_custom_action_24 = 1446;

    public static final int accessibility_custom_action_25 = 1447;

    public static final int accessibility_custom_action_26 = 1448;

    public static final int accessibility_custom_action_27 = 1449;

    public static final int accessibility_custom_action_28 = 1450;

    public static final int accessibility_custom_action_29 = 1451;

    public static final int accessibility_custom_action_3 = 1452;

    public static final int accessibility_custom_action_30 = 1453;

    public static final int accessibility_custom_action_31 = 1454;

    public static final int accessibility_custom_action_4 = 1455;

    public static final int accessibility_custom_action_5 = 1456;

    public static final int accessibility_custom_action_6 = 1457;

    public static final int accessibility_custom_action_7 = 1458;

    public static final int accessibility_custom_action_8 = 1459;

    /**
     * accessibility_custom_action_9 (1460) is the last of the 32 entries, 0 to 31, that take
     * 1429-1460. action_bar follows at 1461.
     */
    public static final int accessibility_custom_action_9 = 1460;

    public static final int action_bar = 1461;

    public static final int action_bar_activity_content = 1462;

    public static final int action_bar_container = 1463;

    public static final int action_bar_root = 1464;

    public static final int action_bar_spinner = 1465;

    public static final int action_bar_subtitle = 1466;

    public static final int action_bar_title = 1467;

    public static final int action_container = 1468;

    public static final int action_context_bar = 1469;

    public static final int action_divider = 1470;

    public static final int action_image = 1471;

    public static final int action_menu_divider = 1472;

    public static final int action_menu_presenter = 1473;

    public static final int action_mode_bar = 1474;

    public static final int action_mode_bar_stub = 1475;

    public static final int action_mode_close_button = 1476;

    public static final int action_search = 1477;

    public static final int action_text = 1478;

    public static final int actions = 1479;

    public static final int activity_chooser_view_content = 1480;

    public static final int add = 1481;

    public static final int alertTitle = 1482;

    public static final int appBarLayout = 1483;

    public static final int async = 1484;

    public static final int auto = 1485;

    public static final int blocking = 1486;

    public static final int bottom = 1487;

    public static final int btn_retry = 1488;

    public static final int buttonPanel = 1489;

    public static final int cancel_button = 1490;

    public static final int center = 1491;

    public static final int checkbox = 1492;

    public static final int checked = 1493;

    public static final int chip = 1494;

    /**
     * chip (1494), chip1 (1495), chip2 (1496), chip3 (1497) and chip_group (1498) are five
     * separate ids. The digit is part of the name and does not give an offset from chip.
     */
    public static final int chip1 = 1495;

    public static final int chip2 = 1496;

    public static final int chip3 = 1497;

    public static final int chip_group = 1498;

    public static final int chronometer = 1499;

    public static final int clear_text = 1500;

    public static final int confirm_button = 1501;

    public static final int container = 1502;

    public static final int content = 1503;

    public static final int contentPanel = 1504;

    public static final int coordinator = 1505;

    public static final int custom = 1506;

    public static final int customPanel = 1507;

    public static final int customizable_calendar = 1508;

    public static final int cut = 1509;

    /**
     * cv_other_cities (1510) and cv_popular_cities (1511) sort under "cv_", while the matching tv_
     * ids are 1685 and 1686 and the rcv_ ids are 1601, 1602 and 3513. Names with a shared ending
     * are spread across the block by their prefix.
     */
    public static final int cv_other_cities = 1510;

    public static final int cv_popular_cities = 1511;

    public static final int date_picker_actions = 1512;

    public static final int decor_content_parent = 1513;

    public static final int default_activity_button = 1514;

    public static final int design_bottom_sheet = 1515;

    public static final int design_menu_item_action_area = 1516;

    public static final int design_menu_item_action_area_stub = 1517;

    public static final int design_menu_item_text = 1518;

    public static final int design_navigation_view = 1519;

    public static final int dialog_button = 1520;

    public static final int dropdown_menu = 1521;

    public static final int edit_query = 1522;

    /**
     * empty (1523), error (1525) and loading (1552) have no numeric link to the layouts
     * layout_empty, layout_error and layout_progress (1771-1773). Each kind keeps its own range.
     */
    public static final int empty = 1523;

    public static final int end = 1524;

    public static final int error = 1525;

    public static final int expand_activities_button = 1526;

    public static final int expanded_menu = 1527;

    public static final int fade = 1528;

    public static final int fill = 1529;

    public static final int filled = 1530;

    public static final int fixed = 1531;

    public static final int floating = 1532;

    public static final int forever = 1533;

    public static final int ghost_view = 1534;

    public static final int ghost_view_holder = 1535;

    public static final int gone = 1536;

    public static final int group_divider = 1537;

    public static final int home = 1538;

    public static final int icon = 1539;

    public static final int icon_group = 1540;

    public static final int image = 1541;

    public static final int info = 1542;

    public static final int italic = 1543;

    public static final int item_touch_helper_previous_elevation = 1544;

    public static final int labeled = 1545;

    public static final int largeLabel = 1546;

    public static final int left = 1547;

    public static final int line1 = 1548;

    public static final int line3 = 1549;

    public static final int listMode = 1550;

    public static final int list_item = 1551;

    public static final int loading = 1552;

    public static final int masked = 1553;

    public static final int message = 1554;

    public static final int mini = 1555;

    public static final int month_grid = 1556;

    public static final int month_navigation_bar = 1557;

    public static final int month_navigation_fragment_toggle = 1558;

    public static final int month_navigation_next = 1559;

    public static final int month_navigation_previous = 1560;

    public static final int month_title = 1561;

    public static final int mtrl_calendar_day_selector_frame = 1562;

    public static final int mtrl_calendar_days_of_week = 1563;

    public static final int mtrl_calendar_frame = 1564;

    public static final int mtrl_calendar_main_pane = 1565;

    public static final int mtrl_calendar_months = 1566;

    public static final int mtrl_calendar_selection_frame = 1567;

    public static final int mtrl_calendar_text_input_frame = 1568;

    public static final int mtrl_calendar_year_selector_frame = 1569;

    public static final int mtrl_card_checked_layer_id = 1570;

    public static final int mtrl_child_content_container = 1571;

    public static final int mtrl_internal_children_alpha_tag = 1572;

    public static final int mtrl_motion_snapshot_view = 1573;

    public static final int mtrl_picker_fullscreen = 1574;

    public static final int mtrl_picker_header = 1575;

    public static final int mtrl_picker_header_selection_text = 1576;

    public static final int mtrl_picker_header_title_and_selection = 1577;

    public static final int mtrl_picker_header_toggle = 1578;

    public static final int mtrl_picker_text_input_date = 1579;

    public static final int mtrl_picker_text_input_range_end = 1580;

    public static final int mtrl_picker_text_input_range_start = 1581;

    public static final int mtrl_picker_title_text = 1582;

    public static final int multiply = 1583;

    public static final int navigation_header_container = 1584;

    public static final int none = 1585;

    public static final int normal = 1586;

    public static final int notification_background = 1587;

    public static final int notification_main_column = 1588;

    public static final int notification_main_column_container = 1589;

    public static final int off = 1590;

    public static final int on = 1591;

    public static final int outline = 1592;

    public static final int parallax = 1593;

    public static final int parentPanel = 1594;

    public static final int parent_matrix = 1595;

    public static final int password_toggle = 1596;

    public static final int pin = 1597;

    public static final int progress_circular = 1598;

    public static final int progress_horizontal = 1599;

    public static final int radio = 1600;

    /**
     * rcv_popular_city_list (1601) and rcv_searchable_list (1602) are inside the main id run.
     * rcv_city_list, which looks like a sibling, is instead at 3513 on the last line of this
     * class.
     */
    public static final int rcv_popular_city_list = 1601;

    public static final int rcv_searchable_list = 1602;

    public static final int right = 1603;

    public static final int right_icon = 1604;

    public static final int right_side = 1605;

    public static final int rounded = 1606;

    public static final int row_index_key = 1607;

    public static final int save_non_transition_alpha = 1608;

    public static final int save_overlay_view = 1609;

    public static final int scale = 1610;

    public static final int screen = 1611;

    public static final int scrollIndicatorDown = 1612;

    public static final int scrollIndicatorUp = 1613;

    public static final int scrollView = 1614;

    public static final int scrollable = 1615;

    public static final int search_badge = 1616;

    public static final int search_bar = 1617;

    public static final int search_button = 1618;

    public static final int search_close_btn = 1619;

    public static final int search_edit_frame = 1620;

    public static final int search_go_btn = 1621;

    public static final int search_mag_icon = 1622;

    public static final int search_plate = 1623;

    public static final int search_src_text = 1624;

    public static final int search_voice_btn = 1625;

    public static final int select_dialog_listview = 1626;

    public static final int selected = 1627;

    public static final int shortcut = 1628;

    public static final int slide = 1629;

    public static final int smallLabel = 1630;

    public static final int snackbar_action = 1631;

    public static final int snackbar_text = 1632;

    public static final int spacer = 1633;

    public static final int split_action_bar = 1634;

    public static final int src_atop = 1635;

    public static final int src_in = 1636;

    public static final int src_over = 1637;

    public static final int start = 1638;

    public static final int stretch = 1639;

    public static final int submenuarrow = 1640;

    public static final int submit_area = 1641;

    public static final int tabMode = 1642;

    public static final int tag_accessibility_actions = 1643;

    public static final int tag_accessibility_clickable_spans = 1644;

    public static final int tag_accessibility_heading = 1645;

    public static final int tag_accessibility_pane_title = 1646;

    /**
     * tag_multistateview (1647) sits among the tag_ ids (1643-1651). It is a view identifier,
     * separate from the styleable MultiStateView_ entries (3219-3223).
     */
    public static final int tag_multistateview = 1647;

    public static final int tag_screen_reader_focusable = 1648;

    public static final int tag_transition_group = 1649;

    public static final int tag_unhandled_key_event_manager = 1650;

    public static final int tag_unhandled_key_listeners = 1651;

    public static final int test_checkbox_android_button_tint = 1652;

    public static final int test_checkbox_app_button_tint = 1653;

    public static final int test_radiobutton_android_button_tint = 1654;

    public static final int test_radiobutton_app_button_tint = 1655;

    public static final int text = 1656;

    public static final int text2 = 1657;

    public static final int textSpacerNoButtons = 1658;

    public static final int textSpacerNoTitle = 1659;

    public static final int text_input_end_icon = 1660;

    public static final int text_input_start_icon = 1661;

    public static final int textinput_counter = 1662;

    public static final int textinput_error = 1663;

    public static final int textinput_helper_text = 1664;

    public static final int textinput_placeholder = 1665;

    public static final int textinput_prefix_text = 1666;

    public static final int textinput_suffix_text = 1667;

    public static final int time = 1668;

    public static final int title = 1669;

    public static final int titleDividerNoCustom = 1670;

    public static final int title_template = 1671;

    public static final int toolbar = 1672;

    public static final int toolbar_calendar = 1673;

    public static final int top = 1674;

    public static final int topPanel = 1675;

    public static final int touch_outside = 1676;

    public static final int transition_current_scene = 1677;

    public static final int transition_layout_save = 1678;

    public static final int transition_position = 1679;

    public static final int transition_scene_layoutid_cache = 1680;

    public static final int transition_transform = 1681;

    /**
     * tv_city_name (1682) is the only tv_ id without an empty, error, other or popular qualifier.
     * The four tv_ ids that follow it take 1683-1686.
     */
    public static final int tv_city_name = 1682;

    public static final int tv_empty_status = 1683;

    public static final int tv_error_status = 1684;

    public static final int tv_other_city = 1685;

    public static final int tv_popular_city = 1686;

    public static final int unchecked = 1687;

    public static final int uniform = 1688;

    public static final int unlabeled = 1689;

    public static final int up = 1690;

    public static final int view_offset_helper = 1691;

    public static final int visible = 1692;

    public static final int withinBounds = 1693;

    public static final int wrap_content = 1694;

    /**
     * zero_corner_chip (1695) is the highest id in the run that began at 1424.
     * integer.abc_config_activityDefaultDur (1696) continues the numbering after it.
     */
    public static final int zero_corner_chip = 1695;
        /**
         * rcv_city_list is 3513, one more than styleable.ViewStubCompat_android_layout (3512) and
         * the largest value in the whole class. It belongs to the id class although its number
         * falls outside 1424-1695, so code must go by the qualified name, not by value ranges.
         */
        public static final int rcv_city_list = 3513;
    }

    /**
     * Drawable identifiers run from 1278 to 1423, one per field, and end one below id.BOTTOM_END
     * (1424). Their values are identifiers, and drawable names that contain sizes such as 24dp or
     * 36dp carry no number into the value.
     */
    public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 1278;

    public static final int abc_action_bar_item_background_material = 1279;

    public static final int abc_btn_borderless_material = 1280;

    public static final int abc_btn_check_material = 1281;

    public static final int abc_btn_check_material_anim = 1282;

    /**
     * The digits in abc_btn_check_to_on_mtrl_000 and _015 are part of the name. These two entries
     * are 1283 and 1284, so the suffix says nothing about how far apart their values are.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1283;

    public static final int abc_btn_check_to_on_mtrl_015 = 1284;

    public static final int abc_btn_colored_material = 1285;

    public static final int abc_btn_default_mtrl_shape = 1286;

    public static final int abc_btn_radio_material = 1287;

    public static final int abc_btn_radio_material_anim = 1288;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1289;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1290;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 1291;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 1292;

    public static final int abc_cab_background_internal_bg = 1293;

    public static final int abc_cab_background_top_material = 1294;

    public static final int abc_cab_background_top_mtrl_alpha = 1295;

    public static final int abc_control_background_material = 1296;

    public static final int abc_dialog_material_background = 1297;

    public static final int abc_edit_text_material = 1298;

    public static final int abc_ic_ab_back_material = 1299;

    public static final int abc_ic_arrow_drop_right_black_24dp = 1300;

    public static final int abc_ic_clear_material = 1301;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 1302;

    public static final int abc_ic_go_search_api_material = 1303;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1304;

    public static final int abc_ic_menu_cut_mtrl_alpha = 1305;

    public static final int abc_ic_menu_overflow_material = 1306;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1307;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 1308;

    public static final int abc_ic_menu_share_mtrl_alpha = 1309;

    public static final int abc_ic_search_api_material = 1310;

    public static final int abc_ic_star_black_16dp = 1311;

    public static final int abc_ic_star_black_36dp = 1312;

    public static final int abc_ic_star_black_48dp = 1313;

    public static final int abc_ic_star_half_black_16dp = 1314;

    public static final int abc_ic_star_half_black_36dp = 1315;

    public static final int abc_ic_star_half_black_48dp = 1316;

    public static final int abc_ic_voice_search_api_material = 1317;

    public static final int abc_item_background_holo_dark = 1318;

    public static final int abc_item_background_holo_light = 1319;

    public static final int abc_list_divider_material = 1320;

    public static final int abc_list_divider_mtrl_alpha = 1321;

    public static final int abc_list_focused_holo = 1322;

    public static final int abc_list_longpressed_holo = 1323;

    public static final int abc_list_pressed_holo_dark = 1324;

    public static final int abc_list_pressed_holo_light = 1325;

    public static final int abc_list_selector_background_transition_holo_dark = 1326;

    public static final int abc_list_selector_background_transition_holo_light = 1327;

    public static final int abc_list_selector_disabled_holo_dark = 1328;

    public static final int abc_list_selector_disabled_holo_light = 1329;

    public static final int abc_list_selector_holo_dark = 1330;

    public static final int abc_list_selector_holo_light = 1331;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 1332;

    public static final int abc_popup_background_mtrl_mult = 1333;

    public static final int abc_ratingbar_indicator_material = 1334;

    public static final int abc_ratingbar_material = 1335;

    public static final int abc_ratingbar_small_material = 1336;

    public static final int abc_scrubber_control_off_mtrl_alpha = 1337;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1338;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1339;

    public static final int abc_scrubber_primary_mtrl_alpha = 1340;

    public static final int abc_scrubber_track_mtrl_alpha = 1341;

    public static final int abc_seekbar_thumb_material = 1342;

    public static final int abc_seekbar_tick_mark_material = 1343;

    public static final int abc_seekbar_track_material = 1344;

    public static final int abc_spinner_mtrl_am_alpha = 1345;

    public static final int abc_spinner_textfield_background_material = 1346;

    public static final int abc_switch_thumb_material = 1347;

    public static final int abc_switch_track_mtrl_alpha = 1348;

    public static final int abc_tab_indicator_material = 1349;

    public static final int abc_tab_indicator_mtrl_alpha = 1350;

    public static final int abc_text_cursor_material = 1351;

    public static final int abc_text_select_handle_left_mtrl_dark = 1352;

    public static final int abc_text_select_handle_left_mtrl_light = 1353;

    public static final int abc_text_select_handle_middle_mtrl_dark = 1354;

    public static final int abc_text_select_handle_middle_mtrl_light = 1355;

    public static final int abc_text_select_handle_right_mtrl_dark = 1356;

    public static final int abc_text_select_handle_right_mtrl_light = 1357;

    public static final int abc_textfield_activated_mtrl_alpha = 1358;

    public static final int abc_textfield_default_mtrl_alpha = 1359;

    public static final int abc_textfield_search_activated_mtrl_alpha = 1360;

    public static final int abc_textfield_search_default_mtrl_alpha = 1361;

    public static final int abc_textfield_search_material = 1362;

    public static final int abc_vector_test = 1363;

    public static final int avd_hide_password = 1364;

    public static final int avd_show_password = 1365;

    public static final int btn_checkbox_checked_mtrl = 1366;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1367;

    public static final int btn_checkbox_unchecked_mtrl = 1368;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1369;

    public static final int btn_radio_off_mtrl = 1370;

    public static final int btn_radio_off_to_on_mtrl_animation = 1371;

    public static final int btn_radio_on_mtrl = 1372;

    public static final int btn_radio_on_to_off_mtrl_animation = 1373;

    /**
     * circle (1374), empty_circle (1382) and ic_empty_circle (1384) are three separate drawables.
     * The ic_ prefix makes a different name and a different number.
     */
    public static final int circle = 1374;

    public static final int design_bottom_navigation_item_background = 1375;

    public static final int design_fab_background = 1376;

    public static final int design_ic_visibility = 1377;

    public static final int design_ic_visibility_off = 1378;

    public static final int design_password_eye = 1379;

    public static final int design_snackbar_background = 1380;

    /**
     * drawable.divider (1381) and attr.divider (261) share a name in different nested classes.
     * R2.drawable.divider and R2.attr.divider can both be used in the same file without a clash.
     */
    public static final int divider = 1381;

    public static final int empty_circle = 1382;

    public static final int ic_arrow_back = 1383;

    public static final int ic_empty_circle = 1384;

    public static final int ic_mtrl_checked_circle = 1385;

    public static final int ic_mtrl_chip_checked_black = 1386;

    public static final int ic_mtrl_chip_checked_circle = 1387;

    public static final int ic_mtrl_chip_close_circle = 1388;

    public static final int left_rounded_rectangle = 1389;

    public static final int material_ic_calendar_black_24dp = 1390;

    public static final int material_ic_clear_black_24dp = 1391;

    public static final int material_ic_edit_black_24dp = 1392;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 1393;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 1394;

    public static final int material_ic_menu_arrow_down_black_24dp = 1395;

    public static final int material_ic_menu_arrow_up_black_24dp = 1396;

    public static final int mtrl_dialog_background = 1397;

    public static final int mtrl_dropdown_arrow = 1398;

    public static final int mtrl_ic_arrow_drop_down = 1399;

    public static final int mtrl_ic_arrow_drop_up = 1400;

    public static final int mtrl_ic_cancel = 1401;

    public static final int mtrl_ic_error = 1402;

    public static final int mtrl_popupmenu_background = 1403;

    public static final int mtrl_popupmenu_background_dark = 1404;

    public static final int mtrl_tabs_default_indicator = 1405;

    public static final int navigation_empty_icon = 1406;

    public static final int notification_action_background = 1407;

    public static final int notification_bg = 1408;

    public static final int notification_bg_low = 1409;

    public static final int notification_bg_low_normal = 1410;

    public static final int notification_bg_low_pressed = 1411;

    public static final int notification_bg_normal = 1412;

    public static final int notification_bg_normal_pressed = 1413;

    public static final int notification_icon_background = 1414;

    public static final int notification_template_icon_bg = 1415;

    public static final int notification_template_icon_low_bg = 1416;

    public static final int notification_tile_bg = 1417;

    public static final int notify_panel_notification_icon_bg = 1418;

    /**
     * rectangle (1419), left_rounded_rectangle (1389) and right_rounded_rectangle (1420) are far
     * apart because the names are sorted from their first letter. Similar drawables don't get
     * neighbouring numbers.
     */
    public static final int rectangle = 1419;

    public static final int right_rounded_rectangle = 1420;

    public static final int test_custom_background = 1421;

    public static final int tooltip_frame_dark = 1422;

    /**
     * tooltip_frame_light (1423) is the last drawable, and id.BOTTOM_END (1424) continues the
     * numbering. The tooltip frames are not numbered near layout.tooltip (1828).
     */
    public static final int tooltip_frame_light = 1423;
    }

    /**
     * Attribute identifiers run from 39 to 699 in one run. The first 225 entries, up to
     * dividerPadding, are written in decimal and the rest in hexadecimal. Java gives both forms
     * the same int, so when comparing values across the switch, convert first.
     */
    public static final class attr {
    /**
     * 39 is one more than anim.tooltip_exit (0x0026, which is 38), the last anim value. attr
     * continues the single numbering rather than starting again at 1.
     */
    public static final int actionBarDivider=39;
    public static final int actionBarItemBackground=40;
    public static final int actionBarPopupTheme=41;
    public static final int actionBarSize=42;
    public static final int actionBarSplitStyle=43;
    public static final int actionBarStyle=44;
    public static final int actionBarTabBarStyle=45;
    public static final int actionBarTabStyle=46;
    public static final int actionBarTabTextStyle=47;
    public static final int actionBarTheme=48;
    public static final int actionBarWidgetTheme=49;
    public static final int actionButtonStyle=50;
    public static final int actionDropDownStyle=51;
    public static final int actionLayout=52;
    public static final int actionMenuTextAppearance=53;
    public static final int actionMenuTextColor=54;
    public static final int actionModeBackground=55;
    public static final int actionModeCloseButtonStyle=56;
    public static final int actionModeCloseDrawable=57;
    public static final int actionModeCopyDrawable=58;
    public static final int actionModeCutDrawable=59;
    public static final int actionModeFindDrawable=60;
    public static final int actionModePasteDrawable=61;
    public static final int actionModePopupWindowStyle=62;
    public static final int actionModeSelectAllDrawable=63;
    public static final int actionModeShareDrawable=64;
    public static final int actionModeSplitBackground=65;
    public static final int actionModeStyle=66;
    public static final int actionModeWebSearchDrawable=67;
    public static final int actionOverflowButtonStyle=68;
    public static final int actionOverflowMenuStyle=69;
    public static final int actionProviderClass=70;
    public static final int actionTextColorAlpha=71;
    public static final int actionViewClass=72;
    public static final int activityChooserViewStyle=73;
    public static final int alertDialogButtonGroupStyle=74;
    public static final int alertDialogCenterButtons=75;
    public static final int alertDialogStyle=76;
    public static final int alertDialogTheme=77;
    public static final int allowStacking=78;
    /**
     * attr.alpha (79) is separate from styleable.ColorStateListItem_alpha (3002) and
     * ColorStateListItem_android_alpha (3003). This class has no attr named android_alpha, so the
     * android_ styleable entry has no attr counterpart here.
     */
    public static final int alpha=79;
    public static final int alphabeticModifiers=80;
    public static final int animationMode=81;
    public static final int appBarLayoutStyle=82;
    public static final int arrowHeadLength=83;
    public static final int arrowShaftLength=84;
    public static final int autoCompleteTextViewStyle=85;
    public static final int autoSizeMaxTextSize=86;
    public static final int autoSizeMinTextSize=87;
    public static final int autoSizePresetSizes=88;
    public static final int autoSizeStepGranularity=89;
    public static final int autoSizeTextType=90;
    /**
     * background (91) is the attr counterpart for ActionBar_background (2644) and
     * ActionMode_background (2675) by name. Other owners use android_background instead, which has
     * no entry in this attr block.
     */
    public static final int background=91;
    public static final int backgroundColor=92;
    public static final int backgroundInsetBottom=93;
    public static final int backgroundInsetEnd=94;
    public static final int backgroundInsetStart=95;
    public static final int backgroundInsetTop=96;
    public static final int backgroundOverlayColorAlpha=97;
    public static final int backgroundSplit=98;
    public static final int backgroundStacked=99;
    public static final int backgroundTint=100;
    public static final int backgroundTintMode=101;
    public static final int badgeGravity=102;
    public static final int badgeStyle=103;
    public static final int badgeTextColor=104;
    public static final int barLength=105;
    public static final int behavior_autoHide=106;
    public static final int behavior_autoShrink=107;
    public static final int behavior_draggable=108;
    public static final int behavior_expandedOffset=109;
    public static final int behavior_fitToContents=110;
    public static final int behavior_halfExpandedRatio=111;
    public static final int behavior_hideable=112;
    public static final int behavior_overlapTop=113;
    public static final int behavior_peekHeight=114;
    public static final int behavior_saveFlags=115;
    public static final int behavior_skipCollapsed=116;
    public static final int borderWidth=117;
    public static final int borderlessButtonStyle=118;
    public static final int bottomAppBarStyle=119;
    public static final int bottomNavigationStyle=120;
    public static final int bottomSheetDialogTheme=121;
    public static final int bottomSheetStyle=122;
    public static final int boxBackgroundColor=123;
    public static final int boxBackgroundMode=124;
    public static final int boxCollapsedPaddingTop=125;
    public static final int boxCornerRadiusBottomEnd=126;
    public static final int boxCornerRadiusBottomStart=127;
    public static final int boxCornerRadiusTopEnd=128;
    public static final int boxCornerRadiusTopStart=129;
    public static final int boxStrokeColor=130;
    public static final int boxStrokeErrorColor=131;
    public static final int boxStrokeWidth=132;
    public static final int boxStrokeWidthFocused=133;
    public static final int buttonBarButtonStyle=134;
    public static final int buttonBarNegativeButtonStyle=135;
    public static final int buttonBarNeutralButtonStyle=136;
    public static final int buttonBarPositiveButtonStyle=137;
    public static final int buttonBarStyle=138;
    public static final int buttonCompat=139;
    public static final int buttonGravity=140;
    public static final int buttonIconDimen=141;
    public static final int buttonPanelSideLayout=142;
    public static final int buttonStyle=143;
    public static final int buttonStyleSmall=144;
    public static final int buttonTint=145;
    public static final int buttonTintMode=146;
    public static final int cardBackgroundColor=147;
    public static final int cardCornerRadius=148;
    public static final int cardElevation=149;
    public static final int cardForegroundColor=150;
    public static final int cardMaxElevation=151;
    public static final int cardPreventCornerOverlap=152;
    public static final int cardUseCompatPadding=153;
    public static final int cardViewStyle=154;
    public static final int cell_layout=155;
    public static final int checkboxStyle=156;
    public static final int checkedButton=157;
    public static final int checkedChip=158;
    public static final int checkedIcon=159;
    public static final int checkedIconEnabled=160;
    public static final int checkedIconTint=161;
    public static final int checkedIconVisible=162;
    public static final int checkedTextViewStyle=163;
    public static final int chipBackgroundColor=164;
    public static final int chipCornerRadius=165;
    public static final int chipEndPadding=166;
    public static final int chipGroupStyle=167;
    public static final int chipIcon=168;
    public static final int chipIconEnabled=169;
    public static final int chipIconSize=170;
    public static final int chipIconTint=171;
    public static final int chipIconVisible=172;
    public static final int chipMinHeight=173;
    public static final int chipMinTouchTargetSize=174;
    public static final int chipSpacing=175;
    public static final int chipSpacingHorizontal=176;
    public static final int chipSpacingVertical=177;
    public static final int chipStandaloneStyle=178;
    public static final int chipStartPadding=179;
    public static final int chipStrokeColor=180;
    public static final int chipStrokeWidth=181;
    public static final int chipStyle=182;
    public static final int chipSurfaceColor=183;
    public static final int closeIcon=184;
    public static final int closeIconEnabled=185;
    public static final int closeIconEndPadding=186;
    public static final int closeIconSize=187;
    public static final int closeIconStartPadding=188;
    public static final int closeIconTint=189;
    public static final int closeIconVisible=190;
    public static final int closeItemLayout=191;
    public static final int collapseContentDescription=192;
    public static final int collapseIcon=193;
    public static final int collapsedTitleGravity=194;
    public static final int collapsedTitleTextAppearance=195;
    /**
     * attr.color (196) has the same simple name as the nested class color, which the qualified
     * name keeps apart: R2.attr.color is a field, while R2.color is a class of colour identifiers
     * (706-914).
     */
    public static final int color=196;
    public static final int colorAccent=197;
    public static final int colorBackgroundFloating=198;
    public static final int colorButtonNormal=199;
    public static final int colorControlActivated=200;
    public static final int colorControlHighlight=201;
    public static final int colorControlNormal=202;
    public static final int colorError=203;
    public static final int colorOnBackground=204;
    public static final int colorOnError=205;
    public static final int colorOnPrimary=206;
    public static final int colorOnPrimarySurface=207;
    public static final int colorOnSecondary=208;
    public static final int colorOnSurface=209;
    public static final int colorPrimary=210;
    public static final int colorPrimaryDark=211;
    public static final int colorPrimarySurface=212;
    public static final int colorPrimaryVariant=213;
    public static final int colorSecondary=214;
    public static final int colorSecondaryVariant=215;
    public static final int colorSurface=216;
    public static final int colorSwitchThumbNormal=217;
    public static final int commitIcon=218;
    public static final int contentDescription=219;
    public static final int contentInsetEnd=220;
    public static final int contentInsetEndWithActions=221;
    public static final int contentInsetLeft=222;
    public static final int contentInsetRight=223;
    public static final int contentInsetStart=224;
    public static final int contentInsetStartWithNavigation=225;
    public static final int contentPadding=226;
    public static final int contentPaddingBottom=227;
    public static final int contentPaddingLeft=228;
    public static final int contentPaddingRight=229;
    public static final int contentPaddingTop=230;
    public static final int contentScrim=231;
    public static final int controlBackground=232;
    public static final int coordinatorLayoutStyle=233;
    public static final int cornerFamily=234;
    public static final int cornerFamilyBottomLeft=235;
    public static final int cornerFamilyBottomRight=236;
    public static final int cornerFamilyTopLeft=237;
    public static final int cornerFamilyTopRight=238;
    public static final int cornerRadius=239;
    public static final int cornerSize=240;
    public static final int cornerSizeBottomLeft=241;
    public static final int cornerSizeBottomRight=242;
    public static final int cornerSizeTopLeft=243;
    public static final int cornerSizeTopRight=244;
    public static final int counterEnabled=245;
    public static final int counterMaxLength=246;
    public static final int counterOverflowTextAppearance=247;
    public static final int counterOverflowTextColor=248;
    public static final int counterTextAppearance=249;
    public static final int counterTextColor=250;
    public static final int customNavigationLayout=251;
    public static final int dayInvalidStyle=252;
    public static final int daySelectedStyle=253;
    public static final int dayStyle=254;
    public static final int dayTodayStyle=255;
    public static final int defaultQueryHint=256;
    public static final int dialogCornerRadius=257;
    public static final int dialogPreferredPadding=258;
    public static final int dialogTheme=259;
    public static final int displayOptions=260;
    public static final int divider=261;
    public static final int dividerHorizontal=262;
    /**
     * dividerPadding (263) is the last decimal entry. The next line uses 0x0108, which is 264, so
     * the numbering goes on without a gap across the change of notation.
     */
    public static final int dividerPadding=263;

        /**
         * 0x0108 is 264 in decimal (1 × 256 + 8). From here each entry is one more than the line
         * before, through yearTodayStyle = 0x02bb (699).
         */
        public static final int dividerVertical=0x0108;
        public static final int drawableBottomCompat=0x0109;
        public static final int drawableEndCompat=0x010a;
        public static final int drawableLeftCompat=0x010b;
        public static final int drawableRightCompat=0x010c;
        public static final int drawableSize=0x010d;
        public static final int drawableStartCompat=0x010e;
        public static final int drawableTint=0x010f;
        public static final int drawableTintMode=0x0110;
        public static final int drawableTopCompat=0x0111;
        public static final int drawerArrowStyle=0x0112;
        public static final int dropDownListViewStyle=0x0113;
        public static final int dropdownListPreferredItemHeight=0x0114;
        public static final int editTextBackground=0x0115;
        public static final int editTextColor=0x0116;
        public static final int editTextStyle=0x0117;
        /**
         * elevation is 0x0118 (280). Six styleable owners map to it by name, among them
         * ActionBar_elevation (2656) and BottomAppBar_elevation (2886), and each has its own
         * styleable number.
         */
        public static final int elevation=0x0118;
        public static final int elevationOverlayColor=0x0119;
        public static final int elevationOverlayEnabled=0x011a;
        public static final int endIconCheckable=0x011b;
        public static final int endIconContentDescription=0x011c;
        public static final int endIconDrawable=0x011d;
        public static final int endIconMode=0x011e;
        public static final int endIconTint=0x011f;
        public static final int endIconTintMode=0x0120;
        public static final int enforceMaterialTheme=0x0121;
        public static final int enforceTextAppearance=0x0122;
        public static final int ensureMinTouchTargetSize=0x0123;
        public static final int errorContentDescription=0x0124;
        public static final int errorEnabled=0x0125;
        public static final int errorIconDrawable=0x0126;
        public static final int errorIconTint=0x0127;
        public static final int errorIconTintMode=0x0128;
        public static final int errorTextAppearance=0x0129;
        public static final int errorTextColor=0x012a;
        public static final int expandActivityOverflowButtonDrawable=0x012b;
        public static final int expanded=0x012c;
        public static final int expandedTitleGravity=0x012d;
        public static final int expandedTitleMargin=0x012e;
        public static final int expandedTitleMarginBottom=0x012f;
        public static final int expandedTitleMarginEnd=0x0130;
        public static final int expandedTitleMarginStart=0x0131;
        public static final int expandedTitleMarginTop=0x0132;
        public static final int expandedTitleTextAppearance=0x0133;
        public static final int extendMotionSpec=0x0134;
        public static final int extendedFloatingActionButtonStyle=0x0135;
        public static final int fabAlignmentMode=0x0136;
        public static final int fabAnimationMode=0x0137;
        public static final int fabCradleMargin=0x0138;
        public static final int fabCradleRoundedCornerRadius=0x0139;
        public static final int fabCradleVerticalOffset=0x013a;
        public static final int fabCustomSize=0x013b;
        public static final int fabSize=0x013c;
        public static final int fastScrollEnabled=0x013d;
        public static final int fastScrollHorizontalThumbDrawable=0x013e;
        public static final int fastScrollHorizontalTrackDrawable=0x013f;
        public static final int fastScrollVerticalThumbDrawable=0x0140;
        public static final int fastScrollVerticalTrackDrawable=0x0141;
        public static final int firstBaselineToTopHeight=0x0142;
        public static final int floatingActionButtonStyle=0x0143;
        /**
         * font (0x0144, 324) and fontFamily (0x0145, 325) are adjacent attrs. The FontFamily
         * owner's fontProvider entries follow at 0x0146-0x014b (326-331).
         */
        public static final int font=0x0144;
        public static final int fontFamily=0x0145;
        public static final int fontProviderAuthority=0x0146;
        public static final int fontProviderCerts=0x0147;
        public static final int fontProviderFetchStrategy=0x0148;
        public static final int fontProviderFetchTimeout=0x0149;
        public static final int fontProviderPackage=0x014a;
        public static final int fontProviderQuery=0x014b;
        public static final int fontStyle=0x014c;
        public static final int fontVariationSettings=0x014d;
        public static final int fontWeight=0x014e;
        public static final int foregroundInsidePadding=0x014f;
        public static final int gapBetweenBars=0x0150;
        public static final int gestureInsetBottomIgnored=0x0151;
        public static final int goIcon=0x0152;
        public static final int haloColor=0x0153;
        public static final int haloRadius=0x0154;
        public static final int headerLayout=0x0155;
        /**
         * height is 0x0156 (342). It is the attr counterpart of ActionBar_height (2657) and
         * ActionMode_height (2678), which are the only owners in styleable with a plain height
         * suffix.
         */
        public static final int height=0x0156;
        public static final int helperText=0x0157;
        public static final int helperTextEnabled=0x0158;
        public static final int helperTextTextAppearance=0x0159;
        public static final int helperTextTextColor=0x015a;
        public static final int hideMotionSpec=0x015b;
        public static final int hideOnContentScroll=0x015c;
        public static final int hideOnScroll=0x015d;
        public static final int hintAnimationEnabled=0x015e;
        public static final int hintEnabled=0x015f;
        public static final int hintTextAppearance=0x0160;
        public static final int hintTextColor=0x0161;
        public static final int homeAsUpIndicator=0x0162;
        public static final int homeLayout=0x0163;
        public static final int horizontalOffset=0x0164;
        public static final int hoveredFocusedTranslationZ=0x0165;
        /**
         * attr.icon is 0x0166 (358), id.icon is 1539, and MaterialButton_icon is 3127. The three
         * share a name across three nested classes and have three unrelated numbers.
         */
        public static final int icon=0x0166;
        public static final int iconEndPadding=0x0167;
        public static final int iconGravity=0x0168;
        public static final int iconPadding=0x0169;
        public static final int iconSize=0x016a;
        public static final int iconStartPadding=0x016b;
        public static final int iconTint=0x016c;
        public static final int iconTintMode=0x016d;
        public static final int iconifiedByDefault=0x016e;
        public static final int imageButtonStyle=0x016f;
        public static final int indeterminateProgressStyle=0x0170;
        public static final int initialActivityCount=0x0171;
        public static final int insetForeground=0x0172;
        public static final int isLightTheme=0x0173;
        public static final int isMaterialTheme=0x0174;
        public static final int itemBackground=0x0175;
        public static final int itemFillColor=0x0176;
        public static final int itemHorizontalPadding=0x0177;
        public static final int itemHorizontalTranslationEnabled=0x0178;
        public static final int itemIconPadding=0x0179;
        public static final int itemIconSize=0x017a;
        public static final int itemIconTint=0x017b;
        public static final int itemMaxLines=0x017c;
        public static final int itemPadding=0x017d;
        public static final int itemRippleColor=0x017e;
        public static final int itemShapeAppearance=0x017f;
        public static final int itemShapeAppearanceOverlay=0x0180;
        public static final int itemShapeFillColor=0x0181;
        public static final int itemShapeInsetBottom=0x0182;
        public static final int itemShapeInsetEnd=0x0183;
        public static final int itemShapeInsetStart=0x0184;
        public static final int itemShapeInsetTop=0x0185;
        public static final int itemSpacing=0x0186;
        public static final int itemStrokeColor=0x0187;
        public static final int itemStrokeWidth=0x0188;
        public static final int itemTextAppearance=0x0189;
        public static final int itemTextAppearanceActive=0x018a;
        public static final int itemTextAppearanceInactive=0x018b;
        public static final int itemTextColor=0x018c;
        public static final int keylines=0x018d;
        public static final int labelBehavior=0x018e;
        public static final int labelStyle=0x018f;
        public static final int labelVisibilityMode=0x0190;
        public static final int lastBaselineToBottomHeight=0x0191;
        /**
         * attr.layout is 0x0192 (402), while R2.layout is the nested class of layout identifiers
         * (1718-1830). The layout_ attributes that follow (0x0194-0x019d, 404-413) have matching
         * styleable entries under the various _Layout owners.
         */
        public static final int layout=0x0192;
        public static final int layoutManager=0x0193;
        public static final int layout_anchor=0x0194;
        public static final int layout_anchorGravity=0x0195;
        public static final int layout_behavior=0x0196;
        public static final int layout_collapseMode=0x0197;
        public static final int layout_collapseParallaxMultiplier=0x0198;
        public static final int layout_dodgeInsetEdges=0x0199;
        public static final int layout_insetEdge=0x019a;
        public static final int layout_keyline=0x019b;
        public static final int layout_scrollFlags=0x019c;
        public static final int layout_scrollInterpolator=0x019d;
        public static final int liftOnScroll=0x019e;
        public static final int liftOnScrollTargetViewId=0x019f;
        public static final int lineHeight=0x01a0;
        public static final int lineSpacing=0x01a1;
        public static final int listChoiceBackgroundIndicator=0x01a2;
        public static final int listChoiceIndicatorMultipleAnimated=0x01a3;
        public static final int listChoiceIndicatorSingleAnimated=0x01a4;
        public static final int listDividerAlertDialog=0x01a5;
        public static final int listItemLayout=0x01a6;
        public static final int listLayout=0x01a7;
        public static final int listMenuViewStyle=0x01a8;
        public static final int listPopupWindowStyle=0x01a9;
        public static final int listPreferredItemHeight=0x01aa;
        public static final int listPreferredItemHeightLarge=0x01ab;
        public static final int listPreferredItemHeightSmall=0x01ac;
        public static final int listPreferredItemPaddingEnd=0x01ad;
        public static final int listPreferredItemPaddingLeft=0x01ae;
        public static final int listPreferredItemPaddingRight=0x01af;
        public static final int listPreferredItemPaddingStart=0x01b0;
        public static final int logo=0x01b1;
        public static final int logoDescription=0x01b2;
        public static final int materialAlertDialogBodyTextStyle=0x01b3;
        public static final int materialAlertDialogTheme=0x01b4;
        public static final int materialAlertDialogTitleIconStyle=0x01b5;
        public static final int materialAlertDialogTitlePanelStyle=0x01b6;
        public static final int materialAlertDialogTitleTextStyle=0x01b7;
        public static final int materialButtonOutlinedStyle=0x01b8;
        public static final int materialButtonStyle=0x01b9;
        public static final int materialButtonToggleGroupStyle=0x01ba;
        public static final int materialCalendarDay=0x01bb;
        public static final int materialCalendarFullscreenTheme=0x01bc;
        public static final int materialCalendarHeaderConfirmButton=0x01bd;
        public static final int materialCalendarHeaderDivider=0x01be;
        public static final int materialCalendarHeaderLayout=0x01bf;
        public static final int materialCalendarHeaderSelection=0x01c0;
        public static final int materialCalendarHeaderTitle=0x01c1;
        public static final int materialCalendarHeaderToggleButton=0x01c2;
        public static final int materialCalendarStyle=0x01c3;
        public static final int materialCalendarTheme=0x01c4;
        public static final int materialCardViewStyle=0x01c5;
        public static final int materialThemeOverlay=0x01c6;
        public static final int maxActionInlineWidth=0x01c7;
        public static final int maxButtonHeight=0x01c8;
        public static final int maxCharacterCount=0x01c9;
        public static final int maxImageSize=0x01ca;
        public static final int maxLines=0x01cb;
        public static final int measureWithLargestChild=0x01cc;
        /**
         * menu is 0x01cd (461). R2.menu is the nested class whose only entry, menu_city_selection,
         * is 1831. The attr and the class are unrelated despite the name.
         */
        public static final int menu=0x01cd;
        public static final int minTouchTargetSize=0x01ce;
        public static final int month_layout=0x01cf;
        public static final int msv_animateViewChanges=0x01d0;
        public static final int msv_emptyView=0x01d1;
        public static final int msv_errorView=0x01d2;
        public static final int msv_loadingView=0x01d3;
        public static final int msv_viewState=0x01d4;
        public static final int multiChoiceItemLayout=0x01d5;
        public static final int navigationContentDescription=0x01d6;
        public static final int navigationIcon=0x01d7;
        public static final int navigationMode=0x01d8;
        public static final int navigationViewStyle=0x01d9;
        /**
         * number is 0x01da (474), the attr counterpart of Badge_number (2883). The name describes
         * the attribute, not the value, which is an identifier like every other field here.
         */
        public static final int number=0x01da;
        public static final int numericModifiers=0x01db;
        public static final int overlapAnchor=0x01dc;
        public static final int paddingBottomNoButtons=0x01dd;
        public static final int paddingBottomSystemWindowInsets=0x01de;
        public static final int paddingEnd=0x01df;
        public static final int paddingLeftSystemWindowInsets=0x01e0;
        public static final int paddingRightSystemWindowInsets=0x01e1;
        public static final int paddingStart=0x01e2;
        public static final int paddingTopNoTitle=0x01e3;
        public static final int panelBackground=0x01e4;
        public static final int panelMenuListTheme=0x01e5;
        public static final int panelMenuListWidth=0x01e6;
        public static final int passwordToggleContentDescription=0x01e7;
        public static final int passwordToggleDrawable=0x01e8;
        public static final int passwordToggleEnabled=0x01e9;
        public static final int passwordToggleTint=0x01ea;
        public static final int passwordToggleTintMode=0x01eb;
        public static final int placeholderText=0x01ec;
        public static final int placeholderTextAppearance=0x01ed;
        public static final int placeholderTextColor=0x01ee;
        public static final int popupMenuBackground=0x01ef;
        public static final int popupMenuStyle=0x01f0;
        public static final int popupTheme=0x01f1;
        public static final int popupWindowStyle=0x01f2;
        public static final int prefixText=0x01f3;
        public static final int prefixTextAppearance=0x01f4;
        public static final int prefixTextColor=0x01f5;
        public static final int preserveIconSpacing=0x01f6;
        public static final int pressedTranslationZ=0x01f7;
        public static final int progressBarPadding=0x01f8;
        public static final int progressBarStyle=0x01f9;
        public static final int queryBackground=0x01fa;
        public static final int queryHint=0x01fb;
        public static final int radioButtonStyle=0x01fc;
        public static final int rangeFillColor=0x01fd;
        public static final int ratingBarStyle=0x01fe;
        public static final int ratingBarStyleIndicator=0x01ff;
        public static final int ratingBarStyleSmall=0x0200;
        public static final int recyclerViewStyle=0x0201;
        public static final int reverseLayout=0x0202;
        public static final int rippleColor=0x0203;
        public static final int scrimAnimationDuration=0x0204;
        public static final int scrimBackground=0x0205;
        public static final int scrimVisibleHeightTrigger=0x0206;
        public static final int searchHintIcon=0x0207;
        public static final int searchIcon=0x0208;
        public static final int searchViewStyle=0x0209;
        public static final int seekBarStyle=0x020a;
        public static final int selectableItemBackground=0x020b;
        public static final int selectableItemBackgroundBorderless=0x020c;
        /**
         * selectionRequired (0x020d, 525) is shared by ChipGroup_selectionRequired (2980) and
         * MaterialButtonToggleGroup_selectionRequired (3139), two owners with two styleable
         * numbers.
         */
        public static final int selectionRequired=0x020d;
        public static final int shapeAppearance=0x020e;
        public static final int shapeAppearanceLargeComponent=0x020f;
        public static final int shapeAppearanceMediumComponent=0x0210;
        public static final int shapeAppearanceOverlay=0x0211;
        public static final int shapeAppearanceSmallComponent=0x0212;
        public static final int showAsAction=0x0213;
        public static final int showDividers=0x0214;
        public static final int showMotionSpec=0x0215;
        public static final int showText=0x0216;
        public static final int showTitle=0x0217;
        public static final int shrinkMotionSpec=0x0218;
        public static final int singleChoiceItemLayout=0x0219;
        public static final int singleLine=0x021a;
        public static final int singleSelection=0x021b;
        public static final int sliderStyle=0x021c;
        public static final int snackbarButtonStyle=0x021d;
        public static final int snackbarStyle=0x021e;
        public static final int snackbarTextViewStyle=0x021f;
        public static final int spanCount=0x0220;
        public static final int spinBars=0x0221;
        public static final int spinnerDropDownItemStyle=0x0222;
        public static final int spinnerStyle=0x0223;
        public static final int splitTrack=0x0224;
        public static final int srcCompat=0x0225;
        public static final int stackFromEnd=0x0226;
        public static final int startIconCheckable=0x0227;
        public static final int startIconContentDescription=0x0228;
        public static final int startIconDrawable=0x0229;
        public static final int startIconTint=0x022a;
        public static final int startIconTintMode=0x022b;
        public static final int state_above_anchor=0x022c;
        public static final int state_collapsed=0x022d;
        public static final int state_collapsible=0x022e;
        public static final int state_dragged=0x022f;
        public static final int state_liftable=0x0230;
        public static final int state_lifted=0x0231;
        public static final int statusBarBackground=0x0232;
        public static final int statusBarForeground=0x0233;
        public static final int statusBarScrim=0x0234;
        public static final int strokeColor=0x0235;
        public static final int strokeWidth=0x0236;
        public static final int subMenuArrow=0x0237;
        public static final int submitBackground=0x0238;
        public static final int subtitle=0x0239;
        public static final int subtitleTextAppearance=0x023a;
        public static final int subtitleTextColor=0x023b;
        public static final int subtitleTextStyle=0x023c;
        public static final int suffixText=0x023d;
        public static final int suffixTextAppearance=0x023e;
        public static final int suffixTextColor=0x023f;
        public static final int suggestionRowLayout=0x0240;
        public static final int switchMinWidth=0x0241;
        public static final int switchPadding=0x0242;
        public static final int switchStyle=0x0243;
        public static final int switchTextAppearance=0x0244;
        public static final int tabBackground=0x0245;
        public static final int tabContentStart=0x0246;
        public static final int tabGravity=0x0247;
        public static final int tabIconTint=0x0248;
        public static final int tabIconTintMode=0x0249;
        public static final int tabIndicator=0x024a;
        public static final int tabIndicatorAnimationDuration=0x024b;
        public static final int tabIndicatorColor=0x024c;
        public static final int tabIndicatorFullWidth=0x024d;
        public static final int tabIndicatorGravity=0x024e;
        public static final int tabIndicatorHeight=0x024f;
        public static final int tabInlineLabel=0x0250;
        public static final int tabMaxWidth=0x0251;
        public static final int tabMinWidth=0x0252;
        public static final int tabMode=0x0253;
        public static final int tabPadding=0x0254;
        public static final int tabPaddingBottom=0x0255;
        public static final int tabPaddingEnd=0x0256;
        public static final int tabPaddingStart=0x0257;
        public static final int tabPaddingTop=0x0258;
        public static final int tabRippleColor=0x0259;
        public static final int tabSelectedTextColor=0x025a;
        public static final int tabStyle=0x025b;
        public static final int tabTextAppearance=0x025c;
        public static final int tabTextColor=0x025d;
        public static final int tabUnboundedRipple=0x025e;
        public static final int textAllCaps=0x025f;
        public static final int textAppearanceBody1=0x0260;
        public static final int textAppearanceBody2=0x0261;
        public static final int textAppearanceButton=0x0262;
        public static final int textAppearanceCaption=0x0263;
        public static final int textAppearanceHeadline1=0x0264;
        public static final int textAppearanceHeadline2=0x0265;
        public static final int textAppearanceHeadline3=0x0266;
        public static final int textAppearanceHeadline4=0x0267;
        public static final int textAppearanceHeadline5=0x0268;
        public static final int textAppearanceHeadline6=0x0269;
        public static final int textAppearanceLargePopupMenu=0x026a;
        public static final int textAppearanceLineHeightEnabled=0x026b;
        public static final int textAppearanceListItem=0x026c;
        public static final int textAppearanceListItemSecondary=0x026d;
        public static final int textAppearanceListItemSmall=0x026e;
        public static final int textAppearanceOverline=0x026f;
        public static final int textAppearancePopupMenuHeader=0x0270;
        public static final int textAppearanceSearchResultSubtitle=0x0271;
        public static final int textAppearanceSearchResultTitle=0x0272;
        public static final int textAppearanceSmallPopupMenu=0x0273;
        public static final int textAppearanceSubtitle1=0x0274;
        public static final int textAppearanceSubtitle2=0x0275;
        public static final int textColorAlertDialogListItem=0x0276;
        public static final int textColorSearchUrl=0x0277;
        public static final int textEndPadding=0x0278;
        public static final int textInputLayoutFocusedRectEnabled=0x0279;
        public static final int textInputStyle=0x027a;
        public static final int textLocale=0x027b;
        public static final int textStartPadding=0x027c;
        /**
         * theme is 0x027d (637). View_theme (3505) maps to it by name, while View_android_theme
         * (3502) names the platform attribute, which has no entry here.
         */
        public static final int theme=0x027d;
        public static final int themeLineHeight=0x027e;
        public static final int thickness=0x027f;
        public static final int thumbColor=0x0280;
        public static final int thumbElevation=0x0281;
        public static final int thumbRadius=0x0282;
        public static final int thumbTextPadding=0x0283;
        public static final int thumbTint=0x0284;
        public static final int thumbTintMode=0x0285;
        public static final int tickColor=0x0286;
        public static final int tickColorActive=0x0287;
        public static final int tickColorInactive=0x0288;
        public static final int tickMark=0x0289;
        public static final int tickMarkTint=0x028a;
        public static final int tickMarkTintMode=0x028b;
        public static final int tint=0x028c;
        public static final int tintMode=0x028d;
        /**
         * title is 0x028e (654). It is one of five title constants in the class; the others are
         * id.title (1669), ActionBar_title (2671), CollapsingToolbarLayout_title (2997) and
         * Toolbar_title (3485).
         */
        public static final int title=0x028e;
        public static final int titleEnabled=0x028f;
        public static final int titleMargin=0x0290;
        public static final int titleMarginBottom=0x0291;
        public static final int titleMarginEnd=0x0292;
        public static final int titleMarginStart=0x0293;
        public static final int titleMarginTop=0x0294;
        public static final int titleMargins=0x0295;
        public static final int titleTextAppearance=0x0296;
        public static final int titleTextColor=0x0297;
        public static final int titleTextStyle=0x0298;
        public static final int toolbarId=0x0299;
        public static final int toolbarNavigationButtonStyle=0x029a;
        public static final int toolbarStyle=0x029b;
        public static final int tooltipForegroundColor=0x029c;
        public static final int tooltipFrameBackground=0x029d;
        public static final int tooltipStyle=0x029e;
        public static final int tooltipText=0x029f;
        public static final int track=0x02a0;
        public static final int trackColor=0x02a1;
        public static final int trackColorActive=0x02a2;
        public static final int trackColorInactive=0x02a3;
        public static final int trackHeight=0x02a4;
        public static final int trackTint=0x02a5;
        public static final int trackTintMode=0x02a6;
        public static final int transitionShapeAppearance=0x02a7;
        public static final int ttcIndex=0x02a8;
        public static final int useCompatPadding=0x02a9;
        public static final int useMaterialThemeColors=0x02aa;
        /**
         * values is 0x02ab (683) and goes with RangeSlider_values (3249). Like number and color,
         * its name is an ordinary attribute name, and the field holds an identifier, not a list.
         */
        public static final int values=0x02ab;
        public static final int verticalOffset=0x02ac;
        public static final int viewInflaterClass=0x02ad;
        public static final int voiceIcon=0x02ae;
        public static final int windowActionBar=0x02af;
        public static final int windowActionBarOverlay=0x02b0;
        public static final int windowActionModeOverlay=0x02b1;
        public static final int windowFixedHeightMajor=0x02b2;
        public static final int windowFixedHeightMinor=0x02b3;
        public static final int windowFixedWidthMajor=0x02b4;
        public static final int windowFixedWidthMinor=0x02b5;
        public static final int windowMinWidthMajor=0x02b6;
        public static final int windowMinWidthMinor=0x02b7;
        public static final int windowNoTitle=0x02b8;
        public static final int yearSelectedStyle=0x02b9;
        public static final int yearStyle=0x02ba;
        /**
         * yearTodayStyle is 0x02bb (699), the highest attr. bool.abc_action_bar_embed_tabs (700)
         * continues the numbering.
         */
        public static final int yearTodayStyle=0x02bb;
    }

    /**
     * Colour identifiers run from 706 to 914, one per field. Each value identifies a colour
     * resource; none is an ARGB colour, so they must not be passed where a colour value is
     * expected.
     */
    public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=706;
    public static final int abc_background_cache_hint_selector_material_light=707;
    public static final int abc_btn_colored_borderless_text_material=708;
    public static final int abc_btn_colored_text_material=709;
    public static final int abc_color_highlight_material=710;
    public static final int abc_decor_view_status_guard=711;
    public static final int abc_decor_view_status_guard_light=712;
    public static final int abc_hint_foreground_material_dark=713;
    public static final int abc_hint_foreground_material_light=714;
    public static final int abc_input_method_navigation_guard=715;
    public static final int abc_primary_text_disable_only_material_dark=716;
    public static final int abc_primary_text_disable_only_material_light=717;
    public static final int abc_primary_text_material_dark=718;
    public static final int abc_primary_text_material_light=719;
    public static final int abc_search_url_text=720;
    public static final int abc_search_url_text_normal=721;
    public static final int abc_search_url_text_pressed=722;
    public static final int abc_search_url_text_selected=723;
    public static final int abc_secondary_text_material_dark=724;
    public static final int abc_secondary_text_material_light=725;
    public static final int abc_tint_btn_checkable=726;
    public static final int abc_tint_default=727;
    public static final int abc_tint_edittext=728;
    public static final int abc_tint_seek_thumb=729;
    public static final int abc_tint_spinner=730;
    public static final int abc_tint_switch_track=731;
    public static final int accent_material_dark=732;
    public static final int accent_material_light=733;
    public static final int androidx_core_ripple_material_light=734;
    public static final int androidx_core_secondary_text_default_material_light=735;
    public static final int background_floating_material_dark=736;
    public static final int background_floating_material_light=737;
    public static final int background_material_dark=738;
    public static final int background_material_light=739;
    /**
     * blue (740) and darkBlue (758) are far apart because darkBlue sorts under "d". darkBlue (758)
     * comes before dark_text_color (759) because "B" sorts below "_".
     */
    public static final int blue=740;
    public static final int bright_foreground_disabled_material_dark=741;
    public static final int bright_foreground_disabled_material_light=742;
    public static final int bright_foreground_inverse_material_dark=743;
    public static final int bright_foreground_inverse_material_light=744;
    public static final int bright_foreground_material_dark=745;
    public static final int bright_foreground_material_light=746;
    public static final int button_material_dark=747;
    public static final int button_material_light=748;
    /**
     * calender_text_color (749), like layout.calender_view (1748), uses the "calender" spelling.
     * layout.calendar_view is a separate identifier, so the spelling chooses which constant is
     * used.
     */
    public static final int calender_text_color=749;
    public static final int cardview_dark_background=750;
    public static final int cardview_light_background=751;
    public static final int cardview_shadow_end_color=752;
    public static final int cardview_shadow_start_color=753;
    public static final int checkbox_themeable_attribute_color=754;
    /**
     * colorAccent (755), colorPrimary (756) and colorPrimaryDark (757) are colour identifiers.
     * attr.colorAccent (197), attr.colorPrimary (210) and attr.colorPrimaryDark (211) are the
     * matching theme attributes, with different numbers.
     */
    public static final int colorAccent=755;
    public static final int colorPrimary=756;
    public static final int colorPrimaryDark=757;
    public static final int darkBlue=758;
    public static final int dark_text_color=759;
    public static final int design_bottom_navigation_shadow_color=760;
    public static final int design_box_stroke_color=761;
    public static final int design_dark_default_color_background=762;
    public static final int design_dark_default_color_error=763;
    public static final int design_dark_default_color_on_background=764;
    public static final int design_dark_default_color_on_error=765;
    public static final int design_dark_default_color_on_primary=766;
    public static final int design_dark_default_color_on_secondary=767;
    public static final int design_dark_default_color_on_surface=768;
    public static final int design_dark_default_color_primary=769;
    public static final int design_dark_default_color_primary_dark=770;
    public static final int design_dark_default_color_primary_variant=771;
    public static final int design_dark_default_color_secondary=772;
    public static final int design_dark_default_color_secondary_variant=773;
    public static final int design_dark_default_color_surface=774;
    public static final int design_default_color_background=775;
    public static final int design_default_color_error=776;
    public static final int design_default_color_on_background=777;
    public static final int design_default_color_on_error=778;
    public static final int design_default_color_on_primary=779;
    public static final int design_default_color_on_secondary=780;
    public static final int design_default_color_on_surface=781;
    public static final int design_default_color_primary=782;
    public static final int design_default_color_primary_dark=783;
    public static final int design_default_color_primary_variant=784;
    public static final int design_default_color_secondary=785;
    public static final int design_default_color_secondary_variant=786;
    public static final int design_default_color_surface=787;
    public static final int design_error=788;
    public static final int design_fab_shadow_end_color=789;
    public static final int design_fab_shadow_mid_color=790;
    public static final int design_fab_shadow_start_color=791;
    public static final int design_fab_stroke_end_inner_color=792;
    public static final int design_fab_stroke_end_outer_color=793;
    public static final int design_fab_stroke_top_inner_color=794;
    public static final int design_fab_stroke_top_outer_color=795;
    public static final int design_icon_tint=796;
    public static final int design_snackbar_background_color=797;
    public static final int dim_foreground_disabled_material_dark=798;
    public static final int dim_foreground_disabled_material_light=799;
    public static final int dim_foreground_material_dark=800;
    public static final int dim_foreground_material_light=801;
    public static final int error_color_material=802;
    public static final int error_color_material_dark=803;
    public static final int error_color_material_light=804;
    public static final int foreground_material_dark=805;
    public static final int foreground_material_light=806;
    public static final int highlighted_text_material_dark=807;
    public static final int highlighted_text_material_light=808;
    public static final int material_blue_grey_800=809;
    public static final int material_blue_grey_900=810;
    public static final int material_blue_grey_950=811;
    public static final int material_deep_teal_200=812;
    public static final int material_deep_teal_500=813;
    public static final int material_grey_100=814;
    public static final int material_grey_300=815;
    public static final int material_grey_50=816;
    public static final int material_grey_600=817;
    public static final int material_grey_800=818;
    public static final int material_grey_850=819;
    public static final int material_grey_900=820;
    public static final int material_on_background_disabled=821;
    public static final int material_on_background_emphasis_high_type=822;
    public static final int material_on_background_emphasis_medium=823;
    public static final int material_on_primary_disabled=824;
    public static final int material_on_primary_emphasis_high_type=825;
    public static final int material_on_primary_emphasis_medium=826;
    public static final int material_on_surface_disabled=827;
    public static final int material_on_surface_emphasis_high_type=828;
    public static final int material_on_surface_emphasis_medium=829;
    public static final int material_on_surface_stroke=830;
    public static final int material_slider_active_tick_marks_color=831;
    public static final int material_slider_active_track_color=832;
    public static final int material_slider_halo_color=833;
    public static final int material_slider_inactive_tick_marks_color=834;
    public static final int material_slider_inactive_track_color=835;
    public static final int material_slider_thumb_color=836;
    public static final int mtrl_bottom_nav_colored_item_tint=837;
    public static final int mtrl_bottom_nav_colored_ripple_color=838;
    public static final int mtrl_bottom_nav_item_tint=839;
    public static final int mtrl_bottom_nav_ripple_color=840;
    public static final int mtrl_btn_bg_color_selector=841;
    public static final int mtrl_btn_ripple_color=842;
    public static final int mtrl_btn_stroke_color_selector=843;
    public static final int mtrl_btn_text_btn_bg_color_selector=844;
    public static final int mtrl_btn_text_btn_ripple_color=845;
    public static final int mtrl_btn_text_color_disabled=846;
    public static final int mtrl_btn_text_color_selector=847;
    public static final int mtrl_btn_transparent_bg_color=848;
    public static final int mtrl_calendar_item_stroke_color=849;
    public static final int mtrl_calendar_selected_range=850;
    public static final int mtrl_card_view_foreground=851;
    public static final int mtrl_card_view_ripple=852;
    public static final int mtrl_chip_background_color=853;
    public static final int mtrl_chip_close_icon_tint=854;
    public static final int mtrl_chip_ripple_color=855;
    public static final int mtrl_chip_surface_color=856;
    public static final int mtrl_chip_text_color=857;
    public static final int mtrl_choice_chip_background_color=858;
    public static final int mtrl_choice_chip_ripple_color=859;
    public static final int mtrl_choice_chip_text_color=860;
    public static final int mtrl_error=861;
    public static final int mtrl_fab_bg_color_selector=862;
    public static final int mtrl_fab_icon_text_color_selector=863;
    public static final int mtrl_fab_ripple_color=864;
    public static final int mtrl_filled_background_color=865;
    public static final int mtrl_filled_icon_tint=866;
    public static final int mtrl_filled_stroke_color=867;
    public static final int mtrl_indicator_text_color=868;
    public static final int mtrl_navigation_item_background_color=869;
    public static final int mtrl_navigation_item_icon_tint=870;
    public static final int mtrl_navigation_item_text_color=871;
    public static final int mtrl_on_primary_text_btn_text_color_selector=872;
    public static final int mtrl_outlined_icon_tint=873;
    public static final int mtrl_outlined_stroke_color=874;
    public static final int mtrl_popupmenu_overlay_color=875;
    public static final int mtrl_scrim_color=876;
    public static final int mtrl_tabs_colored_ripple_color=877;
    public static final int mtrl_tabs_icon_color_selector=878;
    public static final int mtrl_tabs_icon_color_selector_colored=879;
    public static final int mtrl_tabs_legacy_text_color_selector=880;
    public static final int mtrl_tabs_ripple_color=881;
    public static final int mtrl_text_btn_text_color_selector=882;
    public static final int mtrl_textinput_default_box_stroke_color=883;
    public static final int mtrl_textinput_disabled_color=884;
    public static final int mtrl_textinput_filled_box_default_background_color=885;
    public static final int mtrl_textinput_focused_box_stroke_color=886;
    public static final int mtrl_textinput_hovered_box_stroke_color=887;
    public static final int notification_action_color_filter=888;
    public static final int notification_icon_bg_color=889;
    public static final int primary_dark_material_dark=890;
    public static final int primary_dark_material_light=891;
    public static final int primary_material_dark=892;
    public static final int primary_material_light=893;
    public static final int primary_text_default_material_dark=894;
    public static final int primary_text_default_material_light=895;
    public static final int primary_text_disabled_material_dark=896;
    public static final int primary_text_disabled_material_light=897;
    public static final int radiobutton_themeable_attribute_color=898;
    public static final int ripple_material_dark=899;
    public static final int ripple_material_light=900;
    public static final int secondary_text_default_material_dark=901;
    public static final int secondary_text_default_material_light=902;
    public static final int secondary_text_disabled_material_dark=903;
    public static final int secondary_text_disabled_material_light=904;
    public static final int switch_thumb_disabled_material_dark=905;
    public static final int switch_thumb_disabled_material_light=906;
    public static final int switch_thumb_material_dark=907;
    public static final int switch_thumb_material_light=908;
    public static final int switch_thumb_normal_material_dark=909;
    public static final int switch_thumb_normal_material_light=910;
    /**
     * test_mtrl_calendar_day (911) and test_mtrl_calendar_day_selected (912) are ordinary colour
     * identifiers in the run. They take numbers just before the two tooltip background entries.
     */
    public static final int test_mtrl_calendar_day=911;
    public static final int test_mtrl_calendar_day_selected=912;
    public static final int tooltip_background_dark=913;
    /**
     * tooltip_background_light (914) is the last colour identifier.
     */
    public static final int tooltip_background_light=914;
    }

    /**
     * The six identifiers run from 700 to 705, after attr's 699. They identify boolean resources;
     * the ints themselves are not flags and must not be tested as true or false.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=700;
    public static final int abc_allow_stacked_button_bar=701;
    public static final int abc_config_actionMenuItemAllCaps=702;
    public static final int abc_config_closeDialogWhenTouchOutside=703;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=704;
    public static final int mtrl_btn_textappearance_all_caps=705;
    }

    /**
     * Animation identifiers are the lowest in the class, 0x0001 to 0x0026, which is 1 to 38. No
     * constant in this class uses 0, so 0 never matches any of these names.
     */
    public static final class anim {
        /**
         * 0x0001 is the class's smallest value. Written in hex like the later attr entries, it is
         * just 1, and the next line's 0x0002 is 2.
         */
        public static final int abc_fade_in=0x0001;
        public static final int abc_fade_out=0x0002;
        public static final int abc_grow_fade_in_from_bottom=0x0003;
        public static final int abc_popup_enter=0x0004;
        public static final int abc_popup_exit=0x0005;
        public static final int abc_shrink_fade_out_from_bottom=0x0006;
        public static final int abc_slide_in_bottom=0x0007;
        public static final int abc_slide_in_top=0x0008;
        public static final int abc_slide_out_bottom=0x0009;
        public static final int abc_slide_out_top=0x000a;
        public static final int abc_tooltip_enter=0x000b;
        public static final int abc_tooltip_exit=0x000c;
        /**
         * The btn_checkbox_ and btn_radio_ animation names (0x000d-0x0018, 13-24) share words with
         * drawable entries such as btn_checkbox_checked_mtrl (1366), but they are separate
         * constants in a separate class.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x000d;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x000e;
        public static final int btn_checkbox_to_checked_icon_null_animation=0x000f;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x0010;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x0011;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x0012;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x0013;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x0014;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x0015;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x0016;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x0017;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x0018;
        public static final int design_bottom_sheet_slide_in=0x0019;
        public static final int design_bottom_sheet_slide_out=0x001a;
        public static final int design_snackbar_in=0x001b;
        public static final int design_snackbar_out=0x001c;
        public static final int item_slide_in_bottom=0x001d;
        public static final int layout_anim_slide_in_bottom=0x001e;
        public static final int mtrl_bottom_sheet_slide_in=0x001f;
        public static final int mtrl_bottom_sheet_slide_out=0x0020;
        public static final int mtrl_card_lowers_interpolator=0x0021;
        /**
         * slide_in_fragment (0x0022, 34), slide_out (0x0023, 35) and slide_out_fragment (0x0024,
         * 36) are three separate identifiers. The _fragment suffix makes a different name and does
         * not refer to slide_out.
         */
        public static final int slide_in_fragment=0x0022;
        public static final int slide_out=0x0023;
        public static final int slide_out_fragment=0x0024;
        public static final int tooltip_enter=0x0025;
        /**
         * tooltip_exit is 0x0026 (38), the highest anim value. attr.actionBarDivider at 39
         * continues the numbering.
         */
        public static final int tooltip_exit=0x0026;
    }
}
