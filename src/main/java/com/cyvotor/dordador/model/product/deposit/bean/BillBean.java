/*
 * Holds one BillsPb from the virtual top-up category response as a DepositBean list entry.
 */
package com.cyvotor.dordador.model.product.deposit.bean;

import com.dordador.selrilin.proto.core.product.VirtualTopUpCategoryResp;
import com.cyvotor.dordador.model.product.deposit.DepositBean;

public class BillBean implements DepositBean {

    /**
     * Package-private and not final, so code in this package can replace it.
     */
    VirtualTopUpCategoryResp.BillsPb bills;

    public BillBean(VirtualTopUpCategoryResp.BillsPb bills) {
        this.bills = bills;
    }

    public VirtualTopUpCategoryResp.BillsPb getBills() {
        return bills;
    }
}
