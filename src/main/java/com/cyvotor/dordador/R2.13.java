package com.cyvotor.dordador;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each nested class gathers the int constants for one resource kind, so a reference reads
 * R2.attr.x, R2.bool.x or R2.color.x. Every field is static final with a literal initializer,
 * which makes it a compile-time constant. That lets it appear in annotation arguments and in
 * switch case labels, where a field that is not final cannot go. It also means javac copies the
 * number into every class that uses it, so changing a value here only reaches callers once they
 * are recompiled.
 */
public final class R2 {
    /**
     * Attribute constants run from 76 up to 283 with no gaps, one value per name, in name order.
     * The last, colorPrimaryVariant at 283, is 76 + 207, so this class holds 208 entries. Values
     * must stay distinct from one another and from the bool and color ranges: a switch whose case
     * labels use two constants with the same value fails to compile.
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
     * Color constants run from 1579 to 1707, 129 entries, rising by one in name order. Keeping
     * that ordering means a name slotted in alphabetically would push the values after it up by
     * one.
     */
    public static final class color {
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
}
