package dordador.prinetor;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. Java copies the number into every class that reads it, so a changed value
 * here only reaches callers once they are recompiled. Being constants, the fields can also serve
 * as switch case labels and annotation element values, which non-final fields cannot.
 */
public final class R2 {

    /**
     * Style constants. The shown values run from 2831 to 2861 with no gaps, and here declaration
     * order matches numeric order. Field names use underscores where the style name in XML uses
     * dots, so AlertDialog_AppCompat corresponds to AlertDialog.AppCompat. This range does not
     * overlap the styleable values below, which run from 4549 to 4768.
     */
    public static final class style {
        /**
         * The annotation has no effect at run time. Lint uses it to flag one of these ints being
         * passed where a different resource type is expected.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 2831;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2832;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 2833;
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
    }

    /**
     * Fields here are declared in order of their full name, but the numbers follow group name
     * first and attribute second, so the two orders can differ. For example, ThemeEnforcement_* is
     * declared before Theme_* because '_' sorts after 'E'. Its values (4691 to 4693) are still
     * higher than all of Theme_* (4583 to 4690). Do not work out a field's value by adding one to
     * the line above it where a group boundary lies between them.
     */
    public static final class styleable {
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
         * These three values continue from Theme_windowNoTitle (4690), the last Theme_* entry.
         * They do not continue from TextInputLayout_suffixTextColor (4582), the line just above.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4691;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4692;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4693;
        /**
         * The Theme_* group runs from 4583 to 4690, which is 108 entries. It starts right after
         * TextInputLayout_suffixTextColor (4582). Names with an android_ part, such as
         * Theme_android_windowIsFloating, stand for attributes in the platform's android namespace
         * rather than ones declared in this code base.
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
         * These two platform attributes sort among the others by their full field name, and their
         * values (4618, 4619) fit into the same sequence with no gap.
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
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 4689;
        @StyleableRes
        public static final int Theme_windowNoTitle = 4690;
        /**
         * Numbering picks up at 4694, right after ThemeEnforcement_enforceTextAppearance (4693).
         * From here to Tooltip_backgroundTint (4730), declaration order and numeric order match
         * again.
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
         * ViewBackgroundHelper_* (4736 to 4738), ViewPager2_* (4739) and ViewStubCompat_* (4740 to
         * 4742) are declared before View_*, yet View_* holds the lower values 4731 to 4735. This
         * is the same pattern as Theme_* and ThemeEnforcement_*: the shorter group name "View" is
         * numbered first.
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
         * View_* fills the range 4731 to 4735, between Tooltip_backgroundTint (4730) and
         * ViewBackgroundHelper_android_background (4736).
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
         * Groups whose names start with a lowercase letter come last in both declaration and
         * numbering, because uppercase letters sort before lowercase ones. shadow_layout_* runs
         * from 4743 to 4747, continuing from ViewStubCompat_android_layout (4742).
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
         * The ucrop_* entries form two groups: AspectRatioTextView (4748 to 4750) and then
         * UCropView (4751 to 4763). Within these groups, declaration order and numeric order
         * agree.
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
         * The wheelview_* group holds 4764 to 4768; 4768 is the highest value in the class. No
         * value is repeated across the style and styleable classes shown, so a new entry must use
         * a number not already taken in either one.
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
}
