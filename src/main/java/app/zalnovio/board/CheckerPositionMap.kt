package app.zalnovio.board

/** A player's checkers as the board shows them: checker id -> CheckerPositionInfo. */
class CheckerPositionMap : snapshot.CheckerPositionMap() {
    operator fun get(id: Int) = super.get(id) as CheckerPositionInfo?
}
