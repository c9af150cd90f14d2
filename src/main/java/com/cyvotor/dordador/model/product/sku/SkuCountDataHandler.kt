/*
 * Binds the quantity row of the SKU picker: it shows the count held in an InnerSkuCountInfo,
 * clamps that count to the product's purchase-limit rule or to the SKU stock, and handles the plus
 * and minus buttons. bind writes the clamped value back into the same InnerSkuCountInfo, so later
 * clicks and SkuChooseViewModel.confirmOrder read the corrected count. Each click changes the
 * count, undoes any step past a limit with a toast, then calls notifyDataSetChanged so bind runs
 * again and reapplies the clamps and the minus icon.
 */
package com.cyvotor.dordador.model.product.sku

import android.annotation.SuppressLint
import android.view.View

import com.dordador.selrilin.proto.common.PromotionEnum
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.ClickUtil
import com.cyvotor.dordador.lib.utils.TimeUtils
import com.cyvotor.dordador.lib.utils.ToastTool
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.product.R
import com.cyvotor.dordador.model.product.databinding.ProductItemSkuChooseSkuCountBinding

import java.io.Serializable

class SkuCountDataHandler : MultiDataBindingAdapter.DataHandler<Serializable, ProductItemSkuChooseSkuCountBinding>(
        R.layout.product_item_sku_choose_sku_count
), MCHelper {
    @SuppressLint("SetTextI18n")
    override fun bind(
            holder: SuperHolder<ProductItemSkuChooseSkuCountBinding>,
            binding: ProductItemSkuChooseSkuCountBinding,
            data: Serializable,
            position: Int
    ) {
        // The minus icon first reflects a plain floor of 1; the min-buy branch below overrides it
        // with the purchase limit as the floor.
        binding.run {
            (data as InnerSkuCountInfo).let { countInfo ->
                ivLessCount.setImageResource(
                        if (countInfo.count <= 1) R.drawable.ic_less_count_false else R.drawable.ic_less_count_true
                )
                countInfo.productInfo.let { productInfo ->
                    if (productInfo.purchase_limit_rule_type == PromotionEnum.PurchaseLimitRuleType.PURCHASE_LIMIT_RULE_MIN_BUY) {

                        // Min-buy raises any smaller count to the limit, e.g. limit 3 with count 1
                        // shows 3 with the disabled-style minus icon.
                        if (countInfo.count < productInfo.purchase_limit) {
                            countInfo.count = countInfo.productInfo.purchase_limit
                        }
                        ivLessCount.setImageResource(
                                if (countInfo.count <= countInfo.productInfo.purchase_limit)
                                    R.drawable.ic_less_count_false else R.drawable.ic_less_count_true
                        )
                    } else if (productInfo.purchase_limit_rule_type == PromotionEnum.PurchaseLimitRuleType.PURCHASE_LIMIT_RULE_MAX_BUY) {
                        // Max-buy only caps from above; this branch sets no lower bound.
                        if (countInfo.count > productInfo.purchase_limit) {
                            countInfo.count = countInfo.productInfo.purchase_limit
                        }
                    } else {
                        // With no limit rule the count is kept at least 1, so after a minus click
                        // from 1 to 0 the rebind restores 1; the stock cap runs after this floor,
                        // so a stock of 0 leaves the count at 0.
                        if (countInfo.count < 1) {
                            countInfo.count = 1
                        }
                        countInfo.skuInfo?.also { skuInfo ->
                            if (skuInfo.need_check_stock && (countInfo.count > skuInfo.stock))
                                countInfo.count = skuInfo.stock
                        }
                    }
                }
                // The pre-sale text uses the SKU-level advance info when present and otherwise the
                // product-level one, with its deadline formatted by TimeUtils.getMessageTime.
                if (countInfo.advanceInfo == null && countInfo.productAdvanceInfo == null) {
                    tvAdvance.visibility = View.GONE
                } else {
                    tvAdvance.visibility = View.GONE
                    CM.call(CLanguage::class.java) {
                        if (countInfo.advanceInfo != null)
                            tvAdvance.text = it.get("productDetailPage_preSaleProduct") + TimeUtils.getMessageTime(
                                    countInfo.advanceInfo.delivery_deadline
                            )
                        else
                            tvAdvance.text = it.get("productDetailPage_preSaleProduct") + TimeUtils.getMessageTime(
                                    countInfo.productAdvanceInfo.delivery_deadline
                            )
                    }
                }
                tvCount.text = countInfo.count.toString()
                // Plus click increments first and then undoes any overshoot, e.g. max-buy limit 5
                // with count 5 becomes 6, shows the toast and returns to 5.
                ClickUtil.setClick(ivAddCount) {
                    // 加1
                    countInfo.count++
                    val count = countInfo.count
                    countInfo.productInfo.let {
                        if (it.purchase_limit_rule_type == PromotionEnum.PurchaseLimitRuleType.PURCHASE_LIMIT_RULE_MAX_BUY) {
                            if (count > it.purchase_limit) {
                                ToastTool.showShortToast(
                                        holder.ctx,
                                        "${lGet("ConfirmOrde_MaximumPurchase")}!" +
                                                lReplace(
                                                        "ConfirmOrde_OnlyPurchase",
                                                        countInfo.productInfo.purchase_limit.toString()
                                                )
                                )
                                countInfo.count = countInfo.productInfo.purchase_limit
                            }
                        } else {
                            // Every rule other than max-buy, min-buy included, is capped by stock
                            // here when need_check_stock is set.
                            countInfo.skuInfo?.also { skuInfo ->
                                if (skuInfo.need_check_stock && (countInfo.count > skuInfo.stock)) {
                                    ToastTool.showShortToast(
                                            holder.ctx, lGet("goodsDetailPage_stockOverflowTips")
                                    )
                                    countInfo.count = skuInfo.stock
                                }
                            }
                        }
                    }

                    // Rebinding rereads countInfo, so tvCount and the minus icon follow the
                    // clamped value.
                    notifyDataSetChanged()
                }
                // Minus click checks only min-buy, e.g. limit 3 with count 3 drops to 2, shows the
                // toast and returns to 3; the no-rule floor of 1 is left to the rebind.
                ClickUtil.setClick(ivLessCount) {
                    // 减1
                    countInfo.count--
                    countInfo.productInfo.apply {
                        if (purchase_limit_rule_type == PromotionEnum.PurchaseLimitRuleType.PURCHASE_LIMIT_RULE_MIN_BUY) {
                            if (countInfo.count < this.purchase_limit) {
                                ToastTool.showShortToast(
                                        holder.ctx,
                                        "${lGet("ConfirmOrde_MaximumPurchase")}!" +
                                                lReplace(
                                                        "ConfirmOrde_MinPurchase",
                                                        countInfo.productInfo.purchase_limit.toString()
                                                )
                                )
                                countInfo.count = countInfo.productInfo.purchase_limit
                            }
                        }
                    }
                    notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Selects this handler for any InnerSkuCountInfo entry in the multi-type adapter list, which
     * is what makes the cast in bind hold.
     */
    override fun isMineType(
            data: Serializable,
            position: Int
    ): Boolean = data is InnerSkuCountInfo
}
