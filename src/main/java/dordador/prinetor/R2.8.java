package dordador.prinetor;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Holds int resource identifiers grouped by resource kind, one nested class per kind. Every field
 * is static final with a literal initializer, so each one is a compile-time constant. That lets it
 * appear in annotation element values and switch case labels. It also means javac copies the
 * number into every class that reads it. After changing any value here, recompile all code that
 * refers to this class, or callers keep the old number.
 */
public final class R2 {

    public static final class bool {

        @BoolRes
        public final static int abc_action_bar_embed_tabs = 919;

        @BoolRes
        public final static int abc_action_bar_embed_tabs_pre_jb = 920;

        @BoolRes
        public final static int abc_action_bar_expanded_action_views_exclusive = 921;

        @BoolRes
        public final static int abc_allow_stacked_button_bar = 922;

        @BoolRes
        public final static int abc_config_actionMenuItemAllCaps = 923;

        @BoolRes
        public final static int abc_config_allowActionMenuItemTextWithIcon = 924;

        @BoolRes
        public final static int abc_config_closeDialogWhenTouchOutside = 925;

        @BoolRes
        public final static int abc_config_showMenuShortcutsWhenKeyboardPresent = 926;

        @BoolRes
        public final static int mtrl_btn_textappearance_all_caps = 927;

        /**
         * Highest bool value in use (928). A new entry needs a number not already taken in this
         * class, or two switch case labels on these constants would be equal and fail to compile.
         */
        @BoolRes
        public final static int pickerview_customTextSize = 928;

    }

    public static final class attr {

        /**
         * Lowest attr value (72). Nothing in this file uses numbers below it.
         */
        @AttrRes
        public final static int actionBarDivider = 72;

        @AttrRes
        public final static int actionBarItemBackground = 73;

        @AttrRes
        public final static int actionBarPopupTheme = 74;

        @AttrRes
        public final static int actionBarSize = 75;

        @AttrRes
        public final static int actionBarSplitStyle = 76;

        @AttrRes
        public final static int actionBarStyle = 77;

        @AttrRes
        public final static int actionBarTabBarStyle = 78;

        @AttrRes
        public final static int actionBarTabStyle = 79;

        @AttrRes
        public final static int actionBarTabTextStyle = 80;

        @AttrRes
        public final static int actionBarTheme = 81;

        @AttrRes
        public final static int actionBarWidgetTheme = 82;

        @AttrRes
        public final static int actionButtonStyle = 83;

        @AttrRes
        public final static int actionDropDownStyle = 84;

        @AttrRes
        public final static int actionLayout = 85;

        @AttrRes
        public final static int actionMenuTextAppearance = 86;

        @AttrRes
        public final static int actionMenuTextColor = 87;

        @AttrRes
        public final static int actionModeBackground = 88;

        @AttrRes
        public final static int actionModeCloseButtonStyle = 89;

        @AttrRes
        public final static int actionModeCloseDrawable = 90;

        @AttrRes
        public final static int actionModeCopyDrawable = 91;

        @AttrRes
        public final static int actionModeCutDrawable = 92;

        @AttrRes
        public final static int actionModeFindDrawable = 93;

        @AttrRes
        public final static int actionModePasteDrawable = 94;

        @AttrRes
        public final static int actionModePopupWindowStyle = 95;

        @AttrRes
        public final static int actionModeSelectAllDrawable = 96;

        @AttrRes
        public final static int actionModeShareDrawable = 97;

        @AttrRes
        public final static int actionModeSplitBackground = 98;

        @AttrRes
        public final static int actionModeStyle = 99;

        @AttrRes
        public final static int actionModeWebSearchDrawable = 100;

        @AttrRes
        public final static int actionOverflowButtonStyle = 101;

        @AttrRes
        public final static int actionOverflowMenuStyle = 102;

        @AttrRes
        public final static int actionProviderClass = 103;

        @AttrRes
        public final static int actionTextColorAlpha = 104;

