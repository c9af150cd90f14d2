/*
 * Holds the service's table of numeric error codes as a protobuf lite enum. Each ErrorCode
 * constant stores one int, and getNumber returns it. Each code also has a matching compile-time
 * int constant, NAME_VALUE, for places that need a plain int, such as switch labels. Turning a
 * number back into a constant always goes through forNumber: its switch lists every code and
 * returns null for any number it lacks. Both valueOf(int) and the shared internalValueMap delegate
 * to forNumber. No field changes after class initialization.
 */
package com.dordador.selrilin.proto.common;

import com.google.protobuf.Internal;

/**
 * SelrilinErr is a final holder whose only shown member is the nested ErrorCode type. It cannot be
 * subclassed, and everything a caller needs is reached through the nested type, as in
 * SelrilinErr.ErrorCode.AUTH_NEED_VALUE.
 *
 * <p> This is a final holder class. It only nests ErrorCode here, and every code below is reached
 * through the nested enum.
 *
 * <p> Holder for the ErrorCode enum; being final, it cannot be subclassed.
 */
public final class SelrilinErr {
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * Protobuf enum of error codes.
   *
   * Error codes, each carried as a plain int. Implementing EnumLite lets the protobuf lite
   * runtime turn a code into its number through getNumber and back through internalGetValueMap.
   */
  public enum ErrorCode
      implements Internal.EnumLite {
    // One constant per code, in the order forNumber lists them. Each carries the number of its
    // NAME_VALUE field below, which getNumber returns.
    /**
     * <code>INNER_ERROR = -1;</code>
     */
    INNER_ERROR(-1),
    /**
     * <code>ERRORCODE_NULL = 0;</code>
     */
    ERRORCODE_NULL(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>AUTH_NEED = 2;</code>
     */
    AUTH_NEED(2),
    /**
     * <code>INVALID_REQUEST = 3;</code>
     */
    INVALID_REQUEST(3),
    /**
     * <code>BIZ_ERROR = 20;</code>
     */
    BIZ_ERROR(20),
    /**
     * <code>SYS_ERROR = 21;</code>
     */
    SYS_ERROR(21),
    /**
     * <code>NAME_CODE_LIST_EMPTY = 680;</code>
     */
    NAME_CODE_LIST_EMPTY(680),
    /**
     * <code>NAME_CODE_CH_EMPTY = 681;</code>
     */
    NAME_CODE_CH_EMPTY(681),
    /**
     * <code>NAME_CODE_EN_EMPTY = 682;</code>
     */
    NAME_CODE_EN_EMPTY(682),
    /**
     * <code>NAME_CODE_MS_EMPTY = 683;</code>
     */
    NAME_CODE_MS_EMPTY(683),
    /**
     * <code>NAME_CODE_TH_EMPTY = 684;</code>
     */
    NAME_CODE_TH_EMPTY(684),
    /**
     * <code>NAME_CODE_ID_EMPTY = 685;</code>
     */
    NAME_CODE_ID_EMPTY(685),
    /**
     * <code>BACK_PARAMS_ERROR = 701;</code>
     */
    BACK_PARAMS_ERROR(701),
    /**
     * <code>BACK_OPERATE_FAILED = 702;</code>
     */
    BACK_OPERATE_FAILED(702),
    /**
     * <code>FILE_NOT_EXIST = 703;</code>
     */
    FILE_NOT_EXIST(703),
    /**
     * <code>BACK_LOGIN_EXPIRED = 704;</code>
     */
    BACK_LOGIN_EXPIRED(704),
    /**
     * <code>INNER_PARAMS_ERROR = 801;</code>
     */
    INNER_PARAMS_ERROR(801),
    /**
     * <code>APP_LOGIN_EXPIRED = 901;</code>
     */
    APP_LOGIN_EXPIRED(901),
    /**
     * <code>APP_PARAMS_ERROR = 902;</code>
     */
    APP_PARAMS_ERROR(902),
    /**
     * <code>APP_INVALID_MOBILE = 903;</code>
     */
    APP_INVALID_MOBILE(903),
    /**
     * <code>APP_REPEATED_SUBMIT = 904;</code>
     */
    APP_REPEATED_SUBMIT(904),
    /**
     * <code>APP_OPERATE_FAILED = 905;</code>
     */
    APP_OPERATE_FAILED(905),
    /**
     * <code>POLYPAY_BANK_ACCOUNT_NOT_EXISTS = 1001;</code>
     */
    POLYPAY_BANK_ACCOUNT_NOT_EXISTS(1001),
    /**
     * <code>POLYPAY_BELOW_MINIMUM_CASH_OUT = 1003;</code>
     */
    POLYPAY_BELOW_MINIMUM_CASH_OUT(1003),
    /**
     * <code>POLYPAY_BANK_ACCOUNT_STATUS_ERROR = 1004;</code>
     */
    POLYPAY_BANK_ACCOUNT_STATUS_ERROR(1004),
    /**
     * <code>POLYPAY_BANK_BALANCE_NOT_ENOUGH = 1005;</code>
     */
    POLYPAY_BANK_BALANCE_NOT_ENOUGH(1005),
    /**
     * <code>POLYPAY_ADDRESS_NOT_EXISTS = 1006;</code>
     */
    POLYPAY_ADDRESS_NOT_EXISTS(1006),
    /**
     * <code>POLYPAY_PLEASE_CHOOSE_POSTCODE = 1007;</code>
     */
    POLYPAY_PLEASE_CHOOSE_POSTCODE(1007),
    /**
     * <code>POLYPAY_CONNECT_MODE_ERROR = 1010;</code>
     */
    POLYPAY_CONNECT_MODE_ERROR(1010),
    /**
     * <code>POLYPAY_INVALID_BANK_ACCOUNT = 1011;</code>
     */
    POLYPAY_INVALID_BANK_ACCOUNT(1011),
    /**
     * <code>POLYPAY_INVALID_EMAIL = 1012;</code>
     */
    POLYPAY_INVALID_EMAIL(1012),
    /**
     * <code>POLYPAY_BANK_ACCOUNT_NUM_OUT_LIMIT = 1013;</code>
     */
    POLYPAY_BANK_ACCOUNT_NUM_OUT_LIMIT(1013),
    /**
     * <code>POLYPAY_ACCOUNT_EXISTS = 1024;</code>
     */
    POLYPAY_ACCOUNT_EXISTS(1024),
    /**
     * <code>POLYPAY_BANK_NOT_EXISTS = 1026;</code>
     */
    POLYPAY_BANK_NOT_EXISTS(1026),
    /**
     * <code>POLYPAY_BANK_ID_CAN_NOT_BE_NULL = 1027;</code>
     */
    POLYPAY_BANK_ID_CAN_NOT_BE_NULL(1027),
    /**
     * <code>POLYPAY_YOU_DONT_HAVE_THIS_ACCOUNT = 1028;</code>
     */
    POLYPAY_YOU_DONT_HAVE_THIS_ACCOUNT(1028),
    /**
     * <code>POLYPAY_THIS_ACCOUNT_HAS_EXISTS = 1029;</code>
     */
    POLYPAY_THIS_ACCOUNT_HAS_EXISTS(1029),
    /**
     * <code>POLYPAY_DETAIL_TYPE_ILLEGAL = 1033;</code>
     */
    POLYPAY_DETAIL_TYPE_ILLEGAL(1033),
    /**
     * <code>POLYPAY_USER_ID_NULL = 1034;</code>
     */
    POLYPAY_USER_ID_NULL(1034),
    /**
     * <code>POLYPAY_BANK_ACCOUNT_NO_ERROR = 1035;</code>
     */
    POLYPAY_BANK_ACCOUNT_NO_ERROR(1035),
    /**
     * <code>POLYPAY_EMAIL_ERROR = 1036;</code>
     */
    POLYPAY_EMAIL_ERROR(1036),
    /**
     * <code>POLYPAY_PLEASE_NOT_REQUEST_AGAIN = 1037;</code>
     */
    POLYPAY_PLEASE_NOT_REQUEST_AGAIN(1037),
    /**
     * <code>POLYPAY_CASH_LIMITED = 1038;</code>
     */
    POLYPAY_CASH_LIMITED(1038),
    /**
     * <code>POLYPAY_SET_DEFAULT_BANK_ACCOUNT_FAIL = 1039;</code>
     */
    POLYPAY_SET_DEFAULT_BANK_ACCOUNT_FAIL(1039),
    /**
     * <code>POLYPAY_CASH_OVER = 1040;</code>
     */
    POLYPAY_CASH_OVER(1040),
    /**
     * <code>POLYPAY_USER_NOT_EXISTS = 1041;</code>
     */
    POLYPAY_USER_NOT_EXISTS(1041),
    /**
     * <code>POLYPAY_CASH_OUT_FAILURE = 1042;</code>
     */
    POLYPAY_CASH_OUT_FAILURE(1042),
    /**
     * <code>POLYPAY_THE_RECORD_CAN_NOT_DO_THIS = 1043;</code>
     */
    POLYPAY_THE_RECORD_CAN_NOT_DO_THIS(1043),
    /**
     * <code>POLYPAY_ACCOUNT_ID_NULL = 1045;</code>
     */
    POLYPAY_ACCOUNT_ID_NULL(1045),
    /**
     * <code>POLYPAY_ACCOUNT_NAME_NULL = 1046;</code>
     */
    POLYPAY_ACCOUNT_NAME_NULL(1046),
    /**
     * <code>POLYPAY_ACCOUNT_NO_NULL = 1047;</code>
     */
    POLYPAY_ACCOUNT_NO_NULL(1047),
    /**
     * <code>POLYPAY_EMAIL_NULL = 1048;</code>
     */
    POLYPAY_EMAIL_NULL(1048),
    /**
     * <code>POLYPAY_BANK_CODE_NULL = 1050;</code>
     */
    POLYPAY_BANK_CODE_NULL(1050),
    /**
     * <code>POLYPAY_BANK_NAME_NULL = 1051;</code>
     */
    POLYPAY_BANK_NAME_NULL(1051),
    /**
     * <code>POLYPAY_BANK_ACCOUNT_MISMATCH_BANK_NAME = 1052;</code>
     */
    POLYPAY_BANK_ACCOUNT_MISMATCH_BANK_NAME(1052),
    /**
     * <code>POLYPAY_NOT_YOUR_BANK_ACCOUNT = 1053;</code>
     */
    POLYPAY_NOT_YOUR_BANK_ACCOUNT(1053),
    /**
     * <code>POLYPAY_BANK_ACCOUNT_ALREADY_EXISTS = 1054;</code>
     */
    POLYPAY_BANK_ACCOUNT_ALREADY_EXISTS(1054),
    /**
     * <code>POLYPAY_YOU_HAVE_NOT_BOUND_ANY_BANK_ACCOUNT = 1055;</code>
     */
    POLYPAY_YOU_HAVE_NOT_BOUND_ANY_BANK_ACCOUNT(1055),
    /**
     * <code>POLYPAY_CREDIT_CARD_PAYMENT_CHANNEL_CLOSED = 1056;</code>
     */
    POLYPAY_CREDIT_CARD_PAYMENT_CHANNEL_CLOSED(1056),
    /**
     * <code>POLYPAY_BANK_ID_IS_NULL = 1057;</code>
     */
    POLYPAY_BANK_ID_IS_NULL(1057),
    /**
     * <code>USER_AMOUNT_BALANCE_OPERATION_FAILURE = 1058;</code>
     */
    USER_AMOUNT_BALANCE_OPERATION_FAILURE(1058),
    /**
     * <code>USER_AMOUNT_ADD_FAILURE = 1059;</code>
     */
    USER_AMOUNT_ADD_FAILURE(1059),
    /**
     * <code>USER_AMOUNT_BALANCE_INSUFFICIENT = 1060;</code>
     */
    USER_AMOUNT_BALANCE_INSUFFICIENT(1060),
    /**
     * <code>CARD_NUMBER_CHECK_FAILURE = 1061;</code>
     */
    CARD_NUMBER_CHECK_FAILURE(1061),
    /**
     * <code>POLYPAY_PAY_INFO_NOT_EXITS = 1062;</code>
     */
    POLYPAY_PAY_INFO_NOT_EXITS(1062),
    /**
     * <code>POLYPAY_CAN_NOT_PAY = 1063;</code>
     */
    POLYPAY_CAN_NOT_PAY(1063),
    /**
     * <code>POLYPAY_BANK_CARD_CAN_NOT_WITHDRAW = 1064;</code>
     */
    POLYPAY_BANK_CARD_CAN_NOT_WITHDRAW(1064),
    /**
     * <code>POLYPAY_OMISE_PAY_MINIMUM_20_THB = 1065;</code>
     */
    POLYPAY_OMISE_PAY_MINIMUM_20_THB(1065),
    /**
     * <code>POLYPAY_OMISE_PAY_MINIMUM_1_SGB = 1066;</code>
     */
    POLYPAY_OMISE_PAY_MINIMUM_1_SGB(1066),
    /**
     * <code>POLYPAY_TXNID_HAS_USED = 1067;</code>
     */
    POLYPAY_TXNID_HAS_USED(1067),
    /**
     * <code>POLYPAY_PAYMENT_PASSWORD_ERROR = 1068;</code>
     */
    POLYPAY_PAYMENT_PASSWORD_ERROR(1068),
    /**
     * <code>POLYPAY_PAYMENT_PASSWORD_FAILURE_FIVE_TIMES = 1069;</code>
     */
    POLYPAY_PAYMENT_PASSWORD_FAILURE_FIVE_TIMES(1069),
    /**
     * <code>POLYPAY_PAYMENT_PASSWORD_FAILURE_TEN_TIMES = 1070;</code>
     */
    POLYPAY_PAYMENT_PASSWORD_FAILURE_TEN_TIMES(1070),
    /**
     * <code>POLYPAY_ACCOUNT_FROZEN = 1071;</code>
     */
    POLYPAY_ACCOUNT_FROZEN(1071),
    /**
     * <code>POLYPAY_COD_NOT_USE = 1072;</code>
     */
    POLYPAY_COD_NOT_USE(1072),
    /**
     * <code>POLYPAY_COD_USED = 1073;</code>
     */
    POLYPAY_COD_USED(1073),
    /**
     * <code>POLYPAY_COD_HANDLER_FAIL = 1074;</code>
     */
    POLYPAY_COD_HANDLER_FAIL(1074),
    /**
     * <code>MEMBER_INVITE_CODE_INVALID = 1101;</code>
     */
    MEMBER_INVITE_CODE_INVALID(1101),
    /**
     * <code>MEMBER_MOBILE_HAS_BEEN_REGISTERED = 1102;</code>
     */
    MEMBER_MOBILE_HAS_BEEN_REGISTERED(1102),
    /**
     * <code>MEMBER_INCORRECT_MOBILE_OR_PASSWORD = 1103;</code>
     */
    MEMBER_INCORRECT_MOBILE_OR_PASSWORD(1103),
    /**
     * <code>MEMBER_REGISTER_FAILURE = 1104;</code>
     */
    MEMBER_REGISTER_FAILURE(1104),
    /**
     * <code>MEMBER_INVALID_MOBILE = 1105;</code>
     */
    MEMBER_INVALID_MOBILE(1105),
    /**
     * <code>MEMBER_THREEKEY_BINDING_FAILURE = 1106;</code>
     */
    MEMBER_THREEKEY_BINDING_FAILURE(1106),
    /**
     * <code>MEMBER_USER_EXISTED = 1108;</code>
     */
    MEMBER_USER_EXISTED(1108),
    /**
     * <code>MEMBER_VALIDATE_CODE_ERROR = 1109;</code>
     */
    MEMBER_VALIDATE_CODE_ERROR(1109),
    /**
     * <code>MEMBER_MOBILE_NOT_REGISTERED = 1110;</code>
     */
    MEMBER_MOBILE_NOT_REGISTERED(1110),
    /**
     * <code>MEMBER_MOBILE_NOT_SAME_AS_YOURSELF = 1111;</code>
     */
    MEMBER_MOBILE_NOT_SAME_AS_YOURSELF(1111),
    /**
     * <code>MEMBER_YOU_HAVE_NOT_SET_THE_PHONE_NUMBER = 1112;</code>
     */
    MEMBER_YOU_HAVE_NOT_SET_THE_PHONE_NUMBER(1112),
    /**
     * <code>MEMBER_ORIGINAL_PASSWORD_ERROR = 1113;</code>
     */
    MEMBER_ORIGINAL_PASSWORD_ERROR(1113),
    /**
     * <code>MEMBER_ALREADY_SET_MOBILE = 1114;</code>
     */
    MEMBER_ALREADY_SET_MOBILE(1114),
    /**
     * <code>MEMBER_YOU_HAVE_ALREADY_BOUND_OTHER_PEOPLE = 1115;</code>
     */
    MEMBER_YOU_HAVE_ALREADY_BOUND_OTHER_PEOPLE(1115),
    /**
     * <code>MEMBER_YOUR_LEVEL_IS_TOO_HIGH_TO_BOUND_OTHER_PEOPLE = 1116;</code>
     */
    MEMBER_YOUR_LEVEL_IS_TOO_HIGH_TO_BOUND_OTHER_PEOPLE(1116),
    /**
     * <code>MEMBER_LEVEL_IS_LOWER_THAN_YOURS = 1117;</code>
     */
    MEMBER_LEVEL_IS_LOWER_THAN_YOURS(1117),
    /**
     * <code>MEMBER_CANNT_BIND_YOURSELF = 1118;</code>
     */
    MEMBER_CANNT_BIND_YOURSELF(1118),
    /**
     * <code>MEMBER_INVITER_IS_YOUR_FOLLOWER = 1119;</code>
     */
    MEMBER_INVITER_IS_YOUR_FOLLOWER(1119),
    /**
     * <code>MEMBER_BINDING_FAILED = 1120;</code>
     */
    MEMBER_BINDING_FAILED(1120),
    /**
     * <code>MEMBER_SMS_FAILED_TO_SEND = 1121;</code>
     */
    MEMBER_SMS_FAILED_TO_SEND(1121),
    /**
     * <code>MEMBER_SMS_IS_SENT_FREQUENTLY = 1122;</code>
     */
    MEMBER_SMS_IS_SENT_FREQUENTLY(1122),
    /**
     * <code>MEMBER_EMAIL_BIND_FAILURE = 1123;</code>
     */
    MEMBER_EMAIL_BIND_FAILURE(1123),
    /**
     * <code>MEMBER_LOGIN_PASSWORD_VERIFICATION_FAILED = 1124;</code>
     */
    MEMBER_LOGIN_PASSWORD_VERIFICATION_FAILED(1124),
    /**
     * <code>MEMBER_QUESTION_TYPE_ERROR = 1125;</code>
     */
    MEMBER_QUESTION_TYPE_ERROR(1125),
    /**
     * <code>MEMBER_QUESTION_DESC_ERROR = 1126;</code>
     */
    MEMBER_QUESTION_DESC_ERROR(1126),
    /**
     * <code>MEMBER_ADDRESS_ID_NULL = 1127;</code>
     */
    MEMBER_ADDRESS_ID_NULL(1127),
    /**
     * <code>MEMBER_NO_DEFAULT_ADDRESS = 1128;</code>
     */
    MEMBER_NO_DEFAULT_ADDRESS(1128),
    /**
     * <code>MEMBER_DETAIL_ADDRESS_WRONG_FORMAT = 1129;</code>
     */
    MEMBER_DETAIL_ADDRESS_WRONG_FORMAT(1129),
    /**
     * <code>MEMBER_CITY_CODE_NULL = 1130;</code>
     */
    MEMBER_CITY_CODE_NULL(1130),
    /**
     * <code>MEMBER_CITY_NAME_NULL = 1131;</code>
     */
    MEMBER_CITY_NAME_NULL(1131),
    /**
     * <code>MEMBER_STATE_CODE_NULL = 1132;</code>
     */
    MEMBER_STATE_CODE_NULL(1132),
    /**
     * <code>MEMBER_STATE_NAME_NULL = 1133;</code>
     */
    MEMBER_STATE_NAME_NULL(1133),
    /**
     * <code>MEMBER_RECEIVER_NAME_WRONG_FORMAT = 1134;</code>
     */
    MEMBER_RECEIVER_NAME_WRONG_FORMAT(1134),
    /**
     * <code>MEMBER_COUNTRY_CODE_NULL = 1135;</code>
     */
    MEMBER_COUNTRY_CODE_NULL(1135),
    /**
     * <code>MEMBER_OPERATING_CONTENT_NULL = 1136;</code>
     */
    MEMBER_OPERATING_CONTENT_NULL(1136),
    /**
     * <code>MEMBER_CONTENT_BEYOND_MAX_LENGTH = 1137;</code>
     */
    MEMBER_CONTENT_BEYOND_MAX_LENGTH(1137),
    /**
     * <code>THIS_MOBILE_OWNER_IS_NOT_REGULAR_USER = 1138;</code>
     */
    THIS_MOBILE_OWNER_IS_NOT_REGULAR_USER(1138),
    /**
     * <code>MEMBER_COUNTRY_AREA_CODE_NULL = 1139;</code>
     */
    MEMBER_COUNTRY_AREA_CODE_NULL(1139),
    /**
     * <code>MEMBER_DEVICE_ID_NULL = 1140;</code>
     */
    MEMBER_DEVICE_ID_NULL(1140),
    /**
     * <code>MEMBER_THREE_KEY_NULL = 1141;</code>
     */
    MEMBER_THREE_KEY_NULL(1141),
    /**
     * <code>MEMBER_USER_NOT_EXISTS = 1142;</code>
     */
    MEMBER_USER_NOT_EXISTS(1142),
    /**
     * <code>MEMBER_INVALID_EMAIL = 1143;</code>
     */
    MEMBER_INVALID_EMAIL(1143),
    /**
     * <code>MEMBER_ADDRESS_NOT_EXIST = 1145;</code>
     */
    MEMBER_ADDRESS_NOT_EXIST(1145),
    /**
     * <code>STAFF_ROLE_NAME_EXISTS = 1501;</code>
     */
    STAFF_ROLE_NAME_EXISTS(1501),
    /**
     * <code>STAFF_HAVE_USERS_IN_ROLE = 1502;</code>
     */
    STAFF_HAVE_USERS_IN_ROLE(1502),
    /**
     * <code>STAFF_SYS_USER_NOT_EXISTS = 1503;</code>
     */
    STAFF_SYS_USER_NOT_EXISTS(1503),
    /**
     * <code>STAFF_CAN_NOT_DELETE_ADMIN = 1504;</code>
     */
    STAFF_CAN_NOT_DELETE_ADMIN(1504),
    /**
     * <code>STAFF_SYS_USER_PASSWORD_ERROR = 1505;</code>
     */
    STAFF_SYS_USER_PASSWORD_ERROR(1505),
    /**
     * <code>STAFF_ROLE_NAME_NULL = 1506;</code>
     */
    STAFF_ROLE_NAME_NULL(1506),
    /**
     * <code>STAFF_ROLE_ID_NULL = 1507;</code>
     */
    STAFF_ROLE_ID_NULL(1507),
    /**
     * <code>STAFF_SYS_USER_ACCOUNT_NULL = 1508;</code>
     */
    STAFF_SYS_USER_ACCOUNT_NULL(1508),
    /**
     * <code>STAFF_SYS_USER_PASSWORD_NULL = 1509;</code>
     */
    STAFF_SYS_USER_PASSWORD_NULL(1509),
    /**
     * <code>STAFF_SYS_USER_ROLE_ID_NULL = 1510;</code>
     */
    STAFF_SYS_USER_ROLE_ID_NULL(1510),
    /**
     * <code>STAFF_SYS_USER_NICKNAME_NULL = 1511;</code>
     */
    STAFF_SYS_USER_NICKNAME_NULL(1511),
    /**
     * <code>STAFF_SYS_USER_ID_NULL = 1512;</code>
     */
    STAFF_SYS_USER_ID_NULL(1512),
    /**
     * <code>STAFF_SYS_USER_IS_EXISTS = 1513;</code>
     */
    STAFF_SYS_USER_IS_EXISTS(1513),
    /**
     * <code>STAFF_OLD_PASSWORD_ERROR = 1514;</code>
     */
    STAFF_OLD_PASSWORD_ERROR(1514),
    /**
     * <code>THIRDPARTY_HTTP_RESPONSE_NOT_200 = 3001;</code>
     */
    THIRDPARTY_HTTP_RESPONSE_NOT_200(3001),
    /**
     * <code>THIRDPARTY_DDING_PUSH_NOTIFICATION_TITLE_EMPTY = 3002;</code>
     */
    THIRDPARTY_DDING_PUSH_NOTIFICATION_TITLE_EMPTY(3002),
    /**
     * <code>THIRDPARTY_DDING_PUSH_NOTIFICATION_CONTENT_EMPTY = 3003;</code>
     */
    THIRDPARTY_DDING_PUSH_NOTIFICATION_CONTENT_EMPTY(3003),
    /**
     * <code>AGENT_APP_AUTH_FAILED = 3101;</code>
     */
    AGENT_APP_AUTH_FAILED(3101),
    /**
     * <code>AGENT_BACK_AUTH_FAILED = 3102;</code>
     */
    AGENT_BACK_AUTH_FAILED(3102),
    /**
     * <code>AGENT_APP_INVALID_REQUEST = 3103;</code>
     */
    AGENT_APP_INVALID_REQUEST(3103),
    /**
     * <code>ORDER_ID_IS_EMPTY = 3201;</code>
     */
    ORDER_ID_IS_EMPTY(3201),
    /**
     * <code>ORDER_ERROR_QUERY_PRODUCT_INFO = 3202;</code>
     */
    ORDER_ERROR_QUERY_PRODUCT_INFO(3202),
    /**
     * <code>ORDER_PAY_TIMEOUT = 3203;</code>
     */
    ORDER_PAY_TIMEOUT(3203),
    /**
     * <code>ORDER_PRODUCT_PRICE_CHANGED = 3204;</code>
     */
    ORDER_PRODUCT_PRICE_CHANGED(3204),
    /**
     * <code>ORDER_ACTIVITY_COMMISSION_CHANGED = 3205;</code>
     */
    ORDER_ACTIVITY_COMMISSION_CHANGED(3205),
    /**
     * <code>ORDER_PROMOTION_DISCOUNT_MOT_MATCH = 3206;</code>
     */
    ORDER_PROMOTION_DISCOUNT_MOT_MATCH(3206),
    /**
     * <code>ORDER_ACTIVITY_TIMIEOUT = 3207;</code>
     */
    ORDER_ACTIVITY_TIMIEOUT(3207),
    /**
     * <code>ORDER_ACTIVITY_PRICE_CHANGED = 3208;</code>
     */
    ORDER_ACTIVITY_PRICE_CHANGED(3208),
    /**
     * <code>ORDER_PROMOTION_TIMEOUT = 3209;</code>
     */
    ORDER_PROMOTION_TIMEOUT(3209),
    /**
     * <code>ORDER_PROMOTION_RULE_CHANGED = 3210;</code>
     */
    ORDER_PROMOTION_RULE_CHANGED(3210),
    /**
     * <code>ORDER_VIRTUAL_MIXED_WITH_OTHER = 3211;</code>
     */
    ORDER_VIRTUAL_MIXED_WITH_OTHER(3211),
    /**
     * <code>ORDER_GIFT_MIXED_WITH_OTHER = 3212;</code>
     */
    ORDER_GIFT_MIXED_WITH_OTHER(3212),
    /**
     * <code>ORDER_GIFT_MORE_THEN_ONE = 3213;</code>
     */
    ORDER_GIFT_MORE_THEN_ONE(3213),
    /**
     * <code>ORDER_REACH_BUY_LIMIT = 3214;</code>
     */
    ORDER_REACH_BUY_LIMIT(3214),
    /**
     * <code>ORDER_INVENTORY_SHORTAGE = 3215;</code>
     */
    ORDER_INVENTORY_SHORTAGE(3215),
    /**
     * <code>ORDER_FREIGHT_CALC_ERROR = 3216;</code>
     */
    ORDER_FREIGHT_CALC_ERROR(3216),
    /**
     * <code>ORDER_QUERY_PRODUCT_INFO_ERROR = 3217;</code>
     */
    ORDER_QUERY_PRODUCT_INFO_ERROR(3217),
    /**
     * <code>ORDER_QUERY_USER_INFO_ERROR = 3218;</code>
     */
    ORDER_QUERY_USER_INFO_ERROR(3218),
    /**
     * <code>ORDER_RECEIVING_TIMEOUT = 3219;</code>
     */
    ORDER_RECEIVING_TIMEOUT(3219),
    /**
     * <code>ORDER_COUPON_ALREADY_USED = 3220;</code>
     */
    ORDER_COUPON_ALREADY_USED(3220),
    /**
     * <code>ORDER_QUERY_ARRIVAL_PLEDGE_ERROR = 3221;</code>
     */
    ORDER_QUERY_ARRIVAL_PLEDGE_ERROR(3221),
    /**
     * <code>ORDER_QUERY_AFTER_PLEDGE_ERROR = 3222;</code>
     */
    ORDER_QUERY_AFTER_PLEDGE_ERROR(3222),
    /**
     * <code>ORDER_CART_COMMON_GOODS_ONLY = 3223;</code>
     */
    ORDER_CART_COMMON_GOODS_ONLY(3223),
    /**
     * <code>ORDER_POINTS_NOT_ENOUGH = 3224;</code>
     */
    ORDER_POINTS_NOT_ENOUGH(3224),
    /**
     * <code>ORDER_USE_POINTS_WRONG_COUNTRY = 3225;</code>
     */
    ORDER_USE_POINTS_WRONG_COUNTRY(3225),
    /**
     * <code>ORDER_ORDER_ID_INVALID = 3226;</code>
     */
    ORDER_ORDER_ID_INVALID(3226),
    /**
     * <code>ORDER_NOT_TRADE_SUCCESS = 3227;</code>
     */
    ORDER_NOT_TRADE_SUCCESS(3227),
    /**
     * <code>ORDER_APPLY_AFTER_TIMEOUT = 3228;</code>
     */
    ORDER_APPLY_AFTER_TIMEOUT(3228),
    /**
     * <code>ORDER_STATUS_NOT_WAIT_FOR_PAY = 3229;</code>
     */
    ORDER_STATUS_NOT_WAIT_FOR_PAY(3229),
    /**
     * <code>ORDER_AFTER_ID_REQUIRED = 3230;</code>
     */
    ORDER_AFTER_ID_REQUIRED(3230),
    /**
     * <code>ORDER_AFTER_CANNOT_REAPPLY = 3231;</code>
     */
    ORDER_AFTER_CANNOT_REAPPLY(3231),
    /**
     * <code>ORDER_NO_SUCH_ORDER = 3232;</code>
     */
    ORDER_NO_SUCH_ORDER(3232),
    /**
     * <code>ORDER_COUPON_INVALIED = 3233;</code>
     */
    ORDER_COUPON_INVALIED(3233),
    /**
     * <code>ORDER_ADDRESS_IS_EMPTY = 3234;</code>
     */
    ORDER_ADDRESS_IS_EMPTY(3234),
    /**
     * <code>ORDER_UNRECOGNIZED_ORDER_TYPE = 3235;</code>
     */
    ORDER_UNRECOGNIZED_ORDER_TYPE(3235),
    /**
     * <code>ORDER_SMALL_GIFT_NOT_ALLOWED = 3236;</code>
     */
    ORDER_SMALL_GIFT_NOT_ALLOWED(3236),
    /**
     * <code>ORDER_PRODUCT_INFO_IS_EMPTY = 3237;</code>
     */
    ORDER_PRODUCT_INFO_IS_EMPTY(3237),
    /**
     * <code>ORDER_GROUPID_IS_EMPTY = 3238;</code>
     */
    ORDER_GROUPID_IS_EMPTY(3238),
    /**
     * <code>ORDER_STATUS_NOT_WAIT_FOR_RECEIVING = 3239;</code>
     */
    ORDER_STATUS_NOT_WAIT_FOR_RECEIVING(3239),
    /**
     * <code>ORDER_SUBORDER_ID_ERROR = 3240;</code>
     */
    ORDER_SUBORDER_ID_ERROR(3240),
    /**
     * <code>ORDER_GET_TIME_ERROR = 3241;</code>
     */
    ORDER_GET_TIME_ERROR(3241),
    /**
     * <code>ORDER_CONFIRM_PARAM_ERROR = 3242;</code>
     */
    ORDER_CONFIRM_PARAM_ERROR(3242),
    /**
     * <code>ORDER_SKU_IS_NOT_ON_SELL = 3243;</code>
     */
    ORDER_SKU_IS_NOT_ON_SELL(3243),
    /**
     * <code>ORDER_PRODUCT_NOT_EXISTS = 3244;</code>
     */
    ORDER_PRODUCT_NOT_EXISTS(3244),
    /**
     * <code>ORDER_VIRTUAL_CANNOT_FREESHIP = 3245;</code>
     */
    ORDER_VIRTUAL_CANNOT_FREESHIP(3245),
    /**
     * <code>ORDER_GROUP_MEMBER_FULL = 3246;</code>
     */
    ORDER_GROUP_MEMBER_FULL(3246),
    /**
     * <code>ORDER_GIFT_CANNOT_CROSS_COUNTRY = 3247;</code>
     */
    ORDER_GIFT_CANNOT_CROSS_COUNTRY(3247),
    /**
     * <code>ORDER_CANNOT_CANCEL_AFTER8 = 3248;</code>
     */
    ORDER_CANNOT_CANCEL_AFTER8(3248),
    /**
     * <code>ORDER_GIFT_ORDER_CANNOT_CANCEL = 3249;</code>
     */
    ORDER_GIFT_ORDER_CANNOT_CANCEL(3249),
    /**
     * <code>ORDER_CANNOT_REFUND_TO_BANK = 3250;</code>
     */
    ORDER_CANNOT_REFUND_TO_BANK(3250),
    /**
     * <code>ORDER_BANKINFO_IS_NULL = 3251;</code>
     */
    ORDER_BANKINFO_IS_NULL(3251),
    /**
     * <code>ORDER_CANNOT_REFUND = 3252;</code>
     */
    ORDER_CANNOT_REFUND(3252),
    /**
     * <code>ORDER_NO_PAY_RECODE = 3253;</code>
     */
    ORDER_NO_PAY_RECODE(3253),
    /**
     * <code>ORDER_ADDRESS_COUNTRY_NOT_MATCH = 3254;</code>
     */
    ORDER_ADDRESS_COUNTRY_NOT_MATCH(3254),
    /**
     * <code>ORDER_PRODUCT_NUM_ERROR = 3255;</code>
     */
    ORDER_PRODUCT_NUM_ERROR(3255),
    /**
     * <code>ORDER_COUNTRYCODE_INVALID = 3256;</code>
     */
    ORDER_COUNTRYCODE_INVALID(3256),
    /**
     * <code>ORDER_RPODUCT_IS_UNDER_AFTER = 3257;</code>
     */
    ORDER_RPODUCT_IS_UNDER_AFTER(3257),
    /**
     * <code>ORDER_REFUND_AMOUNT_EMPTY = 3258;</code>
     */
    ORDER_REFUND_AMOUNT_EMPTY(3258),
    /**
     * <code>ORDER_APPLY_REFUND_AMOUNT_TOO_LARGE = 3259;</code>
     */
    ORDER_APPLY_REFUND_AMOUNT_TOO_LARGE(3259),
    /**
     * <code>ORDER_PARAM_IS_INVALID = 3260;</code>
     */
    ORDER_PARAM_IS_INVALID(3260),
    /**
     * <code>ORDER_NO_SUCH_EXPRESS = 3261;</code>
     */
    ORDER_NO_SUCH_EXPRESS(3261),
    /**
     * <code>ORDER_STATUS_CHANGED = 3262;</code>
     */
    ORDER_STATUS_CHANGED(3262),
    /**
     * <code>ORDER_IS_UNDER_RERUND = 3263;</code>
     */
    ORDER_IS_UNDER_RERUND(3263),
    /**
     * <code>ORDER_GROUP_PAY_FALSE = 3264;</code>
     */
    ORDER_GROUP_PAY_FALSE(3264),
    /**
     * <code>ORDER_ACTIVITY_NOT_START = 3265;</code>
     */
    ORDER_ACTIVITY_NOT_START(3265),
    /**
     * <code>ORDER_GROUP_ID_INVALID = 3266;</code>
     */
    ORDER_GROUP_ID_INVALID(3266),
    /**
     * <code>ORDER_NOT_EXIST = 3267;</code>
     */
    ORDER_NOT_EXIST(3267),
    /**
     * <code>ORDER_SUB_NOT_EXIST = 3268;</code>
     */
    ORDER_SUB_NOT_EXIST(3268),
    /**
     * <code>ORDER_GROUP_MEMBER_ALREADY_EXISTS = 3269;</code>
     */
    ORDER_GROUP_MEMBER_ALREADY_EXISTS(3269),
    /**
     * <code>ORDER_GROUP_MEMBER_CANNER_JOIN = 3270;</code>
     */
    ORDER_GROUP_MEMBER_CANNER_JOIN(3270),
    /**
     * <code>ORDER_GROUP_MEMBER_CANNER_LAUNCH = 3271;</code>
     */
    ORDER_GROUP_MEMBER_CANNER_LAUNCH(3271),
    /**
     * <code>ORDER_SPLIT_ORDER_TIMEOUT = 3272;</code>
     */
    ORDER_SPLIT_ORDER_TIMEOUT(3272),
    /**
     * <code>ORDER_LOGI_INFO_NOT_EXIST = 3277;</code>
     */
    ORDER_LOGI_INFO_NOT_EXIST(3277),
    /**
     * <code>ORDER_ITEM_INFO_CHANGED = 3278;</code>
     */
    ORDER_ITEM_INFO_CHANGED(3278),
    /**
     * <code>ORDER_ADDRESS_NOT_MODIFY = 3290;</code>
     */
    ORDER_ADDRESS_NOT_MODIFY(3290),
    /**
     * <code>ORDER_COD_RECEIPTUNABLE = 3291;</code>
     */
    ORDER_COD_RECEIPTUNABLE(3291),
    /**
     * <code>ORDER_ADDRESS_UNVALID = 3292;</code>
     */
    ORDER_ADDRESS_UNVALID(3292),
    /**
     * <code>DRAW_GROUP_ONE_MAX_FIVE = 3300;</code>
     */
    DRAW_GROUP_ONE_MAX_FIVE(3300),
    /**
     * <code>DRAW_GROUP_OLD_USER_ENOUGH = 3301;</code>
     */
    DRAW_GROUP_OLD_USER_ENOUGH(3301),
    /**
     * <code>DRAW_GROUP_NEW_USER_ENOUGH = 3302;</code>
     */
    DRAW_GROUP_NEW_USER_ENOUGH(3302),
    /**
     * <code>DRAW_GROUP_ENOUGH = 3303;</code>
     */
    DRAW_GROUP_ENOUGH(3303),
    /**
     * <code>DRAW_GROUP_END = 3304;</code>
     */
    DRAW_GROUP_END(3304),
    /**
     * <code>ORDER_CONFIRM_MIN_PURCHASE = 3321;</code>
     */
    ORDER_CONFIRM_MIN_PURCHASE(3321),
    /**
     * <code>ORDER_CONFIRM_PAGE_MIXUNABLE = 3322;</code>
     */
    ORDER_CONFIRM_PAGE_MIXUNABLE(3322),
    /**
     * <code>ORDER_CONFIRM_PAGE_VOLUMENULL = 3323;</code>
     */
    ORDER_CONFIRM_PAGE_VOLUMENULL(3323),
    /**
     * <code>ORDER_CONFIRM_PAGE_VOLUMEMIN = 3324;</code>
     */
    ORDER_CONFIRM_PAGE_VOLUMEMIN(3324),
    /**
     * <code>ORDER_NOT_ALLOW_AFTER = 3325;</code>
     */
    ORDER_NOT_ALLOW_AFTER(3325),
    /**
     * <code>NEWVOUCHER_CART_NOTICE = 3326;</code>
     */
    NEWVOUCHER_CART_NOTICE(3326),
    /**
     * <code>NEWVOUCHER_CART_OLDUSER = 3327;</code>
     */
    NEWVOUCHER_CART_OLDUSER(3327),
    /**
     * <code>NEWVOUCHER_CART_MOREPRO = 3328;</code>
     */
    NEWVOUCHER_CART_MOREPRO(3328),
    /**
     * <code>ADMIN_USER_OR_PASSWORD_WRONG = 4001;</code>
     */
    ADMIN_USER_OR_PASSWORD_WRONG(4001),
    /**
     * <code>AGENT_ADMIN_NEED_LOGIN = 4002;</code>
     */
    AGENT_ADMIN_NEED_LOGIN(4002),
    /**
     * <code>AGENT_ADMIN_AUTH_FAILED = 4003;</code>
     */
    AGENT_ADMIN_AUTH_FAILED(4003),
    /**
     * <code>I18N_MODULE_ALREADUY_EXISTS = 4101;</code>
     */
    I18N_MODULE_ALREADUY_EXISTS(4101),
    /**
     * <code>I18N_MODULE_NOT_EXISTS = 4102;</code>
     */
    I18N_MODULE_NOT_EXISTS(4102),
    /**
     * <code>I18N_MODULE_PAGE_ALREADY_EXISTS = 4103;</code>
     */
    I18N_MODULE_PAGE_ALREADY_EXISTS(4103),
    /**
     * <code>I18N_MODULE_PAGE_NOT_EXISTS = 4104;</code>
     */
    I18N_MODULE_PAGE_NOT_EXISTS(4104),
    /**
     * <code>I18N_PAGE_VARIABLE_VARIABLE_EXISTS = 4105;</code>
     */
    I18N_PAGE_VARIABLE_VARIABLE_EXISTS(4105),
    /**
     * <code>I18N_PAGE_VARIABLE_VARIABLE_NOT_EXISTS = 4106;</code>
     */
    I18N_PAGE_VARIABLE_VARIABLE_NOT_EXISTS(4106),
    /**
     * <code>I18N_LANGUAGE_VARIABLE_REF_NOT_EXISTS = 4107;</code>
     */
    I18N_LANGUAGE_VARIABLE_REF_NOT_EXISTS(4107),
    /**
     * <code>I18N_ALREADY_UP_TO_DATE = 4108;</code>
     */
    I18N_ALREADY_UP_TO_DATE(4108),
    /**
     * <code>I18N_PARAM_CHECK_ERROR = 4109;</code>
     */
    I18N_PARAM_CHECK_ERROR(4109),
    /**
     * <code>I18N_DOWNLOAD_URL_EMPTY = 4110;</code>
     */
    I18N_DOWNLOAD_URL_EMPTY(4110),
    /**
     * <code>I18N_LANGUAGE_CODE_EMPTY_OR_NOT_EXIST = 4111;</code>
     */
    I18N_LANGUAGE_CODE_EMPTY_OR_NOT_EXIST(4111),
    /**
     * <code>I18N_CONVERT_FILE_TO_EXCEL_DTO_IS_EMPTY = 4112;</code>
     */
    I18N_CONVERT_FILE_TO_EXCEL_DTO_IS_EMPTY(4112),
    /**
     * <code>I18N_INSERT_VARIABLE_NOT_SAME_LAN = 4113;</code>
     */
    I18N_INSERT_VARIABLE_NOT_SAME_LAN(4113),
    /**
     * <code>I18N_UPDATE_VARIABLE_NOT_SAME_LAN = 4114;</code>
     */
    I18N_UPDATE_VARIABLE_NOT_SAME_LAN(4114),
    /**
     * <code>I18N_EXIST_PAGE_IN_MANY_MODULE = 4115;</code>
     */
    I18N_EXIST_PAGE_IN_MANY_MODULE(4115),
    /**
     * <code>I18N_EXCELDTO_FIELD_EMPTY = 4116;</code>
     */
    I18N_EXCELDTO_FIELD_EMPTY(4116),
    /**
     * <code>I18N_INCLUDE_NOT_EXIST_MODULE = 4117;</code>
     */
    I18N_INCLUDE_NOT_EXIST_MODULE(4117),
    /**
     * <code>I18N_INCLUDE_NOT_EXIST_PAGE = 4118;</code>
     */
    I18N_INCLUDE_NOT_EXIST_PAGE(4118),
    /**
     * <code>I18N_INCLUDE_NOT_EXIST_VARIABLE = 4119;</code>
     */
    I18N_INCLUDE_NOT_EXIST_VARIABLE(4119),
    /**
     * <code>I18N_LAN_NOT_SAME = 4120;</code>
     */
    I18N_LAN_NOT_SAME(4120),
    /**
     * <code>I18N_FROM_CURRENCY_CODE_EMPTY = 4121;</code>
     */
    I18N_FROM_CURRENCY_CODE_EMPTY(4121),
    /**
     * <code>I18N_TO_CURRENCY_CODE_EMPTY = 4122;</code>
     */
    I18N_TO_CURRENCY_CODE_EMPTY(4122),
    /**
     * <code>I18N_TEMPLATE_CODE_EMPTY = 4123;</code>
     */
    I18N_TEMPLATE_CODE_EMPTY(4123),
    /**
     * <code>I18N_FROM_CURRENCY_CODE_NOT_EXIST = 4124;</code>
     */
    I18N_FROM_CURRENCY_CODE_NOT_EXIST(4124),
    /**
     * <code>I18N_TO_CURRENCY_CODE_NOT_EXIST = 4125;</code>
     */
    I18N_TO_CURRENCY_CODE_NOT_EXIST(4125),
    /**
     * <code>I18N_MODULE_NAME_EMPTY = 4126;</code>
     */
    I18N_MODULE_NAME_EMPTY(4126),
    /**
     * <code>I18N_VARIABLE_NAME_EMPTY = 4127;</code>
     */
    I18N_VARIABLE_NAME_EMPTY(4127),
    /**
     * <code>I18N_TRANSLATE_EMPTY = 4128;</code>
     */
    I18N_TRANSLATE_EMPTY(4128),
    /**
     * <code>I18N_MODULE_NAME_NOT_EXIST = 4129;</code>
     */
    I18N_MODULE_NAME_NOT_EXIST(4129),
    /**
     * <code>I18N_PAGE_NAME_NOT_EXIST = 4130;</code>
     */
    I18N_PAGE_NAME_NOT_EXIST(4130),
    /**
     * <code>I18N_VARIABLE_NOT_EXIST = 4131;</code>
     */
    I18N_VARIABLE_NOT_EXIST(4131),
    /**
     * <code>PRODUCT_CATE_NAME_NOT_SET = 4201;</code>
     */
    PRODUCT_CATE_NAME_NOT_SET(4201),
    /**
     * <code>PRODUCT_CATE_NOT_EXISTS = 4202;</code>
     */
    PRODUCT_CATE_NOT_EXISTS(4202),
    /**
     * <code>PRODUCT_CATE_PID_LEVEL_NOT_MATCH = 4203;</code>
     */
    PRODUCT_CATE_PID_LEVEL_NOT_MATCH(4203),
    /**
     * <code>PRODUCT_CATE_ALREADY_THE_FIRST = 4204;</code>
     */
    PRODUCT_CATE_ALREADY_THE_FIRST(4204),
    /**
     * <code>PRODUCT_CATE_ALREADY_THE_LAST = 4205;</code>
     */
    PRODUCT_CATE_ALREADY_THE_LAST(4205),
    /**
     * <code>PRODUCT_CATE_SAME_NAME_EXIST = 4206;</code>
     */
    PRODUCT_CATE_SAME_NAME_EXIST(4206),
    /**
     * <code>PRODUCT_CATE_PID_NOT_EXISTS = 4207;</code>
     */
    PRODUCT_CATE_PID_NOT_EXISTS(4207),
    /**
     * <code>PRODUCT_CATE_LEVEL_EXCEED = 4208;</code>
     */
    PRODUCT_CATE_LEVEL_EXCEED(4208),
    /**
     * <code>PRODUCT_CATE_SORT_INVALID = 4209;</code>
     */
    PRODUCT_CATE_SORT_INVALID(4209),
    /**
     * <code>PRODUCT_CATE_DELETE_FAILED_CATE_HAS_CHILDREN = 4210;</code>
     */
    PRODUCT_CATE_DELETE_FAILED_CATE_HAS_CHILDREN(4210),
    /**
     * <code>PRODUCT_CATE_DELETE_FAILED_CATE_HAS_PRODUCT_REF = 4211;</code>
     */
    PRODUCT_CATE_DELETE_FAILED_CATE_HAS_PRODUCT_REF(4211),
    /**
     * <code>PRODUCT_CATE_SORT_TOO_LARGE = 4212;</code>
     */
    PRODUCT_CATE_SORT_TOO_LARGE(4212),
    /**
     * <code>PRODUCT_CATE_FRONT_HAS_NO_BACK_CATE = 4213;</code>
     */
    PRODUCT_CATE_FRONT_HAS_NO_BACK_CATE(4213),
    /**
     * <code>PRODUCT_ATTR_NAME_NOT_SET = 4221;</code>
     */
    PRODUCT_ATTR_NAME_NOT_SET(4221),
    /**
     * <code>PRODUCT_ATTR_VALUE_NAME_EXISTS = 4222;</code>
     */
    PRODUCT_ATTR_VALUE_NAME_EXISTS(4222),
    /**
     * <code>PRODUCT_ATTR_NOT_EXISTS = 4223;</code>
     */
    PRODUCT_ATTR_NOT_EXISTS(4223),
    /**
     * <code>PRODUCT_ATTR_CUSTOMIZE_NOT_ALLOW = 4224;</code>
     */
    PRODUCT_ATTR_CUSTOMIZE_NOT_ALLOW(4224),
    /**
     * <code>PRODUCT_FREIGHT_TEMPLATE_EXISTS = 4251;</code>
     */
    PRODUCT_FREIGHT_TEMPLATE_EXISTS(4251),
    /**
     * <code>PRODUCT_FREIGHT_TEMPLATE_NOT_EXIST = 4252;</code>
     */
    PRODUCT_FREIGHT_TEMPLATE_NOT_EXIST(4252),
    /**
     * <code>PRODUCT_FREIGHT_TEMPLATE_ADDRESS_PRODUCT_CAN_NOT_BUY = 4253;</code>
     */
    PRODUCT_FREIGHT_TEMPLATE_ADDRESS_PRODUCT_CAN_NOT_BUY(4253),
    /**
     * <code>PRODUCT_CRAW_FAILED = 4271;</code>
     */
    PRODUCT_CRAW_FAILED(4271),
    /**
     * <code>PRODUCT_NOT_EXISTS = 4291;</code>
     */
    PRODUCT_NOT_EXISTS(4291),
    /**
     * <code>PRODUCT_COUNTRY_NOT_EXISTS = 4292;</code>
     */
    PRODUCT_COUNTRY_NOT_EXISTS(4292),
    /**
     * <code>PRODUCT_PRICE_NOT_MATCH_RULE = 4293;</code>
     */
    PRODUCT_PRICE_NOT_MATCH_RULE(4293),
    /**
     * <code>PRODUCT_COMMISSION_RATE_TOO_HIGH = 4294;</code>
     */
    PRODUCT_COMMISSION_RATE_TOO_HIGH(4294),
    /**
     * <code>PRODUCT_CATE_ID_PARAM_INVALID = 4295;</code>
     */
    PRODUCT_CATE_ID_PARAM_INVALID(4295),
    /**
     * <code>PRODUCT_SALE_COUNTRY_INVALID = 4296;</code>
     */
    PRODUCT_SALE_COUNTRY_INVALID(4296),
    /**
     * <code>PRODUCT_TYPE_INVALID = 4297;</code>
     */
    PRODUCT_TYPE_INVALID(4297),
    /**
     * <code>PRODUCT_NATURE_INVALID = 4298;</code>
     */
    PRODUCT_NATURE_INVALID(4298),
    /**
     * <code>PRODUCT_BRAND_INVALID = 4299;</code>
     */
    PRODUCT_BRAND_INVALID(4299),
    /**
     * <code>PRODUCT_SUPPLIER_INVALID = 4300;</code>
     */
    PRODUCT_SUPPLIER_INVALID(4300),
    /**
     * <code>PRODUCT_TITLE_INVALID = 4301;</code>
     */
    PRODUCT_TITLE_INVALID(4301),
    /**
     * <code>PRODUCT_SUB_TITLE_INVALID = 4302;</code>
     */
    PRODUCT_SUB_TITLE_INVALID(4302),
    /**
     * <code>PRODUCT_SPU_COUNTRY_INFO_EMPTY = 4303;</code>
     */
    PRODUCT_SPU_COUNTRY_INFO_EMPTY(4303),
    /**
     * <code>PRODUCT_SKU_COUNTRY_INFO_EMPTY = 4304;</code>
     */
    PRODUCT_SKU_COUNTRY_INFO_EMPTY(4304),
    /**
     * <code>PRODUCT_COUNTRY_CODE_INVALID = 4305;</code>
     */
    PRODUCT_COUNTRY_CODE_INVALID(4305),
    /**
     * <code>PRODUCT_COUNTRY_FREIGHT_TYPE_INVALID = 4306;</code>
     */
    PRODUCT_COUNTRY_FREIGHT_TYPE_INVALID(4306),
    /**
     * <code>PRODUCT_COUNTRY_FREIGHT_ID_INVALID = 4307;</code>
     */
    PRODUCT_COUNTRY_FREIGHT_ID_INVALID(4307),
    /**
     * <code>PRODUCT_SHELVE_STATUS_INVALID = 4308;</code>
     */
    PRODUCT_SHELVE_STATUS_INVALID(4308),
    /**
     * <code>PRODUCT_PLEDGE_INFO_INVALID = 4309;</code>
     */
    PRODUCT_PLEDGE_INFO_INVALID(4309),
    /**
     * <code>PRODUCT_SKU_SPECIFICATION_INVALID = 4310;</code>
     */
    PRODUCT_SKU_SPECIFICATION_INVALID(4310),
    /**
     * <code>PRODUCT_SKU_BOX_SPECIFICATION_INVALID = 4311;</code>
     */
    PRODUCT_SKU_BOX_SPECIFICATION_INVALID(4311),
    /**
     * <code>PRODUCT_SKU_WEIGHT_INVALID = 4312;</code>
     */
    PRODUCT_SKU_WEIGHT_INVALID(4312),
    /**
     * <code>PRODUCT_SUPPLY_PRICE_INVALID = 4313;</code>
     */
    PRODUCT_SUPPLY_PRICE_INVALID(4313),
    /**
     * <code>PRODUCT_CURRENCY_CODE_INVALID = 4314;</code>
     */
    PRODUCT_CURRENCY_CODE_INVALID(4314),
    /**
     * <code>PRODUCT_SKU_SALE_WAY_INVALID = 4315;</code>
     */
    PRODUCT_SKU_SALE_WAY_INVALID(4315),
    /**
     * <code>PRODUCT_SKU_DELIVERY_WAY_INVALID = 4316;</code>
     */
    PRODUCT_SKU_DELIVERY_WAY_INVALID(4316),
    /**
     * <code>PRODUCT_SKU_PRICE_INVALID = 4317;</code>
     */
    PRODUCT_SKU_PRICE_INVALID(4317),
    /**
     * <code>PRODUCT_SKU_PRICE_VIP_INVALID = 4318;</code>
     */
    PRODUCT_SKU_PRICE_VIP_INVALID(4318),
    /**
     * <code>PRODUCT_SKU_ACTIVE_PRICE_INVALID = 4319;</code>
     */
    PRODUCT_SKU_ACTIVE_PRICE_INVALID(4319),
    /**
     * <code>PRODUCT_SKU_COMMISSION_INVALID = 4320;</code>
     */
    PRODUCT_SKU_COMMISSION_INVALID(4320),
    /**
     * <code>PRODUCT_SKU_COUNTRY_SALE_STATUS_INVALID = 4321;</code>
     */
    PRODUCT_SKU_COUNTRY_SALE_STATUS_INVALID(4321),
    /**
     * <code>PRODUCT_COMPOSITE_PARAM_ERROR = 4322;</code>
     */
    PRODUCT_COMPOSITE_PARAM_ERROR(4322),
    /**
     * <code>PRODUCT_COMPOSITE_COUNTRY_CODE_INVALID = 4323;</code>
     */
    PRODUCT_COMPOSITE_COUNTRY_CODE_INVALID(4323),
    /**
     * <code>PRODUCT_COMPOSITE_SLAVE_EMPTY = 4324;</code>
     */
    PRODUCT_COMPOSITE_SLAVE_EMPTY(4324),
    /**
     * <code>PRODUCT_COMPOSITE_SLAVE_DELIVER_NUMBER_INVALID = 4325;</code>
     */
    PRODUCT_COMPOSITE_SLAVE_DELIVER_NUMBER_INVALID(4325),
    /**
     * <code>PRODUCT_COMPOSITE_SLAVE_SKU_ID_INVALID = 4326;</code>
     */
    PRODUCT_COMPOSITE_SLAVE_SKU_ID_INVALID(4326),
    /**
     * <code>PRODUCT_COMPOSITE_SLAVE_SKU_CODE_INVALID = 4327;</code>
     */
    PRODUCT_COMPOSITE_SLAVE_SKU_CODE_INVALID(4327),
    /**
     * <code>PRODUCT_PIC_AND_VIDEO_LANGUAGE_CODE_INVALID = 4328;</code>
     */
    PRODUCT_PIC_AND_VIDEO_LANGUAGE_CODE_INVALID(4328),
    /**
     * <code>PRODUCT_PIC_AND_VIDEO_COVER_INVALID = 4329;</code>
     */
    PRODUCT_PIC_AND_VIDEO_COVER_INVALID(4329),
    /**
     * <code>PRODUCT_PIC_AND_VIDEO_ROTATION_INVALID = 4330;</code>
     */
    PRODUCT_PIC_AND_VIDEO_ROTATION_INVALID(4330),
    /**
     * <code>PRODUCT_PIC_AND_VIDEO_VIDEO_INVALID = 4331;</code>
     */
    PRODUCT_PIC_AND_VIDEO_VIDEO_INVALID(4331),
    /**
     * <code>PRODUCT_PIC_AND_VIDEO_DETAIL = 4332;</code>
     */
    PRODUCT_PIC_AND_VIDEO_DETAIL(4332),
    /**
     * <code>PRODUCT_PIC_AND_VIDEO_FORM = 4333;</code>
     */
    PRODUCT_PIC_AND_VIDEO_FORM(4333),
    /**
     * <code>PRODUCT_PIC_AND_VIDEO_DESC = 4334;</code>
     */
    PRODUCT_PIC_AND_VIDEO_DESC(4334),
    /**
     * <code>PRODUCT_SPU_PARAM_ATTR_INVALID = 4335;</code>
     */
    PRODUCT_SPU_PARAM_ATTR_INVALID(4335),
    /**
     * <code>PRODUCT_SKU_STANDARD_ATTR_INVALID = 4336;</code>
     */
    PRODUCT_SKU_STANDARD_ATTR_INVALID(4336),
    /**
     * <code>PRODUCT_SKU_COVER_INVALID = 4337;</code>
     */
    PRODUCT_SKU_COVER_INVALID(4337),
    /**
     * <code>PRODUCT_SKU_COUNTRY_CODE_INVALID = 4338;</code>
     */
    PRODUCT_SKU_COUNTRY_CODE_INVALID(4338),
    /**
     * <code>PRODUCT_PIC_AND_VIDEO_EMPTY = 4339;</code>
     */
    PRODUCT_PIC_AND_VIDEO_EMPTY(4339),
    /**
     * <code>PRODUCT_ID_INVALID = 4340;</code>
     */
    PRODUCT_ID_INVALID(4340),
    /**
     * <code>PRODUCT_SKU_ID_INVALID = 4341;</code>
     */
    PRODUCT_SKU_ID_INVALID(4341),
    /**
     * <code>PRODUCT_COMPOSITE_NESTED = 4342;</code>
     */
    PRODUCT_COMPOSITE_NESTED(4342),
    /**
     * <code>PRODUCT_COMPOSITE_SLAVE_SKU_REPEATED = 4343;</code>
     */
    PRODUCT_COMPOSITE_SLAVE_SKU_REPEATED(4343),
    /**
     * <code>PRODUCT_DRAFT_ID_EMPTY = 4344;</code>
     */
    PRODUCT_DRAFT_ID_EMPTY(4344),
    /**
     * <code>PRODUCT_DRAFT_NOT_EXIST = 4345;</code>
     */
    PRODUCT_DRAFT_NOT_EXIST(4345),
    /**
     * <code>PRODUCT_EXISTS_DRAFT_PRODUCT = 4346;</code>
     */
    PRODUCT_EXISTS_DRAFT_PRODUCT(4346),
    /**
     * <code>PRODUCT_FREIGHT_STATE_CODE_CONFLICT = 4347;</code>
     */
    PRODUCT_FREIGHT_STATE_CODE_CONFLICT(4347),
    /**
     * <code>PRODUCT_FREIGHT_ADDRESS_ERROR = 4348;</code>
     */
    PRODUCT_FREIGHT_ADDRESS_ERROR(4348),
    /**
     * <code>PRODUCT_QUERY_RESULT_EMPTY = 4349;</code>
     */
    PRODUCT_QUERY_RESULT_EMPTY(4349),
    /**
     * <code>PRODUCT_ADVANCE_SALE_NOT_EXIST = 4350;</code>
     */
    PRODUCT_ADVANCE_SALE_NOT_EXIST(4350),
    /**
     * <code>PRODUCT_ATTR_CAN_NOT_MODIFY = 4351;</code>
     */
    PRODUCT_ATTR_CAN_NOT_MODIFY(4351),
    /**
     * <code>PRODUCT_ORG_ID_EXISTS = 4352;</code>
     */
    PRODUCT_ORG_ID_EXISTS(4352),
    /**
     * <code>PRODUCT_NEED_CHECK = 4353;</code>
     */
    PRODUCT_NEED_CHECK(4353),
    /**
     * <code>PRODUCT_OPERATE_FORBIDDEN = 4354;</code>
     */
    PRODUCT_OPERATE_FORBIDDEN(4354),
    /**
     * <code>WORDER_ORDER_GROUP_NAME_NOT_SET = 4500;</code>
     */
    WORDER_ORDER_GROUP_NAME_NOT_SET(4500),
    /**
     * <code>WORDER_ORDER_GROUP_NAME_REPEAT = 4501;</code>
     */
    WORDER_ORDER_GROUP_NAME_REPEAT(4501),
    /**
     * <code>WORDER_ORDER_GROUP_MEMBERIDS_NOT_SET = 4502;</code>
     */
    WORDER_ORDER_GROUP_MEMBERIDS_NOT_SET(4502),
    /**
     * <code>WORDER_ORDER_GROUP_MEMBERIDS_HAS_INVALID_USER = 4503;</code>
     */
    WORDER_ORDER_GROUP_MEMBERIDS_HAS_INVALID_USER(4503),
    /**
     * <code>WORDER_ORDER_GROUP_CAN_NOT_INVALID = 4504;</code>
     */
    WORDER_ORDER_GROUP_CAN_NOT_INVALID(4504),
    /**
     * <code>WORDER_ORDER_TAG_NAME_NOT_SET = 4505;</code>
     */
    WORDER_ORDER_TAG_NAME_NOT_SET(4505),
    /**
     * <code>WORDER_ORDER_TAG_NAME_REPEAT = 4506;</code>
     */
    WORDER_ORDER_TAG_NAME_REPEAT(4506),
    /**
     * <code>WORDER_ORDER_TWO_LEVEL_TAG_GROUP_NOT_SET = 4507;</code>
     */
    WORDER_ORDER_TWO_LEVEL_TAG_GROUP_NOT_SET(4507),
    /**
     * <code>WORDER_ORDER_TWO_LEVEL_TAG_SET_GROUP_INVALID = 4508;</code>
     */
    WORDER_ORDER_TWO_LEVEL_TAG_SET_GROUP_INVALID(4508),
    /**
     * <code>WORDER_ORDER_GROUP_TYPE_NOT_SET = 4509;</code>
     */
    WORDER_ORDER_GROUP_TYPE_NOT_SET(4509),
    /**
     * <code>WORDER_ORDER_GROUP_ID_NOT_SET = 4510;</code>
     */
    WORDER_ORDER_GROUP_ID_NOT_SET(4510),
    /**
     * <code>WORDER_ORDER_GROUP_NOT_EXIST = 4511;</code>
     */
    WORDER_ORDER_GROUP_NOT_EXIST(4511),
    /**
     * <code>WORDER_ORDER_TWO_LEVEL_TAG_GROUP_SUPERIOR_TAG_ID_NOT_SET = 4512;</code>
     */
    WORDER_ORDER_TWO_LEVEL_TAG_GROUP_SUPERIOR_TAG_ID_NOT_SET(4512),
    /**
     * <code>WORDER_ORDER_TAG_NOT_EXIST = 4513;</code>
     */
    WORDER_ORDER_TAG_NOT_EXIST(4513),
    /**
     * <code>WORDER_ORDER_GROUP_INVALID = 4514;</code>
     */
    WORDER_ORDER_GROUP_INVALID(4514),
    /**
     * <code>STATUS_VALUE_INVALID = 4515;</code>
     */
    STATUS_VALUE_INVALID(4515),
    /**
     * <code>WORDER_ORDER_SUPERIOR_TAG_NOT_EXIST = 4516;</code>
     */
    WORDER_ORDER_SUPERIOR_TAG_NOT_EXIST(4516),
    /**
     * <code>WORDER_ORDER_TAG_ID_NOT_SET = 4517;</code>
     */
    WORDER_ORDER_TAG_ID_NOT_SET(4517),
    /**
     * <code>WORDER_ORDER_SOURCE_NOT_SET = 4518;</code>
     */
    WORDER_ORDER_SOURCE_NOT_SET(4518),
    /**
     * <code>WORDER_ORDER_USER_ID_NOT_SET = 4519;</code>
     */
    WORDER_ORDER_USER_ID_NOT_SET(4519),
    /**
     * <code>WORDER_ORDER_DESCRIBE_NOT_SET = 4520;</code>
     */
    WORDER_ORDER_DESCRIBE_NOT_SET(4520),
    /**
     * <code>WORDER_ORDER_DISPATCH_USER_NOT_EXIST = 4521;</code>
     */
    WORDER_ORDER_DISPATCH_USER_NOT_EXIST(4521),
    /**
     * <code>WORDER_ORDER_USER_NICK_NAME_NOT_SET = 4522;</code>
     */
    WORDER_ORDER_USER_NICK_NAME_NOT_SET(4522),
    /**
     * <code>WORDER_ORDER_TAG_HAS_NO_GROUP = 4523;</code>
     */
    WORDER_ORDER_TAG_HAS_NO_GROUP(4523),
    /**
     * <code>WORDER_ORDER_DESCRIBE_TOO_LONG = 4524;</code>
     */
    WORDER_ORDER_DESCRIBE_TOO_LONG(4524),
    /**
     * <code>WORDER_ORDER_CC_USER_NOT_EXIST = 4525;</code>
     */
    WORDER_ORDER_CC_USER_NOT_EXIST(4525),
    /**
     * <code>WORKER_ORDER_NO_NOT_SET = 4526;</code>
     */
    WORKER_ORDER_NO_NOT_SET(4526),
    /**
     * <code>DEAL_MANAGER_ID_NOT_SET = 4527;</code>
     */
    DEAL_MANAGER_ID_NOT_SET(4527),
    /**
     * <code>DEAL_MANAGER_INVALID = 4528;</code>
     */
    DEAL_MANAGER_INVALID(4528),
    /**
     * <code>DEAL_DESCRIBE_TOO_LONG = 4529;</code>
     */
    DEAL_DESCRIBE_TOO_LONG(4529),
    /**
     * <code>DEAL_TYPE_INVALID = 4530;</code>
     */
    DEAL_TYPE_INVALID(4530),
    /**
     * <code>WORKER_ORDER_NOT_EXIST = 4531;</code>
     */
    WORKER_ORDER_NOT_EXIST(4531),
    /**
     * <code>WORK_ORDER_NOT_UNRESOLVED = 4532;</code>
     */
    WORK_ORDER_NOT_UNRESOLVED(4532),
    /**
     * <code>CAN_NOT_DEAL = 4533;</code>
     */
    CAN_NOT_DEAL(4533),
    /**
     * <code>DEAL_MANAGER_ASK_FOR_LEAVE = 4534;</code>
     */
    DEAL_MANAGER_ASK_FOR_LEAVE(4534),
    /**
     * <code>ILLEGAL_DATE = 4535;</code>
     */
    ILLEGAL_DATE(4535),
    /**
     * <code>WORK_ORDER_SOP_ID_NOT_SET = 4536;</code>
     */
    WORK_ORDER_SOP_ID_NOT_SET(4536),
    /**
     * <code>WORK_ORDER_SOP_NAME_NOT_SET = 4537;</code>
     */
    WORK_ORDER_SOP_NAME_NOT_SET(4537),
    /**
     * <code>WORK_ORDER_SOP_TAG_NOT_SET = 4538;</code>
     */
    WORK_ORDER_SOP_TAG_NOT_SET(4538),
    /**
     * <code>WORK_ORDER_SOP_DESC_NOT_SET = 4539;</code>
     */
    WORK_ORDER_SOP_DESC_NOT_SET(4539),
    /**
     * <code>WORK_ORDER_SOP_DESC_TOO_LONG = 4540;</code>
     */
    WORK_ORDER_SOP_DESC_TOO_LONG(4540),
    /**
     * <code>WORK_ORDER_SOP_REPLY_NOT_SET = 4541;</code>
     */
    WORK_ORDER_SOP_REPLY_NOT_SET(4541),
    /**
     * <code>WORK_ORDER_SOP_REPLY_TOO_LONG = 4542;</code>
     */
    WORK_ORDER_SOP_REPLY_TOO_LONG(4542),
    /**
     * <code>WORK_ORDER_SOP_PIC_NOT_SET = 4543;</code>
     */
    WORK_ORDER_SOP_PIC_NOT_SET(4543),
    /**
     * <code>WORK_ORDER_SOP_STATUS_NOT_SET = 4544;</code>
     */
    WORK_ORDER_SOP_STATUS_NOT_SET(4544),
    /**
     * <code>WORK_ORDER_SOP_EDIT_ALL_PARAM_NOT_SET = 4545;</code>
     */
    WORK_ORDER_SOP_EDIT_ALL_PARAM_NOT_SET(4545),
    /**
     * <code>TEMPLATE_ADD_FAILURE = 5600;</code>
     */
    TEMPLATE_ADD_FAILURE(5600),
    /**
     * <code>REVIEW_FAILURE = 5601;</code>
     */
    REVIEW_FAILURE(5601),
    /**
     * <code>PARAM_ERROR = 5602;</code>
     */
    PARAM_ERROR(5602),
    /**
     * <code>THE_REVIEW_TEMPLATE_NOT_VALID = 5603;</code>
     */
    THE_REVIEW_TEMPLATE_NOT_VALID(5603),
    /**
     * <code>CURRENCY_TEMPLATE_NOT_SET = 5604;</code>
     */
    CURRENCY_TEMPLATE_NOT_SET(5604),
    /**
     * <code>CART_PRODUCT_NUM_INVALID = 5801;</code>
     */
    CART_PRODUCT_NUM_INVALID(5801),
    /**
     * <code>CART_ITEM_NOT_EXISTS = 5802;</code>
     */
    CART_ITEM_NOT_EXISTS(5802),
    /**
     * <code>CART_ITEM_REACH_PURCHASE_LIMIT = 5803;</code>
     */
    CART_ITEM_REACH_PURCHASE_LIMIT(5803),
    /**
     * <code>CART_ITEM_REACH_INVENTORY_LIMIT = 5804;</code>
     */
    CART_ITEM_REACH_INVENTORY_LIMIT(5804),
    /**
     * <code>CART_ITEM_PRODUCT_INFO_FETCH_ERROR = 5805;</code>
     */
    CART_ITEM_PRODUCT_INFO_FETCH_ERROR(5805),
    /**
     * <code>CART_ITEM_TYPE_NOT_ALLOW_ADD_TO_CART = 5806;</code>
     */
    CART_ITEM_TYPE_NOT_ALLOW_ADD_TO_CART(5806),
    /**
     * <code>CART_ITEM_NUMBER_REACH_TOP_LIMIT = 5807;</code>
     */
    CART_ITEM_NUMBER_REACH_TOP_LIMIT(5807),
    /**
     * <code>CART_ITEM_OFF_SALE = 5808;</code>
     */
    CART_ITEM_OFF_SALE(5808),
    /**
     * <code>COLLECT_PRODUCT_EXISTS = 5901;</code>
     */
    COLLECT_PRODUCT_EXISTS(5901),
    /**
     * <code>COLLECT_PRODUCT_NOT_EXIST = 5902;</code>
     */
    COLLECT_PRODUCT_NOT_EXIST(5902),
    /**
     * <code>SERVICE_TEMPLATE_COUNTRY_CODE_EMPTY = 6001;</code>
     */
    SERVICE_TEMPLATE_COUNTRY_CODE_EMPTY(6001),
    /**
     * <code>SERVICE_TEMPLATE_LIST_COUNTRY_CODE_EMPTY = 6002;</code>
     */
    SERVICE_TEMPLATE_LIST_COUNTRY_CODE_EMPTY(6002),
    /**
     * <code>SERVICE_TEMPLATE_AREA_ID_EMPTY = 6003;</code>
     */
    SERVICE_TEMPLATE_AREA_ID_EMPTY(6003),
    /**
     * <code>SERVICE_TEMPLATE_AREA_ID_NOT_EXIST = 6004;</code>
     */
    SERVICE_TEMPLATE_AREA_ID_NOT_EXIST(6004),
    /**
     * <code>SERVICE_TEMPLATE_AS_ID_NOT_EXIST = 6005;</code>
     */
    SERVICE_TEMPLATE_AS_ID_NOT_EXIST(6005),
    /**
     * <code>SERVICE_TEMPLATE_AS_ID_EMPTY = 6006;</code>
     */
    SERVICE_TEMPLATE_AS_ID_EMPTY(6006),
    /**
     * <code>SERVICE_TEMPLATE_AP_ID_EMPTY = 6007;</code>
     */
    SERVICE_TEMPLATE_AP_ID_EMPTY(6007),
    /**
     * <code>SERVICE_TEMPLATE_AP_ID_NOT_EXIST = 6008;</code>
     */
    SERVICE_TEMPLATE_AP_ID_NOT_EXIST(6008),
    /**
     * <code>SERVICE_TEMPLATE_AP_ID_NOT_EXIST_MAPPING = 6009;</code>
     */
    SERVICE_TEMPLATE_AP_ID_NOT_EXIST_MAPPING(6009),
    /**
     * <code>SERVICE_TEMPLATE_AS_ID_LIST_EMPTY = 6010;</code>
     */
    SERVICE_TEMPLATE_AS_ID_LIST_EMPTY(6010),
    /**
     * <code>SERVICE_TEMPLATE_AP_ID_LIST_EMPTY = 6011;</code>
     */
    SERVICE_TEMPLATE_AP_ID_LIST_EMPTY(6011),
    /**
     * <code>SERVICE_TEMPLATE_PAGE_EMPTY = 6012;</code>
     */
    SERVICE_TEMPLATE_PAGE_EMPTY(6012),
    /**
     * <code>SERVICE_TEMPLATE_PAGE_NOT_EXIST = 6013;</code>
     */
    SERVICE_TEMPLATE_PAGE_NOT_EXIST(6013),
    /**
     * <code>SERVICE_TEMPLATE_LANGUAGE_EMPTY = 6014;</code>
     */
    SERVICE_TEMPLATE_LANGUAGE_EMPTY(6014),
    /**
     * <code>SERVICE_TEMPLATE_TIME_LIMIT_MIN_EMPTY = 6015;</code>
     */
    SERVICE_TEMPLATE_TIME_LIMIT_MIN_EMPTY(6015),
    /**
     * <code>SERVICE_TEMPLATE_TIME_LIMIT_MAX_EMPTY = 6016;</code>
     */
    SERVICE_TEMPLATE_TIME_LIMIT_MAX_EMPTY(6016),
    /**
     * <code>SERVICE_TEMPLATE_NAME_EMPTY = 6017;</code>
     */
    SERVICE_TEMPLATE_NAME_EMPTY(6017),
    /**
     * <code>SERVICE_ARRIVAL_PROMISE_ENTITY_EMPTY = 6018;</code>
     */
    SERVICE_ARRIVAL_PROMISE_ENTITY_EMPTY(6018),
    /**
     * <code>SERVICE_ARRIVAL_AREA_CODE_DUPLICATE = 6019;</code>
     */
    SERVICE_ARRIVAL_AREA_CODE_DUPLICATE(6019),
    /**
     * <code>SERVICE_TEMPLATE_COUNTRY_CODE_NOT_EXIST = 6020;</code>
     */
    SERVICE_TEMPLATE_COUNTRY_CODE_NOT_EXIST(6020),
    /**
     * <code>SERVICE_TEMPLATE_ARRIVAL_LIST_TYPE_NOT_EXIST = 6021;</code>
     */
    SERVICE_TEMPLATE_ARRIVAL_LIST_TYPE_NOT_EXIST(6021),
    /**
     * <code>PROMOTION_PARA_EMPTY = 6101;</code>
     */
    PROMOTION_PARA_EMPTY(6101),
    /**
     * <code>PROMOTION_PROMOTION_NAME_EXIST = 6102;</code>
     */
    PROMOTION_PROMOTION_NAME_EXIST(6102),
    /**
     * <code>PROMOTION_PROMOTION_NAME_NOT_EXIST = 6103;</code>
     */
    PROMOTION_PROMOTION_NAME_NOT_EXIST(6103),
    /**
     * <code>PROMOTION_PROMOTION_SKUDTO_LIST_EMPTY = 6104;</code>
     */
    PROMOTION_PROMOTION_SKUDTO_LIST_EMPTY(6104),
    /**
     * <code>PROMOTION_PROMOTION_CITY_NAME_EMPTY = 6105;</code>
     */
    PROMOTION_PROMOTION_CITY_NAME_EMPTY(6105),
    /**
     * <code>PROMOTION_PROMOTION_SPUIDS_NOT_EXIST = 6106;</code>
     */
    PROMOTION_PROMOTION_SPUIDS_NOT_EXIST(6106),
    /**
     * <code>PROMOTION_PROMOTION_ID_LIST_NOT_EXIST = 6107;</code>
     */
    PROMOTION_PROMOTION_ID_LIST_NOT_EXIST(6107),
    /**
     * <code>PROMOTION_TIME_CONFLICT = 6108;</code>
     */
    PROMOTION_TIME_CONFLICT(6108),
    /**
     * <code>PROMOTION_CONFIG_NOT_EXISTS = 6109;</code>
     */
    PROMOTION_CONFIG_NOT_EXISTS(6109),
    /**
     * <code>PROMOTION_CONFIG_PRODUCT_NOT_MATCH = 6110;</code>
     */
    PROMOTION_CONFIG_PRODUCT_NOT_MATCH(6110),
    /**
     * <code>PROMOTION_SPUIDS_EMPTY = 6111;</code>
     */
    PROMOTION_SPUIDS_EMPTY(6111),
    /**
     * <code>PROMOTION_RULE_LIST_EMPTY = 6112;</code>
     */
    PROMOTION_RULE_LIST_EMPTY(6112),
    /**
     * <code>PROMOTION_PRD_INFO_LIST_EMPTY = 6113;</code>
     */
    PROMOTION_PRD_INFO_LIST_EMPTY(6113),
    /**
     * <code>PROMOTION_RPOMOTION_DETAIL_LIST_EMPTY = 6114;</code>
     */
    PROMOTION_RPOMOTION_DETAIL_LIST_EMPTY(6114),
    /**
     * <code>PROMOTION_NO_MATCH_RULE = 6115;</code>
     */
    PROMOTION_NO_MATCH_RULE(6115),
    /**
     * <code>PROMOTION_AVER_FAV_EMPTY = 6116;</code>
     */
    PROMOTION_AVER_FAV_EMPTY(6116),
    /**
     * <code>PROMOTION_SUM_FAV_LESS_ZERO = 6117;</code>
     */
    PROMOTION_SUM_FAV_LESS_ZERO(6117),
    /**
     * <code>PROMOTION_SPLIT_RESULT_EMPTY = 6118;</code>
     */
    PROMOTION_SPLIT_RESULT_EMPTY(6118),
    /**
     * <code>PROMOTION_FREE_SHIPPING_RESULT_EMPTY = 6119;</code>
     */
    PROMOTION_FREE_SHIPPING_RESULT_EMPTY(6119),
    /**
     * <code>PROMOTION_SKU_LIST_EMPTY = 6120;</code>
     */
    PROMOTION_SKU_LIST_EMPTY(6120),
    /**
     * <code>PROMOTION_STATE_NAME_EMPTY = 6121;</code>
     */
    PROMOTION_STATE_NAME_EMPTY(6121),
    /**
     * <code>PROMOTION_PROMOTION_ID_LIST_EMPTY = 6122;</code>
     */
    PROMOTION_PROMOTION_ID_LIST_EMPTY(6122),
    /**
     * <code>PROMOTION_DATA_NOT_EXIST = 6123;</code>
     */
    PROMOTION_DATA_NOT_EXIST(6123),
    /**
     * <code>PROMOTION_CHECK_FAIL = 6124;</code>
     */
    PROMOTION_CHECK_FAIL(6124),
    /**
     * <code>PROMOTION_JUDGE_SPU_LIST_NOT_EXIT = 6125;</code>
     */
    PROMOTION_JUDGE_SPU_LIST_NOT_EXIT(6125),
    /**
     * <code>PROMOTION_FAV_BIGGER_THAN_SUM = 6126;</code>
     */
    PROMOTION_FAV_BIGGER_THAN_SUM(6126),
    /**
     * <code>PROMOTION_FAV_OR_SUM_IS_ZERO = 6127;</code>
     */
    PROMOTION_FAV_OR_SUM_IS_ZERO(6127),
    /**
     * <code>PROMOTION_FAV_BIGGER_THAN_SUM_MUL_30_PERCENT = 6128;</code>
     */
    PROMOTION_FAV_BIGGER_THAN_SUM_MUL_30_PERCENT(6128),
    /**
     * <code>PROMOTION_FAV_OR_SUM_NOT_INCRE = 6129;</code>
     */
    PROMOTION_FAV_OR_SUM_NOT_INCRE(6129),
    /**
     * <code>PROMOTION_MONEY_OR_PIECES_NOT_INCRE = 6130;</code>
     */
    PROMOTION_MONEY_OR_PIECES_NOT_INCRE(6130),
    /**
     * <code>PROMOTION_PIECES_OR_RATE_NOT_INCRE = 6131;</code>
     */
    PROMOTION_PIECES_OR_RATE_NOT_INCRE(6131),
    /**
     * <code>PROMOTION_COUPON_URL_INVALID = 6132;</code>
     */
    PROMOTION_COUPON_URL_INVALID(6132),
    /**
     * <code>PROMOTION_INSERT_M_MONEY_N_PIECE_MUST_NUMBER = 6133;</code>
     */
    PROMOTION_INSERT_M_MONEY_N_PIECE_MUST_NUMBER(6133),
    /**
     * <code>PROMOTION_INSERT_M_MONEY_N_PIECE_RANGE_FAIL = 6134;</code>
     */
    PROMOTION_INSERT_M_MONEY_N_PIECE_RANGE_FAIL(6134),
    /**
     * <code>PROMOTION_CALCULATE_POINTS_FAIL = 6135;</code>
     */
    PROMOTION_CALCULATE_POINTS_FAIL(6135),
    /**
     * <code>PROMOTION_END = 6136;</code>
     */
    PROMOTION_END(6136),
    /**
     * <code>PROMOTION_COUPON_PASSWORD_ERROR = 6137;</code>
     */
    PROMOTION_COUPON_PASSWORD_ERROR(6137),
    /**
     * <code>PROMOTION_COUPON_RECEIVE_ERROR = 6138;</code>
     */
    PROMOTION_COUPON_RECEIVE_ERROR(6138),
    /**
     * <code>PROMOTION_COUPON_NOT_EXIST = 6139;</code>
     */
    PROMOTION_COUPON_NOT_EXIST(6139),
    /**
     * <code>PROMOTION_COUPON_PASSWORD_NULL = 6140;</code>
     */
    PROMOTION_COUPON_PASSWORD_NULL(6140),
    /**
     * <code>PROMOTION_COUPON_TIME_NOT_EXIST = 6141;</code>
     */
    PROMOTION_COUPON_TIME_NOT_EXIST(6141),
    /**
     * <code>PROMOTION_COUPON_COUNTRY_CODE_IS_NULL = 6142;</code>
     */
    PROMOTION_COUPON_COUNTRY_CODE_IS_NULL(6142),
    /**
     * <code>PROMOTION_COUPON_DAILY_LIMIT_NOT_ZERO = 6143;</code>
     */
    PROMOTION_COUPON_DAILY_LIMIT_NOT_ZERO(6143),
    /**
     * <code>PROMOTION_COUPON_PERSON_LIMIT_NOT_ZERO = 6144;</code>
     */
    PROMOTION_COUPON_PERSON_LIMIT_NOT_ZERO(6144),
    /**
     * <code>PROMOTION_COUPON_MEMBER_LEVEL_NOT_EXIST = 6145;</code>
     */
    PROMOTION_COUPON_MEMBER_LEVEL_NOT_EXIST(6145),
    /**
     * <code>PROMOTION_COUPON_DISCOUNT_ADD_ERROR = 6146;</code>
     */
    PROMOTION_COUPON_DISCOUNT_ADD_ERROR(6146),
    /**
     * <code>PROMOTION_COUPON_PASSWORD_EXIST = 6147;</code>
     */
    PROMOTION_COUPON_PASSWORD_EXIST(6147),
    /**
     * <code>PROMOTION_COUPON_FAIL_PULL = 6148;</code>
     */
    PROMOTION_COUPON_FAIL_PULL(6148),
    /**
     * <code>PROMOTION_COUPON_HAS_PASSWORD = 6149;</code>
     */
    PROMOTION_COUPON_HAS_PASSWORD(6149),
    /**
     * <code>PROMOTION_COUPON_PACKAGE_HAS_PASSWORD = 6150;</code>
     */
    PROMOTION_COUPON_PACKAGE_HAS_PASSWORD(6150),
    /**
     * <code>PROMOTION_COUPON_NOT_LONGER_AVAILABLE = 6151;</code>
     */
    PROMOTION_COUPON_NOT_LONGER_AVAILABLE(6151),
    /**
     * <code>PROMOTION_COUPON_EXPIRED = 6152;</code>
     */
    PROMOTION_COUPON_EXPIRED(6152),
    /**
     * <code>PROMOTION_COUPON_UPPER_LIMIT = 6153;</code>
     */
    PROMOTION_COUPON_UPPER_LIMIT(6153),
    /**
     * <code>PROMOTION_COUPON_ALREADY_RECEIVED = 6154;</code>
     */
    PROMOTION_COUPON_ALREADY_RECEIVED(6154),
    /**
     * <code>PROMOTION_COUPON_MEMBER_LEVEL_INCONFORMITY = 6155;</code>
     */
    PROMOTION_COUPON_MEMBER_LEVEL_INCONFORMITY(6155),
    /**
     * <code>PROMOTION_LANGUAGE_CODE_EMPTY = 6156;</code>
     */
    PROMOTION_LANGUAGE_CODE_EMPTY(6156),
    /**
     * <code>PROMOTION_COUPON_USED = 6157;</code>
     */
    PROMOTION_COUPON_USED(6157),
    /**
     * <code>PROMOTION_COUPON_MEMBER_LEVEL_INCONFORMITY_USE = 6158;</code>
     */
    PROMOTION_COUPON_MEMBER_LEVEL_INCONFORMITY_USE(6158),
    /**
     * <code>PROMOTION_COUPON_NOT_USE_GIFT_PRODUCT = 6159;</code>
     */
    PROMOTION_COUPON_NOT_USE_GIFT_PRODUCT(6159),
    /**
     * <code>PROMOTION_COUPON_ERROR = 6160;</code>
     */
    PROMOTION_COUPON_ERROR(6160),
    /**
     * <code>PROMOTION_COUPON_FULL_AMT_NOT_FULL = 6161;</code>
     */
    PROMOTION_COUPON_FULL_AMT_NOT_FULL(6161),
    /**
     * <code>PROMOTION_FULL_PIECE_REDUCTION_PIECE_MUST_NUMBER = 6162;</code>
     */
    PROMOTION_FULL_PIECE_REDUCTION_PIECE_MUST_NUMBER(6162),
    /**
     * <code>PROMOTION_FULL_PIECE_REDUCTION_PIECE_FAV_BIGGER_ZERO = 6163;</code>
     */
    PROMOTION_FULL_PIECE_REDUCTION_PIECE_FAV_BIGGER_ZERO(6163),
    /**
     * <code>PROMOTION_EVERY_FULL_PIECE_REDUCTION_PIECE_MUST_NUMBER = 6164;</code>
     */
    PROMOTION_EVERY_FULL_PIECE_REDUCTION_PIECE_MUST_NUMBER(6164),
    /**
     * <code>PROMOTION_EVERY_FULL_PIECE_REDUCTION_PIECE_FAV_BIGGER_ZERO = 6165;</code>
     */
    PROMOTION_EVERY_FULL_PIECE_REDUCTION_PIECE_FAV_BIGGER_ZERO(6165),
    /**
     * <code>PROMOTION_PIECES_OR_FAV_NOT_INCRE = 6166;</code>
     */
    PROMOTION_PIECES_OR_FAV_NOT_INCRE(6166),
    /**
     * <code>PROMOTION_BACK_GROUND_INFO_COUNTRY_CODE_NULL = 6167;</code>
     */
    PROMOTION_BACK_GROUND_INFO_COUNTRY_CODE_NULL(6167),
    /**
     * <code>PROMOTION_BACK_GROUND_INFO_FUNCTION_TYPE_NULL = 6168;</code>
     */
    PROMOTION_BACK_GROUND_INFO_FUNCTION_TYPE_NULL(6168),
    /**
     * <code>PROMOTION_BACK_GROUND_INFO_IMG_LIST_EMPTY = 6169;</code>
     */
    PROMOTION_BACK_GROUND_INFO_IMG_LIST_EMPTY(6169),
    /**
     * <code>PROMOTION_BACK_GROUND_INFO_IMG_NOT_EXIST = 6170;</code>
     */
    PROMOTION_BACK_GROUND_INFO_IMG_NOT_EXIST(6170),
    /**
     * <code>PROMOTION_FUNCTION_AREA_ID_LIST_NOT_EXIST = 6171;</code>
     */
    PROMOTION_FUNCTION_AREA_ID_LIST_NOT_EXIST(6171),
    /**
     * <code>PROMOTION_FUNCTION_VALID_CAN_NOT_DELETE = 6172;</code>
     */
    PROMOTION_FUNCTION_VALID_CAN_NOT_DELETE(6172),
    /**
     * <code>PROMOTION_FUNCTION_COUNTRY_CODE_EMPTY = 6173;</code>
     */
    PROMOTION_FUNCTION_COUNTRY_CODE_EMPTY(6173),
    /**
     * <code>PROMOTION_FUNCTION_URL_TYPE_EMPTY = 6174;</code>
     */
    PROMOTION_FUNCTION_URL_TYPE_EMPTY(6174),
    /**
     * <code>PROMOTION_FUNCTION_SORT_INVALID = 6175;</code>
     */
    PROMOTION_FUNCTION_SORT_INVALID(6175),
    /**
     * <code>PROMOTION_MARKETING_GRID_ID_LIST_NOT_EXIST = 6176;</code>
     */
    PROMOTION_MARKETING_GRID_ID_LIST_NOT_EXIST(6176),
    /**
     * <code>PROMOTION_MARKETING_GRID_VALID_CAN_NOT_DELETE = 6177;</code>
     */
    PROMOTION_MARKETING_GRID_VALID_CAN_NOT_DELETE(6177),
    /**
     * <code>PROMOTION_MARKETING_GRID_COUNTRY_CODE_EMPTY = 6178;</code>
     */
    PROMOTION_MARKETING_GRID_COUNTRY_CODE_EMPTY(6178),
    /**
     * <code>PROMOTION_MARKETING_GRID_URL_TYPE_EMPTY = 6179;</code>
     */
    PROMOTION_MARKETING_GRID_URL_TYPE_EMPTY(6179),
    /**
     * <code>PROMOTION_MARKETING_GRID_TYPE_EMPTY = 6180;</code>
     */
    PROMOTION_MARKETING_GRID_TYPE_EMPTY(6180),
    /**
     * <code>PROMOTION_MARKETING_GRID_SORT_INVALID = 6181;</code>
     */
    PROMOTION_MARKETING_GRID_SORT_INVALID(6181),
    /**
     * <code>PROMOTION_MARKETING_GRID_NOT_EXIST = 6182;</code>
     */
    PROMOTION_MARKETING_GRID_NOT_EXIST(6182),
    /**
     * <code>PROMOTION_FUNCTION_URL_EMPTY = 6183;</code>
     */
    PROMOTION_FUNCTION_URL_EMPTY(6183),
    /**
     * <code>PROMOTION_MARKETING_GRID_URL_EMPTY = 6184;</code>
     */
    PROMOTION_MARKETING_GRID_URL_EMPTY(6184),
    /**
     * <code>PROMOTION_CATEGORY_BANNER_COUNTRY_CODE_EMPTY = 6185;</code>
     */
    PROMOTION_CATEGORY_BANNER_COUNTRY_CODE_EMPTY(6185),
    /**
     * <code>PROMOTION_CATEGORY_BANNER_URL_TYPE_EMPTY = 6186;</code>
     */
    PROMOTION_CATEGORY_BANNER_URL_TYPE_EMPTY(6186),
    /**
     * <code>PROMOTION_CATEGORY_BANNER_URL_EMPTY = 6187;</code>
     */
    PROMOTION_CATEGORY_BANNER_URL_EMPTY(6187),
    /**
     * <code>PROMOTION_CATEGORY_BANNER_ID_LIST_EMPTY = 6188;</code>
     */
    PROMOTION_CATEGORY_BANNER_ID_LIST_EMPTY(6188),
    /**
     * <code>PROMOTION_CATEGORY_BANNER_ID_NOT_EXIST = 6189;</code>
     */
    PROMOTION_CATEGORY_BANNER_ID_NOT_EXIST(6189),
    /**
     * <code>PROMOTION_BACK_GROUND_START_TIME_AFTER_END_TIME = 6190;</code>
     */
    PROMOTION_BACK_GROUND_START_TIME_AFTER_END_TIME(6190),
    /**
     * <code>PROMOTION_START_TIME_AFTER_END_TIME = 6191;</code>
     */
    PROMOTION_START_TIME_AFTER_END_TIME(6191),
    /**
     * <code>PROMOTION_CATEGORY_BANNER_TIME_DUPLICATE = 6192;</code>
     */
    PROMOTION_CATEGORY_BANNER_TIME_DUPLICATE(6192),
    /**
     * <code>PROMOTION_LUCK_DRAW_START_AND_END_TIME_NOT_NULL = 6193;</code>
     */
    PROMOTION_LUCK_DRAW_START_AND_END_TIME_NOT_NULL(6193),
    /**
     * <code>PROMOTION_LUCK_DRAW_START_BEFORE_END_TIME = 6194;</code>
     */
    PROMOTION_LUCK_DRAW_START_BEFORE_END_TIME(6194),
    /**
     * <code>PROMOTION_LUCK_DRAW_NOT_100 = 6195;</code>
     */
    PROMOTION_LUCK_DRAW_NOT_100(6195),
    /**
     * <code>PROMOTION_LUCK_DRAW_SOFT_BOLT_COUNT_ONE = 6196;</code>
     */
    PROMOTION_LUCK_DRAW_SOFT_BOLT_COUNT_ONE(6196),
    /**
     * <code>PROMOTION_LUCK_DRAW_DECODE_ERROR = 6197;</code>
     */
    PROMOTION_LUCK_DRAW_DECODE_ERROR(6197),
    /**
     * <code>PROMOTION_LUCK_DRAW_ID_NOT_EXIST = 6198;</code>
     */
    PROMOTION_LUCK_DRAW_ID_NOT_EXIST(6198),
    /**
     * <code>PROMOTION_LUCK_DRAW_OUT_OF_TIME = 6199;</code>
     */
    PROMOTION_LUCK_DRAW_OUT_OF_TIME(6199),
    /**
     * <code>PROMOTION_LUCK_PRIZE_ID_NOT_EXIST = 6200;</code>
     */
    PROMOTION_LUCK_PRIZE_ID_NOT_EXIST(6200),
    /**
     * <code>PROMOTION_LUCK_DRAW_ID_EMPTY = 6201;</code>
     */
    PROMOTION_LUCK_DRAW_ID_EMPTY(6201),
    /**
     * <code>PROMOTION_LUCK_PRIZE_ID_EMPTY = 6202;</code>
     */
    PROMOTION_LUCK_PRIZE_ID_EMPTY(6202),
    /**
     * <code>PROMOTION_LUCK_PRIZE_DUPLICATE = 6203;</code>
     */
    PROMOTION_LUCK_PRIZE_DUPLICATE(6203),
    /**
     * <code>PROMOTION_LUCK_INCREASE_VALUE_EMPTY = 6204;</code>
     */
    PROMOTION_LUCK_INCREASE_VALUE_EMPTY(6204),
    /**
     * <code>PROMOTION_LUCK_INCREASE_VALUE_FORMAT_ERROR = 6205;</code>
     */
    PROMOTION_LUCK_INCREASE_VALUE_FORMAT_ERROR(6205),
    /**
     * <code>PROMOTION_SHORT_URL_URL_EMPTY = 6206;</code>
     */
    PROMOTION_SHORT_URL_URL_EMPTY(6206),
    /**
     * <code>PROMOTION_SHORT_URL_KEY_EMPTY = 6207;</code>
     */
    PROMOTION_SHORT_URL_KEY_EMPTY(6207),
    /**
     * <code>PROMOTION_SHORT_URL_KEY_NOT_EXIST = 6208;</code>
     */
    PROMOTION_SHORT_URL_KEY_NOT_EXIST(6208),
    /**
     * <code>PROMOTION_TIMESTAMP_FORMAT_ERROR = 6209;</code>
     */
    PROMOTION_TIMESTAMP_FORMAT_ERROR(6209),
    /**
     * <code>PROMOTION_COUPON_AMOUNT_EMPTY = 6210;</code>
     */
    PROMOTION_COUPON_AMOUNT_EMPTY(6210),
    /**
     * <code>PROMOTION_COUPON_TYPE_NOT_EXIST = 6211;</code>
     */
    PROMOTION_COUPON_TYPE_NOT_EXIST(6211),
    /**
     * <code>PROMOTION_COUPON_CANT_TRANSTO_OWN = 6212;</code>
     */
    PROMOTION_COUPON_CANT_TRANSTO_OWN(6212),
    /**
     * <code>PROMOTION_COUPON_CHANGED_OWNER = 6213;</code>
     */
    PROMOTION_COUPON_CHANGED_OWNER(6213),
    /**
     * <code>PROMOTION_COUPON_GIVING_NOT_EXIST = 6214;</code>
     */
    PROMOTION_COUPON_GIVING_NOT_EXIST(6214),
    /**
     * <code>PROMOTION_COUPON_GIVING_DUPLICATE = 6215;</code>
     */
    PROMOTION_COUPON_GIVING_DUPLICATE(6215),
    /**
     * <code>PROMOTION_COUPON_GIVING_ALREADY_RECEIVED = 6216;</code>
     */
    PROMOTION_COUPON_GIVING_ALREADY_RECEIVED(6216),
    /**
     * <code>PROMOTION_COUPON_GIVING_CANT_RECEIVE_OWN = 6217;</code>
     */
    PROMOTION_COUPON_GIVING_CANT_RECEIVE_OWN(6217),
    /**
     * <code>PROMOTION_COUPON_GIVING_LINK_EXPIRED = 6218;</code>
     */
    PROMOTION_COUPON_GIVING_LINK_EXPIRED(6218),
    /**
     * <code>PROMOTION_COUPON_USER_NOT_LOGIN = 6219;</code>
     */
    PROMOTION_COUPON_USER_NOT_LOGIN(6219),
    /**
     * <code>PROMOTION_PRODUCT_ID_EMPTY = 6220;</code>
     */
    PROMOTION_PRODUCT_ID_EMPTY(6220),
    /**
     * <code>PROMOTION_COUPON_PACKAGE_ID_EMPTY = 6222;</code>
     */
    PROMOTION_COUPON_PACKAGE_ID_EMPTY(6222),
    /**
     * <code>PROMOTION_COUNTRY_CODE_EMPTY = 6223;</code>
     */
    PROMOTION_COUNTRY_CODE_EMPTY(6223),
    /**
     * <code>PROMOTION_COUPON_ID_EMPTY = 6224;</code>
     */
    PROMOTION_COUPON_ID_EMPTY(6224),
    /**
     * <code>PROMOTION_COUPON_WHITE_LIST_TYPE_EMPTY = 6225;</code>
     */
    PROMOTION_COUPON_WHITE_LIST_TYPE_EMPTY(6225),
    /**
     * <code>PROMOTION_COUPON_WHITE_LIST_TYPE_CONFLICT = 6226;</code>
     */
    PROMOTION_COUPON_WHITE_LIST_TYPE_CONFLICT(6226),
    /**
     * <code>PROMOTION_FORMAT_ERROR = 6227;</code>
     */
    PROMOTION_FORMAT_ERROR(6227),
    /**
     * <code>PROMOTION_SHORT_KEY_FORMAT_ERROR = 6228;</code>
     */
    PROMOTION_SHORT_KEY_FORMAT_ERROR(6228),
    /**
     * <code>MARKETING_PARA_EMPTY = 6501;</code>
     */
    MARKETING_PARA_EMPTY(6501),
    /**
     * <code>MARKETING_HOT_SALE_TIME_NULL = 6502;</code>
     */
    MARKETING_HOT_SALE_TIME_NULL(6502),
    /**
     * <code>MARKETING_HOT_SALE_TIME_COINCIDE = 6503;</code>
     */
    MARKETING_HOT_SALE_TIME_COINCIDE(6503),
    /**
     * <code>MARKETING_PRODUCT_EXIST = 6504;</code>
     */
    MARKETING_PRODUCT_EXIST(6504),
    /**
     * <code>MARKETING_ADD_ERROR = 6505;</code>
     */
    MARKETING_ADD_ERROR(6505),
    /**
     * <code>MARKETING_START_AFTER_END = 6506;</code>
     */
    MARKETING_START_AFTER_END(6506),
    /**
     * <code>MARKETING_NAME_EXIST = 6507;</code>
     */
    MARKETING_NAME_EXIST(6507),
    /**
     * <code>MARKETING_END_BEFORE_CUR_TIME = 6508;</code>
     */
    MARKETING_END_BEFORE_CUR_TIME(6508),
    /**
     * <code>MARKETING_PRE_TIME_ERROR = 6509;</code>
     */
    MARKETING_PRE_TIME_ERROR(6509),
    /**
     * <code>MARKETING_CUR_TIME_BET_TIME = 6510;</code>
     */
    MARKETING_CUR_TIME_BET_TIME(6510),
    /**
     * <code>MARKETING_END_NOT_UPDATE_DATA = 6511;</code>
     */
    MARKETING_END_NOT_UPDATE_DATA(6511),
    /**
     * <code>MARKETING_START_END_TIME_NOT_MOVE_UP = 6512;</code>
     */
    MARKETING_START_END_TIME_NOT_MOVE_UP(6512),
    /**
     * <code>MARKETING_START_TIME_NOT_BEFORE_CUR = 6513;</code>
     */
    MARKETING_START_TIME_NOT_BEFORE_CUR(6513),
    /**
     * <code>MARKETING_PRODUCT_GROUP_LABEL_NOT_NULL = 6514;</code>
     */
    MARKETING_PRODUCT_GROUP_LABEL_NOT_NULL(6514),
    /**
     * <code>MARKETING_ACTIVE_COVER_NOT_NULL = 6515;</code>
     */
    MARKETING_ACTIVE_COVER_NOT_NULL(6515),
    /**
     * <code>MARKETING_PARA_NAME_EMPTY = 6516;</code>
     */
    MARKETING_PARA_NAME_EMPTY(6516),
    /**
     * <code>MARKETING_PARA_URL_EMPTY = 6517;</code>
     */
    MARKETING_PARA_URL_EMPTY(6517),
    /**
     * <code>MARKETING_PARA_COVER_EMPTY = 6518;</code>
     */
    MARKETING_PARA_COVER_EMPTY(6518),
    /**
     * <code>MARKETING_PARA_SWITCH_EMPTY = 6519;</code>
     */
    MARKETING_PARA_SWITCH_EMPTY(6519),
    /**
     * <code>MARKETING_PARA_START_TIME_EMPTY = 6520;</code>
     */
    MARKETING_PARA_START_TIME_EMPTY(6520),
    /**
     * <code>MARKETING_PARA_END_TIME_EMPTY = 6521;</code>
     */
    MARKETING_PARA_END_TIME_EMPTY(6521),
    /**
     * <code>MARKETING_PARA_COUNTRY_EMPTY = 6522;</code>
     */
    MARKETING_PARA_COUNTRY_EMPTY(6522),
    /**
     * <code>MARKETING_FLOATING_SWITCH_ON_EXIST = 6523;</code>
     */
    MARKETING_FLOATING_SWITCH_ON_EXIST(6523),
    /**
     * <code>MARKETING_FLOATING_NOT_EXIST = 6524;</code>
     */
    MARKETING_FLOATING_NOT_EXIST(6524),
    /**
     * <code>MARKETING_FLOATING_END_BEFORE_CUR = 6525;</code>
     */
    MARKETING_FLOATING_END_BEFORE_CUR(6525),
    /**
     * <code>MARKETING_OPEN_REDBAG_IS_FULL = 6526;</code>
     */
    MARKETING_OPEN_REDBAG_IS_FULL(6526),
    /**
     * <code>MARKETING_OPEN_REDBAG_IS_OVER = 6527;</code>
     */
    MARKETING_OPEN_REDBAG_IS_OVER(6527),
    /**
     * <code>MARKETING_OPEN_REDBAG_ONLY_ONE = 6528;</code>
     */
    MARKETING_OPEN_REDBAG_ONLY_ONE(6528),
    /**
     * <code>MARKETING_OPEN_REDBAG_NO_LADDER = 6529;</code>
     */
    MARKETING_OPEN_REDBAG_NO_LADDER(6529),
    /**
     * <code>MARKETING_OPEN_REDBAG_MAX_AMOUNT_IS_FULL = 6530;</code>
     */
    MARKETING_OPEN_REDBAG_MAX_AMOUNT_IS_FULL(6530),
    /**
     * <code>MARKETING_OPEN_REDBAG_IS_ACTIVITY_IN = 6531;</code>
     */
    MARKETING_OPEN_REDBAG_IS_ACTIVITY_IN(6531),
    /**
     * <code>MARKETING_OPEN_REDBAG_IS_REPEATED = 6532;</code>
     */
    MARKETING_OPEN_REDBAG_IS_REPEATED(6532),
    /**
     * <code>MARKETING_PAGE_SERIAL_ID_EMPTY = 6533;</code>
     */
    MARKETING_PAGE_SERIAL_ID_EMPTY(6533),
    /**
     * <code>MARKETING_PAGE_SERIAL_ID_NOT_EXIST = 6534;</code>
     */
    MARKETING_PAGE_SERIAL_ID_NOT_EXIST(6534),
    /**
     * <code>MARKETING_HISTORY_SERIAL_ID_EMPTY = 6535;</code>
     */
    MARKETING_HISTORY_SERIAL_ID_EMPTY(6535),
    /**
     * <code>MARKETING_HISTORY_SERIAL_ID_NOT_EXIST = 6536;</code>
     */
    MARKETING_HISTORY_SERIAL_ID_NOT_EXIST(6536),
    /**
     * <code>MARKETING_GROUP_ACTIVE_EXIST = 6537;</code>
     */
    MARKETING_GROUP_ACTIVE_EXIST(6537),
    /**
     * <code>MARKETING_QUALITY_RECOMMEND_ID_LIST_NOT_EXIST = 6538;</code>
     */
    MARKETING_QUALITY_RECOMMEND_ID_LIST_NOT_EXIST(6538),
    /**
     * <code>MARKETING_QUALITY_RECOMMEND_VALID_CAN_NOT_DELETE = 6539;</code>
     */
    MARKETING_QUALITY_RECOMMEND_VALID_CAN_NOT_DELETE(6539),
    /**
     * <code>MARKETING_QUALITY_COUNTRY_CODE_EMPTY = 6540;</code>
     */
    MARKETING_QUALITY_COUNTRY_CODE_EMPTY(6540),
    /**
     * <code>MARKETING_QUALITY_URL_TYPE_EMPTY = 6541;</code>
     */
    MARKETING_QUALITY_URL_TYPE_EMPTY(6541),
    /**
     * <code>MARKETING_QUALITY_TYPE_EMPTY = 6542;</code>
     */
    MARKETING_QUALITY_TYPE_EMPTY(6542),
    /**
     * <code>MARKETING_QUALITY_URL_EMPTY = 6543;</code>
     */
    MARKETING_QUALITY_URL_EMPTY(6543),
    /**
     * <code>MARKETING_QUALITY_SORT_INVALID = 6544;</code>
     */
    MARKETING_QUALITY_SORT_INVALID(6544),
    /**
     * <code>MARKETING_START_TIME_AFTER_END_TIME = 6545;</code>
     */
    MARKETING_START_TIME_AFTER_END_TIME(6545),
    /**
     * <code>MARKETING_ADD_PAGE_COUNTRY_NOT_EQUALS = 6546;</code>
     */
    MARKETING_ADD_PAGE_COUNTRY_NOT_EQUALS(6546),
    /**
     * <code>MARKETING_COUNTRY_NOT_UPDATE = 6547;</code>
     */
    MARKETING_COUNTRY_NOT_UPDATE(6547),
    /**
     * <code>SYSTEM_TIPS = 20000;</code>
     */
    SYSTEM_TIPS(20000),
    /**
     * <code>REPEAT_COMMIT = 20001;</code>
     */
    REPEAT_COMMIT(20001),
    /**
     * <code>DATA_NOT_EXIST = 20002;</code>
     */
    DATA_NOT_EXIST(20002),
    /**
     * <code>UNVILAD_PARAM = 20003;</code>
     */
    UNVILAD_PARAM(20003),
    /**
     * <code>INVENTORY_SHORTAGE = 20004;</code>
     */
    INVENTORY_SHORTAGE(20004),
    /**
     * <code>REALEASE_ACTIVITY_INVENTORY = 20005;</code>
     */
    REALEASE_ACTIVITY_INVENTORY(20005),
    /**
     * <code>LOCK_QTY_ERROR = 20006;</code>
     */
    LOCK_QTY_ERROR(20006),
    /**
     * <code>SKU_NOT_EXISTS = 20007;</code>
     */
    SKU_NOT_EXISTS(20007),
    /**
     * <code>COUNTRY_NOT_SET_STOCK = 20008;</code>
     */
    COUNTRY_NOT_SET_STOCK(20008),
    /**
     * <code>PRODUCT_NOT_FOUND = 20009;</code>
     */
    PRODUCT_NOT_FOUND(20009),
    /**
     * <code>DATA_IS_EXIST = 20010;</code>
     */
    DATA_IS_EXIST(20010),
    /**
     * <code>ERP_OUT_CANCEL_FAIL = 20100;</code>
     */
    ERP_OUT_CANCEL_FAIL(20100),
    /**
     * <code>ERP_OUT_CREATE_FAIL = 20101;</code>
     */
    ERP_OUT_CREATE_FAIL(20101),
    /**
     * <code>ERP_IN_CREATE_FAIL = 20201;</code>
     */
    ERP_IN_CREATE_FAIL(20201),
    /**
     * <code>ERP_LOGI_CREATE_FAIL = 20301;</code>
     */
    ERP_LOGI_CREATE_FAIL(20301),
    /**
     * <code>ERP_JIT_ORDER_SUPPLIER_UNVILAD_DATA = 20401;</code>
     */
    ERP_JIT_ORDER_SUPPLIER_UNVILAD_DATA(20401),
    /**
     * <code>EDIT_SPECIAL_COLUMN_ID_NOT_SET = 25001;</code>
     */
    EDIT_SPECIAL_COLUMN_ID_NOT_SET(25001),
    /**
     * <code>EDIT_SPECIAL_COLUMN_NOT_EXIST = 25002;</code>
     */
    EDIT_SPECIAL_COLUMN_NOT_EXIST(25002),
    /**
     * <code>EDIT_SPECIAL_COLUMN_CONTENT_NOT_SET = 25003;</code>
     */
    EDIT_SPECIAL_COLUMN_CONTENT_NOT_SET(25003),
    /**
     * <code>ARTICLE_DUE_TIME_NOT_SET = 25053;</code>
     */
    ARTICLE_DUE_TIME_NOT_SET(25053),
    /**
     * <code>ARTICLE_COUNTRY_NOT_SET = 25054;</code>
     */
    ARTICLE_COUNTRY_NOT_SET(25054),
    /**
     * <code>ARTICLE_CONTENT_TYPE_NOT_SET = 25055;</code>
     */
    ARTICLE_CONTENT_TYPE_NOT_SET(25055),
    /**
     * <code>ARTICLE_SPECIAL_COLUMN_ID_NOT_SET = 25056;</code>
     */
    ARTICLE_SPECIAL_COLUMN_ID_NOT_SET(25056),
    /**
     * <code>SPECIAL_SUBJECT_NOT_EXIST = 25057;</code>
     */
    SPECIAL_SUBJECT_NOT_EXIST(25057),
    /**
     * <code>ARTICLE_TITLE_NOT_SET = 25058;</code>
     */
    ARTICLE_TITLE_NOT_SET(25058),
    /**
     * <code>ARTICLE_DESCRIBE_NOT_SET = 25059;</code>
     */
    ARTICLE_DESCRIBE_NOT_SET(25059),
    /**
     * <code>ARTICLE_COVER_PIC_MINIMUM_OF_ONE = 25060;</code>
     */
    ARTICLE_COVER_PIC_MINIMUM_OF_ONE(25060),
    /**
     * <code>ARTICLE_SHARE_TITLE_NOT_SET = 25061;</code>
     */
    ARTICLE_SHARE_TITLE_NOT_SET(25061),
    /**
     * <code>ARTICLE_SHARE_PIC_NOT_SET = 25062;</code>
     */
    ARTICLE_SHARE_PIC_NOT_SET(25062),
    /**
     * <code>ARTICLE_SHARE_DESCRIBE_NOT_SET = 25063;</code>
     */
    ARTICLE_SHARE_DESCRIBE_NOT_SET(25063),
    /**
     * <code>ARTICLE_BROWER_BASE_NUMBER_NOT_SET = 25064;</code>
     */
    ARTICLE_BROWER_BASE_NUMBER_NOT_SET(25064),
    /**
     * <code>ARTICLE_SHARE_BASE_NUMBER_NOT_SET = 25065;</code>
     */
    ARTICLE_SHARE_BASE_NUMBER_NOT_SET(25065),
    /**
     * <code>ARTICLE_CONTENT_COMPONENT_NOT_SET = 25066;</code>
     */
    ARTICLE_CONTENT_COMPONENT_NOT_SET(25066),
    /**
     * <code>ARTICLE_CONTENT_COMPONENT_TYPE_NOT_SET = 25067;</code>
     */
    ARTICLE_CONTENT_COMPONENT_TYPE_NOT_SET(25067),
    /**
     * <code>ARTICLE_CONTENT_COMPONENT_VALUE_NOT_SET = 25068;</code>
     */
    ARTICLE_CONTENT_COMPONENT_VALUE_NOT_SET(25068),
    /**
     * <code>ARTICLE_CONTENT_COMPONENT_LOCATION_NOT_SET = 25069;</code>
     */
    ARTICLE_CONTENT_COMPONENT_LOCATION_NOT_SET(25069),
    /**
     * <code>ARTICLE_LANG_INFO_NOT_SET = 25070;</code>
     */
    ARTICLE_LANG_INFO_NOT_SET(25070),
    /**
     * <code>ARTICLE_PRODUCT_NOT_EXIT = 25071;</code>
     */
    ARTICLE_PRODUCT_NOT_EXIT(25071),
    /**
     * <code>ARTICLE_TAG_MOST_SIX = 25072;</code>
     */
    ARTICLE_TAG_MOST_SIX(25072),
    /**
     * <code>ARTICLE_CONTENT_LANGUAGE_NOT_SET = 25073;</code>
     */
    ARTICLE_CONTENT_LANGUAGE_NOT_SET(25073),
    /**
     * <code>ARTICLE_CONTENT_TYPE_NOT_MATCH = 25074;</code>
     */
    ARTICLE_CONTENT_TYPE_NOT_MATCH(25074),
    /**
     * <code>ARTICLE_CREATE_USER_ID_NOT_SET = 25075;</code>
     */
    ARTICLE_CREATE_USER_ID_NOT_SET(25075),
    /**
     * <code>ARTICLE_CREATE_USER_NAME_NOT_SET = 25076;</code>
     */
    ARTICLE_CREATE_USER_NAME_NOT_SET(25076),
    /**
     * <code>ARTICLE_DATA_COUNT_TYPE_NOT_SET = 25077;</code>
     */
    ARTICLE_DATA_COUNT_TYPE_NOT_SET(25077),
    /**
     * <code>ARTICLE_NOT_HAVE_CONTENT = 25078;</code>
     */
    ARTICLE_NOT_HAVE_CONTENT(25078),
    /**
     * <code>PLEASE_AFTER_LOGIN = 25079;</code>
     */
    PLEASE_AFTER_LOGIN(25079),
    /**
     * <code>ADD_SPECIAL_SUBJECT_CONTENT_NOT_SET = 25101;</code>
     */
    ADD_SPECIAL_SUBJECT_CONTENT_NOT_SET(25101),
    /**
     * <code>ADD_SPECIAL_SUBJECT_NAME_NOT_SET = 25102;</code>
     */
    ADD_SPECIAL_SUBJECT_NAME_NOT_SET(25102),
    /**
     * <code>ADD_SPECIAL_SUBJECT_COLUMN_ID_NOT_SET = 25103;</code>
     */
    ADD_SPECIAL_SUBJECT_COLUMN_ID_NOT_SET(25103),
    /**
     * <code>EDIT_SPECIAL_SUBJECT_CONTENT_NOT_SET = 25104;</code>
     */
    EDIT_SPECIAL_SUBJECT_CONTENT_NOT_SET(25104),
    /**
     * <code>EDIT_SPECIAL_SUBJECT_NAME_NOT_SET = 25105;</code>
     */
    EDIT_SPECIAL_SUBJECT_NAME_NOT_SET(25105),
    /**
     * <code>EDIT_SPECIAL_SUBJECT_ID_NOT_SET = 25106;</code>
     */
    EDIT_SPECIAL_SUBJECT_ID_NOT_SET(25106),
    /**
     * <code>EDIT_SPECIAL_SUBJECT_NOT_EXISTS = 25107;</code>
     */
    EDIT_SPECIAL_SUBJECT_NOT_EXISTS(25107),
    /**
     * <code>VIEW_ARTICLE_CODE_NOT_SET = 25108;</code>
     */
    VIEW_ARTICLE_CODE_NOT_SET(25108),
    /**
     * <code>VIEW_ARTICLE_NOT_EXISTS = 25109;</code>
     */
    VIEW_ARTICLE_NOT_EXISTS(25109),
    /**
     * <code>SORT_ARTICLE_CODE_NOT_SET = 25110;</code>
     */
    SORT_ARTICLE_CODE_NOT_SET(25110),
    /**
     * <code>EDIT_SPECIAL_COLUMN_NAME_REPEATED = 25111;</code>
     */
    EDIT_SPECIAL_COLUMN_NAME_REPEATED(25111),
    /**
     * <code>ADD_SPECIAL_SUBJECT_NAME_REPEATED = 25112;</code>
     */
    ADD_SPECIAL_SUBJECT_NAME_REPEATED(25112),
    /**
     * <code>EDIT_SPECIAL_SUBJECT_NAME_REPEATED = 25113;</code>
     */
    EDIT_SPECIAL_SUBJECT_NAME_REPEATED(25113),
    /**
     * <code>ADD_SPECIAL_COLUMN_NAME_NOT_SET = 25114;</code>
     */
    ADD_SPECIAL_COLUMN_NAME_NOT_SET(25114),
    /**
     * <code>ADD_SPECIAL_COLUMN_COUNTRY_NOT_SET = 25115;</code>
     */
    ADD_SPECIAL_COLUMN_COUNTRY_NOT_SET(25115),
    /**
     * <code>ADD_SPECIAL_COLUMN_NAME_REPEATED = 25116;</code>
     */
    ADD_SPECIAL_COLUMN_NAME_REPEATED(25116),
    /**
     * <code>ADD_SPECIAL_COLUMN_CONTENT_NOT_SET = 25117;</code>
     */
    ADD_SPECIAL_COLUMN_CONTENT_NOT_SET(25117),
    /**
     * <code>SORT_SPECIAL_SUBJECT_ID_NOT_SET = 25118;</code>
     */
    SORT_SPECIAL_SUBJECT_ID_NOT_SET(25118),
    /**
     * <code>ADD_SPECIAL_COLUMN_CONTENT_TYPE_NOT_SET = 25119;</code>
     */
    ADD_SPECIAL_COLUMN_CONTENT_TYPE_NOT_SET(25119),
    /**
     * <code>EDIT_ARTICLE_CODE_NOT_SET = 25120;</code>
     */
    EDIT_ARTICLE_CODE_NOT_SET(25120),
    /**
     * <code>EDIT_ARTICLE_NOT_EXISTS = 25121;</code>
     */
    EDIT_ARTICLE_NOT_EXISTS(25121),
    /**
     * <code>EDIT_ARTICLE_STATUS_IS_SENT = 25122;</code>
     */
    EDIT_ARTICLE_STATUS_IS_SENT(25122),
    /**
     * <code>EDIT_ARTICLE_SPECIAL_COLUMN_NOT_EXISTS = 25123;</code>
     */
    EDIT_ARTICLE_SPECIAL_COLUMN_NOT_EXISTS(25123),
    /**
     * <code>EDIT_ARTICLE_SPECIAL_SUBJECT_NOT_EXISTS = 25124;</code>
     */
    EDIT_ARTICLE_SPECIAL_SUBJECT_NOT_EXISTS(25124),
    /**
     * <code>SEND_ARTICLE_CODE_NOT_SET = 25125;</code>
     */
    SEND_ARTICLE_CODE_NOT_SET(25125),
    /**
     * <code>SEND_ARTICLE_ARTICLE_NOT_EXISTS = 25126;</code>
     */
    SEND_ARTICLE_ARTICLE_NOT_EXISTS(25126),
    /**
     * <code>SEND_ARTICLE_SEND_STATUS_ILLEGAL = 25127;</code>
     */
    SEND_ARTICLE_SEND_STATUS_ILLEGAL(25127),
    /**
     * <code>DELETE_ARTICLE_ARTICLE_CODE_NOT_SET = 25128;</code>
     */
    DELETE_ARTICLE_ARTICLE_CODE_NOT_SET(25128),
    /**
     * <code>WITHDRAW_ARTICLE_ARTICLE_CODE_NOT_SET = 25129;</code>
     */
    WITHDRAW_ARTICLE_ARTICLE_CODE_NOT_SET(25129),
    /**
     * <code>APP_SEARCH_ARTICLE_LIST_SPECIAL_COLUMN_ID_NOT_SET = 25130;</code>
     */
    APP_SEARCH_ARTICLE_LIST_SPECIAL_COLUMN_ID_NOT_SET(25130),
    /**
     * <code>APP_SEARCH_ARTICLE_LIST_SPECIAL_COLUMN_NOT_EXISTS = 25131;</code>
     */
    APP_SEARCH_ARTICLE_LIST_SPECIAL_COLUMN_NOT_EXISTS(25131),
    /**
     * <code>APP_SEARCH_ARTICLE_SPECIAL_SUBJECT_NOT_EXISTS = 25132;</code>
     */
    APP_SEARCH_ARTICLE_SPECIAL_SUBJECT_NOT_EXISTS(25132),
    /**
     * <code>EDIT_ARTICLE_NOTHING_CHANGED = 25133;</code>
     */
    EDIT_ARTICLE_NOTHING_CHANGED(25133),
    /**
     * <code>ADD_SPECIAL_COLUMN_ARTICLE_OF_BANNER_NOT_EXISTS = 25134;</code>
     */
    ADD_SPECIAL_COLUMN_ARTICLE_OF_BANNER_NOT_EXISTS(25134),
    /**
     * <code>EDIT_SPECIAL_COLUMN_ARTICLE_OF_BANNER_NOT_EXISTS = 25135;</code>
     */
    EDIT_SPECIAL_COLUMN_ARTICLE_OF_BANNER_NOT_EXISTS(25135),
    /**
     * <code>ADD_SPECIAL_SUBJECT_SPECIAL_COLUMN_NOT_EXISTS = 25136;</code>
     */
    ADD_SPECIAL_SUBJECT_SPECIAL_COLUMN_NOT_EXISTS(25136),
    /**
     * <code>SORT_SPECIAL_SUBJECT_SUBJECT_NOT_EXISTS = 25137;</code>
     */
    SORT_SPECIAL_SUBJECT_SUBJECT_NOT_EXISTS(25137),
    /**
     * <code>SORT_SPECIAL_SUBJECT_ORDER_INDEX_LESS_THAN_OR_EQUAL_TO_ZERO = 25138;</code>
     */
    SORT_SPECIAL_SUBJECT_ORDER_INDEX_LESS_THAN_OR_EQUAL_TO_ZERO(25138),
    /**
     * <code>SORT_ARTICLE_ORDER_INDEX_LESS_THAN_OR_EQUAL_ZERO = 25139;</code>
     */
    SORT_ARTICLE_ORDER_INDEX_LESS_THAN_OR_EQUAL_ZERO(25139),
    /**
     * <code>SORT_ARTICLE_ARTICLE_NOT_EXISTS = 25140;</code>
     */
    SORT_ARTICLE_ARTICLE_NOT_EXISTS(25140),
    /**
     * <code>DELETE_ARTICLE_ARTICLE_WAS_SENT = 25141;</code>
     */
    DELETE_ARTICLE_ARTICLE_WAS_SENT(25141),
    /**
     * <code>ARTICLE_SORT_TYPE_NOT_SET = 25142;</code>
     */
    ARTICLE_SORT_TYPE_NOT_SET(25142),
    /**
     * <code>ARTICLE_USER_LEVEL_NOT_MATCH = 25143;</code>
     */
    ARTICLE_USER_LEVEL_NOT_MATCH(25143),
    /**
     * <code>ARTICLE_CAN_NOT_DELETE_STILL_HAVE_BANNER = 25144;</code>
     */
    ARTICLE_CAN_NOT_DELETE_STILL_HAVE_BANNER(25144),
    /**
     * <code>ARTICLE_CAN_NOT_WITHDRAW_STILL_HAVE_BANNER = 25145;</code>
     */
    ARTICLE_CAN_NOT_WITHDRAW_STILL_HAVE_BANNER(25145),
    /**
     * <code>BANNER_COUNTRY_NOT_EXISTS = 25500;</code>
     */
    BANNER_COUNTRY_NOT_EXISTS(25500),
    /**
     * <code>BANNER_SPECIAL_COLUMN_NOT_EXISTS = 25501;</code>
     */
    BANNER_SPECIAL_COLUMN_NOT_EXISTS(25501),
    /**
     * <code>BANNER_NAME_NOT_EXISTS = 25502;</code>
     */
    BANNER_NAME_NOT_EXISTS(25502),
    /**
     * <code>BANNER_BASE_NUMBER_NOT_EXISTS = 25503;</code>
     */
    BANNER_BASE_NUMBER_NOT_EXISTS(25503),
    /**
     * <code>BANNER_PIC_NOT_SET = 25504;</code>
     */
    BANNER_PIC_NOT_SET(25504),
    /**
     * <code>BANNER_CODE_NOT_SET = 25505;</code>
     */
    BANNER_CODE_NOT_SET(25505),
    /**
     * <code>BANNER_ARTICLE_CODE_NOT_SET = 25506;</code>
     */
    BANNER_ARTICLE_CODE_NOT_SET(25506),
    /**
     * <code>BANNER_COUNTRY_NOT_SAME = 25507;</code>
     */
    BANNER_COUNTRY_NOT_SAME(25507),
    /**
     * <code>BANNER_PICTURE_NOT_SET = 25508;</code>
     */
    BANNER_PICTURE_NOT_SET(25508),
    /**
     * <code>BANNER_PAGE_INFO_NOT_SET = 25509;</code>
     */
    BANNER_PAGE_INFO_NOT_SET(25509),
    /**
     * <code>EVENT_CODE_NOT_SET = 26001;</code>
     */
    EVENT_CODE_NOT_SET(26001),
    /**
     * <code>TRIGGER_TEMPLATE_NOT_FIND = 26002;</code>
     */
    TRIGGER_TEMPLATE_NOT_FIND(26002),
    /**
     * <code>DATACENTER_BURYING_POINT_KEY_NOT_SET = 26201;</code>
     */
    DATACENTER_BURYING_POINT_KEY_NOT_SET(26201),
    /**
     * <code>DATACENTER_BURYING_POINT_TYPE_NOT_SET = 26202;</code>
     */
    DATACENTER_BURYING_POINT_TYPE_NOT_SET(26202),
    /**
     * <code>DATACENTER_BURYING_POINT_COMMON_PARAM_NOT_SET = 26203;</code>
     */
    DATACENTER_BURYING_POINT_COMMON_PARAM_NOT_SET(26203),
    /**
     * <code>APP_GET_UNREAD_MESSAGES_USER_ID_NOT_SET = 27000;</code>
     */
    APP_GET_UNREAD_MESSAGES_USER_ID_NOT_SET(27000),
    /**
     * <code>TRIGGER_TEMPLATE_TEMPLATE_CODE_NOT_SET = 27001;</code>
     */
    TRIGGER_TEMPLATE_TEMPLATE_CODE_NOT_SET(27001),
    /**
     * <code>NOT_TRIGGER_TEMPLATE_EXISTS = 27002;</code>
     */
    NOT_TRIGGER_TEMPLATE_EXISTS(27002),
    /**
     * <code>EDIT_TRIGGER_TEMPLATE_CODE_NOT_SET = 27003;</code>
     */
    EDIT_TRIGGER_TEMPLATE_CODE_NOT_SET(27003),
    /**
     * <code>EDIT_TRIGGER_TEMPLATE_NO_THINGS_EDIT = 27004;</code>
     */
    EDIT_TRIGGER_TEMPLATE_NO_THINGS_EDIT(27004),
    /**
     * <code>EDIT_TRIGGER_TEMPLATE_NOT_EXISTS = 27005;</code>
     */
    EDIT_TRIGGER_TEMPLATE_NOT_EXISTS(27005),
    /**
     * <code>APP_SEARCH_MESSAGE_LIST_USER_ID_NOT_SET = 27006;</code>
     */
    APP_SEARCH_MESSAGE_LIST_USER_ID_NOT_SET(27006),
    /**
     * <code>TRIGGER_TEMPLATE_BE_OVERDUE = 27007;</code>
     */
    TRIGGER_TEMPLATE_BE_OVERDUE(27007),
    /**
     * <code>COUNTRY_NOT_SET = 27051;</code>
     */
    COUNTRY_NOT_SET(27051),
    /**
     * <code>PUSH_CHANNEL_NOT_SET = 27052;</code>
     */
    PUSH_CHANNEL_NOT_SET(27052),
    /**
     * <code>PUSH_TYPE_NOT_SET = 27053;</code>
     */
    PUSH_TYPE_NOT_SET(27053),
    /**
     * <code>PUSH_PIC_NOT_SET = 27054;</code>
     */
    PUSH_PIC_NOT_SET(27054),
    /**
     * <code>REDIRECT_NOT_SET = 27055;</code>
     */
    REDIRECT_NOT_SET(27055),
    /**
     * <code>PUSH_LANG_NOT_SET = 27056;</code>
     */
    PUSH_LANG_NOT_SET(27056),
    /**
     * <code>PUSH_LANG_LANGUAGE_NOT_SET = 27057;</code>
     */
    PUSH_LANG_LANGUAGE_NOT_SET(27057),
    /**
     * <code>PUSH_LANG_TITLE_NOT_SET = 27058;</code>
     */
    PUSH_LANG_TITLE_NOT_SET(27058),
    /**
     * <code>PUSH_LANG_CONTENT_NOT_SET = 27059;</code>
     */
    PUSH_LANG_CONTENT_NOT_SET(27059),
    /**
     * <code>APP_VERSION_APP_NAME_NOT_SET = 27101;</code>
     */
    APP_VERSION_APP_NAME_NOT_SET(27101),
    /**
     * <code>APP_VERSION_APP_VERSION_ID_NOT_SET = 27102;</code>
     */
    APP_VERSION_APP_VERSION_ID_NOT_SET(27102),
    /**
     * <code>APP_VERSION_DEVICE_TYPE_NOT_SET = 27103;</code>
     */
    APP_VERSION_DEVICE_TYPE_NOT_SET(27103),
    /**
     * <code>APP_VERSION_VERSION_CODE_NOT_SET = 27104;</code>
     */
    APP_VERSION_VERSION_CODE_NOT_SET(27104),
    /**
     * <code>APP_VERSION_COUNTRY_NOT_SET = 27105;</code>
     */
    APP_VERSION_COUNTRY_NOT_SET(27105),
    /**
     * <code>APP_VERSION_CONTENT_EN_NOT_SET = 27106;</code>
     */
    APP_VERSION_CONTENT_EN_NOT_SET(27106),
    /**
     * <code>APP_VERSION_UPDATE_TYPE_NOT_SET = 27107;</code>
     */
    APP_VERSION_UPDATE_TYPE_NOT_SET(27107),
    /**
     * <code>APP_VERSION_VERSION_ID_NEED_ABOVE_EXISTING = 27108;</code>
     */
    APP_VERSION_VERSION_ID_NEED_ABOVE_EXISTING(27108),
    /**
     * <code>APP_VERSION_CREATE_APP_VERSION_FAILED = 27109;</code>
     */
    APP_VERSION_CREATE_APP_VERSION_FAILED(27109),
    /**
     * <code>APP_VERSION_EDIT_APP_VERSION_FAILED = 27110;</code>
     */
    APP_VERSION_EDIT_APP_VERSION_FAILED(27110),
    /**
     * <code>APP_VERSION_ID_NOT_SET = 27111;</code>
     */
    APP_VERSION_ID_NOT_SET(27111),
    /**
     * <code>APP_VERSION_NOT_EXISTS = 27112;</code>
     */
    APP_VERSION_NOT_EXISTS(27112),
    /**
     * <code>APP_VERSION_UPDATE_APP_VERSION_TO_CURRENT_APP_VERSION_FAILED = 27113;</code>
     */
    APP_VERSION_UPDATE_APP_VERSION_TO_CURRENT_APP_VERSION_FAILED(27113),
    /**
     * <code>SEARCH_PUSH_TASK_CREATE_TIME_INVALID = 27151;</code>
     */
    SEARCH_PUSH_TASK_CREATE_TIME_INVALID(27151),
    /**
     * <code>SEARCH_PUSH_TASK_SEND_TIME_INVALID = 27152;</code>
     */
    SEARCH_PUSH_TASK_SEND_TIME_INVALID(27152),
    /**
     * <code>SEARCH_PUSH_TASK_COUNTRY_NOT_SET = 27153;</code>
     */
    SEARCH_PUSH_TASK_COUNTRY_NOT_SET(27153),
    /**
     * <code>CANCEL_TIMING_TASK_TASK_CODE_NOT_SET = 27154;</code>
     */
    CANCEL_TIMING_TASK_TASK_CODE_NOT_SET(27154),
    /**
     * <code>CANCEL_TIMING_TASK_TASK_NOT_EXISTS = 27155;</code>
     */
    CANCEL_TIMING_TASK_TASK_NOT_EXISTS(27155),
    /**
     * <code>CANCEL_TIMING_TASK_TASK_NOT_RECORD = 27156;</code>
     */
    CANCEL_TIMING_TASK_TASK_NOT_RECORD(27156),
    /**
     * <code>CANCEL_TIMING_TASK_TASK_NOT_SCHEDULE = 27157;</code>
     */
    CANCEL_TIMING_TASK_TASK_NOT_SCHEDULE(27157),
    /**
     * <code>CANCEL_TIMING_TASK_LESS_THAN_HALF_HOURS_AWAY = 27158;</code>
     */
    CANCEL_TIMING_TASK_LESS_THAN_HALF_HOURS_AWAY(27158),
    /**
     * <code>CANCEL_TIMING_TASK_FAIL = 27159;</code>
     */
    CANCEL_TIMING_TASK_FAIL(27159),
    /**
     * <code>SEND_TIMING_TASK_NOW_TASK_CODE_NOT_SET = 27160;</code>
     */
    SEND_TIMING_TASK_NOW_TASK_CODE_NOT_SET(27160),
    /**
     * <code>SEND_TIMING_TASK_NOW_TASK_NOT_EXISTS = 27161;</code>
     */
    SEND_TIMING_TASK_NOW_TASK_NOT_EXISTS(27161),
    /**
     * <code>SEND_TIMING_TASK_NOW_TASK_NOT_RECORD = 27162;</code>
     */
    SEND_TIMING_TASK_NOW_TASK_NOT_RECORD(27162),
    /**
     * <code>SEND_TIMING_TASK_NOW_TASK_NOT_SCHEDULE = 27163;</code>
     */
    SEND_TIMING_TASK_NOW_TASK_NOT_SCHEDULE(27163),
    /**
     * <code>SEND_TIMING_TASK_NOW_LESS_THAN_HALF_HOURS_AWAY = 27164;</code>
     */
    SEND_TIMING_TASK_NOW_LESS_THAN_HALF_HOURS_AWAY(27164),
    /**
     * <code>SEND_TIMING_TASK_NOW_TASK_FAIL = 27165;</code>
     */
    SEND_TIMING_TASK_NOW_TASK_FAIL(27165),
    /**
     * <code>ADD_LINK_OPEN_NUM_FAIL = 27166;</code>
     */
    ADD_LINK_OPEN_NUM_FAIL(27166),
    /**
     * <code>SEARCH_PUSH_TASK_TASK_TYPE_NULL = 27167;</code>
     */
    SEARCH_PUSH_TASK_TASK_TYPE_NULL(27167),
    /**
     * <code>FAQ_INFO_FAQ_TITTLE_IS_NULL = 31201;</code>
     */
    FAQ_INFO_FAQ_TITTLE_IS_NULL(31201),
    /**
     * <code>FAQ_INFO_FAQ_DESC_IS_NULL = 31202;</code>
     */
    FAQ_INFO_FAQ_DESC_IS_NULL(31202),
    /**
     * <code>FAQ_INFO_FAQ_TYPE_IS_NULL = 31203;</code>
     */
    FAQ_INFO_FAQ_TYPE_IS_NULL(31203),
    /**
     * <code>FAQ_INFO_FAQ_MESSAGE_TYPE_IS_NULL = 31204;</code>
     */
    FAQ_INFO_FAQ_MESSAGE_TYPE_IS_NULL(31204),
    /**
     * <code>FAQ_INFO_FAQ_LANGUAGE = 31205;</code>
     */
    FAQ_INFO_FAQ_LANGUAGE(31205),
    /**
     * <code>FAQ_INFO_IS_EMPTY = 31206;</code>
     */
    FAQ_INFO_IS_EMPTY(31206),
    /**
     * <code>FAQ_HAS_OTHER_FAQ_CAN_NOT_DELETE = 31207;</code>
     */
    FAQ_HAS_OTHER_FAQ_CAN_NOT_DELETE(31207),
    /**
     * <code>FAQ_PARENT_ID_NOT_SET = 31208;</code>
     */
    FAQ_PARENT_ID_NOT_SET(31208),
    /**
     * <code>FAQ_ID_NOT_SET = 31209;</code>
     */
    FAQ_ID_NOT_SET(31209),
    /**
     * <code>FAQ_PAGE_INFO_NOT_SET = 31210;</code>
     */
    FAQ_PAGE_INFO_NOT_SET(31210),
    /**
     * <code>MARKETING_OPEN_REDBAG_OLD_USER_IS_FULL = 65320;</code>
     */
    MARKETING_OPEN_REDBAG_OLD_USER_IS_FULL(65320),
    /**
     * <code>REDIRECT_PARAM_NOT_SET = 270560;</code>
     */
    REDIRECT_PARAM_NOT_SET(270560),
    /**
     * <code>PUSH_TASK_CREATE_FAILD = 270561;</code>
     */
    PUSH_TASK_CREATE_FAILD(270561),
    /**
     * <code>PUSH_TASK_CODE_NOT_SET = 270562;</code>
     */
    PUSH_TASK_CODE_NOT_SET(270562),
    /**
     * <code>PUSH_TASK_NOT_EXISTS = 270563;</code>
     */
    PUSH_TASK_NOT_EXISTS(270563),
    /**
     * <code>PUSH_RECORD_NOT_EXISTS = 270564;</code>
     */
    PUSH_RECORD_NOT_EXISTS(270564),
    /**
     * <code>PUSH_GROUP_TYPE_NOT_SET = 270565;</code>
     */
    PUSH_GROUP_TYPE_NOT_SET(270565),
    /**
     * <code>PUSH_GROUP_USER_LEVEL_NOT_SET = 270566;</code>
     */
    PUSH_GROUP_USER_LEVEL_NOT_SET(270566),
    /**
     * <code>PUSH_GROUP_USER_ID_NOT_SET = 270567;</code>
     */
    PUSH_GROUP_USER_ID_NOT_SET(270567),
    /**
     * <code>PUSH_GROUP_USER_ID_MOST_TEN_THOUSAND = 270568;</code>
     */
    PUSH_GROUP_USER_ID_MOST_TEN_THOUSAND(270568),
    /**
     * <code>PUSH_TASK_SEND_TYPE_NOT_SET = 270569;</code>
     */
    PUSH_TASK_SEND_TYPE_NOT_SET(270569),
    /**
     * <code>PUSH_TASK_SEND_TIME_NOT_SET = 270570;</code>
     */
    PUSH_TASK_SEND_TIME_NOT_SET(270570),
    /**
     * <code>PUSH_TASK_TIMING_SEND_MUSET_ADVANCE_HALF_HOUR = 270571;</code>
     */
    PUSH_TASK_TIMING_SEND_MUSET_ADVANCE_HALF_HOUR(270571),
    /**
     * <code>PUSH_TASK_LANG_INFO_LESS_HAS_EN = 270572;</code>
     */
    PUSH_TASK_LANG_INFO_LESS_HAS_EN(270572),
    /**
     * <code>PUSH_TASK_OPERATION_USER_INFO_NOT_FIND = 270573;</code>
     */
    PUSH_TASK_OPERATION_USER_INFO_NOT_FIND(270573),
    ;

    /**
     * <code>ADD_LINK_OPEN_NUM_FAIL = 27166;</code>
     */
    public static final int ADD_LINK_OPEN_NUM_FAIL_VALUE = 27166;
    /**
     * <code>ADD_SPECIAL_SUBJECT_CONTENT_NOT_SET = 25101;</code>
     */
    public static final int ADD_SPECIAL_SUBJECT_CONTENT_NOT_SET_VALUE = 25101;
    /**
     * <code>ADD_SPECIAL_SUBJECT_NAME_NOT_SET = 25102;</code>
     */
    public static final int ADD_SPECIAL_SUBJECT_NAME_NOT_SET_VALUE = 25102;
    /**
     * <code>ADD_SPECIAL_SUBJECT_COLUMN_ID_NOT_SET = 25103;</code>
     */
    public static final int ADD_SPECIAL_SUBJECT_COLUMN_ID_NOT_SET_VALUE = 25103;
    /**
     * <code>ADD_SPECIAL_SUBJECT_NAME_REPEATED = 25112;</code>
     */
    public static final int ADD_SPECIAL_SUBJECT_NAME_REPEATED_VALUE = 25112;
    /**
     * <code>ADD_SPECIAL_COLUMN_NAME_NOT_SET = 25114;</code>
     */
    public static final int ADD_SPECIAL_COLUMN_NAME_NOT_SET_VALUE = 25114;
    /**
     * <code>ADD_SPECIAL_COLUMN_COUNTRY_NOT_SET = 25115;</code>
     */
    public static final int ADD_SPECIAL_COLUMN_COUNTRY_NOT_SET_VALUE = 25115;
    /**
     * <code>ADD_SPECIAL_COLUMN_NAME_REPEATED = 25116;</code>
     */
    public static final int ADD_SPECIAL_COLUMN_NAME_REPEATED_VALUE = 25116;
    /**
     * <code>ADD_SPECIAL_COLUMN_CONTENT_NOT_SET = 25117;</code>
     */
    public static final int ADD_SPECIAL_COLUMN_CONTENT_NOT_SET_VALUE = 25117;
    /**
     * <code>ADD_SPECIAL_COLUMN_CONTENT_TYPE_NOT_SET = 25119;</code>
     */
    public static final int ADD_SPECIAL_COLUMN_CONTENT_TYPE_NOT_SET_VALUE = 25119;
    /**
     * <code>ADD_SPECIAL_SUBJECT_SPECIAL_COLUMN_NOT_EXISTS = 25136;</code>
     */
    public static final int ADD_SPECIAL_SUBJECT_SPECIAL_COLUMN_NOT_EXISTS_VALUE = 25136;
    /**
     * <code>ADD_SPECIAL_COLUMN_ARTICLE_OF_BANNER_NOT_EXISTS = 25134;</code>
     */
    public static final int ADD_SPECIAL_COLUMN_ARTICLE_OF_BANNER_NOT_EXISTS_VALUE = 25134;
    /**
     * <code>COUNTRY_NOT_SET_STOCK = 20008;</code>
     */
    public static final int COUNTRY_NOT_SET_STOCK_VALUE = 20008;
    /**
     * <code>COUNTRY_NOT_SET = 27051;</code>
     */
    public static final int COUNTRY_NOT_SET_VALUE = 27051;
    /**
     * <pre>
     *edit_article开始
     * </pre>
     *
     * <code>EDIT_ARTICLE_CODE_NOT_SET = 25120;</code>
     */
    public static final int EDIT_ARTICLE_CODE_NOT_SET_VALUE = 25120;
    /**
     * <code>EDIT_ARTICLE_NOT_EXISTS = 25121;</code>
     */
    public static final int EDIT_ARTICLE_NOT_EXISTS_VALUE = 25121;
    /**
     * <code>EDIT_ARTICLE_STATUS_IS_SENT = 25122;</code>
     */
    public static final int EDIT_ARTICLE_STATUS_IS_SENT_VALUE = 25122;
    /**
     * <code>EDIT_ARTICLE_SPECIAL_COLUMN_NOT_EXISTS = 25123;</code>
     */
    public static final int EDIT_ARTICLE_SPECIAL_COLUMN_NOT_EXISTS_VALUE = 25123;
    /**
     * <code>EDIT_ARTICLE_SPECIAL_SUBJECT_NOT_EXISTS = 25124;</code>
     */
    public static final int EDIT_ARTICLE_SPECIAL_SUBJECT_NOT_EXISTS_VALUE = 25124;
    /**
     * <code>APP_SEARCH_ARTICLE_LIST_SPECIAL_COLUMN_ID_NOT_SET = 25130;</code>
     */
    public static final int APP_SEARCH_ARTICLE_LIST_SPECIAL_COLUMN_ID_NOT_SET_VALUE = 25130;
    /**
     * <code>APP_SEARCH_ARTICLE_LIST_SPECIAL_COLUMN_NOT_EXISTS = 25131;</code>
     */
    public static final int APP_SEARCH_ARTICLE_LIST_SPECIAL_COLUMN_NOT_EXISTS_VALUE = 25131;
    /**
     * <code>APP_SEARCH_ARTICLE_SPECIAL_SUBJECT_NOT_EXISTS = 25132;</code>
     */
    public static final int APP_SEARCH_ARTICLE_SPECIAL_SUBJECT_NOT_EXISTS_VALUE = 25132;
    /**
     * <code>EDIT_ARTICLE_NOTHING_CHANGED = 25133;</code>
     */
    public static final int EDIT_ARTICLE_NOTHING_CHANGED_VALUE = 25133;
    /**
     * <code>EDIT_SPECIAL_COLUMN_ARTICLE_OF_BANNER_NOT_EXISTS = 25135;</code>
     */
    public static final int EDIT_SPECIAL_COLUMN_ARTICLE_OF_BANNER_NOT_EXISTS_VALUE = 25135;
    /**
     * <pre>
     * delete_article开始
     * </pre>
     *
     * <code>DELETE_ARTICLE_ARTICLE_CODE_NOT_SET = 25128;</code>
     */
    public static final int DELETE_ARTICLE_ARTICLE_CODE_NOT_SET_VALUE = 25128;
    /**
     * <code>ARTICLE_CAN_NOT_DELETE_STILL_HAVE_BANNER = 25144;</code>
     */
    public static final int ARTICLE_CAN_NOT_DELETE_STILL_HAVE_BANNER_VALUE = 25144;
    /**
     * <code>ARTICLE_CAN_NOT_WITHDRAW_STILL_HAVE_BANNER = 25145;</code>
     */
    public static final int ARTICLE_CAN_NOT_WITHDRAW_STILL_HAVE_BANNER_VALUE = 25145;
    /**
     * <code>EDIT_SPECIAL_SUBJECT_NAME_REPEATED = 25113;</code>
     */
    public static final int EDIT_SPECIAL_SUBJECT_NAME_REPEATED_VALUE = 25113;
    /**
     * <code>EDIT_SPECIAL_COLUMN_NAME_REPEATED = 25111;</code>
     */
    public static final int EDIT_SPECIAL_COLUMN_NAME_REPEATED_VALUE = 25111;
    /**
     * <code>ARTICLE_SORT_TYPE_NOT_SET = 25142;</code>
     */
    public static final int ARTICLE_SORT_TYPE_NOT_SET_VALUE = 25142;
    /**
     * <code>ARTICLE_USER_LEVEL_NOT_MATCH = 25143;</code>
     */
    public static final int ARTICLE_USER_LEVEL_NOT_MATCH_VALUE = 25143;
    /**
     * <code>DELETE_ARTICLE_ARTICLE_WAS_SENT = 25141;</code>
     */
    public static final int DELETE_ARTICLE_ARTICLE_WAS_SENT_VALUE = 25141;
    /**
     * <code>EDIT_SPECIAL_SUBJECT_NAME_NOT_SET = 25105;</code>
     */
    public static final int EDIT_SPECIAL_SUBJECT_NAME_NOT_SET_VALUE = 25105;
    /**
     * <code>EDIT_SPECIAL_SUBJECT_ID_NOT_SET = 25106;</code>
     */
    public static final int EDIT_SPECIAL_SUBJECT_ID_NOT_SET_VALUE = 25106;
    /**
     * <code>EDIT_SPECIAL_SUBJECT_NOT_EXISTS = 25107;</code>
     */
    public static final int EDIT_SPECIAL_SUBJECT_NOT_EXISTS_VALUE = 25107;
    /**
     * <pre>
     *编辑专栏开始
     * </pre>
     *
     * <code>EDIT_SPECIAL_COLUMN_ID_NOT_SET = 25001;</code>
     */
    public static final int EDIT_SPECIAL_COLUMN_ID_NOT_SET_VALUE = 25001;
    /**
     * <code>EDIT_SPECIAL_COLUMN_CONTENT_NOT_SET = 25003;</code>
     */
    public static final int EDIT_SPECIAL_COLUMN_CONTENT_NOT_SET_VALUE = 25003;
    /**
     * <code>APP_GET_UNREAD_MESSAGES_USER_ID_NOT_SET = 27000;</code>
     */
    public static final int APP_GET_UNREAD_MESSAGES_USER_ID_NOT_SET_VALUE = 27000;
    /**
     * <code>DATACENTER_BURYING_POINT_KEY_NOT_SET = 26201;</code>
     */
    public static final int DATACENTER_BURYING_POINT_KEY_NOT_SET_VALUE = 26201;
    /**
     * <code>DATACENTER_BURYING_POINT_TYPE_NOT_SET = 26202;</code>
     */
    public static final int DATACENTER_BURYING_POINT_TYPE_NOT_SET_VALUE = 26202;
    /**
     * <code>DATACENTER_BURYING_POINT_COMMON_PARAM_NOT_SET = 26203;</code>
     */
    public static final int DATACENTER_BURYING_POINT_COMMON_PARAM_NOT_SET_VALUE = 26203;
    /**
     * <code>EVENT_CODE_NOT_SET = 26001;</code>
     */
    public static final int EVENT_CODE_NOT_SET_VALUE = 26001;
    /**
     * <code>ERRORCODE_NULL = 0;</code>
     */
    public static final int ERRORCODE_NULL_VALUE = 0;
    /**
     * <pre>
     *需要登录
     * </pre>
     *
     * <code>AUTH_NEED = 2;</code>
     */
    public static final int AUTH_NEED_VALUE = 2;
    /**
     * <pre>
     *无效的请求
     * </pre>
     *
     * <code>INVALID_REQUEST = 3;</code>
     */
    public static final int INVALID_REQUEST_VALUE = 3;
    /**
     * <pre>
     *业务异常
     * </pre>
     *
     * <code>BIZ_ERROR = 20;</code>
     */
    public static final int BIZ_ERROR_VALUE = 20;
    /**
     * <code>DATA_NOT_EXIST = 20002;</code>
     */
    public static final int DATA_NOT_EXIST_VALUE = 20002;
    /**
     * <code>ERP_OUT_CREATE_FAIL = 20101;</code>
     */
    public static final int ERP_OUT_CREATE_FAIL_VALUE = 20101;
    /**
     * <code>ERP_OUT_CANCEL_FAIL = 20100;</code>
     */
    public static final int ERP_OUT_CANCEL_FAIL_VALUE = 20100;
    /**
     * <pre>
     *这个库存不足
     * </pre>
     *
     * <code>INVENTORY_SHORTAGE = 20004;</code>
     */
    public static final int INVENTORY_SHORTAGE_VALUE = 20004;
    /**
     * <pre>
     *锁定库存错误
     * </pre>
     *
     * <code>LOCK_QTY_ERROR = 20006;</code>
     */
    public static final int LOCK_QTY_ERROR_VALUE = 20006;
    /**
     * <pre>
     *ERP入库异常
     * </pre>
     *
     * <code>ERP_IN_CREATE_FAIL = 20201;</code>
     */
    public static final int ERP_IN_CREATE_FAIL_VALUE = 20201;
    /**
     * <pre>
     *物流单异常
     * </pre>
     *
     * <code>ERP_LOGI_CREATE_FAIL = 20301;</code>
     */
    public static final int ERP_LOGI_CREATE_FAIL_VALUE = 20301;
    /**
     * <code>ERP_JIT_ORDER_SUPPLIER_UNVILAD_DATA = 20401;</code>
     */
    public static final int ERP_JIT_ORDER_SUPPLIER_UNVILAD_DATA_VALUE = 20401;
    /**
     * <code>DATA_IS_EXIST = 20010;</code>
     */
    public static final int DATA_IS_EXIST_VALUE = 20010;
    /**
     * <code>AGENT_APP_AUTH_FAILED = 3101;</code>
     */
    public static final int AGENT_APP_AUTH_FAILED_VALUE = 3101;
    /**
     * <code>AGENT_BACK_AUTH_FAILED = 3102;</code>
     */
    public static final int AGENT_BACK_AUTH_FAILED_VALUE = 3102;
    /**
     * <code>AGENT_APP_INVALID_REQUEST = 3103;</code>
     */
    public static final int AGENT_APP_INVALID_REQUEST_VALUE = 3103;
    /**
     * <code>DEAL_MANAGER_ID_NOT_SET = 4527;</code>
     */
    public static final int DEAL_MANAGER_ID_NOT_SET_VALUE = 4527;
    /**
     * <code>DEAL_MANAGER_INVALID = 4528;</code>
     */
    public static final int DEAL_MANAGER_INVALID_VALUE = 4528;
    /**
     * <code>DEAL_DESCRIBE_TOO_LONG = 4529;</code>
     */
    public static final int DEAL_DESCRIBE_TOO_LONG_VALUE = 4529;
    /**
     * <code>DEAL_TYPE_INVALID = 4530;</code>
     */
    public static final int DEAL_TYPE_INVALID_VALUE = 4530;
    /**
     * <code>CAN_NOT_DEAL = 4533;</code>
     */
    public static final int CAN_NOT_DEAL_VALUE = 4533;
    /**
     * <code>DEAL_MANAGER_ASK_FOR_LEAVE = 4534;</code>
     */
    public static final int DEAL_MANAGER_ASK_FOR_LEAVE_VALUE = 4534;
    /**
     * <code>ILLEGAL_DATE = 4535;</code>
     */
    public static final int ILLEGAL_DATE_VALUE = 4535;
    /**
     * <pre>
     *币种模板不能为空
     * </pre>
     *
     * <code>CURRENCY_TEMPLATE_NOT_SET = 5604;</code>
     */
    public static final int CURRENCY_TEMPLATE_NOT_SET_VALUE = 5604;
    /**
     * <pre>
     *内部异常
     * </pre>
     *
     * <code>INNER_ERROR = -1;</code>
     */
    public static final int INNER_ERROR_VALUE = -1;
    /**
     * <code>INNER_PARAMS_ERROR = 801;</code>
     */
    public static final int INNER_PARAMS_ERROR_VALUE = 801;
    /**
     * <code>BACK_PARAMS_ERROR = 701;</code>
     */
    public static final int BACK_PARAMS_ERROR_VALUE = 701;
    /**
     * <code>BACK_OPERATE_FAILED = 702;</code>
     */
    public static final int BACK_OPERATE_FAILED_VALUE = 702;
    /**
     * <code>FILE_NOT_EXIST = 703;</code>
     */
    public static final int FILE_NOT_EXIST_VALUE = 703;
    /**
     * <code>BACK_LOGIN_EXPIRED = 704;</code>
     */
    public static final int BACK_LOGIN_EXPIRED_VALUE = 704;
    /**
     * <code>APP_VERSION_VERSION_ID_NEED_ABOVE_EXISTING = 27108;</code>
     */
    public static final int APP_VERSION_VERSION_ID_NEED_ABOVE_EXISTING_VALUE = 27108;
    /**
     * <code>APP_VERSION_CREATE_APP_VERSION_FAILED = 27109;</code>
     */
    public static final int APP_VERSION_CREATE_APP_VERSION_FAILED_VALUE = 27109;
    /**
     * <code>APP_VERSION_EDIT_APP_VERSION_FAILED = 27110;</code>
     */
    public static final int APP_VERSION_EDIT_APP_VERSION_FAILED_VALUE = 27110;
    /**
     * <code>APP_VERSION_ID_NOT_SET = 27111;</code>
     */
    public static final int APP_VERSION_ID_NOT_SET_VALUE = 27111;
    /**
     * <code>APP_VERSION_NOT_EXISTS = 27112;</code>
     */
    public static final int APP_VERSION_NOT_EXISTS_VALUE = 27112;
    /**
     * <code>APP_VERSION_UPDATE_APP_VERSION_TO_CURRENT_APP_VERSION_FAILED = 27113;</code>
     */
    public static final int APP_VERSION_UPDATE_APP_VERSION_TO_CURRENT_APP_VERSION_FAILED_VALUE = 27113;
    /**
     * <code>ARTICLE_COUNTRY_NOT_SET = 25054;</code>
     */
    public static final int ARTICLE_COUNTRY_NOT_SET_VALUE = 25054;
    /**
     * <code>APP_VERSION_APP_NAME_NOT_SET = 27101;</code>
     */
    public static final int APP_VERSION_APP_NAME_NOT_SET_VALUE = 27101;
    /**
     * <code>APP_VERSION_APP_VERSION_ID_NOT_SET = 27102;</code>
     */
    public static final int APP_VERSION_APP_VERSION_ID_NOT_SET_VALUE = 27102;
    /**
     * <code>ARTICLE_TAG_MOST_SIX = 25072;</code>
     */
    public static final int ARTICLE_TAG_MOST_SIX_VALUE = 25072;
    /**
     * <code>APP_VERSION_DEVICE_TYPE_NOT_SET = 27103;</code>
     */
    public static final int APP_VERSION_DEVICE_TYPE_NOT_SET_VALUE = 27103;
    /**
     * <code>APP_VERSION_VERSION_CODE_NOT_SET = 27104;</code>
     */
    public static final int APP_VERSION_VERSION_CODE_NOT_SET_VALUE = 27104;
    /**
     * <code>DRAW_GROUP_ONE_MAX_FIVE = 3300;</code>
     */
    public static final int DRAW_GROUP_ONE_MAX_FIVE_VALUE = 3300;
    /**
     * <code>DRAW_GROUP_OLD_USER_ENOUGH = 3301;</code>
     */
    public static final int DRAW_GROUP_OLD_USER_ENOUGH_VALUE = 3301;
    /**
     * <code>DRAW_GROUP_NEW_USER_ENOUGH = 3302;</code>
     */
    public static final int DRAW_GROUP_NEW_USER_ENOUGH_VALUE = 3302;
    /**
     * <code>DRAW_GROUP_ENOUGH = 3303;</code>
     */
    public static final int DRAW_GROUP_ENOUGH_VALUE = 3303;
    /**
     * <code>DRAW_GROUP_END = 3304;</code>
     */
    public static final int DRAW_GROUP_END_VALUE = 3304;
    /**
     * <code>ARTICLE_CONTENT_COMPONENT_NOT_SET = 25066;</code>
     */
    public static final int ARTICLE_CONTENT_COMPONENT_NOT_SET_VALUE = 25066;
    /**
     * <code>ARTICLE_CONTENT_COMPONENT_TYPE_NOT_SET = 25067;</code>
     */
    public static final int ARTICLE_CONTENT_COMPONENT_TYPE_NOT_SET_VALUE = 25067;
    /**
     * <code>ARTICLE_CONTENT_COMPONENT_VALUE_NOT_SET = 25068;</code>
     */
    public static final int ARTICLE_CONTENT_COMPONENT_VALUE_NOT_SET_VALUE = 25068;
    /**
     * <code>ARTICLE_CONTENT_COMPONENT_LOCATION_NOT_SET = 25069;</code>
     */
    public static final int ARTICLE_CONTENT_COMPONENT_LOCATION_NOT_SET_VALUE = 25069;
    /**
     * <code>ARTICLE_LANG_INFO_NOT_SET = 25070;</code>
     */
    public static final int ARTICLE_LANG_INFO_NOT_SET_VALUE = 25070;
    /**
     * <code>ARTICLE_CONTENT_TYPE_NOT_MATCH = 25074;</code>
     */
    public static final int ARTICLE_CONTENT_TYPE_NOT_MATCH_VALUE = 25074;
    /**
     * <pre>
     *内容语言不能为空
     * </pre>
     *
     * <code>ARTICLE_CONTENT_LANGUAGE_NOT_SET = 25073;</code>
     */
    public static final int ARTICLE_CONTENT_LANGUAGE_NOT_SET_VALUE = 25073;
    /**
     * <pre>
     * 数据统计类型未传
     * </pre>
     *
     * <code>ARTICLE_DATA_COUNT_TYPE_NOT_SET = 25077;</code>
     */
    public static final int ARTICLE_DATA_COUNT_TYPE_NOT_SET_VALUE = 25077;
    /**
     * <code>ARTICLE_NOT_HAVE_CONTENT = 25078;</code>
     */
    public static final int ARTICLE_NOT_HAVE_CONTENT_VALUE = 25078;
    /**
     * <code>ARTICLE_CONTENT_TYPE_NOT_SET = 25055;</code>
     */
    public static final int ARTICLE_CONTENT_TYPE_NOT_SET_VALUE = 25055;
    /**
     * <code>ARTICLE_SPECIAL_COLUMN_ID_NOT_SET = 25056;</code>
     */
    public static final int ARTICLE_SPECIAL_COLUMN_ID_NOT_SET_VALUE = 25056;
    /**
     * <code>ARTICLE_DUE_TIME_NOT_SET = 25053;</code>
     */
    public static final int ARTICLE_DUE_TIME_NOT_SET_VALUE = 25053;
    /**
     * <code>ADMIN_USER_OR_PASSWORD_WRONG = 4001;</code>
     */
    public static final int ADMIN_USER_OR_PASSWORD_WRONG_VALUE = 4001;
    /**
     * <code>AGENT_ADMIN_NEED_LOGIN = 4002;</code>
     */
    public static final int AGENT_ADMIN_NEED_LOGIN_VALUE = 4002;
    /**
     * <pre>
     *sso校验，结果不对
     * </pre>
     *
     * <code>AGENT_ADMIN_AUTH_FAILED = 4003;</code>
     */
    public static final int AGENT_ADMIN_AUTH_FAILED_VALUE = 4003;
    /**
     * <code>CARD_NUMBER_CHECK_FAILURE = 1061;</code>
     */
    public static final int CARD_NUMBER_CHECK_FAILURE_VALUE = 1061;
    /**
     * <code>ARTICLE_CREATE_USER_ID_NOT_SET = 25075;</code>
     */
    public static final int ARTICLE_CREATE_USER_ID_NOT_SET_VALUE = 25075;
    /**
     * <pre>
     *最少一张封面图
     * </pre>
     *
     * <code>ARTICLE_COVER_PIC_MINIMUM_OF_ONE = 25060;</code>
     */
    public static final int ARTICLE_COVER_PIC_MINIMUM_OF_ONE_VALUE = 25060;
    /**
     * <code>ARTICLE_SHARE_DESCRIBE_NOT_SET = 25063;</code>
     */
    public static final int ARTICLE_SHARE_DESCRIBE_NOT_SET_VALUE = 25063;
    /**
     * <code>ARTICLE_SHARE_BASE_NUMBER_NOT_SET = 25065;</code>
     */
    public static final int ARTICLE_SHARE_BASE_NUMBER_NOT_SET_VALUE = 25065;
    /**
     * <code>ARTICLE_BROWER_BASE_NUMBER_NOT_SET = 25064;</code>
     */
    public static final int ARTICLE_BROWER_BASE_NUMBER_NOT_SET_VALUE = 25064;
    /**
     * <code>ARTICLE_CREATE_USER_NAME_NOT_SET = 25076;</code>
     */
    public static final int ARTICLE_CREATE_USER_NAME_NOT_SET_VALUE = 25076;
    /**
     * <code>ARTICLE_SHARE_TITLE_NOT_SET = 25061;</code>
     */
    public static final int ARTICLE_SHARE_TITLE_NOT_SET_VALUE = 25061;
    /**
     * <code>ARTICLE_TITLE_NOT_SET = 25058;</code>
     */
    public static final int ARTICLE_TITLE_NOT_SET_VALUE = 25058;
    /**
     * <code>ARTICLE_SHARE_PIC_NOT_SET = 25062;</code>
     */
    public static final int ARTICLE_SHARE_PIC_NOT_SET_VALUE = 25062;
    /**
     * <code>ARTICLE_DESCRIBE_NOT_SET = 25059;</code>
     */
    public static final int ARTICLE_DESCRIBE_NOT_SET_VALUE = 25059;
    /**
     * <code>ARTICLE_PRODUCT_NOT_EXIT = 25071;</code>
     */
    public static final int ARTICLE_PRODUCT_NOT_EXIT_VALUE = 25071;
    /**
     * <code>MARKETING_ADD_ERROR = 6505;</code>
     */
    public static final int MARKETING_ADD_ERROR_VALUE = 6505;
    /**
     * <code>MARKETING_ADD_PAGE_COUNTRY_NOT_EQUALS = 6546;</code>
     */
    public static final int MARKETING_ADD_PAGE_COUNTRY_NOT_EQUALS_VALUE = 6546;
    /**
     * <code>MARKETING_ACTIVE_COVER_NOT_NULL = 6515;</code>
     */
    public static final int MARKETING_ACTIVE_COVER_NOT_NULL_VALUE = 6515;
    /**
     * <code>BANNER_COUNTRY_NOT_EXISTS = 25500;</code>
     */
    public static final int BANNER_COUNTRY_NOT_EXISTS_VALUE = 25500;
    /**
     * <code>BANNER_COUNTRY_NOT_SAME = 25507;</code>
     */
    public static final int BANNER_COUNTRY_NOT_SAME_VALUE = 25507;
    /**
     * <code>CART_PRODUCT_NUM_INVALID = 5801;</code>
     */
    public static final int CART_PRODUCT_NUM_INVALID_VALUE = 5801;
    /**
     * <code>CART_ITEM_NOT_EXISTS = 5802;</code>
     */
    public static final int CART_ITEM_NOT_EXISTS_VALUE = 5802;
    /**
     * <code>CART_ITEM_REACH_PURCHASE_LIMIT = 5803;</code>
     */
    public static final int CART_ITEM_REACH_PURCHASE_LIMIT_VALUE = 5803;
    /**
     * <code>CART_ITEM_REACH_INVENTORY_LIMIT = 5804;</code>
     */
    public static final int CART_ITEM_REACH_INVENTORY_LIMIT_VALUE = 5804;
    /**
     * <code>CART_ITEM_PRODUCT_INFO_FETCH_ERROR = 5805;</code>
     */
    public static final int CART_ITEM_PRODUCT_INFO_FETCH_ERROR_VALUE = 5805;
    /**
     * <pre>
     *收藏商品开始
     * </pre>
     *
     * <code>COLLECT_PRODUCT_EXISTS = 5901;</code>
     */
    public static final int COLLECT_PRODUCT_EXISTS_VALUE = 5901;
    /**
     * <pre>
     *取消收藏商品开始
     * </pre>
     *
     * <code>COLLECT_PRODUCT_NOT_EXIST = 5902;</code>
     */
    public static final int COLLECT_PRODUCT_NOT_EXIST_VALUE = 5902;
    /**
     * <code>CART_ITEM_TYPE_NOT_ALLOW_ADD_TO_CART = 5806;</code>
     */
    public static final int CART_ITEM_TYPE_NOT_ALLOW_ADD_TO_CART_VALUE = 5806;
    /**
     * <code>CART_ITEM_NUMBER_REACH_TOP_LIMIT = 5807;</code>
     */
    public static final int CART_ITEM_NUMBER_REACH_TOP_LIMIT_VALUE = 5807;
    /**
     * <pre>
     *这个商品已下架,请确认后重试
     * </pre>
     *
     * <code>CART_ITEM_OFF_SALE = 5808;</code>
     */
    public static final int CART_ITEM_OFF_SALE_VALUE = 5808;
    /**
     * <code>BANNER_BASE_NUMBER_NOT_EXISTS = 25503;</code>
     */
    public static final int BANNER_BASE_NUMBER_NOT_EXISTS_VALUE = 25503;
    /**
     * <code>BANNER_SPECIAL_COLUMN_NOT_EXISTS = 25501;</code>
     */
    public static final int BANNER_SPECIAL_COLUMN_NOT_EXISTS_VALUE = 25501;
    /**
     * <code>BANNER_NAME_NOT_EXISTS = 25502;</code>
     */
    public static final int BANNER_NAME_NOT_EXISTS_VALUE = 25502;
    /**
     * <code>BANNER_PIC_NOT_SET = 25504;</code>
     */
    public static final int BANNER_PIC_NOT_SET_VALUE = 25504;
    /**
     * <code>BANNER_CODE_NOT_SET = 25505;</code>
     */
    public static final int BANNER_CODE_NOT_SET_VALUE = 25505;
    /**
     * <code>BANNER_ARTICLE_CODE_NOT_SET = 25506;</code>
     */
    public static final int BANNER_ARTICLE_CODE_NOT_SET_VALUE = 25506;
    /**
     * <code>BANNER_PICTURE_NOT_SET = 25508;</code>
     */
    public static final int BANNER_PICTURE_NOT_SET_VALUE = 25508;
    /**
     * <code>BANNER_PAGE_INFO_NOT_SET = 25509;</code>
     */
    public static final int BANNER_PAGE_INFO_NOT_SET_VALUE = 25509;
    /**
     * <code>CANCEL_TIMING_TASK_TASK_CODE_NOT_SET = 27154;</code>
     */
    public static final int CANCEL_TIMING_TASK_TASK_CODE_NOT_SET_VALUE = 27154;
    /**
     * <code>CANCEL_TIMING_TASK_TASK_NOT_EXISTS = 27155;</code>
     */
    public static final int CANCEL_TIMING_TASK_TASK_NOT_EXISTS_VALUE = 27155;
    /**
     * <code>CANCEL_TIMING_TASK_TASK_NOT_RECORD = 27156;</code>
     */
    public static final int CANCEL_TIMING_TASK_TASK_NOT_RECORD_VALUE = 27156;
    /**
     * <code>CANCEL_TIMING_TASK_TASK_NOT_SCHEDULE = 27157;</code>
     */
    public static final int CANCEL_TIMING_TASK_TASK_NOT_SCHEDULE_VALUE = 27157;
    /**
     * <code>CANCEL_TIMING_TASK_LESS_THAN_HALF_HOURS_AWAY = 27158;</code>
     */
    public static final int CANCEL_TIMING_TASK_LESS_THAN_HALF_HOURS_AWAY_VALUE = 27158;
    /**
     * <code>CANCEL_TIMING_TASK_FAIL = 27159;</code>
     */
    public static final int CANCEL_TIMING_TASK_FAIL_VALUE = 27159;
    /**
     * <code>APP_VERSION_UPDATE_TYPE_NOT_SET = 27107;</code>
     */
    public static final int APP_VERSION_UPDATE_TYPE_NOT_SET_VALUE = 27107;
    /**
     * <code>APP_VERSION_CONTENT_EN_NOT_SET = 27106;</code>
     */
    public static final int APP_VERSION_CONTENT_EN_NOT_SET_VALUE = 27106;
    /**
     * <code>APP_VERSION_COUNTRY_NOT_SET = 27105;</code>
     */
    public static final int APP_VERSION_COUNTRY_NOT_SET_VALUE = 27105;
    /**
     * <code>EDIT_SPECIAL_SUBJECT_CONTENT_NOT_SET = 25104;</code>
     */
    public static final int EDIT_SPECIAL_SUBJECT_CONTENT_NOT_SET_VALUE = 25104;
    /**
     * <code>EDIT_SPECIAL_COLUMN_NOT_EXIST = 25002;</code>
     */
    public static final int EDIT_SPECIAL_COLUMN_NOT_EXIST_VALUE = 25002;
    /**
     * <code>EDIT_TRIGGER_TEMPLATE_CODE_NOT_SET = 27003;</code>
     */
    public static final int EDIT_TRIGGER_TEMPLATE_CODE_NOT_SET_VALUE = 27003;
    /**
     * <code>EDIT_TRIGGER_TEMPLATE_NO_THINGS_EDIT = 27004;</code>
     */
    public static final int EDIT_TRIGGER_TEMPLATE_NO_THINGS_EDIT_VALUE = 27004;
    /**
     * <code>EDIT_TRIGGER_TEMPLATE_NOT_EXISTS = 27005;</code>
     */
    public static final int EDIT_TRIGGER_TEMPLATE_NOT_EXISTS_VALUE = 27005;
    /**
     * <code>APP_SEARCH_MESSAGE_LIST_USER_ID_NOT_SET = 27006;</code>
     */
    public static final int APP_SEARCH_MESSAGE_LIST_USER_ID_NOT_SET_VALUE = 27006;
    /**
     * <code>FAQ_INFO_FAQ_TITTLE_IS_NULL = 31201;</code>
     */
    public static final int FAQ_INFO_FAQ_TITTLE_IS_NULL_VALUE = 31201;
    /**
     * <code>FAQ_INFO_FAQ_DESC_IS_NULL = 31202;</code>
     */
    public static final int FAQ_INFO_FAQ_DESC_IS_NULL_VALUE = 31202;
    /**
     * <code>FAQ_INFO_FAQ_TYPE_IS_NULL = 31203;</code>
     */
    public static final int FAQ_INFO_FAQ_TYPE_IS_NULL_VALUE = 31203;
    /**
     * <code>FAQ_INFO_FAQ_MESSAGE_TYPE_IS_NULL = 31204;</code>
     */
    public static final int FAQ_INFO_FAQ_MESSAGE_TYPE_IS_NULL_VALUE = 31204;
    /**
     * <code>FAQ_INFO_FAQ_LANGUAGE = 31205;</code>
     */
    public static final int FAQ_INFO_FAQ_LANGUAGE_VALUE = 31205;
    /**
     * <code>FAQ_INFO_IS_EMPTY = 31206;</code>
     */
    public static final int FAQ_INFO_IS_EMPTY_VALUE = 31206;
    /**
     * <code>FAQ_HAS_OTHER_FAQ_CAN_NOT_DELETE = 31207;</code>
     */
    public static final int FAQ_HAS_OTHER_FAQ_CAN_NOT_DELETE_VALUE = 31207;
    /**
     * <code>FAQ_PARENT_ID_NOT_SET = 31208;</code>
     */
    public static final int FAQ_PARENT_ID_NOT_SET_VALUE = 31208;
    /**
     * <code>FAQ_ID_NOT_SET = 31209;</code>
     */
    public static final int FAQ_ID_NOT_SET_VALUE = 31209;
    /**
     * <code>FAQ_PAGE_INFO_NOT_SET = 31210;</code>
     */
    public static final int FAQ_PAGE_INFO_NOT_SET_VALUE = 31210;
    /**
     * <code>APP_OPERATE_FAILED = 905;</code>
     */
    public static final int APP_OPERATE_FAILED_VALUE = 905;
    /**
     * <code>APP_LOGIN_EXPIRED = 901;</code>
     */
    public static final int APP_LOGIN_EXPIRED_VALUE = 901;
    /**
     * <code>APP_PARAMS_ERROR = 902;</code>
     */
    public static final int APP_PARAMS_ERROR_VALUE = 902;
    /**
     * <code>APP_REPEATED_SUBMIT = 904;</code>
     */
    public static final int APP_REPEATED_SUBMIT_VALUE = 904;
    /**
     * <code>APP_INVALID_MOBILE = 903;</code>
     */
    public static final int APP_INVALID_MOBILE_VALUE = 903;
    /**
     * <code>I18N_MODULE_ALREADUY_EXISTS = 4101;</code>
     */
    public static final int I18N_MODULE_ALREADUY_EXISTS_VALUE = 4101;
    /**
     * <code>I18N_MODULE_NOT_EXISTS = 4102;</code>
     */
    public static final int I18N_MODULE_NOT_EXISTS_VALUE = 4102;
    /**
     * <code>I18N_MODULE_PAGE_ALREADY_EXISTS = 4103;</code>
     */
    public static final int I18N_MODULE_PAGE_ALREADY_EXISTS_VALUE = 4103;
    /**
     * <code>I18N_MODULE_PAGE_NOT_EXISTS = 4104;</code>
     */
    public static final int I18N_MODULE_PAGE_NOT_EXISTS_VALUE = 4104;
    /**
     * <code>I18N_PAGE_VARIABLE_VARIABLE_EXISTS = 4105;</code>
     */
    public static final int I18N_PAGE_VARIABLE_VARIABLE_EXISTS_VALUE = 4105;
    /**
     * <code>I18N_PAGE_VARIABLE_VARIABLE_NOT_EXISTS = 4106;</code>
     */
    public static final int I18N_PAGE_VARIABLE_VARIABLE_NOT_EXISTS_VALUE = 4106;
    /**
     * <code>I18N_LANGUAGE_VARIABLE_REF_NOT_EXISTS = 4107;</code>
     */
    public static final int I18N_LANGUAGE_VARIABLE_REF_NOT_EXISTS_VALUE = 4107;
    /**
     * <code>I18N_ALREADY_UP_TO_DATE = 4108;</code>
     */
    public static final int I18N_ALREADY_UP_TO_DATE_VALUE = 4108;
    /**
     * <code>I18N_PARAM_CHECK_ERROR = 4109;</code>
     */
    public static final int I18N_PARAM_CHECK_ERROR_VALUE = 4109;
    /**
     * <code>I18N_DOWNLOAD_URL_EMPTY = 4110;</code>
     */
    public static final int I18N_DOWNLOAD_URL_EMPTY_VALUE = 4110;
    /**
     * <code>I18N_LANGUAGE_CODE_EMPTY_OR_NOT_EXIST = 4111;</code>
     */
    public static final int I18N_LANGUAGE_CODE_EMPTY_OR_NOT_EXIST_VALUE = 4111;
    /**
     * <code>I18N_CONVERT_FILE_TO_EXCEL_DTO_IS_EMPTY = 4112;</code>
     */
    public static final int I18N_CONVERT_FILE_TO_EXCEL_DTO_IS_EMPTY_VALUE = 4112;
    /**
     * <code>I18N_INSERT_VARIABLE_NOT_SAME_LAN = 4113;</code>
     */
    public static final int I18N_INSERT_VARIABLE_NOT_SAME_LAN_VALUE = 4113;
    /**
     * <code>I18N_UPDATE_VARIABLE_NOT_SAME_LAN = 4114;</code>
     */
    public static final int I18N_UPDATE_VARIABLE_NOT_SAME_LAN_VALUE = 4114;
    /**
     * <code>I18N_EXIST_PAGE_IN_MANY_MODULE = 4115;</code>
     */
    public static final int I18N_EXIST_PAGE_IN_MANY_MODULE_VALUE = 4115;
    /**
     * <code>I18N_EXCELDTO_FIELD_EMPTY = 4116;</code>
     */
    public static final int I18N_EXCELDTO_FIELD_EMPTY_VALUE = 4116;
    /**
     * <code>I18N_INCLUDE_NOT_EXIST_MODULE = 4117;</code>
     */
    public static final int I18N_INCLUDE_NOT_EXIST_MODULE_VALUE = 4117;
    /**
     * <code>I18N_INCLUDE_NOT_EXIST_PAGE = 4118;</code>
     */
    public static final int I18N_INCLUDE_NOT_EXIST_PAGE_VALUE = 4118;
    /**
     * <code>I18N_INCLUDE_NOT_EXIST_VARIABLE = 4119;</code>
     */
    public static final int I18N_INCLUDE_NOT_EXIST_VARIABLE_VALUE = 4119;
    /**
     * <code>I18N_LAN_NOT_SAME = 4120;</code>
     */
    public static final int I18N_LAN_NOT_SAME_VALUE = 4120;
    /**
     * <code>I18N_FROM_CURRENCY_CODE_EMPTY = 4121;</code>
     */
    public static final int I18N_FROM_CURRENCY_CODE_EMPTY_VALUE = 4121;
    /**
     * <code>I18N_TO_CURRENCY_CODE_EMPTY = 4122;</code>
     */
    public static final int I18N_TO_CURRENCY_CODE_EMPTY_VALUE = 4122;
    /**
     * <code>I18N_TEMPLATE_CODE_EMPTY = 4123;</code>
     */
    public static final int I18N_TEMPLATE_CODE_EMPTY_VALUE = 4123;
    /**
     * <code>I18N_FROM_CURRENCY_CODE_NOT_EXIST = 4124;</code>
     */
    public static final int I18N_FROM_CURRENCY_CODE_NOT_EXIST_VALUE = 4124;
    /**
     * <code>I18N_TO_CURRENCY_CODE_NOT_EXIST = 4125;</code>
     */
    public static final int I18N_TO_CURRENCY_CODE_NOT_EXIST_VALUE = 4125;
    /**
     * <code>I18N_MODULE_NAME_EMPTY = 4126;</code>
     */
    public static final int I18N_MODULE_NAME_EMPTY_VALUE = 4126;
    /**
     * <code>I18N_VARIABLE_NAME_EMPTY = 4127;</code>
     */
    public static final int I18N_VARIABLE_NAME_EMPTY_VALUE = 4127;
    /**
     * <code>I18N_TRANSLATE_EMPTY = 4128;</code>
     */
    public static final int I18N_TRANSLATE_EMPTY_VALUE = 4128;
    /**
     * <code>I18N_MODULE_NAME_NOT_EXIST = 4129;</code>
     */
    public static final int I18N_MODULE_NAME_NOT_EXIST_VALUE = 4129;
    /**
     * <code>I18N_PAGE_NAME_NOT_EXIST = 4130;</code>
     */
    public static final int I18N_PAGE_NAME_NOT_EXIST_VALUE = 4130;
    /**
     * <code>I18N_VARIABLE_NOT_EXIST = 4131;</code>
     */
    public static final int I18N_VARIABLE_NOT_EXIST_VALUE = 4131;

  /**
   * Each error code also has a plain int constant, NAME_VALUE. Each one is a compile-time
   * constant, so it can serve as a switch case label, and it is copied into every class that reads
   * it when that class is compiled. Changing a number therefore needs the callers recompiled too.
   * Every value in this class is distinct, so a number maps back to exactly one name.
   */
    public static final int MARKETING_PARA_EMPTY_VALUE = 6501;
    /**
     * This block covers the marketing numbers from 6501 to 6547. Three of them are not declared
     * here: 6505 (MARKETING_ADD_ERROR_VALUE), 6515 (MARKETING_ACTIVE_COVER_NOT_NULL_VALUE) and
     * 6546 (MARKETING_ADD_PAGE_COUNTRY_NOT_EQUALS_VALUE) are declared earlier, each with its own
     * Javadoc. Search the whole class for a number before you add it here, so the same number is
     * not given twice.
     */
    public static final int MARKETING_HOT_SALE_TIME_NULL_VALUE = 6502;
    /**
     * 6503 matches MARKETING_HOT_SALE_TIME_COINCIDE(6503). forNumber(6503) returns that constant,
     * so a caller that holds only this int gets back the enum constant that carries the same
     * number.
     */
    public static final int MARKETING_HOT_SALE_TIME_COINCIDE_VALUE = 6503;
    /**
     * 6504 belongs to MARKETING_PRODUCT_EXIST. As with every NAME_VALUE field, the number written
     * here must equal the argument of the enum constant of the same name. The compiler does not
     * check this, so if one of the two is edited without the other, getNumber and the constant
     * stop agreeing.
     */
    public static final int MARKETING_PRODUCT_EXIST_VALUE = 6504;
    /**
     * The next two lines are out of numeric order: 6507 comes before 6506. The order of these
     * static fields has no effect, because each is a standalone constant. What counts is that
     * forNumber maps 6506 to MARKETING_START_AFTER_END and 6507 to MARKETING_NAME_EXIST, the same
     * pairs declared here.
     */
    public static final int MARKETING_NAME_EXIST_VALUE = 6507;
    /**
     * 6506 pairs with MARKETING_START_AFTER_END(6506). It is placed after 6507 only in this list.
     * In the enum constants and in the forNumber switch, 6506 comes before 6507.
     */
    public static final int MARKETING_START_AFTER_END_VALUE = 6506;
    /**
     * 6508 to 6513 follow in ascending order. Each number matches a forNumber case of the same
     * name; for example, forNumber(6510) returns MARKETING_CUR_TIME_BET_TIME.
     */
    public static final int MARKETING_END_BEFORE_CUR_TIME_VALUE = 6508;
    public static final int MARKETING_PRE_TIME_ERROR_VALUE = 6509;
    public static final int MARKETING_CUR_TIME_BET_TIME_VALUE = 6510;
    public static final int MARKETING_END_NOT_UPDATE_DATA_VALUE = 6511;
    /**
     * 6512 matches MARKETING_START_END_TIME_NOT_MOVE_UP(6512). Changing it here alone would not
     * change what getNumber reports, because getNumber reads the enum's own value field.
     */
    public static final int MARKETING_START_END_TIME_NOT_MOVE_UP_VALUE = 6512;
    public static final int MARKETING_START_TIME_NOT_BEFORE_CUR_VALUE = 6513;
    /**
     * 6514 is followed in this list by 6516. The missing 6515 is
     * MARKETING_ACTIVE_COVER_NOT_NULL_VALUE, declared earlier in the class, so the run has no real
     * gap.
     */
    public static final int MARKETING_PRODUCT_GROUP_LABEL_NOT_NULL_VALUE = 6514;
    /**
     * 6516 to 6522 are the MARKETING_PARA_* field-missing codes. Each is paired with a forNumber
     * case; for example, forNumber(6518) returns MARKETING_PARA_COVER_EMPTY.
     */
    public static final int MARKETING_PARA_NAME_EMPTY_VALUE = 6516;
    public static final int MARKETING_PARA_URL_EMPTY_VALUE = 6517;
    public static final int MARKETING_PARA_COVER_EMPTY_VALUE = 6518;
    public static final int MARKETING_PARA_SWITCH_EMPTY_VALUE = 6519;
    public static final int MARKETING_PARA_START_TIME_EMPTY_VALUE = 6520;
    public static final int MARKETING_PARA_END_TIME_EMPTY_VALUE = 6521;
    /**
     * 6522 maps to MARKETING_PARA_COUNTRY_EMPTY in forNumber. The space before the semicolon does
     * not change the value.
     */
    public static final int MARKETING_PARA_COUNTRY_EMPTY_VALUE = 6522 ;
    /**
     * 6523 to 6525 match the three MARKETING_FLOATING_* constants. The lines from here to the end
     * of the block are written without spaces around the equals sign; this makes no difference to
     * the values.
     */
    public static final int MARKETING_FLOATING_SWITCH_ON_EXIST_VALUE =6523;
    public static final int MARKETING_FLOATING_NOT_EXIST_VALUE =6524;
    public static final int MARKETING_FLOATING_END_BEFORE_CUR_VALUE=6525;
    /**
     * The MARKETING_OPEN_REDBAG_* codes take the consecutive numbers 6526 to 6532. A seventh code
     * of the same prefix, MARKETING_OPEN_REDBAG_OLD_USER_IS_FULL, uses 65320 and is declared at
     * the end of this block, not inside this run.
     */
    public static final int MARKETING_OPEN_REDBAG_IS_FULL_VALUE=6526;
    public static final int MARKETING_OPEN_REDBAG_IS_OVER_VALUE=6527;
    public static final int MARKETING_OPEN_REDBAG_ONLY_ONE_VALUE=6528;
    public static final int MARKETING_OPEN_REDBAG_NO_LADDER_VALUE=6529;
    /**
     * 6530 maps to MARKETING_OPEN_REDBAG_MAX_AMOUNT_IS_FULL. forNumber(6530) returns that
     * constant, and its getNumber returns 6530 again, so the round trip keeps the number.
     */
    public static final int MARKETING_OPEN_REDBAG_MAX_AMOUNT_IS_FULL_VALUE=6530;
    public static final int MARKETING_OPEN_REDBAG_IS_ACTIVITY_IN_VALUE=6531;
    public static final int MARKETING_OPEN_REDBAG_IS_REPEATED_VALUE=6532;
    /**
     * 6533 to 6536 cover the page and history serial id codes, in the order empty, then not
     * existing, for each of the two. forNumber(6535) returns MARKETING_HISTORY_SERIAL_ID_EMPTY.
     */
    public static final int MARKETING_PAGE_SERIAL_ID_EMPTY_VALUE=6533;
    public static final int MARKETING_PAGE_SERIAL_ID_NOT_EXIST_VALUE=6534;
    public static final int MARKETING_HISTORY_SERIAL_ID_EMPTY_VALUE=6535;
    public static final int MARKETING_HISTORY_SERIAL_ID_NOT_EXIST_VALUE=6536;
    /**
     * 6537 maps to MARKETING_GROUP_ACTIVE_EXIST. It sits between the serial id codes and the
     * MARKETING_QUALITY_* run in both this list and the switch.
     */
    public static final int MARKETING_GROUP_ACTIVE_EXIST_VALUE=6537;
    /**
     * 6538 to 6544 are the MARKETING_QUALITY_* codes. Their names mirror the
     * PROMOTION_MARKETING_GRID_* codes at 6176 to 6182, but the two sets have separate numbers and
     * separate constants.
     */
    public static final int MARKETING_QUALITY_RECOMMEND_ID_LIST_NOT_EXIST_VALUE=6538;
    public static final int MARKETING_QUALITY_RECOMMEND_VALID_CAN_NOT_DELETE_VALUE=6539;
    public static final int MARKETING_QUALITY_COUNTRY_CODE_EMPTY_VALUE=6540;
    public static final int MARKETING_QUALITY_URL_TYPE_EMPTY_VALUE=6541;
    public static final int MARKETING_QUALITY_TYPE_EMPTY_VALUE=6542;
    public static final int MARKETING_QUALITY_URL_EMPTY_VALUE=6543;
    public static final int MARKETING_QUALITY_SORT_INVALID_VALUE=6544;
    /**
     * 6545 maps to MARKETING_START_TIME_AFTER_END_TIME. MARKETING_START_AFTER_END (6506) is a
     * different code with a different number, so callers must choose between the two explicitly.
     */
    public static final int MARKETING_START_TIME_AFTER_END_TIME_VALUE=6545;
    /**
     * 6547 is the highest number in the 65xx marketing run. 6546 falls between 6545 and 6547 but
     * is declared earlier in the class.
     */
    public static final int MARKETING_COUNTRY_NOT_UPDATE_VALUE=6547;
    /**
     * 65320 maps to MARKETING_OPEN_REDBAG_OLD_USER_IS_FULL. In the forNumber switch this case
     * comes after 31210 and before 270560, not next to the other 65xx cases, because the switch
     * lists numbers in ascending order.
     */
    public static final int MARKETING_OPEN_REDBAG_OLD_USER_IS_FULL_VALUE=65320;

    /**
     * Member codes use 1101 to 1145. Two numbers in that range have no constant: 1107 and 1144.
     * forNumber(1107) and forNumber(1144) fall through to the default branch and return null.
     * THIS_MOBILE_OWNER_IS_NOT_REGULAR_USER_VALUE, which takes 1138 from this range, is declared
     * in the alphabetical block near the end of the class.
     */
    public static final int MEMBER_INVITE_CODE_INVALID_VALUE = 1101;
    /**
     * 1102 maps to MEMBER_MOBILE_HAS_BEEN_REGISTERED. The constants in this block are not in
     * numeric order. When you look for a free number, use the forNumber switch, which is sorted,
     * rather than this list.
     */
    public static final int MEMBER_MOBILE_HAS_BEEN_REGISTERED_VALUE = 1102;
    /**
     * 1108 matches MEMBER_USER_EXISTED. It comes straight after 1106 in the enum because 1107 is
     * unused.
     */
    public static final int MEMBER_USER_EXISTED_VALUE = 1108;
    /**
     * From here the list runs downward through the address-related numbers, 1137 to 1127. For
     * example, 1130 is MEMBER_CITY_CODE_NULL and 1131 is MEMBER_CITY_NAME_NULL.
     */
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
    /**
     * 1139 to 1143 continue after 1138. 1138 itself is declared in the alphabetical block with a
     * non-MEMBER name.
     */
    public static final int MEMBER_COUNTRY_AREA_CODE_NULL_VALUE = 1139;
    public static final int MEMBER_DEVICE_ID_NULL_VALUE = 1140;
    public static final int MEMBER_THREE_KEY_NULL_VALUE = 1141;
    /**
     * 1142 matches MEMBER_USER_NOT_EXISTS(1142). POLYPAY_USER_NOT_EXISTS uses 1041 and
     * STAFF_SYS_USER_NOT_EXISTS uses 1503. The three are separate codes, so callers must choose
     * between them explicitly.
     */
    public static final int MEMBER_USER_NOT_EXISTS_VALUE = 1142;;
    public static final int MEMBER_INVALID_EMAIL_VALUE = 1143;
    /**
     * 1103 is placed here, out of order, between 1143 and 1145. forNumber(1103) returns
     * MEMBER_INCORRECT_MOBILE_OR_PASSWORD.
     */
    public static final int MEMBER_INCORRECT_MOBILE_OR_PASSWORD_VALUE = 1103;
    /**
     * 1145 is the highest member number. With 1144 unused, forNumber(1144) returns null.
     */
    public static final int MEMBER_ADDRESS_NOT_EXIST_VALUE = 1145;
    /**
     * 1118 to 1126 form a consecutive run, and each has a forNumber case. The extra space after
     * the equals sign on this line does not change the value.
     */
    public static final int MEMBER_CANNT_BIND_YOURSELF_VALUE =  1118;
    public static final int MEMBER_INVITER_IS_YOUR_FOLLOWER_VALUE = 1119;
    public static final int MEMBER_BINDING_FAILED_VALUE = 1120;
    public static final int MEMBER_SMS_FAILED_TO_SEND_VALUE = 1121;
    public static final int MEMBER_SMS_IS_SENT_FREQUENTLY_VALUE = 1122;
    public static final int MEMBER_EMAIL_BIND_FAILURE_VALUE = 1123;
    public static final int MEMBER_LOGIN_PASSWORD_VERIFICATION_FAILED_VALUE = 1124;
    public static final int MEMBER_QUESTION_TYPE_ERROR_VALUE = 1125;
    public static final int MEMBER_QUESTION_DESC_ERROR_VALUE = 1126;
    /**
     * 1104, 1106 and 1105 are declared here in that order. Each number still pairs with its own
     * name; for example, forNumber(1105) returns MEMBER_INVALID_MOBILE.
     */
    public static final int MEMBER_REGISTER_FAILURE_VALUE = 1104;
    public static final int MEMBER_THREEKEY_BINDING_FAILURE_VALUE = 1106;
    public static final int MEMBER_INVALID_MOBILE_VALUE = 1105;
    /**
     * 1110 to 1114 cover mobile-number and password checks. 1109 (MEMBER_VALIDATE_CODE_ERROR) is
     * declared after them in this list, but it keeps its own number.
     */
    public static final int MEMBER_MOBILE_NOT_REGISTERED_VALUE = 1110;
    public static final int MEMBER_MOBILE_NOT_SAME_AS_YOURSELF_VALUE = 1111;
    public static final int MEMBER_YOU_HAVE_NOT_SET_THE_PHONE_NUMBER_VALUE = 1112;
    public static final int MEMBER_ORIGINAL_PASSWORD_ERROR_VALUE = 1113;
    public static final int MEMBER_ALREADY_SET_MOBILE_VALUE = 1114;
    public static final int MEMBER_VALIDATE_CODE_ERROR_VALUE = 1109;
    /**
     * 1115 to 1117 are the binding-level codes. 1118 and 1119, declared higher up in this block,
     * finish the binding group.
     */
    public static final int MEMBER_YOU_HAVE_ALREADY_BOUND_OTHER_PEOPLE_VALUE = 1115;
    public static final int MEMBER_YOUR_LEVEL_IS_TOO_HIGH_TO_BOUND_OTHER_PEOPLE_VALUE = 1116;
    public static final int MEMBER_LEVEL_IS_LOWER_THAN_YOURS_VALUE = 1117;

    /**
     * This block declares only part of the POLYPAY numbers. The rest, from 1007 to 1070, are
     * declared further down with Javadoc. Numbers between 1001 and 1074 that have no case in
     * forNumber return null: 1002, 1008, 1009, 1014 to 1023, 1025, 1030 to 1032, 1044 and 1049.
     */
    public static final int POLYPAY_BELOW_MINIMUM_CASH_OUT_VALUE = 1003;
    /**
     * 1001 is the lowest POLYPAY number. forNumber(1001) returns POLYPAY_BANK_ACCOUNT_NOT_EXISTS,
     * and forNumber(1002) returns null.
     */
    public static final int POLYPAY_BANK_ACCOUNT_NOT_EXISTS_VALUE = 1001;
    public static final int POLYPAY_ADDRESS_NOT_EXISTS_VALUE = 1006;
    public static final int POLYPAY_BANK_ACCOUNT_STATUS_ERROR_VALUE = 1004;
    public static final int POLYPAY_BANK_BALANCE_NOT_ENOUGH_VALUE = 1005;
    /**
     * 1040 maps to POLYPAY_CASH_OVER. POLYPAY_CASH_LIMITED (1038) and POLYPAY_CASH_OUT_FAILURE
     * (1042) are separate codes with their own numbers.
     */
    public static final int POLYPAY_CASH_OVER_VALUE = 1040;
    public static final int POLYPAY_BANK_ACCOUNT_NUM_OUT_LIMIT_VALUE = 1013;
    public static final int POLYPAY_BANK_ACCOUNT_NO_ERROR_VALUE = 1035;
    /**
     * 1024 matches POLYPAY_ACCOUNT_EXISTS. POLYPAY_THIS_ACCOUNT_HAS_EXISTS (1029) and
     * POLYPAY_BANK_ACCOUNT_ALREADY_EXISTS (1054) use other numbers, so each of these names carries
     * its own distinct number.
     */
    public static final int POLYPAY_ACCOUNT_EXISTS_VALUE = 1024;
    public static final int POLYPAY_BANK_NOT_EXISTS_VALUE = 1026;
    public static final int POLYPAY_BANK_ID_CAN_NOT_BE_NULL_VALUE = 1027;
    /**
     * 1045 to 1047 continue upward. 1048 is declared later with Javadoc, 1049 is unused, and 1050
     * and 1051 follow here.
     */
    public static final int POLYPAY_ACCOUNT_ID_NULL_VALUE = 1045;
    public static final int POLYPAY_ACCOUNT_NAME_NULL_VALUE = 1046;
    public static final int POLYPAY_ACCOUNT_NO_NULL_VALUE = 1047;
    public static final int POLYPAY_BANK_CODE_NULL_VALUE = 1050;
    public static final int POLYPAY_BANK_NAME_NULL_VALUE = 1051;
    public static final int POLYPAY_BANK_ACCOUNT_MISMATCH_BANK_NAME_VALUE = 1052;
    public static final int POLYPAY_BANK_ACCOUNT_ALREADY_EXISTS_VALUE = 1054;
    /**
     * 1057, POLYPAY_BANK_ID_IS_NULL, is a separate code from POLYPAY_BANK_ID_CAN_NOT_BE_NULL
     * (1027). forNumber returns a different constant for each.
     */
    public static final int POLYPAY_BANK_ID_IS_NULL_VALUE = 1057;
    /**
     * The COD numbers are 1072, 1073 and 1074. Only 1072 and 1074 are declared in this block; 1073
     * (POLYPAY_COD_USED_VALUE) is declared further down.
     */
    public static final int POLYPAY_COD_HANDLER_FAIL_VALUE = 1074;
    public static final int POLYPAY_COD_NOT_USE_VALUE = 1072;
    /**
     * 1063 and 1064 map to POLYPAY_CAN_NOT_PAY and POLYPAY_BANK_CARD_CAN_NOT_WITHDRAW. The codes
     * on either side of them, 1062 and 1065 to 1070, are declared later in the class.
     */
    public static final int POLYPAY_CAN_NOT_PAY_VALUE = 1063;
    public static final int POLYPAY_BANK_CARD_CAN_NOT_WITHDRAW_VALUE = 1064;
    public static final int POLYPAY_CASH_OUT_FAILURE_VALUE = 1042;
    public static final int POLYPAY_CASH_LIMITED_VALUE = 1038;
    /**
     * 1071 maps to POLYPAY_ACCOUNT_FROZEN. It lies between the payment password codes at 1068 to
     * 1070 and the COD codes at 1072 to 1074.
     */
    public static final int POLYPAY_ACCOUNT_FROZEN_VALUE = 1071;

    /**
     * Order codes run from 3201 to 3292, with 3273–3276 and 3279–3289 unused here. They are
     * listed roughly in descending order, with later additions appended. Check the full list
     * before reusing a number.
     */
    public static final int ORDER_COD_RECEIPTUNABLE_VALUE = 3291;
    /**
     * 3292 is the highest order number. forNumber(3292) returns ORDER_ADDRESS_UNVALID, and
     * forNumber(3293) returns null.
     */
    public static final int ORDER_ADDRESS_UNVALID_VALUE = 3292;
    /**
     * 3290 maps to ORDER_ADDRESS_NOT_MODIFY. In the switch, the 329x cases follow 3278 directly,
     * so every number from 3279 to 3289 returns null.
     */
    public static final int ORDER_ADDRESS_NOT_MODIFY_VALUE = 3290;
    /**
     * From here the list runs down from 3264 to 3255, then steps back up. The order of declaration
     * is only how the file is laid out; the values are what callers and forNumber use.
     */
    public static final int ORDER_GROUP_PAY_FALSE_VALUE = 3264;
    public static final int ORDER_IS_UNDER_RERUND_VALUE = 3263;
    public static final int ORDER_STATUS_CHANGED_VALUE = 3262;
    public static final int ORDER_NO_SUCH_EXPRESS_VALUE = 3261;
    public static final int ORDER_PARAM_IS_INVALID_VALUE = 3260;
    public static final int ORDER_APPLY_REFUND_AMOUNT_TOO_LARGE_VALUE = 3259;
    public static final int ORDER_REFUND_AMOUNT_EMPTY_VALUE = 3258;
    public static final int ORDER_RPODUCT_IS_UNDER_AFTER_VALUE = 3257;
    /**
     * 3255 is declared before 3256. Both map directly: forNumber(3255) returns
     * ORDER_PRODUCT_NUM_ERROR and forNumber(3256) returns ORDER_COUNTRYCODE_INVALID.
     */
    public static final int ORDER_PRODUCT_NUM_ERROR_VALUE = 3255;
    public static final int ORDER_COUNTRYCODE_INVALID_VALUE = 3256;
    /**
     * 3248 to 3254 form an ascending run inside the otherwise descending list. 3248 maps to
     * ORDER_CANNOT_CANCEL_AFTER8; the digit 8 is part of the name and not a separate value.
     */
    public static final int ORDER_CANNOT_CANCEL_AFTER8_VALUE = 3248;
    public static final int ORDER_GIFT_ORDER_CANNOT_CANCEL_VALUE = 3249;
    public static final int ORDER_CANNOT_REFUND_TO_BANK_VALUE = 3250;
    public static final int ORDER_BANKINFO_IS_NULL_VALUE = 3251;
    public static final int ORDER_CANNOT_REFUND_VALUE = 3252;
    public static final int ORDER_NO_PAY_RECODE_VALUE = 3253;
    public static final int ORDER_ADDRESS_COUNTRY_NOT_MATCH_VALUE = 3254;
    /**
     * The list turns downward again, from 3247 to 3217. Each line pairs a number with the ORDER_*
     * constant that carries it in the enum.
     */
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
    /**
     * 3233 maps to ORDER_COUPON_INVALIED. ORDER_COUPON_ALREADY_USED (3220) is the other coupon
     * code in this group.
     */
    public static final int ORDER_COUPON_INVALIED_VALUE = 3233;
    public static final int ORDER_NO_SUCH_ORDER_VALUE = 3232;
    public static final int ORDER_AFTER_CANNOT_REAPPLY_VALUE = 3231;
    public static final int ORDER_AFTER_ID_REQUIRED_VALUE = 3230;
    public static final int ORDER_STATUS_NOT_WAIT_FOR_PAY_VALUE = 3229;
    public static final int ORDER_APPLY_AFTER_TIMEOUT_VALUE = 3228;
    public static final int ORDER_NOT_TRADE_SUCCESS_VALUE = 3227;
    public static final int ORDER_ORDER_ID_INVALID_VALUE = 3226;
    public static final int ORDER_USE_POINTS_WRONG_COUNTRY_VALUE = 3225;
    /**
     * 3224 and 3225 both concern points. forNumber(3224) returns ORDER_POINTS_NOT_ENOUGH and
     * forNumber(3225) returns ORDER_USE_POINTS_WRONG_COUNTRY.
     */
    public static final int ORDER_POINTS_NOT_ENOUGH_VALUE = 3224;
    public static final int ORDER_CART_COMMON_GOODS_ONLY_VALUE = 3223;
    public static final int ORDER_QUERY_AFTER_PLEDGE_ERROR_VALUE = 3222;
    public static final int ORDER_QUERY_ARRIVAL_PLEDGE_ERROR_VALUE = 3221;
    public static final int ORDER_COUPON_ALREADY_USED_VALUE = 3220;
    public static final int ORDER_RECEIVING_TIMEOUT_VALUE = 3219;
    public static final int ORDER_QUERY_USER_INFO_ERROR_VALUE = 3218;
    /**
     * 3217 maps to ORDER_QUERY_PRODUCT_INFO_ERROR, and 3202 maps to
     * ORDER_ERROR_QUERY_PRODUCT_INFO. The names are similar but the codes are different, and
     * forNumber keeps them apart.
     */
    public static final int ORDER_QUERY_PRODUCT_INFO_ERROR_VALUE = 3217;

    /**
     * The descending run continues from 3216 to 3201, the lowest order number. forNumber(3200) is
     * not a case and returns null.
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
    /**
     * 3201 is ORDER_ID_IS_EMPTY. Numbers 3265 to 3278, declared next, are out of numeric order in
     * this list; the switch lists them in order.
     */
    public static final int ORDER_ID_IS_EMPTY_VALUE = 3201;
    /**
     * 3268 to 3271 are declared before 3267. forNumber(3269) returns
     * ORDER_GROUP_MEMBER_ALREADY_EXISTS, which has its own number separate from
     * ORDER_GROUP_MEMBER_FULL (3246).
     */
    public static final int ORDER_SUB_NOT_EXIST_VALUE = 3268;
    public static final int ORDER_GROUP_MEMBER_ALREADY_EXISTS_VALUE = 3269;
    public static final int ORDER_GROUP_MEMBER_CANNER_JOIN_VALUE = 3270;
    public static final int ORDER_GROUP_MEMBER_CANNER_LAUNCH_VALUE = 3271;
    public static final int ORDER_NOT_EXIST_VALUE = 3267;
    /**
     * 3272 is the last number of the first order run. forNumber returns null for 3273 to 3276
     * before reaching 3277.
     */
    public static final int ORDER_SPLIT_ORDER_TIMEOUT_VALUE = 3272;
    public static final int ORDER_GROUP_ID_INVALID_VALUE = 3266;
    public static final int ORDER_ACTIVITY_NOT_START_VALUE = 3265;
    /**
     * 3278 is declared before 3277. forNumber(3277) returns ORDER_LOGI_INFO_NOT_EXIST and
     * forNumber(3278) returns ORDER_ITEM_INFO_CHANGED.
     */
    public static final int ORDER_ITEM_INFO_CHANGED_VALUE = 3278;
    public static final int ORDER_LOGI_INFO_NOT_EXIST_VALUE = 3277;

    /**
     * NAME_CODE_* takes the six consecutive numbers 680 to 685. These are the only cases between
     * 21 and 701, so forNumber(679) and forNumber(686) both return null.
     */
    public static final int NAME_CODE_LIST_EMPTY_VALUE = 680;
    /**
     * 681 to 685 each pair with one NAME_CODE_* constant. For example, forNumber(684) returns
     * NAME_CODE_TH_EMPTY. The suffixes are kept as written.
     */
    public static final int NAME_CODE_CH_EMPTY_VALUE = 681;
    public static final int NAME_CODE_EN_EMPTY_VALUE = 682;
    public static final int NAME_CODE_MS_EMPTY_VALUE = 683;
    public static final int NAME_CODE_TH_EMPTY_VALUE = 684;
    /**
     * 685 is the last of the NAME_CODE_* run. The next case in the switch is 701,
     * BACK_PARAMS_ERROR.
     */
    public static final int NAME_CODE_ID_EMPTY_VALUE = 685;

    /**
     * 27002 maps to NOT_TRIGGER_TEMPLATE_EXISTS. It sits between
     * TRIGGER_TEMPLATE_TEMPLATE_CODE_NOT_SET (27001) and EDIT_TRIGGER_TEMPLATE_CODE_NOT_SET
     * (27003) in the switch, even though its name starts differently.
     */
    public static final int NOT_TRIGGER_TEMPLATE_EXISTS_VALUE = 27002;

    /**
     * 3326 to 3328 use the order number range under a NEWVOUCHER_CART_* prefix. forNumber(3326)
     * returns NEWVOUCHER_CART_NOTICE.
     */
    public static final int NEWVOUCHER_CART_NOTICE_VALUE = 3326;
    public static final int NEWVOUCHER_CART_OLDUSER_VALUE = 3327;
    public static final int NEWVOUCHER_CART_MOREPRO_VALUE = 3328;

    /**
     * 25079, PLEASE_AFTER_LOGIN, follows the article codes 25053 to 25078 in the switch. It is a
     * separate number from AUTH_NEED (2) and PROMOTION_COUPON_USER_NOT_LOGIN (6219).
     */
    public static final int PLEASE_AFTER_LOGIN_VALUE = 25079;

    /**
     * 3321 to 3325 are declared as 3325, 3322, 3321, 3323, 3324. The switch lists them in order,
     * and forNumber(3325) returns ORDER_NOT_ALLOW_AFTER. Numbers 3305 to 3320 have no case and
     * return null.
     */
    public static final int ORDER_NOT_ALLOW_AFTER_VALUE = 3325;
    public static final int ORDER_CONFIRM_PAGE_MIXUNABLE_VALUE = 3322;
    public static final int ORDER_CONFIRM_MIN_PURCHASE_VALUE = 3321;
    public static final int ORDER_CONFIRM_PAGE_VOLUMENULL_VALUE = 3323;
    public static final int ORDER_CONFIRM_PAGE_VOLUMEMIN_VALUE = 3324;

    /**
     * 5602 maps to PARAM_ERROR. It is one of several parameter codes, alongside INVALID_REQUEST
     * (3), BACK_PARAMS_ERROR (701), INNER_PARAMS_ERROR (801) and APP_PARAMS_ERROR (902). Each has
     * its own number and its own constant.
     */
    public static final int PARAM_ERROR_VALUE = 5602;

    /**
     * <pre>
     * 您没有该银行账号
     * </pre>
     *
     * <code>POLYPAY_YOU_DONT_HAVE_THIS_ACCOUNT = 1028;</code>
     */
    public static final int POLYPAY_YOU_DONT_HAVE_THIS_ACCOUNT_VALUE = 1028;
    /**
     * <pre>
     * 该账户已存在
     * </pre>
     *
     * <code>POLYPAY_THIS_ACCOUNT_HAS_EXISTS = 1029;</code>
     */
    public static final int POLYPAY_THIS_ACCOUNT_HAS_EXISTS_VALUE = 1029;
    /**
     * <pre>
     *电子钱包用户信息未完善
     * </pre>
     *
     * <code>POLYPAY_DETAIL_TYPE_ILLEGAL = 1033;</code>
     */
    public static final int POLYPAY_DETAIL_TYPE_ILLEGAL_VALUE = 1033;
    /**
     * <pre>
     * userId 为空
     * </pre>
     *
     * <code>POLYPAY_USER_ID_NULL = 1034;</code>
     */
    public static final int POLYPAY_USER_ID_NULL_VALUE = 1034;
    /**
     * <pre>
     * emailId错误
     * </pre>
     *
     * <code>POLYPAY_EMAIL_ERROR = 1036;</code>
     */
    public static final int POLYPAY_EMAIL_ERROR_VALUE = 1036;
    /**
     * <pre>
     * 请稍后发起请求
     * </pre>
     *
     * <code>POLYPAY_PLEASE_NOT_REQUEST_AGAIN = 1037;</code>
     */
    public static final int POLYPAY_PLEASE_NOT_REQUEST_AGAIN_VALUE = 1037;
    /**
     * <pre>
     * 设置默认银行账号失败
     * </pre>
     *
     * <code>POLYPAY_SET_DEFAULT_BANK_ACCOUNT_FAIL = 1039;</code>
     */
    public static final int POLYPAY_SET_DEFAULT_BANK_ACCOUNT_FAIL_VALUE = 1039;
    /**
     * <pre>
     * 用户不存在
     * </pre>
     *
     * <code>POLYPAY_USER_NOT_EXISTS = 1041;</code>
     */
    public static final int POLYPAY_USER_NOT_EXISTS_VALUE = 1041;
    /**
     * <pre>
     * 该记录不能执行该操作
     * </pre>
     *
     * <code>POLYPAY_THE_RECORD_CAN_NOT_DO_THIS = 1043;</code>
     */
    public static final int POLYPAY_THE_RECORD_CAN_NOT_DO_THIS_VALUE = 1043;
    /**
     * <pre>
     * emailId为空
     * </pre>
     *
     * <code>POLYPAY_EMAIL_NULL = 1048;</code>
     */
    public static final int POLYPAY_EMAIL_NULL_VALUE = 1048;
    /**
     * <pre>
     * 不是您的银行账户
     * </pre>
     *
     * <code>POLYPAY_NOT_YOUR_BANK_ACCOUNT = 1053;</code>
     */
    public static final int POLYPAY_NOT_YOUR_BANK_ACCOUNT_VALUE = 1053;
    /**
     * <pre>
     * 您并未绑定任何银行账户
     * </pre>
     *
     * <code>POLYPAY_YOU_HAVE_NOT_BOUND_ANY_BANK_ACCOUNT = 1055;</code>
     */
    public static final int POLYPAY_YOU_HAVE_NOT_BOUND_ANY_BANK_ACCOUNT_VALUE = 1055;
    /**
     * <pre>
     * 信用卡充值通道关闭
     * </pre>
     *
     * <code>POLYPAY_CREDIT_CARD_PAYMENT_CHANNEL_CLOSED = 1056;</code>
     */
    public static final int POLYPAY_CREDIT_CARD_PAYMENT_CHANNEL_CLOSED_VALUE = 1056;
    /**
     * <pre>
     * 邮编不存在
     * </pre>
     *
     * <code>POLYPAY_PLEASE_CHOOSE_POSTCODE = 1007;</code>
     */
    public static final int POLYPAY_PLEASE_CHOOSE_POSTCODE_VALUE = 1007;
    /**
     * <pre>
     * 无效的银行账户
     * </pre>
     *
     * <code>POLYPAY_INVALID_BANK_ACCOUNT = 1011;</code>
     */
    public static final int POLYPAY_INVALID_BANK_ACCOUNT_VALUE = 1011;
    /**
     * <pre>
     * 无效的邮箱
     * </pre>
     *
     * <code>POLYPAY_INVALID_EMAIL = 1012;</code>
     */
    public static final int POLYPAY_INVALID_EMAIL_VALUE = 1012;
    /**
     * <pre>
     * 手机连接模式不正确
     * </pre>
     *
     * <code>POLYPAY_CONNECT_MODE_ERROR = 1010;</code>
     */
    public static final int POLYPAY_CONNECT_MODE_ERROR_VALUE = 1010;
    /**
     * <pre>
     * cod已使用
     * </pre>
     *
     * <code>POLYPAY_COD_USED = 1073;</code>
     */
    public static final int POLYPAY_COD_USED_VALUE = 1073;
    /**
     * <pre>
     * 交易ID已使用
     * </pre>
     *
     * <code>POLYPAY_TXNID_HAS_USED = 1067;</code>
     */
    public static final int POLYPAY_TXNID_HAS_USED_VALUE = 1067;
    /**
     * <pre>
     * 支付密码错误
     * </pre>
     *
     * <code>POLYPAY_PAYMENT_PASSWORD_ERROR = 1068;</code>
     */
    public static final int POLYPAY_PAYMENT_PASSWORD_ERROR_VALUE = 1068;
    /**
     * <pre>
     * 支付密码输错超过5次
     * </pre>
     *
     * <code>POLYPAY_PAYMENT_PASSWORD_FAILURE_FIVE_TIMES = 1069;</code>
     */
    public static final int POLYPAY_PAYMENT_PASSWORD_FAILURE_FIVE_TIMES_VALUE = 1069;
    /**
     * <pre>
     * 支付密码输错超过10次
     * </pre>
     *
     * <code>POLYPAY_PAYMENT_PASSWORD_FAILURE_TEN_TIMES = 1070;</code>
     */
    public static final int POLYPAY_PAYMENT_PASSWORD_FAILURE_TEN_TIMES_VALUE = 1070;
    /**
     * <pre>
     * omise获取支付方式（手机操作）最少金额1个sbg
     * </pre>
     *
     * <code>POLYPAY_OMISE_PAY_MINIMUM_1_SGB = 1066;</code>
     */
    public static final int POLYPAY_OMISE_PAY_MINIMUM_1_SGB_VALUE = 1066;
    /**
     * <pre>
     * omise获取支付方式（手机操作）最少金额20泰铢
     * </pre>
     *
     * <code>POLYPAY_OMISE_PAY_MINIMUM_20_THB = 1065;</code>
     */
    public static final int POLYPAY_OMISE_PAY_MINIMUM_20_THB_VALUE = 1065;
    /**
     * <pre>
     * cod支付信息没有找到
     * </pre>
     *
     * <code>POLYPAY_PAY_INFO_NOT_EXITS = 1062;</code>
     */
    public static final int POLYPAY_PAY_INFO_NOT_EXITS_VALUE = 1062;

    /**
     * <pre>
     * 运费地址错误
     * </pre>
     *
     * <code>PRODUCT_FREIGHT_ADDRESS_ERROR = 4348;</code>
     */
    public static final int PRODUCT_FREIGHT_ADDRESS_ERROR_VALUE = 4348;
    /**
     * <pre>
     * 邮编与省市国家码不匹配
     * </pre>
     *
     * <code>PRODUCT_FREIGHT_STATE_CODE_CONFLICT = 4347;</code>
     */
    public static final int PRODUCT_FREIGHT_STATE_CODE_CONFLICT_VALUE = 4347;
    /**
     * <pre>
     * 查询结果为空
     * </pre>
     *
     * <code>PRODUCT_QUERY_RESULT_EMPTY = 4349;</code>
     */
    public static final int PRODUCT_QUERY_RESULT_EMPTY_VALUE = 4349;

    /**
     * <pre>
     * 产品草稿ID为空
     * </pre>
     *
     * <code>PRODUCT_DRAFT_ID_EMPTY = 4344;</code>
     */
    public static final int PRODUCT_DRAFT_ID_EMPTY_VALUE = 4344;
    /**
     * <pre>
     * 产品草稿不存在
     * </pre>
     *
     * <code>PRODUCT_DRAFT_NOT_EXIST = 4345;</code>
     */
    public static final int PRODUCT_DRAFT_NOT_EXIST_VALUE = 4345;
    /**
     * <pre>
     * 已经存在草稿产品
     * </pre>
     *
     * <code>PRODUCT_EXISTS_DRAFT_PRODUCT = 4346;</code>
     */
    public static final int PRODUCT_EXISTS_DRAFT_PRODUCT_VALUE = 4346;
    /**
     * <pre>
     * 运费模板地址与商品的可销售国家地区不匹配
     * </pre>
     *
     * <code>PRODUCT_FREIGHT_TEMPLATE_ADDRESS_PRODUCT_CAN_NOT_BUY = 4253;</code>
     */
    public static final int PRODUCT_FREIGHT_TEMPLATE_ADDRESS_PRODUCT_CAN_NOT_BUY_VALUE = 4253;
    /**
     * <pre>
     * 运费模板已存在
     * </pre>
     *
     * <code>PRODUCT_FREIGHT_TEMPLATE_EXISTS = 4251;</code>
     */
    public static final int PRODUCT_FREIGHT_TEMPLATE_EXISTS_VALUE = 4251;

    /**
     * <pre>
     * 运费模板不存在
     * </pre>
     *
     * <code>PRODUCT_FREIGHT_TEMPLATE_NOT_EXIST = 4252;</code>
     */
    public static final int PRODUCT_FREIGHT_TEMPLATE_NOT_EXIST_VALUE = 4252;
    /**
     * <pre>
     * 分类名称未设置
     * </pre>
     *
     * <code>PRODUCT_CATE_NAME_NOT_SET = 4201;</code>
     */
    public static final int PRODUCT_CATE_NAME_NOT_SET_VALUE = 4201;
    /**
     * <pre>
     * 分类不存在
     * </pre>
     *
     * <code>PRODUCT_CATE_NOT_EXISTS = 4202;</code>
     */
    public static final int PRODUCT_CATE_NOT_EXISTS_VALUE = 4202;
    /**
     * <pre>
     * 分类的父分类层级不匹配
     * </pre>
     *
     * <code>PRODUCT_CATE_PID_LEVEL_NOT_MATCH = 4203;</code>
     */
    public static final int PRODUCT_CATE_PID_LEVEL_NOT_MATCH_VALUE = 4203;
    /**
     * <pre>
     * 该分类已经是第一个
     * </pre>
     *
     * <code>PRODUCT_CATE_ALREADY_THE_FIRST = 4204;</code>
     */
    public static final int PRODUCT_CATE_ALREADY_THE_FIRST_VALUE = 4204;
    /**
     * <pre>
     * 该分类已经是最后一个
     * </pre>
     *
     * <code>PRODUCT_CATE_ALREADY_THE_LAST = 4205;</code>
     */
    public static final int PRODUCT_CATE_ALREADY_THE_LAST_VALUE = 4205;
    /**
     * <pre>
     * 已经存在同名的分类
     * </pre>
     *
     * <code>PRODUCT_CATE_SAME_NAME_EXIST = 4206;</code>
     */
    public static final int PRODUCT_CATE_SAME_NAME_EXIST_VALUE = 4206;
    /**
     * <pre>
     * 父分类不存在
     * </pre>
     *
     * <code>PRODUCT_CATE_PID_NOT_EXISTS = 4207;</code>
     */
    public static final int PRODUCT_CATE_PID_NOT_EXISTS_VALUE = 4207;
    /**
     * <pre>
     * 层级过深
     * </pre>
     *
     * <code>PRODUCT_CATE_LEVEL_EXCEED = 4208;</code>
     */
    public static final int PRODUCT_CATE_LEVEL_EXCEED_VALUE = 4208;
    /**
     * <pre>
     * 排序不合理
     * </pre>
     *
     * <code>PRODUCT_CATE_SORT_INVALID = 4209;</code>
     */
    public static final int PRODUCT_CATE_SORT_INVALID_VALUE = 4209;
    /**
     * <pre>
     * 分类下有子分类不能删除
     * </pre>
     *
     * <code>PRODUCT_CATE_DELETE_FAILED_CATE_HAS_CHILDREN = 4210;</code>
     */
    public static final int PRODUCT_CATE_DELETE_FAILED_CATE_HAS_CHILDREN_VALUE = 4210;
    /**
     * <pre>
     * 分类下有商品不能删除
     * </pre>
     *
     * <code>PRODUCT_CATE_DELETE_FAILED_CATE_HAS_PRODUCT_REF = 4211;</code>
     */
    public static final int PRODUCT_CATE_DELETE_FAILED_CATE_HAS_PRODUCT_REF_VALUE = 4211;
    /**
     * <pre>
     * 排序号太大
     * </pre>
     *
     * <code>PRODUCT_CATE_SORT_TOO_LARGE = 4212;</code>
     */
    public static final int PRODUCT_CATE_SORT_TOO_LARGE_VALUE = 4212;
    /**
     * <pre>
     * 前台未绑定后台叶子分类，无法操作商品
     * </pre>
     *
     * <code>PRODUCT_CATE_FRONT_HAS_NO_BACK_CATE = 4213;</code>
     */
    public static final int PRODUCT_CATE_FRONT_HAS_NO_BACK_CATE_VALUE = 4213;
    /**
     * <pre>
     * 属性名称未设置
     * </pre>
     *
     * <code>PRODUCT_ATTR_NAME_NOT_SET = 4221;</code>
     */
    public static final int PRODUCT_ATTR_NAME_NOT_SET_VALUE = 4221;
    /**
     * <pre>
     * 属性值名称已存在
     * </pre>
     *
     * <code>PRODUCT_ATTR_VALUE_NAME_EXISTS = 4222;</code>
     */
    public static final int PRODUCT_ATTR_VALUE_NAME_EXISTS_VALUE = 4222;
    /**
     * <pre>
     * 属性不存在
     * </pre>
     *
     * <code>PRODUCT_ATTR_NOT_EXISTS = 4223;</code>
     */
    public static final int PRODUCT_ATTR_NOT_EXISTS_VALUE = 4223;
    /**
     * <pre>
     * 不允许自定义属性
     * </pre>
     *
     * <code>PRODUCT_ATTR_CUSTOMIZE_NOT_ALLOW = 4224;</code>
     */
    public static final int PRODUCT_ATTR_CUSTOMIZE_NOT_ALLOW_VALUE = 4224;
    /**
     * <pre>
     * 商品本身CrawFail
     * </pre>
     *
     * <code>PRODUCT_CRAW_FAILED = 4271;</code>
     */
    public static final int PRODUCT_CRAW_FAILED_VALUE = 4271;
    /**
     * <pre>
     * 本产品不存在
     * </pre>
     *
     * <code>PRODUCT_NOT_EXISTS = 4291;</code>
     */
    public static final int PRODUCT_NOT_EXISTS_VALUE = 4291;
    /**
     * <pre>
     * 该商品的可销售国家地区不存在
     * </pre>
     *
     * <code>PRODUCT_COUNTRY_NOT_EXISTS = 4292;</code>
     */
    public static final int PRODUCT_COUNTRY_NOT_EXISTS_VALUE = 4292;
    /**
     * <pre>
     * 定价不符合业务规则:
     * </pre>
     *
     * <code>PRODUCT_PRICE_NOT_MATCH_RULE = 4293;</code>
     */
    public static final int PRODUCT_PRICE_NOT_MATCH_RULE_VALUE = 4293;
    /**
     * <pre>
     * 分成比例过高
     * </pre>
     *
     * <code>PRODUCT_COMMISSION_RATE_TOO_HIGH = 4294;</code>
     */
    public static final int PRODUCT_COMMISSION_RATE_TOO_HIGH_VALUE = 4294;
    /**
     * <pre>
     * 创建商品时，商品咱时不支持类目参数
     * </pre>
     *
     * <code>PRODUCT_CATE_ID_PARAM_INVALID = 4295;</code>
     */
    public static final int PRODUCT_CATE_ID_PARAM_INVALID_VALUE = 4295;
    /**
     * <pre>
     * 创建商品时，商品咱时不支持国家地区参数
     * </pre>
     *
     * <code>PRODUCT_SALE_COUNTRY_INVALID = 4296;</code>
     */
    public static final int PRODUCT_SALE_COUNTRY_INVALID_VALUE = 4296;
    /**
     * <pre>
     * 创建商品时，商品咱时不支持该商品类型
     * </pre>
     *
     * <code>PRODUCT_TYPE_INVALID = 4297;</code>
     */
    public static final int PRODUCT_TYPE_INVALID_VALUE = 4297;
    /**
     * <pre>
     * 创建商品时，商品咱时不支持该市场类型
     * </pre>
     *
     * <code>PRODUCT_NATURE_INVALID = 4298;</code>
     */
    public static final int PRODUCT_NATURE_INVALID_VALUE = 4298;
    /**
     * <pre>
     * 创建商品时，商品品牌不合法
     * </pre>
     *
     * <code>PRODUCT_BRAND_INVALID = 4299;</code>
     */
    public static final int PRODUCT_BRAND_INVALID_VALUE = 4299;
    /**
     * <pre>
     * 创建商品时，供应商不合法
     * </pre>
     *
     * <code>PRODUCT_SUPPLIER_INVALID = 4300;</code>
     */
    public static final int PRODUCT_SUPPLIER_INVALID_VALUE = 4300;
    /**
     * <pre>
     * 创建商品时，标题不合法
     * </pre>
     *
     * <code>PRODUCT_TITLE_INVALID = 4301;</code>
     */
    public static final int PRODUCT_TITLE_INVALID_VALUE = 4301;
    /**
     * <pre>
     * 创建商品时，副标题不合法
     * </pre>
     *
     * <code>PRODUCT_SUB_TITLE_INVALID = 4302;</code>
     */
    public static final int PRODUCT_SUB_TITLE_INVALID_VALUE = 4302;
    /**
     * <pre>
     * 创建商品时，国家地区信息为空
     * </pre>
     *
     * <code>PRODUCT_SPU_COUNTRY_INFO_EMPTY = 4303;</code>
     */
    public static final int PRODUCT_SPU_COUNTRY_INFO_EMPTY_VALUE = 4303;
    /**
     * <pre>
     * 创建商品时，国家地区信息为空
     * </pre>
     *
     * <code>PRODUCT_SKU_COUNTRY_INFO_EMPTY = 4304;</code>
     */
    public static final int PRODUCT_SKU_COUNTRY_INFO_EMPTY_VALUE = 4304;
    /**
     * <pre>
     * 创建商品时，SKU国家地区代码不合法
     * </pre>
     *
     * <code>PRODUCT_COUNTRY_CODE_INVALID = 4305;</code>
     */
    public static final int PRODUCT_COUNTRY_CODE_INVALID_VALUE = 4305;
    /**
     * <pre>
     * 创建商品时，SKU国家地区运费类型不合法
     * </pre>
     *
     * <code>PRODUCT_COUNTRY_FREIGHT_TYPE_INVALID = 4306;</code>
     */
    public static final int PRODUCT_COUNTRY_FREIGHT_TYPE_INVALID_VALUE = 4306;
    /**
     * <pre>
     * 创建商品时，SKU国家地区运费模版Id不合法
     * </pre>
     *
     * <code>PRODUCT_COUNTRY_FREIGHT_ID_INVALID = 4307;</code>
     */
    public static final int PRODUCT_COUNTRY_FREIGHT_ID_INVALID_VALUE = 4307;
    /**
     * <pre>
     * 创建商品时，SKU国家地区架商品架状态不合法
     * </pre>
     *
     * <code>PRODUCT_SHELVE_STATUS_INVALID = 4308;</code>
     */
    public static final int PRODUCT_SHELVE_STATUS_INVALID_VALUE = 4308;
    /**
     * <pre>
     * 创建商品时，SKU国家地区架商品押金信息不合法
     * </pre>
     *
     * <code>PRODUCT_PLEDGE_INFO_INVALID = 4309;</code>
     */
    public static final int PRODUCT_PLEDGE_INFO_INVALID_VALUE = 4309;
    /**
     * <pre>
     * 创建商品时，规格信息不合法
     * </pre>
     *
     * <code>PRODUCT_SKU_SPECIFICATION_INVALID = 4310;</code>
     */
    public static final int PRODUCT_SKU_SPECIFICATION_INVALID_VALUE = 4310;
    /**
     * <pre>
     * 创建商品时，单箱数量
     * </pre>
     *
     * <code>PRODUCT_SKU_BOX_SPECIFICATION_INVALID = 4311;</code>
     */
    public static final int PRODUCT_SKU_BOX_SPECIFICATION_INVALID_VALUE = 4311;
    /**
     * <pre>
     * 创建商品时，重量信息不合法
     * </pre>
     *
     * <code>PRODUCT_SKU_WEIGHT_INVALID = 4312;</code>
     */
    public static final int PRODUCT_SKU_WEIGHT_INVALID_VALUE = 4312;
    /**
     * <pre>
     * 创建商品时，供货价不合法
     * </pre>
     *
     * <code>PRODUCT_SUPPLY_PRICE_INVALID = 4313;</code>
     */
    public static final int PRODUCT_SUPPLY_PRICE_INVALID_VALUE = 4313;
    /**
     * <pre>
     * 创建商品时，SKU国家地区币种代码不合法
     * </pre>
     *
     * <code>PRODUCT_CURRENCY_CODE_INVALID = 4314;</code>
     */
    public static final int PRODUCT_CURRENCY_CODE_INVALID_VALUE = 4314;
    /**
     * <pre>
     * 创建商品时，国家地区销售方式不合法
     * </pre>
     *
     * <code>PRODUCT_SKU_SALE_WAY_INVALID = 4315;</code>
     */
    public static final int PRODUCT_SKU_SALE_WAY_INVALID_VALUE = 4315;
    /**
     * <pre>
     * 创建商品时，国家地区交付方式不合法
     * </pre>
     *
     * <code>PRODUCT_SKU_DELIVERY_WAY_INVALID = 4316;</code>
     */
    public static final int PRODUCT_SKU_DELIVERY_WAY_INVALID_VALUE = 4316;
    /**
     * <pre>
     * 创建商品时，售价不合法
     * </pre>
     *
     * <code>PRODUCT_SKU_PRICE_INVALID = 4317;</code>
     */
    public static final int PRODUCT_SKU_PRICE_INVALID_VALUE = 4317;
    /**
     * <pre>
     * 创建商品时，VIP售价不合法
     * </pre>
     *
     * <code>PRODUCT_SKU_PRICE_VIP_INVALID = 4318;</code>
     */
    public static final int PRODUCT_SKU_PRICE_VIP_INVALID_VALUE = 4318;
    /**
     * <pre>
     * 创建商品时，活动价不合法
     * </pre>
     *
     * <code>PRODUCT_SKU_ACTIVE_PRICE_INVALID = 4319;</code>
     */
    public static final int PRODUCT_SKU_ACTIVE_PRICE_INVALID_VALUE = 4319;
    /**
     * <pre>
     * 创建商品时，分成数据不合法
     * </pre>
     *
     * <code>PRODUCT_SKU_COMMISSION_INVALID = 4320;</code>
     */
    public static final int PRODUCT_SKU_COMMISSION_INVALID_VALUE = 4320;
    /**
     * <pre>
     * 创建商品时，国家地区销售状态不合法
     * </pre>
     *
     * <code>PRODUCT_SKU_COUNTRY_SALE_STATUS_INVALID = 4321;</code>
     */
    public static final int PRODUCT_SKU_COUNTRY_SALE_STATUS_INVALID_VALUE = 4321;
    /**
     * <pre>
     * 拼装商品参数
     * </pre>
     *
     * <code>PRODUCT_COMPOSITE_PARAM_ERROR = 4322;</code>
     */
    public static final int PRODUCT_COMPOSITE_PARAM_ERROR_VALUE = 4322;
    /**
     * <pre>
     * 拼装商品库存国家地区非法
     * </pre>
     *
     * <code>PRODUCT_COMPOSITE_COUNTRY_CODE_INVALID = 4323;</code>
     */
    public static final int PRODUCT_COMPOSITE_COUNTRY_CODE_INVALID_VALUE = 4323;
    /**
     * <pre>
     * 拼装商品子商品列表为空
     * </pre>
     *
     * <code>PRODUCT_COMPOSITE_SLAVE_EMPTY = 4324;</code>
     */
    public static final int PRODUCT_COMPOSITE_SLAVE_EMPTY_VALUE = 4324;
    /**
     * <pre>
     * 子商品数量非法
     * </pre>
     *
     * <code>PRODUCT_COMPOSITE_SLAVE_DELIVER_NUMBER_INVALID = 4325;</code>
     */
    public static final int PRODUCT_COMPOSITE_SLAVE_DELIVER_NUMBER_INVALID_VALUE = 4325;
    /**
     * <pre>
     * 子商品Id非法
     * </pre>
     *
     * <code>PRODUCT_COMPOSITE_SLAVE_SKU_ID_INVALID = 4326;</code>
     */
    public static final int PRODUCT_COMPOSITE_SLAVE_SKU_ID_INVALID_VALUE = 4326;
    /**
     * <pre>
     * 子商品SKU编码非法
     * </pre>
     *
     * <code>PRODUCT_COMPOSITE_SLAVE_SKU_CODE_INVALID = 4327;</code>
     */
    public static final int PRODUCT_COMPOSITE_SLAVE_SKU_CODE_INVALID_VALUE = 4327;
    /**
     * <pre>
     * 图文视频语言代码不合法
     * </pre>
     *
     * <code>PRODUCT_PIC_AND_VIDEO_LANGUAGE_CODE_INVALID = 4328;</code>
     */
    public static final int PRODUCT_PIC_AND_VIDEO_LANGUAGE_CODE_INVALID_VALUE = 4328;
    /**
     * <pre>
     * 图文视频封面不合法
     * </pre>
     *
     * <code>PRODUCT_PIC_AND_VIDEO_COVER_INVALID = 4329;</code>
     */
    public static final int PRODUCT_PIC_AND_VIDEO_COVER_INVALID_VALUE = 4329;
    /**
     * <pre>
     * 图文视频轮播图不合法
     * </pre>
     *
     * <code>PRODUCT_PIC_AND_VIDEO_ROTATION_INVALID = 4330;</code>
     */
    public static final int PRODUCT_PIC_AND_VIDEO_ROTATION_INVALID_VALUE = 4330;
    /**
     * <pre>
     * 图文视频轮播视频不合法
     * </pre>
     *
     * <code>PRODUCT_PIC_AND_VIDEO_VIDEO_INVALID = 4331;</code>
     */
    public static final int PRODUCT_PIC_AND_VIDEO_VIDEO_INVALID_VALUE = 4331;
    /**
     * <pre>
     * 图文视频商品详情不合法
     * </pre>
     *
     * <code>PRODUCT_PIC_AND_VIDEO_DETAIL = 4332;</code>
     */
    public static final int PRODUCT_PIC_AND_VIDEO_DETAIL_VALUE = 4332;
    /**
     * <pre>
     * 图文视频商品介绍不合法
     * </pre>
     *
     * <code>PRODUCT_PIC_AND_VIDEO_FORM = 4333;</code>
     */
    public static final int PRODUCT_PIC_AND_VIDEO_FORM_VALUE = 4333;
    /**
     * <pre>
     * 图文视频商品描述不合法
     * </pre>
     *
     * <code>PRODUCT_PIC_AND_VIDEO_DESC = 4334;</code>
     */
    public static final int PRODUCT_PIC_AND_VIDEO_DESC_VALUE = 4334;
    /**
     * <pre>
     * 商品参数信息不合法
     * </pre>
     *
     * <code>PRODUCT_SPU_PARAM_ATTR_INVALID = 4335;</code>
     */
    public static final int PRODUCT_SPU_PARAM_ATTR_INVALID_VALUE = 4335;
    /**
     * <pre>
     * 图文视频商品规格不合法
     * </pre>
     *
     * <code>PRODUCT_SKU_STANDARD_ATTR_INVALID = 4336;</code>
     */
    public static final int PRODUCT_SKU_STANDARD_ATTR_INVALID_VALUE = 4336;
    /**
     * <pre>
     * 商品SKU封面图不合法
     * </pre>
     *
     * <code>PRODUCT_SKU_COVER_INVALID = 4337;</code>
     */
    public static final int PRODUCT_SKU_COVER_INVALID_VALUE = 4337;
    /**
     * <pre>
     * 商品SKU国家地区代码不合法
     * </pre>
     *
     * <code>PRODUCT_SKU_COUNTRY_CODE_INVALID = 4338;</code>
     */
    public static final int PRODUCT_SKU_COUNTRY_CODE_INVALID_VALUE = 4338;
    /**
     * <pre>
     * 图文视频为空
     * </pre>
     *
     * <code>PRODUCT_PIC_AND_VIDEO_EMPTY = 4339;</code>
     */
    public static final int PRODUCT_PIC_AND_VIDEO_EMPTY_VALUE = 4339;
    /**
     * <pre>
     * 商品Id不合法
     * </pre>
     *
     * <code>PRODUCT_ID_INVALID = 4340;</code>
     */
    public static final int PRODUCT_ID_INVALID_VALUE = 4340;
    /**
     * <pre>
     * 商品SKU Id不合法
     * </pre>
     *
     * <code>PRODUCT_SKU_ID_INVALID = 4341;</code>
     */
    public static final int PRODUCT_SKU_ID_INVALID_VALUE = 4341;

    /**
     * <pre>
     * 拼装商品嵌套
     * </pre>
     *
     * <code>PRODUCT_COMPOSITE_NESTED = 4342;</code>
     */
    public static final int PRODUCT_COMPOSITE_NESTED_VALUE = 4342;
    /**
     * <pre>
     * 拼装商品属于重复子商品
     * </pre>
     *
     * <code>PRODUCT_COMPOSITE_SLAVE_SKU_REPEATED = 4343;</code>
     */
    public static final int PRODUCT_COMPOSITE_SLAVE_SKU_REPEATED_VALUE = 4343;

    /**
     * <pre>
     * 提前预售商品不存在
     * </pre>
     *
     * <code>PRODUCT_ADVANCE_SALE_NOT_EXIST = 4350;</code>
     */
    public static final int PRODUCT_ADVANCE_SALE_NOT_EXIST_VALUE = 4350;
    /**
     * <pre>
     * 商品属性不能修改
     * </pre>
     *
     * <code>PRODUCT_ATTR_CAN_NOT_MODIFY = 4351;</code>
     */
    public static final int PRODUCT_ATTR_CAN_NOT_MODIFY_VALUE = 4351;
    /**
     * <pre>
     * 商品的orgIds已存在
     * </pre>
     *
     * <code>PRODUCT_ORG_ID_EXISTS = 4352;</code>
     */
    public static final int PRODUCT_ORG_ID_EXISTS_VALUE = 4352;
    /**
     * <pre>
     * 该商品需先与其他商品关联，进行聚合审核
     * </pre>
     *
     * <code>PRODUCT_NEED_CHECK = 4353;</code>
     */
    public static final int PRODUCT_NEED_CHECK_VALUE = 4353;
    /**
     * <pre>
     * 商品操作禁止
     * </pre>
     *
     * <code>PRODUCT_OPERATE_FORBIDDEN = 4354;</code>
     */
    public static final int PRODUCT_OPERATE_FORBIDDEN_VALUE = 4354;
    /**
     * 商品没有找到
     *
     * <code>PRODUCT_NOT_FOUND = 20009;</code>
     */
    public static final int PRODUCT_NOT_FOUND_VALUE = 20009;
    /**
     * <pre>
     * 促销活动格式错误
     * </pre>
     *
     * <code>PROMOTION_FORMAT_ERROR = 6227;</code>
     */
    public static final int PROMOTION_FORMAT_ERROR_VALUE = 6227;

    /**
     * <pre>
     * 国家二级区域 不能为null
     * </pre>
     *
     * <code>PROMOTION_COUNTRY_CODE_EMPTY = 6223;</code>
     */
    public static final int PROMOTION_COUNTRY_CODE_EMPTY_VALUE = 6223;
    /**
     * <pre>
     * 券ID不能为空
     * </pre>
     *
     * <code>PROMOTION_COUPON_ID_EMPTY = 6224;</code>
     */
    public static final int PROMOTION_COUPON_ID_EMPTY_VALUE = 6224;
    /**
     * <pre>
     * 礼包ID不能为空
     * </pre>
     *
     * <code>PROMOTION_COUPON_PACKAGE_ID_EMPTY = 6222;</code>
     */
    public static final int PROMOTION_COUPON_PACKAGE_ID_EMPTY_VALUE = 6222;

    /**
     * 券类型不存在
     *
     * <code>PROMOTION_COUPON_TYPE_NOT_EXIST = 6211;</code>
     */
    public static final int PROMOTION_COUPON_TYPE_NOT_EXIST_VALUE = 6211;
    /**
     * <pre>
     * 券金额为空
     * </pre>
     *
     * <code>PROMOTION_COUPON_AMOUNT_EMPTY = 6210;</code>
     */
    public static final int PROMOTION_COUPON_AMOUNT_EMPTY_VALUE = 6210;
    /**
     * 重复赠送
     *
     * <code>PROMOTION_COUPON_GIVING_DUPLICATE = 6215;</code>
     */
    public static final int PROMOTION_COUPON_GIVING_DUPLICATE_VALUE = 6215;
    /**
     * <pre>
     * 赠券已找不到
     * </pre>
     *
     * <code>PROMOTION_COUPON_GIVING_NOT_EXIST = 6214;</code>
     */
    public static final int PROMOTION_COUPON_GIVING_NOT_EXIST_VALUE = 6214;
    /**
     * <pre>
     * 不能赠送给自己
     * </pre>
     *
     * <code>PROMOTION_COUPON_CANT_TRANSTO_OWN = 6212;</code>
     */
    public static final int PROMOTION_COUPON_CANT_TRANSTO_OWN_VALUE = 6212;
    /**
     * <pre>
     * 被赠券被赠送给别人了
     * </pre>
     *
     * <code>PROMOTION_COUPON_CHANGED_OWNER = 6213;</code>
     */
    public static final int PROMOTION_COUPON_CHANGED_OWNER_VALUE = 6213;
    /**
     * <pre>
     * 被赠送人已领取
     * </pre>
     *
     * <code>PROMOTION_COUPON_GIVING_ALREADY_RECEIVED = 6216;</code>
     */
    public static final int PROMOTION_COUPON_GIVING_ALREADY_RECEIVED_VALUE = 6216;
    /**
     * <pre>
     * 不能领取自己的赠券
     * </pre>
     *
     * <code>PROMOTION_COUPON_GIVING_CANT_RECEIVE_OWN = 6217;</code>
     */
    public static final int PROMOTION_COUPON_GIVING_CANT_RECEIVE_OWN_VALUE = 6217;
    /**
     * <pre>
     * 赠送链接失效
     * </pre>
     *
     * <code>PROMOTION_COUPON_GIVING_LINK_EXPIRED = 6218;</code>
     */
    public static final int PROMOTION_COUPON_GIVING_LINK_EXPIRED_VALUE = 6218;
    /**
     * <pre>
     * 用户没有登录
     * </pre>
     *
     * <code>PROMOTION_COUPON_USER_NOT_LOGIN = 6219;</code>
     */
    public static final int PROMOTION_COUPON_USER_NOT_LOGIN_VALUE = 6219;


    /**
     * <pre>
     * 白名单类型不匹配
     * </pre>
     *
     * <code>PROMOTION_COUPON_WHITE_LIST_TYPE_CONFLICT = 6226;</code>
     */
    public static final int PROMOTION_COUPON_WHITE_LIST_TYPE_CONFLICT_VALUE = 6226;
    /**
     * <pre>
     * 白名单类型为空
     * </pre>
     *
     * <code>PROMOTION_COUPON_WHITE_LIST_TYPE_EMPTY = 6225;</code>
     */
    public static final int PROMOTION_COUPON_WHITE_LIST_TYPE_EMPTY_VALUE = 6225;
    /**
     * <pre>
     * 平均优惠为空
     * </pre>
     *
     * <code>PROMOTION_AVER_FAV_EMPTY = 6116;</code>
     */
    public static final int PROMOTION_AVER_FAV_EMPTY_VALUE = 6116;
    /**
     * <pre>
     * 语言代码必传
     * </pre>
     *
     * <code>PROMOTION_LANGUAGE_CODE_EMPTY = 6156;</code>
     */
    public static final int PROMOTION_LANGUAGE_CODE_EMPTY_VALUE = 6156;
    /**
     * <pre>
     * 券未升级到该会员等级不能使用
     * </pre>
     *
     * <code>PROMOTION_COUPON_MEMBER_LEVEL_INCONFORMITY_USE = 6158;</code>
     */
    public static final int PROMOTION_COUPON_MEMBER_LEVEL_INCONFORMITY_USE_VALUE = 6158;

    /**
     *
     * <pre>
     * 该优惠券被使用过
     * </pre>
     *
     * <code>PROMOTION_COUPON_USED = 6157;</code>
     */
    public static final int PROMOTION_COUPON_USED_VALUE = 6157;
    /**
     * <pre>
     * 不能使用优惠券领取的礼包
     * </pre>
     *
     * <code>PROMOTION_COUPON_NOT_USE_GIFT_PRODUCT = 6159;</code>
     */
    public static final int PROMOTION_COUPON_NOT_USE_GIFT_PRODUCT_VALUE = 6159;
    /**
     * <pre>
     * 优惠券领取已达上限
     * </pre>
     *
     * <code>PROMOTION_COUPON_UPPER_LIMIT = 6153;</code>
     */
    public static final int PROMOTION_COUPON_UPPER_LIMIT_VALUE = 6153;
    /**
     * <pre>
     * 优惠券已过期
     * </pre>
     *
     * <code>PROMOTION_COUPON_EXPIRED = 6152;</code>
     */
    public static final int PROMOTION_COUPON_EXPIRED_VALUE = 6152;
    /**
     * <pre>
     * 优惠券已过有效期不可用
     * </pre>
     *
     * <code>PROMOTION_COUPON_NOT_LONGER_AVAILABLE = 6151;</code>
     */
    public static final int PROMOTION_COUPON_NOT_LONGER_AVAILABLE_VALUE = 6151;
    /**
     * <pre>
     * 优惠券错误
     * </pre>
     *
     * <code>PROMOTION_COUPON_ERROR = 6160;</code>
     */
    public static final int PROMOTION_COUPON_ERROR_VALUE = 6160;
    /**
     * <pre>
     * 未达到满件赠的件数要求
     * </pre>
     *
     * <code>PROMOTION_COUPON_FULL_AMT_NOT_FULL = 6161;</code>
     */
    public static final int PROMOTION_COUPON_FULL_AMT_NOT_FULL_VALUE = 6161;
    /**
     * 满N.00元最多赠M件 ,M为正数
     *
     * <code>PROMOTION_FULL_PIECE_REDUCTION_PIECE_MUST_NUMBER = 6162;</code>
     */
    public static final int PROMOTION_FULL_PIECE_REDUCTION_PIECE_MUST_NUMBER_VALUE = 6162;
    /**
     * 满N.00元最多赠M件 ,M>0
     *
     * <code>PROMOTION_FULL_PIECE_REDUCTION_PIECE_FAV_BIGGER_ZERO = 6163;</code>
     */
    public static final int PROMOTION_FULL_PIECE_REDUCTION_PIECE_FAV_BIGGER_ZERO_VALUE = 6163;
    /**
     * 每满N.00元减M.00,M为正数
     *
     * <code>PROMOTION_EVERY_FULL_PIECE_REDUCTION_PIECE_MUST_NUMBER = 6164;</code>
     */
    public static final int PROMOTION_EVERY_FULL_PIECE_REDUCTION_PIECE_MUST_NUMBER_VALUE = 6164;
    /**
     * 每满N.00元减M.00,M>0
     *
     * <code>PROMOTION_EVERY_FULL_PIECE_REDUCTION_PIECE_FAV_BIGGER_ZERO = 6165;</code>
     */
    public static final int PROMOTION_EVERY_FULL_PIECE_REDUCTION_PIECE_FAV_BIGGER_ZERO_VALUE = 6165;
    /**
     * <pre>
     * 折扣额度上限为0
     * </pre>
     *
     * <code>PROMOTION_COUPON_DISCOUNT_ADD_ERROR = 6146;</code>
     */
    public static final int PROMOTION_COUPON_DISCOUNT_ADD_ERROR_VALUE = 6146;
    /**
     * <pre>
     * 该券密码已存在
     * </pre>
     *
     * <code>PROMOTION_COUPON_PASSWORD_EXIST = 6147;</code>
     */
    public static final int PROMOTION_COUPON_PASSWORD_EXIST_VALUE = 6147;

    /**
     * 优惠券领取失败
     *
     * <code>PROMOTION_COUPON_FAIL_PULL = 6148;</code>
     */
    public static final int PROMOTION_COUPON_FAIL_PULL_VALUE = 6148;

    /**
     * 该优惠券设有密码
     *
     * <code>PROMOTION_COUPON_HAS_PASSWORD = 6149;</code>
     */
    public static final int PROMOTION_COUPON_HAS_PASSWORD_VALUE = 6149;

    /**
     * 该礼包设有密码
     *
     * <code>PROMOTION_COUPON_PACKAGE_HAS_PASSWORD = 6150;</code>
     */
    public static final int PROMOTION_COUPON_PACKAGE_HAS_PASSWORD_VALUE = 6150;

    /**
     * <pre>
     * 会员等级不符合
     * </pre>
     *
     * <code>PROMOTION_COUPON_MEMBER_LEVEL_INCONFORMITY = 6155;</code>
     */
    public static final int PROMOTION_COUPON_MEMBER_LEVEL_INCONFORMITY_VALUE = 6155;
    /**
     * <pre>
     * 该券已领取
     * </pre>
     *
     * <code>PROMOTION_COUPON_ALREADY_RECEIVED = 6154;</code>
     */
    public static final int PROMOTION_COUPON_ALREADY_RECEIVED_VALUE = 6154;
    /**
     * <pre>
     * 会员等级不存在
     * </pre>
     *
     * <code>PROMOTION_COUPON_MEMBER_LEVEL_NOT_EXIST = 6145;</code>
     */
    public static final int PROMOTION_COUPON_MEMBER_LEVEL_NOT_EXIST_VALUE = 6145;
    /**
     * 满足条件的sku总金额不能小于0
     *
     * <code>PROMOTION_INSERT_M_MONEY_N_PIECE_RANGE_FAIL = 6134;</code>
     */
    public static final int PROMOTION_INSERT_M_MONEY_N_PIECE_RANGE_FAIL_VALUE = 6134;
    /**
     *满M.00元最多赠N件:件数为正数
     *
     * <code>PROMOTION_INSERT_M_MONEY_N_PIECE_MUST_NUMBER = 6133;</code>
     */
    public static final int PROMOTION_INSERT_M_MONEY_N_PIECE_MUST_NUMBER_VALUE = 6133;
    /**
     *<pre>
     * 促销活动已结束
     * </pre>
     *
     * <code>PROMOTION_END = 6136;</code>
     */
    public static final int PROMOTION_END_VALUE = 6136;

    /**
     *计算积分失败
     *
     * <code>PROMOTION_CALCULATE_POINTS_FAIL = 6135;</code>
     */
    public static final int PROMOTION_CALCULATE_POINTS_FAIL_VALUE = 6135;

    /**
     *优惠券链接无效
     *
     * <code>PROMOTION_COUPON_URL_INVALID = 6132;</code>
     */
    public static final int PROMOTION_COUPON_URL_INVALID_VALUE = 6132;
    /**
     *优惠券领取错误
     *
     * <code>PROMOTION_COUPON_RECEIVE_ERROR = 6138;</code>
     */
    public static final int PROMOTION_COUPON_RECEIVE_ERROR_VALUE = 6138;
    /**
     *现金券使用密码错误
     *
     * <code>PROMOTION_COUPON_PASSWORD_ERROR = 6137;</code>
     */
    public static final int PROMOTION_COUPON_PASSWORD_ERROR_VALUE = 6137;
    /**
     *优惠券不存在
     *
     * <code>PROMOTION_COUPON_NOT_EXIST = 6139;</code>
     */
    public static final int PROMOTION_COUPON_NOT_EXIST_VALUE = 6139;
    /**
     *无券密码为空
     *
     * <code>PROMOTION_COUPON_PASSWORD_NULL = 6140;</code>
     */
    public static final int PROMOTION_COUPON_PASSWORD_NULL_VALUE = 6140;
    /**
     * 限制使用时间为空
     *
     * <code>PROMOTION_COUPON_TIME_NOT_EXIST = 6141;</code>
     */
    public static final int PROMOTION_COUPON_TIME_NOT_EXIST_VALUE = 6141;
    /**
     * 国家代码为空
     *
     * <code>PROMOTION_COUPON_COUNTRY_CODE_IS_NULL = 6142;</code>
     */
    public static final int PROMOTION_COUPON_COUNTRY_CODE_IS_NULL_VALUE = 6142;
    /**
     * 优惠券每天限制领取数量不为0
     *
     * <code>PROMOTION_COUPON_DAILY_LIMIT_NOT_ZERO = 6143;</code>
     */
    public static final int PROMOTION_COUPON_DAILY_LIMIT_NOT_ZERO_VALUE = 6143;
    /**
     * 优惠券每人限制领取数量不为0
     *
     * <code>PROMOTION_COUPON_PERSON_LIMIT_NOT_ZERO = 6144;</code>
     */
    public static final int PROMOTION_COUPON_PERSON_LIMIT_NOT_ZERO_VALUE = 6144;
    /**
     * banner时间重复
     *
     * <code>PROMOTION_CATEGORY_BANNER_TIME_DUPLICATE = 6192;</code>
     */
    public static final int PROMOTION_CATEGORY_BANNER_TIME_DUPLICATE_VALUE = 6192;

    /**
     * banner开始时间不能晚于banner结束时间
     *
     *<code>PROMOTION_BACK_GROUND_START_TIME_AFTER_END_TIME = 6190;</code>
     */
    public static final int PROMOTION_BACK_GROUND_START_TIME_AFTER_END_TIME_VALUE = 6190;


    /**
     * banner为空
     *
     * <code>PROMOTION_CATEGORY_BANNER_ID_LIST_EMPTY = 6188;</code>
     */
    public static final int PROMOTION_CATEGORY_BANNER_ID_LIST_EMPTY_VALUE = 6188;

    /**
     * 该张图不存在
     *
     * <code>PROMOTION_CATEGORY_BANNER_ID_NOT_EXIST = 6189;</code>
     */
    public static final int PROMOTION_CATEGORY_BANNER_ID_NOT_EXIST_VALUE = 6189;

    /**
     * banner跳转地址为空
     *
     * <code>PROMOTION_CATEGORY_BANNER_URL_EMPTY = 6187;</code>
     */
    public static final int PROMOTION_CATEGORY_BANNER_URL_EMPTY_VALUE = 6187;
    /**
     * banner跳转类型为空
     *
     * <code>PROMOTION_CATEGORY_BANNER_URL_TYPE_EMPTY = 6186;</code>
     */
    public static final int PROMOTION_CATEGORY_BANNER_URL_TYPE_EMPTY_VALUE = 6186;

    /**
     * 国家二级区域为null
     *
     * <code>PROMOTION_CATEGORY_BANNER_COUNTRY_CODE_EMPTY = 6185;</code>
     */
    public static final int PROMOTION_CATEGORY_BANNER_COUNTRY_CODE_EMPTY_VALUE = 6185;


    /**
     * 功能区图片为空
     *
     * <code>PROMOTION_FUNCTION_URL_EMPTY = 6183;</code>
     */
    public static final int PROMOTION_FUNCTION_URL_EMPTY_VALUE = 6183;
    /**
     * 功能区排序序号错位
     *
     * <code>PROMOTION_FUNCTION_SORT_INVALID = 6175;</code>
     */
    public static final int PROMOTION_FUNCTION_SORT_INVALID_VALUE = 6175;
    /**
     * 功能类型为空
     *
     * <code>PROMOTION_FUNCTION_URL_TYPE_EMPTY = 6174;</code>
     */
    public static final int PROMOTION_FUNCTION_URL_TYPE_EMPTY_VALUE = 6174;
    /**
     * 国家二级区域为null
     *
     * <code>PROMOTION_FUNCTION_COUNTRY_CODE_EMPTY = 6173;</code>
     */
    public static final int PROMOTION_FUNCTION_COUNTRY_CODE_EMPTY_VALUE = 6173;
    /**
     * 功能区配置生效时，不允许删除
     *
     * <code>PROMOTION_FUNCTION_VALID_CAN_NOT_DELETE = 6172;</code>
     */
    public static final int PROMOTION_FUNCTION_VALID_CAN_NOT_DELETE_VALUE = 6172;
    /**
     * 功能区ID列表为空
     *
     * <code>PROMOTION_FUNCTION_AREA_ID_LIST_NOT_EXIST = 6171;</code>
     */
    public static final int PROMOTION_FUNCTION_AREA_ID_LIST_NOT_EXIST_VALUE = 6171;

    /**
     * 活动图片不见了
     *
     * <code>PROMOTION_BACK_GROUND_INFO_IMG_NOT_EXIST = 6170;</code>
     */
    public static final int PROMOTION_BACK_GROUND_INFO_IMG_NOT_EXIST_VALUE = 6170;
    /**
     * 活动图片列表为空
     *
     * <code>PROMOTION_BACK_GROUND_INFO_IMG_LIST_EMPTY= 6169;</code>
     */
    public static final int PROMOTION_BACK_GROUND_INFO_IMG_LIST_EMPTY_VALUE = 6169;
    /**
     * 功能类型为空
     *
     * <code>PROMOTION_BACK_GROUND_INFO_FUNCTION_TYPE_NULL = 6168;</code>
     */
    public static final int PROMOTION_BACK_GROUND_INFO_FUNCTION_TYPE_NULL_VALUE = 6168;
    /**
     * 国家二级区域为null
     *
     * <code>PROMOTION_BACK_GROUND_INFO_COUNTRY_CODE_NULL = 6167;</code>
     */
    public static final int PROMOTION_BACK_GROUND_INFO_COUNTRY_CODE_NULL_VALUE = 6167;

    /**
     * <pre>
     * 判断的SPU列表不存在
     * </pre>
     *
     * <code>PROMOTION_JUDGE_SPU_LIST_NOT_EXIT = 6125;</code>
     */
    public static final int PROMOTION_JUDGE_SPU_LIST_NOT_EXIT_VALUE = 6125;
    /**
     * <pre>
     * 没有查询到配置数据
     * </pre>
     *
     * <code>PROMOTION_DATA_NOT_EXIST = 6123;</code>
     */
    public static final int PROMOTION_DATA_NOT_EXIST_VALUE = 6123;
    /**
     * <pre>
     * 校验失败
     * </pre>
     *
     * <code>PROMOTION_CHECK_FAIL = 6124;</code>
     */
    public static final int PROMOTION_CHECK_FAIL_VALUE = 6124;
    /**
     * <pre>
     * 未查询到配置记录
     * </pre>
     *
     * <code>PROMOTION_CONFIG_NOT_EXISTS = 6109;</code>
     */
    public static final int PROMOTION_CONFIG_NOT_EXISTS_VALUE = 6109;
    /**
     * <pre>
     * 参与活动商品非法
     * </pre>
     *
     * <code>PROMOTION_CONFIG_PRODUCT_NOT_MATCH = 6110;</code>
     */
    public static final int PROMOTION_CONFIG_PRODUCT_NOT_MATCH_VALUE = 6110;
    /**
     * 免运费子商品不存在
     *
     * <code>PROMOTION_FREE_SHIPPING_RESULT_EMPTY = 6119;</code>
     */
    public static final int PROMOTION_FREE_SHIPPING_RESULT_EMPTY_VALUE = 6119;

    /**
     * <pre>
     * 规则中的满足金额或减价金额不能大于spu总价
     * </pre>
     *
     * <code>PROMOTION_FAV_BIGGER_THAN_SUM = 6126;</code>
     */
    public static final int PROMOTION_FAV_BIGGER_THAN_SUM_VALUE = 6126;
    /**
     * <pre>
     * 规则中的满足金额或减价金额不能为0
     * </pre>
     *
     * <code>PROMOTION_FAV_OR_SUM_IS_ZERO = 6127;</code>
     */
    public static final int PROMOTION_FAV_OR_SUM_IS_ZERO_VALUE = 6127;
    /**
     * <pre>
     * 减价不能超过活动总价的30%
     * </pre>
     *
     * <code>PROMOTION_FAV_BIGGER_THAN_SUM_MUL_30_PERCENT = 6128;</code>
     */
    public static final int PROMOTION_FAV_BIGGER_THAN_SUM_MUL_30_PERCENT_VALUE = 6128;
    /**
     * <pre>
     * 连续满减规则满足金额必须递增，减价金额必须递增
     * </pre>
     *
     * <code>PROMOTION_FAV_OR_SUM_NOT_INCRE = 6129;</code>
     */
    public static final int PROMOTION_FAV_OR_SUM_NOT_INCRE_VALUE = 6129;

    /**
     * <pre>
     * 成功
     * </pre>
     *
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <pre>
     * 重复提交
     * </pre>
     *
     * <code>REPEAT_COMMIT = 20001;</code>
     */
    public static final int REPEAT_COMMIT_VALUE = 20001;
    /**
     * <pre>
     * 系统提示
     * </pre>
     *
     * <code>SYSTEM_TIPS = 20000;</code>
     */
    public static final int SYSTEM_TIPS_VALUE = 20000;
    /**
     * <pre>
     * 无效参数
     * </pre>
     *
     * <code>UNVILAD_PARAM = 20003;</code>
     */
    public static final int UNVILAD_PARAM_VALUE = 20003;
    /**
     * <pre>
     * 系统异常
     * </pre>
     *
     * <code>SYS_ERROR = 21;</code>
     */
    public static final int SYS_ERROR_VALUE = 21;
    /**
     * 20007 maps to SKU_NOT_EXISTS. Unlike its neighbours, this line has no Javadoc; the enum
     * constant SKU_NOT_EXISTS(20007) is the matching declaration.
     */
    public static final int SKU_NOT_EXISTS_VALUE = 20007;
    /**
     * <pre>
     * 活动库存不足
     * </pre>
     *
     * <code>REALEASE_ACTIVITY_INVENTORY = 20005;</code>
     */
    public static final int REALEASE_ACTIVITY_INVENTORY_VALUE = 20005;
    /**
     * <pre>
     * 审核失败
     * </pre>
     *
     * <code>REVIEW_FAILURE = 5601;</code>
     */
    public static final int REVIEW_FAILURE_VALUE = 5601;

    /**
     * <pre>
     * 添加失败
     * </pre>
     *
     * <code>TEMPLATE_ADD_FAILURE = 5600;</code>
     */
    public static final int TEMPLATE_ADD_FAILURE_VALUE = 5600;
    /**
     * <pre>
     * 审核模板不存在
     * </pre>
     *
     * <code>THE_REVIEW_TEMPLATE_NOT_VALID = 5603;</code>
     */
    public static final int THE_REVIEW_TEMPLATE_NOT_VALID_VALUE = 5603;

    /**
     * <pre>
     * 发送第三方失败
     * </pre>
     *
     * <code>THIRDPARTY_HTTP_RESPONSE_NOT_200 = 3001;</code>
     */
    public static final int THIRDPARTY_HTTP_RESPONSE_NOT_200_VALUE = 3001;
    /**
     * <pre>
     * 钉钉推送标题不能为空
     * </pre>
     *
     * <code>THIRDPARTY_DDING_PUSH_NOTIFICATION_TITLE_EMPTY = 3002;</code>
     */
    public static final int THIRDPARTY_DDING_PUSH_NOTIFICATION_TITLE_EMPTY_VALUE = 3002;
    /**
     * <pre>
     * 钉钉推送内容不能为空
     * </pre>
     *
     * <code>THIRDPARTY_DDING_PUSH_NOTIFICATION_CONTENT_EMPTY = 3003;</code>
     */
    public static final int THIRDPARTY_DDING_PUSH_NOTIFICATION_CONTENT_EMPTY_VALUE = 3003;
    /**
     * <pre>
     * 余额操作失败
     * </pre>
     *
     * <code>USER_AMOUNT_BALANCE_OPERATION_FAILURE = 1058;</code>
     */
    public static final int USER_AMOUNT_BALANCE_OPERATION_FAILURE_VALUE = 1058;
    /**
     * <pre>
     * 余额添加失败
     * </pre>
     *
     * <code>USER_AMOUNT_ADD_FAILURE = 1059;</code>
     */
    public static final int USER_AMOUNT_ADD_FAILURE_VALUE = 1059;
    /**
     * <pre>
     * 余额不足，如已存在则表示扣款失败
     * </pre>
     *
     * <code>USER_AMOUNT_BALANCE_INSUFFICIENT = 1060;</code>
     */
    public static final int USER_AMOUNT_BALANCE_INSUFFICIENT_VALUE = 1060;
    /**
     * <pre>
     * 已存在相同名称的角色
     * </pre>
     *
     * <code>STAFF_ROLE_NAME_EXISTS = 1501;</code>
     */
    public static final int STAFF_ROLE_NAME_EXISTS_VALUE = 1501;
    /**
     * <pre>
     * 该角色下存在员工，不能删除角色信息
     * </pre>
     *
     * <code>STAFF_HAVE_USERS_IN_ROLE = 1502;</code>
     */
    public static final int STAFF_HAVE_USERS_IN_ROLE_VALUE = 1502;
    /**
     * <pre>
     * 用户名不存在
     * </pre>
     *
     * <code>STAFF_SYS_USER_NOT_EXISTS = 1503;</code>
     */
    public static final int STAFF_SYS_USER_NOT_EXISTS_VALUE = 1503;
    /**
     * <pre>
     * 不能删除管理员角色
     * </pre>
     *
     * <code>STAFF_CAN_NOT_DELETE_ADMIN = 1504;</code>
     */
    public static final int STAFF_CAN_NOT_DELETE_ADMIN_VALUE = 1504;
    /**
     * <pre>
     * 用户名或密码错误
     * </pre>
     *
     * <code>STAFF_SYS_USER_PASSWORD_ERROR = 1505;</code>
     */
    public static final int STAFF_SYS_USER_PASSWORD_ERROR_VALUE = 1505;
    /**
     * <pre>
     * 角色名称为空
     * </pre>
     *
     * <code>STAFF_ROLE_NAME_NULL = 1506;</code>
     */
    public static final int STAFF_ROLE_NAME_NULL_VALUE = 1506;
    /**
     * <pre>
     * 角色ID为空
     * </pre>
     *
     * <code>STAFF_ROLE_ID_NULL = 1507;</code>
     */
    public static final int STAFF_ROLE_ID_NULL_VALUE = 1507;
    /**
     * <pre>
     * 账号为空
     * </pre>
     *
     * <code>STAFF_SYS_USER_ACCOUNT_NULL = 1508;</code>
     */
    public static final int STAFF_SYS_USER_ACCOUNT_NULL_VALUE = 1508;
    /**
     * <pre>
     * 密码为空
     * </pre>
     *
     * <code>STAFF_SYS_USER_PASSWORD_NULL = 1509;</code>
     */
    public static final int STAFF_SYS_USER_PASSWORD_NULL_VALUE = 1509;
    /**
     * <pre>
     * 角色为空
     * </pre>
     *
     * <code>STAFF_SYS_USER_ROLE_ID_NULL = 1510;</code>
     */
    public static final int STAFF_SYS_USER_ROLE_ID_NULL_VALUE = 1510;
    /**
     * <pre>
     * 用户的昵称为空
     * </pre>
     *
     * <code>STAFF_SYS_USER_NICKNAME_NULL = 1511;</code>
     */
    public static final int STAFF_SYS_USER_NICKNAME_NULL_VALUE = 1511;
    /**
     * <pre>
     * 用户的id为空
     * </pre>
     *
     * <code>STAFF_SYS_USER_ID_NULL = 1512;</code>
     */
    public static final int STAFF_SYS_USER_ID_NULL_VALUE = 1512;
    /**
     * <pre>
     * 新增的用户已存在
     * </pre>
     *
     * <code>STAFF_SYS_USER_IS_EXISTS = 1513;</code>
     */
    public static final int STAFF_SYS_USER_IS_EXISTS_VALUE = 1513;
    /**
     * <pre>
     * 旧密码有误
     * </pre>
     *
     * <code>STAFF_OLD_PASSWORD_ERROR = 1514;</code>
     */
    public static final int STAFF_OLD_PASSWORD_ERROR_VALUE = 1514;
    /**
     * 25057 maps to SPECIAL_SUBJECT_NOT_EXIST. It falls inside the article run from 25053 to
     * 25079, between ARTICLE_SPECIAL_COLUMN_ID_NOT_SET (25056) and ARTICLE_TITLE_NOT_SET (25058).
     */
    public static final int SPECIAL_SUBJECT_NOT_EXIST_VALUE = 25057;
    /**
     * <pre>
     * 查看文章-code为空
     * </pre>
     *
     * <code>VIEW_ARTICLE_CODE_NOT_SET = 25108;</code>
     */
    public static final int VIEW_ARTICLE_CODE_NOT_SET_VALUE = 25108;
    /**
     * <pre>
     * 查看文章-文章不存在
     * </pre>
     *
     * <code>VIEW_ARTICLE_NOT_EXISTS = 25109;</code>
     */
    public static final int VIEW_ARTICLE_NOT_EXISTS_VALUE = 25109;
    /**
     * <pre>
     * 排序时article_code为空
     * </pre>
     *
     * <code>SORT_ARTICLE_CODE_NOT_SET = 25110;</code>
     */
    public static final int SORT_ARTICLE_CODE_NOT_SET_VALUE = 25110;

    /**
     * <pre>
     * 发送文章参数缺失
     * </pre>
     *
     * <code>SEND_ARTICLE_CODE_NOT_SET = 25125;</code>
     */
    public static final int SEND_ARTICLE_CODE_NOT_SET_VALUE = 25125;

    /**
     * <pre>
     * 发送失败，发布文章不存在
     * </pre>
     *
     * <code>SEND_ARTICLE_ARTICLE_NOT_EXISTS = 25126;</code>
     */
    public static final int SEND_ARTICLE_ARTICLE_NOT_EXISTS_VALUE = 25126;

    /**
     * <pre>
     * 文章处于停用状态 不买发推送
     * </pre>
     *
     * <code>SEND_ARTICLE_SEND_STATUS_ILLEGAL = 25127;</code>
     */
    public static final int SEND_ARTICLE_SEND_STATUS_ILLEGAL_VALUE = 25127;
    /**
     * <pre>
     * 撤回文章,code为空
     * </pre>
     *
     * <code>WITHDRAW_ARTICLE_ARTICLE_CODE_NOT_SET = 25129;</code>
     */
    public static final int WITHDRAW_ARTICLE_ARTICLE_CODE_NOT_SET_VALUE = 25129;

    /**
     * <pre>
     * 特殊专题id不能为空
     * </pre>
     *
     * <code>SORT_SPECIAL_SUBJECT_ID_NOT_SET = 25118;</code>
     */
    public static final int SORT_SPECIAL_SUBJECT_ID_NOT_SET_VALUE = 25118;
    /**
     * <pre>
     * 特殊专题--排序的特殊专题不存在
     * </pre>
     *
     * <code>SORT_SPECIAL_SUBJECT_SUBJECT_NOT_EXISTS = 25137;</code>
     */
    public static final int SORT_SPECIAL_SUBJECT_SUBJECT_NOT_EXISTS_VALUE = 25137;
    /**
     * <pre>
     * 特殊专题--排序的orderIndex<=0
     * </pre>
     *
     * <code>SORT_SPECIAL_SUBJECT_ORDER_INDEX_LESS_THAN_OR_EQUAL_TO_ZERO = 25138;</code>
     */
    public static final int SORT_SPECIAL_SUBJECT_ORDER_INDEX_LESS_THAN_OR_EQUAL_TO_ZERO_VALUE = 25138;
    /**
     * <pre>
     * 文章--排序的orderIndex<=0
     * </pre>
     *
     * <code>SORT_ARTICLE_ORDER_INDEX_LESS_THAN_OR_EQUAL_ZERO = 25139;</code>
     */
    public static final int SORT_ARTICLE_ORDER_INDEX_LESS_THAN_OR_EQUAL_ZERO_VALUE = 25139;
    /**
     * <pre>
     * 文章--排序的文章不存在
     * </pre>
     *
     * <code>SORT_ARTICLE_ARTICLE_NOT_EXISTS = 25140;</code>
     */
    public static final int SORT_ARTICLE_ARTICLE_NOT_EXISTS_VALUE = 25140;
    /**
     * <pre>
     * 触发模板的templateCode为空
     * </pre>
     *
     * <code>TRIGGER_TEMPLATE_TEMPLATE_CODE_NOT_SET = 27001;</code>
     */
    public static final int TRIGGER_TEMPLATE_TEMPLATE_CODE_NOT_SET_VALUE = 27001;
    /**
     * <pre>
     * 触发模板已过期
     * </pre>
     *
     * <code>TRIGGER_TEMPLATE_BE_OVERDUE = 27007;</code>
     */
    public static final int TRIGGER_TEMPLATE_BE_OVERDUE_VALUE = 27007;
    /**
     * <pre>
     * 未找到触发模板
     * </pre>
     *
     * <code>TRIGGER_TEMPLATE_NOT_FIND = 26002;</code>
     */
    public static final int TRIGGER_TEMPLATE_NOT_FIND_VALUE = 26002;
    /**
     * <pre>
     * 推送任务创建失败
     * </pre>
     *
     * <code>PUSH_TASK_CREATE_FAILD = 270561;</code>
     */
    public static final int PUSH_TASK_CREATE_FAILD_VALUE = 270561;
    /**
     * <pre>
     * 推送任务code为空
     * </pre>
     *
     * <code>PUSH_TASK_CODE_NOT_SET = 270562;</code>
     */
    public static final int PUSH_TASK_CODE_NOT_SET_VALUE = 270562;
    /**
     * <pre>
     * 推送任务不存在
     * </pre>
     *
     * <code>PUSH_TASK_NOT_EXISTS = 270563;</code>
     */
    public static final int PUSH_TASK_NOT_EXISTS_VALUE = 270563;
    /**
     * <pre>
     * 推送任务记录不存在
     * </pre>
     *
     * <code>PUSH_RECORD_NOT_EXISTS = 270564;</code>
     */
    public static final int PUSH_RECORD_NOT_EXISTS_VALUE = 270564;
    /**
     * <pre>
     * 推送组id类型为空
     * </pre>
     *
     * <code>PUSH_GROUP_TYPE_NOT_SET = 270565;</code>
     */
    public static final int PUSH_GROUP_TYPE_NOT_SET_VALUE = 270565;
    /**
     * <pre>
     * 用户分组为自定义分组,但组用户等级范围为分组
     * </pre>
     *
     * <code>PUSH_GROUP_USER_LEVEL_NOT_SET = 270566;</code>
     */
    public static final int PUSH_GROUP_USER_LEVEL_NOT_SET_VALUE = 270566;
    /**
     * <pre>
     * 用户分组为自定义分组,但组用户id为空
     * </pre>
     *
     * <code>PUSH_GROUP_USER_ID_NOT_SET = 270567;</code>
     */
    public static final int PUSH_GROUP_USER_ID_NOT_SET_VALUE = 270567;
    /**
     * <pre>
     * 用户分组为自定义分组,但组用户id数量大于1w
     * </pre>
     *
     * <code>PUSH_GROUP_USER_ID_MOST_TEN_THOUSAND = 270568;</code>
     */
    public static final int PUSH_GROUP_USER_ID_MOST_TEN_THOUSAND_VALUE = 270568;
    /**
     * <pre>
     * 推送类型，为空
     * </pre>
     *
     * <code>PUSH_TASK_SEND_TYPE_NOT_SET = 270569;</code>
     */
    public static final int PUSH_TASK_SEND_TYPE_NOT_SET_VALUE = 270569;
    /**
     * <pre>
     * time推送模式时,推送时间不为空
     * </pre>
     *
     * <code>PUSH_TASK_SEND_TIME_NOT_SET = 270570;</code>
     */
    public static final int PUSH_TASK_SEND_TIME_NOT_SET_VALUE = 270570;
    /**
     * <pre>
     * 非即时推送的任务,推送时间必须提前半小时
     * </pre>
     *
     * <code>PUSH_TASK_TIMING_SEND_MUSET_ADVANCE_HALF_HOUR = 270571;</code>
     */
    public static final int PUSH_TASK_TIMING_SEND_MUSET_ADVANCE_HALF_HOUR_VALUE = 270571;
    /**
     * <pre>
     * 推送任务语言集合不能少于2种,必须含有英文en
     * </pre>
     *
     * <code>PUSH_TASK_LANG_INFO_LESS_HAS_EN = 270572;</code>
     */
    public static final int PUSH_TASK_LANG_INFO_LESS_HAS_EN_VALUE = 270572;
    /**
     * <pre>
     * 任务创建者信息未找到
     * </pre>
     *
     * <code>PUSH_TASK_OPERATION_USER_INFO_NOT_FIND = 270573;</code>
     */
    public static final int PUSH_TASK_OPERATION_USER_INFO_NOT_FIND_VALUE = 270573;
    /**
     * <pre>
     * 通知渠道为空
     * </pre>
     *
     * <code>PUSH_CHANNEL_NOT_SET = 27052;</code>
     */
    public static final int PUSH_CHANNEL_NOT_SET_VALUE = 27052;
    /**
     * <pre>
     * 推送方式为空
     * </pre>
     *
     * <code>PUSH_TYPE_NOT_SET = 27053;</code>
     */
    public static final int PUSH_TYPE_NOT_SET_VALUE = 27053;
    /**
     * <pre>
     * 推送图片为空
     * </pre>
     *
     * <code>PUSH_PIC_NOT_SET = 27054;</code>
     */
    public static final int PUSH_PIC_NOT_SET_VALUE = 27054;
    /**
     * <pre>
     * 重定向路径为空
     * </pre>
     *
     * <code>REDIRECT_NOT_SET = 27055;</code>
     */
    public static final int REDIRECT_NOT_SET_VALUE = 27055;
    /**
     * <pre>
     * 多语言描述为空
     * </pre>
     *
     * <code>PUSH_LANG_NOT_SET = 27056;</code>
     */
    public static final int PUSH_LANG_NOT_SET_VALUE = 27056;
    /**
     * <pre>
     * 语言类型为空
     * </pre>
     *
     * <code>PUSH_LANG_LANGUAGE_NOT_SET = 27057;</code>
     */
    public static final int PUSH_LANG_LANGUAGE_NOT_SET_VALUE = 27057;
    /**
     * <pre>
     * 多语言—推送标题为空
     * </pre>
     *
     * <code>PUSH_LANG_TITLE_NOT_SET = 27058;</code>
     */
    public static final int PUSH_LANG_TITLE_NOT_SET_VALUE = 27058;
    /**
     * <pre>
     * 多语言—推送内容为空
     * </pre>
     *
     * <code>PUSH_LANG_CONTENT_NOT_SET = 27059;</code>
     */
    public static final int PUSH_LANG_CONTENT_NOT_SET_VALUE = 27059;
    /**
     * <pre>
     * 重定向路径参数为空
     * </pre>
     *
     * <code>REDIRECT_PARAM_NOT_SET = 270560;</code>
     */
    public static final int REDIRECT_PARAM_NOT_SET_VALUE = 270560;
    /**
     * <pre>
     * 推送任务的创建通知时间非法
     * </pre>
     *
     * <code>SEARCH_PUSH_TASK_CREATE_TIME_INVALID = 27151;</code>
     */
    public static final int SEARCH_PUSH_TASK_CREATE_TIME_INVALID_VALUE = 27151;
    /**
     * <pre>
     * 推送任务的推送通知时间非法
     * </pre>
     *
     * <code>SEARCH_PUSH_TASK_SEND_TIME_INVALID = 27152;</code>
     */
    public static final int SEARCH_PUSH_TASK_SEND_TIME_INVALID_VALUE = 27152;
    /**
     * <pre>
     * 查询时缺少国家参数
     * </pre>
     *
     * <code>SEARCH_PUSH_TASK_COUNTRY_NOT_SET = 27153;</code>
     */
    public static final int SEARCH_PUSH_TASK_COUNTRY_NOT_SET_VALUE = 27153;
    /**
     * <pre>
     * 参数：taskcode为空
     * </pre>
     *
     * <code>SEND_TIMING_TASK_NOW_TASK_CODE_NOT_SET = 27160;</code>
     */
    public static final int SEND_TIMING_TASK_NOW_TASK_CODE_NOT_SET_VALUE = 27160;
    /**
     * <pre>
     * 推送通知postgres找不到传入的任务
     * </pre>
     *
     * <code>SEND_TIMING_TASK_NOW_TASK_NOT_EXISTS = 27161;</code>
     */
    public static final int SEND_TIMING_TASK_NOW_TASK_NOT_EXISTS_VALUE = 27161;
    /**
     * <pre>
     * 推送记录不存在
     * </pre>
     *
     * <code>SEND_TIMING_TASK_NOW_TASK_NOT_RECORD = 27162;</code>
     */
    public static final int SEND_TIMING_TASK_NOW_TASK_NOT_RECORD_VALUE = 27162;
    /**
     * <pre>
     * 调整的定时任务不是tiem类型
     * </pre>
     *
     * <code>SEND_TIMING_TASK_NOW_TASK_NOT_SCHEDULE = 27163;</code>
     */
    public static final int SEND_TIMING_TASK_NOW_TASK_NOT_SCHEDULE_VALUE = 27163;
    /**
     * <pre>
     * 未到达调整定时任务的最小时间
     * </pre>
     *
     * <code>SEND_TIMING_TASK_NOW_LESS_THAN_HALF_HOURS_AWAY = 27164;</code>
     */
    public static final int SEND_TIMING_TASK_NOW_LESS_THAN_HALF_HOURS_AWAY_VALUE = 27164;
    /**
     * <pre>
     * 立即推送任务失败
     * </pre>
     *
     * <code>SEND_TIMING_TASK_NOW_TASK_FAIL = 27165;</code>
     */
    public static final int SEND_TIMING_TASK_NOW_TASK_FAIL_VALUE = 27165;


    /**
     * <pre>
     * 缺少任务类型
     * </pre>
     *
     * <code>SEARCH_PUSH_TASK_TASK_TYPE_NULL = 27167;</code>
     */
    public static final int SEARCH_PUSH_TASK_TASK_TYPE_NULL_VALUE = 27167;

    /**
     * From here to the last NAME_VALUE field, the constants are sorted alphabetically by name, not
     * by number. To check whether a number is free, search for it in the forNumber switch, which
     * is sorted by number. A duplicate case label there would not compile.
     */
    public static final int PROMOTION_LUCK_DRAW_DECODE_ERROR_VALUE = 6197;
    /**
     * 6201 maps to PROMOTION_LUCK_DRAW_ID_EMPTY. Alphabetical sorting places it before 6198, but
     * the two numbers stay paired with their own names.
     */
    public static final int PROMOTION_LUCK_DRAW_ID_EMPTY_VALUE = 6201;
    public static final int PROMOTION_LUCK_DRAW_ID_NOT_EXIST_VALUE = 6198;
    /**
     * 6195 is the number of PROMOTION_LUCK_DRAW_NOT_100. forNumber(6195) returns that constant.
     * The 100 is part of the name and not a separate field.
     */
    public static final int PROMOTION_LUCK_DRAW_NOT_100_VALUE = 6195;
    public static final int PROMOTION_LUCK_DRAW_OUT_OF_TIME_VALUE = 6199;
    public static final int PROMOTION_LUCK_DRAW_SOFT_BOLT_COUNT_ONE_VALUE = 6196;
    /**
     * 6193 and 6194 are the two luck-draw time checks. forNumber(6193) returns
     * PROMOTION_LUCK_DRAW_START_AND_END_TIME_NOT_NULL, and forNumber(6194) returns
     * PROMOTION_LUCK_DRAW_START_BEFORE_END_TIME.
     */
    public static final int PROMOTION_LUCK_DRAW_START_AND_END_TIME_NOT_NULL_VALUE = 6193;
    public static final int PROMOTION_LUCK_DRAW_START_BEFORE_END_TIME_VALUE = 6194;
    /**
     * The word VALUE appears twice in this name because the enum constant
     * PROMOTION_LUCK_INCREASE_VALUE_EMPTY already contains it, and the NAME_VALUE rule appends
     * VALUE again. It holds 6204.
     */
    public static final int PROMOTION_LUCK_INCREASE_VALUE_EMPTY_VALUE = 6204;
    public static final int PROMOTION_LUCK_INCREASE_VALUE_FORMAT_ERROR_VALUE = 6205;
    /**
     * 6200, 6202 and 6203 are the luck-prize codes. forNumber(6203) returns
     * PROMOTION_LUCK_PRIZE_DUPLICATE.
     */
    public static final int PROMOTION_LUCK_PRIZE_DUPLICATE_VALUE = 6203;
    public static final int PROMOTION_LUCK_PRIZE_ID_EMPTY_VALUE = 6202;
    public static final int PROMOTION_LUCK_PRIZE_ID_NOT_EXIST_VALUE = 6200;
    /**
     * The PROMOTION_MARKETING_GRID_* numbers run from 6176 to 6182, with
     * PROMOTION_MARKETING_GRID_URL_EMPTY at 6184. The number between them, 6183, belongs to
     * PROMOTION_FUNCTION_URL_EMPTY.
     */
    public static final int PROMOTION_MARKETING_GRID_COUNTRY_CODE_EMPTY_VALUE = 6178;
    public static final int PROMOTION_MARKETING_GRID_ID_LIST_NOT_EXIST_VALUE = 6176;
    public static final int PROMOTION_MARKETING_GRID_NOT_EXIST_VALUE = 6182;
    public static final int PROMOTION_MARKETING_GRID_SORT_INVALID_VALUE = 6181;
    public static final int PROMOTION_MARKETING_GRID_TYPE_EMPTY_VALUE = 6180;
    public static final int PROMOTION_MARKETING_GRID_URL_EMPTY_VALUE = 6184;
    public static final int PROMOTION_MARKETING_GRID_URL_TYPE_EMPTY_VALUE = 6179;
    public static final int PROMOTION_MARKETING_GRID_VALID_CAN_NOT_DELETE_VALUE = 6177;
    /**
     * 6130 maps to PROMOTION_MONEY_OR_PIECES_NOT_INCRE. It sits next to 6129
     * (PROMOTION_FAV_OR_SUM_NOT_INCRE) and 6131 (PROMOTION_PIECES_OR_RATE_NOT_INCRE) in the
     * switch.
     */
    public static final int PROMOTION_MONEY_OR_PIECES_NOT_INCRE_VALUE = 6130;
    public static final int PROMOTION_NO_MATCH_RULE_VALUE = 6115;
    /**
     * 6101 is the lowest PROMOTION number. forNumber(6100) returns null, because the switch goes
     * from 6021 straight to 6101.
     */
    public static final int PROMOTION_PARA_EMPTY_VALUE = 6101;
    /**
     * 6166 maps to PROMOTION_PIECES_OR_FAV_NOT_INCRE. Numerically it follows the
     * full-piece-reduction codes at 6162 to 6165, not the other NOT_INCRE codes at 6129 to 6131.
     */
    public static final int PROMOTION_PIECES_OR_FAV_NOT_INCRE_VALUE = 6166;
    public static final int PROMOTION_PIECES_OR_RATE_NOT_INCRE_VALUE = 6131;
    public static final int PROMOTION_PRD_INFO_LIST_EMPTY_VALUE = 6113;
    /**
     * 6220 maps to PROMOTION_PRODUCT_ID_EMPTY. 6221 has no case, so forNumber(6221) returns null
     * before 6222 (PROMOTION_COUPON_PACKAGE_ID_EMPTY).
     */
    public static final int PROMOTION_PRODUCT_ID_EMPTY_VALUE = 6220;
    public static final int PROMOTION_PROMOTION_CITY_NAME_EMPTY_VALUE = 6105;
    public static final int PROMOTION_PROMOTION_ID_LIST_EMPTY_VALUE = 6122;
    public static final int PROMOTION_PROMOTION_ID_LIST_NOT_EXIST_VALUE = 6107;
    /**
     * 6102 and 6103 are the name-exists and name-not-exists pair. forNumber(6102) returns
     * PROMOTION_PROMOTION_NAME_EXIST.
     */
    public static final int PROMOTION_PROMOTION_NAME_EXIST_VALUE = 6102;
    public static final int PROMOTION_PROMOTION_NAME_NOT_EXIST_VALUE = 6103;
    public static final int PROMOTION_PROMOTION_SKUDTO_LIST_EMPTY_VALUE = 6104;
    public static final int PROMOTION_PROMOTION_SPUIDS_NOT_EXIST_VALUE = 6106;
    /**
     * 6114 maps to PROMOTION_RPOMOTION_DETAIL_LIST_EMPTY. Use the name as written when you
     * reference this field; a corrected spelling would not compile.
     */
    public static final int PROMOTION_RPOMOTION_DETAIL_LIST_EMPTY_VALUE = 6114;
    public static final int PROMOTION_RULE_LIST_EMPTY_VALUE = 6112;
    /**
     * 6228 is the highest PROMOTION number. After it, the switch jumps to 6501
     * (MARKETING_PARA_EMPTY), so forNumber(6229) returns null.
     */
    public static final int PROMOTION_SHORT_KEY_FORMAT_ERROR_VALUE = 6228;
    /**
     * 6206 to 6208 cover the short URL checks, and 6209 (PROMOTION_TIMESTAMP_FORMAT_ERROR) follows
     * them. forNumber(6207) returns PROMOTION_SHORT_URL_KEY_EMPTY.
     */
    public static final int PROMOTION_SHORT_URL_KEY_EMPTY_VALUE = 6207;
    public static final int PROMOTION_SHORT_URL_KEY_NOT_EXIST_VALUE = 6208;
    public static final int PROMOTION_SHORT_URL_URL_EMPTY_VALUE = 6206;
    public static final int PROMOTION_SKU_LIST_EMPTY_VALUE = 6120;
    public static final int PROMOTION_SPLIT_RESULT_EMPTY_VALUE = 6118;
    public static final int PROMOTION_SPUIDS_EMPTY_VALUE = 6111;
    /**
     * 6191 maps to PROMOTION_START_TIME_AFTER_END_TIME.
     * PROMOTION_BACK_GROUND_START_TIME_AFTER_END_TIME at 6190 and
     * MARKETING_START_TIME_AFTER_END_TIME at 6545 are separate codes.
     */
    public static final int PROMOTION_START_TIME_AFTER_END_TIME_VALUE = 6191;
    public static final int PROMOTION_STATE_NAME_EMPTY_VALUE = 6121;
    public static final int PROMOTION_SUM_FAV_LESS_ZERO_VALUE = 6117;
    public static final int PROMOTION_TIMESTAMP_FORMAT_ERROR_VALUE = 6209;
    /**
     * 6108 maps to PROMOTION_TIME_CONFLICT. It is the last of the PROMOTION_* fields in this
     * sorted run; SERVICE_* follows.
     */
    public static final int PROMOTION_TIME_CONFLICT_VALUE = 6108;
    /**
     * The SERVICE_* numbers are 6001 to 6021, all consecutive, so every number in that range has a
     * forNumber case. The alphabetical order here mixes them; for example, 6019 is declared before
     * 6018.
     */
    public static final int SERVICE_ARRIVAL_AREA_CODE_DUPLICATE_VALUE = 6019;
    public static final int SERVICE_ARRIVAL_PROMISE_ENTITY_EMPTY_VALUE = 6018;
    public static final int SERVICE_TEMPLATE_AP_ID_EMPTY_VALUE = 6007;
    public static final int SERVICE_TEMPLATE_AP_ID_LIST_EMPTY_VALUE = 6011;
    /**
     * 6009, SERVICE_TEMPLATE_AP_ID_NOT_EXIST_MAPPING, is declared before 6008 because the letters
     * after AP_ID_NOT_EXIST sort first. forNumber keeps them apart: 6008 returns
     * SERVICE_TEMPLATE_AP_ID_NOT_EXIST.
     */
    public static final int SERVICE_TEMPLATE_AP_ID_NOT_EXIST_MAPPING_VALUE = 6009;
    public static final int SERVICE_TEMPLATE_AP_ID_NOT_EXIST_VALUE = 6008;
    public static final int SERVICE_TEMPLATE_AREA_ID_EMPTY_VALUE = 6003;
    public static final int SERVICE_TEMPLATE_AREA_ID_NOT_EXIST_VALUE = 6004;
    public static final int SERVICE_TEMPLATE_ARRIVAL_LIST_TYPE_NOT_EXIST_VALUE = 6021;
    public static final int SERVICE_TEMPLATE_AS_ID_EMPTY_VALUE = 6006;
    public static final int SERVICE_TEMPLATE_AS_ID_LIST_EMPTY_VALUE = 6010;
    public static final int SERVICE_TEMPLATE_AS_ID_NOT_EXIST_VALUE = 6005;
    /**
     * 6001 is the lowest SERVICE number. The switch goes from 5902 (COLLECT_PRODUCT_NOT_EXIST) to
     * 6001, so forNumber returns null for 5903 to 6000.
     */
    public static final int SERVICE_TEMPLATE_COUNTRY_CODE_EMPTY_VALUE = 6001;
    public static final int SERVICE_TEMPLATE_COUNTRY_CODE_NOT_EXIST_VALUE = 6020;
    public static final int SERVICE_TEMPLATE_LANGUAGE_EMPTY_VALUE = 6014;
    public static final int SERVICE_TEMPLATE_LIST_COUNTRY_CODE_EMPTY_VALUE = 6002;
    public static final int SERVICE_TEMPLATE_NAME_EMPTY_VALUE = 6017;
    public static final int SERVICE_TEMPLATE_PAGE_EMPTY_VALUE = 6012;
    public static final int SERVICE_TEMPLATE_PAGE_NOT_EXIST_VALUE = 6013;
    public static final int SERVICE_TEMPLATE_TIME_LIMIT_MAX_EMPTY_VALUE = 6016;
    public static final int SERVICE_TEMPLATE_TIME_LIMIT_MIN_EMPTY_VALUE = 6015;
    /**
     * 4515 maps to STATUS_VALUE_INVALID. Its name has no WORDER_ prefix, yet its number lies
     * inside the work-order run from 4500 to 4545, and the switch lists it there.
     */
    public static final int STATUS_VALUE_INVALID_VALUE = 4515;
    /**
     * 1138 maps to THIS_MOBILE_OWNER_IS_NOT_REGULAR_USER. Its number lies in the member range
     * (1101 to 1145), even though it is declared here, away from the MEMBER_* block.
     */
    public static final int THIS_MOBILE_OWNER_IS_NOT_REGULAR_USER_VALUE = 1138;
    /**
     * The WORDER_ORDER_*, WORKER_ORDER_* and WORK_ORDER_* prefixes all use numbers from 4500 to
     * 4545. These are three spellings of similar prefixes, and each name here must be used exactly
     * as written.
     */
    public static final int WORDER_ORDER_CC_USER_NOT_EXIST_VALUE = 4525;
    public static final int WORDER_ORDER_DESCRIBE_NOT_SET_VALUE = 4520;
    public static final int WORDER_ORDER_DESCRIBE_TOO_LONG_VALUE = 4524;
    public static final int WORDER_ORDER_DISPATCH_USER_NOT_EXIST_VALUE = 4521;
    public static final int WORDER_ORDER_GROUP_CAN_NOT_INVALID_VALUE = 4504;
    public static final int WORDER_ORDER_GROUP_ID_NOT_SET_VALUE = 4510;
    public static final int WORDER_ORDER_GROUP_INVALID_VALUE = 4514;
    public static final int WORDER_ORDER_GROUP_MEMBERIDS_HAS_INVALID_USER_VALUE = 4503;
    public static final int WORDER_ORDER_GROUP_MEMBERIDS_NOT_SET_VALUE = 4502;
    /**
     * 4500 is the lowest work-order number. The switch goes from 4354 (PRODUCT_OPERATE_FORBIDDEN)
     * to 4500, so forNumber returns null for 4355 to 4499.
     */
    public static final int WORDER_ORDER_GROUP_NAME_NOT_SET_VALUE = 4500;
    public static final int WORDER_ORDER_GROUP_NAME_REPEAT_VALUE = 4501;
    public static final int WORDER_ORDER_GROUP_NOT_EXIST_VALUE = 4511;
    public static final int WORDER_ORDER_GROUP_TYPE_NOT_SET_VALUE = 4509;
    public static final int WORDER_ORDER_SOURCE_NOT_SET_VALUE = 4518;
    public static final int WORDER_ORDER_SUPERIOR_TAG_NOT_EXIST_VALUE = 4516;
    public static final int WORDER_ORDER_TAG_HAS_NO_GROUP_VALUE = 4523;
    public static final int WORDER_ORDER_TAG_ID_NOT_SET_VALUE = 4517;
    public static final int WORDER_ORDER_TAG_NAME_NOT_SET_VALUE = 4505;
    public static final int WORDER_ORDER_TAG_NAME_REPEAT_VALUE = 4506;
    public static final int WORDER_ORDER_TAG_NOT_EXIST_VALUE = 4513;
    public static final int WORDER_ORDER_TWO_LEVEL_TAG_GROUP_NOT_SET_VALUE = 4507;
    public static final int WORDER_ORDER_TWO_LEVEL_TAG_GROUP_SUPERIOR_TAG_ID_NOT_SET_VALUE = 4512;
    public static final int WORDER_ORDER_TWO_LEVEL_TAG_SET_GROUP_INVALID_VALUE = 4508;
    public static final int WORDER_ORDER_USER_ID_NOT_SET_VALUE = 4519;
    public static final int WORDER_ORDER_USER_NICK_NAME_NOT_SET_VALUE = 4522;
    /**
     * 4531 maps to WORKER_ORDER_NOT_EXIST and 4526 to WORKER_ORDER_NO_NOT_SET. The DEAL_* codes at
     * 4527 to 4530 sit between them in the switch.
     */
    public static final int WORKER_ORDER_NOT_EXIST_VALUE = 4531;
    public static final int WORKER_ORDER_NO_NOT_SET_VALUE = 4526;
    /**
     * 4532 maps to WORK_ORDER_NOT_UNRESOLVED. The WORK_ORDER_SOP_* codes that follow take 4536 to
     * 4545; 4533 to 4535 belong to CAN_NOT_DEAL, DEAL_MANAGER_ASK_FOR_LEAVE and ILLEGAL_DATE.
     */
    public static final int WORK_ORDER_NOT_UNRESOLVED_VALUE = 4532;
    public static final int WORK_ORDER_SOP_DESC_NOT_SET_VALUE = 4539;
    public static final int WORK_ORDER_SOP_DESC_TOO_LONG_VALUE = 4540;
    /**
     * 4545 is the highest work-order number. The switch then jumps to 5600 (TEMPLATE_ADD_FAILURE),
     * so forNumber(4546) returns null.
     */
    public static final int WORK_ORDER_SOP_EDIT_ALL_PARAM_NOT_SET_VALUE = 4545;
    public static final int WORK_ORDER_SOP_ID_NOT_SET_VALUE = 4536;
    public static final int WORK_ORDER_SOP_NAME_NOT_SET_VALUE = 4537;
    public static final int WORK_ORDER_SOP_PIC_NOT_SET_VALUE = 4543;
    public static final int WORK_ORDER_SOP_REPLY_NOT_SET_VALUE = 4541;
    public static final int WORK_ORDER_SOP_REPLY_TOO_LONG_VALUE = 4542;
    public static final int WORK_ORDER_SOP_STATUS_NOT_SET_VALUE = 4544;
    /**
     * 4538 maps to WORK_ORDER_SOP_TAG_NOT_SET. This is the last NAME_VALUE field; the enum's
     * lookup machinery comes next.
     */
    public static final int WORK_ORDER_SOP_TAG_NOT_SET_VALUE = 4538;

    /**
     * A single shared EnumLiteMap that the protobuf lite runtime uses to turn wire numbers into
     * ErrorCode constants. It keeps no table of its own and forwards every lookup to forNumber.
     * Any number forNumber does not list therefore comes back as null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<ErrorCode>
        internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ErrorCode>() {
          // Delegates straight to forNumber. For example, findValueByNumber(5801) returns
          // CART_PRODUCT_NUM_INVALID and findValueByNumber(5800) returns null. Callers must handle
          // a null result for numbers not listed in this enum.
          public ErrorCode findValueByNumber(int number) {
            return ErrorCode.forNumber(number);
          }
        };

    /**
     * The number this constant stands for. It is set once by the constructor from the argument in
     * the constant's declaration, such as 6136 for PROMOTION_END, and is final, so it never
     * changes. getNumber returns it.
     */
    private final int value;

    /**
     * Runs once for each constant while the enum class is initialized, storing the declared
     * number. Enum constructors cannot be called from other code, so the only ErrorCode instances
     * are the constants listed above.
     */
    private ErrorCode(int value) {
      // Copies the declared number into the final field. Nothing checks that this number equals
      // the matching NAME_VALUE field or forNumber case, so the three places must be kept in step
      // by hand.
      this.value = value;
    }

        /**
         * Maps an int to its ErrorCode constant with a single switch. Every case returns at once,
         * so there is no fall-through. A number with no case reaches the default branch and yields
         * null, not an exception, so callers must test for null before using the result.
         */
        public static ErrorCode forNumber(int value) {
            // Cases are sorted by number, from -1 to 270573. Java rejects duplicate case labels at
            // compile time, which guarantees that each listed number maps to exactly one constant.
            // For example, forNumber(4) falls between the cases for 3 and 20 and returns null.
            switch (value) {
                //Internal Error
                case -1: return INNER_ERROR;
                //null
                case 0: return ERRORCODE_NULL;
                // forNumber(1) returns SUCCESS. This is the only code whose name is not an error
                // condition; the numbers just below and above it are ERRORCODE_NULL (0) and
                // AUTH_NEED (2).
                case 1: return SUCCESS;
                //Authorization Failed
                case 2: return AUTH_NEED;
                //Parameter Error
                case 3: return INVALID_REQUEST;
                //Business Logic Error
                case 20: return BIZ_ERROR;
                //System Error
                case 21: return SYS_ERROR;
                // forNumber(680) to forNumber(685) return the six NAME_CODE_* constants in the
                // order they are declared. There are no cases between 21 and 680, so
                // forNumber(100) returns null.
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
                // 901 to 905 are the APP_* codes. forNumber(904) returns APP_REPEATED_SUBMIT,
                // which is a separate code from REPEAT_COMMIT at 20001.
                case 901: return APP_LOGIN_EXPIRED;
                case 902: return APP_PARAMS_ERROR;
                case 903: return APP_INVALID_MOBILE;
                case 904: return APP_REPEATED_SUBMIT;
                case 905: return APP_OPERATE_FAILED;
                // The POLYPAY and USER_AMOUNT numbers run from here to 1074. Cases skip numbers
                // that have no constant: for example, 1002 is missing between 1001 and 1003, so
                // forNumber(1002) returns null.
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
                // 1058 to 1061 use names outside the POLYPAY prefix (USER_AMOUNT_* and
                // CARD_NUMBER_CHECK_FAILURE) but sit inside the POLYPAY number range. The switch
                // lists them in numeric order.
                case 1058: return USER_AMOUNT_BALANCE_OPERATION_FAILURE;
                case 1059: return USER_AMOUNT_ADD_FAILURE;
                case 1060: return USER_AMOUNT_BALANCE_INSUFFICIENT;
                case 1061: return CARD_NUMBER_CHECK_FAILURE;
                case 1062: return POLYPAY_PAY_INFO_NOT_EXITS;
                case 1063: return POLYPAY_CAN_NOT_PAY;
                case 1064: return POLYPAY_BANK_CARD_CAN_NOT_WITHDRAW;
                // forNumber(1065) returns POLYPAY_OMISE_PAY_MINIMUM_20_THB and forNumber(1066)
                // returns POLYPAY_OMISE_PAY_MINIMUM_1_SGB. The amounts are part of the names and
                // are not stored anywhere in this enum.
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
                // Member numbers start at 1101. From 1074 to 1101 there are no cases, so
                // forNumber(1100) returns null. 1107 and 1144 inside the member range also have no
                // case.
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
                case 1138: return THIS_MOBILE_OWNER_IS_NOT_REGULAR_USER;
                case 1139: return MEMBER_COUNTRY_AREA_CODE_NULL;
                case 1140: return MEMBER_DEVICE_ID_NULL;
                case 1141: return MEMBER_THREE_KEY_NULL;
                case 1142: return MEMBER_USER_NOT_EXISTS;
                case 1143: return MEMBER_INVALID_EMAIL;
                case 1145: return MEMBER_ADDRESS_NOT_EXIST;
                // Staff numbers take 1501 to 1514 with no gaps. forNumber(1500) and
                // forNumber(1515) both return null.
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
                // 3001 to 3003 are the THIRDPARTY_* codes. forNumber(3001) returns
                // THIRDPARTY_HTTP_RESPONSE_NOT_200; the 200 in its name is not a value stored in
                // the enum.
                case 3001: return THIRDPARTY_HTTP_RESPONSE_NOT_200;
                case 3002: return THIRDPARTY_DDING_PUSH_NOTIFICATION_TITLE_EMPTY;
                case 3003: return THIRDPARTY_DDING_PUSH_NOTIFICATION_CONTENT_EMPTY;
                // 3101 to 3103 are the AGENT_* request codes. The AGENT_ADMIN_* codes use 4002 and
                // 4003, in a different range.
                case 3101: return AGENT_APP_AUTH_FAILED;
                case 3102: return AGENT_BACK_AUTH_FAILED;
                case 3103: return AGENT_APP_INVALID_REQUEST;
                // Order numbers start here at 3201 and run without gaps to 3272. forNumber(3250)
                // returns ORDER_CANNOT_REFUND_TO_BANK.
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
                // After 3272 the order cases resume at 3277, so forNumber(3273) through
                // forNumber(3276) return null.
                case 3277: return ORDER_LOGI_INFO_NOT_EXIST;
                case 3278: return ORDER_ITEM_INFO_CHANGED;
                // 3290 to 3292 follow 3278 directly in the switch. forNumber(3280) returns null.
                case 3290: return ORDER_ADDRESS_NOT_MODIFY;
                case 3291: return ORDER_COD_RECEIPTUNABLE;
                case 3292: return ORDER_ADDRESS_UNVALID;
                // 3300 to 3304 are the DRAW_GROUP_* codes. forNumber(3303) returns
                // DRAW_GROUP_ENOUGH, and forNumber(3305) returns null.
                case 3300: return DRAW_GROUP_ONE_MAX_FIVE;
                case 3301: return DRAW_GROUP_OLD_USER_ENOUGH;
                case 3302: return DRAW_GROUP_NEW_USER_ENOUGH;
                case 3303: return DRAW_GROUP_ENOUGH;
                case 3304: return DRAW_GROUP_END;
                // 3321 to 3328 hold the order-confirm, after-sale and new-voucher cart codes.
                // forNumber(3328) returns NEWVOUCHER_CART_MOREPRO, the highest case below 4001.
                case 3321: return ORDER_CONFIRM_MIN_PURCHASE;
                case 3322: return ORDER_CONFIRM_PAGE_MIXUNABLE;
                case 3323: return ORDER_CONFIRM_PAGE_VOLUMENULL;
                case 3324: return ORDER_CONFIRM_PAGE_VOLUMEMIN;
                case 3325: return ORDER_NOT_ALLOW_AFTER;
                case 3326: return NEWVOUCHER_CART_NOTICE;
                case 3327: return NEWVOUCHER_CART_OLDUSER;
                case 3328: return NEWVOUCHER_CART_MOREPRO;
                // 4001 to 4003 are the admin login and authorization codes. The numbers jump from
                // 3328 to 4001, so forNumber(3500) returns null.
                case 4001: return ADMIN_USER_OR_PASSWORD_WRONG;
                case 4002: return AGENT_ADMIN_NEED_LOGIN;
                case 4003: return AGENT_ADMIN_AUTH_FAILED;
                // I18N_* takes 4101 to 4131 with no gaps. forNumber(4120) returns
                // I18N_LAN_NOT_SAME.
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
                // Product category codes take 4201 to 4213. forNumber(4214) returns null, because
                // the next case is 4221.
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
                // Product attribute codes take 4221 to 4224. Freight template codes follow at
                // 4251.
                case 4221: return PRODUCT_ATTR_NAME_NOT_SET;
                case 4222: return PRODUCT_ATTR_VALUE_NAME_EXISTS;
                case 4223: return PRODUCT_ATTR_NOT_EXISTS;
                case 4224: return PRODUCT_ATTR_CUSTOMIZE_NOT_ALLOW;
                // 4251 to 4253 are the freight template codes. PRODUCT_FREIGHT_STATE_CODE_CONFLICT
                // and PRODUCT_FREIGHT_ADDRESS_ERROR use 4347 and 4348 instead.
                case 4251: return PRODUCT_FREIGHT_TEMPLATE_EXISTS;
                case 4252: return PRODUCT_FREIGHT_TEMPLATE_NOT_EXIST;
                case 4253: return PRODUCT_FREIGHT_TEMPLATE_ADDRESS_PRODUCT_CAN_NOT_BUY;
                // 4271, PRODUCT_CRAW_FAILED, is the only case between 4253 and 4291, so
                // forNumber(4270) and forNumber(4272) return null.
                case 4271: return PRODUCT_CRAW_FAILED;
                // The product creation and validation codes run without gaps from 4291 to 4354.
                // forNumber(4320) returns PRODUCT_SKU_COMMISSION_INVALID.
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
                // Work-order numbers 4500 to 4545 have no gaps, so every number in this span
                // returns a constant.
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
                // The case for 4515 returns STATUS_VALUE_INVALID, the one non-WORDER name in the
                // run from 4500 to 4525.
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
                // 4526 to 4535 mix the WORKER_ORDER_*, DEAL_*, WORK_ORDER_NOT_UNRESOLVED,
                // CAN_NOT_DEAL and ILLEGAL_DATE names. forNumber(4533) returns CAN_NOT_DEAL.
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
                // 5600 to 5604 are the template and review codes. 5602 returns PARAM_ERROR and
                // 5604 returns CURRENCY_TEMPLATE_NOT_SET.
                case 5600: return TEMPLATE_ADD_FAILURE;
                case 5601: return REVIEW_FAILURE;
                case 5602: return PARAM_ERROR;
                case 5603: return THE_REVIEW_TEMPLATE_NOT_VALID;
                case 5604: return CURRENCY_TEMPLATE_NOT_SET;
                // Cart codes take 5801 to 5808. forNumber(5808) returns CART_ITEM_OFF_SALE.
                case 5801: return CART_PRODUCT_NUM_INVALID;
                case 5802: return CART_ITEM_NOT_EXISTS;
                case 5803: return CART_ITEM_REACH_PURCHASE_LIMIT;
                case 5804: return CART_ITEM_REACH_INVENTORY_LIMIT;
                case 5805: return CART_ITEM_PRODUCT_INFO_FETCH_ERROR;
                case 5806: return CART_ITEM_TYPE_NOT_ALLOW_ADD_TO_CART;
                case 5807: return CART_ITEM_NUMBER_REACH_TOP_LIMIT;
                case 5808: return CART_ITEM_OFF_SALE;
                // 5901 and 5902 are the product-collect pair. They are the only cases from 5809 to
                // 6000.
                case 5901: return COLLECT_PRODUCT_EXISTS;
                case 5902: return COLLECT_PRODUCT_NOT_EXIST;
                // Service template numbers take 6001 to 6021 with no gaps. forNumber(6015) returns
                // SERVICE_TEMPLATE_TIME_LIMIT_MIN_EMPTY.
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
                // Promotion numbers take 6101 to 6228. 6221 is the only number in that span
                // without a case, so forNumber(6221) returns null.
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
                case 6222: return PROMOTION_COUPON_PACKAGE_ID_EMPTY;
                case 6223: return PROMOTION_COUNTRY_CODE_EMPTY;
                case 6224: return PROMOTION_COUPON_ID_EMPTY;
                case 6225: return PROMOTION_COUPON_WHITE_LIST_TYPE_EMPTY;
                case 6226: return PROMOTION_COUPON_WHITE_LIST_TYPE_CONFLICT;
                case 6227: return PROMOTION_FORMAT_ERROR;
                case 6228: return PROMOTION_SHORT_KEY_FORMAT_ERROR;
                // Marketing numbers take 6501 to 6547 with no gaps.
                // MARKETING_OPEN_REDBAG_OLD_USER_IS_FULL is the one marketing constant outside
                // this run; its case is 65320, further down.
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
                // 20000 to 20010 are the general and inventory codes. After 6547 the next case is
                // 20000, so forNumber(10000) returns null.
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
                // ERP codes use 20100, 20101, 20201, 20301 and 20401. Every number between them
                // has no case; forNumber(20200) returns null.
                case 20100: return ERP_OUT_CANCEL_FAIL;
                case 20101: return ERP_OUT_CREATE_FAIL;
                case 20201: return ERP_IN_CREATE_FAIL;
                case 20301: return ERP_LOGI_CREATE_FAIL;
                case 20401: return ERP_JIT_ORDER_SUPPLIER_UNVILAD_DATA;
                // Content codes start at 25001. Only 25001 to 25003 lie below 25053, so
                // forNumber(25004) returns null.
                case 25001: return EDIT_SPECIAL_COLUMN_ID_NOT_SET;
                case 25002: return EDIT_SPECIAL_COLUMN_NOT_EXIST;
                case 25003: return EDIT_SPECIAL_COLUMN_CONTENT_NOT_SET;
                // Article codes take 25053 to 25079 without gaps, including
                // SPECIAL_SUBJECT_NOT_EXIST at 25057 and PLEASE_AFTER_LOGIN at 25079.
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
                case 25079: return PLEASE_AFTER_LOGIN;
                // 25101 to 25145 cover adding, editing, sorting, sending and deleting special
                // subjects, columns and articles, with no gaps. forNumber(25128) returns
                // DELETE_ARTICLE_ARTICLE_CODE_NOT_SET.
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
                // Banner codes take 25500 to 25509. forNumber(25510) returns null, since the next
                // case is 26001.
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
                // 26001 and 26002 are the event and trigger-template codes. The data-center codes
                // follow at 26201.
                case 26001: return EVENT_CODE_NOT_SET;
                case 26002: return TRIGGER_TEMPLATE_NOT_FIND;
                // 26201 to 26203 are the DATACENTER_BURYING_POINT_* codes. They are the only cases
                // between 26002 and 27000.
                case 26201: return DATACENTER_BURYING_POINT_KEY_NOT_SET;
                case 26202: return DATACENTER_BURYING_POINT_TYPE_NOT_SET;
                case 26203: return DATACENTER_BURYING_POINT_COMMON_PARAM_NOT_SET;
                // 27000 to 27007 cover message and trigger-template checks. forNumber(27004)
                // returns EDIT_TRIGGER_TEMPLATE_NO_THINGS_EDIT.
                case 27000: return APP_GET_UNREAD_MESSAGES_USER_ID_NOT_SET;
                case 27001: return TRIGGER_TEMPLATE_TEMPLATE_CODE_NOT_SET;
                case 27002: return NOT_TRIGGER_TEMPLATE_EXISTS;
                case 27003: return EDIT_TRIGGER_TEMPLATE_CODE_NOT_SET;
                case 27004: return EDIT_TRIGGER_TEMPLATE_NO_THINGS_EDIT;
                case 27005: return EDIT_TRIGGER_TEMPLATE_NOT_EXISTS;
                case 27006: return APP_SEARCH_MESSAGE_LIST_USER_ID_NOT_SET;
                case 27007: return TRIGGER_TEMPLATE_BE_OVERDUE;
                // 27051 to 27059 are push setup codes. REDIRECT_PARAM_NOT_SET is numbered 270560,
                // not in this run, and its case appears near the end of the switch.
                case 27051: return COUNTRY_NOT_SET;
                case 27052: return PUSH_CHANNEL_NOT_SET;
                case 27053: return PUSH_TYPE_NOT_SET;
                case 27054: return PUSH_PIC_NOT_SET;
                case 27055: return REDIRECT_NOT_SET;
                case 27056: return PUSH_LANG_NOT_SET;
                case 27057: return PUSH_LANG_LANGUAGE_NOT_SET;
                case 27058: return PUSH_LANG_TITLE_NOT_SET;
                case 27059: return PUSH_LANG_CONTENT_NOT_SET;
                // App version codes take 27101 to 27113. forNumber(27108) returns
                // APP_VERSION_VERSION_ID_NEED_ABOVE_EXISTING.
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
                // 27151 to 27167 cover searching, cancelling and sending push tasks immediately,
                // plus ADD_LINK_OPEN_NUM_FAIL at 27166.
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
                // FAQ codes take 31201 to 31210. forNumber(31211) returns null.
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
                // 65320 is the only case between 31210 and 270560. forNumber(65320) returns
                // MARKETING_OPEN_REDBAG_OLD_USER_IS_FULL, even though the other marketing cases
                // lie between 6501 and 6547.
                case 65320: return MARKETING_OPEN_REDBAG_OLD_USER_IS_FULL;
                // 270560 to 270573 are the highest numbers in the enum. forNumber(270573) returns
                // PUSH_TASK_OPERATION_USER_INFO_NOT_FIND, and any larger number returns null.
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
                // Any number without a case, such as 2 to 19 missing from 3 to 20, or any value
                // above 270573, returns null. Callers of forNumber, valueOf(int) and
                // findValueByNumber must expect null.
                default: return null;
            }
        }

        /**
         * Returns the single static map instance, never a new one, so repeated calls give the same
         * object. Lookups through it behave exactly like forNumber.
         */
        public static Internal.EnumLiteMap<ErrorCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the number stored when the constant was created, such as -1 for INNER_ERROR or
         * 270573 for PUSH_TASK_OPERATION_USER_INFO_NOT_FIND. forNumber(x.getNumber()) returns x
         * for every constant, because each constant's number has a matching case.
         */
        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ErrorCode valueOf(int value) {
            // Forwards to forNumber, so it also returns null for unknown numbers, not an
            // exception. It takes an int, so it is an overload and does not conflict with the
            // enum's built-in valueOf(String), which looks a constant up by name.
            return forNumber(value);
        }
  }
}
