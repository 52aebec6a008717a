/*
 * Shows a short reward overlay with the caller's "data" text and the user's coin balance. The
 * balance is drawn as an inline coin icon followed by the amount and its yuan value. A coin
 * background turns half a circle over two seconds. The activity finishes itself when that
 * animation ends, and the back key is swallowed. The animation is cancelled in onDestroy.
 */
package clib.core.common.ui.overlay;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import clib.core.common.R;

import com.blankj.utilcode.util.ActivityUtils;

import app.home.UserInfoHolder;

import app.activity.StatusBarHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoRewardTempMaskActivity extends AppCompatActivity {

    /**
     * The text travels in the "data" extra and is read back in onCreate. The activity is launched
     * through ActivityUtils rather than the given context.
     */
    public static void start(Context context, CharSequence data) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("data", data);
        ActivityUtils.startActivity(VideoRewardTempMaskActivity.class, bundle);
    }

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate.
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_temp_mask);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        TextView tvReward = findViewById(R.id.tv_reward);
        CharSequence data = intent.getCharSequenceExtra("data");
        tvReward.setText(data);

        TextView tvTotalReward = findViewById(R.id.tv_total_reward);
        // The label, the coin icon and the amount are built as one spannable. The icon sits on a
        // single-space placeholder.
        SpannableStringBuilder ssb = new SpannableStringBuilder("我的现金豆 ");
        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        if (drawable != null) {
            // An ImageSpan draws nothing useful without bounds, so the intrinsic size is used. If
            // the drawable cannot be loaded, the icon is simply left out.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ssb.append(" ", new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), 17);
        }
        int coins = UserInfoHolder.getInstance().getCoins();
        // Shows coins and their yuan value at 10000 coins per yuan, rounded to two places. For
        // example, 12345 coins gives " 12345≈1.23元".
        ssb.append(QfqStringUtil.format(" %d≈%.2f元", coins, coins / 10000f));
        tvTotalReward.setText(ssb);

        View iv_golden_bg = findViewById(R.id.iv_big_coin_bg);
        // Turns 180 degrees about the centre once over 2000 ms, with no repeat.
        rotateAnimation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the single run closes the screen, so the overlay dismisses itself after
                // about 2 s.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        iv_golden_bg.startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the animation if the activity is destroyed before it ends.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored. The screen closes only when its animation ends, or at once if
        // there was no intent.
        return;
    }
}
