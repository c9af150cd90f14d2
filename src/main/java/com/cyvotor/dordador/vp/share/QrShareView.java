/*
 * Callbacks that the presenter fires with the fetched product details and the shortened key. Each
 * default method forwards to a static helper in QrShareViewDefaults, so an implementer overrides
 * only the callbacks it needs.
 */
package com.cyvotor.dordador.vp.share;

import com.dordador.selrilin.proto.core.product.ProductDetailInfo;
import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.model.main_m.ProductInfo;

public interface QrShareView extends BaseMvpView<ProductInfo> {
    default void getProductSuccess(ProductDetailInfo bean) {
        QrShareViewDefaults.$default$getProductSuccess(this, bean);
    }

    default void getShortUrl(String url) {
        QrShareViewDefaults.$default$getShortUrl(this, url);
    }
}
