/*
 * Lists the orders for one tab. The "position" argument sets type, the RecyclerView is bound to
 * mDataList, and onOrderListGet appends each page it receives and refreshes the list. pageNum
 * starts at 1 after setup and goes down by one when a page arrives null or empty. setCurrentSpm
 * builds the tab's spm from the position plus one.
 */
package com.cyvotor.dordador.model.order.list.item

import androidx.recyclerview.widget.LinearLayoutManager
import com.dordador.selrilin.proto.core.order.OrderItem
import com.cyvotor.dordador.model.core.DordadorMVVMFragment
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.order.R
import com.cyvotor.dordador.model.order.databinding.OrderFragmentOrderListBinding

class OrderListItemFragment :
    DordadorMVVMFragment<OrderFragmentOrderListBinding, OrderListItemView, OrderListItemPresenter>(),
    OrderListItemView, MCHelper {

    private var type: Int = -1
    private var pageNum = 0
    private val mDataList = arrayListOf<OrderItem>()

    override fun getLayoutId(): Int = R.layout.order_fragment_order_list

    override fun initialization() {
        // A missing argument falls back to 0, the first tab.
        type = arguments?.getInt("position") ?: 0
        // A negative position leaves the list without a layout manager or adapter, and pageNum
        // stays 0.
        if (type < 0) return

        mBind.rvList.layoutManager = LinearLayoutManager(context)
        val adapter = OrderListItemAdapter()
        adapter.registerObserver(this)
        mBind.rvList.adapter = adapter
        adapter.setDataList(mDataList)

        pageNum = 1
    }

    override fun onOrderListGet(item: List<OrderItem>?) {
        if (item.isNullOrEmpty()) {
            // An empty or null page lowers pageNum by one, for example from 1 to 0. The list stays
            // as it is.
            pageNum--
        } else {
            mDataList.addAll(item)
            mBind.rvList.adapter?.notifyDataSetChanged()
        }
    }

    override fun setCurrentSpm(): Array<String> {
        val type = arguments?.getInt("position") ?: 0
        // Position 0 gives "MyOrder_TYPE_1", and position 5 gives "MyOrder_TYPE_6".
        return arrayOf("MyOrder_TYPE_${type + 1}")
    }
}
