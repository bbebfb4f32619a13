/*
 * Declares int constants, one per named resource, grouped into nested static classes whose names
 * match Android resource kinds: styleable attributes, styles, strings, plurals, menus, layouts,
 * theme attributes, booleans and colors. There are no methods and no instance state. Each member
 * is a public static final int with a literal initializer, so Java treats it as a compile-time
 * constant that can stand in case labels and annotation element values. The numbers run on from
 * one class into the next without overlapping, and within most runs they rise with the names in
 * character-code order.
 */
package com.syvolor.bushire;

/**
 * R2 holds no fields of its own; it only scopes the nested classes, so a reference reads as
 * R2.kind.name, as in R2.string.app_name, which resolves to 2274. Every constant here is a
 * constant variable, so javac writes its number straight into each class that refers to it. After
 * a value here changes, any class compiled against the old number keeps that number until it is
 * rebuilt too.
 */
public final class R2 {

    /**
     * Styleable constants are named Group_attribute, as in Chip_chipIcon or Toolbar_title. Their
     * values start at 3407, above every number in the other classes here. Groups take consecutive
     * blocks in order of the group name alone, and inside a group the values rise with the
     * attribute suffix in character-code order. A nested group such as
     * CollapsingToolbarLayout_Layout has its parent's name as a prefix, so it sorts right after
     * the parent and takes the next numbers.
     */
    public static final class styleable {
        /**
         * The Chip group has 35 constants, 3407 through 3441, with no gap. checkedIcon (3407)
         * precedes checkedIconEnabled (3408) because a name that is a prefix of another sorts
         * first. All the chip-prefixed suffixes (3411 to 3424) come before closeIcon (3425),
         * because "chi" sorts before "clo".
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
        /**
         * chipMinTouchTargetSize (3420) and ensureMinTouchTargetSize (3432) are separate constants
         * with separate numbers, even though their suffixes end alike. Code that needs one must
         * name it exactly, because nothing here links the two.
         */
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
        public static final int Chip_iconEndPadding = 3434;
        public static final int Chip_iconStartPadding = 3435;
        /**
         * rippleColor (3436) and shapeAppearance (3437) have namesakes in FloatingActionButton
         * (3659, 3660), and shapeAppearance also appears in TextInputLayout (4098). The same
         * suffix under another group is a different value, so a constant can't be swapped for its
         * namesake in another group.
         */
        public static final int Chip_rippleColor = 3436;
        public static final int Chip_shapeAppearance = 3437;
        public static final int Chip_shapeAppearanceOverlay = 3438;
        public static final int Chip_showMotionSpec = 3439;
        public static final int Chip_textEndPadding = 3440;
        /**
         * textStartPadding, at 3441, ends the Chip run, and the next constant, in
         * CollapsingToolbarLayout, is 3449. Values between groups are not contiguous, so no number
         * here should be derived by adding an offset to another.
         */
        public static final int Chip_textStartPadding = 3441;
        /**
         * The CollapsingToolbarLayout group has 17 constants, 3449 through 3465, ordered by
         * suffix, from collapsedTitleGravity (3449) to toolbarId (3465).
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
         * CollapsingToolbarLayout_Layout comes after its parent, at 3466 and 3467, because the
         * group names are compared whole and "CollapsingToolbarLayout" is a prefix of it.
         * Comparing full constant names would have put the capital L ahead of the parent's
         * lowercase suffixes instead.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3466;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3467;
        /**
         * In ColorStateListItem (3468 to 3470), plain alpha (3468) sorts before android_alpha
         * (3469) because 'l' precedes 'n'. The android_-prefixed and unprefixed forms of an
         * attribute are therefore two different constants.
         */
        public static final int ColorStateListItem_alpha = 3468;
        public static final int ColorStateListItem_android_alpha = 3469;
        public static final int ColorStateListItem_android_color = 3470;
        /**
         * CompoundButton has four constants, 3471 to 3474; android_button comes first because 'a'
         * precedes 'b' in buttonCompat.
         */
        public static final int CompoundButton_android_button = 3471;
        public static final int CompoundButton_buttonCompat = 3472;
        public static final int CompoundButton_buttonTint = 3473;
        public static final int CompoundButton_buttonTintMode = 3474;
        /**
         * ConstraintLayout_Layout has 60 constants, 3475 through 3534, with no gap. The android_
         * sizing and orientation entries lead (3475 to 3479). Then come the barrier, chain,
         * constraintSet and referenced-ids entries, and then the layout_ entries from
         * constrainedHeight (3485) to optimizationLevel (3534).
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3475;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3476;
        public static final int ConstraintLayout_Layout_android_minHeight = 3477;
        public static final int ConstraintLayout_Layout_android_minWidth = 3478;
        public static final int ConstraintLayout_Layout_android_orientation = 3479;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3480;
        public static final int ConstraintLayout_Layout_barrierDirection = 3481;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3482;
        /**
         * constraintSet (3483) sits between chainUseRtl (3482) and constraint_referenced_ids
         * (3484). 'S' (83) sorts before '_' (95), which in turn sorts before lowercase letters, so
         * at the same position a capital letter comes ahead of an underscore.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 3483;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3484;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3485;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3486;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3487;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3488;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3489;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3490;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3491;
        /**
         * constraintCircle (3492), constraintCircleAngle (3493) and constraintCircleRadius (3494)
         * follow the shorter-prefix-first rule. The same three suffixes in ConstraintSet are 3575
         * to 3577, so the two groups share names but not numbers.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3492;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3493;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3494;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3495;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3496;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3497;
        /**
         * Guide_begin (3498), Guide_end (3499) and Guide_percent (3500) are ordered by their
         * suffix letters b, e and p, so their numeric order carries no meaning about the guide
         * forms.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3498;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3499;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3500;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3501;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3502;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3503;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3504;
        /**
         * Horizontal_bias, chainStyle and weight (3505 to 3507) pair with the Vertical_ trio (3519
         * to 3521). The eleven values between them, 3508 to 3518, belong to the Left, Right, Start
         * and Top entries, which sort between 'H' and 'V'.
         */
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
        /**
         * editor_absoluteX (3526) and editor_absoluteY (3527) sort after all the constraint
         * entries because, after layout_, 'e' follows 'c'.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3526;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3527;
        /**
         * The six goneMargin entries, 3528 to 3533, run Bottom, End, Left, Right, Start, Top,
         * which is plain alphabetical order of the side names.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3528;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3529;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3530;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3531;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3532;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3533;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3534;
        /**
         * ConstraintLayout_placeholder is its own group, with content (3535) and emptyVisibility
         * (3536). It comes right after ConstraintLayout_Layout ends at 3534, because "Layout"
         * sorts before "placeholder".
         */
        public static final int ConstraintLayout_placeholder_content = 3535;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3536;
        /**
         * ConstraintSet has 80 constants, 3537 through 3616. The first 27, up to
         * android_visibility (3563), carry android_ prefixes for view properties such as alpha,
         * elevation, id, margins, rotation, scale, pivot and translation. The rest repeat many
         * ConstraintLayout_Layout suffixes under new numbers.
         */
        public static final int ConstraintSet_android_alpha = 3537;
        public static final int ConstraintSet_android_elevation = 3538;
        /**
         * ConstraintSet_android_id (3539) and ViewStubCompat_android_id (4157) share a suffix but
         * hold different values; each group has its own constant.
         */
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
        /**
         * rotation, rotationX and rotationY (3553 to 3555) again put the bare name before its
         * lettered variants, and scaleX and scaleY (3556, 3557) follow in the same way.
         */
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
        /**
         * The distance between a ConstraintSet entry and its ConstraintLayout_Layout namesake is
         * not fixed. barrierAllowsGoneWidgets differs by 84 (3480 and 3564), while
         * constraintCircle differs by 83 (3492 and 3575), because each group has entries the other
         * lacks, such as constraintSet in one and android_alpha in the other. One value can't be
         * computed from the other.
         */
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
        /**
         * ConstraintSet ends at goneMarginTop (3616), while ConstraintLayout_Layout ends at
         * optimizationLevel (3534), so the two groups don't line up entry for entry.
         */
        public static final int ConstraintSet_layout_goneMarginBottom = 3611;
        public static final int ConstraintSet_layout_goneMarginEnd = 3612;
        public static final int ConstraintSet_layout_goneMarginLeft = 3613;
        public static final int ConstraintSet_layout_goneMarginRight = 3614;
        public static final int ConstraintSet_layout_goneMarginStart = 3615;
        public static final int ConstraintSet_layout_goneMarginTop = 3616;
        /**
         * CoordinatorLayout has keylines (3617) and statusBarBackground (3618). Its nested Layout
         * group follows at 3619 to 3625 with seven entries, led by the android_layout_gravity
         * form.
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
         * CustomizableCalendar has cell_layout (3626), layout (3627) and month_layout (3628). The
         * same words recur in other classes with unrelated numbers, such as attr cell_layout (160)
         * and layout customizable_calendar (2115). The nested class in a reference, not the name,
         * decides which value is meant.
         */
        public static final int CustomizableCalendar_cell_layout = 3626;
        public static final int CustomizableCalendar_layout = 3627;
        public static final int CustomizableCalendar_month_layout = 3628;
        /**
         * DesignTheme covers 3629 to 3631. bottomSheetDialogTheme and bottomSheetStyle also appear
         * in attr as 126 and 127; the styleable constants are distinct values.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 3629;
        public static final int DesignTheme_bottomSheetStyle = 3630;
        public static final int DesignTheme_textColorError = 3631;
        /**
         * DrawerArrowToggle has eight constants, 3632 to 3639. The run that began at 3449
         * continues here without a gap and goes on through GradientColorItem at 3699.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 3632;
        public static final int DrawerArrowToggle_arrowShaftLength = 3633;
        public static final int DrawerArrowToggle_barLength = 3634;
        public static final int DrawerArrowToggle_color = 3635;
        public static final int DrawerArrowToggle_drawableSize = 3636;
        public static final int DrawerArrowToggle_gapBetweenBars = 3637;
        public static final int DrawerArrowToggle_spinBars = 3638;
        public static final int DrawerArrowToggle_thickness = 3639;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout constants are written before their
         * parent group's entries but numbered after them: 3645 and 3646, against 3640 to 3644.
         * Source order has no effect in Java, so entries may be listed in any order as long as
         * each name stays paired with its value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3645;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3646;
        /**
         * elevation is 3640 here and 3651 in FloatingActionButton. hideMotionSpec and
         * showMotionSpec likewise recur in Chip (3433, 3439) and FloatingActionButton (3655,
         * 3662), each under its own number.
         */
        public static final int ExtendedFloatingActionButton_elevation = 3640;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3641;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3642;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3643;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3644;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (3664) also takes the number
         * after its parent's last entry, useCompatPadding (3663), even though it is written first.
         * Its suffix matches ExtendedFloatingActionButton's autoHide (3645), but the two are
         * different constants.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3664;
        /**
         * FloatingActionButton's own group has 17 constants, 3647 to 3663, led by android_enabled.
         */
        public static final int FloatingActionButton_android_enabled = 3647;
        public static final int FloatingActionButton_backgroundTint = 3648;
        public static final int FloatingActionButton_backgroundTintMode = 3649;
        public static final int FloatingActionButton_borderWidth = 3650;
        public static final int FloatingActionButton_elevation = 3651;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3652;
        /**
         * fabCustomSize (3653) precedes fabSize (3654) because at the fourth character 'C' sorts
         * before 'S'.
         */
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
         * FlowLayout has two constants, itemSpacing (3665) and lineSpacing (3666).
         */
        public static final int FlowLayout_itemSpacing = 3665;
        public static final int FlowLayout_lineSpacing = 3666;
        /**
         * FontFamily has six fontProvider entries, 3667 to 3672, in suffix order: Authority,
         * Certs, FetchStrategy, FetchTimeout, Package, Query.
         */
        public static final int FontFamily_fontProviderAuthority = 3667;
        public static final int FontFamily_fontProviderCerts = 3668;
        public static final int FontFamily_fontProviderFetchStrategy = 3669;
        public static final int FontFamily_fontProviderFetchTimeout = 3670;
        public static final int FontFamily_fontProviderPackage = 3671;
        public static final int FontFamily_fontProviderQuery = 3672;
        /**
         * FontFamilyFont has each attribute twice, once with android_ (3673 to 3677) and once
         * without (3678 to 3682). The prefixed block sorts first, and each of the five pairs is 5
         * apart, for example android_fontWeight 3676 and fontWeight 3681.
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
        /**
         * ForegroundLinearLayout covers 3683 to 3685. foregroundInsidePadding has no android_
         * prefix, so it sorts after the two prefixed entries.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3683;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3684;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3685;
        /**
         * GradientColor has 12 android_-prefixed entries, 3686 to 3697, from centerColor to type.
         * startColor (3693) comes after gradientRadius (3692) because its suffix starts with 's'.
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
        /**
         * GradientColorItem has color (3698) and offset (3699). The next value declared,
         * GridLayout_Layout_android_layout_height, is 3707, so no constant in R2 uses 3700 to
         * 3706.
         */
        public static final int GradientColorItem_android_color = 3698;
        public static final int GradientColorItem_android_offset = 3699;
        /**
         * GridLayout_Layout starts at 3707 with android_layout_height and runs through the margin
         * entries to 3710, in suffix order: height, margin, marginBottom, marginLeft.
         */
        public static final int GridLayout_Layout_android_layout_height = 3707;
        public static final int GridLayout_Layout_android_layout_margin = 3708;
        public static final int GridLayout_Layout_android_layout_marginBottom = 3709;
        public static final int GridLayout_Layout_android_layout_marginLeft = 3710;

