package com.cyvotor.dordador;
import androidx.annotation.IdRes;

/**
 * Holds view-id constants as plain static final ints, so each one is a compile-time constant. That
 * lets callers use them where Java requires a constant expression, such as switch case labels and
 * annotation arguments. Callers inline these values when they compile, so changing a number here
 * has no effect on code already compiled against the old one until that code is rebuilt.
 */
public final class R2 {
  public static final class id {
    /**
     * The values run upward by exactly one from here to the last field, in the same order as the
     * names. The first is 0x1722 and the last is 0x18ac, so 0x18ac - 0x1722 + 1 = 0x18b = 395
     * constants. Inserting a name in the middle and keeping the run gapless means moving every
     * later value up by one, and then every caller must be recompiled.
     */
    @IdRes
    public static final int ll_hot=0x1722;

    @IdRes
    public static final int ll_hot_sale=0x1723;

    @IdRes
    public static final int ll_hot_sale_title=0x1724;

    @IdRes
    public static final int ll_income_order=0x1725;

    @IdRes
    public static final int ll_integral=0x1726;

    @IdRes
    public static final int ll_invite=0x1727;

    @IdRes
    public static final int ll_invite_code=0x1728;

    @IdRes
    public static final int ll_invite_hint=0x1729;

    @IdRes
    public static final int ll_item=0x172a;

    @IdRes
    public static final int ll_line=0x172b;

    @IdRes
    public static final int ll_line_group=0x172c;

    @IdRes
    public static final int ll_line_id=0x172d;

    @IdRes
    public static final int ll_list_head=0x172e;

    @IdRes
    public static final int ll_list_time=0x172f;

    @IdRes
    public static final int ll_make_bottom=0x1730;

    @IdRes
    public static final int ll_manger=0x1731;

    @IdRes
    public static final int ll_marquee=0x1732;

    @IdRes
    public static final int ll_master_card=0x1733;

    @IdRes
    public static final int ll_member_doubt=0x1734;

    @IdRes
    public static final int ll_mine_bag=0x1735;

    @IdRes
    public static final int ll_more=0x1736;

    @IdRes
    public static final int ll_my_card=0x1737;

    @IdRes
    public static final int ll_network=0x1738;

    @IdRes
    public static final int ll_network_error=0x1739;

    @IdRes
    public static final int ll_no_text=0x173a;

    @IdRes
    public static final int ll_notes=0x173b;

    @IdRes
    public static final int ll_old_aty_bottom=0x173c;

    @IdRes
    public static final int ll_old_aty_right=0x173d;

    @IdRes
    public static final int ll_old_bottom=0x173e;

    @IdRes
    public static final int ll_order_count=0x173f;

    @IdRes
    public static final int ll_order_one=0x1740;

    @IdRes
    public static final int ll_order_total=0x1741;

    @IdRes
    public static final int ll_order_two=0x1742;

    @IdRes
    public static final int ll_password=0x1743;

    @IdRes
    public static final int ll_pay=0x1744;

    @IdRes
    public static final int ll_pic_count=0x1745;

    @IdRes
    public static final int ll_pie_chart=0x1746;

    @IdRes
    public static final int ll_post_input=0x1747;

    @IdRes
    public static final int ll_postage_option=0x1748;

    @IdRes
    public static final int ll_price=0x1749;

    @IdRes
    public static final int ll_prime=0x174a;

    @IdRes
    public static final int ll_prize_pool=0x174b;

    @IdRes
    public static final int ll_product_info=0x174c;

    @IdRes
    public static final int ll_product_qr=0x174d;

    @IdRes
    public static final int ll_promotion=0x174e;

    @IdRes
    public static final int ll_ps_upgrade=0x174f;

    @IdRes
    public static final int ll_pwd=0x1750;

    @IdRes
    public static final int ll_qr=0x1751;

    @IdRes
    public static final int ll_rate=0x1752;

    @IdRes
    public static final int ll_recharge_account=0x1753;

    @IdRes
    public static final int ll_red_envelope=0x1754;

    @IdRes
    public static final int ll_remarks=0x1755;

    @IdRes
    public static final int ll_revenue=0x1756;

    @IdRes
    public static final int ll_sales_num=0x1757;

    @IdRes
    public static final int ll_save=0x1758;

    @IdRes
    public static final int ll_scan=0x1759;

    @IdRes
    public static final int ll_search=0x175a;

