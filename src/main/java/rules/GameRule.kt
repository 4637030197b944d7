package rules

import art.vilolon.zalnovio.game.entity.GAvailableMoves
import art.vilolon.zalnovio.game.entity.GChecker
import art.vilolon.zalnovio.game.entity.GDice
import art.vilolon.zalnovio.game.entity.GMovePosition
import art.vilolon.zalnovio.game.entity.GPlayer
import builders.MutableListBuilder
import java.util.Random
import logging.Logger
import logging.LoggerFactory

/**
 * The long-backgammon rules. A checker moves by one die or by several in turn, each point it
 * stops on open (no checker of the opponent); it never lands on a point the opponent holds. One
 * checker leaves the head per turn. With all checkers home a player bears off onto its head
 * point; a die higher than needed bears off only the farthest checker.
 */
open class GameRule(loggerFactory: LoggerFactory) {
    @JvmField
    val logger = Logger("GameRule")

    /** The dice's source of numbers. */
    @JvmField
    var random = Random()

    /** count dice of 1..6, unused, each with a fresh id. */
    fun rollDices(count: Int) = MutableListBuilder<GDice>().apply {
        repeat(count) { add(GDice(random.nextInt(6) + 1)) }
    }

    /** The checkers of own (the turn player) that can move with the dice; empty: no legal move. */
    fun computeMoves(own: GPlayer, opponent: GPlayer, dices: List<GDice>, turn: Int): ArrayList<GChecker> =
        own.checkers.filterTo(ArrayList()) { computeCheckerMoves(turn, it, own, opponent, dices).holes.isNotEmpty() }

    /**
     * The targets of checker with the unused dice: one per point, reached with the fewest dice;
     * bearing off targets the head point.
     */
    fun computeCheckerMoves(turn: Int, checker: GChecker, own: GPlayer, opponent: GPlayer, dices: List<GDice>): GAvailableMoves {
        val start = BoardSpan.progress(turn, checker.position)
        // A checker on the head is borne off once all are home; otherwise it may leave once a turn.
        if (start == 1 && (own.allAtHome || own.tookHead)) return GAvailableMoves()
        val found = ArrayList<GMovePosition>()
        step(turn, checker, start, dices.filterNot { it.isUsed }, emptyList(), own, opponent, found)
        val fewest = compareBy<GMovePosition>({ it.dices.size }, { it.dices.sumOf { d -> d.value } })
        val moves = found.groupBy { it.toPosition }.values.map { it.minWith(fewest) }
        logger.log("P$turn checker ${checker.position} targets ${moves.map { it.toPosition }}")
        return GAvailableMoves(moves.toSet())
    }

    private fun step(
        turn: Int, checker: GChecker, from: Int, left: List<GDice>, used: List<GDice>,
        own: GPlayer, opponent: GPlayer, found: MutableList<GMovePosition>,
    ) {
        for (dice in left.distinctBy { it.value }) {
            val to = from + dice.value
            val taken = used + dice
            if (to > 24) {
                if (own.allAtHome && (to == 25 || own.checkers.none { it.id != checker.id && BoardSpan.progress(turn, it.position) in 19 until from })) {
                    found += GMovePosition(checker, BoardSpan.head(turn), taken)
                }
                continue
            }
            val position = BoardSpan.position(turn, to)
            val opponentHead = BoardSpan.head(3 - turn)
            if (opponent.checkers.any { it.position == position && !(opponent.allAtHome && position == opponentHead) }) continue
            found += GMovePosition(checker, position, taken)
            step(turn, checker, to, left - dice, taken, own, opponent, found)
        }
    }
}
