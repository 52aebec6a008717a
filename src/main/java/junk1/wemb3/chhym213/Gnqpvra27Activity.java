/*
 * Calls refreshState, then sets the layout when created. refreshState has an empty body, so
 * calling it first changes nothing. The other helpers return constants, and scaleFactor returns
 * its value through a local.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gnqpvra27Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
refreshState();
setContentView(R.layout.junk1_wemb3_chhym213_activity_gnqpvra27);
}
    public static float scaleFactor(long seed) {
        float result = 0.46936667f;
        return result;
    }

    /**
     * Takes no arguments and does no work.
     */
    public static void refreshState() {
    }

    public static int computeCount(long seed, double weight) {
        return -1869215921;
    }

    public static float computeRatio(boolean enabled) {
        return 0.7278225f;
    }

}
