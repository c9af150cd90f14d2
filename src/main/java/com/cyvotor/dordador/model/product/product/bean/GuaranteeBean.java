/*
 * Carries pledge information for a product, plus optional pre-sale text set through the
 * two-argument constructor or the setter.
 */
package com.cyvotor.dordador.model.product.product.bean;

import com.dordador.selrilin.proto.core.product.PledgeInfo;

public class GuaranteeBean implements ProductBean {
    PledgeInfo pledgeInfo;
    String preSaleInfo;

    /**
     * With this constructor preSaleInfo stays null until setPreSaleInfo is called.
     */
    public GuaranteeBean(PledgeInfo pledgeInfo) {
        this.pledgeInfo = pledgeInfo;
    }

    public PledgeInfo getPledgeInfo() {
        return pledgeInfo;
    }

    public String getPreSaleInfo() {
        return preSaleInfo;
    }

    public void setPreSaleInfo(String preSaleInfo) {
        this.preSaleInfo = preSaleInfo;
    }

    public GuaranteeBean(PledgeInfo pledgeInfo, String preSaleInfo) {
        this.pledgeInfo = pledgeInfo;
        this.preSaleInfo = preSaleInfo;
    }
}
