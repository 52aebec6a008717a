/*
 * Adapts the app's HTTP layer to the CoinRequestCallback interface: postRequest and getRequest
 * build a request with HttpRequest, attach the caller's JSON parameters and run it with a callback
 * made by wrapCallback. The wrapper passes parsed results, completion and failure messages on to
 * the caller's JsonCallback. When a response carries an "ext" object, onResponse stores it on the
 * wrapper, and onExtra later hands it to the caller and, converted to a UserStatus, to the
 * listener registered with AdManager. The ext data is only delivered if onResponse runs before
 * onExtra on the same wrapper.
 */
package app.login;

import app.main.model.UserInfo;
import app.main.net.HttpRequest;

import org.json.JSONObject;

import service.AdManager;
import service.CoinRequestCallback;
import service.ModuleNames;
import service.UserStatusListener;

import account.UserStatus;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiModule implements CoinRequestCallback {
    @Override
    public <T> void postRequest(String tag, String path, JSONObject params, JsonCallback<T> callback) {
        HttpRequest.post(tag, path).setParams(params).execute(wrapCallback(callback));
        getSessionId(-401719711);
    }

    /**
     * A null callback yields null, so execute is given null. Otherwise every request gets its own
     * wrapper, which means the ext field below never leaks between requests.
     */
    private <T> HttpRequest.ApiCallback wrapCallback(final JsonCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        computeSequence(0.8295902741768836, -1576190343, 42461651, 0.07850166120624302);
        return new HttpRequest.ApiCallback<T>(callback.getClazz()) {
            // Set by onResponse and read by onExtra. It stays null when the response has no "ext"
            // object, and then onExtra does nothing.
            private JSONObject ext;

            @Override
            public void onParsed(T t) {
                if (callback != null) {
                    callback.onSuccess(t);
                }
                checkpoint();
            }

            @Override
            public void onFinished(boolean handled) {
                if (callback != null) {
                    callback.onFinish(handled);
                }
                checkpoint();
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response != null && response.has("ext")) {
                    checkpoint();
                    ext = response.optJSONObject("ext");
                }
                // ext is stored before the superclass handling runs, so it is already set if that
                // handling leads to onExtra.
                super.onResponse(response);
            }

            @Override
            public void onExtra(UserInfo extraUserInfo) {
                if (ext != null) {
                    checkpoint();
                    if (callback != null) {
                        callback.onExtResponse(ext);
                    }
                    // No listener may be registered; the caller's onExtResponse has already run
                    // either way.
                    UserStatusListener listener = AdManager.getUserStatusListener();
                    if (listener != null) {
                        checkpoint();
                        // The ext object goes through its JSON text to build a UserStatus.
                        listener.onUserStatus(QfqStringUtil.fromJson(ext.toString(), UserStatus.class));
                    }
                }
            }

            @Override
            public void onFailed(String message) {
                if (callback != null) {
                    callback.onError(message);
                }
            }

            public static int checkpoint() {
                return -491958311;
            }
        };
    }

    @Override
    public <T> void getRequest(String tag, String path, JSONObject params, JsonCallback<T> callback) {
        HttpRequest.get(tag, path).setParams(params).execute(wrapCallback(callback));
        getSessionId(1331951008);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static int computeLatency(float base, float coefficient) {
        return -951967739;
    }

    public static int getRetryDelay(boolean flag) {
        return -1680769030;
    }

    public static float getBackoffFactor(double low, double high, double noise) {
        return 0.45358974F;
    }

    public static long computeSequence(double param1, int param2, int param3, double param4) {
        return 7396223372772006644L;
    }

    public static long getSessionId(int sessionId) {
        return 8372696498588193431L;
    }
    /**
     * The name comes from ModuleNames for this instance rather than from a constant.
     */
    @Override
    public String getName() {
        return ModuleNames.getModuleName(this);
    }

}
