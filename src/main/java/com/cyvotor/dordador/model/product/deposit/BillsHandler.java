/*
 * Renders a bills section of the deposit list: a title taken from the bean's second_cate_name,
 * above a three-column grid of third-level categories. bind sets up the grid the first time it
 * runs and marks the row full-span when the list uses a staggered grid. On every call it builds a
 * new nested adapter over bills_item_pbs. Tapping a category navigates through CM to the virtual
 * recharge channel of the CProduct module, passing the category id and name. It then logs the
 * click through the MCHelper sLog method.
 */
package com.cyvotor.dordador.model.product.deposit;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dordador.selrilin.proto.core.product.VirtualTopUpCategoryResp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemBillsBinding;
import com.cyvotor.dordador.model.product.databinding.ProductItemDepositVerticalBinding;
import com.cyvotor.dordador.model.product.deposit.bean.BillBean;

public class BillsHandler extends MultiDataBindingAdapter.DataHandler<DepositBean, ProductItemBillsBinding> implements MCHelper{
    public BillsHandler() {
        super(R.layout.product_item_bills);
    }

    @Override
    protected void bind(SuperHolder<ProductItemBillsBinding> holder, ProductItemBillsBinding binding, DepositBean bean, int position) {
        // Sets the layout manager only on the first bind, because a recycled holder keeps the one
        // it already has.
        if (binding.rvBills.getLayoutManager() == null) {
            GridLayoutManager lm = new GridLayoutManager(holder.getCtx(), 3);
            binding.rvBills.setLayoutManager(lm);
        }



        // Lets the inner grid move with the outer list instead of scrolling on its own.
        binding.rvBills.setNestedScrollingEnabled(false);

        if(binding.getRoot().getLayoutParams()!=null){
            // In a staggered grid the bills section spans all columns
            if(binding.getRoot().getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams){
                StaggeredGridLayoutManager.LayoutParams lp=(StaggeredGridLayoutManager.LayoutParams)binding.getRoot().getLayoutParams();
                lp.setFullSpan(true);
            }
        }

        // Copied into a local so that the click callback uses the spm value current when bind ran.
        String externalSpm = spm;
            VirtualTopUpCategoryResp.BillsPb billsPb = ((BillBean) bean).getBills();
            binding.tvBill.setText(((BillBean) bean).getBills().second_cate_name);
            // A new adapter is created on every bind, replacing any adapter left on the recycled
            // RecyclerView.
            DordadorDataBindingAdapter adapter = new DordadorDataBindingAdapter<VirtualTopUpCategoryResp.BillsPb.BillsItemPb, ProductItemDepositVerticalBinding>(billsPb.bills_item_pbs, R.layout.product_item_deposit_vertical) {


                @Override
                protected void convert(@NonNull Context ctx,
                                       @NonNull SuperHolder<ProductItemDepositVerticalBinding> holder,
                                       @NonNull ProductItemDepositVerticalBinding itemDataBinding,
                                       @NonNull VirtualTopUpCategoryResp.BillsPb.BillsItemPb item,
                                       int position) {
                    GlideUtils.loadCircleImage(item.third_cate_icon, itemDataBinding.ivIcon);
                    itemDataBinding.tvName.setText(item.third_cate_name);

                    // Built once per item in convert and captured by the click handler, where the
                    // cate_id and cate_name entries travel as the navigation parameters.
                    Bundle bundle=new Bundle();
                    bundle.putString("cate_id",item.third_cate_id);
                    bundle.putString("cate_name",item.third_cate_name);
                    holder.setGlobalClick(new Runnable() {
                        @Override
                        public void run() {



                            // Starts navigation with the category bundle and the
                            // DepositConsts.INTENT_FOR_DEPOSIT request code.
                            CM.begin()
                                    .model("CProduct")
                                    .business("bussiness_virtual_recharge_channel")
                                    .spm(externalSpm)
                                    .setParamsBundle(bundle)
                                    .requestCode(DepositConsts.INTENT_FOR_DEPOSIT)
                                    .navigation();

                            // Logs after navigation starts, recording the tapped category's name
                            // under the key "type".
                            BillsHandler.this.sLog("billTopup_bills_click", externalSpm, "type", item.third_cate_name);

                        }
                    });
                }
            };
            binding.rvBills.setAdapter(adapter);
    }

    @Override
    protected boolean isMineType(DepositBean data, int position) {
        // Claims every BillBean row for this handler.
        return data instanceof BillBean;
    }
}
