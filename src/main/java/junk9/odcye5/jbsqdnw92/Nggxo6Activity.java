/*
 * Displays one layout screen; onCreate calls a progress-scaling helper with a fixed long, throws
 * away its constant double, then sets the content view.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nggxo6Activity extends Activity {

    /**
     * Every input combination yields the same long; nothing is computed from span or multiplier.
     */
    public static long computeDeadline(double span, float multiplier, boolean perfect, boolean aggressive) {
        return 5566236543354887800L;
    }

    public static double scaleProgress(long progress, boolean scaled) {
        return 0.39337276448523173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleProgress(-7275716337146548091L, true);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_nggxo6);
    }
}
