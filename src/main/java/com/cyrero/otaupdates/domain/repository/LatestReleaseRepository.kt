package com.cyrero.otaupdates.domain.repository

import com.cyrero.otaupdates.domain.models.LatestReleaseModel

interface LatestReleaseRepository {
    suspend fun getLatestRelease(): LatestReleaseModel?
}
