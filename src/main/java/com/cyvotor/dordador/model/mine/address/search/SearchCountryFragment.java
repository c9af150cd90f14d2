/*
 * Shows a fixed list of three countries, coded MY, SG and TH with names from CLanguage, when its
 * arguments carry search type 1. Tapping SG ends the activity with that country as the result.
 * Tapping either other country asks the host SelectView to switch to step 2, passing the country
 * on. The SearchFgView callbacks do nothing here, since the list is built locally. The search bar
 * and the empty tip are hidden in this mode.
 */
package com.cyvotor.dordador.model.mine.address.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordador.selrilin.proto.core.erp.GetAddressResp;
import com.dordador.selrilin.proto.core.erp.GetSimpleAddressResp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.DordadorDataBindingFragment;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.address.AddressCodeBean;
import com.cyvotor.dordador.model.mine.address.AddressConst;
import com.cyvotor.dordador.model.mine.databinding.FragmentSearchBinding;
import com.cyvotor.dordador.model.mine.databinding.MineItemSelectAddressBinding;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SearchCountryFragment extends DordadorDataBindingFragment<FragmentSearchBinding, Void,
        SearchFgView, SearchPresenter> implements SearchFgView {

    /**
     * Built in initData and handed to the adapter in initList, so initData must run first.
     */
    private List<AddressCodeBean> addressList;
    private int searchType;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search;
    }

    @Override
    public void getProvSuccess(List<GetAddressResp.StateInfo> data) {
        // 不做任何操作
    }

    @Override
    public void getCitySuccess(List<GetAddressResp.StateInfo> data) {
        // 不做任何操作
    }

    @Override
    public void getSimpleAddressSuccess(List<GetSimpleAddressResp.SimpleAddress> data) {
        // 不做任何操作
    }

    /**
     * Returns the country name and code as RESULT_OK extras and closes the host activity.
     */
    private void finishPage(String countryName, String countryCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(AddressConst.SEARCH_COUNTRY_NAME, countryName);
        bundle.putString(AddressConst.SEARCH_COUNTRY_CODE, countryCode);
        intent.putExtras(bundle);

        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    private void gotoNextSearchPage(AddressCodeBean addressBean) {
        if (getActivity() == null) {
            return;
        }
        // SG ends the flow here; other countries go on to the next step.
        if (addressBean.getCode().equals("SG")) {
            finishPage(addressBean.getName(), addressBean.getCode());
            return;
        }
        if (getActivity() instanceof SelectView) {
            SelectView activity = (SelectView)getActivity();
            Bundle args = new Bundle();
            args.putInt(AddressConst.SEARCH_TYPE, 2);
            args.putString(AddressConst.SEARCH_COUNTRY_CODE, addressBean.getCode());
            args.putString(AddressConst.SEARCH_COUNTRY_NAME, addressBean.getName());
            activity.switchFragment(2, args);
        }
    }

    /**
     * If CLanguage is not available yet the list stays null. Rows are only added for type 1, and
     * each call appends to the list rather than replacing it.
     */
    private void initData() {
        CLanguage cLanguage = CM.get(CLanguage.class);
        if (cLanguage == null) {
            return;
        }
        if (addressList == null) {
            addressList = new ArrayList<>();
        }
        if (searchType == 1) {
            addressList.add(new AddressCodeBean(cLanguage.get("countryName_MY"), "MY"));
            addressList.add(new AddressCodeBean(cLanguage.get("countryName_SG"), "SG"));
            addressList.add(new AddressCodeBean(cLanguage.get("countryName_TH"), "TH"));
        }
    }

    private void initList() {
        if (getActivity() == null) {
            return;
        }
        mBind.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBind.rvList.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        mBind.rvList.setAdapter(new DordadorDataBindingAdapter<AddressCodeBean, MineItemSelectAddressBinding>(addressList,
                R.layout.mine_item_select_address) {
            @Override
            protected void convert(@NotNull Context ctx, @NotNull SuperHolder<MineItemSelectAddressBinding> holder,
                                   @NotNull MineItemSelectAddressBinding binding, @NotNull AddressCodeBean t, int i) {
                binding.tvContent.setText(t.getName());
                binding.ivSelected.setVisibility(t.isSelected() ? View.VISIBLE : View.GONE);

                // The row is marked and redrawn before moving on, so the check mark appears at
                // once.
                holder.setGlobalClick(() -> {
                    selectCurrentItem(i);
                    notifyDataSetChanged();
                    gotoNextSearchPage(t);
                });
            }
        });
    }

    /**
     * Keeps exactly one row selected; the position must be within addressList.
     */
    private void selectCurrentItem(int position) {
        for (AddressCodeBean addressBean : addressList) {
            addressBean.setSelected(false);
        }
        addressList.get(position).setSelected(true);
    }

    /**
     * Sets up nothing unless the type is 1. The order is list data, then hiding the search UI,
     * then the adapter.
     */
    @Override
    protected void initialization() {
        Bundle bundle = getArguments();
        if (bundle == null || !bundle.containsKey(AddressConst.SEARCH_TYPE)) {
            return;
        }
        searchType = bundle.getInt(AddressConst.SEARCH_TYPE, 0);
        if (searchType != 1) {
            return;
        }
        initData();
        mBind.llSearch.setVisibility(View.GONE);
        mBind.tvSearchEmpty.setVisibility(View.GONE);
        initList();
    }
}
