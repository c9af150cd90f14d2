/*
 * Home item wrapping a list of girdle entries; HomeGirdleByOneBean has the same field, and only
 * the type tells them apart.
 */
package com.cyvotor.dordador.model.home.home.beans;

import com.dordador.selrilin.proto.mall.promotion.GirdleInfo;

import java.util.List;

public class HomeGirdleByTwoBean implements HomeBaseBean {
    public final List<GirdleInfo> girdleInfo;

    public HomeGirdleByTwoBean(List<GirdleInfo> girdleInfo) {
        this.girdleInfo = girdleInfo;
    }
}
