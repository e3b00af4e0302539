package com.cyrero.otaupdates.domain.usecase

import com.cyrero.otaupdates.domain.repository.DownloaderApi

class DownloadUpdateUseCase(
    private val downloaderApi: DownloaderApi
) {
    /**
     * Returns the id of the download.
     */
    operator fun invoke(url: String, fileName: String, contentType: String): Long =
        downloaderApi.downloadFile(url, fileName, contentType)
}
