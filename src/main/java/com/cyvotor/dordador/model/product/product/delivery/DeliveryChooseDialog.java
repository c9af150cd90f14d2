/*
 * Dialog that shows the shipping address for one product and the postage options available for it.
 * Options come from the arguments bundle, the user's address list is fetched and filtered, and for
 * a supported address DeliveryViewModel.getSupportLogistics is asked for options, which return
 * through postageOptionListLiveData into LogisticAdapter. Picking an address in AddressDialog sets
 * viewModel.selectAddress, which both the caller's observer and this dialog observe, and the
 * dialog then asks for options again. Picking an option sets selectOption, which the caller
 * observes, and closes the dialog; the caller's observers are removed in onDestroy.
 */
package com.cyvotor.dordador.model.product.product.delivery;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.freight.PostageProduct;
import com.dordador.selrilin.proto.core.freight.SelectPostageReq;
import com.dordador.selrilin.proto.core.freight.SelectPostageResp;
import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.dordador.selrilin.proto.core.member.AddressListByPageReq;
import com.dordador.selrilin.proto.core.member.AddressListByPageResp;
import com.dordador.selrilin.proto.core.product.ProductDetailInfo;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.model.core.DordadorMVVMFragmentDialog;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductDialogForDeliveryBinding;
import com.cyvotor.dordador.model.product.product.ProductView;

import java.util.ArrayList;
import java.util.List;

public class DeliveryChooseDialog extends DordadorMVVMFragmentDialog<ProductDialogForDeliveryBinding, DeliveryView, DeliveryPresenter> implements DeliveryView {

    /**
     * Scoped to this dialog through ViewModelProvider(this); null when initialization returned
     * early.
     */
    DeliveryViewModel viewModel;
    private ProductView productView;
    /**
     * Backing list of feeAdapter; updatePostageOptions replaces its contents in place, so the
     * adapter keeps the same list object.
     */
    List<SelectPostageResp.PostageOption> postageOptionList = new ArrayList<>();
    LogisticAdapter feeAdapter;
    /**
     * Filled by filterAddress and passed as this same object to each AddressDialog opened here.
     */
    List<AddressDetailPb> addressDetailPbs = new ArrayList<>();
    ProductDetailInfo productInfo;
    AddressDetailPb selectAddress;
    /**
     * State codes that cannot be delivered to; set to an empty list in initialization when the
     * bundle has none, before any code that loops over it runs.
     */
    private ArrayList<String> unsupports;

    SelectPostageResp.PostageOption postageOption;
    boolean saleHere;
    Observer<AddressDetailPb> addressDetailPbObserver;
    Observer<SelectPostageResp.PostageOption> postageOptionObserver;
    /**
     * The caller's lifecycle, used once in initialization to register the caller's observers and
     * then cleared.
     */
    LifecycleOwner owner;

    /** Used when the screen is restored; the caller's observers are not kept, so the dialog closes. */
    public DeliveryChooseDialog() {
    }

    /**
     * Only a ProductView is kept; any other object leaves productView null, and AddressDialog's
     * add-new-address then only closes.
     */
    public DeliveryChooseDialog(Object view, LifecycleOwner owner, Observer<AddressDetailPb> addressDetailPbObserver,
                                Observer<SelectPostageResp.PostageOption>postageOptionObserver) {
        if(view instanceof  ProductView)
        productView = (ProductView)view;
        this.owner = owner;
        this.addressDetailPbObserver = addressDetailPbObserver;
        this.postageOptionObserver = postageOptionObserver;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.product_dialog_for_delivery;
    }

