package N1;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for AndroidX SupportSQLiteStatement over Android's SQLiteStatement a: t binds a blob, x a long (value first). */
public final class h_2 {
    public final SQLiteStatement a;

    public h_2(SQLiteStatement statement) {
        this.a = statement;
    }

    public void t(int index, byte[] value) {
        a.bindBlob(index, value);
    }

    public void x(long value, int index) {
        a.bindLong(index, value);
    }
}
