/*
 * Shows a product's guarantee details as a list in a dialog. initialization reads a PledgeInfo
 * from the pledgeInfo argument and hands it to initView, which turns the arrival and after-sale
 * pledges into up to two rows for MyAdapter. The dialog dismisses itself when the argument is not
 * a PledgeInfo or when neither pledge applies.
 */
package com.cyvotor.dordador.model.product.product.guarantee;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.product.PledgeInfo;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.DordadorMVVMFragmentDialog;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductDialogForGuaranteeBinding;
import com.cyvotor.dordador.model.product.databinding.ProductItemProductGuaranteeBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GuaranteeDialog extends DordadorMVVMFragmentDialog<ProductDialogForGuaranteeBinding, GuaranteeView, GuaranteePresenter> implements GuaranteeView {

    @Override
    protected int getLayoutId() {
        return R.layout.product_dialog_for_guarantee;
    }

    @Override
    protected void initialization() {

        Bundle arguments = getArguments();
        // With no arguments at all the dialog stays open with nothing bound.
        if (arguments == null) {
            return;
        }

        Serializable bundle = arguments.getSerializable("pledgeInfo");
        if (bundle instanceof PledgeInfo) {
            PledgeInfo pledgeInfo = (PledgeInfo) bundle;
            initView(pledgeInfo);
        } else {
            // A missing or wrongly typed pledgeInfo value closes the dialog.
            dismiss();
        }
    }


    private void initView(PledgeInfo pledgeInfo) {

        ClickUtil.setClick(mBind.icClose, this::dismiss);
        ClickUtil.setClick(mBind.flBackground, this::dismiss);
        mBind.rvList.setLayoutManager(new LinearLayoutManager(getContext()));

        // Adds 30dp of bottom space under the last row only; with two rows, position 1 equals the
        // count minus one and gets the padding while position 0 gets none.
        mBind.rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                // Without an adapter there is no item count to compare against, so no offset is
                // added.
                if (parent.getAdapter() == null) {
                    return;
                }
                if (childAdapterPosition == parent.getAdapter().getItemCount() - 1) {
                    outRect.bottom = DPUtils.dp2px(30f);
                }
            }
        });

        List<Bean> list = new ArrayList<>();
        // Each pledge becomes a row only when its match flag, read through PBGet.get with the
        // proto's default, is true; the arrival row comes before the after-sale row.
        if (PBGet.get(pledgeInfo.arrival_match, PledgeInfo.DEFAULT_ARRIVAL_MATCH)) {
            list.add(new Bean(pledgeInfo.arrival.title, pledgeInfo.arrival.desc, pledgeInfo.arrival.cover));
        }
        if (PBGet.get(pledgeInfo.after_sale_match, PledgeInfo.DEFAULT_AFTER_SALE_MATCH)) {
            list.add(new Bean(pledgeInfo.afterSale.title, pledgeInfo.afterSale.desc, pledgeInfo.afterSale.cover));
        }

        // With no applicable pledge there is nothing to show, so the dialog closes instead of
        // showing an empty list.
        if (list.isEmpty()) {
            dismiss();
            return;
        }

        DordadorDataBindingAdapter<Bean, ProductItemProductGuaranteeBinding> adapter = new MyAdapter();
        adapter.registerObserver(this);
        adapter.setDataList(list);
        mBind.rvList.setAdapter(adapter);
    }


    /**
     * Row model carrying the title, description and optional image URL of one pledge.
     */
    private static class Bean {
        public String title;
        public String desc;
        public String image;

        public Bean(String title, String desc, String image) {
            this.title = title;
            this.desc = desc;
            this.image = image;
        }
    }


    private static class MyAdapter extends DordadorDataBindingAdapter<Bean, ProductItemProductGuaranteeBinding> {

        public MyAdapter() {
            super(R.layout.product_item_product_guarantee);
        }

        @Override
        protected void convert(@NonNull Context mContext, @NonNull SuperHolder<ProductItemProductGuaranteeBinding> holder, @NonNull ProductItemProductGuaranteeBinding mBind, @NonNull Bean bean, int i) {
            mBind.tvTitle.setText(bean.title);
            mBind.tvDesc.setText(bean.desc);
            // Rows without an image URL hide the image view instead of loading; because views are
            // recycled, the visible branch resets whatever state a previous row left behind.
            if (TextUtils.isEmpty(bean.image)) {
                mBind.ivImage.setVisibility(View.GONE);
            } else {
                mBind.ivImage.setVisibility(View.VISIBLE);
                GlideUtils.loadImage(bean.image, mBind.ivImage);
            }
        }
    }
}
