package di;

/** The application's injector, as the app component offers it (BackgammonApp has no injected fields). */
public interface AppInjector {
}
