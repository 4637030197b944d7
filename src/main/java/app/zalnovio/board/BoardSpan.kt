package app.zalnovio.board

/** The board's top row, the first half (rules.BoardSpan.firstHalf): its checkers stack downwards. */
object BoardSpan {
    operator fun contains(position: Int) = position in rules.BoardSpan.firstHalf.first..rules.BoardSpan.firstHalf.last
}
