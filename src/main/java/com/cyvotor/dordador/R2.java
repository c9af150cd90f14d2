package com.cyvotor.dordador;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that uses it, so changing a value here only takes
 * effect in callers after they are recompiled. Being constants, these fields are also valid in
 * annotation arguments and switch case labels.
 */
/**
 * Holds resource indices as compile-time constants, so each value can be used where Java demands a
 * constant expression, such as an annotation argument or a switch case label.
 */
/**
 * Holds only static nested constant holders and is never meant to be instantiated. Every value
 * below is a compile-time constant, so it can be used where Java requires one, such as annotation
 * attributes and switch case labels.
 */
/**
 * Holds integer constants named after styleable attributes. Each field is a compile-time constant,
 * so code using it can pass it where Java needs a constant expression, such as annotation
 * arguments and switch case labels.
 */
/**
 * Every field is a static final int set from a literal, so each is a compile-time constant and
 * Java copies the number into every class that reads it. A value changed here has no effect on an
 * already-compiled caller until that caller is recompiled too. Because they are constants, the
 * fields can also be used in annotation arguments and switch case labels. Treat the numbers as
 * opaque identifiers: within each nested class they are all distinct, and nothing here depends on
 * arithmetic between them.
 */
/**
 * Holds int constants for style resources, grouped by resource type in nested classes. Every field
 * is static final with a literal value, so each is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. It also means javac copies the value into every
 * class that reads it, so changing a number here has no effect on callers until they are
 * recompiled.
 */
/**
 * <p>This file is an excerpt of a larger generated class. It holds one section of the
 * style resource identifiers, covering the theme and widget style constants in this range.
 */
/**
 * Holds resource ids as static final int constants. Java treats them as compile-time constants, so
 * callers can use them in annotation arguments and switch case labels, where a plain static field
 * is not allowed.
 */
/**
 * Resource identifier constants, grouped into nested classes for strings,
 * plurals, menus and layouts.
 */
/**
 * Holds view-id constants as plain static final ints, so each one is a compile-time constant. That
 * lets callers use them where Java requires a constant expression, such as switch case labels and
 * annotation arguments. Callers inline these values when they compile, so changing a number here
 * has no effect on code already compiled against the old one until that code is rebuilt.
 */
/**
 * Holds only int constants, split into the nested classes drawable and id. Each is declared static
 * final with a literal initializer, so it is a compile-time constant. The compiler copies the
 * number into every class that reads it, and a class built against an older value keeps that value
 * until it is recompiled. Being constant also lets these fields serve as switch case labels and
 * annotation arguments. Turning one into a non-final field or a computed value would stop such
 * uses from compiling.
 */
/**
 * Holds two groups of int constants, color and dimen, each tagged with an androidx resource-type
 * annotation. Every field is static final with a literal initializer, so it is a compile-time
 * constant. That lets a field appear where Java requires a constant, such as an annotation
 * argument or a switch case label. It also means javac copies the number into every class that
 * reads the field. After any value here changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
/**
 * Each nested class gathers the int constants for one resource kind, so a reference reads
 * R2.attr.x, R2.bool.x or R2.color.x. Every field is static final with a literal initializer,
 * which makes it a compile-time constant. That lets it appear in annotation arguments and in
 * switch case labels, where a field that is not final cannot go. It also means javac copies the
 * number into every class that uses it, so changing a value here only reaches callers once they
 * are recompiled.
 */
/**
 * Holds int constants grouped by resource type and read as R2.<type>.<name>. Every field is static
 * final with a literal value, so each one is a compile-time constant. That lets it appear in
 * annotation arguments and in switch case labels. It also means javac copies the number into each
 * caller's bytecode, so a changed value reaches callers only after they are recompiled too.
 */
public final class R2 {
  /**
   * No two constants in this class share a number. That must hold: two names with the same value
   * cannot both be case labels in one switch, because the compiler rejects the duplicate label.
   */
    /**
     * Every field in this nested class is a static final int with a literal initializer, so none
     * of them needs class initialization to be read.
     */
    /**
     * Lower-case on purpose, mirroring the Android R.styleable nesting so references read
     * R2.styleable.Name_attr. Renaming it breaks every such reference.
     */
  /**
   * Every value in this class is distinct and they run without gaps from 11054 to 11319, which is
   * 266 entries. The numbering follows declaration order, one higher per field. A new entry needs
   * a value not already used here. Because these are static final ints with constant initializers,
   * Java inlines them into the classes that use them. Changing a value therefore has no effect on
   * those classes until they are recompiled.
   */
  /**
   * Values run from 11584 to 11769 with none skipped or repeated: 11769 - 11584 + 1 = 186 fields.
   * Names are grouped by the prefix before the attribute part and sorted by character code, so
   * "View_" comes after "ViewStubCompat_" because '_' sorts after capital letters. Within a group,
   * order is by name, not by value, as the Tooltip, ViewStubCompat and View groups show.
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
        /**
         * Name order and value order differ within this group. The android_ entries are not
         * contiguous: translationX is 0x298b and translationY is 0x298c, translationZ jumps to
         * 0x2994, and visibility drops back to 0x297b.
         */
        @StyleableRes public static final int ConstraintSet_android_translationX = 0x0000298b;
        @StyleableRes public static final int ConstraintSet_android_translationY = 0x0000298c;
        @StyleableRes public static final int ConstraintSet_android_translationZ = 0x00002994;
        @StyleableRes public static final int ConstraintSet_android_visibility = 0x0000297b;
        /**
         * From animate_relativeTo onward, the ConstraintSet_ values rise by one per field in name
         * order, ending at transitionPathRotate with 0x29e7. Inserting a field into this run
         * breaks that progression.
         */
        @StyleableRes public static final int ConstraintSet_animate_relativeTo = 0x00002996;
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002997;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 0x00002998;
        @StyleableRes public static final int ConstraintSet_barrierMargin = 0x00002999;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 0x0000299a;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 0x0000299b;
        @StyleableRes public static final int ConstraintSet_deriveConstraintsFrom = 0x0000299c;
        @StyleableRes public static final int ConstraintSet_drawPath = 0x0000299d;
        @StyleableRes public static final int ConstraintSet_flow_firstHorizontalBias = 0x0000299e;
        @StyleableRes public static final int ConstraintSet_flow_firstHorizontalStyle = 0x0000299f;
        @StyleableRes public static final int ConstraintSet_flow_firstVerticalBias = 0x000029a0;
        @StyleableRes public static final int ConstraintSet_flow_firstVerticalStyle = 0x000029a1;
        @StyleableRes public static final int ConstraintSet_flow_horizontalAlign = 0x000029a2;
        @StyleableRes public static final int ConstraintSet_flow_horizontalBias = 0x000029a3;
        @StyleableRes public static final int ConstraintSet_flow_horizontalGap = 0x000029a4;
        @StyleableRes public static final int ConstraintSet_flow_horizontalStyle = 0x000029a5;
        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalBias = 0x000029a6;
        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000029a7;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalBias = 0x000029a8;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalStyle = 0x000029a9;
        @StyleableRes public static final int ConstraintSet_flow_maxElementsWrap = 0x000029aa;
        @StyleableRes public static final int ConstraintSet_flow_verticalAlign = 0x000029ab;
        @StyleableRes public static final int ConstraintSet_flow_verticalBias = 0x000029ac;
        @StyleableRes public static final int ConstraintSet_flow_verticalGap = 0x000029ad;
        @StyleableRes public static final int ConstraintSet_flow_verticalStyle = 0x000029ae;
        @StyleableRes public static final int ConstraintSet_flow_wrapMode = 0x000029af;
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 0x000029b0;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 0x000029b1;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000029b2;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000029b3;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 0x000029b4;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000029b5;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000029b6;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 0x000029b7;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 0x000029b8;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 0x000029b9;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000029ba;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000029bb;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000029bc;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 0x000029bd;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 0x000029be;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 0x000029bf;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 0x000029c0;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 0x000029c1;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 0x000029c2;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 0x000029c3;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000029c4;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000029c5;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000029c6;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 0x000029c7;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000029c8;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000029c9;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 0x000029ca;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000029cb;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000029cc;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000029cd;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000029ce;
        @StyleableRes public static final int ConstraintSet_layout_constraintTag = 0x000029cf;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 0x000029d0;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000029d1;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000029d2;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 0x000029d3;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000029d4;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 0x000029d5;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 0x000029d6;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 0x000029d7;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 0x000029d8;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 0x000029d9;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 0x000029da;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 0x000029db;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 0x000029dc;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 0x000029dd;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 0x000029de;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 0x000029df;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 0x000029e0;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 0x000029e1;
        @StyleableRes public static final int ConstraintSet_motionProgress = 0x000029e2;
        @StyleableRes public static final int ConstraintSet_motionStagger = 0x000029e3;
        @StyleableRes public static final int ConstraintSet_pathMotionArc = 0x000029e4;
        @StyleableRes public static final int ConstraintSet_pivotAnchor = 0x000029e5;
        @StyleableRes public static final int ConstraintSet_transitionEasing = 0x000029e6;
        @StyleableRes public static final int ConstraintSet_transitionPathRotate = 0x000029e7;
        /**
         * The Constraint_ group, from 0x28b0 to 0x291c, lies wholly below the ConstraintSet_
         * group. The two groups share many attribute suffixes but never share a value, so an index
         * from one group cannot stand in for the index of the same-named attribute in the other.
         */
        @StyleableRes public static final int Constraint_android_alpha = 0x000028bd;
        @StyleableRes public static final int Constraint_android_elevation = 0x000028ca;
        @StyleableRes public static final int Constraint_android_id = 0x000028b1;
        @StyleableRes public static final int Constraint_android_layout_height = 0x000028b4;
        @StyleableRes public static final int Constraint_android_layout_marginBottom = 0x000028b8;
        @StyleableRes public static final int Constraint_android_layout_marginEnd = 0x000028c8;
        @StyleableRes public static final int Constraint_android_layout_marginLeft = 0x000028b5;
        @StyleableRes public static final int Constraint_android_layout_marginRight = 0x000028b7;
        @StyleableRes public static final int Constraint_android_layout_marginStart = 0x000028c7;
        @StyleableRes public static final int Constraint_android_layout_marginTop = 0x000028b6;
        @StyleableRes public static final int Constraint_android_layout_width = 0x000028b3;
        @StyleableRes public static final int Constraint_android_maxHeight = 0x000028ba;
        @StyleableRes public static final int Constraint_android_maxWidth = 0x000028b9;
        @StyleableRes public static final int Constraint_android_minHeight = 0x000028bc;
        @StyleableRes public static final int Constraint_android_minWidth = 0x000028bb;
        @StyleableRes public static final int Constraint_android_orientation = 0x000028b0;
        @StyleableRes public static final int Constraint_android_rotation = 0x000028c4;
        @StyleableRes public static final int Constraint_android_rotationX = 0x000028c5;
        @StyleableRes public static final int Constraint_android_rotationY = 0x000028c6;
        @StyleableRes public static final int Constraint_android_scaleX = 0x000028c2;
        @StyleableRes public static final int Constraint_android_scaleY = 0x000028c3;
        @StyleableRes public static final int Constraint_android_transformPivotX = 0x000028be;
        @StyleableRes public static final int Constraint_android_transformPivotY = 0x000028bf;
        @StyleableRes public static final int Constraint_android_translationX = 0x000028c0;
        @StyleableRes public static final int Constraint_android_translationY = 0x000028c1;
        @StyleableRes public static final int Constraint_android_translationZ = 0x000028c9;
        @StyleableRes public static final int Constraint_android_visibility = 0x000028b2;
        /**
         * From animate_relativeTo onward, the Constraint_ values rise by one per field through
         * visibilityMode at 0x291c. visibilityMode has no ConstraintSet_ counterpart, and
         * ConstraintSet_deriveConstraintsFrom has no Constraint_ counterpart, so the two lists are
         * not one-to-one.
         */
        @StyleableRes public static final int Constraint_animate_relativeTo = 0x000028cb;
        @StyleableRes public static final int Constraint_barrierAllowsGoneWidgets = 0x000028cc;
        @StyleableRes public static final int Constraint_barrierDirection = 0x000028cd;
        @StyleableRes public static final int Constraint_barrierMargin = 0x000028ce;
        @StyleableRes public static final int Constraint_chainUseRtl = 0x000028cf;
        @StyleableRes public static final int Constraint_constraint_referenced_ids = 0x000028d0;
        @StyleableRes public static final int Constraint_drawPath = 0x000028d1;
        @StyleableRes public static final int Constraint_flow_firstHorizontalBias = 0x000028d2;
        @StyleableRes public static final int Constraint_flow_firstHorizontalStyle = 0x000028d3;
        @StyleableRes public static final int Constraint_flow_firstVerticalBias = 0x000028d4;
        @StyleableRes public static final int Constraint_flow_firstVerticalStyle = 0x000028d5;
        @StyleableRes public static final int Constraint_flow_horizontalAlign = 0x000028d6;
        @StyleableRes public static final int Constraint_flow_horizontalBias = 0x000028d7;
        @StyleableRes public static final int Constraint_flow_horizontalGap = 0x000028d8;
        @StyleableRes public static final int Constraint_flow_horizontalStyle = 0x000028d9;
        @StyleableRes public static final int Constraint_flow_lastHorizontalBias = 0x000028da;
        @StyleableRes public static final int Constraint_flow_lastHorizontalStyle = 0x000028db;
        @StyleableRes public static final int Constraint_flow_lastVerticalBias = 0x000028dc;
        @StyleableRes public static final int Constraint_flow_lastVerticalStyle = 0x000028dd;
        @StyleableRes public static final int Constraint_flow_maxElementsWrap = 0x000028de;
        @StyleableRes public static final int Constraint_flow_verticalAlign = 0x000028df;
        @StyleableRes public static final int Constraint_flow_verticalBias = 0x000028e0;
        @StyleableRes public static final int Constraint_flow_verticalGap = 0x000028e1;
        @StyleableRes public static final int Constraint_flow_verticalStyle = 0x000028e2;
        @StyleableRes public static final int Constraint_flow_wrapMode = 0x000028e3;
        @StyleableRes public static final int Constraint_layout_constrainedHeight = 0x000028e4;
        @StyleableRes public static final int Constraint_layout_constrainedWidth = 0x000028e5;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_creator = 0x000028e6;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x000028e7;
        @StyleableRes public static final int Constraint_layout_constraintBottom_creator = 0x000028e8;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toBottomOf = 0x000028e9;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toTopOf = 0x000028ea;
        @StyleableRes public static final int Constraint_layout_constraintCircle = 0x000028eb;
        @StyleableRes public static final int Constraint_layout_constraintCircleAngle = 0x000028ec;
        @StyleableRes public static final int Constraint_layout_constraintCircleRadius = 0x000028ed;
        @StyleableRes public static final int Constraint_layout_constraintDimensionRatio = 0x000028ee;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf = 0x000028ef;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf = 0x000028f0;
        @StyleableRes public static final int Constraint_layout_constraintGuide_begin = 0x000028f1;
        @StyleableRes public static final int Constraint_layout_constraintGuide_end = 0x000028f2;
        @StyleableRes public static final int Constraint_layout_constraintGuide_percent = 0x000028f3;
        @StyleableRes public static final int Constraint_layout_constraintHeight_default = 0x000028f4;
        @StyleableRes public static final int Constraint_layout_constraintHeight_max = 0x000028f5;
        @StyleableRes public static final int Constraint_layout_constraintHeight_min = 0x000028f6;
        @StyleableRes public static final int Constraint_layout_constraintHeight_percent = 0x000028f7;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias = 0x000028f8;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x000028f9;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight = 0x000028fa;
        @StyleableRes public static final int Constraint_layout_constraintLeft_creator = 0x000028fb;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf = 0x000028fc;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf = 0x000028fd;
        @StyleableRes public static final int Constraint_layout_constraintRight_creator = 0x000028fe;
        @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf = 0x000028ff;
        @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf = 0x00002900;
        @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 0x00002901;
        @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 0x00002902;
        @StyleableRes public static final int Constraint_layout_constraintTag = 0x00002903;
        @StyleableRes public static final int Constraint_layout_constraintTop_creator = 0x00002904;
        @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 0x00002905;
        @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 0x00002906;
        @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 0x00002907;
        @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 0x00002908;
        @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 0x00002909;
        @StyleableRes public static final int Constraint_layout_constraintWidth_default = 0x0000290a;
        @StyleableRes public static final int Constraint_layout_constraintWidth_max = 0x0000290b;
        @StyleableRes public static final int Constraint_layout_constraintWidth_min = 0x0000290c;
        @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 0x0000290d;
        @StyleableRes public static final int Constraint_layout_editor_absoluteX = 0x0000290e;
        @StyleableRes public static final int Constraint_layout_editor_absoluteY = 0x0000290f;
        @StyleableRes public static final int Constraint_layout_goneMarginBottom = 0x00002910;
        @StyleableRes public static final int Constraint_layout_goneMarginEnd = 0x00002911;
        @StyleableRes public static final int Constraint_layout_goneMarginLeft = 0x00002912;
        @StyleableRes public static final int Constraint_layout_goneMarginRight = 0x00002913;
        @StyleableRes public static final int Constraint_layout_goneMarginStart = 0x00002914;
        @StyleableRes public static final int Constraint_layout_goneMarginTop = 0x00002915;
        @StyleableRes public static final int Constraint_motionProgress = 0x00002916;
        @StyleableRes public static final int Constraint_motionStagger = 0x00002917;
        @StyleableRes public static final int Constraint_pathMotionArc = 0x00002918;
        @StyleableRes public static final int Constraint_pivotAnchor = 0x00002919;
        @StyleableRes public static final int Constraint_transitionEasing = 0x0000291a;
        @StyleableRes public static final int Constraint_transitionPathRotate = 0x0000291b;
        @StyleableRes public static final int Constraint_visibilityMode = 0x0000291c;
        /**
         * The CoordinatorLayout_Layout_ entries sort before keylines and statusBarBackground by
         * name, yet their values, 0x29ea to 0x29f0, sit above those two entries at 0x29e8 and
         * 0x29e9.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000029ea;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 0x000029eb;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000029ec;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 0x000029ed;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000029ee;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000029ef;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 0x000029f0;
        @StyleableRes public static final int CoordinatorLayout_keylines = 0x000029e8;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 0x000029e9;
        /**
         * The CountdownView_ values run without gaps from 0x29f1 to 0x2a18, one per field in name
         * order. The suffix margin entries are not symmetric: suffixMillisecond has only a left
         * margin, while day, hour, minute and second each have both a left and a right margin.
         */
        @StyleableRes public static final int CountdownView_isConvertDaysToHours = 0x000029f1;
        @StyleableRes public static final int CountdownView_isHideTimeBackground = 0x000029f2;
        @StyleableRes public static final int CountdownView_isShowDay = 0x000029f3;
        @StyleableRes public static final int CountdownView_isShowHour = 0x000029f4;
        @StyleableRes public static final int CountdownView_isShowMillisecond = 0x000029f5;
        @StyleableRes public static final int CountdownView_isShowMinute = 0x000029f6;
        @StyleableRes public static final int CountdownView_isShowSecond = 0x000029f7;
        @StyleableRes public static final int CountdownView_isShowTimeBgBorder = 0x000029f8;
        @StyleableRes public static final int CountdownView_isShowTimeBgDivisionLine = 0x000029f9;
        @StyleableRes public static final int CountdownView_isSuffixTextBold = 0x000029fa;
        @StyleableRes public static final int CountdownView_isTimeTextBold = 0x000029fb;
        @StyleableRes public static final int CountdownView_suffix = 0x000029fc;
        @StyleableRes public static final int CountdownView_suffixDay = 0x000029fd;
        @StyleableRes public static final int CountdownView_suffixDayLeftMargin = 0x000029fe;
        @StyleableRes public static final int CountdownView_suffixDayRightMargin = 0x000029ff;
        @StyleableRes public static final int CountdownView_suffixGravity = 0x00002a00;
        @StyleableRes public static final int CountdownView_suffixHour = 0x00002a01;
        @StyleableRes public static final int CountdownView_suffixHourLeftMargin = 0x00002a02;
        @StyleableRes public static final int CountdownView_suffixHourRightMargin = 0x00002a03;
        @StyleableRes public static final int CountdownView_suffixLRMargin = 0x00002a04;
        @StyleableRes public static final int CountdownView_suffixMillisecond = 0x00002a05;
        @StyleableRes public static final int CountdownView_suffixMillisecondLeftMargin = 0x00002a06;
        @StyleableRes public static final int CountdownView_suffixMinute = 0x00002a07;
        @StyleableRes public static final int CountdownView_suffixMinuteLeftMargin = 0x00002a08;
        @StyleableRes public static final int CountdownView_suffixMinuteRightMargin = 0x00002a09;
        @StyleableRes public static final int CountdownView_suffixSecond = 0x00002a0a;
        @StyleableRes public static final int CountdownView_suffixSecondLeftMargin = 0x00002a0b;
        @StyleableRes public static final int CountdownView_suffixSecondRightMargin = 0x00002a0c;
        @StyleableRes public static final int CountdownView_suffixTextColor = 0x00002a0d;
        @StyleableRes public static final int CountdownView_suffixTextSize = 0x00002a0e;
        @StyleableRes public static final int CountdownView_timeBgBorderColor = 0x00002a0f;
        @StyleableRes public static final int CountdownView_timeBgBorderRadius = 0x00002a10;
        @StyleableRes public static final int CountdownView_timeBgBorderSize = 0x00002a11;
        @StyleableRes public static final int CountdownView_timeBgColor = 0x00002a12;
        @StyleableRes public static final int CountdownView_timeBgDivisionLineColor = 0x00002a13;
        @StyleableRes public static final int CountdownView_timeBgDivisionLineSize = 0x00002a14;
        @StyleableRes public static final int CountdownView_timeBgRadius = 0x00002a15;
        @StyleableRes public static final int CountdownView_timeBgSize = 0x00002a16;
        @StyleableRes public static final int CountdownView_timeTextColor = 0x00002a17;
        @StyleableRes public static final int CountdownView_timeTextSize = 0x00002a18;
        /**
         * The CustomAttribute_ entries run from 0x2a19 to 0x2a21. attributeName is paired with one
         * typed entry per value kind, covering boolean, color drawable, color, dimension, float,
         * integer, pixel dimension and string.
         */
        @StyleableRes public static final int CustomAttribute_attributeName = 0x00002a19;
        @StyleableRes public static final int CustomAttribute_customBoolean = 0x00002a1a;
        @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 0x00002a1b;
        @StyleableRes public static final int CustomAttribute_customColorValue = 0x00002a1c;
        @StyleableRes public static final int CustomAttribute_customDimension = 0x00002a1d;
        @StyleableRes public static final int CustomAttribute_customFloatValue = 0x00002a1e;
        @StyleableRes public static final int CustomAttribute_customIntegerValue = 0x00002a1f;
        @StyleableRes public static final int CustomAttribute_customPixelDimension = 0x00002a20;
        @StyleableRes public static final int CustomAttribute_customStringValue = 0x00002a21;
        /**
         * The last two entries continue the sequence at 0x2a22 and 0x2a23, directly after the
         * CustomAttribute_ block.
         */
        @StyleableRes public static final int CustomCalendarView_intercept = 0x00002a22;
        @StyleableRes public static final int CustomCalendarView_week_text_background = 0x00002a23;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 10788;
        /**
         * Values in this class rise by exactly one per field, from 10788 to 11053, with no gaps or
         * repeats. A duplicate would make two case labels in one switch collide at compile time.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 10789;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 10790;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 10791;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 10792;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 10793;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 10794;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 10795;
        /**
         * A constant's name is the styleable group, an underscore, then the attribute name. The
         * same attribute under another group, as elevation here and in FloatingActionButton, gets
         * a different number, and the two are not interchangeable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 10796;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10797;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10798;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10799;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10800;
        /**
         * The group name itself can contain underscores: here it is
         * ExtendedFloatingActionButton_Behavior_Layout and the attribute is behavior_autoHide.
         * Splitting a name at its first underscore does not yield the group.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10801;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10802;
        @StyleableRes
        public static final int DordadorEditText_hint_translation_key = 10803;
        @StyleableRes
        public static final int DordadorEditText_translation_key = 10804;
        @StyleableRes
        public static final int DordadorImageView_translation_key = 10805;
        @StyleableRes
        public static final int DordadorImageView_translation_of_user_country_key = 10806;
        /**
         * The fbackground attribute also appears under DordadorTitle with its own constant. Reading
         * one group's value does not read the other's.
         */
        @StyleableRes
        public static final int DordadorProgressBar_fbackground = 10807;
        @StyleableRes
        public static final int DordadorProgressBar_foreground = 10808;
        @StyleableRes
        public static final int DordadorProportionFragment_proportion = 10809;
        @StyleableRes
        public static final int DordadorProportionImageView_proportion = 10810;
        @StyleableRes
        public static final int DordadorRadioButton_hint_translation_key = 10811;
        @StyleableRes
        public static final int DordadorRadioButton_translation_key = 10812;
        @StyleableRes
        public static final int DordadorTextView_hint_translation_key = 10813;
        @StyleableRes
        public static final int DordadorTextView_translation_key = 10814;
        @StyleableRes
        public static final int DordadorTitle_backImgRes = 10815;
        @StyleableRes
        public static final int DordadorTitle_fbackground = 10816;
        @StyleableRes
        public static final int DordadorTitle_ftextColor = 10817;
        @StyleableRes
        public static final int DordadorTitle_isInvasion = 10818;
        @StyleableRes
        public static final int DordadorTitle_showBack = 10819;
        @StyleableRes
        public static final int DordadorTitle_titleSize = 10820;
        @StyleableRes
        public static final int DordadorTitle_translation_key = 10821;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 10822;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 10823;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 10824;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 10825;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 10826;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 10827;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 10828;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 10829;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 10830;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 10831;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 10832;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 10833;
        /**
         * The FlexboxLayout_Layout group is separate from FlexboxLayout above. Its constants refer
         * to the layout_ attributes, while the FlexboxLayout group ones refer to the container's
         * own attributes.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 10834;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10835;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 10836;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 10837;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 10838;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 10839;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 10840;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 10841;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 10842;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 10843;
        /**
         * An android_ segment after the group name marks an attribute from the framework android
         * namespace. Its constant differs from any app-namespace attribute with a similar name.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 10844;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 10845;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 10846;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 10847;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 10848;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10849;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 10850;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 10851;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 10852;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10853;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 10854;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 10855;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 10856;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 10857;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10858;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 10859;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 10860;
        /**
         * This autoHide belongs to FloatingActionButton_Behavior_Layout and has a different number
         * from the ExtendedFloatingActionButton_Behavior_Layout one, even though the attribute
         * name matches.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10861;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 10862;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 10863;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 10864;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 10865;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 10866;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 10867;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 10868;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 10869;
        /**
         * FontFamilyFont lists both framework-namespace attributes (android_font and the others)
         * and app-namespace ones (font, fontStyle and so on). The two sets are distinct constants,
         * so code that supports both namespaces must read both.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 10870;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 10871;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 10872;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 10873;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 10874;
        /**
         * This is the app-namespace counterpart of FontFamilyFont_android_font. They are separate
         * numbers even though they name the same concept.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 10875;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 10876;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 10877;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 10878;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 10879;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 10880;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10881;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10882;
        /**
         * Fragment and FragmentContainerView each have their own android_name and android_tag
         * constants. Only Fragment has android_id here.
         */
        @StyleableRes
        public static final int Fragment_android_name = 10883;
        @StyleableRes
        public static final int Fragment_android_id = 10884;
        @StyleableRes
        public static final int Fragment_android_tag = 10885;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 10886;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 10887;
        @StyleableRes
        public static final int GradientColor_android_startColor = 10888;
        @StyleableRes
        public static final int GradientColor_android_endColor = 10889;
        @StyleableRes
        public static final int GradientColor_android_type = 10890;
        @StyleableRes
        public static final int GradientColor_android_centerX = 10891;
        @StyleableRes
        public static final int GradientColor_android_centerY = 10892;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 10893;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 10894;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 10895;
        @StyleableRes
        public static final int GradientColor_android_startX = 10896;
        @StyleableRes
        public static final int GradientColor_android_startY = 10897;
        @StyleableRes
        public static final int GradientColor_android_endX = 10898;
        @StyleableRes
        public static final int GradientColor_android_endY = 10899;
        @StyleableRes
        public static final int GradientColorItem_android_color = 10900;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 10901;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 10902;
        @StyleableRes
        public static final int ImageFilterView_brightness = 10903;
        @StyleableRes
        public static final int ImageFilterView_contrast = 10904;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 10905;
        @StyleableRes
        public static final int ImageFilterView_overlay = 10906;
        @StyleableRes
        public static final int ImageFilterView_round = 10907;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 10908;
        @StyleableRes
        public static final int ImageFilterView_saturation = 10909;
        @StyleableRes
        public static final int ImageFilterView_warmth = 10910;
        @StyleableRes
        public static final int IndexBar_indexSize = 10911;
        @StyleableRes
        public static final int IndexBar_normalColor = 10912;
        @StyleableRes
        public static final int IndexBar_selecColor = 10913;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 10914;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 10915;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 10916;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names, such as
         * android_alpha and curveFit. Each group has its own run of numbers, so a constant from
         * one group must not be used with another.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 10917;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 10918;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 10919;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 10920;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 10921;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 10922;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 10923;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 10924;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 10925;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 10926;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 10927;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 10928;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 10929;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 10930;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 10931;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 10932;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 10933;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 10934;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 10935;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 10936;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 10937;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 10938;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 10939;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 10940;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 10941;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 10942;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 10943;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 10944;
        @StyleableRes
        public static final int KeyCycle_curveFit = 10945;
        @StyleableRes
        public static final int KeyCycle_framePosition = 10946;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 10947;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 10948;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 10949;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 10950;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 10951;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 10952;
        @StyleableRes
        public static final int KeyCycle_waveShape = 10953;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 10954;
        @StyleableRes
        public static final int KeyPosition_curveFit = 10955;
        @StyleableRes
        public static final int KeyPosition_drawPath = 10956;
        @StyleableRes
        public static final int KeyPosition_framePosition = 10957;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 10958;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 10959;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 10960;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 10961;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 10962;
        @StyleableRes
        public static final int KeyPosition_percentX = 10963;
        @StyleableRes
        public static final int KeyPosition_percentY = 10964;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 10965;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 10966;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 10967;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 10968;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 10969;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 10970;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 10971;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 10972;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 10973;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 10974;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 10975;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 10976;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 10977;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 10978;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 10979;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 10980;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 10981;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 10982;
        /**
         * waveDecay appears only in KeyTimeCycle. KeyCycle has waveVariesBy instead, so the two
         * wave groups do not match field for field.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 10983;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 10984;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 10985;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 10986;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 10987;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 10988;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 10989;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 10990;
        @StyleableRes
        public static final int KeyTrigger_onCross = 10991;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 10992;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 10993;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 10994;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 10995;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 10996;
        /**
         * The Layout group mixes framework attributes (android_ prefix) and app attributes
         * (layout_ prefix) in one contiguous run. The android_ ones come first.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 10997;
        @StyleableRes
        public static final int Layout_android_layout_width = 10998;
        @StyleableRes
        public static final int Layout_android_layout_height = 10999;
        /**
         * Left/right and start/end margins are separate constants. Handling only one pair ignores
         * whichever the layout actually set.
         */
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 11000;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 11001;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 11002;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 11003;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 11004;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 11005;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 11006;
        @StyleableRes
        public static final int Layout_barrierDirection = 11007;
        @StyleableRes
        public static final int Layout_barrierMargin = 11008;
        @StyleableRes
        public static final int Layout_chainUseRtl = 11009;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 11010;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 11011;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 11012;
        /**
         * The creator entries sit among the constraint entries in alphabetical order. Anything
         * that depends on a constant's position, rather than its name, would need checking if
         * entries were added or removed.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 11013;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11014;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 11015;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 11016;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 11017;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 11018;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 11019;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 11020;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 11021;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 11022;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 11023;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 11024;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 11025;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 11026;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 11027;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 11028;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 11029;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 11030;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 11031;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11032;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 11033;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 11034;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 11035;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 11036;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 11037;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 11038;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 11039;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 11040;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 11041;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 11042;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 11043;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 11044;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 11045;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 11046;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 11047;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 11048;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 11049;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 11050;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 11051;
        /**
         * Last constant in the range. A new field added after it would continue the one-step
         * sequence at 11054 to keep the values unique.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 11052;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 11053;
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
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 11584;

    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 11585;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11586;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 11587;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 11588;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 11589;

    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 11590;

    @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 11591;

    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 11592;

    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 11593;

    @StyleableRes public static final int TextInputLayout_counterEnabled = 11594;

    @StyleableRes public static final int TextInputLayout_counterMaxLength = 11595;

    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 11596;

    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 11597;

    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 11598;

    @StyleableRes public static final int TextInputLayout_counterTextColor = 11599;

    @StyleableRes public static final int TextInputLayout_endIconCheckable = 11600;

    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 11601;

    @StyleableRes public static final int TextInputLayout_endIconDrawable = 11602;

    @StyleableRes public static final int TextInputLayout_endIconMode = 11603;

    @StyleableRes public static final int TextInputLayout_endIconTint = 11604;

    @StyleableRes public static final int TextInputLayout_endIconTintMode = 11605;

    @StyleableRes public static final int TextInputLayout_errorContentDescription = 11606;

    @StyleableRes public static final int TextInputLayout_errorEnabled = 11607;

    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 11608;

    @StyleableRes public static final int TextInputLayout_errorIconTint = 11609;

    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 11610;

    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 11611;

    @StyleableRes public static final int TextInputLayout_errorTextColor = 11612;

    @StyleableRes public static final int TextInputLayout_helperText = 11613;

    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 11614;

    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 11615;

    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 11616;

    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 11617;

    @StyleableRes public static final int TextInputLayout_hintEnabled = 11618;

    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 11619;

    @StyleableRes public static final int TextInputLayout_hintTextColor = 11620;

    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 11621;

    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 11622;

    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 11623;

    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 11624;

    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 11625;

    @StyleableRes public static final int TextInputLayout_placeholderText = 11626;

    @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 11627;

    @StyleableRes public static final int TextInputLayout_placeholderTextColor = 11628;

    @StyleableRes public static final int TextInputLayout_prefixText = 11629;

    @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 11630;

    @StyleableRes public static final int TextInputLayout_prefixTextColor = 11631;

    @StyleableRes public static final int TextInputLayout_shapeAppearance = 11632;

    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 11633;

    @StyleableRes public static final int TextInputLayout_startIconCheckable = 11634;

    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 11635;

    @StyleableRes public static final int TextInputLayout_startIconDrawable = 11636;

    @StyleableRes public static final int TextInputLayout_startIconTint = 11637;

    @StyleableRes public static final int TextInputLayout_startIconTintMode = 11638;

    @StyleableRes public static final int TextInputLayout_suffixText = 11639;

    @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 11640;

    @StyleableRes public static final int TextInputLayout_suffixTextColor = 11641;

    /**
     * The TextViewLayout group, 11642 to 11652, sits between TextInputLayout and ThemeEnforcement
     * because "TextI" sorts before "TextV". Field names such as textgravy must stay exactly as
     * written, because renaming a field breaks every reference to it.
     */
    @StyleableRes public static final int TextViewLayout_edittext_textgravy = 11642;

