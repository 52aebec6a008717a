/*
 * Fetches an OpenId off the main thread through an IdProvider that ProviderFactory creates once,
 * on first use. getOpenId rejects a null context and the main thread, triggers the one-time setup,
 * and turns any provider exception or absent provider into null.
 */
package app.openid;

import android.content.Context;
import android.os.Looper;

import provider.ProviderFactory;

public class OpenIdHelper {

    public static IdProvider provider = null;
    public static boolean initialized = false;

    public static void initProvider(Context context) {
        if (provider == null && !initialized) {
            synchronized (OpenIdHelper.class) {
                if (provider == null && !initialized) {
                    provider = ProviderFactory.create(context);
                    // Set even when the factory returns null, so a missing provider is never
                    // created again and every later call returns null.
                    initialized = true;
                }
            }
        }
    }

    /**
     * 获取OpenId
     *
     * @return 获取成功返回一个OpenId，失败返回null
     */
    public static synchronized String getOpenId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }

        // 获取OpenId不能放到主线程中执行
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        String openId;
        initProvider(context);

        if (provider != null) {
            try {
                openId = provider.fetchOpenId(context);
            } catch (Exception e) {
                openId = null;
            }
        } else {
            openId = null;
        }

        return openId;
    }
}
