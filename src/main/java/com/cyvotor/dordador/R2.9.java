package com.cyvotor.dordador;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource identifier constants, grouped into nested classes for strings,
 * plurals, menus and layouts.
 */
public final class R2 {

  /**
   * Layout identifiers run from 7389 to 7635 with no gaps: 7635 - 7389 + 1 = 247 constants. Each
   * value is one more than the one before it, in name order. Adding a name in sorted position
   * keeps that pattern only if every later value moves up by one, and each moved value changes
   * what already-compiled callers see. The lower-case nested class name makes references read as
   * R2.layout.name, so renaming the class breaks every reference.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 7389;

    @LayoutRes
    public static final int abc_action_bar_up_container = 7390;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 7391;

    @LayoutRes
    public static final int abc_action_menu_layout = 7392;

    @LayoutRes
    public static final int abc_action_mode_bar = 7393;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 7394;

    @LayoutRes
    public static final int abc_activity_chooser_view = 7395;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 7396;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 7397;

    @LayoutRes
    public static final int abc_alert_dialog_material = 7398;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 7399;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 7400;

    @LayoutRes
    public static final int abc_dialog_title_material = 7401;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 7402;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 7403;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 7404;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 7405;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 7406;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 7407;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 7408;

    @LayoutRes
    public static final int abc_screen_content_include = 7409;

    @LayoutRes
    public static final int abc_screen_simple = 7410;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 7411;

    @LayoutRes
    public static final int abc_screen_toolbar = 7412;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 7413;

    @LayoutRes
    public static final int abc_search_view = 7414;

    @LayoutRes
    public static final int abc_select_dialog_material = 7415;

    @LayoutRes
    public static final int abc_tooltip = 7416;

    /**
     * The academy_ names start at 7417 = 7389 + 28, directly after the 28 abc_ entries from 7389
     * to 7416.
     */
    @LayoutRes
    public static final int academy_activity_buyers_show_tag = 7417;

    @LayoutRes
    public static final int academy_activity_buyers_show_user = 7418;

    @LayoutRes
    public static final int academy_fragment_buyers_show = 7419;

    @LayoutRes
    public static final int academy_item_buser_show = 7420;

    @LayoutRes
    public static final int academy_item_buser_show_header = 7421;

    @LayoutRes
    public static final int academy_item_buser_show_header_item = 7422;

    @LayoutRes
    public static final int academy_item_buser_show_tag = 7423;

    @LayoutRes
    public static final int academy_item_buser_show_tag_header = 7424;

    @LayoutRes
    public static final int academy_item_buser_show_user = 7425;

    @LayoutRes
    public static final int academy_item_buyers_show_user_header = 7426;

    /**
     * The activity_ names start at 7427, after the ten academy_ entries from 7417 to 7426.
     */
    @LayoutRes
    public static final int activity_addaddress_item = 7427;

    @LayoutRes
    public static final int activity_advertisement = 7428;

    @LayoutRes
    public static final int activity_apply_refund = 7429;

    @LayoutRes
    public static final int activity_balance_mx = 7430;

    @LayoutRes
    public static final int activity_bank_item = 7431;

    @LayoutRes
    public static final int activity_bind = 7432;

    @LayoutRes
    public static final int activity_bind_code = 7433;

    @LayoutRes
    public static final int activity_buy_togather = 7434;

    @LayoutRes
    public static final int activity_car_make_order_layout = 7435;

    @LayoutRes
    public static final int activity_car_make_order_layout_head = 7436;

    @LayoutRes
    public static final int activity_car_make_order_layout_item = 7437;

    /**
     * activity_card comes after all three activity_car_make_order_layout names. The underscore
     * after "car" sorts before the letter d, so the prefix group 7435 to 7437 stays contiguous and
     * activity_card takes 7438.
     */
    @LayoutRes
    public static final int activity_card = 7438;

    @LayoutRes
    public static final int activity_category_detail = 7439;

    @LayoutRes
    public static final int activity_change_email = 7440;

    @LayoutRes
    public static final int activity_change_phone_one = 7441;

    @LayoutRes
    public static final int activity_choose_country = 7442;

