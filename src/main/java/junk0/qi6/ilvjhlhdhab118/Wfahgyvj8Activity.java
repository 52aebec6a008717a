/*
 * Shows one screen inflated from its own layout resource, after calling a static logging method
 * that has an empty body. The other helpers return fixed values.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wfahgyvj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logMessage does nothing with its three strings and the double, so nothing is written
        // anywhere before the layout is set.
        Wfahgyvj8Activity.logMessage("ljdpgrocrd", 0.25475305439103235, "adfxftu", "aayhqwq");

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_wfahgyvj8);
    }

    /**
     * Returns true for any alpha, beta, gamma and delta, including a null delta.
     */
    public static boolean isMatch(float alpha, double beta, int gamma, String delta) {
        return true;
    }

    public static double getRadius(int n, float q, String z) {
        return 0.04663285908735437;
    }

    public static void logMessage(String msg1, double val, String msg2, String msg3) {
    }

    public static float blendColor(float r, float g, int x, int y) {
        return 0.15646553F;
    }
}
