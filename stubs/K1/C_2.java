package K1;

/** Stand-in for Room's RoomSQLiteQuery: a is the query's SQL (it takes no arguments); g() releases it. */
public final class C_2 {
    public final String a;

    public C_2(String sql) {
        this.a = sql;
    }

    public void g() {
    }
}
