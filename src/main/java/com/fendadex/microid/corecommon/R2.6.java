package com.fendadex.microid.corecommon;

/**
 * Holds only int constants, grouped by kind in nested classes. Every field is static final with a
 * literal value, so the value is a compile-time constant. Code that reads one gets the number
 * copied into its own class file. After changing a value here, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Names here are in ascending alphabetical order, and values rise by exactly one in that same
   * order. Inserting a name in the middle by hand would force every later value to shift, or leave
   * two names sharing a number.
   */
  public static final class attr {
    /**
     * The sequence starts at 39 and has no gaps through 263, so attr holds 225 constants. Nothing
     * here relies on numbers below 39.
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
     * Single-word names such as color and alpha are legal field names here because they sit in
     * their own nested class. They do not clash with the class named color further down.
     */
    public static final int color=196;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark also appear in the color class with different
     * values: 197/755, 210/756 and 211/757. Code must qualify the name with attr or color. An
     * unqualified static import of both classes would be ambiguous and fail to compile.
     */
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
     * Last attr value is 263. The next number used anywhere in this file is 700, in bool.
     */
    public static final int dividerPadding=263;
  }

  /**
   * Values run from 706 to 914 with no gaps, so color holds 209 constants. They continue directly
   * from the end of bool at 705, even though bool is declared after this class. Numeric order does
   * not follow declaration order.
   */
  public static final class color {
    /**
     * Alphabetical order here is plain character order, which places underscores and uppercase
     * letters by code point. For example, colorAccent sorts before colorPrimary, and darkBlue
     * sorts before dark_text_color. New names must follow the same rule to keep values increasing.
     */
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
    public static final int blue=740;
    public static final int bright_foreground_disabled_material_dark=741;
    public static final int bright_foreground_disabled_material_light=742;
    public static final int bright_foreground_inverse_material_dark=743;
    public static final int bright_foreground_inverse_material_light=744;
    public static final int bright_foreground_material_dark=745;
    public static final int bright_foreground_material_light=746;
    public static final int button_material_dark=747;
    public static final int button_material_light=748;
    public static final int calender_text_color=749;
    public static final int cardview_dark_background=750;
    public static final int cardview_light_background=751;
    public static final int cardview_shadow_end_color=752;
    public static final int cardview_shadow_start_color=753;
    public static final int checkbox_themeable_attribute_color=754;
    /**
     * Same simple name as attr.colorAccent, but a different value (755 against 197). Comparing an
     * int against the wrong class's constant silently fails to match; it raises no error.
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
    /**
     * material_grey_50 sits after material_grey_300 because ordering is by characters, not by
     * numeric suffix. Its value, 816, follows from that position.
     */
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
    public static final int test_mtrl_calendar_day=911;
    public static final int test_mtrl_calendar_day_selected=912;
    public static final int tooltip_background_dark=913;
    /**
     * Last color value is 914, the highest number in this file.
     */
    public static final int tooltip_background_light=914;
  }

  /**
   * Values 700 to 705, the lowest of the two higher ranges. They come right before color's 706 in
   * numeric order, although the class appears last in the file.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=700;
    public static final int abc_allow_stacked_button_bar=701;
    public static final int abc_config_actionMenuItemAllCaps=702;
    public static final int abc_config_closeDialogWhenTouchOutside=703;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=704;
    /**
     * Last bool value is 705. color's first value, 706, depends on this one, so adding a bool
     * entry would collide with or shift the color range.
     */
    public static final int mtrl_btn_textappearance_all_caps=705;
  }
}
