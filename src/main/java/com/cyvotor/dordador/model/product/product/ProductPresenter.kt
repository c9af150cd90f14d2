/*
 * setStartParams drives the page. It registers the view with ProductViewModel, hooks observers
 * onto the product, default-address and unsupported-state LiveData, and only then publishes the
 * product and pv ids. A loaded product starts the address lookup (for signed-in users only). Any
 * change to the address or the unsupported states re-runs onAddressChanged, which refreshes the
 * view's address row and may request a postage quote. Dialog callbacks write the user's choices
 * back into the same LiveData, so the row and the quote follow them. Actions that need an account
 * go through checkLogin, which opens the login screen instead.
 */
package com.cyvotor.dordador.model.product.product

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvotor.dordador.app.beans.communication.ShareBean
import com.cyvotor.dordador.app.beans.shared.OrderTempInfo
import com.cyvotor.dordador.app.constant.enums.SkuChooseType
import com.cyvotor.dordador.app.constant.services.CApp
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.app.constant.services.CProduct
import com.cyvotor.dordador.app.constant.services.CShoppingCart
import com.cyvotor.dordador.app.constant.services.CUser
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.base.config.WebUrl
import com.cyvotor.dordador.model.core.DordadorMVVMPresenter
import com.cyvotor.dordador.model.product.R
import com.cyvotor.dordador.model.product.databinding.ProductWindowProductMenuBinding
import com.cyvotor.dordador.model.product.product.bean.MenuBean
import com.cyvotor.dordador.model.product.product.delivery.DeliveryView
import com.dordador.selrilin.proto.core.erp.GetAddressResp
import com.dordador.selrilin.proto.core.freight.PostageProduct
import com.dordador.selrilin.proto.core.freight.SelectPostageReq
import com.dordador.selrilin.proto.core.product.GetProductLiveInfoResp

/**
 * Product detail page: starts the ProductViewModel requests for the opened product, keeps the delivery-address row in
 * step with the default address and the states the product cannot be shipped to, and opens the page's dialogs,
 * menu and the screens it leads to (cart, chat, live, order confirmation).
 */
class ProductPresenter : DordadorMVVMPresenter<ProductView>() {
    /**
     * Set in setStartParams; the promotion, coupon, similar-item and coupon-draw requests all send
     * it.
     */
    private var productId = ""
    private var pvId = ""

    /**
     * List order sets the positions that onMenuClick receives: 0 is home, 1 is messages and 2 is
     * share.
     */
    private val menus = listOf(
        MenuBean(MENU_HOME, R.drawable.product_ic_menu_home),
        MenuBean(MENU_MESSAGE, R.drawable.product_ic_menu_message),
        MenuBean(MENU_SHARE, R.drawable.product_ic_menu_share)
    )

    private fun vm(): ProductViewModel? = findViewModel(ProductViewModel::class.java)

    /**
     * The ids are stored before the early returns, so the request methods still have them even
     * when the ViewModel or view is missing.
     */
    fun setStartParams(productId: String, pvId: String) {
        this.productId = productId
        this.pvId = pvId
        val vm = vm() ?: return
        val owner = view ?: return
        vm.register(owner)
        // A null product is ignored; each non-null product triggers a fresh address lookup.
        vm.productLiveData.observe(owner, Observer { if (it != null) loadDefaultAddress() })
        // The unsupported flag depends on both the address and the state list, so a change to
        // either re-runs the check.
        vm.defaultAddressLiveData.observe(owner, Observer { onAddressChanged() })
        vm.unsupportStateLiveData.observe(owner, Observer { onAddressChanged() })
        // The observers are attached before the ids are published, so they receive updates that
        // follow this write.
        vm.productIdLiveData.value = arrayListOf(productId, pvId)
    }

    /** Only a signed-in user has a default address; without one the row asks to pick an address. */
    private fun loadDefaultAddress() {
        if (isLogin()) vm()?.getDefaultAddress() else onAddressChanged()
    }

