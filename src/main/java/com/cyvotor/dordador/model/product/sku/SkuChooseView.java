/*
 * View callbacks for SKU choosing: the built item list with the current selection, a selected
 * SkuInfo, a spliced hint string, and an argument-less trigger.
 */
package com.cyvotor.dordador.model.product.sku;

import com.dordador.selrilin.proto.core.product.SkuInfo;
import com.cyvotor.dordador.model.core.DordadorMVVMView;

import java.io.Serializable;
import java.util.ArrayList;

public interface SkuChooseView extends DordadorMVVMView {


    void onProductDataHandled(ArrayList<Serializable> dataList, InnerSkuCountInfo selectSkuInfo);

    void onSkuSelected(SkuInfo selectSkuInfo);

    void onChooseHintSplicing(String splicingName);

    void triggerSkuChoose();
}