        @AttrRes
        public final static int actionViewClass = 105;

        @AttrRes
        public final static int activityChooserViewStyle = 106;

        @AttrRes
        public final static int alertDialogButtonGroupStyle = 107;

        @AttrRes
        public final static int alertDialogCenterButtons = 108;

        @AttrRes
        public final static int alertDialogStyle = 109;

        @AttrRes
        public final static int alertDialogTheme = 110;

        @AttrRes
        public final static int alignContent = 111;

        @AttrRes
        public final static int alignItems = 112;

        @AttrRes
        public final static int allowStacking = 113;

        @AttrRes
        public final static int alpha = 114;

        @AttrRes
        public final static int alphabeticModifiers = 115;

        @AttrRes
        public final static int animationMode = 116;

        @AttrRes
        public final static int appBarLayoutStyle = 117;

        @AttrRes
        public final static int arrowHeadLength = 118;

        @AttrRes
        public final static int arrowShaftLength = 119;

        @AttrRes
        public final static int assetName = 120;

        @AttrRes
        public final static int autoCompleteTextViewStyle = 121;

        @AttrRes
        public final static int autoSizeMaxTextSize = 122;

        @AttrRes
        public final static int autoSizeMinTextSize = 123;

        @AttrRes
        public final static int autoSizePresetSizes = 124;

        @AttrRes
        public final static int autoSizeStepGranularity = 125;

        @AttrRes
        public final static int autoSizeTextType = 126;

        @AttrRes
        public final static int backImgRes = 127;

        /**
         * background (128) and fbackground (365) are separate constants with different values, not
         * aliases. Code that reads one does not see the other.
         */
        @AttrRes
        public final static int background = 128;

        @AttrRes
        public final static int backgroundColor = 129;

        @AttrRes
        public final static int backgroundInsetBottom = 130;

        @AttrRes
        public final static int backgroundInsetEnd = 131;

        @AttrRes
        public final static int backgroundInsetStart = 132;

        @AttrRes
        public final static int backgroundInsetTop = 133;

        @AttrRes
        public final static int backgroundOverlayColorAlpha = 134;

        @AttrRes
        public final static int backgroundSplit = 135;

        @AttrRes
        public final static int backgroundStacked = 136;

        @AttrRes
        public final static int backgroundTint = 137;

        @AttrRes
        public final static int backgroundTintMode = 138;

        @AttrRes
        public final static int badgeGravity = 139;

        @AttrRes
        public final static int badgeStyle = 140;

        @AttrRes
        public final static int badgeTextColor = 141;

        @AttrRes
        public final static int barLength = 142;

        /**
         * The behavior_ entries (143 to 153) form one alphabetical run. Each is still an
         * independent int, and nothing here ties them together as a set.
         */
        @AttrRes
        public final static int behavior_autoHide = 143;

        @AttrRes
        public final static int behavior_autoShrink = 144;

        @AttrRes
        public final static int behavior_draggable = 145;

        @AttrRes
        public final static int behavior_expandedOffset = 146;

        @AttrRes
        public final static int behavior_fitToContents = 147;

        @AttrRes
        public final static int behavior_halfExpandedRatio = 148;

        @AttrRes
        public final static int behavior_hideable = 149;

        @AttrRes
        public final static int behavior_overlapTop = 150;

        @AttrRes
        public final static int behavior_peekHeight = 151;

        @AttrRes
        public final static int behavior_saveFlags = 152;

        @AttrRes
        public final static int behavior_skipCollapsed = 153;

        @AttrRes
        public final static int borderWidth = 154;

        @AttrRes
        public final static int borderlessButtonStyle = 155;

        @AttrRes
        public final static int bottomAppBarStyle = 156;

        @AttrRes
        public final static int bottomNavigationStyle = 157;

        @AttrRes
        public final static int bottomSheetDialogTheme = 158;

        @AttrRes
        public final static int bottomSheetStyle = 159;

        @AttrRes
        public final static int boxBackgroundColor = 160;

