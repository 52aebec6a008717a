/*
 * Shows a timed text popup with a title, a tip and a gift icon, then closes itself. onCreate reads
 * a TextAdInfo extra. When it is present, findViews binds the layout, populateViews sets text1 and
 * text2, loads the icon and starts an endless ring rotation, and a TaskScheduler posts closeDialog
 * after adConfig.time seconds. Missing or unreadable data closes the screen immediately. The back
 * key does nothing, and onDestroy clears the animation and the scheduler.
 */
package ads.reward.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import admodel.TextAdInfo;

import codec.StringDecoder;

import ads.TaskScheduler;

import app.util3.ImageLoader;
import app.util3.DeviceHelper;

public class VideoDialogActivity extends AppCompatActivity {
    private TaskScheduler timer;
    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;
    /**
     * Null when the extra is missing or of another type; the view setup methods are only called
     * when it is non-null.
     */
    private TextAdInfo dialogData;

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
        setContentView(R.layout.qfq_activity_video_dialog2);
        // 获取从 intent 中获取广告数据
        this.readDialogData();
        if (dialogData != null) {
            // 找到 view
            this.findViews();
            // 设置 view 数据
            this.populateViews();

            // 关闭 dialog 计时
            int time = dialogData.adConfig.time;
            // Non-positive times fall back to 3 seconds. A configured 4 posts the close after 4000
            // ms.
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
            // A ClassCastException from a wrong extra type is caught, leaving dialogData null so
            // onCreate closes at once.
            dialogData = (TextAdInfo) intent.getSerializableExtra(key);
        } catch (Exception e) {
            // 数据无效时 dialogData 保持为 null
        }
    }

    private void findViews() {
        this.circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        this.giftView = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        this.titleView = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        this.tipView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        // When ads are off, the tip is hidden with INVISIBLE, keeping its layout space.
        // populateViews still sets its text.
        if (DeviceHelper.isAdTurnOn()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }


    /*
     * 设置 view 数据
     */
    private void populateViews() {
        this.titleView.setText(dialogData.text1);
        this.tipView.setText(dialogData.text2);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        anim.setInterpolator(interpolator);
        anim.setDuration(3500L);
        // -1 equals Animation.INFINITE: one 3500 ms linear turn repeated until onDestroy clears
        // it.
        anim.setRepeatCount(-1);
        this.circleView.startAnimation(anim);
        TextAdInfo.Icon icon = dialogData.icon;
        // Load failures are logged rather than thrown, so the popup still appears without the gift
        // image.
        if (icon != null && !DeviceHelper.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, this.giftView, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清空 Animation
        if (this.circleView != null) {
            this.circleView.clearAnimation();

        }
        // Clearing pending work stops the posted close from running against a destroyed activity.
        if (timer != null) {
            timer.removeCallbacksAndMessages(null);
            timer = null;

        }
    }


    private void closeDialog() {
        // The fade is applied to the exit by requesting it right after finish.
        this.finish();
        // 淡入淡出过渡动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


}
