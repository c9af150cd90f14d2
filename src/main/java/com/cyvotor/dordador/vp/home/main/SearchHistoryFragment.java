/*
 * Shows the recent-search keywords and the hot-search chips as wrapping rows of labels inside the
 * search screen. Recent keywords come from the "search_history" preference as a JSON string list,
 * and hot keys come from the fragment arguments set by the hosting activity. Taps feed back into
 * SearchProductActivity.searchProduct, or, for hot keys of open type 1 or 2, into JumpHandler
 * followed by closing the activity. The history list is refilled whenever the fragment becomes
 * visible again and is wiped by the delete icon.
 */
package com.cyvotor.dordador.vp.home.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.network.AppConfigResp;
import com.cyvotor.dordador.common.BaseMvpFragment;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.common.NullPresent;
import com.cyvotor.dordador.common.NullView;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.shared.jump.JumpHandler;
import com.cyvotor.dordador.vp.BundleKeys;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.tools.LanguageUtil;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@Page("SearchRec")
public class SearchHistoryFragment extends BaseMvpFragment<NullModel, NullView, NullPresent> {
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.rv_history)
    RecyclerView rvHistory;
    @BindView(R.id.ll_history)
    LinearLayout llHistory;
    @BindView(R.id.rv_hot)
    RecyclerView rvHot;
    @BindView(R.id.ll_hot)
    LinearLayout llHot;
    @BindView(R.id.ll_default)
    LinearLayout llDefault;
    @BindView(R.id.tv_recent)
    TextView tvRecent;
    @BindView(R.id.tv_popular)
    TextView tvPopular;

    /**
     * Handed to the history adapter when it is created; later code only clears and refills this
     * same list object and then notifies the adapter.
     */
    List<String> searchHistory = new ArrayList<>();
    private CommonAdapter<String> adapter;
    Unbinder unbinder;
    /**
     * Replaced in initView by the argument list, which is null when the bundle lacks the key, so
     * later code checks for null before building the hot section.
     */
    private List<AppConfigResp> hotKeys = new ArrayList<>();

    @Override
    protected int setViewFragmentLayoutId() {
        return R.layout.fragment_search_history;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The Unbinder is kept so onDestroyView can release the bound view fields.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Loads history before the adapter is built, so the adapter starts with the stored
        // keywords and llHistory already has the right visibility.
        loadSearchHistory();
        if (getArguments() != null) {
            hotKeys = getArguments().getParcelableArrayList(BundleKeys.KEY_HOT_SEARCH_INFO);
        }
        // Row direction with start alignment lays the label chips left to right, centred
        // vertically within each line.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext(), FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
        rvHistory.setLayoutManager(flexboxLayoutManager);
        adapter = new CommonAdapter<String>(getContext(), R.layout.item_search_label, searchHistory) {
            private void searchFromHistory(String item, View v) {
                // Only a SearchProductActivity host can run the search; under any other host the
                // tap does nothing.
                if (getActivity() instanceof SearchProductActivity) {
                    ((SearchProductActivity) getActivity()).searchProduct(item);
                }
            }

            @Override
            protected void convert(ViewHolder holder, String item, int position) {
                holder.setText(R.id.tv_label, item);
                holder.setOnClickListener(R.id.tv_label, v -> searchFromHistory(item, v));
            }
        };
        rvHistory.setAdapter(adapter);

        // The hot section is set up only when arguments supplied a list; llHot's visibility is not
        // changed here.
        if (hotKeys != null) {
            FlexboxLayoutManager flexboxLayoutManager2 = new FlexboxLayoutManager(getContext(), FlexDirection.ROW);
            flexboxLayoutManager2.setJustifyContent(JustifyContent.FLEX_START);
            flexboxLayoutManager2.setAlignItems(AlignItems.CENTER);
            rvHot.setLayoutManager(flexboxLayoutManager2);

            rvHot.setAdapter(new CommonAdapter<AppConfigResp>(getContext(), R.layout.item_search_label, hotKeys) {

                private void onHotKeyClick(AppConfigResp item, View v) {
                    // Open types 1 and 2 jump through JumpHandler and close the activity, type 3
                    // searches the chip's name in place, and any other value is ignored.
                    switch (item.getOpenType()) {
                        case 1:
                        case 2:
                            JumpHandler.jump(spm, item.getOpenType(), item.getUrl());
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                            break;
                        case 3:
                            if (getActivity() instanceof SearchProductActivity) {
                                ((SearchProductActivity) getActivity()).searchProduct(item.getName());
                            }
                            break;
                    }
                }

                @Override
                protected void convert(ViewHolder holder, AppConfigResp item, int position) {
                    holder.setText(R.id.tv_label, item.getName());
                    // The icon is only loaded when a URL is present; chips without one get an
                    // empty icon.
                    if (!TextUtils.isEmpty(item.getIcon())) {
                        holder.setImageResourceUrl(R.id.iv_hot, GlideUtils.initUrl(item.getIcon()).toString());
                    } else {
                        ((ImageView) holder.getView(R.id.iv_hot)).setImageDrawable(null);
                    }
                    holder.setOnClickListener(R.id.tv_label, v -> onHotKeyClick(item, v));
                }
            });
        }
        // Section titles are set through translation keys rather than fixed strings.
        LanguageUtil.setTextViewTranslate(getContext(), "SearchPage_SearchHistory", tvRecent);
        LanguageUtil.setTextViewTranslate(getContext(), "SearchPage_HotSearch", tvPopular);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // On becoming visible again, for example after the search text is cleared, the list is
        // cleared first because loadSearchHistory appends, then reloaded so a keyword just saved
        // by searchProduct shows at the front.
        if (!hidden) {
            searchHistory.clear();
            loadSearchHistory();
            adapter.notifyDataSetChanged();
        }
    }

    private void loadSearchHistory() {
        Gson gson = new Gson();

        String string = SpUtils.getString(getContext(), "search_history");
        // A missing or empty preference leaves the list unchanged. With a stored value of
        // ["shoes","bag"], two items are appended and the section becomes visible.
        if (!TextUtils.isEmpty(string)) {
            Type type = new TypeToken<List<String>>() {
            }.getType();
            searchHistory.addAll((List<String>) gson.fromJson(SpUtils.getString(getContext(), "search_history"), type));
        }

        // Hides the whole history block when there is nothing to show, so no empty heading
        // remains.
        if (searchHistory.size() == 0) {
            llHistory.setVisibility(View.GONE);
        } else {
            llHistory.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.iv_delete)
    public void onViewClicked() {
        // Removing the preference, not only the in-memory list, keeps the next reload in
        // onHiddenChanged from bringing the entries back.
        SpUtils.remove(getContext(), "search_history");
        searchHistory.clear();
        adapter.notifyDataSetChanged();
        llHistory.setVisibility(View.GONE);
    }
}
