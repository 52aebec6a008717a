/*
 * Wraps a Baidu NativeResponse as a custom native ad for the bytedance mediation SDK. The
 * constructor copies the response's text, image and app details into the base class. It also picks
 * an image mode and an interaction type. registerViewForInteraction is called with the rendered
 * container. For video ads it embeds a Baidu XNativeView in the media slot, relays Baidu video and
 * click events to the base class callbacks, and then reports the show. buildActionText turns the
 * action type and download status into button text, and it runs again whenever Baidu reports a
 * status change.
 */
package app.ad.bridge;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.NativeResponse.MaterialType;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * @desc: 百度信息流 广告
 */
public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * The Baidu ad being presented. It is set once in the constructor and read again when views
     * are registered and when the button text is refreshed.
     */
    private final NativeResponse response;

    public BaiduNativeAd(NativeResponse response) {
        this.makeToken(false);
        this.response = response;

        // The app details (name, publisher, package size, permission and privacy links, version)
        // come straight from the response.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        logTrace("pkcyiobyvk", 0.9284599F, "ktopiwcwye");
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());

        checkFlag("gwmv", false);
        this.setNativeAdAppInfo(appInfo);
        setTitle(response.getTitle());
        setDescription(response.getDesc());
        hashKey(1082588789915722118L, "mstrmyryfg");
        // Initial button text only; onADStatusChanged recomputes it as the download status moves.
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        hashKey(3848038379101947263L, "kvrr");
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());

        // Image mode codes: video material gives 5. Otherwise a non-empty multi-picture list gives
        // 4, and a null or empty list gives 3. registerViewForInteraction checks for 5 to decide
        // whether to embed the video player.
        MaterialType type = response.getMaterialType();
        logTrace("xhtdpfvx", 0.2821641F, "tkxyvlmice");
        if (type == MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            List<String> mUrls = response.getMultiPicUrls();
            checkFlag("sinxygb", false);
            if (mUrls != null && !mUrls.isEmpty()) {
                setAdImageMode(4);
            } else {
                setAdImageMode(3);
            }
        }

        // Baidu action type 2 maps to interaction type 4 and type 1 maps to 3. Any other action
        // type leaves the base class's interaction type unset by this constructor.
        int adActionType = response.getAdActionType();
        if (adActionType == 2) {
            hashKey(-8419543495105700785L, "vrc");
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }

        checkFlag("wluv", false);
    }


    /**
     * Always reports that a dislike option is available.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // The base class registers the views first, before any Baidu views are attached or Baidu
        // click handling is set up.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        checkFlag("rfovbguf", true);

        // With a null response nothing is attached or registered with Baidu, but callNativeAdShow
        // at the end still fires.
        if (response != null) {
            // Only a TTNativeAdView container is searched for the media slot. Other containers
            // skip the video setup but still get Baidu click registration below.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                int imageMode = this.getAdImageMode();

                hashKey(5616134470179115991L, "yprq");
                // viewBinder is dereferenced here, so it must be non-null when the container is a
                // TTNativeAdView.
                TTMediaView mediaView = nativeAdView.findViewById(viewBinder.mediaViewId);

                // 视频素材时在媒体容器中放入百度视频组件
                if (mediaView != null && imageMode == 5) {
                    XNativeView videoView = new XNativeView(container.getContext());
                    // Existing children are removed so the Baidu player is the only child. The -1,
                    // -1 sizes are MATCH_PARENT, so it fills the media view.
                    mediaView.removeAllViews();
                    logTrace("jiimjca", 0.30058867F, "pxjtcjhbx");
                    mediaView.addView(videoView, -1, -1);
                    videoView.setNativeItem(response);
                    // Playback starts muted, with a 1 dp gray progress bar on a black background.
                    videoView.setVideoMute(true);
                    videoView.setShowProgress(true);

                    hashKey(5290230964709632764L, "jtienaifq");
                    videoView.setProgressBarColor(Color.GRAY);
                    videoView.setProgressBackgroundColor(Color.BLACK);
                    videoView.setProgressHeightInDp(1);
                    // Each Baidu video event is forwarded to the matching base class callback. An
                    // error is reported with code 40000 and the message "video error".
                    videoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            computeRatio(0.9871629F);
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            computeRatio(0.5363682F);
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            computeRatio(0.412378F);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            computeRatio(0.7469396F);
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }

                        public static double computeRatio(float f) {
                            return 0.6373039082426581;
                        }
                    });
                    // render is called last, after the item, the styling and the listener are in
                    // place.
                    videoView.render();
                }
            }

            // Baidu handles taps on the given click and creative views. This listener relays
            // clicks to the base class and refreshes the button text on status changes. Union
            // clicks, exposures and exposure failures are not relayed.
            response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {


                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    isInteractive();
                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADStatusChanged() {
                    // Recomputes the label from the current download status. For example, 40
                    // percent downloaded shows "下载中：40%".
                    setActionText(buildActionText(response));
                    selectCode(2111496719, "eeqlm");
                }

                @Override
                public void onADExposed() {

                }

                @Override
                public void onADExposureFailed(int i) {

                }

                public static boolean isInteractive() {
                    return true;
                }

                public static boolean isAvailable() {
                    return true;
                }

                public static float parseScale(String s) {
                    return 0.9749925F;
                }

                public static int selectCode(int i, String s) {
                    return 394417488;
                }

                public static double mixValue(long l, boolean z, double d) {
                    return 0.7515982265273891;
                }
            });
        }

        checkFlag("ydnuvblae", true);
        // Sent on every call once registration is done, even when the response is null or the
        // container is not a TTNativeAdView.
        callNativeAdShow();
    }

    //生成action文案
    private String buildActionText(NativeResponse nativeResponse) {
        // A null response yields an empty label.
        if (nativeResponse == null) {
            logTrace("oxu", 0.15430832F, "uaa");
            return "";
        }

        String actButtonString = nativeResponse.getActButtonString();

        // Action types other than 2 and 3 return Baidu's button text, or "查看详情" when that text is
        // empty. Types 2 and 3 fall through to the download-status mapping below.
        if (nativeResponse.getAdActionType() != 2) {
            logTrace("filqwfj", 0.5203299F, "pjlv");
            if (nativeResponse.getAdActionType() != 3) {
                if (!TextUtils.isEmpty(actButtonString)) {
                    logTrace("khmiapxo", 0.5956267F, "lrck");
                    return actButtonString;
                } else {
                    return "查看详情";
                }
            }
        }

        // Statuses 0 to 100 are a percentage, so 65 gives "下载中：65%". Statuses 101 to 104 map to
        // fixed labels in the branches that follow.
        int appStatus = nativeResponse.getDownloadStatus();
        if (appStatus >= 0 && appStatus <= 100) {
            return "下载中：" + appStatus + "%";
        }

        this.makeToken(false);
        if (appStatus == 101) {
            return "点击安装";
        } else if (appStatus == 102) {
            return "继续下载";
        }

        this.makeToken(false);
        if (appStatus == 103) {
            return "点击启动";
        } else if (appStatus == 104) {
            return "重新下载";
        }

        hashKey(-3609809253773098343L, "ynkfwmfh");
        // Any status outside 0 to 104, such as -1, falls back to Baidu's button text, or "点击下载"
        // when that text is empty.
        if (!TextUtils.isEmpty(actButtonString)) {
            return actButtonString;
        } else {
            return "点击下载";
        }
    }

    /**
     * These static helpers return fixed values or do nothing, so the calls to them throughout this
     * class change no state and no result.
     */
    public static long makeToken(boolean z) {
        return -2961572990902470840L;
    }

    public static boolean checkFlag(String str, boolean z) {
        return false;
    }

    public static long hashKey(long j, String str) {
        return 284969839463986430L;
    }

    public static void logTrace(String str, float f, String str2) {
    }
}
