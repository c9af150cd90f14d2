/*
 * Fetches one url into a file on a worker thread, sending a Range header from the stored completed
 * size and writing at that offset. Progress, completion and errors go to the attached listeners,
 * and the state is saved through the download DAO on pause, completion and error. Another thread
 * stops a transfer by setting status, which the read loop checks before each write.
 */
package com.selrilin.sdk.net;

import com.selrilin.sdk.database.dao.DownloadDBEntityDao;
import com.selrilin.sdk.database.entity.DownloadDBEntity;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Downloads one url into saveDirPath/fileName, resuming from the stored completed size with a
 * Range request. Status: 0 waiting, 1 downloading, 2 completed, 3 cancelled, 4 error, 6 paused.
 */
class DownloadTask implements Runnable {
    static final int WAITING = 0, DOWNLOADING = 1, COMPLETED = 2, CANCELLED = 3, ERROR = 4, PAUSED = 6;

    private final String id;
    private final String url;
    private final String saveDirPath;
    private final String fileName;
    private volatile long totalSize;
    private volatile long completedSize;
    /**
     * volatile so that cancel or setStatus from another thread is seen by the read loop at its
     * next chunk.
     */
    private volatile int status;
    private OkHttpClient httpClient;
    private DownloadDBEntityDao downloadDao;
    /**
     * Copy-on-write so listeners can be added or cleared while run iterates over them.
     */
    private final List<DownloadTaskListener> listeners = new CopyOnWriteArrayList<>();

    DownloadTask(String id, String url, String saveDirPath, String fileName) {
        this.id = id;
        this.url = url;
        this.saveDirPath = saveDirPath;
        this.fileName = fileName;
    }

    static DownloadTask parse(DownloadDBEntity entity) {
        DownloadTask task = new DownloadTask(entity.getDownloadId(), entity.getUrl(), entity.getSaveDirPath(), entity.getFileName());
        task.totalSize = entity.getTotalSize();
        task.completedSize = entity.getCompletedSize();
        task.status = entity.getDownloadStatus();
        return task;
    }

    @Override
    public void run() {
        // A task already cancelled or paused, such as one parse rebuilt from a paused row, does
        // nothing.
        if (status == CANCELLED || status == PAUSED) {
            return;
        }
        OkHttpClient client = httpClient != null ? httpClient : new OkHttpClient();
        status = DOWNLOADING;
        File file = new File(saveDirPath, fileName);
        new File(saveDirPath).mkdirs();
        try {
            // With completedSize 1000 this asks for "bytes=1000-"; with 0 it asks for the whole
            // file.
            Request request = new Request.Builder().url(url).header("Range", "bytes=" + completedSize + "-").build();
            Response response = client.newCall(request).execute();
            if (!response.isSuccessful()) {
                response.body().close();
                throw new IOException("http " + response.code());
            }
            // A 200 instead of 206 means the server ignored the Range and is sending the whole
            // file, so writing restarts at offset 0.
            if (response.code() != 206) {
                completedSize = 0;
            }
            // Only a task without a known total sets it: resuming at 1000 with a content length of
            // 3000 gives 4000.
            if (totalSize == 0) {
                totalSize = completedSize + response.body().contentLength();
            }
            try (InputStream in = response.body().byteStream(); RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
                raf.seek(completedSize);
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    // The check runs between chunks, so one more read can arrive after pausing;
                    // store saves a paused row but writes nothing for a cancelled task.
                    if (status == CANCELLED || status == PAUSED) {
                        store();
                        return;
                    }
                    raf.write(buf, 0, n);
                    completedSize += n;
                    // For example 2048 of 8192 bytes gives 25; the multiplication is done in long,
                    // and a total of 0 or less gives 0.
                    int percent = totalSize > 0 ? (int) (100 * completedSize / totalSize) : 0;
                    for (DownloadTaskListener l : listeners) {
                        l.onDownloading(this, percent);
                    }
                }
            }
            status = COMPLETED;
            store();
            for (DownloadTaskListener l : listeners) {
                l.onCompleted(this);
            }
        } catch (IOException e) {
            status = ERROR;
            store();
            for (DownloadTaskListener l : listeners) {
                l.onError(this, ERROR);
            }
        }
    }

    private void store() {
        // Nothing is saved for a cancelled task or when no DAO was set.
        if (downloadDao != null && status != CANCELLED) {
            downloadDao.insertOrReplace(new DownloadDBEntity(id, totalSize, completedSize, url, saveDirPath, fileName, status));
        }
    }

    void cancel() {
        status = CANCELLED;
        File file = new File(saveDirPath, fileName);
        // Deletes the file only when the download is unfinished or its size unknown, so a
        // completed file stays on disk.
        if (completedSize < totalSize || totalSize == 0) {
            file.delete();
        }
    }

    /** Replaces the listeners with this one. */
    void bindListener(DownloadTaskListener listener) {
        listeners.clear();
        attachListener(listener);
    }

    void attachListener(DownloadTaskListener listener) {
        // A null listener or one already present is ignored, so each listener is called once per
        // event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    String getId() { return id; }
    String getUrl() { return url; }
    String getSaveDirPath() { return saveDirPath; }
    String getFileName() { return fileName; }
    long getTotalSize() { return totalSize; }
    long getCompletedSize() { return completedSize; }
    int getStatus() { return status; }
    void setStatus(int status) { this.status = status; }
    void setHttpClient(OkHttpClient httpClient) { this.httpClient = httpClient; }
    void setDownloadDao(DownloadDBEntityDao downloadDao) { this.downloadDao = downloadDao; }

    @Override
    public boolean equals(Object o) {
        // Equality by id lets collections treat a task rebuilt by parse as the same download.
        return o instanceof DownloadTask && ((DownloadTask) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