    @IdRes
    public static final int ll_select_country=0x175b;

    @IdRes
    public static final int ll_selected=0x175c;

    @IdRes
    public static final int ll_shake=0x175d;

    @IdRes
    public static final int ll_share=0x175e;

    @IdRes
    public static final int ll_shipping_time=0x175f;

    @IdRes
    public static final int ll_social=0x1760;

    @IdRes
    public static final int ll_sold_aty=0x1761;

    @IdRes
    public static final int ll_sub_title=0x1762;

    @IdRes
    public static final int ll_tag=0x1763;

    @IdRes
    public static final int ll_task=0x1764;

    @IdRes
    public static final int ll_team=0x1765;

    @IdRes
    public static final int ll_team_all=0x1766;

    @IdRes
    public static final int ll_team_info=0x1767;

    @IdRes
    public static final int ll_team_order=0x1768;

    @IdRes
    public static final int ll_team_prime=0x1769;

    @IdRes
    public static final int ll_time=0x176a;

    @IdRes
    public static final int ll_title=0x176b;

    @IdRes
    public static final int ll_to_home=0x176c;

    @IdRes
    public static final int ll_top=0x176d;

    @IdRes
    public static final int ll_total_price=0x176e;

    @IdRes
    public static final int ll_update=0x176f;

    @IdRes
    public static final int ll_upgrade=0x1770;

    @IdRes
    public static final int ll_user=0x1771;

    @IdRes
    public static final int ll_verification_email=0x1772;

    @IdRes
    public static final int ll_video=0x1773;

    @IdRes
    public static final int ll_vouchers=0x1774;

    @IdRes
    public static final int ll_wechat_id=0x1775;

    @IdRes
    public static final int ll_whats_app=0x1776;

    @IdRes
    public static final int ll_whatsapp_group=0x1777;

    @IdRes
    public static final int ll_whatsapp_id=0x1778;

    @IdRes
    public static final int load_progress=0x1779;

    @IdRes
    public static final int loading=0x177a;

    @IdRes
    public static final int login_codearea=0x177b;

    @IdRes
    public static final int login_codeedit=0x177c;

    @IdRes
    public static final int login_email=0x177d;

    @IdRes
    public static final int login_new_ps=0x177e;

    @IdRes
    public static final int login_num=0x177f;

    @IdRes
    public static final int login_ok=0x1780;

    @IdRes
    public static final int login_out_layout=0x1781;

    @IdRes
    public static final int login_password=0x1782;

    @IdRes
    public static final int login_phone_layout=0x1783;

    @IdRes
    public static final int login_phonearea=0x1784;

    @IdRes
    public static final int login_phoneedit=0x1785;

    @IdRes
    public static final int login_pwd=0x1786;

    @IdRes
    public static final int logistics_recyclerView=0x1787;

    @IdRes
    public static final int logo=0x1788;

    @IdRes
    public static final int longImg=0x1789;

    @IdRes
    public static final int lottie_layer_name=0x178a;

    @IdRes
    public static final int mail=0x178b;

    @IdRes
    public static final int mail_image=0x178c;

    @IdRes
    public static final int mail_text=0x178d;

    @IdRes
    public static final int main_content=0x178e;

    @IdRes
    public static final int manager_layout=0x178f;

    @IdRes
    public static final int marquee_click_view=0x1790;

    @IdRes
    public static final int masked=0x1791;

    @IdRes
    public static final int media_actions=0x1792;

    @IdRes
    public static final int member_code=0x1793;

    @IdRes
    public static final int menu_crop=0x1794;

    @IdRes
    public static final int menu_loader=0x1795;

    @IdRes
    public static final int message=0x1796;

    @IdRes
    public static final int messenger_send_button=0x1797;

    @IdRes
    public static final int middle=0x1798;

    @IdRes
    public static final int min=0x1799;

    @IdRes
    public static final int mini=0x179a;

    @IdRes
    public static final int mixed=0x179b;

    @IdRes
    public static final int month=0x179c;

    @IdRes
    public static final int month_grid=0x179d;

    @IdRes
    public static final int month_navigation_bar=0x179e;

    @IdRes
    public static final int month_navigation_fragment_toggle=0x179f;

    @IdRes
    public static final int month_navigation_next=0x17a0;

    @IdRes
    public static final int month_navigation_previous=0x17a1;

    @IdRes
    public static final int month_title=0x17a2;

    @IdRes
    public static final int more=0x17a3;

