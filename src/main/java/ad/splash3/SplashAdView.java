/*
 * Builds and drives a full-screen splash ad inside a host container. The constructor checks its
 * inputs and reports any failure through reportLoadError. It then builds one view tree, the same
 * for portrait (type 1) and landscape (type 2), with the root and every child kept GONE.
 * onFetchSuccess takes the first fetched item into adData, prepares and loads it, and on success
 * runs the optional callback and dispatches a success AdResult. renderAd then attaches the tree,
 * picks the image or material branch by ad kind, and binds exposure tracking. Clicks come back
 * through the widget, touch and location listener methods.
 */
package ad.splash3;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.AdConfig;
import com.vivo.ad.model.AdMaterial;
import com.vivo.ad.model.Deeplink;
import com.vivo.ad.model.NormalAppInfo;
import com.vivo.ad.splash.BaseSplashAd;
import com.vivo.ad.view.ActionButton;
import com.vivo.ad.view.AdButtonView;
import com.vivo.ad.view.AdInfoLayout;
import com.vivo.ad.view.AdLinkView;
import com.vivo.ad.view.AdMarkView;
import com.vivo.ad.view.AdRootLayout;
import com.vivo.ad.view.AppInfoTagView;
import com.vivo.ad.view.BannerImageView;
import com.vivo.ad.view.RoundImageView;
import com.vivo.ad.view.ShapedImageView;
import com.vivo.mobilead.model.Constants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.splash.AdConfig2;
import ad.splash2.AppConfig;
import app.ads.shake.AdError;
import app.cache.AdStageManager;
import app.sensor.AdWidgetClickListener;
import app.sensor.TextSource;
import ad.display.AdReportUtils;
import ad.display.AdLog;
import ad.display.ViewIdUtil;
import ad.display.AdTypeUtil;
import ad.display.NetworkChecker;
import ad.display.AdResult;
import ad.display.AdReporter;
import ad.display.DensityUtils;
import ad.display.ResUtils;

import exposure.ExposureHelper;
import exposure.ExposureListener;
import images.ImageLoader;
import loader.AdLoader.AdLoadCallback;
import loader.AdLoader.AdMarkLoadCallback;
import palette.Palette;
import report.ReportRequest;
import result.AdTypes;

/**
 * Acts as its own click listener for the material views and as the exposure listener handed to
 * ExposureHelper.bind in renderAd.
 */
public class SplashAdView extends BaseSplashAd implements AdWidgetClickListener, ExposureListener {

    public TextView skipButton;
    public RelativeLayout imageContainer;
    public RelativeLayout rootLayout;
    public AdMarkView brandView;
    private AppInfoTagView appInfoTag;
    /**
     * Exposure-binding id; it starts at -1, is passed into each ExposureHelper.bind call and is
     * replaced by the id that call returns.
     */
    private int trackingId = -1;
    /**
     * Created in renderAd, so getAdController returns null until an ad has been rendered.
     */
    private TextSource adController;
    public AdRootLayout materialContainer;

    public TextView titleView;

    public TextView descView;

    public LinearLayout textLayout;

    public ImageView iconImage;

    private AdInfoLayout appInfoLayout;

    private TextView appNameView;

    private TextView developerView;

    public ImageView maskImage;

    /**
     * Optional hook run only after loadAd reports success; it stays null unless setCallback was
     * called.
     */
    private SimpleCallback callback;

    public  FrameLayout skipContainer;

    /**
     * Kept apart from the base-class config because getType() picks the layout, the skip-button
     * style and the mask image.
     */
    public AdConfig2 splashConfig;


    /**
     * Each failed check returns before any layout is built, which leaves rootLayout null, so a
     * later renderAd reports error 40218 instead of showing the ad.
     */
    public SplashAdView(Activity hostActivity, ViewGroup parent, ViewGroup overlayContainer, AdConfig2 config, SplashAdListener listener) {
        super(hostActivity, parent, overlayContainer, config, listener);
        this.splashConfig = config;
        sessionId = config.getSceneName();
        AdStageManager.getInstance().markStageTime(sessionId, "sdkload:stage1");
        // Android configuration orientation is 1 for portrait and 2 for landscape, the same values
        // that config.getType() uses below.
        int deviceOrientation = activity.getResources().getConfiguration().orientation;

        if (parent == null) {
            AdLog.trace("SplashAd", "The Splash adContainer is null");
            AdError error = new AdError(40211, "初始化参数传入有问题，请检查对应参数是否传入正确", null, null);
            reportLoadError(error);
            return;
        }
        if (TextUtils.isEmpty(config.getPositionId())) {
            AdLog.trace("SplashAd", "The Splash Position id is empty");
            AdError error = new AdError(40211, "初始化参数传入有问题，请检查对应参数是否传入正确", null, null);
            reportLoadError(error);
            return;
        }
        if (listener == null) {
            AdLog.trace("SplashAd", "The Splash ADListener is null");
            AdError error = new AdError(40211, "初始化参数传入有问题，请检查对应参数是否传入正确", null, null);
            reportLoadError(error);
            return;
        }


        // A mismatch is only reported; building the layout still goes ahead with the configured
        // type.
        if (deviceOrientation != config.getType()) {
            //横竖屏判断是否一致
            AdLog.trace("SplashAd", "splash ad,the screen orientation is  no difference");
            reportOrientationMismatch();
        }

        this.splashOrientation = config.getType();
        // Any type other than 1 or 2 builds no layout, and renderAd later fails with 40218.
        if (config.getType() == 2) {
            //横屏开屏
            initLandscapeLayout();
        } else if (config.getType() == 1) {
            //竖屏开屏
            initPortraitLayout();
        }
    }


