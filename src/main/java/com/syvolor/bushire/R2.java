package com.syvolor.bushire;

/**
 * Holds only named int constants and has no instance state. Because each field is a static final
 * int with a literal initializer, Java treats it as a compile-time constant. Code that references
 * a field gets the value copied in at compile time, so changing a number here takes effect only
 * after the referencing classes are recompiled. The same property lets these fields serve as
 * switch case labels and annotation arguments. Every value in this class is distinct, which
 * matters for switch labels: two equal constants in one switch do not compile.
 */
public final class R2 {
    /**
     * Names follow Group_attribute, and entries are grouped by the text before the first
     * underscore. Within a group the values usually rise in name order. Declaration order is still
     * not a reliable guide to value order, as the Behavior_Layout entries further down show, so
     * read each value rather than inferring it from its neighbours.
     */
    public static final class styleable {
        /**
         * The Chip run is 3407 through 3441, which is 35 entries with no unused value inside it.
         * An extra Chip entry therefore cannot take a number inside this run without shifting the
         * values after it.
         */
        public static final int Chip_checkedIcon = 3407;
        public static final int Chip_checkedIconEnabled = 3408;
        public static final int Chip_checkedIconTint = 3409;
        public static final int Chip_checkedIconVisible = 3410;
        public static final int Chip_chipBackgroundColor = 3411;
        public static final int Chip_chipCornerRadius = 3412;
        public static final int Chip_chipEndPadding = 3413;
        public static final int Chip_chipIcon = 3414;
        public static final int Chip_chipIconEnabled = 3415;
        public static final int Chip_chipIconSize = 3416;
        public static final int Chip_chipIconTint = 3417;
        public static final int Chip_chipIconVisible = 3418;
        public static final int Chip_chipMinHeight = 3419;
        public static final int Chip_chipMinTouchTargetSize = 3420;
        public static final int Chip_chipStartPadding = 3421;
        public static final int Chip_chipStrokeColor = 3422;
        public static final int Chip_chipStrokeWidth = 3423;
        public static final int Chip_chipSurfaceColor = 3424;
        public static final int Chip_closeIcon = 3425;
        public static final int Chip_closeIconEnabled = 3426;
        public static final int Chip_closeIconEndPadding = 3427;
        public static final int Chip_closeIconSize = 3428;
        public static final int Chip_closeIconStartPadding = 3429;
        public static final int Chip_closeIconTint = 3430;
        public static final int Chip_closeIconVisible = 3431;
        public static final int Chip_ensureMinTouchTargetSize = 3432;
        public static final int Chip_hideMotionSpec = 3433;
        /**
         * The same attribute name carries a different value in each group. Chip_hideMotionSpec is
         * 3433, ExtendedFloatingActionButton_hideMotionSpec is 3642 and
         * FloatingActionButton_hideMotionSpec is 3655, so a constant from one group never stands
         * in for another group's.
         */
        public static final int Chip_iconEndPadding = 3434;
        public static final int Chip_iconStartPadding = 3435;
        public static final int Chip_rippleColor = 3436;
        public static final int Chip_shapeAppearance = 3437;
        public static final int Chip_shapeAppearanceOverlay = 3438;
        public static final int Chip_showMotionSpec = 3439;
        public static final int Chip_textEndPadding = 3440;
        public static final int Chip_textStartPadding = 3441;
        /**
         * No field in this class uses 3442 through 3448, so this group starts at 3449 rather than
         * at 3442. The sequence has gaps, and one group's first value cannot be derived from the
         * previous group's last value.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3449;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3450;
        public static final int CollapsingToolbarLayout_contentScrim = 3451;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3452;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3453;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3454;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3455;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3456;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3457;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3458;
        public static final int CollapsingToolbarLayout_maxLines = 3459;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3460;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3461;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3462;
        public static final int CollapsingToolbarLayout_title = 3463;
        public static final int CollapsingToolbarLayout_titleEnabled = 3464;
        public static final int CollapsingToolbarLayout_toolbarId = 3465;
        /**
         * The nested _Layout entries continue directly after the parent group's last value:
         * toolbarId is 3465, then 3466 and 3467.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3466;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3467;
        /**
         * ColorStateListItem_alpha (3468) and ColorStateListItem_android_alpha (3469) are separate
         * constants with separate values. One does not alias the other.
         */
        public static final int ColorStateListItem_alpha = 3468;
        public static final int ColorStateListItem_android_alpha = 3469;
        public static final int ColorStateListItem_android_color = 3470;
        public static final int CompoundButton_android_button = 3471;
        public static final int CompoundButton_buttonCompat = 3472;
        public static final int CompoundButton_buttonTint = 3473;
        public static final int CompoundButton_buttonTintMode = 3474;
        /**
         * The ConstraintLayout_Layout run is 3475 through 3534, which is 60 entries. The two
         * placeholder entries follow it at 3535 and 3536.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3475;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3476;
        public static final int ConstraintLayout_Layout_android_minHeight = 3477;
        public static final int ConstraintLayout_Layout_android_minWidth = 3478;
        public static final int ConstraintLayout_Layout_android_orientation = 3479;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3480;
        public static final int ConstraintLayout_Layout_barrierDirection = 3481;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3482;
        public static final int ConstraintLayout_Layout_constraintSet = 3483;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3484;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3485;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3486;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3487;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3488;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3489;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3490;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3491;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3492;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3493;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3494;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3495;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3496;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3497;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3498;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3499;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3500;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3501;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3502;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3503;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3504;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3505;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3506;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3507;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3508;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3509;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3510;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3511;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3512;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3513;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3514;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3515;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3516;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3517;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3518;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3519;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3520;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3521;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3522;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3523;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3524;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3525;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3526;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3527;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3528;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3529;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3530;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3531;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3532;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3533;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3534;
        public static final int ConstraintLayout_placeholder_content = 3535;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3536;
        /**
         * The ConstraintSet run is 3537 through 3616, which is 80 entries. Many of its attribute
         * names repeat ConstraintLayout_Layout names but carry unrelated values. For example,
         * ConstraintSet_barrierDirection is 3565 while ConstraintLayout_Layout_barrierDirection is
         * 3481. The offset between matching names is not constant across the two groups, so one
         * value cannot be computed from the other.
         */
        public static final int ConstraintSet_android_alpha = 3537;
        public static final int ConstraintSet_android_elevation = 3538;
        public static final int ConstraintSet_android_id = 3539;
        public static final int ConstraintSet_android_layout_height = 3540;
        public static final int ConstraintSet_android_layout_marginBottom = 3541;
        public static final int ConstraintSet_android_layout_marginEnd = 3542;
        public static final int ConstraintSet_android_layout_marginLeft = 3543;
        public static final int ConstraintSet_android_layout_marginRight = 3544;
        public static final int ConstraintSet_android_layout_marginStart = 3545;
        public static final int ConstraintSet_android_layout_marginTop = 3546;
        public static final int ConstraintSet_android_layout_width = 3547;
        public static final int ConstraintSet_android_maxHeight = 3548;
        public static final int ConstraintSet_android_maxWidth = 3549;
        public static final int ConstraintSet_android_minHeight = 3550;
        public static final int ConstraintSet_android_minWidth = 3551;
        public static final int ConstraintSet_android_orientation = 3552;
        public static final int ConstraintSet_android_rotation = 3553;
        public static final int ConstraintSet_android_rotationX = 3554;
        public static final int ConstraintSet_android_rotationY = 3555;
        public static final int ConstraintSet_android_scaleX = 3556;
        public static final int ConstraintSet_android_scaleY = 3557;
        public static final int ConstraintSet_android_transformPivotX = 3558;
        public static final int ConstraintSet_android_transformPivotY = 3559;
        public static final int ConstraintSet_android_translationX = 3560;
        public static final int ConstraintSet_android_translationY = 3561;
        public static final int ConstraintSet_android_translationZ = 3562;
        public static final int ConstraintSet_android_visibility = 3563;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3564;
        public static final int ConstraintSet_barrierDirection = 3565;
        public static final int ConstraintSet_chainUseRtl = 3566;
        public static final int ConstraintSet_constraint_referenced_ids = 3567;
        public static final int ConstraintSet_layout_constrainedHeight = 3568;
        public static final int ConstraintSet_layout_constrainedWidth = 3569;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3570;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3571;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3572;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3573;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3574;
        public static final int ConstraintSet_layout_constraintCircle = 3575;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3576;
        public static final int ConstraintSet_layout_constraintCircleRadius = 3577;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3578;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3579;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3580;
        public static final int ConstraintSet_layout_constraintGuide_begin = 3581;
        public static final int ConstraintSet_layout_constraintGuide_end = 3582;
        public static final int ConstraintSet_layout_constraintGuide_percent = 3583;
        public static final int ConstraintSet_layout_constraintHeight_default = 3584;
        public static final int ConstraintSet_layout_constraintHeight_max = 3585;
        public static final int ConstraintSet_layout_constraintHeight_min = 3586;
        public static final int ConstraintSet_layout_constraintHeight_percent = 3587;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3588;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3589;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3590;
        public static final int ConstraintSet_layout_constraintLeft_creator = 3591;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3592;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3593;
        public static final int ConstraintSet_layout_constraintRight_creator = 3594;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3595;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3596;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3597;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3598;
        public static final int ConstraintSet_layout_constraintTop_creator = 3599;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3600;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3601;
        public static final int ConstraintSet_layout_constraintVertical_bias = 3602;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3603;
        public static final int ConstraintSet_layout_constraintVertical_weight = 3604;
        public static final int ConstraintSet_layout_constraintWidth_default = 3605;
        public static final int ConstraintSet_layout_constraintWidth_max = 3606;
        public static final int ConstraintSet_layout_constraintWidth_min = 3607;
        public static final int ConstraintSet_layout_constraintWidth_percent = 3608;
        public static final int ConstraintSet_layout_editor_absoluteX = 3609;
        public static final int ConstraintSet_layout_editor_absoluteY = 3610;
        public static final int ConstraintSet_layout_goneMarginBottom = 3611;
        public static final int ConstraintSet_layout_goneMarginEnd = 3612;
        public static final int ConstraintSet_layout_goneMarginLeft = 3613;
        public static final int ConstraintSet_layout_goneMarginRight = 3614;
        public static final int ConstraintSet_layout_goneMarginStart = 3615;
        public static final int ConstraintSet_layout_goneMarginTop = 3616;
        /**
         * CoordinatorLayout has two entries, 3617 and 3618. Its _Layout entries continue at 3619
         * through 3625.
         */
        public static final int CoordinatorLayout_keylines = 3617;
        public static final int CoordinatorLayout_statusBarBackground = 3618;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3619;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3620;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3621;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3622;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3623;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3624;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3625;
        /**
         * These three entries are 3626 through 3628. They sit between CoordinatorLayout_Layout
         * (ending at 3625) and DesignTheme (starting at 3629) with no gap on either side.
         */
        public static final int CustomizableCalendar_cell_layout = 3626;
        public static final int CustomizableCalendar_layout = 3627;
        public static final int CustomizableCalendar_month_layout = 3628;
        public static final int DesignTheme_bottomSheetDialogTheme = 3629;
        public static final int DesignTheme_bottomSheetStyle = 3630;
        public static final int DesignTheme_textColorError = 3631;
        public static final int DrawerArrowToggle_arrowHeadLength = 3632;
        public static final int DrawerArrowToggle_arrowShaftLength = 3633;
        public static final int DrawerArrowToggle_barLength = 3634;
        public static final int DrawerArrowToggle_color = 3635;
        public static final int DrawerArrowToggle_drawableSize = 3636;
        public static final int DrawerArrowToggle_gapBetweenBars = 3637;
        public static final int DrawerArrowToggle_spinBars = 3638;
        public static final int DrawerArrowToggle_thickness = 3639;
        /**
         * These two entries appear before the group's own attributes, because an uppercase B sorts
         * before lowercase letters. Their values, 3645 and 3646, still come after the group's 3640
         * through 3644, so file position and value order disagree here.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3645;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3646;
        /**
         * ExtendedFloatingActionButton_elevation is 3640 and FloatingActionButton_elevation is
         * 3651. Each group's constant is used only with its own group.
         */
        public static final int ExtendedFloatingActionButton_elevation = 3640;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3641;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3642;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3643;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3644;
        /**
         * The same ordering applies here. The Behavior_Layout entry is listed first but holds
         * 3664, the highest value in the group, while the group's own entries run from 3647
         * through 3663, which is 17 values.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3664;
        public static final int FloatingActionButton_android_enabled = 3647;
        public static final int FloatingActionButton_backgroundTint = 3648;
        public static final int FloatingActionButton_backgroundTintMode = 3649;
        public static final int FloatingActionButton_borderWidth = 3650;
        public static final int FloatingActionButton_elevation = 3651;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3652;
        public static final int FloatingActionButton_fabCustomSize = 3653;
        public static final int FloatingActionButton_fabSize = 3654;
        public static final int FloatingActionButton_hideMotionSpec = 3655;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3656;
        public static final int FloatingActionButton_maxImageSize = 3657;
        public static final int FloatingActionButton_pressedTranslationZ = 3658;
        public static final int FloatingActionButton_rippleColor = 3659;
        public static final int FloatingActionButton_shapeAppearance = 3660;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3661;
        public static final int FloatingActionButton_showMotionSpec = 3662;
        public static final int FloatingActionButton_useCompatPadding = 3663;
        /**
         * FlowLayout takes exactly two values, 3665 and 3666. They sit between the
         * FloatingActionButton run, which ends at 3664, and the FontFamily run, which starts at
         * 3667.
         */
        public static final int FlowLayout_itemSpacing = 3665;
        public static final int FlowLayout_lineSpacing = 3666;
        public static final int FontFamily_fontProviderAuthority = 3667;
        public static final int FontFamily_fontProviderCerts = 3668;
        public static final int FontFamily_fontProviderFetchStrategy = 3669;
        public static final int FontFamily_fontProviderFetchTimeout = 3670;
        public static final int FontFamily_fontProviderPackage = 3671;
        public static final int FontFamily_fontProviderQuery = 3672;
        /**
         * Each android_ entry here is exactly 5 below its unprefixed partner. For example,
         * android_fontWeight is 3676 and fontWeight is 3681. This holds only because both sets
         * contain the same five names in the same order, so do not rely on the offset when reading
         * or adding entries.
         */
        public static final int FontFamilyFont_android_font = 3673;
        public static final int FontFamilyFont_android_fontStyle = 3674;
        public static final int FontFamilyFont_android_fontVariationSettings = 3675;
        public static final int FontFamilyFont_android_fontWeight = 3676;
        public static final int FontFamilyFont_android_ttcIndex = 3677;
        public static final int FontFamilyFont_font = 3678;
        public static final int FontFamilyFont_fontStyle = 3679;
        public static final int FontFamilyFont_fontVariationSettings = 3680;
        public static final int FontFamilyFont_fontWeight = 3681;
        public static final int FontFamilyFont_ttcIndex = 3682;
        public static final int ForegroundLinearLayout_android_foreground = 3683;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3684;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3685;
        /**
         * The GradientColor run is 3686 through 3697, which is twelve entries, all with the
         * android_ prefix. GradientColorItem follows at 3698 and 3699.
         */
        public static final int GradientColor_android_centerColor = 3686;
        public static final int GradientColor_android_centerX = 3687;
        public static final int GradientColor_android_centerY = 3688;
        public static final int GradientColor_android_endColor = 3689;
        public static final int GradientColor_android_endX = 3690;
        public static final int GradientColor_android_endY = 3691;
        public static final int GradientColor_android_gradientRadius = 3692;
        public static final int GradientColor_android_startColor = 3693;
        public static final int GradientColor_android_startX = 3694;
        public static final int GradientColor_android_startY = 3695;
        public static final int GradientColor_android_tileMode = 3696;
        public static final int GradientColor_android_type = 3697;
        public static final int GradientColorItem_android_color = 3698;
        public static final int GradientColorItem_android_offset = 3699;
        /**
         * No field in this class uses 3700 through 3706. GridLayout_Layout therefore begins at
         * 3707, not at 3700 right after GradientColorItem.
         */
        public static final int GridLayout_Layout_android_layout_height = 3707;
        public static final int GridLayout_Layout_android_layout_margin = 3708;
        public static final int GridLayout_Layout_android_layout_marginBottom = 3709;
        public static final int GridLayout_Layout_android_layout_marginLeft = 3710;
    }
}
