/*
 * Hosts a feed ad in a FrameLayout with a fixed width from the screen width and padding, and draws
 * a rounded filled backdrop under the ad. Each loadAd call sends one request to AdManager's
 * loader, with no timer, throttle or lifecycle handling. loadAd runs from the constructor when
 * auto-load is on (the default), from setAdCode or from a caller. The request carries an inner
 * listener that forwards clicks, shows and errors to whatever eventListener holds when each event
 * arrives, so setListener may come after loading.
 */
package app.sdk.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import manager.AdManager;

import app.ads.util.AdCallbacks;

import ads.request.PopupBuilder;

import com.volcengine.onekit.core.R.styleable;

import ads.utils.ScreenUtils;

public class FeedAdView extends FrameLayout {
    private final int width;
    private final Paint paint;
    private final int cornerRadius;
    /**
     * Default true; when false setLayoutParams passes params through unchanged.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private AdCallbacks.AdEventListener eventListener;
    private boolean ignoreAppOpen;

    /**
     * autoCache goes to the builder's setVisible and autoBackup to setEnabled; both default to
     * true.
     */
    private boolean autoBackup;
    private boolean autoCache;

    public FeedAdView(@NonNull Context context) {
        this(context, (AttributeSet)null);
        noop();
    }

    /**
     * Gravity 1 on LinearLayout and FrameLayout params, rule 14 on RelativeLayout params, and
     * other params types are left unchanged.
     */
    private void adjustLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            noop();
            ((LinearLayout.LayoutParams)params).gravity = 1;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams)params).addRule(14);
        } else if (params instanceof FrameLayout.LayoutParams) {
            noop();
            ((FrameLayout.LayoutParams)params).gravity = 1;
        }

    }

    /**
     * The inner listener calls this at event time, so it sees the listener current then, not the
     * one at load time.
     */
    public static AdCallbacks.AdEventListener getEventListener(FeedAdView view) {
        return view.eventListener;
    }

    /**
     * There is no radius check: the backdrop is drawn whenever height minus vertical padding is
     * above 0, as a plain rectangle at radius 0, and before the children.
     */
    public void dispatchDraw(Canvas canvas) {
        int height = this.getHeight();
        noop();
        if (height - (this.getPaddingTop() + this.getPaddingBottom()) > 0) {
            float right = (float)this.width;
            float radius = (float)this.cornerRadius;
            canvas.drawRoundRect(0.0F, 0.0F, right, (float)height, radius, radius, this.paint);
        }

        noop();
        super.dispatchDraw(canvas);
    }

    /**
     * Drops any background whenever this runs, so one set on the view does not persist.
     */
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noop();
        if (this.getBackground() != null) {
            this.setBackground(null);
        }

        noop();
    }

    /**
     * The measured width is always width; only the parent's height spec is kept.
     */
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(this.width, 1073741824), heightMeasureSpec);
        noop();
    }

    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (this.centerHorizontal) {
            noop();
            this.adjustLayoutParams(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.AdEventListener listener) {
        this.eventListener = listener;
        noop();
    }

    /**
     * Every call that gets past the app-open check and has an Activity context sends a new
     * request.
     */
    public void loadAd() {
        if (!this.ignoreAppOpen && !AdManager.getState().isAppOpen()) {
            return;
        }

        noop();
        Context context = this.getContext();
        if (context instanceof Activity) {
            // Each callback checks eventListener for null and drops the event when none is set.
            AdManager.getLoader().loadFeedAd((new PopupBuilder((Activity)context, this)).setTag(this.adCode).setVisible(this.autoCache).setEnabled(this.autoBackup), new AdCallbacks.AdEventListener() {
                public void onAdClicked() {
                    if (FeedAdView.getEventListener(FeedAdView.this) != null) {
                        FeedAdView.getEventListener(FeedAdView.this).onAdClicked();
                    }
                    constantFloat();
                }

                public void onAdShow() {
                    if (FeedAdView.getEventListener(FeedAdView.this) != null) {
                        FeedAdView.getEventListener(FeedAdView.this).onAdShow();
                    }
                    noopLog(0.59256923F, 0.7635947F, true, 0.5647653F);
                }

                public void onError(int code, String message) {
                    if (FeedAdView.getEventListener(FeedAdView.this) != null) {
                        FeedAdView.getEventListener(FeedAdView.this).onError(code, message);
                    }
                }

                public static float constantFloat() {
                    return 0.027495861F;
                }

                public static void noopLog(float first, float second, boolean flag, float third) {
                }
            });
        }

        noop();
    }

    /**
     * With auto-load on, the constructor has already sent a request with the attribute's code, so
     * this sends a second one.
     */
    public void setAdCode(String code) {
        this.adCode = code;
        noop();
        this.loadAd();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noop();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noop();
        this.paint = new Paint(1);
        noop();
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, styleable.pub_feed_ad_view);
        // Corner radius defaults to 6dp, and padding below to 5dp, when the attributes are absent.
        this.cornerRadius = array.getDimensionPixelSize(styleable.pub_feed_ad_view_pub_radius, ScreenUtils.dpToPx(context, 6.0F));
        noop();
        this.centerHorizontal = array.getBoolean(styleable.pub_feed_ad_view_pub_center_horizontal, true);
        this.adCode = array.getString(styleable.pub_feed_ad_view_pub_ad_code);
        this.ignoreAppOpen = array.getBoolean(styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(styleable.pub_feed_ad_view_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = array.getBoolean(styleable.pub_feed_ad_view_pub_auto_load, true);
        noop();
        this.autoBackup = array.getBoolean(styleable.pub_feed_ad_view_pub_auto_backup, true);
        this.autoCache = array.getBoolean(styleable.pub_feed_ad_view_pub_auto_cache, true);
        array.recycle();
        noop();
        // Because padding defaults to 5dp, the symmetric fallback runs only when the attribute is
        // explicitly 0 or less.
        if (padding > 0) {
            this.setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            noop();
            int vertical = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            this.setPadding(padding, vertical, padding, vertical);
        }

        // Screen width less a 76dp margin, plus the horizontal padding
        this.width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + this.getPaddingStart() + this.getPaddingEnd();
        // The width above must follow the final padding. Auto-load runs before setListener can be
        // called, so early events reach no caller listener.
        noop();
        if (autoLoad) {
            this.loadAd();
        }

    }

    public static void noop() {
    }
}
