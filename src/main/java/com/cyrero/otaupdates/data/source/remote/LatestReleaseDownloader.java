package com.cyrero.otaupdates.data.source.remote;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.cyrero.otaupdates.domain.repository.DownloaderApi;

public final class LatestReleaseDownloader implements DownloaderApi {
    private final DownloadManager downloadManager;

    public LatestReleaseDownloader(Context context) {
        this.downloadManager = context.getSystemService(DownloadManager.class);
    }

    /**
     * Hands the file to DownloadManager, which saves it under its own name in the public Downloads
     * folder and shows a notification while it runs.
     */
    @Override
    public long downloadFile(String url, String fileName, String contentType) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(fileName)
                .setMimeType(contentType)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        return downloadManager.enqueue(request);
    }
}
