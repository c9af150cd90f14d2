/*
 * Drives the SKU picker: it asks SkuChooseViewModel to load product info, turns the product's
 * sku_base.props into per-attribute entries plus one count entry for the view, and rebuilds a hint
 * and the matching SkuInfo from the selection map. That map, keyed by attr_id with "" meaning
 * unselected, is shared by handlerProductData and getChooseHint, so handlerProductData must run
 * first to seed every key. Purchase-limit rules adjust InnerSkuCountInfo.count in both steps, and
 * the cart and buy actions pass the chosen SkuInfo and count to the ViewModel.
 */
package com.cyvotor.dordador.model.product.sku

import androidx.lifecycle.ViewModelProvider

import com.dordador.selrilin.proto.common.ProductEnum
import com.dordador.selrilin.proto.common.PromotionEnum.PurchaseLimitRuleType
import com.dordador.selrilin.proto.core.product.ProductDetailInfo
import com.dordador.selrilin.proto.core.product.SkuInfo
import com.cyvotor.dordador.app.beans.network.request.Add2CartReq
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.model.core.DordadorMVVMPresenter

class SkuChoosePresenter : DordadorMVVMPresenter<SkuChooseView>() {

    fun getProductInfo(productId: String) {
        call {
            val vm = ViewModelProvider(it).get(SkuChooseViewModel::class.java)
            vm.getProductInfo(productId, it.findContext())
        }
    }

    /**
     * Each prop's key is reset to "", then filled from the SkuInfo already held in skuLiveData
     * when one of its standard_attr shares the attr_id, so an earlier choice survives reopening.
     * Every InnerSkuInfo gets the same skuMap instance and therefore sees later writes.
     */
    fun handlerProductData(skuMap: LinkedHashMap<String, String>, productInfo: ProductDetailInfo) {
        val skuData = arrayListOf<java.io.Serializable>()
        val vm = ViewModelProvider(view).get(SkuChooseViewModel::class.java)
        var selectSkuInfo: SkuInfo? = vm.skuLiveData.value
        productInfo.sku_base.props.forEach {
            skuMap[it.attr_id] = ""
            skuData.add(InnerSkuInfo(it, skuMap))
            if (selectSkuInfo != null) {
                selectSkuInfo.standard_attr.forEach { skuItem ->
                    if (skuItem.attr_id == it.attr_id) {
                        skuMap[it.attr_id] = skuItem.value_id
                    }
                }
            }
        }
        val skuCountInfo = InnerSkuCountInfo()
        skuCountInfo.skuInfo = selectSkuInfo
        skuCountInfo.productInfo = productInfo
        // Under a minimum-buy rule the count starts at purchase_limit, e.g. a limit of 3 gives
        // count 3.
        if (productInfo.purchase_limit_rule_type == PurchaseLimitRuleType.PURCHASE_LIMIT_RULE_MIN_BUY) {
            skuCountInfo.count = productInfo.purchase_limit
        }
        // The count entry always follows all attribute entries in skuData.
        skuData.add(skuCountInfo)
        call {
            it.onProductDataHandled(skuData, skuCountInfo)
            it.triggerSkuChoose()
        }
    }

