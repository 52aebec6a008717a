/*
 * Hosts a banner ad inside a RelativeLayout and reloads it on a fixed interval. refreshAd
 * throttles itself: if it is called before the interval has passed since the last load, it only
 * reschedules for the remaining time. It creates the banner once, then registers an observer on
 * the hosting FragmentActivity's lifecycle so that resume triggers a refresh and pause cancels the
 * pending timer. Each load releases the banner, re-attaches it with a listener that reports
 * results to the callback, and schedules the next refresh. Detaching cancels the timers, removes
 * the observer and releases the banner.
 */
package app.main.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.main.R;

import com.adsdk.open.ad.config.AdViewConfig;

import app.activity.ScreenUtils;

import ads2.AdSdk;
import ads2.BannerAd2;

import analytics.AppHelper;

public class BannerAdLayout extends RelativeLayout {
    /**
     * Every scheduled refresh is posted here on the main thread, so
     * removeCallbacksAndMessages(null) clears all pending refreshes at once.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long interval;
    /**
     * Zero means nothing has loaded yet, so the first refreshAd call is never throttled.
     */
    private long lastLoadTime;
    private BannerCallback callback;
    private BannerAd2 bannerAd;
    private final String adCode;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdLayout(Context context) {
        this(context, null);
    }

    public BannerAdLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Interval in milliseconds, compared against SystemClock.uptimeMillis, with a default of
        // 30000.
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        if (autoLoad) {
            // This runs during construction, so it loads only if the context is already a live
            // FragmentActivity; otherwise refreshAd returns without scheduling anything.
            refreshAd();
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            refreshAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Pausing stops the refresh loop; the next ON_RESUME restarts it through refreshAd's
            // throttle, so resuming early does not force a reload.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        // The observer can only be removed while the context is still the FragmentActivity it was
        // added to.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (bannerAd != null) {
            bannerAd.release();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    public void setInterval(long interval) {
        this.interval = interval;
        // Re-evaluates at once against the new interval, either loading now or rescheduling for
        // the remaining time.
        refreshAd();
    }

    public void refreshAd() {
        long currentTime = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000 and now 110000 gives an elapsed time of
        // 10000, so a refresh is posted 20000 ms later and nothing loads now.
        if (lastLoadTime != 0 && currentTime - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, interval - (currentTime - lastLoadTime));
            return;
        }
        Context context = getContext();
        // A missing or closing activity ends the loop, because no further refresh is posted.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing()
                || ((Activity) context).isDestroyed()) {
            return;
        }
        if (bannerAd == null) {
            int width = ScreenUtils.getScreenWidth(((FragmentActivity) context).getApplicationContext());
            int height = 0;
            AdViewConfig config = new AdViewConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, height)
                    .userId(AppHelper.getDeviceId())
                    .build();
            bannerAd = AdSdk.getFactory().createBannerAd(config, ((FragmentActivity) context));
        }
        //注册生命周期监听事件
        if (lifecycleObserver == null) {
            // Registered at most once until detach clears it, so repeated refreshes do not stack
            // observers.
            lifecycleObserver = this::onLifecycleEvent;
            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
        }
        // If the factory gave no banner, the callback receives false and no retry is scheduled.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onLoadResult(false);
            }
            return;
        }
        // The timestamp is taken before attach, so throttling counts from the request rather than
        // from when the ad shows.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.release();
        bannerAd.attach(BannerAdLayout.this, new BannerAd2.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onLoadResult(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onError(int statusCode, String message) {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
            }
        });
        // Replaces any pending refresh so only one timer is ever queued.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, interval);
    }

    public interface BannerCallback {
        void onLoadResult(boolean success);
    }
}
