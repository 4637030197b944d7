package app.zalnovio.board

/** A refused drop's job (CheckerDragStopAction): the checker slides back onto its point. */
open class CheckerReturnP1Job3(private val info: CheckerPositionInfo, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = slideChecker(info)
}

class CheckerReturnP1Job2(info: CheckerPositionInfo, completion: Any?) : CheckerReturnP1Job3(info, completion)
