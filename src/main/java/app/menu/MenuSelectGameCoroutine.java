/*
 * Logs the player's new-game choice as an analytics event. It runs as a Kotlin suspend lambda that
 * MenuViewModel starts with the chosen game type.
 */
package app.menu;

import app.analytics.event.NewGameMenuGameNewClick;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** MenuViewModel.selectGame's coroutine: logs the new-game choice (AI, Person, Remote) as NewGameMenuGameNewClick. */
public final class MenuSelectGameCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel viewModel;
    public final String gameType;

    /**
     * Arity 2 matches Function2's scope and continuation arguments.
     */
    public MenuSelectGameCoroutine(MenuViewModel viewModel, String gameType, Object completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.gameType = gameType;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance holding the same view model and game type.
        return new MenuSelectGameCoroutine(viewModel, gameType, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // No suspension point, so the event is logged and the coroutine finishes in a single step.
        viewModel.analytics.logEvent(new NewGameMenuGameNewClick(gameType));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds a fresh coroutine with create, then runs its body at once with Unit as the
        // initial result.
        return ((MenuSelectGameCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
