/*
 * Loads and shows one splash ad through the GroMore SDK into a caller-supplied container and
 * reports the outcome to a banner listener. loadBanner checks that the container is visible,
 * builds the slot, and adds Pangle fallback info unless waterfall is forced. It then starts the
 * load with a SplashLoadCallback, which calls showSplashAd on success. showSplashAd registers the
 * show listener and displays the ad only if the container is still visible. Every failure path
 * goes through reportFailure, and the adShown flag keeps onAdLoaded from firing more than once per
 * adapter.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.config.AdRequestParams;
import ad.config.AdEventReport;
import ad.config.AdItem;
import adrecord.AdRecordStore;
import ads2.BannerAd;
import ads.BaiduSlotOptions;
import app.account.AdSdkManager;
import app.util3.DisplayUtil;
import app.util3.ParamStore;
import app.util3.DeviceHelper;
import bytecodec.StringDecoder;

public class SplashAdapter extends BaseAdController implements BannerAd {

    /**
     * Timeout in milliseconds for the splash load, passed to the slot builder's setTimeOut.
     */
    private static final int timeoutMs = 10000;

    /**
     * Created anew on each loadBanner past the visibility check, read by SplashLoadCallback
     * through getSplashAd, and released in destroy.
     */
    private GMSplashAd splashAd;
    /**
     * Stored by loadBanner and read later by showSplashAd, so loadBanner must run before any show.
     */
    private ViewGroup container;
    /**
     * Set once the first onAdShow has notified the listener; later shows skip onAdLoaded.
     */
    private boolean adShown = false;

    public SplashAdapter(AdRequestParams adConfig, AdItem item, String adType, Activity context) {
        super(adConfig, item, adType, context, false);
        // The report is filled in later by onAdShow with platform, code id and ecpm.
        report = AdEventReport.create(adConfig, 1, getConfig());
    }

    /**
     * True only when the global ad config's force-waterfall flag equals 1; in that case no Pangle
     * fallback info goes with the load.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * Static accessors give SplashLoadCallback and the anonymous show listener access to private
     * state.
     */
    public static boolean isAdShown(SplashAdapter adapter) {
        return adapter.adShown;
    }

    public static GMSplashAd getSplashAd(SplashAdapter adapter) {
        return adapter.splashAd;
    }

    /**
     * Returns the value it stores so the call can be used in an expression.
     */
    public static boolean setAdShown(SplashAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerAd.BannerListener listener,boolean isManual) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        container = adContainer;

        // An invisible container fails at once with 11100, before any SDK object is created, so
        // splashAd may stay null.
        if (adContainer.getVisibility()!= View.VISIBLE) {
            reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        // 创建开屏广告类
        splashAd = new GMSplashAd(getActivity(), getConfig().getAdId());

        // 获取宽高
        int finalWidth = request.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : request.getAdWidth();
        int finalHeight = request.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : request.getAdHeight();

        // 创建开屏广告请求参数 AdSlot
        GMAdSlotSplash gmAdSlotSplash = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.createSlotOption(report.getType()))
                .setImageAdSize(finalWidth, finalHeight) //设置开屏广告大小
                .setMuted(false) //不静音
                .setVolume(1.0f) //音量
                .setTimeOut(timeoutMs)  //设置超时时间
                .setSplashButtonType(1) //开屏广告点击区域按钮类型
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm()==0?
                        0:
                        1)//下载弹窗模式
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        // 非强制瀑布流时需要穿山甲兜底配置，缺失则直接失败
        if (!isForceWaterfall()) {
            String gmPangleNetworkOptionsJson = ParamStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String pangleAdxId = null;
            // A null unEnable config leaves pangleAdxId null, which the check below turns into a
            // failure.
            if(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable()!=null){
                if (!DeviceHelper.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    pangleAdxId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            if(DeviceHelper.isNullOrEmpty(gmPangleNetworkOptionsJson)||DeviceHelper.isNullOrEmpty(pangleAdxId)){
                reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
                return;
            }
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(gmPangleNetworkOptionsJson, pangleAdxId);
        }
        // pangleNetworkRequestInfo is null here when waterfall is forced; success or failure
        // returns through SplashLoadCallback.
        splashAd.loadAd(gmAdSlotSplash,pangleNetworkRequestInfo, new SplashLoadCallback(this, listener));
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerAd.BannerListener listener) {
        // Showing is a full reload with isManual set, so each call starts a new SDK request and
        // replaces splashAd.
        this.loadBanner(adContainer,listener,true);
    }

    @Override
    public void destroy() {
        // The null check covers adapters whose loadBanner returned early or never ran.
        if(splashAd!=null){
            splashAd.destroy();
        }
    }
    
    /**
     * Called from SplashLoadCallback after a successful load; it attaches the listener before
     * showAd so that no show event is missed.
     */
    public void showSplashAd(GMSplashAd splashAd, BannerAd.BannerListener listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // getShowEcpm may return null, in which case network, ids and ecpm stay null and
                // are still passed on to the record store and report.
                GMAdEcpmInfo bestEcpm = splashAd.getShowEcpm();
                String network=null;
                String adId=null;
                String rid=null;
                String ecpm=null;
                if(bestEcpm!=null){
                    network = DeviceHelper.mapLanguage(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    adId= bestEcpm.getAdNetworkRitId();
                    if (!DeviceHelper.isNullOrEmpty(network)) {
                        // Platform and code id are set on the report only when the mapped network
                        // name is non-empty.
                        report.platform(network).codeId(adId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    rid = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }

                // The resolved request id replaces the SDK one for the saved event and the report.
                rid = resolveRequestId(network, rid);
                AdRecordStore.getInstance().saveEvent(rid,3,ecpm,network);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", rid);
                BaiduSlotOptions.cacheTemplate(report.getType(),network,ecpm);
                // Only the first show of this adapter calls onAdLoaded; the flag is set after the
                // callback.
                if(listener != null && !isAdShown(SplashAdapter.this)){
                    listener.onAdLoaded(adId,ecpm);
                    setAdShown(SplashAdapter.this, true);
                }
            }
            @Override
            public void onAdSkip() {
                // A skip is passed to the listener as onAdExposed.
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if(listener != null ){
                    listener.onAdExposed();
                }
            }

            @Override
            public void onAdDismiss() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if(listener != null ){
                    // A dismiss is passed to the listener as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo bestEcpm = splashAd.getShowEcpm();
                String platform = null;
                String rid=null;
                if(bestEcpm!=null){
                    platform = DeviceHelper.mapLanguage(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    rid = bestEcpm.getRequestId();
                }
                rid = resolveRequestId(platform, rid);
                AdRecordStore.getInstance().saveSimpleEvent(rid,3,platform);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Counts the click against the mapped platform in the SDK manager with value 1.
                AdSdkManager.getInstance().reportAdEvent(platform, 1);
                if(listener != null){
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String msg= String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),adError.code,adError.message);
                reportFailure(11100, msg, listener);
            }
        });


        // Both the window and the container must be visible at show time; otherwise the ad is not
        // shown and 11100 is reported instead.
        if(container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE){
            splashAd.showAd(container);
        }else{
            reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Logs the message, then notifies the listener with 11100 whatever error value was passed, so
     * callers' codes do not reach the listener.
     */
    public void reportFailure(int error, String msg, BannerListener listener) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),msg);
        if (listener != null) {
            listener.onAdFailed(11100, msg, getTag());
        }
    }
}
