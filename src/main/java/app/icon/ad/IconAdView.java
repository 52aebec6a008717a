/*
 * Shows an icon ad as a floating layer over an activity and keeps it refreshed on a timer.
 * loadIcon picks an icon URL and downloads it, then hands off to onDataLoaded or onShowFailed;
 * show later builds an IconAdDialog from the cached bitmap. After the layer calls back through
 * dialogCallback, a handler task asks for a new ad every refreshInterval seconds, and
 * countdownDone decides whether each load result updates the layer or goes to adListener. The
 * static lastShowTime and refreshScheduled are shared by all instances and gate show; both close
 * paths end in dismissDialog, which ends the instance.
 */
package app.icon.ad;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.e;
import com.vivo.mobilead.model.Constants;

import ad.display.AdLog;
import display.AdMaterialHelper;
import display.AdClickHelper;
import display.AdReporter;
import display.AppHolder;
import display.PrefsHelper;
import ad.splash2.AppConfig;
import app.sensor.AdWidgetClickListener;
import app.ads.shake.VivoAdError;
import report.ReportListeners;
import auction.AuctionInfo;
import auction.AuctionError;
import icon.IconAdDialog;
import dispatch.AdErrorDispatcher;
import cache.BitmapCache;
import feedback.FeedbackDialog;
import callback.DialogCallback;
import task.BaseTask;
import base.AdBaseView;

