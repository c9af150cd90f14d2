/*
 * Shows each top-up product as a grid cell with its price, a VIP price line and an optional saving
 * label, and highlights the cell at selectedId in red. Tapping a different cell moves the
 * selection, rebinds every cell so the old and new ones restyle, and reports the chosen product to
 * the PrepaidView. PrepaidActivity reads selectedId directly when building the order.
 */
package com.cyvotor.dordador.model.product.deposit.prepaid;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.product.VirtualTopUpProdcutListResp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemDepositPayBinding;

import java.util.List;

public class PrepaidItemAdapter extends DordadorDataBindingAdapter<VirtualTopUpProdcutListResp.VirtualTopUpProdcutPb, ProductItemDepositPayBinding> {

    /**
     * Starts at 0, so the first product is selected before any tap; package-private so
     * PrepaidActivity can read it.
     */
    int selectedId;
    private PrepaidView view;

    public PrepaidItemAdapter(PrepaidView context, List<VirtualTopUpProdcutListResp.VirtualTopUpProdcutPb> data, int layoutId) {
        super(data, layoutId);
        this.view = context;
    }

    @Override
    protected void convert(@NonNull Context context, @NonNull SuperHolder<ProductItemDepositPayBinding> holder, @NonNull ProductItemDepositPayBinding data, @NonNull VirtualTopUpProdcutListResp.VirtualTopUpProdcutPb pb, int position) {
        CM.call(CLanguage.class, it -> data.tvVipPrice.setText(it.get("BillsnTopsUp_PayPrice") + it.getCountryMoney() + " " + pb.price_vip));
        data.tvPrice.setText(pb.price);
        // The selected position gets the red frame and red text colours, and every other position
        // gets grey.
        holder.itemView.setBackground(context.getResources().getDrawable(position == selectedId ? R.drawable.shape_10dp_f53d31_rectangle : R.drawable.shape_10dp_b8b8b8_rectangle));
        data.tvVipPrice.setTextColor(position == selectedId ? Color.parseColor("#F53D31") : Color.parseColor("#333333"));
        data.tvPrice.setTextColor(position == selectedId ? Color.parseColor("#F53D31") : Color.parseColor("#333333"));
        // INVISIBLE rather than GONE keeps the label's space, so cells with and without a saving
        // keep the same layout.
        if (TextUtils.isEmpty(pb.price_difference)) {
            data.tvSave.setVisibility(View.INVISIBLE);
        } else {
            data.tvSave.setVisibility(View.VISIBLE);
            CM.call(CLanguage.class, it -> data.tvSave.setText(it.replace("BillsnTopsUp_PriceOff", pb.price_difference)));
        }
        holder.setGlobalClick(new Runnable() {
            @Override
            public void run() {
                // Tapping the cell that is already selected does nothing, so no redundant rebind
                // or callback happens.
                if (selectedId == position)
                    return;
                selectedId = position;
                notifyDataSetChanged();
                if (view != null) {
                    view.onSelectedItemChanged(pb);
                }
            }
        });
    }
}
