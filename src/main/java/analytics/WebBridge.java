package analytics;

import android.app.Activity;

import com.google.gson.Gson;

import org.json.JSONObject;

import ad.config.AppConfig;
import app.account.AdSdkManager;
import network.ApiClient;

/**
 * The HttpApi that the ad SDK hands out: GET, POST and PUT go through ApiClient; it also keeps the
 * app config (that of the SDK start) and the coin and cash totals that the screens report to it.
 */
public class WebBridge implements HttpApi {

    private boolean debug;
    private boolean enabled = true;
    private int retryCount;
    private double ratio;
    private AppConfig config;
    private double coins;
    private double cash;

    public void getData(String path, String param, JSONObject params, ResponseCallback callback) {
        get(path, param, params, callback);
    }

    public void postData(String path, String param, JSONObject params, ResponseCallback callback) {
        post(path, param, params, callback);
    }

    @Override
    public void requestAuth(Activity activity, String scope, ErrorCallback errorCallback) {
        if (errorCallback != null) {
            errorCallback.onError(scope);
        }
    }

    @Override
    public void setDebug(boolean logLevelData) {
        debug = logLevelData;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setRetryCount(int maxRetryCount) {
        retryCount = maxRetryCount;
    }

    @Override
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    @Override
    public double getRatio() {
        return ratio;
    }

    @Override
    public void get(String hostUrl, String basePath, JSONObject paramsJson, ResponseCallback responseCallback) {
        ApiClient.getInstance().sendFormRequest(hostUrl, basePath, paramsJson,
                response -> responseCallback.onResponse(response),
                error -> responseCallback.onErrorResponse(String.valueOf(error)));
    }

    @Override
    public void fetchConfig(ActionRouter.OutcomeListener reqResult) {
        if (config != null) {
            reqResult.onResult(config);
            return;
        }
        ApiClient.getInstance().sendDefaultRequest(response -> {
            config = new Gson().fromJson(response.toString(), AppConfig.class);
            reqResult.onResult(config);
        });
    }

    @Override
    public void post(String reqHost, String reqPath, JSONObject reqData, ResponseCallback reqResponseCallback) {
        ApiClient.getInstance().sendRequest(reqHost, reqPath, reqData,
                response -> reqResponseCallback.onResponse(response),
                error -> reqResponseCallback.onErrorResponse(String.valueOf(error)));
    }

    @Override
    public void put(String reqHost, String reqPath, JSONObject reqData, ResponseCallback reqResponseCallback) {
        ApiClient.getInstance().sendPostRequest(reqHost, reqPath, reqData,
                response -> reqResponseCallback.onResponse(response),
                error -> reqResponseCallback.onErrorResponse(String.valueOf(error)));
    }

    /** The app config fetched here, else the one that came with the SDK start's ad config (its template). */
    @Override
    public AppConfig getConfig() {
        if (config == null && AdSdkManager.getInstance().getAdConfig() != null) {
            config = AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return config;
    }

    @Override
    public boolean isConnected() {
        return getConfig() != null;
    }

    @Override
    public boolean isLoggedIn() {
        return getConfig() != null;
    }

    @Override
    public boolean isReady() {
        return getConfig() != null;
    }

    @Override
    public boolean isAvailable() {
        return enabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setCoins(double coins) {
        this.coins = coins;
    }

    @Override
    public void addCoins(double coins) {
        this.coins += coins;
    }

    @Override
    public void reportCoin(double coin) {
        coins = coin;
    }

    @Override
    public void reportCash(double cash) {
        this.cash = cash;
    }
}
