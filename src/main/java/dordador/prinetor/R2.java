/*
 * Defines int constants for app resources, split by kind into the nested classes styleable, style,
 * string, drawable, id, dimen, bool and attr, and read as R2.kind.name. There are no methods, no
 * mutable state and no required order of use: every member is a static final int set from a
 * literal, so javac treats each one as a compile-time constant and copies its value into any class
 * that reads it. Each kind keeps to its own numeric band: attr 72 to 388, bool 919 to 928, dimen
 * 1398 to 1596, drawable 1597 to 1834, id 2403 to 2445, string 2635 to 2830, style 2831 to 3580,
 * styleable 3581 to 4768. Because these bands do not overlap, no number is shared between two
 * kinds. The androidx annotation on each field only lets lint check that a constant is passed
 * where that kind of resource is expected; it does not change the value.
 */
package dordador.prinetor;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/*
 * Holds resource identifiers. The styleable class lists the attribute
 * indices for views.
 */
public final class R2 {
    /**
     * Values do not follow declaration order across this class. The first run climbs by one per
     * field from 3581 to 3814, and FlexboxLayout_showDividerVertical then stands alone at 4050.
     * From 4061 to 4768 every int appears exactly once, but FloatingActionButton_Behavior_Layout,
     * FontFamilyFont, ThemeEnforcement and ViewBackgroundHelper are each declared ahead of a group
     * with lower values. Look a constant up by its name, not by its position. Some values are
     * written in hex and some in decimal; the notation does not change the int.
     */
    public static final class styleable {
        /**
         * AVLoadingIndicatorView_indicator and AVLoadingIndicatorView_indicator_color take 3581
         * and 3582. 3581 is one above ucrop_WrapperRotateButton (0xDFC, 3580) in the style class,
         * so the styleable and style bands meet without sharing a value.
         */
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicator = 3581;
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicator_color = 3582;
        /**
         * The 29 ActionBar entries, from ActionBar_background here to ActionBar_titleTextStyle,
         * take 3583 through 3611 with no repeats, rising by one per field in the order written.
         */
        @StyleableRes
        public static final int ActionBar_background = 3583;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3584;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3585;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3586;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3587;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3588;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3589;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3590;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3591;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3592;
        @StyleableRes
        public static final int ActionBar_displayOptions = 3593;
        @StyleableRes
        public static final int ActionBar_divider = 3594;
        @StyleableRes
        public static final int ActionBar_elevation = 3595;
        @StyleableRes
        public static final int ActionBar_height = 3596;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3597;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3598;
        @StyleableRes
        public static final int ActionBar_homeLayout = 3599;
        @StyleableRes
        public static final int ActionBar_icon = 3600;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3601;
        @StyleableRes
        public static final int ActionBar_itemPadding = 3602;
        @StyleableRes
        public static final int ActionBar_logo = 3603;
        @StyleableRes
        public static final int ActionBar_navigationMode = 3604;
        @StyleableRes
        public static final int ActionBar_popupTheme = 3605;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3606;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3607;
        @StyleableRes
        public static final int ActionBar_subtitle = 3608;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3609;
        @StyleableRes
        public static final int ActionBar_title = 3610;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3611;
        /**
         * ActionBarLayout_android_layout_gravity (3612) and the next field,
         * ActionMenuItemView_android_minWidth (3613), are one-field groups. Each follows the
         * previous group's last value directly, so ActionBar's 3611 is followed by 3612 and then
         * 3613.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3612;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3613;
        /**
         * ActionMode uses 3614 to 3619 for six fields. Its background, backgroundSplit and height
         * reuse attribute names from the ActionBar group but get their own numbers.
         * ActionBar_background (3583) and ActionMode_background (3614) are therefore distinct
         * constants and cannot stand in for each other.
         */
        @StyleableRes
        public static final int ActionMode_background = 3614;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 3615;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 3616;
        @StyleableRes
        public static final int ActionMode_height = 3617;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 3618;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 3619;
        /**
         * ActivityChooserView holds two fields, 3620 and 3621; the second ends the run just before
         * AlertDialog begins at 3622.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3620;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3621;
        /**
         * AlertDialog takes eight consecutive values, 3622 to 3629. Fields with android_ in the
         * name are sorted by their letters like any other, so AlertDialog_android_layout comes
         * first because 'a' precedes 'b', 'l', 'm' and 's'.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 3622;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 3623;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 3624;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3625;
        @StyleableRes
        public static final int AlertDialog_listLayout = 3626;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3627;
        @StyleableRes
        public static final int AlertDialog_showTitle = 3628;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3629;
        /**
         * The three AnimatedStateListDrawable groups run back to back: Compat takes 3630 to 3635,
         * Item takes 3636 and 3637, and Transition takes 3638 to 3641, twelve values in all.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3630;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 3631;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3632;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3633;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3634;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 3635;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3636;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3637;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3638;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3639;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3640;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3641;
        /**
         * AppBarLayout fills 3642 to 3649 with eight fields. Its three android_ entries come first
         * and hold the three lowest values, 3642 to 3644.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 3642;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3643;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3644;
        @StyleableRes
        public static final int AppBarLayout_elevation = 3645;
        @StyleableRes
        public static final int AppBarLayout_expanded = 3646;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3647;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3648;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 3649;
        /**
         * AppBarLayoutStates (3650 to 3653) comes before AppBarLayout_Layout (3654 and 3655), both
         * in the text and in value. The capital S in "AppBarLayoutStates" sorts below the
         * underscore in "AppBarLayout_Layout".
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3650;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3651;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3652;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3653;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3654;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3655;
        /**
         * AppCompatImageView takes 3656 to 3659. Its android_src field holds the lowest value of
         * the group, 3656, because android_ sorts ahead of srcCompat, tint and tintMode.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3656;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3657;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3658;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3659;
        /**
         * AppCompatSeekBar's four fields, 3660 to 3663, end one below AppCompatTextHelper's first
         * value, 3664.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3660;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3661;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3662;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3663;
        /**
         * AppCompatTextHelper uses 3664 to 3670. All seven fields carry the android_ part, so they
         * sort only on what follows it: drawableBottom comes first and textAppearance last.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 3664;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 3665;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3666;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3667;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 3668;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 3669;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3670;
        /**
         * AppCompatTextView spans 3671 to 3691, 21 fields.
         * AppCompatTextView_android_textAppearance (3671) and
         * AppCompatTextHelper_android_textAppearance (3670) share an attribute name but are
         * separate constants, one apart.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3671;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3672;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 3673;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3674;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3675;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 3676;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 3677;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 3678;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 3679;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 3680;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 3681;
        /**
         * drawableTint (3682) and drawableTintMode (3683) fall between drawableStartCompat (3681)
         * and drawableTopCompat (3684) because "Ti" sorts before "To". Drawable names in this
         * group are therefore not all contiguous.
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 3682;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 3683;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 3684;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3685;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3686;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 3687;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3688;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3689;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3690;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 3691;
        /**
         * AppCompatTheme is the longest group in the first run: 123 fields from 3692 to 3814, each
         * one above the last in the order written.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 3692;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3693;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 3694;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3695;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 3696;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 3697;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 3698;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 3699;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 3700;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 3701;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 3702;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 3703;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 3704;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 3705;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 3706;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 3707;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3708;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 3709;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 3710;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 3711;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 3712;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 3713;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3714;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3715;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 3716;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 3717;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 3718;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3719;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3720;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3721;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 3722;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3723;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 3724;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 3725;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 3726;
        /**
         * AppCompatTheme_android_windowAnimationStyle (3727) and android_windowIsFloating (3728)
         * sit between alertDialogTheme (3726) and autoCompleteTextViewStyle (3729). The android_
         * prefix is sorted by its letters like any other name; it is not moved to the front of the
         * group.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 3727;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 3728;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3729;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 3730;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 3731;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3732;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3733;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3734;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 3735;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 3736;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 3737;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 3738;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 3739;
        /**
         * The ten color fields of AppCompatTheme take 3740 to 3749, with colorAccent first and
         * colorSwitchThumbNormal last.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 3740;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 3741;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 3742;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 3743;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 3744;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 3745;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 3746;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 3747;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 3748;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3749;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 3750;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 3751;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 3752;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 3753;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 3754;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 3755;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 3756;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3757;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 3758;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 3759;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 3760;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 3761;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 3762;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3763;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3764;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3765;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 3766;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 3767;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 3768;
        /**
         * The seven listPreferredItem fields take 3769 to 3775: Height, HeightLarge and
         * HeightSmall first, then the paddings End, Left, Right and Start. The shorter name sorts
         * ahead of the longer names it starts.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 3769;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3770;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3771;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3772;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3773;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3774;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3775;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 3776;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 3777;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 3778;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 3779;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 3780;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 3781;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 3782;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3783;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 3784;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 3785;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 3786;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 3787;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3788;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3789;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 3790;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 3791;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3792;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 3793;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3794;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3795;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3796;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3797;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3798;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3799;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3800;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 3801;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3802;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 3803;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 3804;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 3805;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 3806;
        /**
         * The eight window fields close the group at 3807 to 3814. windowMinWidthMajor at 3814 is
         * the highest value before the jump to 4050.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3807;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3808;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3809;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 3810;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 3811;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 3812;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 3813;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 3814;
        /**
         * FlexboxLayout_showDividerVertical is 4050. That is 236 above
         * AppCompatTheme_windowMinWidthMajor (3814) and 11 below
         * FloatingActionButton_android_enabled (4061). No code in this class derives one constant
         * from another, so the jump has no effect on how either value is read.
         */
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 4050;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is written first among the
         * FloatingActionButton fields, yet it holds 4078, one above the last of them
         * (useCompatPadding, 4077). In the text a capital B sorts before a lowercase a, while in
         * value this group follows the plain FloatingActionButton group.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4078;

        /**
         * The plain FloatingActionButton group holds 17 fields from 4061 to 4077. From here on,
         * the styleable values form one unbroken count up to 4768.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 4061;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 4062;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 4063;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4064;

        /**
         * FloatingActionButton_elevation (4065), ActionBar_elevation (3595) and
         * AppBarLayout_elevation (3645) are separate constants. Code moved from one view group to
         * another must switch the group prefix as well, or it will read the wrong entry.
         */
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
         * FlowLayout holds itemSpacing (4079) and lineSpacing (4080), continuing from the
         * Behavior_Layout value 4078.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4079;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4080;

        /**
         * FontFamilyFont (4087 to 4096) is declared before FontFamily (4081 to 4086) although its
         * values are higher. In the text "FontFamilyFont" sorts first because F is below the
         * underscore of "FontFamily_", while the numbering puts the shorter group name first.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4087;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4088;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4089;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4090;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4091;

        /**
         * Each FontFamilyFont attribute appears twice, with and without android_. For example,
         * android_fontWeight is 4090 and fontWeight is 4095. The pairs are always five apart
         * because the five android_ fields come first and the five plain fields repeat the same
         * names in the same order.
         */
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
         * FontFamily's six fontProvider fields take 4081 to 4086, ending one below
         * FontFamilyFont_android_font at 4087.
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

