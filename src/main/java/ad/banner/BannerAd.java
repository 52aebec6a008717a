/*
 * Builds and runs a self-refreshing banner ad view. initViews creates one RelativeLayout root that
 * shows either a full banner image or an icon, title, description and action-button layout, and
 * keeps it hidden until an ad is shown. onAdLoaded takes the first returned ad and hands it to the
 * inherited requestAd; on success it moves the old ad into lastAdData, installs the new one in
 * adData, calls refreshView and dispatches a success result. showAd binds the bitmap and ad mark
 * and then posts refreshRunnable on the shared main-thread handler, which attaching the view also
 * does after 5 seconds. The shared closed flag, set by destroy or the close control, stops the
 * refresh loop, late load callbacks and error reporting.
 */
package ad.banner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.AdConfig;
import com.vivo.ad.model.AdMaterial;
import com.vivo.ad.model.Deeplink;
import com.vivo.ad.model.NormalAppInfo;
import com.vivo.ad.view.ActionButton;
import com.vivo.ad.view.AdMarkView;
import com.vivo.ad.view.AdRootLayout;
import com.vivo.ad.view.BannerImageView;
import com.vivo.ad.view.RoundImageView;
import com.vivo.mobilead.model.Constants;

import java.util.List;

import app.sensor.AdWidgetClickListener;
import ad.splash2.AppConfig;
import ads.model.AdSdkConfig;
import error.AdError;
import event.Dispatchable;
import event.SafeClickListener;
import feedback.FeedbackDialog;
import image.ImageLoader;
import loader.AdLoader;
import ads.banner.BannerParams;
import task.BaseTask;
import ad.display.ActionButtonUtils;
import ad.display.AdLog;
import ad.display.AdReportUtils;
import util.AdReporter;
import util.AdResult;
import ad.display.AdSdkUtils;
import ad.display.ClickUtils;
import ad.display.DensityUtils;
import ad.display.IdUtils;
import ad.display.MainThreadHandler;
import ad.display.PackageUtils;
import ad.display.ResUtils;

/**
 * Root layout, banner image and action button all register this class as their widget click
 * listener, so every tap ends in onWidgetClick with its own view as clickArea.
 */
public class BannerAd extends BaseBannerAd implements AdWidgetClickListener {
    /**
     * Generated once per class load and shared by all instances; each root layout has its own
     * children, so the ids only need to be unique inside one root, where they anchor the RIGHT_OF
     * and LEFT_OF rules of the title and description.
     */
    private static final int imageId = IdUtils.generateId();
    private static final int actionButtonId = IdUtils.generateId();

    public AdRootLayout rootLayout;
    private RoundImageView materialImage;
    private TextView titleText;
    private TextView descriptionText;
    private ActionButton actionButton;
    private BannerImageView bannerImage;
    private AdMarkView adMarkView;
    public ImageView closeImage;
    public LinearLayout closeContainer;
    private RelativeLayout.LayoutParams closeLayoutParams;
    private RelativeLayout.LayoutParams logoLayoutParams;

    /**
     * Only assigned here; updateVisibility and showBannerOnly read it to show or hide the close
     * icon.
     */
    private boolean showClose = true;
    /**
     * Starts at the AppConfig default and can only grow, through updateSizeLimit and
     * onSizeChanged; the refresh loop copies it into refreshSeconds, so it acts as a refresh
     * interval in seconds.
     */
    private int sizeLimit = AppConfig.getInstance().getDefaultValue();
    public ADItemData adData;
    /**
     * Holds the ad that adData replaced; onSuccess assigns it before overwriting adData, and
     * reportViewPosition reports it with status 5.
     */
    public ADItemData lastAdData;