        /**
         * From here on the lines are not in numeric order: textSize (4038) is followed by Tooltip
         * at 4147 and Toolbar_title at 4132. Java resolves each constant by name, so this order
         * changes nothing. Sorted by value, the constants from here to the end of this class fill
         * 4034 to 4159, which is 126 values with no gap or repeat.
         */
        public static final int TextAppearance_android_textSize = 4038;
        /**
         * The Tooltip group has seven constants, 4141 to 4147, running from android_layout_margin
         * to backgroundTint. They are spread through this block rather than listed together.
         */
        public static final int Tooltip_backgroundTint = 4147;
        /**
         * The Toolbar group has 30 constants, 4111 to 4140. Eight are declared in this mixed block
         * and the rest in order further down. title (4132) sorts after subtitleTextColor (4131)
         * and before titleMargin (4133).
         */
        public static final int Toolbar_title = 4132;
        /**
         * ViewStubCompat has android_id (4157), android_inflatedId (4158) and android_layout
         * (4159); 4159 is the largest value in R2.
         */
        public static final int ViewStubCompat_android_id = 4157;
        public static final int ViewStubCompat_android_layout = 4159;
        public static final int Toolbar_navigationIcon = 4127;
        /**
         * TextInputLayout has 62 constants, 4046 to 4107. Its three android_ entries (enabled
         * 4046, hint 4047, textColorHint 4048) are written in this block, along with
         * errorTextAppearance (4077) and errorTextColor (4078). The rest follow in numeric order
         * further down.
         */
        public static final int TextInputLayout_android_textColorHint = 4048;
        public static final int Toolbar_subtitleTextColor = 4131;
        /**
         * ViewBackgroundHelper has android_background (4153), backgroundTint (4154) and
         * backgroundTintMode (4155). FloatingActionButton uses 3648 and 3649 for the same two
         * unprefixed suffixes, and attr uses 103 and 104, so one word maps to three distinct
         * numbers.
         */
        public static final int ViewBackgroundHelper_backgroundTintMode = 4155;
        public static final int Tooltip_android_minWidth = 4143;
        public static final int Toolbar_subtitle = 4129;
        /**
         * TextAppearance has 11 constants, 4034 to 4044, the smallest in this block. The seven
         * android_ forms, from textColor (4034) to typeface (4040), come before fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. Within them, textFontWeight (4037)
         * precedes textSize (4038) because 'F' sorts before 'S'.
         */
        public static final int TextAppearance_android_textStyle = 4039;
        public static final int TextInputLayout_android_hint = 4047;
        public static final int TextAppearance_android_textColor = 4034;
        public static final int TextInputLayout_android_enabled = 4046;
        public static final int ViewStubCompat_android_inflatedId = 4158;
        public static final int Toolbar_titleTextColor = 4140;
        public static final int TextAppearance_fontFamily = 4041;
        public static final int Tooltip_android_text = 4145;
        public static final int TextInputLayout_errorTextColor = 4078;
        public static final int ViewBackgroundHelper_backgroundTint = 4154;
        public static final int TextAppearance_android_typeface = 4040;
        public static final int TextAppearance_fontVariationSettings = 4042;
        public static final int Toolbar_titleTextAppearance = 4139;
        public static final int ViewBackgroundHelper_android_background = 4153;
        /**
         * The View group has android_focusable (4148), android_theme (4149), paddingEnd (4150),
         * paddingStart (4151) and theme (4152). android_theme and theme differ by 3 because the
         * two padding entries sort between them.
         */
        public static final int View_theme = 4152;
        /**
         * ThemeEnforcement has android_textAppearance (4108), enforceMaterialTheme (4109) and
         * enforceTextAppearance (4110); the prefixed entry sorts first because 'a' comes before
         * 'e'.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4108;
        public static final int Toolbar_android_minHeight = 4112;
        public static final int Tooltip_android_minHeight = 4142;
        public static final int Tooltip_android_layout_margin = 4141;
        public static final int TextAppearance_android_textColorHint = 4035;
        public static final int TextAppearance_android_textColorLink = 4036;
        public static final int Toolbar_menu = 4125;
        /**
         * ViewPager2 has a single constant, android_orientation (4156), between
         * ViewBackgroundHelper (4153 to 4155) and ViewStubCompat (4157). The View group (4148 to
         * 4152) comes ahead of all three because groups are ordered by group name, where the
         * shorter View sorts first. Ordering by full constant name would instead put '_' after
         * 'B'.
         */
        public static final int ViewPager2_android_orientation = 4156;
        public static final int Tooltip_android_textAppearance = 4146;
        public static final int View_android_focusable = 4148;
        public static final int Tooltip_android_padding = 4144;
        public static final int TextAppearance_textLocale = 4044;
        /**
         * paddingEnd (4150) precedes paddingStart (4151) only because E comes before S, not
         * because of any layout direction.
         */
        public static final int View_paddingEnd = 4150;
        public static final int View_paddingStart = 4151;
        public static final int TextAppearance_textAllCaps = 4043;
        public static final int View_android_theme = 4149;
        public static final int TextInputLayout_errorTextAppearance = 4077;
        public static final int TextAppearance_android_textFontWeight = 4037;
        /**
         * TextInputEditText has one constant, 4045, placed between TextAppearance (ending at 4044)
         * and TextInputLayout (starting at 4046), since "TextInputE" sorts before "TextInputL".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4045;
        /**
         * From here to suffixTextColor, the TextInputLayout constants appear in value order from
         * 4049 to 4107, skipping 4077 and 4078, which are declared earlier.
         */
        public static final int TextInputLayout_boxBackgroundColor = 4049;
        public static final int TextInputLayout_boxBackgroundMode = 4050;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4051;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4052;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4053;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4054;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4055;
        public static final int TextInputLayout_boxStrokeColor = 4056;
        public static final int TextInputLayout_boxStrokeErrorColor = 4057;
        public static final int TextInputLayout_boxStrokeWidth = 4058;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4059;
        /**
         * The counter entries run from counterEnabled (4060) to counterTextColor (4065).
         * counterMaxLength and the two Overflow entries sort between Enabled and Text by their
         * next letters M and O.
         */
        public static final int TextInputLayout_counterEnabled = 4060;
        public static final int TextInputLayout_counterMaxLength = 4061;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4062;
        public static final int TextInputLayout_counterOverflowTextColor = 4063;
        public static final int TextInputLayout_counterTextAppearance = 4064;
        public static final int TextInputLayout_counterTextColor = 4065;
        /**
         * The end-icon entries (4066 to 4071) and start-icon entries (4100 to 4104) share suffix
         * tails but not numbers. The end-icon run has a Mode entry and the start-icon run does
         * not, so the runs hold six and five constants.
         */
        public static final int TextInputLayout_endIconCheckable = 4066;
        public static final int TextInputLayout_endIconContentDescription = 4067;
        public static final int TextInputLayout_endIconDrawable = 4068;
        public static final int TextInputLayout_endIconMode = 4069;
        public static final int TextInputLayout_endIconTint = 4070;
        public static final int TextInputLayout_endIconTintMode = 4071;
        /**
         * The error entries run 4072 to 4078 in suffix order: ContentDescription, Enabled,
         * IconDrawable, IconTint, IconTintMode, TextAppearance, TextColor.
         */
        public static final int TextInputLayout_errorContentDescription = 4072;
        public static final int TextInputLayout_errorEnabled = 4073;
        public static final int TextInputLayout_errorIconDrawable = 4074;
        public static final int TextInputLayout_errorIconTint = 4075;
        public static final int TextInputLayout_errorIconTintMode = 4076;
        public static final int TextInputLayout_helperText = 4079;
        public static final int TextInputLayout_helperTextEnabled = 4080;
        public static final int TextInputLayout_helperTextTextAppearance = 4081;
        public static final int TextInputLayout_helperTextTextColor = 4082;
        public static final int TextInputLayout_hintAnimationEnabled = 4083;
        public static final int TextInputLayout_hintEnabled = 4084;
        public static final int TextInputLayout_hintTextAppearance = 4085;
        public static final int TextInputLayout_hintTextColor = 4086;
        /**
         * The passwordToggle entries, 4087 to 4091, have their own numbers, separate from the
         * end-icon entries (4066 to 4071); nothing here ties one set to the other.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 4087;
        public static final int TextInputLayout_passwordToggleDrawable = 4088;
        public static final int TextInputLayout_passwordToggleEnabled = 4089;
        public static final int TextInputLayout_passwordToggleTint = 4090;
        public static final int TextInputLayout_passwordToggleTintMode = 4091;
        /**
         * The placeholder (4092 to 4094), prefix (4095 to 4097) and suffix (4105 to 4107) entries
         * each have Text, TextAppearance and TextColor forms, in that order. Between prefix and
         * suffix, shapeAppearance, shapeAppearanceOverlay and the five startIcon entries fill 4098
         * to 4104.
         */
        public static final int TextInputLayout_placeholderText = 4092;
        public static final int TextInputLayout_placeholderTextAppearance = 4093;
        public static final int TextInputLayout_placeholderTextColor = 4094;
        public static final int TextInputLayout_prefixText = 4095;
        public static final int TextInputLayout_prefixTextAppearance = 4096;
        public static final int TextInputLayout_prefixTextColor = 4097;
        public static final int TextInputLayout_shapeAppearance = 4098;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4099;
        public static final int TextInputLayout_startIconCheckable = 4100;
        public static final int TextInputLayout_startIconContentDescription = 4101;
        public static final int TextInputLayout_startIconDrawable = 4102;
        public static final int TextInputLayout_startIconTint = 4103;
        public static final int TextInputLayout_startIconTintMode = 4104;
        public static final int TextInputLayout_suffixText = 4105;
        public static final int TextInputLayout_suffixTextAppearance = 4106;
        public static final int TextInputLayout_suffixTextColor = 4107;
        /**
         * The ThemeEnforcement run continues here in numeric order after android_textAppearance
         * (4108), which is declared earlier.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 4109;
        public static final int ThemeEnforcement_enforceTextAppearance = 4110;
        /**
         * Toolbar's remaining constants follow from android_gravity (4111). The eight declared
         * earlier, at 4112, 4125, 4127, 4129, 4131, 4132, 4139 and 4140, are skipped here.
         */
        public static final int Toolbar_android_gravity = 4111;
        public static final int Toolbar_buttonGravity = 4113;
        public static final int Toolbar_collapseContentDescription = 4114;
        public static final int Toolbar_collapseIcon = 4115;
        public static final int Toolbar_contentInsetEnd = 4116;
        public static final int Toolbar_contentInsetEndWithActions = 4117;
        public static final int Toolbar_contentInsetLeft = 4118;
        public static final int Toolbar_contentInsetRight = 4119;
        public static final int Toolbar_contentInsetStart = 4120;
        public static final int Toolbar_contentInsetStartWithNavigation = 4121;
        public static final int Toolbar_logo = 4122;
        public static final int Toolbar_logoDescription = 4123;
        public static final int Toolbar_maxButtonHeight = 4124;
        public static final int Toolbar_navigationContentDescription = 4126;
        public static final int Toolbar_popupTheme = 4128;
        public static final int Toolbar_subtitleTextAppearance = 4130;
        /**
         * titleMargin (4133) and titleMargins (4138) are different constants. The four side
         * entries Bottom, End, Start and Top fall between them because each capital side letter
         * sorts before the lowercase 's'.
         */
        public static final int Toolbar_titleMargin = 4133;
        public static final int Toolbar_titleMarginBottom = 4134;
        public static final int Toolbar_titleMarginEnd = 4135;
        public static final int Toolbar_titleMarginStart = 4136;
        public static final int Toolbar_titleMarginTop = 4137;
        public static final int Toolbar_titleMargins = 4138;
    }

