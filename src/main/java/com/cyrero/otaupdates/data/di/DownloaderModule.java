/*
 * Binding declaration that supplies LatestReleaseDownloader wherever a DownloaderApi is requested.
 */
package com.cyrero.otaupdates.data.di;

import com.cyrero.otaupdates.data.source.remote.LatestReleaseDownloader;
import com.cyrero.otaupdates.domain.repository.DownloaderApi;

public abstract class DownloaderModule {

    public abstract DownloaderApi bindsDownloader(LatestReleaseDownloader latestReleaseDownloaderImpl);
}
