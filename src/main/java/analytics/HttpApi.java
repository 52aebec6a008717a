/*
 * Declares an HTTP client contract. GET, POST and PUT calls take a host, a path and a JSON object,
 * and report through ResponseCallback. requestAuth reports through ErrorCallback, and fetchConfig
 * reports through an ActionRouter listener. The contract also declares setters for debug, enabled,
 * retry count and ratio, state checks, the current AppConfig, and coin and cash reporting.
 */
package analytics;

import android.app.Activity;

import ad.config.AppConfig;

import org.json.JSONObject;

/**
 * 请求接口及其回调
 */
public interface HttpApi{

    void requestAuth(Activity activity, String scope, ErrorCallback errorCallback);

    void setDebug(boolean logLevelData);

    void setEnabled(boolean enabled);

    void setRetryCount(int maxRetryCount);

    void setRatio(double ratio);

    double getRatio();

    // 请求回调
    interface ResponseCallback {

        void onResponse(JSONObject jsonObject);

        void onErrorResponse(String errorMessage);
    }


    void get(String hostUrl, String basePath, JSONObject paramsJson, HttpApi.ResponseCallback responseCallback);

    /**
     * Unlike ResponseCallback, which splits into a JSON reply and a message, onResult hands over a
     * result string and an error string together.
     */
    interface ErrorCallback {

        void onResult(String result, String error);

        void onError(String e);
    }


    void fetchConfig(ActionRouter.OutcomeListener reqResult);

    void post(String reqHost, String reqPath, JSONObject reqData, ResponseCallback reqResponseCallback);

    void put(String reqHost, String reqPath, JSONObject reqData, ResponseCallback reqResponseCallback);

    AppConfig getConfig();

    boolean isConnected();

    boolean isLoggedIn();

    boolean isReady();

    boolean isAvailable();

    boolean isEnabled();

    void setCoins(double coins);

    void addCoins(double coins);

    void reportCoin(double coin);

    void reportCash(double cash);
}
