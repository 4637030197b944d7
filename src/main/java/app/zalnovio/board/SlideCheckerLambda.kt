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
open class SlideCheckerLambda(private val info: CheckerPositionInfo, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = slideChecker(info)
}

class DataCollectionController(info: CheckerPositionInfo, completion: Any?) : SlideCheckerLambda(info, completion)

class CheckerReturnAnimation(info: CheckerPositionInfo, completion: Any?) : SlideCheckerLambda(info, completion)
