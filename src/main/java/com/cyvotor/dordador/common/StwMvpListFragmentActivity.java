/*
 * An abstract list activity that ties an XRecyclerView, an optional empty-state layout and a
 * refresh presenter together. init sets up the empty view first; unless OptionUserPrarentAdapt
 * returns false, it then finds the recycler, gets the adapter through InitDefaultAdapt, picks a
 * layout manager from setRecyclerType, and attaches headers, footers and this class as loading
 * listener. Pull-to-refresh calls onRefresh, and load-more asks the presenter for the next page.
 * The presenter reports back through setList, addList, NoticeEmptyValue, NoticeNoMoreData and the
 * error callbacks, each of which ends in closeRefreshing to reset the recycler and show or hide
 * the empty view.
 */
package com.cyvotor.dordador.common;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.common.recycler.MoreRecyclerAdapter;
import com.cyvotor.dordador.common.recyclerview.GridSpacingItemDecoration;
import com.cyvotor.dordador.model.DialogModel;
import com.prinetor.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class StwMvpListFragmentActivity<M, V extends BaseMvpView<M>, P extends StwRereshPresenter<V>> extends BaseMvpFragmentActivity<M, V, P> implements BaseMvpView<M>, XRecyclerView.LoadingListener {
    /**
     * Set only by setList and returned by getList; addList does not append to it.
     */
    private List<M> dataList;//首次加载的list
    protected XRecyclerView mRecyclerView;
    protected LinearLayout mEmptyView;
    protected ImageView mEmptyImageView;
    protected TextView mEmptyDesc;
    protected TextView empty_title;
    protected TextView mEmptyReload;
    protected MoreRecyclerAdapter adapter;

    /**
     * 布局方式
     */
    public static final int TYPE_LINEARLAYOUT = 0;
    public static final int TYPE_GRIDLAYOUT = 1;
    public static final int TYPE_STAGGEREDGRID = 2;
    public static final int TYPE_LINEARLAYOUT_HORIZONTAL = 3;
    public static final int TYPE_STAGGEREDGRID_HORIZONTAL = 5;

    /**
     * init calls this and setBottomView twice, once to test for null and once to add, so an
     * override should return the same view each time.
     */
    protected View setHeadView() {
        return null;
    }

    protected View setBottomView() {
        return null;
    }

    @Override
    public void NoticeEmptyValue(boolean leadMore) {
        if (adapter == null) return;
        // An empty list goes to the adapter: on load-more, addList keeps the rows already shown,
        // otherwise putList replaces them. The empty view is then shown only for a first page,
        // because closeRefreshing receives !leadMore.
        List<M> list = new ArrayList<M>();
        if (leadMore) {
            adapter.addList(list);
        } else {
            adapter.putList(list);
        }
        closeRefreshing(!leadMore);
    }

    /**
     * 获得数据列表
     */
    @Override
    public List<M> getList() {
        return dataList;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // This runs before the opt-out check, so the empty layout and its reload button are set up
        // even when a subclass supplies its own adapter.
        FindEmptyView();

        //是否使用父类的适配器
        if (!OptionUserPrarentAdapt()) {
            return;
        }
        mRecyclerView = (XRecyclerView) findViewById(R.id.fragment_recyclerView);
        // The subclass must assign adapter here, because with load-more on by default init calls
        // adapter.setBottomCount and later hands this adapter to the recycler.
        InitDefaultAdapt();
        // Unlisted type values fall to the default branch and get a vertical linear layout.
        switch (setRecyclerType()) {
            case TYPE_STAGGEREDGRID:
                initStaggeredLayout(StaggeredGridLayoutManager.VERTICAL);
                break;
            case TYPE_STAGGEREDGRID_HORIZONTAL:
                initStaggeredLayout(StaggeredGridLayoutManager.HORIZONTAL);
                break;
            case TYPE_GRIDLAYOUT:
                InitGridLayout();
                break;
            case TYPE_LINEARLAYOUT:
            default:
                initVerticalLinearLayout();
                break;
            // This case is reached even though it follows default, since case labels match in any
            // order. StaggeredGridLayoutManager.HORIZONTAL has the same value as
            // LinearLayoutManager's.
            case TYPE_LINEARLAYOUT_HORIZONTAL:
                initLinearLayout(StaggeredGridLayoutManager.HORIZONTAL);
                break;
        }

        if (setHeadView() != null) {
            mRecyclerView.addHeaderView(setHeadView());
            adapter.setHeaderCount(true);
        }
        if (setBottomView() != null) {
            mRecyclerView.addFootView(setBottomView());
            adapter.setBottomCount(true);
        }
        if (OptionNeedLoadMore()) {
            adapter.setBottomCount(true);
        }
        if (mRecyclerView != null) {
            mRecyclerView.setHasFixedSize(true);
            mRecyclerView.setAdapter(adapter);
            mRecyclerView.setLoadingListener(this);
            mRecyclerView.setLoadingMoreEnabled(OptionNeedLoadMore());
            mRecyclerView.setPullRefreshEnabled(optionNeedPullRefresh());
            if (mEmptyView != null) {
                mRecyclerView.setEmptyView(mEmptyView);
            }
        }
    }

    @Override
    protected void initReq() {
        super.initReq();
        // onRefresh in this class only clears the no-more flag, so the first data request has to
        // come from an override of onRefresh.
        onRefresh();
    }

    @Override
    public void addList(List<M> list) {
        // Only the refresh state is reset; the new rows are not stored here.
        closeRefreshing();
    }

    protected int setRecyclerType() {
        return TYPE_LINEARLAYOUT;
    }

    /**
     * Configures the recycler passed in rather than the field, and leaves the layoutManager field
     * untouched.
     */
    protected void Init_TYPE_LINEARLAYOUT_RecyclerView(MoreRecyclerAdapter mAdapter, XRecyclerView mRecyclerView, int mOrientation) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(mOrientation);
        linearLayoutManager.scrollToPosition(0);
        mRecyclerView.setLayoutManager(linearLayoutManager);
    }

    private void initVerticalLinearLayout() {
        initLinearLayout(LinearLayoutManager.VERTICAL);
    }

    private void initLinearLayout(int orientation) {
        if (mRecyclerView != null) {
            layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(orientation);
            layoutManager.scrollToPosition(0);
            mRecyclerView.setLayoutManager(layoutManager);
        }
    }

    private void initStaggeredLayout(int orientation) {
        // Orientation goes to both the constructor and the setter; the span count defaults to 2.
        staggeredLayoutManager = new StaggeredGridLayoutManager(StaggeredLayout_SpanCount(), orientation);
        staggeredLayoutManager.setOrientation(orientation);
        staggeredLayoutManager.scrollToPosition(0);
        mRecyclerView.setLayoutManager(staggeredLayoutManager);
    }

    /**
     * 查找并显示空界面
     */
    protected View FindEmptyView() {
        LinearLayout v = findViewById(R.id.empty_ll);
        // Without an empty_ll view, the fields stay as they were and the current mEmptyView is
        // returned, which is null on the first call. Otherwise the layout is shown with the
        // default image and no-data text.
        if (v == null) {
            return mEmptyView;
        }
        mEmptyImageView = findViewById(R.id.empty_image);
        mEmptyDesc = findViewById(R.id.empty_desc);
        mEmptyReload = findViewById(R.id.empty_load);
        mEmptyView = findViewById(R.id.empty_ll);
        empty_title = findViewById(R.id.empty_title);
        v.setVisibility(View.VISIBLE);
        if (mEmptyImageView != null) {
            mEmptyImageView.setImageResource(R.mipmap.img_quesunye);
        }
        if (mEmptyDesc != null) {
            mEmptyDesc.setText(R.string.not_data);
        }
        if (mEmptyReload != null) {
            mEmptyReload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reload taps go through the same onRefresh as pull-to-refresh.
                    onRefresh();
                }
            });
        }
        return mEmptyView;
    }

    protected boolean optionNeedPullRefresh() {
        return true;
    }

    protected boolean OptionNeedLoadMore() {
        return true;
    }

    protected boolean OptionUserPrarentAdapt() {
        return true;
    }

    /**
     * 初始化adapter
     */
    protected void InitDefaultAdapt() {
    }

    /**
     * 初始化网格布局
     */
    protected void InitGridLayout() {
        if (mRecyclerView != null) {
            mGridLayoutManager = new GridLayoutManager(getContext(), GridLayout_SpanCount());
            mRecyclerView.setLayoutManager(mGridLayoutManager);
            // The divider is off by default; optionNeedDefaultGridDivider must return true to add
            // it.
            if (optionNeedDefaultGridDivider())
                mRecyclerView.addItemDecoration(defaultGridDivider());
        }
    }

    /**
     * 选项：是否使用默认的分割线
     */
    protected boolean optionNeedDefaultGridDivider() {
        return false;
    }

    /**
     * 选项
     */
    protected RecyclerView.ItemDecoration defaultGridDivider() {
        return new GridSpacingItemDecoration(GridLayout_SpanCount(),
                5, false);// item间隔
    }

    protected int GridLayout_SpanCount() {
        return 2;
    }

    protected int StaggeredLayout_SpanCount() {
        return 2;
    }


    protected GridLayoutManager mGridLayoutManager;
    protected LinearLayoutManager layoutManager;
    protected StaggeredGridLayoutManager staggeredLayoutManager;

    public void closeRefreshing() {
        closeRefreshing(false);
    }

    public void closeRefreshing(boolean emptyVisible) {
        // When emptyVisible is true the empty layout is shown, otherwise it is hidden, and the
        // no-arg form always hides it. reset() is then called on the recycler; each step is
        // skipped when its view is null.
        if (mEmptyView != null) {
            mEmptyView.setVisibility(emptyVisible ? View.VISIBLE : View.GONE);
        }
        if (mRecyclerView == null) return;
        mRecyclerView.reset();
    }

    @Override
    public Context getContext() {
        // The activity itself is the context used to build the layout managers.
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulling the field makes later calls such as closeRefreshing, onRefresh and
        // NoticeNoMoreData skip the recycler through their null checks.
        if (mRecyclerView != null) {
            mRecyclerView.unRegisterAdapterDataObserver();
            mRecyclerView.onDestroy();
            mRecyclerView = null;
        }
    }

    @Override
    public void onRefresh() {
        if (mRecyclerView != null) {
            // Undoes the flag that NoticeNoMoreData sets.
            mRecyclerView.setIsnomore(false);
        }
    }

    @Override
    public void onLoadMore() {
        getPresenter().loadMore();
    }

    @Override
    public void setGetDataError() {
        // Errors hide the empty view rather than show it.
        closeRefreshing(false);
    }

    @Override
    public void setList(List<M> list) {
        this.dataList = list;
        closeRefreshing();
    }

    @Override
    public void setShowCrashError(String error) {
        super.setShowCrashError(error);
        closeRefreshing();
    }

    @Override
    public void NoticeNoMoreData() {
        closeRefreshing();
        if (mRecyclerView != null) {
            // This is set after reset, so the recycler stays in the no-more state until onRefresh
            // clears it.
            mRecyclerView.setIsnomore(true);
        }
    }

    @Override
    public void showDialog(DialogModel dialogModel) {
        super.showDialog(dialogModel);
        // Hides the reload button while a dialog or loading state shows; nothing in this class
        // makes it visible again.
        if (mEmptyReload != null) mEmptyReload.setVisibility(View.GONE);
    }

    @Override
    public void ShowLoading(BaseHttpConfig config) {
        super.ShowLoading(config);
        if (mEmptyReload != null) mEmptyReload.setVisibility(View.GONE);
    }
}
