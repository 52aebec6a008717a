/*
 * Shows a reward mask that the back key cannot close. It displays the reward text passed under the
 * "data" key, loads a feed ad into a container and spins a bean background without end. The close
 * button is the only way out. start writes the text into a Bundle under the same key that onCreate
 * reads back. The endless rotation is cancelled in onDestroy.
 */
package app.module.reward.ui.mask;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;

import app.ad.facade.AdFacade;

import app.activity.StatusBarHelper;

import app.ad2.AdEventListener;

import app.module.reward.R;

public class GoldenBeanRewardActivity extends AppCompatActivity {

    private ViewGroup adContainer;
    private RotateAnimation beanAnimation;

    /**
     * The context argument is not used: the launch goes through ActivityUtils with only the bundle
     * and the class.
     */
    public static void start(Context context, CharSequence data) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("data", data);
        ActivityUtils.startActivity(bundle, GoldenBeanRewardActivity.class);
    }

    /**
     * Because super is never called, the default finish on back never runs.
     */
    @Override
    public void onBackPressed() {
        // 不允许返回，只能通过关闭按钮
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_mask);
        
        Intent intent = getIntent();
        // Without an intent there is no reward text to show, so the mask closes at once and no ad
        // is loaded.
        if (intent == null) {
            finish();
            return;
        }

        // 加载广告
        adContainer = findViewById(R.id.ad_container);
        // The white rounded background is applied only when onAdShow fires. If the ad never shows,
        // the container keeps its layout background.
        AdFacade.loadDefaultFeedInGroup(this, adContainer, "", new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // 广告展示后，设置白色圆角背景
                adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
            }
        });
        
        TextView tvReward = findViewById(R.id.tv_reward);
        // A missing extra gives null here, which leaves the text empty.
        tvReward.setText(intent.getCharSequenceExtra("data"));

        // 金豆旋转动画
        View ivGoldenBeanBg = findViewById(R.id.iv_golden_bean_bg);
        // One full turn about the view's centre (0.5 of its own width and height) every 3000 ms,
        // repeated forever at constant speed. Only onDestroy stops it.
        beanAnimation = new RotateAnimation(0f, 360f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        beanAnimation.setDuration(3000);
        beanAnimation.setRepeatCount(Animation.INFINITE);
        beanAnimation.setInterpolator(new LinearInterpolator());
        ivGoldenBeanBg.startAnimation(beanAnimation);

        // 关闭按钮
        View btnClose = findViewById(R.id.tv_close);
        btnClose.setOnClickListener(v -> closeActivity(v));
    }

    @Override
    public void onDestroy() {
        if (beanAnimation != null) {
            beanAnimation.cancel();
        }
        super.onDestroy();
    }

    private void closeActivity(View v) {
        finish();
    }
}
