package app.zalnovio.dice

/** What viewState hands the board: each instance is one haptic feedback (or a refresh). */
sealed class FeedbackEvent {
    class Refresh : FeedbackEvent()

    class LongPressFeedback : FeedbackEvent()

    class TextHandleMoveFeedback : FeedbackEvent()
}
