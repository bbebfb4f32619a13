/*
 * Maps resource names to fixed int numbers, grouped into ten static nested holder classes:
 * styleable, style, string, plurals, menu, layout, anim, array, attr and id. Each field is static
 * final with a literal initializer, so Java treats it as a constant expression. It can therefore
 * serve as a switch case label or an annotation element value, and its number is copied into every
 * class that reads it. Such a class sees an edited value only after it is itself recompiled. The
 * numbers form ascending runs that carry on from one holder to the next; for example layout ends
 * at 2597 and menu starts at 2598.
 */
package com.fendadex.microid.coreui;

/**
 * Holds the nested styleable class, which declares integer constants for the
 * attributes of the view styles listed here.
 */
public final class R2 {

    /**
     * Each name here is an owner prefix such as ActionBar_ or Toolbar_, followed by an attribute
     * suffix. The values run 3504 to 3842 and then 4116 to 4563, ascending within each owner
     * block. Declaration order and number order part ways in several places, so a value cannot be
     * worked out by counting declarations; read the literal. The class is static, so a member is
     * reached as R2.styleable.Name with no enclosing R2 instance.
     */
    public static final class styleable {
    /**
     * This entry is declared ahead of every ActionBar_ entry, but its number, 3533, comes one past
     * ActionBar_titleTextStyle (3532). In this listing, neighbours in the source are not always
     * neighbours in value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3533;
    /**
     * The ActionBar_ owner holds 29 constants, numbered 3504 through 3532 in declaration order,
     * from background to titleTextStyle. For example, contentInsetStart is the eighth of them and
     * holds 3504 + 7 = 3511.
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
    /**
     * 3534 follows directly after ActionBarLayout_android_layout_gravity (3533). Once that early
     * declaration is taken into account, the ascending run carries on unbroken from here.
     */
    public static final int ActionMenuItemView_android_minWidth = 3534;
    /**
     * ActionMode_ holds six constants, 3535 to 3540. Five of its suffixes also occur under
     * ActionBar_, yet each owner has its own number: ActionBar_height is 3517, while
     * ActionMode_height is 3538. A constant from one owner therefore cannot stand in for the same
     * suffix under another.
     */
    public static final int ActionMode_background = 3535;
    public static final int ActionMode_backgroundSplit = 3536;
    public static final int ActionMode_closeItemLayout = 3537;
    public static final int ActionMode_height = 3538;
    public static final int ActionMode_subtitleTextStyle = 3539;
    public static final int ActionMode_titleTextStyle = 3540;
    /**
     * ActivityChooserView_ holds two constants, 3541 and 3542.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3541;
    public static final int ActivityChooserView_initialActivityCount = 3542;
    /**
     * AlertDialog_ holds eight constants, 3543 to 3550. Under the Android naming convention, the
     * android_ segment in AlertDialog_android_layout marks an attribute from the platform
     * namespace, not one declared alongside these resources.
     */
    public static final int AlertDialog_android_layout = 3543;
    public static final int AlertDialog_buttonIconDimen = 3544;
    public static final int AlertDialog_buttonPanelSideLayout = 3545;
    public static final int AlertDialog_listItemLayout = 3546;
    public static final int AlertDialog_listLayout = 3547;
    public static final int AlertDialog_multiChoiceItemLayout = 3548;
    public static final int AlertDialog_showTitle = 3549;
    public static final int AlertDialog_singleChoiceItemLayout = 3550;
    /**
     * AnimatedStateListDrawableCompat_ (3551–3556), AnimatedStateListDrawableItem_ (3557–3558) and
     * AnimatedStateListDrawableTransition_ (3559–3562) are three separate owners that share a name
     * prefix. Each takes the next numbers in turn, twelve in all.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3551;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3552;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3553;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3554;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3555;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3556;
    /**
     * The Item_ and Transition_ owners both have an android_drawable entry, numbered 3557 and
     * 3559. A shared suffix never means a shared value across owners.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3557;
    public static final int AnimatedStateListDrawableItem_android_id = 3558;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3559;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3560;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3561;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3562;
    /**
     * AppBarLayout_ numbers cover 3563 to 3570 in two stretches of declarations. The three
     * android_ entries here take 3563 to 3565. Five more, starting at AppBarLayout_elevation
     * further down, take 3566 to 3570. Two other owners with longer prefixes are declared in
     * between.
     */
    public static final int AppBarLayout_android_background = 3563;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3564;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3565;
    /**
     * The AppBarLayoutStates_ constants are declared between AppBarLayout_android_ and
     * AppBarLayout_Layout_, yet they carry 3571 to 3574, above AppBarLayout_statusBarForeground's
     * 3570. Their four suffixes match attr.state_collapsed, state_collapsible, state_liftable and
     * state_lifted, which are 686, 687, 689 and 690.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3571;
    public static final int AppBarLayoutStates_state_collapsible = 3572;
    public static final int AppBarLayoutStates_state_liftable = 3573;
    public static final int AppBarLayoutStates_state_lifted = 3574;
    /**
     * AppBarLayout_Layout_ is an owner of its own, with the _Layout_ segment part of its prefix.
     * Its two constants, 3575 and 3576, sit apart from the 3563–3570 of the plain AppBarLayout_
     * entries.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3575;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3576;
    /**
     * The plain AppBarLayout_ run picks up again here at 3566, one past
     * AppBarLayout_android_touchscreenBlocksFocus (3565), and ends at 3570 with
     * statusBarForeground.
     */
    public static final int AppBarLayout_elevation = 3566;
    public static final int AppBarLayout_expanded = 3567;
    public static final int AppBarLayout_liftOnScroll = 3568;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3569;
    public static final int AppBarLayout_statusBarForeground = 3570;
    /**
     * AppCompatImageView_ holds four constants, 3577 to 3580. attr.srcCompat (678), attr.tint
     * (781) and attr.tintMode (782) share suffixes with three of them but hold unrelated numbers.
     * Code needs the constant from the family it actually uses.
     */
    public static final int AppCompatImageView_android_src = 3577;
    public static final int AppCompatImageView_srcCompat = 3578;
    public static final int AppCompatImageView_tint = 3579;
    public static final int AppCompatImageView_tintMode = 3580;
    /**
     * AppCompatSeekBar_ spans 3581 to 3584: one android_ entry followed by three tickMark entries.
     * The matching attr suffixes, tickMark, tickMarkTint and tickMarkTintMode, are 778 to 780.
     */
    public static final int AppCompatSeekBar_android_thumb = 3581;
    public static final int AppCompatSeekBar_tickMark = 3582;
    public static final int AppCompatSeekBar_tickMarkTint = 3583;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3584;
    /**
     * AppCompatTextHelper_ holds seven constants, 3585 to 3591. Six are android_drawable entries
     * for the bottom, end, left, right, start and top sides, and the last is
     * android_textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3585;
    public static final int AppCompatTextHelper_android_drawableEnd = 3586;
    public static final int AppCompatTextHelper_android_drawableLeft = 3587;
    public static final int AppCompatTextHelper_android_drawableRight = 3588;
    public static final int AppCompatTextHelper_android_drawableStart = 3589;
    public static final int AppCompatTextHelper_android_drawableTop = 3590;
    public static final int AppCompatTextHelper_android_textAppearance = 3591;
    /**
     * AppCompatTextView_ holds 21 constants, 3592 to 3612. Its android_textAppearance (3592) is
     * one above AppCompatTextHelper_android_textAppearance (3591): the suffix is the same, but
     * each owner takes its own slot in the sequence.
     */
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
     * AppCompatTheme_ is the largest owner in this class. It holds 125 constants from 3613 to 3737
     * in declaration order, ending at windowNoTitle. Its k-th entry, counting from zero, is 3613 +
     * k; windowNoTitle at k = 124 gives 3737.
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
     * AppCompatTheme_'s two android_ entries, 3648 and 3649, take their places between
     * alertDialogTheme (3647) and autoCompleteTextViewStyle (3650). They are not gathered at the
     * head of the block, as the android_ entries of CardView_ and Slider_ are.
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
    /**
     * The ten window entries, 3728 to 3737, pair up by suffix and in the same order with
     * attr.windowActionBar through attr.windowNoTitle, 817 to 826. Each pair here differs by 2911,
     * for example 3728 − 817. That gap is a fact about these literals, not a rule that lets one
     * value be computed from the other.
     */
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
     * Badge_ holds seven constants, 3738 to 3744. Badge_verticalOffset (3744) shares its suffix
     * with attr.verticalOffset (814) but not its number.
     */
    public static final int Badge_backgroundColor = 3738;
    public static final int Badge_badgeGravity = 3739;
    public static final int Badge_badgeTextColor = 3740;
    public static final int Badge_horizontalOffset = 3741;
    public static final int Badge_maxCharacterCount = 3742;
    public static final int Badge_number = 3743;
    public static final int Badge_verticalOffset = 3744;
    /**
     * BottomAppBar_ holds eleven constants, 3745 to 3755. The last three are the padding entries
     * ending in SystemWindowInsets, for the bottom, left and right sides, in that order.
     */
    public static final int BottomAppBar_backgroundTint = 3745;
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
    /**
     * BottomNavigationView_ holds twelve constants, 3756 to 3767. BottomNavigationView_menu (3767)
     * and NavigationView_menu (4278) share an attribute suffix but are separate constants with
     * unrelated values.
     */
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
     * BottomSheetBehavior_Layout_ holds thirteen constants, 3768 to 3780. As with
     * AppBarLayout_Layout_, the _Layout_ segment belongs to the owner prefix. Eight suffixes start
     * with behavior_.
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
    /**
     * ButtonBarLayout_ has a single constant, 3781, between BottomSheetBehavior_Layout_ (ending at
     * 3780) and CardView_ (starting at 3782).
     */
    public static final int ButtonBarLayout_allowStacking = 3781;
    /**
     * CardView_ holds thirteen constants, 3782 to 3794, with its two android_ entries first. The
     * five contentPadding entries run from 3790 for the all-sides form to 3794 for Top.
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
     * ChipGroup_ is declared ahead of Chip_ but numbered 3836 to 3842, above every Chip_ value
     * declared here (3795–3812). Its selectionRequired (3840) and singleSelection (3842) suffixes
     * also appear under MaterialButtonToggleGroup_ as 4167 and 4168.
     */
    public static final int ChipGroup_checkedChip = 3836;
    public static final int ChipGroup_chipSpacing = 3837;
    public static final int ChipGroup_chipSpacingHorizontal = 3838;
    public static final int ChipGroup_chipSpacingVertical = 3839;
    public static final int ChipGroup_selectionRequired = 3840;
    public static final int ChipGroup_singleLine = 3841;
    public static final int ChipGroup_singleSelection = 3842;
    /**
     * Chip_ carries on from CardView_contentPaddingTop (3794) with 3795 and reaches 3812 at
     * chipIconVisible, eighteen constants. The first six are android_ entries.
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

    /**
     * The two LinearLayoutCompat_Layout_ entries are declared first, yet they hold 4127 and 4128.
     * That is above the 4116–4124 of the plain LinearLayoutCompat_ entries declared after them.
     * ListPopupWindow_ then goes on from 4129.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4127;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4128;
    /**
     * Nine plain LinearLayoutCompat_ constants are numbered 4116 to 4124 in declaration order:
     * five android_ entries first, then divider, dividerPadding, measureWithLargestChild and
     * showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4116;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4117;
    public static final int LinearLayoutCompat_android_gravity = 4118;
    public static final int LinearLayoutCompat_android_orientation = 4119;
    public static final int LinearLayoutCompat_android_weightSum = 4120;
    public static final int LinearLayoutCompat_divider = 4121;
    public static final int LinearLayoutCompat_dividerPadding = 4122;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4123;
    public static final int LinearLayoutCompat_showDividers = 4124;
    /**
     * ListPopupWindow_ (4129–4130) and LoadingImageView_ (4131–4133) take up the ascending run
     * again right after the LinearLayoutCompat_Layout_ pair.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4129;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4130;
    public static final int LoadingImageView_circleCrop = 4131;
    public static final int LoadingImageView_imageAspectRatio = 4132;
    public static final int LoadingImageView_imageAspectRatioAdjust = 4133;
    /**
     * MDRootLayout_ has one constant, 4134, declared before the Material-prefixed owners.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 4134;
    /**
     * MaterialAlertDialog_ holds four backgroundInset constants, 4135 to 4138, for bottom, end,
     * start and top. MaterialAlertDialogTheme_ follows with five, 4139 to 4143, and
     * MaterialAutoCompleteTextView_ adds a single constant at 4144.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4135;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4136;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4137;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4138;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4139;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4140;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4141;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4142;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4143;
    public static final int MaterialAutoCompleteTextView_android_inputType = 4144;
    /**
     * MaterialButton_ holds 21 constants, 4145 to 4165. Its shape and stroke suffixes recur under
     * other owners with other numbers; strokeWidth, for example, is 4165 here, 4197 under
     * MaterialCardView_ and 4344 under ShapeableImageView_.
     */
    public static final int MaterialButton_android_background = 4145;
    public static final int MaterialButton_android_checkable = 4146;
    public static final int MaterialButton_android_insetBottom = 4147;
    public static final int MaterialButton_android_insetLeft = 4148;
    public static final int MaterialButton_android_insetRight = 4149;
    public static final int MaterialButton_android_insetTop = 4150;
    public static final int MaterialButton_backgroundTint = 4151;
    public static final int MaterialButton_backgroundTintMode = 4152;
    public static final int MaterialButton_cornerRadius = 4153;
    public static final int MaterialButton_elevation = 4154;
    public static final int MaterialButton_icon = 4155;
    public static final int MaterialButton_iconGravity = 4156;
    public static final int MaterialButton_iconPadding = 4157;
    public static final int MaterialButton_iconSize = 4158;
    public static final int MaterialButton_iconTint = 4159;
    public static final int MaterialButton_iconTintMode = 4160;
    public static final int MaterialButton_rippleColor = 4161;
    public static final int MaterialButton_shapeAppearance = 4162;
    public static final int MaterialButton_shapeAppearanceOverlay = 4163;
    public static final int MaterialButton_strokeColor = 4164;
    public static final int MaterialButton_strokeWidth = 4165;
    /**
     * MaterialButtonToggleGroup_ holds three constants, 4166 to 4168: checkedButton,
     * selectionRequired and singleSelection.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4166;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4167;
    public static final int MaterialButtonToggleGroup_singleSelection = 4168;
    /**
     * MaterialCalendar_ holds nine constants, 4169 to 4177, and MaterialCalendarItem_ follows with
     * ten, 4178 to 4187. The three year entries, 4175 to 4177, match attr.yearSelectedStyle,
     * yearStyle and yearTodayStyle (827–829) by suffix.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 4169;
    public static final int MaterialCalendar_dayInvalidStyle = 4170;
    public static final int MaterialCalendar_daySelectedStyle = 4171;
    public static final int MaterialCalendar_dayStyle = 4172;
    public static final int MaterialCalendar_dayTodayStyle = 4173;
    public static final int MaterialCalendar_rangeFillColor = 4174;
    public static final int MaterialCalendar_yearSelectedStyle = 4175;
    public static final int MaterialCalendar_yearStyle = 4176;
    public static final int MaterialCalendar_yearTodayStyle = 4177;
    /**
     * MaterialCalendarItem_'s four android_inset entries, 4178 to 4181, use the same suffixes as
     * MaterialButton_'s 4147 to 4150.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4178;
    public static final int MaterialCalendarItem_android_insetLeft = 4179;
    public static final int MaterialCalendarItem_android_insetRight = 4180;
    public static final int MaterialCalendarItem_android_insetTop = 4181;
    public static final int MaterialCalendarItem_itemFillColor = 4182;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4183;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4184;
    public static final int MaterialCalendarItem_itemStrokeColor = 4185;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4186;
    public static final int MaterialCalendarItem_itemTextColor = 4187;
    /**
     * MaterialCardView_ holds ten constants, 4188 to 4197. MaterialCardView_state_dragged (4195)
     * shares only its suffix with attr.state_dragged (688).
     */
    public static final int MaterialCardView_android_checkable = 4188;
    public static final int MaterialCardView_cardForegroundColor = 4189;
    public static final int MaterialCardView_checkedIcon = 4190;
    public static final int MaterialCardView_checkedIconTint = 4191;
    public static final int MaterialCardView_rippleColor = 4192;
    public static final int MaterialCardView_shapeAppearance = 4193;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4194;
    public static final int MaterialCardView_state_dragged = 4195;
    public static final int MaterialCardView_strokeColor = 4196;
    public static final int MaterialCardView_strokeWidth = 4197;
    /**
     * MaterialCheckBox_ (4198–4199) and MaterialRadioButton_ (4206–4207) hold the same two
     * suffixes, buttonTint and useMaterialThemeColors, with separate numbers. The same
     * useMaterialThemeColors suffix is 4404 under SwitchMaterial_ and 812 in attr.
     */
    public static final int MaterialCheckBox_buttonTint = 4198;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4199;
    /**
     * MaterialProgressBar_ holds six constants, 4200 to 4205: one android_ entry and five with the
     * mpb_ prefix.
     */
    public static final int MaterialProgressBar_android_tint = 4200;
    public static final int MaterialProgressBar_mpb_progressStyle = 4201;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 4202;
    public static final int MaterialProgressBar_mpb_showTrack = 4203;
    public static final int MaterialProgressBar_mpb_tintMode = 4204;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 4205;
    public static final int MaterialRadioButton_buttonTint = 4206;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4207;
    /**
     * MaterialShape_ holds shapeAppearance and shapeAppearanceOverlay as 4208 and 4209. These two
     * suffixes occur under several other owners here, each pair with its own numbers.
     */
    public static final int MaterialShape_shapeAppearance = 4208;
    public static final int MaterialShape_shapeAppearanceOverlay = 4209;
    /**
     * MaterialTextAppearance_ (4210–4211) and MaterialTextView_ (4212–4214) each declare both
     * android_lineHeight and lineHeight. That gives four distinct constants for two suffixes, plus
     * MaterialTextView_android_textAppearance.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4210;
    public static final int MaterialTextAppearance_lineHeight = 4211;
    public static final int MaterialTextView_android_lineHeight = 4212;
    public static final int MaterialTextView_android_textAppearance = 4213;
    public static final int MaterialTextView_lineHeight = 4214;
    /**
     * MenuGroup_ holds six android_ constants, 4215 to 4220. Five of its suffixes (enabled, id,
     * menuCategory, orderInCategory, visible) appear again under MenuItem_ as 4228, 4230, 4231,
     * 4234 and 4237.
     */
    public static final int MenuGroup_android_checkableBehavior = 4215;
    public static final int MenuGroup_android_enabled = 4216;
    public static final int MenuGroup_android_id = 4217;
    public static final int MenuGroup_android_menuCategory = 4218;
    public static final int MenuGroup_android_orderInCategory = 4219;
    public static final int MenuGroup_android_visible = 4220;
    /**
     * MenuItem_ holds 23 constants, 4221 to 4243. Its thirteen android_ entries, 4225 to 4237, sit
     * in the middle of the block, between alphabeticModifiers (4224) and contentDescription
     * (4238).
     */
    public static final int MenuItem_actionLayout = 4221;
    public static final int MenuItem_actionProviderClass = 4222;
    public static final int MenuItem_actionViewClass = 4223;
    public static final int MenuItem_alphabeticModifiers = 4224;
    public static final int MenuItem_android_alphabeticShortcut = 4225;
    public static final int MenuItem_android_checkable = 4226;
    public static final int MenuItem_android_checked = 4227;
    public static final int MenuItem_android_enabled = 4228;
    public static final int MenuItem_android_icon = 4229;
    public static final int MenuItem_android_id = 4230;
    public static final int MenuItem_android_menuCategory = 4231;
    public static final int MenuItem_android_numericShortcut = 4232;
    public static final int MenuItem_android_onClick = 4233;
    public static final int MenuItem_android_orderInCategory = 4234;
    public static final int MenuItem_android_title = 4235;
    public static final int MenuItem_android_titleCondensed = 4236;
    public static final int MenuItem_android_visible = 4237;
    public static final int MenuItem_contentDescription = 4238;
    public static final int MenuItem_iconTint = 4239;
    public static final int MenuItem_iconTintMode = 4240;
    public static final int MenuItem_numericModifiers = 4241;
    public static final int MenuItem_showAsAction = 4242;
    public static final int MenuItem_tooltipText = 4243;
    /**
     * MenuView_ holds nine constants, 4244 to 4252: seven android_ entries, then
     * preserveIconSpacing and subMenuArrow, which match attr 628 and 696 by suffix.
     */
    public static final int MenuView_android_headerBackground = 4244;
    public static final int MenuView_android_horizontalDivider = 4245;
    public static final int MenuView_android_itemBackground = 4246;
    public static final int MenuView_android_itemIconDisabledAlpha = 4247;
    public static final int MenuView_android_itemTextAppearance = 4248;
    public static final int MenuView_android_verticalDivider = 4249;
    public static final int MenuView_android_windowAnimationStyle = 4250;
    public static final int MenuView_preserveIconSpacing = 4251;
    public static final int MenuView_subMenuArrow = 4252;
    /**
     * MultiStateView_ holds five constants with the msv_ prefix, 4253 to 4257.
     */
    public static final int MultiStateView_msv_animateViewChanges = 4253;
    public static final int MultiStateView_msv_emptyView = 4254;
    public static final int MultiStateView_msv_errorView = 4255;
    public static final int MultiStateView_msv_loadingView = 4256;
    public static final int MultiStateView_msv_viewState = 4257;
    /**
     * NavigationView_ holds 21 constants, 4258 to 4278. NavigationView_itemBackground (4263) and
     * BottomNavigationView_itemBackground (3758) are separate constants for one suffix, as are the
     * two itemIconTint entries, 4267 and 3761.
     */
    public static final int NavigationView_android_background = 4258;
    public static final int NavigationView_android_fitsSystemWindows = 4259;
    public static final int NavigationView_android_maxWidth = 4260;
    public static final int NavigationView_elevation = 4261;
    public static final int NavigationView_headerLayout = 4262;
    public static final int NavigationView_itemBackground = 4263;
    public static final int NavigationView_itemHorizontalPadding = 4264;
    public static final int NavigationView_itemIconPadding = 4265;
    public static final int NavigationView_itemIconSize = 4266;
    public static final int NavigationView_itemIconTint = 4267;
    public static final int NavigationView_itemMaxLines = 4268;
    public static final int NavigationView_itemShapeAppearance = 4269;
    public static final int NavigationView_itemShapeAppearanceOverlay = 4270;
    public static final int NavigationView_itemShapeFillColor = 4271;
    public static final int NavigationView_itemShapeInsetBottom = 4272;
    public static final int NavigationView_itemShapeInsetEnd = 4273;
    public static final int NavigationView_itemShapeInsetStart = 4274;
    public static final int NavigationView_itemShapeInsetTop = 4275;
    public static final int NavigationView_itemTextAppearance = 4276;
    public static final int NavigationView_itemTextColor = 4277;
    public static final int NavigationView_menu = 4278;
    /**
     * PageIndicatorView_ holds fourteen piv_ constants, 4279 to 4292. attr lists the same fourteen
     * suffixes in the same order as 604 to 617. piv_count, for example, is 4281 here and 606 in
     * attr, so the two families are not interchangeable.
     */
    public static final int PageIndicatorView_piv_animationDuration = 4279;
    public static final int PageIndicatorView_piv_animationType = 4280;
    public static final int PageIndicatorView_piv_count = 4281;
    public static final int PageIndicatorView_piv_dynamicCount = 4282;
    public static final int PageIndicatorView_piv_interactiveAnimation = 4283;
    public static final int PageIndicatorView_piv_padding = 4284;
    public static final int PageIndicatorView_piv_radius = 4285;
    public static final int PageIndicatorView_piv_rtl_mode = 4286;
    public static final int PageIndicatorView_piv_scaleFactor = 4287;
    public static final int PageIndicatorView_piv_select = 4288;
    public static final int PageIndicatorView_piv_selectedColor = 4289;
    public static final int PageIndicatorView_piv_strokeWidth = 4290;
    public static final int PageIndicatorView_piv_unselectedColor = 4291;
    public static final int PageIndicatorView_piv_viewPager = 4292;
    /**
     * PopupWindow_ holds 4293 to 4295, and PopupWindowBackgroundState_ holds a single 4296. That
     * entry's state_above_anchor suffix matches attr.state_above_anchor (685) by name only.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4293;
    public static final int PopupWindow_android_popupBackground = 4294;
    public static final int PopupWindow_overlapAnchor = 4295;
    public static final int PopupWindowBackgroundState_state_above_anchor = 4296;
    /**
     * RangeSlider_values (4297) shares its suffix with attr.values (813). RecycleListView_
     * (4298–4299) and RecyclerView_ (4300–4311) are separate owners with adjoining ranges.
     */
    public static final int RangeSlider_values = 4297;
    public static final int RecycleListView_paddingBottomNoButtons = 4298;
    public static final int RecycleListView_paddingTopNoTitle = 4299;
    /**
     * RecyclerView_ holds twelve constants, 4300 to 4311. Its reverseLayout, spanCount and
     * stackFromEnd suffixes match attr 640, 673 and 679.
     */
    public static final int RecyclerView_android_clipToPadding = 4300;
    public static final int RecyclerView_android_descendantFocusability = 4301;
    public static final int RecyclerView_android_orientation = 4302;
    public static final int RecyclerView_fastScrollEnabled = 4303;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4304;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4305;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4306;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4307;
    public static final int RecyclerView_layoutManager = 4308;
    public static final int RecyclerView_reverseLayout = 4309;
    public static final int RecyclerView_spanCount = 4310;
    public static final int RecyclerView_stackFromEnd = 4311;
    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold one constant, 4312 and
     * 4313.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4312;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4313;
    /**
     * SearchView_ holds seventeen constants, 4314 to 4330, with four android_ entries first.
     * SearchView_android_inputType (4316) and MaterialAutoCompleteTextView_android_inputType
     * (4144) refer to the same platform attribute under different owners, with different numbers.
     */
    public static final int SearchView_android_focusable = 4314;
    public static final int SearchView_android_imeOptions = 4315;
    public static final int SearchView_android_inputType = 4316;
    public static final int SearchView_android_maxWidth = 4317;
    public static final int SearchView_closeIcon = 4318;
    public static final int SearchView_commitIcon = 4319;
    public static final int SearchView_defaultQueryHint = 4320;
    public static final int SearchView_goIcon = 4321;
    public static final int SearchView_iconifiedByDefault = 4322;
    public static final int SearchView_layout = 4323;
    public static final int SearchView_queryBackground = 4324;
    public static final int SearchView_queryHint = 4325;
    public static final int SearchView_searchHintIcon = 4326;
    public static final int SearchView_searchIcon = 4327;
    public static final int SearchView_submitBackground = 4328;
    public static final int SearchView_suggestionRowLayout = 4329;
    public static final int SearchView_voiceIcon = 4330;
    /**
     * ShapeAppearance_ holds ten constants, 4331 to 4340. There are two families, cornerFamily and
     * cornerSize, each with an all-corners form followed by BottomLeft, BottomRight, TopLeft and
     * TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 4331;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4332;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 4333;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 4334;
    public static final int ShapeAppearance_cornerFamilyTopRight = 4335;
    public static final int ShapeAppearance_cornerSize = 4336;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 4337;
    public static final int ShapeAppearance_cornerSizeBottomRight = 4338;
    public static final int ShapeAppearance_cornerSizeTopLeft = 4339;
    public static final int ShapeAppearance_cornerSizeTopRight = 4340;
    /**
     * ShapeableImageView_ holds four constants, 4341 to 4344, whose suffixes repeat those of
     * MaterialCardView_ and MaterialButton_ with their own numbers.
     */
    public static final int ShapeableImageView_shapeAppearance = 4341;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 4342;
    public static final int ShapeableImageView_strokeColor = 4343;
    public static final int ShapeableImageView_strokeWidth = 4344;
    /**
     * SignInButton_ holds three constants, 4345 to 4347. SignInButton_scopeUris shares its suffix
     * with attr.scopeUris (644).
     */
    public static final int SignInButton_buttonSize = 4345;
    public static final int SignInButton_colorScheme = 4346;
    public static final int SignInButton_scopeUris = 4347;
    /**
     * Slider_ holds nineteen constants, 4348 to 4366, its five android_ entries first. The halo,
     * thumb, tick and track suffixes match attr entries such as thumbColor (769) and trackHeight
     * (805) by name.
     */
    public static final int Slider_android_enabled = 4348;
    public static final int Slider_android_stepSize = 4349;
    public static final int Slider_android_value = 4350;
    public static final int Slider_android_valueFrom = 4351;
    public static final int Slider_android_valueTo = 4352;
    public static final int Slider_haloColor = 4353;
    public static final int Slider_haloRadius = 4354;
    public static final int Slider_labelBehavior = 4355;
    public static final int Slider_labelStyle = 4356;
    public static final int Slider_thumbColor = 4357;
    public static final int Slider_thumbElevation = 4358;
    public static final int Slider_thumbRadius = 4359;
    public static final int Slider_tickColor = 4360;
    public static final int Slider_tickColorActive = 4361;
    public static final int Slider_tickColorInactive = 4362;
    public static final int Slider_trackColor = 4363;
    public static final int Slider_trackColorActive = 4364;
    public static final int Slider_trackColorInactive = 4365;
    public static final int Slider_trackHeight = 4366;
    /**
     * Snackbar_ holds three constants, 4367 to 4369, whose suffixes are also attr 670 to 672.
     * SnackbarLayout_ follows with eight more, 4370 to 4377.
     */
    public static final int Snackbar_snackbarButtonStyle = 4367;
    public static final int Snackbar_snackbarStyle = 4368;
    public static final int Snackbar_snackbarTextViewStyle = 4369;
    public static final int SnackbarLayout_actionTextColorAlpha = 4370;
    public static final int SnackbarLayout_android_maxWidth = 4371;
    public static final int SnackbarLayout_animationMode = 4372;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4373;
    public static final int SnackbarLayout_backgroundTint = 4374;
    public static final int SnackbarLayout_backgroundTintMode = 4375;
    public static final int SnackbarLayout_elevation = 4376;
    public static final int SnackbarLayout_maxActionInlineWidth = 4377;
    /**
     * Spinner_ holds five constants, 4378 to 4382. The popupTheme suffix exists under three
     * owners: ActionBar_ at 3526, Spinner_ at 4382 and Toolbar_ at 4532. It also appears as
     * attr.popupTheme at 623.
     */
    public static final int Spinner_android_dropDownWidth = 4378;
    public static final int Spinner_android_entries = 4379;
    public static final int Spinner_android_popupBackground = 4380;
    public static final int Spinner_android_prompt = 4381;
    public static final int Spinner_popupTheme = 4382;
    /**
     * StateListDrawable_ (4383–4388) repeats the six suffixes of AnimatedStateListDrawableCompat_
     * (3551–3556) in the same order. StateListDrawableItem_ then adds 4389.
     */
    public static final int StateListDrawable_android_constantSize = 4383;
    public static final int StateListDrawable_android_dither = 4384;
    public static final int StateListDrawable_android_enterFadeDuration = 4385;
    public static final int StateListDrawable_android_exitFadeDuration = 4386;
    public static final int StateListDrawable_android_variablePadding = 4387;
    public static final int StateListDrawable_android_visible = 4388;
    public static final int StateListDrawableItem_android_drawable = 4389;
    /**
     * SwitchCompat_ holds fourteen constants, 4390 to 4403. SwitchMaterial_ follows with a single
     * constant, 4404.
     */
    public static final int SwitchCompat_android_textOff = 4390;
    public static final int SwitchCompat_android_textOn = 4391;
    public static final int SwitchCompat_android_thumb = 4392;
    public static final int SwitchCompat_showText = 4393;
    public static final int SwitchCompat_splitTrack = 4394;
    public static final int SwitchCompat_switchMinWidth = 4395;
    public static final int SwitchCompat_switchPadding = 4396;
    public static final int SwitchCompat_switchTextAppearance = 4397;
    public static final int SwitchCompat_thumbTextPadding = 4398;
    public static final int SwitchCompat_thumbTint = 4399;
    public static final int SwitchCompat_thumbTintMode = 4400;
    public static final int SwitchCompat_track = 4401;
    public static final int SwitchCompat_trackTint = 4402;
    public static final int SwitchCompat_trackTintMode = 4403;
    public static final int SwitchMaterial_useMaterialThemeColors = 4404;
    /**
     * TabItem_ holds three android_ constants, 4405 to 4407: icon, layout and text.
     */
    public static final int TabItem_android_icon = 4405;
    public static final int TabItem_android_layout = 4406;
    public static final int TabItem_android_text = 4407;
    /**
     * TabLayout_ holds 25 constants, 4408 to 4432. attr lists the same 25 suffixes, plus tabStyle
     * (732), as 710 to 735. tabMode, for example, is 4422 here and 724 there.
     */
    public static final int TabLayout_tabBackground = 4408;
    public static final int TabLayout_tabContentStart = 4409;
    public static final int TabLayout_tabGravity = 4410;
    public static final int TabLayout_tabIconTint = 4411;
    public static final int TabLayout_tabIconTintMode = 4412;
    public static final int TabLayout_tabIndicator = 4413;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4414;
    public static final int TabLayout_tabIndicatorColor = 4415;
    public static final int TabLayout_tabIndicatorFullWidth = 4416;
    public static final int TabLayout_tabIndicatorGravity = 4417;
    public static final int TabLayout_tabIndicatorHeight = 4418;
    public static final int TabLayout_tabInlineLabel = 4419;
    public static final int TabLayout_tabMaxWidth = 4420;
    public static final int TabLayout_tabMinWidth = 4421;
    public static final int TabLayout_tabMode = 4422;
    public static final int TabLayout_tabPadding = 4423;
    public static final int TabLayout_tabPaddingBottom = 4424;
    public static final int TabLayout_tabPaddingEnd = 4425;
    public static final int TabLayout_tabPaddingStart = 4426;
    public static final int TabLayout_tabPaddingTop = 4427;
    public static final int TabLayout_tabRippleColor = 4428;
    public static final int TabLayout_tabSelectedTextColor = 4429;
    public static final int TabLayout_tabTextAppearance = 4430;
    public static final int TabLayout_tabTextColor = 4431;
    public static final int TabLayout_tabUnboundedRipple = 4432;
    /**
     * TextAppearance_ holds sixteen constants, 4433 to 4448. Twelve android_ entries come first,
     * then fontFamily, fontVariationSettings, textAllCaps and textLocale. Those last four also
     * exist under AppCompatTextView_ as 3607, 3608, 3611 and 3612.
     */
    public static final int TextAppearance_android_fontFamily = 4433;
    public static final int TextAppearance_android_shadowColor = 4434;
    public static final int TextAppearance_android_shadowDx = 4435;
    public static final int TextAppearance_android_shadowDy = 4436;
    public static final int TextAppearance_android_shadowRadius = 4437;
    public static final int TextAppearance_android_textColor = 4438;
    public static final int TextAppearance_android_textColorHint = 4439;
    public static final int TextAppearance_android_textColorLink = 4440;
    public static final int TextAppearance_android_textFontWeight = 4441;
    public static final int TextAppearance_android_textSize = 4442;
    public static final int TextAppearance_android_textStyle = 4443;
    public static final int TextAppearance_android_typeface = 4444;
    public static final int TextAppearance_fontFamily = 4445;
    public static final int TextAppearance_fontVariationSettings = 4446;
    public static final int TextAppearance_textAllCaps = 4447;
    public static final int TextAppearance_textLocale = 4448;
    /**
     * TextInputEditText_ holds one constant, 4449, matching attr.textInputLayoutFocusedRectEnabled
     * (762) by suffix.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4449;
    /**
     * TextInputLayout_ is the second-largest owner in this class: 62 constants from 4450 to 4511.
     * The first eight, 4450 to 4457, sit here, and the run goes on unbroken at 4458 after the
     * blank lines.
     */
    public static final int TextInputLayout_android_enabled = 4450;
    public static final int TextInputLayout_android_hint = 4451;
    public static final int TextInputLayout_android_textColorHint = 4452;
    public static final int TextInputLayout_boxBackgroundColor = 4453;
    public static final int TextInputLayout_boxBackgroundMode = 4454;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4455;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4456;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4457;


