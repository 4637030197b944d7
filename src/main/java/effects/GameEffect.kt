package effects

import app.zalnovio.dice.FeedbackEvent

/** What a game action signals to the player; feedback is its haptic feedback on the board. */
sealed class GameEffect {
    abstract fun feedback(): FeedbackEvent
}

object MoveEffect : GameEffect() {
    override fun feedback() = FeedbackEvent.TextHandleMoveFeedback()
}

/** A roll: the roll sound and a long-press feedback. */
object RollEffect : GameEffect() {
    override fun feedback() = FeedbackEvent.LongPressFeedback()
}

/** The sound of a move. */
class MoveSound
