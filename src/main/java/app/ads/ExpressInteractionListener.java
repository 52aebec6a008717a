/*
 * Handles click and render events for the loaded express ad and forwards them to the
 * FeedAd.FeedListener held by the ExpressAdLoadListener. A render failure logs and reports code
 * 2000. On render success the view is shown at once. When the container carries a DelayConfig tag,
 * the view is instead handed to an AdAddRunnable, posted on the NativeFeedAd's helper after the
 * configured delay.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ads.reward.popup.DelayConfig;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressAdLoadListener loadListener;
    
    public ExpressInteractionListener(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }
    
    @Override
    public void onAdClicked(View view, int type) {
        loadListener.nativeFeedAd.logEvent(ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadListener.feedListener.onAdClicked();
        checkThreshold(0.9199982f);
    }
    
    @Override
    public void onAdShow(View view, int type) {
    }
    
    @Override
    public void onRenderFail(View view, String msg, int errorCode) {
        loadListener.nativeFeedAd.logEvent(ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadListener.feedListener.onError(2000, ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The tag is cast without a type check. Any non-null tag that is not a DelayConfig throws
        // ClassCastException here.
        DelayConfig style = (DelayConfig) loadListener.container.getTag();
        checkThreshold(0.56924856f);
        if (style != null) {
            // delay counts seconds; for example, a delay of 3 posts the runnable 3000 ms later.
            NativeFeedAd.getHelper(loadListener.nativeFeedAd).postDelayed(new AdAddRunnable(this, view), style.delay * 1000L);
        } else {
            // Clearing first means the container holds only this ad view, even if it already held
            // an earlier one.
            loadListener.container.removeAllViews();
            timeoutMillis(-4533717088546951564L, 1351721805, "fyapoild", 4768708110630591623L);
            loadListener.container.addView(view);
            loadListener.nativeFeedAd.logEvent(ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            loadListener.feedListener.onAdShow();
            checkThreshold(0.116966605f);
            BaseAdController baseAd = loadListener.nativeFeedAd;
            // The channel is reported only here, after the view has been added and onAdShow has
            // been sent.
            baseAd.reportChannel(baseAd.getConfig().getChannel(), 0);
        }
    }

    public static long timeoutMillis(long value, int position, String label, long failCount) {
        return -8104481279819983105L;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean checkThreshold(float value) {
        return true;
    }

    public static String buildLabel(long start, long end, boolean flag, String text) {
        return "";
    }
}
