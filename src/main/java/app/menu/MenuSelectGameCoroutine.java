package app.menu;

import app.analytics.event.NewGameMenuGameNewClick;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** MenuViewModel.selectGame's coroutine: logs the new-game choice (AI, Person, Remote) as NewGameMenuGameNewClick. */
public final class MenuSelectGameCoroutine extends x4.i_2 implements Function2<Object, Object, Object> {
    public final MenuViewModel viewModel;
    public final String gameType;

    public MenuSelectGameCoroutine(MenuViewModel viewModel, String gameType, Object completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.gameType = gameType;
    }

    @Override
    public Continuation i(Object value, Continuation completion) {
        return new MenuSelectGameCoroutine(viewModel, gameType, completion);
    }

    @Override
    public Object k(Object result) {
        viewModel.analytics.logEvent(new NewGameMenuGameNewClick(gameType));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x4.i_2) i(scope, (Continuation) completion)).k(Unit.INSTANCE);
    }
}
