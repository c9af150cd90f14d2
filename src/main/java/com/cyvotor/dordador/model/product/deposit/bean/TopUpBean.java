/*
 * Holds one TopUpsPb category as a DepositBean; TopUpsHandler casts to this type and reads its
 * names and brand items.
 */
package com.cyvotor.dordador.model.product.deposit.bean;

import com.dordador.selrilin.proto.core.product.VirtualTopUpCategoryResp;
import com.cyvotor.dordador.model.product.deposit.DepositBean;

public class TopUpBean implements DepositBean {

    /**
     * Package-private and not final; set only by the constructor shown here.
     */
    VirtualTopUpCategoryResp.TopUpsPb topUp;

    public TopUpBean(VirtualTopUpCategoryResp.TopUpsPb topUp) {
        this.topUp = topUp;
    }

    public VirtualTopUpCategoryResp.TopUpsPb getTopUp() {
        return topUp;
    }
}
