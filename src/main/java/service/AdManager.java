package service;

import org.json.JSONObject;

import ads.request.PopupBuilder;
import app.ads.util.AdCallbacks;
import app.home.ApiConfig;
import app.home.UserInfoHolder;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.service.QfqService;

/**
 * Services of the check-in dialog and the login module: server address, ad type codes, feed
 * settings, close popups, the user's coins and the user-status listener.
 */
public final class AdManager {
    private static final LoginInfo LOGIN_INFO = new LoginInfo();
    private static final AdConfig AD_CONFIG = new AdConfig();
    private static final FeedRequester FEED_REQUESTER = new FeedRequester();
    private static final PopupManager POPUP_MANAGER = new PopupManager();
    private static final UserInfo USER_INFO = new UserInfo();

    private AdManager() {
    }

    public static LoginInfo getLoginInfo() {
        return LOGIN_INFO;
    }

    public static AdConfig getAdConfig() {
        return AD_CONFIG;
    }

    public static FeedRequester getFeedRequester() {
        return FEED_REQUESTER;
    }

    public static PopupManager getPopupManager() {
        return POPUP_MANAGER;
    }

    public static UserInfo getUserInfo() {
        return USER_INFO;
    }

    /** The user-status listener; nothing registers one. */
    public static UserStatusListener getUserStatusListener() {
        return null;
    }

    public static final class LoginInfo {
        public String getBaseUrl() {
            return ApiConfig.getBaseUrl();
        }
    }

    public static final class AdConfig {
        /** The code the server knows an ad type by: the type number itself. */
        public int getAdTypeCode(int adType) {
            return adType;
        }
    }

    public interface FeedConfigListener {
        void onResult(JSONObject feedConfig);
    }

    public static final class FeedRequester {
        /** Hands the host app's function config (the feed settings) to the listener. */
        public void addResultListener(FeedConfigListener listener) {
            QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
            QfqConfigInterfaceLoader loader = info == null ? null : info.getQfqConfigInterfaceLoader();
            if (loader == null) {
                if (listener != null) {
                    listener.onResult(null);
                }
                return;
            }
            loader.fetchFunctionConfigData(response -> {
                if (listener != null) {
                    listener.onResult(response);
                }
            });
        }
    }

    public static final class PopupManager {
        /** Shows the interaction (popup) ad of the builder's slot. */
        public void showPopup(PopupBuilder builder, AdCallbacks.AdEventCallback callback) {
            manager.AdManager.getLoader().loadInterstitialAd(builder, new app.ads.util.AdCallbacks.AdEventCallback() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onResponse(boolean success) {
                    if (callback != null) {
                        callback.onResponse(success);
                    }
                }
            });
        }
    }

    public static final class UserInfo {
        public int getCoins() {
            return UserInfoHolder.getInstance().getCoins();
        }
    }
}
