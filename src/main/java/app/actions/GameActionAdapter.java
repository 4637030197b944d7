package app.actions;

import app.analytics.event.GameDialogNewGameClicked;
import app.game.ui.GameViewModelFactory;
import app.zalnovio.dice.GameViewModel;

import art.vilolon.zalnovio.game.entity.GGame;
import art.vilolon.zalnovio.game.entity.GVS;

import zalnovio.mapping.GameEntityMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The game-over panel's New game (drawBoard's onNewGame): logs GameDialogNewGameClicked (the kind
 * of game, the minutes played) and puts a new game of the same kind (vs the computer or a person)
 * in the view model's saved state, where the screen shows it.
 */
public final class GameActionAdapter implements Function0 {
    public final int kind;
    public final GameViewModel gameViewModel;

    public GameActionAdapter(int kind, GameViewModel gameViewModel) {
        this.kind = kind;
        this.gameViewModel = gameViewModel;
    }

    @Override
    public Object invoke() {
        boolean vsAi = gameViewModel.isAiGame;
        gameViewModel.analytics.logEvent(
                new GameDialogNewGameClicked(vsAi ? "AI" : "Person", gameViewModel.getElapsedMinutes()));
        GGame game = vsAi ? new GGame(GVS.AI.INSTANCE, null, null, null, null, 0, null, 126, null) : app.game.GameFactory.newGame();
        new GameViewModelFactory(1, gameViewModel).invoke(GameEntityMapper.toDomainGame(game));
        return Unit.INSTANCE;
    }
}
