package com.cyrero.otaupdates.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyrero.otaupdates.domain.models.LatestReleaseModel
import com.cyrero.otaupdates.domain.usecase.DownloadUpdateUseCase
import com.cyrero.otaupdates.domain.usecase.GetLatestReleaseUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import storage.KeyValueStore

/**
 * The update screen's view model: the latest release, and its download.
 */
class OtaViewModel(
    private val getLatestReleaseUseCase: GetLatestReleaseUseCase,
    private val downloadUpdateUseCase: DownloadUpdateUseCase,
    private val store: KeyValueStore,
    private val currentVersionCode: Int,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val mutableRelease = MutableStateFlow<LatestReleaseModel?>(null)

    val release = mutableRelease.asStateFlow()

    init {
        viewModelScope.launch(ioDispatcher) {
            mutableRelease.value = getLatestReleaseUseCase()
        }
    }

    fun download() {
        release.value?.let { downloadUpdateUseCase(it.downloadUrl, it.fileName, it.contentType) }
    }
}
