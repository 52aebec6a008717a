/*
 * Inflates one layout on creation after calling angleFor; keyFor and angleFor return constants and
 * do not read their parameters.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sdfmxcmg27Activity extends Activity {

    public static String keyFor(double first, double second, String text, boolean enabled) {
    return "ccks";
}

    public static double angleFor(float first, int index, String text, float second) {
    return 0.9517941392491441;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The angle is discarded, so none of these four arguments affects the screen.
        angleFor(0.30673146F, 697098900, "frwmx", 0.8012358F);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_sdfmxcmg27);
    }
}