        @AttrRes
        public final static int boxBackgroundMode = 161;

        @AttrRes
        public final static int boxCollapsedPaddingTop = 162;

        @AttrRes
        public final static int boxCornerRadiusBottomEnd = 163;

        @AttrRes
        public final static int boxCornerRadiusBottomStart = 164;

        @AttrRes
        public final static int boxCornerRadiusTopEnd = 165;

        @AttrRes
        public final static int boxCornerRadiusTopStart = 166;

        @AttrRes
        public final static int boxStrokeColor = 167;

        @AttrRes
        public final static int boxStrokeErrorColor = 168;

        @AttrRes
        public final static int boxStrokeWidth = 169;

        @AttrRes
        public final static int boxStrokeWidthFocused = 170;

        @AttrRes
        public final static int buttonBarButtonStyle = 171;

        @AttrRes
        public final static int buttonBarNegativeButtonStyle = 172;

        @AttrRes
        public final static int buttonBarNeutralButtonStyle = 173;

        @AttrRes
        public final static int buttonBarPositiveButtonStyle = 174;

        @AttrRes
        public final static int buttonBarStyle = 175;

        @AttrRes
        public final static int buttonCompat = 176;

        @AttrRes
        public final static int buttonGravity = 177;

        @AttrRes
        public final static int buttonIconDimen = 178;

        @AttrRes
        public final static int buttonPanelSideLayout = 179;

        @AttrRes
        public final static int buttonStyle = 180;

        @AttrRes
        public final static int buttonStyleSmall = 181;

        @AttrRes
        public final static int buttonTint = 182;

        @AttrRes
        public final static int buttonTintMode = 183;

        @AttrRes
        public final static int captureMode = 184;

        @AttrRes
        public final static int cardBackgroundColor = 185;

        @AttrRes
        public final static int cardCornerRadius = 186;

        @AttrRes
        public final static int cardElevation = 187;

        @AttrRes
        public final static int cardForegroundColor = 188;

        @AttrRes
        public final static int cardMaxElevation = 189;

        @AttrRes
        public final static int cardPreventCornerOverlap = 190;

        @AttrRes
        public final static int cardUseCompatPadding = 191;

        @AttrRes
        public final static int cardViewStyle = 192;

        @AttrRes
        public final static int checkboxStyle = 193;

        @AttrRes
        public final static int checkedButton = 194;

        @AttrRes
        public final static int checkedChip = 195;

        @AttrRes
        public final static int checkedIcon = 196;

        @AttrRes
        public final static int checkedIconEnabled = 197;

        @AttrRes
        public final static int checkedIconTint = 198;

        @AttrRes
        public final static int checkedIconVisible = 199;

        @AttrRes
        public final static int checkedTextViewStyle = 200;

        @AttrRes
        public final static int chipBackgroundColor = 201;

        @AttrRes
        public final static int chipCornerRadius = 202;

        @AttrRes
        public final static int chipEndPadding = 203;

        @AttrRes
        public final static int chipGroupStyle = 204;

        @AttrRes
        public final static int chipIcon = 205;

        @AttrRes
        public final static int chipIconEnabled = 206;

        @AttrRes
        public final static int chipIconSize = 207;

        @AttrRes
        public final static int chipIconTint = 208;

        @AttrRes
        public final static int chipIconVisible = 209;

        @AttrRes
        public final static int chipMinHeight = 210;

        @AttrRes
        public final static int chipMinTouchTargetSize = 211;

        @AttrRes
        public final static int chipSpacing = 212;

        @AttrRes
        public final static int chipSpacingHorizontal = 213;

        @AttrRes
        public final static int chipSpacingVertical = 214;

        @AttrRes
        public final static int chipStandaloneStyle = 215;

        @AttrRes
        public final static int chipStartPadding = 216;

        @AttrRes
        public final static int chipStrokeColor = 217;

        @AttrRes
        public final static int chipStrokeWidth = 218;

        @AttrRes
        public final static int chipStyle = 219;

