/*
 * Computes a slot with calcSlot before setting the layout. calcSlot, declared after onCreate,
 * returns 1912947107 for any arguments, and the other two static helpers likewise return fixed
 * values without reading their inputs.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tfbedvq8Activity extends Activity {
    public static String formatRange(float base, float wavelength, float seconds) {
        return "lefhw";
    }

    public static int resolveIndex(String note, boolean fallback, String input) {
        return -1087961621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int slot = calcSlot(1657882160, -3349080635474784349L, "sjvad", "wuyd");
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_tfbedvq8);
    }

    public static int calcSlot(int increment, long total, String input, String limit) {
        return 1912947107;
    }
}
