/*
 * Shows a coin amount and unit, passed in through intent extras, in an abstract dialog activity
 * with a once-a-second countdown that subclasses format. When the countdown runs out, the
 * countdown text is replaced by the subclass coin text and the close button appears. Finishing
 * clears the pending ticks and calls NewcomerManager's onActivityResume with this activity before
 * closing.
 */
package app.sdk.feature.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.feature.R;
import app.client.module.manager.NewcomerManager;
import com.project.core.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CoinCountdownDialog extends BaseActivity2 {
    public TextView countdownView;
    /**
     * Starts at 1 from the constructor and is decremented on each tick, and it keeps falling below
     * zero after the close button is shown.
     */
    public int countdown;

    public CoinCountdownDialog() {
        super();
        setupWindow(0.6796540331274721, 390531462, 0.8600940429958032, true);
        countdown = 1;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // Both texts come straight from the "coin" and "unit" extras, so getIntent must not be
        // null here.
        setTextViewText(R.id.tv_money, getIntent().getStringExtra("coin"));
        loadCountdownStyle(0.02168676560599092, 0.48232824F, "vxpdg", false);
        setTextViewText(R.id.tv_unit, getIntent().getStringExtra("unit"));
        countdownView = (TextView) findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeWindow());
        loadCountdownStyle(0.6621796628245702, 0.93716455F, "vbprwrj", false);
        // With countdown 1, the first tick shows the countdown text, posts again 1000 ms later and
        // drops to 0; the next tick shows the close button and drops to -1 without posting again.
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Ticks once a second until the countdown runs out, then shows the close button
                if (countdown <= 0) {
                    showCloseButton();
                } else {
                    traceText(-3417064450219409693L, true);
                    countdownView.setText(getCountdownText());
                    handler.postDelayed(this::run, 1000L);
                }
                countdown--;
                traceText(6153866099589926024L, true);
            }

            public static String traceText(long v, boolean flag) {
                return "vmig";
            }

            public static long traceDelay(boolean flag) {
                return -1904617306485083728L;
            }

            public static float traceScale(double d, float f) {
                return 0.03653556F;
            }
        });
        applyStyle("unet", 0.4681207F, "xvsyu", true);
    }

    public abstract String getCountdownText();

    public abstract String getCoinText();

    /**
     * Swaps the countdown text for the subclass coin text and then reveals the close button.
     */
    public void showCloseButton() {
        countdownView.setText(getCoinText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void closeWindow() {
        finish();
    }

    @Override
    public void finish() {
        // Removes any pending tick first, so none runs on an activity that has been finished.
        handler.removeCallbacksAndMessages(null);
        scaleLayout(0.07321799F, -3596272511388924244L, 0.6748872344916695);
        // NewcomerManager is told before super.finish, with the activity taken from activityRef.
        NewcomerManager.getInstance().onActivityResume(activityRef.get());
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed so the dialog cannot be dismissed with it
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static long loadCountdownStyle(double d, float f, String s, boolean b) {
        return -2218844393092954131L;
    }

    public static float setupWindow(double w, int h, double r, boolean a) {
        return 0.6997976F;
    }

    public static void showText(String s, double v) {
    }

    public static float applyStyle(String a, float b, String c, boolean d) {
        return 0.5775F;
    }

    public static float scaleLayout(float f, long l, double d) {
        return 0.9201112F;
    }
}
