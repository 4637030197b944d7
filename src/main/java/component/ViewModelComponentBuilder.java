package component;

import androidx.lifecycle.U_2;

import di.ActivityRetainedComponent;
import di.AppComponent;
import di.ViewModelComponent;

import java.util.Map;

/**
 * The view-model component's builder and its view-model maps, keyed by class name as
 * ActivityComponentBase.g() lists them: MenuViewModel (index 0) and SettingViewModel (index 1) by
 * provider; GameViewModel by its assisted factory (index 2).
 */
public final class ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final ActivityRetainedComponent retainedComponent;

    public ViewModelComponentBuilder(AppComponent appComponent, ActivityRetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public ViewModelComponent build(U_2 savedStateHandle) {
        return new ViewModelComponent(appComponent, retainedComponent, savedStateHandle);
    }

    public Map<String, Object> viewModelMap(ViewModelComponent component) {
        return Map.of("app.menu.MenuViewModel", component.menuViewModelProvider,
                "app.update.SettingViewModel", component.settingViewModelProvider);
    }

    public Map<String, Object> assistedMap(ViewModelComponent component) {
        return Map.of("app.zalnovio.dice.GameViewModel", component.gameViewModelFactoryProvider);
    }
}
