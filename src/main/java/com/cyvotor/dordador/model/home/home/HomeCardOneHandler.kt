/*
 * Renders a single-image home banner row. isMineType claims models whose group code ends in
 * "_BANNER". bind shows the first component's icon with rounded corners and makes the whole row
 * log a click, then open that component's target.
 */
package com.cyvotor.dordador.model.home.home

import com.cyvotor.dordador.app.beans.network.ModelDetail
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.home.R
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeCardOneBinding
import com.cyvotor.dordador.model.shared.jump.JumpHandler

class HomeCardOneHandler :
    MultiDataBindingAdapter.DataHandler<ModelDetail, HomeItemHomeCardOneBinding>
        (R.layout.home_item_home_card_one), MCHelper {

    override fun bind(
        holder: SuperHolder<HomeItemHomeCardOneBinding>,
        binding: HomeItemHomeCardOneBinding,
        data: ModelDetail, position: Int
    ) {
        // Only the first component is used, so componentList must hold at least one entry.
        val component = data.componentList[0]
        GlideUtils.loadRoundImageFitCenter(component.icon, 10, binding.ivImage)
        holder.setGlobalClick(Runnable {
            // Logging runs before the jump, so each click is recorded with the same spm and
            // component that the jump receives.
            sLog("index_advertisingArea1_click", spm, "yaofenID", component.componentId.toString())
            JumpHandler.jump(spm, component.openType, component.url)
        })

    }

    override fun isMineType(data: ModelDetail, position: Int): Boolean {
        // A null model or group code yields false, and a code ending in "_BANNER_TWO" does not
        // match here.
        return data.model?.groupCode?.endsWith("_BANNER") == true
    }
}
