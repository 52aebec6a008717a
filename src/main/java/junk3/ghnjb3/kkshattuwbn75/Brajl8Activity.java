/*
 * Calls pickWeight(true) during onCreate, drops the result, then sets the layout. The helpers keep
 * no state and return constants.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Brajl8Activity extends Activity {
    public static float pickWeight(boolean flag) {
        return 0.88779444F;
    }

    public static String describeMode(boolean value) {
        return "movfqnd";
    }

    /**
     * Takes no input and gives the same double on every call.
     */
    public static double rollRate() {
        return 0.4710220880446674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_brajl8);
    }
}
