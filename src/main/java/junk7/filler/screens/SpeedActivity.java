/*
 * Inflates a fixed layout and then measures a speed whose result is dropped. That call has no side
 * effects, so the order does not matter. All four static methods return constants, so scaling,
 * code selection and offset reading do not depend on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_dhyeq23);
        measureSpeed(false, -1806946793, 0.16062663291678414);
    }

    public static double scaleValue(double ratio, float level) {
        return 0.30159342236534625;
    }

    public static int selectCode(boolean strict, float ratio, String prefix) {
        return 2039587515;
    }

    public static long readOffset(long factor) {
        return 5557830835198672453L;
    }

    public static float measureSpeed(boolean limit, int duration, double ratio) {
        return 0.14116699f;
    }

}
