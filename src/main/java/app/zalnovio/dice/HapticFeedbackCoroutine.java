/*
 * Turns one FeedbackEvent into at most one haptic call. LongPressFeedback gives
 * HapticFeedbackConstants.LONG_PRESS and TextHandleMoveFeedback gives TEXT_HANDLE_MOVE, both
 * through performHapticFeedback on field a of haptics cast to d0.b_2; any other event, or null,
 * does nothing. create copies both fields into a fresh instance, and invoke builds one and runs
 * invokeSuspend with Unit.
 */
package app.zalnovio.dice;

import android.view.HapticFeedbackConstants;

import app.zalnovio.dice.FeedbackEvent.LongPressFeedback;
import app.zalnovio.dice.FeedbackEvent.TextHandleMoveFeedback;

import g4.I_2;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HapticFeedbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedbackEvent feedbackEvent;
    /**
     * Must be a d0.b_2 at run time when a matching event arrives, or the cast throws
     * ClassCastException.
     */
    public final d0.a_2 haptics;

    public HapticFeedbackCoroutine(FeedbackEvent feedbackEvent, d0.a_2 haptics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.feedbackEvent = feedbackEvent;
        this.haptics = haptics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HapticFeedbackCoroutine(this.feedbackEvent, this.haptics, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I_2.U(obj);
        if (feedbackEvent instanceof LongPressFeedback) {
            ((d0.b_2) this.haptics).a.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        } else if (feedbackEvent instanceof TextHandleMoveFeedback) {
            ((d0.b_2) this.haptics).a.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Returns Unit whatever invokeSuspend returns; the scope argument must be a CoroutineScope
        // or the cast throws.
        HapticFeedbackCoroutine coroutine = (HapticFeedbackCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
