// Stand-in for Compose foundation's LazyListState.scrollToItem under a renamed name (the Kotlin side's name for app.lambda.g0_2).
package app.lambda

interface LambdaSource {
    suspend fun submit(index: Int)
}
