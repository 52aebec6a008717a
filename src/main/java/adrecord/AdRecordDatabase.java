package adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database behind AdRecordStore: one table of ad show and click events (component name,
 * code, message, event type, time and app id).
 */
public class AdRecordDatabase extends SQLiteOpenHelper {

    private static final String DB_NAME = "ad_record.db";
    private static final int DB_VERSION = 1;

    public AdRecordDatabase(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_record ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, code INTEGER, message TEXT, type INTEGER, time INTEGER, app_id TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