    @IdRes
    public static final int motion_base=0x17a4;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame=0x17a5;

    @IdRes
    public static final int mtrl_calendar_days_of_week=0x17a6;

    @IdRes
    public static final int mtrl_calendar_frame=0x17a7;

    @IdRes
    public static final int mtrl_calendar_main_pane=0x17a8;

    @IdRes
    public static final int mtrl_calendar_months=0x17a9;

    @IdRes
    public static final int mtrl_calendar_selection_frame=0x17aa;

    @IdRes
    public static final int mtrl_calendar_text_input_frame=0x17ab;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame=0x17ac;

    @IdRes
    public static final int mtrl_card_checked_layer_id=0x17ad;

    @IdRes
    public static final int mtrl_child_content_container=0x17ae;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag=0x17af;

    @IdRes
    public static final int mtrl_motion_snapshot_view=0x17b0;

    @IdRes
    public static final int mtrl_picker_fullscreen=0x17b1;

    @IdRes
    public static final int mtrl_picker_header=0x17b2;

    @IdRes
    public static final int mtrl_picker_header_selection_text=0x17b3;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection=0x17b4;

    @IdRes
    public static final int mtrl_picker_header_toggle=0x17b5;

    @IdRes
    public static final int mtrl_picker_text_input_date=0x17b6;

    @IdRes
    public static final int mtrl_picker_text_input_range_end=0x17b7;

    @IdRes
    public static final int mtrl_picker_text_input_range_start=0x17b8;

    @IdRes
    public static final int mtrl_picker_title_text=0x17b9;

    @IdRes
    public static final int multiply=0x17ba;

    @IdRes
    public static final int musicSeekBar=0x17bb;

    @IdRes
    public static final int my_4=0x17bc;

    @IdRes
    public static final int my_bank_layout=0x17bd;

    @IdRes
    public static final int my_bank_text=0x17be;

    @IdRes
    public static final int my_team_right_logo=0x17bf;

    @IdRes
    public static final int name=0x17c0;

    @IdRes
    public static final int name_text=0x17c1;

    @IdRes
    public static final int navigation_header_container=0x17c2;

    @IdRes
    public static final int need_comment_count=0x17c3;

    @IdRes
    public static final int never=0x17c4;

    @IdRes
    public static final int never_display=0x17c5;

    /**
     * The names are ordered by raw character code, not by a case-insensitive comparison. Uppercase
     * letters (0x41 to 0x5a) sort before the underscore (0x5f), and the underscore sorts before
     * lowercase letters (0x61 to 0x7a). That is why noScroll comes ahead of nomal_layout here.
     */
    @IdRes
    public static final int noScroll=0x17c6;

    @IdRes
    public static final int nomal_layout=0x17c7;

    @IdRes
    public static final int none=0x17c8;

    @IdRes
    public static final int normal=0x17c9;

    @IdRes
    public static final int notconnect_lin=0x17ca;

    @IdRes
    public static final int notification_background=0x17cb;

    @IdRes
    public static final int notification_main_column=0x17cc;

    @IdRes
    public static final int notification_main_column_container=0x17cd;

    @IdRes
    public static final int nowrap=0x17ce;

    @IdRes
    public static final int ns_view=0x17cf;

    @IdRes
    public static final int number=0x17d0;

    @IdRes
    public static final int off=0x17d1;

    @IdRes
    public static final int on=0x17d2;

    @IdRes
    public static final int onAttachStateChangeListener=0x17d3;

    @IdRes
    public static final int onDateChanged=0x17d4;

    @IdRes
    public static final int open_graph=0x17d5;

    @IdRes
    public static final int operations=0x17d6;

    @IdRes
    public static final int options1=0x17d7;

    @IdRes
    public static final int options2=0x17d8;

    @IdRes
    public static final int options3=0x17d9;

    @IdRes
    public static final int optionspicker=0x17da;

    @IdRes
    public static final int order_all_ll=0x17db;

    @IdRes
    public static final int order_freight=0x17dc;

    @IdRes
    public static final int order_freight_text=0x17dd;

    @IdRes
    public static final int order_price=0x17de;

    @IdRes
    public static final int order_rate=0x17df;

    @IdRes
    public static final int order_status=0x17e0;

    @IdRes
    public static final int other_point=0x17e1;

    @IdRes
    public static final int outline=0x17e2;

    @IdRes
    public static final int outmost_container=0x17e3;

