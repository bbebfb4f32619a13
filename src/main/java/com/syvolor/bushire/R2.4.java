package com.syvolor.bushire;

/**
 * Every field below is a static final int set to a literal, so Java treats it as a compile-time
 * constant. Classes that read a field get the number copied into their own bytecode rather than
 * reading it here at run time. If a value is changed, every class that uses it must be recompiled
 * as well, or it keeps the old number. Because they are constant expressions, these fields can
 * also serve as switch case labels and annotation element values, which accept only constants.
 */
public final class R2 {
    /**
     * The values in this class run without gaps from 41 for actionBarDivider to 161 for
     * chainUseRtl, giving 121 entries. Each value is one higher than the one before, so each name
     * maps to exactly one number. Adding, removing or renaming an entry without renumbering would
     * break that one-step sequence.
     */
    public static final class attr {
        /**
         * Names here are in plain character-code order, not in dictionary order that ignores case.
         * Each number follows from the name's position in that order.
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
         * A name that is a prefix of a longer name sorts first, which is why alpha takes 82 and
         * alphabeticModifiers takes 83.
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
        /**
         * The behavior_ entries sort after barrierDirection because their second letter is e,
         * which comes after a. They still sort before borderWidth, since e comes before o.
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
        /**
         * In character-code order an uppercase letter comes before any lowercase letter. That puts
         * borderWidth, at 122, ahead of borderlessButtonStyle, at 123, because W sorts before l.
         */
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
    }

    /**
     * This class continues the numbering after a jump from the attr values. It holds 790 to 796,
     * seven entries, none of which repeat a number from attr or color. So an int taken from any of
     * the three classes names one entry only. If two of these fields were given the same number
     * and used as case labels in one switch, the compiler would reject it as a duplicate label.
     */
    public static final class bool {
        /**
         * The five abc_ entries come first here because a sorts before m. The mdtp_ and mtrl_
         * entries follow, with mdtp_ first because d sorts before t.
         */
        public static final int abc_action_bar_embed_tabs = 790;
        public static final int abc_allow_stacked_button_bar = 791;
        public static final int abc_config_actionMenuItemAllCaps = 792;
        public static final int abc_config_closeDialogWhenTouchOutside = 793;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 794;
        public static final int mdtp_title_all_caps = 795;
        public static final int mtrl_btn_textappearance_all_caps = 796;
    }

