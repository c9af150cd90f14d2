/*
 * Pairs a product's detail info with the SKU currently chosen for it. The chosen SKU starts as the
 * detail's default SKU and can be replaced later.
 */
package com.cyvotor.dordador.model.product.product.bean;

import com.dordador.selrilin.proto.core.product.ProductDetailInfo;
import com.dordador.selrilin.proto.core.product.SkuInfo;

public class ProductSkuBean implements ProductBean {
  ProductDetailInfo detailInfo;
  SkuInfo skuInfo;
    public ProductSkuBean(ProductDetailInfo info){
        detailInfo = info;
        // Reads info.sku_base.default_skuInfo at once, so a null info or sku_base throws here.
        // setSkuInfo later changes only the selection, never detailInfo.
        skuInfo = info.sku_base.default_skuInfo;
    }

    public ProductDetailInfo getDetailInfo() {
        return detailInfo;
    }

    public SkuInfo getSkuInfo() {
        return skuInfo;
    }

    public void setDetailInfo(ProductDetailInfo detailInfo) {
        this.detailInfo = detailInfo;
    }

    public void setSkuInfo(SkuInfo skuInfo) {
        this.skuInfo = skuInfo;
    }
}
