package app.zalnovio.board

/**
 * Animates the animatable of [info] to the packed offset [align] with a 300 ms tween.
 */
suspend fun positionTweenAlt(info: CheckerPositionInfo, align: Long) {
    // The fixed 300 ms duration matches the other slide and tween helpers.
    info.animatable.animate(
        DragEvent(align),
        tween(durationMillis = 300)
    )
}

/** The job MoveCheckers launches with [positionTweenAlt]. */
class PositionTweenAltLambda(private val info: CheckerPositionInfo, private val align: Long, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = positionTweenAlt(info, align)
}