    @LayoutRes
    public static final int activity_collection = 7443;

    @LayoutRes
    public static final int activity_college_subject = 7444;

    @LayoutRes
    public static final int activity_country = 7445;

    @LayoutRes
    public static final int activity_cs_chat = 7446;

    @LayoutRes
    public static final int activity_edit_shop = 7447;

    @LayoutRes
    public static final int activity_fightgroups = 7448;

    @LayoutRes
    public static final int activity_forget_password = 7449;

    @LayoutRes
    public static final int activity_guide = 7450;

    @LayoutRes
    public static final int activity_handsel_coupon = 7451;

    @LayoutRes
    public static final int activity_home = 7452;

    @LayoutRes
    public static final int activity_income = 7453;

    @LayoutRes
    public static final int activity_invitation = 7454;

    @LayoutRes
    public static final int activity_login_country_one = 7455;

    @LayoutRes
    public static final int activity_login_country_two = 7456;

    @LayoutRes
    public static final int activity_logistics = 7457;

    @LayoutRes
    public static final int activity_my_qrcode = 7458;

    @LayoutRes
    public static final int activity_my_revenue = 7459;

    @LayoutRes
    public static final int activity_new_login = 7460;

    @LayoutRes
    public static final int activity_new_register = 7461;

    @LayoutRes
    public static final int activity_order_details = 7462;

    @LayoutRes
    public static final int activity_order_details_bottom = 7463;

    @LayoutRes
    public static final int activity_order_details_head = 7464;

    @LayoutRes
    public static final int activity_order_notes = 7465;

    @LayoutRes
    public static final int activity_product_photo = 7466;

    @LayoutRes
    public static final int activity_qrcode = 7467;

    @LayoutRes
    public static final int activity_refund_order = 7468;

    @LayoutRes
    public static final int activity_search_person = 7469;

    @LayoutRes
    public static final int activity_search_product = 7470;

    @LayoutRes
    public static final int activity_select = 7471;

    @LayoutRes
    public static final int activity_select_pay_new = 7472;

    @LayoutRes
    public static final int activity_set_email = 7473;

    @LayoutRes
    public static final int activity_set_phone = 7474;

    @LayoutRes
    public static final int activity_setting = 7475;

    @LayoutRes
    public static final int activity_setting_about = 7476;

    @LayoutRes
    public static final int activity_setting_information = 7477;

    @LayoutRes
    public static final int activity_setting_nickname = 7478;

    @LayoutRes
    public static final int activity_setting_security = 7479;

    @LayoutRes
    public static final int activity_setting_social = 7480;

    @LayoutRes
    public static final int activity_settingpassword = 7481;

    @LayoutRes
    public static final int activity_share = 7482;

    @LayoutRes
    public static final int activity_share_coupon = 7483;

    @LayoutRes
    public static final int activity_share_coupon_friend = 7484;

    @LayoutRes
    public static final int activity_signature_pad = 7485;

    @LayoutRes
    public static final int activity_submit_order = 7486;

    @LayoutRes
    public static final int activity_view_skeleton = 7487;

    @LayoutRes
    public static final int activity_welcome = 7488;

    @LayoutRes
    public static final int app_dialog_share_2_system = 7489;

    @LayoutRes
    public static final int app_loading_dialog = 7490;

    @LayoutRes
    public static final int browser_actions_context_menu_page = 7491;

    @LayoutRes
    public static final int browser_actions_context_menu_row = 7492;

    @LayoutRes
    public static final int com_facebook_activity_layout = 7493;

    @LayoutRes
    public static final int com_facebook_device_auth_dialog_fragment = 7494;

    @LayoutRes
    public static final int com_facebook_login_fragment = 7495;

    @LayoutRes
    public static final int com_facebook_smart_device_dialog_fragment = 7496;

    @LayoutRes
    public static final int com_facebook_tooltip_bubble = 7497;

    @LayoutRes
    public static final int custom_dialog = 7498;

    @LayoutRes
    public static final int design_bottom_navigation_item = 7499;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 7500;

    @LayoutRes
    public static final int design_layout_snackbar = 7501;

    @LayoutRes
    public static final int design_layout_snackbar_include = 7502;

