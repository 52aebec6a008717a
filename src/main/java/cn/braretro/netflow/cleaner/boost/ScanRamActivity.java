/*
 * Runs a timed memory scan and boost sequence, then opens SuccessActivity, either at once or after
 * a video ad. initViews starts the JunkCleaner scan and a 5–7 s animator counting the shown figure
 * up to the used-memory share of total memory. When it ends, ScanView starts scanning and reports
 * numbered steps through a callback. Step 3 updates the status text, step 4 starts the boost (a 3
 * s count-down of used memory) and step 5 flies the rocket out. After the rocket animation ends,
 * with ads off the success page opens at once. Otherwise a waiting panel is shown and 1.5 s later
 * an ad is requested; its result opens the success page. Animators, the smog drawable and the
 * main-looper handler live in fields so onDestroy can stop them, and the back key is swallowed the
 * whole time.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import app.ad.facade.AdFacade;

import app.cleaner.res.R;

import java.lang.ref.WeakReference;
import java.util.Random;

import memory.JunkCleaner;

import format.NetflowFormatter;

import adcallback.VideoResultForwarder;


import adcontrol.AdManager;

import app.common2.Prefs;

public class ScanRamActivity extends BaseActivity {

    /**
     * Set to 1 only in BoostActivity.onCreate, and set to 0 both here in onDestroy and in
     * BoostActivity.onDestroy.
     */
    public static int isForeground;

    private Random random = new Random();
    private ScanView scanView;
    private View scanContent;
    private ImageView smogImage;
    private ImageView rocketImage;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private AnimationDrawable smogDrawable;
    private ValueAnimator progressAnimator;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;
    private Handler handler;

    /**
     * Holds JunkCleaner's used-memory value captured in initViews. The waiting panel later shows
     * it as the amount released.
     */
    private long totalMemory;

    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    public static long getTotalMemory(ScanRamActivity activity) {
        return activity.totalMemory;
    }

    /**
     * 开始加速动画
     */
    private void startBoosting() {
        statusText.setText("正在加速");
        smogImage.setVisibility(View.VISIBLE);
        getDuration(false, true, "rxjevesde");
        rocketImage.setVisibility(View.VISIBLE);
        // The smog frame animation only runs during the boost phase; onDestroy stops it if it is
        // still running.
        if (smogDrawable != null)
            smogDrawable.start();
        getIntervalMillis(-92537539988688816L);
        // Replaces the scan animator. Its update listeners are removed so the old count-up cannot
        // keep writing the same text views.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        // Counts down from 1 to 0 times the current used memory. For 2 GB used, the display starts
        // at 2 GB and falls quickly at first, then slower, because of the 1.5 deceleration factor.
        progressAnimator = ValueAnimator.ofFloat(1, 0);
        getDuration(true, false, "gah");
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(animation -> updateTotalMemoryText(animation));
        getIntervalMillis(-1141937892094267429L);
        progressAnimator.start();
    }

    /**
     * 处理扫描步骤回调
     */
    private void handleScanStep(int step) {
        // Each step value triggers one phase, and values other than 3, 4 and 5 are ignored.
        if (step == 3) {
            getDuration(false, true, "wtpcj");
            statusText.setText("扫描完毕");
        }
        if (step == 4)
            startBoosting();
        getIntervalMillis(-885951141695070671L);
        if (step == 5)
            animateRocketOut();
        getIntervalMillis(4799303055152582289L);
    }

    public static Handler getHandler(ScanRamActivity activity) {
        return activity.handler;
    }

    private void animateRocketOut() {
        smogImage.setVisibility(View.GONE);
        getIntervalMillis(4061511987660244968L);
        // Created and given its listener only once; a repeated step 5 reuses the same animation.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.cleaner_translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    try {
                        // With ads disabled the success page opens right away, and return skips
                        // the waiting panel.
                        if (!AdManager.getInstance().isAdEnabled()) {
                            computeRatio(true);
                            SuccessActivity.start(ScanRamActivity.this, "手机优化", "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
                            return;
                        }
                        // A ViewStub inflates only once and is replaced in the hierarchy by the
                        // inflated panel.
                        View inflate = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();
                        logEvent("jdkrvvrfk", 0.6531258267719325, -474025154, "watptvnl");
                        TextView tvTitle = inflate.findViewById(R.id.titleTv);
                        // Formats the used memory captured when the scan began.
                        tvTitle.setText(NetflowFormatter.formatBytes(getTotalMemory(ScanRamActivity.this)));
                        TextView tvContent = inflate.findViewById(R.id.contentTv);
                        String charSequence = "共释放资源";
                        tvContent.setText(charSequence);
                        TextView tvDesc = inflate.findViewById(R.id.descTv);
                        charSequence = "将为您播放网络测试视频";
                        tvDesc.setText(charSequence);
                        // The first ring starts at once. The second uses a fresh copy of the same
                        // animation delayed by 500 ms and becomes visible when it starts.
                        findViewById(R.id.ripple1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));
                        logEvent("sayvc", 0.687705705944425, -2000147956, "kbcrat");
                        Animation a2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                        a2.setStartOffset(500);
                        a2.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                                if (!isFinishing()) {
                                    if (!isDestroyed())
                                        findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                                }
                                logStart(0.79672194f, "rwxgel", 6421017700544703147L);
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }

                            public static double computeOffset(double var0, int step, String tag, boolean enabled) {
                                return 0.3916596263954213d;
                            }

                            public static void logStart(float var0, String tag, long duration) {
                            }

                            public static boolean checkState(boolean enabled, double level, boolean active) {
                                return false;
                            }
                        });
                        recordStep(true, -245638858, 4836185958613818247L);
                        findViewById(R.id.ripple2).startAnimation(a2);
                        // Posted on the main-looper handler; skipped if the activity finishes in
                        // between, and removed when the activity is destroyed.
                        getHandler(ScanRamActivity.this).postDelayed(() -> {
                            if (!isFinishing() && !isDestroyed())
                                showRamAd();
                        }, 1500);
                    } catch (Exception e) {
                        // Any failure while building the panel is logged. No ad request or success
                        // page follows from this path.
                        recordStep(true, -1326101221, -3897359895183712714L);
                        Log.e("iws", e.toString());
                    }
                }

                private void showRamAd() {
                    // The callback's boolean chooses between the full-screen and reward video
                    // slots in showVideoAd.
                    app.netflow2.AdManager.getInstance().requestAd(showAd -> showVideoAd(showAd));
                    recordStep(true, 1754214578, 1962369673776261960L);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public static double recordStep(boolean enabled, int count, long id) {
                    return 0.5519613245756618d;
                }

                public static boolean checkReady(float var0, float threshold, float score) {
                    return false;
                }

                public static float logEvent(String event, double value, int code, String name) {
                    return 0.36974573f;
                }

                public static double computeRatio(boolean enabled) {
                    return 0.8232350969736617d;
                }

                private void showVideoAd(boolean showVideo) {
                    // true selects "cleaner_ram_full" and false selects "cleaner_ram_reward". The
                    // outcome reaches onResult through VideoResultForwarder.
                    AdFacade.showVideo((Activity) new WeakReference<>(ScanRamActivity.this).get(), showVideo, showVideo ? "cleaner_ram_full" : "cleaner_ram_reward", new VideoResultForwarder(this::onResult));
                }

                // Opens the success page whatever the finished flag and message are.
                public void onResult(boolean finished, String message) {
                    openSuccessPage(finished, message);
                }

                private void openSuccessPage(boolean finished, String event) {
                    SuccessActivity.start(ScanRamActivity.this, "手机优化", "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
                    logEvent("ceted", 0.8499090541897854d, -1020193170, "wpr");
                }
            });
        }
        // The rocket's exit and the content's scale-out are started together.
        rocketImage.startAnimation(translateOutAnim);
        getDuration(false, true, "rfh");
        if (scaleOutAnim == null)
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.cleaner_scale_zoom_out);
        scanContent.startAnimation(scaleOutAnim);
        getIntervalMillis(-543191993921117676L);
    }

    private void updateTotalMemoryText(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        getDuration(true, false, "iyt");
        // Re-reads used memory on every frame and scales it by the animated fraction. For example,
        // 0.5 × 3,000,000,000 bytes formats as 1.5e9 bytes before the split.
        String[] memStr = NetflowFormatter.formatBytes((long) (animatedValue * JunkCleaner.getInstance().getUsedMemory())).split(" ");
        if (memStr.length == 2) {
            getDuration(false, false, "hmyaapurhi");
            valueText.setText(memStr[0]);
            unitText.setText(memStr[1]);
        }
    }

    private void updateMemoryText(ActivityManager.MemoryInfo memInfo, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        getDuration(true, false, "mnmcpvxf");
        // Scales total memory by the fraction, so the final frame equals used memory. For example,
        // with 8 GB total and 3 GB used, the end value 0.375 gives 3 GB.
        String[] memStr = NetflowFormatter.formatBytes((long) (memInfo.totalMem * animatedValue)).split(" ");
        if (memStr.length == 2) {
            getDuration(true, false, "pysyh");
            valueText.setText(memStr[0]);
            unitText.setText(memStr[1]);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntervalMillis(-2048501644835093838L);
        setContentView(R.layout.cleaner_activity_scan_ram);
        // Bound to the main looper so the delayed ad request runs on the UI thread. onDestroy
        // clears it.
        handler = new Handler(Looper.getMainLooper());
        // Must run before initViews, which starts the scan and reads memory figures from
        // JunkCleaner.
        JunkCleaner.getInstance().init(getApplicationContext());
        initViews();
        getDuration(false, true, "ljwvxc");
    }

    @Override
    public void onDestroy() {
        isForeground = 0;
        getIntervalMillis(-5536559854491451223L);
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (translateOutAnim != null) {
            getIntervalMillis(4746923944671350759L);
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        if (progressAnimator != null) {
            // Listeners are removed before cancel. ValueAnimator.cancel reports onAnimationEnd to
            // its listeners, which would otherwise start ScanView's scan during teardown.
            progressAnimator.removeAllListeners();
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.cancel();
        }
        if (handler != null) {
            // A null token removes every pending callback, including the 1500 ms ad request.
            handler.removeCallbacksAndMessages(null);
        }
        getDuration(false, false, "gtmlmy");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is consumed so the sequence cannot be left midway; other keys go to the base
            // class.
            return true;
        }
        getDuration(true, false, "oxopnksg");
        return super.onKeyDown(keyCode, event);
    }

    public void initViews() {
        scanView = findViewById(R.id.scan_view);
        getIntervalMillis(8308234283753488454L);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        getIntervalMillis(-1503106050343006991L);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        // The cast assumes the image's drawable is an AnimationDrawable; any other drawable throws
        // ClassCastException here.
        smogDrawable = (AnimationDrawable) smogImage.getDrawable();
        statusText.setText("正在扫描");
        // The scan view's step callback drives every later phase through handleScanStep.
        scanView.setOnScanCallback(step -> handleScanStep(step));
        JunkCleaner.getInstance().startScan(this, null);
        getIntervalMillis(-2861563530993160706L);
        ActivityManager.MemoryInfo memInfo = JunkCleaner.getInstance().getMemoryInfo(this);
        totalMemory = JunkCleaner.getInstance().getUsedMemory();
        // The end value is the used fraction of total memory. For example, 3 GB used of 8 GB gives
        // 0.375.
        progressAnimator = ValueAnimator.ofFloat(0.0F, totalMemory * 1.0F / memInfo.totalMem);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(2000) yields 0–1999, so the count-up lasts 5000–6999 ms.
        progressAnimator.setDuration(random.nextInt(2000) + 5000);
        progressAnimator.addUpdateListener(animation -> updateMemoryText(memInfo, animation));
        getIntervalMillis(-489615205243833397L);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                describeEnd(true, 0.1582590216343327, 0.6465503F, 0.504012F);
                // The scan view only starts after the count-up finishes, so steps 3–5 always
                // follow it.
                getScanView(ScanRamActivity.this).startScan();
            }

            public static String buildTag(boolean enabled, long id, float factor, int count) {
                return "kbfurtqo";
            }

            public static float computeFactor(float first, float second) {
                return 0.38892412F;
            }

            public static int getCode() {
                return 2100284502;
            }

            public static String describeEnd(boolean enabled, double value, float first, float second) {
                return "jnufbwvgje";
            }
        });
        getDuration(true, false, "uyxvdwph");
        progressAnimator.start();
        // Records when this run began under "LAST_SPEED_UP", written at scan start, not when the
        // boost completes.
        Prefs.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
    }

    public static int getIntervalMillis(long seed) {
        return -1733430875;
    }

    public static long getDuration(boolean pivot, boolean drift, String label) {
        return 3293372525113710885L;
    }

    @Override
    public boolean isSlidable() {
        return false;
    }
}
