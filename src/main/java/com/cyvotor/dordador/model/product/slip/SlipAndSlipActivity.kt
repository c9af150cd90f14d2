/*
 * Inflates the slip layout and, in initialization, gives its RecyclerView a SlipLayoutManager
 * built from this activity.
 */
package com.cyvotor.dordador.model.product.slip

import androidx.recyclerview.widget.RecyclerView

import com.cyvotor.dordador.model.core.DordadorMVVMActivity
import com.cyvotor.dordador.model.product.R
import com.cyvotor.dordador.model.product.databinding.ProductActivitySlipAndSlipBinding

class SlipAndSlipActivity :
    DordadorMVVMActivity<ProductActivitySlipAndSlipBinding, SlipAndSlipView, SlipAndSlipPresenter>(),
    SlipAndSlipView {
    override fun getLayoutId(): Int {
        return R.layout.product_activity_slip_and_slip
    }

    override fun initialization() {
        val rvList: RecyclerView = mBind.rvList
        // Only the layout manager is set here; no adapter is attached in this class.
        rvList.layoutManager = SlipLayoutManager(this)
    }

}
