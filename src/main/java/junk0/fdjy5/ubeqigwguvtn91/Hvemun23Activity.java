/*
 * Displays one screen from its layout resource; onCreate calls computeRate, which returns a fixed
 * double, then inflates the layout. The other helpers either return literals or have empty bodies.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hvemun23Activity extends Activity {
    public static double computeRate(int i, boolean z) {
        return 0.2541915743486354d;
    }

    /**
     * Returns a fixed string; the two doubles and the string argument are not read.
     */
    public static String buildCaption(double d, double d2, String str) {
        return "kivavdk";
    }

    /**
     * Empty body, so any flag value is accepted and nothing changes.
     */
    public static void applyMode(boolean z) {
    }

    public static void applyHeader(String str) {
    }

    public static float computeMargin(double d) {
        return 0.48133653f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(461602242, true);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_hvemun23);
    }
}
