package ads;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Hands the result of a page's request back to the page: each reply is dispatched in the page as
 * a window event named after it, with its values as the event's detail.
 */
public final class ResultHelper {

    private ResultHelper() {
    }

    private static String script(String event, JSONObject detail) {
        return "window.dispatchEvent(new CustomEvent(" + JSONObject.quote(event)
                + ", {detail: " + (detail == null ? "null" : detail.toString()) + "}));";
    }

    private static void dispatch(WebView webView, String event, JSONObject detail) {
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript(script(event, detail), null));
        }
    }

    private static void dispatch(com.tencent.smtt.sdk.WebView webView, String event, JSONObject detail) {
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript(script(event, detail), null));
        }
    }

    private static JSONObject pair(String key, String value) {
        JSONObject detail = new JSONObject();
        try {
            detail.put("key", key);
            detail.put("value", value);
        } catch (Exception ignored) {
        }
        return detail;
    }

    public static void notifySuccess(com.tencent.smtt.sdk.WebView webView) {
        dispatch(webView, "success", null);
    }

    public static void notifyResult(com.tencent.smtt.sdk.WebView webView, String first, String second) {
        dispatch(webView, "result", pair(first, second));
    }

    public static void notifyCancel(com.tencent.smtt.sdk.WebView webView) {
        dispatch(webView, "cancel", null);
    }

    public static void replyDefault(com.tencent.smtt.sdk.WebView webView) {
        dispatch(webView, "replyDefault", null);
    }

    public static void replyWithPair(com.tencent.smtt.sdk.WebView webView, String key, String value) {
        dispatch(webView, "replyWithPair", pair(key, value));
    }

    public static void replyFallback(com.tencent.smtt.sdk.WebView webView) {
        dispatch(webView, "replyFallback", null);
    }

    public static void replyDefault(WebView webView) {
        dispatch(webView, "replyDefault", null);
    }

    public static void replyWithPair(WebView webView, String key, String value) {
        dispatch(webView, "replyWithPair", pair(key, value));
    }

    public static void replyFallback(WebView webView) {
        dispatch(webView, "replyFallback", null);
    }
}
