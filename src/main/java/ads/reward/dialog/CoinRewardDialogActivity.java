/*
 * Shows a timed reward popup announcing coins earned, then closes itself. onCreate reads an
 * AdDetailInfo extra. When it is present, findViews binds the layout, populateViews fills the coin
 * line, balance line and icon and starts a spinning ring, and a TaskScheduler posts closeDialog
 * after adConfig.time seconds. Missing or unreadable data closes the screen at once. The back key
 * is ignored, so the timed close is the exit this code provides. onDestroy stops the animation and
 * clears the scheduler.
 */
package ads.reward.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import admodel.AdDetailInfo;

import codec.StringDecoder;

import ads.TaskScheduler;

import ads2.AdSdk;

import app.util3.ImageLoader;
import app.util3.DeviceHelper;

public class CoinRewardDialogActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel the pending close.
     */
    private TaskScheduler timer;
    private ImageView circleView;
    private ImageView coinIconView;
    private TextView coinView;
    private TextView totalCoinView;
    private TextView videoTipView;
    /**
     * Stays null when the extra is absent or of another type; findViews, populateViews and
     * setupCoinText all assume it is non-null.
     */
    private AdDetailInfo dialogData;

    /**
     * 禁用返回键
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 淡入淡出过渡动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        // 获取从 intent 中获取广告数据
        this.readDialogData();
        if (dialogData != null) {
            // 找到 view
            this.findViews();
            // 设置 view 数据
            this.populateViews();

            // 关闭 dialog 计时
            int time = dialogData.adConfig.time;
            // A zero or negative configured time falls back to 3 seconds. For example, 0 becomes 3
            // and gives 3000 ms, and 5 gives 5000 ms. The 1000L keeps the product a long.
            if (time <= 0) {
                time = 3;
            }


            timer = new TaskScheduler();
            timer.postDelayed(new Runnable() {
                public void run() {
                    closeDialog();
                }
            }, time * 1000L);

        } else {
            closeDialog();
        }
    }

    private void readDialogData() {
        try {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            Intent intent = getIntent();
            // A wrong extra type throws ClassCastException inside the try, which leaves dialogData
            // null and makes onCreate close the dialog.
            dialogData = (AdDetailInfo) intent.getSerializableExtra(key);

        } catch (Exception e) {
            // 数据无效时 dialogData 保持为 null
        }
    }

    private void findViews() {
        this.circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        this.coinIconView = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        this.coinView = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        this.totalCoinView = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        this.videoTipView = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE, unlike GONE, keeps the tip's space in the layout, so the rest of the dialog
        // does not shift.
        if (DeviceHelper.isAdTurnOn()) {
            videoTipView.setVisibility(View.VISIBLE);

        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }


    /*
     * 设置 view 数据
     */
    private void populateViews() {
        setupCoinText();
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        anim.setInterpolator(interpolator);
        anim.setDuration(3500L);
        // A repeat count of -1 is Animation.INFINITE, so the ring turns once every 3500 ms until
        // onDestroy clears it.
        anim.setRepeatCount(-1);
        this.circleView.startAnimation(anim);
        // The balance line uses accountDesc first, then the live session coin count, and is hidden
        // when neither is available.
        if (this.dialogData.accountInfo == null) {
            this.totalCoinView.setVisibility(View.GONE);
        } else if (!DeviceHelper.isNullOrEmpty(this.dialogData.accountInfo.accountDesc)) {
            this.totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.dialogData.accountInfo.accountDesc);
        } else if (AdSdk.getManager() != null && AdSdk.getManager().getSession() != null) {
            this.totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getManager().getSession().getCoin());
        } else {
            totalCoinView.setVisibility(View.GONE);
        }
        AdDetailInfo.Icon icon = this.dialogData.icon;
        // Image loading errors are caught and logged, so the dialog still shows without the icon.
        if (icon != null && !DeviceHelper.isNullOrEmpty((icon).iconUrl)) {
            try {
                ImageLoader.loadImage(this, this.coinIconView, this.dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private void setupCoinText() {
        // For example, preDesc "Got ", number "120" and unit " coins" give "Got 120 coins". The
        // digits at indexes 4 to 6 are then enlarged.
        String coinText = dialogData.textInfo.preDesc + dialogData.textInfo.number;
        String unit = dialogData.textInfo.unit;
        coinText = coinText + unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(coinText);
        // Sizes are in pixels, taken from the view's current size. With a 40 px text size, digits
        // become 56 px and the prefix 32 px.
        int digitSize = (int) (coinView.getTextSize() * 1.4F);

        // 数字字符放大显示
        for (int i = 0; i < coinText.length(); i++) {
            char ch = coinText.charAt(i);
            if (ch >= '0' && ch <= '9') {
                builder.setSpan(new AbsoluteSizeSpan(digitSize), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!DeviceHelper.isNullOrEmpty(dialogData.textInfo.preDesc)) {
            int preDescSize = (int) (coinView.getTextSize() * 0.8F);
            // The span runs from index 0 to preDesc's length, which matches where preDesc sits at
            // the start of coinText.
            builder.setSpan(new AbsoluteSizeSpan(preDescSize), 0, dialogData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinView.setText(builder);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清空 Animation
        if (this.circleView != null) {
            this.circleView.clearAnimation();

        }
        if (timer != null) {
            // Passing null clears the scheduler's pending work, including the posted close
            // runnable, and the field is then dropped.
            timer.removeCallbacksAndMessages(null);
            timer = null;

        }
    }


    private void closeDialog() {
        // Calling overridePendingTransition right after finish applies the fade to this activity's
        // exit.
        this.finish();
        // 淡入淡出过渡动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


}