        /**
         * ForegroundLinearLayout holds 4097 to 4099. Its android_foreground and
         * android_foregroundGravity come before foregroundInsidePadding because "android_" sorts
         * below "f".
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4097;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4098;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4099;

        /**
         * Fragment takes 4100 to 4102 and FragmentContainerView takes 4103 and 4104.
         * Fragment_android_name (4101) and FragmentContainerView_android_name (4103) are two apart
         * and are not interchangeable.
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

        /**
         * GradientColor fills 4105 to 4116 with twelve android_ fields. GradientColorItem follows
         * at 4117 and 4118, so GradientColor_android_type (4116) is the parent group's last value.
         */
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

        /**
         * Insets takes 4119 to 4121, in the order paddingBottom, paddingLeft, paddingRight.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 4119;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 4120;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 4121;

        /**
         * LinearLayoutCompat holds nine fields, 4122 to 4130, and LinearLayoutCompat_Layout holds
         * the next four, 4131 to 4134. The android_ fields lead each group.
         */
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

        /**
         * ListPopupWindow takes 4135 and 4136, with the horizontal offset before the vertical one.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4135;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4136;

        /**
         * MaterialAlertDialog's four background insets take 4137 to 4140 in the letter order
         * Bottom, End, Start, Top. MaterialAlertDialogTheme's five fields follow at 4141 to 4145.
         */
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

        /**
         * MaterialAutoCompleteTextView has a single field, 4146, between the dialog theme run
         * ending at 4145 and MaterialButton starting at 4147.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 4146;

        /**
         * MaterialButton holds 21 fields from 4147 to 4167. The four android_inset fields take
         * 4149 to 4152 in the order Bottom, Left, Right, Top.
         */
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

        /**
         * MaterialButtonToggleGroup takes 4168 to 4170, following MaterialButton_strokeWidth at
         * 4167.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 4168;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 4169;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 4170;

        /**
         * MaterialCalendar takes 4171 to 4179, and MaterialCalendarItem takes the next ten, 4180
         * to 4189.
         */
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

        /**
         * MaterialCalendarItem_android_insetTop (4183) and MaterialButton_android_insetTop (4152)
         * share an attribute name but not a value.
         */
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

        /**
         * MaterialCardView holds ten fields, 4190 to 4199. MaterialCardView_state_dragged (4197)
         * sorts between shapeAppearanceOverlay and strokeColor because "sta" falls between "sha"
         * and "str".
         */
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
         * MaterialCheckBox takes 4200 and 4201. MaterialRadioButton repeats the same two attribute
         * names later, at 4234 and 4235.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 4200;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 4201;

        /**
         * MaterialComponentsTheme spans 32 fields, 4202 to 4233. Its colorPrimary (4209) and
         * AppCompatTheme_colorPrimary (3747) are unrelated constants.
         */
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

        /**
         * The textAppearance fields run from 4220 to 4232 in letter order. Headline1 to Headline6
         * take 4224 to 4229, Overline takes 4230, and Subtitle1 and Subtitle2 take 4231 and 4232.
         */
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

        /**
         * MaterialShape takes 4236 and 4237, the same two attribute names that ShapeableImageView
         * later holds at 4402 and 4403 (0x1132 and 0x1133).
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 4236;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 4237;

        /**
         * MaterialTextAppearance takes 4238 and 4239, and MaterialTextView takes 4240 to 4242.
         * android_lineHeight is 4238 in the first group and 4240 in the second.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 4238;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 4239;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 4240;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 4241;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 4242;

        /**
         * MenuGroup holds six fields, 4243 to 4248. All are prefixed with android_ and are sorted
         * on the rest of the name.
         */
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

        /**
         * MenuItem spans 23 fields, 4249 to 4271: four plain fields, then thirteen android_ fields
         * from 4253 to 4265, then six plain fields. The android_ names sort between
         * alphabeticModifiers and contentDescription because "al" < "an" < "co".
         */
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

        /**
         * MenuView takes 4272 to 4280: seven android_ fields, then preserveIconSpacing (4279) and
         * subMenuArrow (4280).
         */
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

        /**
         * NavigationView spans 21 fields, 4281 to 4301. The four itemShapeInset fields take 4295
         * to 4298 in the order Bottom, End, Start, Top.
         */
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
         * PercentLayout_Layout_layout_aspectRatio (4302) is the last value written in decimal
         * before the hex run. The next field, 0x10cf, is 4303, so the count carries on unbroken
         * across the change of notation.
         */
        @StyleableRes
        public static final int PercentLayout_Layout_layout_aspectRatio = 4302;
      /**
       * 0x10cf is 4096 + 207 = 4303. The nine PercentLayout_Layout fields written in hex run from
       * here to 0x10d7, which is 4311.
       */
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

      /**
       * layout_marginPercent (0x10d3, 4307) sits between marginLeftPercent and marginRightPercent
       * because "P" sorts between "L" and "R"; it does not come after all the side-specific names.
       */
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

      /**
       * layout_widthPercent at 0x10d7 (4311) closes the PercentLayout_Layout group of ten fields,
       * which began with aspectRatio at 4302.
       */
      @StyleableRes
      public static final int PercentLayout_Layout_layout_widthPercent =
              0x10d7;

      /**
       * PictureLongScaleImageView takes 0x10d8 to 0x10dd, which is 4312 to 4317, continuing from
       * the PercentLayout value 4311.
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

      /**
       * PopupWindow takes 0x10de to 0x10e0 (4318 to 4320), and PopupWindowBackgroundState takes
       * the single value 0x10e1, 4321.
       */
      @StyleableRes
      public static final int PopupWindow_android_popupAnimationStyle = 0x10de;

      @StyleableRes
      public static final int PopupWindow_android_popupBackground = 0x10df;

      @StyleableRes
      public static final int PopupWindow_overlapAnchor = 0x10e0;

      @StyleableRes
      public static final int PopupWindowBackgroundState_state_above_anchor =
              0x10e1;

      /**
       * PreviewView holds 0x10e2 and 0x10e3, which are 4322 and 4323.
       */
      @StyleableRes
      public static final int PreviewView_implementationMode = 0x10e2;

      @StyleableRes
      public static final int PreviewView_scaleType = 0x10e3;

      /**
       * QRCodeView is the largest group written in hex: 34 fields from 0x10e4 (4324) to 0x1105
       * (4357), each one above the field before it.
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
       * 0x1100 is 4352, one above 0x10ff (4351) on the previous field. The hex digits carry over,
       * but the count stays consecutive.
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

      /**
       * QRCodeView_qrcv_verticalBias at 0x1105 (4357) is the group's last value; the next group
       * starts at 0x1106.
       */
      @StyleableRes
      public static final int QRCodeView_qrcv_verticalBias = 0x1105;

      /**
       * RangeSlider_values is 0x1106, which is 4358, and it is the only field in its group.
       */
      @StyleableRes
      public static final int RangeSlider_values = 0x1106;

      /**
       * RecycleListView takes 0x1107 and 0x1108 (4359 and 4360). The similarly named RecyclerView
       * group starts at 0x1109 (4361), so the two names differ in spelling and in value.
       */
      @StyleableRes
      public static final int RecycleListView_paddingBottomNoButtons =
              0x1107;

      @StyleableRes
      public static final int RecycleListView_paddingTopNoTitle = 0x1108;

      /**
       * RecyclerView holds twelve fields from 0x1109 (4361) to 0x1114 (4372). The four fastScroll
       * drawables take 0x110d to 0x1110, which is 4365 to 4368.
       */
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

      /**
       * ScrimInsetsFrameLayout (0x1115, 4373) and ScrollingViewBehavior_Layout (0x1116, 4374) are
       * one-field groups.
       */
      @StyleableRes
      public static final int ScrimInsetsFrameLayout_insetForeground = 0x1115;

      @StyleableRes
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =
              0x1116;

      /**
       * SearchView spans seventeen fields from 0x1117 (4375) to 0x1127 (4391). Its four android_
       * fields take the lowest four values.
       */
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

      /**
       * ShapeAppearance holds ten fields, 0x1128 to 0x1131 (4392 to 4401). The plain cornerFamily
       * and cornerSize each come before their four per-corner variants.
       */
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

      /**
       * ShapeableImageView takes 0x1132 to 0x1135, which is 4402 to 4405.
       */
      @StyleableRes
      public static final int ShapeableImageView_shapeAppearance = 0x1132;

      @StyleableRes
      public static final int ShapeableImageView_shapeAppearanceOverlay =
              0x1133;

      @StyleableRes
      public static final int ShapeableImageView_strokeColor = 0x1134;

      @StyleableRes
      public static final int ShapeableImageView_strokeWidth = 0x1135;

      /**
       * ShimmerLayout takes 0x1136 to 0x113c, seven values from 4406 to 4412.
       */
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

      /**
       * SignaturePad takes 0x113d to 0x1141, which is 4413 to 4417.
       */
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
       * Slider spans nineteen fields, 0x1142 (4418) to 0x1154 (4436). The five android_ fields
       * take 4418 to 4422.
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

      /**
       * tickColor (0x114e) comes before tickColorActive and tickColorInactive, and trackColor
       * (0x1151) comes before its two variants in the same way, because a name that begins another
       * name sorts first.
       */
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

      /**
       * Snackbar takes 0x1155 to 0x1157 (4437 to 4439), and SnackbarLayout takes the next eight,
       * 0x1158 to 0x115f (4440 to 4447).
       */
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

      /**
       * Spinner takes 0x1160 to 0x1164, which is 4448 to 4452.
       */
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

      /**
       * StateListDrawable takes 0x1165 to 0x116a (4453 to 4458), and StateListDrawableItem takes
       * the single value 0x116b, 4459. The six StateListDrawable names match those of
       * AnimatedStateListDrawableCompat (3630 to 3635) in the same order but have different
       * values.
       */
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

      /**
       * SwipeRefreshLayout has one field, 0x116c, which is 4460. Its long name is why the
       * declaration wraps over three lines.
       */
      @StyleableRes
      public static final int
              SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor =
              0x116c;

      /**
       * SwitchCompat holds fourteen fields from 0x116d (4461) to 0x117a (4474).
       */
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

      /**
       * SwitchMaterial_useMaterialThemeColors is 0x117b, which is 4475. It is a third constant
       * with that attribute name, after MaterialCheckBox's 4201 and MaterialRadioButton's 4235.
       */
      @StyleableRes
      public static final int SwitchMaterial_useMaterialThemeColors = 0x117b;

