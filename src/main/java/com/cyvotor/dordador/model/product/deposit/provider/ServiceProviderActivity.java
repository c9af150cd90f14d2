/*
 * Lists the top-up providers of one category and opens the prepaid page for the one the user taps.
 * initialization reads the category id and name from the launching Intent, sets up a vertical list
 * and asks the presenter for providers. The presenter answers through onProviderGet, which
 * installs an adapter whose rows start the prepaid page for a result. When that page returns
 * RESULT_OK, this page passes RESULT_OK on to its own caller and closes.
 */
package com.cyvotor.dordador.model.product.deposit.provider;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordador.selrilin.proto.core.product.VirtualTopUpProdcutListResp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductActivityServiceProviderBinding;
import com.cyvotor.dordador.model.product.databinding.ProductItemDepositHorizontalBinding;
import com.cyvotor.dordador.model.product.deposit.DepositConsts;

/**
 * @Description: service provider提供商
 */
@Page("RechargeChannel")
public class ServiceProviderActivity extends DordadorDataBindingActivity<ProductActivityServiceProviderBinding, Void, ServiceProviderView, ServiceProviderPresenter> implements ServiceProviderView {

    /**
     * Kept as a field because both the title and each row's click bundle need it.
     */
    private String cateName;
    /**
     * Used only to request the provider list.
     */
    private String cateId;

    @Override
    protected int getLayoutId() {
        return R.layout.product_activity_service_provider;
    }

    @Override
    protected void initialization() {
        // getStringExtra yields null when an extra is absent, and that null is passed on to the
        // title and the request unchanged.
        cateId = getIntent().getStringExtra("cate_id");
        cateName = getIntent().getStringExtra("cate_name");
        mBind.ftTitle.setTitle(cateName);
        mBind.rvProviders.setLayoutManager(new LinearLayoutManager(this));
        // Draws a divider between rows, matching the vertical layout manager.
        mBind.rvProviders.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));


        // Asked once per initialization; the list appears only when onProviderGet is called back.
        getPresenter().getServiceProviders(cateId);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // INTENT_FOR_DEPOSIT is the requestCode used by the item click. A successful result from the
        // prepaid page is passed up as RESULT_OK, and this page closes too.
        if (requestCode == DepositConsts.INTENT_FOR_DEPOSIT && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finishAct();
        }
    }

    @Override
    public void onProviderGet(VirtualTopUpProdcutListResp resp) {
        // A null response or a null product list leaves the list with no adapter, so nothing
        // shows; an empty list still installs an adapter with zero rows.
        if (resp == null || resp.virtual_top_up_prodcut_pbs == null) {
            return;
        }
        // Each call builds a new adapter that replaces any earlier one.
        mBind.rvProviders.setAdapter(new DordadorDataBindingAdapter<VirtualTopUpProdcutListResp.VirtualTopUpProdcutPb, ProductItemDepositHorizontalBinding>(resp.virtual_top_up_prodcut_pbs, R.layout.product_item_deposit_horizontal) {

            @Override
            protected void convert(@NonNull Context context, @NonNull SuperHolder<ProductItemDepositHorizontalBinding> holder, @NonNull ProductItemDepositHorizontalBinding binding, @NonNull VirtualTopUpProdcutListResp.VirtualTopUpProdcutPb data, int position) {
                binding.tvName.setText(data.product_name);
                GlideUtils.loadCircleImage(data.product_cover, binding.ivIcon);
                // The click handler captures this row's product, so each row opens the page for
                // its own provider.
                holder.setGlobalClick(new Runnable() {
                    @Override
                    public void run() {
                        Bundle bundle = new Bundle();
                        // Because putSerializable takes a Serializable, the product class must
                        // implement it for this to compile; cate_name lets the next page show the
                        // same category.
                        bundle.putInt("deposit_type", 2);
                        bundle.putSerializable("deposit_product", data);
                        bundle.putString("cate_name", cateName);
                        // The requestCode given here is the one onActivityResult checks, so a
                        // changed code must be changed in both places.
                        CM.begin()
                                .model("CProduct")
                                .business("bussiness_virtual_prepaid")
                                .host(ServiceProviderActivity.this)
                                .setParamsBundle(bundle)
                                .requestCode(DepositConsts.INTENT_FOR_DEPOSIT)
                                .navigation();
                        // The click is logged with the provider name as the channel after
                        // navigation has started.
                        sLog("billTopup_channel_click", spm, "channel", data.product_name);
                    }
                });
            }
        });
    }
}
