package com.cyvotor.dordador;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds two groups of int constants, color and dimen, each tagged with an androidx resource-type
 * annotation. Every field is static final with a literal initializer, so it is a compile-time
 * constant. That lets a field appear where Java requires a constant, such as an annotation
 * argument or a switch case label. It also means javac copies the number into every class that
 * reads the field. After any value here changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {

/**
 * Color constants hold 1242 through 1264, one value per field with no gaps: 23 fields, since 1264
 * - 1242 + 1 = 23. Fields are sorted by name in ASCII order, and each value is one more than the
 * field before it. A field added or removed in the middle breaks that pattern unless later values
 * are renumbered. Renumbering in turn forces the recompilation described on the outer class.
 */
public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1242;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1243;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1244;
    @ColorRes
    public static final int abc_btn_colored_text_material = 1245;
    @ColorRes
    public static final int abc_color_highlight_material = 1246;
    @ColorRes
    public static final int abc_decor_view_status_guard = 1247;
    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1248;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1249;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 1250;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1251;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1252;
    @ColorRes
    public static final int abc_primary_text_material_dark = 1253;
    @ColorRes
    public static final int abc_primary_text_material_light = 1254;
    @ColorRes
    public static final int abc_search_url_text = 1255;
    @ColorRes
    public static final int abc_search_url_text_normal = 1256;
    @ColorRes
    public static final int abc_search_url_text_pressed = 1257;
    @ColorRes
    public static final int abc_search_url_text_selected = 1258;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 1259;
    @ColorRes
    public static final int abc_secondary_text_material_light = 1260;
    @ColorRes
    public static final int abc_tint_btn_checkable = 1261;
    @ColorRes
    public static final int abc_tint_default = 1262;
    @ColorRes
    public static final int abc_tint_edittext = 1263;
    /**
     * 1264 is the highest color value. The color range ends well below the dimen range starting at
     * 1953, so no int here is shared between the two groups. Code that handles both kinds together
     * can therefore tell them apart by value alone.
     */
    @ColorRes
    public static final int abc_tint_seek_thumb = 1264;
}

/**
 * Dimen constants hold 1953 through 2208, again one per field with no gaps: 256 fields, since 2208
 * - 1953 + 1 = 256. Ordering follows ASCII, so uppercase letters sort before lowercase. That is
 * why textViewHight (2175) comes before textandiconmargin (2176): 'V' is 86 and 'a' is 97. It is
 * also why noEarningPrice (2127) precedes normalPadding (2128).
 */
