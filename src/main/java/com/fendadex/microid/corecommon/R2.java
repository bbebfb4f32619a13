package com.fendadex.microid.corecommon;

/**
 * Holds only nested types and static constants, and no instance state is ever read or written, so
 * there is no reason to create an instance. Each field is a static final int set from a literal,
 * which makes it a compile-time constant. Java copies such values into every class that reads them
 * at compile time. If any number here changes, every class that uses it must be recompiled, or it
 * keeps the old value.
 */
public final class R2
{
    /**
     * Groups the integer constants under a shared prefix per component, such as ActionBar_,
     * AppCompatTheme_ or Chip_. Callers name an entry as R2.styleable.X. Because each value is a
     * compile-time constant, it can be used where Java demands one: annotation arguments and
     * switch case labels. That only works while every value here stays distinct, since a switch
     * rejects two case labels with the same value.
     */
    public static final class styleable {
        /**
         * The values rise by exactly one per line in listed order, from 2644 here through 2956 at
         * Chip_chipStrokeColor. They then jump to 2976 at ChipGroup_checkedChip. No entry here
         * uses 2957 through 2975. Code must never derive one entry from another by adding an
         * offset across that jump. Within the ActionBar_ block it happens to hold: ActionBar_title
         * is 2644 + 27 = 2671, the 28th entry. Even so, naming the constant is the only form that
         * survives renumbering.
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
         * This name starts with ActionBar but is a separate prefix, ActionBarLayout_, with one
         * entry of its own. It sits after the ActionBar_ block, not inside it. Searching for the
         * text "ActionBar_" will not find it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2673;
        public static final int ActionMenuItemView_android_minWidth = 2674;
        public static final int ActionMode_background = 2675;
        public static final int ActionMode_backgroundSplit = 2676;
        public static final int ActionMode_closeItemLayout = 2677;
        public static final int ActionMode_height = 2678;
        public static final int ActionMode_subtitleTextStyle = 2679;
        public static final int ActionMode_titleTextStyle = 2680;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2681;
        public static final int ActivityChooserView_initialActivityCount = 2682;
        public static final int AlertDialog_android_layout = 2683;
        public static final int AlertDialog_buttonIconDimen = 2684;
        public static final int AlertDialog_buttonPanelSideLayout = 2685;
        public static final int AlertDialog_listItemLayout = 2686;
        public static final int AlertDialog_listLayout = 2687;
        public static final int AlertDialog_multiChoiceItemLayout = 2688;
        public static final int AlertDialog_showTitle = 2689;
        public static final int AlertDialog_singleChoiceItemLayout = 2690;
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
        public static final int AppBarLayout_android_background = 2703;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2704;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2705;
        public static final int AppBarLayout_elevation = 2706;
        public static final int AppBarLayout_expanded = 2707;
        public static final int AppBarLayout_liftOnScroll = 2708;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 2709;
        public static final int AppBarLayout_statusBarForeground = 2710;
        /**
         * AppBarLayoutStates_ and AppBarLayout_Layout_ both start with AppBarLayout but are
         * prefixes of their own, apart from AppBarLayout_. Their values, 2711–2714 and 2715–2716,
         * follow on from the AppBarLayout_ block, which ends at 2710. Code that treats "all
         * AppBarLayout entries" as one numeric range would take in all three prefixes.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2711;
        public static final int AppBarLayoutStates_state_collapsible = 2712;
        public static final int AppBarLayoutStates_state_liftable = 2713;
        public static final int AppBarLayoutStates_state_lifted = 2714;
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
        public static final int AppCompatTextHelper_android_drawableBottom = 2725;
        public static final int AppCompatTextHelper_android_drawableEnd = 2726;
        public static final int AppCompatTextHelper_android_drawableLeft = 2727;
        public static final int AppCompatTextHelper_android_drawableRight = 2728;
        public static final int AppCompatTextHelper_android_drawableStart = 2729;
        public static final int AppCompatTextHelper_android_drawableTop = 2730;
        public static final int AppCompatTextHelper_android_textAppearance = 2731;
        public static final int AppCompatTextView_android_textAppearance = 2732;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2733;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2734;
        public static final int AppCompatTextView_autoSizePresetSizes = 2735;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2736;
        public static final int AppCompatTextView_autoSizeTextType = 2737;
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
         * The AppCompatTheme_ block is the largest here. It runs from 2753 to 2877, which is 125
         * consecutive values. Inserting a line anywhere in it would shift every later number in
         * this class, including all the Badge_, BottomAppBar_, Chip_ and ChipGroup_ entries.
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
         * Entries with android_ in the name sit inside the same numeric run as the rest of their
         * block. They do not form a separate range, so they cannot be told apart by value, only by
         * name.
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
        /**
         * The same suffix appears under several prefixes with different values. For example,
         * ActionBar_homeAsUpIndicator is 2659 and AppCompatTheme_homeAsUpIndicator is 2822.
         * Likewise, elevation appears as 2656, 2706, 2886 and 2897 under ActionBar_,
         * AppBarLayout_, BottomAppBar_ and BottomNavigationView_. A lookup must use the full
         * prefixed name. Matching on the suffix alone picks an unrelated number.
         */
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
         * The Badge_ block runs from 2878 to 2884, seven entries, and directly follows
         * AppCompatTheme_windowNoTitle at 2877. Everything from here to the end of the class
         * depends on the count of entries above, so any addition earlier in the class moves these
         * values.
         */
        public static final int Badge_backgroundColor = 2878;
        public static final int Badge_badgeGravity = 2879;
        public static final int Badge_badgeTextColor = 2880;
        public static final int Badge_horizontalOffset = 2881;
        public static final int Badge_maxCharacterCount = 2882;
        public static final int Badge_number = 2883;
        public static final int Badge_verticalOffset = 2884;
        public static final int BottomAppBar_backgroundTint = 2885;
        public static final int BottomAppBar_elevation = 2886;
        public static final int BottomAppBar_fabAlignmentMode = 2887;
        public static final int BottomAppBar_fabAnimationMode = 2888;
        public static final int BottomAppBar_fabCradleMargin = 2889;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2890;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2891;
        public static final int BottomAppBar_hideOnScroll = 2892;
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
        public static final int BottomNavigationView_menu = 2907;
        /**
         * The BottomSheetBehavior_Layout_ entries continue the single run: 2908 through 2920,
         * thirteen entries. Like AppBarLayout_Layout_, the _Layout_ part belongs to the prefix,
         * not to the entry name.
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
         * The Chip_ block runs from 2935 to 2956, twenty-two entries. It is the last block before
         * the unused values 2957–2975.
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
         * The ChipGroup_ block restarts the count at 2976, not at 2957, and runs to 2982, seven
         * entries. Its values are therefore twenty above the next value after
         * Chip_chipStrokeColor. Chip_ and ChipGroup_ entries must be picked by name, never by
         * position relative to each other.
         */
        public static final int ChipGroup_checkedChip = 2976;
        public static final int ChipGroup_chipSpacing = 2977;
        public static final int ChipGroup_chipSpacingHorizontal = 2978;
        public static final int ChipGroup_chipSpacingVertical = 2979;
        public static final int ChipGroup_selectionRequired = 2980;
        public static final int ChipGroup_singleLine = 2981;
        /**
         * This is the highest value in the class, 2982. No other field, here or in the enclosing
         * class, uses a value above it.
         */
        public static final int ChipGroup_singleSelection = 2982;


    };

}
