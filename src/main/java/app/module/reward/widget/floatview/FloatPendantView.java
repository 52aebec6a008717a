/*
 * A draggable floating image that offers a coin reward. refreshPendant asks the server
 * (pendant/index) whether to show it and stores the remaining claim count and coin amount in
 * fields. A tap logs a click and opens VideoRewardActivity with the "+N金币" text. 2000 ms later it
 * shows a rewarded video whose PendantRewardListener gets this view and that text. claimReward
 * posts to pendant/reward, opens GoldenBeanRewardActivity on success and hides the view once
 * remainTimes reaches zero. Touch handling drags the view within the screen, snaps it to the
 * nearer side on release, pauses its GIF while dragging and treats a release without a drag as a
 * click.
 */
package app.module.reward.widget.floatview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.ad.facade.AdFacade;
import app.main.net.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import annotations.AttrSetAnnotation;
import annotations.ContextAnnotation;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import manager.AdManager;

import analytics.ServiceLocator;

import callback.PendantRewardListener;

import ads.utils.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.module.reward.R;
import app.module.reward.ui.mask.VideoRewardActivity;
import app.module.reward.ui.mask.GoldenBeanRewardActivity;

public class FloatPendantView extends AppCompatImageView {
    /**
     * Main-thread handler that holds the delayed rewarded-video call. It is cleared on detach.
     */
    private Handler handler;
    /**
     * Read once at construction and used to keep drags on screen. Being final, these values do not
     * follow later size changes.
     */
    private final int screenWidth;
    private final int screenHeight;
    /**
     * Raw screen coordinates of the current touch anchor. They are reset on down and after each
     * accepted move step, so every step is measured from the previous one.
     */
    private float downX, downY;
    /**
     * Becomes true once a move passes the 20 px threshold. A gesture that never did this counts as
     * a click on ACTION_UP.
     */
    private boolean dragged = false;
    private int coinAmount;
    /**
     * Claims left as reported by the server, counted down locally after each successful claim.
     */
    private int remainTimes;
    private GifDrawable gifDrawable;

    public FloatPendantView(@NonNull @ContextAnnotation Context context) {
        this(context, null);
    }

