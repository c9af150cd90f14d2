/*
 * Two-step picker that lets the user choose a state and then a city, and hands the result to a
 * DeliveryView. One RecyclerView first lists the states passed in; tapping a state renames the
 * first tab to that state, tags it with the state code, adds a second tab and swaps in a city
 * adapter filled from that state. Tapping a city builds an AddressDetailPb from the first tab's
 * tag and text plus the city and current country, delivers it and dismisses, so the city step
 * depends on the state step having run first.
 */
package com.cyvotor.dordador.model.product.product.delivery;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.erp.GetAddressResp;
import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.model.core.DordadorMVVMFragmentDialog;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductDialogDetailNewAddressBinding;
import com.cyvotor.dordador.model.product.product.ProductView;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class NewAddressDialog extends DordadorMVVMFragmentDialog<ProductDialogDetailNewAddressBinding, NewAddressView, NewAddressPresenter> implements NewAddressView {
    ProductView productView;
    DeliveryView deliveryView;
    List<GetAddressResp.StateInfo> stateInfos;

    /**
     * Used by the framework when it recreates the dialog; starts with an empty state list.
     */
    public NewAddressDialog() {
        this(null, null, null);
    }

    /**
     * Callers pass plain objects; each is kept only if it implements the matching view interface,
     * so any other argument leaves that field null.
     */
    public NewAddressDialog(Object delivery, Object product, List<GetAddressResp.StateInfo> list) {
        if (product instanceof ProductView) {
            this.productView = (ProductView) product;
        }
        if (delivery instanceof DeliveryView) {
            this.deliveryView = (DeliveryView) delivery;
        }
        // A null state list becomes an empty one so the loop and the state adapter in
        // initialization have a list to work with.
        if (list == null) {
            list = new ArrayList<>();
        }

        this.stateInfos = list;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.product_dialog_detail_new_address;
    }

    @Override
    protected void initialization() {
        // Both the cancel and back icons close the dialog; back does not return from the city list
        // to the state list.
        ClickUtil.setClick(mBind.ivCancel, this::dismiss);
        ClickUtil.setClick(mBind.ivBack, this::dismiss);
        CLanguage language = CM.get(CLanguage.class);
        // Shared backing list for the city adapter; selectState refills it in place before
        // attaching that adapter.
        List<GetAddressResp.CityInfo> cityInfos = new ArrayList<>();
        //市
        TabLayout tabLayout = mBind.tabLayout;
        // The first tab starts with a placeholder label and later holds the chosen state's name
        // and code.
        tabLayout.addTab(tabLayout.newTab().setText(language.get("goodsDetailPage_selectAddress_1")), true);

        List<String> list = new ArrayList<>();
        for (GetAddressResp.StateInfo stateInfo : this.stateInfos) {
            list.add(stateInfo.state_name);
        }
        mBind.rvList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        CommonAdapter<GetAddressResp.CityInfo> city = new CommonAdapter<GetAddressResp.CityInfo>(getContext(), R.layout.product_item_for_address_item, cityInfos) {

            private void selectCity(TabLayout tabLayout, GetAddressResp.CityInfo cityInfo, CLanguage language, View v) {
                // State code and name come from the first tab, which selectState set before this
                // adapter could be shown; both country fields get the current country code.
                AddressDetailPb detailPb = new AddressDetailPb.Builder()
                        .state_code(tabLayout.getTabAt(0).getTag().toString())
                        .state_name(tabLayout.getTabAt(0).getText().toString())
                        .city_name(cityInfo.city_name)
                        .city_code(cityInfo.city_code)
                        .country(language.getCurrentCountryCode())
                        .country_code(language.getCurrentCountryCode())
                        .build();
                if (deliveryView != null) {
                    deliveryView.onSelectAddress(detailPb);
                }
                dismiss();
            }

            @Override
            protected void convert(ViewHolder holder, GetAddressResp.CityInfo cityInfo, int position) {
                holder.setVisible(R.id.iv_img, false);
                holder.setText(R.id.tv_address, cityInfo.city_name);
                holder.setOnClickListener(R.id.tv_address, v -> selectCity(tabLayout, cityInfo, language, v));
            }
        };
        CommonAdapter<GetAddressResp.StateInfo> stateCommonAdapter = new CommonAdapter<GetAddressResp.StateInfo>(getContext(), R.layout.product_item_for_address_item, stateInfos) {
            private void selectState(TabLayout tabLayout, GetAddressResp.StateInfo info, CLanguage language, List<GetAddressResp.CityInfo> cityInfos, CommonAdapter<GetAddressResp.CityInfo> city, View v) {
                // The tab's tag carries the state code that selectCity later reads back as
                // state_code.
                tabLayout.getTabAt(0).setText(info.state_name).setTag(info.state_code);
                tabLayout.addTab(tabLayout.newTab().setText(language.get("goodsDetailPage_selectAddress_1")), true);
                // Clearing before adding keeps only the chosen state's cities in the shared list.
                cityInfos.clear();
                cityInfos.addAll(info.city);
                mBind.rvList.setAdapter(city);
            }

            @Override
            protected void convert(ViewHolder holder, GetAddressResp.StateInfo info, int position) {
                holder.setVisible(R.id.iv_img, false);
                holder.setText(R.id.tv_address, info.state_name);
                holder.setOnClickListener(R.id.tv_address, v -> selectState(tabLayout, info, language, cityInfos, city, v));
            }
        };
        mBind.rvList.setAdapter(stateCommonAdapter);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releasing the callbacks and the state list on destroy stops the dialog from holding onto
        // the calling screen.
        this.productView = null;
        this.deliveryView = null;
        this.stateInfos = null;
    }
}
