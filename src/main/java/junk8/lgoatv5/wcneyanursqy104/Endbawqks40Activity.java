/*
 * Inflates a fixed layout in onCreate after calling readWeight(false) and dropping the double it
 * returns. Every read helper returns a constant that does not depend on its arguments, so the
 * order in which they are called does not matter.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Endbawqks40Activity extends Activity {

    public static int readOffset(double value) { return -304170073; }

    public static double readWeight(boolean flag) { return 0.23428929872247162; }

    public static float readScore(int count, String text, boolean flag, double value) { return 0.4493413f; }

    public static int readCode(boolean flag, int first, int second, int third) { return -1095220957; }

    /**
     * Returns the same rate for any amount, count, value and flag, including zero or NaN inputs.
     */
    public static double readRate(float amount, int count, double value, boolean flag) { return 0.996211559276354; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_endbawqks40);
    }
}
