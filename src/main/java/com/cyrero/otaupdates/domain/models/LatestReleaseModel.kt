/*
 * Flat domain form of a release, holding its version, its change log and the details of one asset.
 */
package com.cyrero.otaupdates.domain.models

data class LatestReleaseModel(
    val version: String,
    val changeLog: String,
    val fileName: String,
    val contentType: String,
    val downloadUrl: String
)
