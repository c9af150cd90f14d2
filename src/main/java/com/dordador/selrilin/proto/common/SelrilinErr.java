package com.dordador.selrilin.proto.common;

import com.google.protobuf.Internal;

/**
 * SelrilinErr is a final holder whose only shown member is the nested ErrorCode type. It cannot be
 * subclassed, and everything a caller needs is reached through the nested type, as in
 * SelrilinErr.ErrorCode.AUTH_NEED_VALUE.
 */
public final class SelrilinErr {
  public enum ErrorCode
      implements Internal.EnumLite {
    /**
     * This lone semicolon closes the enum's constant list, which here is empty. Java requires it
     * before any field declaration in an enum body, and removing it would stop the static fields
     * below from compiling. With no enum constants, values() returns an empty array and valueOf
     * throws IllegalArgumentException for every name. Callers that turn a received number into a
     * code can only compare it against the int constants below.
     */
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
  }

}