    private fun onAddressChanged() {
        val vm = vm() ?: return
        val product = vm.productLiveData.value ?: return
        val address = vm.defaultAddressLiveData.value
        // This is true only if an address exists and its state_code is in the list. A null list
        // gives contains == null, and null == true is false, so the address is treated as
        // deliverable.
        val unsupport = address != null && vm.unsupportStateLiveData.value?.contains(address.state_code) == true
        call { it.setDefaultAddress(address, unsupport) }
        // A quote is requested only for a deliverable address on a product with at least one sku;
        // otherwise only the row is updated.
        if (address != null && !unsupport && product.sku_base.sku_info.isNotEmpty()) {
            // postage is quoted for one unit of the first sku, as the delivery dialog does
            val sku = product.sku_base.sku_info[0]
            val postageProduct = PostageProduct.Builder()
                .count(1)
                .weight(sku.weight)
                .freight_type(product.freight_type)
                .freight_id(product.freight_id)
                .product_id(product.product_id)
                .sku_id(sku.sku_id)
                .build()
            vm.getSupportLogistics(
                SelectPostageReq.Builder()
                    .state_code(address.state_code)
                    .postage_product(listOf(postageProduct))
                    .build()
            )
        }
    }

    fun getPromotionList(activityId: String) {
        vm()?.getPromotionList(productId, activityId)
    }

    fun getCouponInfo() {
        vm()?.getCouponInfoByProductId(productId)
    }

    fun getUnsupportExpressAddress(freightId: String) {
        vm()?.getUnsupportAddress(freightId)
    }

    fun getSimilarRecommendation() {
        vm()?.getSimilarRecommend(productId)
    }

    fun drawCoupon(couponId: String) {
        if (checkLogin()) vm()?.drawCoupon(couponId, productId)
    }

    fun changeCollectStatus() {
        if (checkLogin()) vm()?.changeCollectStatus()
    }

    fun openChat() {
        CM.call(CApp::class.java) { it.openCustomerService(spm) }
    }

    fun openCart() {
        if (checkLogin()) CM.call(CShoppingCart::class.java) { it.openShoppingCart(spm) }
    }

    /**
     * A null or empty live_url does nothing.
     */
    fun openLive(liveStatus: GetProductLiveInfoResp) {
        val url = liveStatus.live_url
        if (!url.isNullOrEmpty()) CM.call(CApp::class.java) { it.openWeb(spm, url) }
    }

    /** Shows the page menu (home, messages, share) under the anchor; a tap comes back through ProductView.onMenuClick. */
    fun showMenu(anchor: View) {
        val binding = ProductWindowProductMenuBinding.inflate(LayoutInflater.from(anchor.context))
        // The last argument makes the popup focusable, which together with isOutsideTouchable lets
        // a tap outside close it.
        val popupWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        binding.rvMenus.layoutManager = LinearLayoutManager(anchor.context)
        binding.rvMenus.adapter = MenuAdapter(view, menus, popupWindow)
        popupWindow.isOutsideTouchable = true
        popupWindow.showAsDropDown(anchor)
    }

    fun onMenuClick(position: Int) {
        // getOrNull turns an out-of-range position into null, which matches no branch, so nothing
        // happens.
        when (menus.getOrNull(position)?.key) {
            MENU_HOME -> CM.call(CApp::class.java) { it.openHome(null) }
            MENU_MESSAGE -> if (checkLogin()) CM.call(CApp::class.java) { it.openMessage(spm) }
            // Sharing needs a FragmentManager that only the view has, so the view is asked to call
            // back into invokeShare.
            MENU_SHARE -> call { it.invokeShare() }
        }
    }

    fun invokeShare(fragmentManager: FragmentManager) {
        // Returns without sharing if the product has not loaded yet.
        val product = vm()?.productLiveData?.value ?: return
        val shareBean = ShareBean()
        shareBean.setShareType("2")
        shareBean.setShareProductId(product.product_id)
        shareBean.setShareTitle(product.name)
        shareBean.setShowTitle(product.name)
        shareBean.setShareDesc(product.sub_name)
        shareBean.setShowDesc(product.sub_name)
        shareBean.setShareImage(product.cover)
        shareBean.setSharePrice(product.price_vip)
        shareBean.setSharedAmount(product.commission_self)
        shareBean.setShareUrl(WebUrl.DETAIL + "goodsId=" + product.product_id)
        CM.begin().model("CSdk").business("business_share")
            .addParam("params_share_bean", shareBean)
            .spm(spm)
            .buildDialog().show(fragmentManager, "share_product_detail")
    }

