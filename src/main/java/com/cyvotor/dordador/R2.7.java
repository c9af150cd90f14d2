package com.cyvotor.dordador;

import androidx.annotation.StyleRes;

/**
 * <p>This file is an excerpt of a larger generated class. It holds one section of the
 * style resource identifiers, covering the theme and widget style constants in this range.
 */
public final class R2 {
  /**
   * Groups the style identifiers so callers write R2.style.Name. Every field here is a static
   * final int set from a literal, which makes it a compile-time constant. It can therefore appear
   * in annotation arguments and switch case labels. javac also copies the number into each class
   * that reads it, so a class compiled against an older value keeps that number until it is
   * recompiled itself. Regenerate this class and rebuild its users together.
   */
  public static final class style {
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 9670;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9671;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 9672;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 9673;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 9674;

    @StyleRes
    public static final int Theme_Design = 9675;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 9676;

    @StyleRes
    public static final int Theme_Design_Light = 9677;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 9678;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 9679;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 9680;

    /**
     * Within each run the values rise by one per entry in declaration order, for example 9688 for
     * DarkActionBar and 9689 for DarkActionBar_Bridge. No two constants in this class share a
     * value, so any of them can be mixed as case labels in one switch without a duplicate-label
     * compile error.
     */
    @StyleRes
    public static final int Theme_MaterialComponents = 9681;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 9682;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 9683;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 9684;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 9685;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9686;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 9687;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9688;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9689;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 9690;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9691;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9692;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9693;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9694;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9695;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9696;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9697;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9698;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9699;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9700;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 9701;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 9702;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9703;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 9704;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 9705;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9706;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 9707;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9708;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 9709;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 9710;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 9711;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9712;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 9713;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 9714;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9715;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 9716;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9717;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9718;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9719;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9720;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9721;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9722;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9723;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9724;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 9725;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 9726;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9727;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 9728;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9729;

    /**
     * The numbering jumps here from 9729 (Theme_MaterialComponents_NoActionBar_Bridge) to 9778, a
     * step of 49 instead of 1. Identifiers are therefore not contiguous across the Theme and
     * Widget groups. Never derive one by adding an offset to another constant or by looping over a
     * numeric range; refer to each by name.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 9778;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 9779;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 9780;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 9781;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 9782;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 9783;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 9784;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 9785;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 9786;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 9787;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 9788;

    @StyleRes
    public static final int Widget_AppCompat_Button = 9789;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 9790;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 9791;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9792;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 9793;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 9794;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 9795;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9796;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 9797;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 9798;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 9799;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 9800;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 9801;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 9802;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 9803;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 9804;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 9805;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9806;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9807;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9808;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 9809;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9810;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 9811;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9812;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 9813;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9814;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9815;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9816;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 9817;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9818;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9819;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 9820;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 9821;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 9822;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9823;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 9824;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9825;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 9826;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 9827;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 9828;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 9829;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 9830;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 9831;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 9832;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 9833;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 9834;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 9835;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 9836;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 9837;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 9838;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 9839;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 9840;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 9841;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 9842;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 9843;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 9844;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9845;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 9846;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 9847;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 9848;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 9849;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9850;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 9851;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 9852;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 9853;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 9854;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 9855;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 9856;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 9857;

    @StyleRes
    public static final int Widget_Design_NavigationView = 9858;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 9859;

    @StyleRes
    public static final int Widget_Design_Snackbar = 9860;

    @StyleRes
    public static final int Widget_Design_TabLayout = 9861;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 9862;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 9863;

    /**
     * From here the MaterialComponents widget styles continue the same one-step sequence, 9864
     * onward, with no further jumps up to the last field. Code that stores these numbers, for
     * example in saved state, ties itself to this numbering. A later regeneration may assign
     * different values, so store the name or re-read the constant instead.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 9864;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9865;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 9866;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 9867;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9868;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9869;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9870;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9871;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9872;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9873;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9874;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 9875;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 9876;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9877;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9878;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 9879;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9880;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9881;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 9882;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 9883;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 9884;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 9885;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 9886;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9887;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 9888;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9889;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9890;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9891;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9892;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9893;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9894;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9895;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 9896;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 9897;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 9898;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 9899;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 9900;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 9901;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 9902;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9903;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9904;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 9905;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9906;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9907;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 9908;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9909;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9910;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 9911;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9912;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9913;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9914;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9915;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9916;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9917;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9918;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9919;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9920;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9921;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9922;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9923;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9924;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9925;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9926;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9927;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9928;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 9929;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 9930;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9931;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9932;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9933;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 9934;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 9935;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 9936;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9937;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 9938;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 9939;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 9940;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9941;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9942;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9943;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9944;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9945;

    /**
     * This is the highest value in the class, 9946. The section covers 9670 to 9729 for themes and
     * 9778 to 9946 for widgets, 60 and 169 entries, 229 in all. Values between 9730 and 9777 are
     * not assigned to any field here.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9946;
  }
}