    public FloatPendantView(@NonNull @ContextAnnotation Context context, @Nullable @AttrSetAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatPendantView(@NonNull @ContextAnnotation Context context, @Nullable @AttrSetAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        handler = new Handler(Looper.getMainLooper());
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }

    /**
     * 刷新浮标信息
     */
    public void refreshPendant() {
        // Until the bridge reports ready, nothing happens, not even the click wiring.
        if (!ServiceLocator.getBridge().isReady()) {
            return;
        }

        QfqFunctionUtil.setClickEvent(this, () -> FloatPendantView.this.onPendantClicked());

        HttpRequest
                .newGetRequest()
                .setUrl(AdManager.getInstance().getBaseUrl())
                .setPath("pendant/index")
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject jsonObject) {
                        super.onParsed(jsonObject);

                        // 解析异常时仍展示浮标
                        boolean show = true;
                        // When show ends up false, the view's visibility is left as it was; it is
                        // not hidden here. If the "pendant" object is missing after a positive
                        // remainTimes, show stays true and coinAmount keeps its old value.
                        try {
                            // 展示浮标
                            if (jsonObject.getBoolean("isShow")) {
                                remainTimes = jsonObject.getInt("remainTimes");
                                if (remainTimes <= 0) {
                                    show = false;
                                } else {
                                    JSONObject pendant = jsonObject.getJSONObject("pendant");
                                    coinAmount = pendant.getInt("coin");
                                    show = true;
                                }
                            } else {
                                show = false;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();

                        }
                        if (show) {
                            // The show event is sent only when the view changes to visible, so
                            // repeated refreshes do not log it again.
                            if (getVisibility() != VISIBLE) {
                                setVisibility(VISIBLE);

                                QfqStatistics.create("floatVIew")
                                        .params("float_view_event", "展示")
                                        .send();
                            }

                            QfqImageUtil.load(FloatPendantView.this, R.mipmap.pendant_icon);
                        }
                    }
                });
    }

    private GifDrawable getGifDrawable() {
        // The drawable is cached the first time it is a GifDrawable. If it is not, the lookup
        // is retried on later calls.
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    private void startGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }

        GifDrawable gifDrawable = getGifDrawable();

        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }

        GifDrawable gifDrawable = getGifDrawable();

        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    private void onPendantClicked() {
        QfqStatistics.create("floatVIew")
                .params("float_view_event", "点击")
                .send();

        // With coinAmount 50 the text is "+50金币". The same string goes to the mask and to the
        // reward listener.
        String text = QfqStringUtil.format("+%d金币", coinAmount);
        // The ad is posted 2000 ms later, the same length as VideoRewardActivity's half-turn,
        // after which that mask closes itself.
        handler.postDelayed(() -> FloatPendantView.this.showRewardAd(text), 2000);
        VideoRewardActivity.start(getContext(), text);
    }

    private void showRewardAd(String text) {
        // The view's context must be an Activity, otherwise this cast throws ClassCastException.
        AdFacade.showRewardedVideo((Activity) getContext(), "home_float_reward", new PendantRewardListener(this, text));
    }

    public void claimReward(String text, boolean show, String adName) {
        requestReward(text, show, adName);
    }

    private void requestReward(String text, boolean show, String adName) {
        // When show is false nothing happens: no request and no toast.
        if (show) {
            HttpRequest.newPostRequest()
                    .setUrl(AdManager.getInstance().getBaseUrl())
                    .setPath("pendant/reward")
                    .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onParsed(JSONObject jsonObject) {
                            super.onParsed(jsonObject);

                            GoldenBeanRewardActivity.start(getContext(), text);
                            // Pre-decrement. With remainTimes 1 it becomes 0 and the view is
                            // hidden. A later refreshPendant can show it again if the server
                            // allows.
                            if (--remainTimes <= 0) {
                                setVisibility(GONE);
                            }
                        }

                        @Override
                        public void onFailed(String error) {
                            super.onFailed(error);
                            // Falls back to a fixed message when the server's error text is empty.
                            ToastHelper.showToast(TextUtils.isEmpty(error) ? "获取奖励失败，请稍后再试" : error);
                        }
                    });
        }
    }

    @Override
    public void onDetachedFromWindow() {
        stopGif();
        // Drops a pending delayed ad so it is not shown after the view leaves the window.
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();

        // Offsets are computed for every event. On ACTION_DOWN they use the previous gesture's
        // anchor and are ignored.
        float offsetX = event.getRawX() - downX;
        float offsetY = event.getRawY() - downY;

        float newX = getX() + offsetX;
        float newY = getY() + offsetY;

        // Keeps the whole view on screen. With a screen width of 1080 and a view width of 120, x
        // stays within 0..960.
        newX = Math.min(Math.max(0, newX), screenWidth - getWidth());
        newY = Math.min(Math.max(0, newY), screenHeight - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE: {

                // Steps under 20 px on both axes are ignored and do not move the anchor, so small
                // jitters add up until one axis passes 20.
                if (Math.abs(offsetX) > 20 || Math.abs(offsetY) > 20) {
                    stopGif();
                    dragged = true;
                    setX(newX);
                    setY(newY);
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
            }
            break;
            case MotionEvent.ACTION_UP:
                startGif();

                // Snaps to the nearer side. With a screen width of 1080 and a view width of 120
                // the split is at 480, so x 500 goes to 960 and x 400 goes to 0. Y stays where the
                // drag left it.
                if (newX > (screenWidth - getWidth()) / 2f) {
                    setX(screenWidth - getWidth());
                } else {
                    setX(0);
                }

                if (!dragged) {
                    // A release without a drag goes to the click listener set in refreshPendant.
                    performClick();
                }

                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
        }
        // Returning true for every event keeps the move and up events coming to this view.
        return true;
    }
}
