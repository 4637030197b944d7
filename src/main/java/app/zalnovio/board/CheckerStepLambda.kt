package app.zalnovio.board

/**
 * Moves the animatable of the checker held in [ref] to [origin], shifted by the offset of [offset].
 */
private suspend fun checkerStep(ref: CheckerRef, positions: CheckerPositionMap, origin: DragEvent, offset: CheckerPositionInfo) {
    if (ref.checker != null) {
        // Throws if the checker has no entry in positions; a null checker means no move.
        val info = positions[ref.checker.checkerId]!!
        val current = origin.value
        val target = DragEvent.pack(current, DragEvent.positionOf(current) + offset.offset, 1)
        info.animatable.animateTo(DragEvent(target))
    }
}
