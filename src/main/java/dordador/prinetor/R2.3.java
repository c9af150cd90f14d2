package dordador.prinetor;

import androidx.annotation.StyleableRes;

/*
 * Holds resource identifiers. The styleable class lists the attribute
 * indices for views.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. It can serve as a switch case label or an annotation argument, and its value is
   * copied into every class that reads it. A changed value therefore reaches those classes only
   * once they are recompiled as well.
   */
  public static final class styleable {
      @StyleableRes
      public static final int PercentLayout_Layout_layout_heightPercent =
              0x10cf;

      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginBottomPercent =
              0x10d0;

      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginEndPercent =
              0x10d1;

      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginLeftPercent =
              0x10d2;

      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginPercent =
              0x10d3;

      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginRightPercent =
              0x10d4;

      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginStartPercent =
              0x10d5;

      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginTopPercent =
              0x10d6;

      @StyleableRes
      public static final int PercentLayout_Layout_layout_widthPercent =
              0x10d7;

      /**
       * Fields are listed in ascending value, so each name prefix covers one contiguous block.
       * PercentLayout_Layout ends at 0x10d7 and PictureLongScaleImageView starts at 0x10d8. A
       * field inserted between two neighbours has no free number unless every later value moves up
       * by one.
       */
      @StyleableRes
      public static final int PictureLongScaleImageView_assetName = 0x10d8;

      @StyleableRes
      public static final int PictureLongScaleImageView_panEnabled = 0x10d9;

      @StyleableRes
      public static final int PictureLongScaleImageView_quickScaleEnabled =
              0x10da;

      @StyleableRes
      public static final int PictureLongScaleImageView_src = 0x10db;

      @StyleableRes
      public static final int PictureLongScaleImageView_tileBackgroundColor =
              0x10dc;

      @StyleableRes
      public static final int PictureLongScaleImageView_zoomEnabled = 0x10dd;

      @StyleableRes
      public static final int PopupWindow_android_popupAnimationStyle = 0x10de;

      @StyleableRes
      public static final int PopupWindow_android_popupBackground = 0x10df;

      @StyleableRes
      public static final int PopupWindow_overlapAnchor = 0x10e0;

      @StyleableRes
      public static final int PopupWindowBackgroundState_state_above_anchor =
              0x10e1;

      @StyleableRes
      public static final int PreviewView_implementationMode = 0x10e2;

      @StyleableRes
      public static final int PreviewView_scaleType = 0x10e3;

      /**
       * The QRCodeView block runs from 0x10e4 to 0x1105: 0x1105 - 0x10e4 = 33 steps, so 34 fields,
       * the longest run in this class.
       */
      @StyleableRes
      public static final int QRCodeView_qrcv_animTime = 0x10e4;

      @StyleableRes
      public static final int QRCodeView_qrcv_barCodeTipText = 0x10e5;

      @StyleableRes
      public static final int QRCodeView_qrcv_barcodeRectHeight = 0x10e6;

      @StyleableRes
      public static final int QRCodeView_qrcv_borderColor = 0x10e7;

      @StyleableRes
      public static final int QRCodeView_qrcv_borderSize = 0x10e8;

      @StyleableRes
      public static final int QRCodeView_qrcv_cornerColor = 0x10e9;

      @StyleableRes
      public static final int QRCodeView_qrcv_cornerDisplayType = 0x10ea;

      @StyleableRes
      public static final int QRCodeView_qrcv_cornerLength = 0x10eb;

      @StyleableRes
      public static final int QRCodeView_qrcv_cornerSize = 0x10ec;

      @StyleableRes
      public static final int QRCodeView_qrcv_customGridScanLineDrawable =
              0x10ed;

      @StyleableRes
      public static final int QRCodeView_qrcv_customScanLineDrawable = 0x10ee;

      @StyleableRes
      public static final int QRCodeView_qrcv_isAutoZoom = 0x10ef;

      @StyleableRes
      public static final int QRCodeView_qrcv_isBarcode = 0x10f0;

      @StyleableRes
      public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea =
              0x10f1;

      @StyleableRes
      public static final int QRCodeView_qrcv_isScanLineReverse = 0x10f2;

      @StyleableRes
      public static final int
              QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x10f3;

      @StyleableRes
      public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable =
              0x10f4;

      @StyleableRes
      public static final int QRCodeView_qrcv_isShowLocationPoint = 0x10f5;

      @StyleableRes
      public static final int QRCodeView_qrcv_isShowTipBackground = 0x10f6;

      @StyleableRes
      public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine =
              0x10f7;

      @StyleableRes
      public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x10f8;

      @StyleableRes
      public static final int QRCodeView_qrcv_maskColor = 0x10f9;

      @StyleableRes
      public static final int QRCodeView_qrcv_qrCodeTipText = 0x10fa;

      @StyleableRes
      public static final int QRCodeView_qrcv_rectWidth = 0x10fb;

      @StyleableRes
      public static final int QRCodeView_qrcv_scanLineColor = 0x10fc;

      @StyleableRes
      public static final int QRCodeView_qrcv_scanLineMargin = 0x10fd;

      @StyleableRes
      public static final int QRCodeView_qrcv_scanLineSize = 0x10fe;

      @StyleableRes
      public static final int QRCodeView_qrcv_tipBackgroundColor = 0x10ff;

      /**
       * The value crosses from 0x10ff to 0x1100 here with no gap. Sequence checks should compare
       * whole ints, not the last two hex digits.
       */
      @StyleableRes
      public static final int QRCodeView_qrcv_tipTextColor = 0x1100;

      @StyleableRes
      public static final int QRCodeView_qrcv_tipTextMargin = 0x1101;

      @StyleableRes
      public static final int QRCodeView_qrcv_tipTextSize = 0x1102;

      @StyleableRes
      public static final int QRCodeView_qrcv_toolbarHeight = 0x1103;

      @StyleableRes
      public static final int QRCodeView_qrcv_topOffset = 0x1104;

      @StyleableRes
      public static final int QRCodeView_qrcv_verticalBias = 0x1105;

      @StyleableRes
      public static final int RangeSlider_values = 0x1106;

      @StyleableRes
      public static final int RecycleListView_paddingBottomNoButtons =
              0x1107;

      @StyleableRes
      public static final int RecycleListView_paddingTopNoTitle = 0x1108;

      @StyleableRes
      public static final int RecyclerView_android_clipToPadding = 0x1109;

      @StyleableRes
      public static final int RecyclerView_android_descendantFocusability =
              0x110a;

      @StyleableRes
      public static final int RecyclerView_android_orientation = 0x110b;

      @StyleableRes
      public static final int RecyclerView_fastScrollEnabled = 0x110c;

      @StyleableRes
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable =
              0x110d;

      @StyleableRes
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable =
              0x110e;

      @StyleableRes
      public static final int RecyclerView_fastScrollVerticalThumbDrawable =
              0x110f;

      @StyleableRes
      public static final int RecyclerView_fastScrollVerticalTrackDrawable =
              0x1110;

      @StyleableRes
      public static final int RecyclerView_layoutManager = 0x1111;

      @StyleableRes
      public static final int RecyclerView_reverseLayout = 0x1112;

      @StyleableRes
      public static final int RecyclerView_spanCount = 0x1113;

      @StyleableRes
      public static final int RecyclerView_stackFromEnd = 0x1114;

      @StyleableRes
      public static final int ScrimInsetsFrameLayout_insetForeground = 0x1115;

      @StyleableRes
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =
              0x1116;

      @StyleableRes
      public static final int SearchView_android_focusable = 0x1117;

      @StyleableRes
      public static final int SearchView_android_imeOptions = 0x1118;

      @StyleableRes
      public static final int SearchView_android_inputType = 0x1119;

      @StyleableRes
      public static final int SearchView_android_maxWidth = 0x111a;

      @StyleableRes
      public static final int SearchView_closeIcon = 0x111b;

      @StyleableRes
      public static final int SearchView_commitIcon = 0x111c;

      @StyleableRes
      public static final int SearchView_defaultQueryHint = 0x111d;

      @StyleableRes
      public static final int SearchView_goIcon = 0x111e;

      @StyleableRes
      public static final int SearchView_iconifiedByDefault = 0x111f;

      @StyleableRes
      public static final int SearchView_layout = 0x1120;

      @StyleableRes
      public static final int SearchView_queryBackground = 0x1121;

      @StyleableRes
      public static final int SearchView_queryHint = 0x1122;

      @StyleableRes
      public static final int SearchView_searchHintIcon = 0x1123;

      @StyleableRes
      public static final int SearchView_searchIcon = 0x1124;

      @StyleableRes
      public static final int SearchView_submitBackground = 0x1125;

      @StyleableRes
      public static final int SearchView_suggestionRowLayout = 0x1126;

      @StyleableRes
      public static final int SearchView_voiceIcon = 0x1127;

      @StyleableRes
      public static final int ShapeAppearance_cornerFamily = 0x1128;

      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1129;

      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyBottomRight = 0x112a;

      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyTopLeft = 0x112b;

      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyTopRight = 0x112c;

      @StyleableRes
      public static final int ShapeAppearance_cornerSize = 0x112d;

      @StyleableRes
      public static final int ShapeAppearance_cornerSizeBottomLeft = 0x112e;

      @StyleableRes
      public static final int ShapeAppearance_cornerSizeBottomRight = 0x112f;

      @StyleableRes
      public static final int ShapeAppearance_cornerSizeTopLeft = 0x1130;

      @StyleableRes
      public static final int ShapeAppearance_cornerSizeTopRight = 0x1131;

      @StyleableRes
      public static final int ShapeableImageView_shapeAppearance = 0x1132;

      @StyleableRes
      public static final int ShapeableImageView_shapeAppearanceOverlay =
              0x1133;

      @StyleableRes
      public static final int ShapeableImageView_strokeColor = 0x1134;

      @StyleableRes
      public static final int ShapeableImageView_strokeWidth = 0x1135;

      @StyleableRes
      public static final int ShimmerLayout_shimmer_angle = 0x1136;

      @StyleableRes
      public static final int ShimmerLayout_shimmer_animation_duration =
              0x1137;

      @StyleableRes
      public static final int ShimmerLayout_shimmer_auto_start = 0x1138;

      @StyleableRes
      public static final int ShimmerLayout_shimmer_color = 0x1139;

      @StyleableRes
      public static final int
              ShimmerLayout_shimmer_gradient_center_color_width = 0x113a;

      @StyleableRes
      public static final int ShimmerLayout_shimmer_mask_width = 0x113b;

      @StyleableRes
      public static final int ShimmerLayout_shimmer_reverse_animation = 0x113c;

      @StyleableRes
      public static final int SignaturePad_clearOnDoubleClick = 0x113d;

      @StyleableRes
      public static final int SignaturePad_penColor = 0x113e;

      @StyleableRes
      public static final int SignaturePad_penMaxWidth = 0x113f;

      @StyleableRes
      public static final int SignaturePad_penMinWidth = 0x1140;

      @StyleableRes
      public static final int SignaturePad_velocityFilterWeight = 0x1141;

      /**
       * The Slider block mixes android_ prefixed names and plain names in one run, 0x1142 to
       * 0x1154, so 19 fields. The prefix does not start a separate numbering.
       */
      @StyleableRes
      public static final int Slider_android_enabled = 0x1142;

      @StyleableRes
      public static final int Slider_android_stepSize = 0x1143;

      @StyleableRes
      public static final int Slider_android_value = 0x1144;

      @StyleableRes
      public static final int Slider_android_valueFrom = 0x1145;

      @StyleableRes
      public static final int Slider_android_valueTo = 0x1146;

      @StyleableRes
      public static final int Slider_haloColor = 0x1147;

      @StyleableRes
      public static final int Slider_haloRadius = 0x1148;

      @StyleableRes
      public static final int Slider_labelBehavior = 0x1149;

      @StyleableRes
      public static final int Slider_labelStyle = 0x114a;

      @StyleableRes
      public static final int Slider_thumbColor = 0x114b;

      @StyleableRes
      public static final int Slider_thumbElevation = 0x114c;

      @StyleableRes
      public static final int Slider_thumbRadius = 0x114d;

      @StyleableRes
      public static final int Slider_tickColor = 0x114e;

      @StyleableRes
      public static final int Slider_tickColorActive = 0x114f;

      @StyleableRes
      public static final int Slider_tickColorInactive = 0x1150;

      @StyleableRes
      public static final int Slider_trackColor = 0x1151;

      @StyleableRes
      public static final int Slider_trackColorActive = 0x1152;

      @StyleableRes
      public static final int Slider_trackColorInactive = 0x1153;

      @StyleableRes
      public static final int Slider_trackHeight = 0x1154;

      @StyleableRes
      public static final int Snackbar_snackbarButtonStyle = 0x1155;

      @StyleableRes
      public static final int Snackbar_snackbarStyle = 0x1156;

      @StyleableRes
      public static final int Snackbar_snackbarTextViewStyle = 0x1157;

      @StyleableRes
      public static final int SnackbarLayout_actionTextColorAlpha = 0x1158;

      @StyleableRes
      public static final int SnackbarLayout_android_maxWidth = 0x1159;

      @StyleableRes
      public static final int SnackbarLayout_animationMode = 0x115a;

      @StyleableRes
      public static final int SnackbarLayout_backgroundOverlayColorAlpha =
              0x115b;

      @StyleableRes
      public static final int SnackbarLayout_backgroundTint = 0x115c;

      @StyleableRes
      public static final int SnackbarLayout_backgroundTintMode = 0x115d;

      @StyleableRes
      public static final int SnackbarLayout_elevation = 0x115e;

      @StyleableRes
      public static final int SnackbarLayout_maxActionInlineWidth = 0x115f;

      @StyleableRes
      public static final int Spinner_android_dropDownWidth = 0x1160;

      @StyleableRes
      public static final int Spinner_android_entries = 0x1161;

      @StyleableRes
      public static final int Spinner_android_popupBackground = 0x1162;

      @StyleableRes
      public static final int Spinner_android_prompt = 0x1163;

      @StyleableRes
      public static final int Spinner_popupTheme = 0x1164;

      @StyleableRes
      public static final int StateListDrawable_android_constantSize = 0x1165;

      @StyleableRes
      public static final int StateListDrawable_android_dither = 0x1166;

      @StyleableRes
      public static final int StateListDrawable_android_enterFadeDuration =
              0x1167;

      @StyleableRes
      public static final int StateListDrawable_android_exitFadeDuration =
              0x1168;

      @StyleableRes
      public static final int StateListDrawable_android_variablePadding =
              0x1169;

      @StyleableRes
      public static final int StateListDrawable_android_visible = 0x116a;

      @StyleableRes
      public static final int StateListDrawableItem_android_drawable = 0x116b;

      @StyleableRes
      public static final int
              SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor =
              0x116c;

      @StyleableRes
      public static final int SwitchCompat_android_textOff = 0x116d;

      @StyleableRes
      public static final int SwitchCompat_android_textOn = 0x116e;

      @StyleableRes
      public static final int SwitchCompat_android_thumb = 0x116f;

      @StyleableRes
      public static final int SwitchCompat_showText = 0x1170;

      @StyleableRes
      public static final int SwitchCompat_splitTrack = 0x1171;

      @StyleableRes
      public static final int SwitchCompat_switchMinWidth = 0x1172;

      @StyleableRes
      public static final int SwitchCompat_switchPadding = 0x1173;

      @StyleableRes
      public static final int SwitchCompat_switchTextAppearance = 0x1174;

      @StyleableRes
      public static final int SwitchCompat_thumbTextPadding = 0x1175;

      @StyleableRes
      public static final int SwitchCompat_thumbTint = 0x1176;

      @StyleableRes
      public static final int SwitchCompat_thumbTintMode = 0x1177;

      @StyleableRes
      public static final int SwitchCompat_track = 0x1178;

      @StyleableRes
      public static final int SwitchCompat_trackTint = 0x1179;

      @StyleableRes
      public static final int SwitchCompat_trackTintMode = 0x117a;

      @StyleableRes
      public static final int SwitchMaterial_useMaterialThemeColors = 0x117b;

      @StyleableRes
      public static final int TabItem_android_icon = 0x117c;

      @StyleableRes
      public static final int TabItem_android_layout = 0x117d;

      @StyleableRes
      public static final int TabItem_android_text = 0x117e;

      /**
       * The TabLayout block runs from 0x117f to 0x1197: 0x1197 - 0x117f = 24 steps, so 25 fields.
       */
      @StyleableRes
      public static final int TabLayout_tabBackground = 0x117f;

      @StyleableRes
      public static final int TabLayout_tabContentStart = 0x1180;

      @StyleableRes
      public static final int TabLayout_tabGravity = 0x1181;

      @StyleableRes
      public static final int TabLayout_tabIconTint = 0x1182;

      @StyleableRes
      public static final int TabLayout_tabIconTintMode = 0x1183;

      @StyleableRes
      public static final int TabLayout_tabIndicator = 0x1184;

      @StyleableRes
      public static final int TabLayout_tabIndicatorAnimationDuration = 0x1185;

      @StyleableRes
      public static final int TabLayout_tabIndicatorColor = 0x1186;

      @StyleableRes
      public static final int TabLayout_tabIndicatorFullWidth = 0x1187;

      @StyleableRes
      public static final int TabLayout_tabIndicatorGravity = 0x1188;

      @StyleableRes
      public static final int TabLayout_tabIndicatorHeight = 0x1189;

      @StyleableRes
      public static final int TabLayout_tabInlineLabel = 0x118a;

      @StyleableRes
      public static final int TabLayout_tabMaxWidth = 0x118b;

      @StyleableRes
      public static final int TabLayout_tabMinWidth = 0x118c;

      @StyleableRes
      public static final int TabLayout_tabMode = 0x118d;

      @StyleableRes
      public static final int TabLayout_tabPadding = 0x118e;

      @StyleableRes
      public static final int TabLayout_tabPaddingBottom = 0x118f;

      @StyleableRes
      public static final int TabLayout_tabPaddingEnd = 0x1190;

      @StyleableRes
      public static final int TabLayout_tabPaddingStart = 0x1191;

      @StyleableRes
      public static final int TabLayout_tabPaddingTop = 0x1192;

      @StyleableRes
      public static final int TabLayout_tabRippleColor = 0x1193;

      @StyleableRes
      public static final int TabLayout_tabSelectedTextColor = 0x1194;

      @StyleableRes
      public static final int TabLayout_tabTextAppearance = 0x1195;

      @StyleableRes
      public static final int TabLayout_tabTextColor = 0x1196;

      @StyleableRes
      public static final int TabLayout_tabUnboundedRipple = 0x1197;

      @StyleableRes
      public static final int TextAppearance_android_fontFamily = 0x1198;

      @StyleableRes
      public static final int TextAppearance_android_shadowColor = 0x1199;

      @StyleableRes
      public static final int TextAppearance_android_shadowDx = 0x119a;

      @StyleableRes
      public static final int TextAppearance_android_shadowDy = 0x119b;

      @StyleableRes
      public static final int TextAppearance_android_shadowRadius = 0x119c;

      @StyleableRes
      public static final int TextAppearance_android_textColor = 0x119d;

      @StyleableRes
      public static final int TextAppearance_android_textColorHint = 0x119e;

      @StyleableRes
      public static final int TextAppearance_android_textColorLink = 0x119f;

      @StyleableRes
      public static final int TextAppearance_android_textFontWeight = 0x11a0;

      @StyleableRes
      public static final int TextAppearance_android_textSize = 0x11a1;

      @StyleableRes
      public static final int TextAppearance_android_textStyle = 0x11a2;

      @StyleableRes
      public static final int TextAppearance_android_typeface = 0x11a3;

      @StyleableRes
      public static final int TextAppearance_fontFamily = 0x11a4;

      @StyleableRes
      public static final int TextAppearance_fontVariationSettings = 0x11a5;

      @StyleableRes
      public static final int TextAppearance_textAllCaps = 0x11a6;

      @StyleableRes
      public static final int TextAppearance_textLocale = 0x11a7;

      @StyleableRes
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =
              0x11a8;

      /**
       * The TextInputLayout block starts at 0x11a9 and is still running at the last field, 0x11c4,
       * which gives 28 fields in this class.
       */
      @StyleableRes
      public static final int TextInputLayout_android_enabled = 0x11a9;

      @StyleableRes
      public static final int TextInputLayout_android_hint = 0x11aa;

      @StyleableRes
      public static final int TextInputLayout_android_textColorHint = 0x11ab;

      @StyleableRes
      public static final int TextInputLayout_boxBackgroundColor = 0x11ac;

      @StyleableRes
      public static final int TextInputLayout_boxBackgroundMode = 0x11ad;

      @StyleableRes
      public static final int TextInputLayout_boxCollapsedPaddingTop = 0x11ae;

      @StyleableRes
      public static final int TextInputLayout_boxCornerRadiusBottomEnd =
              0x11af;

      @StyleableRes
      public static final int TextInputLayout_boxCornerRadiusBottomStart =
              0x11b0;

      @StyleableRes
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x11b1;

      @StyleableRes
      public static final int TextInputLayout_boxCornerRadiusTopStart = 0x11b2;

      @StyleableRes
      public static final int TextInputLayout_boxStrokeColor = 0x11b3;

      @StyleableRes
      public static final int TextInputLayout_boxStrokeErrorColor = 0x11b4;

      @StyleableRes
      public static final int TextInputLayout_boxStrokeWidth = 0x11b5;

      @StyleableRes
      public static final int TextInputLayout_boxStrokeWidthFocused = 0x11b6;

      @StyleableRes
      public static final int TextInputLayout_counterEnabled = 0x11b7;

      @StyleableRes
      public static final int TextInputLayout_counterMaxLength = 0x11b8;

      @StyleableRes
      public static final int TextInputLayout_counterOverflowTextAppearance =
              0x11b9;

      @StyleableRes
      public static final int TextInputLayout_counterOverflowTextColor =
              0x11ba;

      @StyleableRes
      public static final int TextInputLayout_counterTextAppearance = 0x11bb;

      @StyleableRes
      public static final int TextInputLayout_counterTextColor = 0x11bc;

      @StyleableRes
      public static final int TextInputLayout_endIconCheckable = 0x11bd;

      @StyleableRes
      public static final int TextInputLayout_endIconContentDescription =
              0x11be;

      @StyleableRes
      public static final int TextInputLayout_endIconDrawable = 0x11bf;

      @StyleableRes
      public static final int TextInputLayout_endIconMode = 0x11c0;

      @StyleableRes
      public static final int TextInputLayout_endIconTint = 0x11c1;

      @StyleableRes
      public static final int TextInputLayout_endIconTintMode = 0x11c2;

      @StyleableRes
      public static final int TextInputLayout_errorContentDescription = 0x11c3;

      /**
       * This is the highest value in the class, 0x11c4. To keep the run without gaps, a field
       * added after it takes 0x11c5.
       */
      @StyleableRes
      public static final int TextInputLayout_errorEnabled = 0x11c4;

  }
}
