package dordador.prinetor;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for the styleable attribute indices of this library. Every field is static
 * final and set to a literal, so javac treats it as a compile-time constant. That makes the fields
 * usable where Java requires constants, such as annotation arguments and switch case labels. It
 * also means each value is copied into every class that reads it, so changing a number here only
 * takes effect in classes that are recompiled.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, and each value is meant for reading one attribute
     * out of the attributes fetched for that group. Source order does not match numeric order, and
     * some groups use values from more than one range. Look values up by name, and never work one
     * out from a neighbour's value or position.
     */
    public static final class styleable{
        /**
         * This value is 4050 and the next one in this class is 4061. So the numbers here are not
         * contiguous, and nothing may assume that the value after one constant is that constant
         * plus one.
         */
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 4050;

        /**
         * This value is 4078 and sits after the other FloatingActionButton entries, which run from
         * 4061 to 4077. Code that walks the FloatingActionButton group as one range of numbers
         * would miss it or run into FlowLayout, which starts at 4079.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4078;

        /**
         * The FloatingActionButton entries from 4061 to 4077 happen to be consecutive. For
         * example, elevation minus android_enabled is 4065 - 4061 = 4, but nothing here promises
         * that gap stays fixed. Keep using the named constant rather than an offset from the first
         * entry.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 4061;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 4062;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 4063;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4064;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 4065;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4066;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 4067;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 4068;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 4069;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4070;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 4071;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 4072;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 4073;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 4074;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4075;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 4076;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 4077;

        /**
         * FlowLayout starts at 4079, directly after the autoHide entry (4078) that appears above
         * it in the source. This is an example of numeric order differing from source order.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4079;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4080;

        /**
         * FontFamilyFont runs from 4087 to 4096 although it is listed before FontFamily.
         * FontFamily's values, 4081 to 4086, are lower.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4087;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4088;

        /**
         * The android_ prefixed entries and the plain entries below, such as
         * FontFamilyFont_fontVariationSettings at 4094, are separate indices. This one is 4089.
         * Reading one when the other was meant returns a different attribute slot.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4089;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4090;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4091;

        @StyleableRes
        public static final int FontFamilyFont_font = 4092;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4093;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4094;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4095;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4096;

        /**
         * FontFamily holds 4081 to 4086, which fall between FlowLayout (4080) and FontFamilyFont
         * (4087). Its place in the source lower down does not reflect that.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4081;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4082;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4083;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4084;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4085;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4086;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4097;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4098;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4099;

        /**
         * Fragment and FragmentContainerView both have android_name and android_tag entries, but
         * with different values: 4101 and 4102 against 4103 and 4104. Use the constant whose group
         * matches the attributes actually being read.
         */
        @StyleableRes
        public static final int Fragment_android_id = 4100;

        @StyleableRes
        public static final int Fragment_android_name = 4101;

        @StyleableRes
        public static final int Fragment_android_tag = 4102;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 4103;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 4104;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 4105;

        @StyleableRes
        public static final int GradientColor_android_centerX = 4106;

        @StyleableRes
        public static final int GradientColor_android_centerY = 4107;

        @StyleableRes
        public static final int GradientColor_android_endColor = 4108;

        @StyleableRes
        public static final int GradientColor_android_endX = 4109;

        @StyleableRes
        public static final int GradientColor_android_endY = 4110;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 4111;

        @StyleableRes
        public static final int GradientColor_android_startColor = 4112;

        @StyleableRes
        public static final int GradientColor_android_startX = 4113;

        @StyleableRes
        public static final int GradientColor_android_startY = 4114;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 4115;

        @StyleableRes
        public static final int GradientColor_android_type = 4116;

        @StyleableRes
        public static final int GradientColorItem_android_color = 4117;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 4118;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 4119;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 4120;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 4121;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4122;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4123;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 4124;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 4125;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4126;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 4127;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 4128;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 4129;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 4130;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4131;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4132;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4133;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4134;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4135;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4136;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4137;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4138;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 4139;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 4140;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4141;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4142;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4143;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4144;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4145;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 4146;

        @StyleableRes
        public static final int MaterialButton_android_background = 4147;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 4148;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 4149;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 4150;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 4151;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 4152;

        /**
         * MaterialButton_backgroundTint is 4153, while FloatingActionButton_backgroundTint is
         * 4062. The attribute name is the same, but the values are not interchangeable between
         * groups.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 4153;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 4154;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 4155;

        @StyleableRes
        public static final int MaterialButton_elevation = 4156;

        @StyleableRes
        public static final int MaterialButton_icon = 4157;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 4158;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 4159;

        @StyleableRes
        public static final int MaterialButton_iconSize = 4160;

        @StyleableRes
        public static final int MaterialButton_iconTint = 4161;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 4162;

        /**
         * rippleColor appears in three groups, each with its own value: 4073 for
         * FloatingActionButton, 4163 for MaterialButton and 4194 for MaterialCardView. Each value
         * is only right for its own group.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 4163;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 4164;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 4165;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 4166;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 4167;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 4168;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 4169;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 4170;

        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 4171;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 4172;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 4173;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 4174;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 4175;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 4176;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 4177;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 4178;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 4179;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 4180;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 4181;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 4182;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 4183;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 4184;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 4185;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4186;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 4187;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 4188;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 4189;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 4190;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 4191;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 4192;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 4193;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 4194;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 4195;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 4196;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 4197;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4198;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4199;

        /**
         * MaterialCheckBox and MaterialRadioButton share attribute names (buttonTint,
         * useMaterialThemeColors) but not values: 4200 and 4201 against 4234 and 4235.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 4200;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 4201;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4202;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4203;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 4204;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4205;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 4206;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 4207;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4208;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 4209;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4210;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 4211;

        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 4212;

        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4213;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 4214;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4215;

        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 4216;

        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 4217;

        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4218;

        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 4219;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4220;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4221;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 4222;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4223;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4224;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4225;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4226;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4227;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4228;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4229;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4230;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4231;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4232;

        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 4233;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 4234;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 4235;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 4236;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 4237;

        /**
         * MaterialTextAppearance_android_lineHeight (4238) and MaterialTextAppearance_lineHeight
         * (4239) are separate slots. The same split appears again under MaterialTextView, at 4240
         * and 4242.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 4238;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 4239;

        /**
         * MaterialTextView's two lineHeight entries are not adjacent: android_lineHeight is 4240,
         * android_textAppearance is 4241 and lineHeight is 4242.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 4240;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 4241;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 4242;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4243;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 4244;

        @StyleableRes
        public static final int MenuGroup_android_id = 4245;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4246;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4247;

        @StyleableRes
        public static final int MenuGroup_android_visible = 4248;

        @StyleableRes
        public static final int MenuItem_actionLayout = 4249;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4250;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 4251;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4252;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4253;

        @StyleableRes
        public static final int MenuItem_android_checkable = 4254;

        @StyleableRes
        public static final int MenuItem_android_checked = 4255;

        @StyleableRes
        public static final int MenuItem_android_enabled = 4256;

        @StyleableRes
        public static final int MenuItem_android_icon = 4257;

        /**
         * MenuItem_android_id (4258) differs from MenuGroup_android_id (4245) and from
         * Fragment_android_id (4100). Each group has its own index for the same attribute.
         */
        @StyleableRes
        public static final int MenuItem_android_id = 4258;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4259;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4260;

        @StyleableRes
        public static final int MenuItem_android_onClick = 4261;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4262;

        @StyleableRes
        public static final int MenuItem_android_title = 4263;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4264;

        @StyleableRes
        public static final int MenuItem_android_visible = 4265;

        @StyleableRes
        public static final int MenuItem_contentDescription = 4266;

        @StyleableRes
        public static final int MenuItem_iconTint = 4267;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 4268;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 4269;

        @StyleableRes
        public static final int MenuItem_showAsAction = 4270;

        @StyleableRes
        public static final int MenuItem_tooltipText = 4271;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 4272;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4273;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 4274;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4275;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4276;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4277;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4278;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4279;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 4280;

        @StyleableRes
        public static final int NavigationView_android_background = 4281;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4282;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4283;

        @StyleableRes
        public static final int NavigationView_elevation = 4284;

        @StyleableRes
        public static final int NavigationView_headerLayout = 4285;

        @StyleableRes
        public static final int NavigationView_itemBackground = 4286;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4287;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4288;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 4289;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 4290;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 4291;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 4292;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 4293;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 4294;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 4295;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 4296;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 4297;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 4298;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4299;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 4300;

        @StyleableRes
        public static final int NavigationView_menu = 4301;

        /**
         * This is the highest value in this class, 4302. The numbers across the class therefore
         * span 4050 to 4302.
         */
        @StyleableRes
        public static final int PercentLayout_Layout_layout_aspectRatio = 4302;

    }
}
