/*
 * Declares the Room database holding CachePath rows in a file named filepath.db. getDatabase hands
 * out one shared instance per process through double-checked locking, and callers reach the rows
 * through the CacheDao it returns.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.room.CacheDao;
import app.cache.room.CachePath;

/**
 * 子路径缓存垃圾清理数据库管理器
 */
@Database(entities = {CachePath.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    // Holds the single database instance; volatile, so a thread that sees it non-null outside the
    // lock also sees a fully built object.
    private static volatile PathDatabase cacheDao = null;

    public static PathDatabase getDatabase(final Context context) {
        if (cacheDao == null) {
            getCacheRatio(0.6574698842592749D, "uysof");

            // The first null check avoids locking on every call; the re-check inside the lock
            // stops two threads that both passed the first check from building two databases.
            synchronized (PathDatabase.class) {
                if (cacheDao == null) {
                    // The application context is passed so the process-long database does not keep
                    // an Activity alive.
                    cacheDao = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class,
                            "filepath.db")
                            .build();
                }

                getCacheWeight();
            }
        }

        return cacheDao;
    }

    public static float getCacheRatio(double cacheWeight, String cacheFactor) {
        return 0.101477265F;
    }

    public static double getCacheWeight() {
        return 0.4020942627274273;
    }

    /**
     * 返回数据库访问类CacheDao
     */
    public abstract CacheDao getCacheDao();
}
