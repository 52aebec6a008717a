/*
 * Keeps one process-wide holder of the application context, so other code can reach the context
 * and its private files directory without passing a Context around. Both static methods lock the
 * same object; getInstance returns null until initialize has run, and later initialize calls keep
 * the first holder.
 */
package app.context2;

import android.content.Context;

import java.io.File;

public class AppContextHolder {

    private static final Object lock = new Object(); // 同步的锁
    private static AppContextHolder instance;
    private Context appContext;

    public AppContextHolder(Context context) {
        // Keeps the application context rather than the one passed in, so an Activity given here
        // is not held by the holder.
        this.appContext = context.getApplicationContext();
    }

    public static void initialize(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new AppContextHolder(context);
            }
        }
    }

    public static AppContextHolder getInstance() {
        synchronized (lock) {
            return instance;
        }
    }

    public Context getContext() {
        return this.appContext;
    }

    /**
     * 返回当前应用的私有文件目录路径
     *
     * @return 私有文件目录的绝对路径
     */
    public String getFilesDirPath() {
        // Returns an empty string instead of null when the context or its files directory is
        // missing.
        if (this.appContext == null) {
            return "";
        }
        File filesDir = this.appContext.getFilesDir();
        if (filesDir == null) {
            return "";
        }
        return filesDir.getAbsolutePath();
    }
}