    @Override
    protected void initialization() {

        Bundle bundle = getArguments();
        // With no arguments, or restored without the caller's observers, the dialog stays unbound:
        // no adapter, no requests and no observers; restored, it closes.
        if(postageOptionObserver == null) dismissAllowingStateLoss();
        if(bundle == null || postageOptionObserver == null) return;
        // All values come from the arguments bundle; the caller must put "info" with at least one
        // SKU for postage requests to be built.
        saleHere = bundle.getBoolean("saleHere");
        productInfo = bundle.getParcelable("info");
        selectAddress = bundle.getParcelable("address");
        unsupports = bundle.getStringArrayList("unsupports");
        if(unsupports == null) unsupports = new ArrayList<>();
        postageOption = bundle.getParcelable("option");

        // The ViewModel must exist before the adapter, the requests and the observers below use
        // it.
        viewModel = new ViewModelProvider(this).get(DeliveryViewModel.class);
        feeAdapter = new LogisticAdapter(this,postageOptionList);
        feeAdapter.registerObserver(this);
        mBind.rvFees.setLayoutManager(new LinearLayoutManager(getContext()));
        mBind.rvFees.setAdapter(feeAdapter);
        initView();
        // Runs asynchronously; addressDetailPbs stays empty until the response is filtered.
        requestAddressList();

        // The caller's observers are tied to the caller's owner, so they are notified while the
        // caller is active, not this dialog.
        viewModel.selectOption.observe(owner,postageOptionObserver);
        viewModel.selectAddress.observe(owner,addressDetailPbObserver);
        // Dropped so the dialog does not hold on to the caller's lifecycle after registration.
        owner = null;

        // Each newly selected address triggers a fresh postage request.
        viewModel.selectAddress.observe(this, addressDetailPb ->{
            requestLogisticData(addressDetailPb);
        });

        viewModel.postageOptionListLiveData.observe(this,postageOptions -> updatePostageOptions(postageOptions));
        // Renders the bundle's address; a null address shows the select-address prompt instead of
        // requesting postage.
        requestLogisticData(selectAddress);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // viewModel is null when initialization returned early, so there is nothing to unregister;
        // the caller's observers must be removed here because their owner outlives this dialog.
        if (viewModel != null) {
            viewModel.selectAddress.removeObserver(addressDetailPbObserver);
            viewModel.selectOption.removeObserver(postageOptionObserver);
        }
        addressDetailPbObserver = null;
        postageOptionObserver = null;
    }

    //------------------------------------------ method --------------------------------------------------------//


    /**
     * 判断地址是否不在不支持的州列表中
     * @param address 待检查的地址
     * @return 地址是否受支持
     */
    private boolean addressSupport(AddressDetailPb address){
        if(unsupports == null) return true;
        boolean support = false;
        // Any match with address.state_code marks it unsupported. Example: unsupports ["A1","B2"]
        // and state_code "B2" gives false; state_code "C3" gives true.
        for (String s : unsupports){
            if(s.equals(address.state_code)) {
                support = true;
                break;
            }
        }
        return !support;
    }

    private void onAddressClicked() {
        openAddressDialog();
    }