    @LayoutRes
    public static final int design_layout_tab_icon = 7503;

    @LayoutRes
    public static final int design_layout_tab_text = 7504;

    @LayoutRes
    public static final int design_menu_item_action_area = 7505;

    @LayoutRes
    public static final int design_navigation_item = 7506;

    @LayoutRes
    public static final int design_navigation_item_header = 7507;

    @LayoutRes
    public static final int design_navigation_item_separator = 7508;

    @LayoutRes
    public static final int design_navigation_item_subheader = 7509;

    @LayoutRes
    public static final int design_navigation_menu = 7510;

    @LayoutRes
    public static final int design_navigation_menu_item = 7511;

    @LayoutRes
    public static final int design_text_input_end_icon = 7512;

    @LayoutRes
    public static final int design_text_input_start_icon = 7513;

    @LayoutRes
    public static final int dialog_add_dordador_teacher = 7514;

    @LayoutRes
    public static final int dialog_appraise = 7515;

    @LayoutRes
    public static final int dialog_appraise_message = 7516;

    @LayoutRes
    public static final int dialog_bomb = 7517;

    @LayoutRes
    public static final int dialog_cart_no_submit = 7518;

    @LayoutRes
    public static final int dialog_check_mobile = 7519;

    @LayoutRes
    public static final int dialog_coupon = 7520;

    @LayoutRes
    public static final int dialog_coupon_introduce = 7521;

    @LayoutRes
    public static final int dialog_detail_address = 7522;

    @LayoutRes
    public static final int dialog_detail_address_select = 7523;

    @LayoutRes
    public static final int dialog_detail_service = 7524;

    @LayoutRes
    public static final int dialog_detail_specification = 7525;

    @LayoutRes
    public static final int dialog_download_image = 7526;

    @LayoutRes
    public static final int dialog_facebook = 7527;

    @LayoutRes
    public static final int dialog_fill_tax_list = 7528;

    @LayoutRes
    public static final int dialog_dordador_lessons = 7529;

    @LayoutRes
    public static final int dialog_first_member = 7530;

    @LayoutRes
    public static final int dialog_fragment_pay = 7531;

    @LayoutRes
    public static final int dialog_fragment_pay_fail = 7532;

    @LayoutRes
    public static final int dialog_home_vouchers = 7533;

    @LayoutRes
    public static final int dialog_langage = 7534;

    @LayoutRes
    public static final int dialog_list_address = 7535;

    @LayoutRes
    public static final int dialog_list_bottom = 7536;

    @LayoutRes
    public static final int dialog_list_coupon = 7537;

    @LayoutRes
    public static final int dialog_list_logistics = 7538;

    @LayoutRes
    public static final int dialog_list_pay = 7539;

    @LayoutRes
    public static final int dialog_member_become_ps = 7540;

    @LayoutRes
    public static final int dialog_member_share = 7541;

    @LayoutRes
    public static final int dialog_mutual_exclusion = 7542;

    @LayoutRes
    public static final int dialog_new_share = 7543;

    @LayoutRes
    public static final int dialog_new_version = 7544;

    @LayoutRes
    public static final int dialog_notice = 7545;

    @LayoutRes
    public static final int dialog_order_error = 7546;

    @LayoutRes
    public static final int dialog_parent_info = 7547;

    @LayoutRes
    public static final int dialog_pay_select = 7548;

    @LayoutRes
    public static final int dialog_prime_update = 7549;

    @LayoutRes
    public static final int dialog_product_qr = 7550;

    @LayoutRes
    public static final int dialog_protocol = 7551;

    @LayoutRes
    public static final int dialog_recycler = 7552;

    @LayoutRes
    public static final int dialog_share_coupon = 7553;

    @LayoutRes
    public static final int dialog_show_facebook_hint = 7554;

    @LayoutRes
    public static final int dialog_simple = 7555;

    @LayoutRes
    public static final int dialog_use_coupon = 7556;

    @LayoutRes
    public static final int dialog_user_update = 7557;

    @LayoutRes
    public static final int dialog_video = 7558;

    @LayoutRes
    public static final int empty_layout = 7559;

