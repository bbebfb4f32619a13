package com.fendadex.microid.corecommon;

/**
 * Every field in R2 is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into every class that reads them when that class is compiled.
 * A number changed here therefore reaches a caller only after the caller is rebuilt. Reading one
 * of these fields never triggers initialisation of R2 or its nested classes. They are also legal
 * as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values here run from 0x0001 to 0x0026, which is 1 to 38. There is one value per field, with
     * no gaps and no repeats. They rise in the same order as the field names. If two fields shared
     * a value, a switch that used both as case labels would fail to compile with a duplicate
     * label. None of these values falls inside the attr range, so in this file no number is shared
     * between the two classes.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, so a zero int never equals any anim field.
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
        /**
         * Hex digits continue past 9. Here 0x000a is 10, and the next field, 0x000b, is 11.
         */
        public static final int abc_slide_out_top=0x000a;
        public static final int abc_tooltip_enter=0x000b;
        public static final int abc_tooltip_exit=0x000c;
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
        public static final int slide_in_fragment=0x0022;
        public static final int slide_out=0x0023;
        public static final int slide_out_fragment=0x0024;
        public static final int tooltip_enter=0x0025;
        /**
         * 0x0026 is 38, the last and highest value in this class, matching its 38 fields.
         */
        public static final int tooltip_exit=0x0026;
    }
    /**
     * Values here run from 0x0108 (264) to 0x02bb (699) and rise by one per field. That gives 699
     * - 264 + 1 = 436 distinct constants. No field in this file uses the numbers 0x0027 to 0x0107,
     * the gap between the end of anim and the start of attr.
     */
    public static final class attr {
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
        public static final int icon=0x0166;
        public static final int iconEndPadding=0x0167;
        public static final int iconGravity=0x0168;
        public static final int iconPadding=0x0169;
        public static final int iconSize=0x016a;
        public static final int iconStartPadding=0x016b;
        public static final int iconTint=0x016c;
        /**
         * The same character-code order puts uppercase letters before lowercase ones. That is why
         * iconTintMode (0x016d) comes before iconifiedByDefault (0x016e): 'T' is 84 and 'i' is
         * 105.
         */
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
         * Names are ordered by raw character code, not alphabetically ignoring case or
         * punctuation. "layout" and "layoutManager" both come before "layout_anchor" because 'M'
         * (77) sorts before '_' (95). The values keep rising in that same order: 0x0192, 0x0193,
         * then 0x0194.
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
        /**
         * The step stays one across 0x01ff (511) to 0x0200 (512). These are plain ints, so the
         * move into a higher hex digit has no effect on the numbering.
         */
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
         * 0x02bb is 699, the highest value in this class and in the whole file.
         */
        public static final int yearTodayStyle=0x02bb;
    }
}
