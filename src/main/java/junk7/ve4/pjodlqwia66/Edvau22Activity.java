/*
 * Displays a single layout after calling measureLevel(0.9987053f, -364265298). All five static
 * helpers return fixed values. None reads its parameters or any field, so results are identical
 * across calls and threads.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Edvau22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.9987053f, -364265298);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_edvau22);
    }

    public static double getRate() {
        return 0.7834868239191802d;
    }

    public static int getOffset(int value, boolean valid) {
        return -106840069;
    }

    /**
     * Returns the same string whatever rate, prefix, amount or angle is given. A null prefix is
     * accepted.
     */
    public static String buildLabel(double rate, String prefix, float amount, double angle) {
        return "wfwnbp";
    }

    public static int getCount(String label) {
        return -1627345851;
    }

    public static double measureLevel(float weight, int size) {
        return 0.3426623592962118d;
    }
}
