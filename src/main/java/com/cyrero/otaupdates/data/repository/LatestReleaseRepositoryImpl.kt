package com.cyrero.otaupdates.data.repository

import com.cyrero.otaupdates.data.models.LatestReleaseJsonKt
import com.cyrero.otaupdates.data.source.remote.LatestReleaseRemoteDataSource
import com.cyrero.otaupdates.domain.models.LatestReleaseModel
import com.cyrero.otaupdates.domain.repository.LatestReleaseRepository

class LatestReleaseRepositoryImpl(
    private val latestReleaseRemoteDataSource: LatestReleaseRemoteDataSource
) : LatestReleaseRepository {
    override suspend fun getLatestRelease(): LatestReleaseModel? {
        return latestReleaseRemoteDataSource.getLatestRelease()?.let { LatestReleaseJsonKt.toDomain(it) }
    }
}
