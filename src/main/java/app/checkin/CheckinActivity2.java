/*
 * Shows a check-in popup with a seven-day streak row, a red-packet button, a normal check-in
 * button, a countdown, a feed ad and a rolling winner ticker. Check-in data arrives from the live
 * data in UserInfoHolder, observed in onCreate; each accepted value is stored in checkinData and
 * redrawn by refreshViews. The normal path posts Home/Checkin with checkinType 0, then offers a
 * doubled reward through a rewarded video and Charge/MultipleDo. The red-packet path shows a
 * max-reward page, plays a video after 2 s, then posts Home/Checkin with checkinType 1. The static
 * flag isAlive keeps launch from opening a second copy, and every exit goes through the overridden
 * finish.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.main.core.R;
import app.main.model.WelfareInfo;
import app.ad.facade.AdFacade;
import app.main.dialog.RewardResultActivity;
import app.main.net.HttpRequest;

import app.ads.util.AdCallbackHelper;
import app.ad2.AdConfigBuilder;
import app.ad2.RewardDialogBuilder;
import app.ad2.VideoListener;

import java.lang.ref.WeakReference;
import java.util.Random;

import sdk.ads.core.ui.widget.round.layout.AdContainerView;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.UserInfoHolder;
import app.home.ApiConfig;

import app.activity.AdCacheUtil;
import app.activity.StatusBarHelper;
import app.activity.ToastUtil;
import app.activity.TimeFormatter;
import app.activity.ScreenUtils;

import analytics.AppHelper;
import network.JsonRequest;
import network.RequestManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * describe：签到弹窗（七日签到、红包签到、普通签到）
 */
public class CheckinActivity2 extends AppCompatActivity {

    /**
     * Shared by every instance: set true in onCreate and false in onDestroy, so launch does
     * nothing while any copy is open.
     */
    private static boolean isAlive;

    private TextView checkinInfoTv;

    /**
     * Single main-thread handler for the ticker, the 5 s auto check-in and the 2 s red-packet
     * video delay, so removeCallbacksAndMessages(null) cancels all three at once.
     */
    private Handler handler = new Handler();
    private Button normalBtn;
    /**
     * The feed and reward codes are read by the callbacks of requestRpReward and requestAdCheckin;
     * onNormalClick declares locals with the same values.
     */
    private final String feedAdCode = "checkin_multiple_feed";
    private final String rewardAdCode = "checkin_multiple_reward";
    /**
     * Null until onCheckinDataChanged accepts a non-null value; the refresh, button, countdown and
     * statistics methods read it without a null check, so they run only after that.
     */
    private WelfareInfo checkinData;
    private TextView[] dayStateViews;
    private ImageButton redPacketBtn;
    /**
     * Copied from isDisplayRPBtn on each data change; it decides whether the red-packet button is
     * the main action or the normal button is.
     */
    private boolean displayRedPacketBtn;
    private TextView broadcastTv;
    /**
     * Seconds until the next ticker line, redrawn as 2 to 5 on each roll.
     */
    private int rollIntervalSec = 0;
    private Runnable rollRunnable;
    private CountDownTimer countDownTimer;
    /**
     * When false, the first value delivered to the live-data observer is ignored and only the next
     * one is shown.
     */
    private boolean latestDataLoaded = false;
    private LinearLayout parentLayout;
    private ImageButton closeBtn;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    /**
     * Kept so that a tap on either button, or a later refresh, can cancel the pending automatic
     * red-packet grab.
     */
    private Runnable autoCheckinRunnable;
    private AdContainerView adContainer;

    /**
     * Static accessors like this one only forward to private members; the anonymous callbacks
     * below call them with CheckinActivity2.this.
     */
    public static TextView getCheckinInfoTv(CheckinActivity2 checkinActivity2) {
        return checkinActivity2.checkinInfoTv;
    }

    private WeakReference<Activity> activityRef;
    public static void triggerMultipleCheckin(CheckinActivity2 checkinActivity2, String str, String str2) {
        checkinActivity2.requestMultipleCheckin(str , str2);
    }