        /**
         * These fields carry on TextInputLayout_ from 4458. The deeper indentation does not open a
         * new class: no brace comes between here and the entries above, so they still belong to
         * styleable.
         */
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4458;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4459;
        public static final int TextInputLayout_boxStrokeColor = 4460;
        public static final int TextInputLayout_boxStrokeErrorColor = 4461;
        public static final int TextInputLayout_boxStrokeWidth = 4462;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4463;
        public static final int TextInputLayout_counterEnabled = 4464;
        public static final int TextInputLayout_counterMaxLength = 4465;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4466;
        public static final int TextInputLayout_counterOverflowTextColor = 4467;
        public static final int TextInputLayout_counterTextAppearance = 4468;
        public static final int TextInputLayout_counterTextColor = 4469;
        public static final int TextInputLayout_endIconCheckable = 4470;
        public static final int TextInputLayout_endIconContentDescription = 4471;
        public static final int TextInputLayout_endIconDrawable = 4472;
        public static final int TextInputLayout_endIconMode = 4473;
        public static final int TextInputLayout_endIconTint = 4474;
        public static final int TextInputLayout_endIconTintMode = 4475;
        public static final int TextInputLayout_errorContentDescription = 4476;
        public static final int TextInputLayout_errorEnabled = 4477;
        public static final int TextInputLayout_errorIconDrawable = 4478;
        public static final int TextInputLayout_errorIconTint = 4479;
        public static final int TextInputLayout_errorIconTintMode = 4480;
        public static final int TextInputLayout_errorTextAppearance = 4481;
        public static final int TextInputLayout_errorTextColor = 4482;
        public static final int TextInputLayout_helperText = 4483;
        public static final int TextInputLayout_helperTextEnabled = 4484;
        public static final int TextInputLayout_helperTextTextAppearance = 4485;
        public static final int TextInputLayout_helperTextTextColor = 4486;
        public static final int TextInputLayout_hintAnimationEnabled = 4487;
        public static final int TextInputLayout_hintEnabled = 4488;
        public static final int TextInputLayout_hintTextAppearance = 4489;
        public static final int TextInputLayout_hintTextColor = 4490;
        /**
         * The five passwordToggle entries take 4491 to 4495. The attr constant for the last
         * suffix, passwordToggleTintMode, is 603, the first value in attr.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 4491;
        public static final int TextInputLayout_passwordToggleDrawable = 4492;
        public static final int TextInputLayout_passwordToggleEnabled = 4493;
        public static final int TextInputLayout_passwordToggleTint = 4494;
        public static final int TextInputLayout_passwordToggleTintMode = 4495;
        /**
         * placeholderText, prefixText and suffixText each come in plain, TextAppearance and
         * TextColor forms, spread across 4496 to 4511. By suffix they match attr 618–620, 625–627
         * and 702–704.
         */
        public static final int TextInputLayout_placeholderText = 4496;
        public static final int TextInputLayout_placeholderTextAppearance = 4497;
        public static final int TextInputLayout_placeholderTextColor = 4498;
        public static final int TextInputLayout_prefixText = 4499;
        public static final int TextInputLayout_prefixTextAppearance = 4500;
        public static final int TextInputLayout_prefixTextColor = 4501;
        public static final int TextInputLayout_shapeAppearance = 4502;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4503;
        public static final int TextInputLayout_startIconCheckable = 4504;
        public static final int TextInputLayout_startIconContentDescription = 4505;
        public static final int TextInputLayout_startIconDrawable = 4506;
        public static final int TextInputLayout_startIconTint = 4507;
        public static final int TextInputLayout_startIconTintMode = 4508;
        public static final int TextInputLayout_suffixText = 4509;
        public static final int TextInputLayout_suffixTextAppearance = 4510;
        public static final int TextInputLayout_suffixTextColor = 4511;

