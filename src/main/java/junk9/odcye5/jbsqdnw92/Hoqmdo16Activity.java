/*
 * Displays one layout screen; onCreate calls a helper returning a fixed float and discards it
 * before inflating the layout.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hoqmdo16Activity extends Activity {

    public static float getFactor() {
        return 0.23027742F;
    }

    /**
     * Ignores both inputs and returns the same double each time.
     */
    public static double adjustAmount(double coeff, int rate) {
        return 0.40056952371352794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_hoqmdo16);
    }
}
