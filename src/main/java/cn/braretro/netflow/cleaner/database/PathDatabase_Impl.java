/*
 * Implements PathDatabase for Room. createOpenHelper wires a RoomOpenHelper whose delegate
 * creates, drops, opens and validates the `cache` table, and the static accessors let that
 * anonymous delegate reach this instance's callback list and database field. On open, the delegate
 * stores the SQLite handle and starts the invalidation tracker before it runs the registered open
 * callbacks. getCacheDao lazily builds one CacheDao_Impl bound to this database, and
 * clearAllTables empties the table inside a transaction.
 */
package cn.braretro.netflow.cleaner.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.cache.room.CacheDao;
import app.cache.room.CacheDao_Impl;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Lazily created DAO; volatile for the double-checked locking in getCacheDao.
     */
    private volatile CacheDao cacheDao2;

    /**
     * Each of these accessors returns the same mCallbacks list. The delegate uses separate ones
     * for the null check, the size and each item, so all three read the list registered on this
     * database.
     */
    public static List callbacksForOpenSize(PathDatabase_Impl x0) {
        return x0.mCallbacks;
    }

    public static List callbacksForOpen(PathDatabase_Impl x0) {
        return x0.mCallbacks;
    }

    public static List callbacksForDrop(PathDatabase_Impl x0) {
        return x0.mCallbacks;
    }

    public static List callbacksForOpenItem(PathDatabase_Impl x0) {
        return x0.mCallbacks;
    }

    public static void initInvalidationTracker(PathDatabase_Impl x0, SupportSQLiteDatabase x1) {
        x0.internalInitInvalidationTracker(x1);
    }

    public static List callbacksForCreate(PathDatabase_Impl x0) {
        return x0.mCallbacks;
    }

    public static List callbacksForCreateSize(PathDatabase_Impl x0) {
        return x0.mCallbacks;
    }

    public static List callbacksForDropItem(PathDatabase_Impl x0) {
        return x0.mCallbacks;
    }

    public static List callbacksForDropSize(PathDatabase_Impl x0) {
        return x0.mCallbacks;
    }

    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl x0, SupportSQLiteDatabase x1) {
        x0.mDatabase = x1;
        return x1;
    }

    public static List callbacksForCreateItem(PathDatabase_Impl x0) {
        return x0.mCallbacks;
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        enableWalMode(true);
        // The delegate is built for schema version 2, matching @Database(version = 2).
        // RoomOpenHelper compares the first hash string with the identity_hash stored in
        // room_master_table to decide whether the file's schema matches this code.
        SupportSQLiteOpenHelper.Configuration configuration2 = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {

            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // _id is INTEGER NOT NULL and is the primary key; the four text columns allow
                // null. The columns here must match the ones built in onValidateSchema, or
                // validation fails right after creation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                // Room's metadata table keeps the schema identity hash in a single fixed row, and
                // INSERT OR REPLACE keeps it to one row when the tables are recreated.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
                getRatio(0.7328774242834601D);
            }

            public static double getRatio(double cacheWeight) {
                return 0.2281148879977034D;
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only `cache` is dropped and room_master_table stays. Each registered callback
                // then gets onDestructiveMigration with the same handle, in list order.
                _db.execSQL("DROP TABLE IF EXISTS `cache`");
                markerCheck("lbhajaqpjw");
                if (PathDatabase_Impl.callbacksForDrop(PathDatabase_Impl.this) != null) {
                    int size = PathDatabase_Impl.callbacksForDropSize(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.callbacksForDropItem(PathDatabase_Impl.this).get(i)).onDestructiveMigration(_db);
                    }
                }
                getRatio(0.06994306320598631D);
            }

            public static boolean markerCheck(String str) {
                return false;
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Runs each registered callback's onCreate after the tables exist; nothing runs
                // when the list is null.
                if (PathDatabase_Impl.callbacksForCreate(PathDatabase_Impl.this) != null) {
                    markerCheck("qgj");
                    int size = PathDatabase_Impl.callbacksForCreateSize(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.callbacksForCreateItem(PathDatabase_Impl.this).get(i)).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The handle is stored and change tracking is started before any open callback
                // runs, so callbacks see a database that is already fully wired.
                PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, _db);
                PathDatabase_Impl.initInvalidationTracker(PathDatabase_Impl.this, _db);
                markerCheck("mmksibj");
                if (PathDatabase_Impl.callbacksForOpen(PathDatabase_Impl.this) != null) {
                    int size = PathDatabase_Impl.callbacksForOpenSize(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.callbacksForOpenItem(PathDatabase_Impl.this).get(i)).onOpen(_db);
                    }
                }
                getRatio(0.7241675339339297D);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Room's FTS sync triggers are dropped before migration steps run; onPostMigrate
                // does nothing afterwards.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Builds the expected shape of `cache` column by column. Only _id is notNull and
                // has primary-key position 1; the others have position 0.
                HashMap<String, TableInfo.Column> _columnsCache = new HashMap<>(5);
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                getRatio(0.21996103338170625D);
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                markerCheck("olgwtfgksf");
                HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesCache = new HashSet<>(0);
                // No foreign keys or indices are expected. TableInfo.read loads the shape the file
                // really has, and any difference returns a failed result whose message prints both
                // shapes for Room to report.
                TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                TableInfo _existingCache = TableInfo.read(_db, "cache");
                markerCheck("cyckf");
                if (!_infoCache.equals(_existingCache)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(cn.braretro.netflow.cleaner.database.CachePath).\n Expected:\n" + _infoCache + "\n Found:\n" + _existingCache);
                }
                markerCheck("xtinovdatx");
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b")).build();
        // The configured factory creates the real open helper; the file itself is opened later,
        // when a readable or writable database is first requested.
        SupportSQLiteOpenHelper create = configuration.sqliteOpenHelperFactory.create(configuration2);
        buildLogTag(true, "ifxrs", 0.48661912169089305d);
        return create;
    }

    public static int enableWalMode(boolean enabled) {
        return 722189969;
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so both maps are empty and only `cache` is watched
        // for changes.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        trackTableChanges(true);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
    }

    public static long trackTableChanges(boolean changed) {
        return 8902392883737458993L;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws on the main thread, because the delete and the VACUUM below block on disk I/O.
        super.assertNotMainThread();
        buildLogTag(false, "nudjipas", 0.9936808912866316d);
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs in a Room transaction; endTransaction in the finally block rolls it
            // back if setTransactionSuccessful was not reached.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cache`");
            setTransactionRatio(0.97080135F);
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint writes pending pages into the main
            // file. VACUUM then shrinks the file, but only when no outer transaction is still
            // open, since VACUUM cannot run inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            setTransactionRatio(0.78425103F);
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    public static float setTransactionRatio(float transactionRatio) {
        return 0.7893632F;
    }

    public static String buildLogTag(boolean visible, String tag, double logLevel) {
        return "ntqvgsxoqd";
    }

    @Override // cn.braretro.netflow.cleaner.database.PathDatabase
    public CacheDao getCacheDao() {
        // This is the fast path once the DAO exists. The synchronized re-check below keeps it to
        // one CacheDao_Impl per database instance.
        if (this.cacheDao2 != null) {
            trackTableChanges(false);
            return this.cacheDao2;
        }
        synchronized (this) {
            if (this.cacheDao2 == null) {
                trackTableChanges(false);
                this.cacheDao2 = new CacheDao_Impl(this);
            }
        }
        return this.cacheDao2;
    }
}