        /**
         * ThemeEnforcement_ holds three constants, 4512 to 4514.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4512;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4513;
        public static final int ThemeEnforcement_enforceTextAppearance = 4514;

        /**
         * Toolbar_ holds thirty constants, 4515 to 4544. Several suffixes (contentInset entries,
         * logo, popupTheme, subtitle, title) also occur under ActionBar_. contentInsetStart, for
         * example, is 3511 there and 4524 here.
         */
        public static final int Toolbar_android_gravity = 4515;
        public static final int Toolbar_android_minHeight = 4516;
        public static final int Toolbar_buttonGravity = 4517;
        public static final int Toolbar_collapseContentDescription = 4518;
        public static final int Toolbar_collapseIcon = 4519;
        public static final int Toolbar_contentInsetEnd = 4520;
        public static final int Toolbar_contentInsetEndWithActions = 4521;
        public static final int Toolbar_contentInsetLeft = 4522;
        public static final int Toolbar_contentInsetRight = 4523;
        public static final int Toolbar_contentInsetStart = 4524;
        public static final int Toolbar_contentInsetStartWithNavigation = 4525;
        public static final int Toolbar_logo = 4526;
        public static final int Toolbar_logoDescription = 4527;
        public static final int Toolbar_maxButtonHeight = 4528;
        public static final int Toolbar_menu = 4529;
        public static final int Toolbar_navigationContentDescription = 4530;
        public static final int Toolbar_navigationIcon = 4531;
        public static final int Toolbar_popupTheme = 4532;
        public static final int Toolbar_subtitle = 4533;
        public static final int Toolbar_subtitleTextAppearance = 4534;
        public static final int Toolbar_subtitleTextColor = 4535;
        public static final int Toolbar_title = 4536;
        /**
         * The six title margin entries, 4537 to 4542, end with titleMargins. attr holds the same
         * six suffixes in the same order as 785 to 790.
         */
        public static final int Toolbar_titleMargin = 4537;
        public static final int Toolbar_titleMarginBottom = 4538;
        public static final int Toolbar_titleMarginEnd = 4539;
        public static final int Toolbar_titleMarginStart = 4540;
        public static final int Toolbar_titleMarginTop = 4541;
        public static final int Toolbar_titleMargins = 4542;
        public static final int Toolbar_titleTextAppearance = 4543;
        public static final int Toolbar_titleTextColor = 4544;