        @AttrRes
        public final static int chipSurfaceColor = 220;

        @AttrRes
        public final static int clearOnDoubleClick = 221;

        @AttrRes
        public final static int closeIcon = 222;

        @AttrRes
        public final static int closeIconEnabled = 223;

        @AttrRes
        public final static int closeIconEndPadding = 224;

        @AttrRes
        public final static int closeIconSize = 225;

        @AttrRes
        public final static int closeIconStartPadding = 226;

        @AttrRes
        public final static int closeIconTint = 227;

        @AttrRes
        public final static int closeIconVisible = 228;

        @AttrRes
        public final static int closeItemLayout = 229;

        @AttrRes
        public final static int collapseContentDescription = 230;

        @AttrRes
        public final static int collapseIcon = 231;

        @AttrRes
        public final static int collapsedTitleGravity = 232;

        @AttrRes
        public final static int collapsedTitleTextAppearance = 233;

        /**
         * color (234) is its own attribute constant. It is distinct from the colorXxx entries that
         * follow it, even though they share the prefix.
         */
        @AttrRes
        public final static int color = 234;

        @AttrRes
        public final static int colorAccent = 235;

        @AttrRes
        public final static int colorBackgroundFloating = 236;

        @AttrRes
        public final static int colorButtonNormal = 237;

        @AttrRes
        public final static int colorControlActivated = 238;

        @AttrRes
        public final static int colorControlHighlight = 239;

        @AttrRes
        public final static int colorControlNormal = 240;

        @AttrRes
        public final static int colorError = 241;

        @AttrRes
        public final static int colorOnBackground = 242;

        @AttrRes
        public final static int colorOnError = 243;

        @AttrRes
        public final static int colorOnPrimary = 244;

        @AttrRes
        public final static int colorOnPrimarySurface = 245;

        @AttrRes
        public final static int colorOnSecondary = 246;

        @AttrRes
        public final static int colorOnSurface = 247;

        @AttrRes
        public final static int colorPrimary = 248;

        @AttrRes
        public final static int colorPrimaryDark = 249;

        @AttrRes
        public final static int colorPrimarySurface = 250;

        @AttrRes
        public final static int colorPrimaryVariant = 251;

        @AttrRes
        public final static int colorSecondary = 252;

        @AttrRes
        public final static int colorSecondaryVariant = 253;

        @AttrRes
        public final static int colorSurface = 254;

        @AttrRes
        public final static int colorSwitchThumbNormal = 255;

        @AttrRes
        public final static int commitIcon = 256;

        @AttrRes
        public final static int contentDescription = 257;

        @AttrRes
        public final static int contentInsetEnd = 258;

        @AttrRes
        public final static int contentInsetEndWithActions = 259;

        @AttrRes
        public final static int contentInsetLeft = 260;

        @AttrRes
        public final static int contentInsetRight = 261;

        @AttrRes
        public final static int contentInsetStart = 262;

        @AttrRes
        public final static int contentInsetStartWithNavigation = 263;

        @AttrRes
        public final static int contentPadding = 264;

        @AttrRes
        public final static int contentPaddingBottom = 265;

        @AttrRes
        public final static int contentPaddingLeft = 266;

        @AttrRes
        public final static int contentPaddingRight = 267;

        @AttrRes
        public final static int contentPaddingTop = 268;

        @AttrRes
        public final static int contentScrim = 269;

        @AttrRes
        public final static int controlBackground = 270;

        @AttrRes
        public final static int coordinatorLayoutStyle = 271;

        @AttrRes
        public final static int cornerFamily = 272;

        @AttrRes
        public final static int cornerFamilyBottomLeft = 273;

        @AttrRes
        public final static int cornerFamilyBottomRight = 274;

        @AttrRes
        public final static int cornerFamilyTopLeft = 275;

        @AttrRes
        public final static int cornerFamilyTopRight = 276;

