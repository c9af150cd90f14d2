package com.cyvotor.dordador.model.product.sku

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.product.R
import com.cyvotor.dordador.model.product.databinding.ProductItemSkuChooseNormal1Binding
import com.cyvotor.dordador.model.product.databinding.ProductItemSkuChooseNormal2Binding
import com.cyvotor.dordador.model.product.databinding.ProductItemSkuChooseNormalBinding
import com.dordador.selrilin.proto.core.product.Properties
import com.google.android.flexbox.FlexboxLayoutManager
import java.io.Serializable

/**
 * Renders one attribute row (e.g. colour) of the sku dialog for an InnerSkuInfo: the attribute name and its values.
 * Tapping a value selects it in the shared skuMap (tapping the selected value clears it, and the dialog then holds no
 * sku), then the dialog is told to work out the chosen sku again.
 */
class NormalSkuDataHandler(var view: SkuChooseView?) :
    MultiDataBindingAdapter.DataHandler<Serializable, ProductItemSkuChooseNormalBinding>(R.layout.product_item_sku_choose_normal) {

    override fun bind(
        holder: SuperHolder<ProductItemSkuChooseNormalBinding>,
        binding: ProductItemSkuChooseNormalBinding,
        data: Serializable,
        position: Int
    ) {
        // isMineType accepts only InnerSkuInfo
        val skuInfo = data as InnerSkuInfo
        val properties = skuInfo.properties
        binding.tvAttrName.text = properties.attr_name
        if (binding.rvAttr.layoutManager == null) {
            binding.rvAttr.layoutManager = FlexboxLayoutManager(holder.ctx)
            binding.rvAttr.isNestedScrollingEnabled = false
        }
        val showCover = properties.show_attr_cover == true
        binding.rvAttr.adapter = ValueAdapter(skuInfo, showCover) { value ->
            val attrId = properties.attr_id
            val cleared = skuInfo.skuMap[attrId] == value.value_id
            skuInfo.skuMap[attrId] = if (cleared) "" else value.value_id
            notifyDataSetChanged()
            // the presenter names a sku only once every value is chosen: a value cleared leaves none
            if (cleared) view?.onSkuSelected(null)
            view?.triggerSkuChoose()
        }
    }

    override fun isMineType(data: Serializable, position: Int): Boolean = data is InnerSkuInfo

    private class ValueAdapter(
        val skuInfo: InnerSkuInfo,
        val showCover: Boolean,
        val onChoose: (Properties.Values) -> Unit
    ) : DordadorDataBindingAdapter<Properties.Values, ViewDataBinding>(
        skuInfo.properties.values,
        if (showCover) R.layout.product_item_sku_choose_normal2 else R.layout.product_item_sku_choose_normal1
    ) {
        override fun convert(ctx: Context, holder: SuperHolder<ViewDataBinding>, binding: ViewDataBinding, data: Properties.Values, position: Int) {
            val selected = skuInfo.skuMap[skuInfo.properties.attr_id] == data.value_id
            val background = if (selected) R.drawable.shape_10dp_f53d31_rectangle else R.drawable.shape_10dp_b8b8b8_rectangle
            when (binding) {
                is ProductItemSkuChooseNormal1Binding -> {
                    binding.tvValue.text = data.value_name
                    binding.tvValue.setBackgroundResource(background)
                }
                is ProductItemSkuChooseNormal2Binding -> {
                    binding.tvValue.text = data.value_name
                    binding.root.setBackgroundResource(background)
                    GlideUtils.loadImage(data.value_cover, binding.ivCover)
                }
            }
            holder.setGlobalClick(Runnable { onChoose(data) })
        }
    }
}
