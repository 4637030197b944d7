/*
 * Continuation of FirstMoveDiceRoller.rollFirstMove: invokeSuspend stores the resumed value in
 * result, flags label, and calls rollFirstMove on roller again with null and false arguments and
 * this object.
 */
package app.zalnovio.dice;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstMoveRollContinuation extends ContinuationImpl {
    /**
     * The spilled fields are never read or written in this class; only rollFirstMove, which
     * receives this object, can use them.
     */
    public FirstMoveDiceRoller spilledRoller;
    public Object spilledArgument;
    public s4.a_2 spilledState;
    public Object spilledValue;
    public ArrayList spilledList;
    public boolean spilledFlag;
    public int spilledIndex;
    public int spilledCount;
    public int spilledFirst;
    public int spilledSecond;
    public int spilledTotal;
    public Object result;
    public int label;
    public final FirstMoveDiceRoller roller;

    public FirstMoveRollContinuation(FirstMoveDiceRoller roller, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.roller = roller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.roller.rollFirstMove(null, null, null, null, false, this);
    }
}