        /**
         * cornerRadius (277) and corner_radius (283) are two different fields with two different
         * numbers. Both are plain ints, so using one in place of the other compiles silently and
         * refers to a different attribute.
         */
        @AttrRes
        public final static int cornerRadius = 277;

        @AttrRes
        public final static int cornerSize = 278;

        @AttrRes
        public final static int cornerSizeBottomLeft = 279;

        @AttrRes
        public final static int cornerSizeBottomRight = 280;

        @AttrRes
        public final static int cornerSizeTopLeft = 281;

        @AttrRes
        public final static int cornerSizeTopRight = 282;

        /**
         * Underscore spelling kept as declared. See cornerRadius above for the distinct camel-case
         * constant.
         */
        @AttrRes
        public final static int corner_radius = 283;

        @AttrRes
        public final static int counterEnabled = 284;

        @AttrRes
        public final static int counterMaxLength = 285;

        @AttrRes
        public final static int counterOverflowTextAppearance = 286;

        @AttrRes
        public final static int counterOverflowTextColor = 287;

        @AttrRes
        public final static int counterTextAppearance = 288;

        @AttrRes
        public final static int counterTextColor = 289;

        @AttrRes
        public final static int customNavigationLayout = 290;

        @AttrRes
        public final static int dayInvalidStyle = 291;

        @AttrRes
        public final static int daySelectedStyle = 292;

        @AttrRes
        public final static int dayStyle = 293;

        @AttrRes
        public final static int dayTodayStyle = 294;

        @AttrRes
        public final static int defaultQueryHint = 295;

        @AttrRes
        public final static int dialogCornerRadius = 296;

        @AttrRes
        public final static int dialogPreferredPadding = 297;

        @AttrRes
        public final static int dialogTheme = 298;

        @AttrRes
        public final static int displayOptions = 299;

        @AttrRes
        public final static int divider = 300;

        @AttrRes
        public final static int dividerColor = 301;

        @AttrRes
        public final static int dividerDrawable = 302;

        @AttrRes
        public final static int dividerDrawableHorizontal = 303;

        @AttrRes
        public final static int dividerDrawableVertical = 304;

        @AttrRes
        public final static int dividerHorizontal = 305;

        @AttrRes
        public final static int dividerPadding = 306;

        @AttrRes
        public final static int dividerVertical = 307;

        @AttrRes
        public final static int drawableBottomCompat = 308;

        @AttrRes
        public final static int drawableEndCompat = 309;

        @AttrRes
        public final static int drawableLeftCompat = 310;

        @AttrRes
        public final static int drawableRightCompat = 311;

        @AttrRes
        public final static int drawableSize = 312;

        @AttrRes
        public final static int drawableStartCompat = 313;

        @AttrRes
        public final static int drawableTint = 314;

        @AttrRes
        public final static int drawableTintMode = 315;

        @AttrRes
        public final static int drawableTopCompat = 316;

        @AttrRes
        public final static int drawerArrowStyle = 317;

        @AttrRes
        public final static int dropDownListViewStyle = 318;

        @AttrRes
        public final static int dropdownListPreferredItemHeight = 319;

        @AttrRes
        public final static int editTextBackground = 320;

        @AttrRes
        public final static int editTextColor = 321;

        @AttrRes
        public final static int editTextStyle = 322;

        @AttrRes
        public final static int elevation = 323;

        @AttrRes
        public final static int elevationOverlayColor = 324;

        @AttrRes
        public final static int elevationOverlayEnabled = 325;

        @AttrRes
        public final static int endIconCheckable = 326;

        @AttrRes
        public final static int endIconContentDescription = 327;

        @AttrRes
        public final static int endIconDrawable = 328;

        @AttrRes
        public final static int endIconMode = 329;

        @AttrRes
        public final static int endIconTint = 330;

        @AttrRes
        public final static int endIconTintMode = 331;

        @AttrRes
        public final static int enforceMaterialTheme = 332;

        @AttrRes
        public final static int enforceTextAppearance = 333;

        @AttrRes
        public final static int ensureMinTouchTargetSize = 334;

