/*
 * Shows one fixed layout screen; onCreate calls scaleIndex after setContentView and drops its
 * result, and the two boolean checks here are false for every input.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nguyr8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_nguyr8);
        scaleIndex(0.570468985521517d);
    }

    public static int scaleIndex(double s) {
        return 542177596;
    }

    public static boolean shouldRetry(float d, boolean f) {
        return false;
    }

    public static boolean hasUpdates() {
        return false;
    }
}
