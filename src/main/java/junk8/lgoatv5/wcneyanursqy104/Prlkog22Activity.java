/*
 * Displays a fixed layout after onCreate calls quantizeLevel and drops the int. All four helpers
 * ignore their inputs and return constants, so isInRange accepts every value.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Prlkog22Activity extends Activity {

    /**
     * Any amount, such as the 0.779 passed below, maps to the same negative level, so no
     * quantizing takes place.
     */
    public static int quantizeLevel(float amount) { return -441485670; }

    public static double interpolateValue(int count, double value, float amount) { return 0.5748480759290654; }

    public static boolean isInRange(double value) { return true; }

    public static float averageRatio(double first, double second) { return 0.9376171f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.77914596f);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_prlkog22);
    }
}
