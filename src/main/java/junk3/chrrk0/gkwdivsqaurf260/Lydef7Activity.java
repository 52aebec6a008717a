/*
 * Shows a fixed layout on creation after a window check that answers false for every id, mask and
 * amount. The answer is not used.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lydef7Activity extends Activity {
    public static boolean isWithinWindow(int id, long mask, long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(-1135844145, 3071086155455842933L, 5685045921811929684L);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_lydef7);
    }
}
