package com.fendadex.microid.coreui;

/**
 * Every field in this file is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into every class that reads them. Changing a number here
 * therefore has no effect on callers that were already compiled until those callers are rebuilt as
 * well.
 */
public final class R2 {
    /**
     * Animation entries take the numbers 1 through 41 with no gaps, ordered by name. A new entry
     * needs a number that is not used anywhere else in R2. Code that switches on these ints cannot
     * have two case labels with the same value, and the compiler rejects such a switch.
     */
    public static final class anim {
        /**
         * Because these fields are constant expressions, they can be used as case labels and as
         * annotation element values. A non-final field or a computed one could not be used there.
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
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int decelerate_cubic = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int item_slide_in_bottom = 30;
        public static final int layout_anim_slide_in_bottom = 31;
        public static final int mtrl_bottom_sheet_slide_in = 32;
        public static final int mtrl_bottom_sheet_slide_out = 33;
        public static final int mtrl_card_lowers_interpolator = 34;
        public static final int popup_enter = 35;
        public static final int popup_exit = 36;
        public static final int slide_in_fragment = 37;
        public static final int slide_out = 38;
        public static final int slide_out_fragment = 39;
        public static final int tooltip_enter = 40;
        public static final int tooltip_exit = 41;
    }

    public static final class array {
        /**
         * The only array entry continues straight on from the last anim value, 41, giving 42.
         */
        public static final int gender = 42;
    }

