package com.dordador.selrilin.proto.common;

import com.google.protobuf.Internal;

/**
 * Holder for the ErrorCode enum; being final, it cannot be subclassed.
 */
public final class SelrilinErr {

    /**
     * Error codes carried as plain ints. Implementing EnumLite lets the protobuf lite runtime turn
     * a code into its number through getNumber and back through internalGetValueMap.
     */
    public enum ErrorCode
            implements Internal.EnumLite {
        ;
        /**
         * One lookup object shared by every caller of internalGetValueMap. It keeps no state of
         * its own, so one instance serves all threads.
         */
        private static final Internal.EnumLiteMap<ErrorCode> internalValueMap =
                new Internal.EnumLiteMap<ErrorCode>() {
                    @Override
                    public ErrorCode findValueByNumber(int number) {
                        // Only forwards to forNumber, so a case added to the switch is seen here
                        // as well. An unknown number gives null on this path too.
                        return ErrorCode.forNumber(number);
                    }
                };

        /**
         * Maps a number to its code. Numbers are grouped in blocks, but the blocks are sparse, and
         * any number not listed returns null, including gaps inside a block. Callers must check
         * for null before using the result. For example, 1001 and 1003 return codes while 1002
         * returns null. Each number may appear as a case label only once, since a repeated label
         * does not compile.
         */
        public static ErrorCode forNumber(int value) {
            // -1 is the only negative number accepted, and 0 has a constant of its own, so neither
            // returns null. Every other accepted number is positive.
            switch (value) {
                //Internal Error
                case -1: return INNER_ERROR;
                //null
                case 0: return ERRORCODE_NULL;
                // Only 1 maps to SUCCESS, so a success test has to compare against this constant
                // and not against a range such as "not negative". 0 and -1 map to other constants.
                case 1: return SUCCESS;
                //Authorization Failed
                case 2: return AUTH_NEED;
                //Parameter Error
                case 3: return INVALID_REQUEST;
                //Business Logic Error
                case 20: return BIZ_ERROR;
                //System Error
                case 21: return SYS_ERROR;
                // 680 to 685 form one unbroken run. 686 to 700 return null.
                case 680: return NAME_CODE_LIST_EMPTY;
                case 681: return NAME_CODE_CH_EMPTY;
                case 682: return NAME_CODE_EN_EMPTY;
                case 683: return NAME_CODE_MS_EMPTY;
                case 684: return NAME_CODE_TH_EMPTY;
                case 685: return NAME_CODE_ID_EMPTY;
                //Parameter Error
                case 701: return BACK_PARAMS_ERROR;
                //操作失败
                case 702: return BACK_OPERATE_FAILED;
                //文件不存在
                case 703: return FILE_NOT_EXIST;
                //登录已失效
                case 704: return BACK_LOGIN_EXPIRED;
                //Inner Parameter Error
                case 801: return INNER_PARAMS_ERROR;
                // 901 to 905 are unbroken. 906 to 1000 return null.
                case 901: return APP_LOGIN_EXPIRED;
                case 902: return APP_PARAMS_ERROR;
                case 903: return APP_INVALID_MOBILE;
                case 904: return APP_REPEATED_SUBMIT;
                case 905: return APP_OPERATE_FAILED;
                // The POLYPAY_ block runs from 1001 to 1074 with holes. 1002, 1008, 1009, 1014 to
                // 1023, 1025, 1030 to 1032, 1044 and 1049 all return null.
                case 1001: return POLYPAY_BANK_ACCOUNT_NOT_EXISTS;
                case 1003: return POLYPAY_BELOW_MINIMUM_CASH_OUT;
                case 1004: return POLYPAY_BANK_ACCOUNT_STATUS_ERROR;
                case 1005: return POLYPAY_BANK_BALANCE_NOT_ENOUGH;
                case 1006: return POLYPAY_ADDRESS_NOT_EXISTS;
                case 1007: return POLYPAY_PLEASE_CHOOSE_POSTCODE;
                case 1010: return POLYPAY_CONNECT_MODE_ERROR;
                case 1011: return POLYPAY_INVALID_BANK_ACCOUNT;
                case 1012: return POLYPAY_INVALID_EMAIL;
                case 1013: return POLYPAY_BANK_ACCOUNT_NUM_OUT_LIMIT;
                case 1024: return POLYPAY_ACCOUNT_EXISTS;
                case 1026: return POLYPAY_BANK_NOT_EXISTS;
                case 1027: return POLYPAY_BANK_ID_CAN_NOT_BE_NULL;
                case 1028: return POLYPAY_YOU_DONT_HAVE_THIS_ACCOUNT;
                case 1029: return POLYPAY_THIS_ACCOUNT_HAS_EXISTS;
                case 1033: return POLYPAY_DETAIL_TYPE_ILLEGAL;
                case 1034: return POLYPAY_USER_ID_NULL;
                case 1035: return POLYPAY_BANK_ACCOUNT_NO_ERROR;
                case 1036: return POLYPAY_EMAIL_ERROR;
                case 1037: return POLYPAY_PLEASE_NOT_REQUEST_AGAIN;
                case 1038: return POLYPAY_CASH_LIMITED;
                case 1039: return POLYPAY_SET_DEFAULT_BANK_ACCOUNT_FAIL;
                case 1040: return POLYPAY_CASH_OVER;
                case 1041: return POLYPAY_USER_NOT_EXISTS;
                case 1042: return POLYPAY_CASH_OUT_FAILURE;
                case 1043: return POLYPAY_THE_RECORD_CAN_NOT_DO_THIS;
                case 1045: return POLYPAY_ACCOUNT_ID_NULL;
                case 1046: return POLYPAY_ACCOUNT_NAME_NULL;
                case 1047: return POLYPAY_ACCOUNT_NO_NULL;
                case 1048: return POLYPAY_EMAIL_NULL;
                case 1050: return POLYPAY_BANK_CODE_NULL;
                case 1051: return POLYPAY_BANK_NAME_NULL;
                case 1052: return POLYPAY_BANK_ACCOUNT_MISMATCH_BANK_NAME;
                case 1053: return POLYPAY_NOT_YOUR_BANK_ACCOUNT;
                case 1054: return POLYPAY_BANK_ACCOUNT_ALREADY_EXISTS;
                case 1055: return POLYPAY_YOU_HAVE_NOT_BOUND_ANY_BANK_ACCOUNT;
                case 1056: return POLYPAY_CREDIT_CARD_PAYMENT_CHANNEL_CLOSED;
                case 1057: return POLYPAY_BANK_ID_IS_NULL;
                // 1058 to 1061 carry other prefixes but sit inside the POLYPAY_ number range. Look
                // codes up by number, not by name prefix.
                case 1058: return USER_AMOUNT_BALANCE_OPERATION_FAILURE;
                case 1059: return USER_AMOUNT_ADD_FAILURE;
                case 1060: return USER_AMOUNT_BALANCE_INSUFFICIENT;
                case 1061: return CARD_NUMBER_CHECK_FAILURE;
                case 1062: return POLYPAY_PAY_INFO_NOT_EXITS;
                case 1063: return POLYPAY_CAN_NOT_PAY;
                case 1064: return POLYPAY_BANK_CARD_CAN_NOT_WITHDRAW;
                case 1065: return POLYPAY_OMISE_PAY_MINIMUM_20_THB;
                case 1066: return POLYPAY_OMISE_PAY_MINIMUM_1_SGB;
                case 1067: return POLYPAY_TXNID_HAS_USED;
                case 1068: return POLYPAY_PAYMENT_PASSWORD_ERROR;
                case 1069: return POLYPAY_PAYMENT_PASSWORD_FAILURE_FIVE_TIMES;
                case 1070: return POLYPAY_PAYMENT_PASSWORD_FAILURE_TEN_TIMES;
                case 1071: return POLYPAY_ACCOUNT_FROZEN;
                case 1072: return POLYPAY_COD_NOT_USE;
                case 1073: return POLYPAY_COD_USED;
                case 1074: return POLYPAY_COD_HANDLER_FAIL;
                // MEMBER_ codes run from 1101 to 1145. 1107 and 1144 are not listed and return
                // null. 1146 to 1500 return null as well.
                case 1101: return MEMBER_INVITE_CODE_INVALID;
                case 1102: return MEMBER_MOBILE_HAS_BEEN_REGISTERED;
                case 1103: return MEMBER_INCORRECT_MOBILE_OR_PASSWORD;
                case 1104: return MEMBER_REGISTER_FAILURE;
                case 1105: return MEMBER_INVALID_MOBILE;
                case 1106: return MEMBER_THREEKEY_BINDING_FAILURE;
                case 1108: return MEMBER_USER_EXISTED;
                case 1109: return MEMBER_VALIDATE_CODE_ERROR;
                case 1110: return MEMBER_MOBILE_NOT_REGISTERED;
                case 1111: return MEMBER_MOBILE_NOT_SAME_AS_YOURSELF;
                case 1112: return MEMBER_YOU_HAVE_NOT_SET_THE_PHONE_NUMBER;
                case 1113: return MEMBER_ORIGINAL_PASSWORD_ERROR;
                case 1114: return MEMBER_ALREADY_SET_MOBILE;
                case 1115: return MEMBER_YOU_HAVE_ALREADY_BOUND_OTHER_PEOPLE;
                case 1116: return MEMBER_YOUR_LEVEL_IS_TOO_HIGH_TO_BOUND_OTHER_PEOPLE;
                case 1117: return MEMBER_LEVEL_IS_LOWER_THAN_YOURS;
                case 1118: return MEMBER_CANNT_BIND_YOURSELF;
                case 1119: return MEMBER_INVITER_IS_YOUR_FOLLOWER;
                case 1120: return MEMBER_BINDING_FAILED;
                case 1121: return MEMBER_SMS_FAILED_TO_SEND;
                case 1122: return MEMBER_SMS_IS_SENT_FREQUENTLY;
                case 1123: return MEMBER_EMAIL_BIND_FAILURE;
                case 1124: return MEMBER_LOGIN_PASSWORD_VERIFICATION_FAILED;
                case 1125: return MEMBER_QUESTION_TYPE_ERROR;
                case 1126: return MEMBER_QUESTION_DESC_ERROR;
                case 1127: return MEMBER_ADDRESS_ID_NULL;
                case 1128: return MEMBER_NO_DEFAULT_ADDRESS;
                case 1129: return MEMBER_DETAIL_ADDRESS_WRONG_FORMAT;
                case 1130: return MEMBER_CITY_CODE_NULL;
                case 1131: return MEMBER_CITY_NAME_NULL;
                case 1132: return MEMBER_STATE_CODE_NULL;
                case 1133: return MEMBER_STATE_NAME_NULL;
                case 1134: return MEMBER_RECEIVER_NAME_WRONG_FORMAT;
                case 1135: return MEMBER_COUNTRY_CODE_NULL;
                case 1136: return MEMBER_OPERATING_CONTENT_NULL;
                case 1137: return MEMBER_CONTENT_BEYOND_MAX_LENGTH;
                // Carries no MEMBER_ prefix, yet sits inside the MEMBER_ range.
                case 1138: return THIS_MOBILE_OWNER_IS_NOT_REGULAR_USER;
                case 1139: return MEMBER_COUNTRY_AREA_CODE_NULL;
                case 1140: return MEMBER_DEVICE_ID_NULL;
                case 1141: return MEMBER_THREE_KEY_NULL;
                case 1142: return MEMBER_USER_NOT_EXISTS;
                case 1143: return MEMBER_INVALID_EMAIL;
                case 1145: return MEMBER_ADDRESS_NOT_EXIST;
                // 1501 to 1514 are unbroken. 1515 to 3000 return null.
                case 1501: return STAFF_ROLE_NAME_EXISTS;
                case 1502: return STAFF_HAVE_USERS_IN_ROLE;
                case 1503: return STAFF_SYS_USER_NOT_EXISTS;
                case 1504: return STAFF_CAN_NOT_DELETE_ADMIN;
                case 1505: return STAFF_SYS_USER_PASSWORD_ERROR;
                case 1506: return STAFF_ROLE_NAME_NULL;
                case 1507: return STAFF_ROLE_ID_NULL;
                case 1508: return STAFF_SYS_USER_ACCOUNT_NULL;
                case 1509: return STAFF_SYS_USER_PASSWORD_NULL;
                case 1510: return STAFF_SYS_USER_ROLE_ID_NULL;
                case 1511: return STAFF_SYS_USER_NICKNAME_NULL;
                case 1512: return STAFF_SYS_USER_ID_NULL;
                case 1513: return STAFF_SYS_USER_IS_EXISTS;
                case 1514: return STAFF_OLD_PASSWORD_ERROR;
                // Two small runs, 3001 to 3003 and 3101 to 3103. Everything between them returns
                // null.
                case 3001: return THIRDPARTY_HTTP_RESPONSE_NOT_200;
                case 3002: return THIRDPARTY_DDING_PUSH_NOTIFICATION_TITLE_EMPTY;
                case 3003: return THIRDPARTY_DDING_PUSH_NOTIFICATION_CONTENT_EMPTY;
                case 3101: return AGENT_APP_AUTH_FAILED;
                case 3102: return AGENT_BACK_AUTH_FAILED;
                case 3103: return AGENT_APP_INVALID_REQUEST;
                // ORDER_ codes run unbroken from 3201 to 3272, then 3277 to 3278 and 3290 to 3292.
                // 3273 to 3276 and 3279 to 3289 return null.
                case 3201: return ORDER_ID_IS_EMPTY;
                case 3202: return ORDER_ERROR_QUERY_PRODUCT_INFO;
                case 3203: return ORDER_PAY_TIMEOUT;
                case 3204: return ORDER_PRODUCT_PRICE_CHANGED;
                case 3205: return ORDER_ACTIVITY_COMMISSION_CHANGED;
                case 3206: return ORDER_PROMOTION_DISCOUNT_MOT_MATCH;
                case 3207: return ORDER_ACTIVITY_TIMIEOUT;
                case 3208: return ORDER_ACTIVITY_PRICE_CHANGED;
                case 3209: return ORDER_PROMOTION_TIMEOUT;
                case 3210: return ORDER_PROMOTION_RULE_CHANGED;
                case 3211: return ORDER_VIRTUAL_MIXED_WITH_OTHER;
                case 3212: return ORDER_GIFT_MIXED_WITH_OTHER;
                case 3213: return ORDER_GIFT_MORE_THEN_ONE;
                case 3214: return ORDER_REACH_BUY_LIMIT;
                case 3215: return ORDER_INVENTORY_SHORTAGE;
                case 3216: return ORDER_FREIGHT_CALC_ERROR;
                case 3217: return ORDER_QUERY_PRODUCT_INFO_ERROR;
                case 3218: return ORDER_QUERY_USER_INFO_ERROR;
                case 3219: return ORDER_RECEIVING_TIMEOUT;
                case 3220: return ORDER_COUPON_ALREADY_USED;
                case 3221: return ORDER_QUERY_ARRIVAL_PLEDGE_ERROR;
                case 3222: return ORDER_QUERY_AFTER_PLEDGE_ERROR;
                case 3223: return ORDER_CART_COMMON_GOODS_ONLY;
                case 3224: return ORDER_POINTS_NOT_ENOUGH;
                case 3225: return ORDER_USE_POINTS_WRONG_COUNTRY;
                case 3226: return ORDER_ORDER_ID_INVALID;
                case 3227: return ORDER_NOT_TRADE_SUCCESS;
                case 3228: return ORDER_APPLY_AFTER_TIMEOUT;
                case 3229: return ORDER_STATUS_NOT_WAIT_FOR_PAY;
                case 3230: return ORDER_AFTER_ID_REQUIRED;
                case 3231: return ORDER_AFTER_CANNOT_REAPPLY;
                case 3232: return ORDER_NO_SUCH_ORDER;
                case 3233: return ORDER_COUPON_INVALIED;
                case 3234: return ORDER_ADDRESS_IS_EMPTY;
                case 3235: return ORDER_UNRECOGNIZED_ORDER_TYPE;
                case 3236: return ORDER_SMALL_GIFT_NOT_ALLOWED;
                case 3237: return ORDER_PRODUCT_INFO_IS_EMPTY;
                case 3238: return ORDER_GROUPID_IS_EMPTY;
                case 3239: return ORDER_STATUS_NOT_WAIT_FOR_RECEIVING;
                case 3240: return ORDER_SUBORDER_ID_ERROR;
                case 3241: return ORDER_GET_TIME_ERROR;
                case 3242: return ORDER_CONFIRM_PARAM_ERROR;
                case 3243: return ORDER_SKU_IS_NOT_ON_SELL;
                case 3244: return ORDER_PRODUCT_NOT_EXISTS;
                case 3245: return ORDER_VIRTUAL_CANNOT_FREESHIP;
                case 3246: return ORDER_GROUP_MEMBER_FULL;
                case 3247: return ORDER_GIFT_CANNOT_CROSS_COUNTRY;
                case 3248: return ORDER_CANNOT_CANCEL_AFTER8;
                case 3249: return ORDER_GIFT_ORDER_CANNOT_CANCEL;
                case 3250: return ORDER_CANNOT_REFUND_TO_BANK;
                case 3251: return ORDER_BANKINFO_IS_NULL;
                case 3252: return ORDER_CANNOT_REFUND;
                case 3253: return ORDER_NO_PAY_RECODE;
                case 3254: return ORDER_ADDRESS_COUNTRY_NOT_MATCH;
                case 3255: return ORDER_PRODUCT_NUM_ERROR;
                case 3256: return ORDER_COUNTRYCODE_INVALID;
                case 3257: return ORDER_RPODUCT_IS_UNDER_AFTER;
                case 3258: return ORDER_REFUND_AMOUNT_EMPTY;
                case 3259: return ORDER_APPLY_REFUND_AMOUNT_TOO_LARGE;
                case 3260: return ORDER_PARAM_IS_INVALID;
                case 3261: return ORDER_NO_SUCH_EXPRESS;
                case 3262: return ORDER_STATUS_CHANGED;
                case 3263: return ORDER_IS_UNDER_RERUND;
                case 3264: return ORDER_GROUP_PAY_FALSE;
                case 3265: return ORDER_ACTIVITY_NOT_START;
                case 3266: return ORDER_GROUP_ID_INVALID;
                case 3267: return ORDER_NOT_EXIST;
                case 3268: return ORDER_SUB_NOT_EXIST;
                case 3269: return ORDER_GROUP_MEMBER_ALREADY_EXISTS;
                case 3270: return ORDER_GROUP_MEMBER_CANNER_JOIN;
                case 3271: return ORDER_GROUP_MEMBER_CANNER_LAUNCH;
                case 3272: return ORDER_SPLIT_ORDER_TIMEOUT;
                // The run resumes here after 3273 to 3276, which are not listed.
                case 3277: return ORDER_LOGI_INFO_NOT_EXIST;
                case 3278: return ORDER_ITEM_INFO_CHANGED;
                case 3290: return ORDER_ADDRESS_NOT_MODIFY;
                case 3291: return ORDER_COD_RECEIPTUNABLE;
                case 3292: return ORDER_ADDRESS_UNVALID;
                // 3300 to 3304 carry the DRAW_GROUP_ prefix between ORDER_ numbers. 3293 to 3299
                // and 3305 to 3320 return null.
                case 3300: return DRAW_GROUP_ONE_MAX_FIVE;
                case 3301: return DRAW_GROUP_OLD_USER_ENOUGH;
                case 3302: return DRAW_GROUP_NEW_USER_ENOUGH;
                case 3303: return DRAW_GROUP_ENOUGH;
                case 3304: return DRAW_GROUP_END;
                // ORDER_ codes resume at 3321 and run without a gap to 3328.
                case 3321: return ORDER_CONFIRM_MIN_PURCHASE;
                case 3322: return ORDER_CONFIRM_PAGE_MIXUNABLE;
                case 3323: return ORDER_CONFIRM_PAGE_VOLUMENULL;
                case 3324: return ORDER_CONFIRM_PAGE_VOLUMEMIN;
                case 3325: return ORDER_NOT_ALLOW_AFTER;
                // 3326 to 3328 continue the run under the NEWVOUCHER_ prefix, with no gap.
                case 3326: return NEWVOUCHER_CART_NOTICE;
                case 3327: return NEWVOUCHER_CART_OLDUSER;
                case 3328: return NEWVOUCHER_CART_MOREPRO;
                // 4001 to 4003 form one block, though 4002 and 4003 carry the AGENT_ prefix also
                // used by 3101 to 3103.
                case 4001: return ADMIN_USER_OR_PASSWORD_WRONG;
                case 4002: return AGENT_ADMIN_NEED_LOGIN;
                case 4003: return AGENT_ADMIN_AUTH_FAILED;
                // I18N_ codes run unbroken from 4101 to 4131. 4132 to 4200 return null.
                case 4101: return I18N_MODULE_ALREADUY_EXISTS;
                case 4102: return I18N_MODULE_NOT_EXISTS;
                case 4103: return I18N_MODULE_PAGE_ALREADY_EXISTS;
                case 4104: return I18N_MODULE_PAGE_NOT_EXISTS;
                case 4105: return I18N_PAGE_VARIABLE_VARIABLE_EXISTS;
                case 4106: return I18N_PAGE_VARIABLE_VARIABLE_NOT_EXISTS;
                case 4107: return I18N_LANGUAGE_VARIABLE_REF_NOT_EXISTS;
                case 4108: return I18N_ALREADY_UP_TO_DATE;
                case 4109: return I18N_PARAM_CHECK_ERROR;
                case 4110: return I18N_DOWNLOAD_URL_EMPTY;
                case 4111: return I18N_LANGUAGE_CODE_EMPTY_OR_NOT_EXIST;
                case 4112: return I18N_CONVERT_FILE_TO_EXCEL_DTO_IS_EMPTY;
                case 4113: return I18N_INSERT_VARIABLE_NOT_SAME_LAN;
                case 4114: return I18N_UPDATE_VARIABLE_NOT_SAME_LAN;
                case 4115: return I18N_EXIST_PAGE_IN_MANY_MODULE;
                case 4116: return I18N_EXCELDTO_FIELD_EMPTY;
                case 4117: return I18N_INCLUDE_NOT_EXIST_MODULE;
                case 4118: return I18N_INCLUDE_NOT_EXIST_PAGE;
                case 4119: return I18N_INCLUDE_NOT_EXIST_VARIABLE;
                case 4120: return I18N_LAN_NOT_SAME;
                case 4121: return I18N_FROM_CURRENCY_CODE_EMPTY;
                case 4122: return I18N_TO_CURRENCY_CODE_EMPTY;
                case 4123: return I18N_TEMPLATE_CODE_EMPTY;
                case 4124: return I18N_FROM_CURRENCY_CODE_NOT_EXIST;
                case 4125: return I18N_TO_CURRENCY_CODE_NOT_EXIST;
                case 4126: return I18N_MODULE_NAME_EMPTY;
                case 4127: return I18N_VARIABLE_NAME_EMPTY;
                case 4128: return I18N_TRANSLATE_EMPTY;
                case 4129: return I18N_MODULE_NAME_NOT_EXIST;
                case 4130: return I18N_PAGE_NAME_NOT_EXIST;
                case 4131: return I18N_VARIABLE_NOT_EXIST;
                // Product codes fall into sub-blocks: 4201 to 4213, 4221 to 4224, 4251 to 4253,
                // 4271, and 4291 to 4354. Numbers between the sub-blocks return null, for example
                // 4214, 4225, 4254 and 4272.
                case 4201: return PRODUCT_CATE_NAME_NOT_SET;
                case 4202: return PRODUCT_CATE_NOT_EXISTS;
                case 4203: return PRODUCT_CATE_PID_LEVEL_NOT_MATCH;
                case 4204: return PRODUCT_CATE_ALREADY_THE_FIRST;
                case 4205: return PRODUCT_CATE_ALREADY_THE_LAST;
                case 4206: return PRODUCT_CATE_SAME_NAME_EXIST;
                case 4207: return PRODUCT_CATE_PID_NOT_EXISTS;
                case 4208: return PRODUCT_CATE_LEVEL_EXCEED;
                case 4209: return PRODUCT_CATE_SORT_INVALID;
                case 4210: return PRODUCT_CATE_DELETE_FAILED_CATE_HAS_CHILDREN;
                case 4211: return PRODUCT_CATE_DELETE_FAILED_CATE_HAS_PRODUCT_REF;
                case 4212: return PRODUCT_CATE_SORT_TOO_LARGE;
                case 4213: return PRODUCT_CATE_FRONT_HAS_NO_BACK_CATE;
                // Resumes after 4214 to 4220, which are not listed.
                case 4221: return PRODUCT_ATTR_NAME_NOT_SET;
                case 4222: return PRODUCT_ATTR_VALUE_NAME_EXISTS;
                case 4223: return PRODUCT_ATTR_NOT_EXISTS;
                case 4224: return PRODUCT_ATTR_CUSTOMIZE_NOT_ALLOW;
                // Resumes after 4225 to 4250, which are not listed.
                case 4251: return PRODUCT_FREIGHT_TEMPLATE_EXISTS;
                case 4252: return PRODUCT_FREIGHT_TEMPLATE_NOT_EXIST;
                case 4253: return PRODUCT_FREIGHT_TEMPLATE_ADDRESS_PRODUCT_CAN_NOT_BUY;
                case 4271: return PRODUCT_CRAW_FAILED;
                // The longest product run, unbroken from 4291 to 4354. 4355 to 4499 return null.
                case 4291: return PRODUCT_NOT_EXISTS;
                case 4292: return PRODUCT_COUNTRY_NOT_EXISTS;
                case 4293: return PRODUCT_PRICE_NOT_MATCH_RULE;
                case 4294: return PRODUCT_COMMISSION_RATE_TOO_HIGH;
                case 4295: return PRODUCT_CATE_ID_PARAM_INVALID;
                case 4296: return PRODUCT_SALE_COUNTRY_INVALID;
                case 4297: return PRODUCT_TYPE_INVALID;
                case 4298: return PRODUCT_NATURE_INVALID;
                case 4299: return PRODUCT_BRAND_INVALID;
                case 4300: return PRODUCT_SUPPLIER_INVALID;
                case 4301: return PRODUCT_TITLE_INVALID;
                case 4302: return PRODUCT_SUB_TITLE_INVALID;
                case 4303: return PRODUCT_SPU_COUNTRY_INFO_EMPTY;
                case 4304: return PRODUCT_SKU_COUNTRY_INFO_EMPTY;
                case 4305: return PRODUCT_COUNTRY_CODE_INVALID;
                case 4306: return PRODUCT_COUNTRY_FREIGHT_TYPE_INVALID;
                case 4307: return PRODUCT_COUNTRY_FREIGHT_ID_INVALID;
                case 4308: return PRODUCT_SHELVE_STATUS_INVALID;
                case 4309: return PRODUCT_PLEDGE_INFO_INVALID;
                case 4310: return PRODUCT_SKU_SPECIFICATION_INVALID;
                case 4311: return PRODUCT_SKU_BOX_SPECIFICATION_INVALID;
                case 4312: return PRODUCT_SKU_WEIGHT_INVALID;
                case 4313: return PRODUCT_SUPPLY_PRICE_INVALID;
                case 4314: return PRODUCT_CURRENCY_CODE_INVALID;
                case 4315: return PRODUCT_SKU_SALE_WAY_INVALID;
                case 4316: return PRODUCT_SKU_DELIVERY_WAY_INVALID;
                case 4317: return PRODUCT_SKU_PRICE_INVALID;
                case 4318: return PRODUCT_SKU_PRICE_VIP_INVALID;
                case 4319: return PRODUCT_SKU_ACTIVE_PRICE_INVALID;
                case 4320: return PRODUCT_SKU_COMMISSION_INVALID;
                case 4321: return PRODUCT_SKU_COUNTRY_SALE_STATUS_INVALID;
                case 4322: return PRODUCT_COMPOSITE_PARAM_ERROR;
                case 4323: return PRODUCT_COMPOSITE_COUNTRY_CODE_INVALID;
                case 4324: return PRODUCT_COMPOSITE_SLAVE_EMPTY;
                case 4325: return PRODUCT_COMPOSITE_SLAVE_DELIVER_NUMBER_INVALID;
                case 4326: return PRODUCT_COMPOSITE_SLAVE_SKU_ID_INVALID;
                case 4327: return PRODUCT_COMPOSITE_SLAVE_SKU_CODE_INVALID;
                case 4328: return PRODUCT_PIC_AND_VIDEO_LANGUAGE_CODE_INVALID;
                case 4329: return PRODUCT_PIC_AND_VIDEO_COVER_INVALID;
                case 4330: return PRODUCT_PIC_AND_VIDEO_ROTATION_INVALID;
                case 4331: return PRODUCT_PIC_AND_VIDEO_VIDEO_INVALID;
                case 4332: return PRODUCT_PIC_AND_VIDEO_DETAIL;
                case 4333: return PRODUCT_PIC_AND_VIDEO_FORM;
                case 4334: return PRODUCT_PIC_AND_VIDEO_DESC;
                case 4335: return PRODUCT_SPU_PARAM_ATTR_INVALID;
                case 4336: return PRODUCT_SKU_STANDARD_ATTR_INVALID;
                case 4337: return PRODUCT_SKU_COVER_INVALID;
                case 4338: return PRODUCT_SKU_COUNTRY_CODE_INVALID;
                case 4339: return PRODUCT_PIC_AND_VIDEO_EMPTY;
                case 4340: return PRODUCT_ID_INVALID;
                case 4341: return PRODUCT_SKU_ID_INVALID;
                case 4342: return PRODUCT_COMPOSITE_NESTED;
                case 4343: return PRODUCT_COMPOSITE_SLAVE_SKU_REPEATED;
                case 4344: return PRODUCT_DRAFT_ID_EMPTY;
                case 4345: return PRODUCT_DRAFT_NOT_EXIST;
                case 4346: return PRODUCT_EXISTS_DRAFT_PRODUCT;
                case 4347: return PRODUCT_FREIGHT_STATE_CODE_CONFLICT;
                case 4348: return PRODUCT_FREIGHT_ADDRESS_ERROR;
                case 4349: return PRODUCT_QUERY_RESULT_EMPTY;
                case 4350: return PRODUCT_ADVANCE_SALE_NOT_EXIST;
                case 4351: return PRODUCT_ATTR_CAN_NOT_MODIFY;
                case 4352: return PRODUCT_ORG_ID_EXISTS;
                case 4353: return PRODUCT_NEED_CHECK;
                case 4354: return PRODUCT_OPERATE_FORBIDDEN;
                // 4500 to 4545 are unbroken. Names switch between WORDER_, WORKER_, WORK_, DEAL_
                // and other prefixes inside this run, so a prefix is no guide to the number.
                case 4500: return WORDER_ORDER_GROUP_NAME_NOT_SET;
                case 4501: return WORDER_ORDER_GROUP_NAME_REPEAT;
                case 4502: return WORDER_ORDER_GROUP_MEMBERIDS_NOT_SET;
                case 4503: return WORDER_ORDER_GROUP_MEMBERIDS_HAS_INVALID_USER;
                case 4504: return WORDER_ORDER_GROUP_CAN_NOT_INVALID;
                case 4505: return WORDER_ORDER_TAG_NAME_NOT_SET;
                case 4506: return WORDER_ORDER_TAG_NAME_REPEAT;
                case 4507: return WORDER_ORDER_TWO_LEVEL_TAG_GROUP_NOT_SET;
                case 4508: return WORDER_ORDER_TWO_LEVEL_TAG_SET_GROUP_INVALID;
                case 4509: return WORDER_ORDER_GROUP_TYPE_NOT_SET;
                case 4510: return WORDER_ORDER_GROUP_ID_NOT_SET;
                case 4511: return WORDER_ORDER_GROUP_NOT_EXIST;
                case 4512: return WORDER_ORDER_TWO_LEVEL_TAG_GROUP_SUPERIOR_TAG_ID_NOT_SET;
                case 4513: return WORDER_ORDER_TAG_NOT_EXIST;
                case 4514: return WORDER_ORDER_GROUP_INVALID;
                // Carries no WORDER_ prefix, yet sits inside the 4500 to 4545 run.
                case 4515: return STATUS_VALUE_INVALID;
                case 4516: return WORDER_ORDER_SUPERIOR_TAG_NOT_EXIST;
                case 4517: return WORDER_ORDER_TAG_ID_NOT_SET;
                case 4518: return WORDER_ORDER_SOURCE_NOT_SET;
                case 4519: return WORDER_ORDER_USER_ID_NOT_SET;
                case 4520: return WORDER_ORDER_DESCRIBE_NOT_SET;
                case 4521: return WORDER_ORDER_DISPATCH_USER_NOT_EXIST;
                case 4522: return WORDER_ORDER_USER_NICK_NAME_NOT_SET;
                case 4523: return WORDER_ORDER_TAG_HAS_NO_GROUP;
                case 4524: return WORDER_ORDER_DESCRIBE_TOO_LONG;
                case 4525: return WORDER_ORDER_CC_USER_NOT_EXIST;
                case 4526: return WORKER_ORDER_NO_NOT_SET;
                case 4527: return DEAL_MANAGER_ID_NOT_SET;
                case 4528: return DEAL_MANAGER_INVALID;
                case 4529: return DEAL_DESCRIBE_TOO_LONG;
                case 4530: return DEAL_TYPE_INVALID;
                case 4531: return WORKER_ORDER_NOT_EXIST;
                case 4532: return WORK_ORDER_NOT_UNRESOLVED;
                case 4533: return CAN_NOT_DEAL;
                case 4534: return DEAL_MANAGER_ASK_FOR_LEAVE;
                case 4535: return ILLEGAL_DATE;
                case 4536: return WORK_ORDER_SOP_ID_NOT_SET;
                case 4537: return WORK_ORDER_SOP_NAME_NOT_SET;
                case 4538: return WORK_ORDER_SOP_TAG_NOT_SET;
                case 4539: return WORK_ORDER_SOP_DESC_NOT_SET;
                case 4540: return WORK_ORDER_SOP_DESC_TOO_LONG;
                case 4541: return WORK_ORDER_SOP_REPLY_NOT_SET;
                case 4542: return WORK_ORDER_SOP_REPLY_TOO_LONG;
                case 4543: return WORK_ORDER_SOP_PIC_NOT_SET;
                case 4544: return WORK_ORDER_SOP_STATUS_NOT_SET;
                case 4545: return WORK_ORDER_SOP_EDIT_ALL_PARAM_NOT_SET;
                // Three short runs: 5600 to 5604, 5801 to 5808 and 5901 to 5902. The numbers
                // between them return null.
                case 5600: return TEMPLATE_ADD_FAILURE;
                case 5601: return REVIEW_FAILURE;
                case 5602: return PARAM_ERROR;
                case 5603: return THE_REVIEW_TEMPLATE_NOT_VALID;
                case 5604: return CURRENCY_TEMPLATE_NOT_SET;
                case 5801: return CART_PRODUCT_NUM_INVALID;
                case 5802: return CART_ITEM_NOT_EXISTS;
                case 5803: return CART_ITEM_REACH_PURCHASE_LIMIT;
                case 5804: return CART_ITEM_REACH_INVENTORY_LIMIT;
                case 5805: return CART_ITEM_PRODUCT_INFO_FETCH_ERROR;
                case 5806: return CART_ITEM_TYPE_NOT_ALLOW_ADD_TO_CART;
                case 5807: return CART_ITEM_NUMBER_REACH_TOP_LIMIT;
                case 5808: return CART_ITEM_OFF_SALE;
                case 5901: return COLLECT_PRODUCT_EXISTS;
                case 5902: return COLLECT_PRODUCT_NOT_EXIST;
                // 6001 to 6021 are unbroken. 6022 to 6100 return null.
                case 6001: return SERVICE_TEMPLATE_COUNTRY_CODE_EMPTY;
                case 6002: return SERVICE_TEMPLATE_LIST_COUNTRY_CODE_EMPTY;
                case 6003: return SERVICE_TEMPLATE_AREA_ID_EMPTY;
                case 6004: return SERVICE_TEMPLATE_AREA_ID_NOT_EXIST;
                case 6005: return SERVICE_TEMPLATE_AS_ID_NOT_EXIST;
                case 6006: return SERVICE_TEMPLATE_AS_ID_EMPTY;
                case 6007: return SERVICE_TEMPLATE_AP_ID_EMPTY;
                case 6008: return SERVICE_TEMPLATE_AP_ID_NOT_EXIST;
                case 6009: return SERVICE_TEMPLATE_AP_ID_NOT_EXIST_MAPPING;
                case 6010: return SERVICE_TEMPLATE_AS_ID_LIST_EMPTY;
                case 6011: return SERVICE_TEMPLATE_AP_ID_LIST_EMPTY;
                case 6012: return SERVICE_TEMPLATE_PAGE_EMPTY;
                case 6013: return SERVICE_TEMPLATE_PAGE_NOT_EXIST;
                case 6014: return SERVICE_TEMPLATE_LANGUAGE_EMPTY;
                case 6015: return SERVICE_TEMPLATE_TIME_LIMIT_MIN_EMPTY;
                case 6016: return SERVICE_TEMPLATE_TIME_LIMIT_MAX_EMPTY;
                case 6017: return SERVICE_TEMPLATE_NAME_EMPTY;
                case 6018: return SERVICE_ARRIVAL_PROMISE_ENTITY_EMPTY;
                case 6019: return SERVICE_ARRIVAL_AREA_CODE_DUPLICATE;
                case 6020: return SERVICE_TEMPLATE_COUNTRY_CODE_NOT_EXIST;
                case 6021: return SERVICE_TEMPLATE_ARRIVAL_LIST_TYPE_NOT_EXIST;
                // PROMOTION_ codes run from 6101 to 6228. Only 6221 is missing inside that span,
                // and it returns null.
                case 6101: return PROMOTION_PARA_EMPTY;
                case 6102: return PROMOTION_PROMOTION_NAME_EXIST;
                case 6103: return PROMOTION_PROMOTION_NAME_NOT_EXIST;
                case 6104: return PROMOTION_PROMOTION_SKUDTO_LIST_EMPTY;
                case 6105: return PROMOTION_PROMOTION_CITY_NAME_EMPTY;
                case 6106: return PROMOTION_PROMOTION_SPUIDS_NOT_EXIST;
                case 6107: return PROMOTION_PROMOTION_ID_LIST_NOT_EXIST;
                case 6108: return PROMOTION_TIME_CONFLICT;
                case 6109: return PROMOTION_CONFIG_NOT_EXISTS;
                case 6110: return PROMOTION_CONFIG_PRODUCT_NOT_MATCH;
                case 6111: return PROMOTION_SPUIDS_EMPTY;
                case 6112: return PROMOTION_RULE_LIST_EMPTY;
                case 6113: return PROMOTION_PRD_INFO_LIST_EMPTY;
                case 6114: return PROMOTION_RPOMOTION_DETAIL_LIST_EMPTY;
                case 6115: return PROMOTION_NO_MATCH_RULE;
                case 6116: return PROMOTION_AVER_FAV_EMPTY;
                case 6117: return PROMOTION_SUM_FAV_LESS_ZERO;
                case 6118: return PROMOTION_SPLIT_RESULT_EMPTY;
                case 6119: return PROMOTION_FREE_SHIPPING_RESULT_EMPTY;
                case 6120: return PROMOTION_SKU_LIST_EMPTY;
                case 6121: return PROMOTION_STATE_NAME_EMPTY;
                case 6122: return PROMOTION_PROMOTION_ID_LIST_EMPTY;
                case 6123: return PROMOTION_DATA_NOT_EXIST;
                case 6124: return PROMOTION_CHECK_FAIL;
                case 6125: return PROMOTION_JUDGE_SPU_LIST_NOT_EXIT;
                case 6126: return PROMOTION_FAV_BIGGER_THAN_SUM;
                case 6127: return PROMOTION_FAV_OR_SUM_IS_ZERO;
                case 6128: return PROMOTION_FAV_BIGGER_THAN_SUM_MUL_30_PERCENT;
                case 6129: return PROMOTION_FAV_OR_SUM_NOT_INCRE;
                case 6130: return PROMOTION_MONEY_OR_PIECES_NOT_INCRE;
                case 6131: return PROMOTION_PIECES_OR_RATE_NOT_INCRE;
                case 6132: return PROMOTION_COUPON_URL_INVALID;
                case 6133: return PROMOTION_INSERT_M_MONEY_N_PIECE_MUST_NUMBER;
                case 6134: return PROMOTION_INSERT_M_MONEY_N_PIECE_RANGE_FAIL;
                case 6135: return PROMOTION_CALCULATE_POINTS_FAIL;
                case 6136: return PROMOTION_END;
                case 6137: return PROMOTION_COUPON_PASSWORD_ERROR;
                case 6138: return PROMOTION_COUPON_RECEIVE_ERROR;
                case 6139: return PROMOTION_COUPON_NOT_EXIST;
                case 6140: return PROMOTION_COUPON_PASSWORD_NULL;
                case 6141: return PROMOTION_COUPON_TIME_NOT_EXIST;
                case 6142: return PROMOTION_COUPON_COUNTRY_CODE_IS_NULL;
                case 6143: return PROMOTION_COUPON_DAILY_LIMIT_NOT_ZERO;
                case 6144: return PROMOTION_COUPON_PERSON_LIMIT_NOT_ZERO;
                case 6145: return PROMOTION_COUPON_MEMBER_LEVEL_NOT_EXIST;
                case 6146: return PROMOTION_COUPON_DISCOUNT_ADD_ERROR;
                case 6147: return PROMOTION_COUPON_PASSWORD_EXIST;
                case 6148: return PROMOTION_COUPON_FAIL_PULL;
                case 6149: return PROMOTION_COUPON_HAS_PASSWORD;
                case 6150: return PROMOTION_COUPON_PACKAGE_HAS_PASSWORD;
                case 6151: return PROMOTION_COUPON_NOT_LONGER_AVAILABLE;
                case 6152: return PROMOTION_COUPON_EXPIRED;
                case 6153: return PROMOTION_COUPON_UPPER_LIMIT;
                case 6154: return PROMOTION_COUPON_ALREADY_RECEIVED;
                case 6155: return PROMOTION_COUPON_MEMBER_LEVEL_INCONFORMITY;
                case 6156: return PROMOTION_LANGUAGE_CODE_EMPTY;
                case 6157: return PROMOTION_COUPON_USED;
                case 6158: return PROMOTION_COUPON_MEMBER_LEVEL_INCONFORMITY_USE;
                case 6159: return PROMOTION_COUPON_NOT_USE_GIFT_PRODUCT;
                case 6160: return PROMOTION_COUPON_ERROR;
                case 6161: return PROMOTION_COUPON_FULL_AMT_NOT_FULL;
                case 6162: return PROMOTION_FULL_PIECE_REDUCTION_PIECE_MUST_NUMBER;
                case 6163: return PROMOTION_FULL_PIECE_REDUCTION_PIECE_FAV_BIGGER_ZERO;
                case 6164: return PROMOTION_EVERY_FULL_PIECE_REDUCTION_PIECE_MUST_NUMBER;
                case 6165: return PROMOTION_EVERY_FULL_PIECE_REDUCTION_PIECE_FAV_BIGGER_ZERO;
                case 6166: return PROMOTION_PIECES_OR_FAV_NOT_INCRE;
                case 6167: return PROMOTION_BACK_GROUND_INFO_COUNTRY_CODE_NULL;
                case 6168: return PROMOTION_BACK_GROUND_INFO_FUNCTION_TYPE_NULL;
                case 6169: return PROMOTION_BACK_GROUND_INFO_IMG_LIST_EMPTY;
                case 6170: return PROMOTION_BACK_GROUND_INFO_IMG_NOT_EXIST;
                case 6171: return PROMOTION_FUNCTION_AREA_ID_LIST_NOT_EXIST;
                case 6172: return PROMOTION_FUNCTION_VALID_CAN_NOT_DELETE;
                case 6173: return PROMOTION_FUNCTION_COUNTRY_CODE_EMPTY;
                case 6174: return PROMOTION_FUNCTION_URL_TYPE_EMPTY;
                case 6175: return PROMOTION_FUNCTION_SORT_INVALID;
                case 6176: return PROMOTION_MARKETING_GRID_ID_LIST_NOT_EXIST;
                case 6177: return PROMOTION_MARKETING_GRID_VALID_CAN_NOT_DELETE;
                case 6178: return PROMOTION_MARKETING_GRID_COUNTRY_CODE_EMPTY;
                case 6179: return PROMOTION_MARKETING_GRID_URL_TYPE_EMPTY;
                case 6180: return PROMOTION_MARKETING_GRID_TYPE_EMPTY;
                case 6181: return PROMOTION_MARKETING_GRID_SORT_INVALID;
                case 6182: return PROMOTION_MARKETING_GRID_NOT_EXIST;
                case 6183: return PROMOTION_FUNCTION_URL_EMPTY;
                case 6184: return PROMOTION_MARKETING_GRID_URL_EMPTY;
                case 6185: return PROMOTION_CATEGORY_BANNER_COUNTRY_CODE_EMPTY;
                case 6186: return PROMOTION_CATEGORY_BANNER_URL_TYPE_EMPTY;
                case 6187: return PROMOTION_CATEGORY_BANNER_URL_EMPTY;
                case 6188: return PROMOTION_CATEGORY_BANNER_ID_LIST_EMPTY;
                case 6189: return PROMOTION_CATEGORY_BANNER_ID_NOT_EXIST;
                case 6190: return PROMOTION_BACK_GROUND_START_TIME_AFTER_END_TIME;
                case 6191: return PROMOTION_START_TIME_AFTER_END_TIME;
                case 6192: return PROMOTION_CATEGORY_BANNER_TIME_DUPLICATE;
                case 6193: return PROMOTION_LUCK_DRAW_START_AND_END_TIME_NOT_NULL;
                case 6194: return PROMOTION_LUCK_DRAW_START_BEFORE_END_TIME;
                case 6195: return PROMOTION_LUCK_DRAW_NOT_100;
                case 6196: return PROMOTION_LUCK_DRAW_SOFT_BOLT_COUNT_ONE;
                case 6197: return PROMOTION_LUCK_DRAW_DECODE_ERROR;
                case 6198: return PROMOTION_LUCK_DRAW_ID_NOT_EXIST;
                case 6199: return PROMOTION_LUCK_DRAW_OUT_OF_TIME;
                case 6200: return PROMOTION_LUCK_PRIZE_ID_NOT_EXIST;
                case 6201: return PROMOTION_LUCK_DRAW_ID_EMPTY;
                case 6202: return PROMOTION_LUCK_PRIZE_ID_EMPTY;
                case 6203: return PROMOTION_LUCK_PRIZE_DUPLICATE;
                case 6204: return PROMOTION_LUCK_INCREASE_VALUE_EMPTY;
                case 6205: return PROMOTION_LUCK_INCREASE_VALUE_FORMAT_ERROR;
                case 6206: return PROMOTION_SHORT_URL_URL_EMPTY;
                case 6207: return PROMOTION_SHORT_URL_KEY_EMPTY;
                case 6208: return PROMOTION_SHORT_URL_KEY_NOT_EXIST;
                case 6209: return PROMOTION_TIMESTAMP_FORMAT_ERROR;
                case 6210: return PROMOTION_COUPON_AMOUNT_EMPTY;
                case 6211: return PROMOTION_COUPON_TYPE_NOT_EXIST;
                case 6212: return PROMOTION_COUPON_CANT_TRANSTO_OWN;
                case 6213: return PROMOTION_COUPON_CHANGED_OWNER;
                case 6214: return PROMOTION_COUPON_GIVING_NOT_EXIST;
                case 6215: return PROMOTION_COUPON_GIVING_DUPLICATE;
                case 6216: return PROMOTION_COUPON_GIVING_ALREADY_RECEIVED;
                case 6217: return PROMOTION_COUPON_GIVING_CANT_RECEIVE_OWN;
                case 6218: return PROMOTION_COUPON_GIVING_LINK_EXPIRED;
                case 6219: return PROMOTION_COUPON_USER_NOT_LOGIN;
                case 6220: return PROMOTION_PRODUCT_ID_EMPTY;
                // 6221 is skipped, so forNumber(6221) returns null.
                case 6222: return PROMOTION_COUPON_PACKAGE_ID_EMPTY;
                case 6223: return PROMOTION_COUNTRY_CODE_EMPTY;
                case 6224: return PROMOTION_COUPON_ID_EMPTY;
                case 6225: return PROMOTION_COUPON_WHITE_LIST_TYPE_EMPTY;
                case 6226: return PROMOTION_COUPON_WHITE_LIST_TYPE_CONFLICT;
                case 6227: return PROMOTION_FORMAT_ERROR;
                case 6228: return PROMOTION_SHORT_KEY_FORMAT_ERROR;
                // MARKETING_ codes run unbroken from 6501 to 6547. One more MARKETING_ code sits
                // apart at 65320, so a lookup by range must list that number on its own.
                case 6501: return MARKETING_PARA_EMPTY;
                case 6502: return MARKETING_HOT_SALE_TIME_NULL;
                case 6503: return MARKETING_HOT_SALE_TIME_COINCIDE;
                case 6504: return MARKETING_PRODUCT_EXIST;
                case 6505: return MARKETING_ADD_ERROR;
                case 6506: return MARKETING_START_AFTER_END;
                case 6507: return MARKETING_NAME_EXIST;
                case 6508: return MARKETING_END_BEFORE_CUR_TIME;
                case 6509: return MARKETING_PRE_TIME_ERROR;
                case 6510: return MARKETING_CUR_TIME_BET_TIME;
                case 6511: return MARKETING_END_NOT_UPDATE_DATA;
                case 6512: return MARKETING_START_END_TIME_NOT_MOVE_UP;
                case 6513: return MARKETING_START_TIME_NOT_BEFORE_CUR;
                case 6514: return MARKETING_PRODUCT_GROUP_LABEL_NOT_NULL;
                case 6515: return MARKETING_ACTIVE_COVER_NOT_NULL;
                case 6516: return MARKETING_PARA_NAME_EMPTY;
                case 6517: return MARKETING_PARA_URL_EMPTY;
                case 6518: return MARKETING_PARA_COVER_EMPTY;
                case 6519: return MARKETING_PARA_SWITCH_EMPTY;
                case 6520: return MARKETING_PARA_START_TIME_EMPTY;
                case 6521: return MARKETING_PARA_END_TIME_EMPTY;
                case 6522: return MARKETING_PARA_COUNTRY_EMPTY;
                case 6523: return MARKETING_FLOATING_SWITCH_ON_EXIST;
                case 6524: return MARKETING_FLOATING_NOT_EXIST;
                case 6525: return MARKETING_FLOATING_END_BEFORE_CUR;
                case 6526: return MARKETING_OPEN_REDBAG_IS_FULL;
                case 6527: return MARKETING_OPEN_REDBAG_IS_OVER;
                case 6528: return MARKETING_OPEN_REDBAG_ONLY_ONE;
                case 6529: return MARKETING_OPEN_REDBAG_NO_LADDER;
                case 6530: return MARKETING_OPEN_REDBAG_MAX_AMOUNT_IS_FULL;
                case 6531: return MARKETING_OPEN_REDBAG_IS_ACTIVITY_IN;
                case 6532: return MARKETING_OPEN_REDBAG_IS_REPEATED;
                case 6533: return MARKETING_PAGE_SERIAL_ID_EMPTY;
                case 6534: return MARKETING_PAGE_SERIAL_ID_NOT_EXIST;
                case 6535: return MARKETING_HISTORY_SERIAL_ID_EMPTY;
                case 6536: return MARKETING_HISTORY_SERIAL_ID_NOT_EXIST;
                case 6537: return MARKETING_GROUP_ACTIVE_EXIST;
                case 6538: return MARKETING_QUALITY_RECOMMEND_ID_LIST_NOT_EXIST;
                case 6539: return MARKETING_QUALITY_RECOMMEND_VALID_CAN_NOT_DELETE;
                case 6540: return MARKETING_QUALITY_COUNTRY_CODE_EMPTY;
                case 6541: return MARKETING_QUALITY_URL_TYPE_EMPTY;
                case 6542: return MARKETING_QUALITY_TYPE_EMPTY;
                case 6543: return MARKETING_QUALITY_URL_EMPTY;
                case 6544: return MARKETING_QUALITY_SORT_INVALID;
                case 6545: return MARKETING_START_TIME_AFTER_END_TIME;
                case 6546: return MARKETING_ADD_PAGE_COUNTRY_NOT_EQUALS;
                case 6547: return MARKETING_COUNTRY_NOT_UPDATE;
                // 20000 to 20010 are unbroken. After them come single codes at 20100, 20101,
                // 20201, 20301 and 20401, and every number between them returns null.
                case 20000: return SYSTEM_TIPS;
                case 20001: return REPEAT_COMMIT;
                case 20002: return DATA_NOT_EXIST;
                case 20003: return UNVILAD_PARAM;
                case 20004: return INVENTORY_SHORTAGE;
                case 20005: return REALEASE_ACTIVITY_INVENTORY;
                case 20006: return LOCK_QTY_ERROR;
                case 20007: return SKU_NOT_EXISTS;
                case 20008: return COUNTRY_NOT_SET_STOCK;
                case 20009: return PRODUCT_NOT_FOUND;
                case 20010: return DATA_IS_EXIST;
                // ERP_ codes are spread by hundreds, so 20102 to 20200 and the other gaps return
                // null.
                case 20100: return ERP_OUT_CANCEL_FAIL;
                case 20101: return ERP_OUT_CREATE_FAIL;
                case 20201: return ERP_IN_CREATE_FAIL;
                case 20301: return ERP_LOGI_CREATE_FAIL;
                case 20401: return ERP_JIT_ORDER_SUPPLIER_UNVILAD_DATA;
                // Content codes sit in four runs: 25001 to 25003, 25053 to 25079, 25101 to 25145
                // and 25500 to 25509. 25004 to 25052 return null.
                case 25001: return EDIT_SPECIAL_COLUMN_ID_NOT_SET;
                case 25002: return EDIT_SPECIAL_COLUMN_NOT_EXIST;
                case 25003: return EDIT_SPECIAL_COLUMN_CONTENT_NOT_SET;
                // Resumes after 25004 to 25052, which are not listed.
                case 25053: return ARTICLE_DUE_TIME_NOT_SET;
                case 25054: return ARTICLE_COUNTRY_NOT_SET;
                case 25055: return ARTICLE_CONTENT_TYPE_NOT_SET;
                case 25056: return ARTICLE_SPECIAL_COLUMN_ID_NOT_SET;
                case 25057: return SPECIAL_SUBJECT_NOT_EXIST;
                case 25058: return ARTICLE_TITLE_NOT_SET;
                case 25059: return ARTICLE_DESCRIBE_NOT_SET;
                case 25060: return ARTICLE_COVER_PIC_MINIMUM_OF_ONE;
                case 25061: return ARTICLE_SHARE_TITLE_NOT_SET;
                case 25062: return ARTICLE_SHARE_PIC_NOT_SET;
                case 25063: return ARTICLE_SHARE_DESCRIBE_NOT_SET;
                case 25064: return ARTICLE_BROWER_BASE_NUMBER_NOT_SET;
                case 25065: return ARTICLE_SHARE_BASE_NUMBER_NOT_SET;
                case 25066: return ARTICLE_CONTENT_COMPONENT_NOT_SET;
                case 25067: return ARTICLE_CONTENT_COMPONENT_TYPE_NOT_SET;
                case 25068: return ARTICLE_CONTENT_COMPONENT_VALUE_NOT_SET;
                case 25069: return ARTICLE_CONTENT_COMPONENT_LOCATION_NOT_SET;
                case 25070: return ARTICLE_LANG_INFO_NOT_SET;
                case 25071: return ARTICLE_PRODUCT_NOT_EXIT;
                case 25072: return ARTICLE_TAG_MOST_SIX;
                case 25073: return ARTICLE_CONTENT_LANGUAGE_NOT_SET;
                case 25074: return ARTICLE_CONTENT_TYPE_NOT_MATCH;
                case 25075: return ARTICLE_CREATE_USER_ID_NOT_SET;
                case 25076: return ARTICLE_CREATE_USER_NAME_NOT_SET;
                case 25077: return ARTICLE_DATA_COUNT_TYPE_NOT_SET;
                case 25078: return ARTICLE_NOT_HAVE_CONTENT;
                // Carries no ARTICLE_ prefix but closes the 25053 to 25079 run. 25080 to 25100
                // return null.
                case 25079: return PLEASE_AFTER_LOGIN;
                case 25101: return ADD_SPECIAL_SUBJECT_CONTENT_NOT_SET;
                case 25102: return ADD_SPECIAL_SUBJECT_NAME_NOT_SET;
                case 25103: return ADD_SPECIAL_SUBJECT_COLUMN_ID_NOT_SET;
                case 25104: return EDIT_SPECIAL_SUBJECT_CONTENT_NOT_SET;
                case 25105: return EDIT_SPECIAL_SUBJECT_NAME_NOT_SET;
                case 25106: return EDIT_SPECIAL_SUBJECT_ID_NOT_SET;
                case 25107: return EDIT_SPECIAL_SUBJECT_NOT_EXISTS;
                case 25108: return VIEW_ARTICLE_CODE_NOT_SET;
                case 25109: return VIEW_ARTICLE_NOT_EXISTS;
                case 25110: return SORT_ARTICLE_CODE_NOT_SET;
                case 25111: return EDIT_SPECIAL_COLUMN_NAME_REPEATED;
                case 25112: return ADD_SPECIAL_SUBJECT_NAME_REPEATED;
                case 25113: return EDIT_SPECIAL_SUBJECT_NAME_REPEATED;
                case 25114: return ADD_SPECIAL_COLUMN_NAME_NOT_SET;
                case 25115: return ADD_SPECIAL_COLUMN_COUNTRY_NOT_SET;
                case 25116: return ADD_SPECIAL_COLUMN_NAME_REPEATED;
                case 25117: return ADD_SPECIAL_COLUMN_CONTENT_NOT_SET;
                case 25118: return SORT_SPECIAL_SUBJECT_ID_NOT_SET;
                case 25119: return ADD_SPECIAL_COLUMN_CONTENT_TYPE_NOT_SET;
                case 25120: return EDIT_ARTICLE_CODE_NOT_SET;
                case 25121: return EDIT_ARTICLE_NOT_EXISTS;
                case 25122: return EDIT_ARTICLE_STATUS_IS_SENT;
                case 25123: return EDIT_ARTICLE_SPECIAL_COLUMN_NOT_EXISTS;
                case 25124: return EDIT_ARTICLE_SPECIAL_SUBJECT_NOT_EXISTS;
                case 25125: return SEND_ARTICLE_CODE_NOT_SET;
                case 25126: return SEND_ARTICLE_ARTICLE_NOT_EXISTS;
                case 25127: return SEND_ARTICLE_SEND_STATUS_ILLEGAL;
                case 25128: return DELETE_ARTICLE_ARTICLE_CODE_NOT_SET;
                case 25129: return WITHDRAW_ARTICLE_ARTICLE_CODE_NOT_SET;
                case 25130: return APP_SEARCH_ARTICLE_LIST_SPECIAL_COLUMN_ID_NOT_SET;
                case 25131: return APP_SEARCH_ARTICLE_LIST_SPECIAL_COLUMN_NOT_EXISTS;
                case 25132: return APP_SEARCH_ARTICLE_SPECIAL_SUBJECT_NOT_EXISTS;
                case 25133: return EDIT_ARTICLE_NOTHING_CHANGED;
                case 25134: return ADD_SPECIAL_COLUMN_ARTICLE_OF_BANNER_NOT_EXISTS;
                case 25135: return EDIT_SPECIAL_COLUMN_ARTICLE_OF_BANNER_NOT_EXISTS;
                case 25136: return ADD_SPECIAL_SUBJECT_SPECIAL_COLUMN_NOT_EXISTS;
                case 25137: return SORT_SPECIAL_SUBJECT_SUBJECT_NOT_EXISTS;
                case 25138: return SORT_SPECIAL_SUBJECT_ORDER_INDEX_LESS_THAN_OR_EQUAL_TO_ZERO;
                case 25139: return SORT_ARTICLE_ORDER_INDEX_LESS_THAN_OR_EQUAL_ZERO;
                case 25140: return SORT_ARTICLE_ARTICLE_NOT_EXISTS;
                case 25141: return DELETE_ARTICLE_ARTICLE_WAS_SENT;
                case 25142: return ARTICLE_SORT_TYPE_NOT_SET;
                case 25143: return ARTICLE_USER_LEVEL_NOT_MATCH;
                case 25144: return ARTICLE_CAN_NOT_DELETE_STILL_HAVE_BANNER;
                case 25145: return ARTICLE_CAN_NOT_WITHDRAW_STILL_HAVE_BANNER;
                // 25500 to 25509 are unbroken. 25146 to 25499 return null.
                case 25500: return BANNER_COUNTRY_NOT_EXISTS;
                case 25501: return BANNER_SPECIAL_COLUMN_NOT_EXISTS;
                case 25502: return BANNER_NAME_NOT_EXISTS;
                case 25503: return BANNER_BASE_NUMBER_NOT_EXISTS;
                case 25504: return BANNER_PIC_NOT_SET;
                case 25505: return BANNER_CODE_NOT_SET;
                case 25506: return BANNER_ARTICLE_CODE_NOT_SET;
                case 25507: return BANNER_COUNTRY_NOT_SAME;
                case 25508: return BANNER_PICTURE_NOT_SET;
                case 25509: return BANNER_PAGE_INFO_NOT_SET;
                // Two short runs, 26001 to 26002 and 26201 to 26203.
                case 26001: return EVENT_CODE_NOT_SET;
                case 26002: return TRIGGER_TEMPLATE_NOT_FIND;
                case 26201: return DATACENTER_BURYING_POINT_KEY_NOT_SET;
                case 26202: return DATACENTER_BURYING_POINT_TYPE_NOT_SET;
                case 26203: return DATACENTER_BURYING_POINT_COMMON_PARAM_NOT_SET;
                // Four runs: 27000 to 27007, 27051 to 27059, 27101 to 27113 and 27151 to 27167.
                // The numbers between the runs return null. Related push codes continue at 270560
                // and above.
                case 27000: return APP_GET_UNREAD_MESSAGES_USER_ID_NOT_SET;
                case 27001: return TRIGGER_TEMPLATE_TEMPLATE_CODE_NOT_SET;
                case 27002: return NOT_TRIGGER_TEMPLATE_EXISTS;
                case 27003: return EDIT_TRIGGER_TEMPLATE_CODE_NOT_SET;
                case 27004: return EDIT_TRIGGER_TEMPLATE_NO_THINGS_EDIT;
                case 27005: return EDIT_TRIGGER_TEMPLATE_NOT_EXISTS;
                case 27006: return APP_SEARCH_MESSAGE_LIST_USER_ID_NOT_SET;
                case 27007: return TRIGGER_TEMPLATE_BE_OVERDUE;
                case 27051: return COUNTRY_NOT_SET;
                case 27052: return PUSH_CHANNEL_NOT_SET;
                case 27053: return PUSH_TYPE_NOT_SET;
                case 27054: return PUSH_PIC_NOT_SET;
                case 27055: return REDIRECT_NOT_SET;
                case 27056: return PUSH_LANG_NOT_SET;
                case 27057: return PUSH_LANG_LANGUAGE_NOT_SET;
                case 27058: return PUSH_LANG_TITLE_NOT_SET;
                case 27059: return PUSH_LANG_CONTENT_NOT_SET;
                case 27101: return APP_VERSION_APP_NAME_NOT_SET;
                case 27102: return APP_VERSION_APP_VERSION_ID_NOT_SET;
                case 27103: return APP_VERSION_DEVICE_TYPE_NOT_SET;
                case 27104: return APP_VERSION_VERSION_CODE_NOT_SET;
                case 27105: return APP_VERSION_COUNTRY_NOT_SET;
                case 27106: return APP_VERSION_CONTENT_EN_NOT_SET;
                case 27107: return APP_VERSION_UPDATE_TYPE_NOT_SET;
                case 27108: return APP_VERSION_VERSION_ID_NEED_ABOVE_EXISTING;
                case 27109: return APP_VERSION_CREATE_APP_VERSION_FAILED;
                case 27110: return APP_VERSION_EDIT_APP_VERSION_FAILED;
                case 27111: return APP_VERSION_ID_NOT_SET;
                case 27112: return APP_VERSION_NOT_EXISTS;
                case 27113: return APP_VERSION_UPDATE_APP_VERSION_TO_CURRENT_APP_VERSION_FAILED;
                case 27151: return SEARCH_PUSH_TASK_CREATE_TIME_INVALID;
                case 27152: return SEARCH_PUSH_TASK_SEND_TIME_INVALID;
                case 27153: return SEARCH_PUSH_TASK_COUNTRY_NOT_SET;
                case 27154: return CANCEL_TIMING_TASK_TASK_CODE_NOT_SET;
                case 27155: return CANCEL_TIMING_TASK_TASK_NOT_EXISTS;
                case 27156: return CANCEL_TIMING_TASK_TASK_NOT_RECORD;
                case 27157: return CANCEL_TIMING_TASK_TASK_NOT_SCHEDULE;
                case 27158: return CANCEL_TIMING_TASK_LESS_THAN_HALF_HOURS_AWAY;
                case 27159: return CANCEL_TIMING_TASK_FAIL;
                case 27160: return SEND_TIMING_TASK_NOW_TASK_CODE_NOT_SET;
                case 27161: return SEND_TIMING_TASK_NOW_TASK_NOT_EXISTS;
                case 27162: return SEND_TIMING_TASK_NOW_TASK_NOT_RECORD;
                case 27163: return SEND_TIMING_TASK_NOW_TASK_NOT_SCHEDULE;
                case 27164: return SEND_TIMING_TASK_NOW_LESS_THAN_HALF_HOURS_AWAY;
                case 27165: return SEND_TIMING_TASK_NOW_TASK_FAIL;
                case 27166: return ADD_LINK_OPEN_NUM_FAIL;
                case 27167: return SEARCH_PUSH_TASK_TASK_TYPE_NULL;
                // 31201 to 31210 are unbroken, the last run below the two outlying numbers that
                // follow.
                case 31201: return FAQ_INFO_FAQ_TITTLE_IS_NULL;
                case 31202: return FAQ_INFO_FAQ_DESC_IS_NULL;
                case 31203: return FAQ_INFO_FAQ_TYPE_IS_NULL;
                case 31204: return FAQ_INFO_FAQ_MESSAGE_TYPE_IS_NULL;
                case 31205: return FAQ_INFO_FAQ_LANGUAGE;
                case 31206: return FAQ_INFO_IS_EMPTY;
                case 31207: return FAQ_HAS_OTHER_FAQ_CAN_NOT_DELETE;
                case 31208: return FAQ_PARENT_ID_NOT_SET;
                case 31209: return FAQ_ID_NOT_SET;
                case 31210: return FAQ_PAGE_INFO_NOT_SET;
                // 65320 stands far above the other MARKETING_ codes, which run from 6501 to 6547.
                // A check by numeric block must name it on its own.
                case 65320: return MARKETING_OPEN_REDBAG_OLD_USER_IS_FULL;
                // 270560 to 270573 are six-digit numbers above every other block. They share
                // prefixes with 27051 to 27059 and 27151 to 27167, so a check on the 27xxx blocks
                // must add this run separately. 270573 is still far below Integer.MAX_VALUE,
                // 2147483647.
                case 270560: return REDIRECT_PARAM_NOT_SET;
                case 270561: return PUSH_TASK_CREATE_FAILD;
                case 270562: return PUSH_TASK_CODE_NOT_SET;
                case 270563: return PUSH_TASK_NOT_EXISTS;
                case 270564: return PUSH_RECORD_NOT_EXISTS;
                case 270565: return PUSH_GROUP_TYPE_NOT_SET;
                case 270566: return PUSH_GROUP_USER_LEVEL_NOT_SET;
                case 270567: return PUSH_GROUP_USER_ID_NOT_SET;
                case 270568: return PUSH_GROUP_USER_ID_MOST_TEN_THOUSAND;
                case 270569: return PUSH_TASK_SEND_TYPE_NOT_SET;
                case 270570: return PUSH_TASK_SEND_TIME_NOT_SET;
                case 270571: return PUSH_TASK_TIMING_SEND_MUSET_ADVANCE_HALF_HOUR;
                case 270572: return PUSH_TASK_LANG_INFO_LESS_HAS_EN;
                case 270573: return PUSH_TASK_OPERATION_USER_INFO_NOT_FIND;
                // Any number not listed above returns null rather than throwing, from
                // Integer.MIN_VALUE up to Integer.MAX_VALUE.
                default: return null;
            }
        }

        /**
         * Gives the protobuf runtime its by-number lookup. Always returns the same shared
         * instance.
         */
        public static Internal.EnumLiteMap<ErrorCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The number this constant is carried as. getNumber returns it unchanged.
         */
        private final int value;

        /**
         * The number written for this code, the reverse direction of forNumber.
         */
        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ErrorCode valueOf(int value) {
            // Gives the same result as forNumber, null included. The enum's built-in
            // valueOf(String) instead looks up by constant name and throws
            // IllegalArgumentException for an unknown name. This int overload never throws.
            return forNumber(value);
        }
    }
}
