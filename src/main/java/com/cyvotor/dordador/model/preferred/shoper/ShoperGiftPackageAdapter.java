/*
 * Flattens gift packages into one two-column grid of section titles, product cards and a trailing
 * footer, and keeps a tab strip in step with scrolling. setData builds the flat list mData, and
 * the class of each element decides its view type, span size and margins. The scroll listener
 * walks back from the first visible row to the nearest title and reports that title's tab index to
 * the view. getTitleIdx maps a tab index back to an adapter position. Product taps log a
 * statistics event and open the product details page, and destroy drops the view references and
 * the scroll listener.
 */
package com.cyvotor.dordador.model.preferred.shoper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.product.ListGiftProductInfo;
import com.dordador.selrilin.proto.core.product.ListGiftProductV2Resp;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.NumberUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.preferred.R;
import com.prinetor.tools.LanguageUtil;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

@SuppressLint("NonConstantResourceId")
class ShoperGiftPackageAdapter extends RecyclerView.Adapter<SuperHolder> {
    /**
     * View types follow the class of each mData element: titles, gift products, and any other
     * object as the footer.
     */
    private static final int TYPE_TITLE = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOT = 2;

    private RecyclerView rv;
    private ShoperView view;

    private GiftGridLayoutManager layoutManager;

    private ScrollListener scrollListener;

    /**
     * Tracking parameter sent with click statistics and product detail requests; it stays empty
     * until a caller sets it.
     */
    public String spm = "";

    /**
     * Wires the two-column layout manager, item margins and scroll tracking onto rv as the adapter
     * is built.
     */
    ShoperGiftPackageAdapter(ShoperView view, RecyclerView rv) {
        this.rv = rv;
        layoutManager = new GiftGridLayoutManager(rv.getContext());
        rv.setLayoutManager(layoutManager);
        rv.addItemDecoration(new ItemDecoration());

        scrollListener = new ScrollListener();
        rv.addOnScrollListener(scrollListener);

        this.view = view;
    }

    /**
     * Releases the view and layout manager; the listener's null check on layoutManager then keeps
     * late scroll events from reaching the view.
     */
    void destroy() {
        view = null;
        layoutManager = null;
        rv.removeOnScrollListener(scrollListener);
        rv = null;
    }

    private class ScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if (layoutManager == null) return;

            // A zero vertical move, as in the onScrolled call RecyclerView makes after a layout,
            // leaves the selected tab unchanged.
            if (dy == 0) return;

            int firstVisible = layoutManager.findFirstVisibleItemPosition();
            int recentIdx = 0;
            // Walks upward from the first visible row to the nearest title. For example, if the
            // title of tab 2 is at position 9 and position 12 is at the top, recentIdx becomes 9
            // and tab 2 is selected.
            for (int i = firstVisible; i >= 0; i--) {
                if (getItemViewType(i) == TYPE_TITLE) {
                    recentIdx = i;
                    break;
                }
            }
            LG.logE("recentIdx:%s", mData.get(recentIdx) + "");

