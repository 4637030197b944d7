/*
 * Holds the bindings for one view-model scope: the app-wide component, the owner passed in, and
 * six SwitchProvider entries with provider index 1, one per item. Five are kept as plain
 * providers, so each get builds a new object. The ProviderHolder item at index 2 goes through a
 * wrapping step.
 */
package di;

import androidx.lifecycle.U_2;

public final class ViewModelComponent implements m4.e_2, p4.a_2 {
    public final AppComponent appComponent;
    public final U_2 viewModelOwner;
    public final SwitchProvider menuViewModelProvider;
    public final SwitchProvider settingViewModelProvider;
    public final SwitchProvider navigatorProvider;
    public final SwitchProvider simpleAiProvider;
    public final SwitchProvider scoringAiProvider;
    public final q4.d_2 gameViewModelFactoryProvider;

    public ViewModelComponent(AppComponent appComponent2, ActivityRetainedComponent activityRetainedComponent, U_2 viewModelOwner2) {
        this.appComponent = appComponent2;
        this.viewModelOwner = viewModelOwner2;
        this.menuViewModelProvider = new SwitchProvider(appComponent2, this, 0, 1);
        this.settingViewModelProvider = new SwitchProvider(appComponent2, this, 1, 1);
        this.navigatorProvider = new SwitchProvider(appComponent2, this, 3, 1);
        this.simpleAiProvider = new SwitchProvider(appComponent2, this, 4, 1);
        this.scoringAiProvider = new SwitchProvider(appComponent2, this, 5, 1);
        q4.d_2 switchProvider = new SwitchProvider(appComponent2, this, 2, 1);
        // A provider that is already a q4.e_2 or a q4.a_2 is stored as it is. Otherwise it is
        // placed in field a of a new q4.e_2, whose field b starts at q4.e_2.c.
        if ((switchProvider instanceof q4.e_2) || (switchProvider instanceof q4.a_2)) {
            this.gameViewModelFactoryProvider = switchProvider;
        } else {
            q4.e_2 e2 = new q4.e_2();
            e2.b = q4.e_2.c;
            e2.a = switchProvider;
            this.gameViewModelFactoryProvider = e2;
        }
    }
}
