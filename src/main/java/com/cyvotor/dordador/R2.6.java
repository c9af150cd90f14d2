package com.cyvotor.dordador;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for style resources, grouped by resource type in nested classes. Every field
 * is static final with a literal value, so each is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. It also means javac copies the value into every
 * class that reads it, so changing a number here has no effect on callers until they are
 * recompiled.
 */
public final class R2 {

	/**
	 * One field per style, with underscores standing in the name where a style name would use
	 * dots. The field order and the numeric order differ, so code must never step from one style
	 * to the next by adding one to a value. Always look a style up by its field name.
	 */
	public static final class style {
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9254;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9255;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9256;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9257;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9258;
		@StyleRes
		public static final int Base_Theme_AppCompat = 9259;
		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu = 9260;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog = 9261;
		/**
		 * Out of field order: 9265 is higher than the three Dialog_ variants below, which take
		 * 9262 to 9264. In the numbering, every Dialog_ variant comes before DialogWhenLarge.
		 */
		@StyleRes
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 9265;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_Alert = 9262;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9263;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9264;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light = 9266;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9267;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog = 9268;
		/**
		 * Same split as the AppCompat group: Light_DialogWhenLarge is 9272, after
		 * Light_Dialog_Alert, Light_Dialog_FixedSize and Light_Dialog_MinWidth at 9269 to 9271.
		 */
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9272;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9269;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9270;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9271;
		@StyleRes
		public static final int Base_Theme_MaterialComponents = 9273;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Bridge = 9274;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_CompactMenu = 9275;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog = 9276;
		/**
		 * DialogWhenLarge is 9281, while the four Dialog_ variants that follow take 9277 to 9280.
		 * Inserting a field here does not renumber the others.
		 */
		@StyleRes
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9281;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9277;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9278;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9279;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9280;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light = 9282;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 9283;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9284;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9285;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 9286;
		/**
		 * Light_DialogWhenLarge is 9291, after the Light_Dialog_ variants at 9287 to 9290. It is
		 * the last Base_Theme_MaterialComponents value before Base_Theme_NoActionBar at 9292.
		 */
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9291;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9287;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9288;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9289;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9290;
		@StyleRes
		public static final int Base_Theme_NoActionBar = 9292;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat = 9293;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9294;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark = 9295;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9296;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 9297;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9298;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Light = 9299;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9300;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9301;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9302;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9303;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9304;
		/**
		 * The V14 ThemeOverlay fields are listed first but are numbered after the V14 Theme
		 * fields: 9314 to 9316, against 9305 to 9313 below. Their position in the list says
		 * nothing about their value.
		 */
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9314;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9315;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9316;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents = 9305;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 9306;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 9307;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9308;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light = 9309;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9310;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9311;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9312;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9313;
		/**
		 * Base_V21_ThemeOverlay_AppCompat_Dialog is 9325, the highest V21 value, even though it is
		 * listed before the V21 Theme fields at 9317 to 9324.
		 */
		@StyleRes
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9325;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat = 9317;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Dialog = 9318;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light = 9319;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9320;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents = 9321;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 9322;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Light = 9323;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9324;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat = 9326;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat_Light = 9327;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat = 9328;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat_Light = 9329;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat = 9330;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat_Light = 9331;
		@StyleRes
		public static final int Base_V26_Widget_AppCompat_Toolbar = 9332;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat = 9333;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat_Light = 9334;
		/**
		 * Same pattern for V7: the ThemeOverlay dialog is 9339, above the V7 Theme fields at 9335
		 * to 9338. The V7 Widget fields then continue from 9340.
		 */
		@StyleRes
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9339;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat = 9335;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Dialog = 9336;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light = 9337;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9338;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9340;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_EditText = 9341;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_Toolbar = 9342;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar = 9343;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 9344;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9345;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 9346;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 9347;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton = 9348;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9349;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9350;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionMode = 9351;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActivityChooserView = 9352;
		@StyleRes
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9353;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button = 9354;
		/**
		 * ButtonBar and ButtonBar_AlertDialog are 9360 and 9361, after all the Button_ variants
		 * below at 9355 to 9359. Base_Widget_AppCompat_Button_ButtonBar_AlertDialog at 9357 is a
		 * separate style from Base_Widget_AppCompat_ButtonBar_AlertDialog at 9361. The two names
		 * differ only by the Button_ segment.
		 */
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar = 9360;
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9361;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless = 9355;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9356;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9357;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Colored = 9358;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Small = 9359;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9362;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9363;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9364;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9365;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9366;
		@StyleRes
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9367;
		@StyleRes
		public static final int Base_Widget_AppCompat_EditText = 9368;
		@StyleRes
		public static final int Base_Widget_AppCompat_ImageButton = 9369;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar = 9370;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9371;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9372;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9373;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9374;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9375;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 9376;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9377;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListMenuView = 9378;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListPopupWindow = 9379;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView = 9380;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_DropDown = 9381;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_Menu = 9382;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu = 9383;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9384;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupWindow = 9385;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar = 9386;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9387;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar = 9388;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9389;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Small = 9390;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView = 9391;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9392;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar = 9393;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9394;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner = 9395;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 9396;
		@StyleRes
		public static final int Base_Widget_AppCompat_TextView = 9397;
		@StyleRes
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9398;
		@StyleRes
		public static final int Base_Widget_AppCompat_Toolbar = 9399;
		@StyleRes
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9400;
		@StyleRes
		public static final int Base_Widget_Design_TabLayout = 9401;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9402;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 9403;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_Chip = 9404;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu = 9405;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9406;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9407;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9408;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_Slider = 9409;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 9410;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 9411;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextView = 9412;
		/**
		 * From here the names no longer start with Base_, and numbering continues from 9413
		 * without a gap after Base_Widget_MaterialComponents_TextView at 9412.
		 */
		@StyleRes
		public static final int CardView = 9413;
		@StyleRes
		public static final int CardView_Dark = 9414;
		@StyleRes
		public static final int CardView_Light = 9415;
		/**
		 * ChatHeaderLayout, ChatHeaderTitle and ChatMessageInfo are numbered 9416 to 9418, in the
		 * same order as they are listed.
		 */
		@StyleRes
		public static final int ChatHeaderLayout = 9416;
		@StyleRes
		public static final int ChatHeaderTitle = 9417;
		@StyleRes
		public static final int ChatMessageInfo = 9418;
		@StyleRes
		public static final int Dialog_FullScreen = 9419;
		@StyleRes
		public static final int EmptyTheme = 9420;
		@StyleRes
		public static final int FullscreenDialog = 9421;
		@StyleRes
		public static final int LineSdk_AuthActivityAnimationStyle = 9422;
		@StyleRes
		public static final int LineSdk_AuthenticationActivity = 9423;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents = 9424;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 9425;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 9426;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 9427;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 9428;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 9429;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 9430;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 9431;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 9432;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 9433;
		@StyleRes
		public static final int MessengerButton = 9434;
		/**
		 * MessengerButtonText and its variants take 9441 to 9447. This is above every
		 * MessengerButton_ field further down, which take 9435 to 9440, so the two families do not
		 * interleave by value.
		 */
		@StyleRes
		public static final int MessengerButtonText = 9441;
		@StyleRes
		public static final int MessengerButtonText_Blue = 9442;
		@StyleRes
		public static final int MessengerButtonText_Blue_Large = 9443;
		@StyleRes
		public static final int MessengerButtonText_Blue_Small = 9444;
		@StyleRes
		public static final int MessengerButtonText_White = 9445;
		@StyleRes
		public static final int MessengerButtonText_White_Large = 9446;
		@StyleRes
		public static final int MessengerButtonText_White_Small = 9447;
		/**
		 * These six MessengerButton_ fields fill 9435 to 9440, between MessengerButton at 9434 and
		 * MessengerButtonText at 9441.
		 */
		@StyleRes
		public static final int MessengerButton_Blue = 9435;
		@StyleRes
		public static final int MessengerButton_Blue_Large = 9436;
		@StyleRes
		public static final int MessengerButton_Blue_Small = 9437;
		@StyleRes
		public static final int MessengerButton_White = 9438;
		@StyleRes
		public static final int MessengerButton_White_Large = 9439;
		@StyleRes
		public static final int MessengerButton_White_Small = 9440;
		@StyleRes
		public static final int NormalGreyTextView = 9448;
		@StyleRes
		public static final int NormalTextView = 9449;
		@StyleRes
		public static final int OrderTabLayoutTextStyle = 9450;
		@StyleRes
		public static final int PayDialog = 9451;
		/**
		 * The three PictureTheme fields take 9456 to 9458, after the four Picture_Theme fields
		 * below at 9452 to 9455. Names that differ only by an underscore map to unrelated values,
		 * so take care to pick the right one.
		 */
		@StyleRes
		public static final int PictureThemeDialogFragmentAnim = 9456;
		@StyleRes
		public static final int PictureThemeDialogWindowStyle = 9457;
		@StyleRes
		public static final int PictureThemeWindowStyle = 9458;
		/**
		 * Picture_Theme_ fields are numbered 9452 to 9455, directly after PayDialog at 9451.
		 */
		@StyleRes
		public static final int Picture_Theme_AlertDialog = 9452;
		@StyleRes
		public static final int Picture_Theme_Dialog = 9453;
		@StyleRes
		public static final int Picture_Theme_Dialog_AudioStyle = 9454;
		@StyleRes
		public static final int Picture_Theme_Translucent = 9455;
		/**
		 * The Platform_ fields run without gaps from 9459 to 9472.
		 */
		@StyleRes
		public static final int Platform_AppCompat = 9459;
		@StyleRes
		public static final int Platform_AppCompat_Light = 9460;
		@StyleRes
		public static final int Platform_MaterialComponents = 9461;
		@StyleRes
		public static final int Platform_MaterialComponents_Dialog = 9462;
		@StyleRes
		public static final int Platform_MaterialComponents_Light = 9463;
		@StyleRes
		public static final int Platform_MaterialComponents_Light_Dialog = 9464;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat = 9465;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 9466;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat_Light = 9467;
		@StyleRes
		public static final int Platform_V21_AppCompat = 9468;
		@StyleRes
		public static final int Platform_V21_AppCompat_Light = 9469;
		@StyleRes
		public static final int Platform_V25_AppCompat = 9470;
		@StyleRes
		public static final int Platform_V25_AppCompat_Light = 9471;
		@StyleRes
		public static final int Platform_Widget_AppCompat_Spinner = 9472;
		@StyleRes
		public static final int PopupWindowAnimation = 9473;
		/**
		 * The RtlOverlay_ fields start at 9474, right after PopupWindowAnimation at 9473.
		 */
		@StyleRes
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9474;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9475;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9476;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9477;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9478;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9479;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9480;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9481;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9482;
		/**
		 * SearchView_MagIcon is 9488, above the Search_DropDown fields that follow at 9483 to
		 * 9486. No field in this class holds 9487.
		 */
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9488;
		/**
		 * Search_DropDown and its Icon1, Icon2 and Query variants are consecutive, 9483 to 9486,
		 * in the order listed.
		 */
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9483;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9484;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9485;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9486;
	}
}
