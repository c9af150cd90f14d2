/*
 * Turns a commission breakdown into pie slices and colours for the income view, and forwards load
 * requests to IncomeViewModel. onCreate observes incomeStructure, so a call to getIncomeStructure
 * comes back through structureCallback. The other get methods only start view-model loads, and
 * this presenter does not observe their results.
 */
package com.cyvotor.dordador.model.mine.income

import android.graphics.Color
import androidx.lifecycle.Observer
import com.dordador.selrilin.proto.core.polypay.CommissionGroupDtoPb
import com.dordador.selrilin.proto.core.polypay.CommissionGroupResp
import com.cyvotor.dordador.lib.utils.PBGet
import com.cyvotor.dordador.model.core.DordadorMVVMPresenter
import com.cyvotor.dordador.model.core.DordadorPresenter
import com.cyvotor.dordador.model.core.MCHelper
import com.github.mikephil.charting.data.PieEntry

class IncomePresenter : DordadorMVVMPresenter<IncomeView>(), MCHelper {
    private fun structureCallback(it: CommissionGroupResp?) {
        // A null response is ignored, so the chart keeps whatever it showed before.
        it ?: return
        val arrayOf = ArrayList<PieEntry>()
        val arrayOf1 = ArrayList<Int>()
        for (index in it.commission_group.indices) {
            val type = PBGet.get(it.commission_group[index].type, CommissionGroupDtoPb.DEFAULT_TYPE)
            val result = PBGet.get(it.commission_group[index].amount, "")
            // Groups with no amount get no slice.
            if (result.isEmpty()) continue
            // Slices at or below 1% of total income are dropped: an amount of 5 against 1000 is
            // 0.5% and skipped, while 20 is 2% and kept. A total of zero makes the float ratio
            // infinite or NaN, and neither passes the check, so those groups are kept.
            if (result.toFloat() / it.sum_income.toFloat() * 100 <= 1) {
                continue
            }

            arrayOf.add(
                PieEntry(
                    result.toFloat(),
                    lGet("ORDER_COMMISSION_TYPE_$type")
                )
            )
            // The colour comes from a localized string keyed by the same type, so entries and
            // colours stay parallel, slice i drawn in colour i.
            arrayOf1.add(Color.parseColor(lGet("COMMISSION_COLOER_TYPE_$type")))
        }
        call(object : DordadorPresenter.ViewCallback<IncomeView> {
            override fun call(v: IncomeView) {
                // The empty flag is true when no group survived the filters.
                v.setChart(arrayOf, arrayOf1, !arrayOf.isNotEmpty())
            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        // The view serves as lifecycle owner, so updates stop when it is destroyed.
        findViewModel(IncomeViewModel::class.java)!!.incomeStructure.observe(view, Observer {
            structureCallback(it)
        })
    }

    fun getIncomeStructure(s: String) {
        calVM(IncomeViewModel::class.java, object : DordadorPresenter.ViewCallback<IncomeViewModel> {
            override fun call(vm: IncomeViewModel) {
                vm.getIncomeStructure(s)
            }
        })
    }

    fun getMemberTrainingTaskList() {
        calVM(IncomeViewModel::class.java, object : DordadorPresenter.ViewCallback<IncomeViewModel> {
            override fun call(vm: IncomeViewModel) {
                vm.getMemberTrainingTaskList()
            }
        })
    }

    fun getMyCommission() {
        calVM(IncomeViewModel::class.java, object : DordadorPresenter.ViewCallback<IncomeViewModel> {
            override fun call(vm: IncomeViewModel) {
                vm.getMyCommission()
            }
        })
    }

    fun getPdpaAgreementStatus() {
        calVM(IncomeViewModel::class.java, object : DordadorPresenter.ViewCallback<IncomeViewModel> {
            override fun call(vm: IncomeViewModel) {
                vm.getPdpaAgreementStatus()
            }
        })
    }

    fun getPersonalCenterInfo() {
        calVM(IncomeViewModel::class.java, object : DordadorPresenter.ViewCallback<IncomeViewModel> {
            override fun call(vm: IncomeViewModel) {
                vm.getPersonalCenterInfo()
            }
        })
    }

}
