/*
 * Records a one-time "imp" statistics event for each recommendation item in a staggered grid that
 * is on screen. The caller owns the exposeProducts list and passes it on every call, and an item
 * found in it is skipped, so each item is reported once for the life of that list. log looks up
 * each item's view and checks its top edge against the screen height. newLog instead walks every
 * adapter position the layout manager reports as visible. Both build productID/pvID key-value
 * pairs and pass them to CStatistics.log through CM.call.
 */
package com.cyvotor.dordador.model.mine.recommend

import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cyvotor.dordador.app.beans.shared.NormalProductBean
import com.cyvotor.dordador.app.constant.services.CStatistics
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.LG
import com.cyvotor.dordador.lib.utils.ScreenUtils
import kotlinx.coroutines.runBlocking
import java.io.Serializable

class ExposureLogHandler {
    companion object {
        @JvmStatic
        fun log(layoutManager: StaggeredGridLayoutManager,
                exposeProducts: ArrayList<RecommendBean>,
                spm: String, infoList: List<RecommendBean>,
                ) {
            // runBlocking holds the calling thread until the loop ends, and the body never
            // suspends, so the work runs inline.
            runBlocking {
                for (index in infoList.indices) {
                    // Positions with no attached view are skipped, so only laid-out items are
                    // checked.
                    val view = layoutManager.findViewByPosition(index) ?: continue
                    val location = IntArray(2)
                    view.getLocationOnScreen(location)
                    // 判断控件的显示位置是否在屏幕内
                    val screenHeight = ScreenUtils.getScreenHeight()
                    // Only the top edge is tested. With a screen height of 2000, a top of 1 to
                    // 1999 counts, while a top of 0 or less does not, even when the rest of the
                    // item is still showing.
                    if (location[1] in 1 until screenHeight) {
                        if (!exposeProducts.contains(infoList[index])) {
                            // The entry is recorded before the type check, so entries that are not
                            // RecommendItemBean are also marked seen and are never logged.
                            exposeProducts.add(infoList[index])
                            if (infoList[index] is RecommendItemBean) {
                                LG.logI(
                                    "recommendVisibleLoc: %d, %d, %d, %d",
                                    index, location[0], location[1], screenHeight
                                )
                                val bean = (infoList[index] as RecommendItemBean).bean
                                // The list alternates key and value, and is spread as varargs
                                // after the "imp" event name and spm.
                                val params: MutableList<String> = ArrayList()
                                params.add("productID")
                                params.add(bean.product_id)
                                params.add("pvID")
                                params.add(bean.pvid)
                                CM.call(
                                           CStatistics::class.java)
                                { item: CStatistics ->
                                    item.log("imp", spm, *params.toTypedArray())
                                }
                            }
                            // 处理控件在可见的范围内
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun newLog(layoutManager: StaggeredGridLayoutManager,
                   exposeProducts: ArrayList<Serializable>,
                   spm: String, infoList: List<Serializable>) {

            runBlocking {
                val firstItems = IntArray(2)
                layoutManager.findFirstVisibleItemPositions(firstItems)
                val endItems = IntArray(2)
                layoutManager.findLastVisibleItemPositions(endItems)
                // A span with no visible item reports -1, so the earlier first position of the spans
                // that have one is used; the two-element arrays assume two spans.
                val begin = (if(firstItems[0] < 0) firstItems[1] else if(firstItems[1] < 0) firstItems[0]
                    else minOf(firstItems[0], firstItems[1])).coerceAtLeast(0)
                val end = maxOf(endItems[0], endItems[1])
                // For first positions [3, 5] and last positions [8, 7], begin is 3 and end is 8,
                // so indexes 3 to 8 are walked. If no item is visible, end is -1 and the range is
                // empty.
                for(index in begin..end){
                    val info = infoList[index]
                    LG.logI(
                        "iterator exposure id: %d", index
                    )
                    // contains matches by equals, so an equal item at another position also counts
                    // as already exposed.
                    if(!exposeProducts.contains(info)){
                        exposeProducts.add(info)
                        if(info is NormalProductBean) {
                            val bean = info;
                            // Four slots are filled as productID, id, pvID, pv id, the same order
                            // log uses.
                            val params = List(4){""} .toMutableList()
                            params[0] = "productID";
                            params[1] =  bean.productId;
                            params[2] = "pvID";
                            params[3] =  bean.pvId;
                            LG.logI(
                                "exposure id: %d", index
                            )
                            CM.call(
                                CStatistics::class.java)
                            { item: CStatistics ->
                                item.log("imp", spm, *params.toTypedArray())
                            };
                        }
                    }
                }
            }
        }
    }
}
