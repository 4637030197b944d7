/*
 * Binds a SettingsEntity (kind 0) or a StatsEntity (any other kind) to the positional parameters
 * of the INSERT OR REPLACE text returned by b(), as a j_2 subclass tied to one database. Parameter
 * positions follow the column order in b(), and DatabaseCallable reads the same columns back by
 * name.
 */
package db.adapter;

import K1.j_2;
import K1.z_2;

import N1.h_2;

import entity.SettingsEntity;
import entity.StatsEntity;

import java.nio.ByteBuffer;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class EntityInsertAdapter extends j_2 {

    public final int kind;
    public final Object entity;

    public EntityInsertAdapter(Object obj, z_2 roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
        this.entity = obj;
    }

    @Override
    public final void a(h_2 supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                SettingsEntity settingsEntity = (SettingsEntity) obj;
                supportSQLiteStatement.x(settingsEntity.id, 1);
                supportSQLiteStatement.x(settingsEntity.checkerColor, 2);
                supportSQLiteStatement.x(settingsEntity.boardColor, 3);
                supportSQLiteStatement.x(settingsEntity.diceColor, 4);
                supportSQLiteStatement.x((long) settingsEntity.aiLevel, 5);
                supportSQLiteStatement.x(settingsEntity.vibration ? 1L : 0L, 6);
                supportSQLiteStatement.x(settingsEntity.sound ? 1L : 0L, 7);
                return;
            default:
                StatsEntity statsEntity = (StatsEntity) obj;
                UUID uuid = statsEntity.id;
                Intrinsics.checkNotNullParameter(uuid, "uuid");
                // The UUID is stored as a 16-byte blob: most significant bits first
                ByteBuffer buffer = ByteBuffer.allocate(16);
                buffer.putLong(uuid.getMostSignificantBits());
                buffer.putLong(uuid.getLeastSignificantBits());
                // ByteBuffer defaults to big-endian, so bytes 0–7 hold the high half and bytes
                // 8–15 the low half; DatabaseCallable rebuilds the UUID by reading them back in
                // that order.
                byte[] bytes = buffer.array();
                supportSQLiteStatement.t(1, bytes);
                supportSQLiteStatement.x(statsEntity.initCount, 2);
                supportSQLiteStatement.x(statsEntity.gameCount, 3);
                supportSQLiteStatement.x(statsEntity.winCount, 4);
                supportSQLiteStatement.x(statsEntity.lostCount, 5);
                supportSQLiteStatement.x(statsEntity.hasReview ? 1 : 0, 6);
        }

    }

    @Override
    public final String b() {
        // A row that conflicts on a unique or primary key is replaced, so saving the same id again
        // overwrites the earlier row instead of failing.
        return this.kind == 0
                ? "INSERT OR REPLACE INTO `settings` (`id`,`checker_color`,`board_color`,`dice_color`,`ai_level`,`vibration`,`sound`) VALUES (?,?,?,?,?,?,?)"
                : "INSERT OR REPLACE INTO `stats` (`id`,`init_count`,`game_count`,`win_count`,`lost_count`,`has_review`) VALUES (?,?,?,?,?,?)";
    }
}
