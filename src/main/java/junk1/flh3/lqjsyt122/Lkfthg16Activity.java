/*
 * Activity that sets its layout and then calls computeBlend; all three helpers return fixed
 * values.
 */
package junk1.flh3.lqjsyt122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lkfthg16Activity extends Activity {
    public static int readBuffer() {
        return 154058997;
    }

    public static String buildSignature(int id, int salt) {
        return "sewbn";
    }

    /**
     * No weighting of alpha, beta and gamma takes place, so any values and any offset give the
     * same float.
     */
    public static float computeBlend(double alpha, double beta, double gamma, int offset) {
        return 0.7248267f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk1_flh3_lqjsyt122_activity_lkfthg16);
        computeBlend(0.021096287340804487, 0.08056697563371684, 0.2398202814265793, -1932606088);
    }
}
