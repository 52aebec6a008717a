/*
 * Custom view that inflates a native ad layout, waits for the layout's main image to be laid out,
 * then requests a native feed ad sized from that image and fills in the call-to-action views when
 * the ad arrives. The constructor reads styled attributes, inflates the layout and finds the
 * call-to-action views by tag. Unless auto-load is off, it then calls prepareLayout, which posts
 * layoutFromImage and so reaches loadAd. The ready flag keeps loads from overlapping: loadAd
 * clears it, and success, notifyError and the dead-activity return each set it again. The held ad
 * is destroyed before a reload, when it is rejected and on detach.
 */
package app.sdk.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import manager.AdManager;
import manager.AdLoader;

import app.ads.util.AdCallbacks;
import callback.AdEventUtil;

import ads.request.PopupBuilder;

import ads.utils.ScreenUtils;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 原生信息流广告
 */
public class NativeFeedAdView extends TTNativeAdView {
    /**
     * Read once in the constructor and applied in setLayoutParams; it defaults to true.
     */
    private final boolean centerHorizontal; // 是否水平居中

    /**
     * Call-to-action views found by tag in the inflated layout; each is null when the layout has
     * no view with that tag, and the animation view must be a LottieAnimationView or the cast
     * fails.
     */
    private LottieAnimationView ctaLottieView;
    private View ctaTextView, ctaImageView;
    private String adCode; // 广告位ID

