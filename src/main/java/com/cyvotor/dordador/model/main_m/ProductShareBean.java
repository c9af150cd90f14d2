/*
 * Groups what a product share needs: the product detail, a url string and the sharing user. Each
 * is set and read independently with no checks, so any of the three may be null.
 */
package com.cyvotor.dordador.model.main_m;

import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.dordador.selrilin.proto.core.product.ProductDetailInfo;

public class ProductShareBean {
    private ProductDetailInfo productInfo; //产品详情
    private String url; //地址
    private UserInfoPb user; //用户信息

    public ProductDetailInfo getProductInfo() {
        return productInfo;
    }

    public String getUrl() {
        return url;
    }

    public UserInfoPb getUser() {
        return user;
    }

    public void setProductInfo(ProductDetailInfo productInfo) {
        this.productInfo = productInfo;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUser(UserInfoPb user) {
        this.user = user;
    }
}
