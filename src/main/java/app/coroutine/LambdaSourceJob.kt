/*
 * Wraps a LambdaSource so that one suspend call submits zero to it.
 */
package app.coroutine

import app.lambda.LambdaSource

class LambdaSourceJob(private val source: LambdaSource) {

    suspend fun run() {
        source.submit(0)
    }

}