        @AttrRes
        public final static int errorContentDescription = 335;

        @AttrRes
        public final static int errorEnabled = 336;

        @AttrRes
        public final static int errorIconDrawable = 337;

        @AttrRes
        public final static int errorIconTint = 338;

        @AttrRes
        public final static int errorIconTintMode = 339;

        @AttrRes
        public final static int errorTextAppearance = 340;

        @AttrRes
        public final static int errorTextColor = 341;

        @AttrRes
        public final static int expandActivityOverflowButtonDrawable = 342;

        @AttrRes
        public final static int expanded = 343;

        @AttrRes
        public final static int expandedTitleGravity = 344;

        @AttrRes
        public final static int expandedTitleMargin = 345;

        @AttrRes
        public final static int expandedTitleMarginBottom = 346;

        @AttrRes
        public final static int expandedTitleMarginEnd = 347;

        @AttrRes
        public final static int expandedTitleMarginStart = 348;

        @AttrRes
        public final static int expandedTitleMarginTop = 349;

        @AttrRes
        public final static int expandedTitleTextAppearance = 350;

        @AttrRes
        public final static int extendMotionSpec = 351;

        @AttrRes
        public final static int extendedFloatingActionButtonStyle = 352;

        @AttrRes
        public final static int fabAlignmentMode = 353;

        @AttrRes
        public final static int fabAnimationMode = 354;

        @AttrRes
        public final static int fabCradleMargin = 355;

        @AttrRes
        public final static int fabCradleRoundedCornerRadius = 356;

        @AttrRes
        public final static int fabCradleVerticalOffset = 357;

        @AttrRes
        public final static int fabCustomSize = 358;

        @AttrRes
        public final static int fabSize = 359;

        @AttrRes
        public final static int fastScrollEnabled = 360;

        @AttrRes
        public final static int fastScrollHorizontalThumbDrawable = 361;

        @AttrRes
        public final static int fastScrollHorizontalTrackDrawable = 362;

        @AttrRes
        public final static int fastScrollVerticalThumbDrawable = 363;

        @AttrRes
        public final static int fastScrollVerticalTrackDrawable = 364;

        /**
         * Distinct from background (128). The two values are not interchangeable.
         */
        @AttrRes
        public final static int fbackground = 365;

        @AttrRes
        public final static int firstBaselineToTopHeight = 366;

        @AttrRes
        public final static int flash = 367;

        @AttrRes
        public final static int flexDirection = 368;

        @AttrRes
        public final static int flexWrap = 369;

        @AttrRes
        public final static int floatingActionButtonStyle = 370;

        @AttrRes
        public final static int font = 371;

        @AttrRes
        public final static int fontFamily = 372;

        @AttrRes
        public final static int fontProviderAuthority = 373;

        @AttrRes
        public final static int fontProviderCerts = 374;

        @AttrRes
        public final static int fontProviderFetchStrategy = 375;

        @AttrRes
        public final static int fontProviderFetchTimeout = 376;

        @AttrRes
        public final static int fontProviderPackage = 377;

        @AttrRes
        public final static int fontProviderQuery = 378;

        @AttrRes
        public final static int fontStyle = 379;

        @AttrRes
        public final static int fontVariationSettings = 380;

        @AttrRes
        public final static int fontWeight = 381;

        @AttrRes
        public final static int foreground = 382;

        @AttrRes
        public final static int foregroundInsidePadding = 383;

        /**
         * Declared alongside the other attribute constants and numbered in the same alphabetical
         * sequence (384).
         */
        @AttrRes
        public final static int ftextColor = 384;

        @AttrRes
        public final static int gapBetweenBars = 385;

        @AttrRes
        public final static int gestureInsetBottomIgnored = 386;

        @AttrRes
        public final static int goIcon = 387;

        /**
         * Highest attr value in use (388). Appending after gravity in name order continues from
         * here. The next free number must still stay clear of the bool range starting at 919.
         */
        @AttrRes
        public final static int gravity = 388;

    }

}
