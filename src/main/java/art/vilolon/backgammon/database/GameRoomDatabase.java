package art.vilolon.backgammon.database;

import db.adapter.DatabaseDao;
import db.adapter.StatsDao;

/** The app's Room database "zalnovio.db": settings and statistics. */
public abstract class GameRoomDatabase extends K1.z_2 {
    protected GameRoomDatabase(String... tables) {
        super(tables);
    }

    public abstract DatabaseDao settingDao();

    public abstract StatsDao statisticsDao();
}
