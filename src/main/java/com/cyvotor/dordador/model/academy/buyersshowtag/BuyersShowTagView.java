/*
 * Declares the callbacks the buyers-show tag presenter needs from its screen: delivering feed
 * pages, like toggles, and a FragmentManager for share dialogs.
 */
package com.cyvotor.dordador.model.academy.buyersshowtag;

import androidx.fragment.app.FragmentManager;

import com.dordador.selrilin.proto.uc.cms.ArticleListView;
import com.cyvotor.dordador.model.core.DordadorView;

import java.util.List;

public interface BuyersShowTagView extends DordadorView<Void> {
    void prise(ArticleListView data, boolean isPrise, Runnable callback);
    void onFeedListGet(List<ArticleListView> list, Integer total);
    FragmentManager getMyFragmentManager();
}
