/*
 * Shows a paged two-column product grid with one footer cell after the last product, and reports
 * user actions to statistics. Pages arrive through setData, which appends products and stores the
 * server total. The scroll listener compares that total with the loaded count and asks the
 * PsAtView for the next page near the end. When scrolling stops, newly visible products are logged
 * as impressions once each, until clear resets both the product list and that record.
 */
package com.cyvotor.dordador.model.preferred.ps_at;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.app.beans.network.MarketActivityCommonResp;
import com.cyvotor.dordador.app.beans.network.ProductInfo;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.NumberUtils;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.preferred.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

class PsAtProductListAdapter extends RecyclerView.Adapter<SuperHolder> implements MCHelper {
    private PsAtView view;
    /**
     * Tracking tag sent with every statistics log, the share dialog and product detail navigation;
     * it is set from outside and stays empty until then.
     */
    public String spm = "";
    private final static int TYPE_ITEM = 0;
    private final static int TYPE_FOOTER = 1;
    /**
     * Products already logged as impressions. contains relies on ProductInfo equality, and clear
     * empties the list so a reloaded list is reported again.
     */
    private final List<Serializable> mStatisticsList = new ArrayList<>();
    private List<ProductInfo> products;
    /**
     * Total product count reported with the latest page; pagination continues only while it
     * exceeds the number of products loaded.
     */
    private int total;

