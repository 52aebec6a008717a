/*
 * Displays a single layout after calling computeTimestamp with three float literals. Every helper
 * returns a constant. Both boolean checks give false for any input, so any branch on them always
 * takes the false path.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aenpy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.5734347f, 0.27447623f, 0.41686064f);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_aenpy26);
    }

    public static boolean validateInput(String input, boolean strict, String label) {
        return false;
    }

    public static boolean isAllowed(String query, float scale, int size) {
        return false;
    }

    /**
     * The result does not depend on threshold, temperature or value; it is the same negative long
     * on each call.
     */
    public static long computeTimestamp(float threshold, float temperature, float value) {
        return -2371994908093227053L;
    }

    public static int getPriority(long score) {
        return 818803830;
    }
}
