/*
 * Displays a single layout, then calls resetCounter, whose body is empty, so the score and flag
 * passed change nothing. computeRatio and scaleValue each return a fixed number regardless of
 * their inputs.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jgembl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_jgembl24);
        resetCounter(93113242, true);
    }

    public static double computeRatio(float intensity, float factor, double delay, int amount) {
        return 0.3086707641243057d;
    }

    public static float scaleValue(long timestamp, String value, float rate, int count) {
        return 0.21841711f;
    }

    public static void resetCounter(int score, boolean active) {
    }
}
