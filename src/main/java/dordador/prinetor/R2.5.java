package dordador.prinetor;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only compile-time int constants, grouped by resource type in nested classes. Each field is
 * static final with a literal value, so it is a constant expression. It can appear in switch case
 * labels and annotation arguments, where a plain static int cannot. The compiler copies such
 * values into every class that reads them, so a changed value here reaches other classes only once
 * they are recompiled.
 */
public final class R2 {

    /**
     * The lower-case nested class name is part of every reference, as in R2.style.dialog_fragment.
     * Renaming it breaks all callers.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0xDB0;
        /**
         * Field order follows character codes, not dictionary order. 'G' (0x47) sorts before '_'
         * (0x5F), so ChipGroup (0xDB0) comes before Chip_Action (0xDB1).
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
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 0xDBA;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0xDBB;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0xDBC;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 0xDBD;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0xDBE;
        /**
         * Character-code order again: 'T' (0x54) sorts before '_' (0x5F). So
         * MaterialCalendar_DayTextView gets 0xDBF, ahead of MaterialCalendar_Day_Invalid at 0xDC0,
         * though both follow MaterialCalendar_Day at 0xDBE.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0xDBF;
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
        /**
         * A name that is a prefix of another sorts first. HeaderSelection is 0xDC7 and
         * HeaderSelection_Fullscreen is 0xDC8.
         */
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
         * Upper-case letters sort before lower-case ones. The last Widget_ name takes 0xDEE, and
         * the lower-case names below continue from 0xDEF with no gap.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 0xDEE;
        /**
         * Position in the sequence can be read off the value. 0xDEF - 0xDB0 = 0x3F = 63, so this
         * is the 64th field of the class.
         */
        @StyleRes
        public static final int dialog_fragment = 0xDEF;
        @StyleRes
        public static final int dialog_nocolor = 0xDF0;
        @StyleRes
        public static final int jz_popup_toast_anim = 0xDF1;
        @StyleRes
        public static final int jz_style_dialog_progress = 0xDF2;
        @StyleRes
        public static final int picture_WeChat_style = 0xDF3;
        @StyleRes
        public static final int picture_default_style = 0xDF4;
        @StyleRes
        public static final int pop_animation = 0xDF5;
        @StyleRes
        public static final int tdialog_anim = 0xDF6;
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
        /**
         * This is the highest value in the group. The string group below ends at 0xB0E, so the two
         * ranges (0xA4B–0xB0E and 0xDB0–0xDFC) do not overlap.
         */
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 0xDFC;
    }

    /**
     * Same layout as the style group, but for strings. The fields are compile-time constants,
     * numbered consecutively in character-code order of their names.
     */
    public static final class string {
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
         * Ordering is by character, position by position. "abc_" is followed by "androidx_"
         * because 'b' (0x62) sorts before 'n' (0x6E). That is why abc_toolbar_collapse_description
         * is 0xA73 and this field is 0xA74.
         */
        @StringRes
        public static final int androidx_camera_default_config_provider = 0xA74;
        @StringRes
        public static final int app_my_name = 0xA75;
        /**
         * app_my_name (0xA75) precedes app_name (0xA76) because 'm' sorts before 'n' at the fifth
         * character. The two are separate fields with distinct values.
         */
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
        @StringRes
        public static final int listview_header_hint_normal = 0xA86;
        /**
         * The shorter name sorts first when one name is a prefix of the other.
         * listview_header_hint_normal is 0xA86 and listview_header_hint_normal_2 is 0xA87.
         */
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
        @StringRes
        public static final int material_slider_range_end = 0xA8C;
        @StringRes
        public static final int material_slider_range_start = 0xA8D;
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
         * Lower-case names keep their own character order across the whole group. "mtrl_" ends at
         * 0xAB0, and "no_url" takes the next value, 0xAB1.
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
         * The picture_ block runs from 0xAC0 to 0xAFC, which is 0xAFC - 0xAC0 + 1 = 61 consecutive
         * entries.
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
        @StringRes
        public static final int refresh_done = 0xAFD;
        @StringRes
        public static final int refreshing = 0xAFE;
        @StringRes
        public static final int replay = 0xAFF;
        /**
         * Values continue across the 0xAFF to 0xB00 boundary with no skip. replay is 0xAFF and
         * this field is 0xB00.
         */
        @StringRes
        public static final int search_menu_title = 0xB00;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0xB01;
        @StringRes
        public static final int tips_not_wifi = 0xB02;
        @StringRes
        public static final int tips_not_wifi_cancel = 0xB03;
        @StringRes
        public static final int tips_not_wifi_confirm = 0xB04;
        /**
         * The ucrop_ entries take 0xB05 through 0xB0D, nine consecutive values. They sort after
         * "tips_" because 'u' follows 't'.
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
        /**
         * This is the highest value in the string group. Any code comparing ids should match them
         * by equality only. No rule here ties a value to a meaning beyond its field name.
         */
        @StringRes
        public static final int video_loading_failed = 0xB0E;
    }
}
