package ad.display;

import com.kwad.sdk.api.KsAdSDK;

/**
 * Whether the Kuaishou ad SDK can take requests.
 */
public class AdSdkUtils2 {

    public static boolean isAvailable() {
        return KsAdSDK.getLoadManager() != null;
    }
}