    @IdRes
    public static final int packed=0x17e4;

    @IdRes
    public static final int page=0x17e5;

    @IdRes
    public static final int pager=0x17e6;

    @IdRes
    public static final int parallax=0x17e7;

    @IdRes
    public static final int parent=0x17e8;

    @IdRes
    public static final int parentPanel=0x17e9;

    @IdRes
    public static final int parentRelative=0x17ea;

    @IdRes
    public static final int parent_lin=0x17eb;

    @IdRes
    public static final int parent_matrix=0x17ec;

    @IdRes
    public static final int password_text=0x17ed;

    @IdRes
    public static final int password_toggle=0x17ee;

    @IdRes
    public static final int path=0x17ef;

    @IdRes
    public static final int pathRelative=0x17f0;

    @IdRes
    public static final int pb_msgitem_sending=0x17f1;

    @IdRes
    public static final int pb_process=0x17f2;

    @IdRes
    public static final int peekHeight=0x17f3;

    @IdRes
    public static final int peis_lin=0x17f4;

    @IdRes
    public static final int percent=0x17f5;

    @IdRes
    public static final int personal=0x17f6;

    @IdRes
    public static final int personal_text=0x17f7;

    @IdRes
    public static final int phone=0x17f8;

    @IdRes
    public static final int phone_divider=0x17f9;

    @IdRes
    public static final int phone_image=0x17fa;

    @IdRes
    public static final int phone_text=0x17fb;

    /**
     * The same character-code ordering puts pictureLeftBack ahead of picture_id_preview, because
     * 'L' is lower than '_'. A new name that is placed by reading alphabetically, ignoring case,
     * will land in the wrong slot and break the one-step sequence of values.
     */
    @IdRes
    public static final int pictureLeftBack=0x17fc;

    @IdRes
    public static final int picture_id_preview=0x17fd;

    @IdRes
    public static final int picture_recycler=0x17fe;

    @IdRes
    public static final int picture_right=0x17ff;

    /**
     * The sequence carries straight across 0x17ff to 0x1800. Values are not grouped by name prefix
     * or by hex boundary; only the overall order of the names decides the number.
     */
    @IdRes
    public static final int picture_send=0x1800;

    @IdRes
    public static final int picture_title=0x1801;

    @IdRes
    public static final int picture_tvMediaNum=0x1802;

    @IdRes
    public static final int picture_tv_cancel=0x1803;

    @IdRes
    public static final int picture_tv_ok=0x1804;

    @IdRes
    public static final int picture_tv_photo=0x1805;

    @IdRes
    public static final int picture_tv_video=0x1806;

    @IdRes
    public static final int pie_balance=0x1807;

    @IdRes
    public static final int pin=0x1808;

    @IdRes
    public static final int point=0x1809;

    @IdRes
    public static final int pon_count_text=0x180a;

    @IdRes
    public static final int pop_title=0x180b;

    @IdRes
    public static final int position=0x180c;

    @IdRes
    public static final int postLayout=0x180d;

    @IdRes
    public static final int poster=0x180e;

    @IdRes
    public static final int preview_image=0x180f;

    @IdRes
    public static final int preview_pager=0x1810;

    @IdRes
    public static final int price=0x1811;

    @IdRes
    public static final int price_ago=0x1812;

    @IdRes
    public static final int price_profit=0x1813;

    @IdRes
    public static final int product_num=0x1814;

    @IdRes
    public static final int product_view=0x1815;

    @IdRes
    public static final int profit_award=0x1816;

    @IdRes
    public static final int profit_text=0x1817;

    @IdRes
    public static final int profit_type=0x1818;

    @IdRes
    public static final int progress=0x1819;

    @IdRes
    public static final int progress_bar=0x181a;

    @IdRes
    public static final int progress_circular=0x181b;

    @IdRes
    public static final int progress_horizontal=0x181c;

    @IdRes
    public static final int pwd_divider=0x181d;

    @IdRes
    public static final int pwd_divider2=0x181e;

    @IdRes
    public static final int query_wuliu=0x181f;

    @IdRes
    public static final int radio=0x1820;

    @IdRes
    public static final int radio_gp=0x1821;

    @IdRes
    public static final int radio_pay_1=0x1822;

    @IdRes
    public static final int radio_reivce=0x1823;

    @IdRes
    public static final int ratio=0x1824;

    @IdRes
    public static final int rb_appraise=0x1825;

