package app.zalnovio.board

import art.vilolon.zalnovio.play.domain.entity.Checker
import state.MutableSlotHolder

/**
 * Creates a position entry for every checker of [boardKeys] and [allKeys], sets its animatable to the
 * checker's stacking offset and stores it by checker id in [checkers] and [adapted].
 * Checkers outside [BoardSpan] get a negative offset.
 */
private suspend fun repositionCheckers(boardKeys: List<Checker>, allKeys: List<Checker>, checkers: CheckerPositionMap, unit: MutableSlotHolder, adapted: CheckerPositionMap) {
    // Entries for boardKeys
    boardKeys.forEach { checker ->
        val direction = if (checker.position in BoardSpan) 1 else -1
        // For example, highPosition 3 and rate 20 give 60 on the board and -60 outside BoardSpan.
        val scaledOffset = (direction * checker.highPosition * unit.rate())

        // The entry is stored only after its animatable reaches the offset, and an existing id is
        // replaced.
        checkers[checker.checkerId] = CheckerPositionInfo(
            position = checker.position,
            offset = scaledOffset
        ).also { info ->
            info.animatable.animateTo(DragEvent(ComposeRuntime.packOffset(0f, scaledOffset)))
        }
    }

    // Entries for allKeys
    allKeys.forEach { checker ->
        val direction = if (checker.position in BoardSpan) 1 else -1
        // The same offset rule as above applies; see the example for boardKeys.
        val scaledOffset = (direction * checker.highPosition * unit.rate())

        // These entries are built separately, so adapted never shares an entry object with
        // checkers.
        adapted[checker.checkerId] = CheckerPositionInfo(
            position = checker.position,
            offset = scaledOffset
        ).also { info ->
            info.animatable.animateTo(DragEvent(ComposeRuntime.packOffset(0f, scaledOffset)))
        }
    }
}

/** The board's first placing of both players' checkers (BoardRenderer): [repositionCheckers]. */
class RepositionCheckersLambda(
    private val p1Checkers: List<Checker>, private val p2Checkers: List<Checker>, private val p1Positions: CheckerPositionMap,
    private val gap: MutableSlotHolder, private val p2Positions: CheckerPositionMap,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        repositionCheckers(p1Checkers, p2Checkers, p1Positions, gap, p2Positions)
}
