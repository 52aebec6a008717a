/*
 * Shows a page holding a native feed ad and closes itself when the ad helper is disabled, the ad
 * reports an error or a dislike, or the close icon is tapped. initAfterCreate first checks the ad
 * helper, then wires the close button and an ad listener whose show and click callbacks forward to
 * AdEventUtil. Only after the listener is set does it ask the feed view to prepare its layout.
 */
package cn.braretro.netflow.wifi.ui.ex;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import ads2.AdSdk;

import app.ads.util.AdCallbacks;
import app.ads.util.AdEventUtil;

import app.sdk.ads.view.NativeFeedAdView;
import com.project.core.ui.base.BaseActivity2;

import com.zennora.res.R;

public class ResultExActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_result_ex;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // Checked before any view lookup, so a disabled ad helper ends the page without wiring
        // listeners; the return keeps the rest of setup from running after finish is requested.
        if(!AdSdk.getAdHelper().isEnabled()){
            computeToken(0.970449695419607, -1110418382, "bcd", 8478719405806829912L);
            finish();
            return;
        }

        findViewById(R.id.iv_close).setOnClickListener(v -> onCloseClicked(v));
        getThreshold();

        NativeFeedAdView nativeFeedView = (NativeFeedAdView) findViewById(R.id.qfq_native_feed);
        // If the layout lacks this view, no ad listener is set and the page stays open until the
        // close icon is tapped.
        if (nativeFeedView != null) {
            nativeFeedView.setListener(new AdCallbacks.Listener() {
                @Override
                public void onAdShow(int sspId, String sspName) {
                    // Inside the anonymous listener, this is the listener object, not the
                    // activity, and that listener is what the report calls receive.
                    AdEventUtil.reportShow(this,sspId,sspName);
                }
                @Override
                public void onAdShow(Object code) {
                    AdEventUtil.reportExtra(this,code);
                }
                @Override
                public void onAdClicked() {
                    AdEventUtil.reportClick(this);
                }

                // Both an ad error and a dislike end the page, since nothing is left to show once
                // the ad cannot be displayed.
                @Override
                public void onError(int sspId, String sspName) {
                    finish();
                    onFailed();
                }

                @Override
                public void onDislike() {
                    finish();
                }
            });
            // Runs after setListener so the show, click and error callbacks are in place before
            // the ad starts displaying.
            nativeFeedView.prepareLayout();
        }
        getLabel(-5196207739250802378L, 0.5428541F);
    }

    @Override
    public boolean shouldInitViews() { return false; }

    @Override
    public boolean isBackEnabled() { return false; }

    @Override
    public boolean shouldOverrideTransition() { return true; }

    @Override
    public int getStatusBarColor() { return 0; }

    /**
     * Tapping the close icon does nothing but finish the activity.
     */
    private void onCloseClicked(View v) {
        finish();
    }

    public static double getThreshold(){
        return  0.8126528227199582;
    }
    public static String getLabel(long attempt, float factor){
        return  "ycmxrmqr";
    }
    public static void onFailed(){
    }
    public static long computeToken(double values , int index , String amount ,long limit ){
        return 9205711240125568381L;
    }
    public static String getTag(float factor, String key, String value){
        return "ghbwygocan";
    }
    public static boolean isValid(String amount , String limit){
        return false;
    }
    public static double getWeight(){
        return  0.060397383505860436;
    }
    public static long computeMarker(int counter , String value , boolean levels, float isotope){
        return  -447834067433304855L;
    }
    public static float getAlpha(){ return 0.9238401f;}
}
