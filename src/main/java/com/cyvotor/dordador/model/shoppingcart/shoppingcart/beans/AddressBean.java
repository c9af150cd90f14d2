/*
 * Cart list entry bundling a delivery address with freight advice and one postage option;
 * postageOptionSize is a plain int, 0 until assigned.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans;

import com.dordador.selrilin.proto.core.freight.GetFreightAdviceResp;
import com.dordador.selrilin.proto.core.freight.SelectPostageResp;
import com.dordador.selrilin.proto.core.member.AddressDetailPb;

public class AddressBean implements ShoppingCartBean {
    public AddressDetailPb address;
    public GetFreightAdviceResp freightAdvice;
    public SelectPostageResp.PostageOption postageOption;
    public int postageOptionSize;
}
