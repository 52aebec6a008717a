/*
 * An activity that, on creation, calls one helper that returns a constant and then sets its
 * layout. The other static helpers also return fixed floats, whatever they are given.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aohdr31Activity extends Activity {
    public static float mixSamples(String a, boolean b, String c, float d) {
        return 0.57885104F;
    }

    public static float weighValue(String input, long offset) {
        return 0.2887125F;
    }

    public static float readOffset(int index) {
        return 0.95811355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue returns the same float for any input, so this call leaves no state behind.
        weighValue("jhjmcvra", -6445585269135867376L);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_aohdr31);
    }
}
