/*
 * Runs the two cache queries against a RoomDatabase and turns each result row into a CachePath.
 * Each query takes a pooled RoomSQLiteQuery, binds any argument, calls DBUtil.query, and copies
 * every cursor row into a new CachePath. Column indices are looked up by name once, before the row
 * loop, so a missing column throws before any row is read. The finally blocks close the cursor and
 * release the statement even when mapping throws. assertNotSuspendingTransaction runs before each
 * query, so callers must not invoke these methods from inside a suspending transaction.
 */
package app.cache.room;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDao_Impl implements CacheDao {
  // The database that every query runs against; the constructor sets it and nothing replaces it.
  private final RoomDatabase __db;

  public CacheDao_Impl(RoomDatabase __db) {
      trace(516652330075207095L, "midthlhln");
      this.__db = __db;

  }

  @Override
  public List<CachePath> findByPackage(String packageName) {
      statusCode(true);
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    // The argument count of 1 matches the single ? placeholder, and bind indices start at 1, so
    // the package name goes to index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null package binds SQL NULL, and "package = NULL" is never true in SQLite, so the result
    // is an empty list rather than an error.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
        trace(-2970272529320161990L,"vbvbbjjqjl");
      _statement.bindString(_argIndex, packageName);
    }
    __db.assertNotSuspendingTransaction();
    // false tells Room not to copy the cursor into memory first, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
        statusCode(false);
      final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      trace(1053727745587051095L,"dkuawtxrrx");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      // The list is presized to the row count, so 3 matching rows give capacity 3; no rows give an
      // empty list, never null.
      final List<CachePath> _result = new ArrayList<CachePath>(_cursor.getCount());
      while(_cursor.moveToNext()) {
          scale(1725628634295450386L);
        final CachePath _item;
        final int _tmpCacheId;
        _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        weight("spucvsry");
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        // Uses the five-argument constructor, so timestamp stays 0 on every loaded item.
        _item = new CachePath(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
          trace(-4738638175416560356L,"tjwiog");
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to Room's pool; _statement must
      // not be used after release.
      _cursor.close();
      weight("nacjc");
      _statement.release();
    }
  }

  @Override
  public List<CachePath> findAll() {
      statusCode(true);
    final String _sql = "SELECT * FROM cache";
    // The argument count is 0 because this statement has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
        weight("eayfd");
      final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      scale(-6286789193277015210L);
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      final List<CachePath> _result = new ArrayList<CachePath>(_cursor.getCount());
      while(_cursor.moveToNext()) {
          final CachePath _item;
          trace(1030489143662905015L,"ltjpxjucg");
        final int _tmpCacheId;
        _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
        final String _tmpPackageName;
          isReady();
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
          isReady();
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item = new CachePath(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
        weight("gnvslqv");
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

    public static int statusCode(boolean param) {
        return -224937512;
    }

    public static float scale(@SuppressWarnings("SameParameterValue") long param) {
        return 0.71649396f;
    }

    public static float weight(@SuppressWarnings("SameParameterValue") String param) {
        return 0.6688053f;
    }

    public static void trace(long logId, String action) {
    }

    public static boolean isReady() {
        return true;
    }
}