    /**
     * Style constants fall in two numeric runs: 2377 to 2534, written in mixed order, and 3059 to
     * 3109, written in ascending order. Names follow the same character-code ordering as the other
     * classes.
     */
    public static final class style {
        /**
         * This run mixes values freely, for example 2389, 2445, 2388. Java binds names, not
         * positions, so moving these lines or adding one anywhere in the class leaves every other
         * constant's value unchanged.
         */
        public static final int Base_Animation_AppCompat_DropDownUp = 2389;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2445;
        public static final int Base_Animation_AppCompat_Dialog = 2388;
        public static final int Base_CardView = 2391;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2483;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2399;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2427;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2452;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2446;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2434;
        public static final int AlertDialog_AppCompat_Light = 2378;
        public static final int Animation_AppCompat_Tooltip = 2382;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2442;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2467;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2455;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2472;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2464;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2407;
        /**
         * Base_V14_ThemeOverlay_MaterialComponents_Dialog (2499) is numbered below
         * Base_V14_Theme_MaterialComponents (2502) because 'O' (79) sorts before '_' (95).
         * ThemeOverlay names therefore come ahead of Theme_ names that share their prefix.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2499;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2504;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2435;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2457;
        public static final int Base_V22_Theme_AppCompat_Light = 2523;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2431;
        public static final int Base_V12_Widget_AppCompat_EditText = 2498;
        public static final int Animation_Design_BottomSheetDialog = 2383;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2503;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2444;
        /**
         * Base_V7_Theme_AppCompat (2533) lies above Base_V28_Theme_AppCompat_Light (2531) because
         * the version part is compared as text and '7' follows '2'. For the same reason Base_V11
         * (2494) is the lowest of the versioned names.
         */
        public static final int Base_V7_Theme_AppCompat = 2533;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2482;
        public static final int Base_TextAppearance_AppCompat_Button = 2400;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2505;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2453;
        public static final int Base_Theme_MaterialComponents_Bridge = 2476;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2466;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2411;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2451;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2456;
        public static final int Base_V21_Widget_Design_AppBarLayout = 2521;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2405;
        public static final int Base_Theme_AppCompat_Dialog = 2463;
        public static final int Base_Theme_AppCompat = 2461;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2426;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2384;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2450;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2398;
        public static final int Base_V22_Theme_AppCompat = 2522;
        public static final int Base_V28_Theme_AppCompat = 2530;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2448;
        public static final int Base_V14_Widget_Design_AppBarLayout = 2511;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2528;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2491;
        public static final int Base_V28_Theme_AppCompat_Light = 2531;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2514;
        public static final int Animation_AppCompat_DropDownUp = 2381;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2459;
        public static final int Base_Theme_MaterialComponents_Light = 2484;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2470;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2465;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2440;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2506;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2436;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2496;
        public static final int Base_Theme_AppCompat_Light = 2468;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2413;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2404;
        /**
         * AlertDialog_AppCompat, at 2377, is the lowest style value and directly follows the
         * highest string value, 2376.
         */
        public static final int AlertDialog_AppCompat = 2377;
        /**
         * AndroidThemeColorAccentYellow (2379) and AppTheme_Toolbar_CitySelection (2385) fit among
         * the library names by spelling alone. "Andr" follows "Aler", and "AppT" follows the
         * Animation names because 'p' comes after 'n'.
         */
        public static final int AndroidThemeColorAccentYellow = 2379;
        public static final int Animation_AppCompat_Dialog = 2380;
        public static final int AppTheme_Toolbar_CitySelection = 2385;
        public static final int Base_AlertDialog_AppCompat = 2386;
        public static final int Base_AlertDialog_AppCompat_Light = 2387;
        public static final int Base_Animation_AppCompat_Tooltip = 2390;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2392;
        public static final int Base_DialogWindowTitle_AppCompat = 2393;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2394;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2395;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2396;
        public static final int Base_TextAppearance_AppCompat = 2397;
        public static final int Base_TextAppearance_AppCompat_Caption = 2401;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2402;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2403;
        public static final int Base_TextAppearance_AppCompat_Headline = 2406;
        public static final int Base_TextAppearance_AppCompat_Large = 2408;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2409;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2410;
        public static final int Base_TextAppearance_AppCompat_Medium = 2412;
        public static final int Base_TextAppearance_AppCompat_Menu = 2414;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2415;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2416;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2417;
        public static final int Base_TextAppearance_AppCompat_Small = 2418;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2419;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2420;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2421;
        public static final int Base_TextAppearance_AppCompat_Title = 2422;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2423;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2424;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2425;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2428;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2429;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2430;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2432;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2433;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2437;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2438;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2439;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2441;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2443;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2447;
        /**
         * Base_ThemeOverlay_AppCompat (2449) comes before Base_Theme_AppCompat (2461) for the same
         * 'O'-before-'_' reason. The Base_TextAppearance names (2397 to 2448) come before both
         * because "Tex" sorts before "The".
         */
        public static final int Base_ThemeOverlay_AppCompat = 2449;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2454;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2458;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2460;
        public static final int Base_Theme_AppCompat_CompactMenu = 2462;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2469;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2471;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2473;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2474;
        public static final int Base_Theme_MaterialComponents = 2475;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2477;
        public static final int Base_Theme_MaterialComponents_Dialog = 2478;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2479;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2480;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2481;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2485;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2486;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2487;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2488;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2489;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2490;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2492;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2493;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2494;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2495;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2497;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2500;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2501;
        public static final int Base_V14_Theme_MaterialComponents = 2502;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2507;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2508;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2509;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2510;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2512;
        public static final int Base_V21_Theme_AppCompat = 2513;
        public static final int Base_V21_Theme_AppCompat_Light = 2515;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2516;
        public static final int Base_V21_Theme_MaterialComponents = 2517;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2518;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2519;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2520;
        public static final int Base_V23_Theme_AppCompat = 2524;
        public static final int Base_V23_Theme_AppCompat_Light = 2525;
        public static final int Base_V26_Theme_AppCompat = 2526;
        public static final int Base_V26_Theme_AppCompat_Light = 2527;
        public static final int Base_V26_Widget_Design_AppBarLayout = 2529;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2532;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2534;

