package app.jsbridge2;

import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import vch.qqf.common.QfqStatistics;

/**
 * JavaScript interface of the in-app browser pages for sharing: the page hands over what it
 * shares, and the share's result is reported when the share screen answers.
 */
public class JsBridge {
    private final WeakReference<Object> hostRef;
    public String shareUrl;
    public String shareTitle;
    public String shareChannel;

    public JsBridge(Object host) {
        this.hostRef = new WeakReference<>(host);
    }

    /** The page's share: its URL, title and channel (e.g. WeChat session or timeline). */
    @JavascriptInterface
    public void share(String url, String title, String channel) {
        this.shareUrl = url;
        this.shareTitle = title;
        this.shareChannel = channel;
    }

    /** Reports the outcome of a share. */
    public void reportEvent(String url, String action, String channel, int result) {
        QfqStatistics.create("web_share")
                .params("url", url)
                .params("action", action)
                .params("channel", channel)
                .params("result", result)
                .send();
    }
}
