/*
 * Binds the delivery row of the product detail list. For a DeliveryAddressBean it shows either a
 * prompt to choose an address, or the chosen address joined into one line with a delivery note:
 * cannot deliver, free postage, or the freight with its currency sign. isMineType selects the bean
 * type, bind fills the delivery layout, and a tap anywhere on the row calls back to ProductView to
 * open the address dialog.
 */
package com.cyvotor.dordador.model.product.product;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.freight.SelectPostageResp;
import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemDeliveryForDetailBinding;
import com.cyvotor.dordador.model.product.product.bean.DeliveryAddressBean;
import com.cyvotor.dordador.model.product.product.bean.ProductBean;

public class AddressSelectHandler extends MultiDataBindingAdapter.DataHandler<ProductBean, ProductItemDeliveryForDetailBinding> {
    /**
     * Host screen, used only to open the address dialog when the row is tapped.
     */
    ProductView view;

    public AddressSelectHandler(ProductView view) {
        super(R.layout.product_item_delivery_for_detail);
        this.view = view;
    }

    @Override
    protected boolean isMineType(@NonNull ProductBean item, int position) {
        return item instanceof DeliveryAddressBean;
    }

    private void openAddress(){
        view.openAddressDialog();
    }

    /**
     * Returns true only when freight parses to exactly zero, such as "0" or "0.00". A null or
     * non-numeric string throws inside the try and is treated as not free.
     */
    private boolean freeDelivery(String freight){
        try {
            if(Double.parseDouble(freight)==0){
                return true;
            }
        }catch (Exception e){
            return false;
        }
        return false;
    }

    @Override
    protected void bind(@NonNull SuperHolder<ProductItemDeliveryForDetailBinding> holder,
                        @NonNull ProductItemDeliveryForDetailBinding bind,
                        @NonNull ProductBean item,
                        int position) {
        DeliveryAddressBean bean = (DeliveryAddressBean) item;
        AddressDetailPb addressDetailPb = bean.getAddressDetailPb();
        SelectPostageResp.PostageOption option = bean.getPostageOption();

        // Resets the icon, text colour and alpha that the branches below change, so a reused view
        // does not keep the green free-postage style or the dimmed address from an earlier
        // binding.
        bind.ivFreeDelivery.setVisibility(View.GONE);
        bind.tvDesc.setTextColor(Color.parseColor("#333333"));
        bind.tvAddress.setAlpha(1.0f);

        // With no address, the address line is hidden and the note asks the user to select one.
        if(addressDetailPb ==null){
            bind.tvAddress.setVisibility(View.GONE);
            bind.tvDesc.translation("goodsDetailPage_selectAddress");
        }else {
            bind.tvAddress.setVisibility(View.VISIBLE);

            String line = addressDetailPb.address_detail;
            String code = addressDetailPb.postcode;
            String state = addressDetailPb.state_name;
            String city = addressDetailPb.city_name;
            String country = addressDetailPb.country;

            // Fields that are null become "null," in the concatenation and are removed, then the
            // final comma is cut. For example, "12 Main St", null, "CA", "LA", "US" gives "12 Main
            // St,CA,LA,US".
            String address = (line+","+code+","+state+","+city+","+country+",").replace("null,","").replaceAll(",$","");
            bind.tvAddress.setText(address);
            // An unsupported address is checked before freight, so it always shows the
            // cannot-deliver note, even when postage would be free.
            if(bean.isNotSupport()){
                bind.tvAddress.setAlpha(0.5f);
                bind.tvDesc.translation("goodsDetailPage_CannotDeliver");
            }else {

                // Free postage comes from the bean flag or a zero freight on the selected option;
                // either one shows the green note and the icon.
                if (bean.isFreeDelivery() || (option != null && freeDelivery(option.freight))) {
                    bind.tvDesc.translation("getCouponPage_freePostageAfter");
                    bind.tvDesc.setTextColor(Color.parseColor("#46BFA2"));
                    bind.ivFreeDelivery.setVisibility(View.VISIBLE);
                } else if(option!=null){
                    // Shows the currency sign followed by the raw freight string, such as a prefix
                    // plus "5.00".
                    CM.call(CLanguage.class, language -> {
                        bind.tvDesc.setText(language.getCountryMoney() + option.freight);
                    });
                }
            }
        }

        holder.setGlobalClick(this::openAddress);
    }
}
