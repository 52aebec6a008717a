/*
 * Floating, draggable ball that shows live network speed and coin progress, but only when
 * AdManager reports ads enabled; otherwise the constructor hides and empties it. Two sources feed
 * updateInfo: TrafficTracker speed callbacks, formatted into a single field, and FlowEvent
 * messages from the event bus that carry pipe-separated fields. updateInfo drives the wave
 * progress view, the text views and a fade-out reward label. A short tap without dragging, limited
 * to one per second, selects a bottom tab through BottomTabManager.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.MyWaveProgressView;

import app.base.res.R;

import org.greenrobot.eventbus.ThreadMode;

import app.device.NetflowFormatter;

import bus.EventRegistry;

import org.greenrobot.eventbus.Subscribe;

import app.netflow2.TrafficTracker;

import ad.AdManager;

import app.metrics2.ProgressListener;

import app.misc.FlowEvent;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class FlowBallView extends RelativeLayout {

    private TextView speedText;
    private TextView coinText;
    private TextView infoText;
    private MyWaveProgressView waveProgressView;
    /**
     * Its listener shows infoText when the animation starts and hides it when the animation ends,
     * so reward text is visible only while the animation runs.
     */
    private Animation fadeOutAnim;

    private ProgressListener speedListener;

    // 1. 定义变量
    private long lastClickTime; // 用于记录上一次点击的时间
    /**
     * Reset on every updateInfo call and true only when the fifth field is exactly "1", so
     * speed-only updates clear it.
     */
    public boolean rewardFlag;

    public FlowBallView(Context context) {
        this(context, null);
    }

    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 2.在构造函数初始化
        lastClickTime = 0;

        LayoutInflater.from(context).inflate(R.layout.view_flow_ball, this);

        // Returning here skips listener and event bus registration, so a disabled ball never
        // receives updates.
        if (!AdManager.getInstance().isEnabled()) {
            setVisibility(View.GONE);
            removeAllViews();
            return;
        }

        fadeOutAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
        fadeOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                getInfoText(FlowBallView.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                getInfoText(FlowBallView.this).setVisibility(View.GONE);
                getInfoText(FlowBallView.this).clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        infoText = findViewById(R.id.infoTv3);
        speedText = findViewById(R.id.speedTv);
        coinText = findViewById(R.id.coinTv);
        waveProgressView = findViewById(R.id.sinkingView);

        speedListener = (receivedBytes, delta) -> {
            updateSpeed(receivedBytes, delta);
        };
        TrafficTracker.getInstance().addListener(speedListener);

        EventRegistry.getInstance().register(this);
        setTouchListener();
    }

    /**
     * Zero until the first message that carries a coin value; after that, messages without one
     * leave the display unchanged.
     */
    private long lastUpdateTime = 0;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlowEvent event) {
        updateInfo(event.getText());
    }

    @Override
    public void onDetachedFromWindow() {
        EventRegistry.getInstance().unregister(this);
        // Undoes both registrations made in the constructor, so no callbacks arrive after the view
        // leaves the window.
        TrafficTracker.getInstance().removeListener(speedListener);
        super.onDetachedFromWindow();
    }

    private void updateSpeed(long receivedBytes, long delta) {
        // The shown rate is receivedBytes minus delta, sent as a single field, so updateInfo finds
        // no coin value in it.
        String speedStr = NetflowFormatter.format(receivedBytes - delta);
        updateInfo(speedStr + "/s");
    }

    private void updateInfo(String message) {
        // Fields by index are 0 speed, 1 reward, 2 coin, 3 progress, 4 reward flag and 5 suffix;
        // "2KB/s|+5|300|40|1|x" gives progress 40 and reward "+5", and any missing trailing fields
        // take the defaults below.
        String[] infoArray = TextUtils.isEmpty(message) ? new String[0] : message.split("\\|");

        String speedStr = (infoArray.length > 0) ? infoArray[0] : "";
        String coinStr = (infoArray.length > 2) ? infoArray[2] : "";
        String process = (infoArray.length > 3) ? infoArray[3] : "0";
        String suffix = (infoArray.length > 5) ? infoArray[5] : "";
        rewardFlag = (infoArray.length > 4) && ("1".equals(infoArray[4]));
        String reward = (infoArray.length > 1) ? infoArray[1] : "";

        if (!TextUtils.isEmpty(coinStr) && !"null".equalsIgnoreCase(coinStr)) {
            lastUpdateTime = System.currentTimeMillis();
            float pro = 0;
            // An empty or "NaN" progress string leaves the progress at 0.
            if (!TextUtils.isEmpty(process) && !"NaN".equalsIgnoreCase(process)) {
                pro = Float.valueOf(process);
            }
            waveProgressView.setInfo(pro, suffix, coinStr);
            // At 100 or more, a fixed full-ball text replaces the coin value.
            coinText.setText(pro >= 100 ? "流量球满了" : coinStr);
            speedText.setText(speedStr);

            if (speedText.getVisibility() != VISIBLE) {
                speedText.setVisibility(VISIBLE);
            }

            // A reward starting with "0", such as "0" or "0.0", counts as nothing earned and
            // starts no animation.
            if (!TextUtils.isEmpty(reward) && !reward.startsWith("0")) {
                infoText.startAnimation(fadeOutAnim);
                infoText.setText(reward);
            }
        } else if (lastUpdateTime <= 0) {
            coinText.setText(speedStr);
            if (speedText.getVisibility() == VISIBLE) {
                speedText.setVisibility(GONE);
            }
            waveProgressView.setInfo(0, suffix, coinStr);
        }
    }

    /**
     * Static accessor that the animation listener uses to reach this ball's info text.
     */
    public static TextView getInfoText(FlowBallView flowBallView) {
        return flowBallView.infoText;
    }

    private float downX = 0;
    private float downY = 0;
    private long downTime = 0;
    /**
     * Set once a move passes the 20px threshold; it cancels the click on release.
     */
    private boolean dragged = false;

    public void setTouchListener() {
        setOnTouchListener(this::onTouch);
    }

    /**
     * Returns true for every event, so the ball consumes all touches itself.
     */
    private boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = System.currentTimeMillis();
            dragged = false;
            downX = event.getRawX();
            downY = event.getRawY();
        } else if(action == MotionEvent.ACTION_MOVE) {
            float offsetX = event.getRawX() - downX;
            float offsetY = event.getRawY() - downY;
            // The ball moves only past 20px on either axis and then re-anchors the down point, so
            // it follows the finger in steps and small jitters never count as a drag.
            if (Math.abs(offsetX) > 20 || Math.abs(offsetY) > 20) {
                setX(getX() + offsetX);
                setY(getY() + offsetY);
                dragged = true;
                // 更新按下位置
                downX = event.getRawX();
                downY = event.getRawY();
            }
        } else if(action == MotionEvent.ACTION_UP) {
            // 3.获取当前时间, 防抖处理
            long nowTime = System.currentTimeMillis();

            // 如果按下和松开的间隔大于300MS，不触发
            if (nowTime - downTime < 300) {
                // 则判断与上次点击的间隔是否大于1秒
                if ((nowTime - lastClickTime > 1000 || lastClickTime == 0)) {
                    // 判断移动距离太远
                    if (dragged || Math.abs(downX - event.getRawX()) > 20) {
                        return true;
                    }
                    // Without a drag, downY is still the press point, so a release more than 20px
                    // away vertically is not a click.
                    if (Math.abs(downY - event.getRawY()) > 20) {
                        return true;
                    }
                    // A press at 0ms and release at 250ms with no movement, 1500ms after the
                    // previous click, passes every check and records this time.
                    lastClickTime = System.currentTimeMillis();
                    BottomTabManager.getInstance().putValue("qfq_web_netflow");
                }
            }
        }
        return true;
    }
}