    /**
     * Finds the dominant vibrant colour of the creative and passes it to applyTintColors; a null
     * bitmap leaves the icon, text colours and background unchanged.
     */
    private void applyMaterialTint(final Bitmap bitmap) {
        if (bitmap == null)
            return;
        Palette.Builder paletteBuilder = new Palette.Builder(bitmap);
        paletteBuilder.generate(new Palette.PaletteListener() {
            @Override
            public void onGenerated(Palette palatte) {
                //获取图片的主色调
                int mainColor = palatte.getVibrantColor(Color.parseColor("#55C5FF"));
                applyTintColors(bitmap, mainColor);
            }
        });
    }

    /**
     * Shows the bitmap as the icon and tints the material background with a gradient of mainColor.
     * A colour within 30 of black or white on every channel is replaced by #CCCCCC, and the text
     * turns dark. Example: #55C5FF (85,197,255) is 85 above black on red and 170 below white on
     * red, so it is kept as is. (10,10,10) counts as near black and becomes grey.
     */
    public void applyTintColors(Bitmap bitmap, int mainColor) {
        iconImage.setScaleType(ImageView.ScaleType.FIT_XY);
        iconImage.setImageBitmap(bitmap);

        boolean isBlackBackground = false;
        int red = Color.red(mainColor) - Color.red(Color.BLACK);
        int green = Color.green(mainColor) - Color.green(Color.BLACK);
        int blue = Color.blue(mainColor) - Color.red(Color.BLACK);
        if (red < 30 && green < 30 && blue < 30) {
            isBlackBackground = true;
        }

        boolean isWhiteBackground = false;
        red = Color.red(Color.WHITE) - Color.red(mainColor);
        green = Color.green(Color.WHITE) - Color.green(mainColor);
        blue = Color.blue(Color.WHITE) - Color.blue(mainColor);
        // A colour is near white only when all three channels are within 30 of 255; one channel
        // far enough off clears the flag.
        if (red >= 30 || blue >= 30 || green >= 30) {
            isWhiteBackground = false;
        } else {
            isWhiteBackground = true;
        }

        if (isBlackBackground || isWhiteBackground) {//黑或白背景情况
            mainColor = Color.parseColor("#CCCCCC");
            titleView.setTextColor(Color.parseColor("#252525"));
            descView.setTextColor(Color.parseColor("#aa252525"));
        }

        // Uses the possibly replaced colour, so black and white creatives get a grey gradient.
        setGradientBackground(Color.red(mainColor), Color.green(mainColor), Color.blue(mainColor));
    }




