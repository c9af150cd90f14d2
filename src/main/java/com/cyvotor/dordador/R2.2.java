package com.cyvotor.dordador;

import androidx.annotation.StyleableRes;

/**
 * Holds resource indices as compile-time constants, so each value can be used where Java demands a
 * constant expression, such as an annotation argument or a switch case label.
 */
public final class R2 {

    /**
     * Every field in this nested class is a static final int with a literal initializer, so none
     * of them needs class initialization to be read.
     */
    public static final class styleable {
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
    }
}
