package app.zalnovio.board;

import F.i0_2;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Reports the current offset, the target and the velocity to onDragStop, then resets the offset.
 */
public final class DragOffsetHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public long velocity;
    public final Function3 $onDragStop;
    public final i0_2 $offsetState;
    public final i0_2 $targetState;

    public DragOffsetHandler(Function3 $onDragStop, i0_2 $offsetState, i0_2 $targetState, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.$onDragStop = $onDragStop;
        this.$offsetState = $offsetState;
        this.$targetState = $targetState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g4.I_2.U(result);
        i0_2 offsetState = $offsetState;
        long offset = ((W.c_2) offsetState.getValue()).a;
        W.c_2 offsetValue = new DragEvent(offset);
        long target = ((W.c_2) $targetState.getValue()).a;
        W.c_2 targetValue = new DragEvent(target);
        E0.p_2 velocityValue = new E0.p_2(velocity);
        // onDragStop must run before the reset so it sees the accumulated offset; the other order
        // would report zero.
        $onDragStop.invoke(offsetValue, targetValue, velocityValue);
        // Reset the accumulated drag offset
        offsetState.setValue(new W.c_2(W.c_2.b));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o1;
        long velocity = ((E0.p_2) o2).a;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o3;
        DragOffsetHandler handler = new DragOffsetHandler($onDragStop, $offsetState, $targetState, continuation);
        // Must be set before k, which reads velocity.
        handler.velocity = velocity;
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }
}
