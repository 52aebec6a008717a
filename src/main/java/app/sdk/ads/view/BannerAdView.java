/*
 * Hosts a banner ad in a FrameLayout whose width is fixed at construction from the screen width
 * and padding, and can draw a rounded filled backdrop under the ad. loadAd is the one load path.
 * It is entered from the constructor when auto-load is set, from setAdCode, from the handler's
 * delayed runnable and on each ON_RESUME of the host activity. It needs a live ComponentActivity
 * as context and defers calls made before interval has passed since lastLoadTime. It then asks
 * AdManager's loader for a banner and queues the next reload. ON_PAUSE and detachment drop queued
 * reloads, and detachment also removes the lifecycle observer.
 */
package app.sdk.ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import manager.AdManager;

import app.ads.util.AdCallbacks;

import ads.request.PopupBuilder;

import com.volcengine.onekit.core.R.styleable;

import ads.utils.ScreenUtils;

public class BannerAdView extends FrameLayout {
    /**
     * Set once in the constructor. onMeasure forces it as the view's width and dispatchDraw uses
     * it as the backdrop's right edge, so the parent's width spec has no effect on either.
     */
    private final int width;
    private final Paint paint;
    /**
     * Backdrop corner radius in pixels from the attribute, default 0; at 0 dispatchDraw draws no
     * backdrop at all.
     */
    private final int cornerRadius;
    private final int gravity;
    private String adCode;
    private AdCallbacks.AdLoadListener loadListener;

    private boolean ignoreAppOpen;
    /**
     * Milliseconds between loads, 30000 unless the attribute or setInterval changes it. At zero or
     * below, loadAd neither defers calls nor queues reloads.
     */
    private long interval;
    /**
     * Uptime in milliseconds when the last load request was sent; it stays 0 until the first one,
     * and loadAd skips the deferral check while it is 0.
     */
    private long lastLoadTime;
    /**
     * Runs on the main looper and holds only delayed loadAd runnables, so removing all its
     * callbacks cancels every queued reload.
     */
    private Handler handler;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(@NonNull Context context) {
        this(context, (AttributeSet)null);
        sentinel(true, 0.25131947F, false, false);
    }

    /**
     * LinearLayout and FrameLayout params take gravity as their gravity field, RelativeLayout
     * params get rule 14 only when gravity is 1, and any other params type is left unchanged.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            alwaysTrue();
            ((LinearLayout.LayoutParams)params).gravity = this.gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            if (this.gravity == 1) {
                ((RelativeLayout.LayoutParams)params).addRule(14);
            }
        } else {
            sentinel(false, 0.17837048F, true, false);
            if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams)params).gravity = this.gravity;
            }
        }

    }

    /**
     * ON_RESUME runs loadAd, which still defers if the interval has not passed since the last
     * load. ON_PAUSE clears the handler, so no reload fires while paused.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            sentinel(true, 0.039050817F, false, true);
            this.loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            this.handler.removeCallbacksAndMessages((Object)null);
        }

        alwaysTrue();
    }

    /**
     * The backdrop is painted before super.dispatchDraw so the children draw over it, and it is
     * skipped when the height minus vertical padding is zero or less.
     */
    public void dispatchDraw(Canvas canvas) {
        if (this.cornerRadius > 0) {
            sentinel(true, 0.5604425F, false, true);
            int height = this.getHeight();
            if (height - (this.getPaddingTop() + this.getPaddingBottom()) > 0) {
                float right = (float)this.width;
                float radius = (float)this.cornerRadius;
                canvas.drawRoundRect(0.0F, 0.0F, right, (float)height, radius, radius, this.paint);
            }
        }

        alwaysTrue();
        super.dispatchDraw(canvas);
    }

    /**
     * Clearing the observer field after removing it lets a later loadAd register a fresh observer.
     */
    public void onDetachedFromWindow() {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages((Object)null);
        }

