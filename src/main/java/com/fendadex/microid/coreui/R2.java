package com.fendadex.microid.coreui;

/**
 * Holds the nested styleable class, which declares integer constants for the
 * attributes of the view styles listed here.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant
   * and javac copies the number into each class that reads it. A changed value reaches already
   * compiled callers only after they are recompiled too. The same property lets these fields serve
   * as case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Lines are ordered by full name, not by value. The letter L sorts before the underscore, so
     * ActionBarLayout_android_layout_gravity is listed ahead of every ActionBar_ field. Its value
     * 3533 still comes right after ActionBar_titleTextStyle at 3532. Look a constant up by name
     * and do not infer its value from its neighbours.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3533;
    /**
     * The ActionBar attributes take one unbroken run of 29 values, 3504 to 3532, numbered in
     * alphabetical order of the part after the underscore, from background to titleTextStyle.
     */
    public static final int ActionBar_background = 3504;
    public static final int ActionBar_backgroundSplit = 3505;
    public static final int ActionBar_backgroundStacked = 3506;
    public static final int ActionBar_contentInsetEnd = 3507;
    public static final int ActionBar_contentInsetEndWithActions = 3508;
    public static final int ActionBar_contentInsetLeft = 3509;
    public static final int ActionBar_contentInsetRight = 3510;
    public static final int ActionBar_contentInsetStart = 3511;
    public static final int ActionBar_contentInsetStartWithNavigation = 3512;
    public static final int ActionBar_customNavigationLayout = 3513;
    public static final int ActionBar_displayOptions = 3514;
    public static final int ActionBar_divider = 3515;
    public static final int ActionBar_elevation = 3516;
    public static final int ActionBar_height = 3517;
    public static final int ActionBar_hideOnContentScroll = 3518;
    public static final int ActionBar_homeAsUpIndicator = 3519;
    public static final int ActionBar_homeLayout = 3520;
    public static final int ActionBar_icon = 3521;
    public static final int ActionBar_indeterminateProgressStyle = 3522;
    public static final int ActionBar_itemPadding = 3523;
    public static final int ActionBar_logo = 3524;
    public static final int ActionBar_navigationMode = 3525;
    public static final int ActionBar_popupTheme = 3526;
    public static final int ActionBar_progressBarPadding = 3527;
    public static final int ActionBar_progressBarStyle = 3528;
    public static final int ActionBar_subtitle = 3529;
    public static final int ActionBar_subtitleTextStyle = 3530;
    public static final int ActionBar_title = 3531;
    public static final int ActionBar_titleTextStyle = 3532;
    public static final int ActionMenuItemView_android_minWidth = 3534;
    /**
     * The same attribute name under another style has its own value: ActionMode_background is 3535
     * while ActionBar_background is 3504. Pick the constant by its style prefix, never by the
     * attribute part alone.
     */
    public static final int ActionMode_background = 3535;
    public static final int ActionMode_backgroundSplit = 3536;
    public static final int ActionMode_closeItemLayout = 3537;
    public static final int ActionMode_height = 3538;
    public static final int ActionMode_subtitleTextStyle = 3539;
    public static final int ActionMode_titleTextStyle = 3540;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3541;
    public static final int ActivityChooserView_initialActivityCount = 3542;
    public static final int AlertDialog_android_layout = 3543;
    public static final int AlertDialog_buttonIconDimen = 3544;
    public static final int AlertDialog_buttonPanelSideLayout = 3545;
    public static final int AlertDialog_listItemLayout = 3546;
    public static final int AlertDialog_listLayout = 3547;
    public static final int AlertDialog_multiChoiceItemLayout = 3548;
    public static final int AlertDialog_showTitle = 3549;
    public static final int AlertDialog_singleChoiceItemLayout = 3550;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3551;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3552;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3553;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3554;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3555;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3556;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3557;
    public static final int AnimatedStateListDrawableItem_android_id = 3558;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3559;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3560;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3561;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3562;
    /**
     * Numbers follow alphabetical order of the attribute part, with android_ fields sorted like
     * any other. Here they come first because no other AppBarLayout attribute starts with an
     * earlier letter, so AppBarLayout runs 3563 to 3570 with its three android_ fields at 3563 to
     * 3565.
     */
    public static final int AppBarLayout_android_background = 3563;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3564;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3565;
    /**
     * These are listed before AppBarLayout_elevation but numbered after the whole AppBarLayout
     * run. AppBarLayoutStates follows statusBarForeground at 3570 and takes 3571 to 3574, and
     * AppBarLayout_Layout then takes 3575 and 3576.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3571;
    public static final int AppBarLayoutStates_state_collapsible = 3572;
    public static final int AppBarLayoutStates_state_liftable = 3573;
    public static final int AppBarLayoutStates_state_lifted = 3574;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3575;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3576;
    /**
     * These five fields close the AppBarLayout run at 3566 to 3570, even though the States and
     * Layout fields sit above them in the text.
     */
    public static final int AppBarLayout_elevation = 3566;
    public static final int AppBarLayout_expanded = 3567;
    public static final int AppBarLayout_liftOnScroll = 3568;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3569;
    public static final int AppBarLayout_statusBarForeground = 3570;
    public static final int AppCompatImageView_android_src = 3577;
    public static final int AppCompatImageView_srcCompat = 3578;
    public static final int AppCompatImageView_tint = 3579;
    public static final int AppCompatImageView_tintMode = 3580;
    public static final int AppCompatSeekBar_android_thumb = 3581;
    public static final int AppCompatSeekBar_tickMark = 3582;
    public static final int AppCompatSeekBar_tickMarkTint = 3583;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3584;
    public static final int AppCompatTextHelper_android_drawableBottom = 3585;
    public static final int AppCompatTextHelper_android_drawableEnd = 3586;
    public static final int AppCompatTextHelper_android_drawableLeft = 3587;
    public static final int AppCompatTextHelper_android_drawableRight = 3588;
    public static final int AppCompatTextHelper_android_drawableStart = 3589;
    public static final int AppCompatTextHelper_android_drawableTop = 3590;
    /**
     * AppCompatTextHelper and AppCompatTextView each have their own android_textAppearance, at
     * 3591 and 3592. The two are adjacent but not interchangeable.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 3591;
    public static final int AppCompatTextView_android_textAppearance = 3592;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3593;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3594;
    public static final int AppCompatTextView_autoSizePresetSizes = 3595;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3596;
    public static final int AppCompatTextView_autoSizeTextType = 3597;
    public static final int AppCompatTextView_drawableBottomCompat = 3598;
    public static final int AppCompatTextView_drawableEndCompat = 3599;
    public static final int AppCompatTextView_drawableLeftCompat = 3600;
    public static final int AppCompatTextView_drawableRightCompat = 3601;
    public static final int AppCompatTextView_drawableStartCompat = 3602;
    public static final int AppCompatTextView_drawableTint = 3603;
    public static final int AppCompatTextView_drawableTintMode = 3604;
    public static final int AppCompatTextView_drawableTopCompat = 3605;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3606;
    public static final int AppCompatTextView_fontFamily = 3607;
    public static final int AppCompatTextView_fontVariationSettings = 3608;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3609;
    public static final int AppCompatTextView_lineHeight = 3610;
    public static final int AppCompatTextView_textAllCaps = 3611;
    public static final int AppCompatTextView_textLocale = 3612;
    /**
     * AppCompatTheme is the largest run here, 125 values from 3613 to 3737 (3737 - 3613 + 1), one
     * per line through AppCompatTheme_windowNoTitle.
     */
    public static final int AppCompatTheme_actionBarDivider = 3613;
    public static final int AppCompatTheme_actionBarItemBackground = 3614;
    public static final int AppCompatTheme_actionBarPopupTheme = 3615;
    public static final int AppCompatTheme_actionBarSize = 3616;
    public static final int AppCompatTheme_actionBarSplitStyle = 3617;
    public static final int AppCompatTheme_actionBarStyle = 3618;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3619;
    public static final int AppCompatTheme_actionBarTabStyle = 3620;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3621;
    public static final int AppCompatTheme_actionBarTheme = 3622;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3623;
    public static final int AppCompatTheme_actionButtonStyle = 3624;
    public static final int AppCompatTheme_actionDropDownStyle = 3625;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3626;
    public static final int AppCompatTheme_actionMenuTextColor = 3627;
    public static final int AppCompatTheme_actionModeBackground = 3628;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3629;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3630;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3631;
    public static final int AppCompatTheme_actionModeCutDrawable = 3632;
    public static final int AppCompatTheme_actionModeFindDrawable = 3633;
    public static final int AppCompatTheme_actionModePasteDrawable = 3634;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3635;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3636;
    public static final int AppCompatTheme_actionModeShareDrawable = 3637;
    public static final int AppCompatTheme_actionModeSplitBackground = 3638;
    public static final int AppCompatTheme_actionModeStyle = 3639;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3640;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3641;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3642;
    public static final int AppCompatTheme_activityChooserViewStyle = 3643;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3644;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3645;
    public static final int AppCompatTheme_alertDialogStyle = 3646;
    public static final int AppCompatTheme_alertDialogTheme = 3647;
    /**
     * The android_ fields in AppCompatTheme do not come first. They sit among the others in
     * alphabetical order, after alertDialogTheme at 3647 and before autoCompleteTextViewStyle at
     * 3650.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 3648;
    public static final int AppCompatTheme_android_windowIsFloating = 3649;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3650;
    public static final int AppCompatTheme_borderlessButtonStyle = 3651;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3652;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3653;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3654;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3655;
    public static final int AppCompatTheme_buttonBarStyle = 3656;
    public static final int AppCompatTheme_buttonStyle = 3657;
    public static final int AppCompatTheme_buttonStyleSmall = 3658;
    public static final int AppCompatTheme_checkboxStyle = 3659;
    public static final int AppCompatTheme_checkedTextViewStyle = 3660;
    public static final int AppCompatTheme_colorAccent = 3661;
    public static final int AppCompatTheme_colorBackgroundFloating = 3662;
    public static final int AppCompatTheme_colorButtonNormal = 3663;
    public static final int AppCompatTheme_colorControlActivated = 3664;
    public static final int AppCompatTheme_colorControlHighlight = 3665;
    public static final int AppCompatTheme_colorControlNormal = 3666;
    public static final int AppCompatTheme_colorError = 3667;
    public static final int AppCompatTheme_colorPrimary = 3668;
    public static final int AppCompatTheme_colorPrimaryDark = 3669;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3670;
    public static final int AppCompatTheme_controlBackground = 3671;
    public static final int AppCompatTheme_dialogCornerRadius = 3672;
    public static final int AppCompatTheme_dialogPreferredPadding = 3673;
    public static final int AppCompatTheme_dialogTheme = 3674;
    public static final int AppCompatTheme_dividerHorizontal = 3675;
    public static final int AppCompatTheme_dividerVertical = 3676;
    public static final int AppCompatTheme_dropDownListViewStyle = 3677;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3678;
    public static final int AppCompatTheme_editTextBackground = 3679;
    public static final int AppCompatTheme_editTextColor = 3680;
    public static final int AppCompatTheme_editTextStyle = 3681;
    public static final int AppCompatTheme_homeAsUpIndicator = 3682;
    public static final int AppCompatTheme_imageButtonStyle = 3683;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3684;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3685;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3686;
    public static final int AppCompatTheme_listDividerAlertDialog = 3687;
    public static final int AppCompatTheme_listMenuViewStyle = 3688;
    public static final int AppCompatTheme_listPopupWindowStyle = 3689;
    public static final int AppCompatTheme_listPreferredItemHeight = 3690;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3691;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3692;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3693;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3694;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3695;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3696;
    public static final int AppCompatTheme_panelBackground = 3697;
    public static final int AppCompatTheme_panelMenuListTheme = 3698;
    public static final int AppCompatTheme_panelMenuListWidth = 3699;
    public static final int AppCompatTheme_popupMenuStyle = 3700;
    public static final int AppCompatTheme_popupWindowStyle = 3701;
    public static final int AppCompatTheme_radioButtonStyle = 3702;
    public static final int AppCompatTheme_ratingBarStyle = 3703;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3704;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3705;
    public static final int AppCompatTheme_searchViewStyle = 3706;
    public static final int AppCompatTheme_seekBarStyle = 3707;
    public static final int AppCompatTheme_selectableItemBackground = 3708;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3709;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3710;
    public static final int AppCompatTheme_spinnerStyle = 3711;
    public static final int AppCompatTheme_switchStyle = 3712;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3713;
    public static final int AppCompatTheme_textAppearanceListItem = 3714;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3715;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3716;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3717;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3718;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3719;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3720;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3721;
    public static final int AppCompatTheme_textColorSearchUrl = 3722;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3723;
    public static final int AppCompatTheme_toolbarStyle = 3724;
    public static final int AppCompatTheme_tooltipForegroundColor = 3725;
    public static final int AppCompatTheme_tooltipFrameBackground = 3726;
    public static final int AppCompatTheme_viewInflaterClass = 3727;
    public static final int AppCompatTheme_windowActionBar = 3728;
    public static final int AppCompatTheme_windowActionBarOverlay = 3729;
    public static final int AppCompatTheme_windowActionModeOverlay = 3730;
    public static final int AppCompatTheme_windowFixedHeightMajor = 3731;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3732;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3733;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3734;
    public static final int AppCompatTheme_windowMinWidthMajor = 3735;
    public static final int AppCompatTheme_windowMinWidthMinor = 3736;
    public static final int AppCompatTheme_windowNoTitle = 3737;
    /**
     * Badge takes 3738 to 3744, directly after AppCompatTheme_windowNoTitle at 3737, so
     * neighbouring style runs in this range leave no unused value between them.
     */
    public static final int Badge_backgroundColor = 3738;
    public static final int Badge_badgeGravity = 3739;
    public static final int Badge_badgeTextColor = 3740;
    public static final int Badge_horizontalOffset = 3741;
    public static final int Badge_maxCharacterCount = 3742;
    public static final int Badge_number = 3743;
    public static final int Badge_verticalOffset = 3744;
    public static final int BottomAppBar_backgroundTint = 3745;
    /**
     * The elevation attribute appears under five styles with five values: ActionBar 3516,
     * AppBarLayout 3566, BottomAppBar 3746, BottomNavigationView 3757, and
     * BottomSheetBehavior_Layout as android_elevation at 3768.
     */
    public static final int BottomAppBar_elevation = 3746;
    public static final int BottomAppBar_fabAlignmentMode = 3747;
    public static final int BottomAppBar_fabAnimationMode = 3748;
    public static final int BottomAppBar_fabCradleMargin = 3749;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3750;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3751;
    public static final int BottomAppBar_hideOnScroll = 3752;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3753;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3754;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 3755;
    public static final int BottomNavigationView_backgroundTint = 3756;
    public static final int BottomNavigationView_elevation = 3757;
    public static final int BottomNavigationView_itemBackground = 3758;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3759;
    public static final int BottomNavigationView_itemIconSize = 3760;
    public static final int BottomNavigationView_itemIconTint = 3761;
    public static final int BottomNavigationView_itemRippleColor = 3762;
    public static final int BottomNavigationView_itemTextAppearanceActive = 3763;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3764;
    public static final int BottomNavigationView_itemTextColor = 3765;
    public static final int BottomNavigationView_labelVisibilityMode = 3766;
    public static final int BottomNavigationView_menu = 3767;
    /**
     * BottomSheetBehavior_Layout covers 13 values, 3768 to 3780. Its behavior_ fields are adjacent
     * because they share that prefix, from behavior_draggable at 3770 to behavior_skipCollapsed at
     * 3777.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 3768;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 3769;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 3770;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3771;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3772;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3773;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3774;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3775;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3776;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3777;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3778;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 3779;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3780;
    public static final int ButtonBarLayout_allowStacking = 3781;
    /**
     * CardView takes 13 values, 3782 to 3794. contentPadding at 3790 sits just before its four
     * side-specific variants at 3791 to 3794.
     */
    public static final int CardView_android_minHeight = 3782;
    public static final int CardView_android_minWidth = 3783;
    public static final int CardView_cardBackgroundColor = 3784;
    public static final int CardView_cardCornerRadius = 3785;
    public static final int CardView_cardElevation = 3786;
    public static final int CardView_cardMaxElevation = 3787;
    public static final int CardView_cardPreventCornerOverlap = 3788;
    public static final int CardView_cardUseCompatPadding = 3789;
    public static final int CardView_contentPadding = 3790;
    public static final int CardView_contentPaddingBottom = 3791;
    public static final int CardView_contentPaddingLeft = 3792;
    public static final int CardView_contentPaddingRight = 3793;
    public static final int CardView_contentPaddingTop = 3794;
    /**
     * Like ActionBarLayout above, ChipGroup is listed ahead of the style whose name it extends,
     * yet numbered after it: Chip starts at 3795 and ChipGroup at 3836.
     */
    public static final int ChipGroup_checkedChip = 3836;
    public static final int ChipGroup_chipSpacing = 3837;
    public static final int ChipGroup_chipSpacingHorizontal = 3838;
    public static final int ChipGroup_chipSpacingVertical = 3839;
    public static final int ChipGroup_selectionRequired = 3840;
    public static final int ChipGroup_singleLine = 3841;
    public static final int ChipGroup_singleSelection = 3842;
    /**
     * The Chip values here run 3795 to 3812 in alphabetical order of the attribute part, with the
     * six android_ fields first at 3795 to 3800.
     */
    public static final int Chip_android_checkable = 3795;
    public static final int Chip_android_ellipsize = 3796;
    public static final int Chip_android_maxWidth = 3797;
    public static final int Chip_android_text = 3798;
    public static final int Chip_android_textAppearance = 3799;
    public static final int Chip_android_textColor = 3800;
    public static final int Chip_checkedIcon = 3801;
    public static final int Chip_checkedIconEnabled = 3802;
    public static final int Chip_checkedIconTint = 3803;
    public static final int Chip_checkedIconVisible = 3804;
    public static final int Chip_chipBackgroundColor = 3805;
    public static final int Chip_chipCornerRadius = 3806;
    public static final int Chip_chipEndPadding = 3807;
    public static final int Chip_chipIcon = 3808;
    public static final int Chip_chipIconEnabled = 3809;
    public static final int Chip_chipIconSize = 3810;
    public static final int Chip_chipIconTint = 3811;
    public static final int Chip_chipIconVisible = 3812;
  }
}