      /**
       * TabItem takes 0x117c to 0x117e, which is 4476 to 4478.
       */
      @StyleableRes
      public static final int TabItem_android_icon = 0x117c;

      @StyleableRes
      public static final int TabItem_android_layout = 0x117d;

      @StyleableRes
      public static final int TabItem_android_text = 0x117e;

      /**
       * TabLayout spans 25 fields, from 0x117f (4479) to 0x1197 (4503).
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

      /**
       * TextAppearance holds sixteen fields, 0x1198 (4504) to 0x11a7 (4519). Twelve android_
       * fields come first, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
       */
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

      /**
       * TextAppearance_fontFamily (0x11a4, 4516) is a different constant from
       * TextAppearance_android_fontFamily (0x1198, 4504); the two are twelve apart.
       */
      @StyleableRes
      public static final int TextAppearance_fontFamily = 0x11a4;

      @StyleableRes
      public static final int TextAppearance_fontVariationSettings = 0x11a5;

      @StyleableRes
      public static final int TextAppearance_textAllCaps = 0x11a6;

      @StyleableRes
      public static final int TextAppearance_textLocale = 0x11a7;

      /**
       * TextInputEditText has one field, 0x11a8, which is 4520.
       */
      @StyleableRes
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =
              0x11a8;

      /**
       * TextInputLayout's hex-written part runs from 0x11a9 (4521) to 0x11c4 (4548), 28 fields.
       * The group then continues in decimal.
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
       * 0x11c4 is 4096 + 452 = 4548, and the next field is written as 4549. TextInputLayout
       * therefore stays one unbroken run of 62 values through 4582, despite the switch back to
       * decimal.
       */
      @StyleableRes
      public static final int TextInputLayout_errorEnabled = 0x11c4;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 4549;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 4550;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 4551;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4552;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 4553;
        @StyleableRes
        public static final int TextInputLayout_helperText = 4554;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4555;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4556;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 4557;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4558;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4559;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4560;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 4561;
        /**
         * The five passwordToggle fields take 4562 to 4566.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4562;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4563;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4564;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4565;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4566;
        /**
         * The fields from placeholderText (4567) to suffixTextColor (4582) follow letter order.
         * shapeAppearance and shapeAppearanceOverlay sit at 4573 and 4574, between the prefix
         * fields and the startIcon fields.
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 4567;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 4568;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 4569;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 4570;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 4571;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 4572;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 4573;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 4574;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 4575;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 4576;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 4577;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 4578;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 4579;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 4580;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 4581;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 4582;
        /**
         * ThemeEnforcement (4691 to 4693) is written ahead of Theme (4583 to 4690). In the text E
         * sorts below the underscore of "Theme_", while the numbers put the whole Theme group
         * first.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4691;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4692;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4693;
        /**
         * Theme spans 108 fields, 4583 to 4690, starting one above TextInputLayout_suffixTextColor
         * (4582).
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 4583;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 4584;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 4585;
        @StyleableRes
        public static final int Theme_actionBarSize = 4586;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 4587;
        @StyleableRes
        public static final int Theme_actionBarStyle = 4588;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 4589;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 4590;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 4591;
        @StyleableRes
        public static final int Theme_actionBarTheme = 4592;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 4593;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 4594;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 4595;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 4596;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 4597;
        @StyleableRes
        public static final int Theme_actionModeBackground = 4598;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 4599;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 4600;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 4601;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 4602;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 4603;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 4604;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 4605;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 4606;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 4607;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 4608;
        @StyleableRes
        public static final int Theme_actionModeStyle = 4609;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 4610;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 4611;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 4612;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 4613;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 4614;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 4615;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 4616;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 4617;
        /**
         * Theme_android_windowAnimationStyle (4618) and Theme_android_windowIsFloating (4619)
         * match the AppCompatTheme pair at 3727 and 3728. The two groups repeat many names but
         * share no values.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 4618;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 4619;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 4620;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 4621;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 4622;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 4623;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 4624;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 4625;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 4626;
        @StyleableRes
        public static final int Theme_buttonStyle = 4627;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 4628;
        @StyleableRes
        public static final int Theme_checkboxStyle = 4629;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 4630;
        /**
         * Theme's color fields take 4631 to 4638, from colorAccent to colorSwitchThumbNormal.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 4631;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 4632;
        @StyleableRes
        public static final int Theme_colorControlActivated = 4633;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 4634;
        @StyleableRes
        public static final int Theme_colorControlNormal = 4635;
        @StyleableRes
        public static final int Theme_colorPrimary = 4636;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 4637;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 4638;
        @StyleableRes
        public static final int Theme_controlBackground = 4639;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 4640;
        @StyleableRes
        public static final int Theme_dialogTheme = 4641;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 4642;
        @StyleableRes
        public static final int Theme_dividerVertical = 4643;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 4644;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 4645;
        @StyleableRes
        public static final int Theme_editTextBackground = 4646;
        @StyleableRes
        public static final int Theme_editTextColor = 4647;
        @StyleableRes
        public static final int Theme_editTextStyle = 4648;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 4649;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 4650;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 4651;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 4652;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 4653;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 4654;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 4655;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 4656;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 4657;
        @StyleableRes
        public static final int Theme_panelBackground = 4658;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 4659;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 4660;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 4661;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 4662;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 4663;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 4664;
        @StyleableRes
        public static final int Theme_searchViewStyle = 4665;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 4666;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 4667;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 4668;
        @StyleableRes
        public static final int Theme_spinnerStyle = 4669;
        @StyleableRes
        public static final int Theme_switchStyle = 4670;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 4671;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 4672;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 4673;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 4674;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 4675;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 4676;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 4677;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 4678;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 4679;
        @StyleableRes
        public static final int Theme_toolbarStyle = 4680;
        @StyleableRes
        public static final int Theme_windowActionBar = 4681;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 4682;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 4683;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 4684;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 4685;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 4686;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 4687;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 4688;
        /**
         * Theme_windowMinWidthMinor (4689) and Theme_windowNoTitle (4690) end the group, one below
         * ThemeEnforcement_android_textAppearance at 4691.
         */
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 4689;
        @StyleableRes
        public static final int Theme_windowNoTitle = 4690;
        /**
         * Toolbar spans thirty fields, 4694 to 4723, beginning one above the last ThemeEnforcement
         * value, 4693.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 4694;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 4695;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 4696;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4697;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4698;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4699;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4700;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4701;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4702;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4703;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4704;
        @StyleableRes
        public static final int Toolbar_logo = 4705;
        @StyleableRes
        public static final int Toolbar_logoDescription = 4706;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4707;
        @StyleableRes
        public static final int Toolbar_menu = 4708;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4709;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 4710;
        @StyleableRes
        public static final int Toolbar_popupTheme = 4711;
        @StyleableRes
        public static final int Toolbar_subtitle = 4712;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4713;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4714;
        @StyleableRes
        public static final int Toolbar_title = 4715;
        /**
         * titleMargin (4716) comes before titleMarginBottom, End, Start and Top (4717 to 4720),
         * and titleMargins comes last at 4721. The lowercase s sorts after every capital.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 4716;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4717;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4718;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4719;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4720;
        @StyleableRes
        public static final int Toolbar_titleMargins = 4721;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4722;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4723;
        /**
         * Tooltip takes 4724 to 4730. backgroundTint (4730) is the only field without android_.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 4724;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 4725;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 4726;
        @StyleableRes
        public static final int Tooltip_android_padding = 4727;
        @StyleableRes
        public static final int Tooltip_android_text = 4728;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 4729;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 4730;
        /**
         * ViewBackgroundHelper (4736 to 4738), ViewPager2 (4739) and ViewStubCompat (4740 to 4742)
         * are written before View (4731 to 4735). In the text their names sort below "View_",
         * while the numbers put View first.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4736;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4737;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4738;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 4739;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4740;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4741;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4742;
        /**
         * View holds 4731 to 4735. View_android_theme (4732) and View_theme (4735) are separate
         * constants.
         */
        @StyleableRes
        public static final int View_android_focusable = 4731;
        @StyleableRes
        public static final int View_android_theme = 4732;
        @StyleableRes
        public static final int View_paddingEnd = 4733;
        @StyleableRes
        public static final int View_paddingStart = 4734;
        @StyleableRes
        public static final int View_theme = 4735;
        /**
         * The shadow_layout fields (4743 to 4747) and every field after them start with a
         * lowercase letter. Lowercase sorts above every capital, so these close the class.
         */
        @StyleableRes
        public static final int shadow_layout_corner_radius = 4743;
        @StyleableRes
        public static final int shadow_layout_shadow_color = 4744;
        @StyleableRes
        public static final int shadow_layout_shadow_dx = 4745;
        @StyleableRes
        public static final int shadow_layout_shadow_dy = 4746;
        @StyleableRes
        public static final int shadow_layout_shadow_radius = 4747;
        /**
         * ucrop_AspectRatioTextView takes 4748 to 4750, and ucrop_UCropView takes 4751 to 4763. In
         * both groups the attribute part repeats the ucrop_ prefix.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4748;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4749;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4750;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 4751;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 4752;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 4753;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 4754;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 4755;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 4756;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 4757;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 4758;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 4759;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 4760;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 4761;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 4762;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4763;
        /**
         * wheelview ends the class with 4764 to 4768. wheelview_textSize (4768) is the highest
         * styleable value and the highest value anywhere in R2.
         */
        @StyleableRes
        public static final int wheelview_dividerColor = 4764;
        @StyleableRes
        public static final int wheelview_gravity = 4765;
        @StyleableRes
        public static final int wheelview_textColorCenter = 4766;
        @StyleableRes
        public static final int wheelview_textColorOut = 4767;
        @StyleableRes
        public static final int wheelview_textSize = 4768;
    }
    public static final class style {
        /**
         * AlertDialog_AppCompat takes 2831 and its _Light variant takes 2832; the variant follows
         * because a name that begins another name sorts first.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 2831;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2832;
        /**
         * AndroidThemeColorAccentYellow (2833) falls between the AlertDialog and Animation names
         * because "Al" < "An" and "And" < "Ani".
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 2833;
        /**
         * Five Animation styles take 2834 to 2838.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2834;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2835;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2836;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2837;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2838;
        /**
         * The Base_ styles take 2839 to 2861, 23 values, each one above the previous field.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2839;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2840;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2841;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2842;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2843;
        @StyleRes
        public static final int Base_CardView = 2844;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2845) comes before
         * Base_DialogWindowTitle_AppCompat (2846) because the capital B of "Background" sorts
         * below the underscore.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2845;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2846;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2847;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2848;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2849;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2850;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2851;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2852;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2853;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2854;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2857;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2858;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2859;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2861;
        /**
         * Widget_MaterialComponents_ChipGroup is 0xDB0, which is 13*256 + 11*16 = 3504, or 643
         * above the previous field's 2861. From here every style field counts up by one through
         * 0xDFC.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0xDB0;
        /**
         * ChipGroup (0xDB0) comes before the Chip_ styles (0xDB1 to 0xDB4) because "G" sorts below
         * "_".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 0xDB1;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 0xDB2;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 0xDB3;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 0xDB4;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0xDB5;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0xDB6;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0xDB7;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0xDB8;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0xDB9;
        /**
         * Widget_MaterialComponents_FloatingActionButton is 0xDBA, which is 3514, two above the
         * ExtendedFloatingActionButton style at 0xDB8 (3512).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 0xDBA;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0xDBB;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0xDBC;
        /**
         * The MaterialCalendar styles run from 0xDBD (3517) to 0xDCE (3534), eighteen values.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 0xDBD;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0xDBE;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0xDBF;
        /**
         * Day_Invalid, Day_Selected and Day_Today (0xDC0 to 0xDC2) come after DayTextView (0xDBF)
         * because "T" sorts below "_".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0xDC0;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0xDC1;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0xDC2;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0xDC3;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0xDC4;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0xDC5;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0xDC6;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0xDC7;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0xDC8;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0xDC9;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0xDCA;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0xDCB;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0xDCC;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0xDCD;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0xDCE;
        /**
         * 0xDCF is 3535, and the next field, 0xDD0, is 3536. The hex rollover from F to 10 is
         * still a step of one.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 0xDCF;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 0xDD0;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0xDD1;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0xDD2;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0xDD3;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 0xDD4;
        /**
         * Widget_MaterialComponents_Slider is 0xDD5 (3541), and the Snackbar styles follow at
         * 0xDD6 to 0xDD8 (3542 to 3544).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 0xDD5;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 0xDD6;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0xDD7;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0xDD8;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 0xDD9;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0xDDA;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0xDDB;
        /**
         * The TextInputEditText and TextInputLayout styles take 0xDDC to 0xDE7, which is 3548 to
         * 3559. FilledBox comes before OutlinedBox. Within each, the order is the plain name, then
         * _Dense, then _Dense_ExposedDropdownMenu, then _ExposedDropdownMenu.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0xDDC;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0xDDD;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0xDDE;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0xDDF;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0xDE0;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0xDE1;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0xDE2;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0xDE3;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0xDE4;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0xDE5;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0xDE6;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0xDE7;
        /**
         * The TextView, Toolbar and Tooltip styles take 0xDE8 to 0xDED, which is 3560 to 3565.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 0xDE8;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 0xDE9;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0xDEA;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0xDEB;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0xDEC;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 0xDED;
        /**
         * Widget_Support_CoordinatorLayout (0xDEE, 3566) is the last style whose name starts with
         * a capital. The lowercase names from dialog_fragment (0xDEF, 3567) onward sort after
         * every capital.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 0xDEE;
        @StyleRes
        public static final int dialog_fragment = 0xDEF;
        @StyleRes
        public static final int dialog_nocolor = 0xDF0;
        /**
         * The two jz_ styles take 0xDF1 and 0xDF2, which are 3569 and 3570.
         */
        @StyleRes
        public static final int jz_popup_toast_anim = 0xDF1;
        @StyleRes
        public static final int jz_style_dialog_progress = 0xDF2;
        /**
         * The two picture_ styles take 0xDF3 and 0xDF4 (3571 and 3572). pop_animation (0xDF5) and
         * tdialog_anim (0xDF6) follow in letter order.
         */
        @StyleRes
        public static final int picture_WeChat_style = 0xDF3;
        @StyleRes
        public static final int picture_default_style = 0xDF4;
        @StyleRes
        public static final int pop_animation = 0xDF5;
        @StyleRes
        public static final int tdialog_anim = 0xDF6;
        /**
         * The six ucrop_ styles take 0xDF7 to 0xDFC, which is 3575 to 3580. The last is the
         * highest style value.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 0xDF7;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 0xDF8;
        @StyleRes
        public static final int ucrop_TextViewWidget = 0xDF9;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 0xDFA;
        @StyleRes
        public static final int ucrop_WrapperIconState = 0xDFB;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 0xDFC;
    }
    public static final class string {
        /**
         * The abc_ strings take 0xA4B to 0xA73, which is 2635 to 2675, 41 fields.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0xA4B;
        @StringRes
        public static final int abc_action_bar_home_description_format = 0xA4C;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0xA4D;
        @StringRes
        public static final int abc_action_bar_up_description = 0xA4E;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0xA4F;
        @StringRes
        public static final int abc_action_mode_done = 0xA50;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0xA51;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0xA52;
        @StringRes
        public static final int abc_capital_off = 0xA53;
        @StringRes
        public static final int abc_capital_on = 0xA54;
        /**
         * The twelve abc_font_family strings take 0xA55 to 0xA60, which is 2645 to 2656.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 0xA55;
        @StringRes
        public static final int abc_font_family_body_2_material = 0xA56;
        @StringRes
        public static final int abc_font_family_button_material = 0xA57;
        @StringRes
        public static final int abc_font_family_caption_material = 0xA58;
        @StringRes
        public static final int abc_font_family_display_1_material = 0xA59;
        @StringRes
        public static final int abc_font_family_display_2_material = 0xA5A;
        @StringRes
        public static final int abc_font_family_display_3_material = 0xA5B;
        @StringRes
        public static final int abc_font_family_display_4_material = 0xA5C;
        @StringRes
        public static final int abc_font_family_headline_material = 0xA5D;
        @StringRes
        public static final int abc_font_family_menu_material = 0xA5E;
        @StringRes
        public static final int abc_font_family_subhead_material = 0xA5F;
        @StringRes
        public static final int abc_font_family_title_material = 0xA60;
        /**
         * The abc_menu shortcut label strings take 0xA61 to 0xA69 (2657 to 2665).
         * abc_prepend_shortcut_label follows at 0xA6A, 2666, because "m" sorts before "p".
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0xA61;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0xA62;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0xA63;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0xA64;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 0xA65;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0xA66;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0xA67;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 0xA68;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0xA69;
        @StringRes
        public static final int abc_prepend_shortcut_label = 0xA6A;
        /**
         * The abc_search hint and the five abc_searchview descriptions take 0xA6B to 0xA70, which
         * is 2667 to 2672.
         */
        @StringRes
        public static final int abc_search_hint = 0xA6B;
        @StringRes
        public static final int abc_searchview_description_clear = 0xA6C;
        @StringRes
        public static final int abc_searchview_description_query = 0xA6D;
        @StringRes
        public static final int abc_searchview_description_search = 0xA6E;
        @StringRes
        public static final int abc_searchview_description_submit = 0xA6F;
        @StringRes
        public static final int abc_searchview_description_voice = 0xA70;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0xA71;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0xA72;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0xA73;
        /**
         * androidx_camera_default_config_provider (0xA74, 2676) follows the abc_ run because "ab"
         * < "an".
         */
        @StringRes
        public static final int androidx_camera_default_config_provider = 0xA74;
        /**
         * app_my_name (0xA75) comes before app_name (0xA76) because the "m" in "my" sorts below
         * the "n" in "name". Their values, 2677 and 2678, differ by one.
         */
        @StringRes
        public static final int app_my_name = 0xA75;
        @StringRes
        public static final int app_name = 0xA76;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0xA77;
        @StringRes
        public static final int bottom_sheet_behavior = 0xA78;
        @StringRes
        public static final int character_counter_content_description = 0xA79;
        @StringRes
        public static final int character_counter_overflowed_content_description = 0xA7A;
        @StringRes
        public static final int character_counter_pattern = 0xA7B;
        @StringRes
        public static final int chip_text = 0xA7C;
        @StringRes
        public static final int clear_text_end_icon_content_description = 0xA7D;
        @StringRes
        public static final int click_to_restart = 0xA7E;
        @StringRes
        public static final int error_icon_content_description = 0xA7F;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 0xA80;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0xA81;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0xA82;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0xA83;
        @StringRes
        public static final int icon_content_description = 0xA84;
        @StringRes
        public static final int item_view_role_description = 0xA85;
        /**
         * The listview_ strings take 0xA86 to 0xA8B (2694 to 2699); each _2 variant directly
         * follows its plain name.
         */
        @StringRes
        public static final int listview_header_hint_normal = 0xA86;
        @StringRes
        public static final int listview_header_hint_normal_2 = 0xA87;
        @StringRes
        public static final int listview_header_hint_release = 0xA88;
        @StringRes
        public static final int listview_header_hint_release_2 = 0xA89;
        @StringRes
        public static final int listview_header_last_time = 0xA8A;
        @StringRes
        public static final int listview_loading = 0xA8B;
        /**
         * material_slider_range_end (0xA8C) comes before range_start (0xA8D) because "e" sorts
         * below "s". These are 2700 and 2701.
         */
        @StringRes
        public static final int material_slider_range_end = 0xA8C;
        @StringRes
        public static final int material_slider_range_start = 0xA8D;
        /**
         * The mtrl_ strings run from 0xA8E (2702) to 0xAB0 (2736). The badge, chip and exceed
         * entries come first, and the mtrl_picker entries start at 0xA92 (2706).
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 0xA8E;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0xA8F;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 0xA90;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 0xA91;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 0xA92;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 0xA93;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 0xA94;
        @StringRes
        public static final int mtrl_picker_cancel = 0xA95;
        @StringRes
        public static final int mtrl_picker_confirm = 0xA96;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 0xA97;
        @StringRes
        public static final int mtrl_picker_date_header_title = 0xA98;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 0xA99;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 0xA9A;
        @StringRes
        public static final int mtrl_picker_invalid_format = 0xA9B;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 0xA9C;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 0xA9D;
        @StringRes
        public static final int mtrl_picker_invalid_range = 0xA9E;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 0xA9F;
        @StringRes
        public static final int mtrl_picker_out_of_range = 0xAA0;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 0xAA1;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 0xAA2;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 0xAA3;
        @StringRes
        public static final int mtrl_picker_range_header_title = 0xAA4;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 0xAA5;
        @StringRes
        public static final int mtrl_picker_save = 0xAA6;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 0xAA7;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 0xAA8;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 0xAA9;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 0xAAA;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 0xAAB;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 0xAAC;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0xAAD;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 0xAAE;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 0xAAF;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 0xAB0;
        /**
         * no_url (0xAB1, 2737) comes before nomore_loading (0xAB2, 2738) because "_" (95) is below
         * "m" (109).
         */
        @StringRes
        public static final int no_url = 0xAB1;
        @StringRes
        public static final int nomore_loading = 0xAB2;
        @StringRes
        public static final int password_toggle_content_description = 0xAB3;
        @StringRes
        public static final int path_password_eye = 0xAB4;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0xAB5;
        @StringRes
        public static final int path_password_eye_mask_visible = 0xAB6;
        @StringRes
        public static final int path_password_strike_through = 0xAB7;
        /**
         * The eight pickerview_ strings take 0xAB8 to 0xABF, which is 2744 to 2751.
         */
        @StringRes
        public static final int pickerview_cancel = 0xAB8;
        @StringRes
        public static final int pickerview_day = 0xAB9;
        @StringRes
        public static final int pickerview_hours = 0xABA;
        @StringRes
        public static final int pickerview_minutes = 0xABB;
        @StringRes
        public static final int pickerview_month = 0xABC;
        @StringRes
        public static final int pickerview_seconds = 0xABD;
        @StringRes
        public static final int pickerview_submit = 0xABE;
        @StringRes
        public static final int pickerview_year = 0xABF;
        /**
         * The picture_ strings take 0xAC0 (2752) to 0xAFC (2812), 61 fields.
         */
        @StringRes
        public static final int picture_all_audio = 0xAC0;
        @StringRes
        public static final int picture_audio = 0xAC1;
        @StringRes
        public static final int picture_audio_empty = 0xAC2;
        @StringRes
        public static final int picture_audio_error = 0xAC3;
        @StringRes
        public static final int picture_camera = 0xAC4;
        @StringRes
        public static final int picture_camera_roll = 0xAC5;
        @StringRes
        public static final int picture_camera_roll_num = 0xAC6;
        @StringRes
        public static final int picture_cancel = 0xAC7;
        @StringRes
        public static final int picture_choose_limit_seconds = 0xAC8;
        @StringRes
        public static final int picture_choose_max_seconds = 0xAC9;
        @StringRes
        public static final int picture_choose_min_seconds = 0xACA;
        @StringRes
        public static final int picture_completed = 0xACB;
        @StringRes
        public static final int picture_confirm = 0xACC;
        @StringRes
        public static final int picture_data_exception = 0xACD;
        @StringRes
        public static final int picture_data_null = 0xACE;
        /**
         * picture_done (0xACF) comes before picture_done_front_num (0xAD0), and picture_empty
         * (0xAD1) comes before picture_empty_audio_title. Each plain name is one below its longer
         * variant.
         */
        @StringRes
        public static final int picture_done = 0xACF;
        @StringRes
        public static final int picture_done_front_num = 0xAD0;
        @StringRes
        public static final int picture_empty = 0xAD1;
        @StringRes
        public static final int picture_empty_audio_title = 0xAD2;
        @StringRes
        public static final int picture_empty_title = 0xAD3;
        @StringRes
        public static final int picture_error = 0xAD4;
        @StringRes
        public static final int picture_gif_tag = 0xAD5;
        @StringRes
        public static final int picture_go_setting = 0xAD6;
        @StringRes
        public static final int picture_jurisdiction = 0xAD7;
        @StringRes
        public static final int picture_know = 0xAD8;
        @StringRes
        public static final int picture_long_chart = 0xAD9;
        @StringRes
        public static final int picture_message_audio_max_num = 0xADA;
        @StringRes
        public static final int picture_message_max_num = 0xADB;
        @StringRes
        public static final int picture_message_video_max_num = 0xADC;
        @StringRes
        public static final int picture_min_img_num = 0xADD;
        @StringRes
        public static final int picture_min_video_num = 0xADE;
        @StringRes
        public static final int picture_not_crop_data = 0xADF;
        @StringRes
        public static final int picture_original_image = 0xAE0;
        @StringRes
        public static final int picture_pause_audio = 0xAE1;
        @StringRes
        public static final int picture_photo_camera = 0xAE2;
        @StringRes
        public static final int picture_photo_pictures = 0xAE3;
        @StringRes
        public static final int picture_photo_recording = 0xAE4;
        @StringRes
        public static final int picture_photograph = 0xAE5;
        @StringRes
        public static final int picture_play_audio = 0xAE6;
        @StringRes
        public static final int picture_please = 0xAE7;
        @StringRes
        public static final int picture_please_select = 0xAE8;
        @StringRes
        public static final int picture_preview = 0xAE9;
        @StringRes
        public static final int picture_preview_image_num = 0xAEA;
        @StringRes
        public static final int picture_preview_num = 0xAEB;
        @StringRes
        public static final int picture_prompt = 0xAEC;
        @StringRes
        public static final int picture_prompt_content = 0xAED;
        @StringRes
        public static final int picture_quit_audio = 0xAEE;
        @StringRes
        public static final int picture_record_video = 0xAEF;
        @StringRes
        public static final int picture_recording_time_is_short = 0xAF0;
        @StringRes
        public static final int picture_rule = 0xAF1;
        @StringRes
        public static final int picture_save_error = 0xAF2;
        @StringRes
        public static final int picture_save_success = 0xAF3;
        @StringRes
        public static final int picture_select = 0xAF4;
        @StringRes
        public static final int picture_send = 0xAF5;
        @StringRes
        public static final int picture_send_num = 0xAF6;
        @StringRes
        public static final int picture_stop_audio = 0xAF7;
        @StringRes
        public static final int picture_take_picture = 0xAF8;
        @StringRes
        public static final int picture_tape = 0xAF9;
        @StringRes
        public static final int picture_video_error = 0xAFA;
        @StringRes
        public static final int picture_video_toast = 0xAFB;
        @StringRes
        public static final int picture_warning = 0xAFC;
        /**
         * refresh_done (0xAFD, 2813) comes before refreshing (0xAFE) because "_" sorts below "i".
         */
        @StringRes
        public static final int refresh_done = 0xAFD;
        @StringRes
        public static final int refreshing = 0xAFE;
        @StringRes
        public static final int replay = 0xAFF;
        @StringRes
        public static final int search_menu_title = 0xB00;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0xB01;
        /**
         * The three tips_not_wifi strings take 0xB02 to 0xB04, which is 2818 to 2820.
         */
        @StringRes
        public static final int tips_not_wifi = 0xB02;
        @StringRes
        public static final int tips_not_wifi_cancel = 0xB03;
        @StringRes
        public static final int tips_not_wifi_confirm = 0xB04;
        /**
         * The nine ucrop_ strings take 0xB05 to 0xB0D, which is 2821 to 2829. That leaves
         * video_loading_failed (0xB0E, 2830) as the highest string value.
         */
        @StringRes
        public static final int ucrop_crop = 0xB05;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0xB06;
        @StringRes
        public static final int ucrop_gif_tag = 0xB07;
        @StringRes
        public static final int ucrop_label_edit_photo = 0xB08;
        @StringRes
        public static final int ucrop_label_original = 0xB09;
        @StringRes
        public static final int ucrop_menu_crop = 0xB0A;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 0xB0B;
        @StringRes
        public static final int ucrop_rotate = 0xB0C;
        @StringRes
        public static final int ucrop_scale = 0xB0D;
        @StringRes
        public static final int video_loading_failed = 0xB0E;
    }
    public static final class drawable {
        /**
         * The abc_ drawables take 1597 to 1693, ending with abc_vector_test.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1597;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1598;

        @DrawableRes
        public static final int abc_btn_borderless_material = 1599;

        @DrawableRes
        public static final int abc_btn_check_material = 1600;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 1601;

        /**
         * abc_btn_check_to_on_mtrl_000 and _015 (1602 and 1603) are ordered by their digit
         * strings. Because the strings have equal length, text order matches numeric order.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1602;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1603;

        @DrawableRes
        public static final int abc_btn_colored_material = 1604;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1605;

        @DrawableRes
        public static final int abc_btn_radio_material = 1606;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1607;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1608;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1609;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1610;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1611;

        /**
         * abc_btn_switch_to_on_mtrl_00001 (1612) and _00012 (1613) are zero-padded to five digits,
         * so text order and numeric order agree.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1612;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1613;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1614;

        @DrawableRes
        public static final int abc_cab_background_top_material = 1615;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1616;

        @DrawableRes
        public static final int abc_control_background_material = 1617;

        @DrawableRes
        public static final int abc_dialog_material_background = 1618;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 1619;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 1620;

        @DrawableRes
        public static final int abc_edit_text_material = 1621;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 1622;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1623;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1624;

        @DrawableRes
        public static final int abc_ic_clear_material = 1625;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 1626;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1627;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1628;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 1629;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1630;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1631;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1632;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1633;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1634;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1635;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1636;

        @DrawableRes
        public static final int abc_ic_search_api_material = 1637;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 1638;

        /**
         * The six abc_ic_star fields take 1639 to 1644. The three full stars at 16dp, 36dp and
         * 48dp come before the three half stars because the "b" of "black" sorts below the "h" of
         * "half".
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1639;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1640;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1641;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1642;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1643;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1644;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1645;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1646;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 1647;

        @DrawableRes
        public static final int abc_item_background_holo_light = 1648;

        @DrawableRes
        public static final int abc_list_divider_material = 1649;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1650;

        @DrawableRes
        public static final int abc_list_focused_holo = 1651;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 1652;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1653;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1654;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1655;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1656;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1657;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1658;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1659;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 1660;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1661;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1662;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 1663;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1664;

        @DrawableRes
        public static final int abc_ratingbar_material = 1665;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 1666;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1667;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1668;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1669;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1670;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1671;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1672;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1673;

        @DrawableRes
        public static final int abc_seekbar_track_material = 1674;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1675;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1676;

        @DrawableRes
        public static final int abc_switch_thumb_material = 1677;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1678;

        @DrawableRes
        public static final int abc_tab_indicator_material = 1679;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1680;

        @DrawableRes
        public static final int abc_text_cursor_material = 1681;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1682;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1683;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1684;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1685;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1686;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1687;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1688;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1689;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1690;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1691;

        @DrawableRes
        public static final int abc_textfield_search_material = 1692;

        @DrawableRes
        public static final int abc_vector_test = 1693;

        /**
         * The avd_ password drawables take 1694 to 1701: avd_hide_password and its _1 to _3
         * frames, then avd_show_password and its three. Each plain name comes just before its
         * numbered variants.
         */
        @DrawableRes
        public static final int avd_hide_password = 1694;

