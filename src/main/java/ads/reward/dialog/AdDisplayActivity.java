/*
 * Shows one interstitial ad as a full screen and closes as soon as that ad is over. onCreate reads
 * four ad parameters, from the launching Intent on a fresh start or from the saved Bundle after
 * recreation. onSaveInstanceState writes the same four values back under matching decoded keys.
 * showAd builds an AdRequestParams from them and asks the SDK factory for an interstitial. The
 * activity finishes when no ad can be created, and when the ad is dismissed, clicked or fails.
 */
package ads.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import ad.config.AdRequestParams;

import codec.StringDecoder;

import ads2.AdSdk;
import ads2.InterstitialAd;

public class AdDisplayActivity extends Activity {

    // 广告数据
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;


    private void showAd() {

        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // The factory may return null; finishing and returning here keeps showInterstitial from
        // being called on a missing ad.
        InterstitialAd interstitialAd = AdSdk.getFactory().createInterstitial(adRequest, this);
        if (interstitialAd == null) {
            finish();
            return;
        }

        interstitialAd.showInterstitial(null, new InterstitialAd.InterstitialListener() {
            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onAdClicked() {
                // A click also closes this screen, so the host activity is not left behind an
                // empty one.
                finish();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int errCode, String message) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 淡入淡出过渡动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        // The fade transition is requested before super.onCreate so that it applies to this
        // activity's entrance.
        super.onCreate(savedInstanceState);

        // A null Bundle means a fresh launch, so values come from Intent extras; otherwise they
        // come from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // interactionType defaults to 1 when the extra is absent, while absent string extras
            // come back as null.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));


        } else {
            // Bundle.getInt defaults to 0 here, unlike the Intent path's default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // showAd runs on every creation, so a recreated activity requests and shows a new ad.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key must match the one read in onCreate, or the restored field falls back to its
        // default.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);

        super.onSaveInstanceState(outState);
    }

}
