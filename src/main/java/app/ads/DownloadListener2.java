/*
 * Receives app-download status callbacks for a splash ad and records the paused, failed, finished
 * and installed events through the provider held by the owning SplashListener. The idle and active
 * callbacks do nothing. Each log call passes three decoded strings, and the third is a format
 * pattern filled with that callback's arguments.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import codec.ByteCodec;

/**
 * 下载监听器
 */
public class DownloadListener2 implements TTAppDownloadListener {

    /**
     * This is the owning splash listener, and its provider is the only route used for logging. It
     * must be non-null before any download callback with a body fires.
     */
    public final SplashListener splashListener;

    public DownloadListener2(SplashListener splashListener) {
        this.splashListener = splashListener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // The format pattern receives four arguments in this order: total bytes, current bytes,
        // file name, app name.
        splashListener.provider.logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                ByteCodec.decode(new byte[]{}, new byte[]{}),
                String.format(ByteCodec.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        idle(0.855287F);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        splashListener.provider.logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                ByteCodec.decode(new byte[]{}, new byte[]{}),
                String.format(ByteCodec.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        idle(0.85026985F);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Finished passes only the file name and app name to its pattern, unlike paused and
        // failed, which also pass the byte counts.
        splashListener.provider.logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                ByteCodec.decode(new byte[]{}, new byte[]{}),
                String.format(ByteCodec.decode(new byte[]{}, new byte[]{}), fileName, appName));
        idle(0.47511566F);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        splashListener.provider.logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                ByteCodec.decode(new byte[]{}, new byte[]{}),
                String.format(ByteCodec.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    /**
     * idle has an empty body, so its float argument has no effect. seed returns a constant
     * whatever its argument, and nothing in this file calls it.
     */
    public static void idle(float value) {}

    public static long seed(float value) {
        return 3599910014118045923L;
    }
}
