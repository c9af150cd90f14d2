/*
 * Shows gift products as cards in a horizontal RecyclerView, each with its cover, name, VIP price
 * with the country currency, and total sales with a localized "sold" label. Tapping a card logs a
 * product click and opens the product detail page through the CApp service. Tapping the share
 * control logs a share click, fills a ShareBean with localized texts, the cover image and a detail
 * link, and shows a share dialog. The dialog is built through CM and shown on the host view's
 * fragment manager. The host PsAtView provides both the context for the layout manager and that
 * fragment manager, so it is kept for the adapter's lifetime.
 */
package com.cyvotor.dordador.model.preferred.ps_at;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.product.ListGiftProductInfo;
import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.NumberUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.widget.common.DordadorSingleAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.preferred.R;

class PsAtGiftAdapter extends DordadorSingleAdapter<ListGiftProductInfo> implements MCHelper {

    /**
     * Used at construction for the context and again at share time for the fragment manager.
     */
    private PsAtView atView;

    PsAtGiftAdapter(RecyclerView rv, PsAtView atView) {
        super(R.layout.item_ps_at_task);
        this.atView = atView;
        // Horizontal and not reversed, so the first gift sits at the leading edge.
        rv.setLayoutManager(new LinearLayoutManager(atView.findContext(), RecyclerView.HORIZONTAL, false));

        rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // Only the left offset is set: the first card gets 10dp and every later card
                // 4.5dp, so the row starts with a wider margin than the gap between cards.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.left = DPUtils.dp2px(10f);
                } else {
                    outRect.left = DPUtils.dp2px(4.5f);
                }
            }
        });
    }

    @Override
    protected void convert(Context ctx, SuperHolder holder, ListGiftProductInfo item, int position) {

        // Looked up once per bind and captured by both click handlers below.
        CStatistics ss = CM.get(CStatistics.class);

        // The price is the country currency prefix joined directly to price_vip, with no separator
        // in between.
        holder.loadImage(R.id.iv_cover, item.cover)
                .setText(R.id.tv_name, item.name)
                .setText(R.id.tv_price, CM.get(CLanguage.class).getCountryMoney() + item.price_vip)
                .setText(R.id.tv_sold, NumberUtils.convertK(PBGet.get(item.grand_total_sales, 0) + "") + CM.get(CLanguage.class).get("goodsDetai_Sold"))
                .setOnClick(R.id.sl_share, v -> shareGift(ss, item, v));

        // The click on the whole card opens the product, while the share control has its own
        // handler.
        holder.setGlobalClick(() -> onGiftClick(ss, item));

    }

    private void onGiftClick(CStatistics ss, ListGiftProductInfo item) {
        ss.log("pclick", spm, "productID", item.product_id);
        // Navigation goes through CM.call with the CApp service rather than through a direct
        // reference held by this adapter.
        CM.call(CApp.class, ca -> openProductDetail(item, ca));
    }

    private void openProductDetail(ListGiftProductInfo item, CApp ca) {
        ca.openWebProductDetails(spm, item.product_id);
    }

    private void shareGift(CStatistics ss, ListGiftProductInfo item, View v) {
        ss.log("PSshop_giftpackshare_click", spm, "productID", item.product_id);

        // Without a host view or a fragment manager the share click is still logged, but no dialog
        // is shown.
        if (atView != null) {
            FragmentManager manager = atView.getSupportFragmentManager();

            if (manager == null) return;

            ShareBean bean = new ShareBean();
            // The share image is the cover url as resolved by GlideUtils, turned into a string.
            bean.setShareImage(GlideUtils.initUrl(item.cover).toString());
            bean.setShowTitle(lGet("PSshop_share_title"));
            bean.setShowDesc(lGet("PSshop_share_content"));
            bean.setShareTitle(lGet("PSshop_share_title1"));
            bean.setShareDesc(lGet("PSshop_share_content1"));
            bean.setShareWL(lGet("PSshop_share_link"));
            bean.setShareType("1");
            // The link is WebUrl.DETAIL with "goodsId=" and the product id appended directly, so
            // DETAIL must end where a query parameter can follow.
            bean.setShareUrl(WebUrl.DETAIL + "goodsId=" + item.product_id);

            // The dialog is requested from the "CSdk" model's "business_share" business, with the
            // bean passed under "params_share_bean"; the tag names the dialog inside the fragment
            // manager.
            CM.begin().model("CSdk").business("business_share")
                    .addParam("params_share_bean", bean)
                    .spm(spm)
                    .buildDialog().show(manager, "share_ps_gift_adapter");
        }
    }
}
