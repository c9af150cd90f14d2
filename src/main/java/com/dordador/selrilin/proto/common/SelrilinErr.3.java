package com.dordador.selrilin.proto.common;

import com.google.protobuf.Internal;

/**
 * This final class holds nothing but the nested ErrorCode. Each prefix keeps to its own number
 * range: POLYPAY codes run from 1007 to 1073, PRODUCT codes from 4201 to 4354 with
 * PRODUCT_NOT_FOUND alone at 20009, and PROMOTION codes from 6109 to 6227. No two codes here share
 * a value. The fields are not declared in numeric order, and each range has gaps, so before adding
 * a code, check its number against every existing value in that range.
 */
public final class SelrilinErr {
  /**
   * <pre>
   * 错误码
   * </pre>
   */
  public enum ErrorCode
      implements Internal.EnumLite {
    /**
     * This semicolon ends an empty constant list, and Java requires it because the int fields
     * below follow it. Removing it breaks compilation. With no constants, ErrorCode has no
     * instances, and the codes exist only as the static final int fields, used as
     * ErrorCode.X_VALUE. Each field is a constant expression, so its number is copied into calling
     * classes when they compile. A changed number reaches those callers only after they are
     * recompiled. Each X_VALUE must match the number in its own code line.
     */
    ;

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
  }
}
