package app.zalnovio.board

/**
 * Runs [parallel] on [scope] with two callbacks that hand [value] to [first] and [second].
 */
private suspend fun parallelAnim(scope: AnimationScope, first: CheckerPredicate, value: Int, second: CheckerPredicate) {
    // Both callbacks receive the same value, first's callback first in argument order.
    scope.parallel(
        { first.accept(value) },
        { second.accept(value) }
    )
}
