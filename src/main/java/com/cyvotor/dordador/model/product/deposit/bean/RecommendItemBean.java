/*
 * Wraps one ListPreferredProductInfo as a DepositBean entry.
 */
package com.cyvotor.dordador.model.product.deposit.bean;

import com.dordador.selrilin.proto.core.product.ListPreferredProductInfo;
import com.cyvotor.dordador.model.product.deposit.DepositBean;

/**
 * Deposit list item
 */

public class RecommendItemBean implements DepositBean {

    /**
     * Package-private and not final; the constructor sets it, and getInfo returns it unchanged.
     */
    ListPreferredProductInfo info;

    public RecommendItemBean(ListPreferredProductInfo info) {
        this.info = info;
    }

    public ListPreferredProductInfo getInfo() {
        return info;
    }
}
