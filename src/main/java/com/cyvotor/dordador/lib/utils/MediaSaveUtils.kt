package com.cyvotor.dordador.lib.utils

import android.content.ContentValues
import android.graphics.Bitmap
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import com.cyvotor.dordador.app.constant.callback.SingleParameter
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle
import com.cyvotor.dordador.lib.base.common.DordadorDownloader
import java.io.File
import kotlinx.coroutines.runBlocking

/**
 * Saves pictures and videos into the device's album. A URL is downloaded first (an existing local
 * path is used as is); the save then goes through SaveImageListener / DownloadVideoListener on the
 * foremost activity. Callbacks get where the media went (album entry uri or file path; null when
 * nothing was saved).
 */
object MediaSaveUtils {

    private fun activity(): FragmentActivity? = DordadorActivityLifecycle.lastActivity() as? FragmentActivity

    @JvmStatic
    @JvmOverloads
    fun saveImage2Album(url: String?, callback: SingleParameter<String?>? = null) {
        val activity = activity()
        if (url.isNullOrEmpty() || activity == null) {
            callback?.call(null)
            return
        }
        fetch(activity, url, "jpg", SaveImageListener(activity, callback))
    }

    /**
     * Saves a bitmap: fileCallback gets the saved file's path, uriCallback the album entry's uri (what the share
     * hand-off parses). Callers save off the main thread, so both callbacks run on the main thread.
     */
    @JvmStatic
    @JvmOverloads
    fun saveImage2Album(bitmap: Bitmap, fileCallback: SingleParameter<String?>?, uriCallback: SingleParameter<String?>? = null) {
        val activity = activity()
        if (activity == null) {
            onMain(fileCallback)?.call(null)
            onMain(uriCallback)?.call(null)
            return
        }
        runBlocking { saveImageCoroutine(activity, bitmap, onMain(uriCallback), onMain(fileCallback)) }
    }

    private fun onMain(callback: SingleParameter<String?>?): SingleParameter<String?>? {
        if (callback == null) return null
        val main = Handler(Looper.getMainLooper())
        return SingleParameter { value -> main.post { callback.call(value) } }
    }

    @JvmStatic
    @JvmOverloads
    fun saveVideo2Album(url: String?, callback: SingleParameter<String?>? = null) {
        val activity = activity()
        if (url.isNullOrEmpty() || activity == null) {
            callback?.call(null)
            return
        }
        val name = "VID" + System.currentTimeMillis() + ".mp4"
        fetch(activity, url, "mp4", DownloadVideoListener(callback, activity, name))
    }

    /** Inserts the image file into the album; the callback gets the image file's path, as the callers read it. */
    @JvmStatic
    fun saveImageToAlbum(activity: FragmentActivity, path: String, callback: SingleParameter<String?>?) {
        try {
            MediaStore.Images.Media.insertImage(activity.contentResolver, path, File(path).name, null)
        } catch (e: Exception) {
            LG.fe(e.toString())
        }
        callback?.call(path)
    }

    /** Copies the video into Movies/ and registers it with the media store; the callback gets its path. */
    @JvmStatic
    fun saveVideoToAlbum(activity: FragmentActivity, file: File, fileName: String, callback: SingleParameter<String?>?) {
        val dir = activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: activity.filesDir
        val dest = File(dir, fileName)
        file.copyTo(dest, overwrite = true)
        val values = ContentValues().apply {
            put(MediaStore.Video.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
            put(MediaStore.Video.Media.DATA, dest.absolutePath)
        }
        try {
            activity.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
        } catch (e: Exception) {
            LG.fe(e.toString())
        }
        callback?.call(dest.absolutePath)
    }

    private fun fetch(activity: FragmentActivity, url: String, ext: String, listener: DordadorDownloader.Listener) {
        val local = File(url)
        if (local.isFile) {
            listener.compile(local.absolutePath)
            return
        }
        val dest = File(activity.cacheDir, "download_" + System.currentTimeMillis() + "." + ext)
        // The save listeners ask for permissions and toast, so they hear the end on the main thread.
        val main = Handler(Looper.getMainLooper())
        DordadorDownloader.download(GlideUtils.initUrl(url).toString(), dest.absolutePath, object : DordadorDownloader.Listener() {
            override fun compile(path: String?) {
                main.post { listener.compile(path) }
            }
        })
    }
}
