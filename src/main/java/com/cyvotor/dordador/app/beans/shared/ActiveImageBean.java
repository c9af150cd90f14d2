/*
 * Copies the cover, link, link type and id of a recommended product out of a PreferredDataInfo
 * into a serializable bean, where every field but urlType is final.
 */
package com.cyvotor.dordador.app.beans.shared;

import com.dordador.selrilin.proto.core.product.ListRecommendProductInfo;
import com.dordador.selrilin.proto.core.product.PreferredDataInfo;

import java.io.Serializable;

public class ActiveImageBean implements Serializable {
	public final String cover;
	public final String url;
	public int urlType;
	public final Integer id;

	public ActiveImageBean(PreferredDataInfo dateInfo) {
		// recommend_product_info must be non-null; otherwise the first field read below throws a
		// NullPointerException.
		ListRecommendProductInfo info = dateInfo.recommend_product_info;
		this.id = info.id;
		this.cover = info.cover;
		this.urlType = info.url_type;
		this.url = dateInfo.recommend_product_info.url;
	}
}