            // When no title was found, the top is still inside package 0, so it maps to tab 0.
            if (getItemViewType(recentIdx) != TYPE_TITLE && view != null) {
                view.setGiftPackageTitle(0);
            } else {
                ShoperGiftPackageTitle title = (ShoperGiftPackageTitle) mData.get(recentIdx);
                if (view != null) {
                    view.setGiftPackageTitle(title.idx);
                }
            }
        }
    }

    /**
     * Sets margins per row: titles get a top gap and a left inset, while cards get a top gap on
     * the first row, a bottom gap near the end and left or right padding by column.
     */
    private class ItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            int idx = parent.getChildAdapterPosition(view);
            int type = getItemViewType(idx);
            if (type == TYPE_TITLE) {
                outRect.top = DPUtils.dp2px(15f);
                outRect.left = DPUtils.dp2px(10f);
                outRect.bottom = DPUtils.dp2px(5f);
            } else if (type == TYPE_ITEM) {
                // Positions 0 and 1 form the first grid row when package 0 opens the list.
                if (idx <= 1) {
                    outRect.top = DPUtils.dp2px(5f);
                }

                // The last three positions are the footer and up to two cards before it, so the
                // final card row gets extra bottom space; with 10 rows, the cards at 7 and 8
                // match.
                if (idx >= mData.size() - 3) {
                    outRect.bottom = DPUtils.dp2px(15f);
                }

                // The column is the parity of the card's distance from the first card of its
                // section: after a title at 5, card 6 is left and card 7 right; package 0 has no
                // title, so its cards count from 0.
                int titleIdx = 0;
                for (int i = idx - 1; i >= 0; i--) {
                    if (getItemViewType(i) == TYPE_TITLE) {
                        titleIdx = i;
                        break;
                    }
                }
                if (getItemViewType(titleIdx) == TYPE_TITLE) {
                    titleIdx += 1;
                }
                if (((idx - titleIdx) % 2) == 0) {
                    outRect.left = DPUtils.dp2px(10f);
                    outRect.right = DPUtils.dp2px(2.5f);
                } else {
                    outRect.right = DPUtils.dp2px(10f);
                    outRect.left = DPUtils.dp2px(2.5f);
                }
            } else if (type == TYPE_FOOT) {
                outRect.bottom = DPUtils.dp2px(10f);
            }
        }
    }

    private class GiftGridLayoutManager extends GridLayoutManager {
        GiftGridLayoutManager(Context context) {
            // Two spans: each card takes one, while titles and the footer take the full width.
            super(context, 2);

            setSpanSizeLookup(new SpanSizeLookup() {
                @Override
                public int getSpanSize(int i) {
                    return ShoperGiftPackageAdapter.this.getItemViewType(i) == TYPE_ITEM ? 1 : 2;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object bean = mData.get(position);
        if (bean instanceof ShoperGiftPackageTitle) {
            return TYPE_TITLE;
        } else if (bean instanceof ListGiftProductInfo) {
            return TYPE_ITEM;
        }
        return TYPE_FOOT;
    }

    /**
     * Maps a tab index to the adapter position of its title; tab 0 has no title and falls through
     * to position 0, the top of the list, as does any unmatched index.
     */
    int getTitleIdx(int i) {
        for (int j = 0; j < mData.size(); j++) {
            if (getItemViewType(j) == TYPE_TITLE) {
                ShoperGiftPackageTitle title = (ShoperGiftPackageTitle) mData.get(j);
                if (i == title.idx) {
                    return j;
                }
            }
        }
        return 0;
    }

    /**
     * Flat row list mixing ShoperGiftPackageTitle, ListGiftProductInfo and one trailing footer
     * Object; every view-type decision reads it.
     */
    List<Object> mData = new ArrayList<>();

    @SuppressLint("NotifyDataSetChanged")
    public List<ListGiftProductV2Resp.ListGiftInfoV2> setData(List<ListGiftProductV2Resp.ListGiftInfoV2> data) {
        mData.clear();
        List<ListGiftProductV2Resp.ListGiftInfoV2> mNewData = new ArrayList<>();
        if (data != null && !data.isEmpty()) {
            //----- 重要 -----
            //遍历使用的下标，不要用mData的
            //列表package_name Idx从1开始，数组package_name idx从0开始，要分开
            int idx = 1;//加一个计数器给packageIdx累加用的

            for (int i = 0; i < data.size(); i++) {
                ListGiftProductV2Resp.ListGiftInfoV2 giftBean = data.get(i);
                mNewData.add(giftBean);

                //首项不加Title
                if (i > 0) {
                    // The title's idx equals i here, since the counter starts at 1 and rises only
                    // for i above 0.
                    mData.add(new ShoperGiftPackageTitle(idx, giftBean.name));
                    idx++;
                }

                List<ListGiftProductInfo> items = giftBean.gift_product;
                mData.addAll(items);
            }

            //末尾追加底部项
            mData.add(new Object());
        }

        notifyDataSetChanged();

        return mNewData;
    }

    @Override
    public void onBindViewHolder(@NonNull SuperHolder holder, int position) {
        final int type = getItemViewType(position);

        if (type == TYPE_TITLE) {
            ShoperGiftPackageTitle item = (ShoperGiftPackageTitle) mData.get(position);
            holder.setText(R.id.tv_title, item.title);

        } else if (type == TYPE_ITEM) {
            ListGiftProductInfo bean = (ListGiftProductInfo) mData.get(position);
            bindItem(holder.getCtx(), holder, bean, position);

        } else if (type == TYPE_FOOT) {
            // The footer shows a fixed logo image.
            holder.loadImage(R.id.iv_logos, "https://assets.example/webassets/brand.png");
        }
    }

    @NonNull
    @Override
    public SuperHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view;

        if (viewType == TYPE_ITEM) {
            view = inflater.inflate(R.layout.preferred_item_shoper_gift_package_item, parent, false);
        } else if (viewType == TYPE_FOOT) {
            view = inflater.inflate(R.layout.preferred_item_shoper_gift_package_foot, parent, false);
        } else if (viewType == TYPE_TITLE) {
            view = inflater.inflate(R.layout.preferred_item_shoper_gift_package_title, parent, false);
        } else {
            view = null;
        }

        return new SuperHolder<>(view);
    }

    /**
     * Logs a pclick event with spm and the product id, then opens the product details page with
     * the same pair.
     */
    private void onGiftProductClick(ListGiftProductInfo bean) {
        CM.get(CStatistics.class).log(
                "pclick",
                spm,
                "productID",
                bean.product_id
        );
        CM.get(CApp.class).openWebProductDetails(spm, bean.product_id);
    }

    private void bindItem(Context ctx, SuperHolder holder, ListGiftProductInfo bean, int idx) {
        holder
                .setText(R.id.tv_name, bean.name)
                .setText(R.id.tv_price2, bean.price_vip)
                .setText(R.id.tv_sales, NumberUtils.convertK("" + PBGet.get(bean.grand_total_sales, 0)))
                .setText(R.id.tv_coupon, LanguageUtil.getTranslate("PSshop_SH_coupons").replace("#",
                        CM.get(CApp.class).getCountryMoney() + NumberUtils.convertK(PBGet.get(bean.coupon_amount, "0"))))
                .loadRoundedCornersImage(R.id.iv_cover,
                        new RoundedCornersTransformation(DPUtils.dp2px(5f), 0, RoundedCornersTransformation.CornerType.TOP),
                        bean.cover)
                .setGlobalClick(() -> onGiftProductClick(bean));

        CM.call(CLanguage.class, lg -> holder.setText(R.id.tv_price1, lg.getCountryMoney()));

        // A zero or missing coupon amount hides the label with INVISIBLE, which keeps its space so
        // the card layout does not shift.
        if (Integer.parseInt(PBGet.get(bean.coupon_amount, "0")) == 0) {
            //隐藏
            holder.setVisible(R.id.tv_coupon, View.INVISIBLE);
        } else {
            //显示
            holder.setVisible(R.id.tv_coupon, View.VISIBLE);
        }
    }
}
