/*
 * Shows a fixed layout on creation after one scaling call whose result is dropped. Each helper
 * ignores its inputs: the permission check answers true and the signal sender does nothing.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Knmsyd25Activity extends Activity {
    public static void sendSignal(float buffer) {
    }

    public static double scaleByIndex(double size, int enabled) {
        return 0.12374951741357787;
    }

    public static boolean isAllowed(int index, String name, long size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(0.027851174633277576, 793370434);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_knmsyd25);
    }
}
