/*
 * Results interface the presenter calls into; every method is an empty default, so each screen
 * overrides only the callbacks it uses.
 */
package com.cyvotor.dordador.vp.home.promote;

import com.dordador.selrilin.proto.uc.cms.AppSpecialColumn;
import com.dordador.selrilin.proto.uc.cms.ArticleListView;
import com.cyvotor.dordador.model.core.DordadorMVVMView;

import java.util.List;

public interface CollegeView extends DordadorMVVMView {

    default void getArticleListView(List<ArticleListView> list) {}
    default void getSpecialColumnInfo(List<AppSpecialColumn> list) {}
    default void onShortUrlGet(String key, String shortUrl) {}
    default void saveVideoSuccess(String key) {}
}
