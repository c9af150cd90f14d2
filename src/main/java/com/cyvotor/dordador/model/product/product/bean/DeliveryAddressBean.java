/*
 * Holds one delivery-address entry of the product page: the address, whether delivery there is
 * unsupported, whether it is free, and a postage option. The three-argument constructor sets the
 * flags. The one-argument constructor leaves both flags false, and both constructors leave
 * postageOption null until setPostageOption is called.
 */
package com.cyvotor.dordador.model.product.product.bean;

import com.dordador.selrilin.proto.core.freight.SelectPostageResp;
import com.dordador.selrilin.proto.core.member.AddressDetailPb;

public class DeliveryAddressBean implements ProductBean {
    AddressDetailPb addressDetailPb;
    boolean unSupport;
    boolean freeDelivery;
    /**
     * Null until setPostageOption is called, since neither constructor assigns it.
     */
    SelectPostageResp.PostageOption postageOption;

    public DeliveryAddressBean(AddressDetailPb addressDetailPb, boolean unSupport, boolean freeDelivery) {
        this.addressDetailPb = addressDetailPb;
        this.unSupport = unSupport;
        this.freeDelivery = freeDelivery;
    }

    public AddressDetailPb getAddressDetailPb() {
        return addressDetailPb;
    }

    public SelectPostageResp.PostageOption getPostageOption() {
        return postageOption;
    }

    public boolean isFreeDelivery() {
        return freeDelivery;
    }

    /**
     * Reads the unSupport field, whose setter is setUnSupport.
     */
    public boolean isNotSupport() {
        return unSupport;
    }

    public DeliveryAddressBean(AddressDetailPb addressDetailPb) {
        this.addressDetailPb = addressDetailPb;
    }

    public void setAddressDetailPb(AddressDetailPb addressDetailPb) {
        this.addressDetailPb = addressDetailPb;
    }

    public void setFreeDelivery(boolean freeDelivery) {
        this.freeDelivery = freeDelivery;
    }

    public void setPostageOption(SelectPostageResp.PostageOption postageOption) {
        this.postageOption = postageOption;
    }

    public void setUnSupport(boolean unSupport) {
        this.unSupport = unSupport;
    }
}