    /**
     * Public and shared with the inner listeners; once true, refreshRunnable, onSuccess and
     * reportLoadError all return early.
     */
    public boolean closed = false;
    /**
     * Read only by scheduleRefresh and multiplied by 1000, so a value of 5 gives a 5000 ms delay.
     */
    private int refreshSeconds = AppConfig.getInstance().getDefaultValue();
    private int adWidth = 0;
    private int adHeight = 0;
    private int bannerStyle = 0;
    /**
     * Cleared by reset, which refreshRunnable calls on every pass.
     */
    private boolean paused = false;
    // Refresh loop: while the banner is visible and focused the next interval is taken from sizeLimit,
    // otherwise it checks again after 5 seconds.
    public Runnable refreshRunnable = new BaseTask() {
        @Override
        public void safeRun() {
            AdLog.verbose("SafeRunnable", "banner loop mIsClosed : " + BannerAd.this.closed + " mWindowFocus: " + BannerAd.this.windowFocused);
            if (closed) {
                AdLog.verbose("SafeRunnable", "ad is closed, stop looper!");
                return;
            }
            // reset runs before the visibility check, so paused is already false whichever branch
            // follows.
            reset();
            // In the visible and focused branch the runnable only stores the interval and sets
            // status 3 without posting itself. Only the other branch reposts, via triggerRefresh
            // and scheduleRefresh, so while hidden the check repeats every 5000 ms.
            if (PackageUtils.isViewVisible(getHostContext(BannerAd.this), rootLayout) && windowFocused) {
                setRefreshSeconds(BannerAd.this, getSizeLimit(BannerAd.this));
                setRunningStatus(BannerAd.this, 3);
            } else {
                setRefreshSeconds(BannerAd.this, 5);
                triggerRefresh(BannerAd.this);
            }

        }
    };
    /**
     * Added on attach and removed on detach. Pre-draw fires before each frame, so
     * reportViewPosition can run many times while the root is shown.
     */
    private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {

        @Override
        public boolean onPreDraw() {
            AdLog.debug("BannerAdImp", "onPreDraw");
            if (rootLayout != null && rootLayout.isShown()) {
                AdLog.debug("BannerAdImp", "banner root layout view is visible!!");
                reportViewPosition();
            }

            // Returning true lets the pending frame draw; false would cancel it.
            return true;
        }
    };

    /**
     * initViews must run before initListeners, because the listeners attach to rootLayout and
     * closeContainer, which initViews creates. The size limit from params can only raise the
     * default.
     */
    public BannerAd(Activity activity, BannerParams params, AdListener adListener) {
        super(activity, params, adListener);
        initViews();
        initListeners();
        updateSizeLimit(params.getSizeLimit());
    }


    /**
     * Looks up the logo bitmap through ImageLoader and passes it with the ad text and tag to the
     * mark view; a null ad leaves the mark unchanged.
     */
    private void bindAdMark(ADItemData adData) {
        if (adData != null) {
            adMarkView.setMarkInfo(ImageLoader.getInstance().loadBitmap(adData.getAdLogo()), adData.getAdText(), adData.getTag());
        }
    }

    /**
     * Needs adData set. Material type 20 shows the icon, title and description and hides the
     * banner image; any other type does the reverse.
     */
    private void updateVisibility() {
        rootLayout.setVisibility(View.VISIBLE);

        if (adData.getMaterialType() == 20) {
            materialImage.setVisibility(View.VISIBLE);
            titleText.setVisibility(View.VISIBLE);
            descriptionText.setVisibility(View.VISIBLE);
            bannerImage.setVisibility(View.GONE);
        } else {
            materialImage.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
            descriptionText.setVisibility(View.GONE);
            bannerImage.setVisibility(View.VISIBLE);
        }
        // An ad style of 6 hides the action button; every other style shows it.
        if (6 == adData.getAdStyle()) {
            actionButton.setVisibility(View.GONE);
        } else {
            actionButton.setVisibility(View.VISIBLE);
        }
        if (showClose) {
            closeImage.setVisibility(View.VISIBLE);
        } else {
            closeImage.setVisibility(View.GONE);
        }
    }

    /**
     * Removing first keeps at most one pending refreshRunnable on the handler, so repeated calls
     * restart the timer instead of stacking runs.
     */
    private void scheduleRefresh() {
        MainThreadHandler.getInstance().getHandler().removeCallbacks(refreshRunnable);
        MainThreadHandler.getInstance().getHandler().postDelayed(refreshRunnable, refreshSeconds * 1000);
    }


    /**
     * Only raises the limit. With a current limit of 30 a call with 20 leaves 30, while a call
     * with 45 sets 45.
     */
    private void updateSizeLimit(int sizeLimit) {
        if (sizeLimit > this.sizeLimit) {
            this.sizeLimit = sizeLimit;
        }
    }

    public boolean isPaused() {
        return paused;
    }

