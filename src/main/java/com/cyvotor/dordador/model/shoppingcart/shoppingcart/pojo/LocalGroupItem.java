/*
 * Holds one cart item on the client as public mutable fields: product identity (skuId, productId,
 * cartItemId), quantity, prices, commissions, freight data, activity and promotion details, labels
 * and selection state. Boxed Integer fields such as itemNumber, weight and giveId can be null,
 * unlike the primitive boolean flags, which start false.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart.pojo;

import com.dordador.selrilin.proto.common.CartEnum;
import com.dordador.selrilin.proto.common.MarketingEnum;
import com.dordador.selrilin.proto.common.ProductEnum;
import com.dordador.selrilin.proto.core.cart.CartItem;
import com.dordador.selrilin.proto.core.cart.ItemLabel;

import java.util.List;

public class LocalGroupItem {
    public String activityId;
    public String advanceId;
    public Integer giveId;
    public MarketingEnum.ActiveType activeType;
    public MarketingEnum.ActiveStatus activeStatus;
    public MarketingEnum.PreheatType preheatType;
    public String activityPrice;
    public String activeIcon;
    public String activeStartTime;
    public String promotionId;
    public String cartItemId;
    public Integer itemNumber;
    public String skuId;
    public String name;
    public String freightId;
    public Integer weight;
    public String commission;
    public String reason;
    public CartEnum.SelectedType selected;
    public String cover;
    /**
     * Kept apart from selected: editModelSelected is a plain boolean, while selected is a
     * CartEnum.SelectedType value.
     */
    public boolean editModelSelected;
    public String specification;
    public String specificationUnit;
    public ProductEnum.ProductType productType;
    public String arrivalId;
    public CartItem.CartGiveActiveInfo cartGiveActiveInfo;
    /**
     * Two label lists exist: itemLabel holds ItemLabel objects, while titleLabels further down
     * holds plain strings.
     */
    public List<ItemLabel> itemLabel;
    public String productId;
    public String priceVip;
    public String deliveryDeadline;
    public String discountRate;


    public String attribute;
    /** 佣金 */
    public String commissionRate;
    /** 活动佣金 */
    public String activityCommissionRate;
    public ProductEnum.FreightType freightType;
    /**是否是更改了数量 true为更改*/
    public boolean isChangeCount;
    public boolean isSetSelected;
    /**标签*/
    public List<String> titleLabels;
}
