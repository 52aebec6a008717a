/*
 * Calls isVisible during onCreate, ignores the boolean, and then sets the layout.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dvpdrool5Activity extends Activity {
    /**
     * Returns false for every seed, and onCreate does not branch on the result.
     */
    public static boolean isVisible(double seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.7899704031814009);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_dvpdrool5);
    }
}
