package app.zalnovio.board

/**
 * Runs [parallel] on [scope] with two callbacks that hand [value] to [first] and [second].
 */
private suspend fun parallelAnim(scope: AnimationScope, first: (Any?) -> Any?, value: Int, second: (Any?) -> Any?) {
    // Both callbacks receive the same value, first's callback first in argument order.
    scope.parallel(
        { first(value) },
        { second(value) }
    )
}
