package K1;

import android.os.Looper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Stand-in for Room's RoomDatabase: b query executor, c transaction executor, d the open helper
 * (made by c(configuration)), e the invalidation tracker, f whether main-thread queries are allowed,
 * g callbacks, h auto-migration specs, l type converters. This schema needs no migrations, specs or
 * converters (d, f and g give none).
 */
public abstract class z_2 {
    public Executor b;
    public F_2 c;
    public Object d;
    public final r_2 e;
    public Object f;
    public Object g;
    public final LinkedHashMap h = new LinkedHashMap();
    public final LinkedHashMap l = new LinkedHashMap();

    protected z_2(String... tables) {
        this.e = new r_2(this, tables);
    }

    /** Refuses database work on the main thread unless the configuration allows it. */
    public void a() {
        if (!Boolean.TRUE.equals(f) && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access the database on the main thread");
        }
    }

    public abstract Object c(h_2 configuration);

    public List d(LinkedHashMap specs) {
        return Collections.emptyList();
    }

    public A0.l_2.Helper e() {
        return (A0.l_2.Helper) d;
    }

    public Set f() {
        return Collections.emptySet();
    }

    public Map g() {
        return Collections.emptyMap();
    }

    /** Ends a transaction; once none is open, tells the observers of the tables it changed. */
    public void h() {
        N1.b_2 database = e().v();
        database.a.endTransaction();
        if (!database.a.inTransaction()) {
            e.refresh(database);
        }
    }

    public static Object j(Class helperClass, Object helper) {
        return helperClass.isInstance(helper) ? helper : null;
    }
}
