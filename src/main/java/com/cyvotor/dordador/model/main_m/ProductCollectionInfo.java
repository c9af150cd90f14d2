/*
 * Wraps one CollectProductInfo together with an edit flag, both given to the constructor and
 * replaceable through setters.
 */
package com.cyvotor.dordador.model.main_m;

import com.dordador.selrilin.proto.core.collect.CollectProductInfo;

public class ProductCollectionInfo  {
    /**
     * isEdit has package access, so classes in this package can change it directly without going
     * through setEdit.
     */
    boolean isEdit;
    private CollectProductInfo collectProductInfos;

    public ProductCollectionInfo(boolean isEdit, CollectProductInfo collectProductInfos) {
        this.isEdit = isEdit;
        this.collectProductInfos = collectProductInfos;
    }

    public CollectProductInfo getCollectProductInfos() {
        return collectProductInfos;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setCollectProductInfos(CollectProductInfo collectProductInfos) {
        this.collectProductInfos = collectProductInfos;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }
}
