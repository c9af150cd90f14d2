/*
 * Kotlin extensions and Java-callable top-level functions that pass dp conversion to DPUtils and
 * click binding to ClickUtil.
 */
package com.cyvotor.dordador.lib.utils

import android.view.View

fun Int.dp(): Int {
    return DPUtils.dp2px(this)
}

/**
 * Without the JvmName this would compile to the same static signature as Int.dp(), and the two
 * would clash.
 */
@JvmName("dpOf")
fun dp(value: Int): Int = value.dp()

fun View.setClick(callback: Runnable) {
    ClickUtil.setClick(this, callback)
}

/**
 * Renamed for the JVM because View.setClick already compiles to setClick(View, Runnable).
 */
@JvmName("setClickOn")
fun setClick(view: View, callback: Runnable) {
    ClickUtil.setClick(view, callback)
}

fun Float.dp(): Float {
    return DPUtils.dp2pxF(this)
}

fun Double.dp(): Float {
    return DPUtils.dp2pxD(this)
}
