package com.syvolor.cargo;

/**
 * Holds only compile-time int constants, grouped by resource kind in nested classes. Because every
 * field is static final with a literal value, javac copies the number into each class that reads
 * it. A changed value reaches callers only after they are recompiled, so stale and fresh numbers
 * can mix in one build. The fields are also constant expressions, so they can be used in
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Within this class, names sort in case-sensitive ordinal order and each value is one more
     * than the one before. For example, borderWidth (122) comes before borderlessButtonStyle (123)
     * because 'W' sorts before 'l'. Inserting a name in the middle would shift every later value
     * by one, so a new entry cannot keep the run unbroken unless all the values after it move too.
     */
    public static final class attr {

        /**
         * The run starts here at 41 and ends at colorOnPrimarySurface = 213, which makes 173
         * consecutive values. A value follows from its position: actionBarSize is the fourth
         * entry, so 41 + 3 = 44.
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
        /**
         * This is a field of attr with a plain one-word name. Write it as R2.attr.alpha so it
         * reads clearly next to other classes' members.
         */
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
         * This int field shares its simple name with the nested class R2.color. Inside attr, a
         * bare `color` in an expression means this field (value 202), not the class. Code here
         * that needs the class has to write R2.color.
         */
        public static final int color = 202;
        /**
         * R2.color.colorAccent also exists, with value 845. The two names are unrelated constants
         * with different values, so always qualify by the nested class. Swapping them gives a
         * valid int that points at the wrong kind of entry.
         */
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
    }

    /**
     * These six values, 788 to 793, continue straight into the color block at 794. Together they
     * form one unbroken run from 788 to 1018. A new bool entry would collide with or shift color
     * values unless everything after it is renumbered.
     */
    public static final class bool {

        /**
         * Same ordering rule as in attr: names in ordinal order, values rising by one. abc_*
         * entries come before mtrl_* because 'a' sorts before 'm'.
         */
        public static final int abc_action_bar_embed_tabs = 788;
        public static final int abc_allow_stacked_button_bar = 789;
        public static final int abc_config_actionMenuItemAllCaps = 790;
        public static final int abc_config_closeDialogWhenTouchOutside = 791;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 792;
        public static final int mtrl_btn_textappearance_all_caps = 793;
    }

    /**
     * The run goes from 794 to 1018, 225 values in all, and starts right after the last bool
     * value. Any value in 794–1018 belongs to exactly one name here, and none of them reuses a
     * value from attr or bool.
     */
    public static final class color {

        /**
         * A worked position check: this first entry is 794. The tenth entry,
         * abc_input_method_navigation_guard, is therefore 794 + 9 = 803.
         */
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
         * Ordinal order puts black_translucent before blue because "bla" sorts before "blu". blue
         * is a lowercase single-word name, so it does not sort among the color* names.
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
         * Same name as R2.attr.colorAccent (203), but a different constant. Here it is 845, inside
         * the color block.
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
         * darkBlue (853) sorts before dark_grey (854) because uppercase 'B' comes before '_' in
         * ordinal order. Names that differ only in that style land next to each other, not in the
         * order someone might expect.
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
        /**
         * lightBackground precedes light_grey for the same reason: 'B' sorts before '_'.
         */
        public static final int lightBackground = 909;
        public static final int light_grey = 910;
        /**
         * mat_grey sorts ahead of every material_* name because '_' comes before 'e'. That is why
         * it takes 911 and material_blue_grey_800 takes 912.
         */
        public static final int mat_grey = 911;
        public static final int material_blue_grey_800 = 912;
        public static final int material_blue_grey_900 = 913;
        public static final int material_blue_grey_950 = 914;
        public static final int material_deep_teal_200 = 915;
        public static final int material_deep_teal_500 = 916;
        /**
         * Numeric suffixes sort as text, not as numbers. material_grey_100 (917) and 300 (918)
         * come before material_grey_50 (919), and 600 (920) follows. Do not assume a larger suffix
         * means a larger value.
         */
        public static final int material_grey_100 = 917;
        public static final int material_grey_300 = 918;
        public static final int material_grey_50 = 919;
        public static final int material_grey_600 = 920;
        public static final int material_grey_800 = 921;
        public static final int material_grey_850 = 922;
        public static final int material_grey_900 = 923;
        /**
         * The material_on_* entries follow a fixed background / primary / surface sequence, with
         * disabled, emphasis_high_type and emphasis_medium under each. That gives nine values, 924
         * to 932, and material_on_surface_stroke comes after them at 933.
         */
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
         * The test_* names sort between switch_* and tooltip_* like any other name. They take 1015
         * and 1016, so tooltip_background_dark is 1017.
         */
        public static final int test_mtrl_calendar_day = 1015;
        public static final int test_mtrl_calendar_day_selected = 1016;
        public static final int tooltip_background_dark = 1017;
        /**
         * This is the highest value in the class. A new color name that sorts after
         * tooltip_background_light would take 1019 without moving any existing value.
         */
        public static final int tooltip_background_light = 1018;
    }
}
