/*
 * Shows the weekly sales card: confirmed and pending sales, the pre-bonus amount, and a progress
 * bar for where the sales figure sits between the rank's minimum and maximum amounts. `setData`
 * stores the response and refreshes; until then `bind` only sets full span and returns. Inside the
 * language-service callback, `bind` computes an integer percentage and hands it to
 * `changeProgressView`, which slides the small sales label along the bar. That method reposts
 * itself until the label's parent has a width.
 */
package com.cyvotor.dordador.model.mine.mine.datahandler

import android.annotation.SuppressLint
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.dordador.selrilin.proto.core.member.GetMySaleAmountResp
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.app.constant.services.CMine
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.NumberUtils
import com.cyvotor.dordador.lib.utils.PBGet
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.mine.R
import com.cyvotor.dordador.model.mine.databinding.MineItemSalesInMycenterBinding

import java.io.Serializable

class UserThSalesHandler : MultiDataBindingAdapter.DataHandler<Serializable, MineItemSalesInMycenterBinding>(R.layout.mine_item_sales_in_mycenter), MCHelper {
    /**
     * Shared by all rows; stays null until `setData` is called.
     */
    var salesInfo: GetMySaleAmountResp? = null
    override fun isMineType(data: Serializable, position: Int): Boolean {
        return data is UserSalesBean
    }

    @SuppressLint("SetTextI18n")
    override fun bind(holder: SuperHolder<MineItemSalesInMycenterBinding>, binding: MineItemSalesInMycenterBinding, mineData: Serializable, position: Int) {
        if (binding.root.layoutParams != null) {
            val lp = binding.root.layoutParams
            if (lp is StaggeredGridLayoutManager.LayoutParams) {
                lp.isFullSpan = true
            }
        }
        val salesInfo = salesInfo ?: return
        var data = salesInfo
        // When the maximum is missing or not positive, a copy uses `sale_amount` as the maximum;
        // the stored response stays unchanged.
        if (PBGet.get(data.max_rank_amount, "0").toDouble() <= 0) {
            data = data.newBuilder().max_rank_amount(data.sale_amount).build()
        }
        binding.tvWeekPendingSales.text = NumberUtils.convertK(
            PBGet.get(data.to_be_effective_amount, "0")
        )
        binding.tvWeekSales.text = NumberUtils.convertK(PBGet.get(data.sale_amount, "0"))
        binding.tvPreBonusAmount.text = NumberUtils.convertK(PBGet.get(data.pre_bonus_amount, "0"))
        //设置金额相关
        CM.call(CLanguage::class.java) {
            binding.tvWeekSalesSmall.text = it.userCountryMoney + PBGet.get(data.sale_amount, "0")

            binding.tvSalesMin.text = it.userCountryMoney + PBGet.get(data.min_rank_amount, "0")
            binding.tvSalesMax.text = it.userCountryMoney + PBGet.get(data.max_rank_amount, "0")
            // Amounts are cut to whole numbers. With sale 150, min 100 and max 300:
            // (150−100)·1.0/(300−100)·100 = 25.
            val saleAmount = PBGet.get(data.sale_amount, "0").toDouble().toLong()
            val minAmount = PBGet.get(data.min_rank_amount, "0").toDouble().toLong()
            val progress = ((saleAmount - minAmount) * 1.0f / (PBGet.get(
                data.max_rank_amount, "0"
            ).toDouble().toLong() - minAmount) * 100).toInt()
            binding.tvSalesProgress.setProgress(progress)
            // The label is positioned with the same percentage that fills the bar.
            changeProgressView(binding, progress)
        }
        holder.setGlobalClick(View.OnClickListener {
            CM.call(CMine::class.java) { mine ->
                mine.openMySalesPage(spm, null)
            }
        })
    }

    /**
     * Sets the label's left margin to the progress fraction of the parent width, clamped so the
     * label never runs past the right edge.
     */
    private fun changeProgressView(mBind: MineItemSalesInMycenterBinding, progress: Int) {
        val parent = mBind.tvWeekSalesSmall.parent as View
        val lp =
            mBind.tvWeekSalesSmall.layoutParams as LinearLayout.LayoutParams
        val width = parent.width
        // Before layout the width is 0, so it retries after the label's next layout pass.
        if (width <= 0) {
            mBind.tvWeekSalesSmall.post { changeProgressView(mBind, progress) }
            return
        }
        var pro: Float
        // At 100 or above, the label is right-aligned: the parent width minus the label width.
        if (progress >= 100) {
            pro = (width - mBind.tvWeekSalesSmall.width).toFloat()
        } else {
            // Builds the fraction as a string: 7 becomes "0.07" and 25 becomes "0.25"; with a
            // width of 400, 25 gives a 100 px margin.
            pro = if (progress <= 0) 0f else if (progress < 10) "0.0$progress".toFloat() else "0.$progress".toFloat()
            pro *= width
        }
        lp.leftMargin = pro.toInt()
        // With a parent width of 400 and a label width of 80, the margin is capped at 320.
        if (lp.leftMargin > width - mBind.tvWeekSalesSmall.width) {
            lp.leftMargin = width - mBind.tvWeekSalesSmall.width
        }
        mBind.tvWeekSalesSmall.layoutParams = lp
    }

    fun setData(sales: GetMySaleAmountResp) {
        salesInfo = sales
        notifyDataSetChanged()
    }
}