        /**
         * Tooltip_ holds seven constants, 4545 to 4551: six android_ entries, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 4545;
        public static final int Tooltip_android_minHeight = 4546;
        public static final int Tooltip_android_minWidth = 4547;
        public static final int Tooltip_android_padding = 4548;
        public static final int Tooltip_android_text = 4549;
        public static final int Tooltip_android_textAppearance = 4550;
        public static final int Tooltip_backgroundTint = 4551;

        /**
         * View_ holds five constants, 4552 to 4556. View_android_theme (4553) and View_theme
         * (4556) are two constants for one suffix, with and without the android_ segment.
         */
        public static final int View_android_focusable = 4552;
        public static final int View_android_theme = 4553;
        public static final int View_paddingEnd = 4554;
        public static final int View_paddingStart = 4555;
        public static final int View_theme = 4556;

        /**
         * ViewBackgroundHelper_ holds three constants, 4557 to 4559, and ViewPager2_ adds one at
         * 4560.
         */
        public static final int ViewBackgroundHelper_android_background = 4557;
        public static final int ViewBackgroundHelper_backgroundTint = 4558;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4559;

        public static final int ViewPager2_android_orientation = 4560;

        /**
         * ViewStubCompat_ ends styleable with 4561 to 4563. The id class opens at 4564, the next
         * number.
         */
        public static final int ViewStubCompat_android_id = 4561;
        public static final int ViewStubCompat_android_inflatedId = 4562;
        public static final int ViewStubCompat_android_layout = 4563;
    }

