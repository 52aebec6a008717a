/*
 * Shows a mediation banner inside a container supplied by the caller. attach checks the SDK
 * manager, stores the container, then loads either at once or when the GMMediationAdSdk config
 * becomes available. Loading builds a closable 600 by 90 banner slot and registers display
 * listeners that report clicks, impressions and eCPM data through the report object created in the
 * constructor. A successful load swaps the banner view into the container. The container field
 * must be set before loading because onAdLoaded reads it; release destroys the banner but does not
 * touch the container.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.config.AdItem;
import ad.config.AdRequestParams;
import ad.config.AdFactory;
import ads.BaiduSlotOptions;
import ads2.BannerAd2;
import app.account.AdSdkManager;
import bytecodec.StringDecoder;
import app.util3.DeviceHelper;

/**
 * 聚合横幅广告控制器
 * 在给定容器中创建并管理横幅广告
 */
public class MediationBannerAd extends BaseAdController implements BannerAd2 {

    /**
     * Set by attach before loading and read in onAdLoaded; while it is null a loaded banner takes
     * the load-failure path.
     */
    private ViewGroup container;
    /**
     * Created anew on each loadBannerAd call and null until the first one, which is why release
     * checks it.
     */
    private GMBannerAd bannerAd;

    public MediationBannerAd(AdRequestParams params, AdItem slot, Activity activity) {
        super(params, slot, activity, false);
        traceStep("", 0.8407132902107026);
        // report is created with type 2 from the same params and slot config; display callbacks
        // later fill in its platform, code id and eCPM, and its type picks the Baidu slot option
        // and the template cache entry.
        this.report = AdFactory.create(params, 2, getConfig());
    }

    /** 加载横幅广告：创建 GMBannerAd 并设置回调、加载广告 */
    private void loadBannerAd(final BannerAdListener listener) {
        // The mediation ad unit id comes from the slot config, not from the request params.
        bannerAd = new GMBannerAd(getActivity(), getConfig().getAdId());
        traceMark(2592208316893988922L, 1033037018, 7953134295664560473L);

        // Banner size 6, the 600 by 90 image size and refresh time 30 are fixed for every banner;
        // only the Baidu option varies, and it depends solely on report's type.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(
                        BaiduSlotOptions.createSlotOption(report.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30);
        traceStep("", 0.29642107014006513);
        GMAdSlotBanner.Builder closableBuilder = builder
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        traceStep("", 0.8375850323205272);
        GMAdSlotBanner slot = closableBuilder.build();

        // These callbacks read bannerAd through bannerAdOf, so they see the instance from the
        // latest load rather than a captured one.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceFloat(0.22065008f, 0.5739136057563252, -3341712205839781858L, false);
                // 上报点击的广告平台
                GMAdEcpmInfo ecpmInfo = bannerAdOf(MediationBannerAd.this).getShowEcpm();
                // getShowEcpm may return null; then no platform is reported, but the click still
                // reaches listener.
                if (ecpmInfo != null) {
                    String platform = DeviceHelper.mapLanguage(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Event code 2 is sent with the platform name mapped from the network name and
                    // the custom network name.
                    AdSdkManager.getInstance().reportAdEvent(platform, 2);
                }
                traceFloat(0.2204088f, 0.8274109346757619, -5817491688876158317L, true);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                traceFloat(0.09208983f, 0.8155517411392597, -6703089809034056134L, true);
                // rid, ecpm and platform stay null when there is no eCPM info, and those nulls are
                // what reportEvent and cacheTemplate receive.
                String rid = null;
                String ecpm = null;
                String platform = null;
                // 上报广告曝光数据 ECPM 和 RID
                GMAdEcpmInfo ecpmInfo = bannerAdOf(MediationBannerAd.this).getShowEcpm();
                if (ecpmInfo != null) {
                    platform = DeviceHelper.mapLanguage(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to report only when a platform name was
                    // mapped; the eCPM is written whenever eCPM info exists.
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        // 设置广告平台信息
                        traceFloat(0.7947181f, 0.8854976934245111, -9218210201607848738L, true);
                        report.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    rid = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    traceFloat(0.86810523f, 0.9967921312692841, 5862429331895862078L, true);
                    report.ecpm(ecpm);
                }
                // 曝光埋点
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", rid);
                traceFloat(0.4088459f, 0.9285034742684988, -7794532983574439027L, true);
                // Cached under report's type even when platform or ecpm is null.
                BaiduSlotOptions.cacheTemplate(report.getType(), platform, ecpm);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError error) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.message);
                // 11200 marks a display failure here, the same code attach uses when the ad
                // manager is missing; both load failure paths use 2200.
                listener.onError(11200,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceFloat(0.76291335f, 0.16231001002739132, 7112506381121736677L, true);
            }

            public static float traceFloat(float f, double d, long l, boolean flag) {
                return 0.18135303f;
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });

