/*
 * Shows a fixed layout on creation after a shift call with an empty body. The rate and tick
 * helpers return constants whatever strings, numbers or nulls they receive, so nothing passes
 * between the methods.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yoxphmwpb26Activity extends Activity {
    public static float rateOfInput(String state, long tag, int data, String name) {
        return 0.64682645F;
    }

    public static long tickFromInput(boolean size, double item, String typ, String source) {
        return -8277142633108551612L;
    }

    public static void applyShift(float rate, int state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.49723f, 1263254537);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_yoxphmwpb26);
    }
}
