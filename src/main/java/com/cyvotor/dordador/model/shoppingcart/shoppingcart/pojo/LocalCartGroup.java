/*
 * Holds one cart group on the client: id, label, type, level, its LocalGroupItem list, promotion
 * discount info and id, and an editMode flag starting false.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart.pojo;

import com.dordador.selrilin.proto.core.cart.CartGroupType;
import com.dordador.selrilin.proto.mall.promotion.GetPromotionDiscountResp;

import java.util.List;

public class LocalCartGroup {
    public String groupId;
    public String groupLabel;
    public CartGroupType groupType;
    public Integer level;
    public List<LocalGroupItem> items;
    public GetPromotionDiscountResp.PromotionDiscountInfo promotion;
    public boolean editMode;
    public String promotionId;

}
