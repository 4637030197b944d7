/*
 * Builds the app-wide objects on demand, choosing what to create by the index given at
 * construction. Each get call builds a new object. Its dependencies come from AppComponent's
 * providers, so whether a logger, database or engine is shared depends on how those providers are
 * wrapped. The database case assembles a Room configuration by hand and creates the generated
 * implementation by reflection. It then checks the auto-migration specs and type converters
 * against the configuration and wraps the result with two executors.
 */
package di;

import K1.D_2;
import K1.F_2;
import K1.r_2;
import K1.v_2;
import K1.z_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.B;
import androidx.lifecycle.T_2;

import app.analytics.event.FirebaseEventLogger;
import art.vilolon.backgammon.database.GameRoomDatabase;
import app.database.Database;
import engine.GameEngine;
import app.repository.StatisticsRepository;
import effects.SoundPlayer;
import statistics.GameStatisticsRepository;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

/**
 * App-wide bindings by index: 0 AppLogger, 1 FirebaseEventLogger, 2 GameStatisticsRepository, 3
 * Database, 4 GameEngine, 5 SoundPlayer. AppComponent assigns them to coreProvider,
 * eventLoggerProvider, statisticsProvider, gameRoomProvider, rulesProvider and soundProvider.
 */
public final class SingletonProvider implements q4.d_2 {
    public final AppComponent component;
    /**
     * Selects the binding in get; a value outside 0 to 5 is accepted here and fails only when get
     * is called, with an AssertionError carrying the index.
     */
    public final int index;

