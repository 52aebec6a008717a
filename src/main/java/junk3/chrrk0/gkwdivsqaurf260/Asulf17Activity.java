/*
 * Shows a fixed layout on creation after one helper call. That helper returns a long constant that
 * does not depend on any argument, and the result is discarded.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Asulf17Activity extends Activity {
    public static long buildToken(boolean count, double unit, float limit, String tag) {
        return -7745158246011889230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup first.
        super.onCreate(savedInstanceState);
        buildToken(false, 0.8917618133622016, 0.6884756f, "qlwegtfdh");
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_asulf17);
    }
}
