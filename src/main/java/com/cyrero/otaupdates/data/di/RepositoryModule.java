/*
 * Binding declaration that supplies LatestReleaseRepositoryImpl wherever a LatestReleaseRepository
 * is requested.
 */
package com.cyrero.otaupdates.data.di;

import com.cyrero.otaupdates.data.repository.LatestReleaseRepositoryImpl;
import com.cyrero.otaupdates.domain.repository.LatestReleaseRepository;

public abstract class RepositoryModule {

    public abstract LatestReleaseRepository bindsLatestReleaseRepository(LatestReleaseRepositoryImpl latestReleaseRepositoryImpl);
}
