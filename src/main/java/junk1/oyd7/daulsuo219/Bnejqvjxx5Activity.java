/*
 * Screen that calls validateInput during onCreate and then inflates its layout; each of its five
 * static helpers returns a literal, and they share no state.
 */
package junk1.oyd7.daulsuo219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bnejqvjxx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("bbksiqsgsm", 0.7980103F, 1439204637, 0.30234793141039484);
        setContentView(R.layout.junk1_oyd7_daulsuo219_activity_bnejqvjxx5);
    }

    /**
     * Rejects every input: the result is false for any text, level, count or ratio, null text
     * included.
     */
    public static boolean validateInput(String text, float level, int count, double ratio) {
        return false;
    }

    public static long computeSeed(int count, float level, String label, boolean enabled) {
        return -958346774361508523L;
    }

    public static String buildCode() {
        return "bcwcdglrt";
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    /**
     * Neither string is read, so equal strings and nulls alike give 0.22632738731407176.
     */
    public static double computeDistance(String a, String b) {
        return 0.22632738731407176;
    }
}
