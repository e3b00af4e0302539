package com.cyrero.otaupdates.domain.usecase

import com.cyrero.otaupdates.domain.models.LatestReleaseModel
import com.cyrero.otaupdates.domain.repository.LatestReleaseRepository

class GetLatestReleaseUseCase(
    private val repository: LatestReleaseRepository
) {
    suspend operator fun invoke(): LatestReleaseModel? = repository.getLatestRelease()
}
