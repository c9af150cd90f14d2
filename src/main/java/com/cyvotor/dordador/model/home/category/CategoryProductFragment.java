/*
 * Shows one home-tab category's products as a two-column staggered list, paging them in from
 * CategoryProductPresenter and logging each item's impression once. initialization reads the
 * category argument, builds the list and, when there are more than four subcategories, a top strip
 * rendered by TopCategoryListHandler; it then requests page 1. The scroll listener asks for the
 * next page near the end and logs impressions when scrolling stops. onRequestGet appends results
 * and re-enables paging, and selectedChildCategory, called back from the strip, resets list and
 * paging for the chosen subcategory. page holds the number of the next page to request, and
 * canLoadMore is false while a request is in flight.
 */
package com.cyvotor.dordador.model.home.category;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dordador.selrilin.proto.core.product.FrontPreferredCategory;
import com.dordador.selrilin.proto.core.product.FrontStarSubCategory;
import com.dordador.selrilin.proto.core.product.PreferredDataInfo;
import com.cyvotor.dordador.app.beans.shared.ActiveImageBean;
import com.cyvotor.dordador.app.beans.shared.NormalProductBean;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.model.core.DordadorMVVMFragment;
import com.cyvotor.dordador.model.home.R;
import com.cyvotor.dordador.model.home.databinding.HomeCategoryProductBinding;
import com.cyvotor.dordador.model.shared.handler.ActiveImageHandler;
import com.cyvotor.dordador.model.shared.handler.NormalProductHandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryProductFragment extends DordadorMVVMFragment<HomeCategoryProductBinding, CategoryProductView, CategoryProductPresenter> implements CategoryProductView {
    /**
     * Built only when a category argument exists, so the scroll listener checks it for null before
     * paging.
     */
    private StaggeredGridLayoutManager layoutManager;
    private MultiDataBindingAdapter<Serializable> mAdapter;
    /**
     * Cleared before every request and recomputed in onRequestGet, so scroll events cannot send a
     * second request while one is pending.
     */
    private boolean canLoadMore;
    private int page;
    /**
     * Null means the parent category's products are shown; set by selectedChildCategory.
     */
    private FrontStarSubCategory childCategory;
    private FrontPreferredCategory category;

    /**
     * Turns the alternating key/value list into a String array and logs it under the "imp" event
     * with this fragment's spm.
     */
    private void logImpressions(List logData, CStatistics statistics){
        String[] params = new String[logData.size()];
        statistics.log("imp",spm, (String[]) logData.toArray(params));
    }

    /**
     * Items already reported; contains uses equals, and the list is cleared when the subcategory
     * changes so the new items get reported.
     */
    private List<Serializable> uploadedDataList = new ArrayList<>();
    private void statistics(StaggeredGridLayoutManager layoutManager, int newState) {
        if(newState == RecyclerView.SCROLL_STATE_IDLE) {
            // log impressions of visible items not reported yet
            List<Serializable> dataList = mAdapter.getData();
            if(dataList == null) return;

            // Two slots match the two spans set in initialization; a span with no visible item
            // reports a negative position, so the second span's first position is used instead.
            int[] firstPositions = new int[2];
            layoutManager.findFirstVisibleItemPositions(firstPositions);
            int firstPosition = firstPositions[0];
            if(firstPosition < 0) firstPosition = firstPositions[1];

            int[] lastPositions = new int[2];
            layoutManager.findLastVisibleItemPositions(lastPositions);
            // Takes the later of the two spans' last positions, e.g. [9, 10] gives 10, so both
            // columns' visible items are covered.
            int lastPosition = Math.max(lastPositions[0],lastPositions[1]);

            for(int i = firstPosition; i <= lastPosition; i++ ){
                // Skips negative positions (nothing visible) and positions beyond the loaded data.
                if(i < 0 || i >= dataList.size() ) continue;

                Serializable serializable = dataList.get(i);
                if( uploadedDataList.contains(serializable) ) continue;
                uploadedDataList.add(serializable);

                // Keys and values alternate; an item of neither bean type carries only the tab
                // ids.
                List params = new ArrayList();
                if(serializable instanceof NormalProductBean){
                    NormalProductBean product = (NormalProductBean) serializable;
                    params.add("productID");
                    params.add(product.productId);
                    params.add("pvID");
                    params.add(product.pvId);
                }else if(serializable instanceof ActiveImageBean){
                    ActiveImageBean activeImageBean = (ActiveImageBean) serializable;
                    params.add("activityID");
                    params.add(String.valueOf(activeImageBean.id));
                }

                if(category != null){
                    params.add("tabID");
                    params.add(category.cate_id);
                }
                if(childCategory != null){
                    params.add("childCategoryID");
                    params.add(childCategory.cate_id);
                }

                // Each new item is logged in its own call, once the statistics service is handed
                // back through CM.call.
                CM.call(CStatistics.class, statistics -> logImpressions(params,statistics));
            }
        }
    }

    private RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if(layoutManager != null && mAdapter != null){
                if(canLoadMore){
                    // Only the first span's last position is compared: with 20 items, the next
                    // page is requested once it reaches 16.
                    int[] lastPositions = new int[layoutManager.getSpanCount()];
                    try {
                        layoutManager.findLastVisibleItemPositions(lastPositions);
                        int lastPosition = lastPositions[0];
                        if(lastPosition >= (mAdapter.getItemCount() - 4) ){
                            canLoadMore = false;
                            if(childCategory != null){
                                // Post-increment sends the current page and leaves page pointing
                                // at the following one.
                                getPresenter().requestByChildCategory(childCategory, category, page ++);
                            }else {
                                getPresenter().requestByParentCategory(category, page ++);
                            }
                        }
                    }catch (Exception e){
                    }
                }
            }

            // Impression logging runs on every scroll-state change, whether or not paging is
            // enabled.
            if(recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager){
                StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                statistics(layoutManager, newState );
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.home_category_product;
    }

    @Override
    protected String[] setCurrentSpm() {
        // Reads the argument directly rather than the field; cate_id "12" gives "Index_TAB_12",
        // and no argument gives "Index_TAB_".
        FrontPreferredCategory category = null;
        if (getArguments() != null) {
            category = getArguments().getParcelable("PARAMS_HOME_CATEGORY");
        }
        return new String[]{"Index_" + "TAB_" + (category == null ? "" : category.cate_id)};
    }

    @Override
    protected void initialization() {
        if (getArguments() != null) {
            category = getArguments().getParcelable("PARAMS_HOME_CATEGORY");
        }

        // Without a category nothing is set up, mAdapter stays null, and no request is made.
        if (category != null) {
            layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            mBind.rvList.setLayoutManager(layoutManager);
            page = 1;
            mAdapter = new MultiDataBindingAdapter(this);
            mBind.rvList.setAdapter(mAdapter);
            mAdapter.addHandler(new NormalProductHandler());
            mAdapter.addHandler(new ActiveImageHandler());

            List<FrontStarSubCategory> frontStarSubCategoryList = category.front_star_second_category;
            // The strip appears only with more than four subcategories: five shows it, four hides
            // it.
            if (frontStarSubCategoryList != null && frontStarSubCategoryList.size() > 4) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                mBind.rvCategory.setLayoutManager(linearLayoutManager);
                mBind.rvCategory.setNestedScrollingEnabled(false);
                MultiDataBindingAdapter adapter = new MultiDataBindingAdapter(this);
                // The strip adapter holds a single TopCategoryBean, which the handler draws as a
                // whole grid.
                adapter.addData(new TopCategoryBean(category.front_star_second_category, category));
                adapter.addHandler(new TopCategoryListHandler(CategoryProductFragment.this));
                mBind.rvCategory.setAdapter(adapter);

                mBind.rvCategory.setVisibility(View.VISIBLE);
            } else {
                mBind.rvCategory.setVisibility(View.GONE);
            }

            mBind.rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Positions 0 and 1 form the first row of the two columns and get a 5dp top
                    // gap.
                    if (parent.getChildAdapterPosition(view) < 2) {
                        outRect.top = DPUtils.dp2px(5);
                    }
                }
            });
            mBind.rvList.addOnScrollListener(mScrollListener);
            canLoadMore = false;
            // Requests page 1 and leaves page at 2.
            getPresenter().requestByParentCategory(category, page++);
        }
    }

    @Override
    public void onDestroy() {
        if (mBind != null) {
            // Detaches the listener, whose callbacks use the adapter and presenter.
            mBind.rvList.removeOnScrollListener(mScrollListener);
        }
        super.onDestroy();
    }

    @Override
    public void onRequestGet(List<PreferredDataInfo> datas, Integer total) {
        // A null list is the presenter's failure signal; page-- undoes the increment so the same
        // page is asked for next time.
        if (datas != null) {
            ArrayList<Serializable> list = new ArrayList<>();
            for (PreferredDataInfo data : datas) {
                // Type 1 becomes a product card and type 2 an activity image; other types are
                // dropped.
                if (data.type == 1) {
                    list.add(new NormalProductBean(data));
                }else if(data.type == 2){
                    list.add(new ActiveImageBean(data));
                }
            }
            mAdapter.addList(list);
            mAdapter.notifyDataSetChanged();
        } else {
            page--;
        }
        // After a failure total is 0, so paging stays off until a subcategory is selected;
        // otherwise paging continues while fewer items are loaded than the server's total.
        canLoadMore = mAdapter.getItemCount() < total;
    }

    @Override
    public void selectedChildCategory(FrontStarSubCategory subCategory) {
        uploadedDataList.clear();
        this.childCategory = subCategory;
        mAdapter.clearData();
        mAdapter.notifyDataSetChanged();
        page = 1;
        canLoadMore = false;
        if(childCategory != null){
            getPresenter().requestByChildCategory(childCategory, category, page ++);
        }else {
            getPresenter().requestByParentCategory(category, page ++);
        }
    }

}
