/*
 * Streams a successful body into a file on the network thread, posts each progress step to the
 * main thread, and returns the File that RequestCall hands to onResponse. An existing file of that
 * name is overwritten.
 */
package com.prinetor.http.okhttp.callback;

import com.prinetor.http.okhttp.OkHttpUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Saves the response body as destFileDir/destFileName (the folder is made when missing) and
 * delivers that file, reporting download progress on the way.
 */
public abstract class FileCallBack extends Callback<File> {

    private final String destFileDir;
    private final String destFileName;

    public FileCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File parseNetworkResponse(Response response, final int id) throws Exception {
        ResponseBody body = response.body();
        final long total = body.contentLength();
        File dir = new File(destFileDir);
        // A folder that cannot be made aborts with an IOException, which RequestCall reports
        // through onError.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + destFileDir);
        }
        File file = new File(dir, destFileName);
        byte[] buf = new byte[8192];
        long sum = 0;
        try (InputStream is = body.byteStream(); FileOutputStream fos = new FileOutputStream(file)) {
            int len;
            while ((len = is.read(buf)) != -1) {
                sum += len;
                fos.write(buf, 0, len);
                // contentLength is -1 when the reply gives no length, so progress is skipped then;
                // e.g. 4096 of 16384 bytes gives 0.25.
                if (total > 0) {
                    final float progress = sum * 1.0f / total;
                    // progress is final per pass, so each posted lambda keeps its own value.
                    OkHttpUtils.runOnMain(() -> inProgress(progress, total, id));
                }
            }
            fos.flush();
        }
        return file;
    }
}
