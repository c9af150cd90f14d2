package com.cyvotor.dordador.vp.share;

import com.dordador.selrilin.proto.core.product.ProductDetailInfo;
import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.model.main_m.ProductInfo;

public interface QrShareView extends BaseMvpView<ProductInfo> {
    /**
     * Called only after a successful ViewProduct request.
     */
    void getProductSuccess(ProductDetailInfo bean);

    /**
     * The value passed in is the service's shortKey.
     */
    void getShortUrl(String url);
}
