/*
 * Base list fragment that connects an XRecyclerView to a refresh-capable presenter. initView binds
 * the shared empty view and lets the subclass create the adapter in InitDefaultAdapt. It then
 * picks a layout manager from setRecyclerType and attaches the header, adapter, listeners and
 * empty view. Pull to refresh reaches onRefresh, and scrolling to the end reaches onLoadMore,
 * which asks the presenter for more. The presenter answers through setList, addList,
 * NoticeEmptyValue, NoticeNoMoreData and the error callbacks, and most of them end the running
 * refresh through closeRefreshing. onDestroyView nulls the recycler view field, so the callbacks
 * that touch it check for null first.
 */
package com.cyvotor.dordador.common;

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
import java.util.Objects;

/**
 * 请注意这个类里面封装的RecyclerView,请别用错
 * 请注意这个类里面封装的RecyclerView,请别用错
 *
 */

public abstract class BaseMvpListFragment<M, V extends BaseMvpView<M>, P extends StwRereshPresenter<V>>
        extends BaseMvpFragment<M, V, P> implements BaseMvpView<M> {
    protected LinearLayoutManager layoutManager;//线性管理
    protected GridLayoutManager mGridLayoutManager;//网格管理
    protected StaggeredGridLayoutManager staggeredLayoutManager;//瀑布管理
    /**
     * These are the layout choices returned by setRecyclerType. Inside this class the values 1 and
     * 0 are also passed as orientations, and by the RecyclerView constants 1 is vertical and 0 is
     * horizontal.
     */
    public static final int TYPE_LINEARLAYOUT = 0;//LinearlayoutManager  VERTICAL
    public static final int TYPE_GRIDLAYOUT = 1;//GridlayoutManager
    public static final int TYPE_STAGGEREDGRID = 2;//StaggeredGridLayoutManager  VERTICAL
    public static final int TYPE_LINEARLAYOUT_HORIZONTAL = 3;//LinearlayoutManager  HORIZONTAL
    /**
     * Value 4 has no case, so it and any other unknown value fall back to a vertical linear list
     * in initView.
     */
    public static final int TYPE_STAGGEREDGRID_HORIZONTAL = 5;//StaggeredGridLayoutManager  HORIZONTAL
    protected ImageView mEmptyImageView;
    protected TextView mEmptyDesc, mEmptyReload, empty_title;
    protected LinearLayout mEmptyView;


    /**
     * The subclass must assign this in InitDefaultAdapt, because initView throws
     * NullPointerException if it is still null when the adapter is attached.
     */
    protected MoreRecyclerAdapter adapter;//这里写你的adapter
    protected XRecyclerView mRecyclerView;//新版的RecyclerView，稍后自己查下用法

    @Override
    public List<M> getList() {
        return list;
    }

    /**
     * Only setList assigns this, so it is null until then; addList in this class does not append
     * to it.
     */
    private List<M> list;//在set里面init

    /**
     * online check list is empty
     */
    public void   NoticeEmptyValue(boolean isloadmore) {
        // Without an adapter nothing happens, not even the refresh reset. Otherwise an empty list
        // is appended on load more or replaces the contents on refresh. The recycler view is
        // hidden when optionHeadVisiableWhenNoData returns false, and on load more it is also
        // marked as having no more data.
        if (adapter == null) return;
        closeRefreshing();
        List<M> stringList = new ArrayList<>();
        if (isloadmore) {
            adapter.addList(stringList);
        } else
            adapter.putList(stringList);
        if (!optionHeadVisiableWhenNoData() && mRecyclerView != null)
            mRecyclerView.setVisibility(View.GONE);
        if (mRecyclerView != null) {
            if (isloadmore) {
                mRecyclerView.setIsnomore(true);
            }
        }

    }

    /**
     * 没有更多什么
     */
    @Override
    public void NoticeNoMoreData() {
        closeRefreshing();
        if (mRecyclerView != null)
            mRecyclerView.setIsnomore(true);
    }

    @Override
    public void ShowLoading(BaseHttpConfig config) {
        super.ShowLoading(config);

    }

    @Override
    public void addList(List<M> list) {
        // This only ends the refresh; the incoming items go neither to the adapter nor to the list
        // field in this class.
        closeRefreshing();
    }


    /**
     * Passing true shows the empty view and false hides it; either way the recycler view, if still
     * present, is reset afterwards.
     */
    public void closeRefreshing(boolean b) {
        if (mEmptyView != null)
            mEmptyView.setVisibility(b ? View.VISIBLE : View.GONE);//设置为true的时候，会显示空页面
        if (mRecyclerView != null)
            mRecyclerView.reset();
    }

    public void closeRefreshing() {
        closeRefreshing(false);
    }

    /**
     * type here is the orientation, not one of the TYPE_ layout choices: 1 gives a vertical list
     * and 0 a horizontal one.
     */
    private void initLinearLayout(int type) {
        if (mRecyclerView != null) {
            layoutManager = new LinearLayoutManager(getActivity());
            layoutManager.setOrientation(type);
            mRecyclerView.setLayoutManager(layoutManager);
        }
    }

    /**
     * type is again the orientation. The span count comes from StaggeredLayout_SpanCount, which is
     * 2 by default, so a vertical staggered grid has two columns. Only initView calls this, after
     * the recycler view has been looked up.
     */
    private void initStaggeredLayout(int type) {

        staggeredLayoutManager = new StaggeredGridLayoutManager(
                StaggeredLayout_SpanCount(), type);
        staggeredLayoutManager.scrollToPosition(0);
        mRecyclerView.setLayoutManager(staggeredLayoutManager);
    }

    /**
     * 设置瀑布流的个数
     *
     * @return
     */
    protected int StaggeredLayout_SpanCount() {
        return 2;
    }

    private void initDefaultLinearLayout() {
        // This passes 1, the vertical orientation; it does not build a grid.
        initLinearLayout(TYPE_GRIDLAYOUT);
    }

    /**
     * Each lookup returns null when the inflated layout lacks that id, so every later use is
     * guarded. When the reload text exists, a click on it calls onRefresh. initView later
     * registers the returned view as the recycler view's empty view.
     */
    protected View FindEmptyView(View view) {
        commom_back = (LinearLayout) view.findViewById(R.id.commom_back);
        mEmptyImageView = (ImageView) view.findViewById(R.id.empty_image);
        mEmptyDesc = (TextView) view.findViewById(R.id.empty_desc);
        mEmptyView = (LinearLayout) view.findViewById(R.id.empty_ll);
        mEmptyReload = (TextView) view.findViewById(R.id.empty_load);
        empty_title = view.findViewById(R.id.empty_title);
        if (mEmptyImageView != null)
            showNormalImage(R.mipmap.img_quesunye, mEmptyImageView);
        if (mEmptyDesc != null)
            mEmptyDesc.setText(getString(R.string.not_data));
        if (mEmptyReload != null)//刷新按钮
        {
            mEmptyReload.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    onRefresh();
                }
            });
        }
        return mEmptyView;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        FindEmptyView(view);
        // When OptionUserPrarentAdapt returns false, this class does no recycler view setup and
        // leaves mRecyclerView unset.
        if (OptionUserPrarentAdapt()) {
            mRecyclerView = view.findViewById(R.id.fragment_recyclerView);
            InitDefaultAdapt();//请务必实现这个
            // For example, TYPE_STAGGEREDGRID_HORIZONTAL (5) calls initStaggeredLayout(0) for a
            // horizontal staggered grid, and TYPE_LINEARLAYOUT (0) calls initLinearLayout(1) for a
            // vertical list.
            switch (setRecyclerType()) {
                case TYPE_GRIDLAYOUT:
                    InitGridLayout();
                    break;
                case TYPE_LINEARLAYOUT:
                    initLinearLayout(TYPE_GRIDLAYOUT);
                    break;
                case TYPE_STAGGEREDGRID:
                    initStaggeredLayout(TYPE_GRIDLAYOUT);
                    break;
                case TYPE_LINEARLAYOUT_HORIZONTAL:
                    initLinearLayout(TYPE_LINEARLAYOUT);
                    break;
                case TYPE_STAGGEREDGRID_HORIZONTAL:
                    initStaggeredLayout(TYPE_LINEARLAYOUT);
                    break;
                default:
                    initLinearLayout(TYPE_GRIDLAYOUT);
                    break;
            }
            View headView = setHeadView();//要放在adapter初始化后面。
            if (headView != null)
                mRecyclerView.addHeaderView(headView);
            if (mRecyclerView != null) {
                mRecyclerView.setHasFixedSize(true);
                Objects.requireNonNull(adapter, "你写adapter了吗？");
                mRecyclerView.setAdapter(adapter);
                // This fragment itself receives the pull-to-refresh and load-more events, which
                // arrive in onRefresh and onLoadMore below.
                mRecyclerView.setLoadingListener(this);
                mRecyclerView.setLoadingMoreEnabled(OptionNeedLoadMore());
                mRecyclerView.setPullRefreshEnabled(optionNeedPullRefresh());
                if (mEmptyView != null)
                    mRecyclerView.setEmptyView(mEmptyView);
            }
        }

    }

    /**
     * When this returns false, NoticeEmptyValue hides the whole recycler view, header included,
     * instead of leaving it visible.
     */
    protected boolean optionHeadVisiableWhenNoData() {
        return true;
    }

    protected boolean OptionNeedLoadMore() {
        return true;
    }

    /**
     * Returning false skips all recycler view setup in initView.
     */
    protected boolean OptionUserPrarentAdapt() {
        return true;
    }

    /**
     * initView adds a non-null view as a header after the adapter has been created.
     */
    protected View setHeadView() {
        return null;
    }

    protected boolean optionNeedPullRefresh() {
        return true;
    }

    protected int setRecyclerType() {
        return BaseMvpListFragment.TYPE_LINEARLAYOUT;
    }

    protected void InitDefaultAdapt() {
    }

    /**
     * 你只需要在这个基础上改变参数就可以了
     */
    protected void InitGridLayout() {
        // The grid uses GridLayout_SpanCount columns, 2 by default. The spacing decoration is
        // added only when optionNeedDefaultGridDivider is overridden to return true.
        if (mRecyclerView != null) {
            mGridLayoutManager = new GridLayoutManager(
                    getActivity(), GridLayout_SpanCount());
            mRecyclerView.setLayoutManager(mGridLayoutManager);
            if (optionNeedDefaultGridDivider()) {
                mRecyclerView.addItemDecoration(defaultGridDivider());
            }
        }
    }

    protected boolean optionNeedDefaultGridDivider() {
        return false;
    }

    protected int GridLayout_SpanCount() {
        return 2;
    }

    protected RecyclerView.ItemDecoration defaultGridDivider() {
        // This uses the same span count as the layout manager, so the decoration matches the
        // grid's columns.
        return new GridSpacingItemDecoration(GridLayout_SpanCount(), 5, false);
    }

    /**
     * 在init出的adapt放入RecyclerView中
     *
     * @param adapter
     */
    protected void Init_TYPE_LINEARLAYOUT_RecyclerView(MoreRecyclerAdapter adapter, XRecyclerView objRecyleView, int direction) {
        // Builds a separate linear manager for the given view. direction follows the RecyclerView
        // constants (0 horizontal, 1 vertical), and the view starts at position 0.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(direction);
        linearLayoutManager.scrollToPosition(0);
        objRecyleView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void setList(List<M> list) {
        // The list is stored and the refresh ended. The recycler view is made visible again only
        // for a non-empty list, which undoes the hiding done by NoticeEmptyValue.
        this.list = list;
        closeRefreshing();
        if (list != null && list.size() > 0)
            if (mRecyclerView != null)
                mRecyclerView.setVisibility(View.VISIBLE);


    }

    @Override
    protected void initReq() {
        super.initReq();
        // The first load runs through onRefresh, the same path that pull to refresh takes.
        onRefresh();
    }

    @Override
    public void setGetDataError() {
        // This has the same effect as closeRefreshing(): the empty view is hidden and the recycler
        // view is reset.
        closeRefreshing(false);
    }

    @Override
    public void setShowCrashError(String error) {
        super.setShowCrashError(error);
        closeRefreshing();
    }

    @Override
    public void showDialog(DialogModel type) {
        super.showDialog(type);
    }

    @Override
    protected int getFragmentContainerId() {
        return R.id.fragment_container;
    }

    @Override
    public void onLoadMore() {
        // Load more is delegated to the presenter; this class keeps no paging state of its own.
        getPresenter().loadMore();
    }

    @Override
    public void onRefresh() {
        // In this class it only clears the no-more flag set by NoticeEmptyValue or
        // NoticeNoMoreData. initReq and the empty view's reload button call it too.
        if (mRecyclerView != null)
            mRecyclerView.setIsnomore(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter observer is unregistered and the view released, then the field is cleared so
        // that later presenter callbacks skip the view.
        if (mRecyclerView != null) {
            mRecyclerView.unRegisterAdapterDataObserver();
            mRecyclerView.onDestroy();
            mRecyclerView = null;
        }

    }
}
