/*
 * Hosts the product search screen: a search field above a frame that switches between a history
 * fragment and a result fragment. Startup happens in steps: init wires the text listeners,
 * initNetData asks the presenter for hot keys, and getHotKeySuccess, which is called on both
 * success and failure, fills hotKeys and then runs initData to create both fragments.
 * searchProduct saves the keyword at the front of the stored history, shows the result fragment,
 * and posts event_search_data with the keyword. Emptying the field switches back to history and
 * posts event_search_clear.
 */
package com.cyvotor.dordador.vp.home.main;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.network.AppConfigResp;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.lib.utils.KeyBoardUtils;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.main_m.ProductInfo;
import com.cyvotor.dordador.model.shared.jump.JumpHandler;
import com.cyvotor.dordador.vp.BundleKeys;
import com.prinetor.event.EventWrapper;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaeger.library.StatusBarUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@Page(notPage = true)
public class SearchProductActivity extends BaseMvpFragmentActivity<ProductInfo, SearchProductView, SearchProductPresenter>
        implements SearchProductView, MCHelper {

    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.fl_content)
    FrameLayout flContent;
    @BindView(R.id.iv_cancel)
    ImageView ivCancel;

    /**
     * The fragments that showFragment hides when it shows another one; it stays empty until
     * initData runs.
     */
    List<Fragment> fragments = new ArrayList<>();
    private SearchHistoryFragment historyFragment;
    private SearchResultFragment resultFragment;
    /**
     * Reloaded from preferences on every search, so edits made elsewhere to the stored history are
     * picked up.
     */
    private List<String> searchHistory = new ArrayList<>();
    private Gson gson = new Gson();
    /**
     * Declared as ArrayList because Bundle.putParcelableArrayList needs one.
     */
    private ArrayList<AppConfigResp> hotKeys = new ArrayList<>();

    /**
     * Runs only after the hot-key request returns or fails, so both fragments are created at that
     * point and not earlier.
     */
    private void initData() {
        historyFragment = new SearchHistoryFragment();
        resultFragment = new SearchResultFragment();

        // The hint shows the first hot key, which is also the key an empty search submits in
        // onEditorAction.
        if (hotKeys != null && hotKeys.size() > 0) {
            etSearch.setHint(hotKeys.get(0).getName());
        }

        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(BundleKeys.KEY_HOT_SEARCH_INFO, hotKeys);
        historyFragment.setArguments(bundle);
        // Showing the result fragment first adds it, and showing history then adds history and
        // hides results, so both end up attached and the screen opens on history.
        fragments.add(resultFragment);
        fragments.add(historyFragment);
        showFragment(resultFragment);
        showFragment(historyFragment);
    }

    /**
     * Hides every other added fragment, adds the target to fl_content on first use, and shows it
     * in one transaction. commitAllowingStateLoss lets this run after state is saved without
     * throwing. When the target is null nothing is committed, so the hides are discarded as well.
     */
    private void showFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            if (!fragments.get(i).equals(fragment)) {
                if (fragments.get(i).isAdded()) {
                    transaction.hide(fragments.get(i));
                }
            }
        }
        if (fragment != null) {
            if (!fragment.isAdded()) {
                transaction.add(R.id.fl_content, fragment);
            }
            transaction.show(fragment);
            transaction.commitAllowingStateLoss();
        }

    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Routes keyboard actions to onEditorAction below.
        etSearch.setOnEditorActionListener(this::onEditorAction);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text hides the clear icon, returns to history, and posts
                // event_search_clear. Before initData has run, historyFragment is still null, so
                // showFragment does nothing.
                if (TextUtils.isEmpty(s)) {
                    ivCancel.setVisibility(View.GONE);
                    showFragment(historyFragment);
                    EventWrapper.post(R.id.event_search_clear);
                } else {
                    ivCancel.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        tvCancel.setText(lGet("SearchPage_Cancel"));
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        getPresenter().getHotSearch();
    }

    /**
     * Only IME_ACTION_SEARCH is consumed and returns true; any other action returns false and gets
     * default handling. An empty field acts on the first hot key in the same way as the history
     * fragment's hot-key chips.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH:

                if (TextUtils.isEmpty(etSearch.getText())) {
                    if (hotKeys != null && hotKeys.size() > 0) {
                        AppConfigResp defaultBanner = hotKeys.get(0);
                        switch (defaultBanner.getOpenType()) {
                            case 1:
                            case 2:
                                JumpHandler.jump(spm, defaultBanner.getOpenType(), defaultBanner.getUrl());
                                finish();
                                break;
                            case 3:
                                searchProduct(defaultBanner.getName());
                                break;
                        }
                    }
                } else {
                    searchProduct(etSearch.getText().toString());
                }
                return true;
        }
        return false;
    }

    @OnClick({R.id.iv_cancel, R.id.tv_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_cancel:
                // Setting empty text fires onTextChanged, which takes care of hiding the icon and
                // switching back to history.
                etSearch.setText("");
                break;
            case R.id.tv_cancel:
                // The text "Cancel" button leaves the screen through normal back handling.
                onBackPressed();
                break;
        }
    }

    public void searchProduct(String keyWord) {
        searchHistory.clear();
        String string = SpUtils.getString(getContext(), "search_history");
        if (!TextUtils.isEmpty(string)) {
            Type type = new TypeToken<List<String>>() {
            }.getType();
            // Replaces the list object with the parsed one, so the clear above only matters when
            // nothing is stored.
            searchHistory = gson.fromJson(SpUtils.getString(getContext(), "search_history"), type);
        }
        KeyBoardUtils.closeKeybord(getContext());
        // Setting the text fires the text watcher with non-empty text, which shows the clear icon.
        // The selection then puts the cursor at the end.
        etSearch.setText(keyWord);
        etSearch.setSelection(keyWord.length());
        List<String> tempList = new ArrayList<>();
        tempList.add(keyWord);
        // Builds the new history with the keyword first, followed by older entries except
        // duplicates of it, capped at 10. For example, stored ["a","b","c"] and keyword "b" give
        // ["b","a","c"]. The cap check follows each add, so at most nine older entries are kept.
        for (int i = 0; i < searchHistory.size(); i++) {
            if (!searchHistory.get(i).equals(keyWord)) {
                tempList.add(searchHistory.get(i));
                if (tempList.size() == 10) {
                    break;
                }
            }
        }
        String data = gson.toJson(tempList);
        SpUtils.putString(getContext(), "search_history", data);
        showFragment(resultFragment);

        // The keyword travels as a String parameter to listeners of event_search_data.
        Event e = Event.create(R.id.event_search_data);
        e.putParam(String.class, keyWord);
        EventWrapper.post(e);
    }

    @Override
    public void getHotKeySuccess(List<AppConfigResp> data) {
        // On failure the presenter passes null, which leaves hotKeys empty, but initData still
        // runs so the screen gets its fragments.
        if (data != null) {
            hotKeys.addAll(data);
        }
        initData();
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_search_product;
    }

    @NonNull
    @Override
    public SearchProductPresenter createPresenter() {
        return new SearchProductPresenter(this);
    }
}
