/*
 * Calls a label builder on creation, drops the string and inflates a fixed layout. Each static
 * helper returns a constant for any input. Both checks report false, and the weight, delay and
 * label methods give fixed values, so no caller can get a true check or an input-dependent result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7319159238229892649L, 1682750717784239417L);
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_bibypqck17);
    }

    public static boolean checkThreshold(float value) {
        return false;
    }

    public static boolean checkRange(long duration, float ratio) {
        return false;
    }

    public static float computeWeight(String title, String message, long duration, int count) {
        return 0.47249627f;
    }

    public static long computeDelay(float value, float ratio, int count) {
        return -1401005169519423970L;
    }

    public static String buildLabel(long value, long duration) {
        return "nieponsjiw";
    }
}
