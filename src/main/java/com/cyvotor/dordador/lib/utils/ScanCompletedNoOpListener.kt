/*
 * Scan-completion listener that ignores every result, for callers that must supply one.
 */
package com.cyvotor.dordador.lib.utils

import android.media.MediaScannerConnection
import android.net.Uri

object ScanCompletedNoOpListener: MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) = Unit
}