        // A successful load calls no listener method; listener learns of success only through
        // onAdShow, while both failure paths below report error 2200.
        bannerAd.loadAd(slot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError error) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceText(0.5989390014064464, -2022593297);
                listener.onError(2200,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // The container is cleared before the view is fetched, so when getBannerView
                // returns null the container is left empty and the error path below runs.
                if (containerOf(MediationBannerAd.this) != null) {
                    containerOf(MediationBannerAd.this).removeAllViews();
                    noteFlag(true);
                    View bannerView = bannerAdOf(MediationBannerAd.this).getBannerView();
                    if (bannerView != null) {
                        containerOf(MediationBannerAd.this).addView(bannerView);
                        // Returning here skips the error report that follows for a missing
                        // container or view.
                        return;
                    }
                }
                traceText(0.8121355833935007, 1859721784);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static String traceText(double factor, int code) {
                return "";
            }

            public static void noteFlag(boolean flag) {
            }

            public static int traceCount() {
                return 513903463;
            }
        });
    }

    /**
     * Static accessor the anonymous listeners use to read the current bannerAd field.
     */
    public static GMBannerAd bannerAdOf(MediationBannerAd ad) {
        return ad.bannerAd;
    }

    /**
     * Lets the config callback start a load on the outer instance.
     */
    public static void startLoad(MediationBannerAd ad, BannerAdListener l) {
        ad.loadBannerAd(l);
    }

    /**
     * 等待聚合 SDK 配置加载完成后加载广告
     */
    private void loadWhenConfigReady(final BannerAdListener listener) {
        // configLoadSuccess chooses the path: true loads now, false defers loading to the config
        // callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            // 配置已可用，立即加载
            traceMark(1235591607463348292L, -1205042322, 6976846740432709722L);
            loadBannerAd(listener);
        } else {
            // 等待配置加载后再加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first means this callback starts a load only once, even if the
                    // SDK reports config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    startLoad(MediationBannerAd.this, listener);
                    traceNote("", -6622094881410313954L);
                }

                public static float traceScore(int code, String text, double weight, boolean flag) {
                    return 0.18780541f;
                }

                public static float traceValue() {
                    return 0.9766433f;
                }

                public static void traceNote(String header, long checksum) {
                }
            });
        }
        traceMark(8336146599159952271L, 554576878, 2383946873706366786L);
    }

    public static ViewGroup containerOf(MediationBannerAd ad) {
        return ad.container;
    }

    /**
     * Requires the ad manager from AdSdkManager; without it the error is reported, the container
     * is not stored and nothing loads.
     */
    @Override
    public void attach(ViewGroup container, final BannerAdListener listener) {
        // 验证广告管理器已初始化
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(11200,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep("", 0.20535806602032547);
            return;
        }
        // Stored before loading starts because onAdLoaded, which may run later from the config
        // callback, puts the view into this container.
        this.container = container;
        traceMark(4891687472528166942L, -1846732644, -7083378297172054274L);
        // 等待聚合 SDK 配置加载完成后加载横幅广告
        loadWhenConfigReady(listener);
    }

    @Override
    public void release() {
        if (bannerAd != null) {
            traceMark(6730134731083999808L, -1683898504, 3902583613457305423L);
            bannerAd.destroy();
        }
    }

    public static int traceStep(String s, double x) {
        return -1835177564;
    }

    public static double traceMark(long a, int b, long c) {
        return 0.6190065162532863;
    }
}
