/*
 * Runs zero-argument actions for the settings and menu screens, chosen by kind. Kinds 0 and 1 log
 * an analytics event on a SettingViewModel before running a Function0 held in extra. Any other
 * kind selects the remote game on a MenuViewModel and shows a short toast using the Context in
 * extra.
 */
package app.game.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import app.analytics.event.SettingOnRateAppClick;
import app.analytics.event.SettingOpenPolicyPolicy;
import app.menu.MenuViewModel;
import app.update.MarkReviewedEvent;
import app.update.SettingViewModel;

import art.vilolon.zalnovio.game.entity.GVS;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MenuActionCallback implements Function0 {
    /**
     * Decides both the branch and how viewModel and extra are cast: kinds 0 and 1 need a
     * SettingViewModel and a Function0, all others a MenuViewModel and a Context.
     */
    public final int kind;
    public final ViewModel viewModel;
    public final Object extra;

    public MenuActionCallback(ViewModel viewModel, Object extra, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    SettingViewModel settingViewModel = (SettingViewModel) viewModel;
                    Function0 callback = (Function0) extra;
                    Intrinsics.checkNotNullParameter(settingViewModel, "$settingViewModel");
                    Intrinsics.checkNotNullParameter(callback, "$openPolicyPolicy");
                    settingViewModel.analytics.logEvent(SettingOpenPolicyPolicy.INSTANCE);
                    callback.invoke();
                    return result;
                }
            case 1:
                {
                    SettingViewModel settingViewModel = (SettingViewModel) viewModel;
                    Function0 callback = (Function0) extra;
                    Intrinsics.checkNotNullParameter(settingViewModel, "$settingViewModel");
                    Intrinsics.checkNotNullParameter(callback, "$openRateApp");
                    settingViewModel.analytics.logEvent(SettingOnRateAppClick.INSTANCE);
                    // MarkReviewedEvent is handed to I5.c_2.M before the rate-app callback is
                    // invoked.
                    I5.c_2.M(q4.c_2.d0(settingViewModel), null, 0, new MarkReviewedEvent(settingViewModel, null), 3);
                    callback.invoke();
                    return result;
                }
            default:
                {
                    MenuViewModel menuViewModel = (MenuViewModel) viewModel;
                    Context context = (Context) extra;
                    Intrinsics.checkNotNullParameter(menuViewModel, "$menuViewModel");
                    Intrinsics.checkNotNullParameter(context, "$context");
                    new GVS.Remote("");
                    // getSimpleName of the nested GVS.Remote class yields Remote, which is the
                    // name passed to selectGame.
                    menuViewModel.selectGame(GVS.Remote.class.getSimpleName());
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, 2131755245, 0).show();
                    return result;
                }
        }
    }
}
