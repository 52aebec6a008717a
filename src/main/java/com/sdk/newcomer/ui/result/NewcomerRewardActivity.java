/*
 * Shows the newcomer reward result on top of CoinCountdownDialog, supplying the layout, the
 * countdown and coin labels, and the button backgrounds. After the base setup, the countdown view
 * has a dark background while seconds remain and switches to the light one when showCloseButton
 * runs. A click on that view finishes the activity. A feed ad is requested only when the ad rule's
 * feedEnabled flag is off, and the code passed back to refreshFeed decides whether the feed view
 * loads.
 */
package com.sdk.newcomer.ui.result;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.ads.view.FeedAdView;
import com.sdk.newcomer.R;
import app.sdk.feature.ui.activity.CoinCountdownDialog;
import app.client.module.manager.NewcomerManager;

import annotation.AttrSetAnnotation;

import ad.AdManager;

import ads.utils.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardActivity extends CoinCountdownDialog {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void initAfterCreate(@Nullable @AttrSetAnnotation Bundle savedInstanceState) {
        super.initAfterCreate(savedInstanceState);
        // Dark only while seconds remain after the base setup; otherwise the layout's own
        // background stays.
        if (countdown > 0) {
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        QfqFunctionUtil.setClickEvent(countdownView, () -> {
            closeWindow();
        });
        // Reads the ABTEST_4_NEWCOMER_REWARD_RESULT_FEED meta-data as an int for loadFeed, which
        // answers through refreshFeed.
        if (!NewcomerManager.getInstance().getAdRule().feedEnabled) {
            AdManager.getFeedManager().loadFeed(
                    NumberFormatUtils.getIntMeta(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),
                    this::refreshFeed);
        }
    }

    private void closeWindow() {
        finish();
    }

    /**
     * AB 测试结果不为 b 时加载信息流广告
     */
    private void refreshFeed(String abCode) {
        if (!"b".equals(abCode)) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            // Guards layouts that have no qfq_feed view.
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    @Override
    public void showCloseButton() {
        super.showCloseButton();
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String getCountdownText() {
        // With countdown 5 this reads 奖励到账中(5s).
        return String.format("奖励到账中(%ds)", countdown);
    }

    @Override
    public String getCoinText() {
        return "收下奖励";
    }
}
