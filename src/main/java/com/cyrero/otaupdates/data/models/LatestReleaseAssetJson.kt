package com.cyrero.otaupdates.data.models

import y9.b_2

/**
 * Each property is tagged with a string key unlike its Kotlin name, e.g. downloadUrl with
 * "browser_download_url".
 */
data class LatestReleaseAssetJson(
    @field:b_2("name") val fileName: String,
    @field:b_2("content_type") val contentType: String,
    @field:b_2("browser_download_url") val downloadUrl: String,
)
