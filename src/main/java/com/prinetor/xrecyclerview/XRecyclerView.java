/*
 * Wraps the caller's adapter in WrapAdapter, which maps positions so that the refresh header, the
 * added header views, the inner items, the optional foot view and the loading footer share one
 * list, while dataObserver shifts each inner change down by headerCount so the wrapped rows stay
 * in step. Pull-to-refresh is driven from onTouchEvent by resizing the refresh header's layout
 * height, and load-more from onScrollStateChanged. The flags isRefreshing, isLoadingData and
 * isNoMore gate both and are cleared through reset and setIsnomore. Grid and staggered layouts
 * give the fixed rows the full width.
 */
package com.prinetor.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import dordador.prinetor.R;

/**
 * RecyclerView with pull-to-refresh, load-more at the end, header and foot views and an empty view.
 * The given adapter is wrapped: a refresh header first, then the added header views, the items,
 * the added foot view and the load-more footer. Pulling down at the top past the threshold and
 * letting go calls LoadingListener.onRefresh; scrolling to the last item calls onLoadMore, once,
 * until reset() or setIsnomore(false). setIsnomore(true) stops further load-more and shows the
 * "no more" footer.
 */
public class XRecyclerView extends RecyclerView {

    /**
     * After onRefresh the caller ends the refresh with reset(); after onLoadMore it ends the load
     * with setIsnomore, which clears isLoadingData.
     */
    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    /**
     * These view types are negative so they keep clear of the inner adapter's types as long as
     * those are zero or more.
     */
    private static final int TYPE_REFRESH_HEADER = -10001;
    private static final int TYPE_FOOT_VIEW = -10002;
    private static final int TYPE_LOADING_FOOTER = -10003;
    /**
     * Header view i gets type TYPE_HEADER_BASE + i, so header 0 is -20000 and header 2 is -19998.
     */
    private static final int TYPE_HEADER_BASE = -20000;
    /**
     * The refresh header grows by half the finger's travel, e.g. a 20-pixel move adds 10.
     */
    private static final float DRAG_RATE = 2f;

    private final List<View> headerViews = new ArrayList<>();
    private View footView;
    private final TextView refreshHeader;
    private final TextView loadingFooter;
    /**
     * Header height in pixels past which letting go starts a refresh; it is also the height held
     * while a refresh runs.
     */
    private final int refreshThreshold;
    private View emptyView;
    private WrapAdapter wrapAdapter;
    private Adapter innerAdapter;
    /**
     * Keeps unRegisterAdapterDataObserver from unregistering dataObserver a second time, which the
     * adapter's observable would reject with an exception.
     */
    private boolean observerRegistered;
    private LoadingListener loadingListener;
    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    private boolean isLoadingData;
    private boolean isNoMore;
    private boolean isRefreshing;
    /**
     * -1 means no gesture is being tracked; ACTION_MOVE then takes its own point as the start.
     */
    private float lastY = -1;

