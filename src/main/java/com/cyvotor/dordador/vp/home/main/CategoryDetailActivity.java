/*
 * Shows the products under one parent category as swipeable pages, one tab per child category.
 * init reads the parent id, title and optional child id from the intent and wires the tab strip,
 * pager and search button. initNetData asks the presenter for the child categories, and
 * getCategoryListSuccess fills the shared categories list that both the tab titles and the pager
 * adapter read, then moves to the requested child.
 */
package com.cyvotor.dordador.vp.home.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.dordador.selrilin.proto.core.product.FrontCategory;
import com.dordador.selrilin.proto.core.product.ListProductInfo;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.vp.BundleKeys;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类详情界面，其实就是商品界面
 */
@Page("ACATE2")
public class CategoryDetailActivity extends BaseMvpFragmentActivity<ListProductInfo, CategoryDetailView, CategoryDetailPresenter>
        implements CategoryDetailView {

    @BindView(R.id.tb_product)
    TabLayout tbProduct;
    @BindView(R.id.viewpager_product)
    ViewPager2 viewpagerProduct;

    /**
     * Parent category id sent with the category list request.
     */
    private String categoryPid;
    /**
     * Child category to open first; it stays null when the extra is absent, and then the pager
     * stays on its first page.
     */
    private String secondCategoryId;
    private CategoryPagerAdapter pagerAdapter;
    /**
     * Shared by setTabTitle and CategoryPagerAdapter, so tab index and page index refer to the
     * same entry; it is empty until the list request succeeds.
     */
    private List<FrontCategory> categories = new ArrayList<>();
    private String pageTitle;

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_category_detail;
    }

    @Override
    @NonNull
    public CategoryDetailPresenter createPresenter() {
        return new CategoryDetailPresenter(this);
    }

    @Override
    public String setAppTitle() {
        return pageTitle;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Both extras are read before super.init so the title and parent id are already set when
        // the base init runs.
        categoryPid = getIntent().getStringExtra("category_pid");
        pageTitle = getIntent().getStringExtra("title");
        super.init(savedInstanceState);
        if (getIntent().hasExtra("category_second_id")) {
            secondCategoryId = getIntent().getStringExtra("category_second_id");
        }
        mTitleLayout.setRightIcon(R.drawable.ic_search);
        mTitleLayout.setViewsVisible(17);
        mTitleLayout.setOnRightButtonClickListener(this::onSearchClicked);
        pagerAdapter = new CategoryPagerAdapter(this);
        viewpagerProduct.setAdapter(pagerAdapter);
        // attach links tabs to pages, and setTabTitle supplies each tab's text by position.
        new TabLayoutMediator(tbProduct, viewpagerProduct, this::setTabTitle).attach();

        viewpagerProduct.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
    }

    /**
     * 执行搜索这个
     */
    private void onSearchClicked(View view) {
        Intent intent = new Intent(getContext(), SearchProductActivity.class);
        startActivity(intent);
        // Records the search click through logSearchClick once the search screen has been started.
        CM.call(CStatistics.class,
                tool -> logSearchClick(tool));
    }

    private void logSearchClick(CStatistics tool) {
        tool.log("categoryDetail_search_click", spm);
    }

    /**
     * 设置tab title
     */
    private void setTabTitle(TabLayout.Tab tab, int position) {
        // position indexes categories directly, since tabs exist only for entries already in the
        // list.
        tab.setText(categories.get(position).name);
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        getPresenter().getCategoryList(categoryPid);
    }

    @Override
    public void getCategoryListSuccess(List<FrontCategory> frontCategoryList) {
        // Appends rather than replaces, then notifies so the pager and tabs rebuild.
        categories.addAll(frontCategoryList);
        pagerAdapter.notifyDataSetChanged();
        // Selects the first entry whose cate_id equals the requested child id; with ids [10, 20,
        // 30] and child 20 the pager opens page 1. No match leaves the current page.
        for (int i = 0; i < frontCategoryList.size(); i++) {
            if (frontCategoryList.get(i).cate_id.equals(secondCategoryId)) {
                viewpagerProduct.setCurrentItem(i);
                break;
            }
        }
    }

    /**
     * pager adapter
     */
    class CategoryPagerAdapter extends FragmentStateAdapter {

        public CategoryPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Each page is a new ProductFragment that receives its category under
            // BundleKeys.KEY_CATEGORY_INFO.
            Fragment productFragment = new ProductFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(BundleKeys.KEY_CATEGORY_INFO, categories.get(position));
            productFragment.setArguments(bundle);
            return productFragment;
        }

        @Override
        public int getItemCount() {
            // Zero until the category list arrives, so no pages exist before then.
            return categories.size();
        }
    }
}
