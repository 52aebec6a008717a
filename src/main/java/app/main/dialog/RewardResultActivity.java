/*
 * Reward result popup driven by a JSON model passed in the launching intent. initContent fills the
 * title, reward amount and close button, then chooses one of two modes. With "topButtonInfo", a
 * multiplier button is enabled at once and the close icon appears after the countdown. Without it,
 * the positive button ticks down once per second before it becomes clickable. Every exit goes
 * through finishWithResult, which reports the chosen result to PopupStatistics under the source
 * key only when the screen was opened with start. Back is disabled, so the buttons are the only
 * way out.
 */
package app.main.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.main.R;
import app.main.widget.FeedAdView;
import app.main.base.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback4.PopupStatistics;

import app.ad2.RewardDialogBuilder;
import app.ad2.PopupReporter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {
    private boolean closeVisible;
    private String buttonText, buttonData, buttonText2;
    /**
     * Seconds before the close control appears or the button unlocks. It defaults to 3, is
     * overwritten by the close-button "time", and is decremented by the ticking runnable.
     */
    private int countdown = 3;
    private JSONObject data;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    public static void start(Activity activity, RewardDialogBuilder popModel, String source, PopupReporter reporter) {
        // Registers the reporter under the source key and passes the same key as an extra, so
        // finishWithResult can report back under it.
        PopupStatistics.register(source, reporter);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", popModel.toString());
        intent.putExtra("ext_popwindow_from", source);
        activity.startActivity(intent);
    }

    public static void launch(Activity activity, RewardDialogBuilder popModel) {
        // Carries no source extra, so closing this screen reports nothing.
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", popModel.toString());
        activity.startActivity(intent);
    }

    @Override
    public boolean useNoAnimation() {
        return true;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // If the model cannot be parsed, data stays null and the screen closes immediately.
            data = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (data == null) {
            finish();
            return;
        }
        initContent();
    }

    private void initContent() {
        View close = findViewById(R.id.iv_close);
        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positive = findViewById(R.id.btn_positive);

        setTextViewText(R.id.tv_title, data.optString("title", "恭喜获得"));

        // A "topCloseButton" entry takes precedence over "closeButton". With neither, the close
        // icon stays hidden and the 3-second default is kept.
        JSONObject closeButtonInfo = data.optJSONObject("topCloseButton");
        if (closeButtonInfo == null) {
            closeButtonInfo = data.optJSONObject("closeButton");
        }
        if (closeButtonInfo != null) {
            countdown = closeButtonInfo.optInt("time", 3);
            closeVisible = closeButtonInfo.optInt("visible") == 1;
            buttonText = closeButtonInfo.optString("text");
            buttonText2 = closeButtonInfo.optString("text2");
            buttonData = closeButtonInfo.optString("data");
        }
        close.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(close, this::onCloseClicked);

        boolean hasReward = data.optInt("hasReward") == 1;
        // Spaces are stripped and a "+" is added if missing. For example, rewardCount "1 00" with
        // unit "coins" shows "+100" followed by "coins" at 20dp.
        String rewardCount = data.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = data.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, builder);
        } else {
            setTextViewText(R.id.tv_reward, data.optString("desc", ""));
        }
        JSONObject topButtonInfo = data.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // For example, a multipleCount of 2 displays "X2倍".
            setTextViewText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // With time 3 the icon appears after 3000 ms. A time of 0 or less leaves a hidden
            // close icon hidden.
            if (!closeVisible && countdown > 0) {
                // countdown is in seconds
                handler.postDelayed(() -> close.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positive, () -> onRewardClicked(topButtonInfo));
        } else {
            // The first tick runs when the view is attached. With countdown 3, the button shows
            // "(3s)", "(2s)" and "(1s)" on a dark background. On the fourth run it shows text2,
            // the close icon and the normal background. Only then does the button get a click
            // handler that finishes with buttonData.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        close.setVisibility(View.VISIBLE);
                        positiveText.setText(buttonText2);
                        positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positive, () -> finishWithResult(buttonData));
                    }
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // Passes true when "noCache" is 0 or absent.
        feedAdView.loadAdWithCode(data.optString("adCode"), data.optInt("noCache", 0) == 0);
    }

    private void finishWithResult(String result) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        // An empty source, as from launch or a missing extra, skips reporting.
        if (!TextUtils.isEmpty(from)) {
            PopupStatistics.complete(from, result);
        }
        finish();
    }

    private void onCloseClicked() {
        // Closing reports an empty result.
        finishWithResult("");
    }

    private void onRewardClicked(JSONObject button) {
        finishWithResult(button.optString("data"));
    }

    /**
     * Left empty so the back gesture cannot dismiss the popup.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int getThemeColor() {
        // Zero is a fully transparent ARGB colour for the status bar.
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming BACK here also blocks the key before onBackPressed is reached.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