public class IconAdView extends AdBaseView {
    /** 上一次浮层关闭时间戳，毫秒 */
    private static volatile long lastShowTime;
    /**
     * Set by loadIcon and used as the BitmapCache key; while it is empty, show returns without any
     * error callback.
     */
    private String avatarUrl;
    /** 已开始刷新广告 */
    private boolean countdownDone = false;
    /** 广告是否已关闭 */
    private boolean closed = false;
    /** 反馈弹窗是否正在展示 */
    private boolean dialogShowing = false;
    /** 浮层 */
    private IconAdDialog dialog;
    /** 浮层曝光后置为true，关闭后重置 */
    private static volatile boolean refreshScheduled;
    /** 广告数据 */
    private ADItemData adData;
    /** 广告监听回调 */
    private StringDecoder adListener;
    // 广告刷新间隔，秒
    private int refreshInterval = 5;
    /**
     * One refresh tick. It requests a new ad only when the layer reports it is ready and no
     * feedback dialog is open; otherwise it retries 5 seconds later. Setting countdownDone before
     * refreshAd sends the resulting load callbacks to the layer instead of the listener.
     */
    private Runnable refreshRunnable = new BaseTask() {
        @Override
        public void safeRun() {
            if (closed) {
                AdLog.v("SafeRunnable", "ad is closed, stop looper!");
                return;
            }
            if (dialog != null && dialog.isReadyForRefresh() && !dialogShowing) {
                countdownDone = true;
                refreshAd();
            } else {
                refreshInterval = 5;
                scheduleRefresh();
            }
        }
    };
    /** 上一次广告数据，主要用于上报 */
    private ADItemData previousAdData;
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // When feedback options exist, closing waits for the user's feedback; the dismiss and
            // show listeners keep dialogShowing current so refresh ticks pause while the dialog is
            // open.
            if (null != adData.getFeedbacks() && adData.getFeedbacks().size() > 0){
                new FeedbackDialog.Builder(context)
                        .setAdId(auctionInfo.getRequestId())
                        .setAdData(adData)
                        .setOnDismissListener(dismissListener)
                        .setOnShowListener(showListener)
                        .setFeedbackListener(new FeedbackDialog.Listener() {
                            @Override
                            public void onFeedback(String result) {
                                onAdClosed(adData);
                            }
                        })
                        .show();
            } else {//无反馈直接关闭
                onAdClosed(adData);
            }
        }
    };
    private AdWidgetClickListener dialogListener = new AdWidgetClickListener() {
        @Override
        public void onWidgetClick(View view, int downX, int downY, int upX, int upY, boolean jumpWebPage) {
            // Clicks inside the layer always go through trackClick with soft set to true.
            trackClick(adData, downX, downY, upX, upY, true);
        }
    };
    private DialogCallback dialogCallback = new DialogCallback() {
        @Override
        public void onDialogClosed() {
            // 开始刷新
            refreshScheduled = true;
            // Keyed on the current ad's show flag, so reporting the show, closing the replaced ad
            // and starting the timer happen once per ad data; on the first ad previousAdData is
            // null and reportClose returns at once.
            if (!adData.getADMarkInfo().isReportShow()) {
                trackShow(adData);
                reportClose(previousAdData, 11);
                scheduleRefresh();
            }
        }
    };
    private DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            dialogShowing = false;
        }
    };
    private DialogInterface.OnShowListener showListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            dialogShowing = true;
        }
    };
    public IconAdView(Context context, AuctionInfo auctionInfo, StringDecoder adListener) {
        super(context, auctionInfo);
        this.adListener = adListener;
    }

    public void show(Activity targetActivity) {
        show(targetActivity, -1, -1);
    }
    /**
     * 展示
     */
    public void show(Activity targetActivity, int def_x, int def_y) {
        // Because refreshScheduled is static, once any instance's layer has called back, every
        // instance refuses to show until that instance is torn down.
        if (targetActivity == null || targetActivity.isFinishing()
                || adData == null || closed
                || refreshScheduled || TextUtils.isEmpty(avatarUrl)) {
            return;
        }
        Bitmap bitmap = BitmapCache.getInstance().getBitmap(avatarUrl);
        if (bitmap == null) {
            AdErrorDispatcher.dispatchError(adListener, new AuctionError(40219, "没有广告素材，建议重试"));
            return;
        }
        long now = System.currentTimeMillis();
        // Whole seconds since the last close: for example, 30500 ms gives 30, which is blocked if
        // the configured interval is 60.
        long duration = (now - lastShowTime) / 1000;
        // 距上次关闭的间隔小于阈值
        if (duration < AppConfig.getInstance().getIconShowInterval()) {
            AdErrorDispatcher.dispatchError(adListener, new AuctionError(402125, "Icon展示太频繁"));
            return;
        }
        // Each accepted show builds a new layer; the old dialog reference, if any, is simply
        // replaced.
        dialog = new IconAdDialog(targetActivity, def_x, def_y);
        dialog.init(adData, bitmap, clickListener, dialogListener, dialogCallback);
    }

    private void renderAvatar() {
        if (dialog != null) {
            // If the new icon is not in the cache, the layer keeps its previous avatar.
            Bitmap bitmap = BitmapCache.getInstance().getBitmap(avatarUrl);
            if (bitmap != null) {
                dialog.setAvatar(adData, bitmap);
            }
        }
    }

    @Override
    public void refreshAd() {
        requestAd(1, 3);
    }

    private void scheduleRefresh() {
        // Removing first keeps at most one pending tick; an interval of 5 posts the task 5000 ms
        // ahead.
        AppHolder.getInstance().getHandler().removeCallbacks(refreshRunnable);
        AppHolder.getInstance().getHandler().postDelayed(refreshRunnable, refreshInterval * 1000);
    }

    @Override
    public void onLoadFailed(@NonNull VivoAdError error) {
        super.onLoadFailed(error);
        if (closed) {
            return;
        }
        // Before the first refresh tick, failures go to the caller; after it, the error is dropped
        // and the next tick is scheduled.
        if (!countdownDone) {
            AdErrorDispatcher.dispatchError(adListener, new AuctionError(error.getCode(), error.getMessage()));
        } else {
            scheduleRefresh();
        }
    }

    @Override
    public void onDataLoaded(@NonNull ADItemData adInfo) {
        super.onDataLoaded(adInfo);
        if (closed) {
            return;
        }
        // The replaced ad is kept so its close can be reported when the layer callback reports the
        // new one.
        this.previousAdData = adData;
        this.adData = adInfo;
        refreshInterval = adData.getAdConfig().getIconRequestInterval();
        // After the first tick, new data only swaps the avatar; onAdReady fires only for loads
        // before refreshing began.
        if (countdownDone) {
            renderAvatar();
        } else if (adListener != null) {
            adListener.onAdReady();
        }
    }

    @Override
    public void onShowFailed(@NonNull VivoAdError error) {
        super.onShowFailed(error);
        if (closed) {
            return;
        }
        // Same split as onLoadFailed, because a failed icon download during refresh must keep the
        // timer running.
        if (!countdownDone) {
            AdErrorDispatcher.dispatchError(adListener, new AuctionError(error.getCode(), error.getMessage()));
        } else {
            scheduleRefresh();
        }
    }

    @Override
    public boolean loadIcon(long timeout) {
        // The URL source depends on the ad's kind: web ads use the source avatar, the listed
        // styles use the normal app info icon, and style 8 uses the rpk app info; any other style
        // leaves the URL empty.
        currentAd.getADMarkInfo().setRenderType(3);

        String url = "";
        if (currentAd.isWebAd()) {
            if (!TextUtils.isEmpty(currentAd.getSourceAvatar())) {
                url = currentAd.getSourceAvatar();
            }
        } else if (currentAd.getAdStyle() == 2
                || currentAd.getAdStyle() == 5
                || currentAd.getAdStyle() == 6
                || currentAd.isAppointmentAd()
                || currentAd.getAdStyle() == 12) {
            e appInfo = currentAd.getNormalAppInfo();
            if (appInfo != null && !TextUtils.isEmpty(appInfo.getIconUrl())) {
                url = appInfo.getIconUrl();
            }
        } else if (currentAd.getAdStyle() == 8) {
            e rpkInfo = currentAd.getRpkAppInfo();
            if (rpkInfo != null && !TextUtils.isEmpty(rpkInfo.getIconUrl())) {
                url = rpkInfo.getIconUrl();
            }
        }
        // An empty URL fails synchronously through onLoadFailed, so the caller gets both the error
        // path and a false return.
        if (TextUtils.isEmpty(url)) {
            onLoadFailed(new VivoAdError(40219, "没有广告素材，建议重试", currentAd.getToken(), currentAd.getShowPriority()));
            return false;
        }
        avatarUrl = url;

        AdMaterialHelper.prepare(currentAd, null);
        // The download is asynchronous; success feeds the same ad into onDataLoaded, and failure
        // is handled as a show failure.
        AdMaterialHelper.downloadMaterial(currentAd, avatarUrl, timeout,
                new ReportListeners.Callback() {
                    @Override
                    public void onSuccess() {
                        onDataLoaded(currentAd);
                    }

                    @Override
                    public void onFailed(VivoAdError error) {
                        onShowFailed(error);
                    }
                });
        // True only means a download was started; the outcome arrives later through the callbacks.
        return true;
    }

    public void trackShow(ADItemData adData) {
        if (adListener != null && adData != null) {
            // The reported area stays all zeros when no layer exists yet.
            int left = 0, top = 0, right = 0, bottom = 0;
            if (dialog != null) {
                Rect avatarRect = dialog.getAvatarRect();
                left = avatarRect.left;
                top = avatarRect.top;
                right = avatarRect.right;
                bottom = avatarRect.bottom;
            }
            // The show flag on the ad data makes the listener callback and both reports happen
            // once per ad, even if trackShow is called again.
            if (!adData.getADMarkInfo().isReportShow()) {
                adListener.onAdShow();
                adData.getADMarkInfo().setReportShow(true);
                AdReporter.reportShowArea(adData, left, top, right, bottom,
                        getSourceId(), auctionInfo.getRequestId(), 0);
                AdReporter.reportEvent(adData, Constants.AdEventType.SHOW, -999, -999, -999, -999, left, top,
                        right, bottom, auctionInfo.getRequestId());
            }
        }
    }

    public void trackClick(ADItemData adInfo, int downX, int downY, int upX, int upY, boolean soft) {
        // The click type is computed even when there is no listener, though it is only reported
        // when one exists.
        boolean checkReport = PrefsHelper.checkReport(soft, currentAd);
        int clickType = AdClickHelper.computeClickType(context, adInfo, checkReport,
                auctionInfo.getRequestId(), getSourceId(), auctionInfo.getPosition(), 0, positionId);
        // The click area is reported on every click, but the click event only on the first.
        if (adListener != null && adInfo != null) {
            AdReporter.reportClickArea(adInfo, soft, downX, downY, upX, upY,
                    getSourceId(), clickType, auctionInfo.getRequestId(), 0);
            if (!adInfo.getADMarkInfo().isReportClick()) {
                AdReporter.reportEvent(adInfo, Constants.AdEventType.CLICK, downX, downY, upX, upY, -999, -999, -999, -999, auctionInfo.getRequestId());
                adInfo.getADMarkInfo().setReportClick(true);
            }
            adListener.onAdClick();
        }
    }

    @Override
    public void onAdDismissed() {
        if (closed) {
            return;
        }
        // Uses a different decline type from the user close path, and does not update lastShowTime
        // or call onAdClose.
        reportClose(adData, 12);
        dismissDialog();
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public String getSourceId() {
        return "4";
    }

    private void onAdClosed(ADItemData data) {
        // Recording the close time here is what enforces the icon show interval on later show
        // calls.
        lastShowTime = System.currentTimeMillis();
        if (adListener != null) {
            adListener.onAdClose();
        }
        reportClose(data, 10);
        dismissDialog();
    }

    private void dismissDialog() {
        // Closes the layer only if it is still on screen, so a layer that already went away is not
        // closed twice.
        if (dialog != null && dialog.isShowing()) {
            dialog.close();
        }
        // This is a final teardown. It blocks later loads, shows and ticks on this instance, and,
        // if this instance had a layer, clears the static refresh flag so other instances can show.
        closed = true;
        if (dialog != null) {
            refreshScheduled = false;
        }
        dialog = null;
        // Cancels any pending tick so no request starts after teardown.
        countdownDone = false;
        AppHolder.getInstance().getHandler().removeCallbacks(refreshRunnable);
    }

    @Override
    public void onAdPause() {

    }


    private void reportClose(ADItemData adInfo, int declineType) {
        // Each ad data reports its close at most once, so the later paths using the same ad cannot
        // report it again.
        if (adInfo == null
                || adInfo.getADMarkInfo() == null
                || adInfo.getADMarkInfo().isReportClose()) {
            return;
        }
        adInfo.getADMarkInfo().setReportClose(true);
        // The decline type tells the report which path closed the ad: onAdClosed passes 10, the
        // layer callback passes 11 and onAdDismissed passes 12.
        AdReporter.feedAdListener(adInfo,
                auctionInfo.getRequestId(), getSourceId(), -1, -1, declineType);
    }
}
