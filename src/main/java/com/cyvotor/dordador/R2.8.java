package com.cyvotor.dordador;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource ids as static final int constants. Java treats them as compile-time constants, so
 * callers can use them in annotation arguments and switch case labels, where a plain static field
 * is not allowed.
 */
public final class R2 {
  /**
   * Style ids in this class run one after another from 9947 to 10043, which is 97 entries with no
   * gaps or repeats. An added style should not reuse any of these numbers.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9947;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9948;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9949;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9950;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9951;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9952;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9953;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 9954;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 9955;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 9956;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9957;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 9958;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 9959;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 9960;

    /**
     * From here the names switch from the capitalised platform and library widget styles to
     * lowercase app and library styles. The numbering continues without a break, so the grouping
     * is only in the names.
     */
    @StyleRes
    public static final int aurora_msgitem_date_style = 9961;

    @StyleRes
    public static final int aurora_msgitem_msg_txt_style = 9962;

    @StyleRes
    public static final int aurora_msgitem_receive_style = 9963;

    @StyleRes
    public static final int aurora_msgitem_receiver_avatar_style = 9964;

    @StyleRes
    public static final int aurora_msgitem_receiver_display_name_style = 9965;

    @StyleRes
    public static final int aurora_msgitem_send_style = 9966;

    @StyleRes
    public static final int aurora_msgitem_sender_avatar_style = 9967;

    @StyleRes
    public static final int aurora_msgitem_sender_display_name_style = 9968;

    @StyleRes
    public static final int center_in_relativeLayout_wrap = 9969;

    @StyleRes
    public static final int com_facebook_activity_theme = 9970;

    @StyleRes
    public static final int com_facebook_auth_dialog = 9971;

    @StyleRes
    public static final int com_facebook_auth_dialog_instructions_textview = 9972;

    @StyleRes
    public static final int com_facebook_button = 9973;

    @StyleRes
    public static final int com_facebook_button_like = 9974;

    @StyleRes
    public static final int com_facebook_button_send = 9975;

    @StyleRes
    public static final int com_facebook_button_share = 9976;

    @StyleRes
    public static final int com_facebook_loginview_default_style = 9977;

    @StyleRes
    public static final int dialog_fragment = 9978;

    @StyleRes
    public static final int dialog_nocolor = 9979;

    @StyleRes
    public static final int diydialog = 9980;

    @StyleRes
    public static final int fill_stw = 9981;

    @StyleRes
    public static final int fill_stw_fragment = 9982;

    @StyleRes
    public static final int horizontal_block = 9983;

    @StyleRes
    public static final int horizontal_center_fill_in_relativeLayout = 9984;

    @StyleRes
    public static final int horizontal_fill_stw = 9985;

    @StyleRes
    public static final int horizontal_fill_stw_Button = 9986;

    @StyleRes
    public static final int horizontal_fill_stw_fragment = 9987;

    @StyleRes
    public static final int horizontal_fill_stw_subtitle = 9988;

    @StyleRes
    public static final int horizontal_fill_stw_subttext = 9989;

    @StyleRes
    public static final int horizontal_fill_stw_text = 9990;

    @StyleRes
    public static final int horizontal_fill_stw_title = 9991;

    @StyleRes
    public static final int horizontal_line = 9992;

    @StyleRes
    public static final int horizontal_line_divmarginleft = 9993;

    @StyleRes
    public static final int horizontal_line_textmarginleft = 9994;

    @StyleRes
    public static final int horizontal_line_textmargintop = 9995;

    @StyleRes
    public static final int horizontal_line_center_in_relativeLayout = 9996;

    @StyleRes
    public static final int horizontal_weight_1 = 9997;

    @StyleRes
    public static final int horizontal_weight_1_center = 9998;

    @StyleRes
    public static final int horizontal_weight_1_center_clickable = 9999;

    /**
     * The count passes 10000 here with no change in format. These ids are plain ints, and nothing
     * in this class limits their width.
     */
    @StyleRes
    public static final int horizontal_weight_1_center_userinfo = 10000;

    @StyleRes
    public static final int horizontal_weight_1_clickable = 10001;

    @StyleRes
    public static final int horizontal_weight_1_subtitle = 10002;

    @StyleRes
    public static final int horizontal_weight_1_subttext = 10003;

    @StyleRes
    public static final int horizontal_weight_1_warp = 10004;

    @StyleRes
    public static final int image_big = 10005;

    @StyleRes
    public static final int image_desc = 10006;

    @StyleRes
    public static final int image_more = 10007;

    @StyleRes
    public static final int image_normal = 10008;