        @DrawableRes
        public static final int avd_hide_password_1 = 1695;

        @DrawableRes
        public static final int avd_hide_password_2 = 1696;

        @DrawableRes
        public static final int avd_hide_password_3 = 1697;

        @DrawableRes
        public static final int avd_show_password = 1698;

        @DrawableRes
        public static final int avd_show_password_1 = 1699;

        @DrawableRes
        public static final int avd_show_password_2 = 1700;

        @DrawableRes
        public static final int avd_show_password_3 = 1701;

        /**
         * The btn_checkbox and btn_radio drawables take 1702 to 1709.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1702;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1703;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1704;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1705;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 1706;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1707;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 1708;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1709;

        /**
         * The design_ drawables take 1710 to 1715. design_snackbar_background at 1715 is the last
         * value below the dordador_scroll_bar entries.
         */
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1710;

        @DrawableRes
        public static final int design_fab_background = 1711;

        @DrawableRes
        public static final int design_ic_visibility = 1712;

        @DrawableRes
        public static final int design_ic_visibility_off = 1713;

        @DrawableRes
        public static final int design_password_eye = 1714;

        @DrawableRes
        public static final int design_snackbar_background = 1715;

        /**
         * The four dordador_scroll_bar entries take 1716 to 1719. Each name without a 2 directly
         * precedes its variant with a 2, because the plain name sorts first.
         */
        @DrawableRes
        public static final int dordador_scroll_bar_progress = 1716;

