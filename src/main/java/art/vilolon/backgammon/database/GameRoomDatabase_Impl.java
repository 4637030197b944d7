/*
 * Implements GameRoomDatabase's two DAO getters, and passes the schema of the settings and stats
 * tables to a call on the configuration given to c. Each getter is synchronized on the database
 * and builds its DAO only on the first call, so all later calls return that same DAO.
 */
package art.vilolon.backgammon.database;

import db.adapter.DatabaseDao;
import db.adapter.StatsDao;

/** GameRoomDatabase as Room implements it: the schema of its two tables and one DAO of each kind. */
public final class GameRoomDatabase_Impl extends GameRoomDatabase {
    private DatabaseDao settingDao;
    private StatsDao statsDao;

    public GameRoomDatabase_Impl() {
        super("settings", "stats");
    }

    @Override
    public Object c(K1.h_2 configuration) {
        // IF NOT EXISTS leaves existing tables and their rows as they are; the columns follow
        // SettingsEntity and StatsEntity field by field, with booleans stored as INTEGER.
        return configuration.c.a(configuration.a, configuration.b,
                "CREATE TABLE IF NOT EXISTS `settings` (`id` INTEGER NOT NULL, `checker_color` INTEGER NOT NULL,"
                        + " `board_color` INTEGER NOT NULL, `dice_color` INTEGER NOT NULL, `ai_level` INTEGER NOT NULL,"
                        + " `vibration` INTEGER NOT NULL, `sound` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `stats` (`id` BLOB NOT NULL, `init_count` INTEGER NOT NULL,"
                        + " `game_count` INTEGER NOT NULL, `win_count` INTEGER NOT NULL, `lost_count` INTEGER NOT NULL,"
                        + " `has_review` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public synchronized DatabaseDao settingDao() {
        // Without synchronized, two threads could both see null here and each build its own DAO.
        if (settingDao == null) {
            settingDao = new DatabaseDao(this);
        }
        return settingDao;
    }

    @Override
    public synchronized StatsDao statisticsDao() {
        if (statsDao == null) {
            statsDao = new StatsDao(this);
        }
        return statsDao;
    }
}
