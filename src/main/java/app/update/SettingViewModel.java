package app.update;

import androidx.lifecycle.ViewModel;

import app.analytics.event.EventLogger;
import app.repository.SettingRepository;
import app.repository.StatisticsRepository;

import logging.LoggerFactory;

/** Smallest compiling version (written by the data helper for the DI graph); its owner fills it. */
public final class SettingViewModel extends ViewModel {
    public final SettingRepository settingRepository;
    public final StatisticsRepository statisticsRepository;
    public final EventLogger analytics;
    public final LoggerFactory loggerFactory;
    /** The screen's state (the checker-colour dialog); the board handlers replace it. */
    public final W5.g0_2 stateFlow = new W5.g0_2<>(new UpdateState(false));

    public SettingViewModel(SettingRepository settingRepository, StatisticsRepository statisticsRepository,
            EventLogger analytics, LoggerFactory loggerFactory) {
        this.settingRepository = settingRepository;
        this.statisticsRepository = statisticsRepository;
        this.analytics = analytics;
        this.loggerFactory = loggerFactory;
    }
}
