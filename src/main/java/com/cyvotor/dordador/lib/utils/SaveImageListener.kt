/*
 * Reacts to a finished image download by requesting the write-external-storage permission before
 * saving. The nested PermissionCallback keeps the listener and the path. Once permission is
 * granted, it saves the image to the album with the listener's callback and shows a localized
 * success toast. A null path or a denied permission ends silently, and the callback is never
 * called.
 */
package com.cyvotor.dordador.lib.utils

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.cyvotor.dordador.app.constant.callback.SingleParameter
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.base.CCall
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.base.common.DordadorDownloader
import com.cyvotor.dordador.lib.utils.permissions.GPR
import com.cyvotor.dordador.lib.utils.permissions.ReqCallback
import android.widget.Toast

class SaveImageListener(
    private val activity: FragmentActivity,
    private val callback: SingleParameter<String?>?
) : DordadorDownloader.Listener() {

    override fun compile(path: String?) {
        if (path == null) return
        GPR.request(activity).setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .setCallback(PermissionCallback(this, path)).request()
    }

    /**
     * Being nested, it can read the listener's private activity and callback.
     */
    class PermissionCallback(private val listener: SaveImageListener, private val path:String): ReqCallback {
        override fun callback(granted: Boolean, grantResults: IntArray) {
            if (granted){
                MediaSaveUtils.saveImageToAlbum(
                    listener.activity, path, listener.callback)
                CM.call(CLanguage::class.java, object : CCall<CLanguage> {
                    override fun call(language: CLanguage) {
                        Toast.makeText(listener.activity, language["productDetailPage_downloadSucceed"], Toast.LENGTH_SHORT).show()
                    }
                })
            }
        }
    }

}
