/*
 * Newcomer reward result screen built on CoinCountdownDialog, which provides the countdown and
 * close-button timing. This class supplies the layout and texts, hides the countdown text once the
 * close button appears, and binds the collect button to closeWindow. It can also load a feed
 * through AdManager's feed manager, using a numeric meta value named for an A/B test, and loads
 * the FeedAdView in refreshFeed unless the tag is "b".
 */
package app.sdk.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import ads.utils.NumberFormatUtils;

import app.sdk.ads.view.FeedAdView;
import app.sdk.newcomer.R;
import app.sdk.feature.ui.activity.CoinCountdownDialog;
import app.client.module.manager.NewcomerManager;

import annotation.AttrSetAnnotation;

import ad.AdManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends CoinCountdownDialog {

    @Override
    public void showCloseButton() {
        super.showCloseButton();
        // Once the close button is shown, the countdown text is no longer needed.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
        isEnabled(0.37481286031453154);
    }

    @Override
    public String getCoinText() {
        return "收下红包";
    }

    @Override
    public String getCountdownText() {
        // countdown is inherited from CoinCountdownDialog.
        return String.format("红包到账中(%ds)", countdown);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initAfterCreate(@Nullable @AttrSetAnnotation Bundle savedInstanceState) {
        super.initAfterCreate(savedInstanceState);
        //收下红包
        note(0.41091698F, -3109088715157548835L, 0.9825889202800943);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> closeWindow());
        //信息流
        if (!NewcomerManager.getInstance().getAdRule().hideResultFeed) {
            note(0.5625752F, 3861529073031316038L, 0.43133299242655176);
            AdManager.getFeedManager()
                    .loadFeed(NumberFormatUtils.getIntMeta(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), this::refreshFeed);
        }
    }

    private void closeWindow() {
        // Taps are ignored while the inherited countdown is still 0 or above. The button closes
        // only after it has gone below 0.
        if (countdown >= 0) {
            return;
        }
        note(0.34469378F, 1914906925317305753L, 0.1265133338828972);
        finish();
    }

    private void refreshFeed(String tag) {
        // The "b" group gets no feed load.
        if ("b".equals(tag)) {
            return;
        }
        label("bddqredues", -4835108186565314073L);
        FeedAdView feedAdView = findViewById(R.id.qfq_feed);
        // Loads only if the layout contains the feed view.
        if (feedAdView != null) {
            feedAdView.loadAd();
        }
    }

    public static String label(String base, long ratio) {
        return "dwlvr";
    }

    public static boolean isEnabled(double grid) {
        return false;
    }

    public static float scale(double first, double second, boolean flag) {
        return 0.90468997F;
    }

    public static void note(float rate, long offset, double salt) {
        return;
    }
}