        @DrawableRes
        public static final int dordador_scroll_bar_progress2 = 1717;

        @DrawableRes
        public static final int dordador_scroll_bar_total = 1718;

        @DrawableRes
        public static final int dordador_scroll_bar_total2 = 1719;

        /**
         * The ic_ drawables take 1720 to 1730. icon_back and icon_back_white follow at 1731 and
         * 1732 because "_" sorts below "o".
         */
        @DrawableRes
        public static final int ic_loading = 1720;

        @DrawableRes
        public static final int ic_logo = 1721;

        @DrawableRes
        public static final int ic_member_video = 1722;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 1723;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1724;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1725;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1726;

        @DrawableRes
        public static final int ic_placeholder_rectangle = 1727;

        @DrawableRes
        public static final int ic_placeholder_user = 1728;

        @DrawableRes
        public static final int ic_pulltorefresh_arrow = 1729;

        @DrawableRes
        public static final int ic_user_x = 1730;

        @DrawableRes
        public static final int icon_back = 1731;

        @DrawableRes
        public static final int icon_back_white = 1732;

        /**
         * The jz_ drawables take 1733 to 1778, 46 fields.
         */
        @DrawableRes
        public static final int jz_add_volume = 1733;

        @DrawableRes
        public static final int jz_back_normal = 1734;

