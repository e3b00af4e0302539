package com.cyrero.otaupdates.data.source.remote

import com.cyrero.otaupdates.data.models.LatestReleaseJson
import retrofit2.http.GET
import retrofit2.http.Path

interface GithubApiService {
    @GET("repos/{owner}/{repo}/releases/latest")
    suspend fun getLatestRelease(
        @Path("owner") owner: String,
        @Path("repo") repository: String,
    ): LatestReleaseJson?
}
