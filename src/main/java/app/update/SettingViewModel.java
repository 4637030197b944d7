package app.update;

import androidx.lifecycle.ViewModel;

import app.analytics.event.EventLogger;
import app.analytics.event.SettingOpenChooseCheckerColorDialog;
import app.repository.SettingRepository;
import app.repository.StatisticsRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import logging.LoggerFactory;

/**
 * The settings screen's view model: the stored settings (settings, null until read), the screen's state (stateFlow:
 * whether the checker-colour dialog shows) and the changes the screen makes, each saved through
 * SettingRepository and logged (the jobs in SettingEvents).
 */
public final class SettingViewModel extends ViewModel {
    public final SettingRepository settingRepository;
    public final StatisticsRepository statisticsRepository;
    public final EventLogger analytics;
    public final LoggerFactory loggerFactory;
    public final W5.g0_2 stateFlow = new W5.g0_2<>(new UpdateState(false));
    public final StateFlow settings;

    public SettingViewModel(SettingRepository settingRepository, StatisticsRepository statisticsRepository,
            EventLogger analytics, LoggerFactory loggerFactory) {
        this.settingRepository = settingRepository;
        this.statisticsRepository = statisticsRepository;
        this.analytics = analytics;
        this.loggerFactory = loggerFactory;
        this.settings = FlowKt.stateIn(settingRepository.observeSettings(), viewModelScope(), SharingStarted.Companion.getEagerly(), null);
    }

    public final void openCheckerColorDialog() {
        analytics.logEvent(SettingOpenChooseCheckerColorDialog.INSTANCE);
        stateFlow.setValue(new UpdateState(true));
    }

    public final void closeCheckerColorDialog() {
        stateFlow.setValue(new UpdateState(false));
    }

    /** Level 1 or 2 (Settings.first or second). */
    public final void setAiLevel(int level) {
        I5.c_2.M(q4.c_2.d0(this), T5.J_2.b, 0, new SetAiLevelEvent(this, level, null), 2);
    }
}
