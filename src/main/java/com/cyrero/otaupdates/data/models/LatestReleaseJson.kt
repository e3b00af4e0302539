/*
 * Release read by Gson: the JSON name becomes version, body becomes changeLog, and assets holds
 * the asset entries.
 */
package com.cyrero.otaupdates.data.models

import com.google.gson.annotations.SerializedName

data class LatestReleaseJson(
    @field:SerializedName("name") val version: String,
    @field:SerializedName("body") val changeLog: String,
    @field:SerializedName("assets") val assets: List<LatestReleaseAssetJson>,
)
