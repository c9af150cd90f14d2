/*
 * Shows the weekly member training-task card in a multi-type list and opens the member task web
 * page when the card is tapped. It claims `UserTaskBean` rows, but `bind` reads the `task` field
 * set by `setData` rather than the bound bean, so every matching row shows the same task.
 */
package com.cyvotor.dordador.model.mine.mine.datahandler

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListResp
import com.cyvotor.dordador.app.constant.services.CApp
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.base.config.WebUrl
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.mine.R
import com.cyvotor.dordador.model.mine.databinding.MineItemTaskInMycenterBinding

import java.io.Serializable

class UserTaskHandler :
    MultiDataBindingAdapter.DataHandler<Serializable, MineItemTaskInMycenterBinding>(R.layout.mine_item_task_in_mycenter),
    MCHelper {

    /**
     * Shared by all rows of this type; while it is null (before `setData`), `bind` shows a
     * progress of 0.
     */
    var task: MemberTrainingTaskListResp.TrainingTaskPb? = null

    override fun isMineType(data: Serializable, position: Int): Boolean = data is UserTaskBean

    /**
     * Swaps the task and refreshes the adapter so visible cards pick up the new percentage.
     */
    fun setData(taskPb: MemberTrainingTaskListResp.TrainingTaskPb?) {
        this.task = taskPb
        notifyDataSetChanged()
    }

    override fun bind(
        holder: SuperHolder<MineItemTaskInMycenterBinding>,
        binding: MineItemTaskInMycenterBinding,
        bean: Serializable,
        position: Int
    ) {
        // Inside a staggered grid the card spans every column; any other kind of layout params is
        // left unchanged.
        if (binding.root.layoutParams != null) {
            val lp = binding.root.layoutParams
            if (lp is StaggeredGridLayoutManager.LayoutParams) {
                lp.isFullSpan = true
            }
        }
        // For example, `percentage_progress` "35" becomes "35%", which is passed to `lReplace` to
        // fill the localized completed-text key.
        val progress = task?.percentage_progress ?: "0"

        binding.tvTaskProgress.text = lReplace("PSshop_PS_Completed", "$progress%")
        // The click first logs the event with the current `spm`, then asks the app service to open
        // the member task URL.
        holder.setGlobalClick(Runnable {
            sLog("account_taskofWeek_click", spm)
            CM.call(CApp::class.java) {
                it.openWeb(spm, WebUrl.MEMBER_TASK, false, false)
            }
        })
    }
}
