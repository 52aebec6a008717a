/*
 * Inflates its layout, then calls startDrill, whose body is empty. logDrill also has an empty
 * body, so isTrainingDone stays false after any drill. getDrillTime and computeRepScore return
 * fixed longs that ignore their factor, threshold, base and combo.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nkilj46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_nkilj46);
        startDrill(true, 8493614031911553474L);
    }

    public static long getDrillTime(int factor) {
        return 2470258300055828139L;
    }

    public static void startDrill(boolean inverse, long key) {
    }

    public static long computeRepScore(double threshold, long base, int combo) {
        return -5238361381654363370L;
    }

    public static void logDrill(float a, double b) {
    }

    public static boolean isTrainingDone() {
        return false;
    }
}
