/*
 * Requests one express interstitial ad from the TTAdNative SDK and shows it over the activity once
 * rendering succeeds. showInterstitial creates the SDK loader the first time and rebuilds the
 * report. It starts a load only for render type 1; any other type gets error 2301. loadExpressAd
 * asks for one ad using the slot from buildAdSlot. It keeps the first result in expressAd, binds
 * listeners and calls render. Showing happens in onRenderSuccess, and the ad is destroyed on
 * dismiss or by destroyAd. Load and render failures reach the listener as 2300.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdItem;
import ad.config.AdRequestParams;
import ad.config.AdFactory;

import ads2.InterstitialAd;

import app.codec.StringDecoder;
import app.account.AdSdkManager;
import app.util3.DisplayUtil;

public class CsjInteractionAd extends BaseAdController implements InterstitialAd {
    /**
     * Holds the most recently loaded ad; each successful load replaces it, and dismiss and
     * destroyAd destroy it without clearing the field.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created lazily on the first showInterstitial and reused afterwards; loadExpressAd requires
     * it to be set.
     */
    private TTAdNative nativeAdLoader;

    public CsjInteractionAd(AdRequestParams params, AdItem config, Activity activity) {
        super(params, config, activity, false);
        logState(473723978, 0.15105751066935946, true);
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialListener listener) {
        if (nativeAdLoader == null) {
            nativeAdLoader = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // The report is rebuilt with type 3 from the current request on every call, before the
        // render-type check.
        this.report = AdFactory.create(this.request, 3, getConfig());
        // Only render type 1 starts a load; other types fail at once with 2301 and no request.
        if (getConfig().getRenderType() == 1) {
            logMetric("", 0.27976569537679374, 0.5280010048183384, 0.9091094196134107);
            loadExpressAd(listener);
        } else {
            stubText(0.3209811F, "");
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logMetric("", 0.6834453352515663, 0.3556273743946434, 0.8186066955991816);
    }

    /**
     * step1:请求广告对象，加载广告并设置广告行为回调
     *
     * @param listener InterstitialListener
     */
    private void loadExpressAd(InterstitialListener listener) {
        // The slot is built from the current request and the configured ad id, and the results
        // arrive through the anonymous listener.
        nativeAdLoader.loadInteractionExpressAd(buildAdSlot(request, getConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                stubDouble(false, 0.18561037191715313, "", -8034557719699379454L);
                // The SDK's own code is dropped; the listener always gets 2300 along with the SDK
                // message.
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a load failure with code 2300.
                if (ads == null || ads.size() == 0) {
                    stubDouble(false, 0.3544154464774971, "", 8344518930336975378L);
                    listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                stubInt(5827426965902980278L, 0.8506940960706835d, "");
                // Only the first ad is used, which fits the slot's ad count of 1.
                expressAd = ads.get(0);
                bindListeners(CsjInteractionAd.this, expressAd, listener);
                stubDouble(false, 0.9141813221973532, "", 4403946768969239378L);
                // Rendering comes after listener binding, so that onRenderSuccess or onRenderFail
                // reaches this listener.
                CsjInteractionAd.this.expressAd.render();
            }

            public static int stubInt(long l, double d, String s) {
                return 1225475580;
            }

            public static double stubDouble(boolean z, double d, String s, long l) {
                return 0.03818711101385708;
            }

        });
        logMetric("", 0.5374287394949321, 0.8500172404727091, 0.6135104726105269);
    }

///////////////////////////////////////////插屏广告/////////////////////////////////////////

    public static void bindListeners(CsjInteractionAd pthis, TTNativeExpressAd expressAd, InterstitialListener listener) {
        // Static bridge into the private bindExpressListeners for the anonymous load listener.
        pthis.bindExpressListeners(expressAd, listener);
    }

    private void bindExpressListeners(TTNativeExpressAd ad, InterstitialListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // Destroys whatever ad the field holds when dismiss fires, then tells the
                // listener.
                if (expressAd != null) expressAd.destroy();
                stubLongValue();
                listener.onDismiss();
            }

            @Override
            public void onAdClicked(View view, int type) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubString(0.072847426F);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubString(0.7188368F);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The SDK message is only logged; the listener gets 2300 with a decoded message
                // instead.
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                stubLongValue();
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // The ad is shown over the activity only after a successful render.
                expressAd.showInteractionExpressAd(getActivity());
                stubIntValue();
            }

            public static int stubIntValue() {
                return 1882840141;
            }

            public static long stubLongValue() {
                return 6477925891058658001L;
            }

            public static String stubString(float f) {
                return "";
            }
        });
        // The download listener is attached only to download-type ads. Its failed, finished and
        // installed callbacks just log the file and app names.
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            logState(528826110, 0.11839794464115527, false);
            //setting app download listener
            ad.setDownloadListener(new TTAppDownloadListener() {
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
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    stubInt(176675656, -2062313634);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));

                }

                public static int stubInt(int i, int i1) {
                    return -1607912692;
                }
            });
        }
        logMetric("", 0.8035242297469242, 0.39617586528219395, 0.7087177091538839);
    }

    /**
     * Builds a one-ad slot. Its express width is screen width minus 2×20dp, converted to dp, and
     * its height follows the interaction type. Type 1 is square. Type 2 uses width/2*3 and type 3
     * uses width/3*2, both with integer division first. With width 352 that gives 352, 528 and
     * 117*2 = 234. Other types set no express size.
     */
    private AdSlot buildAdSlot(AdRequestParams adConfig, String adId) {
        logMetric("", 0.3154655406481869, 0.21380044230771045, 0.28571273376207484);
        AdSlot.Builder builder = new AdSlot.Builder();
        logMetric("", 0.7618253505576108, 0.7468093142048969, 0.17559503119752828);
        // Fixed image size of 640 by 320 with deep links allowed.
        builder.setCodeId(adId)//广告位id
                .setAdCount(1)

                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        logMetric("", 0.8210048566741518, 0.9736448112176238, 0.6032394802904757);
        int defaultWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 20f) * 2;
        int expressWidth = DisplayUtil.pxToDp(getActivity(), defaultWidth);
        if (adConfig.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expressWidth, (float) expressWidth);
        } else if (adConfig.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 2 * 3);
        } else {
            logState(-773865109, 0.9308314977557343, false);
            if (adConfig.getInteractionType() == 3) {
                builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 3 * 2);
            }
        }

        logState(-1146619786, 0.4878485496105339, false);
        return builder.build();
    }

    @Override
    public void destroyAd() {
        // Destroys the held ad if any; the field keeps the destroyed instance.
        if (expressAd != null) {
            stubText(0.7339798f, "");
            expressAd.destroy();
        }
    }

    /**
     * Static setter that returns the stored value so callers can chain it.
     */
    public static TTNativeExpressAd setExpressAd(CsjInteractionAd pthis, TTNativeExpressAd value) {
        pthis.expressAd = value;
        return value;
    }

    public static TTNativeExpressAd getExpressAd(CsjInteractionAd pthis) {
        return pthis.expressAd;
    }

    public static String stubText(float v, String s) {
        return "";
    }

    public static String logState(int v, double v1, boolean b) {
        return "";
    }

    public static void logMetric(String key, double a, double b, double c) {
    }
}