        /**
         * The second style run starts here at 3059 and is written in ascending order up to 3109.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3059;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3060;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3061;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3062;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3063;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3064;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=3065;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=3066;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3067;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3068;
        public static final int Widget_MaterialComponents_NavigationView=3069;
        public static final int Widget_MaterialComponents_PopupMenu=3070;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3071;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3072;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=3073;
        public static final int Widget_MaterialComponents_ShapeableImageView=3074;
        public static final int Widget_MaterialComponents_Slider=3075;
        public static final int Widget_MaterialComponents_Snackbar=3076;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=3077;
        public static final int Widget_MaterialComponents_Snackbar_TextView=3078;
        public static final int Widget_MaterialComponents_TabLayout=3079;
        public static final int Widget_MaterialComponents_TabLayout_Colored=3080;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3081;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3082;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3083;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3084;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3085;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3086;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3087;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3088;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3089;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3090;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3091;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3092;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3093;
        public static final int Widget_MaterialComponents_TextView=3094;
        public static final int Widget_MaterialComponents_Toolbar=3095;
        public static final int Widget_MaterialComponents_Toolbar_Primary=3096;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3097;
        public static final int Widget_MaterialComponents_Toolbar_Surface=3098;
        public static final int Widget_MaterialComponents_Tooltip=3099;
        public static final int Widget_Support_CoordinatorLayout=3100;
        /**
         * flatAppButton (3101) follows Widget_Support_CoordinatorLayout (3100) because lowercase
         * letters sort after uppercase ones. The mdtp_ names after it follow by plain letter
         * order, 'f' before 'm'.
         */
        public static final int flatAppButton=3101;
        public static final int mdtp_ActionButton=3102;
        public static final int mdtp_ActionButton_Text=3103;
        public static final int mdtp_ampm_label=3104;
        public static final int mdtp_day_of_week_label_condensed=3105;
        public static final int mdtp_done_button_light=3106;
        public static final int mdtp_time_label=3107;
        public static final int mdtp_time_label_small=3108;
        /**
         * mdtp_time_label_thin, at 3109, is the highest style value. Styleable numbering starts at
         * 3407, and no constant in R2 uses the values between.
         */
        public static final int mdtp_time_label_thin=3109;
    }

