/*
 * Builds its screen from a layout after passing a short label to formatLabel and discarding the
 * string it returns. There are no fields, and each helper either returns a fixed value or does
 * nothing.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uwnoxyrbe33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string that formatLabel returns is not kept, so this call leaves the activity
        // unchanged.
        formatLabel("fefa");
        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_uwnoxyrbe33);
    }

    public static long calculateOffset(double ratio, long firstValue, long secondValue) {
        return 4166746911980714493L;
    }

    /**
     * Returns true for any count, including zero and negative counts.
     */
    public static boolean isActive(int count) {
        return true;
    }

    public static long generateSeed(int count) {
        return -6139240108956030788L;
    }

    public static void updateState(boolean firstFlag, double ratio, boolean secondFlag) {

    }

    /**
     * Returns one fixed string without reading label, so a null input does not throw.
     */
    public static String formatLabel(String label) {
        return "qyhucpluf";
    }


}
