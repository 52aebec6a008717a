/*
 * Holds splash-screen settings: tip texts, an auto-retry count, two timeouts, an intercept filter,
 * the splash activity class, and flags for caching, timeout-started support and protocol
 * agreement. It is a plain mutable holder whose setters store values unchecked. PrivacyActivity
 * reads isMustAgreeProtocol from the instance SplashLoader returns when the user declines.
 */
package ad.splash;

import android.app.Activity;

import app.popup.ItemFilter;

public class SplashConfig {
    private String storagePermissionTips;
    private String phonePermissionTips;

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private int autoRetryTimes;
    /**
     * Stays null unless setIntercept is called; getIntercept returns it as stored.
     */
    private ItemFilter intercept;
    /**
     * Null means getSplashActivity falls back to the default class.
     */
    private Class<? extends Activity> splashActivity;
    private boolean shouldCache;
    private boolean mustAgreeProtocol;
    private boolean supportTimeoutStarted;
    private long loadSplashTimeout;
    private long maxTimeout;

    /**
     * Defaults are caching on, protocol agreement required, timeout-started support on and
     * maxTimeout 30000. autoRetryTimes and loadSplashTimeout stay 0, and every tip string stays
     * null until set.
     */
    public SplashConfig() {
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
    }

    /**
     * Chains to the no-arg constructor first, so the defaults still apply before the three tip
     * texts are stored.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * 超时配置 (最大值)
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Stores any value as given, including zero or negative; no bound is applied here.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * Read by PrivacyActivity on decline: true shows the disagree page, while false lets declining
     * finish as an agreement.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * 默认"需要"
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * Returns PortraitActivity whenever no class was set or null was passed to setSplashActivity,
     * so the result is never null.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (this.splashActivity == null) {
            return PortraitActivity.class;
        }
        return splashActivity;
    }

    /**
     * 未设置时使用默认的开屏Activity
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    /**
     * 开屏拦截
     */
    public void setIntercept(ItemFilter intercept) {
        this.intercept = intercept;
    }

    public ItemFilter getIntercept() {
        return this.intercept;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Starts at 0 with the no-arg constructor, separate from maxTimeout, and is stored unchecked.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }
}