    PsAtProductListAdapter(@NonNull RecyclerView recyclerView, @Nullable PsAtView view) {
        this.view = view;
        final SpanGridLayoutManager layoutManager = new SpanGridLayoutManager(recyclerView.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int pos = parent.getChildAdapterPosition(view);
                // Positions 0 and 1 form the first row, so they get the larger top gap; every
                // later row gets 5dp.
                if (pos <= 1) {
                    outRect.top = DPUtils.dp2px(15F);
                } else {
                    outRect.top = DPUtils.dp2px(5F);
                }
                // The footer keeps zero offsets on all sides. Otherwise even positions are the
                // left column (10dp outer left, 2.5dp inner right) and odd ones the right column,
                // so a pair has 5dp between them. This parity holds only because the footer is the
                // sole non-product cell and comes last.
                if (pos == getItemCount() - 1) {
                    outRect.top = 0;
                } else if (pos % 2 == 0) {
                    outRect.left = DPUtils.dp2px(10F);
                    outRect.right = DPUtils.dp2px(2.5F);
                } else {
                    outRect.right = DPUtils.dp2px(10F);
                    outRect.left = DPUtils.dp2px(2.5F);
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy != 0) {
                    // getItemCount() - 1 is the number of loaded products, so this runs only while
                    // the server has more. Example: with 20 loaded (count 21) and a total of 50,
                    // nextPage fires once the last visible position is 16 or more. The check
                    // repeats on every vertical scroll callback.
                    if (total > getItemCount() - 1) {
                        if (view != null) {
                            int lastItem = layoutManager.findLastVisibleItemPosition();
                            if (lastItem >= getItemCount() - 5) {
                                view.nextPage();
                            }
                        }
                    }
                }

            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                PsAtProductListAdapter.this.statistics(layoutManager, newState);
            }
        });
    }

    /**
     * Dropping products makes getItemCount 0, so the footer disappears too; total is kept until
     * the next setData.
     */
    public void clear() {
        mStatisticsList.clear();
        products = null;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // One extra slot holds the footer, but only once data exists; with null products nothing
        // is shown, not even the footer.
        return products == null ? 0 : products.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The values 1 and 0 equal TYPE_FOOTER and TYPE_ITEM, which onCreateViewHolder checks.
        if (position == getItemCount() - 1) {
            return 1;
        }
        return 0;
    }

    /**
     * Appends a page instead of replacing the list, so switching to a different list needs clear
     * first or the products accumulate; total overwrites the previous value.
     */
    public void setData(List<ProductInfo> list, int total) {
        if (products == null) {
            products = new ArrayList<>();
        }
        products.addAll(list);
        this.total = total;
        notifyDataSetChanged();
    }

    public void setType(MarketActivityCommonResp type) {

    }

    @Override
    public void onBindViewHolder(@NonNull SuperHolder holder, int position) {
        // Fetched once per bind and captured by both click handlers below.
        CStatistics statistics = CM.get(CStatistics.class);
        if (getItemViewType(position) != 0) return;
        if (products == null || position >= products.size()) return;
        ProductInfo info = products.get(position);
        // The price is the country money prefix followed directly by the activity price; the sold
        // count goes through NumberUtils.convertK before the localized suffix.
        holder.loadImage(R.id.iv_cover, info.getCover())
                .setText(R.id.tv_name, info.getTitle())
                .setText(R.id.tv_price, CM.get(CLanguage.class).getCountryMoney() + info.getActivityPrice())
                .setText(R.id.tv_sold, NumberUtils.convertK(info.getSaleCount() + "") + CM.get(CLanguage.class).get("goodsDetai_Sold"))
                .setOnClick(R.id.sl_share, view -> shareProduct(statistics, info, view));
        // Commission is parsed as a number, and the earnings row shows only for values above zero.
        // It is hidden explicitly otherwise, because a recycled holder may still have it visible.
        if (Double.parseDouble(info.getCommission()) > 0) {
            holder.findView(R.id.ll_commission).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_earn, CM.get(CLanguage.class).get("PSshop_PS_Earn") + " " + info.getCommission());
        } else {
            holder.findView(R.id.ll_commission).setVisibility(View.GONE);
        }

        holder.setGlobalClick(() -> onProductClick(statistics, info));
    }

    @NonNull
    @Override
    public SuperHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_FOOTER) {
            view = inflater.inflate(R.layout.item_ps_at_product_list_footer, parent, false);
        } else {
            view = inflater.inflate(R.layout.item_ps_at_product_list_item, parent, false);
        }
        return new SuperHolder(view);
    }

    /**
     * Logs the share tap, then opens the SDK share dialog for this product. Nothing happens
     * without a view, and without a fragment manager only the log is written.
     */
    private void shareProduct(CStatistics statistics, ProductInfo info, View iv) {
        if (view != null) {
            statistics.log("PSshop_listProductShare_click", spm, "productID", info.getSpuId());
            FragmentManager supportFragmentManager = view.getSupportFragmentManager();
            if (supportFragmentManager == null) return;

            ShareBean shareBean = new ShareBean();
            shareBean.setShareImage(GlideUtils.initUrl(info.getCover()).toString());
            shareBean.setShowTitle(lGet("PSshop_share_title"));
            shareBean.setShowDesc(lGet("PSshop_share_content"));
            shareBean.setShareTitle(lGet("PSshop_share_title1"));
            shareBean.setShareDesc(lGet("PSshop_share_content1"));
            shareBean.setShareWL(lGet("PSshop_share_link"));
            shareBean.setShareType("1");
            // The shared link is the web detail address with the product spuId appended as
            // goodsId.
            shareBean.setShareUrl(WebUrl.DETAIL + "goodsId=" + info.getSpuId());
            CM.begin().model("CSdk").business("business_share")
                    .addParam("params_share_bean", shareBean)
                    .spm(spm)
                    .buildDialog().show(supportFragmentManager, "share_ps_gift_adapter");
        }
    }

    private void onProductClick(CStatistics statistics, ProductInfo info) {
        // Logs the click before CM.call supplies the CApp service, which opens the web detail page
        // under the same spm.
        statistics.log("pclick", spm, "productID", info.getSpuId());
        CM.call(CApp.class, service -> openProductDetails(info, service));
    }

    private void openProductDetails(ProductInfo info, CApp service) {
        service.openWebProductDetails(spm, info.getSpuId());
    }

    private void logImpressions(List<String> list, CStatistics t) {
        // list holds alternating key and value strings, here productID and the spuId, passed as
        // varargs.
        t.log("imp", spm, list.toArray(new String[list.size()]));
    }

    /**
     * Acts only when scrolling settles, walking the visible range from the layout manager. A
     * position of -1 (nothing visible) and the footer slot fall outside the product bounds and are
     * skipped. Each product not yet in mStatisticsList is recorded and logged in its own
     * impression event, so scrolling back over it logs nothing more.
     */
    private void statistics(SpanGridLayoutManager layoutManager, int newState) {
        switch (newState) {
            case RecyclerView.SCROLL_STATE_IDLE:
                if (mStatisticsList == null) {
                    return;
                }
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                if (products == null) return;
                for (int i = firstVisibleItem; i <= lastVisibleItem; i++) {
                    if (i < 0 || i >= products.size()) continue;
                    ProductInfo module = products.get(i);
                    if (module == null) continue;
                    if (!mStatisticsList.contains(module)) {
                        mStatisticsList.add(module);
                        List<String> list = new ArrayList<>();
                        list.add("productID");
                        list.add(module.getSpuId());
                        CM.call(CStatistics.class, t -> logImpressions(list, t));
                    }
                }

                break;
        }
    }

    // Two columns; the trailing footer spans the full width.
    private static class SpanGridLayoutManager extends GridLayoutManager {
        SpanGridLayoutManager(Context context) {
            super(context, 2);
            setSpanSizeLookup(new SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int size = 1;
                    try {
                        // getItemCount here is the layout manager's count, which comes from the
                        // attached adapter and includes the footer; that last position takes both
                        // spans.
                        if (position == getItemCount() - 1) return 2;
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                    return size;
                }
            });
        }
    }
}