    /**
     * Style constants come in two runs. The first, 2766 to 2948, covers the AlertDialog_,
     * Animation_, AppTheme_ and Base_ names. The second, 3489 to 3503, covers the Widget_ names
     * and flatAppButton. The top of the second run lies one below styleable's first value, 3504.
     */
    public static final class style {

        /**
         * AlertDialog_AppCompat takes 2766, one past string's last value,
         * status_bar_notification_info_overflow (2765).
         */
        public static final int AlertDialog_AppCompat = 2766;
        public static final int AlertDialog_AppCompat_Light = 2767;
        /**
         * AndroidThemeColorAccentYellow (2768) and AppTheme_Toolbar_CitySelection (2774) are
         * declared in sequence with the names around them, not as a separate block. Each takes the
         * next number in the run.
         */
        public static final int AndroidThemeColorAccentYellow = 2768;
        public static final int Animation_AppCompat_Dialog = 2769;
        public static final int Animation_AppCompat_DropDownUp = 2770;
        public static final int Animation_AppCompat_Tooltip = 2771;
        public static final int Animation_Design_BottomSheetDialog = 2772;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2773;
        public static final int AppTheme_Toolbar_CitySelection = 2774;
        /**
         * Base_ names start at 2775 and fill the rest of the first style run, up to 2948.
         */
        public static final int Base_AlertDialog_AppCompat = 2775;
        public static final int Base_AlertDialog_AppCompat_Light = 2776;
        public static final int Base_Animation_AppCompat_Dialog = 2777;
        public static final int Base_Animation_AppCompat_DropDownUp = 2778;
        public static final int Base_Animation_AppCompat_Tooltip = 2779;
        public static final int Base_CardView = 2780;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2781;
        public static final int Base_DialogWindowTitle_AppCompat = 2782;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2783;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2784;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2785;
        /**
         * The Base_TextAppearance_ names take 2786 to 2837. The AppCompat ones run to 2830, the
         * four MaterialComponents ones take 2831 to 2834, and three Base_TextAppearance_Widget_
         * names end the group.
         */
        public static final int Base_TextAppearance_AppCompat = 2786;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2787;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2788;
        public static final int Base_TextAppearance_AppCompat_Button = 2789;
        public static final int Base_TextAppearance_AppCompat_Caption = 2790;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2791;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2792;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2793;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2794;
        public static final int Base_TextAppearance_AppCompat_Headline = 2795;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2796;
        public static final int Base_TextAppearance_AppCompat_Large = 2797;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2798;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2799;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2800;
        public static final int Base_TextAppearance_AppCompat_Medium = 2801;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2802;
        public static final int Base_TextAppearance_AppCompat_Menu = 2803;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2804;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2805;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2806;
        public static final int Base_TextAppearance_AppCompat_Small = 2807;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2808;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2809;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2810;
        public static final int Base_TextAppearance_AppCompat_Title = 2811;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2812;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2813;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2814;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2815;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2816;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2817;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2818;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2819;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2820;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2821;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2822;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2823;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2824;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2825;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2826;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2827;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2828;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2829;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2830;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2831;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2832;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2833;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2834;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2835;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2836;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2837;
        /**
         * Base_ThemeOverlay_ names take 2838 to 2849, twelve in all. Base_Theme_ names follow at
         * 2850 to 2882.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2838;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2839;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2840;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2841;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2842;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2843;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2844;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2845;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2846;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2847;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2848;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2849;
        public static final int Base_Theme_AppCompat = 2850;
        public static final int Base_Theme_AppCompat_CompactMenu = 2851;
        public static final int Base_Theme_AppCompat_Dialog = 2852;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2853;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2854;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2855;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2856;
        public static final int Base_Theme_AppCompat_Light = 2857;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2858;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2859;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2860;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2861;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2862;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2863;
        public static final int Base_Theme_MaterialComponents = 2864;
        public static final int Base_Theme_MaterialComponents_Bridge = 2865;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2866;
        public static final int Base_Theme_MaterialComponents_Dialog = 2867;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2868;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2869;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2870;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2871;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2872;
        public static final int Base_Theme_MaterialComponents_Light = 2873;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2874;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2875;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2876;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2877;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2878;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2879;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2880;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2881;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2882;
        /**
         * The versioned Base_V names take 2883 to 2925. Their groups are declared as V11, V12,
         * V14, V21, V22, V23, V26, V28 and then V7. The order does not follow the numeric value of
         * the digits after V.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2883;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2884;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2885;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2886;
        public static final int Base_V12_Widget_AppCompat_EditText = 2887;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2888;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2889;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2890;
        public static final int Base_V14_Theme_MaterialComponents = 2891;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2892;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2893;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2894;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2895;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2896;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2897;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2898;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2899;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2900;
        public static final int Base_V21_Theme_AppCompat = 2901;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2902;
        public static final int Base_V21_Theme_AppCompat_Light = 2903;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2904;
        public static final int Base_V21_Theme_MaterialComponents = 2905;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2906;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2907;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2908;
        public static final int Base_V22_Theme_AppCompat = 2909;
        public static final int Base_V22_Theme_AppCompat_Light = 2910;
        public static final int Base_V23_Theme_AppCompat = 2911;
        public static final int Base_V23_Theme_AppCompat_Light = 2912;
        public static final int Base_V26_Theme_AppCompat = 2913;
        public static final int Base_V26_Theme_AppCompat_Light = 2914;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2915;
        public static final int Base_V28_Theme_AppCompat = 2916;
        public static final int Base_V28_Theme_AppCompat_Light = 2917;

        /**
         * The Base_V7_ entries take 2918 to 2925. They come after the last Base_V28_ entry (2917)
         * both in the listing and in value.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2918;
        public static final int Base_V7_Theme_AppCompat = 2919;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2920;
        public static final int Base_V7_Theme_AppCompat_Light = 2921;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2922;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2923;
        public static final int Base_V7_Widget_AppCompat_EditText = 2924;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2925;
        /**
         * The Base_Widget_AppCompat_ names take 2926 to 2948. DrawerArrowToggle closes the first
         * style run.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2926;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2927;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2928;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2929;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2930;
        public static final int Base_Widget_AppCompat_ActionButton = 2931;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2932;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2933;
        public static final int Base_Widget_AppCompat_ActionMode = 2934;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2935;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2936;
        public static final int Base_Widget_AppCompat_Button = 2937;
        public static final int Base_Widget_AppCompat_ButtonBar = 2938;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2939;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2940;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2941;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2942;
        public static final int Base_Widget_AppCompat_Button_Colored = 2943;
        public static final int Base_Widget_AppCompat_Button_Small = 2944;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2945;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2946;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2947;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2948;

    /**
     * Widget_MaterialComponents_Toolbar opens the second style run at 3489. These fields, down to
     * flatAppButton, still belong to style, because its closing brace comes only after
     * flatAppButton.
     */
    public static final int Widget_MaterialComponents_Toolbar = 3489;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 3490;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3491;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 3492;

    public static final int Widget_MaterialComponents_Tooltip = 3493;

    /**
     * Eight Widget_MaterialProgressBar_ProgressBar variants take 3494 to 3501. They combine
     * Horizontal, Large and Small with an optional NoPadding, plus the bare and NoPadding-only
     * forms.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar = 3494;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 3495;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 3496;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 3497;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 3498;

    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 3499;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 3500;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 3501;

    /**
     * Widget_Support_CoordinatorLayout takes 3502, the last of the Widget_ names.
     */
    public static final int Widget_Support_CoordinatorLayout = 3502;

    /**
     * flatAppButton is the only name in style that starts with a lowercase letter. It is declared
     * last and holds 3503, the top of the style values, and styleable continues at 3504.
     */
    public static final int flatAppButton = 3503;
    }

    /**
     * String constants take 2601 to 2765, 165 in all, in declaration order. They sit between
     * plurals (2600) and style (2766).
     */
    public static final class string {
    /**
     * Rs is the only name in string that starts with an uppercase letter. It is declared first and
     * takes 2601.
     */
    public static final int Rs = 2601;

    /**
     * The abc_ strings take 2602 to 2642, 41 constants ending at abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 2602;

    public static final int abc_action_bar_home_description_format = 2603;

    public static final int abc_action_bar_home_subtitle_description_format = 2604;

    public static final int abc_action_bar_up_description = 2605;

    public static final int abc_action_menu_overflow_description = 2606;

    public static final int abc_action_mode_done = 2607;

    public static final int abc_activity_chooser_view_see_all = 2608;

    public static final int abc_activitychooserview_choose_application = 2609;

    public static final int abc_capital_off = 2610;

    public static final int abc_capital_on = 2611;

    /**
     * The twelve abc_font_family_ names that end in _material take 2612 to 2623, from body_1 to
     * title.
     */
    public static final int abc_font_family_body_1_material = 2612;

    public static final int abc_font_family_body_2_material = 2613;

    public static final int abc_font_family_button_material = 2614;

    public static final int abc_font_family_caption_material = 2615;

    public static final int abc_font_family_display_1_material = 2616;

    public static final int abc_font_family_display_2_material = 2617;

    public static final int abc_font_family_display_3_material = 2618;

    public static final int abc_font_family_display_4_material = 2619;

    public static final int abc_font_family_headline_material = 2620;

    public static final int abc_font_family_menu_material = 2621;

    public static final int abc_font_family_subhead_material = 2622;

    public static final int abc_font_family_title_material = 2623;

    /**
     * The nine abc_menu_ shortcut labels take 2624 to 2632. abc_prepend_shortcut_label follows at
     * 2633.
     */
    public static final int abc_menu_alt_shortcut_label = 2624;

    public static final int abc_menu_ctrl_shortcut_label = 2625;

    public static final int abc_menu_delete_shortcut_label = 2626;

    public static final int abc_menu_enter_shortcut_label = 2627;

    public static final int abc_menu_function_shortcut_label = 2628;

    public static final int abc_menu_meta_shortcut_label = 2629;

    public static final int abc_menu_shift_shortcut_label = 2630;

    public static final int abc_menu_space_shortcut_label = 2631;

    public static final int abc_menu_sym_shortcut_label = 2632;