    /**
     * The values here start at 797, one past the last bool value, and run without gaps to 1073 for
     * tooltip_background_light. That gives 277 entries and keeps every number in the shown classes
     * unique. Because the order is by character code, each name's place sets its number. Inserting
     * a name partway through would shift every later value, and each class that copied those
     * values as constants would need recompiling.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 797;
        public static final int abc_background_cache_hint_selector_material_light = 798;
        public static final int abc_btn_colored_borderless_text_material = 799;
        public static final int abc_btn_colored_text_material = 800;
        public static final int abc_color_highlight_material = 801;
        public static final int abc_decor_view_status_guard = 802;
        public static final int abc_decor_view_status_guard_light = 803;
        public static final int abc_hint_foreground_material_dark = 804;
        public static final int abc_hint_foreground_material_light = 805;
        public static final int abc_input_method_navigation_guard = 806;
        public static final int abc_primary_text_disable_only_material_dark = 807;
        public static final int abc_primary_text_disable_only_material_light = 808;
        public static final int abc_primary_text_material_dark = 809;
        public static final int abc_primary_text_material_light = 810;
        public static final int abc_search_url_text = 811;
        public static final int abc_search_url_text_normal = 812;
        public static final int abc_search_url_text_pressed = 813;
        public static final int abc_search_url_text_selected = 814;
        public static final int abc_secondary_text_material_dark = 815;
        public static final int abc_secondary_text_material_light = 816;
        public static final int abc_tint_btn_checkable = 817;
        public static final int abc_tint_default = 818;
        public static final int abc_tint_edittext = 819;
        public static final int abc_tint_seek_thumb = 820;
        public static final int abc_tint_spinner = 821;
        public static final int abc_tint_switch_thumb = 822;
        public static final int abc_tint_switch_track = 823;
        public static final int accent_material_dark = 824;
        public static final int accent_material_light = 825;
        public static final int androidx_core_ripple_material_light = 826;
        public static final int androidx_core_secondary_text_default_material_light = 827;
        public static final int background_floating_material_dark = 828;
        public static final int background_floating_material_light = 829;
        public static final int background_material_dark = 830;
        public static final int background_material_light = 831;
        public static final int black_translucent = 832;
        public static final int blue = 833;
        public static final int bright_foreground_disabled_material_dark = 834;
        public static final int bright_foreground_disabled_material_light = 835;
        public static final int bright_foreground_inverse_material_dark = 836;
        public static final int bright_foreground_inverse_material_light = 837;
        public static final int bright_foreground_material_dark = 838;
        public static final int bright_foreground_material_light = 839;
        public static final int button_disabled = 840;
        public static final int button_material_dark = 841;
        public static final int button_material_light = 842;
        public static final int calender_text_color = 843;
        public static final int cardview_dark_background = 844;
        public static final int cardview_light_background = 845;
        public static final int cardview_shadow_end_color = 846;
        public static final int cardview_shadow_start_color = 847;
        public static final int checkbox_themeable_attribute_color = 848;
        /**
         * The colorAccent through colorSubtle entries sort after
         * checkbox_themeable_attribute_color because ch comes before co. They sort ahead of
         * darkBlue because c comes before d.
         */
        public static final int colorAccent = 849;
        public static final int colorDarkRed = 850;
        public static final int colorGreen = 851;
        public static final int colorIndigo = 852;
        public static final int colorPrimary = 853;
        public static final int colorPrimaryDark = 854;
        public static final int colorRed = 855;
        public static final int colorSecondary = 856;
        public static final int colorSubtle = 857;
        public static final int darkBlue = 858;
        public static final int dark_grey = 859;
        public static final int dark_text_color = 860;
        public static final int design_bottom_navigation_shadow_color = 861;
        public static final int design_box_stroke_color = 862;
        public static final int design_dark_default_color_background = 863;
        public static final int design_dark_default_color_error = 864;
        public static final int design_dark_default_color_on_background = 865;
        public static final int design_dark_default_color_on_error = 866;
        public static final int design_dark_default_color_on_primary = 867;
        public static final int design_dark_default_color_on_secondary = 868;
        public static final int design_dark_default_color_on_surface = 869;
        public static final int design_dark_default_color_primary = 870;
        public static final int design_dark_default_color_primary_dark = 871;
        public static final int design_dark_default_color_primary_variant = 872;
        public static final int design_dark_default_color_secondary = 873;
        public static final int design_dark_default_color_secondary_variant = 874;
        public static final int design_dark_default_color_surface = 875;
        public static final int design_default_color_background = 876;
        public static final int design_default_color_error = 877;
        public static final int design_default_color_on_background = 878;
        public static final int design_default_color_on_error = 879;
        public static final int design_default_color_on_primary = 880;
        public static final int design_default_color_on_secondary = 881;
        public static final int design_default_color_on_surface = 882;
        public static final int design_default_color_primary = 883;
        public static final int design_default_color_primary_dark = 884;
        public static final int design_default_color_primary_variant = 885;
        public static final int design_default_color_secondary = 886;
        public static final int design_default_color_secondary_variant = 887;
        public static final int design_default_color_surface = 888;
        public static final int design_error = 889;
        public static final int design_fab_shadow_end_color = 890;
        public static final int design_fab_shadow_mid_color = 891;
        public static final int design_fab_shadow_start_color = 892;
        public static final int design_fab_stroke_end_inner_color = 893;
        public static final int design_fab_stroke_end_outer_color = 894;
        public static final int design_fab_stroke_top_inner_color = 895;
        public static final int design_fab_stroke_top_outer_color = 896;
        public static final int design_icon_tint = 897;
        public static final int design_snackbar_background_color = 898;
        public static final int design_tint_password_toggle = 899;
        public static final int dim_foreground_disabled_material_dark = 900;
        public static final int dim_foreground_disabled_material_light = 901;
        public static final int dim_foreground_material_dark = 902;
        public static final int dim_foreground_material_light = 903;
        public static final int error_color_material = 904;
        public static final int error_color_material_dark = 905;
        public static final int error_color_material_light = 906;
        public static final int foreground_material_dark = 907;
        public static final int foreground_material_light = 908;
        public static final int green_translucent = 909;
        public static final int grey = 910;
        public static final int highlighted_text_material_dark = 911;
        public static final int highlighted_text_material_light = 912;
        public static final int hint_foreground_material_dark = 913;
        public static final int hint_foreground_material_light = 914;
        /**
         * These four show the character-code order clearly. lighblue is 915, lightBackground is
         * 916, light_grey is 917 and lightgrayishblue is 918. After "ligh", b sorts before t.
         * Within the "light" names, uppercase B (66) comes before underscore (95), which comes
         * before lowercase g (103).
         */
        public static final int lighblue = 915;
        public static final int lightBackground = 916;
        public static final int light_grey = 917;
        public static final int lightgrayishblue = 918;
        public static final int material_blue_grey_800 = 919;
        public static final int material_blue_grey_900 = 920;
        public static final int material_blue_grey_950 = 921;
        public static final int material_deep_teal_200 = 922;
        public static final int material_deep_teal_500 = 923;
        public static final int material_grey_100 = 924;
        public static final int material_grey_300 = 925;
        /**
         * Digits sort by character, not by numeric value, so material_grey_50, at 926, falls
         * between material_grey_300 and material_grey_600.
         */
        public static final int material_grey_50 = 926;
        public static final int material_grey_600 = 927;
        public static final int material_grey_800 = 928;
        public static final int material_grey_850 = 929;
        public static final int material_grey_900 = 930;
        public static final int material_on_background_disabled = 931;
        public static final int material_on_background_emphasis_high_type = 932;
        public static final int material_on_background_emphasis_medium = 933;
        public static final int material_on_primary_disabled = 934;
        public static final int material_on_primary_emphasis_high_type = 935;
        public static final int material_on_primary_emphasis_medium = 936;
        public static final int material_on_surface_disabled = 937;
        public static final int material_on_surface_emphasis_high_type = 938;
        public static final int material_on_surface_emphasis_medium = 939;
        public static final int material_on_surface_stroke = 940;
        public static final int material_slider_active_tick_marks_color = 941;
        public static final int material_slider_active_track_color = 942;
        public static final int material_slider_halo_color = 943;
        public static final int material_slider_inactive_tick_marks_color = 944;
        public static final int material_slider_inactive_track_color = 945;
        public static final int material_slider_thumb_color = 946;
        public static final int mdtp_accent_color = 947;
        public static final int mdtp_accent_color_dark = 948;
        public static final int mdtp_accent_color_focused = 949;
        public static final int mdtp_ampm_text_color = 950;
        public static final int mdtp_background_color = 951;
        public static final int mdtp_button_color = 952;
        public static final int mdtp_button_selected = 953;
        public static final int mdtp_calendar_header = 954;
        public static final int mdtp_calendar_selected_date_text = 955;
        public static final int mdtp_circle_background = 956;
        public static final int mdtp_circle_background_dark_theme = 957;
        public static final int mdtp_circle_color = 958;
        public static final int mdtp_dark_gray = 959;
        public static final int mdtp_date_picker_month_day = 960;
        public static final int mdtp_date_picker_month_day_dark_theme = 961;
        public static final int mdtp_date_picker_selector = 962;
        public static final int mdtp_date_picker_text_disabled = 963;
        public static final int mdtp_date_picker_text_disabled_dark_theme = 964;
        public static final int mdtp_date_picker_text_highlighted = 965;
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 966;
        public static final int mdtp_date_picker_text_normal = 967;
        public static final int mdtp_date_picker_text_normal_dark_theme = 968;
        public static final int mdtp_date_picker_view_animator = 969;
        public static final int mdtp_date_picker_view_animator_dark_theme = 970;
        public static final int mdtp_date_picker_year_selector = 971;
        public static final int mdtp_done_disabled_dark = 972;
        public static final int mdtp_done_text_color = 973;
        public static final int mdtp_done_text_color_dark = 974;
        public static final int mdtp_done_text_color_dark_disabled = 975;
        public static final int mdtp_done_text_color_dark_normal = 976;
        public static final int mdtp_done_text_color_disabled = 977;
        public static final int mdtp_done_text_color_normal = 978;
        public static final int mdtp_light_gray = 979;
        public static final int mdtp_line_background = 980;
        public static final int mdtp_line_dark = 981;
        public static final int mdtp_neutral_pressed = 982;
        public static final int mdtp_numbers_text_color = 983;
        public static final int mdtp_red = 984;
        public static final int mdtp_red_focused = 985;
        public static final int mdtp_transparent_black = 986;
        public static final int mdtp_white = 987;
        public static final int mtrl_bottom_nav_colored_item_tint = 988;
        public static final int mtrl_bottom_nav_colored_ripple_color = 989;
        public static final int mtrl_bottom_nav_item_tint = 990;
        public static final int mtrl_bottom_nav_ripple_color = 991;
        public static final int mtrl_btn_bg_color_selector = 992;
        public static final int mtrl_btn_ripple_color = 993;
        public static final int mtrl_btn_stroke_color_selector = 994;
        public static final int mtrl_btn_text_btn_bg_color_selector = 995;
        public static final int mtrl_btn_text_btn_ripple_color = 996;
        public static final int mtrl_btn_text_color_disabled = 997;
        public static final int mtrl_btn_text_color_selector = 998;
        public static final int mtrl_btn_transparent_bg_color = 999;
        public static final int mtrl_calendar_item_stroke_color = 1000;
        public static final int mtrl_calendar_selected_range = 1001;
        public static final int mtrl_card_view_foreground = 1002;
        public static final int mtrl_card_view_ripple = 1003;
        public static final int mtrl_chip_background_color = 1004;
        public static final int mtrl_chip_close_icon_tint = 1005;
        public static final int mtrl_chip_ripple_color = 1006;
        public static final int mtrl_chip_surface_color = 1007;
        public static final int mtrl_chip_text_color = 1008;
        public static final int mtrl_choice_chip_background_color = 1009;
        public static final int mtrl_choice_chip_ripple_color = 1010;
        public static final int mtrl_choice_chip_text_color = 1011;
        public static final int mtrl_error = 1012;
        public static final int mtrl_fab_bg_color_selector = 1013;
        public static final int mtrl_fab_icon_text_color_selector = 1014;
        public static final int mtrl_fab_ripple_color = 1015;
        public static final int mtrl_filled_background_color = 1016;
        public static final int mtrl_filled_icon_tint = 1017;
        public static final int mtrl_filled_stroke_color = 1018;
        public static final int mtrl_indicator_text_color = 1019;
        public static final int mtrl_navigation_item_background_color = 1020;
        public static final int mtrl_navigation_item_icon_tint = 1021;
        public static final int mtrl_navigation_item_text_color = 1022;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1023;
        public static final int mtrl_outlined_icon_tint = 1024;
        public static final int mtrl_outlined_stroke_color = 1025;
        public static final int mtrl_popupmenu_overlay_color = 1026;
        public static final int mtrl_scrim_color = 1027;
        public static final int mtrl_tabs_colored_ripple_color = 1028;
        public static final int mtrl_tabs_icon_color_selector = 1029;
        public static final int mtrl_tabs_icon_color_selector_colored = 1030;
        public static final int mtrl_tabs_legacy_text_color_selector = 1031;
        public static final int mtrl_tabs_ripple_color = 1032;
        public static final int mtrl_text_btn_text_color_selector = 1033;
        public static final int mtrl_textinput_default_box_stroke_color = 1034;
        public static final int mtrl_textinput_disabled_color = 1035;
        public static final int mtrl_textinput_filled_box_default_background_color = 1036;
        public static final int mtrl_textinput_focused_box_stroke_color = 1037;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1038;
        public static final int notification_action_color_filter = 1039;
        public static final int notification_icon_bg_color = 1040;
        public static final int notification_material_background_media_default_color = 1041;
        public static final int orangegolf = 1042;
        public static final int primary_dark_material_dark = 1043;
        public static final int primary_dark_material_light = 1044;
        public static final int primary_material_dark = 1045;
        public static final int primary_material_light = 1046;
        public static final int primary_text_default_material_dark = 1047;
        public static final int primary_text_default_material_light = 1048;
        public static final int primary_text_disabled_material_dark = 1049;
        public static final int primary_text_disabled_material_light = 1050;
        public static final int radiobutton_themeable_attribute_color = 1051;
        public static final int ripple_material_dark = 1052;
        public static final int ripple_material_light = 1053;
        /**
         * These four entries take the consecutive numbers 1054 to 1057 in the order female, male,
         * normal, sold. Code that compares them should match on the named field, not on a range or
         * an offset from another entry, because any renumbering would move them.
         */
        public static final int seat_female = 1054;
        public static final int seat_male = 1055;
        public static final int seat_normal = 1056;
        public static final int seat_sold = 1057;
        public static final int secondary_text_default_material_dark = 1058;
        public static final int secondary_text_default_material_light = 1059;
        public static final int secondary_text_disabled_material_dark = 1060;
        public static final int secondary_text_disabled_material_light = 1061;
        public static final int smokey_dark_grey = 1062;
        public static final int softBluethankyoutext = 1063;
        public static final int switch_thumb_disabled_material_dark = 1064;
        public static final int switch_thumb_disabled_material_light = 1065;
        public static final int switch_thumb_material_dark = 1066;
        public static final int switch_thumb_material_light = 1067;
        public static final int switch_thumb_normal_material_dark = 1068;
        public static final int switch_thumb_normal_material_light = 1069;
        /**
         * The test_ entries sit between the switch_ and tooltip_ entries only because of their
         * sorted position. They have no separate numbering of their own.
         */
        public static final int test_mtrl_calendar_day = 1070;
        public static final int test_mtrl_calendar_day_selected = 1071;
        public static final int tooltip_background_dark = 1072;
        public static final int tooltip_background_light = 1073;
    }
}
