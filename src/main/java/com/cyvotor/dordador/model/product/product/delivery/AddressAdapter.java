/*
 * RecyclerView adapter that renders each AddressDetailPb as one comma-joined line and forwards a
 * tap on a row to its AddressView. The view reference is dropped when the adapter is detached from
 * its RecyclerView, and later taps are then ignored.
 */
package com.cyvotor.dordador.model.product.product.delivery;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemForAddressItemBinding;

import java.util.List;

public class AddressAdapter extends DordadorDataBindingAdapter<AddressDetailPb,ProductItemForAddressItemBinding> {

    AddressView view;
    public AddressAdapter(List<AddressDetailPb> data,AddressView view) {
        super(data, R.layout.product_item_for_address_item);
        this.view = view;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Clearing view makes notifySelected a no-op after detachment.
        view = null;
    }

    @Override
    protected void convert(@NonNull Context ctx, @NonNull SuperHolder<ProductItemForAddressItemBinding> holder, @NonNull ProductItemForAddressItemBinding bind, @NonNull AddressDetailPb item, int position) {
        if(item != null) {
            String address = item.address_detail;
            String postCode = item.postcode;
            String state = item.state_name;
            String city = item.city_name;
            String country = item.country;

            String fullAddress = address+","+postCode+","+state+","+city+","+country;
            // Appending a comma lets every null field be removed as the text "null,", including
            // the last; the trailing comma is then stripped. Example: "1 Jalan
            // A,null,Perak,Ipoh,MY" becomes "1 Jalan A,Perak,Ipoh,MY".
            bind.tvAddress.setText((fullAddress+",").replace("null,","").replaceAll(",$",""));
            holder.setGlobalClick(()->notifySelected(item));
        }
    }

    private void notifySelected(AddressDetailPb item) {
        if(view != null) view.onSelectAddress(item);
    }
}
