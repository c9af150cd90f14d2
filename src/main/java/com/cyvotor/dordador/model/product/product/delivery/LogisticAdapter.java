/*
 * Binds each postage option to a delivery-fee row and reports taps back to a DeliveryView. A row
 * shows the option's icon, a localized shipping-type name, the freight after the country's money
 * prefix, and the expected delivery time. Tapping a row passes that option to changeLogistic, but
 * only until the adapter is detached.
 */
package com.cyvotor.dordador.model.product.product.delivery;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.freight.SelectPostageResp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemDeliveryFeeItemBinding;

import java.util.List;

public class LogisticAdapter extends DordadorDataBindingAdapter<SelectPostageResp.PostageOption, ProductItemDeliveryFeeItemBinding> {

    DeliveryView view;
    public LogisticAdapter(DeliveryView view , List<SelectPostageResp.PostageOption> list) {
        super(list, R.layout.product_item_delivery_fee_item);
        this.view = view;
    }

    private void selectLogistic(SelectPostageResp.PostageOption selectOption) {
        if(view != null){
            view.changeLogistic(selectOption);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Dropping the view on detach means later taps reach no callback and the adapter no longer
        // holds a reference to the screen.
        view = null;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NonNull Context ctx, @NonNull SuperHolder<ProductItemDeliveryFeeItemBinding> holder, @NonNull ProductItemDeliveryFeeItemBinding binding, @NonNull SelectPostageResp.PostageOption option, int pos) {
        CLanguage language = CM.get(CLanguage.class);
        // Without the language service the row is left unbound and gets no click handler.
        if (language == null) return;
        GlideUtils.loadImage(option.icon_url, binding.ivLogo);
        // The label key is built from the enum value, so a shipping type with value 2 looks up
        // ShippingType_2.
        binding.TvName.setText(language.get("ShippingType_" + option.shipping_type.getValue()));
        binding.tvFee.setText(language.getCountryMoney() + option.freight);
        binding.TvDesc.setText(language.get("goodsDetailPage_expectTime") + option.estimated_delivery_time + language.get("goodsDetailPage_days"));
        holder.setGlobalClick(() -> selectLogistic(option));
    }
}
