/*
 * Sets a fixed layout on creation after picking a priority; the toast helper is empty and the
 * other two return constants, so no call changes state or varies by input.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Prdynyx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(0.8061725f, 0.15793060879804333, -6918024388237902374L, false);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_prdynyx14);
    }

    public static void showToast(String message, String duration, int width, float dp) {
    }

    public static String buildTag(long interval, int cycles, boolean overlap, String suffix) {
        return "ilvapsm";
    }

    /**
     * Any density, speed, duration or urgency yields the same int.
     */
    public static int pickPriority(float density, double speed, long duration, boolean urgent) {
        return 2034065904;
    }
}
