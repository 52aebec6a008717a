/*
 * Receives the SDK's splash load outcome for one SplashAdapter and listener pair. Success hands
 * the loaded ad to showSplashAd; timeout and failure both end in reportFailure with 11100.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads2.BannerAd;
import app.util3.AppExecutors;
import bytecodec.StringDecoder;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final SplashAdapter adapter;
    public final BannerAd.BannerListener listener;

    public SplashLoadCallback(SplashAdapter adapter, BannerAd.BannerListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // Passes the adapter's current splashAd, the one the load was started on.
        adapter.showSplashAd(SplashAdapter.getSplashAd(adapter), listener);
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // A load failure is posted to the main thread through LoadFailRunnable, while a timeout
        // reports on the thread that delivered it.
        AppExecutors.runOnMain(new LoadFailRunnable(this,adError));
    }
}
