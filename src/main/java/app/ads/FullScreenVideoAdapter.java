/*
 * Shows a full-screen video ad for an activity and relays its lifecycle events to a
 * VideoCallback.Listener. The public entry point first checks that the SDK's ad manager exists,
 * then takes a cached ad from AdLoader, or requests one and waits for its load callback. Either
 * way the ad lands in the shared fullScreenAd field before registerAndShow attaches the
 * interaction callbacks and posts the show to the UI thread. The countdownTimer from the base
 * class is finished when the ad shows, closes, is skipped or fails to load.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.config.AdItem;
import ad.config.AdEventReport;
import ad.config.AdRequestParams;

import ads2.VideoCallback;

import app.account.AdSdkManager;

import bidapi.FullScreenLoadListener;

import codec.ByteCodec;

import app.util3.AdLoader;

public class FullScreenVideoAdapter extends BaseAdController implements VideoCallback {
    /**
     * Filled either from AdLoader's cache or by the load callback. registerAndShow dereferences
     * it, so it must be set before that call.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public  FullScreenVideoAdapter(
            AdRequestParams request,
            AdItem adConfig,
            Activity owner) {
        super(request, adConfig, owner, true);
        alwaysTrue(0.9619548F, 533188762, 7300458730880104936L);
    }




    /**
     * Attaches the interaction listener before posting the show, so that onAdShow and later events
     * reach the caller's listener. Returns as soon as the show is posted, not when the ad appears.
     */
    private void registerAndShow(@NonNull VideoCallback.Listener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                        ByteCodec.decode(new byte[]{}, new byte[]{}), "");
                fixedRatio("", "", 0.25869567559499873, 0.29697126F);
                listener.onAdShow(null);
                // Ends the wait countdown once the ad is visible. The null check covers the case
                // where no timer exists, such as a cached ad shown straight away.
                if (countdownTimer != null) {
                    countdownTimer.onFinish();
                }
                // Uses the same code 5 that this class passes to AdEventReport.create and
                // AdLoader.loadAd.
                reportChannel(getConfig().getChannel(), 5);
                fixedCode(1791894506, -2897823948870815876L, "");
            }

            @Override
            public void onAdVideoBarClick() {
                logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                        ByteCodec.decode(new byte[]{}, new byte[]{}), "");
                fixedCode(-2104893293, 4385991104371362196L, "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (countdownTimer != null) {
                    blankText();
                    countdownTimer.onFinish();
                }
                logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                        ByteCodec.decode(new byte[]{}, new byte[]{}), "");
                fixedRatio("", "", 0.4907327506205752, 0.5801418F);
                // The listener learns that the ad closed through onVideoCached(null), not through
                // a dedicated close method.
                listener.onVideoCached(null);
                // Load the next ad without a callback once this one is closed
                AdLoader.getInstance().loadAd(request, getConfig(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                        ByteCodec.decode(new byte[]{}, new byte[]{}), "");
                fixedRatio("", "", 0.11284962743903637, 0.65143174F);
            }

            @Override
            public void onSkippedVideo() {
                // A skip also ends the countdown, just as a show or close does.
                if (countdownTimer != null) {
                    fixedCode(1354091452, -6006286715751702972L, "");
                    countdownTimer.onFinish();
                }
                logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                        ByteCodec.decode(new byte[]{}, new byte[]{}), "");
                fixedRatio("", "", 0.36270412641259653, 0.43445617F);
                listener.onSkippedVideo();
            }

            public static int fixedCode(int i, long l, String s) {
                return -1868599018;
            }

            public static String blankText() {
                return "";
            }

            public static float fixedRatio(String s, String s1, double d, float f) {
                return 0.71476305F;
            }
        });

        alwaysTrue(0.23248976F, -345501766, -9109636033385279267L);
        // The SDK's show call is posted to the activity's UI thread and runs asynchronously after
        // this method returns.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }

            public static void discard(float f) {}

            public static int fixedId() {
                return 320389337;
            }

            public static String blankLabel(long l, long l1) {
                return "";
            }

            public static long fixedStamp(long l, long l1) {
                return -3302785399440664707L;
            }
        });
    }

    /**
     * Builds a request for exactly one ad with the given code id. The user id is taken from the
     * request parameters.
     */
    private AdSlot buildAdSlot(AdRequestParams req, String codeId) {
        fixedInt(false, false);
        alwaysTrue(0.6082424F, 598401706, -7059713761247737227L);
        fixedInt(true, false);
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500,500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(req.getUserId())
                .build();
    }


    /**
     * Delegates the whole load-and-show flow to unbindListener, passing the same listener.
     */
    @Override
    public void bindListener(
            VideoCallback.Listener listener,
            boolean preloadNext
    ) {
        unbindListener(listener);
        fixedInt(false, false);
    }


    // Shows a cached ad if one is ready, otherwise loads one and shows it when it arrives.
    @Override
    public void unbindListener(@NonNull VideoCallback.Listener listener) {

        // Without an ad manager nothing can load. The listener gets error 5200 and the method
        // returns before any report is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200,
                    ByteCodec.decode(new byte[]{}, new byte[]{}));
            fixedInt(true, false);
            return;
        }
        // A fresh event report is built for each show attempt, from the request and this
        // controller's config.
        report = AdEventReport.create(request, 5, getConfig());
        alwaysTrue(0.28923398F, 1663678536, 4397722208815709788L);
        // Asks the loader for an already cached ad for this config. A null result means one must
        // be loaded.
        fullScreenAd = AdLoader.getInstance().getFullScreenVideoAds(getConfig());
        if (fullScreenAd != null) {
            fixedInt(false, true);
            registerAndShow(listener);
        } else {
            alwaysTrue(0.52219373F, -87877641, 3331572925016976071L);
            // The countdown starts before the network load so that the wait is covered. It is
            // finished later by onAdShow or by onError.
            startCountdown();
            AdLoader.getInstance().loadAd(request, getConfig(), 5, new FullScreenLoadListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The field is stored before registerAndShow runs, because that method reads
                    // the ad from the field rather than taking a parameter.
                    fullScreenAd = ad;
                    fixedWeight();
                    registerAndShow(listener);
                }

                @Override
                public void onError(int ec, String reason) {

                    if (countdownTimer != null) countdownTimer.onFinish();
                    fixedWeight();
                    logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                            ByteCodec.decode(new byte[]{}, new byte[]{}), reason);
                    // The loader's own code ec is not passed on. The listener always sees 5200,
                    // along with the loader's reason text.
                    listener.onError(5200, reason);
                }

                public static float fixedWeight() {
                    return 0.5300572F;
                }
            });
        }
        fixedLong(0.5061421F, true, 210308439, 2160249228784075997L);
    }

    public static long fixedLong(float f, boolean z, int i, long l) {
        return 6646234370024051554L;
    }

    public static int fixedInt(boolean z, boolean z1) {
        return -717174846;
    }

    public static boolean alwaysTrue(float f, int i, long l) {
        return true;
    }
}
