package app.zalnovio.board

/**
 * Moves the animatable of the checker held in [checkerRef] to [base], shifted by the offset of [shift].
 */
private suspend fun captureStep(checkerRef: CheckerRef, positions: CheckerPositionMap, base: DragEvent, shift: CheckerPositionInfo) {
    if (checkerRef.checker != null) {
        // Throws if the held checker has no entry in positions; a null checker skips the move.
        val info = positions[checkerRef.checker.checkerId]!!
        val currentPosition = base.value
        val targetPosition = DragEvent.pack(currentPosition, DragEvent.positionOf(currentPosition) + shift.offset, 1)
        info.animatable.animateTo(DragEvent(targetPosition))
    }
}
