/*
 * Process-wide singleton that starts ad SDK setup only after an earlier status has been recorded,
 * so setSdkInfo must run before init. init then either reuses a cached AdConfig2 or parses one
 * from a JSON asset on a background thread. Both paths end in initWithConfig, which starts AppLog
 * at most once per instance and then passes the sdk info and config to the listener's onSuccess.
 * Errors go to onError with code 401 while the status is unset or failed, and 404 when no config
 * could be read.
 */
package app.init;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.ads4.AdConfig2;
import initlistener.SdkInitListener;
import app.log.Logger;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class QfqSdkManager {

    /**
     * Asset name matched against the top level of the assets directory.
     */
    public final String configFileName;

    private static volatile QfqSdkManager instance;
    private QfqSdkInfo sdkInfo;

    /**
     * Preferences key under which setSdkInfo stores the sdk info as JSON.
     */
    private static final String SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";
    private static final String TAG = "QfqSdkManager";

    /**
     * Volatile so that a config parsed on the loader thread is visible to later init calls made on
     * other threads.
     */
    private volatile AdConfig2 config;
    /**
     * Set only after AppLog.init returns; read and written inside the synchronized initWithConfig,
     * so AppLog is started at most once.
     */
    private boolean initialized;
    /**
     * Three states: null until setSdkInfo runs, meaning still initialising, then true or false.
     */
    private Boolean initSuccess;

    public QfqSdkManager() {
        configFileName = "csj_content.json";
    }

    public static QfqSdkManager getInstance() {
        // Double-checked locking; the volatile field makes the fully built instance visible to
        // threads that skip the lock.
        if (instance == null) {
            synchronized (QfqSdkManager.class) {
                if (instance == null) {
                    instance = new QfqSdkManager();
                }
            }
        }
        return instance;
    }

    private void loadConfigFromAssets(Context context, SdkInitListener listener) {
        Logger.debug(TAG, "从assets目录获取穿山甲配置");
        try {
            InputStreamReader isr = null;
            InputStream is = null;
            BufferedReader bufferedReader = null;
            StringBuilder assetStringBuilder = new StringBuilder();
            // Lists only the root of assets, so a file in a subfolder is not found, config stays
            // null and initWithConfig reports 404.
            String[] assets = context.getAssets().list("");
            for (String assetName : assets) {
                if (!configFileName.equals(assetName)) {
                    continue;
                }
                try {
                    is = context.getAssets().open(assetName);
                    isr = new InputStreamReader(is);
                    bufferedReader = new BufferedReader(isr);
                    String content;
                    while ((content = bufferedReader.readLine()) != null) {
                        // Lines are trimmed and joined with no separator, so line breaks and
                        // leading or trailing spaces inside JSON string values are lost.
                        assetStringBuilder.append(content.trim());
                    }
                    bufferedReader.close();
                    isr.close();
                    is.close();
                    // A parse failure is caught below and leaves config unchanged.
                    config = QfqStringUtil.fromJson(assetStringBuilder.toString(), AdConfig2.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.debug(TAG, e.getMessage());
                }
                // Stops after the first matching name, whether or not parsing succeeded.
                break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Runs even when listing or reading failed; initWithConfig then sees a null config and
        // reports 404 to the listener.
        initWithConfig(context, listener);
    }

    public void init(Context context, SdkInitListener listener) {
        // Without a listener the call does nothing, so no config is loaded either.
        if (listener == null) {
            return;
        }
        if (initSuccess == null) {
            listener.onError(401, "qfq sdk初始化中");
            return;
        }
        if (initSuccess) {
            if (config != null) {
                initWithConfig(context, listener);
            } else {
                // Reading assets happens off the caller's thread, so on this path the listener is
                // called back on this worker thread.
                new Thread(() -> {
                    loadConfigFromAssets(context, listener);
                }).start();
            }
        } else {
            listener.onError(401, "qfq sdk初始化失败");
        }
    }

    /**
     * Synchronized so that concurrent init calls cannot both run AppLog.init.
     */
    private synchronized void initWithConfig(Context context, SdkInitListener listener) {
        if (config == null) {
            Logger.error(TAG, "获取穿山甲配置失败");
            listener.onError(404, "获取穿山甲配置失败");
            return;
        }
        Logger.info(TAG, "获取穿山甲配置成功");
        if (!initialized) {
            try {
                Logger.debug(TAG, "initAppLog");
                // sdkInfo comes from setSdkInfo; any exception here, including one from a null
                // sdkInfo, is caught below and leaves initialized false, so the next call tries
                // again.
                InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
                initConfig.setUriConfig(0);
                initConfig.setLogger((s, throwable) -> {
                    Logger.debug(TAG, "initAppLog:" + s);
                });
                initConfig.setAbEnable(true);
                initConfig.setAutoStart(true);
                AppLog.init(context, initConfig);
                initialized = true;
            } catch (Exception e) {
                // AppLog 初始化失败时忽略，仍继续回调
            }
        }
        // Reached on every path with a config, including repeat init calls, so each listener gets
        // onSuccess even if AppLog failed.
        listener.onSuccess(sdkInfo, config);
    }

    public void setSdkInfo(Context context,boolean isSuccess, QfqSdkInfo sdkInfo) {
        // Only the main process writes the info to preferences, but every process keeps it in
        // memory and records the flag.
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, SDK_INFO_KEY, QfqStringUtil.toJson(sdkInfo));
        }
        this.sdkInfo = sdkInfo;
        this.initSuccess = isSuccess;
    }

}
