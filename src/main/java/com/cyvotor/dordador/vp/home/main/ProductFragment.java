/*
 * Shows one category's products as a ranked, paged list and reports views and clicks to
 * statistics. initView reads the category from the arguments and builds the list. onViewCreated
 * asks CategoryDetailPresenter for page 1, and getProductListSuccess replaces or appends rows with
 * each response. Reaching the last row while idle requests the next page, and hasMore acts as a
 * gate so only one such request is pending at a time. Idle scrolls also log each row's first
 * impression, kept in shownProducts, which a page-1 load empties.
 */
package com.cyvotor.dordador.vp.home.main;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dordador.selrilin.proto.common.MarketingEnum;
import com.dordador.selrilin.proto.common.ProductEnum;
import com.dordador.selrilin.proto.core.product.FrontCategory;
import com.dordador.selrilin.proto.core.product.ListProductInfo;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragment;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.im.utils.MasterFileUtils;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.squareup.wire.Wire;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProductFragment extends BaseMvpFragment<ListProductInfo, CategoryDetailView, CategoryDetailPresenter> implements CategoryDetailView {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    /**
     * Adapter over products; every replace or append is followed by notifyDataSetChanged.
     */
    private CommonAdapter<ListProductInfo> adapter;
    private FrontCategory category;
    /**
     * Set from the size of the last batch and cleared before a next-page request, so further idle
     * scrolls send nothing until a response arrives.
     */
    private boolean hasMore;
    /**
     * Page last requested; starts at 1 and grows by one per next-page request.
     */
    private int page = 1;
    private int lastVisiblePosition;
    /**
     * Backing list shared with the adapter, so it is changed in place and never replaced.
     */
    private List<ListProductInfo> products = new ArrayList<>();
    /**
     * Products already logged as impressions, checked with contains so each is logged at most once
     * per page-1 load.
     */
    private List<Serializable> shownProducts = new ArrayList<>();

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Without arguments nothing below runs, so category, the layout manager and the adapter
        // stay unset.
        if (getArguments() == null) return;
        category = getArguments().getParcelable(BundleKeys.KEY_CATEGORY_INFO);

        rvList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new CommonAdapter<ListProductInfo>(getContext(), R.layout.item_home_category_product, products) {
            @Override
            protected void convert(ViewHolder holder, ListProductInfo bean, int position) {
                holder.setText(R.id.tv_money, CountryUtil.getCountryMoney(getContext()));
                // The price is active_price when is_active is set (an absent flag counts as the
                // default), otherwise price_vip; the plain price follows with the currency prefix.
                holder.setText(R.id.tv_product_price, Wire.get(bean.is_active, ListProductInfo.DEFAULT_IS_ACTIVE) ? bean.active_price : bean.price_vip);
                holder.setText(R.id.tv_product_old_price, CountryUtil.getCountryMoney(getContext()) + bean.price);
                holder.setPaintFlags(R.id.tv_product_old_price);
                // The rate row shows only for a logged-in user whose member_level is above 2, e.g.
                // level 3; otherwise it is hidden so a recycled row doesn't keep an earlier state.
                if (UserInfoCache.isLogin() && UserInfoCache.getInstance(getContext()).getUser().member_level > 2) {
                    holder.setVisible(R.id.rl_rate, true);
                } else {
                    holder.setVisible(R.id.rl_rate, false);
                }

                if (UserInfoCache.isLogin()) {
                    holder.setImageResource(R.id.iv_rate, CountryUtil.getResIdByName(getContext(), "ic_rate_"));
                }
                // The estimated earning follows the same active rule as the price:
                // active_commission when active, otherwise commission.
                holder.setText(R.id.tv_product_points, getTranslate("HomePage_Estimated") + ((Wire.get(bean.is_active, ListProductInfo.DEFAULT_IS_ACTIVE)) ? bean.active_commission : bean.commission));
                holder.setImageResourceUrl(R.id.iv_product, MasterFileUtils.getThumbnailNetImagePath(bean.cover));
                holder.setText(R.id.tv_product_name, bean.name);
                holder.setOnClickListener(R.id.cv_product, v -> onItemClick(bean, v));
                // Rank badges: positions 0 to 2 get the top-1, top-2 and top-3 images, positions 3
                // and 4 get a text rank of position plus one ("4", "5"), and later rows hide both,
                // resetting views reused from upper rows.
                if (position < 3) {
                    holder.setVisible(R.id.iv_label, true);
                    holder.setVisible(R.id.tv_top, false);
                    if (position == 0) {
                        holder.setImageResource(R.id.iv_label, R.mipmap.ic_top_1);
                    } else if (position == 1) {
                        holder.setImageResource(R.id.iv_label, R.mipmap.ic_top_2);
                    } else if (position == 2) {
                        holder.setImageResource(R.id.iv_label, R.mipmap.ic_top_3);
                    }
                } else if (position < 5) {
                    holder.setVisible(R.id.iv_label, false);
                    holder.setVisible(R.id.tv_top, true);
                    holder.setText(R.id.tv_top, (position + 1) + "");
                } else {
                    holder.setVisible(R.id.iv_label, false);
                    holder.setVisible(R.id.tv_top, false);
                }
            }
        };
        rvList.setAdapter(adapter);
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    // Recorded on every state change so the bottom check below uses the current
                    // layout.
                    lastVisiblePosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                    trackVisibleProducts(((LinearLayoutManager) layoutManager), newState);
                }

                //滚动到最下面显示
                if (adapter == null) return;
                // The bottom is reached when scrolling has stopped and the last visible index is
                // the final item, e.g. index 19 in a 20-item adapter (19 + 1 == 20).
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisiblePosition + 1 == adapter.getItemCount()) {
                    if (hasMore) {
                        // Cleared before page++ so a second idle event before the response cannot
                        // request the same page again.
                        hasMore = false;
                        page++;
                        getPresenter().getProductList(category.cate_id, page);
                    }
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // First load; page is still 1, so the response replaces the list.
        getPresenter().getProductList(category.cate_id, 1);
    }

    @NonNull @Override protected String[] setCurrentSpm() {
        Object object = getArguments() != null ? ((FrontCategory) getArguments().getParcelable(BundleKeys.KEY_CATEGORY_INFO)) : null;
        // The tag is "ACATE2_" followed by the category id, or the bare prefix when there are no
        // arguments.
        return new String[]{"ACATE2_" + ((object == null) ? "" : ((FrontCategory) object).cate_id)};
    }

    private void trackVisibleProducts(LinearLayoutManager layoutManager, int newState) {
        // Impressions count only once scrolling settles, so rows flung past are not logged.
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return;
        if (shownProducts == null) return;
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        for (int i = first; i <= last; i++) {
            // The bounds check skips the -1 that LinearLayoutManager reports when nothing is laid
            // out, and any index past products.
            if ((i >= 0) && (i < products.size())) {
                ListProductInfo object = products.get(i);
                if (!shownProducts.contains(object)) {
                    shownProducts.add(object);
                    // Impression parameters are key/value pairs in order: "productID", the id,
                    // "pvID", the pvid.
                    final List<String> params1 = new ArrayList<>();
                    params1.add("productID");
                    params1.add(object.product_id);
                    params1.add("pvID");
                    params1.add(object.pvid);
                    CM.call(CStatistics.class, cStatistics -> logImpressions(params1, cStatistics));
                }
            }
        }
    }

    @Override public void getProductListSuccess(List<ListProductInfo> products) {
        // A full batch of 10 is taken to mean more pages may follow; e.g. 10 items sets hasMore,
        // while 7 or an empty batch ends paging.
        if (products.size() == 10) {
            hasMore = true;
        } else {
            hasMore = false;
        }

        // Page 1 replaces the list and forgets logged impressions, so rows seen again after a
        // reload are logged anew; later pages append.
        if (page == 1) {
            this.products.clear();
            this.shownProducts.clear();
            this.products.addAll(products);
        } else {
            this.products.addAll(products);
        }
        adapter.notifyDataSetChanged();

        // Joins only this batch's ids, each followed by a comma, e.g. "11,12,", and logs them with
        // the category id.
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < products.size(); i++) {
            buffer.append(products.get(i).product_id + "");
            buffer.append(",");
        }

        CM.call(CStatistics.class, cStatistics -> logCategoryClick(buffer, cStatistics));
    }
    @Override protected int setViewFragmentLayoutId() {
        return R.layout.fragment_product_list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @NonNull @Override public CategoryDetailPresenter createPresenter() {
        return new CategoryDetailPresenter(this);
    }

    /**
     * Opens the product detail page, then logs the click with the product id.
     */
    private void onItemClick(ListProductInfo bean, View view) {
        CM.call(CProduct.class, cProduct -> openProductDetail(bean, cProduct));
        logProductClick(bean);
    }

    private void openProductDetail(ListProductInfo bean, CProduct cProduct) {
        // The detail opens as common goods with the OTHER active type, using the row's product id
        // and pvid.
        cProduct.openProductDetail(spm, bean.product_id, bean.pvid, ProductEnum.ProductType.COMMON_GOODS, MarketingEnum.ActiveType.OTHER);
    }

    private void logProductClick(ListProductInfo bean) {
        CM.call(CStatistics.class, cStatistics -> logClick(bean, cStatistics));
    }

    private void logClick(ListProductInfo bean, CStatistics cStatistics) {
        cStatistics.log("pclick", spm, "productID", bean.product_id);
    }

    private void logCategoryClick(StringBuffer buffer, CStatistics cStatistics) {
        cStatistics.log("index_tabAdvertising_click", spm, "productID", buffer.toString(), "secondClassID", category.cate_id);
    }

    private void logImpressions(List<String> params1, CStatistics cStatistics) {
        cStatistics.log("imp", spm, params1.toArray(new String[params1.size()]));
    }
}
