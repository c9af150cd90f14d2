/*
 * Receives pie slices, their parallel colours and whether no slice is left to draw.
 */
package com.cyvotor.dordador.model.mine.income

import com.cyvotor.dordador.model.core.DordadorMVVMView
import com.github.mikephil.charting.data.PieEntry

interface IncomeView : DordadorMVVMView {
    fun setChart(info: ArrayList<PieEntry>, colors: ArrayList<Int>, empty: Boolean)
}