    /**
     * The string class has 145 values, 2232 to 2376, written in ascending order and numbered by
     * the names' character-code order.
     */
    public static final class string {
        /**
         * Rs (2232) sorts ahead of every lowercase name because 'R' (82) is below 'a' (97).
         */
        public static final int Rs=2232;
        public static final int abc_action_bar_home_description=2233;
        public static final int abc_action_bar_home_description_format=2234;
        public static final int abc_action_bar_home_subtitle_description_format=2235;
        public static final int abc_action_bar_up_description=2236;
        public static final int abc_action_menu_overflow_description=2237;
        public static final int abc_action_mode_done=2238;
        public static final int abc_activity_chooser_view_see_all=2239;
        public static final int abc_activitychooserview_choose_application=2240;
        public static final int abc_capital_off=2241;
        public static final int abc_capital_on=2242;
        public static final int abc_font_family_body_1_material=2243;
        public static final int abc_font_family_body_2_material=2244;
        public static final int abc_font_family_button_material=2245;
        public static final int abc_font_family_caption_material=2246;
        public static final int abc_font_family_display_1_material=2247;
        public static final int abc_font_family_display_2_material=2248;
        public static final int abc_font_family_display_3_material=2249;
        public static final int abc_font_family_display_4_material=2250;
        public static final int abc_font_family_headline_material=2251;
        public static final int abc_font_family_menu_material=2252;
        public static final int abc_font_family_subhead_material=2253;
        public static final int abc_font_family_title_material=2254;
        public static final int abc_menu_alt_shortcut_label=2255;
        public static final int abc_menu_ctrl_shortcut_label=2256;
        public static final int abc_menu_delete_shortcut_label=2257;
        public static final int abc_menu_enter_shortcut_label=2258;
        public static final int abc_menu_function_shortcut_label=2259;
        public static final int abc_menu_meta_shortcut_label=2260;
        public static final int abc_menu_shift_shortcut_label=2261;
        public static final int abc_menu_space_shortcut_label=2262;
        public static final int abc_menu_sym_shortcut_label=2263;
        public static final int abc_prepend_shortcut_label=2264;
        public static final int abc_search_hint=2265;
        public static final int abc_searchview_description_clear=2266;
        public static final int abc_searchview_description_query=2267;
        public static final int abc_searchview_description_search=2268;
        public static final int abc_searchview_description_submit=2269;
        public static final int abc_searchview_description_voice=2270;
        public static final int abc_shareactionprovider_share_with=2271;
        public static final int abc_shareactionprovider_share_with_application=2272;
        public static final int abc_toolbar_collapse_description=2273;
        /**
         * app_name (2274) is followed by appbar_scrolling_view_behavior (2275) because '_' (95) is
         * below 'b' (98). The same rule places abc_search_hint (2265) before
         * abc_searchview_description_clear (2266).
         */
        public static final int app_name=2274;
        public static final int appbar_scrolling_view_behavior=2275;
        public static final int bottom_sheet_behavior=2276;
        public static final int character_counter_content_description=2277;
        public static final int character_counter_overflowed_content_description=2278;
        public static final int character_counter_pattern=2279;
        public static final int chip_text=2280;
        public static final int clear_text_end_icon_content_description=2281;
        public static final int common_google_play_services_unknown_issue=2282;
        public static final int error_icon_content_description=2283;
        public static final int exposed_dropdown_menu_content_description=2284;
        public static final int fab_transformation_scrim_behavior=2285;
        public static final int fab_transformation_sheet_behavior=2286;
        public static final int hide_bottom_view_on_scroll_behavior=2287;
        public static final int icon_content_description=2288;
        public static final int item_view_role_description=2289;
        /**
         * label_other_cities (2290) and label_popular_cities (2291) are adjacent because no other
         * string name sorts between them.
         */
        public static final int label_other_cities=2290;
        public static final int label_popular_cities=2291;
        public static final int material_slider_range_end=2292;
        public static final int material_slider_range_start=2293;
        public static final int mdtp_am=2294;
        /**
         * The mdtp_ strings cover 2294 to 2334. mdtp_am (2294) precedes
         * mdtp_ampm_circle_radius_multiplier (2295) because a name that is a prefix of another
         * sorts first.
         */
        public static final int mdtp_ampm_circle_radius_multiplier=2295;
        public static final int mdtp_button_typeface=2296;
        public static final int mdtp_cancel=2297;
        public static final int mdtp_circle_radius_multiplier=2298;
        /**
         * mdtp_circle_radius_multiplier_24HourMode (2299) follows mdtp_circle_radius_multiplier
         * (2298) by the same prefix rule. mdtp_date (2300) comes next because 'd' follows 'c'.
         */
        public static final int mdtp_circle_radius_multiplier_24HourMode=2299;
        public static final int mdtp_date=2300;
        public static final int mdtp_date_v1_monthyear=2301;
        public static final int mdtp_date_v2_daymonthyear=2302;
        public static final int mdtp_day_of_week_label_typeface=2303;
        public static final int mdtp_day_picker_description=2304;
        public static final int mdtp_deleted_key=2305;
        public static final int mdtp_done_label=2306;
        public static final int mdtp_hour_picker_description=2307;
        public static final int mdtp_item_is_selected=2308;
        public static final int mdtp_minute_picker_description=2309;
        public static final int mdtp_next_month_arrow=2310;
        public static final int mdtp_numbers_radius_multiplier_inner=2311;
        public static final int mdtp_numbers_radius_multiplier_normal=2312;
        public static final int mdtp_numbers_radius_multiplier_outer=2313;
        public static final int mdtp_ok=2314;
        public static final int mdtp_pm=2315;
        public static final int mdtp_previous_month_arrow=2316;
        public static final int mdtp_radial_numbers_typeface=2317;
        public static final int mdtp_sans_serif=2318;
        public static final int mdtp_second_picker_description=2319;
        public static final int mdtp_select_day=2320;
        public static final int mdtp_select_hours=2321;
        public static final int mdtp_select_minutes=2322;
        public static final int mdtp_select_seconds=2323;
        public static final int mdtp_select_year=2324;
        public static final int mdtp_selection_radius_multiplier=2325;
        public static final int mdtp_text_size_multiplier_inner=2326;
        public static final int mdtp_text_size_multiplier_inner_v2=2327;
        public static final int mdtp_text_size_multiplier_normal=2328;
        public static final int mdtp_text_size_multiplier_outer=2329;
        public static final int mdtp_text_size_multiplier_outer_v2=2330;
        public static final int mdtp_time=2331;
        public static final int mdtp_time_placeholder=2332;
        public static final int mdtp_time_separator=2333;
        public static final int mdtp_year_picker_description=2334;
        /**
         * The mtrl_ strings run 2335 to 2369, and the mtrl_picker_ names alone take 2339 to 2369.
         */
        public static final int mtrl_badge_numberless_content_description=2335;
        public static final int mtrl_chip_close_icon_content_description=2336;
        public static final int mtrl_exceed_max_badge_number_content_description=2337;
        public static final int mtrl_exceed_max_badge_number_suffix=2338;
        public static final int mtrl_picker_a11y_next_month=2339;
        public static final int mtrl_picker_a11y_prev_month=2340;
        public static final int mtrl_picker_announce_current_selection=2341;
        public static final int mtrl_picker_cancel=2342;
        public static final int mtrl_picker_confirm=2343;
        public static final int mtrl_picker_date_header_selected=2344;
        public static final int mtrl_picker_date_header_title=2345;
        public static final int mtrl_picker_date_header_unselected=2346;
        public static final int mtrl_picker_day_of_week_column_header=2347;
        public static final int mtrl_picker_invalid_format=2348;
        public static final int mtrl_picker_invalid_format_example=2349;
        public static final int mtrl_picker_invalid_format_use=2350;
        public static final int mtrl_picker_invalid_range=2351;
        public static final int mtrl_picker_navigate_to_year_description=2352;
        public static final int mtrl_picker_out_of_range=2353;
        public static final int mtrl_picker_range_header_only_end_selected=2354;
        public static final int mtrl_picker_range_header_only_start_selected=2355;
        public static final int mtrl_picker_range_header_selected=2356;
        public static final int mtrl_picker_range_header_title=2357;
        public static final int mtrl_picker_range_header_unselected=2358;
        public static final int mtrl_picker_save=2359;
        public static final int mtrl_picker_text_input_date_hint=2360;
        public static final int mtrl_picker_text_input_date_range_end_hint=2361;
        public static final int mtrl_picker_text_input_date_range_start_hint=2362;
        public static final int mtrl_picker_text_input_day_abbr=2363;
        public static final int mtrl_picker_text_input_month_abbr=2364;
        public static final int mtrl_picker_text_input_year_abbr=2365;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=2366;
        public static final int mtrl_picker_toggle_to_day_selection=2367;
        public static final int mtrl_picker_toggle_to_text_input_mode=2368;
        public static final int mtrl_picker_toggle_to_year_selection=2369;
        /**
         * password_toggle_content_description (2370) precedes the four path_ names (2371 to 2374)
         * because "pas" sorts before "pat".
         */
        public static final int password_toggle_content_description=2370;
        public static final int path_password_eye=2371;
        public static final int path_password_eye_mask_strike_through=2372;
        public static final int path_password_eye_mask_visible=2373;
        public static final int path_password_strike_through=2374;
        public static final int search_menu_title=2375;
        public static final int status_bar_notification_info_overflow=2376;
    }

