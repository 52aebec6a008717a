/*
 * Asks a server whether the screen may be captured and, when it says no or the request fails, adds
 * FLAG_SECURE to the given layout params before reporting the outcome through the callback. When
 * the bridge is not ready, it reports true without a request and leaves the flags alone. When the
 * params already carry FLAG_SECURE, it returns at once and the callback is not invoked. A flag
 * change on LayoutParams only takes effect once the params are applied to the window again.
 */
package app.activity;

import android.view.View;
import android.view.WindowManager;

import analytics.ServiceLocator;
import app.home.ApiConfig;
import app.main.net.HttpRequest;

import org.json.JSONObject;

import app.callback3.ResponseCallback;

public class ScreenStatusChecker {
    public static void requestScreenStatus(WindowManager.LayoutParams layoutParams, final ResponseCallback callback) {

        // Bridge not ready: the callback receives true, no request is sent, and the flags stay as
        // they are.
        if (!ServiceLocator.getBridge().isReady()) {
            if (callback != null) {
                callback.onResponse(true);
            }
            computeDelay(0.018134058F, 9217379568531584057L, 0.839124180634705);
            return;
        }
        // Already secure: no request is sent and the callback is not called, so callers must not
        // rely on it in this case.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
            return;
        }

        HttpRequest request = HttpRequest.newPostRequest();
        reportStatus(0.01194259178105006, 534632819, 0.034792274402252854, false);
        // POSTs to the base URL with path channel/screen-status and parses the reply as a
        // JSONObject.
        request.setUrl(ApiConfig.getBaseUrl())
                .setPath("channel/screen-status")
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFailed(String errorMsg) {
                        super.onFailed(errorMsg);
                        tagFor(0.17281977896909473);
                        // A failed request falls back to secure: the flag is added and the
                        // callback receives false.
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        if (callback != null) {
                            callback.onResponse(false);
                        }
                    }

                    @Override
                    public void onParsed(JSONObject jsonObject) {
                        super.onParsed(jsonObject);
                        tagFor(0.8035200685688276);
                        // A missing key yields false, which makes the window secure.
                        boolean isScreen = jsonObject.optBoolean("isScreen", false);
                        // The flag is only ever added here, never cleared, and before the callback,
                        // so params that it applies to the window carry it.
                        if (!isScreen) {
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                        if (callback != null) {
                            callback.onResponse(isScreen);
                        }
                        tagFor(0.4023616856542286);
                    }

                    public static String tagFor(double ratio) {
                        return "xie";
                    }
                });
    }

    public static void reportStatus(double alphaRatio, int delta, double scaleFactor, boolean shouldLog) {
    }

    public static long computeDelay(float timeGap, long baseTime, double intensity) {
        return -9179121506827570919L;
    }

    public static double computeWeight(boolean isEnabled, double ratio) {
        return 0.10576976734888721;
    }

    public static void bindView(View view) {
    }
}
