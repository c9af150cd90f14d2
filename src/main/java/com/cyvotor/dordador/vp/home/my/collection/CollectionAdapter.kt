/*
 * Binds each collected product into a list row and routes taps to one of two actions. A row shows
 * price, points, image, title, label and an invalid notice. In edit mode a tap toggles selection;
 * otherwise it opens the product detail. Selection lives in each item's editSelected flag, so it
 * survives row recycling. After every toggle the adapter asks the view to recompute its select-all
 * state, and it drops the view reference once detached.
 */
package com.cyvotor.dordador.vp.home.my.collection

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyvotor.dordador.R
import com.cyvotor.dordador.app.beans.network.UserCollectResp
import com.cyvotor.dordador.app.constant.services.CProduct
import com.cyvotor.dordador.base.CCall
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.databinding.ItemCollectionProductBinding
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.utils.setClick
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.tools.LabelUtil

/**
 * The view is nullable because it is cleared on detach, and every use goes through a safe call.
 */
class CollectionAdapter(val list: List<UserCollectResp.CollectProductInfo>,
                        var view: CollectionListView?) :
    DordadorDataBindingAdapter<UserCollectResp.CollectProductInfo, ItemCollectionProductBinding>(list, R.layout.item_collection_product),
    MCHelper {
    /**
     * Read when a row is bound and again inside the row click, but ivEdit is shown or hidden only
     * in convert, so rows need rebinding after this changes.
     */
    var isEdit: Boolean = false

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // After this, late clicks call view?.triggerAllSelect() as a no-op instead of reaching a
        // detached screen.
        this.view = null
    }

    @SuppressLint("SetTextI18n")
    override fun convert(ctx: Context, holder: SuperHolder<ItemCollectionProductBinding>, binding: ItemCollectionProductBinding, data: UserCollectResp.CollectProductInfo, position: Int) {
        // The currency prefix is joined directly to priceVip with no separator.
        binding.tvProductPrice.let {
            it.text = lGetCountryMoney()+data.priceVip
        }
        // Levels up to 2 hide the points line; level 3 or higher shows will_score formatted with
        // data.points.
        if (findUserInfo().memberLevel <= 2) {
            binding.tvProductPoint.let {
                it.visibility = View.GONE
            }
        }else{
            binding.tvProductPoint.let {
                it.text = String.format(ctx.getString(R.string.will_score),data.points)
                it.visibility = View.VISIBLE
            }
        }
        GlideUtils.loadImage(data.cover, binding.ivProductImg)
        binding.tvProductTitle.let {
            it.text = data.title
        }
        // Both branches set visibility because recycled rows may carry the previous item's label
        // state.
        if (!TextUtils.isEmpty(data.label)) {
            binding.ivLabel.let {
                it.visibility = View.VISIBLE
                LabelUtil.setLabel(ctx, data.label, binding.ivLabel)
            }
        } else {
            binding.ivLabel.visibility = View.GONE
        }
        // Only shelveStatus exactly 1 shows the price; any other value hides it and shows the
        // invalid notice instead.
        if(data.shelveStatus !=1){
            binding.llPrice.visibility = View.GONE
            binding.tvProductInvalid.visibility = View.VISIBLE
        }else{
            binding.llPrice.visibility = View.VISIBLE
            binding.tvProductInvalid.visibility = View.GONE
        }
        // Outside edit mode the third argument to openProductDetail is always an empty string.
        binding.llItem.setClick {
            if (isEdit) {
                // The flag is stored on the data item, not the holder, so it is what the view
                // reads when recomputing select-all.
                data.editSelected = !data.editSelected
                if (data.editSelected) {
                    binding.ivEdit.setImageResource(R.drawable.icon_cart_point_in)
                } else {
                    binding.ivEdit.setImageResource(R.drawable.icon_cart_no_point_in)
                }
                view?.triggerAllSelect()
            }
            else{
                CM.call(CProduct::class.java, object : CCall<CProduct> {
                    override fun call(it: CProduct) {
                        it.openProductDetail(spm, data.productId, "", data.productType, data.activeType)
                    }
                })
            }
        }
        // The icon is re-synced from data.editSelected on every bind, since holders are reused
        // across positions.
        if (this.isEdit) {
            binding.ivEdit.visibility = View.VISIBLE
            if (data.editSelected) {
                binding.ivEdit.setImageResource(R.drawable.icon_cart_point_in)
            } else {
                binding.ivEdit.setImageResource(R.drawable.icon_cart_no_point_in)
            }
            // Does the same toggle as the row click, so a tap on either updates the same item
            // flag.
            binding.ivEdit.setClick {
                data.editSelected = !data.editSelected
                if (data.editSelected) {
                    binding.ivEdit.setImageResource(R.drawable.icon_cart_point_in)
                } else {
                    binding.ivEdit.setImageResource(R.drawable.icon_cart_no_point_in)
                }
                view?.triggerAllSelect()
            }
        } else {
            binding.ivEdit.visibility = View.GONE
        }
    }
}
