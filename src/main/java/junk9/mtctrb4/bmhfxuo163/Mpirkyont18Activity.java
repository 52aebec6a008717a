/*
 * Shows one fixed layout screen; onCreate calls isReady, which is true for any input, and drops
 * the answer, so setContentView runs with no wait or branch.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mpirkyont18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(-1483415385, 0.38694018f);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_mpirkyont18);
    }

    public static void updateZoom(double z) {
    }

    public static boolean isReady(int i, float k) {
        return true;
    }
}
