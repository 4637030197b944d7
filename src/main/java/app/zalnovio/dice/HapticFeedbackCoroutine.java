package app.zalnovio.dice;

import android.view.View;

import app.zalnovio.dice.FeedbackEvent.LongPressFeedback;
import app.zalnovio.dice.FeedbackEvent.TextHandleMoveFeedback;

import g4.I_2;

/**
 * Plays one haptic pulse for the event drawBoard hands in. LongPressFeedback maps to Android's
 * LONG_PRESS constant 0, and TextHandleMoveFeedback to TEXT_HANDLE_MOVE 9. Any other event, or
 * null, does nothing.
 */
public final class HapticFeedbackCoroutine extends x4.i_2 implements C4.n_2 {
    public final FeedbackEvent boardEvent;
    public final d0.a_2 haptics;

    public HapticFeedbackCoroutine(FeedbackEvent feedbackEvent, d0.a_2 haptics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.boardEvent = feedbackEvent;
        this.haptics = haptics;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HapticFeedbackCoroutine(this.boardEvent, this.haptics, continuation);
    }

    @Override
    public final Object k(Object obj) {
        I_2.U(obj);
        FeedbackEvent feedbackEvent = this.boardEvent;
        if (feedbackEvent instanceof LongPressFeedback) {
            // haptics must be a d0.b_2 here, or the cast throws ClassCastException.
            d0.b_2 impl = (d0.b_2) this.haptics;
            View view = impl.a;
            view.performHapticFeedback(0);
        } else if (feedbackEvent instanceof TextHandleMoveFeedback) {
            d0.b_2 impl2 = (d0.b_2) this.haptics;
            View view2 = impl2.a;
            view2.performHapticFeedback(9);
        }
        return s4.n_2.a;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        HapticFeedbackCoroutine coroutine = (HapticFeedbackCoroutine) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        s4.n_2 unit = s4.n_2.a;
        coroutine.k(unit);
        return unit;
    }
}
