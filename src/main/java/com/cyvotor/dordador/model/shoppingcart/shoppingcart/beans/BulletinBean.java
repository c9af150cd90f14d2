/*
 * Cart list entry wrapping the CMS content response passed to its constructor.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans;

import com.dordador.selrilin.proto.uc.cms.GetCdpContentResp;

public class BulletinBean implements ShoppingCartBean {
    public GetCdpContentResp data;

    public BulletinBean(GetCdpContentResp data) {
        this.data = data;
    }
}