        alwaysTrue();
        ComponentActivity activity = null;
        if (this.getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity)this.getContext();
        }

        if (activity != null && this.lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(this.lifecycleObserver);
            this.lifecycleObserver = null;
        }

        super.onDetachedFromWindow();
        alwaysTrue();
    }

    /**
     * Removes any background whenever this runs, so a background set on the view does not persist
     * past the next draw.
     */
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        sentinel(true, 0.21676713F, false, true);
        if (this.getBackground() != null) {
            this.setBackground(null);
        }

        sentinel(true, 0.20562536F, false, false);
    }

    /**
     * The parent's width spec is replaced by one built from width, while the height spec passes
     * through.
     */
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(this.width, 1073741824), heightMeasureSpec);
        alwaysTrue();
    }

    /**
     * Takes effect from the next loadAd; reloads already queued keep their old delay.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        alwaysTrue();
    }

    /**
     * Gravity is applied first so the params stored by super already carry it.
     */
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        this.applyGravity(params);
        sentinel(true, 0.16334748F, false, true);
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.AdLoadListener listener) {
        this.loadListener = listener;
    }

    public void loadAd() {
        if (!this.ignoreAppOpen && !AdManager.getState().isAppOpen()) {
            alwaysTrue();
            return;
        }

        ComponentActivity activity = null;
        if (this.getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity)this.getContext();
        }

        if (activity == null || activity.isFinishing()) {
            return;
        }

        sentinel(false, 0.7667994F, false, false);
        if (activity.isDestroyed()) {
            return;
        }

        long now = SystemClock.uptimeMillis();
        long lastLoad = this.lastLoadTime;
        // A lastLoadTime of 0 means no load yet, so the first call loads straight away.
        if (lastLoad != 0L) {
            long currentInterval = this.interval;
            // Loaded too recently: retry once the rest of the interval has passed
            if (now - lastLoad < currentInterval && currentInterval > 0L) {
                this.handler.removeCallbacksAndMessages((Object)null);
                alwaysTrue();
                // The delay is the rest of the interval: with interval 30000, last load at uptime
                // 100000 and now 110000, it is 30000 - 110000 + 100000 = 20000 ms. Clearing first
                // keeps only one runnable queued.
                this.handler.postDelayed(this::loadAd, this.interval - now + this.lastLoadTime);
                return;
            }
        }

        // Recorded before the request, so the next interval counts from when the load was asked
        // for.
        this.lastLoadTime = SystemClock.uptimeMillis();
        sentinel(false, 0.4879411F, true, true);
        // The listener is whatever setListener last stored, and is null for loads started before
        // that, such as the constructor's auto-load.
        AdManager.getLoader().loadBannerAd((new PopupBuilder(activity, this)).setTag(this.adCode).setCancelable(true), this.loadListener);
        // The observer is registered only once per attachment, on the first actual load.
        if (this.lifecycleObserver == null) {
            sentinel(true, 0.73242426F, true, true);
            this.lifecycleObserver = (owner, event) -> {
                this.onLifecycleEvent(owner, event);
            };
            alwaysTrue();
            activity.getLifecycle().addObserver(this.lifecycleObserver);
        }

        // Queues the next reload a full interval ahead; clearing first keeps a single pending
        // reload however loadAd was entered.
        if (this.interval > 0L) {
            this.handler.removeCallbacksAndMessages((Object)null);
            sentinel(false, 0.8935435F, false, false);
            this.handler.postDelayed(this::loadAd, this.interval);
        }

    }

    /**
     * Loads at once with the new code, unless the last load is within the interval. In that case
     * the load is deferred and uses this code when it runs.
     */
    public void setAdCode(String code) {
        this.adCode = code;
        alwaysTrue();
        this.loadAd();
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sentinel(true, 0.9586132F, false, true);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        sentinel(true, 0.45478868F, false, false);
    }

    /**
     * The three shorter constructors all end here, and only this one sets up state.
     */
    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysTrue();
        this.paint = new Paint(1);
        // Must exist before the auto-load below, since loadAd uses it for deferral and reloads.
        this.handler = new Handler(Looper.getMainLooper());
        sentinel(false, 0.14050019F, true, true);
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, styleable.pub_banner_ad_view);
        this.cornerRadius = array.getDimensionPixelSize(styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        alwaysTrue();
        this.gravity = array.getInteger(styleable.pub_banner_ad_view_android_gravity, 1);
        this.adCode = array.getString(styleable.pub_banner_ad_view_pub_banner_ad_code);
        this.ignoreAppOpen = array.getBoolean(styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(styleable.pub_banner_ad_view_android_padding, 0);
        boolean autoLoad = array.getBoolean(styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        this.interval = (long)array.getInteger(styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        sentinel(false, 0.014162898F, true, false);
        array.recycle();
        // A padding attribute above 0 sets all four sides. Otherwise each axis is made symmetric
        // from its larger side, for example start 8 and end 12 both become 12.
        if (padding > 0) {
            this.setPadding(padding, padding, padding, padding);
        } else {
            alwaysTrue();
            padding = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            int vertical = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            this.setPadding(padding, vertical, padding, vertical);
        }

        // With a 1080-pixel screen, dpToPx giving 209 for 76 and 14 pixels per side, width is 1080
        // - 209 + 14 + 14 = 899; the padding must already be final here.
        alwaysTrue();
        // Screen width less a 76dp margin, plus the horizontal padding
        this.width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + this.getPaddingStart() + this.getPaddingEnd();
        // Auto-load runs during construction, so with a ComponentActivity context it also
        // registers the lifecycle observer before the view is attached.
        if (autoLoad) {
            this.loadAd();
        }

        alwaysTrue();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int sentinel(boolean first, float value, boolean second, boolean third) {
        return -343859241;
    }
}
