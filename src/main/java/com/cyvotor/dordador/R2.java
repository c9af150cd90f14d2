package com.cyvotor.dordador;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that uses it, so changing a value here only takes
 * effect in callers after they are recompiled. Being constants, these fields are also valid in
 * annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * No two constants in this class share a number. That must hold: two names with the same value
   * cannot both be case labels in one switch, because the compiler rejects the duplicate label.
   */
  public static final class styleable {
    /**
     * BottomAppBar,
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 10293;
    /**
     * The BottomAppBar entries run 10293 to 10297, and the next group starts at 10298. The groups
     * sit back to back, so a constant added inside a run would take the next group's first number
     * unless every later value moved up too.
     */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 10294;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10295;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10296;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10297;
    /**
     * BottomNavigationView,
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 10298;
    /**
     * An attribute name keeps no single number across groups. Elevation is 10299 here, 10310 in
     * BottomSheetBehavior_Layout, 10538 in ConstraintLayout_Layout and 10645 in ConstraintSet, so
     * a constant from one group must not be used to read another group.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 10299;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 10300;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10301;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 10302;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 10303;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 10304;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 10305;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10306;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 10307;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 10308;
    @StyleableRes
    public static final int BottomNavigationView_menu = 10309;
    /**
     * BottomSheetBehavior_Layout,
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 10310;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10311;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10312;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10313;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10314;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10315;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10316;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10317;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10318;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10319;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10320;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10321;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10322;
    /**
     * ButtonBarLayout,
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 10323;
    /**
     * CameraView,
     */
    @StyleableRes
    public static final int CameraView_captureMode = 10324;
    @StyleableRes
    public static final int CameraView_flash = 10325;
    @StyleableRes
    public static final int CameraView_lensFacing = 10326;
    @StyleableRes
    public static final int CameraView_pinchToZoomEnabled = 10327;
    @StyleableRes
    public static final int CameraView_scaleType = 10328;
    /**
     * CardView,
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 10330;
    /**
     * minWidth is 10329 yet is declared after minHeight at 10330. Declaration order follows the
     * names, not the numbers, so a later line does not always carry a larger value.
     */
    @StyleableRes
    public static final int CardView_android_minWidth = 10329;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 10331;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 10332;
    @StyleableRes
    public static final int CardView_cardElevation = 10333;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 10334;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 10335;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 10336;
    @StyleableRes
    public static final int CardView_contentPadding = 10337;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 10338;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 10339;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 10340;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 10341;
    /**
     * Chip,
     */
    @StyleableRes
    public static final int Chip_android_checkable = 10347;
    /**
     * The Chip android_ entries do not follow name order. They run textAppearance 10342, textColor
     * 10343, ellipsize 10344, maxWidth 10345, text 10346 and checkable 10347. Only from
     * checkedIcon at 10348 up to textStartPadding at 10382 do numbers rise with the names.
     */
    @StyleableRes
    public static final int Chip_android_ellipsize = 10344;
    @StyleableRes
    public static final int Chip_android_maxWidth = 10345;
    @StyleableRes
    public static final int Chip_android_text = 10346;
    @StyleableRes
    public static final int Chip_android_textAppearance = 10342;
    @StyleableRes
    public static final int Chip_android_textColor = 10343;
    @StyleableRes
    public static final int Chip_checkedIcon = 10348;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 10349;
    @StyleableRes
    public static final int Chip_checkedIconTint = 10350;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 10351;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 10352;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 10353;
    @StyleableRes
    public static final int Chip_chipEndPadding = 10354;
    @StyleableRes
    public static final int Chip_chipIcon = 10355;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 10356;
    @StyleableRes
    public static final int Chip_chipIconSize = 10357;
    @StyleableRes
    public static final int Chip_chipIconTint = 10358;
    @StyleableRes
    public static final int Chip_chipIconVisible = 10359;
    @StyleableRes
    public static final int Chip_chipMinHeight = 10360;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 10361;
    @StyleableRes
    public static final int Chip_chipStartPadding = 10362;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 10363;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 10364;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 10365;
    @StyleableRes
    public static final int Chip_closeIcon = 10366;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 10367;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 10368;
    @StyleableRes
    public static final int Chip_closeIconSize = 10369;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 10370;
    @StyleableRes
    public static final int Chip_closeIconTint = 10371;
    @StyleableRes
    public static final int Chip_closeIconVisible = 10372;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 10373;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 10374;
    @StyleableRes
    public static final int Chip_iconEndPadding = 10375;
    @StyleableRes
    public static final int Chip_iconStartPadding = 10376;
    @StyleableRes
    public static final int Chip_rippleColor = 10377;
    @StyleableRes
    public static final int Chip_shapeAppearance = 10378;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 10379;
    @StyleableRes
    public static final int Chip_showMotionSpec = 10380;
    @StyleableRes
    public static final int Chip_textEndPadding = 10381;
    @StyleableRes
    public static final int Chip_textStartPadding = 10382;
    /**
     * ChipGroup,
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 10383;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 10384;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 10385;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 10386;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 10387;
    @StyleableRes
    public static final int ChipGroup_singleLine = 10388;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 10389;
    /**
     * CollapsingToolbarLayout,
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10390;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10391;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 10392;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10393;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10394;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10395;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10396;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10397;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10398;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10399;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 10400;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10401;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10402;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 10403;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 10404;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 10405;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 10406;
    /**
     * CollapsingToolbarLayout_Layout,
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10407;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10408;
    /**
     * ColorStateListItem,
     */
    @StyleableRes
    public static final int ColorStateListItem_android_color = 10409;
    /**
     * android_color at 10409 comes before android_alpha at 10410. The plain alpha entry then takes
     * 10411, so these three are not in alphabetical order by number.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 10410;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 10411;
    /**
     * CompoundButton,
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 10412;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 10413;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 10414;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 10415;
    /**
     * ConstraintLayout_Layout,
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 10538;
    /**
     * This group starts at 10525, not straight after CompoundButton_buttonTintMode at 10415. The
     * groups are not one unbroken run, so no value can be worked out by counting on from a
     * neighbouring group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 10533;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 10532;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 10535;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 10534;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 10525;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 10526;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 10530;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 10537;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 10527;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 10529;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 10536;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 10528;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 10531;
    /**
     * From here each line adds one, in name order, up to layout_optimizationLevel at 10614. The
     * android_ entries above fill 10525 to 10538 in their own order: orientation 10525 is lowest
     * and elevation 10538 is highest.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10539;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 10540;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 10541;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 10542;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 10543;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10544;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10545;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10546;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10547;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10548;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10549;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10550;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10551;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10552;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10553;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10554;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10555;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10556;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10557;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10558;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 10559;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 10560;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 10561;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 10562;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 10563;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10564;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10565;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10566;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10567;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10568;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10569;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10570;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 10571;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10572;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10573;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10574;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10575;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10576;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10577;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10578;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10579;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10580;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10581;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10582;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10583;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10584;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10585;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10586;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10587;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10588;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10589;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10590;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10591;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10592;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10593;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10594;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 10595;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10596;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10597;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10598;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10599;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10600;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10601;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10602;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10603;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10604;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10605;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10606;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10607;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10608;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10609;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10610;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10611;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10612;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10613;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10614;
    /**
     * ConstraintLayout_placeholder,
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 10615;
    /**
     * The placeholder pair takes 10615 and 10616. ConstraintSet then continues at 10617 with
     * android_orientation, which is declared far below.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10616;
    /**
     * ConstraintSet,
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 10632;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 10645;
    @StyleableRes
    public static final int ConstraintSet_android_id = 10618;
    /**
     * The ConstraintSet values do not rise by one each time. android_id is 10618 and
     * android_layout_width is 10620, and no constant in the group holds 10619.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 10621;
    /**
     * The four fixed-side margins share one block in the order Left 10622, Top 10623, Right 10624,
     * Bottom 10625. Start and End sit apart at 10642 and 10643, so the margin numbers are not all
     * adjacent.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 10625;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 10643;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 10622;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 10624;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 10642;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 10623;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 10620;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 10627;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 10626;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 10629;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 10628;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 10617;
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 10630;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 10631;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 10639;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 10640;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 10641;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 10637;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 10638;
    /**
     * transformPivotX and transformPivotY take 10633 and 10634, just after android_alpha at 10632.
     * pivotX and pivotY are separate entries at 10630 and 10631, so the two pivot pairs must not
     * be swapped for each other.
     */
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 10633;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 10634;
  }
}
