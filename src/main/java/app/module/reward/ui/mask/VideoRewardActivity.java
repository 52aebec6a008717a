/*
 * Shows a short reward mask that closes itself. The text from the "data" extra goes into
 * tv_reward. tv_total_reward shows the user's coin balance with a small coin icon and its value in
 * yuan. A single 2000 ms half-turn of the big coin background ends by finishing the activity.
 * Since back is blocked, that is the normal exit. start writes the text under the key that
 * onCreate reads.
 */
package app.module.reward.ui.mask;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;

import app.activity.StatusBarHelper;

import app.home.UserInfoHolder;

import vch.qqf.common.utils.QfqStringUtil;

import app.module.reward.R;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    public static void start(Context context, CharSequence data) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("data", data);
        ActivityUtils.startActivity(bundle, VideoRewardActivity.class);
    }

    /**
     * Not calling super keeps the back key from closing the mask before the animation ends.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键，动画结束后自动关闭
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_temp_mask);

        Intent intent = getIntent();
        // With no intent the mask closes before any view is filled or the animation starts.
        if (intent == null) {
            finish();
            return;
        }

        TextView tvClaim = findViewById(R.id.tv_reward);
        tvClaim.setText(intent.getCharSequenceExtra("data"));

        TextView tvCoins = findViewById(R.id.tv_total_reward);
        // The coin icon sits on a single space as an ImageSpan sized to its intrinsic bounds. If
        // the drawable cannot be loaded, the label simply has no icon.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("我的现金豆 ");
        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            stringBuilder.append(" ", new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        int coins = UserInfoHolder.getInstance().getCoins();
        // Converts at 10000 coins per yuan with two decimals. For example, 25000 coins gives "
        // 25000≈2.50元".
        stringBuilder.append(QfqStringUtil.format(" %d≈%.2f元", coins, coins / 10000f));
        tvCoins.setText(stringBuilder);

        View ivBigCoinBg = findViewById(R.id.iv_big_coin_bg);
        // Turns 0 to 180 degrees about the view's centre over 2000 ms with no repeat, so
        // onAnimationEnd fires once.
        rotateAnimation = new RotateAnimation(0f, 180f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing here ties how long the mask stays on screen to the 2000 ms duration.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        ivBigCoinBg.startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // Stops the rotation if the activity is destroyed before the animation has ended.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

}