public static final class dimen {
    @DimenRes
    public static final int jz_start_button_w_h_fullscreen = 1953;
    @DimenRes
    public static final int jz_start_button_w_h_normal = 1954;
    /**
     * Names are used exactly as they stand here. Renaming a field breaks every source reference to
     * it, while its number can stay the same.
     */
    @DimenRes
    public static final int linehight = 1955;
    @DimenRes
    public static final int margin_20 = 1956;
    @DimenRes
    public static final int material_emphasis_disabled = 1957;
    @DimenRes
    public static final int material_emphasis_high_type = 1958;
    @DimenRes
    public static final int material_emphasis_medium = 1959;
    @DimenRes
    public static final int material_text_view_test_line_height = 1960;
    @DimenRes
    public static final int material_text_view_test_line_height_override = 1961;
    @DimenRes
    public static final int middlePadding = 1962;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 1963;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 1964;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 1965;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 1966;
    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 1967;
    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 1968;
    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 1969;
    @DimenRes
    public static final int mtrl_badge_radius = 1970;
    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 1971;
    @DimenRes
    public static final int mtrl_badge_text_size = 1972;
    @DimenRes
    public static final int mtrl_badge_with_text_radius = 1973;
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1974;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 1975;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1976;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1977;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1978;
    @DimenRes
    public static final int mtrl_bottomappbar_height = 1979;
    @DimenRes
    public static final int mtrl_btn_corner_radius = 1980;
    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 1981;
    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 1982;
    @DimenRes
    public static final int mtrl_btn_disabled_z = 1983;
    @DimenRes
    public static final int mtrl_btn_elevation = 1984;
    @DimenRes
    public static final int mtrl_btn_focused_z = 1985;
    @DimenRes
    public static final int mtrl_btn_hovered_z = 1986;
    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 1987;
    @DimenRes
    public static final int mtrl_btn_icon_padding = 1988;
    @DimenRes
    public static final int mtrl_btn_inset = 1989;
    @DimenRes
    public static final int mtrl_btn_letter_spacing = 1990;
    @DimenRes
    public static final int mtrl_btn_padding_bottom = 1991;
    @DimenRes
    public static final int mtrl_btn_padding_left = 1992;
    @DimenRes
    public static final int mtrl_btn_padding_right = 1993;
    @DimenRes
    public static final int mtrl_btn_padding_top = 1994;
    @DimenRes
    public static final int mtrl_btn_pressed_z = 1995;
    @DimenRes
    public static final int mtrl_btn_stroke_size = 1996;
    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 1997;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 1998;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 1999;
    /**
     * Worked example of the offset rule: mtrl_btn_text_size is 1953 + 47 = 2000, making it the
     * 48th dimen field in name order.
     */
    @DimenRes
    public static final int mtrl_btn_text_size = 2000;
    @DimenRes
    public static final int mtrl_btn_z = 2001;
    @DimenRes
    public static final int mtrl_calendar_action_height = 2002;
    @DimenRes
    public static final int mtrl_calendar_action_padding = 2003;
    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2004;
    @DimenRes
    public static final int mtrl_calendar_content_padding = 2005;
    @DimenRes
    public static final int mtrl_calendar_day_corner = 2006;
    @DimenRes
    public static final int mtrl_calendar_day_height = 2007;
    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2008;
    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2009;
    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2010;
    @DimenRes
    public static final int mtrl_calendar_day_width = 2011;
    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2012;
    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2013;
    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2014;
    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2015;
    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2016;
    @DimenRes
    public static final int mtrl_calendar_header_height = 2017;
    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2018;
    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2019;
    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2020;
    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2021;
    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2022;
    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2023;
    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2024;
    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2025;
    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2026;
    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2027;
    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2028;
    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2029;
    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2030;
    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2031;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2032;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2033;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2034;
    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2035;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2036;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2037;
    @DimenRes
    public static final int mtrl_calendar_year_corner = 2038;
    @DimenRes
    public static final int mtrl_calendar_year_height = 2039;
    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2040;
    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2041;
    @DimenRes
    public static final int mtrl_calendar_year_width = 2042;
    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2043;
    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2044;
    @DimenRes
    public static final int mtrl_card_corner_radius = 2045;
    @DimenRes
    public static final int mtrl_card_dragged_z = 2046;
    @DimenRes
    public static final int mtrl_card_elevation = 2047;
    @DimenRes
    public static final int mtrl_card_spacing = 2048;
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2049;
    @DimenRes
    public static final int mtrl_chip_text_size = 2050;
    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2051;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2052;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2053;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2054;
    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2055;
    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2056;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2057;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2058;
    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2059;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2060;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2061;
    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2062;
    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2063;
    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2064;
    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2065;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2066;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2067;
    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2068;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2069;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2070;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2071;
    @DimenRes
    public static final int mtrl_fab_elevation = 2072;
    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2073;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2074;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2075;
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2076;
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2077;
    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2078;
    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2079;
    @DimenRes
    public static final int mtrl_large_touch_target = 2080;
    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2081;
    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2082;
    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2083;
    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2084;
    @DimenRes
    public static final int mtrl_min_touch_target_size = 2085;
    @DimenRes
    public static final int mtrl_navigation_elevation = 2086;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2087;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2088;
    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2089;
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2090;
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2091;
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2092;
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2093;
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2094;
    @DimenRes
    public static final int mtrl_slider_halo_radius = 2095;
    @DimenRes
    public static final int mtrl_slider_label_padding = 2096;
    @DimenRes
    public static final int mtrl_slider_label_radius = 2097;
    @DimenRes
    public static final int mtrl_slider_label_square_side = 2098;
    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2099;
    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2100;
    @DimenRes
    public static final int mtrl_slider_track_height = 2101;
    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2102;
    @DimenRes
    public static final int mtrl_slider_track_top = 2103;
    @DimenRes
    public static final int mtrl_slider_widget_height = 2104;
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2105;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2106;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2107;
    @DimenRes
    public static final int mtrl_snackbar_margin = 2108;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2109;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2110;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2111;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2112;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2113;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2114;
    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2115;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2116;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2117;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2118;
    @DimenRes
    public static final int mtrl_toolbar_default_height = 2119;
    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2120;
    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2121;
    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2122;
    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2123;
    @DimenRes
    public static final int mtrl_tooltip_padding = 2124;
    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2125;
    /**
     * The first names after the mtrl_ block start here, still in ASCII order. Any new mtrl_ field
     * belongs before this one, and every value from here to 2208 would move up by one if
     * renumbered.
     */
    @DimenRes
    public static final int nameTextSize = 2126;
    @DimenRes
    public static final int noEarningPrice = 2127;
    @DimenRes
    public static final int normalPadding = 2128;
    @DimenRes
    public static final int notification_action_icon_size = 2129;
    @DimenRes
    public static final int notification_action_text_size = 2130;
    @DimenRes
    public static final int notification_big_circle_margin = 2131;
    @DimenRes
    public static final int notification_content_margin_start = 2132;
    @DimenRes
    public static final int notification_large_icon_height = 2133;
    @DimenRes
    public static final int notification_large_icon_width = 2134;
    @DimenRes
    public static final int notification_main_column_padding_top = 2135;
    @DimenRes
    public static final int notification_media_narrow_margin = 2136;
    @DimenRes
    public static final int notification_right_icon_size = 2137;
    @DimenRes
    public static final int notification_right_side_padding_top = 2138;
    @DimenRes
    public static final int notification_small_icon_background_padding = 2139;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 2140;
    @DimenRes
    public static final int notification_subtext_size = 2141;
    @DimenRes
    public static final int notification_top_pad = 2142;
    @DimenRes
    public static final int notification_top_pad_large_text = 2143;
    @DimenRes
    public static final int orderImageIcon = 2144;
    @DimenRes
    public static final int pickerview_textsize = 2145;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2146;
    @DimenRes
    public static final int pickerview_topbar_height = 2147;
    @DimenRes
    public static final int pickerview_topbar_paddingleft = 2148;
    @DimenRes
    public static final int pickerview_topbar_paddingright = 2149;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2150;
    @DimenRes
    public static final int pie_w_h = 2151;
    @DimenRes
    public static final int popularAngelPadding = 2152;
    @DimenRes
    public static final int popularHeadImage = 2153;
    @DimenRes
    public static final int popularPadding = 2154;
    @DimenRes
    public static final int qrImagePadding = 2155;
    @DimenRes
    public static final int qrImageSize = 2156;
    @DimenRes
    public static final int rankNameTextSize = 2157;
    @DimenRes
    public static final int rankPriceTextSize = 2158;
    @DimenRes
    public static final int smallIconSize = 2159;
    @DimenRes
    public static final int smallIconSize2 = 2160;
    @DimenRes
    public static final int smallTextSize = 2161;
    @DimenRes
    public static final int smallerTextSize = 2162;
    @DimenRes
    public static final int splv1 = 2163;
    @DimenRes
    public static final int statusbar_view_height = 2164;
    @DimenRes
    public static final int subtitle_corner_radius = 2165;
    @DimenRes
    public static final int subtitle_outline_width = 2166;
    @DimenRes
    public static final int subtitle_shadow_offset = 2167;
    @DimenRes
    public static final int subtitle_shadow_radius = 2168;
    @DimenRes
    public static final int superDivPadding = 2169;
    @DimenRes
    public static final int tabHight = 2170;
    /**
     * test_mtrl_calendar_day_cornerSize sorts before textSize_normal because "tes" precedes "tex".
     * Position is by full name, not by prefix group.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2171;
    @DimenRes
    public static final int textSize_normal = 2172;
    @DimenRes
    public static final int textSize_small = 2173;
    @DimenRes
    public static final int textSize_title = 2174;
    @DimenRes
    public static final int textViewHight = 2175;
    @DimenRes
    public static final int textandiconmargin = 2176;
    @DimenRes
    public static final int titleTextSize = 2177;
    @DimenRes
    public static final int tooltip_corner_radius = 2178;
    @DimenRes
    public static final int tooltip_horizontal_padding = 2179;
    @DimenRes
    public static final int tooltip_margin = 2180;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2181;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2182;
    @DimenRes
    public static final int tooltip_vertical_padding = 2183;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2184;
    @DimenRes
    public static final int tooltip_y_offset_touch = 2185;
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 2186;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 2187;
    @DimenRes
    public static final int ucrop_default_crop_logo_size = 2188;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2189;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2190;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 2191;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 2192;
    @DimenRes
    public static final int ucrop_height_divider_shadow = 2193;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 2194;
    @DimenRes
    public static final int ucrop_height_wrapper_controls = 2195;
    @DimenRes
    public static final int ucrop_height_wrapper_states = 2196;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2197;
    @DimenRes
    public static final int ucrop_margin_top_controls_text = 2198;
    @DimenRes
    public static final int ucrop_margin_top_widget_text = 2199;
    @DimenRes
    public static final int ucrop_padding_crop_frame = 2200;
    @DimenRes
    public static final int ucrop_progress_size = 2201;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 2202;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 2203;
    @DimenRes
    public static final int ucrop_text_size_controls_text = 2204;
    @DimenRes
    public static final int ucrop_text_size_widget_text = 2205;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 2206;
    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 2207;
    /**
     * 2208 is the highest dimen value. If these constants appear as switch case labels, each value
     * must stay unique within the switch; otherwise two labels would collide and the switch would
     * not compile.
     */
    @DimenRes
    public static final int verticalLineHeight = 2208;
}
}