    private void updatePostageOptions(List<SelectPostageResp.PostageOption> postageOptions){
        // A null or empty result clears the list, so no stale options stay on screen.
        if(postageOptions != null && postageOptions.size() > 0){
            postageOptionList.clear();
            postageOptionList.addAll(postageOptions);
            feeAdapter.notifyDataSetChanged();
        } else {
            postageOptionList.clear();
            feeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 过滤掉不在本国范围内以及不支持的州的地址
     */
    private void filterAddress(List<AddressDetailPb> list) {
        CLanguage language = CM.get(CLanguage.class);
        // If the CLanguage lookup yields null, addressDetailPbs is left unchanged.
        if (language == null) return;

        // Cleared first, so a repeated response does not duplicate entries.
        addressDetailPbs.clear();
        for (AddressDetailPb item : list) {

            if (item.country_code.equals(language.getCurrentCountryCode())) {
                boolean support = false;
                for (String s : unsupports) {
                    if (item.state_code.equals(s)) {
                        support = true;
                        break;
                    }
                }

                if (!support) {
                    addressDetailPbs.add(item);
                }
            }
        }
    }

    private void showDeliveryTip(CLanguage language){
        String tip1 = language.get("goodsDetailPage_CannotDeliverTip1");
        String tip2 = language.get("goodsDetailPage_CannotDeliverTip2");
        String tip = tip1+tip2;

        SpannableString spannableString = new SpannableString(tip);
        int length = tip1.length();
        // Only the tip2 part is clickable and coloured; if tip1 has 20 characters and tip2 has 10,
        // the span covers 20 to 30.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openAddressDialog();
            }

        }, length, tip.length(), 33);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#42BFFF")), tip1.length(), spannableString.length(), 33);
        // LinkMovementMethod is needed for the ClickableSpan to receive taps.
        mBind.tvTip.setMovementMethod(LinkMovementMethod.getInstance());
        mBind.tvTip.setText(spannableString);
    }

    private void initView() {

        ClickUtil.setClick(mBind.tvSeletedAddress, this::onAddressClicked);
        ClickUtil.setClick(mBind.icClose,this::dismiss);
    }

    private void openAddressDialog() {
        // A new AddressDialog is built on each open with the current filtered list and this dialog
        // as its DeliveryView.
        AddressDialog addressDialog = new AddressDialog(addressDetailPbs, this, productView);
        addressDialog.show(getParentFragmentManager(), addressDialog.getTag());
    }

    private void requestAddressList() {
        // Requests the address list with paging_switch off in the Pagination.
        Network.pb(MemberApi.class).getAddressList(new AddressListByPageReq.Builder()
                .page(new Pagination.Builder().paging_switch(false).build())
                .build()).enqueue(new ApiPBResponse<AddressListByPageResp>() {
            @Override
            protected void success(@NonNull AddressListByPageResp result) {
                super.success(result);
                // An empty result skips filtering, leaving addressDetailPbs as it was.
                if (!result.address_detail.isEmpty()) {
                    filterAddress(result.address_detail);
                }
            }
        });
    }

    /**
     * 更新地址，刷新对应可用的物流
     */
    private void requestLogisticData(AddressDetailPb selectAddress){
        if(selectAddress != null) {
            mBind.group.setVisibility(View.VISIBLE);
            mBind.tvDeliveryFee.setVisibility(View.VISIBLE);
            StringBuilder builder = new StringBuilder();
            // Singapore addresses show postcode then street; others show city, state, then
            // postcode. Example: city "Ipoh", state "Perak", empty postcode gives "Ipoh,Perak".
            if ("SG".equals(selectAddress.country_code)) {
                if (!TextUtils.isEmpty(selectAddress.postcode)) {
                    builder.append(selectAddress.postcode);
                    builder.append(",");
                }
                builder.append(selectAddress.address_detail);
            } else {
                builder.append(selectAddress.city_name);
                builder.append(",");
                builder.append(selectAddress.state_name);
                if (!TextUtils.isEmpty(selectAddress.postcode)) {
                    builder.append(",");
                    builder.append(selectAddress.postcode);
                }
            }

            // Removes fields that were joined as the text "null", the last one included.
            mBind.tvSeletedAddress.setText((builder + ",").replace("null,","").replaceAll(",$",""));
            // Unsupported means the address's state_code is in unsupports.
            if (addressSupport(selectAddress)) {
                mBind.tvSeletedAddress.setTextColor(Color.parseColor("#333333"));
                mBind.tvSeletedAddress.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_location), null, getResources().getDrawable(R.drawable.ic_arrow_right), null);
                mBind.tvTip.setVisibility(View.INVISIBLE);

                List<PostageProduct> postageProducts = new ArrayList<>();
                // Builds one product with count 1 from the first SKU's weight and ID, so
                // productInfo must have at least one entry in sku_info.
                PostageProduct product = new PostageProduct.Builder()
                        .count(1)
                        .weight(productInfo.sku_base.sku_info.get(0).weight)
                        .freight_type(productInfo.freight_type)
                        .freight_id(productInfo.freight_id)
                        .product_id(productInfo.product_id)
                        .sku_id(productInfo.sku_base.sku_info.get(0).sku_id)
                        .build();
                postageProducts.add(product);

                viewModel.getSupportLogistics(new SelectPostageReq.Builder()
                        .state_code(selectAddress.state_code)
                        .postage_product(postageProducts)
                        .build());
            } else {
                // Setting null reaches updatePostageOptions through the observer and clears the
                // shown options.
                viewModel.postageOptionListLiveData.setValue(null);
                mBind.tvSeletedAddress.setTextColor(Color.parseColor("#C5C5C5"));
                mBind.tvSeletedAddress.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_locate_address), null, getResources().getDrawable(R.drawable.ic_arrow_right), null);
                mBind.tvTip.setVisibility(View.VISIBLE);
                mBind.tvDeliveryFee.setVisibility(View.INVISIBLE);
                // The tip is built inside the CM.call callback, using the CLanguage passed to it.
                CM.call(CLanguage.class, language -> {
                    showDeliveryTip(language);
                });
            }
        } else {
            mBind.tvSeletedAddress.translation("goodsDetailPage_selectAddress");
            mBind.group.setVisibility(View.INVISIBLE);
            mBind.tvDeliveryFee.setVisibility(View.INVISIBLE);
        }
    }

    //---------------------------------------------- delegate --------------------------------------------------//

    @Override
    public void onSelectAddress(AddressDetailPb item) {
        // Notifies the caller's observer and this dialog's own observer, which requests postage
        // for the new address; the selectAddress field keeps the bundle's value.
        viewModel.selectAddress.setValue(item);
    }

    @Override
    public void changeLogistic(SelectPostageResp.PostageOption option) {
        // setValue notifies the caller's observer while it is still registered, before dismiss
        // leads to onDestroy removing it.
        viewModel.selectOption.setValue(option);
        dismiss();
    }


}