    @StyleableRes public static final int TextViewLayout_edittextview_content = 11643;

    @StyleableRes public static final int TextViewLayout_edittextview_input = 11644;

    @StyleableRes public static final int TextViewLayout_edittextview_maxlength = 11645;

    @StyleableRes public static final int TextViewLayout_icon_bg = 11646;

    @StyleableRes public static final int TextViewLayout_is_edittextview = 11647;

    @StyleableRes public static final int TextViewLayout_textview_content = 11648;

    @StyleableRes public static final int TextViewLayout_textview_hint = 11649;

    @StyleableRes public static final int TextViewLayout_textview_icon_bg = 11650;

    @StyleableRes public static final int TextViewLayout_textview_textgravy = 11651;

    @StyleableRes public static final int TextViewLayout_textview_title = 11652;

    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 11653;

    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 11654;

    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 11655;

    @StyleableRes public static final int Toolbar_android_gravity = 11656;

    @StyleableRes public static final int Toolbar_android_minHeight = 11657;

    @StyleableRes public static final int Toolbar_buttonGravity = 11658;

    @StyleableRes public static final int Toolbar_collapseContentDescription = 11659;

    @StyleableRes public static final int Toolbar_collapseIcon = 11660;

    @StyleableRes public static final int Toolbar_contentInsetEnd = 11661;

    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 11662;

    @StyleableRes public static final int Toolbar_contentInsetLeft = 11663;

    @StyleableRes public static final int Toolbar_contentInsetRight = 11664;

    @StyleableRes public static final int Toolbar_contentInsetStart = 11665;

    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 11666;

    @StyleableRes public static final int Toolbar_logo = 11667;

    @StyleableRes public static final int Toolbar_logoDescription = 11668;

    @StyleableRes public static final int Toolbar_maxButtonHeight = 11669;

    @StyleableRes public static final int Toolbar_menu = 11670;

    @StyleableRes public static final int Toolbar_navigationContentDescription = 11671;

    @StyleableRes public static final int Toolbar_navigationIcon = 11672;

    @StyleableRes public static final int Toolbar_popupTheme = 11673;

    @StyleableRes public static final int Toolbar_subtitle = 11674;

    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 11675;

    @StyleableRes public static final int Toolbar_subtitleTextColor = 11676;

    @StyleableRes public static final int Toolbar_title = 11677;

    @StyleableRes public static final int Toolbar_titleMargin = 11678;

    @StyleableRes public static final int Toolbar_titleMarginBottom = 11679;

    @StyleableRes public static final int Toolbar_titleMarginEnd = 11680;

    @StyleableRes public static final int Toolbar_titleMarginStart = 11681;

    @StyleableRes public static final int Toolbar_titleMarginTop = 11682;

    @StyleableRes public static final int Toolbar_titleMargins = 11683;

    @StyleableRes public static final int Toolbar_titleTextAppearance = 11684;

    @StyleableRes public static final int Toolbar_titleTextColor = 11685;

    /**
     * Tooltip fields are listed by name, but their values follow a different order. textAppearance
     * is 11686, padding 11687, layout_margin 11688, minWidth 11689, minHeight 11690, text 11691
     * and backgroundTint 11692. If these lines are re-sorted or regrouped, each name must keep its
     * own number; they must not be renumbered by position.
     */
    @StyleableRes public static final int Tooltip_android_layout_margin = 11688;

    @StyleableRes public static final int Tooltip_android_minHeight = 11690;

    @StyleableRes public static final int Tooltip_android_minWidth = 11689;

    @StyleableRes public static final int Tooltip_android_padding = 11687;

    @StyleableRes public static final int Tooltip_android_text = 11691;

    @StyleableRes public static final int Tooltip_android_textAppearance = 11686;

    @StyleableRes public static final int Tooltip_backgroundTint = 11692;

    /**
     * Transform is the one group not in name order; translationX comes before scaleX, for example.
     * Its values still rise with declaration order, from 11693 for transformPivotX to 11703 for
     * elevation.
     */
    @StyleableRes public static final int Transform_android_transformPivotX = 11693;

    @StyleableRes public static final int Transform_android_transformPivotY = 11694;

    @StyleableRes public static final int Transform_android_translationX = 11695;

    @StyleableRes public static final int Transform_android_translationY = 11696;

    @StyleableRes public static final int Transform_android_scaleX = 11697;

    @StyleableRes public static final int Transform_android_scaleY = 11698;

    @StyleableRes public static final int Transform_android_rotation = 11699;

    @StyleableRes public static final int Transform_android_rotationX = 11700;

    @StyleableRes public static final int Transform_android_rotationY = 11701;

    @StyleableRes public static final int Transform_android_translationZ = 11702;

    @StyleableRes public static final int Transform_android_elevation = 11703;

    @StyleableRes public static final int Transition_android_id = 11704;

    @StyleableRes public static final int Transition_autoTransition = 11705;

    @StyleableRes public static final int Transition_constraintSetEnd = 11706;

    @StyleableRes public static final int Transition_constraintSetStart = 11707;

    @StyleableRes public static final int Transition_duration = 11708;

    @StyleableRes public static final int Transition_layoutDuringTransition = 11709;

    @StyleableRes public static final int Transition_motionInterpolator = 11710;

    @StyleableRes public static final int Transition_pathMotionArc = 11711;

    @StyleableRes public static final int Transition_staggered = 11712;

    @StyleableRes public static final int Transition_transitionDisable = 11713;

    @StyleableRes public static final int Transition_transitionFlags = 11714;

    @StyleableRes public static final int Variant_constraints = 11715;

    @StyleableRes public static final int Variant_region_heightLessThan = 11716;

    @StyleableRes public static final int Variant_region_heightMoreThan = 11717;

    @StyleableRes public static final int Variant_region_widthLessThan = 11718;

    @StyleableRes public static final int Variant_region_widthMoreThan = 11719;

    @StyleableRes public static final int ViewBackgroundHelper_android_background = 11725;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 11726;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 11727;

    @StyleableRes public static final int ViewPager2_android_orientation = 11728;

    @StyleableRes public static final int ViewStubCompat_android_id = 11729;

    /**
     * ViewStubCompat has the same mismatch. id is 11729, layout is 11730 and inflatedId is 11731,
     * yet inflatedId is declared before layout.
     */
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 11731;

    @StyleableRes public static final int ViewStubCompat_android_layout = 11730;

    /**
     * The View_ entries are declared after ViewStubCompat but hold 11720 to 11724, which is below
     * ViewBackgroundHelper's 11725. In this class, declaration order does not tell you numeric
     * order.
     */
    @StyleableRes public static final int View_android_theme = 11720;

    @StyleableRes public static final int View_android_focusable = 11721;

    @StyleableRes public static final int View_paddingEnd = 11722;

    @StyleableRes public static final int View_paddingStart = 11723;

    @StyleableRes public static final int View_theme = 11724;

    /**
     * Groups whose names start with a lowercase letter begin here at 11732 and come after every
     * capitalised group, since character-code order puts lowercase letters after all capitals. New
     * lowercase groups belong in this tail, which ends at 11769.
     */
    @StyleableRes public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 11732;

    @StyleableRes public static final int com_facebook_like_view_com_facebook_foreground_color = 11733;

    @StyleableRes public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 11734;

    @StyleableRes public static final int com_facebook_like_view_com_facebook_object_id = 11735;

    @StyleableRes public static final int com_facebook_like_view_com_facebook_object_type = 11736;

    @StyleableRes public static final int com_facebook_like_view_com_facebook_style = 11737;

    @StyleableRes public static final int com_facebook_login_view_com_facebook_confirm_logout = 11738;

    @StyleableRes public static final int com_facebook_login_view_com_facebook_login_text = 11739;

    @StyleableRes public static final int com_facebook_login_view_com_facebook_logout_text = 11740;

    @StyleableRes public static final int com_facebook_login_view_com_facebook_tooltip_mode = 11741;

    @StyleableRes public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 11742;

    @StyleableRes public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 11743;

    @StyleableRes public static final int shadow_layout_corner_radius = 11744;

    @StyleableRes public static final int shadow_layout_shadow_color = 11745;

    @StyleableRes public static final int shadow_layout_shadow_dx = 11746;

    @StyleableRes public static final int shadow_layout_shadow_dy = 11747;

    @StyleableRes public static final int shadow_layout_shadow_radius = 11748;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11749;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11750;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11751;

    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11752;

    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11753;

    @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11754;

    @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 11755;

    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 11756;

    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11757;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 11758;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 11759;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 11760;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11761;

    @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 11762;

    @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 11763;

    @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11764;

    /**
     * This is the last group, and 11769 is the highest value in the class. A field added after it
     * continues the run only if it takes 11770; any other value leaves a gap or collides with an
     * earlier field.
     */
    @StyleableRes public static final int wheelview_dividerColor = 11765;

    @StyleableRes public static final int wheelview_gravity = 11766;

    @StyleableRes public static final int wheelview_textColorCenter = 11767;

    @StyleableRes public static final int wheelview_textColorOut = 11768;

