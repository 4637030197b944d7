package app.zalnovio.board

/**
 * Animates the checker's animatable to the packed offset (0, [info] offset) with a 300 ms tween.
 */
suspend fun slideChecker(info: CheckerPositionInfo) {
    // The first coordinate is fixed at 0; only the stored offset varies.
    info.animatable.animate(
        DragEvent(ComposeRuntime.packOffset(0f, info.offset)),
        tween(durationMillis = 300)
    )
}

/** A refused drop's job (CheckerDragStopAction): the checker slides back onto its point. */
open class CheckerReturnP2Job2(private val info: CheckerPositionInfo, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = slideChecker(info)
}

class CheckerReturnP2Job(info: CheckerPositionInfo, completion: Any?) : CheckerReturnP2Job2(info, completion)

class CheckerReturnP1Job(info: CheckerPositionInfo, completion: Any?) : CheckerReturnP2Job2(info, completion)
