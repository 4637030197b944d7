package module;

import app.mapper.GameMapper;

/** The app's Hilt module: the mapper the menu view model takes. */
public final class AppModule {
    private AppModule() {
    }

    public static GameMapper provideAppConfig() {
        return new GameMapper();
    }
}
