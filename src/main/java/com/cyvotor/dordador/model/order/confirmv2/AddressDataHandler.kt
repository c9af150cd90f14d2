/*
 * Binds an Address row in a multi-type adapter. An empty address shows an add-address prompt,
 * while a filled one shows a contact line, the street detail and a postcode line. Tapping the row
 * in either case asks the view to open the address page. The view reference is dropped once the
 * adapter leaves its RecyclerView.
 */
package com.cyvotor.dordador.model.order.confirmv2

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.order.R
import com.cyvotor.dordador.model.order.confirmv2.beans.Address
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2AddressBinding
import java.io.Serializable

class AddressDataHandler(var view: ConfirmV2View?) :MultiDataBindingAdapter.DataHandler<Serializable, OrderItemConfirmV2AddressBinding>(R.layout.order_item_confirm_v2_address){
    @SuppressLint("SetTextI18n")
    override fun bind(
        holder: SuperHolder<OrderItemConfirmV2AddressBinding>,
        binding: OrderItemConfirmV2AddressBinding,
        data: Serializable,
        position: Int
    ) {
        // bind expects only data for which isMineType returned true, and anything other than
        // Address would fail this cast.
        val address = (data as Address).addressInfo
        if(address == null){
            binding.tvAccount.setText(R.string.add_reice_address)
            binding.tvDetail.visibility = View.GONE
            binding.tvCode.visibility = View.GONE
        }else{
            binding.tvDetail.visibility = View.VISIBLE
            binding.tvCode.visibility = View.VISIBLE
            // For example, area code 65 and mobile 91234567 give "name | (65)91234567".
            binding.tvAccount.text = "${address.name} | (${address.country_area_code})${address.mobile}"
            binding.tvDetail.text = address.address_detail
            // The match ignores case, so "sg" also shows the bare postcode, and other countries
            // get city, state and postcode.
            if("SG".equals(address.country_code, true)){
                binding.tvCode.text = address.postcode
            }else{
                binding.tvCode.text = "${address.city_name}, ${address.state_name}, ${address.postcode}"
            }
        }
        holder.setGlobalClick(object: Runnable{
            override fun run() {
                view?.openAddressPage(0)
            }
        })
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // After detachment, clicks on rows that are still bound do nothing.
        this.view = null
    }

    override fun isMineType(data: Serializable, position: Int): Boolean {
        return data is Address
    }

}
