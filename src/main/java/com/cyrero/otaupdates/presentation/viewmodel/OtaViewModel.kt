package com.cyrero.otaupdates.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.cyrero.otaupdates.domain.usecase.DownloadUpdateUseCase
import com.cyrero.otaupdates.domain.usecase.GetLatestReleaseUseCase
import kotlinx.coroutines.CoroutineDispatcher
import storage.KeyValueStore

/**
 * The update screen's view model.
 */
class OtaViewModel(
    private val getLatestReleaseUseCase: GetLatestReleaseUseCase,
    private val downloadUpdateUseCase: DownloadUpdateUseCase,
    private val store: KeyValueStore,
    private val currentVersionCode: Int,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel()
