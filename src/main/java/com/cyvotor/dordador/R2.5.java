package com.cyvotor.dordador;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant and
 * Java copies the number into every class that reads it. A value changed here has no effect on an
 * already-compiled caller until that caller is recompiled too. Because they are constants, the
 * fields can also be used in annotation arguments and switch case labels. Treat the numbers as
 * opaque identifiers: within each nested class they are all distinct, and nothing here depends on
 * arithmetic between them.
 */
public final class R2 {

  /**
   * Values run without gaps from 9187 to 9253, one per field: 9253 - 9187 + 1 = 67 constants,
   * rising in declaration order. Inserting a style in the middle means either shifting every later
   * value or breaking the run. Giving two fields the same value would stop both from being used as
   * case labels in one switch, because Java rejects duplicate labels.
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
  }

  /**
   * Values run from 11584 to 11769 with none skipped or repeated: 11769 - 11584 + 1 = 186 fields.
   * Names are grouped by the prefix before the attribute part and sorted by character code, so
   * "View_" comes after "ViewStubCompat_" because '_' sorts after capital letters. Within a group,
   * order is by name, not by value, as the Tooltip, ViewStubCompat and View groups show.
   */
  public static final class styleable {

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
}