    public SingletonProvider(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.index = i;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new AppLogger();
            case 1: {
                // Cases 1, 3 and 5 read the application context from the context module and throw
                // NullPointerException when it is absent, as a non-nullable provides method must.
                Context appContext = this.component.applicationContextModule.a;
                if (appContext == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                AppLogger logger = (AppLogger) this.component.coreProvider.get();
                return new FirebaseEventLogger(appContext, logger);
            }
            case 2: {
                // The StatisticsRepository built here stays inside this GameStatisticsRepository;
                // the settings view model in SwitchProvider builds a separate one.
                Database database = (Database) this.component.gameRoomProvider.get();
                AppLogger repositoryLogger = (AppLogger) this.component.coreProvider.get();
                StatisticsRepository statisticsRepository = new StatisticsRepository(database, repositoryLogger);
                AppLogger logger = (AppLogger) this.component.coreProvider.get();
                return new GameStatisticsRepository(statisticsRepository, logger);
            }
            case 3: {
                Context appContext = this.component.applicationContextModule.a;
                if (appContext == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // These two executors go only to the Database wrapper at the end; Room's own
                // configuration receives ioExecutor twice instead.
                j3.e_2 queryExecutor = new j3.e_2(23);
                T_2 transactionExecutor = new T_2(23);
                // Room is configured with the context's application context, so the database is
                // tied to it and not to whatever context the module happens to hold.
                Context applicationContext = appContext.getApplicationContext();
                if (applicationContext == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                if (R5.i_2.y0("zalnovio.db")) {
                    throw new IllegalArgumentException(
                            "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                }
                // The callbacks, type converters, auto-migration specs and the set of versions
                // that need no migration all start empty, and nothing is added to them before the
                // configuration is built.
                ArrayList callbacks = new ArrayList<>();
                ArrayList typeConverters = new ArrayList<>();
                ArrayList autoMigrationSpecs = new ArrayList<>();
                B migrationContainer = new B(1);
                LinkedHashSet migrationsNotRequiredFrom = new LinkedHashSet<>();
                l.a_2 ioExecutor = l.b_2.i;
                A0.l_2 openHelperFactory = new A0.l_2(0);
                // getSystemService may return null or an object of another type; anything but an
                // ActivityManager leaves manager null.
                Object systemService = applicationContext.getSystemService("activity");
                ActivityManager manager;
                if (systemService instanceof ActivityManager) {
                    manager = (ActivityManager) systemService;
                } else {
                    manager = null;
                }
                // A missing ActivityManager is treated like a low-RAM device and gets 2; only a
                // device known not to be low-RAM gets 3.
                int journalMode = manager != null && !manager.isLowRamDevice() ? 3 : 2;
                K1.h_2 configuration = new K1.h_2(applicationContext, "zalnovio.db", openHelperFactory,
                        migrationContainer, callbacks, journalMode, ioExecutor, ioExecutor, true,
                        migrationsNotRequiredFrom, typeConverters, autoMigrationSpecs);

                // Room generates the implementation as <DatabaseClass>_Impl in the same package.
                String packageName = GameRoomDatabase.class.getPackage().getName();
                String canonicalName = GameRoomDatabase.class.getCanonicalName();
                // Example: a top-level GameRoomDatabase in package p gives the name
                // GameRoomDatabase_Impl, which is looked up as p.GameRoomDatabase_Impl. In the
                // default package, where the package name is empty, the bare name is used instead.
                String implName = R5.i_2.E0(packageName.length() != 0
                        ? canonicalName.substring(packageName.length() + 1)
                        : canonicalName, '.', '_').concat("_Impl");
                Object instance;
                try {
                    // With initialize set to true, the implementation's static initializers run
                    // under the database class's loader; the no-argument constructor is then
                    // called by reflection.
                    Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName,
                            true, GameRoomDatabase.class.getClassLoader());
                    instance = implClass.getDeclaredConstructor().newInstance();
                } catch (ClassNotFoundException e1) {
                    throw new RuntimeException("Cannot find implementation for " + GameRoomDatabase.class.getCanonicalName()
                            + ". " + implName + " does not exist");
                } catch (IllegalAccessException e1) {
                    throw new RuntimeException("Cannot access the constructor " + GameRoomDatabase.class.getCanonicalName());
                } catch (InstantiationException e1) {
                    throw new RuntimeException("Failed to create an instance of " + GameRoomDatabase.class.getCanonicalName());
                } catch (ReflectiveOperationException e1) {
                    throw sneakyThrow(e1);
                }
                z_2 roomDatabase = (z_2) instance;
                roomDatabase.getClass();
                roomDatabase.d = roomDatabase.c(configuration);

                // Match every required auto migration spec with one provided in the configuration.
                Set requiredSpecs = roomDatabase.f();
                BitSet usedSpecs = new BitSet();
                Iterator specIterator = requiredSpecs.iterator();
                LinkedHashMap specMap;
                List providedSpecs;
                while (true) {
                    boolean hasNext = specIterator.hasNext();
                    specMap = roomDatabase.h;
                    int foundIndex = -1;
                    providedSpecs = configuration.p;
                    if (!hasNext) {
                        break;
                    }
                    Class specClass = (Class) specIterator.next();
                    // The scan runs from the last provided spec down to index 0. When several
                    // provided specs fit, the one with the highest index is chosen, and its bit in
                    // usedSpecs is set.
                    int position = providedSpecs.size() - 1;
                    if (position >= 0) {
                        while (true) {
                            int nextPosition = position - 1;
                            if (specClass.isAssignableFrom(providedSpecs.get(position).getClass())) {
                                usedSpecs.set(position);
                                foundIndex = position;
                                break;
                            }
                            if (nextPosition < 0) {
                                break;
                            }
                            position = nextPosition;
                        }
                    }
                    // If the scan finds no assignable instance, foundIndex stays -1 and get stops
                    // with an exception naming the missing spec class.
                    if (foundIndex < 0) {
                        throw new IllegalArgumentException("A required auto migration spec (" + specClass.getCanonicalName()
                                + ") is missing in the database configuration.");
                    }
                    specMap.put(specClass, providedSpecs.get(foundIndex));
                }
                // Second pass: every provided spec must have matched some required spec. One
                // unmatched entry at any index throws; an empty list skips the loop entirely.
                int specPosition = providedSpecs.size() - 1;
                if (specPosition >= 0) {
                    while (true) {
                        int nextSpecPosition = specPosition - 1;
                        if (!usedSpecs.get(specPosition)) {
                            throw new IllegalArgumentException(
                                    "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                        }
                        if (nextSpecPosition < 0) {
                            break;
                        }
                        specPosition = nextSpecPosition;
                    }
                }
                Iterator migrationIterator = roomDatabase.d(specMap).iterator();
                if (migrationIterator.hasNext()) {
                    A3.m_2.w(migrationIterator.next());
                    throw null;
                }
                D_2 copyOpenHelper = (D_2) z_2.j(D_2.class, roomDatabase.e());
                K1.a_2 autoClosingOpenHelper = (K1.a_2) z_2.j(K1.a_2.class, roomDatabase.e());
                r_2 invalidationTracker = roomDatabase.e;
                // Write-ahead logging on the object that e() returns follows whether configuration
                // field g equals 3.
                boolean writeAheadLogging = configuration.g == 3;
                roomDatabase.e().setWriteAheadLoggingEnabled(writeAheadLogging);
                roomDatabase.g = configuration.e;
                roomDatabase.b = configuration.h;
                Executor configuredTransactionExecutor = configuration.i;
                roomDatabase.c = new F_2(configuredTransactionExecutor);
                roomDatabase.f = configuration.f;
                Intent invalidationServiceIntent = configuration.j;
                // The invalidation-service step runs only when the configuration carries a service
                // intent, and it then needs a database name as well.
                if (invalidationServiceIntent != null) {
                    String databaseName = configuration.b;
                    if (databaseName == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    invalidationTracker.getClass();
                    Context configurationContext = configuration.a;
                    Intrinsics.checkNotNullParameter(configurationContext, "context");
                    Executor trackerExecutor = invalidationTracker.a.b;
                    Executor executor = trackerExecutor == null ? null : trackerExecutor;
                    new v_2(configurationContext, databaseName, invalidationServiceIntent, invalidationTracker, executor);
                }

                // Match every required type converter with one provided in the configuration.
                Map requiredConverters = roomDatabase.g();
                BitSet usedConverters = new BitSet();
                Iterator converterIterator = requiredConverters.entrySet().iterator();
                List providedConverters;
                while (true) {
                    boolean hasNext = converterIterator.hasNext();
                    providedConverters = configuration.o;
                    if (!hasNext) {
                        break;
                    }
                    Map.Entry entry = (Map.Entry) converterIterator.next();
                    Class ownerClass = (Class) entry.getKey();
                    // One owner class may require several converter classes. Each is matched like
                    // the specs, scanning from the end of the provided list. Leaving the labeled
                    // block without a match sets position to -1.
                    for (Class converterClass : (List<Class>) entry.getValue()) {
                        int position = providedConverters.size() - 1;
                        found: {
                            if (position >= 0) {
                                while (true) {
                                    int nextPosition = position - 1;
                                    if (converterClass.isAssignableFrom(providedConverters.get(position).getClass())) {
                                        usedConverters.set(position);
                                        break found;
                                    }
                                    if (nextPosition < 0) {
                                        break;
                                    }
                                    position = nextPosition;
                                }
                            }
                            position = -1;
                        }
                        if (position < 0) {
                            throw new IllegalArgumentException("A required type converter (" + converterClass + ") for "
                                    + ownerClass.getCanonicalName() + " is missing in the database configuration.");
                        }
                        // A provided converter that fits several required classes is stored under
                        // each of them, and its single bit in usedConverters covers them all.
                        roomDatabase.l.put(converterClass, providedConverters.get(position));
                    }
                }
                // As with the specs, any provided converter that no requirement used throws. The
                // provided list must therefore hold only converters the database requires.
                int converterPosition = providedConverters.size() - 1;
                if (converterPosition >= 0) {
                    while (true) {
                        int nextConverterPosition = converterPosition - 1;
                        if (!usedConverters.get(converterPosition)) {
                            throw new IllegalArgumentException("Unexpected type converter " + providedConverters.get(converterPosition)
                                    + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                        }
                        if (nextConverterPosition < 0) {
                            break;
                        }
                        converterPosition = nextConverterPosition;
                    }
                }
                GameRoomDatabase gameRoomDatabase = (GameRoomDatabase) roomDatabase;
                // The wrapper receives the Room database together with the two executors made at
                // the start of this case.
                return new Database(gameRoomDatabase, queryExecutor, transactionExecutor);
            }
            case 4: {
                AppLogger logger = (AppLogger) this.component.coreProvider.get();
                return new GameEngine(logger);
            }
            case 5: {
                Context appContext = this.component.applicationContextModule.a;
                if (appContext == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                AppLogger logger = (AppLogger) this.component.coreProvider.get();
                return new SoundPlayer(appContext, logger);
            }
            default:
                // An unknown index fails at once, with the index as the message.
                throw new AssertionError(this.index);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged. The declared
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
