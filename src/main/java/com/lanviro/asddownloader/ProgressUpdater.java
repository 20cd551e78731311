package com.lanviro.asddownloader;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.os.Handler;

/**
 * Polls DownloadManager for the bytes so far and the total size of one download, keeps them on the
 * downloader, raises DownloadProgress, and posts itself again every 100 ms until the download is
 * done. A download that DownloadManager no longer knows was removed by CancelDownload.
 */
class ProgressUpdater implements Runnable {
    private final ASDDownloader downloader;

    private final long downloadId;

    private final Handler handler;

    private final String url;

    ProgressUpdater(ASDDownloader downloader, long downloadId, Handler handler, String url) {
        this.downloader = downloader;
        this.downloadId = downloadId;
        this.handler = handler;
        this.url = url;
    }

    public void run() {
        DownloadManager downloadManager = (DownloadManager) downloader.activity.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);
        if (!cursor.moveToFirst()) {
            cursor.close();
            downloader.DownloadCancelled(url);
            return;
        }
        int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
        long totalSize = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
        long downloadedSize = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
        cursor.close();
        downloader.totalSize = totalSize;
        downloader.downloadedSize = downloadedSize;
        // The total is -1 until the server has told it; until then this download is at 0%.
        downloader.percentProgress = totalSize > 0 ? (int) (downloadedSize * 100 / totalSize) : 0;
        downloader.DownloadProgress(downloader.percentProgress, totalSize, downloadedSize);
        if (status != DownloadManager.STATUS_SUCCESSFUL && status != DownloadManager.STATUS_FAILED) {
            handler.postDelayed(this, 100);
        }
    }
}
