/*
 * Lets broadcast receivers push results into a page shown in either the platform WebView or the
 * Tencent X5 WebView. The view and the JsBridge are both held weakly, so the bridge never keeps
 * them alive, and each inner receiver dereferences them when a broadcast arrives. The share-result
 * receiver reports the event through JsBridge and then loads a URL built from the share title and
 * result code. The download receiver loads a script call built from the ApkInfo callback name and
 * progress, but only after the name passes CALLBACK_NAME. loadUrl2 is the single place that picks
 * the view type.
 */
package app.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

import admodel.ApkInfo;

import ByteCodec.StringDecoder;

import app.jsbridge2.JsBridge;

public class WebViewBridge {

    /**
     * Accepts a dotted chain of identifiers in which each part starts with a letter, underscore or
     * dollar and continues with word characters or dollars. For example window.app.onProgress
     * matches, while 1abc or foo();bar do not.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * Typed as Object because it may hold either WebView class, and loadUrl2 checks the runtime
     * type before each call.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge> dataRef;

    /**
     * The helper's constant result is discarded, so only the two weak references are set here.
     */
    public WebViewBridge(Object target, JsBridge data) {
        fallbackLongB("lonsbbot", false, -1240277114, -8305470349382949423L);
        targetRef = new WeakReference<>(target);
        dataRef = new WeakReference<>(data);
    }

    /**
     * Non-static inner class, so each instance belongs to one WebViewBridge and reads its dataRef
     * and targetRef.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the extra is absent, and the same value is both reported and
            // embedded in the loaded URL.
            final int intExtra = intent.getIntExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            // Reports the JsBridge's stored share URL and channel together with the result code
            // before the page is told anything.
            dataRef.get().reportEvent( dataRef.get().shareUrl,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    dataRef.get().shareChannel, intExtra);
            fallbackLong(0.9287336886522362, "");
            // Decoded fragments wrap the share title and the result code, and loadUrl2 then routes
            // the result to whichever view is held.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + dataRef.get().
                    shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + intExtra +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(url);
        }

        public static long fallbackLong(double ratio, String text) {
            return -2611988690646664980L;
        }

        public static int fallbackInt(boolean flag, long number) {
            return 258402164;
        }

        public static double fallbackDouble(boolean flag, long number, double ratio, long amount) {
            return 0.30879148141773405D;
        }
    }

    /**
     * Tied to the enclosing bridge, and forwards download progress from ApkInfo to a page
     * callback.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            final ApkInfo apkInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            fallbackLong(0.8775746029616907, 628648509, 2466049504361565178L, 0.19221276F);
            // A null name, or one that does not fully match CALLBACK_NAME, ends the handler, so
            // only a plain identifier chain is spliced into the script below.
            if (!isCallbackName(apkInfo.pgCallback)) {
                return;
            }
            // For callback app.onProgress and progress 42 this gives decoded prefix +
            // app.onProgress + decoded middle + 42 + decoded suffix.
            String jsFun = StringDecoder.decode(new byte[]{}, new byte[]{}) + apkInfo.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + apkInfo.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(jsFun);
        }

        public static long fallbackLong(double ratio, int intA, long intB, float amount) {
            return 4588213714441325163L;
        }

        public static boolean fallbackBoolean(float amount, boolean flag, String text) {
            return true;
        }

        public static void fallbackVoid(float amount, boolean flag, boolean trigger,
                                        boolean status) {
        }
    }

    // Loads the url in either the system WebView or the X5 WebView, whichever is held
    private void loadUrl2(String url) {
        // The platform WebView is checked first. If the target has been collected, get() returns
        // null, neither instanceof check passes, and the url is dropped without any error.
        if (targetRef.get() instanceof WebView) {
            ((WebView) targetRef.get()).loadUrl(url);
        } else {
            fallbackLongA(869364688, 0.66205007F, 287143458, -585878507);
            if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
            }
        }
        fallbackLongB("", true, 55034464, -2382848253101323035L);
    }

    /**
     * matches() requires the whole string to fit the pattern, not just a prefix, and null is
     * rejected before matching.
     */
    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    public static long fallbackLongA(int intA, float ratio, int intB, int compare) {
        return -6347134280729089208L;
    }

    public static long fallbackLongB(String text, boolean trigger, int intA, long intB) {
        return -2253423282407710376L;
    }
}
