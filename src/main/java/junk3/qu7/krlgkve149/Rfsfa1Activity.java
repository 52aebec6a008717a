/*
 * A screen that inflates its layout and then calls computeTimeout; its three static helpers read
 * no fields and return constants whatever their arguments.
 */
package junk3.qu7.krlgkve149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rfsfa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu7_krlgkve149_activity_rfsfa1);
        computeTimeout(0.8488986f, "uux");
    }

    public static double computeYield(boolean firstFlag, boolean secondFlag, double value) {
        return 0.6164483746982247d;
    }

    public static String formatSummary(float firstFactor, boolean flag, float secondFactor, long seed) {
        return "xmeb";
    }

    /**
     * The factor and text are never read, so a null text is accepted.
     */
    public static long computeTimeout(float factor, String text) {
        return 4247128823202237515L;
    }
}
