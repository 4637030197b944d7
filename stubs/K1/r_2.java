package K1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Room's InvalidationTracker of database a: e(db) sets up, once, a change log and
 * triggers that mark a table changed; refresh(db) reads and clears the marks and runs the observers
 * of the changed tables.
 */
public final class r_2 {
    public final z_2 a;
    private final String[] tables;
    private final Map<Runnable, List<String>> observers = new LinkedHashMap<>();
    private volatile boolean triggersSet;

    public r_2(z_2 database, String[] tables) {
        this.a = database;
        this.tables = tables;
    }

    public void e(N1.b_2 database) {
        synchronized (this) {
            if (triggersSet) {
                return;
            }
            SQLiteDatabase db = database.a;
            db.beginTransaction();
            try {
                db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                        + " (table_name TEXT PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
                for (String table : tables) {
                    db.execSQL("INSERT OR IGNORE INTO room_table_modification_log (table_name) VALUES (?)",
                            new Object[]{table});
                    for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                        db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_"
                                + operation + "` AFTER " + operation + " ON `" + table + "` BEGIN UPDATE"
                                + " room_table_modification_log SET invalidated = 1 WHERE table_name = '" + table
                                + "'; END");
                    }
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            triggersSet = true;
        }
    }

    /**
     * Runs on the caller's thread and passes observers no set of changed tables, unlike Room,
     * which refreshes on its query executor and gives each Observer the invalidated table names.
     */
    public void refresh(N1.b_2 database) {
        if (!triggersSet) {
            return;
        }
        Set<String> changed = new HashSet<>();
        SQLiteDatabase db = database.a;
        db.beginTransaction();
        try {
            try (Cursor cursor = db.rawQuery("SELECT table_name FROM room_table_modification_log WHERE invalidated = 1", null)) {
                while (cursor.moveToNext()) {
                    changed.add(cursor.getString(0));
                }
            }
            db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        List<Map.Entry<Runnable, List<String>>> current;
        synchronized (observers) {
            current = new ArrayList<>(observers.entrySet());
        }
        for (Map.Entry<Runnable, List<String>> observer : current) {
            if (!java.util.Collections.disjoint(observer.getValue(), changed)) {
                observer.getKey().run();
            }
        }
    }

    /**
     * Unlike Room, which throws IllegalArgumentException for a table it does not know, this stub
     * stores any names unchecked.
     */
    public void addObserver(String[] observed, Runnable observer) {
        synchronized (observers) {
            observers.put(observer, Arrays.asList(observed));
        }
    }

    public void removeObserver(Runnable observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }
}
