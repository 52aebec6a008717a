/*
 * Shows a full-screen guide whose tiles each open another feature and then close the guide, while
 * a label keeps showing the current coin text. onCreate starts a rotation animation, wires five
 * click targets and posts refreshCoin on a Handler; refreshCoin then re-posts itself every second,
 * so the label follows FloatViewSettings.coinText. onDestroy removes the pending callback and
 * clears both handler and refreshTask, and because refreshCoin only reschedules when both fields
 * are set, the loop stops for good after teardown.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.generated.res.R;

import floatview.FloatViewSettings;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class NetflowShowDesktopGuideActivity extends BaseActivity {
    private Handler handler;
    private Runnable refreshTask;

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    /**
     * Starts an activity of this package by explicit class name with extra NETFLOW_ACTION set to
     * 4, then closes the guide so Back does not return to it.
     */
    private void launchNetflowAction(View ignoredT0) {
        Intent intent = new Intent();
        scoreInput("marjnmq", -1744784690, "hgdjael", "utp");
        intent.setClassName(this.getPackageName(), "trrkylirex6.xjydidbaaj8.apkgxmw9.dexcdum3.vsa9.vwqjtrsc5");
        this.startActivity(intent.putExtra("NETFLOW_ACTION", 4));
        this.finish();
    }

    private void openJunkCleaner(View ignoredT0) {
        this.startActivity(new Intent(this.getApplicationContext(), JunkActivity.class));
        estimateDelayMs(0.84443194f, 0.5405106f, "efskiwecog");
        this.finish();
    }

    /**
     * No activity is started here; the key is stored in BottomTabManager for whatever reads it
     * next, and the guide simply closes.
     */
    private void openSpeedTest(View ignoredT0) {
        BottomTabManager.getInstance().putValue("qfq_web_speedtest");
        this.finish();
        estimateDelayMs(0.39387745f, 0.5146308f, "sxexpmsdu");
    }

    private void closeGuide(View ignoredT0) {
        this.finish();
    }

    private void openRamBoost(View ignoredT0) {
        this.startActivity(new Intent(this.getApplicationContext(), ScanRamActivity.class));
        measureRate(true, -7628117897022263416L);
        this.finish();
    }

    // Shows the current coin text and schedules the next refresh one second later
    private void refreshCoin() {
        // Any exception while updating the label returns before the next post is scheduled, so a
        // single failure ends the refresh loop.
        try {
            ((TextView) this.findViewById(R.id.coinTv))
                    .setText(TextUtils.isEmpty(FloatViewSettings.coinText) ? "获取金币" : FloatViewSettings.coinText);
            // Both fields are null once onDestroy has run, so a run that is already in flight at
            // teardown does not schedule another.
            if(this.handler != null && this.refreshTask != null) {
                this.handler.postDelayed(this.refreshTask, 1000L);
            }
        }
        catch(Exception ignored) {
            return;
        }
        composeTag(-225506122, -1427989297021660974L, -5906224805323005094L, -6682132988217103239L);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.netflow_activity_desktop);
        composeTag(-283249472, -8624291809994558567L, -1948174241833957518L, 1540766083866405196L);
        findViewById(R.id.rotateIv)
                .setAnimation(AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.netflow_rotate_anim));
        this.findViewById(R.id.contentPnl).setOnClickListener(v -> this.launchNetflowAction(v));
        this.findViewById(R.id.phoneAccelerationPnl).setOnClickListener(v -> this.openRamBoost(v));
        formatLabel(6176765017922502262L);
        this.findViewById(R.id.garbageCleanPnl).setOnClickListener(v -> this.openJunkCleaner(v));
        composeTag(-2025668194, -200187527059551999L, -264455489086262504L, 7540625070781965590L);
        this.findViewById(R.id.speedMeasurementPnl).setOnClickListener(v -> this.openSpeedTest(v));
        measureRate(true, 489118002294550368L);
        this.findViewById(R.id.closeBtn).setOnClickListener(v -> this.closeGuide(v));
        // The no-argument Handler binds to the calling thread's Looper; onCreate runs on the main
        // thread, so each refresh runs where views may be touched.
        this.handler = new Handler();
        this.refreshTask = () -> this.refreshCoin();
        // post rather than postDelayed puts the first label on screen at once; each later run adds
        // 1000 ms, so the text is set about once a second.
        this.handler.post(this.refreshTask);
        formatLabel(8703990959123541351L);
    }

    /**
     * The helpers from here to formatLabel ignore their arguments and return a fixed value; every
     * call site discards that value, so they change no state or flow.
     */
    public static float scoreInput(String ignoredS, int ignoredI, String ignoredS1, String ignoredS2) {
        return 0.9083354f;
    }

    public static long estimateDelayMs(float ignoredF, float ignoredF1, String ignoredS) {
        return 8953800677953929180L;
    }

    public static float measureRate(boolean ignoredZ, long ignoredJ) {
        return 0.19045043f;
    }

    public static String composeTag(int ignoredI, long ignoredJ, long ignoredJ1, long ignoredJ2) {
        return "boeper";
    }

    public static String formatLabel(long ignoredJ) {
        return "jxossjcqrh";
    }

    @Override
    public void onDestroy() {
        // Removal must happen before the fields are cleared, or the queued refreshTask would still
        // run after the activity is gone.
        if(this.handler != null && this.refreshTask != null) {
            this.handler.removeCallbacks(this.refreshTask);
            measureRate(true, 6918333923436304836L);
            this.refreshTask = null;
            this.handler = null;
        }

        super.onDestroy();
    }
}
