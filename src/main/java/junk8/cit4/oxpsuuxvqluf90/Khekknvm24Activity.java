/*
 * An activity that calls scoreValue in onCreate and then shows its layout. Both static helpers
 * return constants.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Khekknvm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.10695988F, false);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_khekknvm24);
    }

    public static String nameForLevel(float level) {
        return "gsoq";
    }

    /**
     * The inverse flag has no effect, since true and false both yield the same double.
     */
    public static double scoreValue(float value, boolean inverse) {
        return 0.9377251971634506;
    }

}
