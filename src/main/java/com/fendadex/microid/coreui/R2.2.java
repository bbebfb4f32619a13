package com.fendadex.microid.coreui;

/** Holds the nested styleable class with integer resource identifiers for
    styleable attributes. */
public final class R2 {

  /**
   * The constants are plain int literals, so they are compile-time constants. javac copies each
   * value into every class that reads it, which means a changed number only reaches those classes
   * once they are recompiled as well. Being constants, they can also serve as case labels in a
   * switch. Each name joins a group name and an attribute name with an underscore, and
   * R2.styleable.X is the form callers write.
   */
  public static final class styleable {
    /**
     * Declaration order does not follow numeric order at the top of the class. These two Layout
     * entries hold 4127 and 4128, yet they are declared before the LinearLayoutCompat entries
     * numbered 4116 to 4124. Code that walks the constants by position and expects each one to be
     * one greater than the last is wrong here.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4127;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4128;
    /**
     * This run climbs by one from 4116 up to 4124 at showDividers. Every value in it is below the
     * two Layout entries declared above it.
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
     * From this line to the end, each constant is exactly one greater than the one before, ending
     * at 4457. With the runs above, no two constants in this class share a value. A lookup keyed
     * by these numbers therefore never has two names land on the same entry.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4129;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4130;
    public static final int LoadingImageView_circleCrop = 4131;
    public static final int LoadingImageView_imageAspectRatio = 4132;
    public static final int LoadingImageView_imageAspectRatioAdjust = 4133;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 4134;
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
    /**
     * An attribute name used by several groups gets a separate number in each group. This
     * rippleColor is 4161, while MaterialCardView_rippleColor is 4192 and TabLayout_tabRippleColor
     * is 4428. A value read for one group must not be passed where another group's constant is
     * expected.
     */
    public static final int MaterialButton_rippleColor = 4161;
    public static final int MaterialButton_shapeAppearance = 4162;
    public static final int MaterialButton_shapeAppearanceOverlay = 4163;
    public static final int MaterialButton_strokeColor = 4164;
    public static final int MaterialButton_strokeWidth = 4165;
    public static final int MaterialButtonToggleGroup_checkedButton = 4166;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4167;
    public static final int MaterialButtonToggleGroup_singleSelection = 4168;
    public static final int MaterialCalendar_android_windowFullscreen = 4169;
    public static final int MaterialCalendar_dayInvalidStyle = 4170;
    public static final int MaterialCalendar_daySelectedStyle = 4171;
    public static final int MaterialCalendar_dayStyle = 4172;
    public static final int MaterialCalendar_dayTodayStyle = 4173;
    public static final int MaterialCalendar_rangeFillColor = 4174;
    public static final int MaterialCalendar_yearSelectedStyle = 4175;
    public static final int MaterialCalendar_yearStyle = 4176;
    public static final int MaterialCalendar_yearTodayStyle = 4177;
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
    public static final int MaterialCardView_android_checkable = 4188;
    public static final int MaterialCardView_cardForegroundColor = 4189;
    public static final int MaterialCardView_checkedIcon = 4190;
    public static final int MaterialCardView_checkedIconTint = 4191;
    /**
     * This is the same rippleColor attribute as under MaterialButton, but with its own value (4192
     * against 4161), because the number belongs to the group and attribute pair, not to the
     * attribute alone.
     */
    public static final int MaterialCardView_rippleColor = 4192;
    public static final int MaterialCardView_shapeAppearance = 4193;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4194;
    public static final int MaterialCardView_state_dragged = 4195;
    public static final int MaterialCardView_strokeColor = 4196;
    public static final int MaterialCardView_strokeWidth = 4197;
    public static final int MaterialCheckBox_buttonTint = 4198;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4199;
    public static final int MaterialProgressBar_android_tint = 4200;
    public static final int MaterialProgressBar_mpb_progressStyle = 4201;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 4202;
    public static final int MaterialProgressBar_mpb_showTrack = 4203;
    public static final int MaterialProgressBar_mpb_tintMode = 4204;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 4205;
    public static final int MaterialRadioButton_buttonTint = 4206;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4207;
    public static final int MaterialShape_shapeAppearance = 4208;
    public static final int MaterialShape_shapeAppearanceOverlay = 4209;
    /**
     * The android_ prefix marks a separate constant from the bare name that follows. Here
     * android_lineHeight is 4210 and lineHeight is 4211. Both can be present at once, and code
     * that reads one does not see the other.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4210;
    public static final int MaterialTextAppearance_lineHeight = 4211;
    /**
     * The same split as under MaterialTextAppearance, with new numbers: android_lineHeight is 4212
     * and lineHeight is 4214. textAppearance sits between them at 4213.
     */
    public static final int MaterialTextView_android_lineHeight = 4212;
    public static final int MaterialTextView_android_textAppearance = 4213;
    public static final int MaterialTextView_lineHeight = 4214;
    public static final int MenuGroup_android_checkableBehavior = 4215;
    public static final int MenuGroup_android_enabled = 4216;
    public static final int MenuGroup_android_id = 4217;
    public static final int MenuGroup_android_menuCategory = 4218;
    public static final int MenuGroup_android_orderInCategory = 4219;
    public static final int MenuGroup_android_visible = 4220;
    public static final int MenuItem_actionLayout = 4221;
    public static final int MenuItem_actionProviderClass = 4222;
    public static final int MenuItem_actionViewClass = 4223;
    public static final int MenuItem_alphabeticModifiers = 4224;
    /**
     * Each menu item attribute has its own number here, apart from the MenuGroup numbers above.
     * For example, MenuItem_android_enabled is 4228 while MenuGroup_android_enabled is 4216.
     */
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
    public static final int MenuView_android_headerBackground = 4244;
    public static final int MenuView_android_horizontalDivider = 4245;
    public static final int MenuView_android_itemBackground = 4246;
    public static final int MenuView_android_itemIconDisabledAlpha = 4247;
    public static final int MenuView_android_itemTextAppearance = 4248;
    public static final int MenuView_android_verticalDivider = 4249;
    public static final int MenuView_android_windowAnimationStyle = 4250;
    public static final int MenuView_preserveIconSpacing = 4251;
    public static final int MenuView_subMenuArrow = 4252;
    public static final int MultiStateView_msv_animateViewChanges = 4253;
    public static final int MultiStateView_msv_emptyView = 4254;
    public static final int MultiStateView_msv_errorView = 4255;
    public static final int MultiStateView_msv_loadingView = 4256;
    public static final int MultiStateView_msv_viewState = 4257;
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
    public static final int PopupWindow_android_popupAnimationStyle = 4293;
    public static final int PopupWindow_android_popupBackground = 4294;
    public static final int PopupWindow_overlapAnchor = 4295;
    public static final int PopupWindowBackgroundState_state_above_anchor = 4296;
    public static final int RangeSlider_values = 4297;
    public static final int RecycleListView_paddingBottomNoButtons = 4298;
    public static final int RecycleListView_paddingTopNoTitle = 4299;
    /**
     * The android_orientation value here (4302) is distinct from
     * LinearLayoutCompat_android_orientation (4119). The same attribute name read for each group
     * needs that group's own constant.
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
    public static final int ScrimInsetsFrameLayout_insetForeground = 4312;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4313;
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
     * The corner entries come as one shared value plus four per-corner values, in family then size
     * order. The numbers run 4331 to 4335 for families and 4336 to 4340 for sizes.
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
    public static final int ShapeableImageView_shapeAppearance = 4341;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 4342;
    public static final int ShapeableImageView_strokeColor = 4343;
    public static final int ShapeableImageView_strokeWidth = 4344;
    public static final int SignInButton_buttonSize = 4345;
    public static final int SignInButton_colorScheme = 4346;
    public static final int SignInButton_scopeUris = 4347;
    /**
     * Within Slider, the five android_ entries come first (4348 to 4352), and the group's own
     * attributes follow from 4353 to 4366.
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
    public static final int Spinner_android_dropDownWidth = 4378;
    public static final int Spinner_android_entries = 4379;
    public static final int Spinner_android_popupBackground = 4380;
    public static final int Spinner_android_prompt = 4381;
    public static final int Spinner_popupTheme = 4382;
    public static final int StateListDrawable_android_constantSize = 4383;
    public static final int StateListDrawable_android_dither = 4384;
    public static final int StateListDrawable_android_enterFadeDuration = 4385;
    public static final int StateListDrawable_android_exitFadeDuration = 4386;
    public static final int StateListDrawable_android_variablePadding = 4387;
    public static final int StateListDrawable_android_visible = 4388;
    public static final int StateListDrawableItem_android_drawable = 4389;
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
    public static final int TabItem_android_icon = 4405;
    public static final int TabItem_android_layout = 4406;
    public static final int TabItem_android_text = 4407;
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
     * The bare fontFamily further down (4445) is a separate constant from this android_fontFamily
     * (4433). The same holds for android_textColorHint here against
     * TextInputLayout_android_textColorHint (4452) in the next group.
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
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4449;
    /**
     * The last constant in the class, TextInputLayout_boxCornerRadiusBottomStart, holds 4457. The
     * whole shown range is 4116 to 4457, all positive, and it fits easily in an int.
     */
    public static final int TextInputLayout_android_enabled = 4450;
    public static final int TextInputLayout_android_hint = 4451;
    public static final int TextInputLayout_android_textColorHint = 4452;
    public static final int TextInputLayout_boxBackgroundColor = 4453;
    public static final int TextInputLayout_boxBackgroundMode = 4454;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4455;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4456;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4457;
  }
}
