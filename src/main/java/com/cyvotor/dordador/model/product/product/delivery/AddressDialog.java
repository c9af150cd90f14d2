/*
 * Dialog that lists saved addresses through AddressAdapter and relays the chosen one to the
 * DeliveryView that opened it. Its add-new-address action hands that DeliveryView to the
 * ProductView and closes the dialog. The list field holds the caller's own list object, and all
 * three references are cleared in onDestroy.
 */
package com.cyvotor.dordador.model.product.product.delivery;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.model.core.DordadorMVVMFragmentDialog;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductDialogSelectAddressBinding;
import com.cyvotor.dordador.model.product.databinding.ProductItemForAddressItemBinding;
import com.cyvotor.dordador.model.product.product.ProductView;

import java.util.ArrayList;
import java.util.List;

public class AddressDialog extends DordadorMVVMFragmentDialog<ProductDialogSelectAddressBinding, AddressView, AddressPresenter> implements AddressView{

    List<AddressDetailPb> addressDetailPbs;
    DeliveryView view;
    ProductView productView;

    /**
     * The no-arg path, used when the framework recreates the dialog, starts with an empty list and
     * no DeliveryView or ProductView, so selections go nowhere.
     */
    public AddressDialog(){
        this.addressDetailPbs = new ArrayList<>();
    }

    public AddressDialog(List<AddressDetailPb> list,DeliveryView view,ProductView productView){
        this.view = view;
        this.productView = productView;
        this.addressDetailPbs = list;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.product_dialog_select_address;
    }

    @Override
    protected void initialization() {
        initView();
    }

    private void initView(){
        ClickUtil.setClick(mBind.ivCancel,this::dismiss);
        ClickUtil.setClick(mBind.tvAddNewAddress,()->addNewAddress());

        mBind.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        DordadorDataBindingAdapter<AddressDetailPb, ProductItemForAddressItemBinding> adapter = new AddressAdapter(addressDetailPbs,this);
        adapter.registerObserver(this);
        mBind.rvList.setAdapter(adapter);
    }

    private void addNewAddress() {
        if(productView != null){
            productView.openAddNewAddressDialog(view);
        }
        // Closes even when productView is null, in which case nothing else happens.
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        view = null;
        addressDetailPbs = null;
        productView = null;
    }

    @Override
    public void onSelectAddress(AddressDetailPb selectAddress) {
        // dismiss runs before the callback; the null check covers view having been cleared in
        // onDestroy.
        dismiss();
        if(view != null)view.onSelectAddress(selectAddress);
    }
}