    /**
     * plurals holds a single constant, 2231, numbered between the single menu constant (2230) and
     * the first string (2232). It lives in its own class, so it is reached through R2.plurals, not
     * R2.string, even though its name resembles the mtrl_badge strings.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=2231;
    }

    /**
     * menu holds a single constant, menu_city_selection (2230), numbered right after the last
     * layout value, 2229.
     */
    public static final class menu {
        public static final int menu_city_selection=2230;
    }

    /**
     * The layout class has 150 values, 2080 to 2229, written in ascending order and numbered by
     * the names' character-code order.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=2080;
        public static final int abc_action_bar_up_container=2081;
        public static final int abc_action_bar_view_list_nav_layout=2082;
        public static final int abc_action_menu_item_layout=2083;
        public static final int abc_action_menu_layout=2084;
        public static final int abc_action_mode_bar=2085;
        public static final int abc_action_mode_close_item_material=2086;
        public static final int abc_activity_chooser_view=2087;
        public static final int abc_activity_chooser_view_list_item=2088;
        public static final int abc_alert_dialog_button_bar_material=2089;
        public static final int abc_alert_dialog_material=2090;
        public static final int abc_alert_dialog_title_material=2091;
        public static final int abc_cascading_menu_item_layout=2092;
        public static final int abc_dialog_title_material=2093;
        public static final int abc_expanded_menu_layout=2094;
        public static final int abc_list_menu_item_checkbox=2095;
        public static final int abc_list_menu_item_icon=2096;
        public static final int abc_list_menu_item_layout=2097;
        public static final int abc_list_menu_item_radio=2098;
        public static final int abc_popup_menu_header_item_layout=2099;
        public static final int abc_popup_menu_item_layout=2100;
        public static final int abc_screen_content_include=2101;
        public static final int abc_screen_simple=2102;
        public static final int abc_screen_simple_overlay_action_mode=2103;
        public static final int abc_screen_toolbar=2104;
        public static final int abc_search_dropdown_item_icons_2line=2105;
        public static final int abc_search_view=2106;
        public static final int abc_select_dialog_material=2107;
        public static final int abc_tooltip=2108;
        public static final int activity_base=2109;
        public static final int activity_details_bushire=2110;
        /**
         * calendar_cell (2111), calendar_view (2112) and calender_view (2113) are three distinct
         * constants. The last two differ only at the seventh character, 'a' against 'e', and that
         * difference alone decides which number a reference gets.
         */
        public static final int calendar_cell=2111;
        public static final int calendar_view=2112;
        public static final int calender_view=2113;
        /**
         * custom_dialog (2114) precedes customizable_calendar (2115) because '_' sorts below 'i'.
         */
        public static final int custom_dialog=2114;
        public static final int customizable_calendar=2115;
        public static final int design_bottom_navigation_item=2116;
        public static final int design_bottom_sheet_dialog=2117;
        public static final int design_layout_snackbar=2118;
        public static final int design_layout_snackbar_include=2119;
        public static final int design_layout_tab_icon=2120;
        public static final int design_layout_tab_text=2121;
        public static final int design_menu_item_action_area=2122;
        public static final int design_navigation_item=2123;
        public static final int design_navigation_item_header=2124;
        public static final int design_navigation_item_separator=2125;
        public static final int design_navigation_item_subheader=2126;
        public static final int design_navigation_menu=2127;
        public static final int design_navigation_menu_item=2128;
        public static final int design_text_input_end_icon=2129;
        public static final int design_text_input_password_icon=2130;
        public static final int design_text_input_start_icon=2131;
        public static final int dialog_custom_date_picker=2132;
        public static final int fragment_base=2133;
        /**
         * fragment_bus_city_search (2134) precedes fragment_bushire (2135) for the same reason.
         * fragment_bushire_details (2136) then follows as a longer name with the same prefix.
         */
        public static final int fragment_bus_city_search=2134;
        public static final int fragment_bushire=2135;
        public static final int fragment_bushire_details=2136;
        public static final int fragment_contact_details_bus_hire=2137;
        public static final int fragment_search_view=2138;
        /**
         * item_bus_city_name (2139) and item_city_name (2140) are separate layout constants with
         * adjacent numbers.
         */
        public static final int item_bus_city_name=2139;
        public static final int item_city_name=2140;
        public static final int layout_app_bar=2141;
        public static final int layout_empty=2142;
        public static final int layout_error=2143;
        public static final int layout_progress=2144;
        public static final int mdtp_date_picker_dialog=2145;
        public static final int mdtp_date_picker_dialog_v2=2146;
        public static final int mdtp_date_picker_header_view=2147;
        public static final int mdtp_date_picker_header_view_v2=2148;
        public static final int mdtp_date_picker_selected_date=2149;
        public static final int mdtp_date_picker_selected_date_v2=2150;
        public static final int mdtp_date_picker_view_animator=2151;
        public static final int mdtp_date_picker_view_animator_v2=2152;
        public static final int mdtp_date_time_picker_dialog=2153;
        public static final int mdtp_daypicker_group=2154;
        public static final int mdtp_done_button=2155;
        public static final int mdtp_time_header_label=2156;
        public static final int mdtp_time_picker_dialog=2157;
        public static final int mdtp_time_picker_dialog_v2=2158;
        public static final int mdtp_time_title_view=2159;
        public static final int mdtp_time_title_view_v2=2160;
        public static final int mdtp_year_label_text_view=2161;
        public static final int month_view=2162;
        public static final int mtrl_alert_dialog=2163;
        public static final int mtrl_alert_dialog_actions=2164;
        public static final int mtrl_alert_dialog_title=2165;
        public static final int mtrl_alert_select_dialog_item=2166;
        public static final int mtrl_alert_select_dialog_multichoice=2167;
        public static final int mtrl_alert_select_dialog_singlechoice=2168;
        public static final int mtrl_calendar_day=2169;
        public static final int mtrl_calendar_day_of_week=2170;
        public static final int mtrl_calendar_days_of_week=2171;
        public static final int mtrl_calendar_horizontal=2172;
        public static final int mtrl_calendar_month=2173;
        public static final int mtrl_calendar_month_labeled=2174;
        public static final int mtrl_calendar_month_navigation=2175;
        public static final int mtrl_calendar_months=2176;
        public static final int mtrl_calendar_vertical=2177;
        public static final int mtrl_calendar_year=2178;
        public static final int mtrl_layout_snackbar=2179;
        public static final int mtrl_layout_snackbar_include=2180;
        public static final int mtrl_picker_actions=2181;
        public static final int mtrl_picker_dialog=2182;
        public static final int mtrl_picker_fullscreen=2183;
        public static final int mtrl_picker_header_dialog=2184;
        public static final int mtrl_picker_header_fullscreen=2185;
        public static final int mtrl_picker_header_selection_text=2186;
        public static final int mtrl_picker_header_title_text=2187;
        public static final int mtrl_picker_header_toggle=2188;
        public static final int mtrl_picker_text_input_date=2189;
        public static final int mtrl_picker_text_input_date_range=2190;
        public static final int notification_action=2191;
        public static final int notification_action_tombstone=2192;
        public static final int notification_media_action=2193;
        public static final int notification_media_cancel_action=2194;
        public static final int notification_template_big_media=2195;
        public static final int notification_template_big_media_custom=2196;
        public static final int notification_template_big_media_narrow=2197;
        public static final int notification_template_big_media_narrow_custom=2198;
        public static final int notification_template_custom_big=2199;
        public static final int notification_template_icon_group=2200;
        public static final int notification_template_lines=2201;
        public static final int notification_template_lines_media=2202;
        public static final int notification_template_media=2203;
        public static final int notification_template_media_custom=2204;
        public static final int notification_template_part_chronometer=2205;
        public static final int notification_template_part_time=2206;
        public static final int select_dialog_item_material=2207;
        public static final int select_dialog_multichoice_material=2208;
        public static final int select_dialog_singlechoice_material=2209;
        public static final int simple_spinner_item_small=2210;
        public static final int sub_view=2211;
        public static final int support_simple_spinner_dropdown_item=2212;
        /**
         * The test_ layouts take 2213 to 2221, and the text_view_ names follow from 2222 because
         * 's' sorts before 'x'.
         */
        public static final int test_action_chip=2213;
        public static final int test_chip_zero_corner_radius=2214;
        public static final int test_design_checkbox=2215;
        public static final int test_design_radiobutton=2216;
        public static final int test_reflow_chipgroup=2217;
        public static final int test_toolbar=2218;
        public static final int test_toolbar_custom_background=2219;
        public static final int test_toolbar_elevation=2220;
        public static final int test_toolbar_surface=2221;
        public static final int text_view_with_line_height_from_appearance=2222;
        public static final int text_view_with_line_height_from_layout=2223;
        public static final int text_view_with_line_height_from_style=2224;
        public static final int text_view_with_theme_line_height=2225;
        public static final int text_view_without_line_height=2226;
        public static final int tooltip=2227;
        /**
         * week_day_view (2228) precedes weekday_view (2229) because '_' is below 'd'. 2229 is the
         * top of the layout run.
         */
        public static final int week_day_view=2228;
        public static final int weekday_view=2229;
    }

    /**
     * The attr class has 121 values, 41 to 161, in name order; these are the smallest numbers in
     * R2. Many of these names reappear as styleable suffixes with other values: barrierDirection
     * is 110 here, while ConstraintLayout_Layout_barrierDirection is 3481.
     */
    public static final class attr {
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
         * alpha (82) precedes alphabeticModifiers (83) because it is a prefix of it. The styleable
         * ColorStateListItem_alpha is 3468, an unrelated value.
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
        /**
         * background (94) heads the background entries, which run to backgroundTintMode (104).
         * badgeGravity (105) follows because "bac" sorts before "bad".
         */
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
         * The eleven behavior_ entries, 111 to 121, match the ..._Behavior_Layout_behavior_
         * styleable constants in name only. behavior_autoHide is 111 here, but 3645 or 3664 there.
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
         * borderWidth (122) precedes borderlessButtonStyle (123) because 'W' (87) is below 'l'
         * (108).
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
        /**
         * cell_layout (160) precedes chainUseRtl (161), the last attr value, because 'e' sorts
         * before 'h'.
         */
        public static final int cell_layout = 160;
        public static final int chainUseRtl = 161;
    }

    /**
     * The bool class has seven values, 790 to 796, in name order. No constant in R2 uses the
     * numbers 162 to 789 between attr and bool.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 790;
        public static final int abc_allow_stacked_button_bar = 791;
        public static final int abc_config_actionMenuItemAllCaps = 792;
        public static final int abc_config_closeDialogWhenTouchOutside = 793;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 794;
        public static final int mdtp_title_all_caps = 795;
        /**
         * mtrl_btn_textappearance_all_caps ends the bool run at 796, and color starts at 797, so
         * the numbering carries straight on from one class into the next.
         */
        public static final int mtrl_btn_textappearance_all_caps = 796;
    }

    /**
     * The color class has 277 values, 797 to 1073, in character-code order of the names. Digits
     * inside names are compared as text, not as numbers.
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
        /**
         * black_translucent (832) precedes blue (833) because "bla" sorts before "blu".
         */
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
         * colorAccent through colorSubtle take 849 to 857 in letter order of the word after
         * "color": Accent, DarkRed, Green, Indigo, Primary, PrimaryDark, Red, Secondary, Subtle.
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
        /**
         * darkBlue (858) precedes dark_grey (859) because uppercase 'B' (66) is below '_' (95).
         * dark_text_color (860) follows because 'g' sorts before 't'.
         */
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
         * lighblue (915), lightBackground (916), light_grey (917) and lightgrayishblue (918) show
         * the ordering at work. 'b' comes before 't' at the fifth character, then 'B', '_' and 'g'
         * follow one another at the sixth.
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
        /**
         * material_grey_100 (924), material_grey_300 (925), material_grey_50 (926) and
         * material_grey_600 (927) are ordered with the numbers in the names compared as text, so
         * 50 lands between 300 and 600.
         */
        public static final int material_grey_100 = 924;
        public static final int material_grey_300 = 925;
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
        /**
         * The mdtp_ colors take 947 to 987. Each dark-theme variant sits right after its base
         * name, for example mdtp_date_picker_month_day (960) and its _dark_theme form (961),
         * because a name that is a prefix of another sorts first.
         */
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
         * seat_female, seat_male, seat_normal and seat_sold take 1054 to 1057, in the letter order
         * f, m, n, s.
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
         * test_mtrl_calendar_day (1070) and its _selected form (1071) come just before the two
         * tooltip_background colors that end the class.
         */
        public static final int test_mtrl_calendar_day = 1070;
        public static final int test_mtrl_calendar_day_selected = 1071;
        /**
         * tooltip_background_dark (1072) precedes tooltip_background_light (1073), the highest
         * color value. Layout starts at 2080, so no constant in R2 uses the numbers 1074 to 2079.
         */
        public static final int tooltip_background_dark = 1072;
        public static final int tooltip_background_light = 1073;
    }
}
