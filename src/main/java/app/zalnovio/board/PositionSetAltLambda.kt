package app.zalnovio.board

/**
 * Sets the animatable of [entry] to the packed offset [rate].
 */
suspend fun positionSetAlt(entry: CheckerPositionInfo, rate: Long) {
    // rate is treated as a packed offset, and no tween spec is given.
    entry.animatable.animateTo(DragEvent(rate))
}

/** The job MoveCheckers launches with [positionSetAlt]. */
class PositionSetAltLambda(private val info: CheckerPositionInfo, private val align: Long, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = positionSetAlt(info, align)
}