    @IdRes
    public static final int rb_first=0x1826;

    @IdRes
    public static final int rb_left=0x1827;

    @IdRes
    public static final int rb_month=0x1828;

    @IdRes
    public static final int rb_mount=0x1829;

    @IdRes
    public static final int rb_one=0x182a;

    @IdRes
    public static final int rb_right=0x182b;

    @IdRes
    public static final int rb_second=0x182c;

    @IdRes
    public static final int rb_title=0x182d;

    @IdRes
    public static final int rb_total=0x182e;

    @IdRes
    public static final int rb_two=0x182f;

    @IdRes
    public static final int rb_week=0x1830;

    @IdRes
    public static final int rectangles=0x1831;

    @IdRes
    public static final int recycle_image=0x1832;

    @IdRes
    public static final int recycler_view=0x1833;

    @IdRes
    public static final int recycler_view_footer_progress=0x1834;

    @IdRes
    public static final int red_point=0x1835;

    @IdRes
    public static final int refresh=0x1836;

    @IdRes
    public static final int refresh_layout=0x1837;

    @IdRes
    public static final int refresh_status_textview=0x1838;

    @IdRes
    public static final int refresh_view=0x1839;

    @IdRes
    public static final int reload=0x183a;

    @IdRes
    public static final int rencent_layout=0x183b;

    @IdRes
    public static final int repet_password_rel=0x183c;

    @IdRes
    public static final int repet_password_view=0x183d;

    @IdRes
    public static final int replay_text=0x183e;

    @IdRes
    public static final int restart=0x183f;

    @IdRes
    public static final int retry_btn=0x1840;

    @IdRes
    public static final int retry_layout=0x1841;

    @IdRes
    public static final int reverse=0x1842;

    @IdRes
    public static final int reverseSawtooth=0x1843;

    @IdRes
    public static final int rg_balance=0x1844;

    @IdRes
    public static final int rg_owner=0x1845;

    @IdRes
    public static final int rg_periods=0x1846;

    @IdRes
    public static final int rg_states=0x1847;

    @IdRes
    public static final int rg_tab=0x1848;

    @IdRes
    public static final int right=0x1849;

    @IdRes
    public static final int right_icon=0x184a;

    @IdRes
    public static final int right_side=0x184b;

    /**
     * rlAlbum and rlSeekBar sort ahead of the rl_ names for the same reason: 'A' and 'S' are lower
     * than '_'. The camel-case and underscore forms of one prefix therefore do not sit together in
     * this list.
     */
    @IdRes
    public static final int rlAlbum=0x184c;

    @IdRes
    public static final int rlSeekBar=0x184d;

    @IdRes
    public static final int rl_action=0x184e;

    @IdRes
    public static final int rl_aftersale=0x184f;

    @IdRes
    public static final int rl_arrival=0x1850;

    @IdRes
    public static final int rl_background=0x1851;

    @IdRes
    public static final int rl_bg=0x1852;

    @IdRes
    public static final int rl_bottom=0x1853;

    @IdRes
    public static final int rl_carmare=0x1854;

    @IdRes
    public static final int rl_container=0x1855;

    @IdRes
    public static final int rl_content=0x1856;

    @IdRes
    public static final int rl_country=0x1857;

    @IdRes
    public static final int rl_cover=0x1858;

    @IdRes
    public static final int rl_cs=0x1859;

    @IdRes
    public static final int rl_delivery=0x185a;

    @IdRes
    public static final int rl_directly_manager=0x185b;

    @IdRes
    public static final int rl_edit_bottom=0x185c;

    @IdRes
    public static final int rl_handsel=0x185d;

    @IdRes
    public static final int rl_integral=0x185e;

    @IdRes
    public static final int rl_invalid=0x185f;

    @IdRes
    public static final int rl_my_point=0x1860;

    @IdRes
    public static final int rl_no_data=0x1861;

    @IdRes
    public static final int rl_notice=0x1862;

    @IdRes
    public static final int rl_number=0x1863;

    @IdRes
    public static final int rl_one=0x1864;

    @IdRes
    public static final int rl_picture=0x1865;

    @IdRes
    public static final int rl_price=0x1866;

    @IdRes
    public static final int rl_product=0x1867;

    @IdRes
    public static final int rl_promotion=0x1868;

    @IdRes
    public static final int rl_protocol=0x1869;

    @IdRes
    public static final int rl_rate=0x186a;

