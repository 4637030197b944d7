package M2;

import android.database.Cursor;

/**
 * Stand-in for helpers of several libraries under one short name: W is Room's DBUtil.query, I
 * DrawScope.drawRect(color) (drawing does nothing).
 */
public final class a_2 {
    private a_2() {
    }

    public static Cursor W(K1.z_2 database, K1.C_2 query) {
        database.a();
        return database.e().v().a.rawQuery(query.a, null);
    }

    public static void I(long color, Z.i_2 scope) {
    }
}
