package com.cyvotor.dordador;

import androidx.annotation.StyleableRes;

/**
 * Holds integer constants named after styleable attributes. Each field is a compile-time constant,
 * so code using it can pass it where Java needs a constant expression, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {
  /**
   * Every value in this class is distinct and they run without gaps from 11054 to 11319, which is
   * 266 entries. The numbering follows declaration order, one higher per field. A new entry needs
   * a value not already used here. Because these are static final ints with constant initializers,
   * Java inlines them into the classes that use them. Changing a value therefore has no effect on
   * those classes until they are recompiled.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 11054;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 11055;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 11056;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 11057;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 11058;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 11059;
    @StyleableRes
    public static final int Layout_maxHeight = 11060;
    @StyleableRes
    public static final int Layout_maxWidth = 11061;
    @StyleableRes
    public static final int Layout_minHeight = 11062;
    @StyleableRes
    public static final int Layout_minWidth = 11063;
    /**
     * The framework attributes, marked by the android_ segment, come before the app attributes in
     * this group. The numbering follows this listing rather than alphabetical order, so gravity at
     * 11064 sits ahead of orientation at 11065.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 11064;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 11065;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 11066;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11067;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 11068;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 11069;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 11070;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 11071;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 11072;
    /**
     * This is a separate group from the LinearLayoutCompat entries above, even though the names
     * share a prefix. Underscores appear both inside the group name and inside the attribute name.
     * A field name therefore cannot be split into group and attribute at its first underscore. For
     * example, LinearLayoutCompat_Layout_android_layout_gravity belongs to the
     * LinearLayoutCompat_Layout group.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11073;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11074;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11075;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11076;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11077;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11078;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 11079;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 11080;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 11081;
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 11082;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 11083;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 11084;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11085;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 11086;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 11087;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11088;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 11089;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 11090;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 11091;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 11092;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 11093;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 11094;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 11095;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 11096;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 11097;
    @StyleableRes
    public static final int MDRadioButton_drawableBottom = 11098;
    @StyleableRes
    public static final int MDRadioButton_drawableLeft = 11099;
    @StyleableRes
    public static final int MDRadioButton_drawableRight = 11100;
    @StyleableRes
    public static final int MDRadioButton_drawableSizes = 11101;
    @StyleableRes
    public static final int MDRadioButton_drawableTop = 11102;
    /**
     * MaterialAlertDialog (11103 to 11106) and MaterialAlertDialogTheme (11107 to 11111) are
     * distinct groups with disjoint values, despite the common prefix.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 11103;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 11104;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 11105;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 11106;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11107;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11108;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11109;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11110;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11111;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 11112;
    /**
     * The framework attributes come first, in their own order, rather than alphabetically.
     * insetTop (11116) is listed before insetBottom (11117). The app attributes then follow
     * alphabetically, from backgroundTint at 11119 to strokeWidth at 11133.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 11113;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 11114;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 11115;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 11116;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 11117;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 11118;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 11119;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 11120;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 11121;
    @StyleableRes
    public static final int MaterialButton_elevation = 11122;
    @StyleableRes
    public static final int MaterialButton_icon = 11123;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 11124;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 11125;
    @StyleableRes
    public static final int MaterialButton_iconSize = 11126;
    @StyleableRes
    public static final int MaterialButton_iconTint = 11127;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 11128;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 11129;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 11130;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 11131;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 11132;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 11133;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 11134;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 11135;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 11136;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 11137;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 11138;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 11139;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 11140;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 11141;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 11142;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 11143;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 11144;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 11145;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 11146;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 11147;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 11148;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 11149;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 11150;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 11151;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11152;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 11153;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 11154;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 11155;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 11156;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 11157;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 11158;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 11159;
    /**
     * The same attribute name gets a different value in each group. rippleColor is 11129 under
     * MaterialButton but 11160 here, so the group part of the name must match the one being read.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 11160;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 11161;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 11162;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 11163;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 11164;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 11165;
    /**
     * MaterialCheckBox and MaterialRadioButton declare the same two attribute names (11166 to
     * 11169). The values are still not interchangeable between the two groups.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 11166;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 11167;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 11168;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 11169;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 11170;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 11171;
    /**
     * lineHeight appears both with and without the android_ segment, here and in MaterialTextView.
     * These are two different constants: 11172 versus 11173, and 11175 versus 11176.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 11172;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 11173;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 11174;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 11175;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 11176;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 11177;
    @StyleableRes
    public static final int MenuGroup_android_id = 11178;
    @StyleableRes
    public static final int MenuGroup_android_visible = 11179;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 11180;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 11181;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 11182;
    /**
     * The framework attributes of MenuItem are listed in a fixed, non-alphabetical order from
     * android_icon (11183) to android_onClick (11195). The app attributes follow alphabetically
     * from actionLayout (11196). Code that assumes alphabetical numbering would pair the wrong
     * values.
     */
    @StyleableRes
    public static final int MenuItem_android_icon = 11183;
    @StyleableRes
    public static final int MenuItem_android_enabled = 11184;
    @StyleableRes
    public static final int MenuItem_android_id = 11185;
    @StyleableRes
    public static final int MenuItem_android_checked = 11186;
    @StyleableRes
    public static final int MenuItem_android_visible = 11187;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 11188;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 11189;
    @StyleableRes
    public static final int MenuItem_android_title = 11190;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 11191;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 11192;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 11193;
    @StyleableRes
    public static final int MenuItem_android_checkable = 11194;
    @StyleableRes
    public static final int MenuItem_android_onClick = 11195;
    @StyleableRes
    public static final int MenuItem_actionLayout = 11196;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 11197;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 11198;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 11199;
    @StyleableRes
    public static final int MenuItem_contentDescription = 11200;
    @StyleableRes
    public static final int MenuItem_iconTint = 11201;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 11202;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 11203;
    @StyleableRes
    public static final int MenuItem_showAsAction = 11204;
    @StyleableRes
    public static final int MenuItem_tooltipText = 11205;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 11206;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 11207;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 11208;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 11209;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 11210;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 11211;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 11212;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 11213;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 11214;
    /**
     * MessageList is the largest group here: 64 attributes from 11215 to 11278. Send and receive
     * variants come in matched pairs. For example, receiveBubbleColor is 11248 and sendBubbleColor
     * is 11260, and that offset of 12 holds for each matched padding, pressed, selected, text
     * colour and text size pair.
     */
    @StyleableRes
    public static final int MessageList_avatarHeight = 11215;
    @StyleableRes
    public static final int MessageList_avatarRadius = 11216;
    @StyleableRes
    public static final int MessageList_avatarWidth = 11217;
    @StyleableRes
    public static final int MessageList_bubbleHemlineHeight = 11218;
    @StyleableRes
    public static final int MessageList_bubbleMaxWidth = 11219;
    @StyleableRes
    public static final int MessageList_bubbleVertexWidth = 11220;
    @StyleableRes
    public static final int MessageList_bubbleVertexY = 11221;
    @StyleableRes
    public static final int MessageList_dateBackgroundColor = 11222;
    @StyleableRes
    public static final int MessageList_dateCornerRadius = 11223;
    @StyleableRes
    public static final int MessageList_dateFormat = 11224;
    @StyleableRes
    public static final int MessageList_datePaddingBottom = 11225;
    @StyleableRes
    public static final int MessageList_datePaddingLeft = 11226;
    @StyleableRes
    public static final int MessageList_datePaddingRight = 11227;
    @StyleableRes
    public static final int MessageList_datePaddingTop = 11228;
    @StyleableRes
    public static final int MessageList_dateTextColor = 11229;
    @StyleableRes
    public static final int MessageList_dateTextSize = 11230;
    @StyleableRes
    public static final int MessageList_displayNamePadding = 11231;
    @StyleableRes
    public static final int MessageList_displayNameTextColor = 11232;
    @StyleableRes
    public static final int MessageList_displayNameTextSize = 11233;
    @StyleableRes
    public static final int MessageList_eventBackgroundColor = 11234;
    @StyleableRes
    public static final int MessageList_eventCornerRadius = 11235;
    @StyleableRes
    public static final int MessageList_eventPaddingBottom = 11236;
    @StyleableRes
    public static final int MessageList_eventPaddingLeft = 11237;
    @StyleableRes
    public static final int MessageList_eventPaddingRight = 11238;
    @StyleableRes
    public static final int MessageList_eventPaddingTop = 11239;
    @StyleableRes
    public static final int MessageList_eventTextColor = 11240;
    @StyleableRes
    public static final int MessageList_eventTextSize = 11241;
    @StyleableRes
    public static final int MessageList_isOutgoing = 11242;
    @StyleableRes
    public static final int MessageList_lineSpacingExtra = 11243;
    @StyleableRes
    public static final int MessageList_lineSpacingMultiplier = 11244;
    @StyleableRes
    public static final int MessageList_photoMessageRadius = 11245;
    @StyleableRes
    public static final int MessageList_playReceiveVoiceAnim = 11246;
    @StyleableRes
    public static final int MessageList_playSendVoiceAnim = 11247;
    @StyleableRes
    public static final int MessageList_receiveBubbleColor = 11248;
    @StyleableRes
    public static final int MessageList_receiveBubbleDrawable = 11249;
    @StyleableRes
    public static final int MessageList_receiveBubblePaddingBottom = 11250;
    @StyleableRes
    public static final int MessageList_receiveBubblePaddingLeft = 11251;
    @StyleableRes
    public static final int MessageList_receiveBubblePaddingRight = 11252;
    @StyleableRes
    public static final int MessageList_receiveBubblePaddingTop = 11253;
    @StyleableRes
    public static final int MessageList_receiveBubblePressedColor = 11254;
    @StyleableRes
    public static final int MessageList_receiveBubbleSelectedColor = 11255;
    @StyleableRes
    public static final int MessageList_receivePhotoMsgBg = 11256;
    @StyleableRes
    public static final int MessageList_receiveTextColor = 11257;
    @StyleableRes
    public static final int MessageList_receiveTextSize = 11258;
    @StyleableRes
    public static final int MessageList_receiveVoiceDrawable = 11259;
    @StyleableRes
    public static final int MessageList_sendBubbleColor = 11260;
    @StyleableRes
    public static final int MessageList_sendBubbleDrawable = 11261;
    @StyleableRes
    public static final int MessageList_sendBubblePaddingBottom = 11262;
    @StyleableRes
    public static final int MessageList_sendBubblePaddingLeft = 11263;
    @StyleableRes
    public static final int MessageList_sendBubblePaddingRight = 11264;
    @StyleableRes
    public static final int MessageList_sendBubblePaddingTop = 11265;
    @StyleableRes
    public static final int MessageList_sendBubblePressedColor = 11266;
    @StyleableRes
    public static final int MessageList_sendBubbleSelectedColor = 11267;
    @StyleableRes
    public static final int MessageList_sendPhotoMsgBg = 11268;
    @StyleableRes
    public static final int MessageList_sendTextColor = 11269;
    @StyleableRes
    public static final int MessageList_sendTextSize = 11270;
    @StyleableRes
    public static final int MessageList_sendVoiceDrawable = 11271;
    @StyleableRes
    public static final int MessageList_sendingIndeterminateDrawable = 11272;
    @StyleableRes
    public static final int MessageList_sendingProgressDrawable = 11273;
    @StyleableRes
    public static final int MessageList_showReceiverDisplayName = 11274;
    @StyleableRes
    public static final int MessageList_showSenderDisplayName = 11275;
    @StyleableRes
    public static final int MessageList_videoDurationTextColor = 11276;
    @StyleableRes
    public static final int MessageList_videoDurationTextSize = 11277;
    @StyleableRes
    public static final int MessageList_videoMessageRadius = 11278;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 11279;
    @StyleableRes
    public static final int MockView_mock_label = 11280;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 11281;
    @StyleableRes
    public static final int MockView_mock_labelColor = 11282;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 11283;
    @StyleableRes
    public static final int MockView_mock_showLabel = 11284;
    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five separate groups
     * with consecutive, non-overlapping ranges.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 11285;
    @StyleableRes
    public static final int Motion_drawPath = 11286;
    @StyleableRes
    public static final int Motion_motionPathRotate = 11287;
    @StyleableRes
    public static final int Motion_motionStagger = 11288;
    @StyleableRes
    public static final int Motion_pathMotionArc = 11289;
    @StyleableRes
    public static final int Motion_transitionEasing = 11290;
    @StyleableRes
    public static final int MotionHelper_onHide = 11291;
    @StyleableRes
    public static final int MotionHelper_onShow = 11292;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 11293;
    @StyleableRes
    public static final int MotionLayout_currentState = 11294;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 11295;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 11296;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 11297;
    @StyleableRes
    public static final int MotionLayout_showPaths = 11298;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 11299;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 11300;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 11301;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 11302;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 11303;
    /**
     * This group continues past the last value shown, 11319. Its entries follow the same
     * declaration-order numbering: framework attributes first, then app attributes alphabetically.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 11304;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 11305;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 11306;
    @StyleableRes
    public static final int NavigationView_elevation = 11307;
    @StyleableRes
    public static final int NavigationView_headerLayout = 11308;
    @StyleableRes
    public static final int NavigationView_itemBackground = 11309;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 11310;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 11311;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 11312;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 11313;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 11314;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 11315;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 11316;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 11317;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 11318;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 11319;
  }
}