    @StyleableRes public static final int wheelview_textSize = 11769;
    }
  /**
   * Values run without gaps from 9187 to 9253, one per field: 9253 - 9187 + 1 = 67 constants,
   * rising in declaration order. Inserting a style in the middle means either shifting every later
   * value or breaking the run. Giving two fields the same value would stop both from being used as
   * case labels in one switch, because Java rejects duplicate labels.
   */
	/**
	 * One field per style, with underscores standing in the name where a style name would use
	 * dots. The field order and the numeric order differ, so code must never step from one style
	 * to the next by adding one to a value. Always look a style up by its field name.
	 */
  /**
   * Groups the style identifiers so callers write R2.style.Name. Every field here is a static
   * final int set from a literal, which makes it a compile-time constant. It can therefore appear
   * in annotation arguments and switch case labels. javac also copies the number into each class
   * that reads it, so a class compiled against an older value keeps that number until it is
   * recompiled itself. Regenerate this class and rebuild its users together.
   */
  /**
   * Style ids in this class run one after another from 9947 to 10043, which is 97 entries with no
   * gaps or repeats. An added style should not reuse any of these numbers.
   */
    public static final class style {
    @StyleRes public static final int AlertDialog_AppCompat = 9187;

    @StyleRes public static final int AlertDialog_AppCompat_Light = 9188;

    /**
     * AndroidThemeColorAccentYellow and AppTheme sit among the AlertDialog, Animation and Base
     * names because the list is in character-code order: "Al" < "An", "And" < "Ani", and "App" <
     * "Bas". Their values, 9189 and 9195, follow from that position in the run.
     */
    @StyleRes public static final int AndroidThemeColorAccentYellow = 9189;

    @StyleRes public static final int Animation_AppCompat_Dialog = 9190;

    @StyleRes public static final int Animation_AppCompat_DropDownUp = 9191;

    @StyleRes public static final int Animation_AppCompat_Tooltip = 9192;

    @StyleRes public static final int Animation_Design_BottomSheetDialog = 9193;

    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 9194;

    @StyleRes public static final int AppTheme = 9195;

    @StyleRes public static final int Base_AlertDialog_AppCompat = 9196;

    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 9197;

    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 9198;

    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 9199;

    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 9200;

    @StyleRes public static final int Base_CardView = 9201;

    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 9202;

    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 9203;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9204;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9205;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9206;

    @StyleRes public static final int Base_TextAppearance_AppCompat = 9207;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 9208;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 9209;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 9210;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 9211;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 9212;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 9213;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 9214;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 9215;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 9216;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 9217;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 9218;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9219;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9220;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9221;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 9222;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9223;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 9224;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 9225;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9226;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9227;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 9228;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9229;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 9230;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9231;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 9232;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9233;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 9234;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9235;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9236;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9237;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9238;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9239;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9240;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9241;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 9242;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9243;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9244;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9245;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9246;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9247;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9248;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9249;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9250;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9251;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 9252;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 9253;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9254;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9255;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9256;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9257;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9258;
		@StyleRes
		public static final int Base_Theme_AppCompat = 9259;
		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu = 9260;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog = 9261;
		/**
		 * Out of field order: 9265 is higher than the three Dialog_ variants below, which take
		 * 9262 to 9264. In the numbering, every Dialog_ variant comes before DialogWhenLarge.
		 */
		@StyleRes
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 9265;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_Alert = 9262;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9263;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9264;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light = 9266;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9267;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog = 9268;
		/**
		 * Same split as the AppCompat group: Light_DialogWhenLarge is 9272, after
		 * Light_Dialog_Alert, Light_Dialog_FixedSize and Light_Dialog_MinWidth at 9269 to 9271.
		 */
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9272;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9269;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9270;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9271;
		@StyleRes
		public static final int Base_Theme_MaterialComponents = 9273;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Bridge = 9274;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_CompactMenu = 9275;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog = 9276;
		/**
		 * DialogWhenLarge is 9281, while the four Dialog_ variants that follow take 9277 to 9280.
		 * Inserting a field here does not renumber the others.
		 */
		@StyleRes
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9281;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9277;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9278;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9279;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9280;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light = 9282;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 9283;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9284;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9285;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 9286;
		/**
		 * Light_DialogWhenLarge is 9291, after the Light_Dialog_ variants at 9287 to 9290. It is
		 * the last Base_Theme_MaterialComponents value before Base_Theme_NoActionBar at 9292.
		 */
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9291;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9287;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9288;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9289;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9290;
		@StyleRes
		public static final int Base_Theme_NoActionBar = 9292;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat = 9293;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9294;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark = 9295;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9296;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 9297;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9298;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Light = 9299;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9300;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9301;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9302;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9303;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9304;
		/**
		 * The V14 ThemeOverlay fields are listed first but are numbered after the V14 Theme
		 * fields: 9314 to 9316, against 9305 to 9313 below. Their position in the list says
		 * nothing about their value.
		 */
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9314;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9315;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9316;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents = 9305;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 9306;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 9307;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9308;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light = 9309;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9310;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9311;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9312;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9313;
		/**
		 * Base_V21_ThemeOverlay_AppCompat_Dialog is 9325, the highest V21 value, even though it is
		 * listed before the V21 Theme fields at 9317 to 9324.
		 */
		@StyleRes
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9325;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat = 9317;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Dialog = 9318;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light = 9319;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9320;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents = 9321;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 9322;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Light = 9323;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9324;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat = 9326;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat_Light = 9327;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat = 9328;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat_Light = 9329;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat = 9330;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat_Light = 9331;
		@StyleRes
		public static final int Base_V26_Widget_AppCompat_Toolbar = 9332;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat = 9333;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat_Light = 9334;
		/**
		 * Same pattern for V7: the ThemeOverlay dialog is 9339, above the V7 Theme fields at 9335
		 * to 9338. The V7 Widget fields then continue from 9340.
		 */
		@StyleRes
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9339;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat = 9335;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Dialog = 9336;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light = 9337;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9338;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9340;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_EditText = 9341;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_Toolbar = 9342;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar = 9343;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 9344;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9345;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 9346;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 9347;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton = 9348;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9349;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9350;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionMode = 9351;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActivityChooserView = 9352;
		@StyleRes
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9353;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button = 9354;
		/**
		 * ButtonBar and ButtonBar_AlertDialog are 9360 and 9361, after all the Button_ variants
		 * below at 9355 to 9359. Base_Widget_AppCompat_Button_ButtonBar_AlertDialog at 9357 is a
		 * separate style from Base_Widget_AppCompat_ButtonBar_AlertDialog at 9361. The two names
		 * differ only by the Button_ segment.
		 */
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar = 9360;
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9361;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless = 9355;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9356;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9357;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Colored = 9358;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Small = 9359;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9362;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9363;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9364;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9365;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9366;
		@StyleRes
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9367;
		@StyleRes
		public static final int Base_Widget_AppCompat_EditText = 9368;
		@StyleRes
		public static final int Base_Widget_AppCompat_ImageButton = 9369;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar = 9370;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9371;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9372;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9373;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9374;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9375;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 9376;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9377;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListMenuView = 9378;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListPopupWindow = 9379;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView = 9380;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_DropDown = 9381;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_Menu = 9382;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu = 9383;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9384;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupWindow = 9385;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar = 9386;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9387;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar = 9388;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9389;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Small = 9390;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView = 9391;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9392;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar = 9393;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9394;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner = 9395;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 9396;
		@StyleRes
		public static final int Base_Widget_AppCompat_TextView = 9397;
		@StyleRes
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9398;
		@StyleRes
		public static final int Base_Widget_AppCompat_Toolbar = 9399;
		@StyleRes
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9400;
		@StyleRes
		public static final int Base_Widget_Design_TabLayout = 9401;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9402;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 9403;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_Chip = 9404;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu = 9405;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9406;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9407;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9408;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_Slider = 9409;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 9410;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 9411;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextView = 9412;
		/**
		 * From here the names no longer start with Base_, and numbering continues from 9413
		 * without a gap after Base_Widget_MaterialComponents_TextView at 9412.
		 */
		@StyleRes
		public static final int CardView = 9413;
		@StyleRes
		public static final int CardView_Dark = 9414;
		@StyleRes
		public static final int CardView_Light = 9415;
		/**
		 * ChatHeaderLayout, ChatHeaderTitle and ChatMessageInfo are numbered 9416 to 9418, in the
		 * same order as they are listed.
		 */
		@StyleRes
		public static final int ChatHeaderLayout = 9416;
		@StyleRes
		public static final int ChatHeaderTitle = 9417;
		@StyleRes
		public static final int ChatMessageInfo = 9418;
		@StyleRes
		public static final int Dialog_FullScreen = 9419;
		@StyleRes
		public static final int EmptyTheme = 9420;
		@StyleRes
		public static final int FullscreenDialog = 9421;
		@StyleRes
		public static final int LineSdk_AuthActivityAnimationStyle = 9422;
		@StyleRes
		public static final int LineSdk_AuthenticationActivity = 9423;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents = 9424;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 9425;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 9426;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 9427;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 9428;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 9429;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 9430;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 9431;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 9432;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 9433;
		@StyleRes
		public static final int MessengerButton = 9434;
		/**
		 * MessengerButtonText and its variants take 9441 to 9447. This is above every
		 * MessengerButton_ field further down, which take 9435 to 9440, so the two families do not
		 * interleave by value.
		 */
		@StyleRes
		public static final int MessengerButtonText = 9441;
		@StyleRes
		public static final int MessengerButtonText_Blue = 9442;
		@StyleRes
		public static final int MessengerButtonText_Blue_Large = 9443;
		@StyleRes
		public static final int MessengerButtonText_Blue_Small = 9444;
		@StyleRes
		public static final int MessengerButtonText_White = 9445;
		@StyleRes
		public static final int MessengerButtonText_White_Large = 9446;
		@StyleRes
		public static final int MessengerButtonText_White_Small = 9447;
		/**
		 * These six MessengerButton_ fields fill 9435 to 9440, between MessengerButton at 9434 and
		 * MessengerButtonText at 9441.
		 */
		@StyleRes
		public static final int MessengerButton_Blue = 9435;
		@StyleRes
		public static final int MessengerButton_Blue_Large = 9436;
		@StyleRes
		public static final int MessengerButton_Blue_Small = 9437;
		@StyleRes
		public static final int MessengerButton_White = 9438;
		@StyleRes
		public static final int MessengerButton_White_Large = 9439;
		@StyleRes
		public static final int MessengerButton_White_Small = 9440;
		@StyleRes
		public static final int NormalGreyTextView = 9448;
		@StyleRes
		public static final int NormalTextView = 9449;
		@StyleRes
		public static final int OrderTabLayoutTextStyle = 9450;
		@StyleRes
		public static final int PayDialog = 9451;
		/**
		 * The three PictureTheme fields take 9456 to 9458, after the four Picture_Theme fields
		 * below at 9452 to 9455. Names that differ only by an underscore map to unrelated values,
		 * so take care to pick the right one.
		 */
		@StyleRes
		public static final int PictureThemeDialogFragmentAnim = 9456;
		@StyleRes
		public static final int PictureThemeDialogWindowStyle = 9457;
		@StyleRes
		public static final int PictureThemeWindowStyle = 9458;
		/**
		 * Picture_Theme_ fields are numbered 9452 to 9455, directly after PayDialog at 9451.
		 */
		@StyleRes
		public static final int Picture_Theme_AlertDialog = 9452;
		@StyleRes
		public static final int Picture_Theme_Dialog = 9453;
		@StyleRes
		public static final int Picture_Theme_Dialog_AudioStyle = 9454;
		@StyleRes
		public static final int Picture_Theme_Translucent = 9455;
		/**
		 * The Platform_ fields run without gaps from 9459 to 9472.
		 */
		@StyleRes
		public static final int Platform_AppCompat = 9459;
		@StyleRes
		public static final int Platform_AppCompat_Light = 9460;
		@StyleRes
		public static final int Platform_MaterialComponents = 9461;
		@StyleRes
		public static final int Platform_MaterialComponents_Dialog = 9462;
		@StyleRes
		public static final int Platform_MaterialComponents_Light = 9463;
		@StyleRes
		public static final int Platform_MaterialComponents_Light_Dialog = 9464;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat = 9465;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 9466;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat_Light = 9467;
		@StyleRes
		public static final int Platform_V21_AppCompat = 9468;
		@StyleRes
		public static final int Platform_V21_AppCompat_Light = 9469;
		@StyleRes
		public static final int Platform_V25_AppCompat = 9470;
		@StyleRes
		public static final int Platform_V25_AppCompat_Light = 9471;
		@StyleRes
		public static final int Platform_Widget_AppCompat_Spinner = 9472;
		@StyleRes
		public static final int PopupWindowAnimation = 9473;
		/**
		 * The RtlOverlay_ fields start at 9474, right after PopupWindowAnimation at 9473.
		 */
		@StyleRes
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9474;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9475;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9476;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9477;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9478;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9479;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9480;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9481;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9482;
		/**
		 * SearchView_MagIcon is 9488, above the Search_DropDown fields that follow at 9483 to
		 * 9486. No field in this class holds 9487.
		 */
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9488;
		/**
		 * Search_DropDown and its Icon1, Icon2 and Query variants are consecutive, 9483 to 9486,
		 * in the order listed.
		 */
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9483;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9484;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9485;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9486;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 9670;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9671;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 9672;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 9673;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 9674;

    @StyleRes
    public static final int Theme_Design = 9675;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 9676;

    @StyleRes
    public static final int Theme_Design_Light = 9677;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 9678;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 9679;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 9680;

    /**
     * Within each run the values rise by one per entry in declaration order, for example 9688 for
     * DarkActionBar and 9689 for DarkActionBar_Bridge. No two constants in this class share a
     * value, so any of them can be mixed as case labels in one switch without a duplicate-label
     * compile error.
     */
    @StyleRes
    public static final int Theme_MaterialComponents = 9681;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 9682;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 9683;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 9684;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 9685;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9686;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 9687;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9688;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9689;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 9690;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9691;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9692;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9693;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9694;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9695;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9696;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9697;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9698;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9699;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9700;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 9701;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 9702;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9703;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 9704;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 9705;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9706;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 9707;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9708;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 9709;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 9710;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 9711;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9712;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 9713;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 9714;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9715;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 9716;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9717;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9718;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9719;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9720;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9721;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9722;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9723;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9724;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 9725;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 9726;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9727;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 9728;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9729;

    /**
     * The numbering jumps here from 9729 (Theme_MaterialComponents_NoActionBar_Bridge) to 9778, a
     * step of 49 instead of 1. Identifiers are therefore not contiguous across the Theme and
     * Widget groups. Never derive one by adding an offset to another constant or by looping over a
     * numeric range; refer to each by name.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 9778;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 9779;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 9780;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 9781;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 9782;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 9783;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 9784;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 9785;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 9786;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 9787;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 9788;

    @StyleRes
    public static final int Widget_AppCompat_Button = 9789;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 9790;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 9791;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9792;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 9793;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 9794;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 9795;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9796;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 9797;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 9798;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 9799;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 9800;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 9801;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 9802;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 9803;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 9804;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 9805;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9806;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9807;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9808;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 9809;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9810;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 9811;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9812;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 9813;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9814;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9815;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9816;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 9817;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9818;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9819;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 9820;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 9821;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 9822;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9823;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 9824;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9825;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 9826;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 9827;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 9828;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 9829;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 9830;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 9831;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 9832;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 9833;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 9834;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 9835;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 9836;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 9837;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 9838;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 9839;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 9840;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 9841;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 9842;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 9843;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 9844;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9845;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 9846;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 9847;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 9848;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 9849;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9850;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 9851;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 9852;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 9853;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 9854;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 9855;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 9856;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 9857;

    @StyleRes
    public static final int Widget_Design_NavigationView = 9858;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 9859;

    @StyleRes
    public static final int Widget_Design_Snackbar = 9860;

    @StyleRes
    public static final int Widget_Design_TabLayout = 9861;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 9862;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 9863;

    /**
     * From here the MaterialComponents widget styles continue the same one-step sequence, 9864
     * onward, with no further jumps up to the last field. Code that stores these numbers, for
     * example in saved state, ties itself to this numbering. A later regeneration may assign
     * different values, so store the name or re-read the constant instead.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 9864;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9865;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 9866;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 9867;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9868;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9869;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9870;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9871;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9872;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9873;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9874;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 9875;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 9876;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9877;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9878;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 9879;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9880;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9881;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 9882;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 9883;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 9884;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 9885;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 9886;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9887;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 9888;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9889;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9890;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9891;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9892;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9893;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9894;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9895;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 9896;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 9897;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 9898;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 9899;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 9900;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 9901;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 9902;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9903;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9904;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 9905;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9906;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9907;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 9908;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9909;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9910;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 9911;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9912;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9913;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9914;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9915;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9916;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9917;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9918;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9919;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9920;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9921;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9922;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9923;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9924;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9925;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9926;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9927;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9928;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 9929;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 9930;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9931;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9932;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9933;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 9934;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 9935;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 9936;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9937;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 9938;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 9939;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 9940;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9941;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9942;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9943;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9944;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9945;

    /**
     * This is the highest value in the class, 9946. The section covers 9670 to 9729 for themes and
     * 9778 to 9946 for widgets, 60 and 169 entries, 229 in all. Values between 9730 and 9777 are
     * not assigned to any field here.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9946;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9947;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9948;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9949;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9950;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9951;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9952;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9953;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 9954;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 9955;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 9956;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9957;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 9958;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 9959;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 9960;

    /**
     * From here the names switch from the capitalised platform and library widget styles to
     * lowercase app and library styles. The numbering continues without a break, so the grouping
     * is only in the names.
     */
    @StyleRes
    public static final int aurora_msgitem_date_style = 9961;

    @StyleRes
    public static final int aurora_msgitem_msg_txt_style = 9962;

    @StyleRes
    public static final int aurora_msgitem_receive_style = 9963;

    @StyleRes
    public static final int aurora_msgitem_receiver_avatar_style = 9964;

    @StyleRes
    public static final int aurora_msgitem_receiver_display_name_style = 9965;

    @StyleRes
    public static final int aurora_msgitem_send_style = 9966;

    @StyleRes
    public static final int aurora_msgitem_sender_avatar_style = 9967;

    @StyleRes
    public static final int aurora_msgitem_sender_display_name_style = 9968;

    @StyleRes
    public static final int center_in_relativeLayout_wrap = 9969;

    @StyleRes
    public static final int com_facebook_activity_theme = 9970;

    @StyleRes
    public static final int com_facebook_auth_dialog = 9971;

    @StyleRes
    public static final int com_facebook_auth_dialog_instructions_textview = 9972;

    @StyleRes
    public static final int com_facebook_button = 9973;

    @StyleRes
    public static final int com_facebook_button_like = 9974;

    @StyleRes
    public static final int com_facebook_button_send = 9975;

    @StyleRes
    public static final int com_facebook_button_share = 9976;

    @StyleRes
    public static final int com_facebook_loginview_default_style = 9977;

    @StyleRes
    public static final int dialog_fragment = 9978;

    @StyleRes
    public static final int dialog_nocolor = 9979;

    @StyleRes
    public static final int diydialog = 9980;

    @StyleRes
    public static final int fill_stw = 9981;

    @StyleRes
    public static final int fill_stw_fragment = 9982;

    @StyleRes
    public static final int horizontal_block = 9983;

    @StyleRes
    public static final int horizontal_center_fill_in_relativeLayout = 9984;

    @StyleRes
    public static final int horizontal_fill_stw = 9985;

    @StyleRes
    public static final int horizontal_fill_stw_Button = 9986;

    @StyleRes
    public static final int horizontal_fill_stw_fragment = 9987;

    @StyleRes
    public static final int horizontal_fill_stw_subtitle = 9988;

    @StyleRes
    public static final int horizontal_fill_stw_subttext = 9989;

    @StyleRes
    public static final int horizontal_fill_stw_text = 9990;

    @StyleRes
    public static final int horizontal_fill_stw_title = 9991;

    @StyleRes
    public static final int horizontal_line = 9992;

    @StyleRes
    public static final int horizontal_line_divmarginleft = 9993;

    @StyleRes
    public static final int horizontal_line_textmarginleft = 9994;

    @StyleRes
    public static final int horizontal_line_textmargintop = 9995;

    @StyleRes
    public static final int horizontal_line_center_in_relativeLayout = 9996;

    @StyleRes
    public static final int horizontal_weight_1 = 9997;

    @StyleRes
    public static final int horizontal_weight_1_center = 9998;

    @StyleRes
    public static final int horizontal_weight_1_center_clickable = 9999;

    /**
     * The count passes 10000 here with no change in format. These ids are plain ints, and nothing
     * in this class limits their width.
     */
    @StyleRes
    public static final int horizontal_weight_1_center_userinfo = 10000;

    @StyleRes
    public static final int horizontal_weight_1_clickable = 10001;

    @StyleRes
    public static final int horizontal_weight_1_subtitle = 10002;

    @StyleRes
    public static final int horizontal_weight_1_subttext = 10003;

    @StyleRes
    public static final int horizontal_weight_1_warp = 10004;

    @StyleRes
    public static final int image_big = 10005;

    @StyleRes
    public static final int image_desc = 10006;

    @StyleRes
    public static final int image_more = 10007;

    @StyleRes
    public static final int image_normal = 10008;

    @StyleRes
    public static final int image_super = 10009;

    @StyleRes
    public static final int jz_popup_toast_anim = 10010;

    @StyleRes
    public static final int jz_style_dialog_progress = 10011;

    @StyleRes
    public static final int line = 10012;

    @StyleRes
    public static final int list = 10013;

    @StyleRes
    public static final int mine_TextAppear_Theme_address_menu = 10014;

    @StyleRes
    public static final int picture_WeChat_style = 10015;

    @StyleRes
    public static final int picture_default_style = 10016;

    @StyleRes
    public static final int pop_animation = 10017;

    @StyleRes
    public static final int sdk_translucentTheme = 10018;

    @StyleRes
    public static final int shoppingcart_TextAppear_Theme_cart_menu = 10019;

    @StyleRes
    public static final int stw_cardview = 10020;

    @StyleRes
    public static final int tdialog_anim = 10021;

    @StyleRes
    public static final int tooltip_bubble_text = 10022;

    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 10023;

    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 10024;

    @StyleRes
    public static final int ucrop_TextViewWidget = 10025;

    @StyleRes
    public static final int ucrop_TextViewWidgetText = 10026;

    @StyleRes
    public static final int ucrop_WrapperIconState = 10027;

    @StyleRes
    public static final int ucrop_WrapperRotateButton = 10028;

    @StyleRes
    public static final int vertical_center_fill_in_relativeLayout = 10029;

    @StyleRes
    public static final int vertical_center_in_relativeLayout = 10030;

    @StyleRes
    public static final int vertical_fill_stw = 10031;

    @StyleRes
    public static final int vertical_line = 10032;

    @StyleRes
    public static final int vertical_weight = 10033;

    @StyleRes
    public static final int vertical_weight_1 = 10034;

    @StyleRes
    public static final int welcome_theme = 10035;

    @StyleRes
    public static final int wrap_stw = 10036;

    @StyleRes
    public static final int wrap_stw_business_enter_tip = 10037;

    @StyleRes
    public static final int wrap_stw_business_enter_tip_et = 10038;

    @StyleRes
    public static final int wrap_stw_normal = 10039;

    @StyleRes
    public static final int wrap_stw_subtitle = 10040;

    @StyleRes
    public static final int wrap_stw_subttext = 10041;

    @StyleRes
    public static final int wrap_stw_subttext1 = 10042;

    @StyleRes
    public static final int wrap_stw_title = 10043;
    }
  /**
   * String ids run one after another from 8125 to 8360, which is 236 entries. They sit below the
   * style range (9947 and up), so a string id and a style id never share a number here.
   */
  /**
   * String identifiers run from 9111 to 9186, which is 9186 - 9111 + 1 = 76 constants, rising by
   * one in the same character-code name order as the layouts.
   */
    public static final class string {
    @StringRes
    public static final int Agree_to_Refund = 8125;

    @StringRes
    public static final int Bo = 8126;

    /**
     * Cancel (8127) and cancel (785 below, 8286) are separate constants with different ids. Java
     * names are case-sensitive, so merging or renaming one would point its callers at the other
     * id.
     */
    @StringRes
    public static final int Cancel = 8127;

    @StringRes
    public static final int End_in = 8128;

    @StringRes
    public static final int Ended = 8129;

    @StringRes
    public static final int Dordador_user_agreement = 8130;

    @StringRes
    public static final int GM = 8131;

    @StringRes
    public static final int Have_Received = 8132;

    @StringRes
    public static final int Invitation_title = 8133;

    @StringRes
    public static final int Logistics_Number = 8134;

    @StringRes
    public static final int Logistics_Number_hint = 8135;

    @StringRes
    public static final int M = 8136;

    @StringRes
    public static final int Malaysia_payment_methods = 8137;

    @StringRes
    public static final int Member = 8138;

    @StringRes
    public static final int Messages = 8139;

    @StringRes
    public static final int Missing_Part_of_products = 8140;

    @StringRes
    public static final int My = 8141;

    @StringRes
    public static final int Not_Received = 8142;

    @StringRes
    public static final int Optional = 8143;

    @StringRes
    public static final int Order = 8144;

    @StringRes
    public static final int Others = 8145;

    @StringRes
    public static final int Please_select_refund_bank_account = 8146;

    @StringRes
    public static final int Product_Has_Problem = 8147;

    @StringRes
    public static final int Product_is_damaged = 8148;

    @StringRes
    public static final int Products_Status = 8149;

    @StringRes
    public static final int Promos = 8150;

    @StringRes
    public static final int Reason_for_Refund = 8151;

    @StringRes
    public static final int Refund_Amount = 8152;

    @StringRes
    public static final int Refund_Bank_Account = 8153;

    @StringRes
    public static final int Refund_Instructions = 8154;

    @StringRes
    public static final int Refund_Request = 8155;

    @StringRes
    public static final int Revenue = 8156;

    @StringRes
    public static final int Singapore_payment_methods = 8157;

    @StringRes
    public static final int Specifications_not_Match = 8158;

    @StringRes
    public static final int Start_in = 8159;

    @StringRes
    public static final int Submit = 8160;

    @StringRes
    public static final int Sustomer_Service = 8161;

    @StringRes
    public static final int Thailand_payment_methods = 8162;

    @StringRes
    public static final int Tracking_Number = 8163;

    @StringRes
    public static final int Upload_Picture = 8164;

    @StringRes
    public static final int Upload_Picture_Proof = 8165;

    @StringRes
    public static final int a_pruduct = 8166;

    /**
     * The abc_ string entries, from 8167 to 8193, follow the same numbering rule as the app's own
     * strings. They share one counter and are not set apart.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 8167;

    @StringRes
    public static final int abc_action_bar_up_description = 8168;

    @StringRes
    public static final int abc_action_menu_overflow_description = 8169;

    @StringRes
    public static final int abc_action_mode_done = 8170;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 8171;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 8172;

    @StringRes
    public static final int abc_capital_off = 8173;

    @StringRes
    public static final int abc_capital_on = 8174;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 8175;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 8176;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 8177;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 8178;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 8179;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 8180;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 8181;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 8182;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 8183;

    @StringRes
    public static final int abc_prepend_shortcut_label = 8184;

    @StringRes
    public static final int abc_search_hint = 8185;

    @StringRes
    public static final int abc_searchview_description_clear = 8186;

    @StringRes
    public static final int abc_searchview_description_query = 8187;

    @StringRes
    public static final int abc_searchview_description_search = 8188;

    @StringRes
    public static final int abc_searchview_description_submit = 8189;

    @StringRes
    public static final int abc_searchview_description_voice = 8190;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 8191;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 8192;

    @StringRes
    public static final int abc_toolbar_collapse_description = 8193;

    @StringRes
    public static final int about_dordador = 8194;

    @StringRes
    public static final int account_and_security = 8195;

    @StringRes
    public static final int add_bank_name = 8196;

    @StringRes
    public static final int add_reice_address = 8197;

    @StringRes
    public static final int addaddress_input_success = 8198;

    @StringRes
    public static final int address_detailed = 8199;

    @StringRes
    public static final int address_login = 8200;

    @StringRes
    public static final int address_new_moble = 8201;

    @StringRes
    public static final int address_new_receipt = 8202;

    @StringRes
    public static final int address_province_id_null = 8203;

    @StringRes
    public static final int address_send_duanxin = 8204;

    @StringRes
    public static final int address_send_mail = 8205;

    @StringRes
    public static final int address_set_postal = 8206;

    @StringRes
    public static final int address_success_1 = 8207;

    @StringRes
    public static final int after_sale = 8208;

    @StringRes
    public static final int again_get = 8209;

    @StringRes
    public static final int again_input_ps = 8210;

    @StringRes
    public static final int again_login = 8211;

    @StringRes
    public static final int agin_down = 8212;

    @StringRes
    public static final int agin_loging = 8213;

    @StringRes
    public static final int agreement_text = 8214;

    @StringRes
    public static final int album = 8215;

    @StringRes
    public static final int allLevels = 8216;

    @StringRes
    public static final int all_check = 8217;

    @StringRes
    public static final int all_order = 8218;

    @StringRes
    public static final int all_order_1 = 8219;

    @StringRes
    public static final int all_order_text = 8220;

    @StringRes
    public static final int all_text = 8221;

    @StringRes
    public static final int all_use = 8222;

    /**
     * This entry is referenced by its id like every other string. Nothing in this class ties the
     * constant to what the string holds.
     */
    @StringRes
    public static final int androidx_camera_default_config_provider = 8223;

    @StringRes
    public static final int app_my_name = 8224;

    @StringRes
    public static final int app_name = 8225;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 8226;

    @StringRes
    public static final int apply_success = 8227;

    @StringRes
    public static final int appraise_botton = 8228;

    @StringRes
    public static final int appraise_message = 8229;

    @StringRes
    public static final int appraise_title = 8230;

    @StringRes
    public static final int appraise_toast = 8231;

    @StringRes
    public static final int arrival_income_text = 8232;

    @StringRes
    public static final int available_text = 8233;

    @StringRes
    public static final int awaiting_deli = 8234;

    @StringRes
    public static final int awaiting_rec = 8235;

    @StringRes
    public static final int backgroud_runing = 8236;

    @StringRes
    public static final int balance_cb = 8237;

    @StringRes
    public static final int balance_gpb = 8238;

    @StringRes
    public static final int balance_gpbt = 8239;

    @StringRes
    public static final int balance_income_structure = 8240;

    @StringRes
    public static final int balance_ldb = 8241;

    @StringRes
    public static final int balance_ldpi = 8242;

    @StringRes
    public static final int balance_lpdb = 8243;

    @StringRes
    public static final int balance_lpi = 8244;

    @StringRes
    public static final int balance_lptab = 8245;

    @StringRes
    public static final int balance_lpti = 8246;

    @StringRes
    public static final int balance_order = 8247;

    @StringRes
    public static final int balance_record = 8248;

    @StringRes
    public static final int balance_sbfp = 8249;

    @StringRes
    public static final int balance_system_rb = 8250;

    @StringRes
    public static final int balance_tai = 8251;

    @StringRes
    public static final int balance_text = 8252;

    @StringRes
    public static final int balance_this_month = 8253;

    @StringRes
    public static final int balance_this_week = 8254;

    @StringRes
    public static final int balance_tmb = 8255;

    @StringRes
    public static final int balance_total = 8256;

    @StringRes
    public static final int bank_content_empty = 8257;

    @StringRes
    public static final int bank_email = 8258;

    @StringRes
    public static final int bank_email_name = 8259;

    @StringRes
    public static final int bank_get_now = 8260;

    @StringRes
    public static final int bank_get_score = 8261;

    @StringRes
    public static final int bank_moble = 8262;

    @StringRes
    public static final int bank_mouble = 8263;

    @StringRes
    public static final int bank_score_hint = 8264;

    @StringRes
    public static final int bank_tip_input = 8265;

    @StringRes
    public static final int bank_tip_input_bank = 8266;

    @StringRes
    public static final int bank_tip_num = 8267;

    @StringRes
    public static final int bank_tip_tixian = 8268;

    @StringRes
    public static final int bankcard = 8269;

    @StringRes
    public static final int bankname = 8270;

    @StringRes
    public static final int banknum = 8271;

    @StringRes
    public static final int becomeMember = 8272;

    @StringRes
    public static final int bind = 8273;

    @StringRes
    public static final int bind_mobile_text = 8274;

    @StringRes
    public static final int binding_time_text = 8275;

    @StringRes
    public static final int boInterest = 8276;

    @StringRes
    public static final int boPrivileges = 8277;

    @StringRes
    public static final int boSay = 8278;

    @StringRes
    public static final int bole_text = 8279;

    @StringRes
    public static final int bottom_sheet_behavior = 8280;

    @StringRes
    public static final int btn_line_login = 8281;

    /**
     * This is an id, not the key value. The constant only says where the string sits, and code
     * that needs the text must still resolve it through resources.
     */
    @StringRes
    public static final int bugly_key = 8282;

    @StringRes
    public static final int business_owner_text = 8283;

    @StringRes
    public static final int buy_link = 8284;

    @StringRes
    public static final int by_signing_up_you_agree_to_dordador_s = 8285;

    @StringRes
    public static final int cancel = 8286;

    @StringRes
    public static final int cancel_apply = 8287;

    @StringRes
    public static final int cancel_order = 8288;

    @StringRes
    public static final int cancel_reason = 8289;

    @StringRes
    public static final int cancel_refund = 8290;

    @StringRes
    public static final int cancel_success = 8291;

    @StringRes
    public static final int car_empty = 8292;

    @StringRes
    public static final int cash_out_text = 8293;

    @StringRes
    public static final int cash_out_tip = 8294;

    @StringRes
    public static final int cash_text = 8295;

    @StringRes
    public static final int change_icon = 8296;

    @StringRes
    public static final int change_pwd = 8297;

    @StringRes
    public static final int character_counter_content_description = 8298;

    @StringRes
    public static final int character_counter_overflowed_content_description = 8299;

    @StringRes
    public static final int character_counter_pattern = 8300;

    @StringRes
    public static final int checkGiftPro = 8301;

    @StringRes
    public static final int check_all_text = 8302;

    @StringRes
    public static final int check_balance = 8303;

    @StringRes
    public static final int check_details = 8304;

    @StringRes
    public static final int chip_text = 8305;

    @StringRes
    public static final int city_tip = 8306;

    @StringRes
    public static final int clear_sx = 8307;

    @StringRes
    public static final int clear_text_end_icon_content_description = 8308;

    @StringRes
    public static final int click_to_restart = 8309;

    @StringRes
    public static final int code_award = 8310;

    @StringRes
    public static final int code_success = 8311;

    @StringRes
    public static final int collapse = 8312;

    /**
     * As with the other entries, this constant holds only a lookup id. Any text tied to it is read
     * at run time, not stored in this class.
     */
    @StringRes
    public static final int com_crashlytics_android_build_id = 8313;

    /**
     * The com_facebook_ string ids run from 8314 to 8336 in one unbroken block. Removing one would
     * leave a gap but would not shift the numbers of the others, because each value is written out
     * on its own.
     */
    @StringRes
    public static final int com_facebook_device_auth_instructions = 8314;

    @StringRes
    public static final int com_facebook_image_download_unknown_error = 8315;

    @StringRes
    public static final int com_facebook_internet_permission_error_message = 8316;

    @StringRes
    public static final int com_facebook_internet_permission_error_title = 8317;

    @StringRes
    public static final int com_facebook_like_button_liked = 8318;

    @StringRes
    public static final int com_facebook_like_button_not_liked = 8319;

    @StringRes
    public static final int com_facebook_loading = 8320;

    @StringRes
    public static final int com_facebook_loginview_cancel_action = 8321;

    @StringRes
    public static final int com_facebook_loginview_log_in_button = 8322;

    @StringRes
    public static final int com_facebook_loginview_log_in_button_continue = 8323;

    @StringRes
    public static final int com_facebook_loginview_log_in_button_long = 8324;

    @StringRes
    public static final int com_facebook_loginview_log_out_action = 8325;

    @StringRes
    public static final int com_facebook_loginview_log_out_button = 8326;

    @StringRes
    public static final int com_facebook_loginview_logged_in_as = 8327;

    @StringRes
    public static final int com_facebook_loginview_logged_in_using_facebook = 8328;

    @StringRes
    public static final int com_facebook_send_button_text = 8329;

    @StringRes
    public static final int com_facebook_share_button_text = 8330;

    @StringRes
    public static final int com_facebook_smart_device_instructions = 8331;

    @StringRes
    public static final int com_facebook_smart_device_instructions_or = 8332;

    @StringRes
    public static final int com_facebook_smart_login_confirmation_cancel = 8333;

    @StringRes
    public static final int com_facebook_smart_login_confirmation_continue_as = 8334;

    @StringRes
    public static final int com_facebook_smart_login_confirmation_title = 8335;

    @StringRes
    public static final int com_facebook_tooltip_default = 8336;

    /**
     * The common_google_play_services_ string ids run from 8337 to 8351 and sit directly next to
     * the app's own strings. Nothing but the number separates library entries from app entries.
     */
    @StringRes
    public static final int common_google_play_services_enable_button = 8337;

    @StringRes
    public static final int common_google_play_services_enable_text = 8338;

    @StringRes
    public static final int common_google_play_services_enable_title = 8339;

    @StringRes
    public static final int common_google_play_services_install_button = 8340;

    @StringRes
    public static final int common_google_play_services_install_text = 8341;

    @StringRes
    public static final int common_google_play_services_install_title = 8342;

    @StringRes
    public static final int common_google_play_services_notification_channel_name = 8343;

    @StringRes
    public static final int common_google_play_services_notification_ticker = 8344;

    @StringRes
    public static final int common_google_play_services_unknown_issue = 8345;

    @StringRes
    public static final int common_google_play_services_unsupported_text = 8346;

    @StringRes
    public static final int common_google_play_services_update_button = 8347;

    @StringRes
    public static final int common_google_play_services_update_text = 8348;

    @StringRes
    public static final int common_google_play_services_update_title = 8349;

    @StringRes
    public static final int common_google_play_services_updating_text = 8350;

    @StringRes
    public static final int common_google_play_services_wear_update_text = 8351;

    @StringRes
    public static final int common_open_on_phone = 8352;

    @StringRes
    public static final int common_signin_button_text = 8353;

    @StringRes
    public static final int common_signin_button_text_long = 8354;

    @StringRes
    public static final int compele_5 = 8355;

    @StringRes
    public static final int complete_text = 8356;

    @StringRes
    public static final int completed_text = 8357;

    @StringRes
    public static final int confirm = 8358;

    @StringRes
    public static final int confirm_receipt = 8359;

    /**
     * This is the last string id shown, 8360. A new entry placed after it would take 8361 only if
     * nothing else in this class already uses that number.
     */
    @StringRes
    public static final int confirm_sure_text = 8360;
    @StringRes
    public static final int transaction_order = 9111;

    @StringRes
    public static final int type_text_1 = 9112;

    /**
     * The nine ucrop_ strings hold 9113 through 9121, which matches 9121 - 9113 + 1 = 9.
     */
    @StringRes
    public static final int ucrop_crop = 9113;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 9114;

    @StringRes
    public static final int ucrop_gif_tag = 9115;

    @StringRes
    public static final int ucrop_label_edit_photo = 9116;

    @StringRes
    public static final int ucrop_label_original = 9117;

    @StringRes
    public static final int ucrop_menu_crop = 9118;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 9119;

    @StringRes
    public static final int ucrop_rotate = 9120;

    @StringRes
    public static final int ucrop_scale = 9121;

    @StringRes
    public static final int understood = 9122;

    @StringRes
    public static final int update_content = 9123;

    @StringRes
    public static final int update_version = 9124;

    /**
     * upgradeGM comes before upgradeM because the order is case-sensitive by character code.
     * Upper-case G sorts ahead of upper-case M, so upgradeGM gets 9125 and upgradeM gets 9126.
     */
    @StringRes
    public static final int upgradeGM = 9125;

    @StringRes
    public static final int upgradeM = 9126;

    @StringRes
    public static final int used = 9127;

    @StringRes
    public static final int user_baklance_text = 9128;

    @StringRes
    public static final int user_num = 9129;

    /**
     * username sorts after user_num because the underscore comes before the letter n in
     * character-code order. The neighbours run 9129 for user_num and 9130 for username. A new name
     * placed by plain dictionary order would land in the wrong slot.
     */
    @StringRes
    public static final int username = 9130;

    @StringRes
    public static final int valid_address_input_area = 9131;

    @StringRes
    public static final int valid_address_input_detail_address = 9132;

    @StringRes
    public static final int valid_address_input_phone_num = 9133;

    @StringRes
    public static final int valid_address_input_postal_code = 9134;

    @StringRes
    public static final int valid_address_input_user_name = 9135;

    @StringRes
    public static final int version = 9136;

    @StringRes
    public static final int version_new_up = 9137;

    @StringRes
    public static final int version_title = 9138;

    @StringRes
    public static final int video_loading_failed = 9139;

    @StringRes
    public static final int view_logistic = 9140;

    @StringRes
    public static final int vip_text_1 = 9141;

    @StringRes
    public static final int vip_tip = 9142;

    @StringRes
    public static final int vouchers = 9143;

    @StringRes
    public static final int w_count_use = 9144;

    @StringRes
    public static final int w_use = 9145;

    /**
     * wa_text follows w_use because the underscore sorts before every lower-case letter. The same
     * holds for w_count_use and w_use, which both sit ahead of it at 9144 and 9145.
     */
    @StringRes
    public static final int wa_text = 9146;

    @StringRes
    public static final int wait_receive_4 = 9147;

    @StringRes
    public static final int waiting_long_text = 9148;

    @StringRes
    public static final int wechatinstall = 9149;

    @StringRes
    public static final int welcome_to_dordador = 9150;

    @StringRes
    public static final int whatsappinstall = 9151;

    @StringRes
    public static final int will_score = 9152;

    /**
     * The wishlist_ strings run from 9153 to 9175, which is 23 constants. Names sharing the
     * wishlist_share_ prefix land in the middle of that block, after wishlist_remove_title at
     * 9169, because s sorts after r.
     */
    @StringRes
    public static final int wishlist_all_button = 9153;

    @StringRes
    public static final int wishlist_all_cancel_button = 9154;

    @StringRes
    public static final int wishlist_clear_button = 9155;

    @StringRes
    public static final int wishlist_clear_left = 9156;

    @StringRes
    public static final int wishlist_clear_message = 9157;

    @StringRes
    public static final int wishlist_clear_right = 9158;

    @StringRes
    public static final int wishlist_clear_title = 9159;

    @StringRes
    public static final int wishlist_delete_button = 9160;

    @StringRes
    public static final int wishlist_done_button = 9161;

    @StringRes
    public static final int wishlist_edit_button = 9162;

    @StringRes
    public static final int wishlist_no_product = 9163;

    @StringRes
    public static final int wishlist_no_product_browse = 9164;

    @StringRes
    public static final int wishlist_no_product_message = 9165;

    @StringRes
    public static final int wishlist_remove_left = 9166;

    @StringRes
    public static final int wishlist_remove_message = 9167;

    @StringRes
    public static final int wishlist_remove_right = 9168;

    @StringRes
    public static final int wishlist_remove_title = 9169;

    @StringRes
    public static final int wishlist_share_button = 9170;

    @StringRes
    public static final int wishlist_share_clear_message = 9171;

    @StringRes
    public static final int wishlist_share_clear_title = 9172;

    @StringRes
    public static final int wishlist_share_remove_left = 9173;

    @StringRes
    public static final int wishlist_share_remove_right = 9174;

    @StringRes
    public static final int wishlist_share_title = 9175;

    @StringRes
    public static final int withdraw_out_text = 9176;

    @StringRes
    public static final int withdrawal_text = 9177;

    @StringRes
    public static final int wrong_text = 9178;

    @StringRes
    public static final int wx_text = 9179;

    /**
     * The five x_recycler_ strings hold 9180 through 9184 and sit after wx_text at 9179, because w
     * sorts before x.
     */
    @StringRes
    public static final int x_recycler_click_load_more = 9180;

    @StringRes
    public static final int x_recycler_data_empty = 9181;

    @StringRes
    public static final int x_recycler_load_error = 9182;

    @StringRes
    public static final int x_recycler_load_more_message = 9183;

    @StringRes
    public static final int x_recycler_more_not = 9184;

    @StringRes
    public static final int your_code = 9185;

    /**
     * zigou_text closes the string range at 9186. A string added after it in name order would take
     * 9187.
     */
    @StringRes
    public static final int zigou_text = 9186;
    }
  /**
   * Layout identifiers run from 7389 to 7635 with no gaps: 7635 - 7389 + 1 = 247 constants. Each
   * value is one more than the one before it, in name order. Adding a name in sorted position
   * keeps that pattern only if every later value moves up by one, and each moved value changes
   * what already-compiled callers see. The lower-case nested class name makes references read as
   * R2.layout.name, so renaming the class breaks every reference.
   */
    public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 7389;

    @LayoutRes
    public static final int abc_action_bar_up_container = 7390;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 7391;

    @LayoutRes
    public static final int abc_action_menu_layout = 7392;

    @LayoutRes
    public static final int abc_action_mode_bar = 7393;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 7394;

    @LayoutRes
    public static final int abc_activity_chooser_view = 7395;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 7396;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 7397;

    @LayoutRes
    public static final int abc_alert_dialog_material = 7398;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 7399;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 7400;

    @LayoutRes
    public static final int abc_dialog_title_material = 7401;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 7402;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 7403;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 7404;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 7405;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 7406;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 7407;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 7408;

    @LayoutRes
    public static final int abc_screen_content_include = 7409;

    @LayoutRes
    public static final int abc_screen_simple = 7410;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 7411;

    @LayoutRes
    public static final int abc_screen_toolbar = 7412;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 7413;

    @LayoutRes
    public static final int abc_search_view = 7414;

    @LayoutRes
    public static final int abc_select_dialog_material = 7415;

    @LayoutRes
    public static final int abc_tooltip = 7416;

    /**
     * The academy_ names start at 7417 = 7389 + 28, directly after the 28 abc_ entries from 7389
     * to 7416.
     */
    @LayoutRes
    public static final int academy_activity_buyers_show_tag = 7417;

    @LayoutRes
    public static final int academy_activity_buyers_show_user = 7418;

    @LayoutRes
    public static final int academy_fragment_buyers_show = 7419;

    @LayoutRes
    public static final int academy_item_buser_show = 7420;

    @LayoutRes
    public static final int academy_item_buser_show_header = 7421;

    @LayoutRes
    public static final int academy_item_buser_show_header_item = 7422;

    @LayoutRes
    public static final int academy_item_buser_show_tag = 7423;

    @LayoutRes
    public static final int academy_item_buser_show_tag_header = 7424;

    @LayoutRes
    public static final int academy_item_buser_show_user = 7425;

    @LayoutRes
    public static final int academy_item_buyers_show_user_header = 7426;

    /**
     * The activity_ names start at 7427, after the ten academy_ entries from 7417 to 7426.
     */
    @LayoutRes
    public static final int activity_addaddress_item = 7427;

    @LayoutRes
    public static final int activity_advertisement = 7428;

    @LayoutRes
    public static final int activity_apply_refund = 7429;

    @LayoutRes
    public static final int activity_balance_mx = 7430;

    @LayoutRes
    public static final int activity_bank_item = 7431;

    @LayoutRes
    public static final int activity_bind = 7432;

    @LayoutRes
    public static final int activity_bind_code = 7433;

    @LayoutRes
    public static final int activity_buy_togather = 7434;

    @LayoutRes
    public static final int activity_car_make_order_layout = 7435;

    @LayoutRes
    public static final int activity_car_make_order_layout_head = 7436;

    @LayoutRes
    public static final int activity_car_make_order_layout_item = 7437;

    /**
     * activity_card comes after all three activity_car_make_order_layout names. The underscore
     * after "car" sorts before the letter d, so the prefix group 7435 to 7437 stays contiguous and
     * activity_card takes 7438.
     */
    @LayoutRes
    public static final int activity_card = 7438;

    @LayoutRes
    public static final int activity_category_detail = 7439;

    @LayoutRes
    public static final int activity_change_email = 7440;

    @LayoutRes
    public static final int activity_change_phone_one = 7441;

    @LayoutRes
    public static final int activity_choose_country = 7442;

    @LayoutRes
    public static final int activity_collection = 7443;

    @LayoutRes
    public static final int activity_college_subject = 7444;

    @LayoutRes
    public static final int activity_country = 7445;

    @LayoutRes
    public static final int activity_cs_chat = 7446;

    @LayoutRes
    public static final int activity_edit_shop = 7447;

    @LayoutRes
    public static final int activity_fightgroups = 7448;

    @LayoutRes
    public static final int activity_forget_password = 7449;

    @LayoutRes
    public static final int activity_guide = 7450;

    @LayoutRes
    public static final int activity_handsel_coupon = 7451;

    @LayoutRes
    public static final int activity_home = 7452;

    @LayoutRes
    public static final int activity_income = 7453;

    @LayoutRes
    public static final int activity_invitation = 7454;

    @LayoutRes
    public static final int activity_login_country_one = 7455;

    @LayoutRes
    public static final int activity_login_country_two = 7456;

    @LayoutRes
    public static final int activity_logistics = 7457;

    @LayoutRes
    public static final int activity_my_qrcode = 7458;

    @LayoutRes
    public static final int activity_my_revenue = 7459;

    @LayoutRes
    public static final int activity_new_login = 7460;

    @LayoutRes
    public static final int activity_new_register = 7461;

    @LayoutRes
    public static final int activity_order_details = 7462;

    @LayoutRes
    public static final int activity_order_details_bottom = 7463;

    @LayoutRes
    public static final int activity_order_details_head = 7464;

    @LayoutRes
    public static final int activity_order_notes = 7465;

    @LayoutRes
    public static final int activity_product_photo = 7466;

    @LayoutRes
    public static final int activity_qrcode = 7467;

    @LayoutRes
    public static final int activity_refund_order = 7468;

    @LayoutRes
    public static final int activity_search_person = 7469;

    @LayoutRes
    public static final int activity_search_product = 7470;

    @LayoutRes
    public static final int activity_select = 7471;

    @LayoutRes
    public static final int activity_select_pay_new = 7472;

    @LayoutRes
    public static final int activity_set_email = 7473;

    @LayoutRes
    public static final int activity_set_phone = 7474;

    @LayoutRes
    public static final int activity_setting = 7475;

    @LayoutRes
    public static final int activity_setting_about = 7476;

    @LayoutRes
    public static final int activity_setting_information = 7477;

    @LayoutRes
    public static final int activity_setting_nickname = 7478;

    @LayoutRes
    public static final int activity_setting_security = 7479;

    @LayoutRes
    public static final int activity_setting_social = 7480;

    @LayoutRes
    public static final int activity_settingpassword = 7481;

    @LayoutRes
    public static final int activity_share = 7482;

    @LayoutRes
    public static final int activity_share_coupon = 7483;

    @LayoutRes
    public static final int activity_share_coupon_friend = 7484;

    @LayoutRes
    public static final int activity_signature_pad = 7485;

    @LayoutRes
    public static final int activity_submit_order = 7486;

    @LayoutRes
    public static final int activity_view_skeleton = 7487;

    @LayoutRes
    public static final int activity_welcome = 7488;

    @LayoutRes
    public static final int app_dialog_share_2_system = 7489;

    @LayoutRes
    public static final int app_loading_dialog = 7490;

    @LayoutRes
    public static final int browser_actions_context_menu_page = 7491;

    @LayoutRes
    public static final int browser_actions_context_menu_row = 7492;

    @LayoutRes
    public static final int com_facebook_activity_layout = 7493;

    @LayoutRes
    public static final int com_facebook_device_auth_dialog_fragment = 7494;

    @LayoutRes
    public static final int com_facebook_login_fragment = 7495;

    @LayoutRes
    public static final int com_facebook_smart_device_dialog_fragment = 7496;

    @LayoutRes
    public static final int com_facebook_tooltip_bubble = 7497;

    @LayoutRes
    public static final int custom_dialog = 7498;

    @LayoutRes
    public static final int design_bottom_navigation_item = 7499;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 7500;

    @LayoutRes
    public static final int design_layout_snackbar = 7501;

    @LayoutRes
    public static final int design_layout_snackbar_include = 7502;

    @LayoutRes
    public static final int design_layout_tab_icon = 7503;

    @LayoutRes
    public static final int design_layout_tab_text = 7504;

    @LayoutRes
    public static final int design_menu_item_action_area = 7505;

    @LayoutRes
    public static final int design_navigation_item = 7506;

    @LayoutRes
    public static final int design_navigation_item_header = 7507;

    @LayoutRes
    public static final int design_navigation_item_separator = 7508;

    @LayoutRes
    public static final int design_navigation_item_subheader = 7509;

    @LayoutRes
    public static final int design_navigation_menu = 7510;

    @LayoutRes
    public static final int design_navigation_menu_item = 7511;

    @LayoutRes
    public static final int design_text_input_end_icon = 7512;

    @LayoutRes
    public static final int design_text_input_start_icon = 7513;

    @LayoutRes
    public static final int dialog_add_dordador_teacher = 7514;

    @LayoutRes
    public static final int dialog_appraise = 7515;

    @LayoutRes
    public static final int dialog_appraise_message = 7516;

    @LayoutRes
    public static final int dialog_bomb = 7517;

    @LayoutRes
    public static final int dialog_cart_no_submit = 7518;

    @LayoutRes
    public static final int dialog_check_mobile = 7519;

    @LayoutRes
    public static final int dialog_coupon = 7520;

    @LayoutRes
    public static final int dialog_coupon_introduce = 7521;

    @LayoutRes
    public static final int dialog_detail_address = 7522;

    @LayoutRes
    public static final int dialog_detail_address_select = 7523;

    @LayoutRes
    public static final int dialog_detail_service = 7524;

    @LayoutRes
    public static final int dialog_detail_specification = 7525;

    @LayoutRes
    public static final int dialog_download_image = 7526;

    @LayoutRes
    public static final int dialog_facebook = 7527;

    @LayoutRes
    public static final int dialog_fill_tax_list = 7528;

    @LayoutRes
    public static final int dialog_dordador_lessons = 7529;

    @LayoutRes
    public static final int dialog_first_member = 7530;

    @LayoutRes
    public static final int dialog_fragment_pay = 7531;

    @LayoutRes
    public static final int dialog_fragment_pay_fail = 7532;

    @LayoutRes
    public static final int dialog_home_vouchers = 7533;

    @LayoutRes
    public static final int dialog_langage = 7534;

    @LayoutRes
    public static final int dialog_list_address = 7535;

    @LayoutRes
    public static final int dialog_list_bottom = 7536;

    @LayoutRes
    public static final int dialog_list_coupon = 7537;

    @LayoutRes
    public static final int dialog_list_logistics = 7538;

    @LayoutRes
    public static final int dialog_list_pay = 7539;

    @LayoutRes
    public static final int dialog_member_become_ps = 7540;

    @LayoutRes
    public static final int dialog_member_share = 7541;

    @LayoutRes
    public static final int dialog_mutual_exclusion = 7542;

    @LayoutRes
    public static final int dialog_new_share = 7543;

    @LayoutRes
    public static final int dialog_new_version = 7544;

    @LayoutRes
    public static final int dialog_notice = 7545;

    @LayoutRes
    public static final int dialog_order_error = 7546;

    @LayoutRes
    public static final int dialog_parent_info = 7547;

    @LayoutRes
    public static final int dialog_pay_select = 7548;

    @LayoutRes
    public static final int dialog_prime_update = 7549;

    @LayoutRes
    public static final int dialog_product_qr = 7550;

    @LayoutRes
    public static final int dialog_protocol = 7551;

    @LayoutRes
    public static final int dialog_recycler = 7552;

    @LayoutRes
    public static final int dialog_share_coupon = 7553;

    @LayoutRes
    public static final int dialog_show_facebook_hint = 7554;

    @LayoutRes
    public static final int dialog_simple = 7555;

    @LayoutRes
    public static final int dialog_use_coupon = 7556;

    @LayoutRes
    public static final int dialog_user_update = 7557;

    @LayoutRes
    public static final int dialog_video = 7558;

    @LayoutRes
    public static final int empty_layout = 7559;

    @LayoutRes
    public static final int fragment_address_item = 7560;

    @LayoutRes
    public static final int fragment_cms = 7561;

    @LayoutRes
    public static final int fragment_common = 7562;

    @LayoutRes
    public static final int fragment_common_hastitle_hasfresh = 7563;

    @LayoutRes
    public static final int fragment_container = 7564;

    @LayoutRes
    public static final int fragment_content_share = 7565;

    @LayoutRes
    public static final int fragment_coupon = 7566;

    @LayoutRes
    public static final int fragment_message = 7567;

    @LayoutRes
    public static final int fragment_order_list = 7568;

    @LayoutRes
    public static final int fragment_order_list_item = 7569;

    @LayoutRes
    public static final int fragment_product_list = 7570;

    @LayoutRes
    public static final int fragment_promote = 7571;

    @LayoutRes
    public static final int fragment_qr_share = 7572;

    @LayoutRes
    public static final int fragment_search = 7573;

    @LayoutRes
    public static final int fragment_search_history = 7574;

    @LayoutRes
    public static final int fragment_search_result = 7575;

    @LayoutRes
    public static final int fragment_share_new = 7576;

    @LayoutRes
    public static final int fragment_swperefresh_list = 7577;

    @LayoutRes
    public static final int game_activity_shake = 7578;

    @LayoutRes
    public static final int game_activity_shake_history = 7579;

    @LayoutRes
    public static final int game_item_dialog_prize_pool_grant = 7580;

    @LayoutRes
    public static final int game_item_dialog_show_prize = 7581;

    @LayoutRes
    public static final int game_item_fake_user_product = 7582;

    @LayoutRes
    public static final int game_item_shake_history = 7583;

    @LayoutRes
    public static final int game_shake_content = 7584;

    @LayoutRes
    public static final int game_shake_dialog_missing_product = 7585;

    @LayoutRes
    public static final int game_shake_dialog_missing_product_item = 7586;

    @LayoutRes
    public static final int game_shake_dialog_prize_pool_grant = 7587;

    @LayoutRes
    public static final int game_shake_dialog_show_prize = 7588;

    @LayoutRes
    public static final int game_shake_fly_gold = 7589;

    @LayoutRes
    public static final int game_shake_fly_product = 7590;

    @LayoutRes
    public static final int game_shake_item_countdown = 7591;

    @LayoutRes
    public static final int game_shake_item_product = 7592;

    @LayoutRes
    public static final int game_shake_item_scroll_axis = 7593;

    @LayoutRes
    public static final int game_shake_view_continue = 7594;

    @LayoutRes
    public static final int game_view_next_pool_drainage = 7595;

    @LayoutRes
    public static final int game_view_next_pool_hint = 7596;

    @LayoutRes
    public static final int game_view_no_shake_hint = 7597;

    @LayoutRes
    public static final int home_category_product = 7598;

    @LayoutRes
    public static final int home_fragment_home = 7599;

    @LayoutRes
    public static final int home_free_product_item = 7600;

    @LayoutRes
    public static final int home_item_category_product_category = 7601;

    @LayoutRes
    public static final int home_item_category_product_category_item = 7602;

    @LayoutRes
    public static final int home_item_home_banner_feature = 7603;

    @LayoutRes
    public static final int home_item_home_banner_service = 7604;

    @LayoutRes
    public static final int home_item_home_card = 7605;

    @LayoutRes
    public static final int home_item_home_card_one = 7606;

    @LayoutRes
    public static final int home_item_home_category_list = 7607;

    @LayoutRes
    public static final int home_item_home_empty = 7608;

    @LayoutRes
    public static final int home_item_home_feature = 7609;

    @LayoutRes
    public static final int home_item_home_flash_sale = 7610;

    @LayoutRes
    public static final int home_item_home_flash_sale_item = 7611;

    @LayoutRes
    public static final int home_item_home_footer_category = 7612;

    @LayoutRes
    public static final int home_item_home_free_gifts = 7613;

    @LayoutRes
    public static final int home_item_home_free_gifts_item = 7614;

    @LayoutRes
    public static final int home_item_home_header_feature = 7615;

    @LayoutRes
    public static final int home_item_home_header_service = 7616;

    @LayoutRes
    public static final int home_item_home_hot_sale = 7617;

    @LayoutRes
    public static final int home_item_home_hot_sale_item = 7618;

    @LayoutRes
    public static final int home_item_home_hot_sale_product = 7619;

    @LayoutRes
    public static final int home_item_home_marketing_item = 7620;

    @LayoutRes
    public static final int home_item_home_server_content = 7621;

    @LayoutRes
    public static final int home_item_home_shop_together = 7622;

    @LayoutRes
    public static final int home_item_label = 7623;

    @LayoutRes
    public static final int home_item_shop_together_item = 7624;

    @LayoutRes
    public static final int home_new_comer_gifts = 7625;

    @LayoutRes
    public static final int include_pickerview_topbar = 7626;

    @LayoutRes
    public static final int item_account_balance_head = 7627;

    @LayoutRes
    public static final int item_appraise_rb = 7628;

    @LayoutRes
    public static final int item_banner_image = 7629;

    @LayoutRes
    public static final int item_category_image = 7630;

    @LayoutRes
    public static final int item_category_list_product_list = 7631;

    @LayoutRes
    public static final int item_category_product = 7632;

    @LayoutRes
    public static final int item_category_product_list = 7633;

    @LayoutRes
    public static final int item_category_select = 7634;

    /**
     * item_category_tab closes the layout range at 7635 = 7389 + 246. A layout added after it in
     * name order would take 7636, which is still below the menu value 8123.
     */
    @LayoutRes
    public static final int item_category_tab = 7635;
    }
  /**
   * The menu group holds one constant, 8123. No value in the shown groups is shared with any
   * other: layouts stay within 7389 to 7635, the menu value is 8123, the plurals value is 8124 and
   * strings stay within 9111 to 9186. A raw int from this file therefore maps back to exactly one
   * name.
   */
    public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 8123;
    }
  /**
   * The plurals group holds one constant, 8124. That is one above the menu value, so adding a
   * second menu constant at 8124 would collide with it.
   */
    public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 8124;
    }
    /**
     * Values run 7066 through 7364 with no gaps, which gives 299 constants. Names are unique
     * within this class, as Java requires, but a name here could also appear in drawable without
     * clashing, because each nested class has its own scope.
     */
    public static final class id {
    /**
     * The values run upward by exactly one from here to the last field, in the same order as the
     * names. The first is 0x1722 and the last is 0x18ac, so 0x18ac - 0x1722 + 1 = 0x18b = 395
     * constants. Inserting a name in the middle and keeping the run gapless means moving every
     * later value up by one, and then every caller must be recompiled.
     */
    @IdRes
    public static final int ll_hot=0x1722;

    @IdRes
    public static final int ll_hot_sale=0x1723;

    @IdRes
    public static final int ll_hot_sale_title=0x1724;

    @IdRes
    public static final int ll_income_order=0x1725;

    @IdRes
    public static final int ll_integral=0x1726;

    @IdRes
    public static final int ll_invite=0x1727;

    @IdRes
    public static final int ll_invite_code=0x1728;

    @IdRes
    public static final int ll_invite_hint=0x1729;

    @IdRes
    public static final int ll_item=0x172a;

    @IdRes
    public static final int ll_line=0x172b;

    @IdRes
    public static final int ll_line_group=0x172c;

    @IdRes
    public static final int ll_line_id=0x172d;

    @IdRes
    public static final int ll_list_head=0x172e;

    @IdRes
    public static final int ll_list_time=0x172f;

    @IdRes
    public static final int ll_make_bottom=0x1730;

    @IdRes
    public static final int ll_manger=0x1731;

    @IdRes
    public static final int ll_marquee=0x1732;

    @IdRes
    public static final int ll_master_card=0x1733;

    @IdRes
    public static final int ll_member_doubt=0x1734;

    @IdRes
    public static final int ll_mine_bag=0x1735;

    @IdRes
    public static final int ll_more=0x1736;

    @IdRes
    public static final int ll_my_card=0x1737;

    @IdRes
    public static final int ll_network=0x1738;

    @IdRes
    public static final int ll_network_error=0x1739;

    @IdRes
    public static final int ll_no_text=0x173a;

    @IdRes
    public static final int ll_notes=0x173b;

    @IdRes
    public static final int ll_old_aty_bottom=0x173c;

    @IdRes
    public static final int ll_old_aty_right=0x173d;

    @IdRes
    public static final int ll_old_bottom=0x173e;

    @IdRes
    public static final int ll_order_count=0x173f;

    @IdRes
    public static final int ll_order_one=0x1740;

    @IdRes
    public static final int ll_order_total=0x1741;

    @IdRes
    public static final int ll_order_two=0x1742;

    @IdRes
    public static final int ll_password=0x1743;

    @IdRes
    public static final int ll_pay=0x1744;

    @IdRes
    public static final int ll_pic_count=0x1745;

    @IdRes
    public static final int ll_pie_chart=0x1746;

    @IdRes
    public static final int ll_post_input=0x1747;

    @IdRes
    public static final int ll_postage_option=0x1748;

    @IdRes
    public static final int ll_price=0x1749;

    @IdRes
    public static final int ll_prime=0x174a;

    @IdRes
    public static final int ll_prize_pool=0x174b;

    @IdRes
    public static final int ll_product_info=0x174c;

    @IdRes
    public static final int ll_product_qr=0x174d;

    @IdRes
    public static final int ll_promotion=0x174e;

    @IdRes
    public static final int ll_ps_upgrade=0x174f;

    @IdRes
    public static final int ll_pwd=0x1750;

    @IdRes
    public static final int ll_qr=0x1751;

    @IdRes
    public static final int ll_rate=0x1752;

    @IdRes
    public static final int ll_recharge_account=0x1753;

    @IdRes
    public static final int ll_red_envelope=0x1754;

    @IdRes
    public static final int ll_remarks=0x1755;

    @IdRes
    public static final int ll_revenue=0x1756;

    @IdRes
    public static final int ll_sales_num=0x1757;

    @IdRes
    public static final int ll_save=0x1758;

    @IdRes
    public static final int ll_scan=0x1759;

    @IdRes
    public static final int ll_search=0x175a;

    @IdRes
    public static final int ll_select_country=0x175b;

    @IdRes
    public static final int ll_selected=0x175c;

    @IdRes
    public static final int ll_shake=0x175d;

    @IdRes
    public static final int ll_share=0x175e;

    @IdRes
    public static final int ll_shipping_time=0x175f;

    @IdRes
    public static final int ll_social=0x1760;

    @IdRes
    public static final int ll_sold_aty=0x1761;

    @IdRes
    public static final int ll_sub_title=0x1762;

    @IdRes
    public static final int ll_tag=0x1763;

    @IdRes
    public static final int ll_task=0x1764;

    @IdRes
    public static final int ll_team=0x1765;

    @IdRes
    public static final int ll_team_all=0x1766;

    @IdRes
    public static final int ll_team_info=0x1767;

    @IdRes
    public static final int ll_team_order=0x1768;

    @IdRes
    public static final int ll_team_prime=0x1769;

    @IdRes
    public static final int ll_time=0x176a;

    @IdRes
    public static final int ll_title=0x176b;

    @IdRes
    public static final int ll_to_home=0x176c;

    @IdRes
    public static final int ll_top=0x176d;

    @IdRes
    public static final int ll_total_price=0x176e;

    @IdRes
    public static final int ll_update=0x176f;

    @IdRes
    public static final int ll_upgrade=0x1770;

    @IdRes
    public static final int ll_user=0x1771;

    @IdRes
    public static final int ll_verification_email=0x1772;

    @IdRes
    public static final int ll_video=0x1773;

    @IdRes
    public static final int ll_vouchers=0x1774;

    @IdRes
    public static final int ll_wechat_id=0x1775;

    @IdRes
    public static final int ll_whats_app=0x1776;

    @IdRes
    public static final int ll_whatsapp_group=0x1777;

    @IdRes
    public static final int ll_whatsapp_id=0x1778;

    @IdRes
    public static final int load_progress=0x1779;

    @IdRes
    public static final int loading=0x177a;

    @IdRes
    public static final int login_codearea=0x177b;

    @IdRes
    public static final int login_codeedit=0x177c;

    @IdRes
    public static final int login_email=0x177d;

    @IdRes
    public static final int login_new_ps=0x177e;

    @IdRes
    public static final int login_num=0x177f;

    @IdRes
    public static final int login_ok=0x1780;

    @IdRes
    public static final int login_out_layout=0x1781;

    @IdRes
    public static final int login_password=0x1782;

    @IdRes
    public static final int login_phone_layout=0x1783;

    @IdRes
    public static final int login_phonearea=0x1784;

    @IdRes
    public static final int login_phoneedit=0x1785;

    @IdRes
    public static final int login_pwd=0x1786;

    @IdRes
    public static final int logistics_recyclerView=0x1787;

    @IdRes
    public static final int logo=0x1788;

    @IdRes
    public static final int longImg=0x1789;

    @IdRes
    public static final int lottie_layer_name=0x178a;

    @IdRes
    public static final int mail=0x178b;

    @IdRes
    public static final int mail_image=0x178c;

    @IdRes
    public static final int mail_text=0x178d;

    @IdRes
    public static final int main_content=0x178e;

    @IdRes
    public static final int manager_layout=0x178f;

    @IdRes
    public static final int marquee_click_view=0x1790;

    @IdRes
    public static final int masked=0x1791;

    @IdRes
    public static final int media_actions=0x1792;

    @IdRes
    public static final int member_code=0x1793;

    @IdRes
    public static final int menu_crop=0x1794;

    @IdRes
    public static final int menu_loader=0x1795;

    @IdRes
    public static final int message=0x1796;

    @IdRes
    public static final int messenger_send_button=0x1797;

    @IdRes
    public static final int middle=0x1798;

    @IdRes
    public static final int min=0x1799;

    @IdRes
    public static final int mini=0x179a;

    @IdRes
    public static final int mixed=0x179b;

    @IdRes
    public static final int month=0x179c;

    @IdRes
    public static final int month_grid=0x179d;

    @IdRes
    public static final int month_navigation_bar=0x179e;

    @IdRes
    public static final int month_navigation_fragment_toggle=0x179f;

    @IdRes
    public static final int month_navigation_next=0x17a0;

    @IdRes
    public static final int month_navigation_previous=0x17a1;

    @IdRes
    public static final int month_title=0x17a2;

    @IdRes
    public static final int more=0x17a3;

    @IdRes
    public static final int motion_base=0x17a4;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame=0x17a5;

    @IdRes
    public static final int mtrl_calendar_days_of_week=0x17a6;

    @IdRes
    public static final int mtrl_calendar_frame=0x17a7;

    @IdRes
    public static final int mtrl_calendar_main_pane=0x17a8;

    @IdRes
    public static final int mtrl_calendar_months=0x17a9;

    @IdRes
    public static final int mtrl_calendar_selection_frame=0x17aa;

    @IdRes
    public static final int mtrl_calendar_text_input_frame=0x17ab;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame=0x17ac;

    @IdRes
    public static final int mtrl_card_checked_layer_id=0x17ad;

    @IdRes
    public static final int mtrl_child_content_container=0x17ae;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag=0x17af;

    @IdRes
    public static final int mtrl_motion_snapshot_view=0x17b0;

    @IdRes
    public static final int mtrl_picker_fullscreen=0x17b1;

    @IdRes
    public static final int mtrl_picker_header=0x17b2;

    @IdRes
    public static final int mtrl_picker_header_selection_text=0x17b3;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection=0x17b4;

    @IdRes
    public static final int mtrl_picker_header_toggle=0x17b5;

    @IdRes
    public static final int mtrl_picker_text_input_date=0x17b6;

    @IdRes
    public static final int mtrl_picker_text_input_range_end=0x17b7;

    @IdRes
    public static final int mtrl_picker_text_input_range_start=0x17b8;

    @IdRes
    public static final int mtrl_picker_title_text=0x17b9;

    @IdRes
    public static final int multiply=0x17ba;

    @IdRes
    public static final int musicSeekBar=0x17bb;

    @IdRes
    public static final int my_4=0x17bc;

    @IdRes
    public static final int my_bank_layout=0x17bd;

    @IdRes
    public static final int my_bank_text=0x17be;

    @IdRes
    public static final int my_team_right_logo=0x17bf;

    @IdRes
    public static final int name=0x17c0;

    @IdRes
    public static final int name_text=0x17c1;

    @IdRes
    public static final int navigation_header_container=0x17c2;

    @IdRes
    public static final int need_comment_count=0x17c3;

    @IdRes
    public static final int never=0x17c4;

    @IdRes
    public static final int never_display=0x17c5;

    /**
     * The names are ordered by raw character code, not by a case-insensitive comparison. Uppercase
     * letters (0x41 to 0x5a) sort before the underscore (0x5f), and the underscore sorts before
     * lowercase letters (0x61 to 0x7a). That is why noScroll comes ahead of nomal_layout here.
     */
    @IdRes
    public static final int noScroll=0x17c6;

    @IdRes
    public static final int nomal_layout=0x17c7;

    @IdRes
    public static final int none=0x17c8;

    @IdRes
    public static final int normal=0x17c9;

    @IdRes
    public static final int notconnect_lin=0x17ca;

    @IdRes
    public static final int notification_background=0x17cb;

    @IdRes
    public static final int notification_main_column=0x17cc;

    @IdRes
    public static final int notification_main_column_container=0x17cd;

    @IdRes
    public static final int nowrap=0x17ce;

    @IdRes
    public static final int ns_view=0x17cf;

    @IdRes
    public static final int number=0x17d0;

    @IdRes
    public static final int off=0x17d1;

    @IdRes
    public static final int on=0x17d2;

    @IdRes
    public static final int onAttachStateChangeListener=0x17d3;

    @IdRes
    public static final int onDateChanged=0x17d4;

    @IdRes
    public static final int open_graph=0x17d5;

    @IdRes
    public static final int operations=0x17d6;

    @IdRes
    public static final int options1=0x17d7;

    @IdRes
    public static final int options2=0x17d8;

    @IdRes
    public static final int options3=0x17d9;

    @IdRes
    public static final int optionspicker=0x17da;

    @IdRes
    public static final int order_all_ll=0x17db;

    @IdRes
    public static final int order_freight=0x17dc;

    @IdRes
    public static final int order_freight_text=0x17dd;

    @IdRes
    public static final int order_price=0x17de;

    @IdRes
    public static final int order_rate=0x17df;

    @IdRes
    public static final int order_status=0x17e0;

    @IdRes
    public static final int other_point=0x17e1;

    @IdRes
    public static final int outline=0x17e2;

    @IdRes
    public static final int outmost_container=0x17e3;

    @IdRes
    public static final int packed=0x17e4;

    @IdRes
    public static final int page=0x17e5;

    @IdRes
    public static final int pager=0x17e6;

    @IdRes
    public static final int parallax=0x17e7;

    @IdRes
    public static final int parent=0x17e8;

    @IdRes
    public static final int parentPanel=0x17e9;

    @IdRes
    public static final int parentRelative=0x17ea;

    @IdRes
    public static final int parent_lin=0x17eb;

    @IdRes
    public static final int parent_matrix=0x17ec;

    @IdRes
    public static final int password_text=0x17ed;

    @IdRes
    public static final int password_toggle=0x17ee;

    @IdRes
    public static final int path=0x17ef;

    @IdRes
    public static final int pathRelative=0x17f0;

    @IdRes
    public static final int pb_msgitem_sending=0x17f1;

    @IdRes
    public static final int pb_process=0x17f2;

    @IdRes
    public static final int peekHeight=0x17f3;

    @IdRes
    public static final int peis_lin=0x17f4;

    @IdRes
    public static final int percent=0x17f5;

    @IdRes
    public static final int personal=0x17f6;

    @IdRes
    public static final int personal_text=0x17f7;

    @IdRes
    public static final int phone=0x17f8;

    @IdRes
    public static final int phone_divider=0x17f9;

    @IdRes
    public static final int phone_image=0x17fa;

    @IdRes
    public static final int phone_text=0x17fb;

    /**
     * The same character-code ordering puts pictureLeftBack ahead of picture_id_preview, because
     * 'L' is lower than '_'. A new name that is placed by reading alphabetically, ignoring case,
     * will land in the wrong slot and break the one-step sequence of values.
     */
    @IdRes
    public static final int pictureLeftBack=0x17fc;

    @IdRes
    public static final int picture_id_preview=0x17fd;

    @IdRes
    public static final int picture_recycler=0x17fe;

    @IdRes
    public static final int picture_right=0x17ff;

    /**
     * The sequence carries straight across 0x17ff to 0x1800. Values are not grouped by name prefix
     * or by hex boundary; only the overall order of the names decides the number.
     */
    @IdRes
    public static final int picture_send=0x1800;

    @IdRes
    public static final int picture_title=0x1801;

    @IdRes
    public static final int picture_tvMediaNum=0x1802;

    @IdRes
    public static final int picture_tv_cancel=0x1803;

    @IdRes
    public static final int picture_tv_ok=0x1804;

    @IdRes
    public static final int picture_tv_photo=0x1805;

    @IdRes
    public static final int picture_tv_video=0x1806;

    @IdRes
    public static final int pie_balance=0x1807;

    @IdRes
    public static final int pin=0x1808;

    @IdRes
    public static final int point=0x1809;

    @IdRes
    public static final int pon_count_text=0x180a;

    @IdRes
    public static final int pop_title=0x180b;

    @IdRes
    public static final int position=0x180c;

    @IdRes
    public static final int postLayout=0x180d;

    @IdRes
    public static final int poster=0x180e;

    @IdRes
    public static final int preview_image=0x180f;

    @IdRes
    public static final int preview_pager=0x1810;

    @IdRes
    public static final int price=0x1811;

    @IdRes
    public static final int price_ago=0x1812;

    @IdRes
    public static final int price_profit=0x1813;

    @IdRes
    public static final int product_num=0x1814;

    @IdRes
    public static final int product_view=0x1815;

    @IdRes
    public static final int profit_award=0x1816;

    @IdRes
    public static final int profit_text=0x1817;

    @IdRes
    public static final int profit_type=0x1818;

    @IdRes
    public static final int progress=0x1819;

    @IdRes
    public static final int progress_bar=0x181a;

    @IdRes
    public static final int progress_circular=0x181b;

    @IdRes
    public static final int progress_horizontal=0x181c;

    @IdRes
    public static final int pwd_divider=0x181d;

    @IdRes
    public static final int pwd_divider2=0x181e;

    @IdRes
    public static final int query_wuliu=0x181f;

    @IdRes
    public static final int radio=0x1820;

    @IdRes
    public static final int radio_gp=0x1821;

    @IdRes
    public static final int radio_pay_1=0x1822;

    @IdRes
    public static final int radio_reivce=0x1823;

    @IdRes
    public static final int ratio=0x1824;

    @IdRes
    public static final int rb_appraise=0x1825;

    @IdRes
    public static final int rb_first=0x1826;

    @IdRes
    public static final int rb_left=0x1827;

    @IdRes
    public static final int rb_month=0x1828;

    @IdRes
    public static final int rb_mount=0x1829;

    @IdRes
    public static final int rb_one=0x182a;

    @IdRes
    public static final int rb_right=0x182b;

    @IdRes
    public static final int rb_second=0x182c;

    @IdRes
    public static final int rb_title=0x182d;

    @IdRes
    public static final int rb_total=0x182e;

    @IdRes
    public static final int rb_two=0x182f;

    @IdRes
    public static final int rb_week=0x1830;

    @IdRes
    public static final int rectangles=0x1831;

    @IdRes
    public static final int recycle_image=0x1832;

    @IdRes
    public static final int recycler_view=0x1833;

    @IdRes
    public static final int recycler_view_footer_progress=0x1834;

    @IdRes
    public static final int red_point=0x1835;

    @IdRes
    public static final int refresh=0x1836;

    @IdRes
    public static final int refresh_layout=0x1837;

    @IdRes
    public static final int refresh_status_textview=0x1838;

    @IdRes
    public static final int refresh_view=0x1839;

    @IdRes
    public static final int reload=0x183a;

    @IdRes
    public static final int rencent_layout=0x183b;

    @IdRes
    public static final int repet_password_rel=0x183c;

    @IdRes
    public static final int repet_password_view=0x183d;

    @IdRes
    public static final int replay_text=0x183e;

    @IdRes
    public static final int restart=0x183f;

    @IdRes
    public static final int retry_btn=0x1840;

    @IdRes
    public static final int retry_layout=0x1841;

    @IdRes
    public static final int reverse=0x1842;

    @IdRes
    public static final int reverseSawtooth=0x1843;

    @IdRes
    public static final int rg_balance=0x1844;

    @IdRes
    public static final int rg_owner=0x1845;

    @IdRes
    public static final int rg_periods=0x1846;

    @IdRes
    public static final int rg_states=0x1847;

    @IdRes
    public static final int rg_tab=0x1848;

    @IdRes
    public static final int right=0x1849;

    @IdRes
    public static final int right_icon=0x184a;

    @IdRes
    public static final int right_side=0x184b;

    /**
     * rlAlbum and rlSeekBar sort ahead of the rl_ names for the same reason: 'A' and 'S' are lower
     * than '_'. The camel-case and underscore forms of one prefix therefore do not sit together in
     * this list.
     */
    @IdRes
    public static final int rlAlbum=0x184c;

    @IdRes
    public static final int rlSeekBar=0x184d;

    @IdRes
    public static final int rl_action=0x184e;

    @IdRes
    public static final int rl_aftersale=0x184f;

    @IdRes
    public static final int rl_arrival=0x1850;

    @IdRes
    public static final int rl_background=0x1851;

    @IdRes
    public static final int rl_bg=0x1852;

    @IdRes
    public static final int rl_bottom=0x1853;

    @IdRes
    public static final int rl_carmare=0x1854;

    @IdRes
    public static final int rl_container=0x1855;

    @IdRes
    public static final int rl_content=0x1856;

    @IdRes
    public static final int rl_country=0x1857;

    @IdRes
    public static final int rl_cover=0x1858;

    @IdRes
    public static final int rl_cs=0x1859;

    @IdRes
    public static final int rl_delivery=0x185a;

    @IdRes
    public static final int rl_directly_manager=0x185b;

    @IdRes
    public static final int rl_edit_bottom=0x185c;

    @IdRes
    public static final int rl_handsel=0x185d;

    @IdRes
    public static final int rl_integral=0x185e;

    @IdRes
    public static final int rl_invalid=0x185f;

    @IdRes
    public static final int rl_my_point=0x1860;

    @IdRes
    public static final int rl_no_data=0x1861;

    @IdRes
    public static final int rl_notice=0x1862;

    @IdRes
    public static final int rl_number=0x1863;

    @IdRes
    public static final int rl_one=0x1864;

    @IdRes
    public static final int rl_picture=0x1865;

    @IdRes
    public static final int rl_price=0x1866;

    @IdRes
    public static final int rl_product=0x1867;

    @IdRes
    public static final int rl_promotion=0x1868;

    @IdRes
    public static final int rl_protocol=0x1869;

    @IdRes
    public static final int rl_rate=0x186a;

    @IdRes
    public static final int rl_reason=0x186b;

    @IdRes
    public static final int rl_single=0x186c;

    @IdRes
    public static final int rl_start=0x186d;

    @IdRes
    public static final int rl_status=0x186e;

    @IdRes
    public static final int rl_task_title=0x186f;

    @IdRes
    public static final int rl_team_bo=0x1870;

    @IdRes
    public static final int rl_team_manager=0x1871;

    @IdRes
    public static final int rl_team_order=0x1872;

    @IdRes
    public static final int rl_three=0x1873;

    @IdRes
    public static final int rl_title=0x1874;

    @IdRes
    public static final int rl_top=0x1875;

    @IdRes
    public static final int rl_two=0x1876;

    @IdRes
    public static final int rl_user=0x1877;

    @IdRes
    public static final int rl_voucher=0x1878;

    @IdRes
    public static final int rl_wechat_id=0x1879;

    @IdRes
    public static final int rl_wechat_qr=0x187a;

    @IdRes
    public static final int rl_whatsapp=0x187b;

    @IdRes
    public static final int rl_wuliu=0x187c;

    /**
     * rm is two letters and follows rl_wuliu simply because 'm' is higher than 'l'. Its value
     * continues the sequence like any other entry.
     */
    @IdRes
    public static final int rm=0x187d;

    @IdRes
    public static final int rootView=0x187e;

    @IdRes
    public static final int rootViewBg=0x187f;

    @IdRes
    public static final int rotate_scroll_wheel=0x1880;

    @IdRes
    public static final int rounded=0x1881;

    @IdRes
    public static final int row=0x1882;

    @IdRes
    public static final int row_index_key=0x1883;

    @IdRes
    public static final int row_reverse=0x1884;

    @IdRes
    public static final int runnable=0x1885;

    @IdRes
    public static final int rv_active=0x1886;

    @IdRes
    public static final int rv_addresses=0x1887;

    @IdRes
    public static final int rv_all=0x1888;

    @IdRes
    public static final int rv_attr=0x1889;

    @IdRes
    public static final int rv_bills=0x188a;

    @IdRes
    public static final int rv_buyershow=0x188b;

    @IdRes
    public static final int rv_category=0x188c;

    @IdRes
    public static final int rv_column=0x188d;

    @IdRes
    public static final int rv_container=0x188e;

    @IdRes
    public static final int rv_country=0x188f;

    @IdRes
    public static final int rv_country_list=0x1890;

    @IdRes
    public static final int rv_coupons=0x1891;

    @IdRes
    public static final int rv_data=0x1892;

    @IdRes
    public static final int rv_deposit=0x1893;

    @IdRes
    public static final int rv_discount_order=0x1894;

    @IdRes
    public static final int rv_effective=0x1895;

    @IdRes
    public static final int rv_feature=0x1896;

    @IdRes
    public static final int rv_features=0x1897;

    @IdRes
    public static final int rv_fees=0x1898;

    @IdRes
    public static final int rv_fq=0x1899;

    @IdRes
    public static final int rv_free_gifts=0x189a;

    @IdRes
    public static final int rv_gallery=0x189b;

    @IdRes
    public static final int rv_gift=0x189c;

    @IdRes
    public static final int rv_gift_introduction=0x189d;

    @IdRes
    public static final int rv_gift_package=0x189e;

    @IdRes
    public static final int rv_grid=0x189f;

    @IdRes
    public static final int rv_header=0x18a0;

    @IdRes
    public static final int rv_history=0x18a1;

    @IdRes
    public static final int rv_hot=0x18a2;

    @IdRes
    public static final int rv_hot_items=0x18a3;

    @IdRes
    public static final int rv_hot_products=0x18a4;

    @IdRes
    public static final int rv_image=0x18a5;

    @IdRes
    public static final int rv_img=0x18a6;

    @IdRes
    public static final int rv_income=0x18a7;

    @IdRes
    public static final int rv_label=0x18a8;

    @IdRes
    public static final int rv_language=0x18a9;

    @IdRes
    public static final int rv_list=0x18aa;

    @IdRes
    public static final int rv_logos=0x18ab;

    /**
     * This is the highest value in the class, 0x18ac. A name added after it in sort order would
     * take 0x18ad. The value must not collide with any id held outside this class that the same
     * views are looked up by.
     */
    @IdRes
    public static final int rv_member_story=0x18ac;
        @IdRes
        public static final int tv_refund_method = 7066;
        @IdRes
        public static final int tv_register = 7067;
        @IdRes
        public static final int tv_remain_time = 7068;
        @IdRes
        public static final int tv_remark = 7069;
        @IdRes
        public static final int tv_remind = 7070;
        @IdRes
        public static final int tv_remove_all = 7071;
        @IdRes
        public static final int tv_revenue = 7072;
        @IdRes
        public static final int tv_revenue_tip = 7073;
        @IdRes
        public static final int tv_right = 7074;
        @IdRes
        public static final int tv_right_btn = 7075;
        @IdRes
        public static final int tv_right_one = 7076;
        @IdRes
        public static final int tv_right_three = 7077;
        @IdRes
        public static final int tv_right_title = 7078;
        @IdRes
        public static final int tv_right_two = 7079;
        @IdRes
        public static final int tv_rm = 7080;
        @IdRes
        public static final int tv_ru = 7081;
        @IdRes
        public static final int tv_sale_count = 7082;
        @IdRes
        public static final int tv_sale_num = 7083;
        @IdRes
        public static final int tv_sale_number = 7084;
        @IdRes
        public static final int tv_sales = 7085;
        @IdRes
        public static final int tv_sales_amount = 7086;
        @IdRes
        public static final int tv_sales_max = 7087;
        @IdRes
        public static final int tv_sales_min = 7088;
        @IdRes
        public static final int tv_sales_num = 7089;
        @IdRes
        public static final int tv_sales_progress = 7090;
        @IdRes
        public static final int tv_save = 7091;
        @IdRes
        public static final int tv_search_empty = 7092;
        @IdRes
        public static final int tv_select = 7093;
        @IdRes
        public static final int tv_select_address = 7094;
        @IdRes
        public static final int tv_select_all = 7095;
        @IdRes
        public static final int tv_select_money = 7096;
        @IdRes
        public static final int tv_select_number = 7097;
        @IdRes
        public static final int tv_selected = 7098;
        @IdRes
        public static final int tv_seleted_address = 7099;
        @IdRes
        public static final int tv_send_sms = 7100;
        @IdRes
        public static final int tv_service = 7101;
        /**
         * Names in each nested class appear in plain character-code order, and values rise by one
         * in the same order. Uppercase letters sort before the underscore, so
         * tv_setPage_cleanCache (7102) comes before tv_set_birth (7103). Placing a new name in the
         * middle while keeping this order without gaps means every later value moves up by one.
         */
        @IdRes
        public static final int tv_setPage_cleanCache = 7102;
        @IdRes
        public static final int tv_set_birth = 7103;
        @IdRes
        public static final int tv_set_default = 7104;
        @IdRes
        public static final int tv_set_gender = 7105;
        @IdRes
        public static final int tv_share = 7106;
        @IdRes
        public static final int tv_share_earn = 7107;
        @IdRes
        public static final int tv_share_friend = 7108;
        @IdRes
        public static final int tv_share_other = 7109;
        @IdRes
        public static final int tv_share_tip = 7110;
        @IdRes
        public static final int tv_share_title = 7111;
        @IdRes
        public static final int tv_shipping = 7112;
        @IdRes
        public static final int tv_shipping_day = 7113;
        @IdRes
        public static final int tv_shipping_fee = 7114;
        @IdRes
        public static final int tv_shipping_integral = 7115;
        @IdRes
        public static final int tv_shipping_integral_desc = 7116;
        @IdRes
        public static final int tv_shop_cart = 7117;
        @IdRes
        public static final int tv_shop_name = 7118;
        @IdRes
        public static final int tv_shop_number = 7119;
        @IdRes
        public static final int tv_sign = 7120;
        @IdRes
        public static final int tv_signin = 7121;
        @IdRes
        public static final int tv_single_money = 7122;
        @IdRes
        public static final int tv_single_name = 7123;
        @IdRes
        public static final int tv_single_price = 7124;
        @IdRes
        public static final int tv_single_rate = 7125;
        @IdRes
        public static final int tv_skip_ok = 7126;
        @IdRes
        public static final int tv_sku = 7127;
        @IdRes
        public static final int tv_sma = 7128;
        @IdRes
        public static final int tv_social_tip = 7129;
        @IdRes
        public static final int tv_sold = 7130;
        @IdRes
        public static final int tv_sold_aty = 7131;
        @IdRes
        public static final int tv_sold_num = 7132;
        @IdRes
        public static final int tv_soldout = 7133;
        @IdRes
        public static final int tv_soon = 7134;
        @IdRes
        public static final int tv_specification = 7135;
        @IdRes
        public static final int tv_state = 7136;
        @IdRes
        public static final int tv_status = 7137;
        @IdRes
        public static final int tv_stock = 7138;
        @IdRes
        public static final int tv_sub_title = 7139;
        @IdRes
        public static final int tv_submit = 7140;
        @IdRes
        public static final int tv_submit_left = 7141;
        @IdRes
        public static final int tv_submit_right = 7142;
        @IdRes
        public static final int tv_subtitle = 7143;
        @IdRes
        public static final int tv_subtotal = 7144;
        @IdRes
        public static final int tv_switch_btn = 7145;
        @IdRes
        public static final int tv_symbol = 7146;
        @IdRes
        public static final int tv_tag = 7147;
        @IdRes
        public static final int tv_task = 7148;
        @IdRes
        public static final int tv_task_one = 7149;
        @IdRes
        public static final int tv_task_progress = 7150;
        @IdRes
        public static final int tv_task_two = 7151;
        @IdRes
        public static final int tv_team_all = 7152;
        @IdRes
        public static final int tv_team_bo = 7153;
        @IdRes
        public static final int tv_team_bo_title = 7154;
        @IdRes
        public static final int tv_team_count = 7155;
        @IdRes
        public static final int tv_team_income = 7156;
        @IdRes
        public static final int tv_team_invite = 7157;
        @IdRes
        public static final int tv_team_manager = 7158;
        @IdRes
        public static final int tv_team_manager_count = 7159;
        @IdRes
        public static final int tv_team_name = 7160;
        @IdRes
        public static final int tv_team_order = 7161;
        @IdRes
        public static final int tv_team_order_count = 7162;
        @IdRes
        public static final int tv_team_orders = 7163;
        @IdRes
        public static final int tv_team_orders_hint = 7164;
        @IdRes
        public static final int tv_team_time = 7165;
        @IdRes
        public static final int tv_team_tip3 = 7166;
        @IdRes
        public static final int tv_text = 7167;
        @IdRes
        public static final int tv_thailand_pay = 7168;
        @IdRes
        public static final int tv_three = 7169;
        @IdRes
        public static final int tv_time = 7170;
        @IdRes
        public static final int tv_time_hint = 7171;
        @IdRes
        public static final int tv_tip = 7172;
        @IdRes
        public static final int tv_tip_one = 7173;
        @IdRes
        public static final int tv_tip_two = 7174;
        @IdRes
        public static final int tv_tips = 7175;
        @IdRes
        public static final int tv_title = 7176;
        @IdRes
        public static final int tv_title_one = 7177;
        @IdRes
        public static final int tv_title_three = 7178;
        @IdRes
        public static final int tv_title_two = 7179;
        @IdRes
        public static final int tv_to_be_effective = 7180;
        @IdRes
        public static final int tv_to_be_effective_money = 7181;
        @IdRes
        public static final int tv_to_login = 7182;
        @IdRes
        public static final int tv_to_register = 7183;
        @IdRes
        public static final int tv_to_shop = 7184;
        @IdRes
        public static final int tv_toadd_address = 7185;
        @IdRes
        public static final int tv_today = 7186;
        @IdRes
        public static final int tv_tools_title = 7187;
        @IdRes
        public static final int tv_top = 7188;
        @IdRes
        public static final int tv_top_name = 7189;
        @IdRes
        public static final int tv_top_up = 7190;
        @IdRes
        public static final int tv_total = 7191;
        @IdRes
        public static final int tv_total_actually = 7192;
        @IdRes
        public static final int tv_total_number = 7193;
        @IdRes
        public static final int tv_total_people_num = 7194;
        @IdRes
        public static final int tv_tutor_name = 7195;
        @IdRes
        public static final int tv_tv_gift_content = 7196;
        @IdRes
        public static final int tv_two = 7197;
        @IdRes
        public static final int tv_type = 7198;
        @IdRes
        public static final int tv_type_left = 7199;
        @IdRes
        public static final int tv_type_name = 7200;
        @IdRes
        public static final int tv_type_right = 7201;
        /**
         * Same ordering rule: "C" sorts before "e", so tv_unClicked takes 7202 ahead of
         * tv_uneffective at 7203.
         */
        @IdRes
        public static final int tv_unClicked = 7202;
        @IdRes
        public static final int tv_uneffective = 7203;
        @IdRes
        public static final int tv_uneffective_money = 7204;
        @IdRes
        public static final int tv_unit = 7205;
        @IdRes
        public static final int tv_unread_count = 7206;
        @IdRes
        public static final int tv_upgrade = 7207;
        @IdRes
        public static final int tv_upgrade_desc = 7208;
        @IdRes
        public static final int tv_upgrade_now = 7209;
        @IdRes
        public static final int tv_upgrade_price = 7210;
        @IdRes
        public static final int tv_use = 7211;
        @IdRes
        public static final int tv_use_integral = 7212;
        @IdRes
        public static final int tv_user = 7213;
        @IdRes
        public static final int tv_user_flag = 7214;
        @IdRes
        public static final int tv_user_level = 7215;
        @IdRes
        public static final int tv_user_member = 7216;
        @IdRes
        public static final int tv_user_name = 7217;
        @IdRes
        public static final int tv_user_phone = 7218;
        @IdRes
        public static final int tv_user_protocol = 7219;
        @IdRes
        public static final int tv_user_rate = 7220;
        @IdRes
        public static final int tv_user_time = 7221;
        @IdRes
        public static final int tv_user_title = 7222;
        @IdRes
        public static final int tv_user_type = 7223;
        @IdRes
        public static final int tv_username = 7224;
        @IdRes
        public static final int tv_valid_time = 7225;
        @IdRes
        public static final int tv_variation_label = 7226;
        @IdRes
        public static final int tv_verification = 7227;
        @IdRes
        public static final int tv_vip_price = 7228;
        @IdRes
        public static final int tv_volume = 7229;
        @IdRes
        public static final int tv_voucher = 7230;
        @IdRes
        public static final int tv_voucher_label = 7231;
        @IdRes
        public static final int tv_wechat = 7232;
        @IdRes
        public static final int tv_wechat_id = 7233;
        @IdRes
        public static final int tv_week_pending_sales = 7234;
        @IdRes
        public static final int tv_week_sales = 7235;
        @IdRes
        public static final int tv_week_sales_small = 7236;
        @IdRes
        public static final int tv_weight = 7237;
        @IdRes
        public static final int tv_welcome = 7238;
        @IdRes
        public static final int tv_what_app = 7239;
        @IdRes
        public static final int tv_what_is_ps = 7240;
        @IdRes
        public static final int tv_whats_app = 7241;
        @IdRes
        public static final int tv_whatsapp = 7242;
        @IdRes
        public static final int tv_whatsapp_group = 7243;
        @IdRes
        public static final int tv_will_soldout = 7244;
        @IdRes
        public static final int tv_with = 7245;
        @IdRes
        public static final int tv_withdraw_btn = 7246;
        /**
         * The underscore sorts before lowercase letters, so tv_withdraw_btn (7246) and
         * tv_withdraw_record (7247) come before tv_withdrawal (7248). The longer names that start
         * with tv_withdrawal follow from 7249 on.
         */
        @IdRes
        public static final int tv_withdraw_record = 7247;
        @IdRes
        public static final int tv_withdrawal = 7248;
        @IdRes
        public static final int tv_withdrawalApplicationPage_Back = 7249;
        @IdRes
        public static final int tv_withdrawalApplicationPage_applicationDescription = 7250;
        @IdRes
        public static final int tv_withdrawalApplicationPage_applicationSucceed = 7251;
        @IdRes
        public static final int tv_withdrawalApplicationPage_openNotice = 7252;
        @IdRes
        public static final int tv_withdrawalPage_availableBalance = 7253;
        @IdRes
        public static final int tv_withdrawalPage_bankAccountAdd = 7254;
        @IdRes
        public static final int tv_withdrawalPage_bankAccountRemind = 7255;
        @IdRes
        public static final int tv_withdrawalPage_bankAccountTitle = 7256;
        @IdRes
        public static final int tv_withdrawalPage_description = 7257;
        @IdRes
        public static final int tv_withdrawalPage_descriptiontitle = 7258;
        @IdRes
        public static final int tv_withdrawalPage_withdrawalAmount = 7259;
        @IdRes
        public static final int tv_words = 7260;
        /**
         * First entry without the tv_ prefix. Ordering is by the whole name, so prefixes do not
         * form separate numbered blocks, and ucrop simply follows tv_words at 7261.
         */
        @IdRes
        public static final int ucrop = 7261;
        @IdRes
        public static final int ucrop_frame = 7262;
        @IdRes
        public static final int ucrop_photobox = 7263;
        @IdRes
        public static final int unchecked = 7264;
        @IdRes
        public static final int uniform = 7265;
        @IdRes
        public static final int unknown = 7266;
        @IdRes
        public static final int unlabeled = 7267;
        @IdRes
        public static final int up = 7268;
        /**
         * useLogo (7269) sorts ahead of use_btn (7270) because "L" comes before the underscore.
         * viewBorder at 7295 and view_account_unread at 7296 follow the same rule.
         */
        @IdRes
        public static final int useLogo = 7269;
        @IdRes
        public static final int use_btn = 7270;
        @IdRes
        public static final int use_text = 7271;
        @IdRes
        public static final int user_head = 7272;
        @IdRes
        public static final int user_icon = 7273;
        @IdRes
        public static final int user_image = 7274;
        @IdRes
        public static final int user_name = 7275;
        @IdRes
        public static final int user_phone = 7276;
        @IdRes
        public static final int v_account_divider = 7277;
        @IdRes
        public static final int v_divider = 7278;
        @IdRes
        public static final int v_indicator = 7279;
        @IdRes
        public static final int v_money_divider = 7280;
        @IdRes
        public static final int v_progress = 7281;
        @IdRes
        public static final int v_selected = 7282;
        @IdRes
        public static final int v_task_tip2 = 7283;
        @IdRes
        public static final int v_title_line = 7284;
        @IdRes
        public static final int va_share_pic = 7285;
        @IdRes
        public static final int version = 7286;
        @IdRes
        public static final int vf_flipper = 7287;
        @IdRes
        public static final int video = 7288;
        @IdRes
        public static final int video_current_time = 7289;
        @IdRes
        public static final int video_item = 7290;
        @IdRes
        public static final int video_line = 7291;
        @IdRes
        public static final int video_play_preview = 7292;
        @IdRes
        public static final int video_quality_wrapper_area = 7293;
        @IdRes
        public static final int video_view = 7294;
        @IdRes
        public static final int viewBorder = 7295;
        @IdRes
        public static final int view_account_unread = 7296;
        @IdRes
        public static final int view_advertise = 7297;
        @IdRes
        public static final int view_content = 7298;
        @IdRes
        public static final int view_count_tag = 7299;
        @IdRes
        public static final int view_coupon = 7300;
        @IdRes
        public static final int view_dash = 7301;
        @IdRes
        public static final int view_divider = 7302;
        @IdRes
        public static final int view_divider2 = 7303;
        @IdRes
        public static final int view_divider3 = 7304;
        @IdRes
        public static final int view_flipper = 7305;
        @IdRes
        public static final int view_index_tag = 7306;
        @IdRes
        public static final int view_line = 7307;
        @IdRes
        public static final int view_login_out = 7308;
        @IdRes
        public static final int view_logistic = 7309;
        @IdRes
        public static final int view_marquee = 7310;
        @IdRes
        public static final int view_not_set = 7311;
        @IdRes
        public static final int view_offset_helper = 7312;
        @IdRes
        public static final int view_one = 7313;
        @IdRes
        public static final int view_overlay = 7314;
        @IdRes
        public static final int view_pager = 7315;
        @IdRes
        public static final int view_pager_banner = 7316;
        @IdRes
        public static final int view_pager_indicator = 7317;
        @IdRes
        public static final int view_pagers = 7318;
        @IdRes
        public static final int view_selected = 7319;
        @IdRes
        public static final int view_success = 7320;
        @IdRes
        public static final int view_tag = 7321;
        @IdRes
        public static final int view_three = 7322;
        @IdRes
        public static final int view_time = 7323;
        @IdRes
        public static final int view_tip = 7324;
        @IdRes
        public static final int view_top = 7325;
        @IdRes
        public static final int view_two = 7326;
        @IdRes
        public static final int view_unread = 7327;
        @IdRes
        public static final int view_webView = 7328;
        /**
         * viewpager (7329) follows view_webView (7328) because the underscore sorts before "p".
         */
        @IdRes
        public static final int viewpager = 7329;
        @IdRes
        public static final int viewpager_product = 7330;
        @IdRes
        public static final int vip_2 = 7331;
        @IdRes
        public static final int vip_busness_layout = 7332;
        @IdRes
        public static final int vip_code = 7333;
        @IdRes
        public static final int vip_level = 7334;
        @IdRes
        public static final int vip_logo = 7335;
        @IdRes
        public static final int vip_team_logo = 7336;
        @IdRes
        public static final int visible = 7337;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 7338;
        @IdRes
        public static final int volume_image_tip = 7339;
        @IdRes
        public static final int volume_progressbar = 7340;
        @IdRes
        public static final int vp_container = 7341;
        @IdRes
        public static final int vp_detail = 7342;
        @IdRes
        public static final int vp_guide = 7343;
        @IdRes
        public static final int vp_pager = 7344;
        @IdRes
        public static final int wb_web = 7345;
        @IdRes
        public static final int webview = 7346;
        @IdRes
        public static final int wide = 7347;
        @IdRes
        public static final int withText = 7348;
        @IdRes
        public static final int withinBounds = 7349;
        @IdRes
        public static final int wrap = 7350;
        @IdRes
        public static final int wrap_content = 7351;
        @IdRes
        public static final int wrap_reverse = 7352;
        @IdRes
        public static final int wrapper_controls = 7353;
        @IdRes
        public static final int wrapper_reset_rotate = 7354;
        @IdRes
        public static final int wrapper_rotate_by_angle = 7355;
        @IdRes
        public static final int wrapper_states = 7356;
        @IdRes
        public static final int year = 7357;
        @IdRes
        public static final int z_fans_layout = 7358;
        @IdRes
        public static final int z_manager_layout = 7359;
        @IdRes
        public static final int z_share_layout = 7360;
        @IdRes
        public static final int z_total_fans_layout = 7361;
        @IdRes
        public static final int z_vip_busness_layout = 7362;
        @IdRes
        public static final int zero_corner_chip = 7363;
        /**
         * Last id value. 7364 minus 7066 plus 1 gives the 299 entries in this class. A following
         * entry keeps the run gapless only at 7365.
         */
        @IdRes
        public static final int zxingview = 7364;
    }
    /**
     * Values run 2209 through 2264 with no gaps, one per field, so this class holds 56 constants.
     * No value here falls inside the id range of 7066 to 7364, so a drawable number never equals
     * an id number in this file.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2209;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2210;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2211;
        @DrawableRes
        public static final int abc_btn_check_material = 2212;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2213;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2214;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2215;
        @DrawableRes
        public static final int abc_btn_colored_material = 2216;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2217;
        @DrawableRes
        public static final int abc_btn_radio_material = 2218;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2219;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2220;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2221;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2222;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2223;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2224;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2225;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2226;
        @DrawableRes
        public static final int abc_control_background_material = 2227;
        @DrawableRes
        public static final int abc_dialog_material_background = 2228;
        @DrawableRes
        public static final int abc_edit_text_material = 2229;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2230;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2231;
        @DrawableRes
        public static final int abc_ic_clear_material = 2232;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2233;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2234;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2235;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2236;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2237;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2238;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2239;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2240;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2241;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2242;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2243;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2244;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2245;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2246;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2247;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2248;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2249;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2250;
        @DrawableRes
        public static final int abc_list_divider_material = 2251;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2252;
        @DrawableRes
        public static final int abc_list_focused_holo = 2253;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2254;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2255;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2256;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2257;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2258;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2259;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2260;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2261;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2262;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2263;
        /**
         * Last drawable value. 2264 minus 2209 plus 1 gives the 56 entries above. Adding an entry
         * after this one keeps the run gapless only if it takes 2265.
         */
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2264;
    }
