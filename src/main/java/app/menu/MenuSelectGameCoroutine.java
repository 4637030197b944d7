package app.menu;

import app.analytics.event.NewGameMenuGameNewClick;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** MenuViewModel.selectGame's coroutine: logs the new-game choice (AI, Person, Remote) as NewGameMenuGameNewClick. */
public final class MenuSelectGameCoroutine extends x4.i_2 implements C4.n_2 {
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
    public Object v(Object scope, Object completion) {
        return ((x4.i_2) i(scope, (Continuation) completion)).k(Unit.INSTANCE);
    }
}
