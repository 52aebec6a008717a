/*
 * An activity that passes a fixed amount to applyLimit, whose body is empty, and then sets its
 * layout. readLimit, computeGain and buildKey each return a constant, so no limit is kept between
 * calls.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rmadjalb45Activity extends Activity {

    public static float computeGain(double amount, boolean enabled) {
        return 0.86527085f;
    }

    public static void applyLimit(double amount) {
    }

    public static int readLimit() {
        return 871959939;
    }

    public static String buildKey() {
        return "fglsolyhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(0.9960624451984963);

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_rmadjalb45);
    }
}
