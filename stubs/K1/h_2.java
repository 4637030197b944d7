package K1;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for Room's DatabaseConfiguration: a context, b file name, c open-helper factory, e
 * callbacks, f whether main-thread queries are allowed, g journal mode, h query and i transaction
 * executors, j the multi-instance invalidation intent (none), o type converters, p auto-migration specs.
 */
public final class h_2 {
    public final Context a;
    public final String b;
    public final A0.l_2 c;
    public final List e;
    public final Object f = Boolean.FALSE;
    public final int g;
    public final Executor h;
    public final Executor i;
    public final Intent j = null;
    public final List o;
    public final List p;

    public h_2(Context context, String name, A0.l_2 factory, androidx.lifecycle.B migrations, ArrayList callbacks,
            int journalMode, l.a_2 queryExecutor, l.a_2 transactionExecutor, boolean requireMigration,
            LinkedHashSet migrationsNotRequiredFrom, ArrayList typeConverters, ArrayList autoMigrationSpecs) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.e = callbacks;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.o = typeConverters;
        this.p = autoMigrationSpecs;
    }
}
