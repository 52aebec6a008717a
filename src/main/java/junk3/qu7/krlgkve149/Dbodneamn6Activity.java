/*
 * A screen whose onCreate calls super first, then buildLabel, then sets its layout. The other
 * static helpers are independent, and each returns a fixed constant whatever its arguments,
 * touching no shared state.
 */
package junk3.qu7.krlgkve149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dbodneamn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-135224188, 8480291415878092058L, 0.97198987f);
        setContentView(R.layout.junk3_qu7_krlgkve149_activity_dbodneamn6);
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeToken(double value, String text) {
        return -112149558666666183L;
    }

    public static double computeRatio(double value, int firstCount, long seed, int secondCount) {
        return 0.06788486482964129d;
    }

    /**
     * Returns the same string for every input, so the call from onCreate changes nothing before
     * the layout is set.
     */
    public static String buildLabel(int count, long seed, float factor) {
        return "pvjki";
    }

    public static boolean validateInput(String text, boolean flag) {
        return true;
    }
}
