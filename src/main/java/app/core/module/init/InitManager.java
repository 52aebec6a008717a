package app.core.module.init;

import com.blankj.utilcode.util.Utils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Start-up settings of the third-party services.
 */
public class InitManager {
    private static final InitManager INSTANCE = new InitManager();
    private final Settings settings = new Settings();

    public static InitManager getInstance() {
        return INSTANCE;
    }

    public Settings getSettings() {
        return settings;
    }

    public static class Settings {
        /** The Umeng push app key from the manifest meta-data; null when not packaged. */
        public String getPushAppId() {
            return QfqSystemUtil.getMetaData(Utils.getApp(), "UMENG_APPKEY");
        }
    }
}
