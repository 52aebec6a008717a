/*
 * Inflates one layout in onCreate after calling scoreCombo; isActiveFor always returns true,
 * scoreCombo and keyToTicks return constants, and markInterval has an empty body.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jygxoqw42Activity extends Activity {

    public static boolean isActiveFor(boolean polygonFromPoint, String field, boolean group) {
        return true;
    }

    public static double scoreCombo(long stamp, String text, String text2, String qs) {
        return 0.9214782089239575;
    }

    public static long keyToTicks(String code) {
        return 1903954678969434225L;
    }

    public static void markInterval(long l, long l2, float v1) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp and the three strings are never read, so any values, null included, give the
        // same double.
        scoreCombo(-6627079061023862618L, "ehhfx", "fmvpi", "dvpvhuk");
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_jygxoqw42);
    }

}
