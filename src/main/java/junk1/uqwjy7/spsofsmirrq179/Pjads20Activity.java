/*
 * Passes a local limit and mode into checkFlag before setting the layout. checkFlag is false for
 * any target and negate value, countSteps returns a constant, and tallyLog has an empty body, so
 * no helper keeps state.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pjads20Activity extends Activity {
    public static boolean checkFlag(float target, boolean negate) {
        return false;
    }

    public static void tallyLog(String wavelength, long delta, long scale) {
    }

    public static int countSteps(long interval) {
        return -309759052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float limit = 0.7237951f;
        boolean mode = true;
        boolean state = checkFlag(limit, mode);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_pjads20);
    }
}
