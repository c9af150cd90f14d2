package dordador.prinetor;
import androidx.annotation.StyleableRes;

/**
 * Holds the styleable constants as plain static final ints with literal values, so each one is a
 * compile-time constant. That lets callers use them in annotation arguments and switch labels,
 * which a non-final field would not allow.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The values start at 3581 and rise by exactly one per entry, with no gaps and no repeats,
         * up to 3814. That gives 234 constants in this class.
         */
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicator = 3581;
        /**
         * AVLoadingIndicatorView has two entries: indicator at 3581 and indicator_color at 3582.
         */
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicator_color = 3582;
        /**
         * The ActionBar group runs from background at 3583 to titleTextStyle at 3611, which is 29
         * entries. The attributes follow in name order.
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
         * The entries are sorted by styleable group first and by attribute second, not by the full
         * constant name. ActionBarLayout follows every ActionBar_ entry because the group
         * "ActionBar" is a prefix of "ActionBarLayout". A plain ASCII sort of whole names would
         * put "ActionBarLayout" first, since 'L' is below '_'.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3612;
        /**
         * ActionMenuItemView has one entry, android_minWidth at 3613. It sits between
         * ActionBarLayout (3612) and ActionMode (3614 to 3619).
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3613;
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
         * ActivityChooserView uses 3620 and 3621. AlertDialog follows with eight entries, 3622 to
         * 3629.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3620;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3621;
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
         * The three AnimatedStateListDrawable groups (Compat, Item, Transition) are separate
         * styleables. Their entries run from 3630 to 3641 with no shared numbers.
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
         * AppBarLayout proper uses 3642 to 3649, eight entries. Its two derived groups, States and
         * _Layout, follow at 3650 to 3655.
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
         * The same group-first order puts AppBarLayoutStates (3650 to 3653) before
         * AppBarLayout_Layout (3654 and 3655). Comparing the group names, 'S' sorts below '_'.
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
         * AppCompatImageView uses 3656 to 3659, and AppCompatSeekBar uses 3660 to 3663.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3656;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3657;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3658;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3659;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3660;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3661;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3662;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3663;
        /**
         * AppCompatTextHelper and AppCompatTextView each have their own android_textAppearance
         * entry, at 3670 and 3671. Identical attribute names in different groups still get
         * distinct numbers.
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
         * AppCompatTextView runs from 3671 to 3691, which is 21 entries.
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
         * AppCompatTheme is the largest group shown. It runs from actionBarDivider at 3692 to
         * windowMinWidthMajor at 3814, which is 123 entries and closes the class.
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
         * The two platform attributes in AppCompatTheme, android_windowAnimationStyle (3727) and
         * android_windowIsFloating (3728), are sorted with the others by full attribute name. They
         * sit between alertDialogTheme and autoCompleteTextViewStyle rather than being grouped
         * first.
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
        /**
         * colorPrimary (3747) comes before colorPrimaryDark (3748) because a name sorts before any
         * longer name it is a prefix of.
         */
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
        /**
         * The attribute order is case-sensitive. dropDownListViewStyle (3756) comes before
         * dropdownListPreferredItemHeight (3757) because 'D' sorts below 'd'. A new entry must
         * follow the same rule, or every later number shifts by one.
         */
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
         * The three listPreferredItemHeight entries (3769, 3770, 3771) show the prefix rule again:
         * the bare name first, then the Large and Small suffixes in order.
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
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3807;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3808;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3809;
        /**
         * The four windowFixed entries, 3810 to 3813, are ordered Height before Width and Major
         * before Minor, following plain name order.
         */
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
    }
}
