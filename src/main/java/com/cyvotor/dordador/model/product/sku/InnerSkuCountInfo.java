/*
 * Serializable holder pairing a chosen SkuInfo with its product detail, its advance-sale SKU and
 * SPU data, and a purchase count.
 */
package com.cyvotor.dordador.model.product.sku;

import com.dordador.selrilin.proto.core.product.AdvanceSaleSkuInfo;
import com.dordador.selrilin.proto.core.product.AdvanceSaleSpuInfo;
import com.dordador.selrilin.proto.core.product.ProductDetailInfo;
import com.dordador.selrilin.proto.core.product.SkuInfo;

import java.io.Serializable;

public class InnerSkuCountInfo implements Serializable {

    private static final long serialVersionUID = -4464311932840241808L;

    public SkuInfo skuInfo;
    /**
     * Quantity starts at 1 until a caller sets it.
     */
    public int count = 1;
    public ProductDetailInfo productInfo;
    public AdvanceSaleSkuInfo advanceInfo;
    public AdvanceSaleSpuInfo productAdvanceInfo;
}