    public static final int abc_prepend_shortcut_label = 2633;

    public static final int abc_search_hint = 2634;

    public static final int abc_searchview_description_clear = 2635;

    public static final int abc_searchview_description_query = 2636;

    public static final int abc_searchview_description_search = 2637;

    public static final int abc_searchview_description_submit = 2638;

    public static final int abc_searchview_description_voice = 2639;

    public static final int abc_shareactionprovider_share_with = 2640;

    public static final int abc_shareactionprovider_share_with_application = 2641;

    public static final int abc_toolbar_collapse_description = 2642;

    public static final int app_name = 2643;

    /**
     * The names ending in _behavior are spread through the list rather than grouped: 2644, 2645,
     * 2672, 2673 and 2676. A new name of that kind takes its place by name, not next to the
     * others.
     */
    public static final int appbar_scrolling_view_behavior = 2644;

    public static final int bottom_sheet_behavior = 2645;

    /**
     * The three character_counter_ strings take 2646 to 2648.
     */
    public static final int character_counter_content_description = 2646;

    public static final int character_counter_overflowed_content_description = 2647;

    public static final int character_counter_pattern = 2648;

    public static final int chip_text = 2649;

    public static final int clear_text_end_icon_content_description = 2650;

    /**
     * The common_google_play_services_ strings take 2651 to 2665, fifteen in all.
     * common_open_on_phone and the two common_signin_button_text entries carry the run on to 2668.
     */
    public static final int common_google_play_services_enable_button = 2651;

    public static final int common_google_play_services_enable_text = 2652;

    public static final int common_google_play_services_enable_title = 2653;

    public static final int common_google_play_services_install_button = 2654;

    public static final int common_google_play_services_install_text = 2655;

    public static final int common_google_play_services_install_title = 2656;

    public static final int common_google_play_services_notification_channel_name = 2657;

    public static final int common_google_play_services_notification_ticker = 2658;

    public static final int common_google_play_services_unknown_issue = 2659;

    public static final int common_google_play_services_unsupported_text = 2660;

    public static final int common_google_play_services_update_button = 2661;

    public static final int common_google_play_services_update_text = 2662;

    public static final int common_google_play_services_update_title = 2663;

    public static final int common_google_play_services_updating_text = 2664;

    public static final int common_google_play_services_wear_update_text = 2665;

    public static final int common_open_on_phone = 2666;

    public static final int common_signin_button_text = 2667;

    public static final int common_signin_button_text_long = 2668;

    public static final int con_charge = 2669;

    public static final int error_icon_content_description = 2670;

    public static final int exposed_dropdown_menu_content_description = 2671;

    public static final int fab_transformation_scrim_behavior = 2672;

    public static final int fab_transformation_sheet_behavior = 2673;

    public static final int fcm_fallback_notification_channel_label = 2674;

    public static final int hello_blank_fragment = 2675;

    public static final int hide_bottom_view_on_scroll_behavior = 2676;

    /**
     * The hint_ strings take 2677 to 2687, eleven constants from hint_address to
     * hint_view_booking.
     */
    public static final int hint_address = 2677;

    public static final int hint_contact = 2678;

    public static final int hint_customer_email = 2679;

    public static final int hint_customer_mobile = 2680;

    public static final int hint_email = 2681;

    public static final int hint_enter_coupon = 2682;

    public static final int hint_feedback = 2683;

    public static final int hint_name = 2684;

    public static final int hint_otp_sent = 2685;

    public static final int hint_pnr_no = 2686;

    public static final int hint_view_booking = 2687;

    public static final int icon_content_description = 2688;

    public static final int item_view_role_description = 2689;

    /**
     * The label_ strings take 2690 to 2720, 31 constants from label_apply to
     * label_view_all_coupons. label_gender (2695) is a string constant, separate from array.gender
     * (42).
     */
    public static final int label_apply = 2690;

    public static final int label_can_select_along = 2691;

    public static final int label_cancel_ticket = 2692;

    public static final int label_feedback_type = 2693;

    public static final int label_female = 2694;

    public static final int label_gender = 2695;

    public static final int label_goto_home = 2696;

    public static final int label_lower = 2697;

    public static final int label_loyalty_marketing_coupons = 2698;

    public static final int label_male = 2699;

    public static final int label_multi_selection_allowed = 2700;

    public static final int label_normal = 2701;

    public static final int label_other_cities = 2702;

    public static final int label_popular_cities = 2703;

    public static final int label_prepaid_card_coupons = 2704;

    public static final int label_proceed_to_book = 2705;

    public static final int label_redeem_coupons = 2706;

    public static final int label_review_booking = 2707;

    public static final int label_seat = 2708;

    public static final int label_seater = 2709;

    public static final int label_select_payment_option = 2710;

    public static final int label_select_seat_to_proceed = 2711;

    public static final int label_select_subject = 2712;

    public static final int label_selected_seat = 2713;

    public static final int label_sleeper = 2714;

    public static final int label_sold = 2715;

    public static final int label_tnc = 2716;

    public static final int label_travel_insurance = 2717;

    public static final int label_upper = 2718;

    public static final int label_validate_number = 2719;

    public static final int label_view_all_coupons = 2720;

    /**
     * The two material_slider_range_ strings take 2721 and 2722. message_feedback_success follows
     * at 2723.
     */
    public static final int material_slider_range_end = 2721;

    public static final int material_slider_range_start = 2722;

    public static final int message_feedback_success = 2723;

    /**
     * The mtrl_badge_ and mtrl_exceed_ strings take 2724 to 2727. plurals holds a separate
     * mtrl_badge_content_description at 2600.
     */
    public static final int mtrl_badge_numberless_content_description = 2724;

    public static final int mtrl_chip_close_icon_content_description = 2725;

    public static final int mtrl_exceed_max_badge_number_content_description = 2726;

    public static final int mtrl_exceed_max_badge_number_suffix = 2727;

    /**
     * The mtrl_picker_ strings take 2728 to 2758, 31 constants ending at
     * mtrl_picker_toggle_to_year_selection.
     */
    public static final int mtrl_picker_a11y_next_month = 2728;

    public static final int mtrl_picker_a11y_prev_month = 2729;

    public static final int mtrl_picker_announce_current_selection = 2730;

    public static final int mtrl_picker_cancel = 2731;

    public static final int mtrl_picker_confirm = 2732;

    public static final int mtrl_picker_date_header_selected = 2733;

    public static final int mtrl_picker_date_header_title = 2734;

    public static final int mtrl_picker_date_header_unselected = 2735;

    public static final int mtrl_picker_day_of_week_column_header = 2736;

    public static final int mtrl_picker_invalid_format = 2737;

    public static final int mtrl_picker_invalid_format_example = 2738;

    public static final int mtrl_picker_invalid_format_use = 2739;

    public static final int mtrl_picker_invalid_range = 2740;

    public static final int mtrl_picker_navigate_to_year_description = 2741;

    public static final int mtrl_picker_out_of_range = 2742;

    public static final int mtrl_picker_range_header_only_end_selected = 2743;

    public static final int mtrl_picker_range_header_only_start_selected = 2744;

    public static final int mtrl_picker_range_header_selected = 2745;

    public static final int mtrl_picker_range_header_title = 2746;

    public static final int mtrl_picker_range_header_unselected = 2747;

    public static final int mtrl_picker_save = 2748;

    public static final int mtrl_picker_text_input_date_hint = 2749;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2750;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2751;

    public static final int mtrl_picker_text_input_day_abbr = 2752;

    public static final int mtrl_picker_text_input_month_abbr = 2753;

    public static final int mtrl_picker_text_input_year_abbr = 2754;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2755;

    public static final int mtrl_picker_toggle_to_day_selection = 2756;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2757;

    public static final int mtrl_picker_toggle_to_year_selection = 2758;

    public static final int password_toggle_content_description = 2759;

    /**
     * The four path_ strings take 2760 to 2763, right after password_toggle_content_description
     * (2759).
     */
    public static final int path_password_eye = 2760;

    public static final int path_password_eye_mask_strike_through = 2761;

    public static final int path_password_eye_mask_visible = 2762;

    public static final int path_password_strike_through = 2763;

    public static final int search_menu_title = 2764;

    /**
     * status_bar_notification_info_overflow ends string at 2765. The next number, 2766, is the
     * first style value.
     */
    public static final int status_bar_notification_info_overflow = 2765;
    }

    /**
     * plurals holds one constant, 2600, between menu's 2599 and string's first value, 2601.
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description = 2600;
    }

    /**
     * menu holds two constants, 2598 and 2599, directly after layout's last value, 2597.
     */
    public static final class menu {
    public static final int menu_city_selection = 2598;

    public static final int menu_seat_chart = 2599;
    }

    /**
     * Layout constants take 2400 to 2597, 198 in all, in declaration order. A member is reached as
     * R2.layout.name, and like every field here it is a constant expression that can be used in
     * annotations.
     */
    public static final class layout {
    /**
     * The abc_ layouts take 2400 to 2428, 29 constants ending at abc_tooltip. That name is
     * distinct from tooltip (2595) further down.
     */
    public static final int abc_action_bar_title_item = 2400;

    public static final int abc_action_bar_up_container = 2401;

    public static final int abc_action_bar_view_list_nav_layout = 2402;

    public static final int abc_action_menu_item_layout = 2403;

    public static final int abc_action_menu_layout = 2404;

    public static final int abc_action_mode_bar = 2405;

    public static final int abc_action_mode_close_item_material = 2406;

    public static final int abc_activity_chooser_view = 2407;

    public static final int abc_activity_chooser_view_list_item = 2408;

    public static final int abc_alert_dialog_button_bar_material = 2409;

    public static final int abc_alert_dialog_material = 2410;

    public static final int abc_alert_dialog_title_material = 2411;

    public static final int abc_cascading_menu_item_layout = 2412;

    public static final int abc_dialog_title_material = 2413;

    public static final int abc_expanded_menu_layout = 2414;

    public static final int abc_list_menu_item_checkbox = 2415;

    public static final int abc_list_menu_item_icon = 2416;

    public static final int abc_list_menu_item_layout = 2417;

    public static final int abc_list_menu_item_radio = 2418;

    public static final int abc_popup_menu_header_item_layout = 2419;

    public static final int abc_popup_menu_item_layout = 2420;

    public static final int abc_screen_content_include = 2421;

    public static final int abc_screen_simple = 2422;

    public static final int abc_screen_simple_overlay_action_mode = 2423;

    public static final int abc_screen_toolbar = 2424;

    public static final int abc_search_dropdown_item_icons_2line = 2425;

    public static final int abc_search_view = 2426;

    public static final int abc_select_dialog_material = 2427;

    public static final int abc_tooltip = 2428;

    /**
     * The activity_ layouts take 2429 to 2438, and activty_search_result follows at 2439.
     */
    public static final int activity_abs_gallery = 2429;

    public static final int activity_base = 2430;

    public static final int activity_booking_info = 2431;

