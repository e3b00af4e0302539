/*
 * Runs the block on the value, then cancels the given scope with BlockFinishedException.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal suspend fun <T> launchBlock(
    block: suspend (T) -> Unit,
    value: T,
    scope: CoroutineScope
) {
    block(value)
    scope.cancel(BlockFinishedException())
}