/**
 * Color constants hold 1242 through 1264, one value per field with no gaps: 23 fields, since 1264
 * - 1242 + 1 = 23. Fields are sorted by name in ASCII order, and each value is one more than the
 * field before it. A field added or removed in the middle breaks that pattern unless later values
 * are renumbered. Renumbering in turn forces the recompilation described on the outer class.
 */
    /**
     * Color constants run from 1579 to 1707, 129 entries, rising by one in name order. Keeping
     * that ordering means a name slotted in alphabetically would push the values after it up by
     * one.
     */
    public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1242;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1243;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1244;
    @ColorRes
    public static final int abc_btn_colored_text_material = 1245;
    @ColorRes
    public static final int abc_color_highlight_material = 1246;
    @ColorRes
    public static final int abc_decor_view_status_guard = 1247;
    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1248;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1249;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 1250;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1251;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1252;
    @ColorRes
    public static final int abc_primary_text_material_dark = 1253;
    @ColorRes
    public static final int abc_primary_text_material_light = 1254;
    @ColorRes
    public static final int abc_search_url_text = 1255;
    @ColorRes
    public static final int abc_search_url_text_normal = 1256;
    @ColorRes
    public static final int abc_search_url_text_pressed = 1257;
    @ColorRes
    public static final int abc_search_url_text_selected = 1258;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 1259;
    @ColorRes
    public static final int abc_secondary_text_material_light = 1260;
    @ColorRes
    public static final int abc_tint_btn_checkable = 1261;
    @ColorRes
    public static final int abc_tint_default = 1262;
    @ColorRes
    public static final int abc_tint_edittext = 1263;
    /**
     * 1264 is the highest color value. The color range ends well below the dimen range starting at
     * 1953, so no int here is shared between the two groups. Code that handles both kinds together
     * can therefore tell them apart by value alone.
     */
    @ColorRes
    public static final int abc_tint_seek_thumb = 1264;
        /**
         * The declaration is wrapped over two lines only for width; the name and value are the
         * same as on one line.
         */
        @ColorRes
        public static final int
                primary_text_default_material_light = 1579;
        @ColorRes
        public static final int
                primary_text_disabled_material_dark = 1580;
        @ColorRes
        public static final int
                primary_text_disabled_material_light = 1581;
        @ColorRes
        public static final int prime_text = 1582;
        @ColorRes
        public static final int progress_center_color = 1583;
        @ColorRes
        public static final int progress_left_color = 1584;
        @ColorRes
        public static final int progress_right_color = 1585;
        /**
         * Wrapped after the equals sign for width only; the value is 1586, one above
         * progress_right_color.
         */
        @ColorRes
        public static final int radiobutton_themeable_attribute_color =
                1586;
        /**
         * The numbered variants red2, red3 and red4 are separate constants with values 1588 to
         * 1590, and none is computed from red.
         */
        @ColorRes
        public static final int red = 1587;
        @ColorRes
        public static final int red2 = 1588;
        @ColorRes
        public static final int red3 = 1589;
        @ColorRes
        public static final int red4 = 1590;
        @ColorRes
        public static final int red_bg = 1591;
        @ColorRes
        public static final int red_line = 1592;
        @ColorRes
        public static final int ripple_material_dark = 1593;
        @ColorRes
        public static final int ripple_material_light = 1594;
        @ColorRes
        public static final int
                secondary_text_default_material_dark = 1595;
        @ColorRes
        public static final int
                secondary_text_default_material_light = 1596;
        @ColorRes
        public static final int
                secondary_text_disabled_material_dark = 1597;
        @ColorRes
        public static final int
                secondary_text_disabled_material_light = 1598;
        @ColorRes
        public static final int seek_bar_bg = 1599;
        @ColorRes
        public static final int share_bg_color = 1600;
        @ColorRes
        public static final int share_bg_gray = 1601;
        @ColorRes
        public static final int shimmer_color = 1602;
        @ColorRes
        public static final int stw_back_default = 1603;
        @ColorRes
        public static final int stw_back_title = 1604;
        @ColorRes
        public static final int stw_back_transparent = 1605;
        @ColorRes
        public static final int stw_background_default = 1606;
        @ColorRes
        public static final int stw_bg_yellow = 1607;
        @ColorRes
        public static final int stw_black = 1608;
        @ColorRes
        public static final int stw_blue = 1609;
        @ColorRes
        public static final int stw_button_bg = 1610;
        @ColorRes
        public static final int stw_default_text = 1611;
        @ColorRes
        public static final int stw_dialog = 1612;
        @ColorRes
        public static final int stw_dialogbg = 1613;
        @ColorRes
        public static final int stw_divider_color = 1614;
        @ColorRes
        public static final int stw_emphasize_black = 1615;
        @ColorRes
        public static final int stw_font_assist = 1616;
        @ColorRes
        public static final int stw_font_normal = 1617;
        @ColorRes
        public static final int stw_gray_icon = 1618;
        @ColorRes
        public static final int stw_green = 1619;
        @ColorRes
        public static final int stw_income_text_color = 1620;
        @ColorRes
        public static final int stw_label_line_color = 1621;
        @ColorRes
        public static final int stw_line_color = 1622;
        @ColorRes
        public static final int stw_linecolor = 1623;
        @ColorRes
        public static final int stw_linecolor_dark_gray = 1624;
        @ColorRes
        public static final int stw_linecolor_light_gray = 1625;
        @ColorRes
        public static final int stw_linecolor_title = 1626;
        @ColorRes
        public static final int stw_main = 1627;
        @ColorRes
        public static final int stw_main_text = 1628;
        @ColorRes
        public static final int stw_main_unfocus = 1629;
        @ColorRes
        public static final int stw_nocolor = 1630;
        @ColorRes
        public static final int stw_orange = 1631;
        @ColorRes
        public static final int stw_orange_1 = 1632;
        @ColorRes
        public static final int stw_price = 1633;
        @ColorRes
        public static final int stw_progress_color = 1634;
        @ColorRes
        public static final int stw_round_yellow = 1635;
        @ColorRes
        public static final int stw_secondary_background = 1636;
        @ColorRes
        public static final int stw_secondary_characters = 1637;
        @ColorRes
        public static final int stw_share_yellow = 1638;
        @ColorRes
        public static final int stw_title = 1639;
        @ColorRes
        public static final int stw_tv_bg = 1640;
        @ColorRes
        public static final int stw_yellow = 1641;
        @ColorRes
        public static final int stw_yellow10 = 1642;
        @ColorRes
        public static final int stw_yellow2 = 1643;
        @ColorRes
        public static final int stw_yellow3 = 1644;
        @ColorRes
        public static final int stw_yellow4 = 1645;
        @ColorRes
        public static final int stw_yellow5 = 1646;
        @ColorRes
        public static final int stw_yellow6 = 1647;
        /**
         * Last of the stw-prefixed block; these names are grouped only by their shared prefix, and
         * the values continue the single sequence of the class.
         */
        @ColorRes
        public static final int stw_yellow_back = 1648;
        @ColorRes
        public static final int
                switch_thumb_disabled_material_dark = 1649;
        @ColorRes
        public static final int
                switch_thumb_disabled_material_light = 1650;
        @ColorRes
        public static final int switch_thumb_material_dark = 1651;
        @ColorRes
        public static final int switch_thumb_material_light = 1652;
        @ColorRes
        public static final int switch_thumb_normal_material_dark =
                1653;
        @ColorRes
        public static final int switch_thumb_normal_material_light =
                1654;
        @ColorRes
        public static final int team_bg = 1655;
        /**
         * Names starting with test_ are ordinary constants in the same sequence, 1656 and 1657,
         * with nothing in this file treating them differently.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1656;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1657;
        @ColorRes
        public static final int text_bg = 1658;
        @ColorRes
        public static final int text_black = 1659;
        @ColorRes
        public static final int text_gray = 1660;
        @ColorRes
        public static final int text_login_btn = 1661;
        @ColorRes
        public static final int title_red = 1662;
        @ColorRes
        public static final int tooltip_background_dark = 1663;
        @ColorRes
        public static final int tooltip_background_light = 1664;
        @ColorRes
        public static final int top_black = 1665;
        @ColorRes
        public static final int transgray = 1666;
        @ColorRes
        public static final int translucent_background = 1667;
        @ColorRes
        public static final int transparent = 1668;
        @ColorRes
        public static final int transparent2 = 1669;
        @ColorRes
        public static final int transparent_black = 1670;
        @ColorRes
        public static final int transparent_white = 1671;
        /**
         * The ucrop_ entries fill 1672 to 1698 in name order. Removing one would leave a hole in
         * the sequence unless the later values are shifted down.
         */
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1672;
        @ColorRes
        public static final int ucrop_color_active_controls_color =
                1673;
        @ColorRes
        public static final int ucrop_color_ba3 = 1674;
        @ColorRes
        public static final int ucrop_color_black = 1675;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1676;
        @ColorRes
        public static final int ucrop_color_crop_background = 1677;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1678;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1679;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1680;
        @ColorRes
        public static final int ucrop_color_default_logo = 1681;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1682;
        @ColorRes
        public static final int ucrop_color_ec = 1683;
        @ColorRes
        public static final int ucrop_color_heather = 1684;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio =
                1685;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color =
                1686;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1687;
        @ColorRes
        public static final int ucrop_color_statusbar = 1688;
        @ColorRes
        public static final int ucrop_color_toolbar = 1689;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1690;
        @ColorRes
        public static final int ucrop_color_white = 1691;
        @ColorRes
        public static final int ucrop_color_widget = 1692;
        @ColorRes
        public static final int ucrop_color_widget_active = 1693;
        @ColorRes
        public static final int ucrop_color_widget_background = 1694;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1695;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line =
                1696;
        @ColorRes
        public static final int ucrop_color_widget_text = 1697;
        /**
         * The name ends in selector, but the annotation still types it as a color resource, so
         * lint accepts it where a color is expected.
         */
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1698;
        @ColorRes
        public static final int un_select_bg = 1699;
        /**
         * Worked example of the ordering: white is 1700, which is 1579 + 121, so it is the 122nd
         * color entry.
         */
        @ColorRes
        public static final int white = 1700;
        /**
         * The three loading colors differ only by their trailing digit and take consecutive values
         * 1701, 1702 and 1703.
         */
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1701;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1702;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1703;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1704;
        @ColorRes
        public static final int yellow_left_color = 1705;
        @ColorRes
        public static final int zise_blue_color = 1706;
        /**
         * Last color entry and the highest value in R2. A new constant of any kind can take 1708
         * without clashing with the ranges above.
         */
        @ColorRes
        public static final int zise_left_color = 1707;
    }
