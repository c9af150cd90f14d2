/*
 * Opens the picture library's external preview for a list of image strings, from either an
 * Activity or a Fragment. Both overloads take the same steps: each string goes through
 * GlideUtils.initUrl, and its toString() becomes a LocalMedia path. PictureSelector is then
 * configured with the default picture style and a GlideEngine loader.
 */
package com.cyvotor.dordador.model.shared.jump

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cyvotor.dordador.lib.utils.GlideEngine
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.model.core.R
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia

/**
 * Describe : 浏览图片
 */
class ImagePreview{
    companion object {

        @JvmStatic
        fun toPreviewImage(activity: Activity, images: List<String>?, position: Int = 0) {
            // A null or empty list does nothing, so no preview opens.
            if (!images.isNullOrEmpty()){
                val listMedia = mutableListOf<LocalMedia>()
                images.forEach { str->
                    val localMedia = LocalMedia()
                    localMedia.path = GlideUtils.initUrl(str).toString()
                    listMedia.add(localMedia)
                }
                // 打开外部预览
                PictureSelector.create(activity)
                    .themeStyle(R.style.picture_default_style)
                    .isNotPreviewDownload(true)
                    .imageEngine(GlideEngine())
                    .openExternalPreview(position, listMedia)
            }
        }

        @JvmStatic
        fun toPreviewImage(fragment: Fragment, images: List<String>?, position: Int = 0) {
            // The conversion is the same as in the Activity overload; only the PictureSelector
            // host differs.
            if (!images.isNullOrEmpty()){
                val listMedia = mutableListOf<LocalMedia>()
                images.forEach { str->
                    val localMedia = LocalMedia()
                    localMedia.path = GlideUtils.initUrl(str).toString()
                    listMedia.add(localMedia)
                }
                // 打开外部预览
                PictureSelector.create(fragment)
                    .themeStyle(R.style.picture_default_style)
                    .isNotPreviewDownload(true)
                    .imageEngine(GlideEngine())
                    .openExternalPreview(position, listMedia)
            }
        }
    }
}
