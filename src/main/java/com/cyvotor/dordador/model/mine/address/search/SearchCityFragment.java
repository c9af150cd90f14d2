/*
 * Lists the cities of one province, or searches addresses by postcode, for a host activity that
 * steps through address choices. It only sets itself up when its arguments carry search type 3.
 * initialization reads the country and province, builds the search box and the list, then asks the
 * presenter for the province's cities. The answers arrive through getCitySuccess and
 * getSimpleAddressSuccess. Both refill the same addressList behind one adapter, and isSearching
 * records which source the list holds. A tap in city mode asks the host SelectView to open step 4.
 * A tap on a search result ends the activity with that address as its result.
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

/**
 * 选择省内的城市，或按邮编搜索并返回选中的地址
 */
public class SearchCityFragment extends DordadorDataBindingFragment<FragmentSearchBinding, Void,
        SearchFgView, SearchPresenter> implements SearchFgView {

    /**
     * Bound to addressList, so callers change the list in place and then call
     * notifyDataSetChanged.
     */
    private DordadorDataBindingAdapter<AddressCodeBean, MineItemSelectAddressBinding> adapter;
    /**
     * Holds rows for either mode. In city mode a row's code is a city code; in search mode it is
     * the row's index into searchResult as a string.
     */
    private List<AddressCodeBean> addressList;
    /**
     * True while the list shows search results; decides whether a tap finishes the page or
     * navigates onward.
     */
    private boolean isSearching = false;
    /**
     * The last applied search response; finishPage looks rows up in it by index.
     */
    private List<GetSimpleAddressResp.SimpleAddress> searchResult;
    private GetAddressResp.StateInfo currentProv;
    /**
     * Read from the arguments; any value other than 3 leaves the fragment unset.
     */
    private int searchType;
    /**
     * Paired with respCount to drop late responses. For example, three keystrokes send three
     * requests (reqCount 3), and only the response that raises respCount to 3 is shown.
     */
    private int reqCount;
    private int respCount;
    private String countryName;
    private String countryCode;
    private String proName;
    private String proCode;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search;
    }

    @Override
    public void getProvSuccess(List<GetAddressResp.StateInfo> data) {
        // 不做任何操作
    }

    /**
     * A null response leaves the list as it was, while an empty one clears it. Only the cities of
     * the first returned state are listed.
     */
    @Override
    public void getCitySuccess(List<GetAddressResp.StateInfo> data) {
        if (data == null) {
            return;
        }
        // Returns to city mode, so later taps navigate instead of finishing.
        isSearching = false;
        mBind.tvSearchEmpty.setVisibility(View.GONE);
        addressList.clear();
        if (data.size() > 0) {
            // Kept so the click handler can map a tapped city code back to its city entry.
            currentProv = data.get(0);
            for (GetAddressResp.CityInfo cityInfo : currentProv.city) {
                addressList.add(new AddressCodeBean(cityInfo.city_name, cityInfo.city_code));
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getSimpleAddressSuccess(List<GetSimpleAddressResp.SimpleAddress> data) {
        // 异步问题，可能会有前面的请求后返回
        if (++respCount != reqCount) {
            return;
        }
        if (data == null) {
            return;
        }
        isSearching = true;
        addressList.clear();
        this.searchResult = data;
        for (int i = 0; i < data.size(); i++) {
            GetSimpleAddressResp.SimpleAddress simpleAddress = data.get(i);
            String content = simpleAddress.postcode + " " + simpleAddress.city_name
                    + "," + simpleAddress.state_name;
            // The row code is the position i, e.g. "2" for the third result, which finishPage
            // parses back to pick the entry from searchResult.
            addressList.add(new AddressCodeBean(content, String.valueOf(i)));
        }
        adapter.notifyDataSetChanged();
        // An empty result leaves the list cleared and shows the no-match tip instead.
        if (data.isEmpty()) {
            mBind.tvSearchEmpty.setVisibility(View.VISIBLE);
            mBind.tvSearchEmpty.translation("AccountPage_CodeTips3");
        } else {
            mBind.tvSearchEmpty.setVisibility(View.GONE);
        }
    }

    private void updateQueryHint(CLanguage cLanguage) {
        mBind.svSearch.setQueryHint(cLanguage.get("AccountPage_CodeTips1"));
    }

    /**
     * Returns postcode, city and province from the chosen search result, plus the country from the
     * arguments, as RESULT_OK extras, then closes the activity.
     */
    private void finishPage(String position) {
        if (getActivity() == null) {
            return;
        }
        int index = Integer.parseInt(position);
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        GetSimpleAddressResp.SimpleAddress address = searchResult.get(index);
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

    /**
     * Reloading the cities also resets isSearching through getCitySuccess.
     */
    private void goBack() {
        initData();
    }

    /**
     * Hands country, province and the chosen city to step 4. Nothing happens if the host is not a
     * SelectView.
     */
    private void gotoNextSearchPage(String cityName, String cityCode) {
        if (getActivity() == null) {
            return;
        }
        if (getActivity() instanceof SelectView) {
            Bundle args = new Bundle();
            args.putInt(AddressConst.SEARCH_TYPE, 4);
            args.putString(AddressConst.SEARCH_COUNTRY_NAME, countryName);
            args.putString(AddressConst.SEARCH_COUNTRY_CODE, countryCode);
            args.putString(AddressConst.SEARCH_PROVINCE_NAME, proName);
            args.putString(AddressConst.SEARCH_PROVINCE_CODE, proCode);
            args.putString(AddressConst.SEARCH_CITY_NAME, cityName);
            args.putString(AddressConst.SEARCH_CITY_CODE, cityCode);
            ((SelectView)getActivity()).switchFragment(4, args);
        }
    }

    private void initData() {
        // Cities are requested by country code and province name, not province code.
        getPresenter().getCityInfo(countryCode, proName);
    }

    /**
     * Must run before initData, because getCitySuccess fills addressList and notifies this
     * adapter. If there is no activity, both stay null.
     */
    private void initList() {
        if (getActivity() == null) {
            return;
        }
        addressList = new ArrayList<>();
        mBind.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBind.rvList.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        adapter = new DordadorDataBindingAdapter<AddressCodeBean, MineItemSelectAddressBinding>(addressList,
                R.layout.mine_item_select_address) {
            @Override
            protected void convert(@NotNull Context ctx, @NotNull SuperHolder<MineItemSelectAddressBinding> holder,
                                   @NotNull MineItemSelectAddressBinding binding, @NotNull AddressCodeBean t, int i) {
                binding.tvContent.setText(t.getName());
                binding.ivSelected.setVisibility(t.isSelected() ? View.VISIBLE : View.GONE);

                // Marks the row and redraws before acting, so the check mark shows even when the
                // page then closes.
                holder.setGlobalClick(() -> {
                    selectCurrentItem(i);
                    notifyDataSetChanged();
                    if (isSearching) {
                        finishPage(t.getCode());
                        return;
                    }
                    // The loop does not stop at the first match; each city whose code equals the
                    // row code triggers navigation.
                    for (GetAddressResp.CityInfo cityInfo : currentProv.city) {
                        if (cityInfo.city_code.equals(t.getCode())) {
                            gotoNextSearchPage(cityInfo.city_name, cityInfo.city_code);
                        }
                    }
                });
            }
        };
        mBind.rvList.setAdapter(adapter);
    }

    /**
     * Clears the search plate background and caps the input at 7 characters. The close button
     * empties the text and reloads the city list.
     */
    private void initSearchView() {
        View searchPlate = mBind.svSearch.findViewById(androidx.appcompat.R.id.search_plate);
        final TextView viewById = mBind.svSearch.findViewById(androidx.appcompat.R.id.search_src_text);
        if (searchPlate != null) {
            searchPlate.setBackgroundColor(Color.TRANSPARENT);
        }
        if (viewById != null) {
            // The 7 here matches the length limit enforced in searchByKey.
            viewById.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(7)});
        }

        ImageView ivClose = mBind.svSearch.findViewById(androidx.appcompat.R.id.search_close_btn);
        if (null != ivClose) {
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != viewById) {
                        viewById.setText("");
                    }
                    goBack();
                }
            });
        }
        mBind.svSearch.setIconified(true);
        // The hint text comes from the CLanguage service once CM delivers it.
        CM.call(CLanguage.class, (CLanguage l) -> {
            updateQueryHint(l);
        });
        mBind.svSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                searchByKey(newText);
                return false;
            }
        });
    }

    /**
     * Null input is ignored. Empty input goes back to the city list. Input over 7 characters is
     * dropped. Otherwise reqCount rises before the request so the matching response can be
     * recognised.
     */
    private void searchByKey(String key) {
        if (key == null) {
            return;
        }
        if (key.length() == 0) {
            goBack();
            return;
        }
        if (key.length() > 7) {
            return;
        }
        reqCount++;
        getPresenter().searchAddressByKey(countryCode, key);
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

    @Override
    protected void initialization() {
        Bundle bundle = getArguments();
        // Without a search type the view is left unset.
        if (bundle == null || !bundle.containsKey(AddressConst.SEARCH_TYPE)) {
            return;
        }
        searchType = bundle.getInt(AddressConst.SEARCH_TYPE, 0);
        if (searchType != 3) {
            return;
        }
        // Missing strings default to empty rather than null.
        countryName = bundle.getString(AddressConst.SEARCH_COUNTRY_NAME, "");
        countryCode = bundle.getString(AddressConst.SEARCH_COUNTRY_CODE, "");
        proName = bundle.getString(AddressConst.SEARCH_PROVINCE_NAME, "");
        proCode = bundle.getString(AddressConst.SEARCH_PROVINCE_CODE, "");
        // The search bar is only shown in this mode.
        mBind.llSearch.setVisibility(View.VISIBLE);
        initSearchView();
        initList();
        initData();
    }
}
