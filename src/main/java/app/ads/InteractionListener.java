/*
 * Forwards splash ad interaction events to the banner listener held by SplashListener, logging
 * each one through the provider first. A show reports loaded only while the provider's splashShown
 * flag is false and then sets the flag, so repeated shows produce one onAdLoaded. Every show also
 * reports the configured channel with value 1. A skip maps to onAdExposed and time-over maps to
 * onTimeout. check always returns true, and its results are ignored.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import codec.ByteCodec;

public class InteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashListener splashListener;

    public InteractionListener(SplashListener splashListener) {
        this.splashListener = splashListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The click type is logged as its decimal text, so type 3 becomes "3".
        splashListener.provider.logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                ByteCodec.decode(new byte[]{}, new byte[]{}), type + "");
        check(-2124816631, -801877565, true);
        splashListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        splashListener.provider.logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                ByteCodec.decode(new byte[]{}, new byte[]{}), type + "");
        check(837207680, -1434368086, false);

        // 仅首次展示时回调加载成功
        if (!splashListener.provider.getSplashShown()) {
            // Both arguments are null, because SplashListener.onSplashAdLoad already placed the
            // view in the container.
            splashListener.listener.onAdLoaded(null, null);
            splashListener.provider.setSplashShown(true);
        }

        check(-2013091246, -5898140, true);
        // Channel reporting runs on every show, not only the first.
        splashListener.provider.reportChannel(splashListener.provider.getConfig().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        splashListener.provider.logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                ByteCodec.decode(new byte[]{}, new byte[]{}), "");
        splashListener.listener.onAdExposed();
        check(-1064460847, 1200617017, true);
    }

    @Override
    public void onAdTimeOver() {
        splashListener.provider.logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                ByteCodec.decode(new byte[]{}, new byte[]{}), "");
        check(-515572420, -2005158359, true);
        splashListener.listener.onTimeout();
    }

    public static boolean check(int first, int second, boolean flag) {
        return true;
    }
}