    @LayoutRes
    public static final int fragment_address_item = 7560;

    @LayoutRes
    public static final int fragment_cms = 7561;

    @LayoutRes
    public static final int fragment_common = 7562;

    @LayoutRes
    public static final int fragment_common_hastitle_hasfresh = 7563;

    @LayoutRes
    public static final int fragment_container = 7564;

    @LayoutRes
    public static final int fragment_content_share = 7565;

    @LayoutRes
    public static final int fragment_coupon = 7566;

    @LayoutRes
    public static final int fragment_message = 7567;

    @LayoutRes
    public static final int fragment_order_list = 7568;

    @LayoutRes
    public static final int fragment_order_list_item = 7569;

    @LayoutRes
    public static final int fragment_product_list = 7570;

    @LayoutRes
    public static final int fragment_promote = 7571;

    @LayoutRes
    public static final int fragment_qr_share = 7572;

    @LayoutRes
    public static final int fragment_search = 7573;

    @LayoutRes
    public static final int fragment_search_history = 7574;

    @LayoutRes
    public static final int fragment_search_result = 7575;

    @LayoutRes
    public static final int fragment_share_new = 7576;

    @LayoutRes
    public static final int fragment_swperefresh_list = 7577;

    @LayoutRes
    public static final int game_activity_shake = 7578;

    @LayoutRes
    public static final int game_activity_shake_history = 7579;

    @LayoutRes
    public static final int game_item_dialog_prize_pool_grant = 7580;

    @LayoutRes
    public static final int game_item_dialog_show_prize = 7581;

    @LayoutRes
    public static final int game_item_fake_user_product = 7582;

    @LayoutRes
    public static final int game_item_shake_history = 7583;

    @LayoutRes
    public static final int game_shake_content = 7584;

    @LayoutRes
    public static final int game_shake_dialog_missing_product = 7585;

    @LayoutRes
    public static final int game_shake_dialog_missing_product_item = 7586;

    @LayoutRes
    public static final int game_shake_dialog_prize_pool_grant = 7587;

    @LayoutRes
    public static final int game_shake_dialog_show_prize = 7588;

    @LayoutRes
    public static final int game_shake_fly_gold = 7589;

    @LayoutRes
    public static final int game_shake_fly_product = 7590;

    @LayoutRes
    public static final int game_shake_item_countdown = 7591;

    @LayoutRes
    public static final int game_shake_item_product = 7592;

    @LayoutRes
    public static final int game_shake_item_scroll_axis = 7593;

    @LayoutRes
    public static final int game_shake_view_continue = 7594;

    @LayoutRes
    public static final int game_view_next_pool_drainage = 7595;

    @LayoutRes
    public static final int game_view_next_pool_hint = 7596;

    @LayoutRes
    public static final int game_view_no_shake_hint = 7597;

    @LayoutRes
    public static final int home_category_product = 7598;

    @LayoutRes
    public static final int home_fragment_home = 7599;

    @LayoutRes
    public static final int home_free_product_item = 7600;

    @LayoutRes
    public static final int home_item_category_product_category = 7601;

    @LayoutRes
    public static final int home_item_category_product_category_item = 7602;

    @LayoutRes
    public static final int home_item_home_banner_feature = 7603;

    @LayoutRes
    public static final int home_item_home_banner_service = 7604;

    @LayoutRes
    public static final int home_item_home_card = 7605;

    @LayoutRes
    public static final int home_item_home_card_one = 7606;

    @LayoutRes
    public static final int home_item_home_category_list = 7607;

    @LayoutRes
    public static final int home_item_home_empty = 7608;

    @LayoutRes
    public static final int home_item_home_feature = 7609;

    @LayoutRes
    public static final int home_item_home_flash_sale = 7610;

    @LayoutRes
    public static final int home_item_home_flash_sale_item = 7611;

    @LayoutRes
    public static final int home_item_home_footer_category = 7612;

    @LayoutRes
    public static final int home_item_home_free_gifts = 7613;

    @LayoutRes
    public static final int home_item_home_free_gifts_item = 7614;

    @LayoutRes
    public static final int home_item_home_header_feature = 7615;

