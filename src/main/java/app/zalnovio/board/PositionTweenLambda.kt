package app.zalnovio.board

/**
 * Animates the animatable of [info] to the packed offset [align] with a 300 ms tween.
 */
suspend fun positionTween(info: CheckerPositionInfo, align: Long) {
    // align is used as an already packed offset, not packed again.
    info.animatable.animate(
        DragEvent(align),
        tween(durationMillis = 300)
    )
}

/** The job MoveCheckers launches with [positionTween]. */
class PositionTweenLambda(private val info: CheckerPositionInfo, private val align: Long, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = positionTween(info, align)
}