    /**
     * Values in this group run from 603 at passwordToggleTintMode up to 829 at yearTodayStyle.
     * There is one value per name, in alphabetical order, 227 names in all. None of them overlaps
     * the 1 to 42 used by anim and array, so within this file an int on its own identifies which
     * entry it came from.
     */
    public static final class attr {
        public static final int passwordToggleTintMode = 603;
        public static final int piv_animationDuration = 604;
        public static final int piv_animationType = 605;
        public static final int piv_count = 606;
        public static final int piv_dynamicCount = 607;
        public static final int piv_interactiveAnimation = 608;
        public static final int piv_padding = 609;
        public static final int piv_radius = 610;
        public static final int piv_rtl_mode = 611;
        public static final int piv_scaleFactor = 612;
        public static final int piv_select = 613;
        public static final int piv_selectedColor = 614;
        public static final int piv_strokeWidth = 615;
        public static final int piv_unselectedColor = 616;
        public static final int piv_viewPager = 617;
        public static final int placeholderText = 618;
        public static final int placeholderTextAppearance = 619;
        public static final int placeholderTextColor = 620;
        public static final int popupMenuBackground = 621;
        public static final int popupMenuStyle = 622;
        public static final int popupTheme = 623;
        public static final int popupWindowStyle = 624;
        public static final int prefixText = 625;
        public static final int prefixTextAppearance = 626;
        public static final int prefixTextColor = 627;
        public static final int preserveIconSpacing = 628;
        public static final int pressedTranslationZ = 629;
        public static final int progressBarPadding = 630;
        public static final int progressBarStyle = 631;
        public static final int queryBackground = 632;
        public static final int queryHint = 633;
        public static final int radioButtonStyle = 634;
        public static final int rangeFillColor = 635;
        public static final int ratingBarStyle = 636;
        public static final int ratingBarStyleIndicator = 637;
        public static final int ratingBarStyleSmall = 638;
        public static final int recyclerViewStyle = 639;
        public static final int reverseLayout = 640;
        public static final int rippleColor = 641;
        public static final int rowCount = 642;
        public static final int rowOrderPreserved = 643;
        public static final int scopeUris = 644;
        public static final int scrimAnimationDuration = 645;
        public static final int scrimBackground = 646;
        public static final int scrimVisibleHeightTrigger = 647;
        public static final int searchHintIcon = 648;
        public static final int searchIcon = 649;
        public static final int searchViewStyle = 650;
        public static final int seekBarStyle = 651;
        public static final int selectableItemBackground = 652;
        public static final int selectableItemBackgroundBorderless = 653;
        public static final int selectionRequired = 654;
        public static final int shapeAppearance = 655;
        public static final int shapeAppearanceLargeComponent = 656;
        public static final int shapeAppearanceMediumComponent = 657;
        public static final int shapeAppearanceOverlay = 658;
        public static final int shapeAppearanceSmallComponent = 659;
        public static final int showAsAction = 660;
        public static final int showDividers = 661;
        public static final int showMotionSpec = 662;
        public static final int showText = 663;
        public static final int showTitle = 664;
        public static final int shrinkMotionSpec = 665;
        public static final int singleChoiceItemLayout = 666;
        public static final int singleLine = 667;
        public static final int singleSelection = 668;
        public static final int sliderStyle = 669;
        public static final int snackbarButtonStyle = 670;
        public static final int snackbarStyle = 671;
        public static final int snackbarTextViewStyle = 672;
        public static final int spanCount = 673;
        public static final int spinBars = 674;
        public static final int spinnerDropDownItemStyle = 675;
        public static final int spinnerStyle = 676;
        public static final int splitTrack = 677;
        public static final int srcCompat = 678;
        public static final int stackFromEnd = 679;
        public static final int startIconCheckable = 680;
        public static final int startIconContentDescription = 681;
        public static final int startIconDrawable = 682;
        public static final int startIconTint = 683;
        public static final int startIconTintMode = 684;
        public static final int state_above_anchor = 685;
        public static final int state_collapsed = 686;
        public static final int state_collapsible = 687;
        public static final int state_dragged = 688;
        public static final int state_liftable = 689;
        public static final int state_lifted = 690;
        public static final int statusBarBackground = 691;
        public static final int statusBarForeground = 692;
        public static final int statusBarScrim = 693;
        public static final int strokeColor = 694;
        public static final int strokeWidth = 695;
        public static final int subMenuArrow = 696;
        public static final int submitBackground = 697;
        public static final int subtitle = 698;
        public static final int subtitleTextAppearance = 699;
        public static final int subtitleTextColor = 700;
        public static final int subtitleTextStyle = 701;
        public static final int suffixText = 702;
        public static final int suffixTextAppearance = 703;
        public static final int suffixTextColor = 704;
        public static final int suggestionRowLayout = 705;
        public static final int switchMinWidth = 706;
        public static final int switchPadding = 707;
        public static final int switchStyle = 708;
        public static final int switchTextAppearance = 709;
        public static final int tabBackground = 710;
        public static final int tabContentStart = 711;
        public static final int tabGravity = 712;
        public static final int tabIconTint = 713;
        public static final int tabIconTintMode = 714;
        public static final int tabIndicator = 715;
        public static final int tabIndicatorAnimationDuration = 716;
        public static final int tabIndicatorColor = 717;
        public static final int tabIndicatorFullWidth = 718;
        public static final int tabIndicatorGravity = 719;
        public static final int tabIndicatorHeight = 720;
        public static final int tabInlineLabel = 721;
        public static final int tabMaxWidth = 722;
        public static final int tabMinWidth = 723;
        public static final int tabMode = 724;
        public static final int tabPadding = 725;
        public static final int tabPaddingBottom = 726;
        public static final int tabPaddingEnd = 727;
        public static final int tabPaddingStart = 728;
        public static final int tabPaddingTop = 729;
        public static final int tabRippleColor = 730;
        public static final int tabSelectedTextColor = 731;
        public static final int tabStyle = 732;
        public static final int tabTextAppearance = 733;
        public static final int tabTextColor = 734;
        public static final int tabUnboundedRipple = 735;
        public static final int textAllCaps = 736;
        public static final int textAppearanceBody1 = 737;
        public static final int textAppearanceBody2 = 738;
        public static final int textAppearanceButton = 739;
        public static final int textAppearanceCaption = 740;
        public static final int textAppearanceHeadline1 = 741;
        public static final int textAppearanceHeadline2 = 742;
        public static final int textAppearanceHeadline3 = 743;
        public static final int textAppearanceHeadline4 = 744;
        public static final int textAppearanceHeadline5 = 745;
        public static final int textAppearanceHeadline6 = 746;
        public static final int textAppearanceLargePopupMenu = 747;
        public static final int textAppearanceLineHeightEnabled = 748;
        public static final int textAppearanceListItem = 749;
        public static final int textAppearanceListItemSecondary = 750;
        public static final int textAppearanceListItemSmall = 751;
        public static final int textAppearanceOverline = 752;
        public static final int textAppearancePopupMenuHeader = 753;
        public static final int textAppearanceSearchResultSubtitle = 754;
        public static final int textAppearanceSearchResultTitle = 755;
        public static final int textAppearanceSmallPopupMenu = 756;
        public static final int textAppearanceSubtitle1 = 757;
        public static final int textAppearanceSubtitle2 = 758;
        public static final int textColorAlertDialogListItem = 759;
        public static final int textColorSearchUrl = 760;
        public static final int textEndPadding = 761;
        public static final int textInputLayoutFocusedRectEnabled = 762;
        public static final int textInputStyle = 763;
        public static final int textLocale = 764;
        public static final int textStartPadding = 765;
        public static final int theme = 766;
        public static final int themeLineHeight = 767;
        public static final int thickness = 768;
        public static final int thumbColor = 769;
        public static final int thumbElevation = 770;
        public static final int thumbRadius = 771;
        public static final int thumbTextPadding = 772;
        public static final int thumbTint = 773;
        public static final int thumbTintMode = 774;
        public static final int tickColor = 775;
        public static final int tickColorActive = 776;
        public static final int tickColorInactive = 777;
        public static final int tickMark = 778;
        public static final int tickMarkTint = 779;
        public static final int tickMarkTintMode = 780;
        public static final int tint = 781;
        public static final int tintMode = 782;
        public static final int title = 783;
        public static final int titleEnabled = 784;
        public static final int titleMargin = 785;
        public static final int titleMarginBottom = 786;
        public static final int titleMarginEnd = 787;
        public static final int titleMarginStart = 788;
        public static final int titleMarginTop = 789;
        public static final int titleMargins = 790;
        public static final int titleTextAppearance = 791;
        public static final int titleTextColor = 792;
        public static final int titleTextStyle = 793;
        public static final int toolbarId = 794;
        public static final int toolbarNavigationButtonStyle = 795;
        public static final int toolbarStyle = 796;
        public static final int tooltipForegroundColor = 797;
        public static final int tooltipFrameBackground = 798;
        public static final int tooltipStyle = 799;
        public static final int tooltipText = 800;
        public static final int track = 801;
        public static final int trackColor = 802;
        public static final int trackColorActive = 803;
        public static final int trackColorInactive = 804;
        public static final int trackHeight = 805;
        public static final int trackTint = 806;
        public static final int trackTintMode = 807;
        public static final int transitionShapeAppearance = 808;
        public static final int ttcIndex = 809;
        public static final int useCompatPadding = 810;
        public static final int useDefaultMargins = 811;
        public static final int useMaterialThemeColors = 812;
        public static final int values = 813;
        public static final int verticalOffset = 814;
        public static final int viewInflaterClass = 815;
        public static final int voiceIcon = 816;
        public static final int windowActionBar = 817;
        public static final int windowActionBarOverlay = 818;
        public static final int windowActionModeOverlay = 819;
        public static final int windowFixedHeightMajor = 820;
        public static final int windowFixedHeightMinor = 821;
        public static final int windowFixedWidthMajor = 822;
        public static final int windowFixedWidthMinor = 823;
        public static final int windowMinWidthMajor = 824;
        public static final int windowMinWidthMinor = 825;
        public static final int windowNoTitle = 826;
        public static final int yearSelectedStyle = 827;
        public static final int yearStyle = 828;
        public static final int yearTodayStyle = 829;
    }
}
