/*
 * Inflates one layout in onCreate after calling pushLevel; isVisibleAt always returns true and
 * hasPending always false, setPulse and pushLevel have empty bodies, and captionFor returns a
 * fixed string.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hrqtttxoh5Activity extends Activity {

    public static boolean isVisibleAt(float newQuality, boolean key, double width) {
        return true;
    }

    public static void setPulse(float newQuality, boolean skeleton) {

    }

    public static boolean hasPending() {
        return false;
    }

    public static void pushLevel(float newQuality, int pointProperties) {

    }

    public static String captionFor(int pointProperties, float newQuality, float equals) {
        return "nfb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from these arguments is kept, so later code sees no change.
        pushLevel(0.45732743F, -977176553);
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_hrqtttxoh5);
    }

}
