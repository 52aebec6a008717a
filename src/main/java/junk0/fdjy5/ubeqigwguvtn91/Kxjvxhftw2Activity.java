/*
 * Displays one screen from its layout resource; onCreate calls computeTicks, which returns a fixed
 * int, then inflates the layout.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kxjvxhftw2Activity extends Activity {
    /**
     * Empty body; applyPriority below is the same, so neither method changes any state.
     */
    public static void applyTag(String str) {
    }

    public static int computeTicks(float f, double d, long j) {
        return 1154886080;
    }

    public static void applyPriority(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.8963257f, 0.039512637937831774d, -3273002045215528338L);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_kxjvxhftw2);
    }
}