/**
 * Dimen constants hold 1953 through 2208, again one per field with no gaps: 256 fields, since 2208
 * - 1953 + 1 = 256. Ordering follows ASCII, so uppercase letters sort before lowercase. That is
 * why textViewHight (2175) comes before textandiconmargin (2176): 'V' is 86 and 'a' is 97. It is
 * also why noEarningPrice (2127) precedes normalPadding (2128).
 */
    public static final class dimen {
    @DimenRes
    public static final int jz_start_button_w_h_fullscreen = 1953;
    @DimenRes
    public static final int jz_start_button_w_h_normal = 1954;
    /**
     * Names are used exactly as they stand here. Renaming a field breaks every source reference to
     * it, while its number can stay the same.
     */
    @DimenRes
    public static final int linehight = 1955;
    @DimenRes
    public static final int margin_20 = 1956;
    @DimenRes
    public static final int material_emphasis_disabled = 1957;
    @DimenRes
    public static final int material_emphasis_high_type = 1958;
    @DimenRes
    public static final int material_emphasis_medium = 1959;
    @DimenRes
    public static final int material_text_view_test_line_height = 1960;
    @DimenRes
    public static final int material_text_view_test_line_height_override = 1961;
    @DimenRes
    public static final int middlePadding = 1962;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 1963;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 1964;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 1965;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 1966;
    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 1967;
    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 1968;
    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 1969;
    @DimenRes
    public static final int mtrl_badge_radius = 1970;
    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 1971;
    @DimenRes
    public static final int mtrl_badge_text_size = 1972;
    @DimenRes
    public static final int mtrl_badge_with_text_radius = 1973;
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1974;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 1975;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1976;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1977;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1978;
    @DimenRes
    public static final int mtrl_bottomappbar_height = 1979;
    @DimenRes
    public static final int mtrl_btn_corner_radius = 1980;
    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 1981;
    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 1982;
    @DimenRes
    public static final int mtrl_btn_disabled_z = 1983;
    @DimenRes
    public static final int mtrl_btn_elevation = 1984;
    @DimenRes
    public static final int mtrl_btn_focused_z = 1985;
    @DimenRes
    public static final int mtrl_btn_hovered_z = 1986;
    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 1987;
    @DimenRes
    public static final int mtrl_btn_icon_padding = 1988;
    @DimenRes
    public static final int mtrl_btn_inset = 1989;
    @DimenRes
    public static final int mtrl_btn_letter_spacing = 1990;
    @DimenRes
    public static final int mtrl_btn_padding_bottom = 1991;
    @DimenRes
    public static final int mtrl_btn_padding_left = 1992;
    @DimenRes
    public static final int mtrl_btn_padding_right = 1993;
    @DimenRes
    public static final int mtrl_btn_padding_top = 1994;
    @DimenRes
    public static final int mtrl_btn_pressed_z = 1995;
    @DimenRes
    public static final int mtrl_btn_stroke_size = 1996;
    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 1997;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 1998;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 1999;
    /**
     * Worked example of the offset rule: mtrl_btn_text_size is 1953 + 47 = 2000, making it the
     * 48th dimen field in name order.
     */
    @DimenRes
    public static final int mtrl_btn_text_size = 2000;
    @DimenRes
    public static final int mtrl_btn_z = 2001;
    @DimenRes
    public static final int mtrl_calendar_action_height = 2002;
    @DimenRes
    public static final int mtrl_calendar_action_padding = 2003;
    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2004;
    @DimenRes
    public static final int mtrl_calendar_content_padding = 2005;
    @DimenRes
    public static final int mtrl_calendar_day_corner = 2006;
    @DimenRes
    public static final int mtrl_calendar_day_height = 2007;
    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2008;
    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2009;
    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2010;
    @DimenRes
    public static final int mtrl_calendar_day_width = 2011;
    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2012;
    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2013;
    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2014;
    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2015;
    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2016;
    @DimenRes
    public static final int mtrl_calendar_header_height = 2017;
    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2018;
    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2019;
    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2020;
    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2021;
    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2022;
    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2023;
    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2024;
    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2025;
    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2026;
    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2027;
    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2028;
    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2029;
    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2030;
    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2031;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2032;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2033;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2034;
    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2035;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2036;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2037;
    @DimenRes
    public static final int mtrl_calendar_year_corner = 2038;
    @DimenRes
    public static final int mtrl_calendar_year_height = 2039;
    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2040;
    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2041;
    @DimenRes
    public static final int mtrl_calendar_year_width = 2042;
    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2043;
    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2044;
    @DimenRes
    public static final int mtrl_card_corner_radius = 2045;
    @DimenRes
    public static final int mtrl_card_dragged_z = 2046;
    @DimenRes
    public static final int mtrl_card_elevation = 2047;
    @DimenRes
    public static final int mtrl_card_spacing = 2048;
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2049;
    @DimenRes
    public static final int mtrl_chip_text_size = 2050;
    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2051;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2052;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2053;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2054;
    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2055;
    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2056;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2057;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2058;
    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2059;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2060;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2061;
    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2062;
    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2063;
    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2064;
    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2065;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2066;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2067;
    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2068;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2069;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2070;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2071;
    @DimenRes
    public static final int mtrl_fab_elevation = 2072;
    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2073;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2074;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2075;
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2076;
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2077;
    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2078;
    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2079;
    @DimenRes
    public static final int mtrl_large_touch_target = 2080;
    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2081;
    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2082;
    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2083;
    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2084;
    @DimenRes
    public static final int mtrl_min_touch_target_size = 2085;
    @DimenRes
    public static final int mtrl_navigation_elevation = 2086;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2087;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2088;
    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2089;
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2090;
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2091;
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2092;
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2093;
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2094;
    @DimenRes
    public static final int mtrl_slider_halo_radius = 2095;
    @DimenRes
    public static final int mtrl_slider_label_padding = 2096;
    @DimenRes
    public static final int mtrl_slider_label_radius = 2097;
    @DimenRes
    public static final int mtrl_slider_label_square_side = 2098;
    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2099;
    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2100;
    @DimenRes
    public static final int mtrl_slider_track_height = 2101;
    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2102;
    @DimenRes
    public static final int mtrl_slider_track_top = 2103;
    @DimenRes
    public static final int mtrl_slider_widget_height = 2104;
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2105;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2106;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2107;
    @DimenRes
    public static final int mtrl_snackbar_margin = 2108;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2109;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2110;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2111;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2112;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2113;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2114;
    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2115;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2116;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2117;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2118;
    @DimenRes
    public static final int mtrl_toolbar_default_height = 2119;
    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2120;
    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2121;
    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2122;
    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2123;
    @DimenRes
    public static final int mtrl_tooltip_padding = 2124;
    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2125;
    /**
     * The first names after the mtrl_ block start here, still in ASCII order. Any new mtrl_ field
     * belongs before this one, and every value from here to 2208 would move up by one if
     * renumbered.
     */
    @DimenRes
    public static final int nameTextSize = 2126;
    @DimenRes
    public static final int noEarningPrice = 2127;
    @DimenRes
    public static final int normalPadding = 2128;
    @DimenRes
    public static final int notification_action_icon_size = 2129;
    @DimenRes
    public static final int notification_action_text_size = 2130;
    @DimenRes
    public static final int notification_big_circle_margin = 2131;
    @DimenRes
    public static final int notification_content_margin_start = 2132;
    @DimenRes
    public static final int notification_large_icon_height = 2133;
    @DimenRes
    public static final int notification_large_icon_width = 2134;
    @DimenRes
    public static final int notification_main_column_padding_top = 2135;
    @DimenRes
    public static final int notification_media_narrow_margin = 2136;
    @DimenRes
    public static final int notification_right_icon_size = 2137;
    @DimenRes
    public static final int notification_right_side_padding_top = 2138;
    @DimenRes
    public static final int notification_small_icon_background_padding = 2139;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 2140;
    @DimenRes
    public static final int notification_subtext_size = 2141;
    @DimenRes
    public static final int notification_top_pad = 2142;
    @DimenRes
    public static final int notification_top_pad_large_text = 2143;
    @DimenRes
    public static final int orderImageIcon = 2144;
    @DimenRes
    public static final int pickerview_textsize = 2145;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2146;
    @DimenRes
    public static final int pickerview_topbar_height = 2147;
    @DimenRes
    public static final int pickerview_topbar_paddingleft = 2148;
    @DimenRes
    public static final int pickerview_topbar_paddingright = 2149;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2150;
    @DimenRes
    public static final int pie_w_h = 2151;
    @DimenRes
    public static final int popularAngelPadding = 2152;
    @DimenRes
    public static final int popularHeadImage = 2153;
    @DimenRes
    public static final int popularPadding = 2154;
    @DimenRes
    public static final int qrImagePadding = 2155;
    @DimenRes
    public static final int qrImageSize = 2156;
    @DimenRes
    public static final int rankNameTextSize = 2157;
    @DimenRes
    public static final int rankPriceTextSize = 2158;
    @DimenRes
    public static final int smallIconSize = 2159;
    @DimenRes
    public static final int smallIconSize2 = 2160;
    @DimenRes
    public static final int smallTextSize = 2161;
    @DimenRes
    public static final int smallerTextSize = 2162;
    @DimenRes
    public static final int splv1 = 2163;
    @DimenRes
    public static final int statusbar_view_height = 2164;
    @DimenRes
    public static final int subtitle_corner_radius = 2165;
    @DimenRes
    public static final int subtitle_outline_width = 2166;
    @DimenRes
    public static final int subtitle_shadow_offset = 2167;
    @DimenRes
    public static final int subtitle_shadow_radius = 2168;
    @DimenRes
    public static final int superDivPadding = 2169;
    @DimenRes
    public static final int tabHight = 2170;
    /**
     * test_mtrl_calendar_day_cornerSize sorts before textSize_normal because "tes" precedes "tex".
     * Position is by full name, not by prefix group.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2171;
    @DimenRes
    public static final int textSize_normal = 2172;
    @DimenRes
    public static final int textSize_small = 2173;
    @DimenRes
    public static final int textSize_title = 2174;
    @DimenRes
    public static final int textViewHight = 2175;
    @DimenRes
    public static final int textandiconmargin = 2176;
    @DimenRes
    public static final int titleTextSize = 2177;
    @DimenRes
    public static final int tooltip_corner_radius = 2178;
    @DimenRes
    public static final int tooltip_horizontal_padding = 2179;
    @DimenRes
    public static final int tooltip_margin = 2180;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2181;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2182;
    @DimenRes
    public static final int tooltip_vertical_padding = 2183;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2184;
    @DimenRes
    public static final int tooltip_y_offset_touch = 2185;
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 2186;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 2187;
    @DimenRes
    public static final int ucrop_default_crop_logo_size = 2188;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2189;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2190;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 2191;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 2192;
    @DimenRes
    public static final int ucrop_height_divider_shadow = 2193;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 2194;
    @DimenRes
    public static final int ucrop_height_wrapper_controls = 2195;
    @DimenRes
    public static final int ucrop_height_wrapper_states = 2196;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2197;
    @DimenRes
    public static final int ucrop_margin_top_controls_text = 2198;
    @DimenRes
    public static final int ucrop_margin_top_widget_text = 2199;
    @DimenRes
    public static final int ucrop_padding_crop_frame = 2200;
    @DimenRes
    public static final int ucrop_progress_size = 2201;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 2202;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 2203;
    @DimenRes
    public static final int ucrop_text_size_controls_text = 2204;
    @DimenRes
    public static final int ucrop_text_size_widget_text = 2205;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 2206;
    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 2207;
    /**
     * 2208 is the highest dimen value. If these constants appear as switch case labels, each value
     * must stay unique within the switch; otherwise two labels would collide and the switch would
     * not compile.
     */
    @DimenRes
    public static final int verticalLineHeight = 2208;
    }
    /**
     * Attribute constants run from 76 up to 283 with no gaps, one value per name, in name order.
     * The last, colorPrimaryVariant at 283, is 76 + 207, so this class holds 208 entries. Values
     * must stay distinct from one another and from the bool and color ranges: a switch whose case
     * labels use two constants with the same value fails to compile.
     */
    /**
     * Attribute constants run from 978 to 1236 inclusive: 259 fields with consecutive values. They
     * are sorted by name in character-code order, where uppercase letters come before lowercase,
     * so showDividerVertical (978) precedes showDividers (979). Inserting a new name in sorted
     * position and renumbering would shift every later value by one, and each caller holding a
     * copied number would have to be rebuilt.
     */
    public static final class attr {
        /**
         * The annotation marks the int as an attribute reference so lint can flag it when passed
         * where a different resource kind is expected. It does not change the stored number.
         */
        @AttrRes
        public static final int PtrCloseDuration = 76;
        @AttrRes
        public static final int PtrCloseHeaderDuration = 77;
        @AttrRes
        public static final int PtrKeepHeaderWhenRefresh = 78;
        @AttrRes
        public static final int PtrPullToRefresh = 79;
        @AttrRes
        public static final int PtrRatioHeightToRefresh = 80;
        @AttrRes
        public static final int PtrResistance = 81;
        @AttrRes
        public static final int actionBarDivider = 82;
        @AttrRes
        public static final int actionBarItemBackground = 83;
        @AttrRes
        public static final int actionBarPopupTheme = 84;
        @AttrRes
        public static final int actionBarSize = 85;
        @AttrRes
        public static final int actionBarSplitStyle = 86;
        @AttrRes
        public static final int actionBarStyle = 87;
        @AttrRes
        public static final int actionBarTabBarStyle = 88;
        @AttrRes
        public static final int actionBarTabStyle = 89;
        @AttrRes
        public static final int actionBarTabTextStyle = 90;
        @AttrRes
        public static final int actionBarTheme = 91;
        @AttrRes
        public static final int actionBarWidgetTheme = 92;
        @AttrRes
        public static final int actionButtonStyle = 93;
        @AttrRes
        public static final int actionDropDownStyle = 94;
        @AttrRes
        public static final int actionLayout = 95;
        @AttrRes
        public static final int actionMenuTextAppearance = 96;
        @AttrRes
        public static final int actionMenuTextColor = 97;
        @AttrRes
        public static final int actionModeBackground = 98;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 99;
        @AttrRes
        public static final int actionModeCloseDrawable = 100;
        @AttrRes
        public static final int actionModeCopyDrawable = 101;
        @AttrRes
        public static final int actionModeCutDrawable = 102;
        @AttrRes
        public static final int actionModeFindDrawable = 103;
        @AttrRes
        public static final int actionModePasteDrawable = 104;
        @AttrRes
        public static final int actionModePopupWindowStyle = 105;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 106;
        @AttrRes
        public static final int actionModeShareDrawable = 107;
        @AttrRes
        public static final int actionModeSplitBackground = 108;
        @AttrRes
        public static final int actionModeStyle = 109;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 110;
        @AttrRes
        public static final int actionOverflowButtonStyle = 111;
        @AttrRes
        public static final int actionOverflowMenuStyle = 112;
        @AttrRes
        public static final int actionProviderClass = 113;
        @AttrRes
        public static final int actionTextColorAlpha = 114;
        @AttrRes
        public static final int actionViewClass = 115;
        @AttrRes
        public static final int activityChooserViewStyle = 116;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 117;
        @AttrRes
        public static final int alertDialogCenterButtons = 118;
        @AttrRes
        public static final int alertDialogStyle = 119;
        @AttrRes
        public static final int alertDialogTheme = 120;
        @AttrRes
        public static final int alignContent = 121;
        @AttrRes
        public static final int alignItems = 122;
        @AttrRes
        public static final int allowStacking = 123;
        /**
         * A field named alpha sits beside names such as alphabeticModifiers; each is its own
         * constant with its own value, 124 and 125 here, and none is derived from another.
         */
        @AttrRes
        public static final int alpha = 124;
        @AttrRes
        public static final int alphabeticModifiers = 125;
        @AttrRes
        public static final int altSrc = 126;
        @AttrRes
        public static final int animate_relativeTo = 127;
        @AttrRes
        public static final int animationMode = 128;
        @AttrRes
        public static final int appBarLayoutStyle = 129;
        @AttrRes
        public static final int applyMotionScene = 130;
        @AttrRes
        public static final int arcMode = 131;
        @AttrRes
        public static final int arrowHeadLength = 132;
        @AttrRes
        public static final int arrowShaftLength = 133;
        @AttrRes
        public static final int assetName = 134;
        @AttrRes
        public static final int attributeName = 135;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 136;
        @AttrRes
        public static final int autoSizeMaxTextSize = 137;
        @AttrRes
        public static final int autoSizeMinTextSize = 138;
        @AttrRes
        public static final int autoSizePresetSizes = 139;
        @AttrRes
        public static final int autoSizeStepGranularity = 140;
        @AttrRes
        public static final int autoSizeTextType = 141;
        @AttrRes
        public static final int autoTransition = 142;
        @AttrRes
        public static final int avatarHeight = 143;
        @AttrRes
        public static final int avatarRadius = 144;
        @AttrRes
        public static final int avatarWidth = 145;
        @AttrRes
        public static final int backImgRes = 146;
        @AttrRes
        public static final int background = 147;
        @AttrRes
        public static final int backgroundColor = 148;
        @AttrRes
        public static final int backgroundInsetBottom = 149;
        @AttrRes
        public static final int backgroundInsetEnd = 150;
        @AttrRes
        public static final int backgroundInsetStart = 151;
        @AttrRes
        public static final int backgroundInsetTop = 152;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 153;
        @AttrRes
        public static final int backgroundSplit = 154;
        @AttrRes
        public static final int backgroundStacked = 155;
        @AttrRes
        public static final int backgroundTint = 156;
        @AttrRes
        public static final int backgroundTintMode = 157;
        @AttrRes
        public static final int badgeGravity = 158;
        @AttrRes
        public static final int badgeStyle = 159;
        @AttrRes
        public static final int badgeTextColor = 160;
        @AttrRes
        public static final int barLength = 161;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 162;
        @AttrRes
        public static final int barrierDirection = 163;
        @AttrRes
        public static final int barrierMargin = 164;
        @AttrRes
        public static final int behavior_autoHide = 165;
        @AttrRes
        public static final int behavior_autoShrink = 166;
        @AttrRes
        public static final int behavior_draggable = 167;
        @AttrRes
        public static final int behavior_expandedOffset = 168;
        @AttrRes
        public static final int behavior_fitToContents = 169;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 170;
        @AttrRes
        public static final int behavior_hideable = 171;
        @AttrRes
        public static final int behavior_overlapTop = 172;
        @AttrRes
        public static final int behavior_peekHeight = 173;
        @AttrRes
        public static final int behavior_saveFlags = 174;
        @AttrRes
        public static final int behavior_skipCollapsed = 175;
        @AttrRes
        public static final int borderWidth = 176;
        @AttrRes
        public static final int borderlessButtonStyle = 177;
        @AttrRes
        public static final int bottomAppBarStyle = 178;
        @AttrRes
        public static final int bottomNavigationStyle = 179;
        @AttrRes
        public static final int bottomSheetDialogTheme = 180;
        @AttrRes
        public static final int bottomSheetStyle = 181;
        @AttrRes
        public static final int boxBackgroundColor = 182;
        @AttrRes
        public static final int boxBackgroundMode = 183;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 184;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 185;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 186;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 187;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 188;
        @AttrRes
        public static final int boxStrokeColor = 189;
        @AttrRes
        public static final int boxStrokeErrorColor = 190;
        @AttrRes
        public static final int boxStrokeWidth = 191;
        @AttrRes
        public static final int boxStrokeWidthFocused = 192;
        @AttrRes
        public static final int brightness = 193;
        @AttrRes
        public static final int bubbleHemlineHeight = 194;
        @AttrRes
        public static final int bubbleMaxWidth = 195;
        @AttrRes
        public static final int bubbleVertexWidth = 196;
        @AttrRes
        public static final int bubbleVertexY = 197;
        @AttrRes
        public static final int buttonBarButtonStyle = 198;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 199;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 200;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 201;
        @AttrRes
        public static final int buttonBarStyle = 202;
        @AttrRes
        public static final int buttonCompat = 203;
        @AttrRes
        public static final int buttonGravity = 204;
        @AttrRes
        public static final int buttonIconDimen = 205;
        @AttrRes
        public static final int buttonPanelSideLayout = 206;
        @AttrRes
        public static final int buttonSize = 207;
        @AttrRes
        public static final int buttonStyle = 208;
        @AttrRes
        public static final int buttonStyleSmall = 209;
        @AttrRes
        public static final int buttonTint = 210;
        @AttrRes
        public static final int buttonTintMode = 211;
        @AttrRes
        public static final int captureMode = 212;
        @AttrRes
        public static final int cardBackgroundColor = 213;
        @AttrRes
        public static final int cardCornerRadius = 214;
        @AttrRes
        public static final int cardElevation = 215;
        @AttrRes
        public static final int cardForegroundColor = 216;
        @AttrRes
        public static final int cardMaxElevation = 217;
        @AttrRes
        public static final int cardPreventCornerOverlap = 218;
        @AttrRes
        public static final int cardUseCompatPadding = 219;
        @AttrRes
        public static final int cardViewStyle = 220;
        @AttrRes
        public static final int chainUseRtl = 221;
        @AttrRes
        public static final int checkboxStyle = 222;
        @AttrRes
        public static final int checkedButton = 223;
        @AttrRes
        public static final int checkedChip = 224;
        @AttrRes
        public static final int checkedIcon = 225;
        @AttrRes
        public static final int checkedIconEnabled = 226;
        @AttrRes
        public static final int checkedIconTint = 227;
        @AttrRes
        public static final int checkedIconVisible = 228;
        @AttrRes
        public static final int checkedTextViewStyle = 229;
        @AttrRes
        public static final int chipBackgroundColor = 230;
        @AttrRes
        public static final int chipCornerRadius = 231;
        @AttrRes
        public static final int chipEndPadding = 232;
        @AttrRes
        public static final int chipGroupStyle = 233;
        @AttrRes
        public static final int chipIcon = 234;
        @AttrRes
        public static final int chipIconEnabled = 235;
        @AttrRes
        public static final int chipIconSize = 236;
        @AttrRes
        public static final int chipIconTint = 237;
        @AttrRes
        public static final int chipIconVisible = 238;
        @AttrRes
        public static final int chipMinHeight = 239;
        @AttrRes
        public static final int chipMinTouchTargetSize = 240;
        @AttrRes
        public static final int chipSpacing = 241;
        @AttrRes
        public static final int chipSpacingHorizontal = 242;
        @AttrRes
        public static final int chipSpacingVertical = 243;
        @AttrRes
        public static final int chipStandaloneStyle = 244;
        @AttrRes
        public static final int chipStartPadding = 245;
        @AttrRes
        public static final int chipStrokeColor = 246;
        @AttrRes
        public static final int chipStrokeWidth = 247;
        @AttrRes
        public static final int chipStyle = 248;
        @AttrRes
        public static final int chipSurfaceColor = 249;
        @AttrRes
        public static final int circleCrop = 250;
        @AttrRes
        public static final int circleRadius = 251;
        @AttrRes
        public static final int clearOnDoubleClick = 252;
        @AttrRes
        public static final int clickAction = 253;
        @AttrRes
        public static final int closeIcon = 254;
        @AttrRes
        public static final int closeIconEnabled = 255;
        @AttrRes
        public static final int closeIconEndPadding = 256;
        @AttrRes
        public static final int closeIconSize = 257;
        @AttrRes
        public static final int closeIconStartPadding = 258;
        @AttrRes
        public static final int closeIconTint = 259;
        @AttrRes
        public static final int closeIconVisible = 260;
        @AttrRes
        public static final int closeItemLayout = 261;
        @AttrRes
        public static final int collapseContentDescription = 262;
        @AttrRes
        public static final int collapseIcon = 263;
        @AttrRes
        public static final int collapsedTitleGravity = 264;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 265;
        /**
         * This int field shares its name with the nested class R2.color. Inside attr, the simple
         * name color used as a value means this field, since Java prefers a variable over a type
         * of the same name there. From outside, R2.color is the class and R2.attr.color is the int
         * 266.
         */
        @AttrRes
        public static final int color = 266;
        @AttrRes
        public static final int colorAccent = 267;
        @AttrRes
        public static final int colorBackgroundFloating = 268;
        @AttrRes
        public static final int colorButtonNormal = 269;
        @AttrRes
        public static final int colorControlActivated = 270;
        @AttrRes
        public static final int colorControlHighlight = 271;
        @AttrRes
        public static final int colorControlNormal = 272;
        @AttrRes
        public static final int colorError = 273;
        @AttrRes
        public static final int colorOnBackground = 274;
        @AttrRes
        public static final int colorOnError = 275;
        @AttrRes
        public static final int colorOnPrimary = 276;
        @AttrRes
        public static final int colorOnPrimarySurface = 277;
        @AttrRes
        public static final int colorOnSecondary = 278;
        @AttrRes
        public static final int colorOnSurface = 279;
        @AttrRes
        public static final int colorPrimary = 280;
        @AttrRes
        public static final int colorPrimaryDark = 281;
        @AttrRes
        public static final int colorPrimarySurface = 282;
        /**
         * Last attribute entry. A new attribute needs a value not used anywhere else in R2; the
         * next free number after this one is 284.
         */
        @AttrRes
        public static final int colorPrimaryVariant = 283;
        @AttrRes
        public static final int showDividerVertical = 978;
        @AttrRes
        public static final int showDividers = 979;
        @AttrRes
        public static final int showMotionSpec = 980;
        @AttrRes
        public static final int showPaths = 981;
        @AttrRes
        public static final int showReceiverDisplayName = 982;
        @AttrRes
        public static final int showSenderDisplayName = 983;
        @AttrRes
        public static final int showText = 984;
        @AttrRes
        public static final int showTitle = 985;
        @AttrRes
        public static final int shrinkMotionSpec = 986;
        @AttrRes
        public static final int singleChoiceItemLayout = 987;
        @AttrRes
        public static final int singleLine = 988;
        @AttrRes
        public static final int singleSelection = 989;
        @AttrRes
        public static final int sizePercent = 990;
        @AttrRes
        public static final int sliderStyle = 991;
        @AttrRes
        public static final int snackbarButtonStyle = 992;
        @AttrRes
        public static final int snackbarStyle = 993;
        @AttrRes
        public static final int snackbarTextViewStyle = 994;
        @AttrRes
        public static final int spanCount = 995;
        @AttrRes
        public static final int spinBars = 996;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 997;
        @AttrRes
        public static final int spinnerStyle = 998;
        @AttrRes
        public static final int splitTrack = 999;
        @AttrRes
        public static final int src = 1000;
        @AttrRes
        public static final int srcCompat = 1001;
        @AttrRes
        public static final int stackFromEnd = 1002;
        @AttrRes
        public static final int staggered = 1003;
        @AttrRes
        public static final int startIconCheckable = 1004;
        @AttrRes
        public static final int startIconContentDescription = 1005;
        @AttrRes
        public static final int startIconDrawable = 1006;
        @AttrRes
        public static final int startIconTint = 1007;
        @AttrRes
        public static final int startIconTintMode = 1008;
        @AttrRes
        public static final int state_above_anchor = 1009;
        @AttrRes
        public static final int state_collapsed = 1010;
        @AttrRes
        public static final int state_collapsible = 1011;
        @AttrRes
        public static final int state_dragged = 1012;
        @AttrRes
        public static final int state_liftable = 1013;
        @AttrRes
        public static final int state_lifted = 1014;
        @AttrRes
        public static final int statusBarBackground = 1015;
        @AttrRes
        public static final int statusBarForeground = 1016;
        @AttrRes
        public static final int statusBarScrim = 1017;
        @AttrRes
        public static final int strokeColor = 1018;
        @AttrRes
        public static final int strokeWidth = 1019;
        @AttrRes
        public static final int subMenuArrow = 1020;
        @AttrRes
        public static final int submitBackground = 1021;
        @AttrRes
        public static final int subtitle = 1022;
        @AttrRes
        public static final int subtitleTextAppearance = 1023;
        @AttrRes
        public static final int subtitleTextColor = 1024;
        @AttrRes
        public static final int subtitleTextStyle = 1025;
        @AttrRes
        public static final int suffix = 1026;
        @AttrRes
        public static final int suffixDay = 1027;
        @AttrRes
        public static final int suffixDayLeftMargin = 1028;
        @AttrRes
        public static final int suffixDayRightMargin = 1029;
        @AttrRes
        public static final int suffixGravity = 1030;
        @AttrRes
        public static final int suffixHour = 1031;
        @AttrRes
        public static final int suffixHourLeftMargin = 1032;
        @AttrRes
        public static final int suffixHourRightMargin = 1033;
        @AttrRes
        public static final int suffixLRMargin = 1034;
        @AttrRes
        public static final int suffixMillisecond = 1035;
        @AttrRes
        public static final int suffixMillisecondLeftMargin = 1036;
        @AttrRes
        public static final int suffixMinute = 1037;
        @AttrRes
        public static final int suffixMinuteLeftMargin = 1038;
        @AttrRes
        public static final int suffixMinuteRightMargin = 1039;
        @AttrRes
        public static final int suffixSecond = 1040;
        @AttrRes
        public static final int suffixSecondLeftMargin = 1041;
        @AttrRes
        public static final int suffixSecondRightMargin = 1042;
        @AttrRes
        public static final int suffixText = 1043;
        @AttrRes
        public static final int suffixTextAppearance = 1044;
        @AttrRes
        public static final int suffixTextColor = 1045;
        @AttrRes
        public static final int suffixTextSize = 1046;
        @AttrRes
        public static final int suggestionRowLayout = 1047;
        @AttrRes
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1048;
        @AttrRes
        public static final int switchMinWidth = 1049;
        @AttrRes
        public static final int switchPadding = 1050;
        @AttrRes
        public static final int switchStyle = 1051;
        @AttrRes
        public static final int switchTextAppearance = 1052;
        @AttrRes
        public static final int tabBackground = 1053;
        @AttrRes
        public static final int tabContentStart = 1054;
        @AttrRes
        public static final int tabGravity = 1055;
        @AttrRes
        public static final int tabIconTint = 1056;
        @AttrRes
        public static final int tabIconTintMode = 1057;
        @AttrRes
        public static final int tabIndicator = 1058;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1059;
        @AttrRes
        public static final int tabIndicatorColor = 1060;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1061;
        @AttrRes
        public static final int tabIndicatorGravity = 1062;
        @AttrRes
        public static final int tabIndicatorHeight = 1063;
        @AttrRes
        public static final int tabInlineLabel = 1064;
        @AttrRes
        public static final int tabMaxWidth = 1065;
        @AttrRes
        public static final int tabMinWidth = 1066;
        @AttrRes
        public static final int tabMode = 1067;
        @AttrRes
        public static final int tabPadding = 1068;
        @AttrRes
        public static final int tabPaddingBottom = 1069;
        @AttrRes
        public static final int tabPaddingEnd = 1070;
        @AttrRes
        public static final int tabPaddingStart = 1071;
        @AttrRes
        public static final int tabPaddingTop = 1072;
        @AttrRes
        public static final int tabRippleColor = 1073;
        @AttrRes
        public static final int tabSelectedTextColor = 1074;
        @AttrRes
        public static final int tabStyle = 1075;
        @AttrRes
        public static final int tabTextAppearance = 1076;
        @AttrRes
        public static final int tabTextColor = 1077;
        @AttrRes
        public static final int tabUnboundedRipple = 1078;
        @AttrRes
        public static final int targetId = 1079;
        @AttrRes
        public static final int telltales_tailColor = 1080;
        @AttrRes
        public static final int telltales_tailScale = 1081;
        @AttrRes
        public static final int telltales_velocityMode = 1082;
        @AttrRes
        public static final int textAllCaps = 1083;
        @AttrRes
        public static final int textAppearanceBody1 = 1084;
        @AttrRes
        public static final int textAppearanceBody2 = 1085;
        @AttrRes
        public static final int textAppearanceButton = 1086;
        @AttrRes
        public static final int textAppearanceCaption = 1087;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1088;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1089;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1090;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1091;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1092;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1093;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1094;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1095;
        @AttrRes
        public static final int textAppearanceListItem = 1096;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1097;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1098;
        @AttrRes
        public static final int textAppearanceOverline = 1099;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1100;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1101;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1102;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1103;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1104;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1105;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1106;
        @AttrRes
        public static final int textColorCenter = 1107;
        @AttrRes
        public static final int textColorOut = 1108;
        @AttrRes
        public static final int textColorSearchUrl = 1109;
        @AttrRes
        public static final int textEndPadding = 1110;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1111;
        @AttrRes
        public static final int textInputStyle = 1112;
        @AttrRes
        public static final int textLocale = 1113;
        @AttrRes
        public static final int textSize = 1114;
        @AttrRes
        public static final int textStartPadding = 1115;
        @AttrRes
        public static final int textview_content = 1116;
        @AttrRes
        public static final int textview_hint = 1117;
        @AttrRes
        public static final int textview_icon_bg = 1118;
        @AttrRes
        public static final int textview_textgravy = 1119;
        @AttrRes
        public static final int textview_title = 1120;
        @AttrRes
        public static final int theme = 1121;
        @AttrRes
        public static final int themeLineHeight = 1122;
        @AttrRes
        public static final int thickness = 1123;
        @AttrRes
        public static final int thumbColor = 1124;
        @AttrRes
        public static final int thumbElevation = 1125;
        @AttrRes
        public static final int thumbRadius = 1126;
        @AttrRes
        public static final int thumbTextPadding = 1127;
        @AttrRes
        public static final int thumbTint = 1128;
        @AttrRes
        public static final int thumbTintMode = 1129;
        @AttrRes
        public static final int tickColor = 1130;
        @AttrRes
        public static final int tickColorActive = 1131;
        @AttrRes
        public static final int tickColorInactive = 1132;
        @AttrRes
        public static final int tickMark = 1133;
        @AttrRes
        public static final int tickMarkTint = 1134;
        @AttrRes
        public static final int tickMarkTintMode = 1135;
        @AttrRes
        public static final int tileBackgroundColor = 1136;
        @AttrRes
        public static final int timeBgBorderColor = 1137;
        @AttrRes
        public static final int timeBgBorderRadius = 1138;
        @AttrRes
        public static final int timeBgBorderSize = 1139;
        @AttrRes
        public static final int timeBgColor = 1140;
        @AttrRes
        public static final int timeBgDivisionLineColor = 1141;
        @AttrRes
        public static final int timeBgDivisionLineSize = 1142;
        @AttrRes
        public static final int timeBgRadius = 1143;
        @AttrRes
        public static final int timeBgSize = 1144;
        @AttrRes
        public static final int timeTextColor = 1145;
        @AttrRes
        public static final int timeTextSize = 1146;
        @AttrRes
        public static final int tint = 1147;
        @AttrRes
        public static final int tintMode = 1148;
        @AttrRes
        public static final int title = 1149;
        @AttrRes
        public static final int titleEnabled = 1150;
        @AttrRes
        public static final int titleMargin = 1151;
        @AttrRes
        public static final int titleMarginBottom = 1152;
        @AttrRes
        public static final int titleMarginEnd = 1153;
        @AttrRes
        public static final int titleMarginStart = 1154;
        @AttrRes
        public static final int titleMarginTop = 1155;
        @AttrRes
        public static final int titleMargins = 1156;
        @AttrRes
        public static final int titleSize = 1157;
        @AttrRes
        public static final int titleTextAppearance = 1158;
        @AttrRes
        public static final int titleTextColor = 1159;
        @AttrRes
        public static final int titleTextStyle = 1160;
        @AttrRes
        public static final int toolbarId = 1161;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1162;
        @AttrRes
        public static final int toolbarStyle = 1163;
        @AttrRes
        public static final int tooltipForegroundColor = 1164;
        @AttrRes
        public static final int tooltipFrameBackground = 1165;
        @AttrRes
        public static final int tooltipStyle = 1166;
        @AttrRes
        public static final int tooltipText = 1167;
        @AttrRes
        public static final int touchAnchorId = 1168;
        @AttrRes
        public static final int touchAnchorSide = 1169;
        @AttrRes
        public static final int touchRegionId = 1170;
        @AttrRes
        public static final int track = 1171;
        @AttrRes
        public static final int trackColor = 1172;
        @AttrRes
        public static final int trackColorActive = 1173;
        @AttrRes
        public static final int trackColorInactive = 1174;
        @AttrRes
        public static final int trackHeight = 1175;
        @AttrRes
        public static final int trackTint = 1176;
        @AttrRes
        public static final int trackTintMode = 1177;
        @AttrRes
        public static final int transitionDisable = 1178;
        @AttrRes
        public static final int transitionEasing = 1179;
        @AttrRes
        public static final int transitionFlags = 1180;
        @AttrRes
        public static final int transitionPathRotate = 1181;
        @AttrRes
        public static final int transitionShapeAppearance = 1182;
        @AttrRes
        public static final int translation_key = 1183;
        @AttrRes
        public static final int translation_of_user_country_key = 1184;
        @AttrRes
        public static final int triggerId = 1185;
        @AttrRes
        public static final int triggerReceiver = 1186;
        @AttrRes
        public static final int triggerSlack = 1187;
        @AttrRes
        public static final int ttcIndex = 1188;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1189;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1190;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1191;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1192;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1193;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1194;
        @AttrRes
        public static final int ucrop_dimmed_color = 1195;
        @AttrRes
        public static final int ucrop_frame_color = 1196;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1197;
        @AttrRes
        public static final int ucrop_grid_color = 1198;
        @AttrRes
        public static final int ucrop_grid_column_count = 1199;
        @AttrRes
        public static final int ucrop_grid_row_count = 1200;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1201;
        @AttrRes
        public static final int ucrop_show_frame = 1202;
        @AttrRes
        public static final int ucrop_show_grid = 1203;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1204;
        @AttrRes
        public static final int useCompatPadding = 1205;
        @AttrRes
        public static final int useMaterialThemeColors = 1206;
        @AttrRes
        public static final int values = 1207;
        @AttrRes
        public static final int velocityFilterWeight = 1208;
        @AttrRes
        public static final int verticalOffset = 1209;
        @AttrRes
        public static final int videoDurationTextColor = 1210;
        @AttrRes
        public static final int videoDurationTextSize = 1211;
        @AttrRes
        public static final int videoMessageRadius = 1212;
        @AttrRes
        public static final int viewInflaterClass = 1213;
        @AttrRes
        public static final int visibilityMode = 1214;
        @AttrRes
        public static final int voiceIcon = 1215;
        @AttrRes
        public static final int warmth = 1216;
        @AttrRes
        public static final int waveDecay = 1217;
        @AttrRes
        public static final int waveOffset = 1218;
        @AttrRes
        public static final int wavePeriod = 1219;
        @AttrRes
        public static final int waveShape = 1220;
        @AttrRes
        public static final int waveVariesBy = 1221;
        @AttrRes
        public static final int week_text_background = 1222;
        @AttrRes
        public static final int windowActionBar = 1223;
        @AttrRes
        public static final int windowActionBarOverlay = 1224;
        @AttrRes
        public static final int windowActionModeOverlay = 1225;
        @AttrRes
        public static final int windowFixedHeightMajor = 1226;
        @AttrRes
        public static final int windowFixedHeightMinor = 1227;
        @AttrRes
        public static final int windowFixedWidthMajor = 1228;
        @AttrRes
        public static final int windowFixedWidthMinor = 1229;
        @AttrRes
        public static final int windowMinWidthMajor = 1230;
        @AttrRes
        public static final int windowMinWidthMinor = 1231;
        @AttrRes
        public static final int windowNoTitle = 1232;
        @AttrRes
        public static final int yearSelectedStyle = 1233;
        @AttrRes
        public static final int yearStyle = 1234;
        @AttrRes
        public static final int yearTodayStyle = 1235;
        /**
         * The highest value in this class. Values are distinct across all three nested classes,
         * from 1 to 75 and from 978 to 1236, so no two names here compare equal.
         */
        @AttrRes
        public static final int zoomEnabled = 1236;
    }
    /**
     * Bool constants are a separate block, 1237 to 1241, five entries with no gaps. The jump from
     * 283 leaves the two ranges far apart, so an attribute value can never equal a bool value.
     */
    public static final class bool {
        /**
         * Marked BoolRes so lint expects a boolean resource wherever this value is passed.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1237;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1238;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1239;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1240;
        /**
         * Despite the size-like name, this constant is declared as a bool resource, and the
         * annotation holds it to that kind.
         */
        @BoolRes
        public static final int pickerview_customTextSize = 1241;
    }
    /**
     * Animation constants, numbered 1 through 74 in name order with one value per field, so 74
     * entries in all. The sequence continues into the array class at 75. A new animation entry
     * therefore cannot take 75 without two names sharing one number. Two equal constants compare
     * equal and are rejected as duplicate case labels in the same switch.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int anim_in = 13;
        @AnimRes
        public static final int anim_out = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 27;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 28;
        @AnimRes
        public static final int design_snackbar_in = 29;
        @AnimRes
        public static final int design_snackbar_out = 30;
        @AnimRes
        public static final int dialog_in_anim = 31;
        @AnimRes
        public static final int dialog_out_anim = 32;
        @AnimRes
        public static final int fragment_close_enter = 33;
        @AnimRes
        public static final int fragment_close_exit = 34;
        @AnimRes
        public static final int fragment_fade_enter = 35;
        @AnimRes
        public static final int fragment_fade_exit = 36;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 37;
        @AnimRes
        public static final int fragment_open_enter = 38;
        @AnimRes
        public static final int fragment_open_exit = 39;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 40;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 41;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 42;
        @AnimRes
        public static final int pic_in_anim = 43;
        @AnimRes
        public static final int pic_out_anim = 44;
        @AnimRes
        public static final int picture_anim_album_dismiss = 45;
        @AnimRes
        public static final int picture_anim_album_show = 46;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 47;
        @AnimRes
        public static final int picture_anim_down_out = 48;
        @AnimRes
        public static final int picture_anim_enter = 49;
        @AnimRes
        public static final int picture_anim_exit = 50;
        @AnimRes
        public static final int picture_anim_fade_in = 51;
        @AnimRes
        public static final int picture_anim_fade_out = 52;
        @AnimRes
        public static final int picture_anim_modal_in = 53;
        @AnimRes
        public static final int picture_anim_modal_out = 54;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 55;
        @AnimRes
        public static final int picture_anim_up_in = 56;
        @AnimRes
        public static final int pop_from_bottom_anim_in = 57;
        @AnimRes
        public static final int pop_from_bottom_anim_out = 58;
        @AnimRes
        public static final int popup_in = 59;
        @AnimRes
        public static final int popup_out = 60;
        @AnimRes
        public static final int slide_in_bottom = 61;
        @AnimRes
        public static final int slide_in_left = 62;
        @AnimRes
        public static final int slide_in_right = 63;
        @AnimRes
        public static final int slide_out_bottom = 64;
        @AnimRes
        public static final int slide_out_left = 65;
        @AnimRes
        public static final int slide_out_right = 66;
        @AnimRes
        public static final int tdialog_enter_translate_dialog = 67;
        @AnimRes
        public static final int tdialog_exit_translate_dialog = 68;
        @AnimRes
        public static final int ucrop_anim_fade_in = 69;
        @AnimRes
        public static final int ucrop_close = 70;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 71;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 72;
        @AnimRes
        public static final int ucrop_loader_circle_path = 73;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 74;
    }
    /**
     * The single array constant. Its value, 75, directly follows the last animation constant, 74.
     */
    public static final class array {
        @ArrayRes
        public static final int auto_size_text_sizes_code = 75;
    }
}
