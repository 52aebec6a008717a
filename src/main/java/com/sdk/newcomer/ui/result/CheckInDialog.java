/*
 * Runs a seven-day check-in dialog activity that renders day tiles, a red-packet button and a
 * normal button, then drives the check-in through ads, a server request and result popups.
 * refreshCheckinState binds the two buttons, starts a looping winner broadcast and calls
 * refreshViews, which sets up both buttons from the shared checkinInfo. A click or a five-second
 * auto countdown ends in finishRedPacketCheckIn or finishNormalCheckIn; both share pendingCount,
 * pendingTask and the checkedIn flag, so a check-in that fires while paused is replayed in
 * onResume. The results feed onDoubleChoice, watchVideoForMultiple and requestCoinReward, and
 * every exit passes through finish, which releases ad resources first.
 */
package com.sdk.newcomer.ui.result;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.newcomer.sdk.R;
import app.sdk.newcomer.ui.CheckinRewardVideoActivity;
import app.sdk.feature.ui.activity.CheckinDialog;
import app.client.module.manager.NewcomerManager;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import model.ActivityConfig;

import ads.AdLoader;
import ad.AdManager;
import ads.CoinRequestCallback;

import adlistener.AdCallbacks;

import ads.request.PopupBuilder;
import ads.request.RewardPopupInfo;

import ads.utils.RequestBuilder;
import ads.utils.ScreenUtils;
import ads.utils.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Both countdown paths reuse the inherited pendingCount and pendingTask; only one path starts per
 * refresh, because the red-packet countdown needs redPacketEnabled and the normal one needs it
 * false.
 */
public class CheckInDialog extends CheckinDialog {

    /**
     * Bound in refreshCheckinState; every update method dereferences these without null checks, so
     * they must be looked up before refreshViews runs.
     */
    private ImageButton redPacketButton;
    private Button normalButton;

    /**
     * Delay in seconds before the next winner broadcast, picked anew on each call, range 2 to 5.
     */
    private int intervalSeconds;
    /**
     * Holds the currently scheduled broadcast so the next call can cancel it, which keeps exactly
     * one broadcast loop pending.
     */
    private Runnable tickRunnable;

    /**
     * Starts an endless pulse on a call-to-action button; a null view is ignored so callers need
     * not check.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                // 从正常大小(1) -> 放大 1.1 倍
                1f, 1.1f,
                1f, 1.1f,
                // 缩放中心点设置为 控件中心（50% = 0.5）
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );

        // Each leg lasts 500 ms, so with REVERSE one full grow-and-shrink cycle takes one second.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);// 动画结束后，保持最终状态（放大状态）
        scaleAnimation.setRepeatMode(Animation.REVERSE);// 从1.1f -> 1.0f -> 1.1f;
        scaleAnimation.setRepeatCount(-1); // 无限重复（一直播放）

        // 配合透明度变化效果
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f); // 透明度从1 -> 0.9
        alphaAnimation.setDuration(500);             // 和上面动画时长统一
        alphaAnimation.setRepeatMode(Animation.REVERSE);  // 0.9 -> 1 -> 0.9
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatCount(-1); // 无限重复
        alphaAnimation.setFillAfter(true);  // 最终状态保持

        // 组合缩放与透明度动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // 控件执行组合动画
        view.clearAnimation();
        // Clearing first means calling this again on each refresh replaces the pulse instead of
        // stacking a second one.
        view.startAnimation(animationSet);
    }

    /**
     * Static bridge so anonymous callbacks, such as the countdown timer's onFinish, can reach this
     * private method.
     */
    public static void refreshViewsOf(CheckInDialog instance) {
        instance.refreshViews();
    }

    /**
     * One tick of the red-packet auto check-in. Started with pendingCount 5 and posted at once, it
     * goes 5→4 at 0 s, 4→3 at 1 s, down to 0 at 4 s, and at 5 s fires
     * finishRedPacketCheckIn(true); a set rewarded flag ends it early.
     */
    private void tickRedPacketCountdown() {

        if (pendingCount <= 0 || rewarded) {

            finishRedPacketCheckIn(true);
        } else {
            pendingCount--;
            handler.postDelayed(pendingTask, 1000L);
        }

    }