    public static void reportCheckinEvent(CheckinActivity2 checkinActivity2, int coinCount, String eventName) {
        checkinActivity2.sendStatistics(coinCount , eventName);
    }

    public static LinearLayout getParentLayout(CheckinActivity2 checkinActivity2) {
        return checkinActivity2.parentLayout;
    }

    public static void triggerVideoReward(CheckinActivity2 checkinActivity2, String str, String str2, String str3) {
        checkinActivity2.requestVideoReward(str , str2 , str3);
    }

    public static WelfareInfo getCheckinData(CheckinActivity2 checkinActivity2) {
        return checkinActivity2.checkinData;
    }

    public static void requestCheckinFor(CheckinActivity2 checkinActivity2, String key) {
        checkinActivity2.requestAdCheckin(key);
    }

    public static String getActivityName(CheckinActivity2 checkinActivity2) {
        return checkinActivity2.getSimpleClassName();
    }

    /**
     * Returns without starting anything while a copy is alive. Setting isLatestData to true makes
     * onCreate skip the refresh request and show the first value the observer receives.
     */
    public static void launch(Activity context, int requestCode) {
        if (isAlive){
            return;
        }
        Intent intent = new Intent(context, CheckinActivity2.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(65536);
        context.startActivityForResult(intent, requestCode);

    }

    /**
     * 普通按钮处理
     */
    private void updateNormalButton() {
        // Three outcomes: check-in hidden means the button is hidden and gets no click listener,
        // since the method returns first. With the red-packet button shown, the normal button is a
        // plain text link, shown only while check-in is possible; a general reward of 30 gives
        // "普通签到(30金币)" with a 2 dp top margin. Without it, the normal button becomes the main
        // button: it gets an 18 dp margin and no text, and it pulses with the normal background
        // only while check-in is possible.
        if (!checkinData.isIscheckin()) {
            //不展示签到，不展示普通按钮
            normalBtn.setVisibility(View.GONE);
            return;
        } else {
            if (displayRedPacketBtn){
                //展示了红包按钮
                if (!canCheckin()) {
                    normalBtn.setVisibility(View.GONE);
                } else {
                    normalBtn.setBackground(null);
                    if (checkinData.getCheckinFromGeneral() > 0) {
                        normalBtn.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalBtn.setText("普通签到");
                    }
                    normalBtn.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dp2px(CheckinActivity2.this,2f);
                    normalBtn.setLayoutParams(layoutParams);
                }
            }else {
                //没有展示红包按钮 可签到时普通按钮播放动画
                if (!canCheckin()) {
                    normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalBtn);
                    normalBtn.setBackgroundResource(R.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dp2px(CheckinActivity2.this,18f);
                normalBtn.setLayoutParams(layoutParams);
                normalBtn.setVisibility(View.VISIBLE);

                normalBtn.setText(null);
            }
        }
        // Set again on every refresh, replacing the earlier listener; when check-in is hidden this
        // line is never reached.
        QfqFunctionUtil.setClickEvent(normalBtn, this::onNormalClick);
    }

    /**
     * Second step of the doubling offer. originCode is the key from the normal check-in response;
     * on a successful video it is sent to Charge/MultipleDo, and on failure the popup closes.
     */
    private void requestVideoReward(final String originCode, String rewardCode, String feedAdCode) {
        AdConfigBuilder configBuilder = new AdConfigBuilder()
                .setAdCode(rewardCode)
                .setFullScreen(false);
        AdFacade.loadRewardedVideo(activityRef.get(), configBuilder, new VideoListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success){
                    triggerMultipleCheckin(CheckinActivity2.this,originCode,feedAdCode);
                }else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed ad for the reward screen that Charge/MultipleDo will open,
                // while the video is still playing.
                AdCacheUtil.loadFeedAd((Activity) getActivityRef(CheckinActivity2.this).get(), feedAdCode);
            }

            @Override
            public void onVideoSkip() {
                // Passes this listener itself to the helper on skip, so the helper decides what a
                // skip does.
                AdCallbackHelper.notifySkip(this);
            }
        });
    }

    /**
     * Posts {"code": key} and opens a reward screen only when status is 0, a model is present and
     * its coin is above 0. Every branch, error included, ends in finish.
     */
    private void requestMultipleCheckin(String code, final String adCode) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestManager.getInstance().postJson(ApiConfig.getBaseUrl(), "Charge/MultipleDo", params, new JsonRequest.Listener() {
            @Override
            public void onErrorResponse(String msg) {
                finish();
            }

            @Override
            public void onResponse(JSONObject json) {
                if (json == null) {
                    finish();
                    return;
                }
                int status = json.optInt("status");
                JSONObject model = json.optJSONObject("model");
                int coinCount;
                if (model != null) {
                    coinCount = model.optInt("coin");
                } else {
                    coinCount = 0;
                }
                if (status == 0 && model != null && coinCount > 0) {
                    try {
                        JSONObject ext = json.optJSONObject("ext");
                        Activity act = (Activity) getActivityRef(CheckinActivity2.this).get();
                        RewardDialogBuilder builder = new RewardDialogBuilder()
                                .setTitle("获得奖励")
                                .setRewardCount(coinCount);
                        RewardResultActivity.launch(act, builder.setAdCode(adCode)
                                .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                .setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                    return;
                }
                finish();
            }
        });
    }

    /**
     * Finds the view by id, sets its text and returns it, so callers can chain further changes.
     */
    private TextView setTextById(@IdRes int ids, CharSequence charSequence){
        TextView textView = findViewById(ids);
        textView.setText(charSequence);

        return textView;
    }

    /**
     * Builds one random ticker line, shows it, then schedules itself again, so the ticker runs
     * until the handler is cleared on close or destroy.
     */
    private void startWinnerRoll() {
        Random random = new Random();
        String nick = "";
        for (int i = 0; i < 6; i++) {
            // Math.random()*26+97 lies in [97,123), so the cast gives 97 to 122, which is one
            // lowercase letter from a to z; six of them form the nick.
            int temp = (int) (Math.random()*26+97);
            nick = nick + ((char)temp);
        }

        // Always 100 to 998, three digits, which keeps the coin text at a fixed offset.
        int id = random.nextInt(899) + 100;

        String coin ;
        // randomValue is an int from 0 to 99, so the fractional thresholds act as whole numbers: 0
        // to 15 gives "6", 16 to 23 gives "5.25", 24 to 32 gives "4.12", 33 to 41 gives "3.88", 42
        // to 61 gives "2.16", 62 to 70 gives "2.24", 71 to 80 gives "1.88", and 81 to 99 gives
        // "1". For example 20 gives "5.25".
        int randomValue = random.nextInt(100);
        if (randomValue <= 15) {
            coin = "6";
        } else if (randomValue <= 23.75) {
            coin = "5.25";
        } else if(randomValue <= 32.5) {
            coin = "4.12";
        } else if(randomValue <= 41.25) {
            coin = "3.88";
        } else if (randomValue <= 61.25){
            coin = "2.16";
        } else if(randomValue <= 70){
            coin = "2.24";
        }  else if(randomValue <= 80){
            coin = "1.88";
        } else {
            coin = "1";
        }

        String allStr = "趣友" + nick + id + " 获得"+coin+"元红包";

        SpannableStringBuilder builder = new SpannableStringBuilder(allStr);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The prefix is 2 characters, plus 6 for the nick, 3 for the id and 3 for " 获得", which
        // makes 14. So in "趣友abcdef123 获得5.25元红包" the span covers exactly "5.25".
        builder.setSpan(redSpan, 14, coin.length() + 14, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        broadcastTv.setText(builder);

       rollIntervalSec = random.nextInt(4) + 2;
        // Removes the earlier runnable before replacing it, so only one roll is ever pending.
        if (rollRunnable != null) {
            handler.removeCallbacks(rollRunnable);
        }

        rollRunnable = new Runnable() {
            @Override
            public void run() {
                startWinnerRoll();
            }
        };

        // Converts seconds to milliseconds, so 3 becomes a 3000 ms delay.
        handler.postDelayed(rollRunnable, rollIntervalSec*1000);


    }

    /**
     * The three day arrays are parallel: index i holds day i+1's background, animation and state
     * label, and updateDayStates walks them together.
     */
    private void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };

        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };

        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether check-in is blocked.
        checkinInfoTv.setVisibility(View.GONE);

        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);

        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Clears every pending handler task (ticker, auto check-in, delayed video) before closing, so
     * none of them fires afterwards.
     */
    private void onCloseClick(View view) {
        if (handler != null){
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }


    /**
     * Runs on each accepted data value and again when the countdown ends. updateNormalButton comes
     * last because its layout depends on displayRedPacketBtn and on the red-packet state set just
     * before it.
     */
    private void refreshViews() {
        if (checkinData == null) {
            return;
        }

        // 信息流广告
        AdFacade.loadDefaultFeedInGroup(activityRef.get(), adContainer, "checkin_feed",null);

        // close btn
        closeBtn.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);

        //7天签到
        int dayNum = checkinData.getCheckinKeepDays();
        setupDayViews(dayNum);

        //红包按钮处理
        updateRedPacketButton();

        // 倒计时
        updateCountdown();

        // 普通按钮
        updateNormalButton();
        //自动红包签到
        if (checkinData.isIsautocheckin()) {
            // Replaces any pending auto grab, so each refresh restarts the full 5 s wait instead
            // of queueing a second grab.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = CheckinActivity2.this::handleAutoRedPacket;
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        // 统计
        sendStatistics(0, "签到弹窗展示");

        AdCacheUtil.loadFeedAd(activityRef.get(), feedAdCode);

    }

    /**
     * Reads the holder's current value rather than checkinData. It preloads the red-packet video,
     * schedules its playback in 2 s, and opens VideoRewardActivity with the max-reward label.
     */
    private void showMaxRewardPage() {
        WelfareInfo checkinInfo = UserInfoHolder.getInstance().getCheckinLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }

        AdCacheUtil.loadVideoAd(activityRef.get() , "checkin_RP_reward");

        // Posted on the shared handler, so closing or destroying the popup before 2 s cancels the
        // video.
        handler.postDelayed(() -> requestRpReward(),2000);

        // 按连续签到天数生成最高奖励文案
        String str = null;
        // Days 4 and 7 use fixed cash labels; any other day reads the coin list at index currDay.
        // With currDay 2 and list [10,20,30,...] that gives get(2)=30, so "最高30金币". A short list
        // or a zero entry falls back to "最高1元".
        int currDay = checkinInfo.getCheckinKeepDays();
        switch (currDay) {
            case 4:
                str = "最高5元";
                break;
            case 7:
                str = "最高15元";
                break;
            default:
                int rwNum = 0;
                if (checkinInfo.getCheckinCoinList() != null
                        && checkinInfo.getCheckinCoinList().size() > currDay) {
                    rwNum = checkinInfo.getCheckinCoinList().get(currDay);
                }
                if (rwNum > 0) {
                    str = String.format("最高%d金币", rwNum);
                } else {
                    str = "最高1元";
                }
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(65536);
        intent.putExtra("data", str);
        startActivity(intent);
    }

    /**
     * Only days 1 to dayNum are touched, capped at 7, and dayNum 0 changes nothing. The day equal
     * to dayNum, while remains are left, shows green with "可领N次" and a looping animation; every
     * earlier day, and that day once remains hit 0, is greyed as "已领取". For example, dayNum 3 with
     * 2 remaining greys days 1 and 2 and shows day 3 as "可领2次".
     */
    private void updateDayStates(int dayNum) {
        boolean isFinishCheckin = checkinData.getCheckinRemain()==0;
        int totalCount = dayNum > dayStateViews.length ? dayStateViews.length : dayNum;
        for (int i = 0; i < totalCount; i++) {
            // Day 7 uses the large drawables; day 3 also gets its own grey background.
            boolean isImportant = (i + 1) == 7;
            TextView dayView = dayStateViews[i];
            // 当前日期
            int currentDay = i + 1;
            if (currentDay == dayNum && !isFinishCheckin) {
                dayView.setBackgroundResource(isImportant ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayView.setText("可领" + checkinData.getCheckinRemain() + "次");

                // 播放动画
                LottieAnimationView animView = dayAnimViews[i];
                animView.setVisibility(View.VISIBLE);
                animView.playAnimation();
                animView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                int bgResId = R.drawable.tian_dark;
                if (isImportant) {
                    bgResId = R.drawable.ten_gray;
                } else if (currentDay ==3) {
                    bgResId = R.drawable.five_gray;
                }
                dayBgViews[i].setBackgroundResource(bgResId);
                dayView.setBackgroundResource(isImportant ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayView.setText("已领取");
            }
        }
    }

    private void setupDayViews(int dayNum) {
        if (checkinData == null) {
            return;
        }

        fillCoinTexts(); // fill coin
        updateDayStates(dayNum);
    }

    /**
     * Writes only when the list has exactly 7 entries, and only for days 1, 2, 4, 5 and 6 (indices
     * 0, 1, 3, 4, 5); days 3 and 7 keep the text from the layout.
     */
    private void fillCoinTexts() {
        if (checkinData.getCheckinCoinList() == null || checkinData.getCheckinCoinList().size() != 7) {
            return;
        }

        setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
    }

    /**
     * When shown, the button pulses on the red background while check-in is possible, and
     * otherwise shows the "more" background. The click listener is attached even when the button
     * is hidden.
     */
    private void updateRedPacketButton() {
        if (displayRedPacketBtn) {
            if (!canCheckin()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }

        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    private void requestRpReward() {
        String rewardCode = "checkin_RP_reward";
        AdConfigBuilder configBuilder = new AdConfigBuilder()
                .setAdCode(rewardCode)
                .setFullScreen(false);
        // On success the video's message string becomes the ad key passed on to requestAdCheckin;
        // on failure the popup closes.
        AdFacade.loadRewardedVideo(activityRef.get(), configBuilder, new VideoListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success){
                    requestCheckinFor(CheckinActivity2.this,message);
                }else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeedAd((Activity) getActivityRef(CheckinActivity2.this).get(), feedAdCode);
            }

            @Override
            public void onVideoSkip() {
                AdCallbackHelper.notifySkip(this);
            }
        });
    }

    /**
     * When check-in is unavailable the button only closes the popup, so the rest of the method
     * runs with canCheckin true. Removing the auto runnable stops a second grab 5 s after the tap.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null){
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckin()) {
            sendStatistics(0, "红包签到点击");
            grabRedPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The status bar color is set before super.onCreate and the content view.
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();

        // The ticker starts at once and does not need check-in data.
        startWinnerRoll();

        isAlive = true;
        Intent intent = getIntent();
        if (intent != null) {
            latestDataLoaded = intent.getBooleanExtra("isLatestData", latestDataLoaded);
        }

        // Asks the holder to reload check-in data; the first value the observer then receives is
        // dropped by onCheckinDataChanged.
        if (!latestDataLoaded) {
            UserInfoHolder.getInstance().updateCheckinInfo(null, 0);
        }

        // Bound to this activity's lifecycle, so delivery stops after destroy.
        UserInfoHolder.getInstance().getCheckinLiveData().observe(this, this::onCheckinDataChanged);
    }

    /**
     * Drops the first value when not launched with fresh data, ignores null, and closes the popup
     * if check-in is not open. Only then are the new data and red-packet choice stored and
     * redrawn.
     */
    private void onCheckinDataChanged(WelfareInfo checkinInfo) {
        if (!latestDataLoaded) {
            latestDataLoaded = true;
            return;
        }

        if (checkinInfo == null) {
            return;
        }
        checkinData = checkinInfo;

        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }

        displayRedPacketBtn = checkinData.isDisplayRPBtn();
        refreshViews();
    }

    /**
     * Fires 5 s after display if the user has not tapped. It only grabs the packet when
     * check-in is possible; otherwise it just logs the event.
     */
    private void handleAutoRedPacket() {
        // Unlike the button handlers, this leaves the popup open when check-in is unavailable and
        // only logs the event.
        if (canCheckin()) {
            //可签到
            sendStatistics(0, "红包签到点击");
            grabRedPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * With the red-packet button hidden and check-in unavailable, this button acts as close. In
     * every other case it runs a normal check-in and cancels the pending auto grab.
     */
    private void onNormalClick() {
        if (!displayRedPacketBtn && !canCheckin()){
            finish();
            return;
        }

        if (autoCheckinRunnable != null){
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        String feedAdCode = "checkin_multiple_feed";
        String rewardAdCode = "checkin_multiple_reward";

        sendStatistics(0, "普通签到点击");

        //展示激励
        AdCacheUtil.loadVideoAd(activityRef.get(), rewardAdCode);

        // 普通签到
        HttpRequest
                .post(ApiConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailed(String msg) {
                        ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }

                    @Override
                    public void onParsed(JSONObject json) {
                        if (json != null) {
                            //签到数据展示请求
                            int coinCount = json.optInt("coin");
                            // The response's "mutiple" object, when present, supplies the multiplier
                            // and key that drive the double-reward offer below.
                            JSONObject mutipleObject = json.optJSONObject("mutiple");
                            // When "mutiple" is absent, the multiplier is 0 and the key is empty;
                            // that empty key is still passed to the doubling request.
                            final int multipleCount = mutipleObject != null ? mutipleObject.optInt("mutiple") : 0;
                            final String key = mutipleObject != null ? mutipleObject.optString("key") : "";

                            sendStatistics(coinCount, "签到成功");
                            Activity act= activityRef.get();
                            RewardDialogBuilder builder=new RewardDialogBuilder()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coinCount)
                                    .setAdCode(feedAdCode)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserInfoHolder.getInstance().getCoinCount(), UserInfoHolder.getInstance().getCashValue()));

                            builder = builder.setTopButtonText("奖励翻倍")
                                    .setMultipleCount(multipleCount)
                                    .setClickType("double")
                                    .setTopClose(true);

                            // The callback gets the clicked action: "double" starts the video and
                            // Charge/MultipleDo chain, and anything else closes the popup.
                            RewardResultActivity.start(act, builder.setNoCache(true), getActivityName(CheckinActivity2.this), (s) -> {
                                if ("double".equals(s)){
                                    //network
                                    triggerVideoReward(CheckinActivity2.this , key , rewardAdCode , feedAdCode);
                                    //statistics
                                    reportCheckinEvent(CheckinActivity2.this , coinCount,"普通签到-翻倍奖励点击");
                                }else {
                                    finish();
                                }
                            });

                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // The panel is made invisible rather than the activity being finished,
                            // because the doubling callback still needs this activity and its
                            // activityRef.
                            if (getParentLayout(CheckinActivity2.this) != null){
                                getParentLayout(CheckinActivity2.this ).setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }

                    }

                    @Override
                    public void onFinished(boolean success) {
                        // Adds nothing to the base callback; closing is handled in onFailed and
                        // onParsed.
                        super.onFinished(success);
                    }
                });
    }

    /**
     * The panel is hidden on every call, while showMaxRewardPage goes through the throttle under
     * the key "doCheckInPacket" with a 2000 ms window.
     */
    private void grabRedPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", CheckinActivity2.this::showMaxRewardPage,2000);
        if (parentLayout!=null){
            parentLayout.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Sends checkinType 1; the adcode, adtype and tadc params are added only when the key is
     * non-empty. Success, a null body and failure all close the popup, and the reward screen has
     * no title and no doubling.
     */
    private void requestAdCheckin(String key) {
        String code = "codeId:" + key;
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(key)) {
            request.addParam("adcode", key)
                    .addParam("adtype", 4)
                    .addParam("tadc", AppHelper.convertDimension(4));
        }
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailed(String msg) {
                        ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }

                    @Override
                    public void onParsed(JSONObject json) {
                        if (json != null) {
                            int coinCount = json.optInt("coin");
                            sendStatistics(coinCount, "签到成功");

                            Activity act= activityRef.get();
                            RewardDialogBuilder builder=new RewardDialogBuilder()
                                    .setRewardCount(coinCount)
                                    .setAdCode(feedAdCode)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserInfoHolder.getInstance().getCoinCount(), UserInfoHolder.getInstance().getCashValue()));
                            RewardResultActivity.launch(act,builder.setNoCache(true));
                        } else {
                            ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                        }
                        finish();
                    }
                });

    }

    /**
     * Reads checkinData without a null check. windows_type depends only on the countdown, so
     * countdown 0 with 0 remaining still reports "可签到". The coin count is added only when nonzero,
     * and the event name only when non-empty.
     */
    private void sendStatistics(int coinCount, String eventName) {
        QfqStatistics stat = QfqStatistics.create("checkinWindows");
        WelfareInfo checkinInfo =checkinData;
        stat = stat.params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserInfoHolder.getInstance().getCoinCount())
                .params("windows_type", checkinData.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        if (coinCount != 0) {
            stat.params("checkin_goldearned_number", coinCount);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            stat.params("checkin_event", eventName);
        }

        stat.send();
    }

    private void updateCountdown() {
        // Blocked check-in has two cases: with no remains left it shows "明日再来吧" and starts no
        // timer; otherwise it shows the countdown and ticks it once per second.
        if (!canCheckin()) {
            // 不可签到，显示提示或倒计时
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                // 已经领完，明天再来
                checkinInfoTv.setText("明日再来吧");
            } else {
                checkinInfoTv.setText("距离下次签到："
                        + TimeFormatter.getInstance(getApplicationContext())
                        .formatDuration(checkinData.getCheckinCountdown()));
                // 距下次签到倒计时
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds; 90 becomes a 90000 ms timer with 1000 ms ticks.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        getCheckinInfoTv(CheckinActivity2.this).setText("距离下次签到："
                                + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckin true whenever remains exist, and
                        // the full refresh then switches both buttons into their active state.
                        getCheckinData(CheckinActivity2.this).setCheckinCountdown(0);
                        refreshViewsFor(CheckinActivity2.this);
                    }
                };

                countDownTimer.start();
            }
        } else {
            // 可领取，不显示时间
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    public static void refreshViewsFor(CheckinActivity2 checkinActivity2) {
        checkinActivity2.refreshViews();
    }

    /**
     * True only with data loaded, no countdown left and at least one check-in remaining.
     */
    public boolean canCheckin() {
        return checkinData != null
                && checkinData.getCheckinCountdown() == 0
                && checkinData.getCheckinRemain() > 0;
    }

    public static WeakReference getActivityRef(CheckinActivity2 activity) {
        return activity.activityRef;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops all pending handler work and the timer so none of them touches views after
        // destroy, then clears isAlive so launch can open the popup again.
        if (handler != null){
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        isAlive = false;
    }

    /**
     * Pulses the view from 1.0 to 1.1 around its center with a slight fade, 500 ms each way and
     * reversing without end; a null view is left alone.
     */
    public static void animScaleIn(View view){
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // true makes both animations share one interpolator.
        AnimationSet animationSet=new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnimation);

        if (view != null){
            view.startAnimation(animationSet);
        }


    }
    /**
     * Static feed preload under "checkin_feed" for any caller's activity.
     */
    public static void openCheckinFeed(Activity act) {
        AdCacheUtil.loadFeedAd(act,"checkin_feed");
    }
    /**
     * Passed to RewardResultActivity.start to name the caller.
     */
    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }
    /**
     * Every exit path, callbacks included, comes through here, and the (0,0) override removes the
     * closing transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
