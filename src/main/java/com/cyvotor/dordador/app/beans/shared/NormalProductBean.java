/*
 * Fills the shared product fields of BaseProductBean from either of two product messages: a
 * RecommendProductInfo, or the preferred_product_info inside a PreferredDataInfo. Each constructor
 * copies the message field by field, mapping names such as pvid to pvId and grand_total_sales to
 * sold. After construction the bean is read through its inherited public fields.
 */
package com.cyvotor.dordador.app.beans.shared;

import com.dordador.selrilin.proto.core.product.ListPreferredProductInfo;
import com.dordador.selrilin.proto.core.product.PreferredDataInfo;
import com.dordador.selrilin.proto.core.product.RecommendProductInfo;

import java.io.Serializable;

public class NormalProductBean extends BaseProductBean implements Serializable {
	/**
	 * This constructor leaves titleLabels null; only the PreferredDataInfo constructor sets it.
	 */
	public NormalProductBean(RecommendProductInfo info) {
		productType = info.product_type;
		activeType = info.active_type;
		productId = info.product_id;
		pvId = info.pvid;
		productName = info.name;
		cover = info.cover;
		isActive = info.is_active;
		activePrice = info.active_price;
		vipPrice = info.price_vip;
		price = info.price;
		discountRate = info.discount_rate;
		sold = info.grand_total_sales;
		activeIcon = info.active_icon;
		activeCommission = info.active_commission;
		commission = info.commission;
		// The labels and promotion label lists are shared by reference with the message, not
		// copied.
		labels = info.labels;
		promotionLabels=info.promotion_label;
	}

	public NormalProductBean(PreferredDataInfo info) {
		// preferred_product_info must be non-null; otherwise the first read below throws a
		// NullPointerException.
		ListPreferredProductInfo preferredProductInfo = info.preferred_product_info;
		productType = preferredProductInfo.product_type;
		activeType = preferredProductInfo.active_type;
		productId = preferredProductInfo.product_id;
		pvId = preferredProductInfo.pvid;
		productName = preferredProductInfo.name;
		cover = preferredProductInfo.cover;
		isActive = preferredProductInfo.is_active;
		activePrice = preferredProductInfo.active_price;
		vipPrice = preferredProductInfo.price_vip;
		price = preferredProductInfo.price;
		discountRate = preferredProductInfo.discount_rate;
		sold = preferredProductInfo.grand_total_sales;
		activeIcon = preferredProductInfo.active_icon;
		titleLabels = preferredProductInfo.titleLabels;
		activeCommission = preferredProductInfo.active_commission;
		commission = preferredProductInfo.commission;
		labels = preferredProductInfo.labels;
		promotionLabels=preferredProductInfo.promotion_label;
	}
}
