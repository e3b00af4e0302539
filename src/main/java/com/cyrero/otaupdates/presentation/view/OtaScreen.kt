package com.cyrero.otaupdates.presentation.view

import com.cyrero.dirolreader.R
import com.cyrero.otaupdates.presentation.viewmodel.OtaViewModel
import com.google.android.gms.internal.measurement.o3_2
import hilt.HiltViewModels
import layout.Layouts
import runtime.Composer
import runtime.SnapshotState
import ui.animation.r2_2
import z2.e_2

/**
 * The update screen: the new release's version and change log, its download, and going on.
 */
fun OtaScreen(onNavigate: () -> Any, viewModel: OtaViewModel?, composer: Composer, changed: Int, defaults: Int) {
    val otaViewModel = viewModel ?: HiltViewModels.get(OtaViewModel::class.java, composer)
    val release = SnapshotState.collectAsState(otaViewModel.release, composer).value
    Layouts.Column(composer) {
        text(o3_2.c0(R.string.ota_title, composer), composer)
        if (release != null) {
            text(release.version, composer)
            text(release.changeLog, composer)
            e_2.j({ otaViewModel.download() }, null, false, null, null, null, null, null, null,
                { _, c, _ -> text(o3_2.c0(R.string.ota_download, c as Composer), c) }, composer, 0, 510)
        }
        e_2.j(onNavigate, null, false, null, null, null, null, null, null,
            { _, c, _ -> text(o3_2.c0(R.string.ota_continue, c as Composer), c) }, composer, 0, 510)
    }
}

private fun text(text: String, composer: Composer) {
    r2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
