/*
 * Computes an opacity on creation, discards it and inflates a fixed layout. Both static methods
 * return constants, so the text, radius, duration and suffix passed in have no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity("phwwtfx", 0.56658125f, 0.6137409f, "ttpuhq");
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_ttfjajfsy19);
    }

    public static double readScore() {
        return 0.11576321826290337;
    }

    public static float computeOpacity(String text, float radius, float duration, String suffix) {
        return 0.3346104f;
    }

}
