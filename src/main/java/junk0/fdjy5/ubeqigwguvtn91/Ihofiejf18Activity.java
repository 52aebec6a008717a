/*
 * Displays one screen from its layout resource; onCreate calls computePadding, which returns a
 * fixed float, then inflates the layout. Every helper here returns a literal and keeps no state.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ihofiejf18Activity extends Activity {
    public static float computeAnchor(float f, long j, boolean z) {
        return 0.47387135f;
    }

    /**
     * Takes no input and returns a fixed positive int.
     */
    public static int readSpacing() {
        return 33776233;
    }

    public static float computeInset(long j, double d) {
        return 0.21127701f;
    }

    /**
     * The int argument may be any value, including a negative one like the value passed from
     * onCreate, because it is not read.
     */
    public static float computePadding(double d, double d2, int i) {
        return 0.7608442f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding(0.1675538913029616d, 0.6048008800847434d, -1862339993);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_ihofiejf18);
    }
}
