/*
 * Handles the end of a video download. A null path or any exception sends null to the callback.
 * Otherwise the file is saved to the album under fileName, and the callback is handed to that
 * save. A localized success toast follows.
 */
package com.cyvotor.dordador.lib.utils

import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.cyvotor.dordador.app.constant.callback.SingleParameter
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.base.CCall
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.base.common.DordadorDownloader
import java.io.File

class DownloadVideoListener(
    private val callback: SingleParameter<String?>?,
    private val activity: FragmentActivity,
    private val fileName: String
) : DordadorDownloader.Listener() {

    override fun compile(path: String?) {
        // A null path means there is no file to save, so nothing is written.
        if (path == null) {
            callback?.call(null)
            return
        }
        try {
            MediaSaveUtils.saveVideoToAlbum(
                activity,
                File(path),
                fileName,
                callback
            )
            // Reached only if saveVideoToAlbum returned without throwing. The toast text is looked
            // up through the CLanguage service from CM.
            CM.call(
                CLanguage::class.java,
                object : CCall<CLanguage> {
                    override fun call(language: CLanguage) {
                        Toast.makeText(
                            activity,
                            language["productDetailPage_downloadSucceed"],
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                })
        } catch (e: Exception) {
            callback?.call(null)
            e.printStackTrace()
        }
    }
}
