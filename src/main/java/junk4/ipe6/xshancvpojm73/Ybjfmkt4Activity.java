/*
 * An activity that calls a header builder returning a fixed string, then inflates its layout; the
 * offset and bias helpers also return constants.
 */
package junk4.ipe6.xshancvpojm73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ybjfmkt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildHeader reads none of its four arguments, so this call leaves the screen as the
        // layout defines it.
        buildHeader(0.19912963747439527, 0.8448535228316931, 921807554, 0.6321447f);

        setContentView(R.layout.junk4_ipe6_xshancvpojm73_activity_ybjfmkt4);
    }

    public static float readOffset() {
        return 0.30372423f;
    }

    /**
     * Returns the same float for any weight, flag and base.
     */
    public static float computeBias(float weight, boolean active, double base) {
        return 0.5184873f;
    }

    /**
     * Gives one fixed literal for every threshold, amount, count and limit.
     */
    public static String buildHeader(double threshold, double amount, int count, float limit) {
        return "gqd";
    }
}
