/*
 * Binds NoteBean rows of the multi-type confirm list. It shows the note text, using empty text
 * when the note is null, and sends taps anywhere on the row to the view's editNote with the bean
 * and its adapter position. Once the handler is detached its view is null, so taps no longer do
 * anything.
 */
package com.cyvotor.dordador.model.order.confirmv2

import androidx.recyclerview.widget.RecyclerView
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.order.R
import com.cyvotor.dordador.model.order.confirmv2.beans.NoteBean
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2RemarkBinding
import java.io.Serializable

class RemarkDataHandler(
    var view: ConfirmV2View?
) : MultiDataBindingAdapter.DataHandler<Serializable, OrderItemConfirmV2RemarkBinding>(R.layout.order_item_confirm_v2_remark) {

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.view = null
    }

    override fun bind(
        holder: SuperHolder<OrderItemConfirmV2RemarkBinding>,
        binding: OrderItemConfirmV2RemarkBinding,
        data: Serializable,
        position: Int
    ) {
        data as NoteBean
        binding.tvNotes.text = data.note ?: ""
        // The position passed along is the one captured at this bind, not one looked up at the
        // time of the tap.
        holder.setGlobalClick(Runnable {
            view?.editNote(data,position)
        })
    }

    override fun isMineType(data: Serializable, position: Int): Boolean {
        return data is NoteBean
    }
}
