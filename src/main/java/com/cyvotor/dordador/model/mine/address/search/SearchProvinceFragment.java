/*
 * Shows a country's states for selection and lets the user jump straight to a full address by
 * typing a postcode fragment. initialization runs only for search type 2 and loads the state list
 * through SearchPresenter. Typing replaces that list with search rows, and clearing the box
 * reloads it. Both callbacks refill the shared addressList, and isSearching tells the click
 * handler which kind of row was tapped. A state row hands over to the next step through the host
 * SelectView with search type 3; a search row ends the host activity with RESULT_OK and the chosen
 * address.
 */
package com.cyvotor.dordador.model.mine.address.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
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

public class SearchProvinceFragment extends DordadorDataBindingFragment<FragmentSearchBinding, Void, SearchFgView, SearchPresenter> implements SearchFgView {

    /**
     * Must be 2 for the fragment to set itself up.
     */
    private int searchType;
    /**
     * Both default to "" when missing; both are forwarded to the next step and into the final
     * result.
     */
    private String countryCode;
    private String countryName;

    // 记录搜索请求次数，当次数与返回次数不符时抛弃响应
    private int reqCount;
    // 记录搜索响应次数
    private int respCount;

    /**
     * Last accepted search response; each search row stores its index into it as its code.
     */
    private List<GetSimpleAddressResp.SimpleAddress> searchResult;
    // 是否正在搜索
    private boolean isSearching = false;