    public static final int activity_booking_result = 2432;

    public static final int activity_cancel_booking = 2433;

    public static final int activity_cancellation_policy = 2434;

    public static final int activity_gpswebview = 2435;

    public static final int activity_seat_chart = 2436;

    public static final int activity_view_booking = 2437;

    public static final int activity_webview = 2438;

    public static final int activty_search_result = 2439;

    public static final int amenity_item_view = 2440;

    public static final int amenity_more_textview = 2441;

    public static final int calendar_cell = 2442;

    public static final int calendar_view = 2443;

    public static final int calender_view = 2444;

    public static final int content_about_us = 2445;

    public static final int custom_dialog = 2446;

    public static final int customizable_calendar = 2447;

    public static final int deck_tab_layout = 2448;

    /**
     * The design_ layouts take 2449 to 2463, fifteen constants.
     */
    public static final int design_bottom_navigation_item = 2449;

    public static final int design_bottom_sheet_dialog = 2450;

    public static final int design_layout_snackbar = 2451;

    public static final int design_layout_snackbar_include = 2452;

    public static final int design_layout_tab_icon = 2453;

    public static final int design_layout_tab_text = 2454;

    public static final int design_menu_item_action_area = 2455;

    public static final int design_navigation_item = 2456;

    public static final int design_navigation_item_header = 2457;

    public static final int design_navigation_item_separator = 2458;

    public static final int design_navigation_item_subheader = 2459;

    public static final int design_navigation_menu = 2460;

    public static final int design_navigation_menu_item = 2461;

    public static final int design_text_input_end_icon = 2462;

    public static final int design_text_input_start_icon = 2463;

    public static final int dialog_custom_date_picker = 2464;

    /**
     * The fragment_ layouts take 2465 to 2481, seventeen constants from fragment_about_us to
     * fragment_view_coupons.
     */
    public static final int fragment_about_us = 2465;

    public static final int fragment_base = 2466;

    public static final int fragment_bus_city_search = 2467;

    public static final int fragment_cancel_booking = 2468;

    public static final int fragment_checkout_review = 2469;

    public static final int fragment_choose_location = 2470;

    public static final int fragment_contact_us = 2471;

    public static final int fragment_feedback = 2472;

    public static final int fragment_feedback_v2 = 2473;

    public static final int fragment_my_booking_list = 2474;

    public static final int fragment_passenger_details = 2475;

    public static final int fragment_search = 2476;

    public static final int fragment_search_view = 2477;

    public static final int fragment_select_payment = 2478;

    public static final int fragment_slide_show = 2479;

    public static final int fragment_view_booking = 2480;

    public static final int fragment_view_coupons = 2481;

    /**
     * The item_ layouts take 2482 to 2501, twenty constants.
     */
    public static final int item_binder_gallery = 2482;

    public static final int item_booked_list = 2483;

    public static final int item_booking_step = 2484;

    public static final int item_branch_header = 2485;

    public static final int item_bus_booking = 2486;

    public static final int item_bus_booking_header = 2487;

    public static final int item_bus_city_name = 2488;

    public static final int item_bus_stop_location = 2489;

    public static final int item_city_name = 2490;

    public static final int item_coupon = 2491;

    public static final int item_gallery_image = 2492;

    public static final int item_passenger_detail = 2493;

    public static final int item_policy_list = 2494;

    public static final int item_price_breakup = 2495;

    public static final int item_row_cancellation_policy = 2496;

    public static final int item_row_recent_search = 2497;

    public static final int item_search_result = 2498;

    public static final int item_seat = 2499;

    public static final int item_select_payment_option = 2500;

    public static final int item_total_fare = 2501;

    /**
     * The layout_ layouts take 2502 to 2508, seven constants.
     */
    public static final int layout_app_bar = 2502;

    public static final int layout_deck_view = 2503;

    public static final int layout_empty = 2504;

    public static final int layout_error = 2505;

    public static final int layout_progress = 2506;

    public static final int layout_seat_chart_bottomsheet = 2507;

    public static final int layout_view_booking = 2508;

    /**
     * The md_ layouts take 2509 to 2527, nineteen in all. The dialog entries come first,
     * md_listitem entries take 2519 to 2521, and the md_stub_ entries take 2522 to 2527.
     */
    public static final int md_dialog_basic = 2509;

    public static final int md_dialog_basic_check = 2510;

    public static final int md_dialog_custom = 2511;

    public static final int md_dialog_input = 2512;

    public static final int md_dialog_input_check = 2513;

    public static final int md_dialog_list = 2514;

    public static final int md_dialog_list_check = 2515;

    public static final int md_dialog_progress = 2516;

    public static final int md_dialog_progress_indeterminate = 2517;

    public static final int md_dialog_progress_indeterminate_horizontal = 2518;

    public static final int md_listitem = 2519;

    public static final int md_listitem_multichoice = 2520;

    public static final int md_listitem_singlechoice = 2521;

    public static final int md_stub_actionbuttons = 2522;

    public static final int md_stub_progress = 2523;

    public static final int md_stub_progress_indeterminate = 2524;

    public static final int md_stub_progress_indeterminate_horizontal = 2525;

    public static final int md_stub_titleframe = 2526;

    public static final int md_stub_titleframe_lesspadding = 2527;

    public static final int month_view = 2528;

    /**
     * The mtrl_ layouts take 2529 to 2556, 28 constants, ending with the two
     * mtrl_picker_text_input_ entries.
     */
    public static final int mtrl_alert_dialog = 2529;

    public static final int mtrl_alert_dialog_actions = 2530;

    public static final int mtrl_alert_dialog_title = 2531;

    public static final int mtrl_alert_select_dialog_item = 2532;

    public static final int mtrl_alert_select_dialog_multichoice = 2533;

    public static final int mtrl_alert_select_dialog_singlechoice = 2534;

    public static final int mtrl_calendar_day = 2535;

    public static final int mtrl_calendar_day_of_week = 2536;

    public static final int mtrl_calendar_days_of_week = 2537;

    public static final int mtrl_calendar_horizontal = 2538;

    public static final int mtrl_calendar_month = 2539;

    public static final int mtrl_calendar_month_labeled = 2540;

    public static final int mtrl_calendar_month_navigation = 2541;

    public static final int mtrl_calendar_months = 2542;

    public static final int mtrl_calendar_vertical = 2543;

    public static final int mtrl_calendar_year = 2544;

    public static final int mtrl_layout_snackbar = 2545;

    public static final int mtrl_layout_snackbar_include = 2546;

    public static final int mtrl_picker_actions = 2547;

    public static final int mtrl_picker_dialog = 2548;

    public static final int mtrl_picker_fullscreen = 2549;

    public static final int mtrl_picker_header_dialog = 2550;

    public static final int mtrl_picker_header_fullscreen = 2551;

    public static final int mtrl_picker_header_selection_text = 2552;

    public static final int mtrl_picker_header_title_text = 2553;

    public static final int mtrl_picker_header_toggle = 2554;

    public static final int mtrl_picker_text_input_date = 2555;

    public static final int mtrl_picker_text_input_date_range = 2556;

    /**
     * The notification_ layouts take 2557 to 2572, sixteen constants.
     */
    public static final int notification_action = 2557;

    public static final int notification_action_tombstone = 2558;

    public static final int notification_media_action = 2559;

    public static final int notification_media_cancel_action = 2560;

    public static final int notification_template_big_media = 2561;

    public static final int notification_template_big_media_custom = 2562;

    public static final int notification_template_big_media_narrow = 2563;

    public static final int notification_template_big_media_narrow_custom = 2564;

    public static final int notification_template_custom_big = 2565;

    public static final int notification_template_icon_group = 2566;

    public static final int notification_template_lines = 2567;

    public static final int notification_template_lines_media = 2568;

    public static final int notification_template_media = 2569;

    public static final int notification_template_media_custom = 2570;

    public static final int notification_template_part_chronometer = 2571;

    public static final int notification_template_part_time = 2572;

    public static final int seat_legend_layout = 2573;

    public static final int select_dialog_item_material = 2574;

    public static final int select_dialog_multichoice_material = 2575;

    public static final int select_dialog_singlechoice_material = 2576;

    public static final int simple_spinner_item_small = 2577;

    public static final int sub_view = 2578;

    public static final int support_simple_spinner_dropdown_item = 2579;

    /**
     * The test_ layouts take 2580 to 2588, nine constants.
     */
    public static final int test_action_chip = 2580;

    public static final int test_chip_zero_corner_radius = 2581;

    public static final int test_design_checkbox = 2582;

    public static final int test_design_radiobutton = 2583;

    public static final int test_reflow_chipgroup = 2584;

    public static final int test_toolbar = 2585;

    public static final int test_toolbar_custom_background = 2586;

    public static final int test_toolbar_elevation = 2587;

    public static final int test_toolbar_surface = 2588;

    /**
     * The text_view_ layouts take 2589 to 2593, five constants.
     */
    public static final int text_view_with_line_height_from_appearance = 2589;

    public static final int text_view_with_line_height_from_layout = 2590;

    public static final int text_view_with_line_height_from_style = 2591;

    public static final int text_view_with_theme_line_height = 2592;

    public static final int text_view_without_line_height = 2593;

    public static final int toolbar_title_small_layout = 2594;

    public static final int tooltip = 2595;

    /**
     * week_day_view (2596) and weekday_view (2597) are distinct constants. weekday_view closes
     * layout, and menu continues at 2598.
     */
    public static final int week_day_view = 2596;

    public static final int weekday_view = 2597;
    }

