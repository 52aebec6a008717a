/*
 * Turns one loaded splash ad item into a displayed view and forwards its lifecycle to an
 * ExpressViewListener while reporting load, show, click and close events. onAdLoaded stores the
 * item, builds or reuses splashView, attaches it to the container and stamps loadTimestamp. Show,
 * click, skip and time-over callbacks then share the shown, clickReported and skipReported flags,
 * so each report goes out once. Clicks, skips and time-overs do nothing until the first show sets
 * shown, and onDestroy clears it again. Every listener call is skipped when listener is null.
 */
package splash.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;
import com.vivo.mobilead.splash.b;
import com.vivo.mobilead.unified.base.view.j;

import auction.AdDisplayConfig;
import auction.AdError;
import base.BaseAd;
import callback.SplashClickListener;
import model.SdkError;
import app.ads.shake.ShakeReportData;
import response.LoadError;
import ads.model.AdSdkConfig;
import ad.display.AdClickUtil;
import utils.AdReporter;
import utils.ClickHelper;
import ad.display.ClickUtils;
import ad.display.ViewIdUtil;

public abstract class BaseSplashAd extends BaseAd implements SplashClickListener {

    public j splashView;

    public b container;

    public ViewGroup containerView;

    private ViewGroup bottomContainer;

    public Activity activity;

    public ADItemData adData;

    /**
     * Set at the end of onAdLoaded; the show-detail and close reports send the time elapsed since
     * then.
     */
    public long loadTimestamp;

    public String adToken;

    /**
     * Shared by onSkip and onTimeOver, so only one close report goes out per ad: reason 1 if skip
     * arrives first, reason 2 if time over does.
     */
    private boolean skipReported = false;

    /**
     * Set by the first reportShow and cleared by onDestroy; reportClick, onSkip and onTimeOver
     * ignore input while it is false.
     */
    private boolean shown;

    /**
     * Always kept between 3000 and 5000 by the constructor; getCloseDelay derives from it.
     */
    private int timeout;

    /**
     * Makes the detailed click event go out once per instance, though listener.onAdClick fires for
     * every accepted click.
     */
    private boolean clickReported;

    public ExpressViewListener listener;

