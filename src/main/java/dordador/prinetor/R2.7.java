package dordador.prinetor;
import androidx.annotation.DimenRes;

/**
 * Holds resource identifiers as compile-time constants. Because each field is a static final int
 * with a literal value, Java copies the number into every class that reads it, so a changed value
 * reaches callers only once they are recompiled. The constant form also lets these fields appear
 * in annotation arguments and switch case labels.
 */
public final class R2 {

	/**
	 * Contains definitions for dimension resources.
	 */
	public static final class dimen {
		@DimenRes public static final int mtrl_edittext_rectangle_top_offset=1467;
		/**
		 * The ripple alpha fields are split across the file. The high set takes 1493 to 1495 here
		 * while its default entry, 1492, is declared further down. The low set, 1497 to 1500,
		 * leaves 1496 to mtrl_large_touch_target. Fields are read by name, so their position in
		 * the file has no effect.
		 */
		@DimenRes public static final int mtrl_high_ripple_focused_alpha=1493;
		@DimenRes public static final int mtrl_high_ripple_hovered_alpha=1494;
		@DimenRes public static final int mtrl_high_ripple_pressed_alpha=1495;
		@DimenRes public static final int mtrl_low_ripple_default_alpha=1497;
		@DimenRes public static final int mtrl_low_ripple_focused_alpha=1498;
		@DimenRes public static final int mtrl_low_ripple_hovered_alpha=1499;
		@DimenRes public static final int mtrl_low_ripple_pressed_alpha=1500;
		/**
		 * These two values, 1548 and 1549, fill the gap between notification_content_margin_start
		 * at 1547 and notification_main_column_padding_top at 1550, both declared below.
		 */
		@DimenRes public static final int notification_large_icon_height=1548;
		@DimenRes public static final int notification_large_icon_width=1549;
		/**
		 * The pickerview block runs from 1559 to 1564 and is followed by textandiconmargin at
		 * 1566. The value 1565 belongs to test_mtrl_calendar_day_cornerSize, declared last in the
		 * class.
		 */
		@DimenRes public static final int pickerview_textsize=1559;
		@DimenRes public static final int pickerview_topbar_btn_textsize=1560;
		@DimenRes public static final int pickerview_topbar_height=1561;
		@DimenRes public static final int pickerview_topbar_paddingleft=1562;
		@DimenRes public static final int pickerview_topbar_paddingright=1563;
		@DimenRes public static final int pickerview_topbar_title_textsize=1564;
		@DimenRes public static final int textandiconmargin=1566;
		@DimenRes public static final int tooltip_corner_radius=1567;
		@DimenRes public static final int tooltip_horizontal_padding=1568;
		@DimenRes public static final int tooltip_margin=1569;
		@DimenRes public static final int tooltip_precise_anchor_extra_offset=1570;
		@DimenRes public static final int tooltip_precise_anchor_threshold=1571;
		@DimenRes public static final int tooltip_vertical_padding=1572;
		@DimenRes public static final int tooltip_y_offset_non_touch=1573;
		@DimenRes public static final int tooltip_y_offset_touch=1574;
		/**
		 * The ucrop entries run without gaps from 1575 to 1596, the highest value in this class.
		 * The next unused value above the range is 1597.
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
		@DimenRes public static final int mtrl_card_checked_icon_margin=1459;
		@DimenRes public static final int mtrl_card_checked_icon_size=1460;
		@DimenRes public static final int mtrl_card_corner_radius=1461;
		@DimenRes public static final int mtrl_card_dragged_z=1462;
		@DimenRes public static final int mtrl_card_elevation=1463;
		@DimenRes public static final int mtrl_card_spacing=1464;
		@DimenRes public static final int mtrl_chip_pressed_translation_z=1465;
		@DimenRes public static final int mtrl_chip_text_size=1466;
		@DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation=1468;
		@DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1469;
		@DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1470;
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
		@DimenRes public static final int mtrl_fab_elevation=1488;
		@DimenRes public static final int mtrl_fab_min_touch_target=1489;
		@DimenRes public static final int mtrl_fab_translation_z_hovered_focused=1490;
		@DimenRes public static final int mtrl_fab_translation_z_pressed=1491;
		/**
		 * The default high ripple alpha sits at 1492, directly before the focused, hovered and
		 * pressed variants declared near the top at 1493 to 1495.
		 */
		@DimenRes public static final int mtrl_high_ripple_default_alpha=1492;
		@DimenRes public static final int mtrl_large_touch_target=1496;
		/**
		 * The sequence jumps from 1496 to 1501 here because the low ripple fields above hold 1497
		 * to 1500.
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
		@DimenRes public static final int mtrl_tooltip_arrowSize=1538;
		@DimenRes public static final int mtrl_tooltip_cornerSize=1539;
		@DimenRes public static final int mtrl_tooltip_minHeight=1540;
		@DimenRes public static final int mtrl_tooltip_minWidth=1541;
		@DimenRes public static final int mtrl_tooltip_padding=1542;
		@DimenRes public static final int mtrl_transition_shared_axis_slide_distance=1543;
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
		 * This field is declared last but numbered 1565, because "test" sorts before
		 * "textandiconmargin" at 1566.
		 */
		@DimenRes public static final int test_mtrl_calendar_day_cornerSize=1565;
	}

}
