package ad.display;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.kwad.sdk.api.KsNativeAd;

/**
 * The display mode (image or video layout) of a loaded feed ad, for the ad report.
 */
public class AdDisplayModeUtils {

    public static int getDisplayMode(TTFeedAd ad) {
        return ad.getImageMode();
    }

    public static int getDisplayMode(KsNativeAd ad) {
        return ad.getMaterialType();
    }
}
