package app.database;

import art.vilolon.backgammon.database.GameRoomDatabase;

/** The app's database as the graph hands it out: roomDatabase and the two objects built with it. */
public final class Database {
    public final GameRoomDatabase roomDatabase;
    public final j3.e_2 queryExecutor;
    public final androidx.lifecycle.T_2 transactionExecutor;

    public Database(GameRoomDatabase roomDatabase, j3.e_2 queryExecutor, androidx.lifecycle.T_2 transactionExecutor) {
        this.roomDatabase = roomDatabase;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
    }
}
