package app.zalnovio.board

import art.vilolon.zalnovio.play.domain.entity.Checker

/**
 * Runs [parallel] on [piece] with two callbacks for [slot].
 *
 * @param piece The scope the callbacks run on.
 * @param rate Receives [slot] from the first callback.
 * @param slot The checker handed to both callbacks.
 * @param extent Receives [slot] from the second callback.
 * @param delta Stores the offset reported to the second callback.
 */
suspend fun checkerSequence(piece: AnimationScope, rate: CheckerPredicate, slot: Checker, extent: CheckerPredicate, delta: MutableDragState) {
    // The second callback stores last's value in delta before awaiting state's end, so delta is
    // set while the animation still runs.
    piece.parallel(
        { rate.accept(slot) },
        { state, last ->
            extent.accept(slot); delta.setValue(DragEvent(last.value)); state.awaitEnd(); },
    )
}
