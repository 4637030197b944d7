package app.zalnovio.board

/**
 * Moves the animatable of the checker held in [state] to [origin], shifted by the offset of [offset].
 */
private suspend fun checkerStepAlt(state: CheckerRef, map: CheckerPositionMap, origin: DragEvent, offset: CheckerPositionInfo) {
    if (state.checker != null) {
        // Throws if map lacks the held checker; a null checker leaves everything unchanged.
        val info = map[state.checker!!.checkerId]!!
        val base = origin.value
        val target = DragEvent.pack(base, DragEvent.positionOf(base) + offset.offset, 1)
        info.animatable.animateTo(DragEvent(target))
    }
}

/** The drag jobs DragCheckerLambda launches for a player 2 checker: the dragged checker follows the drag. */
open class DragTopCheckerP2Job(
    private val ref: CheckerRef, private val positions: CheckerPositionMap, private val origin: DragEvent,
    private val offset: CheckerPositionInfo, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = checkerStepAlt(ref, positions, origin, offset)
}

class DragTopCheckerP2Job2(ref: CheckerRef, positions: CheckerPositionMap, origin: DragEvent, offset: CheckerPositionInfo,
    completion: Any?) : DragTopCheckerP2Job(ref, positions, origin, offset, completion)