    /**
     * Ad currently bound to this view; it is set only in the load callback and is destroyed and
     * cleared before each new load, when rejected, and on detach.
     */
    private GMNativeAd nativeAd;
    private AdCallbacks.Listener listener;
    private boolean ready; // 当前没有正在进行的加载
    /**
     * Inflated into this view in the constructor and also passed to the loader's builder through
     * setIconRes.
     */
    private int layoutId; // 广告布局资源ID
    private boolean removeIfClicked; // 点击后是否移除广告
    private boolean hideAdOnError; // 加载失败时隐藏广告
    private boolean ignoreAppOpen; // 是否忽略app_open配置
    private boolean autoCache; // 自动缓存

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ready = true;
        // Every attribute is read before recycle(); a missing ad code attribute leaves adCode null
        // until setAdCode is called.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // Defaults to 5dp, so the symmetric fallback below only runs when padding is explicitly
        // set to zero or less.
        int padding = ta.getDimensionPixelSize(
                R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, R.layout.pub_native_feed_ad_view);
        removeIfClicked = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideAdOnError = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        ta.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);
        ctaTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        ctaImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        ctaLottieView = (LottieAnimationView) findViewWithTag(
                getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by taking the larger side: start 4 and end 10 become 10
            // on both sides.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // With auto-load off, the caller must start loading through prepareLayout, setAdCode or
        // loadAd.
        if (autoLoad) {
            prepareLayout();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the ad before the superclass detach so it does not outlive the view.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Any background is drawn once and then removed, so later frames draw without it.
        super.onDraw(canvas);
        // 绘制后清除背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is set on the params before they reach the superclass; params for other parent
        // types pass through unchanged.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.Listener listener) {
        this.listener = listener;
    }

    /**
     * Changing the code immediately starts a new sized load through prepareLayout.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        prepareLayout();
    }

    public void prepareLayout() {
        // 等主图完成布局后，按主图尺寸加载广告
        ImageView mainImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // GONE views are not laid out, so the view switches to INVISIBLE to let the main image get
        // real dimensions.
        if (getVisibility() == GONE) {
            setVisibility(View.INVISIBLE);
        }
        if (mainImage != null) {
            // Posting delays reading the width and height until after the pending layout pass; if
            // the layout has no main image, no load starts.
            mainImage.post(() -> layoutFromImage(mainImage));
        }
    }

    public void loadAd(int width, int height) {
        // A call made while a load is in flight is rejected with code 0 and leaves the current
        // request untouched.
        if (!ready) {
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            return;
        }
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        // Cleared before the checks below, so each early return must restore it, either directly
        // or through notifyError.
        ready = false;
        // When ignoreAppOpen is true, the global enable switch is bypassed.
        if (!ignoreAppOpen && !AdManager.getInstance().isAdEnabled()) {
            // 审核状态下不加载广告
            notifyError(404, "审核状态");
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Without a live Activity context the load is dropped: ready is restored, but no listener
        // callback fires.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            ready = true;
            return;
        }
        // Missing sizes use a 1.78 aspect ratio. Height 200 with width 0 gives width 356; if both
        // are zero, width is the screen width minus 76dp, so a width of 1000 then gives height
        // 561.
        if (width <= 0) {
            if (height > 0) {
                width = (int) (height * 1.78F);
            } else {
                width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
            }
        }
        if (height <= 0) {
            height = (int) (width / 1.78F);
        }
        // Repeated here because loadAd can be called directly without prepareLayout.
        if (getVisibility() == GONE) {
            setVisibility(View.INVISIBLE);
        }

        AdLoader adLoader = AdManager.getAdLoader();
        PopupBuilder params = new PopupBuilder(activity, this);
        // The inner listener forwards click and dislike events to the outer listener and sends
        // errors through notifyError.
        adLoader.loadNativeAd(params.setIconRes(layoutId)
                .setShowTitle(removeIfClicked)
                .setSize(width, height)
                .setTag(adCode), new AdCallbacks.Listener() {
            @Override
            public void onAdShow(int code, String msg) {
                AdEventUtil.onAdShow(this, code, msg);
            }

            @Override
            public <T> void onAdShow(T ad) {
                nativeAd = ad != null ? (GMNativeAd) ad : null;

                // Only self-rendered ads with a known image mode are used; null results, template
                // ads and image mode -1 are reported as errors and released.
                if (nativeAd == null || nativeAd.isExpressAd() || nativeAd.getAdImageMode() == -1) {
                    notifyError(404, "模板广告或不支持的广告类型");
                    if (nativeAd != null) {
                        nativeAd.destroy();
                        nativeAd = null;
                    }
                    return;
                }
                if (ctaTextView != null) {
                    String text = nativeAd.getActionText();
                    // An empty action text falls back to a label chosen by interaction type.
                    if (TextUtils.isEmpty(text)) {
                        // 交互类型：4 下载，5 拨打电话
                        int interactionType = nativeAd.getInteractionType();
                        text = interactionType == 4
                                ? "立即下载"
                                : (interactionType == 5
                                    ? "立即拨打" : "查看详情");
                    }
                    if (ctaTextView instanceof TextView) {
                        ((TextView) ctaTextView).setText(text);
                    } else if (ctaTextView instanceof Button) {
                        ((Button) ctaTextView).setText(text);
                    }

                    // The image view appears only for download-type ads; it is left unchanged when
                    // there is no text view, because this check sits inside that branch.
                    if (ctaImageView != null) {
                        ctaImageView.setVisibility(
                                4 == nativeAd.getInteractionType()
                                        ? View.VISIBLE : View.GONE);
                    }
                }
                // An animation that is already playing is not restarted on a reload.
                if (ctaLottieView != null && !ctaLottieView.isAnimating()) {
                    ctaLottieView.setVisibility(View.VISIBLE);
                    ctaLottieView.playAnimation();
                }

                // The outer listener is notified before ready is restored.
                if (listener != null) {
                    listener.onAdShow(ad);
                }
                ready = true;
            }

            @Override
            public void onError(int errorCode, String error) {
                notifyError(errorCode, error);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
                }
            }
        });
    }

    /**
     * Passes the image's laid-out size; a size of zero falls back to the derivation in loadAd.
     */
    private void layoutFromImage(ImageView mainImage) {
        loadAd(mainImage.getWidth(), mainImage.getHeight());
    }

    /**
     * Restores ready so a later load can start, then optionally hides the whole view before
     * notifying the listener.
     */
    private void notifyError(int errorCode, String error) {
        String.format("errorCode: %d, error:%s", errorCode, error);
        ready = true;
        if (hideAdOnError) {
            setVisibility(GONE);
        }
        if (listener != null) {
            listener.onError(errorCode, error);
        }
    }

    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        // Only these three parent types are handled; for RelativeLayout a rule is added instead of
        // gravity.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL; // 设为水平居中
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL); // 设为水平居中
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL; // 设为水平居中
        }
    }
}
