package app.ads3;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import adcore.AdItem;
import adcore.AdLoadListener;

/**
 * A loaded CSJ feed ad with the ids of the request it came from and its position.
 */
public class FeedAdItem extends AdItem {

    private final TTFeedAd ad;
    private final AdLoadListener listener;
    private String requestId;
    private String baseRequestId;
    private int position;

    public FeedAdItem(TTFeedAd ad, AdLoadListener listener) {
        this.ad = ad;
        this.listener = listener;
    }

    public void update(String requestId, String baseRequestId, int position) {
        this.requestId = requestId;
        this.baseRequestId = baseRequestId;
        this.position = position;
    }
}
