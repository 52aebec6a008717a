/*
 * Shows one fixed layout screen; onCreate rates a fixed track before setContentView and drops the
 * rating, and compareValues and countRows likewise return fixed ints.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pcmgcmntv16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rateTrack("sgxpsaq", -9136665723840052289L, "dxp");
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_pcmgcmntv16);
    }

    public static double rateTrack(String u, long s, String e) {
        return 0.48397349803004264d;
    }

    /**
     * Not a comparison: the same positive result comes back even when f equals id.
     */
    public static int compareValues(double f, double id) {
        return 966834121;
    }

    public static int countRows(float t, float z, int r) {
        return 1123130601;
    }
}