    /**
     * Hides the red-packet button when disabled; otherwise picks its image from canCheckin, pulses
     * it and, with autoCheckin, starts the five-second countdown before binding the click and
     * showing it.
     */
    private void updateRedPacketButton() {
        ImageButton redBag = this.redPacketButton;
        ActivityConfig cfg = this.checkinInfo;

        // 1. 红包按钮未开启
        if (!cfg.redPacketEnabled) {
            redBag.setVisibility(View.GONE);
            return;
        }

        ActivityConfig info = this.checkinInfo;

        // 2. 能否签到
        if (info.canCheckin()) {
            redBag.setBackgroundResource(
                    R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redBag);

            // 3. 开启自动签到
            if (this.checkinInfo.autoCheckin) {
                this.pendingCount = 5;
                // 自动倒计时
                this.handler.post(this.pendingTask = () -> tickRedPacketCountdown());
            }
        } else { // 4. 不能签到
            redBag.setBackgroundResource(
                    R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }

        // 5. 设置点击
        QfqFunctionUtil.setClickEvent(redBag, this::onRedPacketClick);

        // 6. 显示按钮
        redBag.setVisibility(View.VISIBLE);
    }

    /**
     * All red-packet check-ins go through QfqFunctionUtil.throttle under the fixed key
     * "doCheckInPacket" with a 2000 ms window, so a click landing just as the auto countdown fires
     * does not start two ad flows.
     */
    private void throttledRedPacketCheckIn() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::doRedPacketCheckIn, 2000L);
    }

    /**
     * Red-packet state is applied before the normal button because updateNormalButton hides itself
     * when the red packet is on and no check-in is left.
     */
    private void refreshViews() {
        // ===================== 第一步：刷新红包按钮 =====================
        updateRedPacketButton();

        // ===================== 第二步：刷新普通签到按钮 =====================
        updateNormalButton();


    }

    /**
     * Static entry point; the static showing flag blocks a second dialog while one is up, and
     * isLatestData is passed through as an intent extra for the activity to read.
     */
    public static void start(Activity fromActivity, boolean isLatestData) {
        if (showing) {
            return;
        }
        Intent intent = new Intent(fromActivity, CheckInDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        // 无切换动画
        intent.addFlags(0x00010000);
        fromActivity.startActivity(intent);
    }

    /**
     * Static accessor for weakActivity, used by the anonymous video listener in
     * redPacketVideoReward.
     */
    public static WeakReference getActivityRef(CheckInDialog instance) {
        return instance.weakActivity;
    }

    /**
     * Same five-tick countdown as the red-packet one, but it ends in finishNormalCheckIn(true) so
     * statistics record a timeout click.
     */
    private void tickNormalCountdown() {
        if (pendingCount <= 0 || rewarded) {
            finishNormalCheckIn(true);
        } else {
            pendingCount--;
            handler.postDelayed(pendingTask, 1000L);
        }

    }

    /**
     * If canMultiple holds, the check-in goes straight to doCheckin with no video. Otherwise it
     * shows a fullscreen or reward ad, loads a hidden video 2 s later whose success triggers
     * doCheckin, and opens CheckinRewardVideoActivity with a "最高…" label picked by day.
     */
    private void doRedPacketCheckIn() {

        if (checkinInfo.canMultiple()) {

            // 展示翻倍信息流广告
            if (!NewcomerManager.getInstance().getAdRule().multipleFeedEnabled)
                AdManager.getFeed().showFeedAd(weakActivity.get(), "checkin_multiple_feed");

            doCheckin(false, false, null);

        } else {
            boolean fullscreen = checkinInfo.isFullscreenReward();
            // The source tag names the ad slot and is passed on unchanged to redPacketVideoReward
            // so the video load uses the same slot.
            String source = fullscreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";
            if (fullscreen) {
                AdManager.getFeed().showFullscreenAd(weakActivity.get(), source);
            } else {
                AdManager.getFeed().showRewardAd(weakActivity.get(), source);
            }
            // 延迟 2 秒加载视频广告
            handler.postDelayed(() -> redPacketVideoReward(fullscreen, source), 2000L);

            String content = "最高1元";
            // Days 4 and 7 use fixed labels before the list is read; for another day, e.g. day 2
            // with dayRewards [100, 200, 300], index 1 gives "最高200金币", and a reward of 0 or less
            // keeps "最高1元".
            if (checkinInfo.day == 4) {
                content = "最高5元";
            } else if (checkinInfo.day == 7) {
                content = "最高15元";
            } else if (checkinInfo.day <= checkinInfo.dayRewards.size()) {
                // dayRewards is indexed from 0; a day past the list keeps "最高1元".
                int coinCount = checkinInfo.dayRewards.get(checkinInfo.day - 1);
                if (coinCount > 0) {
                    content = String.format("最高%d金币", coinCount);
                }
            }
            // 打开奖励提示页
            Intent intent = new Intent(weakActivity.get(), CheckinRewardVideoActivity.class);
            intent.addFlags(0x00010000);
            intent.putExtra("data", content);
            startActivity(intent);
        }
    }

    /**
     * Static bridge so the video listener in watchVideoForMultiple can call the private
     * requestCoinReward.
     */
    public static void requestCoinRewardOf(CheckInDialog instance, String key, String source) {
        instance.requestCoinReward(key, source);
    }

    /**
     * Callback from the success result popup: "double" matches the setTopData value in
     * onCheckinResult and starts the doubling flow; any other source closes the dialog.
     */
    private void onDoubleChoice(String value, int coinCount, String source) {
        if ("double".equals(source)) {
            watchVideoForMultiple(value);
            sendCheckinStatistics(coinCount, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    /**
     * Central normal check-in step for both a click (hasDelayed false) and the countdown (true).
     * While paused, only a timed-out countdown is remembered in checkedIn for onResume; a click
     * arriving then is dropped.
     */
    private void finishNormalCheckIn(boolean hasDelayed) {
        if (this.paused) {
            if (hasDelayed) {
                checkedIn = true;
            }
            return;
        }
        // Cleared before the work so a later onResume does not replay a check-in already handled
        // here.
        this.checkedIn = false;

        // Stops a running countdown so a manual click does not fire a second check-in when the
        // countdown would have ended.
        if (this.pendingTask != null) {
            this.handler.removeCallbacks(this.pendingTask);
        }

        if (checkinInfo.canCheckin()) {
            // 展示签到结果信息流广告
            if (!NewcomerManager.getInstance().getAdRule().resultFeedEnabled) {
                AdManager.getFeed().showFeedAd(weakActivity.get(), "checkin_result_feed");
            }

            sendCheckinStatistics(0, hasDelayed ? "普通签到超时点击" : "普通签到点击");
            // When no check-in remains the button served as a "more" button, so the dialog just
            // closes.
            requestCheckin();
        } else {
            finish();
        }
    }

    /**
     * Red-packet counterpart of finishNormalCheckIn with the same paused handling and countdown
     * cancel; when check-in is not possible it logs a "赚取更多金币" click and closes.
     */
    private void finishRedPacketCheckIn(boolean hasDelayed) {
        if (this.paused) {
            if (hasDelayed) {
                checkedIn = true;
            }
            return;
        }
        this.checkedIn = false;

        if (pendingTask != null) {
            this.handler.removeCallbacks(this.pendingTask);
        }

        if (checkinInfo.canCheckin()) {
            sendCheckinStatistics(0, "红包签到点击");
            throttledRedPacketCheckIn();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }

    }

    /**
     * Same weakActivity as getActivityRef, used by the coin-reward success callback to start the
     * result popup.
     */
    public static WeakReference getActivityRef2(CheckInDialog instance) {
        return instance.weakActivity;
    }

    /**
     * Doubles an already granted reward identified by value, the key from the check-in result.
     * With canMultiple the server request goes out at once; otherwise a reward video is loaded
     * first and only a successful response sends the request.
     */
    private void watchVideoForMultiple(String value) {

        boolean multiple = checkinInfo.canMultiple();
        if (multiple) {
            if (!NewcomerManager.getInstance().getAdRule().multipleFeedEnabled)
                AdManager.getFeed().showFeedAd(weakActivity.get(), "checkin_multiple_feed");
            requestCoinReward(value, "checkin_multiple_feed");
        } else {
            boolean fullscreen = checkinInfo.isFullscreenReward();
            String source = fullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            AdLoader loader = AdManager.getLoader();
            PopupBuilder builder = new PopupBuilder(weakActivity.get());
            // setRewardEnabled receives the fullscreen flag, the same choice that picked the
            // source tag above.
            loader.loadVideo(builder.setRewardEnabled(fullscreen).setTag(source), new AdCallbacks.VideoAdListener() {
                @Override
                public void onVideoShow(String impressionId) {
                    // 展示互动广告
                    AdManager.getFeed().showFeedAd((Activity) getActivityRef3(CheckInDialog.this).get(), "checkin_multiple_feed");
                }

                @Override
                public void onResponse(boolean success, String error) {
                    if (success) {
                        // Runs inside the anonymous listener, so the private requestCoinReward is
                        // reached through the static bridge.
                        requestCoinRewardOf(CheckInDialog.this, value, "checkin_multiple_feed");
                    } else {
                        ToastHelper.showToast("无效视频, 请稍后再试");
                        CheckInDialog.this.finish();
                    }
                }
            });
        }

    }

    /**
     * Static accessor used by the countdown timer to reset countdownSeconds.
     */
    public static ActivityConfig getCheckinInfo(CheckInDialog instance) {
        return instance.checkinInfo;
    }

    /**
     * Fills broastTv with a random winner line and reposts itself every 2 to 5 seconds for as long
     * as the activity's handler runs it.
     */
    private void showLuckyWinner() {
        Random random = new Random();

        StringBuilder uid = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            uid.append((char) (Math.random() * 26 + 97)); // a-z
        }

        // nextInt(899) yields 0 to 898, so number is always a three-digit value from 100 to 998;
        // the highlight offset below depends on that width.
        int number = 100 + random.nextInt(899);
        int rand = random.nextInt(100);

        // Offset of the amount: "趣友" (2 chars) + six letters + three digits + " 获得" (3 chars) =
        // 14, so for "6" the span covers index 14 to 15.
        int start = 14;
        String money;

        // rand is 0 to 99 and the cumulative thresholds split it into bands: 0–15 gives "6", 16–23
        // "5.25", 24–32 "4.12", 33–41 "3.88", 42–61 "2.16", 62–70 "2.24", 71–80 "1.88" and 81–99
        // "1".
        if (rand <= 15) {
            money = "6";
        } else {
            int prob = rand;
            if (prob <= 15 + 8.75d) {
                money = "5.25";
            } else if (prob <= 15 + 17.5d) {
                money = "4.12";
            } else if (prob <= 15 + 26.25d) {
                money = "3.88";
            } else if (prob <= 15 + 26.25d + 20) {
                money = "2.16";
            } else if (prob <= 15 + 26.25d + 20 + 8.75) {
                money = "2.24";
            } else if (prob <= 15 + 26.25d + 20 + 8.75 + 10) {
                money = "1.88";
            } else {
                money = "1";
            }

        }
        // 金额是高亮 把这句话拼成一段
        String broatStr = "趣友" + uid + number + " 获得" + money + "元红包";

        SpannableStringBuilder span = new SpannableStringBuilder(broatStr);

        span.setSpan(
                new ForegroundColorSpan(Color.parseColor("#FFB821")),
                start,
                start + money.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        setTextViewText(R.id.broastTv, span);

        intervalSeconds = 2 + random.nextInt(4);

        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }

        // intervalSeconds * 1000 converts to milliseconds, e.g. 3 becomes a 3000 ms delay.
        handler.postDelayed(tickRunnable = () -> showLuckyWinner(), intervalSeconds * 1000);
    }

    /**
     * Manual click path; hasDelayed false logs it as a click, not a timeout.
     */
    private void onRedPacketClick() {
        finishRedPacketCheckIn(false);
    }

    /**
     * Loads the video with setVisible(false) under the source chosen in doRedPacketCheckIn; a
     * successful response finishes the check-in through doCheckin, any failure closes the dialog.
     */
    private void redPacketVideoReward(boolean fullscreen, String source) {
        AdLoader loader = AdManager.getLoader();
        PopupBuilder builder = new PopupBuilder(weakActivity.get());
        loader.loadVideo(builder.setRewardEnabled(fullscreen).setTag(source).setVisible(false), new AdCallbacks.VideoAdListener() {
            @Override
            public void onVideoShow(String impressionId) {
                // 展示互动广告
                AdManager.getFeed().showFeedAd((Activity) getActivityRef(CheckInDialog.this).get(), "checkin_multiple_feed");
            }

            @Override
            public void onResponse(boolean success, String error) {
                if (success) {
                    CheckInDialog.this.doCheckin(false, false, error);
                } else {
                    CheckInDialog.this.finish();
                }
            }
        });

    }

    private void onNormalClick() {
        finishNormalCheckIn(false);
    }

    /**
     * Same weakActivity again, used by the listener in watchVideoForMultiple.
     */
    public static WeakReference getActivityRef3(CheckInDialog instance) {
        return instance.weakActivity;
    }

    /**
     * Sends a GET to "Charge/MultipleDo" with the reward key as "code". On success the returned
     * coin count is shown in a result popup whose close ends the dialog; an error, or a missing or
     * non-positive coin, shows a toast and closes.
     */
    private void requestCoinReward(String key, String source) {
        RequestBuilder builder = RequestBuilder.ofGet(AdManager.getConfig().getAppId(), "Charge/MultipleDo").addParam("code", key);

        CoinRequestCallback.JsonCallback<JSONObject> callback = new CoinRequestCallback.JsonCallback<JSONObject>() {
            // Every close of the reward popup ends this dialog whatever key it reports.
            private void onPopupClose(String key) {
                CheckInDialog.this.finish();
            }

            @Override
            public void onError(String msg) {
                ToastHelper.showToast(msg);
                CheckInDialog.this.finish();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject json) {
                // A null body is treated as 0 coins and lands in the failure toast.
                int coin = 0;
                if (json != null) {
                    coin = json.optInt("coin");
                }
                String cnt;
                if (coin > 0) {
                    String unit = "金币";
                    // Above 10000 the amount is shown in 元 with one decimal: 25000 becomes "2.5"
                    // 元, while exactly 10000 stays "10000" 金币.
                    if (coin > 10000) {
                        cnt = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                        unit = "元";
                    } else {
                        cnt = String.format(Locale.getDefault(), "%d", coin);
                    }
                    // 展示结果
                    CheckinResultDialog.start(
                            (Activity) getActivityRef2(CheckInDialog.this).get(),
                            new RewardPopupInfo().setTitle("获得奖励")
                                    .setRewardCount(cnt)
                                    .setRewardUnit(unit)
                                    .setAdCode(source)
                                    .setRewardText("奖励到账中")
                                    .setCloseText("收下奖励")
                                    .setTopClose(true)
                                    .setVisible(true),
                            CheckInDialog.this.getActivityName(),
                            (String key) -> onPopupClose(key)
                    );
                } else {
                    ToastHelper.showToast("奖励失败, 请稍后再试");
                    CheckInDialog.this.finish();
                }

            }
        };
        builder.send(callback);
    }

    /**
     * Configures the normal button. In red-packet mode it becomes a transparent text link under
     * the red button; otherwise it is the main image button with a pulse and the optional auto
     * countdown.
     */
    private void updateNormalButton() {
        Button btn = normalButton;
        ActivityConfig cfg = checkinInfo;

        // 条件1：按钮不开启 → 隐藏
        if (!cfg.normalVisible
                // 条件2：开启了红包 + 没有可签到次数 → 隐藏按钮
                || (cfg.redPacketEnabled && !cfg.canCheckin())) {

            btn.setVisibility(View.GONE);
            return;
        }

        // ==================== 按钮背景样式 ====================
        if (checkinInfo.redPacketEnabled) {
            // 红包模式：透明背景 + 文字显示金币
            btn.setBackground(null);

            int coin = checkinInfo.normalCoin;
            // A zero or negative normalCoin drops the coin amount from the label.
            btn.setText(coin > 0 ? String.format("普通签到(%d金币)", coin) : "普通签到");

        } else {
            // 普通模式：根据能否签到 切换背景
            if (!checkinInfo.canCheckin()) {
                btn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(btn);
                btn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);

                if (checkinInfo.autoCheckin) {
                    pendingCount = 5;
                    handler.post(pendingTask = this::tickNormalCountdown);
                }
            }
            // 清空文字
            btn.setText(null);
        }

        // ==================== 设置按钮间距 ====================
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) btn.getLayoutParams();
        // 2 dp keeps the text link close under the red button; 18 dp spaces the full image button.
        lp.topMargin = ScreenUtils.dpToPx(this, checkinInfo.redPacketEnabled ? 2.0f : 18.0f);
        btn.setLayoutParams(lp);

        // ==================== 显示 + 绑定点击 ====================
        btn.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(btn, this::onNormalClick);
    }

    /**
     * Close handler for the failed-check-in popup; the key is not used.
     */
    private void onCloseReward(String key) {
        finish();
    }

    /**
     * Every exit path here calls finish, so ad resources are released before the activity closes.
     */
    @Override
    public void finish() {
        releaseAdResources();
        super.finish();
    }

    /**
     * Replays a check-in whose countdown ran out while paused, in the mode matching
     * redPacketEnabled, passing true so it is logged as a timeout.
     */
    @Override
    public void onResume() {
        super.onResume();

        // 页面未暂停，且有暂停期间未执行的签到
        if (!paused && checkedIn) {

            String log = ("checkin") + (" onresue") + (" isDisplayRPBtn:") + checkinInfo.redPacketEnabled;

            // 情况 A：当前使用的是红包签到
            if (checkinInfo.redPacketEnabled) {
                // 重新执行【红包签到】
                finishRedPacketCheckIn(true);
            } else {
                // 情况 B：使用普通签到 → 执行普通签到
                finishNormalCheckIn(true);
            }
        }
    }

    /**
     * Intentionally left empty; ad readiness needs no handling in this dialog.
     */
    @Override
    public void onAdReady() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * View lookups must come first because both showLuckyWinner's loop and refreshViews use the
     * bound buttons.
     */
    @Override
    public void refreshCheckinState() {
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // 中奖播报
        showLuckyWinner();
        // 刷新按钮
        refreshViews();

    }

    /**
     * After the base day tiles are drawn, the info line shows "明日再来吧" when no check-ins remain, a
     * live countdown to the next check-in when countdownSeconds is positive, and is hidden
     * otherwise.
     */
    @Override
    public void renderDayViews() {
        super.renderDayViews();

        TextView titleTv = findViewById(R.id.tv_check_in_info);

        long countdown = checkinInfo.countdownSeconds;
        if (countdown > 0 || checkinInfo.remainingTimes <= 0) {
            titleTv.setVisibility(View.VISIBLE);
            if (checkinInfo.remainingTimes <= 0) {
                titleTv.setText("明日再来吧");
                return;
            }

            // Cancelling the previous timer keeps only one countdown writing to the title when
            // this runs again.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // 倒计时结束后刷新签到数据
            countDownTimer = new CountDownTimer(countdown * 1000 + 300, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // 显示剩余时间
                    String time = formatDuration((int) millisUntilFinished / 1000);
                    titleTv.setText("距离下次签到：" + time);
                }

                @Override
                public void onFinish() {
                    // Setting countdownSeconds to 0 before refreshing lets the buttons read the
                    // new state; the title line itself is only updated on the next renderDayViews
                    // call.
                    getCheckinInfo(CheckInDialog.this).countdownSeconds = 0;
                    refreshViewsOf(CheckInDialog.this);
                }
            };
            countDownTimer.start();
        } else {
            titleTv.setVisibility(View.GONE);
        }
    }

    /**
     * Called per day, day being 1-based into dayViews. Today with check-ins left is green with
     * "可领N次" and a looping animation, later days are orange with "第N天", and all others, including
     * today with none left, are gray "已领取".
     */
    @Override
    public void updateDayReward(int day, int coinCount) {
        View view = dayViews[day - 1];

        TextView titleTv = view.findViewById(R.id.tv_day_title);
        ImageView bgIcon = view.findViewById(R.id.iv_day_bg);

        // Day 7 uses the big tile assets; days 3 and 7 show a fixed coin image, so their coin text
        // view is never set.
        boolean bigLayout = day == 7;
        boolean singleCoin = day == 3 || day == 7;

        if (!singleCoin) {
            TextView rewardTv = view.findViewById(R.id.tv_day_coin);
            rewardTv.setText(String.valueOf(coinCount));
        }

        // ====================== 【今日可领取状态】 ======================
        if (day == checkinInfo.day && checkinInfo.remainingTimes > 0) {
            titleTv.setBackgroundResource(bigLayout
                    ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            titleTv.setText("可领" + checkinInfo.remainingTimes + "次");

            // 播放今日图标动画
            LottieAnimationView iconView = view.findViewById(R.id.lv_day);
            // Checking isAnimating avoids restarting the loop each time the tiles are redrawn.
            if (!iconView.isAnimating()) {
                iconView.setVisibility(View.VISIBLE);
                iconView.playAnimation();
                iconView.setRepeatCount(-1);
            }

            // 背景切换为高亮
            bgIcon.setImageResource(bigLayout
                    ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        }

        // ====================== 【未到达今天 / 已领取】 ======================
        else {
            // 未到的天数（橙色提示）
            if (day > checkinInfo.day) {
                titleTv.setText(String.format("第%d天", day));
                titleTv.setBackgroundResource(bigLayout
                        ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big
                        : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);

                // 背景高亮
                bgIcon.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                        : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                        : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
            }

            // 已领取（灰色）
            else {
                titleTv.setText("已领取");
                titleTv.setBackgroundResource(bigLayout
                        ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big
                        : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);

                // 背景变暗
                bgIcon.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray
                        : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray
                        : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
            }
        }
    }

    @Override
    public void onCheckinResult(boolean success, JSONObject result) {
        // The check-in panel is hidden, not removed, so only the result popup is visible while it
        // shows.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int coinCount = result.optInt("coin");
        // On success the popup offers "奖励翻倍": the "mutiple" object gives the doubling key and
        // multiplier, with "" and 0 when missing, and the chosen button is passed to
        // onDoubleChoice. On failure a plain popup closes the dialog through onCloseReward.
        if (success) {
            // 展示签到结果
            JSONObject double_data = result.optJSONObject("mutiple");

            String value = double_data != null ? double_data.optString("key") : "";
            int max = double_data != null ? double_data.optInt("mutiple") : 0;
            CheckinResultDialog.start(
                    weakActivity.get(),
                    new RewardPopupInfo().setTitle("获得奖励")
                            .setRewardCount(coinCount)
                            .setAdCode("checkin_result_feed")
                            .setTopButtonText("奖励翻倍")
                            .setRewardText("奖励到账中")
                            .setCloseText("收下奖励")
                            .setTopClose(true)
                            .setMultiple(max)
                            .setTopData("double")// double 表示这次是翻倍操作
                            .setNoIntercept("true")
                            .setVisible(true),
                    getActivityName(), (String source) -> onDoubleChoice(value, coinCount, source)
            );
        } else {
            // 展示签到结果
            CheckinResultDialog.start(
                    weakActivity.get(),
                    new RewardPopupInfo().setTitle("获得奖励")
                            .setRewardCount(coinCount)
                            .setAdCode("checkin_multiple_feed")
                            .setRewardText("奖励到账中")
                            .setCloseText("收下奖励")
                            .setTopClose(true)
                            .setVisible(true),
                    getActivityName(), (String source) -> onCloseReward(source)
            );
        }
    }
}
