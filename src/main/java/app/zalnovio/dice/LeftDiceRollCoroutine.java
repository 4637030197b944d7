/*
 * Coroutine body for the left dice. drawBoard passes an instance without a scope to F.t_2.b, and
 * create makes a copy bound to the scope it receives. invokeSuspend on that copy passes a
 * LeftDicesRefresher over the shared dices and diceState, with J_2.b, 0 and 2.
 */
package app.zalnovio.dice;

import T5.J_2;

import art.vilolon.zalnovio.play.domain.entity.DicesOnBoard;

import g4.I_2;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * drawBoard uses this for leftDices. k hands a new LeftDicesRefresher to I5.c_2.M with
 * this.scope and then returns unit.
 */
public final class LeftDiceRollCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null on the instance drawBoard builds; only create sets it, and invokeSuspend casts it to
     * CoroutineScope.
     */
    public Object scope;
    public final DicesOnBoard dices;
    public final P.u_2 diceState;

    public LeftDiceRollCoroutine(DicesOnBoard board, P.u_2 diceState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.dices = board;
        this.diceState = diceState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        LeftDiceRollCoroutine coroutine = new LeftDiceRollCoroutine(this.dices, this.diceState, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I_2.U(result);
        I5.c_2.M((kotlinx.coroutines.CoroutineScope) this.scope, J_2.b, 0, new LeftDicesRefresher(this.dices, this.diceState, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke always goes through create, so invokeSuspend runs on a copy whose scope is set,
        // and the result is Unit.
        LeftDiceRollCoroutine coroutine = (LeftDiceRollCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
