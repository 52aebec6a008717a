/*
 * Requests native ads for posId through the KsAdSDK load manager and turns the outcome into an
 * AdResult for notifyResult, plus AdReporter reports. load() builds a KsScene asking for at least
 * one ad, and the shared listener either reports a failure (no usable ads or an SDK error) or
 * wraps each ad whose material type is not 1 in a LoadedKsNativeAd kept in adList. After a
 * success, a background task builds a JSON summary of the ads and reports it. adList is the state
 * later calls share: setExtra pushes extra data into every wrapped ad, and sendAdList always hands
 * this list upward.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.display.AdDisplayModeUtils;
import ad.display.AdReporter;
import ad.display.AdResult;
import ad.display.AdSdkUtils2;
import ad.display.JsonUtils;
import ad.display.TaskRunner;
import config.AdSdkConfig;
import adcore.AdItem;
import adcore.AdLoadListener;
import aderror.ErrorCodes;
import task.BaseTask;

/**
 * Loads native ads through the Kwai SDK and wraps each result in a LoadedKsNativeAd so callers
 * receive AdItem objects.
 */
public class NativeAdLoader extends BaseAdLoader {
    /**
     * Cleared only on a successful callback, so a failed load leaves the previous batch in place
     * for setExtra and sendAdList.
     */
    private List<AdItem> adList = new ArrayList<>();
    private KsLoadManager.NativeAdListener listener = new KsLoadManager.NativeAdListener() {
        @Override
        public void onNativeAdLoad(@Nullable List<KsNativeAd> ksNativeAds) {
            // Fails when the list is null or empty, or when its first element is null, even if
            // later entries are usable.
            if (ksNativeAds == null || ksNativeAds.isEmpty() || ksNativeAds.get(0) == null) {
                notifyResult(new AdResult().setAdType(AdSdkConfig.AdTypeConstants.NATIVE).setSuccess(false).setCode(402130).setMessage("暂无广告，请重试"));
                AdReporter.reportResult(posId, requestId, "4",  pageId, 0, 1, 2, 402130, "暂无广告，请重试", AdSdkConfig.AdTypeConstants.NATIVE);
                return;
            }

            //屏蔽视频物料
            if (!hasNonVideoAd(ksNativeAds)) {
                notifyResult(new AdResult().setAdType(AdSdkConfig.AdTypeConstants.NATIVE).setSuccess(false).setCode(402130).setMessage("暂无广告，请重试"));
                AdReporter.reportResult(posId, requestId, "4",  pageId, 0, 1, 2, 402130, "暂无广告，请重试", AdSdkConfig.AdTypeConstants.NATIVE);
                return;
            }

            // Clearing only after both checks keeps the earlier batch when either check fails.
            adList.clear();

            for (KsNativeAd ksNativeAd: ksNativeAds) {
                // Same filter as hasNonVideoAd, so at least one ad is added here; for example
                // [null, type 1, type 2] gives a count of 1.
                if (ksNativeAd == null || ksNativeAd.getMaterialType() == 1) {
                    continue;
                }
                adList.add(new LoadedKsNativeAd(ksNativeAd, callback));
            }
            // The count is the number of wrapped ads, without null entries or video material.
            notifyResult(new AdResult().setAdType(AdSdkConfig.AdTypeConstants.NATIVE).setSuccess(true).setCount(adList.size()));
            AdReporter.reportResult(posId, requestId, "4",  pageId, 0, 1, 1, -10000, "", AdSdkConfig.AdTypeConstants.NATIVE);

            // Reports the full SDK list, including the material type 1 ads left out of adList;
            // only nulls are skipped.
            reportAdInfo(ksNativeAds);
        }

        @Override
        public void onError(int i, String s) {
            // The SDK code is mapped through ErrorCodes.fromCode for the listener, while the
            // reporter gets the raw code i.
            notifyResult(new AdResult().setAdType(AdSdkConfig.AdTypeConstants.NATIVE).setSuccess(false).setCode(ErrorCodes.fromCode(i)).setMessage(s));
            AdReporter.reportResult(posId, requestId, "4",  pageId, 0, 1, 2, i, s, AdSdkConfig.AdTypeConstants.NATIVE);
        }
    };


