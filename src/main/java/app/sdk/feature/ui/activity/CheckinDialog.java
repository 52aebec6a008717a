/*
 * Shows a seven-day check-in dialog as an abstract activity whose subclasses draw each day, react
 * to ad readiness and handle the check-in response. On start it takes the check-in setting from
 * NewcomerManager, either the cached copy or a fresh fetch, and only continues when it is valid
 * and lists exactly seven day rewards. It then fills the day views, waits for a feed ad result to
 * decide between a native and a standard ad view, and sends check-in requests to the
 * "Home/Checkin" endpoint. The static showing flag is true between onCreate and finish, and all
 * exit paths go through releaseAdResources and finish.
 */
package app.sdk.feature.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import annotation.MaybeNull;

import app.sdk.ads.view.FeedAdView;
import app.sdk.ads.view.NativeFeedAdView;
import app.sdk.feature.R;
import app.client.module.manager.NewcomerManager;
import com.project.core.ui.base.BaseActivity2;

import checkin.CloseDialogCallback;

import model.ActivityConfig;

import service.AdManager;
import service.RequestCallbackDefaults;
import service.RequestCallbacks;

import adcallback.AdCallbacks;
import adcallback.AdEventUtil;
import adcallback.FeedAdCallbacks;

import ads.request.PopupBuilder;

import ads.utils.RequestBuilder;
import ads.utils.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import org.json.JSONObject;

