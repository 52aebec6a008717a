/*
 * Calls isReady and then inflates one layout; isReady always returns true, isBelowLimit always
 * returns false for any double, and logEvent has an empty body that records nothing.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lrcccnp51Activity extends Activity {

    public static boolean isBelowLimit(double set) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static void logEvent(int hashcode, String roofInner) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_lrcccnp51);
    }

}
