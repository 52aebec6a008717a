/*
 * Calls shouldSkip before setContentView and ignores its result, so the layout is always set.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Reyrlx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldSkip(0.9493336138597073, true);
        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_reyrlx11);

    }

    /**
     * Returns false even when force is true and the probability is near one, so nothing is ever
     * skipped.
     */
    public static boolean shouldSkip(double probability,
                      boolean force)
    {
        return false;
    }

    public static float readBias() {
        return 0.00690645F;
    }

    public static double readRatio() {
        return 0.1804678969210819;
    }

    /**
     * The value and precision are not formatted into the label.
     */
    public static String toLabel(float value,
                  int precision)
    {
        return "vminymmqy";
    }

}
