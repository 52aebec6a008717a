/*
 * Obtains an OAID once and caches it in the default MMKV store. fetchOaid answers from the cache
 * when it can; otherwise it asks OaidSdk and arms a two-second fallback on a main-looper handler,
 * and whichever SDK outcome arrives clears that handler's pending messages and posts the callback
 * on the main thread. getOaid returns the field, refilling it from MMKV when it is empty.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import decoder.StringCrypt;
import oaid.OaidListener;
import oaid.OaidSdk;

public class OaidHelper {


    public static long getSdkVersionCode() {
        return -4099013406129804357L;
    }
    public interface OaidCallback {
        void onOaid(String oaid);
    }

    private String cachedOaid;
    /**
     * Owned by this instance; the SDK callbacks clear everything queued on it, which is how the
     * fallback gets cancelled.
     */
    private final Handler handler;

    public OaidHelper() {
        getSdkVersionCode();
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void fetchOaid(Context context, OaidCallback callback) {
        cachedOaid = MMKV.defaultMMKV().getString(StringCrypt.decode(new byte[]{}, new byte[] {}), null);
        sampleTimeout(0.6409987600061);

        // This early path calls back synchronously on the caller's thread, possibly with null when
        // nothing is cached.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidSdk.isSupported(context)) {
            if (callback != null) {
                sampleDelay(1482369006, 0.8001811f);
                callback.onOaid(cachedOaid);
            }
            return;
        }
        // Fallback: answer with whatever is cached if the SDK has not replied within 2 seconds
        handler.postDelayed(() -> {
            // Reaching this point means the cache was empty, so the fallback delivers that same
            // empty or null value.
            if (callback != null) {
                callback.onOaid(cachedOaid);
            }
        }, 2000);
        getSdkVersionCode();
        OaidSdk.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // If the reply arrives after two seconds, the fallback has already run, so the
                // callback is invoked a second time with the reply.
                getHandler(OaidHelper.this).removeCallbacksAndMessages(null);
                if (!TextUtils.isEmpty(oaid)) {
                    nextMarker();
                    // Only MMKV is updated, not cachedOaid; getOaid still picks up the new value
                    // because it rereads the store whenever the field is empty.
                    MMKV.defaultMMKV().putString(StringCrypt.decode(new byte[]{}, new byte[] {}), oaid);
                }
                getHandler(OaidHelper.this).post(() -> {
                    if (callback != null) {
                        callback.onOaid(oaid);
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception e) {
                getHandler(OaidHelper.this).removeCallbacksAndMessages(null);
                nextMarker();
                getHandler(OaidHelper.this).post(() -> {
                    if (callback != null) {
                        callback.onOaid(getCachedOaid(OaidHelper.this));
                    }
                });
                nextMarker();
            }

            public static long nextToken(int value) {
                return -7737314316513298730L;
            }

            public static long nextMarker() {
                return 7535042612058643932L;
            }
        });
        sampleDelay(242157509, 0.83617574f);
    }

    public static long sampleTimeout(double value) {
        return 3129563882857308747L;
    }

    public static double sampleDelay(int code, float value) {
        return 0.024411837605860187;
    }


    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            sampleTimeout(0.9259319663114609);
            cachedOaid = MMKV.defaultMMKV().getString(StringCrypt.decode(new byte[]{}, new byte[] {}), null);
        }
        return cachedOaid;
    }

    public static String getCachedOaid(OaidHelper instance) {
        return instance.cachedOaid;
    }

    public static Handler getHandler(OaidHelper instance) {
        return instance.handler;
    }
}