    @Override
    public void showAd() {
        // Both a missing material and an undecodable first image report error 40219 and show
        // nothing. reportLoadError itself does nothing once the ad is closed.
        final AdMaterial adMaterial = adData.getAdMaterial();
        if (adMaterial == null) {
            reportLoadError(new AdError(40219, "没有广告素材，建议重试", adData.getRequestID(), adData.getToken(), adData.getShowPriority()));
            return;
        }
        // Only the first image URL is used, both for the bitmap and for the log line.
        Bitmap bitmap = ImageLoader.getInstance().loadBitmap(adMaterial.getImageUrls().get(0));
        AdLog.verbose("BannerAdImp", "decode file url: " + adMaterial.getImageUrls().get(0));
        if (bitmap == null) {
            reportLoadError(new AdError(40219, "没有广告素材，建议重试", adData.getRequestID(), adData.getToken(), adData.getShowPriority()));
            return;
        }
        String title = adMaterial.getTitle();
        String description = adMaterial.getDescription();

        // Ads that are neither app, rpk nor appointment ads get the plain banner image; the other
        // three kinds go through showMaterial, which also sets the action button.
        if (!adData.isAppAd() && !adData.isRpkAd() && !adData.isAppointmentAd()) {
            showBitmapOnly(bitmap);
        } else {
            showMaterial(bitmap, title, description);
        }

        bindAdMark(adData);
        // The refresh timer restarts after each successful show, using the current refreshSeconds.
        scheduleRefresh();
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public int getBannerStyle() {
        return bannerStyle;
    }


    @Override
    public void destroy() {
        // Setting closed makes a queued refreshRunnable or a late load callback return early. The
        // handler callbacks are removed last, after the view is detached.
        loadTask = null;
        closed = true;
        ViewParent parent = rootLayout.getParent();
        // Removing an attached view from its parent makes the framework call
        // onViewDetachedFromWindow, which reports the close and removes the pre-draw listener.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(rootLayout);
        }
        MainThreadHandler.getInstance().getHandler().removeCallbacks(refreshRunnable);
    }

    @Override
    public void onAdFailed(AdError adError) {
        AdLog.debug("BannerAdImp", "===fetchADFailure===");
        reportFailure(adError, adType);
        reportLoadError(adError);
    }

    @Override
    public View getAdView() {
        AdLog.debug("BannerAdImp", "getView, prepare add mRootLayout to banner view");
        return this.rootLayout;
    }


    /**
     * Rule 10 is ALIGN_PARENT_TOP, 11 ALIGN_PARENT_RIGHT and 9 ALIGN_PARENT_LEFT, and -2 is
     * WRAP_CONTENT. The ad mark sits top-right, and the 40x30 dp close area sits top-left with its
     * icon at the top.
     */
    public void applyLeftLayout() {
        logoLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
        logoLayoutParams.addRule(10);
        logoLayoutParams.addRule(11);

        int width = DensityUtils.dp2px(context, 40f);
        int height = DensityUtils.dp2px(context, 30f);
        closeLayoutParams = new RelativeLayout.LayoutParams(width, height);
        closeLayoutParams.addRule(9);
        closeLayoutParams.addRule(10);

        closeContainer.setGravity(Gravity.TOP);
        adMarkView.setLayoutParams(logoLayoutParams);
        closeContainer.setLayoutParams(closeLayoutParams);
    }

    @Override
    public void reset() {
        // Runs the inherited reset first, then clears paused.
        super.reset();
        paused = false;
    }