    /**
     * Returns true at the first non-null ad whose material type is not 1, and false for a list of
     * only nulls and type 1 ads.
     */
    private static boolean hasNonVideoAd(List<KsNativeAd> ads) {
        for (KsNativeAd ad : ads) {
            if (ad != null && ad.getMaterialType() != 1) {
                return true;
            }
        }
        return false;
    }

    private void reportAdInfo(final List<KsNativeAd> ads) {
        // The task reads the same list object later, on TaskRunner, rather than during the SDK
        // callback.
        TaskRunner.submit(new BaseTask() {
            @Override
            public void run() {
                JSONArray array = new JSONArray();
                for (KsNativeAd ad: ads) {
                    if (ad == null) {
                        continue;
                    }
                    String imgUrl = "";
                    List<KsImage> images = ad.getImageList();
                    if (images != null && images.size() > 0) {
                        StringBuilder sb = new StringBuilder();
                        for (KsImage image: images) {
                            if (image == null || TextUtils.isEmpty(image.getImageUrl())) {
                                continue;
                            }
                            sb.append(image.getImageUrl())
                                    .append(",");
                        }
                        // Drops the trailing comma, so URLs a and b give "a,b"; with no non-empty
                        // URL, imgUrl stays "".
                        if (sb.length() > 0) {
                            imgUrl = sb.substring(0, sb.length() - 1);
                        }
                    }
                    int displayMode = AdDisplayModeUtils.getDisplayMode(ad);
                    JSONObject item = new JSONObject();
                    JsonUtils.put(item, "desc", ad.getAdDescription());
                    JsonUtils.put(item, "title", "");
                    JsonUtils.put(item, "m_url", imgUrl);
                    JsonUtils.put(item, "display_mode", String.valueOf(displayMode));
                    if (item.length() > 0) {
                        array.put(item);
                    }
                }
                // this.extra is read when the task runs, so a setExtra call made before then is
                // included.
                AdReporter.reportAdList("4",  pageId, String.valueOf(AdSdkConfig.AdTypeConstants.NATIVE), extra, requestId, array.toString());
            }
        });
    }

    public NativeAdLoader(Activity activity, AdLoadRequest adConfig3, AdLoadListener listener) {
        super(activity, adConfig3, listener);
    }


    @Override
    public void load() {
        // When the SDK is unavailable, the failure is sent without any request report.
        if (!AdSdkUtils2.isAvailable()) {
            notifyResult(new AdResult().setAdType(AdSdkConfig.AdTypeConstants.NATIVE).setSuccess(false).setCode(402130).setMessage("暂无广告，请重试"));
            return;
        }
        try {
            // A non-numeric posId throws NumberFormatException, which the catch turns into the
            // same failure result.
            long posIdLong = Long.parseLong(posId);

            KsScene.Builder builder = new KsScene.Builder(posIdLong);
            KsScene scene = builder.build();
            int num = 1;
            if (requestConfig != null) {
                // An ad count of 0 or less becomes 1, and with no requestConfig one ad is asked
                // for.
                num = Math.max(1, requestConfig.getAdCount());
            }
            scene.setAdNum(num);
            KsAdSDK.getLoadManager().loadNativeAd(scene, listener);
            // Reported only after loadNativeAd returns, so an exception there skips this report.
            AdReporter.reportRequest(posId, requestId, "4",  1, 0, 2, AdSdkConfig.AdTypeConstants.NATIVE, 1);
        } catch (Exception e) {
            notifyResult(new AdResult().setAdType(AdSdkConfig.AdTypeConstants.NATIVE).setSuccess(false).setCode(402130).setMessage("暂无广告，请重试"));
        }
    }

    @Override
    public void setExtra(String extra) {
        super.setExtra(extra);
        // Only wrappers already in adList get the extra; ads from a later load do not receive it
        // unless this is called again.
        if (adList != null && adList.size() > 0) {
            for (AdItem item: adList) {
                if (item instanceof LoadedKsNativeAd) {
                    ((LoadedKsNativeAd)item).setExtra(extra, requestId, this.extra);
                }
            }
        }
    }

    // Always hands over the ads loaded here, not the given list
    @Override
    public void sendAdList(List<AdItem> adList) {
        super.sendAdList(this.adList);
    }
}