    /**
     * The hint lists unselected attr_names after a localized prefix when anything is missing,
     * otherwise the chosen value_names; the trailing comma is cut off by the substring calls
     * below.
     */
    fun getChooseHint(productInfo: ProductDetailInfo, skuMap: LinkedHashMap<String, String>, countInfo: InnerSkuCountInfo?) {
        val properties = productInfo.sku_base.props
        val noSelectTip = StringBuilder()
        val hasSelectTip = StringBuilder()
        var allAttrSelected = true
        CM.call(CLanguage::class.java) { noSelectTip.append(it["goodsDetailPage_selectAddress_1"]) }
        // The path is built in props order, e.g. attributes 10 and 20 with values 5 and 7 give
        // "10:5;20:7;", and it must equal a sku_info prop_path exactly.
        val chooseProp = StringBuilder()
        properties.let { data ->
            data.forEach{
                // Only an empty string counts as unselected; a key missing from skuMap yields null
                // and takes the else branch.
                if (skuMap[it.attr_id] == "") {
                    allAttrSelected = false
                    noSelectTip.append(it.attr_name)
                    noSelectTip.append(",")
                } else {
                    for (item in it.values) {
                        if (item.value_id == skuMap[it.attr_id]) {
                            chooseProp.append(it.attr_id)
                            chooseProp.append(":")
                            chooseProp.append(item.value_id)
                            chooseProp.append(";")
                            hasSelectTip.append(item.value_name)
                            hasSelectTip.append(",")
                            break
                        }
                    }
                }
            }
        }
        call {
            // With no props there is nothing to list, so an empty hint is sent.
            if (properties.isNotEmpty()) {
                it.onChooseHintSplicing(if (allAttrSelected) {
                    hasSelectTip.substring(0, hasSelectTip.length - 1)
                } else {
                    noSelectTip.substring(0, noSelectTip.length - 1)
                })
            } else {
                it.onChooseHintSplicing("")
            }
        }
        if (allAttrSelected) {
            // Limits apply only once every attribute is chosen: min-buy resets the count to the
            // limit, max-buy caps it, e.g. count 5 with limit 3 becomes 3.
            when(productInfo.purchase_limit_rule_type) {
                PurchaseLimitRuleType.PURCHASE_LIMIT_RULE_MIN_BUY -> {
                    countInfo?.let { it.count = productInfo.purchase_limit }
                }
                PurchaseLimitRuleType.PURCHASE_LIMIT_RULE_MAX_BUY -> {
                    countInfo?.let {
                        if (it.count > productInfo.purchase_limit) {
                            it.count = productInfo.purchase_limit
                        }
                    }
                }
                else -> {}
            }
            if (properties.isNotEmpty()) {
                var skuInfo: SkuInfo? = null
                val propPath = chooseProp.toString()
                // The first SkuInfo whose prop_path matches wins.
                for (info in productInfo.sku_base.sku_info) {
                    if (info.prop_path == propPath) {
                        skuInfo = info
                        break
                    }
                }
                // No SKU matches the selected path: use an off-sale placeholder
                if (skuInfo == null) {
                    // The placeholder has an empty sku_id, skips stock and activity checks, and
                    // borrows cover, price_vip and commission_self from the product.
                    skuInfo = SkuInfo.Builder()
                        .sku_id("")
                        .cover(productInfo.cover)
                        .need_check_activity(false)
                        .advance_sale_sku_info(null)
                        .need_check_stock(false)
                        .sale_status(ProductEnum.SaleStatus.OFF_SALE)
                        .price_vip(productInfo.price_vip)
                        .commission_self(productInfo.commission_self)
                        .build()
                }
                // The view is told of either the matched SKU or the placeholder.
                skuInfo?.let { selected -> call { view.onSkuSelected(selected) } }
            }
        }

    }

    fun addToCart(skuInfo: SkuInfo, productInfo: ProductDetailInfo, countInfo: InnerSkuCountInfo) {
        val vm = findViewModel(SkuChooseViewModel::class.java) as SkuChooseViewModel
        // The request carries product_id, the chosen sku_id and the current count.
        vm.add2Cart(Add2CartReq(productInfo.product_id, skuInfo.sku_id, countInfo.count))
    }

    fun buyNow(skuInfo: SkuInfo, productInfo: ProductDetailInfo, countInfo: InnerSkuCountInfo) {
        call {
            val vm = ViewModelProvider(it).get(SkuChooseViewModel::class.java)
            // The view itself is passed to confirmOrder along with the product, SKU and count.
            vm.confirmOrder(skuInfo, productInfo, countInfo, it)
        }
    }
}
