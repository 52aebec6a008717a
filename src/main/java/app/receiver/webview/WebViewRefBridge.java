/*
 * Sends broadcast results into a page shown in a Tencent X5 WebView, which is kept in a typed weak
 * reference and gets loadUrl calls directly. The share-result receiver reports through JsBridge,
 * then loads a URL containing the share title and result code. The download receiver checks the
 * ApkInfo callback name against CALLBACK_NAME before loading a script call that carries the
 * progress value.
 */
package app.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

import admodel.ApkInfo;

import ByteCodec.StringDecoder;

import app.jsbridge2.JsBridge;

public class WebViewRefBridge {
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    private WeakReference<JsBridge> dataRef;
    /**
     * Typed as the X5 WebView, so the receivers call loadUrl without any type check.
     */
    private WeakReference<WebView> viewRef;

    /**
     * Only weak references are kept, so the caller must hold the view and the JsBridge strongly
     * for as long as broadcasts should reach them.
     */
    public WebViewRefBridge(WebView webView, JsBridge data) {
        fallbackDouble();
        viewRef = new WeakReference<>(webView);
        dataRef = new WeakReference<>(data);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code defaults to 0 when the extra is missing.
            final int intExtra = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            fallbackInt(-688071214401130273L, "etlecem");
            // The report uses the JsBridge's stored share URL and channel plus the result code.
            dataRef.get().reportEvent(dataRef.get().shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), dataRef.get().shareChannel, intExtra);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + dataRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + intExtra + StringDecoder.decode(new byte[]{}, new byte[]{});
            // get() is resolved when the broadcast arrives, so the view must still be reachable at
            // that moment.
            viewRef.get().loadUrl(url);
            fallbackInt(-6809291698014361934L, "kstgecte");
        }

        public static int fallbackInt(long number, String text) {
            return 486920055;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            final ApkInfo apkInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only a non-null name made entirely of dot-separated identifiers passes, and anything
            // else ends the handler without loading.
            if (!isCallbackName(apkInfo.pgCallback)) {
                return;
            }
            // Example: callback cb.progress with progress 7 gives decoded prefix, cb.progress,
            // decoded middle, 7, decoded suffix.
            String jsFun = StringDecoder.decode(new byte[]{}, new byte[]{}) + apkInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + apkInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            fallbackTrue();
            viewRef.get().loadUrl(jsFun);
        }

        public static int fallbackInt(double measure, int intA, int intB) {
            return 964087185;
        }

        public static double fallbackDouble(boolean flag, int intA) {
            return 0.4034723350230719D;
        }

        public static double fallbackDoubleB(int number, boolean flag, double measure) {
            return 0.06293936236023334D;
        }

        public static boolean fallbackTrue() {
            return true;
        }
    }

    /**
     * Uses the same full-match rule on CALLBACK_NAME, and a null name fails before any matching.
     */
    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    public static long fallbackLong(long measure) {
        return 4325937044085179208L;
    }

    public static double fallbackDouble() {
        return 0.23336190501381082D;
    }

    public static void noopLog(String text) {
    }
}
