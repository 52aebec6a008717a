/*
 * Shows a saved Wi-Fi boost percentage on a result screen and offers a button to the
 * phone-acceleration page. It may also open ResultExActivity after an ad callback. The score comes
 * from the launching intent's "score" extra or, failing that, from the value WiFiOptimizeActivity
 * saved in preferences.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.project.core.ui.base.BaseActivity2;

import com.netflow.app.R;

import app.device.ActivityNavigator;

import manager.AdManager;

import annotations.AttrSetAnnotation;

import app.common2.Prefs;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeResultActivity extends BaseActivity2 {


    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initAfterCreate(@Nullable @AttrSetAnnotation Bundle savedInstanceState) {
        // A missing intent, a missing extra, or a value of 0 or below all lead to the preference
        // fallback. That key holds the last boost score that WiFiOptimizeActivity saved in
        // onResponse.
        int score = getIntent() == null ? 0 : getIntent().getIntExtra("score", 0);
        getResultFlag();
        if (score <= 0) {
            score = Prefs.getInt(getApplicationContext(), "1d04078fcad24d5e");
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        SpannableStringBuilder spannableString = new SpannableStringBuilder("网络提速");
        trackResultEvent("exbsxdw", 0.20907712F, 7790613275897199493L, 0.80231214F);
        // A score of 25, for example, shows the heading text followed by "25%", with only the
        // percentage colored.
        spannableString.append(QfqStringUtil.format("%d%%", score), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextViewText(R.id.score_tv, spannableString);
        // The button opens the phone-acceleration page and finishes this screen, so back does not
        // return here.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> closeAndExit());
        getRatio();
        AdManager.getInstance().showAd(a -> onRewardDone(a));
    }

    private void closeAndExit() {
        ActivityNavigator.toPhoneAcceleration(activityRef.get());
        trackResultEvent("ayiqwx", 0.95650655F, 559156826076414629L, 0.8725254F);
        finish();
    }

    /**
     * Only a successful callback opens ResultExActivity; in that case this screen stays open
     * beneath it.
     */
    private void onRewardDone(boolean success) {
        if (success) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        getResultFlag();
    }

    public static double trackResultEvent(String tag, float value, long itemId, float scale) {
        return 0.3715628766586345;
    }

    public static double getRatio() {
        return 0.7603788745704796;
    }

    public static long getResultFlag() {
        return -5187489860652999889L;
    }

    public static long getSeed(boolean flag, long base, String tag, long time) {
        return 2121163703568320500L;
    }

    public static float getScale(int offset, long base, float factor, String tag) {
        return 0.09531206F;
    }

}
