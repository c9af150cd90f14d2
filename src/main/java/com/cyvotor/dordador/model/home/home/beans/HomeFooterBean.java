/*
 * Home item holding a list of front categories; the final field fixes the list reference, not its
 * contents.
 */
package com.cyvotor.dordador.model.home.home.beans;

import com.dordador.selrilin.proto.core.product.FrontCategory;

import java.util.List;

public class HomeFooterBean implements HomeBaseBean {

    public final List<FrontCategory> categoryList;

    public HomeFooterBean(List<FrontCategory> categoryList) {
        this.categoryList = categoryList;
    }
}