    /**
     * Makes the price-invalid error fire at most once per instance.
     */
    private boolean bidPriceReported;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing shown after destroy makes later click, skip and time-over callbacks no-ops.
        shown = false;
        if (splashView != null) {
            splashView.㓗();
        }
    }

    public BaseSplashAd(Activity activity, AdDisplayConfig config, b splashContainer) {
        super(activity, config);
        container = splashContainer;
        this.containerView = splashContainer.getContainerView();
        this.bottomContainer = splashContainer.getBottomContainer();
        this.activity = activity;
        this.adToken = config.getTitle();
        timeout = config.getStyle();
        // Clamps the style value: 2000 becomes 3000, 8000 becomes 5000, and 4000 is kept.
        if (timeout < 3000) {
            timeout = 3000;
        }
        if (timeout > 5000) {
            timeout = 5000;
        }
    }

    @Override
    public void onAdShow() {
        // 二价计费
        if (adData != null && adData.getBidMode() == 2) {
            // The price-invalid error needs bid mode 2, the bid not yet reported for this slot, no
            // earlier error and a listener.
            if (!isBidReported(adData, slotIndex)) {
                if (!bidPriceReported) {
                    if (listener != null) {
                        bidPriceReported = true;
                        reportPriceInvalid();
                    }
                }
            }
        }

        // The state report goes out on every call, repeated shows included.
        reportState(adData, 1, slotIndex, 0);

        if (listener != null) {
            // reportShow sets shown, so a repeated onAdShow sends neither the show report nor the
            // listener callback again.
            if (!shown) {
                reportShow(adData);
                listener.onAdShow();
            }
        }
    }

    @Override
    public void onAdFailed(@NonNull SdkError adError) {
        super.onAdFailed(adError);
        if (listener != null) {
            listener.onError(new AdError(adError.getCode(), adError.getMessage()));
        }
    }

    @Override
    public void onAdError(@NonNull SdkError adError) {
        super.onAdError(adError);
        if (listener != null) {
            listener.onError(new AdError(adError.getCode(), adError.getMessage()));
        }
    }

    @Override
    public void onLoadError(LoadError e) {
        if (listener != null) {
            listener.onError(new AdError(e.getCode(), e.getMessage()));
        }
    }

    public void reportClick(boolean isDirect, ADItemData adData, int x1, int x2,
                            int y1, int y2, boolean isFullScreenClick, double touchAngle, double touchSpeed, boolean doClick) {
        if (listener != null) {
            // A click counts only after the ad was shown and has data, and only if it is
            // full-screen or passes ClickUtils.isValidClick.
            if (shown && adData != null) {
                if (isFullScreenClick || ClickUtils.isValidClick(adData)) {
                    boolean isValid = AdClickUtil.shouldTreatAsClick(isFullScreenClick, BaseSplashAd.this.adData);

                    // The resolved click type is passed into the click report below.
                    int clickType = ClickHelper.resolveClickType(
                                activity,
                                adData,
                                isValid,
                                config.getPackageName(),
                                "3",
                                config.getBackUrlInfo(),
                                1,
                                clickCallback
                        );


                    AdReporter.reportClick(adData, isFullScreenClick, x1, x2,
                            y1, y2, getSourceCode(), clickType, config.getPackageName(), 1, doClick);
                    listener.onAdClick();
                    if (!clickReported) {
                        ShakeReportData shakeData = new ShakeReportData(adData.getActiveButton());
                        shakeData.setSensorAngle(touchAngle);
                        shakeData.setSensorSpeed(touchSpeed);
                        AdReporter.reportClickEvent(adData, Constants.AdEventType.CLICK, x1, x2, y1, y2,
                                shakeData, -999, -999, -999, -999, config.getPackageName());
                        clickReported = true;
                    }

                    // splashView is told whether the click was direct, using the same call that
                    // skip and time over make with false.
                    if (splashView != null) {
                        splashView.䎀(isDirect);
                    }
                }
            }
        }
    }

    public void reportShow(ADItemData adItemData) {
        AdReporter.reportShowDetail(adData, config, 2, 2, getSourceCode(),
                System.currentTimeMillis() - loadTimestamp, AdSdkConfig.AdTypeConstants.TYPE_DEFAULT + "", 1);
        // The show-detail report goes out on every call, but the SHOW event only once, because
        // shown is set here.
        if (!shown) {
            shown = true;
            AdReporter.reportEvent(adItemData, Constants.AdEventType.SHOW, config.getPackageName());
        }
    }

    @Override
    public void onAdClick(ADItemData adData, int x1, int x2, int y1, int y2, boolean doClick, boolean useBackUrl) {
        // Forwards as a direct click with zero angle and speed.
        reportClick(true, adData, x1, x2, y1, y2, doClick, 0, 0, useBackUrl);
    }

    @Override
    public void onClick(double angle, double speed) {
        // Gesture clicks carry no coordinates, so -999 is sent for all four. They are treated as
        // full-screen, which skips the isValidClick check.
        reportClick(false, adData, -999, -999, -999, -999, true, angle, speed, false);
    }

    @Override
    public void onViewClick(int id, double angle, View view, int x1, int x2, int y1, int y2) {
        // The id, angle and view are ignored; the click is indirect and always uses the loaded
        // item.
        handleClick(false, adData, x1, x2, y1, y2, true);
    }

    public void handleClick(boolean isDirect, ADItemData adData, int x1, int x2, int y1, int y2, boolean doClick) {
        // always reports the loaded ad, not the passed one
        reportClick(isDirect, this.adData, x1, x2, y1, y2, doClick, 0, 0, false);
    }

    @Override
    public void reportPriceInvalid() {
        if (listener != null) {
            // Sent only through the listener; nothing is reported without one.
            listener.onError(new AdError(402136, "二价计费广告位，未传入价格或传入值无效"));
        }
    }

    @Override
    public void handleAutoClick(ADItemData adData, int x1, int x2, int y1, int y2, boolean doClick) {
        // Automatic clicks are passed on as direct.
        handleClick(true, adData, x1, x2, y1, y2, doClick);
    }

    @Override
    public void onSkip() {
        if (listener != null) {
            // A skip before the first show is ignored.
            if (shown) {
                listener.onAdSkip();
                if (!skipReported) {
                    skipReported = true;
                    AdReporter.reportClose(adData, System.currentTimeMillis() - loadTimestamp, 1, "3", config.getPackageName());
                }
                if (splashView != null) {
                    splashView.䎀(false);
                }
            }
        }
    }

    @Override
    public void onTimeOver() {
        if (listener != null) {
            if (shown) {
                listener.onAdTimeOver();
                if (!skipReported) {
                    skipReported = true;
                    AdReporter.reportClose(adData, System.currentTimeMillis() - loadTimestamp, 2, "3", config.getPackageName());
                }
                if (splashView != null) {
                    splashView.䎀(false);
                }
            }
        }
    }

    @Override
    public void onAdLoaded(@NonNull ADItemData adItemData) {
        // adData must be set first, since every later report and click handler reads the field.
        adData = adItemData;
        AdReporter.reportEvent(adItemData, Constants.AdEventType.LOADED, config.getPackageName());
        adData.setLoadTimestamp(System.currentTimeMillis());
        // The view is built once and reused on later loads; registering this object routes its
        // click, skip and time-over callbacks back here.
        if (splashView == null) {
            splashView = new j(activity, config, bottomContainer);
            splashView.setSplashClickListener(BaseSplashAd.this);
        }
        splashView.ਜ(adItemData, config.getPackageName());
        // Attaching happens before loadTimestamp is set, so elapsed times count from when the view
        // was added.
        addSplashView();
        loadTimestamp = System.currentTimeMillis();

        // The logo is cached only when the item has a non-empty logo value.
        if (!TextUtils.isEmpty(adItemData.getAdLogo())) {
            ViewIdUtil.cacheLogo(adItemData);
        }
    }

    @Override
    public long getCloseDelay() {
        // With the clamp this yields 1500 to 3500: a timeout of 4000 gives 2500.
        return timeout - 1500;
    }

    public void addSplashView() {
        if (listener != null) {
            // A view that already has a parent cannot be added to another ViewGroup, so it is
            // detached first; this lets a reused view be attached again.
            if (splashView.getParent() instanceof ViewGroup) {
                ((ViewGroup) splashView.getParent()).removeView(splashView);
            }
            containerView.addView(splashView);
            // Without a listener the view is not attached at all.
            listener.onViewReady(container);
        }
    }

    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public String getSourceCode() {
        // Matches the "3" passed in the click and close reports.
        return "3";
    }
}
