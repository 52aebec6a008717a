/*
 * Requests feed ads through the ad SDK, wraps each returned ad as a FeedAdItem and reports the
 * outcome back through the base loader. load() checks that the SDK is ready, builds a slot and
 * hands feedAdListener to the SDK. The listener reports success or failure and fills the shared
 * items list. setRequestId and sendAdList then work on that same list, so they only see ads from
 * the most recent successful load.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.display.AdDisplayModeUtils;
import ad.display.AdReporter;
import ad.display.AdResult;
import ad.display.AdSdkManager;
import ad.display.JsonUtils;
import ad.display.TaskRunner;
import config.AdSdkConfig.AdTypeConstants;
import adrequest.AdRequestConfig;
import aderror.ErrorCodes;
import adcore.AdItem;
import adcore.AdLoadListener;
import task.BaseTask;

/**
 * 信息流
 */
public class FeedAdLoader extends BaseAdLoader {
    public FeedAdLoader(Activity activity, AdLoadRequest codeId, AdLoadListener loadListener) {
        super(activity, codeId, loadListener);
    }

    /**
     * Holds the wrapped ads from the latest successful load; setRequestId and sendAdList read it
     * afterwards.
     */
    private List<AdItem> items = new ArrayList<>();
    private TTAdNative.FeedAdListener feedAdListener = new TTAdNative.FeedAdListener() {

        @Override
        public void onError(int code, String message) {
            // A failed load dispatches the error code converted by ErrorCodes.toCode and reports
            // the raw SDK code, leaving items from any earlier load untouched.
            dispatchResult(new AdResult().setAdType(AdTypeConstants.FEED).setSuccess(false).setErrorCode(ErrorCodes.toCode(code)).setMessage(message));
            AdReporter.reportResult(codeId, requestId, "4", scene, 0, 1, 2, code, message, AdTypeConstants.FEED);
        }

        @Override
        public void onFeedAdLoad(List<TTFeedAd> list) {
            // a first ad in image mode 5 counts as no fill
            if (list == null || list.isEmpty() || list.get(0).getImageMode() == 5) {
                // Only the first ad's image mode is checked, so one mode-5 ad at index 0 rejects
                // the whole list with error 402114.
                dispatchResult(new AdResult().setAdType(AdTypeConstants.FEED).setSuccess(false).setErrorCode(402114).setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5"));
                AdReporter.reportResult(codeId, requestId, "4", scene,
                        0, 1, 2,
                        402114, "\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5", AdTypeConstants.FEED);
            } else {
                // Clearing first keeps ads from an earlier load from mixing with this one; the
                // list is not cleared on failure.
                items.clear();
                for (TTFeedAd ads : list) {
                    items.add(new FeedAdItem(ads, loadListener));
                }
                // The count is the SDK list size, which equals the number of items just added.
                dispatchResult(new AdResult().setAdType(AdTypeConstants.FEED).setSuccess(true).setCount(list.size()));
                AdReporter.reportResult(codeId, requestId, "4", scene, 0, 1,
                        1, -10000, "", AdTypeConstants.FEED);
                // Runs after the success dispatch; the per-ad details are gathered off this
                // callback.
                reportAds(list);
            }
        }
    };

    /**
     * Builds one JSON entry per non-null ad on a TaskRunner task and sends the whole array in a
     * single reportItems call.
     */
    private void reportAds(final List<TTFeedAd> feedAds) {
        TaskRunner.execute(new BaseTask() {
            @Override
            public void run() {
                final JSONArray array = new JSONArray();
                for (TTFeedAd ads : feedAds) {
                    if (ads == null) {
                        continue;
                    }
                    String images = "";
                    List<TTImage> imageList = ads.getImageList();
                    if (imageList != null && imageList.size() > 0) {
                        StringBuilder sb = new StringBuilder();
                        for (TTImage image : imageList) {
                            if (image != null && !TextUtils.isEmpty(image.getImageUrl())) {
                                sb.append(image.getImageUrl());
                                sb.append(",");
                            }
                        }
                        // Each URL is followed by a comma, so the last one is cut off: URLs "a"
                        // and "b" give "a,b," and then "a,b".
                        if (sb.length() > 0) {
                            images = sb.substring(0, sb.length() - 1);
                        }
                    }
                    final JSONObject obj = new JSONObject();
                    JsonUtils.put(obj, "desc", ads.getDescription());
                    JsonUtils.put(obj, "title", ads.getTitle());
                    JsonUtils.put(obj, "m_url", images);
                    JsonUtils.put(obj, "display_mode", String.valueOf(AdDisplayModeUtils.getDisplayMode(ads)));
                    // An entry is only added if at least one field was actually stored in it.
                    if (obj.length() > 0) {
                        array.put(obj);
                    }
                }
                AdReporter.reportItems("4", scene, String.valueOf(AdTypeConstants.FEED), position, requestId, array.toString());
            }
        });
    }

    @Override
    public void load() {
        // Without a ready SDK the load fails at once with 402114, and no request is reported.
        if (!AdSdkManager.isReady()) {
            dispatchResult(new AdResult().setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5").setErrorCode(402114).setSuccess(false).setAdType(AdTypeConstants.FEED));
            return;
        }
        AdRequestConfig config = requestConfig;
        // The requested ad count is at least 1: a config count of 0 gives 1, 3 gives 3, and a null
        // config gives 1.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId).setSupportDeepLink(true)
                .setImageAcceptedSize(690, 388)
                .setAdCount(config != null ? Math.max(1, config.getAdCount()) : 1).build();
        // The request is reported before the SDK call, so it is logged even if the SDK then fails.
        AdReporter.reportRequest(codeId, requestId, "4", 1, 0, 2, AdTypeConstants.FEED, 1);
        AdSdkManager.getAdManager().createAdNative(activity).loadFeedAd(adSlot, feedAdListener);
    }

    @Override
    public void setRequestId(String requestId) {
        super.setRequestId(requestId);
        // Ads that were already loaded get the new id, the loader's requestId after the super call
        // and the position, so their later reports match this request.
        if (items != null && items.size() > 0) {
            for (AdItem item : items) {
                if (item instanceof FeedAdItem) {
                    ((FeedAdItem) item).update(requestId, this.requestId, position);
                }
            }
        }
    }

    @Override
    public void sendAdList(List<AdItem> items) {
        // The argument is not used; the list built in onFeedAdLoad is forwarded instead.
        super.sendAdList(this.items);
    }
}
