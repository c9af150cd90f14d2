/*
 * Address picker that walks through country, province or state, city and postcode levels, starting
 * at the level given by searchType in the fragment arguments. Presenter callbacks fill
 * addressList, which backs the RecyclerView adapter. Tapping an item does one of two things: it
 * asks the host SelectView activity to switch to the next level with an updated bundle, or it sets
 * an activity result and finishes. From level 2 up, a search box sends keyword queries to the
 * presenter, and the matches replace the list. While isSearching is set, a tap returns the chosen
 * match instead of moving to the next level.
 */
package com.cyvotor.dordador.model.mine.address.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.address.AddressCodeBean;
import com.cyvotor.dordador.model.mine.address.AddressConst;
import com.cyvotor.dordador.model.mine.databinding.FragmentSearchBinding;
import com.cyvotor.dordador.model.mine.databinding.MineItemSelectAddressBinding;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

// 搜索页面控制
public class SearchFragment extends DordadorDataBindingFragment<FragmentSearchBinding, Void, SearchFgView, SearchPresenter>
        implements SearchFgView,
        MCHelper {
    /**
     * Level selector. initData treats 1 as country, 2 as province, 3 as city and 4 as postcode.
     * Values above 1 show the search bar, and next() passes searchType + 1 on to the following
     * level.
     */
    private int searchType;
    private String countryCode;
    private String countryName;
    private String provName;
    /**
     * Set by getCitySuccess at level 3 from the first returned state. next() reads it at level 3
     * to copy the state name and code into the next bundle.
     */
    private GetAddressResp.StateInfo currentProv;
    private String cityName;
    private String cityCode;
    /**
     * initList replaces this list with a new one before building the adapter, and the adapter is
     * given that same instance. Later reloads clear and refill it rather than swap it, so the
     * adapter keeps seeing the data.
     */
    private List<AddressCodeBean> addressList = new ArrayList<>();
    /**
     * Last search response that was accepted. In search mode each item's code is an index into
     * this list.
     */
    private List<GetSimpleAddressResp.SimpleAddress> searchResult;
    private DordadorDataBindingAdapter<AddressCodeBean, MineItemSelectAddressBinding> adapter;
    /**
     * Set to true when search results are shown and back to false when province or city data
     * loads. next() uses it to decide between returning a search match and going to the next
     * level.
     */
    private boolean isSearching = false;
    /**
     * Request counter, paired with respCount below. A search response is drawn only when both
     * counts are equal, which means it is the response to the latest request sent.
     */
    private int reqCount;
    private int respCount;
    /**
     * The fragment's arguments. next() and finishSelect mutate and reuse this bundle, so keys from
     * earlier levels are carried forward.
     */
    private Bundle mBundle;

    /**
     * 初始化
     */
    @Override
    protected void initialization() {
        // 初始化参数
        this.mBundle = getArguments();
        // Without arguments nothing is set up, not even the list or the adapter.
        if (mBundle == null) {
            return;
        }
        // A missing type reads as 0, which matches no branch in initData, so the list stays empty
        // and the search bar stays hidden.
        this.searchType = mBundle.getInt(AddressConst.SEARCH_TYPE, 0);
        this.countryCode = mBundle.getString(AddressConst.SEARCH_COUNTRY_CODE);
        this.countryName = mBundle.getString(AddressConst.SEARCH_COUNTRY_NAME, "");
        if (mBundle.containsKey(AddressConst.SEARCH_PROVINCE_NAME)) {
            this.provName = mBundle.getString(AddressConst.SEARCH_PROVINCE_NAME);
        }
        if (mBundle.containsKey(AddressConst.SEARCH_CITY_NAME)) {
            this.cityName = mBundle.getString(AddressConst.SEARCH_CITY_NAME);
        }
        if (mBundle.containsKey(AddressConst.SEARCH_CITY_CODE)) {
            this.cityCode = mBundle.getString(AddressConst.SEARCH_CITY_CODE);
        }
        // 初始化搜索栏
        this.mBind.svSearch.setVisibility(searchType > 1 ? View.VISIBLE : View.GONE);
        this.mBind.tvSearchEmpty.setVisibility(View.GONE);
        // Search setup runs only for levels 2 to 4, the same condition that makes svSearch
        // visible.
        if (searchType > 1) {
            this.mBind.llSearch.setVisibility(View.VISIBLE);
            this.initSearchView();
        }
        // 初始化列表
        initList();

        // 初始化列表信息
        initData();
    }

    /**
     * 初始化搜索框
     */
    private void initSearchView() {
        // 去除搜索框+搜索栏背景边框色
        View searchPlate = this.mBind.svSearch.findViewById(androidx.appcompat.R.id.search_plate);
        // 修改text数量限制
        TextView searchText = this.mBind.svSearch.findViewById(androidx.appcompat.R.id.search_src_text);
        if (searchPlate != null) {
            // A colour value of 0 is fully transparent, which removes the plate's background.
            searchPlate.setBackgroundColor(0);
        }
        if (searchText != null) {
            // Matches the 7-character cap in searchByKey, so typed text can never reach the branch
            // that drops longer keys.
            searchText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
        }
        // 监听关闭点击事件
        ImageView closeButton = this.mBind.svSearch.findViewById(androidx.appcompat.R.id.search_close_btn);
        if (closeButton != null) {
            // The close button goes through clearQueryAndGoBack, which either empties the text or
            // reloads the level list directly.
            closeButton.setOnClickListener(v -> clearQueryAndGoBack(searchText, v));
        }
        // 设置提示文字
        CM.call(CLanguage.class, cLanguage -> applyQueryHint(cLanguage));
        // 默认收起搜索框
        this.mBind.svSearch.setIconified(true);
        // 监听输入并查询
        this.mBind.svSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // do nothing
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every text change fires a query, including an empty one that restores the level
                // list.
                searchByKey(newText);
                return false;
            }
        });
    }

    /**
     * 清除搜索文本
     *
     * @param searchText 搜索EditText
     * @param v          Button
     */
    private void clearQueryAndGoBack(TextView searchText, View v) {
        // Emptying the text triggers onQueryTextChange(""), which reaches goBack through
        // searchByKey. goBack is called directly only when the text view was not found.
        if (searchText != null) {
            searchText.setText("");
        } else {
            goBack();
        }
    }

    /**
     * 应用提示文词
     *
     * @param language 语言模块
     */
    private void applyQueryHint(CLanguage language) {
        // The hint text comes from the language module under a fixed key.
        this.mBind.svSearch.setQueryHint(language.get("AccountPage_CodeTips1"));
    }

    /**
     * 初始化列表
     */
    private void initList() {
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        // 初始化列表
        this.addressList = new ArrayList<>();
        this.mBind.rvList.setLayoutManager(new LinearLayoutManager(act));
        this.mBind.rvList.addItemDecoration(new DividerItemDecoration(act, DividerItemDecoration.VERTICAL));
        // The adapter holds the same list instance that initData and the callbacks fill.
        this.adapter = new DordadorDataBindingAdapter<AddressCodeBean, MineItemSelectAddressBinding>(this.addressList, R.layout.mine_item_select_address) {

            @Override
            protected void convert(@NotNull Context ctx, @NotNull SuperHolder<MineItemSelectAddressBinding> holder, @NotNull MineItemSelectAddressBinding binding, @NotNull AddressCodeBean entity, int position) {
                binding.tvContent.setText(entity.getName());
                // 是否显示状态
                binding.ivSelected.setVisibility(entity.isSelected() ? View.VISIBLE : View.GONE);
                // 选项点击事件
                holder.setGlobalClick(() -> onItemClicked(position, entity));
            }

            private void onItemClicked(int position, AddressCodeBean entity) {
                // All rows are unticked before the clicked one is ticked, and the redraw then
                // shows a single check mark before moving on.
                SearchFragment.this.selectCurrentItem(position);
                this.notifyDataSetChanged();
                SearchFragment.this.next(entity);
            }
        };
        this.mBind.rvList.setAdapter(this.adapter);
    }


    /**
     * 初始化列表信息
     */
    private void initData() {
        // 清除list数据
        this.addressList.clear();
        // Depends on the adapter that initList created. Province and city callbacks append without
        // clearing, so this clear is what stops rows piling up across reloads.
        this.adapter.notifyDataSetChanged();

        // 初始化数据
        if (this.searchType == 1) {
            // 如果是去国家页面,直接设置国家数据
            initCountry();
        } else if (this.searchType == 2) {
            // 如果去省州页面,初始化省州信息
            initProvince();
        } else if (this.searchType == 3) {
            // 如果去城市页面,设置城市信息
            initCity();
        } else if (this.searchType == 4) {
            // 如果去邮编页面,初始化邮编信息
            initPost();
        }
    }

    /**
     * 初始化国家信息
     */
    private void initCountry() {
        // The country level is built locally from three fixed codes, with display names looked up
        // through lGet. Nothing is requested from the presenter.
        this.addressList.add(new AddressCodeBean(lGet("countryName_MY"), "MY"));
        this.addressList.add(new AddressCodeBean(lGet("countryName_SG"), "SG"));
        this.addressList.add(new AddressCodeBean(lGet("countryName_TH"), "TH"));
    }

    /**
     * 初始化邮编信息,用于初始化页面
     */
    private void initPost() {
        // Sends the same request as initCity. getCitySuccess tells the two apart by searchType.
        // provName must be in the arguments, and next() puts it there at level 2 or 3.
        if (this.countryCode == null || this.provName == null) {
            return;
        }
        getPresenter().getCityInfo(this.countryCode, this.provName);
    }

    /**
     * 初始化城市信息,用于初始化页面
     */
    private void initCity() {
        if (this.countryCode == null || this.provName == null) {
            return;
        }
        getPresenter().getCityInfo(this.countryCode, this.provName);
    }

    /**
     * 初始化省州信息,用于初始化页面
     */
    private void initProvince() {
        // The province list is requested for the country code taken from the arguments.
        getPresenter().getProvInfo(this.countryCode);
    }

    /**
     * 进行下一步操作
     */
    private void next(AddressCodeBean addressCodeBean) {
        // Choosing SG at the country level returns straight away with only the country, skipping
        // the province, city and postcode levels.
        if (this.searchType == 1 && addressCodeBean.getCode().equals("SG")) {
            selectSGCallback(addressCodeBean.getName(), addressCodeBean.getCode());
            return;
        }
        if (isSearching) {
            // In search mode the item code is the index string set in getSimpleAddressSuccess.
            this.searchFinish(addressCodeBean.getCode());
        } else {
            if (this.searchType == 4) {
                finishSelect(addressCodeBean.getName());
            } else {
                Activity activity = getActivity();
                if (activity instanceof SelectView) {
                    // 跳转
                    mBundle.putInt(AddressConst.SEARCH_TYPE, searchType + 1);
                    if (searchType == 1) {
                        mBundle.putString(AddressConst.SEARCH_COUNTRY_NAME, addressCodeBean.getName());
                        mBundle.putString(AddressConst.SEARCH_COUNTRY_CODE, addressCodeBean.getCode());
                    } else if (searchType == 2) {
                        mBundle.putString(AddressConst.SEARCH_PROVINCE_NAME, addressCodeBean.getName());
                        mBundle.putString(AddressConst.SEARCH_PROVINCE_CODE, addressCodeBean.getCode());
                    } else if (searchType == 3) {
                        mBundle.putString(AddressConst.SEARCH_PROVINCE_NAME, currentProv.state_name);
                        mBundle.putString(AddressConst.SEARCH_PROVINCE_CODE, currentProv.state_code);
                        mBundle.putString(AddressConst.SEARCH_CITY_NAME, addressCodeBean.getName());
                        mBundle.putString(AddressConst.SEARCH_CITY_CODE, addressCodeBean.getCode());
                    }
                    ((SelectView) activity).switchFragment(searchType + 1, mBundle);
                }
            }
        }
    }

    /**
     * 完成选择,并返回初始页面
     *
     * @param name 内容
     */
    private void finishSelect(String name) {
        if (getActivity() == null) {
            return;
        }
        Intent intent = new Intent();
        Bundle bundle = this.mBundle;
        // At level 4 an item's name and code are the same postcode. City name and code come from
        // the arguments, and any earlier country and province keys in mBundle go back with the
        // result.
        bundle.putString(AddressConst.SEARCH_POST_CODE, name);
        bundle.putString(AddressConst.SEARCH_CITY_NAME, this.cityName);
        bundle.putString(AddressConst.SEARCH_CITY_CODE, this.cityCode);
        intent.putExtras(bundle);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    /**
     * 搜索关键词
     *
     * @param key 关键词
     */
    private void searchByKey(String key) {

        if (key == null) {
            return;
        }
        // An empty key restores the normal list for the current level instead of searching.
        if (key.length() == 0) {
            goBack();
            return;
        }
        // Longer keys are dropped before reqCount is bumped, so the two counters stay in step.
        if (key.length() > 7) {
            return;
        }
        // 保证只能相应最后的查询
        reqCount++;
        getPresenter().searchAddressByKey(this.countryCode, key);
    }

    /**
     * 完成选择,并返回上一个页面
     *
     * @param code 内容
     */
    private void searchFinish(String code) {
        if (getActivity() == null || searchResult == null) {
            return;
        }
        // Example: the third search row has code "2", which selects searchResult.get(2).
        int index = Integer.parseInt(code);
        // 完成返回数据
        Intent intent = new Intent();
        //把返回数据存入Intent
        Bundle bundle = new Bundle();
        // A fresh bundle is filled from the chosen match, and country name and code come from the
        // arguments.
        GetSimpleAddressResp.SimpleAddress address = this.searchResult.get(index);
        bundle.putString(AddressConst.SEARCH_POST_CODE, address.postcode);
        bundle.putString(AddressConst.SEARCH_CITY_NAME, address.city_name);
        bundle.putString(AddressConst.SEARCH_CITY_CODE, address.city_code);
        bundle.putString(AddressConst.SEARCH_PROVINCE_NAME, address.state_name);
        bundle.putString(AddressConst.SEARCH_PROVINCE_CODE, address.state_code);
        bundle.putString(AddressConst.SEARCH_COUNTRY_NAME, countryName);
        bundle.putString(AddressConst.SEARCH_COUNTRY_CODE, countryCode);
        // 把数据传递给上一个页面
        intent.putExtras(bundle);
        getActivity().setResult(Activity.RESULT_OK, intent);
        // 返回上一个页面
        getActivity().finish();
    }

    /**
     * 选择当前选项
     *
     * @param position 选项位置
     */
    private void selectCurrentItem(int position) {
        // 设置勾选状态
        for (AddressCodeBean addressCodeBean : this.addressList) {
            addressCodeBean.setSelected(false);
        }
        // The position comes from the adapter, so it indexes the list the adapter is currently
        // showing.
        this.addressList.get(position).setSelected(true);
    }

    private void selectSGCallback(String name, String code) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        //新建Intent 用于存储返回数据
        Intent intent = new Intent();
        //把返回数据存入Intent
        Bundle bundle = new Bundle();
        // The SG result carries only country name and code.
        bundle.putString(AddressConst.SEARCH_COUNTRY_NAME, name);
        bundle.putString(AddressConst.SEARCH_COUNTRY_CODE, code);
        intent.putExtras(bundle);
        //设置返回数据
        activity.setResult(Activity.RESULT_OK, intent);
        //关闭当前窗口
        activity.finish();
    }

    /**
     * 重新加载列表信息
     */
    private void goBack() {
        // Hides the "no results" tip and rebuilds the current level's list from scratch.
        this.mBind.tvSearchEmpty.setVisibility(View.GONE);
        initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search;
    }

    @Override
    public void getProvSuccess(List<GetAddressResp.StateInfo> data) {
        // A null list leaves the current rows unchanged.
        if (data == null) {
            return;
        }
        // Clears search mode, so taps on these rows move to the next level.
        this.isSearching = false;
        for (GetAddressResp.StateInfo stateInfo : data) {
            this.addressList.add(new AddressCodeBean(stateInfo.state_name, stateInfo.state_code));
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getCitySuccess(List<GetAddressResp.StateInfo> data) {
        if (data == null) {
            return;
        }
        this.isSearching = false;
        // Only the first returned state is used. At level 3 all of its cities are listed. At level
        // 4 only the postcodes of the city whose name equals cityName are listed, each used as
        // both name and code.
        if (data.size() > 0) {
            if (this.searchType == 3) {
                currentProv = data.get(0);
                for (GetAddressResp.CityInfo cityInfo : data.get(0).city) {
                    this.addressList.add(new AddressCodeBean(cityInfo.city_name, cityInfo.city_code));
                }
            } else if (this.searchType == 4) {
                for (GetAddressResp.CityInfo cityInfo : data.get(0).city) {
                    if (this.cityName.equals(cityInfo.city_name)) {
                        for (String postCode : cityInfo.postcode) {
                            this.addressList.add(new AddressCodeBean(postCode, postCode));
                        }
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getSimpleAddressSuccess(List<GetSimpleAddressResp.SimpleAddress> address) {
        // Counted before any other check, so responses that are dropped still advance respCount
        // and keep it matched to reqCount.
        this.respCount++;
        // 最后一个返回的结果才接受并渲染页面
        if (this.respCount != this.reqCount) {
            return;
        }
        // A response for a query that has since been cleared is not shown.
        if (this.mBind.svSearch.getQuery().length() == 0) {
            return;
        }
        if (address == null) {
            return;
        }
        // Unlike the level callbacks, this one clears the list itself and switches into search
        // mode.
        this.isSearching = true;
        this.addressList.clear();
        this.searchResult = address;
        for (int i = 0; i < address.size(); i++) {
            GetSimpleAddressResp.SimpleAddress simpleAddress = address.get(i);
            // Example: postcode "12345", city "CityA" and state "StateB" give the label "12345
            // CityA,StateB".
            String key = simpleAddress.postcode + " "
                    + simpleAddress.city_name + ","
                    + simpleAddress.state_name;
            // The code holds the row index as text, and searchFinish parses it back to look up
            // searchResult.
            this.addressList.add(new AddressCodeBean(key, String.valueOf(i)));
        }
        adapter.notifyDataSetChanged();
        // An empty response shows a translated tip in place of rows. Any other response hides that
        // tip.
        if (address.isEmpty()) {
            this.mBind.tvSearchEmpty.setVisibility(View.VISIBLE);
            this.mBind.tvSearchEmpty
                    .translation("AccountPage_CodeTips3");
        } else {
            this.mBind.tvSearchEmpty.setVisibility(View.GONE);
        }
    }
}
