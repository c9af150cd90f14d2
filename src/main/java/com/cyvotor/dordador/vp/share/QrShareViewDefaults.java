/*
 * Supplies empty default bodies for the two QrShareView callbacks, so an implementer can forward
 * to them and ignore either result.
 */
package com.cyvotor.dordador.vp.share;

import com.dordador.selrilin.proto.core.product.ProductDetailInfo;

public final class QrShareViewDefaults {
    public static void $default$getProductSuccess(QrShareView view, ProductDetailInfo info) {
    }

    public static void $default$getShortUrl(QrShareView view, String shortUrl) {
    }
}
