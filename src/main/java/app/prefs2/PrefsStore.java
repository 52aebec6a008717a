/*
 * Wraps one private SharedPreferences file with a lazily created editor. Puts and removes are
 * staged on that editor and written only by commit, which can also stamp the write time under key
 * "t". Blank keys and "t" are refused, so callers cannot overwrite that stamp. Reads turn a
 * missing or blank value into "".
 */
package app.prefs2;

import android.content.Context;
import android.content.SharedPreferences;

import app.crypto.util.StringUtils;

/**
 * SharedPreferences储存器
 */
public class PrefsStore {
    public String spName = "";
    public SharedPreferences preferences = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean recordTime = false;

    /**
     * @param context     上下文
     * @param spName      储存的sp文件名
     */
    public PrefsStore(Context context, String encryptKey, String spName, final boolean safeStorage,
                      boolean recordTime) {
        this.recordTime = recordTime;
        this.spName = spName;
        this.context = context;
        if (context != null) {
            preferences = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        }

    }

    private void ensureInit() {
        // Created once and kept, so every put and remove until the next commit lands in one batch.
        // With a null context it stays null, and commit then returns true.
        if (editor == null) {
            if (preferences != null) {
                editor = preferences.edit();
            }
        }
    }

    /**
     * 删除键名
     *
     * @param key 键名
     */
    public void remove(String key) {
        if (StringUtils.isBlank(key) || key.equals("t")) {
            return;
        }
        ensureInit();
        if (editor != null) {
            editor.remove(key);
        }
    }

    /**
     * 插入键值
     *
     * @param key   键名
     * @param value 键值
     */
    public void putString(String key, String value) {
        if (StringUtils.isBlank(key) || key.equals("t")) {
            return;
        }
        ensureInit();
        if (editor != null) {
            editor.putString(key, value);
        }
    }

    /**
     * 获取键值
     *
     * @param key 键名
     */
    public String getString(String key) {
        if (preferences != null) {
            String val = preferences.getString(key, "");
            if (!StringUtils.isBlank(val)) {
                return val;
            }
        }
        return "";
    }

    /**
     * 执行数据设置
     *
     * @return 描述成功与否的Boolean
     */
    public boolean commit() {
        // The time is read before committing and is written only when recordTime is set.
        long t = System.currentTimeMillis();
        boolean ret = true;
        if (editor != null) {
            if (recordTime && preferences != null) {
                editor.putLong("t", t);
            }
            ret = editor.commit();
        }
        if (preferences != null && context != null) {
            // Fetches the preferences for the same file again. Mode 0 is MODE_PRIVATE, the same
            // mode the constructor uses.
            preferences = context.getSharedPreferences(spName, 0);
        }

        return ret;
    }
}
