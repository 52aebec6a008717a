/*
 * Loads banner ads into a single reused view and reports their show, click and close events to a
 * listener and to the reporter. The first loadAd builds the view, wires its listeners and hands it
 * to the listener inside a RelativeLayout. After the view attaches, the pre-draw listener reports
 * the show once per loaded ad, checks the parent container's size and schedules a refresh on the
 * main-thread handler. Each refresh requests a new ad into the same view and reports the replaced
 * ad as closed. destroy sets a flag that stops pending refreshes and detaches every listener.
 */
package ads.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import auction.AdDisplayConfig;
import auction.AdError;
import ad.display.AdClickUtil;
import ad.display.AdReportUtil;
import ad.display.AdReporter;
import ad.display.AdSdkUtils;
import ad.display.ClickUtils;
import ad.display.Logger;
import ad.display.MainThreadHandler;
import ad.display.PackageUtils;
import ad.display.ViewIdUtil;
import ad.splash2.AppConfig;
import app.ads.shake.ShakeReportData;
import app.ads.shake.VivoAdError;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.AdConfig;
import com.vivo.mobilead.model.Constants;
import com.vivo.mobilead.unified.base.view.a_2;
import com.vivo.mobilead.unified.base.view.m.b;
import com.vivo.mobilead.unified.base.view.m.d;

import base.BaseBannerAd;
import feedback.dialog.FeedbackCallback;
import feedback.dialog.FeedbackDialogBuilder;
import banner.BannerClickListener;
import task.BaseTask;

