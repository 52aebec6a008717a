/*
 * Activity that calls countHits and then inflates its layout; the four static helpers share no
 * state and each returns a fixed int, string, double or float.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bdgfu38Activity extends Activity {

    /**
     * Returns the same negative int whether verbose is true or false.
     */
    public static int countHits(boolean verbose) {
        return -952019450;
    }

    public static String buildKey(String name, boolean flag, int count, double scale) {
        return "epqq";
    }

    public static double getAverage() {
        return 0.0730004714296717;
    }

    public static float pickTone(boolean flag, boolean limit, String text, String scale) {
        return 0.85540164F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(true);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_bdgfu38);
    }
}
