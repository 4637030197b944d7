/*
 * Moves a dragged checker's animatable by a fixed shift, and wraps that move in four
 * interchangeable coroutine jobs. captureStep reads the checker from the ref, looks up its
 * position entry and animates it to a target built from the base event. Each job class runs
 * captureStep with the values it was built with.
 */
package app.zalnovio.board

/**
 * Moves the animatable of the checker held in [checkerRef] to [base], shifted by the offset of [shift].
 */
private suspend fun captureStep(checkerRef: CheckerRef, positions: CheckerPositionMap, base: DragEvent, shift: CheckerPositionInfo) {
    // With no checker in the ref, nothing animates and the job simply ends.
    if (checkerRef.checker != null) {
        // The !! throws unless positions already holds an entry for this checker id.
        val info = positions[checkerRef.checker!!.checkerId]!!
        val currentPosition = base.value
        // The target is rebuilt from the base value, with its position moved by shift's offset.
        val targetPosition = DragEvent.pack(currentPosition, DragEvent.positionOf(currentPosition) + shift.offset, 1)
        info.animatable.animateTo(DragEvent(targetPosition))
    }
}

/** DragCheckerLambda's other drag jobs (its variants 4 to 7): the dragged checker follows the drag. */
open class DragTopCheckerP1Job3(
    private val ref: CheckerRef, private val positions: CheckerPositionMap, private val origin: DragEvent,
    private val offset: CheckerPositionInfo, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = captureStep(ref, positions, origin, offset)
}

/**
 * The three subclasses add no behaviour and run exactly what DragTopCheckerP1Job3 runs.
 */
class DragTopCheckerP1Job4(ref: CheckerRef, positions: CheckerPositionMap, origin: DragEvent, offset: CheckerPositionInfo,
    completion: Any?) : DragTopCheckerP1Job3(ref, positions, origin, offset, completion)

class DragTopCheckerP2Job3(ref: CheckerRef, positions: CheckerPositionMap, origin: DragEvent, offset: CheckerPositionInfo,
    completion: Any?) : DragTopCheckerP1Job3(ref, positions, origin, offset, completion)

class DragTopCheckerP2Job4(ref: CheckerRef, positions: CheckerPositionMap, origin: DragEvent, offset: CheckerPositionInfo,
    completion: Any?) : DragTopCheckerP1Job3(ref, positions, origin, offset, completion)
