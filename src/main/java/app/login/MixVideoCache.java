/*
 * Satisfies the ad-loading host interface by passing each activity and slot identifier straight to
 * the matching static loader in AdCacheUtil, adding no state or checks of its own. Only
 * cacheMixVideo combines calls, preloading a video ad and then a fullscreen ad for two separate
 * identifiers.
 */
package app.login;

import android.app.Activity;

import app.activity.AdCacheUtil;
import app.core.AdListenerHost;
import app.core.StringDecoder;

public class MixVideoCache implements AdListenerHost {

    @Override
    public void cacheMixVideo(Activity activity, String str, String str2) {
        // The first string goes to the video loader and the second to the fullscreen loader, in
        // that order.
        loadVideoAd(activity, str);
        loadFullscreenAd(activity, str2);
    }

    @Override
    public void loadVideoAd(Activity activity, String str) {
        AdCacheUtil.loadVideoAd(activity, str);
    }

    @Override
    public void loadFullscreenAd(Activity activity, String str) {
        AdCacheUtil.loadFullscreenAd(activity, str);
    }

    @Override
    public void loadInteractionAd(Activity activity, String str) {
        AdCacheUtil.loadInteractionAd(activity, str);
    }

    @Override
    public void loadNativeFeedAd(Activity activity, String packageName) {
        AdCacheUtil.loadNativeFeedAd(activity, packageName);
    }

    @Override
    public void loadFeedAd(Activity activity, String codeId) {
        AdCacheUtil.loadFeedAd(activity, codeId);
    }

    @Override
    public void loadSplashAd(Activity activity, String codeId) {
        AdCacheUtil.loadSplashAd(activity, codeId);
    }

    @Override
    public String getName() {
        return StringDecoder.nameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
