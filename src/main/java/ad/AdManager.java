package ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;

import ads.request.PopupBuilder;
import app.home.ApiConfig;
import app.home.UserInfoHolder;
import app.ads.util.AdCallbacks;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Entry to the services the check-in and newcomer screens use: account state, server addresses,
 * ad loading and feeds (through the host app's QfqAdLoader), remote configuration, statistics
 * and the user's coins.
 */
public final class AdManager {
    /** Ad type codes of QfqAdLoader.cacheAd. */
    private static final int AD_TYPE_FEED = 0;
    private static final int AD_TYPE_NATIVE_FEED = 6;
    private static final String KEY_WX_OPENID = "login_wx_openid";
    /** Coins per yuan. */
    private static final float COINS_PER_YUAN = 10000f;

    private static final AdManager INSTANCE = new AdManager();
    private static final Account ACCOUNT = new Account();
    private static final ServerConfig SERVER_CONFIG = new ServerConfig();
    private static final ConfigManager CONFIG_MANAGER = new ConfigManager();
    private static final AdLoader AD_LOADER = new AdLoader();
    private static final FeedManager FEED_MANAGER = new FeedManager();
    private static final Statistics STATISTICS = new Statistics();
    private static final UserInfo USER_INFO = new UserInfo();
    private static final ads.AdLoader LOADER = new ads.AdLoader();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static Account getAccount() {
        return ACCOUNT;
    }

    public static ServerConfig getConfig() {
        return SERVER_CONFIG;
    }

    public static ServerConfig getServerConfig() {
        return SERVER_CONFIG;
    }

    public static ConfigManager getConfigManager() {
        return CONFIG_MANAGER;
    }

    public static ConfigManager getRemoteConfig() {
        return CONFIG_MANAGER;
    }

    public static AdLoader getAdLoader() {
        return AD_LOADER;
    }

    public static FeedManager getFeedManager() {
        return FEED_MANAGER;
    }

    public static FeedManager getFeed() {
        return FEED_MANAGER;
    }

    public static ads.AdLoader getLoader() {
        return LOADER;
    }

    public static FeedManager getNativeFeedManager() {
        return FEED_MANAGER;
    }

    public static Statistics getStatistics() {
        return STATISTICS;
    }

    public static UserInfo getUserInfo() {
        return USER_INFO;
    }

    /** Whether the host app has handed over its ad loader. */
    public boolean isLoaded() {
        return qfqAdLoader() != null;
    }

    public boolean isEnabled() {
        return isLoaded();
    }

    private static QfqAdLoader qfqAdLoader() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null ? null : info.getQfqAdLoader();
    }

    private static Context appContext() {
        return Utils.getApp();
    }

    public static final class Account {
        /** Logged in once the WeChat login has stored the user's open id. */
        public boolean isLoggedIn() {
            return !TextUtils.isEmpty(QfqPreferencesUtil.getString(appContext(), KEY_WX_OPENID, ""));
        }
    }

    public static final class ServerConfig {
        public String getBaseUrl() {
            return ApiConfig.getBaseUrl();
        }

        public String getHost() {
            return ApiConfig.getBaseUrl();
        }

        public String getAppId() {
            QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
            return info == null ? null : info.getAppId();
        }
    }

    public interface ConfigListener {
        void onConfig(JSONObject config);
    }

    public static final class ConfigManager {
        /** Fetches the function configuration from the host app; the listener gets null without one. */
        public void fetch(ConfigListener listener) {
            QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
            QfqConfigInterfaceLoader loader = info == null ? null : info.getQfqConfigInterfaceLoader();
            if (loader == null) {
                if (listener != null) {
                    listener.onConfig(null);
                }
                return;
            }
            loader.fetchFunctionConfigData(response -> {
                if (listener != null) {
                    listener.onConfig(response);
                }
            });
        }

        public void addConfigListener(ConfigListener listener) {
            fetch(listener);
        }
    }

    public static final class AdLoader {
        public void preloadNativeFeed(Activity activity, String adCode) {
            QfqAdLoader loader = qfqAdLoader();
            if (loader != null) {
                loader.cacheAd(activity, AD_TYPE_NATIVE_FEED, adCode);
            }
        }

        public void preloadNewFeed(Activity activity, String adCode) {
            QfqAdLoader loader = qfqAdLoader();
            if (loader != null) {
                loader.cacheAd(activity, AD_TYPE_FEED, adCode);
            }
        }

        /** Plays the video ad of the builder's tag (full-screen or rewarded, see getButtonType). */
        public void loadVideoAd(PopupBuilder builder, AdCallbacks.AdVideoCallback callback) {
            QfqAdLoader loader = qfqAdLoader();
            if (loader == null || builder == null || builder.getActivity() == null) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            final String adCode = builder.getTag();
            loader.loadVideo(builder.getActivity(), builder.getButtonType(), adCode, new QfqAdLoader.QfqVideoCallback2() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onVideoShow(adCode);
                    }
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    if (callback != null) {
                        callback.onResponse(isSuccess, adCode);
                    }
                }
            });
        }

        public void loadAd(PopupBuilder builder, AdCallbacks.AdVideoCallback callback) {
            loadVideoAd(builder, callback);
        }

        public void show(PopupBuilder builder, AdCallbacks.AdVideoCallback callback) {
            loadVideoAd(builder, callback);
        }
    }

    public interface FeedCallback {
        void onFeed(String tag);
    }

    public static final class FeedManager {
        /** Shows the feed ad of the code over the activity's content. */
        public void showFeed(Activity activity, String adCode) {
            QfqAdLoader loader = qfqAdLoader();
            if (loader == null || activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            loader.loadFeed(activity, content, adCode);
        }

        public void show(Activity activity, String adCode) {
            showFeed(activity, adCode);
        }

        public void showFeedAd(Activity activity, String adCode) {
            showFeed(activity, adCode);
        }

        public void showFullscreenAd(Activity activity, String adCode) {
            showFeed(activity, adCode);
        }

        public void showRewardAd(Activity activity, String adCode) {
            showFeed(activity, adCode);
        }

        public void showFullscreenFeed(Activity activity, String adCode) {
            showFeed(activity, adCode);
        }

        public void showRewardFeed(Activity activity, String adCode) {
            showFeed(activity, adCode);
        }

        /** Picks the feed variant of an A/B value: 1 is "a", 2 is "b", anything else none. */
        public void loadFeed(int abValue, FeedCallback callback) {
            if (callback != null) {
                callback.onFeed(abValue == 1 ? "a" : abValue == 2 ? "b" : "");
            }
        }
    }

    public static final class Statistics {
        public void trackShow(Activity activity, String tag) {
            QfqStatistics.create("ad_show").params("tag", tag).send();
        }

        public void trackClick(Activity activity, String tag) {
            QfqStatistics.create("ad_click").params("tag", tag).send();
        }

        public void trackFullscreen(Activity activity, String tag) {
            QfqStatistics.create("ad_fullscreen").params("tag", tag).send();
        }
    }

    public static final class UserInfo {
        public int getCoins() {
            return UserInfoHolder.getInstance().getCoins();
        }

        /** The coins in yuan. */
        public float getCoinRatio() {
            return getCoins() / COINS_PER_YUAN;
        }
    }
}
