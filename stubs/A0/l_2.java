package A0;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for AndroidX FrameworkSQLiteOpenHelperFactory: a(context, name, schema) gives an open
 * helper for the named database file that runs the schema statements when it creates the file.
 */
public final class l_2 {
    public l_2(int kind) {
    }

    public Helper a(Context context, String name, String... schema) {
        return new Helper(context, name, schema);
    }

    /** The open helper (SupportSQLiteOpenHelper): v() gives the writable database. */
    public static final class Helper extends SQLiteOpenHelper {
        private final String[] schema;

        Helper(Context context, String name, String[] schema) {
            super(context, name, null, 1);
            this.schema = schema;
        }

        public N1.b_2 v() {
            return new N1.b_2(getWritableDatabase());
        }

        @Override
        public void onCreate(SQLiteDatabase database) {
            for (String statement : schema) {
                database.execSQL(statement);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }
    }
}