        @DrawableRes
        public static final int jz_back_pressed = 1735;

        @DrawableRes
        public static final int jz_back_tiny_normal = 1736;

        @DrawableRes
        public static final int jz_back_tiny_pressed = 1737;

        @DrawableRes
        public static final int jz_backward_icon = 1738;

        /**
         * The jz_battery_level fields are ordered by characters, not by number: _10 is 1739, _100
         * is 1740 and _30 is 1741. "10" begins "100", and "1" sorts below "3".
         */
        @DrawableRes
        public static final int jz_battery_level_10 = 1739;

        @DrawableRes
        public static final int jz_battery_level_100 = 1740;

        @DrawableRes
        public static final int jz_battery_level_30 = 1741;

        @DrawableRes
        public static final int jz_battery_level_50 = 1742;

        @DrawableRes
        public static final int jz_battery_level_70 = 1743;

        @DrawableRes
        public static final int jz_battery_level_90 = 1744;

        @DrawableRes
        public static final int jz_bottom_bg = 1745;

        @DrawableRes
        public static final int jz_bottom_progress = 1746;

        @DrawableRes
        public static final int jz_bottom_seek_poster = 1747;

        @DrawableRes
        public static final int jz_bottom_seek_progress = 1748;

        @DrawableRes
        public static final int jz_brightness_video = 1749;

        @DrawableRes
        public static final int jz_clarity_popwindow_bg = 1750;

        @DrawableRes
        public static final int jz_click_back_selector = 1751;

        @DrawableRes
        public static final int jz_click_back_tiny_selector = 1752;

        @DrawableRes
        public static final int jz_click_pause_selector = 1753;

        @DrawableRes
        public static final int jz_click_play_selector = 1754;

        @DrawableRes
        public static final int jz_click_replay_selector = 1755;

        @DrawableRes
        public static final int jz_click_share_selector = 1756;

        @DrawableRes
        public static final int jz_close_volume = 1757;

        @DrawableRes
        public static final int jz_dialog_progress = 1758;

        @DrawableRes
        public static final int jz_dialog_progress_bg = 1759;

        @DrawableRes
        public static final int jz_enlarge = 1760;

        @DrawableRes
        public static final int jz_forward_icon = 1761;

        @DrawableRes
        public static final int jz_loading = 1762;

        @DrawableRes
        public static final int jz_loading_bg = 1763;

        @DrawableRes
        public static final int jz_pause_normal = 1764;

        @DrawableRes
        public static final int jz_pause_pressed = 1765;

        @DrawableRes
        public static final int jz_play_normal = 1766;

        @DrawableRes
        public static final int jz_play_pressed = 1767;

        @DrawableRes
        public static final int jz_restart_normal = 1768;

        @DrawableRes
        public static final int jz_restart_pressed = 1769;

        @DrawableRes
        public static final int jz_retry = 1770;

        @DrawableRes
        public static final int jz_seek_poster_normal = 1771;

        @DrawableRes
        public static final int jz_seek_poster_pressed = 1772;

        @DrawableRes
        public static final int jz_share_normal = 1773;

        @DrawableRes
        public static final int jz_share_pressed = 1774;

        @DrawableRes
        public static final int jz_shrink = 1775;

        @DrawableRes
        public static final int jz_title_bg = 1776;

        @DrawableRes
        public static final int jz_volume_icon = 1777;

        @DrawableRes
        public static final int jz_volume_progress_bg = 1778;

        /**
         * loading_01 to loading_12 take 1779 to 1790, so loading_n is 1778 + n. The two-digit
         * padding keeps loading_10 after loading_09 rather than after loading_01.
         */
        @DrawableRes
        public static final int loading_01 = 1779;

        @DrawableRes
        public static final int loading_02 = 1780;

        @DrawableRes
        public static final int loading_03 = 1781;

        @DrawableRes
        public static final int loading_04 = 1782;

        @DrawableRes
        public static final int loading_05 = 1783;

        @DrawableRes
        public static final int loading_06 = 1784;

        @DrawableRes
        public static final int loading_07 = 1785;

        @DrawableRes
        public static final int loading_08 = 1786;

        @DrawableRes
        public static final int loading_09 = 1787;

        @DrawableRes
        public static final int loading_10 = 1788;

        @DrawableRes
        public static final int loading_11 = 1789;

        @DrawableRes
        public static final int loading_12 = 1790;

        /**
         * The material_ic drawables take 1791 to 1797, and the mtrl_ drawables take 1798 to 1807.
         */
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 1791;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 1792;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 1793;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 1794;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 1795;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 1796;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 1797;

        @DrawableRes
        public static final int mtrl_dialog_background = 1798;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 1799;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 1800;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 1801;

        @DrawableRes
        public static final int mtrl_ic_cancel = 1802;

        @DrawableRes
        public static final int mtrl_ic_error = 1803;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 1804;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 1805;

        @DrawableRes
        public static final int mtrl_snackbar_background = 1806;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1807;

        /**
         * navigation_empty_icon is 1808, between the mtrl_ run ending at 1807 and the
         * notification_ run starting at 1809.
         */
        @DrawableRes
        public static final int navigation_empty_icon = 1808;

        /**
         * The notification_ drawables take 1809 to 1819. notify_panel_notification_icon_bg follows
         * at 1820 because "notifi" sorts below "notify".
         */
        @DrawableRes
        public static final int notification_action_background = 1809;

        @DrawableRes
        public static final int notification_bg = 1810;

        @DrawableRes
        public static final int notification_bg_low = 1811;

        @DrawableRes
        public static final int notification_bg_low_normal = 1812;

        @DrawableRes
        public static final int notification_bg_low_pressed = 1813;

        @DrawableRes
        public static final int notification_bg_normal = 1814;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 1815;

        @DrawableRes
        public static final int notification_icon_background = 1816;

        @DrawableRes
        public static final int notification_template_icon_bg = 1817;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 1818;

        @DrawableRes
        public static final int notification_tile_bg = 1819;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1820;

        /**
         * The picture_ drawables start at 1821. picture_dialog_custom_bg at 1834 is the highest
         * drawable value.
         */
        @DrawableRes
        public static final int picture_album_bg = 1821;

        @DrawableRes
        public static final int picture_anim_progress = 1822;

        @DrawableRes
        public static final int picture_audio_placeholder = 1823;

        @DrawableRes
        public static final int picture_btn_bottom_selector = 1824;

        @DrawableRes
        public static final int picture_btn_left_bottom_selector = 1825;

        @DrawableRes
        public static final int picture_btn_left_false = 1826;

        @DrawableRes
        public static final int picture_btn_left_true = 1827;

        @DrawableRes
        public static final int picture_btn_music_shape = 1828;

        @DrawableRes
        public static final int picture_btn_right_bottom_selector = 1829;

        @DrawableRes
        public static final int picture_btn_right_false = 1830;

        @DrawableRes
        public static final int picture_btn_right_true = 1831;

        @DrawableRes
        public static final int picture_check_green = 1832;

        @DrawableRes
        public static final int picture_checkbox_selector = 1833;

        @DrawableRes
        public static final int picture_dialog_custom_bg = 1834;
    }
    public static final class id {
        /**
         * The tv_ ids take 2403 to 2407, and the ucrop ids take 2408 to 2410.
         */
        @IdRes
        public static final int tv_ok = 2403;

        @IdRes
        public static final int tv_selected = 2404;

        @IdRes
        public static final int tv_sign = 2405;

        @IdRes
        public static final int tv_tip = 2406;

        @IdRes
        public static final int tv_volume = 2407;

        /**
         * ucrop (2408) comes before ucrop_frame and ucrop_photobox because the shorter name sorts
         * first.
         */
        @IdRes
        public static final int ucrop = 2408;

        @IdRes
        public static final int ucrop_frame = 2409;

        @IdRes
        public static final int ucrop_photobox = 2410;

        @IdRes
        public static final int unchecked = 2411;

        @IdRes
        public static final int uniform = 2412;

        @IdRes
        public static final int unlabeled = 2413;

        /**
         * up (2414) sorts before useLogo (2415) because "p" is below "s".
         */
        @IdRes
        public static final int up = 2414;

        @IdRes
        public static final int useLogo = 2415;

        /**
         * video (2416) and the six video_ ids take 2416 to 2422.
         */
        @IdRes
        public static final int video = 2416;

        @IdRes
        public static final int video_current_time = 2417;

        @IdRes
        public static final int video_item = 2418;

        @IdRes
        public static final int video_line = 2419;

        @IdRes
        public static final int video_play_preview = 2420;

        @IdRes
        public static final int video_quality_wrapper_area = 2421;

        @IdRes
        public static final int video_view = 2422;

        /**
         * viewBorder (2423) comes before the view_ ids (2424 to 2430) because a capital B sorts
         * below the underscore.
         */
        @IdRes
        public static final int viewBorder = 2423;

        @IdRes
        public static final int view_count_tag = 2424;

