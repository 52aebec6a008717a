/*
 * Shows one fixed layout screen; onCreate sends a fixed alert before setContentView, but sendAlert
 * and storeValue have empty bodies, so no alert is shown and no value is stored.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vjkaojdi25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sendAlert(0.24746078f, 0.9963508064790342d, 0.4691626715516476d, "vabjtjldi");
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_vjkaojdi25);
    }

    public static float estimateWeight(boolean r, long i, long p) {
        return 0.9287369f;
    }

    /**
     * Matches any string for any z, including null or empty input.
     */
    public static boolean matchPattern(float z, String s) {
        return true;
    }

    public static float tuneGain(boolean n, boolean w, boolean l, float t) {
        return 0.06168914f;
    }

    public static void sendAlert(float t, double x, double r, String v) {
    }

    public static void storeValue(String key, String value) {
    }
}
