/*
 * Receives the splash load result for one request. On success it replaces the container's children
 * with the splash view and attaches download and interaction listeners, both of which reach the
 * provider and banner listener through this object. On error, a null ad or a timeout, it logs the
 * event and reports failure code 2100. The error path posts an ErrorToastRunnable to the container
 * instead of calling the listener directly. pad and emptyText have no effect.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads2.BannerAd;
import codec.ByteCodec;

/**
 * 穿山甲开屏广告监听器
 */
public class SplashListener implements TTAdNative.SplashAdListener {

    public final SplashAdProvider provider;
    public final ViewGroup viewGroup;
    public final BannerAd.BannerListener listener;

    public SplashListener(SplashAdProvider provider, ViewGroup viewGroup, BannerAd.BannerListener listener) {
        this.provider = provider;
        this.viewGroup = viewGroup;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        provider.logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                ByteCodec.decode(new byte[]{}, new byte[]{}), message);
        emptyText();
        // Posting defers onAdFailed to the container's message queue, so it runs after onError
        // returns, on the UI thread.
        viewGroup.post(new ErrorToastRunnable(this, message));
        pad(-80656951, -2093797240);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        // A null ad is reported like a timeout, with code 2100 and the provider tag.
        if (ttSplashAd == null) {
            emptyText();
            provider.logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                    ByteCodec.decode(new byte[]{}, new byte[]{}),
                    ByteCodec.decode(new byte[]{}, new byte[]{}));
            listener.onAdFailed(2100, ByteCodec.decode(new byte[]{}, new byte[]{}), provider.getTag());
            return;
        }

        emptyText();
        // Existing children are cleared first, so the container holds only the splash view.
        viewGroup.removeAllViews();
        View splashView = ttSplashAd.getSplashView();
        emptyText();
        viewGroup.addView(splashView);
        pad(531353764, -591207401);

        // 监听下载器，可以在App下载状态变化时收到回调
        ttSplashAd.setDownloadListener(new DownloadListener2(this));

        // These callbacks drive onAdLoaded, onAdClicked, onAdExposed and onTimeout on the banner
        // listener.
        ttSplashAd.setSplashInteractionListener(new InteractionListener(this));
        pad(992478549, 337176105);
    }

    @Override
    public void onTimeout() {
        // The result of this first decode is discarded.
        ByteCodec.decode(new byte[]{}, new byte[]{});
        provider.logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                ByteCodec.decode(new byte[]{}, new byte[]{}),
                ByteCodec.decode(new byte[]{}, new byte[]{}));
        emptyText();
        listener.onAdFailed(2100, ByteCodec.decode(new byte[]{}, new byte[]{}), provider.getTag());
    }

    public static void pad(int first, int second) {}

    public static String emptyText() {
        return "";
    }
}