    @Override
    public void onAdLoaded(List<ADItemData> ads) {
        AdLog.debug("BannerAdImp", "===fetchADSuccess===");
        if (ads == null || ads.size() == 0 || ads.get(0) == null) {
            onAdFailed(new AdError(40218, "没有广告，建议过一会儿重试", null, null));
            return;
        }
        final ADItemData adData = ads.get(0);

        AdMaterial adMaterial = adData.getAdMaterial();
        if (adMaterial == null) {
            onAdFailed(new AdError(40219, "没有广告素材，建议重试", adData.getToken(), adData.getShowPriority()));
        } else {
            // prepareAd runs before requestAd, and both get the same first item; the result
            // arrives through the callback below.
            prepareAd(adData, adType);
            requestAd(adData, new AdLoader.AdLoadCallback() {
                @Override
                public void onSuccess(ADItemData adItemData) {
                    // A load that finishes after destroy or a close tap is dropped, so a closed
                    // banner never swaps in a new ad.
                    if (closed) {
                        return;
                    }
                    // The old adData has to be saved before the assignment below, or lastAdData
                    // would end up equal to the new ad.
                    lastAdData = BannerAd.this.adData;
                    BannerAd.this.adData = adData;
                    AdConfig adConfig = BannerAd.this.adData.getAdConfig();
                    if (adConfig != null) {
                        setBannerStyle(BannerAd.this, adConfig.getBannerStyle());
                    }
                    notifyEvent(BannerAd.this.adData, Constants.AdEventType.LOADED);
                    // Load is reported with 1 here and with 0 in onError, both with the same first
                    // argument.
                    AdReporter.reportLoad("2", adData, 1);

                    refreshView();

                    // Checks and then uses the same requestSender field through two accessors, so
                    // the success result is sent only when a sender exists.
                    if (getRequestHandler(BannerAd.this) != null) {
                        getRequestSender(BannerAd.this).dispatch(
                                new AdResult().setAdType(AdSdkConfig.AdTypeConstants.BANNER)
                                        .setSuccess(true)
                                        .setAdId(BannerAd.this.adData.getAdId())
                                        .setToken(BannerAd.this.adData.getToken())
                                        .setShowPriority(BannerAd.this.adData.getShowPriority())
                                        .setRequestId(BannerAd.this.adData.getRequestID())
                        );
                    }
                }


                @Override
                public void onError(AdError adError, long duration) {
                    AdReporter.reportLoad("2", adData, 0);
                    // The error built by buildAdError goes through reportLoadError, and an
                    // exposure event is still reported for the ad that failed.
                    reportLoadError(buildResult(BannerAd.this, adData, adError));
                    reportExposureOf(BannerAd.this, adData);
                }
            });

            AdLog.debug("BannerAdImp", "is need fetch ad mark logo " + !TextUtils.isEmpty(adData.getAdLogo()));
            // Starts right after requestAd returns, without waiting for its result. A logo
            // download failure is only logged and does not fail the ad.
            if (!TextUtils.isEmpty(adData.getAdLogo())) {
                fetchAdMark(adData, new AdLoader.AdMarkLoadCallback() {
                    @Override
                    public void onSuccess() {
                        AdLog.debug("BannerAdImp", "banner ad download ad mark logo success");
                    }

                    @Override
                    public void onError(AdError adError) {
                        AdLog.debug("BannerAdImp", "banner ad download ad mark logo failed error code : " + adError.getCode());
                        AdLog.debug("BannerAdImp", "banner ad download ad mark logo failed error msg : " + adError.getMessage());
                    }
                });
            }
        }
    }


    /**
     * Replaces the fixed width and height set in initViews with MATCH_PARENT in both directions;
     * the CENTER_HORIZONTAL rule of the old params is dropped with them.
     */
    public void fillRootLayout() {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
        rootLayout.setLayoutParams(layoutParams);
    }

    @Override
    public void onWidgetClick(View clickArea, int downX, int downY, int upX, int upY, boolean isCustomized) {
        AdLog.verbose("BannerAdImp", "ad click:" + upX + " " + upY + " " + downX + " " + downY);
        // Clicks that ClickUtils rejects for the current ad are dropped. The boolean passed on is
        // true only when the tap came from the action button.
        if (ClickUtils.isInvalidClick(clickArea, adData)) {
            return;
        }
        handleWidgetClick(adData, downX, downY, upX, upY, clickArea instanceof ActionButton, clickArea);
    }

    /**
     * Rule 12 is ALIGN_PARENT_BOTTOM, so this mirrors applyLeftLayout but pins both the ad mark
     * and the close area to the bottom edge.
     */
    public void applyBottomLayout() {
        logoLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
        logoLayoutParams.addRule(12);
        logoLayoutParams.addRule(11);
        int width = DensityUtils.dp2px(context, 40f);
        int height = DensityUtils.dp2px(context, 30f);
        closeLayoutParams = new RelativeLayout.LayoutParams(width, height);
        closeLayoutParams.addRule(9);
        closeLayoutParams.addRule(12);
        closeContainer.setGravity(Gravity.BOTTOM);
        adMarkView.setLayoutParams(logoLayoutParams);
        closeContainer.setLayoutParams(closeLayoutParams);
    }

