package com.cyvotor.dordador;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants grouped by resource type and read as R2.<type>.<name>. Every field is static
 * final with a literal value, so each one is a compile-time constant. That lets it appear in
 * annotation arguments and in switch case labels. It also means javac copies the number into each
 * caller's bytecode, so a changed value reaches callers only after they are recompiled too.
 */
public final class R2 {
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


    /**
     * Attribute constants run from 978 to 1236 inclusive: 259 fields with consecutive values. They
     * are sorted by name in character-code order, where uppercase letters come before lowercase,
     * so showDividerVertical (978) precedes showDividers (979). Inserting a new name in sorted
     * position and renumbering would shift every later value by one, and each caller holding a
     * copied number would have to be rebuilt.
     */
    public static final class attr {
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
}
