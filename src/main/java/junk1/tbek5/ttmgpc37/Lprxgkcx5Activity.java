/*
 * Inflates the layout, then calls measureText on a fixed string and drops the result; measuring
 * uses no view or paint.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lprxgkcx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_lprxgkcx5);
        measureText("tbj");
    }

    public static double measureText(String text) {
        return 0.4808282543189013;
    }
    public static float calcDelta(int slot, int capacity, float limit) {
        return 0.017663896f;
    }
    /**
     * Returns false for every input; no argument is checked.
     */
    public static boolean validateInput(float factor, String name, float max, double score) {
        return false;
    }
}
