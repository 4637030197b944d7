/*
 * Creates every app-wide provider once, in the constructor, from the application context module.
 * Each provider is a SingletonProvider with its own index, wrapped by q4.a_2.b. The index-0 logger
 * provider first passes through an extra q4.e_2 wrapping step. Later providers read earlier
 * fields, so the order of assignments matters.
 */
package di;

public final class AppComponent implements AppInjector, n4.c_2, p4.a_2 {
    public final AppComponent self;
    public final i.a_2 applicationContextModule;
    public final q4.d_2 coreProvider;
    public final q4.d_2 eventLoggerProvider;
    public final q4.d_2 gameRoomProvider;
    public final q4.d_2 statisticsProvider;
    public final q4.d_2 rulesProvider;
    public final q4.d_2 soundProvider;

    public AppComponent(i.a_2 applicationContextModule2) {
        this.self = this;
        this.applicationContextModule = applicationContextModule2;
        q4.d_2 coreProvider = new SingletonProvider(this, 0);
        // A provider that is already a q4.e_2 or a q4.a_2 is kept as it is. Any other provider is
        // placed in field a of a new q4.e_2, whose field b starts at q4.e_2.c.
        if (!(coreProvider instanceof q4.e_2) && !(coreProvider instanceof q4.a_2)) {
            q4.e_2 coreProvider2 = new q4.e_2();
            coreProvider2.b = q4.e_2.c;
            coreProvider2.a = coreProvider;
            coreProvider = coreProvider2;
        }
        this.coreProvider = q4.a_2.b(coreProvider);
        // The event logger's get reads coreProvider, which is assigned just above.
        this.eventLoggerProvider = q4.a_2.b(new SingletonProvider(this, 1));
        // statisticsProvider (index 2) reads gameRoomProvider, so gameRoomProvider must be set
        // before the repository is first requested.
        this.gameRoomProvider = q4.a_2.b(new SingletonProvider(this, 3));
        this.statisticsProvider = q4.a_2.b(new SingletonProvider(this, 2));
        this.rulesProvider = q4.a_2.b(new SingletonProvider(this, 4));
        this.soundProvider = q4.a_2.b(new SingletonProvider(this, 5));
    }
}
