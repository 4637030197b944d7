package app.zalnovio.board

import art.vilolon.zalnovio.play.domain.entity.Checker

/**
 * Runs [parallel] on [scope] with two callbacks for [checker].
 *
 * @param scope The scope the callbacks run on.
 * @param first Receives [checker] from the first callback.
 * @param checker The checker handed to both callbacks.
 * @param second Receives [checker] from the second callback.
 * @param dragState Stores the offset reported to the second callback.
 */
suspend fun checkerSequence(scope: AnimationScope, first: (Any?) -> Any?, checker: Checker, second: (Any?) -> Any?, dragState: MutableDragState) {
    // The second callback stores last's value in dragState before awaiting state's end, so
    // dragState is set while the animation still runs.
    scope.parallel(
        { first(checker) },
        { state, last ->
            second(checker); dragState.setValue(DragEvent(last.value)); state.awaitEnd(); },
    )
}