    @StyleRes
    public static final int image_super = 10009;

    @StyleRes
    public static final int jz_popup_toast_anim = 10010;

    @StyleRes
    public static final int jz_style_dialog_progress = 10011;

    @StyleRes
    public static final int line = 10012;

    @StyleRes
    public static final int list = 10013;

    @StyleRes
    public static final int mine_TextAppear_Theme_address_menu = 10014;

    @StyleRes
    public static final int picture_WeChat_style = 10015;

    @StyleRes
    public static final int picture_default_style = 10016;

    @StyleRes
    public static final int pop_animation = 10017;

    @StyleRes
    public static final int sdk_translucentTheme = 10018;

    @StyleRes
    public static final int shoppingcart_TextAppear_Theme_cart_menu = 10019;

    @StyleRes
    public static final int stw_cardview = 10020;

    @StyleRes
    public static final int tdialog_anim = 10021;

    @StyleRes
    public static final int tooltip_bubble_text = 10022;

    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 10023;

    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 10024;

    @StyleRes
    public static final int ucrop_TextViewWidget = 10025;

    @StyleRes
    public static final int ucrop_TextViewWidgetText = 10026;

    @StyleRes
    public static final int ucrop_WrapperIconState = 10027;

    @StyleRes
    public static final int ucrop_WrapperRotateButton = 10028;

    @StyleRes
    public static final int vertical_center_fill_in_relativeLayout = 10029;

    @StyleRes
    public static final int vertical_center_in_relativeLayout = 10030;

    @StyleRes
    public static final int vertical_fill_stw = 10031;

    @StyleRes
    public static final int vertical_line = 10032;

    @StyleRes
    public static final int vertical_weight = 10033;

    @StyleRes
    public static final int vertical_weight_1 = 10034;

    @StyleRes
    public static final int welcome_theme = 10035;

    @StyleRes
    public static final int wrap_stw = 10036;

    @StyleRes
    public static final int wrap_stw_business_enter_tip = 10037;

    @StyleRes
    public static final int wrap_stw_business_enter_tip_et = 10038;

    @StyleRes
    public static final int wrap_stw_normal = 10039;

    @StyleRes
    public static final int wrap_stw_subtitle = 10040;

    @StyleRes
    public static final int wrap_stw_subttext = 10041;

    @StyleRes
    public static final int wrap_stw_subttext1 = 10042;

