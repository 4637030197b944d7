package app.zalnovio.board

/**
 * Sets the animatable of [info] to the packed offset [align].
 */
suspend fun positionSet(info: CheckerPositionInfo, align: Long) {
    // No animation spec is passed, unlike positionTween's 300 ms tween.
    info.animatable.animateTo(DragEvent(align))
}

/** The job MoveCheckers launches with [positionSet]. */
class PositionSetLambda(private val info: CheckerPositionInfo, private val align: Long, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = positionSet(info, align)
}
