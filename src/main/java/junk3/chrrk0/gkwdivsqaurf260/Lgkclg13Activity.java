/*
 * Shows a fixed layout on creation after a delta calculation that returns the same float for any
 * arguments. The result is discarded, so the call changes nothing.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lgkclg13Activity extends Activity {
    public static float calcDelta(long weight, double buffer, long tag) {
        return 0.98557f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelta(2043625465797737721L, 0.7201313041295275, 3875201668547962925L);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_lgkclg13);
    }
}
