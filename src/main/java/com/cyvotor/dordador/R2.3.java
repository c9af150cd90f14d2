package com.cyvotor.dordador;

import androidx.annotation.StyleableRes;

/**
 * Holds only static nested constant holders and is never meant to be instantiated. Every value
 * below is a compile-time constant, so it can be used where Java requires one, such as annotation
 * attributes and switch case labels.
 */
public final class R2 {

    /**
     * Lower-case on purpose, mirroring the Android R.styleable nesting so references read
     * R2.styleable.Name_attr. Renaming it breaks every such reference.
     */
    public static final class styleable {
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
    }
}
