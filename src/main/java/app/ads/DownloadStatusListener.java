/*
 * Receives download progress for an ad whose interaction type is 4, the only case in which
 * ExpressAdLoadListener registers it. Idle, active and paused callbacks are ignored. Failure,
 * install and finish each log one event through the owning NativeFeedAd, with text built from the
 * file name and app name. buildStatusText ignores its arguments and returns a fixed string, and
 * that result is discarded.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class DownloadStatusListener implements TTAppDownloadListener {
    public final ExpressAdLoadListener loadListener;
    
    public DownloadStatusListener(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // String.format fills the decoded pattern with fileName and then appName, in that order.
        // Extra arguments are ignored, but a pattern with more specifiers than arguments throws.
        loadListener.nativeFeedAd.logEvent(ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        buildStatusText(false, 0.339640547251839, "", 0.57485586f);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // The logging has the same shape as the failure path, so an install differs only in the
        // decoded strings.
        loadListener.nativeFeedAd.logEvent(ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        buildStatusText(true, 0.4366203247709427, "", 0.2347377f);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Finishing a download only logs; unlike failure and install, it makes no further call.
        loadListener.nativeFeedAd.logEvent(ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    public static String buildStatusText(boolean flag, double ratio, String text, float value) {
        return "mpldelxyn";
    }
}
