/*
 * Renders one top-up category as a row: a title and a nested four-column grid of brands, each with
 * a circular logo and a name. Tapping a brand packs its product ids, the category's third-level
 * name, the brand's name and logo, deposit type 1 and the spm value into a Bundle. CM then
 * navigates to the "CProduct" virtual prepaid business with request code
 * DepositConsts.INTENT_FOR_DEPOSIT, and the click is logged. Once layout has run, a posted task
 * fixes the row height from the measured title and grid.
 */
package com.cyvotor.dordador.model.product.deposit;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dordador.selrilin.proto.core.product.VirtualTopUpCategoryResp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemDepositVerticalBinding;
import com.cyvotor.dordador.model.product.databinding.ProductItemTopupsBinding;
import com.cyvotor.dordador.model.product.deposit.bean.TopUpBean;

import java.util.ArrayList;

public class TopUpsHandler extends MultiDataBindingAdapter.DataHandler<DepositBean, ProductItemTopupsBinding> implements MCHelper {

    public TopUpsHandler() {
        super(R.layout.product_item_topups);
    }

    @Override
    protected boolean isMineType(DepositBean item, int position) {
        return item instanceof TopUpBean;
    }

    @Override
    protected void bind(final SuperHolder<ProductItemTopupsBinding> holder, final ProductItemTopupsBinding binding, DepositBean item, int position) {

        // A recycled row keeps its GridLayoutManager, so one is only created the first time this
        // view is bound.
        if (binding.rvTopups.getLayoutManager() == null) {
            binding.rvTopups.setLayoutManager(new GridLayoutManager(holder.getCtx(), 4));
        }

        // The inner grid does not scroll by itself; the outer list takes the scroll gestures.
        binding.rvTopups.setNestedScrollingEnabled(false);

        if (binding.getRoot().getLayoutParams() != null) {
            ViewGroup.LayoutParams lp = binding.getRoot().getLayoutParams();
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams grip = (StaggeredGridLayoutManager.LayoutParams) lp;
                grip.setFullSpan(true);
            }
        }

        // The cast holds because isMineType admits only TopUpBean items.
        final TopUpBean bean = (TopUpBean) item;
        binding.tvTopUp.setText(bean.getTopUp().second_cate_name);
        // Reads spm once at bind time into a final local, so the click handler and log use that
        // value.
        final String externalSpm = spm;

        // A new adapter over this category's top_ups_item_pbs is built on every bind, replacing
        // the brands of the category the recycled row showed before.
        DordadorDataBindingAdapter<VirtualTopUpCategoryResp.TopUpsPb.TopUpsItemPb, ProductItemDepositVerticalBinding> adapter = new DordadorDataBindingAdapter<VirtualTopUpCategoryResp.TopUpsPb.TopUpsItemPb, ProductItemDepositVerticalBinding>(bean.getTopUp().top_ups_item_pbs, R.layout.product_item_deposit_vertical) {
            @Override
            protected void convert(@NonNull Context cx, @NonNull SuperHolder<ProductItemDepositVerticalBinding> holder, @NonNull ProductItemDepositVerticalBinding binding, @NonNull final VirtualTopUpCategoryResp.TopUpsPb.TopUpsItemPb item, int position) {
                GlideUtils.loadCircleImage(item.brand_logo, binding.ivIcon);
                binding.tvName.setText(item.brand_name);

                holder.setGlobalClick(new Runnable() {
                    @Override
                    public void run() {
                        Bundle bundle = new Bundle();
                        ArrayList<String> ids = new ArrayList<>();
                        // putStringArrayList needs an ArrayList, so the brand's product ids are
                        // copied into one.
                        ids.addAll(item.product_ids);
                        bundle.putStringArrayList("product_ids", ids);
                        // The target screen gets the third-level category name, while the row
                        // title uses second_cate_name.
                        bundle.putString("cate_name", bean.getTopUp().third_cate_name);
                        bundle.putString("provider_name", item.brand_name);
                        bundle.putString("provider_logo", item.brand_logo);
                        // Deposit type 1 is passed both here in the bundle and, with the request
                        // code, in the navigation below.
                        bundle.putInt("deposit_type", 1);
                        bundle.putString("KEY_SPM_PARAMS", externalSpm);
                        CM.begin()
                                .model("CProduct")
                                .business("bussiness_virtual_prepaid")
                                .spm(externalSpm)
                                .setParamsBundle(bundle)
                                .requestCode(DepositConsts.INTENT_FOR_DEPOSIT)
                                .navigation();
                        // The click is logged under the "channel" key with the brand name, after
                        // navigation has been started.
                        TopUpsHandler.this.sLog("billTopup_topups_click", externalSpm, "channel", item.brand_name);
                    }
                });
            }
        };

        binding.rvTopups.setAdapter(adapter);
        // A recycled row still has the height of its earlier category; it wraps again so that the
        // grid is measured in full. After layout, size the item to fit the title and the grid
        holder.itemView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // post defers the sizing until the title and grid have been laid out, when their getHeight
        // values are real.
        holder.itemView.post(new Runnable() {
            @Override
            public void run() {
                // For example, a title of 48 px, a grid of 400 px and dp2px(30) of 90 px give a
                // row 538 px tall.
                int heigth = binding.tvTopUp.getHeight() + binding.rvTopups.getHeight() + DPUtils.dp2px(30.0F);
                ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
                lp.height = heigth;
                holder.itemView.setLayoutParams(lp);
            }
        });
    }
}
