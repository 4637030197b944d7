package app.zalnovio.board

/**
 * Moves the animatable of the checker held in [state] to [origin], shifted by the offset of [offset].
 */
private suspend fun checkerStepAlt(state: CheckerRef, map: CheckerPositionMap, origin: DragEvent, offset: CheckerPositionInfo) {
    if (state.checker != null) {
        // Throws if map lacks the held checker; a null checker leaves everything unchanged.
        val info = map[state.checker.checkerId]!!
        val base = origin.value
        val target = DragEvent.pack(base, DragEvent.positionOf(base) + offset.offset, 1)
        info.animatable.animateTo(DragEvent(target))
    }
}
