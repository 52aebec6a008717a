/*
 * Activity that on creation runs the base step, calls selectBucket once and then inflates its
 * layout; none of its static helpers read or write shared state.
 */
package junk5.pl8.ynxjjvff247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vjtmmgee2Activity extends Activity {

    public static double measureRatio(boolean first, boolean second) {
        return 0.2860693577118163;
    }

    public static void flush() {
    }

    public static float blendValue(float first, double amount, float second) {
        return 0.2948683F;
    }

    public static String formatLabel(boolean flag) {
        return "hvexe";
    }

    /**
     * Gives the same int literal for every factor, count and value.
     */
    public static int selectBucket(float factor, int count, long value) {
        return 1672976851;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(0.017894506F, 1676218766, 4636471313604286771L);
        setContentView(R.layout.junk5_pl8_ynxjjvff247_activity_vjtmmgee2);
    }

}
