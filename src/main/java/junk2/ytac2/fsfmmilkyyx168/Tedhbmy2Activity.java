/*
 * Inflates a fixed layout after calling convertUnits with a fixed long; the static helpers take no
 * account of their inputs and each return one constant value.
 */
package junk2.ytac2.fsfmmilkyyx168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tedhbmy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(4063929767616642886L);
        setContentView(R.layout.junk2_ytac2_fsfmmilkyyx168_activity_tedhbmy2);
    }

    public static long readSeed() {
        return -1632445848318757075L;
    }

    /**
     * Returns true even when start exceeds end.
     */
    public static boolean validateRange(int start, int end, boolean mode) {
        return true;
    }

    public static float convertUnits(long units) {
        return 0.7765986F;
    }
}
