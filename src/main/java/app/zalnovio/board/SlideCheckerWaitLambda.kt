package app.zalnovio.board

/**
 * Animates the checker's animatable to the packed offset (0, [info] offset) with a 300 ms tween.
 */
suspend fun slideCheckerWait(info: CheckerPositionInfo) {
    // The target's first coordinate stays 0; only the stored offset varies.
    info.animatable.animate(
        DragEvent(ComposeRuntime.packOffset(0f, info.offset)),
        tween(durationMillis = 300)
    )
}

/** A refused drop's job (CheckerDragStopAction): the checker slides back onto its point. */
open class CheckerReturnP2Job3(private val info: CheckerPositionInfo, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = slideCheckerWait(info)
}

class CheckerReturnP2Job4(info: CheckerPositionInfo, completion: Any?) : CheckerReturnP2Job3(info, completion)

class CheckerReturnP1Job4(info: CheckerPositionInfo, completion: Any?) : CheckerReturnP2Job3(info, completion)
