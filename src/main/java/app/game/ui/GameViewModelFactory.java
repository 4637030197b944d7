/*
 * Holds two unrelated one-argument functions chosen by kind. Kind 0 takes a dependency holder and
 * builds a GameViewModel for the captured game JSON. It pulls each collaborator either from the
 * activity-level ViewModelComponent or from the application-level component, and creates the
 * mapper and game factory fresh. Any other kind treats the capture as an existing GameViewModel
 * and stores the Game it receives in that view model's saved state.
 */
package app.game.ui;

import app.analytics.event.EventLogger;
import app.zalnovio.dice.GameViewModel;
import app.common.ArgumentGuards;
import app.common.DoubleCheck;
import app.database.Database;
import di.ProviderHolder;
import di.ViewModelComponent;
import zalnovio.mapping.GameEntityMapper;
import app.repository.SettingRepository;
import app.viewmodel.AiLevelProviders;
import effects.SoundPlayer;
import factory.GameFactory;
import logging.LoggerFactory;
import rules.GameRule;
import statistics.StatisticsService;

import art.vilolon.zalnovio.play.domain.entity.Game;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GameViewModelFactory implements Function1 {

    public final int kind;
    /**
     * Holds the game JSON string for kind 0 and the GameViewModel for any other kind; if kind and
     * capture don't match, the cast in invoke fails.
     */
    public final Object capture;

    public GameViewModelFactory(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object event) {
        int t = kind;
        Object capture = this.capture;
        switch (t) {
            case 0: {
                final String $gameJson = (String) capture;
                ProviderHolder factory = (ProviderHolder) event;

                ArgumentGuards.checkNotNullParameter("$gameJson", $gameJson);
                ArgumentGuards.checkNotNullParameter("factory", factory);

                // The navigator provider is wrapped with DoubleCheck.lazy, so it is resolved on
                // first use, while every provider read with get() is resolved right here; the
                // setting repository uses the database and logger from the activity component's
                // app component.
                return new GameViewModel(
                        $gameJson,
                        ((ViewModelComponent) factory.provider.activityComponent).viewModelOwner,
                        (StatisticsService) factory.provider.component.statisticsProvider.get(),
                        DoubleCheck.lazy(((ViewModelComponent) factory.provider.activityComponent).navigatorProvider),
                        new GameFactory(),
                        (GameRule) factory.provider.component.rulesProvider.get(),
                        new AiLevelProviders(((ViewModelComponent) factory.provider.activityComponent).simpleAiProvider, ((ViewModelComponent) factory.provider.activityComponent).scoringAiProvider),
                        (EventLogger) factory.provider.component.eventLoggerProvider.get(),
                        new GameEntityMapper(),
                        (SoundPlayer) factory.provider.component.soundProvider.get(),
                        new SettingRepository((Database) ((ViewModelComponent) factory.provider.activityComponent).appComponent.gameRoomProvider.get(), (LoggerFactory) ((ViewModelComponent) factory.provider.activityComponent).appComponent.coreProvider.get()),
                        (LoggerFactory) factory.provider.component.coreProvider.get());
            }
            default: {
                GameViewModel viewModel = (GameViewModel) capture;
                Game game = (Game) event;
                // The game is stored under game_state in the view model's SavedStateHandle, so
                // whatever reads it back must use the same key.
                viewModel.savedState.set("game_state", game);
                return Unit.INSTANCE;
            }
        }
    }
}
