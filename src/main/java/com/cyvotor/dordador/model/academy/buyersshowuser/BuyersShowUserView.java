package com.cyvotor.dordador.model.academy.buyersshowuser;

import androidx.fragment.app.FragmentManager;

import com.dordador.selrilin.proto.uc.cms.ArticleListView;
import com.dordador.selrilin.proto.uc.cms.CollectArticleInfo;
import com.cyvotor.dordador.model.core.DordadorView;

import java.util.Map;

/**
 * View for the collected list. onListCollectArticleGet receives null when the list request fails.
 */
public interface BuyersShowUserView extends DordadorView<Void> {

    /**
     * 收藏列表加载完成
     *
     * @param map 帖子详情
     */
    void onListCollectArticleGet(Map<String, CollectArticleInfo> map);

    FragmentManager getMyFragmentManager();

    /**
     * 点赞、取消点赞接口
     *
     * @param articleListView 帖子信息
     * @param isCollect       是否收藏{@code false}不收藏
     * @param callback        回调
     */
    void prise(ArticleListView articleListView, boolean isCollect, Runnable callback);
}
