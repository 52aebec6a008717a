/*
 * Shows one fixed layout screen; onCreate calls tallyTotal first and drops the long it returns,
 * while convertUnit and formatRange also return constants whatever their input.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jbxfjyom29Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tallyTotal(0.030762531248260006d, false, 0.4297364119838063d, -1290690297);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_jbxfjyom29);
    }

    public static float convertUnit(long v) {
        return 0.85251236f;
    }

    /**
     * The bounds are never compared, so a start above the end gives the same label.
     */
    public static String formatRange(long a, long t) {
        return "dxwahc";
    }

    public static long tallyTotal(double p, boolean o, double g, int e) {
        return 6642854214238620719L;
    }
}