    /**
     * Builds the hidden skip control. Landscape gets an image-backed button at the top right of
     * rootLayout. Portrait gets an outlined pill in the overlay container when the config allows
     * it, or else the landscape style. Both depend on rootLayout already existing.
     */
    private void initSkipButton() {

        skipContainer = new FrameLayout(activity);

        // The listener sits on the padded container rather than the text, so the padding enlarges
        // the area that triggers a skip.
        skipContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                performAction(AdAction.SKIP_AD);
            }
        });
        if (splashConfig.getType() == 2) {
            // 横屏

            skipButton = new TextView(activity);
            skipButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            skipButton.setTextColor(Color.WHITE);
            skipButton.setGravity(Gravity.CENTER);
            skipButton.setBackgroundDrawable(ResUtils.getDrawable(activity,"vivo_module_biz_ui_splash_skip_bn_img.png"));
            skipButton.setPadding(DensityUtils.dpToPx(activity,11), DensityUtils.dpToPx(activity,4.5f), DensityUtils.dpToPx(activity,11), DensityUtils.dpToPx(activity,4.5f));
            FrameLayout.LayoutParams paramsForSkipButton = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            skipButton.setLayoutParams(paramsForSkipButton);



            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_END);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            skipContainer.setPadding(DensityUtils.dpToPx(activity,10), DensityUtils.dpToPx(activity,10), DensityUtils.dpToPx(activity,10), DensityUtils.dpToPx(activity,10));

            params.topMargin = DensityUtils.dpToPx(activity,10);
            params.rightMargin = DensityUtils.dpToPx(activity,10);
            skipContainer.setLayoutParams(params);
            skipContainer.addView(skipButton);
            rootLayout.addView(skipContainer);

        }
        else if (splashConfig.getType() == 1) {
            // 竖屏


            int paddingdp = DensityUtils.dpToPx(activity,10.33f);
            skipContainer.setPadding(paddingdp, paddingdp, paddingdp, paddingdp);
            //从配置中读取跳过按钮的位置
            int skipButtonConfigValue = AppConfig.getInstance().getInt("SKIP_BTN_LOCATION", 1);
            if (skipButtonConfigValue == 1 && overlayContainer != null) {
                AdLog.trace("skipButtonConfigValue from localhost:", skipButtonConfigValue + "");
                int borderColor = Color.parseColor("#AAAAAA");
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setStroke(DensityUtils.dpToPx(activity,1), borderColor);
                gradientDrawable.setColor(Color.TRANSPARENT);
                // A 100dp radius on a button only about 23dp tall rounds the ends fully into a
                // pill shape.
                gradientDrawable.setCornerRadius(DensityUtils.dpToPx(activity,100f));

                skipButton = new TextView(activity);
                skipButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                skipButton.setTextColor(Color.WHITE);
                skipButton.setGravity(Gravity.CENTER);
                skipButton.setPadding(DensityUtils.dpToPx(activity,12.33f), DensityUtils.dpToPx(activity,4.5f), DensityUtils.dpToPx(activity,12.33f), DensityUtils.dpToPx(activity,4.17f));
                skipButton.setTextColor(borderColor);
                skipButton.setBackground(gradientDrawable);
                skipButton.setMinHeight(DensityUtils.dpToPx(activity,23.33f));
                skipButton.setMinWidth(DensityUtils.dpToPx(activity,63.33f));

                FrameLayout.LayoutParams paramsForSkipButton = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                skipContainer.addView(skipButton,paramsForSkipButton);
                // Fresh params are needed here, because the earlier instance now belongs to the
                // button inside the container.
                paramsForSkipButton = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                paramsForSkipButton.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                skipContainer.setLayoutParams(paramsForSkipButton);
                overlayContainer.addView(skipContainer);
            } else {
                skipButton = new TextView(activity);
                skipButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                skipButton.setTextColor(Color.WHITE);
                skipButton.setGravity(Gravity.CENTER);
                skipButton.setBackgroundDrawable(ResUtils.getDrawable(activity,"vivo_module_biz_ui_splash_skip_bn_img.png"));
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                skipButton.setLayoutParams(params);
                skipButton.setPadding(DensityUtils.dpToPx(activity,12.33f), DensityUtils.dpToPx(activity,4.5f), DensityUtils.dpToPx(activity,12.33f), DensityUtils.dpToPx(activity,4.17f));
                skipContainer.addView(skipButton);
                RelativeLayout.LayoutParams paramsForSkipButtonContainer = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                paramsForSkipButtonContainer.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                paramsForSkipButtonContainer.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                paramsForSkipButtonContainer.topMargin = DensityUtils.dpToPx(activity,10);
                paramsForSkipButtonContainer.rightMargin = DensityUtils.dpToPx(activity,10);
                rootLayout.addView(skipContainer, paramsForSkipButtonContainer);
            }
        }

        // Hidden until renderAd shows it, so no skip can fire before an ad is on screen.
        skipContainer.setVisibility(View.GONE);

    }

    /**
     * Requires initAppInfoLayout to have assigned an id to appInfoLayout, because the tag is
     * placed BELOW it.
     */
    private void initAppInfoTag() {
        appInfoTag = new AppInfoTagView(activity);
        appInfoTag.setVisibility(View.GONE);
        appInfoTag.setTextColor(Color.parseColor("#B3ffffff"));
        appInfoTag.setShadowLayer(DensityUtils.dpToPx(activity,1), 0, DensityUtils.dpToPx(activity,1), Color.parseColor("#B34D4D4D"));
        RelativeLayout.LayoutParams paramsForrlAppInfoTag = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        paramsForrlAppInfoTag.addRule(RelativeLayout.BELOW, appInfoLayout.getId());
        paramsForrlAppInfoTag.leftMargin = DensityUtils.dpToPx(activity,18);
        paramsForrlAppInfoTag.topMargin = DensityUtils.dpToPx(activity,5);
        appInfoTag.setLayoutParams(paramsForrlAppInfoTag);
        rootLayout.addView(appInfoTag);
    }


    /**
     * useCircle is false for render type 1 and true for render type 2 (see addMaterialView);
     * clicks go to this class's onWidgetClick.
     */
    private View createShapedImageView(Bitmap bitmap, boolean useCircle) {
        ShapedImageView shapedImageView = new ShapedImageView(activity);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        shapedImageView.setLayoutParams(params);
        shapedImageView.setOnADWidgetClickListener(this);
        shapedImageView.setImage(bitmap, useCircle);
        return shapedImageView;
    }

    private void initImageContainer() {
        imageContainer = new RelativeLayout(activity);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        imageContainer.setLayoutParams(params);
        rootLayout.addView(imageContainer);
    }

    @Override
    public TextSource getAdController() {
        return adController;
    }


    /**
     * Runs the base error handling first, then dispatches a failed SPLASH result when a dispatcher
     * exists. With a null error, code 40215 and the default message are sent with a null token,
     * priority and request id.
     */
    private void reportLoadError(AdError error) {
        handleError(buildError(adData, error));
        if (this.dispatcher != null) {

            String errorMessage = "未知情况下导致的错误，请联系广告SDK对接人员处理";
            String token = null;
            int errorCode = 40215;
            int[] showPriority = null;
            String requestId = null;


            if (error != null) {
                errorMessage = error.getMessage();
                errorCode = error.getCode();
                token = error.getToken();
                showPriority = error.getShowPriority();
                requestId = error.getRequestId();
            }


            this.dispatcher.dispatch((new AdResult()).setType(AdTypes.Category.SPLASH)
                    .setShowPriority(showPriority).setRequestId(requestId)
                    .setToken(token).setSuccess(false).setErrorCode(errorCode).setErrorMessage(errorMessage));
        }
    }


    /**
     * Sends the orientation exception report only when the network is available; otherwise the
     * mismatch is logged and nothing is sent.
     */
    private void reportOrientationMismatch() {
        if (NetworkChecker.isNetworkAvailable(activity)) {
            Map<String, String> args = new HashMap<>();
            args.put("cfrom", "303");
            args.put("exceptionInfo", "splash ad,the screen orientation is  no difference");
            ReportRequest request = new ReportRequest(ReportRequest.buildUrl("https://adsdk.acme.example", args), "acme");
            request.setConfig(slotConfig);
            sendReport(request);
        }
    }

    /**
     * Used for render types other than 1 and 2; centre-crop fills the container without changing
     * the image's aspect ratio.
     */
    private View createPlainImageView(Bitmap bitmap) {
        BannerImageView view = new BannerImageView(activity);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(params);
        view.setOnADWidgetClickListener(this);
        view.setImageBitmap(bitmap);
        return view;
    }

    /**
     * Builds the hidden app name and developer block under the brand mark, then builds the tag
     * below it, so initBrandView must run first for brandView.getId().
     */
    private void initAppInfoLayout() {
        appInfoLayout = new AdInfoLayout(activity);
        // A generated id is required because appInfoTag refers to this view through a BELOW rule.
        appInfoLayout.setId(ViewIdUtil.generateId());
        appInfoLayout.setVisibility(View.GONE);
        appInfoLayout.setOrientation(LinearLayout.VERTICAL);
        appNameView = new TextView(activity);
        developerView = new TextView(activity);

        appNameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        appNameView.setMaxLines(2);
        appNameView.setEllipsize(TextUtils.TruncateAt.END);
        appNameView.setTextColor(Color.parseColor("#B3ffffff"));
        appNameView.setShadowLayer(DensityUtils.dpToPx(activity,1), 0, DensityUtils.dpToPx(activity,1), Color.parseColor("#B34D4D4D"));
        appInfoLayout.addView(appNameView);

        developerView = new TextView(activity);
        developerView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        developerView.setMaxLines(2);
        developerView.setEllipsize(TextUtils.TruncateAt.END);
        developerView.setTextColor(Color.parseColor("#B3ffffff"));
        developerView.setShadowLayer(DensityUtils.dpToPx(activity,1), 0, DensityUtils.dpToPx(activity,1), Color.parseColor("#B34D4D4D"));
        appInfoLayout.addView(developerView);

        RelativeLayout.LayoutParams paramsForlinearAppInfo = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The brand view is added to rootLayout only in updateBrandView; this rule takes effect
        // once it is a sibling there.
        paramsForlinearAppInfo.addRule(RelativeLayout.BELOW, brandView.getId());
        paramsForlinearAppInfo.leftMargin = DensityUtils.dpToPx(activity,25);

        rootLayout.addView(appInfoLayout, paramsForlinearAppInfo);

        // Clicks on the app info block go straight to dispatchClick with adData rather than
        // through onWidgetClick.
        appInfoLayout.setOnADWidgetClickListener(new AdWidgetClickListener() {
            @Override
            public void onWidgetClick(View view, int actionSource, int mDownX, int mDownY, int adDistance, boolean isClick) {
                dispatchClick(true, adData, actionSource, mDownX, mDownY, adDistance, false, true);
            }
        });

        initAppInfoTag();
    }


    /**
     * Fills and reveals the app info views; each view is null-checked. Nothing is done when adData
     * has no app info.
     */
    private void updateAppInfo() {
        if (!AdTypeUtil.hasAppInfo(adData)) {
            return;
        }
        NormalAppInfo appInfo = adData.getNormalAppInfo();
        if (appNameView != null) {
            // Size is integer-divided by 1024, e.g. a size of 20480 shows as "20MB" and 1500 shows
            // as "1MB".
            appNameView.setText(appInfo.getName() + " V" + appInfo.getVersionName() + " " + appInfo.getSize() / 1024L + "MB");
        }
        if (developerView != null) {
            developerView.setText(appInfo.getDeveloper());
        }
        if (appInfoLayout != null) {
            appInfoLayout.setVisibility(View.VISIBLE);
        }
        if (appInfoTag != null) {
            appInfoTag.bindAppInfo(adData, slotConfig);
            appInfoTag.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Builds the exposure report from adData, using empty strings when the item is null. Called
     * from the loadAd error path.
     */
    private void reportAdExposure(ADItemData itemData) {
        String type = itemData == null ? "" : itemData.getAdStyle() + "";
        String adId = itemData == null ? "" : itemData.getAdId();
        String token = itemData == null ? "" : itemData.getToken();
        String pkg = activity != null ? activity.getPackageName() : "";
        Deeplink deeplink = itemData == null ? null : itemData.getNormalDeeplink();
        // isdp is 1 only when a deeplink exists with status 1; a missing deeplink gives 0.
        int isdp = deeplink != null && 1 == deeplink.getStatus() ? 1 : 0;
        AdReportUtils.reportExposure(token, positionId, pkg, type, String.valueOf(isdp), sourceId, String.valueOf(getSplashType()), adId, "3001000", String.valueOf(getAdType()), String.valueOf(0), String.valueOf(getRenderMode()));
    }

    /**
     * Builds the container used for app, rpk and appointment ads. It holds a centred
     * icon-title-description column, with a full-size mask drawn over it because the mask is added
     * later.
     */
    private void initMaterialView() {
        materialContainer = new AdRootLayout(activity);
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        materialContainer.setLayoutParams(params);
        rootLayout.addView(materialContainer);


        // textLayout
        textLayout = new LinearLayout(activity);
        textLayout.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        textLayout.setLayoutParams(layoutParams);
        textLayout.setGravity(Gravity.CENTER);


        // addImage
        iconImage = new RoundImageView(activity, DensityUtils.dpToPx(activity,15));
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(DensityUtils.dpToPx(activity,85.33f), DensityUtils.dpToPx(activity,85.33f));
        iconImage.setLayoutParams(layoutParams1);

        textLayout.addView(iconImage);


        // titleView
        titleView = new TextView(activity);
        titleView.setSingleLine();
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 23.33f);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams2.setMargins(0, DensityUtils.dpToPx(activity,20), 0, 0);
        titleView.setLayoutParams(layoutParams2);

        textLayout.addView(titleView);

        // descView
        descView = new TextView(activity);
        descView.setSingleLine();
        descView.setTextColor(Color.WHITE);
        descView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.67f);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams3.setMargins(0, DensityUtils.dpToPx(activity,10), 0, 0);
        descView.setLayoutParams(layoutParams3);
        textLayout.addView(descView);
        materialContainer.addView(textLayout);
        // maskImageview
        maskImage = new ImageView(activity);
        maskImage.setScaleType(ImageView.ScaleType.FIT_XY);
        // Disabled so the overlay mask does not take part as an interactive view.
        maskImage.setEnabled(false);
        RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        maskImage.setLayoutParams(layoutParams4);
        materialContainer.addView(maskImage);


    }

    /**
     * Configures the ad mark at the top left, with a generated id for the BELOW rule in
     * initAppInfoLayout; it is attached later by updateBrandView.
     */
    private void initBrandView() {
        brandView = new AdMarkView(activity);
        brandView.setColorAndRadii(Color.parseColor("#26000000"), new float[]{0, 0, 0, 0, 0, 0, 0, 0});
        brandView.setStroke(10, Color.WHITE);
        brandView.setId(ViewIdUtil.generateId());
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        layoutParams.leftMargin = DensityUtils.dpToPx(activity,25);
        layoutParams.topMargin = DensityUtils.dpToPx(activity,20);
        brandView.setLayoutParams(layoutParams);

    }

    /**
     * Must run before the other init steps, since each of them adds children to rootLayout; it
     * stays GONE until renderAd.
     */
    private void initRootLayout() {
        rootLayout = new RelativeLayout(activity);
        rootLayout.setBackgroundColor(Color.WHITE);
        rootLayout.setVisibility(View.GONE);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(params);
    }

    public void setGradientBackground(int red, int green, int blue) {


        // Alpha 179 at the top fades to 90 at the bottom, so the gradient gets lighter downwards
        // in the same hue.
        int colorTop = Color.argb(179, red, green, blue);
        int colorBottom = Color.argb(90, red, green, blue);
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{colorTop, colorBottom});
        // setBackground exists only from API 16 (JELLY_BEAN), so older devices use the older
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            materialContainer.setBackground(gradientDrawable);

        } else {
            materialContainer.setBackgroundDrawable(gradientDrawable);
        }
    }


    /**
     * Shows the loaded ad. A missing rootLayout, from a failed constructor or unknown type,
     * reports 40218 with adData's token and priority when available.
     */
    public void renderAd() {
        if (rootLayout == null) {
            String token = null;
            int[] showPriority = null;


            if (adData != null) {
                token = adData.getToken();
                showPriority = adData.getShowPriority();
            }


            handleError(new AdError(40218, "没有广告，建议过一会儿重试", token, showPriority));
            return;
        }
        // rootLayout is added to the container on every call, so this is expected to run once per
        // instance.
        this.container.addView(rootLayout, new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        rootLayout.setVisibility(View.VISIBLE);
        if (AdTypeUtil.hasAppInfo(adData)) {
            updateAppInfo();
        }

        skipContainer.setVisibility(View.VISIBLE);


        // The controller is created before the material branch, because ExposureHelper.bind below
        // receives it.
        adController = new TextSource(activity, adData, this, this);
        View sourceView = adController.createView();

        AdMaterial material = adData.getAdMaterial();
        // Ads that are not app, rpk or appointment ads use the plain image container; the other
        // kinds use the tinted material container.
        if ((adData.isAppAd() || adData.isRpkAd() || adData.isAppointmentAd()) == false) {

            imageContainer.setVisibility(View.VISIBLE);
            materialContainer.setVisibility(View.GONE);
            // Uses only the first image URL; an empty list makes get(0) throw
            // IndexOutOfBoundsException, and a failed bitmap load reports 40219.
            Bitmap imageBitmap = ImageLoader.getInstance().loadBitmap(material.getImageUrls().get(0));

            if (imageBitmap == null) {
                handleError(new AdError(40219, "没有广告素材，建议重试", adData.getToken(), adData.getShowPriority()));
                return;
            }
            addMaterialView(imageContainer, imageBitmap);
            // Exposure is bound to the container that is actually visible, which is imageContainer
            // in this branch and materialContainer in the other.
            trackingId = ExposureHelper.bind(this, trackingId, adData, activity, imageContainer, adController);
        } else {
            imageContainer.setVisibility(View.GONE);
            materialContainer.setVisibility(View.VISIBLE);
            Bitmap imageBitmap = ImageLoader.getInstance().loadBitmap(material.getImageUrls().get(0));

            if (imageBitmap == null) {
                handleError(new AdError(40219, "没有广告素材，建议重试", adData.getToken(), adData.getShowPriority()));
                return;
            }

            // Material type 20 shows the icon, title and description layout over the tinted
            // gradient; any other type shows the full image instead.
            if (adData.getMaterialType() == 20) {
                textLayout.setVisibility(View.VISIBLE);
                maskImage.setVisibility(View.VISIBLE);
                applyMaterialTint(imageBitmap);
                // Title and description go through truncate with limits of 8 and 15.
                titleView.setText(truncate(material.getTitle(), 8));
                descView.setText(truncate(material.getDesc(), 15));
                if (splashConfig.getType() == 1) {
                    maskImage.setImageDrawable(ResUtils.getDrawable(activity, "vivo_module_biz_ui_splash_mask_portart.png"));
                } else if (splashConfig.getType() == 2) {
                    maskImage.setImageDrawable(ResUtils.getDrawable(activity, "vivo_module_biz_ui_splash_mask_landscape.png"));
                }


            } else {
                textLayout.setVisibility(View.GONE);
                maskImage.setVisibility(View.GONE);
                addMaterialView(materialContainer, imageBitmap);
            }
            trackingId = ExposureHelper.bind(this, trackingId, adData, activity, materialContainer, adController);

        }
        // Added after the containers, so the controller's view is drawn above the creative.
        if (sourceView != null) {
            rootLayout.addView(sourceView);
        }


        // The brand mark is added last among these views, so it sits on top of the creative and
        // the controller view.
        updateBrandView(adData);
        prepareDisplay();
        trackImpression(adData);
    }


    /**
     * A null item adds nothing; otherwise the logo is loaded by URL and the mark is attached to
     * rootLayout.
     */
    public void updateBrandView(ADItemData itemData) {
        if (itemData != null) {
            Bitmap logoBitmap = ImageLoader.getInstance().loadBitmap(itemData.getAdLogo());
            brandView.setBrandInfo(logoBitmap, itemData.getAdText(), itemData.getTag());
            rootLayout.addView(brandView);
        }
    }


    /**
     * Assumes initSkipButton ran; skipButton is null when the constructor returned early or the
     * type was unknown.
     */
    @Override
    public void updateSkipCountdown(int remainingSeconds) {
        skipButton.setText(String.format("点击跳过 %d", remainingSeconds));
    }

    /**
     * Stores the orientation under splash_orientation_key and moves the base class to stage 2.
     */
    public void onDataLoaded() {
        AppConfig.getInstance().putInt("splash_orientation_key", splashOrientation);
        AdStageManager.getInstance().markStageTime(sessionId, "dataload:stage1");
        this.setStage(2);
    }


    /**
     * Picks the view by the ad config's render type: 1 is a shaped image without the circle flag,
     * 2 is a shaped image with it, and any other value or a missing config gives a centre-cropped
     * image. A null or recycled bitmap adds nothing.
     */
    public void addMaterialView(ViewGroup parent, Bitmap imageBitmap) {
        if (adData == null || imageBitmap == null || imageBitmap.isRecycled())
            return;
        int renderType = 0;
        AdConfig config = adData.getAdConfig();
        if (config != null) {
            renderType = config.getSpRenderType();
        }
        if (renderType == 1) {
            parent.addView(createShapedImageView(imageBitmap, false));
        } else if (renderType == 2) {
            parent.addView(createShapedImageView(imageBitmap, true));
        } else {
            parent.addView(createPlainImageView(imageBitmap));
        }
    }



    /**
     * Replaces any earlier callback; only one is kept.
     */
    public void setCallback(SimpleCallback callback) {
        this.callback = callback;
    }







    /**
     * Swipe or shake style touches carry start and end points; these are passed through with the
     * first flag false, unlike onWidgetClick which passes true.
     */
    @Override
    public void onAdTouched(int clickType, double touchDistance, View sourceView, int startXPosition, int startYPosition, int endXPosition, int endYPosition) {
        dispatchTouchClick(false, adData, startXPosition, startYPosition, endXPosition, endYPosition, true);
    }

    /**
     * Marks every show stage so the stage timeline stays complete, sets show:result to 2 to mark
     * failure, then reports and dispatches the error.
     */
    @Override
    public void onAdFailed(AdError error) {
        AdStageManager.getInstance().markStageTime(sessionId, "show:show");
        AdStageManager.getInstance().putStageValue(sessionId, "show:result", 2);
        AdStageManager.getInstance().markStageTime(sessionId, "show:stage1");
        AdStageManager.getInstance().markStageTime(sessionId, "show:stage2");
        reportFailureEvent(error, splashOrientation);
        this.reportLoadError(error);
    }


    /**
     * The order matters: root first, brand view before app info, and app info before its tag,
     * because later steps use the views and ids built earlier.
     */
    public void initPortraitLayout() {
        initRootLayout();
        initImageContainer();
        initMaterialView();
        initSkipButton();
        initBrandView();
        initAppInfoLayout();


        // Both content containers start hidden; renderAd shows exactly one of them.
        imageContainer.setVisibility(View.GONE);
        materialContainer.setVisibility(View.GONE);
        materialContainer.setOnADWidgetClickListener(this);

    }


    @Override
    public void onLocationClick(double latitude, double longitude) {
        dispatchLocationClick(false, adData, -999, -999, -999, -999, latitude, longitude, true, false);
    }

    /**
     * Fixed mode value; getRenderMode's value also feeds the exposure report.
     */
    @Override
    public int getDisplayMode() {
        return 2;
    }

    @Override
    public int getRenderMode() {
        return 2;
    }


    /**
     * Receives fetched ads and uses only the first. show:result is set to 1 and the tracker is
     * bound before validation; an empty list or null first item fails with 40218, and a missing
     * material with 40219.
     */
    @Override
    public void onFetchSuccess(List<ADItemData> itemData) {
        AdStageManager.getInstance().markStageTime(sessionId, "show:show");
        AdStageManager.getInstance().putStageValue(sessionId, "show:result", 1);
        if (itemData != null && !itemData.isEmpty() && AdStageManager.getInstance().getTracker(sessionId) != null) {
            AdStageManager.getInstance().getTracker(sessionId).bindAd(itemData.get(0));
        }
        AdStageManager.getInstance().markStageTime(sessionId, "show:stage1");
        AdLog.debug("SplashAd", "===fetchADSuccess===");

        if (itemData == null || itemData.size() == 0 || itemData.get(0) == null) {
            onAdFailed(new AdError(40218, "没有广告，建议过一会儿重试", null, null));
            return;
        }
        adData = itemData.get(0);
        // The load timestamp is set before prepareAd and loadAd run.
        adData.setLoadTimestamp(System.currentTimeMillis());
        AdMaterial material = adData.getAdMaterial();
        if (material == null) {
            onAdFailed(new AdError(40219, "没有广告素材，建议重试", adData.getToken(), adData.getShowPriority()));
            return;
        }
        AdStageManager.getInstance().markStageTime(sessionId, "show:stage2");
        prepareAd(adData, splashOrientation, 1);
        AdStageManager.getInstance().markStageTime(sessionId, "show:stage3");
        // The error path reports type 3 with 0, dispatches the error and sends an exposure report.
        // The success path reports type 3 with 1, runs the callback and dispatches a successful
        // SPLASH result with the ad's ids.
        loadAd(adData, new AdLoadCallback() {
            @Override
            public void onError(AdError error, long time) {
                AdStageManager.getInstance().markStageTime(sessionId, "show:stage3_2");
                AdReporter.report("3", adData, 0);
                reportLoadError(toError(adData, error));
                reportAdExposure(adData);
            }

            @Override
            public void onSuccess(ADItemData data) {
                AdStageManager.getInstance().markStageTime(sessionId, "show:stage3_1");
                reportAdEvent(adData, Constants.AdEventType.LOADED);
                AdReporter.report("3", adData, 1);
                if (callback != null) {
                    callback.call();
                }

                if (dispatcher != null) {
                    dispatcher.dispatch((new AdResult()).setType(AdTypes.Category.SPLASH).setSuccess(true).setAdId(adData.getAdId()).setToken(adData.getToken()).setRequestId(adData.getRequestID()).setShowPriority(adData.getShowPriority()));
                }
            }
        });

        // The ad mark download starts right after loadAd is called, whatever its result, and only
        // when a logo URL is present; its outcome is only logged.
        ADItemData itemData1 = this.adData;
        if (itemData1 != null && !TextUtils.isEmpty(itemData1.getAdLogo())) {
            AdStageManager.getInstance().markStageTime(sessionId, "show:stage4");
            downloadAdMark(this.adData, new AdMarkLoadCallback() {
                @Override
                public void onSuccess() {
                    AdLog.debug("SplashAd", "splash ad download ad mark logo success");
                }

                @Override
                public void onError(AdError error) {
                    AdLog.debug("SplashAd", "splash ad download ad mark logo failed error code : " + error.getCode());
                    AdLog.debug("SplashAd", "splash ad download ad mark logo failed error msg : " + error.getMessage());
                }
            });
        }
    }



    /**
     * Clicks from the material views; actionType fills the distance slot of dispatchTouchClick.
     */
    @Override
    public void onWidgetClick(
            View view,
            int actionSource,
            int actionX,
            int actionY,
            int actionType,
            boolean extra) {
        AdLog.verbose(
                "SplashAd",
                "ad click:" + actionSource + " " + actionX );
        // The last flag is true only when the clicked view is an ActionButton, AdButtonView or
        // AdLinkView, which tells button clicks apart from clicks on the creative.
        dispatchTouchClick(
                true,
                adData,
                actionSource,
                actionX,
                actionY,
                actionType,
                view instanceof ActionButton || view instanceof AdButtonView || view instanceof AdLinkView);
    }

    /**
     * Runs the same steps as initPortraitLayout; the landscape differences come from
     * initSkipButton and renderAd, which check getType() themselves.
     */
    public void initLandscapeLayout() {
        this.initRootLayout();
        this.initImageContainer();
        this.initMaterialView();
        this.initSkipButton();
        this.initBrandView();
        this.initAppInfoLayout();


        imageContainer.setVisibility(View.GONE);
        materialContainer.setVisibility(View.GONE);
        materialContainer.setOnADWidgetClickListener(this);

    }
}
