package app.zalnovio.board

/**
 * Sets the animatable of [entry] to the packed offset [rate].
 */
suspend fun positionSetAlt(entry: CheckerPositionInfo, rate: Long) {
    // rate is treated as a packed offset, and no tween spec is given.
    entry.animatable.animateTo(DragEvent(rate))
}
