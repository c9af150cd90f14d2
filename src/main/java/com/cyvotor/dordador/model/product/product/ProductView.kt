/*
 * Declares the callbacks a product screen implements, so presenters and adapters can report menu
 * taps, SKU changes and address or postage choices, and ask it to open dialogs.
 */
package com.cyvotor.dordador.model.product.product

import com.dordador.selrilin.proto.core.freight.SelectPostageResp
import com.dordador.selrilin.proto.core.member.AddressDetailPb
import com.dordador.selrilin.proto.core.product.SkuInfo
import com.cyvotor.dordador.model.core.DordadorMVVMView
import com.cyvotor.dordador.model.product.product.delivery.DeliveryView

interface ProductView : DordadorMVVMView {
    fun invokeShare()
    /**
     * The position is the index in the MenuBean list MenuAdapter was built with.
     */
    fun onMenuClick(position: Int)
    fun onSkuChanged(skuInfo: SkuInfo?)
    fun setDefaultAddress(addressDetailPb: AddressDetailPb?, unsupport: Boolean)
    fun openCouponDialog()
    fun drawCoupon(position: Int)
    fun openSkuChooseDialog(type: Int)
    fun openAddressDialog()
    fun openAddNewAddressDialog(deliveryView: DeliveryView)
    fun setPostageOption(option: SelectPostageResp.PostageOption?)
    fun openGuaranteeDialog()
}
