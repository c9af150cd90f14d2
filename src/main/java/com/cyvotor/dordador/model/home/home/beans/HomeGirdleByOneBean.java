/*
 * Home item wrapping a list of girdle entries; HomeGirdleByTwoBean has the same field, and only
 * the type tells them apart.
 */
package com.cyvotor.dordador.model.home.home.beans;

import com.dordador.selrilin.proto.mall.promotion.GirdleInfo;

import java.util.List;

public class HomeGirdleByOneBean implements HomeBaseBean {
    public final List<GirdleInfo> girdleInfo;

    public HomeGirdleByOneBean(List<GirdleInfo> girdleInfo) {
        this.girdleInfo = girdleInfo;
    }
}
