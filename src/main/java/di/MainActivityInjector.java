package di;

/** MainActivity's injector, as the activity component offers it (ContextAvailableListener fills the fields). */
public interface MainActivityInjector {
}
