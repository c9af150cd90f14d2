/*
 * Shared values for the deposit screens: recharge type codes (1 top-ups, 2 bills), activity
 * request codes, and string keys for extras passed between screens.
 */
package com.cyvotor.dordador.model.product.deposit;

/**
 * 充值常量类
 */
public class DepositConsts {

    //充值类型：1.tops | 2.bills
    public static final int TOP_UPS = 1;
    public static final int BILLS = 2;

    /**
     * Matched in DepositActivity.onActivityResult; a result with any other request code closes
     * nothing there.
     */
    public static final int INTENT_FOR_DEPOSIT = 1001;
    public static final int INTENT_FOR_CONTACT = 1003;

    public static final String DEPOSITE_TYPE = "deposit_type";

    public static final String PRODUCT_ID = "product_id";
    public static final String CATE_ID = "cate_id";
    public static final String CATE_NAME = "cate_name";
    public static final String SKU_ID = "sku_id";
    public static final String PRICE = "price";
    public static final String PRICE_VIP = "price_vip";
    public static final String PROVIDER_NAME = "provider_name";
    public static final String PROVIDER_LOGO = "provider_logo";
    public static final String EXAMPLE_URL = "example_url";

    public static final String PRODUCT_IDS = "product_ids";
    public static final String DEPOSITE_PRODUCT = "deposit_product";

}
