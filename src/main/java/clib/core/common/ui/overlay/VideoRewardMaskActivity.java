/*
 * Shows a full-screen reward overlay. The caller's text is passed through the "data" extra, and an
 * ad is loaded into a container. A golden-bean background spins endlessly behind it. Only the
 * close button dismisses the screen, because the back key is swallowed. The animation is cancelled
 * in onDestroy.
 */
package clib.core.common.ui.overlay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import clib.core.common.R;

import com.blankj.utilcode.util.ActivityUtils;

import adevents.AdEventListener;

import windowing.WindowHelper;

import adsdk.platform.module.dispatch.AdDispatcher;

public class VideoRewardMaskActivity extends AppCompatActivity {

    /**
     * The text travels in the "data" extra and is read back in onCreate. The activity is launched
     * through ActivityUtils rather than the given context.
     */
    public static void start(Context context, CharSequence data) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("data", data);
        ActivityUtils.startActivity(VideoRewardMaskActivity.class, bundle);
    }

    private RotateAnimation rotateAnimation;
    private ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window helper is applied before super.onCreate and the content view.
        WindowHelper.apply(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_mask);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        adContainer = findViewById(R.id.ad_container);
        // The container gets its white rounded background only once an ad is actually shown.
        AdDispatcher.showAdInto(this, adContainer, "", new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
            }
        });

        TextView tvReward = findViewById(R.id.tv_reward);
        CharSequence data = intent.getCharSequenceExtra("data");
        tvReward.setText(data);

        View iv_golden_bean_bg = findViewById(R.id.iv_golden_bean_bg);
        // Rotates a full turn about the view's centre. A duration of 3000 ms with a repeat count
        // of -1 gives one turn every 3 s, forever, at constant speed.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        iv_golden_bean_bg.startAnimation(rotateAnimation);

        findViewById(R.id.tv_close).setOnClickListener(this::onCloseClick);
    }


    private void onCloseClick(View v) {
        finish();
    }

    @Override
    public void onDestroy() {
        // The infinite animation is stopped when the screen is destroyed.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored, so the close button is the user's only way out.
        return;
    }
}
