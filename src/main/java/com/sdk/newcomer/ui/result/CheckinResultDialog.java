/*
 * Shows the check-in reward popup as an activity, built from a JSON model that start or
 * startWithModel puts in the launch intent. initAfterCreate parses the model, and bindModel fills
 * the title, the reward text and the buttons. It then chooses between a reward-multiplier button
 * and a countdown button that unlocks closing. Button and close-icon clicks go through
 * handleClose, which either requests a hidden fullscreen ad with a CloseListener or calls
 * finishWithResult. finishWithResult passes the button data to CallbackRegistry under the "from"
 * key that start registered. Back presses and the back key are swallowed, so neither dismisses the
 * popup.
 */
package com.sdk.newcomer.ui.result;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.view.FeedAdView;
import com.sdk.newcomer.R;
import app.client.module.manager.NewcomerManager;
import com.project.core.ui.base.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import ads.request.PopupBuilder;
import ads.request.RewardPopupInfo;

import app.registry.CallbackRegistry;

import listener.CloseListener;

import ad.AdManager;

import app.ads.util.PopupCallback;

import annotation.AttrSetAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到弹窗
 */
public class CheckinResultDialog extends BaseActivity2 {
    /**
     * Parsed from the intent extra; it stays null on a parse failure, which makes initAfterCreate
     * finish at once.
     */
    private JSONObject model;
    /**
     * Seconds before closing is offered; defaults to 3, is replaced by the close button's time,
     * and is counted down to zero by the ticker in bindModel's non-multiplier branch.
     */
    private int countdown = 3;
    /**
     * Result data the countdown button returns once it is unlocked.
     */
    private String closeData;
    /**
     * Button label shown together with the remaining seconds while counting.
     */
    private String closeText;
    /**
     * Button label once the countdown reaches zero.
     */
    private String closeText2;
    /**
     * Zero or less selects the countdown layout and, in handleClose, sends every close through the
     * fullscreen ad when fullscreenClose is on.
     */
    private int multipleCount;
    private boolean closeVisible;
    /**
     * Copied from the check-in setting in bindModel; stays false when the manager or the setting
     * is absent.
     */
    private boolean fullscreenClose;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initAfterCreate(@Nullable @AttrSetAnnotation Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        bindModel();
    }

    /**
     * Left empty so a back press does not finish the popup.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void closeWithEmpty() {
        handleClose("");
    }

    private void handleClose(String data) {
        // Takes the fullscreen-ad route when it is enabled and either no data came back or there
        // is no multiplier. For example, multipleCount 2 with data "x" finishes directly, while an
        // empty close-icon click hands this activity and the empty data to a CloseListener instead
        // of finishing here.
        if ((TextUtils.isEmpty(data) || multipleCount <= 0) && fullscreenClose) {
            AdManager.getAdLoader().loadAd(new PopupBuilder(weakActivity.get())
                            .setTag("checkin_close_fullscreen")
                            .setVisible(false),
                    new CloseListener(this, data));
        } else {
            finishWithResult(data);
        }
    }

    private void handleButtonData(JSONObject buttonData) {
        String btnData = buttonData.optString("data");
        handleClose(btnData);
    }

    private void forwardClose(String data, boolean isMultiple, String additionData) {
        finishWithResult(data);
    }

    /**
     * Finishes with the given data without going through handleClose, so no second fullscreen ad
     * is requested.
     */
    public void onFullscreenClose(String data, boolean isMultiple, String additionData) {
        forwardClose(data, isMultiple, additionData);
    }

    private void finishWithResult(String data) {
        String strFrom = "";
        if (getIntent() != null) {
            strFrom = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(strFrom)) {
            CallbackRegistry.unregister(strFrom, data);
        }

        finish();
    }

    public void bindModel() {
        if (NewcomerManager.getInstance() != null && NewcomerManager.getInstance().getCheckInSetting() != null) {
            fullscreenClose = NewcomerManager.getInstance().getCheckInSetting().closeFullscreen;
        }

        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTextViewText(R.id.tv_title, model.optString("title", "恭喜获得"));
        // topCloseButton takes precedence; closeButton is the fallback key read with the same
        // fields.
        JSONObject topButton = model.optJSONObject("topCloseButton");
        if (topButton == null) {
            topButton = model.optJSONObject("closeButton");
        }
        if (topButton != null) {
            countdown = topButton.optInt("time", 3);
            // Only the value 1 shows the close icon right away; a missing key reads as 0.
            closeVisible = topButton.optInt("visible") == 1;
            closeText = topButton.optString("text");
            closeText2 = topButton.optString("text2");
            closeData = topButton.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeWithEmpty());

        boolean isCoin = model.optInt("hasReward") == 1;
        String countOrigin = model.optString("rewardCount");
        // Spaces are removed and a plus sign is added if absent, so " + 5" and "5" both render as
        // "+5", followed by the unit drawn at 20dp.
        String count = countOrigin.replaceAll(" ", "");
        if (isCoin) {
            String unit = model.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!count.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(count);
            ssb.append(unit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, ssb);
        } else {
            // Without a reward, the desc text is shown instead, or nothing if it is absent.
            setTextViewText(R.id.tv_reward, model.optString("desc", ""));
        }

        JSONObject multiple = model.optJSONObject("topButtonInfo");
        multipleCount = multiple != null ? multiple.optInt("multipleCount") : 0;
        // In the multiplier branch the button is clickable at once and returns topButtonInfo's
        // data; a hidden close icon appears after countdown seconds.
        if (multipleCount > 0) {
            View ivPlay = findViewById(R.id.iv_video);
            ivPlay.setVisibility(multiple.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(multiple.optString("text", "奖励翻倍"));
            setTextViewText(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            if (!closeVisible && countdown > 0) {
                // countdown 以秒为单位
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> handleButtonData(multiple));
        } else {
            // In the countdown branch the label ticks once per second. With countdown 3 it shows
            // 3s, 2s and 1s on a dark background, then the close icon appears and the button shows
            // closeText2 and becomes clickable, returning closeData.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(closeText2);
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> {
                            handleClose(closeData);
                        });
                    }
                }
            });
        }
        String code = model.optString("adCode");
        boolean isMultipleFeed = "checkin_multiple_feed".equals(code);
        // The feed is skipped only when feedEnabledCheckin is on and the ad code is
        // checkin_multiple_feed; any other combination sets the code on the feed view.
        boolean enabledFeed = !NewcomerManager.getInstance().getAdRule().feedEnabledCheckin || !isMultipleFeed;
        if (enabledFeed) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setAdCode(code);
        }
        // Uses the same tag that handleClose requests when closing.
        if (fullscreenClose) {
            AdManager.getFeed().showFullscreenAd(weakActivity.get(),
                    "checkin_close_fullscreen");
        }
    }

    /**
     * 展示签到弹窗
     */
    public static void start(Activity activity, RewardPopupInfo model, String from, PopupCallback popupCallback) {
        // Registers the callback under "from" before launching, so finishWithResult can pass the
        // result back with the same key.
        CallbackRegistry.register(from, popupCallback);
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    /**
     * 展示签到弹窗
     */
    public static void startWithModel(Activity activity, RewardPopupInfo model) {
        // Sets no "from" extra, so finishWithResult skips the registry and only finishes.
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

}
