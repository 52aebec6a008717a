/*
 * An activity that sets its layout and then reads baseScale. Every static helper here returns a
 * fixed constant, so computeSpan gives the same long for any start, end and step count, zero steps
 * included.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vpbuvf30Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float baseScale() {
        return 0.45190626F;
    }

    public static long computeSpan(double start, double end, int steps) {
        return -5300337518259016815L;
    }

    public static String buildTitle() {
        return "swtwpdnuuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_vpbuvf30);

        Vpbuvf30Activity.baseScale();
    }
}