    private DordadorDataBindingAdapter<AddressCodeBean, MineItemSelectAddressBinding> adapter;
    private List<AddressCodeBean> addressList;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search;
    }

    @Override
    protected void initialization() {
        Bundle b = getArguments();
        if (b == null) {
            return;
        }

        if (!b.containsKey(AddressConst.SEARCH_TYPE)) {
            return;
        }

        searchType = b.getInt(AddressConst.SEARCH_TYPE, 0);
        if (searchType != 2) {
            return;
        }

        countryCode = b.getString(AddressConst.SEARCH_COUNTRY_CODE, "");
        countryName = b.getString(AddressConst.SEARCH_COUNTRY_NAME, "");

        // initList runs before initData, so addressList and adapter exist when the state reply
        // arrives.
        mBind.llSearch.setVisibility(View.VISIBLE);
        initSearchView();
        initList();
        initData();
    }

    private void initList() {
        if (getActivity() == null) {
            return;
        }

        addressList = new ArrayList<>();

        mBind.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBind.rvList.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        adapter = new DordadorDataBindingAdapter<AddressCodeBean, MineItemSelectAddressBinding>(addressList, R.layout.mine_item_select_address) {
            @Override
            protected void convert(@NotNull Context context, @NotNull SuperHolder<MineItemSelectAddressBinding> holder, @NotNull MineItemSelectAddressBinding view, @NotNull AddressCodeBean data, int index) {
                view.tvContent.setText(data.getName());
                view.ivSelected.setVisibility(data.isSelected() ? View.VISIBLE : View.GONE);
                // Binds the click to this row's own index and bean.
                holder.setGlobalClick(() -> onItemClick(index, data));
            }

            private void onItemClick(int index, AddressCodeBean data) {
                // 刷新选中状态
                selectCurrentItem(index);
                notifyDataSetChanged();
                // The tick is drawn first; when the host is not a SelectView the page stays and
                // only the tick changes.
                gotoNextSearchPage(data);
            }
        };
        mBind.rvList.setAdapter(adapter);
    }

    private void initData() {
        // The list is not cleared first, so search rows stay visible until getProvSuccess replaces
        // them.
        getPresenter().getProvInfo(countryCode);
    }

    private void initSearchView() {
        View plate = mBind.svSearch.findViewById(androidx.appcompat.R.id.search_plate);
        TextView etInput = mBind.svSearch.findViewById(androidx.appcompat.R.id.search_src_text);
        if (plate != null) {
            plate.setBackgroundColor(Color.TRANSPARENT);
        }

        if (etInput != null) {
            // 设置输入字符数限制
            etInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(7) });
        }

        ImageView ivClose = mBind.svSearch.findViewById(androidx.appcompat.R.id.search_close_btn);
        if (ivClose != null) {
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (etInput != null) etInput.setText("");
                    goBack();
                }
            });
        }

        // 设置提示语
        CM.call(CLanguage.class, this::applyQueryHint);

        mBind.svSearch.setIconified(true);
        mBind.svSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                searchByKey(s);
                return false;
            }
        });
    }

    private void applyQueryHint(CLanguage language) {
        mBind.svSearch.setQueryHint(language.get("AccountPage_CodeTips1"));
    }

    private void searchByKey(String keyword) {
        if (keyword == null) {
            return;
        }

        // Empty text reloads the state list. Text over 7 characters is dropped, which backs up the
        // length filter that exists only when the text field was found.
        if (keyword.length() == 0) {
            goBack();
            return;
        } else if (keyword.length() > 7) {
            return;
        }

        // Counts the request for the stale-reply check; the search spans the whole country, with
        // no state filter.
        reqCount++;
        getPresenter().searchAddressByKey(countryCode, keyword);
    }

    private void goBack() {
        initData();
    }

    private void selectCurrentItem(int index) {
        // Unmarks all rows so only the tapped one is flagged.
        for (AddressCodeBean code : addressList) {
            code.setSelected(false);
        }

        addressList.get(index).setSelected(true);
    }

    /**
     * 搜索省、州结果或切换下一级搜索
     */
    private void gotoNextSearchPage(AddressCodeBean code) {
        if (getActivity() == null) {
            return;
        }

        // In search mode the bean's code is a row index, not a state code.
        if (isSearching) {
            finishPage(code.getCode());
            return;
        }

        if (getActivity() instanceof SelectView) {
            // The type-3 page receives the country and the chosen state's name and code.
            Bundle bundle = new Bundle();
            bundle.putInt(AddressConst.SEARCH_TYPE, 3);
            bundle.putString(AddressConst.SEARCH_COUNTRY_NAME, countryName);
            bundle.putString(AddressConst.SEARCH_COUNTRY_CODE, countryCode);
            bundle.putString(AddressConst.SEARCH_PROVINCE_NAME, code.getName());
            bundle.putString(AddressConst.SEARCH_PROVINCE_CODE, code.getCode());
            ((SelectView) getActivity()).switchFragment(3, bundle);
        }
    }


    /**
     * 锁定省、州
     */
    private void finishPage(String index) {
        if (getActivity() == null) {
            return;
        }

        // index is the search row position, e.g. "2" picks searchResult.get(2).
        int result = Integer.parseInt(index);

        Intent intent = new Intent();
        // A fresh bundle, unlike the postcode page, which reuses its arguments, so only the keys
        // set below are returned. Country comes from this fragment and the rest from the search
        // row.
        Bundle bundle = new Bundle();

        GetSimpleAddressResp.SimpleAddress address = searchResult.get(result);
        bundle.putString(AddressConst.SEARCH_POST_CODE, address.postcode);
        bundle.putString(AddressConst.SEARCH_CITY_NAME, address.city_name);
        bundle.putString(AddressConst.SEARCH_CITY_CODE, address.city_code);

        bundle.putString(AddressConst.SEARCH_PROVINCE_NAME, address.state_name);
        bundle.putString(AddressConst.SEARCH_PROVINCE_CODE, address.state_code);

        bundle.putString(AddressConst.SEARCH_COUNTRY_NAME, countryName);
        bundle.putString(AddressConst.SEARCH_COUNTRY_CODE, countryCode);

        intent.putExtras(bundle);

        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public void getProvSuccess(List<GetAddressResp.StateInfo> stateList) {
        // A null list leaves whatever rows were showing.
        if (stateList == null) {
            return;
        }

        isSearching = false;
        // Hides any no-result message left from a search.
        mBind.tvSearchEmpty.setVisibility(View.GONE);
        addressList.clear();
        for (GetAddressResp.StateInfo state : stateList) {
            // Each state row keeps state_code as its code, which gotoNextSearchPage forwards as
            // SEARCH_PROVINCE_CODE.
            addressList.add(new AddressCodeBean(state.state_name, state.state_code));
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void getSimpleAddressSuccess(List<GetSimpleAddressResp.SimpleAddress> postList) {
        respCount++;
        // Only the reply that brings respCount level with reqCount is shown. Failed requests also
        // arrive here as null, so the two counts stay in step.
        if (reqCount != respCount) {
            return;
        }

        if (postList == null) {
            // A null reply is counted but leaves the list unchanged.
            return;
        }

        // The text was cleared meanwhile, so the state list stays.
        if (mBind.svSearch.getQuery().length() == 0) {
            return;
        }

        isSearching = true;
        addressList.clear();

        searchResult = postList;
        for (int i = 0; i < postList.size(); i++) {
            GetSimpleAddressResp.SimpleAddress data = postList.get(i);
            // Row text is postcode, city and state, e.g. "p1 A,B"; the code is the index i, which
            // finishPage looks up.
            String tip = String.format("%s %s,%s", data.postcode, data.city_name, data.state_name);
            addressList.add(new AddressCodeBean(tip, String.valueOf(i)));
        }

        adapter.notifyDataSetChanged();

        // The translated empty message shows only when an accepted search found nothing.
        if (postList.isEmpty()) {
            mBind.tvSearchEmpty.setVisibility(View.VISIBLE);
            mBind.tvSearchEmpty.translation("AccountPage_CodeTips3");
        } else {
            mBind.tvSearchEmpty.setVisibility(View.GONE);
        }
    }
}
