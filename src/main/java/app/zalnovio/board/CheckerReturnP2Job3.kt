package app.zalnovio.board

/** A refused drop's job (CheckerDragStopAction): the checker slides back onto its point. */
open class CheckerReturnP2Job3(private val info: CheckerPositionInfo, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = slideChecker(info)
}

class CheckerReturnP2Job4(info: CheckerPositionInfo, completion: Any?) : CheckerReturnP2Job3(info, completion)

class CheckerReturnP1Job4(info: CheckerPositionInfo, completion: Any?) : CheckerReturnP2Job3(info, completion)
