/*
 * Records an exposure event once per cart item as it comes into view in a staggered grid. The
 * caller keeps exposeProducts across calls: log adds each newly visible item to it and skips items
 * already there, so repeated scrolls do not log the same item twice. Only RecommendBean items send
 * an "imp" statistic through CM, tagged with spm.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.cyvotor.dordador.app.constant.services.CStatistics
import com.cyvotor.dordador.base.CCall
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.RecommendBean
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.ShoppingCartBean

import kotlinx.coroutines.runBlocking

class ExposureLogHandler {
    companion object {
        @JvmStatic
        fun log(
            lm: StaggeredGridLayoutManager,
            exposeProducts: ArrayList<ShoppingCartBean>,
            spm: String,
            dataList: List<ShoppingCartBean>?
        ) {
            runBlocking {
                if (dataList == null)
                    return@runBlocking
                // One slot per span; findFirst/LastVisibleItemPositions fill each slot with that
                // span's position, or -1 when the span shows nothing.
                val firstPositions = IntArray(2)
                val lastPositions = IntArray(2)
                try {
                    lm.findFirstVisibleItemPositions(firstPositions)
                    var firstItem = firstPositions[0]
                    // Falls back to the second span's first visible position when the first span
                    // has none; e.g. [-1, 3] gives 3.
                    if (firstItem < 0)
                        firstItem = firstPositions[1]
                    lm.findLastVisibleItemPositions(lastPositions)
                    // Takes the larger span value, so [7, 9] scans up to 9.
                    val lastItem = lastPositions[0].coerceAtLeast(lastPositions[1])
                    for (i in firstItem..lastItem) {
                        // Skips -1 and positions past the end of dataList.
                        if (i < 0 || i >= dataList.size)
                            continue
                        val bean = dataList[i]
                        if (exposeProducts.contains(bean))
                            continue
                        exposeProducts.add(bean)
                        val params = ArrayList<String>()
                        when (bean) {
                            is RecommendBean -> {
                                params.add("productID")
                                params.add(bean.bean.product_id)
                                params.add("pvID")
                                params.add(bean.bean.pvid)
                                CM.call(CStatistics::class.java, object : CCall<CStatistics> {
                                    override fun call(it: CStatistics) {
                                        it.log("imp", spm, *params.toTypedArray())
                                    }

                                })
                            }

                        }

                    }
                } catch (e: Exception) {
                }

            }
        }
    }
}