    @Override
    public void onSizeChanged(int size) {
        // Same grow-only rule as updateSizeLimit.
        if (size > sizeLimit) {
            sizeLimit = size;
        }
    }

    public void reportViewPosition() {
        // Position is reported only when both helpers return arrays of at least two entries, read
        // as x, y, width and height.
        int[] point = AdSdkUtils.getViewLocation(rootLayout);
        int[] size = AdSdkUtils.getViewSize(rootLayout);
        if (point != null && point.length > 1 && size != null && size.length > 1) {
            reportPosition(adData, point[0], point[1], size[0], size[1]);
        }

        // Status 5 for the previous ad is reported on every call, even when the position was
        // skipped, and even when lastAdData is still null.
        reportPreviousStatus(lastAdData, 5);
    }

    public void reportStatus(int status) {
        sendStatus(adData, status);
    }

    private void reportExposure(ADItemData adData) {
        // Null-safe: with no ad, style, id and token go out as empty strings and the deeplink
        // status as 0.
        String adStyle = adData == null ? "" : (adData.getAdStyle() + "");
        String adId = adData == null ? "" : adData.getAdId();
        String token = adData == null ? "" : adData.getToken();

        String packageName = "";
        if (context != null) {
            packageName = context.getPackageName();
        }
        Deeplink deeplink = adData == null ? null : adData.getNormalDeeplink();
        // 1 only when the normal deeplink exists and its status is 1; a missing deeplink counts as
        // 0.
        int deepLinkStatus = deeplink != null && 1 == deeplink.getStatus() ? 1 : 0;
        AdReportUtils.reportExposureEvent(token, positionId, packageName, adStyle, String.valueOf(deepLinkStatus), sourceName, String.valueOf(getLoadStatus()), adId, "3001000", String.valueOf(1), String.valueOf(0), String.valueOf(getAdType()));
    }

