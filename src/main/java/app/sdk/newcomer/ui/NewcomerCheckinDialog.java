/*
 * Drives a newcomer check-in screen: it renders one tile per day relative to today's index, sets
 * up the action button, and turns a click or an automatic countdown into a check-in that either
 * goes through a video ad first or is requested directly. refreshCheckinState binds the button and
 * calls updateActionButton, which may start a 3-second countdown ending in scheduleCheckin(true).
 * scheduleCheckin holds automatic requests while paused, to be replayed in onResume, and otherwise
 * routes performCheckin through a keyed 3000 ms throttle. onAdReady stores in dismissed whether
 * the ad is fullscreen, which loadCheckinVideo later reads. onCheckinResult shows the coin outcome
 * and finishes.
 */
package app.sdk.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.sdk.newcomer.R;
import app.sdk.feature.ui.activity.CheckinDialog;
import app.client.module.manager.NewcomerManager;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import model.ActivityConfig;

import ad.AdManager;

import app.ads.util.AdCallbacks;

import ads.request.PopupBuilder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinDialog extends CheckinDialog {

    /**
     * Static accessor to checkinInfo for the anonymous classes; getCheckinState returns the same
     * object.
     */
    public static ActivityConfig getState(NewcomerCheckinDialog outer) {
        return outer.checkinInfo;
    }

    /**
     * Load the check-in video ad.
     */
    private void loadCheckinVideo() {
        recordStep(true, -2083718481635754883L);
        // Already checked in: no ad is loaded; the result feed is shown unless the ad rule
        // disables it, and doCheckin runs with an empty id.
        if (checkinInfo.isCheckedIn()) {
            if (!NewcomerManager.getInstance().getAdRule().resultFeedDisabled) {
                AdManager.getFeedManager().showFeed(weakActivity.get(), "checkin_result_feed");
            }
            trackEvent(-4820717415669635710L, 0.751432F, 8125521413320977130L, false);
            doCheckin(false, false, "");
            return;
        }
        markStep(732015757);
        // dismissed picks the ad: true requests the fullscreen tag with reward enabled, false
        // requests the reward tag with reward disabled. It holds whatever onAdReady last stored.
        AdManager.getAdLoader().loadAd(
                new PopupBuilder(weakActivity.get())
                        .setRewardEnabled(dismissed)
                        .setTag(dismissed ? getFullscreenFeedName() : getRewardFeedName()),
                new AdCallbacks.AdVideoCallback() {

                    @Override
                    public void onResponse(boolean numPages, String childId) {
                        // On success doCheckin gets dismissed as its second flag and the ad's id;
                        // on failure ad resources are released and the screen closes without
                        // checking in.
                        if (numPages) {
                            // 成功
                            doCheckin(false, dismissed, childId);
                        } else {
                            // 失败，返回上级
                            placeholderKey(0.530367728822756, 0.10038012F);
                            releaseAdResources();
                            finish();
                        }
                    }

                    public static String placeholderKey(double clickRate, float conversionRate) {
                        return "lpsbrdp";
                    }

                    @Override
                    public void onVideoShow(String childId) {
                        if (!NewcomerManager.getInstance().getAdRule().resultFeedDisabled) {
                            // The reference is a raw WeakReference, so it is cast back to Activity
                            // for the same result feed as the already-checked-in path.
                            AdManager.getFeedManager().showFeed((Activity) getActivityRef(NewcomerCheckinDialog.this).get(), "checkin_result_feed");
                        }
                    }

                });
    }

    /**
     * 按钮点击签到
     */
    private void autoCheckin() {
        // Manual click path: false marks the request as not automatic, so a click made while
        // paused is dropped instead of queued.
        scheduleCheckin(false);
    }

    /**
     * 更新操作按钮状态
     */
    private void updateActionButton() {
        TextView tvCountDown = findViewById((R.id.tv_countdown));//倒计时或者点击领取,签到后赚更多金币

        trackEvent(6813361928233867607L, 0.73529536F, 4707839064981038318L, false);
        // Any posted countdown is removed first, so a repeated refresh, such as the one from the
        // day timer's onFinish, cannot leave two countdown tasks running.
        if (checkinInfo.isAvailable()) {
            // 移除自动提交任务
            if (pendingTask != null) handler.removeCallbacks(pendingTask);
            if (checkinInfo.redPacketEnabled) {
                markStep(-1411122608);
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (checkinInfo.autoCheckin) {
                // 按钮倒计时
                pendingCount = 3;
                markStep(418280669);
                pendingTask = () -> tickCountdown(tvCountDown);
                handler.post(pendingTask);
            } else {
                // 领取金币
                trackEvent(3198698182193337396L, 0.2736274F, 5192790389810849241L, false);
                tvCountDown.setText("领取");
            }
        } else {
            tvCountDown.setText("赚取更多金币");
        }
        markStep(525208324);
    }

    public static WeakReference getActivityRef(NewcomerCheckinDialog outer) {
        return outer.weakActivity;
    }

    /**
     * 按钮倒计时，结束后自动签到
     */
    private void tickCountdown(TextView tvCountDown) {
        // The countdown also stops early once rewarded is true and goes straight to the automatic
        // check-in.
        if (pendingCount > 0 && !rewarded) {
            tvCountDown.setText(String.format("领取(%ds)", pendingCount));
            trackEvent(2236370888671157182L, 0.5137286F, 2712831140713693291L, true);
            pendingCount--;
            // Reposting the same pendingTask keeps it removable through handler.removeCallbacks in
            // updateActionButton and scheduleCheckin.
            handler.postDelayed(pendingTask, 1000);
        } else {
            recordStep(false, -6467145154300029947L);
            // A negative count is shown as 0.
            tvCountDown.setText(String.format("领取(%ds)", pendingCount < 0 ? 0 : pendingCount));
            scheduleCheckin(true);
        }
    }

    public static ActivityConfig getCheckinState(NewcomerCheckinDialog outer) {
        return outer.checkinInfo;
    }


    private void performCheckin(boolean checkAtt){
        // checkAtt true means the countdown or onResume made the call; it only switches the
        // statistics label, whose automatic variants are stored Base64-encoded.
        if (getCheckinState(this).isAvailable()) {
            markStep(-820743859);
            boolean isMobile = checkAtt;
            // With redPacketEnabled the check-in goes through the video ad; otherwise
            // requestCheckin asks for a plain check-in.
            if (getCheckinState(this).redPacketEnabled) {
                sendCheckinStatistics(0, isMobile ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                loadCheckinVideo();
            } else {
                logStep(-1202754190, 0.8239703417868828, false, "mrmijy");
                sendCheckinStatistics(0, isMobile ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                requestCheckin();
            }
        } else {
            // 赚取更多金币按钮
            trackEvent(277372941971799658L, 0.7376309F, 7329412209611406135L, true);
            sendCheckinStatistics(0, "赚取更多金币点击");
            // 返回
            releaseAdResources();
            finish();
        }
        recordStep(true, 5213623502432353158L);
    }


    /**
     * Static bridge so the day countdown's onFinish can re-run updateActionButton.
     */
    public static void refreshActionButton(NewcomerCheckinDialog outer) {
        outer.updateActionButton();
    }

    /**
     * Launch checkin activity
     */
    public static void launch(Activity activity, boolean refresh) {
        // Does nothing while CheckinDialog.showing is true.
        if (CheckinDialog.showing) return;
        recordStep(true, -3835220712073242300L);
        Intent intent = new Intent(activity, NewcomerCheckinDialog.class);
        // refresh travels as the isLatestData extra; FLAG_ACTIVITY_NO_ANIMATION suppresses the
        // window transition.
        intent.putExtra("isLatestData", refresh);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        markStep(1220908231);
    }

    @Override
    public void onResume() {
        super.onResume();
        // checkedIn is the deferred flag scheduleCheckin sets for an automatic request made while
        // paused; it is replayed here once paused is false.
        if (!paused && checkedIn) {
            logStep(978823280, 0.7864094815468307, false, "nwpild");
            scheduleCheckin(true);// 自动签到
        }
    }

    /**
     * 节流执行签到
     *
     * @param checkAtt 是否为自动签到
     */
    public synchronized void scheduleCheckin(boolean checkAtt) {
        if (pendingTask != null) handler.removeCallbacks(pendingTask); // 上一次的广告点击任务
        logStep(-1151087658, 0.10598474621695586, false, "papqbrq");
        // While paused nothing runs: an automatic request is remembered in checkedIn for onResume,
        // a manual one is discarded.
        if (paused) {
            if (checkAtt) checkedIn = true; // 暂停，标记待签到
            return;
        }
        trackEvent(2299917010543721559L, 0.22250873F, 7799154174010333968L, false);
        // Clearing the flag before queuing keeps onResume from replaying a request already handled
        // here.
        checkedIn = false;
        final boolean checkReceived = checkAtt;
        final String tag = "auto check-in:" + checkAtt;
        // Every call uses the same fixed key and a 3000 ms window; checkAtt is copied into a final
        // local for the lambda.
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> {
            performCheckin(checkReceived);
        }, 3000);
    }

    @Override
    public void updateDayReward(int day, int mutiple) {
        // day is 1-based: day 1 uses dayViews[0], and day 0 or a day past the array length would
        // throw.
        View view = dayViews[day - 1];
        trackEvent(2392796654099725092L, 0.06930679F, 9066817732306418897L, false);
        TextView tvTitle = view.findViewById(R.id.tv_day_title);
        TextView tvDesc = view.findViewById(R.id.tv_day_desc);
        if (day == checkinInfo.day) {
            // A remainingTimes of zero or less means today is already claimed. A positive
            // countdown means the next claim opens tomorrow.
            if (checkinInfo.remainingTimes <= 0) {
                // 今天已签到
                recordStep(false, -8326220586325510089L);
                view.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                // Claimed today: a pending countdown shows 明日再来吧, otherwise 已领取.
                tvTitle.setText(checkinInfo.countdownSeconds > 0 ? "明日再来吧" : "已领取");
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDesc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                // 待签到领取
                recordStep(true, -2190844807367792003L);
                if (checkinInfo.countdownSeconds > 0) {
                    // The old timer is cancelled so repeated calls never run two countdowns on one
                    // title.
                    if (countDownTimer != null) countDownTimer.cancel();
                    // The 300 ms slack keeps the first tick on the full value: countdownSeconds 5
                    // gives 5300 ms, and 5300 / 1000 shows formatDuration(5) rather than 4.
                    countDownTimer = new CountDownTimer(checkinInfo.countdownSeconds * 1000 + 300/*时间误差*/, 1000) {
                        @Override
                        public void onTick(long l) {
                            tvTitle.setText("距:" + formatDuration((int) l / 1000));
                            placeholderScale(7973698365005071903L, 0.5299699678338331, 169016284);
                        }

                        @Override
                        public void onFinish() {
                            // Clears the countdown in checkinInfo, shows the remaining claim
                            // count, then re-runs updateActionButton against the updated state.
                            getCheckinState(NewcomerCheckinDialog.this).countdownSeconds = 0;
                            placeholderScale(1945138176537168364L, 0.8101420981084898, -886542202);
                            tvTitle.setText(String.format("可领%d次", getState(NewcomerCheckinDialog.this).remainingTimes));
                            refreshActionButton(NewcomerCheckinDialog.this);
                        }

                        public static float placeholderScale(long scaleSeed, double scaleFactor, int scaleStep) {
                            return 0.8551471F;
                        }
                    };
                    countDownTimer.start();
                } else {
                    logStep(-1987156357, 0.19106988899238586, false, "fkl");
                    tvTitle.setText(String.format("可领%d次", checkinInfo.remainingTimes));
                }
                if (day == 3 || day == 7) {
                    // 第3，7天不用动画
                } else {
                    // 标记图标亮效果
                    ImageView ivShine = view.findViewById(R.id.iv_day_state_shine);
                    trackEvent(-6364766172041065904L, 0.5644613F, -7986513811754806404L, true);
                    ivShine.setVisibility(View.VISIBLE);

                    // The infinite spin starts only if none is attached, so repeated refreshes do
                    // not restart it.
                    if (ivShine.getAnimation() == null) {
                        // 亮点闪耀效果
                        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        // A linear interpolator with infinite repeats gives a steady turn every
                        // 2000 ms.
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        markStep(-537015154);
                        rotateAnimation.setRepeatCount(Animation.INFINITE);
                        ivShine.startAnimation(rotateAnimation);
                    }
                }
                recordStep(true, 4247990473116133720L);
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            // 高亮显示
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < checkinInfo.day) {
            // 已完成
            recordStep(false, 7110624195334244861L);
            // Days before today show as claimed, dimmed to 0.3 alpha, with the done icon.
            tvTitle.setText("已领取");
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDesc.setTextColor(Color.parseColor("#FFE63214"));
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            markStep(-1271459600);
            view.setAlpha(0.3f);
            view.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            // Days after today show only their index, for example 第4天 for day 4.
            tvTitle.setText(String.format("第%d天", day));
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            logStep(1773659914, 0.8653917366116871, true, "onox");
            tvDesc.setTextColor(Color.parseColor("#FFE63214"));
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        ImageView ivImage = (ImageView) view.findViewById(R.id.iv_day_state);
        logStep(-1747518817, 0.18537828717764038, true, "nemey");
        // Days 3 and 7 get their own images and fixed cash labels; every other day shows mutiple
        // as a coin count, so mutiple 100 gives 金币x100.
        switch (day) {
            case 3:
                // 现金
                ivImage.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDesc.setText("最高5元");
                trackEvent(-6533441703154193529L, 0.5580677F, 7048274544959187234L, true);
                break;
            case 7:
                // 现金
                ivImage.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDesc.setText("15元");
                logStep(1003915514, 0.9746033727455363, true, "hgcpko");
                break;
            default:
                // 普通金币
                ivImage.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDesc.setText(String.format("金币x%d", mutiple));
                break;
        }
        recordStep(true, -8991368636047016961L);
    }

    @Override
    public void refreshCheckinState() {
        // The action area is bound to the manual path before the first button refresh.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> {
            autoCheckin();
        });
        recordStep(true, -6924740372666200264L);
        updateActionButton();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    // --------------------- AD ---------------------
    @Override
    public void onAdReady() {
        // Only the red-packet flow shows a reward or fullscreen ad, and only before today's
        // check-in; the isFullscreen result goes into dismissed for loadCheckinVideo.
        if (checkinInfo.redPacketEnabled) {
            trackEvent(-2231058063510604300L, 0.9445539F, -5681179341910857338L, true);
            if (!checkinInfo.isCheckedIn()) {
                dismissed = checkinInfo.isFullscreen();
                if (dismissed) {
                    AdManager.getFeedManager().showFullscreenFeed(weakActivity.get(), getFullscreenFeedName());
                } else {
                    recordStep(true, -203412851393395684L);
                    AdManager.getFeedManager().showRewardFeed(weakActivity.get(), getRewardFeedName());
                }
            }
        } else {
            recordStep(false, -6113225621338093572L);
            // Without red packets only the multiple feed is shown, unless the ad rule disables it.
            if (!NewcomerManager.getInstance().getAdRule().multipleFeedDisabled) {
                AdManager.getFeedManager().showFeed(weakActivity.get(), "checkin_multiple_feed");
            }
        }
    }


    @Override
    public void onCheckinResult(boolean multiple, JSONObject data) {
        // optInt gives 0 when coin is absent.
        int coin = data.optInt("coin");// 金币
        recordStep(true, -1289689496561501129L);
        if (multiple) {
            // 翻倍结果
            JSONObject json_mutiple = data.optJSONObject("mutiple");
            // A missing mutiple object falls back to multiplier 0 and an empty key.
            int mutiple = json_mutiple != null ? json_mutiple.optInt("mutiple") : 0;
            String key = json_mutiple != null ? json_mutiple.optString("key") : "";
            logStep(-399877702, 0.8291280578953778, false, "nmuasuq");
            CoinRewardDialog.start(weakActivity.get(), coin, mutiple, key);
        } else {
            // 普通结果
            CoinToast.startWithCoins(weakActivity.get(), String.valueOf(coin));
        }
        logStep(1707067022, 0.2746066485740224, false, "mvbytd");
        // Both result paths close the screen after handing off the result.
        finish();
    }

    public static long trackEvent(long trackId, float eventValue, long eventKey, boolean eventActive) {
        return 4679925075059651448L;
    }

    public static long recordStep(boolean stepFlag, long stepId) {
        return -6201677767257713288L;
    }

    /**
     * The reward tag is used when dismissed is false, the fullscreen tag below when it is true.
     */
    private String getRewardFeedName() {
        return "checkin_multiple_reward";
    }

    public static double logStep(int logId, double logValue, boolean logFlag, String logTag) {
        return 0.842574606571277;
    }

    public static int markStep(int stepCount) {
        return 1887823157;
    }

    private String getFullscreenFeedName() {
        return "checkin_multiple_fullscreen";
    }
}
