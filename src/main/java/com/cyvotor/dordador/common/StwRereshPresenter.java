/*
 * Drives paged lists with pull-to-refresh and load-more. DoHttp remembers the last list request,
 * writes the next page into both "page" and "pageNum", links the view to the request and its
 * callback, then sends it through StwHttp. loadMore re-sends a clone of the remembered request as
 * a load-more. setSuccessList reads the returned page info and decides whether to replace or
 * append rows, and whether to signal no more data or an empty list.
 */
package com.cyvotor.dordador.common;

import com.cyvotor.dordador.base.StwHttp;
import com.prinetor.StwPage;
import com.prinetor.app.Pub;
import com.prinetor.http.okhttp.request.RequestCall;

import java.util.List;

/**
 * 有下拉刷新、上拉加载的列表
 */
public abstract class StwRereshPresenter<V extends BaseMvpView> extends StwPresenter<V> {

    private BaseHttpConfig listHttpConfig;

    public StwRereshPresenter(V view) {
        super(view);
    }

    public StwRereshPresenter() {
    }

    @Override
    public RequestCall DoHttp(BaseHttpConfig config) {
        //只有列表请求才记录，供加载更多使用
        if (config.isList) {
            listHttpConfig = config;
        }
        // The same page value goes out under both keys.
        String curPage=config.nextPage();
        config.put("page",curPage);
        config.put("pageNum", curPage);
        if (mView!=null) {
            config.setStwMvpView(mView);
            // A callback that already has a view keeps it; only an unbound callback gets this
            // presenter's view.
            if (config.getBack() != null) {
                if (config.getBack().getHttpLifeView() == null) {
                    config.getBack().setView(mView);
                }
            }
        }
        // StwHttp is keyed by the view's context when one is available, otherwise by this
        // presenter.
        if (config.getStwMvpView() != null && config.getStwMvpView().getContext() != null) {
            return StwHttp.getInstance(config.getStwMvpView().getContext()).getResponse(config);
        } else {
            return StwHttp.getInstance(this).getResponse(config);
        }
    }

    boolean isLastPage;
    private int lastPage;
    protected StwPage lastStwPage;

    /**
     * Example: false returns "1"; a following true returns "2", then "3".
     */
    protected String getCurrPage(boolean isLoadMore){
        if (isLoadMore) {
            lastPage += 1;
        }else{
            lastPage = 1;
        }
        return lastPage+"";
    }

    /**
     * 外面调用的分页加载更多
     */
    public void loadMore() {
        if (listHttpConfig != null) {
            // The load-more flags are set on the clone. If the clone is still marked isList,
            // DoHttp stores it as the new remembered request.
            BaseHttpConfig config = listHttpConfig.clone();
            config.isLoadMore = true;
            if (config.getBack()!=null) {
                config.getBack().setIsloadMore(true);
            }
            DoHttp(config);
        }
    }

    protected <M> void setSuccessList(List<M> list, boolean isLoadMore) {
        setSuccessList(null, list, isLoadMore);
    }
    protected <M> void setSuccessList(StwPage lastPage, List<M> list, boolean isLoadMore) {
        this.lastStwPage = lastPage;
        if (lastPage != null) {
            // Example: pageNum 3 of pages 3 is the last page. pages 0 means the page is never
            // treated as the last. With a null page, isLastPage keeps its previous value.
            isLastPage = lastPage.getPageNum() >= lastPage.getPages() && lastPage.getPages() != 0;
        } else {
            // With no page info, lastStwPage becomes a default page with pageNum 1.
            this.lastStwPage = new StwPage();
            this.lastStwPage.setPageNum(1);
        }
        if (isLastPage) {
            if (isLoadMore) {
                mView.addList(list);
                mView.NoticeNoMoreData();
            } else {
                // A first load that is also the last page shows rows plus "no more data" when the
                // list has items, otherwise the empty notice.
                if (Pub.IsListExists(list)) {
                    mView.setList(list);
                    mView.NoticeNoMoreData();
                } else {
                    mView.NoticeEmptyValue(isLoadMore);
                }
            }
        } else {
            if (isLoadMore) {
                mView.addList(list);
            } else {
                mView.setList(list);
            }
        }
    }
}