    /** type: 0 choose a sku, 1 add to cart, 2 buy now (SkuChooseType). */
    fun openSkuChooseDialog(fragmentManager: FragmentManager, type: Int) {
        val vm = vm() ?: return
        val product = vm.productLiveData.value ?: return
        val owner = view ?: return
        CM.call(CProduct::class.java) {
            // The current sku is passed in as the preselection; a non-null pick replaces
            // skuInfoLiveData, and a non-null order opens order confirmation.
            it.openSkuChooseDialog(spm, fragmentManager, product, vm.skuInfoLiveData.value, SkuChooseType.valueOf(type), owner,
                Observer { sku -> if (sku != null) vm.skuInfoLiveData.value = sku },
                Observer { order -> if (order != null) openConfirmOrder(order) })
        }
    }

    private fun openConfirmOrder(order: OrderTempInfo) {
        val route = CM.begin().model("COrder").business("business_order_confirm_v2")
            .addParam("params_temp_order_info", order)
        // The address is added only when a default address is known; otherwise the confirmation
        // screen gets none.
        vm()?.defaultAddressLiveData?.value?.let { route.addParam("params_address_info", it) }
        view?.let { route.host(it) }
        route.navigation()
    }

    fun openAddressChooseDialog(fragmentManager: FragmentManager) {
        val vm = vm() ?: return
        val product = vm.productLiveData.value ?: return
        val owner = view ?: return
        val address = vm.defaultAddressLiveData.value
        // For example, with no address or a null state list this is true; an address whose state
        // is in the list makes it false.
        val inSale = address == null || vm.unsupportStateLiveData.value?.contains(address.state_code) != true
        CM.call(CProduct::class.java) {
            it.openAddressChooseDialog(spm, owner, fragmentManager, inSale, product, address,
                vm.unsupportStateLiveData.value, vm.postageOptionLiveData.value, owner,
                Observer { chosen ->
                    if (chosen != null) {
                        vm.setDefaultAddress(chosen)
                        // Pushing the address into defaultAddressLiveData triggers the observer
                        // from setStartParams, which refreshes the row and the postage quote.
                        vm.defaultAddressLiveData.value = chosen
                    }
                },
                Observer { option -> vm.postageOptionLiveData.value = option })
        }
    }

    /** The new-address dialog lists the states of the current country; they are loaded first. */
    fun openDialogForNewAddress(fragmentManager: FragmentManager, deliveryView: DeliveryView) {
        val vm = vm() ?: return
        val owner = view ?: return
        val states = vm.stateListLiveData.value
        // States already loaded are reused, and the dialog opens at once.
        if (states != null) {
            CM.call(CProduct::class.java) { it.openNewAddressDialog(spm, deliveryView, view, fragmentManager, states) }
            return
        }
        // This observer removes itself on its first call, so a later state-list update does not
        // open the dialog again. It is attached before getStateInfo so the response is not missed,
        // and the value it passes on may be null.
        vm.stateListLiveData.observe(owner, object : Observer<List<GetAddressResp.StateInfo>?> {
            override fun onChanged(value: List<GetAddressResp.StateInfo>?) {
                vm.stateListLiveData.removeObserver(this)
                CM.call(CProduct::class.java) { it.openNewAddressDialog(spm, deliveryView, view, fragmentManager, value) }
            }
        })
        vm.getStateInfo()
    }

    private fun isLogin(): Boolean {
        var login = false
        // This stays false unless the CUser callback runs and reports a signed-in user.
        CM.call(CUser::class.java) { login = it.isLogin }
        return login
    }

    private fun checkLogin(): Boolean {
        val login = isLogin()
        // When signed out, the login screen opens and false is returned, so the caller skips its
        // action.
        if (!login) CM.call(CUser::class.java) { it.openLogin(spm) }
        return login
    }

    /**
     * These keys tag the entries in menus and are matched by onMenuClick, so each pair must stay
     * equal.
     */
    companion object {
        const val MENU_HOME = "productDetailPage_menuHome"
        const val MENU_MESSAGE = "productDetailPage_menuMessage"
        const val MENU_SHARE = "productDetailPage_menuShare"
    }
}
