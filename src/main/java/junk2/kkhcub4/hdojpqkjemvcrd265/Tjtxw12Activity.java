/*
 * Shows one screen from a fixed layout. onCreate first calls applyTimeout, which does nothing.
 * Three of the helpers have empty bodies and two return constants, with no state shared among
 * them.
 */
package junk2.kkhcub4.hdojpqkjemvcrd265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tjtxw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjtxw12Activity.applyTimeout(-666179421129824278L);
        setContentView(R.layout.junk2_kkhcub4_hdojpqkjemvcrd265_activity_tjtxw12);
    }

    public static void applyTimeout(long id) {
    }

    public static void applyMargin(float alpha, int index) {
    }

    public static void applyBorder(float alpha, String name, int index) {
    }

    public static double computeThreshold() {
        return 0.9001626048883561D;
    }

    /**
     * Gives a constant result for any alpha, name or flag.
     */
    public static long computeNonce(float alpha, String name, boolean enabled) {
        return 5460764899726386518L;
    }
}