        @IdRes
        public static final int view_index_tag = 2425;

        @IdRes
        public static final int view_offset_helper = 2426;

        @IdRes
        public static final int view_overlay = 2427;

        @IdRes
        public static final int view_pager_banner = 2428;

        @IdRes
        public static final int view_pager_indicator = 2429;

        @IdRes
        public static final int view_tag = 2430;

        /**
         * visible (2431) and visible_removing_fragment_view_tag (2432) are followed by the two
         * volume_ ids at 2433 and 2434.
         */
        @IdRes
        public static final int visible = 2431;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 2432;

        @IdRes
        public static final int volume_image_tip = 2433;

        @IdRes
        public static final int volume_progressbar = 2434;

        /**
         * withText (2435) comes before withinBounds (2436) because a capital T sorts below a
         * lowercase i.
         */
        @IdRes
        public static final int withText = 2435;

        @IdRes
        public static final int withinBounds = 2436;

        /**
         * wrap (2437), wrap_content, wrap_reverse and the four wrapper_ ids run to 2443. The wrap_
         * names come before wrapper_ because "_" is below "p".
         */
        @IdRes
        public static final int wrap = 2437;

        @IdRes
        public static final int wrap_content = 2438;

        @IdRes
        public static final int wrap_reverse = 2439;

        @IdRes
        public static final int wrapper_controls = 2440;

        @IdRes
        public static final int wrapper_reset_rotate = 2441;

        @IdRes
        public static final int wrapper_rotate_by_angle = 2442;

        @IdRes
        public static final int wrapper_states = 2443;

        @IdRes
        public static final int year = 2444;

        /**
         * zero_corner_chip (2445) is the highest id value.
         */
        @IdRes
        public static final int zero_corner_chip = 2445;
    }
	/**
	 * Contains definitions for dimension resources.
	 */
    public static final class dimen {
		/**
		 * mtrl_edittext_rectangle_top_offset is 1467. The fields from here through
		 * ucrop_width_middle_wheel_progress_line are written out of numeric place. Together with
		 * the block that follows, the 199 dimen fields hold every int from 1398 to 1596 exactly
		 * once, so finding a value's neighbours means searching both blocks.
		 */
		@DimenRes public static final int mtrl_edittext_rectangle_top_offset=1467;
		/**
		 * The mtrl_high_ripple focused, hovered and pressed values (1493 to 1495) continue from
		 * mtrl_high_ripple_default_alpha (1492), which is declared in the second block.
		 */
		@DimenRes public static final int mtrl_high_ripple_focused_alpha=1493;
		@DimenRes public static final int mtrl_high_ripple_hovered_alpha=1494;
		@DimenRes public static final int mtrl_high_ripple_pressed_alpha=1495;
		/**
		 * The four mtrl_low_ripple values take 1497 to 1500. The 1496 between them and the
		 * high_ripple run is mtrl_large_touch_target, in the second block.
		 */
		@DimenRes public static final int mtrl_low_ripple_default_alpha=1497;
		@DimenRes public static final int mtrl_low_ripple_focused_alpha=1498;
		@DimenRes public static final int mtrl_low_ripple_hovered_alpha=1499;
		@DimenRes public static final int mtrl_low_ripple_pressed_alpha=1500;
		/**
		 * notification_large_icon_height and _width are 1548 and 1549. In the second block these
		 * fall between notification_content_margin_start (1547) and
		 * notification_main_column_padding_top (1550).
		 */
		@DimenRes public static final int notification_large_icon_height=1548;
		@DimenRes public static final int notification_large_icon_width=1549;
		/**
		 * The six pickerview_ dimens take 1559 to 1564, following notification_top_pad_large_text
		 * (1558) in the second block. 1565 is test_mtrl_calendar_day_cornerSize, the last field of
		 * the class.
		 */
		@DimenRes public static final int pickerview_textsize=1559;
		@DimenRes public static final int pickerview_topbar_btn_textsize=1560;
		@DimenRes public static final int pickerview_topbar_height=1561;
		@DimenRes public static final int pickerview_topbar_paddingleft=1562;
		@DimenRes public static final int pickerview_topbar_paddingright=1563;
		@DimenRes public static final int pickerview_topbar_title_textsize=1564;
		/**
		 * From textandiconmargin (1566) to the end of this block, values rise by one per field up
		 * to 1596, with no second-block value between them.
		 */
		@DimenRes public static final int textandiconmargin=1566;
		/**
		 * The eight tooltip_ dimens take 1567 to 1574.
		 */
		@DimenRes public static final int tooltip_corner_radius=1567;
		@DimenRes public static final int tooltip_horizontal_padding=1568;
		@DimenRes public static final int tooltip_margin=1569;
		@DimenRes public static final int tooltip_precise_anchor_extra_offset=1570;
		@DimenRes public static final int tooltip_precise_anchor_threshold=1571;
		@DimenRes public static final int tooltip_vertical_padding=1572;
		@DimenRes public static final int tooltip_y_offset_non_touch=1573;
		@DimenRes public static final int tooltip_y_offset_touch=1574;
		/**
		 * The 22 ucrop_ dimens take 1575 to 1596. ucrop_width_middle_wheel_progress_line at 1596
		 * is the highest dimen value and sits one below the first drawable value, 1597.
		 */
		@DimenRes public static final int ucrop_default_crop_frame_stoke_width=1575;
		@DimenRes public static final int ucrop_default_crop_grid_stoke_width=1576;
		@DimenRes public static final int ucrop_default_crop_logo_size=1577;
		@DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length=1578;
		@DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold=1579;
		@DimenRes public static final int ucrop_default_crop_rect_min_size=1580;
		@DimenRes public static final int ucrop_height_crop_aspect_ratio_text=1581;
		@DimenRes public static final int ucrop_height_divider_shadow=1582;
		@DimenRes public static final int ucrop_height_horizontal_wheel_progress_line=1583;
		@DimenRes public static final int ucrop_height_wrapper_controls=1584;
		@DimenRes public static final int ucrop_height_wrapper_states=1585;
		@DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line=1586;
		@DimenRes public static final int ucrop_margin_top_controls_text=1587;
		@DimenRes public static final int ucrop_margin_top_widget_text=1588;
		@DimenRes public static final int ucrop_padding_crop_frame=1589;
		@DimenRes public static final int ucrop_progress_size=1590;
		@DimenRes public static final int ucrop_size_dot_scale_text_view=1591;
		@DimenRes public static final int ucrop_size_wrapper_rotate_button=1592;
		@DimenRes public static final int ucrop_text_size_controls_text=1593;
		@DimenRes public static final int ucrop_text_size_widget_text=1594;
		@DimenRes public static final int ucrop_width_horizontal_wheel_progress_line=1595;
		@DimenRes public static final int ucrop_width_middle_wheel_progress_line=1596;
		/**
		 * The second block starts at 1398, the lowest dimen value, and climbs by one per field
		 * except where the first block already holds a value. The values skipped here are 1467,
		 * 1493 to 1495, 1497 to 1500, 1548, 1549 and 1559 to 1564.
		 */
		@DimenRes public static final int mtrl_btn_disabled_elevation=1398;
		@DimenRes public static final int mtrl_btn_disabled_z=1399;
		@DimenRes public static final int mtrl_btn_elevation=1400;
		@DimenRes public static final int mtrl_btn_focused_z=1401;
		@DimenRes public static final int mtrl_btn_hovered_z=1402;
		@DimenRes public static final int mtrl_btn_icon_btn_padding_left=1403;
		@DimenRes public static final int mtrl_btn_icon_padding=1404;
		@DimenRes public static final int mtrl_btn_inset=1405;
		@DimenRes public static final int mtrl_btn_letter_spacing=1406;
		@DimenRes public static final int mtrl_btn_padding_bottom=1407;
		@DimenRes public static final int mtrl_btn_padding_left=1408;
		@DimenRes public static final int mtrl_btn_padding_right=1409;
		@DimenRes public static final int mtrl_btn_padding_top=1410;
		@DimenRes public static final int mtrl_btn_pressed_z=1411;
		@DimenRes public static final int mtrl_btn_stroke_size=1412;
		@DimenRes public static final int mtrl_btn_text_btn_icon_padding=1413;
		@DimenRes public static final int mtrl_btn_text_btn_padding_left=1414;
		@DimenRes public static final int mtrl_btn_text_btn_padding_right=1415;
		@DimenRes public static final int mtrl_btn_text_size=1416;
		@DimenRes public static final int mtrl_btn_z=1417;
		/**
		 * The mtrl_calendar dimens take 1418 to 1458, 41 fields.
		 */
		@DimenRes public static final int mtrl_calendar_action_height=1418;
		@DimenRes public static final int mtrl_calendar_action_padding=1419;
		@DimenRes public static final int mtrl_calendar_bottom_padding=1420;
		@DimenRes public static final int mtrl_calendar_content_padding=1421;
		@DimenRes public static final int mtrl_calendar_day_corner=1422;
		@DimenRes public static final int mtrl_calendar_day_height=1423;
		@DimenRes public static final int mtrl_calendar_day_horizontal_padding=1424;
		@DimenRes public static final int mtrl_calendar_day_today_stroke=1425;
		@DimenRes public static final int mtrl_calendar_day_vertical_padding=1426;
		@DimenRes public static final int mtrl_calendar_day_width=1427;
		@DimenRes public static final int mtrl_calendar_days_of_week_height=1428;
		@DimenRes public static final int mtrl_calendar_dialog_background_inset=1429;
		@DimenRes public static final int mtrl_calendar_header_content_padding=1430;
		@DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen=1431;
		@DimenRes public static final int mtrl_calendar_header_divider_thickness=1432;
		@DimenRes public static final int mtrl_calendar_header_height=1433;
		@DimenRes public static final int mtrl_calendar_header_height_fullscreen=1434;
		@DimenRes public static final int mtrl_calendar_header_selection_line_height=1435;
		@DimenRes public static final int mtrl_calendar_header_text_padding=1436;
		@DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom=1437;
		@DimenRes public static final int mtrl_calendar_header_toggle_margin_top=1438;
		@DimenRes public static final int mtrl_calendar_landscape_header_width=1439;
		@DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1440;
		@DimenRes public static final int mtrl_calendar_month_horizontal_padding=1441;
		@DimenRes public static final int mtrl_calendar_month_vertical_padding=1442;
		@DimenRes public static final int mtrl_calendar_navigation_bottom_padding=1443;
		@DimenRes public static final int mtrl_calendar_navigation_height=1444;
		@DimenRes public static final int mtrl_calendar_navigation_top_padding=1445;
		@DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding=1446;
		@DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1447;
		@DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom=1448;
		@DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1449;
		@DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top=1450;
		@DimenRes public static final int mtrl_calendar_text_input_padding_top=1451;
		@DimenRes public static final int mtrl_calendar_title_baseline_to_top=1452;
		@DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1453;
		@DimenRes public static final int mtrl_calendar_year_corner=1454;
		@DimenRes public static final int mtrl_calendar_year_height=1455;
		@DimenRes public static final int mtrl_calendar_year_horizontal_padding=1456;
		@DimenRes public static final int mtrl_calendar_year_vertical_padding=1457;
		@DimenRes public static final int mtrl_calendar_year_width=1458;
		/**
		 * The mtrl_card dimens take 1459 to 1464, and the mtrl_chip dimens take 1465 and 1466.
		 */
		@DimenRes public static final int mtrl_card_checked_icon_margin=1459;
		@DimenRes public static final int mtrl_card_checked_icon_size=1460;
		@DimenRes public static final int mtrl_card_corner_radius=1461;
		@DimenRes public static final int mtrl_card_dragged_z=1462;
		@DimenRes public static final int mtrl_card_elevation=1463;
		@DimenRes public static final int mtrl_card_spacing=1464;
		@DimenRes public static final int mtrl_chip_pressed_translation_z=1465;
		@DimenRes public static final int mtrl_chip_text_size=1466;
		/**
		 * Here the count steps from 1466 to 1468. 1467 is mtrl_edittext_rectangle_top_offset,
		 * declared at the top of this class.
		 */
		@DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation=1468;
		@DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1469;
		@DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1470;
		/**
		 * The mtrl_extended_fab dimens take 1471 to 1487, seventeen fields.
		 */
		@DimenRes public static final int mtrl_extended_fab_bottom_padding=1471;
		@DimenRes public static final int mtrl_extended_fab_corner_radius=1472;
		@DimenRes public static final int mtrl_extended_fab_disabled_elevation=1473;
		@DimenRes public static final int mtrl_extended_fab_disabled_translation_z=1474;
		@DimenRes public static final int mtrl_extended_fab_elevation=1475;
		@DimenRes public static final int mtrl_extended_fab_end_padding=1476;
		@DimenRes public static final int mtrl_extended_fab_end_padding_icon=1477;
		@DimenRes public static final int mtrl_extended_fab_icon_size=1478;
		@DimenRes public static final int mtrl_extended_fab_icon_text_spacing=1479;
		@DimenRes public static final int mtrl_extended_fab_min_height=1480;
		@DimenRes public static final int mtrl_extended_fab_min_width=1481;
		@DimenRes public static final int mtrl_extended_fab_start_padding=1482;
		@DimenRes public static final int mtrl_extended_fab_start_padding_icon=1483;
		@DimenRes public static final int mtrl_extended_fab_top_padding=1484;
		@DimenRes public static final int mtrl_extended_fab_translation_z_base=1485;
		@DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused=1486;
		@DimenRes public static final int mtrl_extended_fab_translation_z_pressed=1487;
		/**
		 * The mtrl_fab dimens take 1488 to 1491.
		 */
		@DimenRes public static final int mtrl_fab_elevation=1488;
		@DimenRes public static final int mtrl_fab_min_touch_target=1489;
		@DimenRes public static final int mtrl_fab_translation_z_hovered_focused=1490;
		@DimenRes public static final int mtrl_fab_translation_z_pressed=1491;
		@DimenRes public static final int mtrl_high_ripple_default_alpha=1492;
		/**
		 * mtrl_large_touch_target is 1496. It sits between the high_ripple values 1493 to 1495 and
		 * the low_ripple values 1497 to 1500, both declared in the first block.
		 */
		@DimenRes public static final int mtrl_large_touch_target=1496;
		/**
		 * mtrl_min_touch_target_size is 1501, the first value after the low_ripple run.
		 */
		@DimenRes public static final int mtrl_min_touch_target_size=1501;
		@DimenRes public static final int mtrl_navigation_elevation=1502;
		@DimenRes public static final int mtrl_navigation_item_horizontal_padding=1503;
		@DimenRes public static final int mtrl_navigation_item_icon_padding=1504;
		@DimenRes public static final int mtrl_navigation_item_icon_size=1505;
		@DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin=1506;
		@DimenRes public static final int mtrl_navigation_item_shape_vertical_margin=1507;
		@DimenRes public static final int mtrl_shape_corner_size_large_component=1508;
		@DimenRes public static final int mtrl_shape_corner_size_medium_component=1509;
		@DimenRes public static final int mtrl_shape_corner_size_small_component=1510;
		/**
		 * The ten mtrl_slider dimens take 1511 to 1520.
		 */
		@DimenRes public static final int mtrl_slider_halo_radius=1511;
		@DimenRes public static final int mtrl_slider_label_padding=1512;
		@DimenRes public static final int mtrl_slider_label_radius=1513;
		@DimenRes public static final int mtrl_slider_label_square_side=1514;
		@DimenRes public static final int mtrl_slider_thumb_elevation=1515;
		@DimenRes public static final int mtrl_slider_thumb_radius=1516;
		@DimenRes public static final int mtrl_slider_track_height=1517;
		@DimenRes public static final int mtrl_slider_track_side_padding=1518;
		@DimenRes public static final int mtrl_slider_track_top=1519;
		@DimenRes public static final int mtrl_slider_widget_height=1520;
		@DimenRes public static final int mtrl_snackbar_action_text_color_alpha=1521;
		@DimenRes public static final int mtrl_snackbar_background_corner_radius=1522;
		@DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha=1523;
		@DimenRes public static final int mtrl_snackbar_margin=1524;
		@DimenRes public static final int mtrl_switch_thumb_elevation=1525;
		/**
		 * The mtrl_textinput dimens take 1526 to 1536.
		 */
		@DimenRes public static final int mtrl_textinput_box_bottom_offset=1526;
		@DimenRes public static final int mtrl_textinput_box_corner_radius_medium=1527;
		@DimenRes public static final int mtrl_textinput_box_corner_radius_small=1528;
		@DimenRes public static final int mtrl_textinput_box_label_cutout_padding=1529;
		@DimenRes public static final int mtrl_textinput_box_padding_end=1530;
		@DimenRes public static final int mtrl_textinput_box_stroke_width_default=1531;
		@DimenRes public static final int mtrl_textinput_box_stroke_width_focused=1532;
		@DimenRes public static final int mtrl_textinput_counter_margin_start=1533;
		@DimenRes public static final int mtrl_textinput_end_icon_margin_start=1534;
		@DimenRes public static final int mtrl_textinput_outline_box_expanded_padding=1535;
		@DimenRes public static final int mtrl_textinput_start_icon_margin_end=1536;
		@DimenRes public static final int mtrl_toolbar_default_height=1537;
		/**
		 * The mtrl_tooltip dimens take 1538 to 1542.
		 */
		@DimenRes public static final int mtrl_tooltip_arrowSize=1538;
		@DimenRes public static final int mtrl_tooltip_cornerSize=1539;
		@DimenRes public static final int mtrl_tooltip_minHeight=1540;
		@DimenRes public static final int mtrl_tooltip_minWidth=1541;
		@DimenRes public static final int mtrl_tooltip_padding=1542;
		@DimenRes public static final int mtrl_transition_shared_axis_slide_distance=1543;
		/**
		 * The notification_ dimens in this block take 1544 to 1547. They resume at 1550, after the
		 * two large_icon values in the first block, and end at 1558.
		 */
		@DimenRes public static final int notification_action_icon_size=1544;
		@DimenRes public static final int notification_action_text_size=1545;
		@DimenRes public static final int notification_big_circle_margin=1546;
		@DimenRes public static final int notification_content_margin_start=1547;
		@DimenRes public static final int notification_main_column_padding_top=1550;
		@DimenRes public static final int notification_media_narrow_margin=1551;
		@DimenRes public static final int notification_right_icon_size=1552;
		@DimenRes public static final int notification_right_side_padding_top=1553;
		@DimenRes public static final int notification_small_icon_background_padding=1554;
		@DimenRes public static final int notification_small_icon_size_as_large=1555;
		@DimenRes public static final int notification_subtext_size=1556;
		@DimenRes public static final int notification_top_pad=1557;
		@DimenRes public static final int notification_top_pad_large_text=1558;
		/**
		 * test_mtrl_calendar_day_cornerSize is 1565. It sits between the pickerview_ values (up to
		 * 1564) and textandiconmargin (1566) in the first block.
		 */
		@DimenRes public static final int test_mtrl_calendar_day_cornerSize=1565;
    }
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (919) is followed by its _pre_jb variant (920) because the
         * shorter name sorts first.
         */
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