    /**
     * Forwards each change of the inner adapter to the wrapper shifted by headerCount, since inner
     * position 0 sits below the refresh header and the header views; with two header views, an
     * insert at inner 0 is notified at wrapped position 3.
     */
    private final AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            if (wrapAdapter != null) {
                wrapAdapter.notifyDataSetChanged();
            }
            checkEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeInserted(positionStart + wrapAdapter.headerCount(), itemCount);
            checkEmpty();
        }

        // Content changes leave the item count as it was, so the empty view is not rechecked here.
        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeChanged(positionStart + wrapAdapter.headerCount(), itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            wrapAdapter.notifyItemRangeChanged(positionStart + wrapAdapter.headerCount(), itemCount, payload);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeRemoved(positionStart + wrapAdapter.headerCount(), itemCount);
            checkEmpty();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            int offset = wrapAdapter.headerCount();
            wrapAdapter.notifyItemMoved(fromPosition + offset, toPosition + offset);
        }
    };

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // 56dp in pixels for this screen's density, e.g. 168 pixels at density 3.
        refreshThreshold = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
        refreshHeader = makeStateView(context);
        // Height 0 keeps the header out of sight until it is pulled; the pull changes nothing but
        // this height.
        refreshHeader.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        loadingFooter = makeStateView(context);
        loadingFooter.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The footer gets a quarter of the threshold, 14dp, as padding above and below its text.
        int pad = refreshThreshold / 4;
        loadingFooter.setPadding(0, pad, 0, pad);
        loadingFooter.setVisibility(GONE);
    }

    private static TextView makeStateView(Context context) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        return view;
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
        // Enabling does not show the footer again; the next load-more or setIsnomore(true) does.
        if (!enabled) {
            loadingFooter.setVisibility(GONE);
        }
    }

    /**
     * Headers show in the order they were added, after the refresh header; every inner position
     * shifts by one, so the whole wrapper is rebound.
     */
    public void addHeaderView(View view) {
        fillWidth(view);
        headerViews.add(view);
        if (wrapAdapter != null) {
            wrapAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Only one foot view is kept, so a second call replaces the first.
     */
    public void addFootView(View view) {
        fillWidth(view);
        footView = view;
        if (wrapAdapter != null) {
            wrapAdapter.notifyDataSetChanged();
        }
    }

    /** A header or foot inflated without a parent spans the list's width, as the refresh header does. */
    private static void fillWidth(View view) {
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Shown instead of this list while the adapter has no items.
     */
    public void setEmptyView(View view) {
        emptyView = view;
        // Checked at once so the right view shows before any data change arrives.
        checkEmpty();
    }

    /**
     * true: the end is reached, load-more stops and the footer says so; false: load-more works
     * again.
     */
    public void setIsnomore(boolean noMore) {
        // Clearing isLoadingData here also ends a running load-more, which lets the next scroll to
        // the end fire again.
        isLoadingData = false;
        isNoMore = noMore;
        // With load-more disabled the footer stays hidden even at the end of the data.
        if (noMore && loadingMoreEnabled) {
            loadingFooter.setText(R.string.xrv_no_more);
            loadingFooter.setVisibility(VISIBLE);
        } else {
            loadingFooter.setVisibility(GONE);
        }
    }

    /**
     * Ends a running refresh and load-more and clears the "no more" state.
     */
    public void reset() {
        setIsnomore(false);
        isRefreshing = false;
        // Collapses the refresh header back to height 0 now that isRefreshing is false and pulling
        // works again.
        setRefreshHeight(0);
    }

    public boolean isRefreshing() {
        return isRefreshing;
    }

    public boolean isLoadingData() {
        return isLoadingData;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // The old inner adapter stops feeding dataObserver first; otherwise its changes would
        // still be forwarded, shifted, to the new wrapper.
        unRegisterAdapterDataObserver();
        innerAdapter = adapter;
        wrapAdapter = adapter == null ? null : new WrapAdapter(adapter);
        // RecyclerView only ever sees the wrapper, so getAdapter returns it.
        super.setAdapter(wrapAdapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
            observerRegistered = true;
        }
        // A null adapter counts as empty.
        checkEmpty();
    }

    /**
     * The adapter given to setAdapter (getAdapter returns the wrapping one).
     */
    public Adapter getInnerAdapter() {
        return innerAdapter;
    }

    public void unRegisterAdapterDataObserver() {
        if (innerAdapter != null && observerRegistered) {
            innerAdapter.unregisterAdapterDataObserver(dataObserver);
            observerRegistered = false;
        }
    }

    /**
     * Drops the listener, header, foot and empty views when the screen goes away.
     */
    public void onDestroy() {
        // The wrapper's counts read headerViews and footView, so after this it holds only the
        // refresh header, the inner items and the loading footer.
        loadingListener = null;
        headerViews.clear();
        footView = null;
        emptyView = null;
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        // Fixed rows take every span so each sits on a line of its own; the lookup reads
        // wrapAdapter at call time and so follows a later setAdapter, and it replaces any lookup
        // set on the grid before.
        if (layout instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) layout;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return wrapAdapter != null && wrapAdapter.isFixed(position) ? grid.getSpanCount() : 1;
                }
            });
        }
    }

    private void checkEmpty() {
        if (emptyView == null) {
            return;
        }
        // Only the inner adapter's items count, so header views alone still leave the list empty;
        // the list itself is hidden while the empty view shows.
        boolean empty = innerAdapter == null || innerAdapter.getItemCount() == 0;
        emptyView.setVisibility(empty ? VISIBLE : GONE);
        setVisibility(empty ? GONE : VISIBLE);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Load-more is tried only when scrolling comes to rest, and not while one runs, after
        // setIsnomore(true), during a refresh or when disabled.
        if (state != SCROLL_STATE_IDLE || loadingListener == null || isLoadingData || isNoMore
                || isRefreshing || !loadingMoreEnabled) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        // wrapAdapter and innerAdapter are set together from the same adapter in setAdapter, so a
        // non-null wrapper means a non-null inner adapter.
        if (layoutManager == null || wrapAdapter == null || innerAdapter.getItemCount() == 0) {
            return;
        }
        int lastVisible = lastVisiblePosition(layoutManager);
        // Fires when the last wrapped row, the loading footer, is visible and there are more rows
        // than laid-out children, so a list that fits on one screen never loads more; e.g. 25
        // rows, 10 children and last visible position 24 trigger it.
        if (lastVisible >= layoutManager.getItemCount() - 1 && layoutManager.getItemCount() > layoutManager.getChildCount()) {
            // Set before the callback so further idle states do nothing until setIsnomore or reset
            // clears it.
            isLoadingData = true;
            loadingFooter.setText(R.string.xrv_loading);
            loadingFooter.setVisibility(VISIBLE);
            loadingListener.onLoadMore();
        }
    }

    /**
     * GridLayoutManager is a LinearLayoutManager and takes the first branch; a staggered grid
     * reports one last position per span and the largest is used; any other layout manager gives
     * -1, so load-more never fires.
     */
    private static int lastVisiblePosition(LayoutManager layoutManager) {
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            int[] last = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            int max = -1;
            for (int position : last) {
                max = Math.max(max, position);
            }
            return max;
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // While a refresh runs no pull is tracked, so the header stays at the threshold height
        // until reset.
        if (!pullRefreshEnabled || loadingListener == null || isRefreshing) {
            return super.onTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = e.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // A move can come without a DOWN having reached this method; the first such move
                // then gives a delta of 0 and only sets the start point.
                if (lastY == -1) {
                    lastY = e.getRawY();
                }
                float deltaY = e.getRawY() - lastY;
                lastY = e.getRawY();
                // A pull counts only when the list cannot scroll further up; once the header is
                // open, moving up shrinks it as well.
                if (!canScrollVertically(-1) && (deltaY > 0 || refreshHeader.getHeight() > 0)) {
                    // Half the move is added and the height kept at 0 or more, e.g. a 40-pixel
                    // header and a 30-pixel move give 55.
                    int height = Math.max(0, (int) (refreshHeaderHeight() + deltaY / DRAG_RATE));
                    setRefreshHeight(height);
                    refreshHeader.setText(height >= refreshThreshold ? R.string.xrv_release_refresh : R.string.xrv_pull_refresh);
                    if (height > 0) {
                        // super.onTouchEvent is skipped while the header is open, so the list does
                        // not scroll during the pull.
                        return false;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastY = -1;
                // Let go at or past the threshold, the header snaps to the threshold and the
                // refresh starts, clearing the no-more state so load-more works again; below it,
                // an open header collapses.
                if (refreshHeaderHeight() >= refreshThreshold) {
                    isRefreshing = true;
                    setRefreshHeight(refreshThreshold);
                    refreshHeader.setText(R.string.xrv_refreshing);
                    setIsnomore(false);
                    loadingListener.onRefresh();
                } else if (refreshHeaderHeight() > 0) {
                    setRefreshHeight(0);
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(e);
    }

    /**
     * Reads the layout params rather than getHeight, since setRefreshHeight changes them at once
     * while the laid-out height only follows after the next layout pass.
     */
    private int refreshHeaderHeight() {
        ViewGroup.LayoutParams lp = refreshHeader.getLayoutParams();
        return lp == null ? 0 : lp.height;
    }

    private void setRefreshHeight(int height) {
        ViewGroup.LayoutParams lp = refreshHeader.getLayoutParams();
        lp.height = height;
        refreshHeader.setLayoutParams(lp);
    }

    private static final class FixedHolder extends ViewHolder {
        FixedHolder(View itemView) {
            super(itemView);
        }
    }

    private final class WrapAdapter extends Adapter<ViewHolder> {

        private final Adapter adapter;

        WrapAdapter(Adapter adapter) {
            this.adapter = adapter;
        }

        /**
         * Never less than 1, for the refresh header.
         */
        int headerCount() {
            return 1 + headerViews.size();
        }

        int footerCount() {
            // The loading footer row is always counted, even while GONE, so an empty inner adapter
            // still gives at least two rows.
            return (footView != null ? 1 : 0) + 1;
        }

        boolean isFixed(int position) {
            return position < headerCount() || position >= headerCount() + adapter.getItemCount();
        }

        @Override
        public int getItemCount() {
            return headerCount() + adapter.getItemCount() + footerCount();
        }

        @Override
        public int getItemViewType(int position) {
            // With 2 header views, 5 items and a foot view, positions 0 to 2 are headers, 3 to 7
            // items, 8 the foot view and 9 the loading footer.
            if (position == 0) {
                return TYPE_REFRESH_HEADER;
            }
            if (position < headerCount()) {
                return TYPE_HEADER_BASE + position - 1;
            }
            int inner = position - headerCount();
            if (inner < adapter.getItemCount()) {
                return adapter.getItemViewType(inner);
            }
            return footView != null && inner == adapter.getItemCount() ? TYPE_FOOT_VIEW : TYPE_LOADING_FOOTER;
        }

        @Override
        public long getItemId(int position) {
            int inner = position - headerCount();
            // Fixed rows have no stable id.
            return inner >= 0 && inner < adapter.getItemCount() ? adapter.getItemId(inner) : NO_ID;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each fixed type has one view instance, so a holder is built around that same view;
            // detach first takes it out of any parent it still has, since a view can have only one
            // parent.
            if (viewType == TYPE_REFRESH_HEADER) {
                return new FixedHolder(detach(refreshHeader));
            }
            if (viewType == TYPE_FOOT_VIEW) {
                return new FixedHolder(detach(footView));
            }
            if (viewType == TYPE_LOADING_FOOTER) {
                return new FixedHolder(detach(loadingFooter));
            }
            int header = viewType - TYPE_HEADER_BASE;
            if (header >= 0 && header < headerViews.size()) {
                return new FixedHolder(detach(headerViews.get(header)));
            }
            return adapter.onCreateViewHolder(parent, viewType);
        }

        private View detach(View view) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return view;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Fixed rows are not bound, since this class sets their text and visibility directly.
            if (!isFixed(position)) {
                adapter.onBindViewHolder(holder, position - headerCount());
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (!isFixed(position)) {
                adapter.onBindViewHolder(holder, position - headerCount(), payloads);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
            super.onViewAttachedToWindow(holder);
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            // A staggered grid has no span lookup, so fixed rows are given the full width here
            // instead.
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams && holder instanceof FixedHolder) {
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
            // The inner adapter is only handed holders that it created itself.
            if (!(holder instanceof FixedHolder)) {
                adapter.onViewAttachedToWindow(holder);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
            if (!(holder instanceof FixedHolder)) {
                adapter.onViewDetachedFromWindow(holder);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onViewRecycled(@NonNull ViewHolder holder) {
            if (!(holder instanceof FixedHolder)) {
                adapter.onViewRecycled(holder);
            }
        }
    }
}
