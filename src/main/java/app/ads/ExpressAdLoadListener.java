/*
 * Handles the result of an express feed ad request and wires up the loaded ad. On an error or an
 * empty list it logs through the NativeFeedAd and reports code 2000 to the FeedAd.FeedListener.
 * Otherwise it stores the first ad on the NativeFeedAd and attaches the dislike, interaction and,
 * when needed, download listeners, then starts rendering. Each of those listeners keeps a
 * reference back to this object. Display happens later, in
 * ExpressInteractionListener.onRenderSuccess.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads2.FeedAd;

/**
 * 原生信息流广告加载监听
 */
public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
    /**
     * The child listeners reach the container, the callback and the ad controller through these
     * three fields.
     */
    public final FeedAd.FeedListener feedListener;
    public final ViewGroup container;
    public final NativeFeedAd nativeFeedAd;

    public ExpressAdLoadListener(NativeFeedAd nativeFeedAd, FeedAd.FeedListener adListener, ViewGroup viewGroup) {
        this.nativeFeedAd = nativeFeedAd;
        this.feedListener = adListener;
        this.container = viewGroup;
    }

    @Override
    public void onError(int i, String message) {
        nativeFeedAd.logEvent(ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        feedListener.onError(2000, ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackProgress(0.93894017f);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> adList) {
        // A null list and an empty list both count as failure. Only the first ad of a non-empty
        // list is used.
        if (adList == null || adList.size() <= 0) {
            nativeFeedAd.logEvent(ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackProgress(0.376171f);
            feedListener.onError(2000, ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackProgress(0.878238f);
        NativeFeedAd.setExpressAd(nativeFeedAd, adList.get(0));
        Context context = container.getContext();
        // setDislikeCallback needs an Activity. When the container's context is some other
        // Context, no dislike callback is set.
        if (context instanceof Activity) {
            emptyText();
            NativeFeedAd.getExpressAd(nativeFeedAd).setDislikeCallback((Activity) context, new DislikeCallbackListener(this));
        }
        trackProgress(0.0027544498f);
        NativeFeedAd.getExpressAd(nativeFeedAd).setExpressInteractionListener(new ExpressInteractionListener(this));
        emptyLabel();
        if (NativeFeedAd.getExpressAd(nativeFeedAd).getInteractionType() == 4) {
            NativeFeedAd.getExpressAd(nativeFeedAd).setDownloadListener(new DownloadStatusListener(this));
        }
        // Every listener is attached before render(), so the render outcome reaches
        // ExpressInteractionListener.
        NativeFeedAd.getExpressAd(nativeFeedAd).render();
        elapsedTime(0.596830921578745);
    }

    public static void trackProgress(float value) {
    }

    public static double computeScore(int position, float offset, boolean reverse) {
        return 0.4719242871573651;
    }

    public static int emptyText() {
        return 583942123;
    }

    public static String emptyLabel() {
        return "";
    }

    public static long elapsedTime(double value) {
        return -7005947461237721178L;
    }
}
