package app.jsbridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.config.WebPageConfig;
import ads.ui.WebViewActivity2;

/**
 * The JavaScript interface that web hosts register as "DRQFQ": it holds weak references to the
 * hosting activity and, when a fragment hosts the page, to that fragment (otherwise the fragment
 * reference holds null).
 */
public class WifiSettingsHelper {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WifiSettingsHelper(Activity activity) {
        this(activity, null);
    }

    public WifiSettingsHelper(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Runs the action on the host activity's UI thread, unless the activity is gone or finishing.
     */
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity != null && action != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    action.run(activity);
                }
            });
        }
    }

    /** Opens the url in the in-app web page under the title. */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openInnerWebInternal(url, title, null);
    }

    /** Type 0 is the in-app web page; this base opens every type there. */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        openInnerWeb(url, title);
    }

    /** Switching tabs needs the main screen's bridge; this base does nothing. */
    @JavascriptInterface
    public void switchTab(String tab) {
    }

    /** Opens the in-app web page from the host activity; the router callback is not used by it. */
    public void openInnerWebInternal(String url, String title, Object routerCallback) {
        Activity activity = activityRef.get();
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebViewActivity2.startActivity(activity, new WebPageConfig.Builder().title(title).url(url).build());
    }
}
