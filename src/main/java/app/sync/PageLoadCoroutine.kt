/*
 * Loads a page through the chat source on that source's dispatcher, and also wraps the same call
 * as a function object that a caller starts with its own continuation.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun loadPage(engine: PageViewModel, pageId: Int) =
    withContext(engine.container.dependencies.userRepository.chatSource.dispatcher) {
        engine.container.dependencies.userRepository.chatSource.loadPage(pageId)
    }

/**
 * loadPage as the Java side (LoadMessageMediaReference) builds it for withContext.
 */
class PageLoadCoroutine(
    private val engine: PageViewModel,
    private val pageId: Int,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn returns the result at once or COROUTINE_SUSPENDED, in
     * which case the given continuation receives the result later.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { loadPage(engine, pageId) }.startCoroutineUninterceptedOrReturn(continuation)
}
