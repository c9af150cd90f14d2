/*
 * Callbacks that DownloadTask makes on its own worker thread as a transfer progresses, finishes or
 * fails.
 */
package com.selrilin.sdk.net;

interface DownloadTaskListener {
    void onDownloading(DownloadTask task, int percent);

    void onCompleted(DownloadTask task);

    void onError(DownloadTask task, int errorCode);
}