    @StyleRes
    public static final int wrap_stw_title = 10043;
  }

  /**
   * String ids run one after another from 8125 to 8360, which is 236 entries. They sit below the
   * style range (9947 and up), so a string id and a style id never share a number here.
   */
  public static final class string {
    @StringRes
    public static final int Agree_to_Refund = 8125;

    @StringRes
    public static final int Bo = 8126;

    /**
     * Cancel (8127) and cancel (785 below, 8286) are separate constants with different ids. Java
     * names are case-sensitive, so merging or renaming one would point its callers at the other
     * id.
     */
    @StringRes
    public static final int Cancel = 8127;

    @StringRes
    public static final int End_in = 8128;

    @StringRes
    public static final int Ended = 8129;

    @StringRes
    public static final int Dordador_user_agreement = 8130;

    @StringRes
    public static final int GM = 8131;

    @StringRes
    public static final int Have_Received = 8132;

    @StringRes
    public static final int Invitation_title = 8133;

    @StringRes
    public static final int Logistics_Number = 8134;

    @StringRes
    public static final int Logistics_Number_hint = 8135;

    @StringRes
    public static final int M = 8136;

    @StringRes
    public static final int Malaysia_payment_methods = 8137;

    @StringRes
    public static final int Member = 8138;

    @StringRes
    public static final int Messages = 8139;

    @StringRes
    public static final int Missing_Part_of_products = 8140;

    @StringRes
    public static final int My = 8141;

    @StringRes
    public static final int Not_Received = 8142;

    @StringRes
    public static final int Optional = 8143;

    @StringRes
    public static final int Order = 8144;

    @StringRes
    public static final int Others = 8145;

    @StringRes
    public static final int Please_select_refund_bank_account = 8146;

    @StringRes
    public static final int Product_Has_Problem = 8147;

    @StringRes
    public static final int Product_is_damaged = 8148;

    @StringRes
    public static final int Products_Status = 8149;

    @StringRes
    public static final int Promos = 8150;

    @StringRes
    public static final int Reason_for_Refund = 8151;

    @StringRes
    public static final int Refund_Amount = 8152;

    @StringRes
    public static final int Refund_Bank_Account = 8153;

    @StringRes
    public static final int Refund_Instructions = 8154;

    @StringRes
    public static final int Refund_Request = 8155;

    @StringRes
    public static final int Revenue = 8156;

    @StringRes
    public static final int Singapore_payment_methods = 8157;

    @StringRes
    public static final int Specifications_not_Match = 8158;

    @StringRes
    public static final int Start_in = 8159;

    @StringRes
    public static final int Submit = 8160;

    @StringRes
    public static final int Sustomer_Service = 8161;

    @StringRes
    public static final int Thailand_payment_methods = 8162;

    @StringRes
    public static final int Tracking_Number = 8163;

    @StringRes
    public static final int Upload_Picture = 8164;

    @StringRes
    public static final int Upload_Picture_Proof = 8165;

    @StringRes
    public static final int a_pruduct = 8166;

    /**
     * The abc_ string entries, from 8167 to 8193, follow the same numbering rule as the app's own
     * strings. They share one counter and are not set apart.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 8167;

    @StringRes
    public static final int abc_action_bar_up_description = 8168;

    @StringRes
    public static final int abc_action_menu_overflow_description = 8169;

    @StringRes
    public static final int abc_action_mode_done = 8170;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 8171;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 8172;

    @StringRes
    public static final int abc_capital_off = 8173;

    @StringRes
    public static final int abc_capital_on = 8174;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 8175;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 8176;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 8177;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 8178;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 8179;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 8180;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 8181;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 8182;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 8183;

    @StringRes
    public static final int abc_prepend_shortcut_label = 8184;

    @StringRes
    public static final int abc_search_hint = 8185;

    @StringRes
    public static final int abc_searchview_description_clear = 8186;

    @StringRes
    public static final int abc_searchview_description_query = 8187;

    @StringRes
    public static final int abc_searchview_description_search = 8188;

    @StringRes
    public static final int abc_searchview_description_submit = 8189;

    @StringRes
    public static final int abc_searchview_description_voice = 8190;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 8191;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 8192;

    @StringRes
    public static final int abc_toolbar_collapse_description = 8193;

    @StringRes
    public static final int about_dordador = 8194;

    @StringRes
    public static final int account_and_security = 8195;

    @StringRes
    public static final int add_bank_name = 8196;

    @StringRes
    public static final int add_reice_address = 8197;

    @StringRes
    public static final int addaddress_input_success = 8198;

    @StringRes
    public static final int address_detailed = 8199;

    @StringRes
    public static final int address_login = 8200;

    @StringRes
    public static final int address_new_moble = 8201;

    @StringRes
    public static final int address_new_receipt = 8202;

    @StringRes
    public static final int address_province_id_null = 8203;

    @StringRes
    public static final int address_send_duanxin = 8204;

    @StringRes
    public static final int address_send_mail = 8205;

    @StringRes
    public static final int address_set_postal = 8206;

    @StringRes
    public static final int address_success_1 = 8207;

    @StringRes
    public static final int after_sale = 8208;

    @StringRes
    public static final int again_get = 8209;

    @StringRes
    public static final int again_input_ps = 8210;

    @StringRes
    public static final int again_login = 8211;

    @StringRes
    public static final int agin_down = 8212;

    @StringRes
    public static final int agin_loging = 8213;

    @StringRes
    public static final int agreement_text = 8214;

    @StringRes
    public static final int album = 8215;

    @StringRes
    public static final int allLevels = 8216;

    @StringRes
    public static final int all_check = 8217;

    @StringRes
    public static final int all_order = 8218;

    @StringRes
    public static final int all_order_1 = 8219;

    @StringRes
    public static final int all_order_text = 8220;

    @StringRes
    public static final int all_text = 8221;

    @StringRes
    public static final int all_use = 8222;

    /**
     * This entry is referenced by its id like every other string. Nothing in this class ties the
     * constant to what the string holds.
     */
    @StringRes
    public static final int androidx_camera_default_config_provider = 8223;

    @StringRes
    public static final int app_my_name = 8224;

    @StringRes
    public static final int app_name = 8225;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 8226;

    @StringRes
    public static final int apply_success = 8227;

    @StringRes
    public static final int appraise_botton = 8228;

    @StringRes
    public static final int appraise_message = 8229;

    @StringRes
    public static final int appraise_title = 8230;

    @StringRes
    public static final int appraise_toast = 8231;

    @StringRes
    public static final int arrival_income_text = 8232;

    @StringRes
    public static final int available_text = 8233;

    @StringRes
    public static final int awaiting_deli = 8234;

    @StringRes
    public static final int awaiting_rec = 8235;

    @StringRes
    public static final int backgroud_runing = 8236;

    @StringRes
    public static final int balance_cb = 8237;

    @StringRes
    public static final int balance_gpb = 8238;

    @StringRes
    public static final int balance_gpbt = 8239;

    @StringRes
    public static final int balance_income_structure = 8240;

    @StringRes
    public static final int balance_ldb = 8241;

    @StringRes
    public static final int balance_ldpi = 8242;

    @StringRes
    public static final int balance_lpdb = 8243;

    @StringRes
    public static final int balance_lpi = 8244;

    @StringRes
    public static final int balance_lptab = 8245;

    @StringRes
    public static final int balance_lpti = 8246;

    @StringRes
    public static final int balance_order = 8247;

    @StringRes
    public static final int balance_record = 8248;

    @StringRes
    public static final int balance_sbfp = 8249;

    @StringRes
    public static final int balance_system_rb = 8250;

    @StringRes
    public static final int balance_tai = 8251;

    @StringRes
    public static final int balance_text = 8252;

    @StringRes
    public static final int balance_this_month = 8253;

    @StringRes
    public static final int balance_this_week = 8254;

    @StringRes
    public static final int balance_tmb = 8255;

    @StringRes
    public static final int balance_total = 8256;

    @StringRes
    public static final int bank_content_empty = 8257;

    @StringRes
    public static final int bank_email = 8258;

    @StringRes
    public static final int bank_email_name = 8259;

    @StringRes
    public static final int bank_get_now = 8260;

    @StringRes
    public static final int bank_get_score = 8261;

    @StringRes
    public static final int bank_moble = 8262;

    @StringRes
    public static final int bank_mouble = 8263;

    @StringRes
    public static final int bank_score_hint = 8264;

    @StringRes
    public static final int bank_tip_input = 8265;

    @StringRes
    public static final int bank_tip_input_bank = 8266;

    @StringRes
    public static final int bank_tip_num = 8267;

    @StringRes
    public static final int bank_tip_tixian = 8268;

    @StringRes
    public static final int bankcard = 8269;

    @StringRes
    public static final int bankname = 8270;

    @StringRes
    public static final int banknum = 8271;

    @StringRes
    public static final int becomeMember = 8272;

    @StringRes
    public static final int bind = 8273;

    @StringRes
    public static final int bind_mobile_text = 8274;

    @StringRes
    public static final int binding_time_text = 8275;

    @StringRes
    public static final int boInterest = 8276;

    @StringRes
    public static final int boPrivileges = 8277;

    @StringRes
    public static final int boSay = 8278;

    @StringRes
    public static final int bole_text = 8279;

    @StringRes
    public static final int bottom_sheet_behavior = 8280;

    @StringRes
    public static final int btn_line_login = 8281;

    /**
     * This is an id, not the key value. The constant only says where the string sits, and code
     * that needs the text must still resolve it through resources.
     */
    @StringRes
    public static final int bugly_key = 8282;

    @StringRes
    public static final int business_owner_text = 8283;

    @StringRes
    public static final int buy_link = 8284;

    @StringRes
    public static final int by_signing_up_you_agree_to_dordador_s = 8285;

    @StringRes
    public static final int cancel = 8286;

    @StringRes
    public static final int cancel_apply = 8287;

    @StringRes
    public static final int cancel_order = 8288;

    @StringRes
    public static final int cancel_reason = 8289;

    @StringRes
    public static final int cancel_refund = 8290;

    @StringRes
    public static final int cancel_success = 8291;

    @StringRes
    public static final int car_empty = 8292;

    @StringRes
    public static final int cash_out_text = 8293;

    @StringRes
    public static final int cash_out_tip = 8294;

    @StringRes
    public static final int cash_text = 8295;

    @StringRes
    public static final int change_icon = 8296;

    @StringRes
    public static final int change_pwd = 8297;

    @StringRes
    public static final int character_counter_content_description = 8298;

    @StringRes
    public static final int character_counter_overflowed_content_description = 8299;

    @StringRes
    public static final int character_counter_pattern = 8300;

    @StringRes
    public static final int checkGiftPro = 8301;

    @StringRes
    public static final int check_all_text = 8302;

    @StringRes
    public static final int check_balance = 8303;

    @StringRes
    public static final int check_details = 8304;

    @StringRes
    public static final int chip_text = 8305;

    @StringRes
    public static final int city_tip = 8306;

    @StringRes
    public static final int clear_sx = 8307;

    @StringRes
    public static final int clear_text_end_icon_content_description = 8308;

    @StringRes
    public static final int click_to_restart = 8309;

    @StringRes
    public static final int code_award = 8310;

    @StringRes
    public static final int code_success = 8311;

    @StringRes
    public static final int collapse = 8312;

    /**
     * As with the other entries, this constant holds only a lookup id. Any text tied to it is read
     * at run time, not stored in this class.
     */
    @StringRes
    public static final int com_crashlytics_android_build_id = 8313;

    /**
     * The com_facebook_ string ids run from 8314 to 8336 in one unbroken block. Removing one would
     * leave a gap but would not shift the numbers of the others, because each value is written out
     * on its own.
     */
    @StringRes
    public static final int com_facebook_device_auth_instructions = 8314;

    @StringRes
    public static final int com_facebook_image_download_unknown_error = 8315;

    @StringRes
    public static final int com_facebook_internet_permission_error_message = 8316;

    @StringRes
    public static final int com_facebook_internet_permission_error_title = 8317;

    @StringRes
    public static final int com_facebook_like_button_liked = 8318;

    @StringRes
    public static final int com_facebook_like_button_not_liked = 8319;

    @StringRes
    public static final int com_facebook_loading = 8320;

    @StringRes
    public static final int com_facebook_loginview_cancel_action = 8321;

    @StringRes
    public static final int com_facebook_loginview_log_in_button = 8322;

    @StringRes
    public static final int com_facebook_loginview_log_in_button_continue = 8323;

    @StringRes
    public static final int com_facebook_loginview_log_in_button_long = 8324;

    @StringRes
    public static final int com_facebook_loginview_log_out_action = 8325;

    @StringRes
    public static final int com_facebook_loginview_log_out_button = 8326;

    @StringRes
    public static final int com_facebook_loginview_logged_in_as = 8327;

    @StringRes
    public static final int com_facebook_loginview_logged_in_using_facebook = 8328;

    @StringRes
    public static final int com_facebook_send_button_text = 8329;

    @StringRes
    public static final int com_facebook_share_button_text = 8330;

    @StringRes
    public static final int com_facebook_smart_device_instructions = 8331;

    @StringRes
    public static final int com_facebook_smart_device_instructions_or = 8332;

    @StringRes
    public static final int com_facebook_smart_login_confirmation_cancel = 8333;

    @StringRes
    public static final int com_facebook_smart_login_confirmation_continue_as = 8334;

    @StringRes
    public static final int com_facebook_smart_login_confirmation_title = 8335;

    @StringRes
    public static final int com_facebook_tooltip_default = 8336;

    /**
     * The common_google_play_services_ string ids run from 8337 to 8351 and sit directly next to
     * the app's own strings. Nothing but the number separates library entries from app entries.
     */
    @StringRes
    public static final int common_google_play_services_enable_button = 8337;

    @StringRes
    public static final int common_google_play_services_enable_text = 8338;

    @StringRes
    public static final int common_google_play_services_enable_title = 8339;

    @StringRes
    public static final int common_google_play_services_install_button = 8340;

    @StringRes
    public static final int common_google_play_services_install_text = 8341;

    @StringRes
    public static final int common_google_play_services_install_title = 8342;

    @StringRes
    public static final int common_google_play_services_notification_channel_name = 8343;

    @StringRes
    public static final int common_google_play_services_notification_ticker = 8344;

    @StringRes
    public static final int common_google_play_services_unknown_issue = 8345;

    @StringRes
    public static final int common_google_play_services_unsupported_text = 8346;

    @StringRes
    public static final int common_google_play_services_update_button = 8347;

    @StringRes
    public static final int common_google_play_services_update_text = 8348;

    @StringRes
    public static final int common_google_play_services_update_title = 8349;

    @StringRes
    public static final int common_google_play_services_updating_text = 8350;

    @StringRes
    public static final int common_google_play_services_wear_update_text = 8351;

    @StringRes
    public static final int common_open_on_phone = 8352;

    @StringRes
    public static final int common_signin_button_text = 8353;

    @StringRes
    public static final int common_signin_button_text_long = 8354;

    @StringRes
    public static final int compele_5 = 8355;

    @StringRes
    public static final int complete_text = 8356;

    @StringRes
    public static final int completed_text = 8357;

    @StringRes
    public static final int confirm = 8358;

    @StringRes
    public static final int confirm_receipt = 8359;

    /**
     * This is the last string id shown, 8360. A new entry placed after it would take 8361 only if
     * nothing else in this class already uses that number.
     */
    @StringRes
    public static final int confirm_sure_text = 8360;
  }
}
