package com.cyrero.otaupdates.data.models

import y9.b_2

/**
 * Assets is a list, so a release may carry zero or several files.
 */
data class LatestReleaseJson(
    @field:b_2("name") val version: String,
    @field:b_2("body") val changeLog: String,
    @field:b_2("assets") val assets: List<LatestReleaseAssetJson>,
)
