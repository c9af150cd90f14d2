/*
 * Holds Class constants for the category, product, flash sale and virtual top-up classes.
 */
package com.cyvotor.dordador.route;

import com.cyvotor.dordador.model.product.category.CategoryActivity;
import com.cyvotor.dordador.model.product.category.item.CategoryFragment;
import com.cyvotor.dordador.model.product.deposit.DepositActivity;
import com.cyvotor.dordador.model.product.deposit.prepaid.PrepaidActivity;
import com.cyvotor.dordador.model.product.deposit.provider.ServiceProviderActivity;
import com.cyvotor.dordador.model.product.flashsale.FlashSalesActivity;
import com.cyvotor.dordador.model.product.product.ProductActivity;

public final class CProduct {
    /**
     * The category list key and its item key pair CategoryActivity with the CategoryFragment class
     * from the item subpackage.
     */
    public static final Class business_category_list = CategoryActivity.class;
    public static final Class business_category_list_item = CategoryFragment.class;
    public static final Class business_product = ProductActivity.class;
    /**
     * The three virtual top-up keys point to three separate classes from the deposit package:
     * DepositActivity, PrepaidActivity and ServiceProviderActivity.
     */
    public static final Class bussiness_virtual_recharge = DepositActivity.class;
    public static final Class bussiness_virtual_prepaid = PrepaidActivity.class;
    public static final Class bussiness_virtual_recharge_channel = ServiceProviderActivity.class;

    public static final Class business_flash_sale = FlashSalesActivity.class;
}
