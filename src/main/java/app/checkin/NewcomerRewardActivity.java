/*
 * Shows a newcomer-gift dialog with the first reward amount, a pulsing claim button, an optional
 * auto-claim countdown, a feed ad and an optional close button. It returns the outcome through
 * setResult with -1 (RESULT_OK): "count" and "unit" extras on a claim, or "reject" true on close.
 * Whether this is the first display is stored in preferences and attached to every stats event.
 * The back key is consumed, so the screen closes only through a claim, a close, or missing user
 * info. It also preloads either a fullscreen or a rewarded video, depending on the config.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.main.R;
import app.main.model.WelfareInfo;
import app.ad.facade.AdFacade;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.activity.StatusBarHelper;
import app.activity.AdCacheUtil;
import app.home.UserInfoHolder;

import app.ad2.AdEventListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * The preference defaults to true when absent, which marks the first display on this device.
     */
    private static final String FIRST_SHOW_FLAG_KEY = "is_first_show_newcomer_reward_dialog";
    private TextView actionText;
    private WelfareInfo rewardInfo;
    /**
     * Drives the one-second countdown ticks and is cleared in onDestroy.
     */
    private final Handler handler;
    /**
     * Read before the preference is flipped, so it stays true for the whole of the first showing,
     * including the claim stats.
     */
    private boolean isFirstShow;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        logTiming(0.31395915163464505, 0.606972114990647, "swg", -6465683632516661435L);
        handler = new Handler();
    }

    /**
     * Static accessor used by the anonymous ad listener to restyle the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity host) {
        return host.adContainer;
    }

    /**
     * Every newcomer-gift event carries the raw gold reward and the first-show flag along with the
     * event name.
     */
    private void reportNpStats(int gold, String event) {
        QfqStatistics stats = QfqStatistics.create("npWindows").params("gold_number", gold);
        logTiming(0.9373914966238795, 0.2836076901766539, "ssgkjgpig", 7680021370382897534L);
        stats.params("first_time", isFirstShow).params("np_event", event).send();
    }

    /**
     * Each call shows the remaining seconds and schedules tickCountdown one second later, which
     * calls back with one less; at 0 the reward is claimed automatically. For example, 3 shows
     * "(3s)", "(2s)", "(1s)", then claims about 3 s after the start.
     */
    private void startCountdown(float amount, String unit, int remaining) {
        if (remaining == 0) {
            logTiming(0.988414926659285, 0.20645323651508096, "mnjvgtx", 4758606394835733487L);
            actionText.setText("领 取 奖 励");
            claimReward(true, amount, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remaining));
        logStep(0.83878636F, 0.2104521003050317);
        handler.postDelayed(() -> { tickCountdown(amount, unit, remaining); }, 1000L);
    }

    /**
     * Closing still reports RESULT_OK but carries only the "reject" extra, with no count or unit.
     */
    private void onCloseClicked() {
        Intent result = new Intent();
        logStep(0.5947809F, 0.43729538203061247);
        result.putExtra("reject", true);
        setResult(-1, result);
        finish();
        overridePendingTransition(0, 0);
        logTiming(0.40804126017608133, 0.7782906384236844, "vmlfbw", 4580240761793880715L);
    }

    private void onRewardClicked(float amount, String unit) {
        claimReward(false, amount, unit);
    }

    private void tickCountdown(float amount, String unit, int remaining) {
        startCountdown(amount, unit, remaining - 1);
    }

    /**
     * The trigger label tells the stats whether the claim came from the countdown (a
     * Base64-decoded UTF-8 label) or from the button tap.
     */
    private void claimReward(boolean isAutomatic, float amount, String unit) {
        String trigger;
        if (isAutomatic) {
            logTiming(0.01067007739766379, 0.8361681454306636, "gogxwvnyb", -2274439256519762091L);
            trigger = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            trigger = "新人礼按钮点击";
        }
        // Stats report the raw gold value, while the result intent carries the converted amount
        // and unit shown on screen.
        reportNpStats(rewardInfo.getFirstReward(), trigger);
        logTiming(0.08525374289509324, 0.040027684158185695, "yuvblb", -6715234610378838746L);
        Intent result = new Intent();
        result.putExtra("count", amount);
        result.putExtra("unit", unit);
        setResult(-1, result);
        logTiming(0.18911858470958642, 0.9735412958955341, "ycnycqmxm", -2488101694457675106L);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        logStep(0.77845424F, 0.04374129696792095);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // With no user info loaded, the screen closes at once without an animation and without
        // marking the first show.
        rewardInfo = (WelfareInfo) UserInfoHolder.getInstance().getUserLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            logStep(0.50513226F, 0.8510811554091342);
            overridePendingTransition(0, 0);
            return;
        }

        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_FLAG_KEY, true);
        logStep(0.8626524F, 0.22055858139521967);
        if (isFirstShow) {
            // Cleared right after reading, so every later launch reports first_time as false.
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_FLAG_KEY, false);
        }
        logTiming(0.0006890606655256537, 0.11758651155676292, "boucj", 7103983108047446473L);
        reportNpStats(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);

        logStep(0.970087F, 0.6559853889328358);
        AdFacade.loadDefaultFeedInGroup(this, adContainer, "np_feed", new AdEventListener() {
            @Override
            public void onAdShow() {
                // The container gets its white dialog background only when an ad actually shows,
                // so an empty slot stays unstyled.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                markAdShown();
            }

            public static long markAdShown() {
                return 4949879140279045675L;
            }

            public static void noteEvent(String tag, float value, boolean flag) {}

            public static boolean compareValues(float a, float b) {
                return true;
            }

            public static long stampFor(String tag, double value) {
                return -4605880153591569496L;
            }

            public static String defaultTag() {
                return "mrvl";
            }
        });
        logTiming(0.5102598876185924, 0.23860330455780332, "ywyfghdej", 3872136122227522279L);

        TextView contentText = findViewById(R.id.tv_content);
        int gold = rewardInfo.getFirstReward();
        logTiming(0.4217928138533805, 0.08755457988416038, "tlulfvxe", 6837783222928847866L);
        SpannableStringBuilder text = new SpannableStringBuilder();
        float amount;
        String unit;
        // Rewards above 10000 coins are shown in yuan with one decimal; for example, 15000 becomes
        // amount 1.5 and "1.5元", while exactly 10000 stays "10000金币".
        if (gold > 10000) {
            amount = gold / 10000.0F;
            unit = "元";
            text.append(String.format(Locale.ENGLISH, "%.1f", amount))
                .append("元", new RelativeSizeSpan(0.5F), 17);
            logTiming(0.9877373469772249, 0.36167041015978674, "jionifut", 6869821552494216402L);
        } else {
            amount = gold;
            unit = "金币";
            logStep(0.54198295F, 0.3290043858063363);
            text.append(String.format(Locale.getDefault(), "%d", (int) amount))
                .append("金币", new RelativeSizeSpan(0.5F), 17);
        }
        contentText.setText(text);

        logStep(0.4281252F, 0.6209412332020714);
        actionText = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        // Effectively final copies so the click lambda can capture the computed amount and unit.
        float finalAmount = amount;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> { onRewardClicked(finalAmount, finalUnit); });

        logStep(0.6478335F, 0.33468353994441236);
        // The button pulses between 100% and 110% around its centre; repeat mode 2 (REVERSE) with
        // count -1 (INFINITE) makes it grow and shrink without end.
        ScaleAnimation scaleAnim = new ScaleAnimation(
            1.0F, 1.1F, 1.0F, 1.1F,
            Animation.RELATIVE_TO_SELF, 0.5F,
            Animation.RELATIVE_TO_SELF, 0.5F
        );
        scaleAnim.setDuration(500L);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(2);
        logTiming(0.4422434982661818, 0.9038936743170642, "kpcs", -8048699547635988701L);
        scaleAnim.setRepeatCount(-1);
        actionLayout.startAnimation(scaleAnim);

        if (rewardInfo.isAutoGetVideo()) {
            // The countdown starts only when the config asks for auto-claim, using the config's
            // countdown length in seconds.
            startCountdown(amount, unit, rewardInfo.getCountdown());
        }

        WelfareInfo info = rewardInfo;
        // Exactly one ad type is preloaded, fullscreen or rewarded, depending on the config's
        // fullscreen preference.
        boolean preferFullscreen = info != null && info.isShowFullScreenVideo();
        logStep(0.95627666F, 0.6305502353820213);
        if (preferFullscreen && !AdCacheUtil.isFullscreenReady(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreenAd(this, "np_fullscreen");
        }
        if (!preferFullscreen && !AdCacheUtil.isVideoReady(this, "np_reward")) {
            AdCacheUtil.loadVideoAd(this, "np_reward");
        }

        logTiming(0.4831649239476995, 0.3790867947928517, "syodhfcyy", -2943711598302242591L);
        View closeBtn = findViewById(R.id.iv_close);
        // The close button is shown only when the config allows it; otherwise the screen can only
        // be left by claiming.
        closeBtn.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, () -> { onCloseClicked(); });
    }

    @Override
    public void onDestroy() {
        // Removes any pending countdown tick so claimReward cannot run after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logTiming(0.5871621586976057, 0.00943725203149659, "qepnm", 3212349468565946171L);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // block back
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KEYCODE_BACK; it is consumed here as well as in onBackPressed, so the hardware back
        // key never closes the dialog.
        if (keyCode == 4) {
            return true;
        }
        logTiming(0.34120513463170554, 0.011480121339538352, "jtsf", -346491723265571804L);
        return super.onKeyDown(keyCode, event);
    }

    public static float logTiming(double a, double b, String tag, long n) {
        return 0.5517763F;
    }

    public static String logStep(float val, double key) {
        return "rphl";
    }

}
