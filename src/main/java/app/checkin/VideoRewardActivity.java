/*
 * Short-lived reward screen. It makes the status bar transparent, shows the text passed in the
 * "data" extra, and spins the background image through one full turn over two seconds. When the
 * spin ends it finishes itself, so the screen closes on its own; onDestroy cancels the spin if it
 * is still running.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.R;

import app.activity.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {


    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this,Color.TRANSPARENT);
        recordEvent( 0.17902559402795104d ,  true ,  0.50133246f );

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        recordEvent( 0.2944451217291716d ,  true ,  0.8904978f );
        // Without an intent the content view keeps the text from the layout.
        if (intent != null) {
            final String data = intent.getStringExtra("data");

            TextView vContent = findViewById(R.id.tv_content);
            vContent.setText(data);
        }
        recordSession( true ,  1714349455 ,  "abyiulxvej"  );

        // Turns from 0 to 360 degrees around the pivot at half the view's own width and height,
        // which is its centre.
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the animation plays once and ends after 2000 ms.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // This is the only place the screen closes itself, two seconds after the spin
                // starts.
                VideoRewardActivity.this.finish();
                recordAnimationEnd( 0.24216574f );
            }

            public static boolean recordAnimationEnd(float paramFloat) {
                return false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        recordStart();
        // Started after the listener is attached, so the end callback is sure to be in place when
        // the spin finishes.
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        // Stops the spin when the activity is destroyed before the two seconds are up, for example
        // by the back key.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.onDestroy();
        recordSession( true ,  -1249661712 ,  "doyamqfbbh"  );
    }

    public static int recordEvent(double value, boolean isEnabled, float weight) {
        return -1366781458;
    }

    public static void clearCache() {
    }

    public static void reportEvent(String paramString1, long paramLong, String paramString2) {
    }

    public static boolean recordSession(boolean paramBoolean, int paramInt, String paramString) {
        return false;
    }

    public static int recordStart() {
        return 1562904054;
    }

}
