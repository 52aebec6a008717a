package manager;

import android.app.Activity;

import org.json.JSONObject;

import ad.config.AdRequestParams;
import ad.config.WebPageConfig;
import ads.request.PopupBuilder;
import ads.ui.WebViewActivity2;
import ads2.AdSdk;
import analytics.AppHelper;
import analytics.ServiceLocator;
import app.activity.lifecycle.ActivityTracker;
import app.ads.mediation.loader.AdLoaderImpl;
import app.home.ApiConfig;
import app.home.UserInfoHolder;
import app.ads.util.AdCallbacks;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.service.QfqService;
import webpage.WebPageBuilder;

/**
 * Entry to the mediation ad services of the main screen and the ad views: the ad loader, the
 * after-splash popups, the splash config, ad switches, the server address, page opening, the
 * user's coins and login state.
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private static final AdLoader AD_LOADER = new AdLoaderImpl();
    private static final AppState APP_STATE = new AppState();
    private static final DataRepository DATA_REPOSITORY = new DataRepository();
    private static final PopupManager POPUP_MANAGER = new PopupManager();
    private static final SplashHelper SPLASH_HELPER = new SplashHelper();
    private static final LocationUtil LOCATION_UTIL = new LocationUtil();
    private static final Provider PROVIDER = new Provider();
    private static final UserManager USER_MANAGER = new UserManager();
    private static final UserStatusManager USER_STATUS_MANAGER = new UserStatusManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static AdLoader getAdLoader() {
        return AD_LOADER;
    }

    public static AdLoader getLoader() {
        return AD_LOADER;
    }

    public static AppState getAppConfig() {
        return APP_STATE;
    }

    public static AppState getState() {
        return APP_STATE;
    }

    public static DataRepository getDataRepository() {
        return DATA_REPOSITORY;
    }

    public static PopupManager getPopupManager() {
        return POPUP_MANAGER;
    }

    public static SplashHelper getSplashHelper() {
        return SPLASH_HELPER;
    }

    public static LocationUtil getLocationUtil() {
        return LOCATION_UTIL;
    }

    public static Provider getProvider() {
        return PROVIDER;
    }

    public static UserManager getUserManager() {
        return USER_MANAGER;
    }

    public static UserStatusManager getUserStatusManager() {
        return USER_STATUS_MANAGER;
    }

    /** Whether ads may be shown (the ad SDK's switch). */
    public boolean isEnabled() {
        return ServiceLocator.getBridge().isEnabled();
    }

    public boolean isAdEnabled() {
        return isEnabled();
    }

    public String getBaseUrl() {
        return ApiConfig.getBaseUrl();
    }

    /** Told whether the ad step can go on. */
    public interface ResultListener {
        void onResult(boolean success);
    }

    /** Whether the ad layer has a feed of the code for the screen on top. */
    public void loadFeed(String adCode, ResultListener listener) {
        if (listener != null) {
            listener.onResult(AdSdk.getFactory().createFeed(new AdRequestParams.Builder().adCode(adCode).build(), ActivityTracker.getInstance().getTopActivity()) != null);
        }
    }

    /** Whether the ad layer has a full-screen video for the screen on top. */
    public void loadFullscreen(ResultListener listener) {
        if (listener != null) {
            listener.onResult(AdSdk.getFactory().createFullScreen(new AdRequestParams.Builder().build(), ActivityTracker.getInstance().getTopActivity()) != null);
        }
    }

    /** Whether the ad layer has an interstitial to show now on the screen on top. */
    public void showAd(ResultListener listener) {
        if (listener != null) {
            listener.onResult(AdSdk.getFactory().createInterstitial(new AdRequestParams.Builder().build(), ActivityTracker.getInstance().getTopActivity()) != null);
        }
    }

    public static final class AppState {
        public boolean isEnabled() {
            return ServiceLocator.getBridge().isEnabled();
        }

        public boolean isAppOpen() {
            return ServiceLocator.getBridge().isAppOpen();
        }
    }

    public interface ConfigListener {
        void onConfig(JSONObject config);
    }

    public static final class DataRepository {
        /** The function config of the host app, which holds the splash follow-up settings. */
        public void fetchSplashConfig(ConfigListener listener) {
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
    }

    public static final class PopupManager {
        public void showInteractionPopup(PopupBuilder builder, AdCallbacks.AdEventCallback callback) {
            AD_LOADER.loadInterstitialAd(builder, callback);
        }

        public void showFullscreenPopup(PopupBuilder builder, AdCallbacks.AdEventCallback callback) {
            AD_LOADER.loadFullInteraction(builder, callback);
        }
    }

    public static final class SplashHelper {
        public void showInteractionAd(Activity activity, String tag) {
            AD_LOADER.loadInterstitialAd(new PopupBuilder(activity).setTag(tag), new AdCallbacks.AdEventCallback() {
            });
        }

        public void showFullscreenAd(Activity activity, String tag) {
            AD_LOADER.loadFullscreenVideo(new PopupBuilder(activity).setTag(tag), (success, message) -> {
            });
        }
    }

    public static final class LocationUtil {
        public String getBaseUrl() {
            return ApiConfig.getBaseUrl();
        }

        /** Opens the in-app web page the builder describes. */
        public void openPage(Activity activity, WebPageBuilder builder) {
            if (activity == null || builder == null) {
                return;
            }
            WebViewActivity2.startActivity(activity, new WebPageConfig.Builder().url(builder.getUrl()).build());
        }
    }

    public static final class Provider {
        /** The user's coins. */
        public int getBalance() {
            return UserInfoHolder.getInstance().getCoins();
        }
    }

    public static final class UserManager {
        public UserState getState() {
            return new UserState();
        }
    }

    public static final class UserState {
        public boolean isLoggedIn() {
            return AppHelper.isLoggedIn();
        }
    }

    public static final class UserStatusManager {
        private volatile Object userStatus;

        /** Keeps the user's status (login token, coins, …) as the server reported it. */
        public void setUserStatus(Object userStatus) {
            this.userStatus = userStatus;
        }
    }
}