    @LayoutRes
    public static final int home_item_home_header_service = 7616;

    @LayoutRes
    public static final int home_item_home_hot_sale = 7617;

    @LayoutRes
    public static final int home_item_home_hot_sale_item = 7618;

    @LayoutRes
    public static final int home_item_home_hot_sale_product = 7619;

    @LayoutRes
    public static final int home_item_home_marketing_item = 7620;

    @LayoutRes
    public static final int home_item_home_server_content = 7621;

    @LayoutRes
    public static final int home_item_home_shop_together = 7622;

    @LayoutRes
    public static final int home_item_label = 7623;

    @LayoutRes
    public static final int home_item_shop_together_item = 7624;

    @LayoutRes
    public static final int home_new_comer_gifts = 7625;

    @LayoutRes
    public static final int include_pickerview_topbar = 7626;

    @LayoutRes
    public static final int item_account_balance_head = 7627;

    @LayoutRes
    public static final int item_appraise_rb = 7628;

    @LayoutRes
    public static final int item_banner_image = 7629;

    @LayoutRes
    public static final int item_category_image = 7630;

    @LayoutRes
    public static final int item_category_list_product_list = 7631;

    @LayoutRes
    public static final int item_category_product = 7632;

    @LayoutRes
    public static final int item_category_product_list = 7633;

    @LayoutRes
    public static final int item_category_select = 7634;

