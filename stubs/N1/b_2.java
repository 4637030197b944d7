package N1;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for AndroidX SupportSQLiteDatabase over Android's SQLiteDatabase a (transactions as Room calls them). */
public final class b_2 {
    public final SQLiteDatabase a;

    public b_2(SQLiteDatabase database) {
        this.a = database;
    }

    public void d() {
        a.beginTransaction();
    }

    public boolean j() {
        return a.isWriteAheadLoggingEnabled();
    }

    public void m() {
        a.setTransactionSuccessful();
    }

    public void q() {
        a.beginTransactionNonExclusive();
    }
}
