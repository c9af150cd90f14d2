package com.dordador.selrilin.proto.common;

/**
 * This is a final holder class. It only nests ErrorCode here, and every code below is reached
 * through the nested enum.
 */
public final class SelrilinErr {
  /**
   * Protobuf enum of error codes.
   */
  public enum ErrorCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * The lone semicolon ends an empty constant list. Java requires it whenever an enum body
     * declares fields or methods, so removing it stops everything below from compiling. With no
     * constants declared, the int *_VALUE fields are the form of each code that callers can
     * actually use.
     */
    ;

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
     * This value is 20007, in the same 200xx band as SYSTEM_TIPS 20000, REPEAT_COMMIT 20001,
     * UNVILAD_PARAM 20003 and REALEASE_ACTIVITY_INVENTORY 20005.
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
     * At 25057, this code shares the 25xxx band with the article and special subject codes that
     * follow, which run from 25108 to 25140.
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
     * This block runs alphabetically by name, not by number, so its values jump around. For
     * example, 6197, 6201 and 6198 appear in that order. Before choosing a new code, search the
     * whole 6101 to 6228 range for collisions rather than reading off the last line.
     */
    public static final int PROMOTION_LUCK_DRAW_DECODE_ERROR_VALUE = 6197;
    public static final int PROMOTION_LUCK_DRAW_ID_EMPTY_VALUE = 6201;
    public static final int PROMOTION_LUCK_DRAW_ID_NOT_EXIST_VALUE = 6198;
    public static final int PROMOTION_LUCK_DRAW_NOT_100_VALUE = 6195;
    public static final int PROMOTION_LUCK_DRAW_OUT_OF_TIME_VALUE = 6199;
    public static final int PROMOTION_LUCK_DRAW_SOFT_BOLT_COUNT_ONE_VALUE = 6196;
    public static final int PROMOTION_LUCK_DRAW_START_AND_END_TIME_NOT_NULL_VALUE = 6193;
    public static final int PROMOTION_LUCK_DRAW_START_BEFORE_END_TIME_VALUE = 6194;
    public static final int PROMOTION_LUCK_INCREASE_VALUE_EMPTY_VALUE = 6204;
    public static final int PROMOTION_LUCK_INCREASE_VALUE_FORMAT_ERROR_VALUE = 6205;
    public static final int PROMOTION_LUCK_PRIZE_DUPLICATE_VALUE = 6203;
    public static final int PROMOTION_LUCK_PRIZE_ID_EMPTY_VALUE = 6202;
    public static final int PROMOTION_LUCK_PRIZE_ID_NOT_EXIST_VALUE = 6200;
    public static final int PROMOTION_MARKETING_GRID_COUNTRY_CODE_EMPTY_VALUE = 6178;
    public static final int PROMOTION_MARKETING_GRID_ID_LIST_NOT_EXIST_VALUE = 6176;
    public static final int PROMOTION_MARKETING_GRID_NOT_EXIST_VALUE = 6182;
    public static final int PROMOTION_MARKETING_GRID_SORT_INVALID_VALUE = 6181;
    public static final int PROMOTION_MARKETING_GRID_TYPE_EMPTY_VALUE = 6180;
    public static final int PROMOTION_MARKETING_GRID_URL_EMPTY_VALUE = 6184;
    public static final int PROMOTION_MARKETING_GRID_URL_TYPE_EMPTY_VALUE = 6179;
    public static final int PROMOTION_MARKETING_GRID_VALID_CAN_NOT_DELETE_VALUE = 6177;
    public static final int PROMOTION_MONEY_OR_PIECES_NOT_INCRE_VALUE = 6130;
    public static final int PROMOTION_NO_MATCH_RULE_VALUE = 6115;
    public static final int PROMOTION_PARA_EMPTY_VALUE = 6101;
    public static final int PROMOTION_PIECES_OR_FAV_NOT_INCRE_VALUE = 6166;
    public static final int PROMOTION_PIECES_OR_RATE_NOT_INCRE_VALUE = 6131;
    public static final int PROMOTION_PRD_INFO_LIST_EMPTY_VALUE = 6113;
    public static final int PROMOTION_PRODUCT_ID_EMPTY_VALUE = 6220;
    public static final int PROMOTION_PROMOTION_CITY_NAME_EMPTY_VALUE = 6105;
    public static final int PROMOTION_PROMOTION_ID_LIST_EMPTY_VALUE = 6122;
    public static final int PROMOTION_PROMOTION_ID_LIST_NOT_EXIST_VALUE = 6107;
    public static final int PROMOTION_PROMOTION_NAME_EXIST_VALUE = 6102;
    public static final int PROMOTION_PROMOTION_NAME_NOT_EXIST_VALUE = 6103;
    public static final int PROMOTION_PROMOTION_SKUDTO_LIST_EMPTY_VALUE = 6104;
    public static final int PROMOTION_PROMOTION_SPUIDS_NOT_EXIST_VALUE = 6106;
    public static final int PROMOTION_RPOMOTION_DETAIL_LIST_EMPTY_VALUE = 6114;
    public static final int PROMOTION_RULE_LIST_EMPTY_VALUE = 6112;
    public static final int PROMOTION_SHORT_KEY_FORMAT_ERROR_VALUE = 6228;
    public static final int PROMOTION_SHORT_URL_KEY_EMPTY_VALUE = 6207;
    public static final int PROMOTION_SHORT_URL_KEY_NOT_EXIST_VALUE = 6208;
    public static final int PROMOTION_SHORT_URL_URL_EMPTY_VALUE = 6206;
    public static final int PROMOTION_SKU_LIST_EMPTY_VALUE = 6120;
    public static final int PROMOTION_SPLIT_RESULT_EMPTY_VALUE = 6118;
    public static final int PROMOTION_SPUIDS_EMPTY_VALUE = 6111;
    public static final int PROMOTION_START_TIME_AFTER_END_TIME_VALUE = 6191;
    public static final int PROMOTION_STATE_NAME_EMPTY_VALUE = 6121;
    public static final int PROMOTION_SUM_FAV_LESS_ZERO_VALUE = 6117;
    public static final int PROMOTION_TIMESTAMP_FORMAT_ERROR_VALUE = 6209;
    public static final int PROMOTION_TIME_CONFLICT_VALUE = 6108;
    /**
     * Service template codes take the 6001 to 6021 range, next to the 61xx and 62xx promotion
     * codes above. They are also ordered by name, so 6019 and 6018 come before 6007.
     */
    public static final int SERVICE_ARRIVAL_AREA_CODE_DUPLICATE_VALUE = 6019;
    public static final int SERVICE_ARRIVAL_PROMISE_ENTITY_EMPTY_VALUE = 6018;
    public static final int SERVICE_TEMPLATE_AP_ID_EMPTY_VALUE = 6007;
    public static final int SERVICE_TEMPLATE_AP_ID_LIST_EMPTY_VALUE = 6011;
    public static final int SERVICE_TEMPLATE_AP_ID_NOT_EXIST_MAPPING_VALUE = 6009;
    public static final int SERVICE_TEMPLATE_AP_ID_NOT_EXIST_VALUE = 6008;
    public static final int SERVICE_TEMPLATE_AREA_ID_EMPTY_VALUE = 6003;
    public static final int SERVICE_TEMPLATE_AREA_ID_NOT_EXIST_VALUE = 6004;
    public static final int SERVICE_TEMPLATE_ARRIVAL_LIST_TYPE_NOT_EXIST_VALUE = 6021;
    public static final int SERVICE_TEMPLATE_AS_ID_EMPTY_VALUE = 6006;
    public static final int SERVICE_TEMPLATE_AS_ID_LIST_EMPTY_VALUE = 6010;
    public static final int SERVICE_TEMPLATE_AS_ID_NOT_EXIST_VALUE = 6005;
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
     * This value is 4515, which falls inside the 4500 to 4545 range used by the WORDER_ and
     * WORK_ORDER codes below, even though its name carries no such prefix. Adding a work-order
     * code at 4515 would clash with it.
     */
    public static final int STATUS_VALUE_INVALID_VALUE = 4515;
    /**
     * At 1138, this value sits in the same low range as the 1058 to 1060 balance codes. It does
     * not belong to the staff codes, which run from 1501 to 1514.
     */
    public static final int THIS_MOBILE_OWNER_IS_NOT_REGULAR_USER_VALUE = 1138;
    /**
     * The work order codes run from 4500 to 4545 and are listed alphabetically, so the gaps in
     * this list are not free numbers. For example, 4527 to 4530 and 4533 to 4535 do not appear
     * here, and 4531 sits between 4527 and 4532 only by name order.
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
     * The WORKER_ORDER_ and WORK_ORDER_ prefixes spell the same area differently from the
     * WORDER_ORDER_ lines above, yet they share the 45xx range. Search by number, not by prefix,
     * when checking for a free code.
     */
    public static final int WORKER_ORDER_NOT_EXIST_VALUE = 4531;
    public static final int WORKER_ORDER_NO_NOT_SET_VALUE = 4526;
    public static final int WORK_ORDER_NOT_UNRESOLVED_VALUE = 4532;
    public static final int WORK_ORDER_SOP_DESC_NOT_SET_VALUE = 4539;
    public static final int WORK_ORDER_SOP_DESC_TOO_LONG_VALUE = 4540;
    public static final int WORK_ORDER_SOP_EDIT_ALL_PARAM_NOT_SET_VALUE = 4545;
    public static final int WORK_ORDER_SOP_ID_NOT_SET_VALUE = 4536;
    public static final int WORK_ORDER_SOP_NAME_NOT_SET_VALUE = 4537;
    public static final int WORK_ORDER_SOP_PIC_NOT_SET_VALUE = 4543;
    public static final int WORK_ORDER_SOP_REPLY_NOT_SET_VALUE = 4541;
    public static final int WORK_ORDER_SOP_REPLY_TOO_LONG_VALUE = 4542;
    public static final int WORK_ORDER_SOP_STATUS_NOT_SET_VALUE = 4544;
    public static final int WORK_ORDER_SOP_TAG_NOT_SET_VALUE = 4538;

    /**
     * This map keeps no state of its own and forwards every lookup to forNumber. Any number
     * forNumber does not recognise gets exactly the result forNumber gives, and nothing here
     * filters or caches it.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<ErrorCode>
        internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ErrorCode>() {
          // This is the EnumLiteMap callback the protobuf runtime uses to turn a wire number back
          // into an ErrorCode. The number passed in can be any int read off the wire, including
          // ones not listed in this class.
          public ErrorCode findValueByNumber(int number) {
            // Lookup goes through forNumber and not through declaration order. Numbers here are
            // neither sequential nor sorted, such as SUCCESS 1 next to SYS_ERROR 21 and
            // 20000-range codes, so position must never be used as the code.
            return ErrorCode.forNumber(number);
          }
        };

    /**
     * This is the wire number carried by a constant. It is final and set once in the constructor,
     * so it cannot change after the constant is built.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so only constants declared inside this enum can
     * call this. It does no range or duplicate check on the number given.
     */
    private ErrorCode(int value) {
      // This line stores the number exactly as given. Two constants built with the same number
      // would both report it, and a lookup by number could then return only one of them.
      this.value = value;
    }
  }


}
