/*
 * Acts as a container for a feed ad: it draws a rounded filled background under its children and
 * forces its own width from the screen width. The constructor reads the styled attributes, makes
 * the padding symmetric, computes that width and may load an ad at once. loadAd is skipped when
 * the bridge reports it is disabled, unless ignoreAppOpen is set. It also needs an Activity
 * context, passes this view as the container to AdFacade, and forwards show, click and error
 * events to the optional listener. setLayoutParams adds horizontal centering for linear, relative
 * and frame parents.
 */
package app.main.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.main.R;
import app.ad.facade.AdFacade;

import app.activity.ScreenUtils;

import ads2.FeedAd;

import app.ad2.AdConfigBuilder;
import app.ad2.AdEventListener;

import analytics.ServiceLocator;

public class FeedAdView extends FrameLayout {
    private final int width;
    private final int cornerRadius;
    private final boolean centerHorizontal;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Optional; each forwarded event checks it for null.
     */
    private FeedAd.FeedListener listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Corner radius defaults to ScreenUtils.dp2px(context, 6) when the attribute is absent.
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        //界面padding
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise each axis uses the larger of its two sides; for example, start 4 and end
            // 10 become 10 on both sides.
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        //圆角矩形宽度
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();

        //自动加载广告
        if (autoLoad) {
            loadAd();
        }
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        // Parameters of any other layout type are left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The background is drawn only when there is room inside the vertical padding, yet the
        // rectangle still spans the full height including padding.
        int bgh = getHeight() - (getPaddingTop() + getPaddingBottom());
        if (bgh > 0) {
            canvas.drawRoundRect(0, 0, width, getHeight(), cornerRadius, cornerRadius, paint);
        }
        // Called after the rectangle so the children draw on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            // Clears any background set on the view so that only the rounded rectangle shows.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly the precomputed value, whatever the parent offers, while the
        // height spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Applied before storing the params, so the centering is in place at the first layout;
            // it only covers params set through this method.
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAd.FeedListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // When gated, this returns without calling the listener, so the caller gets no error
        // event.
        if (!ignoreAppOpen && !ServiceLocator.getBridge().isEnabled()) {
            return;
        }
        Context context = getContext();
        // With a non-Activity context, nothing is loaded and no event is sent.
        if (context instanceof Activity) {
            AdConfigBuilder builder = new AdConfigBuilder()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setFullScreen(autoCache)
                    .setClickable(autoBackup);
            AdFacade.loadFeed((Activity) context, builder, new AdEventListener() {
                @Override
                public void onAdShow() {
                    // The base listener's handling runs before each event is forwarded.
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    /**
     * @param adCode      广告ID
     * @param showCloseBt 是否自动缓存广告
     */
    public void loadAdWithCode(String adCode, boolean showCloseBt) {
        // These values persist, so later loadAd calls keep the new code and cache flag.
        this.autoCache = showCloseBt;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Changing the code starts a load at once, subject to the same gate as loadAd.
        loadAd();
    }
}
