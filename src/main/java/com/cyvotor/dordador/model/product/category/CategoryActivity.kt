/*
 * Shows product categories as a vertical tab list beside a vertical ViewPager2 of category pages,
 * keeping both pointed at the same category. initialization wires the views, requests the
 * categories and hot search words, then registers a page-change listener that is given the tab
 * adapter, binding and PositionViewModel. onCategoryListGet fills both adapters and selects the
 * category from the intent, or the first one. A pager swipe reaches the tabs through the listener,
 * and a category change reaches the pager through onCateChange. onDestroy clears the listener's
 * references and disposes the keyword-rotation timer.
 */
package com.cyvotor.dordador.model.product.category

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.dordador.selrilin.proto.core.product.FrontCategory
import com.cyvotor.dordador.app.beans.network.AppConfigResp
import com.cyvotor.dordador.app.constant.services.CApp
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.ClickUtil
import com.cyvotor.dordador.model.core.DordadorMVVMActivity
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.core.annotation.Page
import com.cyvotor.dordador.model.product.R
import com.cyvotor.dordador.model.product.databinding.ProductActivityCategoryBinding
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

@Page("ACATE1")
class CategoryActivity :
    DordadorMVVMActivity<ProductActivityCategoryBinding, CategoryView, CategoryPresenter>(),
    CategoryView, MCHelper {

    private var categoryId: String? = null
    private lateinit var mTabAdapter: TabAdapter
    private var mDisposable: Disposable? = null
    private var mViewPagerChangListener: MyViewPagerChangListener? = null
    private lateinit var mPositionViewModel: PositionViewModel

    override fun getLayoutId(): Int {
        return R.layout.product_activity_category
    }

    override fun initialization() {
        // Null when the extra is absent, in which case onCategoryListGet selects the first
        // category.
        categoryId = intent.getStringExtra("category_id")
        ClickUtil.setClick(mBind.ivBack) { finish() }
        ClickUtil.setClick(mBind.llSearch) {
            CM.call(CApp::class.java) {
                it.openSearchProduct(spm)
            }
        }
        with(mBind.vpPager) {
            // Vertical paging matches the vertical tab list; offscreenPageLimit 1 keeps one
            // neighbouring page alive on each side.
            orientation = ViewPager2.ORIENTATION_VERTICAL
            offscreenPageLimit = 1
        }
        with(mBind.rvTab) {
            layoutManager = LinearLayoutManager(this@CategoryActivity, RecyclerView.VERTICAL, false)
            adapter = TabAdapter(this@CategoryActivity).also {
                mTabAdapter = it
                it.registerObserver(this@CategoryActivity)
            }
        }
        presenter.getCategoryList()
        presenter.getSearchHot()

        // Must run after mTabAdapter is assigned above, since it is copied here and is lateinit.
        mViewPagerChangListener = MyViewPagerChangListener(spm).apply {
            mBind = this@CategoryActivity.mBind
            mTabAdapter = this@CategoryActivity.mTabAdapter
        }

        mBind.vpPager.registerOnPageChangeCallback(mViewPagerChangListener!!)

        // Handing the view model to the listener lets swipes update the position as well as tab
        // taps.
        mPositionViewModel = getVM(PositionViewModel::class.java).apply {
            mViewPagerChangListener?.mPositionViewModel = this
        }
        mPositionViewModel.position.value = 0
    }


    override fun onDestroy() {
        super.onDestroy()

        // Drops the listener's references to the binding, adapter and view model once the activity
        // is destroyed.
        mViewPagerChangListener?.mTabAdapter = null
        mViewPagerChangListener?.dataList = null
        mViewPagerChangListener?.mBind = null
        mViewPagerChangListener?.mPositionViewModel = null
        mViewPagerChangListener?.let { mBind.vpPager.unregisterOnPageChangeCallback(it) }

        mDisposable?.dispose()
    }

    override fun onHotSearchKeywordGet(hotWords: List<AppConfigResp>?) {
        if (!hotWords.isNullOrEmpty()) {
            try {
                // Stops any earlier rotation so repeated calls never leave two timers writing the
                // hint.
                mDisposable?.dispose()
                // Rotate the hot search keyword every 5 seconds
                mDisposable = Flowable.interval(5, TimeUnit.SECONDS)
                    .onBackpressureDrop()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ aLong ->
                        val index = aLong.toInt() % hotWords.size
                        // Ticks count 0, 1, 2, and so on, so with 3 words tick 4 shows index 1;
                        // the first tick comes after 5 seconds.
                        mBind.tvHotSearchKeyword.text = hotWords[index].name
                    })
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Shows the first word at once rather than waiting for the first tick.
            mBind.tvHotSearchKeyword.text = hotWords[0].name
        } else {
            // A null or empty list falls back to the default search hint.
            mBind.tvHotSearchKeyword.setText(R.string.home_search)
        }
    }

    /**
     * Highlights the id in the tabs, then moves the pager to every index whose cate_id matches, so
     * the last match wins; an id with no match only changes the highlight.
     */
    override fun onCateChange(cateId: String) {
        mTabAdapter.selectCateId = cateId
        mTabAdapter.notifyDataSetChanged()
        mTabAdapter.dataList?.forEachIndexed { index, bean ->
            if (bean.cate_id == cateId) {
                mPositionViewModel.position.value = index
                // A change of page also fires the listener's onPageSelected, which repeats the
                // highlight and logs the click event.
                mBind.vpPager.currentItem = index
            }
        }
    }

    override fun onCategoryListGet(categoryList: List<FrontCategory>) {
        mTabAdapter.dataList = categoryList
        mTabAdapter.notifyDataSetChanged()
        // The listener needs the list before the pager adapter is set, so it can map page indices
        // to ids.
        mViewPagerChangListener?.dataList = categoryList
        val adapter: PagerAdapter = PagerAdapter(this, spm).also {
            it.categoryList = categoryList
        }
        mBind.vpPager.adapter = adapter
        if (categoryId != null) {
            onCateChange(categoryId!!)
        } else onCateChange(categoryList[0].cate_id)
    }

    private class MyViewPagerChangListener(val spm: String) :
        ViewPager2.OnPageChangeCallback(), MCHelper {
        var dataList: List<FrontCategory>? = null
        var mTabAdapter: TabAdapter? = null
        var mBind: ProductActivityCategoryBinding? =
            null
        var mPositionViewModel: PositionViewModel? = null

        override fun onPageSelected(position: Int) {
            // Ignores pages reported before data arrives or past the end of the list.
            if (!dataList.isNullOrEmpty() && position < dataList!!.size) {
                mTabAdapter?.selectCateId = dataList!![position].cate_id
                mTabAdapter?.notifyDataSetChanged()
                mBind?.rvTab?.scrollToPosition(position)
                mPositionViewModel?.position?.value = position
                sLog("category_firstClass_click", spm, "firstClassID", dataList!![position].cate_id)
            }
        }
    }

    private class PagerAdapter(fragmentActivity: FragmentActivity, private val spm: String) :
        FragmentStateAdapter(fragmentActivity) {
        var categoryList: List<FrontCategory>? = null

        override fun createFragment(position: Int): Fragment {
            // Each page is built through CM from its category and index, so categoryList must be
            // set before the pager asks for pages.
            return CM.begin().model("CProduct").business("business_category_list_item")
                .spm(spm)
                .addParam("category", categoryList!![position])
                .addParam("position", position)
                .buildFragment()
        }

        override fun getItemCount(): Int {
            // With no list the pager has zero pages.
            return categoryList?.size ?: 0
        }
    }
}
