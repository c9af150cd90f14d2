/*
 * Fills the sales card of the mine screen from a GetMySaleAmountResp and hides the card when the
 * response is null. Amounts are shown in short form and also with the user's currency prefix. A
 * progress bar places current sales between the rank's minimum and maximum. changeProgressView
 * then slides the current-sales label along that bar, deferring itself until the layout has
 * measured a width.
 */
package com.cyvotor.dordador.model.mine.mine

import android.annotation.SuppressLint
import android.view.View
import android.widget.LinearLayout

import com.dordador.selrilin.proto.core.member.GetMySaleAmountResp
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.NumberUtils
import com.cyvotor.dordador.lib.utils.PBGet
import com.cyvotor.dordador.model.mine.databinding.MineFragmentMineBinding

class MineSalesHandler {

    companion object {

        @JvmStatic
        @SuppressLint("SetTextI18n")
        fun handler(mBind: MineFragmentMineBinding,info: GetMySaleAmountResp?){
            var data = info
            if(info!=null){
                // Without a positive upper rank amount, the current sales become the upper bound
                if(PBGet.get(info.max_rank_amount,"0").toDouble()<=0){
                    // The rebuilt copy changes only max_rank_amount; when the minimum is below
                    // sales, this makes the bar read 100.
                    data = info
                        .newBuilder()
                        .max_rank_amount(info.sale_amount)
                        .build()
                }
            }
            if(data==null){
                mBind.viewContent.flSales.visibility = View.GONE
            }else{
                mBind.viewContent.flSales.visibility = View.VISIBLE
                mBind.viewContent.tvWeekPendingSales.text = NumberUtils.convertK(PBGet.get(data.to_be_effective_amount,"0"))
                mBind.viewContent.tvWeekSales.text = NumberUtils.convertK(PBGet.get(data.sale_amount,"0"))
                mBind.viewContent.tvPreBonusAmount.text = NumberUtils.convertK(PBGet.get(data.pre_bonus_amount,"0"))

                CM.call(CLanguage::class.java,{
                    mBind.viewContent.tvWeekSalesSmall.text = "${it.getUserCountryMoney()}${PBGet.get(data.sale_amount, "0")}"
                    mBind.viewContent.tvSalesMin.text = "${it.getUserCountryMoney()}${PBGet.get(data.min_rank_amount,"0")}"
                    mBind.viewContent.tvSalesMax.text = "${it.getUserCountryMoney()}${PBGet.get(data.max_rank_amount,"0")}"

                    // Amounts are truncated to whole units before the ratio, so "1999.99" counts
                    // as 1999.
                    val sales = PBGet.get(data.sale_amount,"0").toDouble().toLong()
                    val salesMin = PBGet.get(data.min_rank_amount,"0").toDouble().toLong()
                    val salesMax = PBGet.get(data.max_rank_amount,"0").toDouble().toLong()
                    // Example: sales 1500, min 1000 and max 2000 give 500 / 1000 * 100 = 50.
                    // Negative results are raised to 0, but nothing caps values above 100.
                    val position = (((sales - salesMin) * 1.0f / (salesMax - salesMin)) * 100).toInt().coerceAtLeast(0)
                    mBind.viewContent.tvSalesProgress.progress = position

                    changeProgressView(mBind,position)
                })
            }
        }



        private fun changeProgressView(mBind: MineFragmentMineBinding,progress :Int) {
            val parent = mBind.viewContent.tvWeekSalesSmall.parent as View
            // The cast requires the label to sit directly in a LinearLayout.
            val textLayoutParams = mBind.viewContent.tvWeekSalesSmall.layoutParams as LinearLayout.LayoutParams
            val parentWidth = parent.width
            // Not laid out yet: retry once the view has a width
            if(parentWidth<=0){
                mBind.viewContent.tvWeekSalesSmall.post {
                    changeProgressView(mBind,progress)
                }
                return
            }
            // Progress becomes a fraction by prefixing digits: 5 becomes "0.05" and 50 becomes
            // "0.50". From 100 up, the label is pinned to the right edge instead.
            var leftMargin = if(progress>=100){
                parentWidth.toFloat() - (mBind.viewContent.tvWeekSalesSmall.width.toFloat())
            }else{
                (if(progress<10)("0.0$progress" as String) else ("0.$progress" as String)).toFloat() * parentWidth
            }
            textLayoutParams.leftMargin = leftMargin.toInt()
            // Keeps the label inside the parent: with a parent width of 1000, a label width of 120
            // and progress 95, the margin of 950 is cut to 880.
            if(textLayoutParams.leftMargin>(parentWidth-mBind.viewContent.tvWeekSalesSmall.width)){
                textLayoutParams.leftMargin = (parentWidth - mBind.viewContent.tvWeekSalesSmall.width).toInt()
            }
            mBind.viewContent.tvWeekSalesSmall.layoutParams = textLayoutParams
        }

    }

}
