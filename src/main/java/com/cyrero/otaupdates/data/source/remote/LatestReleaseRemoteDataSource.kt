/*
 * Fetches the latest release for a fixed owner and repository through GithubApiService, running
 * the call on the injected dispatcher.
 */
package com.cyrero.otaupdates.data.source.remote

import com.cyrero.otaupdates.data.models.LatestReleaseJson
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class LatestReleaseRemoteDataSource(
    private val apiService: GithubApiService,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun getLatestRelease(): LatestReleaseJson? = withContext(ioDispatcher) {
        // Any Exception from the call is printed and swallowed, so callers get null instead of an
        // error.
        return@withContext try {
            apiService.getLatestRelease(
                owner = "sample-user",
                repository = "Belralor-Reader",
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
