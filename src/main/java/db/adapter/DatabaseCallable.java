/*
 * Runs one of several deferred jobs through the Callable interface, with the kind fixed at
 * construction choosing what call() does and how owner and argument are cast. Kinds 0 and 2 insert
 * a settings or stats entity through insertEntity(), kinds 1 and 3 read one settings or stats row
 * from a cursor, kinds 4 to 6 and 8 call into the owner object, and kind 7 or any unlisted kind
 * goes through sendOrDeleteReports(). finalize() calls g() on the query argument of the two read
 * kinds. Casts are unchecked, so an owner or argument of the wrong type for the chosen kind fails
 * with ClassCastException.
 */
package db.adapter;

import F3.i_2;
import F3.o_2;
import F3.u_2;

import H3.C_2;

import K1.j_2;
import K1.z_2;

import S2.n0_2;
import S2.s1_2;
import S2.u0;
import S2.v0_2;
import S2.w1_2;

import T2.r_2;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.T1_2;

import entity.SettingsEntity;
import entity.StatsEntity;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseCallable implements Callable {

    /**
     * Chooses the branch in every switch here; call() handles 0 through 8 itself and sends any
     * other value to sendOrDeleteReports(), whose own default runs F3.r_2.a.
     */
    public final int kind;
    /**
     * Per-kind input: the entity to insert for 0 and 2, a K1.C_2 query for 1 and 3, an s1_2 for 4
     * and 6, a String for 5 and 8, a Boolean for 7.
     */
    public final Object argument;
    /**
     * Per-kind receiver: DatabaseDao for 0 and 1, StatsDao for 2 and 3, n0_2 for 4 and 5, w1_2 for
     * 6, T1_2 for 7, o_2 for 8.
     */
    public final Object owner;

    public DatabaseCallable(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Only kind 7 is handled here. A false argument deletes cached report files and returns an
     * already completed L2.c_2.h(null). A true argument chains a continuation on the owner's
     * executor. Every other kind hands owner and argument to F3.r_2.a.
     */
    public final r_2 sendOrDeleteReports() {
        int i = this.kind;
        Object paramObject = this.argument;
        Object ownerObj = this.owner;
        switch (i) {
            case 7:
                Boolean bool = (Boolean) paramObject;
                if (!bool.booleanValue()) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    o_2 crashlyticsController = (o_2) ((T1_2) ownerObj).C;
                    i_2 reportFilter = o_2.r;
                    // Deletion results are ignored, so a file that cannot be removed stays in
                    // place without raising an error.
                    for (File file : (List<File>) J3.b_2.q(((File) crashlyticsController.g.b).listFiles(reportFilter))) {
                        file.delete();
                    }
                    // Three more directories (d, e and f) are cleared the same way, and q.b(null)
                    // is called before the completed result is returned.
                    J3.b_2 reportPaths = ((J3.a_2) ((o_2) ((T1_2) ownerObj).C).m.b).b;
                    J3.a_2.a(J3.b_2.q(((File) reportPaths.d).listFiles()));
                    J3.a_2.a(J3.b_2.q(((File) reportPaths.e).listFiles()));
                    J3.a_2.a(J3.b_2.q(((File) reportPaths.f).listFiles()));
                    ((o_2) ((T1_2) ownerObj).C).q.b(null);
                    return L2.c_2.h(null);
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    boolean enabled = bool.booleanValue();
                    u_2 dataCollectionController = ((o_2) ((T1_2) ownerObj).C).b;
                    if (enabled) {
                        // f.b(null) runs before the continuation is chained; the StatsDao built
                        // with 14 receives this callable and the same executor that e() runs it
                        // on.
                        dataCollectionController.f.b(null);
                        Executor executor = (Executor) ((o_2) ((T1_2) ownerObj).C).e.a;
                        return ((T2.i_2) ((T1_2) ownerObj).B).e(executor, new StatsDao(this, executor, 14));
                    }
                    dataCollectionController.getClass();
                    throw new IllegalStateException("An invalid data collection token was used.");
                }
            default:
                return F3.r_2.a((F3.r_2) ownerObj, (C_2) paramObject);
        }
    }

    /**
     * Kind 0 inserts argument as a SettingsEntity through DatabaseDao, and every other kind
     * inserts it as a StatsEntity through StatsDao. Both branches follow the same sequence on the
     * owner's database: two a() calls, e().v() for the handle, e.e(handle), then q() if j() is
     * true or d() otherwise.
     */
    public final Unit insertEntity() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                DatabaseDao databaseDao = (DatabaseDao) owner;
                z_2 roomDatabase = (z_2) databaseDao.database;
                roomDatabase.a();
                roomDatabase.a();
                N1.b_2 writableDatabase = roomDatabase.e().v();
                roomDatabase.e.e(writableDatabase);
                if (writableDatabase.j()) {
                    writableDatabase.q();
                } else {
                    writableDatabase.d();
                }
                // The insert and the m() call on a freshly fetched handle sit inside try, so h()
                // in finally still runs when the adapter throws; in that case m() is skipped.
                try {
                    ((j_2) ((DatabaseDao) owner).insertionAdapter).c((SettingsEntity) argument);
                    ((z_2) ((DatabaseDao) owner).database).e().v().m();
                    return unit;
                } finally {
                    ((z_2) databaseDao.database).h();
                }
            default:
                // Reached for kind 2 from call(); it mirrors the kind-0 path, using the stats DAO
                // and entity type.
                StatsDao statsDao = (StatsDao) owner;
                z_2 statsDatabase = (z_2) statsDao.database;
                statsDatabase.a();
                statsDatabase.a();
                N1.b_2 statsWritableDatabase = statsDatabase.e().v();
                statsDatabase.e.e(statsWritableDatabase);
                if (statsWritableDatabase.j()) {
                    statsWritableDatabase.q();
                } else {
                    statsWritableDatabase.d();
                }
                try {
                    ((j_2) ((StatsDao) owner).insertionAdapter).c((StatsEntity) argument);
                    ((z_2) ((StatsDao) owner).database).e().v().m();
                    return unit;
                } finally {
                    ((z_2) statsDao.database).h();
                }
        }


    }

    /**
     * Returns Unit for the two insert kinds, the entity or null for the two read kinds, and a
     * kind-specific value otherwise.
     */
    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0:
                insertEntity();
                return unit;
            case 1:
                Cursor settingsCursor = M2.a_2.W((z_2) ((DatabaseDao) owner).database, (K1.C_2) argument);
                try {
                    int columnIndex = q4.c_2.X(settingsCursor, "id");
                    int columnIndex2 = q4.c_2.X(settingsCursor, "checker_color");
                    int columnIndex3 = q4.c_2.X(settingsCursor, "board_color");
                    int columnIndex4 = q4.c_2.X(settingsCursor, "dice_color");
                    int columnIndex5 = q4.c_2.X(settingsCursor, "ai_level");
                    int columnIndex6 = q4.c_2.X(settingsCursor, "vibration");
                    int columnIndex7 = q4.c_2.X(settingsCursor, "sound");
                    // Only the first row is read, and an empty cursor leaves result null;
                    // vibration and sound are stored as integers, so 1 reads as true and 0 as
                    // false.
                    if (settingsCursor.moveToFirst()) {
                        result = new SettingsEntity(
                                settingsCursor.getInt(columnIndex),
                                settingsCursor.getInt(columnIndex2),
                                settingsCursor.getInt(columnIndex3),
                                settingsCursor.getInt(columnIndex4),
                                settingsCursor.getInt(columnIndex5),
                                settingsCursor.getInt(columnIndex6) != 0,
                                settingsCursor.getInt(columnIndex7) != 0
                        );
                    }
                } finally {
                    // Closing in finally releases the cursor even when a getInt call or the
                    // constructor throws.
                    settingsCursor.close();
                }
                return result;
            case 2:
                insertEntity();
                return unit;
            case 3:
                Cursor statsCursor = M2.a_2.W((z_2) ((StatsDao) owner).database, (K1.C_2) argument);
                try {
                    int columnIndex8 = q4.c_2.X(statsCursor, "id");
                    int columnIndex9 = q4.c_2.X(statsCursor, "init_count");
                    int columnIndex10 = q4.c_2.X(statsCursor, "game_count");
                    int columnIndex11 = q4.c_2.X(statsCursor, "win_count");
                    int columnIndex12 = q4.c_2.X(statsCursor, "lost_count");
                    int columnIndex13 = q4.c_2.X(statsCursor, "has_review");
                    if (statsCursor.moveToFirst()) {
                        // The id is the 16-byte blob written by EntityInsertAdapter; the two
                        // getLong() calls read bytes 0–7 as the most significant half and bytes
                        // 8–15 as the least significant half, big-endian, and a shorter blob makes
                        // getLong() throw BufferUnderflowException.
                        byte[] blob = statsCursor.getBlob(columnIndex8);
                        Intrinsics.checkNotNullParameter(blob, "bytes");
                        ByteBuffer buffer = ByteBuffer.wrap(blob);
                        result = new StatsEntity(
                                new UUID(buffer.getLong(), buffer.getLong()),
                                statsCursor.getInt(columnIndex9),
                                statsCursor.getInt(columnIndex10),
                                statsCursor.getInt(columnIndex11),
                                statsCursor.getInt(columnIndex12),
                                statsCursor.getInt(columnIndex13) != 0
                        );
                    }
                } finally {
                    statsCursor.close();
                }
                return result;


            case 4:
                n0_2 analyticsSession = (n0_2) owner;
                analyticsSession.c.a0();
                String appId = ((s1_2) argument).B;
                Bundle bundle = analyticsSession.c.j(appId);
                return new S2.i_2(bundle);
            case 5:
                n0_2 session = (n0_2) owner;
                session.c.a0();
                S2.j_2 analyticsStore = session.c.D;
                // w1_2.p is applied to the store held in c.D before j0 is queried with the String
                // argument.
                w1_2.p(analyticsStore);
                return analyticsStore.j0((String) argument);
            case 6:
                w1_2 analyticsService = (w1_2) owner;
                s1_2 appMeasurementConfig = (s1_2) argument;
                String consentAppId = appMeasurementConfig.B;
                u3.b_2.v(consentAppId);
                v0_2 consentSettings = analyticsService.I(consentAppId);
                u0 consentType = u0.ANALYTICS_STORAGE;
                // ANALYTICS_STORAGE must be allowed both by the settings stored for this app id
                // and by those built from field W with 100; if either denies it, a message is
                // logged and null is returned.
                if (consentSettings.i(consentType) && v0_2.d(appMeasurementConfig.W, 100).i(consentType)) {
                    result = analyticsService.h(appMeasurementConfig).g();
                } else {
                    analyticsService.b().O.b("Analytics storage consent denied. Returning null app instance id");
                }
                return result;
            case 7:
                return sendOrDeleteReports();
            case 8:
                // Passes the String argument and Boolean.FALSE to o_2.a, and the caller gets no
                // value for this kind.
                o_2.a((o_2) owner, (String) argument, Boolean.FALSE);
                return null;
            default:
                return sendOrDeleteReports();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Kinds 1 and 3 call g() on their query argument when this object is finalized; the other
        // kinds only run Object.finalize().
        switch (this.kind) {
            case 1:
                ((K1.C_2) this.argument).g();
                return;
            case 3:
                ((K1.C_2) this.argument).g();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
