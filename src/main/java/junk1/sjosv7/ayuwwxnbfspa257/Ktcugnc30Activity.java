/*
 * Displays one layout when created, and the static members return literals that do not depend on
 * their inputs, so callers get the same answer each time.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ktcugnc30Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static long getSeed() {
        return 1516816684257553119L;
    }


    public static String buildKey(double weight, float scale, long first, long second) {
        return "acq";
    }

    /**
     * Returns false for every range and name, including a min greater than max.
     */
    public static boolean checkRange(float min, float max, String name, boolean inclusive) {
        return false;
    }

    public static String formatName(double value) {
        return "ejln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is not stored before the layout is set.
        formatName(0.1871766497855606);
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_ktcugnc30);
    }
}
