package K1;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for Room's EntityInsertionAdapter: c(entity) compiles the insert statement b() gives,
 * binds the entity with a(statement, entity) and runs it.
 */
public abstract class j_2 {
    public final z_2 database;

    public j_2(z_2 database) {
        this.database = database;
    }

    public abstract void a(N1.h_2 statement, Object entity);

    public abstract String b();

    public final void c(Object entity) {
        database.a();
        try (SQLiteStatement statement = database.e().v().a.compileStatement(b())) {
            a(new N1.h_2(statement), entity);
            statement.executeInsert();
        }
    }
}
