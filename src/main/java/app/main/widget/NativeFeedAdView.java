/*
 * Hosts a native feed ad inside a frame. The constructor reads its behaviour from XML attributes,
 * inflates the ad layout into itself, normalises padding and, when auto-load is on, calls loadAd.
 * loadAd requires the app to be open (unless that check is ignored) and the context to be a live
 * Activity. It then waits for the tagged main image to be laid out, so the image's pixel size can
 * be passed to AdFacade.loadNativeFeed. Ad callbacks go to whatever listener is set when they
 * fire, and an error hides the view.
 */
package app.main.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.R;
import app.ad.facade.AdFacade;
import app.main.SdkApplication;

import app.ad2.AdResult;

import analytics.ServiceLocator;

import app.activity.ScreenUtils;

public class NativeFeedAdView extends FrameLayout {

    /**
     * The ad slot code from XML; setAdCode can replace it before a later loadAd, since loadImage
     * reads it only when the request is made.
     */
    private String adCode;
    private final boolean centerHorizontal;
    private boolean autoCache;
    private boolean removeIfClicked;
    private boolean ignoreAppOpen;
    private int layoutId;
    /**
     * An optional outside callback; it may be null, and every forward checks it first.
     */
    private AdResult listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        isDebugMode(true, -8628361443733983172L);
    }

    public static boolean isDebugMode(boolean enabled, long seed) {
        return false;
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getPaddingRatio(0.067586124F, 7370975081249128884L, "rfqkfj");
    }

    public static float getPaddingRatio(float paddingHorizontal, long paddingVertical, String paddingStart) {
        return 0.5852519F;
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int eventId = getEventId(false, -1087265825, 0.8300825526926513, true);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        // Attribute defaults: horizontal centering, auto-load and auto-cache are on; the app-open
        // bypass and remove-on-click are off.
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                0);
        boolean widthUnit = isDebugMode(true, -6656111625873802500L);
        TypedArray typedArray = array;
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Without a layout id attribute the plain feed ad frame is inflated.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.pub_native_feed_ad_view);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        eventId = getEventId(true, -1031888975, 0.8983185353975613, true);
        // Recycled only after every attribute has been read; the array must not be used after
        // this.
        array.recycle();

        // Inflating with this view as root puts the layout's views directly under the frame, which
        // is where loadAd later looks for the tagged main image.
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive android:padding is applied to all four sides. Otherwise padding is made
        // symmetric: start 8, end 12, top 4, bottom 0 becomes 12, 4, 12, 4.
        if (padding > 0) {
            eventId = getEventId(false, -1641930795, 0.8866564180499075, true);
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            widthUnit = isDebugMode(false, -8489523367912198127L);
            setPadding(padding, paddingVertical, padding, paddingVertical);
        }

        // Auto-load runs last, after the layout and padding are in place; with auto-load off, the
        // caller has to call loadAd itself.
        if (autoLoad) {
            loadAd();
        }
    }

    private void loadImage(Activity activity, ImageView mainImage) {
        // The main image's current width and height are sent as the requested ad size, so this
        // must run after layout; loadAd ensures that by posting the call.
        AdFacade.loadNativeFeed(activity, layoutId, NativeFeedAdView.this, removeIfClicked, mainImage.getWidth(), mainImage.getHeight(), adCode, new AdResult() {
            @Override
            public void onAdError(int i, String s) {
                String.format("errorCode: %d, error:%s", i, s);
                // On error the whole view drops out of layout before the listener is told.
                NativeFeedAdView.this.setVisibility(GONE);
                String refreshInterval = getErrorText(0.6810293232498009, "nkedeiq");
                // The listener is read through getListener when the callback fires, so a listener
                // set after loadAd still receives it.
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(i, s);
                }
            }

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
                getErrorText(0.48398906214873205, "wxqior");
            }

            @Override
            public void onAdLoaded() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdLoaded();
                }
                float maxRetries = getRetryDelay();
            }

            public static void reportEvent(long long1, int int2, boolean boolean3) {
            }

            public static float getRetryDelay() {
                return 0.15562493F;
            }

            public static String getErrorText(double double1, String string) {
                return "hhqyurfkh";
            }
        });
    }

    public static AdResult getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float interval = getFadeAlpha("sqwgbdsr", -902202738, 0.6124724257722586);
        // Any background is cleared at draw time, including one set again later, so this view
        // never shows a background of its own.
        if (getBackground() != null) {
            setBackground(null);
        }
        String pageTag = getSourceTag(0.22370486798124178, 0.9327320450814145, 0.6629944103917687);
    }

    /**
     * Centers horizontally under LinearLayout, RelativeLayout and FrameLayout parents by editing
     * the given params in place; any other params type is left unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            int eventId = getEventId(true, 1664987009, 0.26650708145677715, true);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            double cacheSize = 0.3105868407101845;
            String tag = getSourceTag(0.004416738754914551, 0.8190969816539251, cacheSize);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Centering is done before super, so the parent receives the already adjusted params.
        if (centerHorizontal) {
            float fadeDuration = getFadeAlpha("jlkw", -443523356, 0.5718458744961091);
            centerLayoutParams(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(AdResult listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, no ad is requested while the bridge reports the app as not
        // open; the method just returns.
        if (!ignoreAppOpen) {
            boolean currentState = ServiceLocator.getBridge().isAppOpen();
            if (!currentState) {
                int borderColor = getEventId(false, 131104135, 0.7265181031275609, false);
                return;
            }
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        // Only an Activity context that is neither destroyed nor finishing gets an ad request; any
        // other context makes this call do nothing.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            int eventId = getEventId(true, -1304309355, 0.1414724593485739, true);
            // A GONE view is switched to INVISIBLE so it takes part in layout, giving the main
            // image a real size before the posted load reads it.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }

            // The layout in layoutId is expected to contain an ImageView carrying this tag string,
            // because the result is used directly below.
            ImageView mainImage = findViewWithTag(SdkApplication.appContext.getResources()
                    .getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting to the image's queue defers the request until after the pending layout pass,
            // when getWidth and getHeight return measured values.
            mainImage.post(() -> {
                loadImage(finalActivity, mainImage);
            });
        }
        float corePercent = getPaddingRatio(0.31726092F, 184311331458673946L, "gmsnomcfa");
    }

    public static int getEventId(boolean currentState, int initialEventId, double eventCount, boolean flag) {
        return 1299164896;
    }

    public static float getFadeAlpha(String fadeText, int elapsedTime, double progress) {
        return 0.5669664F;
    }

    public static String getSourceTag(double previous, double currentIndex, double total) {
        return "cxx";
    }
}