public abstract class CheckinDialog extends BaseActivity2 {
    /**
     * Fixed tag string; none of the methods here read it.
     */
    public final String logTag = "NewcomerCheckInTag";
    /**
     * Null until applyCheckinInfo accepts a valid setting; sendCheckinStatistics, renderDayViews
     * and the ad listeners dereference it, so they must run only after that point.
     */
    public ActivityConfig checkinInfo;
    public boolean checkedIn;
    /**
     * Set to true when the ad rule says to skip ads, or when an ad is shown while the setting has
     * ads enabled.
     */
    public boolean rewarded;
    public View[] dayViews;
    /**
     * Only cancelled here, in cancelTimers; a null timer is skipped.
     */
    public CountDownTimer countDownTimer;
    public int pendingCount;
    public Runnable pendingTask;
    public boolean dismissed;
    /**
     * Static, so it is shared by every instance: onCreate sets it and finish clears it.
     */
    public static boolean showing;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Left empty so the back button never finishes the dialog; onKeyDown also consumes the back
     * key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void initAfterCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        // A missing intent or extra counts as false, which forces a fresh fetch; true reuses the
        // setting NewcomerManager already holds.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        trace(6563849676806633086L, "vnlfqnc");
        if (!isLatestData) {
            NewcomerManager.getInstance().fetchCheckInSetting(ac -> handleCheckinInfo(ac));
        } else {
            applyCheckinInfo(NewcomerManager.getInstance().getCheckInSetting());
        }
    }

    private void handleCheckinInfo(ActivityConfig ac) {
        applyCheckinInfo(ac);
    }

    private void applyCheckinInfo(ActivityConfig ac) {
        // A null, invalid or wrongly sized setting closes the dialog with a toast before
        // checkinInfo is set. Exactly seven rewards are required because renderDayViews reads one
        // per day view.
        if (ac == null || !ac.valid || ac.dayRewards == null || ac.dayRewards.size() != 7) {
            trace(-524960242199615522L, "xdqw");
            ToastHelper.showToast("获取签到数据失败");
            finish();
            return;
        }
        trace(-5988628296475958080L, "gxbu");
        // Must be assigned before sendCheckinStatistics below, which reads its fields.
        checkinInfo = ac;
        if (ac.isCloseDelayed()) {
            ImageView closeBtn = (ImageView) findViewById(R.id.iv_close);
            trace(559757415433984377L, "vojpfco");
            QfqFunctionUtil.setClickEvent(closeBtn, () -> onCloseClicked());
            trace(-6164731764490033220L, "mvhss");
            // The close button appears 3000 ms later through the shared handler, so cancelTimers
            // removes this pending reveal if it has not yet run.
            handler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), 3000L);
        }
        sendCheckinStatistics(0, "签到弹窗展示");
        trace(2991713598886622923L, "ydfletgawq");
        renderDayViews();
        // loadFeedAd runs whenever the feed requester delivers a result, and it ends by calling
        // onAdReady.
        AdManager.getFeedRequester().addResultListener(feedAd -> loadFeedAd(feedAd));
        // Runs after renderDayViews, so the subclass sees the day views already filled.
        refreshCheckinState();
        trace(-8800150111687091669L, "vsdxesmdty");
    }

    public void renderDayViews() {
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };
        trace(3677184555067454349L, "elxnvxbdtf");
        // Days are numbered 1 to 7 while the list is zero-based, so day 1 takes dayRewards.get(0)
        // and day 7 takes get(6).
        for (int i = 1; i <= dayViews.length; i++) {
            updateDayReward(i, checkinInfo.dayRewards.get(i - 1));
        }
    }

    private void loadFeedAd(JSONObject feedAd) {
        // When the ad rule skips ads, no ad view is touched and the reward flag is granted at
        // once.
        if (NewcomerManager.getInstance().getAdRule().skipAd) {
            trace(-1428365075087712515L, "bqsiuy");
            rewarded = true;
        } else {
            trace(-269566715128681045L, "aycmdx");
            // The native view is used only when the result is non-null and has isNativefeed set to
            // true; every other result, including null, goes to the standard FeedAdView.
            if (feedAd != null && feedAd.optBoolean("isNativefeed")) {
                NativeFeedAdView feedView = (NativeFeedAdView) findViewById(R.id.qfq_native_feed);
                if (feedView != null) {
                    feedView.setListener(new AdCallbacks.NativeFeedListener() {
                        @Override
                        public <T> void onAdShow(T p) {
                            // A shown native ad grants the reward only if the check-in setting has
                            // ads enabled.
                            if (checkinInfo.adEnabled) {
                                rewarded = true;
                            }
                            logEvent(4291239439396969896L);
                        }

                        @Override
                        public void onError(int errCode, String p1) {
                            // On a native ad error the view is hidden, and rewarded stays
                            // unchanged.
                            feedView.setVisibility(View.GONE);
                            logEvent(-3927653463527159005L);
                        }

                        public static void logEvent(long code) {
                        }

                        public static int eventCode(long code) {
                            return -2050741002;
                        }

                        public static String eventName() {
                            return "vgokpwxx";
                        }

                        @Override
                        public void onAdClicked() {
                            AdEventUtil.onAdClicked(this);
                        }

                        @Override
                        public void onAdShow(int code, String message) {
                            AdEventUtil.onAdShow(this, code, message);
                        }

                        @Override
                        public void onDislike() {
                            AdEventUtil.onDislike(this);
                        }
                    });
                    feedView.prepareLayout();
                }
                trace(-299262616794911277L, "bhnmq");
            } else {
                FeedAdView feedView = (FeedAdView) findViewById(R.id.qfq_feed);
                if (feedView != null) {
                    // The reward listener is attached only when ads are enabled, but the view
                    // below is shown and loaded either way.
                    if (checkinInfo.adEnabled) {
                        trace(5641776742192711869L, "jlaghupttw");
                        feedView.setListener(new AdCallbacks.FeedListener() {
                            @Override
                            public void onAdShow() {
                                rewarded = true;
                            }

                            public static int adSlot(int i, float f) {
                                return 187247856;
                            }

                            public static String adLabel(float f, int i, String s) {
                                return "tecaeflxr";
                            }

                            public static double adWeight() {
                                return 0.2567043180032472;
                            }

                            @Override
                            public void onAdClicked() {
                                FeedAdCallbacks.onAdClicked(this);
                            }

                            @Override
                            public void onError(int code, String message) {
                                FeedAdCallbacks.onError(this, code, message);
                            }
                        });
                    }
                    trace(8704396191164717511L, "nbcrai");
                    feedView.setVisibility(View.VISIBLE);
                    feedView.loadAd();
                }
            }
        }
        // Called on every path, even when the ad is skipped or the view is missing, so the
        // subclass is always told once per feed result.
        onAdReady();
    }

    public abstract void updateDayReward(int day, int coins);

    public abstract void onAdReady();

    public abstract void refreshCheckinState();

    public abstract void onCheckinResult(boolean queryOnly, JSONObject response);

    private void onCloseClicked() {
        // Stops the delayed close-button reveal and the countdown before the close popup appears,
        // so neither fires behind it.
        cancelTimers();
        AdManager.getPopupManager().showPopup(
                new PopupBuilder(activityRef.get()).setTag("checkin_close_newinteraction"),
                new CloseDialogCallback(this));
        trace(-5534427004422844491L, "kwphb");
        sendCheckinStatistics(0, "关闭按钮点击");
    }

    public void requestCheckin() {
        trace(-4366408045411508783L, "pajhjnm");
        // Passes no ad code, so no ad parameters are sent, and checkinType is 0 because rewarded
        // is true.
        doCheckin(true, false, null);
    }

    /**
     * Here the rewarded parameter shadows the field of the same name. Example: doCheckin(false,
     * true, "c") adds adcode "c", adtype 5, the tadc for type 5, and checkinType 1.
     */
    public void doCheckin(boolean rewarded, boolean isOpenAd, String adcode) {
        RequestBuilder request = RequestBuilder.ofGet(AdManager.getLoginInfo().getBaseUrl(), "Home/Checkin");
        trace(1075512928650846139L, "dys");
        // Ad parameters are added only for a non-empty ad code; adtype is 5 for an open ad and 4
        // otherwise, and tadc is looked up for that same type.
        if (!TextUtils.isEmpty(adcode)) {
            request.addParam("adcode", adcode);
            request.addParam("adtype", isOpenAd ? 5 : 4);
            request.addParam("tadc", AdManager.getAdConfig().getAdTypeCode(isOpenAd ? 5 : 4));
        }
        trace(1155599141263507982L, "nvryv");
        request.addParam("checkinType", !rewarded ? 1 : 0);
        request.send(new RequestCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    traceResult("okei", -245793250);
                    // A missing "coin" key gives 0, which sendCheckinStatistics then leaves out of
                    // the event.
                    int coins = data.optInt("coin");
                    sendCheckinStatistics(coins, "签到成功");
                    // Hands the subclass this call's rewarded argument together with the full
                    // response.
                    onCheckinResult(rewarded, data);
                } else {
                    traceResult("cpkxoj", 1260612879);
                    ToastHelper.showToast("签到失败，请稍后再试");
                    releaseAdResources();
                    finish();
                }
                markDone();
            }

            @Override
            public void onError(String msg) {
                // On a request error the server message is shown when present, otherwise a default
                // text, and then the dialog closes.
                releaseAdResources();
                ToastHelper.showToast(TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                traceFlag("noupcoiex", -637046549243599712L, true);
                finish();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            public static long traceResult(String s, int i) {
                return 577948700787837897L;
            }

            public static long traceValue(String s, float f) {
                return -7240119807454637408L;
            }

            public static boolean traceFlag(String s, long l, boolean z) {
                return true;
            }

            public static void markDone() {
            }

            public static double sampleRate(int i, boolean z) {
                return 0.4523307207247039;
            }

            @Override
            public void onExtResponse(JSONObject data) {
                RequestCallbackDefaults.onExtResponse(this, data);
            }

            @Override
            public void onFinish(boolean success) {
            }
        });
        trace(-7735644431535438693L, "meplb");
    }

    public void releaseAdResources() {
        // Only asks NewcomerManager to schedule the check-in; it is called on every failure and
        // close path before finish.
        NewcomerManager.getInstance().scheduleCheckIn();
    }

    public void requestClose(boolean success) {
        // Both outcomes close the same way, through releaseAdResources and then finish.
        closeWindow(success);
    }

    private void closeWindow(boolean success) {
        releaseAdResources();
        finish();
        trace(-1069211612843491970L, "efllc");
    }

    private void cancelTimers() {
        if (handler != null) {
            // Passing null clears every pending callback on the shared handler, including the
            // delayed close-button reveal.
            handler.removeCallbacksAndMessages(null);
        }
        trace(-3059882440779899317L, "ljso");
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    // Formats seconds as mm:ss; above an hour only the part past the full hours is shown
    public String formatDuration(int totalSeconds) {
        trace(9042773097650602419L, "cuqwt");
        int minutes;
        int secs;
        // The test is strictly greater, so exactly 3600 takes the else branch and gives "60:00",
        // while 7200 leaves remainder 0 and gives "00:00".
        if (totalSeconds > 3600) {
            int remainder = totalSeconds % 3600;
            if (remainder == 0) {
                minutes = 0;
                secs = 0;
            } else {
                trace(-7221223614260009335L, "dnaasak");
                // Example: 3725 leaves remainder 125, so minutes is 2 and secs is 5, giving
                // "02:05".
                if (remainder >= 60) {
                    minutes = remainder / 60;
                    secs = remainder % 60;
                    if (secs == 0) {
                        secs = 0;
                    }
                } else {
                    trace(-3394228515292481033L, "cskq");
                    minutes = 0;
                    secs = remainder;
                }
            }
        } else {
            trace(1634972349561732345L, "tjc");
            // Example: 75 gives minutes 1 and secs 15, so "01:15".
            minutes = totalSeconds / 60;
            secs = totalSeconds % 60;
            if (secs == 0) {
                secs = 0;
            }
        }
        trace(-76651969300139378L, "xhjc");
        // Values below 10 get a leading zero; minutes of 100 or more print with all their digits.
        return (minutes < 10 ? "0" + minutes : minutes) + ":" + (secs < 10 ? "0" + secs : secs);
    }

    /**
     * Sends one "checkinWindows" event with the check-in count, consecutive days, account coins
     * and whether check-in is possible. A coins value of 0 or an empty event name leaves that
     * parameter out.
     */
    public void sendCheckinStatistics(int coins, String eventName) {
        QfqStatistics stats = QfqStatistics.create("checkinWindows");
        int checkinTimes = checkinInfo.checkinTimes;
        trace(3366907585883552585L, "hbd");
        QfqStatistics windowStats = stats.params("checkin_times", checkinTimes)
                .params("continuous_checkin_days", checkinInfo.continuousDays)
                .params("account_coins", AdManager.getUserInfo().getCoins())
                .params("windows_type", checkinInfo.isCheckable() ? "可签到" : "不可签到");
        trace(-2848970033287612740L, "tfmasj");
        if (coins != 0) {
            windowStats.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            windowStats.params("checkin_event", eventName);
        }
        trace(-2458026031754772606L, "iacwqyxwbu");
        windowStats.send();
    }

    @Override
    public void finish() {
        // Cleared before super.finish so other code sees the dialog as no longer showing.
        showing = false;
        trace(7276369839413198614L, "ybkksbtnm");
        super.finish();
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already true by the time initAfterCreate runs.
        showing = true;
        trace(3251965157540850901L, "uowvjdqxp");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clears handler posts and the timer so none fire after the activity is destroyed.
        cancelTimers();
        trace(5274156960816163212L, "hvjbixyu");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed so the dialog cannot be dismissed with it
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trace(5532853827779241275L, "xfliwvj");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a fixed value and does nothing else, so the calls above do not change the flow.
     */
    public static long trace(long c, String t) {
        return -2387857409548590972L;
    }
}
