package interactor

import platform.PlatformProvider
import sending.StickerSender
import services.FileUploader
import services.MigrationProvider
import services.SessionStorage
import services.SettingsService

/**
 * The news feed's use cases.
 */
class PageFlowController(
    val platform: PlatformProvider,
    val networkModule: FileUploader,
    val pageActions: StickerSender,
    val itemUpdates: MigrationProvider,
    val settingsService: SettingsService,
    val contextModule: wb.a_2,
    val dependencies: SessionStorage,
)
