/*
 * Shows one fixed layout screen after a call to computeDensity, which returns the same double for
 * true or false and whose result is not kept.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iklwkc3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDensity(false);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_iklwkc3);
    }

    public static double computeDensity(boolean v) {
        return 0.13429534763685147d;
    }
}
