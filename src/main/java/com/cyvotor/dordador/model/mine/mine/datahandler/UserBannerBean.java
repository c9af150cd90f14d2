package com.cyvotor.dordador.model.mine.mine.datahandler;

import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.model.mine.mine.MineBean;

import java.util.List;

/**
 * List item wrapping the banner components for the mine page's banner slot.
 */
public class UserBannerBean implements MineBean {
    List<ModelDetail.ComponentBean> banners;

    public UserBannerBean(List<ModelDetail.ComponentBean> banners) {
        this.banners = banners;
    }
}
