package app.zalnovio.board

/**
 * Runs [parallel] on [piece] with two callbacks that hand [slot] to [rate] and [extent].
 */
private suspend fun parallelAnim(piece: AnimationScope, rate: CheckerPredicate, slot: Int, extent: CheckerPredicate) {
    // Both callbacks receive the same slot, rate's callback first in argument order.
    piece.parallel(
        { rate.accept(slot) },
        { extent.accept(slot) }
    )
}
