/*
 * Callbacks used by the buyers'-show presenter: a loaded feed page (null list on failure), a
 * collect toggle that runs cb on success, and the fragment manager for hosting fragments.
 */
package com.cyvotor.dordador.model.academy.buyersshow;

import androidx.fragment.app.FragmentManager;

import com.dordador.selrilin.proto.uc.cms.ArticleListView;
import com.cyvotor.dordador.model.core.DordadorView;

import java.util.List;

/**
 * class name：所有买家秀
 */
public interface BuyersShowView extends DordadorView<Void> {
    public void onFeedListGet(List<ArticleListView> list, Integer total);

    public void prise(ArticleListView articleListView, boolean isCollect, Runnable cb);

    public FragmentManager getMyFragmentManager();

}