public class BannerAd2 extends BaseBannerAd {
    private static final String TAG = "b";
    private ADItemData adData;
    private ADItemData previousAdData;
    /**
     * Callers must set this through setAdListener before loading, because showing, clicking and
     * readiness are each skipped while it is null.
     */
    public StringDecoder adListener;
    public d bannerView;
    public Activity activity;
    private int bannerWidth, bannerHeight;
    private float aspectRatio;
    /**
     * Set on the first pre-draw in which the view is shown, and cleared by loadAd, so each loaded
     * ad is reported as shown exactly once.
     */
    private boolean adShown = false;
    private boolean destroyed = false;
    /**
     * Becomes true at the first refresh and stays true until destroy, switching loadAd and onError
     * from their first-load behaviour to their refresh behaviour.
     */
    private boolean waitingRefresh = false;
    /**
     * The delay for the next scheduled refresh starts as the configured interval in milliseconds.
     * The refresh task changes it to 5000 while the banner is hidden and restores it once a
     * refresh runs.
     */
    private long refreshDelay = AppConfig.getInstance().getRefreshIntervalSeconds() * 1000;
    private int refreshInterval = AppConfig.getInstance().getRefreshIntervalSeconds() * 1000;
    private boolean windowFocus = true;
    private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Pre-draw fires on every frame, so adShown limits the show report and layout check to
            // the first frame in which the view is shown. Returning true lets drawing continue.
            if (bannerView.isShown() && !adShown) {
                adShown = true;
                showBanner(adData, bannerView);
                AdConfig adConfig = adData.getAdConfig();
                if (adConfig != null) {
                    int bannerStyle = adConfig.getBannerStyle();
                    if (bannerStyle == 1) {
                        bannerView.ᦏ();
                    }
                    handleLayout((ViewGroup) bannerView.getParent(), bannerStyle);
                }
                scheduleRefresh();
            }
            return true;
        }
    };
    private View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            // The focus and pre-draw listeners are only registered once the view is in a window.
            // Detaching also removes this attach listener, so a later re-attach does not register
            // them again.
            bannerView.getViewTreeObserver().addOnWindowFocusChangeListener(windowFocusListener);
            bannerView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            bannerView.removeOnAttachStateChangeListener(this);
            bannerView.getViewTreeObserver().removeOnWindowFocusChangeListener(windowFocusListener);
            bannerView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }
    };
    private BannerClickListener bannerClickListener = new BannerClickListener() {
        @Override
        public void onClick(int downX, int downY, int upX, int upY) {
            if (ClickUtils.canClick(baseAdData)) {
                onBannerClick(adData, downX, downY, upX, upY, false, 0, 0);
            }
        }

        @Override
        public void onFeedback() {
            FeedbackDialogBuilder builder = new FeedbackDialogBuilder(context);
            builder.setPackageName(displayConfig.getPackageName())
                    .setAdData(adData)
                    .setCallback(new FeedbackCallback() {
                @Override
                public void onResult(String result) {
                    // Any result from the feedback dialog closes the ad in the same way as the
                    // close button.
                    handleAdClose(adData);
                }
            }).show();
        }

        @Override
        public void onLongClick(int downX, int downY, int upX, int upY) {
            onBannerClick(adData, downX, downY, upX, upY, true, 0, 0);
        }

        @Override
        public void onClose() {
            handleAdClose(adData);
            destroy();
        }
    };
    private ViewTreeObserver.OnWindowFocusChangeListener windowFocusListener = new ViewTreeObserver.OnWindowFocusChangeListener() {
        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            windowFocus = hasFocus;
        }
    };
    private Runnable refreshRunnable = new BaseTask() {
        @Override
        public void safelyRun() {
            if (destroyed) {
                return;
            }
            // When the banner is off screen or its window lacks focus, the request is postponed
            // and the check runs again five seconds later. Otherwise the normal interval is
            // restored and a new ad is requested.
            if (PackageUtils.isViewVisible(context, bannerView) && windowFocus) {
                refreshDelay = refreshInterval;
                waitingRefresh = true;
                requestAd();
            } else {
                refreshDelay = 5000;
                scheduleRefresh();
            }
        }
    };

    public BannerAd2(Activity activity, AdDisplayConfig displayConfig) {
        super(activity, displayConfig);
        this.activity = activity;
        if (displayConfig.getWidth() > refreshInterval) {
            refreshInterval = displayConfig.getWidth();
        }
    }

    private void scheduleRefresh() {
        // Removing the pending task first keeps at most one refresh queued, even when onError and
        // the pre-draw listener both schedule one.
        MainThreadHandler.getInstance().getHandler().removeCallbacks(refreshRunnable);
        MainThreadHandler.getInstance().getHandler().postDelayed(refreshRunnable, refreshDelay);
    }

    private void handleLayout(@NonNull ViewGroup viewGroup, int layout) {
        // A result of 0 needs no action. A result of 2 is always reported as a layout error, and
        // for style 1 it is also logged as a warning.
        int result = calculateLayoutStyle(viewGroup);
        if (result == 1) {
            if (layout == 1 && isPortrait()) {
                bannerView.㪾();
            }
        } else if (result == 2) {
            if (layout == 1) {
                Logger.warn(TAG, "banner容器不符合规范！");
            }
            AdReporter.reportLayoutError(adData, 1, displayConfig.getPackageName());
        }
    }

    // 0: container matches the default banner size, 1: acceptable, 2: container out of spec
    private int calculateLayoutStyle(ViewGroup viewGroup) {
        // If either array is missing or has fewer than two entries, the container counts as
        // acceptable (1). A zero difference on either axis counts as the default size (0).
        int[] locationSize = AdSdkUtils.getViewSize(viewGroup);
        int[] xYLocation = AdSdkUtils.getViewLocation(viewGroup);
        if (xYLocation == null || xYLocation.length <= 1 || locationSize == null || locationSize.length <= 1) {
            return 1;
        }
        int absWidth = Math.abs(xYLocation[0] - locationSize[0]);
        int absHeight = Math.abs(xYLocation[1] - locationSize[1]);

        if (absHeight == 0 || absWidth == 0) {
            return 0;
        }
        // Example with the default view at 640x100 (aspectRatio 0.15625) and a 1000x150
        // measurement: fetchRatio is 0.15 and the deviation is 0.00625/0.15, about 0.042, which is
        // not above 0.07. Then x = 360/1000 = 0.36 and y = 50/150, about 0.33, neither above 0.5,
        // and the sizes differ, so the result is 1.
        float fetchRatio = absHeight / (float) absWidth;
        if (fetchRatio != 0) {
            float xRatio = Math.abs(fetchRatio - aspectRatio) / fetchRatio;
            if (xRatio > 0.07) {
                return 2;
            }
        }
        float x = Math.abs(absWidth - bannerWidth) / (float) absWidth;
        float y = Math.abs(absHeight - bannerHeight) / (float) absHeight;
        if (x > 0.5 || y > 0.5) {
            return 2;
        }
        if (bannerWidth == absWidth && bannerHeight == absHeight) {
            return 0;
        }
        return 1;
    }

    /**
     * Closing notifies the listener, reports the close as type 4 and then destroys the banner,
     * which cancels any pending refresh.
     */
    private void handleAdClose(ADItemData adItemData) {
        if (this.adListener != null) {
            this.adListener.onAdClose();
        }
        reportAdClose(adItemData, 4);
        destroy();
    }

    private void reportAdClose(ADItemData adItemData, int type) {
        // The close flag on the ad's mark info lets each ad item report a close only once, whether
        // the close came from the user (4) or from replacement by a refresh (5).
        if (adItemData != null && adItemData.getADMarkInfo() != null && !adItemData.getADMarkInfo().isReportClose()) {
            adItemData.getADMarkInfo().setReportClose(true);
            AdReporter.reportClose(adItemData, displayConfig.getPackageName(), getPosition(), -1, -1, type);
        }
    }

    private boolean isPortrait() {
        return this.context.getResources().getConfiguration().orientation == 1;
    }

    public void onBannerClick(ADItemData adItemData, int downX, int downY, int upX, int upY, boolean isLongPress, double angle, double speed) {
        // The report type is computed even when no listener is set. The click details and the
        // listener callback are only sent when both the listener and the ad are present.
        boolean clickResult = AdClickUtil.isValidClick(isLongPress, adItemData);
        int reportValue = AdReportUtil.getReportType(context, adItemData, clickResult, displayConfig.getPackageName(), getPosition(), displayConfig.getBackUrlInfo(), 1, extraFlag);
        if (adListener != null && adItemData != null) {
            ShakeReportData shakeData = new ShakeReportData(adItemData.getActiveButton());
            shakeData.setSensorAngle(angle);
            shakeData.setSensorSpeed(speed);
            AdReporter.reportClickInfo(adItemData, isLongPress, downX, downY, upX, upY, getPosition(), reportValue, displayConfig.getPackageName(), 1);
            // Click details are reported on every click, but the CLICK event only goes out once
            // per ad item, guarded by the mark-info flag. The callers in this class always pass 0
            // for angle and speed.
            if (!adItemData.getADMarkInfo().isReportClick()) {
                AdReporter.reportEvent(adItemData, Constants.AdEventType.CLICK, downX, downY, upX, upY, shakeData, -999, -999, -999, -999, displayConfig.getPackageName());
                adItemData.getADMarkInfo().setReportClick(true);
            }
            adListener.onAdClick();
        }
    }

    @Override
    public void onError(@NonNull VivoAdError vivoAdError) {
        super.onError(vivoAdError);
        // Before any refresh, a failure goes to the listener as an AdError. During refreshing, the
        // failure is hidden and the next refresh is scheduled instead.
        if (!waitingRefresh)
            notifyAdLoaded(vivoAdError);
        else scheduleRefresh();
    }

    public void setAdListener(StringDecoder adListener) {
        this.adListener = adListener;
    }

    public void showBanner(ADItemData adItemData, View view) {
        if (adListener == null || adItemData == null || view == null) {
            return;
        }
        int x, y, width, height;
        int[] location = AdSdkUtils.getViewLocation(view);
        int[] position = AdSdkUtils.getViewSize(view);
        // If either array has fewer than two entries, the area is reported as all zeros rather
        // than skipping the report.
        if (location.length > 1 && position.length > 1) {
            x = location[0];
            y = location[1];
            width = position[0];
            height = position[1];
        } else {
            x = y = width = height = 0;
        }
        AdReporter.reportShowArea(adItemData, x, y, width, height, getPosition(), displayConfig.getPackageName(), 1);
        // The show area is reported on every call, while the SHOW event is sent only once per ad
        // item through the mark-info flag.
        if (!adItemData.getADMarkInfo().isReportShow()) {
            adItemData.getADMarkInfo().setReportShow(true);
            AdReporter.reportShowEvent(adItemData, Constants.AdEventType.SHOW, -999, -999, -999, -999, x, y, width, height, displayConfig.getPackageName());
        }
        adListener.onAdShow();
    }

    public void showBannerView() {
        if (adListener != null) {
            // A new RelativeLayout is created on each call, so the view must not already have a
            // parent. loadAd calls this only on a load that is not a refresh.
            RelativeLayout rlContainer = new RelativeLayout(context);
            rlContainer.addView(bannerView);
            adListener.onBannerReady(rlContainer);
        }
    }

    public void notifyAdLoaded(@NonNull VivoAdError vivoAdError) {
        if (this.adListener != null) {
            this.adListener.onAdFailed(new AdError(vivoAdError.getMessage(), vivoAdError.getCode()));
        }
    }

    @Override
    public boolean onTimeout(long consume) {
        // The ad data is unbound from the view id before the base class handles the timeout.
        ViewIdUtil.bindAdData(baseAdData, null);
        return super.onTimeout(consume);
    }

    @Override
    public void onDetach() {

    }

    @Override
    public void loadAd(@NonNull ADItemData theAD) {
        super.loadAd(theAD);
        // The previous ad is kept only so that a refresh can report it as closed once the new one
        // has been bound.
        previousAdData = adData;
        adData = theAD;
        adShown = false;
        if (bannerView == null) {
            // Render style 32 selects one view class and every other style selects the other. The
            // view and its default size are chosen only on the first load, so later ads reuse them
            // even if their render style differs.
            if (theAD.getRenderStyle() == 32) {
                bannerView = new b(context);
            } else {
                bannerView = new a_2(context, true);
            }
            bannerWidth = bannerView.getDefaultWidth();
            bannerHeight = bannerView.getDefaultHeight();
            // This height-to-width ratio is the reference that calculateLayoutStyle compares
            // against the container's 7% ratio tolerance.
            aspectRatio = bannerHeight / (float) bannerWidth;
            bannerView.setSourceAppend(displayConfig.getPackageName());
            bannerView.addOnAttachStateChangeListener(attachListener);
            bannerView.setBannerClickListener(bannerClickListener);
        }
        bannerView.㾘(adData);

        // A first load hands the view to the listener. A refresh leaves the already placed view in
        // place and closes out the previous ad instead.
        if (!waitingRefresh) {
            showBannerView();
        } else {
            reportAdClose(previousAdData, 5);
        }
    }

    @Override
    public void destroy() {
        adShown = false;
        // The flag stops a refresh task that is already running. Removing the callbacks at the end
        // also drops any refresh still queued.
        destroyed = true;
        waitingRefresh = false;
        if (bannerView != null) {
            bannerView.removeOnAttachStateChangeListener(attachListener);
            bannerView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
            bannerView.getViewTreeObserver().removeOnWindowFocusChangeListener(windowFocusListener);
            bannerView.setBannerClickListener(null);
            bannerView.setVisibility(View.GONE);
            bannerView = null;
        }
        MainThreadHandler.getInstance().getHandler().removeCallbacks(refreshRunnable);
    }

    @Override
    public int getType() {
        return 3;
    }

    @Override
    public String getPosition() {
        // This position string is passed to every report and click-type call made by this class.
        return "2";
    }
}
