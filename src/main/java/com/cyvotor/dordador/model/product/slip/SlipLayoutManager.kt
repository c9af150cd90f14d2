package com.cyvotor.dordador.model.product.slip

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.cyvotor.dordador.lib.utils.DPUtils

/**
 * Lays the items out as a stack of cards: the first item on top, each following one drawn behind it, moved down by
 * a fixed step and scaled down a little, so that at most MAX_VISIBLE cards show. Items are centred horizontally.
 */
class SlipLayoutManager(val context: Context) : RecyclerView.LayoutManager() {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        val count = itemCount
        if (count == 0) return
        val step = DPUtils.dp2px(STEP_DP)
        // Bottom cards are added first so the top card is drawn last, above the others.
        val visible = minOf(count, MAX_VISIBLE)
        for (position in visible - 1 downTo 0) {
            val view = recycler.getViewForPosition(position)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val width = getDecoratedMeasuredWidth(view)
            val height = getDecoratedMeasuredHeight(view)
            val left = (this.width - width) / 2
            val top = paddingTop
            layoutDecoratedWithMargins(view, left, top, left + width, top + height)
            view.translationY = (step * position).toFloat()
            val scale = 1f - SCALE_STEP * position
            view.scaleX = scale
            view.scaleY = scale
        }
    }

    companion object {
        const val MAX_VISIBLE = 3
        const val STEP_DP = 12f
        const val SCALE_STEP = 0.05f
    }
}