    @IdRes
    public static final int rl_reason=0x186b;

    @IdRes
    public static final int rl_single=0x186c;

    @IdRes
    public static final int rl_start=0x186d;

    @IdRes
    public static final int rl_status=0x186e;

    @IdRes
    public static final int rl_task_title=0x186f;

    @IdRes
    public static final int rl_team_bo=0x1870;

    @IdRes
    public static final int rl_team_manager=0x1871;

    @IdRes
    public static final int rl_team_order=0x1872;

    @IdRes
    public static final int rl_three=0x1873;

    @IdRes
    public static final int rl_title=0x1874;

    @IdRes
    public static final int rl_top=0x1875;

    @IdRes
    public static final int rl_two=0x1876;

    @IdRes
    public static final int rl_user=0x1877;

    @IdRes
    public static final int rl_voucher=0x1878;

    @IdRes
    public static final int rl_wechat_id=0x1879;

    @IdRes
    public static final int rl_wechat_qr=0x187a;

    @IdRes
    public static final int rl_whatsapp=0x187b;

    @IdRes
    public static final int rl_wuliu=0x187c;

    /**
     * rm is two letters and follows rl_wuliu simply because 'm' is higher than 'l'. Its value
     * continues the sequence like any other entry.
     */
    @IdRes
    public static final int rm=0x187d;

    @IdRes
    public static final int rootView=0x187e;

    @IdRes
    public static final int rootViewBg=0x187f;

    @IdRes
    public static final int rotate_scroll_wheel=0x1880;

    @IdRes
    public static final int rounded=0x1881;

    @IdRes
    public static final int row=0x1882;

    @IdRes
    public static final int row_index_key=0x1883;

    @IdRes
    public static final int row_reverse=0x1884;

    @IdRes
    public static final int runnable=0x1885;

    @IdRes
    public static final int rv_active=0x1886;

    @IdRes
    public static final int rv_addresses=0x1887;

    @IdRes
    public static final int rv_all=0x1888;

    @IdRes
    public static final int rv_attr=0x1889;

    @IdRes
    public static final int rv_bills=0x188a;

    @IdRes
    public static final int rv_buyershow=0x188b;

    @IdRes
    public static final int rv_category=0x188c;

    @IdRes
    public static final int rv_column=0x188d;

    @IdRes
    public static final int rv_container=0x188e;

    @IdRes
    public static final int rv_country=0x188f;

    @IdRes
    public static final int rv_country_list=0x1890;

    @IdRes
    public static final int rv_coupons=0x1891;

    @IdRes
    public static final int rv_data=0x1892;

    @IdRes
    public static final int rv_deposit=0x1893;

    @IdRes
    public static final int rv_discount_order=0x1894;

    @IdRes
    public static final int rv_effective=0x1895;

    @IdRes
    public static final int rv_feature=0x1896;

    @IdRes
    public static final int rv_features=0x1897;

    @IdRes
    public static final int rv_fees=0x1898;

    @IdRes
    public static final int rv_fq=0x1899;

    @IdRes
    public static final int rv_free_gifts=0x189a;

    @IdRes
    public static final int rv_gallery=0x189b;

    @IdRes
    public static final int rv_gift=0x189c;

    @IdRes
    public static final int rv_gift_introduction=0x189d;

    @IdRes
    public static final int rv_gift_package=0x189e;

    @IdRes
    public static final int rv_grid=0x189f;

    @IdRes
    public static final int rv_header=0x18a0;

    @IdRes
    public static final int rv_history=0x18a1;

    @IdRes
    public static final int rv_hot=0x18a2;

    @IdRes
    public static final int rv_hot_items=0x18a3;

    @IdRes
    public static final int rv_hot_products=0x18a4;

    @IdRes
    public static final int rv_image=0x18a5;

    @IdRes
    public static final int rv_img=0x18a6;

    @IdRes
    public static final int rv_income=0x18a7;

    @IdRes
    public static final int rv_label=0x18a8;

    @IdRes
    public static final int rv_language=0x18a9;

    @IdRes
    public static final int rv_list=0x18aa;

    @IdRes
    public static final int rv_logos=0x18ab;

    /**
     * This is the highest value in the class, 0x18ac. A name added after it in sort order would
     * take 0x18ad. The value must not collide with any id held outside this class that the same
     * views are looked up by.
     */
    @IdRes
    public static final int rv_member_story=0x18ac;
  }
}
