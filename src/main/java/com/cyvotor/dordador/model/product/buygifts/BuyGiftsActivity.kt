/*
 * Buy-gifts screen that shows one RecyclerView through a multi-type data-binding adapter.
 * initialization builds the adapter, gives the list a vertical linear layout, and registers the
 * top-bar and hint row handlers.
 */
package com.cyvotor.dordador.model.product.buygifts

import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.model.core.DordadorMVVMActivity
import com.cyvotor.dordador.model.product.R
import com.cyvotor.dordador.model.product.databinding.ProductActivityBuyGiftsBinding
import java.io.Serializable

class BuyGiftsActivity : DordadorMVVMActivity<ProductActivityBuyGiftsBinding, BuyGiftsView, BuyGiftsPresenter>(), BuyGiftsView {
    /**
     * Because this is lateinit, reading it before initialization has run throws.
     */
    private lateinit var mAdapter: MultiDataBindingAdapter<Serializable>

    override fun getLayoutId(): Int {
        return R.layout.product_activity_buy_gifts
    }

    override fun initialization() {
        mAdapter = MultiDataBindingAdapter<Serializable>(
                this
        ) // 多类型适配器
        mBind.rvList.layoutManager = LinearLayoutManager(this) // 列表 - 线性布局管理器
        mBind.rvList.adapter = mAdapter

        // 注册Handler监听
        mAdapter.addHandler(TopHandler())
        // Each handler uses its isMineType to report which items it draws. HintHandler accepts
        // String items, and TopHandler accepts none.
        mAdapter.addHandler(HintHandler())
    }
}