    public void initListeners() {
        rootLayout.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                AdLog.verbose("BannerAdImp", "onViewAttachedToWindow");
                // A closed ad that is attached again gets no pre-draw listener and no refresh.
                if (closed) {
                    AdLog.verbose("BannerAdImp", "ad is closed, stop fetchAd!");
                    return;
                }
                // Paired with the removal in onViewDetachedFromWindow, so repeated attach and
                // detach cycles do not pile up listeners.
                rootLayout.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
                setAttachedStatus(BannerAd.this, 3);

                // Attaching always restarts the loop with a fixed 5000 ms first delay, whatever
                // refreshSeconds holds.
                MainThreadHandler.getInstance().getHandler().removeCallbacks(refreshRunnable);
                MainThreadHandler.getInstance().getHandler().postDelayed(refreshRunnable, 5000);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                AdLog.verbose("BannerAdImp", "onViewDetachedFromWindow");
                // Every detach reports the current ad as closed, including the detach that destroy
                // causes.
                reportClosed(adData);
                rootLayout.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
            }
        });
        closeContainer.setOnClickListener(new SafeClickListener() {
            @Override
            public void onSafeClick(View v) {
                // With feedback entries the ad closes only when the dialog reports a choice; with
                // none it closes at once. Either way closed stops the refresh loop at its next
                // run.
                if (adData.getFeedbacks() != null && adData.getFeedbacks().size() > 0) {
                    new FeedbackDialog.FeedbackDialogBuilder(getActivityContext(BannerAd.this)).setPlacementId(getPlacementId(BannerAd.this)).setAdData(adData).setCallback(new FeedbackDialog.FeedbackCallback() {
                        @Override
                        public void onFeedback(String s) {
                            closed = true;
                            reportClosed(adData);
                        }
                    }).show();
                } else {
                    closed = true;
                    reportClosed(adData);
                }
            }
        });
    }

    private void initViews() {
        // The shorter screen side is used so the size does not depend on orientation. On a
        // 1080x2340 screen the width is 1080 and the height is 1080 * 17 / 108 = 170 px.
        adWidth = Math.min(AdSdkUtils.getScreenWidth(), AdSdkUtils.getScreenHeight());
        // Banner height keeps a 108:17 aspect ratio
        adHeight = (int) (adWidth * 17f / 108f);

        rootLayout = new AdRootLayout(context);
        rootLayout.setOnADWidgetClickListener(this);
        // The tags differ between the action button and the other two click targets, so the two
        // kinds can be told apart later.
        rootLayout.setTag(8);
        closeImage = new ImageView(context);
        materialImage = new RoundImageView(context, DensityUtils.dp2px(context, 7.67f));
        titleText = new TextView(context);
        descriptionText = new TextView(context);
        actionButton = new ActionButton(context);
        actionButton.setOnADWidgetClickListener(this);
        actionButton.setTag(9);
        bannerImage = new BannerImageView(context);
        bannerImage.setOnADWidgetClickListener(this);
        bannerImage.setTag(8);


        // The root has a fixed pixel size and is centered horizontally; fillRootLayout can later
        // replace these params.
        RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(adWidth, adHeight);
        rootLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        rootLayout.setLayoutParams(rootLayoutParams);
        rootLayout.setBackgroundColor(Color.WHITE);
        bannerImage.setScaleType(ImageView.ScaleType.FIT_XY);
        RelativeLayout.LayoutParams bannerImageParams = new RelativeLayout.LayoutParams(-1, -1);
        bannerImage.setLayoutParams(bannerImageParams);
        Bitmap closeBitmap = ResUtils.getBitmap(context, "vivo_module_biz_ui_banner_close_bg_normal.png");
        closeImage.setImageBitmap(closeBitmap);
        int adImageWidth = DensityUtils.dp2px(context, 20);
        int adImageHeight = DensityUtils.dp2px(context, 20);
        // The close icon is 20x20 dp, wrapped in a 40x30 dp container, which is the view that
        // takes the close click.
        RelativeLayout.LayoutParams closeImageParams = new RelativeLayout.LayoutParams(adImageWidth, adImageHeight);
        closeImage.setLayoutParams(closeImageParams);
        closeContainer = new LinearLayout(context);
        adImageWidth = DensityUtils.dp2px(context, 40);
        adImageHeight = DensityUtils.dp2px(context, 30);
        closeLayoutParams = new RelativeLayout.LayoutParams(adImageWidth, adImageHeight);
        closeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        closeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        closeContainer.setLayoutParams(closeLayoutParams);
        closeContainer.setGravity(Gravity.TOP);
        closeContainer.addView(closeImage);
        materialImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        adImageWidth = DensityUtils.dp2px(context, 42.67f);
        adImageHeight = DensityUtils.dp2px(context, 42.67f);
        int adImageMarginLeft = DensityUtils.dp2px(context, 20);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(adImageWidth, adImageHeight);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.leftMargin = adImageMarginLeft;
        materialImage.setLayoutParams(layoutParams);
        // The id has to be set before layout so the title and description rules can find it as an
        // anchor.
        materialImage.setId(imageId);

        RelativeLayout.LayoutParams actionButtonParams = new RelativeLayout.LayoutParams(-2, -2);
        actionButtonParams.addRule(RelativeLayout.CENTER_VERTICAL);
        actionButtonParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        int rightMargin = DensityUtils.dp2px(context, 23.33f);
        actionButtonParams.rightMargin = rightMargin;
        actionButton.setId(actionButtonId);

        adMarkView = new AdMarkView(context);
        int color = Color.parseColor("#26000000");
        // All eight radii are zero, so the ad mark background has square corners.
        float[] radiusArr = new float[]{0, 0, 0, 0, 0, 0, 0, 0};
        adMarkView.setCornerBackground(color, radiusArr);
        adMarkView.setLayoutRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
        logoLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
        logoLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        logoLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        adMarkView.setLayoutParams(logoLayoutParams);
        titleText.setIncludeFontPadding(false);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18.67f);
        titleText.setTextColor(Color.parseColor("#333333"));
        titleText.setEllipsize(TextUtils.TruncateAt.END);

        RelativeLayout.LayoutParams titleTextParams = new RelativeLayout.LayoutParams(-2, -2);
        // RIGHT_OF the icon and LEFT_OF the button keeps the title between them; the top margins
        // put the title at 11.67 dp and the description at 34.33 dp.
        titleTextParams.addRule(RelativeLayout.RIGHT_OF, imageId);
        titleTextParams.addRule(RelativeLayout.LEFT_OF, actionButtonId);
        titleTextParams.leftMargin = DensityUtils.dp2px(context, 6.67f);
        titleTextParams.topMargin = DensityUtils.dp2px(context, 11.67f);
        titleText.setLayoutParams(titleTextParams);
        titleText.setMaxLines(1);
        titleText.setEllipsize(TextUtils.TruncateAt.END);

        descriptionText.setIncludeFontPadding(false);
        descriptionText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.67f);
        descriptionText.setTextColor(Color.parseColor("#666666"));

        RelativeLayout.LayoutParams descriptionParams = new RelativeLayout.LayoutParams(-2, -2);
        descriptionParams.addRule(RelativeLayout.RIGHT_OF, imageId);
        descriptionParams.addRule(RelativeLayout.LEFT_OF, actionButtonId);
        descriptionParams.leftMargin = DensityUtils.dp2px(context, 6.67f);
        descriptionParams.topMargin = DensityUtils.dp2px(context, 34.33f);
        descriptionText.setLayoutParams(descriptionParams);
        descriptionText.setMaxLines(1);
        descriptionText.setEllipsize(TextUtils.TruncateAt.END);

        // Children draw in add order, so the full banner image sits at the back and the ad mark,
        // added last, sits on top.
        rootLayout.addView(bannerImage);
        rootLayout.addView(closeContainer);
        rootLayout.addView(materialImage);
        rootLayout.addView(actionButton, actionButtonParams);
        rootLayout.addView(titleText);
        rootLayout.addView(descriptionText);
        rootLayout.addView(adMarkView);
        // The root stays hidden until showAd, through showBannerOnly or updateVisibility, makes it
        // visible.
        hideRoot();
    }

    @Override
    public int getAdType() {
        return 3;
    }

    /**
     * For material type 20 the last updateButton argument is true. Appointment ads check the
     * appointment package and other app ads the app package; an installed app with a deeplink of
     * status 1 gets another label.
     */
    private void updateActionButton() {
        int materialType = adData.getMaterialType();
        NormalAppInfo normalAppInfo = adData.getNormalAppInfo();

        if (normalAppInfo != null) {
            if (adData.isAppointmentAd()) {
                if (PackageUtils.isPackageInstalled(context, normalAppInfo.getAppointmentPackage())) {
                    ActionButtonUtils.updateButton(actionButton, context, "立即打开", 20 == materialType);
                } else {
                    ActionButtonUtils.updateButton(actionButton, context, "立即预约", 20 == materialType);

                }
            } else {
                if (PackageUtils.isPackageInstalled(context, normalAppInfo.getAppPackage())) {
                    Deeplink deeplink = adData.getNormalDeeplink();
                    if (deeplink != null && 1 == deeplink.getStatus()) {
                        ActionButtonUtils.updateButton(actionButton, context, "查看详情", 20 == materialType);
                    } else {
                        ActionButtonUtils.updateButton(actionButton, context, "立即打开", 20 == materialType);

                    }
                } else {
                    ActionButtonUtils.updateButton(actionButton, context, "点击安装", 20 == materialType);
                }
            }
        }
        // An rpk ad whose rpk deeplink has status 1 overrides any label set above. With no app
        // info and no such deeplink the button keeps its previous label.
        Deeplink deeplink = adData.getRpkDeeplink();
        int status = deeplink == null ? 0 : deeplink.getStatus();
        if (adData.isRpkAd()) {
            if (1 == status) {
                ActionButtonUtils.updateButton(actionButton, context, "查看详情", 20 == materialType);
            }
        }
    }

    private void reportLoadError(AdError adError) {
        // Once closed, no error is posted or dispatched.
        if (this.closed) {
            return;
        }
        postResult(createErrorResult(adData, adError));
        if (requestSender != null) {
            String errorMsg = "未知情况下导致的错误，请联系广告SDK对接人员处理";
            int errorCode = 40215;
            String token = null;
            String requestId = null;
            int[] priority = null;
            // With a null error the result keeps the default code 40215, the default message, and
            // null token, request id and priority.
            if (adError != null) {
                errorMsg = adError.getMessage();
                errorCode = adError.getCode();
                token = adError.getToken();
                priority = adError.getShowPriority();
                requestId = adError.getRequestId();
            }
            requestSender.dispatch(
                    new AdResult().setAdType(AdSdkConfig.AdTypeConstants.BANNER)
                            .setToken(token)
                            .setRequestId(requestId)
                            .setShowPriority(priority)
                            .setSuccess(false)
                            .setCode(errorCode)
                            .setMessage(errorMsg)
            );
        }
    }

    /**
     * Shows only the banner image and, when showClose is set, the close icon; the action button is
     * always hidden here, unlike in updateVisibility.
     */
    private void showBannerOnly() {
        rootLayout.setVisibility(View.VISIBLE);
        bannerImage.setVisibility(View.VISIBLE);

        if (showClose) {
            closeImage.setVisibility(View.VISIBLE);
        } else {
            closeImage.setVisibility(View.GONE);
        }
        actionButton.setVisibility(View.GONE);

        materialImage.setVisibility(View.GONE);
        titleText.setVisibility(View.GONE);
        descriptionText.setVisibility(View.GONE);
    }

    private void hideRoot() {
        rootLayout.setVisibility(View.GONE);
    }

    /**
     * The bitmap passed in is the ad material image. Type 20 puts it in the round icon, and every
     * other type uses the full banner image.
     */
    private void showMaterial(Bitmap adMarkBitmap, String adMaterialTitle, String description) {
        if (adData.getMaterialType() == 20) {
            materialImage.setImageBitmap(adMarkBitmap);
            // The title goes through limitText with 8 and the description with 15 before display.
            titleText.setText(limitText(adMaterialTitle, 8));
            descriptionText.setText(limitText(description, 15));
        } else {
            bannerImage.setImageBitmap(adMarkBitmap);
        }
        updateVisibility();
        updateActionButton();
    }

    private void showBitmapOnly(Bitmap adMarkBitmap) {
        bannerImage.setImageBitmap(adMarkBitmap);
        showBannerOnly();
    }


    /**
     * These static helpers give the anonymous inner classes access to private and inherited
     * members by taking the instance as an argument.
     */
    public static Context getActivityContext(BannerAd bannerAd) {
        return bannerAd.context;
    }

    public static String getPlacementId(BannerAd bannerAd) {
        return bannerAd.placementId;
    }

    public static void setAttachedStatus(BannerAd bannerAd, int runningStatus) {
        bannerAd.setStatus(runningStatus);
    }

    /**
     * Returns the same context field as getActivityContext.
     */
    public static Context getHostContext(BannerAd bannerAd) {
        return bannerAd.context;
    }

    public static Dispatchable getRequestSender(BannerAd bannerAd) {
        return bannerAd.requestSender;
    }

    public static int getSizeLimit(BannerAd bannerAd) {
        return bannerAd.sizeLimit;
    }

    /**
     * Stores and returns the new value; scheduleRefresh only uses it when it next runs.
     */
    public static int setRefreshSeconds(BannerAd bannerAd, int seconds) {
        bannerAd.refreshSeconds = seconds;
        return seconds;
    }

    public static void setRunningStatus(BannerAd bannerAd, int statusRunning) {
        bannerAd.setStatus(statusRunning);
    }

    public static void triggerRefresh(BannerAd bannerAd) {
        bannerAd.scheduleRefresh();
    }

    public static void reportResult(BannerAd bannerAd, AdError adError) {
        bannerAd.reportLoadError(adError);
    }

    public static AdError buildResult(BannerAd bannerAd, ADItemData adData, AdError adError) {
        return bannerAd.buildAdError(adData, adError);
    }

    /**
     * Returns the same requestSender field as getRequestSender; onSuccess uses one for its null
     * check and the other to dispatch.
     */
    public static Dispatchable getRequestHandler(BannerAd bannerAd) {
        return bannerAd.requestSender;
    }

    public static ViewTreeObserver.OnPreDrawListener getPreDrawListener(BannerAd bannerAd) {
        return bannerAd.preDrawListener;
    }

    public static void dispatchEvent(BannerAd bannerAd, ADItemData adItemData, Constants.AdEventType adEventType) {
        bannerAd.notifyEvent(adItemData, adEventType);
    }


    /**
     * Called from onSuccess with the AdConfig banner style, which getBannerStyle then returns.
     */
    public static int setBannerStyle(BannerAd bannerAd, int bannerStyle) {
        bannerAd.bannerStyle = bannerStyle;
        return bannerStyle;
    }

    /**
     * Lets onError report an exposure for the ad that failed, through the null-safe
     * reportExposure.
     */
    public static void reportExposureOf(BannerAd bannerAd, ADItemData adItemData) {
        bannerAd.reportExposure(adItemData);
    }
}
