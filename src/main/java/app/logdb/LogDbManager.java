/*
 * Lazily creates one process-wide manager that opens the log database through LogDbHelper and
 * routes inserts and lookups to LogDao under the instance lock. Calling init is optional, because
 * each operation first runs checkInited, which initializes from AppContext while no DAO exists.
 */
package app.logdb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import errorlog.ErrorLogger;

import crash.attachments.AppContext;

import logmodel.LogRecord;
import logdao.LogDao;

public class LogDbManager {
    private SQLiteDatabase database;
    private LogDao logDao;
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    private volatile static LogDbManager instance = null;

    private LogDbManager() {
    }

    public static LogDbManager getInstance() {
        if (instance == null) {
            synchronized (LogDbManager.class) {
                if (instance == null) {
                    instance = new LogDbManager();
                }
            }
        }
        return instance;
    }

    public synchronized void init(Context context) {

        try {
            database = (new LogDbHelper(context)).getWritableDatabase();
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }
        // The DAO is created even when opening the database threw. checkInited then does not
        // retry, and DAO calls get whatever database is stored.
        logDao = new LogDao();
    }

    private void checkInited() {
        if (logDao == null) {
            init(AppContext.getContext());
        }
    }

    public synchronized void insertLog(LogRecord log) {
        checkInited();
        if (logDao != null) {
            logDao.insert(database, log);
        }
    }

    public synchronized boolean hasLog(String type) {
        checkInited();
        if (logDao != null) {
            return logDao.hasLog(database, type);
        }
        return false;
    }
}
