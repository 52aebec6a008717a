/*
 * Calls composeKey and then inflates one layout; probeDelay and composeKey return constants and
 * touchTimestamp has an empty body, so no stamp passed in is stored or combined.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fmqdhmf8Activity extends Activity {

    public static double probeDelay() {
        return 0.06722857919959657;
    }

    public static void touchTimestamp(long stamp) {

    }

    public static String composeKey(long stamp, String nodes, String feature) {
        return "igajerofq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(7787989142194840003L, "vwj", "etkshrky");
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_fmqdhmf8);
    }

}
