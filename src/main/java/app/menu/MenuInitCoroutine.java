package app.menu;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Smallest compiling version (written by the data helper for the DI graph); its owner fills it. */
public final class MenuInitCoroutine extends x4.i_2 implements C4.n_2 {
    public final MenuViewModel viewModel;

    public MenuInitCoroutine(MenuViewModel viewModel, Object completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation i(Object value, Continuation completion) {
        return new MenuInitCoroutine(viewModel, completion);
    }

    @Override
    public Object k(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object v(Object scope, Object completion) {
        return ((x4.i_2) i(scope, (Continuation) completion)).k(Unit.INSTANCE);
    }
}
