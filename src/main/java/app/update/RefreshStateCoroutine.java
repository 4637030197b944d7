package app.update;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The settings screen's coroutine run when the player rates the app. Smallest compiling version,
 * written by the compose helper: the settings area fills it.
 */
public final class RefreshStateCoroutine extends x4.i_2 implements C4.n_2 {
    public final SettingViewModel settingViewModel;

    public RefreshStateCoroutine(SettingViewModel settingViewModel, Object completion) {
        super(2, (Continuation) completion);
        this.settingViewModel = settingViewModel;
    }

    @Override
    public Continuation i(Object value, Continuation completion) {
        return new RefreshStateCoroutine(settingViewModel, completion);
    }

    @Override
    public Object k(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object v(Object scope, Object completion) {
        return ((x4.i_2) i(scope, (Continuation) completion)).k(Unit.INSTANCE);
    }
}
