package app.zalnovio.board

/**
 * Moves the animatable of the checker held in [ref] to [origin], shifted by the offset of [offset].
 */
private suspend fun checkerStep(ref: CheckerRef, positions: CheckerPositionMap, origin: DragEvent, offset: CheckerPositionInfo) {
    if (ref.checker != null) {
        // Throws if the checker has no entry in positions; a null checker means no move.
        val info = positions[ref.checker!!.checkerId]!!
        val current = origin.value
        val target = DragEvent.pack(current, DragEvent.positionOf(current) + offset.offset, 1)
        info.animatable.animateTo(DragEvent(target))
    }
}

/** The drag jobs DragCheckerLambda launches for a player 1 checker: the dragged checker follows the drag. */
open class DragTopCheckerP1Job(
    private val ref: CheckerRef, private val positions: CheckerPositionMap, private val origin: DragEvent,
    private val offset: CheckerPositionInfo, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = checkerStep(ref, positions, origin, offset)
}

class DragTopCheckerP1Job2(ref: CheckerRef, positions: CheckerPositionMap, origin: DragEvent, offset: CheckerPositionInfo,
    completion: Any?) : DragTopCheckerP1Job(ref, positions, origin, offset, completion)
