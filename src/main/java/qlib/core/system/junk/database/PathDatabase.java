package qlib.core.system.junk.database;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.cache.room.CacheDao;
import app.cache.room.CachePath;

/**
 * The database of known app cache paths. It ships as an asset whose file name is a hidden string
 * (AppCacheScanner copies it under that name), so it cannot be opened here: its DAO finds no
 * stored paths and the scan covers each app's default cache folder only.
 */
public class PathDatabase {

    private static final PathDatabase INSTANCE = new PathDatabase();

    private final CacheDao pathDao = new CacheDao() {
        @Override
        public List<CachePath> findAll() {
            return Collections.emptyList();
        }

        @Override
        public List<CachePath> findByPackage(String packageName) {
            return Collections.emptyList();
        }
    };

    public static PathDatabase getInstance(Context context) {
        return INSTANCE;
    }

    public CacheDao pathDao() {
        return pathDao;
    }
}
