package com.cyrero.otaupdates.domain.repository;

public interface DownloaderApi {

    /**
     * Starts downloading the file and returns the id of the download.
     */
    long downloadFile(String url, String fileName, String contentType);
}
