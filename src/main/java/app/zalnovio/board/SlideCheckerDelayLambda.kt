package app.zalnovio.board

/**
 * Animates the checker's animatable to the packed offset (0, [info] offset) with a 300 ms tween.
 */
suspend fun slideCheckerDelay(info: CheckerPositionInfo) {
    // The target's first coordinate stays 0; only the stored offset is used.
    info.animatable.animate(
        DragEvent(ComposeRuntime.packOffset(0f, info.offset)),
        tween(durationMillis = 300)
    )
}

/** A refused drop's job (CheckerDragStopAction): the checker slides back onto its point. */
open class CheckerReturnP1Job3(private val info: CheckerPositionInfo, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = slideCheckerDelay(info)
}

class CheckerReturnP1Job2(info: CheckerPositionInfo, completion: Any?) : CheckerReturnP1Job3(info, completion)