        /**
         * mtrl_btn_textappearance_all_caps (927) and pickerview_customTextSize (928) close the
         * group.
         */
        @BoolRes
        public final static int mtrl_btn_textappearance_all_caps = 927;

        @BoolRes
        public final static int pickerview_customTextSize = 928;
    }
    public static final class attr {
        /**
         * Names beginning with "action" take 72 to 105, from actionBarDivider to actionViewClass.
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

        /**
         * alignContent (111) and alignItems (112) sort after alertDialogTheme (110) because "ali"
         * follows "ale".
         */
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
         * The eleven behavior_ attrs take 143 to 153.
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

        /**
         * The box attrs take 160 to 170, from boxBackgroundColor to boxStrokeWidthFocused.
         */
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

        /**
         * The chip attrs from chipBackgroundColor (201) to chipSurfaceColor (220) are twenty
         * consecutive values.
         */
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
         * color (234) comes before colorAccent (235) and the other color names, which run to
         * colorSwitchThumbNormal at 255. A name that begins other names sorts first.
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

        /**
         * The corner attrs take 272 to 283. corner_radius (283) follows cornerSizeTopRight (282)
         * because every capital sorts below the underscore.
         */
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

        /**
         * The drawable attrs take 308 to 316. drawableSize (312) falls between drawableRightCompat
         * and drawableStartCompat in letter order.
         */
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

        /**
         * The endIcon attrs take 326 to 331, and the error attrs take 335 to 341.
         */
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

        /**
         * The fab attrs take 353 to 359, and the four fastScroll attrs take 360 to 364.
         */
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
         * fbackground (365) and ftextColor (384) are placed by their letters. fbackground falls
         * between fastScrollVerticalTrackDrawable and firstBaselineToTopHeight, and ftextColor
         * falls between foregroundInsidePadding and gapBetweenBars.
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

        /**
         * font (371) comes before the ten other font names, which run to fontWeight at 381.
         */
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

        @AttrRes
        public final static int ftextColor = 384;

        @AttrRes
        public final static int gapBetweenBars = 385;

        @AttrRes
        public final static int gestureInsetBottomIgnored = 386;

        @AttrRes
        public final static int goIcon = 387;

        /**
         * gravity (388) is the last and highest attr value.
         */
        @AttrRes
        public final static int gravity = 388;
    }
}
