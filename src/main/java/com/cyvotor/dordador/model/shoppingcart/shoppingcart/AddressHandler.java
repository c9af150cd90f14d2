/*
 * Renders the cart's header row for an AddressBean: the delivery address line, the chosen postage
 * option and a freight tip, stretched across all columns of a staggered grid. Taps never change
 * data here. Each one is forwarded to the ShoppingCartView given at construction, which opens the
 * delivery dialog, opens the buy-together screen or starts the address change. All text comes from
 * the CLanguage service, which is fetched once in the constructor.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dordador.selrilin.proto.core.freight.GetFreightAdviceResp;
import com.dordador.selrilin.proto.core.freight.SelectPostageResp;
import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.shoppingcart.R;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartItemAddressBinding;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.AddressBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.ShoppingCartBean;

import org.jetbrains.annotations.NotNull;

/**
 * 头部地址
 */
@SuppressWarnings({"all", "ALL"})
class AddressHandler extends MultiDataBindingAdapter.DataHandler<ShoppingCartBean, ShoppingcartItemAddressBinding> {

    // Receives every tap. The click helpers below return silently when it is null.
    private ShoppingCartView view;
    private CLanguage language;

    AddressHandler(ShoppingCartView view) {
        super(R.layout.shoppingcart_item_address);
        this.view = view;
        language = CM.get(CLanguage.class);
    }

    @Override
    protected boolean isMineType(@NotNull ShoppingCartBean bean, int position) {
        // Claims only AddressBean rows, so the multi-type adapter routes them here and sends other
        // beans to other handlers.
        return bean instanceof AddressBean;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void bind(@NotNull SuperHolder<ShoppingcartItemAddressBinding> holder, @NotNull ShoppingcartItemAddressBinding binding, @NotNull ShoppingCartBean item,
            int position) {
        // In a StaggeredGridLayoutManager the header has to span every column. Layout params are
        // null before the row is attached, and then this step is skipped.
        if (binding.getRoot().getLayoutParams() != null) {
            ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
            if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams)layoutParams).setFullSpan(true);
            }
        }

        AddressBean addressBean = ((AddressBean)item);
        AddressDetailPb address = addressBean.address;
        SelectPostageResp.PostageOption postageOption = addressBean.postageOption;
        GetFreightAdviceResp freightAdvice = addressBean.freightAdvice;

        // Without an address the row shows a localized prompt to add one instead of an empty line.
        if (address == null) {
            binding.tvAddress.setText(language.get("ConfirmOrder_AddAddress"));
        } else {
            // Joins state, city and postcode with commas. For example, state "A", city "B" and
            // postcode "123" give "A,B,123".
            binding.tvAddress.setText(address.state_name + "," + address.city_name + "," + address.postcode);
        }

        binding.llPostageOption.setVisibility(postageOption != null ? View.VISIBLE : View.GONE);
        if (postageOption != null) {
            // The key is built from the enum's numeric value, so a shipping type with value 1
            // looks up "ShippingType_1".
            binding.tvPostageOption.setText(language.get("ShippingType_" + postageOption.shipping_type.getValue()));
        }
        // The arrow shows only when at least two postage options exist: a size of 1 hides it and a
        // size of 2 shows it.
        binding.ivPostageOption.setVisibility(addressBean.postageOptionSize >= 2 ? View.VISIBLE : View.GONE);

        // The listener is attached on every bind, even when the row is gone. A view that is gone
        // receives no taps.
        ClickUtil.setClick(binding.llPostageOption, () -> {
            showDeliveryDialog();
        });

        binding.llFreightAdvice.setVisibility(freightAdvice != null ? View.VISIBLE : View.GONE);
        // The tip needs both the postage freight and the remaining-weight description, so its text
        // is set only when both objects are present.
        if (freightAdvice != null && postageOption != null) {
            binding.tvFreightAdvice.setText(language.replace("Cart_ShippingTips2", postageOption.freight) + "," + language.replace(
                    "productDetailPage_ShippingTips1", freightAdvice.remain_weight_desc) + " >");
        }

        ClickUtil.setClick(binding.llFreightAdvice, () -> {
            openBuyTogether(freightAdvice);
        });

        // A tap on the row itself starts the address change.
        holder.setGlobalClick(() -> {
            changeAddress();
        });
    }

    private void showDeliveryDialog() {
        if (view == null)
            return;
        view.showSelectDeliveryDialog();
    }

    private void openBuyTogether(GetFreightAdviceResp freightAdvice) {
        if (view == null)
            return;
        view.openBuyTogetherActivity(freightAdvice);
    }

    private void changeAddress() {
        if (view == null)
            return;
        view.changeAddress();
    }
}
