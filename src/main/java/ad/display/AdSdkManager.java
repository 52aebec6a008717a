package ad.display;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * State of the ad SDK (Pangle) as the ad loaders see it.
 */
public final class AdSdkManager {

    private AdSdkManager() {
    }

    public static boolean isSdkInited() {
        return TTAdSdk.isInitSuccess();
    }

    public static boolean isReady() {
        return isSdkInited();
    }

    public static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }
}
