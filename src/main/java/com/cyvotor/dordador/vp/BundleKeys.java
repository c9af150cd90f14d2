/*
 * Holds the string constants that callers use as keys when they store and read values; it has no
 * behavior. A lookup matches only on the exact, case-sensitive string. Sender and receiver must
 * therefore use the same constant, so "Home_Category_Info" would not match "home_category_info".
 * All the values here are distinct, so no two constants collide.
 */
package com.cyvotor.dordador.vp;

public class BundleKeys {

    /**
     * The fields above the TITLE group are public static but not final. Reassigning one at runtime
     * would change the key for every later lookup that reads the field.
     */
    public static String KEY_FROM_BIND_MY="from_bind";
    public static String KEY_FROM_SET_PASSWORD="from_setpassword";

    public static String KEY_FROM_THREE="from_three";
    public static String BIND_TYPE="bind_type";
    public static String KEY_BANK_ID="bank_id";
    public static String KEY_DATA="key_data";
    public static String KEY_DETAIL_ADDRESS="detail_address";
    public static String KEY_HOT_SEARCH_INFO="hot_search_info";
    public static String KEY_CATEGORY_INFO="Home_Category_Info";
    public static String KEY_SPLASH_SCREEN="Splash_Screen";


    public static String KEY_ORDER_COUNT_DOWN="order_countDown";
    public static String KEY_ORDER_NOTES="order_notes";
    public static String KEY_ORDER_COUNTRY="order_country";
    public static String KEY_ORDER_PRICE="order_price";
    public static String KEY_REMAIN_WEIGHT="remain_weight";
    public static String KEY_HTML_INFO="html_info";
    public static String KEY_FROM_ORDER="from_order";
    public static String KEY_FROM_ORDER_DATA="from_order_data";
    public static String KEY_ORDER_PAY_TYPE="order_pay_type";
    public static String KEY_ORDER_NO="order_no";
    public static String KEY_ORDER_SUBMIT="order_submit";
    public static String KEY_PRODUCT_INFO="product_info";

    public static String KEY_COUPON_CODE="coupon_code";
    public static String KEY_COUPON_TYPE="coupon_type";
    public static String KEY_COUPON_INFO="coupon_info";
    public static String KEY_FREIGHT_ID="freight_id";


    /**
     * The constants from here on are final, so the compiler inlines their values into callers. The
     * non-final ones are read from the field at runtime.
     */
    public static final String TITLE = "title";
    public static final String URL = "url";
    public static final String TITLEBAR = "title_bar";
    public static final String SP_PASSWORD = "sp_password";
    public static final String SP_USERNAME = "sp_username";
    public static final String SP_IS_FOLOOW_FACE = "is_follow_face_book";
    public static final String SP_COUNTRY_NAME = "sp_country_name";
    public static final String SP_COUNTRY = "sp_country";
    
    
    public static String INVITED_CODE="invited_code";

    public static String KEY_RECEIVE_WAY = "receive_way";
    
    public final static String SP_SEARCH_HISTORY = "search_history";

    public static String KEY_LANGUAGE="language";

    public static String KEY_USER_LEVEL="user_level";

    public static String KEY_LOGIN_TYPE = "login_type";
    public static String KEY_LOGIN_TYPE_USER_INFO = "login_type_userInfo";

    public static String KEY_LOGIN_CHECK_KEY = "login_check_key";

    public static String KEY_COLLEGE_COLUMN_ID = "SpecialColumnId";
    public static String KEY_COLLEGE_SUBJECT = "SpecialSubject";

}
