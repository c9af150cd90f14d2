package com.cyvotor.dordador.app.beans.shared;

import com.dordador.selrilin.proto.common.MarketingEnum;
import com.dordador.selrilin.proto.common.ProductEnum;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so a subclass such as NormalProductBean keeps these fields when it is serialized.
 */
public abstract class BaseProductBean implements Serializable {
	/**
	 * 商品类型
	 */
	public ProductEnum.ProductType productType;
	/**
	 * 营销活动类型
	 */
	public MarketingEnum.ActiveType activeType;
	/**
	 * 商品ID
	 */
	public String productId;
	/**
	 * 商品变体ID
	 */
	public String pvId;
	/**
	 * 商品名称
	 */
	public String productName;
	/**
	 * 商品主图
	 */
	public String cover;
	/**
	 * 活动标志位
	 */
	public boolean isActive;
	/**
	 * 活动商品售价
	 */
	public String activePrice;
	/**
	 * 会员价
	 */
	public String vipPrice;
	/**
	 * 商品售价
	 */
	public String price;
	/**
	 * 折扣率
	 */
	public String discountRate;
	/**
	 * 已销售数量
	 */
	public int sold;
	public String activeIcon;
	/**商品标签类型*/
	public List<ProductEnum.LabelType> labels;
	public String activeCommission;
	public String commission;
	public List<String> promotionLabels;


	/**
	 * 商品标签
	 */
	public List<String> titleLabels;
}
