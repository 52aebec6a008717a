/*
 * Displays a layout screen; each static helper ignores its arguments and returns a fixed value,
 * and onCreate calls only the seed mixer, drops its int, then sets the content view.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iautxkn18Activity extends Activity {

    public static int parseCode(String tag) {
        return 1483080473;
    }

    public static int mixSeed(long qualifier, int pulse) {
        return -650967183;
    }

    /**
     * Always returns false; there is no readiness state to check.
     */
    public static boolean isReady() {
        return false;
    }

    public static double normalizeValue(double max) {
        return 0.5440123198738633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8859687235953753615L, 691901456);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_iautxkn18);
    }
}
