/*
 * Loads interstitial ads, image or video, and shows them in a dialog over the host activity,
 * turning dialog events into listener callbacks and reports. onFetchSuccess uses only the first
 * fetched item. A video item is kept directly in adData, while an image item has its material
 * loaded and is appended to adList on success. loadAd, meant to follow onADReceive, shows the
 * video item through showInterstitialAd or takes the head of adList and builds an image dialog
 * from it. Clicks dismiss with close type 14, and onDismiss passes dismissCode to onClosed; after
 * any failure, showErrorOrLoad decides whether a queued ad remains to announce or the failure goes
 * out.
 */
package ad.interstitial;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.AdConfig;
import com.vivo.ad.model.Deeplink;
import com.vivo.ad.model.NormalAppInfo;
import com.vivo.ad.model.c;
import com.vivo.ad.view.a_2;
import com.vivo.ad.view.i;
import com.vivo.mobilead.model.Constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import constant.AdConstants;
import errors.AdError;
import app.sensor.BaseViewEventHandler;
import feedback.FeedbackDialog;
import image.ImageLoader;
import listener.SafeClickListener;
import listener.SafeDialogListener;
import loader.MaterialLoader;
import ads.mediation.AdRequest;
import ad.display.AdClickUtil;
import ad.display.AdLog;
import ad.display.AdReportUtils;
import util.AdReporter;
import util.AdResult;
import ad.display.AdTypeUtil;
import ad.display.ClickUtils;
import ad.display.Logger;
import interstitial.video.VideoInterstitialDialog;

public class InterstitialAdImpl extends AdViewBase implements DialogInterface.OnDismissListener {
    private AdDialogView dialog;

    private static final String TAG = "InterstitialAdImp";

    /**
     * Queue of image ads whose material has loaded: the load callback appends to the tail and
     * loadAd removes the head, so ads are shown in the order they finished loading. Its size also
     * decides in showErrorOrLoad whether a failure is reported or a remaining ad is announced.
     */
    public List<ADItemData> adList = Collections.synchronizedList(new ArrayList<ADItemData>());

    /**
     * Kept so both show paths can check that the host activity exists and is not finishing.
     */
    private Activity activity;

    /**
     * Close type passed to onClosed when the dialog is dismissed. It starts at 6, a click sets it
     * to 14 just before it dismisses the dialog, and each dismissal sets it back to 6.
     */
    private int dismissCode = 6;

    public InterstitialAdImpl(Activity activity, AdRequest adParams,
                              AdInteractionListener adListener) {
        super(activity, adParams, adListener);
        this.activity = activity;
    }

    /**
     * Dismiss callback, registered through SafeDialogListener on each dialog. It reports the
     * pending close type, then restores 6 so a later dismissal not caused by a click reports 6;
     * e.g. a click sets 14, onClosed(14) runs, then the code is back to 6.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        AdLog.verbose(TAG, "AD Dialog Dismiss");
        onClosed(dismissCode);
        dismissCode = 6;
    }

    /**
     * Returns 4; reportAdShow sends this value as its last report field.
     */
    @Override
    public int getDismissDelay() {
        return 4;
    }

    /**
     * Does no binding itself; it only calls the inherited dismissWithCode with code 4.
     */
    @Override
    public void bindView() {
        dismissWithCode(4);
    }

