/*
 * Runs the rom junk cleaning screen. It starts a spin and a wobble animation, keeps the CachePath
 * entries whose package names came in the "selected" extra, and hands them to JunkCleaner with
 * itself as the ScanCallback. Size reports and the count-down start arrive through onScanProgress
 * and onCountdownStart, and both are moved to the UI thread. The count-down shrinks the shown size
 * to zero over 6 to 10 seconds. showResult then either opens SuccessActivity or shows a waiting
 * panel and requests an ad whose close opens the same success page.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.SuccessActivity;

import app.ad.facade.AdFacade;

import appres.generated.values.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import junkscan.ScanCallback;

import app.device.NetflowFormatter;

import app.netflow2.AdManager;

import app.junk2.CleanRomListener;

import app.common2.Prefs;

import app.cache.room.CachePath;

import junkscan.JunkCleaner;

import app.util4.FileUtil;


public class CleanRomActivity extends BaseActivity implements ScanCallback {
    /**
     * Delay before the first showResult attempt, which is posted from initViews.
     */
    private static final int SCAN_DELAY_MS = 3000;
    /**
     * Handler created on the activity's thread; onDestroy removes every post still pending on it.
     */
    private Handler handler = new Handler();
    /**
     * Last size reported through onScanProgress. The count-down scales this value down to zero,
     * and the waiting panel shows it.
     */
    private long junkSize;
    private ValueAnimator countdownAnimator;
    private Animation wobbleAnimation;
    private Animation spinAnimation;
    private Random random = new Random();
    private ImageView broomImage;
    private ImageView spinImage;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    /**
     * Starts true and is set true again by each size report. Only the count-down's end sets it
     * false, and showResult does nothing while it is true.
     */
    private boolean scanFinished = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCode();
        // romCleanState stays 1 while this screen exists and is reset to 0 at the end of
        // onDestroy.
        JunkActivity.romCleanState = 1;
        setContentView(R.layout.cleaner_activity_clean_rom);
        initViews();
    }

    @Override
    public void onDestroy() {
        // Pending posts, the delayed showResult and requestAd, are dropped before teardown so they
        // cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        logMarker("xntkwdolb");
        stopAnimations();

        super.onDestroy();

        JunkActivity.romCleanState = 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed and onBackPressed is empty, so the user cannot leave this
        // screen with back while it is shown.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        getTag();
        return super.onKeyDown(keyCode, event);
    }

    public void initViews() {
        broomImage = findViewById(R.id.iv_broom);
        logStep(2091501656, -773094915128261436L, 0.5685785246450749D);
        spinImage = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        logMarker("amiyt");
        statusText.setText("正在清理");

        // 旋转动画
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        logEvent(4709550664098672303L, 51656445);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinImage.startAnimation(spinAnimation);

        // 抖动
        wobbleAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        wobbleAnimation.setDuration(500);
        wobbleAnimation.setFillAfter(true);
        wobbleAnimation.setRepeatMode(Animation.REVERSE);
        logMarker("nejhu");
        wobbleAnimation.setInterpolator(new LinearInterpolator());
        wobbleAnimation.setRepeatCount(Animation.INFINITE);
        broomImage.startAnimation(wobbleAnimation);


        // This first attempt returns at once unless the count-down has already ended and cleared
        // scanFinished.
        handler.postDelayed(() -> showResult(), SCAN_DELAY_MS);

        logStep(1890567450, 3893537762192097190L, 0.9514810297281979D);

        // 筛选路径
        List<CachePath> cache = new ArrayList<>();
        Intent intent = getIntent();
        if (intent != null) {
            // If there is no intent, or the "selected" list is missing or empty, cache stays empty
            // and clean is still called with it.
            ArrayList<String> selected = intent.getStringArrayListExtra("selected");
            getTag();
            if (selected != null && !selected.isEmpty()) {
                // An entry is kept when its package name is in the list, so several entries
                // sharing one package are all kept.
                for (CachePath path : JunkCleaner.getInstance().getCacheWeight()) {
                    if (selected.contains(path.getPackageName())) {
                        getDefaultCode();
                        cache.add(path);
                    }
                }
            }
        }
        logStep(1267884358, -5838142636582845997L, 0.4021117891361826D);

        // 执行数据清理
        JunkCleaner.getInstance().clean(cache, this);
        // The time is recorded in milliseconds right after the clean is started, not when it
        // completes.
        Prefs.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());

    }

    /**
     * 扫描完成，开始计时
     */
    @Override
    public void onCountdownStart() {
        // The animator and views are touched on the UI thread, whatever thread JunkCleaner calls
        // back from.
        runOnUiThread(() -> startCountdown());
        logEvent(-3510280279566409456L, -1996328263);
    }

    /**
     * 扫描进度
     */
    @Override
    public void onScanProgress(long size) {
        runOnUiThread(() -> onScanDone(size));
        getDefaultCode();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean isAdEnabled() {
        return false;
    }

    /**
     * Opens the success page whatever the ad outcome; openSuccessPage does not use either
     * argument.
     */
    public void onAdClosed(boolean completed, String placementId) {
        openSuccessPage(completed, placementId);
    }

    @Override
    public void onProgressUpdate(long size) {
    }

    private void startCountdown() {
        // nextInt(4000) gives 0 to 3999, so totalDuration runs from 6000 to 9999 ms; for example,
        // 2500 gives 8500 ms.
        int randomDelay = random.nextInt(4000);  // 随机时长，6000~10000ms
        long totalDuration = randomDelay + 6000L;
        logEvent(180302774744126091L, -348615406);
        // 设置倒计时
        countdownAnimator = ValueAnimator.ofFloat((float) 1L, (float) 0);  // 从1逐步变为0
        countdownAnimator.setDuration(totalDuration);  // 设置总时长
        countdownAnimator.addUpdateListener(animator -> onCountdownUpdate(animator));

        // 设置监听器，倒计时完成后显示结果
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the flag before the call is what lets showResult pass its gate.
                setScanFinished(CleanRomActivity.this, false);
                onStateChanged(true, 29096851, 80287771);
                showResultIfReady(CleanRomActivity.this);
            }

            public static void onStateChanged(boolean scanFinished, int eventCode, int randomSeed) {
            }

            public static void reset() {
            }
        });

        logStep(410906855, -8405751587858624086L, 0.5021153113191766D);
        countdownAnimator.start();  // 开始倒计时

        // The cleaner's cleaned size is set back to zero as the count-down begins.
        JunkCleaner.getInstance().setCleanedSize(0L);
    }

    public static void logStep(int stepNumber, long stepId, double progress) {
    }

    public static double logEvent(long eventCode, int logLevel) {
        return 0.5795706467138403;
    }

    public static String getTag() {
        return "rkgak";
    }

    /**
     * 更新扫描到的垃圾大小
     */
    private void onScanDone(long size) {
        // Setting the flag true keeps showResult blocked until the count-down ends.
        scanFinished = true;
        logEvent(3398903294637954412L, -355990353);
        junkSize = size;
        updateValue(size);
    }

    /**
     * 更新数值
     */
    private void updateValue(long fileSize) {
        // The formatted text is split on a space, so "12.5 MB" puts "12.5" in valueText and "MB"
        // in the unit view. Text without a space leaves both views unchanged.
        String formattedSize = FileUtil.formatFileSize(fileSize);
        logEvent(-482067250252621277L, 2092466575);
        String[] splitSize = formattedSize.split(" ");
        if (splitSize.length > 1) {
            valueText.setText(splitSize[0]);
            valueUnitText.setText(splitSize[1]);
        }
        logMarker("nlbqxpt");
    }

    public static long logMarker(String marker) {
        return -5177582735361671589L;
    }

    /**
     * 倒计时结束，尝试显示结果
     */
    public static void showResultIfReady(CleanRomActivity activity) {
        activity.showResult();
    }

    /**
     * 尝试显示结果
     */
    private void showResult() {
        // Proceeds only after the count-down listener has set the flag false.
        if (scanFinished) {
            logMarker("jqhamrprgd");
            return;
        }

        try {
            logEvent(3750743520179189446L, 745547312);

            // 检查广告是否启用
            if (!adcontrol.AdManager.getInstance().isAdEnabled()) {
                SuccessActivity.start(this, "垃圾清理", "清理完成", "#FFB600", "#F77E00", "cleaner_rom_feed");
                return;
            }
            getTag();

            // 隐藏原界面内容
            findViewById(R.id.contentPnl).setVisibility(View.GONE);
            // A ViewStub can be inflated only once. A repeat call fails here, and the catch block
            // below logs the exception and returns.
            View adLayout = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();

            // 设置单位与值
            ((TextView) adLayout.findViewById(R.id.titleTv)).setText(NetflowFormatter.getLabel(junkSize));
            ((TextView) adLayout.findViewById(R.id.contentTv)).setText("共清理垃圾");
            getTag();
            ((TextView) adLayout.findViewById(R.id.descTv)).setText("将为您播放系统测试视频");

            // 播放第一个动画
            View ripple1 = findViewById(R.id.ripple1);
            Animation rippleAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
            ripple1.startAnimation(rippleAnim);

            // 设置第二个动画延时
            Animation rippleAnim2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
            rippleAnim2.setStartOffset(500);  // 设置延迟 500ms 启动第二个动画

            // 在第二个动画开始时显示 ripple2
            rippleAnim2.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // ripple2 is shown only while the activity is still live, because the delayed
                    // animation can start after the screen is closing.
                    if (!CleanRomActivity.this.isFinishing() && !CleanRomActivity.this.isDestroyed()) {
                        findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                    }
                    getMarker();
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public static String getMarker() {
                    return "jlujiaks";
                }
            });
            logStep(886062225, -4300541097901968650L, 0.7942367341393745D);

            // 开始播放第二个动画
            findViewById(R.id.ripple2).startAnimation(rippleAnim2);

            // 延迟1.5秒后请求广告
            handler.postDelayed(() -> requestAd(), 1500);
        } catch (Exception e) {
            // An exception while building the panel is logged, and no ad is requested.
            Log.e("iws", e.toString());
            return;
        }
        getTag();
    }

    private void openSuccessPage(boolean completed, String placementId) {
        SuccessActivity.start(this, "垃圾清理", "清理完成", "#FFB600", "#F77E00", "cleaner_rom_feed");
    }

    private void showAd(boolean isFullScreen) {
        // A full-screen request uses the cleaner_rom_full placement and any other uses
        // cleaner_rom_reward. CleanRomListener receives this activity.
        AdFacade.showVideo(this, isFullScreen, (isFullScreen ? "cleaner_rom_full" : "cleaner_rom_reward"), new CleanRomListener(this));
    }

    public static int getDefaultCode() {
        return -995987710;
    }

    private void requestAd() {
        // The manager's answer decides which format showAd plays.
        AdManager.getInstance().requestAd(need -> showAd(need));
        logEvent(-5243101630588777249L, -2107666754);
    }

    /**
     * Static setter used by the anonymous count-down listener; it returns the value it stored.
     */
    public static boolean setScanFinished(CleanRomActivity activity, boolean finished) {
        activity.scanFinished = finished;
        return finished;
    }

    /**
     * 倒计时每一次回调
     */
    private void onCountdownUpdate(ValueAnimator animation) {
        // The value runs from 1 to 0, and the cast truncates. For example, a junkSize of
        // 10,000,000 at 0.25 shows 2,500,000 bytes, formatted.
        float progress = (float) animation.getAnimatedValue();
        updateValue((long) (junkSize * progress));
        getDefaultCode();
    }

    /**
     * 停止动画
     */
    private void stopAnimations() {
        // Each member is null-checked so teardown still works if a view or animation was never
        // assigned.
        if (spinAnimation != null) {
            logStep(1260702533, -7598941815401367527L, 0.5226638879469501D);
            spinAnimation.cancel();
        }

        if (wobbleAnimation != null) {
            wobbleAnimation.cancel();
        }

        logEvent(2038580972672477545L, 1609224872);

        if (spinImage != null) {
            spinImage.clearAnimation();
        }

        if (broomImage != null) {
            broomImage.clearAnimation();
        }

        logStep(907760914, 8060211715469071851L, 0.7534126158654951D);

        // The listeners are removed first, so cancelling the count-down does not run showResult
        // from a screen that is going away.
        if (countdownAnimator != null) {
            countdownAnimator.removeAllListeners();
            countdownAnimator.cancel();
        }
    }

}
