package app.menu;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * MenuViewModel's init coroutine. The code gives it no work to do: the statistics are counted by
 * the game (statistics.StatisticsService), and no caller reads anything it could prepare.
 */
public final class MenuInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel viewModel;

    public MenuInitCoroutine(MenuViewModel viewModel, Object completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MenuInitCoroutine(viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MenuInitCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
