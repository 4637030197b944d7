package di;

import android.app.Activity;

import app.analytics.event.EventLogger;
import app.mapper.GameMapper;
import app.database.Database;
import app.game.ui.AppEnvironment;
import delegate.ReviewDelegate;
import dice.DiceRoller;
import engine.GameEngine;
import game.GameDialogs;
import game.GameEvents;
import app.zalnovio.dice.FirstMoveRollDice;
import module.AppModule;
import app.repository.SettingRepository;
import app.repository.StatisticsRepository;
import statistics.GameStatisticsRepository;

/**
 * Builds one binding chosen by providerIndex and index. ActivityComponent creates providerIndex 0
 * with index 0 or 1. ViewModelComponent creates providerIndex 1 with index 0 to 5. Every get()
 * constructs a new object.
 */
public final class SwitchProvider implements q4.d_2 {
    public final int providerIndex;
    public final AppComponent component;
    public final p4.a_2 activityComponent;
    public final int index;

    public SwitchProvider(AppComponent component2, p4.a_2 activityComponent2, int index2, int providerIndex2) {
        this.providerIndex = providerIndex2;
        this.component = component2;
        this.activityComponent = activityComponent2;
        this.index = index2;
    }

    @Override
    public final Object get() {
        // The branch decides how the owner is cast: providerIndex 0 casts it to ActivityComponent,
        // and index 1 of the other branch casts it to ViewModelComponent. The owner passed in must
        // match, or get() throws ClassCastException.
        switch (this.providerIndex) {
            case 0: {
                int activityIndex = this.index;
                if (activityIndex == 0) {
                    Activity activity = ((ActivityComponent) this.activityComponent).activity;
                    AppComponent appComponent = this.component;
                    j4.a_2 loggerLazy = q4.a_2.a(appComponent.coreProvider);
                    return new AppEnvironment(activity, loggerLazy);
                }
                // Only index 0 and 1 exist for activity bindings, so any other value is a wiring
                // error and fails at once.
                if (activityIndex != 1) {
                    throw new AssertionError(activityIndex);
                }
                Activity activity2 = ((ActivityComponent) this.activityComponent).activity;
                AppComponent appComponent2 = this.component;
                EventLogger eventLogger = (EventLogger) appComponent2.sessionProvider.get();
                return new ReviewDelegate(activity2, eventLogger);
            }
            default:
                switch (this.index) {
                    case 0: {
                        AppComponent appComponent3 = this.component;
                        // The config comes from a static AppModule call, not from a provider of
                        // the component.
                        GameMapper appConfig = AppModule.provideAppConfig();
                        EventLogger eventLogger2 = (EventLogger) appComponent3.sessionProvider.get();
                        GameStatisticsRepository gameStatisticsRepository = (GameStatisticsRepository) appComponent3.repositoryProvider.get();
                        AppLogger logger = (AppLogger) appComponent3.coreProvider.get();
                        return new app.menu.MenuViewModel(
                            appConfig,
                            eventLogger2,
                            gameStatisticsRepository,
                            logger
                        );
                    }
                    case 1: {
                        // Only this case reads the ViewModelComponent. SettingRepository takes its
                        // database and logger from that component's AppComponent, and everything
                        // else comes from this.component.
                        ViewModelComponent viewModelComponent = (ViewModelComponent) this.activityComponent;
                        AppComponent appComponent5 = viewModelComponent.appComponent;
                        SettingRepository settingRepository = new SettingRepository(
                            (Database) appComponent5.gameRoomProvider.get(),
                            (AppLogger) appComponent5.coreProvider.get()
                        );
                        AppComponent appComponent4 = this.component;
                        StatisticsRepository statisticsRepository = new StatisticsRepository(
                            (Database) appComponent4.gameRoomProvider.get(),
                            (AppLogger) appComponent4.coreProvider.get()
                        );
                        EventLogger eventLogger3 = (EventLogger) appComponent4.sessionProvider.get();
                        AppLogger logger2 = (AppLogger) appComponent4.coreProvider.get();
                        return new app.update.SettingViewModel(settingRepository, statisticsRepository, eventLogger3, logger2);
                    }
                    case 2:
                        // Returns a holder around this very provider rather than a built object.
                        return new ProviderHolder(this);
                    case 3: {
                        AppComponent appComponent7 = this.component;
                        // databaseProvider yields the GameEngine from SingletonProvider index 4.
                        // Each roller gets its own new DiceRoller.
                        FirstMoveRollDice firstMoveRollDice = new FirstMoveRollDice(
                            (GameEngine) appComponent7.databaseProvider.get(),
                                new DiceRoller(),
                            (AppLogger) appComponent7.coreProvider.get()
                        );
                        return firstMoveRollDice;
                    }
                    case 4: {
                        AppComponent appComponent8 = this.component;
                        GameDialogs gameDialogs = new GameDialogs(
                            (GameEngine) appComponent8.databaseProvider.get(),
                            (AppLogger) appComponent8.coreProvider.get()
                        );
                        return gameDialogs;
                    }
                    case 5: {
                        AppComponent appComponent9 = this.component;
                        GameEvents gameEvents = new GameEvents(
                            (GameEngine) appComponent9.databaseProvider.get(),
                            (AppLogger) appComponent9.coreProvider.get()
                        );
                        return gameEvents;
                    }
                    default:
                        // An unknown index means ViewModelComponent and this switch disagree on
                        // the numbering.
                        throw new AssertionError(this.index);
                }
        }
    }
}
