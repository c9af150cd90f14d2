/*
 * Serializable pair of a product's Properties and a string-to-string map that keeps insertion
 * order; the constructor stores both references as passed, without copying.
 */
package com.cyvotor.dordador.model.product.sku;

import com.dordador.selrilin.proto.core.product.Properties;

import java.io.Serializable;
import java.util.LinkedHashMap;

public class InnerSkuInfo implements Serializable {

    public Properties properties;
    public LinkedHashMap<String, String> skuMap;

    public InnerSkuInfo(Properties properties, LinkedHashMap<String, String> skuMap) {
        this.properties = properties;
        this.skuMap = skuMap;
    }
}
