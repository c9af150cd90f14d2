package com.cyvotor.dordador;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only int constants, split into the nested classes drawable and id. Each is declared static
 * final with a literal initializer, so it is a compile-time constant. The compiler copies the
 * number into every class that reads it, and a class built against an older value keeps that value
 * until it is recompiled. Being constant also lets these fields serve as switch case labels and
 * annotation arguments. Turning one into a non-final field or a computed value would stop such
 * uses from compiling.
 */
public final class R2 {

    /**
     * Values run 2209 through 2264 with no gaps, one per field, so this class holds 56 constants.
     * No value here falls inside the id range of 7066 to 7364, so a drawable number never equals
     * an id number in this file.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2209;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2210;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2211;
        @DrawableRes
        public static final int abc_btn_check_material = 2212;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2213;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2214;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2215;
        @DrawableRes
        public static final int abc_btn_colored_material = 2216;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2217;
        @DrawableRes
        public static final int abc_btn_radio_material = 2218;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2219;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2220;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2221;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2222;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2223;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2224;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2225;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2226;
        @DrawableRes
        public static final int abc_control_background_material = 2227;
        @DrawableRes
        public static final int abc_dialog_material_background = 2228;
        @DrawableRes
        public static final int abc_edit_text_material = 2229;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2230;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2231;
        @DrawableRes
        public static final int abc_ic_clear_material = 2232;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2233;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2234;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2235;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2236;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2237;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2238;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2239;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2240;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2241;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2242;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2243;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2244;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2245;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2246;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2247;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2248;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2249;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2250;
        @DrawableRes
        public static final int abc_list_divider_material = 2251;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2252;
        @DrawableRes
        public static final int abc_list_focused_holo = 2253;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2254;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2255;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2256;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2257;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2258;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2259;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2260;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2261;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2262;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2263;
        /**
         * Last drawable value. 2264 minus 2209 plus 1 gives the 56 entries above. Adding an entry
         * after this one keeps the run gapless only if it takes 2265.
         */
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2264;
    }

    /**
     * Values run 7066 through 7364 with no gaps, which gives 299 constants. Names are unique
     * within this class, as Java requires, but a name here could also appear in drawable without
     * clashing, because each nested class has its own scope.
     */
    public static final class id {
        @IdRes
        public static final int tv_refund_method = 7066;
        @IdRes
        public static final int tv_register = 7067;
        @IdRes
        public static final int tv_remain_time = 7068;
        @IdRes
        public static final int tv_remark = 7069;
        @IdRes
        public static final int tv_remind = 7070;
        @IdRes
        public static final int tv_remove_all = 7071;
        @IdRes
        public static final int tv_revenue = 7072;
        @IdRes
        public static final int tv_revenue_tip = 7073;
        @IdRes
        public static final int tv_right = 7074;
        @IdRes
        public static final int tv_right_btn = 7075;
        @IdRes
        public static final int tv_right_one = 7076;
        @IdRes
        public static final int tv_right_three = 7077;
        @IdRes
        public static final int tv_right_title = 7078;
        @IdRes
        public static final int tv_right_two = 7079;
        @IdRes
        public static final int tv_rm = 7080;
        @IdRes
        public static final int tv_ru = 7081;
        @IdRes
        public static final int tv_sale_count = 7082;
        @IdRes
        public static final int tv_sale_num = 7083;
        @IdRes
        public static final int tv_sale_number = 7084;
        @IdRes
        public static final int tv_sales = 7085;
        @IdRes
        public static final int tv_sales_amount = 7086;
        @IdRes
        public static final int tv_sales_max = 7087;
        @IdRes
        public static final int tv_sales_min = 7088;
        @IdRes
        public static final int tv_sales_num = 7089;
        @IdRes
        public static final int tv_sales_progress = 7090;
        @IdRes
        public static final int tv_save = 7091;
        @IdRes
        public static final int tv_search_empty = 7092;
        @IdRes
        public static final int tv_select = 7093;
        @IdRes
        public static final int tv_select_address = 7094;
        @IdRes
        public static final int tv_select_all = 7095;
        @IdRes
        public static final int tv_select_money = 7096;
        @IdRes
        public static final int tv_select_number = 7097;
        @IdRes
        public static final int tv_selected = 7098;
        @IdRes
        public static final int tv_seleted_address = 7099;
        @IdRes
        public static final int tv_send_sms = 7100;
        @IdRes
        public static final int tv_service = 7101;
        /**
         * Names in each nested class appear in plain character-code order, and values rise by one
         * in the same order. Uppercase letters sort before the underscore, so
         * tv_setPage_cleanCache (7102) comes before tv_set_birth (7103). Placing a new name in the
         * middle while keeping this order without gaps means every later value moves up by one.
         */
        @IdRes
        public static final int tv_setPage_cleanCache = 7102;
        @IdRes
        public static final int tv_set_birth = 7103;
        @IdRes
        public static final int tv_set_default = 7104;
        @IdRes
        public static final int tv_set_gender = 7105;
        @IdRes
        public static final int tv_share = 7106;
        @IdRes
        public static final int tv_share_earn = 7107;
        @IdRes
        public static final int tv_share_friend = 7108;
        @IdRes
        public static final int tv_share_other = 7109;
        @IdRes
        public static final int tv_share_tip = 7110;
        @IdRes
        public static final int tv_share_title = 7111;
        @IdRes
        public static final int tv_shipping = 7112;
        @IdRes
        public static final int tv_shipping_day = 7113;
        @IdRes
        public static final int tv_shipping_fee = 7114;
        @IdRes
        public static final int tv_shipping_integral = 7115;
        @IdRes
        public static final int tv_shipping_integral_desc = 7116;
        @IdRes
        public static final int tv_shop_cart = 7117;
        @IdRes
        public static final int tv_shop_name = 7118;
        @IdRes
        public static final int tv_shop_number = 7119;
        @IdRes
        public static final int tv_sign = 7120;
        @IdRes
        public static final int tv_signin = 7121;
        @IdRes
        public static final int tv_single_money = 7122;
        @IdRes
        public static final int tv_single_name = 7123;
        @IdRes
        public static final int tv_single_price = 7124;
        @IdRes
        public static final int tv_single_rate = 7125;
        @IdRes
        public static final int tv_skip_ok = 7126;
        @IdRes
        public static final int tv_sku = 7127;
        @IdRes
        public static final int tv_sma = 7128;
        @IdRes
        public static final int tv_social_tip = 7129;
        @IdRes
        public static final int tv_sold = 7130;
        @IdRes
        public static final int tv_sold_aty = 7131;
        @IdRes
        public static final int tv_sold_num = 7132;
        @IdRes
        public static final int tv_soldout = 7133;
        @IdRes
        public static final int tv_soon = 7134;
        @IdRes
        public static final int tv_specification = 7135;
        @IdRes
        public static final int tv_state = 7136;
        @IdRes
        public static final int tv_status = 7137;
        @IdRes
        public static final int tv_stock = 7138;
        @IdRes
        public static final int tv_sub_title = 7139;
        @IdRes
        public static final int tv_submit = 7140;
        @IdRes
        public static final int tv_submit_left = 7141;
        @IdRes
        public static final int tv_submit_right = 7142;
        @IdRes
        public static final int tv_subtitle = 7143;
        @IdRes
        public static final int tv_subtotal = 7144;
        @IdRes
        public static final int tv_switch_btn = 7145;
        @IdRes
        public static final int tv_symbol = 7146;
        @IdRes
        public static final int tv_tag = 7147;
        @IdRes
        public static final int tv_task = 7148;
        @IdRes
        public static final int tv_task_one = 7149;
        @IdRes
        public static final int tv_task_progress = 7150;
        @IdRes
        public static final int tv_task_two = 7151;
        @IdRes
        public static final int tv_team_all = 7152;
        @IdRes
        public static final int tv_team_bo = 7153;
        @IdRes
        public static final int tv_team_bo_title = 7154;
        @IdRes
        public static final int tv_team_count = 7155;
        @IdRes
        public static final int tv_team_income = 7156;
        @IdRes
        public static final int tv_team_invite = 7157;
        @IdRes
        public static final int tv_team_manager = 7158;
        @IdRes
        public static final int tv_team_manager_count = 7159;
        @IdRes
        public static final int tv_team_name = 7160;
        @IdRes
        public static final int tv_team_order = 7161;
        @IdRes
        public static final int tv_team_order_count = 7162;
        @IdRes
        public static final int tv_team_orders = 7163;
        @IdRes
        public static final int tv_team_orders_hint = 7164;
        @IdRes
        public static final int tv_team_time = 7165;
        @IdRes
        public static final int tv_team_tip3 = 7166;
        @IdRes
        public static final int tv_text = 7167;
        @IdRes
        public static final int tv_thailand_pay = 7168;
        @IdRes
        public static final int tv_three = 7169;
        @IdRes
        public static final int tv_time = 7170;
        @IdRes
        public static final int tv_time_hint = 7171;
        @IdRes
        public static final int tv_tip = 7172;
        @IdRes
        public static final int tv_tip_one = 7173;
        @IdRes
        public static final int tv_tip_two = 7174;
        @IdRes
        public static final int tv_tips = 7175;
        @IdRes
        public static final int tv_title = 7176;
        @IdRes
        public static final int tv_title_one = 7177;
        @IdRes
        public static final int tv_title_three = 7178;
        @IdRes
        public static final int tv_title_two = 7179;
        @IdRes
        public static final int tv_to_be_effective = 7180;
        @IdRes
        public static final int tv_to_be_effective_money = 7181;
        @IdRes
        public static final int tv_to_login = 7182;
        @IdRes
        public static final int tv_to_register = 7183;
        @IdRes
        public static final int tv_to_shop = 7184;
        @IdRes
        public static final int tv_toadd_address = 7185;
        @IdRes
        public static final int tv_today = 7186;
        @IdRes
        public static final int tv_tools_title = 7187;
        @IdRes
        public static final int tv_top = 7188;
        @IdRes
        public static final int tv_top_name = 7189;
        @IdRes
        public static final int tv_top_up = 7190;
        @IdRes
        public static final int tv_total = 7191;
        @IdRes
        public static final int tv_total_actually = 7192;
        @IdRes
        public static final int tv_total_number = 7193;
        @IdRes
        public static final int tv_total_people_num = 7194;
        @IdRes
        public static final int tv_tutor_name = 7195;
        @IdRes
        public static final int tv_tv_gift_content = 7196;
        @IdRes
        public static final int tv_two = 7197;
        @IdRes
        public static final int tv_type = 7198;
        @IdRes
        public static final int tv_type_left = 7199;
        @IdRes
        public static final int tv_type_name = 7200;
        @IdRes
        public static final int tv_type_right = 7201;
        /**
         * Same ordering rule: "C" sorts before "e", so tv_unClicked takes 7202 ahead of
         * tv_uneffective at 7203.
         */
        @IdRes
        public static final int tv_unClicked = 7202;
        @IdRes
        public static final int tv_uneffective = 7203;
        @IdRes
        public static final int tv_uneffective_money = 7204;
        @IdRes
        public static final int tv_unit = 7205;
        @IdRes
        public static final int tv_unread_count = 7206;
        @IdRes
        public static final int tv_upgrade = 7207;
        @IdRes
        public static final int tv_upgrade_desc = 7208;
        @IdRes
        public static final int tv_upgrade_now = 7209;
        @IdRes
        public static final int tv_upgrade_price = 7210;
        @IdRes
        public static final int tv_use = 7211;
        @IdRes
        public static final int tv_use_integral = 7212;
        @IdRes
        public static final int tv_user = 7213;
        @IdRes
        public static final int tv_user_flag = 7214;
        @IdRes
        public static final int tv_user_level = 7215;
        @IdRes
        public static final int tv_user_member = 7216;
        @IdRes
        public static final int tv_user_name = 7217;
        @IdRes
        public static final int tv_user_phone = 7218;
        @IdRes
        public static final int tv_user_protocol = 7219;
        @IdRes
        public static final int tv_user_rate = 7220;
        @IdRes
        public static final int tv_user_time = 7221;
        @IdRes
        public static final int tv_user_title = 7222;
        @IdRes
        public static final int tv_user_type = 7223;
        @IdRes
        public static final int tv_username = 7224;
        @IdRes
        public static final int tv_valid_time = 7225;
        @IdRes
        public static final int tv_variation_label = 7226;
        @IdRes
        public static final int tv_verification = 7227;
        @IdRes
        public static final int tv_vip_price = 7228;
        @IdRes
        public static final int tv_volume = 7229;
        @IdRes
        public static final int tv_voucher = 7230;
        @IdRes
        public static final int tv_voucher_label = 7231;
        @IdRes
        public static final int tv_wechat = 7232;
        @IdRes
        public static final int tv_wechat_id = 7233;
        @IdRes
        public static final int tv_week_pending_sales = 7234;
        @IdRes
        public static final int tv_week_sales = 7235;
        @IdRes
        public static final int tv_week_sales_small = 7236;
        @IdRes
        public static final int tv_weight = 7237;
        @IdRes
        public static final int tv_welcome = 7238;
        @IdRes
        public static final int tv_what_app = 7239;
        @IdRes
        public static final int tv_what_is_ps = 7240;
        @IdRes
        public static final int tv_whats_app = 7241;
        @IdRes
        public static final int tv_whatsapp = 7242;
        @IdRes
        public static final int tv_whatsapp_group = 7243;
        @IdRes
        public static final int tv_will_soldout = 7244;
        @IdRes
        public static final int tv_with = 7245;
        @IdRes
        public static final int tv_withdraw_btn = 7246;
        /**
         * The underscore sorts before lowercase letters, so tv_withdraw_btn (7246) and
         * tv_withdraw_record (7247) come before tv_withdrawal (7248). The longer names that start
         * with tv_withdrawal follow from 7249 on.
         */
        @IdRes
        public static final int tv_withdraw_record = 7247;
        @IdRes
        public static final int tv_withdrawal = 7248;
        @IdRes
        public static final int tv_withdrawalApplicationPage_Back = 7249;
        @IdRes
        public static final int tv_withdrawalApplicationPage_applicationDescription = 7250;
        @IdRes
        public static final int tv_withdrawalApplicationPage_applicationSucceed = 7251;
        @IdRes
        public static final int tv_withdrawalApplicationPage_openNotice = 7252;
        @IdRes
        public static final int tv_withdrawalPage_availableBalance = 7253;
        @IdRes
        public static final int tv_withdrawalPage_bankAccountAdd = 7254;
        @IdRes
        public static final int tv_withdrawalPage_bankAccountRemind = 7255;
        @IdRes
        public static final int tv_withdrawalPage_bankAccountTitle = 7256;
        @IdRes
        public static final int tv_withdrawalPage_description = 7257;
        @IdRes
        public static final int tv_withdrawalPage_descriptiontitle = 7258;
        @IdRes
        public static final int tv_withdrawalPage_withdrawalAmount = 7259;
        @IdRes
        public static final int tv_words = 7260;
        /**
         * First entry without the tv_ prefix. Ordering is by the whole name, so prefixes do not
         * form separate numbered blocks, and ucrop simply follows tv_words at 7261.
         */
        @IdRes
        public static final int ucrop = 7261;
        @IdRes
        public static final int ucrop_frame = 7262;
        @IdRes
        public static final int ucrop_photobox = 7263;
        @IdRes
        public static final int unchecked = 7264;
        @IdRes
        public static final int uniform = 7265;
        @IdRes
        public static final int unknown = 7266;
        @IdRes
        public static final int unlabeled = 7267;
        @IdRes
        public static final int up = 7268;
        /**
         * useLogo (7269) sorts ahead of use_btn (7270) because "L" comes before the underscore.
         * viewBorder at 7295 and view_account_unread at 7296 follow the same rule.
         */
        @IdRes
        public static final int useLogo = 7269;
        @IdRes
        public static final int use_btn = 7270;
        @IdRes
        public static final int use_text = 7271;
        @IdRes
        public static final int user_head = 7272;
        @IdRes
        public static final int user_icon = 7273;
        @IdRes
        public static final int user_image = 7274;
        @IdRes
        public static final int user_name = 7275;
        @IdRes
        public static final int user_phone = 7276;
        @IdRes
        public static final int v_account_divider = 7277;
        @IdRes
        public static final int v_divider = 7278;
        @IdRes
        public static final int v_indicator = 7279;
        @IdRes
        public static final int v_money_divider = 7280;
        @IdRes
        public static final int v_progress = 7281;
        @IdRes
        public static final int v_selected = 7282;
        @IdRes
        public static final int v_task_tip2 = 7283;
        @IdRes
        public static final int v_title_line = 7284;
        @IdRes
        public static final int va_share_pic = 7285;
        @IdRes
        public static final int version = 7286;
        @IdRes
        public static final int vf_flipper = 7287;
        @IdRes
        public static final int video = 7288;
        @IdRes
        public static final int video_current_time = 7289;
        @IdRes
        public static final int video_item = 7290;
        @IdRes
        public static final int video_line = 7291;
        @IdRes
        public static final int video_play_preview = 7292;
        @IdRes
        public static final int video_quality_wrapper_area = 7293;
        @IdRes
        public static final int video_view = 7294;
        @IdRes
        public static final int viewBorder = 7295;
        @IdRes
        public static final int view_account_unread = 7296;
        @IdRes
        public static final int view_advertise = 7297;
        @IdRes
        public static final int view_content = 7298;
        @IdRes
        public static final int view_count_tag = 7299;
        @IdRes
        public static final int view_coupon = 7300;
        @IdRes
        public static final int view_dash = 7301;
        @IdRes
        public static final int view_divider = 7302;
        @IdRes
        public static final int view_divider2 = 7303;
        @IdRes
        public static final int view_divider3 = 7304;
        @IdRes
        public static final int view_flipper = 7305;
        @IdRes
        public static final int view_index_tag = 7306;
        @IdRes
        public static final int view_line = 7307;
        @IdRes
        public static final int view_login_out = 7308;
        @IdRes
        public static final int view_logistic = 7309;
        @IdRes
        public static final int view_marquee = 7310;
        @IdRes
        public static final int view_not_set = 7311;
        @IdRes
        public static final int view_offset_helper = 7312;
        @IdRes
        public static final int view_one = 7313;
        @IdRes
        public static final int view_overlay = 7314;
        @IdRes
        public static final int view_pager = 7315;
        @IdRes
        public static final int view_pager_banner = 7316;
        @IdRes
        public static final int view_pager_indicator = 7317;
        @IdRes
        public static final int view_pagers = 7318;
        @IdRes
        public static final int view_selected = 7319;
        @IdRes
        public static final int view_success = 7320;
        @IdRes
        public static final int view_tag = 7321;
        @IdRes
        public static final int view_three = 7322;
        @IdRes
        public static final int view_time = 7323;
        @IdRes
        public static final int view_tip = 7324;
        @IdRes
        public static final int view_top = 7325;
        @IdRes
        public static final int view_two = 7326;
        @IdRes
        public static final int view_unread = 7327;
        @IdRes
        public static final int view_webView = 7328;
        /**
         * viewpager (7329) follows view_webView (7328) because the underscore sorts before "p".
         */
        @IdRes
        public static final int viewpager = 7329;
        @IdRes
        public static final int viewpager_product = 7330;
        @IdRes
        public static final int vip_2 = 7331;
        @IdRes
        public static final int vip_busness_layout = 7332;
        @IdRes
        public static final int vip_code = 7333;
        @IdRes
        public static final int vip_level = 7334;
        @IdRes
        public static final int vip_logo = 7335;
        @IdRes
        public static final int vip_team_logo = 7336;
        @IdRes
        public static final int visible = 7337;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 7338;
        @IdRes
        public static final int volume_image_tip = 7339;
        @IdRes
        public static final int volume_progressbar = 7340;
        @IdRes
        public static final int vp_container = 7341;
        @IdRes
        public static final int vp_detail = 7342;
        @IdRes
        public static final int vp_guide = 7343;
        @IdRes
        public static final int vp_pager = 7344;
        @IdRes
        public static final int wb_web = 7345;
        @IdRes
        public static final int webview = 7346;
        @IdRes
        public static final int wide = 7347;
        @IdRes
        public static final int withText = 7348;
        @IdRes
        public static final int withinBounds = 7349;
        @IdRes
        public static final int wrap = 7350;
        @IdRes
        public static final int wrap_content = 7351;
        @IdRes
        public static final int wrap_reverse = 7352;
        @IdRes
        public static final int wrapper_controls = 7353;
        @IdRes
        public static final int wrapper_reset_rotate = 7354;
        @IdRes
        public static final int wrapper_rotate_by_angle = 7355;
        @IdRes
        public static final int wrapper_states = 7356;
        @IdRes
        public static final int year = 7357;
        @IdRes
        public static final int z_fans_layout = 7358;
        @IdRes
        public static final int z_manager_layout = 7359;
        @IdRes
        public static final int z_share_layout = 7360;
        @IdRes
        public static final int z_total_fans_layout = 7361;
        @IdRes
        public static final int z_vip_busness_layout = 7362;
        @IdRes
        public static final int zero_corner_chip = 7363;
        /**
         * Last id value. 7364 minus 7066 plus 1 gives the 299 entries in this class. A following
         * entry keeps the run gapless only at 7365.
         */
        @IdRes
        public static final int zxingview = 7364;
    }
}
