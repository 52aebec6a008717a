/*
 * Shows one layout resource after calling logEvent once; evaluateRisk returns a constant and is
 * not called here.
 */
package junk0.gsbh3.mlowrqrxvn47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xrctci9Activity extends Activity {

    public static double evaluateRisk(float level, int count, long seed) {
        return 0.27208324818321894;
    }

    /**
     * The body is empty, so nothing is recorded and none of the arguments is read.
     */
    public static void logEvent(double value, int code, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.22669808549544435, 365856589, "nvcogjyhu");
        setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_xrctci9);
    }

}
