/*
 * A SwipeRefreshLayout that adds load-more on top of pull-to-refresh. On the first layout that
 * finds a RecyclerView child, the first one found gets a scroll listener. When scrolling stops
 * with the last item visible, load-more enabled and the item count a whole multiple of mItemCount,
 * the listener's onLoadMore is called.
 */
package com.cyvotor.dordador.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyvotor.dordador.R;

/**
 * 只使用第一个RecyclerView子控件做上拉加载
 */
public class SwipeRefreshView extends SwipeRefreshLayout {

  private static final String TAG = SwipeRefreshView.class.getSimpleName();

  private RecyclerView mRecyclerView; //定义recyclerView
  private OnLoadMoreListener mListener; //上拉加载监听器
  private final View mFooterView; //底部布局
  private int mLastVisibleItemPosition; //最后一个可见的item位置
  private boolean isLoadMore; //是否可以加载更多
  /**
   * Expected page size. A total that divides evenly by it suggests the last page was full. With
   * the default 10, a count of 20 can trigger loading and 25 cannot. It must not be 0, since the
   * modulo would then throw.
   */
  private int mItemCount = 10;

  public SwipeRefreshView(Context context, AttributeSet attrs) {
    super(context, attrs);
    //设置进度条颜色
    setColorSchemeResources(android.R.color.holo_red_light);
    // Inflated without a parent, so it is not attached to any view here.
    mFooterView = View.inflate(context, R.layout.view_footer, null);
  }

  /**
   * 加载数据
   */
  private void loadData() {
    System.out.println("加载数据...");
    //通知加载更多
    if (mListener != null) {
      mListener.onLoadMore();
    }
  }

  private void setRecyclerViewOnScroll() {
    mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
          LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
          // Only LinearLayoutManager and its subclasses update the position. With any other
          // manager the last stored value, initially 0, is used.
          mLastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
        }

        if (mRecyclerView.getAdapter() != null) {
          //当前可以加载更多,总数据项可以被mItemCount整除,滚动已停止,最后一项可见
          if (isLoadMore && mRecyclerView.getAdapter().getItemCount() % mItemCount == 0
              && newState == RecyclerView.SCROLL_STATE_IDLE
              && mLastVisibleItemPosition + 1 == mRecyclerView.getAdapter().getItemCount()) {
            loadData();
          }
        }
      }

      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
      }
    });
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    // The search runs only while no RecyclerView has been found. After one is stored, a
    // RecyclerView added or swapped in later is never picked up.
    if (mRecyclerView == null && getChildCount() > 0) {
      for (int i = 0; i < getChildCount(); i++) {
        if (getChildAt(i) instanceof RecyclerView) {
          mRecyclerView = (RecyclerView) getChildAt(i);
          setRecyclerViewOnScroll();
          break;
        }
      }
    }
  }



  public void setItemCount(int mItemCount) {
    this.mItemCount = mItemCount;
  }

  /**
   * Load-more starts disabled and stays off until this is called with true.
   */
  public void setLoadMore(boolean loadMore) {
    isLoadMore = loadMore;
  }

  /**
   * 上拉加载
   */
  public void setOnLoadMoreListener(OnLoadMoreListener listener) {
    this.mListener = listener;
  }

  public interface OnLoadMoreListener {

    void onLoadMore();
  }
}
