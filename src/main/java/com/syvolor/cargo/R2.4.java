package com.syvolor.cargo;

/**
 * Every field below is a static final int set from a literal, so Java inlines it into any class
 * that reads it. After changing a value here, recompile every user, or it keeps the old number.
 */
public final class R2 {
    /**
     * Animation ids run from 1 to 40 with no gaps, in the alphabetical order of their names.
     * Inserting a name mid-list and renumbering the rest shifts every later value.
     */
    public static final class anim {
        /**
         * The anim range of 1 to 40 and the attr range of 655 to 787 do not overlap. So an anim id
         * and an attr id can share one switch without a duplicate case label.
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
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int item_slide_in_bottom = 29;
        public static final int layout_anim_slide_in_bottom = 30;
        public static final int mtrl_bottom_sheet_slide_in = 31;
        public static final int mtrl_bottom_sheet_slide_out = 32;
        public static final int mtrl_card_lowers_interpolator = 33;
        public static final int slide_in_fragment = 34;
        public static final int slide_in_right = 35;
        public static final int slide_out = 36;
        public static final int slide_out_fragment = 37;
        public static final int slide_out_left = 38;
        public static final int tooltip_enter = 39;
        public static final int tooltip_exit = 40;
    }
    /**
     * Attribute ids run from 655 to 787 with no gaps, in ascending alphabetical order of name.
     * That is 133 constants, since 787 - 655 + 1 = 133.
     */
    public static final class attr {
        /**
         * The first attr value is 655, not 1. Code that treats these ids as zero-based indexes
         * must subtract 655 first. For example, subtitle (656) maps to index 1.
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
        public static final int textAllCaps = 694;
        public static final int textAppearanceBody1 = 695;
        public static final int textAppearanceBody2 = 696;
        public static final int textAppearanceButton = 697;
        public static final int textAppearanceCaption = 698;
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
         * The name theme is only a field name inside attr. Code that writes R2.attr.theme reads
         * 724 and does not refer to any theme object.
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
        public static final int title = 741;
        public static final int titleEnabled = 742;
        public static final int titleMargin = 743;
        public static final int titleMarginBottom = 744;
        public static final int titleMarginEnd = 745;
        public static final int titleMarginStart = 746;
        public static final int titleMarginTop = 747;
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
        /**
         * This field is named values but holds a single int, 771. It is not an array or
         * collection.
         */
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
         * The last attr id is 787. A new attribute sorted after this name would take 788 and keep
         * the range contiguous.
         */
        public static final int yearTodayStyle = 787;
    }
}