    /**
     * Shows one ad, and the order of checks matters. The video check comes first because a video
     * item lives in adData and never enters adList. The showing check keeps a second dialog from
     * replacing one on screen, and the empty check covers calls made before onADReceive. The head
     * is removed before its bitmap loads, so an ad whose image fails is consumed and the next
     * queued one, if any, is announced instead.
     */
    @Override
    public void loadAd() {

        //部分视频插屏的数据并没有经过loadMaterial，需要直接显示
        if (isVideoAd(adData)) {
            showInterstitialAd();
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            Logger.logWarning(TAG, "InterstitialAd is showing");
            return;
        }
        if (adList.size() == 0) {
            AdLog.trace(TAG, "showAd must be in onADReceive");
            return;
        }
        adData = adList.remove(0);
        c adMaterial = adData.getAdMaterial();
        AdDialogParams adDialogParams = new AdDialogParams();
        // The material's two text values go through ellipsize with limits 5 and 8; the other
        // fields are copied straight from the ad data.
        adDialogParams.setTitle(ellipsize(adMaterial.e(), 5));
        adDialogParams.setAdLogo(ellipsize(adMaterial.d(), 8));
        adDialogParams.setAppAd(adData.isAppAd());
        adDialogParams.setRpkAd(adData.isRpkAd());
        adDialogParams.setAppointmentAd(adData.isAppointmentAd());
        adDialogParams.setAdStyle(adData.getAdStyle());
        adDialogParams.setTag(adData.getTag());
        adDialogParams.setAdLogo2(adData.getAdLogo());
        adDialogParams.setAdText(adData.getAdText());
        Deeplink normalDeeplink = adData.getNormalDeeplink();
        Deeplink rpkDeeplink = adData.getRpkDeeplink();
        // A deeplink counts as valid only when present and its status equals 1; null or any other
        // status gives false.
        adDialogParams
                .setNormalDeeplinkFlag(normalDeeplink != null && 1 == normalDeeplink.getStatus());
        adDialogParams.setRpkDeeplinkValid(rpkDeeplink != null && 1 == rpkDeeplink.getStatus());
        adDialogParams.setMaterialType(adData.getMaterialType());
        adDialogParams.setHasFeedback(adData.getFeedbacks()!=null && adData.getFeedbacks().size()>0);

        // Only the first entry of the material's list is loaded; a null bitmap ends the show with
        // error 40219 through showErrorOrLoad instead of opening the dialog.
        Bitmap mSplashBitmap = ImageLoader.getInstance()
                .loadBitmap((String) adMaterial.c().get(0));
        if (mSplashBitmap == null) {
            showErrorOrLoad(
                    new AdError(40219, "没有广告素材，建议重试", adData.getRequestID(),
                            adData.getToken(), adData.getShowPriority()));
            return;
        }
        // App, rpk or appointment ads with material type 20 use the rpk slot read by getImage;
        // every other case, including type 20 on an ordinary ad, uses the plain bitmap slot.
        if (adData.isAppAd() || adData.isRpkAd() || adData.isAppointmentAd()) {
            if (adData.getMaterialType() == 20) {
                adDialogParams.setRpkBitmap(mSplashBitmap);
            } else {
                adDialogParams.setBitmap(mSplashBitmap);
            }
        } else {
            adDialogParams.setBitmap(mSplashBitmap);
        }
        NormalAppInfo normalAppInfo = adData.getNormalAppInfo();
        dialog = new ImageInterstitialDialog(
                context,
                adData,
                normalAppInfo,
                adDialogParams,
                positionId,
                new BaseViewEventHandler() {
                    // Accepts the click when it came from a motion event or ClickUtils allows
                    // clicks for this ad. For an i view on a playable ad, onAdClick gets false and
                    // true as its last two flags; otherwise the first flag says whether the view
                    // is an a_2 and the last is false.
                    @Override
                    public void performAction(View view, int downX, int downY, int upX, int upY,
                                              double screenWidth, double screenHeight, boolean fromMotionEvent) {
                        AdLog.verbose(TAG, "ad click:" + upX + " " + upY + " " + downX + " " + downY);
                        if (fromMotionEvent || ClickUtils.isClickEnabled(adData)) {
                            if (view instanceof i && AdTypeUtil.isPlayable(adData)) {
                                onAdClick(adData, downX, downY, upX, upY, false, true);
                            } else {
                                onAdClick(adData, downX, downY, upX, upY, view instanceof a_2, false);
                            }

                            // Sets 14 before dismiss so onDismiss reports a click-caused close and
                            // then resets to 6.
                            if (dialog != null && dialog.isShowing()) {
                                dismissCode = 14;
                                dialog.dismiss();
                            }
                        }
                    }
                },
                0);
        dialog.setOnDismissListener(new SafeDialogListener<>(this));
        // 设置插屏广告暴光监听
        dialog.setPositionCallback(new AdDialogView.PositionCallback() {
            // Each position callback both records exposure with the reported duration, percentage
            // and coordinates and calls notifyOpened.
            @Override
            public void onPositionChanged(DialogInterface dialog, int exposureDuration,
                                          int exposurePercentage, int exposureX, int exposureY) {
                onAdExposure(adData, exposureDuration, exposurePercentage, exposureX, exposureY);
                notifyOpened();
            }
        });
        // 设置marker点击
        dialog.setMarkClickListener(new SafeClickListener() {
            @Override
            public void onClick(View view) {
                // The ad-mark click opens a feedback dialog for the same ad and position.
                new FeedbackDialog.Builder(context).setAdData(adData).setPositionId(positionId).show();
            }
        });
        AdConfig config = adData.getAdConfig();
        // When the ad carries a config, its interstitial style sets the dialog mode before show.
        if (config != null && dialog != null) {
            dialog.setMode(config.getInterstitialStyle());
        }
        // The dialog is shown only when the activity exists and is not finishing; otherwise loadAd
        // returns with the ad already taken from adList.
        if (activity != null && !activity.isFinishing()) {
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    /**
     * True when the data is non-null and carries a video object; null data gives false.
     */
    private boolean isVideoAd(ADItemData adData) {
        if (adData != null && adData.getVideo() != null) {
            return true;
        }
        return false;
    }

    /**
     * Builds and shows the video dialog from adData. Unlike loadAd, no bitmap is loaded and the
     * title and logo fields stay unset, so the params carry only the flags, tag, second logo, text
     * and material type.
     */
    private void showInterstitialAd() {
        if (dialog != null && dialog.isShowing()) {
            Logger.log(TAG, "InterstitialAd is showing");
            return;
        }

        if (adData != null && adData.getVideo() != null) {
            AdDialogParams mInterstitialParams = new AdDialogParams();
            mInterstitialParams.setAppAd(adData.isAppAd());
            mInterstitialParams.setRpkAd(adData.isRpkAd());
            mInterstitialParams.setAppointmentAd(adData.isAppointmentAd());
            mInterstitialParams.setAdStyle(adData.getAdStyle());
            mInterstitialParams.setTag(adData.getTag());
            mInterstitialParams.setAdLogo2(adData.getAdLogo());
            mInterstitialParams.setAdText(adData.getAdText());
            Deeplink normalDeeplink = adData.getNormalDeeplink();
            Deeplink rpkDeeplink = adData.getRpkDeeplink();
            mInterstitialParams.setNormalDeeplinkFlag(
                    normalDeeplink != null && 1 == normalDeeplink.getStatus());
            mInterstitialParams
                    .setRpkDeeplinkValid(rpkDeeplink != null && 1 == rpkDeeplink.getStatus());
            mInterstitialParams.setMaterialType(adData.getMaterialType());
            mInterstitialParams.setHasFeedback(adData.getFeedbacks()!=null && adData.getFeedbacks().size()>0);

            NormalAppInfo normalAppInfo = adData.getNormalAppInfo();

            dialog = new VideoInterstitialDialog(context, adData, normalAppInfo, mInterstitialParams, positionId,
                    new BaseViewEventHandler() {
                        @Override
                        public void performAction(View view, int downX, int downY, int upX, int upY,
                                                  double screenWidth, double screenHeight, boolean fromMotionEvent) {
                            AdLog.verbose(TAG, "ad click:" + upX + " " + upY + " " + downX + " " + downY);
                            // Views that ClickUtils marks as skipped for this ad produce no click
                            // state, report or dismissal.
                            if (ClickUtils.isSkippedView(view, adData)) {
                                return;
                            }
                            boolean isAdClick = AdClickUtil.isAdClick(view, adData);
                            // Click state is updated before the listener check, so it changes even
                            // when no listener is set.
                            updateClickState(adData, isAdClick);
                            if(adListener != null){
                                // Playable ads clicked on an i view are reported with motion flag
                                // false and the last flag true; others pass fromMotionEvent
                                // through.
                                if (view instanceof i && AdTypeUtil.isPlayable(adData)) {
                                    AdReporter.reportClick(adData, false, downX, downY, upX, upY, getSourceTag(), styleCode, positionId, 0, true);
                                } else {
                                    AdReporter.reportClick(adData, fromMotionEvent, downX, downY, upX, upY, getSourceTag(), styleCode, positionId, 0, false);
                                }
                                //未上报过点击才上报，避免重复上报
                                if(adData != null && !adData.getADMarkInfo().isReportClick()){
                                    reportAdEvent(adData, Constants.AdEventType.CLICK, downX, downY, upX, upY,
                                            -999, -999, -999, -999);
                                    adData.getADMarkInfo().setReportClick(true);
                                }
                                // onADClicked fires on every accepted click, even when the click
                                // event was already reported once.
                                adListener.onADClicked();
                            }

                            // Dismissal runs whether or not a listener exists, with close type 14
                            // as in the image path.
                            if (dialog != null && dialog.isShowing()) {
                                dismissCode = 14;
                                dialog.dismiss();
                            }
                        }
                    }, 0);
            dialog.setOnDismissListener(new SafeDialogListener<>(this));
            dialog.setPositionCallback(new AdDialogView.PositionCallback() {
                @Override
                public void onPositionChanged(DialogInterface dialog, int exposureDuration,
                                              int exposurePercentage, int exposureX, int exposureY) {
                    onAdExposure(adData, exposureDuration, exposurePercentage, exposureX, exposureY);
                    notifyOpened();
                }
            });
            dialog.setMarkClickListener(new SafeClickListener() {
                @Override
                public void onClick(View view) {
                    // While the feedback dialog is up, its show and dismiss events reach the video
                    // dialog as onVisibilityChanged true and false.
                    new FeedbackDialog.Builder(context).setOnShowListener(new DialogInterface.OnShowListener(){
                        @Override
                        public void onShow(DialogInterface dialogInterface) {
                            if (dialog != null) {
                                dialog.onVisibilityChanged(true);
                            }
                        }
                    }).setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            if (dialog != null) {
                                dialog.onVisibilityChanged(false);
                            }
                        }
                    }).setAdData(adData).setPositionId(positionId).show();
                }
            });
            AdConfig config = adData.getAdConfig();
            if (config != null && dialog != null) {
                dialog.setMode(config.getInterstitialStyle());
            }
            // Unlike loadAd, this path returns early when the activity is missing or finishing.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (dialog != null) {
                // The cast holds because dialog was assigned a VideoInterstitialDialog earlier in
                // this branch; playback starts only after show.
                dialog.show();
                ((VideoInterstitialDialog) dialog).startPlayback(positionId, getSourceTag());
            }
        } else {
            AdLog.verbose(TAG, "showAd must be in onADReceive");
        }
    }

    /**
     * Reports the failure with 1, then lets showErrorOrLoad decide whether a queued ad still
     * covers it.
     */
    @Override
    public void onFetchFailed(AdError error) {
        reportFailure(error, 1);
        showErrorOrLoad(error);
    }

    /**
     * Sends a show report for an item whose material failed to load. A null item gives empty
     * style, id and token; deeplink status is 1 only for a normal deeplink with status 1, else 0;
     * the delay field comes from getDismissDelay, so 4.
     */
    private void reportAdShow(ADItemData itemData) {
        String adStyle = (itemData == null ? "" : (itemData.getAdStyle() + ""));
        String adId = (itemData == null ? "" : itemData.getAdId());
        String token = (itemData == null ? "" : itemData.getToken());

        String pkgName = (context != null ? context.getPackageName() : "");

        Deeplink deeplink = (itemData == null ? null : itemData.getNormalDeeplink());
        int deepLinkStatus = (deeplink != null && 1 == deeplink.getStatus() ? 1 : 0);
        AdReportUtils.reportShow(token, appId, pkgName, adStyle,
                deepLinkStatus + "", slotId,
                getAdType() + "", adId, "3001000",
                1 + "", 0 + "", getDismissDelay() + "");
    }

    /**
     * If adList still holds a loaded ad, the failure stays hidden and the listener hears
     * onADReceive so that ad can be shown. Otherwise the error goes to the listener and, when a
     * dispatcher exists, out as a failed interstitial AdResult; a null error yields code 40215
     * with the default message and null token, priority and request id.
     */
    private void showErrorOrLoad(AdError error) {
        if (adList != null && adList.size() > 0) {
            notifyReceive();
        } else {
            notifyError(error);
            if (dispatcher != null) {
                String msg = "未知情况下导致的错误，请联系广告SDK对接人员处理";
                int code = 40215;
                String token = null;
                int[] priority = null;
                String requestId = null;
                if (error != null) {
                    msg = error.getMessage();
                    code = error.getCode();
                    token = error.getToken();
                    priority = error.getPriorities();
                    requestId = error.getRequestId();
                }
                dispatcher.dispatch(new AdResult()
                        .setAdType(AdConstants.AdType.INTERSTITIAL)
                        .setToken(token)
                        .setRequestId(requestId)
                        .setPriority(priority)
                        .setSuccess(false)
                        .setCode(code)
                        .setMessage(msg));
            }
        }
    }

    /**
     * 执行插屏的关闭动作
     *
     * @param closeType 关闭的类型
     */
    public void onClosed(int closeType) {
        // Exposure is reset first, then the listener hears onADClosed; the close report is sent
        // only when the current adData is not a video ad.
        resetExposure();
        if (adListener != null) {
            adListener.onADClosed();
        }
        //视频插屏不做关闭上报
        if(!isVideoAd(adData)){
            reportClose(adData, closeType);
        }
    }

    /**
     * 广告加载成功
     */
    @Override
    public void onFetchSuccess(List<ADItemData> datas) {
        AdLog.debug(TAG, "===fetchADSuccess===");
        // Only the first item is used; a null or empty list or a null first item fails with 40218.
        if (datas == null || datas.size() == 0 || datas.get(0) == null) {
            onFetchFailed(new AdError(40218,
                    "没有广告，建议过一会儿重试", null, null));
            return;
        }
        final ADItemData item = datas.get(0);
        //视频插屏处理
        if (isVideoAd(item)) {
            // A video item needs a non-empty video URL, otherwise it fails with 40219.
            if (TextUtils.isEmpty(item.getVideo().getVideoUrl())) {
                onFetchFailed(
                        new AdError(40219, "没有广告素材，建议重试",
                                item.getToken(),
                                item.getShowPriority()));
                return;
            }
            // The video item skips adList and material loading: it is stored in adData, marked
            // loaded, announced and dispatched as a success at once, ready for loadAd's video
            // path.
            adData = item;
            markLoaded(adData, 1);
            notifyReceive();
            if (dispatcher != null && adData != null) {
                dispatcher.dispatch(new AdResult()
                        .setAdType(AdConstants.AdType.INTERSTITIAL)
                        .setSuccess(true)
                        .setAdId(adData.getAdId())
                        .setRequestId(adData.getRequestID())
                        .setToken(adData.getToken())
                        .setPriority(adData.getShowPriority()));
            }
            return;
        }
        // An image item without material fails with 40219 before any loading starts.
        if (item.getAdMaterial() == null) {
            onFetchFailed(
                    new AdError(40219, "没有广告素材，建议重试",
                            item.getToken(),
                            item.getShowPriority()));
            return;
        }
        markLoaded(item, 1);
        // Material loading reports back through this callback, and the item is queued only on
        // success.
        loadMaterial(item, new MaterialLoader.AdLoadCallback() {
            @Override
            public void onSuccess(ADItemData data) {
                adList.add(data);
                reportEvent(data, Constants.AdEventType.LOADED);
                AdReporter.reportStatus("1", item, 1);
                notifyReceive();
                // The success result describes the head of adList, which is the item just added
                // only when the queue was empty before.
                if (dispatcher != null && adList.size() > 0) {
                    ADItemData adData = adList.get(0);
                    dispatcher.dispatch(new AdResult()
                            .setAdType(AdConstants.AdType.INTERSTITIAL)
                            .setSuccess(true)
                            .setAdId(adData.getAdId())
                            .setRequestId(adData.getRequestID())
                            .setToken(adData.getToken())
                            .setPriority(adData.getShowPriority()));
                }
            }

            @Override
            public void onFailure(AdError error, long migrator) {
                // On failure the status is reported as 0 and the error passes through
                // checkAdError. showErrorOrLoad may still announce an earlier queued ad, and a
                // show report follows.
                AdReporter.reportStatus("1", item, 0);
                error = checkAdError(item, error);
                showErrorOrLoad(error);
                reportAdShow(item);
            }
        });
        // The ad-mark logo downloads alongside the material when the item has one; either outcome
        // is only logged and does not affect showing.
        if (!TextUtils.isEmpty(item.getAdLogo())) {
            downloadAdMark(item, new MaterialLoader.AdMarkLoadCallback() {
                @Override
                public void onSuccess() {
                    AdLog.debug(TAG, "banner ad download ad mark logo success");
                }

                @Override
                public void onFailure(AdError error) {
                    AdLog.debug(TAG, "banner ad download ad mark logo fail");
                }
            });
        }
    }
}
