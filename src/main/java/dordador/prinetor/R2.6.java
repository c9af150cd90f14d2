package dordador.prinetor;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants for resource names, grouped by resource kind into nested classes. Every
 * field is static final and initialised with a literal, so each one is a compile-time constant.
 * That lets them appear where Java demands constants, such as switch case labels and annotation
 * arguments. It also means javac copies the number into every class that reads it, so a changed
 * value only takes effect once those classes are recompiled.
 */
public final class R2 {

    /**
     * Drawable names, sorted by name, with values rising by one from 1597 to 1834, which makes 238
     * entries. Within this class no two fields share a value. Keep it that way: two equal
     * constants used as case labels in one switch fail to compile as duplicate labels.
     */
    public static final class drawable {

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
         * The _000 and _015 suffixes sort as text, giving 1602 and 1603. The abc_btn_radio_to_on
         * pair follows the same pattern at 1608 and 1609.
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
         * The plain name and its _1, _2 and _3 variants take four consecutive values, 1694 to
         * 1697. The show_password group mirrors this at 1698 to 1701. Reordering or inserting a
         * name between them breaks that adjacency.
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
         * The order follows the text of the name, not the number in it. jz_battery_level_100
         * (1740) therefore sits between _10 (1739) and _30 (1741). Code that steps through these
         * by value meets the levels as 10, 100, 30, 50, 70, 90, not in numeric order.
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
         * loading_01 through loading_12 hold 1779 to 1790 with no gaps. In this class the value
         * for frame n is 1778 + n; for example, n = 5 gives 1783. The two-digit suffix keeps name
         * order and numeric order the same here, since loading_10 sorts after loading_09.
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

        @DrawableRes
        public static final int navigation_empty_icon = 1808;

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

        /**
         * Highest value in this class. Its gap up to the first id value, 2403, is 568. In the
         * entries present, drawable and id values never overlap, so any of these ints identifies
         * its class.
         */
        @DrawableRes
        public static final int picture_dialog_custom_bg = 1834;
    }

    /**
     * View id names, sorted by name, with values rising by one from 2403 to 2445, which makes 43
     * entries. As with drawables, each value is distinct within the class, so all of them can
     * serve together as case labels in one switch.
     */
    public static final class id {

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

        @IdRes
        public static final int up = 2414;

        @IdRes
        public static final int useLogo = 2415;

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
         * visible and visible_removing_fragment_view_tag are adjacent, 2431 and 2432, because the
         * shorter name is a prefix of the longer one and sorts first. wrap, wrap_content and
         * wrap_reverse at 2437 to 2439 follow the same rule.
         */
        @IdRes
        public static final int visible = 2431;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 2432;

        @IdRes
        public static final int volume_image_tip = 2433;

        @IdRes
        public static final int volume_progressbar = 2434;

        @IdRes
        public static final int withText = 2435;

        @IdRes
        public static final int withinBounds = 2436;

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
         * Highest value in this class. An entry appended after it without keeping name order would
         * break the one-step ascending sequence the other ids follow.
         */
        @IdRes
        public static final int zero_corner_chip = 2445;
    }
}