    /**
     * Anim constants take 1 to 41 in declaration order, the lowest numbers in R2. array continues
     * at 42.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1 to 12. abc_tooltip_enter (11) and abc_tooltip_exit (12) are
         * separate from tooltip_enter (40) and tooltip_exit (41).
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
        /**
         * The btn_checkbox_ animations take 13 to 18 and the btn_radio_ animations take 19 to 24,
         * six of each.
         */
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
        /**
         * The design_ animations take 26 to 29 and the mtrl_ animations take 32 to 34.
         * item_slide_in_bottom and layout_anim_slide_in_bottom sit between them at 30 and 31.
         */
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int item_slide_in_bottom = 30;
        public static final int layout_anim_slide_in_bottom = 31;
        public static final int mtrl_bottom_sheet_slide_in = 32;
        public static final int mtrl_bottom_sheet_slide_out = 33;
        public static final int mtrl_card_lowers_interpolator = 34;
        /**
         * The popup_ and slide_ animations take 35 to 39, before the two tooltip_ entries that end
         * anim.
         */
        public static final int popup_enter = 35;
        public static final int popup_exit = 36;
        public static final int slide_in_fragment = 37;
        public static final int slide_out = 38;
        public static final int slide_out_fragment = 39;
        public static final int tooltip_enter = 40;
        public static final int tooltip_exit = 41;
    }

    /**
     * array holds one constant, gender = 42, one past anim's last value.
     */
    public static final class array {
        public static final int gender = 42;
    }

    /**
     * Attr constants take 603 to 829, 227 in all, in declaration order. Their names carry no owner
     * prefix. Many match the suffix of one or more styleable constants while holding unrelated
     * numbers.
     */
    public static final class attr {
        /**
         * passwordToggleTintMode opens attr at 603. The styleable constant with the same suffix,
         * TextInputLayout_passwordToggleTintMode, is 4495.
         */
        public static final int passwordToggleTintMode = 603;
        /**
         * The piv_ attributes take 604 to 617, fourteen constants, in the same order as the
         * PageIndicatorView_ styleable entries.
         */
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
        /**
         * shapeAppearance (655) and shapeAppearanceOverlay (658) are split by LargeComponent (656)
         * and MediumComponent (657). SmallComponent follows at 659.
         */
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
        /**
         * The state_ attributes take 685 to 690, six constants. Four of them (collapsed,
         * collapsible, liftable, lifted) also appear under AppBarLayoutStates_ as 3571 to 3574.
         */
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
        /**
         * The tab attributes take 710 to 735, 26 constants. tabStyle (732) has no
         * TabLayout_tabStyle counterpart in styleable.
         */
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
        /**
         * The textAppearance attributes take 737 to 758. They include Body1 and Body2, Button,
         * Caption, Headline1 to Headline6, Overline, Subtitle1 and Subtitle2, along with several
         * list, popup and search entries.
         */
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
        /**
         * The title attributes take 783 to 793. The six titleMargin entries among them, 785 to
         * 790, match Toolbar_ 4537 to 4542 by suffix.
         */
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
        /**
         * The ten window attributes take 817 to 826, in the same order as
         * AppCompatTheme_windowActionBar through windowNoTitle (3728–3737).
         */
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
        /**
         * The three year attributes end attr at 829. They match MaterialCalendar_ 4175 to 4177 by
         * suffix.
         */
        public static final int yearSelectedStyle = 827;
        public static final int yearStyle = 828;
        public static final int yearTodayStyle = 829;
    }

    /**
     * Id constants take 4564 to 4723, 160 in all, starting right after styleable's last value
     * (4563). As constant expressions they can serve as switch case labels. Two labels with equal
     * values in one switch would not compile, so the values must stay distinct.
     */
    public static final class id {
        public static final int bottom_sheet = 4564;
        /**
         * bt_apply and bt_submit (4565–4566) come before the btn_ group, which holds eleven
         * constants from 4567 to 4577.
         */
        public static final int bt_apply = 4565;
        public static final int bt_submit = 4566;
        public static final int btn_book_now = 4567;
        public static final int btn_cancel_booking = 4568;
        public static final int btn_confirm_cancel_booking = 4569;
        public static final int btn_feedback_submit = 4570;
        public static final int btn_goto_home = 4571;
        public static final int btn_proceed = 4572;
        public static final int btn_search_routes = 4573;
        public static final int btn_select_payment = 4574;
        public static final int btn_submit_otp = 4575;
        public static final int btn_ticket_view_cancel_booking = 4576;
        public static final int btn_view_booking_details = 4577;
        public static final int cancelCheck = 4578;
        public static final int cancel_down_button = 4579;
        public static final int cancel_down_button_ticket = 4580;
        public static final int cb_coupon = 4581;
        /**
         * The cv_ ids take 4582 to 4587, six constants.
         */
        public static final int cv_bus_details = 4582;
        public static final int cv_input = 4583;
        public static final int cv_loyalty_and_marketings = 4584;
        public static final int cv_prepaid_coupon_list = 4585;
        public static final int cv_success_message = 4586;
        public static final int cv_ticket_expand = 4587;
        /**
         * The et_ ids take 4588 to 4595, eight constants.
         */
        public static final int et_mobile = 4588;
        public static final int et_otp = 4589;
        public static final int et_passenger_age = 4590;
        public static final int et_passenger_name = 4591;
        public static final int et_pnr_no = 4592;
        public static final int et_ticket_number = 4593;
        public static final int et_view_booking_pnr_no = 4594;
        public static final int et_view_booking_ticket_no = 4595;
        public static final int fab_reverse = 4596;
        public static final int feedback_spinner = 4597;
        public static final int img1 = 4598;
        public static final int included_view_booking = 4599;
        public static final int label_selected_seats = 4600;
        public static final int list_booked_seats = 4601;
        public static final int ll_amenity_layout = 4602;
        public static final int ll_coupons = 4603;
        public static final int ll_mobile_number = 4604;
        public static final int ll_otp_layout = 4605;
        public static final int ll_passenger_info_container = 4606;
        public static final int ll_popular_routes = 4607;
        public static final int ll_recent_search = 4608;
        public static final int radio_payment = 4609;
        /**
         * The rb_ ids take 4610 to 4620, eleven constants. rg_gender is 4629.
         */
        public static final int rb_bus_cancel = 4610;
        public static final int rb_bus_conditions = 4611;
        public static final int rb_bus_punctuality = 4612;
        public static final int rb_changeinpick_drop = 4613;
        public static final int rb_coupon = 4614;
        public static final int rb_female = 4615;
        public static final int rb_male = 4616;
        public static final int rb_rest_halt = 4617;
        public static final int rb_seatorbus_change = 4618;
        public static final int rb_staff_behaviour = 4619;
        public static final int rb_toilethalt = 4620;
        /**
         * The rcv_ ids take 4621 to 4627. recycler_view, rg_gender, the five rl_ ids (4630–4634)
         * and the three rv_ ids (4635–4637) follow.
         */
        public static final int rcv_bookedlist = 4621;
        public static final int rcv_cancellation_policy = 4622;
        public static final int rcv_marketing_coupon_list = 4623;
        public static final int rcv_my_bookings = 4624;
        public static final int rcv_payment_options = 4625;
        public static final int rcv_policylist = 4626;
        public static final int rcv_prepaid_coupon_list = 4627;
        public static final int recycler_view = 4628;
        public static final int rg_gender = 4629;
        public static final int rl_from_city = 4630;
        public static final int rl_gps = 4631;
        public static final int rl_journey_date = 4632;
        public static final int rl_search_background = 4633;
        public static final int rl_to_city = 4634;
        public static final int rv_popular_routes = 4635;
        public static final int rv_recent_search = 4636;
        public static final int rv_search_result = 4637;
        public static final int seat_chart_tab_layout = 4638;
        public static final int seat_chart_viewpager = 4639;
        /**
         * The til_feedback_ ids take 4640 to 4644, five constants.
         */
        public static final int til_feedback_contact_no = 4640;
        public static final int til_feedback_email_id = 4641;
        public static final int til_feedback_feedback = 4642;
        public static final int til_feedback_name = 4643;
        public static final int til_feedback_pnr_no = 4644;
        public static final int toolbar = 4645;
        /**
         * tvBranches and tvHeadOffice (4646–4647) come before the tv_ group, both in the listing
         * and in value.
         */
        public static final int tvBranches = 4646;
        public static final int tvHeadOffice = 4647;
        /**
         * The tv_ ids take 4648 to 4720. At 73 constants, this is the largest id group.
         */
        public static final int tv_aboutus = 4648;
        public static final int tv_amount = 4649;
        public static final int tv_cancel_amount = 4650;
        public static final int tv_cancel_percent = 4651;
        public static final int tv_cancellation_response = 4652;
        public static final int tv_caption = 4653;
        public static final int tv_contact_no = 4654;
        public static final int tv_conv_amnt = 4655;
        public static final int tv_conv_charge_amnt = 4656;
        public static final int tv_coupon_name = 4657;
        public static final int tv_date = 4658;
        public static final int tv_dateofjourney = 4659;
        public static final int tv_desc = 4660;
        public static final int tv_discount_amnt = 4661;
        public static final int tv_dropoff = 4662;
        public static final int tv_error_text = 4663;
        public static final int tv_fare_amount = 4664;
        public static final int tv_from_city = 4665;
        public static final int tv_journey_date = 4666;
        public static final int tv_label = 4667;
        public static final int tv_location_name = 4668;
        public static final int tv_loyalty_and_marketing = 4669;
        public static final int tv_multi_selection = 4670;
        public static final int tv_old_amount = 4671;
        public static final int tv_operator_discount_perc = 4672;
        public static final int tv_operator_name = 4673;
        public static final int tv_otp_hint = 4674;
        public static final int tv_pickup = 4675;
        public static final int tv_pickup_city = 4676;
        public static final int tv_prepaid_card_coupons = 4677;
        public static final int tv_primary_text = 4678;
        public static final int tv_route_code = 4679;
        public static final int tv_search_from_city = 4680;
        public static final int tv_search_next_day = 4681;
        public static final int tv_search_selected_date = 4682;
        public static final int tv_search_to_city = 4683;
        public static final int tv_seat_number = 4684;
        public static final int tv_seat_numbers = 4685;
        public static final int tv_secondary_text = 4686;
        public static final int tv_select_along = 4687;
        public static final int tv_service_charge = 4688;
        public static final int tv_service_charge_amt = 4689;
        public static final int tv_service_tax = 4690;
        public static final int tv_service_tax_amt = 4691;
        /**
         * The tv_srp_ ids take 4692 to 4699, eight constants.
         */
        public static final int tv_srp_arrival_time = 4692;
        public static final int tv_srp_bus_amenties = 4693;
        public static final int tv_srp_bus_suffix = 4694;
        public static final int tv_srp_dep_time = 4695;
        public static final int tv_srp_disconted_fare = 4696;
        public static final int tv_srp_duration = 4697;
        public static final int tv_srp_fare = 4698;
        public static final int tv_srp_seat_availablity = 4699;
        public static final int tv_step_status = 4700;
        public static final int tv_tickcet_to_city = 4701;
        public static final int tv_ticket_arrival_time = 4702;
        public static final int tv_ticket_bookinng_status = 4703;
        public static final int tv_ticket_bus_type = 4704;
        public static final int tv_ticket_cancelled = 4705;
        public static final int tv_ticket_departure_time = 4706;
        public static final int tv_ticket_from_city = 4707;
        public static final int tv_ticket_pax_name = 4708;
        public static final int tv_ticket_pnr_no = 4709;
        public static final int tv_ticket_seat_no = 4710;
        public static final int tv_ticket_total_fare = 4711;
        public static final int tv_time = 4712;
        public static final int tv_time_label = 4713;
        public static final int tv_title = 4714;
        public static final int tv_tnc = 4715;
        public static final int tv_tnc_desc = 4716;
        public static final int tv_to_city = 4717;
        public static final int tv_total_fare_amt = 4718;
        public static final int tv_total_refund_amount = 4719;
        public static final int tv_view_booking_response = 4720;
        /**
         * v_empty_view, vp_booking_info and web_view end id at 4721 to 4723, the highest numbers
         * in R2.
         */
        public static final int v_empty_view = 4721;
        public static final int vp_booking_info = 4722;
        public static final int web_view = 4723;
    }
}
