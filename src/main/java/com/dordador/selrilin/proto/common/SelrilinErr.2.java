package com.dordador.selrilin.proto.common;

import com.google.protobuf.Internal;

public final class SelrilinErr {
  /**
   * Error codes are plain int constants rather than enum constants. Each one is a compile-time
   * constant, so it can serve as a switch case label, and it is copied into every class that reads
   * it when that class is compiled. Changing a number therefore needs the callers recompiled too.
   * Every value in this class is distinct, so a number maps back to exactly one name.
   */
  public enum ErrorCode
      implements Internal.EnumLite {
    /**
     * The lone semicolon ends an empty constant list. Java needs it before any field can be
     * declared in an enum body.
     */
    ;

    /**
     * Marketing codes use 6501–6547 and are not declared in numeric order. 6505, 6515 and 6546 are
     * unused here. Before adding a code, search the whole class for the number, since neither
     * order nor gaps show which values are taken.
     */
    public static final int MARKETING_PARA_EMPTY_VALUE = 6501;
    public static final int MARKETING_HOT_SALE_TIME_NULL_VALUE = 6502;
    public static final int MARKETING_HOT_SALE_TIME_COINCIDE_VALUE = 6503;
    public static final int MARKETING_PRODUCT_EXIST_VALUE = 6504;
    public static final int MARKETING_NAME_EXIST_VALUE = 6507;
    public static final int MARKETING_START_AFTER_END_VALUE = 6506;
    public static final int MARKETING_END_BEFORE_CUR_TIME_VALUE = 6508;
    public static final int MARKETING_PRE_TIME_ERROR_VALUE = 6509;
    public static final int MARKETING_CUR_TIME_BET_TIME_VALUE = 6510;
    public static final int MARKETING_END_NOT_UPDATE_DATA_VALUE = 6511;
    public static final int MARKETING_START_END_TIME_NOT_MOVE_UP_VALUE = 6512;
    public static final int MARKETING_START_TIME_NOT_BEFORE_CUR_VALUE = 6513;
    public static final int MARKETING_PRODUCT_GROUP_LABEL_NOT_NULL_VALUE = 6514;
    public static final int MARKETING_PARA_NAME_EMPTY_VALUE = 6516;
    public static final int MARKETING_PARA_URL_EMPTY_VALUE = 6517;
    public static final int MARKETING_PARA_COVER_EMPTY_VALUE = 6518;
    public static final int MARKETING_PARA_SWITCH_EMPTY_VALUE = 6519;
    public static final int MARKETING_PARA_START_TIME_EMPTY_VALUE = 6520;
    public static final int MARKETING_PARA_END_TIME_EMPTY_VALUE = 6521;
    public static final int MARKETING_PARA_COUNTRY_EMPTY_VALUE = 6522 ;
    public static final int MARKETING_FLOATING_SWITCH_ON_EXIST_VALUE =6523;
    public static final int MARKETING_FLOATING_NOT_EXIST_VALUE =6524;
    public static final int MARKETING_FLOATING_END_BEFORE_CUR_VALUE=6525;
    public static final int MARKETING_OPEN_REDBAG_IS_FULL_VALUE=6526;
    public static final int MARKETING_OPEN_REDBAG_IS_OVER_VALUE=6527;
    public static final int MARKETING_OPEN_REDBAG_ONLY_ONE_VALUE=6528;
    public static final int MARKETING_OPEN_REDBAG_NO_LADDER_VALUE=6529;
    public static final int MARKETING_OPEN_REDBAG_MAX_AMOUNT_IS_FULL_VALUE=6530;
    public static final int MARKETING_OPEN_REDBAG_IS_ACTIVITY_IN_VALUE=6531;
    public static final int MARKETING_OPEN_REDBAG_IS_REPEATED_VALUE=6532;
    public static final int MARKETING_PAGE_SERIAL_ID_EMPTY_VALUE=6533;
    public static final int MARKETING_PAGE_SERIAL_ID_NOT_EXIST_VALUE=6534;
    public static final int MARKETING_HISTORY_SERIAL_ID_EMPTY_VALUE=6535;
    public static final int MARKETING_HISTORY_SERIAL_ID_NOT_EXIST_VALUE=6536;
    public static final int MARKETING_GROUP_ACTIVE_EXIST_VALUE=6537;
    public static final int MARKETING_QUALITY_RECOMMEND_ID_LIST_NOT_EXIST_VALUE=6538;
    public static final int MARKETING_QUALITY_RECOMMEND_VALID_CAN_NOT_DELETE_VALUE=6539;
    public static final int MARKETING_QUALITY_COUNTRY_CODE_EMPTY_VALUE=6540;
    public static final int MARKETING_QUALITY_URL_TYPE_EMPTY_VALUE=6541;
    public static final int MARKETING_QUALITY_TYPE_EMPTY_VALUE=6542;
    public static final int MARKETING_QUALITY_URL_EMPTY_VALUE=6543;
    public static final int MARKETING_QUALITY_SORT_INVALID_VALUE=6544;
    public static final int MARKETING_START_TIME_AFTER_END_TIME_VALUE=6545;
    public static final int MARKETING_COUNTRY_NOT_UPDATE_VALUE=6547;
    /**
     * This value has five digits, unlike the rest of this group, so a check limited to 6501–6547
     * will not match it.
     */
    public static final int MARKETING_OPEN_REDBAG_OLD_USER_IS_FULL_VALUE=65320;

    /**
     * Member codes fall in 1101–1145, declared out of order. 1107, 1138 and 1144 are unused here.
     * The band starts just above the POLYPAY band (1001–1074), and the two must stay apart for a
     * code to identify its group.
     */
    public static final int MEMBER_INVITE_CODE_INVALID_VALUE = 1101;
    public static final int MEMBER_MOBILE_HAS_BEEN_REGISTERED_VALUE = 1102;
    public static final int MEMBER_USER_EXISTED_VALUE = 1108;
    public static final int MEMBER_OPERATING_CONTENT_NULL_VALUE = 1136;
    public static final int MEMBER_CONTENT_BEYOND_MAX_LENGTH_VALUE = 1137;
    public static final int MEMBER_COUNTRY_CODE_NULL_VALUE = 1135;
    public static final int MEMBER_RECEIVER_NAME_WRONG_FORMAT_VALUE = 1134;
    public static final int MEMBER_STATE_NAME_NULL_VALUE = 1133;
    public static final int MEMBER_STATE_CODE_NULL_VALUE = 1132;
    public static final int MEMBER_CITY_NAME_NULL_VALUE = 1131;
    public static final int MEMBER_CITY_CODE_NULL_VALUE = 1130;
    public static final int MEMBER_DETAIL_ADDRESS_WRONG_FORMAT_VALUE = 1129;
    public static final int MEMBER_NO_DEFAULT_ADDRESS_VALUE = 1128;
    public static final int MEMBER_ADDRESS_ID_NULL_VALUE = 1127;
    public static final int MEMBER_COUNTRY_AREA_CODE_NULL_VALUE = 1139;
    public static final int MEMBER_DEVICE_ID_NULL_VALUE = 1140;
    public static final int MEMBER_THREE_KEY_NULL_VALUE = 1141;
    public static final int MEMBER_USER_NOT_EXISTS_VALUE = 1142;;
    public static final int MEMBER_INVALID_EMAIL_VALUE = 1143;
    public static final int MEMBER_INCORRECT_MOBILE_OR_PASSWORD_VALUE = 1103;
    public static final int MEMBER_ADDRESS_NOT_EXIST_VALUE = 1145;
    public static final int MEMBER_CANNT_BIND_YOURSELF_VALUE =  1118;
    public static final int MEMBER_INVITER_IS_YOUR_FOLLOWER_VALUE = 1119;
    public static final int MEMBER_BINDING_FAILED_VALUE = 1120;
    public static final int MEMBER_SMS_FAILED_TO_SEND_VALUE = 1121;
    public static final int MEMBER_SMS_IS_SENT_FREQUENTLY_VALUE = 1122;
    public static final int MEMBER_EMAIL_BIND_FAILURE_VALUE = 1123;
    public static final int MEMBER_LOGIN_PASSWORD_VERIFICATION_FAILED_VALUE = 1124;
    public static final int MEMBER_QUESTION_TYPE_ERROR_VALUE = 1125;
    public static final int MEMBER_QUESTION_DESC_ERROR_VALUE = 1126;
    public static final int MEMBER_REGISTER_FAILURE_VALUE = 1104;
    public static final int MEMBER_THREEKEY_BINDING_FAILURE_VALUE = 1106;
    public static final int MEMBER_INVALID_MOBILE_VALUE = 1105;
    public static final int MEMBER_MOBILE_NOT_REGISTERED_VALUE = 1110;
    public static final int MEMBER_MOBILE_NOT_SAME_AS_YOURSELF_VALUE = 1111;
    public static final int MEMBER_YOU_HAVE_NOT_SET_THE_PHONE_NUMBER_VALUE = 1112;
    public static final int MEMBER_ORIGINAL_PASSWORD_ERROR_VALUE = 1113;
    public static final int MEMBER_ALREADY_SET_MOBILE_VALUE = 1114;
    public static final int MEMBER_VALIDATE_CODE_ERROR_VALUE = 1109;
    public static final int MEMBER_YOU_HAVE_ALREADY_BOUND_OTHER_PEOPLE_VALUE = 1115;
    public static final int MEMBER_YOUR_LEVEL_IS_TOO_HIGH_TO_BOUND_OTHER_PEOPLE_VALUE = 1116;
    public static final int MEMBER_LEVEL_IS_LOWER_THAN_YOURS_VALUE = 1117;

    /**
     * Polypay codes lie in 1001–1074 and share no value with the member codes above. Many numbers
     * inside this band are unused, so only the declared values carry meaning.
     */
    public static final int POLYPAY_BELOW_MINIMUM_CASH_OUT_VALUE = 1003;
    public static final int POLYPAY_BANK_ACCOUNT_NOT_EXISTS_VALUE = 1001;
    public static final int POLYPAY_ADDRESS_NOT_EXISTS_VALUE = 1006;
    public static final int POLYPAY_BANK_ACCOUNT_STATUS_ERROR_VALUE = 1004;
    public static final int POLYPAY_BANK_BALANCE_NOT_ENOUGH_VALUE = 1005;
    public static final int POLYPAY_CASH_OVER_VALUE = 1040;
    public static final int POLYPAY_BANK_ACCOUNT_NUM_OUT_LIMIT_VALUE = 1013;
    public static final int POLYPAY_BANK_ACCOUNT_NO_ERROR_VALUE = 1035;
    public static final int POLYPAY_ACCOUNT_EXISTS_VALUE = 1024;
    public static final int POLYPAY_BANK_NOT_EXISTS_VALUE = 1026;
    public static final int POLYPAY_BANK_ID_CAN_NOT_BE_NULL_VALUE = 1027;
    public static final int POLYPAY_ACCOUNT_ID_NULL_VALUE = 1045;
    public static final int POLYPAY_ACCOUNT_NAME_NULL_VALUE = 1046;
    public static final int POLYPAY_ACCOUNT_NO_NULL_VALUE = 1047;
    public static final int POLYPAY_BANK_CODE_NULL_VALUE = 1050;
    public static final int POLYPAY_BANK_NAME_NULL_VALUE = 1051;
    public static final int POLYPAY_BANK_ACCOUNT_MISMATCH_BANK_NAME_VALUE = 1052;
    public static final int POLYPAY_BANK_ACCOUNT_ALREADY_EXISTS_VALUE = 1054;
    public static final int POLYPAY_BANK_ID_IS_NULL_VALUE = 1057;
    public static final int POLYPAY_COD_HANDLER_FAIL_VALUE = 1074;
    public static final int POLYPAY_COD_NOT_USE_VALUE = 1072;
    public static final int POLYPAY_CAN_NOT_PAY_VALUE = 1063;
    public static final int POLYPAY_BANK_CARD_CAN_NOT_WITHDRAW_VALUE = 1064;
    public static final int POLYPAY_CASH_OUT_FAILURE_VALUE = 1042;
    public static final int POLYPAY_CASH_LIMITED_VALUE = 1038;
    public static final int POLYPAY_ACCOUNT_FROZEN_VALUE = 1071;

    /**
     * Order codes run from 3201 to 3292, with 3254, 3273–3276 and 3279–3289 unused here. They are
     * listed roughly in descending order, with later additions appended. Check the full list
     * before reusing a number.
     */
    public static final int ORDER_COD_RECEIPTUNABLE_VALUE = 3291;
    public static final int ORDER_ADDRESS_UNVALID_VALUE = 3292;
    public static final int ORDER_ADDRESS_NOT_MODIFY_VALUE = 3290;
    public static final int ORDER_GROUP_PAY_FALSE_VALUE = 3264;
    public static final int ORDER_IS_UNDER_RERUND_VALUE = 3263;
    public static final int ORDER_STATUS_CHANGED_VALUE = 3262;
    public static final int ORDER_NO_SUCH_EXPRESS_VALUE = 3261;
    public static final int ORDER_PARAM_IS_INVALID_VALUE = 3260;
    public static final int ORDER_APPLY_REFUND_AMOUNT_TOO_LARGE_VALUE = 3259;
    public static final int ORDER_REFUND_AMOUNT_EMPTY_VALUE = 3258;
    public static final int ORDER_RPODUCT_IS_UNDER_AFTER_VALUE = 3257;
    public static final int ORDER_PRODUCT_NUM_ERROR_VALUE = 3255;
    public static final int ORDER_COUNTRYCODE_INVALID_VALUE = 3256;
    public static final int ORDER_CANNOT_CANCEL_AFTER8_VALUE = 3248;
    public static final int ORDER_GIFT_ORDER_CANNOT_CANCEL_VALUE = 3249;
    public static final int ORDER_CANNOT_REFUND_TO_BANK_VALUE = 3250;
    public static final int ORDER_BANKINFO_IS_NULL_VALUE = 3251;
    public static final int ORDER_CANNOT_REFUND_VALUE = 3252;
    public static final int ORDER_NO_PAY_RECODE_VALUE = 3253;
    public static final int ORDER_GIFT_CANNOT_CROSS_COUNTRY_VALUE = 3247;
    public static final int ORDER_GROUP_MEMBER_FULL_VALUE = 3246;
    public static final int ORDER_VIRTUAL_CANNOT_FREESHIP_VALUE = 3245;
    public static final int ORDER_PRODUCT_NOT_EXISTS_VALUE = 3244;
    public static final int ORDER_SKU_IS_NOT_ON_SELL_VALUE = 3243;
    public static final int ORDER_CONFIRM_PARAM_ERROR_VALUE = 3242;
    public static final int ORDER_GET_TIME_ERROR_VALUE = 3241;
    public static final int ORDER_SUBORDER_ID_ERROR_VALUE = 3240;
    public static final int ORDER_STATUS_NOT_WAIT_FOR_RECEIVING_VALUE = 3239;
    public static final int ORDER_GROUPID_IS_EMPTY_VALUE = 3238;
    public static final int ORDER_PRODUCT_INFO_IS_EMPTY_VALUE = 3237;
    public static final int ORDER_SMALL_GIFT_NOT_ALLOWED_VALUE = 3236;
    public static final int ORDER_UNRECOGNIZED_ORDER_TYPE_VALUE = 3235;
    public static final int ORDER_ADDRESS_IS_EMPTY_VALUE = 3234;
    public static final int ORDER_COUPON_INVALIED_VALUE = 3233;
    public static final int ORDER_NO_SUCH_ORDER_VALUE = 3232;
    public static final int ORDER_AFTER_CANNOT_REAPPLY_VALUE = 3231;
    public static final int ORDER_AFTER_ID_REQUIRED_VALUE = 3230;
    public static final int ORDER_STATUS_NOT_WAIT_FOR_PAY_VALUE = 3229;
    public static final int ORDER_APPLY_AFTER_TIMEOUT_VALUE = 3228;
    public static final int ORDER_NOT_TRADE_SUCCESS_VALUE = 3227;
    public static final int ORDER_ORDER_ID_INVALID_VALUE = 3226;
    public static final int ORDER_USE_POINTS_WRONG_COUNTRY_VALUE = 3225;
    public static final int ORDER_POINTS_NOT_ENOUGH_VALUE = 3224;
    public static final int ORDER_CART_COMMON_GOODS_ONLY_VALUE = 3223;
    public static final int ORDER_QUERY_AFTER_PLEDGE_ERROR_VALUE = 3222;
    public static final int ORDER_QUERY_ARRIVAL_PLEDGE_ERROR_VALUE = 3221;
    public static final int ORDER_COUPON_ALREADY_USED_VALUE = 3220;
    public static final int ORDER_RECEIVING_TIMEOUT_VALUE = 3219;
    public static final int ORDER_QUERY_USER_INFO_ERROR_VALUE = 3218;
    public static final int ORDER_QUERY_PRODUCT_INFO_ERROR_VALUE = 3217;

    /**
     * Same ORDER band as above, continuing downward to 3201.
     */
    public static final int ORDER_FREIGHT_CALC_ERROR_VALUE = 3216;
    public static final int ORDER_INVENTORY_SHORTAGE_VALUE = 3215;
    public static final int ORDER_REACH_BUY_LIMIT_VALUE = 3214;
    public static final int ORDER_GIFT_MORE_THEN_ONE_VALUE = 3213;
    public static final int ORDER_GIFT_MIXED_WITH_OTHER_VALUE = 3212;
    public static final int ORDER_VIRTUAL_MIXED_WITH_OTHER_VALUE = 3211;
    public static final int ORDER_PROMOTION_RULE_CHANGED_VALUE = 3210;
    public static final int ORDER_PROMOTION_TIMEOUT_VALUE = 3209;
    public static final int ORDER_ACTIVITY_PRICE_CHANGED_VALUE = 3208;
    public static final int ORDER_ACTIVITY_TIMIEOUT_VALUE = 3207;
    public static final int ORDER_PROMOTION_DISCOUNT_MOT_MATCH_VALUE = 3206;
    public static final int ORDER_ACTIVITY_COMMISSION_CHANGED_VALUE = 3205;
    public static final int ORDER_PRODUCT_PRICE_CHANGED_VALUE = 3204;
    public static final int ORDER_PAY_TIMEOUT_VALUE = 3203;
    public static final int ORDER_ERROR_QUERY_PRODUCT_INFO_VALUE = 3202;
    public static final int ORDER_ID_IS_EMPTY_VALUE = 3201;
    public static final int ORDER_SUB_NOT_EXIST_VALUE = 3268;
    public static final int ORDER_GROUP_MEMBER_ALREADY_EXISTS_VALUE = 3269;
    public static final int ORDER_GROUP_MEMBER_CANNER_JOIN_VALUE = 3270;
    public static final int ORDER_GROUP_MEMBER_CANNER_LAUNCH_VALUE = 3271;
    public static final int ORDER_NOT_EXIST_VALUE = 3267;
    public static final int ORDER_SPLIT_ORDER_TIMEOUT_VALUE = 3272;
    public static final int ORDER_GROUP_ID_INVALID_VALUE = 3266;
    public static final int ORDER_ACTIVITY_NOT_START_VALUE = 3265;
    public static final int ORDER_ITEM_INFO_CHANGED_VALUE = 3278;
    public static final int ORDER_LOGI_INFO_NOT_EXIST_VALUE = 3277;

    /**
     * One code per suffix, numbered 680–685. The list code comes first and the per-suffix codes
     * follow in declaration order.
     */
    public static final int NAME_CODE_LIST_EMPTY_VALUE = 680;
    public static final int NAME_CODE_CH_EMPTY_VALUE = 681;
    public static final int NAME_CODE_EN_EMPTY_VALUE = 682;
    public static final int NAME_CODE_MS_EMPTY_VALUE = 683;
    public static final int NAME_CODE_TH_EMPTY_VALUE = 684;
    public static final int NAME_CODE_ID_EMPTY_VALUE = 685;

    /**
     * This code and the two single codes below (25079, 5602) sit far outside every grouped band. A
     * range check on the group prefixes does not cover them.
     */
    public static final int NOT_TRIGGER_TEMPLATE_EXISTS_VALUE = 27002;

    /**
     * These take 3326–3328, next to the ORDER_CONFIRM codes at 3321–3325 further down. The 33xx
     * band is shared between the two prefixes, so a prefix alone does not tell which numbers are
     * free.
     */
    public static final int NEWVOUCHER_CART_NOTICE_VALUE = 3326;
    public static final int NEWVOUCHER_CART_OLDUSER_VALUE = 3327;
    public static final int NEWVOUCHER_CART_MOREPRO_VALUE = 3328;

    public static final int PLEASE_AFTER_LOGIN_VALUE = 25079;

    /**
     * 3321–3325 continue the order codes in the 33xx band, apart from the 32xx order block.
     * 3322–3324 concern the confirm page and 3325 concerns after-sale.
     */
    public static final int ORDER_NOT_ALLOW_AFTER_VALUE = 3325;
    public static final int ORDER_CONFIRM_PAGE_MIXUNABLE_VALUE = 3322;
    public static final int ORDER_CONFIRM_MIN_PURCHASE_VALUE = 3321;
    public static final int ORDER_CONFIRM_PAGE_VOLUMENULL_VALUE = 3323;
    public static final int ORDER_CONFIRM_PAGE_VOLUMEMIN_VALUE = 3324;

    /**
     * This generic parameter code is separate from group-specific ones such as
     * ORDER_PARAM_IS_INVALID_VALUE (3260). Both can describe a bad parameter, so the caller
     * decides which one to return.
     */
    public static final int PARAM_ERROR_VALUE = 5602;
  }
}
