/*
 * Shows orders in tabs. A ViewPager2 holds one fragment per entry in TITLE_ARRAY, and each
 * fragment is built through CM with this activity's spm and its tab position. TabLayoutMediator
 * labels each tab with lGet of the same key. initialization also sets up navigation to refund
 * history and a top banner that opens notification settings. onResume hides that banner whenever
 * notifications are enabled.
 */
package com.cyvotor.dordador.model.order.list

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.ClickUtil
import com.cyvotor.dordador.lib.utils.NotificationsUtils
import com.cyvotor.dordador.model.core.DordadorMVVMActivity
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.core.annotation.Page
import com.cyvotor.dordador.model.order.R
import com.cyvotor.dordador.model.order.databinding.OrderActivityOrderListBinding
import com.google.android.material.tabs.TabLayoutMediator

@Page("MyOrder")
class OrderListActivity :
    DordadorMVVMActivity<OrderActivityOrderListBinding, OrderListView, OrderListPresenter>(),
    OrderListView, MCHelper {

    companion object {
        /**
         * The order of the array sets the tab positions 0 to 5. Each position is passed to the
         * page fragment as "position" and sets the number of pages.
         */
        private val TITLE_ARRAY =
            arrayOf(
                "Order_All",
                "Order_Pay",
                "Order_Ship",
                "Order_Receipt",
                "Order_Complete",
                "Order_Close"
            )
    }

    override fun getLayoutId(): Int = R.layout.order_activity_order_list

    override fun initialization() {
        val title = intent.getStringExtra("title")

        // Keeps one page on each side of the current tab alive.
        mBind.viewPager.offscreenPageLimit = 1
        mBind.viewPager.adapter = PagerAdapter(this, spm)
        TabLayoutMediator(mBind.tabLayout, mBind.viewPager) { tab, position ->
            tab.text = lGet(TITLE_ARRAY[position])
        }.attach()

        ClickUtil.setClick(mBind.tvRefundList) {
            CM.begin()
                .model("COrder")
                .business("business_refund_history")
                .host(this)
                .navigation()
        }

        ClickUtil.setClick(mBind.rlTop) {
            NotificationsUtils.toNotificationSetting(this)
        }

        // The "title" extra is compared with the translated text, not with the key. If it equals
        // lGet("Order_Ship"), the pager opens at index 2. With no match, or with no extra, the
        // pager stays on tab 0.
        if (!title.isNullOrEmpty()) {
            for (index in TITLE_ARRAY.indices) {
                if (lGet(TITLE_ARRAY[index]) == title) {
                    mBind.viewPager.currentItem = index
                    break
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the banner updates after the user comes back from
        // notification settings.
        mBind.rlTop.visibility =
            if (NotificationsUtils.isNotificationEnableEd(this)) View.GONE else View.VISIBLE
    }

    /**
     * Creates each page fragment on demand and passes along the spm given at construction.
     */
    private class PagerAdapter(activity: FragmentActivity, val spm: String) :
        FragmentStateAdapter(activity) {

        override fun createFragment(position: Int): Fragment =
            CM.begin()
                .model("CApp")
                .business("business_order_list_item")
                .spm(spm)
                .addParam("position", position)
                .buildFragment()

        override fun getItemCount(): Int = TITLE_ARRAY.size

    }
}
