package com.cyvotor.dordador.lib.base.common;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a URL to a file on OkHttp's worker thread. The listener hears the progress and, at the
 * end, compile(path of the file), or compile(null) when the download failed (the partial file is
 * deleted). Both are called on the worker thread.
 */
public final class DordadorDownloader {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private DordadorDownloader() {
    }

    public static void download(String url, String destPath, Listener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).get().build();
        } catch (IllegalArgumentException e) {
            listener.compile(null);
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.compile(null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                File dest = new File(destPath);
                boolean done = false;
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        write(body, dest, listener);
                        done = true;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (!done) {
                    dest.delete();
                }
                listener.compile(done ? dest.getAbsolutePath() : null);
            }
        });
    }

    private static void write(ResponseBody body, File dest, Listener listener) throws IOException {
        File parent = dest.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        long max = body.contentLength();
        long current = 0;
        int lastProgress = -1;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(dest)) {
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                current += n;
                int progress = max > 0 ? (int) (current * 100 / max) : 0;
                if (progress != lastProgress) {
                    lastProgress = progress;
                    listener.progress(progress, current, max);
                }
            }
        }
    }

    public abstract static class Listener {

        /** The downloaded file's path, or null when the download failed. */
        public abstract void compile(String path);

        /** Percentage done (0 when the size is unknown), bytes so far, total bytes (-1 unknown). */
        protected void progress(int progress, long current, long max) {
        }
    }
}
