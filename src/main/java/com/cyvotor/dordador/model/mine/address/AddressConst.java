/*
 * Holds the shared intent code and the extra and result keys that the address screens use to pass
 * the order flag, the selected address id and search fields between them.
 */
package com.cyvotor.dordador.model.mine.address;

public class AddressConst {

    /**
     * Request code for address selection; these fields are plain static fields rather than final
     * constants, so any code can reassign them.
     */
    public static int INTENT_CODE = 1000;

    public static String KEY_FROM_ORDER = "from_order";  //是否从订单页面过来，选择地址用。
    public static String KEY_FROM_ORDER_DATA = "from_order_data";  //所选地址信息的key
    public static String SEARCH_TYPE = "search_type";

    public static String SEARCH_PROVINCE_NAME = "search_province_name";  //搜索省，国家地区名
    public static String SEARCH_PROVINCE_CODE = "search_province_code";  //搜索省，国家地区码

    public static String SEARCH_CITY = "search_city";                 //搜索市
    public static String SEARCH_CITY_NAME = "search_city_name";   //搜索市，国家地区名
    public static String SEARCH_CITY_CODE = "search_city_code";  //搜索市，国家地区码

    public static String SEARCH_COUNTRY_NAME = "search_country_name";   //搜索国家，国家地区名
    public static String SEARCH_COUNTRY_CODE = "search_country_code";  //搜索国家，国家地区码

    public static String SEARCH_POST_CODE = "search_post_code";        //搜索邮政编码,

}