    /**
     * item_category_tab closes the layout range at 7635 = 7389 + 246. A layout added after it in
     * name order would take 7636, which is still below the menu value 8123.
     */
    @LayoutRes
    public static final int item_category_tab = 7635;
  }

  /**
   * The menu group holds one constant, 8123. No value in the shown groups is shared with any
   * other: layouts stay within 7389 to 7635, the menu value is 8123, the plurals value is 8124 and
   * strings stay within 9111 to 9186. A raw int from this file therefore maps back to exactly one
   * name.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 8123;
  }

  /**
   * The plurals group holds one constant, 8124. That is one above the menu value, so adding a
   * second menu constant at 8124 would collide with it.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 8124;
  }

  /**
   * String identifiers run from 9111 to 9186, which is 9186 - 9111 + 1 = 76 constants, rising by
   * one in the same character-code name order as the layouts.
   */
  public static final class string {
    @StringRes
    public static final int transaction_order = 9111;

    @StringRes
    public static final int type_text_1 = 9112;

    /**
     * The nine ucrop_ strings hold 9113 through 9121, which matches 9121 - 9113 + 1 = 9.
     */
    @StringRes
    public static final int ucrop_crop = 9113;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 9114;

    @StringRes
    public static final int ucrop_gif_tag = 9115;

    @StringRes
    public static final int ucrop_label_edit_photo = 9116;

    @StringRes
    public static final int ucrop_label_original = 9117;

    @StringRes
    public static final int ucrop_menu_crop = 9118;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 9119;

    @StringRes
    public static final int ucrop_rotate = 9120;

    @StringRes
    public static final int ucrop_scale = 9121;

    @StringRes
    public static final int understood = 9122;

    @StringRes
    public static final int update_content = 9123;

    @StringRes
    public static final int update_version = 9124;

    /**
     * upgradeGM comes before upgradeM because the order is case-sensitive by character code.
     * Upper-case G sorts ahead of upper-case M, so upgradeGM gets 9125 and upgradeM gets 9126.
     */
    @StringRes
    public static final int upgradeGM = 9125;

    @StringRes
    public static final int upgradeM = 9126;

    @StringRes
    public static final int used = 9127;

    @StringRes
    public static final int user_baklance_text = 9128;

    @StringRes
    public static final int user_num = 9129;

    /**
     * username sorts after user_num because the underscore comes before the letter n in
     * character-code order. The neighbours run 9129 for user_num and 9130 for username. A new name
     * placed by plain dictionary order would land in the wrong slot.
     */
    @StringRes
    public static final int username = 9130;

    @StringRes
    public static final int valid_address_input_area = 9131;

    @StringRes
    public static final int valid_address_input_detail_address = 9132;

    @StringRes
    public static final int valid_address_input_phone_num = 9133;

    @StringRes
    public static final int valid_address_input_postal_code = 9134;

    @StringRes
    public static final int valid_address_input_user_name = 9135;

    @StringRes
    public static final int version = 9136;

    @StringRes
    public static final int version_new_up = 9137;

    @StringRes
    public static final int version_title = 9138;

    @StringRes
    public static final int video_loading_failed = 9139;

    @StringRes
    public static final int view_logistic = 9140;

    @StringRes
    public static final int vip_text_1 = 9141;

    @StringRes
    public static final int vip_tip = 9142;

    @StringRes
    public static final int vouchers = 9143;

    @StringRes
    public static final int w_count_use = 9144;

    @StringRes
    public static final int w_use = 9145;

    /**
     * wa_text follows w_use because the underscore sorts before every lower-case letter. The same
     * holds for w_count_use and w_use, which both sit ahead of it at 9144 and 9145.
     */
    @StringRes
    public static final int wa_text = 9146;

    @StringRes
    public static final int wait_receive_4 = 9147;

    @StringRes
    public static final int waiting_long_text = 9148;

    @StringRes
    public static final int wechatinstall = 9149;

    @StringRes
    public static final int welcome_to_dordador = 9150;

    @StringRes
    public static final int whatsappinstall = 9151;

    @StringRes
    public static final int will_score = 9152;

    /**
     * The wishlist_ strings run from 9153 to 9175, which is 23 constants. Names sharing the
     * wishlist_share_ prefix land in the middle of that block, after wishlist_remove_title at
     * 9169, because s sorts after r.
     */
    @StringRes
    public static final int wishlist_all_button = 9153;

    @StringRes
    public static final int wishlist_all_cancel_button = 9154;

    @StringRes
    public static final int wishlist_clear_button = 9155;

    @StringRes
    public static final int wishlist_clear_left = 9156;

    @StringRes
    public static final int wishlist_clear_message = 9157;

    @StringRes
    public static final int wishlist_clear_right = 9158;

    @StringRes
    public static final int wishlist_clear_title = 9159;

    @StringRes
    public static final int wishlist_delete_button = 9160;

    @StringRes
    public static final int wishlist_done_button = 9161;

    @StringRes
    public static final int wishlist_edit_button = 9162;

    @StringRes
    public static final int wishlist_no_product = 9163;

    @StringRes
    public static final int wishlist_no_product_browse = 9164;

    @StringRes
    public static final int wishlist_no_product_message = 9165;

    @StringRes
    public static final int wishlist_remove_left = 9166;

    @StringRes
    public static final int wishlist_remove_message = 9167;

    @StringRes
    public static final int wishlist_remove_right = 9168;

    @StringRes
    public static final int wishlist_remove_title = 9169;

    @StringRes
    public static final int wishlist_share_button = 9170;

    @StringRes
    public static final int wishlist_share_clear_message = 9171;

    @StringRes
    public static final int wishlist_share_clear_title = 9172;

    @StringRes
    public static final int wishlist_share_remove_left = 9173;

    @StringRes
    public static final int wishlist_share_remove_right = 9174;

    @StringRes
    public static final int wishlist_share_title = 9175;

    @StringRes
    public static final int withdraw_out_text = 9176;

    @StringRes
    public static final int withdrawal_text = 9177;

    @StringRes
    public static final int wrong_text = 9178;

    @StringRes
    public static final int wx_text = 9179;

    /**
     * The five x_recycler_ strings hold 9180 through 9184 and sit after wx_text at 9179, because w
     * sorts before x.
     */
    @StringRes
    public static final int x_recycler_click_load_more = 9180;

    @StringRes
    public static final int x_recycler_data_empty = 9181;

    @StringRes
    public static final int x_recycler_load_error = 9182;

    @StringRes
    public static final int x_recycler_load_more_message = 9183;

    @StringRes
    public static final int x_recycler_more_not = 9184;

    @StringRes
    public static final int your_code = 9185;

    /**
     * zigou_text closes the string range at 9186. A string added after it in name order would take
     * 9187.
     */
    @StringRes
    public static final int zigou_text = 9186;
  }
}
