/*
 * An activity that calls readRate during creation and then shows its layout. The static helpers
 * return constants and resetCounters has an empty body, so they share no state.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dsmhgvy38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_dsmhgvy38);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float readRate() {
        return 0.9479344F;
    }

    public static String buildKey(String prefix, double ratio, long seed) {
        return "ydirgpwih";
    }

    /**
     * Has an empty body, so calling it any number of times changes nothing.
     */
    public static void resetCounters() {
    }

}
