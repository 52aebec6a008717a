package advert;

import android.app.Activity;

import app.login.ThirdPartyLogin;

/**
 * Services of the web bridge and the withdraw dialog: the ad loader, the in-app page router and
 * the third-party authorization (WeChat, Alipay, mini program), which {@link ThirdPartyLogin} does.
 */
public final class AdManager {
    private static final String NO_AUTH_SERVICE = "没有配置认证服务,请联系开发人员";
    private static final AdManager INSTANCE = new AdManager();
    private static final AdRouter AD_ROUTER = new AdRouter();
    private static final AdLoader AD_LOADER = new AdLoader();
    private static final AuthManager AUTH_MANAGER = new ThirdPartyLogin();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static AdLoader getAdLoader() {
        return AD_LOADER;
    }

    public static AdRouter getAdRouter() {
        return AD_ROUTER;
    }

    public static AuthManager getAuthManager() {
        return AUTH_MANAGER;
    }

    /** Authorizes the withdraw account of the type (1 WeChat, 2 Alipay, 10 mini program). */
    public void showWithdrawAd(Activity activity, int type, AuthCallback callback) {
        AuthManager authManager = getAuthManager();
        if (authManager == null) {
            if (callback != null) {
                callback.onResult(false, NO_AUTH_SERVICE);
            }
            return;
        }
        authManager.authorizeWithType(activity, type, callback);
    }

    public interface AuthCallback {
        void onResult(boolean success, String msg);
    }

    /** Third-party authorization by platform name or type. */
    public interface AuthManager {
        void authorize(Activity activity, String platform, AuthCallback callback);

        void authorizeWithType(Activity activity, int type, AuthCallback callback);
    }

    /** Routing of in-app pages; pages open without a router callback. */
    public static final class AdRouter {
        public <T> T getRouterCallback() {
            return null;
        }
    }
}
