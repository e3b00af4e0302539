/*
 * Release asset read by Gson, with the JSON keys name, content_type and browser_download_url
 * mapped onto these fields.
 */
package com.cyrero.otaupdates.data.models

import com.google.gson.annotations.SerializedName

data class LatestReleaseAssetJson(
    @field:SerializedName("name") val fileName: String,
    @field:SerializedName("content_type") val contentType: String,
    @field:SerializedName("browser_download_url") val downloadUrl: String,
)
