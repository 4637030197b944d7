/*
 * Builds activity-scoped and view-model-scoped objects, choosing first by providerIndex and then
 * by index. Provider index 0 serves ActivityComponent: item 0 is the AppEnvironment and item 1 the
 * ReviewDelegate. Any other provider index serves ViewModelComponent with items 0 to 5. Those
 * items build the menu and settings view models, a ProviderHolder, the first-move roller and two
 * AI strategies from AppComponent's providers. A branch that reads activityComponent casts it to
 * the owner type it expects, so a mismatched pairing fails with ClassCastException.
 */
package di;

import android.app.Activity;

import app.analytics.event.EventLogger;
import app.mapper.GameMapper;
import app.database.Database;
import app.game.ui.AppEnvironment;
import delegate.ReviewDelegate;
import zalnovio.mapping.GameEntityMapper;
import engine.GameEngine;
import game.SimpleAiStrategy;
import game.ScoringAiStrategy;
import app.zalnovio.dice.FirstMoveRollDice;
import module.AppModule;
import app.repository.SettingRepository;
import app.repository.StatisticsRepository;
import statistics.GameStatisticsRepository;

public final class SwitchProvider implements q4.d_2 {
    /**
     * 0 picks the activity bindings; any other value picks the view-model bindings.
     */
    public final int providerIndex;
    public final AppComponent component;
    public final p4.a_2 activityComponent;
    /**
     * Picks the item within the chosen scope; an unknown value throws AssertionError only when get
     * is called.
     */
    public final int index;

    public SwitchProvider(AppComponent component2, p4.a_2 activityComponent2, int index2, int providerIndex2) {
        this.providerIndex = providerIndex2;
        this.component = component2;
        this.activityComponent = activityComponent2;
        this.index = index2;
    }

    @Override
    public final Object get() {
        switch (this.providerIndex) {
            case 0: {
                int activityIndex = this.index;
                if (activityIndex == 0) {
                    Activity activity = ((ActivityComponent) this.activityComponent).activity;
                    // The logger is handed over as the handle that q4.a_2.a builds from
                    // coreProvider, not as a resolved AppLogger.
                    j4.a_2 loggerLazy = q4.a_2.a(this.component.coreProvider);
                    return new AppEnvironment(activity, loggerLazy);
                }
                // Any activity item other than 0 or 1 throws.
                if (activityIndex != 1) {
                    throw new AssertionError(activityIndex);
                }
                Activity activity = ((ActivityComponent) this.activityComponent).activity;
                EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
                return new ReviewDelegate(activity, eventLogger);
            }
            default:
                switch (this.index) {
                    case 0: {
                        // The mapper comes from a static AppModule call, not from a provider of
                        // the component.
                        GameMapper gameMapper = AppModule.provideAppConfig();
                        EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
                        GameStatisticsRepository gameStatisticsRepository = (GameStatisticsRepository) this.component.statisticsProvider.get();
                        AppLogger logger = (AppLogger) this.component.coreProvider.get();
                        return new app.menu.MenuViewModel(
                            gameMapper,
                            eventLogger,
                            gameStatisticsRepository,
                            logger
                        );
                    }
                    case 1: {
                        // This is the only view-model item that casts its owner to
                        // ViewModelComponent. The settings repository reads the database and
                        // logger through that component's appComponent, while the statistics
                        // repository below reads this provider's own component.
                        ViewModelComponent viewModelComponent = (ViewModelComponent) this.activityComponent;
                        AppComponent viewModelAppComponent = viewModelComponent.appComponent;
                        SettingRepository settingRepository = new SettingRepository(
                            (Database) viewModelAppComponent.gameRoomProvider.get(),
                            (AppLogger) viewModelAppComponent.coreProvider.get()
                        );
                        // Each call builds a new StatisticsRepository, separate from the one
                        // inside GameStatisticsRepository.
                        StatisticsRepository statisticsRepository = new StatisticsRepository(
                            (Database) this.component.gameRoomProvider.get(),
                            (AppLogger) this.component.coreProvider.get()
                        );
                        EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
                        AppLogger logger = (AppLogger) this.component.coreProvider.get();
                        return new app.update.SettingViewModel(settingRepository, statisticsRepository, eventLogger, logger);
                    }
                    case 2:
                        // Returns a holder around this same provider instead of building a view
                        // model.
                        return new ProviderHolder(this);
                    case 3: {
                        // rulesProvider yields the GameEngine from SingletonProvider index 4.
                        // Each roller gets its own new GameEntityMapper.
                        return new FirstMoveRollDice(
                            (GameEngine) this.component.rulesProvider.get(),
                            new GameEntityMapper(),
                            (AppLogger) this.component.coreProvider.get()
                        );
                    }
                    case 4: {
                        // Both AI strategies read the same rules provider and logger and differ
                        // only in the class built.
                        return new SimpleAiStrategy(
                            (GameEngine) this.component.rulesProvider.get(),
                            (AppLogger) this.component.coreProvider.get()
                        );
                    }
                    case 5: {
                        return new ScoringAiStrategy(
                            (GameEngine) this.component.rulesProvider.get(),
                            (AppLogger) this.component.coreProvider.get()
                        );
                    }
                    default:
                        throw new AssertionError(this.index);
                }
        }
    }
}
