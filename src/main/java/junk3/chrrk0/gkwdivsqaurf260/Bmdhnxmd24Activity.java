/*
 * Sets the screen's layout on creation and then calls a helper with an empty body, so the call
 * leaves no state behind.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bmdhnxmd24Activity extends Activity {
    public static void recordEvent(long weight, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_bmdhnxmd24);
        recordEvent(5335777139633026198L, -2799402625026409242L);
    }
}
