/*
 * Lets the user pick a postal code, either from the postcodes of one known city or by typing a
 * postcode fragment and searching the whole country. initialization runs only for search type 4.
 * It reads country, province and city from the arguments, then sets up the search box, the list
 * and the first load through SearchPresenter. Two presenter callbacks refill the one shared
 * addressList: getCitySuccess fills it with plain postcodes and getSimpleAddressSuccess with
 * search rows. isSearching records which kind is showing, so a tap is read correctly, and a tap
 * ends the host activity with RESULT_OK and the chosen values as extras.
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

public class SearchPostFragment extends DordadorDataBindingFragment<FragmentSearchBinding, Void, SearchFgView, SearchPresenter> implements SearchFgView {

    /**
     * Read in initialization; the fragment sets itself up only when this is 4.
     */
    private int searchType;
    /**
     * Country, province and city values from the arguments. provName and cityName stay null when
     * their keys are absent, and that stops the city load or its filtering.
     */
    private String countryCode;
    private String provName;
    private String cityName;
    private String cityCode;

    // 记录搜索请求次数，当次数与返回次数不符时抛弃响应
    private int reqCount;
    // 记录搜索响应次数
    private int respCount;

    /**
     * The last accepted search response; each search row stores its index into this list as its
     * code.
     */
    private List<GetSimpleAddressResp.SimpleAddress> searchResult;
    // 是否正在搜索
    private boolean isSearching = false;

    private DordadorDataBindingAdapter<AddressCodeBean, MineItemSelectAddressBinding> adapter;
    /**
     * Backing list handed to the adapter. The load and search callbacks clear and refill it in
     * place, so the adapter built over it keeps showing its contents.
     */
    private List<AddressCodeBean> addressList;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search;
    }

    @Override
    protected void initialization() {
        // No arguments, no SEARCH_TYPE, or a type other than 4 leaves the view as it is: llSearch
        // is not made visible here and nothing is loaded.
        Bundle b = getArguments();
        if (b == null) {
            return;
        }

        if (!b.containsKey(AddressConst.SEARCH_TYPE)) {
            return;
        }

        searchType = b.getInt(AddressConst.SEARCH_TYPE, 0);
        if (searchType != 4) {
            return;
        }

        countryCode = b.getString(AddressConst.SEARCH_COUNTRY_CODE);
        if (b.containsKey(AddressConst.SEARCH_PROVINCE_NAME)) {
            provName = b.getString(AddressConst.SEARCH_PROVINCE_NAME);
        }

        if (b.containsKey(AddressConst.SEARCH_CITY_NAME)) {
            cityName = b.getString(AddressConst.SEARCH_CITY_NAME);
        }

        if (b.containsKey(AddressConst.SEARCH_CITY_CODE)) {
            cityCode = b.getString(AddressConst.SEARCH_CITY_CODE);
        }

        // Order matters: initData uses addressList and adapter, which initList creates.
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
                // index and data belong to the row being bound, so the click acts on the row
                // tapped.
                holder.setGlobalClick(() -> onItemClick(index, data));
            }

            private void onItemClick(int index, AddressCodeBean data) {
                // 刷新选中状态
                selectCurrentItem(index);
                notifyDataSetChanged();

                // In search mode the row code is an index string, e.g. the third row has code "2"
                // and maps to searchResult.get(2). In city mode the row name is the postcode
                // itself.
                if (isSearching) {
                    finishPage(searchResult.get(Integer.parseInt(data.getCode())));
                } else {
                    finishPage(data.getName());
                }
            }
        };
        mBind.rvList.setAdapter(adapter);
    }

    private void initData() {
        // The list is emptied before the request. It therefore shows empty while the request runs,
        // and stays empty when countryCode or provName is null and nothing is requested.
        addressList.clear();
        adapter.notifyDataSetChanged();
        if (countryCode != null && provName != null) {
            getPresenter().getCityInfo(countryCode, provName);
        }
    }

    private void initSearchView() {
        // Looks up the SearchView's internal parts by their AppCompat ids; each may be missing, so
        // every use is null-checked.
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
                    // Closing clears the text and reloads the city's postcode list.
                    if (etInput != null) etInput.setText("");
                    goBack();
                }
            });
        }

        // 设置提示语
        CM.call(CLanguage.class, this::applyQueryHint);

        // The search view starts collapsed to its icon.
        mBind.svSearch.setIconified(true);
        mBind.svSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to SearchView's default handling; the search
                // itself runs on every text change.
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

        // An empty box returns to the city's postcode list. Text over 7 characters is ignored,
        // which backs up the length filter that is set only when the text field was found.
        if (keyword.length() == 0) {
            goBack();
            return;
        } else if (keyword.length() > 7) {
            return;
        }

        // Each request bumps reqCount so getSimpleAddressSuccess can pick out the latest reply.
        // The search covers the whole country: provName and cityName are not sent, so results can
        // lie in other cities.
        reqCount++;
        getPresenter().searchAddressByKey(countryCode, keyword);
    }

    private void goBack() {
        initData();
    }

    private void selectCurrentItem(int index) {
        // Clears every flag first so at most one row is marked.
        for (AddressCodeBean code : addressList) {
            code.setSelected(false);
        }

        addressList.get(index).setSelected(true);
    }

    /**
     * 锁定邮政编码
     */
    private void finishPage(String postCode) {
        if (getActivity() == null) {
            return;
        }

        // Writing into the arguments bundle means the result also carries every key the fragment
        // was started with, e.g. SEARCH_TYPE and SEARCH_COUNTRY_CODE, plus the values set here.
        Intent intent = new Intent();
        Bundle bundle = getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }

        bundle.putString(AddressConst.SEARCH_POST_CODE, postCode);
        bundle.putString(AddressConst.SEARCH_CITY_NAME, cityName);
        bundle.putString(AddressConst.SEARCH_CITY_CODE, cityCode);
        intent.putExtras(bundle);

        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    /**
     * 锁定邮政编码、市、州
     */
    private void finishPage(GetSimpleAddressResp.SimpleAddress address) {
        if (getActivity() == null) {
            return;
        }

        Intent intent = new Intent();
        Bundle bundle = getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }

        // Unlike the city-mode overload, city and province come from the chosen search row and
        // replace those given in the arguments, since the search was country-wide.
        bundle.putString(AddressConst.SEARCH_POST_CODE, address.postcode);
        bundle.putString(AddressConst.SEARCH_CITY_NAME, address.city_name);
        bundle.putString(AddressConst.SEARCH_CITY_CODE, address.city_code);

        bundle.putString(AddressConst.SEARCH_PROVINCE_NAME, address.state_name);
        bundle.putString(AddressConst.SEARCH_PROVINCE_CODE, address.state_code);

        intent.putExtras(bundle);

        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public void getCitySuccess(List<GetAddressResp.StateInfo> stateList) {
        // A null cityName leaves the list as initData cleared it.
        if (stateList == null || cityName == null) {
            return;
        }

        isSearching = false;
        addressList.clear();
        if (stateList.size() > 0) {
            // Only the first state's cities are scanned. Every city whose name equals cityName
            // adds its postcodes, each as both name and code, so a city with postcodes p1 and p2
            // yields two rows.
            List<GetAddressResp.CityInfo> cityList = stateList.get(0).city;
            for (GetAddressResp.CityInfo city : cityList) {
                if (cityName.equals(city.city_name)) {
                    for (String postcode : city.postcode) {
                        addressList.add(new AddressCodeBean(postcode, postcode));
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        }
        // Runs even when nothing matched, so the cleared list is shown empty.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getSimpleAddressSuccess(List<GetSimpleAddressResp.SimpleAddress> postList) {
        respCount++;
        // Only the response that brings respCount level with reqCount is shown. For example, after
        // typing "1", "12", "123", reqCount is 3 and the first two responses are dropped.
        // Responses are counted by arrival, not matched to their request. A response that arrives
        // after the search text was cleared is dropped as well.
        if (reqCount != respCount || mBind.svSearch.getQuery().length() == 0) {
            return;
        }

        // A failed request arrives here as null; it is counted above but leaves the current list
        // in place.
        if (postList == null) {
            return;
        }

        isSearching = true;
        addressList.clear();

        searchResult = postList;
        for (int i = 0; i < postList.size(); i++) {
            GetSimpleAddressResp.SimpleAddress data = postList.get(i);
            // Row text is postcode, city and state, e.g. "p1 A,B". The row code is the index i,
            // which the click handler maps back into searchResult.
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
