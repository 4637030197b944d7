/*
 * View model holding the event logger, game mapper and statistics service that the menu callbacks
 * use. Its constructor assigns the fields and then passes a new MenuInitCoroutine to I5.c_2.M with
 * q4.c_2.d0(this); selectGame does the same with a MenuSelectGameCoroutine for the given type.
 */
package app.menu;

import androidx.lifecycle.b0_2;

import app.analytics.event.EventLogger;
import logging.LoggerFactory;
import app.mapper.GameMapper;
import app.statistics.StatisticsService;

import kotlin.jvm.internal.Intrinsics;

public final class MenuViewModel extends b0_2 {
    public final EventLogger analytics;
    public final GameMapper gameMapper;
    public final StatisticsService statisticsService;

    public MenuViewModel(GameMapper gameMapper, EventLogger analytics, StatisticsService statisticsService, LoggerFactory loggerFactory) {
        super();
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(statisticsService, "statisticsService");
        Intrinsics.checkNotNullParameter(loggerFactory, "loggerFactory");
        this.gameMapper = gameMapper;
        this.analytics = analytics;
        this.statisticsService = statisticsService;
        I5.c_2.M(q4.c_2.d0(this), null, 0, new MenuInitCoroutine(this, null), 3);
    }

    /**
     * gameType comes from MenuNavLambda as AI or Person, and each call creates a fresh coroutine
     * object.
     */
    public final void selectGame(String gameType) {
        I5.c_2.M(q4.c_2.d0(this), null, 0, new MenuSelectGameCoroutine(this, gameType, null), 3);
    }
}
