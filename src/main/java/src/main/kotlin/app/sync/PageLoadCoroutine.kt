package app.sync

import kotlinx.coroutines.withContext

/**
 * Runs the load on the chat source's own dispatcher, not the caller's.
 */
internal suspend fun loadPage(engine: PageViewModel, pageId: Int) =
    withContext(engine.container.dependencies.userRepository.chatSource.dispatcher) {
        engine.container.dependencies.userRepository.chatSource.loadPage(pageId)
    }
